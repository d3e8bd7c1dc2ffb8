/*
 * Domain object with three key fields (company, vnrkey, vnrchrkey), an option pair, a short text,
 * a factor, a HistInfo and two child lists, each also exposed as a lazily created JavaFX property
 * for binding. The key setters refuse changes once the object is stored, while the other setters
 * accept changes at any time. Change tracking combines the object-level flag from
 * AbstractDomainObject with each field's own flag, and message handling descends into histinfo and
 * every list item. A static TypeInfo table describes all ten fields; _getKey reads it to build the
 * key, which in turn yields the sorted lock string.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpVnrchrtypeType;
import de.elsator.app.app.OpVnrinptypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * <p><b>Klasse zur Abbildung des Domain-Object ClQltVnrKeyChr</b><p>
 */
public class ClQltVnrKeyChr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -3141746503957777288L;
	/**
	 * Shared by every instance and filled once by the static block below; fieldTypeMap hands out
	 * this same table, so a change made through it affects all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_qltcl_ClQltVnrKeyChr = new Hashtable<String,TypeInfo>();

	/* EFCBase attr for field: company */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The scalar EFC fields are created here and are never reassigned by the shown setters, which
	 * only call putValue on them, so a property built over one of them keeps pointing at the live
	 * object.
	 */
	private EFCString company = new EFCString(2L);

	/* EFCBase attr for field: vnrkey */
	private transient SimpleObjectProperty<EFCString> vnrkeyProperty;
	private EFCString vnrkey = new EFCString(5L);

	/* EFCBase attr for field: vnrchrkey */
	private transient SimpleObjectProperty<EFCString> vnrchrkeyProperty;
	private EFCString vnrchrkey = new EFCString(5L);

	/* EFCBase attr for field: vnrchrtype */
	private transient SimpleObjectProperty<EFCOption> vnrchrtypeProperty;
	private EFCOption vnrchrtype = new EFCOption(OpVnrchrtypeType.class);

	/* EFCBase attr for field: stext */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	/* EFCBase attr for field: vnrinptype */
	private transient SimpleObjectProperty<EFCOption> vnrinptypeProperty;
	private EFCOption vnrinptype = new EFCOption(OpVnrinptypeType.class);

	/* EFCBase attr for field: vnrchrpart */
	private transient SimpleObjectProperty<EFCFactor> vnrchrpartProperty;
	private EFCFactor vnrchrpart = new EFCFactor();

	/* EFCBase attr for field: histinfo */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * Properties are transient, so after Java deserialization they are null and the lazy getters
	 * rebuild them; the EFCList fields are the serialized state.
	 */
	private transient SimpleListProperty<ClQltVnrKeyChrDet> qltvnrkeychrdetListProperty = new SimpleListProperty<ClQltVnrKeyChrDet>();
	private EFCList<ClQltVnrKeyChrDet> qltvnrkeychrdetList = new EFCList<ClQltVnrKeyChrDet>();

	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
		// The trailing boolean is true for exactly the three fields that _getKey turns into key
		// values, and the string lengths 2, 5, 5 and 40 match the lengths the EFCString fields are
		// built with.
		_metaInfoFieldType_qltcl_ClQltVnrKeyChr.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChr.put("vnrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChr.put("vnrchrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChr.put("vnrchrtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpVnrchrtypeType", false));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChr.put("vnrinptype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpVnrinptypeType", false));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChr.put("vnrchrpart", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChr.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChr.put("qltvnrkeychrdetList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.qltcl.ClQltVnrKeyChrDet", false));
		_metaInfoFieldType_qltcl_ClQltVnrKeyChr.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts", false));
	}

    /**
     * Leaves every field at its declared default: empty EFC values, histinfo null and both lists
     * empty.
     */
    public ClQltVnrKeyChr() {
    }
    
    /**
     * Constructor mit allen Key-Feldern. 
     * @param company EFCString
     * @param vnrkey EFCString
     * @param vnrchrkey EFCString
     */
    public ClQltVnrKeyChr(de.elsator.base.datatypes.EFCString company,de.elsator.base.datatypes.EFCString vnrkey,de.elsator.base.datatypes.EFCString vnrchrkey) {
        // Runs through the guarded setters, so the same not-yet-stored rule applies as for later
        // calls.
        setCompany(company);
        setVnrkey(vnrkey);
        setVnrchrkey(vnrchrkey);
    }
    
    /**
     * Constructor mit allen Key-Feldern. 
     * @param company String
     * @param vnrkey String
     * @param vnrchrkey String
     */
    public ClQltVnrKeyChr(String company,String vnrkey,String vnrchrkey) {
        setCompany(company);
        setVnrkey(vnrkey);
        setVnrchrkey(vnrchrkey);
    }

	public EFCString getCompany() {
		return company;
	}

	/**
	 * Created on first use and wrapping the current company object; since that object is only ever
	 * changed in place, the property stays tied to it.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}

	/**
	 * Key fields may only change before the object is stored; afterwards every key setter ends in
	 * ApplicationException and leaves the value as it was.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
	}
	
	public void setCompany(String company) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
        // SimpleObjectProperty notifies only when the new value is a different reference, and the
        // EFCString here is the same object before and after putValue, so it is cleared to null
        // first to make bound listeners see a change.
        if (companyProperty != null)
		    { companyProperty.set(null); companyProperty.set(this.company); }
	}

	public EFCString getVnrkey() {
		return vnrkey;
	}

	public SimpleObjectProperty<EFCString> getVnrkeyProperty() {
		if (vnrkeyProperty == null)
			vnrkeyProperty = new SimpleObjectProperty<EFCString>(this, "vnrkey", vnrkey);
		return vnrkeyProperty;
	}

	public void setVnrkey(EFCString vnrkey) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vnrkey.putValue(vnrkey);
	}
	
	public void setVnrkey(String vnrkey) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vnrkey.putValue(vnrkey);
        if (vnrkeyProperty != null)
		    { vnrkeyProperty.set(null); vnrkeyProperty.set(this.vnrkey); }
	}

	public EFCString getVnrchrkey() {
		return vnrchrkey;
	}

	public SimpleObjectProperty<EFCString> getVnrchrkeyProperty() {
		if (vnrchrkeyProperty == null)
			vnrchrkeyProperty = new SimpleObjectProperty<EFCString>(this, "vnrchrkey", vnrchrkey);
		return vnrchrkeyProperty;
	}

	public void setVnrchrkey(EFCString vnrchrkey) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vnrchrkey.putValue(vnrchrkey);
	}
	
	public void setVnrchrkey(String vnrchrkey) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vnrchrkey.putValue(vnrchrkey);
        if (vnrchrkeyProperty != null)
		    { vnrchrkeyProperty.set(null); vnrchrkeyProperty.set(this.vnrchrkey); }
	}

	public EFCOption getVnrchrtype() {
		return vnrchrtype;
	}

	public SimpleObjectProperty<EFCOption> getVnrchrtypeProperty() {
		if (vnrchrtypeProperty == null)
			vnrchrtypeProperty = new SimpleObjectProperty<EFCOption>(this, "vnrchrtype", vnrchrtype);
		return vnrchrtypeProperty;
	}

	/**
	 * Not a key field, so there is no stored check; this overload writes into the existing
	 * EFCOption and does not touch the property.
	 */
	public void setVnrchrtype(EFCOption vnrchrtype) {
		this.vnrchrtype.putValue(vnrchrtype);
	}

	/**
	 * Same null-then-same-object step as the key setters, so listeners are told about the new
	 * content.
	 */
	public void setVnrchrtype(Integer vnrchrtype) {
		this.vnrchrtype.putValue(vnrchrtype);
        if (vnrchrtypeProperty != null)
		    { vnrchrtypeProperty.set(null); vnrchrtypeProperty.set(this.vnrchrtype); }
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext) {
		this.stext.putValue(stext);
        if (stextProperty != null)
		    { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	public EFCOption getVnrinptype() {
		return vnrinptype;
	}

	public SimpleObjectProperty<EFCOption> getVnrinptypeProperty() {
		if (vnrinptypeProperty == null)
			vnrinptypeProperty = new SimpleObjectProperty<EFCOption>(this, "vnrinptype", vnrinptype);
		return vnrinptypeProperty;
	}

	public void setVnrinptype(EFCOption vnrinptype) {
		this.vnrinptype.putValue(vnrinptype);
	}

	public void setVnrinptype(Integer vnrinptype) {
		this.vnrinptype.putValue(vnrinptype);
        if (vnrinptypeProperty != null)
		    { vnrinptypeProperty.set(null); vnrinptypeProperty.set(this.vnrinptype); }
	}

	public EFCFactor getVnrchrpart() {
		return vnrchrpart;
	}

	public SimpleObjectProperty<EFCFactor> getVnrchrpartProperty() {
		if (vnrchrpartProperty == null)
			vnrchrpartProperty = new SimpleObjectProperty<EFCFactor>(this, "vnrchrpart", vnrchrpart);
		return vnrchrpartProperty;
	}

	public void setVnrchrpart(EFCFactor vnrchrpart) {
		this.vnrchrpart.putValue(vnrchrpart);
	}

	public void setVnrchrpart(Double vnrchrpart) {
		this.vnrchrpart.putValue(vnrchrpart);
        if (vnrchrpartProperty != null)
		    { vnrchrpartProperty.set(null); vnrchrpartProperty.set(this.vnrchrpart); }
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		return histinfoProperty;
	}

	/**
	 * Flags the object as modified when exactly one of old and new is null, or when both are
	 * present and not equal; assigning an equal or identical object leaves the flag alone. The
	 * reference is then replaced and pushed into the property if one exists.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) ||
			(histinfo != null && this.histinfo == null)) 
			_setIsModified();
		else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo))
 			_setIsModified();
		}
		this.histinfo = histinfo;
        if (histinfoProperty != null)
		    histinfoProperty.set(histinfo);
	}

	public EFCList<ClQltVnrKeyChrDet> getQltvnrkeychrdetList() {
		return qltvnrkeychrdetList;
	}

	public SimpleListProperty<ClQltVnrKeyChrDet> getQltvnrkeychrdetListProperty() {
		// The list property is transient as well. When it holds no list, it is given the current
		// one below; setQltvnrkeychrdetList replaces it.
		if (qltvnrkeychrdetListProperty == null)
			qltvnrkeychrdetListProperty = new SimpleListProperty<ClQltVnrKeyChrDet>(this, "qltvnrkeychrdetList");
		// FXCollections.observableList returns a view backed by the given list, so edits made
		// through the property land directly in qltvnrkeychrdetList.
		if (qltvnrkeychrdetListProperty.get() == null && qltvnrkeychrdetList != null) qltvnrkeychrdetListProperty.setValue(FXCollections.observableList(qltvnrkeychrdetList));
		return qltvnrkeychrdetListProperty;
	}

	/**
	 * Modification rule as in setHistinfo, with EFCList.equals as the comparison. An existing
	 * property gets a backed view of the new list, or an empty observable list when null is
	 * passed.
	 */
	public void setQltvnrkeychrdetList(EFCList<ClQltVnrKeyChrDet> qltvnrkeychrdetList) {
		if ((qltvnrkeychrdetList == null && this.qltvnrkeychrdetList != null) ||
			(qltvnrkeychrdetList != null && this.qltvnrkeychrdetList == null)) 
			_setIsModified();
		else if (qltvnrkeychrdetList != null && this.qltvnrkeychrdetList != null) {
			if (!this.qltvnrkeychrdetList.equals(qltvnrkeychrdetList))
 			_setIsModified();
		}
		this.qltvnrkeychrdetList = qltvnrkeychrdetList;
		if (qltvnrkeychrdetListProperty != null) {
			if (qltvnrkeychrdetList != null)
				qltvnrkeychrdetListProperty.setValue(FXCollections.observableList(qltvnrkeychrdetList));
			else
				qltvnrkeychrdetListProperty.setValue(FXCollections.<ClQltVnrKeyChrDet>emptyObservableList());
		}
	}
	
	/**
	 * Copies the given elements into a fresh EFCList, so later changes to the caller's list are
	 * not seen here. A null argument fails at iterator() with NullPointerException. An argument
	 * whose static type is EFCList picks the other overload instead, because it is the more
	 * specific one.
	 */
	public void setQltvnrkeychrdetList(List<ClQltVnrKeyChrDet> qltvnrkeychrdetList) {
		this.qltvnrkeychrdetList = new EFCList<ClQltVnrKeyChrDet>();
		Iterator<ClQltVnrKeyChrDet> iter = qltvnrkeychrdetList.iterator();
		while (iter.hasNext()) {
			this.qltvnrkeychrdetList.add(iter.next());
		}
		// Marked modified on every call, even when the copied contents equal the old list.
		_setIsModified();
		if (qltvnrkeychrdetListProperty != null) {
			if (this.qltvnrkeychrdetList != null)
				qltvnrkeychrdetListProperty.setValue(FXCollections.observableList(this.qltvnrkeychrdetList));
			else
				qltvnrkeychrdetListProperty.setValue(FXCollections.<ClQltVnrKeyChrDet>emptyObservableList());
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null)
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Same null and equals rules as setQltvnrkeychrdetList, applied to the language text list.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList == null && this.textList != null) ||
			(textList != null && this.textList == null)) 
			_setIsModified();
		else if (textList != null && this.textList != null) {
			if (!this.textList.equals(textList))
 			_setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null)
				textListProperty.setValue(FXCollections.observableList(textList));
			else
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
		}
	}
	
	/**
	 * Copies into a new EFCList and always sets the modified flag, as the detail-list overload
	 * does.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null)
				textListProperty.setValue(FXCollections.observableList(this.textList));
			else
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
		}
	}

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_qltcl_ClQltVnrKeyChr.entrySet();
	}

	/**
	 * Returns the static table itself rather than a copy.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qltcl_ClQltVnrKeyChr;
	}

	/**
	 * Mapping from another source object is not supported here: every call throws
	 * ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * The call is written before the || so every child is visited even after an earlier removal
	 * already made ret true; the result is true if the message was removed anywhere in this
	 * object, histinfo or either list.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		if (qltvnrkeychrdetList != null) {
			for (ClQltVnrKeyChrDet item : qltvnrkeychrdetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Starts from this object's own messages and then appends those of histinfo and of each list
	 * item, passing this object's application key with every child list.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		if (qltvnrkeychrdetList != null) {
			for (ClQltVnrKeyChrDet item : qltvnrkeychrdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears in the same places getCompleteMsgList collects from: this object, histinfo and every
	 * item of both lists.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (qltvnrkeychrdetList != null) {
			for (ClQltVnrKeyChrDet item : qltvnrkeychrdetList) {
				item.clearCompleteMsgList();
			}
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Builds a readable label of the form "(_object:ClQltVnrKeyChr -
	 * [company:X][vnrkey:Y][vnrchrkey:Z])", where X, Y and Z are the fields' toString() results.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClQltVnrKeyChr - ");
		if (getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(getCompany().toString()).append("]");
		if (getVnrkey() == null)
			key.append("[vnrkey: <NULL>]");
		else
			key.append("[vnrkey:").append(getVnrkey().toString()).append("]");
		if (getVnrchrkey() == null)
			key.append("[vnrchrkey: <NULL>]");
		else
			key.append("[vnrchrkey:").append(getVnrchrkey().toString()).append("]");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object-level flag is set, the answer is true and the fields are not inspected.
		if (_modified_)
			return _modified_;

		// Fields are checked in declaration order. The first modified one sets the object-level
		// flag, so later calls take the early return, and yields true; the fields after it are not
		// checked.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (vnrkey != null && vnrkey.isModified()) {
			_setIsModified();
			return vnrkey.isModified();
		}
		if (vnrchrkey != null && vnrchrkey.isModified()) {
			_setIsModified();
			return vnrchrkey.isModified();
		}
		if (vnrchrtype != null && vnrchrtype.isModified()) {
			_setIsModified();
			return vnrchrtype.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (vnrinptype != null && vnrinptype.isModified()) {
			_setIsModified();
			return vnrinptype.isModified();
		}
		if (vnrchrpart != null && vnrchrpart.isModified()) {
			_setIsModified();
			return vnrchrpart.isModified();
		}
		// histinfo is a domain object, so its own _isModified is used, which may in turn inspect
		// that object's fields.
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if (qltvnrkeychrdetList != null && qltvnrkeychrdetList.isModified()) {
			_setIsModified();
			return qltvnrkeychrdetList.isModified();
		}
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
			
		// Reached only when neither the flag nor any field or list reports a change, so this
		// returns false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object-level flag first, then the flag of every non-null field.
		super._resetIsModified();
		if (company != null)
			company.setModified(false);
		if (vnrkey != null)
			vnrkey.setModified(false);
		if (vnrchrkey != null)
			vnrchrkey.setModified(false);
		if (vnrchrtype != null)
			vnrchrtype.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (vnrinptype != null)
			vnrinptype.setModified(false);
		if (vnrchrpart != null)
			vnrchrpart.setModified(false);
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		// Only the list objects' own flags are cleared here; the items inside the lists are not
		// visited.
		if (qltvnrkeychrdetList != null) {
			qltvnrkeychrdetList.setModified(false);
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Produces a lock string that does not depend on the key map's iteration order: the TreeMap
	 * sorts entries by key name.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// With company c, vnrkey v and vnrchrkey k the sorted names are COMPANY, VNRCHRKEY,
		// VNRKEY, giving "[COMPANY:c][VNRCHRKEY:k][VNRKEY:v]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Adds one upper-case entry per key field. Each field's TypeInfo is looked up by its
	 * lower-case name in the static table, so a renamed field would need its table entry renamed
	 * as well, or get() returns null and the type check fails.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
 		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
 		// Type code 2 is the code the option entries in the static table are built with. For it
 		// the key value comes from getData().toString(); for any other code it comes from the
 		// field's own toString().
 		if (companyTypeInfo.getType() == 2)
			ret.addKeyValue("COMPANY", company.getData().toString());
 		else
			ret.addKeyValue("COMPANY", company.toString());
 		TypeInfo vnrkeyTypeInfo = fieldTypeMap().get("vnrkey");
 		if (vnrkeyTypeInfo.getType() == 2)
			ret.addKeyValue("VNRKEY", vnrkey.getData().toString());
 		else
			ret.addKeyValue("VNRKEY", vnrkey.toString());
 		TypeInfo vnrchrkeyTypeInfo = fieldTypeMap().get("vnrchrkey");
 		if (vnrchrkeyTypeInfo.getType() == 2)
			ret.addKeyValue("VNRCHRKEY", vnrchrkey.getData().toString());
 		else
			ret.addKeyValue("VNRCHRKEY", vnrchrkey.toString());
		return ret;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public ClQltVnrKeyChr clone() throws CloneNotSupportedException {
		// The copy is made by Kryo rather than Object.clone. The instance is borrowed from
		// SerializationUtilities and handed back with freeKryo once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClQltVnrKeyChr deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
