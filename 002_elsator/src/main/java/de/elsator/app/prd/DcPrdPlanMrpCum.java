package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.mat.MdMatMrpBrr;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Domain object whose scalar values live in EFC wrapper objects created with the object; the
 * setters write into them and never reassign them. Reference fields and the list may be null. The
 * JavaFX properties are created on demand and are transient.
 */
public class DcPrdPlanMrpCum extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {
  /**
   * Changing this value makes instances serialized with the current value unreadable by Java
   * serialization.
   */
  private static final long serialVersionUID = 525275574980195825L;
  /**
   * One table per class, filled once in the static block and shared by all instances. Its keys are
   * the field names also passed to the property constructors.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdPlanMrpCum = new Hashtable<String, TypeInfo>();

  private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
  private EFCDocNum prddocnum = new EFCDocNum();

  private transient SimpleObjectProperty<EFCBoolean> prd_isautonumberProperty;
  private EFCBoolean prd_isautonumber = new EFCBoolean();

  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCMatNum matnum = new EFCMatNum();

  private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
  private EFCQuantity quantity = new EFCQuantity();

  private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
  private EFCAutoNum msrref = new EFCAutoNum();

  private transient SimpleObjectProperty<EFCString> mtextProperty;
  private EFCString mtext = new EFCString(40);

  private transient SimpleObjectProperty<EFCString> matgrpProperty;
  private EFCString matgrp = new EFCString(10);

  private transient SimpleObjectProperty<EFCString> matkeyProperty;
  private EFCString matkey = new EFCString(4);

  private transient SimpleObjectProperty<EFCString> abcProperty;
  private EFCString abc = new EFCString(4);

  private transient SimpleObjectProperty<EFCBoolean> isSelectedProperty;
  private EFCBoolean isSelected = new EFCBoolean();

  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private ClBasCompany company;

  private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
  private ClPrdDocKey prddockey;

  private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
  private ClMrpGrp mrpgrp;

  private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
  private ClBasQUnit qunit;

  /**
   * The property starts empty and is not tied to matmrpbrrList until its getter or a list setter
   * runs. Being transient, this field is not restored by Java deserialization, which is why the
   * getter still checks for null.
   */
  private transient SimpleListProperty<MdMatMrpBrr> matmrpbrrListProperty = new SimpleListProperty<>();
  private EFCList<MdMatMrpBrr> matmrpbrrList = new EFCList<> ();

