/*
 * Subscribes a STOMP session to the system_message destination once it connects, with a selector
 * limited to the current user, the message target and this host, and turns each JSON frame into a
 * typed message posted as an event on the application event bus. A single Jackson mapper, given
 * custom deserializers in the constructor, reads the _msgID_ field first and then the whole
 * payload as the matching type. Session and transport errors disconnect the session and count down
 * the latch passed in at construction. unsubscribe removes the subscription stored by the most
 * recent subscribe.
 */
package de.elsator.websocket;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import de.elsator.app.doc.DcCooStatus;
import de.elsator.app.invcdn.DcJhrCdnChanged;
import de.elsator.app.prd.DcPrdOprStatus;
import de.elsator.app.prd.DcPrdQuantity;
import de.elsator.app.prd.DcPrdResStatus;
import de.elsator.app.sys.DcNewVersionReminder;
import de.elsator.app.sys.DcShutdownReminder;
import de.elsator.app.sys.ProgressMsg;
import de.elsator.app.sys.SystemMsg;
import de.elsator.app.sys.TextMsg;
import de.elsator.app.syswfl.ActivitiChanged;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.ErrAppMsg;
import de.elsator.gui.components.root.EFCMainFrame;
import de.elsator.gui.events.ActivitiChangedEvent;
import de.elsator.gui.events.DcCooStatusEvent;
import de.elsator.gui.events.DcJhrCdnChangedEvent;
import de.elsator.gui.events.DcPrdOprStatusEvent;
import de.elsator.gui.events.DcPrdQuantityEvent;
import de.elsator.gui.events.DcPrdResStatusEvent;
import de.elsator.gui.events.DcNewVersionReminderEvent;
import de.elsator.gui.events.DcShutdownReminderEvent;
import de.elsator.gui.events.ProgressEvent;
import de.elsator.gui.events.TextMsgEvent;
import de.elsator.gui.events.util.ActivitiChangedDeserializer;
import de.elsator.gui.events.util.DcCooStatusDeserializer;
import de.elsator.gui.events.util.DcJhrCdnChangedDeserializer;
import de.elsator.gui.events.util.DcPrdOprStatusDeserializer;
import de.elsator.gui.events.util.DcPrdQuantityDeserializer;
import de.elsator.gui.events.util.DcPrdResStatusDeserializer;
import de.elsator.gui.events.util.DcNewVersionReminderDeserializer;
import de.elsator.gui.events.util.DcShutdownReminderDeserializer;
import de.elsator.gui.events.util.EFCEventBus;
import de.elsator.gui.events.util.ProgressMsgDeserializer;
import de.elsator.gui.events.util.SystemMsgDeserializer;
import de.elsator.gui.events.util.TextMsgDeserializer;
import de.elsator.msg.Msg3;
import de.elsator.progress.Progress;

import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.simp.stomp.StompCommand;
import org.springframework.messaging.simp.stomp.StompFrameHandler;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.messaging.simp.stomp.StompSessionHandlerAdapter;

/**
 * The StompSessionHandler handles a STOMP session and posts the received messages to the event bus.
 */
public class EFCStompSessionHandler extends StompSessionHandlerAdapter {

	private static Logger logger = LoggerFactory.getLogger(EFCStompSessionHandler.class);
	
	/**
	 * Shared by every frame callback; the constructor registers the deserializer module on it
	 * before any subscription exists.
	 */
	private ObjectMapper mapper = new ObjectMapper();

	private SimpleModule module = new SimpleModule();

	/**
	 * Counted down once per session or transport error, so a thread waiting on it is released.
	 */
	private CountDownLatch latch;
	/**
	 * Assigned by subscribeTo and replaced on each connect; it stays null until the first connect
	 * completes.
	 */
	private StompSession.Subscription subscription;

	/**
	 * Constructs the session handler.
	 * 
	 * @param latch	The countdown latch.
	 */
	public EFCStompSessionHandler(CountDownLatch latch) {
		this.latch = latch;
		
		// add deserializers
		module.addDeserializer(ActivitiChanged.class, new ActivitiChangedDeserializer());
		module.addDeserializer(SystemMsg.class, new SystemMsgDeserializer());
		module.addDeserializer(DcJhrCdnChanged.class, new DcJhrCdnChangedDeserializer());
		module.addDeserializer(ProgressMsg.class, new ProgressMsgDeserializer());
		module.addDeserializer(TextMsg.class, new TextMsgDeserializer());
		module.addDeserializer(DcShutdownReminder.class, new DcShutdownReminderDeserializer());
		module.addDeserializer(DcNewVersionReminder.class, new DcNewVersionReminderDeserializer());
		module.addDeserializer(DcPrdQuantity.class, new DcPrdQuantityDeserializer());
		module.addDeserializer(DcPrdResStatus.class, new DcPrdResStatusDeserializer());
		module.addDeserializer(DcPrdOprStatus.class, new DcPrdOprStatusDeserializer());
		module.addDeserializer(DcCooStatus.class, new DcCooStatusDeserializer());
		
		// Registration comes after all deserializers are added, because the mapper takes the
		// module's deserializers when it is registered.
		mapper.registerModule(module);
	}

