package com.universal.fav;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The saved favorites, kept on the device: a page's title under its URL. */
public class Favorites {

	private static SharedPreferences store(Context context)
	{
		return context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
	}

	public static void add(Context context, String title, String url)
	{
		// The URL is the key, so saving a page again replaces its title rather than adding a
		// second entry.
		store(context).edit().putString(url, title).apply();
	}

	public static void remove(Context context, String url)
	{
		store(context).edit().remove(url).apply();
	}

	/** Each favorite as a map of "title" and "url", sorted by title. */
	public static List<Map<String, String>> list(Context context)
	{
		List<Map<String, String>> favorites = new ArrayList<Map<String, String>>();
		// Every entry in this file is taken as a favorite whose value is its title.
		for (Map.Entry<String, ?> entry : store(context).getAll().entrySet()) {
			Map<String, String> favorite = new HashMap<String, String>();
			favorite.put("title", (String) entry.getValue());
			favorite.put("url", entry.getKey());
			favorites.add(favorite);
		}
		// Case is ignored, so "apple" sorts before "Banana".
		Collections.sort(favorites, (a, b) -> a.get("title").compareToIgnoreCase(b.get("title")));
		return favorites;
	}

}
