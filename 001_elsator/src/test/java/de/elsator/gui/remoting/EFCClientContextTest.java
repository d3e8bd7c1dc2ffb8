/*
 * Starts a local HTTP server on a free port that answers every call on the SvSysApp remoting path
 * with 503 and records the Authorization header it received. It then points the client properties
 * at that server, so the SvSysApp proxy from SpringHelper sends its calls there. The test logs a
 * user in through the security context and expects the call to fail with RemoteAccessException. It
 * then checks that the proxy still sent the user's name and password as HTTP Basic credentials.
 * startServer sets the properties before the test asks for the proxy.
 */
package de.elsator.gui.remoting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import de.elsator.app.app.service.SvSysApp;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.manager.EFCPropertyManager;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.remoting.RemoteAccessException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The client context of efc-client-context.xml against an application server on localhost: the
 * remote service proxies.
 */
class EFCClientContextTest {

	private static HttpServer server;
	/**
	 * Volatile because the handler writes it on the server's thread and the test reads it on the
	 * JUnit thread.
	 */
	private static volatile String lastAuthorization;

	@BeforeAll
	static void startServer() throws Exception {
		// Port 0 lets the system choose a free port; the chosen port is read back below for
		// efcserver.httpPort.
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/efc/remoting/" + SvSysApp.BEAN_ID, exchange -> {
			// The header is stored before the error reply, so the test can check it even though
			// the call fails.
			lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
			// 503 with length -1 sends no body, so the client sees a failed call, which the test
			// expects as RemoteAccessException.
			exchange.sendResponseHeaders(503, -1);
			exchange.close();
		});
		server.start();

		Properties props = EFCPropertyManager.getClientProperties();
		props.setProperty("efcserver.protocol", "http");
		props.setProperty("efcserver.serverName", "localhost");
		props.setProperty("efcserver.httpPort", String.valueOf(server.getAddress().getPort()));
		props.setProperty("efcserver.contextPath", "/efc");
	}

	@AfterAll
	static void stopServer() {
		server.stop(0);
	}

	@Test
	void serviceCallsGoToTheirBeanIdWithTheLoggedInUser() {
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken("admin@01", "secret"));
		SvSysApp svSysApp = SpringHelper.getService(SvSysApp.class);

		assertThrows(RemoteAccessException.class, () -> svSysApp.getIsTestSystem());
		// The expected header is name and password joined by a colon, "admin@01:secret", encoded
		// in UTF-8, then Base64, then prefixed with "Basic ".
		String basic = Base64.getEncoder().encodeToString("admin@01:secret".getBytes(StandardCharsets.UTF_8));
		assertEquals("Basic " + basic, lastAuthorization);
	}
}
