/*
 * Holds one record as a plain data object whose fields are nullable wrappers (String, Integer,
 * java.util.Date), each with a getter, a direct setter and an overload that takes the matching EFC
 * datatype wrapper and unwraps it. A static block builds per-column type metadata once and shares
 * it across every instance, keyed both by the Columns enum and by the column name as a String. map
 * copies values into the object from another object through the shared Mapper facade, and isEqual
 * compares two instances value by value. The MetaInfo part keeps a per-instance color and a lazily
 * created map of colors per attribute name, with white as the fallback everywhere.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Instance state is the record fields plus the color settings; the two metadata maps are static,
 * so a change made through one instance is seen by all of them.
 */
public class DBV_sst_rouresdet extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject {
	/**
	 * Fixed serialization id: changing it makes previously serialized instances fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = -3772330241940447651L;

	/**
	 * Enum for column names.
	 */
	public enum Columns {
		/**
		 * Constant order fixes the iteration order of the EnumMap below, and each constant's name
		 * becomes the String key in the second metadata map, so renaming a constant changes the
		 * key callers look up.
		 */
		COMPANY,			// String
		RESOURCE,			// String
		ITEM,				// Integer
		RESDETTYPE,			// Integer
		REFRESOURCE,		// String
		STEXT,				// String
		LTEXT,				// String
		RESUSAGE,			// String
		WRH,				// String
		WRHAREA,			// String
		STKPLC,				// String
		EXTRESOURCE,		// String
		MATNUM,				// String
		PRNPRINTERNAME,		// String
		PRNPRINTERSRC,		// String
		/**
		 * Carried as an Integer even though its metadata type is EFCBoolean; the EFCBoolean setter
		 * overload converts through getInt.
		 */
		ISDEFAULT,			// Integer
		SSTCODE,			// String
		CREATEDBY,			// String
		CREATEDAT,			// java.util.Date
		EDITEDBY,			// String
		EDITEDAT,			// java.util.Date
		ISDELETED,			// Integer
		VALIDFROM,			// java.util.Date
		VALIDUNTIL,			// java.util.Date
		FCCOUNTCOMPANY		// Integer
	};
	
	/**
	 * meta information stored in this static variable 
	 * in order to be shared between all instances of this class 
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled only by the static block below; as a HashMap it does not keep the enum's column
	 * order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Each column gets one TypeInfo naming its datatype class by a fully qualified String, so
		// the compiler cannot check that these class names still exist.
		_metaInfoFieldType_.put(Columns.COMPANY, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ITEM, 				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// Stored as an Integer but described by the option datatype, which matches the EFCOption
		// setter overload.
		_metaInfoFieldType_.put(Columns.RESDETTYPE, 		new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.REFRESOURCE, 		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, 				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, 				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.RESUSAGE, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRH, 				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTRESOURCE, 		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The material-number datatype here matches the EFCMatNum setter overload for matnum.
		_metaInfoFieldType_.put(Columns.MATNUM, 			new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PRNPRINTERNAME, 	new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNPRINTERSRC, 		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDEFAULT, 			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.SSTCODE, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, 			new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, 			new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, 			new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, 			new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, 			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, 			new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, 		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, 	new TypeInfo("de.elsator.base.datatypes.EFCString", false));	// field is Integer, but typed as EFCString here
		// static field which contains the same data as _metaInfoFieldType_ map but with a String key instead
		// of a Columns key
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Must run after every put above: a column added after this loop would be missing from the
		// String-keyed map. Keys come from the enum's default toString, so Columns.WRHAREA is
		// stored under "WRHAREA", and both maps share the same TypeInfo instances.
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	//-- members --//
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it.
	 */
	private java.util.Map<String, java.awt.Color>  _colorMap = null;
	/**
	 * Record fields start as null, and null means the column has no value.
	 */
	private String company; 
	private String resource; 
	private Integer item; 
	private Integer resdettype; 
	private String refresource; 
	private String stext; 
	private String ltext; 
	private String resusage; 
	private String wrh; 
	private String wrharea; 
	private String stkplc; 
	private String extresource; 
	private String matnum; 
	private String prnprintername; 
	private String prnprintersrc; 
	private Integer isdefault; 
	private String sstcode; 
	private String createdby; 
	private java.util.Date createdat; 
	private String editedby; 
	private java.util.Date editedat; 
	private Integer isdeleted; 
	private java.util.Date validfrom; 
	private java.util.Date validuntil; 
	private Integer fccountCompany; 
	
