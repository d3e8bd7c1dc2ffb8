/*
 * Holds a record of seven values: two EFCString fields (lengths 5 and 25), three EFCQuantity
 * fields and two EFCBoolean fields, each kept as a mutable value object that setters fill in place
 * with putValue instead of replacing it. Each field can also be reached through a lazily created
 * JavaFX property that wraps that same object, so UI bindings and direct getters see the same
 * instance. Change tracking reads each field's own modified flag and folds it into the inherited
 * flag. A shared static type table describes the fields for metadata readers, and a colour map
 * keyed by attribute name holds per-attribute colours. Cloning makes a deep copy with a pooled
 * Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Messages, modification flags and the _modified_ field come from AbstractDomainObject, while
 * MetaInfo and ColorInfo are served by the static type table and the colour fields below.
 */
public class SoLiInvStkCumForMatByBatchnum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    private static final long serialVersionUID = -5295746069022679329L;

    /**
     * Whole-record colour, white until setColor is called, and kept apart from the per-attribute
     * map.
     */
    private java.awt.Color _color = java.awt.Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it, and getAttrColor treats null as an
     * empty map.
     */
    private Map<String, java.awt.Color> _colorMap = null;

    /**
     * Shared by all instances and filled once by the static initializer. fieldTypeMap hands out
     * this same table, so an entry a caller adds or removes is seen through every instance.
     */
    protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvStkCumForMatByBatchnum = new java.util.Hashtable<>();


    /**
     * Transient and lazily built, so a record that no one binds to never allocates a property.
     */
    private transient SimpleObjectProperty<EFCString> wrhProperty ;
    /**
     * The 5 passed here matches the length 5 recorded for wrh in the static type table.
     */
    private EFCString         wrh         = new EFCString(5L);

    private transient SimpleObjectProperty<EFCString> batchnumProperty ;
    /**
     * The 25 here matches the length 25 stored for batchnum in the type table.
     */
    private EFCString         batchnum         = new EFCString(25L);

    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyavailProperty ;
    private EFCQuantity         inv_stkqtyavail         = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty ;
    private EFCQuantity         stkquantity         = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty ;
    private EFCQuantity         reservedqty         = new EFCQuantity();

    private transient SimpleObjectProperty<EFCBoolean> ismrpProperty ;
    private EFCBoolean         ismrp         = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isinvexternalProperty ;
    private EFCBoolean         isinvexternal         = new EFCBoolean();



    public EFCString getWrh() {
        return wrh;
    }

    /**
     * The property wraps the existing wrh object, not a copy. Setters change that object in place,
     * so the property's value keeps the same identity.
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getWrhProperty() {
        if (this.wrhProperty == null) {
            this.wrhProperty = new SimpleObjectProperty<>(this, "wrh", this.wrh);
        }
        return this.wrhProperty;
    }


    /**
     * Copies the value into the existing EFCString and fires no property event, so a listener
     * bound through getWrhProperty is not told about this change.
     */
    public void setWrh (EFCString wrh) {
        this.wrh.putValue(wrh);
    }

    public void setWrh(java.lang.String wrh) {
        this.wrh.putValue(wrh);

        // The property already holds this.wrh, and SimpleObjectProperty.set does nothing when
        // given the same reference. Setting null first and then the object makes listeners see a
        // change that ends at the current value.
        if(this.wrhProperty != null){
            this.wrhProperty.set(null);
            this.wrhProperty.set(this.wrh);
        }
    }



    public EFCString getBatchnum() {
        return batchnum;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCString> getBatchnumProperty() {
        if (this.batchnumProperty == null) {
            this.batchnumProperty = new SimpleObjectProperty<>(this, "batchnum", this.batchnum);
        }
        return this.batchnumProperty;
    }


    public void setBatchnum (EFCString batchnum) {
        this.batchnum.putValue(batchnum);
    }

    /**
     * Same pattern as setWrh(String): write in place, then cycle the property through null so
     * bound views refresh.
     */
    public void setBatchnum(java.lang.String batchnum) {
        this.batchnum.putValue(batchnum);

        if(this.batchnumProperty != null){
            this.batchnumProperty.set(null);
            this.batchnumProperty.set(this.batchnum);
        }
    }



    public EFCQuantity getInv_stkqtyavail() {
        return inv_stkqtyavail;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getInv_stkqtyavailProperty() {
        if (this.inv_stkqtyavailProperty == null) {
            this.inv_stkqtyavailProperty = new SimpleObjectProperty<>(this, "inv_stkqtyavail", this.inv_stkqtyavail);
        }
        return this.inv_stkqtyavailProperty;
    }


    public void setInv_stkqtyavail (EFCQuantity inv_stkqtyavail) {
        this.inv_stkqtyavail.putValue(inv_stkqtyavail);
    }

    /**
     * The Double overload is the only quantity setter that notifies the property. The EFCQuantity
     * overload above writes silently.
     */
    public void setInv_stkqtyavail(java.lang.Double inv_stkqtyavail) {
        this.inv_stkqtyavail.putValue(inv_stkqtyavail);

        if(this.inv_stkqtyavailProperty != null){
            this.inv_stkqtyavailProperty.set(null);
            this.inv_stkqtyavailProperty.set(this.inv_stkqtyavail);
        }
    }



    public EFCQuantity getStkquantity() {
        return stkquantity;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
        if (this.stkquantityProperty == null) {
            this.stkquantityProperty = new SimpleObjectProperty<>(this, "stkquantity", this.stkquantity);
        }
        return this.stkquantityProperty;
    }


    public void setStkquantity (EFCQuantity stkquantity) {
        this.stkquantity.putValue(stkquantity);
    }

    /**
     * Notifies listeners by setting the property to null and then back to the same object, as in
     * the other scalar setters.
     */
    public void setStkquantity(java.lang.Double stkquantity) {
        this.stkquantity.putValue(stkquantity);

        if(this.stkquantityProperty != null){
            this.stkquantityProperty.set(null);
            this.stkquantityProperty.set(this.stkquantity);
        }
    }



    public EFCQuantity getReservedqty() {
        return reservedqty;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
        if (this.reservedqtyProperty == null) {
            this.reservedqtyProperty = new SimpleObjectProperty<>(this, "reservedqty", this.reservedqty);
        }
        return this.reservedqtyProperty;
    }


    public void setReservedqty (EFCQuantity reservedqty) {
        this.reservedqty.putValue(reservedqty);
    }

    /**
     * Same write-then-notify sequence as the other Double setters.
     */
    public void setReservedqty(java.lang.Double reservedqty) {
        this.reservedqty.putValue(reservedqty);

        if(this.reservedqtyProperty != null){
            this.reservedqtyProperty.set(null);
            this.reservedqtyProperty.set(this.reservedqty);
        }
    }



    public EFCBoolean getIsmrp() {
        return ismrp;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsmrpProperty() {
        if (this.ismrpProperty == null) {
            this.ismrpProperty = new SimpleObjectProperty<>(this, "ismrp", this.ismrp);
        }
        return this.ismrpProperty;
    }


    public void setIsmrp (EFCBoolean ismrp) {
        this.ismrp.putValue(ismrp);
    }

    /**
     * Integer input is stored in the EFCBoolean as is, and the property is refreshed by the
     * null-then-object cycle.
     */
    public void setIsmrp(java.lang.Integer ismrp) {
        this.ismrp.putValue(ismrp);

        if(this.ismrpProperty != null){
            this.ismrpProperty.set(null);
            this.ismrpProperty.set(this.ismrp);
        }
    }

    /**
     * Maps null to a null Integer, true to 1 and false to 0 before storing. Unlike the Integer
     * overload, it does not touch ismrpProperty, so bound listeners see no event.
     */
    public void setIsmrp(java.lang.Boolean ismrp) {
        if (ismrp == null) {
             this.ismrp.putValue((java.lang.Integer)null);
        } else
        if (ismrp) {
            this.ismrp.putValue((java.lang.Integer)1);
        } else {
            this.ismrp.putValue((java.lang.Integer)0);
        }
    }




    public EFCBoolean getIsinvexternal() {
        return isinvexternal;
    }

    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsinvexternalProperty() {
        if (this.isinvexternalProperty == null) {
            this.isinvexternalProperty = new SimpleObjectProperty<>(this, "isinvexternal", this.isinvexternal);
        }
        return this.isinvexternalProperty;
    }


    public void setIsinvexternal (EFCBoolean isinvexternal) {
        this.isinvexternal.putValue(isinvexternal);
    }

    /**
     * Same Integer path as setIsmrp(Integer), including the property refresh.
     */
    public void setIsinvexternal(java.lang.Integer isinvexternal) {
        this.isinvexternal.putValue(isinvexternal);

        if(this.isinvexternalProperty != null){
            this.isinvexternalProperty.set(null);
            this.isinvexternalProperty.set(this.isinvexternal);
        }
    }

    /**
     * Converts the Boolean to null, 1 or 0 like setIsmrp(Boolean) and likewise leaves the property
     * untouched.
     */
    public void setIsinvexternal(java.lang.Boolean isinvexternal) {
        if (isinvexternal == null) {
             this.isinvexternal.putValue((java.lang.Integer)null);
        } else
        if (isinvexternal) {
            this.isinvexternal.putValue((java.lang.Integer)1);
        } else {
            this.isinvexternal.putValue((java.lang.Integer)0);
        }
    }





    static {
          // wrh       
          _metaInfoFieldType_sst_SoLiInvStkCumForMatByBatchnum.put("wrh",             new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false ));
          // batchnum       
          _metaInfoFieldType_sst_SoLiInvStkCumForMatByBatchnum.put("batchnum",             new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false ));
          // inv_stkqtyavail       
          _metaInfoFieldType_sst_SoLiInvStkCumForMatByBatchnum.put("inv_stkqtyavail",             new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
          // stkquantity       
          _metaInfoFieldType_sst_SoLiInvStkCumForMatByBatchnum.put("stkquantity",             new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
          // reservedqty       
          _metaInfoFieldType_sst_SoLiInvStkCumForMatByBatchnum.put("reservedqty",             new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
          // ismrp       
          _metaInfoFieldType_sst_SoLiInvStkCumForMatByBatchnum.put("ismrp",             new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
          // isinvexternal       
          _metaInfoFieldType_sst_SoLiInvStkCumForMatByBatchnum.put("isinvexternal",             new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    }



    /**
     * Returns the live entry view of the shared static table, not a snapshot.
     */
    public java.util.Set<Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
        return SoLiInvStkCumForMatByBatchnum._metaInfoFieldType_sst_SoLiInvStkCumForMatByBatchnum.entrySet();
    }

    public java.util.Map<java.lang.String, TypeInfo> fieldTypeMap() {
        return SoLiInvStkCumForMatByBatchnum._metaInfoFieldType_sst_SoLiInvStkCumForMatByBatchnum;
    }


    /**
     * Always throws with a FatalAppMsg wrapping Msg1, whatever the source, so this record cannot
     * be filled through map.
     */
    public void map(Object i_source) throws ApplicationException {
          // Mapping not supported
          throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

   /**
    * Only this object's own messages are searched, so the result is simply what removeMsg returns.
    */
   public boolean removeAllMsg(Msg msg){
      boolean ret = false;
          ret = removeMsg(msg);
      return ret;
   }

   /**
    * Builds a new list on each call holding only this object's own messages, so changing the
    * returned list leaves the stored messages alone.
    */
   public MsgList getCompleteMsgList(){
      MsgList completeList = new MsgList();
          completeList.addMsgList(getMsgList());
      return completeList;
   }

   public void clearCompleteMsgList(){
          clearMsgList();
   }

     /**
      * No field values are appended, so every instance gives the same string:
      * "(_object:SoLiInvStkCumForMatByBatchnum - )".
      */
     public java.lang.String _getApplicationKey() {
      java.lang.StringBuilder key = new java.lang.StringBuilder("(_object:SoLiInvStkCumForMatByBatchnum - ");
          key.append(")");
      return key.toString();
   }

   /**
    * Checks fields in declaration order and returns true at the first modified one, after copying
    * that into the inherited flag through _setIsModified. The later fields are not checked, and
    * once the inherited flag is set, later calls return at once without looking at the fields.
    */
   public boolean _isModified(){
      if (_modified_) return _modified_; // is already flagged
          if (this.wrh != null && this.wrh.isModified() )
          {
              _setIsModified();
              return this.wrh.isModified();
          }
          if (this.batchnum != null && this.batchnum.isModified() )
          {
              _setIsModified();
              return this.batchnum.isModified();
          }
          if (this.inv_stkqtyavail != null && this.inv_stkqtyavail.isModified() )
          {
              _setIsModified();
              return this.inv_stkqtyavail.isModified();
          }
          if (this.stkquantity != null && this.stkquantity.isModified() )
          {
              _setIsModified();
              return this.stkquantity.isModified();
          }
          if (this.reservedqty != null && this.reservedqty.isModified() )
          {
              _setIsModified();
              return this.reservedqty.isModified();
          }

          if (this.ismrp != null && this.ismrp.isModified() )
          {
              _setIsModified();
              return this.ismrp.isModified();
          }

          if (this.isinvexternal != null && this.isinvexternal.isModified() )
          {
              _setIsModified();
              return this.isinvexternal.isModified();
          }


      return _modified_;
   }


   /**
    * The inherited flag and every field flag must both be cleared. If a field flag were left set,
    * the next _isModified call would raise the inherited flag again.
    */
   public void _resetIsModified(){
      super._resetIsModified();
          if (this.wrh != null) this.wrh.setModified(false);
          if (this.batchnum != null) this.batchnum.setModified(false);
          if (this.inv_stkqtyavail != null) this.inv_stkqtyavail.setModified(false);
          if (this.stkquantity != null) this.stkquantity.setModified(false);
          if (this.reservedqty != null) this.reservedqty.setModified(false);
          if (this.ismrp != null) this.ismrp.setModified(false);
          if (this.isinvexternal != null) this.isinvexternal.setModified(false);
   }

   public void _setIsModified(){
      super._setIsModified();
   }

   public java.lang.String _getLockKey(){
      java.lang.StringBuilder ret = new java.lang.StringBuilder();
          // A TreeMap orders the entries by key name, so the same keys always give the same string
          // whatever order getKeys returns. For example, {b=2, a=1} becomes "[a:1][b:2]".
          Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
          for ( Map.Entry<String, String>  entry : sortedMap.entrySet())
          {
             ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
          }
      return ret.toString();
   }


   /**
    * Builds a new Key with the no-argument constructor on each call, so _getLockKey depends only
    * on what that constructor provides.
    */
   public Key _getKey(){
      return new Key();
   }

    @Override
    public SoLiInvStkCumForMatByBatchnum clone() throws CloneNotSupportedException {
    // kryo.copy makes a deep copy, so the clone shares no EFC value objects with this record.
    // Changing one does not touch the other.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiInvStkCumForMatByBatchnum deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
    }

    public java.awt.Color getColor() {
        return this._color;
    }

    public void setColor(java.awt.Color color) {
        this._color = color;
    }

    /**
     * Synchronized so that two threads cannot each create a different map on first use. The
     * default ConcurrentHashMap rejects null keys and values.
     */
    public synchronized Map<String, java.awt.Color> getColorMap() {
        if (this._colorMap == null) {
            this._colorMap = new java.util.concurrent.ConcurrentHashMap<>();
        }
        return this._colorMap;
    }

    public synchronized void setColorMap(Map<String, java.awt.Color> map) {
        this._colorMap = map;
    }

    /**
     * When the map is missing it is created through the synchronized getColorMap, so a first put
     * cannot race with getColorMap to make a second map.
     */
    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
        if (this._colorMap == null) {
            this._colorMap = this.getColorMap();
        }
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Falls back to white both when no map exists and when the attribute has no entry. For
     * example, getAttrColor("wrh") before any putAttrColor call returns white.
     */
    public java.awt.Color getAttrColor(String attributeName) {
        java.awt.Color ret = null;
        if (this._colorMap != null) {
            ret = this._colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = java.awt.Color.white;
        }
        return ret;
    }


}
