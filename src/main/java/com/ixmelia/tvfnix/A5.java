/*
 * Inflates the a5 layout and, on a click of button5, starts Chain_Activity. A5 never finishes
 * itself, so Back from the channel grid comes back to this screen.
 */
package com.ixmelia.tvfnix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.futayay.tvhayha.R;

/**
 * Screen with one button that opens the channel grid, Chain_Activity.
 */
public class A5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a5);

        Button channelsButton = findViewById(R.id.button5);
        channelsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The explicit Intent names the target class directly, so Chain_Activity needs no
                // intent filter to be started.
                Intent main = new Intent(A5.this, Chain_Activity.class);
                startActivity(main);
            }
        });
    }
}
