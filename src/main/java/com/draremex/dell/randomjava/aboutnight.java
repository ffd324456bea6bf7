/*
 * Gives the same nine-way campus routing as about but inflates the aboutnight layout; the targets
 * are the shared campus activities, not night variants.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class aboutnight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutnight);

    }
    public void onAboutClick(View v){
        // Separate Intent names are required since the cases share one scope. Removing a break
        // would fall through and launch the next case's activity as well. Ids with no case are
        // ignored. Switching on R.id values requires them to be compile-time constants.
        switch(v.getId())
        {
            case R.id.mrceabt:
                Intent i=new Intent(this,mrce.class);
                startActivity(i);
                break;
            case R.id.mrcetabt:
                Intent i1=new Intent(this,mrcet.class);
                startActivity(i1);
                break;
            case R.id.mrcewabt:
                Intent i2=new Intent(this,mrcew.class);
                startActivity(i2);
                break;
            case R.id.mrecabt:
                Intent i3=new Intent(this,mrec.class);
                startActivity(i3);
                break;
            case R.id.mrecwabt:
                Intent i4=new Intent(this,mrecw.class);
                startActivity(i4);
                break;
            case R.id.mrietabt:
                Intent i5=new Intent(this,mriet.class);
                startActivity(i5);
                break;
            case R.id.mritabt:
                Intent i6=new Intent(this,mrit.class);
                startActivity(i6);
                break;
            case R.id.mritsabt:
                Intent i7=new Intent(this,mrits.class);
                startActivity(i7);
                break;
            case R.id.mrpcabt:
                Intent i8=new Intent(this,mrpc.class);
                startActivity(i8);
                break;

        }



    }
}
