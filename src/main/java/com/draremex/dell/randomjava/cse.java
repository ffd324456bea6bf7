/*
 * Only inflates the cse layout; no handlers, fields or other logic of its own.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

public class cse extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cse);

    }
}
