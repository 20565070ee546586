/*
 * Binds the circle area layout into an object whose twelve child-view fields are set once. inflate
 * creates the tree, optionally attaches it to the given parent, and passes it to bind. bind walks
 * the ids in a fixed order. It stops at the first one it cannot find and throws with that resource
 * name; otherwise it returns a binding whose fields are all non-null.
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

public final class GeoAreaCircleBinding {
    /**
     * The bound root, cast to RelativeLayout by bind and returned by getRoot.
     */
    private final RelativeLayout root;

    public final TextView calculateAc1;

    public final TextView clear;

    /**
     * The only EditText field here; editTextAc2 and editTextAc3 are held as TextView, so only
     * TextView methods are available on them without a cast.
     */
    public final EditText editTextAc1;

    public final TextView editTextAc2;

    public final TextView editTextAc3;

    public final ConstraintLayout lay;

    public final ConstraintLayout lay1;

    public final TextView tilt2;

    public final TextView topText;

    public final TextView val1;

    public final TextView val2;

    public final TextView val3;

    /**
     * Private, and called only from bind after all lookups succeed, so every field it sets is
     * non-null.
     */
    private GeoAreaCircleBinding(RelativeLayout rootView, TextView calculateAc1,
            TextView clear, EditText editTextAc1, TextView editTextAc2,
            TextView editTextAc3, ConstraintLayout lay, ConstraintLayout lay1,
            TextView tilt2, TextView topText, TextView val1, TextView val2,
            TextView val3) {
        this.root = rootView;
        this.calculateAc1 = calculateAc1;
        this.clear = clear;
        this.editTextAc1 = editTextAc1;
        this.editTextAc2 = editTextAc2;
        this.editTextAc3 = editTextAc3;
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

    public static GeoAreaCircleBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so that attaching stays under the attachToParent flag. The parent
        // still supplies layout parameters for the root when it is not null.
        View root = inflater.inflate(R.layout.fragment_geo_area_circle, parent, false);
        // If attachToParent is true, parent must be non-null, or the addView call fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GeoAreaCircleBinding bind(View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // A failed lookup breaks out of this block and skips the return, so only a fully resolved
        // set of views produces a binding.
        missingId: {
            id = R.id.calculate_ac1;
            TextView calculateAc1 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (calculateAc1 == null) {
                break missingId;
            }

            id = R.id.clear;
            TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            // The cast to EditText is strict. A plain TextView with this id throws
            // ClassCastException before the null check can report it.
            id = R.id.editText_ac1;
            EditText editTextAc1 = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (editTextAc1 == null) {
                break missingId;
            }

            id = R.id.editText_ac2;
            // A TextView cast also accepts an EditText subclass, so this lookup is looser than the
            // one for editTextAc1.
            TextView editTextAc2 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextAc2 == null) {
                break missingId;
            }

            id = R.id.editText_ac3;
            TextView editTextAc3 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextAc3 == null) {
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

            // Reached after all twelve lookups succeed. rootView must be a RelativeLayout, or this
            // cast throws ClassCastException.
            return new GeoAreaCircleBinding((RelativeLayout) rootView, calculateAc1, clear, editTextAc1, editTextAc2,
                    editTextAc3, lay, lay1, tilt2, topText, val1, val2, val3);
        }
        // id still holds the id of the lookup that broke out. For example, if clear and lay are
        // both absent, the message names clear, because clear is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
