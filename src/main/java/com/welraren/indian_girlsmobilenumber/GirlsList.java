/*
 * Shows one vertical list for a chosen group. onCreate reads a title and a position index from the
 * starting Intent and uses the position to pick a hardcoded array of names and an array of
 * drawable resource ids. It hands both arrays and the title to GirlsAdapter on the RecyclerView.
 * The two if-else chains run one after the other and test the same positions, so a new group needs
 * a branch in each. Positions 0 through 12 each have their own data, and any other value, negative
 * ones included, falls through to the last else of both chains.
 */
package com.welraren.indian_girlsmobilenumber;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import girls.ads.GirlsAdapter;

/**
 * The fields are public and are filled once in onCreate; nothing in this class writes them again
 * after the adapter is built.
 */
public class  GirlsList extends AppCompatActivity {
    /**
     * Display names for the selected position. In every branch its length equals that of imageIds
     * for the same position, for example 17 of each at position 0 and 21 of each at position 5.
     */
    public String[] names;
    /**
     * Drawable resource ids from R.drawable, parallel by index to names in every branch shown.
     */
    public int[] imageIds;
    /**
     * Passed unchanged to GirlsAdapter; it is null when the starting Intent has no title extra,
     * because getStringExtra returns null in that case.
     */
    public String title;
    /**
     * Selects the data set. getIntExtra gives 0 when the pos extra is missing, so an Intent
     * without it shows the position 0 lists.
     */
    public int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call at the end, which looks up
        // R.id.recycle inside this layout.
        setContentView(R.layout.girlslist);
        title = getIntent().getStringExtra("title");
        position = getIntent().getIntExtra("pos",0);
        // The position picks one names array. A value such as 13 or -1 matches no test here and
        // reaches the final else, which has four entries.
        if (position ==0)
        {
            names = new String[]{"Emma","Julia","Sophie","Anna","Mila","Eva","Tess","Lotte","Sara","Zoe","Evi","Fenna","Lynn","Lisa","Saar","Fleur","Maud"};
        }
        else if (position ==1)
        {
            names = new String[]{"Aabidah","Aaleyah","Ayshah","Elham","Afra","Dunya","Fariah","Inaya","Hidaya","Jamila","Kalila","Lakia","Maha","Naia","Nisa","Pegah","Omaira","Radwa"};
        }
        else if (position ==2)
        {
            names = new String[]{"Maria","Ana","Francisca","Antônia","Adriana","Juliana","Marcia","Fernanda","Patrícia","Aline","Alanza","Alipha","Balei","Belmira","Branca"};
        }
        else if (position ==3)
        {
            names = new String[]{"Adalene","Bella","Camille","Dominique","Esmée","Genevieve","Iva","Rosamonde","Margot","Tilda","Giselle"};
        }
        else if (position ==4)
        {
            names = new String[]{"Olivia","Emma","Zoe","Victoria","Clara","Maya","Adele","Aurelie","Elodie","Alicia"};
        }
        else if (position ==5)
        {
            names = new String[]{"Asha Mehra","Nisha Kulkarni","Tara Sen","Divya Thomas","Kiran Desai","Meera Gill","Ishita Joshi","Lata Kapadia","Rekha Khan","Neha Shah","Kavya Shah","Mira Dave","Tanvi Rao","Geeta Naik","Usha Shah","Diya Sen","Radha Mistry","Ganga Bloom","Seema Fox","Jaya Rani","Lina Shah"};
        }
        else if (position ==6)
        {
            names = new String[]{"Adiratna","Endah","Budiwati","Citra","Dewi"};
        }
        else if (position ==7)
        {
            names = new String[]{"Airi","Chika","Fuji","Gina","Ena","Hanami ","Hana","Chizue","Doi","Aki"};
        }
        else if (position ==8)
        {
            names = new String[]{"Olivia","Charlotte","Amelia","Chloe","Zoe","Matilda","Isabella","Harper","Maya","Eva","Emma"};
        }
        else if (position ==9)
        {
            names = new String[]{"Pahi","Piya","Ali","Bel","Esh","Xami","Zia","Iia","Mon","Fiya","Flor"};
        }
        else if (position ==10)
        {
            names = new String[]{"Buppha","Kulap","Bussaba","Chimlin","Chuenchai","Gun","Dao","Kamlai","ChailaiI","Karawek","Kanya"};
        }
        else if (position ==11)
        {
            // This branch holds twelve entries and one name occurs twice; both occurrences stay in
            // the array, so the count still matches the twelve turkey ids below.
            names = new String[]{"Elif","Hiranur","Azra","Defne","Belinay","Hatice","Derin","Elif Nur","Kübra","Derin","Yaren","Melisa"};
        }
        else if (position ==12)
        {
            names = new String[]{"Adrian","Adriel","Desmond","Hayden","Eric","Gordon","Dale","Harold","Ivan","Felix","Jason","Kenneth","Benjamin","Jarius","Ethan","Alex","Caleb","Dalton","Bryan","Aiden"};
        }
        else
        {
            names = new String[]{"Emma","Lina","Chloe","Ella"};
        }



