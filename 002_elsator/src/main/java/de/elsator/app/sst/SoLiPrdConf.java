/*
 * Holds one production confirmation record as a set of framework value objects, one per attribute,
 * each paired with a JavaFX property that is created only when first asked for, so a view can bind
 * to it. Typed setters write into the existing value objects. The raw-value overloads then push
 * the same object through the property twice, so bound listeners notice a change made in place. A
 * static table shared by every instance describes each attribute's value class and, for strings,
 * its length range, and the MetaInfo methods serve it. Change tracking combines the inherited
 * object flag with each value object's own flag, cloning runs through a pooled Kryo deep copy, and
 * colours per attribute live in a concurrent map built on demand.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpConfstattypeType;
import de.elsator.app.app.OpConftypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiPrdConf extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Serialization version for standard Java serialization; changing it makes streams written
	 * with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -1560841125123469280L;

	// for property
	private Color _color = Color.white; 
	
	// colors per attribute
	private Map<String, Color> _colorMap = null;

	// for MetaInfo 
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiPrdConf = new Hashtable<String,TypeInfo>();
	/**
	 * Fills the shared attribute table once, when the class is initialized, so it is complete
	 * before any instance can answer fieldTypeMap or fieldTypeEntrySet. The keys are the
	 * lower-case attribute names that the property getters also use as property names, so renaming
	 * an attribute means changing both places.
	 */
	static
	{
			// Each entry names its value class as a fully qualified string rather than a class
			// literal, so the compiler does not check it; the string must match the declared type
			// of the field with the same name below.
			_metaInfoFieldType_sst_SoLiPrdConf.put("prddockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("prddocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("oprnum",new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("confdate",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("prdconfqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("prdconfqtyscrap",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("prdconfqtyqlt",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("prdconfqtyqltrew",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("qunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("prdconftimesetup",new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("prdconftimeppc",new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("prdconftimeadd",new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("tunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("prdconfqtyoutput",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("workstart",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("workend",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("setupstart",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("setupend",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			// String entries carry two extra numbers, 0 and a maximum. The maximum matches the
			// length passed to the EFCString constructor of the same field, 1 for shiftnum here
			// and 8 for persnum, so the two must be kept in step when a length changes.
			_metaInfoFieldType_sst_SoLiPrdConf.put("shiftnum",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("persnum",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("resource",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("resplant",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("coscen",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("plant",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
			// Option entries use the constructor that also names the option class as a string; it
			// must match the class literal given to the EFCOption field, OpConftypeType here and
			// OpConfstattypeType for confstattype.
			_metaInfoFieldType_sst_SoLiPrdConf.put("conftype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpConftypeType", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("confnum",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("confitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("confnummain",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("confitemmain",new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("prdlotnum",new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("prdoprlotnum",new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("confstattype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpConfstattypeType", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("isextconf",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("isextopr",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			// ltext is the one text entry with no length numbers, unlike the EFCString entries;
			// its field is built without a length argument as well.
			_metaInfoFieldType_sst_SoLiPrdConf.put("ltext",new TypeInfo("de.elsator.base.datatypes.EFCText", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("refprddocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("createdby",new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("createdat",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("editedby",new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
			_metaInfoFieldType_sst_SoLiPrdConf.put("editedat",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	
	/* Attributes */
	
	private EFCDocKey prddockey=new EFCDocKey();
	/**
	 * Each value field is paired with a transient property that stays null until its getter first
	 * runs. Being transient, it is left out of Java serialization, so after deserialization it is
	 * null again and is rebuilt on demand around the current value object.
	 */
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocNum prddocnum=new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocItem oprnum=new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDate confdate=new EFCDate();
	private transient SimpleObjectProperty<EFCDate> confdateProperty;
	private EFCQuantity prdconfqty=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
	private EFCQuantity prdconfqtyscrap=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
	private EFCQuantity prdconfqtyqlt=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
	private EFCQuantity prdconfqtyqltrew=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
	private EFCUnit qunit=new EFCUnit();
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCDuration prdconftimesetup=new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> prdconftimesetupProperty;
	private EFCDuration prdconftimeppc=new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> prdconftimeppcProperty;
	private EFCDuration prdconftimeadd=new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> prdconftimeaddProperty;
	private EFCUnit tunit=new EFCUnit();
	private transient SimpleObjectProperty<EFCUnit> tunitProperty;
	private EFCQuantity prdconfqtyoutput=new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyoutputProperty;
	private EFCDateTime workstart=new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> workstartProperty;
	private EFCDateTime workend=new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> workendProperty;
	private EFCDateTime setupstart=new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> setupstartProperty;
	private EFCDateTime setupend=new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> setupendProperty;
	/**
	 * The lengths given to the EFCString constructors below (1, 8, 25, 3, 8, 8, then 40 for stext
	 * and 2 for company) are the same maxima recorded for those keys in the static table.
	 */
	private EFCString shiftnum=new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> shiftnumProperty;
	private EFCString persnum=new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> persnumProperty;
	private EFCString resource=new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resplant=new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> resplantProperty;
	private EFCString coscen=new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString plant=new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> plantProperty;
	private EFCMatNum matnum=new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * Option fields are built with the class whose values they hold; the Integer setter for the
	 * field later stores a raw value against that class.
	 */
	private EFCOption conftype=new EFCOption(OpConftypeType.class);
	private transient SimpleObjectProperty<EFCOption> conftypeProperty;
	private EFCAutoNum confnum=new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCDocItem confitem=new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCAutoNum confnummain=new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> confnummainProperty;
	private EFCDocItem confitemmain=new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> confitemmainProperty;
	private EFCDocItem prdlotnum=new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> prdlotnumProperty;
	private EFCDocItem prdoprlotnum=new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> prdoprlotnumProperty;
	private EFCString stext=new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCOption confstattype=new EFCOption(OpConfstattypeType.class);
	private transient SimpleObjectProperty<EFCOption> confstattypeProperty;
	private EFCBoolean isextconf=new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isextconfProperty;
	private EFCBoolean isextopr=new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isextoprProperty;
	private EFCText ltext=new EFCText();
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCString company=new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCObjectIdRef refprddocobj=new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	private EFCUserName createdby=new EFCUserName();
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCDateTime createdat=new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCUserName editedby=new EFCUserName();
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCDateTime editedat=new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	/* Getter/Setter */
	
	
	
	public SoLiPrdConf()
	{
				
	}
	
	
	
	// prddockey
	public EFCDocKey getPrddockey()
	{
		// Returns the live field object, so a caller that changes it changes this record directly,
		// and any property already created still refers to that same instance.
		return prddockey;
	}
	
	/**
	 * The property is created on the first call and cached in the transient field, so every later
	 * call returns the same property object and listeners added to it stay attached.
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty()
	{
		if (null == prddockeyProperty)
		{
			// The bean is this record and the name is the attribute key, which lets listeners tell
			// where an event came from. The initial value is the field object itself, and the
			// property keeps pointing at it because no code here ever reassigns the field
			// reference.
			prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		}
		
		return prddockeyProperty;
	}
	
	/**
	 * Copies the incoming value object into the existing field through putValue; the field
	 * reference stays the same, and unlike the String overload this one has no property refresh
	 * step.
	 */
	public void setPrddockey(EFCDocKey value)
	{
		prddockey.putValue(value);
	}
	
	/**
	 * Raw-value overload. After storing the value it refreshes the property only when one has
	 * already been created, so records that were never bound to a view skip the property work.
	 */
	public void setPrddockey(String value)
	{
		prddockey.putValue(value);
		
		if (null != prddockeyProperty)
		{
			// Setting null first is what makes listeners fire. The property already holds this
			// same instance, now changed in place, and a JavaFX object property treats setting an
			// identical reference as no change, so set(null) followed by set(field) is needed to
			// produce events that carry the new content. If the property has been bound to another
			// observable, set throws, so these setters must not be used while it is bound.
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);
		}
	}
	
	// prddocnum
	public EFCDocNum getPrddocnum()
	{
		return prddocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty()
	{
		if (null == prddocnumProperty)
		{
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		
		return prddocnumProperty;
	}
	
	public void setPrddocnum(EFCDocNum value)
	{
		prddocnum.putValue(value);
	}
	
	public void setPrddocnum(String value)
	{
		prddocnum.putValue(value);
		
		if (null != prddocnumProperty)
		{
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}
	
	// oprnum
	public EFCDocItem getOprnum()
	{
		return oprnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty()
	{
		if (null == oprnumProperty)
		{
			oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
		}
		
		return oprnumProperty;
	}
	
	public void setOprnum(EFCDocItem value)
	{
		oprnum.putValue(value);
	}
	
	/**
	 * DocItem attributes take their raw value as an Integer. The pattern is the same as for the
	 * String setters: store through putValue, then refresh the property only if it exists.
	 */
	public void setOprnum(Integer value)
	{
		oprnum.putValue(value);
		
		if (null != oprnumProperty)
		{
			oprnumProperty.set(null);
			oprnumProperty.set(this.oprnum);
		}
	}
	
	// confdate
	public EFCDate getConfdate()
	{
		return confdate;
	}
	
	public SimpleObjectProperty<EFCDate> getConfdateProperty()
	{
		if (null == confdateProperty)
		{
			confdateProperty = new SimpleObjectProperty<EFCDate>(this, "confdate", confdate);
		}
		
		return confdateProperty;
	}
	
	public void setConfdate(EFCDate value)
	{
		confdate.putValue(value);
	}
	
	/**
	 * Date attributes accept a java.util.Date. The value object keeps the reference that putValue
	 * is given, so between the two property sets a listener sees null first and then the updated
	 * confdate object.
	 */
	public void setConfdate(Date value)
	{
		confdate.putValue(value);
		
		if (null != confdateProperty)
		{
			confdateProperty.set(null);
			confdateProperty.set(this.confdate);
		}
	}
	
	// prdconfqty
	public EFCQuantity getPrdconfqty()
	{
		return prdconfqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty()
	{
		if (null == prdconfqtyProperty)
		{
			prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqty", prdconfqty);
		}
		
		return prdconfqtyProperty;
	}
	
	public void setPrdconfqty(EFCQuantity value)
	{
		prdconfqty.putValue(value);
	}
	
	/**
	 * Quantity attributes take a Double, and the same Double form is used below for the three
	 * duration attributes and for prdconfqtyoutput.
	 */
	public void setPrdconfqty(Double value)
	{
		prdconfqty.putValue(value);
		
		if (null != prdconfqtyProperty)
		{
			prdconfqtyProperty.set(null);
			prdconfqtyProperty.set(this.prdconfqty);
		}
	}
	
	// prdconfqtyscrap
	public EFCQuantity getPrdconfqtyscrap()
	{
		return prdconfqtyscrap;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty()
	{
		if (null == prdconfqtyscrapProperty)
		{
			prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyscrap", prdconfqtyscrap);
		}
		
		return prdconfqtyscrapProperty;
	}
	
	public void setPrdconfqtyscrap(EFCQuantity value)
	{
		prdconfqtyscrap.putValue(value);
	}
	
	public void setPrdconfqtyscrap(Double value)
	{
		prdconfqtyscrap.putValue(value);
		
		if (null != prdconfqtyscrapProperty)
		{
			prdconfqtyscrapProperty.set(null);
			prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
		}
	}
	
	// prdconfqtyqlt
	public EFCQuantity getPrdconfqtyqlt()
	{
		return prdconfqtyqlt;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty()
	{
		if (null == prdconfqtyqltProperty)
		{
			prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqlt", prdconfqtyqlt);
		}
		
		return prdconfqtyqltProperty;
	}
	
	public void setPrdconfqtyqlt(EFCQuantity value)
	{
		prdconfqtyqlt.putValue(value);
	}
	
	public void setPrdconfqtyqlt(Double value)
	{
		prdconfqtyqlt.putValue(value);
		
		if (null != prdconfqtyqltProperty)
		{
			prdconfqtyqltProperty.set(null);
			prdconfqtyqltProperty.set(this.prdconfqtyqlt);
		}
	}
	
	// prdconfqtyqltrew
	public EFCQuantity getPrdconfqtyqltrew()
	{
		return prdconfqtyqltrew;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty()
	{
		if (null == prdconfqtyqltrewProperty)
		{
			prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqltrew", prdconfqtyqltrew);
		}
		
		return prdconfqtyqltrewProperty;
	}
	
	public void setPrdconfqtyqltrew(EFCQuantity value)
	{
		prdconfqtyqltrew.putValue(value);
	}
	
	public void setPrdconfqtyqltrew(Double value)
	{
		prdconfqtyqltrew.putValue(value);
		
		if (null != prdconfqtyqltrewProperty)
		{
			prdconfqtyqltrewProperty.set(null);
			prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
		}
	}
	
	// qunit
	public EFCUnit getQunit()
	{
		return qunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getQunitProperty()
	{
		if (null == qunitProperty)
		{
			qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit);
		}
		
		return qunitProperty;
	}
	
	public void setQunit(EFCUnit value)
	{
		qunit.putValue(value);
	}
	
	/**
	 * Unit attributes take their raw value as a String. The table records no length for them,
	 * unlike the EFCString attributes.
	 */
	public void setQunit(String value)
	{
		qunit.putValue(value);
		
		if (null != qunitProperty)
		{
			qunitProperty.set(null);
			qunitProperty.set(this.qunit);
		}
	}
	
	// prdconftimesetup
	public EFCDuration getPrdconftimesetup()
	{
		return prdconftimesetup;
	}
	
	public SimpleObjectProperty<EFCDuration> getPrdconftimesetupProperty()
	{
		if (null == prdconftimesetupProperty)
		{
			prdconftimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "prdconftimesetup", prdconftimesetup);
		}
		
		return prdconftimesetupProperty;
	}
	
	public void setPrdconftimesetup(EFCDuration value)
	{
		prdconftimesetup.putValue(value);
	}
	
	/**
	 * Duration attributes take a Double, like the quantities, and follow the same
	 * store-then-refresh order.
	 */
	public void setPrdconftimesetup(Double value)
	{
		prdconftimesetup.putValue(value);
		
		if (null != prdconftimesetupProperty)
		{
			prdconftimesetupProperty.set(null);
			prdconftimesetupProperty.set(this.prdconftimesetup);
		}
	}
	
	// prdconftimeppc
	public EFCDuration getPrdconftimeppc()
	{
		return prdconftimeppc;
	}
	
	public SimpleObjectProperty<EFCDuration> getPrdconftimeppcProperty()
	{
		if (null == prdconftimeppcProperty)
		{
			prdconftimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "prdconftimeppc", prdconftimeppc);
		}
		
		return prdconftimeppcProperty;
	}
	
	public void setPrdconftimeppc(EFCDuration value)
	{
		prdconftimeppc.putValue(value);
	}
	
	public void setPrdconftimeppc(Double value)
	{
		prdconftimeppc.putValue(value);
		
		if (null != prdconftimeppcProperty)
		{
			prdconftimeppcProperty.set(null);
			prdconftimeppcProperty.set(this.prdconftimeppc);
		}
	}
	
	// prdconftimeadd
	public EFCDuration getPrdconftimeadd()
	{
		return prdconftimeadd;
	}
	
	public SimpleObjectProperty<EFCDuration> getPrdconftimeaddProperty()
	{
		if (null == prdconftimeaddProperty)
		{
			prdconftimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "prdconftimeadd", prdconftimeadd);
		}
		
		return prdconftimeaddProperty;
	}
	
	public void setPrdconftimeadd(EFCDuration value)
	{
		prdconftimeadd.putValue(value);
	}
	
	public void setPrdconftimeadd(Double value)
	{
		prdconftimeadd.putValue(value);
		
		if (null != prdconftimeaddProperty)
		{
			prdconftimeaddProperty.set(null);
			prdconftimeaddProperty.set(this.prdconftimeadd);
		}
	}
	
	// tunit
	public EFCUnit getTunit()
	{
		return tunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getTunitProperty()
	{
		if (null == tunitProperty)
		{
			tunitProperty = new SimpleObjectProperty<EFCUnit>(this, "tunit", tunit);
		}
		
		return tunitProperty;
	}
	
	public void setTunit(EFCUnit value)
	{
		tunit.putValue(value);
	}
	
	public void setTunit(String value)
	{
		tunit.putValue(value);
		
		if (null != tunitProperty)
		{
			tunitProperty.set(null);
			tunitProperty.set(this.tunit);
		}
	}
	
	// prdconfqtyoutput
	public EFCQuantity getPrdconfqtyoutput()
	{
		return prdconfqtyoutput;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyoutputProperty()
	{
		if (null == prdconfqtyoutputProperty)
		{
			prdconfqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyoutput", prdconfqtyoutput);
		}
		
		return prdconfqtyoutputProperty;
	}
	
	public void setPrdconfqtyoutput(EFCQuantity value)
	{
		prdconfqtyoutput.putValue(value);
	}
	
	public void setPrdconfqtyoutput(Double value)
	{
		prdconfqtyoutput.putValue(value);
		
		if (null != prdconfqtyoutputProperty)
		{
			prdconfqtyoutputProperty.set(null);
			prdconfqtyoutputProperty.set(this.prdconfqtyoutput);
		}
	}
	
	// workstart
	public EFCDateTime getWorkstart()
	{
		return workstart;
	}
	
	public SimpleObjectProperty<EFCDateTime> getWorkstartProperty()
	{
		if (null == workstartProperty)
		{
			workstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "workstart", workstart);
		}
		
		return workstartProperty;
	}
	
	public void setWorkstart(EFCDateTime value)
	{
		workstart.putValue(value);
	}
	
	/**
	 * DateTime attributes take a java.util.Date, like confdate, but are held in EFCDateTime
	 * objects and recorded as EFCDateTime in the table.
	 */
	public void setWorkstart(Date value)
	{
		workstart.putValue(value);
		
		if (null != workstartProperty)
		{
			workstartProperty.set(null);
			workstartProperty.set(this.workstart);
		}
	}
	
	// workend
	public EFCDateTime getWorkend()
	{
		return workend;
	}
	
	public SimpleObjectProperty<EFCDateTime> getWorkendProperty()
	{
		if (null == workendProperty)
		{
			workendProperty = new SimpleObjectProperty<EFCDateTime>(this, "workend", workend);
		}
		
		return workendProperty;
	}
	
	public void setWorkend(EFCDateTime value)
	{
		workend.putValue(value);
	}
	
	public void setWorkend(Date value)
	{
		workend.putValue(value);
		
		if (null != workendProperty)
		{
			workendProperty.set(null);
			workendProperty.set(this.workend);
		}
	}
	
	// setupstart
	public EFCDateTime getSetupstart()
	{
		return setupstart;
	}
	
	public SimpleObjectProperty<EFCDateTime> getSetupstartProperty()
	{
		if (null == setupstartProperty)
		{
			setupstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "setupstart", setupstart);
		}
		
		return setupstartProperty;
	}
	
	public void setSetupstart(EFCDateTime value)
	{
		setupstart.putValue(value);
	}
	
	public void setSetupstart(Date value)
	{
		setupstart.putValue(value);
		
		if (null != setupstartProperty)
		{
			setupstartProperty.set(null);
			setupstartProperty.set(this.setupstart);
		}
	}
	
	// setupend
	public EFCDateTime getSetupend()
	{
		return setupend;
	}
	
	public SimpleObjectProperty<EFCDateTime> getSetupendProperty()
	{
		if (null == setupendProperty)
		{
			setupendProperty = new SimpleObjectProperty<EFCDateTime>(this, "setupend", setupend);
		}
		
		return setupendProperty;
	}
	
	public void setSetupend(EFCDateTime value)
	{
		setupend.putValue(value);
	}
	
	public void setSetupend(Date value)
	{
		setupend.putValue(value);
		
		if (null != setupendProperty)
		{
			setupendProperty.set(null);
			setupendProperty.set(this.setupend);
		}
	}
	
	// shiftnum
	public EFCString getShiftnum()
	{
		return shiftnum;
	}
	
	public SimpleObjectProperty<EFCString> getShiftnumProperty()
	{
		if (null == shiftnumProperty)
		{
			shiftnumProperty = new SimpleObjectProperty<EFCString>(this, "shiftnum", shiftnum);
		}
		
		return shiftnumProperty;
	}
	
	public void setShiftnum(EFCString value)
	{
		shiftnum.putValue(value);
	}
	
	/**
	 * shiftnum was built with length 1, and the table records a maximum of 1 for it; this setter
	 * hands the whole String to putValue.
	 */
	public void setShiftnum(String value)
	{
		shiftnum.putValue(value);
		
		if (null != shiftnumProperty)
		{
			shiftnumProperty.set(null);
			shiftnumProperty.set(this.shiftnum);
		}
	}
	
	// persnum
	public EFCString getPersnum()
	{
		return persnum;
	}
	
	public SimpleObjectProperty<EFCString> getPersnumProperty()
	{
		if (null == persnumProperty)
		{
			persnumProperty = new SimpleObjectProperty<EFCString>(this, "persnum", persnum);
		}
		
		return persnumProperty;
	}
	
	public void setPersnum(EFCString value)
	{
		persnum.putValue(value);
	}
	
	public void setPersnum(String value)
	{
		persnum.putValue(value);
		
		if (null != persnumProperty)
		{
			persnumProperty.set(null);
			persnumProperty.set(this.persnum);
		}
	}
	
	// resource
	public EFCString getResource()
	{
		return resource;
	}
	
	public SimpleObjectProperty<EFCString> getResourceProperty()
	{
		if (null == resourceProperty)
		{
			resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		
		return resourceProperty;
	}
	
	public void setResource(EFCString value)
	{
		resource.putValue(value);
	}
	
	/**
	 * resource has the longest of the short string limits, 25 both in its constructor and in the
	 * table.
	 */
	public void setResource(String value)
	{
		resource.putValue(value);
		
		if (null != resourceProperty)
		{
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}
	
	// resplant
	public EFCString getResplant()
	{
		return resplant;
	}
	
	public SimpleObjectProperty<EFCString> getResplantProperty()
	{
		if (null == resplantProperty)
		{
			resplantProperty = new SimpleObjectProperty<EFCString>(this, "resplant", resplant);
		}
		
		return resplantProperty;
	}
	
	public void setResplant(EFCString value)
	{
		resplant.putValue(value);
	}
	
	public void setResplant(String value)
	{
		resplant.putValue(value);
		
		if (null != resplantProperty)
		{
			resplantProperty.set(null);
			resplantProperty.set(this.resplant);
		}
	}
	
	// coscen
	public EFCString getCoscen()
	{
		return coscen;
	}
	
	public SimpleObjectProperty<EFCString> getCoscenProperty()
	{
		if (null == coscenProperty)
		{
			coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}
		
		return coscenProperty;
	}
	
	public void setCoscen(EFCString value)
	{
		coscen.putValue(value);
	}
	
	public void setCoscen(String value)
	{
		coscen.putValue(value);
		
		if (null != coscenProperty)
		{
			coscenProperty.set(null);
			coscenProperty.set(this.coscen);
		}
	}
	
	// plant
	public EFCString getPlant()
	{
		return plant;
	}
	
	public SimpleObjectProperty<EFCString> getPlantProperty()
	{
		if (null == plantProperty)
		{
			plantProperty = new SimpleObjectProperty<EFCString>(this, "plant", plant);
		}
		
		return plantProperty;
	}
	
	public void setPlant(EFCString value)
	{
		plant.putValue(value);
	}
	
	public void setPlant(String value)
	{
		plant.putValue(value);
		
		if (null != plantProperty)
		{
			plantProperty.set(null);
			plantProperty.set(this.plant);
		}
	}
	
	// matnum
	public EFCMatNum getMatnum()
	{
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (null == matnumProperty)
		{
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		
		return matnumProperty;
	}
	
	public void setMatnum(EFCMatNum value)
	{
		matnum.putValue(value);
	}
	
	/**
	 * Material number attributes take a String and are held in their own EFCMatNum type rather
	 * than in an EFCString.
	 */
	public void setMatnum(String value)
	{
		matnum.putValue(value);
		
		if (null != matnumProperty)
		{
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	
	// conftype
	public EFCOption getConftype()
	{
		return conftype;
	}
	
	public SimpleObjectProperty<EFCOption> getConftypeProperty()
	{
		if (null == conftypeProperty)
		{
			conftypeProperty = new SimpleObjectProperty<EFCOption>(this, "conftype", conftype);
		}
		
		return conftypeProperty;
	}
	
	public void setConftype(EFCOption value)
	{
		conftype.putValue(value);
	}
	
	/**
	 * Option attributes take their raw value as an Integer, which is stored against the option
	 * class fixed when the field was constructed.
	 */
	public void setConftype(Integer value)
	{
		conftype.putValue(value);
		
		if (null != conftypeProperty)
		{
			conftypeProperty.set(null);
			conftypeProperty.set(this.conftype);
		}
	}
	
	// confnum
	public EFCAutoNum getConfnum()
	{
		return confnum;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty()
	{
		if (null == confnumProperty)
		{
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		}
		
		return confnumProperty;
	}
	
	public void setConfnum(EFCAutoNum value)
	{
		confnum.putValue(value);
	}
	
	/**
	 * AutoNum attributes take a Long, and so does the object reference attribute refprddocobj
	 * further down.
	 */
	public void setConfnum(Long value)
	{
		confnum.putValue(value);
		
		if (null != confnumProperty)
		{
			confnumProperty.set(null);
			confnumProperty.set(this.confnum);
		}
	}
	
	// confitem
	public EFCDocItem getConfitem()
	{
		return confitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getConfitemProperty()
	{
		if (null == confitemProperty)
		{
			confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", confitem);
		}
		
		return confitemProperty;
	}
	
	public void setConfitem(EFCDocItem value)
	{
		confitem.putValue(value);
	}
	
	public void setConfitem(Integer value)
	{
		confitem.putValue(value);
		
		if (null != confitemProperty)
		{
			confitemProperty.set(null);
			confitemProperty.set(this.confitem);
		}
	}
	
	// confnummain
	public EFCAutoNum getConfnummain()
	{
		return confnummain;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getConfnummainProperty()
	{
		if (null == confnummainProperty)
		{
			confnummainProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnummain", confnummain);
		}
		
		return confnummainProperty;
	}
	
	public void setConfnummain(EFCAutoNum value)
	{
		confnummain.putValue(value);
	}
	
	/**
	 * confnummain mirrors confnum in type and raw form (EFCAutoNum and Long), and confitemmain
	 * mirrors confitem (EFCDocItem and Integer).
	 */
	public void setConfnummain(Long value)
	{
		confnummain.putValue(value);
		
		if (null != confnummainProperty)
		{
			confnummainProperty.set(null);
			confnummainProperty.set(this.confnummain);
		}
	}
	
	// confitemmain
	public EFCDocItem getConfitemmain()
	{
		return confitemmain;
	}
	
	public SimpleObjectProperty<EFCDocItem> getConfitemmainProperty()
	{
		if (null == confitemmainProperty)
		{
			confitemmainProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitemmain", confitemmain);
		}
		
		return confitemmainProperty;
	}
	
	public void setConfitemmain(EFCDocItem value)
	{
		confitemmain.putValue(value);
	}
	
	public void setConfitemmain(Integer value)
	{
		confitemmain.putValue(value);
		
		if (null != confitemmainProperty)
		{
			confitemmainProperty.set(null);
			confitemmainProperty.set(this.confitemmain);
		}
	}
	
	// prdlotnum
	public EFCDocItem getPrdlotnum()
	{
		return prdlotnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getPrdlotnumProperty()
	{
		if (null == prdlotnumProperty)
		{
			prdlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdlotnum", prdlotnum);
		}
		
		return prdlotnumProperty;
	}
	
	public void setPrdlotnum(EFCDocItem value)
	{
		prdlotnum.putValue(value);
	}
	
	public void setPrdlotnum(Integer value)
	{
		prdlotnum.putValue(value);
		
		if (null != prdlotnumProperty)
		{
			prdlotnumProperty.set(null);
			prdlotnumProperty.set(this.prdlotnum);
		}
	}
	
	// prdoprlotnum
	public EFCDocItem getPrdoprlotnum()
	{
		return prdoprlotnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getPrdoprlotnumProperty()
	{
		if (null == prdoprlotnumProperty)
		{
			prdoprlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdoprlotnum", prdoprlotnum);
		}
		
		return prdoprlotnumProperty;
	}
	
	public void setPrdoprlotnum(EFCDocItem value)
	{
		prdoprlotnum.putValue(value);
	}
	
	public void setPrdoprlotnum(Integer value)
	{
		prdoprlotnum.putValue(value);
		
		if (null != prdoprlotnumProperty)
		{
			prdoprlotnumProperty.set(null);
			prdoprlotnumProperty.set(this.prdoprlotnum);
		}
	}
	
	// stext
	public EFCString getStext()
	{
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (null == stextProperty)
		{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		
		return stextProperty;
	}
	
	public void setStext(EFCString value)
	{
		stext.putValue(value);
	}
	
	/**
	 * stext allows up to 40 characters, both in its constructor and in the table.
	 */
	public void setStext(String value)
	{
		stext.putValue(value);
		
		if (null != stextProperty)
		{
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	// confstattype
	public EFCOption getConfstattype()
	{
		return confstattype;
	}
	
	public SimpleObjectProperty<EFCOption> getConfstattypeProperty()
	{
		if (null == confstattypeProperty)
		{
			confstattypeProperty = new SimpleObjectProperty<EFCOption>(this, "confstattype", confstattype);
		}
		
		return confstattypeProperty;
	}
	
	public void setConfstattype(EFCOption value)
	{
		confstattype.putValue(value);
	}
	
	public void setConfstattype(Integer value)
	{
		confstattype.putValue(value);
		
		if (null != confstattypeProperty)
		{
			confstattypeProperty.set(null);
			confstattypeProperty.set(this.confstattype);
		}
	}
	
	// isextconf
	public EFCBoolean getIsextconf()
	{
		return isextconf;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsextconfProperty()
	{
		if (null == isextconfProperty)
		{
			isextconfProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextconf", isextconf);
		}
		
		return isextconfProperty;
	}
	
	public void setIsextconf(EFCBoolean value)
	{
		isextconf.putValue(value);
	}
	
	/**
	 * Integer overload for the boolean attribute. It is the only overload of the three that
	 * refreshes an existing property.
	 */
	public void setIsextconf(Integer value)
	{
		isextconf.putValue(value);
		
		if (null != isextconfProperty)
		{
			isextconfProperty.set(null);
			isextconfProperty.set(this.isextconf);
		}
	}
	
	/**
	 * Boolean overload that translates to the Integer form: null is passed on as null, true
	 * becomes 1 and false becomes 0. So setIsextconf(Boolean.TRUE) stores the same raw value as
	 * setIsextconf(1), but unlike that overload it does not re-set a property that was already
	 * created.
	 */
	public void setIsextconf(Boolean value)
	{
		if (null == value)
		{
			isextconf.putValue(null);
		}
		else if (value.booleanValue())
		{
			isextconf.putValue(1);
		}
		else
		{
			isextconf.putValue(0);
		}
	}
	
	// isextopr
	public EFCBoolean getIsextopr()
	{
		return isextopr;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsextoprProperty()
	{
		if (null == isextoprProperty)
		{
			isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextopr", isextopr);
		}
		
		return isextoprProperty;
	}
	
	public void setIsextopr(EFCBoolean value)
	{
		isextopr.putValue(value);
	}
	
	public void setIsextopr(Integer value)
	{
		isextopr.putValue(value);
		
		if (null != isextoprProperty)
		{
			isextoprProperty.set(null);
			isextoprProperty.set(this.isextopr);
		}
	}
	
	/**
	 * Same translation as for isextconf: null, 1 or 0 from null, true or false. This overload also
	 * has no property refresh step.
	 */
	public void setIsextopr(Boolean value)
	{
		if (null == value)
		{
			isextopr.putValue(null);
		}
		else if (value.booleanValue())
		{
			isextopr.putValue(1);
		}
		else
		{
			isextopr.putValue(0);
		}
	}
	
	// ltext
	public EFCText getLtext()
	{
		return ltext;
	}
	
	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if (null == ltextProperty)
		{
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		
		return ltextProperty;
	}
	
	public void setLtext(EFCText value)
	{
		ltext.putValue(value);
	}
	
	/**
	 * ltext takes an unrestricted String, with no length given either at construction or in the
	 * table.
	 */
	public void setLtext(String value)
	{
		ltext.putValue(value);
		
		if (null != ltextProperty)
		{
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
	
	// company
	public EFCString getCompany()
	{
		return company;
	}
	
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (null == companyProperty)
		{
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		
		return companyProperty;
	}
	
	public void setCompany(EFCString value)
	{
		company.putValue(value);
	}
	
	/**
	 * company has the shortest limit after shiftnum, 2 in both its constructor and the table.
	 */
	public void setCompany(String value)
	{
		company.putValue(value);
		
		if (null != companyProperty)
		{
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	
	// refprddocobj
	public EFCObjectIdRef getRefprddocobj()
	{
		return refprddocobj;
	}
	
	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty()
	{
		if (null == refprddocobjProperty)
		{
			refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refprddocobj", refprddocobj);
		}
		
		return refprddocobjProperty;
	}
	
	public void setRefprddocobj(EFCObjectIdRef value)
	{
		refprddocobj.putValue(value);
	}
	
	public void setRefprddocobj(Long value)
	{
		refprddocobj.putValue(value);
		
		if (null != refprddocobjProperty)
		{
			refprddocobjProperty.set(null);
			refprddocobjProperty.set(this.refprddocobj);
		}
	}
	
	// createdby
	public EFCUserName getCreatedby()
	{
		return createdby;
	}
	
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()
	{
		if (null == createdbyProperty)
		{
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
		}
		
		return createdbyProperty;
	}
	
	public void setCreatedby(EFCUserName value)
	{
		createdby.putValue(value);
	}
	
	/**
	 * User name attributes take a String and are held in their own EFCUserName type; the same
	 * holds for editedby below.
	 */
	public void setCreatedby(String value)
	{
		createdby.putValue(value);
		
		if (null != createdbyProperty)
		{
			createdbyProperty.set(null);
			createdbyProperty.set(this.createdby);
		}
	}
	
	// createdat
	public EFCDateTime getCreatedat()
	{
		return createdat;
	}
	
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()
	{
		if (null == createdatProperty)
		{
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
		}
		
		return createdatProperty;
	}
	
	public void setCreatedat(EFCDateTime value)
	{
		createdat.putValue(value);
	}
	
	public void setCreatedat(Date value)
	{
		createdat.putValue(value);
		
		if (null != createdatProperty)
		{
			createdatProperty.set(null);
			createdatProperty.set(this.createdat);
		}
	}
	
	// editedby
	public EFCUserName getEditedby()
	{
		return editedby;
	}
	
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty()
	{
		if (null == editedbyProperty)
		{
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
		}
		
		return editedbyProperty;
	}
	
	public void setEditedby(EFCUserName value)
	{
		editedby.putValue(value);
	}
	
	public void setEditedby(String value)
	{
		editedby.putValue(value);
		
		if (null != editedbyProperty)
		{
			editedbyProperty.set(null);
			editedbyProperty.set(this.editedby);
		}
	}
	
	// editedat
	public EFCDateTime getEditedat()
	{
		return editedat;
	}
	
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty()
	{
		if (null == editedatProperty)
		{
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
		}
		
		return editedatProperty;
	}
	
	public void setEditedat(EFCDateTime value)
	{
		editedat.putValue(value);
	}
	
	/**
	 * Last of the setters. Its Date overload follows the same store-then-refresh order as the
	 * other DateTime attributes.
	 */
	public void setEditedat(Date value)
	{
		editedat.putValue(value);
		
		if (null != editedatProperty)
		{
			editedatProperty.set(null);
			editedatProperty.set(this.editedat);
		}
	}
	
	
	
	/* Needed for MetaInfo */	
	
	/**
	 * returns a set with entries of (field name,TypeInfo)
	 * TypeInfo contains the name of the class and whether the field is required (for the moment)
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set view of the shared static table, so it reflects later changes to
		// the table and is the same for every instance. Iterating it while another thread changes
		// the Hashtable can throw ConcurrentModificationException.
		return _metaInfoFieldType_sst_SoLiPrdConf.entrySet();
	}
	
	/**
	 * get the metadata about field type of this class
	 * @return Hashtable with metadata about fields
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the static Hashtable itself rather than a copy, so a put or remove by any
		// caller changes the metadata that every SoLiPrdConf reports.
		return _metaInfoFieldType_sst_SoLiPrdConf;
	}
	
	/**
	 * Maps the <code>i_source</code> to the <code>SoLiPrdConf</code>
	 *
	 * @param i_source the object that provides the data
	 *
	 * @exception ApplicationException the mapping failed
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// Throws on every call, whatever the source, so no mapping into this class happens through
		// this method; callers must be ready for the ApplicationException carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg( new Msg1() ));
	}
	
	/**
	 * Removes the given message by delegating to <code>removeMsg</code>.
	 *
	 * @param i_message message that should be deleted
	 *
	 * @return result of <code>removeMsg</code>
	 */
	public boolean removeAllMsg(Msg i_message)
	{
		// Removes through removeMsg alone and returns its result; as getCompleteMsgList shows,
		// only this object's own message list is involved.
		return removeMsg(i_message);
	}
	
	
	/**
	 * Gathers messages for this record into a new MsgList; since only getMsgList is added, the
	 * complete list holds the same messages as this object's own list.
	 */
	public MsgList getCompleteMsgList()
	{
		/* no children to get messagelist from */
		final MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	/**
	 * Clears only this object's own list, matching getCompleteMsgList, which gathers nothing
	 * beyond it.
	 */
	public void clearCompleteMsgList()
	{
	// clear own msg list
	clearMsgList();
	
	}
	
	public String _getApplicationKey()
	{
		// The key is built only from the fixed class name, so every instance yields the same text,
		// "(_object:SoLiPrdConf - )", and it does not tell one record from another.
		StringBuilder key = new StringBuilder();
		
		key.append("(_object:").append("SoLiPrdConf").append(" - ");
		key.append(")");
		
		return key.toString();
	}
	
	/**
	 * Returns true if one of the fields of this object has been
	 * modified since last restore or save operation
	 *
	 * @return check if one of the fields of this object is modified
	 */
	@Override
	public boolean _isModified()
	{
		// A flag that is already set ends the check at once, so after any field has been seen as
		// modified, later calls return true without looking at the value objects again.
		if (_modified_)
		{
			return _modified_;
		}
	
		// Fields are checked in declaration order, and the first modified one ends the scan after
		// setting the object flag. For example, if only confdate is modified, the tests for
		// prddockey, prddocnum and oprnum fail, the confdate test sets the flag and returns true,
		// and later fields are never looked at. The null test makes a null field count as
		// unmodified rather than throw.
		if (!(prddockey==null) && prddockey.isModified())
		{
			_setIsModified();
			// Returns the value just tested as true, so each of these early exits returns true.
			return prddockey.isModified();
		}
	
		if (!(prddocnum==null) && prddocnum.isModified())
		{
			_setIsModified();
			return prddocnum.isModified();
		}
	
		if (!(oprnum==null) && oprnum.isModified())
		{
			_setIsModified();
			return oprnum.isModified();
		}
	
		if (!(confdate==null) && confdate.isModified())
		{
			_setIsModified();
			return confdate.isModified();
		}
	
		if (!(prdconfqty==null) && prdconfqty.isModified())
		{
			_setIsModified();
			return prdconfqty.isModified();
		}
	
		if (!(prdconfqtyscrap==null) && prdconfqtyscrap.isModified())
		{
			_setIsModified();
			return prdconfqtyscrap.isModified();
		}
	
		if (!(prdconfqtyqlt==null) && prdconfqtyqlt.isModified())
		{
			_setIsModified();
			return prdconfqtyqlt.isModified();
		}
	
		if (!(prdconfqtyqltrew==null) && prdconfqtyqltrew.isModified())
		{
			_setIsModified();
			return prdconfqtyqltrew.isModified();
		}
	
		if (!(qunit==null) && qunit.isModified())
		{
			_setIsModified();
			return qunit.isModified();
		}
	
		if (!(prdconftimesetup==null) && prdconftimesetup.isModified())
		{
			_setIsModified();
			return prdconftimesetup.isModified();
		}
	
		if (!(prdconftimeppc==null) && prdconftimeppc.isModified())
		{
			_setIsModified();
			return prdconftimeppc.isModified();
		}
	
		if (!(prdconftimeadd==null) && prdconftimeadd.isModified())
		{
			_setIsModified();
			return prdconftimeadd.isModified();
		}
	
		if (!(tunit==null) && tunit.isModified())
		{
			_setIsModified();
			return tunit.isModified();
		}
	
		if (!(prdconfqtyoutput==null) && prdconfqtyoutput.isModified())
		{
			_setIsModified();
			return prdconfqtyoutput.isModified();
		}
	
		if (!(workstart==null) && workstart.isModified())
		{
			_setIsModified();
			return workstart.isModified();
		}
	
		if (!(workend==null) && workend.isModified())
		{
			_setIsModified();
			return workend.isModified();
		}
	
		if (!(setupstart==null) && setupstart.isModified())
		{
			_setIsModified();
			return setupstart.isModified();
		}
	
		if (!(setupend==null) && setupend.isModified())
		{
			_setIsModified();
			return setupend.isModified();
		}
	
		if (!(shiftnum==null) && shiftnum.isModified())
		{
			_setIsModified();
			return shiftnum.isModified();
		}
	
		if (!(persnum==null) && persnum.isModified())
		{
			_setIsModified();
			return persnum.isModified();
		}
	
		if (!(resource==null) && resource.isModified())
		{
			_setIsModified();
			return resource.isModified();
		}
	
		if (!(resplant==null) && resplant.isModified())
		{
			_setIsModified();
			return resplant.isModified();
		}
	
		if (!(coscen==null) && coscen.isModified())
		{
			_setIsModified();
			return coscen.isModified();
		}
	
		if (!(plant==null) && plant.isModified())
		{
			_setIsModified();
			return plant.isModified();
		}
	
		if (!(matnum==null) && matnum.isModified())
		{
			_setIsModified();
			return matnum.isModified();
		}
	
		if (!(conftype==null) && conftype.isModified())
		{
			_setIsModified();
			return conftype.isModified();
		}
	
		if (!(confnum==null) && confnum.isModified())
		{
			_setIsModified();
			return confnum.isModified();
		}
	
		if (!(confitem==null) && confitem.isModified())
		{
			_setIsModified();
			return confitem.isModified();
		}
	
		if (!(confnummain==null) && confnummain.isModified())
		{
			_setIsModified();
			return confnummain.isModified();
		}
	
		if (!(confitemmain==null) && confitemmain.isModified())
		{
			_setIsModified();
			return confitemmain.isModified();
		}
	
		if (!(prdlotnum==null) && prdlotnum.isModified())
		{
			_setIsModified();
			return prdlotnum.isModified();
		}
	
		if (!(prdoprlotnum==null) && prdoprlotnum.isModified())
		{
			_setIsModified();
			return prdoprlotnum.isModified();
		}
	
		if (!(stext==null) && stext.isModified())
		{
			_setIsModified();
			return stext.isModified();
		}
	
		if (!(confstattype==null) && confstattype.isModified())
		{
			_setIsModified();
			return confstattype.isModified();
		}
	
		if (!(isextconf==null) && isextconf.isModified())
		{
			_setIsModified();
			return isextconf.isModified();
		}
	
		if (!(isextopr==null) && isextopr.isModified())
		{
			_setIsModified();
			return isextopr.isModified();
		}
	
		if (!(ltext==null) && ltext.isModified())
		{
			_setIsModified();
			return ltext.isModified();
		}
	
		if (!(company==null) && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}
	
		if (!(refprddocobj==null) && refprddocobj.isModified())
		{
			_setIsModified();
			return refprddocobj.isModified();
		}
	
		if (!(createdby==null) && createdby.isModified())
		{
			_setIsModified();
			return createdby.isModified();
		}
	
		if (!(createdat==null) && createdat.isModified())
		{
			_setIsModified();
			return createdat.isModified();
		}
	
		if (!(editedby==null) && editedby.isModified())
		{
			_setIsModified();
			return editedby.isModified();
		}
	
		if (!(editedat==null) && editedat.isModified())
		{
			_setIsModified();
			return editedat.isModified();
		}
	
	
		// Reached only when the flag was clear at entry and no field reported a change.
		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears the inherited object flag first and then each field's own flag. Both must be
		// cleared, because _isModified would otherwise find a field still marked as modified and
		// set the object flag again on its next call.
		super._resetIsModified();
		
		if (!(prddockey==null))
			prddockey.setModified(false);
		if (!(prddocnum==null))
			prddocnum.setModified(false);
		if (!(oprnum==null))
			oprnum.setModified(false);
		if (!(confdate==null))
			confdate.setModified(false);
		if (!(prdconfqty==null))
			prdconfqty.setModified(false);
		if (!(prdconfqtyscrap==null))
			prdconfqtyscrap.setModified(false);
		if (!(prdconfqtyqlt==null))
			prdconfqtyqlt.setModified(false);
		if (!(prdconfqtyqltrew==null))
			prdconfqtyqltrew.setModified(false);
		if (!(qunit==null))
			qunit.setModified(false);
		if (!(prdconftimesetup==null))
			prdconftimesetup.setModified(false);
		if (!(prdconftimeppc==null))
			prdconftimeppc.setModified(false);
		if (!(prdconftimeadd==null))
			prdconftimeadd.setModified(false);
		if (!(tunit==null))
			tunit.setModified(false);
		if (!(prdconfqtyoutput==null))
			prdconfqtyoutput.setModified(false);
		if (!(workstart==null))
			workstart.setModified(false);
		if (!(workend==null))
			workend.setModified(false);
		if (!(setupstart==null))
			setupstart.setModified(false);
		if (!(setupend==null))
			setupend.setModified(false);
		if (!(shiftnum==null))
			shiftnum.setModified(false);
		if (!(persnum==null))
			persnum.setModified(false);
		if (!(resource==null))
			resource.setModified(false);
		if (!(resplant==null))
			resplant.setModified(false);
		if (!(coscen==null))
			coscen.setModified(false);
		if (!(plant==null))
			plant.setModified(false);
		if (!(matnum==null))
			matnum.setModified(false);
		if (!(conftype==null))
			conftype.setModified(false);
		if (!(confnum==null))
			confnum.setModified(false);
		if (!(confitem==null))
			confitem.setModified(false);
		if (!(confnummain==null))
			confnummain.setModified(false);
		if (!(confitemmain==null))
			confitemmain.setModified(false);
		if (!(prdlotnum==null))
			prdlotnum.setModified(false);
		if (!(prdoprlotnum==null))
			prdoprlotnum.setModified(false);
		if (!(stext==null))
			stext.setModified(false);
		if (!(confstattype==null))
			confstattype.setModified(false);
		if (!(isextconf==null))
			isextconf.setModified(false);
		if (!(isextopr==null))
			isextopr.setModified(false);
		if (!(ltext==null))
			ltext.setModified(false);
		if (!(company==null))
			company.setModified(false);
		if (!(refprddocobj==null))
			refprddocobj.setModified(false);
		if (!(createdby==null))
			createdby.setModified(false);
		if (!(createdat==null))
			createdat.setModified(false);
		if (!(editedby==null))
			editedby.setModified(false);
		if (!(editedat==null))
			editedat.setModified(false);
	
	}
	
	@Override
	public void _setIsModified()
	{
		// Delegates straight to the inherited flag setter; _isModified relies on it to cache a
		// field change it has found.
		super._setIsModified();		
	}
	
	/**
	 * Returns lock key (same as stringId but as a value of a hashmap)
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		
		// Copies the key map into a TreeMap so entries come out sorted by key name, which gives
		// the same string for the same keys whatever order the source map iterates in; keys b=2
		// and a=1 give "[a:1][b:2]". _getKey builds a new Key on each call, so the text depends
		// only on what a new Key returns from getKeys.
		SortedMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		for (Iterator<Entry<String, String>> iterator = sortedMap.entrySet().iterator(); iterator.hasNext();)
		{
			Entry<String, String> instance = iterator.next();
			
			ret.append("[");
			ret.append(instance.getKey());
			ret.append(":");
			ret.append(instance.getValue());
			ret.append("]");
			
		}
		
		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		// A new Key is created on every call, and none of this record's fields are put into it
		// here.
		return new Key();
	}
	
	/*-------------------  Implements Cloneable  -------------------*/
	@Override
	public SoLiPrdConf clone() throws CloneNotSupportedException
	{
		// Copies through Kryo rather than field by field, so the value objects are duplicated
		// together with their contents and the copy shares none of them with this record. The Kryo
		// instance comes from a shared pool and is handed back with freeKryo once the copy is
		// done.
		SoLiPrdConf deepCopyData;
		
		// Obtain kryo object from its pool
		Kryo kryo = SerializationUtilities.optainKryo() ;
		
		// Get deepcopy data
		deepCopyData = kryo.copy(this);
		
		// Free the used instance
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
	/* --------------------- Interface methode fuer ColorInfo ----------- */
	/**
	 * get Color of this object
	 */
	public Color getColor()
	{
		// Colour for the whole object, white until setColor is called; it is kept apart from the
		// map of colours per attribute.
		return _color;
	}
	
	/**
	 * set Color for this object
	 */
	public void setColor(Color _color)
	{
		// Stores the reference as given, including null, in which case getColor returns null
		// rather than white.
		this._color = _color;
	}
	
	/**
	 * get the colorMap. If this is null, then create a new empty map
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		// Creates the concurrent map on first use. The method is synchronized so two threads
		// asking at once get the same map instead of each installing its own.
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		
		return _colorMap;
	}
	
	/**
	 * sets a colorMap.
	 */
	public synchronized void setColorMap(Map<String, Color> _colorMap)
	{
		// Replaces the map outright. If null is passed, the next getColorMap call creates a new
		// empty map; any other map is used as given, so later changes the caller makes to it show
		// up here.
		this._colorMap = _colorMap;
	}
	
	/**
	 * adds a color to the named attribute.
	 * 
	 * @param aName name of the attribute to set the color
	 * @param aColor color for the attribute
	 */
	public void putAttrColor(String aName, Color aColor)
	{
		// The null check outside the lock only saves a call to the synchronized getter once the
		// map exists; when the map is missing, getColorMap creates or returns it under the lock.
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		
		// When the map is the ConcurrentHashMap built by getColorMap, a null name or colour makes
		// put throw NullPointerException, so a colour cannot be cleared by passing null.
		_colorMap.put(aName, aColor);
	}
	
	/**
	 * Returns the color of the named attribute. If no color is in the container returns
	 * white
	 * 
	 * @param aName name of the attribute to get the color for
	 * @return color of the attribute
	 */
	public Color getAttrColor(String aName)
	{
		Color ret = null;
		
		// Reads without creating the map, so asking for a colour never allocates one; once that
		// ConcurrentHashMap exists, a null name makes get throw NullPointerException.
		if (_colorMap != null)
		{
			ret = _colorMap.get(aName);
		}
		
		// A missing map, an unknown name and a stored null all end up as white here; for example,
		// getAttrColor("plant") before any putAttrColor call returns Color.white.
		if (ret == null)
		{
			// if not colored then return white
			ret = Color.white;
		}
		
		return (ret);
	}
}
