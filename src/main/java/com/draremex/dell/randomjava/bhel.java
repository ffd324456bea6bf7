/*
 * Shows a static route image whose tappable points each open a fixed latitude and longitude in
 * whatever app handles geo: links. onMapClick is the shared handler: it switches on the tapped
 * view's id, builds an ACTION_VIEW intent carrying the one geo URI for that id, map1 through
 * map26, and starts it. onListClick only shows a toast. bhelnight extends this class, calls this
 * onCreate first and then replaces the layout, so both handlers serve its layout as long as it
 * keeps the same ids.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

//like ampt, this will display bhel map ,rather than a webview it provides static images of bhel map with clickable points
public class bhel extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate has to run first; an Activity that skips it fails when onCreate returns.
    super.onCreate(savedInstanceState);
    // bhelnight relies on this call happening before its own setContentView, which replaces the
    // layout inflated here.
    setContentView(R.layout.bhel);
  }
  /**
   * Being public, void and taking one View is what lets a layout onClick attribute bind to this
   * method by name.
   */
  public void onMapClick(View v)//opens the location of the clicked point in a maps app
  {
    //here we check the id of the clicked image view
    switch (v.getId())
    {
      // Each case body is braced so every case can declare its own local named mapIntent.
      case R.id.map1://if image view with id map1 is clicked it will pass a start intent
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        // The URI is geo:latitude,longitude, so here the maps app is asked to show latitude
        // 17.529548, longitude 78.264429.
        mapIntent.setData(Uri.parse("geo:17.529548,78.264429"));
        // The intent names no app, so the system picks one that handles ACTION_VIEW on a geo URI.
        startActivity(mapIntent);
        // Without this break the switch would fall through into the map2 case and start a second
        // maps intent with the next point.
        break;
      }
      //similarly the other images pass their own values to the implicit intent
      case R.id.map2:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.513823,78.287083"));
        startActivity(mapIntent);
        break;
      }
      // Every remaining case repeats the same three steps and differs only in its coordinate
      // string; adding a point means adding one more case of this shape with a new id.
      case R.id.map3:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.511268,78.301322"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map4:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.503618,78.309643"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map5:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.501477,78.312083"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map6:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.495102,78.315917"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map7:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.495192,78.322463"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map8:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.495070,78.332335"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map9:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.494969,78.340617"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map10:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.496853,78.362001"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map11:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.496725,78.371922"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map12:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.499537,78.383413"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map13:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.518325,78.379268"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map14:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.496406,78.394125"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map15:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.474793,78.388655"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map16:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.503553,78.396289"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map17:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.493080,78.404117"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map18:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.494979,78.411236"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map19:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.483804,78.412384"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map20:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.479369,78.418502"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map21:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.467483,78.444529"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map22:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.481541,78.4553005"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map23:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.491006,78.451129"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map24:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.495823,78.452149"));
        startActivity(mapIntent);
        break;
      }
      case R.id.map25:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.515948,78.446964"));
        startActivity(mapIntent);
        break;
      }
      // map26 is the last handled id; a tap on a view whose id matches none of the cases leaves
      // the switch without starting anything.
      case R.id.map26:
      {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
        mapIntent.setData(Uri.parse("geo:17.528039,78.448012"));
        startActivity(mapIntent);
        break;
      }

    }
  }
  /**
   * The tapped view is not inspected; every tap shows the same short message and reads no data.
   */
  public void onListClick(View v)//for updating with list of present passengers in future
  {
    // show() is needed because makeText only builds the toast, and LENGTH_SHORT keeps it up
    // briefly.
    Toast.makeText(this,"Passengers list is yet to be updated",Toast.LENGTH_SHORT).show();
  }
}
