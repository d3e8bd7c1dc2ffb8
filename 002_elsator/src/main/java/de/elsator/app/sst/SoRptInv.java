/*
 * Holds one record of report data: a short text, a code string, a string-to-string parameter map,
 * five money values, five quantity values, a company reference and a list of SoLiInvStk items,
 * each exposed through a getter and a JavaFX property that is created on first request. Setters
 * for the wrapped values copy into the existing wrapper objects through putValue, while the
 * company and list setters replace the reference and raise the modified flag themselves.
 * Modification state is read by combining the object's own flag with the flags of every wrapper,
 * the company and the list, and _resetIsModified clears all of them. Messages are gathered,
 * removed and cleared recursively through the company and each list item. The identity key is
 * built only from the company, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMoney;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Field metadata lives in one static table shared by every instance, and both fieldTypeMap and
 * fieldTypeEntrySet hand it out directly rather than as a copy.
 */
public class SoRptInv 
extends
     AbstractDomainObject 
implements 
            BusinessObject, 
            MetaInfo, 
            Cloneable 
{

     /**
      * Java serialization compares this value with the one stored in a stream and rejects the
      * stream when they differ.
      */
     private static final long serialVersionUID = -6464309054904663061L;
     /**
      * Filled once by the static block below, with one entry per data field keyed by the field's
      * name; because the accessors return this same Hashtable, a change made through their results
      * is seen by all instances.
      */
     protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoRptInv = new Hashtable<String, TypeInfo>();
     // ------
     private transient SimpleObjectProperty<EFCString> stextProperty;
     /**
      * The 40 given here matches the 40 recorded for stext in the metadata table, and setters
      * never replace this object, so a property created earlier keeps pointing at it.
      */
     private EFCString stext = new EFCString( (long) 40 );
     // ------
     private transient SimpleObjectProperty<EFCString> rpt_sysxmlcodeProperty;
     /**
      * The 80 given here matches the 80 recorded for rpt_sysxmlcode in the metadata table.
      */
     private EFCString rpt_sysxmlcode = new EFCString( (long) 80 );
     // ------
     private transient SimpleMapProperty<EFCString, EFCString> rpt_paramsProperty;
     /**
      * Starts empty; both setters copy entries into this same map instance, so its reference never
      * changes after construction.
      */
     private EFCMap<EFCString, EFCString> rpt_params = new EFCMap<EFCString, EFCString>();
     // ------
     private transient SimpleObjectProperty<EFCMoney> rpt_amnt01Property;
     /**
      * The five money and five quantity fields all start as fresh objects and are only ever
      * updated in place through putValue, so the getters return a non-null object unless the field
      * is reassigned by other means.
      */
     private EFCMoney rpt_amnt01 = new EFCMoney();
     // ------
     private transient SimpleObjectProperty<EFCMoney> rpt_amnt02Property;
     private EFCMoney rpt_amnt02 = new EFCMoney();
     // ------
     private transient SimpleObjectProperty<EFCMoney> rpt_amnt03Property;
     private EFCMoney rpt_amnt03 = new EFCMoney();
     // ------
     private transient SimpleObjectProperty<EFCMoney> rpt_amnt04Property;
     private EFCMoney rpt_amnt04 = new EFCMoney();
     // ------
     private transient SimpleObjectProperty<EFCMoney> rpt_amnt05Property;
     private EFCMoney rpt_amnt05 = new EFCMoney();
     // ------
     private transient SimpleObjectProperty<EFCQuantity> rpt_quantity01Property;
     private EFCQuantity rpt_quantity01 = new EFCQuantity();
     // ------
     private transient SimpleObjectProperty<EFCQuantity> rpt_quantity02Property;
     private EFCQuantity rpt_quantity02 = new EFCQuantity();
     // ------
     private transient SimpleObjectProperty<EFCQuantity> rpt_quantity03Property;
     private EFCQuantity rpt_quantity03 = new EFCQuantity();
     // ------
     private transient SimpleObjectProperty<EFCQuantity> rpt_quantity04Property;
     private EFCQuantity rpt_quantity04 = new EFCQuantity();
     // ------
     private transient SimpleObjectProperty<EFCQuantity> rpt_quantity05Property;
     private EFCQuantity rpt_quantity05 = new EFCQuantity();
     // ------
     private transient SimpleObjectProperty<ClBasCompany> companyProperty;
     /**
      * Starts null unless the one-argument constructor is used; it is the only field that feeds
      * _getKey and _getApplicationKey.
      */
     private ClBasCompany company;
     // ------
     private transient SimpleListProperty<SoLiInvStk> invstkListProperty = new SimpleListProperty<>();
     /**
      * Starts as an empty list, but setInvstkList(EFCList) accepts null, so every method that
      * walks it checks for null first.
      */
     private EFCList<SoLiInvStk> invstkList = new EFCList<SoLiInvStk>();

     static {
          _metaInfoFieldType_sst_SoRptInv.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_sysxmlcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_params", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString" ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_amnt01", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_amnt02", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_amnt03", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_amnt04", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_amnt05", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_quantity01", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_quantity02", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_quantity03", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_quantity04", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
          _metaInfoFieldType_sst_SoRptInv.put("rpt_quantity05", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
          _metaInfoFieldType_sst_SoRptInv.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true ));
          _metaInfoFieldType_sst_SoRptInv.put("invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStk", false ));
     }

     // ------

     public SoRptInv() {}

     /**
      * Goes through setCompany, so a non-null company marks the new object as modified because the
      * old value was null; ApplicationException must be unchecked, since neither constructor
      * declares it.
      */
     public SoRptInv( ClBasCompany company ) {
          this.setCompany( company );
     }

     // ---------------------------------
     // stext
     // ---------------------------------
     public EFCString getStext() {
          // Returns the live wrapper, so changes made on the returned object show up in this
          // record and in its modified state.
          return stext;
     }

     public SimpleObjectProperty<EFCString> getStextProperty() {
          if ( stextProperty == null ) {
               // The property is owned by this bean under the name "stext" and holds the same
               // object as the field, because setters mutate that object instead of replacing it.
               stextProperty = new SimpleObjectProperty<EFCString>( this, "stext", stext );
          }
          return stextProperty;
     }

     public void setStext(EFCString stext) {
          // Copies into the existing wrapper and leaves stextProperty alone, unlike the String
          // overload below.
          this.stext.putValue( stext );
     }

     public void setStext(String stext) {
          this.stext.putValue( stext );
          if ( this.stextProperty != null ) {
               // The property already holds this very object, and setting a property to the
               // reference it already holds raises no change event, so it is cleared first and
               // then set again to make listeners see the new text.
               this.stextProperty.set(null);
               this.stextProperty.set( this.stext );
          }
     }

     // ---------------------------------
     // rpt_sysxmlcode
     // ---------------------------------
     public EFCString getRpt_sysxmlcode() {
          return rpt_sysxmlcode;
     }

     public SimpleObjectProperty<EFCString> getRpt_sysxmlcodeProperty() {
          if ( rpt_sysxmlcodeProperty == null ) {
               rpt_sysxmlcodeProperty = new SimpleObjectProperty<EFCString>( this, "rpt_sysxmlcode", rpt_sysxmlcode );
          }
          return rpt_sysxmlcodeProperty;
     }

     public void setRpt_sysxmlcode(EFCString rpt_sysxmlcode) {
          this.rpt_sysxmlcode.putValue( rpt_sysxmlcode );
     }

     public void setRpt_sysxmlcode(String rpt_sysxmlcode) {
          // Same in-place update as setStext(String): the wrapper keeps its identity and the
          // property is pulsed through null so that listeners fire.
          this.rpt_sysxmlcode.putValue( rpt_sysxmlcode );
          if ( this.rpt_sysxmlcodeProperty != null ) {
               this.rpt_sysxmlcodeProperty.set(null);
               this.rpt_sysxmlcodeProperty.set( this.rpt_sysxmlcode );
          }
     }

     // ---------------------------------
     // rpt_params
     // ---------------------------------
     public EFCMap<EFCString, EFCString> getRpt_params() {
          return rpt_params;
     }

     public SimpleMapProperty<EFCString, EFCString> getRpt_paramsProperty() {
          if ( rpt_paramsProperty == null ) {
               // FXCollections.observableMap wraps rpt_params as its backing map, so edits made
               // through the property reach the field, but puts made directly on rpt_params raise
               // no map events.
               rpt_paramsProperty = new SimpleMapProperty<EFCString, EFCString>( this, "rpt_params", FXCollections.observableMap( rpt_params ) );
          }
          return rpt_paramsProperty;
     }

     public void setRpt_params(EFCMap<EFCString, EFCString> rpt_params) {
          this.rpt_params.putValue( rpt_params );
     }

     /**
      * Converts a plain map entry by entry, for example {"a":"1"} becomes one entry EFCString("a")
      * to EFCString("1"); a null argument fails at entrySet with a NullPointerException.
      */
     public void setRpt_params(Map<String, String> rpt_params) {
          EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
          for ( Iterator<Map.Entry<String, String>> it = rpt_params.entrySet().iterator(); it.hasNext(); ) {
               Map.Entry<String, String> e = it.next();
               data.put( new EFCString( e.getKey() ), new EFCString( e.getValue() ) );
          }
          // Copies the converted entries into the existing EFCMap instead of replacing it, so any
          // earlier observable wrapper still reads the same backing map.
          this.rpt_params.putValue( data );
          if ( this.rpt_paramsProperty != null ) {
               // A new observable wrapper is a different object from the one the property holds,
               // so this single set is enough to fire a change without the null step used by the
               // other setters.
               this.rpt_paramsProperty.set( FXCollections.observableMap( this.rpt_params ) );
          }
     }

     // ---------------------------------
     // rpt_amnt01
     // ---------------------------------
     public EFCMoney getRpt_amnt01() {
          return rpt_amnt01;
     }

     public SimpleObjectProperty<EFCMoney> getRpt_amnt01Property() {
          if ( rpt_amnt01Property == null ) {
               // Built on first call with the current rpt_amnt01 object; the Double setter keeps
               // that object and pulses the property so bound controls refresh.
               rpt_amnt01Property = new SimpleObjectProperty<EFCMoney>( this, "rpt_amnt01", rpt_amnt01 );
          }
          return rpt_amnt01Property;
     }

     public void setRpt_amnt01(EFCMoney rpt_amnt01) {
          // Takes another EFCMoney and copies its value through putValue; the property is not
          // touched here.
          this.rpt_amnt01.putValue( rpt_amnt01 );
     }

     public void setRpt_amnt01(Double rpt_amnt01) {
          // The Double is handed to EFCMoney.putValue, so any conversion or rounding to a money
          // value happens there.
          this.rpt_amnt01.putValue( rpt_amnt01 );
          if ( this.rpt_amnt01Property != null ) {
               this.rpt_amnt01Property.set(null);
               this.rpt_amnt01Property.set( this.rpt_amnt01 );
          }
     }

     // ---------------------------------
     // rpt_amnt02
     // ---------------------------------
     public EFCMoney getRpt_amnt02() {
          return rpt_amnt02;
     }

     public SimpleObjectProperty<EFCMoney> getRpt_amnt02Property() {
          if ( rpt_amnt02Property == null ) {
               rpt_amnt02Property = new SimpleObjectProperty<EFCMoney>( this, "rpt_amnt02", rpt_amnt02 );
          }
          return rpt_amnt02Property;
     }

     public void setRpt_amnt02(EFCMoney rpt_amnt02) {
          this.rpt_amnt02.putValue( rpt_amnt02 );
     }

     public void setRpt_amnt02(Double rpt_amnt02) {
          this.rpt_amnt02.putValue( rpt_amnt02 );
          if ( this.rpt_amnt02Property != null ) {
               this.rpt_amnt02Property.set(null);
               this.rpt_amnt02Property.set( this.rpt_amnt02 );
          }
     }

     // ---------------------------------
     // rpt_amnt03
     // ---------------------------------
     public EFCMoney getRpt_amnt03() {
          return rpt_amnt03;
     }

     public SimpleObjectProperty<EFCMoney> getRpt_amnt03Property() {
          if ( rpt_amnt03Property == null ) {
               rpt_amnt03Property = new SimpleObjectProperty<EFCMoney>( this, "rpt_amnt03", rpt_amnt03 );
          }
          return rpt_amnt03Property;
     }

     public void setRpt_amnt03(EFCMoney rpt_amnt03) {
          this.rpt_amnt03.putValue( rpt_amnt03 );
     }

     public void setRpt_amnt03(Double rpt_amnt03) {
          this.rpt_amnt03.putValue( rpt_amnt03 );
          if ( this.rpt_amnt03Property != null ) {
               this.rpt_amnt03Property.set(null);
               this.rpt_amnt03Property.set( this.rpt_amnt03 );
          }
     }

     // ---------------------------------
     // rpt_amnt04
     // ---------------------------------
     public EFCMoney getRpt_amnt04() {
          return rpt_amnt04;
     }

     public SimpleObjectProperty<EFCMoney> getRpt_amnt04Property() {
          if ( rpt_amnt04Property == null ) {
               rpt_amnt04Property = new SimpleObjectProperty<EFCMoney>( this, "rpt_amnt04", rpt_amnt04 );
          }
          return rpt_amnt04Property;
     }

     public void setRpt_amnt04(EFCMoney rpt_amnt04) {
          this.rpt_amnt04.putValue( rpt_amnt04 );
     }

     public void setRpt_amnt04(Double rpt_amnt04) {
          this.rpt_amnt04.putValue( rpt_amnt04 );
          if ( this.rpt_amnt04Property != null ) {
               this.rpt_amnt04Property.set(null);
               this.rpt_amnt04Property.set( this.rpt_amnt04 );
          }
     }

     // ---------------------------------
     // rpt_amnt05
     // ---------------------------------
     public EFCMoney getRpt_amnt05() {
          return rpt_amnt05;
     }

     public SimpleObjectProperty<EFCMoney> getRpt_amnt05Property() {
          if ( rpt_amnt05Property == null ) {
               rpt_amnt05Property = new SimpleObjectProperty<EFCMoney>( this, "rpt_amnt05", rpt_amnt05 );
          }
          return rpt_amnt05Property;
     }

     public void setRpt_amnt05(EFCMoney rpt_amnt05) {
          this.rpt_amnt05.putValue( rpt_amnt05 );
     }

     public void setRpt_amnt05(Double rpt_amnt05) {
          this.rpt_amnt05.putValue( rpt_amnt05 );
          if ( this.rpt_amnt05Property != null ) {
               this.rpt_amnt05Property.set(null);
               this.rpt_amnt05Property.set( this.rpt_amnt05 );
          }
     }

     // ---------------------------------
     // rpt_quantity01
     // ---------------------------------
     public EFCQuantity getRpt_quantity01() {
          return rpt_quantity01;
     }

     public SimpleObjectProperty<EFCQuantity> getRpt_quantity01Property() {
          if ( rpt_quantity01Property == null ) {
               // The quantity properties follow the same lazy pattern as the money ones: created
               // once, bound to this bean under the field's name, and refreshed only by the Double
               // setters.
               rpt_quantity01Property = new SimpleObjectProperty<EFCQuantity>( this, "rpt_quantity01", rpt_quantity01 );
          }
          return rpt_quantity01Property;
     }

     public void setRpt_quantity01(EFCQuantity rpt_quantity01) {
          this.rpt_quantity01.putValue( rpt_quantity01 );
     }

     public void setRpt_quantity01(Double rpt_quantity01) {
          // The Double is handed to EFCQuantity.putValue, so any conversion into a quantity
          // happens there.
          this.rpt_quantity01.putValue( rpt_quantity01 );
          if ( this.rpt_quantity01Property != null ) {
               this.rpt_quantity01Property.set(null);
               this.rpt_quantity01Property.set( this.rpt_quantity01 );
          }
     }

     // ---------------------------------
     // rpt_quantity02
     // ---------------------------------
     public EFCQuantity getRpt_quantity02() {
          return rpt_quantity02;
     }

     public SimpleObjectProperty<EFCQuantity> getRpt_quantity02Property() {
          if ( rpt_quantity02Property == null ) {
               rpt_quantity02Property = new SimpleObjectProperty<EFCQuantity>( this, "rpt_quantity02", rpt_quantity02 );
          }
          return rpt_quantity02Property;
     }

     public void setRpt_quantity02(EFCQuantity rpt_quantity02) {
          this.rpt_quantity02.putValue( rpt_quantity02 );
     }

     public void setRpt_quantity02(Double rpt_quantity02) {
          this.rpt_quantity02.putValue( rpt_quantity02 );
          if ( this.rpt_quantity02Property != null ) {
               this.rpt_quantity02Property.set(null);
               this.rpt_quantity02Property.set( this.rpt_quantity02 );
          }
     }

     // ---------------------------------
     // rpt_quantity03
     // ---------------------------------
     public EFCQuantity getRpt_quantity03() {
          return rpt_quantity03;
     }

     public SimpleObjectProperty<EFCQuantity> getRpt_quantity03Property() {
          if ( rpt_quantity03Property == null ) {
               rpt_quantity03Property = new SimpleObjectProperty<EFCQuantity>( this, "rpt_quantity03", rpt_quantity03 );
          }
          return rpt_quantity03Property;
     }

     public void setRpt_quantity03(EFCQuantity rpt_quantity03) {
          this.rpt_quantity03.putValue( rpt_quantity03 );
     }

     public void setRpt_quantity03(Double rpt_quantity03) {
          this.rpt_quantity03.putValue( rpt_quantity03 );
          if ( this.rpt_quantity03Property != null ) {
               this.rpt_quantity03Property.set(null);
               this.rpt_quantity03Property.set( this.rpt_quantity03 );
          }
     }

     // ---------------------------------
     // rpt_quantity04
     // ---------------------------------
     public EFCQuantity getRpt_quantity04() {
          return rpt_quantity04;
     }

     public SimpleObjectProperty<EFCQuantity> getRpt_quantity04Property() {
          if ( rpt_quantity04Property == null ) {
               rpt_quantity04Property = new SimpleObjectProperty<EFCQuantity>( this, "rpt_quantity04", rpt_quantity04 );
          }
          return rpt_quantity04Property;
     }

     public void setRpt_quantity04(EFCQuantity rpt_quantity04) {
          this.rpt_quantity04.putValue( rpt_quantity04 );
     }

     public void setRpt_quantity04(Double rpt_quantity04) {
          this.rpt_quantity04.putValue( rpt_quantity04 );
          if ( this.rpt_quantity04Property != null ) {
               this.rpt_quantity04Property.set(null);
               this.rpt_quantity04Property.set( this.rpt_quantity04 );
          }
     }

     // ---------------------------------
     // rpt_quantity05
     // ---------------------------------
     public EFCQuantity getRpt_quantity05() {
          return rpt_quantity05;
     }

     public SimpleObjectProperty<EFCQuantity> getRpt_quantity05Property() {
          if ( rpt_quantity05Property == null ) {
               rpt_quantity05Property = new SimpleObjectProperty<EFCQuantity>( this, "rpt_quantity05", rpt_quantity05 );
          }
          return rpt_quantity05Property;
     }

     public void setRpt_quantity05(EFCQuantity rpt_quantity05) {
          this.rpt_quantity05.putValue( rpt_quantity05 );
     }

     public void setRpt_quantity05(Double rpt_quantity05) {
          this.rpt_quantity05.putValue( rpt_quantity05 );
          if ( this.rpt_quantity05Property != null ) {
               this.rpt_quantity05Property.set(null);
               this.rpt_quantity05Property.set( this.rpt_quantity05 );
          }
     }

     // ---------------------------------
     // company
     // ---------------------------------
     public ClBasCompany getCompany() {
          return company;
     }

     public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
          if ( companyProperty == null ) {
               // Created with whatever company is current, which may be null.
               companyProperty = new SimpleObjectProperty<ClBasCompany>( this, "company", company );
          }
          return companyProperty;
     }

     public void setCompany(ClBasCompany company) throws ApplicationException 
     {
          // The company is the whole identity key, so once the base class reports the record as
          // stored every call throws, even one passing the same company.
          if ( super._isStored() ) {
               throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
          }
          // Marks the record modified when exactly one of old and new is null, or when both are
          // set and not equal; for example old null and new X marks it, while old X and a new
          // company equal to X does not, although the reference is still replaced below.
          if ( ( company == null && this.company != null ) || ( company != null && this.company == null ) ) {
               super._setIsModified();
          } else if ( ( company != null && this.company != null ) && ( !this.company.equals( company ) ) ) {
               super._setIsModified();
          }
          this.company = company;
          if ( this.companyProperty != null ) {
               // The reference changes here, so a plain set is enough to fire listeners, and no
               // null step is needed.
               this.companyProperty.set( company );
          }
     }

     // ---------------------------------
     // invstkList
     // ---------------------------------
     public EFCList<SoLiInvStk> getInvstkList() {
          return invstkList;
     }

     public SimpleListProperty<SoLiInvStk> getInvstkListProperty() {
          if ( invstkListProperty == null ) {
               // The property starts without a list. The check below gives it invstkList.
               invstkListProperty = new SimpleListProperty<SoLiInvStk>( this, "invstkList" );
          }
          // Attaches an observable view over invstkList whenever the property holds no list; once
          // an empty list has been set by setInvstkList(null), the value is no longer null and is
          // left as it is.
          if (invstkListProperty.get() == null && invstkList != null) invstkListProperty.setValue(FXCollections.observableList(invstkList));
          return invstkListProperty;
     }

     public void setInvstkList( EFCList<SoLiInvStk> invstkList) {
          // Same change rule as setCompany: a switch between null and non-null, or two unequal
          // lists, raises the modified flag, while an equal list leaves it unchanged.
          if ( ( invstkList == null && this.invstkList != null ) || ( invstkList != null && this.invstkList == null ) )
          {
               super._setIsModified();
          } else if ( ( invstkList != null && this.invstkList != null ) && ( !this.invstkList.equals( invstkList ) ) ) {
               super._setIsModified();
          }
          this.invstkList = invstkList;
          if ( this.invstkListProperty != null ) {
               if (invstkList != null) {
                    // The observable view is backed by the new list, so edits made through the
                    // property reach invstkList, but direct additions to invstkList raise no list
                    // events.
                    this.invstkListProperty.setValue(FXCollections.observableList( invstkList ) );
               } else {
                    // A null list is shown to listeners as an empty observable list instead of
                    // null.
                    this.invstkListProperty.setValue(FXCollections.emptyObservableList());
               }
          }

     }

     /**
      * Copies the elements into a fresh EFCList and always raises the modified flag, even when the
      * contents match; a null argument fails at iterator with a NullPointerException.
      */
     public void setInvstkList( List<SoLiInvStk> invstkList) {
          this.invstkList = new EFCList<SoLiInvStk>();
          for ( Iterator<SoLiInvStk> iter = invstkList.iterator(); iter.hasNext(); ) {
               this.invstkList.add( iter.next() );
          }
          super._setIsModified();
          if ( this.invstkListProperty != null ) {
               if (this.invstkList != null) {
                    this.invstkListProperty.setValue(FXCollections.observableList( this.invstkList ) );
               } else {
                    this.invstkListProperty.setValue(FXCollections.emptyObservableList());
               }
          }
     }

     // ---------------------------------

     public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
          // Returns a live view of the shared static table.
          return _metaInfoFieldType_sst_SoRptInv.entrySet();
     }

     public Map<String, TypeInfo> fieldTypeMap() {
          return _metaInfoFieldType_sst_SoRptInv;
     }

     /**
      * Mapping from another object is not supported here: every call throws a fatal
      * ApplicationException.
      */
     public void map(Object i_source) throws ApplicationException 
     {
          throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
     }

     public boolean removeAllMsg( Msg msg ) {
          // Removes the message from this object first and then from the company and every list
          // item.
          boolean ret = super.removeMsg( msg );
          if ( company != null ) {
               // The call stands to the left of ||, so it still runs when ret is already true; ret
               // ends up true if any part removed the message.
               ret = company.removeAllMsg( msg ) || ret;
          }
          if ( invstkList != null ) {
               for ( Iterator<SoLiInvStk> it = invstkList.iterator(); it.hasNext(); ) {
                    SoLiInvStk item = it.next();
                    ret = item.removeAllMsg( msg ) || ret;
               }
          }
          return ret;
     }

     public MsgList getCompleteMsgList() {
          MsgList completeList = new MsgList();
          // Starts with this object's own messages, added without a key.
          completeList.addMsgList( super.getMsgList() );
          if ( company != null ) {
               // Messages from the company and from each item are added together with this
               // record's application key, so every collected message can be traced back to this
               // record.
               completeList.addMsgList( company.getCompleteMsgList(), this._getApplicationKey() );
          }
          if ( invstkList != null ) {
               for ( Iterator<SoLiInvStk> it = invstkList.iterator(); it.hasNext(); ) {
                    SoLiInvStk item = it.next();
                    completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
               }
          }
          return completeList;
     }

     public void clearCompleteMsgList() {
          // Clears this object's messages and then recurses into the company and every list item,
          // mirroring getCompleteMsgList.
          super.clearMsgList();
          if ( company != null ) {
               company.clearCompleteMsgList();
          }
          if ( invstkList != null ) {
               for ( Iterator<SoLiInvStk> it = invstkList.iterator(); it.hasNext(); ) {
                    SoLiInvStk item = it.next();
                    item.clearCompleteMsgList();
               }
          }
     }

     public String _getApplicationKey() {
          // For a null company the result is "(_object:SoRptInv - [company: <NULL>])"; otherwise
          // the company's own application key is placed between the prefix and the closing
          // bracket.
          StringBuilder key = new StringBuilder( "(_object:SoRptInv - " );
          if ( getCompany() == null ) {
               key.append( "[company: <NULL>]" );
          } else {
               key.append( this.getCompany()._getApplicationKey() );
          }
          return key.append( ")" ).toString();
     }

     @Override
     public boolean _isModified() {
          // An already raised flag short-circuits, so the checks below only run while the record
          // is still marked unmodified.
          if ( _modified_ ) {
               return _modified_;
          }
          if ( stext != null && stext.isModified() ) {
               // The first modified wrapper found raises this object's own flag, so later calls
               // return at the top and the remaining fields are not consulted; the return value is
               // then the child's true.
               super._setIsModified();
               return stext.isModified();
          }
          if ( rpt_sysxmlcode != null && rpt_sysxmlcode.isModified() ) {
               super._setIsModified();
               return rpt_sysxmlcode.isModified();
          }
          if ( rpt_params != null && rpt_params.isModified() ) {
               super._setIsModified();
               return rpt_params.isModified();
          }
          if ( rpt_amnt01 != null && rpt_amnt01.isModified() ) {
               super._setIsModified();
               return rpt_amnt01.isModified();
          }
          if ( rpt_amnt02 != null && rpt_amnt02.isModified() ) {
               super._setIsModified();
               return rpt_amnt02.isModified();
          }
          if ( rpt_amnt03 != null && rpt_amnt03.isModified() ) {
               super._setIsModified();
               return rpt_amnt03.isModified();
          }
          if ( rpt_amnt04 != null && rpt_amnt04.isModified() ) {
               super._setIsModified();
               return rpt_amnt04.isModified();
          }
          if ( rpt_amnt05 != null && rpt_amnt05.isModified() ) {
               super._setIsModified();
               return rpt_amnt05.isModified();
          }
          if ( rpt_quantity01 != null && rpt_quantity01.isModified() ) {
               super._setIsModified();
               return rpt_quantity01.isModified();
          }
          if ( rpt_quantity02 != null && rpt_quantity02.isModified() ) {
               super._setIsModified();
               return rpt_quantity02.isModified();
          }
          if ( rpt_quantity03 != null && rpt_quantity03.isModified() ) {
               super._setIsModified();
               return rpt_quantity03.isModified();
          }
          if ( rpt_quantity04 != null && rpt_quantity04.isModified() ) {
               super._setIsModified();
               return rpt_quantity04.isModified();
          }
          if ( rpt_quantity05 != null && rpt_quantity05.isModified() ) {
               super._setIsModified();
               return rpt_quantity05.isModified();
          }
          // The company is checked recursively through its own _isModified, while the list is
          // checked only through its own flag, and its items are not queried one by one here.
          if ( company != null && company._isModified() ) {
               super._setIsModified();
               return company._isModified();
          }
          if ( invstkList != null && invstkList.isModified() ) {
               super._setIsModified();
               return invstkList.isModified();
          }
          // Reached only when no part is modified, so this returns false.
          return _modified_;
     }

     @Override
     public void _resetIsModified() {
          // Clears this object's flag before the children's; without clearing every wrapper,
          // _isModified would raise the flag again on its next call.
          super._resetIsModified();
          if ( stext != null ) {
               stext.setModified( false );
          }
          if ( rpt_sysxmlcode != null ) {
               rpt_sysxmlcode.setModified( false );
          }
          if ( rpt_params != null ) {
               rpt_params.setModified( false );
          }
          if ( rpt_amnt01 != null ) {
               rpt_amnt01.setModified( false );
          }
          if ( rpt_amnt02 != null ) {
               rpt_amnt02.setModified( false );
          }
          if ( rpt_amnt03 != null ) {
               rpt_amnt03.setModified( false );
          }
          if ( rpt_amnt04 != null ) {
               rpt_amnt04.setModified( false );
          }
          if ( rpt_amnt05 != null ) {
               rpt_amnt05.setModified( false );
          }
          if ( rpt_quantity01 != null ) {
               rpt_quantity01.setModified( false );
          }
          if ( rpt_quantity02 != null ) {
               rpt_quantity02.setModified( false );
          }
          if ( rpt_quantity03 != null ) {
               rpt_quantity03.setModified( false );
          }
          if ( rpt_quantity04 != null ) {
               rpt_quantity04.setModified( false );
          }
          if ( rpt_quantity05 != null ) {
               rpt_quantity05.setModified( false );
          }
          if ( company != null ) {
               // The company is reset recursively, while the list only gets its own flag cleared
               // and its items are left unchanged.
               company._resetIsModified();
          }
          if ( invstkList != null ) {
               invstkList.setModified( false );
          }
     }

     @Override
     public void _setIsModified() {
          // Only delegates to the base class; wrapper flags are not touched, but _isModified
          // returns true at once afterwards.
          super._setIsModified();
     }

     public String _getLockKey() {
          StringBuilder ret = new StringBuilder();
          // Copying into a TreeMap sorts the entries by key name, so the lock key does not depend
          // on the order of the key's own map; for example {B:2, A:1} gives "[A:1][B:2]".
          Map<String, String> sortedMap = new TreeMap<>( this._getKey().getKeys() );
          for ( Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator(); it.hasNext(); ) {
               Map.Entry<String, String> entry = it.next();
               // A null value is written as the text null by StringBuilder.append.
               ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
          }
          return ret.toString();
     }

     @Override
     public Key _getKey() {
          // Builds the key only from the company, so two records with the same company yield equal
          // keys and the same lock key.
          Key ret = new Key();
          if ( company == null ) {
               // With no company the key still gets a COMPANY entry, with a null value.
               ret.addKeyValue( "COMPANY", null );
          } else {
               ret.addKeyObject( company._getKey() );
          }
          return ret;
     }

     @Override
     public SoRptInv clone() throws CloneNotSupportedException {
          // Kryo copies the whole object graph, including the company and every list item, instead
          // of using Object.clone; the instance is taken from SerializationUtilities and handed
          // back after the copy.
          Kryo kryo = SerializationUtilities.optainKryo();
          SoRptInv deepCopyData = kryo.copy( this );
          SerializationUtilities.freeKryo( kryo );
          return deepCopyData;
     }

}
