/*
 * Launches MainActivity under Robolectric on the JVM and checks that its layout holds a WebView.
 */
package com.prisabex.comsdak;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // A missing view yields null, which also fails the instanceof check.
        Assert.assertTrue(Robolectric.setupActivity(MainActivity.class)
                .findViewById(R.id.webView) instanceof WebView);
    }
}
