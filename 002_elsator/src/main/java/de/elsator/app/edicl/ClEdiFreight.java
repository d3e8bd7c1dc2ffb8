package de.elsator.app.edicl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.sys.HistInfo;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClEdiFreight extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   /**
    * Keep this value unchanged so that previously serialized instances stay readable.
    */
   private static final long serialVersionUID = 6441185217604173158L;

   // --- Type Info ----------------------------------------
   protected static Hashtable< String, TypeInfo> _metaInfoFieldType_edicl_ClEdiFreight = 
         new Hashtable< String, TypeInfo>();

   static {
      // The map keys must match the names looked up elsewhere, such as "edifreight" in _getKey.
      // The lengths 3 and 40 agree with the EFCString fields created below, so change both
      // together.
      _metaInfoFieldType_edicl_ClEdiFreight.put( "edifreight",
            new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 3, true));
      _metaInfoFieldType_edicl_ClEdiFreight.put( "stext",
            new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false));
      // The fields flagged true here, edifreight, company and freight, are exactly the ones the
      // by-key constructors take and _getKey reads.
      _metaInfoFieldType_edicl_ClEdiFreight.put( "company",
            new TypeInfo( "de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_edicl_ClEdiFreight.put( "freight",
            new TypeInfo( "de.elsator.app.bascl.ClBasFreight", true));
      _metaInfoFieldType_edicl_ClEdiFreight.put( "histinfo",
            new TypeInfo( "de.elsator.app.sys.HistInfo", false));
   } // END --- static
   
   // --- Properties and their Accessors -------------------
   // ---  EDIFREIGHT
   private transient SimpleObjectProperty< EFCString> edifreightProperty;
   private EFCString edifreight = new EFCString( 3L);

   // --- Constructor (Default Constructor) ----------------
   public ClEdiFreight() {

      super();

   } // END --- ClEdiFreight(JavaDoc)

   // --- Constructor (Construct by Key) -------------------
   public ClEdiFreight( ClBasCompany company,
                        EFCString edifreight,
                        ClBasFreight freight) {

      // All three setters run the stored check. Since company and freight start as null, passing
      // either one non-null marks the new object as modified.
      super();
      
      // Set provided Key by external forwarding to the appropriate member-variables
      // ---  
      this.setCompany( company);
      // ---  
      this.setEdifreight( edifreight);
      // ---  
      this.setFreight( freight);
   } // END --- ClEdiFreight(JavaDoc)
   
   // --- Constructor (Construct by Key) -------------------
   public ClEdiFreight( ClBasCompany company,
                        String edifreight,
                        ClBasFreight freight) {

      super();

      // Set provided Key by external forwarding to the appropriate member-variables
      // ---  
      this.setCompany( company);
      // ---  
      this.setEdifreight( edifreight);
      // ---  
      this.setFreight( freight);
   } // END --- ClEdiFreight(JavaDoc)
   
   public EFCString getEdifreight() {

      return edifreight;

   } // END --- getEdifreight(JavaDoc)

   public SimpleObjectProperty<EFCString> getEdifreightProperty() { 

     if( edifreightProperty == null) {
       // Created on first request, holding the value current at that moment. The field is
       // transient, so it is not part of the serialized state.
       edifreightProperty = new SimpleObjectProperty< EFCString>( this, "edifreight", edifreight);
     } // -- END --- if( edifreightProperty == null)
     return edifreightProperty;

   } // END --- getEdifreightProperty(JavaDoc)

   public void setEdifreight( EFCString edifreight) 
      throws ApplicationException {
         
         // Modification only allowed when Object is not stored in DB
         if( !_isStored()) { 
            this.edifreight.putValue( edifreight);
         } // END --- if( !_isStored())
         else {
            // Edifreight may change only before the object is stored. After that, every call fails
            // with Msg2.
            throw new ApplicationException( new FatalAppMsg( new Msg2()));
         }

   } // END --- setEdifreight(JavaDoc)

   public void setEdifreight( String edifreight) 
      throws ApplicationException {

         // Modification only allowed when Object is not stored in DB
         if( !_isStored()) { 
            this.edifreight.putValue( edifreight); 

            /* --- JS-IF ---------------------------------------- */
            if( edifreightProperty != null) {
             // Keeps an already created UI property in step with the new value. If none exists
             // yet, the lazy getter picks up the current value on first use.
             edifreightProperty.set(null);
             edifreightProperty.set( this.edifreight);
            } // END --- if( edifreightproperty != null)
            /* -- END --- JS-IF ---------------------------------------- */
         } // END --- if( !_isStored() )
         else {
            throw new ApplicationException( new FatalAppMsg( new Msg2()));
         }

   } // END --- setEdifreight(JavaDoc)


   // --- Properties and their Accessors -------------------
   // ---  STEXT
   private transient SimpleObjectProperty< EFCString> stextProperty;
   private EFCString stext = new EFCString( 40L);

   public EFCString getStext() {

      return stext;

   } // END --- getStext(JavaDoc)

   public SimpleObjectProperty<EFCString> getStextProperty() {

      if( stextProperty == null) {
         stextProperty = new SimpleObjectProperty< EFCString>( this, "stext", stext);
      } // -- END --- if( stextProperty == null)
      return stextProperty;

   } // END --- getStextProperty(JavaDoc)

   public void setStext( EFCString stext) {

      this.stext.putValue( stext);

   } // END --- setStext(JavaDoc)

   public void setStext( String stext) {

      this.stext.putValue( stext);

      /* --- JS-IF ---------------------------------------- */
      if( stextProperty != null) {
       stextProperty.set(null);
       stextProperty.set( this.stext);
      } // END --- if( stextproperty != null)
      /* -- END --- JS-IF ---------------------------------------- */

   } // END --- setStext(JavaDoc)

   // --- Properties and their Accessors -------------------
   // ---  COMPANY
   private transient SimpleObjectProperty< ClBasCompany> companyProperty;
   private ClBasCompany company;

   public ClBasCompany getCompany() {

      return company;

   } // END --- getCompany(JavaDoc)

   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {

      if( companyProperty == null) {
         companyProperty = new SimpleObjectProperty< ClBasCompany>( this, "company", company);
      } // -- END --- if( companyProperty == null)
      return companyProperty;

   } // END --- getCompanyProperty(JavaDoc)

   public void setCompany( ClBasCompany company) 
      throws ApplicationException {
         
         // Modification only allowed when Object is not stored in DB
         if( !_isStored()) { 
            // Same rule as for freight: only a change in null-ness or an equals mismatch sets the
            // modified flag.
            if( ( company == null && this.company != null) ||
                ( company != null && this.company == null)) {
               _setIsModified();
            } // -- ELSE -- if( ( company == null && this.company != null) || ...)
            else {
               if( company != null) {
                  if( this.company != null) {
                     if( !this.company.equals( company)) {
                        _setIsModified();
                     } // END --- if( !this.company.equals( company))
                  } // END --- if( this.company != null)
               } // END --- if( company != null)
            } // END --- else --- if( ( company == null && this.company != null) || ...)
            this.company = company; 
         } // END --- if( !_isStored())
         else {
            // Once the object is stored, company cannot change. The throw also skips the property
            // update below.
            throw new ApplicationException( new FatalAppMsg( new Msg2()));
         }

         /* --- JS-IF ---------------------------------------- */
         if( companyProperty != null) {
          companyProperty.set( company);
         } // END --- if( companyproperty != null)
         /* -- END --- JS-IF ---------------------------------------- */

   } // END --- setCompany(JavaDoc)


   // --- Properties and their Accessors -------------------
   // ---  FREIGHT
   private transient SimpleObjectProperty< ClBasFreight> freightProperty;
   private ClBasFreight freight;

   public ClBasFreight getFreight() {

      return freight;

   } // END --- getFreight(JavaDoc)

   public SimpleObjectProperty<ClBasFreight> getFreightProperty() {

      if( freightProperty == null) {
         freightProperty = new SimpleObjectProperty< ClBasFreight>( this, "freight", freight);
      } // -- END --- if( freightProperty == null)
      return freightProperty;

   } // END --- getFreightProperty(JavaDoc)

   public void setFreight( ClBasFreight freight) 
      throws ApplicationException {
         
         // Modification only allowed when Object is not stored in DB
         if( !_isStored()) { 
            // Only a change in null-ness or an equals mismatch marks the object modified.
            // Assigning an equal freight leaves the flag alone but still replaces the reference.
            if( ( freight == null && this.freight != null) ||
                ( freight != null && this.freight == null)) {
               _setIsModified();
            } // -- ELSE -- if( ( freight == null && this.freight != null) || ...)
            else {
               if( freight != null) {
                  if( this.freight != null) {
                     if( !this.freight.equals( freight)) {
                        _setIsModified();
                     } // END --- if( !this.freight.equals( freight))
                  } // END --- if( this.freight != null)
               } // END --- if( freight != null)
            } // END --- else --- if( ( freight == null && this.freight != null) || ...)
            this.freight = freight; 
         } // END --- if( !_isStored())
         else {
            // Once the object is stored, freight cannot change. The throw also skips the property
            // update below.
            throw new ApplicationException( new FatalAppMsg( new Msg2()));
         }

         /* --- JS-IF ---------------------------------------- */
         if( freightProperty != null) {
          freightProperty.set( freight);
         } // END --- if( freightproperty != null)
         /* -- END --- JS-IF ---------------------------------------- */

   } // END --- setFreight(JavaDoc)


   // --- Properties and their Accessors -------------------
   // ---  HISTINFO
   private transient SimpleObjectProperty< HistInfo> histinfoProperty;
   private HistInfo histinfo;

   public HistInfo getHistinfo() {

      return histinfo;

   } // END --- getHistinfo(JavaDoc)

   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {

      if( histinfoProperty == null) {
         histinfoProperty = new SimpleObjectProperty< HistInfo>( this, "histinfo", histinfo);
      } // -- END --- if( histinfoProperty == null)
      return histinfoProperty;

   } // END --- getHistinfoProperty(JavaDoc)

   public void setHistinfo( HistInfo histinfo) {

      // Histinfo has no stored check, so it can be replaced even after storing. Change tracking
      // follows the same null-ness and equals rules as the key setters.
      if( ( histinfo == null && this.histinfo != null) ||
          ( histinfo != null && this.histinfo == null)) {
         _setIsModified();
      } // -- ELSE -- if( ( histinfo == null && this.histinfo != null) || ...)
      else {
         if( histinfo != null) {
            if( this.histinfo != null) {
               if( !this.histinfo.equals( histinfo)) {
                  _setIsModified();
               } // END --- if( !this.histinfo.equals( histinfo))
            } // END --- if( this.histinfo != null)
         } // END --- if( histinfo != null)
      } // END --- else --- if( ( histinfo == null && this.histinfo != null) || ...)
      this.histinfo = histinfo; 
      /* --- JS-IF ---------------------------------------- */
      if( histinfoProperty != null) {
       histinfoProperty.set( histinfo);
      } // END --- if( histinfoproperty != null)
      /* -- END --- JS-IF ---------------------------------------- */

   } // END --- setHistinfo(JavaDoc)


   // --- Meta-Info Accessor -------------------------------
   public Set< Map.Entry< String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_edicl_ClEdiFreight.entrySet();
   } // END --- fieldTypeEntrySet(JavaDoc)

   public Map< String, TypeInfo> fieldTypeMap() {
      // Returns the static map itself, shared by every instance, so a change made through it
      // affects all of them.
      return _metaInfoFieldType_edicl_ClEdiFreight;
   } // END --- fieldTypeMap(JavaDoc)
  
   public void map( Object i_source) 
      throws ApplicationException {
         // Mapping from another object is not supported here, and every call throws Msg1.
         throw new ApplicationException( new FatalAppMsg(new Msg1()));

   } // END --- map(JavaDoc)
 
   
   public boolean removeAllMsg( Msg msg) {
      // Removes msg from this object, then from company, freight and histinfo. The result combines
      // these outcomes with ||.
      boolean ret = removeMsg( msg);

      if( company != null) {
         ret = company.removeAllMsg( msg) || ret;
      } // END --- if( company != null)
      if( freight != null) {
         ret = freight.removeAllMsg( msg) || ret;
      } // END --- if( freight != null)
      if( histinfo != null) {
         ret = histinfo.removeAllMsg( msg) || ret;
      } // END --- if( histinfo != null)
      return( ret);
   } // END --- removeAllMsg(JavaDoc)

   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList( getMsgList());
      if( company != null) {
         // Nested lists are added together with this object's application key.
         completeList.addMsgList( company.getCompleteMsgList(), this._getApplicationKey());
      } // END --- if( company != null)
      if( freight != null) {
         completeList.addMsgList( freight.getCompleteMsgList(), this._getApplicationKey());
      } // END --- if( freight != null)
      if( histinfo != null) {
         completeList.addMsgList( histinfo.getCompleteMsgList(), this._getApplicationKey());
      } // END --- if( histinfo != null)
      return( completeList);

   } // END --- getCompleteMsgList(JavaDoc)

   public void clearCompleteMsgList() {
      clearMsgList();

      if( company != null) {
         company.clearCompleteMsgList();
      } // END --- if( company != null)
      if( freight != null) {
         freight.clearCompleteMsgList();
      } // END --- if( freight != null)
      if( histinfo != null) {
         histinfo.clearCompleteMsgList();
      } // END --- if( histinfo != null)
   } // END --- clearCompleteMsgList(JavaDoc)

   public String _getApplicationKey() {
      // Example: with edifreight text AB and neither company nor freight set, the result is
      // "(_object:ClEdiFreight - [edifreight:AB][company: <NULL>][freight: <NULL>])".
      StringBuilder key = new StringBuilder( "(_object:ClEdiFreight - ");

      if( this.getEdifreight() == null) {
         key.append( "[edifreight: <NULL>]");
      } else {
         key.append( "[edifreight:").append( this.getEdifreight().toString()).append( "]");
      } // -- ELSE -- if( this.getEdifreight() == null)
              
      if( this.getCompany() == null) {
         key.append( "[company: <NULL>]");
      } else {
         key.append(  this.getCompany()._getApplicationKey());
      } // -- ELSE -- if( this.getCompany() == null)

      if( this.getFreight() == null) {
         key.append( "[freight: <NULL>]");
      } else {
         key.append(  this.getFreight()._getApplicationKey());
      } // -- ELSE -- if( this.getFreight() == null)

      return( key.append( ")").toString());

   } // END --- _getApplicationKey(JavaDoc)

   @Override
   public boolean _isModified() {
      if( _modified_) {
         return( _modified_);
      }

      // The first modified field found also sets this object's own flag, so later calls return at
      // the check above. The remaining fields are not looked at, and the value returned here is
      // always true.
      if( edifreight != null && edifreight.isModified() == true) {
         _setIsModified();
         return( edifreight.isModified());
      } // -- END --- if( edifreight.isModified()

      if( stext != null && stext.isModified() == true) {
         _setIsModified();
         return( stext.isModified());
      } // -- END --- if( stext.isModified()

      // A change inside the referenced company, freight or histinfo object counts as a change of
      // this object.
      if( company != null && company._isModified() == true) {
         _setIsModified();
         return( company._isModified());
      } // -- END --- if( company._isModified()

      if( freight != null && freight._isModified() == true) {
         _setIsModified();
         return( freight._isModified());
      } // -- END --- if( freight._isModified()

      if( histinfo != null && histinfo._isModified() == true) {
         _setIsModified();
         return( histinfo._isModified());
      } // -- END --- if( histinfo._isModified()

      return( _modified_);
   } // END --- _isModified(JavaDoc)

   @Override
   public void _resetIsModified() {
      // Clears the flags of the value fields and of the nested company, freight and histinfo
      // objects, not only this object's own flag.
      super._resetIsModified();

      if( edifreight != null) {
         edifreight.setModified( false);
      }
      if( stext != null) {
         stext.setModified( false);
      }
      if( company != null) {
         company._resetIsModified();
      }
      if( freight != null) {
         freight._resetIsModified();
      }
      if( histinfo != null) {
         histinfo._resetIsModified();
      }
   } // END --- _resetIsModified(JavaDoc)

   @Override
   public void _setIsModified() {
      super._setIsModified();
   } // END --- _setIsModified(JavaDoc)

   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // Sort Key-Name alphabetically
      Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
       // Example: if getKeys holds EDIFREIGHT=AB, FREIGHT=7 and COMPANY=1, the lock key is
       // "[COMPANY:1][EDIFREIGHT:AB][FREIGHT:7]", whatever order _getKey added them in. A null key
       // name would make the TreeMap constructor throw.
       Set<Map.Entry<String, String>> entrySet = sortedMap.entrySet();

       for (Map.Entry<String, String> entry : entrySet) {
          ret.append( "[")
             .append( entry.getKey())
             .append( ':')
             .append( entry.getValue())
             .append( "]");
       } // END --- for (Map.Entry<String, String> entry : entrySet)
       return( ret.toString());
   } // END --- _getLockKey(JavaDoc)

   @Override
   public Key _getKey() {
      Key ret = new Key();
      TypeInfo edifreightTypeInfo = this.fieldTypeMap().get( "edifreight");
      // The key value comes from the raw data when the registered type code is 2, and from
      // toString otherwise. The "edifreight" entry must stay in the static map, because without it
      // getType would be called on null and throw a NullPointerException.
      if( edifreightTypeInfo.getType() == 2) {
         ret.addKeyValue( "EDIFREIGHT", this.edifreight.getData().toString());
      } else {
         ret.addKeyValue( "EDIFREIGHT", this.edifreight.toString());
      }

      // A missing company or freight still produces an entry with a null value. A set one adds all
      // of its own key entries.
      if( this.company == null) {
         ret.addKeyValue( "COMPANY", null);
      } else {
         ret.addKeyObject( company._getKey());
      }

      if( this.freight == null) {
         ret.addKeyValue( "FREIGHT", null);
      } else {
         ret.addKeyObject( freight._getKey());
      }
      return( ret);
   } // END --- _getKey(JavaDoc)

   @Override
   public ClEdiFreight clone() 
      throws CloneNotSupportedException {
      // Deep copy through Kryo. The pooled instance has to be handed back through freeKryo after
      // the copy.
      Kryo kryo = SerializationUtilities.optainKryo();
   	  ClEdiFreight deepCopyData = kryo.copy( this);
   	  SerializationUtilities.freeKryo( kryo);
   	  return (deepCopyData);
   } // END --- clone(JavaDoc)

} // END --- ClEdiFreight(JavaDoc)
