/*
 * Holds typed references to the views of the square-pyramid volume layout, so callers don't have
 * to look each view up again. inflate builds the view tree, may add it to a parent, and then hands
 * it to bind. bind looks up each required child by id in a fixed order and passes the results to
 * the private constructor, so an instance exists only when every view was found. All fields are
 * final and are set once.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class GeoVolumePyramidBinding {
    /**
     * The view that was passed to bind, cast to RelativeLayout; it is kept private and exposed
     * only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView calculateVp1;

    @NonNull
    public final TextView clear;

    @NonNull
    public final EditText editTextVp1;

    @NonNull
    public final EditText editTextVp2;

    @NonNull
    public final TextView editTextVp3;

    @NonNull
    public final TextView editTextVp4;

    @NonNull
    public final ConstraintLayout lay;

    @NonNull
    public final ConstraintLayout lay1;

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

    /**
     * Only bind calls this constructor. Most parameters share the type TextView, so swapping two
     * of them in the call would still compile and would point fields at the wrong views; the
     * argument order in bind must match this list.
     */
    private GeoVolumePyramidBinding(@NonNull RelativeLayout rootView, @NonNull TextView calculateVp1,
            @NonNull TextView clear, @NonNull EditText editTextVp1, @NonNull EditText editTextVp2,
            @NonNull TextView editTextVp3, @NonNull TextView editTextVp4,
            @NonNull ConstraintLayout lay, @NonNull ConstraintLayout lay1, @NonNull TextView tilt2,
            @NonNull TextView toptext, @NonNull TextView val1, @NonNull TextView val2,
            @NonNull TextView val3, @NonNull TextView val4) {
        this.rootView = rootView;
        this.calculateVp1 = calculateVp1;
        this.clear = clear;
        this.editTextVp1 = editTextVp1;
        this.editTextVp2 = editTextVp2;
        this.editTextVp3 = editTextVp3;
        this.editTextVp4 = editTextVp4;
        this.lay = lay;
        this.lay1 = lay1;
        this.tilt2 = tilt2;
        this.toptext = toptext;
        this.val1 = val1;
        this.val2 = val2;
        this.val3 = val3;
        this.val4 = val4;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The inflater is told not to attach, so it returns the layout's own root rather than parent,
     * while a non-null parent still supplies the layout params. The tree is then added by hand, so
     * attachToParent true needs a non-null parent or the addView call throws NullPointerException.
     */
    @NonNull
    public static GeoVolumePyramidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_geo_volume_square_pyramid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step stores its id in id before searching, so a null result that breaks out of the
     * labelled block leaves id naming the first missing view, and no later lookup runs. The label
     * and the later String local can share the name missingId because labels have their own
     * namespace.
     */
    @NonNull
    public static GeoVolumePyramidBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.calculate_vp1;
            TextView calculateVp1 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (calculateVp1 == null) {
                break missingId;
            }

            id = R.id.clear;
            TextView clear = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            id = R.id.editText_vp1;
            EditText editTextVp1 = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (editTextVp1 == null) {
                break missingId;
            }

            id = R.id.editText_vp2;
            EditText editTextVp2 = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (editTextVp2 == null) {
                break missingId;
            }

            id = R.id.editText_vp3;
            // Cast to TextView, unlike the two fields before it, so any TextView or subclass with
            // this id is accepted.
            TextView editTextVp3 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextVp3 == null) {
                break missingId;
            }

            id = R.id.editText_vp4;
            TextView editTextVp4 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextVp4 == null) {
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
            TextView toptext = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (toptext == null) {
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

            id = R.id.val4;
            TextView val4 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (val4 == null) {
                break missingId;
            }

            // This line is reached only when every lookup returned non-null. The cast to
            // RelativeLayout throws ClassCastException if the layout's root is some other type.
            return new GeoVolumePyramidBinding((RelativeLayout) rootView, calculateVp1, clear,
                    editTextVp1, editTextVp2, editTextVp3, editTextVp4, lay, lay1, tilt2, toptext,
                    val1, val2, val3, val4);
        }
        // getResourceName turns the numeric id into its package:type/entry name; for example, a
        // missing val3 gives a message ending in id/val3. Throwing here means bind never returns
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
