/*
 * Holds one entry of the pckrefList in DcInvPckRefForCoo, made of two auto-number values, each
 * also readable as a lazily created JavaFX property. A static field-type table describes both
 * values. Because the entry has no child objects, its tracking of changes and its message handling
 * cover only its own two values and messages.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcInvPckRefItemForCoo 
   extends AbstractDomainObject 
   implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = 8369601374968195869L;
 
   /**
    * Maps the name of each of the two values to its TypeInfo. The map is shared by all instances
    * and returned as-is by fieldTypeMap and fieldTypeEntrySet.
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_DcInvPckRefItemForCoo = new Hashtable<>();
   static {
      _metaInfoFieldType_doc_DcInvPckRefItemForCoo.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_doc_DcInvPckRefItemForCoo.put("pcknumid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
   }
 
//--- Primitives ----------------------------------- 

   private EFCAutoNum pckref = new EFCAutoNum();
   /**
    * Created on first request by the getter and left out of serialization as a transient field,
    * like pcknumidProperty.
    */
   private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;

   public EFCAutoNum getPckref()  {
      return this.pckref;
   }

   public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
      if (pckrefProperty == null) {
         // Wraps the same holder as the field, so writes through putValue stay visible without
         // replacing the reference.
         pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
      }
      return pckrefProperty;
   }

   public void setPckref(EFCAutoNum pckref) {
      // Writes into the existing holder and leaves any existing property alone.
      this.pckref.putValue(pckref);
   }

   public void setPckref(Long pckref) {
      this.pckref.putValue(pckref);
      if (pckrefProperty != null) {
         // Setting null first makes JavaFX fire a change, since setting the same holder reference
         // again would not.
         pckrefProperty.set(null);
         pckrefProperty.set(this.pckref);
      }
   }

   private EFCAutoNum pcknumid = new EFCAutoNum();
   private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;

   public EFCAutoNum getPcknumid()  {
      return this.pcknumid;
   }

   public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
      if (pcknumidProperty == null) {
         pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pcknumid", pcknumid);
      }
      return pcknumidProperty;
   }

   public void setPcknumid(EFCAutoNum pcknumid) {
      this.pcknumid.putValue(pcknumid);
   }

   public void setPcknumid(Long pcknumid) {
      this.pcknumid.putValue(pcknumid);
      if (pcknumidProperty != null) {
         pcknumidProperty.set(null);
         pcknumidProperty.set(this.pcknumid);
      }
   }

   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_doc_DcInvPckRefItemForCoo.entrySet();
   }

   public Map<String,TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_doc_DcInvPckRefItemForCoo;
   }

   public void map(Object i_source) throws ApplicationException {
      // Every call throws a fatal ApplicationException, so mapping into an entry is rejected for
      // any source object.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   public boolean removeAllMsg(Msg msg) {
      // With no child objects, removing, collecting and clearing messages reach only this entry's
      // own message list.
      return removeMsg(msg);
   }

   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      return completeList;
   }

   public void clearCompleteMsgList() {
      clearMsgList();
   }

   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:DcInvPckRefItemForCoo - ");
      key.append(")");
		return key.toString();
   }

   @Override
   public boolean _isModified() {
      // Returns the own flag at once if it is set. Otherwise the first modified value holder found
      // is copied into the own flag, so later calls take the early return.
      if (_modified_) {
         return _modified_;
      }

      if ((pckref != null) && (pckref.isModified())) {
         _setIsModified();
         return pckref.isModified();
      }
      if ((pcknumid != null) && (pcknumid.isModified())) {
         _setIsModified();
         return pcknumid.isModified();
      }
      return _modified_;
   }

   public void _resetIsModified() {
      // Clears the own flag and then the flags of both value holders.
      super._resetIsModified();
      if (pckref != null) {
         pckref.setModified(false);
      }
      if (pcknumid != null) {
         pcknumid.setModified(false);
      }
   }

   public void _setIsModified() {
      super._setIsModified();
   }

   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // Sorting by key name through a TreeMap keeps the order of the segments stable; for example,
      // {b=2, a=1} becomes "[a:1][b:2]".
      Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
      for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   @Override
   public Key _getKey() {
      return new Key();
   }

   /**
    * Deep copy of the object using Kryo.
    */
	@Override
	public DcInvPckRefItemForCoo clone() throws CloneNotSupportedException {
		// The copy uses a Kryo instance obtained from SerializationUtilities and handed back with
		// freeKryo once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcInvPckRefItemForCoo deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
