package com.draremex.dell.randomjava;

import android.os.Bundle;

//night-mode version of the ampt activity
public class amptnight extends ampt {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {

                super.onCreate(savedInstanceState);
                // Runs after super.onCreate so the night layout replaces the ampt layout; its view
                // ids must match the ampt layout's.
                setContentView(R.layout.amptnight);
        }
}
//superclass click handlers are inherited and work for this subclass also as ids are same for both layouts (night/day mode)
