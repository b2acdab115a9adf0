/*
 * Shows a fixed list of eight song entries and, when one is tapped, opens the sing screen with the
 * link kept for that row. onCreate styles the header text with the asset font, builds the rows
 * through GetSearchResults, hands them to ItemListBaseAdapter and installs a click listener that
 * maps the row position to a hard-coded link. The row order in GetSearchResults and the position
 * checks in the listener must stay in step, because nothing but the index ties an entry to its
 * link. Back returns to the karaoke category screen by starting it anew.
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

public class blues extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose);
		// The font is read from the app assets each time the screen is created, and it is applied
		// only to the header text view text1.
		Typeface type = Typeface.createFromAsset(this.getAssets(), "cv.ttf");
		TextView text = (TextView) findViewById(R.id.text1);
		text.setTypeface(type);
		
		
		ArrayList<ItemDetails> image_details = GetSearchResults();
		final ListView lv1=(ListView)findViewById(R.id.listV_main);
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		// Each branch below is a separate if, but one position can match at most one of them; the
		// eight checks cover positions 0 to 7, exactly the rows built in GetSearchResults.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v,int position, long id) 
            {
                  if(position == 0)
                  {
                  // The link reaches sing under the extra key "song"; for example, a tap on the
                  // top row (position 0) sends the first link, and this screen stays on the back
                  // stack beneath sing.
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/uQU12bQFWLQ");
                  startActivity(i);
                  }
                  if(position == 1)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song","https://youtu.be/y0gZnpnCebw" );
                  startActivity(i);
                  }
                  if(position == 2)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/8_mcvifJ5N0");
                  startActivity(i);
                  }
                  if(position == 3)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/rtP7yH7l87w");
                  startActivity(i);
                  }
                  if(position == 4)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/58TexsppsSU");
                  startActivity(i);
                  }
                  if(position == 5)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/OAg8NGTZf_g");
                  startActivity(i);
                  }
                  if(position == 6)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/OT2bxfGC4UA");
                  startActivity(i);
                  }
                  if(position == 7)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/MjxL3U2mCyg");
                  startActivity(i);
                  }
            }
       });
	}
	/**
	 * Builds the rows in display order, so index 0 is the first entry added and the sixth entry
	 * added (index 5) is the row whose tap sends the sixth link in onItemClick. Every row uses the
	 * same name and image number 7; only the two text fields differ.
	 */
	private ArrayList<ItemDetails> GetSearchResults()
    {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Blues");
        item_details.setItemDescription("Karaoke Sweet Home Chicago");
        item_details.setPrice("The Blues Brothers");
        item_details.setImageNumber(7);
        results.add(item_details);

        
        ItemDetails item_details1 = new ItemDetails();
        item_details1.setName("Blues");
        item_details1.setItemDescription("Karaoke Flip, Flop And Fly");
        item_details1.setPrice("The Blues Brothers");
        item_details1.setImageNumber(7);
        results.add(item_details1);
        
        
        ItemDetails item_details2 = new ItemDetails();
        item_details2.setName("Blues");
        item_details2.setItemDescription("She Caught The Katy");
        item_details2.setPrice("The Blues Brothers ");
        item_details2.setImageNumber(7);
        results.add(item_details2);
        
        
        ItemDetails item_details3= new ItemDetails();
        item_details3.setName("Blues");
        item_details3.setItemDescription("Rawhide ");
        item_details3.setPrice("Brothers ");
        item_details3.setImageNumber(7);
        results.add(item_details3);
        
        
       
        ItemDetails item_details4= new ItemDetails();
        item_details4.setName("Blues");
        item_details4.setItemDescription("Dire Straits");
        item_details4.setPrice("Sultans of Swing ");
        item_details4.setImageNumber(7);
        results.add(item_details4);
        
        
       
        ItemDetails item_details5= new ItemDetails();
        item_details5.setName("Blues");
        item_details5.setItemDescription("Rainbow");
        item_details5.setPrice("Temple Of The King");
        item_details5.setImageNumber(7);
        results.add(item_details5);
        
       
        ItemDetails item_details6= new ItemDetails();
        item_details6.setName("Blues");
        item_details6.setItemDescription("I still loving you");
        item_details6.setPrice("Scorpions ");
        item_details6.setImageNumber(7);
        results.add(item_details6);
        
       
        ItemDetails item_details7= new ItemDetails();
        item_details7.setName("Blues");
        item_details7.setItemDescription("I Don't Want to Talk About It");
        item_details7.setPrice("Rod Stewart");
        item_details7.setImageNumber(7);
        results.add(item_details7);
        
       
        
        return results;
    }
	
	/**
	 * The category screen finishes itself after opening this one, so it is no longer on the back
	 * stack; Back therefore starts it again explicitly and then finishes here, which returns to
	 * the category list instead of leaving the app.
	 */
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(blues.this,
				karaoke.class);
		startActivity(myIntent);
		finish();
		
	}
	

}
