/*
 * Holds one row of a producer search view: sixteen columns as plain Java values, with overloaded
 * setters that unwrap the framework's datatype wrappers. The static block builds type metadata
 * twice, once keyed by enum and once keyed by column name, and the metadata methods hand out the
 * shared name-keyed map. map fills the fields from another object, or from the content of an
 * Optional, through the Mapper facade. getKey builds a lookup key from company and producer,
 * isEqual compares all sixteen fields null-safely, and per-instance color state supports display,
 * with the attribute map created lazily.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

@SuppressWarnings({ "unused" })
public class DBV_search_bas_producer
									extends AbstractDatabaseObject 
									implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -1182350687963816172L;
	
	// The two columns that getKey adds to the Key, in this order.
	public enum Keys {
        COMPANY,
        PRODUCER,
    }
    // One constant per field below; the constant names serve as the keys of the name-keyed
    // metadata map.
    public enum Columns {
        COMPANY,
        PRODUCER,
        STEXT,
        LTEXT,
        ISDISABLED,
        PRODUCERGRP,
        TNCEXTERNALID,
        TNCEXTERNALKEY1,
        TNCEXTERNALKEY2,
        TNCEXTERNALKEY3,
        MATKBAPRODUCER,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    // Name-keyed copy of _metaInfoFieldType_, built once in the static block and returned directly
    // by both metadata methods, so every instance and caller shares it.
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_; 
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRODUCERGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // This copy runs after all sixteen puts; an entry added below this point would be missing
        // from the name-keyed map.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        for(Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }
    
    private String company;
    private String producer;
    private String stext;
    private String ltext;
    // Flag stored as the Integer produced by EFCBoolean.getInt, or null when unset; isdeleted
    // follows the same rule.
    private Integer isdisabled;
    private String producergrp;
    private String tncexternalid;
    private String tncexternalkey1;
    private String tncexternalkey2;
    private String tncexternalkey3;
    private String matkbaproducer;
    private String createdby;
    // The Date setter stores the given reference as is; the same applies to editedat.
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    public void setCompany(EFCString company) {
        // Each wrapper setter in this class follows this pattern: a null wrapper clears the field,
        // and any other wrapper is unwrapped with getData and passed to the String setter.
        if (company != null) setCompany(company.getData()); else this.company = null;
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer == null ? null : producer;
    }
    public void setProducer(EFCString producer) {
        if (producer != null) setProducer(producer.getData()); else this.producer = null;
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    public void setStext(EFCString stext) {
        if (stext != null) setStext(stext.getData()); else this.stext = null;
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }
    // LTEXT takes an EFCText wrapper, matching the type recorded for it in the metadata.
    public void setLtext(EFCText ltext) {
        if (ltext != null) setLtext(ltext.getData()); else this.ltext = null;
    }

    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }
    public void setIsdisabled(EFCBoolean isdisabled) {
        // Boolean wrappers are converted with getInt, so the field holds an integer rather than a
        // boolean.
        if (isdisabled != null) setIsdisabled(isdisabled.getInt()); else this.isdisabled = null;
    }

    public String getProducergrp() {
        return producergrp;
    }

    public void setProducergrp(String producergrp) {
        this.producergrp = producergrp == null ? null : producergrp;
    }
    public void setProducergrp(EFCString producergrp) {
        if (producergrp != null) setProducergrp(producergrp.getData()); else this.producergrp = null;
    }

    public String getTncexternalid() {
        return tncexternalid;
    }

    public void setTncexternalid(String tncexternalid) {
        this.tncexternalid = tncexternalid == null ? null : tncexternalid;
    }
    public void setTncexternalid(EFCString tncexternalid) {
        if (tncexternalid != null) setTncexternalid(tncexternalid.getData()); else this.tncexternalid = null;
    }

    public String getTncexternalkey1() {
        return tncexternalkey1;
    }

    public void setTncexternalkey1(String tncexternalkey1) {
        this.tncexternalkey1 = tncexternalkey1 == null ? null : tncexternalkey1;
    }
    public void setTncexternalkey1(EFCString tncexternalkey1) {
        if (tncexternalkey1 != null) setTncexternalkey1(tncexternalkey1.getData()); else this.tncexternalkey1 = null;
    }

    public String getTncexternalkey2() {
        return tncexternalkey2;
    }

    public void setTncexternalkey2(String tncexternalkey2) {
        this.tncexternalkey2 = tncexternalkey2 == null ? null : tncexternalkey2;
    }
    public void setTncexternalkey2(EFCString tncexternalkey2) {
        if (tncexternalkey2 != null) setTncexternalkey2(tncexternalkey2.getData()); else this.tncexternalkey2 = null;
    }

    public String getTncexternalkey3() {
        return tncexternalkey3;
    }

    public void setTncexternalkey3(String tncexternalkey3) {
        this.tncexternalkey3 = tncexternalkey3 == null ? null : tncexternalkey3;
    }
    public void setTncexternalkey3(EFCString tncexternalkey3) {
        if (tncexternalkey3 != null) setTncexternalkey3(tncexternalkey3.getData()); else this.tncexternalkey3 = null;
    }

    public String getMatkbaproducer() {
        return matkbaproducer;
    }

    public void setMatkbaproducer(String matkbaproducer) {
        this.matkbaproducer = matkbaproducer == null ? null : matkbaproducer;
    }
    public void setMatkbaproducer(EFCString matkbaproducer) {
        if (matkbaproducer != null) setMatkbaproducer(matkbaproducer.getData()); else this.matkbaproducer = null;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    // Both user-name columns accept EFCUserName wrappers, unwrapped through getData.
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) setCreatedby(createdby.getData()); else this.createdby = null;
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    public void setCreatedat(EFCDateTime createdat) {
        // Date-time wrappers are unwrapped with getDate instead of getData.
        if (createdat != null) setCreatedat(createdat.getDate()); else this.createdat = null;
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) setEditedby(editedby.getData()); else this.editedby = null;
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) setEditedat(editedat.getDate()); else this.editedat = null;
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) setIsdeleted(isdeleted.getInt()); else this.isdeleted = null;
    }

    // Returns a view of the shared static map rather than a copy, so removing an entry through it
    // changes the metadata for every instance.
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    // Returns the static map itself; a put or remove by any caller is seen by every later call.
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    // An Optional is unwrapped first: a present value is mapped into this object, and an empty
    // Optional leaves every field unchanged. Any other source is passed to the facade as is, and
    // the facade's configuration decides which fields get filled.
    @Override
    public void map(Object i_source) {
	    if (i_source instanceof Optional<?>) {
	        if (((Optional<?>)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
	    } else {
	        Mapper.INSTANCE.getFacade().map(i_source,this);
	    }
	}

    // Adds COMPANY and then PRODUCER using toString on the getters, so both fields must be set
    // before this call, or a NullPointerException is thrown.
    @Override
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString() );
        ret.addKeyValue("PRODUCER", this.getProducer().toString() );
        return ret;
    }

    // Checks the sixteen fields in declaration order and returns false at the first difference.
    // Two nulls count as equal, and one null against a value counts as different. For example,
    // stext "A" against null stops at the stext check with false, while both stext fields null
    // with all else equal gives true. obj must not be null, and the color state is not compared.
    public boolean isEqual(DBV_search_bas_producer obj) {
        // Vergleich aller Werte dieses mit einem übergebenen Objekt
		if (company != null && obj.getCompany() != null) {
			 if ( !company.equals(obj.getCompany()) ) return false;
		} else {
			// Reached when at least one side is null; it returns false only when exactly one side
			// is null.
			if ( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)  ) return false;
		}
		if (producer != null && obj.getProducer() != null) {
			 if ( !producer.equals(obj.getProducer()) ) return false;
		} else {
			if ( (producer == null && obj.getProducer() != null) || (producer != null && obj.getProducer() == null)  ) return false;
		}
		if (stext != null && obj.getStext() != null) {
			 if ( !stext.equals(obj.getStext()) ) return false;
		} else {
			if ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)  ) return false;
		}
		if (ltext != null && obj.getLtext() != null) {
			 if ( !ltext.equals(obj.getLtext()) ) return false;
		} else {
			if ( (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)  ) return false;
		}
		if (isdisabled != null && obj.getIsdisabled() != null) {
			 if ( !isdisabled.equals(obj.getIsdisabled()) ) return false;
		} else {
			if ( (isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)  ) return false;
		}
		if (producergrp != null && obj.getProducergrp() != null) {
			 if ( !producergrp.equals(obj.getProducergrp()) ) return false;
		} else {
			if ( (producergrp == null && obj.getProducergrp() != null) || (producergrp != null && obj.getProducergrp() == null)  ) return false;
		}
		if (tncexternalid != null && obj.getTncexternalid() != null) {
			 if ( !tncexternalid.equals(obj.getTncexternalid()) ) return false;
		} else {
			if ( (tncexternalid == null && obj.getTncexternalid() != null) || (tncexternalid != null && obj.getTncexternalid() == null)  ) return false;
		}
		if (tncexternalkey1 != null && obj.getTncexternalkey1() != null) {
			 if ( !tncexternalkey1.equals(obj.getTncexternalkey1()) ) return false;
		} else {
			if ( (tncexternalkey1 == null && obj.getTncexternalkey1() != null) || (tncexternalkey1 != null && obj.getTncexternalkey1() == null)  ) return false;
		}
		if (tncexternalkey2 != null && obj.getTncexternalkey2() != null) {
			 if ( !tncexternalkey2.equals(obj.getTncexternalkey2()) ) return false;
		} else {
			if ( (tncexternalkey2 == null && obj.getTncexternalkey2() != null) || (tncexternalkey2 != null && obj.getTncexternalkey2() == null)  ) return false;
		}
		if (tncexternalkey3 != null && obj.getTncexternalkey3() != null) {
			 if ( !tncexternalkey3.equals(obj.getTncexternalkey3()) ) return false;
		} else {
			if ( (tncexternalkey3 == null && obj.getTncexternalkey3() != null) || (tncexternalkey3 != null && obj.getTncexternalkey3() == null)  ) return false;
		}
		if (matkbaproducer != null && obj.getMatkbaproducer() != null) {
			 if ( !matkbaproducer.equals(obj.getMatkbaproducer()) ) return false;
		} else {
			if ( (matkbaproducer == null && obj.getMatkbaproducer() != null) || (matkbaproducer != null && obj.getMatkbaproducer() == null)  ) return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			 if ( !createdby.equals(obj.getCreatedby()) ) return false;
		} else {
			if ( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)  ) return false;
		}
		if (createdat != null && obj.getCreatedat() != null) {
			 // Date.equals compares exact millisecond values, so two timestamps that differ by one
			 // millisecond are unequal.
			 if ( !createdat.equals(obj.getCreatedat()) ) return false;
		} else {
			if ( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)  ) return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			 if ( !editedby.equals(obj.getEditedby()) ) return false;
		} else {
			if ( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)  ) return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			 if ( !editedat.equals(obj.getEditedat()) ) return false;
		} else {
			if ( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)  ) return false;
		}
		if (isdeleted != null && obj.getIsdeleted() != null) {
			 if ( !isdeleted.equals(obj.getIsdeleted()) ) return false;
		} else {
			if ( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)  ) return false;
		}
		
        return true;		
	}

	// Anpassungen für Color-Handler
	
	private Color _color = Color.white;
    // Per-attribute colors keyed by attribute name; it stays null until getColorMap or
    // putAttrColor creates a ConcurrentHashMap.
    private Map<String, Color> _colorMap = null;
    
    public Color getColor() {
        return _color;
    }
    public void setColor(Color color) {
        _color = color;
    }
    // Synchronized so that concurrent first calls end up sharing one map instead of each creating
    // their own.
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }
    // Replaces the whole map; passing null makes the next getColorMap or putAttrColor start with a
    // new empty map.
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through getColorMap so that the lazy creation happens under its lock. With the
        // default ConcurrentHashMap, a null name or a null color throws a NullPointerException.
        if (_colorMap == null) _colorMap = this.getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }
    // Never returns null: a missing map or an unknown attribute yields white. For example,
    // getAttrColor("STEXT") before any put returns Color.white.
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) ret = _colorMap.get(attributeName);
        if (ret == null) ret = Color.white;
        return ret;
    }
}
