/*
 * Runs mdpt's setup, then swaps in the mdptnight layout, keeping mdpt's click handlers.
 */
package com.draremex.dell.randomjava;

import android.os.Bundle;

public class mdptnight extends mdpt {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mdptnight);
    }
}
