/*
 * Runs MoneyGame2 under Robolectric and checks that its web view points at the packaged asset
 * start page.
 */
package com.fennetix.moneygame;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoneyGame2Test
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity takes the activity through its creation lifecycle, so the view exists
        // before it is looked up.
        WebView view = Robolectric.setupActivity(MoneyGame2.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