  static{
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("prd_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    // The 40 equals the length given to mtext's EFCString(40). matgrp, matkey and abc follow the
    // same pairing with 10, 4 and 4, so a length change belongs in both places.
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("isSelected", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_prd_DcPrdPlanMrpCum.put("matmrpbrrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpBrr", false));
  }

  /**
    * Gets the value of field prddocnum.
    * @return Value prddocnum
  */
  public EFCDocNum getPrddocnum(){
    return prddocnum;
  }

  /**
    * Gets the JavaFX property of field prddocnum.
    * @return JavaFX property prddocnum
  */
  public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty(){
    // Created on first request around the same EFCDocNum instance as the field, so reading the
    // property gives the value left by later putValue calls on that instance.
    if (prddocnumProperty == null){
      prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
    }
    return prddocnumProperty;
  }


  /**
    * Sets the value of field prddocnum.
    * @param prddocnum New value
  */
  public void setPrddocnum(EFCDocNum prddocnum) {
    // putValue writes into the existing EFCDocNum, so the field, and any property already created,
    // keep referring to the same instance.
    this.prddocnum.putValue(prddocnum);
  }

  /**
    * Sets the value of field prddocnum.
    * @param prddocnum New value
  */
  public void setPrddocnum(String prddocnum) {
    // The field is never reassigned, so the property is set with the same instance it already
    // holds.
    this.prddocnum.putValue(prddocnum);
    if(prddocnumProperty != null){
      prddocnumProperty.set(null);
      prddocnumProperty.set(this.prddocnum);
    }
  }


  /**
    * Gets the value of field prd_isautonumber.
    * @return Value prd_isautonumber
  */
  public EFCBoolean getPrd_isautonumber(){
    return prd_isautonumber;
  }

  /**
    * Gets the JavaFX property of field prd_isautonumber.
    * @return JavaFX property prd_isautonumber
  */
  public SimpleObjectProperty<EFCBoolean> getPrd_isautonumberProperty(){
    if (prd_isautonumberProperty == null){
      prd_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isautonumber", prd_isautonumber);
    }
    return prd_isautonumberProperty;
  }


  /**
    * Sets the value of field prd_isautonumber.
    * @param prd_isautonumber New value
  */
  public void setPrd_isautonumber(EFCBoolean prd_isautonumber) {
    this.prd_isautonumber.putValue(prd_isautonumber);
  }

  /**
    * Sets the value of field prd_isautonumber.
    * @param prd_isautonumber New value
  */
  public void setPrd_isautonumber(Integer prd_isautonumber) {
    this.prd_isautonumber.putValue(prd_isautonumber);
    if(prd_isautonumberProperty != null){
      prd_isautonumberProperty.set(null);
      prd_isautonumberProperty.set(this.prd_isautonumber);
    }
  }


  /**
    * Sets the value of field prd_isautonumber.
    * @param prd_isautonumber New value
  */
  public void setPrd_isautonumber(Boolean prd_isautonumber) {
    // null clears the value, true is stored as 1 and false as 0.
    if(prd_isautonumber == null){
      this.prd_isautonumber.putValue(null);
    }
    else{
      if(prd_isautonumber == true){
        this.prd_isautonumber.putValue(1);
      }
      else{
        this.prd_isautonumber.putValue(0);
      }
    }
  }

  /**
    * Gets the value of field matnum.
    * @return Value matnum
  */
  public EFCMatNum getMatnum(){
    return matnum;
  }

  /**
    * Gets the JavaFX property of field matnum.
    * @return JavaFX property matnum
  */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty(){
    if (matnumProperty == null){
      matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    }
    return matnumProperty;
  }


  /**
    * Sets the value of field matnum.
    * @param matnum New value
  */
  public void setMatnum(EFCMatNum matnum) {
    this.matnum.putValue(matnum);
  }

  /**
    * Sets the value of field matnum.
    * @param matnum New value
  */
  public void setMatnum(String matnum) {
    this.matnum.putValue(matnum);
    if(matnumProperty != null){
      matnumProperty.set(null);
      matnumProperty.set(this.matnum);
    }
  }


  /**
    * Gets the value of field quantity.
    * @return Value quantity
  */
  public EFCQuantity getQuantity(){
    return quantity;
  }

  /**
    * Gets the JavaFX property of field quantity.
    * @return JavaFX property quantity
  */
  public SimpleObjectProperty<EFCQuantity> getQuantityProperty(){
    if (quantityProperty == null){
      quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
    }
    return quantityProperty;
  }


  /**
    * Sets the value of field quantity.
    * @param quantity New value
  */
  public void setQuantity(EFCQuantity quantity) {
    this.quantity.putValue(quantity);
  }

  /**
    * Sets the value of field quantity.
    * @param quantity New value
  */
  public void setQuantity(Double quantity) {
    this.quantity.putValue(quantity);
    if(quantityProperty != null){
      quantityProperty.set(null);
      quantityProperty.set(this.quantity);
    }
  }


  /**
    * Gets the value of field msrref.
    * @return Value msrref
  */
  public EFCAutoNum getMsrref(){
    return msrref;
  }

  /**
    * Gets the JavaFX property of field msrref.
    * @return JavaFX property msrref
  */
  public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty(){
    if (msrrefProperty == null){
      msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
    }
    return msrrefProperty;
  }


  /**
    * Sets the value of field msrref.
    * @param msrref New value
  */
  public void setMsrref(EFCAutoNum msrref) {
    this.msrref.putValue(msrref);
  }

  /**
    * Sets the value of field msrref.
    * @param msrref New value
  */
  public void setMsrref(Long msrref) {
    this.msrref.putValue(msrref);
    if(msrrefProperty != null){
      msrrefProperty.set(null);
      msrrefProperty.set(this.msrref);
    }
  }


  /**
    * Gets the value of field mtext.
    * @return Value mtext
  */
  public EFCString getMtext(){
    return mtext;
  }

  /**
    * Gets the JavaFX property of field mtext.
    * @return JavaFX property mtext
  */
  public SimpleObjectProperty<EFCString> getMtextProperty(){
    if (mtextProperty == null){
      mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
    }
    return mtextProperty;
  }


  /**
    * Sets the value of field mtext.
    * @param mtext New value
  */
  public void setMtext(EFCString mtext) {
    this.mtext.putValue(mtext);
  }

  /**
    * Sets the value of field mtext.
    * @param mtext New value
  */
  public void setMtext(String mtext) {
    this.mtext.putValue(mtext);
    if(mtextProperty != null){
      mtextProperty.set(null);
      mtextProperty.set(this.mtext);
    }
  }


  /**
    * Gets the value of field matgrp.
    * @return Value matgrp
  */
  public EFCString getMatgrp(){
    return matgrp;
  }

  /**
    * Gets the JavaFX property of field matgrp.
    * @return JavaFX property matgrp
  */
  public SimpleObjectProperty<EFCString> getMatgrpProperty(){
    if (matgrpProperty == null){
      matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", matgrp);
    }
    return matgrpProperty;
  }


  /**
    * Sets the value of field matgrp.
    * @param matgrp New value
  */
  public void setMatgrp(EFCString matgrp) {
    this.matgrp.putValue(matgrp);
  }

  /**
    * Sets the value of field matgrp.
    * @param matgrp New value
  */
  public void setMatgrp(String matgrp) {
    this.matgrp.putValue(matgrp);
    if(matgrpProperty != null){
      matgrpProperty.set(null);
      matgrpProperty.set(this.matgrp);
    }
  }


  /**
    * Gets the value of field matkey.
    * @return Value matkey
  */
  public EFCString getMatkey(){
    return matkey;
  }

  /**
    * Gets the JavaFX property of field matkey.
    * @return JavaFX property matkey
  */
  public SimpleObjectProperty<EFCString> getMatkeyProperty(){
    if (matkeyProperty == null){
      matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", matkey);
    }
    return matkeyProperty;
  }


  /**
    * Sets the value of field matkey.
    * @param matkey New value
  */
  public void setMatkey(EFCString matkey) {
    this.matkey.putValue(matkey);
  }

  /**
    * Sets the value of field matkey.
    * @param matkey New value
  */
  public void setMatkey(String matkey) {
    this.matkey.putValue(matkey);
    if(matkeyProperty != null){
      matkeyProperty.set(null);
      matkeyProperty.set(this.matkey);
    }
  }


  /**
    * Gets the value of field abc.
    * @return Value abc
  */
  public EFCString getAbc(){
    return abc;
  }

  /**
    * Gets the JavaFX property of field abc.
    * @return JavaFX property abc
  */
  public SimpleObjectProperty<EFCString> getAbcProperty(){
    if (abcProperty == null){
      abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", abc);
    }
    return abcProperty;
  }


  /**
    * Sets the value of field abc.
    * @param abc New value
  */
  public void setAbc(EFCString abc) {
    this.abc.putValue(abc);
  }

  /**
    * Sets the value of field abc.
    * @param abc New value
  */
  public void setAbc(String abc) {
    this.abc.putValue(abc);
    if(abcProperty != null){
      abcProperty.set(null);
      abcProperty.set(this.abc);
    }
  }


  /**
    * Gets the value of field isSelected.
    * @return Value isSelected
  */
  public EFCBoolean getIsSelected(){
    return isSelected;
  }

  /**
    * Gets the JavaFX property of field isSelected.
    * @return JavaFX property isSelected
  */
  public SimpleObjectProperty<EFCBoolean> getIsSelectedProperty(){
    if (isSelectedProperty == null){
      isSelectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isSelected", isSelected);
    }
    return isSelectedProperty;
  }


  /**
    * Sets the value of field isSelected.
    * @param isSelected New value
  */
  public void setIsSelected(EFCBoolean isSelected) {
    this.isSelected.putValue(isSelected);
  }

  /**
    * Sets the value of field isSelected.
    * @param isSelected New value
  */
  public void setIsSelected(Integer isSelected) {
    this.isSelected.putValue(isSelected);
    if(isSelectedProperty != null){
      isSelectedProperty.set(null);
      isSelectedProperty.set(this.isSelected);
    }
  }


  /**
    * Sets the value of field isSelected.
    * @param isSelected New value
  */
  public void setIsSelected(Boolean isSelected) {
    if(isSelected == null){
      this.isSelected.putValue(null);
    }
    else{
      if(isSelected == true){
        this.isSelected.putValue(1);
      }
      else{
        this.isSelected.putValue(0);
      }
    }
  }

  /**
    * Gets the value of object company.
    * @return Value company
  */
  public ClBasCompany getCompany(){
    return company;
  }

  /**
    * Gets the JavaFX property of object company.
    * @return JavaFX property company
  */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty(){
    if (companyProperty == null){
      // The property captures the reference current at creation; setCompany keeps it in step by
      // setting it on every call.
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }



  /**
    * Sets the value of field company.
    * @param company New value
  */
  public void setCompany(ClBasCompany company){
    // Modified is flagged only when null-ness changes or equals reports a difference. Replacing
    // with an equal object leaves the flag alone but still swaps the reference and the property
    // value.
    if(company == null && this.company != null || company != null && this.company == null){
      _setIsModified();
    }
    else{
      if(company != null && this.company != null){
        if(!this.company.equals(company)){
          _setIsModified();
        }
      }
    }    
    this.company = company;
    if(companyProperty != null){
      companyProperty.set(company);
    }
  }

  /**
    * Gets the value of object prddockey.
    * @return Value prddockey
  */
  public ClPrdDocKey getPrddockey(){
    return prddockey;
  }

  /**
    * Gets the JavaFX property of object prddockey.
    * @return JavaFX property prddockey
  */
  public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty(){
    if (prddockeyProperty == null){
      prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockey", prddockey);
    }
    return prddockeyProperty;
  }



  /**
    * Sets the value of field prddockey.
    * @param prddockey New value
  */
  public void setPrddockey(ClPrdDocKey prddockey){
    if(prddockey == null && this.prddockey != null || prddockey != null && this.prddockey == null){
      _setIsModified();
    }
    else{
      if(prddockey != null && this.prddockey != null){
        if(!this.prddockey.equals(prddockey)){
          _setIsModified();
        }
      }
    }    
    this.prddockey = prddockey;
    if(prddockeyProperty != null){
      prddockeyProperty.set(prddockey);
    }
  }

  /**
    * Gets the value of object mrpgrp.
    * @return Value mrpgrp
  */
  public ClMrpGrp getMrpgrp(){
    return mrpgrp;
  }

  /**
    * Gets the JavaFX property of object mrpgrp.
    * @return JavaFX property mrpgrp
  */
  public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty(){
    if (mrpgrpProperty == null){
      mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", mrpgrp);
    }
    return mrpgrpProperty;
  }



  /**
    * Sets the value of field mrpgrp.
    * @param mrpgrp New value
  */
  public void setMrpgrp(ClMrpGrp mrpgrp){
    if(mrpgrp == null && this.mrpgrp != null || mrpgrp != null && this.mrpgrp == null){
      _setIsModified();
    }
    else{
      if(mrpgrp != null && this.mrpgrp != null){
        if(!this.mrpgrp.equals(mrpgrp)){
          _setIsModified();
        }
      }
    }    
    this.mrpgrp = mrpgrp;
    if(mrpgrpProperty != null){
      mrpgrpProperty.set(mrpgrp);
    }
  }

  /**
    * Gets the value of object qunit.
    * @return Value qunit
  */
  public ClBasQUnit getQunit(){
    return qunit;
  }

  /**
    * Gets the JavaFX property of object qunit.
    * @return JavaFX property qunit
  */
  public SimpleObjectProperty<ClBasQUnit> getQunitProperty(){
    if (qunitProperty == null){
      qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
    }
    return qunitProperty;
  }



  /**
    * Sets the value of field qunit.
    * @param qunit New value
  */
  public void setQunit(ClBasQUnit qunit){
    if(qunit == null && this.qunit != null || qunit != null && this.qunit == null){
      _setIsModified();
    }
    else{
      if(qunit != null && this.qunit != null){
        if(!this.qunit.equals(qunit)){
          _setIsModified();
        }
      }
    }    
    this.qunit = qunit;
    if(qunitProperty != null){
      qunitProperty.set(qunit);
    }
  }

  /**
    * Gets the value of list matmrpbrrList.
    * @return List matmrpbrrList
  */
  public EFCList<MdMatMrpBrr> getMatmrpbrrList(){
    return matmrpbrrList;
  }


  /**
    * Gets the JavaFX property of List field matmrpbrrList.
    * @return JavaFX property matmrpbrrList
  */
  public SimpleListProperty<MdMatMrpBrr> getMatmrpbrrListProperty(){
    if(matmrpbrrListProperty== null){
      matmrpbrrListProperty= new SimpleListProperty<MdMatMrpBrr>(this, "matmrpbrrList");
    }
    if (matmrpbrrListProperty.get() == null && matmrpbrrList != null) matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
    return matmrpbrrListProperty;
  }

  /**
    * Sets the list matmrpbrrList.
    * @param matmrpbrrList New list matmrpbrrList
  */
  public void setMatmrpbrrList(EFCList<MdMatMrpBrr> matmrpbrrList){
    // The object is marked modified only when null-ness changes or the lists are not equal. The
    // reference is replaced either way, so passing the same instance or an equal list leaves the
    // flag untouched.
    if(matmrpbrrList == null && this.matmrpbrrList != null || matmrpbrrList != null && this.matmrpbrrList == null){
      _setIsModified();
    }
    else{
      if(matmrpbrrList != null && this.matmrpbrrList != null){
        if(!this.matmrpbrrList.equals(matmrpbrrList)){
          _setIsModified();
        }
      }
    }    
    this.matmrpbrrList = matmrpbrrList;
    if(matmrpbrrListProperty!= null){
      if(matmrpbrrList != null){
        // observableList wraps the stored list rather than copying it, so edits made through the
        // property land in matmrpbrrList. A null list is shown as an empty list.
        matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
      }
      else{
        matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
    * Sets the list matmrpbrrList.
    * @param matmrpbrrList New list matmrpbrrList
  */
  public void setMatmrpbrrList(List<MdMatMrpBrr> matmrpbrrList){
    // The given list is copied element by element into a new EFCList, so later changes to the
    // caller's list are not seen here. A null argument throws NullPointerException at iterator().
    // This overload always marks the object modified, even when the contents are equal.
    this.matmrpbrrList = new EFCList<MdMatMrpBrr>();
    Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator();
    while(iter.hasNext()){
      this.matmrpbrrList.add(iter.next());
    }
    _setIsModified();
    if(matmrpbrrListProperty!= null){
      if(this.matmrpbrrList != null){
        matmrpbrrListProperty.setValue(FXCollections.observableList(this.matmrpbrrList));
      }
      else{
        matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }


  
  /**
    * Gibt ein Set zurück welches einen Eintrag mit Field Name und Field Type für alle Felder besitzt.
    * @param -
    * @return Set <Field Name,Field Type> 
  */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    // The set is backed by the shared static table.
    return _metaInfoFieldType_prd_DcPrdPlanMrpCum.entrySet();
  }

  
  /**
    * Gibt Ein Map zurück welches einen Eintrag mit Field Name und Field Type für alle Felder besitzt.
    * @param -
    * @return Map <Field Name,Field Type> 
  */
  public Map<String, TypeInfo> fieldTypeMap(){
    // Returns the shared static table itself, not a copy, so a change made by a caller is seen by
    // every instance.
    return _metaInfoFieldType_prd_DcPrdPlanMrpCum;
  }

  
/**
  *Map aus anderem Objekt wird nicht unterstuetzt, es wird immer eine ApplicationException geworfen.
  *@param i_source Original mit den gewuenschten Daten.
*/
public void map(Object i_source)throws ApplicationException{
throw new ApplicationException(new FatalAppMsg(new Msg1()));
}


  
  /**
    * Entfernt alle Fehler, welche in diesem Object und den referenzierten Objekten vorhanden sind.
    * @param msg Fehler, welcher gelöscht werden soll.
    * @return True, wenn mindestens ein Fehler gefunden und geloescht wurde.
  */
  public boolean removeAllMsg(Msg msg){
	// Each child call comes before "|| ret" so it always runs. Written as "ret || ...", a true
	// result from an earlier step would short-circuit and leave that child's messages in place.
	boolean ret = this.removeMsg(msg);
    if(company != null){
      ret = company.removeAllMsg(msg) || ret;
    }
    if(prddockey != null){
      ret = prddockey.removeAllMsg(msg) || ret;
    }
    if(mrpgrp != null){
      ret = mrpgrp.removeAllMsg(msg) || ret;
    }
    if(qunit != null){
      ret = qunit.removeAllMsg(msg) || ret;
    }
    if(matmrpbrrList != null){
      // Every list item is visited, not just those up to the first hit, so the message is removed
      // from all items that hold it.
      for(MdMatMrpBrr item:matmrpbrrList){
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }





	/**
	  * Liest alle Meldungen, die in diesem Objekt sind, es werden auch die Meldungen die über Relationen referenziert werden 
	  * eingelesen. 
	  * @param - 
	  * @return MsgList mit allen Fehler.
	  */
	public MsgList getCompleteMsgList(){
	MsgList completeList = new MsgList();
	completeList.addMsgList(this.getMsgList());
    if(company != null){
      // Child messages are added under this object's application key, which is the same text for
      // every instance.
      completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
    }
    if(prddockey != null){
      completeList.addMsgList(prddockey.getCompleteMsgList(),_getApplicationKey());
    }
    if(mrpgrp != null){
      completeList.addMsgList(mrpgrp.getCompleteMsgList(),_getApplicationKey());
    }
    if(qunit != null){
      completeList.addMsgList(qunit.getCompleteMsgList(),_getApplicationKey());
    }
    if(matmrpbrrList != null){
      for(MdMatMrpBrr item:matmrpbrrList){
        completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
      }
    }
    return completeList;
	}

  /**
    * Loescht alle Meldungen, die in diesem Objekt sind, es werden auch die Meldungen die über Relationen referenziert werden 
    * geloescht. 
    * @param - 
    * @return -
  */
  public void clearCompleteMsgList(){
    this.clearMsgList();
    if(company != null){
      company.clearCompleteMsgList();
    }
    if(prddockey != null){
      prddockey.clearCompleteMsgList();
    }
    if(mrpgrp != null){
      mrpgrp.clearCompleteMsgList();
    }
    if(qunit != null){
      qunit.clearCompleteMsgList();
    }
    if(matmrpbrrList != null){
      for(MdMatMrpBrr item:matmrpbrrList){
        item.clearCompleteMsgList();
      }
    }
  }
  
  
  /**
    * Liest den Applikationsschlüssel ein. 
    * @param - 
    * @return Schlüssel welches das Business Objekt eindeutig identifiziert.
  */
  public String _getApplicationKey(){
    // The key holds only the class name, for example "(_object:DcPrdPlanMrpCum - )", so two
    // instances yield the same text.
    StringBuilder key = new StringBuilder();
    key.append("(");
    key.append("_object").append(":");
    key.append( DcPrdPlanMrpCum.class.getSimpleName()).append(" - ");
    key.append(")");
    return key.toString();
  }
  
  

	
  /**
    * Liest ein ob das aktuelle Objekt veraendert wurde. Zum Beispiel das dieses aus der Datenbank gelesen wurde
    * und danach gendert wurde. 
    * @param - 
    * @return True wenn das Object veraendert wurde
  */
  public boolean _isModified(){
    //AllgemeinesFlag!
    if(_modified_==true){
      return _modified_;
    }
    // The scan stops at the first modified member, in this field order, and marks this object
    // itself modified. Later calls then return at the top flag without walking the members again.
    // The value returned from any of these branches is always true.
    if(prddocnum != null && prddocnum.isModified() == true){
      this._setIsModified();
      return prddocnum.isModified();
    }
    if(prd_isautonumber != null && prd_isautonumber.isModified() == true){
      this._setIsModified();
      return prd_isautonumber.isModified();
    }
    if(matnum != null && matnum.isModified() == true){
      this._setIsModified();
      return matnum.isModified();
    }
    if(quantity != null && quantity.isModified() == true){
      this._setIsModified();
      return quantity.isModified();
    }
    if(msrref != null && msrref.isModified() == true){
      this._setIsModified();
      return msrref.isModified();
    }
    if(mtext != null && mtext.isModified() == true){
      this._setIsModified();
      return mtext.isModified();
    }
    if(matgrp != null && matgrp.isModified() == true){
      this._setIsModified();
      return matgrp.isModified();
    }
    if(matkey != null && matkey.isModified() == true){
      this._setIsModified();
      return matkey.isModified();
    }
    if(abc != null && abc.isModified() == true){
      this._setIsModified();
      return abc.isModified();
    }
    if(isSelected != null && isSelected.isModified() == true){
      this._setIsModified();
      return isSelected.isModified();
    }
    // Referenced objects are asked through their own _isModified, so a change inside one of them
    // also marks this object.
    if(company != null && company._isModified() == true){
      this._setIsModified();
      return company._isModified();
    }
    if(prddockey != null && prddockey._isModified() == true){
      this._setIsModified();
      return prddockey._isModified();
    }
    if(mrpgrp != null && mrpgrp._isModified() == true){
      this._setIsModified();
      return mrpgrp._isModified();
    }
    if(qunit != null && qunit._isModified() == true){
      this._setIsModified();
      return qunit._isModified();
    }
    // For the list only its own modified flag is consulted; the items are not asked one by one
    // here.
    if(matmrpbrrList != null && matmrpbrrList.isModified()==true){
      this._setIsModified();
      return matmrpbrrList.isModified();
    }
    // Reached only when neither this object nor any member reports a change.
    return _modified_;
  }

  /**
    * Setzt das Changed Flag aller enthaltenen Elemente auf false.
    * @param None
    * @return None
  */
  public void _resetIsModified(){
    // The base flag is reset first, then each wrapper field and each reference. For the list only
    // its own flag is cleared; its items are not reset by this method.
    super._resetIsModified();
    if(prddocnum != null ){
      this.prddocnum.setModified(false);
    }
    if(prd_isautonumber != null ){
      this.prd_isautonumber.setModified(false);
    }
    if(matnum != null ){
      this.matnum.setModified(false);
    }
    if(quantity != null ){
      this.quantity.setModified(false);
    }
    if(msrref != null ){
      this.msrref.setModified(false);
    }
    if(mtext != null ){
      this.mtext.setModified(false);
    }
    if(matgrp != null ){
      this.matgrp.setModified(false);
    }
    if(matkey != null ){
      this.matkey.setModified(false);
    }
    if(abc != null ){
      this.abc.setModified(false);
    }
    if(isSelected != null ){
      this.isSelected.setModified(false);
    }
    if(company != null){
      this.company._resetIsModified();
    }
    if(prddockey != null){
      this.prddockey._resetIsModified();
    }
    if(mrpgrp != null){
      this.mrpgrp._resetIsModified();
    }
    if(qunit != null){
      this.qunit._resetIsModified();
    }
    if(matmrpbrrList != null){
      this.matmrpbrrList.setModified(false);
    }
  }
  /**
    * Setzt das Changed Flag für die Hauptebene des Objektes auf true.
    * @param None
    * @return None
  */
  public void _setIsModified(){
    // Only the top-level flag is set; member flags keep their values.
    super._setIsModified();
  }
	


  /**
    * Liest den Lock Key zu allen enthaltenen Schlüssel des Objektes ein.
    * @param None
    * @return Lock Key.
  */
  public String _getLockKey(){
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts by key name, so the text does not depend on the map's iteration order. For
    // example, keys b=2 and a=1 give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()){
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
    * Liefert den Schluessel des Objektes; dieses Objekt hat keine Schluesselfelder, der Schluessel ist leer.
    * @param None
    * @return Key.
  */
  public Key _getKey(){
    // A fresh Key with nothing added, so every instance returns an equal result.
    return new Key();
  }

  
	/**
	 * 
	 * Standard Clone Funktion
	 *
     * @return DcPrdPlanMrpCum DeepCopy
	 */
	public DcPrdPlanMrpCum clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo's copy walks the whole object graph, so referenced objects and list items in the
		// clone are new instances rather than shared ones.
		DcPrdPlanMrpCum deepCopyData = kryo.copy(this);
		// The instance obtained through optainKryo is handed back through freeKryo once the copy
		// is made.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
