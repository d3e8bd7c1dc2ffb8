/*
 * Holds the input values for one new document line: material number, quantity, a short text of up
 * to 40 characters, a yes/no flag, a group of dates and date-times, and a unit object. Each value
 * except the unit lives in a wrapper created with the object; setters copy new content into that
 * wrapper rather than replacing it. JavaFX properties are built on first request and, for the
 * plain-type setters, re-fired so that bound views see the new content. A static name-to-type
 * table answers the MetaInfo queries. The dirty state is derived from the wrappers and the unit
 * and then latched, messages are gathered together with the unit's messages, and clone() makes a
 * deep copy through Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Betriebswirtschaftliches Objekt für Belegpositionen
 */
@SuppressWarnings("serial")
public class BoPrdDocForNewDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Stream version for Java serialization; changing it makes previously serialized instances of
	 * this class unreadable.
	 */
	private static final long serialVersionUID = 1975911922197350333L;
	/**
	 * One table shared by every instance, keyed by attribute name; each key matches the field name
	 * and the property name used in the matching property getter.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdDocForNewDet = new Hashtable<String, TypeInfo>();
	/**
	 * Runs once when the class is loaded, so the table is complete before any instance can answer
	 * fieldTypeMap or fieldTypeEntrySet.
	 */
	static
	{
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// The 0 and 40 here go with the capacity of 40 given to the info_matstext wrapper where
		// the field is declared.
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("info_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("prd_islinksubprddoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("planstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("planend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The unit is registered by its own class rather than an EFC wrapper type, which matches
		// the plain, initially null reference held in qunit.
		_metaInfoFieldType_prd_BoPrdDocForNewDet.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
	}
	
	/** 
	 * Material
	 */
	private EFCMatNum matnum = new EFCMatNum();
	/**
	 * Transient, so it is null after construction and after Java deserialization; the getter then
	 * builds it again on the next request.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	
	/** 
	 * Belegmenge
	 */
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	
	/** 
	 * Gesetzter Materialkurztext
	 */
	private EFCString info_matstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> info_matstextProperty;
	
	/** 
	 * Hautstückliste anlegen
	 */
	private EFCBoolean prd_islinksubprddoc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> prd_islinksubprddocProperty;
	
	/** 
	 * Wunschliefertermin
	 */
	private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	
	/** 
	 * Fester Liefertermin
	 */
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	
	/** 
	 * MRP-Termin
	 */
	private EFCDate mrpdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	
	/** 
	 * Versanddatum
	 */
	private EFCDate shippingdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	
	/** 
	 * Zieltestart
	 */
	private EFCDate targetstart = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> targetstartProperty;
	
	/** 
	 * Zieltestartende
	 */
	private EFCDate targetend = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> targetendProperty;
	
	/** 
	 * Istbeginn
	 */
	private EFCDateTime prdstart = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> prdstartProperty;
	
	/** 
	 * Istende
	 */
	private EFCDateTime prdend = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> prdendProperty;
	
	/** 
	 * Beg Planung
	 */
	private EFCDate planstart = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> planstartProperty;
	
	/** 
	 * Ende Planung
	 */
	private EFCDate planend = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> planendProperty;
	
	/** 
	 * Einheit
	 */
	private ClBasQUnit qunit;
	/**
	 * Unlike the wrapper properties, this one is given a new object reference whenever the unit is
	 * replaced, so a single set is enough to notify its listeners.
	 */
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	
	/**
	 * Default-Construktor
	 */
	public BoPrdDocForNewDet()
	{
	}
	
	/**
	 * 
	 * @return Material
	 */
	public EFCMatNum getMatnum()
	{
		// Returns the live wrapper rather than a copy, so a caller that changes it changes this
		// object directly.
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		// Built lazily so that objects never shown in a view do not pay for property objects.
		if (matnumProperty == null)
		{
			// The property starts out holding the same wrapper instance as the field, and because
			// setters change that instance in place, the reference never changes afterwards.
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	/**
	 * Setzt das Attribut Material
	 * @param <code>EFCMatNum</code>
	 */
	public void setMatnum(EFCMatNum matnum)
	{
		// Copies the content of the given wrapper into the existing one via putValue, so the field
		// keeps its identity and any property created earlier still points at it.
		this.matnum.putValue(matnum);
	}
	
	/**
	 * Setzt das Attribut matnum - (String-Variante)
	 * Der Inhalt wird zuvor nach EFCMatNum umgewandelt.
	 * @param <code>String</code>
	 */
	public void setMatnum(String matnum)
	{
		this.matnum.putValue(matnum);
		// Setting the same instance again would not count as a change for a JavaFX object
		// property, which compares references, so it is cleared to null first; listeners see two
		// changes (wrapper to null, then null back to the wrapper) and reread the new content.
		if (this.matnumProperty != null) { this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
	}
	
	
	
	
	/**
	 * 
	 * @return Belegmenge
	 */
	public EFCQuantity getQuantity()
	{
		return quantity;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
	{
		if (quantityProperty == null)
		{
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	
	/**
	 * Setzt das Attribut Belegmenge
	 * @param <code>EFCQuantity</code>
	 */
	public void setQuantity(EFCQuantity quantity)
	{
		// Same in-place copy as setMatnum(EFCQuantity): the quantity wrapper is reused and only
		// its content changes.
		this.quantity.putValue(quantity);
	}
	
	/**
	 * Setzt das Attribut quantity - (Double-Variante)
	 * Der Inhalt wird zuvor nach EFCQuantity umgewandelt.
	 * @param <code>Double</code>
	 */
	public void setQuantity(Double quantity)
	{
		this.quantity.putValue(quantity);
		// The null-then-wrapper sequence forces a change event, because the property already holds
		// this exact quantity instance.
		if (this.quantityProperty != null) { this.quantityProperty.set(null); this.quantityProperty.set(this.quantity); }
	}
	
	
	
	
	/**
	 * 
	 * @return Gesetzter Materialkurztext
	 */
	public EFCString getInfo_matstext()
	{
		return info_matstext;
	}
	
	public SimpleObjectProperty<EFCString> getInfo_matstextProperty()
	{
		if (info_matstextProperty == null)
		{
			info_matstextProperty = new SimpleObjectProperty<EFCString>(this, "info_matstext", info_matstext);
		}
		return info_matstextProperty;
	}
	
	/**
	 * Setzt das Attribut Gesetzter Materialkurztext
	 * @param <code>EFCString</code>
	 */
	public void setInfo_matstext(EFCString info_matstext)
	{
		// The text wrapper created with capacity 40 is kept and only receives the new content.
		this.info_matstext.putValue(info_matstext);
	}
	
	/**
	 * Setzt das Attribut info_matstext - (String-Variante)
	 * Der Inhalt wird zuvor nach EFCString umgewandelt.
	 * @param <code>String</code>
	 */
	public void setInfo_matstext(String info_matstext)
	{
		this.info_matstext.putValue(info_matstext);
		// Forces listeners of the text property to refresh, as in setMatnum(String).
		if (this.info_matstextProperty != null) { this.info_matstextProperty.set(null); this.info_matstextProperty.set(this.info_matstext); }
	}
	
	
	
	
	/**
	 * 
	 * @return Hautstückliste anlegen
	 */
	public EFCBoolean getPrd_islinksubprddoc()
	{
		return prd_islinksubprddoc;
	}
	
	public SimpleObjectProperty<EFCBoolean> getPrd_islinksubprddocProperty()
	{
		if (prd_islinksubprddocProperty == null)
		{
			prd_islinksubprddocProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_islinksubprddoc", prd_islinksubprddoc);
		}
		return prd_islinksubprddocProperty;
	}
	
	/**
	 * Setzt das Attribut Hautstückliste anlegen
	 * @param <code>EFCBoolean</code>
	 */
	public void setPrd_islinksubprddoc(EFCBoolean prd_islinksubprddoc)
	{
		this.prd_islinksubprddoc.putValue(prd_islinksubprddoc);
	}
	
	/**
	 * Setzt das Attribut prd_islinksubprddoc - (Integer-Variante)
	 * Der Inhalt wird zuvor nach EFCBoolean umgewandelt.
	 * @param <code>Integer</code>
	 */
	public void setPrd_islinksubprddoc(Integer prd_islinksubprddoc)
	{
		// Passes the integer straight to the wrapper, which does the conversion; the property is
		// then re-fired the same way as for the other plain-type setters.
		this.prd_islinksubprddoc.putValue(prd_islinksubprddoc);
		if (this.prd_islinksubprddocProperty != null) { this.prd_islinksubprddocProperty.set(null); this.prd_islinksubprddocProperty.set(this.prd_islinksubprddoc); }
	}
	
	/**
	 * Setzt das Attribut prd_islinksubprddoc - (Boolean-Variante)
	 * Der Inhalt wird zuvor nach EFCBoolean umgewandelt.
	 * @param <code>Boolean</code>
	 */
	public void setPrd_islinksubprddoc(Boolean prd_islinksubprddoc)
	{
		// A null Boolean clears the flag; the cast selects the Integer overload of putValue, so
		// the call is not ambiguous for a bare null.
		if (prd_islinksubprddoc == null)
		{
			this.prd_islinksubprddoc.putValue((Integer)null);
		}
		else if (prd_islinksubprddoc)
		{
			// True is stored as 1 and false as 0, the same integer form that
			// setPrd_islinksubprddoc(Integer) accepts.
			this.prd_islinksubprddoc.putValue(1);
		}
		else
		{
			this.prd_islinksubprddoc.putValue(0);
		}
	}
	
	
	
	
	/**
	 * 
	 * @return Wunschliefertermin
	 */
	public EFCDate getDesdeldate()
	{
		return desdeldate;
	}
	
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty()
	{
		if (desdeldateProperty == null)
		{
			desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
		}
		return desdeldateProperty;
	}
	
	/**
	 * Setzt das Attribut Wunschliefertermin
	 * @param <code>EFCDate</code>
	 */
	public void setDesdeldate(EFCDate desdeldate)
	{
		this.desdeldate.putValue(desdeldate);
	}
	
	/**
	 * Setzt das Attribut desdeldate - (Date-Variante)
	 * Der Inhalt wird zuvor nach EFCDate umgewandelt.
	 * @param <code>Date</code>
	 */
	public void setDesdeldate(Date desdeldate)
	{
		// Converts the java.util.Date inside the existing wrapper via putValue instead of creating
		// a new EFCDate.
		this.desdeldate.putValue(desdeldate);
		// Re-fires the property with the unchanged wrapper reference so that bound views pick up
		// the new date.
		if (this.desdeldateProperty != null) { this.desdeldateProperty.set(null); this.desdeldateProperty.set(this.desdeldate); }
	}
	
	
	
	
	/**
	 * 
	 * @return Fester Liefertermin
	 */
	public EFCDate getDeldate()
	{
		return deldate;
	}
	
	public SimpleObjectProperty<EFCDate> getDeldateProperty()
	{
		if (deldateProperty == null)
		{
			deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
		}
		return deldateProperty;
	}
	
	/**
	 * Setzt das Attribut Fester Liefertermin
	 * @param <code>EFCDate</code>
	 */
	public void setDeldate(EFCDate deldate)
	{
		this.deldate.putValue(deldate);
	}
	
	/**
	 * Setzt das Attribut deldate - (Date-Variante)
	 * Der Inhalt wird zuvor nach EFCDate umgewandelt.
	 * @param <code>Date</code>
	 */
	public void setDeldate(Date deldate)
	{
		this.deldate.putValue(deldate);
		// Same refresh pattern as the other date setters: clearing to null is what makes the
		// second set count as a change.
		if (this.deldateProperty != null) { this.deldateProperty.set(null); this.deldateProperty.set(this.deldate); }
	}
	
	
	
	
	/**
	 * 
	 * @return MRP-Termin
	 */
	public EFCDate getMrpdate()
	{
		return mrpdate;
	}
	
	public SimpleObjectProperty<EFCDate> getMrpdateProperty()
	{
		if (mrpdateProperty == null)
		{
			mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}
	
	/**
	 * Setzt das Attribut MRP-Termin
	 * @param <code>EFCDate</code>
	 */
	public void setMrpdate(EFCDate mrpdate)
	{
		this.mrpdate.putValue(mrpdate);
	}
	
	/**
	 * Setzt das Attribut mrpdate - (Date-Variante)
	 * Der Inhalt wird zuvor nach EFCDate umgewandelt.
	 * @param <code>Date</code>
	 */
	public void setMrpdate(Date mrpdate)
	{
		this.mrpdate.putValue(mrpdate);
		// Forces a change notification for the planning-date property, which still holds the same
		// wrapper.
		if (this.mrpdateProperty != null) { this.mrpdateProperty.set(null); this.mrpdateProperty.set(this.mrpdate); }
	}
	
	
	
	
	/**
	 * 
	 * @return Versanddatum
	 */
	public EFCDate getShippingdate()
	{
		return shippingdate;
	}
	
	public SimpleObjectProperty<EFCDate> getShippingdateProperty()
	{
		if (shippingdateProperty == null)
		{
			shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
		}
		return shippingdateProperty;
	}
	
	/**
	 * Setzt das Attribut Versanddatum
	 * @param <code>EFCDate</code>
	 */
	public void setShippingdate(EFCDate shippingdate)
	{
		this.shippingdate.putValue(shippingdate);
	}
	
	/**
	 * Setzt das Attribut shippingdate - (Date-Variante)
	 * Der Inhalt wird zuvor nach EFCDate umgewandelt.
	 * @param <code>Date</code>
	 */
	public void setShippingdate(Date shippingdate)
	{
		this.shippingdate.putValue(shippingdate);
		// Notifies listeners of the shipping date by clearing the property and setting it back to
		// the same instance.
		if (this.shippingdateProperty != null) { this.shippingdateProperty.set(null); this.shippingdateProperty.set(this.shippingdate); }
	}
	
	
	
	
	/**
	 * 
	 * @return Zieltestart
	 */
	public EFCDate getTargetstart()
	{
		return targetstart;
	}
	
	public SimpleObjectProperty<EFCDate> getTargetstartProperty()
	{
		if (targetstartProperty == null)
		{
			targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", targetstart);
		}
		return targetstartProperty;
	}
	
	/**
	 * Setzt das Attribut Zieltestart
	 * @param <code>EFCDate</code>
	 */
	public void setTargetstart(EFCDate targetstart)
	{
		this.targetstart.putValue(targetstart);
	}
	
	/**
	 * Setzt das Attribut targetstart - (Date-Variante)
	 * Der Inhalt wird zuvor nach EFCDate umgewandelt.
	 * @param <code>Date</code>
	 */
	public void setTargetstart(Date targetstart)
	{
		this.targetstart.putValue(targetstart);
		// The target start property is re-fired only if a view has already asked for it; otherwise
		// nothing exists to notify.
		if (this.targetstartProperty != null) { this.targetstartProperty.set(null); this.targetstartProperty.set(this.targetstart); }
	}
	
	
	
	
	/**
	 * 
	 * @return Zieltestartende
	 */
	public EFCDate getTargetend()
	{
		return targetend;
	}
	
	public SimpleObjectProperty<EFCDate> getTargetendProperty()
	{
		if (targetendProperty == null)
		{
			targetendProperty = new SimpleObjectProperty<EFCDate>(this, "targetend", targetend);
		}
		return targetendProperty;
	}
	
	/**
	 * Setzt das Attribut Zieltestartende
	 * @param <code>EFCDate</code>
	 */
	public void setTargetend(EFCDate targetend)
	{
		this.targetend.putValue(targetend);
	}
	
	/**
	 * Setzt das Attribut targetend - (Date-Variante)
	 * Der Inhalt wird zuvor nach EFCDate umgewandelt.
	 * @param <code>Date</code>
	 */
	public void setTargetend(Date targetend)
	{
		this.targetend.putValue(targetend);
		// Same null-then-instance refresh as for the target start.
		if (this.targetendProperty != null) { this.targetendProperty.set(null); this.targetendProperty.set(this.targetend); }
	}
	
	
	
	
	/**
	 * 
	 * @return Istbeginn
	 */
	public EFCDateTime getPrdstart()
	{
		return prdstart;
	}
	
	public SimpleObjectProperty<EFCDateTime> getPrdstartProperty()
	{
		if (prdstartProperty == null)
		{
			prdstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdstart", prdstart);
		}
		return prdstartProperty;
	}
	
	/**
	 * Setzt das Attribut Istbeginn
	 * @param <code>EFCDateTime</code>
	 */
	public void setPrdstart(EFCDateTime prdstart)
	{
		// Copies into the existing date-time wrapper; prdstart and prdend hold EFCDateTime values
		// while the other dates hold EFCDate.
		this.prdstart.putValue(prdstart);
	}
	
	/**
	 * Setzt das Attribut prdstart - (Date-Variante)
	 * Der Inhalt wird zuvor nach EFCDateTime umgewandelt.
	 * @param <code>Date</code>
	 */
	public void setPrdstart(Date prdstart)
	{
		this.prdstart.putValue(prdstart);
		// Forces listeners of the actual-start property to reread the date-time value.
		if (this.prdstartProperty != null) { this.prdstartProperty.set(null); this.prdstartProperty.set(this.prdstart); }
	}
	
	
	
	
	/**
	 * 
	 * @return Istende
	 */
	public EFCDateTime getPrdend()
	{
		return prdend;
	}
	
	public SimpleObjectProperty<EFCDateTime> getPrdendProperty()
	{
		if (prdendProperty == null)
		{
			prdendProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdend", prdend);
		}
		return prdendProperty;
	}
	
	/**
	 * Setzt das Attribut Istende
	 * @param <code>EFCDateTime</code>
	 */
	public void setPrdend(EFCDateTime prdend)
	{
		this.prdend.putValue(prdend);
	}
	
	/**
	 * Setzt das Attribut prdend - (Date-Variante)
	 * Der Inhalt wird zuvor nach EFCDateTime umgewandelt.
	 * @param <code>Date</code>
	 */
	public void setPrdend(Date prdend)
	{
		this.prdend.putValue(prdend);
		// Same refresh for the actual-end property.
		if (this.prdendProperty != null) { this.prdendProperty.set(null); this.prdendProperty.set(this.prdend); }
	}
	
	
	
	
	/**
	 * 
	 * @return Beg Planung
	 */
	public EFCDate getPlanstart()
	{
		return planstart;
	}
	
	public SimpleObjectProperty<EFCDate> getPlanstartProperty()
	{
		if (planstartProperty == null)
		{
			planstartProperty = new SimpleObjectProperty<EFCDate>(this, "planstart", planstart);
		}
		return planstartProperty;
	}
	
	/**
	 * Setzt das Attribut Beg Planung
	 * @param <code>EFCDate</code>
	 */
	public void setPlanstart(EFCDate planstart)
	{
		this.planstart.putValue(planstart);
	}
	
	/**
	 * Setzt das Attribut planstart - (Date-Variante)
	 * Der Inhalt wird zuvor nach EFCDate umgewandelt.
	 * @param <code>Date</code>
	 */
	public void setPlanstart(Date planstart)
	{
		this.planstart.putValue(planstart);
		// Same refresh for the planning-start property.
		if (this.planstartProperty != null) { this.planstartProperty.set(null); this.planstartProperty.set(this.planstart); }
	}
	
	
	
	
	/**
	 * 
	 * @return Ende Planung
	 */
	public EFCDate getPlanend()
	{
		return planend;
	}
	
	public SimpleObjectProperty<EFCDate> getPlanendProperty()
	{
		if (planendProperty == null)
		{
			planendProperty = new SimpleObjectProperty<EFCDate>(this, "planend", planend);
		}
		return planendProperty;
	}
	
	/**
	 * Setzt das Attribut Ende Planung
	 * @param <code>EFCDate</code>
	 */
	public void setPlanend(EFCDate planend)
	{
		this.planend.putValue(planend);
	}
	
	/**
	 * Setzt das Attribut planend - (Date-Variante)
	 * Der Inhalt wird zuvor nach EFCDate umgewandelt.
	 * @param <code>Date</code>
	 */
	public void setPlanend(Date planend)
	{
		this.planend.putValue(planend);
		// Same refresh for the planning-end property.
		if (this.planendProperty != null) { this.planendProperty.set(null); this.planendProperty.set(this.planend); }
	}
	
	
	
	
	/**
	 * 
	 * @return Einheit
	 */
	public ClBasQUnit getQunit()
	{
		// May be null, since qunit starts as null and setQunit accepts null.
		return qunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty()
	{
		if (qunitProperty == null)
		{
			// The initial value may be null when the property is first requested before any unit
			// has been set.
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}
	
	/**
	 * Setzt das Attribut Einheit
	 * @param <code>ClBasQUnit</code>
	 */
	public void setQunit(ClBasQUnit qunit)
	{
		// Marks the object dirty whenever the unit really changes: null to a unit, a unit to null,
		// or one unit to another that equals() rejects; for example, null to a unit marks the
		// object, while null to null or a unit to an equal unit leaves the flag untouched.
		if (qunit == null && this.qunit != null)
		{
			_setIsModified();
		}
		else if (qunit != null && this.qunit == null)
		{
			_setIsModified();
		}
		else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit))
		{
			_setIsModified();
		}
		// The reference is stored as given, not copied, so later changes to that unit object are
		// seen through this one.
		this.qunit = qunit;
		// A plain set suffices here because the value is a new reference; when the same instance
		// is passed again, no event fires.
		if (this.qunitProperty != null) this.qunitProperty.set(qunit);
	}
	
	
	
	
	/**
	 * Gibt das Set mit den Attributnamen und Datentypen des Objekts zurück
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the shared static table, so every instance reports the same entries.
		return _metaInfoFieldType_prd_BoPrdDocForNewDet.entrySet();
	}
	
	/**
	 * Gibt die Map mit den Attributnamen und Datentypen des Objekts zurück
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static table itself, so any change made through it affects all instances of
		// this class.
		return _metaInfoFieldType_prd_BoPrdDocForNewDet;
	}
	
	/**
	 * Wird nicht unterstützt und wirft immer eine ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not available for this type; every call ends in an
		// ApplicationException with a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	
	
	public boolean removeAllMsg(Msg msg)
	{
		// Removes the message from this object first; the unit's removal is written before the ||
		// so that it always runs, even when ret is already true.
		boolean ret = this.removeMsg(msg);
		if (qunit != null)
		{
			ret = qunit.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		// Collects this object's own messages and then the unit's complete list, tagged with this
		// object's application key so their origin stays visible.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		
		if (qunit != null)	completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		
		return(completeList);
	}
	
	public void clearCompleteMsgList()
	{
		// Clears this object's messages and, if a unit is set, everything the unit holds.
		this.clearMsgList();
		if (qunit != null)	qunit.clearCompleteMsgList();
	}
	
	public String _getApplicationKey()
	{
		// Builds a fixed text: no key values are appended between the dash and the closing
		// bracket, so every instance yields the same application key.
		StringBuilder key = new StringBuilder("(_object:");
		key.append("BoPrdDocForNewDet");
		key.append(" - ");
		
		
		key.append(")");
		return(key.toString());
	}
	
	@Override
	public boolean _isModified()
	{
		// Once the object flag is set, it answers true without scanning the values.
		if (_modified_)
		{
			return(_modified_);
		}
		
		// The values are checked in declaration order, and the first modified one latches the
		// object flag and ends the scan, so later values are not inspected on that call.
		if (matnum != null && matnum.isModified())
		{
			_setIsModified();
			// This returns the wrapper's own flag, which the condition has just shown to be true.
			return(matnum.isModified());
		}
		
		if (quantity != null && quantity.isModified())
		{
			_setIsModified();
			return(quantity.isModified());
		}
		
		if (info_matstext != null && info_matstext.isModified())
		{
			_setIsModified();
			return(info_matstext.isModified());
		}
		
		if (prd_islinksubprddoc != null && prd_islinksubprddoc.isModified())
		{
			_setIsModified();
			return(prd_islinksubprddoc.isModified());
		}
		
		if (desdeldate != null && desdeldate.isModified())
		{
			_setIsModified();
			return(desdeldate.isModified());
		}
		
		if (deldate != null && deldate.isModified())
		{
			_setIsModified();
			return(deldate.isModified());
		}
		
		if (mrpdate != null && mrpdate.isModified())
		{
			_setIsModified();
			return(mrpdate.isModified());
		}
		
		if (shippingdate != null && shippingdate.isModified())
		{
			_setIsModified();
			return(shippingdate.isModified());
		}
		
		if (targetstart != null && targetstart.isModified())
		{
			_setIsModified();
			return(targetstart.isModified());
		}
		
		if (targetend != null && targetend.isModified())
		{
			_setIsModified();
			return(targetend.isModified());
		}
		
		if (prdstart != null && prdstart.isModified())
		{
			_setIsModified();
			return(prdstart.isModified());
		}
		
		if (prdend != null && prdend.isModified())
		{
			_setIsModified();
			return(prdend.isModified());
		}
		
		if (planstart != null && planstart.isModified())
		{
			_setIsModified();
			return(planstart.isModified());
		}
		
		if (planend != null && planend.isModified())
		{
			_setIsModified();
			return(planend.isModified());
		}
		
		// The unit is checked through its own _isModified, so a change anywhere inside it also
		// marks this object.
		if (qunit != null && qunit._isModified())
		{
			_setIsModified();
			return(qunit._isModified());
		}
		
		
		// Reached only when nothing was modified, so this returns the unchanged object flag.
		return(_modified_);
	}
	
	@Override
	public void _resetIsModified()
	{
		// Clears the object flag first; then each wrapper and the unit are cleared, otherwise the
		// next _isModified call would set the flag again from them.
		super._resetIsModified();
		
		if (matnum != null)
		{
			matnum.setModified(false);
		}
		
		if (quantity != null)
		{
			quantity.setModified(false);
		}
		
		if (info_matstext != null)
		{
			info_matstext.setModified(false);
		}
		
		if (prd_islinksubprddoc != null)
		{
			prd_islinksubprddoc.setModified(false);
		}
		
		if (desdeldate != null)
		{
			desdeldate.setModified(false);
		}
		
		if (deldate != null)
		{
			deldate.setModified(false);
		}
		
		if (mrpdate != null)
		{
			mrpdate.setModified(false);
		}
		
		if (shippingdate != null)
		{
			shippingdate.setModified(false);
		}
		
		if (targetstart != null)
		{
			targetstart.setModified(false);
		}
		
		if (targetend != null)
		{
			targetend.setModified(false);
		}
		
		if (prdstart != null)
		{
			prdstart.setModified(false);
		}
		
		if (prdend != null)
		{
			prdend.setModified(false);
		}
		
		if (planstart != null)
		{
			planstart.setModified(false);
		}
		
		if (planend != null)
		{
			planend.setModified(false);
		}
		
		if (qunit != null)
		{
			// Resets the unit recursively through its own _resetIsModified rather than a single
			// setModified call.
			qunit._resetIsModified();
		}
		
	}
	
	@Override
	public void _setIsModified()
	{
		// Only delegates to the base class; setQunit and _isModified both come through here.
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copying the key parts into a TreeMap sorts them by name, so equal keys always produce
		// the same text whatever order getKeys returns them in.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Entry<String, String>> iter = sortedMap.entrySet().iterator();
		while (iter.hasNext())
		{
			Entry<String, String> entry = iter.next();
			// Each part becomes "[name:value]"; for example, parts b=2 and a=1 give "[a:1][b:2]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return(ret.toString());
	}
	
	
	
	/** 
	 * Berechnung des Key - muss überschrieben werden
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getKey()
	 */
	@Override
	public Key _getKey()
	{
		// Returns a Key with no parts, so _getLockKey finds nothing to append for this object.
		Key ret = new Key();
		
		return(ret);
	}
	
	/**
	 * Liefert einen Deepclone dieser Klasse
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public BoPrdDocForNewDet clone() throws CloneNotSupportedException
	{
		// The Kryo instance comes from SerializationUtilities and is handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy builds a deep copy, so the wrappers and the unit in the result are separate
		// objects from those in this one.
		BoPrdDocForNewDet deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		// Returns the copy as this type, so callers do not need to cast the result.
		return(deepCopyData);
	}
}
