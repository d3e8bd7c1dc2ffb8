package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements a database view object for the database view "V_search_edilogdet".
 */
public class DBV_search_edilogdet extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {

	/** serialVersionUID */
	private static final long serialVersionUID = -5285493276631369188L;

	/**
	 * Enum holding the column names of the database view object.
	 */
	public static enum Columns {
		COMPANY,
		EDILOGNUM,
		ITEM,
		REFDOCKEY,
		REFDOCNUM,
		CONFNUM,
		CONFITEM,
		FINDOCNUM,
		ISERROR,
		EDISTAT,
		STEXT,
		LOGTEXT,
		EDITRANCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	};

	/**
	 * Enum holding the key column names for a database view object.
	 */
	public static enum Keys {
		/**
		 * These are the key columns in the order getKey adds them. ITEM is the third key part, so
		 * several rows can share one COMPANY and EDILOGNUM.
		 */
		COMPANY,
		EDILOGNUM,
		ITEM
	}; 

	/** meta info field type map */
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Every column gets exactly one TypeInfo, all created with false.
		// _metaInfoFieldStringType_ below is built from this map, so a column left out here is
		// missing there too.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDILOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LOGTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	/**
	 * This is a String-keyed view of _metaInfoFieldType_. It is built once at class load and
	 * shared by all instances through fieldTypeMap and fieldTypeEntrySet.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Static initializers run in source order, so this block must stay below the one that
		// fills _metaInfoFieldType_. Placed above it, the loop would see an empty EnumMap and
		// leave this map empty.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/** COMPANY */
	private String company;
	/**
	 * <p>Get value of property <code>company</code>.
	 * @return value of property <code>company</code> (can be null)
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * <p>Set new value to property <code>company></code>.
	 * @param p_company new value to set (can be null)
	 */
	public void setCompany(String p_company) {
		this.company = (p_company==null) ? null : p_company;
	}
	/**
	 * <p>Set new value to property <code>company></code>.
	 * @param p_company new EFC value to set (can be null)
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString p_company) {
		// A null wrapper clears the property instead of throwing. Every EFC setter in this class
		// follows the same pattern.
		if (p_company != null) {
			this.setCompany(p_company.getData());
		}
		else this.company = null;
	}

	/** EDILOGNUM */
	private Long edilognum;
	/**
	 * <p>Get value of property <code>edilognum</code>.
	 * @return value of property <code>edilognum</code> (can be null)
	 */
	public Long getEdilognum() {
		return this.edilognum;
	}

	/**
	 * <p>Set new value to property <code>edilognum></code>.
	 * @param p_edilognum new value to set (can be null)
	 */
	public void setEdilognum(Long p_edilognum) {
		this.edilognum = p_edilognum;
	}
	/**
	 * <p>Set new value to property <code>edilognum></code>.
	 * @param p_edilognum new EFC value to set (can be null)
	 */
	public void setEdilognum(de.elsator.base.datatypes.EFCAutoNum p_edilognum) {
		if (p_edilognum != null) {
			this.setEdilognum(p_edilognum.getData());
		}
		else this.edilognum = null;
	}

	/** ITEM */
	private Integer item;
	/**
	 * <p>Get value of property <code>item</code>.
	 * @return value of property <code>item</code> (can be null)
	 */
	public Integer getItem() {
		return this.item;
	}

	/**
	 * <p>Set new value to property <code>item></code>.
	 * @param p_item new value to set (can be null)
	 */
	public void setItem(Integer p_item) {
		this.item = p_item;
	}
	/**
	 * <p>Set new value to property <code>item></code>.
	 * @param p_item new EFC value to set (can be null)
	 */
	public void setItem(de.elsator.base.datatypes.EFCInteger p_item) {
		if (p_item != null) {
			this.setItem(p_item.getData());
		}
		else this.item = null;
	}

	/** REFDOCKEY */
	private String refdockey;
	/**
	 * <p>Get value of property <code>refdockey</code>.
	 * @return value of property <code>refdockey</code> (can be null)
	 */
	public String getRefdockey() {
		return this.refdockey;
	}

	/**
	 * <p>Set new value to property <code>refdockey></code>.
	 * @param p_refdockey new value to set (can be null)
	 */
	public void setRefdockey(String p_refdockey) {
		this.refdockey = (p_refdockey==null) ? null : p_refdockey;
	}
	/**
	 * <p>Set new value to property <code>refdockey></code>.
	 * @param p_refdockey new EFC value to set (can be null)
	 */
	public void setRefdockey(de.elsator.base.datatypes.EFCDocKey p_refdockey) {
		if (p_refdockey != null) {
			this.setRefdockey(p_refdockey.getData());
		}
		else this.refdockey = null;
	}

