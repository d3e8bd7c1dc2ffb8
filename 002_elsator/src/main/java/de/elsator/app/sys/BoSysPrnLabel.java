/*
 * Bundles thirteen value-holder fields, ten references to other domain objects and four typed
 * lists into one domain object. Each field has a getter, one or more setters and a JavaFX property
 * for UI binding. A static table maps each of the same 27 field names to a TypeInfo, so generic
 * code can look up a field's type by name. Change tracking is split. Reference and list setters
 * raise the object's own modified flag directly, while scalar setters only write into the holder
 * and _isModified later polls every holder and child. Message handling and modification reset walk
 * the same fields in the same order, recursing into each non-null reference and each list entry.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.MdBupPrnLabel;
import de.elsator.app.doc.DcDocItemResForPrint;
import de.elsator.app.doc.TdDocItem;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The modified flag _modified_ is inherited, since only fields of a superclass can be read this
 * way. So are removeMsg, getMsgList and clearMsgList, which the message methods below call on this
 * object before they visit its children.
 */
public class BoSysPrnLabel extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {
    /**
     * Pins the Java serialization stream identity of this class; changing it makes previously
     * serialized instances unreadable. The transient JavaFX properties are not written to that
     * stream at all.
     */
    private static final long serialVersionUID = -6184674083712795843L;
        
    /**
     * Shared by every instance and filled once in the static block. Each key is the field name
     * exactly as the getters spell it. fieldTypeMap hands out this very table, so a caller that
     * writes to it changes the metadata seen by all instances.
     */
    protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sys_BoSysPrnLabel = new Hashtable<String, de.elsator.base.meta.TypeInfo>();
        
