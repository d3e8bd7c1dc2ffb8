package de.elsator.app.edicl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

public class ClEdiFormat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   /**
    * Keep this value unchanged so that previously serialized instances stay readable.
    */
   private static final long serialVersionUID = 2064098589156476729L;

   // --- Type Info ----------------------------------------
   protected static Hashtable< String, TypeInfo> _metaInfoFieldType_edicl_ClEdiFormat = 
         new Hashtable< String, TypeInfo>();

   static {
      // The map keys must match the names looked up elsewhere, such as "ediformat" in _getKey. The
      // lengths 10 and 40 agree with the EFCString fields created below, so change both together.
      _metaInfoFieldType_edicl_ClEdiFormat.put( "ediformat",
            new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, true));
      _metaInfoFieldType_edicl_ClEdiFormat.put( "isefcstandard",
            new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_edicl_ClEdiFormat.put( "formatcode",
            new TypeInfo( "de.elsator.base.datatypes.EFCCode", false));
      _metaInfoFieldType_edicl_ClEdiFormat.put( "stext",
            new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false));
      // The fields flagged true here, ediformat and company, are exactly the ones the by-key
      // constructors take and _getKey reads.
      _metaInfoFieldType_edicl_ClEdiFormat.put( "company",
            new TypeInfo( "de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_edicl_ClEdiFormat.put( "histinfo",
            new TypeInfo( "de.elsator.app.sys.HistInfo", false));
   } // END --- static
   
   // --- Properties and their Accessors -------------------
   // ---  EDIFORMAT
   private transient SimpleObjectProperty< EFCString> ediformatProperty;
   private EFCString ediformat = new EFCString( 10L);

   // --- Constructor (Default Constructor) ----------------
   public ClEdiFormat() {
   } // END --- ClEdiFormat(JavaDoc)

   // --- Constructor (Construct by Key) -------------------
   public ClEdiFormat( ClBasCompany company,
                       EFCString ediformat) {

      // Both setters run the stored check. Since company starts as null, passing a non-null
      // company marks the new object as modified.
      super();
      
      // Set provided Key by external forwarding to the appropriate member-variables
      // ---  
      this.setCompany( company);
      // ---  
      this.setEdiformat( ediformat);
   } // END --- ClEdiFormat(JavaDoc)
   
   // --- Constructor (Construct by Key) -------------------
   public ClEdiFormat( ClBasCompany company,
                       String ediformat) {

      super();

      // Set provided Key by external forwarding to the appropriate member-variables
      // ---  
      this.setCompany( company);
      // ---  
      this.setEdiformat( ediformat);
   } // END --- ClEdiFormat(JavaDoc)

   public EFCString getEdiformat() {
     return ediformat;
   } // END --- getEdiformat(JavaDoc)

   public SimpleObjectProperty<EFCString> getEdiformatProperty() { 
     if( ediformatProperty == null) {
       // Created on first request, holding the value current at that moment. The field is
       // transient, so it is not part of the serialized state.
       ediformatProperty = new SimpleObjectProperty< EFCString>( this, "ediformat", ediformat);
     } // -- END --- if( ediformatProperty == null)
     return ediformatProperty;
   } // END --- getEdiformatProperty(JavaDoc)

   public void setEdiformat( EFCString ediformat) 
      throws ApplicationException {
         
         // Modification only allowed when Object is not stored in DB
         if( !_isStored()) { 
            this.ediformat.putValue( ediformat);
         } // END --- if( !_isStored())
         else {
            // Ediformat may change only before the object is stored. After that, every call fails
            // with Msg2.
            throw new ApplicationException( new FatalAppMsg( new Msg2()));
         }

   } // END --- setEdiformat(JavaDoc)

   public void setEdiformat( String ediformat) 
      throws ApplicationException {

         // Modification only allowed when Object is not stored in DB
         if( !_isStored()) { 
            this.ediformat.putValue( ediformat); 

            /* --- JS-IF ---------------------------------------- */
            if( ediformatProperty != null) {
             // Keeps an already created UI property in step with the new value. If none exists
             // yet, the lazy getter picks up the current value on first use.
             ediformatProperty.set(null);
             ediformatProperty.set( this.ediformat);
            } // END --- if( ediformatproperty != null)
            /* -- END --- JS-IF ---------------------------------------- */
         } // END --- if( !_isStored() )
         else {
            throw new ApplicationException( new FatalAppMsg( new Msg2()));
         }

   } // END --- setEdiformat(JavaDoc)

   // --- Properties and their Accessors -------------------
   // ---  ISEFCSTANDARD
   private transient SimpleObjectProperty< EFCBoolean> isefcstandardProperty;
   private EFCBoolean isefcstandard = new EFCBoolean();

   public EFCBoolean getIsefcstandard() {
     return isefcstandard;
   } // END --- getIsefcstandard(JavaDoc)

   public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() { 
     if( isefcstandardProperty == null) {
       isefcstandardProperty = new SimpleObjectProperty< EFCBoolean>( this, "isefcstandard", isefcstandard);
     } // -- END --- if( isefcstandardProperty == null)
     return isefcstandardProperty;
   } // END --- getIsefcstandardProperty(JavaDoc)

   public void setIsefcstandard( EFCBoolean isefcstandard) {

      this.isefcstandard.putValue( isefcstandard);

   } // END --- setIsefcstandard(JavaDoc)

   public void setIsefcstandard( Integer isefcstandard) {

      this.isefcstandard.putValue(isefcstandard);

      /* --- JS-IF ---------------------------------------- */
      if( isefcstandardProperty != null) {
       isefcstandardProperty.set(null);
       isefcstandardProperty.set( this.isefcstandard);
      } // END --- if( isefcstandardproperty != null)
      /* -- END --- JS-IF ---------------------------------------- */
   } // END --- setIsefcstandard(JavaDoc)

   public void setIsefcstandard( Boolean isefcstandard) {

      // Null is tested first, because comparing a null Boolean with true would unbox it and throw
      // a NullPointerException. true is stored as 1 and false as 0.
      if( isefcstandard == null) {
         this.isefcstandard.putValue( null);
      } else if( isefcstandard == true) {
         this.isefcstandard.putValue( 1);
      } else {
         this.isefcstandard.putValue( 0);
      } // -- END --- else --- if( isefcstandard == null)

   } // END --- setIsefcstandard(JavaDoc)

   // --- Properties and their Accessors -------------------
   // ---  FORMATCODE
   private transient SimpleObjectProperty< EFCCode> formatcodeProperty;
   private EFCCode formatcode = new EFCCode();

   public EFCCode getFormatcode() {
     return formatcode;
   } // END --- getFormatcode(JavaDoc)

   public SimpleObjectProperty<EFCCode> getFormatcodeProperty() { 
     if( formatcodeProperty == null) {
       formatcodeProperty = new SimpleObjectProperty< EFCCode>( this, "formatcode", formatcode);
     } // -- END --- if( formatcodeProperty == null)
     return formatcodeProperty;
   } // END --- getFormatcodeProperty(JavaDoc)

   public void setFormatcode( EFCCode formatcode) {

      this.formatcode.putValue( formatcode);

   } // END --- setFormatcode(JavaDoc)

   public void setFormatcode( String formatcode) {

      this.formatcode.putValue( formatcode);

      /* --- JS-IF ---------------------------------------- */
      if( formatcodeProperty != null) {
       formatcodeProperty.set(null);
       formatcodeProperty.set( this.formatcode);
      } // END --- if( formatcodeproperty != null)
      /* -- END --- JS-IF ---------------------------------------- */
   } // END --- setFormatcode(JavaDoc)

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
            // Only a change in null-ness or an equals mismatch marks the object modified.
            // Assigning an equal company leaves the flag alone but still replaces the reference.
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
          // Reached only when the new value was accepted, and acts only if a UI property has
          // already been created.
          companyProperty.set( company);
         } // END --- if( companyproperty != null)
         /* -- END --- JS-IF ---------------------------------------- */
   } // END --- setCompany(JavaDoc)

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
      // follows the same null-ness and equals rules as setCompany.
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
      return _metaInfoFieldType_edicl_ClEdiFormat.entrySet();
   } // END --- fieldTypeEntrySet(JavaDoc)

   public Map< String, TypeInfo> fieldTypeMap() {
      // Returns the static map itself, shared by every instance, so a change made through it
      // affects all of them.
      return _metaInfoFieldType_edicl_ClEdiFormat;
   } // END --- fieldTypeMap(JavaDoc)

   public void map( Object i_source) 
      throws ApplicationException {
         // Mapping from another object is not supported here, and every call throws Msg1.
         throw new ApplicationException( new FatalAppMsg(new Msg1()));
   } // END --- map(JavaDoc)
   
   public boolean removeAllMsg( Msg msg) {
      // Removes msg from this object, then from the nested company and histinfo. The result
      // combines these outcomes with ||.
      boolean ret = removeMsg( msg);

      if( company != null) {
         ret = company.removeAllMsg( msg) || ret;
      } // END --- if( company != null)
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
      if( histinfo != null) {
         histinfo.clearCompleteMsgList();
      } // END --- if( histinfo != null)
   } // END --- clearCompleteMsgList(JavaDoc)

   public String _getApplicationKey() {
      // Example: with ediformat text ABC and no company, the result is "(_object:ClEdiFormat -
      // [ediformat:ABC][company: <NULL>])". A set company contributes its own application key
      // instead.
      StringBuilder key = new StringBuilder( "(_object:ClEdiFormat - ");

      if( this.getEdiformat() == null) {
         key.append( "[ediformat: <NULL>]");
      } else {
         key.append( "[ediformat:").append( this.getEdiformat().toString()).append( "]");
      } // -- ELSE -- if( this.getEdiformat() == null)
              
      if( this.getCompany() == null) {
         key.append( "[company: <NULL>]");
      } else {
         key.append(  this.getCompany()._getApplicationKey());
      } // -- ELSE -- if( this.getCompany() == null)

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
      if( ediformat != null && ediformat.isModified() == true) {
         _setIsModified();
         return( ediformat.isModified());
      } // -- END --- if( ediformat.isModified()

      if( isefcstandard != null && isefcstandard.isModified() == true) {
         _setIsModified();
         return( isefcstandard.isModified());
      } // -- END --- if( isefcstandard.isModified()

      if( formatcode != null && formatcode.isModified() == true) {
         _setIsModified();
         return( formatcode.isModified());
      } // -- END --- if( formatcode.isModified()

      if( stext != null && stext.isModified() == true) {
         _setIsModified();
         return( stext.isModified());
      } // -- END --- if( stext.isModified()

      // A change inside the referenced company or histinfo object counts as a change of this
      // object.
      if( company != null && company._isModified() == true) {
         _setIsModified();
         return( company._isModified());
      } // -- END --- if( company._isModified()

      if( histinfo != null && histinfo._isModified() == true) {
         _setIsModified();
         return( histinfo._isModified());
      } // -- END --- if( histinfo._isModified()

      return( _modified_);
   } // END --- _isModified(JavaDoc)

   @Override
   public void _resetIsModified() {
      // Clears the flags of the value fields and of the nested company and histinfo objects, not
      // only this object's own flag.
      super._resetIsModified();

      if( ediformat != null) {
         ediformat.setModified( false);
      }
      if( isefcstandard != null) {
         isefcstandard.setModified( false);
      }
      if( formatcode != null) {
         formatcode.setModified( false);
      }
      if( stext != null) {
         stext.setModified( false);
      }
      if( company != null) {
         company._resetIsModified();
      }
      if( histinfo != null) {
         histinfo._resetIsModified();
      }

   } // END --- _resetIsModified(JavaDoc)
  
   @Override
   public void _setIsModified() {
      super._setIsModified();
   } //  END --- _setIsModified(JavaDoc)

   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // Sort Key-Name alphabetically
      Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
       // Example: if getKeys holds EDIFORMAT=ABC and COMPANY=1, the lock key is
       // "[COMPANY:1][EDIFORMAT:ABC]", whatever order _getKey added them in. A null key name would
       // make the TreeMap constructor throw.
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
      TypeInfo ediformatTypeInfo = this.fieldTypeMap().get( "ediformat");
      // The key value comes from the raw data when the registered type code is 2, and from
      // toString otherwise. The "ediformat" entry must stay in the static map, because without it
      // getType would be called on null and throw a NullPointerException.
      if( ediformatTypeInfo.getType() == 2) {
         ret.addKeyValue( "EDIFORMAT", this.ediformat.getData().toString());
      } else {
         ret.addKeyValue( "EDIFORMAT", this.ediformat.toString());
      }

      // A missing company still produces a COMPANY entry with a null value. A set company adds all
      // of its own key entries.
      if( this.company == null) {
         ret.addKeyValue( "COMPANY", null);
      } else {
         ret.addKeyObject( company._getKey());
      }
      return( ret);
   } // END --- _getKey(JavaDoc)

   @Override
   public ClEdiFormat clone() 
      throws CloneNotSupportedException {
      // Deep copy through Kryo. The pooled instance has to be handed back through freeKryo after
      // the copy.
      Kryo kryo = SerializationUtilities.optainKryo();
   	  ClEdiFormat deepCopyData = kryo.copy( this);
   	  SerializationUtilities.freeKryo( kryo);
   	  return (deepCopyData);
   } // END --- clone(JavaDoc)

} // END --- ClEdiFormat(JavaDoc)
