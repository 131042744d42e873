/*
 * Checks, under Robolectric, that starting MainActivity makes its WebView load the URL held in the
 * url string resource.
 */
package css.twokagency;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsSite() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        // Compares against the same resource the activity reads, so changing the URL needs no test
        // edit.
        assertEquals(activity.getString(R.string.url), webView.getUrl());
    }
}
