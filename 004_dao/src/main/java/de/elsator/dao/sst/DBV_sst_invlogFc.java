/*
 * Holds one inventory-log row as plain Java fields, one per constant of the Columns enum, each
 * with a getter and two setters: one takes the plain Java value, the other takes a wrapper from
 * de.elsator.base.datatypes and unpacks it into the first. A static table pairs each column with a
 * TypeInfo naming its wrapper class, and fieldTypeEntrySet and fieldTypeMap hand out copies of
 * that table keyed by column name. The map method fills the fields from any source object through
 * the shared Mapper facade, unwrapping an Optional first. Apart from the row data, each instance
 * carries one default color and a lazily created map of colors per attribute name.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_invlogFc extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2445320934481014386L;
	/**
	 * There are 32 constants, each with a matching field and a put in the static block below. A
	 * new column needs all three, because a constant without a put is absent from the maps
	 * returned by fieldTypeEntrySet and fieldTypeMap. The constant names, not the field names,
	 * become those maps' keys, so renaming a constant changes the keys callers see.
	 */
	public static enum Columns {
		SSTNUM
		, COMPANY
		, SSTDATE
		, SSTDATEYYYYMMDD
		, SSTDATEYYYYWW
		, SSTDATEYYYYMM
		, SSTDATEYYYYQQ
		, SSTDATEYYYY
		, SSTDATEQQ
		, SSTDATEMM
		, SSTBUSYEARYYYYPP
		, SSTBUSYEARYYYY
		, MATNUM
		, WRH
		, WRHAREA
		, STKPLC
		, STKKEY
		, INVPOSTTYPE
		, INVRECQTY
		, INVISSQTY
		, INVRECSSTQTY
		, INVISSSSTQTY
		, REFMATOBJ
		, CREATEDBY
		, CREATEDAT
		, EDITEDBY
		, EDITEDAT
		, ISDELETED
		, FCSUMINVRECQTY
		, FCSUMINVISSQTY
		, FCSUMINVRECSSTQTY
		, FCSUMINVISSSSTQTY
	};

	/**
	 * Shared by all instances and filled once when the class loads. EnumMap keeps entries in
	 * declaration order, but both copy methods move them into a HashMap, so callers get no fixed
	 * order. The field is protected, static and not final, so a subclass or same-package code can
	 * change it and every instance sees the change.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Each TypeInfo names its wrapper class as a fully qualified string that matches the
		// parameter type of the column's wrapper setter overload, and every entry passes false as
		// the second argument. Because the names are strings, renaming a wrapper class is not
		// caught by the compiler.
		_metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId",false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVPOSTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.INVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.INVRECSSTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.INVISSSSTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.FCSUMINVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.FCSUMINVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.FCSUMINVRECSSTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.FCSUMINVISSSSTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		
	}

	/**
	 * Boxed types let an unset column stay null rather than zero; quantities are Double, ids Long,
	 * and option and boolean columns Integer.
	 */
	private Long sstnum;
	private String company;
	private Date sstdate;
	private Integer sstdateyyyymmdd;
	private Integer sstdateyyyyww;
	private Integer sstdateyyyymm;
	private Integer sstdateyyyyqq;
	private Integer sstdateyyyy;
	private Integer sstdateqq;
	private Integer sstdatemm;
	private Integer sstbusyearyyyypp;
	private Integer sstbusyearyyyy;
	private String matnum;
	private String wrh;
	private String wrharea;
	private String stkplc;
	private String stkkey;
	private Integer invposttype;
	private Double invrecqty;
	private Double invissqty;
	private Double invrecsstqty;
	private Double invisssstqty;
	private Long refmatobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Double fcsumInvrecqty;
	private Double fcsumInvissqty;
	private Double fcsumInvrecsstqty;
	private Double fcsumInvisssstqty;

	
	public Long getSstnum() {
		return sstnum;
	}
	/**
	 * The plain setters store the value as given with no range or format checks; passing null
	 * clears the column.
	 */
	public void setSstnum(Long sstnum) {
		this.sstnum = sstnum;
	}
	/**
	 * Each wrapper overload reads the value out of the wrapper and delegates to the plain setter.
	 * A null wrapper throws NullPointerException, while a wrapper whose accessor returns null
	 * clears the field.
	 */
	public void setSstnum(EFCAutoId sstnum) {
		setSstnum(sstnum.getData());
	} 	
	public String getCompany() {
		return company;
	}
	/**
	 * Both branches of the null check yield the same value, so company is stored exactly as
	 * passed, like every other String setter written this way.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	} 	
	public Date getSstdate() {
		return sstdate;
	}
	public void setSstdate(Date sstdate) {
		this.sstdate = sstdate;
	}
	/**
	 * EFCDate is read with getDate, as EFCDateTime is for the created and edited timestamps; the
	 * other wrappers use getData.
	 */
	public void setSstdate(EFCDate sstdate) {
		setSstdate(sstdate.getDate());
	} 	
	public Integer getSstdateyyyymmdd() {
		return sstdateyyyymmdd;
	}
	public void setSstdateyyyymmdd(Integer sstdateyyyymmdd) {
		this.sstdateyyyymmdd = sstdateyyyymmdd;
	}
	public void setSstdateyyyymmdd(EFCCalMonth sstdateyyyymmdd) {
		setSstdateyyyymmdd(sstdateyyyymmdd.getData());
	} 	
	public Integer getSstdateyyyyww() {
		return sstdateyyyyww;
	}
	public void setSstdateyyyyww(Integer sstdateyyyyww) {
		this.sstdateyyyyww = sstdateyyyyww;
	}
	public void setSstdateyyyyww(EFCCalWeek sstdateyyyyww) {
		setSstdateyyyyww(sstdateyyyyww.getData());
	} 	
	public Integer getSstdateyyyymm() {
		return sstdateyyyymm;
	}
	public void setSstdateyyyymm(Integer sstdateyyyymm) {
		this.sstdateyyyymm = sstdateyyyymm;
	}
	public void setSstdateyyyymm(EFCCalMonth sstdateyyyymm) {
		setSstdateyyyymm(sstdateyyyymm.getData());
	} 	
	public Integer getSstdateyyyyqq() {
		return sstdateyyyyqq;
	}
	public void setSstdateyyyyqq(Integer sstdateyyyyqq) {
		this.sstdateyyyyqq = sstdateyyyyqq;
	}
	public void setSstdateyyyyqq(EFCInteger sstdateyyyyqq) {
		setSstdateyyyyqq(sstdateyyyyqq.getData());
	} 	
	public Integer getSstdateyyyy() {
		return sstdateyyyy;
	}
	public void setSstdateyyyy(Integer sstdateyyyy) {
		this.sstdateyyyy = sstdateyyyy;
	}
	public void setSstdateyyyy(EFCInteger sstdateyyyy) {
		setSstdateyyyy(sstdateyyyy.getData());
	} 	
	public Integer getSstdateqq() {
		return sstdateqq;
	}
	public void setSstdateqq(Integer sstdateqq) {
		this.sstdateqq = sstdateqq;
	}
	public void setSstdateqq(EFCInteger sstdateqq) {
		setSstdateqq(sstdateqq.getData());
	} 	
	public Integer getSstdatemm() {
		return sstdatemm;
	}
	public void setSstdatemm(Integer sstdatemm) {
		this.sstdatemm = sstdatemm;
	}
	public void setSstdatemm(EFCInteger sstdatemm) {
		setSstdatemm(sstdatemm.getData());
	} 	
	public Integer getSstbusyearyyyypp() {
		return sstbusyearyyyypp;
	}
	public void setSstbusyearyyyypp(Integer sstbusyearyyyypp) {
		this.sstbusyearyyyypp = sstbusyearyyyypp;
	}
	public void setSstbusyearyyyypp(EFCInteger sstbusyearyyyypp) {
		setSstbusyearyyyypp(sstbusyearyyyypp.getData());
	} 	
	public Integer getSstbusyearyyyy() {
		return sstbusyearyyyy;
	}
	public void setSstbusyearyyyy(Integer sstbusyearyyyy) {
		this.sstbusyearyyyy = sstbusyearyyyy;
	}
	public void setSstbusyearyyyy(EFCInteger sstbusyearyyyy) {
		setSstbusyearyyyy(sstbusyearyyyy.getData());
	} 	
	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	public void setMatnum(EFCMatNum matnum) {
		setMatnum(matnum.getData());
	} 	
	public String getWrh() {
		return wrh;
	}
	public void setWrh(String wrh) {
		this.wrh = wrh == null ? null : wrh;
	}
	public void setWrh(EFCString wrh) {
		setWrh(wrh.getData());
	} 	
	public String getWrharea() {
		return wrharea;
	}
	public void setWrharea(String wrharea) {
		this.wrharea = wrharea == null ? null : wrharea;
	}
	public void setWrharea(EFCString wrharea) {
		setWrharea(wrharea.getData());
	} 	
	public String getStkplc() {
		return stkplc;
	}
	public void setStkplc(String stkplc) {
		this.stkplc = stkplc == null ? null : stkplc;
	}
	public void setStkplc(EFCString stkplc) {
		setStkplc(stkplc.getData());
	} 	
	public String getStkkey() {
		return stkkey;
	}
	public void setStkkey(String stkkey) {
		this.stkkey = stkkey == null ? null : stkkey;
	}
	public void setStkkey(EFCString stkkey) {
		setStkkey(stkkey.getData());
	} 	
	public Integer getInvposttype() {
		return invposttype;
	}
	public void setInvposttype(Integer invposttype) {
		this.invposttype = invposttype;
	}
	/**
	 * The option wrapper is flattened to its Integer code; no check is made that the code is among
	 * the wrapper's allowed options.
	 */
	public void setInvposttype(EFCOption invposttype) {
		setInvposttype(invposttype.getData());
	} 	
	public Double getInvrecqty() {
		return invrecqty;
	}
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty = invrecqty;
	}
	public void setInvrecqty(EFCQuantity invrecqty) {
		setInvrecqty(invrecqty.getData());
	} 	
	public Double getInvissqty() {
		return invissqty;
	}
	public void setInvissqty(Double invissqty) {
		this.invissqty = invissqty;
	}
	public void setInvissqty(EFCQuantity invissqty) {
		setInvissqty(invissqty.getData());
	} 	
	public Double getInvrecsstqty() {
		return invrecsstqty;
	}
	public void setInvrecsstqty(Double invrecsstqty) {
		this.invrecsstqty = invrecsstqty;
	}
	public void setInvrecsstqty(EFCQuantity invrecsstqty) {
		setInvrecsstqty(invrecsstqty.getData());
	} 	
	public Double getInvisssstqty() {
		return invisssstqty;
	}
	public void setInvisssstqty(Double invisssstqty) {
		this.invisssstqty = invisssstqty;
	}
	public void setInvisssstqty(EFCQuantity invisssstqty) {
		setInvisssstqty(invisssstqty.getData());
	} 	
	public Long getRefmatobj() {
		return refmatobj;
	}
	public void setRefmatobj(Long refmatobj) {
		this.refmatobj = refmatobj;
	}
	public void setRefmatobj(EFCObjectIdRef refmatobj) {
		setRefmatobj(refmatobj.getData());
	} 	
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCUserName createdby) {
		setCreatedby(createdby.getData());
	} 	
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
		setCreatedat(createdat.getDate());
	} 	
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		setEditedby(editedby.getData());
	} 	
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		setEditedat(editedat.getDate());
	} 	
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * EFCBoolean is read with getInt, so the deleted flag is kept as an Integer rather than a
	 * Boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		setIsdeleted(isdeleted.getInt());
	} 	
	/**
	 * The four fcsum quantities are only stored as set; nothing in this class derives them from
	 * invrecqty, invissqty or the other posting quantities.
	 */
	public Double getFcsumInvrecqty() {
		return fcsumInvrecqty;
	}
	public void setFcsumInvrecqty(Double fcsumInvrecqty) {
		this.fcsumInvrecqty = fcsumInvrecqty;
	}
	public void setFcsumInvrecqty(EFCQuantity fcsumInvrecqty) {
		setFcsumInvrecqty(fcsumInvrecqty.getData());
	} 	
	public Double getFcsumInvissqty() {
		return fcsumInvissqty;
	}
	public void setFcsumInvissqty(Double fcsumInvissqty) {
		this.fcsumInvissqty = fcsumInvissqty;
	}
	public void setFcsumInvissqty(EFCQuantity fcsumInvissqty) {
		setFcsumInvissqty(fcsumInvissqty.getData());
	} 	
	public Double getFcsumInvrecsstqty() {
		return fcsumInvrecsstqty;
	}
	public void setFcsumInvrecsstqty(Double fcsumInvrecsstqty) {
		this.fcsumInvrecsstqty = fcsumInvrecsstqty;
	}
	public void setFcsumInvrecsstqty(EFCQuantity fcsumInvrecsstqty) {
		setFcsumInvrecsstqty(fcsumInvrecsstqty.getData());
	} 	
	public Double getFcsumInvisssstqty() {
		return fcsumInvisssstqty;
	}
	public void setFcsumInvisssstqty(Double fcsumInvisssstqty) {
		this.fcsumInvisssstqty = fcsumInvisssstqty;
	}
	public void setFcsumInvisssstqty(EFCQuantity fcsumInvisssstqty) {
		setFcsumInvisssstqty(fcsumInvisssstqty.getData());
	} 	

	/**
	 * Builds a new HashMap on every call, keyed by each constant's toString, which Columns does
	 * not override, so the key is the constant name. The returned entry set belongs to that copy,
	 * so removing entries leaves the static table intact, though the TypeInfo objects themselves
	 * are shared. The raw Map.Entry loop is why the cast and the warning suppression are needed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), (TypeInfo)e.getValue());
		}

		return ret.entrySet();
	}

	/**
	 * Makes the same copy as fieldTypeEntrySet but returns the map itself. For example,
	 * fieldTypeMap().get("MATNUM") gives the TypeInfo naming EFCMatNum, while a field-style key
	 * such as "fcsumInvrecqty" returns null because the keys are the uppercase constant names.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), (TypeInfo)e.getValue());
		}
		
		return ret;
	}

	/**
	 * You can use object mapper to map several type mappings to this object.
	 * @param i_source can be any type, a mapping library will search mapping methods for this source type 
	 */
	@Override
	public void map(Object i_source) {
		// A non-Optional source goes straight to the Mapper facade, and so does null, since null
		// never matches instanceof. An Optional is unwrapped first, and an empty Optional leaves
		// every field unchanged.
		if(i_source instanceof Optional == false)
			Mapper.INSTANCE.getFacade().map(i_source, this);
		else {
			if(((Optional) i_source).isPresent() == true)
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
		}

	}

	/**
	 * One color for the whole row, white until setColor is called; setColor stores null as given.
	 * getAttrColor never falls back to this field.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	public Color getColor() { return _color; }
	public void setColor(Color color) { _color = color; }

	/**
	 * Stays null until first needed. getColorMap and setColorMap hold the instance lock, but
	 * putAttrColor and getAttrColor read this field without it.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Creates a ConcurrentHashMap on the first call and returns the live map, not a copy, so
	 * entries a caller adds through the result show up in getAttrColor. ConcurrentHashMap throws
	 * NullPointerException on a null key or value.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if(_colorMap == null)
			_colorMap = new ConcurrentHashMap<>();
		return _colorMap;
	}
	/**
	 * Replaces the map outright. Passing null makes the next getColorMap or putAttrColor create a
	 * fresh empty map. A map passed here is used as is, so its own rules on null keys and values
	 * apply instead of ConcurrentHashMap's.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// Goes through getColorMap only when no map exists yet, so creation happens under the
		// lock. With the default map, a null name or color throws NullPointerException.
		if(_colorMap == null)
			_colorMap = getColorMap();

		_colorMap.put(attributeName, attributeColor);
	}
	public Color getAttrColor(String attributeName)
	{
		// Never creates the map. It returns white when there is no map, when the name has no
		// entry, or when the stored value is null. For example, after putAttrColor("MATNUM",
		// Color.red), getAttrColor("MATNUM") gives red and getAttrColor("WRH") gives white. With
		// the default ConcurrentHashMap, a null name throws NullPointerException on get.
		Color ret = null;
		if(_colorMap != null)
			ret = _colorMap.get(attributeName);
		if(ret == null)
			ret = Color.white;
		return ret;
	}
}