    static {
    	// Each entry names the holder class of one field. For a scalar field, the entry has to
    	// agree with the object that field is initialised with further down.
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("docnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    	// For option fields the entry also names the option class, the same class that the field's
    	// EFCOption constructor receives (OpDoctypeType here, OpPrddoctypeType for prddoctype).
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("doctype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDoctypeType",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("vendor",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
    	// The numbers 5, 40 and 25 in the three bounded string entries equal the values passed to
    	// the EFCString constructors of extdoclabel, info_extdoclabel and coonum. Changing one
    	// side without the other leaves metadata and field out of step.
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("extdoclabel",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("info_extdoclabel",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("coonum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("prddocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("prddoctype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrddoctypeType",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("prn_isfromres",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("prn_isprnmatmis",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    	// The only string entry without numeric bounds, matching the no-argument EFCString that
    	// prn_flagautoprint is built with.
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("prn_flagautoprint",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("prn_isserverexport",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    	// From here on, entries name domain classes rather than datatype holders. These fields
    	// start out null instead of holding an empty holder.
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("busarea",new TypeInfo("de.elsator.app.bascl.ClBasBusarea",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("mrpgrp",new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("dockey",new TypeInfo("de.elsator.app.doccl.ClDocKey",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("doc",new TypeInfo("de.elsator.app.doc.TdDoc",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("bobupfordoc",new TypeInfo("de.elsator.app.bup.BoBupForDoc",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("prddockey",new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("prnlabelgrp",new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelGrp",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("prnlabelkey",new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelKey",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("prnlabelrpt",new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelRpt",false));
    	// List entries carry both the container class and the element class. The element class
    	// must match the generic parameter of the corresponding EFCList field.
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("docitemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.doc.TdDocItem",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("resitemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.doc.DcDocItemResForPrint",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("bupprnlabelList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.bup.MdBupPrnLabel",false));
    	_metaInfoFieldType_sys_BoSysPrnLabel.put("prnlabelList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.DcSysPrnLabel",false));
    }

    /**
     * Created only on the first getDocnumProperty call. Because it is transient, it is null again
     * after Java deserialization and is rebuilt on the next call.
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> docnumProperty;
    /**
     * The holder is created once and no setter replaces it; the setters write into it with
     * putValue. So a reference taken earlier from getDocnum or from the property keeps showing the
     * current value.
     */
    private de.elsator.base.datatypes.EFCDocNum docnum=new de.elsator.base.datatypes.EFCDocNum(); 
    public de.elsator.base.datatypes.EFCDocNum getDocnum() {
        return docnum;
	}
    /**
     * The property is seeded with the holder instance itself, not with a copy of its value, so
     * reads through the property see later putValue changes.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getDocnumProperty() {
    	if (docnumProperty==null) {
    		docnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this,"docnum",docnum);
    	}
    	return docnumProperty;
    }
    /**
     * Copies the value of the given holder into this object's own holder. It leaves any existing
     * property untouched, so property listeners get no event from this overload.
     */
    public void setDocnum(de.elsator.base.datatypes.EFCDocNum i_docnum) {
    	this.docnum.putValue(i_docnum);
	}    
    /**
     * Only this String overload tells an existing property about the change.
     */
    public void setDocnum(String i_docnum) {
    	this.docnum.putValue(i_docnum);
    	if (docnumProperty!=null) {
    		// The property already stores this.docnum. A JavaFX object property reports a change
    		// only when the stored reference differs, so setting null and then the holder again
    		// forces listeners to see the update.
    		docnumProperty.set(null);
    		docnumProperty.set(this.docnum);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> doctypeProperty;
    /**
     * The option holder is built with OpDoctypeType.class, the same class the metadata table
     * records for doctype.
     */
    private de.elsator.base.datatypes.EFCOption doctype=new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpDoctypeType.class); 
    public de.elsator.base.datatypes.EFCOption getDoctype() {
        return doctype;
	}
    /**
     * Lazily built around the current doctype holder, just like the docnum property.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getDoctypeProperty() {
    	if (doctypeProperty==null) {
    		doctypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this,"doctype",doctype);
    	}
    	return doctypeProperty;
    }
    /**
     * Only the holder changes here; use the Integer overload when bound UI elements must refresh.
     */
    public void setDoctype(de.elsator.base.datatypes.EFCOption i_doctype) {
    	this.doctype.putValue(i_doctype);
	}    
    /**
     * Takes the raw numeric option value and then refreshes the property with the null-then-holder
     * sequence.
     */
    public void setDoctype(Integer i_doctype) {
    	this.doctype.putValue(i_doctype);
    	if (doctypeProperty!=null) {
    		doctypeProperty.set(null);
    		doctypeProperty.set(this.doctype);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> customerProperty;
    /**
     * customer and vendor share the EFCBupNum type but are separate holder instances, so writing
     * one never changes the other.
     */
    private de.elsator.base.datatypes.EFCBupNum customer=new de.elsator.base.datatypes.EFCBupNum(); 
    public de.elsator.base.datatypes.EFCBupNum getCustomer() {
        return customer;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getCustomerProperty() {
    	if (customerProperty==null) {
    		customerProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum>(this,"customer",customer);
    	}
    	return customerProperty;
    }
    /**
     * Writes into the existing holder; no property event.
     */
    public void setCustomer(de.elsator.base.datatypes.EFCBupNum i_customer) {
    	this.customer.putValue(i_customer);
	}    
    /**
     * A String input reaches the same putValue as the holder overload, followed by a property
     * refresh.
     */
    public void setCustomer(String i_customer) {
    	this.customer.putValue(i_customer);
    	if (customerProperty!=null) {
    		customerProperty.set(null);
    		customerProperty.set(this.customer);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> vendorProperty;
    /**
     * Independent holder; the vendor setters behave like the customer ones.
     */
    private de.elsator.base.datatypes.EFCBupNum vendor=new de.elsator.base.datatypes.EFCBupNum(); 
    public de.elsator.base.datatypes.EFCBupNum getVendor() {
        return vendor;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getVendorProperty() {
    	if (vendorProperty==null) {
    		vendorProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum>(this,"vendor",vendor);
    	}
    	return vendorProperty;
    }
    public void setVendor(de.elsator.base.datatypes.EFCBupNum i_vendor) {
    	this.vendor.putValue(i_vendor);
	}    
    /**
     * Refreshes an existing property with the same two-step set used for customer.
     */
    public void setVendor(String i_vendor) {
    	this.vendor.putValue(i_vendor);
    	if (vendorProperty!=null) {
    		vendorProperty.set(null);
    		vendorProperty.set(this.vendor);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> extdoclabelProperty;
    /**
     * Constructed with 5L, the same number the metadata table gives for extdoclabel.
     */
    private de.elsator.base.datatypes.EFCString extdoclabel=new de.elsator.base.datatypes.EFCString(5L); 
    public de.elsator.base.datatypes.EFCString getExtdoclabel() {
        return extdoclabel;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getExtdoclabelProperty() {
    	if (extdoclabelProperty==null) {
    		extdoclabelProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this,"extdoclabel",extdoclabel);
    	}
    	return extdoclabelProperty;
    }
    /**
     * Copies the value without telling the property, unlike the String overload below.
     */
    public void setExtdoclabel(de.elsator.base.datatypes.EFCString i_extdoclabel) {
    	this.extdoclabel.putValue(i_extdoclabel);
	}    
    /**
     * What putValue does with text longer than the holder's construction value is up to EFCString,
     * not this setter.
     */
    public void setExtdoclabel(String i_extdoclabel) {
    	this.extdoclabel.putValue(i_extdoclabel);
    	if (extdoclabelProperty!=null) {
    		extdoclabelProperty.set(null);
    		extdoclabelProperty.set(this.extdoclabel);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> info_extdoclabelProperty;
    /**
     * Constructed with 40L, matching the info_extdoclabel metadata entry.
     */
    private de.elsator.base.datatypes.EFCString info_extdoclabel=new de.elsator.base.datatypes.EFCString(40L); 
    public de.elsator.base.datatypes.EFCString getInfo_extdoclabel() {
        return info_extdoclabel;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getInfo_extdoclabelProperty() {
    	if (info_extdoclabelProperty==null) {
    		info_extdoclabelProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this,"info_extdoclabel",info_extdoclabel);
    	}
    	return info_extdoclabelProperty;
    }
    public void setInfo_extdoclabel(de.elsator.base.datatypes.EFCString i_info_extdoclabel) {
    	this.info_extdoclabel.putValue(i_info_extdoclabel);
	}    
    /**
     * Null, then the holder: the same refresh sequence as the other String setters.
     */
    public void setInfo_extdoclabel(String i_info_extdoclabel) {
    	this.info_extdoclabel.putValue(i_info_extdoclabel);
    	if (info_extdoclabelProperty!=null) {
    		info_extdoclabelProperty.set(null);
    		info_extdoclabelProperty.set(this.info_extdoclabel);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> coonumProperty;
    /**
     * Constructed with 25L, matching the coonum metadata entry.
     */
    private de.elsator.base.datatypes.EFCString coonum=new de.elsator.base.datatypes.EFCString(25L); 
    public de.elsator.base.datatypes.EFCString getCoonum() {
        return coonum;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCoonumProperty() {
    	if (coonumProperty==null) {
    		coonumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this,"coonum",coonum);
    	}
    	return coonumProperty;
    }
    public void setCoonum(de.elsator.base.datatypes.EFCString i_coonum) {
    	this.coonum.putValue(i_coonum);
	}    
    /**
     * Writes into the holder, then refreshes an existing property so bound controls redraw.
     */
    public void setCoonum(String i_coonum) {
    	this.coonum.putValue(i_coonum);
    	if (coonumProperty!=null) {
    		coonumProperty.set(null);
    		coonumProperty.set(this.coonum);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> prddocnumProperty;
    /**
     * A second EFCDocNum holder, fully separate from docnum.
     */
    private de.elsator.base.datatypes.EFCDocNum prddocnum=new de.elsator.base.datatypes.EFCDocNum(); 
    public de.elsator.base.datatypes.EFCDocNum getPrddocnum() {
        return prddocnum;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> getPrddocnumProperty() {
    	if (prddocnumProperty==null) {
    		prddocnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum>(this,"prddocnum",prddocnum);
    	}
    	return prddocnumProperty;
    }
    public void setPrddocnum(de.elsator.base.datatypes.EFCDocNum i_prddocnum) {
    	this.prddocnum.putValue(i_prddocnum);
	}    
    /**
     * Same String path as setDocnum, acting on prddocnum.
     */
    public void setPrddocnum(String i_prddocnum) {
    	this.prddocnum.putValue(i_prddocnum);
    	if (prddocnumProperty!=null) {
    		prddocnumProperty.set(null);
    		prddocnumProperty.set(this.prddocnum);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> prddoctypeProperty;
    /**
     * Built with OpPrddoctypeType.class, matching the prddoctype metadata entry.
     */
    private de.elsator.base.datatypes.EFCOption prddoctype=new de.elsator.base.datatypes.EFCOption(de.elsator.app.app.OpPrddoctypeType.class); 
    public de.elsator.base.datatypes.EFCOption getPrddoctype() {
        return prddoctype;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getPrddoctypeProperty() {
    	if (prddoctypeProperty==null) {
    		prddoctypeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption>(this,"prddoctype",prddoctype);
    	}
    	return prddoctypeProperty;
    }
    public void setPrddoctype(de.elsator.base.datatypes.EFCOption i_prddoctype) {
    	this.prddoctype.putValue(i_prddoctype);
	}    
    /**
     * Numeric option value, followed by the property refresh.
     */
    public void setPrddoctype(Integer i_prddoctype) {
    	this.prddoctype.putValue(i_prddoctype);
    	if (prddoctypeProperty!=null) {
    		prddoctypeProperty.set(null);
    		prddoctypeProperty.set(this.prddoctype);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> prn_isfromresProperty;
    /**
     * Boolean holders take numeric values; the Boolean setter below converts to 1 or 0 before
     * storing.
     */
    private de.elsator.base.datatypes.EFCBoolean prn_isfromres=new de.elsator.base.datatypes.EFCBoolean(); 
    public de.elsator.base.datatypes.EFCBoolean getPrn_isfromres() {
        return prn_isfromres;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getPrn_isfromresProperty() {
    	if (prn_isfromresProperty==null) {
    		prn_isfromresProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this,"prn_isfromres",prn_isfromres);
    	}
    	return prn_isfromresProperty;
    }
    /**
     * Holder-to-holder copy without a property event.
     */
    public void setPrn_isfromres(de.elsator.base.datatypes.EFCBoolean i_prn_isfromres) {
    	this.prn_isfromres.putValue(i_prn_isfromres);
	}    
    /**
     * Raw numeric form. Of the three overloads, this is the only one that refreshes an existing
     * property.
     */
    public void setPrn_isfromres(Integer i_prn_isfromres) {
    	this.prn_isfromres.putValue(i_prn_isfromres);
    	if (prn_isfromresProperty!=null) {
    		prn_isfromresProperty.set(null);
    		prn_isfromresProperty.set(this.prn_isfromres);
		}
	}
    /**
     * Maps null to putValue(null), true to 1 and false to 0, so setPrn_isfromres(Boolean.TRUE)
     * stores the same value as setPrn_isfromres(1). Unlike the Integer overload, it leaves the
     * property as it was.
     */
    public void setPrn_isfromres(Boolean i_prn_isfromres) {
    	if (i_prn_isfromres==null) {
    		this.prn_isfromres.putValue(null);
    	}
    	else if (i_prn_isfromres) {
            this.prn_isfromres.putValue(1);
    	}
    	else {
            this.prn_isfromres.putValue(0);
    	}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> prn_isprnmatmisProperty;
    /**
     * A separate Boolean holder with the same three setter overloads as prn_isfromres.
     */
    private de.elsator.base.datatypes.EFCBoolean prn_isprnmatmis=new de.elsator.base.datatypes.EFCBoolean(); 
    public de.elsator.base.datatypes.EFCBoolean getPrn_isprnmatmis() {
        return prn_isprnmatmis;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getPrn_isprnmatmisProperty() {
    	if (prn_isprnmatmisProperty==null) {
    		prn_isprnmatmisProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this,"prn_isprnmatmis",prn_isprnmatmis);
    	}
    	return prn_isprnmatmisProperty;
    }
    public void setPrn_isprnmatmis(de.elsator.base.datatypes.EFCBoolean i_prn_isprnmatmis) {
    	this.prn_isprnmatmis.putValue(i_prn_isprnmatmis);
	}    
    /**
     * Refreshes the property with the null-then-holder sequence after storing the number.
     */
    public void setPrn_isprnmatmis(Integer i_prn_isprnmatmis) {
    	this.prn_isprnmatmis.putValue(i_prn_isprnmatmis);
    	if (prn_isprnmatmisProperty!=null) {
    		prn_isprnmatmisProperty.set(null);
    		prn_isprnmatmisProperty.set(this.prn_isprnmatmis);
		}
	}
    /**
     * For example, Boolean.FALSE becomes putValue(0), the same value setPrn_isprnmatmis(0) would
     * store, but without any property event.
     */
    public void setPrn_isprnmatmis(Boolean i_prn_isprnmatmis) {
    	if (i_prn_isprnmatmis==null) {
    		this.prn_isprnmatmis.putValue(null);
    	}
    	else if (i_prn_isprnmatmis) {
            this.prn_isprnmatmis.putValue(1);
    	}
    	else {
            this.prn_isprnmatmis.putValue(0);
    	}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> prn_flagautoprintProperty;
    /**
     * Built with the no-argument EFCString constructor, so unlike the other strings it gets no
     * number at construction.
     */
    private de.elsator.base.datatypes.EFCString prn_flagautoprint=new de.elsator.base.datatypes.EFCString(); 
    public de.elsator.base.datatypes.EFCString getPrn_flagautoprint() {
        return prn_flagautoprint;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getPrn_flagautoprintProperty() {
    	if (prn_flagautoprintProperty==null) {
    		prn_flagautoprintProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this,"prn_flagautoprint",prn_flagautoprint);
    	}
    	return prn_flagautoprintProperty;
    }
    public void setPrn_flagautoprint(de.elsator.base.datatypes.EFCString i_prn_flagautoprint) {
    	this.prn_flagautoprint.putValue(i_prn_flagautoprint);
	}    
    /**
     * Stores the text and refreshes an existing property.
     */
    public void setPrn_flagautoprint(String i_prn_flagautoprint) {
    	this.prn_flagautoprint.putValue(i_prn_flagautoprint);
    	if (prn_flagautoprintProperty!=null) {
    		prn_flagautoprintProperty.set(null);
    		prn_flagautoprintProperty.set(this.prn_flagautoprint);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> prn_isserverexportProperty;
    /**
     * The third Boolean holder, with the same conversion rules as the two above.
     */
    private de.elsator.base.datatypes.EFCBoolean prn_isserverexport=new de.elsator.base.datatypes.EFCBoolean(); 
    public de.elsator.base.datatypes.EFCBoolean getPrn_isserverexport() {
        return prn_isserverexport;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getPrn_isserverexportProperty() {
    	if (prn_isserverexportProperty==null) {
    		prn_isserverexportProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this,"prn_isserverexport",prn_isserverexport);
    	}
    	return prn_isserverexportProperty;
    }
    public void setPrn_isserverexport(de.elsator.base.datatypes.EFCBoolean i_prn_isserverexport) {
    	this.prn_isserverexport.putValue(i_prn_isserverexport);
	}    
    /**
     * Only this overload pushes the change to an existing property.
     */
    public void setPrn_isserverexport(Integer i_prn_isserverexport) {
    	this.prn_isserverexport.putValue(i_prn_isserverexport);
    	if (prn_isserverexportProperty!=null) {
    		prn_isserverexportProperty.set(null);
    		prn_isserverexportProperty.set(this.prn_isserverexport);
		}
	}
    /**
     * null, true and false map to null, 1 and 0 before calling putValue, as in
     * setPrn_isfromres(Boolean).
     */
    public void setPrn_isserverexport(Boolean i_prn_isserverexport) {
    	if (i_prn_isserverexport==null) {
    		this.prn_isserverexport.putValue(null);
    	}
    	else if (i_prn_isserverexport) {
            this.prn_isserverexport.putValue(1);
    	}
    	else {
            this.prn_isserverexport.putValue(0);
    	}
	}

    /**
     * Lazy like the scalar properties, but it captures whatever company is held at the moment of
     * the first call, which may still be null.
     */
    private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Starts null. The message walks and _isModified skip it until it is set.
     */
    private ClBasCompany company=null;
    public ClBasCompany getCompany() {
        return company;
	}
    public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    	if (companyProperty==null) {
    		companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this,"company",company);
    	}
    	return companyProperty;
    }
    /**
     * Marks the object modified when exactly one of old and new is null, or when both are set and
     * not equal. For example, null to company A marks it, while A to an A' with A.equals(A') does
     * not, although the field then holds A'.
     */
    public void setCompany(ClBasCompany i_company) {
    	if ((i_company==null && this.company!=null) || (i_company!=null && this.company==null)) {
    		_setIsModified();
    	}
		else if ((i_company!=null && this.company!=null) && !this.company.equals(i_company)) {
			_setIsModified();
		}
    	// Assigned even when equal, so afterwards the object holds the caller's instance.
    	this.company=i_company;
    	// Only pushed when the property exists. Setting the very same reference again produces no
    	// property event.
    	if (companyProperty!=null) {
    		companyProperty.set(i_company);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<ClBasBusarea> busareaProperty;
    /**
     * Starts null like company; whether a distinct but equal instance counts as a change is
     * decided by ClBasBusarea.equals.
     */
    private ClBasBusarea busarea=null;
    public ClBasBusarea getBusarea() {
        return busarea;
	}
    public javafx.beans.property.SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
    	if (busareaProperty==null) {
    		busareaProperty = new javafx.beans.property.SimpleObjectProperty<ClBasBusarea>(this,"busarea",busarea);
    	}
    	return busareaProperty;
    }
    /**
     * Same null and equals comparison as setCompany, then assignment and property push.
     */
    public void setBusarea(ClBasBusarea i_busarea) {
    	if ((i_busarea==null && this.busarea!=null) || (i_busarea!=null && this.busarea==null)) {
    		_setIsModified();
    	}
		else if ((i_busarea!=null && this.busarea!=null) && !this.busarea.equals(i_busarea)) {
			_setIsModified();
		}
    	this.busarea=i_busarea;
    	if (busareaProperty!=null) {
    		busareaProperty.set(i_busarea);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.mrpcl.ClMrpGrp> mrpgrpProperty;
    /**
     * Null until set; included in the message walks and modification checks only when non-null.
     */
    private de.elsator.app.mrpcl.ClMrpGrp mrpgrp=null;
    public de.elsator.app.mrpcl.ClMrpGrp getMrpgrp() {
        return mrpgrp;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.mrpcl.ClMrpGrp> getMrpgrpProperty() {
    	if (mrpgrpProperty==null) {
    		mrpgrpProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.mrpcl.ClMrpGrp>(this,"mrpgrp",mrpgrp);
    	}
    	return mrpgrpProperty;
    }
    /**
     * A null argument clears the field and marks the object modified only if a group was held
     * before.
     */
    public void setMrpgrp(de.elsator.app.mrpcl.ClMrpGrp i_mrpgrp) {
    	if ((i_mrpgrp==null && this.mrpgrp!=null) || (i_mrpgrp!=null && this.mrpgrp==null)) {
    		_setIsModified();
    	}
		else if ((i_mrpgrp!=null && this.mrpgrp!=null) && !this.mrpgrp.equals(i_mrpgrp)) {
			_setIsModified();
		}
    	this.mrpgrp=i_mrpgrp;
    	if (mrpgrpProperty!=null) {
    		mrpgrpProperty.set(i_mrpgrp);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.doccl.ClDocKey> dockeyProperty;
    /**
     * Null until set, like the other references.
     */
    private de.elsator.app.doccl.ClDocKey dockey=null;
    public de.elsator.app.doccl.ClDocKey getDockey() {
        return dockey;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.doccl.ClDocKey> getDockeyProperty() {
    	if (dockeyProperty==null) {
    		dockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.doccl.ClDocKey>(this,"dockey",dockey);
    	}
    	return dockeyProperty;
    }
    /**
     * Replacing a key with an equal key leaves the flag alone but still swaps the instance.
     */
    public void setDockey(de.elsator.app.doccl.ClDocKey i_dockey) {
    	if ((i_dockey==null && this.dockey!=null) || (i_dockey!=null && this.dockey==null)) {
    		_setIsModified();
    	}
		else if ((i_dockey!=null && this.dockey!=null) && !this.dockey.equals(i_dockey)) {
			_setIsModified();
		}
    	this.dockey=i_dockey;
    	if (dockeyProperty!=null) {
    		dockeyProperty.set(i_dockey);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.TdDoc> docProperty;
    /**
     * Held by reference; the message walks and clone reach into it through this field.
     */
    private de.elsator.app.doc.TdDoc doc=null;
    public de.elsator.app.doc.TdDoc getDoc() {
        return doc;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.TdDoc> getDocProperty() {
    	if (docProperty==null) {
    		docProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.doc.TdDoc>(this,"doc",doc);
    	}
    	return docProperty;
    }
    /**
     * Uses the same modification rule as the other reference setters.
     */
    public void setDoc(de.elsator.app.doc.TdDoc i_doc) {
    	if ((i_doc==null && this.doc!=null) || (i_doc!=null && this.doc==null)) {
    		_setIsModified();
    	}
		else if ((i_doc!=null && this.doc!=null) && !this.doc.equals(i_doc)) {
			_setIsModified();
		}
    	this.doc=i_doc;
    	if (docProperty!=null) {
    		docProperty.set(i_doc);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bup.BoBupForDoc> bobupfordocProperty;
    /**
     * Starts null; the getter returns null until a value is set.
     */
    private de.elsator.app.bup.BoBupForDoc bobupfordoc=null;
    public de.elsator.app.bup.BoBupForDoc getBobupfordoc() {
        return bobupfordoc;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bup.BoBupForDoc> getBobupfordocProperty() {
    	if (bobupfordocProperty==null) {
    		bobupfordocProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bup.BoBupForDoc>(this,"bobupfordoc",bobupfordoc);
    	}
    	return bobupfordocProperty;
    }
    /**
     * The property gets the new reference directly; no null-then-set sequence is needed because
     * the reference itself changes.
     */
    public void setBobupfordoc(de.elsator.app.bup.BoBupForDoc i_bobupfordoc) {
    	if ((i_bobupfordoc==null && this.bobupfordoc!=null) || (i_bobupfordoc!=null && this.bobupfordoc==null)) {
    		_setIsModified();
    	}
		else if ((i_bobupfordoc!=null && this.bobupfordoc!=null) && !this.bobupfordoc.equals(i_bobupfordoc)) {
			_setIsModified();
		}
    	this.bobupfordoc=i_bobupfordoc;
    	if (bobupfordocProperty!=null) {
    		bobupfordocProperty.set(i_bobupfordoc);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.prdcl.ClPrdDocKey> prddockeyProperty;
    /**
     * Null until set, skipped by the walks while null.
     */
    private de.elsator.app.prdcl.ClPrdDocKey prddockey=null;
    public de.elsator.app.prdcl.ClPrdDocKey getPrddockey() {
        return prddockey;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.prdcl.ClPrdDocKey> getPrddockeyProperty() {
    	if (prddockeyProperty==null) {
    		prddockeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.prdcl.ClPrdDocKey>(this,"prddockey",prddockey);
    	}
    	return prddockeyProperty;
    }
    /**
     * Equality is judged by the held prddockey's equals, called on the old value with the new one
     * as argument.
     */
    public void setPrddockey(de.elsator.app.prdcl.ClPrdDocKey i_prddockey) {
    	if ((i_prddockey==null && this.prddockey!=null) || (i_prddockey!=null && this.prddockey==null)) {
    		_setIsModified();
    	}
		else if ((i_prddockey!=null && this.prddockey!=null) && !this.prddockey.equals(i_prddockey)) {
			_setIsModified();
		}
    	this.prddockey=i_prddockey;
    	if (prddockeyProperty!=null) {
    		prddockeyProperty.set(i_prddockey);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnLabelGrp> prnlabelgrpProperty;
    /**
     * The three prnlabel references that follow share the same setter and property pattern.
     */
    private de.elsator.app.syscl.ClSysPrnLabelGrp prnlabelgrp=null;
    public de.elsator.app.syscl.ClSysPrnLabelGrp getPrnlabelgrp() {
        return prnlabelgrp;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnLabelGrp> getPrnlabelgrpProperty() {
    	if (prnlabelgrpProperty==null) {
    		prnlabelgrpProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnLabelGrp>(this,"prnlabelgrp",prnlabelgrp);
    	}
    	return prnlabelgrpProperty;
    }
    /**
     * Marks modified on a null change or an unequal value, then stores and pushes the new group.
     */
    public void setPrnlabelgrp(de.elsator.app.syscl.ClSysPrnLabelGrp i_prnlabelgrp) {
    	if ((i_prnlabelgrp==null && this.prnlabelgrp!=null) || (i_prnlabelgrp!=null && this.prnlabelgrp==null)) {
    		_setIsModified();
    	}
		else if ((i_prnlabelgrp!=null && this.prnlabelgrp!=null) && !this.prnlabelgrp.equals(i_prnlabelgrp)) {
			_setIsModified();
		}
    	this.prnlabelgrp=i_prnlabelgrp;
    	if (prnlabelgrpProperty!=null) {
    		prnlabelgrpProperty.set(i_prnlabelgrp);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnLabelKey> prnlabelkeyProperty;
    /**
     * Null until set.
     */
    private de.elsator.app.syscl.ClSysPrnLabelKey prnlabelkey=null;
    public de.elsator.app.syscl.ClSysPrnLabelKey getPrnlabelkey() {
        return prnlabelkey;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnLabelKey> getPrnlabelkeyProperty() {
    	if (prnlabelkeyProperty==null) {
    		prnlabelkeyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnLabelKey>(this,"prnlabelkey",prnlabelkey);
    	}
    	return prnlabelkeyProperty;
    }
    /**
     * Same rule: the flag is set only by a null change or by equals returning false.
     */
    public void setPrnlabelkey(de.elsator.app.syscl.ClSysPrnLabelKey i_prnlabelkey) {
    	if ((i_prnlabelkey==null && this.prnlabelkey!=null) || (i_prnlabelkey!=null && this.prnlabelkey==null)) {
    		_setIsModified();
    	}
		else if ((i_prnlabelkey!=null && this.prnlabelkey!=null) && !this.prnlabelkey.equals(i_prnlabelkey)) {
			_setIsModified();
		}
    	this.prnlabelkey=i_prnlabelkey;
    	if (prnlabelkeyProperty!=null) {
    		prnlabelkeyProperty.set(i_prnlabelkey);
		}
	}

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnLabelRpt> prnlabelrptProperty;
    /**
     * The last of the ten references; the walks below visit them in declaration order, ending
     * here.
     */
    private de.elsator.app.syscl.ClSysPrnLabelRpt prnlabelrpt=null;
    public de.elsator.app.syscl.ClSysPrnLabelRpt getPrnlabelrpt() {
        return prnlabelrpt;
	}
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnLabelRpt> getPrnlabelrptProperty() {
    	if (prnlabelrptProperty==null) {
    		prnlabelrptProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.syscl.ClSysPrnLabelRpt>(this,"prnlabelrpt",prnlabelrpt);
    	}
    	return prnlabelrptProperty;
    }
    /**
     * Replaces the reference and updates an existing property with it.
     */
    public void setPrnlabelrpt(de.elsator.app.syscl.ClSysPrnLabelRpt i_prnlabelrpt) {
    	if ((i_prnlabelrpt==null && this.prnlabelrpt!=null) || (i_prnlabelrpt!=null && this.prnlabelrpt==null)) {
    		_setIsModified();
    	}
		else if ((i_prnlabelrpt!=null && this.prnlabelrpt!=null) && !this.prnlabelrpt.equals(i_prnlabelrpt)) {
			_setIsModified();
		}
    	this.prnlabelrpt=i_prnlabelrpt;
    	if (prnlabelrptProperty!=null) {
    		prnlabelrptProperty.set(i_prnlabelrpt);
		}
	}

    /**
     * Unlike the scalar properties, this one is created at construction. Being transient, it is
     * null again after Java deserialization, which is why the getter still checks for null and
     * recreates it; a property that holds no list, such as a recreated one, gets the current
     * docitemList.
     */
    private transient javafx.beans.property.SimpleListProperty<de.elsator.app.doc.TdDocItem> docitemListProperty= new javafx.beans.property.SimpleListProperty<de.elsator.app.doc.TdDocItem>();
    /**
     * Starts as an empty list rather than null, so the walks iterate over it right away. Only
     * setDocitemList with a null EFCList makes it null.
     */
    private de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocItem> docitemList=new de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocItem>(); 
    public de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocItem> getDocitemList() {
        return docitemList;
	}
    /**
     * FXCollections.observableList wraps the list without copying it. Edits made through the
     * property therefore write into docitemList, while edits made directly on docitemList notify
     * no property listener.
     */
    public javafx.beans.property.SimpleListProperty<de.elsator.app.doc.TdDocItem> getDocitemListProperty() {
    	if (docitemListProperty==null) {
    		docitemListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.doc.TdDocItem>(this,"docitemList");
    	}
    	// Skipped once the property holds any list, including the unmodifiable empty list left by
    	// a null setter. After setDocitemList(null), the property keeps that empty list until a
    	// setter runs again.
    	if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(javafx.collections.FXCollections.observableList(docitemList));
    	return docitemListProperty;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
     * here.
     */
    public void setDocitemList(de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocItem> i_docitemList) {
    	if ((i_docitemList==null && this.docitemList!=null) || (i_docitemList!=null && this.docitemList==null)) {
    		_setIsModified();
    	}
		else if ((i_docitemList!=null && this.docitemList!=null) && !this.docitemList.equals(i_docitemList)) {
			_setIsModified();
		}
    	this.docitemList=i_docitemList;
    	// Non-null from construction, but null after Java deserialization until the getter runs.
    	// In that state the getter picks up the new list on its next call.
    	if (docitemListProperty!=null) {
    		if (i_docitemList!=null) {
	    		docitemListProperty.setValue(javafx.collections.FXCollections.observableList(i_docitemList));
    		} else {
	    		// emptyObservableList cannot be modified, so bound UI code cannot add entries
	    		// while the field is null.
	    		docitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
	}
    /**
     * Chosen when the argument's static type is a plain List; an EFCList argument selects the
     * overload above as the more specific one.
     */
    public void setDocitemList(java.util.List<de.elsator.app.doc.TdDocItem> i_docitemList) {
    	// Copies the entries into a new EFCList, so the caller's list is not shared. A null
    	// argument fails at the iterator call with a NullPointerException.
    	docitemList = new de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocItem>();
       	for(java.util.Iterator<de.elsator.app.doc.TdDocItem> iter = i_docitemList.iterator();iter.hasNext();) {
    		docitemList.add(iter.next());
    	}
		// Marked modified unconditionally, even when the new entries equal the old ones.
		_setIsModified();
    	if (docitemListProperty!=null) {
    		if (docitemList!=null) {
	    		// The property wraps the new copy, not the caller's list.
	    		docitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.docitemList));
    		} else {
	    		docitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
	}

    /**
     * Initialised at construction, like the docitemList property. The javadoc above
     * docitemListProperty also holds for this one after deserialization.
     */
    private transient javafx.beans.property.SimpleListProperty<de.elsator.app.doc.DcDocItemResForPrint> resitemListProperty= new javafx.beans.property.SimpleListProperty<de.elsator.app.doc.DcDocItemResForPrint>();
    /**
     * Empty list by default, so resitemList is never null unless set to null explicitly.
     */
    private de.elsator.base.datatypes.EFCList<de.elsator.app.doc.DcDocItemResForPrint> resitemList=new de.elsator.base.datatypes.EFCList<de.elsator.app.doc.DcDocItemResForPrint>(); 
    public de.elsator.base.datatypes.EFCList<de.elsator.app.doc.DcDocItemResForPrint> getResitemList() {
        return resitemList;
	}
    /**
     * Recreates a missing property and wraps the current list when the property holds none.
     */
    public javafx.beans.property.SimpleListProperty<de.elsator.app.doc.DcDocItemResForPrint> getResitemListProperty() {
    	if (resitemListProperty==null) {
    		resitemListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.doc.DcDocItemResForPrint>(this,"resitemList");
    	}
    	if (resitemListProperty.get() == null && resitemList != null) resitemListProperty.setValue(javafx.collections.FXCollections.observableList(resitemList));
    	return resitemListProperty;
    }
    /**
     * Stores the caller's EFCList by reference and marks modified only on a null change or
     * inequality.
     */
    public void setResitemList(de.elsator.base.datatypes.EFCList<de.elsator.app.doc.DcDocItemResForPrint> i_resitemList) {
    	if ((i_resitemList==null && this.resitemList!=null) || (i_resitemList!=null && this.resitemList==null)) {
    		_setIsModified();
    	}
		else if ((i_resitemList!=null && this.resitemList!=null) && !this.resitemList.equals(i_resitemList)) {
			_setIsModified();
		}
    	this.resitemList=i_resitemList;
    	if (resitemListProperty!=null) {
    		if (i_resitemList!=null) {
	    		// The wrapper writes through to the stored list, so UI edits change resitemList
	    		// itself.
	    		resitemListProperty.setValue(javafx.collections.FXCollections.observableList(i_resitemList));
    		} else {
	    		resitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
	}
    /**
     * Copy-in overload: builds a new EFCList, always marks modified, and rejects null with a
     * NullPointerException from the iterator.
     */
    public void setResitemList(java.util.List<de.elsator.app.doc.DcDocItemResForPrint> i_resitemList) {
    	resitemList = new de.elsator.base.datatypes.EFCList<de.elsator.app.doc.DcDocItemResForPrint>();
       	for(java.util.Iterator<de.elsator.app.doc.DcDocItemResForPrint> iter = i_resitemList.iterator();iter.hasNext();) {
    		resitemList.add(iter.next());
    	}
		_setIsModified();
    	if (resitemListProperty!=null) {
    		if (resitemList!=null) {
	    		resitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.resitemList));
    		} else {
	    		resitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
	}

    /**
     * Same eager creation as the other list properties.
     */
    private transient javafx.beans.property.SimpleListProperty<de.elsator.app.bup.MdBupPrnLabel> bupprnlabelListProperty= new javafx.beans.property.SimpleListProperty<de.elsator.app.bup.MdBupPrnLabel>();
    /**
     * Starts empty; the walks visit every element.
     */
    private de.elsator.base.datatypes.EFCList<de.elsator.app.bup.MdBupPrnLabel> bupprnlabelList=new de.elsator.base.datatypes.EFCList<de.elsator.app.bup.MdBupPrnLabel>(); 
    public de.elsator.base.datatypes.EFCList<de.elsator.app.bup.MdBupPrnLabel> getBupprnlabelList() {
        return bupprnlabelList;
	}
    /**
     * Once the property holds a list, this getter no longer re-wraps it, even if a later direct
     * field change makes it stale.
     */
    public javafx.beans.property.SimpleListProperty<de.elsator.app.bup.MdBupPrnLabel> getBupprnlabelListProperty() {
    	if (bupprnlabelListProperty==null) {
    		bupprnlabelListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.bup.MdBupPrnLabel>(this,"bupprnlabelList");
    	}
    	if (bupprnlabelListProperty.get() == null && bupprnlabelList != null) bupprnlabelListProperty.setValue(javafx.collections.FXCollections.observableList(bupprnlabelList));
    	return bupprnlabelListProperty;
    }
    /**
     * A null argument leaves the field null and gives the property an unmodifiable empty list.
     */
    public void setBupprnlabelList(de.elsator.base.datatypes.EFCList<de.elsator.app.bup.MdBupPrnLabel> i_bupprnlabelList) {
    	if ((i_bupprnlabelList==null && this.bupprnlabelList!=null) || (i_bupprnlabelList!=null && this.bupprnlabelList==null)) {
    		_setIsModified();
    	}
		else if ((i_bupprnlabelList!=null && this.bupprnlabelList!=null) && !this.bupprnlabelList.equals(i_bupprnlabelList)) {
			_setIsModified();
		}
    	this.bupprnlabelList=i_bupprnlabelList;
    	if (bupprnlabelListProperty!=null) {
    		if (i_bupprnlabelList!=null) {
	    		bupprnlabelListProperty.setValue(javafx.collections.FXCollections.observableList(i_bupprnlabelList));
    		} else {
	    		bupprnlabelListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
	}
    /**
     * Elements are copied one by one into a fresh EFCList; their order is kept.
     */
    public void setBupprnlabelList(java.util.List<de.elsator.app.bup.MdBupPrnLabel> i_bupprnlabelList) {
    	bupprnlabelList = new de.elsator.base.datatypes.EFCList<de.elsator.app.bup.MdBupPrnLabel>();
       	for(java.util.Iterator<de.elsator.app.bup.MdBupPrnLabel> iter = i_bupprnlabelList.iterator();iter.hasNext();) {
    		bupprnlabelList.add(iter.next());
    	}
		_setIsModified();
    	if (bupprnlabelListProperty!=null) {
    		if (bupprnlabelList!=null) {
	    		bupprnlabelListProperty.setValue(javafx.collections.FXCollections.observableList(this.bupprnlabelList));
    		} else {
	    		bupprnlabelListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
	}

    /**
     * Eagerly created list property for the DcSysPrnLabel entries.
     */
    private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.DcSysPrnLabel> prnlabelListProperty= new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.DcSysPrnLabel>();
    /**
     * Element type from this package; the metadata entry names the same class.
     */
    private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.DcSysPrnLabel> prnlabelList=new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.DcSysPrnLabel>(); 
    public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.DcSysPrnLabel> getPrnlabelList() {
        return prnlabelList;
	}
    /**
     * Same lazy wrap rule as the other three list properties.
     */
    public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.DcSysPrnLabel> getPrnlabelListProperty() {
    	if (prnlabelListProperty==null) {
    		prnlabelListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.DcSysPrnLabel>(this,"prnlabelList");
    	}
    	if (prnlabelListProperty.get() == null && prnlabelList != null) prnlabelListProperty.setValue(javafx.collections.FXCollections.observableList(prnlabelList));
    	return prnlabelListProperty;
    }
    /**
     * Marks modified only when the new list differs by null-ness or equals.
     */
    public void setPrnlabelList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.DcSysPrnLabel> i_prnlabelList) {
    	if ((i_prnlabelList==null && this.prnlabelList!=null) || (i_prnlabelList!=null && this.prnlabelList==null)) {
    		_setIsModified();
    	}
		else if ((i_prnlabelList!=null && this.prnlabelList!=null) && !this.prnlabelList.equals(i_prnlabelList)) {
			_setIsModified();
		}
    	this.prnlabelList=i_prnlabelList;
    	if (prnlabelListProperty!=null) {
    		if (i_prnlabelList!=null) {
	    		prnlabelListProperty.setValue(javafx.collections.FXCollections.observableList(i_prnlabelList));
    		} else {
	    		prnlabelListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
	}
    /**
     * Always marks modified, then wraps the fresh copy for an existing property.
     */
    public void setPrnlabelList(java.util.List<de.elsator.app.sys.DcSysPrnLabel> i_prnlabelList) {
    	prnlabelList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.DcSysPrnLabel>();
       	for(java.util.Iterator<de.elsator.app.sys.DcSysPrnLabel> iter = i_prnlabelList.iterator();iter.hasNext();) {
    		prnlabelList.add(iter.next());
    	}
		_setIsModified();
    	if (prnlabelListProperty!=null) {
    		if (prnlabelList!=null) {
	    		prnlabelListProperty.setValue(javafx.collections.FXCollections.observableList(this.prnlabelList));
    		} else {
	    		prnlabelListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
    		}
    	}
	}

	/**
	 * Returns a view of the shared static table, not a copy, so removing entries through it
	 * removes them for all instances.
	 */
	public Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sys_BoSysPrnLabel.entrySet();
	}

	/**
	 * Hands out the table itself, only typed as Map.
	 */
	public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_BoSysPrnLabel;
	}

	/**
	 * Always throws ApplicationException carrying a FatalAppMsg. No field of i_source is ever
	 * read, whatever object is passed.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

    /**
     * Uses |= rather than ||, so the right side is evaluated each time and every child is visited
     * even after ret becomes true. The result is true if this object or any child reported a
     * removal.
     */
    public boolean removeAllMsg(de.elsator.base.msg.Msg i_msg) {
    	boolean ret = false;
    	// This object's own messages are handled first, then the references, then the list
    	// entries.
    	ret = removeMsg(i_msg);
    	if (company!=null) {
    		ret |= company.removeAllMsg(i_msg);
    	}
    	if (busarea!=null) {
    		ret |= busarea.removeAllMsg(i_msg);
    	}
    	if (mrpgrp!=null) {
    		ret |= mrpgrp.removeAllMsg(i_msg);
    	}
    	if (dockey!=null) {
    		ret |= dockey.removeAllMsg(i_msg);
    	}
    	if (doc!=null) {
    		ret |= doc.removeAllMsg(i_msg);
    	}
    	if (bobupfordoc!=null) {
    		ret |= bobupfordoc.removeAllMsg(i_msg);
    	}
    	if (prddockey!=null) {
    		ret |= prddockey.removeAllMsg(i_msg);
    	}
    	if (prnlabelgrp!=null) {
    		ret |= prnlabelgrp.removeAllMsg(i_msg);
    	}
    	if (prnlabelkey!=null) {
    		ret |= prnlabelkey.removeAllMsg(i_msg);
    	}
    	if (prnlabelrpt!=null) {
    		ret |= prnlabelrpt.removeAllMsg(i_msg);
    	}
    	// A null list is skipped, but a null entry inside a list would throw a
    	// NullPointerException.
    	if (docitemList!=null) { 
	    	for (TdDocItem fEntry : docitemList) {
	    		ret |= fEntry.removeAllMsg(i_msg);
			} 
		} 
    	if (resitemList!=null) { 
	    	for (DcDocItemResForPrint fEntry : resitemList) {
	    		ret |= fEntry.removeAllMsg(i_msg);
			} 
		} 
    	if (bupprnlabelList!=null) { 
	    	for (MdBupPrnLabel fEntry : bupprnlabelList) {
	    		ret |= fEntry.removeAllMsg(i_msg);
			} 
		} 
    	if (prnlabelList!=null) { 
	    	for (DcSysPrnLabel fEntry : prnlabelList) {
	    		ret |= fEntry.removeAllMsg(i_msg);
			} 
		} 
    	
    	return ret;
    }

    /**
     * Builds a new MsgList on each call: own messages first, then each non-null reference in field
     * order, then every entry of the four lists.
     */
    public de.elsator.base.msg.MsgList getCompleteMsgList() {
    	de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList() ;
    	completeList.addMsgList(getMsgList());
    	if (company!=null) {
    		// Each child list is added together with _getApplicationKey, which yields the same
    		// string for every child of this object.
    		completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
    	}
    	if (busarea!=null) {
    		completeList.addMsgList(busarea.getCompleteMsgList(),_getApplicationKey());
    	}
    	if (mrpgrp!=null) {
    		completeList.addMsgList(mrpgrp.getCompleteMsgList(),_getApplicationKey());
    	}
    	if (dockey!=null) {
    		completeList.addMsgList(dockey.getCompleteMsgList(),_getApplicationKey());
    	}
    	if (doc!=null) {
    		completeList.addMsgList(doc.getCompleteMsgList(),_getApplicationKey());
    	}
    	if (bobupfordoc!=null) {
    		completeList.addMsgList(bobupfordoc.getCompleteMsgList(),_getApplicationKey());
    	}
    	if (prddockey!=null) {
    		completeList.addMsgList(prddockey.getCompleteMsgList(),_getApplicationKey());
    	}
    	if (prnlabelgrp!=null) {
    		completeList.addMsgList(prnlabelgrp.getCompleteMsgList(),_getApplicationKey());
    	}
    	if (prnlabelkey!=null) {
    		completeList.addMsgList(prnlabelkey.getCompleteMsgList(),_getApplicationKey());
    	}
    	if (prnlabelrpt!=null) {
    		completeList.addMsgList(prnlabelrpt.getCompleteMsgList(),_getApplicationKey());
    	}
    	// List entries come after all references, in list order.
    	if (docitemList!=null) { 
	    	for (TdDocItem fEntry : docitemList) {
	    		completeList.addMsgList(fEntry.getCompleteMsgList(),_getApplicationKey());
			} 
		} 
    	if (resitemList!=null) { 
	    	for (DcDocItemResForPrint fEntry : resitemList) {
	    		completeList.addMsgList(fEntry.getCompleteMsgList(),_getApplicationKey());
			} 
		} 
    	if (bupprnlabelList!=null) { 
	    	for (MdBupPrnLabel fEntry : bupprnlabelList) {
	    		completeList.addMsgList(fEntry.getCompleteMsgList(),_getApplicationKey());
			} 
		} 
    	if (prnlabelList!=null) { 
	    	for (DcSysPrnLabel fEntry : prnlabelList) {
	    		completeList.addMsgList(fEntry.getCompleteMsgList(),_getApplicationKey());
			} 
		} 
    	
    	return completeList;
    }

    /**
     * Follows the same traversal as getCompleteMsgList: own list, each non-null reference, then
     * each list entry.
     */
    public void clearCompleteMsgList() {
    	clearMsgList();
    	if (company!=null) {
    		company.clearCompleteMsgList();
    	}
    	if (busarea!=null) {
    		busarea.clearCompleteMsgList();
    	}
    	if (mrpgrp!=null) {
    		mrpgrp.clearCompleteMsgList();
    	}
    	if (dockey!=null) {
    		dockey.clearCompleteMsgList();
    	}
    	if (doc!=null) {
    		doc.clearCompleteMsgList();
    	}
    	if (bobupfordoc!=null) {
    		bobupfordoc.clearCompleteMsgList();
    	}
    	if (prddockey!=null) {
    		prddockey.clearCompleteMsgList();
    	}
    	if (prnlabelgrp!=null) {
    		prnlabelgrp.clearCompleteMsgList();
    	}
    	if (prnlabelkey!=null) {
    		prnlabelkey.clearCompleteMsgList();
    	}
    	if (prnlabelrpt!=null) {
    		prnlabelrpt.clearCompleteMsgList();
    	}
    	// Entries are cleared through their own clearCompleteMsgList, reaching whatever they hold
    	// in turn.
    	if (docitemList!=null) { 
	    	for (TdDocItem fEntry : docitemList) {
	    		fEntry.clearCompleteMsgList();
			} 
		} 
    	if (resitemList!=null) { 
	    	for (DcDocItemResForPrint fEntry : resitemList) {
	    		fEntry.clearCompleteMsgList();
			} 
		} 
    	if (bupprnlabelList!=null) { 
	    	for (MdBupPrnLabel fEntry : bupprnlabelList) {
	    		fEntry.clearCompleteMsgList();
			} 
		} 
    	if (prnlabelList!=null) { 
	    	for (DcSysPrnLabel fEntry : prnlabelList) {
	    		fEntry.clearCompleteMsgList();
			} 
		} 
    	
    }

    /**
     * Nothing is appended between the prefix and the closing parenthesis. The key is therefore
     * always the fixed text "(_object:BoSysPrnLabel - )" and carries no field values.
     */
    public String _getApplicationKey() {
    	StringBuilder key = new StringBuilder("(_object:BoSysPrnLabel - ");
    	key.append(")");
    	return key.toString();
    }

   /**
    * Checks in a fixed order: own flag, thirteen holders, ten references, four lists. The first
    * one found modified raises this object's own flag, so later calls answer from _modified_
    * without asking the children again.
    */
   @Override
   public boolean _isModified() {
	   // Once set, this flag answers every later call, even if the child that caused it has since
	   // been reset on its own.
	   if (_modified_) {
		   return _modified_;
	   }
	   else if (docnum!=null && docnum.isModified()) {
		   // Raised before returning, so the detection persists until _resetIsModified.
		   _setIsModified();
		   return docnum.isModified();
	   }
	   else if (doctype!=null && doctype.isModified()) {
		   _setIsModified();
		   return doctype.isModified();
	   }
	   else if (customer!=null && customer.isModified()) {
		   _setIsModified();
		   return customer.isModified();
	   }
	   else if (vendor!=null && vendor.isModified()) {
		   _setIsModified();
		   return vendor.isModified();
	   }
	   else if (extdoclabel!=null && extdoclabel.isModified()) {
		   _setIsModified();
		   return extdoclabel.isModified();
	   }
	   else if (info_extdoclabel!=null && info_extdoclabel.isModified()) {
		   _setIsModified();
		   return info_extdoclabel.isModified();
	   }
	   else if (coonum!=null && coonum.isModified()) {
		   _setIsModified();
		   return coonum.isModified();
	   }
	   else if (prddocnum!=null && prddocnum.isModified()) {
		   _setIsModified();
		   return prddocnum.isModified();
	   }
	   else if (prddoctype!=null && prddoctype.isModified()) {
		   _setIsModified();
		   return prddoctype.isModified();
	   }
	   else if (prn_isfromres!=null && prn_isfromres.isModified()) {
		   _setIsModified();
		   return prn_isfromres.isModified();
	   }
	   else if (prn_isprnmatmis!=null && prn_isprnmatmis.isModified()) {
		   _setIsModified();
		   return prn_isprnmatmis.isModified();
	   }
	   else if (prn_flagautoprint!=null && prn_flagautoprint.isModified()) {
		   _setIsModified();
		   return prn_flagautoprint.isModified();
	   }
	   else if (prn_isserverexport!=null && prn_isserverexport.isModified()) {
		   _setIsModified();
		   return prn_isserverexport.isModified();
	   }
	   else if (company!=null && company._isModified()) {
		   _setIsModified();
		   return company._isModified();
	   }
	   else if (busarea!=null && busarea._isModified()) {
		   _setIsModified();
		   return busarea._isModified();
	   }
	   else if (mrpgrp!=null && mrpgrp._isModified()) {
		   _setIsModified();
		   return mrpgrp._isModified();
	   }
	   else if (dockey!=null && dockey._isModified()) {
		   _setIsModified();
		   return dockey._isModified();
	   }
	   else if (doc!=null && doc._isModified()) {
		   _setIsModified();
		   return doc._isModified();
	   }
	   else if (bobupfordoc!=null && bobupfordoc._isModified()) {
		   _setIsModified();
		   return bobupfordoc._isModified();
	   }
	   else if (prddockey!=null && prddockey._isModified()) {
		   _setIsModified();
		   return prddockey._isModified();
	   }
	   else if (prnlabelgrp!=null && prnlabelgrp._isModified()) {
		   _setIsModified();
		   return prnlabelgrp._isModified();
	   }
	   else if (prnlabelkey!=null && prnlabelkey._isModified()) {
		   _setIsModified();
		   return prnlabelkey._isModified();
	   }
	   else if (prnlabelrpt!=null && prnlabelrpt._isModified()) {
		   _setIsModified();
		   return prnlabelrpt._isModified();
	   }
	   else if (docitemList!=null && docitemList.isModified()) {
		   _setIsModified();
		   return docitemList.isModified();
	   }
	   else if (resitemList!=null && resitemList.isModified()) {
		   _setIsModified();
		   return resitemList.isModified();
	   }
	   else if (bupprnlabelList!=null && bupprnlabelList.isModified()) {
		   _setIsModified();
		   return bupprnlabelList.isModified();
	   }
	   else if (prnlabelList!=null && prnlabelList.isModified()) {
		   _setIsModified();
		   return prnlabelList.isModified();
	   }
	   // Reached only when no holder, reference or list reports a change.
	   return false;
   }

   /**
    * Clears the inherited flag, then each holder and list flag, and resets each non-null reference
    * through its own _resetIsModified. Entries inside the four lists are not reset here.
    */
   @Override
   public void _resetIsModified() {
	   // Without this call, the inherited flag would stay set and _isModified would still return
	   // true at its first check.
	   super._resetIsModified();
	   // Holders are reset whether or not they were modified.
	   if (docnum!=null) {
		   docnum.setModified(false);
	   }
	   if (doctype!=null) {
		   doctype.setModified(false);
	   }
	   if (customer!=null) {
		   customer.setModified(false);
	   }
	   if (vendor!=null) {
		   vendor.setModified(false);
	   }
	   if (extdoclabel!=null) {
		   extdoclabel.setModified(false);
	   }
	   if (info_extdoclabel!=null) {
		   info_extdoclabel.setModified(false);
	   }
	   if (coonum!=null) {
		   coonum.setModified(false);
	   }
	   if (prddocnum!=null) {
		   prddocnum.setModified(false);
	   }
	   if (prddoctype!=null) {
		   prddoctype.setModified(false);
	   }
	   if (prn_isfromres!=null) {
		   prn_isfromres.setModified(false);
	   }
	   if (prn_isprnmatmis!=null) {
		   prn_isprnmatmis.setModified(false);
	   }
	   if (prn_flagautoprint!=null) {
		   prn_flagautoprint.setModified(false);
	   }
	   if (prn_isserverexport!=null) {
		   prn_isserverexport.setModified(false);
	   }
	   // References recurse through _resetIsModified instead of setModified.
	   if (company!=null) {
		   company._resetIsModified();
	   }
	   if (busarea!=null) {
		   busarea._resetIsModified();
	   }
	   if (mrpgrp!=null) {
		   mrpgrp._resetIsModified();
	   }
	   if (dockey!=null) {
		   dockey._resetIsModified();
	   }
	   if (doc!=null) {
		   doc._resetIsModified();
	   }
	   if (bobupfordoc!=null) {
		   bobupfordoc._resetIsModified();
	   }
	   if (prddockey!=null) {
		   prddockey._resetIsModified();
	   }
	   if (prnlabelgrp!=null) {
		   prnlabelgrp._resetIsModified();
	   }
	   if (prnlabelkey!=null) {
		   prnlabelkey._resetIsModified();
	   }
	   if (prnlabelrpt!=null) {
		   prnlabelrpt._resetIsModified();
	   }
	   // Only the list objects' flags are cleared, matching what _isModified reads from them.
	   if (docitemList!=null) {
		   docitemList.setModified(false);
	   }
	   if (resitemList!=null) {
		   resitemList.setModified(false);
	   }
	   if (bupprnlabelList!=null) {
		   bupprnlabelList.setModified(false);
	   }
	   if (prnlabelList!=null) {
		   prnlabelList.setModified(false);
	   }
   }

   /**
    * Adds nothing to the inherited behaviour. The reference and list setters and _isModified call
    * it.
    */
   @Override
   public void _setIsModified() {
	   super._setIsModified();
   }

    /**
     * The TreeMap sorts entries by key name, so the result does not depend on the iteration order
     * of getKeys. Keys {b=2, a=1} give "[a:1][b:2]".
     */
    public String _getLockKey() {
    	StringBuilder ret = new StringBuilder();
        // Reads the keys from the Key that _getKey builds on each call.
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
    	return ret.toString();
    }

	/**
	 * Builds a fresh Key on each call; no field of this object is put into it here.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	/**
	 * Kryo.copy makes a deep copy, so the clone gets its own holders, referenced domain objects
	 * and lists. Changes to the copy do not reach this object.
	 */
	@Override
	public BoSysPrnLabel clone() throws CloneNotSupportedException  {
		// The Kryo instance comes from SerializationUtilities and is handed back once the copy
		// returns.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoSysPrnLabel deepCopyData = kryo.copy(this);
		// Returned after copy returns normally; the copy no longer needs the instance.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
