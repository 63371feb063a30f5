/*
 * Fills the display layout from three intent extras, one picture and two texts, with no other
 * state or input.
 */
package com.welraren.indian_girlsmobilenumber;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one entry: the picture, name and country that GirlsAdapter puts in the intent.
 */
public class DisplayActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing name or country extra shows as empty text, since TextView turns null into an
        // empty string; a missing image extra gives resource id 0.
        setContentView(R.layout.display);
        ((ImageView) findViewById(R.id.image)).setImageResource(getIntent().getIntExtra("image", 0));
        ((TextView) findViewById(R.id.name)).setText(getIntent().getStringExtra("name"));
        ((TextView) findViewById(R.id.country)).setText(getIntent().getStringExtra("country"));
    }
}
