/*
 * Lists nineteen fixed server names. A tap on any row shows that row's name in a long toast, opens
 * A5 and closes this list. Every row leads to the same A5, and the chosen name is not passed in
 * the intent.
 */
package com.ixmelia.tvfnix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.futayay.tvhayha.R;

public class A3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3);

        // Rows appear in array order, so the tapped position indexes this array directly. Adding
        // or reordering entries changes the label a tap shows, but not where the tap leads.
        String[] servers = {
                "beIN",
                "Nileset",
                "hotbird",
                "astra",
                "arabsat",
                "mbcGroupe",
                "SkyDeutschland",
                "FoxServer",
                "CNNserver",
                "british",
                "american",
                "koreanSat",
                "EgyptSat",
                "France1",
                "QatarSat",
                "DHCV",
                "Dreamweaver",
                "ANN",
                "EuropU"};

        // simple_list_item_1 is a platform row layout with one TextView, which ArrayAdapter fills
        // with each string.
        final ListAdapter adapter = new ArrayAdapter<String>(A3.this, android.R.layout.simple_list_item_1, servers);
        ListView listView = findViewById(R.id.listview1);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, View v,
                                    int position, long id) {
                // With an ArrayAdapter over servers, this is the label at the tapped row, for
                // example "astra" at position 3.
                String serverName = String.valueOf(parent.getItemAtPosition(position));
                Toast.makeText(A3.this, serverName, Toast.LENGTH_LONG).show();

                Intent intent = new Intent(A3.this, A5.class);
                startActivity(intent);
                // finish takes this list off the back stack, so pressing Back in A5 does not
                // return to it.
                finish();

            }
        });


    }
}
