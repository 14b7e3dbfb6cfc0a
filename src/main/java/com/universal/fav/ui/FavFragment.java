/*
 * Lists the saved favorites, title over URL, in the title order Favorites.list returns. A tap
 * opens the favorite's URL in a WebviewFragment through MainActivity.open, titled with the
 * favorite's title. A long press deletes that favorite and reloads the list. mFavorites is the
 * list the adapter shows, so a row position indexes it directly.
 */
package com.universal.fav.ui;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.evlelor.a129.MainActivity;
import com.evlelor.a129.NavItem;
import com.evlelor.a129.R;
import com.universal.fav.Favorites;
import com.universal.web.WebviewFragment;

import java.util.List;
import java.util.Map;

public class FavFragment extends ListFragment {

	private List<Map<String, String>> mFavorites;

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// This text shows whenever the list has no rows.
		setEmptyText(getString(R.string.no_favorites));
		getListView().setOnItemLongClickListener((parent, row, position, id) -> {
			Favorites.remove(getActivity(), mFavorites.get(position).get("url"));
			load();
			return true;
		});
		load();
	}

	private void load()
	{
		// Reads the store afresh and builds a new adapter, so mFavorites and the rows stay in step
		// after every removal.
		mFavorites = Favorites.list(getActivity());
		setListAdapter(new SimpleAdapter(getActivity(), mFavorites, android.R.layout.simple_list_item_2,
				new String[] {"title", "url"}, new int[] {android.R.id.text1, android.R.id.text2}));
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id)
	{
		Map<String, String> favorite = mFavorites.get(position);
		((MainActivity) getActivity()).open(new NavItem(favorite.get("title"), 0, NavItem.ITEM, WebviewFragment.class, favorite.get("url")));
	}

}
