/*
 * Holds one record of EDI message data as 24 column values. It registers a data-type descriptor
 * per column in static maps that every instance shares and that are built once when the class
 * loads. Each value can be set either as a plain Java value or by unwrapping a framework datatype
 * wrapper, and `map` fills all values at once through the shared `Mapper` facade. The record also
 * builds a two-part lookup key from COMPANY and EDIMSGNUM, compares itself field by field with
 * another record, and carries per-attribute display colours that take no part in that comparison.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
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
import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;



/**
 * Serves as metadata provider, database object and selectable result at once; the colour fields
 * below are instance state carried alongside the column values and are also written when an
 * instance is serialized.
 */
public class DBV_search_edidata extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
 
	/**
	 * Fixed stream identifier; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5367099457607220021L;
	
	
	/**
	 * Declaration order matters: the EnumMap iterates in this order, and each constant's name, via
	 * the default enum toString, becomes the string key in the by-name type map.
	 */
	public static enum Columns {
		 COMPANY, EDIMSGNUM, EDIMSG, EDICLIENT, FILEPATH, FILENAME, FILEPATHPRNJOB, FILENAMEPRNJOB, FILEPATHPRNFMT, FILENAMEPRNFMT, EDISTAT, ISIMPOREXP, ISERROR, LOGTIME, LOGLEVELTYPE, LOGTEXT, EDITRANCODE, EDITRANCODEPRNJOB, EDITRANCODEPRNFMT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED;
	}

	/**
	 * Names the two columns that make up the record key; getKey uses matching string literals
	 * rather than this enum, so renaming a constant here does not change the key it builds.
	 */
	public static enum Keys {
		 COMPANY, EDIMSGNUM;
	}

	/**
	 * Static and shared by all instances: one TypeInfo per column, naming the wrapper datatype
	 * class that the matching field's overloaded setter accepts.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class ); 
	/**
	 * Built in the static block from the EnumMap; being a HashMap, its iteration order is not the
	 * column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; 

	static {
	// Every column is registered with the second TypeInfo argument false; the Java field type can
	// differ from the listed wrapper (for example EFCBoolean columns are stored as Integer and
	// EFCBupNum as String).
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
	_metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false)); 
	_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
	_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false)); 
	_metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false)); 
	_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName",false)); 
	_metaInfoFieldType_.put(Columns.FILEPATHPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false)); 
	_metaInfoFieldType_.put(Columns.FILENAMEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFileName",false)); 
	_metaInfoFieldType_.put(Columns.FILEPATHPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false)); 
	_metaInfoFieldType_.put(Columns.FILENAMEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFileName",false)); 
	_metaInfoFieldType_.put(Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false)); 
	_metaInfoFieldType_.put(Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)); 
	_metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)); 
	_metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false)); 
	_metaInfoFieldType_.put(Columns.LOGLEVELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false)); 
	_metaInfoFieldType_.put(Columns.LOGTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode",false)); 
	_metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob",false)); 
	_metaInfoFieldType_.put(Columns.EDITRANCODEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCBlob",false)); 
	_metaInfoFieldType_.put(Columns.EDITRANCODEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCBlob",false)); 
	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false)); 
	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false)); 
	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false)); 
	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false)); 
	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)); 
 	 

		// same type info, keyed by column name
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>(); 
		// Copies each entry under its enum name, so Columns.LOGTIME becomes the key "LOGTIME";
		// this must run after all puts above, or later columns would be missing from the by-name
		// map.
		Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();  
		Map.Entry<Columns, TypeInfo> e; 
		while(it.hasNext()) {
			e = it.next(); 
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); 
		} 
	} 


	/**
	 * Plain column values; null stands for "not set" and is handled explicitly by isEqual.
	 */
	private String company; 
	private Long edimsgnum; 
	private String edimsg; 
	private String ediclient; 
	private String filepath; 
	private String filename; 
	private String filepathprnjob; 
	private String filenameprnjob; 
	private String filepathprnfmt; 
	private String filenameprnfmt; 
	private Integer edistat; 
	private Integer isimporexp; 
	private Integer iserror; 
	private Date logtime; 
	private Integer logleveltype; 
	private String logtext; 
	/**
	 * Boxed byte arrays, so elements can themselves be null and are compared with Arrays.equals in
	 * isEqual.
	 */
	private Byte[] editrancode; 
	private Byte[] editrancodeprnjob; 
	private Byte[] editrancodeprnfmt; 
	private String createdby; 
	private Date createdat; 
	private String editedby; 
	private Date editedat; 
	private Integer isdeleted; 



	/**
	 * Both branches of the conditional yield the same value, so this amounts to a plain
	 * assignment; the other String setters follow the same form.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company; 
	}

	/**
	 * Wrapper overload: unwraps through getData and delegates to the plain setter, so any change
	 * to the plain setter also applies here; a null wrapper clears the field instead of failing.
	 */
	public void setCompany(EFCString company) {
		if(company != null) {
			this.setCompany(company.getData());

		} else {
			this.company = null; 

		} 
	}

	public void setEdimsgnum(Long edimsgnum) {
		this.edimsgnum = edimsgnum; 
	}

	/**
	 * The auto-number wrapper's getData result goes through the Long overload; a null wrapper sets
	 * the key part to null, after which getKey cannot be called.
	 */
	public void setEdimsgnum(EFCAutoNum edimsgnum) {
		if(edimsgnum != null) {
			this.setEdimsgnum(edimsgnum.getData());

		} else {
			this.edimsgnum = null; 

		} 
	}

	public void setEdimsg(String edimsg) {
		this.edimsg = edimsg == null ? null : edimsg; 
	}

	public void setEdimsg(EFCString edimsg) {
		if(edimsg != null) {
			this.setEdimsg(edimsg.getData());

		} else {
			this.edimsg = null; 

		} 
	}

	public void setEdiclient(String ediclient) {
		this.ediclient = ediclient == null ? null : ediclient; 
	}

	/**
	 * This wrapper's value is stored as a String, not as a number.
	 */
	public void setEdiclient(EFCBupNum ediclient) {
		if(ediclient != null) {
			this.setEdiclient(ediclient.getData());

		} else {
			this.ediclient = null; 

		} 
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath == null ? null : filepath; 
	}

	public void setFilepath(EFCFilePath filepath) {
		if(filepath != null) {
			this.setFilepath(filepath.getData());

		} else {
			this.filepath = null; 

		} 
	}

	public void setFilename(String filename) {
		this.filename = filename == null ? null : filename; 
	}

	public void setFilename(EFCFileName filename) {
		if(filename != null) {
			this.setFilename(filename.getData());

		} else {
			this.filename = null; 

		} 
	}

	public void setFilepathprnjob(String filepathprnjob) {
		this.filepathprnjob = filepathprnjob == null ? null : filepathprnjob; 
	}

	public void setFilepathprnjob(EFCFilePath filepathprnjob) {
		if(filepathprnjob != null) {
			this.setFilepathprnjob(filepathprnjob.getData());

		} else {
			this.filepathprnjob = null; 

		} 
	}

	public void setFilenameprnjob(String filenameprnjob) {
		this.filenameprnjob = filenameprnjob == null ? null : filenameprnjob; 
	}

	public void setFilenameprnjob(EFCFileName filenameprnjob) {
		if(filenameprnjob != null) {
			this.setFilenameprnjob(filenameprnjob.getData());

		} else {
			this.filenameprnjob = null; 

		} 
	}

	public void setFilepathprnfmt(String filepathprnfmt) {
		this.filepathprnfmt = filepathprnfmt == null ? null : filepathprnfmt; 
	}

	public void setFilepathprnfmt(EFCFilePath filepathprnfmt) {
		if(filepathprnfmt != null) {
			this.setFilepathprnfmt(filepathprnfmt.getData());

		} else {
			this.filepathprnfmt = null; 

		} 
	}

	public void setFilenameprnfmt(String filenameprnfmt) {
		this.filenameprnfmt = filenameprnfmt == null ? null : filenameprnfmt; 
	}

	public void setFilenameprnfmt(EFCFileName filenameprnfmt) {
		if(filenameprnfmt != null) {
			this.setFilenameprnfmt(filenameprnfmt.getData());

		} else {
			this.filenameprnfmt = null; 

		} 
	}

	public void setEdistat(Integer edistat) {
		this.edistat = edistat; 
	}

	/**
	 * The option wrapper's getData result is kept as an Integer.
	 */
	public void setEdistat(EFCOption edistat) {
		if(edistat != null) {
			this.setEdistat(edistat.getData());

		} else {
			this.edistat = null; 

		} 
	}

	public void setIsimporexp(Integer isimporexp) {
		this.isimporexp = isimporexp; 
	}

	/**
	 * Boolean wrappers are stored through getInt, so the field holds an integer form of the flag;
	 * iserror and isdeleted are handled the same way.
	 */
	public void setIsimporexp(EFCBoolean isimporexp) {
		if(isimporexp != null) {
			this.setIsimporexp(isimporexp.getInt());

		} else {
			this.isimporexp = null; 

		} 
	}

	public void setIserror(Integer iserror) {
		this.iserror = iserror; 
	}

	public void setIserror(EFCBoolean iserror) {
		if(iserror != null) {
			this.setIserror(iserror.getInt());

		} else {
			this.iserror = null; 

		} 
	}

	public void setLogtime(Date logtime) {
		this.logtime = logtime; 
	}

	/**
	 * Only the Date from getDate is kept, not the wrapper itself.
	 */
	public void setLogtime(EFCDateTime logtime) {
		if(logtime != null) {
			this.setLogtime(logtime.getDate());

		} else {
			this.logtime = null; 

		} 
	}

	public void setLogleveltype(Integer logleveltype) {
		this.logleveltype = logleveltype; 
	}

	public void setLogleveltype(EFCOption logleveltype) {
		if(logleveltype != null) {
			this.setLogleveltype(logleveltype.getData());

		} else {
			this.logleveltype = null; 

		} 
	}

	public void setLogtext(String logtext) {
		this.logtext = logtext == null ? null : logtext; 
	}

	public void setLogtext(EFCCode logtext) {
		if(logtext != null) {
			this.setLogtext(logtext.getData());

		} else {
			this.logtext = null; 

		} 
	}

	/**
	 * Stores the array reference as given, without copying, so later changes the caller makes to
	 * the array show up in this record.
	 */
	public void setEditrancode(Byte[] editrancode) {
		this.editrancode = editrancode; 
	}

	/**
	 * Copies element by element into a new array of the same length (a wrapper holding 3 elements
	 * yields a 3-element copy, an empty one an empty copy), so the stored array is independent of
	 * the wrapper's; getData is called again for the bound and for each element.
	 */
	public void setEditrancode(EFCBlob editrancode) {
		if(editrancode != null) {
			Byte[] copy = new Byte[editrancode.getData().length]; 
			for(int i = 0; i<editrancode.getData().length; i++ ) { 
				copy[i] = editrancode.getData()[i]; 
			} 
			this.setEditrancode(copy); 

		} else {
			this.editrancode = null; 

		} 
	}

	public void setEditrancodeprnjob(Byte[] editrancodeprnjob) {
		this.editrancodeprnjob = editrancodeprnjob; 
	}

	/**
	 * Same per-element copy as setEditrancode, into this record's second binary field.
	 */
	public void setEditrancodeprnjob(EFCBlob editrancodeprnjob) {
		if(editrancodeprnjob != null) {
			Byte[] copy = new Byte[editrancodeprnjob.getData().length]; 
			for(int i = 0; i<editrancodeprnjob.getData().length; i++ ) { 
				copy[i] = editrancodeprnjob.getData()[i]; 
			} 
			this.setEditrancodeprnjob(copy); 

		} else {
			this.editrancodeprnjob = null; 

		} 
	}

	public void setEditrancodeprnfmt(Byte[] editrancodeprnfmt) {
		this.editrancodeprnfmt = editrancodeprnfmt; 
	}

	/**
	 * Same per-element copy again, for the third binary field.
	 */
	public void setEditrancodeprnfmt(EFCBlob editrancodeprnfmt) {
		if(editrancodeprnfmt != null) {
			Byte[] copy = new Byte[editrancodeprnfmt.getData().length]; 
			for(int i = 0; i<editrancodeprnfmt.getData().length; i++ ) { 
				copy[i] = editrancodeprnfmt.getData()[i]; 
			} 
			this.setEditrancodeprnfmt(copy); 

		} else {
			this.editrancodeprnfmt = null; 

		} 
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby; 
	}

	public void setCreatedby(EFCUserName createdby) {
		if(createdby != null) {
			this.setCreatedby(createdby.getData());

		} else {
			this.createdby = null; 

		} 
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat; 
	}

	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null) {
			this.setCreatedat(createdat.getDate());

		} else {
			this.createdat = null; 

		} 
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby; 
	}

	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
			this.setEditedby(editedby.getData());

		} else {
			this.editedby = null; 

		} 
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat; 
	}

	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null) {
			this.setEditedat(editedat.getDate());

		} else {
			this.editedat = null; 

		} 
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted; 
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());

		} else {
			this.isdeleted = null; 

		} 
	}


	public String getCompany() {
		return this.company; 
	}

	public Long getEdimsgnum() {
		return this.edimsgnum; 
	}

	public String getEdimsg() {
		return this.edimsg; 
	}

	public String getEdiclient() {
		return this.ediclient; 
	}

	public String getFilepath() {
		return this.filepath; 
	}

	public String getFilename() {
		return this.filename; 
	}

	public String getFilepathprnjob() {
		return this.filepathprnjob; 
	}

	public String getFilenameprnjob() {
		return this.filenameprnjob; 
	}

	public String getFilepathprnfmt() {
		return this.filepathprnfmt; 
	}

	public String getFilenameprnfmt() {
		return this.filenameprnfmt; 
	}

	public Integer getEdistat() {
		return this.edistat; 
	}

	public Integer getIsimporexp() {
		return this.isimporexp; 
	}

	public Integer getIserror() {
		return this.iserror; 
	}

	public Date getLogtime() {
		return this.logtime; 
	}

	public Integer getLogleveltype() {
		return this.logleveltype; 
	}

	public String getLogtext() {
		return this.logtext; 
	}

	/**
	 * Returns the internal array itself, so element changes made by callers alter this record and
	 * its isEqual result.
	 */
	public Byte[] getEditrancode() {
		return this.editrancode; 
	}

	public Byte[] getEditrancodeprnjob() {
		return this.editrancodeprnjob; 
	}

	public Byte[] getEditrancodeprnfmt() {
		return this.editrancodeprnfmt; 
	}

	public String getCreatedby() {
		return this.createdby; 
	}

	public Date getCreatedat() {
		return this.createdat; 
	}

	public String getEditedby() {
		return this.editedby; 
	}

	public Date getEditedat() {
		return this.editedat; 
	}

	public Integer getIsdeleted() {
		return this.isdeleted; 
	}


	/**
	 * Exposes the entries of the static by-name map, which all instances share; a change made
	 * through this set affects every record.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		return _metaInfoFieldStringType_.entrySet(); 
	} 

	
	/**
	 * Fills this record from any source object through the shared Mapper facade; an Optional is
	 * unwrapped first, and an empty Optional leaves every field unchanged.
	 */
	public void map(Object i_source) {
		
		if(i_source instanceof Optional) {
			
			if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}

	}

	
	/**
	 * Returns the shared static map itself rather than a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { 
		return _metaInfoFieldStringType_; 
	} 


	/**
	 * Requires both company and edimsgnum to be set: a null in either makes toString throw a
	 * NullPointerException. Example: company "A" and edimsgnum 42 give the pairs COMPANY="A" and
	 * EDIMSGNUM="42".
	 */
	public Key getKey() { 
		Key ret = new Key(); 
	ret.addKeyValue("COMPANY",getCompany().toString());
	ret.addKeyValue("EDIMSGNUM",getEdimsgnum().toString());
 
		return ret; 
	}

	/**
	 * Compares all 24 column fields in declaration order and returns false at the first mismatch;
	 * obj must not be null. Colours are not compared, and this does not override equals or
	 * hashCode.
	 */
	public boolean isEqual(DBV_search_edidata obj) {
		// Each block follows one pattern: two non-null values must be equal, two nulls count as
		// equal, and exactly one null counts as a mismatch.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null)
	|| (this.company != null && obj.getCompany() == null)) return false;
 
		if (this.edimsgnum != null && obj.getEdimsgnum() != null) {
			if (!this.edimsgnum.equals(obj.getEdimsgnum())) return false;
		} else if ((this.edimsgnum == null && obj.getEdimsgnum() != null)
	|| (this.edimsgnum != null && obj.getEdimsgnum() == null)) return false;
 
		if (this.edimsg != null && obj.getEdimsg() != null) {
			if (!this.edimsg.equals(obj.getEdimsg())) return false;
		} else if ((this.edimsg == null && obj.getEdimsg() != null)
	|| (this.edimsg != null && obj.getEdimsg() == null)) return false;
 
		if (this.ediclient != null && obj.getEdiclient() != null) {
			if (!this.ediclient.equals(obj.getEdiclient())) return false;
		} else if ((this.ediclient == null && obj.getEdiclient() != null)
	|| (this.ediclient != null && obj.getEdiclient() == null)) return false;
 
		if (this.filepath != null && obj.getFilepath() != null) {
			if (!this.filepath.equals(obj.getFilepath())) return false;
		} else if ((this.filepath == null && obj.getFilepath() != null)
	|| (this.filepath != null && obj.getFilepath() == null)) return false;
 
		if (this.filename != null && obj.getFilename() != null) {
			if (!this.filename.equals(obj.getFilename())) return false;
		} else if ((this.filename == null && obj.getFilename() != null)
	|| (this.filename != null && obj.getFilename() == null)) return false;
 
		if (this.filepathprnjob != null && obj.getFilepathprnjob() != null) {
			if (!this.filepathprnjob.equals(obj.getFilepathprnjob())) return false;
		} else if ((this.filepathprnjob == null && obj.getFilepathprnjob() != null)
	|| (this.filepathprnjob != null && obj.getFilepathprnjob() == null)) return false;
 
		if (this.filenameprnjob != null && obj.getFilenameprnjob() != null) {
			if (!this.filenameprnjob.equals(obj.getFilenameprnjob())) return false;
		} else if ((this.filenameprnjob == null && obj.getFilenameprnjob() != null)
	|| (this.filenameprnjob != null && obj.getFilenameprnjob() == null)) return false;
 
		if (this.filepathprnfmt != null && obj.getFilepathprnfmt() != null) {
			if (!this.filepathprnfmt.equals(obj.getFilepathprnfmt())) return false;
		} else if ((this.filepathprnfmt == null && obj.getFilepathprnfmt() != null)
	|| (this.filepathprnfmt != null && obj.getFilepathprnfmt() == null)) return false;
 
		if (this.filenameprnfmt != null && obj.getFilenameprnfmt() != null) {
			if (!this.filenameprnfmt.equals(obj.getFilenameprnfmt())) return false;
		} else if ((this.filenameprnfmt == null && obj.getFilenameprnfmt() != null)
	|| (this.filenameprnfmt != null && obj.getFilenameprnfmt() == null)) return false;
 
		if (this.edistat != null && obj.getEdistat() != null) {
			if (!this.edistat.equals(obj.getEdistat())) return false;
		} else if ((this.edistat == null && obj.getEdistat() != null)
	|| (this.edistat != null && obj.getEdistat() == null)) return false;
 
		if (this.isimporexp != null && obj.getIsimporexp() != null) {
			if (!this.isimporexp.equals(obj.getIsimporexp())) return false;
		} else if ((this.isimporexp == null && obj.getIsimporexp() != null)
	|| (this.isimporexp != null && obj.getIsimporexp() == null)) return false;
 
		if (this.iserror != null && obj.getIserror() != null) {
			if (!this.iserror.equals(obj.getIserror())) return false;
		} else if ((this.iserror == null && obj.getIserror() != null)
	|| (this.iserror != null && obj.getIserror() == null)) return false;
 
		// Date.equals compares the millisecond values, so two distinct Date objects for the same
		// instant match.
		if (this.logtime != null && obj.getLogtime() != null) {
			if (!this.logtime.equals(obj.getLogtime())) return false;
		} else if ((this.logtime == null && obj.getLogtime() != null)
	|| (this.logtime != null && obj.getLogtime() == null)) return false;
 
		if (this.logleveltype != null && obj.getLogleveltype() != null) {
			if (!this.logleveltype.equals(obj.getLogleveltype())) return false;
		} else if ((this.logleveltype == null && obj.getLogleveltype() != null)
	|| (this.logleveltype != null && obj.getLogleveltype() == null)) return false;
 
		if (this.logtext != null && obj.getLogtext() != null) {
			if (!this.logtext.equals(obj.getLogtext())) return false;
		} else if ((this.logtext == null && obj.getLogtext() != null)
	|| (this.logtext != null && obj.getLogtext() == null)) return false;
 
		// Arrays.equals compares length and then each element with equals, so separately copied
		// arrays with the same content count as equal.
		if (this.editrancode != null && obj.getEditrancode() != null) {
			if (!Arrays.equals(this.editrancode,obj.getEditrancode())) return false;
		} else if ((this.editrancode == null && obj.getEditrancode() != null)
	|| (this.editrancode != null && obj.getEditrancode() == null)) return false;
 
		if (this.editrancodeprnjob != null && obj.getEditrancodeprnjob() != null) {
			if (!Arrays.equals(this.editrancodeprnjob,obj.getEditrancodeprnjob())) return false;
		} else if ((this.editrancodeprnjob == null && obj.getEditrancodeprnjob() != null)
	|| (this.editrancodeprnjob != null && obj.getEditrancodeprnjob() == null)) return false;
 
		if (this.editrancodeprnfmt != null && obj.getEditrancodeprnfmt() != null) {
			if (!Arrays.equals(this.editrancodeprnfmt,obj.getEditrancodeprnfmt())) return false;
		} else if ((this.editrancodeprnfmt == null && obj.getEditrancodeprnfmt() != null)
	|| (this.editrancodeprnfmt != null && obj.getEditrancodeprnfmt() == null)) return false;
 
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if ((this.createdby == null && obj.getCreatedby() != null)
	|| (this.createdby != null && obj.getCreatedby() == null)) return false;
 
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if ((this.createdat == null && obj.getCreatedat() != null)
	|| (this.createdat != null && obj.getCreatedat() == null)) return false;
 
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if ((this.editedby == null && obj.getEditedby() != null)
	|| (this.editedby != null && obj.getEditedby() == null)) return false;
 
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if ((this.editedat == null && obj.getEditedat() != null)
	|| (this.editedat != null && obj.getEditedat() == null)) return false;
 
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null)
	|| (this.isdeleted != null && obj.getIsdeleted() == null)) return false;
 

		// Reached only when every field pair has matched.
		return true;
	}

	/**
	 * Per-instance display colour, white by default; it has no influence on isEqual or getKey.
	 */
	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap; stays null until a colour is stored or the map is requested.
	 */
	private Map<String, Color> _colorMap = null; 

	public Color getColor() { return _color; }
	public void setColor(Color color) { this._color = color; }
 
	
	/**
	 * Synchronized, so two threads calling this at once cannot create two separate maps; the
	 * ConcurrentHashMap it creates rejects null keys and null values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) this._colorMap = new ConcurrentHashMap<String, Color>();
		return this._colorMap;
	}

	/**
	 * Replaces the whole map; passing null resets it, and the next getColorMap call creates a
	 * fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) { this._colorMap = map; }
	
	/**
	 * Reads _colorMap without the lock and, when it is still null, goes through the synchronized
	 * getColorMap to create it; with the default map, a null name or colour throws a
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) { 
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map, so asking for a colour never allocates one.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// Missing map and missing entry both fall back to white, the same default that _color
		// starts with.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
	
}
