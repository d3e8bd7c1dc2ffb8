/*
 * Holds one row of inventory posting-key data with seventeen columns, plus display colours for the
 * whole row and for single attributes. A static block builds a per-column type table once per
 * class load, and every instance hands out that same table through fieldTypeEntrySet and
 * fieldTypeMap. Rows are filled either field by field or in one step through map, which delegates
 * to the shared Mapper facade. Each setter has a plain overload and one that takes the matching
 * EFC wrapper. getKey and isEqual read the stored values back, and the colour methods keep a
 * lazily created per-row map of attribute colours that falls back to white.
 */
package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.util.Mapper;

import java.awt.Color;

/**
 * This class contains the attributes of Postkeys
 *
 */
public class DBV_search_inv_postkey extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject, SelectResult {
private static final long serialVersionUID = -5072844853583069855L;

	/**
	 * Column-to-type table filled once by the static block below; each TypeInfo names the EFC
	 * wrapper class used for that column, and every constant in Columns gets exactly one entry.
	 */
	protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum table, keyed by each constant's name such as "COMPANY" and
	 * built only after the enum table is complete; this is the map that fieldTypeMap and
	 * fieldTypeEntrySet hand out.
	 */
	protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVPOSTKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVPOSTTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVDOCKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.FINPOSTKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISCONSUMUPD, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STKKEY1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKKEY2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVDOCPRN, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldStringType_ = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
		// Copying runs in enum declaration order, but the result is a HashMap, so callers must not
		// rely on its iteration order.
		for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Column names in the order isEqual compares them; each has a field, a getter, two setters and
	 * a type entry above.
	 */
	public static enum Columns {
		COMPANY, 
		INVPOSTKEY, 
		INVPOSTTYPE, 
		INVDOCKEY, 
		FINPOSTKEY, 
		ISCONSUMUPD, 
		STKKEY1, 
		STKKEY2, 
		ISINVDOCPRN, 
		ISINVSTKNEG, 
		STEXT, 
		ISDISABLED, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED,
		;
	}
	
	/**
	 * The two columns that identify a row, matching the names getKey writes into the key.
	 */
	public static enum Keys {
		COMPANY,
		INVPOSTKEY,
		;
	}
	
	private String company;
	private String invpostkey;
	/**
	 * Option and flag columns are held as Integer; flag setters taking EFCBoolean store its getInt
	 * value, and null means the value is unset rather than false.
	 */
	private Integer invposttype;
	private String invdockey;
	private String finpostkey;
	private Integer isconsumupd;
	private String stkkey1;
	private String stkkey2;
	private Integer isinvdocprn;
	private Integer isinvstkneg;
	private String stext;
	private Integer isdisabled;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;
	
	/**
	 * Row colour defaults to white until setColor replaces it; it is independent of the
	 * per-attribute colour map.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Created only on first use by getColorMap or putAttrColor, so a row without attribute colours
	 * carries no map at all.
	 */
	private java.util.Map<String, java.awt.Color> _colorMap = null;
	
	public String getCompany() {
		return this.company;
	}
	
	public void setCompany(String i_company) {
		this.company = i_company==null? null: i_company;
	}
	
	/**
	 * A null wrapper clears the field; otherwise the wrapper's data goes through the plain setter,
	 * so any logic added there also applies here. Every wrapper overload below follows this
	 * pattern.
	 */
	public void setCompany(EFCString i_company) {
		if (i_company!=null) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}

	public String getInvpostkey() {
		return this.invpostkey;
	}
	
	public void setInvpostkey(String i_invpostkey) {
		this.invpostkey = i_invpostkey==null? null: i_invpostkey;
	}
	
	public void setInvpostkey(EFCString i_invpostkey) {
		if (i_invpostkey!=null) {
			setInvpostkey(i_invpostkey.getData());
		} else {
			this.invpostkey = null;
		}
	}

	public java.lang.Integer getInvposttype() {
		return this.invposttype;
	}
	
	public void setInvposttype(Integer i_invposttype) {
		this.invposttype = i_invposttype;
	}
	
