/*
 * Holds the data of a mail as a business object: subject, sender, recipients, reply address, HTML
 * flag, message number, received time and language, each in a mutable EFC value, plus three lists
 * of DcSysMailAddress entries. Each scalar value can be exposed through a lazily created JavaFX
 * property that wraps the same value object, and the plain-typed setters re-fire that property
 * after changing the value. Modification tracking combines the object's own flag with the
 * per-field flags, and message handling recurses into every address in the three lists. A static
 * table describes each field's type and length for generic metadata consumers, and a colour map
 * holds per-attribute colours.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoSysMailBase extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	private static final long serialVersionUID = 7754956574772413335L;
	/**
	 * Object-level colour; getAttrColor also falls back to white when an attribute has no entry.
	 */
	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap, so code reading it directly must allow for null.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Static, so one table is shared by every instance; it maps field names to type descriptors
	 * whose lengths match the EFCString capacities below (100 for subject, 60 for the address
	 * fields).
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoSysMailBase = new Hashtable<String, TypeInfo>();
	/**
	 * Property fields are transient and stay null until their getter is first called; the setters
	 * only refresh a property once it exists.
	 */
	private transient SimpleObjectProperty<EFCString> subjectProperty;
	private EFCString subject = new EFCString(100L);
	private transient SimpleObjectProperty<EFCString> fromProperty;
	private EFCString from = new EFCString(60L);
	private transient SimpleObjectProperty<EFCString> toProperty;
	private EFCString to = new EFCString(60L);
	private transient SimpleObjectProperty<EFCString> replytoProperty;
	private EFCString replyto = new EFCString(60L);
	private transient SimpleObjectProperty<EFCString> ccProperty;
	private EFCString cc = new EFCString(60L);
	private transient SimpleObjectProperty<EFCString> bccProperty;
	private EFCString bcc = new EFCString(60L);
	private transient SimpleObjectProperty<EFCBoolean> isHtmlProperty;
	private EFCBoolean isHtml = new EFCBoolean();
	private transient SimpleObjectProperty<EFCObjectId> msgnumProperty;
	private EFCObjectId msgnum = new EFCObjectId();
	private transient SimpleObjectProperty<EFCDateTime> receivedProperty;
	private EFCDateTime received = new EFCDateTime();
	private transient SimpleObjectProperty<EFCString> languProperty;
	private EFCString langu = new EFCString();
	/**
	 * The list properties are created here without bean or name; their getters recreate them with
	 * both if the transient field is null.
	 */
	private transient SimpleListProperty<DcSysMailAddress> toListProperty = new SimpleListProperty<DcSysMailAddress>();
	private EFCList<DcSysMailAddress> toList = new EFCList<DcSysMailAddress>();
	private transient SimpleListProperty<DcSysMailAddress> ccListProperty = new SimpleListProperty<DcSysMailAddress>();
	private EFCList<DcSysMailAddress> ccList = new EFCList<DcSysMailAddress>();
	private transient SimpleListProperty<DcSysMailAddress> bccListProperty = new SimpleListProperty<DcSysMailAddress>();
	private EFCList<DcSysMailAddress> bccList = new EFCList<DcSysMailAddress>();
	
	/**
	 * Fills the metadata table once at class load; the keys must match the field names used in the
	 * property getters.
	 */
	static
	{
		_metaInfoFieldType_sys_BoSysMailBase.put("subject", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 100, false));
		_metaInfoFieldType_sys_BoSysMailBase.put("from", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_BoSysMailBase.put("to", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_BoSysMailBase.put("replyto", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_BoSysMailBase.put("cc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_BoSysMailBase.put("bcc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
		_metaInfoFieldType_sys_BoSysMailBase.put("isHtml", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_BoSysMailBase.put("msgnum", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sys_BoSysMailBase.put("received", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sys_BoSysMailBase.put("langu", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sys_BoSysMailBase.put("toList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcSysMailAddress", false));
		_metaInfoFieldType_sys_BoSysMailBase.put("ccList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcSysMailAddress", false));
		_metaInfoFieldType_sys_BoSysMailBase.put("bccList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.DcSysMailAddress", false));
	}
	
	public EFCString getSubject()
	{
		return this.subject;
	}
	
	/**
	 * The property wraps the subject value object itself rather than a copy, so listeners see the
	 * same instance the getters return.
	 */
	public SimpleObjectProperty<EFCString> getSubjectProperty()
	{
		if (this.subjectProperty == null)
			this.subjectProperty = new SimpleObjectProperty<EFCString>(this, "subject", this.subject);
		return this.subjectProperty;
	}
	
	/**
	 * Copies the content into the existing value object, but does not re-fire an existing
	 * subjectProperty as the String overload does.
	 */
	public void setSubject(final EFCString subject)
	{
		this.subject.putValue(subject);
	}

	public void setSubject(final String subject)
	{
		// putValue mutates the held object in place, so the property still refers to the same
		// instance afterwards.
		this.subject.putValue(subject);
		// Setting null then the same object is needed because a JavaFX object property only
		// notifies when the reference changes; setting the unchanged instance alone would not tell
		// listeners about the new text.
		if (this.subjectProperty != null)
			{ this.subjectProperty.set(null); this.subjectProperty.set(this.subject); }
	}
	
	public EFCString getFrom()
	{
		return this.from;
	}
	
	public SimpleObjectProperty<EFCString> getFromProperty()
	{
		if (this.fromProperty == null)
			this.fromProperty = new SimpleObjectProperty<EFCString>(this, "from", this.from);
		return this.fromProperty;
	}
	
	public void setFrom(final EFCString from)
	{
		this.from.putValue(from);
	}

	public void setFrom(final String from)
	{
		this.from.putValue(from);
		if (this.fromProperty != null)
			{ this.fromProperty.set(null); this.fromProperty.set(this.from); }
	}
	
	public EFCString getTo()
	{
		return this.to;
	}
	
	public SimpleObjectProperty<EFCString> getToProperty()
	{
		if (this.toProperty == null)
			this.toProperty = new SimpleObjectProperty<EFCString>(this, "to", this.to);
		return this.toProperty;
	}
	
	public void setTo(final EFCString to)
	{
		this.to.putValue(to);
	}

	public void setTo(final String to)
	{
		this.to.putValue(to);
		if (this.toProperty != null)
			{ this.toProperty.set(null); this.toProperty.set(this.to); }
	}
	
	public EFCString getReplyto()
	{
		return this.replyto;
	}
	
	public SimpleObjectProperty<EFCString> getReplytoProperty()
	{
		if (this.replytoProperty == null)
			this.replytoProperty = new SimpleObjectProperty<EFCString>(this, "replyto", this.replyto);
		return this.replytoProperty;
	}
	
	public void setReplyto(final EFCString replyto)
	{
		this.replyto.putValue(replyto);
	}

	public void setReplyto(final String replyto)
	{
		this.replyto.putValue(replyto);
		if (this.replytoProperty != null)
			{ this.replytoProperty.set(null); this.replytoProperty.set(this.replyto); }
	}
	
	public EFCString getCc()
	{
		return this.cc;
	}
	
	public SimpleObjectProperty<EFCString> getCcProperty()
	{
		if (this.ccProperty == null)
			this.ccProperty = new SimpleObjectProperty<EFCString>(this, "cc", this.cc);
		return this.ccProperty;
	}
	
	public void setCc(final EFCString cc)
	{
		this.cc.putValue(cc);
	}

	public void setCc(final String cc)
	{
		this.cc.putValue(cc);
		if (this.ccProperty != null)
			{ this.ccProperty.set(null); this.ccProperty.set(this.cc); }
	}
	
	public EFCString getBcc()
	{
		return this.bcc;
	}
	
	public SimpleObjectProperty<EFCString> getBccProperty()
	{
		if (this.bccProperty == null)
			this.bccProperty = new SimpleObjectProperty<EFCString>(this, "bcc", this.bcc);
		return this.bccProperty;
	}
	
	public void setBcc(final EFCString bcc)
	{
		this.bcc.putValue(bcc);
	}

	public void setBcc(final String bcc)
	{
		this.bcc.putValue(bcc);
		if (this.bccProperty != null)
			{ this.bccProperty.set(null); this.bccProperty.set(this.bcc); }
	}
	
	public EFCBoolean getIsHtml()
	{
		return this.isHtml;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsHtmlProperty()
	{
		if (this.isHtmlProperty == null)
			this.isHtmlProperty = new SimpleObjectProperty<EFCBoolean>(this, "isHtml", this.isHtml);
		return this.isHtmlProperty;
	}
	
	/**
	 * Like the other value-object overloads, this leaves an existing isHtmlProperty unrefreshed.
	 */
	public void setIsHtml(final EFCBoolean isHtml)
	{
		this.isHtml.putValue(isHtml);
	}

	public void setIsHtml(final Integer isHtml)
	{
		this.isHtml.putValue(isHtml);
		if (this.isHtmlProperty != null)
			{ this.isHtmlProperty.set(null); this.isHtmlProperty.set(this.isHtml); }
	}

	/**
	 * Maps true to 1, false to 0 and null to a null Integer before storing; unlike the Integer
	 * overload it does not re-fire isHtmlProperty.
	 */
	public void setIsHtml(final Boolean isHtml)
	{
		if (isHtml == null)
			this.isHtml.putValue((Integer) null);
		else if (isHtml.booleanValue())
			this.isHtml.putValue(1);
		else
			this.isHtml.putValue(0);
	}
	
	public EFCObjectId getMsgnum()
	{
		return this.msgnum;
	}
	
	public SimpleObjectProperty<EFCObjectId> getMsgnumProperty()
	{
		if (this.msgnumProperty == null)
			this.msgnumProperty = new SimpleObjectProperty<EFCObjectId>(this, "msgnum", this.msgnum);
		return this.msgnumProperty;
	}
	
	public void setMsgnum(final EFCObjectId msgnum)
	{
		this.msgnum.putValue(msgnum);
	}

	/**
	 * A null Long is passed straight to putValue; how the id value treats it is decided there.
	 */
	public void setMsgnum(final Long msgnum)
	{
		this.msgnum.putValue(msgnum);
		if (this.msgnumProperty != null)
			{ this.msgnumProperty.set(null); this.msgnumProperty.set(this.msgnum); }
	}
	
	public EFCDateTime getReceived()
	{
		return this.received;
	}
	
	public SimpleObjectProperty<EFCDateTime> getReceivedProperty()
	{
		if (this.receivedProperty == null)
			this.receivedProperty = new SimpleObjectProperty<EFCDateTime>(this, "received", this.received);
		return this.receivedProperty;
	}
	
	public void setReceived(final EFCDateTime received)
	{
		this.received.putValue(received);
	}

	/**
	 * Refreshes receivedProperty the same way as the string setters, after the date has been
	 * written into the held value.
	 */
	public void setReceived(final Date received)
	{
		this.received.putValue(received);
		if (this.receivedProperty != null)
			{ this.receivedProperty.set(null); this.receivedProperty.set(this.received); }
	}
	
	public EFCString getLangu()
	{
		return this.langu;
	}
	
	public SimpleObjectProperty<EFCString> getLanguProperty()
	{
		if (this.languProperty == null)
			this.languProperty = new SimpleObjectProperty<EFCString>(this, "langu", this.langu);
		return this.languProperty;
	}
	
	public void setLangu(final EFCString langu)
	{
		this.langu.putValue(langu);
	}

	public void setLangu(final String langu)
	{
		this.langu.putValue(langu);
		if (this.languProperty != null)
			{ this.languProperty.set(null); this.languProperty.set(this.langu); }
	}
	
	public EFCList<DcSysMailAddress> getToList()
	{
		return this.toList;
	}
	
	/**
	 * Because the field is transient it can be null after deserialization; it is then rebuilt with
	 * this object as bean and "toList" as name.
	 */
	public SimpleListProperty<DcSysMailAddress> getToListProperty()
	{
		if (this.toListProperty == null)
			this.toListProperty = new SimpleListProperty<DcSysMailAddress>(this, "toList");
		// FXCollections.observableList returns a view backed by toList, so edits made through the
		// property change the business object's list directly.
		if (this.toListProperty.get() == null && this.toList != null) this.toListProperty.setValue(FXCollections.observableList(this.toList));
		return this.toListProperty;
	}
	
	/**
	 * Marks the object modified when exactly one of the old and new lists is null or when equals
	 * reports a difference; for example replacing a list with an equal one leaves the flag as it
	 * was.
	 */
	public void setToList(final EFCList<DcSysMailAddress> toList)
	{
		if ((toList == null && this.toList != null) || (toList != null && this.toList == null))
		{
			this._setIsModified();
		}
		else if (toList != null && this.toList != null)
		{
			if (!this.toList.equals(toList))
				this._setIsModified();
		}
		// Keeps the caller's list reference, so later changes to that list by the caller show up
		// here.
		this.toList = toList;
		if (this.toListProperty != null)
		{
			// A null list is shown to the UI as an empty observable list, while the field itself
			// stays null.
			if (toList != null)
				this.toListProperty.setValue(FXCollections.observableList(toList));
			else
				this.toListProperty.setValue(FXCollections.<DcSysMailAddress>emptyObservableList());
		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified, even when the
	 * content is unchanged; a null argument throws NullPointerException at iterator().
	 */
	public void setToList(final List<DcSysMailAddress> toList)
	{
		this.toList = new EFCList<DcSysMailAddress>();
		final Iterator<DcSysMailAddress> iter = toList.iterator();
		while (iter.hasNext())
		{
			this.toList.add(iter.next());
		}
		this._setIsModified();
		if (this.toListProperty != null)
		{
			if (this.toList != null)
				this.toListProperty.setValue(FXCollections.observableList(this.toList));
			else
				this.toListProperty.setValue(FXCollections.<DcSysMailAddress>emptyObservableList());
		}
	}
	
	public EFCList<DcSysMailAddress> getCcList()
	{
		return this.ccList;
	}
	
	/**
	 * Same lazy creation and backing-list wrapping as getToListProperty, for the cc list.
	 */
	public SimpleListProperty<DcSysMailAddress> getCcListProperty()
	{
		if (this.ccListProperty == null)
			this.ccListProperty = new SimpleListProperty<DcSysMailAddress>(this, "ccList");
		if (this.ccListProperty.get() == null && this.ccList != null) this.ccListProperty.setValue(FXCollections.observableList(this.ccList));
		return this.ccListProperty;
	}
	
	/**
	 * Same change detection as setToList: flagged on differing null-ness or unequal content, then
	 * the given reference is stored.
	 */
	public void setCcList(final EFCList<DcSysMailAddress> ccList)
	{
		if ((ccList == null && this.ccList != null) || (ccList != null && this.ccList == null))
		{
			this._setIsModified();
		}
		else if (ccList != null && this.ccList != null)
		{
			if (!this.ccList.equals(ccList))
				this._setIsModified();
		}
		this.ccList = ccList;
		if (this.ccListProperty != null)
		{
			if (ccList != null)
				this.ccListProperty.setValue(FXCollections.observableList(ccList));
			else
				this.ccListProperty.setValue(FXCollections.<DcSysMailAddress>emptyObservableList());
		}
	}

	/**
	 * Copies into a new list and flags the object as modified unconditionally.
	 */
	public void setCcList(final List<DcSysMailAddress> ccList)
	{
		this.ccList = new EFCList<DcSysMailAddress>();
		final Iterator<DcSysMailAddress> iter = ccList.iterator();
		while (iter.hasNext())
		{
			this.ccList.add(iter.next());
		}
		this._setIsModified();
		if (this.ccListProperty != null)
		{
			if (this.ccList != null)
				this.ccListProperty.setValue(FXCollections.observableList(this.ccList));
			else
				this.ccListProperty.setValue(FXCollections.<DcSysMailAddress>emptyObservableList());
		}
	}
	
	public EFCList<DcSysMailAddress> getBccList()
	{
		return this.bccList;
	}
	
	/**
	 * Same lazy creation and wrapping as the other list properties, for the bcc list.
	 */
	public SimpleListProperty<DcSysMailAddress> getBccListProperty()
	{
		if (this.bccListProperty == null)
			this.bccListProperty = new SimpleListProperty<DcSysMailAddress>(this, "bccList");
		if (this.bccListProperty.get() == null && this.bccList != null) this.bccListProperty.setValue(FXCollections.observableList(this.bccList));
		return this.bccListProperty;
	}
	
	/**
	 * Same change detection and reference storage as setToList and setCcList.
	 */
	public void setBccList(final EFCList<DcSysMailAddress> bccList)
	{
		if ((bccList == null && this.bccList != null) || (bccList != null && this.bccList == null))
		{
			this._setIsModified();
		}
		else if (bccList != null && this.bccList != null)
		{
			if (!this.bccList.equals(bccList))
				this._setIsModified();
		}
		this.bccList = bccList;
		if (this.bccListProperty != null)
		{
			if (bccList != null)
				this.bccListProperty.setValue(FXCollections.observableList(bccList));
			else
				this.bccListProperty.setValue(FXCollections.<DcSysMailAddress>emptyObservableList());
		}
	}

	/**
	 * Copies into a new list, flags unconditionally and rewraps an existing property.
	 */
	public void setBccList(final List<DcSysMailAddress> bccList)
	{
		this.bccList = new EFCList<DcSysMailAddress>();
		final Iterator<DcSysMailAddress> iter = bccList.iterator();
		while (iter.hasNext())
		{
			this.bccList.add(iter.next());
		}
		this._setIsModified();
		if (this.bccListProperty != null)
		{
			if (this.bccList != null)
				this.bccListProperty.setValue(FXCollections.observableList(this.bccList));
			else
				this.bccListProperty.setValue(FXCollections.<DcSysMailAddress>emptyObservableList());
		}
	}
	
	/**
	 * Returns the static shared table's entries, so the result is the same for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_sys_BoSysMailBase.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the live static table, not a copy; a change through it affects every instance.
		return _metaInfoFieldType_sys_BoSysMailBase;
	}

	public void map(final Object i_source) throws ApplicationException
	{
		// Every call fails with a fatal application message, whatever the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Returns true if the message was removed from this object or from any address in any of the
	 * three lists.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = this.removeMsg(msg);
		// the child call comes first so it is not skipped once ret is true
		if (this.toList != null)
		{
			for (DcSysMailAddress item : this.toList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.ccList != null)
		{
			for (DcSysMailAddress item : this.ccList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.bccList != null)
		{
			for (DcSysMailAddress item : this.bccList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	/**
	 * Collects this object's own messages first, then each address's complete messages, in the
	 * order to, cc, bcc, each added with this object's application key.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.toList != null)
		{
			for (DcSysMailAddress item : this.toList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.ccList != null)
		{
			for (DcSysMailAddress item : this.ccList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.bccList != null)
		{
			for (DcSysMailAddress item : this.bccList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears this object's messages and recurses into every address of all three lists; null lists
	 * are skipped.
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (this.toList != null)
		{
			for (DcSysMailAddress item : this.toList)
			{
				item.clearCompleteMsgList();
			}
		}
		if (this.ccList != null)
		{
			for (DcSysMailAddress item : this.ccList)
			{
				item.clearCompleteMsgList();
			}
		}
		if (this.bccList != null)
		{
			for (DcSysMailAddress item : this.bccList)
			{
				item.clearCompleteMsgList();
			}
		}
	}
	
	public String _getApplicationKey()
	{
		// No key values are appended, so the result is the fixed text "(_object:BoSysMailBase - )"
		// for every instance.
		final StringBuilder key = new StringBuilder("(_object:BoSysMailBase - ");
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Once the object flag is set it is returned at once and stays set until _resetIsModified.
	 */
	public boolean _isModified()
	{
		if (this._modified_)
		{
			return this._modified_;
		}
		// Fields are checked in declaration order and the method returns at the first modified one
		// after copying the state into the object flag, so later fields are not examined in that
		// call.
		if (this.subject != null && this.subject.isModified())
		{
			this._setIsModified();
			return this.subject.isModified();
		}
		if (this.from != null && this.from.isModified())
		{
			this._setIsModified();
			return this.from.isModified();
		}
		if (this.to != null && this.to.isModified())
		{
			this._setIsModified();
			return this.to.isModified();
		}
		if (this.replyto != null && this.replyto.isModified())
		{
			this._setIsModified();
			return this.replyto.isModified();
		}
		if (this.cc != null && this.cc.isModified())
		{
			this._setIsModified();
			return this.cc.isModified();
		}
		if (this.bcc != null && this.bcc.isModified())
		{
			this._setIsModified();
			return this.bcc.isModified();
		}
		if (this.isHtml != null && this.isHtml.isModified())
		{
			this._setIsModified();
			return this.isHtml.isModified();
		}
		if (this.msgnum != null && this.msgnum.isModified())
		{
			this._setIsModified();
			return this.msgnum.isModified();
		}
		if (this.received != null && this.received.isModified())
		{
			this._setIsModified();
			return this.received.isModified();
		}
		if (this.langu != null && this.langu.isModified())
		{
			this._setIsModified();
			return this.langu.isModified();
		}
		if (this.toList != null && this.toList.isModified())
		{
			this._setIsModified();
			return this.toList.isModified();
		}
		if (this.ccList != null && this.ccList.isModified())
		{
			this._setIsModified();
			return this.ccList.isModified();
		}
		if (this.bccList != null && this.bccList.isModified())
		{
			this._setIsModified();
			return this.bccList.isModified();
		}
		// Reached only when neither the object flag nor any field flag is set, so this returns
		// false.
		return this._modified_;
	}
	
	public void _resetIsModified()
	{
		// Clears the object flag first, then each field's own flag; without the field resets
		// _isModified would set the object flag again on the next call.
		super._resetIsModified();
		if (this.subject != null) this.subject.setModified(false);
		if (this.from != null) this.from.setModified(false);
		if (this.to != null) this.to.setModified(false);
		if (this.replyto != null) this.replyto.setModified(false);
		if (this.cc != null) this.cc.setModified(false);
		if (this.bcc != null) this.bcc.setModified(false);
		if (this.isHtml != null) this.isHtml.setModified(false);
		if (this.msgnum != null) this.msgnum.setModified(false);
		if (this.received != null) this.received.setModified(false);
		if (this.langu != null) this.langu.setModified(false);
		if (this.toList != null) this.toList.setModified(false);
		if (this.ccList != null) this.ccList.setModified(false);
		if (this.bccList != null) this.bccList.setModified(false);
	}
	
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key entries by name, so the lock key is the same regardless of the
		// key map's iteration order; for example entries b=2 and a=1 give "[a:1][b:2]".
		final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey()
	{
		return new Key();
	}

	public BoSysMailBase clone() throws CloneNotSupportedException
	{
		// Takes a Kryo instance from the shared utility, makes a deep copy of the object graph and
		// hands the instance back.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final BoSysMailBase deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor()
	{
		return _color;
	}

	public void setColor(Color color)
	{
		this._color = color;
	}

	/**
	 * Synchronized so concurrent first calls create only one map; a ConcurrentHashMap lets puts
	 * and gets run from several threads afterwards.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if (this._colorMap == null) this._colorMap = new ConcurrentHashMap<String, Color>();
		return this._colorMap;
	}

	/**
	 * Accepts any map, including null; a null map is recreated by the next getColorMap call.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		this._colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// Goes through getColorMap so that lazy creation happens under the lock.
		if (this._colorMap == null) this._colorMap = this.getColorMap();
		this._colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Returns white when no map exists yet or the attribute has no colour, so callers never
	 * receive null.
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if (this._colorMap != null) ret = this._colorMap.get(attributeName);
		if (ret == null) ret = Color.white;
		return ret;
	}

}
