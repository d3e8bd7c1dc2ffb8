/*
 * Holds one record per company with twenty-four numeric values: eighteen money amounts, three more
 * money amounts and three integer counts, each kept in a mutable EFCMoney or EFCInteger holder,
 * plus a link to a ClBasCompany. Each value has a plain getter, a lazily built JavaFX property
 * that wraps the same holder object, and two setters that copy a new value into that holder
 * instead of replacing it. The company reference is the object's only identity: _getKey,
 * _getLockKey and _getApplicationKey all derive from it. Modification flags and message lists are
 * combined across this object, its holders and its company, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is implemented, but clone below does not call Object.clone. It builds the copy through
 * Kryo, so the JVM's shallow field copy is never used for this class.
 */
public class SoMis extends AbstractDomainObject implements BusinessObject, MetaInfo,
		Cloneable {
	/**
	 * Fixed identifier for Java serialization. Changing it makes earlier serialized SoMis
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -2216624095684285394L;
	
	/**
	 * One static table shared by every instance, keyed by field name and giving each field's
	 * declared type name. fieldTypeMap and fieldTypeEntrySet hand out this same instance rather
	 * than a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoMis = new Hashtable<String, TypeInfo>();
	static {
		// Every value field is registered with false as the second TypeInfo argument. The keys
		// must match the field names exactly, because the table is looked up by name.
		_metaInfoFieldType_sst_SoMis.put("mis_salordopennetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_saldelopennetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salordopenitems", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_SoMis.put("mis_purordopennetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_purdelopennetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_purordopenitems", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcyear0netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcyear0grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcyear1netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcyear1grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcyear2netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcyear2grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcmonth0netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcmonth0grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcmonth1netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcmonth1grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcmonth2netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_salivcmonth2grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_purivcyear0netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_purivcyear0grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_purivcyear1netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_purivcyear1grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_purivcyear2netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_sst_SoMis.put("mis_purivcyear2grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		// company is the only entry registered with true as the second argument, and the only one
		// whose type is a domain class rather than an EFC holder.
		_metaInfoFieldType_sst_SoMis.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
	}

	
	/**
	 * Leaves company null, so _getKey produces a COMPANY entry with a null value. Every holder
	 * still starts as a fresh empty instance from its field initializer.
	 */
	public SoMis() {}
	
	/**
	 * Goes through setCompany, so a new instance gets the modified flag when company is non-null
	 * (old value null, new value set). The constructor declares no throws clause, so any exception
	 * from setCompany propagates as an unchecked exception.
	 */
	public SoMis(ClBasCompany company) {
		this.setCompany(company);
	}
	
    
	/**
	 * Each value holder is created once here and never reassigned by this class. Both setters
	 * write into this same instance through putValue, which keeps any property that already wraps
	 * it pointing at the current value.
	 */
	private EFCMoney mis_salordopennetamnt=new EFCMoney();
	/**
	 * Transient, so the property wrapper is not part of the serialized state. It stays null until
	 * its getter is first called, and the setters skip property updates while it is null.
	 */
	private transient SimpleObjectProperty<EFCMoney> mis_salordopennetamntProperty;  
    /**
     * @return the mis_salordopennetamnt
     */
    public EFCMoney getMis_salordopennetamnt() {
		// Returns the live holder, not a copy. A caller that mutates it changes this object
		// directly, and that change shows up later only through the holder's own isModified flag
		// checked in _isModified.
		return mis_salordopennetamnt;
	}
    /**
     * @return the mis_salordopennetamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salordopennetamntProperty() {
    	// Lazily creates the property with this object as bean, the field name as property name
    	// and the current holder as initial value. Repeated calls return the same property object.
    	if (mis_salordopennetamntProperty == null) mis_salordopennetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salordopennetamnt",mis_salordopennetamnt);
    	return mis_salordopennetamntProperty;
    }   
    /**
	 * @param mis_salordopennetamnt the mis_salordopennetamnt to set
	 */
	public void setMis_salordopennetamnt(EFCMoney mis_salordopennetamnt) {
		// Copies the argument's value into the existing holder through putValue. The holder
		// reference is unchanged and the property, if one exists, is not touched.
		this.mis_salordopennetamnt.putValue(mis_salordopennetamnt);
	}	
	/**
	 * @param mis_salordopennetamnt the mis_salordopennetamnt to set
	 */
	public void setMis_salordopennetamnt(Double mis_salordopennetamnt) {
		// Same value copy as the EFCMoney overload, followed by a refresh of the property when it
		// has already been created.
		this.mis_salordopennetamnt.putValue(mis_salordopennetamnt);
		if (mis_salordopennetamntProperty != null) {
			// A SimpleObjectProperty fires listeners only when the stored reference changes. The
			// holder reference stays the same after putValue, so the property is first set to null
			// and then back to the holder to force an invalidation and a change event.
			mis_salordopennetamntProperty.set(null);
			mis_salordopennetamntProperty.set(this.mis_salordopennetamnt);
		}
	}
	/**
	 * Money holder for mis_saldelopennetamnt, following the same holder, property and setter
	 * pattern as mis_salordopennetamnt above.
	 */
	private EFCMoney mis_saldelopennetamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_saldelopennetamntProperty;  
    /**
     * @return the mis_saldelopennetamnt
     */
    public EFCMoney getMis_saldelopennetamnt() {
		return mis_saldelopennetamnt;
	}
    /**
     * @return the mis_saldelopennetamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_saldelopennetamntProperty() {
    	// Same lazy creation as the other property getters. The property's initial value is the
    	// holder object itself, so reading the property and calling the plain getter yield the
    	// same instance.
    	if (mis_saldelopennetamntProperty == null) mis_saldelopennetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_saldelopennetamnt",mis_saldelopennetamnt);
    	return mis_saldelopennetamntProperty;
    }   
    /**
	 * @param mis_saldelopennetamnt the mis_saldelopennetamnt to set
	 */
	public void setMis_saldelopennetamnt(EFCMoney mis_saldelopennetamnt) {
		this.mis_saldelopennetamnt.putValue(mis_saldelopennetamnt);
	}	
	/**
	 * @param mis_saldelopennetamnt the mis_saldelopennetamnt to set
	 */
	public void setMis_saldelopennetamnt(Double mis_saldelopennetamnt) {
		this.mis_saldelopennetamnt.putValue(mis_saldelopennetamnt);
		if (mis_saldelopennetamntProperty != null) {
			// Null-then-holder sequence so that bound listeners see a change even though the
			// holder reference is unchanged.
			mis_saldelopennetamntProperty.set(null);
			mis_saldelopennetamntProperty.set(this.mis_saldelopennetamnt);
		}
	}
	/**
	 * Integer holder. Its convenience setter takes an Integer instead of a Double, but it follows
	 * the same copy-into-holder and property-refresh sequence.
	 */
	private EFCInteger mis_salordopenitems=new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> mis_salordopenitemsProperty;  
    /**
     * @return the mis_salordopenitems
     */
    public EFCInteger getMis_salordopenitems() {
		return mis_salordopenitems;
	}
    /**
     * @return the mis_salordopenitemsProperty
     */
    public SimpleObjectProperty<EFCInteger> getMis_salordopenitemsProperty() {
    	if (mis_salordopenitemsProperty == null) mis_salordopenitemsProperty = new SimpleObjectProperty<EFCInteger>(this, "mis_salordopenitems",mis_salordopenitems);
    	return mis_salordopenitemsProperty;
    }   
    /**
	 * @param mis_salordopenitems the mis_salordopenitems to set
	 */
	public void setMis_salordopenitems(EFCInteger mis_salordopenitems) {
		this.mis_salordopenitems.putValue(mis_salordopenitems);
	}	
	/**
	 * @param mis_salordopenitems the mis_salordopenitems to set
	 */
	public void setMis_salordopenitems(Integer mis_salordopenitems) {
		// Copies the Integer into the holder with putValue. The property refresh below runs only
		// if getMis_salordopenitemsProperty has been called before.
		this.mis_salordopenitems.putValue(mis_salordopenitems);
		if (mis_salordopenitemsProperty != null) {
			mis_salordopenitemsProperty.set(null);
			mis_salordopenitemsProperty.set(this.mis_salordopenitems);
		}
	}
	/**
	 * Money holder for mis_purordopennetamnt. Its setters and property behave like those of the
	 * first money field.
	 */
	private EFCMoney mis_purordopennetamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_purordopennetamntProperty;  
    /**
     * @return the mis_purordopennetamnt
     */
    public EFCMoney getMis_purordopennetamnt() {
		return mis_purordopennetamnt;
	}
    /**
     * @return the mis_purordopennetamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_purordopennetamntProperty() {
    	if (mis_purordopennetamntProperty == null) mis_purordopennetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_purordopennetamnt",mis_purordopennetamnt);
    	return mis_purordopennetamntProperty;
    }   
    /**
	 * @param mis_purordopennetamnt the mis_purordopennetamnt to set
	 */
	public void setMis_purordopennetamnt(EFCMoney mis_purordopennetamnt) {
		this.mis_purordopennetamnt.putValue(mis_purordopennetamnt);
	}	
	/**
	 * @param mis_purordopennetamnt the mis_purordopennetamnt to set
	 */
	public void setMis_purordopennetamnt(Double mis_purordopennetamnt) {
		this.mis_purordopennetamnt.putValue(mis_purordopennetamnt);
		if (mis_purordopennetamntProperty != null) {
			mis_purordopennetamntProperty.set(null);
			mis_purordopennetamntProperty.set(this.mis_purordopennetamnt);
		}
	}
	/**
	 * Money holder for mis_purdelopennetamnt, initialized non-null like every other holder, which
	 * _isModified and _resetIsModified rely on when they skip null holders.
	 */
	private EFCMoney mis_purdelopennetamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_purdelopennetamntProperty;  
    /**
     * @return the mis_purdelopennetamnt
     */
    public EFCMoney getMis_purdelopennetamnt() {
		return mis_purdelopennetamnt;
	}
    /**
     * @return the mis_purdelopennetamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_purdelopennetamntProperty() {
    	if (mis_purdelopennetamntProperty == null) mis_purdelopennetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_purdelopennetamnt",mis_purdelopennetamnt);
    	return mis_purdelopennetamntProperty;
    }   
    /**
	 * @param mis_purdelopennetamnt the mis_purdelopennetamnt to set
	 */
	public void setMis_purdelopennetamnt(EFCMoney mis_purdelopennetamnt) {
		this.mis_purdelopennetamnt.putValue(mis_purdelopennetamnt);
	}	
	/**
	 * @param mis_purdelopennetamnt the mis_purdelopennetamnt to set
	 */
	public void setMis_purdelopennetamnt(Double mis_purdelopennetamnt) {
		this.mis_purdelopennetamnt.putValue(mis_purdelopennetamnt);
		if (mis_purdelopennetamntProperty != null) {
			mis_purdelopennetamntProperty.set(null);
			mis_purdelopennetamntProperty.set(this.mis_purdelopennetamnt);
		}
	}
	/**
	 * Second integer holder. Like mis_salordopenitems, its value setter accepts an Integer, and
	 * the EFC overload copies from another EFCInteger.
	 */
	private EFCInteger mis_purordopenitems=new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> mis_purordopenitemsProperty;  
    /**
     * @return the mis_purordopenitems
     */
    public EFCInteger getMis_purordopenitems() {
		return mis_purordopenitems;
	}
    /**
     * @return the mis_purordopenitemsProperty
     */
    public SimpleObjectProperty<EFCInteger> getMis_purordopenitemsProperty() {
    	if (mis_purordopenitemsProperty == null) mis_purordopenitemsProperty = new SimpleObjectProperty<EFCInteger>(this, "mis_purordopenitems",mis_purordopenitems);
    	return mis_purordopenitemsProperty;
    }   
    /**
	 * @param mis_purordopenitems the mis_purordopenitems to set
	 */
	public void setMis_purordopenitems(EFCInteger mis_purordopenitems) {
		this.mis_purordopenitems.putValue(mis_purordopenitems);
	}	
	/**
	 * @param mis_purordopenitems the mis_purordopenitems to set
	 */
	public void setMis_purordopenitems(Integer mis_purordopenitems) {
		// Integer overload: writes into the holder and then refreshes the bound property if it
		// exists.
		this.mis_purordopenitems.putValue(mis_purordopenitems);
		if (mis_purordopenitemsProperty != null) {
			mis_purordopenitemsProperty.set(null);
			mis_purordopenitemsProperty.set(this.mis_purordopenitems);
		}
	}
	/**
	 * First of six money holders with names running year0 to year2, each with a net and a gross
	 * variant. Each is independent, and nothing in this class derives one value from another.
	 */
	private EFCMoney mis_salivcyear0netamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcyear0netamntProperty;  
    /**
     * @return the mis_salivcyear0netamnt
     */
    public EFCMoney getMis_salivcyear0netamnt() {
		return mis_salivcyear0netamnt;
	}
    /**
     * @return the mis_salivcyear0netamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcyear0netamntProperty() {
    	if (mis_salivcyear0netamntProperty == null) mis_salivcyear0netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcyear0netamnt",mis_salivcyear0netamnt);
    	return mis_salivcyear0netamntProperty;
    }   
    /**
	 * @param mis_salivcyear0netamnt the mis_salivcyear0netamnt to set
	 */
	public void setMis_salivcyear0netamnt(EFCMoney mis_salivcyear0netamnt) {
		this.mis_salivcyear0netamnt.putValue(mis_salivcyear0netamnt);
	}	
	/**
	 * @param mis_salivcyear0netamnt the mis_salivcyear0netamnt to set
	 */
	public void setMis_salivcyear0netamnt(Double mis_salivcyear0netamnt) {
		// Updates the holder first so that the property's final set hands out the updated holder
		// to its listeners.
		this.mis_salivcyear0netamnt.putValue(mis_salivcyear0netamnt);
		if (mis_salivcyear0netamntProperty != null) {
			mis_salivcyear0netamntProperty.set(null);
			mis_salivcyear0netamntProperty.set(this.mis_salivcyear0netamnt);
		}
	}
	/**
	 * Gross counterpart of mis_salivcyear0netamnt. The two values are stored and set separately,
	 * and no code here checks them against each other.
	 */
	private EFCMoney mis_salivcyear0grossamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcyear0grossamntProperty;  
    /**
     * @return the mis_salivcyear0grossamnt
     */
    public EFCMoney getMis_salivcyear0grossamnt() {
		return mis_salivcyear0grossamnt;
	}
    /**
     * @return the mis_salivcyear0grossamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcyear0grossamntProperty() {
    	if (mis_salivcyear0grossamntProperty == null) mis_salivcyear0grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcyear0grossamnt",mis_salivcyear0grossamnt);
    	return mis_salivcyear0grossamntProperty;
    }   
    /**
	 * @param mis_salivcyear0grossamnt the mis_salivcyear0grossamnt to set
	 */
	public void setMis_salivcyear0grossamnt(EFCMoney mis_salivcyear0grossamnt) {
		this.mis_salivcyear0grossamnt.putValue(mis_salivcyear0grossamnt);
	}	
	/**
	 * @param mis_salivcyear0grossamnt the mis_salivcyear0grossamnt to set
	 */
	public void setMis_salivcyear0grossamnt(Double mis_salivcyear0grossamnt) {
		this.mis_salivcyear0grossamnt.putValue(mis_salivcyear0grossamnt);
		if (mis_salivcyear0grossamntProperty != null) {
			mis_salivcyear0grossamntProperty.set(null);
			mis_salivcyear0grossamntProperty.set(this.mis_salivcyear0grossamnt);
		}
	}
	/**
	 * Money holder with index 1 in the year series. Its metadata entry is keyed by the exact field
	 * name.
	 */
	private EFCMoney mis_salivcyear1netamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcyear1netamntProperty;  
    /**
     * @return the mis_salivcyear1netamnt
     */
    public EFCMoney getMis_salivcyear1netamnt() {
		return mis_salivcyear1netamnt;
	}
    /**
     * @return the mis_salivcyear1netamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcyear1netamntProperty() {
    	if (mis_salivcyear1netamntProperty == null) mis_salivcyear1netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcyear1netamnt",mis_salivcyear1netamnt);
    	return mis_salivcyear1netamntProperty;
    }   
    /**
	 * @param mis_salivcyear1netamnt the mis_salivcyear1netamnt to set
	 */
	public void setMis_salivcyear1netamnt(EFCMoney mis_salivcyear1netamnt) {
		this.mis_salivcyear1netamnt.putValue(mis_salivcyear1netamnt);
	}	
	/**
	 * @param mis_salivcyear1netamnt the mis_salivcyear1netamnt to set
	 */
	public void setMis_salivcyear1netamnt(Double mis_salivcyear1netamnt) {
		this.mis_salivcyear1netamnt.putValue(mis_salivcyear1netamnt);
		if (mis_salivcyear1netamntProperty != null) {
			mis_salivcyear1netamntProperty.set(null);
			mis_salivcyear1netamntProperty.set(this.mis_salivcyear1netamnt);
		}
	}
	/**
	 * Gross variant for index 1. Its property getter, setters and change-event sequence repeat the
	 * pattern of the earlier money fields.
	 */
	private EFCMoney mis_salivcyear1grossamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcyear1grossamntProperty;  
    /**
     * @return the mis_salivcyear1grossamnt
     */
    public EFCMoney getMis_salivcyear1grossamnt() {
		return mis_salivcyear1grossamnt;
	}
    /**
     * @return the mis_salivcyear1grossamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcyear1grossamntProperty() {
    	if (mis_salivcyear1grossamntProperty == null) mis_salivcyear1grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcyear1grossamnt",mis_salivcyear1grossamnt);
    	return mis_salivcyear1grossamntProperty;
    }   
    /**
	 * @param mis_salivcyear1grossamnt the mis_salivcyear1grossamnt to set
	 */
	public void setMis_salivcyear1grossamnt(EFCMoney mis_salivcyear1grossamnt) {
		this.mis_salivcyear1grossamnt.putValue(mis_salivcyear1grossamnt);
	}	
	/**
	 * @param mis_salivcyear1grossamnt the mis_salivcyear1grossamnt to set
	 */
	public void setMis_salivcyear1grossamnt(Double mis_salivcyear1grossamnt) {
		this.mis_salivcyear1grossamnt.putValue(mis_salivcyear1grossamnt);
		if (mis_salivcyear1grossamntProperty != null) {
			mis_salivcyear1grossamntProperty.set(null);
			mis_salivcyear1grossamntProperty.set(this.mis_salivcyear1grossamnt);
		}
	}
	/**
	 * Money holder with index 2 in the year series. It is checked in _isModified after all
	 * lower-indexed fields, because that method tests holders in declaration order.
	 */
	private EFCMoney mis_salivcyear2netamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcyear2netamntProperty;  
    /**
     * @return the mis_salivcyear2netamnt
     */
    public EFCMoney getMis_salivcyear2netamnt() {
		return mis_salivcyear2netamnt;
	}
    /**
     * @return the mis_salivcyear2netamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcyear2netamntProperty() {
    	if (mis_salivcyear2netamntProperty == null) mis_salivcyear2netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcyear2netamnt",mis_salivcyear2netamnt);
    	return mis_salivcyear2netamntProperty;
    }   
    /**
	 * @param mis_salivcyear2netamnt the mis_salivcyear2netamnt to set
	 */
	public void setMis_salivcyear2netamnt(EFCMoney mis_salivcyear2netamnt) {
		this.mis_salivcyear2netamnt.putValue(mis_salivcyear2netamnt);
	}	
	/**
	 * @param mis_salivcyear2netamnt the mis_salivcyear2netamnt to set
	 */
	public void setMis_salivcyear2netamnt(Double mis_salivcyear2netamnt) {
		this.mis_salivcyear2netamnt.putValue(mis_salivcyear2netamnt);
		if (mis_salivcyear2netamntProperty != null) {
			mis_salivcyear2netamntProperty.set(null);
			mis_salivcyear2netamntProperty.set(this.mis_salivcyear2netamnt);
		}
	}
	/**
	 * Last of the year-series gross holders for this prefix.
	 */
	private EFCMoney mis_salivcyear2grossamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcyear2grossamntProperty;  
    /**
     * @return the mis_salivcyear2grossamnt
     */
    public EFCMoney getMis_salivcyear2grossamnt() {
		return mis_salivcyear2grossamnt;
	}
    /**
     * @return the mis_salivcyear2grossamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcyear2grossamntProperty() {
    	if (mis_salivcyear2grossamntProperty == null) mis_salivcyear2grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcyear2grossamnt",mis_salivcyear2grossamnt);
    	return mis_salivcyear2grossamntProperty;
    }   
    /**
	 * @param mis_salivcyear2grossamnt the mis_salivcyear2grossamnt to set
	 */
	public void setMis_salivcyear2grossamnt(EFCMoney mis_salivcyear2grossamnt) {
		this.mis_salivcyear2grossamnt.putValue(mis_salivcyear2grossamnt);
	}	
	/**
	 * @param mis_salivcyear2grossamnt the mis_salivcyear2grossamnt to set
	 */
	public void setMis_salivcyear2grossamnt(Double mis_salivcyear2grossamnt) {
		this.mis_salivcyear2grossamnt.putValue(mis_salivcyear2grossamnt);
		if (mis_salivcyear2grossamntProperty != null) {
			mis_salivcyear2grossamntProperty.set(null);
			mis_salivcyear2grossamntProperty.set(this.mis_salivcyear2grossamnt);
		}
	}
	/**
	 * First of six money holders with names running month0 to month2, again each with a net and a
	 * gross variant and the same accessor pattern.
	 */
	private EFCMoney mis_salivcmonth0netamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcmonth0netamntProperty;  
    /**
     * @return the mis_salivcmonth0netamnt
     */
    public EFCMoney getMis_salivcmonth0netamnt() {
		return mis_salivcmonth0netamnt;
	}
    /**
     * @return the mis_salivcmonth0netamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcmonth0netamntProperty() {
    	if (mis_salivcmonth0netamntProperty == null) mis_salivcmonth0netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcmonth0netamnt",mis_salivcmonth0netamnt);
    	return mis_salivcmonth0netamntProperty;
    }   
    /**
	 * @param mis_salivcmonth0netamnt the mis_salivcmonth0netamnt to set
	 */
	public void setMis_salivcmonth0netamnt(EFCMoney mis_salivcmonth0netamnt) {
		this.mis_salivcmonth0netamnt.putValue(mis_salivcmonth0netamnt);
	}	
	/**
	 * @param mis_salivcmonth0netamnt the mis_salivcmonth0netamnt to set
	 */
	public void setMis_salivcmonth0netamnt(Double mis_salivcmonth0netamnt) {
		// Double overload: copies through putValue and then forces a property change event if a
		// property is bound.
		this.mis_salivcmonth0netamnt.putValue(mis_salivcmonth0netamnt);
		if (mis_salivcmonth0netamntProperty != null) {
			mis_salivcmonth0netamntProperty.set(null);
			mis_salivcmonth0netamntProperty.set(this.mis_salivcmonth0netamnt);
		}
	}
	/**
	 * Gross counterpart of mis_salivcmonth0netamnt, stored in its own holder.
	 */
	private EFCMoney mis_salivcmonth0grossamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcmonth0grossamntProperty;  
    /**
     * @return the mis_salivcmonth0grossamnt
     */
    public EFCMoney getMis_salivcmonth0grossamnt() {
		return mis_salivcmonth0grossamnt;
	}
    /**
     * @return the mis_salivcmonth0grossamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcmonth0grossamntProperty() {
    	if (mis_salivcmonth0grossamntProperty == null) mis_salivcmonth0grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcmonth0grossamnt",mis_salivcmonth0grossamnt);
    	return mis_salivcmonth0grossamntProperty;
    }   
    /**
	 * @param mis_salivcmonth0grossamnt the mis_salivcmonth0grossamnt to set
	 */
	public void setMis_salivcmonth0grossamnt(EFCMoney mis_salivcmonth0grossamnt) {
		this.mis_salivcmonth0grossamnt.putValue(mis_salivcmonth0grossamnt);
	}	
	/**
	 * @param mis_salivcmonth0grossamnt the mis_salivcmonth0grossamnt to set
	 */
	public void setMis_salivcmonth0grossamnt(Double mis_salivcmonth0grossamnt) {
		this.mis_salivcmonth0grossamnt.putValue(mis_salivcmonth0grossamnt);
		if (mis_salivcmonth0grossamntProperty != null) {
			mis_salivcmonth0grossamntProperty.set(null);
			mis_salivcmonth0grossamntProperty.set(this.mis_salivcmonth0grossamnt);
		}
	}
	/**
	 * Month-series holder with index 1, net variant.
	 */
	private EFCMoney mis_salivcmonth1netamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcmonth1netamntProperty;  
    /**
     * @return the mis_salivcmonth1netamnt
     */
    public EFCMoney getMis_salivcmonth1netamnt() {
		return mis_salivcmonth1netamnt;
	}
    /**
     * @return the mis_salivcmonth1netamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcmonth1netamntProperty() {
    	if (mis_salivcmonth1netamntProperty == null) mis_salivcmonth1netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcmonth1netamnt",mis_salivcmonth1netamnt);
    	return mis_salivcmonth1netamntProperty;
    }   
    /**
	 * @param mis_salivcmonth1netamnt the mis_salivcmonth1netamnt to set
	 */
	public void setMis_salivcmonth1netamnt(EFCMoney mis_salivcmonth1netamnt) {
		this.mis_salivcmonth1netamnt.putValue(mis_salivcmonth1netamnt);
	}	
	/**
	 * @param mis_salivcmonth1netamnt the mis_salivcmonth1netamnt to set
	 */
	public void setMis_salivcmonth1netamnt(Double mis_salivcmonth1netamnt) {
		this.mis_salivcmonth1netamnt.putValue(mis_salivcmonth1netamnt);
		if (mis_salivcmonth1netamntProperty != null) {
			mis_salivcmonth1netamntProperty.set(null);
			mis_salivcmonth1netamntProperty.set(this.mis_salivcmonth1netamnt);
		}
	}
	/**
	 * Month-series holder with index 1, gross variant.
	 */
	private EFCMoney mis_salivcmonth1grossamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcmonth1grossamntProperty;  
    /**
     * @return the mis_salivcmonth1grossamnt
     */
    public EFCMoney getMis_salivcmonth1grossamnt() {
		return mis_salivcmonth1grossamnt;
	}
    /**
     * @return the mis_salivcmonth1grossamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcmonth1grossamntProperty() {
    	if (mis_salivcmonth1grossamntProperty == null) mis_salivcmonth1grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcmonth1grossamnt",mis_salivcmonth1grossamnt);
    	return mis_salivcmonth1grossamntProperty;
    }   
    /**
	 * @param mis_salivcmonth1grossamnt the mis_salivcmonth1grossamnt to set
	 */
	public void setMis_salivcmonth1grossamnt(EFCMoney mis_salivcmonth1grossamnt) {
		this.mis_salivcmonth1grossamnt.putValue(mis_salivcmonth1grossamnt);
	}	
	/**
	 * @param mis_salivcmonth1grossamnt the mis_salivcmonth1grossamnt to set
	 */
	public void setMis_salivcmonth1grossamnt(Double mis_salivcmonth1grossamnt) {
		this.mis_salivcmonth1grossamnt.putValue(mis_salivcmonth1grossamnt);
		if (mis_salivcmonth1grossamntProperty != null) {
			mis_salivcmonth1grossamntProperty.set(null);
			mis_salivcmonth1grossamntProperty.set(this.mis_salivcmonth1grossamnt);
		}
	}
	/**
	 * Month-series holder with index 2, net variant.
	 */
	private EFCMoney mis_salivcmonth2netamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcmonth2netamntProperty;  
    /**
     * @return the mis_salivcmonth2netamnt
     */
    public EFCMoney getMis_salivcmonth2netamnt() {
		return mis_salivcmonth2netamnt;
	}
    /**
     * @return the mis_salivcmonth2netamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcmonth2netamntProperty() {
    	if (mis_salivcmonth2netamntProperty == null) mis_salivcmonth2netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcmonth2netamnt",mis_salivcmonth2netamnt);
    	return mis_salivcmonth2netamntProperty;
    }   
    /**
	 * @param mis_salivcmonth2netamnt the mis_salivcmonth2netamnt to set
	 */
	public void setMis_salivcmonth2netamnt(EFCMoney mis_salivcmonth2netamnt) {
		this.mis_salivcmonth2netamnt.putValue(mis_salivcmonth2netamnt);
	}	
	/**
	 * @param mis_salivcmonth2netamnt the mis_salivcmonth2netamnt to set
	 */
	public void setMis_salivcmonth2netamnt(Double mis_salivcmonth2netamnt) {
		this.mis_salivcmonth2netamnt.putValue(mis_salivcmonth2netamnt);
		if (mis_salivcmonth2netamntProperty != null) {
			mis_salivcmonth2netamntProperty.set(null);
			mis_salivcmonth2netamntProperty.set(this.mis_salivcmonth2netamnt);
		}
	}
	/**
	 * Month-series holder with index 2, gross variant, the last field of this prefix group.
	 */
	private EFCMoney mis_salivcmonth2grossamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_salivcmonth2grossamntProperty;  
    /**
     * @return the mis_salivcmonth2grossamnt
     */
    public EFCMoney getMis_salivcmonth2grossamnt() {
		return mis_salivcmonth2grossamnt;
	}
    /**
     * @return the mis_salivcmonth2grossamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_salivcmonth2grossamntProperty() {
    	if (mis_salivcmonth2grossamntProperty == null) mis_salivcmonth2grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_salivcmonth2grossamnt",mis_salivcmonth2grossamnt);
    	return mis_salivcmonth2grossamntProperty;
    }   
    /**
	 * @param mis_salivcmonth2grossamnt the mis_salivcmonth2grossamnt to set
	 */
	public void setMis_salivcmonth2grossamnt(EFCMoney mis_salivcmonth2grossamnt) {
		this.mis_salivcmonth2grossamnt.putValue(mis_salivcmonth2grossamnt);
	}	
	/**
	 * @param mis_salivcmonth2grossamnt the mis_salivcmonth2grossamnt to set
	 */
	public void setMis_salivcmonth2grossamnt(Double mis_salivcmonth2grossamnt) {
		this.mis_salivcmonth2grossamnt.putValue(mis_salivcmonth2grossamnt);
		if (mis_salivcmonth2grossamntProperty != null) {
			mis_salivcmonth2grossamntProperty.set(null);
			mis_salivcmonth2grossamntProperty.set(this.mis_salivcmonth2grossamnt);
		}
	}
	/**
	 * First of six money holders under the mis_purivc prefix. They mirror the year-series fields
	 * above but are separate holders with separate metadata entries.
	 */
	private EFCMoney mis_purivcyear0netamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_purivcyear0netamntProperty;  
    /**
     * @return the mis_purivcyear0netamnt
     */
    public EFCMoney getMis_purivcyear0netamnt() {
		return mis_purivcyear0netamnt;
	}
    /**
     * @return the mis_purivcyear0netamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_purivcyear0netamntProperty() {
    	if (mis_purivcyear0netamntProperty == null) mis_purivcyear0netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_purivcyear0netamnt",mis_purivcyear0netamnt);
    	return mis_purivcyear0netamntProperty;
    }   
    /**
	 * @param mis_purivcyear0netamnt the mis_purivcyear0netamnt to set
	 */
	public void setMis_purivcyear0netamnt(EFCMoney mis_purivcyear0netamnt) {
		this.mis_purivcyear0netamnt.putValue(mis_purivcyear0netamnt);
	}	
	/**
	 * @param mis_purivcyear0netamnt the mis_purivcyear0netamnt to set
	 */
	public void setMis_purivcyear0netamnt(Double mis_purivcyear0netamnt) {
		this.mis_purivcyear0netamnt.putValue(mis_purivcyear0netamnt);
		if (mis_purivcyear0netamntProperty != null) {
			mis_purivcyear0netamntProperty.set(null);
			mis_purivcyear0netamntProperty.set(this.mis_purivcyear0netamnt);
		}
	}
	/**
	 * Gross counterpart of mis_purivcyear0netamnt.
	 */
	private EFCMoney mis_purivcyear0grossamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_purivcyear0grossamntProperty;  
    /**
     * @return the mis_purivcyear0grossamnt
     */
    public EFCMoney getMis_purivcyear0grossamnt() {
		return mis_purivcyear0grossamnt;
	}
    /**
     * @return the mis_purivcyear0grossamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_purivcyear0grossamntProperty() {
    	if (mis_purivcyear0grossamntProperty == null) mis_purivcyear0grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_purivcyear0grossamnt",mis_purivcyear0grossamnt);
    	return mis_purivcyear0grossamntProperty;
    }   
    /**
	 * @param mis_purivcyear0grossamnt the mis_purivcyear0grossamnt to set
	 */
	public void setMis_purivcyear0grossamnt(EFCMoney mis_purivcyear0grossamnt) {
		this.mis_purivcyear0grossamnt.putValue(mis_purivcyear0grossamnt);
	}	
	/**
	 * @param mis_purivcyear0grossamnt the mis_purivcyear0grossamnt to set
	 */
	public void setMis_purivcyear0grossamnt(Double mis_purivcyear0grossamnt) {
		this.mis_purivcyear0grossamnt.putValue(mis_purivcyear0grossamnt);
		if (mis_purivcyear0grossamntProperty != null) {
			mis_purivcyear0grossamntProperty.set(null);
			mis_purivcyear0grossamntProperty.set(this.mis_purivcyear0grossamnt);
		}
	}
	/**
	 * Year-series holder with index 1, net variant, under the mis_purivc prefix.
	 */
	private EFCMoney mis_purivcyear1netamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_purivcyear1netamntProperty;  
    /**
     * @return the mis_purivcyear1netamnt
     */
    public EFCMoney getMis_purivcyear1netamnt() {
		return mis_purivcyear1netamnt;
	}
    /**
     * @return the mis_purivcyear1netamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_purivcyear1netamntProperty() {
    	if (mis_purivcyear1netamntProperty == null) mis_purivcyear1netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_purivcyear1netamnt",mis_purivcyear1netamnt);
    	return mis_purivcyear1netamntProperty;
    }   
    /**
	 * @param mis_purivcyear1netamnt the mis_purivcyear1netamnt to set
	 */
	public void setMis_purivcyear1netamnt(EFCMoney mis_purivcyear1netamnt) {
		this.mis_purivcyear1netamnt.putValue(mis_purivcyear1netamnt);
	}	
	/**
	 * @param mis_purivcyear1netamnt the mis_purivcyear1netamnt to set
	 */
	public void setMis_purivcyear1netamnt(Double mis_purivcyear1netamnt) {
		this.mis_purivcyear1netamnt.putValue(mis_purivcyear1netamnt);
		if (mis_purivcyear1netamntProperty != null) {
			mis_purivcyear1netamntProperty.set(null);
			mis_purivcyear1netamntProperty.set(this.mis_purivcyear1netamnt);
		}
	}
	/**
	 * Year-series holder with index 1, gross variant, under the mis_purivc prefix.
	 */
	private EFCMoney mis_purivcyear1grossamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_purivcyear1grossamntProperty;  
    /**
     * @return the mis_purivcyear1grossamnt
     */
    public EFCMoney getMis_purivcyear1grossamnt() {
		return mis_purivcyear1grossamnt;
	}
    /**
     * @return the mis_purivcyear1grossamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_purivcyear1grossamntProperty() {
    	if (mis_purivcyear1grossamntProperty == null) mis_purivcyear1grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_purivcyear1grossamnt",mis_purivcyear1grossamnt);
    	return mis_purivcyear1grossamntProperty;
    }   
    /**
	 * @param mis_purivcyear1grossamnt the mis_purivcyear1grossamnt to set
	 */
	public void setMis_purivcyear1grossamnt(EFCMoney mis_purivcyear1grossamnt) {
		this.mis_purivcyear1grossamnt.putValue(mis_purivcyear1grossamnt);
	}	
	/**
	 * @param mis_purivcyear1grossamnt the mis_purivcyear1grossamnt to set
	 */
	public void setMis_purivcyear1grossamnt(Double mis_purivcyear1grossamnt) {
		this.mis_purivcyear1grossamnt.putValue(mis_purivcyear1grossamnt);
		if (mis_purivcyear1grossamntProperty != null) {
			mis_purivcyear1grossamntProperty.set(null);
			mis_purivcyear1grossamntProperty.set(this.mis_purivcyear1grossamnt);
		}
	}
	/**
	 * Year-series holder with index 2, net variant, under the mis_purivc prefix.
	 */
	private EFCMoney mis_purivcyear2netamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_purivcyear2netamntProperty;  
    /**
     * @return the mis_purivcyear2netamnt
     */
    public EFCMoney getMis_purivcyear2netamnt() {
		return mis_purivcyear2netamnt;
	}
    /**
     * @return the mis_purivcyear2netamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_purivcyear2netamntProperty() {
    	if (mis_purivcyear2netamntProperty == null) mis_purivcyear2netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_purivcyear2netamnt",mis_purivcyear2netamnt);
    	return mis_purivcyear2netamntProperty;
    }   
    /**
	 * @param mis_purivcyear2netamnt the mis_purivcyear2netamnt to set
	 */
	public void setMis_purivcyear2netamnt(EFCMoney mis_purivcyear2netamnt) {
		this.mis_purivcyear2netamnt.putValue(mis_purivcyear2netamnt);
	}	
	/**
	 * @param mis_purivcyear2netamnt the mis_purivcyear2netamnt to set
	 */
	public void setMis_purivcyear2netamnt(Double mis_purivcyear2netamnt) {
		this.mis_purivcyear2netamnt.putValue(mis_purivcyear2netamnt);
		if (mis_purivcyear2netamntProperty != null) {
			mis_purivcyear2netamntProperty.set(null);
			mis_purivcyear2netamntProperty.set(this.mis_purivcyear2netamnt);
		}
	}
	/**
	 * Last value holder. It is also the last holder tested in _isModified before the company is
	 * consulted.
	 */
	private EFCMoney mis_purivcyear2grossamnt=new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> mis_purivcyear2grossamntProperty;  
    /**
     * @return the mis_purivcyear2grossamnt
     */
    public EFCMoney getMis_purivcyear2grossamnt() {
		return mis_purivcyear2grossamnt;
	}
    /**
     * @return the mis_purivcyear2grossamntProperty
     */
    public SimpleObjectProperty<EFCMoney> getMis_purivcyear2grossamntProperty() {
    	if (mis_purivcyear2grossamntProperty == null) mis_purivcyear2grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "mis_purivcyear2grossamnt",mis_purivcyear2grossamnt);
    	return mis_purivcyear2grossamntProperty;
    }   
    /**
	 * @param mis_purivcyear2grossamnt the mis_purivcyear2grossamnt to set
	 */
	public void setMis_purivcyear2grossamnt(EFCMoney mis_purivcyear2grossamnt) {
		this.mis_purivcyear2grossamnt.putValue(mis_purivcyear2grossamnt);
	}	
	/**
	 * @param mis_purivcyear2grossamnt the mis_purivcyear2grossamnt to set
	 */
	public void setMis_purivcyear2grossamnt(Double mis_purivcyear2grossamnt) {
		// Same write-then-refresh sequence as every other Double setter in this class.
		this.mis_purivcyear2grossamnt.putValue(mis_purivcyear2grossamnt);
		if (mis_purivcyear2grossamntProperty != null) {
			mis_purivcyear2grossamntProperty.set(null);
			mis_purivcyear2grossamntProperty.set(this.mis_purivcyear2grossamnt);
		}
	}
	/**
	 * Lazily created wrapper around the company reference. Unlike the value holders, this wraps a
	 * reference that setCompany replaces, so a plain set is enough to notify listeners.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;  
	/**
	 * The only field that is replaced rather than written into. Because _getKey is built from it,
	 * it defines which record this object is.
	 */
	private ClBasCompany company;  
    /**
     * @return the company
     */
	public ClBasCompany getCompany() {
		return company;
	}
	/**
     * @return the companyProperty
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    	// Captures the company reference current at creation time. Later calls to setCompany keep
    	// the property in step through companyProperty.set.
    	if (companyProperty == null) companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company",company);
    	return companyProperty;
    }   
    /**
	 * @param company the company to set
     * @throws ApplicationException 
	 */
    public void setCompany(ClBasCompany company) throws ApplicationException {
    	// Changing the company is refused once the object reports itself as stored, because the
    	// company is the key. A stored record would otherwise move to a different key.
    	if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks the object modified when exactly one of the old and new references is null. For
		// example, going from null to a company, or from a company to null, both set the flag.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		}
		else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		// The assignment happens even when nothing counts as a modification, so the stored
		// reference always becomes the argument.
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
		
	}
    
	
	/**
	 * Exposes the entries of the shared static metadata table, covering every registered field
	 * name with its TypeInfo.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoMis.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoMis;
	}

	/**
	 * Mapping from another object is not supported for this type. Every call throws an
	 * ApplicationException carrying a fatal message.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Returns true if the message was removed from this object or from anywhere under its company.
	 * Both removals are always attempted.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret=removeMsg(msg);
		// The company's messages are visited whether or not removeMsg on this object returned
		// true; the company's removeAllMsg is called first, so || does not skip it.
		if (company != null) ret = company.removeAllMsg(msg) || ret;
		return ret;
	}
	
	/**
	 * Builds a fresh list each call: this object's own messages first, then the company's complete
	 * list. The company's messages are added together with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		return completeList;
	}
	
	/**
	 * Clears this object's messages and then, recursively, everything the company reports,
	 * mirroring the two parts collected by getCompleteMsgList.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) company.clearCompleteMsgList();
	}
	
    /**
     * Builds a readable identifier from the class label and the company's own application key.
     * With no company the result is "(_object:SoMis - [company: <NULL>])".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:");
        key.append("SoMis - ");
        if (this.getCompany() == null) key.append("[company: <NULL>]");
        else key.append(this.getCompany()._getApplicationKey());
        key.append(")");
        return key.toString();
    }

	
	@Override
	public boolean _isModified() {
		// A set flag short-circuits all holder checks, so once modified the object stays modified
		// until _resetIsModified runs.
		if (_modified_) return _modified_;
		else {
			// Holders are tested in declaration order. The first modified one copies its state
			// into this object's flag and ends the scan, so later holders are not inspected on
			// that call.
			if (mis_salordopennetamnt != null && mis_salordopennetamnt.isModified())  {
				_setIsModified();
				return mis_salordopennetamnt.isModified();
			}
			else if (mis_saldelopennetamnt != null && mis_saldelopennetamnt.isModified())  {
				_setIsModified();
				return mis_saldelopennetamnt.isModified();
			}
			else if (mis_salordopenitems != null && mis_salordopenitems.isModified())  {
				_setIsModified();
				return mis_salordopenitems.isModified();
			}
			else if (mis_purordopennetamnt != null && mis_purordopennetamnt.isModified())  {
				_setIsModified();
				return mis_purordopennetamnt.isModified();
			}
			else if (mis_purdelopennetamnt != null && mis_purdelopennetamnt.isModified())  {
				_setIsModified();
				return mis_purdelopennetamnt.isModified();
			}
			else if (mis_purordopenitems != null && mis_purordopenitems.isModified())  {
				_setIsModified();
				return mis_purordopenitems.isModified();
			}
			else if (mis_salivcyear0netamnt != null && mis_salivcyear0netamnt.isModified())  {
				_setIsModified();
				return mis_salivcyear0netamnt.isModified();
			}
			else if (mis_salivcyear0grossamnt != null && mis_salivcyear0grossamnt.isModified())  {
				_setIsModified();
				return mis_salivcyear0grossamnt.isModified();
			}
			else if (mis_salivcyear1netamnt != null && mis_salivcyear1netamnt.isModified())  {
				_setIsModified();
				return mis_salivcyear1netamnt.isModified();
			}
			else if (mis_salivcyear1grossamnt != null && mis_salivcyear1grossamnt.isModified())  {
				_setIsModified();
				return mis_salivcyear1grossamnt.isModified();
			}
			else if (mis_salivcyear2netamnt != null && mis_salivcyear2netamnt.isModified())  {
				_setIsModified();
				return mis_salivcyear2netamnt.isModified();
			}
			else if (mis_salivcyear2grossamnt != null && mis_salivcyear2grossamnt.isModified())  {
				_setIsModified();
				return mis_salivcyear2grossamnt.isModified();
			}
			else if (mis_salivcmonth0netamnt != null && mis_salivcmonth0netamnt.isModified())  {
				_setIsModified();
				return mis_salivcmonth0netamnt.isModified();
			}
			else if (mis_salivcmonth0grossamnt != null && mis_salivcmonth0grossamnt.isModified())  {
				_setIsModified();
				return mis_salivcmonth0grossamnt.isModified();
			}
			else if (mis_salivcmonth1netamnt != null && mis_salivcmonth1netamnt.isModified())  {
				_setIsModified();
				return mis_salivcmonth1netamnt.isModified();
			}
			else if (mis_salivcmonth1grossamnt != null && mis_salivcmonth1grossamnt.isModified())  {
				_setIsModified();
				return mis_salivcmonth1grossamnt.isModified();
			}
			else if (mis_salivcmonth2netamnt != null && mis_salivcmonth2netamnt.isModified())  {
				_setIsModified();
				return mis_salivcmonth2netamnt.isModified();
			}
			else if (mis_salivcmonth2grossamnt != null && mis_salivcmonth2grossamnt.isModified())  {
				_setIsModified();
				return mis_salivcmonth2grossamnt.isModified();
			}
			else if (mis_purivcyear0netamnt != null && mis_purivcyear0netamnt.isModified())  {
				_setIsModified();
				return mis_purivcyear0netamnt.isModified();
			}
			else if (mis_purivcyear0grossamnt != null && mis_purivcyear0grossamnt.isModified())  {
				_setIsModified();
				return mis_purivcyear0grossamnt.isModified();
			}
			else if (mis_purivcyear1netamnt != null && mis_purivcyear1netamnt.isModified())  {
				_setIsModified();
				return mis_purivcyear1netamnt.isModified();
			}
			else if (mis_purivcyear1grossamnt != null && mis_purivcyear1grossamnt.isModified())  {
				_setIsModified();
				return mis_purivcyear1grossamnt.isModified();
			}
			else if (mis_purivcyear2netamnt != null && mis_purivcyear2netamnt.isModified())  {
				_setIsModified();
				return mis_purivcyear2netamnt.isModified();
			}
			else if (mis_purivcyear2grossamnt != null && mis_purivcyear2grossamnt.isModified())  {
				_setIsModified();
				return mis_purivcyear2grossamnt.isModified();
			}
			else if (company != null && company._isModified()) {
				_setIsModified();
				return company._isModified();
			}
			else return _modified_;
		}
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then every holder, then the company recursively. After
		// this, _isModified returns false until something changes again.
		super._resetIsModified();
		if (mis_salordopennetamnt != null) mis_salordopennetamnt.setModified(false);
		if (mis_saldelopennetamnt != null) mis_saldelopennetamnt.setModified(false);
		if (mis_salordopenitems != null) mis_salordopenitems.setModified(false);
		if (mis_purordopennetamnt != null) mis_purordopennetamnt.setModified(false);
		if (mis_purdelopennetamnt != null) mis_purdelopennetamnt.setModified(false);
		if (mis_purordopenitems != null) mis_purordopenitems.setModified(false);
		if (mis_salivcyear0netamnt != null) mis_salivcyear0netamnt.setModified(false);
		if (mis_salivcyear0grossamnt != null) mis_salivcyear0grossamnt.setModified(false);
		if (mis_salivcyear1netamnt != null) mis_salivcyear1netamnt.setModified(false);
		if (mis_salivcyear1grossamnt != null) mis_salivcyear1grossamnt.setModified(false);
		if (mis_salivcyear2netamnt != null) mis_salivcyear2netamnt.setModified(false);
		if (mis_salivcyear2grossamnt != null) mis_salivcyear2grossamnt.setModified(false);
		if (mis_salivcmonth0netamnt != null) mis_salivcmonth0netamnt.setModified(false);
		if (mis_salivcmonth0grossamnt != null) mis_salivcmonth0grossamnt.setModified(false);
		if (mis_salivcmonth1netamnt != null) mis_salivcmonth1netamnt.setModified(false);
		if (mis_salivcmonth1grossamnt != null) mis_salivcmonth1grossamnt.setModified(false);
		if (mis_salivcmonth2netamnt != null) mis_salivcmonth2netamnt.setModified(false);
		if (mis_salivcmonth2grossamnt != null) mis_salivcmonth2grossamnt.setModified(false);
		if (mis_purivcyear0netamnt != null) mis_purivcyear0netamnt.setModified(false);
		if (mis_purivcyear0grossamnt != null) mis_purivcyear0grossamnt.setModified(false);
		if (mis_purivcyear1netamnt != null) mis_purivcyear1netamnt.setModified(false);
		if (mis_purivcyear1grossamnt != null) mis_purivcyear1grossamnt.setModified(false);
		if (mis_purivcyear2netamnt != null) mis_purivcyear2netamnt.setModified(false);
		if (mis_purivcyear2grossamnt != null) mis_purivcyear2grossamnt.setModified(false);
		// Resetting cascades into the company, so a company shared by several objects is reset for
		// all of them.
		if (company != null) company._resetIsModified();
	}
	
	@Override
	public void _setIsModified() {
		// Delegates to the inherited flag setter. _isModified and setCompany call this method to
		// record a change.
		super._setIsModified();
	}
	
    public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		// The TreeMap sorts the key names so the lock key does not depend on the iteration order
		// of the Key's map. For example, entries B=2 and A=1 give "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        	// Each entry is written as a bracketed name:value pair. A null value is written as the
        	// text null by StringBuilder.append.
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}
	
	
    @Override
    public Key _getKey() {
    	 // The key consists only of the company's key parts. Two SoMis objects with the same
    	 // company therefore produce equal keys.
    	 Key ret= new Key();
    	
    	 if (company == null) {
    		 // Without a company, the key still carries a COMPANY entry, with a null value.
    		 ret.addKeyValue("COMPANY", null);
    	 }
    	 else {
    		 // Embeds the company's own key object rather than a single value, so whatever fields
    		 // make up the company key become this object's key.
    		 ret.addKeyObject(company._getKey());
    	 }
    	 
         return ret;
    }

	@Override
	public SoMis clone() throws CloneNotSupportedException{
		// Deep Copy with Kryo
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo copies the whole object graph, including the holders and the company, so the clone
        // shares no mutable holder with the original.
        SoMis deepCopyData = kryo.copy(this);
        // Returns the Kryo instance to SerializationUtilities after the copy so that it can be
        // reused by later callers.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
