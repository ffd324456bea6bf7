package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;

//about unveil the artist contest in detail
public class artc extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Static detail screen; this activity keeps no state and has no handlers.
        setContentView(R.layout.artc);


    }
}
