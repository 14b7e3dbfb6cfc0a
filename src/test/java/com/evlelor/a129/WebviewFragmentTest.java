/*
 * Checks that web entries load their data URL with JavaScript on and a WebViewClient set. It also
 * checks that the social36.html asset lists, link for link, the 36 menu entries after its own
 * entry, ending where the next section begins.
 */
package com.evlelor.a129;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class WebviewFragmentTest extends AppTest {

	private String loaded(String entry)
	{
		WebView page = (WebView) choose(entry).getView();
		assertTrue(page.getSettings().getJavaScriptEnabled());
		assertNotNull(shadowOf(page).getWebViewClient());
		back();
		// Read after Back: the WebView's shadow still holds the last URL it loaded.
		return shadowOf(page).getLastLoadedUrl();
	}

	@Test
	public void loadsTheEntryPageAndTheSocialNetworksAsset() throws Exception
	{
		assertEquals("http://www.clashingtools.com/", loaded("Calculator 2"));
		assertEquals("file:///android_asset/social36.html", loaded("All Social Network"));

		String html;
		try (InputStream in = activity().getAssets().open("social36.html")) {
			html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Captures the href and text of each plain anchor, in document order.
		Matcher link = Pattern.compile("<a href=\"([^\"]+)\">([^<]+)</a>").matcher(html);
		List<NavItem> config = Config.configuration();
		int first = 0;
		// Finds the asset's own menu entry; the 36 entries after it must match the file's links in
		// order.
		while (!config.get(first).getText().equals("All Social Network")) {
			first++;
		}
		for (NavItem item : config.subList(first + 1, first + 37)) {
			assertTrue(link.find());
			assertEquals(item.getData(), link.group(1));
			assertEquals(item.getText(), link.group(2));
		}
		// No 37th link may exist, and the entry after the 36 must be a section heading, so file
		// and menu have the same length.
		assertFalse(link.find());
		assertEquals(NavItem.SECTION, config.get(first + 37).getType());
	}

}
