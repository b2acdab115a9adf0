/*
 * Lists nine song entries under the classics heading and opens the sing screen with the link tied
 * to whichever row is tapped. onCreate sets the asset font on the header, fills the list from
 * GetSearchResults through ItemListBaseAdapter and registers a listener that turns the tapped
 * position into one of nine hard-coded links. Entries and links are matched only by index, so
 * adding, removing or reordering a row means changing GetSearchResults and the listener in the
 * same way. Pressing Back reopens the karaoke category screen.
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

public class classical extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The shared choose layout must contain text1 and listV_main; findViewById would return
		// null otherwise, and the calls made on those views below would throw.
		setContentView(R.layout.choose);
		Typeface type = Typeface.createFromAsset(this.getAssets(), "cv.ttf");
		TextView text = (TextView) findViewById(R.id.text1);
		text.setTypeface(type);
		
		
		ArrayList<ItemDetails> image_details = GetSearchResults();
		final ListView lv1=(ListView)findViewById(R.id.listV_main);
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		// Positions run from 0 for the top row; the nine checks cover 0 to 8, exactly the rows
		// built below, and each matching branch starts sing with its link under the extra key
		// "song" while this screen stays open beneath it.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v,int position, long id) 
            {
                  if(position == 0)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/vgdBhTl44Yc");
                  startActivity(i);
                  }
                  if(position == 1)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song","https://youtu.be/A9pd3M1Sxe8" );
                  startActivity(i);
                  }
                  if(position == 2)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/WUOtCLOXgm8");
                  startActivity(i);
                  }
                  if(position == 3)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/bXsmGSnq3lE");
                  startActivity(i);
                  }
                  if(position == 4)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/3ij_pUtJJrw");
                  startActivity(i);
                  }
                  if(position == 5)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/vYK9iCRb7S4");
                  startActivity(i);
                  }
                  if(position == 6)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/dlYwxKdOvWw");
                  startActivity(i);
                  }
                  if(position == 7)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/UYzxbgx2O8o");
                  startActivity(i);
                  }
                  // Position 8 is the ninth and last row, the entry added as item_details8 in
                  // GetSearchResults.
                  if(position == 8)
                  {
                  Intent i = new Intent(getApplicationContext(),sing.class);
                  i.putExtra("song", "https://youtu.be/mIqhl0rH0Wc");
                  startActivity(i);
                  }
                  
            }
       });
	}
	/**
	 * Returns a new list on each call, with entries in the order they are added; that order is the
	 * row order and so the position each click branch tests. All rows share the same name and
	 * image number 7.
	 */
	private ArrayList<ItemDetails> GetSearchResults()
    {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
        ItemDetails item_details = new ItemDetails();
        item_details.setName("Classics");
        item_details.setItemDescription("Big In Japan ");
        item_details.setPrice("Alphaville ");
        item_details.setImageNumber(7);
        results.add(item_details);

        
        ItemDetails item_details1 = new ItemDetails();
        item_details1.setName("Classics");
        item_details1.setItemDescription("Billie Jean");
        item_details1.setPrice("Michael Jackson");
        item_details1.setImageNumber(7);
        results.add(item_details1);
        
        
        ItemDetails item_details2 = new ItemDetails();
        item_details2.setName("Classics");
        item_details2.setItemDescription("I Want To Break Free");
        item_details2.setPrice("Queen ");
        item_details2.setImageNumber(7);
        results.add(item_details2);
        
        
        ItemDetails item_details3= new ItemDetails();
        item_details3.setName("Classics");
        item_details3.setItemDescription("Livin' on a prayer");
        item_details3.setPrice("Bon Jovi ");
        item_details3.setImageNumber(7);
        results.add(item_details3);
        
        
       
        ItemDetails item_details4= new ItemDetails();
        item_details4.setName("Classics");
        item_details4.setItemDescription("Dancing Queen");
        item_details4.setPrice("Abba");
        item_details4.setImageNumber(7);
        results.add(item_details4);
        
        
       
        ItemDetails item_details5= new ItemDetails();
        item_details5.setName("Classics");
        item_details5.setItemDescription(" Boney M ");
        item_details5.setPrice("Rivers Of Babylon");
        item_details5.setImageNumber(7);
        results.add(item_details5);
        
       
        ItemDetails item_details6= new ItemDetails();
        item_details6.setName("Classics");
        item_details6.setItemDescription("Cheri Cheri Lady");
        item_details6.setPrice("Modern Talking");
        item_details6.setImageNumber(7);
        results.add(item_details6);
        
       
        ItemDetails item_details7= new ItemDetails();
        item_details7.setName("Classics");
        item_details7.setItemDescription("You Can Win If You Want");
        item_details7.setPrice("Modern Talking");
        item_details7.setImageNumber(7);
        results.add(item_details7);
        
       
        
       
        
        // Added last, after the gap, so it still lands at index 8 and pairs with the position 8
        // branch in onItemClick.
        ItemDetails item_details8= new ItemDetails();
        item_details8.setName("Classics");
        item_details8.setItemDescription("USA for Africa");
        item_details8.setPrice("We Are The World");
        item_details8.setImageNumber(7);
        results.add(item_details8);
        
        
        return results;
    }
	
	/**
	 * The category screen finished itself when opening this one, so Back would otherwise leave the
	 * app; starting karaoke and then finishing here returns to the category list as a fresh
	 * instance, which runs its onCreate again.
	 */
	@Override
	public void onBackPressed() {
		Intent myIntent = new Intent(classical.this,
				karaoke.class);
		startActivity(myIntent);
		finish();
		
	}
	

}
