/*
 * Starts MainActivity under Robolectric and checks that its WebView with id 100 last loaded the
 * portal address.
 */
package com.brisator.isabelSC;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void opensPortal()
    {
        // setupActivity runs the activity through create, start and resume, so the view exists
        // before it is looked up.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow records the last URL passed to the WebView without any network access.
        assertEquals("https://app.portal.example", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
