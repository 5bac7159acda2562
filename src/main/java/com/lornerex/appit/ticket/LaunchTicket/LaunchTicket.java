/*
 * Shows the launch-ticket menu with two buttons, each opening its own activity through an explicit
 * Intent started from this one. onCreate does all the wiring once and keeps no fields.
 */
package com.lornerex.appit.ticket.LaunchTicket;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.lornerex.appit.ticket.R;

public class LaunchTicket extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launch_ticket);

        Button ShohozLaunch = findViewById(R.id.ShohozLaunch);
        ShohozLaunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new Intent, so with the default launch mode repeated taps
                // start another instance of the target every time.
                Intent i = new Intent(LaunchTicket.this, ShohozLaunch.class);
                startActivity(i);
            }
        });

        Button AllLaunchInformation = findViewById(R.id.AllLaunchInformation);
        AllLaunchInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LaunchTicket.this, AllLaunchInformation.class);
                startActivity(i);
            }
        });

    }

}
