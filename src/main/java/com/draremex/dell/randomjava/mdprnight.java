/*
 * Runs mdpr's setup, then swaps in the mdprnight layout, keeping mdpr's click handlers.
 */
package com.draremex.dell.randomjava;

import android.os.Bundle;

public class mdprnight extends mdpr {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mdprnight);
    }
}
