/*
 * Builds the Connecticut subclass under Robolectric and checks that the pieces appear in the
 * resource's line order, stacked vertically.
 */
package net.priralia.mappuzzle;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import net.priralia.conn.ConnecticutMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

	@Test
	public void startLinesUpTheCounties() {
		MapActivity activity = Robolectric.buildActivity(ConnecticutMapActivity.class).setup().get();
		String[] counties = {"Fairfield", "Hartford", "Litchfield", "Middlesex", "New Haven", "New London", "Tolland", "Windham"};
		for (int i = 0; i < counties.length; i++) {
			TextView piece = (TextView) activity.mMapView.getChildAt(i);
			assertEquals(counties[i], piece.getText().toString());
			// The spacing of 45 per piece holds only if every county image has an intrinsic height
			// of 45 pixels, which puts piece i at 45*i.
			assertEquals(45 * i, piece.getY(), 0);
		}
	}
}
