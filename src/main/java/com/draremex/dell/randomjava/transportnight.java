/*
 * Shows the same bus route list on a night layout. It subclasses transport only to reuse that
 * activity: onCreate lets the parent set its day layout and then replaces it, and onRouteClick
 * maps the parent's nine route ids to the night activities instead.
 */
package com.draremex.dell.randomjava;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

//night-mode version of the transport activity; each entry opens the night version of its route
public class transportnight extends transport {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parent's onCreate has already set R.layout.transport. This call replaces the whole
        // content view, so only views from the night layout remain.
        setContentView(R.layout.transportnight);
    }

    /**
     * This does not call super.onRouteClick. If it did, each tap would start the day route as well
     * as the night one.
     */
    @Override
    public void onRouteClick(View v)
    {
        if(v.getId()==R.id.ampt)
        {
            Intent i =new Intent(this,amptnight.class);
            startActivity(i);
        }
        if(v.getId()==R.id.bhel)
        {
            Intent i =new Intent(this,bhelnight.class);
            startActivity(i);
        }
        if(v.getId()==R.id.ecil)
        {
            Intent i =new Intent(this,ecilnight.class);
            startActivity(i);
        }
        if(v.getId()==R.id.htc)
        {
            Intent i =new Intent(this,htcnight.class);
            startActivity(i);
        }
        if(v.getId()==R.id.lbn)
        {
            Intent i =new Intent(this,lbnnight.class);
            startActivity(i);
        }
        if(v.getId()==R.id.mdfr)
        {
            Intent i =new Intent(this,mdfrnight.class);
            startActivity(i);
        }
        if(v.getId()==R.id.mdpr)
        {
            Intent i =new Intent(this,mdprnight.class);
            startActivity(i);
        }
        if(v.getId()==R.id.mdpt)
        {
            Intent i =new Intent(this,mdptnight.class);
            startActivity(i);
        }
        if(v.getId()==R.id.mkjg)
        {
            Intent i =new Intent(this,mkjgnight.class);
            startActivity(i);
        }
    }
}
