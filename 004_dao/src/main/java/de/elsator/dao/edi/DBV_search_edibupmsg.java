/*
 * Holds one result row of a search over EDI message settings: each column is kept as a plain Java
 * value (String, Integer or Date) with a getter and two setters, one taking the plain value and
 * one taking a wrapped EFC datatype. Two static tables, built once when the class loads, map every
 * column to a TypeInfo naming its datatype class; the MetaInfo methods hand out the string-keyed
 * one. map fills the row from another object through the shared Mapper facade, getKey builds a Key
 * from the three key columns, and isEqual compares all columns one by one. A row colour and a
 * lazily created per-attribute colour map carry display state that is not part of the column data.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCPassword;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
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

/**
 * One row object serves as database object, metadata source and select result at once, so callers
 * reach the same fields through several interfaces; the static tables are shared by every instance
 * while the column and colour fields belong to each row.
 */
public class DBV_search_edibupmsg extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	/**
	 * Fixed serial id: a stream written while a different value was declared here is rejected on
	 * read, so keep it unless the serialised form is meant to break.
	 */
	private static final long serialVersionUID = 6260348648214352995L;
	
	/**
	 * Keyed by the Columns enum, so iterating it follows the order in which Columns declares its
	 * constants, not the order of the put calls; the map is static and not final, so every
	 * instance sees the same table and any reassignment.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of the table above, filled at the end of the static block; the keys are
	 * the enum constant names such as "COMPANY", which is the form fieldTypeMap and
	 * fieldTypeEntrySet hand to callers.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; 
	
	static {
	
		// Each entry pairs a column with the fully qualified name of its datatype class and a
		// false flag; the trailing comment names the accessor pair that reads and writes the
		// matching field, and all 35 Columns constants get an entry here.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // getCompany; setCompany
		_metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); // getEdiclient; setEdiclient
		_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // getEdimsg; setEdimsg
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // getStext; setStext
		_metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); // getEditrannum; setEditrannum
		// The metadata says EFCBoolean while the field is an Integer; the EFCBoolean setter
		// bridges the two through getInt, and the same holds for the other boolean columns further
		// down.
		_metaInfoFieldType_.put(Columns.ISEDIMSGCOPY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); // getIsedimsgcopy; setIsedimsgcopy
		_metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false)); // getFilepath; setFilepath
		_metaInfoFieldType_.put(Columns.FILEPATHSRV, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false)); // getFilepathsrv; setFilepathsrv
		_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false)); // getFilename; setFilename
		_metaInfoFieldType_.put(Columns.FILEPATHARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false)); // getFilepatharchive; setFilepatharchive
		_metaInfoFieldType_.put(Columns.FILEPATHSRVARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false)); // getFilepathsrvarchive; setFilepathsrvarchive
		_metaInfoFieldType_.put(Columns.FILEPATHPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false)); // getFilepathprnjob; setFilepathprnjob
		_metaInfoFieldType_.put(Columns.FILENAMEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false)); // getFilenameprnjob; setFilenameprnjob
		_metaInfoFieldType_.put(Columns.FILEPATHPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false)); // getFilepathprnfmt; setFilepathprnfmt
		_metaInfoFieldType_.put(Columns.FILENAMEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false)); // getFilenameprnfmt; setFilenameprnfmt
		_metaInfoFieldType_.put(Columns.EDIBUPSTRING, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // getEdibupstring; setEdibupstring
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false)); // getLtext; setLtext
		_metaInfoFieldType_.put(Columns.EDIMSGFORPRN, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // getEdimsgforprn; setEdimsgforprn
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // getPrnsrv; setPrnsrv
		_metaInfoFieldType_.put(Columns.PRNLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false)); // getPrnltext; setPrnltext
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); // getUsername; setUsername
		_metaInfoFieldType_.put(Columns.USERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false)); // getUserpassw; setUserpassw
		_metaInfoFieldType_.put(Columns.FTPUSERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // getFtpusername; setFtpusername
		_metaInfoFieldType_.put(Columns.FTPUSERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false)); // getFtpuserpassw; setFtpuserpassw
		_metaInfoFieldType_.put(Columns.FTPHOSTNAME, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false)); // getFtphostname; setFtphostname
		_metaInfoFieldType_.put(Columns.ISAUTOEXECUTE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); // getIsautoexecute; setIsautoexecute
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); // getIsdisabled; setIsdisabled
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false)); // getCheckcode; setCheckcode
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); // getCreatedby; setCreatedby
		// Date-time columns are declared as EFCDateTime here but kept as java.util.Date fields,
		// converted by the EFCDateTime setters through getDate.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); // getCreatedat; setCreatedat
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); // getEditedby; setEditedby
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); // getEditedat; setEditedat
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); // getIsdeleted; setIsdeleted
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); // getValidfrom; setValidfrom
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); // getValiduntil; setValiduntil

		// Built only after every put above, so it holds the same 35 entries; a constant added to
		// Columns without a matching put is missing from both maps. Being a HashMap, its iteration
		// order is unrelated to the column order.
		_metaInfoFieldStringType_ = new HashMap<>(); // generate _metaInfoFieldStringType_
		// Each Columns key becomes its toString, which for an enum without an override is the
		// constant name, e.g. Columns.EDITRANNUM gives "EDITRANNUM".
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Names the three columns that getKey puts into a Key, in the same order and spelled the same
	 * as the literal strings getKey uses.
	 */
	public enum Keys {
		COMPANY,
		EDICLIENT,
		EDIMSG,
	}

	/**
	 * One constant per column field, each being the field name in upper case; both metadata maps
	 * depend on these names, so renaming a constant changes the string key callers look up.
	 */
	public enum Columns {
		COMPANY,
		EDICLIENT,
		EDIMSG,
		STEXT,
		EDITRANNUM,
		ISEDIMSGCOPY,
		FILEPATH,
		FILEPATHSRV,
		FILENAME,
		FILEPATHARCHIVE,
		FILEPATHSRVARCHIVE,
		FILEPATHPRNJOB,
		FILENAMEPRNJOB,
		FILEPATHPRNFMT,
		FILENAMEPRNFMT,
		EDIBUPSTRING,
		LTEXT,
		EDIMSGFORPRN,
		PRNSRV,
		PRNLTEXT,
		USERNAME,
		USERPASSW,
		FTPUSERNAME,
		FTPUSERPASSW,
		FTPHOSTNAME,
		ISAUTOEXECUTE,
		ISDISABLED,
		CHECKCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
	}
	
	// member variables

	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first runs; getAttrColor copes with null by
	 * returning white, so a row with no colours set never allocates a map.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * First of the three key columns read by getKey, which calls toString on it and so needs it to
	 * be non-null.
	 */
	private String company;
	private String ediclient;
	private String edimsg;
	private String stext;
	/**
	 * Nullable Integer rather than int, so a column with no value stays null and isEqual can tell
	 * null from zero.
	 */
	private Integer editrannum;
	/**
	 * Flag column kept as Integer; the EFCBoolean setter stores whatever getInt returns, and
	 * isEqual compares it as a number.
	 */
	private Integer isedimsgcopy;
	private String filepath;
	private String filepathsrv;
	private String filename;
	private String filepatharchive;
	private String filepathsrvarchive;
	private String filepathprnjob;
	private String filenameprnjob;
	private String filepathprnfmt;
	private String filenameprnfmt;
	private String edibupstring;
	private String ltext;
	private String edimsgforprn;
	private String prnsrv;
	private String prnltext;
	private String username;
	/**
	 * Held as a plain String like any other column and compared in isEqual like the rest.
	 */
	private String userpassw;
	private String ftpusername;
	private String ftpuserpassw;
	private String ftphostname;
	private Integer isautoexecute;
	private Integer isdisabled;
	private String checkcode;
	private String createdby;
	/**
	 * Nullable Date filled either directly or from an EFCDateTime; isEqual compares it with
	 * Date.equals, i.e. by its millisecond time value.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	
	// getters and setters
	
	public String getCompany() {
		return company;
	}

	/**
	 * The conditional hands back the argument itself in both branches, so the field takes the
	 * given reference, null included.
	 */
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * Wrapped overload: a non-null wrapper is unwrapped with getData and routed through the plain
	 * setter, while a null wrapper clears the field instead of throwing; every other wrapped
	 * setter below follows this same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getEdiclient() {
		return ediclient;
	}

	public void setEdiclient(String ediclient) {
		this.ediclient = (ediclient == null ? null : ediclient);
	}

	/**
	 * ediclient is stored as a String even though its datatype is EFCBupNum; getData supplies the
	 * string form that the plain setter stores.
	 */
	public void setEdiclient(EFCBupNum ediclient) {
		if (ediclient != null) {
			setEdiclient(ediclient.getData());
		} else {
			this.ediclient = null;
		}
	}

	public String getEdimsg() {
		return edimsg;
	}

	public void setEdimsg(String edimsg) {
		this.edimsg = (edimsg == null ? null : edimsg);
	}

	public void setEdimsg(EFCString edimsg) {
		if (edimsg != null) {
			setEdimsg(edimsg.getData());
		} else {
			this.edimsg = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	/**
	 * Returns the stored Integer object or null; callers that unbox it to int get a
	 * NullPointerException when the column is empty.
	 */
	public Integer getEditrannum() {
		return editrannum;
	}

	public void setEditrannum(Integer editrannum) {
		this.editrannum = editrannum;
	}

	/**
	 * Unwraps an EFCInteger with getData into the Integer field; a null wrapper clears the column.
	 */
	public void setEditrannum(EFCInteger editrannum) {
		if (editrannum != null) {
			setEditrannum(editrannum.getData());
		} else {
			this.editrannum = null;
		}
	}

	public Integer getIsedimsgcopy() {
		return isedimsgcopy;
	}

	public void setIsedimsgcopy(Integer isedimsgcopy) {
		this.isedimsgcopy = isedimsgcopy;
	}

	/**
	 * Converts the wrapped flag with getInt rather than getData, which is how the boolean datatype
	 * ends up as an Integer in this row.
	 */
	public void setIsedimsgcopy(EFCBoolean isedimsgcopy) {
		if (isedimsgcopy != null) {
			setIsedimsgcopy(isedimsgcopy.getInt());
		} else {
			this.isedimsgcopy = null;
		}
	}

	public String getFilepath() {
		return filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = (filepath == null ? null : filepath);
	}

	public void setFilepath(EFCFilePath filepath) {
		if (filepath != null) {
			setFilepath(filepath.getData());
		} else {
			this.filepath = null;
		}
	}

	public String getFilepathsrv() {
		return filepathsrv;
	}

	public void setFilepathsrv(String filepathsrv) {
		this.filepathsrv = (filepathsrv == null ? null : filepathsrv);
	}

	public void setFilepathsrv(EFCFilePath filepathsrv) {
		if (filepathsrv != null) {
			setFilepathsrv(filepathsrv.getData());
		} else {
			this.filepathsrv = null;
		}
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = (filename == null ? null : filename);
	}

	public void setFilename(EFCFileName filename) {
		if (filename != null) {
			setFilename(filename.getData());
		} else {
			this.filename = null;
		}
	}

	public String getFilepatharchive() {
		return filepatharchive;
	}

	public void setFilepatharchive(String filepatharchive) {
		this.filepatharchive = (filepatharchive == null ? null : filepatharchive);
	}

	public void setFilepatharchive(EFCFilePath filepatharchive) {
		if (filepatharchive != null) {
			setFilepatharchive(filepatharchive.getData());
		} else {
			this.filepatharchive = null;
		}
	}

	public String getFilepathsrvarchive() {
		return filepathsrvarchive;
	}

	public void setFilepathsrvarchive(String filepathsrvarchive) {
		this.filepathsrvarchive = (filepathsrvarchive == null ? null : filepathsrvarchive);
	}

	public void setFilepathsrvarchive(EFCFilePath filepathsrvarchive) {
		if (filepathsrvarchive != null) {
			setFilepathsrvarchive(filepathsrvarchive.getData());
		} else {
			this.filepathsrvarchive = null;
		}
	}

	public String getFilepathprnjob() {
		return filepathprnjob;
	}

	public void setFilepathprnjob(String filepathprnjob) {
		this.filepathprnjob = (filepathprnjob == null ? null : filepathprnjob);
	}

	public void setFilepathprnjob(EFCFilePath filepathprnjob) {
		if (filepathprnjob != null) {
			setFilepathprnjob(filepathprnjob.getData());
		} else {
			this.filepathprnjob = null;
		}
	}

	public String getFilenameprnjob() {
		return filenameprnjob;
	}

	public void setFilenameprnjob(String filenameprnjob) {
		this.filenameprnjob = (filenameprnjob == null ? null : filenameprnjob);
	}

	public void setFilenameprnjob(EFCFileName filenameprnjob) {
		if (filenameprnjob != null) {
			setFilenameprnjob(filenameprnjob.getData());
		} else {
			this.filenameprnjob = null;
		}
	}

	public String getFilepathprnfmt() {
		return filepathprnfmt;
	}

	public void setFilepathprnfmt(String filepathprnfmt) {
		this.filepathprnfmt = (filepathprnfmt == null ? null : filepathprnfmt);
	}

	public void setFilepathprnfmt(EFCFilePath filepathprnfmt) {
		if (filepathprnfmt != null) {
			setFilepathprnfmt(filepathprnfmt.getData());
		} else {
			this.filepathprnfmt = null;
		}
	}

	public String getFilenameprnfmt() {
		return filenameprnfmt;
	}

	public void setFilenameprnfmt(String filenameprnfmt) {
		this.filenameprnfmt = (filenameprnfmt == null ? null : filenameprnfmt);
	}

	public void setFilenameprnfmt(EFCFileName filenameprnfmt) {
		if (filenameprnfmt != null) {
			setFilenameprnfmt(filenameprnfmt.getData());
		} else {
			this.filenameprnfmt = null;
		}
	}

	public String getEdibupstring() {
		return edibupstring;
	}

	public void setEdibupstring(String edibupstring) {
		this.edibupstring = (edibupstring == null ? null : edibupstring);
	}

	public void setEdibupstring(EFCString edibupstring) {
		if (edibupstring != null) {
			setEdibupstring(edibupstring.getData());
		} else {
			this.edibupstring = null;
		}
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}

	/**
	 * EFCText and EFCString both unwrap with getData into a String field, so the datatype only
	 * matters for the metadata table, not for storage.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public String getEdimsgforprn() {
		return edimsgforprn;
	}

	public void setEdimsgforprn(String edimsgforprn) {
		this.edimsgforprn = (edimsgforprn == null ? null : edimsgforprn);
	}

	public void setEdimsgforprn(EFCString edimsgforprn) {
		if (edimsgforprn != null) {
			setEdimsgforprn(edimsgforprn.getData());
		} else {
			this.edimsgforprn = null;
		}
	}

	public String getPrnsrv() {
		return prnsrv;
	}

	public void setPrnsrv(String prnsrv) {
		this.prnsrv = (prnsrv == null ? null : prnsrv);
	}

	public void setPrnsrv(EFCString prnsrv) {
		if (prnsrv != null) {
			setPrnsrv(prnsrv.getData());
		} else {
			this.prnsrv = null;
		}
	}

	public String getPrnltext() {
		return prnltext;
	}

	public void setPrnltext(String prnltext) {
		this.prnltext = (prnltext == null ? null : prnltext);
	}

	public void setPrnltext(EFCText prnltext) {
		if (prnltext != null) {
			setPrnltext(prnltext.getData());
		} else {
			this.prnltext = null;
		}
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = (username == null ? null : username);
	}

	public void setUsername(EFCUserName username) {
		if (username != null) {
			setUsername(username.getData());
		} else {
			this.username = null;
		}
	}

	public String getUserpassw() {
		return userpassw;
	}

	public void setUserpassw(String userpassw) {
		this.userpassw = (userpassw == null ? null : userpassw);
	}

	/**
	 * The EFCPassword wrapper is unwrapped with getData like the other text datatypes and its
	 * value lands in an ordinary String field.
	 */
	public void setUserpassw(EFCPassword userpassw) {
		if (userpassw != null) {
			setUserpassw(userpassw.getData());
		} else {
			this.userpassw = null;
		}
	}

	public String getFtpusername() {
		return ftpusername;
	}

	public void setFtpusername(String ftpusername) {
		this.ftpusername = (ftpusername == null ? null : ftpusername);
	}

	public void setFtpusername(EFCString ftpusername) {
		if (ftpusername != null) {
			setFtpusername(ftpusername.getData());
		} else {
			this.ftpusername = null;
		}
	}

	public String getFtpuserpassw() {
		return ftpuserpassw;
	}

	public void setFtpuserpassw(String ftpuserpassw) {
		this.ftpuserpassw = (ftpuserpassw == null ? null : ftpuserpassw);
	}

	public void setFtpuserpassw(EFCPassword ftpuserpassw) {
		if (ftpuserpassw != null) {
			setFtpuserpassw(ftpuserpassw.getData());
		} else {
			this.ftpuserpassw = null;
		}
	}

	public String getFtphostname() {
		return ftphostname;
	}

	public void setFtphostname(String ftphostname) {
		this.ftphostname = (ftphostname == null ? null : ftphostname);
	}

	/**
	 * The EFCUrlAdr datatype is stored as its getData string; no parsing of the host value happens
	 * here.
	 */
	public void setFtphostname(EFCUrlAdr ftphostname) {
		if (ftphostname != null) {
			setFtphostname(ftphostname.getData());
		} else {
			this.ftphostname = null;
		}
	}

	public Integer getIsautoexecute() {
		return isautoexecute;
	}

	public void setIsautoexecute(Integer isautoexecute) {
		this.isautoexecute = isautoexecute;
	}

	public void setIsautoexecute(EFCBoolean isautoexecute) {
		if (isautoexecute != null) {
			setIsautoexecute(isautoexecute.getInt());
		} else {
			this.isautoexecute = null;
		}
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * Same getInt conversion as the other flags; a null wrapper sets the column to null, not to
	 * zero.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCheckcode() {
		return checkcode;
	}

	public void setCheckcode(String checkcode) {
		this.checkcode = (checkcode == null ? null : checkcode);
	}

	public void setCheckcode(EFCCode checkcode) {
		if (checkcode != null) {
			setCheckcode(checkcode.getData());
		} else {
			this.checkcode = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Takes the Date from getDate; a null wrapper clears the column, while a wrapper whose getDate
	 * yields null stores null through the plain setter.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Flag set from an EFCBoolean through getInt, like isautoexecute and isdisabled above.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Last column setter; validfrom and validuntil are stored independently and nothing here
	 * checks their order against each other.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	// MetaInfo implementation
	public Set<Map.Entry<String, TypeInfo>>fieldTypeEntrySet() {
		// Returns the entry set of the static string-keyed map, which is the same object for every
		// instance of this class, so any change made through it is seen by all rows.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo>fieldTypeMap() {
		// Hands out the shared static map itself rather than a copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts either a plain source or an Optional: an empty Optional leaves this row untouched, a
	 * present one is unwrapped first, and in both filled cases the source and this row go to the
	 * shared Mapper facade with this row as the destination argument.
	 */
	public void map(Object i_source) {
		// Checked first so the mapper never receives the Optional wrapper itself; a null source is
		// not an Optional and goes to the else branch unchanged.
		if (i_source instanceof Optional) {
			if (((Optional<?>)(i_source)).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)(i_source)).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Builds a fresh Key from the three key columns in the order COMPANY, EDICLIENT, EDIMSG, each
	 * under its column name. Because toString is called on each getter result, any null key column
	 * throws NullPointerException, so all three must be set first. Example: company "A", ediclient
	 * "7", edimsg "X" gives pairs COMPANY=A, EDICLIENT=7, EDIMSG=X added in that order.
	 */
	public Key getKey() {
		Key ret = new Key();
        ret.addKeyValue("COMPANY",getCompany().toString());
        ret.addKeyValue("EDICLIENT",getEdiclient().toString());
        ret.addKeyValue("EDIMSG",getEdimsg().toString());
        return ret;
	}

	/**
	 * Compares every one of the 35 columns in declaration order and returns false at the first
	 * mismatch; for each column two nulls count as equal, exactly one null is a mismatch, and two
	 * values are compared with equals. obj must not be null, since its getters are called without
	 * a check. Colour state is not compared, and this is a separate method, not an override of
	 * equals. Example: this.stext null and obj stext "a" gives false at the stext check, before
	 * later columns are read.
	 */
	public boolean isEqual(DBV_search_edibupmsg obj) {
		// Both sides set: only here is equals called, so a value's own equals decides, e.g. String
		// case matters ("a" differs from "A").
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if (this.company == null && obj.getCompany() != null
				|| this.company != null && obj.getCompany() == null)return false;
		if (this.ediclient != null && obj.getEdiclient() != null) {
			if (!this.ediclient.equals(obj.getEdiclient())) return false;
		} else if (this.ediclient == null && obj.getEdiclient() != null
				|| this.ediclient != null && obj.getEdiclient() == null)return false;
		if (this.edimsg != null && obj.getEdimsg() != null) {
			if (!this.edimsg.equals(obj.getEdimsg())) return false;
		} else if (this.edimsg == null && obj.getEdimsg() != null
				|| this.edimsg != null && obj.getEdimsg() == null)return false;
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if (this.stext == null && obj.getStext() != null
				|| this.stext != null && obj.getStext() == null)return false;
		// Integer.equals compares the numeric value, so two distinct Integer objects holding 5
		// count as equal here, unlike a reference comparison with ==.
		if (this.editrannum != null && obj.getEditrannum() != null) {
			if (!this.editrannum.equals(obj.getEditrannum())) return false;
		} else if (this.editrannum == null && obj.getEditrannum() != null
				|| this.editrannum != null && obj.getEditrannum() == null)return false;
		if (this.isedimsgcopy != null && obj.getIsedimsgcopy() != null) {
			if (!this.isedimsgcopy.equals(obj.getIsedimsgcopy())) return false;
		} else if (this.isedimsgcopy == null && obj.getIsedimsgcopy() != null
				|| this.isedimsgcopy != null && obj.getIsedimsgcopy() == null)return false;
		if (this.filepath != null && obj.getFilepath() != null) {
			if (!this.filepath.equals(obj.getFilepath())) return false;
		} else if (this.filepath == null && obj.getFilepath() != null
				|| this.filepath != null && obj.getFilepath() == null)return false;
		if (this.filepathsrv != null && obj.getFilepathsrv() != null) {
			if (!this.filepathsrv.equals(obj.getFilepathsrv())) return false;
		} else if (this.filepathsrv == null && obj.getFilepathsrv() != null
				|| this.filepathsrv != null && obj.getFilepathsrv() == null)return false;
		if (this.filename != null && obj.getFilename() != null) {
			if (!this.filename.equals(obj.getFilename())) return false;
		} else if (this.filename == null && obj.getFilename() != null
				|| this.filename != null && obj.getFilename() == null)return false;
		if (this.filepatharchive != null && obj.getFilepatharchive() != null) {
			if (!this.filepatharchive.equals(obj.getFilepatharchive())) return false;
		} else if (this.filepatharchive == null && obj.getFilepatharchive() != null
				|| this.filepatharchive != null && obj.getFilepatharchive() == null)return false;
		if (this.filepathsrvarchive != null && obj.getFilepathsrvarchive() != null) {
			if (!this.filepathsrvarchive.equals(obj.getFilepathsrvarchive())) return false;
		} else if (this.filepathsrvarchive == null && obj.getFilepathsrvarchive() != null
				|| this.filepathsrvarchive != null && obj.getFilepathsrvarchive() == null)return false;
		if (this.filepathprnjob != null && obj.getFilepathprnjob() != null) {
			if (!this.filepathprnjob.equals(obj.getFilepathprnjob())) return false;
		} else if (this.filepathprnjob == null && obj.getFilepathprnjob() != null
				|| this.filepathprnjob != null && obj.getFilepathprnjob() == null)return false;
		if (this.filenameprnjob != null && obj.getFilenameprnjob() != null) {
			if (!this.filenameprnjob.equals(obj.getFilenameprnjob())) return false;
		} else if (this.filenameprnjob == null && obj.getFilenameprnjob() != null
				|| this.filenameprnjob != null && obj.getFilenameprnjob() == null)return false;
		if (this.filepathprnfmt != null && obj.getFilepathprnfmt() != null) {
			if (!this.filepathprnfmt.equals(obj.getFilepathprnfmt())) return false;
		} else if (this.filepathprnfmt == null && obj.getFilepathprnfmt() != null
				|| this.filepathprnfmt != null && obj.getFilepathprnfmt() == null)return false;
		if (this.filenameprnfmt != null && obj.getFilenameprnfmt() != null) {
			if (!this.filenameprnfmt.equals(obj.getFilenameprnfmt())) return false;
		} else if (this.filenameprnfmt == null && obj.getFilenameprnfmt() != null
				|| this.filenameprnfmt != null && obj.getFilenameprnfmt() == null)return false;
		if (this.edibupstring != null && obj.getEdibupstring() != null) {
			if (!this.edibupstring.equals(obj.getEdibupstring())) return false;
		} else if (this.edibupstring == null && obj.getEdibupstring() != null
				|| this.edibupstring != null && obj.getEdibupstring() == null)return false;
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) return false;
		} else if (this.ltext == null && obj.getLtext() != null
				|| this.ltext != null && obj.getLtext() == null)return false;
		if (this.edimsgforprn != null && obj.getEdimsgforprn() != null) {
			if (!this.edimsgforprn.equals(obj.getEdimsgforprn())) return false;
		} else if (this.edimsgforprn == null && obj.getEdimsgforprn() != null
				|| this.edimsgforprn != null && obj.getEdimsgforprn() == null)return false;
		if (this.prnsrv != null && obj.getPrnsrv() != null) {
			if (!this.prnsrv.equals(obj.getPrnsrv())) return false;
		} else if (this.prnsrv == null && obj.getPrnsrv() != null
				|| this.prnsrv != null && obj.getPrnsrv() == null)return false;
		if (this.prnltext != null && obj.getPrnltext() != null) {
			if (!this.prnltext.equals(obj.getPrnltext())) return false;
		} else if (this.prnltext == null && obj.getPrnltext() != null
				|| this.prnltext != null && obj.getPrnltext() == null)return false;
		if (this.username != null && obj.getUsername() != null) {
			if (!this.username.equals(obj.getUsername())) return false;
		} else if (this.username == null && obj.getUsername() != null
				|| this.username != null && obj.getUsername() == null)return false;
		// Compared by String.equals like the other text columns, so two rows that differ only in
		// this column are reported unequal.
		if (this.userpassw != null && obj.getUserpassw() != null) {
			if (!this.userpassw.equals(obj.getUserpassw())) return false;
		} else if (this.userpassw == null && obj.getUserpassw() != null
				|| this.userpassw != null && obj.getUserpassw() == null)return false;
		if (this.ftpusername != null && obj.getFtpusername() != null) {
			if (!this.ftpusername.equals(obj.getFtpusername())) return false;
		} else if (this.ftpusername == null && obj.getFtpusername() != null
				|| this.ftpusername != null && obj.getFtpusername() == null)return false;
		if (this.ftpuserpassw != null && obj.getFtpuserpassw() != null) {
			if (!this.ftpuserpassw.equals(obj.getFtpuserpassw())) return false;
		} else if (this.ftpuserpassw == null && obj.getFtpuserpassw() != null
				|| this.ftpuserpassw != null && obj.getFtpuserpassw() == null)return false;
		if (this.ftphostname != null && obj.getFtphostname() != null) {
			if (!this.ftphostname.equals(obj.getFtphostname())) return false;
		} else if (this.ftphostname == null && obj.getFtphostname() != null
				|| this.ftphostname != null && obj.getFtphostname() == null)return false;
		if (this.isautoexecute != null && obj.getIsautoexecute() != null) {
			if (!this.isautoexecute.equals(obj.getIsautoexecute())) return false;
		} else if (this.isautoexecute == null && obj.getIsautoexecute() != null
				|| this.isautoexecute != null && obj.getIsautoexecute() == null)return false;
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
		} else if (this.isdisabled == null && obj.getIsdisabled() != null
				|| this.isdisabled != null && obj.getIsdisabled() == null)return false;
		if (this.checkcode != null && obj.getCheckcode() != null) {
			if (!this.checkcode.equals(obj.getCheckcode())) return false;
		} else if (this.checkcode == null && obj.getCheckcode() != null
				|| this.checkcode != null && obj.getCheckcode() == null)return false;
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if (this.createdby == null && obj.getCreatedby() != null
				|| this.createdby != null && obj.getCreatedby() == null)return false;
		// Date.equals compares getTime values, so two Date objects for the same millisecond match
		// even when they are different objects.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if (this.createdat == null && obj.getCreatedat() != null
				|| this.createdat != null && obj.getCreatedat() == null)return false;
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if (this.editedby == null && obj.getEditedby() != null
				|| this.editedby != null && obj.getEditedby() == null)return false;
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if (this.editedat == null && obj.getEditedat() != null
				|| this.editedat != null && obj.getEditedat() == null)return false;
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if (this.isdeleted == null && obj.getIsdeleted() != null
				|| this.isdeleted != null && obj.getIsdeleted() == null)return false;
		if (this.validfrom != null && obj.getValidfrom() != null) {
			if (!this.validfrom.equals(obj.getValidfrom())) return false;
		} else if (this.validfrom == null && obj.getValidfrom() != null
				|| this.validfrom != null && obj.getValidfrom() == null)return false;
		if (this.validuntil != null && obj.getValiduntil() != null) {
			if (!this.validuntil.equals(obj.getValiduntil())) return false;
		} else if (this.validuntil == null && obj.getValiduntil() != null
				|| this.validuntil != null && obj.getValiduntil() == null)return false;
		// Reached only when all 35 columns passed their null check and equals check.
		return true;
	}

	/**
	 * Row-wide colour, starting as white from its field initialiser and independent of the
	 * per-attribute map.
	 */
	@Override
	public Color getColor() {
		return _color;
	}

	/**
	 * Stores the given colour unchanged; a null here is returned by getColor as null, with no
	 * white fallback as in getAttrColor.
	 */
	@Override
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized lazy creation: the first call installs an empty ConcurrentHashMap and later
	 * calls return that same map. A ConcurrentHashMap rejects null keys and values, so putting a
	 * null attribute name or colour into it throws NullPointerException.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * When no map exists yet, getColorMap is called to create it under the lock; the null check
	 * and the final put run outside that lock.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null test reads the field directly, while creation goes through the synchronized
		// getter so only one map is installed even if that getter is reached from several threads.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null: white is returned both when no map exists and when the attribute has no
	 * entry, and calling this does not create the map.
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// Also covers a map that holds the attribute with a null value, should one have been
		// installed through setColorMap.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
