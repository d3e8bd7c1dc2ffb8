/*
 * Holds one resource status record as a data object: a status option, an icon and a text, resource
 * identifiers, several code and short-text pairs, an IP string and a log time. Each value lives in
 * an EFC wrapper that is created with the field and never reassigned by the methods here; setters
 * copy new values into that wrapper with putValue. JavaFX properties are created lazily on first
 * request and wrap the same wrapper instance, so later reads through a property see the wrapper's
 * current value. A static TypeInfo table describes the same fields for metadata lookups. The
 * object-level modified flag is derived from the wrappers' own flags, and clone builds a deep copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrd_ResstatustypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcPrdResStatus extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	// ### serialization id ###
	private static final long serialVersionUID = -2951593173792943380L;

	// ### Meta info field type ###
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdResStatus = new Hashtable<>();
	/**
	 * Message identifier shared by every instance; get_msgID_ at the end of the class returns this
	 * same constant.
	 */
	public static final String _msgID_ = "DCPRDRESSTATUS";
	static {
		// Keys are the lower-case field names and must stay in step with the attributes below
		// whenever a field is added or renamed. Entries with a second number of 25, 40 or 80 match
		// the length passed to that field's EFCString constructor, and entries without numbers
		// match fields built with the no-argument constructor. Only this first entry also carries
		// the option type's class name, matching the class handed to the EFCOption below.
		_metaInfoFieldType_prd_DcPrdResStatus.put("statustype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrd_ResstatustypeType", false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("statusicon", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("sysbinobjid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("statustext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("extresdataid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("resdatacnccode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("resdatacncstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("resdatacncprog", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("resdatacode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("resdatastext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("ip", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_prd_DcPrdResStatus.put("logtime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	// ### attributes ###
	private transient SimpleObjectProperty<EFCOption> statustypeProperty;
	/**
	 * The option wrapper is bound to OpPrd_ResstatustypeType at construction, so values put into
	 * it later are taken in the context of that option type.
	 */
	private EFCOption statustype = new EFCOption(OpPrd_ResstatustypeType.class);
	private transient SimpleObjectProperty<EFCString> statusiconProperty;
	private EFCString statusicon = new EFCString();
	private transient SimpleObjectProperty<EFCAutoNum> sysbinobjidProperty;
	private EFCAutoNum sysbinobjid = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCString> statustextProperty;
	private EFCString statustext = new EFCString();
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * The length 25 here is the same as the second number in the "resource" metadata entry; change
	 * both together.
	 */
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> extresdataidProperty;
	private EFCString extresdataid = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resdatacnccodeProperty;
	private EFCString resdatacnccode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resdatacncstextProperty;
	private EFCString resdatacncstext = new EFCString(80L);
	private transient SimpleObjectProperty<EFCString> resdatacncprogProperty;
	private EFCString resdatacncprog = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resdatacodeProperty;
	private EFCString resdatacode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resdatastextProperty;
	private EFCString resdatastext = new EFCString(80L);
	private transient SimpleObjectProperty<EFCString> ipProperty;
	private EFCString ip = new EFCString();
	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
	private EFCDateTime logtime = new EFCDateTime();

	

	/**
	 * Returns the live wrapper rather than a copy, so a caller that changes it changes this object
	 * and its modified state.
	 */
	public EFCOption getStatustype() {
		return statustype;
	}

	/**
	 * Created only on first call and then cached. It wraps the existing wrapper, so no value is
	 * copied and the property and the getter refer to one object.
	 */
	public SimpleObjectProperty<EFCOption> getStatustypeProperty() {
		if (statustypeProperty == null) {
			statustypeProperty = new SimpleObjectProperty<EFCOption>(this, "statustype", statustype);
		}
		return statustypeProperty;
	}

	/**
	 * Copies the other option's value into the existing wrapper. An already created property is
	 * not set again here, unlike the Integer overload below.
	 */
	public void setStatustype(final EFCOption statustype) {
		this.statustype.putValue(statustype);
	}

	/**
	 * The wrapper instance never changes, so setting the property to it again would not count as a
	 * change. Setting null first forces two changes, to null and back, so listeners run. A
	 * listener therefore briefly sees null before the wrapper comes back.
	 */
	public void setStatustype(final Integer statustype) {
		this.statustype.putValue(statustype);
		if (statustypeProperty != null) {
			statustypeProperty.set(null);
			statustypeProperty.set(this.statustype);
		}
	}
	/**
	 * Like every getter in this class, returns the field's own wrapper, which the lazily built
	 * property also holds.
	 */
	public EFCString getStatusicon() {
		return statusicon;
	}

	public SimpleObjectProperty<EFCString> getStatusiconProperty() {
		if (statusiconProperty == null) {
			statusiconProperty = new SimpleObjectProperty<EFCString>(this, "statusicon", statusicon);
		}
		return statusiconProperty;
	}

	public void setStatusicon(final EFCString statusicon) {
		this.statusicon.putValue(statusicon);
	}

	/**
	 * Same null-then-wrapper step as setStatustype(Integer), so bound views refresh even though
	 * the property keeps the same wrapper.
	 */
	public void setStatusicon(final String statusicon) {
		this.statusicon.putValue(statusicon);
		if (statusiconProperty != null) {
			statusiconProperty.set(null);
			statusiconProperty.set(this.statusicon);
		}
	}
	public EFCAutoNum getSysbinobjid() {
		return sysbinobjid;
	}

	public SimpleObjectProperty<EFCAutoNum> getSysbinobjidProperty() {
		if (sysbinobjidProperty == null) {
			sysbinobjidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "sysbinobjid", sysbinobjid);
		}
		return sysbinobjidProperty;
	}

	public void setSysbinobjid(final EFCAutoNum sysbinobjid) {
		this.sysbinobjid.putValue(sysbinobjid);
	}

	/**
	 * The auto number takes a Long here. A property that has not been requested yet is not created
	 * by this call.
	 */
	public void setSysbinobjid(final Long sysbinobjid) {
		this.sysbinobjid.putValue(sysbinobjid);
		if (sysbinobjidProperty != null) {
			sysbinobjidProperty.set(null);
			sysbinobjidProperty.set(this.sysbinobjid);
		}
	}
	public EFCString getStatustext() {
		return statustext;
	}

	public SimpleObjectProperty<EFCString> getStatustextProperty() {
		if (statustextProperty == null) {
			statustextProperty = new SimpleObjectProperty<EFCString>(this, "statustext", statustext);
		}
		return statustextProperty;
	}

	public void setStatustext(final EFCString statustext) {
		this.statustext.putValue(statustext);
	}

	public void setStatustext(final String statustext) {
		this.statustext.putValue(statustext);
		if (statustextProperty != null) {
			statustextProperty.set(null);
			statustextProperty.set(this.statustext);
		}
	}
	/**
	 * The resource wrapper was created with length 25.
	 */
	public EFCString getResource() {
		return resource;
	}

	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return resourceProperty;
	}

	public void setResource(final EFCString resource) {
		this.resource.putValue(resource);
	}

	/**
	 * If no property exists yet, only the wrapper changes; a property created later wraps the
	 * updated wrapper anyway.
	 */
	public void setResource(final String resource) {
		this.resource.putValue(resource);
		if (resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(final EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * stext is the only 40-length string field.
	 */
	public void setStext(final String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	public EFCString getExtresdataid() {
		return extresdataid;
	}

	public SimpleObjectProperty<EFCString> getExtresdataidProperty() {
		if (extresdataidProperty == null) {
			extresdataidProperty = new SimpleObjectProperty<EFCString>(this, "extresdataid", extresdataid);
		}
		return extresdataidProperty;
	}

	public void setExtresdataid(final EFCString extresdataid) {
		this.extresdataid.putValue(extresdataid);
	}

	/**
	 * Each String overload follows one pattern: putValue into the wrapper, then re-fire the
	 * property only if it exists.
	 */
	public void setExtresdataid(final String extresdataid) {
		this.extresdataid.putValue(extresdataid);
		if (extresdataidProperty != null) {
			extresdataidProperty.set(null);
			extresdataidProperty.set(this.extresdataid);
		}
	}
	public EFCString getResdatacnccode() {
		return resdatacnccode;
	}

	public SimpleObjectProperty<EFCString> getResdatacnccodeProperty() {
		if (resdatacnccodeProperty == null) {
			resdatacnccodeProperty = new SimpleObjectProperty<EFCString>(this, "resdatacnccode", resdatacnccode);
		}
		return resdatacnccodeProperty;
	}

	public void setResdatacnccode(final EFCString resdatacnccode) {
		this.resdatacnccode.putValue(resdatacnccode);
	}

	public void setResdatacnccode(final String resdatacnccode) {
		this.resdatacnccode.putValue(resdatacnccode);
		if (resdatacnccodeProperty != null) {
			resdatacnccodeProperty.set(null);
			resdatacnccodeProperty.set(this.resdatacnccode);
		}
	}
	public EFCString getResdatacncstext() {
		return resdatacncstext;
	}

	public SimpleObjectProperty<EFCString> getResdatacncstextProperty() {
		if (resdatacncstextProperty == null) {
			resdatacncstextProperty = new SimpleObjectProperty<EFCString>(this, "resdatacncstext", resdatacncstext);
		}
		return resdatacncstextProperty;
	}

	public void setResdatacncstext(final EFCString resdatacncstext) {
		this.resdatacncstext.putValue(resdatacncstext);
	}

	/**
	 * The cnc short text was created with length 80, like resdatastext.
	 */
	public void setResdatacncstext(final String resdatacncstext) {
		this.resdatacncstext.putValue(resdatacncstext);
		if (resdatacncstextProperty != null) {
			resdatacncstextProperty.set(null);
			resdatacncstextProperty.set(this.resdatacncstext);
		}
	}
	public EFCString getResdatacncprog() {
		return resdatacncprog;
	}

	public SimpleObjectProperty<EFCString> getResdatacncprogProperty() {
		if (resdatacncprogProperty == null) {
			resdatacncprogProperty = new SimpleObjectProperty<EFCString>(this, "resdatacncprog", resdatacncprog);
		}
		return resdatacncprogProperty;
	}

	public void setResdatacncprog(final EFCString resdatacncprog) {
		this.resdatacncprog.putValue(resdatacncprog);
	}

	/**
	 * Same putValue-and-refresh pattern as the other String setters.
	 */
	public void setResdatacncprog(final String resdatacncprog) {
		this.resdatacncprog.putValue(resdatacncprog);
		if (resdatacncprogProperty != null) {
			resdatacncprogProperty.set(null);
			resdatacncprogProperty.set(this.resdatacncprog);
		}
	}
	public EFCString getResdatacode() {
		return resdatacode;
	}

	public SimpleObjectProperty<EFCString> getResdatacodeProperty() {
		if (resdatacodeProperty == null) {
			resdatacodeProperty = new SimpleObjectProperty<EFCString>(this, "resdatacode", resdatacode);
		}
		return resdatacodeProperty;
	}

	public void setResdatacode(final EFCString resdatacode) {
		this.resdatacode.putValue(resdatacode);
	}

	public void setResdatacode(final String resdatacode) {
		this.resdatacode.putValue(resdatacode);
		if (resdatacodeProperty != null) {
			resdatacodeProperty.set(null);
			resdatacodeProperty.set(this.resdatacode);
		}
	}
	public EFCString getResdatastext() {
		return resdatastext;
	}

	public SimpleObjectProperty<EFCString> getResdatastextProperty() {
		if (resdatastextProperty == null) {
			resdatastextProperty = new SimpleObjectProperty<EFCString>(this, "resdatastext", resdatastext);
		}
		return resdatastextProperty;
	}

	public void setResdatastext(final EFCString resdatastext) {
		this.resdatastext.putValue(resdatastext);
	}

	/**
	 * Same pattern; resdatastext shares the 80 length of resdatacncstext.
	 */
	public void setResdatastext(final String resdatastext) {
		this.resdatastext.putValue(resdatastext);
		if (resdatastextProperty != null) {
			resdatastextProperty.set(null);
			resdatastextProperty.set(this.resdatastext);
		}
	}
	public EFCString getIp() {
		return ip;
	}

	public SimpleObjectProperty<EFCString> getIpProperty() {
		if (ipProperty == null) {
			ipProperty = new SimpleObjectProperty<EFCString>(this, "ip", ip);
		}
		return ipProperty;
	}

	public void setIp(final EFCString ip) {
		this.ip.putValue(ip);
	}

	/**
	 * ip has no length in its constructor or in its metadata entry.
	 */
	public void setIp(final String ip) {
		this.ip.putValue(ip);
		if (ipProperty != null) {
			ipProperty.set(null);
			ipProperty.set(this.ip);
		}
	}
	public EFCDateTime getLogtime() {
		return logtime;
	}

	public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
		if (logtimeProperty == null) {
			logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", logtime);
		}
		return logtimeProperty;
	}

	public void setLogtime(final EFCDateTime logtime) {
		this.logtime.putValue(logtime);
	}

	/**
	 * Takes a java.util.Date and copies it into the date-time wrapper, then refreshes an existing
	 * property with the same null-then-wrapper step.
	 */
	public void setLogtime(final Date logtime) {
		this.logtime.putValue(logtime);
		if (logtimeProperty != null) {
			logtimeProperty.set(null);
			logtimeProperty.set(this.logtime);
		}
	}

	
		// ### methods of MetaInfo interface ###
		public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
			// Returns a view backed by the static table, so the same entries are seen from every
			// instance of this class.
			return _metaInfoFieldType_prd_DcPrdResStatus.entrySet();
		}

		public Map<String, TypeInfo> fieldTypeMap() {
			// Hands out the static table itself, not a copy; a change made through it affects
			// every instance and later calls to fieldTypeEntrySet.
			return _metaInfoFieldType_prd_DcPrdResStatus;
		}

	
	// ### mapping and message handling ###
	public void map(final Object i_source) throws ApplicationException {
		// No source type is supported: every call ends in an ApplicationException carrying a fatal
		// message, whatever i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(final Msg msg) {
		// Only this object's own message list is searched, because the method just delegates to
		// removeMsg.
		return removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		// The caller gets a new MsgList filled from this object's messages, not the internal list
		// object itself.
		final MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears only this object's own list, matching what getCompleteMsgList reads.
		clearMsgList();
	}


	// ### application key and modification state ###

	public String _getApplicationKey() {
		// No field values are appended, so every instance produces the same text,
		// "(_object:DcPrdResStatus - )".
		final StringBuilder key = new StringBuilder("(_object:DcPrdResStatus - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object flag is set, the wrappers are not checked again.
		if (_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order. The first modified wrapper sets the object flag
		// and ends the scan, so later wrappers are not checked in that call. The value returned is
		// that wrapper's flag, which is true here.
		if ((statustype != null) && statustype.isModified()) {
			_setIsModified();
			return statustype.isModified();
		}
		if ((statusicon != null) && statusicon.isModified()) {
			_setIsModified();
			return statusicon.isModified();
		}
		if ((sysbinobjid != null) && sysbinobjid.isModified()) {
			_setIsModified();
			return sysbinobjid.isModified();
		}
		if ((statustext != null) && statustext.isModified()) {
			_setIsModified();
			return statustext.isModified();
		}
		if ((resource != null) && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}
		if ((stext != null) && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if ((extresdataid != null) && extresdataid.isModified()) {
			_setIsModified();
			return extresdataid.isModified();
		}
		if ((resdatacnccode != null) && resdatacnccode.isModified()) {
			_setIsModified();
			return resdatacnccode.isModified();
		}
		if ((resdatacncstext != null) && resdatacncstext.isModified()) {
			_setIsModified();
			return resdatacncstext.isModified();
		}
		if ((resdatacncprog != null) && resdatacncprog.isModified()) {
			_setIsModified();
			return resdatacncprog.isModified();
		}
		if ((resdatacode != null) && resdatacode.isModified()) {
			_setIsModified();
			return resdatacode.isModified();
		}
		if ((resdatastext != null) && resdatastext.isModified()) {
			_setIsModified();
			return resdatastext.isModified();
		}
		if ((ip != null) && ip.isModified()) {
			_setIsModified();
			return ip.isModified();
		}
		if ((logtime != null) && logtime.isModified()) {
			_setIsModified();
			return logtime.isModified();
		}

		// Reached only when the flag was clear on entry and no wrapper reported a change, so the
		// result is false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The object flag is cleared first and then each wrapper's. If a wrapper kept its flag,
		// the next _isModified call would set the object flag again.
		super._resetIsModified();
		if (statustype != null) {
			statustype.setModified(false);
		}
		if (statusicon != null) {
			statusicon.setModified(false);
		}
		if (sysbinobjid != null) {
			sysbinobjid.setModified(false);
		}
		if (statustext != null) {
			statustext.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (extresdataid != null) {
			extresdataid.setModified(false);
		}
		if (resdatacnccode != null) {
			resdatacnccode.setModified(false);
		}
		if (resdatacncstext != null) {
			resdatacncstext.setModified(false);
		}
		if (resdatacncprog != null) {
			resdatacncprog.setModified(false);
		}
		if (resdatacode != null) {
			resdatacode.setModified(false);
		}
		if (resdatastext != null) {
			resdatastext.setModified(false);
		}
		if (ip != null) {
			ip.setModified(false);
		}
		if (logtime != null) {
			logtime.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		// Only delegates to the base class; it does not mark any wrapper.
		super._setIsModified();
	}

	// ### methods of BusinessObject interface ###
	/**
	 * creates the lock key from the sorted key values, each written as [name:value]
	 *
	 * @return the lock key
	 */
	public String _getLockKey() {
		// Key names are sorted through the TreeMap, so the result does not depend on the order in
		// which the Key stores them. For example, keys {b=2, a=1} produce "[a:1][b:2]".
		final StringBuilder ret = new StringBuilder();
		//mapped keys will be naturally ordered
		final Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A new Key is built on every call and nothing is added to it here, so the lock key
		// contains only what that Key's getKeys map holds.
		return new Key();
	}

	// ### Cloneable implementation ###
	@Override
	public DcPrdResStatus clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a pool kept by SerializationUtilities and is handed back
		// after the copy.
		final Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy builds a deep copy, so the clone has its own wrapper objects and changing one
		// object does not affect the other.
		final DcPrdResStatus deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	// ### local access methods ###
	public String get_msgID_() {
		// Returns the class constant, so every instance gives the same identifier.
		return DcPrdResStatus._msgID_;
	}

}
