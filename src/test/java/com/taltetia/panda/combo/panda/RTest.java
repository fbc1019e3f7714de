/*
 * Checks, under Robolectric without a device, that generated resource IDs resolve to the app's
 * actual string value and style entry name.
 */
package com.taltetia.panda.combo.panda;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // The R field uses underscores, but the entry name keeps the dots from the style's
        // declared name.
        assertEquals("Theme.IAPTheme", res.getResourceEntryName(R.style.Theme_IAPTheme));
    }
}