	/** REFDOCNUM */
	private String refdocnum;
	/**
	 * <p>Get value of property <code>refdocnum</code>.
	 * @return value of property <code>refdocnum</code> (can be null)
	 */
	public String getRefdocnum() {
		return this.refdocnum;
	}

	/**
	 * <p>Set new value to property <code>refdocnum></code>.
	 * @param p_refdocnum new value to set (can be null)
	 */
	public void setRefdocnum(String p_refdocnum) {
		this.refdocnum = (p_refdocnum==null) ? null : p_refdocnum;
	}
	/**
	 * <p>Set new value to property <code>refdocnum></code>.
	 * @param p_refdocnum new EFC value to set (can be null)
	 */
	public void setRefdocnum(de.elsator.base.datatypes.EFCDocNum p_refdocnum) {
		if (p_refdocnum != null) {
			this.setRefdocnum(p_refdocnum.getData());
		}
		else this.refdocnum = null;
	}

	/** CONFNUM */
	private Long confnum;
	/**
	 * <p>Get value of property <code>confnum</code>.
	 * @return value of property <code>confnum</code> (can be null)
	 */
	public Long getConfnum() {
		return this.confnum;
	}

	/**
	 * <p>Set new value to property <code>confnum></code>.
	 * @param p_confnum new value to set (can be null)
	 */
	public void setConfnum(Long p_confnum) {
		this.confnum = p_confnum;
	}
	/**
	 * <p>Set new value to property <code>confnum></code>.
	 * @param p_confnum new EFC value to set (can be null)
	 */
	public void setConfnum(de.elsator.base.datatypes.EFCAutoNum p_confnum) {
		if (p_confnum != null) {
			this.setConfnum(p_confnum.getData());
		}
		else this.confnum = null;
	}

	/** CONFITEM */
	private Integer confitem;
	/**
	 * <p>Get value of property <code>confitem</code>.
	 * @return value of property <code>confitem</code> (can be null)
	 */
	public Integer getConfitem() {
		return this.confitem;
	}

	/**
	 * <p>Set new value to property <code>confitem></code>.
	 * @param p_confitem new value to set (can be null)
	 */
	public void setConfitem(Integer p_confitem) {
		this.confitem = p_confitem;
	}
	/**
	 * <p>Set new value to property <code>confitem></code>.
	 * @param p_confitem new EFC value to set (can be null)
	 */
	public void setConfitem(de.elsator.base.datatypes.EFCDocItem p_confitem) {
		if (p_confitem != null) {
			this.setConfitem(p_confitem.getData());
		}
		else this.confitem = null;
	}

	/** FINDOCNUM */
	private Long findocnum;
	/**
	 * <p>Get value of property <code>findocnum</code>.
	 * @return value of property <code>findocnum</code> (can be null)
	 */
	public Long getFindocnum() {
		return this.findocnum;
	}

	/**
	 * <p>Set new value to property <code>findocnum></code>.
	 * @param p_findocnum new value to set (can be null)
	 */
	public void setFindocnum(Long p_findocnum) {
		this.findocnum = p_findocnum;
	}
	/**
	 * <p>Set new value to property <code>findocnum></code>.
	 * @param p_findocnum new EFC value to set (can be null)
	 */
	public void setFindocnum(de.elsator.base.datatypes.EFCAutoNum p_findocnum) {
		if (p_findocnum != null) {
			this.setFindocnum(p_findocnum.getData());
		}
		else this.findocnum = null;
	}

	/** ISERROR */
	private Integer iserror;
	/**
	 * <p>Get value of property <code>iserror</code>.
	 * @return value of property <code>iserror</code> (can be null)
	 */
	public Integer getIserror() {
		return this.iserror;
	}

	/**
	 * <p>Set new value to property <code>iserror></code>.
	 * @param p_iserror new value to set (can be null)
	 */
	public void setIserror(Integer p_iserror) {
		this.iserror = p_iserror;
	}
	/**
	 * <p>Set new value to property <code>iserror></code>.
	 * @param p_iserror new EFC value to set (can be null)
	 */
	public void setIserror(de.elsator.base.datatypes.EFCBoolean p_iserror) {
		if (p_iserror != null) {
			// The boolean column is held as an Integer, so the value is taken with getInt() rather
			// than getData(). setIsdeleted does the same.
			this.setIserror(p_iserror.getInt());
		}
		else this.iserror = null;
	}

