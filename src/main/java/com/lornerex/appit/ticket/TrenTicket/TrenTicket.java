/*
 * Shows the train-ticket menu, where each of two buttons starts its own activity through an
 * explicit Intent with no data attached. All setup happens once in onCreate.
 */
package com.lornerex.appit.ticket.TrenTicket;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.lornerex.appit.ticket.R;

public class TrenTicket extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the tren_ticket layout first lets the two lookups below succeed. Any id missing
        // from it yields null and a crash when the listener is attached.
        setContentView(R.layout.tren_ticket);

        Button Esheba = findViewById(R.id.Esheba);
        Esheba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TrenTicket.this, Esheba.class);
                startActivity(i);
            }
        });

        Button AllTrenInformation = findViewById(R.id.AllTrenInformation);
        AllTrenInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TrenTicket.this, AllTrenInformation.class);
                startActivity(i);
            }
        });

    }

}
