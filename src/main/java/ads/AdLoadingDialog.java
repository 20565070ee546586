/*
 * A plain dialog whose content is the inflated loading layout.
 */
package ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import app.databinding.LoadingAdsDialogBinding;

// Progress dialog shown while an interstitial is being prepared.
public class AdLoadingDialog extends Dialog {

    public AdLoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LoadingAdsDialogBinding.inflate(getLayoutInflater()).getRoot());
        // Replaces the window's default dialog background with a transparent one, so only what the
        // layout itself draws is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
