/*
 * Robolectric test checking that MainActivity, started where the package "org.mozilla.firefox" is
 * absent, shows a toast naming it and finishes.
 */
package de.pelvevex.atvl.mozillafirefox;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void missingAppToastsAndFinishes() {
        // setupActivity runs the create, start and resume steps, so the lookup and finish happen
        // before the assertions.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.isFinishing());
        assertEquals("App \"org.mozilla.firefox\" not found!", ShadowToast.getTextOfLatestToast());
    }
}
