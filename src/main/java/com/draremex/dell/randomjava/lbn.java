/*
 * Shows a screen with fifteen map views, map1 to map15, and a list view. onMapClick turns the
 * tapped view's id into a geo: URI and starts an ACTION_VIEW activity, so the device's map handler
 * opens that point; onListClick only shows a short toast. lbnnight extends this class and inherits
 * both handlers under its own layout.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class lbn extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lbn);
    }

    /**
     * Dispatches on v.getId(); ids outside map1 to map15, including View.NO_ID for a view without
     * an id, match no case and nothing happens. The ids are resolved in this class, so a subclass
     * layout using map1 opens the same point as here.
     */
    public void onMapClick(View v){
        switch(v.getId()) {
            // Each case builds a fresh intent and ends with break; without it, a tap on map1 would
            // fall through and also launch map2's point.
            case R.id.map1:
                Intent i = new Intent(Intent.ACTION_VIEW);
                // geo: URIs put latitude first: latitude 17.350144 and longitude 78.547430, in
                // decimal degrees.
                i.setData(Uri.parse("geo:17.350144,78.547430"));
                startActivity(i);
                break;
            case R.id.map2:
                Intent j = new Intent(Intent.ACTION_VIEW);
                j.setData(Uri.parse("geo:17.362792,78.543527"));
                startActivity(j);
                break;
            case R.id.map3:
                Intent k = new Intent(Intent.ACTION_VIEW);
                k.setData(Uri.parse("geo:17.368366,78.537218"));
                startActivity(k);
                break;
            case R.id.map4:
                Intent l= new Intent(Intent.ACTION_VIEW);
                l.setData(Uri.parse("geo:17.371224,78.532140"));
                startActivity(l);
                break;
            case R.id.map5:
                Intent m= new Intent(Intent.ACTION_VIEW);
                m.setData(Uri.parse("geo:17.368657,78.524678"));
                startActivity(m);
                break;
            case R.id.map6:
                Intent n= new Intent(Intent.ACTION_VIEW);
                n.setData(Uri.parse("geo:17.370044,78.513545"));
                startActivity(n);
                break;
            case R.id.map7:
                Intent o= new Intent(Intent.ACTION_VIEW);
                o.setData(Uri.parse("geo:17.372907,78.505472"));
                startActivity(o);
                break;
            case R.id.map8:
                Intent q= new Intent(Intent.ACTION_VIEW);
                q.setData(Uri.parse("geo:17.375531,78.496938"));
                startActivity(q);
                break;
            case R.id.map9:
                Intent r = new Intent(Intent.ACTION_VIEW);
                r.setData(Uri.parse("geo:17.381471,78.493035"));
                startActivity(r);
                break;
            // map10 to map15 follow the same pattern; adding a point means adding both a view id
            // in the layout and a case here.
            case R.id.map10:
                Intent x = new Intent(Intent.ACTION_VIEW);
                x.setData(Uri.parse("geo:17.384644,78.488238"));
                startActivity(x);
                break;
            case R.id.map11:
                Intent t = new Intent(Intent.ACTION_VIEW);
                t.setData(Uri.parse("geo:17.385002,78.482581"));
                startActivity(t);
                break;
            case R.id.map12:
                Intent s= new Intent(Intent.ACTION_VIEW);
                s.setData(Uri.parse("geo:17.392364,78.497077"));
                startActivity(s);
                break;
            case R.id.map13:
                Intent u= new Intent(Intent.ACTION_VIEW);
                u.setData(Uri.parse("geo:17.398550,78.492852"));
                startActivity(u);
                break;
            case R.id.map14:
                Intent p= new Intent(Intent.ACTION_VIEW);
                p.setData(Uri.parse("geo:17.402067,78.483688"));
                startActivity(p);
                break;
            case R.id.map15:
                Intent w= new Intent(Intent.ACTION_VIEW);
                w.setData(Uri.parse("geo:17.406392,78.478045"));
                startActivity(w);
                break;
        }
    }

    /**
     * Takes a View only to match the onClick handler signature; the toast text is the same
     * whatever was tapped.
     */
    public void onListClick(View v)
    {
        Toast.makeText(this, "Passengers list is yet to be updated", Toast.LENGTH_SHORT).show();
    }
}
