/*
 * Shows the talent layout, and onTalentClick starts dance or sing through an explicit intent when
 * the tapped view has that id; any other view starts nothing.
 */
package com.draremex.dell.randomjava;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

//talent screens: each entry opens its own screen
public class talent extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talent);
    }

    public void onTalentClick(View v)
    {
        if(v.getId()==R.id.dance)
        {
            Intent i =new Intent(this,dance.class);
            startActivity(i);
        }
        if(v.getId()==R.id.sing)
        {
            Intent i =new Intent(this,sing.class);
            startActivity(i);
        }
    }
}