	public void setInvposttype(EFCOption i_invposttype) {
		if (i_invposttype!=null) {
			setInvposttype(i_invposttype.getData());
		} else {
			this.invposttype = null;
		}
	}

	public String getInvdockey() {
		return this.invdockey;
	}
	
	public void setInvdockey(String i_invdockey) {
		this.invdockey = i_invdockey==null? null: i_invdockey;
	}
	
	public void setInvdockey(EFCDocKey i_invdockey) {
		if (i_invdockey!=null) {
			setInvdockey(i_invdockey.getData());
		} else {
			this.invdockey = null;
		}
	}

	public String getFinpostkey() {
		return this.finpostkey;
	}
	
	public void setFinpostkey(String i_finpostkey) {
		this.finpostkey = i_finpostkey==null? null: i_finpostkey;
	}
	
	public void setFinpostkey(EFCString i_finpostkey) {
		if (i_finpostkey!=null) {
			setFinpostkey(i_finpostkey.getData());
		} else {
			this.finpostkey = null;
		}
	}

	public java.lang.Integer getIsconsumupd() {
		return this.isconsumupd;
	}
	
	public void setIsconsumupd(Integer i_isconsumupd) {
		this.isconsumupd = i_isconsumupd;
	}
	
	/**
	 * Boolean wrappers are converted with getInt, so the stored flag is the wrapper's integer
	 * form, not a Boolean.
	 */
	public void setIsconsumupd(EFCBoolean i_isconsumupd) {
		if (i_isconsumupd!=null) {
			setIsconsumupd(i_isconsumupd.getInt());
		} else {
			this.isconsumupd = null;
		}
	}

	public String getStkkey1() {
		return this.stkkey1;
	}
	
	public void setStkkey1(String i_stkkey1) {
		this.stkkey1 = i_stkkey1==null? null: i_stkkey1;
	}
	
	public void setStkkey1(EFCString i_stkkey1) {
		if (i_stkkey1!=null) {
			setStkkey1(i_stkkey1.getData());
		} else {
			this.stkkey1 = null;
		}
	}

	public String getStkkey2() {
		return this.stkkey2;
	}
	
	public void setStkkey2(String i_stkkey2) {
		this.stkkey2 = i_stkkey2==null? null: i_stkkey2;
	}
	
	public void setStkkey2(EFCString i_stkkey2) {
		if (i_stkkey2!=null) {
			setStkkey2(i_stkkey2.getData());
		} else {
			this.stkkey2 = null;
		}
	}

	public java.lang.Integer getIsinvdocprn() {
		return this.isinvdocprn;
	}
	
	public void setIsinvdocprn(Integer i_isinvdocprn) {
		this.isinvdocprn = i_isinvdocprn;
	}
	
	public void setIsinvdocprn(EFCBoolean i_isinvdocprn) {
		if (i_isinvdocprn!=null) {
			setIsinvdocprn(i_isinvdocprn.getInt());
		} else {
			this.isinvdocprn = null;
		}
	}

	public java.lang.Integer getIsinvstkneg() {
		return this.isinvstkneg;
	}
	
	public void setIsinvstkneg(Integer i_isinvstkneg) {
		this.isinvstkneg = i_isinvstkneg;
	}
	
	public void setIsinvstkneg(EFCBoolean i_isinvstkneg) {
		if (i_isinvstkneg!=null) {
			setIsinvstkneg(i_isinvstkneg.getInt());
		} else {
			this.isinvstkneg = null;
		}
	}

	public String getStext() {
		return this.stext;
	}
	
	public void setStext(String i_stext) {
		this.stext = i_stext==null? null: i_stext;
	}
	
