/*
 * Runs the video screen against a local HTTP server answering from stubs/videos.txt, started fresh
 * on a free port for each test. Each test points the app's API address at it through preferences.
 * The tests cover listing, search and opening a video; the failure text for a request with no key;
 * and that values typed in Settings reach the next request.
 */
package com.evlelor.a129;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.EditTextPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.universal.yt.ui.VideosFragment;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.YouTubeApiStub;

public class VideosFragmentTest extends AppTest {

	private HttpServer mServer;
	private String mAddress;

	@Before
	public void startStub() throws Exception
	{
		// Port 0 lets the system choose a free port, which is read back on the next line.
		mServer = YouTubeApiStub.start(0, Paths.get("stubs/videos.txt"));
		// The trailing slash is needed because VideosFragment appends the method name directly.
		mAddress = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
	}

	@After
	public void stopStub()
	{
		// A delay of 0 stops the server at once without waiting for open exchanges.
		mServer.stop(0);
	}

	private void set(String key, String value)
	{
		// Written before the screen is chosen, since load reads both values on each request.
		PreferenceManager.getDefaultSharedPreferences(activity()).edit().putString(key, value).commit();
	}

	@Test
	public void listsSearchesAndOpensTheChannelVideos() throws Exception
	{
		set("youtube_api_address", mAddress);
		set("youtube_api_key", "test-key");
		// titles polls every 25 ms, up to 400 times, until the first fetch sets an adapter.
		VideosFragment videos = (VideosFragment) choose("PlayClashOfClans");
		assertEquals(asList("Town Hall 10 war base", "Hog Rider attack strategy", "Winter update, new troops"), titles(videos, null));

		activity().invalidateOptionsMenu();
		idle();
		SearchView search = (SearchView) shadowOf(activity()).getOptionsMenu().findItem(R.id.search).getActionView();
		// The query's case differs from the title's; the stub matches ignoring case.
		search.setQuery("TOWN hall", true);
		// Passing the current adapter makes titles wait for the search result's new one.
		assertEquals(asList("Town Hall 10 war base"), titles(videos, videos.getListAdapter()));
		// Confirms show ran setListShown(true) after the search hid the list.
		assertTrue(videos.getListView().isShown());

		videos.getListView().performItemClick(null, 0, 0);
		// The shadow records the Intent instead of starting a real activity.
		Intent watch = shadowOf(activity()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, watch.getAction());
		assertEquals("https://www.youtube.com/watch?v=vidTH10war", watch.getDataString());
	}

	@Test
	public void showsTheFailureWhenTheKeyIsLeftEmpty() throws Exception
	{
		set("youtube_api_address", mAddress);
		VideosFragment videos = (VideosFragment) choose("PlayClashOfClans");
		// The stub refuses an empty key with status 400, so openStream throws, fetch returns null,
		// and show empties the list and sets the failure text.
		assertEquals(asList(), titles(videos, null));
		TextView empty = (TextView) videos.getListView().getEmptyView();
		assertEquals(View.VISIBLE, empty.getVisibility());
		assertEquals(activity().getString(R.string.videos_failed), empty.getText().toString());
	}

	@Test
	public void settingsSetTheKeyAndAddressOfTheNextRequest() throws Exception
	{
		// EditTextPreference.setText persists the value to the default preferences that load
		// reads.
		PreferenceFragment settings = (PreferenceFragment) choose("Settings");
		((EditTextPreference) settings.findPreference("youtube_api_key")).setText("from-settings");
		((EditTextPreference) settings.findPreference("youtube_api_address")).setText(mAddress);
		// Back leaves Settings so the next entry can be chosen from the menu.
		back();
		// A request made after the change, for a different channel entry, shows the new address
		// and key took effect.
		assertEquals(asList("Town Hall 9 farming base"), titles((VideosFragment) choose("TheAlvaro845 CoC"), null));
	}

}
