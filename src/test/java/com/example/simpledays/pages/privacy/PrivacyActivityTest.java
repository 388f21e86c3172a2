/*
 * Opens PrivacyActivity and checks that its WebView was last asked to load the bundled privacy
 * policy asset. The WebView is found by walking the composed node tree and taking the first prop
 * value that is a WebView.
 */
package com.example.simpledays.pages.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import f0.StandInComposer;
import f0.StandInNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    @Test
    public void thePageLoadsThePrivacyPolicyAssetInItsWebView() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Runs the posted work, so the WebView exists and its load has been requested before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = webView(StandInComposer.forHost(activity).getRoot());
        assertNotNull(webView);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Searches depth-first: a node's own props are checked before its children. A null result
     * means no node in the subtree holds a WebView.
     */
    private static WebView webView(StandInNode node) {
        for (Object value : node.props.values()) {
            if (value instanceof WebView) {
                return (WebView) value;
            }
        }
        for (StandInNode child : node.children) {
            WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
