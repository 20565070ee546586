package ads;

// Central registry for AdMob unit IDs.
public abstract class AdUnitIds {
    // Test interstitial unit id.
    public static String INTERSTITIAL_AD_UNIT = "/6499/example/interstitial"; // Test ad

    // Test banner unit id.
    public static String BANNER_AD_UNIT = "/6499/example/banner"; // Test ad

    // Test native unit id.
    public static String NATIVE_AD_UNIT = "/6499/example/native"; // Test ad

    // Test app open unit id.
    public static String APP_OPEN_AD_UNIT = "/6499/example/app-open";
}