	public void setStext(EFCString i_stext) {
		if (i_stext!=null) {
			setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}

	public java.lang.Integer getIsdisabled() {
		return this.isdisabled;
	}
	
	public void setIsdisabled(Integer i_isdisabled) {
		this.isdisabled = i_isdisabled;
	}
	
	public void setIsdisabled(EFCBoolean i_isdisabled) {
		if (i_isdisabled!=null) {
			setIsdisabled(i_isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}
	
	public void setCreatedby(String i_createdby) {
		this.createdby = i_createdby==null? null: i_createdby;
	}
	
	public void setCreatedby(EFCUserName i_createdby) {
		if (i_createdby!=null) {
			setCreatedby(i_createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat() {
		return this.createdat;
	}
	
	public void setCreatedat(java.util.Date i_createdat) {
		this.createdat = i_createdat;
	}
	
	/**
	 * Date wrappers contribute their getDate value; a null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat!=null) {
			setCreatedat(i_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}
	
	public void setEditedby(String i_editedby) {
		this.editedby = i_editedby==null? null: i_editedby;
	}
	
	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby!=null) {
			setEditedby(i_editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() {
		return this.editedat;
	}
	
	public void setEditedat(java.util.Date i_editedat) {
		this.editedat = i_editedat;
	}
	
	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat!=null) {
			setEditedat(i_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public java.lang.Integer getIsdeleted() {
		return this.isdeleted;
	}
	
	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}
	
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted!=null) {
			setIsdeleted(i_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Fills this row from another object through the shared Mapper facade. An Optional is
	 * unwrapped first, and an empty Optional leaves every field unchanged; any other source is
	 * passed on as is.
	 */
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional) {
			if (((java.util.Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Builds a key from COMPANY, then INVPOSTKEY; both fields must be non-null before calling,
	 * since each is dereferenced with toString.
	 */
	public de.elsator.base.gui.key.Key getKey() {
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("INVPOSTKEY", getInvpostkey().toString());
		return ret;
	}
	
	/**
	 * Compares all seventeen data fields in column order and stops at the first difference; two
	 * nulls count as equal, while one null against a value counts as different. Colours are not
	 * compared, and obj must be non-null. Example: company "A" on both sides and invpostkey null
	 * on both sides pass, but invposttype 1 against null returns false at the third check.
	 */
	public boolean isEqual(DBV_search_inv_postkey obj) {
		if ((this.company!=null) && (obj.getCompany()!=null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (((this.company==null) && (obj.getCompany()!=null)) || ((this.company!=null) && (obj.getCompany()==null))) {
			return false;
		}
		if ((this.invpostkey!=null) && (obj.getInvpostkey()!=null)) {
			if (!this.invpostkey.equals(obj.getInvpostkey())) {
				return false;
			}
		} else if (((this.invpostkey==null) && (obj.getInvpostkey()!=null)) || ((this.invpostkey!=null) && (obj.getInvpostkey()==null))) {
			return false;
		}
		if ((this.invposttype!=null) && (obj.getInvposttype()!=null)) {
			if (!this.invposttype.equals(obj.getInvposttype())) {
				return false;
			}
		} else if (((this.invposttype==null) && (obj.getInvposttype()!=null)) || ((this.invposttype!=null) && (obj.getInvposttype()==null))) {
			return false;
		}
		if ((this.invdockey!=null) && (obj.getInvdockey()!=null)) {
			if (!this.invdockey.equals(obj.getInvdockey())) {
				return false;
			}
		} else if (((this.invdockey==null) && (obj.getInvdockey()!=null)) || ((this.invdockey!=null) && (obj.getInvdockey()==null))) {
			return false;
		}
		if ((this.finpostkey!=null) && (obj.getFinpostkey()!=null)) {
			if (!this.finpostkey.equals(obj.getFinpostkey())) {
				return false;
			}
		} else if (((this.finpostkey==null) && (obj.getFinpostkey()!=null)) || ((this.finpostkey!=null) && (obj.getFinpostkey()==null))) {
			return false;
		}
		if ((this.isconsumupd!=null) && (obj.getIsconsumupd()!=null)) {
			if (!this.isconsumupd.equals(obj.getIsconsumupd())) {
				return false;
			}
		} else if (((this.isconsumupd==null) && (obj.getIsconsumupd()!=null)) || ((this.isconsumupd!=null) && (obj.getIsconsumupd()==null))) {
			return false;
		}
		if ((this.stkkey1!=null) && (obj.getStkkey1()!=null)) {
			if (!this.stkkey1.equals(obj.getStkkey1())) {
				return false;
			}
		} else if (((this.stkkey1==null) && (obj.getStkkey1()!=null)) || ((this.stkkey1!=null) && (obj.getStkkey1()==null))) {
			return false;
		}
		if ((this.stkkey2!=null) && (obj.getStkkey2()!=null)) {
			if (!this.stkkey2.equals(obj.getStkkey2())) {
				return false;
			}
		} else if (((this.stkkey2==null) && (obj.getStkkey2()!=null)) || ((this.stkkey2!=null) && (obj.getStkkey2()==null))) {
			return false;
		}
		if ((this.isinvdocprn!=null) && (obj.getIsinvdocprn()!=null)) {
			if (!this.isinvdocprn.equals(obj.getIsinvdocprn())) {
				return false;
			}
		} else if (((this.isinvdocprn==null) && (obj.getIsinvdocprn()!=null)) || ((this.isinvdocprn!=null) && (obj.getIsinvdocprn()==null))) {
			return false;
		}
		if ((this.isinvstkneg!=null) && (obj.getIsinvstkneg()!=null)) {
			if (!this.isinvstkneg.equals(obj.getIsinvstkneg())) {
				return false;
			}
		} else if (((this.isinvstkneg==null) && (obj.getIsinvstkneg()!=null)) || ((this.isinvstkneg!=null) && (obj.getIsinvstkneg()==null))) {
			return false;
		}
		if ((this.stext!=null) && (obj.getStext()!=null)) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (((this.stext==null) && (obj.getStext()!=null)) || ((this.stext!=null) && (obj.getStext()==null))) {
			return false;
		}
		if ((this.isdisabled!=null) && (obj.getIsdisabled()!=null)) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if (((this.isdisabled==null) && (obj.getIsdisabled()!=null)) || ((this.isdisabled!=null) && (obj.getIsdisabled()==null))) {
			return false;
		}
		if ((this.createdby!=null) && (obj.getCreatedby()!=null)) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if (((this.createdby==null) && (obj.getCreatedby()!=null)) || ((this.createdby!=null) && (obj.getCreatedby()==null))) {
			return false;
		}
		if ((this.createdat!=null) && (obj.getCreatedat()!=null)) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if (((this.createdat==null) && (obj.getCreatedat()!=null)) || ((this.createdat!=null) && (obj.getCreatedat()==null))) {
			return false;
		}
		if ((this.editedby!=null) && (obj.getEditedby()!=null)) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if (((this.editedby==null) && (obj.getEditedby()!=null)) || ((this.editedby!=null) && (obj.getEditedby()==null))) {
			return false;
		}
		if ((this.editedat!=null) && (obj.getEditedat()!=null)) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if (((this.editedat==null) && (obj.getEditedat()!=null)) || ((this.editedat!=null) && (obj.getEditedat()==null))) {
			return false;
		}
		if ((this.isdeleted!=null) && (obj.getIsdeleted()!=null)) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (((this.isdeleted==null) && (obj.getIsdeleted()!=null)) || ((this.isdeleted!=null) && (obj.getIsdeleted()==null))) {
			return false;
		}
		return true;
	}

	public java.awt.Color getColor() {
		return _color;
	}

	public void setColor(java.awt.Color _color) {
		this._color = _color;
	}

	/**
	 * Synchronized lazy creation, so concurrent first calls share one ConcurrentHashMap instead of
	 * each creating its own.
	 */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
		if (this._colorMap==null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the whole attribute map; passing null makes the next getColorMap call create a
	 * fresh empty map.
	 */
	public synchronized void setColorMap(java.util.Map<String, java.awt.Color> _colorMap) {
		this._colorMap = _colorMap;
	}
	
	/**
	 * Creates the map through getColorMap before storing, so the first call on a new row works.
	 * With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if (_colorMap==null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Looks up an attribute's colour without creating the map; a missing map and a missing entry
	 * both yield white, so getAttrColor("STEXT") on a fresh row returns white.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap!=null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret==null) {
			ret = Color.white;
		}
		return ret;
	}

}
