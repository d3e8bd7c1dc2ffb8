/*
 * Holds one material-number input record: several material numbers, an alternative number and its
 * option type, short and long texts, a document label, a drawing number, a GNP number with its
 * flag, and a producer reference. Each value field is a wrapper created once; setters copy values
 * into it with putValue and never replace the reference. The String, Integer and producer setters
 * also refresh any JavaFX property a UI has already requested. Four fields (altmatnum,
 * extdoclabel, gnpnum, producer) build the object key, and their setters refuse changes once the
 * object is stored. The modified flag and the message lists are gathered from the own state plus
 * the field wrappers and the producer.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpAltmattypeType;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class DcMatnumInputItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

   /**
    * Fixed serialization version; changing it makes instances written with the old value
    * unreadable by Java serialization.
    */
   private static final long serialVersionUID = 4741513891354312340l;


   /**
    * Node color for the ColorInfo interface; every constructor sets it to white, and setColor may
    * replace it with any value, including null.
    */
   private Color       _color;
   /**
    * Per-attribute colors. The map stays null until getColorMap or putAttrColor creates a
    * ConcurrentHashMap, or until setColorMap installs a caller's map.
    */
   private Map<String, Color> _colorMap = null;

   /*  
    *
    * Type-Informationen zu jedem Feld
    * <Feldname, Typ>
    *
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_DcMatnumInputItem = new Hashtable<String, TypeInfo>();

   /*
    *  transient Properties
    */
   private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;
   /**
    * These JavaFX properties are transient, so Java serialization skips them. Each stays null
    * until its getter first runs, which lets the setters skip notification while no UI has bound
    * to the field.
    */
   private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> bupmatnumProperty;
   private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> altmatnumProperty;
   private transient javafx.beans.property.SimpleObjectProperty<EFCOption> altmattypeProperty;
   private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
   private transient javafx.beans.property.SimpleObjectProperty<EFCText> ltextProperty;
   private transient javafx.beans.property.SimpleObjectProperty<EFCString> extdoclabelProperty;
   private transient javafx.beans.property.SimpleObjectProperty<EFCString> bupmatstextProperty;
   private transient javafx.beans.property.SimpleObjectProperty<EFCString> bupdrawnumProperty;
   private transient javafx.beans.property.SimpleObjectProperty<EFCString> gnpnumProperty;
   private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isgnpnumProperty;
   private transient javafx.beans.property.SimpleObjectProperty<ClBasProducer> producerProperty;

   /**
    * Every wrapper is created here and never reassigned. Because setters mutate it in place, a
    * property that already holds the wrapper keeps seeing the current value. The EFCString
    * capacities (40, 5, 25, 40) equal the maximum lengths registered for the same fields in the
    * static type map.
    */
   private EFCMatNum matnum = new EFCMatNum();
   private EFCMatNum bupmatnum = new EFCMatNum();
   private EFCMatNum altmatnum = new EFCMatNum();
   /**
    * The option wrapper is tied to the OpAltmattypeType class, which the type map also names for
    * this field.
    */
   private EFCOption altmattype = new EFCOption( OpAltmattypeType.class );
   private EFCString stext = new EFCString( 40 );
   private EFCText ltext = new EFCText();
   private EFCString extdoclabel = new EFCString( 5 );
   private EFCString bupmatstext = new EFCString( 40 );
   private EFCString bupdrawnum = new EFCString( 25 );
   private EFCString gnpnum = new EFCString( 40 );
   private EFCBoolean isgnpnum = new EFCBoolean();

   /**
    * The producer is a plain reference rather than a wrapper. It may be null, and every method
    * that walks into it checks for null first.
    */
   private ClBasProducer producer;


   /*
    * Type-Informationen zu jedem Feld
    */
   static
   {
      // Registers one TypeInfo per field under its field name; fieldTypeMap and _getKey read these
      // entries. The last argument is true only for altmatnum, extdoclabel, gnpnum and producer,
      // which are the same four fields that form the key and reject changes after storing.
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "matnum", new TypeInfo( 
        "de.elsator.base.datatypes.EFCMatNum", false ) );
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "bupmatnum", new TypeInfo( 
        "de.elsator.base.datatypes.EFCMatNum", false ) );
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "altmatnum", new TypeInfo( 
        "de.elsator.base.datatypes.EFCMatNum", true ) );
      // The option field uses a TypeInfo constructor that carries both the wrapper class name and
      // the option class name.
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "altmattype", new TypeInfo( 
      	2, "de.elsator.base.datatypes.EFCOption", 
        "de.elsator.app.app.OpAltmattypeType", 
         false ) );
      // String entries carry 0 and the maximum length, matching the EFCString capacity of the
      // field.
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "stext", new TypeInfo( 
        "de.elsator.base.datatypes.EFCString", 0, 40, false ) );
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "ltext", new TypeInfo( 
        "de.elsator.base.datatypes.EFCText", false ) );
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "extdoclabel", new TypeInfo( 
        "de.elsator.base.datatypes.EFCString", 0, 5, true ) );
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "bupmatstext", new TypeInfo( 
        "de.elsator.base.datatypes.EFCString", 0, 40, false ) );
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "bupdrawnum", new TypeInfo( 
        "de.elsator.base.datatypes.EFCString", 0, 25, false ) );
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "gnpnum", new TypeInfo( 
        "de.elsator.base.datatypes.EFCString", 0, 40, true ) );
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "isgnpnum", new TypeInfo( 
        "de.elsator.base.datatypes.EFCBoolean", false ) );
      _metaInfoFieldType_mat_DcMatnumInputItem.put( "producer", new TypeInfo( 
        "de.elsator.app.bascl.ClBasProducer", true ) );
   }

   /**
    * Leaves every wrapper at its initial value and the producer null; only the node color is set.
    */
   public DcMatnumInputItem()
   {
      _color = Color.white;
   }

   /**
    * Sets the four key fields through their setters, so the stored-state check and the producer's
    * modified tracking apply here as well.
    */
   public DcMatnumInputItem( EFCMatNum altmatnum, EFCString extdoclabel, ClBasProducer producer,
                             EFCString gnpnum )
   {
      _color = Color.white;
      setAltmatnum( altmatnum );
      setExtdoclabel( extdoclabel );
      setProducer( producer );
      setGnpnum( gnpnum );
   }

   /**
    * Same as the wrapper constructor, but with raw values. The property refresh inside the String
    * setters does nothing here because no property exists yet.
    */
   public DcMatnumInputItem( String altmatnum, String extdoclabel, ClBasProducer producer,
                             String gnpnum )
   {
      _color = Color.white;
      setAltmatnum( altmatnum );
      setExtdoclabel( extdoclabel );
      setProducer( producer );
      setGnpnum( gnpnum );
   }

   /*
    * matnum [ Material von dem dieser Mohadoc ausgewertet wird]
    */
   public EFCMatNum getMatnum()
   {
      return matnum;
   }
   /**
    * Creates the property on first call with this object as bean, "matnum" as name and the wrapper
    * as value. Later calls return the same property, whose value stays that same wrapper.
    */
   public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getMatnumProperty()
   {
      if( matnumProperty == null ){
         matnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
      }
      return matnumProperty;
   }
   /**
    * Copies the wrapper's value into the existing wrapper. Unlike the String overload, it does not
    * touch matnumProperty, so bound listeners are not notified by this call.
    */
   public void setMatnum( EFCMatNum matnum )
   {
      this.matnum.putValue( matnum );
   }
   public void setMatnum( String matnum )
   {
      this.matnum.putValue( matnum );
      // SimpleObjectProperty fires a change only when the stored reference differs. Since the
      // wrapper is the same object before and after, setting null first and then the wrapper
      // forces listeners to see the new content. The same pattern appears in the other String and
      // Integer setters.
      if( matnumProperty != null ){
         matnumProperty.set(null);
         matnumProperty.set(this.matnum);
      }
   }

   /*
    * bupmatnum [ Buponly Material von dem dieser Mohadoc ausgewertet wird]
    */
   public EFCMatNum getBupmatnum()
   {
      return bupmatnum;
   }
   public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getBupmatnumProperty()
   {
      if( bupmatnumProperty == null ){
         bupmatnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "bupmatnum", bupmatnum);
      }
      return bupmatnumProperty;
   }
   public void setBupmatnum( EFCMatNum bupmatnum )
   {
      this.bupmatnum.putValue( bupmatnum );
   }
   public void setBupmatnum( String bupmatnum )
   {
      this.bupmatnum.putValue( bupmatnum );
      if( bupmatnumProperty != null ){
         bupmatnumProperty.set(null);
         bupmatnumProperty.set(this.bupmatnum);
      }
   }

   /*
    * altmatnum [ Kunden-/Händleritemnummber ]
    */
   public EFCMatNum getAltmatnum()
   {
      return altmatnum;
   }
   public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getAltmatnumProperty()
   {
      if( altmatnumProperty == null ){
         altmatnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "altmatnum", altmatnum);
      }
      return altmatnumProperty;
   }
   /**
    * altmatnum is part of the object key. Once _isStored() reports true, any change is rejected
    * with a fatal ApplicationException carrying Msg2, before the value is touched.
    */
   public void setAltmatnum( EFCMatNum altmatnum ) throws de.elsator.base.efcbl.error.ApplicationException
   {
      if( _isStored() )
      {
         throw new ApplicationException( new FatalAppMsg( new Msg2( ) ) );
      }
      this.altmatnum.putValue( altmatnum );
   }
   /**
    * Same guard as the wrapper overload, followed by the property refresh.
    */
   public void setAltmatnum( String altmatnum ) throws de.elsator.base.efcbl.error.ApplicationException
   {
      if( _isStored() )
      {
         throw new ApplicationException( new FatalAppMsg( new Msg2( ) ) );
      }
      this.altmatnum.putValue( altmatnum );
      if( altmatnumProperty != null ){
         altmatnumProperty.set(null);
         altmatnumProperty.set(this.altmatnum);
      }
   }

   /*
    * altmattype [ Kunden-/Händlertyp ]
    */
   public EFCOption getAltmattype()
   {
      return altmattype;
   }
   public javafx.beans.property.SimpleObjectProperty<EFCOption> getAltmattypeProperty()
   {
      if( altmattypeProperty == null ){
         altmattypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "altmattype", altmattype);
      }
      return altmattypeProperty;
   }
   public void setAltmattype( EFCOption altmattype )
   {
      this.altmattype.putValue( altmattype );
   }
   /**
    * The number is handed to the option wrapper as the selected value; listeners are refreshed by
    * the null-then-wrapper sequence.
    */
   public void setAltmattype( Integer altmattype )
   {
      this.altmattype.putValue( altmattype );
      if( altmattypeProperty != null ){
         altmattypeProperty.set(null);
         altmattypeProperty.set(this.altmattype);
      }
   }

   /*
    * stext [ Kunden-/Händlerbezeichung ]
    */
   public EFCString getStext()
   {
      return stext;
   }
   public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty()
   {
      if( stextProperty == null ){
         stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", stext);
      }
      return stextProperty;
   }
   public void setStext( EFCString stext )
   {
      this.stext.putValue( stext );
   }
   public void setStext( String stext )
   {
      this.stext.putValue( stext );
      if( stextProperty != null ){
         stextProperty.set(null);
         stextProperty.set(this.stext);
      }
   }

   /*
    * ltext [ Kunden-/Händlerbeschreibung ]
    */
   public EFCText getLtext()
   {
      return ltext;
   }
   public javafx.beans.property.SimpleObjectProperty<EFCText> getLtextProperty()
   {
      if( ltextProperty == null ){
         ltextProperty = new javafx.beans.property.SimpleObjectProperty<EFCText>(this, "ltext", ltext);
      }
      return ltextProperty;
   }
   public void setLtext( EFCText ltext )
   {
      this.ltext.putValue( ltext );
   }
   /**
    * Long-text setter from a plain String; it refreshes ltextProperty only if a UI already
    * requested it.
    */
   public void setLtext( String ltext )
   {
      this.ltext.putValue( ltext );
      if( ltextProperty != null ){
         ltextProperty.set(null);
         ltextProperty.set(this.ltext);
      }
   }

   /*
    * extdoclabel [ Externes Documentenlabel ]
    */
   public EFCString getExtdoclabel()
   {
      return extdoclabel;
   }
   public javafx.beans.property.SimpleObjectProperty<EFCString> getExtdoclabelProperty()
   {
      if( extdoclabelProperty == null ){
         extdoclabelProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
      }
      return extdoclabelProperty;
   }
   /**
    * Key field: guarded against changes after storing, in the same way as altmatnum.
    */
   public void setExtdoclabel( EFCString extdoclabel ) throws de.elsator.base.efcbl.error.ApplicationException
   {
      if( _isStored() )
      {
         throw new ApplicationException( new FatalAppMsg( new Msg2( ) ) );
      }
      this.extdoclabel.putValue( extdoclabel );
   }
   /**
    * String variant of the guarded key setter; the exception is thrown before either the value or
    * the property changes.
    */
   public void setExtdoclabel( String extdoclabel ) throws de.elsator.base.efcbl.error.ApplicationException
   {
      if( _isStored() )
      {
         throw new ApplicationException( new FatalAppMsg( new Msg2( ) ) );
      }
      this.extdoclabel.putValue( extdoclabel );
      if( extdoclabelProperty != null ){
         extdoclabelProperty.set(null);
         extdoclabelProperty.set(this.extdoclabel);
      }
   }

   /*
    * bupmatstext [ Buponly Kundenbezeichnung ]
    */
   public EFCString getBupmatstext()
   {
      return bupmatstext;
   }
   public javafx.beans.property.SimpleObjectProperty<EFCString> getBupmatstextProperty()
   {
      if( bupmatstextProperty == null ){
         bupmatstextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "bupmatstext", bupmatstext);
      }
      return bupmatstextProperty;
   }
   public void setBupmatstext( EFCString bupmatstext )
   {
      this.bupmatstext.putValue( bupmatstext );
   }
   public void setBupmatstext( String bupmatstext )
   {
      this.bupmatstext.putValue( bupmatstext );
      if( bupmatstextProperty != null ){
         bupmatstextProperty.set(null);
         bupmatstextProperty.set(this.bupmatstext);
      }
   }

   /*
    * bupdrawnum [ Buponly Zeichnungsnummer ]
    */
   public EFCString getBupdrawnum()
   {
      return bupdrawnum;
   }
   public javafx.beans.property.SimpleObjectProperty<EFCString> getBupdrawnumProperty()
   {
      if( bupdrawnumProperty == null ){
         bupdrawnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "bupdrawnum", bupdrawnum);
      }
      return bupdrawnumProperty;
   }
   public void setBupdrawnum( EFCString bupdrawnum )
   {
      this.bupdrawnum.putValue( bupdrawnum );
   }
   public void setBupdrawnum( String bupdrawnum )
   {
      this.bupdrawnum.putValue( bupdrawnum );
      if( bupdrawnumProperty != null ){
         bupdrawnumProperty.set(null);
         bupdrawnumProperty.set(this.bupdrawnum);
      }
   }

   /*
    * gnpnum [ GNP Nummer ]
    */
   public EFCString getGnpnum()
   {
      return gnpnum;
   }
   public javafx.beans.property.SimpleObjectProperty<EFCString> getGnpnumProperty()
   {
      if( gnpnumProperty == null ){
         gnpnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "gnpnum", gnpnum);
      }
      return gnpnumProperty;
   }
   /**
    * gnpnum is the third key field and carries the same stored-state guard.
    */
   public void setGnpnum( EFCString gnpnum ) throws de.elsator.base.efcbl.error.ApplicationException
   {
      if( _isStored() )
      {
         throw new ApplicationException( new FatalAppMsg( new Msg2( ) ) );
      }
      this.gnpnum.putValue( gnpnum );
   }
   public void setGnpnum( String gnpnum ) throws de.elsator.base.efcbl.error.ApplicationException
   {
      if( _isStored() )
      {
         throw new ApplicationException( new FatalAppMsg( new Msg2( ) ) );
      }
      this.gnpnum.putValue( gnpnum );
      if( gnpnumProperty != null ){
         gnpnumProperty.set(null);
         gnpnumProperty.set(this.gnpnum);
      }
   }

   /*
    * isgnpnum [ Kennzeichen zur GNP-Nummer ]
    */
   public EFCBoolean getIsgnpnum()
   {
      return isgnpnum;
   }
   public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsgnpnumProperty()
   {
      if( isgnpnumProperty == null ){
         isgnpnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isgnpnum", isgnpnum);
      }
      return isgnpnumProperty;
   }
   public void setIsgnpnum( EFCBoolean isgnpnum )
   {
      this.isgnpnum.putValue( isgnpnum );
   }
   /**
    * The Integer is passed straight to the boolean wrapper's putValue, then the property is
    * refreshed.
    */
   public void setIsgnpnum( Integer isgnpnum )
   {
      this.isgnpnum.putValue( isgnpnum );
      if( isgnpnumProperty != null ){
         isgnpnumProperty.set(null);
         isgnpnumProperty.set(this.isgnpnum);
      }
   }
   /**
    * Maps Boolean to the integer form: true becomes 1, false becomes 0, and null stays null. This
    * overload does not refresh isgnpnumProperty, so only the Integer overload notifies bound
    * listeners.
    */
   public void setIsgnpnum( Boolean isgnpnum )
   {
      if ( isgnpnum == null )
      {
         this.isgnpnum.putValue( null );
      }
      else if( isgnpnum.booleanValue( ) )
      {
         this.isgnpnum.putValue( 1 );
      }
      else
      {
         this.isgnpnum.putValue( 0 );
      }
   }

   /*
    * producer [ Zugehöriger Hersteller (Aus BASCL) ]
    */
   public ClBasProducer getProducer()
   {
      return producer;
   }
   /**
    * The property starts with the producer reference held at first call. setProducer later sets
    * the new reference directly; because the reference differs, no null step is needed.
    */
   public javafx.beans.property.SimpleObjectProperty<ClBasProducer> getProducerProperty()
   {
      if( producerProperty == null ){
         producerProperty = new javafx.beans.property.SimpleObjectProperty<ClBasProducer>(this, "producer", producer);
      }
      return producerProperty;
   }
   /**
    * The producer is a key field, so it is rejected once stored. The object is marked modified
    * only when the value really changes: null to non-null, non-null to null, or two non-null
    * producers that are not equal. For example, replacing a producer with an equal one, or null
    * with null, leaves the flag untouched.
    */
   public void setProducer( ClBasProducer producer ) throws de.elsator.base.efcbl.error.ApplicationException
   {
      if( _isStored() )
      {
         throw new ApplicationException( new FatalAppMsg( new Msg2( ) ) );
      }
      if( ( producer == null ) && ( this.producer != null ) )
      {
         _setIsModified();
      }
      else if( ( producer != null ) && ( this.producer == null ) )
      {
         _setIsModified();
      }
      else if( ( producer != null ) && ( this.producer != null ) )
      {
         // Vergleiche Daten
         if( !this.producer.equals( producer ) )
         {
            _setIsModified();
         }
      }
      // Assigns even when nothing changed, so an equal but distinct producer instance still
      // replaces the old one.
      this.producer = producer;
      if( producerProperty != null ){
         producerProperty.set(producer);
      }
   }

   /* 
    *
    * Interface BO
    *
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      // Returns the entry set of the static map, which every instance shares.
      return _metaInfoFieldType_mat_DcMatnumInputItem.entrySet( );
   }
   public Map<String, TypeInfo> fieldTypeMap()
   {
      // Hands out the shared static map itself, not a copy. Changes made through it affect every
      // instance and the TypeInfo lookups in _getKey.
      return _metaInfoFieldType_mat_DcMatnumInputItem;
   }
   /**
    * Mapping from another object is not supported; every call throws an ApplicationException
    * carrying Msg1.
    */
   public void map( Object i_source ) throws ApplicationException
   {
      throw new ApplicationException( new FatalAppMsg( new Msg1( ) ) );
   }

   /*
    * 
    * Entferne alle Exemplare der Nachricht
    * @param msg
    * @return boolean
    * 
    */
   public boolean removeAllMsg( Msg msg )
   {
      // Removes the message from the own list first, then from the producer's tree. The producer
      // call is the left operand of ||, so it always runs even when ret is already true. The
      // result is true if either side removed something.
      boolean ret = removeMsg( msg );
      if( producer != null )
      {
         ret = producer.removeAllMsg( msg ) || ret;
      }
      return ret;
   }

   /* 
    *
    * Ermittle vollständige Liste aller Fehlermeldungen im gesamten Objektbaum
    *
    */
   public MsgList getCompleteMsgList()
   {
      // Combines the own messages with the producer's complete list. The producer's entries are
      // added together with this object's application key, so they can be traced back to this
      // item.
      MsgList completeList = new MsgList( );
      completeList.addMsgList( getMsgList( ) );
      if( producer != null )
      {
         completeList.addMsgList( producer.getCompleteMsgList( ), _getApplicationKey( ) );
      }
      return completeList;
   }

   /* 
    *
    * Entferne Meldungen im gesamten Objektbaum
    *
    */
   public void clearCompleteMsgList()
   {
      // Clears the own list, then the producer's whole tree. This mirrors getCompleteMsgList, so
      // after this call that method returns an empty combination.
      clearMsgList( );
      if( producer != null )
      {
         producer.clearCompleteMsgList( );
      }
   }

   /* 
    *
    * Ermittle einen eindeutigen Schlüssel für die Verwendung in den Anwendungsnachrichten
    *
    */
   public String _getApplicationKey()
   {
      // Builds a readable key from the same fields as _getKey. With altmatnum A, label L and GNP
      // number G but no producer, it yields "(_object:DcMatnumInputItem -
      // [altmatnum:A][extdoclabel:L][gnpnum:G][producer: <NULL>])". When a producer is present,
      // its own application key is inserted in place of the producer marker.
      StringBuilder key = new StringBuilder();
      key.append( "(_object:DcMatnumInputItem" ).append( " - " );
      if( getAltmatnum() == null )
      {
         key.append( "[altmatnum: <NULL>]" );
      }
      else
      {
         key.append( "[altmatnum:" ).append( getAltmatnum().toString() ).append( "]" );
      }
      if( getExtdoclabel() == null )
      {
         key.append( "[extdoclabel: <NULL>]" );
      }
      else
      {
         key.append( "[extdoclabel:" ).append( getExtdoclabel().toString() ).append( "]" );
      }
      if( getGnpnum() == null )
      {
         key.append( "[gnpnum: <NULL>]" );
      }
      else
      {
         key.append( "[gnpnum:" ).append( getGnpnum().toString() ).append( "]" );
      }
      if( getProducer() == null )
      {
         key.append( "[producer: <NULL>]" );
      }
      else
      {
         key.append( getProducer()._getApplicationKey() );
      }
      key.append( ")" );
      return key.toString();
   }

   /* 
    *
    * Bezieht Daten von untergeordneten Komponenten bei Änderung in die Modified-Condition ein
    *
    */
   @Override
   public boolean _isModified()
   {
      // Returns at once if the inherited flag is already set. Otherwise it checks the wrappers in
      // declaration order and then the producer. The first modified child sets the own flag and
      // makes the method return true, so later calls take the fast path until _resetIsModified
      // runs.
      if( _modified_ )
      {
         return _modified_;
      }
      // Hole Werte aller untergeordneten Datentypen
      if( matnum != null )
      {
         if( matnum.isModified() )
         {
            _setIsModified();
            return matnum.isModified( );
         }
      }
      if( bupmatnum != null )
      {
         if( bupmatnum.isModified() )
         {
            _setIsModified();
            return bupmatnum.isModified( );
         }
      }
      if( altmatnum != null )
      {
         if( altmatnum.isModified() )
         {
            _setIsModified();
            return altmatnum.isModified( );
         }
      }
      if( altmattype != null )
      {
         if( altmattype.isModified() )
         {
            _setIsModified();
            return altmattype.isModified( );
         }
      }
      if( stext != null )
      {
         if( stext.isModified() )
         {
            _setIsModified();
            return stext.isModified( );
         }
      }
      if( ltext != null )
      {
         if( ltext.isModified() )
         {
            _setIsModified();
            return ltext.isModified( );
         }
      }
      if( extdoclabel != null )
      {
         if( extdoclabel.isModified() )
         {
            _setIsModified();
            return extdoclabel.isModified( );
         }
      }
      if( bupmatstext != null )
      {
         if( bupmatstext.isModified() )
         {
            _setIsModified();
            return bupmatstext.isModified( );
         }
      }
      if( bupdrawnum != null )
      {
         if( bupdrawnum.isModified() )
         {
            _setIsModified();
            return bupdrawnum.isModified( );
         }
      }
      if( gnpnum != null )
      {
         if( gnpnum.isModified() )
         {
            _setIsModified();
            return gnpnum.isModified( );
         }
      }
      if( isgnpnum != null )
      {
         if( isgnpnum.isModified() )
         {
            _setIsModified();
            return isgnpnum.isModified( );
         }
      }
      if( producer != null )
      {
         if( producer._isModified() )
         {
            _setIsModified();
            return producer._isModified( );
         }
      }
      return _modified_;
   }

   /*
    * 
    * Setze den Modified-Status zurück
    *
    */

   @Override
   public void _resetIsModified()
   {
      // Clears the own flag first, then every wrapper and the producer's tree. Without this
      // propagation, the next _isModified call would find a modified child and set the flag again
      // right away.
      super._resetIsModified( );
      // Progagiere Reset auf alle untergeordneten Datentypen
      if( matnum != null )
      {
         matnum.setModified( false );
      }
      if( bupmatnum != null )
      {
         bupmatnum.setModified( false );
      }
      if( altmatnum != null )
      {
         altmatnum.setModified( false );
      }
      if( altmattype != null )
      {
         altmattype.setModified( false );
      }
      if( stext != null )
      {
         stext.setModified( false );
      }
      if( ltext != null )
      {
         ltext.setModified( false );
      }
      if( extdoclabel != null )
      {
         extdoclabel.setModified( false );
      }
      if( bupmatstext != null )
      {
         bupmatstext.setModified( false );
      }
      if( bupdrawnum != null )
      {
         bupdrawnum.setModified( false );
      }
      if( gnpnum != null )
      {
         gnpnum.setModified( false );
      }
      if( isgnpnum != null )
      {
         isgnpnum.setModified( false );
      }
      if( producer != null )
      {
         producer._resetIsModified( );
      }
   }

   /*
    * 
    * Setze das Modified Flag
    * 
    */

   @Override
   public void _setIsModified()
   {
      // Only delegates to the inherited flag. It exists as an override point for _isModified and
      // setProducer, which both call it.
      super._setIsModified( );
   }

