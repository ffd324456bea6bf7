/*
 * Just shows the ece layout; it holds no fields and handles no clicks.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

public class ece extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ece);

    }
}
