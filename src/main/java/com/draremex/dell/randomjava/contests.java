package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

//contests opening activity -has hyperlinks to the specific activity details of the contests
public class contests extends Activity {

    /**
     * contestsnight calls this first and then sets its own layout over it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.contests);

    }

    /**
     * Each branch maps one details view id to its activity; the ids differ, so at most one branch
     * runs per click.
     */
    public void onDetClick(View v)
    {
        //from this activity there will be transitions to 5 other activities
        //if the check value is true,0n clicking the relevant activity would be opened(in this we can even choose to implement switch case)
        if(v.getId()==R.id.fmcdet)
        {
            // Explicit intents need the target activity declared in the manifest, otherwise
            // startActivity throws ActivityNotFoundException.
            Intent i = new Intent(this,fmc.class);//explicit intent is dealt instead of implicit one
            startActivity(i);//(intent call simply the activity)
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

    /**
     * Every branch builds the same mailto address and differs only in the subject line; an
     * unmatched id sends nothing.
     */
    public void onEnrollClick(View v){             //here clicking on the image view would initiate a mail with the name of the contest as subject which would
        // be totally done with implicit intent by opening a new activity to select the gmail or other email app from the available ones
        if(v.getId()==R.id.fmcen){
            /* Create the Intent */
            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "contests@enroll.example", null));
            /*
             * Put the subject in the intent.
			 */
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Future Model Contest Enrollment");
            startActivity(Intent.createChooser(emailIntent, "Send via:"));

        }
        if(v.getId()==R.id.fvcen){
            /* Create the Intent */
            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "contests@enroll.example", null));
            /*
             * Put the subject in the intent.
			 */
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Funny Video Contest Enrollment");
            startActivity(Intent.createChooser(emailIntent, "Send via:"));

        }
        if(v.getId()==R.id.dcen){
            /* Create the Intent */
            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "contests@enroll.example", null));
            /*
             * Put the subject in the intent.
			 */
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Best Actor Contest Enrollment");
            startActivity(Intent.createChooser(emailIntent, "Send via:"));

        }
        if(v.getId()==R.id.artcen){
            /* Create the Intent */
            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "contests@enroll.example", null));
            /*
             * Put the subject in the intent.
			 */
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Unveil The Artist Contest Enrollment");
            startActivity(Intent.createChooser(emailIntent, "Send via:"));

        }
        if(v.getId()==R.id.storycen){
            /* Create the Intent */
            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "contests@enroll.example", null));
            /*
             * Put the subject in the intent.
			 */
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Best Story Contest Enrollment");
            startActivity(Intent.createChooser(emailIntent, "Send via:"));

        }
    }
}
