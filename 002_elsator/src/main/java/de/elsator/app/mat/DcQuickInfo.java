/*
 * A data holder built on DcNwlBase that carries document and production-document keys and numbers,
 * three dates, a price factor, a label, a flag and an option. It also holds seven references to
 * other business objects and six lists of items. Scalar values live in EFC holder objects that are
 * created once and only written into, while references and lists are replaced by assignment and
 * mark the object modified when they change. Each value has a transient JavaFX property that is
 * made on first request and kept in step by the setters. Message handling, modified tracking and
 * reset walk the inherited part first, then the references, then the lists, in field order. A
 * static name-to-TypeInfo table, seeded from the parent's table, describes every field for
 * metadata lookups.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpExtprgtypeType;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bup.DcNwlBase;
import de.elsator.app.bup.MdBupAdr;
import de.elsator.app.bup.MdBupBas;
import de.elsator.app.bup.MdBupExtDocLabel;
import de.elsator.app.bup.MdBupPlt;
import de.elsator.app.bup.MdBupPrcDsc;
import de.elsator.app.doc.BoDoc;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatGrpmain;
import de.elsator.app.prd.BoPrdDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The class is Cloneable, but clone below copies through Kryo rather than Object.clone, so the
 * marker interface is not what produces the copy.
 */
