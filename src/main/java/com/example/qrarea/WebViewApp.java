/*
 * Shows a full-screen WebView that loads the URL passed in the launching Intent's "www" extra,
 * with JavaScript enabled and the action bar hidden. Back presses step through the page history
 * before closing the activity.
 */
package com.example.qrarea;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class WebViewApp extends AppCompatActivity {
    private WebView webView;

    public String www_adress = "https://store.example";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_app);
        getSupportActionBar().hide();
        Intent intent = getIntent();
        // The default address above is always overwritten here, so only the extra decides which
        // page loads.
        www_adress = intent.getStringExtra("www");
        webView = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it
        // off.
        webView.setWebViewClient(new WebViewClient());

        WebSettings webSettings=webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(www_adress.toString());

    }

    @Override
    public void onBackPressed() {
        if(webView.canGoBack()){
            webView.goBack();
        }else{
            super.onBackPressed();
        }
    }
}
