package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

//about best story contest in detail
public class storyc extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storyc);
    }
}
