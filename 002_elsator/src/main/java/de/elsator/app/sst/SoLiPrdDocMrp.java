package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpreftypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/*
 * JAVA application object SoLiPrdDocMrp
 */
public class SoLiPrdDocMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Changing this value makes streams written by Java serialization with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3291824958619051323L;

	/**
	 * One table is shared by every instance and filled once when the class loads. Each key must be
	 * the exact name of a field below. fieldTypeMap returns this same table, so a caller that
	 * changes it changes the metadata for all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocMrp = new Hashtable<String, TypeInfo>();

	//entry for field 'prddockey'
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;	
	/**
	 * Every field starts as a non-null wrapper. The setters write into that instance with putValue
	 * rather than replacing it, so references taken from a getter or a property stay tied to this
	 * object's field.
	 */
	private EFCDocKey prddockey = new EFCDocKey();

	//entry for field 'prddocnum'
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;	
	private EFCDocNum prddocnum = new EFCDocNum();

	//entry for field 'prddocitem'
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;	
	private EFCDocItem prddocitem = new EFCDocItem();

	//entry for field 'item'
	private transient SimpleObjectProperty<EFCInteger> itemProperty;	
	private EFCInteger item = new EFCInteger();

	//entry for field 'mrpreftype'
	private transient SimpleObjectProperty<EFCOption> mrpreftypeProperty;	
	/**
	 * The option field is bound to OpMrpreftypeType here. The metadata entry for "mrpreftype"
	 * names the same class, so the two must change together.
	 */
	private EFCOption mrpreftype = new EFCOption(OpMrpreftypeType.class);

	//entry for field 'matnum'
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;	
	private EFCMatNum matnum = new EFCMatNum();

	//entry for field 'quantity'
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;	
	private EFCQuantity quantity = new EFCQuantity();

	//entry for field 'qunit'
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;	
	private EFCUnit qunit = new EFCUnit();

	//entry for field 'refdockey'
	private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;	
	private EFCDocKey refdockey = new EFCDocKey();

	//entry for field 'refdocnum'
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;	
	private EFCDocNum refdocnum = new EFCDocNum();

	//entry for field 'refdocitem'
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;	
	private EFCDocItem refdocitem = new EFCDocItem();

	//entry for field 'refdocsubitem'
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;	
	private EFCDocItem refdocsubitem = new EFCDocItem();

	//entry for field 'refdocobj'
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;	
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();

	//entry for field 'refprddockey'
	private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;	
	private EFCDocKey refprddockey = new EFCDocKey();

	//entry for field 'refprddocnum'
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;	
	private EFCDocNum refprddocnum = new EFCDocNum();

	//entry for field 'resernum'
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;	
	private EFCAutoNum resernum = new EFCAutoNum();

	//entry for field 'bomitemnum'
	private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;	
	private EFCDocNum bomitemnum = new EFCDocNum();

	//entry for field 'confnum'
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;	
	private EFCAutoNum confnum = new EFCAutoNum();

	//entry for field 'oprnum'
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;	
	private EFCDocItem oprnum = new EFCDocItem();

	//entry for field 'refprddocobj'
	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;	
	private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();

	//entry for field 'coonum'
	private transient SimpleObjectProperty<EFCString> coonumProperty;	
	/**
	 * The 25 matches the 25 in the "coonum" metadata entry below. Change both together.
	 */
	private EFCString coonum = new EFCString(25L);

	//entry for field 'customer'
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;	
	private EFCBupNum customer = new EFCBupNum();

	//entry for field 'vendor'
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;	
	private EFCBupNum vendor = new EFCBupNum();

	//entry for field 'prddocobj'
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;	
	private EFCObjectId prddocobj = new EFCObjectId();

	//entry for field 'company'
	private transient SimpleObjectProperty<EFCString> companyProperty;	
	/**
	 * The 2 matches the 2 in the "company" metadata entry below. Change both together.
	 */
	private EFCString company = new EFCString(2L);

	//entry for field 'createdby'
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;	
	private EFCUserName createdby = new EFCUserName();

	//entry for field 'createdat'
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;	
	private EFCDateTime createdat = new EFCDateTime();

	//entry for field 'editedby'
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;	
	private EFCUserName editedby = new EFCUserName();

	//entry for field 'editedat'
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;	
	private EFCDateTime editedat = new EFCDateTime();

	/**
	 * This runs once, at class load. Hashtable keeps no insertion order, so fieldTypeEntrySet does
	 * not return entries in the order of these puts.
	 */
	static
	{
		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("prddockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("prddocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("prddocitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("item",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

		// The second class name must stay the same class that the mrpreftype field passes to
		// EFCOption.
		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("mrpreftype",new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreftypeType", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("quantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("qunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("refdockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("refdocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("refdocitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("refdocsubitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("refdocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("refprddockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("refprddocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("resernum",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("bomitemnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("confnum",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("oprnum",new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("refprddocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));

		// The upper bound 25 must match the size given to the coonum field.
		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("coonum",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("vendor",new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("prddocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));

		// The upper bound 2 must match the size given to the company field.
		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("createdby",new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("createdat",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("editedby",new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

		// Each field of the class has an entry. A field added without one here is absent from
		// fieldTypeMap and fieldTypeEntrySet.
		_metaInfoFieldType_sst_SoLiPrdDocMrp.put("editedat",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

	}
	//getter and setter methods for field 'prddockey'
	public EFCDocKey getPrddockey(){return prddockey;}
	/**
	 * Properties are transient and built on first request, so after Java deserialization they are
	 * null and are rebuilt here. The property holds the field object itself, so its value is the
	 * same instance the getter returns. The String, Integer, Long, Double and Date setters touch
	 * the property only if it already exists, so a setter call never creates one.
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty()
	{
		if (prddockeyProperty == null)
		{
			prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}
	/**
	 * @param prddockey - sets the value of field 'prddockey'
	 */
	public void setPrddockey(EFCDocKey prddockey){this.prddockey.putValue(prddockey);}
	/**
	 * @param prddockey - sets the value of field 'prddockey'
	 */
	public void setPrddockey(String prddockey){this.prddockey.putValue(prddockey);if (prddockeyProperty != null){prddockeyProperty.set(null); prddockeyProperty.set(this.prddockey);}}

	//getter and setter methods for field 'prddocnum'
	public EFCDocNum getPrddocnum(){return prddocnum;}
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty()
	{
		if (prddocnumProperty == null)
		{
			prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}
	/**
	 * @param prddocnum - sets the value of field 'prddocnum'
	 */
	public void setPrddocnum(EFCDocNum prddocnum){this.prddocnum.putValue(prddocnum);}
	/**
	 * @param prddocnum - sets the value of field 'prddocnum'
	 */
	public void setPrddocnum(String prddocnum){this.prddocnum.putValue(prddocnum);if (prddocnumProperty != null){prddocnumProperty.set(null); prddocnumProperty.set(this.prddocnum);}}

	//getter and setter methods for field 'prddocitem'
	public EFCDocItem getPrddocitem(){return prddocitem;}
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty()
	{
		if (prddocitemProperty == null)
		{
			prddocitemProperty = new SimpleObjectProperty<>(this, "prddocitem", prddocitem);
		}
		return prddocitemProperty;
	}
	/**
	 * @param prddocitem - sets the value of field 'prddocitem'
	 */
	public void setPrddocitem(EFCDocItem prddocitem){this.prddocitem.putValue(prddocitem);}
	/**
	 * @param prddocitem - sets the value of field 'prddocitem'
	 */
	public void setPrddocitem(Integer prddocitem){this.prddocitem.putValue(prddocitem);if (prddocitemProperty != null){prddocitemProperty.set(null); prddocitemProperty.set(this.prddocitem);}}

	//getter and setter methods for field 'item'
	public EFCInteger getItem(){return item;}
	public SimpleObjectProperty<EFCInteger> getItemProperty()
	{
		if (itemProperty == null)
		{
			itemProperty = new SimpleObjectProperty<>(this, "item", item);
		}
		return itemProperty;
	}
	/**
	 * @param item - sets the value of field 'item'
	 */
	public void setItem(EFCInteger item){this.item.putValue(item);}
	/**
	 * @param item - sets the value of field 'item'
	 */
	public void setItem(Integer item){this.item.putValue(item);if (itemProperty != null){itemProperty.set(null); itemProperty.set(this.item);}}

	//getter and setter methods for field 'mrpreftype'
	public EFCOption getMrpreftype(){return mrpreftype;}
	/**
	 * The property holds the EFCOption object, not the Integer passed to the setter. Readers must
	 * go through the option to get the number.
	 */
	public SimpleObjectProperty<EFCOption> getMrpreftypeProperty()
	{
		if (mrpreftypeProperty == null)
		{
			mrpreftypeProperty = new SimpleObjectProperty<>(this, "mrpreftype", mrpreftype);
		}
		return mrpreftypeProperty;
	}
	/**
	 * @param mrpreftype - sets the value of field 'mrpreftype'
	 */
	public void setMrpreftype(EFCOption mrpreftype){this.mrpreftype.putValue(mrpreftype);}
	/**
	 * @param mrpreftype - sets the value of field 'mrpreftype'
	 */
	public void setMrpreftype(Integer mrpreftype){this.mrpreftype.putValue(mrpreftype);if (mrpreftypeProperty != null){mrpreftypeProperty.set(null); mrpreftypeProperty.set(this.mrpreftype);}}

	//getter and setter methods for field 'matnum'
	public EFCMatNum getMatnum(){return matnum;}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (matnumProperty == null)
		{
			matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	/**
	 * @param matnum - sets the value of field 'matnum'
	 */
	public void setMatnum(EFCMatNum matnum){this.matnum.putValue(matnum);}
	/**
	 * @param matnum - sets the value of field 'matnum'
	 */
	public void setMatnum(String matnum){this.matnum.putValue(matnum);if (matnumProperty != null){matnumProperty.set(null); matnumProperty.set(this.matnum);}}

	//getter and setter methods for field 'quantity'
	public EFCQuantity getQuantity(){return quantity;}
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
	{
		if (quantityProperty == null)
		{
			quantityProperty = new SimpleObjectProperty<>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	/**
	 * @param quantity - sets the value of field 'quantity'
	 */
	public void setQuantity(EFCQuantity quantity){this.quantity.putValue(quantity);}
	/**
	 * @param quantity - sets the value of field 'quantity'
	 */
	public void setQuantity(Double quantity){this.quantity.putValue(quantity);if (quantityProperty != null){quantityProperty.set(null); quantityProperty.set(this.quantity);}}

	//getter and setter methods for field 'qunit'
	public EFCUnit getQunit(){return qunit;}
	public SimpleObjectProperty<EFCUnit> getQunitProperty()
	{
		if (qunitProperty == null)
		{
			qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
		}
		return qunitProperty;
	}
	/**
	 * @param qunit - sets the value of field 'qunit'
	 */
	public void setQunit(EFCUnit qunit){this.qunit.putValue(qunit);}
	/**
	 * @param qunit - sets the value of field 'qunit'
	 */
	public void setQunit(String qunit){this.qunit.putValue(qunit);if (qunitProperty != null){qunitProperty.set(null); qunitProperty.set(this.qunit);}}

	//getter and setter methods for field 'refdockey'
	public EFCDocKey getRefdockey(){return refdockey;}
	public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty()
	{
		if (refdockeyProperty == null)
		{
			refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", refdockey);
		}
		return refdockeyProperty;
	}
	/**
	 * @param refdockey - sets the value of field 'refdockey'
	 */
	public void setRefdockey(EFCDocKey refdockey){this.refdockey.putValue(refdockey);}
	/**
	 * @param refdockey - sets the value of field 'refdockey'
	 */
	public void setRefdockey(String refdockey){this.refdockey.putValue(refdockey);if (refdockeyProperty != null){refdockeyProperty.set(null); refdockeyProperty.set(this.refdockey);}}

	//getter and setter methods for field 'refdocnum'
	public EFCDocNum getRefdocnum(){return refdocnum;}
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty()
	{
		if (refdocnumProperty == null)
		{
			refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}
	/**
	 * @param refdocnum - sets the value of field 'refdocnum'
	 */
	public void setRefdocnum(EFCDocNum refdocnum){this.refdocnum.putValue(refdocnum);}
	/**
	 * @param refdocnum - sets the value of field 'refdocnum'
	 */
	public void setRefdocnum(String refdocnum){this.refdocnum.putValue(refdocnum);if (refdocnumProperty != null){refdocnumProperty.set(null); refdocnumProperty.set(this.refdocnum);}}

	//getter and setter methods for field 'refdocitem'
	public EFCDocItem getRefdocitem(){return refdocitem;}
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty()
	{
		if (refdocitemProperty == null)
		{
			refdocitemProperty = new SimpleObjectProperty<>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}
	/**
	 * @param refdocitem - sets the value of field 'refdocitem'
	 */
	public void setRefdocitem(EFCDocItem refdocitem){this.refdocitem.putValue(refdocitem);}
	/**
	 * @param refdocitem - sets the value of field 'refdocitem'
	 */
	public void setRefdocitem(Integer refdocitem){this.refdocitem.putValue(refdocitem);if (refdocitemProperty != null){refdocitemProperty.set(null); refdocitemProperty.set(this.refdocitem);}}

	//getter and setter methods for field 'refdocsubitem'
	public EFCDocItem getRefdocsubitem(){return refdocsubitem;}
	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty()
	{
		if (refdocsubitemProperty == null)
		{
			refdocsubitemProperty = new SimpleObjectProperty<>(this, "refdocsubitem", refdocsubitem);
		}
		return refdocsubitemProperty;
	}
	/**
	 * @param refdocsubitem - sets the value of field 'refdocsubitem'
	 */
	public void setRefdocsubitem(EFCDocItem refdocsubitem){this.refdocsubitem.putValue(refdocsubitem);}
	/**
	 * @param refdocsubitem - sets the value of field 'refdocsubitem'
	 */
	public void setRefdocsubitem(Integer refdocsubitem){this.refdocsubitem.putValue(refdocsubitem);if (refdocsubitemProperty != null){refdocsubitemProperty.set(null); refdocsubitemProperty.set(this.refdocsubitem);}}

	//getter and setter methods for field 'refdocobj'
	public EFCObjectIdRef getRefdocobj(){return refdocobj;}
	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty()
	{
		if (refdocobjProperty == null)
		{
			refdocobjProperty = new SimpleObjectProperty<>(this, "refdocobj", refdocobj);
		}
		return refdocobjProperty;
	}
	/**
	 * @param refdocobj - sets the value of field 'refdocobj'
	 */
	public void setRefdocobj(EFCObjectIdRef refdocobj){this.refdocobj.putValue(refdocobj);}
	/**
	 * @param refdocobj - sets the value of field 'refdocobj'
	 */
	public void setRefdocobj(Long refdocobj){this.refdocobj.putValue(refdocobj);if (refdocobjProperty != null){refdocobjProperty.set(null); refdocobjProperty.set(this.refdocobj);}}

	//getter and setter methods for field 'refprddockey'
	public EFCDocKey getRefprddockey(){return refprddockey;}
	public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty()
	{
		if (refprddockeyProperty == null)
		{
			refprddockeyProperty = new SimpleObjectProperty<>(this, "refprddockey", refprddockey);
		}
		return refprddockeyProperty;
	}
	/**
	 * @param refprddockey - sets the value of field 'refprddockey'
	 */
	public void setRefprddockey(EFCDocKey refprddockey){this.refprddockey.putValue(refprddockey);}
	/**
	 * @param refprddockey - sets the value of field 'refprddockey'
	 */
	public void setRefprddockey(String refprddockey){this.refprddockey.putValue(refprddockey);if (refprddockeyProperty != null){refprddockeyProperty.set(null); refprddockeyProperty.set(this.refprddockey);}}

	//getter and setter methods for field 'refprddocnum'
	public EFCDocNum getRefprddocnum(){return refprddocnum;}
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty()
	{
		if (refprddocnumProperty == null)
		{
			refprddocnumProperty = new SimpleObjectProperty<>(this, "refprddocnum", refprddocnum);
		}
		return refprddocnumProperty;
	}
	/**
	 * @param refprddocnum - sets the value of field 'refprddocnum'
	 */
	public void setRefprddocnum(EFCDocNum refprddocnum){this.refprddocnum.putValue(refprddocnum);}
	/**
	 * @param refprddocnum - sets the value of field 'refprddocnum'
	 */
	public void setRefprddocnum(String refprddocnum){this.refprddocnum.putValue(refprddocnum);if (refprddocnumProperty != null){refprddocnumProperty.set(null); refprddocnumProperty.set(this.refprddocnum);}}

	//getter and setter methods for field 'resernum'
	public EFCAutoNum getResernum(){return resernum;}
	public SimpleObjectProperty<EFCAutoNum> getResernumProperty()
	{
		if (resernumProperty == null)
		{
			resernumProperty = new SimpleObjectProperty<>(this, "resernum", resernum);
		}
		return resernumProperty;
	}
	/**
	 * @param resernum - sets the value of field 'resernum'
	 */
	public void setResernum(EFCAutoNum resernum){this.resernum.putValue(resernum);}
	/**
	 * @param resernum - sets the value of field 'resernum'
	 */
	public void setResernum(Long resernum){this.resernum.putValue(resernum);if (resernumProperty != null){resernumProperty.set(null); resernumProperty.set(this.resernum);}}

	//getter and setter methods for field 'bomitemnum'
	public EFCDocNum getBomitemnum(){return bomitemnum;}
	public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty()
	{
		if (bomitemnumProperty == null)
		{
			bomitemnumProperty = new SimpleObjectProperty<>(this, "bomitemnum", bomitemnum);
		}
		return bomitemnumProperty;
	}
	/**
	 * @param bomitemnum - sets the value of field 'bomitemnum'
	 */
	public void setBomitemnum(EFCDocNum bomitemnum){this.bomitemnum.putValue(bomitemnum);}
	/**
	 * @param bomitemnum - sets the value of field 'bomitemnum'
	 */
	public void setBomitemnum(String bomitemnum){this.bomitemnum.putValue(bomitemnum);if (bomitemnumProperty != null){bomitemnumProperty.set(null); bomitemnumProperty.set(this.bomitemnum);}}

	//getter and setter methods for field 'confnum'
	public EFCAutoNum getConfnum(){return confnum;}
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty()
	{
		if (confnumProperty == null)
		{
			confnumProperty = new SimpleObjectProperty<>(this, "confnum", confnum);
		}
		return confnumProperty;
	}
	/**
	 * @param confnum - sets the value of field 'confnum'
	 */
	public void setConfnum(EFCAutoNum confnum){this.confnum.putValue(confnum);}
	/**
	 * @param confnum - sets the value of field 'confnum'
	 */
	public void setConfnum(Long confnum){this.confnum.putValue(confnum);if (confnumProperty != null){confnumProperty.set(null); confnumProperty.set(this.confnum);}}

	//getter and setter methods for field 'oprnum'
	public EFCDocItem getOprnum(){return oprnum;}
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty()
	{
		if (oprnumProperty == null)
		{
			oprnumProperty = new SimpleObjectProperty<>(this, "oprnum", oprnum);
		}
		return oprnumProperty;
	}
	/**
	 * @param oprnum - sets the value of field 'oprnum'
	 */
	public void setOprnum(EFCDocItem oprnum){this.oprnum.putValue(oprnum);}
	/**
	 * @param oprnum - sets the value of field 'oprnum'
	 */
	public void setOprnum(Integer oprnum){this.oprnum.putValue(oprnum);if (oprnumProperty != null){oprnumProperty.set(null); oprnumProperty.set(this.oprnum);}}

	//getter and setter methods for field 'refprddocobj'
	public EFCObjectIdRef getRefprddocobj(){return refprddocobj;}
	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty()
	{
		if (refprddocobjProperty == null)
		{
			refprddocobjProperty = new SimpleObjectProperty<>(this, "refprddocobj", refprddocobj);
		}
		return refprddocobjProperty;
	}
	/**
	 * @param refprddocobj - sets the value of field 'refprddocobj'
	 */
	public void setRefprddocobj(EFCObjectIdRef refprddocobj){this.refprddocobj.putValue(refprddocobj);}
	/**
	 * @param refprddocobj - sets the value of field 'refprddocobj'
	 */
	public void setRefprddocobj(Long refprddocobj){this.refprddocobj.putValue(refprddocobj);if (refprddocobjProperty != null){refprddocobjProperty.set(null); refprddocobjProperty.set(this.refprddocobj);}}

	//getter and setter methods for field 'coonum'
	public EFCString getCoonum(){return coonum;}
	public SimpleObjectProperty<EFCString> getCoonumProperty()
	{
		if (coonumProperty == null)
		{
			coonumProperty = new SimpleObjectProperty<>(this, "coonum", coonum);
		}
		return coonumProperty;
	}
	/**
	 * @param coonum - sets the value of field 'coonum'
	 */
	public void setCoonum(EFCString coonum){this.coonum.putValue(coonum);}
	/**
	 * @param coonum - sets the value of field 'coonum'
	 */
	public void setCoonum(String coonum){this.coonum.putValue(coonum);if (coonumProperty != null){coonumProperty.set(null); coonumProperty.set(this.coonum);}}

	//getter and setter methods for field 'customer'
	public EFCBupNum getCustomer(){return customer;}
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
	{
		if (customerProperty == null)
		{
			customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
		}
		return customerProperty;
	}
	/**
	 * @param customer - sets the value of field 'customer'
	 */
	public void setCustomer(EFCBupNum customer){this.customer.putValue(customer);}
	/**
	 * @param customer - sets the value of field 'customer'
	 */
	public void setCustomer(String customer){this.customer.putValue(customer);if (customerProperty != null){customerProperty.set(null); customerProperty.set(this.customer);}}

	//getter and setter methods for field 'vendor'
	public EFCBupNum getVendor(){return vendor;}
	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (vendorProperty == null)
		{
			vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
		}
		return vendorProperty;
	}
	/**
	 * @param vendor - sets the value of field 'vendor'
	 */
	public void setVendor(EFCBupNum vendor){this.vendor.putValue(vendor);}
	/**
	 * @param vendor - sets the value of field 'vendor'
	 */
	public void setVendor(String vendor){this.vendor.putValue(vendor);if (vendorProperty != null){vendorProperty.set(null); vendorProperty.set(this.vendor);}}

	//getter and setter methods for field 'prddocobj'
	public EFCObjectId getPrddocobj(){return prddocobj;}
	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty()
	{
		if (prddocobjProperty == null)
		{
			prddocobjProperty = new SimpleObjectProperty<>(this, "prddocobj", prddocobj);
		}
		return prddocobjProperty;
	}
	/**
	 * @param prddocobj - sets the value of field 'prddocobj'
	 */
	public void setPrddocobj(EFCObjectId prddocobj){this.prddocobj.putValue(prddocobj);}
	/**
	 * @param prddocobj - sets the value of field 'prddocobj'
	 */
	public void setPrddocobj(Long prddocobj){this.prddocobj.putValue(prddocobj);if (prddocobjProperty != null){prddocobjProperty.set(null); prddocobjProperty.set(this.prddocobj);}}

	//getter and setter methods for field 'company'
	public EFCString getCompany(){return company;}
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * @param company - sets the value of field 'company'
	 */
	public void setCompany(EFCString company){this.company.putValue(company);}
	/**
	 * @param company - sets the value of field 'company'
	 */
	public void setCompany(String company){this.company.putValue(company);if (companyProperty != null){companyProperty.set(null); companyProperty.set(this.company);}}

	//getter and setter methods for field 'createdby'
	public EFCUserName getCreatedby(){return createdby;}
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()
	{
		if (createdbyProperty == null)
		{
			createdbyProperty = new SimpleObjectProperty<>(this, "createdby", createdby);
		}
		return createdbyProperty;
	}
	/**
	 * @param createdby - sets the value of field 'createdby'
	 */
	public void setCreatedby(EFCUserName createdby){this.createdby.putValue(createdby);}
	/**
	 * @param createdby - sets the value of field 'createdby'
	 */
	public void setCreatedby(String createdby){this.createdby.putValue(createdby);if (createdbyProperty != null){createdbyProperty.set(null); createdbyProperty.set(this.createdby);}}

	//getter and setter methods for field 'createdat'
	public EFCDateTime getCreatedat(){return createdat;}
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()
	{
		if (createdatProperty == null)
		{
			createdatProperty = new SimpleObjectProperty<>(this, "createdat", createdat);
		}
		return createdatProperty;
	}
	/**
	 * @param createdat - sets the value of field 'createdat'
	 */
	public void setCreatedat(EFCDateTime createdat){this.createdat.putValue(createdat);}
	/**
	 * @param createdat - sets the value of field 'createdat'
	 */
	public void setCreatedat(Date createdat){this.createdat.putValue(createdat);if (createdatProperty != null){createdatProperty.set(null); createdatProperty.set(this.createdat);}}

	//getter and setter methods for field 'editedby'
	public EFCUserName getEditedby(){return editedby;}
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty()
	{
		if (editedbyProperty == null)
		{
			editedbyProperty = new SimpleObjectProperty<>(this, "editedby", editedby);
		}
		return editedbyProperty;
	}
	/**
	 * @param editedby - sets the value of field 'editedby'
	 */
	public void setEditedby(EFCUserName editedby){this.editedby.putValue(editedby);}
	/**
	 * @param editedby - sets the value of field 'editedby'
	 */
	public void setEditedby(String editedby){this.editedby.putValue(editedby);if (editedbyProperty != null){editedbyProperty.set(null); editedbyProperty.set(this.editedby);}}

	//getter and setter methods for field 'editedat'
	public EFCDateTime getEditedat(){return editedat;}
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty()
	{
		if (editedatProperty == null)
		{
			editedatProperty = new SimpleObjectProperty<>(this, "editedat", editedat);
		}
		return editedatProperty;
	}
	/**
	 * @param editedat - sets the value of field 'editedat'
	 */
	public void setEditedat(EFCDateTime editedat){this.editedat.putValue(editedat);}
	/**
	 * @param editedat - sets the value of field 'editedat'
	 */
	public void setEditedat(Date editedat){this.editedat.putValue(editedat);if (editedatProperty != null){editedatProperty.set(null); editedatProperty.set(this.editedat);}}

	//returns a set of the map-entries of the field-types
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){return _metaInfoFieldType_sst_SoLiPrdDocMrp.entrySet();}


	//returns the HashTable of the meta-information
	public Map<String, TypeInfo> fieldTypeMap(){return _metaInfoFieldType_sst_SoLiPrdDocMrp;}

	/**
	 * mapping is not supported for this object and always fails
	 * @param i_source - source-object to map from
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// This fails for every argument, null included. Nothing is copied from i_source before the
		// exception.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * removes the passed message from this object
	 */
	public boolean removeAllMsg(Msg msg)
	{
		// Only this object's own message list is searched. No field contributes messages, so the
		// result is exactly what removeMsg returns.
		return removeMsg(msg);
	}

	/**
	 * @return a list of all messages of this object
	 */
	public MsgList getCompleteMsgList()
	{
		// A new list is built on each call and filled only from this object's own messages. No
		// field or nested object adds to it.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		return completeList;
	}

	/**
	 * clear the list of all messages of this object
	 */
	public void clearCompleteMsgList()
	{
		// Only the object's own list is cleared, since it is the only source getCompleteMsgList
		// reads.
		this.clearMsgList();

	}

	/**
	 * returns the primary key related data of the object
	 */
	public String _getApplicationKey()
	{
		// The result is always "(_object:SoLiPrdDocMrp - )". Nothing is appended between the
		// prefix and the closing bracket.
		StringBuilder key = new StringBuilder("(_object:SoLiPrdDocMrp - ");

		key.append(")");

		return key.toString();

	}

	/*
	 * overridden method to handle object-level modification-notes
	 * (like structure-modifications)
	 */
	@Override
	public boolean _isModified()
	{
		// Once the object-level flag is set, this check skips the field scan. Later calls stay
		// true until _resetIsModified clears the flag.
		if (_modified_)
		{
			return(_modified_);
		}

		// The first modified field marks the whole object modified and ends the scan, so fields
		// after it are not inspected on this call. The returned value is always true here, because
		// the condition has just tested it.
		if ((prddockey != null) && (prddockey.isModified()))
		{
			_setIsModified();
			return (prddockey.isModified()); 
		}
		if ((prddocnum != null) && (prddocnum.isModified()))
		{
			_setIsModified();
			return (prddocnum.isModified()); 
		}
		if ((prddocitem != null) && (prddocitem.isModified()))
		{
			_setIsModified();
			return (prddocitem.isModified()); 
		}
		if ((item != null) && (item.isModified()))
		{
			_setIsModified();
			return (item.isModified()); 
		}
		if ((mrpreftype != null) && (mrpreftype.isModified()))
		{
			_setIsModified();
			return (mrpreftype.isModified()); 
		}
		if ((matnum != null) && (matnum.isModified()))
		{
			_setIsModified();
			return (matnum.isModified()); 
		}
		if ((quantity != null) && (quantity.isModified()))
		{
			_setIsModified();
			return (quantity.isModified()); 
		}
		if ((qunit != null) && (qunit.isModified()))
		{
			_setIsModified();
			return (qunit.isModified()); 
		}
		if ((refdockey != null) && (refdockey.isModified()))
		{
			_setIsModified();
			return (refdockey.isModified()); 
		}
		if ((refdocnum != null) && (refdocnum.isModified()))
		{
			_setIsModified();
			return (refdocnum.isModified()); 
		}
		if ((refdocitem != null) && (refdocitem.isModified()))
		{
			_setIsModified();
			return (refdocitem.isModified()); 
		}
		if ((refdocsubitem != null) && (refdocsubitem.isModified()))
		{
			_setIsModified();
			return (refdocsubitem.isModified()); 
		}
		if ((refdocobj != null) && (refdocobj.isModified()))
		{
			_setIsModified();
			return (refdocobj.isModified()); 
		}
		if ((refprddockey != null) && (refprddockey.isModified()))
		{
			_setIsModified();
			return (refprddockey.isModified()); 
		}
		if ((refprddocnum != null) && (refprddocnum.isModified()))
		{
			_setIsModified();
			return (refprddocnum.isModified()); 
		}
		if ((resernum != null) && (resernum.isModified()))
		{
			_setIsModified();
			return (resernum.isModified()); 
		}
		if ((bomitemnum != null) && (bomitemnum.isModified()))
		{
			_setIsModified();
			return (bomitemnum.isModified()); 
		}
		if ((confnum != null) && (confnum.isModified()))
		{
			_setIsModified();
			return (confnum.isModified()); 
		}
		if ((oprnum != null) && (oprnum.isModified()))
		{
			_setIsModified();
			return (oprnum.isModified()); 
		}
		if ((refprddocobj != null) && (refprddocobj.isModified()))
		{
			_setIsModified();
			return (refprddocobj.isModified()); 
		}
		if ((coonum != null) && (coonum.isModified()))
		{
			_setIsModified();
			return (coonum.isModified()); 
		}
		if ((customer != null) && (customer.isModified()))
		{
			_setIsModified();
			return (customer.isModified()); 
		}
		if ((vendor != null) && (vendor.isModified()))
		{
			_setIsModified();
			return (vendor.isModified()); 
		}
		if ((prddocobj != null) && (prddocobj.isModified()))
		{
			_setIsModified();
			return (prddocobj.isModified()); 
		}
		if ((company != null) && (company.isModified()))
		{
			_setIsModified();
			return (company.isModified()); 
		}
		if ((createdby != null) && (createdby.isModified()))
		{
			_setIsModified();
			return (createdby.isModified()); 
		}
		if ((createdat != null) && (createdat.isModified()))
		{
			_setIsModified();
			return (createdat.isModified()); 
		}
		if ((editedby != null) && (editedby.isModified()))
		{
			_setIsModified();
			return (editedby.isModified()); 
		}
		// This is the last field checked. The order of these checks decides only which field ends
		// the scan, not the result.
		if ((editedat != null) && (editedat.isModified()))
		{
			_setIsModified();
			return (editedat.isModified()); 
		}


		// This is reached only when the first check found the flag clear and no field reported a
		// change. With nothing in between setting it, the value returned is false.
		return(_modified_);
	}

	/*
	 * overridden method to reset the object-level modification-notes
	 * (including all fields)
	 */
	@Override
	public void _resetIsModified()
	{
		// The object-level flag is cleared first. Each field flag must be cleared as well.
		// Otherwise the next _isModified call would find a field still marked and set the object
		// flag again.
		super._resetIsModified();

		if (prddockey != null)
		{
			prddockey.setModified(false);
		}
		if (prddocnum != null)
		{
			prddocnum.setModified(false);
		}
		if (prddocitem != null)
		{
			prddocitem.setModified(false);
		}
		if (item != null)
		{
			item.setModified(false);
		}
		if (mrpreftype != null)
		{
			mrpreftype.setModified(false);
		}
		if (matnum != null)
		{
			matnum.setModified(false);
		}
		if (quantity != null)
		{
			quantity.setModified(false);
		}
		if (qunit != null)
		{
			qunit.setModified(false);
		}
		if (refdockey != null)
		{
			refdockey.setModified(false);
		}
		if (refdocnum != null)
		{
			refdocnum.setModified(false);
		}
		if (refdocitem != null)
		{
			refdocitem.setModified(false);
		}
		if (refdocsubitem != null)
		{
			refdocsubitem.setModified(false);
		}
		if (refdocobj != null)
		{
			refdocobj.setModified(false);
		}
		if (refprddockey != null)
		{
			refprddockey.setModified(false);
		}
		if (refprddocnum != null)
		{
			refprddocnum.setModified(false);
		}
		if (resernum != null)
		{
			resernum.setModified(false);
		}
		if (bomitemnum != null)
		{
			bomitemnum.setModified(false);
		}
		if (confnum != null)
		{
			confnum.setModified(false);
		}
		if (oprnum != null)
		{
			oprnum.setModified(false);
		}
		if (refprddocobj != null)
		{
			refprddocobj.setModified(false);
		}
		if (coonum != null)
		{
			coonum.setModified(false);
		}
		if (customer != null)
		{
			customer.setModified(false);
		}
		if (vendor != null)
		{
			vendor.setModified(false);
		}
		if (prddocobj != null)
		{
			prddocobj.setModified(false);
		}
		if (company != null)
		{
			company.setModified(false);
		}
		if (createdby != null)
		{
			createdby.setModified(false);
		}
		if (createdat != null)
		{
			createdat.setModified(false);
		}
		if (editedby != null)
		{
			editedby.setModified(false);
		}
		if (editedat != null)
		{
			editedat.setModified(false);
		}

	}

	/*
	 * overridden method to set the object-level modification-note
	 */
	@Override
	public void _setIsModified()
	{
		// This only delegates to the base class. _isModified calls it when it finds a changed
		// field.
		super._setIsModified();
	}

	/*
	 * returns the lock key built from the sorted entries of the primary key
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// The TreeMap orders entries by key name, so the same key values always give the same lock
		// string, whatever order getKeys returns them in. For example, company "01" and matnum "A"
		// give "[company:01][matnum:A]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return (ret.toString());
	}

	/*
	 * overridden method to return the primary key of the object;
	 * this object has no key fields, so the key is empty
	 */
	@Override
	public Key _getKey()
	{
		// A new Key is created on each call and nothing is added to it here. Changing the returned
		// Key does not affect this object or later calls.
		return new Key();
	}

	/**
	 * deep-copies the object via Kryo
	 * @return object
	 * @throws CloneNotSupportedException
	 */
	@Override
	public SoLiPrdDocMrp clone() throws CloneNotSupportedException
	{
		// The Kryo instance is borrowed from SerializationUtilities and handed back once the copy
		// is made. kryo.copy builds a deep copy, so the EFC field objects of the clone are new
		// instances rather than ones shared with this object. super.clone is not used.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final SoLiPrdDocMrp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
