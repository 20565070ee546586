/*
 * Gives typed access to the home screen's views, built from the activity_geomatry_home layout.
 * Callers get an instance through either inflate overload or directly through bind. inflate
 * creates the tree and delegates to bind, which resolves each child id in a fixed order and stops
 * at the first one it cannot find. The root RelativeLayout is stored twice, privately for getRoot
 * and publicly as rootLayout, and both always hold the same object because bind, the only caller
 * of the constructor, passes one reference for both.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class GeometryHomeBinding {
    /**
     * The root view, reachable only through getRoot. It is the same object as rootLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView actionTitle;

    @NonNull
    public final TextView adsTextColor;

    @NonNull
    public final ConstraintLayout alg5;

    @NonNull
    public final ConstraintLayout alg6;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final TextView bannerText;

    @NonNull
    public final ConstraintLayout geo1;

    @NonNull
    public final ConstraintLayout geo2;

    @NonNull
    public final ConstraintLayout geo3;

    @NonNull
    public final ConstraintLayout geo4;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageGeometry;

    @NonNull
    public final ImageView imageUnitConverter;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ConstraintLayout llPager;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final ConstraintLayout mainLay;

    @NonNull
    public final FrameLayout nativeAds;

    @NonNull
    public final LinearLayout secLine;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textGeometry;

    @NonNull
    public final TextView textUnitConverter;

    /**
     * This field is not found by id. bind fills it with the root itself, so rootLayout and
     * getRoot() return the same view for every instance.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Many parameters share a type, such as the four geo layouts or textView4 and textView8.
     * Swapping two same-typed arguments in bind's call would compile and silently bind each field
     * to the other view, so keep the call in this order.
     */
    private GeometryHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView actionText,
            @NonNull TextView actionTitle, @NonNull TextView adsTextColor,
            @NonNull ConstraintLayout alg5, @NonNull ConstraintLayout alg6,
            @NonNull FrameLayout bannerContainer, @NonNull TextView bannerText,
            @NonNull ConstraintLayout geo1, @NonNull ConstraintLayout geo2,
            @NonNull ConstraintLayout geo3, @NonNull ConstraintLayout geo4,
            @NonNull ImageView icBack, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
            @NonNull ImageView imageGeometry, @NonNull ImageView imageUnitConverter,
            @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout llPager,
            @NonNull LinearLayout llText, @NonNull ConstraintLayout mainLay,
            @NonNull FrameLayout nativeAds, @NonNull LinearLayout secLine,
            @NonNull TextView textView4, @NonNull TextView textView8, @NonNull TextView textGeometry,
            @NonNull TextView textUnitConverter, @NonNull RelativeLayout rootLayout) {
        this.rootView = rootView;
        this.actionText = actionText;
        this.actionTitle = actionTitle;
        this.adsTextColor = adsTextColor;
        this.alg5 = alg5;
        this.alg6 = alg6;
        this.bannerContainer = bannerContainer;
        this.bannerText = bannerText;
        this.geo1 = geo1;
        this.geo2 = geo2;
        this.geo3 = geo3;
        this.geo4 = geo4;
        this.icBack = icBack;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageGeometry = imageGeometry;
        this.imageUnitConverter = imageUnitConverter;
        this.linearLayout = linearLayout;
        this.llPager = llPager;
        this.llText = llText;
        this.mainLay = mainLay;
        this.nativeAds = nativeAds;
        this.secLine = secLine;
        this.textView4 = textView4;
        this.textView8 = textView8;
        this.textGeometry = textGeometry;
        this.textUnitConverter = textUnitConverter;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling inflate with a null parent and attachToParent false. Nothing is attached,
     * and with no parent the inflater has nothing to derive the root's layout params from.
     */
    @NonNull
    public static GeometryHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns a binding whose root is the freshly inflated view, whatever attachToParent is.
     */
    @NonNull
    public static GeometryHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value equal to the inflated root, which bind needs.
        // Passing true would make the inflater return parent instead, and bind would then search
        // and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_geomatry_home, parent, false);
        // Attaching by hand gives the same result as letting the inflater attach, but only with a
        // non-null parent. A null parent with attachToParent true makes this call throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order below, and the first null one ends the search. For example, if
     * geo_3 is absent, actt through geo_2 are found, id becomes R.id.geo_3, the null result breaks
     * out, and ic_back onward is never searched.
     */
    @NonNull
    public static GeometryHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Field names here need not match the ids they come from: actt fills actionText and
            // acttitle fills actionTitle. The id side must match the layout resource exactly.
            id = R.id.actt;
            TextView actionText = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (actionText == null) {
                break missingId;
            }

            id = R.id.acttitle;
            TextView actionTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (actionTitle == null) {
                break missingId;
            }

            id = R.id.adstextcolor;
            TextView adsTextColor = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (adsTextColor == null) {
                break missingId;
            }

            id = R.id.alg_5;
            ConstraintLayout alg5 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (alg5 == null) {
                break missingId;
            }

            id = R.id.alg_6;
            ConstraintLayout alg6 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (alg6 == null) {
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

            id = R.id.geo_1;
            ConstraintLayout geo1 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (geo1 == null) {
                break missingId;
            }

            id = R.id.geo_2;
            ConstraintLayout geo2 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (geo2 == null) {
                break missingId;
            }

            id = R.id.geo_3;
            ConstraintLayout geo3 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (geo3 == null) {
                break missingId;
            }

            id = R.id.geo_4;
            ConstraintLayout geo4 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (geo4 == null) {
                break missingId;
            }

            id = R.id.ic_back;
            ImageView icBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imagegeometry;
            ImageView imageGeometry = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (imageGeometry == null) {
                break missingId;
            }

            // The field name and the id spelling differ here, so renaming the field does not need
            // a layout change, but the id must stay as the layout declares it.
            id = R.id.imageunitconveter;
            ImageView imageUnitConverter = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (imageUnitConverter == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.ll_pager;
            ConstraintLayout llPager = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (llPager == null) {
                break missingId;
            }

            id = R.id.lltext;
            LinearLayout llText = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
            if (llText == null) {
                break missingId;
            }

            id = R.id.mainlay;
            ConstraintLayout mainLay = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (mainLay == null) {
                break missingId;
            }

            id = R.id.nativads;
            FrameLayout nativeAds = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
            if (nativeAds == null) {
                break missingId;
            }

            id = R.id.secline;
            LinearLayout secLine = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
            if (secLine == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.textgeometry;
            TextView textGeometry = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (textGeometry == null) {
                break missingId;
            }

            id = R.id.textunitconveter;
            TextView textUnitConverter = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (textUnitConverter == null) {
                break missingId;
            }

            // The root view doubles as the layout's own root field
            RelativeLayout rootLayout = (RelativeLayout) rootView;
            // The root cast on the line above runs only after every child was found, so a root of
            // another type shows up as ClassCastException, not as a missing-id error. The same
            // reference fills both the first and the last parameter.
            return new GeometryHomeBinding(rootLayout, actionText, actionTitle,
                    adsTextColor, alg5, alg6, bannerContainer, bannerText, geo1, geo2, geo3, geo4,
                    icBack, imageView5, imageView6, imageGeometry, imageUnitConverter, linearLayout,
                    llPager, llText, mainLay, nativeAds, secLine, textView4, textView8,
                    textGeometry, textUnitConverter, rootLayout);
        }
        // This is reached only through a break, with id still holding the id whose lookup returned
        // null. Its package:type/entry name, for example one ending in id/geo_3, tells the reader
        // which layout entry is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
