/*
 * Shows the airline-ticket menu and makes each of its four buttons open another activity. onCreate
 * inflates the layout, finds each button by id and attaches a click listener that starts an
 * explicit Intent from this activity to a target class. No extras are passed and no state is kept
 * between clicks.
 */
package com.lornerex.appit.ticket.AirlinesTicket;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.lornerex.appit.ticket.R;

public class AirlinesTicket extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they find no
        // views and return null.
        setContentView(R.layout.airlines_ticket);


        Button BimanBangladesh = findViewById(R.id.BimanBangladesh);
        BimanBangladesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A class literal always names a type, so this resolves to the BimanBangladesh
                // class, not the local Button of the same name.
                Intent i = new Intent(AirlinesTicket.this, BimanBangladesh.class);
                startActivity(i);
            }
        });


        Button Regent = findViewById(R.id.Regent);
        Regent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(AirlinesTicket.this, Regent.class);
                startActivity(i);
            }
        });

        Button USBangla = findViewById(R.id.USBangla);
        USBangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(AirlinesTicket.this, USBangla.class);
                startActivity(i);
            }
        });

        Button AllAirlinesInformation = findViewById(R.id.AllAirlinesInformation);
        AllAirlinesInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(AirlinesTicket.this, AllAirlinesInformation.class);
                startActivity(i);
            }
        });
    }

}
