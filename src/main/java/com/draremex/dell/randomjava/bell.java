package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

//this activity shows the university notifications page in a webView
public class bell extends Activity {
    private WebView myWebView;
    ConnectivityManager conMgr;
    NetworkInfo netInfo;//variables are declared for checking the availability of internet connection
    /**
     * Returns true only when the active network is non-null, connected and available; on false it
     * also shows a toast.
     */
    public boolean isOnline() //for checking the internet connection
    {
        conMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        netInfo = conMgr.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected() && netInfo.isAvailable())
        {
            return true;
        }
        else
        {
            Toast.makeText(getApplicationContext(), "No Internet connection!", Toast.LENGTH_LONG).show();//checking for
            // internet before invoking the setcontentview method is done to avoid loading of webpage even if internet is not present
            return false;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
// Connectivity is checked once, at creation; losing it later does not switch to the error layout.
if(isOnline()) //invoking onCreate method only if there is internet
{

    // Both branches call super.onCreate, which every Activity.onCreate must do.
    super.onCreate(savedInstanceState);
    // if there is internet the layout mrietweb which comprises just a webview will be displayed
    //custom webView with back button support is given till the app is not exited
    setContentView(R.layout.mrietweb);
    myWebView = findViewById(R.id.webview);
    myWebView.getSettings().setJavaScriptEnabled(true);
    myWebView.loadUrl("http://www.jntuh.ac.in/notifications");
    // A WebViewClient keeps followed links inside this WebView instead of handing them to another
    // app.
    myWebView.setWebViewClient(new WebViewClient());
}
        else
    {
        // myWebView stays null on this path, which is why onBackPressed checks for null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.error);//called if there is no connectivity
    }
    }
    @Override
    public void onBackPressed() {

        if(myWebView!=null)
        {
            if(myWebView.canGoBack()) //if the webpage has any pages of navigation history then the previous page will
                // be shown ,else the whole activity will be exited :)
            {
                myWebView.goBack();
            }
            else
            {
                super.onBackPressed();
            }
        }
        else{
            super.onBackPressed();//if not even the webview is there the whole activity will be exited same as above
        }
    }
}
