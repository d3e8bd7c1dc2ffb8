/*
 * Holds the inputs for a copy action as a form-style business object: seven value fields of EFC
 * datatypes and five object references (company, two doc keys, a copy descriptor and a referenced
 * BoBomDoc), each with a lazily created JavaFX property for UI binding. Value fields are created
 * once and changed in place through putValue, while reference fields are replaced, and replacing
 * one flags this object as modified. _isModified also polls each value field's own flag and each
 * reference's _isModified, and _resetIsModified clears them all. The message methods recurse into
 * the non-null references. clone produces an independent deep copy through Kryo.
 */
package de.elsator.app.bom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bomcl.ClBomDocCopy;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * <BusinessObject:BoBomDocForCopy>
 * BoBomDocForCopy
  */
public class BoBomDocForCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -441371085851499614L;

	/**
	 * Field-name to TypeInfo table shared by every instance and filled once in the static block;
	 * fieldTypeMap and fieldTypeEntrySet hand out this same live table, so a change made through
	 * them affects all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bom_BoBomDocForCopy = new Hashtable<String, TypeInfo>();

    static {
        // BoBomDocForCopy
        _metaInfoFieldType_bom_BoBomDocForCopy.put("bom_newbomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_bom_BoBomDocForCopy.put("bom_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bom_BoBomDocForCopy.put("iscopybomqty", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bom_BoBomDocForCopy.put("iscopyscb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bom_BoBomDocForCopy.put("iscopyscbvalues", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_bom_BoBomDocForCopy.put("bom_newbommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // The 40 here matches the 40 passed to the EFCString constructor for the bom_newstext
        // field below, so the two should be changed together.
        _metaInfoFieldType_bom_BoBomDocForCopy.put("bom_newstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_bom_BoBomDocForCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
        _metaInfoFieldType_bom_BoBomDocForCopy.put("bomdockeyfrom", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false));
        _metaInfoFieldType_bom_BoBomDocForCopy.put("bomdockeyto", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false));
        _metaInfoFieldType_bom_BoBomDocForCopy.put("clbomdoccopy", new TypeInfo("de.elsator.app.bomcl.ClBomDocCopy", false));
        // The key "refbo" matches the refbo field, and the type named here must match that field's
        // declared type, BoBomDoc.
        _metaInfoFieldType_bom_BoBomDocForCopy.put("refbo", new TypeInfo("de.elsator.app.bom.BoBomDoc", false));
        }

    /**
     * Property wrappers are transient, so Java serialization skips them; each getter rebuilds its
     * wrapper on first use.
     */
    private transient SimpleObjectProperty<EFCDocNum> bom_newbomdocnumProperty;
    /**
     * Value fields are created eagerly and no method here assigns them again; setters copy into
     * the existing instance, so getters never return null and a property created earlier still
     * wraps the same object.
     */
    private EFCDocNum bom_newbomdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCBoolean> bom_isautonumberProperty;
    private EFCBoolean bom_isautonumber = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopybomqtyProperty;
    private EFCBoolean iscopybomqty = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopyscbProperty;
    private EFCBoolean iscopyscb = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopyscbvaluesProperty;
    private EFCBoolean iscopyscbvalues = new EFCBoolean();
    private transient SimpleObjectProperty<EFCMatNum> bom_newbommatnumProperty;
    private EFCMatNum bom_newbommatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCString> bom_newstextProperty;
    private EFCString bom_newstext = new EFCString(40L);
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Reference fields start as null and are replaced whole by their setters; every method that
     * walks them checks for null first.
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBomDocKey> bomdockeyfromProperty;
    private ClBomDocKey bomdockeyfrom;
    private transient SimpleObjectProperty<ClBomDocKey> bomdockeytoProperty;
    private ClBomDocKey bomdockeyto;
    private transient SimpleObjectProperty<ClBomDocCopy> clbomdoccopyProperty;
    private ClBomDocCopy clbomdoccopy;
    private transient SimpleObjectProperty<BoBomDoc> refboProperty;
    private BoBomDoc refbo;

    /**
     * No setup is needed here, because the field initializers already create all seven value
     * instances and leave the five references null.
     */
    public BoBomDocForCopy() {
        } // ctor
        

    /**
     * bom_newbomdocnum
     */
    public EFCDocNum getBom_newbomdocnum() {
        // Returns the live instance, not a copy, so a caller mutating it changes this object's
        // state without any property notification.
        return bom_newbomdocnum; 
    }

    /**
     * bom_newbomdocnum
     */
    public SimpleObjectProperty<EFCDocNum> getBom_newbomdocnumProperty() {
        // Created on first request and bound to the current value instance; because that instance
        // is never swapped, the property keeps pointing at the live value.
        if (bom_newbomdocnumProperty == null) 
            bom_newbomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bom_newbomdocnum", bom_newbomdocnum);
        return bom_newbomdocnumProperty;
        }
        
    /**
     * bom_newbomdocnum
     */
    public void setBom_newbomdocnum(EFCDocNum _bom_newbomdocnum)    { 
       // Copies in place but leaves any existing property untouched, so bound listeners are not
       // told; the String overload below does notify.
       this.bom_newbomdocnum.putValue(_bom_newbomdocnum); 
    }
        
    /**
     * bom_newbomdocnum
     */
    public void setBom_newbomdocnum(String _bom_newbomdocnum)    { 
       // Same in-place copy, converting from a String. The property is set only if it already
       // exists; it is cleared and set back to the same instance, so listeners see the change.
       this.bom_newbomdocnum.putValue(_bom_newbomdocnum); 
       if( bom_newbomdocnumProperty != null ) { bom_newbomdocnumProperty.set(null); bom_newbomdocnumProperty.set(this.bom_newbomdocnum); }
    }
        
    /**
     * bom_isautonumber
     */
    public EFCBoolean getBom_isautonumber() {
        return bom_isautonumber; 
    }

    /**
     * bom_isautonumber
     */
    public SimpleObjectProperty<EFCBoolean> getBom_isautonumberProperty() {
        if (bom_isautonumberProperty == null) 
            bom_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "bom_isautonumber", bom_isautonumber);
        return bom_isautonumberProperty;
        }
        
    /**
     * bom_isautonumber
     */
    public void setBom_isautonumber(EFCBoolean _bom_isautonumber)    { 
       // Copies in place without notifying the property, unlike the Integer overload below.
       this.bom_isautonumber.putValue(_bom_isautonumber); 
    }
        
    /**
     * bom_isautonumber
     */
    public void setBom_isautonumber(Integer _bom_isautonumber)    { 
       this.bom_isautonumber.putValue(_bom_isautonumber); 
       // JavaFX's SimpleObjectProperty fires only when the stored reference changes, so setting
       // the same instance again would be silent; going through null first makes it fire.
       if( bom_isautonumberProperty != null ) { bom_isautonumberProperty.set(null); bom_isautonumberProperty.set(this.bom_isautonumber); }
    }
        
    /**
     * bom_isautonumber
     */
    public void setBom_isautonumber(Boolean _bom_isautonumber)    { 
       // Maps a Boolean onto the numeric form: null stays null, true becomes 1 and false becomes 0
       // (e.g. Boolean.FALSE leads to putValue(0)); this overload does not touch the property.
       if (_bom_isautonumber == null) {
           this.bom_isautonumber.putValue(null);
       } else {
           if (_bom_isautonumber) {
           	this.bom_isautonumber.putValue(1);
           } else {
           	this.bom_isautonumber.putValue(0);
           }
       }
    }
        
    /**
     * iscopybomqty
     */
    public EFCBoolean getIscopybomqty() {
        return iscopybomqty; 
    }

    /**
     * iscopybomqty
     */
    public SimpleObjectProperty<EFCBoolean> getIscopybomqtyProperty() {
        if (iscopybomqtyProperty == null) 
            iscopybomqtyProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopybomqty", iscopybomqty);
        return iscopybomqtyProperty;
        }
        
    /**
     * iscopybomqty
     */
    public void setIscopybomqty(EFCBoolean _iscopybomqty)    { 
       // Same in-place copy as the other EFCBoolean setters, with no property notification.
       this.iscopybomqty.putValue(_iscopybomqty); 
    }
        
    /**
     * iscopybomqty
     */
    public void setIscopybomqty(Integer _iscopybomqty)    { 
       this.iscopybomqty.putValue(_iscopybomqty); 
       // Same null-then-instance reset as for bom_isautonumber, so bound UI controls refresh after
       // an Integer update.
       if( iscopybomqtyProperty != null ) { iscopybomqtyProperty.set(null); iscopybomqtyProperty.set(this.iscopybomqty); }
    }
        
    /**
     * iscopybomqty
     */
    public void setIscopybomqty(Boolean _iscopybomqty)    { 
       // Same Boolean to 1/0/null mapping as setBom_isautonumber(Boolean); listeners are not
       // notified.
       if (_iscopybomqty == null) {
           this.iscopybomqty.putValue(null);
       } else {
           if (_iscopybomqty) {
           	this.iscopybomqty.putValue(1);
           } else {
           	this.iscopybomqty.putValue(0);
           }
       }
    }
        
    /**
     * iscopyscb
     */
    public EFCBoolean getIscopyscb() {
        return iscopyscb; 
    }

    /**
     * iscopyscb
     */
    public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty() {
        if (iscopyscbProperty == null) 
            iscopyscbProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscb", iscopyscb);
        return iscopyscbProperty;
        }
        
    /**
     * iscopyscb
     */
    public void setIscopyscb(EFCBoolean _iscopyscb)    { 
       this.iscopyscb.putValue(_iscopyscb); 
    }
        
    /**
     * iscopyscb
     */
    public void setIscopyscb(Integer _iscopyscb)    { 
       // Integer input is copied in place and the property, if already created, is reset through
       // null to force a change event.
       this.iscopyscb.putValue(_iscopyscb); 
       if( iscopyscbProperty != null ) { iscopyscbProperty.set(null); iscopyscbProperty.set(this.iscopyscb); }
    }
        
    /**
     * iscopyscb
     */
    public void setIscopyscb(Boolean _iscopyscb)    { 
       // Boolean.TRUE stores 1, Boolean.FALSE stores 0 and null clears the value; no property
       // event follows.
       if (_iscopyscb == null) {
           this.iscopyscb.putValue(null);
       } else {
           if (_iscopyscb) {
           	this.iscopyscb.putValue(1);
           } else {
           	this.iscopyscb.putValue(0);
           }
       }
    }
        
    /**
     * iscopyscbvalues
     */
    public EFCBoolean getIscopyscbvalues() {
        return iscopyscbvalues; 
    }

    /**
     * iscopyscbvalues
     */
    public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty() {
        if (iscopyscbvaluesProperty == null) 
            iscopyscbvaluesProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscbvalues", iscopyscbvalues);
        return iscopyscbvaluesProperty;
        }
        
    /**
     * iscopyscbvalues
     */
    public void setIscopyscbvalues(EFCBoolean _iscopyscbvalues)    { 
       this.iscopyscbvalues.putValue(_iscopyscbvalues); 
    }
        
    /**
     * iscopyscbvalues
     */
    public void setIscopyscbvalues(Integer _iscopyscbvalues)    { 
       // Same as the other Integer setters: copy, then the null-then-instance reset when the
       // property exists.
       this.iscopyscbvalues.putValue(_iscopyscbvalues); 
       if( iscopyscbvaluesProperty != null ) { iscopyscbvaluesProperty.set(null); iscopyscbvaluesProperty.set(this.iscopyscbvalues); }
    }
        
    /**
     * iscopyscbvalues
     */
    public void setIscopyscbvalues(Boolean _iscopyscbvalues)    { 
       // Same Boolean mapping; an existing property is not refreshed by this overload.
       if (_iscopyscbvalues == null) {
           this.iscopyscbvalues.putValue(null);
       } else {
           if (_iscopyscbvalues) {
           	this.iscopyscbvalues.putValue(1);
           } else {
           	this.iscopyscbvalues.putValue(0);
           }
       }
    }
        
    /**
     * bom_newbommatnum
     */
    public EFCMatNum getBom_newbommatnum() {
        return bom_newbommatnum; 
    }

    /**
     * bom_newbommatnum
     */
    public SimpleObjectProperty<EFCMatNum> getBom_newbommatnumProperty() {
        if (bom_newbommatnumProperty == null) 
            bom_newbommatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "bom_newbommatnum", bom_newbommatnum);
        return bom_newbommatnumProperty;
        }
        
    /**
     * bom_newbommatnum
     */
    public void setBom_newbommatnum(EFCMatNum _bom_newbommatnum)    { 
       // Copies without notifying, unlike the String overload below, which resets the property.
       this.bom_newbommatnum.putValue(_bom_newbommatnum); 
    }
        
    /**
     * bom_newbommatnum
     */
    public void setBom_newbommatnum(String _bom_newbommatnum)    { 
       this.bom_newbommatnum.putValue(_bom_newbommatnum); 
       if( bom_newbommatnumProperty != null ) { bom_newbommatnumProperty.set(null); bom_newbommatnumProperty.set(this.bom_newbommatnum); }
    }
        
    /**
     * bom_newstext
     */
    public EFCString getBom_newstext() {
        return bom_newstext; 
    }

    /**
     * bom_newstext
     */
    public SimpleObjectProperty<EFCString> getBom_newstextProperty() {
        if (bom_newstextProperty == null) 
            bom_newstextProperty = new SimpleObjectProperty<EFCString>(this, "bom_newstext", bom_newstext);
        return bom_newstextProperty;
        }
        
    /**
     * bom_newstext
     */
    public void setBom_newstext(EFCString _bom_newstext)    { 
       // In-place copy into the instance that was built with 40 in its constructor; the property
       // is not notified.
       this.bom_newstext.putValue(_bom_newstext); 
    }
        
    /**
     * bom_newstext
     */
    public void setBom_newstext(String _bom_newstext)    { 
       this.bom_newstext.putValue(_bom_newstext); 
       if( bom_newstextProperty != null ) { bom_newstextProperty.set(null); bom_newstextProperty.set(this.bom_newstext); }
    }
        
    /**
     * company
     */
    public ClBasCompany getCompany() {
        return company; 
    }
        
    /**
     * company
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) 
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        return companyProperty;
        } 
       
    /**
     * company
     */
    public void setCompany(ClBasCompany _company)    { 
       // Flags modification when exactly one of old and new is null, or when both are non-null and
       // equals reports a difference; e.g. replacing a company with an equal but distinct instance
       // leaves the flag alone, yet the reference is still swapped.
       if (_company == null && company != null || _company != null && company == null) {
          _setIsModified();
       } else 
       if (_company != null && company != null) {    	  
          if (!company.equals(_company)) {
             _setIsModified();
          }
       }
       this.company = _company; 
       // Only notifies if the property was already created; otherwise the next getCompanyProperty
       // call picks up the new reference.
       if( companyProperty != null ) companyProperty.set(_company);
    }
        
    /**
     * bomdockeyfrom
     */
    public ClBomDocKey getBomdockeyfrom() {
        return bomdockeyfrom; 
    }
        
    /**
     * bomdockeyfrom
     */
    public SimpleObjectProperty<ClBomDocKey> getBomdockeyfromProperty() {
        if (bomdockeyfromProperty == null) 
            bomdockeyfromProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockeyfrom", bomdockeyfrom);
        return bomdockeyfromProperty;
        } 
       
    /**
     * bomdockeyfrom
     */
    public void setBomdockeyfrom(ClBomDocKey _bomdockeyfrom)    { 
       // Same change test as setCompany: a null/non-null switch, or unequal non-null values, marks
       // this object modified.
       if (_bomdockeyfrom == null && bomdockeyfrom != null || _bomdockeyfrom != null && bomdockeyfrom == null) {
          _setIsModified();
       } else 
       if (_bomdockeyfrom != null && bomdockeyfrom != null) {    	  
          if (!bomdockeyfrom.equals(_bomdockeyfrom)) {
             _setIsModified();
          }
       }
       this.bomdockeyfrom = _bomdockeyfrom; 
       // Pushes the new reference to an existing property; JavaFX fires only if the reference
       // differs from the one held.
       if( bomdockeyfromProperty != null ) bomdockeyfromProperty.set(_bomdockeyfrom);
    }
        
    /**
     * bomdockeyto
     */
    public ClBomDocKey getBomdockeyto() {
        return bomdockeyto; 
    }
        
    /**
     * bomdockeyto
     */
    public SimpleObjectProperty<ClBomDocKey> getBomdockeytoProperty() {
        if (bomdockeytoProperty == null) 
            bomdockeytoProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockeyto", bomdockeyto);
        return bomdockeytoProperty;
        } 
       
    /**
     * bomdockeyto
     */
    public void setBomdockeyto(ClBomDocKey _bomdockeyto)    { 
       // Same modification rule for the target key: setting null over null, or an equal key, does
       // not flag a change.
       if (_bomdockeyto == null && bomdockeyto != null || _bomdockeyto != null && bomdockeyto == null) {
          _setIsModified();
       } else 
       if (_bomdockeyto != null && bomdockeyto != null) {    	  
          if (!bomdockeyto.equals(_bomdockeyto)) {
             _setIsModified();
          }
       }
       this.bomdockeyto = _bomdockeyto; 
       if( bomdockeytoProperty != null ) bomdockeytoProperty.set(_bomdockeyto);
    }
        
    /**
     * clbomdoccopy
     */
    public ClBomDocCopy getClbomdoccopy() {
        return clbomdoccopy; 
    }
        
    /**
     * clbomdoccopy
     */
    public SimpleObjectProperty<ClBomDocCopy> getClbomdoccopyProperty() {
        if (clbomdoccopyProperty == null) 
            clbomdoccopyProperty = new SimpleObjectProperty<ClBomDocCopy>(this, "clbomdoccopy", clbomdoccopy);
        return clbomdoccopyProperty;
        } 
       
    /**
     * clbomdoccopy
     */
    public void setClbomdoccopy(ClBomDocCopy _clbomdoccopy)    { 
       // Same modification rule; the descriptor is compared with its own equals.
       if (_clbomdoccopy == null && clbomdoccopy != null || _clbomdoccopy != null && clbomdoccopy == null) {
          _setIsModified();
       } else 
       if (_clbomdoccopy != null && clbomdoccopy != null) {    	  
          if (!clbomdoccopy.equals(_clbomdoccopy)) {
             _setIsModified();
          }
       }
       this.clbomdoccopy = _clbomdoccopy; 
       if( clbomdoccopyProperty != null ) clbomdoccopyProperty.set(_clbomdoccopy);
    }
        
    /**
     * refbo
     */
    public BoBomDoc getRefbo() {
        return refbo; 
    }
        
    /**
     * refbo
     */
    public SimpleObjectProperty<BoBomDoc> getRefboProperty() {
        if (refboProperty == null) 
            refboProperty = new SimpleObjectProperty<BoBomDoc>(this, "refbo", refbo);
        return refboProperty;
        } 
       
    /**
     * refbo
     */
    public void setRefbo(BoBomDoc _refbo)    { 
       // Same modification rule for the referenced BoBomDoc; equality is decided by
       // BoBomDoc.equals.
       if (_refbo == null && refbo != null || _refbo != null && refbo == null) {
          _setIsModified();
       } else 
       if (_refbo != null && refbo != null) {    	  
          if (!refbo.equals(_refbo)) {
             _setIsModified();
          }
       }
       this.refbo = _refbo; 
       if( refboProperty != null ) refboProperty.set(_refbo);
    }
        
    
    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Gives a view over the shared static table, so entries seen here are the same for every
        // instance.
        return _metaInfoFieldType_bom_BoBomDocForCopy.entrySet();
        } // fieldTypeEntrySet
        

     /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bom_BoBomDocForCopy;
        } // fieldTypeMap
        

           /**
     * map external instance to internal
     * @param i_source
     * @throws de.elsator.base.efcbl.error.ApplicationException
     */
    public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		// This type cannot be filled from an external source: map always throws, carrying a
		// FatalAppMsg built from Msg1.
		throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg1()));        
        } // map 
        


    /**
     * Removes messages equal to msg from all objects of this class.
     * @param msg
     * @return true if the object list contained the specified element
     */
    public boolean removeAllMsg(Msg msg) {
        // Removes the message here first, then from each non-null reference; the child call is
        // placed before the || so it always runs even when ret is already true, and the result is
        // true if any level removed something.
        boolean ret = removeMsg(msg);
        if (company != null) {
            ret = company.removeAllMsg(msg) || ret;
            }
        if (bomdockeyfrom != null) {
            ret = bomdockeyfrom.removeAllMsg(msg) || ret;
            }
        if (bomdockeyto != null) {
            ret = bomdockeyto.removeAllMsg(msg) || ret;
            }
        if (clbomdoccopy != null) {
            ret = clbomdoccopy.removeAllMsg(msg) || ret;
            }
        if (refbo != null) {
            ret = refbo.removeAllMsg(msg) || ret;
            }
        return ret;
        } // removeAllMsg
        

    /**
     * Returns complete message list of this object and antecedent objects.
     * @return messageList
     */
    public MsgList getCompleteMsgList() {
        // Starts with this object's own messages, then appends each non-null reference's complete
        // list tagged with this object's application key.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (company != null) {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
            }
        if (bomdockeyfrom != null) {
            completeList.addMsgList(bomdockeyfrom.getCompleteMsgList(), _getApplicationKey());
            }
        if (bomdockeyto != null) {
            completeList.addMsgList(bomdockeyto.getCompleteMsgList(), _getApplicationKey());
            }
        if (clbomdoccopy != null) {
            completeList.addMsgList(clbomdoccopy.getCompleteMsgList(), _getApplicationKey());
            }
        if (refbo != null) {
            completeList.addMsgList(refbo.getCompleteMsgList(), _getApplicationKey());
            }
        return completeList;
        } // getCompleteMsgList

     /**
     * Deletes complete message list of this object and antecedent objects.
     */
    public void clearCompleteMsgList() {
        // Clears this object's list and then recurses into each non-null reference, so a later
        // getCompleteMsgList returns only messages added afterwards.
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
            }
        if (bomdockeyfrom != null) {
            bomdockeyfrom.clearCompleteMsgList();
            }
        if (bomdockeyto != null) {
            bomdockeyto.clearCompleteMsgList();
            }
        if (clbomdoccopy != null) {
            clbomdoccopy.clearCompleteMsgList();
            }
        if (refbo != null) {
            refbo.clearCompleteMsgList();
            }
        } // clearCompleteMsgList
        

    /* (non-Javadoc)
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getApplicationKey()
     */
    public String _getApplicationKey() {
        // The key is a fixed text with no instance data, so every instance yields the same value
        // and messages from different instances cannot be told apart by it.
        StringBuilder key = new StringBuilder();
        key.append("(");
        key.append("_object:BoBomDocForCopy - ");
        key.append(")");
        return key.toString();
        } // _getApplicationKey
        
    
    /**
     * Checks if object is modified. State "modified" is set by small case methods that set new values.
     * Is state "modified" in antecedent objects, state is set in object
     * @return modified state of object or dependent objects
     */
    @Override
    public boolean _isModified() {
        // Once the own flag is set, the fields are no longer inspected.
        if (_modified_) {
            return _modified_;
            }
        
        // bom_newbomdocnum
        if (bom_newbomdocnum != null && bom_newbomdocnum.isModified()) {
            // The first field found modified sets this object's flag, so a query also changes
            // state; later fields are not checked on this call.
            _setIsModified();
            // At this point the field just reported true, so the method returns true.
            return bom_newbomdocnum.isModified();
            }
        // bom_isautonumber
        if (bom_isautonumber != null && bom_isautonumber.isModified()) {
            _setIsModified();
            return bom_isautonumber.isModified();
            }
        // iscopybomqty
        if (iscopybomqty != null && iscopybomqty.isModified()) {
            _setIsModified();
            return iscopybomqty.isModified();
            }
        // iscopyscb
        if (iscopyscb != null && iscopyscb.isModified()) {
            _setIsModified();
            return iscopyscb.isModified();
            }
        // iscopyscbvalues
        if (iscopyscbvalues != null && iscopyscbvalues.isModified()) {
            _setIsModified();
            return iscopyscbvalues.isModified();
            }
        // bom_newbommatnum
        if (bom_newbommatnum != null && bom_newbommatnum.isModified()) {
            _setIsModified();
            return bom_newbommatnum.isModified();
            }
        // bom_newstext
        if (bom_newstext != null && bom_newstext.isModified()) {
            _setIsModified();
            return bom_newstext.isModified();
            }
        // company
        if (company != null && company._isModified()) {
            // References are asked through _isModified, so a change deep inside a referenced
            // object also marks this object.
            _setIsModified();
            return company._isModified();
            }
        // bomdockeyfrom
        if (bomdockeyfrom != null && bomdockeyfrom._isModified()) {
            _setIsModified();
            return bomdockeyfrom._isModified();
            }
        // bomdockeyto
        if (bomdockeyto != null && bomdockeyto._isModified()) {
            _setIsModified();
            return bomdockeyto._isModified();
            }
        // clbomdoccopy
        if (clbomdoccopy != null && clbomdoccopy._isModified()) {
            _setIsModified();
            return clbomdoccopy._isModified();
            }
        // refbo
        if (refbo != null && refbo._isModified()) {
            _setIsModified();
            return refbo._isModified();
            }
        
        // Reached only when neither the own flag nor any field reported a change, so this returns
        // false.
        return _modified_;
        } // _isModified
        

    /* (non-Javadoc)
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
     */
    @Override
    public void _resetIsModified() {
        // Clears the own flag first, then each value field's flag and, recursively, each
        // reference's, so _isModified returns false afterwards until something changes again.
        super._resetIsModified();
        
        // bom_newbomdocnum
        if (bom_newbomdocnum != null) {
            bom_newbomdocnum.setModified(false);
            }
        // bom_isautonumber
        if (bom_isautonumber != null) {
            bom_isautonumber.setModified(false);
            }
        // iscopybomqty
        if (iscopybomqty != null) {
            iscopybomqty.setModified(false);
            }
        // iscopyscb
        if (iscopyscb != null) {
            iscopyscb.setModified(false);
            }
        // iscopyscbvalues
        if (iscopyscbvalues != null) {
            iscopyscbvalues.setModified(false);
            }
        // bom_newbommatnum
        if (bom_newbommatnum != null) {
            bom_newbommatnum.setModified(false);
            }
        // bom_newstext
        if (bom_newstext != null) {
            bom_newstext.setModified(false);
            }
        // company
        if (company != null) {
            // Resetting here also clears flags inside the referenced object, which may be shared
            // with other holders.
            company._resetIsModified();
            }
        // bomdockeyfrom
        if (bomdockeyfrom != null) {
            bomdockeyfrom._resetIsModified();
            }
        // bomdockeyto
        if (bomdockeyto != null) {
            bomdockeyto._resetIsModified();
            }
        // clbomdoccopy
        if (clbomdoccopy != null) {
            clbomdoccopy._resetIsModified();
            }
        // refbo
        if (refbo != null) {
            refbo._resetIsModified();
            }
        
        } // _resetIsModified


    /* (non-Javadoc)
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
     */
    @Override
    public void _setIsModified() {
        // Kept as an override point; it currently only delegates to the base class.
        super._setIsModified();
        
        } // _setIsModified
        

    /**
     * get objects identifier for locking.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // A TreeMap sorts the entries by key name, so the lock key does not depend on the order of
        // the key map; e.g. {b=2, a=1} becomes "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for(Map.Entry<String, String> entry: sortedMap.entrySet()) {
           ret.append("[");
           ret.append(entry.getKey());
           ret.append(":");
           ret.append(entry.getValue());
           ret.append("]");
           } // for
        return ret.toString();
        } // _getLockKey
        
   /* (non-Javadoc)
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getKey()
     */
    @Override
    public Key _getKey() {
        // Builds a new Key on every call without adding any entries, and _getLockKey uses its
        // result.
        return new Key();
        } // _getKey

	/**
	 * clone object (deep copy)
	 */
	@Override
	public BoBomDocForCopy clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph, so references and value fields in the copy are new
		// instances and edits to the copy do not reach the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoBomDocForCopy deepCopyData = kryo.copy(this);
		// Returns the Kryo instance to SerializationUtilities once the copy exists, pairing with
		// the obtain call above.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
		} // clone        
        
    } // BoBomDocForCopy
