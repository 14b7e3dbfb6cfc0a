/*
 * Stand-in for the YouTube Data API v3, which can't be had here: serves playlistItems and search, as
 * VideosFragment calls them, from a data file of videos, one a line:
 * playlist id,channel id,video id,publish date,title
 * Run it as: java stubs/YouTubeApiStub.java PORT DATA_FILE, and set the app's YouTube API address to
 * http://127.0.0.1:PORT/ and its key to any non-empty value.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

public class YouTubeApiStub {

	public static void main(String[] args) throws IOException
	{
		start(Integer.parseInt(args[0]), Path.of(args[1]));
	}

	public static HttpServer start(int port, Path data) throws IOException
	{
		List<String[]> videos = new ArrayList<>();
		for (String line : Files.readAllLines(data)) {
			if (!line.isBlank()) {
				videos.add(line.split(",", 5));
			}
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/playlistItems", exchange -> answer(exchange, videos, false,
				(video, query) -> video[0].equals(query.get("playlistId"))));
		server.createContext("/search", exchange -> answer(exchange, videos, true,
				(video, query) -> video[1].equals(query.get("channelId"))
						&& video[4].toLowerCase().contains(query.getOrDefault("q", "").toLowerCase())));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, List<String[]> videos, boolean search, BiPredicate<String[], Map<String, String>> matches) throws IOException
	{
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] parts = pair.split("=", 2);
			query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
		}
		List<String> items = new ArrayList<>();
		int max = Integer.parseInt(query.getOrDefault("maxResults", "5"));
		for (String[] video : videos) {
			// Search in this stub keeps channel videos whose title contains q, ignoring case, in
			// file order, and ignores type and part; the real API ranks by relevance and matches
			// more than titles.
			if (items.size() < max && matches.test(video, query)) {
				String id = "{\"kind\":\"youtube#video\",\"videoId\":" + quote(video[2]) + "}";
				String snippet = "{\"publishedAt\":" + quote(video[3]) + ",\"channelId\":" + quote(video[1]) + ",\"title\":" + quote(video[4]);
				items.add(search ? "{\"id\":" + id + ",\"snippet\":" + snippet + "}}"
						: "{\"snippet\":" + snippet + ",\"playlistId\":" + quote(video[0]) + ",\"resourceId\":" + id + "}}");
			}
		}
		// This stub accepts any non-empty key; the real API also refuses keys it does not
		// recognise.
		boolean refused = query.getOrDefault("key", "").isEmpty();
		String body = refused ? "{\"error\":{\"code\":400,\"message\":\"The request is missing a valid API key.\"}}"
				: "{\"items\":[" + String.join(",", items) + "]}";
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(refused ? 400 : 200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static String quote(String text)
	{
		return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}

}
