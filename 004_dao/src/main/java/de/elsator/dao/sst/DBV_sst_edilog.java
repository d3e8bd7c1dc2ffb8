/*
 * Holds one record of twenty-one columns, with a field, a getter and two setters per column: one
 * setter takes the plain Java value, the other takes an EFC wrapper from de.elsator.base.datatypes
 * and unwraps it. A static block builds the column type metadata once, keyed first by the Columns
 * enum and then copied into a map keyed by column name, and every instance shares it through
 * fieldTypeMap and fieldTypeEntrySet. map fills the fields from another object through the shared
 * Mapper facade. isEqual compares all twenty-one columns. A separate per-instance colour map
 * stores colours by attribute name, and getAttrColor falls back to white.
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
 * Each private field below matches one Columns constant, and the type registered for it in the
 * static block names the wrapper class its second setter accepts; keep the enum, the static block,
 * the fields and isEqual in step when a column is added.
 */
public class DBV_sst_edilog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{

	private static final long serialVersionUID = 7831820585383118491L;

	/**
	 * Static, so every instance sees the same entries; an EnumMap iterates in the enum's
	 * declaration order, which fixes the order of the copy made into the string-keyed map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built only inside the static block, keyed by Columns.toString(), which for these constants
	 * is the constant name, for example "EDILOGNUM"; fieldTypeMap returns this same map, so a
	 * change made through it is seen by every instance.
	 */
	static protected HashMap<String, TypeInfo> _metaInfoFieldStringType_ ;
	/**
	 * Per-instance colour, white until setColor replaces it; unlike the colour map it is never
	 * created lazily.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap, putAttrColor or setColorMap assigns it, and getAttrColor
	 * treats null as having no entries.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Each entry names a column's wrapper class as a string together with false, which every
	 * column here uses; a constant left out of these puts is missing from both metadata maps.
	 */
	static
	{


		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );

