/*
 * Holds the views of the circle-arc area layout as final public fields, built only through bind.
 * inflate creates the tree, attaches it to the parent if asked, and passes it to bind. bind finds
 * twelve child views by id in a fixed order, then either constructs the binding or throws and
 * names the first id it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class GeoAreaCircleArcBinding {
    /**
     * The bound root, exposed through getRoot; bind casts it to RelativeLayout.
     */
    private final RelativeLayout root;

    public final TextView calculateGca1;

    public final TextView clear;

    public final EditText editTextGca1;

    /**
     * editTextGca1 and this field are the two EditText fields; editTextGca3 below is held only as
     * a TextView.
     */
    public final EditText editTextGca2;

    public final TextView editTextGca3;

    public final ConstraintLayout lay;

    public final ConstraintLayout lay1;

    public final TextView tilt2;

    public final TextView topText;

    public final TextView val1;

    public final TextView val2;

    public final TextView val3;

    /**
     * Reached only from bind, after every lookup has returned non-null, so no field is null.
     */
    private GeoAreaCircleArcBinding(RelativeLayout rootView, TextView calculateGca1,
            TextView clear, EditText editTextGca1, EditText editTextGca2,
            TextView editTextGca3, ConstraintLayout lay, ConstraintLayout lay1,
            TextView tilt2, TextView topText, TextView val1, TextView val2,
            TextView val3) {
        this.root = rootView;
        this.calculateGca1 = calculateGca1;
        this.clear = clear;
        this.editTextGca1 = editTextGca1;
        this.editTextGca2 = editTextGca2;
        this.editTextGca3 = editTextGca3;
        this.lay = lay;
        this.lay1 = lay1;
        this.tilt2 = tilt2;
        this.topText = topText;
        this.val1 = val1;
        this.val2 = val2;
        this.val3 = val3;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static GeoAreaCircleArcBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to build layout parameters during inflation. Attaching happens
        // in the next step, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_geo_area_circlearc, parent, false);
        // A null parent with attachToParent set to true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GeoAreaCircleArcBinding bind(View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // Each break leaves the block with id holding the failed lookup's id, skips the return,
        // and reaches the throw below.
        missingId: {
            id = R.id.calculate_gca1;
            TextView calculateGca1 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (calculateGca1 == null) {
                break missingId;
            }

            id = R.id.clear;
            TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            // Needs an actual EditText; a TextView with this id throws ClassCastException rather
            // than the missing-view error.
            id = R.id.editText_gca1;
            EditText editTextGca1 = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (editTextGca1 == null) {
                break missingId;
            }

            id = R.id.editText_gca2;
            EditText editTextGca2 = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (editTextGca2 == null) {
                break missingId;
            }

            id = R.id.editText_gca3;
            TextView editTextGca3 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextGca3 == null) {
                break missingId;
            }

            id = R.id.lay;
            ConstraintLayout lay = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (lay == null) {
                break missingId;
            }

            id = R.id.lay1;
            ConstraintLayout lay1 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.tilt2;
            TextView tilt2 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (tilt2 == null) {
                break missingId;
            }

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

            // Reached only after all twelve lookups succeed. The cast of rootView throws
            // ClassCastException if the root of the tree is not a RelativeLayout.
            return new GeoAreaCircleArcBinding((RelativeLayout) rootView, calculateGca1, clear, editTextGca1,
                    editTextGca2, editTextGca3, lay, lay1, tilt2, topText, val1, val2, val3);
        }
        // Turns the id of the first failed lookup into its resource name; for example, if only
        // val2 is absent, the message names val2. An id unknown to these resources makes
        // getResourceName throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
