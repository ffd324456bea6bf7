/*
 * Shows the sign-up prompt layout; onStopClick opens loginx only when the tapped view has the stop
 * id, and this prompt stays in the back stack beneath it.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class PleaseSignup extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pleasesignup);

    }
    public void onStopClick(View v)
    {
        if(v.getId()== R.id.stop)
        {
            Intent i =new Intent(this,loginx.class);
            startActivity(i);
        }
            }
}
