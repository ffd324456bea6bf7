package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

//about best actor contest in detail
public class dc extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Static detail screen that shows the dc layout and keeps no state.
        setContentView(R.layout.dc);

    }
}
