package com.belnetia.calcy.allunitconverter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * This mapper knows no layouts. Its only job is to list the base adapters mapper in
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray defaultIdMap = new SparseIntArray(0);

    // No layout of this app uses data binding (its views are bound by hand), so no binder, layout or BR id is known.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Null means no binder is known for this layout id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List collectDependencies() {
        ArrayList list = new ArrayList(1);
        // The base adapters mapper is listed here so that data binding still loads it through this
        // mapper.
        list.add(new androidx . databinding . library.baseAdapters.DataBinderMapperImpl());
        return (list);
    }
}
