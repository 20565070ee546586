package ads;

// Callback for interstitial completion. Provides dismissal state directly.
public interface InterstitialListener {
    // Reports the outcome of displaying/loading an interstitial.
    void onDismissed(boolean isDisplayed);
}
