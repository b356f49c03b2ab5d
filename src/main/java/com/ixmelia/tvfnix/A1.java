/*
 * Inflates the a1 layout and, on a click of button1, starts A3. A1 never calls finish(), so it
 * stays on the back stack beneath A3, and Back from A3 returns here.
 */
package com.ixmelia.tvfnix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.futayay.tvhayha.R;

/**
 * Screen with one button that opens the server list, A3.
 */
public class A1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1);

        Button serversButton = findViewById(R.id.button1);
        serversButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent main = new Intent(A1.this, A3.class);
                startActivity(main);
            }
        });
    }
}
