/*
 * Starts and runs the desktop client through one shared instance. run obtains the Spring
 * authentication manager and the message bundle, then passes any stored credentials to the login
 * dialog. doLogin authenticates a token and merges user-specific messages into the translator.
 * startEFC shows the main frame, opens a reconnecting STOMP message-bus connection and, on
 * Windows, starts TAPI call monitoring that posts incoming calls as events; shutdown stops the
 * reconnects, releases the connection and closes the TAPI library.
 */
package de.elsator.gui;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.core.util.StatusPrinter;

import com.jgoodies.forms.util.DefaultUnitConverter;

import de.elsator.app.app.DcLocale;
import de.elsator.app.app.service.SvSysApp;
import de.elsator.app.app.service.SvSysUser;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.i18n.MergeResourceBundle;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.components.fx.dialog.EFCLoginDialog;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.events.TAPIEvent;
import de.elsator.gui.events.util.EFCEventBus;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.manager.EFCPropertyManager;
import de.elsator.gui.util.AuthResult;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.tapimon.TAPIEventData;
import de.elsator.tapimon.TAPIEventType;
import de.elsator.tapimon.TAPIMon;
import de.elsator.websocket.EFCStompSessionHandler;

import java.awt.Frame;
import java.io.IOException;
import java.io.StringReader;
import java.net.URI;
import java.util.Locale;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javafx.application.Application;
import javafx.application.Platform;

import javax.swing.JFrame;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.converter.StringMessageConverter;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.socket.WebSocketHttpHeaders;
import org.springframework.web.socket.client.WebSocketClient;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.messaging.WebSocketStompClient;
import org.xnap.commons.i18n.I18n;

/**
 * Basis-Einstieg für die Anwendung.
 */
public class EFC {

	private static Logger logger = LoggerFactory.getLogger(EFC.class);

	/**
	 * Built in a static initializer, so it exists once the class is loaded; the constructor is
	 * private, so every caller shares this object and its credentials.
	 */
	private static final EFC instance;
	static{
		instance = new EFC();
	}

	private JFrame mainframe;
	private AuthenticationManager authenticationManager;
	private ResourceBundle commonProps;
	/**
	 * A single worker runs every bus connection attempt, so a queued reconnect starts only after
	 * the current attempt has ended.
	 */
	private ExecutorService executorService = Executors.newFixedThreadPool(1);
	final String subscriptionId = UUID.randomUUID().toString();

	private String user;
	private String password;

	private boolean reconnectMsgBus = true;
	/**
	 * Replaced on every connection attempt; counting it down ends the current connection.
	 */
	private CountDownLatch latch;

	public JFrame getMainFrame(){
		return mainframe;
	}

	private EFC(){
		// Prints the logging framework's startup status; the cast requires logback to be the bound
		// SLF4J implementation.
		LoggerContext lc = (LoggerContext) org.slf4j.LoggerFactory.getILoggerFactory();
		StatusPrinter.print(lc);
	}

	public static EFC getInstance() {
		return instance;
	}

	public static EFC getInstance(String user, String password) {
		instance.user = user;
		instance.password = password;
		return instance;
	}

	public void run(CountDownLatch appCanTerminate) {
		// Global mode makes one security context shared by all threads instead of one per thread,
		// so the context set in doLogin is seen everywhere.
		authenticationManager = EFCThreadUtil.<AuthenticationManager> fatCallable(() -> {
			SecurityContextHolder.setStrategyName(SecurityContextHolder.MODE_GLOBAL);
			commonProps = createMessages();

			// just initializers
			AuthenticationManager manager = SpringHelper.<AuthenticationManager> getBean("authenticationManager");
			return manager;
		});

		firstDialogOrSecMngFinished(appCanTerminate);
	}

