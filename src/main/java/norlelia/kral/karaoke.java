/*
 * Entry list of six music categories that also requests a full-screen ad. onCreate starts an ad
 * load whose listener shows the ad once it arrives, then fills the list from GetSearchResults
 * through ItemListBaseAdapter and maps each tapped position to one category screen. Each category
 * tap starts the chosen screen and finishes this one, so the way back here is the category screens
 * starting a fresh instance. Back on this screen requests a separate ad and then finishes at once.
 */
package norlelia.kral;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import byt.muzukver556.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class karaoke extends ActionBarActivity {

	/**
	 * Held in a field so that the load listener created in onCreate checks and shows the same ad
	 * object it was registered on.
	 */
	InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.karaoke);
		Typeface type = Typeface.createFromAsset(this.getAssets(), "cv.ttf");
		
		interstitialAd = new InterstitialAd(this);
    	// The ad unit id comes from the string resource ad_inters, so it can be changed without
    	// touching this class.
    	interstitialAd.setAdUnitId(getResources().getString(R.string.ad_inters));
    	
    	AdRequest adRequest = new AdRequest.Builder().build();

	    // interstitial reklamını yöneticisini hazırlıyoruz.
	    interstitialAd.loadAd(adRequest);
	    // The listener is attached after loadAd is called; onAdLoaded is the only place the ad is
	    // shown, so a load that fails shows nothing and needs no handling here.
	    interstitialAd.setAdListener(new AdListener()
	    {
		  @Override
		  public void onAdLoaded()
		    {
			  // The ad is shown as soon as it loads, over the list, unless this screen has finished
			  // by then. Category screens restart this activity on Back, so every return here
			  // through Back runs onCreate again and requests another ad.
			  if (interstitialAd.isLoaded() && !isFinishing()) {
	                interstitialAd.show();
	            }
		    }
	    });
		
		
		TextView text = (TextView) findViewById(R.id.text1);
		text.setTypeface(type);
		ArrayList<ItemDetails> image_details = GetSearchResults();
		final ListView lv1=(ListView)findViewById(R.id.listV_main);
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		// Row positions follow the order of GetSearchResults: 0 hip hop, 1 pop, 2 R&B, 3 rock, 4
		// classical, 5 blues; a position with no branch does nothing.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v,int position, long id) 
            {
                  if(position == 0)
                  {
                 // The category screen is started before this one finishes; because karaoke then
                 // leaves the back stack, each category overrides Back to start karaoke again.
                 Intent myIntent = new Intent(karaoke.this,hiphop.class);
         		karaoke.this.startActivity(myIntent);
         		karaoke.this.finish();
                  }
                  if(position == 1)
                  {
                 Intent myIntent = new Intent(karaoke.this,pop.class);
         		karaoke.this.startActivity(myIntent);
         		karaoke.this.finish();
                  }
                  if(position == 2)
                  {
                 Intent myIntent = new Intent(karaoke.this,rb.class);
         		karaoke.this.startActivity(myIntent);
         		karaoke.this.finish();
                  }
                  if(position == 3)
                  {
                 Intent myIntent = new Intent(karaoke.this,rock.class);
         		karaoke.this.startActivity(myIntent);
         		karaoke.this.finish();
                  }
                  if(position == 4)
                  {
                 Intent myIntent = new Intent(karaoke.this,classical.class);
         		karaoke.this.startActivity(myIntent);
         		karaoke.this.finish();
                  }
                  if(position == 5)
                  {
                 Intent myIntent = new Intent(karaoke.this,blues.class);
         		karaoke.this.startActivity(myIntent);
         		karaoke.this.finish();
                  }
            }
       });
	}
	/**
	 * Returns six fresh entries, one per category, in the same order the click branches test; for
	 * example, the fifth entry added (index 4) is the classical row that position 4 opens.
	 */
	private ArrayList<ItemDetails> GetSearchResults()
    {
		//different options for categories
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Category 1");
        item_details.setItemDescription("Hip Hop Music");
        item_details.setPrice("HIP HOP");
        // Categories use image numbers 1 to 6, one per row, while every song row on the category
        // screens uses 7.
        item_details.setImageNumber(1);
        results.add(item_details);

        
        ItemDetails item_details1 = new ItemDetails();
        item_details1.setName("Category 2");
        item_details1.setItemDescription("POP Music");
        item_details1.setPrice("POP");
        item_details1.setImageNumber(2);
        results.add(item_details1);

        
        ItemDetails item_details2 = new ItemDetails();
        item_details2.setName("Category 3");
        item_details2.setItemDescription("R&B Music");
        item_details2.setPrice("R&B");
        item_details2.setImageNumber(3);
        results.add(item_details2);
        
        
        ItemDetails item_details3= new ItemDetails();
        item_details3.setName("Category 4");
        item_details3.setItemDescription("Rock Music");
        item_details3.setPrice("ROCK MÜZİK");
        item_details3.setImageNumber(4);
        results.add(item_details3);
        
        
       
        ItemDetails item_details4= new ItemDetails();
        item_details4.setName("Category 5");
        item_details4.setItemDescription("Classical Music");
        item_details4.setPrice("CLASSICAL");
        item_details4.setImageNumber(5);
        results.add(item_details4);
        
        
       
        ItemDetails item_details5= new ItemDetails();
        item_details5.setName("Category 6");
        item_details5.setItemDescription("Country Music & Blues");
        item_details5.setPrice("BLUES");
        item_details5.setImageNumber(6);
        results.add(item_details5);
        
       
        
       
        
        return results;
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The settings item is consumed with no action; any other item falls through to the
		// default handling in the superclass.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onBackPressed() {
		
		// This local ad object shadows the field, so the ad requested in onCreate is not reused
		// here; its listener checks isFinishing, which is already true once the finish call below
		// has run.
		final InterstitialAd interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_inters));
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// interstitial reklamını yöneticisini hazırlıyoruz.
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (interstitialAd.isLoaded() && !isFinishing()) {
				interstitialAd.show();
				}
			}
		}
				);
		// The activity finishes without waiting for the ad request to complete, so an ad that
		// loads later is not shown.
		finish();
	}
	

}
