/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.FileAppender;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the ERP application server, to be started before the client: serves every service
 * interface at http://&lt;efcserver.serverName&gt;:&lt;efcserver.httpPort&gt;&lt;efcserver.contextPath&gt;/remoting/&lt;BEAN_ID&gt;
 * (settings from config/client.properties, each one overridable by a system property of the same
 * name) and the message bus at ws://&lt;efcserver.serverName&gt;:61613 (system property
 * efcserver.msgBusPort), both on this machine only; a placeholder manual page at
 * http://&lt;efcserver.serverName&gt;:&lt;efcserver.httpPort&gt;/efcdoc/EFC_Handbuch.html and the pages of the
 * Chromium views (gantt.html, graph.html, editor.html) under &lt;efcserver.contextPath&gt;/resources/. The log of its classes goes also to the file
 * efcserver.logFile (${java.io.tmpdir}/efc/logs/efc_server.log), which the server-log export sends.
 */
public class StubServer {

	private static final Logger logger = LoggerFactory.getLogger(StubServer.class);

	public static final String CLIENT_PROPERTIES = "config/client.properties";

	/** the address of the manual that the client's help opens (EFCHelp) */
	public static final String MANUAL = "/efcdoc/EFC_Handbuch.html";

	/**
	 * The file of the stand-in's log.
	 */
	static volatile File logFile;

	private final StubMsgBus msgBus = new StubMsgBus();
	private HttpServer httpServer;
	private ExecutorService executor;

	public static void main(String[] i_args) throws Exception {
		((ch.qos.logback.classic.Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)).setLevel(ch.qos.logback.classic.Level.INFO);
		StubServer server = new StubServer();
		server.start(loadConfig());
		Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
	}

	/**
	 * @return the settings: config/client.properties (if there), overridden by system properties
	 */
	public static Properties loadConfig() throws IOException {
		Properties config = new Properties();
		config.setProperty("efcserver.serverName", "localhost");
		config.setProperty("efcserver.httpPort", "8080");
		config.setProperty("efcserver.contextPath", "/efc");
		config.setProperty("efcserver.msgBusPort", "61613");
		config.setProperty("efcserver.logFile", new File(System.getProperty("java.io.tmpdir"), "efc/logs/efc_server.log").getPath());
		File file = new File(CLIENT_PROPERTIES);
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				config.load(in);
			}
		} else {
			logger.warn("{} not found, using the defaults", file.getAbsolutePath());
		}
		for (String key : config.stringPropertyNames()) {
			config.setProperty(key, System.getProperty(key, config.getProperty(key)));
		}
		return config;
	}

	public void start(Properties i_config) throws Exception {
		String host = i_config.getProperty("efcserver.serverName");
		if (!InetAddress.getByName(host).isLoopbackAddress()) {
			throw new IllegalArgumentException("efcserver.serverName must name this machine (localhost): " + host);
		}
		logToFile(new File(i_config.getProperty("efcserver.logFile")));
		msgBus.start(host, Integer.parseInt(i_config.getProperty("efcserver.msgBusPort")));

		String context = i_config.getProperty("efcserver.contextPath");
		String base = context.endsWith("/") ? context : context + "/";
		String prefix = base + "remoting/";
		StubRemoting remoting = new StubRemoting(prefix, new StubUsers(), new StubSeeds(host), msgBus);
		httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getByName(host), Integer.parseInt(i_config.getProperty("efcserver.httpPort"))), 0);
		httpServer.createContext(prefix, remoting);
		httpServer.createContext(MANUAL, i_exchange -> page(i_exchange, "/stub" + MANUAL));
		httpServer.createContext(base + "resources/", i_exchange -> page(i_exchange, "/stub/resources/" + new File(i_exchange.getRequestURI().getPath()).getName()));
		executor = Executors.newCachedThreadPool();
		httpServer.setExecutor(executor);
		httpServer.start();
		logger.info("application server stand-in at http://{}:{}{}", host, httpServer.getAddress().getPort(), prefix);
	}

	/**
	 * Answers with one of the stand-in's pages (the manual, the views' pages), 404 if there is none.
	 */
	private static void page(HttpExchange i_exchange, String i_resource) throws IOException {
		try (InputStream in = StubServer.class.getResourceAsStream(i_resource)) {
			if (in == null) {
				i_exchange.sendResponseHeaders(404, -1);
				return;
			}
			byte[] page = in.readAllBytes();
			i_exchange.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
			i_exchange.sendResponseHeaders(200, page.length);
			i_exchange.getResponseBody().write(page);
		} finally {
			i_exchange.close();
		}
	}

	/**
	 * Writes the log of the stand-in's classes (de.elsator.stub) also to the file, once.
	 */
	private static synchronized void logToFile(File i_file) {
		ch.qos.logback.classic.Logger log = (ch.qos.logback.classic.Logger) LoggerFactory.getLogger("de.elsator.stub");
		if (log.getAppender("STUBFILE") == null) {
			PatternLayoutEncoder encoder = new PatternLayoutEncoder();
			encoder.setContext(log.getLoggerContext());
			encoder.setPattern("%d{yyyy-MM-dd HH:mm:ss.SSS} [%thread] %-5level %logger{36} - %msg%n");
			encoder.start();
			FileAppender<ILoggingEvent> file = new FileAppender<>();
			file.setName("STUBFILE");
			file.setContext(log.getLoggerContext());
			file.setFile(i_file.getPath());
			file.setEncoder(encoder);
			file.start();
			log.addAppender(file);
			logFile = i_file;
		}
	}

	public void stop() {
		if (httpServer != null) {
			httpServer.stop(0);
			executor.shutdownNow();
		}
		try {
			msgBus.stop();
		} catch (Exception e) {
			logger.error("stopping the message bus", e);
		}
	}
}
