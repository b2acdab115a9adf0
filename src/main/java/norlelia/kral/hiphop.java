/*
 * Lists ten hip hop song entries and opens the sing screen with the link matching the tapped row.
 * onCreate applies the asset font to the header, builds the entries in GetSearchResults, shows
 * them through ItemListBaseAdapter and attaches a click listener that picks a hard-coded link by
 * position. The only link between a row and its link is the shared index, so the order of entries
 * in GetSearchResults and the order of position checks must change together. Back starts the
 * karaoke category screen and closes this one.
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

public class hiphop extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose);
		// The font comes from the asset file each time the screen is created and styles only the
		// header view text1.
		Typeface type = Typeface.createFromAsset(this.getAssets(), "cv.ttf");
		TextView text = (TextView) findViewById(R.id.text1);
		text.setTypeface(type);
		
		
		ArrayList<ItemDetails> image_details = GetSearchResults();
		final ListView lv1=(ListView)findViewById(R.id.listV_main);
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		// The ten checks cover positions 0 to 9, one per row built below; each is a separate if,
		// but a single position matches at most one, so one tap starts at most one sing screen.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v,int position, long id) 
            {
                  if(position == 0)
                  {
                  // The application context builds the intent, and the link is carried under the
                  // extra key "song"; this screen is not finished, so Back from sing returns here.
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/pPKx-fon1nY");
                  startActivity(i);
                  }
                  if(position == 1)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song","https://youtu.be/VcyFfcJbyeM" );
                  startActivity(i);
                  }
                  if(position == 2)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/gXk0qT851Ho");
                  startActivity(i);
                  }
                  if(position == 3)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/2WLRy0kd4Ek");
                  startActivity(i);
                  }
                  if(position == 4)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/14K6KtBlusY");
                  startActivity(i);
                  }
                  if(position == 5)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  // The string is passed unchanged, so for this row sing receives a link in the
                  // embed form rather than the short form the other rows use.
                  i.putExtra("song", "https://www.youtube.com/embed/8pFaRpsYG50");
                  startActivity(i);
                  }
                  if(position == 6)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/IO2aTF7ygPE");
                  startActivity(i);
                  }
                  if(position == 7)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/RiNZl7tEeoQ");
                  startActivity(i);
                  }
                  if(position == 8)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/225K-LR62Ek");
                  startActivity(i);
                  }
                  // Position 9 is the last row, the entry added as item_details9.
                  if(position == 9)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/QzuIvNOeb8A");
                  startActivity(i);
                  }
            }
       });
	}
	/**
	 * Returns a new list whose add order is the display order; for example, the sixth entry added
	 * sits at index 5 and is the row that sends the embed-form link. Every entry shares the same
	 * name and image number 7, and only the two text fields vary between rows.
	 */
	private ArrayList<ItemDetails> GetSearchResults()
    {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Hip Hop");
        item_details.setItemDescription("God's Plan");
        item_details.setPrice("DRAKE");
        item_details.setImageNumber(7);
        results.add(item_details);

        
        ItemDetails item_details1 = new ItemDetails();
        item_details1.setName("Hip Hop");
        item_details1.setItemDescription("XO Tour Llif3");
        item_details1.setPrice("Lil Uzi Vert");
        item_details1.setImageNumber(7);
        results.add(item_details1);
        
        
        ItemDetails item_details2 = new ItemDetails();
        item_details2.setName("Hip Hop");
        item_details2.setItemDescription("White Iverson ");
        item_details2.setPrice("Post Malone");
        item_details2.setImageNumber(7);
        results.add(item_details2);
        
        
        ItemDetails item_details3= new ItemDetails();
        item_details3.setName("Hip Hop");
        item_details3.setItemDescription("Only ft. Drake");
        item_details3.setPrice("Nicki Minaj");
        item_details3.setImageNumber(7);
        results.add(item_details3);
        
        
       
        ItemDetails item_details4= new ItemDetails();
        item_details4.setName("Hip Hop");
        item_details4.setItemDescription("I Don't F**k With You");
        item_details4.setPrice("Big Sean and E-40");
        item_details4.setImageNumber(7);
        results.add(item_details4);
        
        
       
        ItemDetails item_details5= new ItemDetails();
        item_details5.setName("Hip Hop");
        item_details5.setItemDescription("Chun-Li");
        item_details5.setPrice("Nicki Minaj");
        item_details5.setImageNumber(7);
        results.add(item_details5);
        
       
        ItemDetails item_details6= new ItemDetails();
        item_details6.setName("Hip Hop");
        item_details6.setItemDescription("Sucker For Pain");
        item_details6.setPrice("Lil Wayne, Wiz Khalifa");
        item_details6.setImageNumber(7);
        results.add(item_details6);
        
       
        ItemDetails item_details7= new ItemDetails();
        item_details7.setName("Hip Hop");
        item_details7.setItemDescription("Mockingbird ");
        item_details7.setPrice("Eminem");
        item_details7.setImageNumber(7);
        results.add(item_details7);
        
       
       
        ItemDetails item_details8= new ItemDetails();
        item_details8.setName("Hip Hop");
        item_details8.setItemDescription(" I Want It That Way");
        item_details8.setPrice("Backstreet Boys");
        item_details8.setImageNumber(7);
        results.add(item_details8);
        
        
        // The tenth entry is added directly before the return, giving index 9 and matching the
        // position 9 branch.
        ItemDetails item_details9= new ItemDetails();
        item_details9.setName("Hip Hop");
        item_details9.setItemDescription("HUMBLE");
        item_details9.setPrice("Kendrick Lamar");
        item_details9.setImageNumber(7);
        results.add(item_details9);
        return results;
    }
	
	/**
	 * The category screen finished itself before this one opened, so it has to be started again
	 * here; finishing afterwards keeps this screen off the back stack.
	 */
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(hiphop.this,
				karaoke.class);
		startActivity(myIntent);
		finish();
		
	}
	

}
