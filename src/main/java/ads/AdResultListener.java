package ads;

// Minimal boolean callback used by helpers to report ad load/display outcomes.
public interface AdResultListener {
    // Reports success (true) or failure (false) of an ad operation.
    void onResult(boolean isDisplayed);
}
