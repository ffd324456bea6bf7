/*
 * Shows the spread layout, and onSpreadClick compares the tapped view's id with six ids and starts
 * the matching activity through an explicit intent. A view with none of these ids starts nothing.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

//department screens: each entry opens its own screen
public class spread extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spread);
    }

    /**
     * The checks are separate ifs rather than else-if, but each compares against a different R.id
     * constant, so one tap starts at most one screen.
     */
    public void onSpreadClick(View v)
    {
        if(v.getId()==R.id.cse)
        {
            Intent i =new Intent(this,cse.class);
            startActivity(i);
        }
        if(v.getId()==R.id.ece)
        {
            Intent i =new Intent(this,ece.class);
            startActivity(i);
        }
        if(v.getId()==R.id.eee)
        {
            Intent i =new Intent(this,eee.class);
            startActivity(i);
        }
        if(v.getId()==R.id.it)
        {
            Intent i =new Intent(this,it.class);
            startActivity(i);
        }
        if(v.getId()==R.id.mba)
        {
            Intent i =new Intent(this,mba.class);
            startActivity(i);
        }
        if(v.getId()==R.id.entpnr)
        {
            Intent i =new Intent(this,entpnr.class);
            startActivity(i);
        }
    }
}