public class DcQuickInfo extends DcNwlBase implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -1075888325303949570L;
	
	/**
	 * Shared by all instances and filled once in the static block. fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table, so a change made through them is seen by every
	 * instance and by all metadata lookups.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_DcQuickInfo = new Hashtable<String, TypeInfo>();
	/**
	 * Each scalar property is transient and starts null. Its getter builds it on the first call,
	 * wrapping the holder object; the holder is never replaced in this class, so the property
	 * keeps pointing at the live value.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * Holders are created with the instance, and every setter writes into them with putValue
	 * instead of assigning a new holder. A reference obtained from a getter therefore stays the
	 * current holder for the life of the object.
	 */
	private EFCBupNum customer = new EFCBupNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * Key and number of the document and of the production document are four separate holders. No
	 * setter here derives one from another, or from doc and prddoc.
	 */
	private EFCDocKey dockey = new EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> deliverydateuntilProperty;
	private EFCDate deliverydateuntil = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> quickinfo_newdeldateProperty;
	private EFCDate quickinfo_newdeldate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> pricebasedateProperty;
	private EFCDate pricebasedate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
	private EFCFactor pricemultiplier = new EFCFactor();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> extdoclabelProperty;
	private EFCString extdoclabel = new EFCString();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> onlynewdeliverydateProperty;
	private EFCBoolean onlynewdeliverydate = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCText> bupadrMainForPrintProperty;
	private EFCText bupadrMainForPrint = new EFCText();
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> extprgtypeProperty;
	/**
	 * The option holder is bound to OpExtprgtypeType when it is created, and the metadata entry
	 * for extprgtype names the same class.
	 */
	private EFCOption extprgtype = new EFCOption(OpExtprgtypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<ClMatGrpmain> matgrpmainProperty;
	/**
	 * Unlike the holders, the seven object references start null. Their getters may return null,
	 * and the message, modified and reset walks skip a null reference.
	 */
	private ClMatGrpmain matgrpmain;
	private transient javafx.beans.property.SimpleObjectProperty<ClMatGrp> matgrpProperty;
	private ClMatGrp matgrp;
	private transient javafx.beans.property.SimpleObjectProperty<ClBasPriceList> pricelistProperty;
	private ClBasPriceList pricelist;
	private transient javafx.beans.property.SimpleObjectProperty<MdBupBas> bupbasProperty;
	private MdBupBas bupbas;
	private transient javafx.beans.property.SimpleObjectProperty<MdBupAdr> bupadrMainProperty;
	private MdBupAdr bupadrMain;
	private transient javafx.beans.property.SimpleObjectProperty<BoDoc> docProperty;
	private BoDoc doc;
	private transient javafx.beans.property.SimpleObjectProperty<BoPrdDoc> prddocProperty;
	private BoPrdDoc prddoc;
	/**
	 * List properties are created eagerly but hold no list until a setter or their getter gives
	 * them one. They are transient, so they are null after Java deserialization. The getters below
	 * recreate them lazily in that case.
	 */
	private transient javafx.beans.property.SimpleListProperty<DcMatForQuickInfo> matlistProperty = new javafx.beans.property.SimpleListProperty<DcMatForQuickInfo>();
	/**
	 * The list fields start as empty EFCLists. The EFCList setters accept null, however; after
	 * that the property getter leaves the property without a list, and the message and modified
	 * walks skip the field.
	 */
	private EFCList<DcMatForQuickInfo> matlist = new EFCList<DcMatForQuickInfo>();	
	private transient javafx.beans.property.SimpleListProperty<DcQuickInfoItem> quickInfoListProperty = new javafx.beans.property.SimpleListProperty<DcQuickInfoItem>();
	/**
	 * No code in this class moves items between quickInfoSourceList and quickInfoList. They are
	 * two independent lists of the same element type.
	 */
	private EFCList<DcQuickInfoItem> quickInfoList = new EFCList<DcQuickInfoItem>();	
	private transient javafx.beans.property.SimpleListProperty<DcQuickInfoItem> quickInfoSourceListProperty = new javafx.beans.property.SimpleListProperty<DcQuickInfoItem>();
	private EFCList<DcQuickInfoItem> quickInfoSourceList = new EFCList<DcQuickInfoItem>();	
	private transient javafx.beans.property.SimpleListProperty<MdBupPlt> buppltlistProperty = new javafx.beans.property.SimpleListProperty<MdBupPlt>();
	private EFCList<MdBupPlt> buppltlist = new EFCList<MdBupPlt>();	
	private transient javafx.beans.property.SimpleListProperty<MdBupExtDocLabel> extdoclabelListProperty = new javafx.beans.property.SimpleListProperty<MdBupExtDocLabel>();
	private EFCList<MdBupExtDocLabel> extdoclabelList = new EFCList<MdBupExtDocLabel>();	
	private transient javafx.beans.property.SimpleListProperty<MdBupPrcDsc> bupprcdscListProperty = new javafx.beans.property.SimpleListProperty<MdBupPrcDsc>();
	private EFCList<MdBupPrcDsc> bupprcdscList = new EFCList<MdBupPrcDsc>();	
	static {
		// The parent entries are copied first, so an own entry with the same name would overwrite
		// the inherited one, because Hashtable.put replaces values. The table is complete once
		// class initialisation ends, before any instance can read it.
		_metaInfoFieldType_mat_DcQuickInfo.putAll(_metaInfoFieldType_bup_DcNwlBase);
		// Each key is the field name, which is also the name given to the matching JavaFX
		// property. The same false flag is passed for every own entry.
		_metaInfoFieldType_mat_DcQuickInfo.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("deliverydateuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("quickinfo_newdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("pricebasedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("pricemultiplier", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("onlynewdeliverydate", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("bupadrMainForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// This entry uses the longer TypeInfo constructor, which also names the option class. That
		// class matches the one given to the extprgtype holder.
		_metaInfoFieldType_mat_DcQuickInfo.put("extprgtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpExtprgtypeType", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("matgrpmain", new TypeInfo("de.elsator.app.matcl.ClMatGrpmain", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("pricelist", new TypeInfo("de.elsator.app.bascl.ClBasPriceList", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("bupbas", new TypeInfo("de.elsator.app.bup.MdBupBas", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("bupadrMain", new TypeInfo("de.elsator.app.bup.MdBupAdr", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("doc", new TypeInfo("de.elsator.app.doc.BoDoc", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("prddoc", new TypeInfo("de.elsator.app.prd.BoPrdDoc", false));
		// List entries name EFCList as the container type and the element class as the second
		// argument. quickInfoList and quickInfoSourceList share DcQuickInfoItem as their element
		// type.
		_metaInfoFieldType_mat_DcQuickInfo.put("matlist", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.DcMatForQuickInfo", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("quickInfoList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.DcQuickInfoItem", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("quickInfoSourceList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.DcQuickInfoItem", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("buppltlist", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPlt", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("extdoclabelList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupExtDocLabel", false));
		_metaInfoFieldType_mat_DcQuickInfo.put("bupprcdscList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPrcDsc", false));
	}

	/**
	 * Relies only on the field initializers: holders and empty lists are created, references stay
	 * null, and the inherited state is whatever DcNwlBase starts with.
	 */
	public DcQuickInfo() {
		
	}

	/**
	 * Constructor
	 * @param baseObj base object whose values are taken over
	 */
	public DcQuickInfo(DcNwlBase baseObj) {
		// Copies the inherited settings from another DcNwlBase through this object's setters, so
		// whatever those setters do beyond storing happens here too. Own fields keep their initial
		// values, and a null baseObj throws NullPointerException on this first getter call.
		this.setDelay(baseObj.getDelay());
		this.setMaxMailsPerTask(baseObj.getMaxMailsPerTask());
		this.setSubject(baseObj.getSubject());
		this.setMailTemplatParams(baseObj.getMailTemplatParams());
		this.setTemplate(baseObj.getTemplate());
		this.setMaxMailsInQueue(baseObj.getMaxMailsInQueue());
		this.setIncrementEmailtrannum(baseObj.getIncrementEmailtrannum());
		this.setCounter(baseObj.getCounter());
		this.setResetEmailtrannum(baseObj.getResetEmailtrannum());
		this.setNwldate(baseObj.getNwldate());
		this.setLastnwldate(baseObj.getLastnwldate());
		this.setCompany(baseObj.getCompany());
		this.setDcNwlTemplateSelect(baseObj.getDcNwlTemplateSelect());
		this.setDcCustomDataConfig(baseObj.getDcCustomDataConfig());
		this.setMailList(baseObj.getMailList());
		
	}

	/**
	 * Returns the live holder itself, not a snapshot. Both setter overloads below write into this
	 * same instance.
	 */
	public EFCBupNum getCustomer() {
		return customer;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
	    	// Built with this object as bean and "customer" as name, holding the customer holder.
	    	// Because the holder is never swapped, a property created late still sees values set
	    	// before it existed.
	    	if (customerProperty == null) {
	    		customerProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
	    	}
	    	return customerProperty;
	    }

	    /**
	     * Set value 
	     * @param customer value 
	     */
	    public void setCustomer(EFCBupNum customer) {
	    	// This overload only writes into the holder. An existing property keeps the same
	    	// holder reference and is not set again, so JavaFX listeners get no change event from
	    	// this call.
	    	this.customer.putValue(customer);
	    }
	 
	    /**
	     * Set value
	     * @param customer value
	     */
	     public void setCustomer(String customer) {
	        // The raw-value overloads take a plain Java value for the holder and, unlike the
	        // holder overloads, refresh an existing property.
	        this.customer.putValue(customer);
	         // The property is set to null and then back to the holder because a
	         // SimpleObjectProperty only reports a change when a different object is set. Setting
	         // the same holder again would notify no one, so observers instead see two changes,
	         // the first to null.
	         if (customerProperty != null) {
	        	 customerProperty.set(null);
	        	 customerProperty.set(this.customer);
	         } 
	     }

	public EFCDocKey getDockey() {
		return dockey;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
	    	// Same lazy scheme as customer. The name "dockey" given to the property matches the
	    	// field and its metadata key.
	    	if (dockeyProperty == null) {
	    		dockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
	    	}
	    	return dockeyProperty;
	    }

	    /**
	     * Set value 
	     * @param dockey value 
	     */
	    public void setDockey(EFCDocKey dockey) {
	    	this.dockey.putValue(dockey);
	    }
	 
	    /**
	     * Set value
	     * @param dockey value
	     */
	     public void setDockey(String dockey) {
	        this.dockey.putValue(dockey);
	         if (dockeyProperty != null) {
	        	 // The holder is updated before the property. If dockeyProperty is bound, set
	        	 // throws a RuntimeException after the new value is already stored.
	        	 dockeyProperty.set(null);
	        	 dockeyProperty.set(this.dockey);
	         } 
	     }

	public EFCDocNum getDocnum() {
		return docnum;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
	    	if (docnumProperty == null) {
	    		docnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
	    	}
	    	return docnumProperty;
	    }

	    /**
	     * Set value 
	     * @param docnum value 
	     */
	    public void setDocnum(EFCDocNum docnum) {
	    	this.docnum.putValue(docnum);
	    }
	 
	    /**
	     * Set value
	     * @param docnum value
	     */
	     public void setDocnum(String docnum) {
	        this.docnum.putValue(docnum);
	         if (docnumProperty != null) {
	        	 docnumProperty.set(null);
	        	 docnumProperty.set(this.docnum);
	         } 
	     }

	public EFCDocKey getPrddockey() {
		return prddockey;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
	    	if (prddockeyProperty == null) {
	    		prddockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
	    	}
	    	return prddockeyProperty;
	    }

	    /**
	     * Set value 
	     * @param prddockey value 
	     */
	    public void setPrddockey(EFCDocKey prddockey) {
	    	this.prddockey.putValue(prddockey);
	    }
	 
	    /**
	     * Set value
	     * @param prddockey value
	     */
	     public void setPrddockey(String prddockey) {
	        this.prddockey.putValue(prddockey);
	         if (prddockeyProperty != null) {
	        	 prddockeyProperty.set(null);
	        	 prddockeyProperty.set(this.prddockey);
	         } 
	     }

	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
	    	if (prddocnumProperty == null) {
	    		prddocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
	    	}
	    	return prddocnumProperty;
	    }

	    /**
	     * Set value 
	     * @param prddocnum value 
	     */
	    public void setPrddocnum(EFCDocNum prddocnum) {
	    	this.prddocnum.putValue(prddocnum);
	    }
	 
	    /**
	     * Set value
	     * @param prddocnum value
	     */
	     public void setPrddocnum(String prddocnum) {
	        this.prddocnum.putValue(prddocnum);
	         if (prddocnumProperty != null) {
	        	 prddocnumProperty.set(null);
	        	 prddocnumProperty.set(this.prddocnum);
	         } 
	     }

	public EFCObjectId getDocobj() {
		return docobj;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
	    	if (docobjProperty == null) {
	    		docobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
	    	}
	    	return docobjProperty;
	    }

	    /**
	     * Set value 
	     * @param docobj value 
	     */
	    public void setDocobj(EFCObjectId docobj) {
	    	this.docobj.putValue(docobj);
	    }
	 
	    /**
	     * Set value
	     * @param docobj value
	     */
	     public void setDocobj(Long docobj) {
	        // A null Long is handed to the holder as it is, and the property is still cycled
	        // through null afterwards.
	        this.docobj.putValue(docobj);
	         if (docobjProperty != null) {
	        	 docobjProperty.set(null);
	        	 docobjProperty.set(this.docobj);
	         } 
	     }

	public EFCDate getDeliverydateuntil() {
		return deliverydateuntil;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCDate> getDeliverydateuntilProperty() {
	    	if (deliverydateuntilProperty == null) {
	    		deliverydateuntilProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "deliverydateuntil", deliverydateuntil);
	    	}
	    	return deliverydateuntilProperty;
	    }

	    /**
	     * Set value 
	     * @param deliverydateuntil value 
	     */
	    public void setDeliverydateuntil(EFCDate deliverydateuntil) {
	    	this.deliverydateuntil.putValue(deliverydateuntil);
	    }
	 
	    /**
	     * Set value
	     * @param deliverydateuntil value
	     */
	     public void setDeliverydateuntil(Date deliverydateuntil) {
	        // deliverydateuntil, quickinfo_newdeldate and pricebasedate are three separate dates.
	        // Nothing in this class compares or orders them.
	        this.deliverydateuntil.putValue(deliverydateuntil);
	         if (deliverydateuntilProperty != null) {
	        	 deliverydateuntilProperty.set(null);
	        	 deliverydateuntilProperty.set(this.deliverydateuntil);
	         } 
	     }

	public EFCDate getQuickinfo_newdeldate() {
		return quickinfo_newdeldate;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCDate> getQuickinfo_newdeldateProperty() {
	    	if (quickinfo_newdeldateProperty == null) {
	    		quickinfo_newdeldateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "quickinfo_newdeldate", quickinfo_newdeldate);
	    	}
	    	return quickinfo_newdeldateProperty;
	    }

	    /**
	     * Set value 
	     * @param quickinfo_newdeldate value 
	     */
	    public void setQuickinfo_newdeldate(EFCDate quickinfo_newdeldate) {
	    	this.quickinfo_newdeldate.putValue(quickinfo_newdeldate);
	    }
	 
	    /**
	     * Set value
	     * @param quickinfo_newdeldate value
	     */
	     public void setQuickinfo_newdeldate(Date quickinfo_newdeldate) {
	        this.quickinfo_newdeldate.putValue(quickinfo_newdeldate);
	         if (quickinfo_newdeldateProperty != null) {
	        	 quickinfo_newdeldateProperty.set(null);
	        	 quickinfo_newdeldateProperty.set(this.quickinfo_newdeldate);
	         } 
	     }

	public EFCDate getPricebasedate() {
		return pricebasedate;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCDate> getPricebasedateProperty() {
	    	if (pricebasedateProperty == null) {
	    		pricebasedateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "pricebasedate", pricebasedate);
	    	}
	    	return pricebasedateProperty;
	    }

	    /**
	     * Set value 
	     * @param pricebasedate value 
	     */
	    public void setPricebasedate(EFCDate pricebasedate) {
	    	this.pricebasedate.putValue(pricebasedate);
	    }
	 
	    /**
	     * Set value
	     * @param pricebasedate value
	     */
	     public void setPricebasedate(Date pricebasedate) {
	        this.pricebasedate.putValue(pricebasedate);
	         if (pricebasedateProperty != null) {
	        	 pricebasedateProperty.set(null);
	        	 pricebasedateProperty.set(this.pricebasedate);
	         } 
	     }

	public EFCFactor getPricemultiplier() {
		return pricemultiplier;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
	    	if (pricemultiplierProperty == null) {
	    		pricemultiplierProperty = new javafx.beans.property.SimpleObjectProperty<EFCFactor>(this, "pricemultiplier", pricemultiplier);
	    	}
	    	return pricemultiplierProperty;
	    }

	    /**
	     * Set value 
	     * @param pricemultiplier value 
	     */
	    public void setPricemultiplier(EFCFactor pricemultiplier) {
	    	this.pricemultiplier.putValue(pricemultiplier);
	    }
	 
	    /**
	     * Set value
	     * @param pricemultiplier value
	     */
	     public void setPricemultiplier(Double pricemultiplier) {
	        // The factor arrives as a Double. A null reaches the holder unchanged, and the
	        // property is refreshed either way.
	        this.pricemultiplier.putValue(pricemultiplier);
	         if (pricemultiplierProperty != null) {
	        	 pricemultiplierProperty.set(null);
	        	 pricemultiplierProperty.set(this.pricemultiplier);
	         } 
	     }

	public EFCString getExtdoclabel() {
		return extdoclabel;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
	    	if (extdoclabelProperty == null) {
	    		extdoclabelProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
	    	}
	    	return extdoclabelProperty;
	    }

	    /**
	     * Set value 
	     * @param extdoclabel value 
	     */
	    public void setExtdoclabel(EFCString extdoclabel) {
	    	this.extdoclabel.putValue(extdoclabel);
	    }
	 
	    /**
	     * Set value
	     * @param extdoclabel value
	     */
	     public void setExtdoclabel(String extdoclabel) {
	        this.extdoclabel.putValue(extdoclabel);
	         if (extdoclabelProperty != null) {
	        	 extdoclabelProperty.set(null);
	        	 extdoclabelProperty.set(this.extdoclabel);
	         } 
	     }

	public EFCBoolean getOnlynewdeliverydate() {
		return onlynewdeliverydate;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getOnlynewdeliverydateProperty() {
	    	if (onlynewdeliverydateProperty == null) {
	    		onlynewdeliverydateProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "onlynewdeliverydate", onlynewdeliverydate);
	    	}
	    	return onlynewdeliverydateProperty;
	    }

	    /**
	     * Set value 
	     * @param onlynewdeliverydate value 
	     */
	    public void setOnlynewdeliverydate(EFCBoolean onlynewdeliverydate) {
	    	this.onlynewdeliverydate.putValue(onlynewdeliverydate);
	    }
	 
	    /**
	     * Set value
	     * @param onlynewdeliverydate value
	     */
	     public void setOnlynewdeliverydate(Integer onlynewdeliverydate) {
	        // The Integer form is passed to the holder as given. The Boolean overload below writes
	        // through to the same holder with 1 and 0.
	        this.onlynewdeliverydate.putValue(onlynewdeliverydate);
	         if (onlynewdeliverydateProperty != null) {
	        	 onlynewdeliverydateProperty.set(null);
	        	 onlynewdeliverydateProperty.set(this.onlynewdeliverydate);
	         } 
	     }

	    /**
	     * Set value
	     * @param onlynewdeliverydate value
	     */
	     public void setOnlynewdeliverydate(Boolean onlynewdeliverydate) {
	        // Maps true to 1, false to 0 and null to null. Unlike the Integer overload, this one
	        // does not set the property, so a property already handed out is not reset by this
	        // call.
	        if (onlynewdeliverydate == null) {
	        	this.onlynewdeliverydate.putValue(null);
	        } else if (onlynewdeliverydate) {
	        	this.onlynewdeliverydate.putValue(1);
	        } else {
	        	this.onlynewdeliverydate.putValue(0);
	        }
	     }

	public EFCText getBupadrMainForPrint() {
		return bupadrMainForPrint;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCText> getBupadrMainForPrintProperty() {
	    	if (bupadrMainForPrintProperty == null) {
	    		bupadrMainForPrintProperty = new javafx.beans.property.SimpleObjectProperty<EFCText>(this, "bupadrMainForPrint", bupadrMainForPrint);
	    	}
	    	return bupadrMainForPrintProperty;
	    }

	    /**
	     * Set value 
	     * @param bupadrMainForPrint value 
	     */
	    public void setBupadrMainForPrint(EFCText bupadrMainForPrint) {
	    	this.bupadrMainForPrint.putValue(bupadrMainForPrint);
	    }
	 
	    /**
	     * Set value
	     * @param bupadrMainForPrint value
	     */
	     public void setBupadrMainForPrint(String bupadrMainForPrint) {
	        // This text is stored on its own. setBupadrMain does not rebuild it from the address,
	        // so callers set both.
	        this.bupadrMainForPrint.putValue(bupadrMainForPrint);
	         if (bupadrMainForPrintProperty != null) {
	        	 bupadrMainForPrintProperty.set(null);
	        	 bupadrMainForPrintProperty.set(this.bupadrMainForPrint);
	         } 
	     }

	public EFCOption getExtprgtype() {
		return extprgtype;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<EFCOption> getExtprgtypeProperty() {
	    	if (extprgtypeProperty == null) {
	    		extprgtypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "extprgtype", extprgtype);
	    	}
	    	return extprgtypeProperty;
	    }

	    /**
	     * Set value 
	     * @param extprgtype value 
	     */
	    public void setExtprgtype(EFCOption extprgtype) {
	    	this.extprgtype.putValue(extprgtype);
	    }
	 
	    /**
	     * Set value
	     * @param extprgtype value
	     */
	     public void setExtprgtype(Integer extprgtype) {
	        // The integer goes to the option holder that was bound to OpExtprgtypeType when the
	        // field was created.
	        this.extprgtype.putValue(extprgtype);
	         if (extprgtypeProperty != null) {
	        	 extprgtypeProperty.set(null);
	        	 extprgtypeProperty.set(this.extprgtype);
	         } 
	     }

	public ClMatGrpmain getMatgrpmain() {
		return matgrpmain;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<ClMatGrpmain> getMatgrpmainProperty() {
	    	// Unlike the holder properties, this one captures the reference that is current when
	    	// it is made. Later replacements reach it only because setMatgrpmain pushes each new
	    	// reference.
	    	if (matgrpmainProperty == null) {
	    		matgrpmainProperty = new javafx.beans.property.SimpleObjectProperty<ClMatGrpmain>(this, "matgrpmain", matgrpmain);
	    	}
	    	return matgrpmainProperty;
	    }

	public void setMatgrpmain(ClMatGrpmain matgrpmain) {
		// Marks the object modified when exactly one of the old and new value is null, or when
		// both are set and not equal by equals. For example, null to a group marks it, a group to
		// null marks it, and a group to an equal group does not.
		if ((matgrpmain == null && this.matgrpmain != null) || (matgrpmain != null && this.matgrpmain == null)) {
    		_setIsModified();
    	} else if (matgrpmain != null && this.matgrpmain != null && !this.matgrpmain.equals(matgrpmain)) {
            _setIsModified();
    	}
		// Assignment follows the test because the test compares against the old value.
		this.matgrpmain = matgrpmain;
	    if (matgrpmainProperty != null) {
	    	// Null is pushed as well. A bound property would throw here after the field has
	    	// already changed.
	    	matgrpmainProperty.set(matgrpmain);
	    }
	}

	public ClMatGrp getMatgrp() {
		return matgrp;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
	    	if (matgrpProperty == null) {
	    		matgrpProperty = new javafx.beans.property.SimpleObjectProperty<ClMatGrp>(this, "matgrp", matgrp);
	    	}
	    	return matgrpProperty;
	    }

	public void setMatgrp(ClMatGrp matgrp) {
		// With an equal but distinct object, the flag stays clear while the new reference is still
		// stored and pushed to the property. Change listeners, which compare with equals, stay
		// silent; invalidation listeners still fire.
		if ((matgrp == null && this.matgrp != null) || (matgrp != null && this.matgrp == null)) {
    		_setIsModified();
    	} else if (matgrp != null && this.matgrp != null && !this.matgrp.equals(matgrp)) {
            _setIsModified();
    	}
		this.matgrp = matgrp;
	    if (matgrpProperty != null) {
	    	matgrpProperty.set(matgrp);
	    }
	}

	public ClBasPriceList getPricelist() {
		return pricelist;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<ClBasPriceList> getPricelistProperty() {
	    	if (pricelistProperty == null) {
	    		pricelistProperty = new javafx.beans.property.SimpleObjectProperty<ClBasPriceList>(this, "pricelist", pricelist);
	    	}
	    	return pricelistProperty;
	    }

	public void setPricelist(ClBasPriceList pricelist) {
		// Only equals decides whether swapping price lists counts as a modification. Changes
		// inside the current price list are found later by _isModified through
		// pricelist._isModified.
		if ((pricelist == null && this.pricelist != null) || (pricelist != null && this.pricelist == null)) {
    		_setIsModified();
    	} else if (pricelist != null && this.pricelist != null && !this.pricelist.equals(pricelist)) {
            _setIsModified();
    	}
		this.pricelist = pricelist;
	    if (pricelistProperty != null) {
	    	pricelistProperty.set(pricelist);
	    }
	}

	public MdBupBas getBupbas() {
		return bupbas;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<MdBupBas> getBupbasProperty() {
	    	if (bupbasProperty == null) {
	    		bupbasProperty = new javafx.beans.property.SimpleObjectProperty<MdBupBas>(this, "bupbas", bupbas);
	    	}
	    	return bupbasProperty;
	    }

	public void setBupbas(MdBupBas bupbas) {
		// Replacing the base record does not touch bupadrMain or any list. Each related value is
		// set on its own.
		if ((bupbas == null && this.bupbas != null) || (bupbas != null && this.bupbas == null)) {
    		_setIsModified();
    	} else if (bupbas != null && this.bupbas != null && !this.bupbas.equals(bupbas)) {
            _setIsModified();
    	}
		this.bupbas = bupbas;
	    if (bupbasProperty != null) {
	    	bupbasProperty.set(bupbas);
	    }
	}

	public MdBupAdr getBupadrMain() {
		return bupadrMain;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<MdBupAdr> getBupadrMainProperty() {
	    	if (bupadrMainProperty == null) {
	    		bupadrMainProperty = new javafx.beans.property.SimpleObjectProperty<MdBupAdr>(this, "bupadrMain", bupadrMain);
	    	}
	    	return bupadrMainProperty;
	    }

	public void setBupadrMain(MdBupAdr bupadrMain) {
		// Changing the address here does not update bupadrMainForPrint.
		if ((bupadrMain == null && this.bupadrMain != null) || (bupadrMain != null && this.bupadrMain == null)) {
    		_setIsModified();
    	} else if (bupadrMain != null && this.bupadrMain != null && !this.bupadrMain.equals(bupadrMain)) {
            _setIsModified();
    	}
		this.bupadrMain = bupadrMain;
	    if (bupadrMainProperty != null) {
	    	bupadrMainProperty.set(bupadrMain);
	    }
	}

	public BoDoc getDoc() {
		return doc;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<BoDoc> getDocProperty() {
	    	if (docProperty == null) {
	    		docProperty = new javafx.beans.property.SimpleObjectProperty<BoDoc>(this, "doc", doc);
	    	}
	    	return docProperty;
	    }

	public void setDoc(BoDoc doc) {
		// doc does not drive dockey, docnum or docobj. Those holders keep their values until they
		// are set separately.
		if ((doc == null && this.doc != null) || (doc != null && this.doc == null)) {
    		_setIsModified();
    	} else if (doc != null && this.doc != null && !this.doc.equals(doc)) {
            _setIsModified();
    	}
		this.doc = doc;
	    if (docProperty != null) {
	    	docProperty.set(doc);
	    }
	}

	public BoPrdDoc getPrddoc() {
		return prddoc;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleObjectProperty<BoPrdDoc> getPrddocProperty() {
	    	if (prddocProperty == null) {
	    		prddocProperty = new javafx.beans.property.SimpleObjectProperty<BoPrdDoc>(this, "prddoc", prddoc);
	    	}
	    	return prddocProperty;
	    }

	public void setPrddoc(BoPrdDoc prddoc) {
		// prddoc is kept apart from prddockey and prddocnum in the same way as doc is from its key
		// and number.
		if ((prddoc == null && this.prddoc != null) || (prddoc != null && this.prddoc == null)) {
    		_setIsModified();
    	} else if (prddoc != null && this.prddoc != null && !this.prddoc.equals(prddoc)) {
            _setIsModified();
    	}
		this.prddoc = prddoc;
	    if (prddocProperty != null) {
	    	prddocProperty.set(prddoc);
	    }
	}

	/**
	 * Returns the stored list, which may be the list backing the property's observable wrapper.
	 * Edits made directly on it bypass the wrapper, so JavaFX list listeners are not notified of
	 * them.
	 */
	public EFCList<DcMatForQuickInfo> getMatlist() {
		return matlist;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleListProperty<DcMatForQuickInfo> getMatlistProperty() {
	    	// This is reached after deserialization, or if the field was nulled. The new property
	    	// starts without the current list; the check below then gives it matlist.
	    	if (matlistProperty == null) {
	    		matlistProperty = new javafx.beans.property.SimpleListProperty<DcMatForQuickInfo>(this, "matlist");
	    	}
	    	// Runs only while the property holds no list. FXCollections.observableList gives a
	    	// wrapper backed by matlist itself, so edits through the property change matlist. Once
	    	// the property holds a list, a later replacement of the field reaches it only through
	    	// the setters.
	    	if (matlistProperty.get() == null && matlist != null) matlistProperty.setValue(javafx.collections.FXCollections.observableList(matlist));
	    	return matlistProperty;
	    }

	public void setMatlist(EFCList<DcMatForQuickInfo> matlist) {
		// Modification is decided by a change in null-ness or by EFCList.equals. Passing the same
		// instance, or an equal list, leaves the flag alone. For example, replacing an empty list
		// with another empty EFCList marks nothing if the two compare equal.
		if ((matlist == null && this.matlist != null) || (matlist != null && this.matlist == null)) {
    		_setIsModified();
    	} else if (matlist != null && this.matlist != null && !this.matlist.equals(matlist)) {
            _setIsModified();
    	}
		// The caller's list itself is stored, so the caller and this object share it from now on.
		this.matlist = matlist;
	    if (matlistProperty != null) {
	        if (matlist != null) {
	        	matlistProperty.setValue(javafx.collections.FXCollections.observableList(matlist));
	        } else {
	        	// A null list leaves the property with an empty unmodifiable list, so bound
	        	// controls show no rows instead of holding null.
	        	matlistProperty.setValue(javafx.collections.FXCollections.<DcMatForQuickInfo>emptyObservableList());
	        }
	    }
	}

	/**
	 * For an EFCList argument Java picks the more specific overload above, so this one runs for
	 * other List types. It copies the elements into a fresh EFCList, so later changes to the
	 * caller's list are not seen here. A null argument fails with NullPointerException at
	 * iterator().
	 */
	public void setMatlist(List<DcMatForQuickInfo> matlist) {
		this.matlist = new EFCList<DcMatForQuickInfo>();
		for (Iterator<DcMatForQuickInfo> iter = matlist.iterator(); iter.hasNext();) {
		    this.matlist.add(iter.next());
		}
		// Marked modified unconditionally, even when the copied content equals the previous list.
		_setIsModified();
	    if (matlistProperty != null) {
	        if (this.matlist != null) {
	        	matlistProperty.setValue(javafx.collections.FXCollections.observableList(this.matlist));
	        } else {
	        	matlistProperty.setValue(javafx.collections.FXCollections.<DcMatForQuickInfo>emptyObservableList());
	        }
	    }
	}

	public EFCList<DcQuickInfoItem> getQuickInfoList() {
		return quickInfoList;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleListProperty<DcQuickInfoItem> getQuickInfoListProperty() {
	    	if (quickInfoListProperty == null) {
	    		quickInfoListProperty = new javafx.beans.property.SimpleListProperty<DcQuickInfoItem>(this, "quickInfoList");
	    	}
	    	// Same lazy binding as matlist. A property created while the field is null stays
	    	// without a list until a setter supplies one.
	    	if (quickInfoListProperty.get() == null && quickInfoList != null) quickInfoListProperty.setValue(javafx.collections.FXCollections.observableList(quickInfoList));
	    	return quickInfoListProperty;
	    }

	/**
	 * Same rule as setMatlist(EFCList): the caller's list is stored by reference, and only a null
	 * change or an unequal list marks the object modified.
	 */
	public void setQuickInfoList(EFCList<DcQuickInfoItem> quickInfoList) {
		if ((quickInfoList == null && this.quickInfoList != null) || (quickInfoList != null && this.quickInfoList == null)) {
    		_setIsModified();
    	} else if (quickInfoList != null && this.quickInfoList != null && !this.quickInfoList.equals(quickInfoList)) {
            _setIsModified();
    	}
		this.quickInfoList = quickInfoList;
	    if (quickInfoListProperty != null) {
	        if (quickInfoList != null) {
	        	quickInfoListProperty.setValue(javafx.collections.FXCollections.observableList(quickInfoList));
	        } else {
	        	quickInfoListProperty.setValue(javafx.collections.FXCollections.<DcQuickInfoItem>emptyObservableList());
	        }
	    }
	}

	/**
	 * Copies element by element and marks modified every time, like setMatlist(List).
	 */
	public void setQuickInfoList(List<DcQuickInfoItem> quickInfoList) {
		this.quickInfoList = new EFCList<DcQuickInfoItem>();
		for (Iterator<DcQuickInfoItem> iter = quickInfoList.iterator(); iter.hasNext();) {
		    this.quickInfoList.add(iter.next());
		}
		_setIsModified();
	    if (quickInfoListProperty != null) {
	        if (this.quickInfoList != null) {
	        	quickInfoListProperty.setValue(javafx.collections.FXCollections.observableList(this.quickInfoList));
	        } else {
	        	quickInfoListProperty.setValue(javafx.collections.FXCollections.<DcQuickInfoItem>emptyObservableList());
	        }
	    }
	}

	public EFCList<DcQuickInfoItem> getQuickInfoSourceList() {
		return quickInfoSourceList;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleListProperty<DcQuickInfoItem> getQuickInfoSourceListProperty() {
	    	if (quickInfoSourceListProperty == null) {
	    		quickInfoSourceListProperty = new javafx.beans.property.SimpleListProperty<DcQuickInfoItem>(this, "quickInfoSourceList");
	    	}
	    	// The source list gets its own property and wrapper. Binding to quickInfoListProperty
	    	// shows nothing of this list.
	    	if (quickInfoSourceListProperty.get() == null && quickInfoSourceList != null) quickInfoSourceListProperty.setValue(javafx.collections.FXCollections.observableList(quickInfoSourceList));
	    	return quickInfoSourceListProperty;
	    }

	/**
	 * Replacing the source list leaves quickInfoList untouched.
	 */
	public void setQuickInfoSourceList(EFCList<DcQuickInfoItem> quickInfoSourceList) {
		if ((quickInfoSourceList == null && this.quickInfoSourceList != null) || (quickInfoSourceList != null && this.quickInfoSourceList == null)) {
    		_setIsModified();
    	} else if (quickInfoSourceList != null && this.quickInfoSourceList != null && !this.quickInfoSourceList.equals(quickInfoSourceList)) {
            _setIsModified();
    	}
		this.quickInfoSourceList = quickInfoSourceList;
	    if (quickInfoSourceListProperty != null) {
	        if (quickInfoSourceList != null) {
	        	quickInfoSourceListProperty.setValue(javafx.collections.FXCollections.observableList(quickInfoSourceList));
	        } else {
	        	quickInfoSourceListProperty.setValue(javafx.collections.FXCollections.<DcQuickInfoItem>emptyObservableList());
	        }
	    }
	}

	public void setQuickInfoSourceList(List<DcQuickInfoItem> quickInfoSourceList) {
		this.quickInfoSourceList = new EFCList<DcQuickInfoItem>();
		for (Iterator<DcQuickInfoItem> iter = quickInfoSourceList.iterator(); iter.hasNext();) {
		    this.quickInfoSourceList.add(iter.next());
		}
		_setIsModified();
	    if (quickInfoSourceListProperty != null) {
	        if (this.quickInfoSourceList != null) {
	        	quickInfoSourceListProperty.setValue(javafx.collections.FXCollections.observableList(this.quickInfoSourceList));
	        } else {
	        	quickInfoSourceListProperty.setValue(javafx.collections.FXCollections.<DcQuickInfoItem>emptyObservableList());
	        }
	    }
	}

	public EFCList<MdBupPlt> getBuppltlist() {
		return buppltlist;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleListProperty<MdBupPlt> getBuppltlistProperty() {
	    	if (buppltlistProperty == null) {
	    		buppltlistProperty = new javafx.beans.property.SimpleListProperty<MdBupPlt>(this, "buppltlist");
	    	}
	    	// Lazy binding as for the other lists. The wrapper is backed by buppltlist until a
	    	// setter replaces the field.
	    	if (buppltlistProperty.get() == null && buppltlist != null) buppltlistProperty.setValue(javafx.collections.FXCollections.observableList(buppltlist));
	    	return buppltlistProperty;
	    }

	/**
	 * Stores the given list by reference and compares by equals before marking.
	 */
	public void setBuppltlist(EFCList<MdBupPlt> buppltlist) {
		if ((buppltlist == null && this.buppltlist != null) || (buppltlist != null && this.buppltlist == null)) {
    		_setIsModified();
    	} else if (buppltlist != null && this.buppltlist != null && !this.buppltlist.equals(buppltlist)) {
            _setIsModified();
    	}
		this.buppltlist = buppltlist;
	    if (buppltlistProperty != null) {
	        if (buppltlist != null) {
	        	buppltlistProperty.setValue(javafx.collections.FXCollections.observableList(buppltlist));
	        } else {
	        	buppltlistProperty.setValue(javafx.collections.FXCollections.<MdBupPlt>emptyObservableList());
	        }
	    }
	}

	/**
	 * Copying overload; a null argument throws before any state changes.
	 */
	public void setBuppltlist(List<MdBupPlt> buppltlist) {
		this.buppltlist = new EFCList<MdBupPlt>();
		for (Iterator<MdBupPlt> iter = buppltlist.iterator(); iter.hasNext();) {
		    this.buppltlist.add(iter.next());
		}
		_setIsModified();
	    if (buppltlistProperty != null) {
	        if (this.buppltlist != null) {
	        	buppltlistProperty.setValue(javafx.collections.FXCollections.observableList(this.buppltlist));
	        } else {
	        	buppltlistProperty.setValue(javafx.collections.FXCollections.<MdBupPlt>emptyObservableList());
	        }
	    }
	}

	public EFCList<MdBupExtDocLabel> getExtdoclabelList() {
		return extdoclabelList;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleListProperty<MdBupExtDocLabel> getExtdoclabelListProperty() {
	    	if (extdoclabelListProperty == null) {
	    		extdoclabelListProperty = new javafx.beans.property.SimpleListProperty<MdBupExtDocLabel>(this, "extdoclabelList");
	    	}
	    	// This list and the single extdoclabel holder are separate values; setting one does
	    	// not change the other.
	    	if (extdoclabelListProperty.get() == null && extdoclabelList != null) extdoclabelListProperty.setValue(javafx.collections.FXCollections.observableList(extdoclabelList));
	    	return extdoclabelListProperty;
	    }

	/**
	 * Same reference-and-equals rule as the other EFCList setters.
	 */
	public void setExtdoclabelList(EFCList<MdBupExtDocLabel> extdoclabelList) {
		if ((extdoclabelList == null && this.extdoclabelList != null) || (extdoclabelList != null && this.extdoclabelList == null)) {
    		_setIsModified();
    	} else if (extdoclabelList != null && this.extdoclabelList != null && !this.extdoclabelList.equals(extdoclabelList)) {
            _setIsModified();
    	}
		this.extdoclabelList = extdoclabelList;
	    if (extdoclabelListProperty != null) {
	        if (extdoclabelList != null) {
	        	extdoclabelListProperty.setValue(javafx.collections.FXCollections.observableList(extdoclabelList));
	        } else {
	        	extdoclabelListProperty.setValue(javafx.collections.FXCollections.<MdBupExtDocLabel>emptyObservableList());
	        }
	    }
	}

	/**
	 * Copies the caller's elements; the caller's list can be changed freely afterwards.
	 */
	public void setExtdoclabelList(List<MdBupExtDocLabel> extdoclabelList) {
		this.extdoclabelList = new EFCList<MdBupExtDocLabel>();
		for (Iterator<MdBupExtDocLabel> iter = extdoclabelList.iterator(); iter.hasNext();) {
		    this.extdoclabelList.add(iter.next());
		}
		_setIsModified();
	    if (extdoclabelListProperty != null) {
	        if (this.extdoclabelList != null) {
	        	extdoclabelListProperty.setValue(javafx.collections.FXCollections.observableList(this.extdoclabelList));
	        } else {
	        	extdoclabelListProperty.setValue(javafx.collections.FXCollections.<MdBupExtDocLabel>emptyObservableList());
	        }
	    }
	}

	public EFCList<MdBupPrcDsc> getBupprcdscList() {
		return bupprcdscList;
	}

	   /**
	    * gets property
	    * @return property
	    */
	    public javafx.beans.property.SimpleListProperty<MdBupPrcDsc> getBupprcdscListProperty() {
	    	if (bupprcdscListProperty == null) {
	    		bupprcdscListProperty = new javafx.beans.property.SimpleListProperty<MdBupPrcDsc>(this, "bupprcdscList");
	    	}
	    	// Lazy binding as for the other lists, backed by bupprcdscList.
	    	if (bupprcdscListProperty.get() == null && bupprcdscList != null) bupprcdscListProperty.setValue(javafx.collections.FXCollections.observableList(bupprcdscList));
	    	return bupprcdscListProperty;
	    }

	/**
	 * Same reference-and-equals rule as the other EFCList setters.
	 */
	public void setBupprcdscList(EFCList<MdBupPrcDsc> bupprcdscList) {
		if ((bupprcdscList == null && this.bupprcdscList != null) || (bupprcdscList != null && this.bupprcdscList == null)) {
    		_setIsModified();
    	} else if (bupprcdscList != null && this.bupprcdscList != null && !this.bupprcdscList.equals(bupprcdscList)) {
            _setIsModified();
    	}
		this.bupprcdscList = bupprcdscList;
	    if (bupprcdscListProperty != null) {
	        if (bupprcdscList != null) {
	        	bupprcdscListProperty.setValue(javafx.collections.FXCollections.observableList(bupprcdscList));
	        } else {
	        	bupprcdscListProperty.setValue(javafx.collections.FXCollections.<MdBupPrcDsc>emptyObservableList());
	        }
	    }
	}

	/**
	 * Copying overload; it always marks the object modified.
	 */
	public void setBupprcdscList(List<MdBupPrcDsc> bupprcdscList) {
		this.bupprcdscList = new EFCList<MdBupPrcDsc>();
		for (Iterator<MdBupPrcDsc> iter = bupprcdscList.iterator(); iter.hasNext();) {
		    this.bupprcdscList.add(iter.next());
		}
		_setIsModified();
	    if (bupprcdscListProperty != null) {
	        if (this.bupprcdscList != null) {
	        	bupprcdscListProperty.setValue(javafx.collections.FXCollections.observableList(this.bupprcdscList));
	        } else {
	        	bupprcdscListProperty.setValue(javafx.collections.FXCollections.<MdBupPrcDsc>emptyObservableList());
	        }
	    }
	}

	
	/**
	 * Entry-set view of the shared static table. Hashtable's entry set is backed by the table, so
	 * removing through it changes the metadata for every instance.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_DcQuickInfo.entrySet();
	}

	/**
	 * Returns the static table itself rather than a copy, including the inherited entries added in
	 * the static block.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_DcQuickInfo;
	}
	
	/**
	 * Always throws, whatever i_source is. Callers must expect an ApplicationException carrying a
	 * fatal message.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// The call stays on the left of "|| ret" so every child is visited. Written as "ret ||
		// call", the remaining children would be skipped once one returned true. The result is
		// true if the parent part or any child reported a removal.
		boolean ret = super.removeAllMsg(msg);
		if (matgrpmain != null) ret = matgrpmain.removeAllMsg(msg) || ret;
		if (matgrp != null) ret = matgrp.removeAllMsg(msg) || ret;
		if (pricelist != null) ret = pricelist.removeAllMsg(msg) || ret;
		if (bupbas != null) ret = bupbas.removeAllMsg(msg) || ret;
		if (bupadrMain != null) ret = bupadrMain.removeAllMsg(msg) || ret;
		if (doc != null) ret = doc.removeAllMsg(msg) || ret;
		if (prddoc != null) ret = prddoc.removeAllMsg(msg) || ret;
		if (matlist != null) {
			// Each list element gets the call. Only the list itself is null-checked, so a null
			// element would throw NullPointerException.
			for (DcMatForQuickInfo item: matlist) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (quickInfoList != null) {
			for (DcQuickInfoItem item: quickInfoList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (quickInfoSourceList != null) {
			for (DcQuickInfoItem item: quickInfoSourceList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (buppltlist != null) {
			for (MdBupPlt item: buppltlist) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (extdoclabelList != null) {
			for (MdBupExtDocLabel item: extdoclabelList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item: bupprcdscList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * The collection order is this object's own messages and those of DcNwlBase's children first,
	 * then the single references in field order, then each list in field order. Child messages are
	 * filed under this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// The parent's list is added without a key, while each child's list below is added under
		// this object's application key.
		completeList.addMsgList(super.getCompleteMsgList());
		// _getApplicationKey is evaluated again for each child, but it returns the same text every
		// time, so all children share one key.
		if (matgrpmain != null) completeList.addMsgList(matgrpmain.getCompleteMsgList(), _getApplicationKey()); 
		if (matgrp != null) completeList.addMsgList(matgrp.getCompleteMsgList(), _getApplicationKey()); 
		if (pricelist != null) completeList.addMsgList(pricelist.getCompleteMsgList(), _getApplicationKey()); 
		if (bupbas != null) completeList.addMsgList(bupbas.getCompleteMsgList(), _getApplicationKey()); 
		if (bupadrMain != null) completeList.addMsgList(bupadrMain.getCompleteMsgList(), _getApplicationKey()); 
		if (doc != null) completeList.addMsgList(doc.getCompleteMsgList(), _getApplicationKey()); 
		if (prddoc != null) completeList.addMsgList(prddoc.getCompleteMsgList(), _getApplicationKey()); 
		if (matlist != null) {
			for (DcMatForQuickInfo item: matlist) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (quickInfoList != null) {
			for (DcQuickInfoItem item: quickInfoList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (quickInfoSourceList != null) {
			for (DcQuickInfoItem item: quickInfoSourceList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (buppltlist != null) {
			for (MdBupPlt item: buppltlist) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (extdoclabelList != null) {
			for (MdBupExtDocLabel item: extdoclabelList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item: bupprcdscList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears in the same order as collection. Elements are cleared one by one, and the lists
		// themselves stay in place.
		super.clearCompleteMsgList();
		if (matgrpmain != null) matgrpmain.clearCompleteMsgList(); 
		if (matgrp != null) matgrp.clearCompleteMsgList(); 
		if (pricelist != null) pricelist.clearCompleteMsgList(); 
		if (bupbas != null) bupbas.clearCompleteMsgList(); 
		if (bupadrMain != null) bupadrMain.clearCompleteMsgList(); 
		if (doc != null) doc.clearCompleteMsgList(); 
		if (prddoc != null) prddoc.clearCompleteMsgList(); 
		if (matlist != null) {
			for (DcMatForQuickInfo item: matlist) {
				item.clearCompleteMsgList();
			}
		}
		if (quickInfoList != null) {
			for (DcQuickInfoItem item: quickInfoList) {
				item.clearCompleteMsgList();
			}
		}
		if (quickInfoSourceList != null) {
			for (DcQuickInfoItem item: quickInfoSourceList) {
				item.clearCompleteMsgList();
			}
		}
		if (buppltlist != null) {
			for (MdBupPlt item: buppltlist) {
				item.clearCompleteMsgList();
			}
		}
		if (extdoclabelList != null) {
			for (MdBupExtDocLabel item: extdoclabelList) {
				item.clearCompleteMsgList();
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item: bupprcdscList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// Only ")" is appended to the fixed prefix, so the key is "(_object:DcQuickInfo - )" for
		// every instance and contains no field value.
		StringBuilder key = new StringBuilder("(_object:DcQuickInfo - ");
		return key.append(")").toString();
	}

	/**
     * checks if field or graph was modified
     * @return true or false
     */
    public boolean _isModified() {
        // Checks in a fixed order: inherited state, own flag, holders, references, then lists, and
        // the first hit ends the scan. Reading has a side effect: on a hit _setIsModified is
        // called, and a set own flag makes later calls return at the next line.
        if (super._isModified()) return true;
        if (_modified_) { return _modified_; }
    	// When several parts changed, the holders are found first. Each branch returns true in any
    	// case, since its condition just checked the same flag.
    	if (customer != null && customer.isModified()) {
    		_setIsModified();
    		return customer.isModified();
    	}
    	if (dockey != null && dockey.isModified()) {
    		_setIsModified();
    		return dockey.isModified();
    	}
    	if (docnum != null && docnum.isModified()) {
    		_setIsModified();
    		return docnum.isModified();
    	}
    	if (prddockey != null && prddockey.isModified()) {
    		_setIsModified();
    		return prddockey.isModified();
    	}
    	if (prddocnum != null && prddocnum.isModified()) {
    		_setIsModified();
    		return prddocnum.isModified();
    	}
    	if (docobj != null && docobj.isModified()) {
    		_setIsModified();
    		return docobj.isModified();
    	}
    	if (deliverydateuntil != null && deliverydateuntil.isModified()) {
    		_setIsModified();
    		return deliverydateuntil.isModified();
    	}
    	if (quickinfo_newdeldate != null && quickinfo_newdeldate.isModified()) {
    		_setIsModified();
    		return quickinfo_newdeldate.isModified();
    	}
    	if (pricebasedate != null && pricebasedate.isModified()) {
    		_setIsModified();
    		return pricebasedate.isModified();
    	}
    	if (pricemultiplier != null && pricemultiplier.isModified()) {
    		_setIsModified();
    		return pricemultiplier.isModified();
    	}
    	if (extdoclabel != null && extdoclabel.isModified()) {
    		_setIsModified();
    		return extdoclabel.isModified();
    	}
    	if (onlynewdeliverydate != null && onlynewdeliverydate.isModified()) {
    		_setIsModified();
    		return onlynewdeliverydate.isModified();
    	}
    	if (bupadrMainForPrint != null && bupadrMainForPrint.isModified()) {
    		_setIsModified();
    		return bupadrMainForPrint.isModified();
    	}
    	if (extprgtype != null && extprgtype.isModified()) {
    		_setIsModified();
    		return extprgtype.isModified();
    	}
    	// References are asked through their own _isModified, so their nested parts count as far
    	// as their implementation walks them.
    	if (matgrpmain != null && matgrpmain._isModified()) {
    		_setIsModified();
    		return matgrpmain._isModified();
    	}
    	if (matgrp != null && matgrp._isModified()) {
    		_setIsModified();
    		return matgrp._isModified();
    	}
    	if (pricelist != null && pricelist._isModified()) {
    		_setIsModified();
    		return pricelist._isModified();
    	}
    	if (bupbas != null && bupbas._isModified()) {
    		_setIsModified();
    		return bupbas._isModified();
    	}
    	if (bupadrMain != null && bupadrMain._isModified()) {
    		_setIsModified();
    		return bupadrMain._isModified();
    	}
    	if (doc != null && doc._isModified()) {
    		_setIsModified();
    		return doc._isModified();
    	}
    	if (prddoc != null && prddoc._isModified()) {
    		_setIsModified();
    		return prddoc._isModified();
    	}
    	// Only the list's own flag is read. The elements' _isModified is not called here.
    	if (matlist != null && matlist.isModified()) {
    		_setIsModified();
    		return matlist.isModified();
    	}
    	if (quickInfoList != null && quickInfoList.isModified()) {
    		_setIsModified();
    		return quickInfoList.isModified();
    	}
    	if (quickInfoSourceList != null && quickInfoSourceList.isModified()) {
    		_setIsModified();
    		return quickInfoSourceList.isModified();
    	}
    	if (buppltlist != null && buppltlist.isModified()) {
    		_setIsModified();
    		return buppltlist.isModified();
    	}
    	if (extdoclabelList != null && extdoclabelList.isModified()) {
    		_setIsModified();
    		return extdoclabelList.isModified();
    	}
    	if (bupprcdscList != null && bupprcdscList.isModified()) {
    		_setIsModified();
    		return bupprcdscList.isModified();
    	}
		// Reached only when no part reported a change. Since the own flag was false at the second
		// check and every hit returned early, this yields false.
		return _modified_;
    }

    /**
     * reset modified flag
     */
    public void _resetIsModified() {
    	// Clears the inherited state first, then every holder, every referenced object's graph,
    	// and each list's own flag.
    	super._resetIsModified();
    	if (customer != null) customer.setModified(false);
    	if (dockey != null) dockey.setModified(false);
    	if (docnum != null) docnum.setModified(false);
    	if (prddockey != null) prddockey.setModified(false);
    	if (prddocnum != null) prddocnum.setModified(false);
    	if (docobj != null) docobj.setModified(false);
    	if (deliverydateuntil != null) deliverydateuntil.setModified(false);
    	if (quickinfo_newdeldate != null) quickinfo_newdeldate.setModified(false);
    	if (pricebasedate != null) pricebasedate.setModified(false);
    	if (pricemultiplier != null) pricemultiplier.setModified(false);
    	if (extdoclabel != null) extdoclabel.setModified(false);
    	if (onlynewdeliverydate != null) onlynewdeliverydate.setModified(false);
    	if (bupadrMainForPrint != null) bupadrMainForPrint.setModified(false);
    	if (extprgtype != null) extprgtype.setModified(false);
    	if (matgrpmain != null) matgrpmain._resetIsModified();
    	if (matgrp != null) matgrp._resetIsModified();
    	if (pricelist != null) pricelist._resetIsModified();
    	if (bupbas != null) bupbas._resetIsModified();
    	if (bupadrMain != null) bupadrMain._resetIsModified();
    	if (doc != null) doc._resetIsModified();
    	if (prddoc != null) prddoc._resetIsModified();
    	// Only the list flags are cleared. Elements keep their own modified state, because they
    	// are not visited here.
    	if (matlist != null) { matlist.setModified(false); }
    	if (quickInfoList != null) { quickInfoList.setModified(false); }
    	if (quickInfoSourceList != null) { quickInfoSourceList.setModified(false); }
    	if (buppltlist != null) { buppltlist.setModified(false); }
    	if (extdoclabelList != null) { extdoclabelList.setModified(false); }
    	if (bupprcdscList != null) { bupprcdscList.setModified(false); }
    }
    
    /**
     * Set modified
     * if field gets modified
     */
    public void _setIsModified() {
    	// Forwards to the parent only; holders and children are left as they are.
    	super._setIsModified();
    }

    /**
     * Returns string for key for lock definition, should be unique
     * @return key string
     */
    public String _getLockKey() {
    	StringBuilder ret = new StringBuilder();
    	// A TreeMap sorts the key entries by name, so the text does not depend on the source map's
    	// iteration order. For example, b=2 and a=1 give "[a:1][b:2]". A null key name would make
    	// the TreeMap copy throw NullPointerException.
    	TreeMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (java.util.Map.Entry<String,String> entry : sortedMap.entrySet()) {
    		  ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	}
    	return ret.toString();
    }

    /**
     * Returns key object for this entity
     * @return key
     */
    public Key _getKey() {
    	// A new Key is made with the no-argument constructor each call. No field of this object
    	// goes into it.
    	return new Key();
    }
    
    /**
     * Creates a Deep-Copy of this object through Kryo-Framework
     * 
     * @see com.esotericsoftware.kryo.Kryo
     * 
     * @return cloned object
     */
    public DcQuickInfo clone() throws CloneNotSupportedException {
	    // The Kryo instance is borrowed from SerializationUtilities and handed back after the
	    // copy, so it is used for one copy at a time.
	    Kryo kryo = SerializationUtilities.optainKryo();
    	// Kryo.copy copies the whole reachable graph, and the copy keeps the runtime class of this
    	// object, so a subclass instance clones as that subclass.
    	DcQuickInfo deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
    }

}
