/*
 * Holds one user record from a search result, with one field for each of the 49 constants in
 * Columns. Each field has a getter, a setter for the raw value, and a setter that unwraps a
 * framework datatype wrapper. A static table, built once when the class loads, maps each column to
 * the wrapper class name, and a second view keys the same entries by column-name string for the
 * field-type methods. map loads values from another object through the shared Mapper facade,
 * getKey identifies the row by username alone, and isEqual compares every column field, treating
 * null and null as a match. A whole-row colour and per-attribute colours are kept beside the data,
 * and isEqual does not compare them.
 */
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers the two field-type methods from the static tables, and map and getKey from the instance
 * fields. The colour members hold display state only and play no part in equality or key building.
 */
public class DBV_search_sysusrbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixed serialVersionUID, so serialized instances stay compatible across builds while this
	 * value is unchanged. Altering it makes earlier serialized objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8130057865114115649L;

	/**
	 * USERNAME is the only key column. getKey writes the literal string "USERNAME" instead of
	 * using this constant, so renaming one means updating the other by hand.
	 */
	public enum Keys {
		USERNAME
	} 

	/**
	 * One constant per instance field, listed in the same order as the field declarations. Each
	 * constant's name becomes the string key in _metaInfoFieldStringType_, so renaming a constant
	 * changes the key that callers of fieldTypeMap must use.
	 */
	public enum Columns {
		USERNAME, USERPASSW, USERGRP, LOCALELANGU, LOCALECOUNTRY, LANGU, STEXT, TELNUM, PERNAME1, PERNAME2, PERTELNUM, PERMOBTELNUM, PERFAXNUM, PEREMAIL, COMPANY, PERSNUM, EMAILUSERNAME, EMAILUSERPASSW, EMAILUSEREMAIL, EMAILFOLDEROUTBOX, EMAILFOLDERDRAFT, EMAILFOLDERTRANSFER, EMAILFOLDERTRANSFERARCHIVE, EMAILTEMPLATEBINOBJID, DMSUSERNAME, DMSUSERPASSW, FILEPATHDMSLOCAL, USERPROFILE, LASTLOGIN, SYSTRACEPATH, SYSISTRACE, STARTMENU, SYSPATH, FONTCODE, SETGETPATH, ISSYSINFOMSG, ISSYSWARNMSG, ISSYSPROGRESSBAR, ISSYSSEARCHLISTALLRGT, ISSYSTABLELAYOUTALLRGT, ISSYSLOCKDELRGT, ISSYSLOCKALLDELRGT, ISEFCSTANDARD, ISLOCKED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	};

	/**
	 * Static and shared by all instances, filled once in the initializer below. Being an EnumMap,
	 * it iterates in Columns declaration order whatever the insertion order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * The same TypeInfo objects as the enum table, keyed by constant name. HashMap iteration order
	 * is unspecified, so the entry set handed out does not follow column order.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {
		// Each column gets the fully qualified name of its wrapper class, and every entry passes
		// the same false flag. The names line up with the wrapper-typed setter overloads below;
		// for example, USERNAME matches setUsername(EFCUserName). A column left out here is
		// missing from both tables.
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.USERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		// USERGRP is typed EFCOption, but its field is an Integer filled from the option's getData
		// value.
		_metaInfoFieldType_.put(Columns.USERGRP, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.LOCALELANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LOCALECOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The telephone, fax and mobile columns share EFCTelNum and are stored as plain Strings.
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EMAILUSERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EMAILUSERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		_metaInfoFieldType_.put(Columns.EMAILUSEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.EMAILFOLDEROUTBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EMAILFOLDERDRAFT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EMAILFOLDERTRANSFER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EMAILFOLDERTRANSFERARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EMAILTEMPLATEBINOBJID is typed EFCAutoNum, and the matching field is a Long.
		_metaInfoFieldType_.put(Columns.EMAILTEMPLATEBINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.DMSUSERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSUSERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
		_metaInfoFieldType_.put(Columns.FILEPATHDMSLOCAL, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.USERPROFILE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Date-time columns use EFCDateTime, and their setters read the wrapper through getDate
		// instead of getData.
		_metaInfoFieldType_.put(Columns.LASTLOGIN, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// SYSTRACEPATH, SYSPATH and SETGETPATH are typed EFCUrlAdr, while FILEPATHDMSLOCAL above
		// uses EFCFilePath. All four are stored as Strings.
		_metaInfoFieldType_.put(Columns.SYSTRACEPATH, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_.put(Columns.SYSISTRACE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STARTMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SYSPATH, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_.put(Columns.FONTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETGETPATH, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
		// The flag columns from here to ISDELETED are typed EFCBoolean, but their fields hold
		// Integer values taken from the wrapper's getInt.
		_metaInfoFieldType_.put(Columns.ISSYSINFOMSG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSWARNMSG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSPROGRESSBAR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSSEARCHLISTALLRGT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSTABLELAYOUTALLRGT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSLOCKDELRGT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSYSLOCKALLDELRGT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The audit columns reuse EFCUserName and EFCDateTime, the same types as USERNAME and
		// LASTLOGIN.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Built after all puts so that the loop copies the complete table. A put placed after the
		// loop would show up only in the enum-keyed map.
		_metaInfoFieldStringType_ = new HashMap<>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
		    // Enum toString without an override returns the constant name, so Columns.LASTLOGIN
		    // becomes the key "LASTLOGIN". The values are the same TypeInfo references, not
		    // copies.
		    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	
	}

	/**
	 * Whole-row colour, white by default. setColor accepts null, and getColor then returns null,
	 * unlike getAttrColor, which substitutes white.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. The map stays null until getColorMap or
	 * putAttrColor first runs, and setColorMap can replace it or set it back to null.
	 */
	private Map<String,Color> _colorMap = null;


	// Instance
	private String username;
	/**
	 * Every column field starts as null and stays null until set directly or through map. isEqual
	 * relies on this to treat two unset fields as equal.
	 */
	private String userpassw;
	/**
	 * Integer rather than a String, matching the EFCOption type recorded for USERGRP.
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
	 * Long, matching the EFCAutoNum column type.
	 */
	private Long emailtemplatebinobjid;
	private String dmsusername;
	private String dmsuserpassw;
	private String filepathdmslocal;
	private String userprofile;
	/**
	 * java.util.Date holding the value returned by EFCDateTime.getDate.
	 */
	private Date lastlogin;
	private String systracepath;
	private Integer sysistrace;
	private String startmenu;
	private String syspath;
	private String fontcode;
	private String setgetpath;
	/**
	 * The flag fields from here on are Integers, so a flag can be null as well as any value getInt
	 * returns.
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
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	// Getter and Setter

	public String getUsername() {
		return username;
	}

	/**
	 * Both branches of the conditional yield the argument, so the value is stored unchanged and
	 * null clears the field. Every String setter below follows the same form.
	 */
	public void setUsername(String username) {
		this.username = (username == null)?null:username;
	}

	/**
	 * A non-null wrapper has its getData value routed through the String setter, so both overloads
	 * end in the same field. A null wrapper clears the field directly without calling it.
	 */
	public void setUsername(EFCUserName username) {
		if(username != null){
			setUsername(username.getData());
		}
		else{
		    this.username = null;
		}
	}

	public String getUserpassw() {
		return userpassw;
	}

	public void setUserpassw(String userpassw) {
		this.userpassw = (userpassw == null)?null:userpassw;
	}

	/**
	 * Same routing as the username overload. The stored value is whatever getData returns, and
	 * this setter applies no further processing.
	 */
	public void setUserpassw(EFCPassword userpassw) {
		if(userpassw != null){
			setUserpassw(userpassw.getData());
		}
		else{
		    this.userpassw = null;
		}
	}

	public Integer getUsergrp() {
		return usergrp;
	}

	/**
	 * Plain assignment with no range check, so any Integer value, and null, is accepted.
	 */
	public void setUsergrp(Integer usergrp) {
		this.usergrp = usergrp;
	}

	/**
	 * Passes the option's getData value on to the Integer overload above, so the option's value
	 * ends up in the field.
	 */
	public void setUsergrp(EFCOption usergrp) {
		if(usergrp != null){
			setUsergrp(usergrp.getData());
		}
		else{
		    this.usergrp = null;
		}
	}

	public String getLocalelangu() {
		return localelangu;
	}

	public void setLocalelangu(String localelangu) {
		this.localelangu = (localelangu == null)?null:localelangu;
	}

	/**
	 * The EFCString overloads for the many text columns all work the same way: getData through the
	 * String setter when present, and a direct null assignment otherwise.
	 */
	public void setLocalelangu(EFCString localelangu) {
		if(localelangu != null){
			setLocalelangu(localelangu.getData());
		}
		else{
		    this.localelangu = null;
		}
	}

	public String getLocalecountry() {
		return localecountry;
	}

	public void setLocalecountry(String localecountry) {
		this.localecountry = (localecountry == null)?null:localecountry;
	}

	public void setLocalecountry(EFCString localecountry) {
		if(localecountry != null){
			setLocalecountry(localecountry.getData());
		}
		else{
		    this.localecountry = null;
		}
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = (langu == null)?null:langu;
	}

	public void setLangu(EFCString langu) {
		if(langu != null){
			setLangu(langu.getData());
		}
		else{
		    this.langu = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null)?null:stext;
	}

	public void setStext(EFCString stext) {
		if(stext != null){
			setStext(stext.getData());
		}
		else{
		    this.stext = null;
		}
	}

	public String getTelnum() {
		return telnum;
	}

	public void setTelnum(String telnum) {
		this.telnum = (telnum == null)?null:telnum;
	}

	/**
	 * Phone-number wrapper; only its getData text is kept, not the wrapper object itself.
	 */
	public void setTelnum(EFCTelNum telnum) {
		if(telnum != null){
			setTelnum(telnum.getData());
		}
		else{
		    this.telnum = null;
		}
	}

	public String getPername1() {
		return pername1;
	}

	public void setPername1(String pername1) {
		this.pername1 = (pername1 == null)?null:pername1;
	}

	public void setPername1(EFCString pername1) {
		if(pername1 != null){
			setPername1(pername1.getData());
		}
		else{
		    this.pername1 = null;
		}
	}

	public String getPername2() {
		return pername2;
	}

	public void setPername2(String pername2) {
		this.pername2 = (pername2 == null)?null:pername2;
	}

	public void setPername2(EFCString pername2) {
		if(pername2 != null){
			setPername2(pername2.getData());
		}
		else{
		    this.pername2 = null;
		}
	}

	public String getPertelnum() {
		return pertelnum;
	}

	public void setPertelnum(String pertelnum) {
		this.pertelnum = (pertelnum == null)?null:pertelnum;
	}

	public void setPertelnum(EFCTelNum pertelnum) {
		if(pertelnum != null){
			setPertelnum(pertelnum.getData());
		}
		else{
		    this.pertelnum = null;
		}
	}

	public String getPermobtelnum() {
		return permobtelnum;
	}

	public void setPermobtelnum(String permobtelnum) {
		this.permobtelnum = (permobtelnum == null)?null:permobtelnum;
	}

	public void setPermobtelnum(EFCTelNum permobtelnum) {
		if(permobtelnum != null){
			setPermobtelnum(permobtelnum.getData());
		}
		else{
		    this.permobtelnum = null;
		}
	}

	public String getPerfaxnum() {
		return perfaxnum;
	}

	public void setPerfaxnum(String perfaxnum) {
		this.perfaxnum = (perfaxnum == null)?null:perfaxnum;
	}

	public void setPerfaxnum(EFCTelNum perfaxnum) {
		if(perfaxnum != null){
			setPerfaxnum(perfaxnum.getData());
		}
		else{
		    this.perfaxnum = null;
		}
	}

	public String getPeremail() {
		return peremail;
	}

	public void setPeremail(String peremail) {
		this.peremail = (peremail == null)?null:peremail;
	}

	/**
	 * Mail-address wrapper; only the text from getData is stored.
	 */
	public void setPeremail(EFCMailAdr peremail) {
		if(peremail != null){
			setPeremail(peremail.getData());
		}
		else{
		    this.peremail = null;
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null)?null:company;
	}

	public void setCompany(EFCString company) {
		if(company != null){
			setCompany(company.getData());
		}
		else{
		    this.company = null;
		}
	}

	public String getPersnum() {
		return persnum;
	}

	public void setPersnum(String persnum) {
		this.persnum = (persnum == null)?null:persnum;
	}

	public void setPersnum(EFCString persnum) {
		if(persnum != null){
			setPersnum(persnum.getData());
		}
		else{
		    this.persnum = null;
		}
	}

	public String getEmailusername() {
		return emailusername;
	}

	public void setEmailusername(String emailusername) {
		this.emailusername = (emailusername == null)?null:emailusername;
	}

	public void setEmailusername(EFCString emailusername) {
		if(emailusername != null){
			setEmailusername(emailusername.getData());
		}
		else{
		    this.emailusername = null;
		}
	}

	public String getEmailuserpassw() {
		return emailuserpassw;
	}

	public void setEmailuserpassw(String emailuserpassw) {
		this.emailuserpassw = (emailuserpassw == null)?null:emailuserpassw;
	}

	public void setEmailuserpassw(EFCPassword emailuserpassw) {
		if(emailuserpassw != null){
			setEmailuserpassw(emailuserpassw.getData());
		}
		else{
		    this.emailuserpassw = null;
		}
	}

	public String getEmailuseremail() {
		return emailuseremail;
	}

	public void setEmailuseremail(String emailuseremail) {
		this.emailuseremail = (emailuseremail == null)?null:emailuseremail;
	}

	public void setEmailuseremail(EFCMailAdr emailuseremail) {
		if(emailuseremail != null){
			setEmailuseremail(emailuseremail.getData());
		}
		else{
		    this.emailuseremail = null;
		}
	}

	public String getEmailfolderoutbox() {
		return emailfolderoutbox;
	}

	public void setEmailfolderoutbox(String emailfolderoutbox) {
		this.emailfolderoutbox = (emailfolderoutbox == null)?null:emailfolderoutbox;
	}

	public void setEmailfolderoutbox(EFCString emailfolderoutbox) {
		if(emailfolderoutbox != null){
			setEmailfolderoutbox(emailfolderoutbox.getData());
		}
		else{
		    this.emailfolderoutbox = null;
		}
	}

	public String getEmailfolderdraft() {
		return emailfolderdraft;
	}

	public void setEmailfolderdraft(String emailfolderdraft) {
		this.emailfolderdraft = (emailfolderdraft == null)?null:emailfolderdraft;
	}

	public void setEmailfolderdraft(EFCString emailfolderdraft) {
		if(emailfolderdraft != null){
			setEmailfolderdraft(emailfolderdraft.getData());
		}
		else{
		    this.emailfolderdraft = null;
		}
	}

	public String getEmailfoldertransfer() {
		return emailfoldertransfer;
	}

	public void setEmailfoldertransfer(String emailfoldertransfer) {
		this.emailfoldertransfer = (emailfoldertransfer == null)?null:emailfoldertransfer;
	}

	public void setEmailfoldertransfer(EFCString emailfoldertransfer) {
		if(emailfoldertransfer != null){
			setEmailfoldertransfer(emailfoldertransfer.getData());
		}
		else{
		    this.emailfoldertransfer = null;
		}
	}

	public String getEmailfoldertransferarchive() {
		return emailfoldertransferarchive;
	}

	public void setEmailfoldertransferarchive(String emailfoldertransferarchive) {
		this.emailfoldertransferarchive = (emailfoldertransferarchive == null)?null:emailfoldertransferarchive;
	}

	public void setEmailfoldertransferarchive(EFCString emailfoldertransferarchive) {
		if(emailfoldertransferarchive != null){
			setEmailfoldertransferarchive(emailfoldertransferarchive.getData());
		}
		else{
		    this.emailfoldertransferarchive = null;
		}
	}

	public Long getEmailtemplatebinobjid() {
		return emailtemplatebinobjid;
	}

	/**
	 * Accepts any Long, including null, with no validation.
	 */
	public void setEmailtemplatebinobjid(Long emailtemplatebinobjid) {
		this.emailtemplatebinobjid = emailtemplatebinobjid;
	}

	/**
	 * Unwraps EFCAutoNum through getData into the Long overload.
	 */
	public void setEmailtemplatebinobjid(EFCAutoNum emailtemplatebinobjid) {
		if(emailtemplatebinobjid != null){
			setEmailtemplatebinobjid(emailtemplatebinobjid.getData());
		}
		else{
		    this.emailtemplatebinobjid = null;
		}
	}

	public String getDmsusername() {
		return dmsusername;
	}

	public void setDmsusername(String dmsusername) {
		this.dmsusername = (dmsusername == null)?null:dmsusername;
	}

	public void setDmsusername(EFCString dmsusername) {
		if(dmsusername != null){
			setDmsusername(dmsusername.getData());
		}
		else{
		    this.dmsusername = null;
		}
	}

	public String getDmsuserpassw() {
		return dmsuserpassw;
	}

	public void setDmsuserpassw(String dmsuserpassw) {
		this.dmsuserpassw = (dmsuserpassw == null)?null:dmsuserpassw;
	}

	public void setDmsuserpassw(EFCPassword dmsuserpassw) {
		if(dmsuserpassw != null){
			setDmsuserpassw(dmsuserpassw.getData());
		}
		else{
		    this.dmsuserpassw = null;
		}
	}

	public String getFilepathdmslocal() {
		return filepathdmslocal;
	}

	public void setFilepathdmslocal(String filepathdmslocal) {
		this.filepathdmslocal = (filepathdmslocal == null)?null:filepathdmslocal;
	}

	/**
	 * File-path wrapper reduced to its getData String.
	 */
	public void setFilepathdmslocal(EFCFilePath filepathdmslocal) {
		if(filepathdmslocal != null){
			setFilepathdmslocal(filepathdmslocal.getData());
		}
		else{
		    this.filepathdmslocal = null;
		}
	}

	public String getUserprofile() {
		return userprofile;
	}

	public void setUserprofile(String userprofile) {
		this.userprofile = (userprofile == null)?null:userprofile;
	}

	public void setUserprofile(EFCString userprofile) {
		if(userprofile != null){
			setUserprofile(userprofile.getData());
		}
		else{
		    this.userprofile = null;
		}
	}

	public Date getLastlogin() {
		return lastlogin;
	}

	/**
	 * Stores the Date reference as passed, so later changes to that Date object through setTime
	 * show up in this field and in isEqual.
	 */
	public void setLastlogin(Date lastlogin) {
		this.lastlogin = lastlogin;
	}

	/**
	 * Reads the wrapper with getDate rather than getData. A non-null wrapper passes its Date,
	 * which may itself be null, to the Date overload.
	 */
	public void setLastlogin(EFCDateTime lastlogin) {
		if(lastlogin != null){
			setLastlogin(lastlogin.getDate());
		}
		else{
		    this.lastlogin = null;
		}
	}

	public String getSystracepath() {
		return systracepath;
	}

	public void setSystracepath(String systracepath) {
		this.systracepath = (systracepath == null)?null:systracepath;
	}

	/**
	 * URL-address wrapper reduced to its getData String. The same applies to SYSPATH and
	 * SETGETPATH below.
	 */
	public void setSystracepath(EFCUrlAdr systracepath) {
		if(systracepath != null){
			setSystracepath(systracepath.getData());
		}
		else{
		    this.systracepath = null;
		}
	}

	public Integer getSysistrace() {
		return sysistrace;
	}

	public void setSysistrace(Integer sysistrace) {
		this.sysistrace = sysistrace;
	}

	/**
	 * Same unwrapping as setUsergrp(EFCOption), storing the option's getData value in an Integer
	 * field.
	 */
	public void setSysistrace(EFCOption sysistrace) {
		if(sysistrace != null){
			setSysistrace(sysistrace.getData());
		}
		else{
		    this.sysistrace = null;
		}
	}

	public String getStartmenu() {
		return startmenu;
	}

	public void setStartmenu(String startmenu) {
		this.startmenu = (startmenu == null)?null:startmenu;
	}

	public void setStartmenu(EFCString startmenu) {
		if(startmenu != null){
			setStartmenu(startmenu.getData());
		}
		else{
		    this.startmenu = null;
		}
	}

	public String getSyspath() {
		return syspath;
	}

	public void setSyspath(String syspath) {
		this.syspath = (syspath == null)?null:syspath;
	}

	public void setSyspath(EFCUrlAdr syspath) {
		if(syspath != null){
			setSyspath(syspath.getData());
		}
		else{
		    this.syspath = null;
		}
	}

	public String getFontcode() {
		return fontcode;
	}

	public void setFontcode(String fontcode) {
		this.fontcode = (fontcode == null)?null:fontcode;
	}

	public void setFontcode(EFCString fontcode) {
		if(fontcode != null){
			setFontcode(fontcode.getData());
		}
		else{
		    this.fontcode = null;
		}
	}

	public String getSetgetpath() {
		return setgetpath;
	}

	public void setSetgetpath(String setgetpath) {
		this.setgetpath = (setgetpath == null)?null:setgetpath;
	}

	public void setSetgetpath(EFCUrlAdr setgetpath) {
		if(setgetpath != null){
			setSetgetpath(setgetpath.getData());
		}
		else{
		    this.setgetpath = null;
		}
	}

	public Integer getIssysinfomsg() {
		return issysinfomsg;
	}

	public void setIssysinfomsg(Integer issysinfomsg) {
		this.issysinfomsg = issysinfomsg;
	}

	/**
	 * Boolean flags are stored numerically from getInt, so the field holds that number rather than
	 * a Java boolean. The other EFCBoolean setters below do the same.
	 */
	public void setIssysinfomsg(EFCBoolean issysinfomsg) {
		if(issysinfomsg != null){
			setIssysinfomsg(issysinfomsg.getInt());
		}
		else{
		    this.issysinfomsg = null;
		}
	}

	public Integer getIssyswarnmsg() {
		return issyswarnmsg;
	}

	public void setIssyswarnmsg(Integer issyswarnmsg) {
		this.issyswarnmsg = issyswarnmsg;
	}

	public void setIssyswarnmsg(EFCBoolean issyswarnmsg) {
		if(issyswarnmsg != null){
			setIssyswarnmsg(issyswarnmsg.getInt());
		}
		else{
		    this.issyswarnmsg = null;
		}
	}

	public Integer getIssysprogressbar() {
		return issysprogressbar;
	}

	public void setIssysprogressbar(Integer issysprogressbar) {
		this.issysprogressbar = issysprogressbar;
	}

	public void setIssysprogressbar(EFCBoolean issysprogressbar) {
		if(issysprogressbar != null){
			setIssysprogressbar(issysprogressbar.getInt());
		}
		else{
		    this.issysprogressbar = null;
		}
	}

	public Integer getIssyssearchlistallrgt() {
		return issyssearchlistallrgt;
	}

	public void setIssyssearchlistallrgt(Integer issyssearchlistallrgt) {
		this.issyssearchlistallrgt = issyssearchlistallrgt;
	}

	public void setIssyssearchlistallrgt(EFCBoolean issyssearchlistallrgt) {
		if(issyssearchlistallrgt != null){
			setIssyssearchlistallrgt(issyssearchlistallrgt.getInt());
		}
		else{
		    this.issyssearchlistallrgt = null;
		}
	}

	public Integer getIssystablelayoutallrgt() {
		return issystablelayoutallrgt;
	}

	public void setIssystablelayoutallrgt(Integer issystablelayoutallrgt) {
		this.issystablelayoutallrgt = issystablelayoutallrgt;
	}

	public void setIssystablelayoutallrgt(EFCBoolean issystablelayoutallrgt) {
		if(issystablelayoutallrgt != null){
			setIssystablelayoutallrgt(issystablelayoutallrgt.getInt());
		}
		else{
		    this.issystablelayoutallrgt = null;
		}
	}

	public Integer getIssyslockdelrgt() {
		return issyslockdelrgt;
	}

	public void setIssyslockdelrgt(Integer issyslockdelrgt) {
		this.issyslockdelrgt = issyslockdelrgt;
	}

	public void setIssyslockdelrgt(EFCBoolean issyslockdelrgt) {
		if(issyslockdelrgt != null){
			setIssyslockdelrgt(issyslockdelrgt.getInt());
		}
		else{
		    this.issyslockdelrgt = null;
		}
	}

	public Integer getIssyslockalldelrgt() {
		return issyslockalldelrgt;
	}

	public void setIssyslockalldelrgt(Integer issyslockalldelrgt) {
		this.issyslockalldelrgt = issyslockalldelrgt;
	}

	public void setIssyslockalldelrgt(EFCBoolean issyslockalldelrgt) {
		if(issyslockalldelrgt != null){
			setIssyslockalldelrgt(issyslockalldelrgt.getInt());
		}
		else{
		    this.issyslockalldelrgt = null;
		}
	}

	public Integer getIsefcstandard() {
		return isefcstandard;
	}

	public void setIsefcstandard(Integer isefcstandard) {
		this.isefcstandard = isefcstandard;
	}

	public void setIsefcstandard(EFCBoolean isefcstandard) {
		if(isefcstandard != null){
			setIsefcstandard(isefcstandard.getInt());
		}
		else{
		    this.isefcstandard = null;
		}
	}

	public Integer getIslocked() {
		return islocked;
	}

	public void setIslocked(Integer islocked) {
		this.islocked = islocked;
	}

	public void setIslocked(EFCBoolean islocked) {
		if(islocked != null){
			setIslocked(islocked.getInt());
		}
		else{
		    this.islocked = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null)?null:createdby;
	}

	/**
	 * Audit column; unwrapped exactly like the username overload.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if(createdby != null){
			setCreatedby(createdby.getData());
		}
		else{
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
	 * Audit timestamp; unwrapped through getDate like setLastlogin.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null){
			setCreatedat(createdat.getDate());
		}
		else{
		    this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null)?null:editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if(editedby != null){
			setEditedby(editedby.getData());
		}
		else{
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
		if(editedat != null){
			setEditedat(editedat.getDate());
		}
		else{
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
	 * Last flag column, handled like the other EFCBoolean setters.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null){
			setIsdeleted(isdeleted.getInt());
		}
		else{
		    this.isdeleted = null;
		}
	}


	// Interface MetaInfo
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static map, not a copy. Entry.setValue or a
		// removal through it changes the table for every instance and for fieldTypeMap.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Hands out the static map itself. Lookups use column names such as "USERNAME", and an
		// unknown name yields null, as HashMap.get does.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * copy the values of the given source object (or of the content of a present Optional) into the current object
	 */
	@Override
	public void map(Object i_source){
		// An Optional is unwrapped first. When it is empty the mapper is never called and every
		// field keeps its current value. Any other argument, including null, is passed on as
		// given.
		if(i_source instanceof java.util.Optional) {
			if(((Optional<?>) i_source).isPresent()){
			    // The destination is this object, so the mapper facade writes the copied values
			    // into these fields.
			    Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey(){
	    // A fresh Key is built on each call with a single entry, so two rows with equal usernames
	    // produce the same key values whatever their other columns hold. Username must be set,
	    // because toString is called on it and a null username throws NullPointerException.
	    Key ret = new Key();
	    ret.addKeyValue("USERNAME",getUsername().toString());
	    return ret;
	}
	
	/**
	 * check if two DBV_search_sysusrbas objects contain equal values
	 * @param obj the object to compare with
	 * @return true if obj is equal with the current values
	 */
	public boolean isEqual(DBV_search_sysusrbas obj){
		// Each column is checked the same way: when both values are non-null they are compared
		// with equals, when exactly one is null the result is false, and when both are null the
		// check moves on. obj must not be null, because the first getter call on it would throw
		// NullPointerException.
		if ((this.username != null) && (obj.getUsername() != null)){
		    // String equals is case-sensitive, so "Admin" and "admin" count as different users
		    // here.
		    if(!this.username.equals(obj.getUsername()))
			return false;
		} else {
			if((this.username == null) && (obj.getUsername() != null)){
			    return false;
			}
			if((this.username != null) && (obj.getUsername() == null)){
			    return false;
			}
		}
		// Worked case: this.userpassw is null and obj returns "x". The outer test fails, the else
		// branch runs, and the first inner test returns false.
		if ((this.userpassw != null) && (obj.getUserpassw() != null)){
		    if(!this.userpassw.equals(obj.getUserpassw()))
			return false;
		} else {
			if((this.userpassw == null) && (obj.getUserpassw() != null)){
			    return false;
			}
			if((this.userpassw != null) && (obj.getUserpassw() == null)){
			    return false;
			}
		}
		// Integer.equals compares values, so two separate Integer objects both holding 3 are equal
		// here, whereas == might not treat them so.
		if ((this.usergrp != null) && (obj.getUsergrp() != null)){
		    if(!this.usergrp.equals(obj.getUsergrp()))
			return false;
		} else {
			if((this.usergrp == null) && (obj.getUsergrp() != null)){
			    return false;
			}
			if((this.usergrp != null) && (obj.getUsergrp() == null)){
			    return false;
			}
		}
		if ((this.localelangu != null) && (obj.getLocalelangu() != null)){
		    if(!this.localelangu.equals(obj.getLocalelangu()))
			return false;
		} else {
			if((this.localelangu == null) && (obj.getLocalelangu() != null)){
			    return false;
			}
			if((this.localelangu != null) && (obj.getLocalelangu() == null)){
			    return false;
			}
		}
		if ((this.localecountry != null) && (obj.getLocalecountry() != null)){
		    if(!this.localecountry.equals(obj.getLocalecountry()))
			return false;
		} else {
			if((this.localecountry == null) && (obj.getLocalecountry() != null)){
			    return false;
			}
			if((this.localecountry != null) && (obj.getLocalecountry() == null)){
			    return false;
			}
		}
		if ((this.langu != null) && (obj.getLangu() != null)){
		    if(!this.langu.equals(obj.getLangu()))
			return false;
		} else {
			if((this.langu == null) && (obj.getLangu() != null)){
			    return false;
			}
			if((this.langu != null) && (obj.getLangu() == null)){
			    return false;
			}
		}
		if ((this.stext != null) && (obj.getStext() != null)){
		    if(!this.stext.equals(obj.getStext()))
			return false;
		} else {
			if((this.stext == null) && (obj.getStext() != null)){
			    return false;
			}
			if((this.stext != null) && (obj.getStext() == null)){
			    return false;
			}
		}
		if ((this.telnum != null) && (obj.getTelnum() != null)){
		    if(!this.telnum.equals(obj.getTelnum()))
			return false;
		} else {
			if((this.telnum == null) && (obj.getTelnum() != null)){
			    return false;
			}
			if((this.telnum != null) && (obj.getTelnum() == null)){
			    return false;
			}
		}
		if ((this.pername1 != null) && (obj.getPername1() != null)){
		    if(!this.pername1.equals(obj.getPername1()))
			return false;
		} else {
			if((this.pername1 == null) && (obj.getPername1() != null)){
			    return false;
			}
			if((this.pername1 != null) && (obj.getPername1() == null)){
			    return false;
			}
		}
		if ((this.pername2 != null) && (obj.getPername2() != null)){
		    if(!this.pername2.equals(obj.getPername2()))
			return false;
		} else {
			if((this.pername2 == null) && (obj.getPername2() != null)){
			    return false;
			}
			if((this.pername2 != null) && (obj.getPername2() == null)){
			    return false;
			}
		}
		if ((this.pertelnum != null) && (obj.getPertelnum() != null)){
		    if(!this.pertelnum.equals(obj.getPertelnum()))
			return false;
		} else {
			if((this.pertelnum == null) && (obj.getPertelnum() != null)){
			    return false;
			}
			if((this.pertelnum != null) && (obj.getPertelnum() == null)){
			    return false;
			}
		}
		if ((this.permobtelnum != null) && (obj.getPermobtelnum() != null)){
		    if(!this.permobtelnum.equals(obj.getPermobtelnum()))
			return false;
		} else {
			if((this.permobtelnum == null) && (obj.getPermobtelnum() != null)){
			    return false;
			}
			if((this.permobtelnum != null) && (obj.getPermobtelnum() == null)){
			    return false;
			}
		}
		if ((this.perfaxnum != null) && (obj.getPerfaxnum() != null)){
		    if(!this.perfaxnum.equals(obj.getPerfaxnum()))
			return false;
		} else {
			if((this.perfaxnum == null) && (obj.getPerfaxnum() != null)){
			    return false;
			}
			if((this.perfaxnum != null) && (obj.getPerfaxnum() == null)){
			    return false;
			}
		}
		if ((this.peremail != null) && (obj.getPeremail() != null)){
		    if(!this.peremail.equals(obj.getPeremail()))
			return false;
		} else {
			if((this.peremail == null) && (obj.getPeremail() != null)){
			    return false;
			}
			if((this.peremail != null) && (obj.getPeremail() == null)){
			    return false;
			}
		}
		if ((this.company != null) && (obj.getCompany() != null)){
		    if(!this.company.equals(obj.getCompany()))
			return false;
		} else {
			if((this.company == null) && (obj.getCompany() != null)){
			    return false;
			}
			if((this.company != null) && (obj.getCompany() == null)){
			    return false;
			}
		}
		if ((this.persnum != null) && (obj.getPersnum() != null)){
		    if(!this.persnum.equals(obj.getPersnum()))
			return false;
		} else {
			if((this.persnum == null) && (obj.getPersnum() != null)){
			    return false;
			}
			if((this.persnum != null) && (obj.getPersnum() == null)){
			    return false;
			}
		}
		if ((this.emailusername != null) && (obj.getEmailusername() != null)){
		    if(!this.emailusername.equals(obj.getEmailusername()))
			return false;
		} else {
			if((this.emailusername == null) && (obj.getEmailusername() != null)){
			    return false;
			}
			if((this.emailusername != null) && (obj.getEmailusername() == null)){
			    return false;
			}
		}
		if ((this.emailuserpassw != null) && (obj.getEmailuserpassw() != null)){
		    if(!this.emailuserpassw.equals(obj.getEmailuserpassw()))
			return false;
		} else {
			if((this.emailuserpassw == null) && (obj.getEmailuserpassw() != null)){
			    return false;
			}
			if((this.emailuserpassw != null) && (obj.getEmailuserpassw() == null)){
			    return false;
			}
		}
		if ((this.emailuseremail != null) && (obj.getEmailuseremail() != null)){
		    if(!this.emailuseremail.equals(obj.getEmailuseremail()))
			return false;
		} else {
			if((this.emailuseremail == null) && (obj.getEmailuseremail() != null)){
			    return false;
			}
			if((this.emailuseremail != null) && (obj.getEmailuseremail() == null)){
			    return false;
			}
		}
		if ((this.emailfolderoutbox != null) && (obj.getEmailfolderoutbox() != null)){
		    if(!this.emailfolderoutbox.equals(obj.getEmailfolderoutbox()))
			return false;
		} else {
			if((this.emailfolderoutbox == null) && (obj.getEmailfolderoutbox() != null)){
			    return false;
			}
			if((this.emailfolderoutbox != null) && (obj.getEmailfolderoutbox() == null)){
			    return false;
			}
		}
		if ((this.emailfolderdraft != null) && (obj.getEmailfolderdraft() != null)){
		    if(!this.emailfolderdraft.equals(obj.getEmailfolderdraft()))
			return false;
		} else {
			if((this.emailfolderdraft == null) && (obj.getEmailfolderdraft() != null)){
			    return false;
			}
			if((this.emailfolderdraft != null) && (obj.getEmailfolderdraft() == null)){
			    return false;
			}
		}
		if ((this.emailfoldertransfer != null) && (obj.getEmailfoldertransfer() != null)){
		    if(!this.emailfoldertransfer.equals(obj.getEmailfoldertransfer()))
			return false;
		} else {
			if((this.emailfoldertransfer == null) && (obj.getEmailfoldertransfer() != null)){
			    return false;
			}
			if((this.emailfoldertransfer != null) && (obj.getEmailfoldertransfer() == null)){
			    return false;
			}
		}
		if ((this.emailfoldertransferarchive != null) && (obj.getEmailfoldertransferarchive() != null)){
		    if(!this.emailfoldertransferarchive.equals(obj.getEmailfoldertransferarchive()))
			return false;
		} else {
			if((this.emailfoldertransferarchive == null) && (obj.getEmailfoldertransferarchive() != null)){
			    return false;
			}
			if((this.emailfoldertransferarchive != null) && (obj.getEmailfoldertransferarchive() == null)){
			    return false;
			}
		}
		// Long.equals compares the numeric values of the two Long fields.
		if ((this.emailtemplatebinobjid != null) && (obj.getEmailtemplatebinobjid() != null)){
		    if(!this.emailtemplatebinobjid.equals(obj.getEmailtemplatebinobjid()))
			return false;
		} else {
			if((this.emailtemplatebinobjid == null) && (obj.getEmailtemplatebinobjid() != null)){
			    return false;
			}
			if((this.emailtemplatebinobjid != null) && (obj.getEmailtemplatebinobjid() == null)){
			    return false;
			}
		}
		if ((this.dmsusername != null) && (obj.getDmsusername() != null)){
		    if(!this.dmsusername.equals(obj.getDmsusername()))
			return false;
		} else {
			if((this.dmsusername == null) && (obj.getDmsusername() != null)){
			    return false;
			}
			if((this.dmsusername != null) && (obj.getDmsusername() == null)){
			    return false;
			}
		}
		if ((this.dmsuserpassw != null) && (obj.getDmsuserpassw() != null)){
		    if(!this.dmsuserpassw.equals(obj.getDmsuserpassw()))
			return false;
		} else {
			if((this.dmsuserpassw == null) && (obj.getDmsuserpassw() != null)){
			    return false;
			}
			if((this.dmsuserpassw != null) && (obj.getDmsuserpassw() == null)){
			    return false;
			}
		}
		if ((this.filepathdmslocal != null) && (obj.getFilepathdmslocal() != null)){
		    if(!this.filepathdmslocal.equals(obj.getFilepathdmslocal()))
			return false;
		} else {
			if((this.filepathdmslocal == null) && (obj.getFilepathdmslocal() != null)){
			    return false;
			}
			if((this.filepathdmslocal != null) && (obj.getFilepathdmslocal() == null)){
			    return false;
			}
		}
		if ((this.userprofile != null) && (obj.getUserprofile() != null)){
		    if(!this.userprofile.equals(obj.getUserprofile()))
			return false;
		} else {
			if((this.userprofile == null) && (obj.getUserprofile() != null)){
			    return false;
			}
			if((this.userprofile != null) && (obj.getUserprofile() == null)){
			    return false;
			}
		}
		// Date.equals compares getTime, so two Dates are equal exactly when their millisecond
		// values match.
		if ((this.lastlogin != null) && (obj.getLastlogin() != null)){
		    if(!this.lastlogin.equals(obj.getLastlogin()))
			return false;
		} else {
			if((this.lastlogin == null) && (obj.getLastlogin() != null)){
			    return false;
			}
			if((this.lastlogin != null) && (obj.getLastlogin() == null)){
			    return false;
			}
		}
		if ((this.systracepath != null) && (obj.getSystracepath() != null)){
		    if(!this.systracepath.equals(obj.getSystracepath()))
			return false;
		} else {
			if((this.systracepath == null) && (obj.getSystracepath() != null)){
			    return false;
			}
			if((this.systracepath != null) && (obj.getSystracepath() == null)){
			    return false;
			}
		}
		if ((this.sysistrace != null) && (obj.getSysistrace() != null)){
		    if(!this.sysistrace.equals(obj.getSysistrace()))
			return false;
		} else {
			if((this.sysistrace == null) && (obj.getSysistrace() != null)){
			    return false;
			}
			if((this.sysistrace != null) && (obj.getSysistrace() == null)){
			    return false;
			}
		}
		if ((this.startmenu != null) && (obj.getStartmenu() != null)){
		    if(!this.startmenu.equals(obj.getStartmenu()))
			return false;
		} else {
			if((this.startmenu == null) && (obj.getStartmenu() != null)){
			    return false;
			}
			if((this.startmenu != null) && (obj.getStartmenu() == null)){
			    return false;
			}
		}
		if ((this.syspath != null) && (obj.getSyspath() != null)){
		    if(!this.syspath.equals(obj.getSyspath()))
			return false;
		} else {
			if((this.syspath == null) && (obj.getSyspath() != null)){
			    return false;
			}
			if((this.syspath != null) && (obj.getSyspath() == null)){
			    return false;
			}
		}
		if ((this.fontcode != null) && (obj.getFontcode() != null)){
		    if(!this.fontcode.equals(obj.getFontcode()))
			return false;
		} else {
			if((this.fontcode == null) && (obj.getFontcode() != null)){
			    return false;
			}
			if((this.fontcode != null) && (obj.getFontcode() == null)){
			    return false;
			}
		}
		if ((this.setgetpath != null) && (obj.getSetgetpath() != null)){
		    if(!this.setgetpath.equals(obj.getSetgetpath()))
			return false;
		} else {
			if((this.setgetpath == null) && (obj.getSetgetpath() != null)){
			    return false;
			}
			if((this.setgetpath != null) && (obj.getSetgetpath() == null)){
			    return false;
			}
		}
		// Flags are compared as Integers, so a null flag never equals a stored 0.
		if ((this.issysinfomsg != null) && (obj.getIssysinfomsg() != null)){
		    if(!this.issysinfomsg.equals(obj.getIssysinfomsg()))
			return false;
		} else {
			if((this.issysinfomsg == null) && (obj.getIssysinfomsg() != null)){
			    return false;
			}
			if((this.issysinfomsg != null) && (obj.getIssysinfomsg() == null)){
			    return false;
			}
		}
		if ((this.issyswarnmsg != null) && (obj.getIssyswarnmsg() != null)){
		    if(!this.issyswarnmsg.equals(obj.getIssyswarnmsg()))
			return false;
		} else {
			if((this.issyswarnmsg == null) && (obj.getIssyswarnmsg() != null)){
			    return false;
			}
			if((this.issyswarnmsg != null) && (obj.getIssyswarnmsg() == null)){
			    return false;
			}
		}
		if ((this.issysprogressbar != null) && (obj.getIssysprogressbar() != null)){
		    if(!this.issysprogressbar.equals(obj.getIssysprogressbar()))
			return false;
		} else {
			if((this.issysprogressbar == null) && (obj.getIssysprogressbar() != null)){
			    return false;
			}
			if((this.issysprogressbar != null) && (obj.getIssysprogressbar() == null)){
			    return false;
			}
		}
		if ((this.issyssearchlistallrgt != null) && (obj.getIssyssearchlistallrgt() != null)){
		    if(!this.issyssearchlistallrgt.equals(obj.getIssyssearchlistallrgt()))
			return false;
		} else {
			if((this.issyssearchlistallrgt == null) && (obj.getIssyssearchlistallrgt() != null)){
			    return false;
			}
			if((this.issyssearchlistallrgt != null) && (obj.getIssyssearchlistallrgt() == null)){
			    return false;
			}
		}
		if ((this.issystablelayoutallrgt != null) && (obj.getIssystablelayoutallrgt() != null)){
		    if(!this.issystablelayoutallrgt.equals(obj.getIssystablelayoutallrgt()))
			return false;
		} else {
			if((this.issystablelayoutallrgt == null) && (obj.getIssystablelayoutallrgt() != null)){
			    return false;
			}
			if((this.issystablelayoutallrgt != null) && (obj.getIssystablelayoutallrgt() == null)){
			    return false;
			}
		}
		if ((this.issyslockdelrgt != null) && (obj.getIssyslockdelrgt() != null)){
		    if(!this.issyslockdelrgt.equals(obj.getIssyslockdelrgt()))
			return false;
		} else {
			if((this.issyslockdelrgt == null) && (obj.getIssyslockdelrgt() != null)){
			    return false;
			}
			if((this.issyslockdelrgt != null) && (obj.getIssyslockdelrgt() == null)){
			    return false;
			}
		}
		if ((this.issyslockalldelrgt != null) && (obj.getIssyslockalldelrgt() != null)){
		    if(!this.issyslockalldelrgt.equals(obj.getIssyslockalldelrgt()))
			return false;
		} else {
			if((this.issyslockalldelrgt == null) && (obj.getIssyslockalldelrgt() != null)){
			    return false;
			}
			if((this.issyslockalldelrgt != null) && (obj.getIssyslockalldelrgt() == null)){
			    return false;
			}
		}
		if ((this.isefcstandard != null) && (obj.getIsefcstandard() != null)){
		    if(!this.isefcstandard.equals(obj.getIsefcstandard()))
			return false;
		} else {
			if((this.isefcstandard == null) && (obj.getIsefcstandard() != null)){
			    return false;
			}
			if((this.isefcstandard != null) && (obj.getIsefcstandard() == null)){
			    return false;
			}
		}
		if ((this.islocked != null) && (obj.getIslocked() != null)){
		    if(!this.islocked.equals(obj.getIslocked()))
			return false;
		} else {
			if((this.islocked == null) && (obj.getIslocked() != null)){
			    return false;
			}
			if((this.islocked != null) && (obj.getIslocked() == null)){
			    return false;
			}
		}
		if ((this.createdby != null) && (obj.getCreatedby() != null)){
		    if(!this.createdby.equals(obj.getCreatedby()))
			return false;
		} else {
			if((this.createdby == null) && (obj.getCreatedby() != null)){
			    return false;
			}
			if((this.createdby != null) && (obj.getCreatedby() == null)){
			    return false;
			}
		}
		// Creation timestamps must match to the millisecond for the rows to count as equal.
		if ((this.createdat != null) && (obj.getCreatedat() != null)){
		    if(!this.createdat.equals(obj.getCreatedat()))
			return false;
		} else {
			if((this.createdat == null) && (obj.getCreatedat() != null)){
			    return false;
			}
			if((this.createdat != null) && (obj.getCreatedat() == null)){
			    return false;
			}
		}
		if ((this.editedby != null) && (obj.getEditedby() != null)){
		    if(!this.editedby.equals(obj.getEditedby()))
			return false;
		} else {
			if((this.editedby == null) && (obj.getEditedby() != null)){
			    return false;
			}
			if((this.editedby != null) && (obj.getEditedby() == null)){
			    return false;
			}
		}
		if ((this.editedat != null) && (obj.getEditedat() != null)){
		    if(!this.editedat.equals(obj.getEditedat()))
			return false;
		} else {
			if((this.editedat == null) && (obj.getEditedat() != null)){
			    return false;
			}
			if((this.editedat != null) && (obj.getEditedat() == null)){
			    return false;
			}
		}
		// The last column checked. _color and _colorMap are never compared, so rows with different
		// highlighting still count as equal.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)){
		    if(!this.isdeleted.equals(obj.getIsdeleted()))
			return false;
		} else {
			if((this.isdeleted == null) && (obj.getIsdeleted() != null)){
			    return false;
			}
			if((this.isdeleted != null) && (obj.getIsdeleted() == null)){
			    return false;
			}
		}
		// Reached only when every column pair was equal or both null. For example, two newly
		// constructed objects with all fields unset return true.
		return true;
	}

	public Color getColor() {
		// Can be null if setColor(null) was called, because no white fallback is applied here.
		return _color;
	}

	public void setColor(Color color) {
		// Accepts any Color, null included, and replaces the row colour without touching the
		// per-attribute map.
		_color = color;
	}

	/**
	 * Synchronized lazy creation, so concurrent first callers receive the same map instance.
	 * ConcurrentHashMap rejects null keys and values, so while this map is in use a null attribute
	 * name or colour passed to putAttrColor throws NullPointerException.
	 */
	synchronized public Map<String,Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}

	/**
	 * Installs the caller's map as given and shares it with the caller. Passing null drops all
	 * stored colours, and the next getColorMap call then creates a new empty map.
	 */
	synchronized public void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor){
		// The null check here is unsynchronized, but creation is left to the synchronized
		// getColorMap, which returns the field's map, so the assignment keeps the same reference.
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		// A later put for the same attribute name replaces the colour stored earlier.
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// With no map nothing has been stored, so reading returns white without creating a map.
		// With the lazily created ConcurrentHashMap, a null attribute name throws
		// NullPointerException from get.
		if(_colorMap != null){
			ret = _colorMap.get(attributeName);
		}
		// A missing entry falls back to white, the same as the row default, so callers cannot tell
		// a stored white from an attribute that has no colour.
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