/**
 * Turns the entries of _getKey into a "[name:value]" string. The TreeMap sorts by name, so the
 * result does not depend on the key map's own order. For example, ALTMATNUM=A, EXTDOCLABEL=L and
 * GNPNUM=G give "[ALTMATNUM:A][EXTDOCLABEL:L][GNPNUM:G]" followed by any further entries in name
 * order.
 */
public String _getLockKey()
{
  StringBuilder ret = new StringBuilder();
  Map<String, String> map = _getKey().getKeys();
  Map<String,String> sortedMap = new TreeMap<String, String>(map);
  for( Map.Entry<String,String> kv: sortedMap.entrySet() )
  {
    ret.append("["+kv.getKey()+":"+kv.getValue()+"]" );
  }
  return ret.toString();
}

   /* 
    *
    * Ermittle eindeutigen Objektschlüssel
    *
    */
  @Override
  public Key _getKey()
  {
    // Adds one entry per key field, choosing each field's text from its registered TypeInfo. When
    // getType() returns 2 it uses the wrapped data's toString; otherwise it uses the wrapper's own
    // toString.
    Key ret = new Key();
    TypeInfo fieldTypeAltmatnum = fieldTypeMap().get("altmatnum");
    if ( fieldTypeAltmatnum.getType() == 2 )
    {
      ret.addKeyValue("ALTMATNUM", altmatnum.getData().toString());
    }
    else
    {
      ret.addKeyValue("ALTMATNUM", altmatnum.toString());
    }
    TypeInfo fieldTypeExtdoclabel = fieldTypeMap().get("extdoclabel");
    if ( fieldTypeExtdoclabel.getType() == 2 )
    {
      ret.addKeyValue("EXTDOCLABEL", extdoclabel.getData().toString());
    }
    else
    {
      ret.addKeyValue("EXTDOCLABEL", extdoclabel.toString());
    }
    TypeInfo fieldTypeGnpnum = fieldTypeMap().get("gnpnum");
    if ( fieldTypeGnpnum.getType() == 2 )
    {
      ret.addKeyValue("GNPNUM", gnpnum.getData().toString());
    }
    else
    {
      ret.addKeyValue("GNPNUM", gnpnum.toString());
    }
    // Without a producer, the key still gets a PRODUCER entry with a null value. With a producer,
    // the producer's whole key object is nested instead.
    if ( producer == null )
    {
      ret.addKeyValue("PRODUCER",null );
    }
    else
    {
      ret.addKeyObject(producer._getKey() );
    }
    return ret;
  }
    @Override
    public DcMatnumInputItem clone() throws CloneNotSupportedException
    {
        // Builds a deep copy with Kryo, so the wrappers and the producer are copied rather than
        // shared with this object. The Kryo instance comes from the SerializationUtilities helper
        // and is handed back to it after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMatnumInputItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
       return deepCopyData;
    }

   //******************************************************************************
   //* Implementierung des ColorInfo-Interface
   //******************************************************************************

   /**
    * Returns the color of the node.
    */
   public Color getColor() {
       return _color;
   }
  
   /**
    * Sets the color of the node to the specified color.
    *
    * @param color Color of the node.
    */
   public void setColor(Color color) {
      // Accepts any value, including null; getColor then returns that value unchanged.
      _color = color;
   }

   /**
    * Returns the color map of the node.
    */
   synchronized public Map<String, Color> getColorMap() {
       // Synchronized so that two threads cannot both create a map here and lose each other's
       // entries.
       if( _colorMap == null ) {
          _colorMap = new ConcurrentHashMap<String, Color>();
       }
       return _colorMap;
   }
  
   /**
    * Sets the color map of the node.
    *
    * @param map color map of the node
    */
   synchronized public void setColorMap(Map<String, Color> map) {
      _colorMap = map;
   }

   /**
    * Puts the color into color map of the node for the specified attribute name.
    *
    * @param attributeName attribute name
    * @param attributeColor color for the attribute
    */
   public void putAttrColor(String attributeName, Color attributeColor) {
      // Creates the map through the synchronized getColorMap when none exists yet. With the
      // default ConcurrentHashMap, a null name or a null color throws NullPointerException.
      if( _colorMap == null ) {
         _colorMap = getColorMap();
      }
      _colorMap.put(attributeName,attributeColor);
   }

   /**
    * Returns the color for the specified attribute name.
    */
   public Color getAttrColor(String attributeName) {
      // Never creates the map. Both a missing map and a missing entry fall back to white, so
      // getAttrColor("stext") on a fresh object returns Color.white.
      Color ret = null;
      if( _colorMap != null ) {
         ret = _colorMap.get(attributeName);
      }
      if( ret == null ) {
         ret = Color.white;
      }
      return ret;
   }


}
