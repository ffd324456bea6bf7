/*
 * Shows the feenight layout as its screen; the activity adds no behaviour beyond that.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

public class feenight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feenight);
    }
}
