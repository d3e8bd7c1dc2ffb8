/*
 * Holds the column values of one database record as plain Java objects, plus per-record display
 * colours. Each field has a getter and two setters: one takes the plain value, the other a
 * framework wrapper that is unwrapped. A static table, built once when the class loads, maps every
 * column to the name of its datatype class, first keyed by enum and then by name. The string-keyed
 * table is what the metadata methods hand out, and it is shared by every instance. `map` fills the
 * fields from another object through the shared mapper, and `isEqual` compares records field by
 * field.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stores each column as a `String`, `Date`, `Double` or `Long`, with null meaning no value.
 * Colours live beside the data and are not part of the record comparison.
 */
public class DBV_sst_rouresextdataerror_xci extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixed so that serialized instances stay readable. Changing it makes reading earlier
	 * serialized data fail with an `InvalidClassException`.
	 */
	private static final long serialVersionUID = 7633271954128164680L;

	/**
	 * Filled once in the static block below. An `EnumMap` iterates in the declaration order of
	 * `Columns`, so the copy loop visits `COMPANY` first and `FCMINEXTRESDATAID` last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum table. It is assigned in the static block and handed out as is
	 * by `fieldTypeEntrySet` and `fieldTypeMap`, so every instance sees the same object.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Each entry names the wrapper class whose setter overload exists for that field. For
		// example, `LOGTIME` names `EFCDateTime`, matching `setLogtime(EFCDateTime)`, and
		// `PCKNUMID` names `EFCAutoNum`, matching `setPcknumid(EFCAutoNum)`.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
                _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.EXTRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.EXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.PRDLOSSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.RESDATACNCCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.RESDATACNCSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.RESDATACNCPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.RESDATACODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.RESDATASTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.RESDATATIMESTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
                _metaInfoFieldType_.put(Columns.RESDATATIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
                _metaInfoFieldType_.put(Columns.RESDATATIMEEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
                _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
                _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
                _metaInfoFieldType_.put(Columns.FCMAXLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
                _metaInfoFieldType_.put(Columns.FCMAXEXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_.put(Columns.FCMINLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
                _metaInfoFieldType_.put(Columns.FCMINEXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		// This must run after all the puts above, because the loop copies only what the enum table
		// holds at that moment.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		Iterator<Entry< Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
		while(it.hasNext()){
			Entry< Columns, TypeInfo> e = it.next();
			// `Columns` does not override `toString`, so the key is the constant's name. For
			// example, `Columns.RESDATATIME` becomes the key "RESDATATIME" mapped to the
			// `EFCDuration` entry. Renaming a constant therefore changes the string key callers
			// look up.
			DBV_sst_rouresextdataerror_xci._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Lists the 22 columns, and the static block registers a datatype for each one. A new constant
	 * has no entry in either table until a matching put is added there.
	 */
	public enum Columns {
		COMPANY,RESOURCE,LOGTIME,STEXT,EXTRESOURCE,EXTRESDATAID,
                PRDLOSSKEY,RESDATACNCCODE,RESDATACNCSTEXT,RESDATACNCPROG,RESDATACODE,RESDATASTEXT,RESDATATIMESTART,
                RESDATATIME,RESDATATIMEEND,QUANTITY,PCKNUMID,MATNUM,FCMAXLOGTIME,FCMAXEXTRESDATAID,FCMINLOGTIME,FCMINEXTRESDATAID	}
	

	/**
	 * The attribute color map is not created until it is
	 * needed -> use getColorMap().
	 */
	private Color      _color    = Color.white;
	private Map<String, Color> _colorMap = null;	
		
	/**
	 * All fields start as null. The first eighteen, `company` through `matnum`, are the ones
	 * `isEqual` compares.
	 */
	private String	company;	
	private String	resource;	
	private Date	logtime;	
	private String	stext;	
	private String	extresource;	
	private String	extresdataid;
	private String	prdlosskey;
        private String	resdatacnccode;
        private String	resdatacncstext;
        private String	resdatacncprog;
        private String	resdatacode;
        private String	resdatastext;
        private Date	resdatatimestart;
        /**
         * Filled from `EFCDuration.getData()` by the wrapper setter, just as `quantity` comes from
         * `EFCQuantity` and `pcknumid` from `EFCAutoNum`.
         */
        private Double	resdatatime;
        private Date	resdatatimeend;
        private Double	quantity;
        private Long	pcknumid;
        private String	matnum;
	
	/**
	 * These four fields are listed in the datatype table and have the same setter pair as the
	 * others, but `isEqual` does not look at them.
	 */
	private Date	fcmaxLogtime;
	private String	fcmaxExtresdataid;
	private Date	fcminLogtime;
	private String	fcminExtresdataid;
	
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String _company) {
		// The conditional yields the argument itself in both branches, so this is a plain
		// assignment and null is stored as null.
		this.company = (_company==null)?null:_company;
	}
	
	/**
	 * Follows the pattern of every wrapper overload: a null wrapper clears the field, otherwise
	 * its `getData()` value goes through the plain setter.
	 */
	public void setCompany(EFCString _company) {
		if(_company != null){
			this.setCompany(_company.getData());
		} else{
			this.company = null;
		}
	}
	
	public String getResource() {
		return resource;
	}
	
	public void setResource(String _resource) {
		this.resource = (_resource==null)?null:_resource;
	}
	
	public void setResource(EFCString _resource) {
		if(_resource != null){
			this.setResource(_resource.getData());
		} else{
			this.resource = null;
		}
	}
	
	public Date getLogtime() {
		return logtime;
	}
	
	public void setLogtime(Date _logtime) {
		this.logtime = _logtime;
	}
	
	/**
	 * Date wrappers are unwrapped with `getDate()` instead of `getData()`. A null wrapper still
	 * leaves `logtime` null.
	 */
	public void setLogtime(EFCDateTime _logtime) {
		if(_logtime != null){
			this.setLogtime(_logtime.getDate());
		} else{
			this.logtime = null;
		}
	}
	
	public String getStext() {
		return stext;
	}
	
	public void setStext(String _stext) {
		this.stext = (_stext==null)?null:_stext;
	}
	
	public void setStext(EFCString _stext) {
		if(_stext != null){
			this.setStext(_stext.getData());
		} else{
			this.stext = null;
		}
	}
	
	public String getExtresource() {
		return extresource;
	}
	
	public void setExtresource(String _extresource) {
		this.extresource = (_extresource==null)?null:_extresource;
	}
	
	public void setExtresource(EFCString _extresource) {
		if(_extresource != null){
			this.setExtresource(_extresource.getData());
		} else{
			this.extresource = null;
		}
	}
	
	public String getExtresdataid() {
		return extresdataid;
	}
	
	public void setExtresdataid(String _extresdataid) {
		this.extresdataid = (_extresdataid==null)?null:_extresdataid;
	}
	
	public void setExtresdataid(EFCString _extresdataid) {
		if(_extresdataid != null){
			this.setExtresdataid(_extresdataid.getData());
		} else{
			this.extresdataid = null;
		}
	}
	
        public String getPrdlosskey() {
		return prdlosskey;
	}
	
	public void setPrdlosskey(String _prdlosskey) {
		this.prdlosskey = (_prdlosskey==null)?null:_prdlosskey;
	}
	
	public void setPrdlosskey(EFCString _prdlosskey) {
		if(_prdlosskey != null){
			this.setPrdlosskey(_prdlosskey.getData());
		} else{
			this.prdlosskey = null;
		}
	}
        
        
        public String getResdatacnccode() {
		return resdatacnccode;
	}
	
	public void setResdatacnccode(String _resdatacnccode) {
		this.resdatacnccode = (_resdatacnccode==null)?null:_resdatacnccode;
	}
	
	public void setResdatacnccode(EFCString _resdatacnccode) {
		if(_resdatacnccode != null){
			this.setResdatacnccode(_resdatacnccode.getData());
		} else{
			this.resdatacnccode = null;
		}
	}
        
        public String getResdatacncstext() {
		return resdatacncstext;
	}
	
	public void setResdatacncstext(String _resdatacncstext) {
		this.resdatacncstext = (_resdatacncstext==null)?null:_resdatacncstext;
	}
	
	public void setResdatacncstext(EFCString _resdatacncstext) {
		if(_resdatacncstext != null){
			this.setResdatacncstext(_resdatacncstext.getData());
		} else{
			this.resdatacncstext = null;
		}
	}
        
        public String getResdatacncprog() {
		return resdatacncprog;
	}
	
	public void setResdatacncprog(String _resdatacncprog) {
		this.resdatacncprog = (_resdatacncprog==null)?null:_resdatacncprog;
	}
	
	public void setResdatacncprog(EFCString _resdatacncprog) {
		if(_resdatacncprog != null){
			this.setResdatacncprog(_resdatacncprog.getData());
		} else{
			this.resdatacncprog = null;
		}
	}
        
        public String getResdatacode() {
		return resdatacode;
	}
	
	public void setResdatacode(String _resdatacode) {
		this.resdatacode = (_resdatacode==null)?null:_resdatacode;
	}
	
	public void setResdatacode(EFCString _resdatacode) {
		if(_resdatacode != null){
			this.setResdatacode(_resdatacode.getData());
		} else{
			this.resdatacode = null;
		}
	}
        
        public String getResdatastext() {
		return resdatastext;
	}
	
	public void setResdatastext(String _resdatastext) {
		this.resdatastext = (_resdatastext==null)?null:_resdatastext;
	}
	
	public void setResdatastext(EFCString _resdatastext) {
		if(_resdatastext != null){
			this.setResdatastext(_resdatastext.getData());
		} else{
			this.resdatastext = null;
		}
	}
        
        public Date getResdatatimestart() {
		return resdatatimestart;
	}
	
	public void setResdatatimestart(Date _resdatatimestart) {
		this.resdatatimestart = _resdatatimestart;
	}
	
	public void setResdatatimestart(EFCDateTime _resdatatimestart) {
		if(_resdatatimestart != null){
			this.setResdatatimestart(_resdatatimestart.getDate());
		} else{
			this.resdatatimestart = null;
		}
	}
        
        public Double getResdatatime() {
		return resdatatime;
	}
	
	public void setResdatatime(Double _resdatatime) {
		this.resdatatime = _resdatatime;
	}
	
	/**
	 * A null `EFCDuration` clears the value. Otherwise its `getData()` result is stored as the
	 * `Double` through `setResdatatime(Double)`.
	 */
	public void setResdatatime(EFCDuration _resdatatime) {
		if(_resdatatime != null){
			this.setResdatatime(_resdatatime.getData());
		} else{
			this.resdatatime = null;
		}
	}
        
        public Date getResdatatimeend() {
		return resdatatimeend;
	}
	
	public void setResdatatimeend(Date _resdatatimeend) {
		this.resdatatimeend = _resdatatimeend;
	}
	
	public void setResdatatimeend(EFCDateTime _resdatatimeend) {
		if(_resdatatimeend != null){
			this.setResdatatimeend(_resdatatimeend.getDate());
		} else{
			this.resdatatimeend = null;
		}
	}
        
        public Double getQuantity() {
		return quantity;
	}
	
	public void setQuantity(Double _quantity) {
		this.quantity = _quantity;
	}
	
	public void setQuantity(EFCQuantity _quantity) {
		if(_quantity != null){
			this.setQuantity(_quantity.getData());
		} else{
			this.quantity = null;
		}
	}
        
        public Long getPcknumid() {
		return pcknumid;
	}
	
	public void setPcknumid(Long _pcknumid) {
		this.pcknumid = _pcknumid;
	}
	
	/**
	 * The wrapper's `getData()` result is passed to the `Long` overload. A null wrapper leaves the
	 * field null instead of calling into the wrapper.
	 */
	public void setPcknumid(EFCAutoNum _pcknumid) {
		if(_pcknumid != null){
			this.setPcknumid(_pcknumid.getData());
		} else{
			this.pcknumid = null;
		}
	}
        
        public String getMatnum() {
		return matnum;
	}
	
	public void setMatnum(String _matnum) {
		this.matnum = (_matnum==null)?null:_matnum;
	}
	
	public void setMatnum(EFCMatNum _matnum) {
		if(_matnum != null){
			this.setMatnum(_matnum.getData());
		} else{
			this.matnum = null;
		}
	}
        
	
	public Date getFcmaxLogtime() {
		return fcmaxLogtime;
	}
	
	public void setFcmaxLogtime(Date _fcmaxLogtime) {
		this.fcmaxLogtime = _fcmaxLogtime;
	}
	
	public void setFcmaxLogtime(EFCDateTime _fcmaxLogtime) {
		if(_fcmaxLogtime != null){
			this.setFcmaxLogtime(_fcmaxLogtime.getDate());
		} else{
			this.fcmaxLogtime = null;
		}
	}
	
	public String getFcmaxExtresdataid() {
		return fcmaxExtresdataid;
	}
	
	public void setFcmaxExtresdataid(String _fcmaxExtresdataid) {
		// Assigns directly without the conditional that the other `String` setters use. The effect
		// is the same, including for null.
		this.fcmaxExtresdataid = _fcmaxExtresdataid;
	}
	
	public void setFcmaxExtresdataid(EFCString _fcmaxExtresdataid) {
		if(_fcmaxExtresdataid != null){
			this.setFcmaxExtresdataid(_fcmaxExtresdataid.getData());
		} else{
			this.fcmaxExtresdataid = null;
		}
	}
	
	public Date getFcminLogtime() {
		return fcminLogtime;
	}
	
	public void setFcminLogtime(Date _fcminLogtime) {
		this.fcminLogtime = _fcminLogtime;
	}
	
	public void setFcminLogtime(EFCDateTime _fcminLogtime) {
		if(_fcminLogtime != null){
			this.setFcminLogtime(_fcminLogtime.getDate());
		} else{
			this.fcminLogtime = null;
		}
	}
	
	public String getFcminExtresdataid() {
		return fcminExtresdataid;
	}
	
	public void setFcminExtresdataid(String _fcminExtresdataid) {
		this.fcminExtresdataid = _fcminExtresdataid;
	}
	
	public void setFcminExtresdataid(EFCString _fcminExtresdataid) {
		if(_fcminExtresdataid != null){
			this.setFcminExtresdataid(_fcminExtresdataid.getData());
		} else{
			this.fcminExtresdataid = null;
		}
	}
	
	
	/**
	 * Returns the entry-set view of the one class-wide string table. Removing an entry through
	 * this set removes it from the table for every instance.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Hands out the shared static map itself, not a copy, so a `put` by any caller changes the
	 * datatype lookup for all instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Unwraps an `Optional` first, so the mapper receives the contained value. An empty `Optional`
	 * returns without touching any field.
	 */
	public void map(Object i_source){
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// Anything that is not an `Optional` goes to the facade unchanged, including null.
			// What the mapper does with it is decided there.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
		
	/**
	 * Compares the eighteen data fields in declaration order and returns false at the first
	 * difference. A field where both sides are null counts as equal. A null `obj` throws a
	 * `NullPointerException` at the first getter call.
	 */
	public boolean isEqual(DBV_sst_rouresextdataerror_xci obj) {
		// Both sides set: `equals` decides. If only one side is null the else-branch returns
		// false. For example, `company` "A" against null fails here, while null against null skips
		// both branches and moves on.
		if((this.company != null && obj.getCompany() != null)){
			if( !(this.company.equals(obj.getCompany())) ){
				return false;
			}
		} else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)){
			return false;
		}
		if((this.resource != null && obj.getResource() != null)){
			if( !(this.resource.equals(obj.getResource())) ){
				return false;
			}
		} else if((this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null)){
			return false;
		}
		if((this.logtime != null && obj.getLogtime() != null)){
			if( !(this.logtime.equals(obj.getLogtime())) ){
				return false;
			}
		} else if((this.logtime == null && obj.getLogtime() != null) || (this.logtime != null && obj.getLogtime() == null)){
			return false;
		}
		if((this.stext != null && obj.getStext() != null)){
			if( !(this.stext.equals(obj.getStext())) ){
				return false;
			}
		} else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)){
			return false;
		}
		if((this.extresource != null && obj.getExtresource() != null)){
			if( !(this.extresource.equals(obj.getExtresource())) ){
				return false;
			}
		} else if((this.extresource == null && obj.getExtresource() != null) || (this.extresource != null && obj.getExtresource() == null)){
			return false;
		}
		if((this.extresdataid != null && obj.getExtresdataid() != null)){
			if( !(this.extresdataid.equals(obj.getExtresdataid())) ){
				return false;
			}
		} else if((this.extresdataid == null && obj.getExtresdataid() != null) || (this.extresdataid != null && obj.getExtresdataid() == null)){
			return false;
		}
		if((this.prdlosskey != null && obj.getPrdlosskey() != null)){
			if( !(this.prdlosskey.equals(obj.getPrdlosskey())) ){
				return false;
			}
		} else if((this.prdlosskey == null && obj.getPrdlosskey() != null) || (this.prdlosskey != null && obj.getPrdlosskey() == null)){
			return false;
		}
                if((this.resdatacnccode != null && obj.getResdatacnccode() != null)){
			if( !(this.resdatacnccode.equals(obj.getResdatacnccode())) ){
				return false;
			}
		} else if((this.resdatacnccode == null && obj.getResdatacnccode() != null) || (this.resdatacnccode != null && obj.getResdatacnccode() == null)){
			return false;
		}
                if((this.resdatacncstext != null && obj.getResdatacncstext() != null)){
			if( !(this.resdatacncstext.equals(obj.getResdatacncstext())) ){
				return false;
			}
		} else if((this.resdatacncstext == null && obj.getResdatacncstext() != null) || (this.resdatacncstext != null && obj.getResdatacncstext() == null)){
			return false;
		}
                if((this.resdatacncprog != null && obj.getResdatacncprog() != null)){
			if( !(this.resdatacncprog.equals(obj.getResdatacncprog())) ){
				return false;
			}
		} else if((this.resdatacncprog == null && obj.getResdatacncprog() != null) || (this.resdatacncprog != null && obj.getResdatacncprog() == null)){
			return false;
		}
                if((this.resdatacode != null && obj.getResdatacode() != null)){
			if( !(this.resdatacode.equals(obj.getResdatacode())) ){
				return false;
			}
		} else if((this.resdatacode == null && obj.getResdatacode() != null) || (this.resdatacode != null && obj.getResdatacode() == null)){
			return false;
		}
                if((this.resdatastext != null && obj.getResdatastext() != null)){
			if( !(this.resdatastext.equals(obj.getResdatastext())) ){
				return false;
			}
		} else if((this.resdatastext == null && obj.getResdatastext() != null) || (this.resdatastext != null && obj.getResdatastext() == null)){
			return false;
		}
                // `Date.equals` compares the millisecond values, so two different `Date` objects
                // for the same instant count as equal.
                if((this.resdatatimestart != null && obj.getResdatatimestart() != null)){
			if( !(this.resdatatimestart.equals(obj.getResdatatimestart())) ){
				return false;
			}
		} else if((this.resdatatimestart == null && obj.getResdatatimestart() != null) || (this.resdatatimestart != null && obj.getResdatatimestart() == null)){
			return false;
		}
                // `Double.equals` compares bit patterns, so 0.0 and -0.0 differ while two NaN
                // values match. `quantity` follows the same rule.
                if((this.resdatatime != null && obj.getResdatatime() != null)){
			if( !(this.resdatatime.equals(obj.getResdatatime())) ){
				return false;
			}
		} else if((this.resdatatime == null && obj.getResdatatime() != null) || (this.resdatatime != null && obj.getResdatatime() == null)){
			return false;
		}
                if((this.resdatatimeend != null && obj.getResdatatimeend() != null)){
			if( !(this.resdatatimeend.equals(obj.getResdatatimeend())) ){
				return false;
			}
		} else if((this.resdatatimeend == null && obj.getResdatatimeend() != null) || (this.resdatatimeend != null && obj.getResdatatimeend() == null)){
			return false;
		}
                if((this.quantity != null && obj.getQuantity() != null)){
			if( !(this.quantity.equals(obj.getQuantity())) ){
				return false;
			}
		} else if((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null)){
			return false;
		}
                // `Long.equals` compares the numeric value, so two separately boxed 5L values
                // count as equal even though they may be different objects.
                if((this.pcknumid != null && obj.getPcknumid() != null)){
			if( !(this.pcknumid.equals(obj.getPcknumid())) ){
				return false;
			}
		} else if((this.pcknumid == null && obj.getPcknumid() != null) || (this.pcknumid != null && obj.getPcknumid() == null)){
			return false;
		}
                if((this.matnum != null && obj.getMatnum() != null)){
			if( !(this.matnum.equals(obj.getMatnum())) ){
				return false;
			}
		} else if((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)){
			return false;
		}
                
		// Reached only when all eighteen fields match. The four `fc` fields, the record colour and
		// the attribute colour map can differ and the result is still true.
		return true;
	}
	
	@Override
	public Color getColor() {
		// Starts as white for every new instance and stays white until `setColor` replaces it.
		return _color;
	}

	@Override
	public void setColor(Color color) {
		this._color = color;
	}
	
	/**
	 * Returns the attribute color map, creating it on first use
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		// The check and the creation both happen under the instance lock, so two threads calling
		// at once end up with the same map. After `setColorMap(null)` the next call creates a
		// fresh, empty map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Sets the internal color map
	 * @param map
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Stores the given map itself, so later `putAttrColor` calls write into the caller's map.
		// Null is allowed and makes the next `getColorMap` create a new map.
		this._colorMap = map;
	}

	/**
	 * Set a color for a specific attribute
	 * @param attributeName
	 * @param attributeColor
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This check runs outside the lock, and `getColorMap` checks again under it. With the
		// default `ConcurrentHashMap`, a null attribute name or a null colour makes the put throw
		// a `NullPointerException`.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Get the color for a specific attribute
	 * @param attributeName
	 * @return the attribute color, white if none is set
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		// Read-only: it never creates the map. With no map or no entry the answer is white, so a
		// stored white cannot be told apart from an unset attribute. With a `ConcurrentHashMap`, a
		// null name throws a `NullPointerException`.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