	/**
	 * Runs on every connect, so a reconnect subscribes again and overwrites the stored
	 * subscription.
	 */
	@Override
	public void afterConnected(final StompSession session, StompHeaders connectedHeaders) {
		// as soon as we are connected we will subscribe for messages
		subscribeTo(session);
	}
	
	/**
	 * Subscribes the session to the message bus.
	 *
	 * @param session	The STOMP session.
	 */
	private void subscribeTo(final StompSession session) {
		StompHeaders headers = new StompHeaders();
		headers.add("destination", "system_message");

		String currentUser = "";
		
		try {
			// Any failure along this chain becomes an ApplicationException and no subscription is
			// made; if getData returns null, String.valueOf below puts the text null into the
			// selector.
			currentUser = EFCMainFrame.getInstance().getPanel().getSysInfo().getEfcUserName().getData();
		} catch (Exception e) {
			logger.error("createProgress: no user logged in???");
			throw new ApplicationException(new ErrAppMsg(new Msg3(Arrays.asList("No user logged in"))));
		}

		// quotes are doubled so the values cannot alter the selector expression
		String selector = "(efcUser = '" + String.valueOf(currentUser).replace("'", "''") + "' OR efcUser = '' OR efcUser is null) AND (systextmsgtarget = '20' OR systextmsgtarget = '10' OR systextmsgtarget IS NULL)";
		
		// take the resource into account
		try {
			// If the host name cannot be resolved, the resource clause is left out, so messages
			// for every resource match.
			String hostName = InetAddress.getLocalHost().getHostName();
			selector += " AND (resource = '" + hostName.replace("'", "''") + "' OR resource IS NULL)";
		} catch (UnknownHostException e1) {
		}

		// The filter travels as a header on the subscription; handleFrame does no filtering of its
		// own.
		headers.add("selector", selector);
		subscription = session.subscribe(headers, new StompFrameHandler()
		{
			@Override
			public Type getPayloadType(StompHeaders stompHeaders) {
				// Asks Spring's message conversion to deliver each payload as a String, which
				// handleFrame parses itself.
				return String.class;
			}

			@Override
			public void handleFrame(StompHeaders stompHeaders, Object o) {
				final String msg = (String)o;
				
				// Null or empty payloads are dropped without a log entry.
				if(msg != null && msg.length() > 0)
				{
					try
					{
						// Each payload is parsed twice: first as a tree to read the ID, then again
						// as the concrete type chosen by that ID.
						JsonNode rootNode = mapper.readValue(msg, JsonNode.class);
						
						// A missing _msgID_ field makes get return null and this call throw, which
						// the catch below logs; a non-text value gives null and the frame is
						// ignored.
						String msgId = rootNode.get("_msgID_").textValue();
						if(msgId != null)
						{
							// Matching is exact and case-sensitive; an ID with no case posts
							// nothing.
							switch(msgId)
							{
								case "ACTIVITICHANGED":	
								{	
									ActivitiChanged ac = mapper.readValue(msg, ActivitiChanged.class);	
									ActivitiChangedEvent event = new ActivitiChangedEvent();
									event.setData(ac);							
									EFCEventBus.getInstance().post(event);
									break;
								}
					
								case "TEXTMSG":
								{
									TextMsg textMsg = mapper.readValue(msg, TextMsg.class);
									TextMsgEvent textMsgEvt = new TextMsgEvent();
									textMsgEvt.setData(textMsg);
									EFCEventBus.getInstance().post(textMsgEvt);
									break;
								}
									
								case "DCSHUTDOWNREMINDER":								
								{
									DcShutdownReminder dcShutdownReminder = mapper.readValue(msg, DcShutdownReminder.class);
									DcShutdownReminderEvent dcShutdownReminderEvt = new DcShutdownReminderEvent();
									dcShutdownReminderEvt.setData(dcShutdownReminder);
									EFCEventBus.getInstance().post(dcShutdownReminderEvt);
									break;
								}								
					
								case "DCNEWVERSIONREMINDER":
								{
									DcNewVersionReminder dcNewVersionReminder = mapper.readValue(msg, DcNewVersionReminder.class);
									DcNewVersionReminderEvent dcNewVersionReminderEvt = new DcNewVersionReminderEvent();
									dcNewVersionReminderEvt.setData(dcNewVersionReminder);
									EFCEventBus.getInstance().post(dcNewVersionReminderEvt);
									break;
								}
					
								case "DCJHRCDNCHANGED":
								{	
									DcJhrCdnChanged jcc = mapper.readValue(msg,DcJhrCdnChanged.class);
									DcJhrCdnChangedEvent jccevent = new DcJhrCdnChangedEvent();
									jccevent.setData(jcc);									
									EFCEventBus.getInstance().post(jccevent);
									break;
								}		
								case "SYSTEMMSG":
								{
									SystemMsg sc = mapper.readValue(msg,SystemMsg.class);
									// shutdown server received
									if(sc.getMsgType() != null && sc.getMsgType().getData().intValue() == 10)
									{
										logger.info("Server shutdown received, we have to kill the client.");
										EFCMainFrame.getInstance().terminate();
									}
									break;
								}	
								case "PROGRESSMSG":
								{
									ProgressMsg progMsg = mapper.readValue(msg, ProgressMsg.class);
									ProgressEvent progEvent = new ProgressEvent();	
									// Every field is dereferenced here, so a progress message
									// lacking any of them throws and is only logged.
									progEvent.setProgress(new Progress(progMsg.getMsgId().toLong(), progMsg.getMsg().getData(), progMsg.getProgress().getData(), progMsg.getUser().getData(), progMsg.getIsFinished().getData()));
									EFCEventBus.getInstance().post(progEvent);		
									break;
								}
								case "DCPRDRESSTATUS":
								{
									DcPrdResStatus dcPrdResStatusMsg = mapper.readValue(msg, DcPrdResStatus.class);
									// These last four types hand the message to the event
									// constructor instead of to setData.
									DcPrdResStatusEvent dcPrdResStatusEvent = new DcPrdResStatusEvent(dcPrdResStatusMsg);								
									EFCEventBus.getInstance().post(dcPrdResStatusEvent);
									break;
								}
								case "DCPRDQUANTITY":
								{
									DcPrdQuantity dcPrdQuantityMsg = mapper.readValue(msg, DcPrdQuantity.class);
									DcPrdQuantityEvent dcPrdQuantityEvent = new DcPrdQuantityEvent(dcPrdQuantityMsg);								
									EFCEventBus.getInstance().post(dcPrdQuantityEvent);
									break;
								}
								case "DCPRDOPRSTATUS":
								{
									DcPrdOprStatus dcPrdOprStatus = mapper.readValue(msg, DcPrdOprStatus.class);
									DcPrdOprStatusEvent dcPrdOprStatusEvent = new DcPrdOprStatusEvent(dcPrdOprStatus);								
									EFCEventBus.getInstance().post(dcPrdOprStatusEvent);
									break;
								}
								case "DCCOOSTATUS":
								{
									DcCooStatus dcCooStatus = mapper.readValue(msg, DcCooStatus.class);
									DcCooStatusEvent dcCooStatusEvent = new DcCooStatusEvent(dcCooStatus);								
									EFCEventBus.getInstance().post(dcCooStatusEvent);
									break;
								}	
							}
						}
					}
					catch(Exception e)
					{
						// A failure in parsing, building or posting affects only this frame; later
						// frames are still handled.
						logger.error("EFC message error: ", e);
					}
				}
			}
		});	
		logger.info("Subscribed to message bus.");
	}

	@Override
	public void handleException(StompSession session, StompCommand command, StompHeaders headers, byte[] payload, Throwable exception) {
		logger.error("STOMP Session handling error: ", exception);
		// Disconnect is attempted only on a session that exists and is still connected.
		if(session != null && session.isConnected())
		{
			session.disconnect();
		}
        // Counted down after the disconnect, so a released waiter finds the session already
        // closed.
        latch.countDown();
	}

	@Override
	public void handleTransportError(StompSession session, Throwable exception) {
		logger.error("STOMP Session transport handling error: ", exception);
		if(session != null && session.isConnected())
		{
			session.disconnect();
		}
        latch.countDown();
	}

	/**
	 * Removes the subscriptions.
	 */
	public void unsubscribe()
	{
		// Does nothing before the first connect; only the most recent subscription is removed.
		if(subscription != null)
		{
			subscription.unsubscribe();
		}
	}
	
}
