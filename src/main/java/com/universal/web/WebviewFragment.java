/*
 * Shows the web page whose URL arrives as the DATA argument, in a WebView with JavaScript on. It
 * adds an options-menu action that saves the current page to Favorites. The WebView is made in
 * onCreateView and kept in mWebView for that action.
 */
package com.universal.web;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evlelor.a129.MainActivity;
import com.evlelor.a129.R;
import com.universal.fav.Favorites;

public class WebviewFragment extends Fragment {

	private WebView mWebView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Without this, onCreateOptionsMenu is not called and the add-favorite action never
		// appears.
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		mWebView = new WebView(getActivity());
		mWebView.getSettings().setJavaScriptEnabled(true);
		// With a client set, links load inside this WebView instead of being handed to another
		// app.
		mWebView.setWebViewClient(new WebViewClient());
		mWebView.loadUrl(getArguments().getString(MainActivity.DATA));
		return mWebView;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		menu.add(Menu.NONE, R.id.add_favorite, Menu.NONE, R.string.add_favorite).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() != R.id.add_favorite) {
			return false;
		}
		String title = mWebView.getTitle();
		// A page with no title yet, null or empty, is saved with its URL as the title. Saving the
		// same URL again replaces its title, because the URL is the key.
		Favorites.add(getActivity(), title == null || title.isEmpty() ? mWebView.getUrl() : title, mWebView.getUrl());
		return true;
	}

}
