/*
 * Acts as a hub. On creation it inflates its layout, points the VideoView at the bundled intro
 * clip through an android.resource URI and starts playback. Three click handlers map a tapped
 * view's id to the activity it opens. onRestart repeats the whole video setup because it
 * re-inflates the layout. The options menu swaps theme by starting the sibling activity, and back
 * closes the task's stack instead of popping this screen.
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
 * Day-theme home screen for signed-in users. It plays a packaged video and opens one feature
 * screen per button. The theme menu item swaps to DraremexNight.
 */
public class Draremex extends AppCompatActivity {
    /**
     * Holds the VideoView of the layout currently shown; it is reassigned after every
     * setContentView, because each inflation creates a new view.
     */
    VideoView vids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.draremex);
        vids = findViewById(R.id.video);
        String vidpath= "android.resource://com.draremex.dell.randomjava/" + R.raw.intro;
        Uri uri= Uri.parse(vidpath);
        vids.setVideoURI(uri);
        vids.start();
    }
    protected void onRestart(){
        super.onRestart();
        setContentView(R.layout.draremex);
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
     * Matches the clicked view's id against five fixed ids in separate if statements; a view has
     * one id, so at most one activity starts, and any other id does nothing. The public void
     * (View) shape is what the android:onClick layout attribute calls.
     */
    public void onButtClick(View v) {
if(v.getId()== R.id.transport)
{
   Intent i =new Intent(this,transport.class);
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
            Intent i =new Intent(this,fees.class);
            startActivity(i);
        }
        if(v.getId()== R.id.about)
        {
            Intent i =new Intent(this,about.class);
            startActivity(i);
        }
    }
    /**
     * Same pattern for the campus buttons; note that id mrcw opens mrecw and id mrcp opens mrpc,
     * so ids and class names do not match one to one.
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
    public void onCDClick(View v) {
        if(v.getId()== R.id.dress)
        {
            Intent i =new Intent(this,dress.class);
            startActivity(i);
        }
        if(v.getId()== R.id.confessions)
        {
            Intent i =new Intent(this,confession.class);
            startActivity(i);
        }
        if(v.getId()== R.id.contests)
        {
            Intent i =new Intent(this,contests.class);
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
     * action_settings is consumed and does nothing. theme starts DraremexNight without finishing
     * this activity, so this screen stays below it in the back stack; the call then falls through
     * to super.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            return true;
        }
        if (id == R.id.theme) {
            Intent i =new Intent(this,DraremexNight.class);
            startActivity(i);
            }
          return super.onOptionsItemSelected(item);

    }

    /**
     * super is not called, so back never just finishes this screen: on API 16 and up
     * finishAffinity closes this activity and those beneath it with the same affinity, and on
     * older versions back does nothing.
     */
    public void onBackPressed()
    {
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.JELLY_BEAN)
        {
            finishAffinity();
        }
    }

}
