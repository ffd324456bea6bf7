/*
 * Sends the two typed fields as a form POST through a Volley queue created on first use, then acts
 * on the reply string. A success writes flags into the tech preferences file; onResume reads the
 * loggedin flag back so a returning user is forwarded at once. The queue lives until onDestroy
 * stops it.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

/**
 * Login screen. It posts the typed username and password to LOGIN_URL, and on the exact reply
 * "Success" stores a logged-in flag and opens DraremexNight.
 */
public class loginx extends Activity {
    /**
     * Read once when the class loads: the login.url system property if set, otherwise the default
     * URL.
     */
    public static final String LOGIN_URL = System.getProperty("login.url", "https://login-service.example/storage/logphp.php");
    /**
     * Form field names the server receives; getParams pairs them with the typed values.
     */
    public static final String KEY_UNAME = "username";
    public static final String KEY_PASSWORD = "password";
    private EditText usernameInput;
    private EditText passwordInput;
    /**
     * Compared with equals, so the reply must match exactly, case and whitespace included;
     * "Success" followed by a newline takes the failure branch.
     */
    public static final String LOGIN_SUCCESS = "Success";
    public static final String SHARED_PREF_NAME = "tech";
    /**
     * Same string as KEY_UNAME but used as a preference key, written as a boolean on success.
     */
    public static final String SHARED_PREF_UNAME = "username";
    public static final String LOGGEDIN_SHARED_PREF = "loggedin";
    private boolean loggedIn = false;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loginx);

        usernameInput = findViewById(R.id.TFUorid);
        passwordInput = findViewById(R.id.TFLogPassword);
    }
    /**
     * Only the BSignup2 id opens MainContent; any other view passed in is ignored.
     */
    public void onButtonClick(View v) {
        if (v.getId() == R.id.BSignup2) {
            Intent i = new Intent(this, MainContent.class);
            startActivity(i);
        }
    }

    public void onEnterClick(View v){
        if (v.getId() == R.id.BEnter){
            log();
        }
    }

    /**
     * Field text is captured into final locals at tap time, so edits made while the request is in
     * flight do not change what is sent.
     */
    private void log() {
        final String username = usernameInput.getText().toString();
        final String password = passwordInput.getText().toString();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, LOGIN_URL,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        // Volley delivers this callback on the main thread, so it can show toasts
                        // and start activities directly. Any other reply is shown as-is in a
                        // toast.
                        if (response.equals(LOGIN_SUCCESS)) {
                            SharedPreferences sharedPreferences = loginx.this.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putBoolean(LOGGEDIN_SHARED_PREF, true);
                            editor.putBoolean(SHARED_PREF_UNAME, true);
                            // apply writes to disk in the background while the in-memory values
                            // change at once, so onResume sees the flag before the write finishes.
                            editor.apply();
                            Intent i = new Intent(loginx.this, DraremexNight.class);
                            startActivity(i);
                            Toast.makeText(loginx.this, response, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(loginx.this, response, Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Reached for network failures and error HTTP statuses; the details inside
                        // error are not shown.
                        Toast.makeText(loginx.this, "Error Signing In", Toast.LENGTH_SHORT).show();
                    }
                }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put(KEY_UNAME, username);
                params.put(KEY_PASSWORD, password);
                return params;
            }
        };
        // No queue exists until the first login attempt, which is why onDestroy checks for null.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        // The flag defaults to false if it was never written. While true, every resume forwards to
        // DraremexNight, and this activity is not finished.
        loggedIn = sharedPreferences.getBoolean(LOGGEDIN_SHARED_PREF, false);

        if (loggedIn){
            Intent i = new Intent(loginx.this, DraremexNight.class);
            startActivity(i);
        }
    }

}
