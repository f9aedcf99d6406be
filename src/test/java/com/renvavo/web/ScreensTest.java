/*
 * Robolectric smoke test that both activities survive creation and a recreate.
 */
package com.renvavo.web;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void bothScreensOpen() {
        // recreate() destroys and rebuilds the activity, and isFinishing() being false shows
        // finish() was not called during either startup.
        assertFalse(Robolectric.buildActivity(Today_all_TV_Sport.class).setup().recreate().get().isFinishing());
        assertFalse(Robolectric.buildActivity(Top_Sport_Today.class).setup().recreate().get().isFinishing());
    }
}
