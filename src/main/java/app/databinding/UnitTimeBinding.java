/*
 * Binds the activity_unit_time layout to typed fields: eleven editTextTime views, eleven val
 * views, several other named views, and the root. inflate creates the tree and passes it to bind.
 * bind resolves each id in a fixed order, stops at the first one missing and reports it by name,
 * so only a complete set reaches the private constructor. The root RelativeLayout fills both the
 * private rootView and the public main field, so those two always refer to the same object.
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

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class UnitTimeBinding {
    /**
     * The root view, exposed only through getRoot. bind passes the same object as main, so this
     * field and main never differ.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout actionBar;

    @NonNull
    public final TextView actionTitle;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final TextView bannerText;

    @NonNull
    public final TextView clear;

    /**
     * Like the other ten editTextTime fields, this is typed TextView, so the layout may use any
     * TextView or subclass for these ids.
     */
    @NonNull
    public final TextView editTextTime1;

    @NonNull
    public final TextView editTextTime10;

    @NonNull
    public final TextView editTextTime11;

    @NonNull
    public final TextView editTextTime2;

    @NonNull
    public final TextView editTextTime3;

    @NonNull
    public final TextView editTextTime4;

    @NonNull
    public final TextView editTextTime5;

    @NonNull
    public final TextView editTextTime6;

    @NonNull
    public final TextView editTextTime7;

    @NonNull
    public final TextView editTextTime8;

    @NonNull
    public final TextView editTextTime9;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ConstraintLayout lay;

    /**
     * This field is not looked up by id. bind casts the root itself into it, so main and getRoot()
     * return the same view.
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final TextView topText;

    @NonNull
    public final TextView val1;

    @NonNull
    public final TextView val10;

    @NonNull
    public final TextView val11;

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
     * The numbered parameters follow the ids' lexical order, in which 10 and 11 sit between 1 and
     * 2 (editTextTime1, editTextTime10, editTextTime11, editTextTime2, and likewise for val). Most
     * parameters are TextView, so the compiler cannot catch a mis-ordered argument; the call in
     * bind must follow this order exactly.
     */
    private UnitTimeBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionBar,
            @NonNull TextView actionTitle, @NonNull FrameLayout bannerContainer,
            @NonNull TextView bannerText, @NonNull TextView clear,
            @NonNull TextView editTextTime1, @NonNull TextView editTextTime10,
            @NonNull TextView editTextTime11, @NonNull TextView editTextTime2,
            @NonNull TextView editTextTime3, @NonNull TextView editTextTime4,
            @NonNull TextView editTextTime5, @NonNull TextView editTextTime6,
            @NonNull TextView editTextTime7, @NonNull TextView editTextTime8,
            @NonNull TextView editTextTime9, @NonNull ImageView icBack,
            @NonNull ConstraintLayout lay, @NonNull RelativeLayout main,
            @NonNull TextView topText, @NonNull TextView val1, @NonNull TextView val10,
            @NonNull TextView val11, @NonNull TextView val2, @NonNull TextView val3,
            @NonNull TextView val4, @NonNull TextView val5, @NonNull TextView val6,
            @NonNull TextView val7, @NonNull TextView val8, @NonNull TextView val9) {
        // Each parameter goes straight into the field of the same name. No check is made here,
        // because bind has already rejected any null lookup.
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.actionTitle = actionTitle;
        this.bannerContainer = bannerContainer;
        this.bannerText = bannerText;
        this.clear = clear;
        this.editTextTime1 = editTextTime1;
        this.editTextTime10 = editTextTime10;
        this.editTextTime11 = editTextTime11;
        this.editTextTime2 = editTextTime2;
        this.editTextTime3 = editTextTime3;
        this.editTextTime4 = editTextTime4;
        this.editTextTime5 = editTextTime5;
        this.editTextTime6 = editTextTime6;
        this.editTextTime7 = editTextTime7;
        this.editTextTime8 = editTextTime8;
        this.editTextTime9 = editTextTime9;
        this.icBack = icBack;
        this.lay = lay;
        this.main = main;
        this.topText = topText;
        this.val1 = val1;
        this.val10 = val10;
        this.val11 = val11;
        this.val2 = val2;
        this.val3 = val3;
        this.val4 = val4;
        this.val5 = val5;
        this.val6 = val6;
        this.val7 = val7;
        this.val8 = val8;
        this.val9 = val9;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The result is detached, and with no parent there
     * is nothing to derive the root's layout params from.
     */
    @NonNull
    public static UnitTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnitTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the inflated root itself. bind relies on that, because
        // with true it would receive parent and cast that to RelativeLayout instead.
        View root = inflater.inflate(R.layout.activity_unit_time, parent, false);
        // Attaching is done by hand after inflation, so attachToParent true requires a non-null
        // parent or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every step assigns id before searching, so when a lookup returns null, the break leaves id
     * on that view. For example, if only val7 is missing, every id up to val6 resolves, id becomes
     * R.id.val7, and val8 and val9 are never searched.
     */
    @NonNull
    public static UnitTimeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.actionbar;
            ConstraintLayout actionBar = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.acttitle;
            TextView actionTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (actionTitle == null) {
                break missingId;
            }

            id = R.id.banner_container1;
            FrameLayout bannerContainer = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.bannertext;
            TextView bannerText = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (bannerText == null) {
                break missingId;
            }

            id = R.id.clear;
            TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            // The editTextTime ids are searched in lexical order, so a missing editTextTime10 is
            // reported ahead of a missing editTextTime2.
            id = R.id.editText_time1;
            TextView editTextTime1 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextTime1 == null) {
                break missingId;
            }

            id = R.id.editText_time10;
            TextView editTextTime10 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextTime10 == null) {
                break missingId;
            }

            id = R.id.editText_time11;
            TextView editTextTime11 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextTime11 == null) {
                break missingId;
            }

            id = R.id.editText_time2;
            TextView editTextTime2 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextTime2 == null) {
                break missingId;
            }

            id = R.id.editText_time3;
            TextView editTextTime3 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextTime3 == null) {
                break missingId;
            }

            id = R.id.editText_time4;
            TextView editTextTime4 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextTime4 == null) {
                break missingId;
            }

            id = R.id.editText_time5;
            TextView editTextTime5 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextTime5 == null) {
                break missingId;
            }

            id = R.id.editText_time6;
            TextView editTextTime6 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextTime6 == null) {
                break missingId;
            }

            id = R.id.editText_time7;
            TextView editTextTime7 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextTime7 == null) {
                break missingId;
            }

            id = R.id.editText_time8;
            TextView editTextTime8 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextTime8 == null) {
                break missingId;
            }

            id = R.id.editText_time9;
            TextView editTextTime9 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextTime9 == null) {
                break missingId;
            }

            id = R.id.ic_back;
            ImageView icBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.lay;
            ConstraintLayout lay = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (lay == null) {
                break missingId;
            }

            // The root is cast in the middle of the sequence. A root that is not a RelativeLayout
            // throws ClassCastException here before toptext and the val ids are searched, even if
            // one of those is also missing, so moving this line changes which error callers see.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.toptext;
            TextView topText = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (topText == null) {
                break missingId;
            }

            id = R.id.val1;
            TextView val1 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val1 == null) {
                break missingId;
            }

            id = R.id.val10;
            TextView val10 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val10 == null) {
                break missingId;
            }

            id = R.id.val11;
            TextView val11 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val11 == null) {
                break missingId;
            }

            id = R.id.val2;
            TextView val2 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val2 == null) {
                break missingId;
            }

            id = R.id.val3;
            TextView val3 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val3 == null) {
                break missingId;
            }

            id = R.id.val4;
            TextView val4 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val4 == null) {
                break missingId;
            }

            id = R.id.val5;
            TextView val5 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val5 == null) {
                break missingId;
            }

            id = R.id.val6;
            TextView val6 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val6 == null) {
                break missingId;
            }

            id = R.id.val7;
            TextView val7 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val7 == null) {
                break missingId;
            }

            id = R.id.val8;
            TextView val8 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val8 == null) {
                break missingId;
            }

            id = R.id.val9;
            TextView val9 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val9 == null) {
                break missingId;
            }

            // main is passed twice, once as the private root and once as the public main field.
            // The remaining arguments must stay in the constructor's lexical order.
            return new UnitTimeBinding(main, actionBar, actionTitle,
                    bannerContainer, bannerText, clear, editTextTime1, editTextTime10,
                    editTextTime11, editTextTime2, editTextTime3, editTextTime4, editTextTime5,
                    editTextTime6, editTextTime7, editTextTime8, editTextTime9, icBack, lay, main,
                    topText, val1, val10, val11, val2, val3, val4, val5, val6, val7, val8, val9);
        }
        // id still holds the failed lookup's id. A missing val7 gives a resource name such as
        // package:id/val7, which becomes the tail of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null keeps bind's @NonNull result true. Callers
        // learn which layout entry is absent from the message text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
