/*
 * Night-mode contests screen: it inherits onEnrollClick unchanged and overrides onDetClick with
 * the parent's same five id checks, each opening fmc, fvc, dc, artc or storyc, so a change to one
 * copy needs the same change in the other.
 */
package com.draremex.dell.randomjava;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

//night-mode version of the contests activity
public class contestsnight extends contests {

        @Override
        public void onCreate(Bundle savedInstanceState)
        {

                super.onCreate(savedInstanceState);
                // This replaces the contests layout the parent's onCreate just inflated, so the
                // night layout must reuse its view ids.
                setContentView(R.layout.contestsnight);
        }

        @Override
        public void onDetClick(View v)
        {
                if(v.getId()==R.id.fmcdet)
                {
                        Intent i = new Intent(this,fmc.class);
                        startActivity(i);
                }
                if(v.getId()==R.id.fvcdet)
                {
                        Intent j =new Intent(this,fvc.class);
                        startActivity(j);
                }
                if (v.getId() == R.id.dcdet) {
                        Intent i = new Intent(this, dc.class);
                        startActivity(i);
                }
                if(v.getId()==R.id.artcdet)
                {
                        Intent j =new Intent(this,artc.class);
                        startActivity(j);
                }
                if(v.getId()==R.id.storycdet)
                {
                        Intent j =new Intent(this,storyc.class);
                        startActivity(j);
                }
        }
}
