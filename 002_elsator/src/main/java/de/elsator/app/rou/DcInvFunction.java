/*
 * Holds one menu-function record: four option values, a menu code, a menu function code and a
 * seventh option, invextfunction, that is left out of the key. Each value lives in a mutable EFC
 * holder that is created with the object and changed in place by putValue. Every value has a plain
 * getter, a lazily built JavaFX property wrapping the same holder, and setters taking either the
 * holder type or a raw Integer or String. The setters of every field except invextfunction throw
 * once _isStored() is true. A static TypeInfo table describes the fields, and _getKey reads it to
 * turn six of them into a Key, from which _getLockKey builds a sorted string; _isModified latches
 * the inherited _modified_ flag, _resetIsModified clears the flags, and clone deep-copies through
 * a pooled Kryo instance.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInv_ExtendedFunctionTypeType;
import de.elsator.app.app.OpInvmenufunctionType;
import de.elsator.app.app.OpInvstkfromselectionType;
import de.elsator.app.app.OpInvstktoselectionType;
import de.elsator.app.app.OpMenufunctionType;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The metadata table below starts from DcBaseFunction's table; message lists and the _modified_
 * flag come from the parent as well.
 */
public class DcInvFunction extends DcBaseFunction implements BusinessObject, MetaInfo, Cloneable { 

	private static final long serialVersionUID = 8844102650217395717L;

	// START static stuff section used for creating internal field meta information

   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_rou_DcInvFunction = new Hashtable<String,TypeInfo>();

