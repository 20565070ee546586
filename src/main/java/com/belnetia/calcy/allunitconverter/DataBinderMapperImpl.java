package com.belnetia.calcy.allunitconverter;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray defaultIdMap = new SparseIntArray(0);

    @Override
    public List collectDependencies() {
        ArrayList list = new ArrayList(1);
        list.add(new androidx . databinding . library.baseAdapters.DataBinderMapperImpl());
        return (list);
    }
}
