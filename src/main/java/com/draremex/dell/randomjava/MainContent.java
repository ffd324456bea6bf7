/*
 * Offers the first choice of role: onLoginClick sends student and staff taps to signup and a guest
 * tap straight to DraremexGuestNight; any other id does nothing.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainContent extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main);
    }
    public void onLoginClick(View v)
    {
        // Student and staff share one target, and the clicked id is not passed along in the
        // Intent.
        if((v.getId()==R.id.student||v.getId()==R.id.staff))
        {
            Intent i=new Intent(this,signup.class);
            startActivity(i);
        }
        if(v.getId()==R.id.guest)
        {
            Intent i =new Intent(this,DraremexGuestNight.class);
            startActivity(i);
        }
    }
}
