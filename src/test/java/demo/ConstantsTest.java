/*
 * Checks two rules the constants must keep: the application id ends with a dot plus the channel,
 * and each ad slot id is blank.
 */
package demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valrinor.smpk.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void applicationIdEndsWithChannel() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + Constants.UMENG_CHANNEL));
    }

    @Test
    public void blankAdSlotsAreNotEmptyButTrimToEmpty() {
        for (String id : new String[] {Constants.AD_NATIVE_POSID, Constants.INTERSTITIAL_ID}) {
            // The slot must hold something, yet trim to nothing, so only whitespace passes.
            assertFalse(id.isEmpty());
            assertTrue(id.trim().isEmpty());
        }
    }
}
