/*
 * Holds one catalogue row of fourteen typed values about a material, a customer and a vendor, each
 * in a mutable EFC value object with a lazily created JavaFX property for screen binding. A static
 * table describes each field's type for callers that work through fieldTypeMap. _isModified asks
 * the object flag first and then each field, and _resetIsModified clears both levels, so the two
 * must stay in step. Lock keys come from _getKey, sorted by name, and clone deep-copies the whole
 * object with a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Material for customers which are cumulated for certain criteria (catalogue)
 */
@SuppressWarnings("all")
public class SoLiMatForCusCum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
   private static final long serialVersionUID = 2222409292966899955L;

   /**
    * Shared by every instance and filled once by the static block below; fieldTypeMap and
    * fieldTypeEntrySet hand out this same table rather than a copy, so a caller's change is seen
    * by all instances.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatForCusCum = new Hashtable<>();

   static
   {
      // The second number in each EFCString entry equals the length given to that field's
      // constructor below, for example 2 for company and 40 for mtext, so keep the two matched
      // when a length changes.
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("sstsaldeptfrommat", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("sstsaldeptfrombup", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
      _metaInfoFieldType_sst_SoLiMatForCusCum.put("matgrpmain", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
   }

   /**
    * The field object is created once here and kept for the object's life; setters write into it
    * with putValue instead of replacing the reference, so a property created earlier still points
    * at the live value.
    */
   private EFCString         company             = new EFCString(2L);
   /**
    * Transient and null until getCompanyProperty is first called, so objects that are never bound
    * to a screen carry no property.
    */
   private transient SimpleObjectProperty<EFCString> companyProperty;
   public EFCString getCompany() { return company;   }
   /**
    * Created on first request with the current field object as its value; later calls return the
    * same property instance.
    */
   public SimpleObjectProperty<EFCString> getCompanyProperty()
   {  if (companyProperty == null) { companyProperty	= new SimpleObjectProperty<EFCString>(this, "company", company); }
       return companyProperty;
   }
   /**
    * This overload only writes the value and does not touch companyProperty, unlike the String
    * overload below.
    */
   public void      setCompany(EFCString company)  { this.company.putValue(company);  }
   public void      setCompany(String company)
   {  this.company.putValue(company);
	  // The property already holds this same field object, and a JavaFX object property does not
	  // fire when set to the identical reference, so it is set to null and back to make listeners
	  // notice the new content.
	  if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
   }

   /**
    * Built with no length argument, unlike the EFCString fields, and its TypeInfo entry has no
    * length numbers either.
    */
   private EFCMatNum         matnum              = new EFCMatNum();
   private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
   public EFCMatNum getMatnum() { return matnum;   }
   public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
   {  if (matnumProperty == null) { matnumProperty	= new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum); }
       return matnumProperty;
   }
   public void      setMatnum(EFCMatNum matNum)  { matnum.putValue(matNum);  }
   public void      setMatnum(String matNum)
   {  matnum.putValue(matNum);
	  if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(matnum); }
   }

   /**
    * matobj and bupobj take a Long in their plain-value setter instead of a String, matching their
    * EFCObjectId type.
    */
   private EFCObjectId       matobj              = new EFCObjectId();
   private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
   public EFCObjectId getMatobj() { return matobj;   }
   public SimpleObjectProperty<EFCObjectId> getMatobjProperty()
   {  if (matobjProperty == null) { matobjProperty	= new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj); }
       return matobjProperty;
   }
   public void      setMatobj(EFCObjectId matObj)  { matobj.putValue(matObj);  }
   public void      setMatobj(Long matObj)
   {  matobj.putValue(matObj);
	  if (matobjProperty != null) { matobjProperty.set(null); matobjProperty.set(matobj); }
   }

   private EFCString         mtext               = new EFCString(40L);
   private transient SimpleObjectProperty<EFCString> mtextProperty;
   public EFCString getMtext() { return mtext;   }
   public SimpleObjectProperty<EFCString> getMtextProperty()
   {  if (mtextProperty == null) { mtextProperty	= new SimpleObjectProperty<EFCString>(this, "mtext", mtext); }
       return mtextProperty;
   }
   public void      setMtext(EFCString mtext)  { this.mtext.putValue(mtext);  }
   public void      setMtext(String mtext)
   {  this.mtext.putValue(mtext);
	  if (mtextProperty != null) { mtextProperty.set(null); mtextProperty.set(this.mtext); }
   }

   /**
    * customer and vendor share the EFCBupNum type and follow the same setter and property pattern
    * as company.
    */
   private EFCBupNum         customer            = new EFCBupNum();
   private transient SimpleObjectProperty<EFCBupNum> customerProperty;
   public EFCBupNum getCustomer() { return customer;   }
   public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
   {  if (customerProperty == null) { customerProperty	= new SimpleObjectProperty<EFCBupNum>(this, "customer", customer); }
       return customerProperty;
   }
   public void      setCustomer(EFCBupNum customer)  { this.customer.putValue(customer);  }
   public void      setCustomer(String customer)
   {  this.customer.putValue(customer);
	  if (customerProperty != null) { customerProperty.set(null); customerProperty.set(this.customer); }
   }

   private EFCBupNum         vendor              = new EFCBupNum();
   private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
   public EFCBupNum getVendor() { return vendor;   }
   public SimpleObjectProperty<EFCBupNum> getVendorProperty()
   {  if (vendorProperty == null) { vendorProperty	= new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor); }
       return vendorProperty;
   }
   public void      setVendor(EFCBupNum vendor)  { this.vendor.putValue(vendor);  }
   public void      setVendor(String vendor)
   {  this.vendor.putValue(vendor);
	  if (vendorProperty != null) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
   }

   /**
    * At 25 characters this is the widest of the short text fields after mtext; its TypeInfo entry
    * gives the same length.
    */
   private EFCString         bupmatnum           = new EFCString(25L);
   private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
   public EFCString getBupmatnum() { return bupmatnum;   }
   public SimpleObjectProperty<EFCString> getBupmatnumProperty()
   {  if (bupmatnumProperty == null) { bupmatnumProperty	= new SimpleObjectProperty<EFCString>(this, "bupmatnum", bupmatnum); }
       return bupmatnumProperty;
   }
   public void      setBupmatnum(EFCString bupmatnum)  { this.bupmatnum.putValue(bupmatnum);  }
   public void      setBupmatnum(String bupmatnum)
   {  this.bupmatnum.putValue(bupmatnum);
	  if (bupmatnumProperty != null) { bupmatnumProperty.set(null); bupmatnumProperty.set(this.bupmatnum); }
   }

   private EFCObjectId       bupobj              = new EFCObjectId();
   private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
   public EFCObjectId getBupobj() { return bupobj;   }
   public SimpleObjectProperty<EFCObjectId> getBupobjProperty()
   {  if (bupobjProperty == null) { bupobjProperty	= new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj); }
       return bupobjProperty;
   }
   public void      setBupobj(EFCObjectId bupobj)  { this.bupobj.putValue(bupobj);  }
   public void      setBupobj(Long bupobj)
   {  this.bupobj.putValue(bupobj);
	  if (bupobjProperty != null) { bupobjProperty.set(null); bupobjProperty.set(this.bupobj); }
   }

   /**
    * Both sales-department fields are three-character strings and are handled identically.
    */
   private EFCString         sstsaldeptfrommat   = new EFCString(3L);
   private transient SimpleObjectProperty<EFCString> sstsaldeptfrommatProperty;
   public EFCString getSstsaldeptfrommat() { return sstsaldeptfrommat;   }
   public SimpleObjectProperty<EFCString> getSstsaldeptfrommatProperty()
   {  if (sstsaldeptfrommatProperty == null) { sstsaldeptfrommatProperty	= new SimpleObjectProperty<EFCString>(this, "sstsaldeptfrommat", sstsaldeptfrommat); }
       return sstsaldeptfrommatProperty;
   }
   public void      setSstsaldeptfrommat(EFCString sstsaldeptfrommat)  { this.sstsaldeptfrommat.putValue(sstsaldeptfrommat);  }
   public void      setSstsaldeptfrommat(String sstsaldeptfrommat)
   {  this.sstsaldeptfrommat.putValue(sstsaldeptfrommat);
	  if (sstsaldeptfrommatProperty != null) { sstsaldeptfrommatProperty.set(null); sstsaldeptfrommatProperty.set(this.sstsaldeptfrommat); }
   }

   private EFCString         sstsaldeptfrombup   = new EFCString(3L);
   private transient SimpleObjectProperty<EFCString> sstsaldeptfrombupProperty;
   public EFCString getSstsaldeptfrombup() { return sstsaldeptfrombup;   }
   public SimpleObjectProperty<EFCString> getSstsaldeptfrombupProperty()
   {  if (sstsaldeptfrombupProperty == null) { sstsaldeptfrombupProperty	= new SimpleObjectProperty<EFCString>(this, "sstsaldeptfrombup", sstsaldeptfrombup); }
       return sstsaldeptfrombupProperty;
   }
   public void      setSstsaldeptfrombup(EFCString sstsaldeptfrombup)  { this.sstsaldeptfrombup.putValue(sstsaldeptfrombup);  }
   public void      setSstsaldeptfrombup(String sstsaldeptfrombup)
   {  this.sstsaldeptfrombup.putValue(sstsaldeptfrombup);
	  if (sstsaldeptfrombupProperty != null) { sstsaldeptfrombupProperty.set(null); sstsaldeptfrombupProperty.set(this.sstsaldeptfrombup); }
   }

   /**
    * A one-character field; the pattern is the same as for the other EFCString fields.
    */
   private EFCString         matstatus           = new EFCString(1L);
   private transient SimpleObjectProperty<EFCString> matstatusProperty;
   public EFCString getMatstatus() { return matstatus;   }
   public SimpleObjectProperty<EFCString> getMatstatusProperty()
   {  if (matstatusProperty == null) { matstatusProperty	= new SimpleObjectProperty<EFCString>(this, "matstatus", matstatus); }
       return matstatusProperty;
   }
   public void      setMatstatus(EFCString matstatus)  { this.matstatus.putValue(matstatus);  }
   public void      setMatstatus(String matstatus)
   {  this.matstatus.putValue(matstatus);
	  if (matstatusProperty != null) { matstatusProperty.set(null); matstatusProperty.set(this.matstatus); }
   }

   private EFCString         matkey              = new EFCString(4L);
   private transient SimpleObjectProperty<EFCString> matkeyProperty;
   public EFCString getMatkey() { return matkey;   }
   public SimpleObjectProperty<EFCString> getMatkeyProperty()
   {  if (matkeyProperty == null) { matkeyProperty	= new SimpleObjectProperty<EFCString>(this, "matkey", matkey); }
       return matkeyProperty;
   }
   public void      setMatkey(EFCString matkey)  { this.matkey.putValue(matkey);  }
   public void      setMatkey(String matkey)
   {  this.matkey.putValue(matkey);
	  if (matkeyProperty != null) { matkeyProperty.set(null); matkeyProperty.set(this.matkey); }
   }

   private EFCString         matgrp              = new EFCString(10L);
   private transient SimpleObjectProperty<EFCString> matgrpProperty;
   public EFCString getMatgrp() { return matgrp;   }
   public SimpleObjectProperty<EFCString> getMatgrpProperty()
   {  if (matgrpProperty == null) { matgrpProperty	= new SimpleObjectProperty<EFCString>(this, "matgrp", matgrp); }
       return matgrpProperty;
   }
   public void      setMatgrp(EFCString matgrp)  { this.matgrp.putValue(matgrp);  }
   public void      setMatgrp(String matgrp)
   {  this.matgrp.putValue(matgrp);
	  if (matgrpProperty != null) { matgrpProperty.set(null); matgrpProperty.set(this.matgrp); }
   }

   /**
    * Last field in declaration order, which is also the last one checked by _isModified and
    * cleared by _resetIsModified.
    */
   private EFCString         matgrpmain          = new EFCString(10L);
   private transient SimpleObjectProperty<EFCString> matgrpmainProperty;
   public EFCString getMatgrpmain() { return matgrpmain;   }
   public SimpleObjectProperty<EFCString> getMatgrpmainProperty()
   {  if (matgrpmainProperty == null) { matgrpmainProperty	= new SimpleObjectProperty<EFCString>(this, "matgrpmain", matgrpmain); }
       return matgrpmainProperty;
   }
   public void      setMatgrpmain(EFCString matgrpmain)  { this.matgrpmain.putValue(matgrpmain);  }
   public void      setMatgrpmain(String matgrpmain)
   {  this.matgrpmain.putValue(matgrpmain);
	  if (matgrpmainProperty != null) { matgrpmainProperty.set(null); matgrpmainProperty.set(this.matgrpmain); }
   }/**
 *******************************************************************************************************************
 * <br>
 * <b>MAP structure of the Class (for all fields):</b>
 * <br/>
 * <li><b> company</b> => <i><code>de.elsator.base.datatypes.EFCString</code></i>
 * <li><b> matnum</b> => <i><code>de.elsator.base.datatypes.EFCMatNum</code></i>
 * <li><b> matobj</b> => <i><code>de.elsator.base.datatypes.EFCObjectId</code></i>
 * <li><b> mtext</b> => <i><code>de.elsator.base.datatypes.EFCString</code></i>
 * <li><b> customer</b> => <i><code>de.elsator.base.datatypes.EFCBupNum</code></i>
 * <li><b> vendor</b> => <i><code>de.elsator.base.datatypes.EFCBupNum</code></i>
 * <li><b> bupmatnum</b> => <i><code>de.elsator.base.datatypes.EFCString</code></i>
 * <li><b> bupobj</b> => <i><code>de.elsator.base.datatypes.EFCObjectId</code></i>
 * <li><b> sstsaldeptfrommat</b> => <i><code>de.elsator.base.datatypes.EFCString</code></i>
 * <li><b> sstsaldeptfrombup</b> => <i><code>de.elsator.base.datatypes.EFCString</code></i>
 * <li><b> matstatus</b> => <i><code>de.elsator.base.datatypes.EFCString</code></i>
 * <li><b> matkey</b> => <i><code>de.elsator.base.datatypes.EFCString</code></i>
 * <li><b> matgrp</b> => <i><code>de.elsator.base.datatypes.EFCString</code></i>
 * <li><b> matgrpmain</b> => <i><code>de.elsator.base.datatypes.EFCString</code></i>
 *********************************************************************************************************************
 */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_sst_SoLiMatForCusCum.entrySet(); }

    /**
     * Returns the shared static table, so all instances of this class report the same field-type
     * description.
     */
    public Map<String, TypeInfo>        fieldTypeMap() { return _metaInfoFieldType_sst_SoLiMatForCusCum; }


    /**
     * The map of the domain object (SoLiMatForCusCum) is not supported - use setXXX() of the Domain Object (SoLiMatForCusCum) to set the properties.
     *
     * @param i_source The map parameter (not supported)
     *
     * @return void
     */
    public void map(Object i_source) throws ApplicationException
    {
       // Every call fails with a fatal application message, so values must be set one by one
       // through the setters.
       throw new ApplicationException(( new FatalAppMsg(new Msg1())));
    }

    /**
     * Delegates to the inherited removeMsg; this object has no child objects whose messages would
     * also need removing.
     */
    public boolean removeAllMsg(Msg msg)
    {
                boolean ret = false;

                ret = removeMsg(msg);

                return ret;
    }

    public MsgList getCompleteMsgList()
    {
      // A new list is built on each call and filled only with this object's messages, since it
      // owns no nested domain objects.
      MsgList completeList = new MsgList();

      // add messages of this domain object
      completeList.addMsgList(this.getMsgList());

      return completeList;
    }

    /**
     * Clears only this object's own message list, which is all that getCompleteMsgList gathers.
     */
    public void clearCompleteMsgList() {
      clearMsgList();
    }

    public String _getApplicationKey()
    {
       // No field values are appended between the prefix and the closing bracket, so every
       // instance returns the same string "(_object:SoLiMatForCusCum - )".
       StringBuilder key = new StringBuilder("(_object:SoLiMatForCusCum - ");

       return key.append(")").toString();
    }


  @Override
  public boolean _isModified() {                                                                                                                      // checks if the domain object (SoLiMatForCusCum) has been modified

    // Once the object-level flag is true, the fields are not inspected at all.
    if (_modified_) return _modified_;

     else
     {

       // The fields are checked in declaration order and the first modified one ends the search;
       // it also sets the object flag, so this query changes state and later calls return through
       // the early check above.
       if (company != null && company.isModified())
       {
         _setIsModified();
         return company.isModified();
       }

       if (matnum != null && matnum.isModified())
       {
         _setIsModified();
         return matnum.isModified();
       }

       if (matobj != null && matobj.isModified())
       {
         _setIsModified();
         return matobj.isModified();
       }

       if (mtext != null && mtext.isModified())
       {
         _setIsModified();
         return mtext.isModified();
       }

       if (customer != null && customer.isModified())
       {
         _setIsModified();
         return customer.isModified();
       }

       if (vendor != null && vendor.isModified())
       {
         _setIsModified();
         return vendor.isModified();
       }

       if (bupmatnum != null && bupmatnum.isModified())
       {
         _setIsModified();
         return bupmatnum.isModified();
       }

       if (bupobj != null && bupobj.isModified())
       {
         _setIsModified();
         return bupobj.isModified();
       }

       if (sstsaldeptfrommat != null && sstsaldeptfrommat.isModified())
       {
         _setIsModified();
         return sstsaldeptfrommat.isModified();
       }

       if (sstsaldeptfrombup != null && sstsaldeptfrombup.isModified())
       {
         _setIsModified();
         return sstsaldeptfrombup.isModified();
       }

       if (matstatus != null && matstatus.isModified())
       {
         _setIsModified();
         return matstatus.isModified();
       }

       if (matkey != null && matkey.isModified())
       {
         _setIsModified();
         return matkey.isModified();
       }

       if (matgrp != null && matgrp.isModified())
       {
         _setIsModified();
         return matgrp.isModified();
       }

       if (matgrpmain != null && matgrpmain.isModified())
       {
         _setIsModified();
         return matgrpmain.isModified();
       }

       // Reached only when the flag was false on entry and no field reported a change, so the
       // result here is false.
       return _modified_;
          }
  }


  @Override
  public void _resetIsModified()
  {

    // Both levels are cleared; if only the object flag were reset, the next _isModified call would
    // set it again from a still-modified field.
    super._resetIsModified();


                // The null checks guard each field, though the declarations above always
                // initialise them.
                if (company != null) company.setModified(false);

                if (matnum != null) matnum.setModified(false);

                if (matobj != null) matobj.setModified(false);

                if (mtext != null) mtext.setModified(false);

                if (customer != null) customer.setModified(false);

                if (vendor != null) vendor.setModified(false);

                if (bupmatnum != null) bupmatnum.setModified(false);

                if (bupobj != null) bupobj.setModified(false);

                if (sstsaldeptfrommat != null) sstsaldeptfrommat.setModified(false);

                if (sstsaldeptfrombup != null) sstsaldeptfrombup.setModified(false);

                if (matstatus != null) matstatus.setModified(false);

                if (matkey != null) matkey.setModified(false);

                if (matgrp != null) matgrp.setModified(false);

                if (matgrpmain != null) matgrpmain.setModified(false);

  }


  @Override
  public void _setIsModified()                                                                                                                  // sets the modified attribute of the domain object (SoLiMatForCusCum) to true
  {
    // Only the object-level flag is set; the fields' own modified states are left as they are.
    super._setIsModified();
  }


  /**
   * Returns the Lock-Key for the Domain-Object.
   *
   * @return The Lock-Key of the Domain-Object as String
   */
  public String _getLockKey() {

    StringBuilder  ret = new StringBuilder();

    // Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on the
    // order of the source map.
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    Set<Entry<String,String>> sortedEntrySet = sortedMap.entrySet();
    Iterator<Entry<String,String>> iter = sortedEntrySet.iterator();

    while (iter.hasNext())
    {
      Entry<String, String> current = iter.next();
      // Each entry becomes one bracketed pair; for keys b=2 and a=1 the result is "[a:1][b:2]".
      ret.append("[").append(current.getKey()).append(":").append(current.getValue()).append("]");
    }

    return  ret.toString();
  }


	@Override
  public Key _getKey() {

		// A fresh Key is built on every call and no field of this object is put into it, so the
		// lock key does not vary with the object's values.
		return new Key();
}

    @Override
    public SoLiMatForCusCum clone() throws CloneNotSupportedException {
       // The Kryo instance comes from a shared helper and is handed back after the copy, so it is
       // used only within this method.
       Kryo     kryo = SerializationUtilities.optainKryo();
       // kryo.copy makes a deep copy, so the clone's EFC field objects are separate from this
       // object's and can be changed without affecting it.
       SoLiMatForCusCum deepCopyData = kryo.copy(this);
       // Returns the Kryo instance to the helper once the copy is done; it must not be used after
       // this call.
       SerializationUtilities.freeKryo(kryo);

       return deepCopyData;
     }
}