   static {

       // DcInvFunction

       _metaInfoFieldType_rou_DcInvFunction.putAll(_metaInfoFieldType_rou_DcBaseFunction);

         // menufunction
           _metaInfoFieldType_rou_DcInvFunction.put("menufunction", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMenufunctionType",true));

         // invmenufunction
           _metaInfoFieldType_rou_DcInvFunction.put("invmenufunction", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvmenufunctionType",true));

         // invstkfromselection
           _metaInfoFieldType_rou_DcInvFunction.put("invstkfromselection", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkfromselectionType",true));

         // invstktoselection
           _metaInfoFieldType_rou_DcInvFunction.put("invstktoselection", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstktoselectionType",true));

         // menucode
           _metaInfoFieldType_rou_DcInvFunction.put("menucode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25,true));

         // menufunctioncode
           _metaInfoFieldType_rou_DcInvFunction.put("menufunctioncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10,true));

         // invextfunction
           _metaInfoFieldType_rou_DcInvFunction.put("invextfunction", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInv_ExtendedFunctionTypeType",false));

   }

   // END static stuff section used for creating internal field meta information

	// attribute section

   // START EFCOption based part
	// property and data
   transient private SimpleObjectProperty<EFCOption> menufunctionProperty;
	/**
	 * Created once per object and never replaced by the setters, which only change its content
	 * with putValue, so the reference returned by getMenufunction and wrapped by the property
	 * stays valid.
	 */
	private EFCOption menufunction = new EFCOption(OpMenufunctionType.class);
	/**
	 * Null until getInvmenufunctionProperty is first called, which is why the Integer setter
	 * checks it before notifying; being transient, it is not part of Java serialization.
	 */
	transient private SimpleObjectProperty<EFCOption> invmenufunctionProperty;
	private EFCOption invmenufunction = new EFCOption(OpInvmenufunctionType.class);
	transient private SimpleObjectProperty<EFCOption> invstkfromselectionProperty;
	private EFCOption invstkfromselection = new EFCOption(OpInvstkfromselectionType.class);
	transient private SimpleObjectProperty<EFCOption> invstktoselectionProperty;
	private EFCOption invstktoselection = new EFCOption(OpInvstktoselectionType.class);
   // END EFCOption based part

   // START EFCString based part
	// property and data
   transient private SimpleObjectProperty<EFCString> menucodeProperty;
	/**
	 * The 25 here is the same number as in the menucode TypeInfo entry of the static table; change
	 * both together.
	 */
	private EFCString menucode = new EFCString(25L);
	transient private SimpleObjectProperty<EFCString> menufunctioncodeProperty;
	/**
	 * The 10 here is the same number as in the menufunctioncode TypeInfo entry; keep them in step.
	 */
	private EFCString menufunctioncode = new EFCString(10L);
   // END EFCString based part

   // START EFCOption based part
	// property and data
   transient private SimpleObjectProperty<EFCOption> invextfunctionProperty;
	/**
	 * Not used by _getKey or _getApplicationKey, its setters have no _isStored check, and its
	 * TypeInfo entry is the only one built with false as last argument.
	 */
	private EFCOption invextfunction = new EFCOption(OpInv_ExtendedFunctionTypeType.class);
   // END EFCOption based part



   // START Constructor based part

   // Default constructor

   public DcInvFunction() {

     super();

   }

   /**
    * Each value goes through the public setter, so it is copied into the existing holder and the
    * stored check applies; invextfunction is not a parameter and keeps the holder from its
    * initializer.
    */
   public DcInvFunction(EFCOption menufunction, EFCOption invmenufunction, EFCOption invstkfromselection, EFCOption invstktoselection, EFCString menucode, EFCString menufunctioncode) {


           setMenufunction(menufunction);

           setInvmenufunction(invmenufunction);

           setInvstkfromselection(invstkfromselection);

           setInvstktoselection(invstktoselection);

           setMenucode(menucode);

           setMenufunctioncode(menufunctioncode);

   }

   /**
    * Raw values go through the Integer and String setters; their property refresh is skipped here
    * because no property has been created yet during construction.
    */
   public DcInvFunction(Integer menufunction, Integer invmenufunction, Integer invstkfromselection, Integer invstktoselection, String menucode, String menufunctioncode) {


           setMenufunction(menufunction);

           setInvmenufunction(invmenufunction);

           setInvstkfromselection(invstkfromselection);

           setInvstktoselection(invstktoselection);

           setMenucode(menucode);

           setMenufunctioncode(menufunctioncode);

   }

   public DcInvFunction(DcBaseFunction baseObj) {

       // invoke super constructor - always
       super();
   }

    // END Constructor based part

// start business  implementation section

   public EFCOption getMenufunction() {
       return menufunction;
   }

   /**
    * The property is created on the first request with this object as bean and the field name as
    * name, and later calls return that same instance.
    */
   public SimpleObjectProperty<EFCOption> getMenufunctionProperty() {
       if ( menufunctionProperty == null ) {
             menufunctionProperty = new SimpleObjectProperty<EFCOption>( this, "menufunction", menufunction); 
       }
       return menufunctionProperty;
   }

   /**
    * The stored check runs before anything changes, so a rejected call leaves the holder
    * untouched; on success the holder's content is replaced in place.
    */
   public void setMenufunction(EFCOption menufunction) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.menufunction.putValue( menufunction );
   }

   public void setMenufunction(Integer menufunction) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.menufunction.putValue( menufunction );
       if ( menufunctionProperty != null ) {
           // The property already holds this very holder, so setting it again alone would not
           // register as a change; going through null first makes listeners see the update, ending
           // on the holder.
           menufunctionProperty.set(null);
           menufunctionProperty.set( this.menufunction );
       }
   }

   public EFCOption getInvmenufunction() {
       return invmenufunction;
   }

   public SimpleObjectProperty<EFCOption> getInvmenufunctionProperty() {
       if ( invmenufunctionProperty == null ) {
             invmenufunctionProperty = new SimpleObjectProperty<EFCOption>( this, "invmenufunction", invmenufunction); 
       }
       return invmenufunctionProperty;
   }

   public void setInvmenufunction(EFCOption invmenufunction) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.invmenufunction.putValue( invmenufunction );
   }

   /**
    * Same guard and null-then-holder notification as setMenufunction(Integer).
    */
   public void setInvmenufunction(Integer invmenufunction) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.invmenufunction.putValue( invmenufunction );
       if ( invmenufunctionProperty != null ) {
           invmenufunctionProperty.set(null);
           invmenufunctionProperty.set( this.invmenufunction );
       }
   }

   public EFCOption getInvstkfromselection() {
       return invstkfromselection;
   }

   public SimpleObjectProperty<EFCOption> getInvstkfromselectionProperty() {
       if ( invstkfromselectionProperty == null ) {
             invstkfromselectionProperty = new SimpleObjectProperty<EFCOption>( this, "invstkfromselection", invstkfromselection); 
       }
       return invstkfromselectionProperty;
   }

   public void setInvstkfromselection(EFCOption invstkfromselection) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.invstkfromselection.putValue( invstkfromselection );
   }

   /**
    * Same pattern: stored check, putValue into the existing holder, then a refresh only if the
    * property has been built.
    */
   public void setInvstkfromselection(Integer invstkfromselection) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.invstkfromselection.putValue( invstkfromselection );
       if ( invstkfromselectionProperty != null ) {
           invstkfromselectionProperty.set(null);
           invstkfromselectionProperty.set( this.invstkfromselection );
       }
   }

   public EFCOption getInvstktoselection() {
       return invstktoselection;
   }

   public SimpleObjectProperty<EFCOption> getInvstktoselectionProperty() {
       if ( invstktoselectionProperty == null ) {
             invstktoselectionProperty = new SimpleObjectProperty<EFCOption>( this, "invstktoselection", invstktoselection); 
       }
       return invstktoselectionProperty;
   }

   public void setInvstktoselection(EFCOption invstktoselection) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.invstktoselection.putValue( invstktoselection );
   }

