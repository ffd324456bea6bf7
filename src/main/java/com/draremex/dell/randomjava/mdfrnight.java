/*
 * Runs mdfr's setup, then swaps in the mdfrnight layout, keeping mdfr's click handlers.
 */
package com.draremex.dell.randomjava;

import android.os.Bundle;

public class mdfrnight extends mdfr {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mdfrnight);
    }
}
