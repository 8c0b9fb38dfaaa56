/*
 * Groups fixed string values as public static final fields, read directly by class name with no
 * instance or shared mutable state.
 */
package demo;

public class Constants {
    /**
     * Compile-time string constants like these get copied into each class that reads them, so
     * changing one requires recompiling those classes.
     */
    public static final String UMENG_CODE = "YOUR_UMENG_APP_KEY";
    public static final String UMENG_CHANNEL = "vivo";
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSITION_ID";
    public static final String AD_NATIVE_POSID = " ";
    public static final String SPLASH_ID = "YOUR_SPLASH_POSITION_ID";
    public static final String NATIVE_POSID  = "YOUR_NATIVE_POSITION_ID";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String REWARD_ID = "YOUR_REWARD_POSITION_ID";
    public static final String INTERSTITIAL_ID = " ";
    public static final String INTERSTITIAL_VIDEO = "YOUR_INTERSTITIAL_VIDEO_POSITION_ID";
}
