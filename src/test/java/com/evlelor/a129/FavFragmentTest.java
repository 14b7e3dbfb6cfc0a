/*
 * Checks favorites end to end through the UI: saving pages from the web screen, keeping them
 * across a recreated activity, their order, opening one, the empty text, and removal by long
 * press.
 */
package com.evlelor.a129;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.universal.fav.ui.FavFragment;

import org.junit.Test;

public class FavFragmentTest extends AppTest {

	/**
	 * The tests also expect these URLs as the saved titles, because the pages here give no title
	 * and WebviewFragment falls back to the URL. Ignoring case, "clashi" sorts before "clasho", so
	 * CALCULATOR_2 lists first.
	 */
	private static final String LEVEL_10 = "http://www.clashofclans-tools.com/Layouts/TH10-Any";
	private static final String CALCULATOR_2 = "http://www.clashingtools.com/";

	private void addToFavorites(String entry)
	{
		choose(entry);
		// Rebuilds the options menu so the web screen's add-favorite action is in the menu the
		// shadow returns.
		activity().invalidateOptionsMenu();
		idle();
		// Runs the action as a tap would, reaching WebviewFragment.onOptionsItemSelected.
		shadowOf(activity()).getOptionsMenu().performIdentifierAction(R.id.add_favorite, 0);
		// Back returns to the menu, as a person would before choosing the next entry.
		back();
	}

	@Test
	public void savedPagesOutlastARestartAndReopen() throws Exception
	{
		addToFavorites("Level 10");
		addToFavorites("Calculator 2");
		// Recreating the activity shows that favorites live in shared preferences, not in activity
		// state.
		mController.recreate();
		FavFragment favorites = (FavFragment) choose("Favorites");
		assertEquals(asList(CALCULATOR_2, LEVEL_10), titles(favorites, null));

		// Row 1 is LEVEL_10 after sorting, so that page must be the one loaded.
		favorites.getListView().performItemClick(null, 1, 1);
		idle();
		WebView page = (WebView) activity().getFragmentManager().findFragmentById(R.id.container).getView();
		assertEquals(LEVEL_10, shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void longPressRemovesOneAndNoneSaysSo() throws Exception
	{
		FavFragment favorites = (FavFragment) choose("Favorites");
		TextView empty = (TextView) favorites.getListView().getEmptyView();
		assertEquals(View.VISIBLE, empty.getVisibility());
		assertEquals(activity().getString(R.string.no_favorites), empty.getText().toString());
		back();

		addToFavorites("Level 10");
		addToFavorites("Calculator 2");
		favorites = (FavFragment) choose("Favorites");
		ListView list = favorites.getListView();
		// Calls the long-click listener directly on row 0, which is CALCULATOR_2 by the sort.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		// load sets the new adapter synchronously, so titles, given a null before, reads it
		// without waiting.
		assertEquals(asList(LEVEL_10), titles(favorites, null));
	}

}
