/*
 * Exercises MdSysProg through its generated API. The key maps are built from the sysprog field,
 * and the modified flag also takes in changes to the nested HistInfo. Once the object is marked
 * stored, its key can no longer be set. clone makes a deep copy that keeps the flags, and the
 * complete message list tags child messages with the parent's application key. Each test builds a
 * fresh object through prog(), so no state is shared between tests.
 */
package de.elsator.app.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;

import de.elsator.app.app.OpSysprogtypeType;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.ErrAppMsg;
import de.elsator.base.msg.InfoAppMsg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.msg.MsgType;
import de.elsator.msg.Msg1;

/**
 * A generated domain object as the navigator and the services use it: key and lock key, the
 * modified flag with its nested HistInfo, the read-only key once stored, the deep copy and the
 * messages collected from its children.
 */
class MdSysProgTest {

	/**
	 * Builds program FRMATBAS of type MASTER with a HistInfo created at 1000 ms; setting these
	 * fields leaves the object modified, which the modified test relies on.
	 */
	private static MdSysProg prog() {
		MdSysProg ret = new MdSysProg("FRMATBAS");
		ret.setSysprogtype(OpSysprogtypeType.MASTER);
		ret.setHistinfo(new HistInfo());
		ret.getHistinfo().setCreatedat(new Date(1000L));
		return ret;
	}

	@Test
	void keyAndLockKeyComeFromSysprog() {
		MdSysProg prog = prog();
		// The key map uses the upper-case field name SYSPROG and the lock key wraps the same pair
		// in brackets, while the application key uses the class name and the lower-case field
		// name.
		assertEquals(Map.of("SYSPROG", "FRMATBAS"), prog._getKey().getKeys());
		assertEquals("[SYSPROG:FRMATBAS]", prog._getLockKey());
		assertEquals("(_object:MdSysProg - [sysprog:FRMATBAS])", prog._getApplicationKey());
	}

	@Test
	void modifiedFollowsFieldsAndHistinfoUntilReset() {
		MdSysProg prog = prog();
		assertTrue(prog._isModified());
		prog._resetIsModified();
		assertFalse(prog._isModified());
		// A change inside the nested HistInfo marks the parent modified; resetting the parent then
		// also resets the child.
		prog.getHistinfo().setEditedby("anna");
		assertTrue(prog._isModified());
		prog._resetIsModified();
		assertFalse(prog.getHistinfo()._isModified());
		prog.setStext("Material");
		assertTrue(prog._isModified());
	}

	@Test
	void storedObjectKeepsItsKey() {
		MdSysProg prog = prog();
		prog._setIsStored(true);
		// Once stored, the key setter throws and the old key stays, while other fields such as
		// stext remain settable.
		assertThrows(ApplicationException.class, () -> prog.setSysprog("OTHER"));
		assertEquals("FRMATBAS", prog.getSysprog().getData());
		prog.setStext("still editable");
	}

	@Test
	void cloneIsADeepCopy() throws Exception {
		MdSysProg prog = prog();
		prog._resetIsModified();
		prog._setIsStored(true);

		// The copy gets its own HistInfo but shares the option class and keeps the stored flag and
		// the cleared modified flag. An edit to the copy then leaves the original unmodified.
		MdSysProg copy = prog.clone();

		assertNotSame(prog.getHistinfo(), copy.getHistinfo());
		assertEquals(new Date(1000L), copy.getHistinfo().getCreatedat().getDate());
		assertEquals(Integer.valueOf(OpSysprogtypeType.MASTER), copy.getSysprogtype().getData());
		assertSame(prog.getSysprogtype().getOptionClass(), copy.getSysprogtype().getOptionClass());
		assertTrue(copy._isStored());
		assertFalse(copy._isModified());
		copy.getHistinfo().setEditedby("bob");
		assertFalse(prog._isModified());
		assertEquals("FRMATBAS", copy.getSysprogProperty().get().getData());
	}

	@Test
	void completeMsgListTagsChildMessagesWithTheParentKey() {
		MdSysProg prog = prog();
		prog.getMsgList().addMsg(new InfoAppMsg(new Msg1()));
		ErrAppMsg err = new ErrAppMsg(new Msg1());
		prog.getHistinfo().getMsgList().addMsg(err);

		MsgList complete = prog.getCompleteMsgList();
		// Two messages: the object's own info message first, then the HistInfo error at index 1,
		// tagged with the parent's application key.
		assertEquals(2, complete.getMsgList().size());
		assertEquals(MsgType.ERROR, complete.getMaxSeverity());
		assertEquals(prog._getApplicationKey(), complete.getMsgList().get(1).getDetailSource());

		assertTrue(prog.removeAllMsg(err));
		prog.clearCompleteMsgList();
		assertFalse(prog.getCompleteMsgList().hasMessages());
	}
}
