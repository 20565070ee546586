package ads;

// Simple boolean-based callback used across ad helpers.
// Returns whether the requested ad is displayed/loaded.
public interface BooleanCallback {
    // Result indicates success (true) or failure (false).
    void onResult(Boolean isDisplayed);
}
