/*
 * Displays the dance layout as its whole content, with no fields or click handlers of its own.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

public class dance extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dance);

    }
}
