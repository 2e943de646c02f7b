/*
 * Shows one screen whose WebView loads the page at the build's REMOTE_APP_URL with JavaScript on.
 */
package com.dk.kombiklimarehberi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme must be set before super.onCreate to apply to this window.
    setTheme(R.style.Theme_ArizaAtlasi);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.web_view);
    webView.getSettings().setJavaScriptEnabled(true);
    // A plain WebViewClient keeps clicked links inside this WebView rather than opening a browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(BuildConfig.REMOTE_APP_URL);
  }
}
