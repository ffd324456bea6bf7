/*
 * Shows a screen whose map views each open one fixed point in whatever app handles geo links,
 * while the list view only shows a short toast. htcnight inherits both handlers.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class htc extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.htc);
    }

    /**
     * Picks a point by the tapped view's id, map1 to map5; any other id does nothing. Each point
     * is a geo: URI of latitude then longitude, so map1 gives latitude 17.484201, longitude
     * 78.360323.
     */
    public void onMapClick(View v){
        switch(v.getId()) {
            case R.id.map1:
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("geo:17.484201,78.360323"));
                startActivity(i);
                break;
            case R.id.map2:
                Intent x = new Intent(Intent.ACTION_VIEW);
                x.setData(Uri.parse("geo:17.462325,78.356784"));
                startActivity(x);
                break;
            case R.id.map3:
                Intent j = new Intent(Intent.ACTION_VIEW);
                j.setData(Uri.parse("geo:17.459037,78.366121"));
                startActivity(j);
                break;
            case R.id.map4:
                Intent z = new Intent(Intent.ACTION_VIEW);
                z.setData(Uri.parse("geo:17.452414,78.379580"));
                startActivity(z);
                break;
            case R.id.map5:
                Intent l = new Intent(Intent.ACTION_VIEW);
                l.setData(Uri.parse("geo:17.480244,78.389651"));
                startActivity(l);
                break;
        }
    }

    /**
     * Public with one View parameter, the shape an XML onClick attribute needs; which view was
     * tapped is ignored.
     */
    public void onListClick(View v)
    {
        Toast.makeText(this, "Passengers list is yet to be updated", Toast.LENGTH_SHORT).show();
    }

}
