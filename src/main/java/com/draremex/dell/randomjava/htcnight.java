/*
 * Runs htc's setup, then swaps in the htcnight layout, keeping htc's click handlers.
 */
package com.draremex.dell.randomjava;

import android.os.Bundle;

public class htcnight extends htc {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.htcnight);
    }
}
