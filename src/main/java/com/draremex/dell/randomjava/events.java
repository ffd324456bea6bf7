/*
 * Shows a web page in a WebView when a network is up, or an error layout when not, choosing once
 * in onCreate via isOnline. Back presses walk the page history before leaving.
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

public class events extends Activity {
    ConnectivityManager conMgr;


    /**
     * True only when an active network exists and reports both connected and available; otherwise
     * a long toast appears and false is returned. Each call overwrites conMgr and netInfo.
     */
    public boolean isOnline() {
        conMgr =  (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        netInfo = conMgr.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()&& netInfo.isAvailable()) {
            return true;
        }
        Toast.makeText(getApplicationContext(), "No Internet connection!", Toast.LENGTH_LONG).show();
        return false;
    }
    NetworkInfo netInfo;

    private WebView myWebView;
            @Override
    public void onCreate(Bundle savedInstanceState) {
                if (isOnline()) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.mrietweb);

                    myWebView = findViewById(R.id.webview);

                    myWebView.getSettings().setJavaScriptEnabled(true);
                    myWebView.loadUrl("https://event-pages.example/practice.html");

                    // A WebViewClient keeps followed links inside this view rather than handing
                    // them to another app.
                    myWebView.setWebViewClient(new WebViewClient());
                }
                else {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.error);
                }
            }

            @Override
            public void onBackPressed() {
                // Still null after the offline branch, so that case goes straight to the default
                // back handling.
                if (myWebView != null) {
                    if (myWebView.canGoBack()) {
                        myWebView.goBack();
                        return;
                    }
                }
                super.onBackPressed();
            }
        }