	/** EDISTAT */
	private Integer edistat;
	/**
	 * <p>Get value of property <code>edistat</code>.
	 * @return value of property <code>edistat</code> (can be null)
	 */
	public Integer getEdistat() {
		return this.edistat;
	}

	/**
	 * <p>Set new value to property <code>edistat></code>.
	 * @param p_edistat new value to set (can be null)
	 */
	public void setEdistat(Integer p_edistat) {
		this.edistat = p_edistat;
	}
	/**
	 * <p>Set new value to property <code>edistat></code>.
	 * @param p_edistat new EFC value to set (can be null)
	 */
	public void setEdistat(de.elsator.base.datatypes.EFCOption p_edistat) {
		if (p_edistat != null) {
			this.setEdistat(p_edistat.getData());
		}
		else this.edistat = null;
	}

	/** STEXT */
	private String stext;
	/**
	 * <p>Get value of property <code>stext</code>.
	 * @return value of property <code>stext</code> (can be null)
	 */
	public String getStext() {
		return this.stext;
	}

	/**
	 * <p>Set new value to property <code>stext></code>.
	 * @param p_stext new value to set (can be null)
	 */
	public void setStext(String p_stext) {
		this.stext = (p_stext==null) ? null : p_stext;
	}
	/**
	 * <p>Set new value to property <code>stext></code>.
	 * @param p_stext new EFC value to set (can be null)
	 */
	public void setStext(de.elsator.base.datatypes.EFCString p_stext) {
		if (p_stext != null) {
			this.setStext(p_stext.getData());
		}
		else this.stext = null;
	}

	/** LOGTEXT */
	private String logtext;
	/**
	 * <p>Get value of property <code>logtext</code>.
	 * @return value of property <code>logtext</code> (can be null)
	 */
	public String getLogtext() {
		return this.logtext;
	}

	/**
	 * <p>Set new value to property <code>logtext></code>.
	 * @param p_logtext new value to set (can be null)
	 */
	public void setLogtext(String p_logtext) {
		this.logtext = (p_logtext==null) ? null : p_logtext;
	}
	/**
	 * <p>Set new value to property <code>logtext></code>.
	 * @param p_logtext new EFC value to set (can be null)
	 */
	public void setLogtext(de.elsator.base.datatypes.EFCCode p_logtext) {
		if (p_logtext != null) {
			this.setLogtext(p_logtext.getData());
		}
		else this.logtext = null;
	}

	/** EDITRANCODE */
	private Byte[] editrancode;
	/**
	 * <p>Get value of property <code>editrancode</code>.
	 * @return value of property <code>editrancode</code> (can be null)
	 */
	public Byte[] getEditrancode() {
		return this.editrancode;
	}

	/**
	 * <p>Set new value to property <code>editrancode></code>.
	 * @param p_editrancode new value to set (can be null)
	 */
	public void setEditrancode(Byte[] p_editrancode) {
		this.editrancode = p_editrancode;
	}
	/**
	 * <p>Set new value to property <code>editrancode></code>.
	 * @param p_editrancode new EFC value to set (can be null)
	 */
	public void setEditrancode(de.elsator.base.datatypes.EFCBlob p_editrancode) {
		if (p_editrancode != null) {
			// The data is copied into a new Byte[] of the same length, so this object keeps an
			// array of its own. An empty blob gives a zero-length array, not null.
			Byte[] copy = new Byte[p_editrancode.getData().length];
			for (int i=0; i < p_editrancode.getData().length; i++) copy[i] = p_editrancode.getData()[i];
			this.setEditrancode(copy);
		}
		else this.editrancode = null;
	}

	/** CREATEDBY */
	private String createdby;
	/**
	 * <p>Get value of property <code>createdby</code>.
	 * @return value of property <code>createdby</code> (can be null)
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * <p>Set new value to property <code>createdby></code>.
	 * @param p_createdby new value to set (can be null)
	 */
	public void setCreatedby(String p_createdby) {
		this.createdby = (p_createdby==null) ? null : p_createdby;
	}
	/**
	 * <p>Set new value to property <code>createdby></code>.
	 * @param p_createdby new EFC value to set (can be null)
	 */
	public void setCreatedby(de.elsator.base.datatypes.EFCUserName p_createdby) {
		if (p_createdby != null) {
			this.setCreatedby(p_createdby.getData());
		}
		else this.createdby = null;
	}

