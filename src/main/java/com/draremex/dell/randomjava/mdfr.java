/*
 * Shows a screen of twelve map views, map1 to map12, plus a list view. A tap on a map view is
 * turned by id into a geo: URI and sent as an ACTION_VIEW intent for the device to open; the list
 * tap only shows a short toast. mdfrnight inherits both handlers.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class mdfr extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mdfr);
    }

    /**
     * The switch compares the tapped view's id against map1 to map12 and launches one intent per
     * tap; unmatched ids leave the switch with no effect.
     */
    public void onMapClick(View v)
    {
        switch(v.getId()) {
            case R.id.map1:
                Intent i= new Intent(Intent.ACTION_VIEW);
                // Latitude comes first in a geo: URI, so this is latitude 17.447693, longitude
                // 78.508738.
                i.setData(Uri.parse("geo:17.447693,78.508738"));
                startActivity(i);
                // Without this break a tap on map1 would also start map2's intent.
                break;
            case R.id.map2:
                Intent j= new Intent(Intent.ACTION_VIEW);
                j.setData(Uri.parse("geo:17.459049,78.515350"));
                startActivity(j);
                break;
            case R.id.map3:
                Intent k= new Intent(Intent.ACTION_VIEW);
                k.setData(Uri.parse("geo:17.455262,78.504002"));
                startActivity(k);
                break;
            case R.id.map4:
                Intent l= new Intent(Intent.ACTION_VIEW);
                l.setData(Uri.parse("geo:17.453723,78.497127"));
                startActivity(l);
                break;
            case R.id.map5:
                Intent m= new Intent(Intent.ACTION_VIEW);
                m.setData(Uri.parse("geo:17.457418,78.499763"));
                startActivity(m);
                break;
            case R.id.map6:
                Intent n= new Intent(Intent.ACTION_VIEW);
                n.setData(Uri.parse("geo:17.465638,78.504640"));
                startActivity(n);
                break;
            case R.id.map7:
                Intent o = new Intent(Intent.ACTION_VIEW);
                o.setData(Uri.parse("geo:17.474466,78.498920"));
                startActivity(o);
                break;
            case R.id.map8:
                Intent q = new Intent(Intent.ACTION_VIEW);
                q.setData(Uri.parse("geo:17.487080,78.536980"));
                startActivity(q);
                break;
            case R.id.map9:
                Intent p= new Intent(Intent.ACTION_VIEW);
                p.setData(Uri.parse("geo:17.483932,78.498288"));
                startActivity(p);
                break;
            case R.id.map10:
                Intent r= new Intent(Intent.ACTION_VIEW);
                r.setData(Uri.parse("geo:17.484753,78.496979"));
                startActivity(r);
                break;
            case R.id.map11:
                Intent s= new Intent(Intent.ACTION_VIEW);
                s.setData(Uri.parse("geo:17.486430,78.489418"));
                startActivity(s);
                break;
            // map12 is the last case; a map13 view in the layout would need a new case here to do
            // anything.
            case R.id.map12:
                Intent t= new Intent(Intent.ACTION_VIEW);
                t.setData(Uri.parse("geo:17.489649,78.481495"));
                startActivity(t);
                break;

        }
    }

    /**
     * Takes a View only to fit the onClick handler shape; it shows the same toast whatever view
     * was tapped.
     */
    public void onListClick(View v)
    {
        Toast.makeText(this, "Passengers list is yet to be updated", Toast.LENGTH_SHORT).show();
    }
}
