/*
 * Supplies a gallery with one fixed-size thumbnail per drawable in Filtersids, using the position
 * as both item and id.
 */
package branorix.newspaperphotoframes2017;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class FiltersImageAdapter extends BaseAdapter {
	private Context contextfilters;
	
	public FiltersImageAdapter(Context c){
		contextfilters=c;
	}

	public int getCount() {
		// The count follows the array length, so adding a drawable to Filtersids adds a thumbnail.
		return Filtersids.length;
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh ImageView is built on every call instead of reusing convertView.
		ImageView i=new ImageView(contextfilters);
		i.setImageResource(Filtersids[position]);
		// Width and height are in pixels.
		i.setLayoutParams(new Gallery.LayoutParams(300,300));
		return i;
	}
	
	/**
	 * Array order sets each thumbnail's gallery position.
	 */
	public Integer[] Filtersids={
			R.drawable.filter_thumb_1,
			R.drawable.filter_thumb_2,
			R.drawable.filter_thumb_3,
			R.drawable.filter_thumb_4,
			R.drawable.filter_thumb_5,
			R.drawable.filter_thumb_6,
			R.drawable.filter_thumb_7,
			R.drawable.filter_thumb_8,
			R.drawable.filter_thumb_9,
			R.drawable.filter_thumb_10,
			R.drawable.filter_thumb_11,
			R.drawable.filter_thumb_12
	};
	
	
	

}
