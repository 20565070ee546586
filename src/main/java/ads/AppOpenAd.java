package ads;

import android.app.Activity;
import android.content.Context;

import g5.d_2;
import g5.f_2;

// Consent helper: a singleton that reuses a single consent information
// instance across the app lifecycle.
public final class AppOpenAd {

    // Controls consent UI lifecycle and consent status retrieval.
    private final g5.c_2 consentInfo;

    /**
     * Holds one consent helper for the whole process.
     */
    private static AppOpenAd instance;

    // Sets up the consent information from the given context.
    private AppOpenAd(Context context) {
        this.consentInfo = f_2.a(context);
    }

    // Returns the singleton instance, creating it if needed.
    public static AppOpenAd getInstance(Context context) {
        // Only the first Context is used. Later calls get the same instance and their Context is
        // ignored.
        if (instance == null) {
            instance = new AppOpenAd(context);
        }
        return instance;
    }

    // Initiates consent update and then loads the form.
    // Invokes the provided listener for both load success and error cases.
    public void requestConsent(Activity activity, ConsentFormListener listener) {
        d_2 params = new d_2.a_2()
                        .b(new g5.a_2.a_3(activity)
                                .a("TEST-DEVICE-HASHED-ID")
                                .b()).a();

        // Request an update to the consent status.
        consentInfo.a(activity, params,
                () -> loadForm(activity, listener),
                error -> onFormLoadError(listener, error));
    }

    // Requests the consent form and forwards its outcome to the listener.
    private static void loadForm(Activity activity, ConsentFormListener listener) {
        // Runs only after the status update succeeds. On update failure onFormLoadError is called
        // instead, so the listener is called once on either path.
        f_2.b(activity, formError -> notifyListener(listener, formError)
        );
    }

    // Passes any form loading error back to the caller.
    private static void notifyListener(ConsentFormListener listener, g5.e_2 formError) {
        listener.onFormLoaded(formError);
    }

    // Passes a consent update error back to the caller.
    private static void onFormLoadError(ConsentFormListener listener, g5.e_2 error) {
        // This uses the same listener method as the form path, so the listener cannot tell which
        // step produced the error.
        listener.onFormLoaded(error);
    }

    // Reports whether ads can be requested based on the current consent state.
    public boolean canRequestAds() {
        return consentInfo.b();
    }

    // Callback contract to surface consent form completion and optional error.
    public interface ConsentFormListener {
        void onFormLoaded(g5.e_2 error);
    }
}
