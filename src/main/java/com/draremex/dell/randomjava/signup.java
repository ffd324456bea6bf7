/*
 * Collects a name, bus id, password and confirmation from the signup layout. Once they pass local
 * checks, it sends them as URL-encoded query parameters in a GET request to REG_URL on a
 * background AsyncTask. onRegisterClick reads the fields and reg validates them and builds the
 * query. doInBackground reads the first line of the reply, and onPostExecute reports the outcome
 * on the UI thread, opening loginx on success.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class signup extends Activity {
    /**
     * The reg.url system property overrides this default. The query string from reg is appended to
     * it verbatim and starts with '?', so the base value must not already contain a query.
     */
    private static final String REG_URL = System.getProperty("reg.url", "https://bus-registration.example/storage/strphp.php");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signup);
    }

    /**
     * Ignores clicks from any view but BRegister. Fields are taken as typed, with no trimming, so
     * input made only of spaces passes the empty checks.
     */
    public void onRegisterClick(View view) {
        if (view.getId() == R.id.BRegister) {
            EditText un = findViewById(R.id.TFName);
            EditText bid = findViewById(R.id.TFID);
            EditText pw = findViewById(R.id.TFPassword);
            EditText cn = findViewById(R.id.TFConfirm);

            String username = un.getText().toString();
            String busid = bid.getText().toString();
            String password = pw.getText().toString();
            String confirm = cn.getText().toString();

            reg(username, busid, password, confirm);
        }
    }

    // Encodes a value for use as a query parameter.
    private static String encode(String value) {
        // UTF-8 support is required on every Java platform, so returning the raw value on the
        // exception is not expected to happen. For example, "a b&c" becomes "a+b%26c".
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    private void reg(String username, String busid, String password, String confirm) {
        // Empty fields are checked before the match, so a blank password with a non-empty
        // confirmation shows "All fields are mandatory" rather than a mismatch.
        if (username.equals("") || busid.equals("") || password.equals("") || !password.equals(confirm)) {
            if (username.equals("") || busid.equals("") || password.equals("")) {
                Toast.makeText(getApplicationContext(), "All fields are mandatory", Toast.LENGTH_SHORT).show();
            } else {
                if (!password.equals(confirm)) {
                    Toast.makeText(getApplicationContext(), "Passwords don't match", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getApplicationContext(), "Unexpected Error!", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            // Example: username "ann", busid "7" and password "p w" give
            // ?username=ann&busid=7&password=p+w&confirm=p+w.
            String urlsuffix = "?username=" + encode(username) + "&busid=" + encode(busid) + "&password=" + encode(password) + "&confirm=" + encode(confirm);

            // A local class, so its callbacks can reach the enclosing activity through signup.this
            // and getApplicationContext.
            class Register extends AsyncTask<String, Void, String> {
                @Override
                protected void onPostExecute(String reply) {
                    super.onPostExecute(reply);
                    // reply is null when the server was not reached, answered with an error status or sent nothing.
                    if (reply == null) {
                        Toast.makeText(getApplicationContext(), "Error Registering", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Toast.makeText(getApplicationContext(), "Registered Successfully", Toast.LENGTH_SHORT).show();
                    // The login screen is started without finishing this activity, so signup stays
                    // on the back stack beneath it.
                    Intent i = new Intent(signup.this, loginx.class);
                    startActivity(i);
                }

                @Override
                protected String doInBackground(String... params) {
                    String reply = null;
                    BufferedReader buff = null;
                    HttpURLConnection con = null;
                    try {
                        // Any exception here, including the IOException that getInputStream throws
                        // for an HTTP error status, is swallowed and leaves reply null.
                        URL url = new URL(REG_URL + params[0]);
                        con = (HttpURLConnection) url.openConnection();
                        buff = new BufferedReader(new InputStreamReader(con.getInputStream()));
                        // Only the first line of the body is read. Its content is not inspected,
                        // so any non-null line counts as a successful registration.
                        reply = buff.readLine();
                    } catch (Exception e) {
                    } finally {
                        // Runs in finally so the reader is closed and the connection released on
                        // both success and failure. A failure while closing is ignored.
                        try {
                            if (buff != null) buff.close();
                        } catch (IOException e) {
                        }
                        if (con != null) con.disconnect();
                    }
                    return reply;
                }
            }
            Register reg = new Register();
            reg.execute(urlsuffix);
        }
    }
}
