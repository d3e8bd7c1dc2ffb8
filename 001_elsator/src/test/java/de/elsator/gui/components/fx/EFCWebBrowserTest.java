/*
 * Starts an HTTP server on a free loopback port that records each requested path and answers with
 * a small fixed page. It then builds the browser panel with an address that has no scheme, and
 * afterwards loads a full http URL. It checks that the server saw each path in that order.
 */
package de.elsator.gui.components.fx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.sun.net.httpserver.HttpServer;

/**
 * Web browser panel: the WebView loads the given address, with http:// put in front when
 * it has no scheme.
 */
@Timeout(60)
class EFCWebBrowserTest {

	@Test
	void loadsTheAddressAddingHttpWhenMissing() throws Exception {
		BlockingQueue<String> requests = new LinkedBlockingQueue<>();
		// Port 0 lets the system choose a free port, which is read back when the host string is
		// built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests.add(exchange.getRequestURI().getPath());
			byte[] page = "<html><body>EFC</body></html>".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		server.start();
		try {
			String host = "127.0.0.1:" + server.getAddress().getPort();
			EFCWebBrowser[] browser = new EFCWebBrowser[1];
			// The one-element array lets the lambda hand the browser out, and invokeAndWait makes
			// sure construction on the Swing thread has finished before polling starts.
			SwingUtilities.invokeAndWait(() -> browser[0] = new EFCWebBrowser(host + "/help"));
			// poll returns null after 30 seconds, so a page that was never requested fails the
			// comparison instead of hanging the test.
			assertEquals("/help", requests.poll(30, TimeUnit.SECONDS));
			browser[0].loadURL("http://" + host + "/portal");
			assertEquals("/portal", requests.poll(30, TimeUnit.SECONDS));
		} finally {
			// stop(0) closes the server at once, without waiting for open exchanges.
			server.stop(0);
		}
	}
}
