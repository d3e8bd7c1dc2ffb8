/*
 * Holds the twenty values of one record. Each value sits in an EFC datatype object that is created
 * once per instance and then changed in place through putValue, never replaced. Each value can
 * also be exposed through a lazily built JavaFX SimpleObjectProperty whose value is that same
 * object, and the String, Integer, Double, Long or Date setters refresh an existing property so
 * that bound listeners re-read it. A static table maps every field name to a TypeInfo for generic
 * access. _isModified and _resetIsModified combine the per-field modified flags with the inherited
 * object state, while clone, _getLockKey and the color members handle deep copying, lock keys and
 * display colors.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Cloneable is met by the Kryo deep copy in clone, not by Object.clone; ColorInfo is met by the
 * row color plus the per-attribute color map.
 */
public class SoLiPrdDocDetInv extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
  {
  	/**
  	 * Fixed serialization id; changing it makes instances serialized earlier unreadable through
  	 * Java serialization.
  	 */
  	private static final long serialVersionUID = 8425081836300910153L;
  	
  	/**
  	 * Row-level color, white until setColor changes it; it is independent of the per-attribute
  	 * colors held in _colorMap.
  	 */
  	private Color color = Color.white; 
  	
  	/**
  	 * Per-attribute colors keyed by field name; stays null until getColorMap or putAttrColor
  	 * creates it, and getAttrColor treats null as no colors set.
  	 */
  	private Map<String, Color> _colorMap = null;
  	
  		/**
  		 * Every value field starts as a fresh EFC object, and the setters only copy into it with
  		 * putValue, so references handed out by a getter or held by a property keep seeing later
  		 * values.
  		 */
  		private EFCDocKey prddockey = new EFCDocKey();
  			/**
  			 * Transient, so Java serialization does not write it and it is null again after
  			 * deserialization; the property getter rebuilds it on demand.
  			 */
  			private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
  		private EFCDocNum prddocnum = new EFCDocNum();
  			private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
  		private EFCDocItem prddocitem = new EFCDocItem();
  			private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
  		private EFCMatNum matnum = new EFCMatNum();
  			private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  		private EFCQuantity quantity = new EFCQuantity();
  			private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
  		private EFCUnit qunit = new EFCUnit();
  			private transient SimpleObjectProperty<EFCUnit> qunitProperty;
  		/**
  		 * The length 25 given here matches the 0, 25 in the batchnum metadata entry; srlnum and
  		 * coonum repeat the same pairing, so a length change belongs in both places.
  		 */
  		private EFCString batchnum = new EFCString(25L);
  			private transient SimpleObjectProperty<EFCString> batchnumProperty;
  		private EFCString srlnum = new EFCString(25L);
  			private transient SimpleObjectProperty<EFCString> srlnumProperty;
  		private EFCString coonum = new EFCString(25L);
  			private transient SimpleObjectProperty<EFCString> coonumProperty;
  		private EFCAutoNum pckref = new EFCAutoNum();
  			private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
  		/**
  		 * Length 10, as in its metadata entry; stkspckey uses 1 and company 2, each again matching
  		 * its TypeInfo.
  		 */
  		private EFCString prdcond = new EFCString(10L);
  			private transient SimpleObjectProperty<EFCString> prdcondProperty;
  		private EFCQuantity invissqty = new EFCQuantity();
  			private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
  		private EFCQuantity invrecqty = new EFCQuantity();
  			private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
  		private EFCString stkspckey = new EFCString(1L);
  			private transient SimpleObjectProperty<EFCString> stkspckeyProperty;
  		private EFCString company = new EFCString(2L);
  			private transient SimpleObjectProperty<EFCString> companyProperty;
  		private EFCObjectId prddocobj = new EFCObjectId();
  			private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
  		private EFCUserName createdby = new EFCUserName();
  			private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
  		private EFCDateTime createdat = new EFCDateTime();
  			private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
  		private EFCUserName editedby = new EFCUserName();
  			private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
  		private EFCDateTime editedat = new EFCDateTime();
  			private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
  			
  		/**
  		 * Static and shared by every instance; it is filled once in the static block and handed
  		 * out directly by fieldTypeEntrySet and fieldTypeMap, so an edit made through either is
  		 * seen by all instances.
  		 */
  		protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocDetInv = new Hashtable<>();
  	/**
  	 * One entry per value field with its EFC class name; the EFCString entries also carry 0 and
  	 * the same maximum length as the field's constructor. A new field needs an entry here as well
  	 * as checks in _isModified and _resetIsModified.
  	 */
  	static
  	{
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("prdcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("invissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("invrecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  		_metaInfoFieldType_sst_SoLiPrdDocDetInv.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  	}

    // prddockey: EFCDocKey
  
    public EFCDocKey getPrddockey()
      {
        // Returns the live field object, not a copy; changing it directly through its own methods
        // skips the property refresh that the String setter performs.
        return this.prddockey;
      }
		/**
		 * Built on the first call and reused afterwards, so all bindings made through this getter
		 * share one property.
		 */
		public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty()
			{
				if (this.prddockeyProperty == null)
					{
						// Bean is this object, the name matches the metadata key, and the initial
						// value is the field object itself, so the property's get() and
						// getPrddockey() return the same instance.
						this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", this.prddockey);
					}    	
		
				return this.prddockeyProperty;
			}

      
    /**
     * Copies the given object's value into the existing field via putValue; unlike the String
     * overload it leaves an already created property alone, so its listeners are not notified of
     * this change.
     */
    public void setPrddockey(EFCDocKey prddockey)
      {
        this.prddockey.putValue(prddockey);
      }
    /**
     * After putValue the property still holds the same object reference, and a JavaFX object
     * property fires only when the reference it holds changes; setting null and then the field
     * again forces change events so listeners re-read the new content. When no property exists
     * yet, nothing is fired.
     */
    public void setPrddockey(String prddockey)
    	{
        this.prddockey.putValue(prddockey);
        if (this.prddockeyProperty != null)
          {
            // Listeners briefly see null here, so any change listener on this property must
            // tolerate a null new value.
            this.prddockeyProperty.set(null);
            this.prddockeyProperty.set(this.prddockey);
          }
    	}

    // prddocnum: EFCDocNum
  
    public EFCDocNum getPrddocnum()
      {
        return this.prddocnum;
      }
		/**
		 * Same lazy pattern as getPrddockeyProperty; the property's value is the prddocnum object
		 * itself.
		 */
		public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty()
			{
				if (this.prddocnumProperty == null)
					{
						this.prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", this.prddocnum);
					}    	
		
				return this.prddocnumProperty;
			}

      
    /**
     * Copies the value only; an existing prddocnum property is not refreshed.
     */
    public void setPrddocnum(EFCDocNum prddocnum)
      {
        this.prddocnum.putValue(prddocnum);
      }
    /**
     * String form; same putValue followed by the null-then-object refresh as setPrddockey(String).
     */
    public void setPrddocnum(String prddocnum)
    	{
        this.prddocnum.putValue(prddocnum);
        if (this.prddocnumProperty != null)
          {
            this.prddocnumProperty.set(null);
            this.prddocnumProperty.set(this.prddocnum);
          }
    	}

    // prddocitem: EFCDocItem
  
    public EFCDocItem getPrddocitem()
      {
        return this.prddocitem;
      }
		/**
		 * Lazily built once; its value is the prddocitem object.
		 */
		public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty()
			{
				if (this.prddocitemProperty == null)
					{
						this.prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", this.prddocitem);
					}    	
		
				return this.prddocitemProperty;
			}

      
    public void setPrddocitem(EFCDocItem prddocitem)
      {
        this.prddocitem.putValue(prddocitem);
      }
    /**
     * Here the plain overload takes an Integer, which putValue stores in the EFCDocItem; the
     * property refresh follows the same null-then-object sequence.
     */
    public void setPrddocitem(Integer prddocitem)
    	{
        this.prddocitem.putValue(prddocitem);
        if (this.prddocitemProperty != null)
          {
            this.prddocitemProperty.set(null);
            this.prddocitemProperty.set(this.prddocitem);
          }
    	}

    // matnum: EFCMatNum
  
    public EFCMatNum getMatnum()
      {
        return this.matnum;
      }
		public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
			{
				if (this.matnumProperty == null)
					{
						this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
					}    	
		
				return this.matnumProperty;
			}

      
    /**
     * Copies the value only, with no property refresh.
     */
    public void setMatnum(EFCMatNum matnum)
      {
        this.matnum.putValue(matnum);
      }
    public void setMatnum(String matnum)
    	{
        this.matnum.putValue(matnum);
        if (this.matnumProperty != null)
          {
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
          }
    	}

    // quantity: EFCQuantity
  
    public EFCQuantity getQuantity()
      {
        return this.quantity;
      }
		/**
		 * Built once on demand with the quantity object as its value.
		 */
		public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
			{
				if (this.quantityProperty == null)
					{
						this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
					}    	
		
				return this.quantityProperty;
			}

      
    public void setQuantity(EFCQuantity quantity)
      {
        this.quantity.putValue(quantity);
      }
    /**
     * Double overload; a bound quantity cell updates because the property is first set to null and
     * then back to the same EFCQuantity object.
     */
    public void setQuantity(Double quantity)
    	{
        this.quantity.putValue(quantity);
        if (this.quantityProperty != null)
          {
            this.quantityProperty.set(null);
            this.quantityProperty.set(this.quantity);
          }
    	}

    // qunit: EFCUnit
  
    public EFCUnit getQunit()
      {
        return this.qunit;
      }
		public SimpleObjectProperty<EFCUnit> getQunitProperty()
			{
				if (this.qunitProperty == null)
					{
						this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
					}    	
		
				return this.qunitProperty;
			}

      
    /**
     * Copies the unit value only, with no property refresh.
     */
    public void setQunit(EFCUnit qunit)
      {
        this.qunit.putValue(qunit);
      }
    public void setQunit(String qunit)
    	{
        this.qunit.putValue(qunit);
        if (this.qunitProperty != null)
          {
            this.qunitProperty.set(null);
            this.qunitProperty.set(this.qunit);
          }
    	}

    // batchnum: EFCString ( max.length=25 )
  
    public EFCString getBatchnum()
      {
        return this.batchnum;
      }
		public SimpleObjectProperty<EFCString> getBatchnumProperty()
			{
				if (this.batchnumProperty == null)
					{
						this.batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", this.batchnum);
					}    	
		
				return this.batchnumProperty;
			}

      
    public void setBatchnum(EFCString batchnum)
      {
        this.batchnum.putValue(batchnum);
      }
    /**
     * String form for the 25-character field; putValue receives the text, then an existing
     * property is re-announced.
     */
    public void setBatchnum(String batchnum)
    	{
        this.batchnum.putValue(batchnum);
        if (this.batchnumProperty != null)
          {
            this.batchnumProperty.set(null);
            this.batchnumProperty.set(this.batchnum);
          }
    	}

    // srlnum: EFCString ( max.length=25 )
  
    public EFCString getSrlnum()
      {
        return this.srlnum;
      }
		public SimpleObjectProperty<EFCString> getSrlnumProperty()
			{
				if (this.srlnumProperty == null)
					{
						this.srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", this.srlnum);
					}    	
		
				return this.srlnumProperty;
			}

      
    public void setSrlnum(EFCString srlnum)
      {
        this.srlnum.putValue(srlnum);
      }
    public void setSrlnum(String srlnum)
    	{
        this.srlnum.putValue(srlnum);
        if (this.srlnumProperty != null)
          {
            this.srlnumProperty.set(null);
            this.srlnumProperty.set(this.srlnum);
          }
    	}

    // coonum: EFCString ( max.length=25 )
  
    public EFCString getCoonum()
      {
        return this.coonum;
      }
		public SimpleObjectProperty<EFCString> getCoonumProperty()
			{
				if (this.coonumProperty == null)
					{
						this.coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", this.coonum);
					}    	
		
				return this.coonumProperty;
			}

      
    public void setCoonum(EFCString coonum)
      {
        this.coonum.putValue(coonum);
      }
    /**
     * Same refresh sequence as the other String setters, applied to coonum.
     */
    public void setCoonum(String coonum)
    	{
        this.coonum.putValue(coonum);
        if (this.coonumProperty != null)
          {
            this.coonumProperty.set(null);
            this.coonumProperty.set(this.coonum);
          }
    	}

    // pckref: EFCAutoNum
  
    public EFCAutoNum getPckref()
      {
        return this.pckref;
      }
		public SimpleObjectProperty<EFCAutoNum> getPckrefProperty()
			{
				if (this.pckrefProperty == null)
					{
						this.pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", this.pckref);
					}    	
		
				return this.pckrefProperty;
			}

      
    public void setPckref(EFCAutoNum pckref)
      {
        this.pckref.putValue(pckref);
      }
    /**
     * Long overload for the EFCAutoNum field; listeners first see null, then the same object.
     */
    public void setPckref(Long pckref)
    	{
        this.pckref.putValue(pckref);
        if (this.pckrefProperty != null)
          {
            this.pckrefProperty.set(null);
            this.pckrefProperty.set(this.pckref);
          }
    	}

    // prdcond: EFCString ( max.length=10 )
  
    public EFCString getPrdcond()
      {
        return this.prdcond;
      }
		public SimpleObjectProperty<EFCString> getPrdcondProperty()
			{
				if (this.prdcondProperty == null)
					{
						this.prdcondProperty = new SimpleObjectProperty<EFCString>(this, "prdcond", this.prdcond);
					}    	
		
				return this.prdcondProperty;
			}

      
    public void setPrdcond(EFCString prdcond)
      {
        this.prdcond.putValue(prdcond);
      }
    /**
     * Text goes into the 10-character field, then any existing property is refreshed.
     */
    public void setPrdcond(String prdcond)
    	{
        this.prdcond.putValue(prdcond);
        if (this.prdcondProperty != null)
          {
            this.prdcondProperty.set(null);
            this.prdcondProperty.set(this.prdcond);
          }
    	}

    // invissqty: EFCQuantity
  
    public EFCQuantity getInvissqty()
      {
        return this.invissqty;
      }
		public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty()
			{
				if (this.invissqtyProperty == null)
					{
						this.invissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invissqty", this.invissqty);
					}    	
		
				return this.invissqtyProperty;
			}

      
    public void setInvissqty(EFCQuantity invissqty)
      {
        this.invissqty.putValue(invissqty);
      }
    /**
     * Double overload; as with quantity, a listener sees null first and then the same EFCQuantity.
     */
    public void setInvissqty(Double invissqty)
    	{
        this.invissqty.putValue(invissqty);
        if (this.invissqtyProperty != null)
          {
            this.invissqtyProperty.set(null);
            this.invissqtyProperty.set(this.invissqty);
          }
    	}

    // invrecqty: EFCQuantity
  
    public EFCQuantity getInvrecqty()
      {
        return this.invrecqty;
      }
		public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty()
			{
				if (this.invrecqtyProperty == null)
					{
						this.invrecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqty", this.invrecqty);
					}    	
		
				return this.invrecqtyProperty;
			}

      
    public void setInvrecqty(EFCQuantity invrecqty)
      {
        this.invrecqty.putValue(invrecqty);
      }
    /**
     * Double overload with the same two-step refresh as setInvissqty(Double).
     */
    public void setInvrecqty(Double invrecqty)
    	{
        this.invrecqty.putValue(invrecqty);
        if (this.invrecqtyProperty != null)
          {
            this.invrecqtyProperty.set(null);
            this.invrecqtyProperty.set(this.invrecqty);
          }
    	}

    // stkspckey: EFCString ( max.length=1 )
  
    public EFCString getStkspckey()
      {
        return this.stkspckey;
      }
		public SimpleObjectProperty<EFCString> getStkspckeyProperty()
			{
				if (this.stkspckeyProperty == null)
					{
						this.stkspckeyProperty = new SimpleObjectProperty<EFCString>(this, "stkspckey", this.stkspckey);
					}    	
		
				return this.stkspckeyProperty;
			}

      
    public void setStkspckey(EFCString stkspckey)
      {
        this.stkspckey.putValue(stkspckey);
      }
    /**
     * Text goes into the 1-character field, then any existing property is refreshed.
     */
    public void setStkspckey(String stkspckey)
    	{
        this.stkspckey.putValue(stkspckey);
        if (this.stkspckeyProperty != null)
          {
            this.stkspckeyProperty.set(null);
            this.stkspckeyProperty.set(this.stkspckey);
          }
    	}

    // company: EFCString ( max.length=2 )
  
    public EFCString getCompany()
      {
        return this.company;
      }
		public SimpleObjectProperty<EFCString> getCompanyProperty()
			{
				if (this.companyProperty == null)
					{
						this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
					}    	
		
				return this.companyProperty;
			}

      
    public void setCompany(EFCString company)
      {
        this.company.putValue(company);
      }
    /**
     * Text goes into the 2-character field, then any existing property is refreshed.
     */
    public void setCompany(String company)
    	{
        this.company.putValue(company);
        if (this.companyProperty != null)
          {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
          }
    	}

    // prddocobj: EFCObjectId
  
    public EFCObjectId getPrddocobj()
      {
        return this.prddocobj;
      }
		public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty()
			{
				if (this.prddocobjProperty == null)
					{
						this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", this.prddocobj);
					}    	
		
				return this.prddocobjProperty;
			}

      
    public void setPrddocobj(EFCObjectId prddocobj)
      {
        this.prddocobj.putValue(prddocobj);
      }
    /**
     * Long overload for the object id, followed by the null-then-object refresh.
     */
    public void setPrddocobj(Long prddocobj)
    	{
        this.prddocobj.putValue(prddocobj);
        if (this.prddocobjProperty != null)
          {
            this.prddocobjProperty.set(null);
            this.prddocobjProperty.set(this.prddocobj);
          }
    	}

    // createdby: EFCUserName
  
    public EFCUserName getCreatedby()
      {
        return this.createdby;
      }
		public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()
			{
				if (this.createdbyProperty == null)
					{
						this.createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
					}    	
		
				return this.createdbyProperty;
			}

      
    public void setCreatedby(EFCUserName createdby)
      {
        this.createdby.putValue(createdby);
      }
    /**
     * String overload for the user name; refreshes an existing property the same way.
     */
    public void setCreatedby(String createdby)
    	{
        this.createdby.putValue(createdby);
        if (this.createdbyProperty != null)
          {
            this.createdbyProperty.set(null);
            this.createdbyProperty.set(this.createdby);
          }
    	}

    // createdat: EFCDateTime
  
    public EFCDateTime getCreatedat()
      {
        return this.createdat;
      }
		public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()
			{
				if (this.createdatProperty == null)
					{
						this.createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
					}    	
		
				return this.createdatProperty;
			}

      
    public void setCreatedat(EFCDateTime createdat)
      {
        this.createdat.putValue(createdat);
      }
    /**
     * Date overload; putValue receives a java.util.Date and the same EFCDateTime object is then
     * re-announced to listeners.
     */
    public void setCreatedat(Date createdat)
    	{
        this.createdat.putValue(createdat);
        if (this.createdatProperty != null)
          {
            this.createdatProperty.set(null);
            this.createdatProperty.set(this.createdat);
          }
    	}

    // editedby: EFCUserName
  
    public EFCUserName getEditedby()
      {
        return this.editedby;
      }
		public SimpleObjectProperty<EFCUserName> getEditedbyProperty()
			{
				if (this.editedbyProperty == null)
					{
						this.editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", this.editedby);
					}    	
		
				return this.editedbyProperty;
			}

      
    public void setEditedby(EFCUserName editedby)
      {
        this.editedby.putValue(editedby);
      }
    /**
     * String overload for the editing user; same refresh sequence.
     */
    public void setEditedby(String editedby)
    	{
        this.editedby.putValue(editedby);
        if (this.editedbyProperty != null)
          {
            this.editedbyProperty.set(null);
            this.editedbyProperty.set(this.editedby);
          }
    	}

    // editedat: EFCDateTime
  
    public EFCDateTime getEditedat()
      {
        return this.editedat;
      }
		public SimpleObjectProperty<EFCDateTime> getEditedatProperty()
			{
				if (this.editedatProperty == null)
					{
						this.editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", this.editedat);
					}    	
		
				return this.editedatProperty;
			}

      
    public void setEditedat(EFCDateTime editedat)
      {
        this.editedat.putValue(editedat);
      }
    /**
     * Date overload matching setCreatedat(Date), applied to editedat.
     */
    public void setEditedat(Date editedat)
    	{
        this.editedat.putValue(editedat);
        if (this.editedatProperty != null)
          {
            this.editedatProperty.set(null);
            this.editedatProperty.set(this.editedat);
          }
    	}


    /**
     * Returns the live entry set of the shared static table; removing an entry through it removes
     * that entry for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
      return _metaInfoFieldType_sst_SoLiPrdDocDetInv.entrySet();
    }

    /**
     * Returns the static Hashtable itself, not a copy, so callers read and can change the metadata
     * of all instances.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
      return _metaInfoFieldType_sst_SoLiPrdDocDetInv;
    }
    
    /**
     * Every call throws an ApplicationException carrying a FatalAppMsg built from Msg1, whatever
     * i_source is, null included; nothing is mapped.
     */
    public void map(Object i_source) throws ApplicationException
    {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Delegates to the inherited removeMsg; this object holds no child objects, so the removal
     * covers only its own list.
     */
    public boolean removeAllMsg(Msg msg)
    {
      return this.removeMsg(msg); 
    }

    /**
     * Builds a new MsgList and adds this object's own list to it through addMsgList, so the result
     * holds only what getMsgList supplies.
     */
    public MsgList getCompleteMsgList()
    {
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      return completeList;
    }

    /**
     * Clears this object's own list, the only list getCompleteMsgList draws from.
     */
    public void clearCompleteMsgList()
    {
      this.clearMsgList();
    }

    /**
     * Nothing is appended between the prefix and the closing parenthesis, so every instance
     * returns the same text, "(_object:SoLiPrdDocDetInv - )".
     */
    public String _getApplicationKey()
    {
      StringBuilder key = new StringBuilder("(_object:SoLiPrdDocDetInv - ");
      return key.append(")").toString();
    }

    /**
     * Returns true at once if the inherited _modified_ flag is set. Otherwise it checks the fields
     * in declaration order, and at the first whose own flag is set it calls _setIsModified and
     * returns true. Example: if only quantity changed, the fifth check succeeds and the later
     * fields are not examined. When no flag is set, it returns _modified_, which is false at that
     * point.
     */
    public boolean _isModified()
      {
        if (_modified_)
          {
            return _modified_;
          }
        // The fields are created at construction and the setters only call putValue, so for a
        // constructed instance these null checks always pass.
        if (this.prddockey != null && this.prddockey.isModified())
          {
            _setIsModified();
            return this.prddockey.isModified();
          }
        if (this.prddocnum != null && this.prddocnum.isModified())
          {
            _setIsModified();
            return this.prddocnum.isModified();
          }
        if (this.prddocitem != null && this.prddocitem.isModified())
          {
            _setIsModified();
            return this.prddocitem.isModified();
          }
        if (this.matnum != null && this.matnum.isModified())
          {
            _setIsModified();
            return this.matnum.isModified();
          }
        if (this.quantity != null && this.quantity.isModified())
          {
            _setIsModified();
            return this.quantity.isModified();
          }
        if (this.qunit != null && this.qunit.isModified())
          {
            _setIsModified();
            return this.qunit.isModified();
          }
        if (this.batchnum != null && this.batchnum.isModified())
          {
            _setIsModified();
            return this.batchnum.isModified();
          }
        if (this.srlnum != null && this.srlnum.isModified())
          {
            _setIsModified();
            return this.srlnum.isModified();
          }
        if (this.coonum != null && this.coonum.isModified())
          {
            _setIsModified();
            return this.coonum.isModified();
          }
        if (this.pckref != null && this.pckref.isModified())
          {
            _setIsModified();
            return this.pckref.isModified();
          }
        if (this.prdcond != null && this.prdcond.isModified())
          {
            _setIsModified();
            return this.prdcond.isModified();
          }
        if (this.invissqty != null && this.invissqty.isModified())
          {
            _setIsModified();
            return this.invissqty.isModified();
          }
        if (this.invrecqty != null && this.invrecqty.isModified())
          {
            _setIsModified();
            return this.invrecqty.isModified();
          }
        if (this.stkspckey != null && this.stkspckey.isModified())
          {
            _setIsModified();
            return this.stkspckey.isModified();
          }
        if (this.company != null && this.company.isModified())
          {
            _setIsModified();
            return this.company.isModified();
          }
        if (this.prddocobj != null && this.prddocobj.isModified())
          {
            _setIsModified();
            return this.prddocobj.isModified();
          }
        if (this.createdby != null && this.createdby.isModified())
          {
            _setIsModified();
            return this.createdby.isModified();
          }
        if (this.createdat != null && this.createdat.isModified())
          {
            _setIsModified();
            return this.createdat.isModified();
          }
        if (this.editedby != null && this.editedby.isModified())
          {
            _setIsModified();
            return this.editedby.isModified();
          }
        if (this.editedat != null && this.editedat.isModified())
          {
            _setIsModified();
            return this.editedat.isModified();
          }
        return _modified_;
      }

    /**
     * Clears the inherited object state first, then every field's own flag; any field flag left
     * set would make the next _isModified call find it and mark the object modified again, so a
     * new field must be cleared here too.
     */
    public void _resetIsModified()
      {
        super._resetIsModified();
      
        if (this.prddockey != null)
          {
            this.prddockey.setModified(false);
          }
      
        if (this.prddocnum != null)
          {
            this.prddocnum.setModified(false);
          }
      
        if (this.prddocitem != null)
          {
            this.prddocitem.setModified(false);
          }
      
        if (this.matnum != null)
          {
            this.matnum.setModified(false);
          }
      
        if (this.quantity != null)
          {
            this.quantity.setModified(false);
          }
      
        if (this.qunit != null)
          {
            this.qunit.setModified(false);
          }
      
        if (this.batchnum != null)
          {
            this.batchnum.setModified(false);
          }
      
        if (this.srlnum != null)
          {
            this.srlnum.setModified(false);
          }
      
        if (this.coonum != null)
          {
            this.coonum.setModified(false);
          }
      
        if (this.pckref != null)
          {
            this.pckref.setModified(false);
          }
      
        if (this.prdcond != null)
          {
            this.prdcond.setModified(false);
          }
      
        if (this.invissqty != null)
          {
            this.invissqty.setModified(false);
          }
      
        if (this.invrecqty != null)
          {
            this.invrecqty.setModified(false);
          }
      
        if (this.stkspckey != null)
          {
            this.stkspckey.setModified(false);
          }
      
        if (this.company != null)
          {
            this.company.setModified(false);
          }
      
        if (this.prddocobj != null)
          {
            this.prddocobj.setModified(false);
          }
      
        if (this.createdby != null)
          {
            this.createdby.setModified(false);
          }
      
        if (this.createdat != null)
          {
            this.createdat.setModified(false);
          }
      
        if (this.editedby != null)
          {
            this.editedby.setModified(false);
          }
      
        if (this.editedat != null)
          {
            this.editedat.setModified(false);
          }
      
      }

    /**
     * Delegates to the inherited implementation; _isModified calls it when it finds a modified
     * field.
     */
    public void _setIsModified()
      {
        super._setIsModified();    
      }
    
    /**
     * Builds a lock key from _getKey().getKeys(), copied into a TreeMap so entries come out sorted
     * by name and equal key sets always give the same text. Each entry becomes "[name:value]":
     * keys {b=2, a=1} give "[a:1][b:2]", and no entries give an empty string. A null key name
     * makes the TreeMap throw NullPointerException.
     */
    public String _getLockKey()
    {
      StringBuilder ret = new StringBuilder();
      // sepR holds the opening bracket and sepL the closing one; the loop appends them in that
      // order around each entry.
      String sepR = "[";
      String sepL = "]";
      String seq = ":";
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      
      for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
          ret.append(sepR).append(entry.getKey()).append(seq).append(entry.getValue()).append(sepL);
        }
      return ret.toString();
    }

    /**
     * Returns a newly constructed Key on every call with no field values added, so _getLockKey
     * reflects only what a default Key reports.
     */
    public Key _getKey()
    {
      return new Key();
    }

    /**
     * Deep copy through Kryo: an instance is taken from SerializationUtilities, used for one copy
     * and handed back with freeKryo. The copy gets its own EFC field objects, so edits to the
     * clone do not reach this instance.
     */
    public SoLiPrdDocDetInv clone() throws CloneNotSupportedException
      {
      
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiPrdDocDetInv deepCopyData = kryo.copy(this);
        // Returns the Kryo instance to SerializationUtilities; it must not be used after this
        // call.
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;
      
      }

    public Color getColor()
      {
        return this.color;
      }

    /**
     * Accepts null, in which case getColor returns null, unlike getAttrColor, which falls back to
     * white.
     */
    public void setColor(Color color)
      {
        this.color = color;
      }

    /**
     * Creates a ConcurrentHashMap on the first call; the method is synchronized so that two
     * threads cannot each create a separate map. The map is returned live, so entries put into it
     * are seen by getAttrColor.
     */
    public synchronized Map<String, Color> getColorMap()
      {
        if (this._colorMap == null)
        {
          this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        return this._colorMap;
      }

    /**
     * Replaces the map wholesale; after a null is stored, the next getColorMap or putAttrColor
     * call creates a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map)
      {
        this._colorMap = map;
      }

    /**
     * Creates the map through getColorMap if needed, then stores the color under the attribute
     * name. With the default ConcurrentHashMap, a null name or a null color throws
     * NullPointerException, so to drop a color, remove it through getColorMap instead.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
      if(this._colorMap == null)
      {
        this._colorMap = this.getColorMap();
      }
      this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Looks the name up and falls back to white when no map exists or no color is stored, so it
     * never returns null. Example: before any putAttrColor call, getAttrColor("matnum") returns
     * white. A null name throws NullPointerException once the default map exists.
     */
    public Color getAttrColor(String attributeName)
    {
      Color ret = null;
      if(this._colorMap != null)
      {
        ret = this._colorMap.get(attributeName);
      }
      if(ret == null)
      {
        ret = Color.white;
      }
      return ret;
    }
  }
