/*
 * Per-JVM fixture that runs the server in-process, points the client's properties at it, starts
 * the client up to its login dialog, logs in, and opens the main window. Calls build on each other
 * in order: getInstance starts the server and copies the ports into the client properties;
 * startToLogin starts the JavaFX toolkit and EFC.run once; doLogin needs that start;
 * openMainWindow needs a successful login. The static instance, loginStarted and mainWindowUser
 * persist for the whole JVM, so a started client and an opened window are never undone.
 */
package de.elsator.gui;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import javafx.application.Platform;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.cef.CefApp;
import org.junit.jupiter.api.Assumptions;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;

import de.elsator.base.security.SecUtils;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.manager.EFCPropertyManager;
import de.elsator.gui.util.AuthResult;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.stub.server.StubServer;

/**
 * Test fixture, one per JVM: the stand-in application server in-process on free ports, the
 * client's properties pointed at it, the client's start up to the login dialog, the login and the
 * main window. EFC, EFCMainFrame and SpringHelper are singletons, so everything starts once and
 * stays up for all test classes of the JVM; the main window is opened for one user only.
 */
public final class EFCTestClient {

	/** the message bus port the client connects to (EFC.connectMsgBus) */
	public static final int CLIENT_MSGBUS_PORT = 61613;

	/** title of the login dialog (EFCLoginDialog) */
	private static final String LOGIN_TITLE = "Effective Company";

	/**
	 * Limits both the wait for EFC.run's latch and each waitFor.
	 */
	private static final long TIMEOUT_SECONDS = 60;

	/**
	 * Created on the first getInstance call and guarded by that method's lock.
	 */
	private static EFCTestClient instance;

	private final Properties config;
	private StubServer server;
	/**
	 * Set before the start runs, so a failed start is not tried again.
	 */
	private boolean loginStarted;
	/**
	 * Null until the first openMainWindow; after that it pins the window to this user.
	 */
	private String mainWindowUser;

	private EFCTestClient(Properties i_config) {
		this.config = i_config;
	}

	/**
	 * The fixture with the stand-in running, its message bus on a free port unless an earlier
	 * caller asked for the client's.
	 */
	public static EFCTestClient getInstance() throws Exception {
		return getInstance(false);
	}

	/**
	 * The fixture with the stand-in running; with i_clientMsgBusPort its message bus listens on
	 * the port the client connects to (61613), restarting the stand-in if it runs on another.
	 */
	public static synchronized EFCTestClient getInstance(boolean i_clientMsgBusPort) throws Exception {
		// On the first call, the HTTP port is always a free one; the bus port is 61613 only if
		// asked for.
		if (instance == null) {
			Properties config = StubServer.loadConfig();
			config.setProperty("efcserver.serverName", "localhost");
			config.setProperty("efcserver.protocol", "http");
			config.setProperty("efcserver.httpPort", String.valueOf(freePort()));
			config.setProperty("efcserver.msgBusPort", String.valueOf(i_clientMsgBusPort ? CLIENT_MSGBUS_PORT : freePort()));
			instance = new EFCTestClient(config);
			instance.startServer();
			// set before SpringHelper builds the remoting proxies from them
			EFCPropertyManager.getClientProperties().putAll(config);
		} else if (i_clientMsgBusPort && instance.getMsgBusPort() != CLIENT_MSGBUS_PORT) {
			// The server restarts with only the bus port changed; the HTTP port the client already
			// knows stays the same.
			instance.server.stop();
			instance.config.setProperty("efcserver.msgBusPort", String.valueOf(CLIENT_MSGBUS_PORT));
			instance.startServer();
		}
		return instance;
	}

	private void startServer() throws Exception {
		server = new StubServer();
		server.start(config);
	}

	/**
	 * Skips the calling test where the client started without Chromium: the JCEF natives are
	 * served for linux-amd64 only (call after startToLogin).
	 */
	public static void assumeChromium() {
		// NONE means Chromium never initialised, so the test is skipped rather than failed.
		Assumptions.assumeTrue(CefApp.getState() != CefApp.CefAppState.NONE,
				"no JCEF natives for this machine (" + System.getProperty("os.name") + " " + System.getProperty("os.arch") + "): the Chromium views are not here");
	}

	public int getMsgBusPort() {
		// Reads back the port stored in config, which getInstance may have changed.
		return Integer.parseInt(config.getProperty("efcserver.msgBusPort"));
	}

	/**
	 * Stops the stand-in (e.g. to see the client reconnect).
	 */
	public void stopServer() {
		// Stops the current server; restartServer starts a new one with the same config.
		server.stop();
	}

	/**
	 * Starts the stand-in again on the same ports, with fresh seed data.
	 */
	public void restartServer() throws Exception {
		startServer();
	}

