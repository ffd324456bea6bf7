package com.draremex.dell.randomjava;

import android.os.Bundle;

//night-mode version of the ecil activity
public class ecilnight extends ecil {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {

                super.onCreate(savedInstanceState);
                // Called after super.onCreate so the night layout replaces the ecil layout; its
                // view ids must match ecil's.
                setContentView(R.layout.ecilnight);
        }
}
//superclass click handlers are inherited and work for this subclass also as ids are same for both layouts (night/day mode)
