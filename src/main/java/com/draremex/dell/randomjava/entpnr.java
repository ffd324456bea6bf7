/*
 * Displays the entpnr layout and nothing more; this activity keeps no state and defines no
 * handlers.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

public class entpnr extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entpnr);

    }
}
