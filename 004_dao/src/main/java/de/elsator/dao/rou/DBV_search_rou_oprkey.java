/*
 * Holds the values of seventeen route-operation-key columns as plain Java values: Strings,
 * Integers for the flag and option columns, and Dates. Each column has two setters, one taking the
 * plain value and one that unwraps the matching EFC wrapper type. A static EnumMap records each
 * column's wrapper class name, and the static block at the end of the class re-keys it by column
 * name into the map served by fieldTypeMap and fieldTypeEntrySet. Data enters either through the
 * setters or through map, which hands the source to the shared Mapper facade. getKey and isEqual
 * read the fields back, while a default color and a lazily created per-column color map carry
 * display colors for each instance.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_rou_oprkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 7577713026323287514L;

	//MetaInfo
	protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns,TypeInfo>(Columns.class);
	static{
		// Registers the wrapper class name for each Columns constant, 17 entries in all. EnumMap
		// iterates in Columns declaration order, so the name-keyed map built in the closing static
		// block is filled in that same order.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ROUOPRKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// Although the type info names EFCBoolean, the field for a flag column is an Integer,
		// filled from the wrapper's getInt.
		_metaInfoFieldType_.put(Columns.ISPRN,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISSCHEDULE,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// OPRCONFTYPE is the only option-typed column; its wrapper setter stores getData() into an
		// Integer field.
		_metaInfoFieldType_.put(Columns.OPRCONFTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.ISPRNPRDOPR,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISCALC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISEXTOPR,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISMILESTONE,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISALTITEM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.PRNCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	/**
	 * Assigned only by the static block at the end of the class. Static initializers run in source
	 * order, so by then the EnumMap above is already complete.
	 */
	protected static java.util.HashMap<String,TypeInfo> _metaInfoFieldStringType_ = null;
	/**
	 * Names the two columns that getKey puts into a Key, in the same order.
	 */
	public static enum Keys {
		COMPANY,
		ROUOPRKEY;
	}

	/**
	 * Each constant's toString() is the string key used in _metaInfoFieldStringType_, so a renamed
	 * constant changes the name callers must look up.
	 */
	public static enum Columns {
		COMPANY,
		ROUOPRKEY,
		STEXT,
		ISPRN,
		ISSCHEDULE,
		OPRCONFTYPE,
		ISPRNPRDOPR,
		ISCALC,
		ISEXTOPR,
		ISMILESTONE,
		ISALTITEM,
		PRNCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	}

	//Attributes
	private String company;

	private String rouoprkey;

	private String stext;

	/**
	 * The flag fields hold whatever Integer the EFCBoolean's getInt yields, or null when no value
	 * was set.
	 */
	private Integer isprn;

	private Integer isschedule;

	private Integer oprconftype;

	private Integer isprnprdopr;

	private Integer iscalc;

	private Integer isextopr;

	private Integer ismilestone;

	private Integer isaltitem;

	private String prncode;

	private String createdby;

	/**
	 * The timestamp fields store the Date taken from EFCDateTime.getDate, or null.
	 */
	private java.util.Date createdat;

	private String editedby;

	private java.util.Date editedat;

	private Integer isdeleted;

	//Getter and Setter
	//COMPANY
	public String getCompany(){
		return this.company;
	}
	public void setCompany(String company){
		// Both branches of the conditional assign the argument itself, so a null argument simply
		// leaves the field null.
		this.company = company==null?null:company;
	}
	/**
	 * A null wrapper clears the field. Otherwise the wrapper's getData() goes through the String
	 * setter, so any logic later added there also applies to wrapped input.
	 */
	public void setCompany(EFCString company){
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company=null;
		}
	}

	//ROUOPRKEY
	public String getRouoprkey(){
		return this.rouoprkey;
	}
	public void setRouoprkey(String rouoprkey){
		this.rouoprkey = rouoprkey==null?null:rouoprkey;
	}
	public void setRouoprkey(EFCString rouoprkey){
		if (rouoprkey != null) {
			this.setRouoprkey(rouoprkey.getData());
		} else {
			this.rouoprkey=null;
		}
	}

	//STEXT
	public String getStext(){
		return this.stext;
	}
	public void setStext(String stext){
		this.stext = stext==null?null:stext;
	}
	public void setStext(EFCString stext){
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext=null;
		}
	}

	//ISPRN
	public Integer getIsprn(){
		return this.isprn;
	}
	public void setIsprn(Integer isprn){
		this.isprn = isprn;
	}
	public void setIsprn(EFCBoolean isprn){
		if (isprn != null) {
			// The boolean wrapper is reduced to its Integer form here, the same form that isEqual
			// compares.
			this.setIsprn(isprn.getInt());
		} else {
			this.isprn=null;
		}
	}

	//ISSCHEDULE
	public Integer getIsschedule(){
		return this.isschedule;
	}
	public void setIsschedule(Integer isschedule){
		this.isschedule = isschedule;
	}
	public void setIsschedule(EFCBoolean isschedule){
		if (isschedule != null) {
			this.setIsschedule(isschedule.getInt());
		} else {
			this.isschedule=null;
		}
	}

	//OPRCONFTYPE
	public Integer getOprconftype(){
		return this.oprconftype;
	}
	public void setOprconftype(Integer oprconftype){
		this.oprconftype = oprconftype;
	}
	public void setOprconftype(EFCOption oprconftype){
		if (oprconftype != null) {
			// The option wrapper's getData() result is stored directly as the Integer column
			// value.
			this.setOprconftype(oprconftype.getData());
		} else {
			this.oprconftype=null;
		}
	}

	//ISPRNPRDOPR
	public Integer getIsprnprdopr(){
		return this.isprnprdopr;
	}
	public void setIsprnprdopr(Integer isprnprdopr){
		this.isprnprdopr = isprnprdopr;
	}
	public void setIsprnprdopr(EFCBoolean isprnprdopr){
		if (isprnprdopr != null) {
			this.setIsprnprdopr(isprnprdopr.getInt());
		} else {
			this.isprnprdopr=null;
		}
	}

	//ISCALC
	public Integer getIscalc(){
		return this.iscalc;
	}
	public void setIscalc(Integer iscalc){
		this.iscalc = iscalc;
	}
	public void setIscalc(EFCBoolean iscalc){
		if (iscalc != null) {
			this.setIscalc(iscalc.getInt());
		} else {
			this.iscalc=null;
		}
	}

	//ISEXTOPR
	public Integer getIsextopr(){
		return this.isextopr;
	}
	public void setIsextopr(Integer isextopr){
		this.isextopr = isextopr;
	}
	public void setIsextopr(EFCBoolean isextopr){
		if (isextopr != null) {
			this.setIsextopr(isextopr.getInt());
		} else {
			this.isextopr=null;
		}
	}

	//ISMILESTONE
	public Integer getIsmilestone(){
		return this.ismilestone;
	}
	public void setIsmilestone(Integer ismilestone){
		this.ismilestone = ismilestone;
	}
	public void setIsmilestone(EFCBoolean ismilestone){
		if (ismilestone != null) {
			this.setIsmilestone(ismilestone.getInt());
		} else {
			this.ismilestone=null;
		}
	}

	//ISALTITEM
	public Integer getIsaltitem(){
		return this.isaltitem;
	}
	public void setIsaltitem(Integer isaltitem){
		this.isaltitem = isaltitem;
	}
	public void setIsaltitem(EFCBoolean isaltitem){
		if (isaltitem != null) {
			this.setIsaltitem(isaltitem.getInt());
		} else {
			this.isaltitem=null;
		}
	}

	//PRNCODE
	public String getPrncode(){
		return this.prncode;
	}
	public void setPrncode(String prncode){
		this.prncode = prncode==null?null:prncode;
	}
	public void setPrncode(EFCString prncode){
		if (prncode != null) {
			this.setPrncode(prncode.getData());
		} else {
			this.prncode=null;
		}
	}

	//CREATEDBY
	public String getCreatedby(){
		return this.createdby;
	}
	public void setCreatedby(String createdby){
		this.createdby = createdby==null?null:createdby;
	}
	public void setCreatedby(EFCUserName createdby){
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby=null;
		}
	}

	//CREATEDAT
	public java.util.Date getCreatedat(){
		return this.createdat;
	}
	public void setCreatedat(java.util.Date createdat){
		this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat){
		if (createdat != null) {
			// Only the Date extracted from the wrapper is kept, not the wrapper itself.
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat=null;
		}
	}

	//EDITEDBY
	public String getEditedby(){
		return this.editedby;
	}
	public void setEditedby(String editedby){
		this.editedby = editedby==null?null:editedby;
	}
	public void setEditedby(EFCUserName editedby){
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby=null;
		}
	}

	//EDITEDAT
	public java.util.Date getEditedat(){
		return this.editedat;
	}
	public void setEditedat(java.util.Date editedat){
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat){
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat=null;
		}
	}

	//ISDELETED
	public Integer getIsdeleted(){
		return this.isdeleted;
	}
	public void setIsdeleted(Integer isdeleted){
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted){
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted=null;
		}
	}

	//DatabaseObject
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the static map shared by every instance, not a per-object copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first. An empty Optional leaves every field untouched, while any
	 * other source, including a present value, is mapped into this object by the Mapper facade.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Both company and rouoprkey must be set before calling, because toString() is called on each
	 * and a null value throws NullPointerException. For example, company "10" with rouoprkey "A1"
	 * yields a Key holding COMPANY=10 and ROUOPRKEY=A1.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("ROUOPRKEY", this.getRouoprkey().toString());
		return ret;
	}

	/**
	 * Compares all 17 fields in declaration order and returns false at the first mismatch. Two
	 * nulls count as equal, but null against a value does not. obj must not be null, since its
	 * getters are called without a check. For example, isprn 1 against 1 continues, while 1
	 * against null returns false.
	 */
	public boolean isEqual(DBV_search_rou_oprkey obj){
		// When both sides are non-null they are compared with equals. Otherwise the else branch
		// rejects the pair only when exactly one side is null.
		if(this.company!=null && obj.getCompany()!=null) {
			if(!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if(this.company== null && obj.getCompany()!=null
	 			|| this.company!= null && obj.getCompany()==null) {
			return false;
		}
		if(this.rouoprkey!=null && obj.getRouoprkey()!=null) {
			if(!this.rouoprkey.equals(obj.getRouoprkey())) {
				return false;
			}
		} else if(this.rouoprkey== null && obj.getRouoprkey()!=null
	 			|| this.rouoprkey!= null && obj.getRouoprkey()==null) {
			return false;
		}
		if(this.stext!=null && obj.getStext()!=null) {
			if(!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if(this.stext== null && obj.getStext()!=null
	 			|| this.stext!= null && obj.getStext()==null) {
			return false;
		}
		if(this.isprn!=null && obj.getIsprn()!=null) {
			if(!this.isprn.equals(obj.getIsprn())) {
				return false;
			}
		} else if(this.isprn== null && obj.getIsprn()!=null
	 			|| this.isprn!= null && obj.getIsprn()==null) {
			return false;
		}
		if(this.isschedule!=null && obj.getIsschedule()!=null) {
			if(!this.isschedule.equals(obj.getIsschedule())) {
				return false;
			}
		} else if(this.isschedule== null && obj.getIsschedule()!=null
	 			|| this.isschedule!= null && obj.getIsschedule()==null) {
			return false;
		}
		if(this.oprconftype!=null && obj.getOprconftype()!=null) {
			if(!this.oprconftype.equals(obj.getOprconftype())) {
				return false;
			}
		} else if(this.oprconftype== null && obj.getOprconftype()!=null
	 			|| this.oprconftype!= null && obj.getOprconftype()==null) {
			return false;
		}
		if(this.isprnprdopr!=null && obj.getIsprnprdopr()!=null) {
			if(!this.isprnprdopr.equals(obj.getIsprnprdopr())) {
				return false;
			}
		} else if(this.isprnprdopr== null && obj.getIsprnprdopr()!=null
	 			|| this.isprnprdopr!= null && obj.getIsprnprdopr()==null) {
			return false;
		}
		if(this.iscalc!=null && obj.getIscalc()!=null) {
			if(!this.iscalc.equals(obj.getIscalc())) {
				return false;
			}
		} else if(this.iscalc== null && obj.getIscalc()!=null
	 			|| this.iscalc!= null && obj.getIscalc()==null) {
			return false;
		}
		if(this.isextopr!=null && obj.getIsextopr()!=null) {
			if(!this.isextopr.equals(obj.getIsextopr())) {
				return false;
			}
		} else if(this.isextopr== null && obj.getIsextopr()!=null
	 			|| this.isextopr!= null && obj.getIsextopr()==null) {
			return false;
		}
		if(this.ismilestone!=null && obj.getIsmilestone()!=null) {
			if(!this.ismilestone.equals(obj.getIsmilestone())) {
				return false;
			}
		} else if(this.ismilestone== null && obj.getIsmilestone()!=null
	 			|| this.ismilestone!= null && obj.getIsmilestone()==null) {
			return false;
		}
		if(this.isaltitem!=null && obj.getIsaltitem()!=null) {
			if(!this.isaltitem.equals(obj.getIsaltitem())) {
				return false;
			}
		} else if(this.isaltitem== null && obj.getIsaltitem()!=null
	 			|| this.isaltitem!= null && obj.getIsaltitem()==null) {
			return false;
		}
		if(this.prncode!=null && obj.getPrncode()!=null) {
			if(!this.prncode.equals(obj.getPrncode())) {
				return false;
			}
		} else if(this.prncode== null && obj.getPrncode()!=null
	 			|| this.prncode!= null && obj.getPrncode()==null) {
			return false;
		}
		if(this.createdby!=null && obj.getCreatedby()!=null) {
			if(!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if(this.createdby== null && obj.getCreatedby()!=null
	 			|| this.createdby!= null && obj.getCreatedby()==null) {
			return false;
		}
		// Dates are compared with Date.equals, so two timestamps differing by a single millisecond
		// are unequal.
		if(this.createdat!=null && obj.getCreatedat()!=null) {
			if(!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if(this.createdat== null && obj.getCreatedat()!=null
	 			|| this.createdat!= null && obj.getCreatedat()==null) {
			return false;
		}
		if(this.editedby!=null && obj.getEditedby()!=null) {
			if(!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if(this.editedby== null && obj.getEditedby()!=null
	 			|| this.editedby!= null && obj.getEditedby()==null) {
			return false;
		}
		if(this.editedat!=null && obj.getEditedat()!=null) {
			if(!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if(this.editedat== null && obj.getEditedat()!=null
	 			|| this.editedat!= null && obj.getEditedat()==null) {
			return false;
		}
		if(this.isdeleted!=null && obj.getIsdeleted()!=null) {
			if(!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if(this.isdeleted== null && obj.getIsdeleted()!=null
	 			|| this.isdeleted!= null && obj.getIsdeleted()==null) {
			return false;
		}
		return true;
	}

	//Color
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates a map, so objects without per-column
	 * colors allocate none.
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * Get attribute color
	 */
	public Color getColor() {
		return this._color;
	}

	/**
	 * Set attribute color
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Get attribute color map
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The method is synchronized, so concurrent first calls create only one ConcurrentHashMap
		// and all callers receive that same instance.
		if(this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String,Color>();
		}
		return this._colorMap;
	}

	/**
	 * Set attribute color map
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		this._colorMap = map;
	}

	/**
	 * Put attribute color for a specific column
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so that creation of the map happens under that method's lock.
		if(this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Get attribute color for a specific column
	 */
	public Color getAttrColor(String attributeName) {
		// Reads the map without creating it. A missing map or a missing entry both yield white, so
		// callers always get a non-null color when the stored entries are non-null.
		Color ret = null;
		if(this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	//MetaInfo
	static {
		// Copies each EnumMap entry under its constant's name, for example Columns.ISPRN becomes
		// the key "ISPRN". The TypeInfo objects are shared between both maps rather than copied.
		_metaInfoFieldStringType_ = new java.util.HashMap<String,TypeInfo>();
		for(java.util.Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
}
