package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrdconfdettypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Class representing "sst_SoLiPrdForSoPrdDocStat"
 */
public class SoLiPrdForSoPrdDocStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 1910696416125074012L;

	/**
	 * This table is shared by all instances and filled once in the static block. Its keys are the
	 * attribute names, which the properties also use as bean property names. fieldTypeMap hands
	 * out this same table, so a change made through it affects every instance. As a Hashtable it
	 * rejects null keys and values.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat = new Hashtable<String, TypeInfo>();
    
    // attribute company
    private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Each holder is created once here. The EFC-typed setters write into it with putValue instead
	 * of replacing it, so a property built from it keeps referring to the current holder. In this
	 * class only prdconfdetList is ever reassigned.
	 */
	private EFCString company = new EFCString(2L); 
    
    // attribute confnum
    private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum(); 
    
    // attribute prddocitem
    private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem(); 
    
    // attribute roudocitem
    private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	private EFCDocItem roudocitem = new EFCDocItem(); 
    
    // attribute oprnum
    private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum = new EFCDocItem(); 
    
    // attribute resplant
    private transient SimpleObjectProperty<EFCString> resplantProperty;
	private EFCString resplant = new EFCString(2L); 
    
    // attribute resource
    private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L); 
    
    // attribute coscen
    private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8L); 
    
    // attribute stext
    private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L); 
    
    // attribute prdoprqty
    private transient SimpleObjectProperty<EFCQuantity> prdoprqtyProperty;
	private EFCQuantity prdoprqty = new EFCQuantity(); 
    
    // attribute prdconfdettype
    private transient SimpleObjectProperty<EFCOption> prdconfdettypeProperty;
	private EFCOption prdconfdettype = new EFCOption(OpPrdconfdettypeType.class); 
    
    // attribute quantity
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity(); 
    
    // attribute prdscrapkey
    private transient SimpleObjectProperty<EFCString> prdscrapkeyProperty;
	private EFCString prdscrapkey = new EFCString(5L); 
    
    // attribute prdqltkey
    private transient SimpleObjectProperty<EFCString> prdqltkeyProperty;
	private EFCString prdqltkey = new EFCString(5L); 
    
    // attribute prdlosskey
    private transient SimpleObjectProperty<EFCString> prdlosskeyProperty;
	private EFCString prdlosskey = new EFCString(5L); 
    
    // attribute createdby
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby = new EFCUserName(); 
    
    // attribute createdat
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat = new EFCDateTime(); 
    
    // attribute editedby
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName(); 
    
    // attribute editedat
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime(); 
    
    // attribute prdconfdetList
    private transient SimpleListProperty<SoLiPrdConfDet> prdconfdetListProperty = new SimpleListProperty<SoLiPrdConfDet>();  
    /**
     * Unlike the other properties, prdconfdetListProperty is created at its declaration. Its
     * getter still checks for null because a transient field can be null after deserialization.
     */
    private EFCList<SoLiPrdConfDet> prdconfdetList = new EFCList<SoLiPrdConfDet>(); 

	static {
		// For string attributes the last number equals the length given to the EFCString field:
		// company and resplant 2, resource 25, coscen 8, stext 40, and the three key fields 5.
		// Change both places together.
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("resplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("prdoprqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// The option class named here must be the same class passed to the EFCOption constructor
		// of the prdconfdettype field.
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("prdconfdettype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdconfdettypeType", false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("prdscrapkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("prdqltkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("prdlosskey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The item class named here matches the element type of prdconfdetList.
		_metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.put("prdconfdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiPrdConfDet", false));
	}

    /**
     * Get the company
     *@return de.elsator.base.datatypes.EFCString
     */    
    public EFCString getCompany() {
        // This returns the live holder, so calling putValue on it changes this object.
        return company;
    }

    /**
     * Get the the company as property
     *@return transient SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {        
        if (companyProperty == null) {
            // The property is created on first request and tied to this bean under the name
            // "company", wrapping the live holder. The field is transient, so it is not part of
            // serialized state, and this null check builds it again when needed. Every attribute
            // getter ending in Property follows this pattern.
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }
    
    /**
     * Set the company
     * @param company de.elsator.base.datatypes.EFCString the company
     */
    public void setCompany(EFCString company) {
		// This writes into the existing holder. Unlike the String overload, it does not call set
		// on companyProperty. The same holds for every attribute setter that takes an EFC type.
		this.company.putValue(company);
    }

    /**
     * Set the company
     * @param company java.lang.String the company
     */
    public void setCompany(String company) {
		// The holder is updated first, so the property is set to a holder that already has the new
		// value.
		this.company.putValue(company);
        if (companyProperty != null) {
            // observable has been initialized, so let it know
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }


    /**
     * Get the confnum
     *@return de.elsator.base.datatypes.EFCAutoNum
     */    
    public EFCAutoNum getConfnum() {
        return confnum;
    }

    /**
     * Get the the confnum as property
     *@return transient SimpleObjectProperty<EFCAutoNum>
     */
    public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {        
        if (confnumProperty == null) {
            confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
        }
        return confnumProperty;
    }
    
    /**
     * Set the confnum
     * @param confnum de.elsator.base.datatypes.EFCAutoNum the confnum
     */
    public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
    }

    /**
     * Set the confnum
     * @param confnum java.lang.Long the confnum
     */
    public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
        if (confnumProperty != null) {
            // observable has been initialized, so let it know
            confnumProperty.set(null);
            confnumProperty.set(this.confnum);
        }
    }


    /**
     * Get the prddocitem
     *@return de.elsator.base.datatypes.EFCDocItem
     */    
    public EFCDocItem getPrddocitem() {
        return prddocitem;
    }

    /**
     * Get the the prddocitem as property
     *@return transient SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {        
        if (prddocitemProperty == null) {
            prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
        }
        return prddocitemProperty;
    }
    
    /**
     * Set the prddocitem
     * @param prddocitem de.elsator.base.datatypes.EFCDocItem the prddocitem
     */
    public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue(prddocitem);
    }

    /**
     * Set the prddocitem
     * @param prddocitem java.lang.Integer the prddocitem
     */
    public void setPrddocitem(Integer prddocitem) {
		this.prddocitem.putValue(prddocitem);
        if (prddocitemProperty != null) {
            // observable has been initialized, so let it know
            prddocitemProperty.set(null);
            prddocitemProperty.set(this.prddocitem);
        }
    }


    /**
     * Get the roudocitem
     *@return de.elsator.base.datatypes.EFCDocItem
     */    
    public EFCDocItem getRoudocitem() {
        return roudocitem;
    }

    /**
     * Get the the roudocitem as property
     *@return transient SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {        
        if (roudocitemProperty == null) {
            roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", roudocitem);
        }
        return roudocitemProperty;
    }
    
    /**
     * Set the roudocitem
     * @param roudocitem de.elsator.base.datatypes.EFCDocItem the roudocitem
     */
    public void setRoudocitem(EFCDocItem roudocitem) {
		this.roudocitem.putValue(roudocitem);
    }

    /**
     * Set the roudocitem
     * @param roudocitem java.lang.Integer the roudocitem
     */
    public void setRoudocitem(Integer roudocitem) {
		this.roudocitem.putValue(roudocitem);
        if (roudocitemProperty != null) {
            // observable has been initialized, so let it know
            roudocitemProperty.set(null);
            roudocitemProperty.set(this.roudocitem);
        }
    }


    /**
     * Get the oprnum
     *@return de.elsator.base.datatypes.EFCDocItem
     */    
    public EFCDocItem getOprnum() {
        return oprnum;
    }

    /**
     * Get the the oprnum as property
     *@return transient SimpleObjectProperty<EFCDocItem>
     */
    public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {        
        if (oprnumProperty == null) {
            oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
        }
        return oprnumProperty;
    }
    
    /**
     * Set the oprnum
     * @param oprnum de.elsator.base.datatypes.EFCDocItem the oprnum
     */
    public void setOprnum(EFCDocItem oprnum) {
		this.oprnum.putValue(oprnum);
    }

    /**
     * Set the oprnum
     * @param oprnum java.lang.Integer the oprnum
     */
    public void setOprnum(Integer oprnum) {
		this.oprnum.putValue(oprnum);
        if (oprnumProperty != null) {
            // observable has been initialized, so let it know
            oprnumProperty.set(null);
            oprnumProperty.set(this.oprnum);
        }
    }


    /**
     * Get the resplant
     *@return de.elsator.base.datatypes.EFCString
     */    
    public EFCString getResplant() {
        return resplant;
    }

    /**
     * Get the the resplant as property
     *@return transient SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getResplantProperty() {        
        if (resplantProperty == null) {
            resplantProperty = new SimpleObjectProperty<EFCString>(this, "resplant", resplant);
        }
        return resplantProperty;
    }
    
    /**
     * Set the resplant
     * @param resplant de.elsator.base.datatypes.EFCString the resplant
     */
    public void setResplant(EFCString resplant) {
		this.resplant.putValue(resplant);
    }

    /**
     * Set the resplant
     * @param resplant java.lang.String the resplant
     */
    public void setResplant(String resplant) {
		this.resplant.putValue(resplant);
        if (resplantProperty != null) {
            // observable has been initialized, so let it know
            resplantProperty.set(null);
            resplantProperty.set(this.resplant);
        }
    }


    /**
     * Get the resource
     *@return de.elsator.base.datatypes.EFCString
     */    
    public EFCString getResource() {
        return resource;
    }

    /**
     * Get the the resource as property
     *@return transient SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getResourceProperty() {        
        if (resourceProperty == null) {
            resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
        }
        return resourceProperty;
    }
    
    /**
     * Set the resource
     * @param resource de.elsator.base.datatypes.EFCString the resource
     */
    public void setResource(EFCString resource) {
		this.resource.putValue(resource);
    }

    /**
     * Set the resource
     * @param resource java.lang.String the resource
     */
    public void setResource(String resource) {
		this.resource.putValue(resource);
        if (resourceProperty != null) {
            // observable has been initialized, so let it know
            resourceProperty.set(null);
            resourceProperty.set(this.resource);
        }
    }


    /**
     * Get the coscen
     *@return de.elsator.base.datatypes.EFCString
     */    
    public EFCString getCoscen() {
        return coscen;
    }

    /**
     * Get the the coscen as property
     *@return transient SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getCoscenProperty() {        
        if (coscenProperty == null) {
            coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
        }
        return coscenProperty;
    }
    
    /**
     * Set the coscen
     * @param coscen de.elsator.base.datatypes.EFCString the coscen
     */
    public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
    }

    /**
     * Set the coscen
     * @param coscen java.lang.String the coscen
     */
    public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
        if (coscenProperty != null) {
            // observable has been initialized, so let it know
            coscenProperty.set(null);
            coscenProperty.set(this.coscen);
        }
    }


    /**
     * Get the stext
     *@return de.elsator.base.datatypes.EFCString
     */    
    public EFCString getStext() {
        return stext;
    }

    /**
     * Get the the stext as property
     *@return transient SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {        
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }
    
    /**
     * Set the stext
     * @param stext de.elsator.base.datatypes.EFCString the stext
     */
    public void setStext(EFCString stext) {
		this.stext.putValue(stext);
    }

    /**
     * Set the stext
     * @param stext java.lang.String the stext
     */
    public void setStext(String stext) {
		this.stext.putValue(stext);
        if (stextProperty != null) {
            // observable has been initialized, so let it know
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }


    /**
     * Get the prdoprqty
     *@return de.elsator.base.datatypes.EFCQuantity
     */    
    public EFCQuantity getPrdoprqty() {
        return prdoprqty;
    }

    /**
     * Get the the prdoprqty as property
     *@return transient SimpleObjectProperty<EFCQuantity>
     */
    public SimpleObjectProperty<EFCQuantity> getPrdoprqtyProperty() {        
        if (prdoprqtyProperty == null) {
            prdoprqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdoprqty", prdoprqty);
        }
        return prdoprqtyProperty;
    }
    
    /**
     * Set the prdoprqty
     * @param prdoprqty de.elsator.base.datatypes.EFCQuantity the prdoprqty
     */
    public void setPrdoprqty(EFCQuantity prdoprqty) {
		this.prdoprqty.putValue(prdoprqty);
    }

    /**
     * Set the prdoprqty
     * @param prdoprqty java.lang.Double the prdoprqty
     */
    public void setPrdoprqty(Double prdoprqty) {
		this.prdoprqty.putValue(prdoprqty);
        if (prdoprqtyProperty != null) {
            // observable has been initialized, so let it know
            prdoprqtyProperty.set(null);
            prdoprqtyProperty.set(this.prdoprqty);
        }
    }


    /**
     * Get the prdconfdettype
     *@return de.elsator.base.datatypes.EFCOption
     */    
    public EFCOption getPrdconfdettype() {
        return prdconfdettype;
    }

    /**
     * Get the the prdconfdettype as property
     *@return transient SimpleObjectProperty<EFCOption>
     */
    public SimpleObjectProperty<EFCOption> getPrdconfdettypeProperty() {        
        if (prdconfdettypeProperty == null) {
            prdconfdettypeProperty = new SimpleObjectProperty<EFCOption>(this, "prdconfdettype", prdconfdettype);
        }
        return prdconfdettypeProperty;
    }
    
    /**
     * Set the prdconfdettype
     * @param prdconfdettype de.elsator.base.datatypes.EFCOption the prdconfdettype
     */
    public void setPrdconfdettype(EFCOption prdconfdettype) {
		this.prdconfdettype.putValue(prdconfdettype);
    }

    /**
     * Set the prdconfdettype
     * @param prdconfdettype java.lang.Integer the prdconfdettype
     */
    public void setPrdconfdettype(Integer prdconfdettype) {
		this.prdconfdettype.putValue(prdconfdettype);
        if (prdconfdettypeProperty != null) {
            // observable has been initialized, so let it know
            prdconfdettypeProperty.set(null);
            prdconfdettypeProperty.set(this.prdconfdettype);
        }
    }


    /**
     * Get the quantity
     *@return de.elsator.base.datatypes.EFCQuantity
     */    
    public EFCQuantity getQuantity() {
        return quantity;
    }

    /**
     * Get the the quantity as property
     *@return transient SimpleObjectProperty<EFCQuantity>
     */
    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {        
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }
    
    /**
     * Set the quantity
     * @param quantity de.elsator.base.datatypes.EFCQuantity the quantity
     */
    public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
    }

    /**
     * Set the quantity
     * @param quantity java.lang.Double the quantity
     */
    public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
        if (quantityProperty != null) {
            // observable has been initialized, so let it know
            quantityProperty.set(null);
            quantityProperty.set(this.quantity);
        }
    }


    /**
     * Get the prdscrapkey
     *@return de.elsator.base.datatypes.EFCString
     */    
    public EFCString getPrdscrapkey() {
        return prdscrapkey;
    }

    /**
     * Get the the prdscrapkey as property
     *@return transient SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getPrdscrapkeyProperty() {        
        if (prdscrapkeyProperty == null) {
            prdscrapkeyProperty = new SimpleObjectProperty<EFCString>(this, "prdscrapkey", prdscrapkey);
        }
        return prdscrapkeyProperty;
    }
    
    /**
     * Set the prdscrapkey
     * @param prdscrapkey de.elsator.base.datatypes.EFCString the prdscrapkey
     */
    public void setPrdscrapkey(EFCString prdscrapkey) {
		this.prdscrapkey.putValue(prdscrapkey);
    }

    /**
     * Set the prdscrapkey
     * @param prdscrapkey java.lang.String the prdscrapkey
     */
    public void setPrdscrapkey(String prdscrapkey) {
		this.prdscrapkey.putValue(prdscrapkey);
        if (prdscrapkeyProperty != null) {
            // observable has been initialized, so let it know
            prdscrapkeyProperty.set(null);
            prdscrapkeyProperty.set(this.prdscrapkey);
        }
    }


    /**
     * Get the prdqltkey
     *@return de.elsator.base.datatypes.EFCString
     */    
    public EFCString getPrdqltkey() {
        return prdqltkey;
    }

    /**
     * Get the the prdqltkey as property
     *@return transient SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getPrdqltkeyProperty() {        
        if (prdqltkeyProperty == null) {
            prdqltkeyProperty = new SimpleObjectProperty<EFCString>(this, "prdqltkey", prdqltkey);
        }
        return prdqltkeyProperty;
    }
    
    /**
     * Set the prdqltkey
     * @param prdqltkey de.elsator.base.datatypes.EFCString the prdqltkey
     */
    public void setPrdqltkey(EFCString prdqltkey) {
		this.prdqltkey.putValue(prdqltkey);
    }

    /**
     * Set the prdqltkey
     * @param prdqltkey java.lang.String the prdqltkey
     */
    public void setPrdqltkey(String prdqltkey) {
		this.prdqltkey.putValue(prdqltkey);
        if (prdqltkeyProperty != null) {
            // observable has been initialized, so let it know
            prdqltkeyProperty.set(null);
            prdqltkeyProperty.set(this.prdqltkey);
        }
    }


    /**
     * Get the prdlosskey
     *@return de.elsator.base.datatypes.EFCString
     */    
    public EFCString getPrdlosskey() {
        return prdlosskey;
    }

    /**
     * Get the the prdlosskey as property
     *@return transient SimpleObjectProperty<EFCString>
     */
    public SimpleObjectProperty<EFCString> getPrdlosskeyProperty() {        
        if (prdlosskeyProperty == null) {
            prdlosskeyProperty = new SimpleObjectProperty<EFCString>(this, "prdlosskey", prdlosskey);
        }
        return prdlosskeyProperty;
    }
    
    /**
     * Set the prdlosskey
     * @param prdlosskey de.elsator.base.datatypes.EFCString the prdlosskey
     */
    public void setPrdlosskey(EFCString prdlosskey) {
		this.prdlosskey.putValue(prdlosskey);
    }

    /**
     * Set the prdlosskey
     * @param prdlosskey java.lang.String the prdlosskey
     */
    public void setPrdlosskey(String prdlosskey) {
		this.prdlosskey.putValue(prdlosskey);
        if (prdlosskeyProperty != null) {
            // observable has been initialized, so let it know
            prdlosskeyProperty.set(null);
            prdlosskeyProperty.set(this.prdlosskey);
        }
    }


    /**
     * Get the createdby
     *@return de.elsator.base.datatypes.EFCUserName
     */    
    public EFCUserName getCreatedby() {
        return createdby;
    }

    /**
     * Get the the createdby as property
     *@return transient SimpleObjectProperty<EFCUserName>
     */
    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {        
        if (createdbyProperty == null) {
            createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
        }
        return createdbyProperty;
    }
    
    /**
     * Set the createdby
     * @param createdby de.elsator.base.datatypes.EFCUserName the createdby
     */
    public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
    }

    /**
     * Set the createdby
     * @param createdby java.lang.String the createdby
     */
    public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
        if (createdbyProperty != null) {
            // observable has been initialized, so let it know
            createdbyProperty.set(null);
            createdbyProperty.set(this.createdby);
        }
    }


    /**
     * Get the createdat
     *@return de.elsator.base.datatypes.EFCDateTime
     */    
    public EFCDateTime getCreatedat() {
        return createdat;
    }

    /**
     * Get the the createdat as property
     *@return transient SimpleObjectProperty<EFCDateTime>
     */
    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {        
        if (createdatProperty == null) {
            createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
        }
        return createdatProperty;
    }
    
    /**
     * Set the createdat
     * @param createdat de.elsator.base.datatypes.EFCDateTime the createdat
     */
    public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
    }

    /**
     * Set the createdat
     * @param createdat java.util.Date the createdat
     */
    public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
        if (createdatProperty != null) {
            // observable has been initialized, so let it know
            createdatProperty.set(null);
            createdatProperty.set(this.createdat);
        }
    }


    /**
     * Get the editedby
     *@return de.elsator.base.datatypes.EFCUserName
     */    
    public EFCUserName getEditedby() {
        return editedby;
    }

    /**
     * Get the the editedby as property
     *@return transient SimpleObjectProperty<EFCUserName>
     */
    public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {        
        if (editedbyProperty == null) {
            editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
        }
        return editedbyProperty;
    }
    
    /**
     * Set the editedby
     * @param editedby de.elsator.base.datatypes.EFCUserName the editedby
     */
    public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
    }

    /**
     * Set the editedby
     * @param editedby java.lang.String the editedby
     */
    public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
        if (editedbyProperty != null) {
            // observable has been initialized, so let it know
            editedbyProperty.set(null);
            editedbyProperty.set(this.editedby);
        }
    }


    /**
     * Get the editedat
     *@return de.elsator.base.datatypes.EFCDateTime
     */    
    public EFCDateTime getEditedat() {
        return editedat;
    }

    /**
     * Get the the editedat as property
     *@return transient SimpleObjectProperty<EFCDateTime>
     */
    public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {        
        if (editedatProperty == null) {
            editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
        }
        return editedatProperty;
    }
    
    /**
     * Set the editedat
     * @param editedat de.elsator.base.datatypes.EFCDateTime the editedat
     */
    public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
    }

    /**
     * Set the editedat
     * @param editedat java.util.Date the editedat
     */
    public void setEditedat(Date editedat) {
		this.editedat.putValue(editedat);
        if (editedatProperty != null) {
            // observable has been initialized, so let it know
            editedatProperty.set(null);
            editedatProperty.set(this.editedat);
        }
    }


    /**
     * Get the prdconfdetList
     *@return de.elsator.base.datatypes.EFCList<SoLiPrdConfDet>
     */    
    public EFCList<SoLiPrdConfDet> getPrdconfdetList() {
        return prdconfdetList;
    }

    /**
     * Get the the prdconfdetList as property
     *@return transient SimpleListProperty<SoLiPrdConfDet>
     */
    public SimpleListProperty<SoLiPrdConfDet> getPrdconfdetListProperty() {        
        if (prdconfdetListProperty == null) {
            // This property is created without the list as its value. The check below then gives
            // it the current list.
            prdconfdetListProperty = new SimpleListProperty<SoLiPrdConfDet>(this, "prdconfdetList");
        }
        if (prdconfdetListProperty.get() == null && prdconfdetList != null) prdconfdetListProperty.setValue(FXCollections.observableList(prdconfdetList));
        return prdconfdetListProperty;
    }
    
    /**
     * Set the prdconfdetList
     * @param prdconfdetList de.elsator.base.datatypes.EFCList<SoLiPrdConfDet> the prdconfdetList
     */
    public void setPrdconfdetList(EFCList<SoLiPrdConfDet> prdconfdetList) {
		// The object is marked modified when exactly one of the old and new lists is null, or when
		// both are present and differ by equals. Assigning an equal list, or null over null,
		// leaves the flag as it was.
		if (prdconfdetList == null && this.prdconfdetList != null ||
	        prdconfdetList != null && this.prdconfdetList == null) {
			_setIsModified();
		} else {
			if (prdconfdetList != null && this.prdconfdetList != null) {
				if (!this.prdconfdetList.equals(prdconfdetList)) {
					_setIsModified();
				}
			}
		}
        // The field takes the caller's list object itself, so later edits by the caller change
        // this object's content. After a null assignment, the message loops below skip the
        // children because they all check for null.
        this.prdconfdetList = prdconfdetList;
        if (prdconfdetListProperty != null) {
        	if (prdconfdetList != null) {
        		// FXCollections.observableList is backed by the given list, so the property and
        		// the field hold the same items. Listeners are notified only of changes made
        		// through the observable wrapper.
        		prdconfdetListProperty.setValue(FXCollections.observableList(prdconfdetList));
        	} else {
        		// With a null list the property still gets an empty, unmodifiable list, so bound
        		// views never see null.
        		prdconfdetListProperty.setValue(FXCollections.<SoLiPrdConfDet>emptyObservableList());
        	}
        }
    }

    /**
     * Set the prdconfdetList
     * @param prdconfdetList List<SoLiPrdConfDet> the prdconfdetList
     */
    public void setPrdconfdetList(List<SoLiPrdConfDet> prdconfdetList) {
        // A fresh EFCList is built on every call, so later adds or removes on the caller's list do
        // not reach this object. The items are the caller's instances, not copies. A null argument
        // throws NullPointerException at the iterator call.
        this.prdconfdetList = new EFCList<SoLiPrdConfDet>();
        
        // Items der übergebenen Liste übernehmen
        Iterator<SoLiPrdConfDet> iter = prdconfdetList.iterator();
        while (iter.hasNext()) {
        	this.prdconfdetList.add(iter.next());
        }
        
        // auch bei leerer Liste muss das "isModified" gesetzt sein
    	_setIsModified();

    	if (prdconfdetListProperty != null) {
        	if (this.prdconfdetList != null) {
        		prdconfdetListProperty.setValue(FXCollections.observableList(this.prdconfdetList));
        	} else {
        		prdconfdetListProperty.setValue(FXCollections.<SoLiPrdConfDet>emptyObservableList());
        	}
        }
    }

    /**
     * get field type
     * @return Set<Map.Entry<String, TypeInfo>>
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Every instance returns the same static entries.
		return _metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat.entrySet();
    }

    /**
     * get field type map
     * @return Map<String, TypeInfo>
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared table itself, not a copy.
		return _metaInfoFieldType_sst_SoLiPrdForSoPrdDocStat;
    }

    /**
     * mapping is not supported for this object
     * @param i_source java.lang.Object the source object
     * @throws ApplicationException always
     */
    public void map(Object i_source) throws ApplicationException {
    	// No source is accepted, so every call ends in an ApplicationException carrying a fatal
    	// message. Attributes must be set one by one through the setters.
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * remove all messages
	 * @param msg de.elsator.base.msg.Msg specifies the message instance
	 * @return boolean
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		// ret starts with the result for this object's own messages, so children can only turn it
		// to true, never back to false.
		ret = removeMsg(msg);
		
		// alle Childobjekte suchen
		if (prdconfdetList != null) {
			for (Iterator<SoLiPrdConfDet> iter = prdconfdetList.iterator(); iter.hasNext(); ) {
			
				SoLiPrdConfDet item = iter.next();
				// The child call stands on the left so it runs for every item. With ret on the
				// left, || would skip the remaining children once one removal had succeeded. The
				// result is true if this object or any child removed the message.
				ret = item.removeAllMsg(msg) || ret;
			}		
		}
		return ret;
    }

    /**
     * return valid message list for this object, including the execution messages
     * @return MsgList list of messages (never null)
     * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
     */
    public MsgList getCompleteMsgList() {
		// A new MsgList is built on every call.
		MsgList completeList = new MsgList();
		// Own messages come first, then each child's messages in list order.
		completeList.addMsgList(getMsgList());
		
		// alle Childobjekte suchen
		if (prdconfdetList != null) {
			for (Iterator<SoLiPrdConfDet> iter = prdconfdetList.iterator(); iter.hasNext(); ) {
			
				SoLiPrdConfDet item = iter.next();
				// Each child contributes its own complete list, which recurses through its
				// children. The messages are added together with this object's application key.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}		
		}
		return completeList;
    }

	/**
	 * clear the message list
	 * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
	 */
	public void clearCompleteMsgList() {
		// This clears this object's messages, then recursively every child's. When the list is
		// null, only this object is cleared.
		clearMsgList();
		
		// alle Childobjekte suchen
		if (prdconfdetList != null) {
			for (Iterator<SoLiPrdConfDet> iter = prdconfdetList.iterator(); iter.hasNext(); ) {
			
				SoLiPrdConfDet item = iter.next();
				item.clearCompleteMsgList();
			}		
		}
	}
	
	/**
	 * gib den Namen für eine eindeutige Identifikation des Objektes
	 * @return String eindeutige Identifikation des Objektes
	 */
	public String _getApplicationKey() {
		// The text has no per-instance part, so every instance returns
		// "(_object:SoLiPrdForSoPrdDocStat - )". getCompleteMsgList tags child messages with this
		// text.
		StringBuilder key = new StringBuilder("(_object:SoLiPrdForSoPrdDocStat - ");
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Objekt wurde verändert? Auch die referenzierten Objekte wurden dabei berücksichtigt
	 * @return boolean
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set, it wins without looking at the fields. Otherwise the first
		// field found modified also sets the own flag, so the next call returns here at once. The
		// field order decides only which field is asked first, not the result.
		if (_modified_ == true)
			return _modified_;
		// Each field is checked only when its holder is not null. Only prdconfdetList can become
		// null, through the EFCList setter.
		if (company != null && company.isModified() == true) {
			_setIsModified();
			return company.isModified();
		}
		if (confnum != null && confnum.isModified() == true) {
			_setIsModified();
			return confnum.isModified();
		}
		if (prddocitem != null && prddocitem.isModified() == true) {
			_setIsModified();
			return prddocitem.isModified();
		}
		if (roudocitem != null && roudocitem.isModified() == true) {
			_setIsModified();
			return roudocitem.isModified();
		}
		if (oprnum != null && oprnum.isModified() == true) {
			_setIsModified();
			return oprnum.isModified();
		}
		if (resplant != null && resplant.isModified() == true) {
			_setIsModified();
			return resplant.isModified();
		}
		if (resource != null && resource.isModified() == true) {
			_setIsModified();
			return resource.isModified();
		}
		if (coscen != null && coscen.isModified() == true) {
			_setIsModified();
			return coscen.isModified();
		}
		if (stext != null && stext.isModified() == true) {
			_setIsModified();
			return stext.isModified();
		}
		if (prdoprqty != null && prdoprqty.isModified() == true) {
			_setIsModified();
			return prdoprqty.isModified();
		}
		if (prdconfdettype != null && prdconfdettype.isModified() == true) {
			_setIsModified();
			return prdconfdettype.isModified();
		}
		if (quantity != null && quantity.isModified() == true) {
			_setIsModified();
			return quantity.isModified();
		}
		if (prdscrapkey != null && prdscrapkey.isModified() == true) {
			_setIsModified();
			return prdscrapkey.isModified();
		}
		if (prdqltkey != null && prdqltkey.isModified() == true) {
			_setIsModified();
			return prdqltkey.isModified();
		}
		if (prdlosskey != null && prdlosskey.isModified() == true) {
			_setIsModified();
			return prdlosskey.isModified();
		}
		if (createdby != null && createdby.isModified() == true) {
			_setIsModified();
			return createdby.isModified();
		}
		if (createdat != null && createdat.isModified() == true) {
			_setIsModified();
			return createdat.isModified();
		}
		if (editedby != null && editedby.isModified() == true) {
			_setIsModified();
			return editedby.isModified();
		}
		if (editedat != null && editedat.isModified() == true) {
			_setIsModified();
			return editedat.isModified();
		}
		// A change inside the list counts only as far as EFCList.isModified reports it. Replacing
		// the list is recorded by the setters instead.
		if (prdconfdetList != null && prdconfdetList.isModified() == true) {
			_setIsModified();
			return prdconfdetList.isModified();
		}
		// Here _modified_ is false, because the first check returned when it was true and no field
		// reported a change.
		return _modified_;
	}
	
	/**
	 * set Modified flag to false for this object and all referenced objects
	 */
	@Override
	public void _resetIsModified() {
		// This clears this object's own flag first, then each field's flag. If the fields were
		// left set, the next _isModified call would find a still-modified field and set the object
		// flag again.
		super._resetIsModified();		
		if (company != null) {
			company.setModified(false);
		}
		if (confnum != null) {
			confnum.setModified(false);
		}
		if (prddocitem != null) {
			prddocitem.setModified(false);
		}
		if (roudocitem != null) {
			roudocitem.setModified(false);
		}
		if (oprnum != null) {
			oprnum.setModified(false);
		}
		if (resplant != null) {
			resplant.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (coscen != null) {
			coscen.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (prdoprqty != null) {
			prdoprqty.setModified(false);
		}
		if (prdconfdettype != null) {
			prdconfdettype.setModified(false);
		}
		if (quantity != null) {
			quantity.setModified(false);
		}
		if (prdscrapkey != null) {
			prdscrapkey.setModified(false);
		}
		if (prdqltkey != null) {
			prdqltkey.setModified(false);
		}
		if (prdlosskey != null) {
			prdlosskey.setModified(false);
		}
		if (createdby != null) {
			createdby.setModified(false);
		}
		if (createdat != null) {
			createdat.setModified(false);
		}
		if (editedby != null) {
			editedby.setModified(false);
		}
		if (editedat != null) {
			editedat.setModified(false);
		}
		if (prdconfdetList != null) {
			prdconfdetList.setModified(false);
		}
	}

	/**
	 * set Modified flag to true for this object
	 */
	@Override
	public void _setIsModified() {
		// This marks only this object. The field holders keep their own flags.
		super._setIsModified();
	}	

	/**
	 * Liefere die Lockey des Objektes
	 * @return String Identifikation des Objektes für Lockings
	 */
	public String _getLockKey() {
		StringBuilder ret;
		
		ret = new StringBuilder();
		// Keys sortiert aufnehmen, damit der Lock-Key stabil ist
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		// Entries come sorted by key name, so the same keys always give the same text whatever
		// order _getKey filled them in. For example, keys plant=01 and doc=7 give
		// "[doc:7][plant:01]".
		for (Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
        return ret.toString();
	}
	
	/**
	 * Liefere den Key des Objektes
	 * @return Key Identifikation des Objektes
	 */
	@Override
	public Key _getKey() {
		Key ret;
		
		// No entries are added to the Key here, so _getLockKey sees only what a new Key holds.
		ret = new Key();

		return ret;
	}
	
	/**
	 * Clone this object (deep copy using Kryo)
	 * @throws CloneNotSupportedException
	 * @return SoLiPrdForSoPrdDocStat
	 */
	@Override
	public SoLiPrdForSoPrdDocStat clone() throws CloneNotSupportedException {
		// Kryo instances come from SerializationUtilities and are returned through freeKryo. An
		// instance must not be used after it has been freed.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy, so the clone holds its own prdconfdetList and its own items
		// and shares no children with this object.
		SoLiPrdForSoPrdDocStat deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
