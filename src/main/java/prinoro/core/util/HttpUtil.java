/*
 * Sends one JSON body by HTTP POST and returns the whole reply as a string, using UTF-8 both ways.
 */
package prinoro.core.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpUtil {

	/**
	 * Posts json as the request body and returns the response body. An I/O failure raises an
	 * UncheckedIOException carrying the cause.
	 */
	public static String doPostJson(String url, String json) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(json.getBytes(StandardCharsets.UTF_8));
			}
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// For an error status of 400 or above, HttpURLConnection.getInputStream throws an
			// IOException, which ends up as the UncheckedIOException below.
			try (InputStream in = connection.getInputStream()) {
				byte[] buffer = new byte[4096];
				// read returns -1 at the end of the stream; only the n bytes just read are copied,
				// because the last read can fill the buffer only in part.
				for (int n; (n = in.read(buffer)) != -1;) {
					body.write(buffer, 0, n);
				}
			}
			// Decoding once, after all bytes have arrived, keeps a multibyte UTF-8 character from
			// being split at a buffer edge.
			return new String(body.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException("POST " + url + " failed", e);
		}
	}
}
