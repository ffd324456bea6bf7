/*
 * Displays the sing layout and adds no behavior beyond setting it in onCreate.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

public class sing extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sing);
    }
}
