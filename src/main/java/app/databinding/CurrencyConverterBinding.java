/*
 * Wraps the views of the currency-converter screen layout in one object whose fields are filled
 * once and never change. inflate builds the view tree and passes it to bind. bind looks up each
 * child view by id in a fixed order and casts it to its declared type. If every lookup succeeds,
 * bind calls the private constructor. If any lookup returns null, bind stops and throws, naming
 * that view's resource. Callers reach the views through the public fields and reach the tree
 * itself through getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnetia.calcy.allunitconverter.R;

import views.ViewFinder;

public final class CurrencyConverterBinding {
    /**
     * The top view of the bound tree, returned by getRoot. bind stores the same object in
     * rootLayout.
     */
    private final RelativeLayout root;

    public final ConstraintLayout actionbar;

    public final TextView acttitle;

    public final FrameLayout bannerContainer1;

    public final TextView bannerText;

    public final TextView convertCurrency;

    public final TextView convertCountrySymbol;

    public final ConstraintLayout convertDAddCountry;

    public final TextView convertCountry;

    /**
     * Declared as a plain TextView, so only TextView methods can be called on it without a further
     * cast.
     */
    public final TextView convertEditText;

    public final ImageView convertLogo;

    public final ImageView down1;

    public final ImageView down2;

    public final ImageView icBack;

    public final ImageView imageView2;

    public final ConstraintLayout mainAddCountry;

    public final TextView mainCountry;

    public final TextView mainCountrySymbol;

    /**
     * This is the only field here typed as EditText; every other text field is a TextView.
     */
    public final EditText mainEditText;

    public final RelativeLayout mainLay;

    public final ImageView mainLogo;

    public final TextView mainRealPrice;

    public final ConstraintLayout midLay;

    public final LinearLayout selectConvertCompany;

    public final ConstraintLayout selectConverterCountry1;

    public final LinearLayout selectMainCountry;

    public final ConstraintLayout selectMainCountry1;

    public final TextView text1;

    public final TextView text2;

    public final TextView textAs;

    /**
     * The same instance as root, cast from the same rootView argument, so the two fields are
     * interchangeable.
     */
    public final RelativeLayout rootLayout;

    /**
     * Private, so bind is the only way to build an instance. bind calls it only after every lookup
     * has returned non-null, so no field of a built binding is null.
     */
    private CurrencyConverterBinding(RelativeLayout rootView, ConstraintLayout actionbar,
            TextView acttitle, FrameLayout bannerContainer1, TextView bannerText,
            TextView convertCurrency, TextView convertCountrySymbol,
            ConstraintLayout convertDAddCountry, TextView convertCountry,
            TextView convertEditText, ImageView convertLogo, ImageView down1,
            ImageView down2, ImageView icBack, ImageView imageView2,
            ConstraintLayout mainAddCountry, TextView mainCountry,
            TextView mainCountrySymbol, EditText mainEditText, RelativeLayout mainLay,
            ImageView mainLogo, TextView mainRealPrice, ConstraintLayout midLay,
            LinearLayout selectConvertCompany, ConstraintLayout selectConverterCountry1,
            LinearLayout selectMainCountry, ConstraintLayout selectMainCountry1,
            TextView text1, TextView text2, TextView textAs,
            RelativeLayout rootLayout) {
        this.root = rootView;
        this.actionbar = actionbar;
        this.acttitle = acttitle;
        this.bannerContainer1 = bannerContainer1;
        this.bannerText = bannerText;
        this.convertCurrency = convertCurrency;
        this.convertCountrySymbol = convertCountrySymbol;
        this.convertDAddCountry = convertDAddCountry;
        this.convertCountry = convertCountry;
        this.convertEditText = convertEditText;
        this.convertLogo = convertLogo;
        this.down1 = down1;
        this.down2 = down2;
        this.icBack = icBack;
        this.imageView2 = imageView2;
        this.mainAddCountry = mainAddCountry;
        this.mainCountry = mainCountry;
        this.mainCountrySymbol = mainCountrySymbol;
        this.mainEditText = mainEditText;
        this.mainLay = mainLay;
        this.mainLogo = mainLogo;
        this.mainRealPrice = mainRealPrice;
        this.midLay = midLay;
        this.selectConvertCompany = selectConvertCompany;
        this.selectConverterCountry1 = selectConverterCountry1;
        this.selectMainCountry = selectMainCountry;
        this.selectMainCountry1 = selectMainCountry1;
        this.text1 = text1;
        this.text2 = text2;
        this.textAs = textAs;
        this.rootLayout = rootLayout;
    }

    /**
     * Returns the root view held since construction; this is the view to pass to setContentView or
     * to add to a container.
     */
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout parameters
     * from a container, and the caller must place it in the hierarchy.
     */
    public static CurrencyConverterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CurrencyConverterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false, even when attachToParent is true. The parent
        // is still passed so the inflater can build layout parameters for the root, and the view
        // is added by hand in the next step.
        View root = inflater.inflate(R.layout.activity_currency_converter, parent, false);
        // When attachToParent is true, parent must not be null; a null parent fails at the addView
        // call.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated tree is checked and wrapped by the same path that callers use when they
        // already hold a view.
        return bind(root);
    }

    public static CurrencyConverterBinding bind(View rootView) {
        // Each lookup records its id so the error can name the first missing view.
        int id;
        // The labeled block gives a single exit for every failed lookup. On success the return
        // inside the block ends the method. Any break skips that return and falls through to the
        // error path below, with id still set to the view that was not found.
        missingId: {
            // Lookups run in the order written, so the error reports the first view in this order
            // that is absent. For example, if both down1 and down2 are absent, the message names
            // down1 and down2 is never looked up.
            id = R.id.actionbar;
            // The cast runs before the null check. A view that has this id but is of a different
            // class throws ClassCastException instead of the missing-view error.
            ConstraintLayout actionbar = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (actionbar == null) {
                break missingId;
            }

            id = R.id.acttitle;
            TextView acttitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (acttitle == null) {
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

            id = R.id.convertcurrency;
            TextView convertCurrency = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (convertCurrency == null) {
                break missingId;
            }

            id = R.id.convetercountrysymbol;
            TextView convertCountrySymbol = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (convertCountrySymbol == null) {
                break missingId;
            }

            id = R.id.convterdaddcoutry;
            ConstraintLayout convertDAddCountry = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (convertDAddCountry == null) {
                break missingId;
            }

            id = R.id.convterdcountry;
            TextView convertCountry = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (convertCountry == null) {
                break missingId;
            }

            id = R.id.convterdedittext;
            // A cast to TextView also accepts an EditText, because EditText extends TextView; the
            // field just exposes it as the wider type.
            TextView convertEditText = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (convertEditText == null) {
                break missingId;
            }

            id = R.id.convterdlogo;
            ImageView convertLogo = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (convertLogo == null) {
                break missingId;
            }

            id = R.id.down1;
            ImageView down1 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (down1 == null) {
                break missingId;
            }

            id = R.id.down2;
            ImageView down2 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (down2 == null) {
                break missingId;
            }

            id = R.id.ic_back;
            ImageView icBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.mainaddcoutry;
            ConstraintLayout mainAddCountry = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (mainAddCountry == null) {
                break missingId;
            }

            id = R.id.maincountry;
            TextView mainCountry = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (mainCountry == null) {
                break missingId;
            }

            id = R.id.maincountrysymbol;
            TextView mainCountrySymbol = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (mainCountrySymbol == null) {
                break missingId;
            }

            id = R.id.mainedittext;
            // This cast needs an actual EditText or a subclass; a plain TextView with this id
            // fails here.
            EditText mainEditText = (EditText) ViewFinder.findChildViewById(rootView, id);
            if (mainEditText == null) {
                break missingId;
            }

            id = R.id.mainlay;
            RelativeLayout mainLay = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
            if (mainLay == null) {
                break missingId;
            }

            id = R.id.mainlogo;
            ImageView mainLogo = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (mainLogo == null) {
                break missingId;
            }

            id = R.id.mainrealprice;
            TextView mainRealPrice = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (mainRealPrice == null) {
                break missingId;
            }

            id = R.id.midlay;
            ConstraintLayout midLay = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (midLay == null) {
                break missingId;
            }

            id = R.id.selectconvertcomplany;
            LinearLayout selectConvertCompany = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
            if (selectConvertCompany == null) {
                break missingId;
            }

            id = R.id.selectconvetercountry1;
            ConstraintLayout selectConverterCountry1 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (selectConverterCountry1 == null) {
                break missingId;
            }

            id = R.id.selectmaincountry;
            LinearLayout selectMainCountry = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
            if (selectMainCountry == null) {
                break missingId;
            }

            id = R.id.selectmaincountry1;
            ConstraintLayout selectMainCountry1 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (selectMainCountry1 == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.textas;
            TextView textAs = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (textAs == null) {
                break missingId;
            }

            // Runs only after all twenty-nine child lookups succeed. It throws ClassCastException
            // if the root of the tree is not a RelativeLayout.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            // rootView is passed twice, once as root and once as rootLayout, so both fields hold
            // the same reference.
            return new CurrencyConverterBinding((RelativeLayout) rootView, actionbar, acttitle, bannerContainer1,
                    bannerText, convertCurrency, convertCountrySymbol, convertDAddCountry, convertCountry,
                    convertEditText, convertLogo, down1, down2, icBack, imageView2, mainAddCountry, mainCountry,
                    mainCountrySymbol, mainEditText, mainLay, mainLogo, mainRealPrice, midLay, selectConvertCompany,
                    selectConverterCountry1, selectMainCountry, selectMainCountry1, text1, text2, textAs, rootLayout);
        }
        // id holds the id of the lookup that broke out. getResourceName turns it into the
        // resource's full name, and it throws Resources.NotFoundException if the id is unknown to
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a caller never receives a binding with a null field. The message is
        // the fixed prefix joined to the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
