/*
 * Holds one print label key record: a label key and a company that together form its identity,
 * plus short text, printer name and source, a dimension text with height and width, a disabled
 * flag, a code, and a history block. Each value field is a wrapper object created once and updated
 * in place through putValue, and JavaFX properties over these wrappers are created only when first
 * requested. The label key and company setters refuse changes once _isStored() reports the object
 * as stored. Modification flags, message lists and key building pass down into the company and
 * history objects, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCFactor;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClSysPrnLabelKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -6879645358491206203L;

	/**
	 * Meta field
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysPrnLabelKey = new Hashtable<String, TypeInfo>();
	
	/**
	 * Field
	 */
	private transient SimpleObjectProperty<EFCString> prnlabelkeyProperty;
	/**
	 * Each wrapper is created here and never reassigned in this class: setters copy values into it
	 * with putValue, so a property created later from the wrapper keeps referring to the same live
	 * object. The 10 passed here matches the length recorded for this field in the meta table.
	 */
	private EFCString prnlabelkey = new EFCString(10L);
	
	/**
	 * Field
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	
	/**
	 * Field
	 */
	private transient SimpleObjectProperty<EFCString> prnprinternameProperty;
	private EFCString prnprintername = new EFCString(80L);
	
	/**
	 * Field
	 */
	private transient SimpleObjectProperty<EFCString> prnprintersrcProperty;
	private EFCString prnprintersrc = new EFCString(40L);
	
	/**
	 * Field
	 */
	private transient SimpleObjectProperty<EFCString> dimensionProperty;
	private EFCString dimension = new EFCString(25L);
	
	/**
	 * Field
	 */
	private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
	/**
	 * Height and width are factor wrappers filled from a Double or from another factor, while the
	 * dimension text above is a separate 25-character string.
	 */
	private EFCFactor dimheight = new EFCFactor();
	
	/**
	 * Field
	 */
	private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
	private EFCFactor dimwidth = new EFCFactor();
	
	/**
	 * Field
	 */
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	/**
	 * Holds the disabled state as a number: the Boolean setter stores 1 for true, 0 for false and
	 * null for null.
	 */
	private EFCBoolean isdisabled = new EFCBoolean();
	
	/**
	 * Field
	 */
	private transient SimpleObjectProperty<EFCCode> codeProperty;
	private EFCCode code = new EFCCode();
	
	/**
	 * Association to the company, part of the key
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the wrapper fields, the company starts as null and its setter swaps the whole
	 * reference, so the null checks further down guard against an object with no company yet.
	 */
	private ClBasCompany company;
	
	/**
	 * Composition holding the history information
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * The history object also starts as null and is replaced as a whole reference, never filled in
	 * place.
	 */
	private HistInfo histinfo;
	
	/**
	 * Meta business
	 */
	static {
		// The last argument is true only for prnlabelkey and company, the two fields that _getKey
		// builds the lock key from; the length arguments match the sizes given to the EFCString
		// constructors above.
		_metaInfoFieldType_syscl_ClSysPrnLabelKey.put("prnlabelkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_syscl_ClSysPrnLabelKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_syscl_ClSysPrnLabelKey.put("prnprintername", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_syscl_ClSysPrnLabelKey.put("prnprintersrc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_syscl_ClSysPrnLabelKey.put("dimension", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_syscl_ClSysPrnLabelKey.put("dimheight", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_syscl_ClSysPrnLabelKey.put("dimwidth", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_syscl_ClSysPrnLabelKey.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_syscl_ClSysPrnLabelKey.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		// Entries for the company and history objects give only a type name and the flag, with no
		// length, since they are objects rather than sized values.
		_metaInfoFieldType_syscl_ClSysPrnLabelKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_syscl_ClSysPrnLabelKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	/**
	 * Constructors
	 */
	public ClSysPrnLabelKey() {
	}
	
	/**
	 * Assigns through the setters rather than the fields, so the stored-object check and the
	 * company change tracking run here too; a null company is accepted.
	 */
	public ClSysPrnLabelKey(ClBasCompany company, EFCString prnlabelkey) {
		this.setCompany(company);
		this.setPrnlabelkey(prnlabelkey);
	}
	
	public ClSysPrnLabelKey(ClBasCompany company, String prnlabelkey) {
		this.setCompany(company);
		this.setPrnlabelkey(prnlabelkey);
	}
	
	/**
	 * Getter prnlabelkey
	 */
	public EFCString getPrnlabelkey() {
		return this.prnlabelkey;
	}
	
	/**
	 * Property accessor prnlabelkey
	 */
	public SimpleObjectProperty<EFCString> getPrnlabelkeyProperty() {
		if (this.prnlabelkeyProperty == null) {
			// The property is created on first request with the current wrapper as its value, so
			// code that never binds to the UI never allocates it.
			this.prnlabelkeyProperty = new SimpleObjectProperty<EFCString>(this, "prnlabelkey", this.prnlabelkey);
		}
		return this.prnlabelkeyProperty;
	}
	
	/**
	 * Setter prnlabelkey
	 */
	public void setPrnlabelkey(EFCString prnlabelkey) throws ApplicationException {
		// key fields must not change once the object is stored
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// putValue copies the other wrapper's value into the existing wrapper; this overload does
		// not touch prnlabelkeyProperty.
		this.prnlabelkey.putValue(prnlabelkey);
	}
	
	/**
	 * Setter prnlabelkey
	 */
	public void setPrnlabelkey(String prnlabelkey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prnlabelkey.putValue(prnlabelkey);
		if (this.prnlabelkeyProperty != null) {
			// SimpleObjectProperty fires a change only when the new reference differs from the old
			// one, and the wrapper reference never changes, so the value is cleared to null first
			// and set back, forcing listeners to see the update. Without the null step a bound
			// control would keep showing the old text.
			this.prnlabelkeyProperty.set(null);
			this.prnlabelkeyProperty.set(this.prnlabelkey);
		}
	}
	
	/**
	 * Getter stext
	 */
	public EFCString getStext() {
		return this.stext;
	}
	
	/**
	 * Property accessor stext
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	
	/**
	 * Setter stext
	 */
	public void setStext(EFCString stext) {
		// Copies the value only; unlike the String overload, stextProperty is left as it is.
		this.stext.putValue(stext);
	}
	
	/**
	 * Setter stext
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	/**
	 * Getter prnprintername
	 */
	public EFCString getPrnprintername() {
		return this.prnprintername;
	}
	
	/**
	 * Property accessor prnprintername
	 */
	public SimpleObjectProperty<EFCString> getPrnprinternameProperty() {
		if (this.prnprinternameProperty == null) {
			this.prnprinternameProperty = new SimpleObjectProperty<EFCString>(this, "prnprintername", this.prnprintername);
		}
		return this.prnprinternameProperty;
	}
	
	/**
	 * Setter prnprintername
	 */
	public void setPrnprintername(EFCString prnprintername) {
		this.prnprintername.putValue(prnprintername);
	}
	
	/**
	 * Setter prnprintername
	 */
	public void setPrnprintername(String prnprintername) {
		this.prnprintername.putValue(prnprintername);
		if (this.prnprinternameProperty != null) {
			this.prnprinternameProperty.set(null);
			this.prnprinternameProperty.set(this.prnprintername);
		}
	}
	
	/**
	 * Getter prnprintersrc
	 */
	public EFCString getPrnprintersrc() {
		return this.prnprintersrc;
	}
	
	/**
	 * Property accessor prnprintersrc
	 */
	public SimpleObjectProperty<EFCString> getPrnprintersrcProperty() {
		if (this.prnprintersrcProperty == null) {
			this.prnprintersrcProperty = new SimpleObjectProperty<EFCString>(this, "prnprintersrc", this.prnprintersrc);
		}
		return this.prnprintersrcProperty;
	}
	
	/**
	 * Setter prnprintersrc
	 */
	public void setPrnprintersrc(EFCString prnprintersrc) {
		this.prnprintersrc.putValue(prnprintersrc);
	}
	
	/**
	 * Setter prnprintersrc
	 */
	public void setPrnprintersrc(String prnprintersrc) {
		this.prnprintersrc.putValue(prnprintersrc);
		if (this.prnprintersrcProperty != null) {
			this.prnprintersrcProperty.set(null);
			this.prnprintersrcProperty.set(this.prnprintersrc);
		}
	}
	
	/**
	 * Getter dimension
	 */
	public EFCString getDimension() {
		return this.dimension;
	}
	
	/**
	 * Property accessor dimension
	 */
	public SimpleObjectProperty<EFCString> getDimensionProperty() {
		if (this.dimensionProperty == null) {
			this.dimensionProperty = new SimpleObjectProperty<EFCString>(this, "dimension", this.dimension);
		}
		return this.dimensionProperty;
	}
	
	/**
	 * Setter dimension
	 */
	public void setDimension(EFCString dimension) {
		this.dimension.putValue(dimension);
	}
	
	/**
	 * Setter dimension
	 */
	public void setDimension(String dimension) {
		this.dimension.putValue(dimension);
		if (this.dimensionProperty != null) {
			this.dimensionProperty.set(null);
			this.dimensionProperty.set(this.dimension);
		}
	}
	
	/**
	 * Getter dimheight
	 */
	public EFCFactor getDimheight() {
		return this.dimheight;
	}
	
	/**
	 * Property accessor dimheight
	 */
	public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
		if (this.dimheightProperty == null) {
			this.dimheightProperty = new SimpleObjectProperty<EFCFactor>(this, "dimheight", this.dimheight);
		}
		return this.dimheightProperty;
	}
	
	/**
	 * Setter dimheight
	 */
	public void setDimheight(EFCFactor dimheight) {
		this.dimheight.putValue(dimheight);
	}
	
	/**
	 * Setter dimheight
	 */
	public void setDimheight(Double dimheight) {
		// Same null-then-reset step as the string fields, so a bound control sees the new number
		// even though the wrapper object is the same one.
		this.dimheight.putValue(dimheight);
		if (this.dimheightProperty != null) {
			this.dimheightProperty.set(null);
			this.dimheightProperty.set(this.dimheight);
		}
	}
	
	/**
	 * Getter dimwidth
	 */
	public EFCFactor getDimwidth() {
		return this.dimwidth;
	}
	
	/**
	 * Property accessor dimwidth
	 */
	public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
		if (this.dimwidthProperty == null) {
			this.dimwidthProperty = new SimpleObjectProperty<EFCFactor>(this, "dimwidth", this.dimwidth);
		}
		return this.dimwidthProperty;
	}
	
	/**
	 * Setter dimwidth
	 */
	public void setDimwidth(EFCFactor dimwidth) {
		this.dimwidth.putValue(dimwidth);
	}
	
	/**
	 * Setter dimwidth
	 */
	public void setDimwidth(Double dimwidth) {
		this.dimwidth.putValue(dimwidth);
		if (this.dimwidthProperty != null) {
			this.dimwidthProperty.set(null);
			this.dimwidthProperty.set(this.dimwidth);
		}
	}
	
	/**
	 * Getter isdisabled
	 */
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}
	
	/**
	 * Property accessor isdisabled
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (this.isdisabledProperty == null) {
			this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
		}
		return this.isdisabledProperty;
	}
	
	/**
	 * Setter isdisabled
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
	
	/**
	 * Setter isdisabled
	 */
	public void setIsdisabled(Integer isdisabled) {
		// The integer goes straight into the wrapper, then the property is cleared and set back so
		// listeners are told.
		this.isdisabled.putValue(isdisabled);
		if (this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}
	
	/**
	 * Setter isdisabled
	 */
	public void setIsdisabled(Boolean isdisabled) {
		// Maps the Boolean onto the numeric form: true becomes 1, false becomes 0, null stays
		// null; the property is not refreshed here.
		if (isdisabled == null) {
			this.isdisabled.putValue(null);
		} else {
			if (isdisabled) {
				this.isdisabled.putValue(1);
			} else {
				this.isdisabled.putValue(0);
			}
		}
	}
	
	/**
	 * Getter code
	 */
	public EFCCode getCode() {
		return this.code;
	}
	
	/**
	 * Property accessor code
	 */
	public SimpleObjectProperty<EFCCode> getCodeProperty() {
		if (this.codeProperty == null) {
			this.codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", this.code);
		}
		return this.codeProperty;
	}
	
	/**
	 * Setter code
	 */
	public void setCode(EFCCode code) {
		this.code.putValue(code);
	}
	
	/**
	 * Setter code
	 */
	public void setCode(String code) {
		this.code.putValue(code);
		if (this.codeProperty != null) {
			this.codeProperty.set(null);
			this.codeProperty.set(this.code);
		}
	}
	
	/**
	 * Getter company
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	/**
	 * Property accessor company
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	/**
	 * Setter company;
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// key fields must not change once the object is stored
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Marks the object modified when exactly one of the old and new company is null, or when
		// both exist and equals reports a difference. Setting null over null, or a company equal
		// to the current one, leaves the flag unchanged.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
		}
		this.company = company;
		if (this.companyProperty != null) {
			// The property is set to the new reference directly; since the reference changes,
			// listeners are notified without the null step used by the wrapper fields.
			this.companyProperty.set(company);
		}
	}
	
	/**
	 * Getter histinfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	/**
	 * Property accessor histinfo
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	/**
	 * Setter histinfo.
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Same change test as for the company, but without the stored check, so the history may be
		// replaced on a stored object.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the single static table shared by every instance.
		return _metaInfoFieldType_syscl_ClSysPrnLabelKey.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static table itself, so a change made through the returned map is seen by
		// every instance and by _getKey.
		return _metaInfoFieldType_syscl_ClSysPrnLabelKey;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported: every call throws with Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		// The child call is placed before the || so short-circuiting never skips it: each of this
		// object, the company and the history tries to remove the message, and the result is true
		// if any of them removed it.
		ret = this.removeMsg(msg);
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Collects this object's own messages first, then the company's and history's full lists,
		// each added with this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears own messages and then the complete lists of the company and history, mirroring
		// getCompleteMsgList.
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}
	
	/**
	 * Builds a readable identity from the label key and company; with a null company the result is
	 * "(_object:ClSysPrnLabelKey - [prnlabelkey:" plus the wrapper's toString plus "][company:
	 * <NULL>])", and otherwise the company's own application key replaces the company part.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object:ClSysPrnLabelKey");
		key.append(" - ");
		if (this.getPrnlabelkey() == null) {
			key.append("[prnlabelkey: <NULL>]");
		} else {
			key.append("[prnlabelkey:").append(this.getPrnlabelkey().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Once the object flag is set it stays set, and the method returns true without looking at
		// any field.
		if (this._modified_) {
			return this._modified_;
		}
		// Fields are checked in declaration order; the first modified one copies its state into
		// the object flag and ends the search, so later fields are not visited. After that the
		// flag stays set until _resetIsModified is called.
		if (this.prnlabelkey != null && this.prnlabelkey.isModified()) {
			this._setIsModified();
			return this.prnlabelkey.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.prnprintername != null && this.prnprintername.isModified()) {
			this._setIsModified();
			return this.prnprintername.isModified();
		}
		if (this.prnprintersrc != null && this.prnprintersrc.isModified()) {
			this._setIsModified();
			return this.prnprintersrc.isModified();
		}
		if (this.dimension != null && this.dimension.isModified()) {
			this._setIsModified();
			return this.dimension.isModified();
		}
		if (this.dimheight != null && this.dimheight.isModified()) {
			this._setIsModified();
			return this.dimheight.isModified();
		}
		if (this.dimwidth != null && this.dimwidth.isModified()) {
			this._setIsModified();
			return this.dimwidth.isModified();
		}
		if (this.isdisabled != null && this.isdisabled.isModified()) {
			this._setIsModified();
			return this.isdisabled.isModified();
		}
		if (this.code != null && this.code.isModified()) {
			this._setIsModified();
			return this.code.isModified();
		}
		// Company and history are asked through their own _isModified, so a change deep inside
		// them also marks this object.
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the object flag through the superclass, then every wrapper's flag, then calls
		// reset on the company and history, so a later _isModified check starts clean across the
		// whole graph.
		super._resetIsModified();
		if (this.prnlabelkey != null) {
			this.prnlabelkey.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.prnprintername != null) {
			this.prnprintername.setModified(false);
		}
		if (this.prnprintersrc != null) {
			this.prnprintersrc.setModified(false);
		}
		if (this.dimension != null) {
			this.dimension.setModified(false);
		}
		if (this.dimheight != null) {
			this.dimheight.setModified(false);
		}
		if (this.dimwidth != null) {
			this.dimwidth.setModified(false);
		}
		if (this.isdisabled != null) {
			this.isdisabled.setModified(false);
		}
		if (this.code != null) {
			this.code.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		// Only delegates to the superclass.
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// Copying the key pairs into a TreeMap sorts them by name, so the lock string is the same
		// whatever order the Key returns them in; for example COMPANY sorts before PRNLABELKEY,
		// giving "[COMPANY:…][PRNLABELKEY:…]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * get object key to lock object
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// Looks up the label key's TypeInfo in the shared meta table; the static block always
		// registers it, so the lookup is not expected to return null.
		TypeInfo prnlabelkeyTypeInfo = this.fieldTypeMap().get("prnlabelkey");
		// When the type code reported for prnlabelkey is 2, the key uses the wrapper's raw data;
		// for any other code it uses the wrapper's toString.
		if (prnlabelkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PRNLABELKEY", this.prnlabelkey.getData().toString());
		} else {
			ret.addKeyValue("PRNLABELKEY", this.prnlabelkey.toString());
		}
		if (company == null) {
			// Without a company the key still carries a COMPANY entry with a null value; with one,
			// the company's own key pairs are merged in instead.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
	
	/**
	 * Clone Object (deep copy via Kryo)
	 */
	@Override
	public ClSysPrnLabelKey clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
		// after the copy; kryo.copy walks the whole object graph, so the company and history in
		// the clone are copies too, not shared references.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClSysPrnLabelKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
