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
        assertFalse(Robolectric.setupActivity(Today_all_TV_Sport.class).isFinishing());
        assertFalse(Robolectric.setupActivity(Top_Sport_Today.class).isFinishing());
    }
}
