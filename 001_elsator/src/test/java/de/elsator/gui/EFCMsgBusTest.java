/*
 * Checks message delivery through the bus the client joins after opening the main window as the
 * plain user. The test subscribes itself to EFCEventBus, then sends text messages as the admin
 * through SvSysMsgBus. It retries the first message until the client's subscription is live, then
 * checks ordering: a message for the admin followed by one for the user must arrive as the user's
 * message only.
 */
package de.elsator.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.google.common.eventbus.Subscribe;

import de.elsator.app.sys.DcSoLiSysUsrBas;
import de.elsator.app.sys.DcSysTextMsg;
import de.elsator.app.sys.TextMsg;
import de.elsator.app.sys.service.SvSysMsgBus;
import de.elsator.base.util.SpringHelper;
import de.elsator.gui.events.TextMsgEvent;
import de.elsator.gui.events.util.EFCEventBus;

/**
 * The message bus as the client joins it (EFC.connectMsgBus, EFCStompSessionHandler) once the main
 * window is open for the plain user: an admin's text message reaches its recipient's EFCEventBus,
 * one for another user doesn't.
 */
@Timeout(120)
class EFCMsgBusTest {

	/**
	 * Filled by the subscriber and read with timeouts by the test thread, so it must be a
	 * thread-safe queue.
	 */
	private final BlockingQueue<TextMsg> received = new LinkedBlockingQueue<>();

	@Subscribe
	public void onTextMsgEvent(TextMsgEvent i_event) {
		received.add(i_event.getData());
	}

	@Test
	void textMessageReachesOnlyItsRecipient() throws Exception {
		// Passing true puts the server's message bus on the client's fixed port, restarting the
		// server if it ran elsewhere.
		EFCTestClient client = EFCTestClient.getInstance(true);
		client.openMainWindow("user", "efcuser");
		EFCEventBus.getInstance().register(this);
		try {
			// until the client has subscribed, messages pass it by
			TextMsg first = null;
			// At most 30 sends, each followed by a wait of up to 1 s.
			for (int i = 0; i < 30 && first == null; i++) {
				sendAsAdmin(client, "user", "hello user");
				first = received.poll(1, TimeUnit.SECONDS);
			}
			assertNotNull(first, "no text message reached the client");
			assertEquals("hello user", first.getText().getData());
			assertEquals("admin", first.getSenderName().getData());
			// Clears extra copies that earlier retries may still deliver.
			received.clear();

			sendAsAdmin(client, "admin", "for admin only");
			sendAsAdmin(client, "user", "second for user");
			// the broker keeps the order: had the admin's message reached this client, it would come first
			assertEquals("second for user", received.poll(10, TimeUnit.SECONDS).getText().getData());
		} finally {
			EFCEventBus.getInstance().unregister(this);
			// sendAsAdmin left the admin's token in the security context, so the user is logged in
			// again for later tests.
			client.openMainWindow("user", "efcuser");
		}
	}

	/**
	 * Sends as the admin's "send text message" dialog does, logged in as admin.
	 */
	private static void sendAsAdmin(EFCTestClient i_client, String i_recipient, String i_text) throws Exception {
		// Each send logs in as the admin first, replacing the current token.
		i_client.doLogin("admin", "efcadmin");
		SvSysMsgBus bus = SpringHelper.getService(SvSysMsgBus.class);
		DcSysTextMsg msg = bus.newDcSysTextMsg();
		DcSoLiSysUsrBas recipient = new DcSoLiSysUsrBas();
		// Only recipients marked as selected are addressed.
		recipient.setIsselected(true);
		recipient.setUsername(i_recipient);
		msg.getRecipients().add(recipient);
		msg.setText(i_text);
		msg.setSticky(false);
		bus.sendDcSysTextMsg(msg);
	}
}
