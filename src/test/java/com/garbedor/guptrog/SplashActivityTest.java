/*
 * Launches the splash activity under Robolectric, drains the main looper until it finishes, and
 * checks that MainActivity was the next activity started.
 */
package com.garbedor.guptrog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
    @Test
    public void opensMainActivityWhenLoadingEnds()
    {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Repeats until finish is called; hangs if the splash never finishes.
        while (!splash.isFinishing()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
