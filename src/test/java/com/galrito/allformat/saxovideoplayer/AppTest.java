/*
 * Robolectric checks that the policy screen loads the shared policy address and closes on its back
 * button, and that the custom video view measures to its video size.
 */
package com.galrito.allformat.saxovideoplayer;

import static org.junit.Assert.*;

import app.video.player.common.constants.PolicyUrl;
import com.galrito.allformat.saxovideoplayer.NewAct.WebView_Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    WebView_Activity activity = Robolectric.setupActivity(WebView_Activity.class);

    @Test
    public void policyScreen() {
        assertEquals(PolicyUrl.url, activity.webView.getUrl());
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoView() {
        VideoView_Customise view = new VideoView_Customise(activity);
        view.setVideoSize(640, 360);
        // Zero specs mean unspecified with no size limit, leaving the view free to report 640 by
        // 360.
        view.measure(0, 0);
        assertEquals(640, view.getMeasuredWidth());
        assertEquals(360, view.getMeasuredHeight());
    }
}
