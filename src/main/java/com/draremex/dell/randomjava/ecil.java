package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

//like ampt, this will display ecil map ,rather than a webview it provides static images of ecil map with clickable points
public class ecil extends Activity {
    /**
     * ecilnight calls this first and then sets its own layout over it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ecil);
    }
    /**
     * Matches the clicked view's id against map1 to map14; any other id falls out of the switch
     * and nothing happens.
     */
    public void onMapClick(View v)//opens the location of the clicked point in a maps app
    {
        switch (v.getId()) {          //here we check the id of the clicked image view
            // Each case body is braced so every case can declare its own local named mapIntent.
            case R.id.map1://if image view with id map1 is clicked it will pass a start intent
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                // Geo URI order is latitude then longitude in decimal degrees: latitude 17.460740,
                // longitude 78.557933.
                mapIntent.setData(Uri.parse("geo:17.460740,78.557933"));
                // Needs an installed app that handles geo URIs; without one startActivity throws
                // ActivityNotFoundException, which is not caught here.
                startActivity(mapIntent);
                // Without break the next case would also run and start a second maps intent.
                break;
            }
            //similarly the other images pass their own values to the implicit intent
            case R.id.map2:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.474688,78.569129"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map3:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.477654,78.562339"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map4:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.478376,78.553990"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map5:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.474192,78.551337"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map6:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.484147,78.549033"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map7:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.484353,78.544086"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map8:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.487080,78.536980"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map9:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.492979,78.536998"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map10:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.498799,78.535520"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map11:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.504833,78.540314"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map12:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.525901,78.533339"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map13:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.527186,78.522722"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map14:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.516957,78.514941"));
                startActivity(mapIntent);
                // map14 is the last case; a new point needs both a case here and a matching view
                // id in the day and night layouts.
                break;
            }

        }
    }
    /**
     * Only shows a short toast; no passenger data is read or kept.
     */
    public void onListClick(View v)//for updating with list of present passengers in future
    {
        Toast.makeText(this,"Passengers list is yet to be updated",Toast.LENGTH_SHORT).show();
    }}
