package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPassword;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUrlAdr;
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

/**
* This class represents the object representation of the database (view) sst_sysusrbas.
* Objects of this class can be mapped to the corresponding entity from the persistence layer.
*
*/
public class DBV_sst_sysusrbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{ 
	// fields for displaying if the field is changed and how is the color
	// default=white
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	private static final long serialVersionUID = 5801543824872969983L;
	/**
	 * Filled once when the class loads and shared by every instance. It maps each column to a
	 * TypeInfo that names its value type.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Every Columns constant needs a put here. A column left out is missing from fieldTypeMap and
	 * fieldTypeEntrySet. The type is given as a class name string, so the compiler does not catch
	 * a typo or a renamed datatype class.
	 */
	static 
	{ // add the attributes
		_metaInfoFieldType_.put (Columns.USERNAME                 , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put (Columns.USERPASSW                , new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		// USERGRP is described as EFCOption, but the field holds an Integer that
		// setUsergrp(EFCOption) fills from getData().
		_metaInfoFieldType_.put (Columns.USERGRP                  , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.LOCALELANGU              , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.LOCALECOUNTRY            , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.LANGU                    , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.STEXT                    , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.TELNUM                   , new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put (Columns.PERNAME1                 , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.PERNAME2                 , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.PERTELNUM                , new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put (Columns.PERMOBTELNUM             , new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put (Columns.PERFAXNUM                , new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put (Columns.PEREMAIL                 , new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put (Columns.COMPANY                  , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.PERSNUM                  , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.EMAILUSERNAME            , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.EMAILUSERPASSW           , new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		_metaInfoFieldType_.put (Columns.EMAILUSEREMAIL           , new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put (Columns.EMAILFOLDEROUTBOX        , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.EMAILFOLDERDRAFT         , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.EMAILFOLDERTRANSFER      , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.EMAILFOLDERTRANSFERARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Described as EFCAutoNum, but held in a Long field.
		_metaInfoFieldType_.put (Columns.EMAILTEMPLATEBINOBJID    , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put (Columns.DMSUSERNAME              , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.DMSUSERPASSW             , new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		_metaInfoFieldType_.put (Columns.FILEPATHDMSLOCAL         , new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put (Columns.USERPROFILE              , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Date-time columns are described as EFCDateTime, but held as java.util.Date and filled
		// through getDate().
		_metaInfoFieldType_.put (Columns.LASTLOGIN                , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put (Columns.SYSTRACEPATH             , new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_.put (Columns.SYSISTRACE               , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put (Columns.STARTMENU                , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.SYSPATH                  , new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_.put (Columns.FONTCODE                 , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put (Columns.SETGETPATH               , new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		// Flag columns from here on are described as EFCBoolean, but held as Integer through
		// EFCBoolean.getInt().
		_metaInfoFieldType_.put (Columns.ISSYSINFOMSG             , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISSYSWARNMSG            , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISSYSPROGRESSBAR         , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISSYSSEARCHLISTALLRGT    , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISSYSTABLELAYOUTALLRGT   , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISSYSLOCKDELRGT          , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISSYSLOCKALLDELRGT       , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISEFCSTANDARD            , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.ISLOCKED                 , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put (Columns.CREATEDBY                , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put (Columns.CREATEDAT                , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put (Columns.EDITEDBY                 , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put (Columns.EDITEDAT                 , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put (Columns.ISDELETED                , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	} // add the attributes
 
	/**
	 * Same entries as _metaInfoFieldType_, keyed by column name, for callers that only have a name
	 * string.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Static blocks run in source order, so this block sees the fully filled EnumMap. If it moved
	 * above the first block, this map would stay empty.
	 */
	static
	{ // fill helper map
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();

		// The key is the enum constant's name, for example "EMAILUSERNAME", so a lookup must use
		// that exact upper-case spelling. The value is the same TypeInfo object held in the
		// EnumMap, not a copy.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	} // fill helper map

	// DB attribs
	public enum Columns
	{
		/**
		 * Declaration order sets the EnumMap's iteration order. Renaming a constant changes its
		 * string key in fieldTypeMap.
		 */
		USERNAME, USERPASSW, USERGRP, LOCALELANGU, LOCALECOUNTRY, LANGU, 
		STEXT, TELNUM, PERNAME1, PERNAME2, PERTELNUM, PERMOBTELNUM, 
		PERFAXNUM, PEREMAIL, COMPANY, PERSNUM, EMAILUSERNAME, EMAILUSERPASSW, 
		EMAILUSEREMAIL, EMAILFOLDEROUTBOX, EMAILFOLDERDRAFT, EMAILFOLDERTRANSFER, EMAILFOLDERTRANSFERARCHIVE, EMAILTEMPLATEBINOBJID, 
		DMSUSERNAME, DMSUSERPASSW, FILEPATHDMSLOCAL, USERPROFILE, LASTLOGIN, SYSTRACEPATH, 
		SYSISTRACE, STARTMENU, SYSPATH, FONTCODE, SETGETPATH, ISSYSINFOMSG, 
		ISSYSWARNMSG, ISSYSPROGRESSBAR, ISSYSSEARCHLISTALLRGT, ISSYSTABLELAYOUTALLRGT, ISSYSLOCKDELRGT, ISSYSLOCKALLDELRGT, 
		ISEFCSTANDARD, ISLOCKED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, 
		ISDELETED;
	}

	// Persistent attributes
	private String username;
	private String userpassw;
	/**
	 * Filled from EFCOption.getData() when set through the option wrapper.
	 */
	private Integer usergrp;
	private String localelangu;
	private String localecountry;
	private String langu;
	private String stext;
	private String telnum;
	private String pername1;
	private String pername2;
	private String pertelnum;
	private String permobtelnum;
	private String perfaxnum;
	private String peremail;
	private String company;
	private String persnum;
	private String emailusername;
	private String emailuserpassw;
	private String emailuseremail;
	private String emailfolderoutbox;
	private String emailfolderdraft;
	private String emailfoldertransfer;
	private String emailfoldertransferarchive;
	/**
	 * Filled from EFCAutoNum.getData() when set through the wrapper.
	 */
	private Long emailtemplatebinobjid;
	private String dmsusername;
	private String dmsuserpassw;
	private String filepathdmslocal;
	private String userprofile;
	/**
	 * The getter returns this Date instance itself, so a caller that changes the returned Date
	 * changes this object's value.
	 */
	private Date lastlogin;
	private String systracepath;
	private Integer sysistrace;
	private String startmenu;
	private String syspath;
	private String fontcode;
	private String setgetpath;
	/**
	 * The flags are Integer, not boolean. Null is a separate state, and isEqual treats null as
	 * different from any number, 0 included.
	 */
	private Integer issysinfomsg;
	private Integer issyswarnmsg;
	private Integer issysprogressbar;
	private Integer issyssearchlistallrgt;
	private Integer issystablelayoutallrgt;
	private Integer issyslockdelrgt;
	private Integer issyslockalldelrgt;
	private Integer isefcstandard;
	private Integer islocked;
	private String createdby;
	/**
	 * The getter returns this Date instance itself, as with lastlogin.
	 */
	private Date createdat;
	private String editedby;
	/**
	 * The getter returns this Date instance itself, as with lastlogin.
	 */
	private Date editedat;
	private Integer isdeleted;

	/**
	 * Accessor for attribute: username.
	 * 
	 * @return java.lang.String
	 */
	public String getUsername(){ return username; }

	/**
	 * Accessor for attribute: username.
	 * 
	 * @param _username java.lang.String
	 */
	public void setUsername(String _username)
	{ 
		// The value is stored as given. Null clears the field, and an empty string stays empty
		// rather than becoming null.
		username = _username == null ? null : _username;
	}

	/**
	 * Accessor for attribute: username.
	 * 
	 * @param _username de.elsator.base.datatypes.EFCUserName
	 */
	public void setUsername(EFCUserName _username)
	{
		// A null wrapper clears the field instead of leaving the old value. A non-null wrapper
		// goes through the String setter, so logic added there covers both paths.
		if (_username != null)
			setUsername(_username.getData());
		else
			username = null;
	}

	/**
	 * Accessor for attribute: userpassw.
	 * 
	 * @return java.lang.String
	 */
	public String getUserpassw(){ return userpassw; }

	/**
	 * Accessor for attribute: userpassw.
	 * 
	 * @param _userpassw java.lang.String
	 */
	public void setUserpassw(String _userpassw)
	{ 
		userpassw = _userpassw == null ? null : _userpassw;
	}

	/**
	 * Accessor for attribute: userpassw.
	 * 
	 * @param _userpassw de.elsator.base.datatypes.EFCPassword
	 */
	public void setUserpassw(EFCPassword _userpassw)
	{
		// A null wrapper clears the password. Otherwise the String from getData() is stored as the
		// plain setter receives it.
		if (_userpassw != null)
			setUserpassw(_userpassw.getData());
		else
			userpassw = null;
	}

	/**
	 * Accessor for attribute: usergrp.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getUsergrp(){ return usergrp; }

	/**
	 * Accessor for attribute: usergrp.
	 * 
	 * @param _usergrp java.lang.Integer
	 */
	public void setUsergrp(Integer _usergrp)
	{ 
		// Null is accepted and stored, leaving the group unset.
		usergrp = _usergrp;
	}

	/**
	 * Accessor for attribute: usergrp.
	 * 
	 * @param _usergrp de.elsator.base.datatypes.EFCOption
	 */
	public void setUsergrp(EFCOption _usergrp)
	{
		// A null wrapper clears the group. Otherwise the Integer from getData() is passed on.
		if (_usergrp != null)
			setUsergrp(_usergrp.getData());
		else
			usergrp = null;
	}

	/**
	 * Accessor for attribute: localelangu.
	 * 
	 * @return java.lang.String
	 */
	public String getLocalelangu(){ return localelangu; }

	/**
	 * Accessor for attribute: localelangu.
	 * 
	 * @param _localelangu java.lang.String
	 */
	public void setLocalelangu(String _localelangu)
	{ 
		localelangu = _localelangu == null ? null : _localelangu;
	}

	/**
	 * Accessor for attribute: localelangu.
	 * 
	 * @param _localelangu de.elsator.base.datatypes.EFCString
	 */
	public void setLocalelangu(EFCString _localelangu)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_localelangu != null)
			setLocalelangu(_localelangu.getData());
		else
			localelangu = null;
	}

	/**
	 * Accessor for attribute: localecountry.
	 * 
	 * @return java.lang.String
	 */
	public String getLocalecountry(){ return localecountry; }

	/**
	 * Accessor for attribute: localecountry.
	 * 
	 * @param _localecountry java.lang.String
	 */
	public void setLocalecountry(String _localecountry)
	{ 
		localecountry = _localecountry == null ? null : _localecountry;
	}

	/**
	 * Accessor for attribute: localecountry.
	 * 
	 * @param _localecountry de.elsator.base.datatypes.EFCString
	 */
	public void setLocalecountry(EFCString _localecountry)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_localecountry != null)
			setLocalecountry(_localecountry.getData());
		else
			localecountry = null;
	}

	/**
	 * Accessor for attribute: langu.
	 * 
	 * @return java.lang.String
	 */
	public String getLangu(){ return langu; }

	/**
	 * Accessor for attribute: langu.
	 * 
	 * @param _langu java.lang.String
	 */
	public void setLangu(String _langu)
	{ 
		langu = _langu == null ? null : _langu;
	}

	/**
	 * Accessor for attribute: langu.
	 * 
	 * @param _langu de.elsator.base.datatypes.EFCString
	 */
	public void setLangu(EFCString _langu)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_langu != null)
			setLangu(_langu.getData());
		else
			langu = null;
	}

	/**
	 * Accessor for attribute: stext.
	 * 
	 * @return java.lang.String
	 */
	public String getStext(){ return stext; }

	/**
	 * Accessor for attribute: stext.
	 * 
	 * @param _stext java.lang.String
	 */
	public void setStext(String _stext)
	{ 
		stext = _stext == null ? null : _stext;
	}

	/**
	 * Accessor for attribute: stext.
	 * 
	 * @param _stext de.elsator.base.datatypes.EFCString
	 */
	public void setStext(EFCString _stext)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_stext != null)
			setStext(_stext.getData());
		else
			stext = null;
	}

	/**
	 * Accessor for attribute: telnum.
	 * 
	 * @return java.lang.String
	 */
	public String getTelnum(){ return telnum; }

	/**
	 * Accessor for attribute: telnum.
	 * 
	 * @param _telnum java.lang.String
	 */
	public void setTelnum(String _telnum)
	{ 
		telnum = _telnum == null ? null : _telnum;
	}

	/**
	 * Accessor for attribute: telnum.
	 * 
	 * @param _telnum de.elsator.base.datatypes.EFCTelNum
	 */
	public void setTelnum(EFCTelNum _telnum)
	{
		// A null wrapper clears the number. Otherwise the telephone wrapper's getData() string is
		// stored.
		if (_telnum != null)
			setTelnum(_telnum.getData());
		else
			telnum = null;
	}

	/**
	 * Accessor for attribute: pername1.
	 * 
	 * @return java.lang.String
	 */
	public String getPername1(){ return pername1; }

	/**
	 * Accessor for attribute: pername1.
	 * 
	 * @param _pername1 java.lang.String
	 */
	public void setPername1(String _pername1)
	{ 
		pername1 = _pername1 == null ? null : _pername1;
	}

	/**
	 * Accessor for attribute: pername1.
	 * 
	 * @param _pername1 de.elsator.base.datatypes.EFCString
	 */
	public void setPername1(EFCString _pername1)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_pername1 != null)
			setPername1(_pername1.getData());
		else
			pername1 = null;
	}

	/**
	 * Accessor for attribute: pername2.
	 * 
	 * @return java.lang.String
	 */
	public String getPername2(){ return pername2; }

	/**
	 * Accessor for attribute: pername2.
	 * 
	 * @param _pername2 java.lang.String
	 */
	public void setPername2(String _pername2)
	{ 
		pername2 = _pername2 == null ? null : _pername2;
	}

	/**
	 * Accessor for attribute: pername2.
	 * 
	 * @param _pername2 de.elsator.base.datatypes.EFCString
	 */
	public void setPername2(EFCString _pername2)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_pername2 != null)
			setPername2(_pername2.getData());
		else
			pername2 = null;
	}

	/**
	 * Accessor for attribute: pertelnum.
	 * 
	 * @return java.lang.String
	 */
	public String getPertelnum(){ return pertelnum; }

	/**
	 * Accessor for attribute: pertelnum.
	 * 
	 * @param _pertelnum java.lang.String
	 */
	public void setPertelnum(String _pertelnum)
	{ 
		pertelnum = _pertelnum == null ? null : _pertelnum;
	}

	/**
	 * Accessor for attribute: pertelnum.
	 * 
	 * @param _pertelnum de.elsator.base.datatypes.EFCTelNum
	 */
	public void setPertelnum(EFCTelNum _pertelnum)
	{
		// A null wrapper clears the number. Otherwise the telephone wrapper's getData() string is
		// stored.
		if (_pertelnum != null)
			setPertelnum(_pertelnum.getData());
		else
			pertelnum = null;
	}

	/**
	 * Accessor for attribute: permobtelnum.
	 * 
	 * @return java.lang.String
	 */
	public String getPermobtelnum(){ return permobtelnum; }

	/**
	 * Accessor for attribute: permobtelnum.
	 * 
	 * @param _permobtelnum java.lang.String
	 */
	public void setPermobtelnum(String _permobtelnum)
	{ 
		permobtelnum = _permobtelnum == null ? null : _permobtelnum;
	}

	/**
	 * Accessor for attribute: permobtelnum.
	 * 
	 * @param _permobtelnum de.elsator.base.datatypes.EFCTelNum
	 */
	public void setPermobtelnum(EFCTelNum _permobtelnum)
	{
		// A null wrapper clears the number. Otherwise the telephone wrapper's getData() string is
		// stored.
		if (_permobtelnum != null)
			setPermobtelnum(_permobtelnum.getData());
		else
			permobtelnum = null;
	}

	/**
	 * Accessor for attribute: perfaxnum.
	 * 
	 * @return java.lang.String
	 */
	public String getPerfaxnum(){ return perfaxnum; }

	/**
	 * Accessor for attribute: perfaxnum.
	 * 
	 * @param _perfaxnum java.lang.String
	 */
	public void setPerfaxnum(String _perfaxnum)
	{ 
		perfaxnum = _perfaxnum == null ? null : _perfaxnum;
	}

	/**
	 * Accessor for attribute: perfaxnum.
	 * 
	 * @param _perfaxnum de.elsator.base.datatypes.EFCTelNum
	 */
	public void setPerfaxnum(EFCTelNum _perfaxnum)
	{
		// A null wrapper clears the number. Otherwise the telephone wrapper's getData() string is
		// stored.
		if (_perfaxnum != null)
			setPerfaxnum(_perfaxnum.getData());
		else
			perfaxnum = null;
	}

	/**
	 * Accessor for attribute: peremail.
	 * 
	 * @return java.lang.String
	 */
	public String getPeremail(){ return peremail; }

	/**
	 * Accessor for attribute: peremail.
	 * 
	 * @param _peremail java.lang.String
	 */
	public void setPeremail(String _peremail)
	{ 
		peremail = _peremail == null ? null : _peremail;
	}

	/**
	 * Accessor for attribute: peremail.
	 * 
	 * @param _peremail de.elsator.base.datatypes.EFCMailAdr
	 */
	public void setPeremail(EFCMailAdr _peremail)
	{
		// A null wrapper clears the address. Otherwise the mail wrapper's getData() string is
		// stored.
		if (_peremail != null)
			setPeremail(_peremail.getData());
		else
			peremail = null;
	}

	/**
	 * Accessor for attribute: company.
	 * 
	 * @return java.lang.String
	 */
	public String getCompany(){ return company; }

	/**
	 * Accessor for attribute: company.
	 * 
	 * @param _company java.lang.String
	 */
	public void setCompany(String _company)
	{ 
		company = _company == null ? null : _company;
	}

	/**
	 * Accessor for attribute: company.
	 * 
	 * @param _company de.elsator.base.datatypes.EFCString
	 */
	public void setCompany(EFCString _company)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_company != null)
			setCompany(_company.getData());
		else
			company = null;
	}

	/**
	 * Accessor for attribute: persnum.
	 * 
	 * @return java.lang.String
	 */
	public String getPersnum(){ return persnum; }

	/**
	 * Accessor for attribute: persnum.
	 * 
	 * @param _persnum java.lang.String
	 */
	public void setPersnum(String _persnum)
	{ 
		persnum = _persnum == null ? null : _persnum;
	}

	/**
	 * Accessor for attribute: persnum.
	 * 
	 * @param _persnum de.elsator.base.datatypes.EFCString
	 */
	public void setPersnum(EFCString _persnum)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_persnum != null)
			setPersnum(_persnum.getData());
		else
			persnum = null;
	}

	/**
	 * Accessor for attribute: emailusername.
	 * 
	 * @return java.lang.String
	 */
	public String getEmailusername(){ return emailusername; }

	/**
	 * Accessor for attribute: emailusername.
	 * 
	 * @param _emailusername java.lang.String
	 */
	public void setEmailusername(String _emailusername)
	{ 
		emailusername = _emailusername == null ? null : _emailusername;
	}

	/**
	 * Accessor for attribute: emailusername.
	 * 
	 * @param _emailusername de.elsator.base.datatypes.EFCString
	 */
	public void setEmailusername(EFCString _emailusername)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_emailusername != null)
			setEmailusername(_emailusername.getData());
		else
			emailusername = null;
	}

	/**
	 * Accessor for attribute: emailuserpassw.
	 * 
	 * @return java.lang.String
	 */
	public String getEmailuserpassw(){ return emailuserpassw; }

	/**
	 * Accessor for attribute: emailuserpassw.
	 * 
	 * @param _emailuserpassw java.lang.String
	 */
	public void setEmailuserpassw(String _emailuserpassw)
	{ 
		emailuserpassw = _emailuserpassw == null ? null : _emailuserpassw;
	}

	/**
	 * Accessor for attribute: emailuserpassw.
	 * 
	 * @param _emailuserpassw de.elsator.base.datatypes.EFCPassword
	 */
	public void setEmailuserpassw(EFCPassword _emailuserpassw)
	{
		// A null wrapper clears the password. Otherwise the password wrapper's getData() string is
		// stored.
		if (_emailuserpassw != null)
			setEmailuserpassw(_emailuserpassw.getData());
		else
			emailuserpassw = null;
	}

	/**
	 * Accessor for attribute: emailuseremail.
	 * 
	 * @return java.lang.String
	 */
	public String getEmailuseremail(){ return emailuseremail; }

	/**
	 * Accessor for attribute: emailuseremail.
	 * 
	 * @param _emailuseremail java.lang.String
	 */
	public void setEmailuseremail(String _emailuseremail)
	{ 
		emailuseremail = _emailuseremail == null ? null : _emailuseremail;
	}

	/**
	 * Accessor for attribute: emailuseremail.
	 * 
	 * @param _emailuseremail de.elsator.base.datatypes.EFCMailAdr
	 */
	public void setEmailuseremail(EFCMailAdr _emailuseremail)
	{
		// A null wrapper clears the address. Otherwise the mail wrapper's getData() string is
		// stored.
		if (_emailuseremail != null)
			setEmailuseremail(_emailuseremail.getData());
		else
			emailuseremail = null;
	}

	/**
	 * Accessor for attribute: emailfolderoutbox.
	 * 
	 * @return java.lang.String
	 */
	public String getEmailfolderoutbox(){ return emailfolderoutbox; }

	/**
	 * Accessor for attribute: emailfolderoutbox.
	 * 
	 * @param _emailfolderoutbox java.lang.String
	 */
	public void setEmailfolderoutbox(String _emailfolderoutbox)
	{ 
		emailfolderoutbox = _emailfolderoutbox == null ? null : _emailfolderoutbox;
	}

	/**
	 * Accessor for attribute: emailfolderoutbox.
	 * 
	 * @param _emailfolderoutbox de.elsator.base.datatypes.EFCString
	 */
	public void setEmailfolderoutbox(EFCString _emailfolderoutbox)
	{
		// A null wrapper clears the folder name. Otherwise its getData() string is stored.
		if (_emailfolderoutbox != null)
			setEmailfolderoutbox(_emailfolderoutbox.getData());
		else
			emailfolderoutbox = null;
	}

	/**
	 * Accessor for attribute: emailfolderdraft.
	 * 
	 * @return java.lang.String
	 */
	public String getEmailfolderdraft(){ return emailfolderdraft; }

	/**
	 * Accessor for attribute: emailfolderdraft.
	 * 
	 * @param _emailfolderdraft java.lang.String
	 */
	public void setEmailfolderdraft(String _emailfolderdraft)
	{ 
		emailfolderdraft = _emailfolderdraft == null ? null : _emailfolderdraft;
	}

	/**
	 * Accessor for attribute: emailfolderdraft.
	 * 
	 * @param _emailfolderdraft de.elsator.base.datatypes.EFCString
	 */
	public void setEmailfolderdraft(EFCString _emailfolderdraft)
	{
		// A null wrapper clears the folder name. Otherwise its getData() string is stored.
		if (_emailfolderdraft != null)
			setEmailfolderdraft(_emailfolderdraft.getData());
		else
			emailfolderdraft = null;
	}

	/**
	 * Accessor for attribute: emailfoldertransfer.
	 * 
	 * @return java.lang.String
	 */
	public String getEmailfoldertransfer(){ return emailfoldertransfer; }

	/**
	 * Accessor for attribute: emailfoldertransfer.
	 * 
	 * @param _emailfoldertransfer java.lang.String
	 */
	public void setEmailfoldertransfer(String _emailfoldertransfer)
	{ 
		emailfoldertransfer = _emailfoldertransfer == null ? null : _emailfoldertransfer;
	}

	/**
	 * Accessor for attribute: emailfoldertransfer.
	 * 
	 * @param _emailfoldertransfer de.elsator.base.datatypes.EFCString
	 */
	public void setEmailfoldertransfer(EFCString _emailfoldertransfer)
	{
		// A null wrapper clears the folder name. Otherwise its getData() string is stored.
		if (_emailfoldertransfer != null)
			setEmailfoldertransfer(_emailfoldertransfer.getData());
		else
			emailfoldertransfer = null;
	}

	/**
	 * Accessor for attribute: emailfoldertransferarchive.
	 * 
	 * @return java.lang.String
	 */
	public String getEmailfoldertransferarchive(){ return emailfoldertransferarchive; }

	/**
	 * Accessor for attribute: emailfoldertransferarchive.
	 * 
	 * @param _emailfoldertransferarchive java.lang.String
	 */
	public void setEmailfoldertransferarchive(String _emailfoldertransferarchive)
	{ 
		emailfoldertransferarchive = _emailfoldertransferarchive == null ? null : _emailfoldertransferarchive;
	}

	/**
	 * Accessor for attribute: emailfoldertransferarchive.
	 * 
	 * @param _emailfoldertransferarchive de.elsator.base.datatypes.EFCString
	 */
	public void setEmailfoldertransferarchive(EFCString _emailfoldertransferarchive)
	{
		// A null wrapper clears the folder name. Otherwise its getData() string is stored.
		if (_emailfoldertransferarchive != null)
			setEmailfoldertransferarchive(_emailfoldertransferarchive.getData());
		else
			emailfoldertransferarchive = null;
	}

	/**
	 * Accessor for attribute: emailtemplatebinobjid.
	 * 
	 * @return java.lang.Long
	 */
	public Long getEmailtemplatebinobjid(){ return emailtemplatebinobjid; }

	/**
	 * Accessor for attribute: emailtemplatebinobjid.
	 * 
	 * @param _emailtemplatebinobjid java.lang.Long
	 */
	public void setEmailtemplatebinobjid(Long _emailtemplatebinobjid)
	{ 
		// Null is accepted and stored, leaving the id unset.
		emailtemplatebinobjid = _emailtemplatebinobjid;
	}

	/**
	 * Accessor for attribute: emailtemplatebinobjid.
	 * 
	 * @param _emailtemplatebinobjid de.elsator.base.datatypes.EFCAutoNum
	 */
	public void setEmailtemplatebinobjid(EFCAutoNum _emailtemplatebinobjid)
	{
		// A null wrapper clears the id. Otherwise the Long from getData() goes through the Long
		// setter.
		if (_emailtemplatebinobjid != null)
			setEmailtemplatebinobjid(_emailtemplatebinobjid.getData());
		else
			emailtemplatebinobjid = null;
	}

	/**
	 * Accessor for attribute: dmsusername.
	 * 
	 * @return java.lang.String
	 */
	public String getDmsusername(){ return dmsusername; }

	/**
	 * Accessor for attribute: dmsusername.
	 * 
	 * @param _dmsusername java.lang.String
	 */
	public void setDmsusername(String _dmsusername)
	{ 
		dmsusername = _dmsusername == null ? null : _dmsusername;
	}

	/**
	 * Accessor for attribute: dmsusername.
	 * 
	 * @param _dmsusername de.elsator.base.datatypes.EFCString
	 */
	public void setDmsusername(EFCString _dmsusername)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_dmsusername != null)
			setDmsusername(_dmsusername.getData());
		else
			dmsusername = null;
	}

	/**
	 * Accessor for attribute: dmsuserpassw.
	 * 
	 * @return java.lang.String
	 */
	public String getDmsuserpassw(){ return dmsuserpassw; }

	/**
	 * Accessor for attribute: dmsuserpassw.
	 * 
	 * @param _dmsuserpassw java.lang.String
	 */
	public void setDmsuserpassw(String _dmsuserpassw)
	{ 
		dmsuserpassw = _dmsuserpassw == null ? null : _dmsuserpassw;
	}

	/**
	 * Accessor for attribute: dmsuserpassw.
	 * 
	 * @param _dmsuserpassw de.elsator.base.datatypes.EFCPassword
	 */
	public void setDmsuserpassw(EFCPassword _dmsuserpassw)
	{
		// A null wrapper clears the password. Otherwise the password wrapper's getData() string is
		// stored.
		if (_dmsuserpassw != null)
			setDmsuserpassw(_dmsuserpassw.getData());
		else
			dmsuserpassw = null;
	}

	/**
	 * Accessor for attribute: filepathdmslocal.
	 * 
	 * @return java.lang.String
	 */
	public String getFilepathdmslocal(){ return filepathdmslocal; }

	/**
	 * Accessor for attribute: filepathdmslocal.
	 * 
	 * @param _filepathdmslocal java.lang.String
	 */
	public void setFilepathdmslocal(String _filepathdmslocal)
	{ 
		filepathdmslocal = _filepathdmslocal == null ? null : _filepathdmslocal;
	}

	/**
	 * Accessor for attribute: filepathdmslocal.
	 * 
	 * @param _filepathdmslocal de.elsator.base.datatypes.EFCFilePath
	 */
	public void setFilepathdmslocal(EFCFilePath _filepathdmslocal)
	{
		// A null wrapper clears the path. Otherwise the file path wrapper's getData() string is
		// stored.
		if (_filepathdmslocal != null)
			setFilepathdmslocal(_filepathdmslocal.getData());
		else
			filepathdmslocal = null;
	}

	/**
	 * Accessor for attribute: userprofile.
	 * 
	 * @return java.lang.String
	 */
	public String getUserprofile(){ return userprofile; }

	/**
	 * Accessor for attribute: userprofile.
	 * 
	 * @param _userprofile java.lang.String
	 */
	public void setUserprofile(String _userprofile)
	{ 
		userprofile = _userprofile == null ? null : _userprofile;
	}

	/**
	 * Accessor for attribute: userprofile.
	 * 
	 * @param _userprofile de.elsator.base.datatypes.EFCString
	 */
	public void setUserprofile(EFCString _userprofile)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_userprofile != null)
			setUserprofile(_userprofile.getData());
		else
			userprofile = null;
	}

	/**
	 * Accessor for attribute: lastlogin.
	 * 
	 * @return java.util.Date
	 */
	public Date getLastlogin(){ return lastlogin; }

	/**
	 * Accessor for attribute: lastlogin.
	 * 
	 * @param _lastlogin java.util.Date
	 */
	public void setLastlogin(Date _lastlogin)
	{ 
		// The Date reference is stored as passed, so a later change to that Date by the caller
		// shows up here.
		lastlogin = _lastlogin;
	}

	/**
	 * Accessor for attribute: lastlogin.
	 * 
	 * @param _lastlogin de.elsator.base.datatypes.EFCDateTime
	 */
	public void setLastlogin(EFCDateTime _lastlogin)
	{
		// Date-time wrappers are read with getDate(), not getData(). A null wrapper clears the
		// field.
		if (_lastlogin != null)
			setLastlogin(_lastlogin.getDate());
		else
			lastlogin = null;
	}

	/**
	 * Accessor for attribute: systracepath.
	 * 
	 * @return java.lang.String
	 */
	public String getSystracepath(){ return systracepath; }

	/**
	 * Accessor for attribute: systracepath.
	 * 
	 * @param _systracepath java.lang.String
	 */
	public void setSystracepath(String _systracepath)
	{ 
		systracepath = _systracepath == null ? null : _systracepath;
	}

	/**
	 * Accessor for attribute: systracepath.
	 * 
	 * @param _systracepath de.elsator.base.datatypes.EFCUrlAdr
	 */
	public void setSystracepath(EFCUrlAdr _systracepath)
	{
		// A null wrapper clears the path. Otherwise the URL wrapper's getData() string is stored.
		if (_systracepath != null)
			setSystracepath(_systracepath.getData());
		else
			systracepath = null;
	}

	/**
	 * Accessor for attribute: sysistrace.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getSysistrace(){ return sysistrace; }

	/**
	 * Accessor for attribute: sysistrace.
	 * 
	 * @param _sysistrace java.lang.Integer
	 */
	public void setSysistrace(Integer _sysistrace)
	{ 
		sysistrace = _sysistrace;
	}

	/**
	 * Accessor for attribute: sysistrace.
	 * 
	 * @param _sysistrace de.elsator.base.datatypes.EFCOption
	 */
	public void setSysistrace(EFCOption _sysistrace)
	{
		// A null wrapper clears the value. Otherwise the Integer from the option wrapper's
		// getData() is stored.
		if (_sysistrace != null)
			setSysistrace(_sysistrace.getData());
		else
			sysistrace = null;
	}

	/**
	 * Accessor for attribute: startmenu.
	 * 
	 * @return java.lang.String
	 */
	public String getStartmenu(){ return startmenu; }

	/**
	 * Accessor for attribute: startmenu.
	 * 
	 * @param _startmenu java.lang.String
	 */
	public void setStartmenu(String _startmenu)
	{ 
		startmenu = _startmenu == null ? null : _startmenu;
	}

	/**
	 * Accessor for attribute: startmenu.
	 * 
	 * @param _startmenu de.elsator.base.datatypes.EFCString
	 */
	public void setStartmenu(EFCString _startmenu)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_startmenu != null)
			setStartmenu(_startmenu.getData());
		else
			startmenu = null;
	}

	/**
	 * Accessor for attribute: syspath.
	 * 
	 * @return java.lang.String
	 */
	public String getSyspath(){ return syspath; }

	/**
	 * Accessor for attribute: syspath.
	 * 
	 * @param _syspath java.lang.String
	 */
	public void setSyspath(String _syspath)
	{ 
		syspath = _syspath == null ? null : _syspath;
	}

	/**
	 * Accessor for attribute: syspath.
	 * 
	 * @param _syspath de.elsator.base.datatypes.EFCUrlAdr
	 */
	public void setSyspath(EFCUrlAdr _syspath)
	{
		// A null wrapper clears the path. Otherwise the URL wrapper's getData() string is stored.
		if (_syspath != null)
			setSyspath(_syspath.getData());
		else
			syspath = null;
	}

	/**
	 * Accessor for attribute: fontcode.
	 * 
	 * @return java.lang.String
	 */
	public String getFontcode(){ return fontcode; }

	/**
	 * Accessor for attribute: fontcode.
	 * 
	 * @param _fontcode java.lang.String
	 */
	public void setFontcode(String _fontcode)
	{ 
		fontcode = _fontcode == null ? null : _fontcode;
	}

	/**
	 * Accessor for attribute: fontcode.
	 * 
	 * @param _fontcode de.elsator.base.datatypes.EFCString
	 */
	public void setFontcode(EFCString _fontcode)
	{
		// A null wrapper clears the field. Otherwise its getData() string goes through the String
		// setter.
		if (_fontcode != null)
			setFontcode(_fontcode.getData());
		else
			fontcode = null;
	}

	/**
	 * Accessor for attribute: setgetpath.
	 * 
	 * @return java.lang.String
	 */
	public String getSetgetpath(){ return setgetpath; }

	/**
	 * Accessor for attribute: setgetpath.
	 * 
	 * @param _setgetpath java.lang.String
	 */
	public void setSetgetpath(String _setgetpath)
	{ 
		setgetpath = _setgetpath == null ? null : _setgetpath;
	}

	/**
	 * Accessor for attribute: setgetpath.
	 * 
	 * @param _setgetpath de.elsator.base.datatypes.EFCUrlAdr
	 */
	public void setSetgetpath(EFCUrlAdr _setgetpath)
	{
		// A null wrapper clears the path. Otherwise the URL wrapper's getData() string is stored.
		if (_setgetpath != null)
			setSetgetpath(_setgetpath.getData());
		else
			setgetpath = null;
	}

	/**
	 * Accessor for attribute: issysinfomsg.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getIssysinfomsg(){ return issysinfomsg; }

	/**
	 * Accessor for attribute: issysinfomsg.
	 * 
	 * @param _issysinfomsg java.lang.Integer
	 */
	public void setIssysinfomsg(Integer _issysinfomsg)
	{ 
		issysinfomsg = _issysinfomsg;
	}

	/**
	 * Accessor for attribute: issysinfomsg.
	 * 
	 * @param _issysinfomsg de.elsator.base.datatypes.EFCBoolean
	 */
	public void setIssysinfomsg(EFCBoolean _issysinfomsg)
	{
		// Boolean wrappers are stored as the Integer from getInt(), so the column keeps its
		// numeric form. A null wrapper clears the flag.
		if (_issysinfomsg != null)
			setIssysinfomsg(_issysinfomsg.getInt());
		else
			issysinfomsg = null;
	}

	/**
	 * Accessor for attribute: issyswarnmsg.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getIssyswarnmsg(){ return issyswarnmsg; }

	/**
	 * Accessor for attribute: issyswarnmsg.
	 * 
	 * @param _issyswarnmsg java.lang.Integer
	 */
	public void setIssyswarnmsg(Integer _issyswarnmsg)
	{ 
		issyswarnmsg = _issyswarnmsg;
	}

	/**
	 * Accessor for attribute: issyswarnmsg.
	 * 
	 * @param _issyswarnmsg de.elsator.base.datatypes.EFCBoolean
	 */
	public void setIssyswarnmsg(EFCBoolean _issyswarnmsg)
	{
		// The flag is stored as getInt() from the wrapper. A null wrapper clears it.
		if (_issyswarnmsg != null)
			setIssyswarnmsg(_issyswarnmsg.getInt());
		else
			issyswarnmsg = null;
	}

	/**
	 * Accessor for attribute: issysprogressbar.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getIssysprogressbar(){ return issysprogressbar; }

	/**
	 * Accessor for attribute: issysprogressbar.
	 * 
	 * @param _issysprogressbar java.lang.Integer
	 */
	public void setIssysprogressbar(Integer _issysprogressbar)
	{ 
		issysprogressbar = _issysprogressbar;
	}

	/**
	 * Accessor for attribute: issysprogressbar.
	 * 
	 * @param _issysprogressbar de.elsator.base.datatypes.EFCBoolean
	 */
	public void setIssysprogressbar(EFCBoolean _issysprogressbar)
	{
		// The flag is stored as getInt() from the wrapper. A null wrapper clears it.
		if (_issysprogressbar != null)
			setIssysprogressbar(_issysprogressbar.getInt());
		else
			issysprogressbar = null;
	}

	/**
	 * Accessor for attribute: issyssearchlistallrgt.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getIssyssearchlistallrgt(){ return issyssearchlistallrgt; }

	/**
	 * Accessor for attribute: issyssearchlistallrgt.
	 * 
	 * @param _issyssearchlistallrgt java.lang.Integer
	 */
	public void setIssyssearchlistallrgt(Integer _issyssearchlistallrgt)
	{ 
		issyssearchlistallrgt = _issyssearchlistallrgt;
	}

	/**
	 * Accessor for attribute: issyssearchlistallrgt.
	 * 
	 * @param _issyssearchlistallrgt de.elsator.base.datatypes.EFCBoolean
	 */
	public void setIssyssearchlistallrgt(EFCBoolean _issyssearchlistallrgt)
	{
		// The flag is stored as getInt() from the wrapper. A null wrapper clears it.
		if (_issyssearchlistallrgt != null)
			setIssyssearchlistallrgt(_issyssearchlistallrgt.getInt());
		else
			issyssearchlistallrgt = null;
	}

	/**
	 * Accessor for attribute: issystablelayoutallrgt.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getIssystablelayoutallrgt(){ return issystablelayoutallrgt; }

	/**
	 * Accessor for attribute: issystablelayoutallrgt.
	 * 
	 * @param _issystablelayoutallrgt java.lang.Integer
	 */
	public void setIssystablelayoutallrgt(Integer _issystablelayoutallrgt)
	{ 
		issystablelayoutallrgt = _issystablelayoutallrgt;
	}

	/**
	 * Accessor for attribute: issystablelayoutallrgt.
	 * 
	 * @param _issystablelayoutallrgt de.elsator.base.datatypes.EFCBoolean
	 */
	public void setIssystablelayoutallrgt(EFCBoolean _issystablelayoutallrgt)
	{
		// The flag is stored as getInt() from the wrapper. A null wrapper clears it.
		if (_issystablelayoutallrgt != null)
			setIssystablelayoutallrgt(_issystablelayoutallrgt.getInt());
		else
			issystablelayoutallrgt = null;
	}

	/**
	 * Accessor for attribute: issyslockdelrgt.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getIssyslockdelrgt(){ return issyslockdelrgt; }

	/**
	 * Accessor for attribute: issyslockdelrgt.
	 * 
	 * @param _issyslockdelrgt java.lang.Integer
	 */
	public void setIssyslockdelrgt(Integer _issyslockdelrgt)
	{ 
		issyslockdelrgt = _issyslockdelrgt;
	}

	/**
	 * Accessor for attribute: issyslockdelrgt.
	 * 
	 * @param _issyslockdelrgt de.elsator.base.datatypes.EFCBoolean
	 */
	public void setIssyslockdelrgt(EFCBoolean _issyslockdelrgt)
	{
		// The flag is stored as getInt() from the wrapper. A null wrapper clears it.
		if (_issyslockdelrgt != null)
			setIssyslockdelrgt(_issyslockdelrgt.getInt());
		else
			issyslockdelrgt = null;
	}

	/**
	 * Accessor for attribute: issyslockalldelrgt.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getIssyslockalldelrgt(){ return issyslockalldelrgt; }

	/**
	 * Accessor for attribute: issyslockalldelrgt.
	 * 
	 * @param _issyslockalldelrgt java.lang.Integer
	 */
	public void setIssyslockalldelrgt(Integer _issyslockalldelrgt)
	{ 
		issyslockalldelrgt = _issyslockalldelrgt;
	}

	/**
	 * Accessor for attribute: issyslockalldelrgt.
	 * 
	 * @param _issyslockalldelrgt de.elsator.base.datatypes.EFCBoolean
	 */
	public void setIssyslockalldelrgt(EFCBoolean _issyslockalldelrgt)
	{
		// The flag is stored as getInt() from the wrapper. A null wrapper clears it.
		if (_issyslockalldelrgt != null)
			setIssyslockalldelrgt(_issyslockalldelrgt.getInt());
		else
			issyslockalldelrgt = null;
	}

	/**
	 * Accessor for attribute: isefcstandard.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getIsefcstandard(){ return isefcstandard; }

	/**
	 * Accessor for attribute: isefcstandard.
	 * 
	 * @param _isefcstandard java.lang.Integer
	 */
	public void setIsefcstandard(Integer _isefcstandard)
	{ 
		isefcstandard = _isefcstandard;
	}

	/**
	 * Accessor for attribute: isefcstandard.
	 * 
	 * @param _isefcstandard de.elsator.base.datatypes.EFCBoolean
	 */
	public void setIsefcstandard(EFCBoolean _isefcstandard)
	{
		// The flag is stored as getInt() from the wrapper. A null wrapper clears it.
		if (_isefcstandard != null)
			setIsefcstandard(_isefcstandard.getInt());
		else
			isefcstandard = null;
	}

	/**
	 * Accessor for attribute: islocked.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getIslocked(){ return islocked; }

	/**
	 * Accessor for attribute: islocked.
	 * 
	 * @param _islocked java.lang.Integer
	 */
	public void setIslocked(Integer _islocked)
	{ 
		islocked = _islocked;
	}

	/**
	 * Accessor for attribute: islocked.
	 * 
	 * @param _islocked de.elsator.base.datatypes.EFCBoolean
	 */
	public void setIslocked(EFCBoolean _islocked)
	{
		// The flag is stored as getInt() from the wrapper. A null wrapper clears it.
		if (_islocked != null)
			setIslocked(_islocked.getInt());
		else
			islocked = null;
	}

	/**
	 * Accessor for attribute: createdby.
	 * 
	 * @return java.lang.String
	 */
	public String getCreatedby(){ return createdby; }

	/**
	 * Accessor for attribute: createdby.
	 * 
	 * @param _createdby java.lang.String
	 */
	public void setCreatedby(String _createdby)
	{ 
		createdby = _createdby == null ? null : _createdby;
	}

	/**
	 * Accessor for attribute: createdby.
	 * 
	 * @param _createdby de.elsator.base.datatypes.EFCUserName
	 */
	public void setCreatedby(EFCUserName _createdby)
	{
		// A null wrapper clears the field. Otherwise the user name wrapper's getData() string is
		// stored.
		if (_createdby != null)
			setCreatedby(_createdby.getData());
		else
			createdby = null;
	}

	/**
	 * Accessor for attribute: createdat.
	 * 
	 * @return java.util.Date
	 */
	public Date getCreatedat(){ return createdat; }

	/**
	 * Accessor for attribute: createdat.
	 * 
	 * @param _createdat java.util.Date
	 */
	public void setCreatedat(Date _createdat)
	{ 
		// The Date reference is stored as passed, not copied.
		createdat = _createdat;
	}

	/**
	 * Accessor for attribute: createdat.
	 * 
	 * @param _createdat de.elsator.base.datatypes.EFCDateTime
	 */
	public void setCreatedat(EFCDateTime _createdat)
	{
		// Read with getDate(). A null wrapper clears the timestamp.
		if (_createdat != null)
			setCreatedat(_createdat.getDate());
		else
			createdat = null;
	}

	/**
	 * Accessor for attribute: editedby.
	 * 
	 * @return java.lang.String
	 */
	public String getEditedby(){ return editedby; }

	/**
	 * Accessor for attribute: editedby.
	 * 
	 * @param _editedby java.lang.String
	 */
	public void setEditedby(String _editedby)
	{ 
		editedby = _editedby == null ? null : _editedby;
	}

	/**
	 * Accessor for attribute: editedby.
	 * 
	 * @param _editedby de.elsator.base.datatypes.EFCUserName
	 */
	public void setEditedby(EFCUserName _editedby)
	{
		// A null wrapper clears the field. Otherwise the user name wrapper's getData() string is
		// stored.
		if (_editedby != null)
			setEditedby(_editedby.getData());
		else
			editedby = null;
	}

	/**
	 * Accessor for attribute: editedat.
	 * 
	 * @return java.util.Date
	 */
	public Date getEditedat(){ return editedat; }

	/**
	 * Accessor for attribute: editedat.
	 * 
	 * @param _editedat java.util.Date
	 */
	public void setEditedat(Date _editedat)
	{ 
		// The Date reference is stored as passed, not copied.
		editedat = _editedat;
	}

	/**
	 * Accessor for attribute: editedat.
	 * 
	 * @param _editedat de.elsator.base.datatypes.EFCDateTime
	 */
	public void setEditedat(EFCDateTime _editedat)
	{
		// Read with getDate(). A null wrapper clears the timestamp.
		if (_editedat != null)
			setEditedat(_editedat.getDate());
		else
			editedat = null;
	}

	/**
	 * Accessor for attribute: isdeleted.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getIsdeleted(){ return isdeleted; }

	/**
	 * Accessor for attribute: isdeleted.
	 * 
	 * @param _isdeleted java.lang.Integer
	 */
	public void setIsdeleted(Integer _isdeleted)
	{ 
		isdeleted = _isdeleted;
	}

	/**
	 * Accessor for attribute: isdeleted.
	 * 
	 * @param _isdeleted de.elsator.base.datatypes.EFCBoolean
	 */
	public void setIsdeleted(EFCBoolean _isdeleted)
	{
		// The flag is stored as getInt() from the wrapper. A null wrapper clears it.
		if (_isdeleted != null)
			setIsdeleted(_isdeleted.getInt());
		else
			isdeleted = null;
	}


	/**
	 * Iterates the shared static HashMap, so the order is not the Columns declaration order.
	 * Calling setValue on an entry changes the map for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){ return _metaInfoFieldStringType_.entrySet(); }
	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by all
	 * instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap(){ return _metaInfoFieldStringType_; }

	/**
	 * Needed for the casts to Optional<Object>. The contained value's type is only known to the
	 * mapper.
	 */
	@SuppressWarnings("unchecked")
	public void map(Object i_source)
	{
		// The facade receives the value inside an Optional, never the Optional itself. A null
		// source fails this test and is passed to the facade unchanged.
		if (i_source instanceof Optional)
		{ // map the optional
			// An empty Optional maps nothing and leaves every field of this object as it was.
			if (((Optional<Object>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<Object>)i_source).get(), this);
		} // map the optional
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	} 

	/**
	 * Compares the attributes of this object with the corresponding attributes of the given object. 
	 * 
	 * @param obj de.elsator.dao.sys.DBV_sst_sysusrbas
	 * @return boolean
	 */
	public boolean isEqual(DBV_sst_sysusrbas obj)
	{
		// Compares every persistent column in declaration order and returns false at the first
		// mismatch. Two nulls count as equal, null and non-null count as different, and two values
		// are compared with equals(). The colour fields are not compared. A null obj throws
		// NullPointerException at the first getter call.
		if (!(username == null || obj.getUsername() == null))
		{
			// String comparison is exact and case-sensitive, so "Admin" and "admin" differ.
			if (!username.equals(obj.getUsername()))
				return false;
		}
		else
			if (!((username == null && obj.getUsername() == null) || (username != null && obj.getUsername() != null)))
				return false;

		// Passwords are compared as the stored strings, with the same null rules as the other
		// columns.
		if (!(userpassw == null || obj.getUserpassw() == null))
		{
			if (!userpassw.equals(obj.getUserpassw()))
				return false;
		}
		else
			if (!((userpassw == null && obj.getUserpassw() == null) || (userpassw != null && obj.getUserpassw() != null)))
				return false;

		// Integer.equals compares values, so two separate Integer objects holding 3 match.
		if (!(usergrp == null || obj.getUsergrp() == null))
		{
			if (!usergrp.equals(obj.getUsergrp()))
				return false;
		}
		else
			if (!((usergrp == null && obj.getUsergrp() == null) || (usergrp != null && obj.getUsergrp() != null)))
				return false;

		if (!(localelangu == null || obj.getLocalelangu() == null))
		{
			if (!localelangu.equals(obj.getLocalelangu()))
				return false;
		}
		else
			if (!((localelangu == null && obj.getLocalelangu() == null) || (localelangu != null && obj.getLocalelangu() != null)))
				return false;

		if (!(localecountry == null || obj.getLocalecountry() == null))
		{
			if (!localecountry.equals(obj.getLocalecountry()))
				return false;
		}
		else
			if (!((localecountry == null && obj.getLocalecountry() == null) || (localecountry != null && obj.getLocalecountry() != null)))
				return false;

		if (!(langu == null || obj.getLangu() == null))
		{
			if (!langu.equals(obj.getLangu()))
				return false;
		}
		else
			if (!((langu == null && obj.getLangu() == null) || (langu != null && obj.getLangu() != null)))
				return false;

		if (!(stext == null || obj.getStext() == null))
		{
			if (!stext.equals(obj.getStext()))
				return false;
		}
		else
			if (!((stext == null && obj.getStext() == null) || (stext != null && obj.getStext() != null)))
				return false;

		if (!(telnum == null || obj.getTelnum() == null))
		{
			if (!telnum.equals(obj.getTelnum()))
				return false;
		}
		else
			if (!((telnum == null && obj.getTelnum() == null) || (telnum != null && obj.getTelnum() != null)))
				return false;

		if (!(pername1 == null || obj.getPername1() == null))
		{
			if (!pername1.equals(obj.getPername1()))
				return false;
		}
		else
			if (!((pername1 == null && obj.getPername1() == null) || (pername1 != null && obj.getPername1() != null)))
				return false;

		if (!(pername2 == null || obj.getPername2() == null))
		{
			if (!pername2.equals(obj.getPername2()))
				return false;
		}
		else
			if (!((pername2 == null && obj.getPername2() == null) || (pername2 != null && obj.getPername2() != null)))
				return false;

		if (!(pertelnum == null || obj.getPertelnum() == null))
		{
			if (!pertelnum.equals(obj.getPertelnum()))
				return false;
		}
		else
			if (!((pertelnum == null && obj.getPertelnum() == null) || (pertelnum != null && obj.getPertelnum() != null)))
				return false;

		if (!(permobtelnum == null || obj.getPermobtelnum() == null))
		{
			if (!permobtelnum.equals(obj.getPermobtelnum()))
				return false;
		}
		else
			if (!((permobtelnum == null && obj.getPermobtelnum() == null) || (permobtelnum != null && obj.getPermobtelnum() != null)))
				return false;

		if (!(perfaxnum == null || obj.getPerfaxnum() == null))
		{
			if (!perfaxnum.equals(obj.getPerfaxnum()))
				return false;
		}
		else
			if (!((perfaxnum == null && obj.getPerfaxnum() == null) || (perfaxnum != null && obj.getPerfaxnum() != null)))
				return false;

		if (!(peremail == null || obj.getPeremail() == null))
		{
			if (!peremail.equals(obj.getPeremail()))
				return false;
		}
		else
			if (!((peremail == null && obj.getPeremail() == null) || (peremail != null && obj.getPeremail() != null)))
				return false;

		if (!(company == null || obj.getCompany() == null))
		{
			if (!company.equals(obj.getCompany()))
				return false;
		}
		else
			if (!((company == null && obj.getCompany() == null) || (company != null && obj.getCompany() != null)))
				return false;

		if (!(persnum == null || obj.getPersnum() == null))
		{
			if (!persnum.equals(obj.getPersnum()))
				return false;
		}
		else
			if (!((persnum == null && obj.getPersnum() == null) || (persnum != null && obj.getPersnum() != null)))
				return false;

		if (!(emailusername == null || obj.getEmailusername() == null))
		{
			if (!emailusername.equals(obj.getEmailusername()))
				return false;
		}
		else
			if (!((emailusername == null && obj.getEmailusername() == null) || (emailusername != null && obj.getEmailusername() != null)))
				return false;

		if (!(emailuserpassw == null || obj.getEmailuserpassw() == null))
		{
			if (!emailuserpassw.equals(obj.getEmailuserpassw()))
				return false;
		}
		else
			if (!((emailuserpassw == null && obj.getEmailuserpassw() == null) || (emailuserpassw != null && obj.getEmailuserpassw() != null)))
				return false;

		if (!(emailuseremail == null || obj.getEmailuseremail() == null))
		{
			if (!emailuseremail.equals(obj.getEmailuseremail()))
				return false;
		}
		else
			if (!((emailuseremail == null && obj.getEmailuseremail() == null) || (emailuseremail != null && obj.getEmailuseremail() != null)))
				return false;

		if (!(emailfolderoutbox == null || obj.getEmailfolderoutbox() == null))
		{
			if (!emailfolderoutbox.equals(obj.getEmailfolderoutbox()))
				return false;
		}
		else
			if (!((emailfolderoutbox == null && obj.getEmailfolderoutbox() == null) || (emailfolderoutbox != null && obj.getEmailfolderoutbox() != null)))
				return false;

		if (!(emailfolderdraft == null || obj.getEmailfolderdraft() == null))
		{
			if (!emailfolderdraft.equals(obj.getEmailfolderdraft()))
				return false;
		}
		else
			if (!((emailfolderdraft == null && obj.getEmailfolderdraft() == null) || (emailfolderdraft != null && obj.getEmailfolderdraft() != null)))
				return false;

		if (!(emailfoldertransfer == null || obj.getEmailfoldertransfer() == null))
		{
			if (!emailfoldertransfer.equals(obj.getEmailfoldertransfer()))
				return false;
		}
		else
			if (!((emailfoldertransfer == null && obj.getEmailfoldertransfer() == null) || (emailfoldertransfer != null && obj.getEmailfoldertransfer() != null)))
				return false;

		if (!(emailfoldertransferarchive == null || obj.getEmailfoldertransferarchive() == null))
		{
			if (!emailfoldertransferarchive.equals(obj.getEmailfoldertransferarchive()))
				return false;
		}
		else
			if (!((emailfoldertransferarchive == null && obj.getEmailfoldertransferarchive() == null) || (emailfoldertransferarchive != null && obj.getEmailfoldertransferarchive() != null)))
				return false;

		// Long.equals matches only another Long with the same value.
		if (!(emailtemplatebinobjid == null || obj.getEmailtemplatebinobjid() == null))
		{
			if (!emailtemplatebinobjid.equals(obj.getEmailtemplatebinobjid()))
				return false;
		}
		else
			if (!((emailtemplatebinobjid == null && obj.getEmailtemplatebinobjid() == null) || (emailtemplatebinobjid != null && obj.getEmailtemplatebinobjid() != null)))
				return false;

		if (!(dmsusername == null || obj.getDmsusername() == null))
		{
			if (!dmsusername.equals(obj.getDmsusername()))
				return false;
		}
		else
			if (!((dmsusername == null && obj.getDmsusername() == null) || (dmsusername != null && obj.getDmsusername() != null)))
				return false;

		if (!(dmsuserpassw == null || obj.getDmsuserpassw() == null))
		{
			if (!dmsuserpassw.equals(obj.getDmsuserpassw()))
				return false;
		}
		else
			if (!((dmsuserpassw == null && obj.getDmsuserpassw() == null) || (dmsuserpassw != null && obj.getDmsuserpassw() != null)))
				return false;

		if (!(filepathdmslocal == null || obj.getFilepathdmslocal() == null))
		{
			if (!filepathdmslocal.equals(obj.getFilepathdmslocal()))
				return false;
		}
		else
			if (!((filepathdmslocal == null && obj.getFilepathdmslocal() == null) || (filepathdmslocal != null && obj.getFilepathdmslocal() != null)))
				return false;

		if (!(userprofile == null || obj.getUserprofile() == null))
		{
			if (!userprofile.equals(obj.getUserprofile()))
				return false;
		}
		else
			if (!((userprofile == null && obj.getUserprofile() == null) || (userprofile != null && obj.getUserprofile() != null)))
				return false;

		// Date.equals compares the millisecond values, so two dates in the same second but
		// different milliseconds differ.
		if (!(lastlogin == null || obj.getLastlogin() == null))
		{
			if (!lastlogin.equals(obj.getLastlogin()))
				return false;
		}
		else
			if (!((lastlogin == null && obj.getLastlogin() == null) || (lastlogin != null && obj.getLastlogin() != null)))
				return false;

		if (!(systracepath == null || obj.getSystracepath() == null))
		{
			if (!systracepath.equals(obj.getSystracepath()))
				return false;
		}
		else
			if (!((systracepath == null && obj.getSystracepath() == null) || (systracepath != null && obj.getSystracepath() != null)))
				return false;

		// A null option value differs from any number.
		if (!(sysistrace == null || obj.getSysistrace() == null))
		{
			if (!sysistrace.equals(obj.getSysistrace()))
				return false;
		}
		else
			if (!((sysistrace == null && obj.getSysistrace() == null) || (sysistrace != null && obj.getSysistrace() != null)))
				return false;

		if (!(startmenu == null || obj.getStartmenu() == null))
		{
			if (!startmenu.equals(obj.getStartmenu()))
				return false;
		}
		else
			if (!((startmenu == null && obj.getStartmenu() == null) || (startmenu != null && obj.getStartmenu() != null)))
				return false;

		if (!(syspath == null || obj.getSyspath() == null))
		{
			if (!syspath.equals(obj.getSyspath()))
				return false;
		}
		else
			if (!((syspath == null && obj.getSyspath() == null) || (syspath != null && obj.getSyspath() != null)))
				return false;

		if (!(fontcode == null || obj.getFontcode() == null))
		{
			if (!fontcode.equals(obj.getFontcode()))
				return false;
		}
		else
			if (!((fontcode == null && obj.getFontcode() == null) || (fontcode != null && obj.getFontcode() != null)))
				return false;

		if (!(setgetpath == null || obj.getSetgetpath() == null))
		{
			if (!setgetpath.equals(obj.getSetgetpath()))
				return false;
		}
		else
			if (!((setgetpath == null && obj.getSetgetpath() == null) || (setgetpath != null && obj.getSetgetpath() != null)))
				return false;

		// A flag of null and a flag of 0 are reported as different.
		if (!(issysinfomsg == null || obj.getIssysinfomsg() == null))
		{
			if (!issysinfomsg.equals(obj.getIssysinfomsg()))
				return false;
		}
		else
			if (!((issysinfomsg == null && obj.getIssysinfomsg() == null) || (issysinfomsg != null && obj.getIssysinfomsg() != null)))
				return false;

		if (!(issyswarnmsg == null || obj.getIssyswarnmsg() == null))
		{
			if (!issyswarnmsg.equals(obj.getIssyswarnmsg()))
				return false;
		}
		else
			if (!((issyswarnmsg == null && obj.getIssyswarnmsg() == null) || (issyswarnmsg != null && obj.getIssyswarnmsg() != null)))
				return false;

		if (!(issysprogressbar == null || obj.getIssysprogressbar() == null))
		{
			if (!issysprogressbar.equals(obj.getIssysprogressbar()))
				return false;
		}
		else
			if (!((issysprogressbar == null && obj.getIssysprogressbar() == null) || (issysprogressbar != null && obj.getIssysprogressbar() != null)))
				return false;

		if (!(issyssearchlistallrgt == null || obj.getIssyssearchlistallrgt() == null))
		{
			if (!issyssearchlistallrgt.equals(obj.getIssyssearchlistallrgt()))
				return false;
		}
		else
			if (!((issyssearchlistallrgt == null && obj.getIssyssearchlistallrgt() == null) || (issyssearchlistallrgt != null && obj.getIssyssearchlistallrgt() != null)))
				return false;

		if (!(issystablelayoutallrgt == null || obj.getIssystablelayoutallrgt() == null))
		{
			if (!issystablelayoutallrgt.equals(obj.getIssystablelayoutallrgt()))
				return false;
		}
		else
			if (!((issystablelayoutallrgt == null && obj.getIssystablelayoutallrgt() == null) || (issystablelayoutallrgt != null && obj.getIssystablelayoutallrgt() != null)))
				return false;

		if (!(issyslockdelrgt == null || obj.getIssyslockdelrgt() == null))
		{
			if (!issyslockdelrgt.equals(obj.getIssyslockdelrgt()))
				return false;
		}
		else
			if (!((issyslockdelrgt == null && obj.getIssyslockdelrgt() == null) || (issyslockdelrgt != null && obj.getIssyslockdelrgt() != null)))
				return false;

		if (!(issyslockalldelrgt == null || obj.getIssyslockalldelrgt() == null))
		{
			if (!issyslockalldelrgt.equals(obj.getIssyslockalldelrgt()))
				return false;
		}
		else
			if (!((issyslockalldelrgt == null && obj.getIssyslockalldelrgt() == null) || (issyslockalldelrgt != null && obj.getIssyslockalldelrgt() != null)))
				return false;

		if (!(isefcstandard == null || obj.getIsefcstandard() == null))
		{
			if (!isefcstandard.equals(obj.getIsefcstandard()))
				return false;
		}
		else
			if (!((isefcstandard == null && obj.getIsefcstandard() == null) || (isefcstandard != null && obj.getIsefcstandard() != null)))
				return false;

		if (!(islocked == null || obj.getIslocked() == null))
		{
			if (!islocked.equals(obj.getIslocked()))
				return false;
		}
		else
			if (!((islocked == null && obj.getIslocked() == null) || (islocked != null && obj.getIslocked() != null)))
				return false;

		if (!(createdby == null || obj.getCreatedby() == null))
		{
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		}
		else
			if (!((createdby == null && obj.getCreatedby() == null) || (createdby != null && obj.getCreatedby() != null)))
				return false;

		// Compared to the millisecond, like lastlogin.
		if (!(createdat == null || obj.getCreatedat() == null))
		{
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		}
		else
			if (!((createdat == null && obj.getCreatedat() == null) || (createdat != null && obj.getCreatedat() != null)))
				return false;

		if (!(editedby == null || obj.getEditedby() == null))
		{
			if (!editedby.equals(obj.getEditedby()))
				return false;
		}
		else
			if (!((editedby == null && obj.getEditedby() == null) || (editedby != null && obj.getEditedby() != null)))
				return false;

		// Compared to the millisecond, like lastlogin.
		if (!(editedat == null || obj.getEditedat() == null))
		{
			if (!editedat.equals(obj.getEditedat()))
				return false;
		}
		else
			if (!((editedat == null && obj.getEditedat() == null) || (editedat != null && obj.getEditedat() != null)))
				return false;

		// Last column. Adding a column to Columns needs a matching block here, or the new column
		// is ignored in the comparison.
		if (!(isdeleted == null || obj.getIsdeleted() == null))
		{
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else
			if (!((isdeleted == null && obj.getIsdeleted() == null) || (isdeleted != null && obj.getIsdeleted() != null)))
				return false;

		// Reached only when all 49 columns matched under the null rules above.
		return true;
	}

	// The non-database attributes
	// Color-a-tion
	public Color getColor()
	{
		// The row-level colour, white until setColor is called. It is kept apart from the
		// per-attribute colours in the colour map.
		return _color;
	}

	/**
	 * Null is accepted. getColor then returns null, because there is no white fallback here,
	 * unlike getAttrColor.
	 */
	public void setColor(final Color color)
	{
		_color = color;
	}

	/**
	 * Synchronized so that concurrent first calls create only one map. Otherwise colours put into
	 * a map created by one call could be lost when another call replaces it.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		// The map is created only on first use, so objects that are never coloured do not allocate
		// one.
		if(_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
        
		return _colorMap;
	}

	/**
	 * Passing null resets to lazy creation, and the next getColorMap call makes a new empty map. A
	 * map passed in is used as is, not copied.
	 */
	public synchronized void setColorMap(final Map<String, Color> map)
	{
		_colorMap = map;
	}

	public void putAttrColor(final String attributeName, final Color attributeColor)
	{
		// Goes through getColorMap so the lazy creation happens under the object's lock.
		if (_colorMap == null)
			_colorMap = getColorMap();
            
		// The default ConcurrentHashMap rejects a null name or colour with NullPointerException.
		// Putting the same name again replaces the earlier colour.
		_colorMap.put(attributeName, attributeColor);
	}

    public Color getAttrColor(final String attributeName)
    {
        Color ret = null;
        
        // Reading never creates the map, so looking up a colour on an uncoloured object allocates
        // nothing.
        if (_colorMap != null)
        	ret = _colorMap.get(attributeName);
            
		// A missing map or a missing attribute both give white, so this method never returns null.
		if (ret == null)
			ret = Color.white;
            
        return ret;
    }
}
