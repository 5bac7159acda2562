/*
 * Shows the bus-ticket menu and wires five buttons so that each click opens its own activity
 * through an explicit Intent with no extras. The listeners are attached once in onCreate and share
 * no state. No target is started with finish(), so Back returns to this screen.
 */
package com.lornerex.appit.ticket.BusTicket;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.lornerex.appit.ticket.R;

public class BusTicket extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_ticket);
        // Each id looked up here must exist in the bus_ticket layout. Otherwise findViewById
        // returns null and the setOnClickListener call right after it throws a
        // NullPointerException.
        Button   BDTickets = findViewById(R.id.BDTickets);
        BDTickets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BusTicket.this, BDTickets.class);
                startActivity(i);
            }
        });

        Button BusBD = findViewById(R.id.BusBD);
        BusBD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BusTicket.this, BusBD.class);
                startActivity(i);
            }
        });

        Button QpayBD = findViewById(R.id.QpayBD);
        QpayBD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BusTicket.this, QpayBD.class);
                startActivity(i);
            }
        });

        Button Shohoz= findViewById(R.id.Shohoz);
        Shohoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every button here, Shohoz.class is read as a type, so it names the
                // Shohoz class rather than the local Button variable.
                Intent i = new Intent(BusTicket.this, Shohoz.class);
                startActivity(i);
            }
        });

        Button AllBussInformation = findViewById(R.id.AllBussInformation);
        AllBussInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BusTicket.this, AllBussInformation.class);
                startActivity(i);
            }
        });

    }

}
