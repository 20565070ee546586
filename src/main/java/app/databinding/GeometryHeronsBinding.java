/*
 * Gives typed access to the views of the activity_geometry_herons layout, so callers never look
 * views up by ID themselves. Callers usually start at inflate, which builds the view tree from the
 * layout and hands its root to bind; bind can also be called directly on a tree inflated
 * elsewhere. bind asks ViewFinder.findChildViewById for each required ID under the root, in a
 * fixed order. Only when every lookup succeeds does it pass the views, with the root, to the
 * private constructor, which stores them in final fields. If any view is missing, bind throws a
 * NullPointerException that names that view, so a returned binding never holds a null field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Cannot change after construction: every field is final and is set once by the private
 * constructor, and bind is the only caller of that constructor in this class.
 */
public final class GeometryHeronsBinding {
    /**
     * Root of the bound tree, exposed through getRoot. It is the same object as container, because
     * bind passes the root both as rootView and as mainLayout.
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
    public final TextView bannerText;
    @NonNull
    public final TextView calculateHf1;
    @NonNull
    public final TextView clearButton;
    /**
     * Only editTextHf1, editTextHf2 and editTextHf3 are typed EditText. editTextHf4, editTextHf5,
     * editTextHf9, editTextHf10 and editTextHf11 are plain TextView. The matching casts in bind
     * succeed only if each view in the layout is an instance of the declared type.
     */
    @NonNull
    public final EditText editTextHf1;
    @NonNull
    public final TextView editTextHf10;
    @NonNull
    public final TextView editTextHf11;
    @NonNull
    public final EditText editTextHf2;
    @NonNull
    public final EditText editTextHf3;
    @NonNull
    public final TextView editTextHf4;
    @NonNull
    public final TextView editTextHf5;
    @NonNull
    public final TextView editTextHf9;
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ConstraintLayout lay;
    @NonNull
    public final ConstraintLayout lay1;
    /**
     * Not found by ID: bind fills this with the root view itself, cast to RelativeLayout, so it
     * refers to the same view that getRoot returns.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView tilt2;
    @NonNull
    public final TextView toptext;
    @NonNull
    public final TextView val1;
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
     * Parameters are positional and most share the type TextView, so bind must pass them in
     * exactly this order. Swapping two TextView arguments still compiles but wires the wrong views
     * to the fields.
     */
    private GeometryHeronsBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout actionbar,
                                  @NonNull TextView acttitle, @NonNull FrameLayout bannerContainer1,
                                  @NonNull TextView bannertext, @NonNull TextView calculateHf1,
                                  @NonNull TextView clear, @NonNull EditText editTextHf1,
                                  @NonNull TextView editTextHf10, @NonNull TextView editTextHf11, @NonNull EditText editTextHf2,
                                  @NonNull EditText editTextHf3, @NonNull TextView editTextHf4,
                                  @NonNull TextView editTextHf5, @NonNull TextView editTextHf9,
                                  @NonNull ImageView icBack, @NonNull ConstraintLayout lay,
                                  @NonNull ConstraintLayout lay1,
                                  @NonNull RelativeLayout mainLayout, @NonNull TextView tilt2,
                                  @NonNull TextView toptext, @NonNull TextView val1, @NonNull TextView val2,
                                  @NonNull TextView val3, @NonNull TextView val4,
                                  @NonNull TextView val5, @NonNull TextView val6,
                                  @NonNull TextView val7, @NonNull TextView val8,
                                  @NonNull TextView val9) {
        // Only stores references; nothing is created, copied or checked here, so the non-null
        // guarantee rests entirely on the checks bind made before calling.
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.acttitle = acttitle;
        this.bannerContainer1 = bannerContainer1;
        // Three parameters land in fields with a different name: bannertext goes to bannerText,
        // clear goes to clearButton, and mainLayout goes to container.
        this.bannerText = bannertext;
        this.calculateHf1 = calculateHf1;
        this.clearButton = clear;
        this.editTextHf1 = editTextHf1;
        this.editTextHf10 = editTextHf10;
        this.editTextHf11 = editTextHf11;
        this.editTextHf2 = editTextHf2;
        this.editTextHf3 = editTextHf3;
        this.editTextHf4 = editTextHf4;
        this.editTextHf5 = editTextHf5;
        this.editTextHf9 = editTextHf9;
        this.icBack = icBack;
        this.lay = lay;
        this.lay1 = lay1;
        this.container = mainLayout;
        this.tilt2 = tilt2;
        this.toptext = toptext;
        this.val1 = val1;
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
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * on it; a null parent with true throws NullPointerException.
     */
    @NonNull
    public static GeometryHeronsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so inflate returns the layout's
        // own root rather than the parent, which is what bind needs. Passing parent still lets
        // LayoutInflater build layout params for the root from it.
        View root = inflater.inflate(R.layout.activity_geometry_herons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing, the exception is thrown only after
        // the root has already been added to the parent.
        return bind(root);
    }

    /**
     * Convenience form with no parent: the root is neither attached nor given layout params from a
     * parent.
     */
    @NonNull
    public static GeometryHeronsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * root must be a RelativeLayout whose tree contains every required ID. The method returns a
     * fully populated binding or throws; it never returns null.
     */
    @NonNull
    public static GeometryHeronsBinding bind(@NonNull View root) {
        // id always holds the ID of the latest lookup. When a lookup returns null, control falls
        // out of every enclosing if and goes straight to the throw at the end, where id still
        // names the view that was missing.
        int id;
        id = R.id.actionbar;
        // Each cast runs before its null check, and casting null is allowed. A view found with the
        // wrong class therefore fails here with ClassCastException, not with the
        // NullPointerException below.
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
                        id = R.id.calculate_hf1;
                        TextView calculateHf1 = (TextView) ViewFinder.findChildViewById(root, id);
                        if (calculateHf1 != null) {
                            id = R.id.clear;
                            TextView clear = (TextView) ViewFinder.findChildViewById(root, id);
                            if (clear != null) {
                                id = R.id.editText_hf1;
                                EditText editTextHf1 = (EditText) ViewFinder.findChildViewById(root, id);
                                if (editTextHf1 != null) {
                                    // Lookups follow the string order of the IDs, so editText_hf10
                                    // and editText_hf11 are checked before editText_hf2. If both
                                    // editText_hf10 and editText_hf2 are missing, the error names
                                    // editText_hf10, the first one checked.
                                    id = R.id.editText_hf10;
                                    TextView editTextHf10 = (TextView) ViewFinder.findChildViewById(root, id);
                                    if (editTextHf10 != null) {
                                        id = R.id.editText_hf11;
                                        TextView editTextHf11 = (TextView) ViewFinder.findChildViewById(root, id);
                                        if (editTextHf11 != null) {
                                            id = R.id.editText_hf2;
                                            EditText editTextHf2 = (EditText) ViewFinder.findChildViewById(root, id);
                                            if (editTextHf2 != null) {
                                                id = R.id.editText_hf3;
                                                EditText editTextHf3 = (EditText) ViewFinder.findChildViewById(root, id);
                                                if (editTextHf3 != null) {
                                                    id = R.id.editText_hf4;
                                                    TextView editTextHf4 = (TextView) ViewFinder.findChildViewById(root, id);
                                                    if (editTextHf4 != null) {
                                                        id = R.id.editText_hf5;
                                                        TextView editTextHf5 = (TextView) ViewFinder.findChildViewById(root, id);
                                                        if (editTextHf5 != null) {
                                                            id = R.id.editText_hf9;
                                                            TextView editTextHf9 = (TextView) ViewFinder.findChildViewById(root, id);
                                                            if (editTextHf9 != null) {
                                                                id = R.id.ic_back;
                                                                ImageView icBack = (ImageView) ViewFinder.findChildViewById(root, id);
                                                                if (icBack != null) {
                                                                    id = R.id.lay;
                                                                    ConstraintLayout lay = (ConstraintLayout) ViewFinder.findChildViewById(root, id);
                                                                    if (lay != null) {
                                                                        id = R.id.lay1;
                                                                        ConstraintLayout lay1 = (ConstraintLayout) ViewFinder.findChildViewById(root, id);
                                                                        if (lay1 != null) {
                                                                            // The root itself is cast rather than searched for.
                                                                            // If the layout's root is not a RelativeLayout, this
                                                                            // throws ClassCastException, but only after every
                                                                            // lookup up to lay1 has succeeded.
                                                                            RelativeLayout mainLayout = (RelativeLayout) root;
                                                                            id = R.id.tilt2;
                                                                            TextView tilt2 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                            if (tilt2 != null) {
                                                                                id = R.id.toptext;
                                                                                TextView toptext = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                if (toptext != null) {
                                                                                    id = R.id.val1;
                                                                                    TextView val1 = (TextView) ViewFinder.findChildViewById(root, id);
                                                                                    if (val1 != null) {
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
                                                                                                                        // Reached only when all 28 lookups have returned
                                                                                                                        // non-null. root is passed twice, as rootView and as
                                                                                                                        // mainLayout, so those two fields refer to one
                                                                                                                        // object.
                                                                                                                        return new GeometryHeronsBinding((RelativeLayout) root, actionbar, acttitle, bannerContainer1, bannertext, calculateHf1, clear, editTextHf1, editTextHf10, editTextHf11, editTextHf2, editTextHf3, editTextHf4, editTextHf5, editTextHf9, icBack, lay, lay1, mainLayout, tilt2, toptext, val1, val2, val3, val4, val5, val6, val7, val8, val9);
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

        // Turns the failing numeric ID into its full resource name, in the package:type/entry form
        // that getResourceName returns. A missing val3, for example, yields a message ending in
        // id/val3.
        String missingId = root.getResources().getResourceName(id);
        // Throwing here rather than returning null keeps the @NonNull return of bind, and of both
        // inflate overloads that call it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
