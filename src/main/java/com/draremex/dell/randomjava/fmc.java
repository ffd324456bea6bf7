/*
 * Shows the fmc layout as its screen and adds no behaviour beyond that.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

public class fmc extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fmc);
    }
}
