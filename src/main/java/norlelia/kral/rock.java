/*
 * Lists ten rock songs and, on a tap, opens the sing activity with the matching video link in the
 * "song" extra. onCreate inflates the choose layout also used by the other genre screens, sets the
 * header typeface, builds the rows with GetSearchResults and attaches a click listener. The
 * listener decides the link only from the tapped position, so the order of rows in
 * GetSearchResults and the order of position checks must match. Back leads to the karaoke
 * activity, and this activity is then finished.
 */
package norlelia.kral;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import byt.muzukver556.R;

import java.util.ArrayList;

/**
 * Stores nothing in fields; every creation builds a new list and listener.
 */
public class rock extends ActionBarActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose);
		// cv.ttf is loaded from assets each time the activity is created and applied only to the
		// text1 header.
		Typeface type=Typeface.createFromAsset(getAssets(), "cv.ttf");
		TextView text=(TextView)findViewById(R.id.text1);
		text.setTypeface(type);
		// The index of each item in this list is the position the listener will see when that row
		// is tapped.
		ArrayList<ItemDetails> image_details = GetSearchResults();
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);

		// ItemListBaseAdapter turns the list into rows, using this activity as its context.
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		
		
		  lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            @Override
	            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	            	// One block per position 0 to 9; for instance, tapping the last of the ten
	            	// rows gives position 9 and sends the tenth link. Separate checks on the same
	            	// value mean at most one intent is started, and any other position starts
	            	// none.
	            	if (position == 0) {
	            	Intent i=new Intent(getApplicationContext(), sing.class);
	            	 // The link is stored under "song", which is the key sing must use to read it
	            	 // back.
	            	 i.putExtra("song", "https://youtu.be/Wv0KwOEYKU4");
	            	startActivity(i);
	            	}
	            	
	            	  if (position == 1) {
		            	Intent i=new Intent(getApplicationContext(), sing.class);
		            	 i.putExtra("song", "https://youtu.be/-qZxMY7FZf8");
		            	startActivity(i);
		            	} 
	            	  
		            	  if (position == 2) {
			            	Intent i=new Intent(getApplicationContext(), sing.class);
			            	 i.putExtra("song", "https://youtu.be/Uv5wF-E9D8Y");
			            	startActivity(i);
			            	}
		            	  
		            	  if (position == 3) {
				            	Intent i=new Intent(getApplicationContext(), sing.class);
				            	 i.putExtra("song", "https://youtu.be/kc_tcjCBb2s");
				            	startActivity(i);
				            	}
		            	  
		            	  if (position == 4) {
					            	Intent i=new Intent(getApplicationContext(), sing.class);
					            	 i.putExtra("song", "https://youtu.be/EqPtz5qN7HM");
					            	startActivity(i);
					            	}
		            	  
		            	  if (position == 5) {
						            	Intent i=new Intent(getApplicationContext(), sing.class);
						            	 i.putExtra("song", "https://youtu.be/x7bIbVlIqEc");
						            	startActivity(i);
						            	}
		            	  
		            	  if (position == 6) {
								            	Intent i=new Intent(getApplicationContext(), sing.class);
								            	 i.putExtra("song", "https://youtu.be/3Zft70fjBZM");
								            	startActivity(i);
								            	}
		            	  
		            	  if (position == 7) {
								            	Intent i=new Intent(getApplicationContext(), sing.class);
								            	 i.putExtra("song", "https://youtu.be/EYyarcp5LtU");
								            	startActivity(i);
								            	}
		            	  
		            	  if (position == 8) {
												            	Intent i=new Intent(getApplicationContext(), sing.class);
												            	 i.putExtra("song", "https://youtu.be/1ixKdkMWzFA");
												            	startActivity(i);
												            	}
		            	  
		            	  if (position == 9) {
															            	Intent i=new Intent(getApplicationContext(), sing.class);
															            	 i.putExtra("song", "https://youtu.be/lAg6IZc_uuU");
															            	startActivity(i);
															            	}
		  }
	});
	}
	
	/**
	 * Adds ten items in display order, each a separate ItemDetails instance, since the list keeps
	 * references and a shared instance would leave every row with the last values written.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results= new ArrayList<ItemDetails>();

		 // Name and image number 7 are the same on every row; the description and the setPrice
		 // value are what set rows apart.
		 ItemDetails item_details= new ItemDetails();
		 item_details.setName("Rock Music");
		 item_details.setItemDescription("We Will Rock You");
		 item_details.setPrice("Queen ");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 // A new instance replaces the reference held by the local variable, leaving the item
		 // added before untouched inside the list.
		 item_details= new ItemDetails();
		 item_details.setName("Rock Music");
		 item_details.setItemDescription("Numb ");
		 item_details.setPrice("Linkin Park");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Rock Music");
		 item_details.setItemDescription("Cranberries ");
		 item_details.setPrice("Zombie ");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Rock Music");
		 item_details.setItemDescription("The Animals");
		 item_details.setPrice("House Of The Rising Sun");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Rock Music");
		 item_details.setItemDescription("Hotel California");
		 item_details.setPrice("Eagles ");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Rock Music");
		 item_details.setItemDescription("Nothing Else Matters");
		 item_details.setPrice("Metallica ");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Rock Music");
		 item_details.setItemDescription("Karaoke Knockin' On Heaven's Door");
		 item_details.setPrice(" Guns N' Roses");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Rock Music");
		 item_details.setItemDescription("Still loving You");
		 item_details.setPrice("Scorpions ");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Rock Music");
		 item_details.setItemDescription(" Enter Sandman ");
		 item_details.setPrice("Metallica ");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Rock Music");
		 item_details.setItemDescription("Toxicity");
		 item_details.setPrice("System Of A Down");
		 item_details.setImageNumber(7);
		 results.add(item_details);
			
		// The returned list has ten items; its length and order must match the position checks in
		// onCreate for taps to open the intended link.
		return results;
	 }

	
	@Override
	public void onBackPressed(){
		Intent myIntent = new Intent(this, karaoke.class);
        startActivity(myIntent);
        // Finishing here takes this screen off the back stack, so leaving karaoke with back does
        // not bring the rock list back.
        finish();
		}
}
