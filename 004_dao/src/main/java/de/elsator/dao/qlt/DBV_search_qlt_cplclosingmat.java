/*
 * Stores one record of eight columns, with company and the closing-material code as its two key
 * columns, and converts wrapper-typed inputs to plain strings, dates and an integer on the way in.
 * Column metadata lives in a static enum map that is copied once into a map keyed by column name,
 * and every instance returns that same shared map. The map method fills the fields from another
 * object through the shared mapper facade, unwrapping Optional first. Callers can derive a key
 * from the two key columns, test full field equality with isEqual, and attach display colors per
 * attribute.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_qlt_cplclosingmat extends AbstractDatabaseObject
	implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {

	
	/**
	 * Serialization version; a different value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 41945340113004932L;
		
	/**
	 * The constant names match the strings getKey passes to addKeyValue.
	 */
	public enum Keys { 

		COMPANY, 

		QLTCPLCLOSINGMAT }
	/**
	 * Every constant needs a matching put in the static block, since the name-keyed map is derived
	 * only from those puts.
	 */
	public enum Columns { 

		COMPANY, 

		QLTCPLCLOSINGMAT, 

		STEXT, 

		CREATEDBY, 

		CREATEDAT, 

		EDITEDBY, 

		EDITEDAT, 

		ISDELETED }
	
	protected static EnumMap <Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap <Columns,TypeInfo>(Columns.class);
	/**
	 * Shared by all instances; maps a column name such as "STEXT" to its TypeInfo.
	 */
	protected static HashMap <String,TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Default row color, white.
	 */
	private Color _color = Color.white;
	/**
	 * Created on demand by getColorMap; may also be replaced as a whole through setColorMap.
	 */
	private Map<String,Color> _colorMap = null;

	static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
	_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));

	// Runs after the eight puts, so the name-keyed map receives all of them.
	_metaInfoFieldStringType_ = new HashMap <String,TypeInfo>();
	for ( Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());}
	}

	private String company;
	private String qltcplclosingmat;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Holds the EFCBoolean's getInt result when set from a wrapper.
	 */
	private Integer isdeleted;

	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company==null) ? null : company;
	}

	/**
	 * Null-safe: a null wrapper sets the field to null rather than calling getData.
	 */
	public void setCompany(EFCString company) {
		if (company!=null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getQltcplclosingmat() {
		return this.qltcplclosingmat;
	}
	public void setQltcplclosingmat(String qltcplclosingmat) {
		this.qltcplclosingmat = (qltcplclosingmat==null) ? null : qltcplclosingmat;
	}

	public void setQltcplclosingmat(EFCString qltcplclosingmat) {
		if (qltcplclosingmat!=null) {
			setQltcplclosingmat(qltcplclosingmat.getData());
		} else {
			this.qltcplclosingmat = null;
		}
	}
	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = (stext==null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext!=null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null) ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby!=null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Takes the Date from getDate; with a null wrapper the field is cleared.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat!=null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby==null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby!=null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat!=null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Boxes the wrapper's getInt value; a null wrapper clears the field.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted!=null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}
	/**
	 * Backed by the static map, so every instance returns the same entries.
	 */
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

/**
 * With Optional.empty nothing is mapped and the fields keep their values; with a present Optional
 * the contained value is the mapping source.
 */
public void map(Object i_source)  {
  if(i_source instanceof java.util.Optional) {
      if( ((java.util.Optional)i_source).isPresent()) de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
  } else { 
      de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this); 
  }
}

	/**
	 * Both key fields must be non-null, because toString is called on each getter result; with
	 * either null this throws NullPointerException.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("QLTCPLCLOSINGMAT", getQltcplclosingmat().toString());
		return ret;
	}
	/**
	 * Walks all eight fields in declaration order and stops at the first mismatch; null equals
	 * null, but null against a value is a mismatch. Example: equal company and code, isdeleted 0
	 * here and null in obj, gives false at the last check. Passing null as obj throws
	 * NullPointerException.
	 */
	public boolean isEqual(DBV_search_qlt_cplclosingmat obj) {
		if ( this.company!=null && obj.getCompany() !=null ) {if (!(this.company.equals(obj.getCompany()))) return false;}
		else if (this.company==null && obj.getCompany()!=null || (this.company!=null && obj.getCompany()==null)) return false;
		if ( this.qltcplclosingmat!=null && obj.getQltcplclosingmat() !=null ) {if (!(this.qltcplclosingmat.equals(obj.getQltcplclosingmat()))) return false;}
		else if (this.qltcplclosingmat==null && obj.getQltcplclosingmat()!=null || (this.qltcplclosingmat!=null && obj.getQltcplclosingmat()==null)) return false;
		if ( this.stext!=null && obj.getStext() !=null ) {if (!(this.stext.equals(obj.getStext()))) return false;}
		else if (this.stext==null && obj.getStext()!=null || (this.stext!=null && obj.getStext()==null)) return false;
		if ( this.createdby!=null && obj.getCreatedby() !=null ) {if (!(this.createdby.equals(obj.getCreatedby()))) return false;}
		else if (this.createdby==null && obj.getCreatedby()!=null || (this.createdby!=null && obj.getCreatedby()==null)) return false;
		if ( this.createdat!=null && obj.getCreatedat() !=null ) {if (!(this.createdat.equals(obj.getCreatedat()))) return false;}
		else if (this.createdat==null && obj.getCreatedat()!=null || (this.createdat!=null && obj.getCreatedat()==null)) return false;
		if ( this.editedby!=null && obj.getEditedby() !=null ) {if (!(this.editedby.equals(obj.getEditedby()))) return false;}
		else if (this.editedby==null && obj.getEditedby()!=null || (this.editedby!=null && obj.getEditedby()==null)) return false;
		if ( this.editedat!=null && obj.getEditedat() !=null ) {if (!(this.editedat.equals(obj.getEditedat()))) return false;}
		else if (this.editedat==null && obj.getEditedat()!=null || (this.editedat!=null && obj.getEditedat()==null)) return false;
		if ( this.isdeleted!=null && obj.getIsdeleted() !=null ) {if (!(this.isdeleted.equals(obj.getIsdeleted()))) return false;}
		else if (this.isdeleted==null && obj.getIsdeleted()!=null || (this.isdeleted!=null && obj.getIsdeleted()==null)) return false;
		return true;
	}
	public Color getColor() {
		return _color;
	}
	public void setColor (Color color) {
		_color = color;
	}
	/**
	 * Synchronized lazy creation, so two threads asking at once share one ConcurrentHashMap.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if ( this._colorMap==null) {
				this._colorMap  = new java.util.concurrent.ConcurrentHashMap <String,Color> ();
			}
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String,Color> map) {
		  this._colorMap=map;
	}
	/**
	 * Creates the map through getColorMap when needed; a lazily created ConcurrentHashMap throws
	 * NullPointerException on a null name or color.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap==null) {
		  		_colorMap = this.getColorMap();
		  	}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Read-only lookup: without a map or an entry for the name, white is returned and no map is
	 * created.
	 */
	public Color getAttrColor(String attributeName){
		Color ret = null;
		if (_colorMap!=null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret==null) {
			ret = Color.white;
		}
		return ret;
	}

}
