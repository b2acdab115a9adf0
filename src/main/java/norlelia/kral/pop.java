/*
 * Shows a fixed list of ten pop songs and, when a row is tapped, opens the sing activity with that
 * row's video link passed as the "song" extra. onCreate loads the shared choose layout, applies a
 * custom font to its header, fills the ListView from GetSearchResults and installs the click
 * listener. The listener picks a link purely by row position, so it only stays correct while
 * GetSearchResults adds rows in the same order as the links. Pressing back always starts the
 * karaoke activity and closes this one.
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
 * Keeps no fields, so every onCreate rebuilds the list and the listener from scratch; nothing
 * survives a recreation except what the Android framework restores itself.
 */
public class pop extends ActionBarActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose);
		// The font is read from the app's assets as cv.ttf on each creation and is applied only to
		// the text1 header view.
		Typeface type=Typeface.createFromAsset(getAssets(), "cv.ttf");
		TextView text=(TextView)findViewById(R.id.text1);
		text.setTypeface(type);
		// The order of this list fixes the position indices that the click listener below compares
		// against.
		ArrayList<ItemDetails> image_details = GetSearchResults();
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);

		// The adapter receives this activity as its context together with the ten items built
		// above.
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		
		
		  lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            @Override
	            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	            	// Each position from 0 to 9 has its own block matching one row; for example,
	            	// tapping the third row gives position 2 and starts sing with the third link.
	            	// Because these are separate checks on one value, at most one fires, and a
	            	// position outside 0 to 9 starts nothing.
	            	if (position == 0) {
	            	Intent i=new Intent(getApplicationContext(), sing.class);
	            	 // The extra key "song" is the name the sing activity has to use to read the
	            	 // link; the link travels as a plain string.
	            	 i.putExtra("song", "https://youtu.be/EOApBOHeBHg");
	            	startActivity(i);
	            	}
	            	
	            	  if (position == 1) {
		            	Intent i=new Intent(getApplicationContext(), sing.class);
		            	 i.putExtra("song", "https://youtu.be/uCRT8IItGpw");
		            	startActivity(i);
		            	} 
	            	  
		            	  if (position == 2) {
			            	Intent i=new Intent(getApplicationContext(), sing.class);
			            	 i.putExtra("song", "https://youtu.be/ofI80QESvTc");
			            	startActivity(i);
			            	}
		            	  
		            	  if (position == 3) {
				            	Intent i=new Intent(getApplicationContext(), sing.class);
				            	 i.putExtra("song", "https://youtu.be/vEsdu8BTytY");
				            	startActivity(i);
				            	}
		            	  
		            	  if (position == 4) {
					            	Intent i=new Intent(getApplicationContext(), sing.class);
					            	 i.putExtra("song", "https://youtu.be/ORnYNaTZGUU");
					            	startActivity(i);
					            	}
		            	  
		            	  if (position == 5) {
						            	Intent i=new Intent(getApplicationContext(), sing.class);
						            	 i.putExtra("song", "https://youtu.be/4XlLjnY22sE");
						            	startActivity(i);
						            	}
		            	  
		            	  if (position == 6) {
								            	Intent i=new Intent(getApplicationContext(), sing.class);
								            	 i.putExtra("song", "https://youtu.be/jLNrvmXboj8");
								            	startActivity(i);
								            	}
		            	  
		            	  if (position == 7) {
								            	Intent i=new Intent(getApplicationContext(), sing.class);
								            	 i.putExtra("song", "https://youtu.be/Yim4--J44gk");
								            	startActivity(i);
								            	}
		            	  
		            	  if (position == 8) {
												            	Intent i=new Intent(getApplicationContext(), sing.class);
												            	 i.putExtra("song", "https://youtu.be/NtJPRhoqWcM");
												            	startActivity(i);
												            	}
		            	  
		            	  if (position == 9) {
															            	Intent i=new Intent(getApplicationContext(), sing.class);
															            	 i.putExtra("song", "https://youtu.be/NNM2kEBGiRs");
															            	startActivity(i);
															            	}
		  }
	});
	}
	
	/**
	 * Builds the ten rows in display order; a fresh ItemDetails is created for each row because
	 * the list keeps references, and reusing one object would make every row show the last values
	 * set.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results= new ArrayList<ItemDetails>();

		 // All rows share the same name and the image number 7; only the description and the value
		 // given to setPrice differ.
		 ItemDetails item_details= new ItemDetails();
		 item_details.setName("Pop Music");
		 item_details.setItemDescription("7 Rings ");
		 item_details.setPrice("Ariana Grande");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 // Reassigning the variable does not affect the item already added, since the list holds
		 // its own reference to it.
		 item_details= new ItemDetails();
		 item_details.setName("Pop Music");
		 item_details.setItemDescription("Toxic ");
		 item_details.setPrice("Britney Spears ");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Pop Music");
		 item_details.setItemDescription("Mad Hatter ");
		 item_details.setPrice("Melanie Martinez");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		
		 item_details= new ItemDetails();
		 item_details.setName("Pop Music");
		 item_details.setItemDescription("Gangsta ");
		 item_details.setPrice("Kehlani ");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Pop Music");
		 item_details.setItemDescription("Born To Die");
		 item_details.setPrice("Lana Del Rey");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Pop Music");
		 item_details.setItemDescription("Sorry ");
		 item_details.setPrice("Halsey ");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Pop Music");
		 item_details.setItemDescription("Let Me Down Slowly");
		 item_details.setPrice("Alec Benjamin");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 item_details= new ItemDetails();
		 item_details.setName("Pop Music");
		 item_details.setItemDescription("Counting Stars");
		 item_details.setPrice("OneRepublic");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		 
		 
		 item_details= new ItemDetails();
		 item_details.setName("Pop Music");
		 item_details.setItemDescription(" Locked Out Of Heaven");
		 item_details.setPrice("Bruno Mars");
		 item_details.setImageNumber(7);
		 results.add(item_details);
		
		 item_details= new ItemDetails();
		 item_details.setName("Pop Music");
		 item_details.setItemDescription(" Moves Like Jagger ");
		 item_details.setPrice("Maroon 5 ft. Christina Aguilera ");
		 item_details.setImageNumber(7);
		 results.add(item_details);
			
		// Exactly ten items are returned; adding, removing or reordering rows here requires the
		// same change to the position checks in onCreate.
		return results;
	 }

	
	@Override
	public void onBackPressed(){
		Intent myIntent = new Intent(this, karaoke.class);
        startActivity(myIntent);
        // Finishing after starting karaoke removes this screen from the back stack, so backing out
        // of karaoke does not return here.
        finish();
		}
}
