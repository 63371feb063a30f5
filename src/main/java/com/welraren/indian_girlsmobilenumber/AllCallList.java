/*
 * Builds the country screen: a vertical RecyclerView whose rows come from two parallel arrays, one
 * name and one flag drawable for each index, both handed to CountryAdapter with the application
 * context.
 */
package com.welraren.indian_girlsmobilenumber;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import girls.ads.CountryAdapter;

/**
 * Lists the countries. Their order is GirlsList's order of positions, as CountryAdapter hands on
 * the index of the tapped country as "pos".
 */
public class AllCallList extends AppCompatActivity {
    /**
     * Kept in step with images: index i pairs names[i] with images[i], and CountryListTest expects
     * exactly these 14 in this order, with Belgium at index 13.
     */
    public String[] names = {"Netherlands", "Pakistan", "Brazil", "France", "Canada", "India", "Indonesia",
            "Japan", "Australia", "Bangladesh", "Thailand", "Turkey", "Singapore", "Belgium"};
    public int[] images = {R.drawable.flag_netherlands, R.drawable.flag_pakistan, R.drawable.flag_brazil,
            R.drawable.flag_france, R.drawable.flag_canada, R.drawable.flag_india, R.drawable.flag_indonesia,
            R.drawable.flag_japan, R.drawable.flag_australia, R.drawable.flag_bangladesh,
            R.drawable.flag_thailand, R.drawable.flag_turkey, R.drawable.flag_singapore, R.drawable.flag_belgium};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.girlslist);
        RecyclerView recyclerView = findViewById(R.id.recycle);
        // Vertical and not reversed, so the arrays' first entry is the top row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new CountryAdapter(names, images, getApplicationContext()));
    }
}
