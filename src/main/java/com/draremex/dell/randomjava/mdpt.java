/*
 * Shows a screen with twenty map views, map1 to map20, and a list view. onMapClick maps the tapped
 * view's id to a fixed geo: URI and starts an ACTION_VIEW activity so the device's map handler
 * shows that point; onListClick only shows a toast. mdptnight extends this class, reusing both
 * handlers under its own layout.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class mdpt extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mdpt);
    }

    /**
     * One case per id from map1 to map20; an id with no case, including View.NO_ID, does nothing.
     * Because dispatch is by id, the same map ids in mdptnight's layout reach these same points.
     */
    public void onMapClick(View v)
    {
        switch(v.getId()) {
            // Locals declared in different cases share the switch block's scope, which is why
            // every intent has a distinct name; declaring i again in a later case would not
            // compile.
            case R.id.map1:
                Intent i= new Intent(Intent.ACTION_VIEW);
                // geo: URIs put latitude first: latitude 17.396753, longitude 78.484410, in
                // decimal degrees.
                i.setData(Uri.parse("geo:17.396753,78.484410"));
                startActivity(i);
                // Without this break a tap on map1 would fall into map2 and start a second
                // activity.
                break;
            case R.id.map2:
                Intent j= new Intent(Intent.ACTION_VIEW);
                j.setData(Uri.parse("geo:17.395363,78.440449"));
                startActivity(j);
                break;
            case R.id.map3:
                Intent k= new Intent(Intent.ACTION_VIEW);
                k.setData(Uri.parse("geo:17.398413,78.443926"));
                startActivity(k);
                break;
            case R.id.map4:
                Intent l= new Intent(Intent.ACTION_VIEW);
                l.setData(Uri.parse("geo:17.398767,78.449422"));
                startActivity(l);
                break;
            case R.id.map5:
                Intent m= new Intent(Intent.ACTION_VIEW);
                m.setData(Uri.parse("geo:17.403115,78.456821"));
                startActivity(m);
                break;
            case R.id.map6:
                Intent n= new Intent(Intent.ACTION_VIEW);
                n.setData(Uri.parse("geo:17.418568,78.446723"));
                startActivity(n);
                break;
            case R.id.map7:
                Intent o= new Intent(Intent.ACTION_VIEW);
                o.setData(Uri.parse("geo:17.422654,78.449552"));
                startActivity(o);
                break;
            case R.id.map8:
                Intent q= new Intent(Intent.ACTION_VIEW);
                q.setData(Uri.parse("geo:17.436486,78.456341"));
                startActivity(q);
                break;
            case R.id.map9:
                Intent r= new Intent(Intent.ACTION_VIEW);
                r.setData(Uri.parse("geo:17.442379,78.459064"));
                startActivity(r);
                break;
            case R.id.map10:
                Intent s= new Intent(Intent.ACTION_VIEW);
                s.setData(Uri.parse("geo:17.443661,78.478572"));
                startActivity(s);
                break;
            case R.id.map11:
                Intent t= new Intent(Intent.ACTION_VIEW);
                t.setData(Uri.parse("geo:17.443253,78.482240"));
                startActivity(t);
                break;
            case R.id.map12:
                Intent u= new Intent(Intent.ACTION_VIEW);
                u.setData(Uri.parse("geo:17.443338,78.490509"));
                startActivity(u);
                break;
            case R.id.map13:
                Intent p= new Intent(Intent.ACTION_VIEW);
                p.setData(Uri.parse("geo:17.457084,78.485291"));
                startActivity(p);
                break;
            case R.id.map14:
                Intent w= new Intent(Intent.ACTION_VIEW);
                w.setData(Uri.parse("geo:17.460782,78.475829"));
                startActivity(w);
                break;
            case R.id.map15:
                Intent x= new Intent(Intent.ACTION_VIEW);
                x.setData(Uri.parse("geo:17.464508,78.472510"));
                startActivity(x);
                break;
            case R.id.map16:
                Intent y= new Intent(Intent.ACTION_VIEW);
                y.setData(Uri.parse("geo:17.475874,78.473686"));
                startActivity(y);
                break;
            case R.id.map17:
                Intent z= new Intent(Intent.ACTION_VIEW);
                z.setData(Uri.parse("geo:17.480061,78.473110"));
                startActivity(z);
                break;
            // Names continue as aa, ab and ac here; any name works as long as it differs from the
            // others in this switch and from the parameter v.
            case R.id.map18:
                Intent aa= new Intent(Intent.ACTION_VIEW);
                aa.setData(Uri.parse("geo:17.499515,78.476750"));
                startActivity(aa);
                break;
            case R.id.map19:
                Intent ab=new Intent(Intent.ACTION_VIEW);
                ab.setData(Uri.parse("geo:17.508493,78.479083"));
                startActivity(ab);
                break;
            case R.id.map20:
                Intent ac= new Intent(Intent.ACTION_VIEW);
                // map20 is the last case; a map21 view would need a new case here to react.
                ac.setData(Uri.parse("geo:17.529336,78.486580"));
                startActivity(ac);
                break;
        }
    }

    /**
     * Public, void, with one View parameter, the shape an XML onClick attribute needs; the
     * argument is ignored and the toast is fixed.
     */
    public void onListClick(View v)
    {
        Toast.makeText(this, "Passengers list is yet to be updated", Toast.LENGTH_SHORT).show();
    }
}
