/*
 * Holds one message record as a set of value objects (EFCString, EFCDate and one EFCOption), each
 * paired with a lazily created JavaFX property, plus field type metadata shared by the whole
 * class. Values are never replaced: setters write into the existing value object with putValue,
 * and the String, Date and Integer overloads then re-fire the matching property so listeners see
 * the change. Change tracking combines the inherited state with each value object's own modified
 * flag, and _resetIsModified clears both levels. The key, lock key and application key are built
 * only from msgType, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edirwt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdiRwt_KPFTMessageTypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The login, boKey, message list and _modified_ flag used below come from RwtMessage. This class
 * adds its own state in the fields that follow.
 */
public class EFCRwtKPFTMessage extends RwtMessage implements BusinessObject, MetaInfo, Cloneable	
{
   /**
    * Fixes the stream identity for Java serialization. Changing it makes instances written before
    * the change unreadable.
    */
   private static final long serialVersionUID = 5434145131710731598L;
   
   /** Typinformation */
   protected static Hashtable< String, TypeInfo > _metaInfoFieldType_edirwt_EFCRwtKPFTMessage = new Hashtable< String, TypeInfo >();

   /**
    * Each value field has a transient property that stays null until its getter is first called.
    * Java serialization does not write transient fields, so after reading an object the property
    * is null again and is rebuilt on the next getter call.
    */
   private transient SimpleObjectProperty<EFCOption> msgTypeProperty;
   /**
    * msgType is created with the option type class. It is the only field read by _getKey,
    * _getLockKey and _getApplicationKey, and the only field whose setters check _isStored.
    */
   private EFCOption msgType = new EFCOption(OpEdiRwt_KPFTMessageTypeType.class);
   private transient SimpleObjectProperty<EFCString> paramProperty;
   /**
    * Every value field is created in its declaration and never reassigned by this class. Setters
    * change the existing object in place, so a property created earlier keeps pointing at the
    * current value.
    */
   private EFCString param = new EFCString();
   private transient SimpleObjectProperty<EFCString> sortProperty;
   private EFCString sort = new EFCString();
   private transient SimpleObjectProperty<EFCString> fill2Property;
   private EFCString fill2 = new EFCString();
   private transient SimpleObjectProperty<EFCString> fill3Property;
   private EFCString fill3 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpft401Property;
   /**
    * The kpft fields follow the same pattern as param: an eager EFCString, a lazy property, and a
    * pair of setters.
    */
   private EFCString kpft401 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpft100Property;
   private EFCString kpft100 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpft101Property;
   private EFCString kpft101 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpft102Property;
   private EFCString kpft102 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpft103Property;
   private EFCString kpft103 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpft104Property;
   private EFCString kpft104 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpft105Property;
   private EFCString kpft105 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpft106Property;
   private EFCString kpft106 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpft107Property;
   private EFCString kpft107 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpft108Property;
   private EFCString kpft108 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpftstatProperty;
   private EFCString kpftstat = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpftstattextProperty;
   private EFCString kpftstattext = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpftstatinfoProperty;
   private EFCString kpftstatinfo = new EFCString();
   private transient SimpleObjectProperty<EFCString> e_autorProperty;
   private EFCString e_autor = new EFCString();
   private transient SimpleObjectProperty<EFCDate> e_datProperty;
   /**
    * Date fields hold an EFCDate, are registered under the EFCDate type name in the static block,
    * and take java.util.Date instead of String in their raw setter.
    */
   private EFCDate e_dat = new EFCDate();
   private transient SimpleObjectProperty<EFCString> a_autorProperty;
   private EFCString a_autor = new EFCString();
   private transient SimpleObjectProperty<EFCDate> a_datProperty;
   private EFCDate a_dat = new EFCDate();
   private transient SimpleObjectProperty<EFCString> kpft302Property;
   private EFCString kpft302 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpft109Property;
   private EFCString kpft109 = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpftbemProperty;
   private EFCString kpftbem = new EFCString();
   private transient SimpleObjectProperty<EFCString> a_idxProperty;
   private EFCString a_idx = new EFCString();
   private transient SimpleObjectProperty<EFCDate> a_idxdatProperty;
   private EFCDate a_idxdat = new EFCDate();
   private transient SimpleObjectProperty<EFCString> a_idxbemProperty;
   private EFCString a_idxbem = new EFCString();
   private transient SimpleObjectProperty<EFCString> hint0Property;
   private EFCString hint0 = new EFCString();
   private transient SimpleObjectProperty<EFCString> hint1Property;
   private EFCString hint1 = new EFCString();
   private transient SimpleObjectProperty<EFCString> hint2Property;
   private EFCString hint2 = new EFCString();
   private transient SimpleObjectProperty<EFCString> hint3Property;
   private EFCString hint3 = new EFCString();
   private transient SimpleObjectProperty<EFCString> imagestatProperty;
   private EFCString imagestat = new EFCString();
   private transient SimpleObjectProperty<EFCString> cadnrProperty;
   private EFCString cadnr = new EFCString();
   private transient SimpleObjectProperty<EFCString> rtnrProperty;
   private EFCString rtnr = new EFCString();
   private transient SimpleObjectProperty<EFCString> vrtbezProperty;
   private EFCString vrtbez = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpfttypProperty;
   private EFCString kpfttyp = new EFCString();
   private transient SimpleObjectProperty<EFCString> kpfttypnameProperty;
   private EFCString kpfttypname = new EFCString();
   private transient SimpleObjectProperty<EFCString> maschnrProperty;
   private EFCString maschnr = new EFCString();
   /**
    * The parent's entries are copied first so inherited fields are described too. Then one entry
    * is added per field declared here, and a key equal to a parent key overwrites the parent's
    * entry.
    */
   static	
   {
      // This must run before the puts below. Otherwise a parent entry with the same name would
      // replace the one defined for this class.
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.putAll(_metaInfoFieldType_edirwt_RwtMessage);
      // Only msgType uses the four-argument form, with 2, the option class name and true. _getKey
      // tests getType() == 2 on this entry to decide whether to read the option's data or its
      // toString.
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("msgType",new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdiRwt_KPFTMessageTypeType", true));
      // The remaining entries use the two-argument form with false. Each key must equal the field
      // name, because lookups such as the one in _getKey use the field name as a string, and get
      // returns null for a missing key.
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("param",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("sort",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("fill2",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("fill3",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft401",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft100",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft101",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft102",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft103",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft104",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft105",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft106",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft107",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft108",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpftstat",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpftstattext",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpftstatinfo",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("e_autor",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // e_dat, a_dat and a_idxdat are the only entries naming EFCDate. The type names here must
      // match the declared field types.
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("e_dat",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("a_autor",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("a_dat",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft302",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpft109",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpftbem",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("a_idx",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("a_idxdat",new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("a_idxbem",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("hint0",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("hint1",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("hint2",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("hint3",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("imagestat",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("cadnr",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("rtnr",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("vrtbez",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpfttyp",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("kpfttypname",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.put("maschnr",new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   }

   /**
    * Leaves every field at its freshly created value object. msgType stays unset until a setter is
    * called.
    */
   public	EFCRwtKPFTMessage() 
   {
      super();
	}

	/**
	 * Writes through setMsgType, so the stored check applies. The passed option is read with
	 * putValue into the existing field and is not kept as the field itself.
	 */
	public	EFCRwtKPFTMessage(EFCOption msgType) 
	{
		super();
		setMsgType(msgType);
	}

	/**
	 * Uses the Integer overload. That overload would also refresh msgTypeProperty, but no property
	 * exists yet at this point, so only the value is written.
	 */
	public	EFCRwtKPFTMessage(Integer msgType) 
	{
		super();
		setMsgType(msgType);
	}

	/**
	 * Takes only login and boKey from the given message. msgType and every other field keep their
	 * empty values, and a null baseObj throws NullPointerException on the first call.
	 */
	public EFCRwtKPFTMessage(RwtMessage baseObj)
	{
		super();
		this.setLogin(baseObj.getLogin());
		this.setBoKey(baseObj.getBoKey());
	}

   /**
    * Returns the live object, not a copy. Changing it directly skips the stored check in
    * setMsgType and fires no property event.
    */
   public EFCOption getMsgType()
   {
      return msgType;
   }
   
   /**
    * Created on first call with this object as bean, the field name as property name and the
    * current value object as value. Later calls return the same property instance.
    */
   public SimpleObjectProperty<EFCOption> getMsgTypeProperty()
   {
      if( msgTypeProperty == null ) 
      {
         msgTypeProperty = new SimpleObjectProperty<EFCOption>( this, "msgType", msgType );
      }
      return msgTypeProperty;
   }

   /**
    * Throws before anything is written once _isStored() is true. Because msgType feeds _getKey,
    * this keeps the key of a stored object from changing through these setters. Unlike the Integer
    * overload, it fires no event on msgTypeProperty.
    */
   public void setMsgType(EFCOption msgType) throws ApplicationException	
   {
      if( _isStored() )
         throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
      this.msgType.putValue( msgType );
   }

   /**
    * Runs the same stored check, then writes the number into the existing option.
    */
   public void setMsgType(Integer msgType) throws ApplicationException	
   {
      if( _isStored() )
         throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
      this.msgType.putValue( msgType );
      // The property already holds this.msgType, and a JavaFX object property only fires when the
      // new value differs by reference. Setting it to null and then back forces two change events,
      // the last one carrying the updated object. A bound property would throw on set.
      if( msgTypeProperty != null )
         { msgTypeProperty.set(null); msgTypeProperty.set( this.msgType ); }
   }

   /**
    * Edits made on the returned object are visible through paramProperty, which holds the same
    * instance, but they fire no event.
    */
   public EFCString getParam()
   {
      return param;
   }
   
   public SimpleObjectProperty<EFCString> getParamProperty()
   {
      if( paramProperty == null ) 
      {
         // The property name "param" matches the metadata key in the static block; every property
         // here is named after its field in the same way.
         paramProperty = new SimpleObjectProperty<EFCString>( this, "param", param );
      }
      return paramProperty;
   }

   /**
    * Copies from another EFCString and leaves paramProperty alone, so listeners are not told. Only
    * the String overload re-fires the property. The same split holds for every field below.
    */
   public void setParam(EFCString param)   
   {
      this.param.putValue( param );
   }

   public void setParam(String param)   
   {
      this.param.putValue( param );
      // Only fires when the property has already been created. Before that there is nothing to
      // notify, and the getter wraps the already updated object when it is first called.
      if( paramProperty != null )
         { paramProperty.set(null); paramProperty.set( this.param ); }
   }

   public EFCString getSort()
   {
      return sort;
   }
   
   public SimpleObjectProperty<EFCString> getSortProperty()
   {
      if( sortProperty == null ) 
      {
         sortProperty = new SimpleObjectProperty<EFCString>( this, "sort", sort );
      }
      return sortProperty;
   }

   public void setSort(EFCString sort)   
   {
      this.sort.putValue( sort );
   }

   public void setSort(String sort)   
   {
      this.sort.putValue( sort );
      // Uses the same null-then-value pulse as setParam, so a listener on sortProperty sees the
      // change even though the reference is unchanged.
      if( sortProperty != null )
         { sortProperty.set(null); sortProperty.set( this.sort ); }
   }

   public EFCString getFill2()
   {
      return fill2;
   }
   
   public SimpleObjectProperty<EFCString> getFill2Property()
   {
      if( fill2Property == null ) 
      {
         fill2Property = new SimpleObjectProperty<EFCString>( this, "fill2", fill2 );
      }
      return fill2Property;
   }

   public void setFill2(EFCString fill2)   
   {
      this.fill2.putValue( fill2 );
   }

   public void setFill2(String fill2)   
   {
      this.fill2.putValue( fill2 );
      // JavaFX runs listeners synchronously on the calling thread, so any code attached to
      // fill2Property runs inside this setter.
      if( fill2Property != null )
         { fill2Property.set(null); fill2Property.set( this.fill2 ); }
   }

   public EFCString getFill3()
   {
      return fill3;
   }
   
   public SimpleObjectProperty<EFCString> getFill3Property()
   {
      if( fill3Property == null ) 
      {
         fill3Property = new SimpleObjectProperty<EFCString>( this, "fill3", fill3 );
      }
      return fill3Property;
   }

   public void setFill3(EFCString fill3)   
   {
      this.fill3.putValue( fill3 );
   }

   public void setFill3(String fill3)   
   {
      this.fill3.putValue( fill3 );
      // If fill3Property is bound to another observable, set throws a RuntimeException after
      // putValue has already changed the value, leaving value and property out of step.
      if( fill3Property != null )
         { fill3Property.set(null); fill3Property.set( this.fill3 ); }
   }

   public EFCString getKpft401()
   {
      return kpft401;
   }
   
   public SimpleObjectProperty<EFCString> getKpft401Property()
   {
      if( kpft401Property == null ) 
      {
         // After Java deserialization this property field is null again, so this branch recreates
         // the property around the restored kpft401 value.
         kpft401Property = new SimpleObjectProperty<EFCString>( this, "kpft401", kpft401 );
      }
      return kpft401Property;
   }

   public void setKpft401(EFCString kpft401)   
   {
      this.kpft401.putValue( kpft401 );
   }

   public void setKpft401(String kpft401)   
   {
      this.kpft401.putValue( kpft401 );
      if( kpft401Property != null )
         { kpft401Property.set(null); kpft401Property.set( this.kpft401 ); }
   }

   public EFCString getKpft100()
   {
      return kpft100;
   }
   
   public SimpleObjectProperty<EFCString> getKpft100Property()
   {
      if( kpft100Property == null ) 
      {
         kpft100Property = new SimpleObjectProperty<EFCString>( this, "kpft100", kpft100 );
      }
      return kpft100Property;
   }

   /**
    * Has no _isStored check. Only msgType is guarded, so this field and all others stay writable
    * on a stored object.
    */
   public void setKpft100(EFCString kpft100)   
   {
      this.kpft100.putValue( kpft100 );
   }

   public void setKpft100(String kpft100)   
   {
      this.kpft100.putValue( kpft100 );
      // The first set(null) also reaches listeners, so a listener on this property must handle a
      // null new value.
      if( kpft100Property != null )
         { kpft100Property.set(null); kpft100Property.set( this.kpft100 ); }
   }

   public EFCString getKpft101()
   {
      return kpft101;
   }
   
   public SimpleObjectProperty<EFCString> getKpft101Property()
   {
      if( kpft101Property == null ) 
      {
         kpft101Property = new SimpleObjectProperty<EFCString>( this, "kpft101", kpft101 );
      }
      return kpft101Property;
   }

   public void setKpft101(EFCString kpft101)   
   {
      this.kpft101.putValue( kpft101 );
   }

   public void setKpft101(String kpft101)   
   {
      this.kpft101.putValue( kpft101 );
      // The second set restores the same object the property held before, now carrying the value
      // just written.
      if( kpft101Property != null )
         { kpft101Property.set(null); kpft101Property.set( this.kpft101 ); }
   }

   public EFCString getKpft102()
   {
      return kpft102;
   }
   
   public SimpleObjectProperty<EFCString> getKpft102Property()
   {
      if( kpft102Property == null ) 
      {
         kpft102Property = new SimpleObjectProperty<EFCString>( this, "kpft102", kpft102 );
      }
      return kpft102Property;
   }

   public void setKpft102(EFCString kpft102)   
   {
      this.kpft102.putValue( kpft102 );
   }

   public void setKpft102(String kpft102)   
   {
      this.kpft102.putValue( kpft102 );
      // No event fires at all while kpft102Property is still null. A listener can only be attached
      // after the getter has created the property.
      if( kpft102Property != null )
         { kpft102Property.set(null); kpft102Property.set( this.kpft102 ); }
   }

   public EFCString getKpft103()
   {
      return kpft103;
   }
   
   public SimpleObjectProperty<EFCString> getKpft103Property()
   {
      if( kpft103Property == null ) 
      {
         kpft103Property = new SimpleObjectProperty<EFCString>( this, "kpft103", kpft103 );
      }
      return kpft103Property;
   }

   public void setKpft103(EFCString kpft103)   
   {
      this.kpft103.putValue( kpft103 );
   }

   public void setKpft103(String kpft103)   
   {
      this.kpft103.putValue( kpft103 );
      if( kpft103Property != null )
         { kpft103Property.set(null); kpft103Property.set( this.kpft103 ); }
   }

   public EFCString getKpft104()
   {
      return kpft104;
   }
   
   public SimpleObjectProperty<EFCString> getKpft104Property()
   {
      if( kpft104Property == null ) 
      {
         kpft104Property = new SimpleObjectProperty<EFCString>( this, "kpft104", kpft104 );
      }
      return kpft104Property;
   }

   public void setKpft104(EFCString kpft104)   
   {
      this.kpft104.putValue( kpft104 );
   }

   public void setKpft104(String kpft104)   
   {
      this.kpft104.putValue( kpft104 );
      // The pulse happens after putValue, so a listener that reads getKpft104() during the event
      // already sees the new value.
      if( kpft104Property != null )
         { kpft104Property.set(null); kpft104Property.set( this.kpft104 ); }
   }

   public EFCString getKpft105()
   {
      return kpft105;
   }
   
   public SimpleObjectProperty<EFCString> getKpft105Property()
   {
      if( kpft105Property == null ) 
      {
         kpft105Property = new SimpleObjectProperty<EFCString>( this, "kpft105", kpft105 );
      }
      return kpft105Property;
   }

   public void setKpft105(EFCString kpft105)   
   {
      this.kpft105.putValue( kpft105 );
   }

   public void setKpft105(String kpft105)   
   {
      this.kpft105.putValue( kpft105 );
      if( kpft105Property != null )
         { kpft105Property.set(null); kpft105Property.set( this.kpft105 ); }
   }

   public EFCString getKpft106()
   {
      return kpft106;
   }
   
   public SimpleObjectProperty<EFCString> getKpft106Property()
   {
      if( kpft106Property == null ) 
      {
         kpft106Property = new SimpleObjectProperty<EFCString>( this, "kpft106", kpft106 );
      }
      return kpft106Property;
   }

   public void setKpft106(EFCString kpft106)   
   {
      this.kpft106.putValue( kpft106 );
   }

   public void setKpft106(String kpft106)   
   {
      this.kpft106.putValue( kpft106 );
      if( kpft106Property != null )
         { kpft106Property.set(null); kpft106Property.set( this.kpft106 ); }
   }

   public EFCString getKpft107()
   {
      return kpft107;
   }
   
   public SimpleObjectProperty<EFCString> getKpft107Property()
   {
      if( kpft107Property == null ) 
      {
         kpft107Property = new SimpleObjectProperty<EFCString>( this, "kpft107", kpft107 );
      }
      return kpft107Property;
   }

   public void setKpft107(EFCString kpft107)   
   {
      this.kpft107.putValue( kpft107 );
   }

   public void setKpft107(String kpft107)   
   {
      this.kpft107.putValue( kpft107 );
      if( kpft107Property != null )
         { kpft107Property.set(null); kpft107Property.set( this.kpft107 ); }
   }

   public EFCString getKpft108()
   {
      return kpft108;
   }
   
   public SimpleObjectProperty<EFCString> getKpft108Property()
   {
      if( kpft108Property == null ) 
      {
         kpft108Property = new SimpleObjectProperty<EFCString>( this, "kpft108", kpft108 );
      }
      return kpft108Property;
   }

   public void setKpft108(EFCString kpft108)   
   {
      this.kpft108.putValue( kpft108 );
   }

   public void setKpft108(String kpft108)   
   {
      this.kpft108.putValue( kpft108 );
      if( kpft108Property != null )
         { kpft108Property.set(null); kpft108Property.set( this.kpft108 ); }
   }

   /**
    * Returns the live kpftstat object, as every getter here does, so callers share state with the
    * properties.
    */
   public EFCString getKpftstat()
   {
      return kpftstat;
   }
   
   public SimpleObjectProperty<EFCString> getKpftstatProperty()
   {
      if( kpftstatProperty == null ) 
      {
         kpftstatProperty = new SimpleObjectProperty<EFCString>( this, "kpftstat", kpftstat );
      }
      return kpftstatProperty;
   }

   public void setKpftstat(EFCString kpftstat)   
   {
      this.kpftstat.putValue( kpftstat );
   }

   public void setKpftstat(String kpftstat)   
   {
      // Same pattern as the other String setters: write into the existing object, then pulse the
      // property if it exists.
      this.kpftstat.putValue( kpftstat );
      if( kpftstatProperty != null )
         { kpftstatProperty.set(null); kpftstatProperty.set( this.kpftstat ); }
   }

   public EFCString getKpftstattext()
   {
      return kpftstattext;
   }
   
   public SimpleObjectProperty<EFCString> getKpftstattextProperty()
   {
      if( kpftstattextProperty == null ) 
      {
         kpftstattextProperty = new SimpleObjectProperty<EFCString>( this, "kpftstattext", kpftstattext );
      }
      return kpftstattextProperty;
   }

   public void setKpftstattext(EFCString kpftstattext)   
   {
      this.kpftstattext.putValue( kpftstattext );
   }

   public void setKpftstattext(String kpftstattext)   
   {
      this.kpftstattext.putValue( kpftstattext );
      if( kpftstattextProperty != null )
         { kpftstattextProperty.set(null); kpftstattextProperty.set( this.kpftstattext ); }
   }

   public EFCString getKpftstatinfo()
   {
      return kpftstatinfo;
   }
   
   public SimpleObjectProperty<EFCString> getKpftstatinfoProperty()
   {
      if( kpftstatinfoProperty == null ) 
      {
         kpftstatinfoProperty = new SimpleObjectProperty<EFCString>( this, "kpftstatinfo", kpftstatinfo );
      }
      return kpftstatinfoProperty;
   }

   public void setKpftstatinfo(EFCString kpftstatinfo)   
   {
      this.kpftstatinfo.putValue( kpftstatinfo );
   }

   public void setKpftstatinfo(String kpftstatinfo)   
   {
      this.kpftstatinfo.putValue( kpftstatinfo );
      if( kpftstatinfoProperty != null )
         { kpftstatinfoProperty.set(null); kpftstatinfoProperty.set( this.kpftstatinfo ); }
   }

   public EFCString getE_autor()
   {
      return e_autor;
   }
   
   public SimpleObjectProperty<EFCString> getE_autorProperty()
   {
      if( e_autorProperty == null ) 
      {
         e_autorProperty = new SimpleObjectProperty<EFCString>( this, "e_autor", e_autor );
      }
      return e_autorProperty;
   }

   public void setE_autor(EFCString e_autor)   
   {
      this.e_autor.putValue( e_autor );
   }

   public void setE_autor(String e_autor)   
   {
      this.e_autor.putValue( e_autor );
      if( e_autorProperty != null )
         { e_autorProperty.set(null); e_autorProperty.set( this.e_autor ); }
   }

   public EFCDate getE_dat()
   {
      return e_dat;
   }
   
   public SimpleObjectProperty<EFCDate> getE_datProperty()
   {
      if( e_datProperty == null ) 
      {
         e_datProperty = new SimpleObjectProperty<EFCDate>( this, "e_dat", e_dat );
      }
      return e_datProperty;
   }

   /**
    * Copies from another EFCDate and fires no event on e_datProperty.
    */
   public void setE_dat(EFCDate e_dat)   
   {
      this.e_dat.putValue( e_dat );
   }

   /**
    * Takes java.util.Date and writes it into the existing EFCDate. As with the string setters, the
    * property is pulsed only if it has been created.
    */
   public void setE_dat(Date e_dat)   
   {
      this.e_dat.putValue( e_dat );
      if( e_datProperty != null )
         { e_datProperty.set(null); e_datProperty.set( this.e_dat ); }
   }

   public EFCString getA_autor()
   {
      return a_autor;
   }
   
   public SimpleObjectProperty<EFCString> getA_autorProperty()
   {
      if( a_autorProperty == null ) 
      {
         a_autorProperty = new SimpleObjectProperty<EFCString>( this, "a_autor", a_autor );
      }
      return a_autorProperty;
   }

   public void setA_autor(EFCString a_autor)   
   {
      this.a_autor.putValue( a_autor );
   }

   public void setA_autor(String a_autor)   
   {
      this.a_autor.putValue( a_autor );
      if( a_autorProperty != null )
         { a_autorProperty.set(null); a_autorProperty.set( this.a_autor ); }
   }

   public EFCDate getA_dat()
   {
      return a_dat;
   }
   
   public SimpleObjectProperty<EFCDate> getA_datProperty()
   {
      if( a_datProperty == null ) 
      {
         a_datProperty = new SimpleObjectProperty<EFCDate>( this, "a_dat", a_dat );
      }
      return a_datProperty;
   }

   public void setA_dat(EFCDate a_dat)   
   {
      this.a_dat.putValue( a_dat );
   }

   /**
    * Same Date path as setE_dat. The a_dat object itself is never replaced.
    */
   public void setA_dat(Date a_dat)   
   {
      this.a_dat.putValue( a_dat );
      if( a_datProperty != null )
         { a_datProperty.set(null); a_datProperty.set( this.a_dat ); }
   }

   public EFCString getKpft302()
   {
      return kpft302;
   }
   
   public SimpleObjectProperty<EFCString> getKpft302Property()
   {
      if( kpft302Property == null ) 
      {
         kpft302Property = new SimpleObjectProperty<EFCString>( this, "kpft302", kpft302 );
      }
      return kpft302Property;
   }

   public void setKpft302(EFCString kpft302)   
   {
      this.kpft302.putValue( kpft302 );
   }

   /**
    * kpft302 is declared after a_dat, and that position decides where it falls in the scans of
    * _isModified and _resetIsModified.
    */
   public void setKpft302(String kpft302)   
   {
      this.kpft302.putValue( kpft302 );
      if( kpft302Property != null )
         { kpft302Property.set(null); kpft302Property.set( this.kpft302 ); }
   }

   public EFCString getKpft109()
   {
      return kpft109;
   }
   
   public SimpleObjectProperty<EFCString> getKpft109Property()
   {
      if( kpft109Property == null ) 
      {
         kpft109Property = new SimpleObjectProperty<EFCString>( this, "kpft109", kpft109 );
      }
      return kpft109Property;
   }

   public void setKpft109(EFCString kpft109)   
   {
      this.kpft109.putValue( kpft109 );
   }

   public void setKpft109(String kpft109)   
   {
      this.kpft109.putValue( kpft109 );
      if( kpft109Property != null )
         { kpft109Property.set(null); kpft109Property.set( this.kpft109 ); }
   }

   public EFCString getKpftbem()
   {
      return kpftbem;
   }
   
   public SimpleObjectProperty<EFCString> getKpftbemProperty()
   {
      if( kpftbemProperty == null ) 
      {
         kpftbemProperty = new SimpleObjectProperty<EFCString>( this, "kpftbem", kpftbem );
      }
      return kpftbemProperty;
   }

   public void setKpftbem(EFCString kpftbem)   
   {
      this.kpftbem.putValue( kpftbem );
   }

   public void setKpftbem(String kpftbem)   
   {
      this.kpftbem.putValue( kpftbem );
      if( kpftbemProperty != null )
         { kpftbemProperty.set(null); kpftbemProperty.set( this.kpftbem ); }
   }

   public EFCString getA_idx()
   {
      return a_idx;
   }
   
   public SimpleObjectProperty<EFCString> getA_idxProperty()
   {
      if( a_idxProperty == null ) 
      {
         a_idxProperty = new SimpleObjectProperty<EFCString>( this, "a_idx", a_idx );
      }
      return a_idxProperty;
   }

   public void setA_idx(EFCString a_idx)   
   {
      this.a_idx.putValue( a_idx );
   }

   public void setA_idx(String a_idx)   
   {
      this.a_idx.putValue( a_idx );
      if( a_idxProperty != null )
         { a_idxProperty.set(null); a_idxProperty.set( this.a_idx ); }
   }

   public EFCDate getA_idxdat()
   {
      return a_idxdat;
   }
   
   public SimpleObjectProperty<EFCDate> getA_idxdatProperty()
   {
      if( a_idxdatProperty == null ) 
      {
         a_idxdatProperty = new SimpleObjectProperty<EFCDate>( this, "a_idxdat", a_idxdat );
      }
      return a_idxdatProperty;
   }

   public void setA_idxdat(EFCDate a_idxdat)   
   {
      this.a_idxdat.putValue( a_idxdat );
   }

   /**
    * The third Date setter, following the same write-then-pulse order as setE_dat and setA_dat.
    */
   public void setA_idxdat(Date a_idxdat)   
   {
      this.a_idxdat.putValue( a_idxdat );
      if( a_idxdatProperty != null )
         { a_idxdatProperty.set(null); a_idxdatProperty.set( this.a_idxdat ); }
   }

   public EFCString getA_idxbem()
   {
      return a_idxbem;
   }
   
   public SimpleObjectProperty<EFCString> getA_idxbemProperty()
   {
      if( a_idxbemProperty == null ) 
      {
         a_idxbemProperty = new SimpleObjectProperty<EFCString>( this, "a_idxbem", a_idxbem );
      }
      return a_idxbemProperty;
   }

   public void setA_idxbem(EFCString a_idxbem)   
   {
      this.a_idxbem.putValue( a_idxbem );
   }

   public void setA_idxbem(String a_idxbem)   
   {
      this.a_idxbem.putValue( a_idxbem );
      if( a_idxbemProperty != null )
         { a_idxbemProperty.set(null); a_idxbemProperty.set( this.a_idxbem ); }
   }

   public EFCString getHint0()
   {
      return hint0;
   }
   
   public SimpleObjectProperty<EFCString> getHint0Property()
   {
      if( hint0Property == null ) 
      {
         hint0Property = new SimpleObjectProperty<EFCString>( this, "hint0", hint0 );
      }
      return hint0Property;
   }

   public void setHint0(EFCString hint0)   
   {
      this.hint0.putValue( hint0 );
   }

   public void setHint0(String hint0)   
   {
      this.hint0.putValue( hint0 );
      if( hint0Property != null )
         { hint0Property.set(null); hint0Property.set( this.hint0 ); }
   }

   public EFCString getHint1()
   {
      return hint1;
   }
   
   public SimpleObjectProperty<EFCString> getHint1Property()
   {
      if( hint1Property == null ) 
      {
         hint1Property = new SimpleObjectProperty<EFCString>( this, "hint1", hint1 );
      }
      return hint1Property;
   }

   public void setHint1(EFCString hint1)   
   {
      this.hint1.putValue( hint1 );
   }

   public void setHint1(String hint1)   
   {
      this.hint1.putValue( hint1 );
      if( hint1Property != null )
         { hint1Property.set(null); hint1Property.set( this.hint1 ); }
   }

   public EFCString getHint2()
   {
      return hint2;
   }
   
   public SimpleObjectProperty<EFCString> getHint2Property()
   {
      if( hint2Property == null ) 
      {
         hint2Property = new SimpleObjectProperty<EFCString>( this, "hint2", hint2 );
      }
      return hint2Property;
   }

   public void setHint2(EFCString hint2)   
   {
      this.hint2.putValue( hint2 );
   }

   public void setHint2(String hint2)   
   {
      this.hint2.putValue( hint2 );
      if( hint2Property != null )
         { hint2Property.set(null); hint2Property.set( this.hint2 ); }
   }

   public EFCString getHint3()
   {
      return hint3;
   }
   
   public SimpleObjectProperty<EFCString> getHint3Property()
   {
      if( hint3Property == null ) 
      {
         hint3Property = new SimpleObjectProperty<EFCString>( this, "hint3", hint3 );
      }
      return hint3Property;
   }

   public void setHint3(EFCString hint3)   
   {
      this.hint3.putValue( hint3 );
   }

   /**
    * Like the other hint setters, it has no stored check and notifies only through hint3Property.
    */
   public void setHint3(String hint3)   
   {
      this.hint3.putValue( hint3 );
      if( hint3Property != null )
         { hint3Property.set(null); hint3Property.set( this.hint3 ); }
   }

   public EFCString getImagestat()
   {
      return imagestat;
   }
   
   public SimpleObjectProperty<EFCString> getImagestatProperty()
   {
      if( imagestatProperty == null ) 
      {
         imagestatProperty = new SimpleObjectProperty<EFCString>( this, "imagestat", imagestat );
      }
      return imagestatProperty;
   }

   public void setImagestat(EFCString imagestat)   
   {
      this.imagestat.putValue( imagestat );
   }

   public void setImagestat(String imagestat)   
   {
      this.imagestat.putValue( imagestat );
      if( imagestatProperty != null )
         { imagestatProperty.set(null); imagestatProperty.set( this.imagestat ); }
   }

   public EFCString getCadnr()
   {
      return cadnr;
   }
   
   public SimpleObjectProperty<EFCString> getCadnrProperty()
   {
      if( cadnrProperty == null ) 
      {
         cadnrProperty = new SimpleObjectProperty<EFCString>( this, "cadnr", cadnr );
      }
      return cadnrProperty;
   }

   public void setCadnr(EFCString cadnr)   
   {
      this.cadnr.putValue( cadnr );
   }

   public void setCadnr(String cadnr)   
   {
      // putValue writes into the existing cadnr object, so the reference held by cadnrProperty
      // stays valid.
      this.cadnr.putValue( cadnr );
      if( cadnrProperty != null )
         { cadnrProperty.set(null); cadnrProperty.set( this.cadnr ); }
   }

   public EFCString getRtnr()
   {
      return rtnr;
   }
   
   public SimpleObjectProperty<EFCString> getRtnrProperty()
   {
      if( rtnrProperty == null ) 
      {
         rtnrProperty = new SimpleObjectProperty<EFCString>( this, "rtnr", rtnr );
      }
      return rtnrProperty;
   }

   public void setRtnr(EFCString rtnr)   
   {
      this.rtnr.putValue( rtnr );
   }

   public void setRtnr(String rtnr)   
   {
      this.rtnr.putValue( rtnr );
      if( rtnrProperty != null )
         { rtnrProperty.set(null); rtnrProperty.set( this.rtnr ); }
   }

   public EFCString getVrtbez()
   {
      return vrtbez;
   }
   
   public SimpleObjectProperty<EFCString> getVrtbezProperty()
   {
      if( vrtbezProperty == null ) 
      {
         vrtbezProperty = new SimpleObjectProperty<EFCString>( this, "vrtbez", vrtbez );
      }
      return vrtbezProperty;
   }

   public void setVrtbez(EFCString vrtbez)   
   {
      this.vrtbez.putValue( vrtbez );
   }

   public void setVrtbez(String vrtbez)   
   {
      this.vrtbez.putValue( vrtbez );
      if( vrtbezProperty != null )
         { vrtbezProperty.set(null); vrtbezProperty.set( this.vrtbez ); }
   }

   public EFCString getKpfttyp()
   {
      return kpfttyp;
   }
   
   public SimpleObjectProperty<EFCString> getKpfttypProperty()
   {
      if( kpfttypProperty == null ) 
      {
         kpfttypProperty = new SimpleObjectProperty<EFCString>( this, "kpfttyp", kpfttyp );
      }
      return kpfttypProperty;
   }

   public void setKpfttyp(EFCString kpfttyp)   
   {
      this.kpfttyp.putValue( kpfttyp );
   }

   public void setKpfttyp(String kpfttyp)   
   {
      this.kpfttyp.putValue( kpfttyp );
      if( kpfttypProperty != null )
         { kpfttypProperty.set(null); kpfttypProperty.set( this.kpfttyp ); }
   }

   public EFCString getKpfttypname()
   {
      return kpfttypname;
   }
   
   public SimpleObjectProperty<EFCString> getKpfttypnameProperty()
   {
      if( kpfttypnameProperty == null ) 
      {
         kpfttypnameProperty = new SimpleObjectProperty<EFCString>( this, "kpfttypname", kpfttypname );
      }
      return kpfttypnameProperty;
   }

   public void setKpfttypname(EFCString kpfttypname)   
   {
      this.kpfttypname.putValue( kpfttypname );
   }

   public void setKpfttypname(String kpfttypname)   
   {
      this.kpfttypname.putValue( kpfttypname );
      if( kpfttypnameProperty != null )
         { kpfttypnameProperty.set(null); kpfttypnameProperty.set( this.kpfttypname ); }
   }

   public EFCString getMaschnr()
   {
      return maschnr;
   }
   
   public SimpleObjectProperty<EFCString> getMaschnrProperty()
   {
      if( maschnrProperty == null ) 
      {
         maschnrProperty = new SimpleObjectProperty<EFCString>( this, "maschnr", maschnr );
      }
      return maschnrProperty;
   }

   public void setMaschnr(EFCString maschnr)   
   {
      this.maschnr.putValue( maschnr );
   }

   /**
    * maschnr is the last field, so it is also the last one checked in _isModified and cleared in
    * _resetIsModified. A new field must be added to both methods and to the static block.
    */
   public void setMaschnr(String maschnr)   
   {
      this.maschnr.putValue( maschnr );
      if( maschnrProperty != null )
         { maschnrProperty.set(null); maschnrProperty.set( this.maschnr ); }
   }

   /**
    * Returns the entry set of the shared Hashtable. This is a live view, so removing an entry from
    * it removes that field's metadata for every instance.
    */
   public Set< Map.Entry<String, TypeInfo > > fieldTypeEntrySet()
   {
      return _metaInfoFieldType_edirwt_EFCRwtKPFTMessage.entrySet();
   }   

   /**
    * Returns the shared map itself. _getKey reads the msgType entry through this method, so an
    * override in a subclass changes how the key is built.
    */
   @Override
   public Map<String,TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldType_edirwt_EFCRwtKPFTMessage;
   }   

   /**
    * Mapping is not supported for this class and always fails.
    */
   @Override
   public void map(Object i_source) throws ApplicationException
   {
      // The exception wraps a FatalAppMsg, the same form setMsgType uses for its stored check.
      throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
   }
   
   /**
    * Delegates to the inherited removeMsg. This class holds no nested business objects, so one
    * call covers the whole object.
    */
   public boolean removeAllMsg( Msg i_msg )
   {
      return removeMsg( i_msg );
   }
   
   /**
    * Returns a new MsgList filled from this object's own list. No nested objects exist here, so
    * nothing else is added.
    */
   public MsgList getCompleteMsgList()
   {
      MsgList l_list = new MsgList();
      l_list.addMsgList( getMsgList() );
      return l_list;
   }
   
   /**
    * Clears only this object's own list, which is all that getCompleteMsgList gathers.
    */
   public void clearCompleteMsgList()
   {
      this.clearMsgList();
   }
   
   /**
    * Builds a readable identity from msgType only. An option whose toString gives X produces
    * "(_object:EFCRwtKPFTMessage - [msgType:X])", and a null field produces "[msgType: <NULL>]" in
    * the brackets. It uses toString of the option, whereas _getKey may use getData().
    */
   public String _getApplicationKey() 
   {
      StringBuilder key = new StringBuilder( "(_object:EFCRwtKPFTMessage - " );
      if( getMsgType() == null )
      {
         key.append("[msgType: <NULL>]");
      }
      else
      {
         key.append("[msgType:").append(getMsgType().toString()).append("]");
      }
      key.append(")");
      return key.toString();
   }

   /**
    * Checks in order: the parent's state, the _modified_ flag, then each value object's flag in
    * declaration order. The first modified value object is promoted to the object level through
    * _setIsModified and ends the scan, so later fields are not examined. The call therefore has a
    * side effect, not only a result. With only kpft104 modified, msgType through kpft103 are
    * passed, _setIsModified is called and true is returned.
    */
   public boolean _isModified()
   {
      if (super._isModified()) return true;
      // Returns early when the flag is already set, so returning _modified_ here is the same as
      // returning true.
      if( _modified_ ) return _modified_;
      // Each branch is entered only when isModified() has just reported true, so the value
      // returned from it is true as well.
      if( msgType != null && msgType.isModified() ) 
      {
         _setIsModified();
         return msgType.isModified();
      }
      if( param != null && param.isModified() ) 
      {
         _setIsModified();
         return param.isModified();
      }
      if( sort != null && sort.isModified() ) 
      {
         _setIsModified();
         return sort.isModified();
      }
      if( fill2 != null && fill2.isModified() ) 
      {
         _setIsModified();
         return fill2.isModified();
      }
      if( fill3 != null && fill3.isModified() ) 
      {
         _setIsModified();
         return fill3.isModified();
      }
      if( kpft401 != null && kpft401.isModified() ) 
      {
         _setIsModified();
         return kpft401.isModified();
      }
      if( kpft100 != null && kpft100.isModified() ) 
      {
         _setIsModified();
         return kpft100.isModified();
      }
      if( kpft101 != null && kpft101.isModified() ) 
      {
         _setIsModified();
         return kpft101.isModified();
      }
      if( kpft102 != null && kpft102.isModified() ) 
      {
         _setIsModified();
         return kpft102.isModified();
      }
      if( kpft103 != null && kpft103.isModified() ) 
      {
         _setIsModified();
         return kpft103.isModified();
      }
      if( kpft104 != null && kpft104.isModified() ) 
      {
         _setIsModified();
         return kpft104.isModified();
      }
      if( kpft105 != null && kpft105.isModified() ) 
      {
         _setIsModified();
         return kpft105.isModified();
      }
      if( kpft106 != null && kpft106.isModified() ) 
      {
         _setIsModified();
         return kpft106.isModified();
      }
      if( kpft107 != null && kpft107.isModified() ) 
      {
         _setIsModified();
         return kpft107.isModified();
      }
      if( kpft108 != null && kpft108.isModified() ) 
      {
         _setIsModified();
         return kpft108.isModified();
      }
      if( kpftstat != null && kpftstat.isModified() ) 
      {
         _setIsModified();
         return kpftstat.isModified();
      }
      if( kpftstattext != null && kpftstattext.isModified() ) 
      {
         _setIsModified();
         return kpftstattext.isModified();
      }
      if( kpftstatinfo != null && kpftstatinfo.isModified() ) 
      {
         _setIsModified();
         return kpftstatinfo.isModified();
      }
      if( e_autor != null && e_autor.isModified() ) 
      {
         _setIsModified();
         return e_autor.isModified();
      }
      if( e_dat != null && e_dat.isModified() ) 
      {
         _setIsModified();
         return e_dat.isModified();
      }
      if( a_autor != null && a_autor.isModified() ) 
      {
         _setIsModified();
         return a_autor.isModified();
      }
      if( a_dat != null && a_dat.isModified() ) 
      {
         _setIsModified();
         return a_dat.isModified();
      }
      if( kpft302 != null && kpft302.isModified() ) 
      {
         _setIsModified();
         return kpft302.isModified();
      }
      if( kpft109 != null && kpft109.isModified() ) 
      {
         _setIsModified();
         return kpft109.isModified();
      }
      if( kpftbem != null && kpftbem.isModified() ) 
      {
         _setIsModified();
         return kpftbem.isModified();
      }
      if( a_idx != null && a_idx.isModified() ) 
      {
         _setIsModified();
         return a_idx.isModified();
      }
      if( a_idxdat != null && a_idxdat.isModified() ) 
      {
         _setIsModified();
         return a_idxdat.isModified();
      }
      if( a_idxbem != null && a_idxbem.isModified() ) 
      {
         _setIsModified();
         return a_idxbem.isModified();
      }
      if( hint0 != null && hint0.isModified() ) 
      {
         _setIsModified();
         return hint0.isModified();
      }
      if( hint1 != null && hint1.isModified() ) 
      {
         _setIsModified();
         return hint1.isModified();
      }
      if( hint2 != null && hint2.isModified() ) 
      {
         _setIsModified();
         return hint2.isModified();
      }
      if( hint3 != null && hint3.isModified() ) 
      {
         _setIsModified();
         return hint3.isModified();
      }
      if( imagestat != null && imagestat.isModified() ) 
      {
         _setIsModified();
         return imagestat.isModified();
      }
      if( cadnr != null && cadnr.isModified() ) 
      {
         _setIsModified();
         return cadnr.isModified();
      }
      if( rtnr != null && rtnr.isModified() ) 
      {
         _setIsModified();
         return rtnr.isModified();
      }
      if( vrtbez != null && vrtbez.isModified() ) 
      {
         _setIsModified();
         return vrtbez.isModified();
      }
      if( kpfttyp != null && kpfttyp.isModified() ) 
      {
         _setIsModified();
         return kpfttyp.isModified();
      }
      if( kpfttypname != null && kpfttypname.isModified() ) 
      {
         _setIsModified();
         return kpfttypname.isModified();
      }
      if( maschnr != null && maschnr.isModified() ) 
      {
         _setIsModified();
         return maschnr.isModified();
      }
      // Reached only when no check above fired. _modified_ was false at the early check and no
      // branch ran, so the result is false.
      return _modified_;
   }
   
   /**
    * Clears the parent's state first, then every value object's own flag. Both levels are needed:
    * _isModified reads the field flags and would mark the object modified again if any of them
    * survived.
    */
   public void _resetIsModified()
   {
      super._resetIsModified();
      if( msgType != null ) msgType.setModified( false );
      if( param != null ) param.setModified( false );
      if( sort != null ) sort.setModified( false );
      if( fill2 != null ) fill2.setModified( false );
      if( fill3 != null ) fill3.setModified( false );
      if( kpft401 != null ) kpft401.setModified( false );
      if( kpft100 != null ) kpft100.setModified( false );
      if( kpft101 != null ) kpft101.setModified( false );
      if( kpft102 != null ) kpft102.setModified( false );
      if( kpft103 != null ) kpft103.setModified( false );
      if( kpft104 != null ) kpft104.setModified( false );
      if( kpft105 != null ) kpft105.setModified( false );
      if( kpft106 != null ) kpft106.setModified( false );
      if( kpft107 != null ) kpft107.setModified( false );
      if( kpft108 != null ) kpft108.setModified( false );
      if( kpftstat != null ) kpftstat.setModified( false );
      if( kpftstattext != null ) kpftstattext.setModified( false );
      if( kpftstatinfo != null ) kpftstatinfo.setModified( false );
      if( e_autor != null ) e_autor.setModified( false );
      if( e_dat != null ) e_dat.setModified( false );
      if( a_autor != null ) a_autor.setModified( false );
      if( a_dat != null ) a_dat.setModified( false );
      if( kpft302 != null ) kpft302.setModified( false );
      if( kpft109 != null ) kpft109.setModified( false );
      if( kpftbem != null ) kpftbem.setModified( false );
      if( a_idx != null ) a_idx.setModified( false );
      if( a_idxdat != null ) a_idxdat.setModified( false );
      if( a_idxbem != null ) a_idxbem.setModified( false );
      if( hint0 != null ) hint0.setModified( false );
      if( hint1 != null ) hint1.setModified( false );
      if( hint2 != null ) hint2.setModified( false );
      if( hint3 != null ) hint3.setModified( false );
      if( imagestat != null ) imagestat.setModified( false );
      if( cadnr != null ) cadnr.setModified( false );
      if( rtnr != null ) rtnr.setModified( false );
      if( vrtbez != null ) vrtbez.setModified( false );
      if( kpfttyp != null ) kpfttyp.setModified( false );
      if( kpfttypname != null ) kpfttypname.setModified( false );
      if( maschnr != null ) maschnr.setModified( false );
   }

   /**
    * Only delegates to the parent. The scan in _isModified calls it to record that a field
    * changed.
    */
   public void _setIsModified()
   {	
      super._setIsModified();
   }
  
   /**
    * Copies the key's pairs into a TreeMap so they come out sorted by name, giving the same string
    * for equal keys whatever the Key's own map order. With the single pair from _getKey and data
    * 3, the result is "[MSGTYPE:3]". An empty key gives an empty string.
    */
   public String _getLockKey() 
   {
      StringBuilder ret =  new StringBuilder();
      Map<String,String> sortedMap = new TreeMap<>(this._getKey().getKeys());
      
      for( Map.Entry<String, String> entry: sortedMap.entrySet() )  {
          ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
      }
      return ret.toString(); 
   }

   /**
    * Builds a new Key on each call with one pair named MSGTYPE. With the map filled in the static
    * block, the entry's type is 2, so getData().toString() is used; otherwise the option's own
    * toString is used. The entry must exist and getData() must not be null, or a
    * NullPointerException is thrown.
    */
   public Key _getKey() 
   {
      Key ret = new Key();
      TypeInfo msgTypeTypeInfo = this.fieldTypeMap().get( "msgType" );
      if( msgTypeTypeInfo.getType() == 2 ) {           
         ret.addKeyValue( "MSGTYPE", this.msgType.getData().toString() );
      }
      else {
         ret.addKeyValue( "MSGTYPE", this.msgType.toString() );
      }      
      return ret;
   }

   /**
    * Kryo walks the whole object graph, so the copy gets its own value objects instead of sharing
    * them with this instance, as Object.clone would.
    */
   @Override
   public EFCRwtKPFTMessage clone()  throws CloneNotSupportedException
   {
      // The Kryo instance is borrowed from SerializationUtilities and handed back after the copy,
      // since a Kryo instance is not meant to be used by several threads at once.
      Kryo kryo = SerializationUtilities.optainKryo();
      EFCRwtKPFTMessage deepCopyData = kryo.copy( this );
      SerializationUtilities.freeKryo( kryo );
      return deepCopyData;
   }

}
