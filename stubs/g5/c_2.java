// Stand-in for Google's User Messaging Platform (consent SDK, obfuscated name kept as the app calls it): the
// consent update succeeds and ads may be requested.
// ConsentInformation: the update succeeds, posted to the main looper; ads may be requested.
package g5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public interface OnUpdateSuccess {
        void onSuccess();
    }

    public interface OnUpdateFailure {
        void onFailure(e_2 error);
    }

    /**
     * Parameters ignored; the failure callback is never called.
     */
    public void a(Activity activity, d_2 params, OnUpdateSuccess success, OnUpdateFailure failure) {
        new Handler(Looper.getMainLooper()).post(success::onSuccess);
    }

    public boolean b() {
        return true;
    }
}
