/*
 * Shows the confession layout; its only behaviour is a back control that closes the screen.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

//an activity for writing confessions
public class confession extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.confession);

    }

    public void onBackClick(View v)

    {
        switch (v.getId()) {
            case R.id.back:
            // Any id other than back matches no case, so the click is ignored.
            super.onBackPressed();
        }

    }
}
