/*
 * Builds a small domain class, Group, in the manner of the generated classes and checks four
 * behaviours of the domain base on it. These are key and lock-key building from its own field and
 * a referenced object, the refusal of key changes once stored, collecting messages across an
 * object tree, and deep copying with a pooled Kryo. Group keeps its values in EFC datatypes, so
 * its modified state combines the base flag with the flags of its fields.
 */
package de.elsator.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.ErrAppMsg;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.InfoAppMsg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.msg.MsgType;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

/**
 * Keys, messages, stored-state rule and deep copy of a domain object built like the generated ones.
 */
class DomainObjectTest {

	/** A group with a code and its company, like the generated domain classes. */
	static class Group extends AbstractDomainObject implements BusinessObject, MetaInfo {
		private static final long serialVersionUID = 1L;
		/**
		 * Type metadata per attribute, shared by all instances and returned by fieldTypeMap and
		 * fieldTypeEntrySet.
		 */
		private static final Hashtable<String, TypeInfo> META = new Hashtable<String, TypeInfo>();
		static {
			META.put("code", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
			META.put("members", new TypeInfo("de.elsator.base.datatypes.EFCList", "java.lang.String", false));
		}
		private final EFCString code = new EFCString(2L);
		private Group company;
		private final EFCList<Group> members = new EFCList<Group>();
		/**
		 * Transient, so the Kryo copy skips it and the copy never holds the original's object
		 * here.
		 */
		private transient Object property = new Object();

		void setCode(String i_code) {
			// The stored check comes before the write, so a refused change leaves the old code in
			// place.
			if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
			code.putValue(i_code);
		}

		public boolean _isModified() {
			// A new value in code or a change to members makes the object modified even when the
			// base flag is clear.
			return _modified_ || code.isModified() || members.isModified();
		}

		public void _resetIsModified() {
			super._resetIsModified();
			code.setModified(false);
			members.setModified(false);
		}

		public String _getApplicationKey() {
			return "(_object:Group - [code:" + code + "])";
		}

		public MsgList getCompleteMsgList() {
			MsgList ret = new MsgList();
			ret.addMsgList(getMsgList());
			// Child messages get this object's application key as detail source, for example
			// "(_object:Group - [code:P])", so they can be traced to their parent; own messages
			// keep no source.
			for (Group member : members) ret.addMsgList(member.getCompleteMsgList(), _getApplicationKey());
			return ret;
		}

		public Key _getKey() {
			Key ret = new Key();
			ret.addKeyValue("CODE", code.toString());
			// Without a company the key still gets a COMPANY entry holding null, so it always
			// names that column; with one, the company's key entries are merged in.
			if (company == null) ret.addKeyValue("COMPANY", null);
			else ret.addKeyObject(company._getKey());
			return ret;
		}

		public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
			return META.entrySet();
		}

		public Map<String, TypeInfo> fieldTypeMap() {
			return META;
		}
	}

	private static Group group(String i_code) {
		Group ret = new Group();
		ret.setCode(i_code);
		return ret;
	}

	@Test
	void keysMergeChildKeysAndLockKeyIsSorted() {
		// A company whose own key is just COMPANY=01, so the merge shows in the group's key.
		Group company = new Group() {
			private static final long serialVersionUID = 1L;

			public Key _getKey() {
				Key ret = new Key();
				ret.addKeyValue("COMPANY", "01");
				return ret;
			}
		};
		Group group = group("AB");
		// The lock key lists the key entries as [NAME:value] in name order, with a missing company
		// printed as null.
		assertEquals("[CODE:AB][COMPANY:null]", group._getLockKey());
		group.company = company;
		assertEquals(Map.of("CODE", "AB", "COMPANY", "01"), group._getKey().getKeys());
		assertEquals("01", group._getKey().getKeyValue("COMPANY"));
		assertEquals("[CODE:AB][COMPANY:01]", group._getLockKey());
		assertTrue(group.fieldTypeMap().get("members").isList());
		assertEquals(TypeInfo.TYPE_PLAIN, group.fieldTypeMap().get("code").getType());
		assertEquals(TypeInfo.TYPE_OPTION, new TypeInfo("de.elsator.base.datatypes.EFCOption", false).getType());
	}

	@Test
	void storedObjectsRefuseKeyChangesWithAnApplicationException() {
		Group group = group("AB");
		group._setIsStored(true);
		ApplicationException e = assertThrows(ApplicationException.class, () -> group.setCode("CD"));
		assertEquals(MsgType.FATAL, e.getMsgList().getMaxSeverity());
		assertEquals(2, e.getMsgList().getMsgList().get(0).getMsg().getMsgNumber());
		assertEquals("AB", group.code.getData());
	}

	@Test
	void completeMessageListCollectsChildrenUnderTheParentKey() {
		Group parent = group("P");
		Group child = group("C");
		parent.members.add(child);
		parent.getMsgList().addMsg(new InfoAppMsg(new Msg1()));
		child.getMsgList().addMsg(new ErrAppMsg(new Msg1()));
		// Holds the parent's info message first, then the child's error, which is also the highest
		// severity.
		MsgList complete = parent.getCompleteMsgList();
		assertEquals(2, complete.getMsgList().size());
		assertEquals(MsgType.ERROR, complete.getMaxSeverity());
		assertNull(complete.getMsgList().get(0).getDetailSource());
		assertEquals("(_object:Group - [code:P])", complete.getMsgList().get(1).getDetailSource());
		assertTrue(child.removeAllMsg(complete.getMsgList().get(1)));
		assertFalse(child.getMsgList().hasMessages());
		// An empty list has no severity at all rather than a lowest one.
		assertEquals(null, new MsgList().getMaxSeverity());
	}

	@Test
	void kryoMakesAnIndependentDeepCopy() {
		Group parent = group("P");
		Group child = group("C");
		child.company = parent;
		parent.members.add(child);
		parent.members.add(group("D"));
		// Reset and marked stored before copying, so the copy shows that both flags carry over.
		parent._resetIsModified();
		parent._setIsStored(true);

		Kryo kryo = SerializationUtilities.optainKryo();
		// References are tracked, so the cycle from parent to child and back through company
		// returns as the copy, its copied child and the copy again.
		Group copy = kryo.copy(parent);
		SerializationUtilities.freeKryo(kryo);

		assertNotSame(parent, copy);
		assertNotSame(parent.code, copy.code);
		assertEquals("P", copy.code.getData());
		assertTrue(copy._isStored());
		assertFalse(copy._isModified());
		assertEquals(2, copy.members.size());
		assertSame(copy, copy.members.get(0).company);
		assertNotSame(parent.property, copy.property);
		// Changing the copy's child leaves the original child unchanged, which shows the copy is
		// deep.
		copy.members.get(0).code.putValue("X");
		assertEquals("C", child.code.getData());
	}
}