	/**
	 * The caller's latch is counted down only when a manager was obtained; turning off implicit
	 * exit keeps the JavaFX runtime alive after its last window closes.
	 */
	private synchronized void firstDialogOrSecMngFinished(CountDownLatch appCanTerminate) {
		if (authenticationManager != null) {
			appCanTerminate.countDown();
			Platform.setImplicitExit(false);
			Application.setUserAgentStylesheet(ClassLoader.getSystemResource("css/EFCStyleStandard.css").toExternalForm());
			EFCThreadUtil.doLaterFAT(() -> {
				// Login-Fenster starten
				EFCLoginDialog.getAuthentication(user, password);
			});
		}
	}

	public void startEFC() {
		DefaultUnitConverter.getInstance().setDefaultDialogFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);

		EFCLookAndFeelManager.getInstance().initCustomClientProps();
		try {

			logger.info("java.library.path:" + System.getProperty("java.library.path"));

			// Every step below depends on the frame: when EFCMainFrame.getInstance returns null,
			// nothing is shown and neither the bus nor TAPI monitoring starts.
			mainframe = EFCMainFrame.getInstance();
			if (mainframe != null) {
				mainframe.pack();
				mainframe.setExtendedState(Frame.MAXIMIZED_BOTH);
				mainframe.setVisible(true);
				mainframe.toFront();

				connectMsgBus();
				
				// start TAPIMon
				initializeTAPIMon();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs only on Windows and on its own thread; both callbacks are registered before
	 * startMonitor, so they are in place when monitoring begins.
	 */
	private void initializeTAPIMon() {
		//start TAPI monitoring thread
		if (com.sun.jna.Platform.isWindows()){
			new Thread(new Runnable(){

				@Override
				public void run() {
					try {
						logger.info("Initializing TAPIMon...");
						TAPIMon.INSTANCE.initLib();
						TAPIMon.INSTANCE.registerLogCallback(cb);
						TAPIMon.INSTANCE.registerEventCallback(ecb);
						TAPIMon.INSTANCE.startMonitor();
					}catch(Exception e){
						logger.error("TAPIMon initialization failed: {}", e.getMessage());
						e.printStackTrace();
					}
				}
			}).start();

		}
	}

	/**
	 * Each call makes a fresh latch and queues one attempt that connects, blocks until the latch
	 * is counted down, then unsubscribes and disconnects. Unless shutdown has cleared
	 * reconnectMsgBus, it then waits ten seconds and queues another call to this method.
	 */
	public void connectMsgBus() {
		latch = new CountDownLatch(1);
		executorService.execute(new Runnable(){

			@Override
			public void run() {


				String host = EFCPropertyManager.getClientProperties().getProperty("efcserver.serverName");
				URI uri = URI.create("ws://" + host + ":61613");

				ThreadPoolTaskScheduler taskScheduler = null;
				try {
					WebSocketClient webSocketClient = new StandardWebSocketClient();
					taskScheduler = new ThreadPoolTaskScheduler();
					WebSocketStompClient stompClient = new WebSocketStompClient(webSocketClient);
					stompClient.setMessageConverter(new StringMessageConverter());
					// Initialises the scheduler's thread pool; the STOMP client needs a scheduler
					// to send and check the heartbeats set below.
					taskScheduler.afterPropertiesSet();
					// The client sends a heartbeat every 2000 ms and expects one from the server
					// at least every 10000 ms.
					long[] heartbeat = {2000,10000};
					stompClient.setDefaultHeartbeat(heartbeat);
					stompClient.setTaskScheduler(taskScheduler);
					EFCStompSessionHandler handler = new EFCStompSessionHandler(latch);
					// Waits at most 30 seconds for the session; a timeout or connect failure lands
					// in the catch and still leads to a reconnect.
					StompSession session = stompClient.connect(uri.toString(), new WebSocketHttpHeaders(), new StompHeaders(), handler).get(30,TimeUnit.SECONDS);
					// Blocks the worker until the session handler or shutdownSysMsgBus counts this
					// latch down.
					latch.await();
					handler.unsubscribe();
					if (session.isConnected()){
						session.disconnect();
					}

				}catch(Throwable t){
					logger.error("Message bus problem:", t);
					t.printStackTrace(System.err);
				}finally{
					if (taskScheduler != null){
						taskScheduler.shutdown();
					}
				}

				// The reconnect goes to the same single-thread executor, so it runs only after
				// this task has returned.
				if (reconnectMsgBus){
					try {
						Thread.sleep(10000);
					} catch (InterruptedException e) {
						logger.error("Problems waiting for re-connect",e);
					}
					logger.info("Reconnecting to message bus...");
					executorService.execute(new Runnable(){

						@Override
						public void run() {
							connectMsgBus();
						}

					});
				}
			}

		});


	}

	public void doLogout() {

		// remove all security information from the current thread
		SecurityContextHolder.clearContext();
	}

	/**
	 * The submitted token is put into the shared context before authentication. An
	 * AuthenticationException, or a remote failure caused by a socket or I/O exception, gives a
	 * null result plus that message; any other remote failure is rethrown. User-specific messages
	 * load only after authenticate returns normally.
	 */
	public AuthResult doLogin(Authentication auth) {


		Authentication result = null;
		String lastError = "";
		try {
			SecurityContext context = SecurityContextHolder.createEmptyContext();
			context.setAuthentication(auth);
			SecurityContextHolder.setContext(context);
			result = authenticationManager.authenticate(auth);
			createCustomMessages();
		} catch (AuthenticationException ex) {
			result = null;
			lastError = ex.getMessage();
			logger.error("AuthenticationException during login...",ex);
		} catch (org.springframework.remoting.RemoteAccessException ex) {
			logger.error("RemoteAccessException during login...",ex);
			if (ex.getCause() instanceof java.net.SocketException) {
				lastError = ex.getCause().getMessage();
			}
			else if (ex.getCause() instanceof java.io.IOException) {
				result = null;
				lastError = ex.getCause().getMessage();
			}
			else {
				throw ex;
			}
		}

		// A result that is returned but not authenticated is reported as null, the same as a
		// failed login.
		if (result != null && !result.isAuthenticated()){
			result = null;
		}

		return new AuthResult(result, lastError);
	}

	/**
	 * The bundle loads for the default locale and becomes the default translator; run stores it as
	 * commonProps, the base that later custom bundles are merged with.
	 */
	private ResourceBundle createMessages() {
		ResourceBundle commonProps = createResourceBundle("i18n/messages");
		// Translator als Default I18n einer View zum Übersetzen von lokalisierten Textzeichnen setzen
		Translator.setI18n(new I18n(commonProps));

		return commonProps;
	}

	/**
	 * When the server sends no messages, the translator that is already set stays unchanged.
	 */
	private void createCustomMessages() {
		ResourceBundle customProps = createCustomResourceBundle();
		if (customProps != null) {
			MergeResourceBundle bundle = new MergeResourceBundle(commonProps, customProps);
			// Translator als Default I18n einer View zum Übersetzen von lokalisierten Textzeichnen setzen
			Translator.setI18n(new I18n(bundle));
		}

	}

	/**
	 * Returns a bundle parsed from the properties text the server sends for the user's language
	 * and country, or null when that text is empty or cannot be fetched. On the way, a user locale
	 * reloads commonProps and the translator in that locale.
	 */
	private ResourceBundle createCustomResourceBundle() {
		ResourceBundle bundle = null;
		SvSysUser svSysUsr = SpringHelper.<SvSysUser> getService(SvSysUser.class);
		SvSysApp svSysApp = SpringHelper.<SvSysApp> getService(SvSysApp.class);
		Locale usrLocale = null;
		DcLocale dcLocale = new DcLocale();

		try {
			dcLocale = svSysUsr.getUsrLocale();
			// Language plus country gives for example new Locale("de", "AT"), language alone gives
			// new Locale("de"), and a missing or empty language leaves the default locale in use.
			if (dcLocale.getLocalelangu().getData() != null && !dcLocale.getLocalelangu().getData().isEmpty()) {
				if (dcLocale.getLocalecountry().getData() != null && !dcLocale.getLocalecountry().getData().isEmpty()) {
					usrLocale = new Locale(dcLocale.getLocalelangu().getData(), dcLocale.getLocalecountry().getData());
				}
				else {
					usrLocale = new Locale(dcLocale.getLocalelangu().getData());
				}
			}

		} catch (Throwable th) {
    		logger.error("", th);
		}

		if (usrLocale == null) {
			usrLocale = Locale.getDefault();
		}
	    // This compares references, so the default fallback is skipped, while any locale built
	    // above is a new object and reloads even when it equals the default.
	    if (usrLocale != Locale.getDefault()) {
	    	// Standard-Nachrichten für EFC mit Locale des Benutzers
	    	this.commonProps = ResourceBundle.getBundle("i18n/messages", usrLocale, this.getClass().getClassLoader());
			Translator.setI18n(new I18n(this.commonProps));
	    }

		EFCCode messageCode = null;
		String messages = "";
		try {
			// If getUsrLocale failed, dcLocale is still the empty instance created above, and its
			// fields are what get passed here.
			messageCode = svSysApp.getResourceBundle(dcLocale.getLocalelangu(), dcLocale.getLocalecountry());
			messages = messageCode.toString();
		} catch (Throwable th) {
    		logger.error("", th);
		}
		if (!messages.equals("")) {
			try {
				bundle = new PropertyResourceBundle(new StringReader(messages));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return bundle;
	}

	private ResourceBundle createResourceBundle(String bundleName) {
		ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
		return bundle;
	}

	/**
	 * Gives for example "Server: host1", or "Server: unknown server" when the property is missing,
	 * and an empty string when there are no client properties.
	 */
	public String createPropertyString() {

		Properties props = EFCPropertyManager.getClientProperties();
		if (props == null) {
			return "";
		}

		StringBuilder sb = new StringBuilder();
		sb.append("Server: ");
		sb.append(props.getProperty("efcserver.serverName", "unknown server"));

		return sb.toString();
	}

	public static TAPIMon.LogCallback cb = new TAPIMon.LogCallback() {
		public void log(String msg) {
			logger.info(msg);
		}
	};

	/**
	 * Each call with a number becomes an INCOMING_CALL event on the client event bus; data without
	 * a number is ignored.
	 */
	public static TAPIMon.TAPIEventCallback ecb = new TAPIMon.TAPIEventCallback(){

		@Override
		public void event(TAPIMon.TAPIData data) {

			if (data != null && data.number != null) {

				// Spaces and parentheses are removed, so "(01) 23 45" becomes "012345"; other
				// characters such as "+" or "-" stay.
				String phoneNumber = new String(data.number).replace(" ", "");
				phoneNumber = phoneNumber.replace("(", "");
				phoneNumber = phoneNumber.replace(")", "");
				logger.info("TAPIEvent arrived: INCOMING_CALL, id: {}", phoneNumber);
				TAPIEventData d = new TAPIEventData();
				d.setType(TAPIEventType.INCOMING_CALL);
				d.setIncommingID(phoneNumber);
				TAPIEvent evt = new TAPIEvent(d);
				EFCEventBus.getInstance().post(evt);

			}
		}

	};

	public void shutdown() {
		shutdownSysMsgBus();
		shutdownTAPIMon();
	}

	private void shutdownTAPIMon() {
		//stop TAPIMon
		if (com.sun.jna.Platform.isWindows()){
			try {
				TAPIMon.INSTANCE.closeLib();
			}catch(Throwable t){
				logger.info("Error during TAPI shutdown:", t);
			}
		}
	}

	private void shutdownSysMsgBus() {
		// The flag is cleared before the countdown, so the attempt that the countdown releases
		// does not queue a reconnect.
		reconnectMsgBus=false;
		latch.countDown();
	}

}
