/*
 * Runs MainActivity under Robolectric through one scan flow. A cancelled scan starts nothing,
 * while an OK result starts WebViewApp, which loads the scanned URL with JavaScript on. The test
 * then checks back handling in WebViewApp and that CaptureAct inflates the ZXing scanner view.
 */
package com.example.qrarea;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void scanOpensTheAddress() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_scan).performClick();
        Intent scan = shadowOf(main).getNextStartedActivity();
        // RESULT_CANCELED with no data gives null contents, so no activity should be started.
        shadowOf(main).receiveResult(scan, MainActivity.RESULT_CANCELED, null);
        assertNull(shadowOf(main).getNextStartedActivity());
        // SCAN_RESULT is the extra key from which ScanIntentResult reads the scanned contents.
        shadowOf(main).receiveResult(scan, MainActivity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://a.example"));
        WebViewApp web = Robolectric.buildActivity(WebViewApp.class, shadowOf(main).getNextStartedActivity()).setup().get();
        WebView view = web.findViewById(R.id.webview);
        assertEquals("https://a.example", view.getUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        // With no history, back finishes the activity; once canGoBack is faked true, back goes
        // back in the WebView instead.
        web.onBackPressed();
        assertTrue(web.isFinishing());
        shadowOf(view).setCanGoBack(true);
        web.onBackPressed();
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertNotNull(Robolectric.buildActivity(CaptureAct.class, scan).setup().get().findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner));
    }
}
