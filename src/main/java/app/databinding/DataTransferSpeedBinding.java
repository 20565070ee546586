/*
 * Gives typed access to the views of the layout R.layout.activity_unit_datatransferspeed, so
 * callers read fields instead of looking views up by id. Either inflate overload builds the view
 * tree from that layout, adds it to a parent when asked, and passes the root to bind. bind looks
 * up every required child by id in a fixed order and stops at the first one that is absent,
 * throwing an exception that names it. When every view is found, bind passes them all to the
 * private constructor, which stores them in final fields. From then on each field points into the
 * same tree that getRoot returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.belnetia.calcy.allunitconverter.R;

public final class DataTransferSpeedBinding {
    /**
     * The view handed to bind, exposed only through getRoot; it is the same object that rootLayout
     * holds.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout actionbar;

    @NonNull
    public final TextView acttitle;

    @NonNull
    public final FrameLayout bannerContainer1;

    @NonNull
    public final TextView bannertext;

    @NonNull
    public final TextView clear;

    /**
     * editTextData1 to editTextData10 are typed as TextView, so callers get only TextView methods
     * even if the layout places a subclass at those ids.
     */
    @NonNull
    public final TextView editTextData1;

    @NonNull
    public final TextView editTextData10;

    @NonNull
    public final TextView editTextData2;

    @NonNull
    public final TextView editTextData3;

    @NonNull
    public final TextView editTextData4;

    @NonNull
    public final TextView editTextData5;

    @NonNull
    public final TextView editTextData6;

    @NonNull
    public final TextView editTextData7;

    @NonNull
    public final TextView editTextData8;

    @NonNull
    public final TextView editTextData9;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ConstraintLayout lay;

    /**
     * Not found by id: bind casts the root itself to RelativeLayout, so this field and getRoot()
     * return the same instance.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView toptext;

    /**
     * The twelve fields val1 to val12 match the ids R.id.val1 to R.id.val12 by name, but they are
     * checked in string order: val1, val10, val11, val12, then val2 through val9.
     */
    @NonNull
    public final TextView val1;

    @NonNull
    public final TextView val10;

    @NonNull
    public final TextView val11;

    @NonNull
    public final TextView val12;

    @NonNull
    public final TextView val2;

    @NonNull
    public final TextView val3;

    @NonNull
    public final TextView val4;

    @NonNull
    public final TextView val5;

    @NonNull
    public final TextView val6;

    @NonNull
    public final TextView val7;

    @NonNull
    public final TextView val8;

    @NonNull
    public final TextView val9;

    /**
     * Takes every view by position. Most parameters share the TextView type, so a call that swaps
     * two of them still compiles but wires each field to the other's view. Only bind calls it, and
     * only after checking each argument for null.
     */
    private DataTransferSpeedBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout actionbar,
            @NonNull TextView acttitle,
            @NonNull FrameLayout bannerContainer1,
            @NonNull TextView bannertext,
            @NonNull TextView clear,
            @NonNull TextView editTextData1,
            @NonNull TextView editTextData10,
            @NonNull TextView editTextData2,
            @NonNull TextView editTextData3,
            @NonNull TextView editTextData4,
            @NonNull TextView editTextData5,
            @NonNull TextView editTextData6,
            @NonNull TextView editTextData7,
            @NonNull TextView editTextData8,
            @NonNull TextView editTextData9,
            @NonNull ImageView icBack,
            @NonNull ConstraintLayout lay,
            @NonNull RelativeLayout rootLayout,
            @NonNull TextView toptext,
            @NonNull TextView val1,
            @NonNull TextView val10,
            @NonNull TextView val11,
            @NonNull TextView val12,
            @NonNull TextView val2,
            @NonNull TextView val3,
            @NonNull TextView val4,
            @NonNull TextView val5,
            @NonNull TextView val6,
            @NonNull TextView val7,
            @NonNull TextView val8,
            @NonNull TextView val9) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.acttitle = acttitle;
        this.bannerContainer1 = bannerContainer1;
        this.bannertext = bannertext;
        this.clear = clear;
        this.editTextData1 = editTextData1;
        this.editTextData10 = editTextData10;
        this.editTextData2 = editTextData2;
        this.editTextData3 = editTextData3;
        this.editTextData4 = editTextData4;
        this.editTextData5 = editTextData5;
        this.editTextData6 = editTextData6;
        this.editTextData7 = editTextData7;
        this.editTextData8 = editTextData8;
        this.editTextData9 = editTextData9;
        this.icBack = icBack;
        this.lay = lay;
        this.rootLayout = rootLayout;
        this.toptext = toptext;
        this.val1 = val1;
        this.val10 = val10;
        this.val11 = val11;
        this.val12 = val12;
        this.val2 = val2;
        this.val3 = val3;
        this.val4 = val4;
        this.val5 = val5;
        this.val6 = val6;
        this.val7 = val7;
        this.val8 = val8;
        this.val9 = val9;
    }

    /**
     * Returns the view that was handed to bind, which is the top of the inflated tree when the
     * binding came from inflate.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. With a null parent the inflater has no container whose layout
     * parameters it can apply to the root, and nothing is attached.
     */
    @NonNull
    public static DataTransferSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the code then
     * calls parent.addView on it.
     */
    @NonNull
    public static DataTransferSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout parameters for the root that suit that
        // container. Passing false stops the inflater from attaching the root itself, because with
        // true it would return the parent instead of the layout's root, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_unit_datatransferspeed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if an id is missing, the exception is thrown after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Binds an existing tree. rootView must be a RelativeLayout and must contain every id looked
     * up below, or the call throws.
     */
    @NonNull
    public static DataTransferSpeedBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the id of the view that
        // was not found.
        int id;
        // The labeled block lets every failed check jump with break missingId to the single throw
        // after the block, instead of repeating the error code at each check.
        missingId: {
            id = R.id.actionbar;
            // findChildViewById searches beneath rootView and returns null when no view carries
            // the id. The result type is inferred from the variable, so a view of another class
            // fails here with ClassCastException rather than with the message below.
            ConstraintLayout actionbar = ViewBindings.findChildViewById(rootView, id);
            if (actionbar == null) {
                break missingId;
            }

            id = R.id.acttitle;
            TextView acttitle = ViewBindings.findChildViewById(rootView, id);
            if (acttitle == null) {
                break missingId;
            }

            id = R.id.banner_container1;
            FrameLayout bannerContainer1 = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer1 == null) {
                break missingId;
            }

            id = R.id.bannertext;
            TextView bannertext = ViewBindings.findChildViewById(rootView, id);
            if (bannertext == null) {
                break missingId;
            }

            id = R.id.clear;
            TextView clear = ViewBindings.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            // When several ids are absent, the error reports the first one in this order; if both
            // editText_data1 and editText_data10 were missing, the message would name
            // editText_data1.
            id = R.id.editText_data1;
            TextView editTextData1 = ViewBindings.findChildViewById(rootView, id);
            if (editTextData1 == null) {
                break missingId;
            }

            id = R.id.editText_data10;
            TextView editTextData10 = ViewBindings.findChildViewById(rootView, id);
            if (editTextData10 == null) {
                break missingId;
            }

            id = R.id.editText_data2;
            TextView editTextData2 = ViewBindings.findChildViewById(rootView, id);
            if (editTextData2 == null) {
                break missingId;
            }

            id = R.id.editText_data3;
            TextView editTextData3 = ViewBindings.findChildViewById(rootView, id);
            if (editTextData3 == null) {
                break missingId;
            }

            id = R.id.editText_data4;
            TextView editTextData4 = ViewBindings.findChildViewById(rootView, id);
            if (editTextData4 == null) {
                break missingId;
            }

            id = R.id.editText_data5;
            TextView editTextData5 = ViewBindings.findChildViewById(rootView, id);
            if (editTextData5 == null) {
                break missingId;
            }

            id = R.id.editText_data6;
            TextView editTextData6 = ViewBindings.findChildViewById(rootView, id);
            if (editTextData6 == null) {
                break missingId;
            }

            id = R.id.editText_data7;
            TextView editTextData7 = ViewBindings.findChildViewById(rootView, id);
            if (editTextData7 == null) {
                break missingId;
            }

            id = R.id.editText_data8;
            TextView editTextData8 = ViewBindings.findChildViewById(rootView, id);
            if (editTextData8 == null) {
                break missingId;
            }

            id = R.id.editText_data9;
            TextView editTextData9 = ViewBindings.findChildViewById(rootView, id);
            if (editTextData9 == null) {
                break missingId;
            }

            id = R.id.ic_back;
            ImageView icBack = ViewBindings.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.lay;
            ConstraintLayout lay = ViewBindings.findChildViewById(rootView, id);
            if (lay == null) {
                break missingId;
            }

            // The root needs no lookup, only this cast. The cast comes before the remaining
            // lookups, so a root that is not a RelativeLayout raises ClassCastException even when
            // toptext or a val id is also absent.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.toptext;
            TextView toptext = ViewBindings.findChildViewById(rootView, id);
            if (toptext == null) {
                break missingId;
            }

            id = R.id.val1;
            TextView val1 = ViewBindings.findChildViewById(rootView, id);
            if (val1 == null) {
                break missingId;
            }

            id = R.id.val10;
            TextView val10 = ViewBindings.findChildViewById(rootView, id);
            if (val10 == null) {
                break missingId;
            }

            id = R.id.val11;
            TextView val11 = ViewBindings.findChildViewById(rootView, id);
            if (val11 == null) {
                break missingId;
            }

            id = R.id.val12;
            TextView val12 = ViewBindings.findChildViewById(rootView, id);
            if (val12 == null) {
                break missingId;
            }

            id = R.id.val2;
            TextView val2 = ViewBindings.findChildViewById(rootView, id);
            if (val2 == null) {
                break missingId;
            }

            id = R.id.val3;
            TextView val3 = ViewBindings.findChildViewById(rootView, id);
            if (val3 == null) {
                break missingId;
            }

            id = R.id.val4;
            TextView val4 = ViewBindings.findChildViewById(rootView, id);
            if (val4 == null) {
                break missingId;
            }

            id = R.id.val5;
            TextView val5 = ViewBindings.findChildViewById(rootView, id);
            if (val5 == null) {
                break missingId;
            }

            id = R.id.val6;
            TextView val6 = ViewBindings.findChildViewById(rootView, id);
            if (val6 == null) {
                break missingId;
            }

            id = R.id.val7;
            TextView val7 = ViewBindings.findChildViewById(rootView, id);
            if (val7 == null) {
                break missingId;
            }

            id = R.id.val8;
            TextView val8 = ViewBindings.findChildViewById(rootView, id);
            if (val8 == null) {
                break missingId;
            }

            id = R.id.val9;
            TextView val9 = ViewBindings.findChildViewById(rootView, id);
            if (val9 == null) {
                break missingId;
            }

            // Reached only when every lookup found a view, so no argument is null here; the
            // argument order must match the constructor's parameter list exactly.
            return new DataTransferSpeedBinding((RelativeLayout) rootView, actionbar, acttitle,
                    bannerContainer1, bannertext, clear, editTextData1, editTextData10,
                    editTextData2, editTextData3, editTextData4, editTextData5, editTextData6,
                    editTextData7, editTextData8, editTextData9, icBack, lay, rootLayout, toptext, val1,
                    val10, val11, val12, val2, val3, val4, val5, val6, val7, val8, val9);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names a view and not a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view is reported as a NullPointerException with that full name
        // appended; if toptext were absent, the message would end in id/toptext.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
