package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

//this activity displays the ampt route with clickable points that open their locations in a maps app
public class ampt extends Activity {

    /**
     * Subclasses call this first and then set their own layout, so nothing set up here should rely
     * on the ampt layout staying on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ampt);
    }

    /**
     * Matches the clicked view's id against map1 to map12; an id with no case falls out of the
     * switch and nothing happens.
     */
    public void onMapClick(View v)//opens the location of the clicked point in a maps app
    {
        switch (v.getId()) {          //here we check the id of the clicked image view
            // Each case body has its own braces so every case can declare a local named mapIntent
            // without a clash.
            case R.id.map1://if image view with id map1 is clicked it will pass a start intent
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                // A geo URI holds latitude then longitude in decimal degrees: here latitude
                // 17.454285, longitude 78.422268.
                mapIntent.setData(Uri.parse("geo:17.454285,78.422268"));
                // Needs an installed app that handles geo URIs; without one startActivity throws
                // ActivityNotFoundException.
                startActivity(mapIntent);
                break;
            }
            //similarly the other images pass their own values to the implicit intent
            case R.id.map2:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.430709,78.448898"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map3:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.437582,78.443404"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map4:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.453624,78.434924"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map5:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.456505,78.433671"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map6:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.466959,78.428930"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map7:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.471775,78.426327"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map8:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.441334,78.448312"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map9:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.447463,78.449285"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map10:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.464845,78.448960"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map11:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.477423,78.459597"));
                startActivity(mapIntent);
                break;
            }
            case R.id.map12:
            {Intent mapIntent=new Intent(Intent.ACTION_VIEW);
                mapIntent.setData(Uri.parse("geo:17.462589,78.462126"));
                startActivity(mapIntent);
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
    }
}
