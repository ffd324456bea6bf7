/*
 * Shows the bus route list, and onRouteClick starts one of nine route activities by matching the
 * tapped view's id. transportnight extends this class, keeps its onCreate, and replaces this click
 * method.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

//lists the bus routes; each entry opens that route with its map points
public class transport extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transport);
    }

    /**
     * transportnight overrides this method without calling super, so a branch added here does
     * nothing on the night screen until a matching branch is added there. An id outside these nine
     * starts nothing.
     */
    public void onRouteClick(View v)
    {
        if(v.getId()==R.id.ampt)
        {
            Intent i =new Intent(this,ampt.class);
            startActivity(i);
        }
        if(v.getId()==R.id.bhel)
        {
            Intent i =new Intent(this,bhel.class);
            startActivity(i);
        }
        if(v.getId()==R.id.ecil)
        {
            Intent i =new Intent(this,ecil.class);
            startActivity(i);
        }
        if(v.getId()==R.id.htc)
        {
            Intent i =new Intent(this,htc.class);
            startActivity(i);
        }
        if(v.getId()==R.id.lbn)
        {
            Intent i =new Intent(this,lbn.class);
            startActivity(i);
        }
        if(v.getId()==R.id.mdfr)
        {
            Intent i =new Intent(this,mdfr.class);
            startActivity(i);
        }
        if(v.getId()==R.id.mdpr)
        {
            Intent i =new Intent(this,mdpr.class);
            startActivity(i);
        }
        if(v.getId()==R.id.mdpt)
        {
            Intent i =new Intent(this,mdpt.class);
            startActivity(i);
        }
        if(v.getId()==R.id.mkjg)
        {
            Intent i =new Intent(this,mkjg.class);
            startActivity(i);
        }
    }
}
