package listener;

import android.view.View;

// A row of the country picker was tapped: name = currency id ("USD"), code = currency symbol ("$"),
// flag = base name of the country's flag image in assets (flag + ".png").
public interface OnCountrySelectListener {
    /**
     * Implementations receive the strings as is; no check for null happens here.
     */
    void onCountrySelect(View view, String name, String code, String flag);
}