		_metaInfoFieldType_.put( Columns.EDILOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false) );

		_metaInfoFieldType_.put( Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false) );

		_metaInfoFieldType_.put( Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );

		_metaInfoFieldType_.put( Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );

		_metaInfoFieldType_.put( Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );

		_metaInfoFieldType_.put( Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );

		_metaInfoFieldType_.put( Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false) );

		_metaInfoFieldType_.put( Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false) );

		_metaInfoFieldType_.put( Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false) );

		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );

		_metaInfoFieldType_.put( Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );

		_metaInfoFieldType_.put( Columns.LOGTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false) );

		_metaInfoFieldType_.put( Columns.EDITRANDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false) );

		_metaInfoFieldType_.put( Columns.EDITRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false) );

		_metaInfoFieldType_.put( Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false) );

		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );

		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );

		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );

		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );

		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );


		// Must run after all the puts above: the string map is a one-time copy, so entries added
		// to the enum map later would never reach it.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}



	/**
	 * The declaration order here is the iteration order of _metaInfoFieldType_; adding a constant
	 * needs a matching put in the static block, a field and a comparison in isEqual.
	 */
	public enum Columns
	{

		COMPANY,

		EDILOGNUM,

		EDIMSGNUM,

		LOGTIME,

		USERNAME,

		EDIMSG,

		ISIMPOREXP,

		EDISTAT,

		FILEPATH,

		FILENAME,

		STEXT,

		ISERROR,

		LOGTEXT,

		EDITRANDATE,

		EDITRANNUM,

		EDITRANCODE,

		CREATEDBY,

		CREATEDAT,

		EDITEDBY,

		EDITEDAT,

		ISDELETED;



	}

	private String company;


	private Long edilognum;


	private Long edimsgnum;


	private Date logtime;


	private String username;


	private String edimsg;


	/**
	 * Kept as an Integer, because its wrapper setter stores EFCBoolean.getInt() rather than a
	 * Boolean; iserror and isdeleted follow the same rule.
	 */
	private Integer isimporexp;


	private Integer edistat;


	private String filepath;


	private String filename;


	private String stext;


	private Integer iserror;


	private String logtext;


	private Date editrandate;


	private Integer editrannum;


	/**
	 * A boxed Byte array, so isEqual compares it with Arrays.equals; a plain equals would only
	 * compare references.
	 */
	private Byte[] editrancode;


	private String createdby;


	private Date createdat;


	private String editedby;


	private Date editedat;


	private Integer isdeleted;


	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// Stores the argument as given, null included; the conditional yields the same reference
		// on both branches.
		this.company = company == null ? null : company;
	}

	/**
	 * Pattern shared by every wrapper setter: a non-null wrapper's getData() result is cast and
	 * passed to the plain setter, and a null wrapper clears the field; a getData() result of
	 * another type fails the cast with ClassCastException.
	 */
	public void setCompany(EFCString company){

		if (company != null){
			setCompany((String)company.getData() );
		}
		else
		{
			this.company = null;
		}

	 }

	public Long getEdilognum() {
		return this.edilognum;
	}

	public void setEdilognum(Long edilognum) {
		this.edilognum = edilognum;
	}

	public void setEdilognum(EFCAutoNum edilognum){

		if (edilognum != null){
			setEdilognum((Long)edilognum.getData() );
		}
		else
		{
			this.edilognum = null;
		}

	 }

	public Long getEdimsgnum() {
		return this.edimsgnum;
	}

	public void setEdimsgnum(Long edimsgnum) {
		this.edimsgnum = edimsgnum;
	}

	public void setEdimsgnum(EFCAutoNum edimsgnum){

		if (edimsgnum != null){
			setEdimsgnum((Long)edimsgnum.getData() );
		}
		else
		{
			this.edimsgnum = null;
		}

	 }

	public Date getLogtime() {
		return this.logtime;
	}

	public void setLogtime(Date logtime) {
		this.logtime = logtime;
	}

	/**
	 * Date wrappers are read through getDate() rather than getData(), the same as in
	 * setEditrandate, setCreatedat and setEditedat.
	 */
	public void setLogtime(EFCDateTime logtime){

		if (logtime != null){
			setLogtime((Date)logtime.getDate() );
		}
		else
		{
			this.logtime = null;
		}

	 }

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username == null ? null : username;
	}

	public void setUsername(EFCUserName username){

		if (username != null){
			setUsername((String)username.getData() );
		}
		else
		{
			this.username = null;
		}

	 }

	public String getEdimsg() {
		return this.edimsg;
	}

	public void setEdimsg(String edimsg) {
		this.edimsg = edimsg == null ? null : edimsg;
	}

	public void setEdimsg(EFCString edimsg){

		if (edimsg != null){
			setEdimsg((String)edimsg.getData() );
		}
		else
		{
			this.edimsg = null;
		}

	 }

	public Integer getIsimporexp() {
		return this.isimporexp;
	}

	public void setIsimporexp(Integer isimporexp) {
		this.isimporexp = isimporexp;
	}

	/**
	 * Boolean wrappers contribute getInt(), boxed into the Integer field.
	 */
	public void setIsimporexp(EFCBoolean isimporexp){

		if (isimporexp != null){
			setIsimporexp((Integer)isimporexp.getInt() );
		}
		else
		{
			this.isimporexp = null;
		}

	 }

	public Integer getEdistat() {
		return this.edistat;
	}

	public void setEdistat(Integer edistat) {
		this.edistat = edistat;
	}

	public void setEdistat(EFCOption edistat){

		if (edistat != null){
			setEdistat((Integer)edistat.getData() );
		}
		else
		{
			this.edistat = null;
		}

	 }

	public String getFilepath() {
		return this.filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath == null ? null : filepath;
	}

	public void setFilepath(EFCFilePath filepath){

		if (filepath != null){
			setFilepath((String)filepath.getData() );
		}
		else
		{
			this.filepath = null;
		}

	 }

	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename == null ? null : filename;
	}

	public void setFilename(EFCFileName filename){

		if (filename != null){
			setFilename((String)filename.getData() );
		}
		else
		{
			this.filename = null;
		}

	 }

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext){

		if (stext != null){
			setStext((String)stext.getData() );
		}
		else
		{
			this.stext = null;
		}

	 }

	public Integer getIserror() {
		return this.iserror;
	}

	public void setIserror(Integer iserror) {
		this.iserror = iserror;
	}

	public void setIserror(EFCBoolean iserror){

		if (iserror != null){
			setIserror((Integer)iserror.getInt() );
		}
		else
		{
			this.iserror = null;
		}

	 }

	public String getLogtext() {
		return this.logtext;
	}

	public void setLogtext(String logtext) {
		this.logtext = logtext == null ? null : logtext;
	}

	public void setLogtext(EFCCode logtext){

		if (logtext != null){
			setLogtext((String)logtext.getData() );
		}
		else
		{
			this.logtext = null;
		}

	 }

	public Date getEditrandate() {
		return this.editrandate;
	}

	public void setEditrandate(Date editrandate) {
		this.editrandate = editrandate;
	}

	public void setEditrandate(EFCDate editrandate){

		if (editrandate != null){
			setEditrandate((Date)editrandate.getDate() );
		}
		else
		{
			this.editrandate = null;
		}

	 }

	public Integer getEditrannum() {
		return this.editrannum;
	}

	public void setEditrannum(Integer editrannum) {
		this.editrannum = editrannum;
	}

	public void setEditrannum(EFCInteger editrannum){

		if (editrannum != null){
			setEditrannum((Integer)editrannum.getData() );
		}
		else
		{
			this.editrannum = null;
		}

	 }

	public Byte[] getEditrancode() {
		return this.editrancode;
	}

	public void setEditrancode(Byte[] editrancode) {
		this.editrancode = editrancode;
	}

	/**
	 * Copies the blob into a new Byte array of the same length, so the field does not share the
	 * wrapper's array; for data of 3 elements, copy gets length 3 and indexes 0 to 2 are filled.
	 * getData() is called again on each pass and once for the length.
	 */
	public void setEditrancode(EFCBlob editrancode){

		if (editrancode != null){
			Byte[] copy = new Byte[editrancode.getData().length];
			for (int i=0;i<editrancode.getData().length;i++)
			{
				copy[i] = editrancode.getData()[i];
			}
			setEditrancode(copy);
		}
		else {
			this.editrancode = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby){

		if (createdby != null){
			setCreatedby((String)createdby.getData() );
		}
		else
		{
			this.createdby = null;
		}

	 }

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat){

		if (createdat != null){
			setCreatedat((Date)createdat.getDate() );
		}
		else
		{
			this.createdat = null;
		}

	 }

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby){

		if (editedby != null){
			setEditedby((String)editedby.getData() );
		}
		else
		{
			this.editedby = null;
		}

	 }

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat){

		if (editedat != null){
			setEditedat((Date)editedat.getDate() );
		}
		else
		{
			this.editedat = null;
		}

	 }

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted){

		if (isdeleted != null){
			setIsdeleted((Integer)isdeleted.getInt() );
		}
		else
		{
			this.isdeleted = null;
		}

	 }

	/**
	 * Exposes the entries of the shared static string-keyed map, in whatever order HashMap yields
	 * them.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared map itself rather than a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is never passed to the facade: when present, its content is mapped onto this
	 * object; when empty, nothing changes. Any other source, null included, is handed to the
	 * facade unchanged.
	 */
	public void map( Object i_source ) {
		if(i_source instanceof Optional){
			if(((Optional<?>)i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this );
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this );
		}
	}

	/**
	 * Compares the columns in enum order and returns false at the first difference. Two nulls
	 * count as equal, and exactly one null counts as different; for example, edistat 2 against 2
	 * passes, while 2 against null returns false. Dates use Date.equals, which compares
	 * milliseconds. The colour fields are not compared, and a null obj fails with
	 * NullPointerException at the first getter call.
	 */
	public boolean isEqual( DBV_sst_edilog obj )	{

		if (company != null && obj.getCompany() != null){
			if(!company.equals(obj.getCompany())){
				return false;
			}
		}
			else if((company == null && obj.getCompany() != null)|| (company != null && obj.getCompany() == null)){
			return false;		}
		if (edilognum != null && obj.getEdilognum() != null){
			if(!edilognum.equals(obj.getEdilognum())){
				return false;
			}
		}
			else if((edilognum == null && obj.getEdilognum() != null)|| (edilognum != null && obj.getEdilognum() == null)){
			return false;		}
		if (edimsgnum != null && obj.getEdimsgnum() != null){
			if(!edimsgnum.equals(obj.getEdimsgnum())){
				return false;
			}
		}
			else if((edimsgnum == null && obj.getEdimsgnum() != null)|| (edimsgnum != null && obj.getEdimsgnum() == null)){
			return false;		}
		if (logtime != null && obj.getLogtime() != null){
			if(!logtime.equals(obj.getLogtime())){
				return false;
			}
		}
			else if((logtime == null && obj.getLogtime() != null)|| (logtime != null && obj.getLogtime() == null)){
			return false;		}
		if (username != null && obj.getUsername() != null){
			if(!username.equals(obj.getUsername())){
				return false;
			}
		}
			else if((username == null && obj.getUsername() != null)|| (username != null && obj.getUsername() == null)){
			return false;		}
		if (edimsg != null && obj.getEdimsg() != null){
			if(!edimsg.equals(obj.getEdimsg())){
				return false;
			}
		}
			else if((edimsg == null && obj.getEdimsg() != null)|| (edimsg != null && obj.getEdimsg() == null)){
			return false;		}
		if (isimporexp != null && obj.getIsimporexp() != null){
			if(!isimporexp.equals(obj.getIsimporexp())){
				return false;
			}
		}
			else if((isimporexp == null && obj.getIsimporexp() != null)|| (isimporexp != null && obj.getIsimporexp() == null)){
			return false;		}
		if (edistat != null && obj.getEdistat() != null){
			if(!edistat.equals(obj.getEdistat())){
				return false;
			}
		}
			else if((edistat == null && obj.getEdistat() != null)|| (edistat != null && obj.getEdistat() == null)){
			return false;		}
		if (filepath != null && obj.getFilepath() != null){
			if(!filepath.equals(obj.getFilepath())){
				return false;
			}
		}
			else if((filepath == null && obj.getFilepath() != null)|| (filepath != null && obj.getFilepath() == null)){
			return false;		}
		if (filename != null && obj.getFilename() != null){
			if(!filename.equals(obj.getFilename())){
				return false;
			}
		}
			else if((filename == null && obj.getFilename() != null)|| (filename != null && obj.getFilename() == null)){
			return false;		}
		if (stext != null && obj.getStext() != null){
			if(!stext.equals(obj.getStext())){
				return false;
			}
		}
			else if((stext == null && obj.getStext() != null)|| (stext != null && obj.getStext() == null)){
			return false;		}
		if (iserror != null && obj.getIserror() != null){
			if(!iserror.equals(obj.getIserror())){
				return false;
			}
		}
			else if((iserror == null && obj.getIserror() != null)|| (iserror != null && obj.getIserror() == null)){
			return false;		}
		if (logtext != null && obj.getLogtext() != null){
			if(!logtext.equals(obj.getLogtext())){
				return false;
			}
		}
			else if((logtext == null && obj.getLogtext() != null)|| (logtext != null && obj.getLogtext() == null)){
			return false;		}
		if (editrandate != null && obj.getEditrandate() != null){
			if(!editrandate.equals(obj.getEditrandate())){
				return false;
			}
		}
			else if((editrandate == null && obj.getEditrandate() != null)|| (editrandate != null && obj.getEditrandate() == null)){
			return false;		}
		if (editrannum != null && obj.getEditrannum() != null){
			if(!editrannum.equals(obj.getEditrannum())){
				return false;
			}
		}
			else if((editrannum == null && obj.getEditrannum() != null)|| (editrannum != null && obj.getEditrannum() == null)){
			return false;		}
		if (editrancode != null && obj.getEditrancode() != null){
			// Compares element by element with Byte.equals, so two distinct arrays {1, 2} and {1,
			// 2} match, while arrays of different length never do.
			if(!Arrays.equals(editrancode, obj.getEditrancode())){
				return false;
			}
		}
			else if((editrancode == null && obj.getEditrancode() != null)|| (editrancode != null && obj.getEditrancode() == null)){
			return false;		}
		if (createdby != null && obj.getCreatedby() != null){
			if(!createdby.equals(obj.getCreatedby())){
				return false;
			}
		}
			else if((createdby == null && obj.getCreatedby() != null)|| (createdby != null && obj.getCreatedby() == null)){
			return false;		}
		if (createdat != null && obj.getCreatedat() != null){
			if(!createdat.equals(obj.getCreatedat())){
				return false;
			}
		}
			else if((createdat == null && obj.getCreatedat() != null)|| (createdat != null && obj.getCreatedat() == null)){
			return false;		}
		if (editedby != null && obj.getEditedby() != null){
			if(!editedby.equals(obj.getEditedby())){
				return false;
			}
		}
			else if((editedby == null && obj.getEditedby() != null)|| (editedby != null && obj.getEditedby() == null)){
			return false;		}
		if (editedat != null && obj.getEditedat() != null){
			if(!editedat.equals(obj.getEditedat())){
				return false;
			}
		}
			else if((editedat == null && obj.getEditedat() != null)|| (editedat != null && obj.getEditedat() == null)){
			return false;		}
		if (isdeleted != null && obj.getIsdeleted() != null){
			if(!isdeleted.equals(obj.getIsdeleted())){
				return false;
			}
		}
			else if((isdeleted == null && obj.getIsdeleted() != null)|| (isdeleted != null && obj.getIsdeleted() == null)){
			return false;		}
		// Reached only when all twenty-one column pairs matched under the rules above.
		return true;


	}


	/**
	 * Returns the single per-instance colour, which is independent of the per-attribute map.
	 */
	public Color getColor() {
		return this._color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so two threads cannot both see null and install different maps; a
	 * ConcurrentHashMap rejects null keys and null values with NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	/**
	 * Can install any map, including one that allows null values; passing null makes the next
	 * getColorMap create a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * Goes through getColorMap only when the field is null, so the lazy creation stays
	 * synchronized; the put itself is not, and with the default ConcurrentHashMap a null name or
	 * colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map: with no map, no entry for the name, or a stored null value, the
	 * result is white, so a caller cannot tell an unset attribute from one set to white.
	 */
	public Color getAttrColor (String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}

		if (ret == null) {
			ret = Color.white;
		}

		return ret;
	}

}
