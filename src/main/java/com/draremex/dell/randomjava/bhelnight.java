package com.draremex.dell.randomjava;

import android.os.Bundle;

//night-mode version of the bhel activity
public class bhelnight extends bhel {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {

                super.onCreate(savedInstanceState);
                // Called after super.onCreate so the night layout replaces the bhel layout; its
                // view ids must match bhel's.
                setContentView(R.layout.bhelnight);
        }
}
//superclass click handlers are inherited and work for this subclass also as ids are same for both layouts (night/day mode)
