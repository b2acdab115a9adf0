/*
 * Adapts a list of ItemDetails to list rows. getCount and getItem read straight from the list
 * given to the constructor, which is kept, not copied, so the adapter sees later changes to it.
 * getView fills one listitem row per position, reusing a recycled row when the list passes one.
 */
package norlelia.kral;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import byt.muzukver556.R;

import java.util.ArrayList;

/**
 * Draws each ItemDetails as one row of the listitem layout: its name, its two text lines and the
 * image for its image number.
 */
public class ItemListBaseAdapter extends BaseAdapter {

	// Image number n shows imgid[n - 1].
	private static final int[] imgid = { R.drawable.image1, R.drawable.image2, R.drawable.image3,
			R.drawable.image4, R.drawable.image5, R.drawable.image6, R.drawable.image7 };

	private final ArrayList<ItemDetails> itemDetailsList;
	private final LayoutInflater inflater;

	public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	/**
	 * Row ids are just positions, so an id only names the same item while the list order is
	 * unchanged.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates only when no recycled row is given. Passing parent with attachToRoot false
		// gives the row the parent's layout params without adding it, since the ListView adds rows
		// itself.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listitem, parent, false);
		}
		// The image number must be 1 to 7: 7 picks imgid[6], image7, while 0 or 8 throws
		// ArrayIndexOutOfBoundsException.
		ItemDetails item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((TextView) convertView.findViewById(R.id.itemDescription)).setText(item.getItemDescription());
		((TextView) convertView.findViewById(R.id.price)).setText(item.getPrice());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(imgid[item.getImageNumber() - 1]);
		return convertView;
	}
}