	/**
	 * Starts the client as EFCStart does, without the splash: the JavaFX toolkit, then EFC.run on
	 * a thread of its own; returns once the login dialog is showing. Only the first call starts.
	 */
	public synchronized void startToLogin() throws Exception {
		if (!loginStarted) {
			loginStarted = true;
			try {
				// Platform.startup throws IllegalStateException if the toolkit is already running,
				// which is ignored here.
				Platform.startup(() -> {
				});
			} catch (IllegalStateException e) {
				// toolkit already running
			}
			CountDownLatch latch = new CountDownLatch(1);
			// A daemon thread keeps EFC.run from holding the JVM open; the latch releases this
			// call once run has got far enough.
			Thread starter = new Thread(() -> EFC.getInstance().run(latch), "efc-test-start");
			starter.setDaemon(true);
			starter.start();
			if (!latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
				throw new IllegalStateException("EFC.run did not load the authentication manager");
			}
		}
		// After the main window opens, the login dialog is hidden, so waiting for it again would
		// time out.
		if (mainWindowUser == null) {
			waitFor(() -> getLoginDialog() != null, "the login dialog");
		}
	}

	/**
	 * Logs in as the login dialog does: the token of SecUtils.encodeUserAndCompany(user, "") and
	 * the password, through EFC.doLogin on the JavaFX thread. The token stays in the global
	 * security context even when refused, so later service calls go out with it.
	 */
	public AuthResult doLogin(String i_user, String i_password) throws Exception {
		startToLogin();
		// The user is encoded with an empty company.
		UsernamePasswordAuthenticationToken token = new UsernamePasswordAuthenticationToken(SecUtils.encodeUserAndCompany(i_user, ""), i_password);
		return EFCThreadUtil.fatCallable(() -> EFC.getInstance().doLogin(token));
	}

	/**
	 * Logs in and opens the main window as the good login does (dialog hidden, EFC.startEFC on the
	 * EDT); returns once it is showing. Once open, it stays open for that user: a later call only
	 * logs that user in again, and one for another user fails.
	 */
	public synchronized JFrame openMainWindow(String i_user, String i_password) throws Exception {
		// A second user is refused, because the one window can't be reopened for someone else.
		if (mainWindowUser != null && !mainWindowUser.equals(i_user)) {
			throw new IllegalStateException("the main window of this JVM is open for " + mainWindowUser + ", not " + i_user);
		}
		AuthResult result = doLogin(i_user, i_password);
		// A null authentication means the login was refused; the server's error text goes into the
		// exception.
		if (result.getAuth() == null) {
			throw new IllegalStateException("login of " + i_user + " failed: " + result.getErrorText());
		}
		// Only the first successful call opens the window; later calls for the same user only log
		// in again.
		if (mainWindowUser == null) {
			mainWindowUser = i_user;
			EFCThreadUtil.fatCallable(() -> {
				Stage dialog = getLoginDialog();
				if (dialog != null) {
					dialog.hide();
				}
				return null;
			});
			// startEFC is started on the EDT without waiting; the waitFor below detects when it is
			// done.
			SwingUtilities.invokeLater(() -> EFC.getInstance().startEFC());
			// showing, with the SysInfo of the login loaded (the message bus subscribes with it)
			waitFor(() -> EFC.getInstance().getMainFrame() != null && EFC.getInstance().getMainFrame().isShowing()
					&& EFCMainFrame.getInstance().getPanel().getSysInfo() != null, "the main window");
		}
		return EFC.getInstance().getMainFrame();
	}

	/**
	 * The login dialog if it is showing (call on the JavaFX thread).
	 */
	private static Stage getLoginDialog() {
		for (Window window : Window.getWindows()) {
			// The dialog is recognised by its title and must be showing.
			if (window instanceof Stage && LOGIN_TITLE.equals(((Stage) window).getTitle()) && window.isShowing()) {
				return (Stage) window;
			}
		}
		return null;
	}

	private static void waitFor(BooleanSupplier i_condition, String i_what) throws Exception {
		long end = System.currentTimeMillis() + TIMEOUT_SECONDS * 1000;
		// On the JavaFX thread the condition runs directly; elsewhere it is handed to fatCallable.
		while (!(Platform.isFxApplicationThread() ? i_condition.getAsBoolean() : EFCThreadUtil.fatCallable(i_condition::getAsBoolean))) {
			if (System.currentTimeMillis() > end) {
				throw new IllegalStateException("timed out waiting for " + i_what);
			}
			Thread.sleep(100);
		}
	}

	private static int freePort() throws IOException {
		// Port 0 lets the operating system pick a free port; the socket is closed before the
		// number is returned.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