	/** CREATEDAT */
	private Date createdat;
	/**
	 * <p>Get value of property <code>createdat</code>.
	 * @return value of property <code>createdat</code> (can be null)
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * <p>Set new value to property <code>createdat></code>.
	 * @param p_createdat new value to set (can be null)
	 */
	public void setCreatedat(Date p_createdat) {
		this.createdat = p_createdat;
	}
	/**
	 * <p>Set new value to property <code>createdat></code>.
	 * @param p_createdat new EFC value to set (can be null)
	 */
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime p_createdat) {
		if (p_createdat != null) {
			// The DateTime wrapper is read through getDate(), and the returned Date is stored as
			// is, not copied.
			this.setCreatedat(p_createdat.getDate());
		}
		else this.createdat = null;
	}

	/** EDITEDBY */
	private String editedby;
	/**
	 * <p>Get value of property <code>editedby</code>.
	 * @return value of property <code>editedby</code> (can be null)
	 */
	public String getEditedby() {
		return this.editedby;
	}

	/**
	 * <p>Set new value to property <code>editedby></code>.
	 * @param p_editedby new value to set (can be null)
	 */
	public void setEditedby(String p_editedby) {
		this.editedby = (p_editedby==null) ? null : p_editedby;
	}
	/**
	 * <p>Set new value to property <code>editedby></code>.
	 * @param p_editedby new EFC value to set (can be null)
	 */
	public void setEditedby(de.elsator.base.datatypes.EFCUserName p_editedby) {
		if (p_editedby != null) {
			this.setEditedby(p_editedby.getData());
		}
		else this.editedby = null;
	}

	/** EDITEDAT */
	private Date editedat;
	/**
	 * <p>Get value of property <code>editedat</code>.
	 * @return value of property <code>editedat</code> (can be null)
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	/**
	 * <p>Set new value to property <code>editedat></code>.
	 * @param p_editedat new value to set (can be null)
	 */
	public void setEditedat(Date p_editedat) {
		this.editedat = p_editedat;
	}
	/**
	 * <p>Set new value to property <code>editedat></code>.
	 * @param p_editedat new EFC value to set (can be null)
	 */
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime p_editedat) {
		if (p_editedat != null) {
			this.setEditedat(p_editedat.getDate());
		}
		else this.editedat = null;
	}

	/** ISDELETED */
	private Integer isdeleted;
	/**
	 * <p>Get value of property <code>isdeleted</code>.
	 * @return value of property <code>isdeleted</code> (can be null)
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	/**
	 * <p>Set new value to property <code>isdeleted></code>.
	 * @param p_isdeleted new value to set (can be null)
	 */
	public void setIsdeleted(Integer p_isdeleted) {
		this.isdeleted = p_isdeleted;
	}
	/**
	 * <p>Set new value to property <code>isdeleted></code>.
	 * @param p_isdeleted new EFC value to set (can be null)
	 */
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean p_isdeleted) {
		if (p_isdeleted != null) {
			this.setIsdeleted(p_isdeleted.getInt());
		}
		else this.isdeleted = null;
	}

	/**
	 * This returns the entry set of the shared static map, not a copy, so changes made through it
	 * reach every instance.
	 */
	public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * This hands out the shared static map itself. A put or remove by a caller changes the field
	 * types seen by every instance of this class.
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps db object data to this instance of the db object.
	 * @param i_datasource the data source from which to map
	 */
	public void map(Object i_datasource) {

		// An Optional is unwrapped first, and an empty Optional maps nothing, leaving every
		// property as it was. Any other argument, null included, goes to the Mapper facade
		// directly.
		if (i_datasource instanceof Optional) {

			if (((Optional)i_datasource).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional) i_datasource).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_datasource, this);
	}

	/**
	 * Returns the key of this instance of the db object.
	 */
	public Key getKey() {

		Key ret = new Key();

		// All three key properties must be set, since toString() on a null getter result throws
		// NullPointerException. The literal names match the Keys constants and are added in Keys
		// order.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("EDILOGNUM", getEdilognum().toString());
		ret.addKeyValue("ITEM", getItem().toString());

		return ret;
	}

	/**
	 * Check if the contents of this and another database object instance are identical
	 * @param obj database object instance to compare
	 */
	public boolean isEqual(DBV_search_edilogdet obj) {

		// obj must not be null. For each field, two nulls count as equal, null against non-null
		// counts as different, and otherwise equals() decides. The first difference returns false.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany()))
				return false;
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null)
			return false;
		if (edilognum != null && obj.getEdilognum() != null) {
			if (!edilognum.equals(obj.getEdilognum()))
				return false;
		} else if (edilognum == null && obj.getEdilognum() != null || edilognum != null && obj.getEdilognum() == null)
			return false;
		if (item != null && obj.getItem() != null) {
			if (!item.equals(obj.getItem()))
				return false;
		} else if (item == null && obj.getItem() != null || item != null && obj.getItem() == null)
			return false;
		if (refdockey != null && obj.getRefdockey() != null) {
			if (!refdockey.equals(obj.getRefdockey()))
				return false;
		} else if (refdockey == null && obj.getRefdockey() != null || refdockey != null && obj.getRefdockey() == null)
			return false;
		if (refdocnum != null && obj.getRefdocnum() != null) {
			if (!refdocnum.equals(obj.getRefdocnum()))
				return false;
		} else if (refdocnum == null && obj.getRefdocnum() != null || refdocnum != null && obj.getRefdocnum() == null)
			return false;
		if (confnum != null && obj.getConfnum() != null) {
			if (!confnum.equals(obj.getConfnum()))
				return false;
		} else if (confnum == null && obj.getConfnum() != null || confnum != null && obj.getConfnum() == null)
			return false;
		if (confitem != null && obj.getConfitem() != null) {
			if (!confitem.equals(obj.getConfitem()))
				return false;
		} else if (confitem == null && obj.getConfitem() != null || confitem != null && obj.getConfitem() == null)
			return false;
		if (findocnum != null && obj.getFindocnum() != null) {
			if (!findocnum.equals(obj.getFindocnum()))
				return false;
		} else if (findocnum == null && obj.getFindocnum() != null || findocnum != null && obj.getFindocnum() == null)
			return false;
		if (iserror != null && obj.getIserror() != null) {
			if (!iserror.equals(obj.getIserror()))
				return false;
		} else if (iserror == null && obj.getIserror() != null || iserror != null && obj.getIserror() == null)
			return false;
		if (edistat != null && obj.getEdistat() != null) {
			if (!edistat.equals(obj.getEdistat()))
				return false;
		} else if (edistat == null && obj.getEdistat() != null || edistat != null && obj.getEdistat() == null)
			return false;
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null)
			return false;
		if (logtext != null && obj.getLogtext() != null) {
			if (!logtext.equals(obj.getLogtext()))
				return false;
		} else if (logtext == null && obj.getLogtext() != null || logtext != null && obj.getLogtext() == null)
			return false;
		if (editrancode != null && obj.getEditrancode() != null) {
			// Arrays.equals compares the Byte elements one by one, so two distinct arrays with the
			// same contents are equal. Two arrays of different length are never equal.
			if (!java.util.Arrays.equals(editrancode, obj.getEditrancode()))
				return false;
		} else if (editrancode == null && obj.getEditrancode() != null || editrancode != null && obj.getEditrancode() == null)
			return false;
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		} else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null)
			return false;
		if (createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares the millisecond time values, so two Date objects for the same
			// instant are equal.
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		} else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null)
			return false;
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby()))
				return false;
		} else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null)
			return false;
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat()))
				return false;
		} else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null)
			return false;
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null)
			return false;

		return true;
	}

	/**
	 * The row color starts as white. setColor may replace it with any value, null included, and
	 * getColor returns that value unchanged.
	 */
	private Color _color = Color.white;

	public Color getColor() {
		return _color;
	}

	private Map<String,Color> _colorMap = null;

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * The map is created on first use. The method is synchronized so that threads calling it at
	 * the same time all get the same map.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	/**
	 * This replaces the map, possibly with null or with a map of another type. After null is set,
	 * the next getColorMap call creates a fresh ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {

		// The call goes through getColorMap so that lazy creation runs under the lock. With the
		// default ConcurrentHashMap, a null name or color throws NullPointerException.
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * This never returns null. White is returned when no map exists yet, when the name has no
	 * entry, or when the stored color is null.
	 */
	public Color getAttrColor(String attributeName) {

		Color ret = null;

		// The field is read directly, so a lookup alone never creates a color map.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);

		if (ret == null)
			ret = Color.white;

		return ret;
	}

}