	//-- simple getters and setters --//
	public String getCompany(){
		return company;
	}	
	public void setCompany(String company){
		// The reference is stored as given, so a null argument simply clears the field.
		this.company = company == null? null : company;
	}	
	
	/**
	 * A null wrapper clears the field directly; otherwise the wrapper's data goes through the
	 * String setter, so logic added there applies to both paths.
	 */
	public void setCompany(EFCString company){
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
	public String getResource(){
		return resource;
	}	
	public void setResource(String resource){
		this.resource = resource == null? null : resource;
	}	
	
	public void setResource(EFCString resource){
		if (resource != null)
			setResource(resource.getData());
		else
			this.resource = null;
	}
	public Integer getItem(){
		return item;
	}	
	public void setItem(Integer item){
		this.item = item;
	}	
	
	/**
	 * Same pattern for integers: a null EFCInteger clears item, otherwise its getData value is
	 * stored through setItem.
	 */
	public void setItem(EFCInteger item){
		if (item != null)
			setItem(item.getData());
		else
			this.item = null;
	}
	public Integer getResdettype(){
		return resdettype;
	}	
	public void setResdettype(Integer resdettype){
		this.resdettype = resdettype;
	}	
	
	/**
	 * The option wrapper's getData value is stored as the plain Integer; a null wrapper clears the
	 * field.
	 */
	public void setResdettype(EFCOption resdettype){
		if (resdettype != null)
			setResdettype(resdettype.getData());
		else
			this.resdettype = null;
	}
	public String getRefresource(){
		return refresource;
	}	
	public void setRefresource(String refresource){
		this.refresource = refresource == null? null : refresource;
	}	
	
	public void setRefresource(EFCString refresource){
		if (refresource != null)
			setRefresource(refresource.getData());
		else
			this.refresource = null;
	}
	public String getStext(){
		return stext;
	}	
	public void setStext(String stext){
		this.stext = stext == null? null : stext;
	}	
	
	public void setStext(EFCString stext){
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}
	public String getLtext(){
		return ltext;
	}	
	public void setLtext(String ltext){
		this.ltext = ltext == null? null : ltext;
	}	
	
	/**
	 * The long text arrives as EFCText rather than EFCString, matching its metadata entry.
	 */
	public void setLtext(EFCText ltext){
		if (ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}
	public String getResusage(){
		return resusage;
	}	
	public void setResusage(String resusage){
		this.resusage = resusage == null? null : resusage;
	}	
	
	public void setResusage(EFCString resusage){
		if (resusage != null)
			setResusage(resusage.getData());
		else
			this.resusage = null;
	}
	public String getWrh(){
		return wrh;
	}	
	public void setWrh(String wrh){
		this.wrh = wrh == null? null : wrh;
	}	
	
	public void setWrh(EFCString wrh){
		if (wrh != null)
			setWrh(wrh.getData());
		else
			this.wrh = null;
	}
	public String getWrharea(){
		return wrharea;
	}	
	public void setWrharea(String wrharea){
		this.wrharea = wrharea == null? null : wrharea;
	}	
	
	public void setWrharea(EFCString wrharea){
		if (wrharea != null)
			setWrharea(wrharea.getData());
		else
			this.wrharea = null;
	}
	public String getStkplc(){
		return stkplc;
	}	
	public void setStkplc(String stkplc){
		this.stkplc = stkplc == null? null : stkplc;
	}	
	
	public void setStkplc(EFCString stkplc){
		if (stkplc != null)
			setStkplc(stkplc.getData());
		else
			this.stkplc = null;
	}
	public String getExtresource(){
		return extresource;
	}	
	public void setExtresource(String extresource){
		this.extresource = extresource == null? null : extresource;
	}	
	
	public void setExtresource(EFCString extresource){
		if (extresource != null)
			setExtresource(extresource.getData());
		else
			this.extresource = null;
	}
	public String getMatnum(){
		return matnum;
	}	
	public void setMatnum(String matnum){
		this.matnum = matnum == null? null : matnum;
	}	
	
	public void setMatnum(EFCMatNum matnum){
		if (matnum != null)
			setMatnum(matnum.getData());
		else
			this.matnum = null;
	}
	public String getPrnprintername(){
		return prnprintername;
	}	
	public void setPrnprintername(String prnprintername){
		this.prnprintername = prnprintername == null? null : prnprintername;
	}	
	
	public void setPrnprintername(EFCString prnprintername){
		if (prnprintername != null)
			setPrnprintername(prnprintername.getData());
		else
			this.prnprintername = null;
	}
	public String getPrnprintersrc(){
		return prnprintersrc;
	}	
	public void setPrnprintersrc(String prnprintersrc){
		this.prnprintersrc = prnprintersrc == null? null : prnprintersrc;
	}	
	
	public void setPrnprintersrc(EFCString prnprintersrc){
		if (prnprintersrc != null)
			setPrnprintersrc(prnprintersrc.getData());
		else
			this.prnprintersrc = null;
	}
	public Integer getIsdefault(){
		return isdefault;
	}	
	public void setIsdefault(Integer isdefault){
		this.isdefault = isdefault;
	}	
	
	/**
	 * The boolean wrapper is stored as its integer form from getInt, which is why the field is an
	 * Integer rather than a Boolean.
	 */
	public void setIsdefault(EFCBoolean isdefault){
		if (isdefault != null)
			setIsdefault(isdefault.getInt());
		else
			this.isdefault = null;
	}
	public String getSstcode(){
		return sstcode;
	}	
	public void setSstcode(String sstcode){
		this.sstcode = sstcode == null? null : sstcode;
	}	
	
	public void setSstcode(EFCString sstcode){
		if (sstcode != null)
			setSstcode(sstcode.getData());
		else
			this.sstcode = null;
	}
	public String getCreatedby(){
		return createdby;
	}	
	public void setCreatedby(String createdby){
		this.createdby = createdby == null? null : createdby;
	}	
	
	public void setCreatedby(EFCUserName createdby){
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}
	public java.util.Date getCreatedat(){
		return createdat;
	}	
	public void setCreatedat(java.util.Date createdat){
		this.createdat = createdat;
	}	
	
	/**
	 * Date wrappers are unwrapped with getDate; a null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime createdat){
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}
	public String getEditedby(){
		return editedby;
	}	
	public void setEditedby(String editedby){
		this.editedby = editedby == null? null : editedby;
	}	
	
	public void setEditedby(EFCUserName editedby){
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}
	public java.util.Date getEditedat(){
		return editedat;
	}	
	public void setEditedat(java.util.Date editedat){
		this.editedat = editedat;
	}	
	
	public void setEditedat(EFCDateTime editedat){
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}
	public Integer getIsdeleted(){
		return isdeleted;
	}	
	public void setIsdeleted(Integer isdeleted){
		this.isdeleted = isdeleted;
	}	
	
	public void setIsdeleted(EFCBoolean isdeleted){
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}
	public java.util.Date getValidfrom(){
		return validfrom;
	}	
	public void setValidfrom(java.util.Date validfrom){
		this.validfrom = validfrom;
	}	
	
	public void setValidfrom(EFCDateTime validfrom){
		if (validfrom != null)
			setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
	}
	public java.util.Date getValiduntil(){
		return validuntil;
	}	
	public void setValiduntil(java.util.Date validuntil){
		this.validuntil = validuntil;
	}	
	
	public void setValiduntil(EFCDateTime validuntil){
		if (validuntil != null)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
	}
	public Integer getFccountCompany(){
		return fccountCompany;
	}	
	public void setFccountCompany(Integer fccountCompany){
		this.fccountCompany = fccountCompany;
	}	
	
	/**
	 * The overload reads getData from an EFCInteger and stores it through the Integer setter; a
	 * null wrapper clears the field.
	 */
	public void setFccountCompany(EFCInteger fccountCompany){
		if (fccountCompany != null)
			setFccountCompany(fccountCompany.getData());
		else
			this.fccountCompany = null;
	}
	/**
	 * Returns the entry set of the shared static map itself, so its iteration order is not the
	 * column order, and any change made through it affects every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Hands out the shared static map rather than a copy.
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Map the content of a source object to this object. 
	 * @param i_source any object or Optional of object; an empty Optional is ignored.
	 */
	public void map(Object i_source){
		// An Optional is unwrapped first: an empty one leaves this object unchanged, and a present
		// one maps its content. Any other argument goes straight to the Mapper facade, which
		// decides which properties are copied.
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares field by field in declaration order from company through validuntil and returns
	 * false at the first mismatch. Each pair is null-aware: both null counts as equal, exactly one
	 * null as different, and otherwise equals decides. Example: company "A" on both sides passes,
	 * then resource null against "R" returns false without looking further.
	 */
	public boolean isEqual(DBV_sst_rouresdet obj){
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany()))
				return false;
		}
		else if ((company == null && obj.getCompany() != null)
				|| (company != null && obj.getCompany() == null))
				return false;
		if (resource != null && obj.getResource() != null) {
			if (!resource.equals(obj.getResource()))
				return false;
		}
		else if ((resource == null && obj.getResource() != null)
				|| (resource != null && obj.getResource() == null))
				return false;
		if (item != null && obj.getItem() != null) {
			if (!item.equals(obj.getItem()))
				return false;
		}
		else if ((item == null && obj.getItem() != null)
				|| (item != null && obj.getItem() == null))
				return false;
		if (resdettype != null && obj.getResdettype() != null) {
			if (!resdettype.equals(obj.getResdettype()))
				return false;
		}
		else if ((resdettype == null && obj.getResdettype() != null)
				|| (resdettype != null && obj.getResdettype() == null))
				return false;
		if (refresource != null && obj.getRefresource() != null) {
			if (!refresource.equals(obj.getRefresource()))
				return false;
		}
		else if ((refresource == null && obj.getRefresource() != null)
				|| (refresource != null && obj.getRefresource() == null))
				return false;
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		}
		else if ((stext == null && obj.getStext() != null)
				|| (stext != null && obj.getStext() == null))
				return false;
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext()))
				return false;
		}
		else if ((ltext == null && obj.getLtext() != null)
				|| (ltext != null && obj.getLtext() == null))
				return false;
		if (resusage != null && obj.getResusage() != null) {
			if (!resusage.equals(obj.getResusage()))
				return false;
		}
		else if ((resusage == null && obj.getResusage() != null)
				|| (resusage != null && obj.getResusage() == null))
				return false;
		if (wrh != null && obj.getWrh() != null) {
			if (!wrh.equals(obj.getWrh()))
				return false;
		}
		else if ((wrh == null && obj.getWrh() != null)
				|| (wrh != null && obj.getWrh() == null))
				return false;
		if (wrharea != null && obj.getWrharea() != null) {
			if (!wrharea.equals(obj.getWrharea()))
				return false;
		}
		else if ((wrharea == null && obj.getWrharea() != null)
				|| (wrharea != null && obj.getWrharea() == null))
				return false;
		if (stkplc != null && obj.getStkplc() != null) {
			if (!stkplc.equals(obj.getStkplc()))
				return false;
		}
		else if ((stkplc == null && obj.getStkplc() != null)
				|| (stkplc != null && obj.getStkplc() == null))
				return false;
		if (extresource != null && obj.getExtresource() != null) {
			if (!extresource.equals(obj.getExtresource()))
				return false;
		}
		else if ((extresource == null && obj.getExtresource() != null)
				|| (extresource != null && obj.getExtresource() == null))
				return false;
		if (matnum != null && obj.getMatnum() != null) {
			if (!matnum.equals(obj.getMatnum()))
				return false;
		}
		else if ((matnum == null && obj.getMatnum() != null)
				|| (matnum != null && obj.getMatnum() == null))
				return false;
		if (prnprintername != null && obj.getPrnprintername() != null) {
			if (!prnprintername.equals(obj.getPrnprintername()))
				return false;
		}
		else if ((prnprintername == null && obj.getPrnprintername() != null)
				|| (prnprintername != null && obj.getPrnprintername() == null))
				return false;
		if (prnprintersrc != null && obj.getPrnprintersrc() != null) {
			if (!prnprintersrc.equals(obj.getPrnprintersrc()))
				return false;
		}
		else if ((prnprintersrc == null && obj.getPrnprintersrc() != null)
				|| (prnprintersrc != null && obj.getPrnprintersrc() == null))
				return false;
		if (isdefault != null && obj.getIsdefault() != null) {
			if (!isdefault.equals(obj.getIsdefault()))
				return false;
		}
		else if ((isdefault == null && obj.getIsdefault() != null)
				|| (isdefault != null && obj.getIsdefault() == null))
				return false;
		if (sstcode != null && obj.getSstcode() != null) {
			if (!sstcode.equals(obj.getSstcode()))
				return false;
		}
		else if ((sstcode == null && obj.getSstcode() != null)
				|| (sstcode != null && obj.getSstcode() == null))
				return false;
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if ((createdby == null && obj.getCreatedby() != null)
				|| (createdby != null && obj.getCreatedby() == null))
				return false;
		// java.util.Date.equals compares the millisecond time values, so two Date objects for the
		// same instant count as equal.
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if ((createdat == null && obj.getCreatedat() != null)
				|| (createdat != null && obj.getCreatedat() == null))
				return false;
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby()))
				return false;
		}
		else if ((editedby == null && obj.getEditedby() != null)
				|| (editedby != null && obj.getEditedby() == null))
				return false;
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat()))
				return false;
		}
		else if ((editedat == null && obj.getEditedat() != null)
				|| (editedat != null && obj.getEditedat() == null))
				return false;
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if ((isdeleted == null && obj.getIsdeleted() != null)
				|| (isdeleted != null && obj.getIsdeleted() == null))
				return false;
		if (validfrom != null && obj.getValidfrom() != null) {
			if (!validfrom.equals(obj.getValidfrom()))
				return false;
		}
		else if ((validfrom == null && obj.getValidfrom() != null)
				|| (validfrom != null && obj.getValidfrom() == null))
				return false;
		if (validuntil != null && obj.getValiduntil() != null) {
			if (!validuntil.equals(obj.getValiduntil()))
				return false;
		}
		else if ((validuntil == null && obj.getValiduntil() != null)
				|| (validuntil != null && obj.getValiduntil() == null))
				return false;
		// Reached only when every compared pair matched.
		return true;
	}
	
	//-- interface MetaInfo --//
	public Color getColor() { return _color; }
	public void setColor(Color color)  { _color = color; }
	/**
	 * Synchronized lazy creation hands every caller the same ConcurrentHashMap; after
	 * setColorMap(null), the next call creates a new empty map.
	 */
	public synchronized Map<String, Color> getColorMap() { 
		if (_colorMap == null)
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, Color>();
		return _colorMap; 
	}
	/**
	 * Replaces the reference with the caller's map, which is used as is from then on, so that
	 * map's own rules for null keys or values apply.
	 */
	public synchronized void setColorMap(Map<String, Color> map) { _colorMap = map; }
	/**
	 * Creates the map through getColorMap when it is missing, then stores the color. With the
	 * ConcurrentHashMap created here, a null name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor){
		if (_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Never returns null: when no map exists yet, or it has no entry for the name, the result is
	 * white.
	 */
	public Color getAttrColor(String attributeName){
		Color ret = null;
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return ret;
	}
}
