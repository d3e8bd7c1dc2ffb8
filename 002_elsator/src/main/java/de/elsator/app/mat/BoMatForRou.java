/*
 * Holds a material number, a matchcode, an object id and three related MdMatBas, MdMatSal and
 * MdMatPur records, each with a JavaFX property that is created on first request. The three value
 * fields are instances created with the object; setters change their content through putValue and
 * never replace them. The record fields are replaced by setters that raise the modified flag on a
 * change. _isModified checks the own flag, then the value fields' own modified state, then the
 * records. Message and reset calls go through the three records when they are set.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoMatForRou extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = -1051363638576085184L;

   /**
    * Shared field-name to TypeInfo table that fieldTypeMap returns directly, so changes made
    * through it affect every instance.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForRou = new Hashtable<>();

   private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
   /**
    * Never reassigned by any setter, so a property built over matnum, matchcode or matobj keeps
    * referring to the instance the field holds.
    */
   private EFCMatNum matnum = new EFCMatNum();

   private transient SimpleObjectProperty<EFCString> matchcodeProperty;
   private EFCString matchcode = new EFCString(15L);

   private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
   private EFCObjectId matobj = new EFCObjectId();

   private transient SimpleObjectProperty<MdMatBas> matbasProperty;
   private MdMatBas matbas;

   private transient SimpleObjectProperty<MdMatSal> matsalProperty;
   private MdMatSal matsal;

   private transient SimpleObjectProperty<MdMatPur> matpurProperty;
   private MdMatPur matpur;

   static {
      // No inherited table is merged in, unlike BoMatForPrint; only the six fields declared in
      // this class are registered.
      _metaInfoFieldType_mat_BoMatForRou.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_mat_BoMatForRou.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
      _metaInfoFieldType_mat_BoMatForRou.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_mat_BoMatForRou.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
      _metaInfoFieldType_mat_BoMatForRou.put("matsal", new TypeInfo("de.elsator.app.mat.MdMatSal", false));
      _metaInfoFieldType_mat_BoMatForRou.put("matpur", new TypeInfo("de.elsator.app.mat.MdMatPur", false));
   }

   public EFCMatNum getMatnum() {
      return matnum;
   }

   public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
      if (matnumProperty == null) {
         matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum", matnum);
      }
      return matnumProperty;
   }

   public void setMatnum(final EFCMatNum matnum) {
      // Content goes into the existing instance, and no property event is fired here, unlike the
      // String overload, so matnumProperty listeners are not told of this change. No flag is set
      // directly; _isModified later reads matnum.isModified().
      this.matnum.putValue(matnum);
   }

   public void setMatnum(final String matnum) {
      // The property is cleared and set back to the instance the field holds, so listeners are told.
      this.matnum.putValue(matnum);
      if (matnumProperty != null) {
         matnumProperty.set(null);
         matnumProperty.set(this.matnum);
      }
   }

   public EFCString getMatchcode() {
      return matchcode;
   }

   public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
      if (matchcodeProperty == null) {
         matchcodeProperty = new SimpleObjectProperty<EFCString>(this,"matchcode", matchcode);
      }
      return matchcodeProperty;
   }

   public void setMatchcode(final EFCString matchcode) {
      this.matchcode.putValue(matchcode);
   }

   public void setMatchcode(final String matchcode) {
      this.matchcode.putValue(matchcode);
      if (matchcodeProperty != null) {
         // Setting the same instance alone would be ignored, because SimpleObjectProperty only
         // notifies when the reference changes. The null step makes the property fire for both
         // changes.
         matchcodeProperty.set(null);
         matchcodeProperty.set(this.matchcode);
      }
   }

   public EFCObjectId getMatobj() {
      return matobj;
   }

   public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
      if (matobjProperty == null) {
         matobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"matobj", matobj);
      }
      return matobjProperty;
   }

   public void setMatobj(final EFCObjectId matobj) {
      this.matobj.putValue(matobj);
   }

   public void setMatobj(final Long matobj) {
      // Takes a Long and then resets the property in the same two steps as setMatnum(String).
      this.matobj.putValue(matobj);
      if (matobjProperty != null) {
         matobjProperty.set(null);
         matobjProperty.set(this.matobj);
      }
   }

   public MdMatBas getMatbas() {
      return matbas;
   }

   public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
      if (matbasProperty == null) {
         matbasProperty = new SimpleObjectProperty<MdMatBas>(this,"matbas", matbas);
      }
      return matbasProperty;
   }

   public void setMatbas(final MdMatBas matbas) {
      // Same change rule as in BoMatForPrint's setters: the flag is raised when exactly one side
      // is null, or when both are set and unequal. If the property exists, it then receives the
      // new reference.
      if ((matbas == null && this.matbas != null) || (matbas != null && this.matbas == null)) {
         this._setIsModified();
      } else if (matbas != null && !this.matbas.equals(matbas)) {
         this._setIsModified();
      }
      this.matbas = matbas;
      if (matbasProperty != null) {
         matbasProperty.set(matbas);
      }
   }

   public MdMatSal getMatsal() {
      return matsal;
   }

   public SimpleObjectProperty<MdMatSal> getMatsalProperty() {
      if (matsalProperty == null) {
         matsalProperty = new SimpleObjectProperty<MdMatSal>(this,"matsal", matsal);
      }
      return matsalProperty;
   }

   public void setMatsal(final MdMatSal matsal) {
      if ((matsal == null && this.matsal != null) || (matsal != null && this.matsal == null)) {
         this._setIsModified();
      } else if (matsal != null && !this.matsal.equals(matsal)) {
         this._setIsModified();
      }
      this.matsal = matsal;
      if (matsalProperty != null) {
         matsalProperty.set(matsal);
      }
   }

   public MdMatPur getMatpur() {
      return matpur;
   }

   public SimpleObjectProperty<MdMatPur> getMatpurProperty() {
      if (matpurProperty == null) {
         matpurProperty = new SimpleObjectProperty<MdMatPur>(this,"matpur", matpur);
      }
      return matpurProperty;
   }

   public void setMatpur(final MdMatPur matpur) {
      if ((matpur == null && this.matpur != null) || (matpur != null && this.matpur == null)) {
         this._setIsModified();
      } else if (matpur != null && !this.matpur.equals(matpur)) {
         this._setIsModified();
      }
      this.matpur = matpur;
      if (matpurProperty != null) {
         matpurProperty.set(matpur);
      }
   }

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return BoMatForRou._metaInfoFieldType_mat_BoMatForRou.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap() {
      return BoMatForRou._metaInfoFieldType_mat_BoMatForRou;
   }

   public void map(final Object i_source) throws ApplicationException {
      // Always throws, as BoMatForPrint.map does, so mapping from another object is not supported.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   public boolean removeAllMsg(final Msg msg) {
      // Starts from removeMsg on this object's own messages rather than from a superclass
      // removeAllMsg. Each record call stands before || ret, so it still runs once ret is true.
      boolean ret = this.removeMsg(msg);
      if (matbas != null) {
         ret = matbas.removeAllMsg(msg) || ret;
      }
      if (matsal != null) {
         ret = matsal.removeAllMsg(msg) || ret;
      }
      if (matpur != null) {
         ret = matpur.removeAllMsg(msg) || ret;
      }
      return ret;
   }

   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      // Own messages go in without a key; each record's complete list is tagged with
      // _getApplicationKey, which is the same text for every instance.
      completeList.addMsgList(this.getMsgList());
      if (matbas != null) {
         completeList.addMsgList(matbas.getCompleteMsgList(), this._getApplicationKey());
      }
      if (matsal != null) {
         completeList.addMsgList(matsal.getCompleteMsgList(), this._getApplicationKey());
      }
      if (matpur != null) {
         completeList.addMsgList(matpur.getCompleteMsgList(), this._getApplicationKey());
      }
      return completeList;
   }

   public void clearCompleteMsgList() {
      this.clearMsgList();
      if (matbas != null) {
         matbas.clearCompleteMsgList();
      }
      if (matsal != null) {
         matsal.clearCompleteMsgList();
      }
      if (matpur != null) {
         matpur.clearCompleteMsgList();
      }
   }

   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:BoMatForRou - ");
      key.append(")");
      return key.toString();
   }

   @Override
   public boolean _isModified() {
      // Unlike BoMatForPrint, no superclass _isModified is consulted. The value fields are checked
      // before the records, and the first one found modified raises the own flag, so later calls
      // stop at this check until _resetIsModified.
      if (_modified_) {
         return _modified_;
      }
      if (matnum != null && matnum.isModified()) {
         _setIsModified();
         return matnum.isModified();
      }
      if (matchcode != null && matchcode.isModified()) {
         _setIsModified();
         return matchcode.isModified();
      }
      if (matobj != null && matobj.isModified()) {
         _setIsModified();
         return matobj.isModified();
      }
      if (matbas != null && matbas._isModified()) {
         _setIsModified();
         return matbas._isModified();
      }
      if (matsal != null && matsal._isModified()) {
         _setIsModified();
         return matsal._isModified();
      }
      if (matpur != null && matpur._isModified()) {
         _setIsModified();
         return matpur._isModified();
      }
      return _modified_;
   }

   @Override
   public void _resetIsModified() {
      // Clears the superclass state, then the modified marks of all six fields, so the next
      // _isModified does not raise the flag again from a child.
      super._resetIsModified();
      if (matnum != null) {
         matnum.setModified(false);
      }
      if (matchcode != null) {
         matchcode.setModified(false);
      }
      if (matobj != null) {
         matobj.setModified(false);
      }
      if (matbas != null) {
         matbas._resetIsModified();
      }
      if (matsal != null) {
         matsal._resetIsModified();
      }
      if (matpur != null) {
         matpur._resetIsModified();
      }
   }

   @Override
   public void _setIsModified() {
      super._setIsModified();
   }

   /**
    * generates a string that looks like [keyField1:value1][keyField2:value2]...
    * 
    * @return
    * e.g. "[field1:value1][field2:value2]"
    * where the fields are in alphabetical order
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      
      // order the keys alphabetically
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   @Override
   public Key _getKey() {
      // Returns a new Key on every call with none of matnum, matchcode or matobj put into it.
      return new Key();
   }
   @Override
   public BoMatForRou clone() throws CloneNotSupportedException {
      // Kryo deep copy as in BoMatForPrint.clone; the Kryo instance is handed back to
      // SerializationUtilities after the copy.
      Kryo kryo = SerializationUtilities.optainKryo();
      BoMatForRou deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
