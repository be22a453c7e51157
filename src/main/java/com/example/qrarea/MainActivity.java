/*
 * Starts a barcode scan when btn_scan is pressed, using ScanOptions with CaptureAct as the capture
 * screen. When the scan returns, it opens WebViewApp and passes the scanned text as the "www"
 * extra. A cancelled scan gives null contents, so nothing is opened.
 */
package com.example.qrarea;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_scan).setOnClickListener(v -> startActivityForResult(
                new ScanOptions().setCaptureActivity(CaptureAct.class).createScanIntent(this), 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is parsed as a scan result, whatever its requestCode; 0 is the only request
        // this activity starts.
        String www = ScanIntentResult.parseActivityResult(resultCode, data).getContents();
        if (www != null) {
            startActivity(new Intent(this, WebViewApp.class).putExtra("www", www));
        }
    }
}
