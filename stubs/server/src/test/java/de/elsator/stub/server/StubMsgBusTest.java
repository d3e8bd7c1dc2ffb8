/*
 * Test of the message bus as the EFC client uses it, against the stand-in for the application
 * server (stubs/server).
 */
package de.elsator.stub.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.messaging.converter.StringMessageConverter;
import org.springframework.messaging.simp.stomp.StompFrameHandler;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.messaging.simp.stomp.StompSessionHandlerAdapter;
import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;
import org.springframework.remoting.httpinvoker.SimpleHttpInvokerRequestExecutor;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.web.socket.WebSocketHttpHeaders;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.messaging.WebSocketStompClient;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import de.elsator.app.app.service.SvSysApp;
import de.elsator.app.sys.DcShutdownReminder;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.events.util.DcShutdownReminderDeserializer;

/**
 * Messages the server publishes reach the clients they are meant for, subscribed as
 * EFC.connectMsgBus and EFCStompSessionHandler subscribe, and read by the client's deserializers
 * (a text message through the client itself: 001's EFCMsgBusTest).
 */
@SuppressWarnings("deprecation")
class StubMsgBusTest {

	private static final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
			.addDeserializer(DcShutdownReminder.class, new DcShutdownReminderDeserializer()));
	private static StubServer server;
	private static int httpPort;
	private static int busPort;

	@BeforeAll
	static void startServer() throws Exception {
		httpPort = freePort();
		busPort = freePort();
		Properties config = new Properties();
		config.setProperty("efcserver.serverName", "localhost");
		config.setProperty("efcserver.httpPort", String.valueOf(httpPort));
		config.setProperty("efcserver.contextPath", "/efc");
		config.setProperty("efcserver.msgBusPort", String.valueOf(busPort));
		server = new StubServer();
		server.start(config);
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	private static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Test
	void shutdownReminderReachesEverybodyAndStopClearsIt() throws Exception {
		BlockingQueue<String> toAdmin = subscribe("admin");
		BlockingQueue<String> toUser = subscribe("user");
		SvSysApp app = service(SvSysApp.class, SvSysApp.BEAN_ID, "admin", "efcadmin");
		Date shutdown = new Date(System.currentTimeMillis() + 3_600_000);

		app.startDcShutdownReminder(new EFCDateTime(shutdown), new EFCString("Update"));
		for (BlockingQueue<String> queue : List.of(toAdmin, toUser)) {
			String frame = queue.poll(10, TimeUnit.SECONDS);
			assertEquals("DCSHUTDOWNREMINDER", mapper.readTree(frame).get("_msgID_").textValue());
			DcShutdownReminder received = mapper.readValue(frame, DcShutdownReminder.class);
			assertEquals(shutdown, received.getShutdowntime().getDate());
			assertEquals("Update", received.getMessage().getData());
		}
		app.stopDcShutdownReminder();
		assertNull(mapper.readValue(toUser.poll(10, TimeUnit.SECONDS), DcShutdownReminder.class).getShutdowntime().getData());
	}

	/**
	 * Connects and subscribes as the client does for the given user.
	 *
	 * @return the frames received
	 */
	private BlockingQueue<String> subscribe(String i_user) throws Exception {
		WebSocketStompClient stompClient = new WebSocketStompClient(new StandardWebSocketClient());
		stompClient.setMessageConverter(new StringMessageConverter());
		ThreadPoolTaskScheduler taskScheduler = new ThreadPoolTaskScheduler();
		taskScheduler.afterPropertiesSet();
		stompClient.setDefaultHeartbeat(new long[] { 2000, 10000 });
		stompClient.setTaskScheduler(taskScheduler);
		StompSession session = stompClient.connect("ws://localhost:" + busPort, new WebSocketHttpHeaders(), new StompHeaders(), new StompSessionHandlerAdapter() {
		}).get(30, TimeUnit.SECONDS);

		StompHeaders headers = new StompHeaders();
		headers.add("destination", "system_message");
		String selector = "(efcUser = '" + i_user + "' OR efcUser = '' OR efcUser is null) AND (systextmsgtarget = '20' OR systextmsgtarget = '10' OR systextmsgtarget IS NULL)";
		selector += " AND (resource = '" + InetAddress.getLocalHost().getHostName().replace("'", "''") + "' OR resource IS NULL)";
		headers.add("selector", selector);
		BlockingQueue<String> frames = new LinkedBlockingQueue<>();
		CountDownLatch subscribed = new CountDownLatch(1);
		session.setAutoReceipt(true);
		session.subscribe(headers, new StompFrameHandler() {
			@Override
			public Type getPayloadType(StompHeaders i_headers) {
				return String.class;
			}

			@Override
			public void handleFrame(StompHeaders i_headers, Object i_payload) {
				frames.add((String) i_payload);
			}
		}).addReceiptTask(subscribed::countDown);
		assertTrue(subscribed.await(10, TimeUnit.SECONDS));
		return frames;
	}

	@SuppressWarnings("unchecked")
	private <T> T service(Class<T> i_type, String i_beanId, String i_user, String i_password) {
		HttpInvokerProxyFactoryBean factory = new HttpInvokerProxyFactoryBean();
		factory.setServiceInterface(i_type);
		factory.setServiceUrl("http://localhost:" + httpPort + "/efc/remoting/" + i_beanId);
		factory.setHttpInvokerRequestExecutor(new SimpleHttpInvokerRequestExecutor() {
			@Override
			protected void prepareConnection(HttpURLConnection i_connection, int i_length) throws IOException {
				super.prepareConnection(i_connection, i_length);
				String auth = i_user + ":" + i_password;
				i_connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(auth.getBytes(StandardCharsets.UTF_8)));
			}
		});
		factory.afterPropertiesSet();
		return (T) factory.getObject();
	}
}
