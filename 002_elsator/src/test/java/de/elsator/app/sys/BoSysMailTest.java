package de.elsator.app.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.elsator.base.msg.ErrAppMsg;
import de.elsator.base.msg.MsgType;
import de.elsator.msg.Msg1;

/**
 * The mail that the server prepares: MailTools shows its messages instead of the mail dialog when
 * the complete list holds an error, also one filed on a recipient held by BoSysMailBase.
 */
class BoSysMailTest {

	@Test
	void recipientErrorsBelongToTheCompleteMsgList() {
		BoSysMail mail = new BoSysMail();
		DcSysMailAddress to = new DcSysMailAddress("nobody@");
		mail.getToList().add(to);
		ErrAppMsg err = new ErrAppMsg(new Msg1());
		to.getMsgList().addMsg(err);

		assertEquals(MsgType.ERROR, mail.getCompleteMsgList().getMaxSeverity());
		assertTrue(mail.removeAllMsg(err));
		to.getMsgList().addMsg(err);
		mail.clearCompleteMsgList();
		assertFalse(to.getMsgList().hasMessages());
	}

	@Test
	void aMailBuiltFromItsBaseTakesOverItsValues() {
		BoSysMailBase base = new BoSysMailBase();
		base.setSubject("Order 4711");
		base.getToList().add(new DcSysMailAddress("buyer@example.org"));

		BoSysMail mail = new BoSysMail(base);

		assertEquals("Order 4711", mail.getSubject().toString());
		assertEquals(base.getToList(), mail.getToList());
	}
}
