/*
 * Checks under Robolectric that the filter thumbnail adapter reports twelve items, gives the last
 * one an ImageView with a drawable, and returns the position itself as each item.
 */
package branorix.newspaperphotoframes2017;

import static org.junit.Assert.*;

import android.widget.Gallery;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FiltersImageAdapterTest {
	@Test
	public void galleryShowsTheTwelveThumbnails() {
		FiltersImageAdapter adapter=new FiltersImageAdapter(RuntimeEnvironment.getApplication());
		new Gallery(RuntimeEnvironment.getApplication()).setAdapter(adapter);
		assertEquals(12, adapter.getCount());
		// Position 11 is the last of the twelve, and null gives the adapter no recycled view to
		// reuse.
		assertNotNull(((ImageView)adapter.getView(11, null, null)).getDrawable());
		assertEquals(5, adapter.getItem(5));
	}
}
