package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

public class sing extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.sing);
    }
}
