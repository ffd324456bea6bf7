/*
 * Inflates the error layout, the one bell and dress also show in place of their web view when
 * offline.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

//shows the no internet connection layout
public class error extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.error);

    }
}