        // This chain repeats the same position tests for images. Each branch must hold as many ids
        // as the names branch for that position, as with 18 and 18 at position 1, or the two
        // arrays no longer line up by index.
        if (position ==0)
        {
            imageIds = new int[]{R.drawable.netherlands1,R.drawable.netherlands2,R.drawable.netherlands3,R.drawable.netherlands4,R.drawable.netherlands5,R.drawable.netherlands6,R.drawable.netherlands7,
                    R.drawable.netherlands8,R.drawable.netherlands9,R.drawable.netherlands10,R.drawable.netherlands11,R.drawable.netherlands12,R.drawable.netherlands13,
                    R.drawable.netherlands14,R.drawable.netherlands15,R.drawable.netherlands16,R.drawable.netherlands17};
        }
        else if (position ==1)
        {
            imageIds = new int[]{R.drawable.pakistan1,R.drawable.pakistan2,R.drawable.pakistan3,R.drawable.pakistan4,R.drawable.pakistan5,R.drawable.pakistan6,R.drawable.pakistan7,
                    R.drawable.pakistan8,R.drawable.pakistan9,R.drawable.pakistan10,R.drawable.pakistan11, R.drawable.pakistan12,R.drawable.pakistan13,R.drawable.pakistan14,R.drawable.pakistan15
                    ,R.drawable.pakistan16,R.drawable.pakistan17,R.drawable.pakistan18};
        }
        else if (position ==2)
        {
            imageIds = new int[]{R.drawable.brazil1,R.drawable.brazil2,R.drawable.brazil3,R.drawable.brazil4,R.drawable.brazil5,R.drawable.brazil6,R.drawable.brazil7,
                    R.drawable.brazil8,R.drawable.brazil9,R.drawable.brazil10,R.drawable.brazil11,R.drawable.brazil12,R.drawable.brazil13,R.drawable.brazil14,R.drawable.brazil15};
        }
        else if (position ==3)
        {
            imageIds = new int[]{R.drawable.france1,R.drawable.france2,R.drawable.france3,R.drawable.france4,R.drawable.france5,R.drawable.france6,R.drawable.france7,
                    R.drawable.france8,R.drawable.france9,R.drawable.france10,R.drawable.france11};
        }
        else if (position ==4)
        {
            imageIds = new int[]{R.drawable.canada1,R.drawable.canada2,R.drawable.canada3,R.drawable.canada4,R.drawable.canada5,R.drawable.canada6,R.drawable.canada7,
                    R.drawable.canada8,R.drawable.canada9,R.drawable.canada10};
        }
        else if (position ==5)
        {
            // Twenty-one ids, one for each of the 21 names in the position 5 branch above.
            imageIds = new int[]{R.drawable.india1,R.drawable.india2,R.drawable.india3,R.drawable.india4,
                    R.drawable.india5,R.drawable.india6,R.drawable.india7,R.drawable.india8,
                    R.drawable.india9,R.drawable.india10,R.drawable.india11,R.drawable.india12,R.drawable.india13,R.drawable.india14,R.drawable.india15,R.drawable.india16,R.drawable.india17,R.drawable.india18,R.drawable.india19,R.drawable.india20,R.drawable.india21};
        }
        else if (position ==6)
        {
            imageIds = new int[]{R.drawable.indonesia1,R.drawable.indonesia2,R.drawable.indonesia3,R.drawable.indonesia4,R.drawable.indonesia5};
        }
        else if (position ==7)
        {
            imageIds = new int[]{R.drawable.japan1,R.drawable.japan2,R.drawable.japan3,R.drawable.japan4,R.drawable.japan5,R.drawable.japan6,R.drawable.japan7,
                    R.drawable.japan8,R.drawable.japan9,R.drawable.japan10};
        }
        else if (position ==8)
        {
            imageIds = new int[]{R.drawable.australia1,R.drawable.australia2,R.drawable.australia3,R.drawable.australia4,R.drawable.australia5,R.drawable.australia6,R.drawable.australia7,R.drawable.australia8
                    ,R.drawable.australia9,R.drawable.australia10,R.drawable.australia11};
        }
        else if (position ==9)
        {
            imageIds = new int[]{R.drawable.bangladesh1,R.drawable.bangladesh2,R.drawable.bangladesh3,R.drawable.bangladesh4,R.drawable.bangladesh5,R.drawable.bangladesh6,R.drawable.bangladesh7,R.drawable.bangladesh8
                    ,R.drawable.bangladesh9,R.drawable.bangladesh10,R.drawable.bangladesh11};
        }
        else if (position ==10)
        {
            imageIds = new int[]{R.drawable.thailand1,R.drawable.thailand2,R.drawable.thailand3,R.drawable.thailand4,R.drawable.thailand5,R.drawable.thailand6,R.drawable.thailand7,R.drawable.thailand8
                    ,R.drawable.thailand9,R.drawable.thailand10,R.drawable.thailand11};
        }
        else if (position ==11)
        {
            imageIds = new int[]{R.drawable.turkey1,R.drawable.turkey2,R.drawable.turkey3,R.drawable.turkey4,R.drawable.turkey5,R.drawable.turkey6,R.drawable.turkey7,R.drawable.turkey8
                    ,R.drawable.turkey9,R.drawable.turkey10,R.drawable.turkey11,R.drawable.turkey12};
        }
        else if (position ==12)
        {
            imageIds = new int[]{R.drawable.singapore1,R.drawable.singapore2,R.drawable.singapore3,R.drawable.singapore4,R.drawable.singapore5,R.drawable.singapore6,R.drawable.singapore7,R.drawable.singapore8
                    ,R.drawable.singapore9,R.drawable.singapore10,R.drawable.singapore11,R.drawable.singapore12,R.drawable.singapore13,R.drawable.singapore14,R.drawable.singapore15,R.drawable.singapore16
                    ,R.drawable.singapore17,R.drawable.singapore18,R.drawable.singapore19,R.drawable.singapore20};
        }
        else
        {
            // Four fallback ids, matching the four fallback names, for any position outside 0 to
            // 12.
            imageIds = new int[]{R.drawable.belgium1,R.drawable.belgium2,R.drawable.belgium3,R.drawable.belgium4};
        }


        // R.id.recycle must exist in the girlslist layout; otherwise findViewById returns null and
        // the next call fails.
        RecyclerView recyclerView = findViewById(R.id.recycle);
        // Vertical orientation with reverseLayout false, so adapter position 0 is drawn at the top
        // and later positions follow downward.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter receives the application context rather than the activity, along with both
        // arrays and the title. This class does not write names or imageIds after this call.
        recyclerView.setAdapter(new GirlsAdapter(names, imageIds,title,getApplicationContext()));

    }
}
