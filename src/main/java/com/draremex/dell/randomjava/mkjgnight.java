/*
 * Runs mkjg's setup, then swaps in the mkjgnight layout while keeping mkjg's click handlers.
 */
package com.draremex.dell.randomjava;

import android.os.Bundle;

public class mkjgnight extends mkjg {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mkjgnight);
    }
}
