/*
 * Mirrors the guest day screen with the amalgusguestnight layout and night variants of three
 * targets: transport, Fees and about open transportnight, feenight and aboutnight. Video setup
 * runs in onCreate and again in onRestart because the layout is re-inflated there. Dress,
 * confessions and contests still route to PleaseSignup, while the campus, events, bell, talent and
 * spread targets are shared with the day screens.
 */
package com.draremex.dell.randomjava;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.VideoView;

/**
 * Night-theme home screen for guests, and the one MainContent opens for a guest. The theme item
 * swaps back to DraremexGuest.
 */
public class DraremexGuestNight extends AppCompatActivity {
    /**
     * Reassigned whenever the layout is inflated, so it always refers to the visible VideoView.
     */
    VideoView vids;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amalgusguestnight);
        vids = findViewById(R.id.video);
        // The numeric id of R.raw.intro is appended after the hardcoded package name to form the
        // resource URI.
        String vidpath= "android.resource://com.draremex.dell.randomjava/" + R.raw.intro;
        Uri uri= Uri.parse(vidpath);
        vids.setVideoURI(uri);
        vids.start();
    }
    /**
     * Needed because setContentView replaces the old VideoView; the fresh one gets the URI again
     * and plays from the beginning.
     */
    protected void onRestart(){
        super.onRestart();
        setContentView(R.layout.amalgusguestnight);
        vids = findViewById(R.id.video);
        String vidpath= "android.resource://com.draremex.dell.randomjava/" + R.raw.intro;
        Uri uri= Uri.parse(vidpath);
        vids.setVideoURI(uri);
        vids.start();
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Only the transport, Fees and about branches differ from the day guest screen; events and
     * bell reuse the shared activities.
     */
    public void onButtClick(View v) {
        if(v.getId()== R.id.transport)
        {
            Intent i =new Intent(this,transportnight.class);
            startActivity(i);
        }
        if(v.getId()== R.id.events)
        {
            Intent i =new Intent(this,events.class);
            startActivity(i);
        }
        if(v.getId()== R.id.bell)
        {
            Intent i =new Intent(this,bell.class);
            startActivity(i);
        }
        if(v.getId()== R.id.Fees)
        {
            Intent i =new Intent(this,feenight.class);
            startActivity(i);
        }
        if(v.getId()== R.id.about)
        {
            Intent i =new Intent(this,aboutnight.class);
            startActivity(i);
        }
    }
    /**
     * Same campus mapping as every home screen, including mrcw to mrecw and mrcp to mrpc.
     */
    public void onCampClick(View v) {
        if(v.getId()== R.id.mriet)
        {
            Intent i =new Intent(this,mriet.class);
            startActivity(i);
        }
        if(v.getId()== R.id.mrec)
        {
            Intent i =new Intent(this,mrec.class);
            startActivity(i);
        }
        if(v.getId()== R.id.mrce)
        {
            Intent i =new Intent(this,mrce.class);
            startActivity(i);
        }
        if(v.getId()== R.id.mrit)
        {
            Intent i =new Intent(this,mrit.class);
            startActivity(i);
        }
        if(v.getId()== R.id.mrcw)
        {
            Intent i =new Intent(this,mrecw.class);
            startActivity(i);
        }
        if(v.getId()== R.id.mrits)
        {
            Intent i =new Intent(this,mrits.class);
            startActivity(i);
        }
        if(v.getId()== R.id.mrcet)
        {
            Intent i =new Intent(this,mrcet.class);
            startActivity(i);
        }
        if(v.getId()== R.id.mrcp)
        {
            Intent i =new Intent(this,mrpc.class);
            startActivity(i);
        }
        if(v.getId()== R.id.mrcew)
        {
            Intent i =new Intent(this,mrcew.class);
            startActivity(i);
        }

    }
    /**
     * dress, confessions and contests all go to PleaseSignup, as on the day guest screen; talent
     * and spread open their own activities.
     */
    public void onCDClick(View v) {
        if(v.getId()== R.id.dress)
        {
            Intent i =new Intent(this,PleaseSignup.class);
            startActivity(i);
        }
        if(v.getId()== R.id.confessions)
        {
            Intent i =new Intent(this,PleaseSignup.class);
            startActivity(i);
        }
        if(v.getId()== R.id.contests)
        {
            Intent i =new Intent(this,PleaseSignup.class);
            startActivity(i);
        }
        if(v.getId()== R.id.talent)
        {
            Intent i =new Intent(this,talent.class);
            startActivity(i);
        }
        if(v.getId()== R.id.spread)
        {
            Intent i =new Intent(this,spread.class);
            startActivity(i);
        }
    }
    /**
     * theme starts DraremexGuest without finishing this activity, leaving this screen in the back
     * stack; action_settings is consumed with no effect.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        if (id == R.id.theme) {
            Intent i =new Intent(this,DraremexGuest.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Overrides back without calling super: from API 16 it closes this activity and those below it
     * sharing its affinity, and on older versions back does nothing.
     */
    public void onBackPressed()
    {
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.JELLY_BEAN)
        {
            finishAffinity();
        }
    }

}
