/*
 * Presents a fixed list of ten R&B songs and launches the sing activity with the tapped row's
 * video link under the "song" extra. onCreate sets up the shared choose layout with a custom
 * header font, builds the rows with GetSearchResults, gives them to the adapter and registers a
 * listener that maps each row position to a hard-coded link. Rows and links are tied only by
 * order: row n in GetSearchResults corresponds to the link in the position n check. Back
 * navigation starts the karaoke activity and finishes this one.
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
 * Holds no state of its own; the row list and listener are recreated each time the activity is
 * created.
 */
public class rb extends ActionBarActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose);
		// The header font comes from the cv.ttf asset and is set only on the text1 view, not on
		// the list rows.
		Typeface type=Typeface.createFromAsset(getAssets(), "cv.ttf");
		TextView text=(TextView)findViewById(R.id.text1);
		text.setTypeface(type);
		// Row order here determines which position the click listener receives for each song.
		ArrayList<ItemDetails> image_details = GetSearchResults();
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);

		// The ListView shows the rows through ItemListBaseAdapter, constructed with this activity
		// and the built list.
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		
		
		  lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            @Override
	            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	            	// Positions 0 to 9 each have a block; tapping the first row gives position 0
	            	// and sends the first link. Only one check can match a given position, and a
	            	// position without a block leaves the tap with no effect.
	            	if (position == 0) {
	            	Intent i=new Intent(getApplicationContext(), sing.class);
	            	 // The receiving sing activity reads the link under the key "song", so the key
	            	 // must stay identical on both sides.
	            	 i.putExtra("song", "https://youtu.be/3SUvDWxYb8w");
	            	startActivity(i);
	            	}
	            	
	            	  if (position == 1) {
		            	Intent i=new Intent(getApplicationContext(), sing.class);
		            	 i.putExtra("song", "https://youtu.be/wS4InT7Ycdk");
		            	startActivity(i);
		            	} 
	            	  
		            	  if (position == 2) {
			            	Intent i=new Intent(getApplicationContext(), sing.class);
			            	 i.putExtra("song", "https://youtu.be/CjPc8RVJ0Dc");
			            	startActivity(i);
			            	}
		            	  
		            	  if (position == 3) {
				            	Intent i=new Intent(getApplicationContext(), sing.class);
				            	 i.putExtra("song", "https://youtu.be/Ek-ZpYPU4JA");
				            	startActivity(i);
				            	}
		            	  
		            	  if (position == 4) {
					            	Intent i=new Intent(getApplicationContext(), sing.class);
					            	 i.putExtra("song", "https://youtu.be/h2QKLemuiik");
					            	startActivity(i);
					            	}
		            	  
		            	  if (position == 5) {
						            	Intent i=new Intent(getApplicationContext(), sing.class);
						            	 i.putExtra("song", "https://youtu.be/3b1YSNsF2eE");
						            	startActivity(i);
						            	}
		            	  
		            	  if (position == 6) {
								            	Intent i=new Intent(getApplicationContext(), sing.class);
								            	 i.putExtra("song", "https://youtu.be/1lefGrqcC1A");
								            	startActivity(i);
								            	}
		            	  
		            	  if (position == 7) {
								            	Intent i=new Intent(getApplicationContext(), sing.class);
								            	 i.putExtra("song", "https://youtu.be/yGpGsG8bvWk");
								            	startActivity(i);
								            	}
		            	  
		            	  if (position == 8) {
												            	Intent i=new Intent(getApplicationContext(), sing.class);
												            	 i.putExtra("song", "https://youtu.be/vDx27Ye2gC4");
												            	startActivity(i);
												            	}
		            	  
		            	  if (position == 9) {
															            	Intent i=new Intent(getApplicationContext(), sing.class);
															            	 i.putExtra("song", "https://youtu.be/OsTTacH0jx0");
															            	startActivity(i);
															            	}
		  }
	});
	}
	
	/**
	 * Creates one new ItemDetails per row and adds them in display order; a new object is needed
	 * each time because the list stores references rather than copies of the values.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results= new ArrayList<ItemDetails>();

		 // Every row uses the same name string and image number 7, so rows differ only in the
		 // description and the value passed to setPrice.
		 ItemDetails item_details= new ItemDetails();
		 item_details.setName("R&B Music");
		 item_details.setItemDescription("ONLY GİRL in the WORLD");
		 item_details.setPrice("Rihanna");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 // The variable now points to a new object; the previously added item stays unchanged in
		 // the list.
		 item_details= new ItemDetails();
		 item_details.setName("R&B Music");
		 item_details.setItemDescription("STAY");
		 item_details.setPrice("Rihanna");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("R&B Music");
		 item_details.setItemDescription("WHAT MAKES YOU BEAUTIFUL");
		 item_details.setPrice("One Direction");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		
		 item_details= new ItemDetails();
		 item_details.setName("R&B Music");
		 item_details.setItemDescription("SUGAR");
		 item_details.setPrice("Maroon 5");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("R&B Music");
		 item_details.setItemDescription("ROLLING IN THE DEEP");
		 item_details.setPrice("Adele");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("R&B Music");
		 item_details.setItemDescription("GIRL ON FIRE");
		 item_details.setPrice("Alicia Keys");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("R&B Music");
		 item_details.setItemDescription("IMPOSSIBLE");
		 item_details.setPrice("James Arthur");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("R&B Music");
		 item_details.setItemDescription("APOLOGIZE");
		 item_details.setPrice("One Republic");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("R&B Music");
		 item_details.setItemDescription("LOVE ME AGAIN");
		 item_details.setPrice("John Newman");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("R&B Music");
		 item_details.setItemDescription("LA LA LA ");
		 item_details.setPrice("Naughty Boy & Sam Smith");
		 item_details.setImageNumber(7);
		 results.add(item_details);
			
		// The ten rows returned here must stay in step with the ten position checks in onCreate,
		// otherwise a tap would open the link of a different row or none.
		return results;
	 }

	
	@Override
	public void onBackPressed(){
		Intent myIntent = new Intent(this, karaoke.class);
        startActivity(myIntent);
        // finish() closes this activity after karaoke is started, keeping it off the back stack so
        // it is not revisited with back.
        finish();
		}
}
