/*
 * Groups the views of the proportion and ratio screen into one object with final public fields.
 * inflate creates the tree, attaches it when asked, and passes it to bind. bind resolves eighteen
 * child views by id in a fixed order. It casts the root to RelativeLayout between the last two
 * lookups and then constructs the binding. The first lookup that returns null ends bind with an
 * exception naming that id.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class ProportionRatioBinding {
    /**
     * The root of the bound tree, returned by getRoot and also stored in rootLayout.
     */
    private final RelativeLayout root;

    public final ConstraintLayout actionbar;

    public final TextView acttitle;

    public final TextView adsTextColor;

    public final ImageView arrow;

    public final FrameLayout bannerContainer1;

    public final TextView bannerText;

    public final TextView calculateP1;

    public final TextView calculateP2;

    public final TextView clearP3;

    public final EditText editTextP1;

    public final EditText editTextP2;

    /**
     * editTextP1 to editTextP3 are EditText fields, while editTextP4 below is held as a plain
     * TextView.
     */
    public final EditText editTextP3;

    public final TextView editTextP4;

    public final ImageView icBack;

    public final ConstraintLayout lay;

    public final FrameLayout nativeAds;

    public final TextView textAns;

    /**
     * The same object as root, since both come from casting the same rootView.
     */
    public final RelativeLayout rootLayout;

    public final TextView title1;

    /**
     * Private, so instances come only from bind, which passes non-null views only.
     */
    private ProportionRatioBinding(RelativeLayout rootView, ConstraintLayout actionbar,
            TextView acttitle, TextView adsTextColor, ImageView arrow,
            FrameLayout bannerContainer1, TextView bannerText, TextView calculateP1,
            TextView calculateP2, TextView clearP3, EditText editTextP1,
            EditText editTextP2, EditText editTextP3, TextView editTextP4,
            ImageView icBack, ConstraintLayout lay, FrameLayout nativeAds,
            TextView textAns, RelativeLayout rootLayout, TextView title1) {
        this.root = rootView;
        this.actionbar = actionbar;
        this.acttitle = acttitle;
        this.adsTextColor = adsTextColor;
        this.arrow = arrow;
        this.bannerContainer1 = bannerContainer1;
        this.bannerText = bannerText;
        this.calculateP1 = calculateP1;
        this.calculateP2 = calculateP2;
        this.clearP3 = clearP3;
        this.editTextP1 = editTextP1;
        this.editTextP2 = editTextP2;
        this.editTextP3 = editTextP3;
        this.editTextP4 = editTextP4;
        this.icBack = icBack;
        this.lay = lay;
        this.nativeAds = nativeAds;
        this.textAns = textAns;
        this.rootLayout = rootLayout;
        this.title1 = title1;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Uses no parent and does not attach, so the caller must add getRoot to a hierarchy, and the
     * root has no layout parameters from a container.
     */
    public static ProportionRatioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProportionRatioBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only shapes the root's layout parameters here. Attaching is done
        // below and only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_proportion_ratio, parent, false);
        // attachToParent true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProportionRatioBinding bind(View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // Every break leaves this block with id set to the failed lookup, skipping the return and
        // reaching the throw at the end of the method.
        missingId: {
            id = R.id.actionbar;
            ConstraintLayout actionbar = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (actionbar == null) {
                break missingId;
            }

            id = R.id.acttitle;
            TextView acttitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (acttitle == null) {
                break missingId;
            }

            // Lookups follow this fixed order, so the reported id is the first absent one. For
            // example, if both arrow and lay are absent, the message names arrow.
            id = R.id.adstextcolor;
            TextView adsTextColor = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (adsTextColor == null) {
                break missingId;
            }

            id = R.id.arrow;
            ImageView arrow = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.banner_container1;
            FrameLayout bannerContainer1 = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
            if (bannerContainer1 == null) {
                break missingId;
            }

            id = R.id.bannertext;
            TextView bannerText = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (bannerText == null) {
                break missingId;
            }

            id = R.id.calculate_p1;
            TextView calculateP1 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (calculateP1 == null) {
                break missingId;
            }

            id = R.id.calculate_p2;
            TextView calculateP2 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (calculateP2 == null) {
                break missingId;
            }

            id = R.id.clear_p3;
            TextView clearP3 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (clearP3 == null) {
                break missingId;
            }

            // A strict EditText cast: a plain TextView with this id throws ClassCastException
            // before the null check.
            id = R.id.editText_p1;
            EditText editTextP1 = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (editTextP1 == null) {
                break missingId;
            }

            id = R.id.editText_p2;
            EditText editTextP2 = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (editTextP2 == null) {
                break missingId;
            }

            id = R.id.editText_p3;
            EditText editTextP3 = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (editTextP3 == null) {
                break missingId;
            }

            id = R.id.editText_p4;
            TextView editTextP4 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editTextP4 == null) {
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

            id = R.id.nativads;
            FrameLayout nativeAds = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
            if (nativeAds == null) {
                break missingId;
            }

            id = R.id.textans;
            TextView textAns = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (textAns == null) {
                break missingId;
            }

            // This cast runs before the titl1 lookup. A root that is not a RelativeLayout throws
            // ClassCastException here, so an absent titl1 is not reported in that case.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            // The last lookup; its success is the final condition for building the binding.
            id = R.id.titl1;
            TextView title1 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            // rootView is passed as both root and rootLayout, so both fields refer to the same
            // view.
            return new ProportionRatioBinding((RelativeLayout) rootView, actionbar, acttitle, adsTextColor, arrow,
                    bannerContainer1, bannerText, calculateP1, calculateP2, clearP3, editTextP1, editTextP2,
                    editTextP3, editTextP4, icBack, lay, nativeAds, textAns, rootLayout, title1);
        }
        // Converts the saved id into its full resource name. getResourceName throws
        // Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
