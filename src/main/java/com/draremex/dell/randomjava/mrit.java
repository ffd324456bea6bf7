/*
 * Shows a fixed web page in a WebView with JavaScript enabled when isOnline reports a connected
 * network, and an error layout otherwise. onCreate decides which layout to use before anything
 * else, and onBackPressed steps back through pages before closing.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class mrit extends Activity {
    NetworkInfo netInfo;
    ConnectivityManager conMgr;
    /**
     * Returns false and shows a long toast if getActiveNetworkInfo gives null, or a network that
     * is not both connected and available.
     */
    public boolean isOnline() {
        conMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        netInfo = conMgr.getActiveNetworkInfo();
        if (netInfo == null || !netInfo.isConnected() || !netInfo.isAvailable()) {
            Toast.makeText(getApplicationContext(), "No Internet connection!", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }
    private WebView myWebView;

    @Override
    public void onBackPressed() {
        // myWebView remains null after the error layout, so Back then simply finishes the
        // activity.
        if (myWebView != null) {
            if (myWebView.canGoBack()) {
                myWebView.goBack();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (isOnline()) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.mrietweb);

            myWebView = findViewById(R.id.webview);

            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.loadUrl("http://www.college7.example");
            // With a default WebViewClient, clicked links load here rather than in a separate
            // browser.
            myWebView.setWebViewClient(new WebViewClient());
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.error);
        }
    }
}