   public void setInvstktoselection(Integer invstktoselection) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.invstktoselection.putValue( invstktoselection );
       if ( invstktoselectionProperty != null ) {
           invstktoselectionProperty.set(null);
           invstktoselectionProperty.set( this.invstktoselection );
       }
   }

   public EFCString getMenucode() {
       return menucode;
   }

   public SimpleObjectProperty<EFCString> getMenucodeProperty() {
       if ( menucodeProperty == null ) {
             menucodeProperty = new SimpleObjectProperty<EFCString>( this, "menucode", menucode); 
       }
       return menucodeProperty;
   }

   public void setMenucode(EFCString menucode) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.menucode.putValue( menucode );
   }

   /**
    * The String is put into the holder whose length was fixed at 25 by its constructor.
    */
   public void setMenucode(String menucode) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.menucode.putValue( menucode );
       if ( menucodeProperty != null ) {
           menucodeProperty.set(null);
           menucodeProperty.set( this.menucode );
       }
   }

   public EFCString getMenufunctioncode() {
       return menufunctioncode;
   }

   public SimpleObjectProperty<EFCString> getMenufunctioncodeProperty() {
       if ( menufunctioncodeProperty == null ) {
             menufunctioncodeProperty = new SimpleObjectProperty<EFCString>( this, "menufunctioncode", menufunctioncode); 
       }
       return menufunctioncodeProperty;
   }

   public void setMenufunctioncode(EFCString menufunctioncode) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.menufunctioncode.putValue( menufunctioncode );
   }

   /**
    * Same guard and refresh pattern as setMenucode(String), for the holder built with length 10.
    */
   public void setMenufunctioncode(String menufunctioncode) throws ApplicationException {
       // setter allowed only for not retrieved objects
      if(this._isStored()) {
         // setter for internal fields not allowed
         throw new ApplicationException(new FatalAppMsg( new Msg2()));
      }
       this.menufunctioncode.putValue( menufunctioncode );
       if ( menufunctioncodeProperty != null ) {
           menufunctioncodeProperty.set(null);
           menufunctioncodeProperty.set( this.menufunctioncode );
       }
   }

   public EFCOption getInvextfunction() {
       return invextfunction;
   }

   public SimpleObjectProperty<EFCOption> getInvextfunctionProperty() {
       if ( invextfunctionProperty == null ) {
             invextfunctionProperty = new SimpleObjectProperty<EFCOption>( this, "invextfunction", invextfunction); 
       }
       return invextfunctionProperty;
   }

   /**
    * No _isStored check, so this setter never throws and works on stored objects too.
    */
   public void setInvextfunction(EFCOption invextfunction)  {
       this.invextfunction.putValue( invextfunction );
   }

   public void setInvextfunction(Integer invextfunction)  {
       this.invextfunction.putValue( invextfunction );
       if ( invextfunctionProperty != null ) {
           invextfunctionProperty.set(null);
           invextfunctionProperty.set( this.invextfunction );
       }
   }

