/*
 * Extends the BoPrdDocForNew data object with four date values, four strings of length 25, a
 * quantity, two boolean flags, a referenced BoPrdDoc and an EFCList of SoLiPrdDocOpr entries, and
 * exposes each as a JavaFX property for binding. Scalar values live in EFC wrapper objects that
 * setters update in place, and each property is created on first request around that same wrapper,
 * so a property and its field keep referring to one object. Modification tracking, message
 * collection and message clearing all walk the same tree: the inherited part first, then refbo,
 * then every list entry. A static type table serves the MetaInfo lookups, and clone produces a
 * deep copy through Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiPrdDocOpr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DcPrdDocForNewPlan extends BoPrdDocForNew implements BusinessObject, MetaInfo, Cloneable
{

	// ***********************************************************************
	// serial version UID
	// ***********************************************************************
	
	private static final long serialVersionUID = 4417203773221414564L;
	
	// ***********************************************************************
	// public meta info fields
	// ***********************************************************************
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdDocForNewPlan = new Hashtable<String, TypeInfo>();

	// ***********************************************************************
	// variables, getter and setter methods
	// ***********************************************************************
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> startdateProperty;
	/**
	 * Every scalar field starts as a non-null empty wrapper, and no setter here reassigns it;
	 * setters call putValue on it instead. This lets the lazily built properties keep pointing at
	 * the live object. Each property field is transient, so Java serialization skips it, and it
	 * starts null until its getter is called.
	 */
	private EFCDate startdate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> oldstartdateProperty;
	private EFCDate oldstartdate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> enddateProperty;
	private EFCDate enddate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> resourcetoreplaceProperty;
	private EFCString resourcetoreplace = new EFCString(25L);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> mainResourceForConvertProperty;
	private EFCString mainResourceForConvert = new EFCString(25L);
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> mrp_stkqtymrpProperty;
	private EFCQuantity mrp_stkqtymrp = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> switchprddocsProperty;
	private EFCBoolean switchprddocs = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> withfillingProperty;
	private EFCBoolean withfilling = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> fillingtoProperty;
	private EFCDate fillingto = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum = new EFCString(25L);
	private transient javafx.beans.property.SimpleObjectProperty<BoPrdDoc> refboProperty;
	/**
	 * refbo is the only data field that starts null, and its setter swaps the reference instead of
	 * filling a wrapper.
	 */
	private BoPrdDoc refbo;
	/**
	 * Unlike the other properties, this one is built at declaration, but without a list;
	 * getPrdDocOprListProperty supplies the list on first use.
	 */
	private transient javafx.beans.property.SimpleListProperty<SoLiPrdDocOpr> prdDocOprListProperty = new javafx.beans.property.SimpleListProperty<SoLiPrdDocOpr>();
	private EFCList<SoLiPrdDocOpr> prdDocOprList = new EFCList<SoLiPrdDocOpr>();

	/**
	 * Runs once at class load and builds the field-type table that fieldTypeMap and
	 * fieldTypeEntrySet return.
	 */
	static	
	{
		// The parent's entries are copied first, so any put below with the same name replaces the
		// inherited TypeInfo.
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.putAll(_metaInfoFieldType_prd_BoPrdDocForNew);
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("startdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("oldstartdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("enddate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The 25 here matches the length passed to each EFCString field constructor, and the other
		// string entries follow the same pattern.
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("resourcetoreplace", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("mainResourceForConvert", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("mrp_stkqtymrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("switchprddocs", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("withfilling", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("fillingto", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("refbo", new TypeInfo("de.elsator.app.prd.BoPrdDoc", false));
		// For the list, the TypeInfo carries both the container class and the element class
		// SoLiPrdDocOpr.
		_metaInfoFieldType_prd_DcPrdDocForNewPlan.put("prdDocOprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdDocOpr", false));
	};

	/**
	 * Leaves every field at its initializer: empty wrappers, refbo null and an empty operation
	 * list.
	 */
	public DcPrdDocForNewPlan()
	{
	}

	/**
	 * Copies only the fields declared in BoPrdDocForNew from baseObj through the inherited
	 * setters, and the fields added in this class keep their initial values. Whether a value is
	 * shared with baseObj or copied depends on those setters.
	 */
	public DcPrdDocForNewPlan(BoPrdDocForNew baseObj)
	{
		// A null baseObj throws NullPointerException here, before anything is set.
		this.setPrddocnum(baseObj.getPrddocnum());
		this.setPrd_isautonumber(baseObj.getPrd_isautonumber());
		this.setMatnum(baseObj.getMatnum());
		this.setQuantity(baseObj.getQuantity());
		this.setMsrref(baseObj.getMsrref());
		this.setPrd_isqltreworder(baseObj.getPrd_isqltreworder());
		this.setPrd_ispckorder(baseObj.getPrd_ispckorder());
		this.setPrd_basematnum(baseObj.getPrd_basematnum());
		this.setPrdqtycmbtype(baseObj.getPrdqtycmbtype());
		this.setPrd_issubprddoc(baseObj.getPrd_issubprddoc());
		this.setLot_quantity(baseObj.getLot_quantity());
		this.setLot_count(baseObj.getLot_count());
		this.setLot_ismulti(baseObj.getLot_ismulti());
		this.setInfo_bomdocstext(baseObj.getInfo_bomdocstext());
		this.setInfo_bommatnum(baseObj.getInfo_bommatnum());
		this.setInfo_roudocstext(baseObj.getInfo_roudocstext());
		this.setInfo_roumatnum(baseObj.getInfo_roumatnum());
		this.setInfo_matstext(baseObj.getInfo_matstext());
		this.setInfo_basematstext(baseObj.getInfo_basematstext());
		this.setXdate1(baseObj.getXdate1());
		this.setXdate2(baseObj.getXdate2());
		this.setXstext1(baseObj.getXstext1());
		this.setXstext2(baseObj.getXstext2());
		this.setXqty1(baseObj.getXqty1());
		this.setXqty2(baseObj.getXqty2());
		this.setXint1(baseObj.getXint1());
		this.setXint2(baseObj.getXint2());
		this.setXltext1(baseObj.getXltext1());
		this.setXltext2(baseObj.getXltext2());
		this.setCompany(baseObj.getCompany());
		this.setPrddockey(baseObj.getPrddockey());
		this.setMrpgrp(baseObj.getMrpgrp());
		this.setQunit(baseObj.getQunit());
		this.setPrddoc(baseObj.getPrddoc());
		this.setPrd_bobomdocformrp(baseObj.getPrd_bobomdocformrp());
		this.setPrd_boroudocformrp(baseObj.getPrd_boroudocformrp());
		this.setMatmrpbrrList(baseObj.getMatmrpbrrList());
		this.setPrddocmrpList(baseObj.getPrddocmrpList());
		this.setPrdmatList(baseObj.getPrdmatList());
		this.setPrd_sub_prddocList(baseObj.getPrd_sub_prddocList());
		this.setLot_prddocList(baseObj.getLot_prddocList());
	}
	
	/**
	 * @return getter for variable startdate
	 */
	
	public EFCDate getStartdate()
	{
		// Returns the wrapper itself, not a copy, so a caller that changes it alters this object
		// without going through a setter or notifying the property.
		return this.startdate;
	}
	
	/**
	 * Creates the property on the first call, with this object as bean, the field name as property
	 * name and the current wrapper as value; later calls return the same instance. Because setters
	 * mutate that wrapper in place, the property's value and the field remain the same object.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDate> getStartdateProperty()
	{
		if (this.startdateProperty==null)
			this.startdateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "startdate", this.startdate);
		return this.startdateProperty;
	}
		
	/**
	 * setter for variable startdate
	 * @param startdate The value to replace the local value.
	 */
	
	public void setStartdate(EFCDate startdate)
	{
		// Copies the value into the existing wrapper and leaves the cached property untouched, so
		// no change event is fired through it.
		this.startdate.putValue(startdate);
	}
	
	public void setStartdate(java.util.Date startdate)
	{
		this.startdate.putValue(startdate);
		// A SimpleObjectProperty only notifies when the new value is a different reference. The
		// wrapper was changed in place, so setting it again alone would fire nothing. Setting null
		// first and then the wrapper gives listeners two changes, and they end up seeing the
		// updated object. If no property has been created yet, no listener exists and nothing
		// needs notifying.
		if (this.startdateProperty!=null)
			{ this.startdateProperty.set(null); this.startdateProperty.set(this.startdate); }
	}
	
	/**
	 * @return getter for variable oldstartdate
	 */
	
	public EFCDate getOldstartdate()
	{
		return this.oldstartdate;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCDate> getOldstartdateProperty()
	{
		if (this.oldstartdateProperty==null)
			this.oldstartdateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "oldstartdate", this.oldstartdate);
		return this.oldstartdateProperty;
	}
		
	/**
	 * setter for variable oldstartdate
	 * @param oldstartdate The value to replace the local value.
	 */
	
	public void setOldstartdate(EFCDate oldstartdate)
	{
		this.oldstartdate.putValue(oldstartdate);
	}
	
	public void setOldstartdate(java.util.Date oldstartdate)
	{
		this.oldstartdate.putValue(oldstartdate);
		if (this.oldstartdateProperty!=null)
			{ this.oldstartdateProperty.set(null); this.oldstartdateProperty.set(this.oldstartdate); }
	}
	
	/**
	 * @return getter for variable enddate
	 */
	
	public EFCDate getEnddate()
	{
		return this.enddate;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCDate> getEnddateProperty()
	{
		if (this.enddateProperty==null)
			this.enddateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "enddate", this.enddate);
		return this.enddateProperty;
	}
		
	/**
	 * setter for variable enddate
	 * @param enddate The value to replace the local value.
	 */
	
	public void setEnddate(EFCDate enddate)
	{
		this.enddate.putValue(enddate);
	}
	
	public void setEnddate(java.util.Date enddate)
	{
		this.enddate.putValue(enddate);
		if (this.enddateProperty!=null)
			{ this.enddateProperty.set(null); this.enddateProperty.set(this.enddate); }
	}
	
	/**
	 * @return getter for variable resource
	 */
	
	public EFCString getResource()
	{
		return this.resource;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCString> getResourceProperty()
	{
		if (this.resourceProperty==null)
			this.resourceProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "resource", this.resource);
		return this.resourceProperty;
	}
		
	/**
	 * setter for variable resource
	 * @param resource The value to replace the local value.
	 */
	
	public void setResource(EFCString resource)
	{
		this.resource.putValue(resource);
	}
	
	/**
	 * Follows the startdate pattern: this String overload refreshes listeners, while the EFCString
	 * overload above does not.
	 */
	public void setResource(java.lang.String resource)
	{
		this.resource.putValue(resource);
		if (this.resourceProperty!=null)
			{ this.resourceProperty.set(null); this.resourceProperty.set(this.resource); }
	}
	
	/**
	 * @return getter for variable resourcetoreplace
	 */
	
	public EFCString getResourcetoreplace()
	{
		return this.resourcetoreplace;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCString> getResourcetoreplaceProperty()
	{
		if (this.resourcetoreplaceProperty==null)
			this.resourcetoreplaceProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "resourcetoreplace", this.resourcetoreplace);
		return this.resourcetoreplaceProperty;
	}
		
	/**
	 * setter for variable resourcetoreplace
	 * @param resourcetoreplace The value to replace the local value.
	 */
	
	public void setResourcetoreplace(EFCString resourcetoreplace)
	{
		this.resourcetoreplace.putValue(resourcetoreplace);
	}
	
	public void setResourcetoreplace(java.lang.String resourcetoreplace)
	{
		this.resourcetoreplace.putValue(resourcetoreplace);
		if (this.resourcetoreplaceProperty!=null)
			{ this.resourcetoreplaceProperty.set(null); this.resourcetoreplaceProperty.set(this.resourcetoreplace); }
	}
	
	/**
	 * @return getter for variable mainResourceForConvert
	 */
	
	public EFCString getMainResourceForConvert()
	{
		return this.mainResourceForConvert;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCString> getMainResourceForConvertProperty()
	{
		if (this.mainResourceForConvertProperty==null)
			this.mainResourceForConvertProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "mainResourceForConvert", this.mainResourceForConvert);
		return this.mainResourceForConvertProperty;
	}
		
	/**
	 * setter for variable mainResourceForConvert
	 * @param mainResourceForConvert The value to replace the local value.
	 */
	
	public void setMainResourceForConvert(EFCString mainResourceForConvert)
	{
		this.mainResourceForConvert.putValue(mainResourceForConvert);
	}
	
	public void setMainResourceForConvert(java.lang.String mainResourceForConvert)
	{
		this.mainResourceForConvert.putValue(mainResourceForConvert);
		if (this.mainResourceForConvertProperty!=null)
			{ this.mainResourceForConvertProperty.set(null); this.mainResourceForConvertProperty.set(this.mainResourceForConvert); }
	}
	
	/**
	 * @return getter for variable mrp_stkqtymrp
	 */
	
	public EFCQuantity getMrp_stkqtymrp()
	{
		return this.mrp_stkqtymrp;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrpProperty()
	{
		if (this.mrp_stkqtymrpProperty==null)
			this.mrp_stkqtymrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtymrp", this.mrp_stkqtymrp);
		return this.mrp_stkqtymrpProperty;
	}
		
	/**
	 * setter for variable mrp_stkqtymrp
	 * @param mrp_stkqtymrp The value to replace the local value.
	 */
	
	public void setMrp_stkqtymrp(EFCQuantity mrp_stkqtymrp)
	{
		this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
	}
	
	/**
	 * The Double overload feeds the quantity wrapper directly and refreshes the property in the
	 * same two steps as the date setters.
	 */
	public void setMrp_stkqtymrp(java.lang.Double mrp_stkqtymrp)
	{
		this.mrp_stkqtymrp.putValue(mrp_stkqtymrp);
		if (this.mrp_stkqtymrpProperty!=null)
			{ this.mrp_stkqtymrpProperty.set(null); this.mrp_stkqtymrpProperty.set(this.mrp_stkqtymrp); }
	}
	
	/**
	 * @return getter for variable switchprddocs
	 */
	
	public EFCBoolean getSwitchprddocs()
	{
		return this.switchprddocs;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getSwitchprddocsProperty()
	{
		if (this.switchprddocsProperty==null)
			this.switchprddocsProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "switchprddocs", this.switchprddocs);
		return this.switchprddocsProperty;
	}
		
	/**
	 * setter for variable switchprddocs
	 * @param switchprddocs The value to replace the local value.
	 */
	
	public void setSwitchprddocs(EFCBoolean switchprddocs)
	{
		this.switchprddocs.putValue(switchprddocs);
	}
	
	/**
	 * The Integer is passed unchanged to the boolean wrapper, which matches the 1/0 convention
	 * that the Boolean overload below produces.
	 */
	public void setSwitchprddocs(java.lang.Integer switchprddocs)
	{
		this.switchprddocs.putValue(switchprddocs);
		if (this.switchprddocsProperty!=null)
			{ this.switchprddocsProperty.set(null); this.switchprddocsProperty.set(this.switchprddocs); }
	}
	
	/**
	 * Maps a Boolean onto the Integer form: null becomes a null Integer, true becomes 1 and false
	 * becomes 0. The cast on null selects the Integer overload of putValue. This overload does not
	 * refresh the cached property.
	 */
	public void setSwitchprddocs(java.lang.Boolean switchprddocs)
	{
		if (switchprddocs==null)
			this.switchprddocs.putValue((java.lang.Integer) null);
		else if (switchprddocs.booleanValue()==true)
			this.switchprddocs.putValue(1);
		else
			this.switchprddocs.putValue(0);
	}
	
	/**
	 * @return getter for variable withfilling
	 */
	
	public EFCBoolean getWithfilling()
	{
		return this.withfilling;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getWithfillingProperty()
	{
		if (this.withfillingProperty==null)
			this.withfillingProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "withfilling", this.withfilling);
		return this.withfillingProperty;
	}
		
	/**
	 * setter for variable withfilling
	 * @param withfilling The value to replace the local value.
	 */
	
	public void setWithfilling(EFCBoolean withfilling)
	{
		this.withfilling.putValue(withfilling);
	}
	
	public void setWithfilling(java.lang.Integer withfilling)
	{
		this.withfilling.putValue(withfilling);
		if (this.withfillingProperty!=null)
			{ this.withfillingProperty.set(null); this.withfillingProperty.set(this.withfilling); }
	}
	
	/**
	 * Uses the same mapping as setSwitchprddocs(Boolean): null, 1 or 0, without a property
	 * refresh.
	 */
	public void setWithfilling(java.lang.Boolean withfilling)
	{
		if (withfilling==null)
			this.withfilling.putValue((java.lang.Integer) null);
		else if (withfilling.booleanValue()==true)
			this.withfilling.putValue(1);
		else
			this.withfilling.putValue(0);
	}
	
	/**
	 * @return getter for variable fillingto
	 */
	
	public EFCDate getFillingto()
	{
		return this.fillingto;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCDate> getFillingtoProperty()
	{
		if (this.fillingtoProperty==null)
			this.fillingtoProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "fillingto", this.fillingto);
		return this.fillingtoProperty;
	}
		
	/**
	 * setter for variable fillingto
	 * @param fillingto The value to replace the local value.
	 */
	
	public void setFillingto(EFCDate fillingto)
	{
		this.fillingto.putValue(fillingto);
	}
	
	public void setFillingto(java.util.Date fillingto)
	{
		this.fillingto.putValue(fillingto);
		if (this.fillingtoProperty!=null)
			{ this.fillingtoProperty.set(null); this.fillingtoProperty.set(this.fillingto); }
	}
	
	/**
	 * @return getter for variable batchnum
	 */
	
	public EFCString getBatchnum()
	{
		return this.batchnum;
	}
	
	public javafx.beans.property.SimpleObjectProperty<EFCString> getBatchnumProperty()
	{
		if (this.batchnumProperty==null)
			this.batchnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "batchnum", this.batchnum);
		return this.batchnumProperty;
	}
		
	/**
	 * setter for variable batchnum
	 * @param batchnum The value to replace the local value.
	 */
	
	public void setBatchnum(EFCString batchnum)
	{
		this.batchnum.putValue(batchnum);
	}
	
	public void setBatchnum(java.lang.String batchnum)
	{
		this.batchnum.putValue(batchnum);
		if (this.batchnumProperty!=null)
			{ this.batchnumProperty.set(null); this.batchnumProperty.set(this.batchnum); }
	}
	
	/**
	 * @return getter for variable refbo
	 */
	
	public BoPrdDoc getRefbo()
	{
		return this.refbo;
	}
	
	/**
	 * This property holds the BoPrdDoc reference itself rather than a wrapper, so it must be
	 * updated whenever setRefbo replaces that reference.
	 */
	public javafx.beans.property.SimpleObjectProperty<BoPrdDoc> getRefboProperty()
	{
		if (this.refboProperty==null)
			this.refboProperty = new javafx.beans.property.SimpleObjectProperty<BoPrdDoc>(this, "refbo", this.refbo);
		return this.refboProperty;
	}
		
	/**
	 * setter for variable refbo
	 * @param refbo The value to replace the local value.
	 */
	
	public void setRefbo(BoPrdDoc refbo)
	{
		// Marks the object modified when exactly one of old and new is null, or when both exist
		// and equals reports a difference. For example, replacing null with a document, or a
		// document with null, marks it, while passing an equal document leaves the flag as it was.
		if ((refbo==null && this.refbo!=null) || (refbo!=null && this.refbo==null))
			_setIsModified();
		else if (refbo!=null && this.refbo!=null && !this.refbo.equals(refbo))
			_setIsModified();
		// The reference is stored, not copied, so later changes to the passed document show
		// through this object.
		this.refbo = refbo;
		// A plain set is enough here because a replaced reference is a new value; passing the same
		// object again fires no event.
		if (this.refboProperty!=null)
			this.refboProperty.set(refbo);
	}
	
	/**
	 * @return getter for variable prdDocOprList
	 */
	
	public EFCList<SoLiPrdDocOpr> getPrdDocOprList()
	{
		return this.prdDocOprList;
	}
	
	/**
	 * Builds the list property lazily and attaches the list content on demand.
	 */
	public javafx.beans.property.SimpleListProperty<SoLiPrdDocOpr> getPrdDocOprListProperty()
	{
		// The field is transient, so it can be null on an instance that was built without running
		// its initializer; this check recreates it.
		if (this.prdDocOprListProperty==null)
			this.prdDocOprListProperty = new javafx.beans.property.SimpleListProperty<SoLiPrdDocOpr>(this, "prdDocOprList");
		// When the property has no list yet, it receives an observable view backed by
		// prdDocOprList, so edits made through the property write into the same EFCList. If
		// prdDocOprList is null, the property stays without a list.
		if (this.prdDocOprListProperty.get() == null && this.prdDocOprList != null) this.prdDocOprListProperty.setValue(javafx.collections.FXCollections.observableList(this.prdDocOprList));
		return this.prdDocOprListProperty;
	}
		
	/**
	 * setter for variable prdDocOprList
	 * @param prdDocOprList The value to replace the local value.
	 */
	
	public void setPrdDocOprList(EFCList<SoLiPrdDocOpr> prdDocOprList)
	{
		// Applies the same modification test as setRefbo to the list: a null on only one side, or
		// an equals mismatch, marks the object.
		if ((prdDocOprList==null && this.prdDocOprList!=null) || (prdDocOprList!=null && this.prdDocOprList==null))
			_setIsModified();
		else if (prdDocOprList!=null && this.prdDocOprList!=null && !this.prdDocOprList.equals(prdDocOprList))
			_setIsModified();
		// Stores the caller's list itself, so later changes to it appear here.
		this.prdDocOprList = prdDocOprList;
		if (this.prdDocOprListProperty!=null)
		{
			// A null list is shown to bindings as an empty observable list, so after this call the
			// property holds a list even when the field is null.
			if (prdDocOprList!=null)
				this.prdDocOprListProperty.setValue(javafx.collections.FXCollections.<SoLiPrdDocOpr>observableList(prdDocOprList));
			else
				this.prdDocOprListProperty.setValue(javafx.collections.FXCollections.<SoLiPrdDocOpr>emptyObservableList());
		}
	}
	
	/**
	 * Copies the elements of any List into a new EFCList, so the caller's container and this
	 * object's container are separate while the element objects are shared. A null argument throws
	 * NullPointerException at the iterator call, after the field has already been replaced by an
	 * empty list.
	 */
	public void setPrdDocOprList(java.util.List<SoLiPrdDocOpr> prdDocOprList)
	{
		this.prdDocOprList = new EFCList<SoLiPrdDocOpr>();
		Iterator<SoLiPrdDocOpr> iter = prdDocOprList.iterator();
		while(iter.hasNext())
		{
			this.prdDocOprList.add(iter.next());
		}
		// Unlike the EFCList overload, this one marks the object modified on every call, even when
		// the new elements equal the old ones.
		_setIsModified();
		if (this.prdDocOprListProperty!=null)
		{
			if (this.prdDocOprList!=null)
				this.prdDocOprListProperty.setValue(javafx.collections.FXCollections.<SoLiPrdDocOpr>observableList(this.prdDocOprList));
			else
				this.prdDocOprListProperty.setValue(javafx.collections.FXCollections.<SoLiPrdDocOpr>emptyObservableList());
		}
	}

	/**
	 * Exposes the entries of the shared static table, so all instances report the same field
	 * types.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_prd_DcPrdDocForNewPlan.entrySet();
	}
	
	/**
	 * Returns the static table itself, so a change made through it affects every instance and the
	 * entry set above.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_prd_DcPrdDocForNewPlan;
	}
	
	/**
	 * Always throws an ApplicationException built from a FatalAppMsg, whatever i_source is, so
	 * mapping from another object is not available on this type.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	
	/**
	 * Removes msg from the inherited part, refbo and each operation, and returns true if any of
	 * them reported a removal.
	 */
	@Override
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg)
	{
		boolean ret = super.removeAllMsg(msg);
		// The call is written before || ret so that it always runs; with ret first, a true result
		// from an earlier step would skip the removal here. For example, if super removed a
		// message and ret is true, refbo still gets its removeAllMsg call.
		if (refbo!=null)
				ret = refbo.removeAllMsg(msg) || ret;
		if (this.prdDocOprList != null)
		{
			Iterator<SoLiPrdDocOpr> iter1 = this.prdDocOprList.iterator();
			while(iter1.hasNext())
			{
				SoLiPrdDocOpr item = iter1.next();
				// The same ordering applies to each operation, so every entry is visited even
				// after an earlier removal.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	@Override
	public de.elsator.base.msg.MsgList getCompleteMsgList()
	{
		// Own messages and those of BoPrdDocForNew's children come first, then those of refbo,
		// then those of each operation in list order. Child messages are added under this object's
		// application key.
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if (refbo!=null)
			completeList.addMsgList(refbo.getCompleteMsgList(), _getApplicationKey());
		if (this.prdDocOprList!=null)
		{
			Iterator<SoLiPrdDocOpr> iter1 = this.prdDocOprList.iterator();
			while(iter1.hasNext())
			{
				SoLiPrdDocOpr item = iter1.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList()
	{
		// Clears this object's messages and BoPrdDocForNew's children, then recurses into refbo and
		// every operation, skipping refbo or the list when null.
		super.clearCompleteMsgList();
		if (this.refbo!=null)
			this.refbo.clearCompleteMsgList();
		if (this.prdDocOprList!=null)
		{
			Iterator<SoLiPrdDocOpr> iter1 = this.prdDocOprList.iterator();
			while(iter1.hasNext())
			{
				SoLiPrdDocOpr item = iter1.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Returns the same fixed text for every instance, independent of field values;
	 * getCompleteMsgList uses it to key child messages.
	 */
	@Override
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:DcPrdDocForNewPlan - )");
		return key.toString();
	}
	
	/**
	 * Answers whether anything in this object or its children changed. It checks the inherited
	 * part, then the own flag, then each wrapper in declaration order, then refbo and the list. On
	 * the first changed item it sets the own flag and returns true, so the remaining items go
	 * unchecked and later calls return at the flag test. A query can therefore change state: after
	 * one true answer, the flag stays set until _resetIsModified runs.
	 */
	@Override
	public boolean _isModified()
	{
		if (super._isModified()) return true;
		if (_modified_)
			return _modified_;
		if (this.startdate != null && this.startdate.isModified())
		{
			_setIsModified();
			// Returns the wrapper's flag, which is true here because the condition just tested it.
			return this.startdate.isModified();
		}	
		if (this.oldstartdate != null && this.oldstartdate.isModified())
		{
			_setIsModified();
			return this.oldstartdate.isModified();
		}	
		if (this.enddate != null && this.enddate.isModified())
		{
			_setIsModified();
			return this.enddate.isModified();
		}	
		if (this.resource != null && this.resource.isModified())
		{
			_setIsModified();
			return this.resource.isModified();
		}	
		if (this.resourcetoreplace != null && this.resourcetoreplace.isModified())
		{
			_setIsModified();
			return this.resourcetoreplace.isModified();
		}	
		if (this.mainResourceForConvert != null && this.mainResourceForConvert.isModified())
		{
			_setIsModified();
			return this.mainResourceForConvert.isModified();
		}	
		if (this.mrp_stkqtymrp != null && this.mrp_stkqtymrp.isModified())
		{
			_setIsModified();
			return this.mrp_stkqtymrp.isModified();
		}	
		if (this.switchprddocs != null && this.switchprddocs.isModified())
		{
			_setIsModified();
			return this.switchprddocs.isModified();
		}	
		if (this.withfilling != null && this.withfilling.isModified())
		{
			_setIsModified();
			return this.withfilling.isModified();
		}	
		if (this.fillingto != null && this.fillingto.isModified())
		{
			_setIsModified();
			return this.fillingto.isModified();
		}	
		if (this.batchnum != null && this.batchnum.isModified())
		{
			_setIsModified();
			return this.batchnum.isModified();
		}	
		// refbo is asked through its own _isModified, so a change anywhere inside the referenced
		// document also counts here.
		if (this.refbo!=null && this.refbo._isModified())
		{
			_setIsModified();
			return this.refbo._isModified();
		}
		// For the list, only its own isModified is consulted; what that flag covers is decided by
		// EFCList.
		if (this.prdDocOprList !=null && this.prdDocOprList.isModified())
		{
			_setIsModified();
			return this.prdDocOprList.isModified();
		}
		// Reached only when no check above found a change, and the flag test at the start already
		// saw it false.
		return _modified_;
	}
	
	/**
	 * Clears the inherited flags, each wrapper's flag, refbo's whole tree and the list's own flag,
	 * in the same order that _isModified checks them.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		if (this.startdate != null)
			this.startdate.setModified(false);
		if (this.oldstartdate != null)
			this.oldstartdate.setModified(false);
		if (this.enddate != null)
			this.enddate.setModified(false);
		if (this.resource != null)
			this.resource.setModified(false);
		if (this.resourcetoreplace != null)
			this.resourcetoreplace.setModified(false);
		if (this.mainResourceForConvert != null)
			this.mainResourceForConvert.setModified(false);
		if (this.mrp_stkqtymrp != null)
			this.mrp_stkqtymrp.setModified(false);
		if (this.switchprddocs != null)
			this.switchprddocs.setModified(false);
		if (this.withfilling != null)
			this.withfilling.setModified(false);
		if (this.fillingto != null)
			this.fillingto.setModified(false);
		if (this.batchnum != null)
			this.batchnum.setModified(false);
		if (this.refbo!=null)
			this.refbo._resetIsModified();
		if (this.prdDocOprList != null)
			this.prdDocOprList.setModified(false);
	}
	
	/**
	 * Only delegates to the parent; refbo, the list and the wrappers are not marked.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	/**
	 * Builds a lock string from the key's entries sorted by name, so the result does not depend on
	 * the iteration order of the key map.
	 */
	@Override
	public String _getLockKey()
	{
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		java.util.SortedMap<String, String> sortedMap = new java.util.TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter1 = sortedMap.entrySet().iterator();
		while (iter1.hasNext())
		{
			Map.Entry<String, String> entry = iter1.next();
			// Each entry becomes [name:value], and the entries are joined with no separator; for
			// example, keys b=2 and a=1 give [a:1][b:2].
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}

	/**
	 * Returns a freshly constructed Key on every call, with no values set by this class, so
	 * _getLockKey sees only what a new Key holds.
	 */
	@Override
	public Key _getKey()
	{
		return new Key();
	}

	/**
	 * Produces a deep copy with Kryo instead of Object.clone; the return type is narrowed to this
	 * class, so callers need no cast.
	 */
	@Override
	public DcPrdDocForNewPlan clone() throws CloneNotSupportedException
	{
		// Takes a Kryo instance from SerializationUtilities, copies this object graph, including
		// refbo and the operation list, and then returns the instance through freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPrdDocForNewPlan deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
