/*
 * Holds one database row as plain Java fields, with each field having a plain setter and an
 * overload that unwraps the framework's EFC wrapper type into a Long, Integer, String, Date or
 * Byte array. Two static blocks run in source order when the class loads: the first fills an
 * EnumMap from each column to its datatype descriptor, and the second copies it into a
 * String-keyed HashMap that fieldTypeMap and fieldTypeEntrySet return. The map method fills this
 * object's fields from another object through the shared Mapper facade. isEqual compares the row
 * field by field, treating null as equal only to null. A default color and a per-attribute color
 * map are kept next to the data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Exposes its column types through the MetaInfo methods and can be serialized along with its color
 * fields, since java.awt.Color and the map implementations used here are Serializable.
 */
public class DBV_sst_edilogdet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixed serial version, so serialized instances stay readable only while this number is
	 * unchanged. Changing it makes earlier streams fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1709823844790464633L;

	/**
	 * Static and shared by every instance. It must be declared and filled before the second static
	 * block runs, because that block copies its entries into the String-keyed map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Has one constant per field, named as the field in upper case. The toString of each constant
	 * becomes the key in the String-keyed type map, so renaming a constant changes the key that
	 * callers of fieldTypeMap look up.
	 */
	public enum Columns {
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
		EDIMSGNUM,
		LOGTIME,
		USERNAME,
		EDIMSG,
		ISIMPOREXP,
		FILEPATH,
		FILENAME,
		EDITRANDATE,
		EDITRANNUM,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	}

	static{
		// Each entry pairs a column with the fully qualified name of its EFC datatype class. The
		// second argument is false for every column in this block.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The AutoNum columns (EDILOGNUM, CONFNUM, FINDOCNUM, EDIMSGNUM) are all held as Long
		// fields, and their EFCAutoNum setters pass getData() through to the Long setter.
		_metaInfoFieldType_.put(Columns.EDILOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// Boolean columns are stored as Integer fields, not Boolean. Their EFCBoolean setters take
		// getInt() from the wrapper.
		_metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LOGTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		// This blob column is the only one held as an array. Because of that, its setter copies
		// the wrapper's data and isEqual compares it with Arrays.equals instead of equals.
		_metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.EDITRANDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Every field uses a wrapper or reference type, so null can stand for an unset column. isEqual
	 * relies on null matching only null.
	 */
	private String company;
	private Long edilognum;
	private Integer item;
	private String refdockey;
	private String refdocnum;
	private Long confnum;
	private Integer confitem;
	private Long findocnum;
	/**
	 * Holds the EFCBoolean value as an int through getInt, so it is compared as an Integer in
	 * isEqual.
	 */
	private Integer iserror;
	private Integer edistat;
	private String stext;
	private String logtext;
	/**
	 * The array is stored by reference in the plain setter and returned by reference from the
	 * getter. Callers that modify it change this row's value.
	 */
	private Byte[] editrancode;
	private Long edimsgnum;
	private Date logtime;
	private String username;
	private String edimsg;
	private Integer isimporexp;
	private String filepath;
	private String filename;
	private Date editrandate;
	private Integer editrannum;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	public String getCompany(){ return company; }
	/**
	 * The conditional assigns the argument unchanged in both branches, so the field receives the
	 * same reference, null included.
	 */
	public void setCompany(String company){ this.company = (company == null ? null : company); }
	/**
	 * A null wrapper clears the field directly. Otherwise the value from getData() goes through
	 * the plain setter, so both overloads end in the same assignment.
	 */
	public void setCompany(EFCString company){ if(company!= null) this.setCompany(company.getData()); else this.company = null; }
	public Long getEdilognum(){ return edilognum; }
	public void setEdilognum(Long edilognum){ this.edilognum = edilognum; }
	public void setEdilognum(EFCAutoNum edilognum){ if(edilognum!= null) this.setEdilognum(edilognum.getData()); else this.edilognum = null; }
	public Integer getItem(){ return item; }
	public void setItem(Integer item){ this.item = item; }
	public void setItem(EFCInteger item){ if(item!= null) this.setItem(item.getData()); else this.item = null; }
	public String getRefdockey(){ return refdockey; }
	public void setRefdockey(String refdockey){ this.refdockey = (refdockey == null ? null : refdockey); }
	public void setRefdockey(EFCDocKey refdockey){ if(refdockey!= null) this.setRefdockey(refdockey.getData()); else this.refdockey = null; }
	public String getRefdocnum(){ return refdocnum; }
	public void setRefdocnum(String refdocnum){ this.refdocnum = (refdocnum == null ? null : refdocnum); }
	public void setRefdocnum(EFCDocNum refdocnum){ if(refdocnum!= null) this.setRefdocnum(refdocnum.getData()); else this.refdocnum = null; }
	public Long getConfnum(){ return confnum; }
	public void setConfnum(Long confnum){ this.confnum = confnum; }
	public void setConfnum(EFCAutoNum confnum){ if(confnum!= null) this.setConfnum(confnum.getData()); else this.confnum = null; }
	public Integer getConfitem(){ return confitem; }
	public void setConfitem(Integer confitem){ this.confitem = confitem; }
	public void setConfitem(EFCDocItem confitem){ if(confitem!= null) this.setConfitem(confitem.getData()); else this.confitem = null; }
	public Long getFindocnum(){ return findocnum; }
	public void setFindocnum(Long findocnum){ this.findocnum = findocnum; }
	public void setFindocnum(EFCAutoNum findocnum){ if(findocnum!= null) this.setFindocnum(findocnum.getData()); else this.findocnum = null; }
	public Integer getIserror(){ return iserror; }
	public void setIserror(Integer iserror){ this.iserror = iserror; }
	/**
	 * Uses getInt rather than getData, so the stored value is the wrapper's integer form of the
	 * flag.
	 */
	public void setIserror(EFCBoolean iserror){ if(iserror!= null) this.setIserror(iserror.getInt()); else this.iserror = null; }
	public Integer getEdistat(){ return edistat; }
	public void setEdistat(Integer edistat){ this.edistat = edistat; }
	/**
	 * Stores the option wrapper's data as an Integer.
	 */
	public void setEdistat(EFCOption edistat){ if(edistat!= null) this.setEdistat(edistat.getData()); else this.edistat = null; }
	public String getStext(){ return stext; }
	public void setStext(String stext){ this.stext = (stext == null ? null : stext); }
	public void setStext(EFCString stext){ if(stext!= null) this.setStext(stext.getData()); else this.stext = null; }
	public String getLogtext(){ return logtext; }
	public void setLogtext(String logtext){ this.logtext = (logtext == null ? null : logtext); }
	public void setLogtext(EFCCode logtext){ if(logtext!= null) this.setLogtext(logtext.getData()); else this.logtext = null; }
	public Byte[] getEditrancode(){ return editrancode; }
	public void setEditrancode(Byte[] editrancode){ this.editrancode = editrancode; }
	/**
	 * Copies the blob element by element into a new Byte array of the same length, boxing each
	 * value. For example, a three-element blob becomes a Byte[3] with the same values in the same
	 * order. A zero-length blob gives an empty array, not null. getData() is called again on each
	 * loop pass, so the copy reflects the wrapper's array at that moment.
	 */
	public void setEditrancode(EFCBlob editrancode){ if(editrancode!= null) {Byte[] B1 = new Byte[editrancode.getData().length];for (int i=0; i< editrancode.getData().length; i++){ B1[i]= editrancode.getData()[i];}; this.setEditrancode(B1); }else this.editrancode = null; }
	public Long getEdimsgnum(){ return edimsgnum; }
	public void setEdimsgnum(Long edimsgnum){ this.edimsgnum = edimsgnum; }
	public void setEdimsgnum(EFCAutoNum edimsgnum){ if(edimsgnum!= null) this.setEdimsgnum(edimsgnum.getData()); else this.edimsgnum = null; }
	public Date getLogtime(){ return logtime; }
	public void setLogtime(Date logtime){ this.logtime = logtime; }
	/**
	 * Date and date-time wrappers are unwrapped with getDate() instead of getData().
	 */
	public void setLogtime(EFCDateTime logtime){ if(logtime!= null) this.setLogtime(logtime.getDate()); else this.logtime = null; }
	public String getUsername(){ return username; }
	public void setUsername(String username){ this.username = (username == null ? null : username); }
	public void setUsername(EFCUserName username){ if(username!= null) this.setUsername(username.getData()); else this.username = null; }
	public String getEdimsg(){ return edimsg; }
	public void setEdimsg(String edimsg){ this.edimsg = (edimsg == null ? null : edimsg); }
	public void setEdimsg(EFCString edimsg){ if(edimsg!= null) this.setEdimsg(edimsg.getData()); else this.edimsg = null; }
	public Integer getIsimporexp(){ return isimporexp; }
	public void setIsimporexp(Integer isimporexp){ this.isimporexp = isimporexp; }
	public void setIsimporexp(EFCBoolean isimporexp){ if(isimporexp!= null) this.setIsimporexp(isimporexp.getInt()); else this.isimporexp = null; }
	public String getFilepath(){ return filepath; }
	public void setFilepath(String filepath){ this.filepath = (filepath == null ? null : filepath); }
	public void setFilepath(EFCFilePath filepath){ if(filepath!= null) this.setFilepath(filepath.getData()); else this.filepath = null; }
	public String getFilename(){ return filename; }
	public void setFilename(String filename){ this.filename = (filename == null ? null : filename); }
	public void setFilename(EFCFileName filename){ if(filename!= null) this.setFilename(filename.getData()); else this.filename = null; }
	public Date getEditrandate(){ return editrandate; }
	public void setEditrandate(Date editrandate){ this.editrandate = editrandate; }
	public void setEditrandate(EFCDate editrandate){ if(editrandate!= null) this.setEditrandate(editrandate.getDate()); else this.editrandate = null; }
	public Integer getEditrannum(){ return editrannum; }
	public void setEditrannum(Integer editrannum){ this.editrannum = editrannum; }
	public void setEditrannum(EFCInteger editrannum){ if(editrannum!= null) this.setEditrannum(editrannum.getData()); else this.editrannum = null; }
	public String getCreatedby(){ return createdby; }
	public void setCreatedby(String createdby){ this.createdby = (createdby == null ? null : createdby); }
	public void setCreatedby(EFCUserName createdby){ if(createdby!= null) this.setCreatedby(createdby.getData()); else this.createdby = null; }
	public Date getCreatedat(){ return createdat; }
	public void setCreatedat(Date createdat){ this.createdat = createdat; }
	public void setCreatedat(EFCDateTime createdat){ if(createdat!= null) this.setCreatedat(createdat.getDate()); else this.createdat = null; }
	public String getEditedby(){ return editedby; }
	public void setEditedby(String editedby){ this.editedby = (editedby == null ? null : editedby); }
	public void setEditedby(EFCUserName editedby){ if(editedby!= null) this.setEditedby(editedby.getData()); else this.editedby = null; }
	public Date getEditedat(){ return editedat; }
	public void setEditedat(Date editedat){ this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat){ if(editedat!= null) this.setEditedat(editedat.getDate()); else this.editedat = null; }
	public Integer getIsdeleted(){ return isdeleted; }
	public void setIsdeleted(Integer isdeleted){ this.isdeleted = isdeleted; }
	public void setIsdeleted(EFCBoolean isdeleted){ if(isdeleted!= null) this.setIsdeleted(isdeleted.getInt()); else this.isdeleted = null; }

	/**
	 * Stays null until the second static block below runs at class load. It is shared by every
	 * instance, like the EnumMap.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Returns the entry set of the shared static map itself. Changes made through the set,
		// such as removing an entry, affect every instance of this class.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap(){
		// Returns the shared map without copying it, so a put or remove by a caller changes the
		// column types seen by all instances.
		return _metaInfoFieldStringType_;
	}

	static{
		// Runs after the first static block because Java executes static initializers in source
		// order. That order ensures the EnumMap is already filled when it is copied.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			// Keys are the enum constant names, so Columns.EDILOGNUM becomes "EDILOGNUM". The
			// EnumMap is iterated in declaration order, but the HashMap keeps no order, so callers
			// should not depend on the order of fieldTypeEntrySet.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	@Override
	public void map(Object i_source){
		// An Optional argument is unwrapped first. An empty Optional leaves every field as it was,
		// and no mapping call is made.
		if (i_source instanceof Optional<?>){
			if (((Optional<?>)i_source).isPresent()){
				// Only the contained value is handed to the facade, with this object as the
				// target, so the facade sees the same source type as in the non-Optional branch.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else{
			// Any other argument, including one that is not a row of this type, goes straight to
			// the facade. What gets copied depends on the facade's mapping for that source type.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * obj must be non-null, because its getters are called without a check. For each field, two
	 * non-null values must be equal, exactly one null returns false, and two nulls move on to the
	 * next field. For example, matching company values but edilognum null on one side and 5 on the
	 * other return false at the second check. The color fields are not compared.
	 */
	public boolean isEqual(DBV_sst_edilogdet obj){
		// This test runs first because equals may only be called on a non-null value. The else
		// branch then handles the cases where at least one side is null.
		if((this.company != null && obj.getCompany() != null)){
			if(!this.company.equals(obj.getCompany())) return false;}
		else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
		if((this.edilognum != null && obj.getEdilognum() != null)){
			if(!this.edilognum.equals(obj.getEdilognum())) return false;}
		else if((this.edilognum == null && obj.getEdilognum() != null) || (this.edilognum != null && obj.getEdilognum() == null)) return false;
		if((this.item != null && obj.getItem() != null)){
			if(!this.item.equals(obj.getItem())) return false;}
		else if((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) return false;
		if((this.refdockey != null && obj.getRefdockey() != null)){
			if(!this.refdockey.equals(obj.getRefdockey())) return false;}
		else if((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null)) return false;
		if((this.refdocnum != null && obj.getRefdocnum() != null)){
			if(!this.refdocnum.equals(obj.getRefdocnum())) return false;}
		else if((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null)) return false;
		if((this.confnum != null && obj.getConfnum() != null)){
			if(!this.confnum.equals(obj.getConfnum())) return false;}
		else if((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null)) return false;
		if((this.confitem != null && obj.getConfitem() != null)){
			if(!this.confitem.equals(obj.getConfitem())) return false;}
		else if((this.confitem == null && obj.getConfitem() != null) || (this.confitem != null && obj.getConfitem() == null)) return false;
		if((this.findocnum != null && obj.getFindocnum() != null)){
			if(!this.findocnum.equals(obj.getFindocnum())) return false;}
		else if((this.findocnum == null && obj.getFindocnum() != null) || (this.findocnum != null && obj.getFindocnum() == null)) return false;
		if((this.iserror != null && obj.getIserror() != null)){
			if(!this.iserror.equals(obj.getIserror())) return false;}
		else if((this.iserror == null && obj.getIserror() != null) || (this.iserror != null && obj.getIserror() == null)) return false;
		if((this.edistat != null && obj.getEdistat() != null)){
			if(!this.edistat.equals(obj.getEdistat())) return false;}
		else if((this.edistat == null && obj.getEdistat() != null) || (this.edistat != null && obj.getEdistat() == null)) return false;
		if((this.stext != null && obj.getStext() != null)){
			if(!this.stext.equals(obj.getStext())) return false;}
		else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
		if((this.logtext != null && obj.getLogtext() != null)){
			if(!this.logtext.equals(obj.getLogtext())) return false;}
		else if((this.logtext == null && obj.getLogtext() != null) || (this.logtext != null && obj.getLogtext() == null)) return false;
		if((this.editrancode != null && obj.getEditrancode() != null)){
			// Arrays.equals compares the boxed elements pairwise, so two distinct arrays holding
			// the same values in the same order count as equal. Plain equals on arrays would
			// compare only the references.
			if(!Arrays.equals(this.editrancode, obj.getEditrancode())) return false;}
		else if((this.editrancode == null && obj.getEditrancode() != null) || (this.editrancode != null && obj.getEditrancode() == null)) return false;
		if((this.edimsgnum != null && obj.getEdimsgnum() != null)){
			if(!this.edimsgnum.equals(obj.getEdimsgnum())) return false;}
		else if((this.edimsgnum == null && obj.getEdimsgnum() != null) || (this.edimsgnum != null && obj.getEdimsgnum() == null)) return false;
		if((this.logtime != null && obj.getLogtime() != null)){
			// Date values are compared through Date.equals, which compares the millisecond time.
			// Two timestamps that differ only in milliseconds therefore do not match.
			if(!this.logtime.equals(obj.getLogtime())) return false;}
		else if((this.logtime == null && obj.getLogtime() != null) || (this.logtime != null && obj.getLogtime() == null)) return false;
		if((this.username != null && obj.getUsername() != null)){
			if(!this.username.equals(obj.getUsername())) return false;}
		else if((this.username == null && obj.getUsername() != null) || (this.username != null && obj.getUsername() == null)) return false;
		if((this.edimsg != null && obj.getEdimsg() != null)){
			if(!this.edimsg.equals(obj.getEdimsg())) return false;}
		else if((this.edimsg == null && obj.getEdimsg() != null) || (this.edimsg != null && obj.getEdimsg() == null)) return false;
		if((this.isimporexp != null && obj.getIsimporexp() != null)){
			if(!this.isimporexp.equals(obj.getIsimporexp())) return false;}
		else if((this.isimporexp == null && obj.getIsimporexp() != null) || (this.isimporexp != null && obj.getIsimporexp() == null)) return false;
		if((this.filepath != null && obj.getFilepath() != null)){
			if(!this.filepath.equals(obj.getFilepath())) return false;}
		else if((this.filepath == null && obj.getFilepath() != null) || (this.filepath != null && obj.getFilepath() == null)) return false;
		if((this.filename != null && obj.getFilename() != null)){
			if(!this.filename.equals(obj.getFilename())) return false;}
		else if((this.filename == null && obj.getFilename() != null) || (this.filename != null && obj.getFilename() == null)) return false;
		if((this.editrandate != null && obj.getEditrandate() != null)){
			if(!this.editrandate.equals(obj.getEditrandate())) return false;}
		else if((this.editrandate == null && obj.getEditrandate() != null) || (this.editrandate != null && obj.getEditrandate() == null)) return false;
		if((this.editrannum != null && obj.getEditrannum() != null)){
			if(!this.editrannum.equals(obj.getEditrannum())) return false;}
		else if((this.editrannum == null && obj.getEditrannum() != null) || (this.editrannum != null && obj.getEditrannum() == null)) return false;
		if((this.createdby != null && obj.getCreatedby() != null)){
			if(!this.createdby.equals(obj.getCreatedby())) return false;}
		else if((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) return false;
		if((this.createdat != null && obj.getCreatedat() != null)){
			if(!this.createdat.equals(obj.getCreatedat())) return false;}
		else if((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) return false;
		if((this.editedby != null && obj.getEditedby() != null)){
			if(!this.editedby.equals(obj.getEditedby())) return false;}
		else if((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) return false;
		if((this.editedat != null && obj.getEditedat() != null)){
			if(!this.editedat.equals(obj.getEditedat())) return false;}
		else if((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) return false;
		if((this.isdeleted != null && obj.getIsdeleted() != null)){
			if(!this.isdeleted.equals(obj.getIsdeleted())) return false;}
		else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false;
		// Reached only when every field pair was either equal or null on both sides.
		return true;
	}

	/**
	 * Each instance starts white. This display color is separate from the per-attribute map and is
	 * not part of isEqual.
	 */
	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap. It stays null until a color is put, the map is requested, or
	 * a map is set.
	 */
	private Map<String, Color> _colorMap = null;

	public Color getColor(){ return _color; }
	public void setColor(Color color) { this._color = color; }
	/**
	 * Synchronized so that two threads calling this first do not each create a map. The map it
	 * creates is a ConcurrentHashMap, which rejects null keys and null colors with a
	 * NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap(){ if(_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>(); return _colorMap; }
	/**
	 * Replaces the map as given. Passing null makes the next getColorMap call create a new empty
	 * map.
	 */
	public synchronized void setColorMap(Map<String, Color> map){ _colorMap = map; }
	/**
	 * When no map exists yet, goes through getColorMap so that the map is created the same way as
	 * on the lazy path. The color is then stored under the attribute name, replacing any earlier
	 * color for that name.
	 */
	public void putAttrColor(String attributeName, Color attributeColor){ if(_colorMap == null) _colorMap = getColorMap(); _colorMap.put(attributeName, attributeColor); }
	/**
	 * Never creates the map. It returns white both when there is no map and when the name has no
	 * entry, so getAttrColor("COMPANY") on a new object returns white, and a caller cannot tell an
	 * explicit white from an unset attribute.
	 */
	public Color getAttrColor(String attributeName){ Color ret = null; if(_colorMap != null) ret = _colorMap.get(attributeName); if(ret == null) ret = Color.white; return ret; }
}
