/*
 * Runs lbn's setup, then swaps in the lbnnight layout, keeping lbn's click handlers.
 */
package com.draremex.dell.randomjava;

import android.os.Bundle;

public class lbnnight extends lbn {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbnnight);
    }
}
