/*
 * Holds one row of a search result as 21 nullable fields (strings, integers and dates), with
 * static per-column type metadata and per-attribute display colours. Each column has a plain
 * setter and an overload taking a framework wrapper type, which unwraps the value or clears the
 * field when the wrapper is null. A static block fills an enum-keyed type map and then copies it
 * into a name-keyed map, which every instance shares through fieldTypeEntrySet and fieldTypeMap.
 * map fills the fields from another object through the shared Mapper facade. getKey builds a
 * lookup key from the four columns named in Keys, and isEqual compares all 21 columns treating two
 * nulls as equal.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances carry no identity beyond their field values; equality here is only available through
 * isEqual, as equals and hashCode are not declared in this class.
 */
public class DBV_search_bastnckba extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 8728336372203115401L;
	/**
	 * Static and shared by all instances, keyed by Columns; each TypeInfo names the wrapper class
	 * as a string, and the second argument is false for every column registered below.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Assigned once in the static block from the enum map, keyed by each constant's name (Columns
	 * does not override toString, so COMPANY maps to "COMPANY"); the accessors below hand out this
	 * same map rather than a copy, so anything put into it is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
		// One put per Columns constant, 21 in all; a new column must be registered here or it will
		// be missing from both metadata maps even if the field and accessors exist.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.MATKBATYPE, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false) );
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put(Columns.GNPMODELNAME, new TypeInfo("de.elsator.base.datatypes.EFCText",false) );
		_metaInfoFieldType_.put(Columns.GNPMODELLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		// The two month columns are described as EFCCalMonth in metadata but stored as Integer
		// fields, so the wrapper setters below convert through getData.
		_metaInfoFieldType_.put(Columns.GNPBUILDFROMJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false) );
		_metaInfoFieldType_.put(Columns.GNPBUILDUNTILJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false) );
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false) );
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false) );
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false) );
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false) );
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false) );
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false) );
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false) );

		// This copy must run after every put above: it snapshots the enum map once, so an entry
		// added later would appear only in the enum-keyed map. The HashMap does not keep the
		// enum's column order when iterated.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() {return this.company;}
	public void setCompany(String company) {this.company = ((company == null) ? null : company);}
	/**
	 * Wrapper overload: a non-null wrapper is unwrapped with getData and passed to the String
	 * setter; a null wrapper clears the field instead of throwing. A bare null literal matches
	 * both overloads and will not compile, so callers clearing a column must cast it to one type.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatkbaproducer() {return this.matkbaproducer;}
	public void setMatkbaproducer(String matkbaproducer) {this.matkbaproducer = ((matkbaproducer == null) ? null : matkbaproducer);}
	public void setMatkbaproducer(EFCString matkbaproducer) {
		if (matkbaproducer != null) {
			setMatkbaproducer(matkbaproducer.getData());
		} else {
			this.matkbaproducer = null;
		}
	}

	public String getMatkbatype() {return this.matkbatype;}
	public void setMatkbatype(String matkbatype) {this.matkbatype = ((matkbatype == null) ? null : matkbatype);}
	public void setMatkbatype(EFCString matkbatype) {
		if (matkbatype != null) {
			setMatkbatype(matkbatype.getData());
		} else {
			this.matkbatype = null;
		}
	}

	public String getTncexternalid() {return this.tncexternalid;}
	public void setTncexternalid(String tncexternalid) {this.tncexternalid = ((tncexternalid == null) ? null : tncexternalid);}
	public void setTncexternalid(EFCString tncexternalid) {
		if (tncexternalid != null) {
			setTncexternalid(tncexternalid.getData());
		} else {
			this.tncexternalid = null;
		}
	}

	public String getStext() {return this.stext;}
	public void setStext(String stext) {this.stext = ((stext == null) ? null : stext);}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getTncexternalkey1() {return this.tncexternalkey1;}
	public void setTncexternalkey1(String tncexternalkey1) {this.tncexternalkey1 = ((tncexternalkey1 == null) ? null : tncexternalkey1);}
	public void setTncexternalkey1(EFCString tncexternalkey1) {
		if (tncexternalkey1 != null) {
			setTncexternalkey1(tncexternalkey1.getData());
		} else {
			this.tncexternalkey1 = null;
		}
	}

	public String getTncexternalkey2() {return this.tncexternalkey2;}
	public void setTncexternalkey2(String tncexternalkey2) {this.tncexternalkey2 = ((tncexternalkey2 == null) ? null : tncexternalkey2);}
	public void setTncexternalkey2(EFCString tncexternalkey2) {
		if (tncexternalkey2 != null) {
			setTncexternalkey2(tncexternalkey2.getData());
		} else {
			this.tncexternalkey2 = null;
		}
	}

	public String getTncexternalkey3() {return this.tncexternalkey3;}
	public void setTncexternalkey3(String tncexternalkey3) {this.tncexternalkey3 = ((tncexternalkey3 == null) ? null : tncexternalkey3);}
	public void setTncexternalkey3(EFCString tncexternalkey3) {
		if (tncexternalkey3 != null) {
			setTncexternalkey3(tncexternalkey3.getData());
		} else {
			this.tncexternalkey3 = null;
		}
	}

	public Integer getIsmanual() {return this.ismanual;}
	public void setIsmanual(Integer ismanual) {this.ismanual = ismanual;}
	/**
	 * The boolean wrapper is stored as an Integer taken from getInt, so this field and isdeleted
	 * hold whatever int value the wrapper reports, and isEqual compares those integers rather than
	 * boolean meanings.
	 */
	public void setIsmanual(EFCBoolean ismanual) {
		if (ismanual != null) {
			setIsmanual(Integer.valueOf(ismanual.getInt()));
		} else {
			this.ismanual = null;
		}
	}

	public String getProducer() {return this.producer;}
	public void setProducer(String producer) {this.producer = ((producer == null) ? null : producer);}
	public void setProducer(EFCString producer) {
		if (producer != null) {
			setProducer(producer.getData());
		} else {
			this.producer = null;
		}
	}

	public String getGnpmodelname() {return this.gnpmodelname;}
	public void setGnpmodelname(String gnpmodelname) {this.gnpmodelname = ((gnpmodelname == null) ? null : gnpmodelname);}
	/**
	 * Unlike the other text columns this one is described by EFCText, but it is still stored as a
	 * plain String from getData.
	 */
	public void setGnpmodelname(EFCText gnpmodelname) {
		if (gnpmodelname != null) {
			setGnpmodelname(gnpmodelname.getData());
		} else {
			this.gnpmodelname = null;
		}
	}

	public String getGnpmodellabel() {return this.gnpmodellabel;}
	public void setGnpmodellabel(String gnpmodellabel) {this.gnpmodellabel = ((gnpmodellabel == null) ? null : gnpmodellabel);}
	public void setGnpmodellabel(EFCString gnpmodellabel) {
		if (gnpmodellabel != null) {
			setGnpmodellabel(gnpmodellabel.getData());
		} else {
			this.gnpmodellabel = null;
		}
	}

	public Integer getGnpbuildfromjjjjmm() {return this.gnpbuildfromjjjjmm;}
	public void setGnpbuildfromjjjjmm(Integer gnpbuildfromjjjjmm) {this.gnpbuildfromjjjjmm = gnpbuildfromjjjjmm;}
	/**
	 * The month wrapper's getData result is stored in the Integer field through the Integer
	 * setter; a null wrapper sets the field to null rather than to any zero month.
	 */
	public void setGnpbuildfromjjjjmm(EFCCalMonth gnpbuildfromjjjjmm) {
		if (gnpbuildfromjjjjmm != null) {
			setGnpbuildfromjjjjmm(gnpbuildfromjjjjmm.getData());
		} else {
			this.gnpbuildfromjjjjmm = null;
		}
	}

	public Integer getGnpbuilduntiljjjjmm() {return this.gnpbuilduntiljjjjmm;}
	public void setGnpbuilduntiljjjjmm(Integer gnpbuilduntiljjjjmm) {this.gnpbuilduntiljjjjmm = gnpbuilduntiljjjjmm;}
	public void setGnpbuilduntiljjjjmm(EFCCalMonth gnpbuilduntiljjjjmm) {
		if (gnpbuilduntiljjjjmm != null) {
			setGnpbuilduntiljjjjmm(gnpbuilduntiljjjjmm.getData());
		} else {
			this.gnpbuilduntiljjjjmm = null;
		}
	}

	public String getCreatedby() {return this.createdby;}
	public void setCreatedby(String createdby) {this.createdby = ((createdby == null) ? null : createdby);}
	/**
	 * User-name wrappers are reduced to their string data, so only the text survives in this
	 * object.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {return this.createdat;}
	public void setCreatedat(Date createdat) {this.createdat = createdat;}
	/**
	 * Date-time wrappers are unwrapped with getDate, not getData. The Date is stored and returned
	 * as the same object, so a caller modifying the returned Date also changes this row and its
	 * isEqual result.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {return this.editedby;}
	public void setEditedby(String editedby) {this.editedby = ((editedby == null) ? null : editedby);}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {return this.editedat;}
	public void setEditedat(Date editedat) {this.editedat = editedat;}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted() {return this.isdeleted;}
	public void setIsdeleted(Integer isdeleted) {this.isdeleted = isdeleted;}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {return this.validfrom;}
	public void setValidfrom(Date validfrom) {this.validfrom = validfrom;}
	/**
	 * The validity dates follow the same pattern as the created and edited stamps: a null wrapper
	 * clears the field.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {return this.validuntil;}
	public void setValiduntil(Date validuntil) {this.validuntil = validuntil;}
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}


	/**
	 * Gives callers the shared name-keyed metadata entries, for example to look up a column's
	 * wrapper type by the column name.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, so lookups such as fieldTypeMap().get("ISMANUAL")
	 * yield the EFCBoolean type info set in the static block.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	// Copies the source's values onto this object; an empty Optional leaves it unchanged.
	public void map(Object i_source) {
	    // An Optional is unwrapped so the mapper sees its contents; any other argument, including
	    // null, goes straight to the facade, and what happens then depends on the mapper's
	    // configuration.
	    if (i_source instanceof java.util.Optional<?>) {
	        if (((java.util.Optional<?>)i_source).isPresent()) {
	        	Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
	        }
	    }
	    else {
   			Mapper.INSTANCE.getFacade().map(i_source, this);
	    }
	}

	
	
    /**
     * Lists the same four columns, in the same order, that getKey writes; getKey uses string
     * literals rather than this enum, so renaming a constant here does not change the key.
     */
    public enum Keys {
    	COMPANY,
    	MATKBAPRODUCER,
    	MATKBATYPE,
    	TNCEXTERNALID
    }

    
	/**
	 * Builds the key by calling toString on each of the four leading columns in order COMPANY,
	 * MATKBAPRODUCER, MATKBATYPE, TNCEXTERNALID; if any of them is null this throws a
	 * NullPointerException, so it needs a fully populated row.
	 */
	public Key getKey() {
	    Key ret = new Key();
	    ret.addKeyValue("COMPANY",this.getCompany().toString());
	    ret.addKeyValue("MATKBAPRODUCER",this.getMatkbaproducer().toString());
	    ret.addKeyValue("MATKBATYPE",this.getMatkbatype().toString());
	    ret.addKeyValue("TNCEXTERNALID",this.getTncexternalid().toString());
	    return ret;
	}

	
	/**
	 * Compares every one of the 21 columns in declaration order and returns false at the first
	 * difference. A column matches when both sides are null or both are non-null and equal; for
	 * example company "A" against company null fails at the first block. Colours are not compared,
	 * and a null obj throws a NullPointerException at the first getter call.
	 */
	public boolean isEqual(DBV_search_bastnckba obj) {

		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) { return false; }
		} else {
			// Reached only when at least one side is null; returns false exactly when one side is
			// null and the other is not, so two nulls fall through as a match.
			if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) { return false; }
		}
		if (this.matkbaproducer != null && obj.getMatkbaproducer() != null) {
			if (!this.matkbaproducer.equals(obj.getMatkbaproducer())) { return false; }
		} else {
			if (this.matkbaproducer == null && obj.getMatkbaproducer() != null || this.matkbaproducer != null && obj.getMatkbaproducer() == null) { return false; }
		}
		if (this.matkbatype != null && obj.getMatkbatype() != null) {
			if (!this.matkbatype.equals(obj.getMatkbatype())) { return false; }
		} else {
			if (this.matkbatype == null && obj.getMatkbatype() != null || this.matkbatype != null && obj.getMatkbatype() == null) { return false; }
		}
		if (this.tncexternalid != null && obj.getTncexternalid() != null) {
			if (!this.tncexternalid.equals(obj.getTncexternalid())) { return false; }
		} else {
			if (this.tncexternalid == null && obj.getTncexternalid() != null || this.tncexternalid != null && obj.getTncexternalid() == null) { return false; }
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) { return false; }
		} else {
			if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) { return false; }
		}
		if (this.tncexternalkey1 != null && obj.getTncexternalkey1() != null) {
			if (!this.tncexternalkey1.equals(obj.getTncexternalkey1())) { return false; }
		} else {
			if (this.tncexternalkey1 == null && obj.getTncexternalkey1() != null || this.tncexternalkey1 != null && obj.getTncexternalkey1() == null) { return false; }
		}
		if (this.tncexternalkey2 != null && obj.getTncexternalkey2() != null) {
			if (!this.tncexternalkey2.equals(obj.getTncexternalkey2())) { return false; }
		} else {
			if (this.tncexternalkey2 == null && obj.getTncexternalkey2() != null || this.tncexternalkey2 != null && obj.getTncexternalkey2() == null) { return false; }
		}
		if (this.tncexternalkey3 != null && obj.getTncexternalkey3() != null) {
			if (!this.tncexternalkey3.equals(obj.getTncexternalkey3())) { return false; }
		} else {
			if (this.tncexternalkey3 == null && obj.getTncexternalkey3() != null || this.tncexternalkey3 != null && obj.getTncexternalkey3() == null) { return false; }
		}
		if (this.ismanual != null && obj.getIsmanual() != null) {
			if (!this.ismanual.equals(obj.getIsmanual())) { return false; }
		} else {
			if (this.ismanual == null && obj.getIsmanual() != null || this.ismanual != null && obj.getIsmanual() == null) { return false; }
		}
		if (this.producer != null && obj.getProducer() != null) {
			if (!this.producer.equals(obj.getProducer())) { return false; }
		} else {
			if (this.producer == null && obj.getProducer() != null || this.producer != null && obj.getProducer() == null) { return false; }
		}
		if (this.gnpmodelname != null && obj.getGnpmodelname() != null) {
			if (!this.gnpmodelname.equals(obj.getGnpmodelname())) { return false; }
		} else {
			if (this.gnpmodelname == null && obj.getGnpmodelname() != null || this.gnpmodelname != null && obj.getGnpmodelname() == null) { return false; }
		}
		if (this.gnpmodellabel != null && obj.getGnpmodellabel() != null) {
			if (!this.gnpmodellabel.equals(obj.getGnpmodellabel())) { return false; }
		} else {
			if (this.gnpmodellabel == null && obj.getGnpmodellabel() != null || this.gnpmodellabel != null && obj.getGnpmodellabel() == null) { return false; }
		}
		if (this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() != null) {
			if (!this.gnpbuildfromjjjjmm.equals(obj.getGnpbuildfromjjjjmm())) { return false; }
		} else {
			if (this.gnpbuildfromjjjjmm == null && obj.getGnpbuildfromjjjjmm() != null || this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() == null) { return false; }
		}
		if (this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() != null) {
			if (!this.gnpbuilduntiljjjjmm.equals(obj.getGnpbuilduntiljjjjmm())) { return false; }
		} else {
			if (this.gnpbuilduntiljjjjmm == null && obj.getGnpbuilduntiljjjjmm() != null || this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() == null) { return false; }
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) { return false; }
		} else {
			if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) { return false; }
		}
		// Date values compare by their millisecond instant, so two different Date objects holding
		// the same moment count as equal.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) { return false; }
		} else {
			if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) { return false; }
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) { return false; }
		} else {
			if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) { return false; }
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) { return false; }
		} else {
			if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) { return false; }
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) { return false; }
		} else {
			if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) { return false; }
		}
		if (this.validfrom != null && obj.getValidfrom() != null) {
			if (!this.validfrom.equals(obj.getValidfrom())) { return false; }
		} else {
			if (this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null) { return false; }
		}
		if (this.validuntil != null && obj.getValiduntil() != null) {
			if (!this.validuntil.equals(obj.getValiduntil())) { return false; }
		} else {
			if (this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null) { return false; }
		}

		return true;
	}

		
    /**
     * The constant order fixes the iteration order of the enum-keyed metadata map, and each
     * constant's name is the string key used in the name-keyed map.
     */
    public enum Columns {
    	COMPANY,
    	MATKBAPRODUCER,
    	MATKBATYPE,
    	TNCEXTERNALID,
    	STEXT,
    	TNCEXTERNALKEY1,
    	TNCEXTERNALKEY2,
    	TNCEXTERNALKEY3,
    	ISMANUAL,
    	PRODUCER,
    	GNPMODELNAME,
    	GNPMODELLABEL,
    	GNPBUILDFROMJJJJMM,
    	GNPBUILDUNTILJJJJMM,
    	CREATEDBY,
    	CREATEDAT,
    	EDITEDBY,
    	EDITEDAT,
    	ISDELETED,
    	VALIDFROM,
    	VALIDUNTIL
    	}

	/**
	 * Column values; every field may be null, and the wrapper setters set them to null when given
	 * a null wrapper.
	 */
	private String company;
	private String matkbaproducer;
	private String matkbatype;
	private String tncexternalid;
	private String stext;
	private String tncexternalkey1;
	private String tncexternalkey2;
	private String tncexternalkey3;
	private Integer ismanual;
	private String producer;
	private String gnpmodelname;
	private String gnpmodellabel;
	private Integer gnpbuildfromjjjjmm;
	private Integer gnpbuilduntiljjjjmm;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	/**
	 * Row-wide colour, white by default, kept apart from the per-attribute map and not part of
	 * isEqual.
	 */
	private Color				_color = Color.white;
	private Map<String, Color>	_colorMap = null;

	public Color getColor() { return _color; }
	public void setColor(Color color) { _color = color; }

	/**
	 * Creates the attribute colour map lazily under this object's lock so concurrent first calls
	 * end up with one map. A ConcurrentHashMap rejects null keys and values, so putAttrColor with
	 * a null name or colour throws when it uses the map created here.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if ( _colorMap == null ) { _colorMap = new ConcurrentHashMap<String, Color>(); }
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale; the given map is used directly, so its null handling and thread
	 * safety then apply to all colour lookups.
	 */
	public synchronized void setColorMap(Map<String, Color> map) { _colorMap = map; }
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Checks the field without the lock and falls back to the synchronized getter to create
		// the map; a map installed through setColorMap is used as is.
		if ( _colorMap == null ) { _colorMap = getColorMap(); }
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map. It returns white when no map exists, when the attribute has no entry,
	 * or when the stored colour is null, so getAttrColor("COMPANY") on a fresh object gives
	 * Color.white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if ( _colorMap != null ) { ret = _colorMap.get(attributeName); }
		if ( ret == null ) { ret = Color.white; }
		return ret;
	}
}
