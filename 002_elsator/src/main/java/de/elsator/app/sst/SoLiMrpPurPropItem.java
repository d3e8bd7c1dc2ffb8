/*
 * Holds one record of thirty typed attribute values. Each value sits in a mutable holder object
 * that is created with the record and then filled in place through putValue, so the getter, the
 * lazily built JavaFX property and the change tracking all share the same object. A static table
 * maps each attribute name to a TypeInfo for generic callers. _isModified and _resetIsModified
 * walk the same attributes to combine and clear per-holder change flags. Deep copies go through
 * Kryo, and a record colour plus a per-attribute colour map supply display colours, with white as
 * the fallback.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Every attribute block below has the same shape: a holder field that is never reassigned here, a
 * transient property created on demand, a getter, a setter taking the holder type, and a setter
 * taking a plain Java value that also refreshes the property.
 */
public class SoLiMrpPurPropItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 1125284897436093269L;
    
    /**
     * Colour for the whole record returned by getColor; it starts as white and stays non-null
     * unless setColor is given null.
     */
    private Color _color = Color.white;
    
    /**
     * Colours per attribute, keyed by attribute name; it stays null until getColorMap or
     * putAttrColor creates it, and getAttrColor treats null as having no entries.
     */
    private Map<String, Color> _colorMap = null;
    
    /**
     * Shared by all instances and filled once by the static block when the class loads. Its keys
     * are the same names the property getters pass as property names. fieldTypeMap hands out this
     * very table, so a caller that changes it changes the metadata of every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpPurPropItem  = new Hashtable<String, TypeInfo>();
        static {
                // For company, mtext and abc the TypeInfo also carries two numbers, and the second
                // matches the length given to that field's EFCString constructor (2, 40 and 3), so
                // a length change must be made in both places.
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("v_vendorfrommatbup", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("isdefvendor", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("v_deldaysfrommatbup", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("v_deldaysfrommatmrp", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("pur_startdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("mrpdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("lotqtymin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("lotqtymax", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("lotqtystd", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("lotqtyfix", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("lotqtyopt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("ordqtymin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("ordqtymax", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                // pckfactor is the last entry; a new attribute needs an entry here as well as its
                // field, getter, setters and a line in both _isModified and _resetIsModified.
                _metaInfoFieldType_sst_SoLiMrpPurPropItem .put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));        }
    /**
     * Created with a length of 2 to match its metadata entry. The setters only write into this
     * object through putValue, so references taken earlier from getCompany or the property still
     * see the current content.
     */
    private EFCString company = new EFCString(2L);
    /**
     * Transient, so Java serialization skips it; after deserialization it is null again and the
     * getter builds a new one on first use.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
         public EFCString getCompany() {    return company;    }
         /**
          * Creates the property on the first call, with this record as bean, the attribute name as
          * property name and the holder as initial value; later calls return that same instance.
          */
         public SimpleObjectProperty<EFCString> getCompanyProperty() {
         	     	     	     if (companyProperty == null) {
         	     	         companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
         	     	     }
         	     	     	     return companyProperty;
         }
         	     	         /**
         	     	          * Copies the argument's content into the existing holder rather than
         	     	          * swapping the reference, which keeps every earlier reference to the
         	     	          * holder valid.
         	     	          */
         	     	         public void setCompany(EFCString company) {
         	     	     	     	     	         this.company.putValue(company);
         	     	     }
         	     	         /**
         	     	          * Plain text entry point; the holder converts the String itself in
         	     	          * putValue.
         	     	          */
         	     	         public void setCompany(String company) {
         	     	     	     	     	         this.company.putValue(company);
         	     	     	     	     	     	     	         // A property that was never requested needs no
         	     	     	     	     	     	     	         // refresh, because getCompanyProperty will wrap the
         	     	     	     	     	     	     	         // already updated holder when it is first called.
         	     	     	     	     	     	     	         if (companyProperty != null) {
         	     	     	     	     	         		 // SimpleObjectProperty only reports a change when
         	     	     	     	     	         		 // the new reference differs, and the holder
         	     	     	     	     	         		 // reference never changes. Setting null first and
         	     	     	     	     	         		 // then the holder again makes listeners see two
         	     	     	     	     	         		 // changes: first to null, then back to the updated
         	     	     	     	     	         		 // holder.
         	     	     	     	     	         		 companyProperty.set(null);
         	     	     	     	     	         		 companyProperty.set(this.company);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * No length is passed here, unlike company, mtext and abc, and its metadata entry
     	          * carries no length numbers either.
     	          */
     	         private EFCString mrpgrp = new EFCString();
    private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
         public EFCString getMrpgrp() {    return mrpgrp;    }
         public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
         	     	     	     if (mrpgrpProperty == null) {
         	     	         mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);
         	     	     }
         	     	     	     return mrpgrpProperty;
         }
         	     	         public void setMrpgrp(EFCString mrpgrp) {
         	     	     	     	     	         this.mrpgrp.putValue(mrpgrp);
         	     	     }
         	     	         /**
         	     	          * Same refresh as setCompany(String). Listeners on mrpgrpProperty
         	     	          * briefly receive null and must accept that value.
         	     	          */
         	     	         public void setMrpgrp(String mrpgrp) {
         	     	     	     	     	         this.mrpgrp.putValue(mrpgrp);
         	     	     	     	     	     	     	         if (mrpgrpProperty != null) {
         	     	     	     	     	         		 mrpgrpProperty.set(null);
         	     	     	     	     	         		 mrpgrpProperty.set(this.mrpgrp);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Holder type EFCDocKey matches its metadata entry; how the String setter's text
     	          * becomes a value is decided by EFCDocKey.putValue.
     	          */
     	         private EFCDocKey dockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
         public EFCDocKey getDockey() {    return dockey;    }
         public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
         	     	     	     if (dockeyProperty == null) {
         	     	         dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
         	     	     }
         	     	     	     return dockeyProperty;
         }
         	     	         public void setDockey(EFCDocKey dockey) {
         	     	     	     	     	         this.dockey.putValue(dockey);
         	     	     }
         	     	         public void setDockey(String dockey) {
         	     	     	     	     	         this.dockey.putValue(dockey);
         	     	     	     	     	     	     	         // The refresh runs after putValue, so a listener
         	     	     	     	     	     	     	         // that fires on the second set already reads the new
         	     	     	     	     	     	     	         // content.
         	     	     	     	     	     	     	         if (dockeyProperty != null) {
         	     	     	     	     	         		 dockeyProperty.set(null);
         	     	     	     	     	         		 dockeyProperty.set(this.dockey);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * The getter returns the live holder. Code that writes to it directly changes the
     	          * record but does not trigger the refresh that the String setter performs.
     	          */
     	         private EFCDocNum docnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
         public EFCDocNum getDocnum() {    return docnum;    }
         public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
         	     	     	     if (docnumProperty == null) {
         	     	         docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
         	     	     }
         	     	     	     return docnumProperty;
         }
         	     	         public void setDocnum(EFCDocNum docnum) {
         	     	     	     	     	         this.docnum.putValue(docnum);
         	     	     }
         	     	         public void setDocnum(String docnum) {
         	     	     	     	     	         this.docnum.putValue(docnum);
         	     	     	     	     	     	     	         if (docnumProperty != null) {
         	     	     	     	     	         		 docnumProperty.set(null);
         	     	     	     	     	         		 docnumProperty.set(this.docnum);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * The plain setter for this attribute takes an Integer rather than text.
     	          */
     	         private EFCDocItem docitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
         public EFCDocItem getDocitem() {    return docitem;    }
         public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
         	     	     	     if (docitemProperty == null) {
         	     	         docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
         	     	     }
         	     	     	     return docitemProperty;
         }
         	     	         public void setDocitem(EFCDocItem docitem) {
         	     	     	     	     	         this.docitem.putValue(docitem);
         	     	     }
         	     	         /**
         	     	          * The Integer reaches putValue unchanged, null included; the refresh
         	     	          * follows only if the property exists.
         	     	          */
         	     	         public void setDocitem(Integer docitem) {
         	     	     	     	     	         this.docitem.putValue(docitem);
         	     	     	     	     	     	     	         if (docitemProperty != null) {
         	     	     	     	     	         		 docitemProperty.set(null);
         	     	     	     	     	         		 docitemProperty.set(this.docitem);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Holder of type EFCBupNum; v_vendorfrommatbup uses the same type but is a
     	          * separate object.
     	          */
     	         private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
         public EFCBupNum getVendor() {    return vendor;    }
         public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
         	     	     	     if (vendorProperty == null) {
         	     	         vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
         	     	     }
         	     	     	     return vendorProperty;
         }
         	     	         public void setVendor(EFCBupNum vendor) {
         	     	     	     	     	         this.vendor.putValue(vendor);
         	     	     }
         	     	         /**
         	     	          * The text goes to the vendor holder only; v_vendorfrommatbup is
         	     	          * untouched even though it has the same type.
         	     	          */
         	     	         public void setVendor(String vendor) {
         	     	     	     	     	         this.vendor.putValue(vendor);
         	     	     	     	     	     	     	         if (vendorProperty != null) {
         	     	     	     	     	         		 vendorProperty.set(null);
         	     	     	     	     	         		 vendorProperty.set(this.vendor);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Separate holder with the same type as vendor; writing one never changes the
     	          * other.
     	          */
     	         private EFCBupNum v_vendorfrommatbup = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> v_vendorfrommatbupProperty;
         public EFCBupNum getV_vendorfrommatbup() {    return v_vendorfrommatbup;    }
         public SimpleObjectProperty<EFCBupNum> getV_vendorfrommatbupProperty() {
         	     	     	     if (v_vendorfrommatbupProperty == null) {
         	     	         v_vendorfrommatbupProperty = new SimpleObjectProperty<EFCBupNum>(this, "v_vendorfrommatbup", v_vendorfrommatbup);
         	     	     }
         	     	     	     return v_vendorfrommatbupProperty;
         }
         	     	         public void setV_vendorfrommatbup(EFCBupNum v_vendorfrommatbup) {
         	     	     	     	     	         this.v_vendorfrommatbup.putValue(v_vendorfrommatbup);
         	     	     }
         	     	         /**
         	     	          * Same null-then-holder refresh as the other plain setters, using
         	     	          * this attribute's own property.
         	     	          */
         	     	         public void setV_vendorfrommatbup(String v_vendorfrommatbup) {
         	     	     	     	     	         this.v_vendorfrommatbup.putValue(v_vendorfrommatbup);
         	     	     	     	     	     	     	         if (v_vendorfrommatbupProperty != null) {
         	     	     	     	     	         		 v_vendorfrommatbupProperty.set(null);
         	     	     	     	     	         		 v_vendorfrommatbupProperty.set(this.v_vendorfrommatbup);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Stored as EFCBoolean; three setters feed it: one with the holder type, one with
     	          * an Integer and one with a Boolean.
     	          */
     	         private EFCBoolean isdefvendor = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdefvendorProperty;
         public EFCBoolean getIsdefvendor() {    return isdefvendor;    }
         public SimpleObjectProperty<EFCBoolean> getIsdefvendorProperty() {
         	     	     	     if (isdefvendorProperty == null) {
         	     	         isdefvendorProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefvendor", isdefvendor);
         	     	     }
         	     	     	     return isdefvendorProperty;
         }
         	     	         public void setIsdefvendor(EFCBoolean isdefvendor) {
         	     	     	     	     	         this.isdefvendor.putValue(isdefvendor);
         	     	     }
         	     	         /**
         	     	          * Passes the Integer straight to the holder; setIsdefvendor(Boolean)
         	     	          * below converts to this integer form before storing.
         	     	          */
         	     	         public void setIsdefvendor(Integer isdefvendor) {
         	     	     	     	     	         this.isdefvendor.putValue(isdefvendor);
         	     	     	     	     	     	     	         if (isdefvendorProperty != null) {
         	     	     	     	     	         		 isdefvendorProperty.set(null);
         	     	     	     	     	         		 isdefvendorProperty.set(this.isdefvendor);
         	     	     	     	     		}
         	     	     }
         	         /**
         	          * Converts the Boolean to the integer form: true becomes 1, false becomes 0
         	          * and null is passed on as null. For example, setIsdefvendor(Boolean.TRUE)
         	          * stores the same value as setIsdefvendor(1).
         	          */
         	         public void setIsdefvendor(Boolean isdefvendor) {
         	     	     	     	     	         // Tested first because unboxing a null Boolean in
         	     	     	     	     	         // the next condition would throw
         	     	     	     	     	         // NullPointerException.
         	     	     	     	     	         if (isdefvendor == null) {
         	     	     	     	     	     	         this.isdefvendor.putValue(null);
         	     	     	     	     	     	     } else if (isdefvendor) {
         	     		         	     	     	          this.isdefvendor.putValue(1);
         	     		         	     	     	     } else {
         	     		         	     	     	         this.isdefvendor.putValue(0);
         	     		         	     	     	     }
         	     	     }
     	         /**
     	          * Day count kept in an EFCDays holder; its plain setter takes an Integer.
     	          */
     	         private EFCDays v_deldaysfrommatbup = new EFCDays();
    private transient SimpleObjectProperty<EFCDays> v_deldaysfrommatbupProperty;
         public EFCDays getV_deldaysfrommatbup() {    return v_deldaysfrommatbup;    }
         public SimpleObjectProperty<EFCDays> getV_deldaysfrommatbupProperty() {
         	     	     	     if (v_deldaysfrommatbupProperty == null) {
         	     	         v_deldaysfrommatbupProperty = new SimpleObjectProperty<EFCDays>(this, "v_deldaysfrommatbup", v_deldaysfrommatbup);
         	     	     }
         	     	     	     return v_deldaysfrommatbupProperty;
         }
         	     	         public void setV_deldaysfrommatbup(EFCDays v_deldaysfrommatbup) {
         	     	     	     	     	         this.v_deldaysfrommatbup.putValue(v_deldaysfrommatbup);
         	     	     }
         	     	         /**
         	     	          * Integer argument is handed to putValue unchanged, then the
         	     	          * property, if any, is nudged with null and the holder.
         	     	          */
         	     	         public void setV_deldaysfrommatbup(Integer v_deldaysfrommatbup) {
         	     	     	     	     	         this.v_deldaysfrommatbup.putValue(v_deldaysfrommatbup);
         	     	     	     	     	     	     	         if (v_deldaysfrommatbupProperty != null) {
         	     	     	     	     	         		 v_deldaysfrommatbupProperty.set(null);
         	     	     	     	     	         		 v_deldaysfrommatbupProperty.set(this.v_deldaysfrommatbup);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Second EFCDays holder, independent of v_deldaysfrommatbup; the two are set and
     	          * tracked separately.
     	          */
     	         private EFCDays v_deldaysfrommatmrp = new EFCDays();
    private transient SimpleObjectProperty<EFCDays> v_deldaysfrommatmrpProperty;
         public EFCDays getV_deldaysfrommatmrp() {    return v_deldaysfrommatmrp;    }
         public SimpleObjectProperty<EFCDays> getV_deldaysfrommatmrpProperty() {
         	     	     	     if (v_deldaysfrommatmrpProperty == null) {
         	     	         v_deldaysfrommatmrpProperty = new SimpleObjectProperty<EFCDays>(this, "v_deldaysfrommatmrp", v_deldaysfrommatmrp);
         	     	     }
         	     	     	     return v_deldaysfrommatmrpProperty;
         }
         	     	         public void setV_deldaysfrommatmrp(EFCDays v_deldaysfrommatmrp) {
         	     	     	     	     	         this.v_deldaysfrommatmrp.putValue(v_deldaysfrommatmrp);
         	     	     }
         	     	         public void setV_deldaysfrommatmrp(Integer v_deldaysfrommatmrp) {
         	     	     	     	     	         this.v_deldaysfrommatmrp.putValue(v_deldaysfrommatmrp);
         	     	     	     	     	     	     	         if (v_deldaysfrommatmrpProperty != null) {
         	     	     	     	     	         		 v_deldaysfrommatmrpProperty.set(null);
         	     	     	     	     	         		 v_deldaysfrommatmrpProperty.set(this.v_deldaysfrommatmrp);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * First of five EFCDate holders; their plain setters take a java.util.Date
     	          * instead of text.
     	          */
     	         private EFCDate pur_startdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> pur_startdateProperty;
         public EFCDate getPur_startdate() {    return pur_startdate;    }
         public SimpleObjectProperty<EFCDate> getPur_startdateProperty() {
         	     	     	     if (pur_startdateProperty == null) {
         	     	         pur_startdateProperty = new SimpleObjectProperty<EFCDate>(this, "pur_startdate", pur_startdate);
         	     	     }
         	     	     	     return pur_startdateProperty;
         }
         	     	         public void setPur_startdate(EFCDate pur_startdate) {
         	     	     	     	     	         this.pur_startdate.putValue(pur_startdate);
         	     	     }
         	     	         /**
         	     	          * Stores the Date through putValue, then refreshes
         	     	          * pur_startdateProperty if it was created.
         	     	          */
         	     	         public void setPur_startdate(Date pur_startdate) {
         	     	     	     	     	         this.pur_startdate.putValue(pur_startdate);
         	     	     	     	     	     	     	         if (pur_startdateProperty != null) {
         	     	     	     	     	         		 pur_startdateProperty.set(null);
         	     	     	     	     	         		 pur_startdateProperty.set(this.pur_startdate);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Date holder with the same block shape as pur_startdate; its change flag is
     	          * checked right after pur_startdate in _isModified.
     	          */
     	         private EFCDate docdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> docdateProperty;
         public EFCDate getDocdate() {    return docdate;    }
         public SimpleObjectProperty<EFCDate> getDocdateProperty() {
         	     	     	     if (docdateProperty == null) {
         	     	         docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
         	     	     }
         	     	     	     return docdateProperty;
         }
         	     	         public void setDocdate(EFCDate docdate) {
         	     	     	     	     	         this.docdate.putValue(docdate);
         	     	     }
         	     	         /**
         	     	          * The Date reaches putValue as given, null included, followed by the
         	     	          * usual property refresh.
         	     	          */
         	     	         public void setDocdate(Date docdate) {
         	     	     	     	     	         this.docdate.putValue(docdate);
         	     	     	     	     	     	     	         if (docdateProperty != null) {
         	     	     	     	     	         		 docdateProperty.set(null);
         	     	     	     	     	         		 docdateProperty.set(this.docdate);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * EFCMatNum holder filled from text by its plain setter.
     	          */
     	         private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
         public EFCMatNum getMatnum() {    return matnum;    }
         public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
         	     	     	     if (matnumProperty == null) {
         	     	         matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
         	     	     }
         	     	     	     return matnumProperty;
         }
         	     	         public void setMatnum(EFCMatNum matnum) {
         	     	     	     	     	         this.matnum.putValue(matnum);
         	     	     }
         	     	         /**
         	     	          * Refresh order matters here as well: the value is stored before
         	     	          * listeners are told.
         	     	          */
         	     	         public void setMatnum(String matnum) {
         	     	     	     	     	         this.matnum.putValue(matnum);
         	     	     	     	     	     	     	         if (matnumProperty != null) {
         	     	     	     	     	         		 matnumProperty.set(null);
         	     	     	     	     	         		 matnumProperty.set(this.matnum);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Created with a length of 40, matching the second number of its metadata entry.
     	          */
     	         private EFCString mtext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> mtextProperty;
         public EFCString getMtext() {    return mtext;    }
         public SimpleObjectProperty<EFCString> getMtextProperty() {
         	     	     	     if (mtextProperty == null) {
         	     	         mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
         	     	     }
         	     	     	     return mtextProperty;
         }
         	     	         public void setMtext(EFCString mtext) {
         	     	     	     	     	         this.mtext.putValue(mtext);
         	     	     }
         	     	         /**
         	     	          * Any handling of text longer than 40 is done by EFCString.putValue,
         	     	          * not by this setter.
         	     	          */
         	     	         public void setMtext(String mtext) {
         	     	     	     	     	         this.mtext.putValue(mtext);
         	     	     	     	     	     	     	         if (mtextProperty != null) {
         	     	     	     	     	         		 mtextProperty.set(null);
         	     	     	     	     	         		 mtextProperty.set(this.mtext);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Numeric holder of type EFCQuantity; the same type is used by the five lotqty
     	          * and two ordqty attributes.
     	          */
     	         private EFCQuantity quantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
         public EFCQuantity getQuantity() {    return quantity;    }
         public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
         	     	     	     if (quantityProperty == null) {
         	     	         quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
         	     	     }
         	     	     	     return quantityProperty;
         }
         	     	         public void setQuantity(EFCQuantity quantity) {
         	     	     	     	     	         this.quantity.putValue(quantity);
         	     	     }
         	     	         /**
         	     	          * Takes a Double and passes it to putValue unchanged; null is passed
         	     	          * on as well.
         	     	          */
         	     	         public void setQuantity(Double quantity) {
         	     	     	     	     	         this.quantity.putValue(quantity);
         	     	     	     	     	     	     	         if (quantityProperty != null) {
         	     	     	     	     	         		 quantityProperty.set(null);
         	     	     	     	     	         		 quantityProperty.set(this.quantity);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * EFCUnit holder set from text; it is independent of quantity, so changing one
     	          * never updates the other.
     	          */
     	         private EFCUnit qunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCUnit> qunitProperty;
         public EFCUnit getQunit() {    return qunit;    }
         public SimpleObjectProperty<EFCUnit> getQunitProperty() {
         	     	     	     if (qunitProperty == null) {
         	     	         qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit);
         	     	     }
         	     	     	     return qunitProperty;
         }
         	     	         public void setQunit(EFCUnit qunit) {
         	     	     	     	     	         this.qunit.putValue(qunit);
         	     	     }
         	     	         /**
         	     	          * After storing, listeners on qunitProperty see null and then the
         	     	          * holder again.
         	     	          */
         	     	         public void setQunit(String qunit) {
         	     	     	     	     	         this.qunit.putValue(qunit);
         	     	     	     	     	     	     	         if (qunitProperty != null) {
         	     	     	     	     	         		 qunitProperty.set(null);
         	     	     	     	     	         		 qunitProperty.set(this.qunit);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Third date holder; its plain setter takes a java.util.Date.
     	          */
     	         private EFCDate deldate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> deldateProperty;
         public EFCDate getDeldate() {    return deldate;    }
         public SimpleObjectProperty<EFCDate> getDeldateProperty() {
         	     	     	     if (deldateProperty == null) {
         	     	         deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
         	     	     }
         	     	     	     return deldateProperty;
         }
         	     	         public void setDeldate(EFCDate deldate) {
         	     	     	     	     	         this.deldate.putValue(deldate);
         	     	     }
         	     	         public void setDeldate(Date deldate) {
         	     	     	     	     	         this.deldate.putValue(deldate);
         	     	     	     	     	     	     	         if (deldateProperty != null) {
         	     	     	     	     	         		 deldateProperty.set(null);
         	     	     	     	     	         		 deldateProperty.set(this.deldate);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Separate EFCDate holder from deldate; each has its own property and change
     	          * flag.
     	          */
     	         private EFCDate desdeldate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
         public EFCDate getDesdeldate() {    return desdeldate;    }
         public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
         	     	     	     if (desdeldateProperty == null) {
         	     	         desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
         	     	     }
         	     	     	     return desdeldateProperty;
         }
         	     	         public void setDesdeldate(EFCDate desdeldate) {
         	     	     	     	     	         this.desdeldate.putValue(desdeldate);
         	     	     }
         	     	         /**
         	     	          * Same Date-to-putValue path and refresh as setDeldate(Date).
         	     	          */
         	     	         public void setDesdeldate(Date desdeldate) {
         	     	     	     	     	         this.desdeldate.putValue(desdeldate);
         	     	     	     	     	     	     	         if (desdeldateProperty != null) {
         	     	     	     	     	         		 desdeldateProperty.set(null);
         	     	     	     	     	         		 desdeldateProperty.set(this.desdeldate);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Date holder; mrpdateyyyyww and mrpdateyyyymm are separate holders, and nothing
     	          * here derives them from this date.
     	          */
     	         private EFCDate mrpdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
         public EFCDate getMrpdate() {    return mrpdate;    }
         public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
         	     	     	     if (mrpdateProperty == null) {
         	     	         mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
         	     	     }
         	     	     	     return mrpdateProperty;
         }
         	     	         public void setMrpdate(EFCDate mrpdate) {
         	     	     	     	     	         this.mrpdate.putValue(mrpdate);
         	     	     }
         	     	         /**
         	     	          * Updating the date leaves mrpdateyyyyww and mrpdateyyyymm as they
         	     	          * were; callers must set them separately.
         	     	          */
         	     	         public void setMrpdate(Date mrpdate) {
         	     	     	     	     	         this.mrpdate.putValue(mrpdate);
         	     	     	     	     	     	     	         if (mrpdateProperty != null) {
         	     	     	     	     	         		 mrpdateProperty.set(null);
         	     	     	     	     	         		 mrpdateProperty.set(this.mrpdate);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Kept as EFCCalWeek; its plain setter takes an Integer.
     	          */
     	         private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
    private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
         public EFCCalWeek getMrpdateyyyyww() {    return mrpdateyyyyww;    }
         public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
         	     	     	     if (mrpdateyyyywwProperty == null) {
         	     	         mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", mrpdateyyyyww);
         	     	     }
         	     	     	     return mrpdateyyyywwProperty;
         }
         	     	         public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
         	     	     	     	     	         this.mrpdateyyyyww.putValue(mrpdateyyyyww);
         	     	     }
         	     	         /**
         	     	          * The Integer is passed to putValue as given, with no range check
         	     	          * here.
         	     	          */
         	     	         public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
         	     	     	     	     	         this.mrpdateyyyyww.putValue(mrpdateyyyyww);
         	     	     	     	     	     	     	         if (mrpdateyyyywwProperty != null) {
         	     	     	     	     	         		 mrpdateyyyywwProperty.set(null);
         	     	     	     	     	         		 mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Kept as EFCCalMonth; filled through an Integer setter like mrpdateyyyyww.
     	          */
     	         private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();
    private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
         public EFCCalMonth getMrpdateyyyymm() {    return mrpdateyyyymm;    }
         public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
         	     	     	     if (mrpdateyyyymmProperty == null) {
         	     	         mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", mrpdateyyyymm);
         	     	     }
         	     	     	     return mrpdateyyyymmProperty;
         }
         	     	         public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
         	     	     	     	     	         this.mrpdateyyyymm.putValue(mrpdateyyyymm);
         	     	     }
         	     	         /**
         	     	          * No validation happens in this setter; any check belongs to
         	     	          * EFCCalMonth.putValue.
         	     	          */
         	     	         public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
         	     	     	     	     	         this.mrpdateyyyymm.putValue(mrpdateyyyymm);
         	     	     	     	     	     	     	         if (mrpdateyyyymmProperty != null) {
         	     	     	     	     	         		 mrpdateyyyymmProperty.set(null);
         	     	     	     	     	         		 mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * First of five EFCQuantity holders with the lotqty prefix, each with its own
     	          * property and change flag.
     	          */
     	         private EFCQuantity lotqtymin = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> lotqtyminProperty;
         public EFCQuantity getLotqtymin() {    return lotqtymin;    }
         public SimpleObjectProperty<EFCQuantity> getLotqtyminProperty() {
         	     	     	     if (lotqtyminProperty == null) {
         	     	         lotqtyminProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtymin", lotqtymin);
         	     	     }
         	     	     	     return lotqtyminProperty;
         }
         	     	         public void setLotqtymin(EFCQuantity lotqtymin) {
         	     	     	     	     	         this.lotqtymin.putValue(lotqtymin);
         	     	     }
         	     	         /**
         	     	          * Stores the Double and refreshes lotqtyminProperty only if a caller
         	     	          * has already requested it.
         	     	          */
         	     	         public void setLotqtymin(Double lotqtymin) {
         	     	     	     	     	         this.lotqtymin.putValue(lotqtymin);
         	     	     	     	     	     	     	         if (lotqtyminProperty != null) {
         	     	     	     	     	         		 lotqtyminProperty.set(null);
         	     	     	     	     	         		 lotqtyminProperty.set(this.lotqtymin);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Independent of lotqtymin; nothing here enforces any order between the two
     	          * values.
     	          */
     	         private EFCQuantity lotqtymax = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> lotqtymaxProperty;
         public EFCQuantity getLotqtymax() {    return lotqtymax;    }
         public SimpleObjectProperty<EFCQuantity> getLotqtymaxProperty() {
         	     	     	     if (lotqtymaxProperty == null) {
         	     	         lotqtymaxProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtymax", lotqtymax);
         	     	     }
         	     	     	     return lotqtymaxProperty;
         }
         	     	         public void setLotqtymax(EFCQuantity lotqtymax) {
         	     	     	     	     	         this.lotqtymax.putValue(lotqtymax);
         	     	     }
         	     	         /**
         	     	          * Same Double path as setLotqtymin, aimed at this holder and its
         	     	          * property.
         	     	          */
         	     	         public void setLotqtymax(Double lotqtymax) {
         	     	     	     	     	         this.lotqtymax.putValue(lotqtymax);
         	     	     	     	     	     	     	         if (lotqtymaxProperty != null) {
         	     	     	     	     	         		 lotqtymaxProperty.set(null);
         	     	     	     	     	         		 lotqtymaxProperty.set(this.lotqtymax);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Third lotqty holder; a maintainer must keep it in both change-tracking methods.
     	          */
     	         private EFCQuantity lotqtystd = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> lotqtystdProperty;
         public EFCQuantity getLotqtystd() {    return lotqtystd;    }
         public SimpleObjectProperty<EFCQuantity> getLotqtystdProperty() {
         	     	     	     if (lotqtystdProperty == null) {
         	     	         lotqtystdProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtystd", lotqtystd);
         	     	     }
         	     	     	     return lotqtystdProperty;
         }
         	     	         public void setLotqtystd(EFCQuantity lotqtystd) {
         	     	     	     	     	         this.lotqtystd.putValue(lotqtystd);
         	     	     }
         	     	         /**
         	     	          * The refresh sends listeners a null before the holder, as with every
         	     	          * plain setter.
         	     	          */
         	     	         public void setLotqtystd(Double lotqtystd) {
         	     	     	     	     	         this.lotqtystd.putValue(lotqtystd);
         	     	     	     	     	     	     	         if (lotqtystdProperty != null) {
         	     	     	     	     	         		 lotqtystdProperty.set(null);
         	     	     	     	     	         		 lotqtystdProperty.set(this.lotqtystd);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * EFCQuantity holder; like the others, it is never replaced, only written with
     	          * putValue.
     	          */
     	         private EFCQuantity lotqtyfix = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> lotqtyfixProperty;
         public EFCQuantity getLotqtyfix() {    return lotqtyfix;    }
         public SimpleObjectProperty<EFCQuantity> getLotqtyfixProperty() {
         	     	     	     if (lotqtyfixProperty == null) {
         	     	         lotqtyfixProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtyfix", lotqtyfix);
         	     	     }
         	     	     	     return lotqtyfixProperty;
         }
         	     	         public void setLotqtyfix(EFCQuantity lotqtyfix) {
         	     	     	     	     	         this.lotqtyfix.putValue(lotqtyfix);
         	     	     }
         	     	         /**
         	     	          * The Double argument is stored as given; zero and negative values
         	     	          * are not checked here.
         	     	          */
         	     	         public void setLotqtyfix(Double lotqtyfix) {
         	     	     	     	     	         this.lotqtyfix.putValue(lotqtyfix);
         	     	     	     	     	     	     	         if (lotqtyfixProperty != null) {
         	     	     	     	     	         		 lotqtyfixProperty.set(null);
         	     	     	     	     	         		 lotqtyfixProperty.set(this.lotqtyfix);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Last lotqty holder; it appears in the metadata table and in both
     	          * change-tracking loops like the rest.
     	          */
     	         private EFCQuantity lotqtyopt = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> lotqtyoptProperty;
         public EFCQuantity getLotqtyopt() {    return lotqtyopt;    }
         public SimpleObjectProperty<EFCQuantity> getLotqtyoptProperty() {
         	     	     	     if (lotqtyoptProperty == null) {
         	     	         lotqtyoptProperty = new SimpleObjectProperty<EFCQuantity>(this, "lotqtyopt", lotqtyopt);
         	     	     }
         	     	     	     return lotqtyoptProperty;
         }
         	     	         public void setLotqtyopt(EFCQuantity lotqtyopt) {
         	     	     	     	     	         this.lotqtyopt.putValue(lotqtyopt);
         	     	     }
         	     	         /**
         	     	          * Same store-then-refresh sequence as the other quantity setters.
         	     	          */
         	     	         public void setLotqtyopt(Double lotqtyopt) {
         	     	     	     	     	         this.lotqtyopt.putValue(lotqtyopt);
         	     	     	     	     	     	     	         if (lotqtyoptProperty != null) {
         	     	     	     	     	         		 lotqtyoptProperty.set(null);
         	     	     	     	     	         		 lotqtyoptProperty.set(this.lotqtyopt);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Created with a length of 3, matching the second number of its metadata entry.
     	          */
     	         private EFCString abc = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> abcProperty;
         public EFCString getAbc() {    return abc;    }
         public SimpleObjectProperty<EFCString> getAbcProperty() {
         	     	     	     if (abcProperty == null) {
         	     	         abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", abc);
         	     	     }
         	     	     	     return abcProperty;
         }
         	     	         public void setAbc(EFCString abc) {
         	     	     	     	     	         this.abc.putValue(abc);
         	     	     }
         	     	         /**
         	     	          * Text goes through EFCString.putValue; this setter adds only the
         	     	          * property refresh.
         	     	          */
         	     	         public void setAbc(String abc) {
         	     	     	     	     	         this.abc.putValue(abc);
         	     	     	     	     	     	     	         if (abcProperty != null) {
         	     	     	     	     	         		 abcProperty.set(null);
         	     	     	     	     	         		 abcProperty.set(this.abc);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * First of two EFCQuantity holders with the ordqty prefix, separate from the
     	          * lotqty group.
     	          */
     	         private EFCQuantity ordqtymin = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> ordqtyminProperty;
         public EFCQuantity getOrdqtymin() {    return ordqtymin;    }
         public SimpleObjectProperty<EFCQuantity> getOrdqtyminProperty() {
         	     	     	     if (ordqtyminProperty == null) {
         	     	         ordqtyminProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqtymin", ordqtymin);
         	     	     }
         	     	     	     return ordqtyminProperty;
         }
         	     	         public void setOrdqtymin(EFCQuantity ordqtymin) {
         	     	     	     	     	         this.ordqtymin.putValue(ordqtymin);
         	     	     }
         	     	         /**
         	     	          * Stores the Double, then re-fires ordqtyminProperty through null if
         	     	          * the property exists.
         	     	          */
         	     	         public void setOrdqtymin(Double ordqtymin) {
         	     	     	     	     	         this.ordqtymin.putValue(ordqtymin);
         	     	     	     	     	     	     	         if (ordqtyminProperty != null) {
         	     	     	     	     	         		 ordqtyminProperty.set(null);
         	     	     	     	     	         		 ordqtyminProperty.set(this.ordqtymin);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Independent of ordqtymin; the two holders are written and tracked separately.
     	          */
     	         private EFCQuantity ordqtymax = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> ordqtymaxProperty;
         public EFCQuantity getOrdqtymax() {    return ordqtymax;    }
         public SimpleObjectProperty<EFCQuantity> getOrdqtymaxProperty() {
         	     	     	     if (ordqtymaxProperty == null) {
         	     	         ordqtymaxProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqtymax", ordqtymax);
         	     	     }
         	     	     	     return ordqtymaxProperty;
         }
         	     	         public void setOrdqtymax(EFCQuantity ordqtymax) {
         	     	     	     	     	         this.ordqtymax.putValue(ordqtymax);
         	     	     }
         	     	         /**
         	     	          * Same refresh sequence as setOrdqtymin, aimed at ordqtymaxProperty.
         	     	          */
         	     	         public void setOrdqtymax(Double ordqtymax) {
         	     	     	     	     	         this.ordqtymax.putValue(ordqtymax);
         	     	     	     	     	     	     	         if (ordqtymaxProperty != null) {
         	     	     	     	     	         		 ordqtymaxProperty.set(null);
         	     	     	     	     	         		 ordqtymaxProperty.set(this.ordqtymax);
         	     	     	     	     		}
         	     	     }
     	         /**
     	          * Only EFCFactor holder in the record; its plain setter takes a Double.
     	          */
     	         private EFCFactor pckfactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
         public EFCFactor getPckfactor() {    return pckfactor;    }
         public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
         	     	     	     if (pckfactorProperty == null) {
         	     	         pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
         	     	     }
         	     	     	     return pckfactorProperty;
         }
         	     	         public void setPckfactor(EFCFactor pckfactor) {
         	     	     	     	     	         this.pckfactor.putValue(pckfactor);
         	     	     }
         	     	         /**
         	     	          * The Double goes to putValue unchanged, followed by the usual
         	     	          * null-then-holder property refresh.
         	     	          */
         	     	         public void setPckfactor(Double pckfactor) {
         	     	     	     	     	         this.pckfactor.putValue(pckfactor);
         	     	     	     	     	     	     	         if (pckfactorProperty != null) {
         	     	     	     	     	         		 pckfactorProperty.set(null);
         	     	     	     	     	         		 pckfactorProperty.set(this.pckfactor);
         	     	     	     	     		}
         	     	     }
     
    /**
     * Returns a view backed by the shared static table. Hashtable view iterators are fail-fast, so
     * iterating while another thread changes the table can throw ConcurrentModificationException.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoLiMrpPurPropItem.entrySet();
    }
    
    /**
     * Gives out the static table itself, not a copy; all instances return the same map.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiMrpPurPropItem;
    }

    /**
     * Mapping from another object is not supported here: every call throws ApplicationException
     * wrapping a FatalAppMsg, whatever i_source is, null included.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
     }
    
    /**
     * The record holds no nested objects, so removing from the whole tree means removing from its
     * own list; the result is whatever removeMsg reports.
     */
    public boolean removeAllMsg(Msg f_checkMsg) {
        return removeMsg(f_checkMsg);
    }
    
        
    /**
     * Builds a new list on each call and adds this record's own messages to it. Adding to or
     * clearing the returned list does not change the record's list, and nothing else is merged in.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());

        return completeList;
    }
    
    /**
     * Clears only the record's own list, the same scope that getCompleteMsgList reads.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
    }
        
        
    /**
     * Contains no attribute values: every instance returns exactly "(_object:SoLiMrpPurPropItem -
     * )", so this key cannot tell two records apart.
     */
    public String _getApplicationKey(){
        StringBuilder key = new StringBuilder("(_object:"+"SoLiMrpPurPropItem - ");

        return key.append(")").toString();
    }
    
    
        /**
         * Reports whether the record or any holder has changed. The object flag is read first.
         * Otherwise the holders are tested in declaration order, and the first modified one raises
         * the object flag through _setIsModified, so later calls return early without scanning.
         * Example: if only quantity reports isModified, the scan passes company through mtext,
         * stops at quantity, sets the flag and returns true; lotqtymin and later holders are not
         * examined.
         */
        public boolean _isModified() {
        	if (_modified_) {
        		 return _modified_;
        	}
    
	
			// Each test guards against a null holder, which counts as unmodified.
			if (company != null && company.isModified()) {
    		_setIsModified();
    		// Returns the holder's own answer, true here because the condition has just seen it
    		// true.
    		return company.isModified();
    	}
																											if (mrpgrp != null && mrpgrp.isModified()) {
    		_setIsModified();
    		return mrpgrp.isModified();
    	}
																											if (dockey != null && dockey.isModified()) {
    		_setIsModified();
    		return dockey.isModified();
    	}
																											if (docnum != null && docnum.isModified()) {
    		_setIsModified();
    		return docnum.isModified();
    	}
																											if (docitem != null && docitem.isModified()) {
    		_setIsModified();
    		return docitem.isModified();
    	}
																											if (vendor != null && vendor.isModified()) {
    		_setIsModified();
    		return vendor.isModified();
    	}
																											if (v_vendorfrommatbup != null && v_vendorfrommatbup.isModified()) {
    		_setIsModified();
    		return v_vendorfrommatbup.isModified();
    	}
																											if (isdefvendor != null && isdefvendor.isModified()) {
    		_setIsModified();
    		return isdefvendor.isModified();
    	}
																											if (v_deldaysfrommatbup != null && v_deldaysfrommatbup.isModified()) {
    		_setIsModified();
    		return v_deldaysfrommatbup.isModified();
    	}
																											if (v_deldaysfrommatmrp != null && v_deldaysfrommatmrp.isModified()) {
    		_setIsModified();
    		return v_deldaysfrommatmrp.isModified();
    	}
																											if (pur_startdate != null && pur_startdate.isModified()) {
    		_setIsModified();
    		return pur_startdate.isModified();
    	}
																											if (docdate != null && docdate.isModified()) {
    		_setIsModified();
    		return docdate.isModified();
    	}
																											if (matnum != null && matnum.isModified()) {
    		_setIsModified();
    		return matnum.isModified();
    	}
																											if (mtext != null && mtext.isModified()) {
    		_setIsModified();
    		return mtext.isModified();
    	}
																											if (quantity != null && quantity.isModified()) {
    		_setIsModified();
    		return quantity.isModified();
    	}
																											if (qunit != null && qunit.isModified()) {
    		_setIsModified();
    		return qunit.isModified();
    	}
																											if (deldate != null && deldate.isModified()) {
    		_setIsModified();
    		return deldate.isModified();
    	}
																											if (desdeldate != null && desdeldate.isModified()) {
    		_setIsModified();
    		return desdeldate.isModified();
    	}
																											if (mrpdate != null && mrpdate.isModified()) {
    		_setIsModified();
    		return mrpdate.isModified();
    	}
																											if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) {
    		_setIsModified();
    		return mrpdateyyyyww.isModified();
    	}
																											if (mrpdateyyyymm != null && mrpdateyyyymm.isModified()) {
    		_setIsModified();
    		return mrpdateyyyymm.isModified();
    	}
																											if (lotqtymin != null && lotqtymin.isModified()) {
    		_setIsModified();
    		return lotqtymin.isModified();
    	}
																											if (lotqtymax != null && lotqtymax.isModified()) {
    		_setIsModified();
    		return lotqtymax.isModified();
    	}
																											if (lotqtystd != null && lotqtystd.isModified()) {
    		_setIsModified();
    		return lotqtystd.isModified();
    	}
																											if (lotqtyfix != null && lotqtyfix.isModified()) {
    		_setIsModified();
    		return lotqtyfix.isModified();
    	}
																											if (lotqtyopt != null && lotqtyopt.isModified()) {
    		_setIsModified();
    		return lotqtyopt.isModified();
    	}
																											if (abc != null && abc.isModified()) {
    		_setIsModified();
    		return abc.isModified();
    	}
																											if (ordqtymin != null && ordqtymin.isModified()) {
    		_setIsModified();
    		return ordqtymin.isModified();
    	}
																											if (ordqtymax != null && ordqtymax.isModified()) {
    		_setIsModified();
    		return ordqtymax.isModified();
    	}
																											if (pckfactor != null && pckfactor.isModified()) {
    		_setIsModified();
    		return pckfactor.isModified();
    	}
    	// Reached only when no holder reported a change; the early return above did not fire, so
    	// the object flag is false at this point.
    	return _modified_;
    }

	/**
	 * Clears the object flag through the superclass and then every holder flag. Both steps are
	 * needed, because _isModified would raise the object flag again from any holder still marked.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
															// Null holders are skipped; a null holder is also
															// treated as unmodified by _isModified.
															if (company != null) {
  				company.setModified(false);
  				}
  																		if (mrpgrp != null) {
  				mrpgrp.setModified(false);
  				}
  																		if (dockey != null) {
  				dockey.setModified(false);
  				}
  																		if (docnum != null) {
  				docnum.setModified(false);
  				}
  																		if (docitem != null) {
  				docitem.setModified(false);
  				}
  																		if (vendor != null) {
  				vendor.setModified(false);
  				}
  																		if (v_vendorfrommatbup != null) {
  				v_vendorfrommatbup.setModified(false);
  				}
  																		if (isdefvendor != null) {
  				isdefvendor.setModified(false);
  				}
  																		if (v_deldaysfrommatbup != null) {
  				v_deldaysfrommatbup.setModified(false);
  				}
  																		if (v_deldaysfrommatmrp != null) {
  				v_deldaysfrommatmrp.setModified(false);
  				}
  																		if (pur_startdate != null) {
  				pur_startdate.setModified(false);
  				}
  																		if (docdate != null) {
  				docdate.setModified(false);
  				}
  																		if (matnum != null) {
  				matnum.setModified(false);
  				}
  																		if (mtext != null) {
  				mtext.setModified(false);
  				}
  																		if (quantity != null) {
  				quantity.setModified(false);
  				}
  																		if (qunit != null) {
  				qunit.setModified(false);
  				}
  																		if (deldate != null) {
  				deldate.setModified(false);
  				}
  																		if (desdeldate != null) {
  				desdeldate.setModified(false);
  				}
  																		if (mrpdate != null) {
  				mrpdate.setModified(false);
  				}
  																		if (mrpdateyyyyww != null) {
  				mrpdateyyyyww.setModified(false);
  				}
  																		if (mrpdateyyyymm != null) {
  				mrpdateyyyymm.setModified(false);
  				}
  																		if (lotqtymin != null) {
  				lotqtymin.setModified(false);
  				}
  																		if (lotqtymax != null) {
  				lotqtymax.setModified(false);
  				}
  																		if (lotqtystd != null) {
  				lotqtystd.setModified(false);
  				}
  																		if (lotqtyfix != null) {
  				lotqtyfix.setModified(false);
  				}
  																		if (lotqtyopt != null) {
  				lotqtyopt.setModified(false);
  				}
  																		if (abc != null) {
  				abc.setModified(false);
  				}
  																		if (ordqtymin != null) {
  				ordqtymin.setModified(false);
  				}
  																		if (ordqtymax != null) {
  				ordqtymax.setModified(false);
  				}
  																		// pckfactor closes the list; any added attribute
  																		// must appear here too, or its flag would never be
  																		// cleared and _isModified would keep returning true.
  																		if (pckfactor != null) {
  				pckfactor.setModified(false);
  				}
  					}

        /**
         * Delegates to the superclass; _isModified calls it when it finds a modified holder.
         */
        public void _setIsModified() {
        	  super._setIsModified();
        }
        
                      
        /**
         * Builds the lock string from the key map, sorting names first so the result does not
         * depend on the map's iteration order. Example: the keys matnum=A and company=01 give
         * "[company:01][matnum:A]".
         */
        public String _getLockKey() {
                StringBuilder ret = new StringBuilder();
                // Copying into a TreeMap sorts the names in natural String order, which puts
                // uppercase before lowercase.
                Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
                for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
                        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
                }
                return ret.toString();
        }

                
        /**
         * Returns a new Key on each call and puts no attribute into it, so _getLockKey only sees
         * what a freshly constructed Key reports.
         */
        public Key _getKey(){
        		return new Key();
        }

        
          /**
           * Copies with Kryo instead of Object.clone. The Kryo instance is borrowed from
           * SerializationUtilities and given back after the copy, so it must not be kept or used
           * after freeKryo.
           */
          public SoLiMrpPurPropItem clone() throws CloneNotSupportedException {
                Kryo kryo = SerializationUtilities.optainKryo();
                SoLiMrpPurPropItem deepCopyData = kryo.copy(this);
                // Gives the instance back so later clone calls can obtain it again.
                SerializationUtilities.freeKryo(kryo);
                return deepCopyData;
          }


        

            /**
             * Returns whatever setColor stored last; white until then.
             */
            public Color getColor() { return _color; }

            
            /**
             * Stores the colour as given, null included; getColor then returns null, not white.
             */
            public void setColor(Color color) { _color = color; }

        
              /**
               * Creates the map on first use while holding the object's lock, so threads that call
               * this at the same time share one map. ConcurrentHashMap rejects null keys and null
               * values with NullPointerException.
               */
              public synchronized Map<String, Color> getColorMap() { 
              if (_colorMap == null) { _colorMap = new ConcurrentHashMap<String, Color>(); }
              return _colorMap; }
        
              
              /**
               * Replaces the map with the caller's instance, which putAttrColor and getAttrColor
               * then use directly. Passing null makes the next getColorMap call create a new empty
               * map.
               */
              public synchronized void setColorMap(Map<String, Color> map) { _colorMap = map; }
        
                  		/**
                  		 * Stores a colour for one attribute name, creating the map through
                  		 * getColorMap first if there is none; an existing entry for the same name
                  		 * is overwritten.
                  		 */
                  		public void putAttrColor(String attributeName, Color attributeColor) {
    		if (_colorMap == null) {
    			_colorMap = getColorMap();
    		}
    		_colorMap.put(attributeName, attributeColor);
    	}
    	
    	
    	/**
    	 * Looks up a colour by attribute name and falls back to white when there is no map, no
    	 * entry or a null entry. Example: before any putAttrColor, getAttrColor("quantity")
    	 * returns Color.white and does not create the map.
    	 */
    	public Color getAttrColor(String attributeName) {
    		Color ret = null;
    		if (_colorMap != null) {
    			ret = _colorMap.get(attributeName);
    		}
    		if (ret == null) {
    			ret = Color.white;
    		}
    		return ret;
    	}
        
    }
