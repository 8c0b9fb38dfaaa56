/*
 * Prints the build identity from BuildConfig, then the channel and whether each ad slot is on,
 * with on() treating an id that trims to empty as off.
 */
import com.valrinor.smpk.vivo.BuildConfig;
import demo.Constants;

/** Reads the settings as an app does at start and prints them. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("channel " + Constants.UMENG_CHANNEL);
        System.out.println("native ad " + on(Constants.AD_NATIVE_POSID));
        System.out.println("interstitial ad " + on(Constants.INTERSTITIAL_ID));
    }

    /** A blank slot (a single space) means that ad is off. */
    static String on(String id) {
        // A slot holding a single space trims to "", so it reports "off".
        return id.trim().isEmpty() ? "off" : "on";
    }
}
