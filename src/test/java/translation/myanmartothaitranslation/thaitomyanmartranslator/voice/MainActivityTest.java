/*
 * Launches MainActivity under Robolectric and checks that its Capacitor bridge loads the local
 * page and registers the SpeechRecognition plugin.
 */
package translation.myanmartothaitranslation.thaitomyanmartranslator.voice;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsLocalPageWithSpeechRecognition() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Registered before the activity is built, so anything that reads the current WebView
        // package during creation sees this one.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs create, start and resume before returning.
        Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
        // The shadow records the last URL the bridge's WebView was told to load.
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        assertNotNull(bridge.getPlugin("SpeechRecognition"));
    }
}