// end business  implementation section

    // START _MetaInfo_ section

   /* (non-Javadoc)
    * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
       // Returns a view of the shared static table, so any change through it affects every
       // instance of this class.
       return _metaInfoFieldType_rou_DcInvFunction.entrySet();
   }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
       // Returns the shared static table itself, not a copy; _getKey looks up its entries on every
       // call.
       return _metaInfoFieldType_rou_DcInvFunction;
    }

    // END _MetaInfo_ section

   /* (non-Javadoc)
    * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
    */
   public void map(Object i_source) throws ApplicationException {
       // Throws on every call; no mapping from another object is offered here.
       throw new ApplicationException(new FatalAppMsg( new Msg1()));
   }

   public boolean removeAllMsg(Msg msg) {
       boolean ret = removeMsg(msg);;
       return ret;

   }

   public MsgList getCompleteMsgList() {
 
       // A new list is built on each call and filled from this object's own list; no field of this
       // class holds other business objects whose messages would be added.
       MsgList     completeList = new MsgList();
       
       completeList.addMsgList(getMsgList());
    
       return completeList;
   }

   public void clearCompleteMsgList() {
    clearMsgList();
   }

    @Override
    public String _getApplicationKey() {
        // Produces one bracketed part per key field in the order below, e.g.
        // "(_object:DcInvFunction - [menufunction:A][invmenufunction:B]...[menufunctioncode:F])",
        // with "<NULL>" for a missing holder; invextfunction is not part of it.
        StringBuilder key = new StringBuilder("(_object:DcInvFunction - ");
        // start key new part
        if ( getMenufunction() == null ) {
            key.append("[menufunction: <NULL>]");
        } else {
            key.append("[menufunction:").append(getMenufunction().toString()).append("]");
        }
        // start key new part
        if ( getInvmenufunction() == null ) {
            key.append("[invmenufunction: <NULL>]");
        } else {
            key.append("[invmenufunction:").append(getInvmenufunction().toString()).append("]");
        }
        // start key new part
        if ( getInvstkfromselection() == null ) {
            key.append("[invstkfromselection: <NULL>]");
        } else {
            key.append("[invstkfromselection:").append(getInvstkfromselection().toString()).append("]");
        }
        // start key new part
        if ( getInvstktoselection() == null ) {
            key.append("[invstktoselection: <NULL>]");
        } else {
            key.append("[invstktoselection:").append(getInvstktoselection().toString()).append("]");
        }
        // start key new part
        if ( getMenucode() == null ) {
            key.append("[menucode: <NULL>]");
        } else {
            key.append("[menucode:").append(getMenucode().toString()).append("]");
        }
        // start key new part
        if ( getMenufunctioncode() == null ) {
            key.append("[menufunctioncode: <NULL>]");
        } else {
            key.append("[menufunctioncode:").append(getMenufunctioncode().toString()).append("]");
        }
        return key.append(")").toString();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_isModified()
     */
    @Override
    public boolean _isModified() {
        // Once the flag is latched, the per-field checks are skipped entirely.
        if ( _modified_ ) {
            return _modified_;
        }

        // Fields are checked in declaration order; the first modified one latches the object flag
        // through _setIsModified and ends the search, so later calls return true from the flag
        // even if that field's own flag is cleared separately.
        if ( menufunction != null && menufunction.isModified() ) {
            _setIsModified();
            return menufunction.isModified() ;
        }
        if ( invmenufunction != null && invmenufunction.isModified() ) {
            _setIsModified();
            return invmenufunction.isModified() ;
        }
        if ( invstkfromselection != null && invstkfromselection.isModified() ) {
            _setIsModified();
            return invstkfromselection.isModified() ;
        }
        if ( invstktoselection != null && invstktoselection.isModified() ) {
            _setIsModified();
            return invstktoselection.isModified() ;
        }
        if ( menucode != null && menucode.isModified() ) {
            _setIsModified();
            return menucode.isModified() ;
        }
        if ( menufunctioncode != null && menufunctioncode.isModified() ) {
            _setIsModified();
            return menufunctioncode.isModified() ;
        }
        if ( invextfunction != null && invextfunction.isModified() ) {
            _setIsModified();
            return invextfunction.isModified() ;
        }
        
        // Always false here, because a true flag returns at the top and every branch that sets it
        // returns immediately.
        return _modified_;
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_resetIsModified()
     */
    @Override
    public void _resetIsModified() {

        // After the parent's reset, each holder's own flag is cleared too, so _isModified cannot
        // latch again from a stale holder flag.
        super._resetIsModified();
        
        if ( menufunction != null ) {
            menufunction.setModified(false);
        }
        if ( invmenufunction != null ) {
            invmenufunction.setModified(false);
        }
        if ( invstkfromselection != null ) {
            invstkfromselection.setModified(false);
        }
        if ( invstktoselection != null ) {
            invstktoselection.setModified(false);
        }
        if ( menucode != null ) {
            menucode.setModified(false);
        }
        if ( menufunctioncode != null ) {
            menufunctioncode.setModified(false);
        }
        if ( invextfunction != null ) {
            invextfunction.setModified(false);
        }
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_setIsModified()
     */
    @Override
    public void _setIsModified() {

        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // The TreeMap orders the entries by key name, so the result does not depend on the order
        // _getKey adds them; with the names as added there, the order is INVMENUFUNCTION,
        // INVSTKFROMSELECTION, INVSTKTOSELECTION, MENUCODE, MENUFUNCTION, MENUFUNCTIONCODE, giving
        // "[INVMENUFUNCTION:b]...[MENUFUNCTIONCODE:f]".
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());

		for (Map.Entry<String,String>entry  : sortedMap.entrySet() ) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
    }

    @Override
    public Key _getKey() {
        Key ret = new Key();
        
        // Each TypeInfo is looked up by field name, so these strings must match the static table
        // or the lookup yields null and getType() throws; type 2 entries (the four options)
        // contribute getData().toString(), any other type the holder's toString().
        TypeInfo menufunctionTypeInfo = fieldTypeMap().get("menufunction");
        if ( menufunctionTypeInfo.getType() == 2) {
            ret.addKeyValue("MENUFUNCTION", menufunction.getData().toString());
        } else {
            ret.addKeyValue("MENUFUNCTION", menufunction.toString());
        }
        TypeInfo invmenufunctionTypeInfo = fieldTypeMap().get("invmenufunction");
        if ( invmenufunctionTypeInfo.getType() == 2) {
            ret.addKeyValue("INVMENUFUNCTION", invmenufunction.getData().toString());
        } else {
            ret.addKeyValue("INVMENUFUNCTION", invmenufunction.toString());
        }
        TypeInfo invstkfromselectionTypeInfo = fieldTypeMap().get("invstkfromselection");
        if ( invstkfromselectionTypeInfo.getType() == 2) {
            ret.addKeyValue("INVSTKFROMSELECTION", invstkfromselection.getData().toString());
        } else {
            ret.addKeyValue("INVSTKFROMSELECTION", invstkfromselection.toString());
        }
        TypeInfo invstktoselectionTypeInfo = fieldTypeMap().get("invstktoselection");
        if ( invstktoselectionTypeInfo.getType() == 2) {
            ret.addKeyValue("INVSTKTOSELECTION", invstktoselection.getData().toString());
        } else {
            ret.addKeyValue("INVSTKTOSELECTION", invstktoselection.toString());
        }
        // The menucode entry was built with the string constructor of TypeInfo, so which branch
        // runs depends on what getType() reports for it.
        TypeInfo menucodeTypeInfo = fieldTypeMap().get("menucode");
        if ( menucodeTypeInfo.getType() == 2) {
            ret.addKeyValue("MENUCODE", menucode.getData().toString());
        } else {
            ret.addKeyValue("MENUCODE", menucode.toString());
        }
        TypeInfo menufunctioncodeTypeInfo = fieldTypeMap().get("menufunctioncode");
        if ( menufunctioncodeTypeInfo.getType() == 2) {
            ret.addKeyValue("MENUFUNCTIONCODE", menufunctioncode.getData().toString());
        } else {
            ret.addKeyValue("MENUFUNCTIONCODE", menufunctioncode.toString());
        }
        return ret;
     }

	@Override
	public DcInvFunction clone() throws CloneNotSupportedException {
        // Kryo's copy walks the whole object graph, so the holders are duplicated rather than
        // shared with the original; the Kryo instance is borrowed from SerializationUtilities and
        // handed back after copying.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcInvFunction deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}

}
