/*
 * Checks that the menu matches Config.configuration() row by row in text, clickability and icon.
 * It then checks that choosing an entry hides the menu, titles the activity and loads the page,
 * and that Back restores the menu and empties the container.
 */
package com.evlelor.a129;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;

public class MainActivityTest extends AppTest {

	@Test
	public void showsConfigMenuAndOpensTheChosenEntry()
	{
		List<NavItem> config = Config.configuration();
		ListView menu = (ListView) activity().findViewById(R.id.menu);
		assertEquals(config.size(), menu.getCount());
		for (int i = 0; i < config.size(); i++) {
			NavItem item = config.get(i);
			// A null convertView makes getView build a fresh row, so every row is checked without
			// recycling.
			TextView row = (TextView) menu.getAdapter().getView(i, null, menu);
			assertEquals(item.getText(), row.getText().toString());
			assertEquals(item.getType() != NavItem.SECTION, menu.getAdapter().isEnabled(i));
			if (item.getType() == NavItem.SECTION) {
				// Index 0 is the left drawable, the slot MainActivity fills.
				assertNull(row.getCompoundDrawables()[0]);
			} else {
				// Drawables are compared by constant state because getDrawable returns a new
				// object on each call.
				assertEquals(activity().getDrawable(item.getDrawable()).getConstantState(), row.getCompoundDrawables()[0].getConstantState());
			}
		}
		// Guards the comparison above: two different icons must not compare equal, or the loop
		// would prove nothing.
		assertNotEquals(activity().getDrawable(R.drawable.ic_details).getConstantState(), activity().getDrawable(R.drawable.ic_action_settings).getConstantState());

		Fragment page = choose("Level 10");
		assertEquals(View.GONE, menu.getVisibility());
		assertEquals("Level 10", activity().getTitle().toString());
		assertEquals("http://www.clashofclans-tools.com/Layouts/TH10-Any", shadowOf((WebView) page.getView()).getLastLoadedUrl());

		back();
		assertEquals(View.VISIBLE, menu.getVisibility());
		// After the pop the container holds no fragment; the menu is a view of the activity
		// itself.
		assertNull(activity().getFragmentManager().findFragmentById(R.id.container));
	}

}
