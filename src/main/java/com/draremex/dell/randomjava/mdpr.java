/*
 * Shows a screen of seven map views and a list view; each map tap opens a fixed geo: point through
 * an ACTION_VIEW intent, and the list tap only shows a toast. mdprnight inherits these handlers
 * under its own layout.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class mdpr extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mdpr);
    }

    /**
     * Only ids map1 to map7 are handled; any other id, such as View.NO_ID, leaves the switch
     * without starting anything.
     */
    public void onMapClick(View v)
    {
        switch(v.getId()) {
            case R.id.map1:
                Intent i= new Intent(Intent.ACTION_VIEW);
                // A geo: URI gives latitude then longitude: here latitude 17.440880, longitude
                // 78.391505, in decimal degrees.
                i.setData(Uri.parse("geo:17.440880,78.391505"));
                startActivity(i);
                // Each break ends its case so one tap starts exactly one map activity instead of
                // falling into map2.
                break;
            case R.id.map2:
                Intent j= new Intent(Intent.ACTION_VIEW);
                j.setData(Uri.parse("geo:17.438730,78.392295"));
                startActivity(j);
                break;
            case R.id.map3:
                Intent k= new Intent(Intent.ACTION_VIEW);
                k.setData(Uri.parse("geo:17.430714,78.405250"));
                startActivity(k);
                break;
            case R.id.map4:
                Intent l= new Intent(Intent.ACTION_VIEW);
                l.setData(Uri.parse("geo:17.432065,78.418721"));
                startActivity(l);
                break;
            case R.id.map5:
                Intent m= new Intent(Intent.ACTION_VIEW);
                m.setData(Uri.parse("geo:17.430731,78.420753"));
                startActivity(m);
                break;
            case R.id.map6:
                Intent n= new Intent(Intent.ACTION_VIEW);
                n.setData(Uri.parse("geo:17.423681,78.427523"));
                startActivity(n);
                break;
            case R.id.map7:
                Intent o= new Intent(Intent.ACTION_VIEW);
                o.setData(Uri.parse("geo:17.430170,78.435390"));
                startActivity(o);
                break;
        }
    }

    /**
     * Ignores its View argument, which exists only to fit the onClick handler shape; the toast
     * text never changes.
     */
    public void onListClick(View v)
    {
        Toast.makeText(this, "Passengers list is yet to be updated", Toast.LENGTH_SHORT).show();
    }
}
