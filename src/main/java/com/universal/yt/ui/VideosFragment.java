/*
 * Lists a channel's videos, title over date, fetched as JSON from an API address kept in
 * preferences. mIds holds the two ids from DATA: index 0 feeds the first playlist request and
 * index 1 scopes searches typed in the action bar. Each load fetches on a new thread and posts the
 * rows back to the UI thread, where mVideos becomes what the list shows. A tap opens the video's
 * watch URL with ACTION_VIEW.
 */
package com.universal.yt.ui;

import android.app.Activity;
import android.app.ListFragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.SimpleAdapter;

import com.evlelor.a129.MainActivity;
import com.evlelor.a129.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/** The videos of a YouTube channel, from the YouTube Data API v3; its data is "UPLOADS_PLAYLIST_ID,CHANNEL_ID". */
public class VideosFragment extends ListFragment {

	private String[] mIds;
	private List<Map<String, String>> mVideos;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		// For data "P,C" this gives {"P","C"}. Text after a second comma lands in a third element
		// that is never read.
		mIds = getArguments().getString(MainActivity.DATA).split(",");
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// The channel's own list comes first; a submitted search later replaces it.
		load("playlistItems", "&playlistId=" + mIds[0]);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		SearchView search = new SearchView(getActivity());
		search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query)
			{
				// The query is URL-encoded so spaces and & can't split parameters; "TOWN hall" is
				// sent as q=TOWN+hall.
				load("search", "&type=video&channelId=" + mIds[1] + "&q=" + encode(query));
				return true;
			}

			@Override
			public boolean onQueryTextChange(String text)
			{
				// Returning false leaves typing to the SearchView, so only a submit loads.
				return false;
			}
		});
		// With COLLAPSE_ACTION_VIEW the search field stays folded to its icon until tapped.
		menu.add(Menu.NONE, R.id.search, Menu.NONE, R.string.search).setIcon(android.R.drawable.ic_menu_search).setActionView(search)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
	}

	/** Asks the API's method for part=snippet with the given parameters off the main thread, then lists the videos or the failure. */
	private void load(String method, String parameters)
	{
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getActivity());
		final String url = settings.getString("youtube_api_address", getString(R.string.youtube_api_address_default)) + method
				+ "?part=snippet&maxResults=50&key=" + encode(settings.getString("youtube_api_key", getString(R.string.youtube_api_key_default))) + parameters;
		// The activity is captured now on the UI thread because getActivity() gives null once the
		// fragment is detached.
		final Activity activity = getActivity();
		// Hides the list behind the progress indicator until show runs.
		setListShown(false);
		new Thread(() -> {
			List<Map<String, String>> videos = fetch(url);
			activity.runOnUiThread(() -> {
				// The user may have left the screen during the fetch, and a detached fragment is
				// not updated.
				if (isAdded()) {
					show(videos);
				}
			});
		}).start();
	}

	private static List<Map<String, String>> fetch(String url)
	{
		try (InputStream in = new URL(url).openStream()) {
			// Reads the whole body as one token: \A matches only at the start of input, so next()
			// returns everything.
			JSONArray items = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("items");
			List<Map<String, String>> videos = new ArrayList<Map<String, String>>();
			for (int i = 0; i < items.length(); i++) {
				JSONObject item = items.getJSONObject(i);
				JSONObject snippet = item.getJSONObject("snippet");
				// a playlist item names its video in the snippet, a search result in its id
				JSONObject video = snippet.has("resourceId") ? snippet.getJSONObject("resourceId") : item.getJSONObject("id");
				Map<String, String> row = new HashMap<String, String>();
				row.put("id", video.getString("videoId"));
				row.put("title", snippet.getString("title"));
				// Keeps the first ten characters, the yyyy-MM-dd part of the ISO 8601 timestamp.
				row.put("date", snippet.getString("publishedAt").substring(0, 10));
				videos.add(row);
			}
			return videos;
		} catch (Exception e) {
			// Any failure yields null rather than a partial list: a network error, an HTTP error
			// status (which makes openStream throw) or JSON without the expected fields.
			return null;
		}
	}

	private void show(List<Map<String, String>> videos)
	{
		// Null stands for failure: the list is emptied and the failure text is set. A successful
		// empty result shows no text.
		mVideos = videos == null ? new ArrayList<Map<String, String>>() : videos;
		setEmptyText(videos == null ? getString(R.string.videos_failed) : "");
		setListAdapter(new SimpleAdapter(getActivity(), mVideos, android.R.layout.simple_list_item_2,
				new String[] {"title", "date"}, new int[] {android.R.id.text1, android.R.id.text2}));
		setListShown(true);
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id)
	{
		// position indexes mVideos, which is the same list the adapter was built from.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + mVideos.get(position).get("id"))));
	}

	private static String encode(String value)
	{
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			// Every Java platform supports UTF-8, so this is not reached.
			throw new RuntimeException(e);
		}
	}

}
