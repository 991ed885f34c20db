/*
 * Checks under Robolectric that MainActivity's window does not fit its decor inside the system
 * bars.
 */
package com.app.aiimglarger;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsEdgeToEdge() {
        // setupActivity drives the activity through create, start and resume before the window
        // flag is read.
        assertFalse(Robolectric.setupActivity(MainActivity.class).getWindow().decorFitsSystemWindows());
    }
}
