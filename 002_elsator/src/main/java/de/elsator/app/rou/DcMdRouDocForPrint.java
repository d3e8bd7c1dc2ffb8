/*
 * Extends the MdRouDoc document record with a map from EFCString keys to DcScbBasForPrint objects,
 * held in an EFCMap that is created with the object and filled in place by setScbbasforprintMap. A
 * lazily built JavaFX map property wraps that same holder through FXCollections.observableMap.
 * Metadata, message handling and modified tracking start from the parent and add only the map.
 * _getKey returns an empty Key, so the lock key and application key carry no field values; clone
 * deep-copies through a pooled Kryo instance.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.scb.DcScbBasForPrint;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMap;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.collections.FXCollections;

public class DcMdRouDocForPrint extends MdRouDoc implements BusinessObject, MetaInfo, Cloneable { 

	private static final long serialVersionUID = -3085077243873689311L;

	// START static stuff section used for creating internal field meta information

   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_rou_DcMdRouDocForPrint = new Hashtable<String,TypeInfo>();

   static {

       // DcMdRouDocForPrint

       _metaInfoFieldType_rou_DcMdRouDocForPrint.putAll(_metaInfoFieldType_rou_MdRouDoc);

         // scbbasforprintMap
           _metaInfoFieldType_rou_DcMdRouDocForPrint.put("scbbasforprintMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap","de.elsator.base.datatypes.EFCString","de.elsator.app.scb.DcScbBasForPrint"));

   }

   // END static stuff section used for creating internal field meta information

	// attribute section

   // START EFCMap based part
   // property and data
   transient private SimpleMapProperty<EFCString,DcScbBasForPrint> scbbasforprintMapProperty;
   /**
    * The setter fills this holder with putValue instead of replacing it, so the observable wrapper
    * made in the property getter keeps seeing the current contents.
    */
   private EFCMap<EFCString,DcScbBasForPrint> scbbasforprintMap = new EFCMap<EFCString,DcScbBasForPrint>();
   // END EFCMap (of BoClasses) based part


   // START Constructor based part

   // Default constructor

   public DcMdRouDocForPrint() {

     super();

   }

   public DcMdRouDocForPrint(ClBasCompany company, ClRouDocKey roudockey, EFCDocNum roudocnum) {

       // invoke super - always
       super(company, roudockey, roudocnum);

   }

   public DcMdRouDocForPrint(ClBasCompany company, ClRouDocKey roudockey, String roudocnum) {

       // invoke super - always
       super(company, roudockey, roudocnum);

   }

   /**
    * Copies company, roudockey and roudocnum from baseObj through the inherited setters; the print
    * map keeps the holder from its initializer.
    */
   public DcMdRouDocForPrint(MdRouDoc baseObj) {

       // invoke super constructor - always

           setCompany(baseObj.getCompany()); // inherited
           setRoudockey(baseObj.getRoudockey()); // inherited
           setRoudocnum(baseObj.getRoudocnum()); // inherited
   }

    // END Constructor based part

// start business  implementation section

   public EFCMap<EFCString,DcScbBasForPrint> getScbbasforprintMap() {
       return scbbasforprintMap;
   }

   public SimpleMapProperty<EFCString,DcScbBasForPrint> getScbbasforprintMapProperty() {
       if ( scbbasforprintMapProperty == null ) {
           // observableMap writes through to scbbasforprintMap, so changes made via the property
           // reach the holder and notify listeners, while changes made directly on the holder are
           // stored but not reported to them.
           scbbasforprintMapProperty = new SimpleMapProperty<EFCString,DcScbBasForPrint>( this, "scbbasforprintMap", FXCollections.<EFCString,DcScbBasForPrint>observableMap(scbbasforprintMap)); 
       }
       return scbbasforprintMapProperty;
   }

   public void setScbbasforprintMap(EFCMap<EFCString,DcScbBasForPrint> scbbasforprintMap) {
       // No _isStored check is made here, so the map contents can be replaced at any time.
       this.scbbasforprintMap.putValue( scbbasforprintMap );
   }

// end business  implementation section

    // START _MetaInfo_ section

   /* (non-Javadoc)
    * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
       // The table holds MdRouDoc's entries plus scbbasforprintMap, recorded as type 3 with its
       // key and value classes.
       return _metaInfoFieldType_rou_DcMdRouDocForPrint.entrySet();
   }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
       return _metaInfoFieldType_rou_DcMdRouDocForPrint;
    }

    // END _MetaInfo_ section

   /* (non-Javadoc)
    * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
    */
   public void map(Object i_source) throws ApplicationException {
       throw new ApplicationException(new FatalAppMsg( new Msg1()));
   }

   public boolean removeAllMsg(Msg msg) {
       boolean ret = super.removeAllMsg(msg);;
       return ret;

   }

   public MsgList getCompleteMsgList() {
 
       MsgList     completeList = new MsgList();
       
       // A new list is built on each call and filled from the parent's complete list.
       completeList.addMsgList(super.getCompleteMsgList());
    
       return completeList;
   }

   public void clearCompleteMsgList() {
    super.clearCompleteMsgList();
   }

    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcMdRouDocForPrint - ");
        // No field values are appended, so every instance yields "(_object:DcMdRouDocForPrint -
        // )".
        return key.append(")").toString();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_isModified()
     */
    @Override
    public boolean _isModified() {
        // The parent's result is checked first; only when it is false are the own flag and then
        // the map looked at, and a modified map latches the flag.
        if (super._isModified()) return true;
        if ( _modified_ ) {
            return _modified_;
        }

        if ( scbbasforprintMap != null && scbbasforprintMap.isModified() ) {
            _setIsModified();
            return scbbasforprintMap.isModified() ;
        }
        
        return _modified_;
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_resetIsModified()
     */
    @Override
    public void _resetIsModified() {

        super._resetIsModified();
        
        // Clears the map's own flag after the parent's reset, so a later _isModified does not
        // latch from it.
        if ( scbbasforprintMap != null ) {
            scbbasforprintMap.setModified(false);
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

        // _getKey adds no values, so the loop appends nothing and the lock key is an empty string.
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());

		for (Map.Entry<String,String>entry  : sortedMap.entrySet() ) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
    }

    @Override
    public Key _getKey() {
        // No key values are added, either for the map or for the inherited company, roudockey and
        // roudocnum fields.
        return new Key();
     }

	@Override
	public DcMdRouDocForPrint clone() throws CloneNotSupportedException {
        // Kryo's copy walks the whole object graph, so the map and its DcScbBasForPrint values are
        // duplicated; the Kryo instance is borrowed and handed back after copying.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMdRouDocForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}

}
