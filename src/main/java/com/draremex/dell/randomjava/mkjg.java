/*
 * Shows the mkjg layout and opens a map app at a fixed point for each of seventeen clickable
 * views. onMapClick looks up the clicked view's id, builds a geo: URI holding a latitude and
 * longitude, and starts an ACTION_VIEW intent with it, so any installed app that handles geo URIs
 * can show the spot. Ids it does not list are ignored. onListClick only shows a short toast.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * mkjgnight extends this activity, so both click handlers below also serve that screen's layout.
 */
public class mkjg extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass that calls super.onCreate gets this layout first and may then replace it with
        // its own.
        setContentView(R.layout.mkjg);
    }

    /**
     * The public void (View) signature is the form an android:onClick layout attribute requires.
     * Only the view id picks the destination.
     */
    public void onMapClick(View v){
        switch (v.getId()){
            case R.id.map1 :
                // A switch body is one block, so i declared here is in scope for every later case,
                // and each case assigns it before use. Moving or deleting this case would leave
                // the later assignments with no declaration.
                Intent i=new Intent(android.content.Intent.ACTION_VIEW);
                // A geo: URI takes latitude first, then longitude, so this one opens at 17.451609
                // north, 78.534001 east.
                i.setData(Uri.parse("geo:17.451609,78.534001"));
                startActivity(i);
                break;
            case R.id.map2 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.450406,78.532481"));
                startActivity(i);
                break;
            case R.id.map3 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.456867,78.542757"));
                startActivity(i);
                break;
            case R.id.map4 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.464889,78.538597"));
                startActivity(i);
                break;
            case R.id.map5 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.465644,78.538693"));
                startActivity(i);
                break;
            case R.id.map6 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.469272,78.539083"));
                startActivity(i);
                break;
            case R.id.map7 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.473673,78.538479"));
                startActivity(i);
                break;
            case R.id.map8 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.482284,78.537144"));
                startActivity(i);
                break;
            case R.id.map9 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.479287,78.532555"));
                startActivity(i);
                break;
            case R.id.map10 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.273268,78.588812"));
                startActivity(i);
                break;
            case R.id.map11:
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.477718,78.510869"));
                startActivity(i);
                break;
            case R.id.map12 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.493569,78.512491"));
                startActivity(i);
                break;
            case R.id.map13 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.502478,78.514018"));
                startActivity(i);
                break;
            case R.id.map14 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.504829,78.507596"));
                startActivity(i);
                break;
            case R.id.map15 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.508598,78.503832"));
                startActivity(i);
                break;
            case R.id.map16 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.507812,78.494304"));
                startActivity(i);
                break;
            case R.id.map17 :
                i=new Intent(android.content.Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.507778,78.498108"));
                startActivity(i);
                break;
            // A click from any other view id starts nothing.
            default :
                break;
        }
    }

    /**
     * Shows the same short toast whichever view was clicked, and v is never read.
     */
    public void onListClick(View v){
        Toast.makeText(this,"Passengers list is yet to be updated",Toast.LENGTH_SHORT).show();
    }
}
