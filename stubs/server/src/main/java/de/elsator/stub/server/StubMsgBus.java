/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.net.URI;
import java.util.Date;
import java.util.List;

import jakarta.jms.Connection;
import jakarta.jms.JMSException;
import jakarta.jms.MessageProducer;
import jakarta.jms.Session;
import jakarta.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.TransportConnector;
import org.apache.activemq.command.ActiveMQDestination;
import org.apache.activemq.command.ActiveMQTopic;
import org.apache.activemq.command.DefaultUnresolvedDestinationTransformer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import de.elsator.app.sys.DcShutdownReminder;
import de.elsator.app.sys.DcSoLiSysUsrBas;
import de.elsator.app.sys.DcSysTextMsg;
import de.elsator.app.sys.SystemMsg;
import de.elsator.base.datatypes.BaseType;
import de.elsator.base.datatypes.EFCDateTime;

/**
 * The message bus: an embedded ActiveMQ broker serving STOMP over WebSocket, and the publishing
 * side of the server's calls that send on it. Messages go to the topic "system_message" as JSON
 * text with the _msgID_ the client's EFCStompSessionHandler switches on, each field as
 * {"data": value}; the properties efcUser and systextmsgtarget carry what the client's selector
 * filters on (unset: for everybody).
 */
public class StubMsgBus {

	private static final Logger logger = LoggerFactory.getLogger(StubMsgBus.class);

	public static final String DESTINATION = "system_message";

	private final ObjectMapper mapper = new ObjectMapper();
	private BrokerService broker;
	private Connection connection;
	private Session session;
	private MessageProducer producer;

	/**
	 * Starts the broker at ws://host:port.
	 */
	public void start(String i_host, int i_port) throws Exception {
		// The client subscribes to "system_message" without the /topic/ prefix; such a name
		// becomes a topic, so that every client gets its copy.
		ActiveMQDestination.setUnresolvableDestinationTransformer(new DefaultUnresolvedDestinationTransformer() {
			@Override
			public ActiveMQDestination transform(String i_dest) {
				return new ActiveMQTopic(i_dest);
			}
		});
		broker = new BrokerService();
		broker.setBrokerName("efcstub");
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.setUseShutdownHook(false);
		broker.addConnector(new TransportConnector(new StubStompTransport(new URI("ws://" + i_host + ":" + i_port))));
		broker.start();
		broker.waitUntilStarted();
		connection = new ActiveMQConnectionFactory("vm://efcstub?create=false").createConnection();
		connection.start();
		session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		producer = session.createProducer(new ActiveMQTopic(DESTINATION));
		logger.info("message bus at ws://{}:{}", i_host, i_port);
	}

	public void stop() throws Exception {
		if (connection != null) {
			connection.close();
		}
		if (broker != null) {
			broker.stop();
			broker.waitUntilStopped();
		}
	}

	/**
	 * Publishes for the calls that send on the bus.
	 *
	 * @return true if the call was one of them
	 */
	public boolean publish(String i_beanId, String i_method, Object[] i_args, String i_user, StubStore i_store) throws JMSException {
		switch (i_beanId + "." + i_method) {
			case "sys_SvSysMsgBus.sendDcSysTextMsg":
				sendTextMsg((DcSysTextMsg) i_args[0], i_user);
				return true;
			case "app_SvSysApp.startDcShutdownReminder":
				DcShutdownReminder reminder = new DcShutdownReminder(toDate(i_args[0]), text(i_args[1]));
				i_store.save(reminder);
				sendShutdownReminder(reminder);
				return true;
			case "app_SvSysApp.stopDcShutdownReminder":
				for (Object stored : i_store.find(DcShutdownReminder.class::isAssignableFrom, List.of())) {
					i_store.delete(stored);
				}
				sendShutdownReminder(new DcShutdownReminder());
				return true;
			case "sys_SvSysMsgBus.sendDcShutdownReminder":
				sendShutdownReminder((DcShutdownReminder) i_args[0]);
				return true;
			case "sys_SvSysMsgBus.sendSystemMsg":
				ObjectNode system = message("SYSTEMMSG");
				data(system, "msgType", ((SystemMsg) i_args[0]).getMsgType());
				send(system, null, null);
				return true;
			case "app_SvSysApp.sendNewVersionReminder":
				ObjectNode msg = message("DCNEWVERSIONREMINDER");
				data(msg, "updatetime", toDate(i_args[0]));
				data(msg, "message", text(i_args[1]));
				send(msg, null, null);
				return true;
			default:
				return false;
		}
	}

	/**
	 * TEXTMSG to each recipient (efcUser), or to everybody if there is none.
	 */
	private void sendTextMsg(DcSysTextMsg i_msg, String i_sender) throws JMSException {
		ObjectNode msg = message("TEXTMSG");
		data(msg, "created", new Date());
		data(msg, "senderName", i_sender);
		data(msg, "text", i_msg.getText());
		data(msg, "sticky", i_msg.getSticky());
		data(msg, "systextmsgtarget", i_msg.getSystextmsgtarget());
		Object target = i_msg.getSystextmsgtarget() == null ? null : i_msg.getSystextmsgtarget().getData();
		if (i_msg.getRecipients() == null || i_msg.getRecipients().isEmpty()) {
			send(msg, null, target);
		} else {
			for (DcSoLiSysUsrBas recipient : i_msg.getRecipients()) {
				send(msg, text(recipient.getUsername()), target);
			}
		}
	}

	/**
	 * DCSHUTDOWNREMINDER to everybody; one without a time closes the client's reminder.
	 */
	private void sendShutdownReminder(DcShutdownReminder i_reminder) throws JMSException {
		ObjectNode msg = message("DCSHUTDOWNREMINDER");
		data(msg, "shutdowntime", i_reminder.getShutdowntime());
		data(msg, "message", i_reminder.getMessage());
		send(msg, null, null);
	}

	private ObjectNode message(String i_msgId) {
		ObjectNode msg = mapper.createObjectNode();
		msg.put("_msgID_", i_msgId);
		return msg;
	}

	/**
	 * Adds a field as {"data": value}; dates as milliseconds.
	 */
	private void data(ObjectNode i_msg, String i_field, Object i_value) {
		Object value = i_value instanceof BaseType ? ((BaseType<?>) i_value).getData() : i_value;
		if (value instanceof Date) {
			value = ((Date) value).getTime();
		}
		i_msg.putObject(i_field).putPOJO("data", value);
	}

	private static String text(Object i_value) {
		Object value = i_value instanceof BaseType ? ((BaseType<?>) i_value).getData() : i_value;
		return value == null ? null : value.toString();
	}

	private static Date toDate(Object i_value) {
		return i_value instanceof EFCDateTime ? ((EFCDateTime) i_value).getDate() : (Date) i_value;
	}

	private synchronized void send(ObjectNode i_msg, String i_efcUser, Object i_target) throws JMSException {
		TextMessage message = session.createTextMessage(i_msg.toString());
		if (i_efcUser != null) {
			message.setStringProperty("efcUser", i_efcUser);
		}
		if (i_target != null) {
			message.setStringProperty("systextmsgtarget", i_target.toString());
		}
		producer.send(message);
		logger.info("published {} for {}", i_msg.get("_msgID_").asText(), i_efcUser == null ? "everybody" : i_efcUser);
	}
}
