/*
 * Gives typed access to the views of the activity_unit_weight layout, so callers never look views
 * up by ID themselves. Callers usually start at inflate, which builds the view tree from the
 * layout and passes its root to bind; bind can also be called directly on a tree inflated
 * elsewhere. bind asks ViewFinder.findChildViewById for each required ID under the root, in a
 * fixed order. Once all are found, the private constructor stores them in final fields; if one is
 * missing, bind throws a NullPointerException naming it. A returned binding therefore never holds
 * a null field.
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

/**
 * No field can be reassigned: each is final and set once by the private constructor, whose only
 * caller in this class is bind.
 */
public final class UnitWeightBinding {
    /**
     * Kept private and exposed through getRoot. It is the same object as mainLayout, because bind
     * passes the root for both parameters.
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
     * All ten editTextWeight fields are declared TextView, none EditText. bind's casts therefore
     * succeed for a TextView or any subclass of it placed in the layout, EditText included.
     */
    @NonNull
    public final TextView editTextWeight1;
    @NonNull
    public final TextView editTextWeight10;
    @NonNull
    public final TextView editTextWeight2;
    @NonNull
    public final TextView editTextWeight3;
    @NonNull
    public final TextView editTextWeight4;
    @NonNull
    public final TextView editTextWeight5;
    @NonNull
    public final TextView editTextWeight6;
    @NonNull
    public final TextView editTextWeight7;
    @NonNull
    public final TextView editTextWeight8;
    @NonNull
    public final TextView editTextWeight9;
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ConstraintLayout lay;
    /**
     * Not found by ID: bind fills it with the root view cast to RelativeLayout, so it is the view
     * getRoot returns.
     */
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final TextView toptext;
    @NonNull
    public final TextView val1;
    /**
     * val1 to val12 are twelve separate TextViews. The fields, the constructor and bind all list
     * val10, val11 and val12 right after val1, following the string order of the names rather than
     * numeric order.
     */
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
     * Takes 32 positional parameters, mostly TextView. The argument list in bind must match this
     * order exactly, since swapping two TextView arguments compiles but assigns views to the wrong
     * fields. Every parameter name here matches its field.
     */
    private UnitWeightBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionbar,
                              @NonNull TextView acttitle, @NonNull FrameLayout bannerContainer1,
                              @NonNull TextView bannertext, @NonNull TextView clear,
                              @NonNull TextView editTextWeight1, @NonNull TextView editTextWeight10,
                              @NonNull TextView editTextWeight2, @NonNull TextView editTextWeight3, @NonNull TextView editTextWeight4,
                              @NonNull TextView editTextWeight5, @NonNull TextView editTextWeight6,
                              @NonNull TextView editTextWeight7, @NonNull TextView editTextWeight8,
                              @NonNull TextView editTextWeight9, @NonNull ImageView icBack,
                              @NonNull ConstraintLayout lay,
                              @NonNull RelativeLayout mainLayout, @NonNull TextView toptext,
                              @NonNull TextView val1, @NonNull TextView val10,
                              @NonNull TextView val11, @NonNull TextView val12,
                              @NonNull TextView val2, @NonNull TextView val3,
                              @NonNull TextView val4, @NonNull TextView val5,
                              @NonNull TextView val6, @NonNull TextView val7,
                              @NonNull TextView val8, @NonNull TextView val9) {
        // Only assigns references; no check happens here, so the non-null promise of each field
        // depends on bind having tested every lookup first.
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.acttitle = acttitle;
        this.bannerContainer1 = bannerContainer1;
        this.bannertext = bannertext;
        this.clear = clear;
        this.editTextWeight1 = editTextWeight1;
        this.editTextWeight10 = editTextWeight10;
        this.editTextWeight2 = editTextWeight2;
        this.editTextWeight3 = editTextWeight3;
        this.editTextWeight4 = editTextWeight4;
        this.editTextWeight5 = editTextWeight5;
        this.editTextWeight6 = editTextWeight6;
        this.editTextWeight7 = editTextWeight7;
        this.editTextWeight8 = editTextWeight8;
        this.editTextWeight9 = editTextWeight9;
        this.icBack = icBack;
        this.lay = lay;
        this.mainLayout = mainLayout;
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
     * Returns the root that bind received, unchanged; nothing is looked up or inflated here.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * parent may be null only when attachToParent is false; with true, parent.addView is called on
     * it and a null parent throws NullPointerException.
     */
    @NonNull
    public static UnitWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root view, which
        // bind needs, instead of the parent. The parent is still passed so LayoutInflater can
        // build the root's layout params from it, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_unit_weight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional addView, so a layout with a missing view throws only
        // after its root has already joined the parent.
        return bind(root);
    }

    /**
     * Shorthand for a detached tree: no parent, so no parent-derived layout params and no
     * attaching.
     */
    @NonNull
    public static UnitWeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root must be a RelativeLayout whose tree holds all 30 required IDs. The method either
     * returns a complete binding or throws, and never returns null.
     */
    @NonNull
    public static UnitWeightBinding bind(@NonNull View root) {
        // id is overwritten before each lookup, so it always holds the ID last tried. A null
        // result skips every deeper if and lands at the throw after the nesting, with id still
        // naming the missing view.
        int id;
        id = R.id.actionbar;
        // The cast comes before the null check and passes null through. A view with this ID but of
        // another class throws ClassCastException here instead of the missing-view
        // NullPointerException.
        ConstraintLayout actionbar = (ConstraintLayout) ViewFinder.findChildViewById(root, id);
        if (actionbar != null) {
            id = R.id.acttitle;
            TextView acttitle = (TextView) ViewFinder.findChildViewById(root, id);
            if (acttitle != null) {
                id = R.id.banner_container1;
                FrameLayout bannerContainer1 = (FrameLayout) ViewFinder.findChildViewById(root, id);
                if (bannerContainer1 != null) {
                    id = R.id.bannertext;
                    TextView bannertext = (TextView) ViewFinder.findChildViewById(root, id);
                    if (bannertext != null) {
                        id = R.id.clear;
                        TextView clear = (TextView) ViewFinder.findChildViewById(root, id);
                        if (clear != null) {
                            id = R.id.editText_weight1;
                            TextView editTextWeight1 = (TextView) ViewFinder.findChildViewById(root, id);
                            if (editTextWeight1 != null) {
                                // IDs are checked in string order, so editText_weight10 is looked
                                // up right after editText_weight1 and before editText_weight2. If
                                // both editText_weight2 and editText_weight10 are missing, the
                                // message names editText_weight10.
                                id = R.id.editText_weight10;
                                TextView editTextWeight10 = (TextView) ViewFinder.findChildViewById(root, id);
                                if (editTextWeight10 != null) {
                                    id = R.id.editText_weight2;
                                    TextView editTextWeight2 = (TextView) ViewFinder.findChildViewById(root, id);
                                    if (editTextWeight2 != null) {
                                        id = R.id.editText_weight3;
                                        TextView editTextWeight3 = (TextView) ViewFinder.findChildViewById(root, id);
                                        if (editTextWeight3 != null) {
                                            id = R.id.editText_weight4;
                                            TextView editTextWeight4 = (TextView) ViewFinder.findChildViewById(root, id);
                                            if (editTextWeight4 != null) {
                                                id = R.id.editText_weight5;
                                                TextView editTextWeight5 = (TextView) ViewFinder.findChildViewById(root, id);
                                                if (editTextWeight5 != null) {
                                                    id = R.id.editText_weight6;
                                                    TextView editTextWeight6 = (TextView) ViewFinder.findChildViewById(root, id);
                                                    if (editTextWeight6 != null) {
                                                        id = R.id.editText_weight7;
                                                        TextView editTextWeight7 = (TextView) ViewFinder.findChildViewById(root, id);
                                                        if (editTextWeight7 != null) {
                                                            id = R.id.editText_weight8;
                                                            TextView editTextWeight8 = (TextView) ViewFinder.findChildViewById(root, id);
                                                            if (editTextWeight8 != null) {
                                                                id = R.id.editText_weight9;
                                                                TextView editTextWeight9 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                if (editTextWeight9 != null) {
                                                                    id = R.id.ic_back;
                                                                    ImageView icBack = (ImageView) ViewFinder.findChildViewById(root, id);
                                                                    if (icBack != null) {
                                                                        id = R.id.lay;
                                                                        ConstraintLayout lay = (ConstraintLayout) ViewFinder.findChildViewById(root, id);
                                                                        if (lay != null) {
                                                                            // The root is cast, not searched for. If the
                                                                            // layout's top view is not a RelativeLayout, a
                                                                            // ClassCastException is thrown at this point, only
                                                                            // after all lookups through lay have succeeded.
                                                                            RelativeLayout mainLayout = (RelativeLayout) root;
                                                                            id = R.id.toptext;
                                                                            TextView toptext = (TextView) ViewFinder.findChildViewById(root, id);
                                                                            if (toptext != null) {
                                                                                id = R.id.val1;
                                                                                TextView val1 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                if (val1 != null) {
                                                                                    // val10, val11 and val12 come before val2 in this
                                                                                    // chain. With val2 and val12 both missing, the
                                                                                    // exception reports val12, because it is checked
                                                                                    // first.
                                                                                    id = R.id.val10;
                                                                                    TextView val10 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                    if (val10 != null) {
                                                                                        id = R.id.val11;
                                                                                        TextView val11 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                        if (val11 != null) {
                                                                                            id = R.id.val12;
                                                                                            TextView val12 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                            if (val12 != null) {
                                                                                                id = R.id.val2;
                                                                                                TextView val2 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                                if (val2 != null) {
                                                                                                    id = R.id.val3;
                                                                                                    TextView val3 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                                    if (val3 != null) {
                                                                                                        id = R.id.val4;
                                                                                                        TextView val4 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                                        if (val4 != null) {
                                                                                                            id = R.id.val5;
                                                                                                            TextView val5 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                                            if (val5 != null) {
                                                                                                                id = R.id.val6;
                                                                                                                TextView val6 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                                                if (val6 != null) {
                                                                                                                    id = R.id.val7;
                                                                                                                    TextView val7 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                                                    if (val7 != null) {
                                                                                                                        id = R.id.val8;
                                                                                                                        TextView val8 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                                                        if (val8 != null) {
                                                                                                                            id = R.id.val9;
                                                                                                                            TextView val9 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                                                            if (val9 != null) {
                                                                                                                                // Reached only after all 30 lookups returned
                                                                                                                                // non-null. root appears twice in the call, as
                                                                                                                                // rootView and as mainLayout, so both fields hold
                                                                                                                                // the same view.
                                                                                                                                return new UnitWeightBinding((RelativeLayout) root, actionbar, acttitle, bannerContainer1, bannertext, clear, editTextWeight1, editTextWeight10, editTextWeight2, editTextWeight3, editTextWeight4, editTextWeight5, editTextWeight6, editTextWeight7, editTextWeight8, editTextWeight9, icBack, lay, mainLayout, toptext, val1, val10, val11, val12, val2, val3, val4, val5, val6, val7, val8, val9);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Converts the failing numeric ID to its full resource name, in the package:type/entry
        // form getResourceName returns; a missing toptext, for example, gives a message ending in
        // id/toptext.
        String missingId = root.getResources().getResourceName(id);
        // Throwing instead of returning null keeps bind and both inflate overloads true to their
        // @NonNull return annotation.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
