/*
 * Domain object for one language record. It holds a three-character key code, a forty-character
 * short text, locale language and country codes, another three-character code and an optional
 * HistInfo. Each text field is a fixed-size EFCString that the setters fill in place through
 * putValue. Each field also has a lazily created JavaFX property, which the String setters refresh
 * so that bound views see the new value. Change tracking joins this object's own flag with
 * per-field flags, message handling also covers the HistInfo, and the record's key is the langu
 * code alone.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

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

public class ClSysLangu extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
   private static final long serialVersionUID = -6449770924442264210L;
   /**
    * Static table shared by every instance, mapping each field name to its type and length
    * metadata. fieldTypeMap returns it directly and _getKey reads the langu entry from it. Langu
    * is the only entry built with true as its last argument.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysLangu = new Hashtable<String, TypeInfo>();
   private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> languProperty;
   /**
    * The text fields are created once and no setter replaces them, so getters and properties
    * always hand out the same live instance whose contents change.
    */
   private de.elsator.base.datatypes.EFCString langu = new de.elsator.base.datatypes.EFCString(3L);
   private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
   private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
   private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> localelanguProperty;
   private de.elsator.base.datatypes.EFCString localelangu = new de.elsator.base.datatypes.EFCString(3L);
   private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> localecountryProperty;
   private de.elsator.base.datatypes.EFCString localecountry = new de.elsator.base.datatypes.EFCString(3L);
   private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> finlanguProperty;
   private de.elsator.base.datatypes.EFCString finlangu = new de.elsator.base.datatypes.EFCString(3L);
   private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   /**
    * Unlike the text fields, histinfo starts as null and is swapped by reference in setHistinfo.
    */
   private HistInfo histinfo;

   static {
      _metaInfoFieldType_syscl_ClSysLangu.put("langu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
      _metaInfoFieldType_syscl_ClSysLangu.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_syscl_ClSysLangu.put("localelangu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
      _metaInfoFieldType_syscl_ClSysLangu.put("localecountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
      _metaInfoFieldType_syscl_ClSysLangu.put("finlangu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
      _metaInfoFieldType_syscl_ClSysLangu.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
   }

   public ClSysLangu() {
      super();
   }

   public ClSysLangu(EFCString langu) {
      super();
      setLangu(langu);
   }

   public ClSysLangu(String langu) {
      super();
      setLangu(langu);
   }

   public EFCString getLangu() {
      return langu;
   }

   public SimpleObjectProperty<EFCString> getLanguProperty() {
      // Created on first request around the current langu instance. Because that instance is never
      // reassigned, the property keeps wrapping it.
      if (languProperty == null) languProperty = new SimpleObjectProperty<EFCString>(this, "langu", langu);
      return languProperty;
   }

   public void setLangu(EFCString langu) throws ApplicationException {
      // The key cannot change once _isStored reports true. Both overloads then throw an
      // ApplicationException carrying Msg2.
      if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
      // This overload does not notify languProperty, unlike the String overload below.
      this.langu.putValue(langu);
   }

   public void setLangu(String langu) throws ApplicationException {
      if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
      this.langu.putValue(langu);
      // The property already holds this same instance, so setting it again would fire nothing.
      // Setting null first forces listeners to see a change.
      if (languProperty != null) { languProperty.set(null); languProperty.set(this.langu); }
   }

   public EFCString getStext() {
      return stext;
   }

   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty == null) stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
      return stextProperty;
   }

   public void setStext(EFCString stext) {
      // Fills the existing EFCString in place and leaves stextProperty untouched, so bound views
      // are not refreshed.
      this.stext.putValue(stext);
   }

   public void setStext(String stext) {
      this.stext.putValue(stext);
      // Null-then-same forces a change event, as in setLangu.
      if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
   }

   public EFCString getLocalelangu() {
      return localelangu;
   }

   public SimpleObjectProperty<EFCString> getLocalelanguProperty() {
      if (localelanguProperty == null) localelanguProperty = new SimpleObjectProperty<EFCString>(this, "localelangu", localelangu);
      return localelanguProperty;
   }

   public void setLocalelangu(EFCString localelangu) {
      this.localelangu.putValue(localelangu);
   }

   public void setLocalelangu(String localelangu) {
      this.localelangu.putValue(localelangu);
      if (localelanguProperty != null) { localelanguProperty.set(null); localelanguProperty.set(this.localelangu); }
   }

   public EFCString getLocalecountry() {
      return localecountry;
   }

   public SimpleObjectProperty<EFCString> getLocalecountryProperty() {
      if (localecountryProperty == null) localecountryProperty = new SimpleObjectProperty<EFCString>(this, "localecountry", localecountry);
      return localecountryProperty;
   }

   public void setLocalecountry(EFCString localecountry) {
      this.localecountry.putValue(localecountry);
   }

   public void setLocalecountry(String localecountry) {
      this.localecountry.putValue(localecountry);
      if (localecountryProperty != null) { localecountryProperty.set(null); localecountryProperty.set(this.localecountry); }
   }

   public EFCString getFinlangu() {
      return finlangu;
   }

   public SimpleObjectProperty<EFCString> getFinlanguProperty() {
      if (finlanguProperty == null) finlanguProperty = new SimpleObjectProperty<EFCString>(this, "finlangu", finlangu);
      return finlanguProperty;
   }

   public void setFinlangu(EFCString finlangu) {
      this.finlangu.putValue(finlangu);
   }

   public void setFinlangu(String finlangu) {
      this.finlangu.putValue(finlangu);
      if (finlanguProperty != null) { finlanguProperty.set(null); finlanguProperty.set(this.finlangu); }
   }

   public HistInfo getHistinfo() {
      return histinfo;
   }

   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
      return histinfoProperty;
   }

   public void setHistinfo(HistInfo histinfo) {
      // Marks the object modified when exactly one of the old and new values is null. For example,
      // an old null and a new HistInfo counts as a change.
      if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
         this._setIsModified();
      } else {
         // When both values are non-null, only an unequal pair marks a change. Equal values, or
         // null replacing null, leave the flag as it was.
         if (histinfo != null && this.histinfo != null && this.histinfo.equals(histinfo) == false) this._setIsModified();
      }
      this.histinfo = histinfo;
      // The property is updated even when nothing changed, but only if it has already been
      // created.
      if (histinfoProperty != null) histinfoProperty.set(histinfo);
   }

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_syscl_ClSysLangu.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_syscl_ClSysLangu;
   }

   public void map(Object i_source) throws ApplicationException {
      // Mapping from another object is not supported here; every call throws with Msg1.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   public boolean removeAllMsg(Msg msg) {
      boolean ret = this.removeMsg(msg);
      if (histinfo != null) {
         // The HistInfo call comes before the || so it always runs, even when this object already
         // removed the message.
         ret = histinfo.removeAllMsg(msg) || ret;
      }
      return ret;
   }

   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      if (histinfo != null) {
         // History messages are tagged with this object's application key so they can be traced
         // back to this record.
         completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
      }
      return completeList;
   }

   public void clearCompleteMsgList() {
      clearMsgList();
      if (histinfo != null) {
         histinfo.clearCompleteMsgList();
      }
   }

   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:ClSysLangu - ");
      // The langu field is assigned at construction and never reassigned by any setter, so the
      // <NULL> branch only guards against an unset reference.
      if (getLangu() == null) {
         key.append("[langu: <NULL>]");
      } else {
         // For a langu whose string form is DE, the result is "(_object:ClSysLangu - [langu:DE])".
         key.append("[langu:").append(getLangu().toString()).append("]");
      }
      return key.append(")").toString();
   }

   @Override
   public boolean _isModified() {
      // Once the own flag is set, the field checks are skipped. Otherwise the fields are scanned
      // in declaration order, and the first modified one sets the object's flag, so later calls
      // return early.
      if (_modified_) return _modified_;
      if (langu != null && langu.isModified()) {
         this._setIsModified();
         return langu.isModified();
      }
      if (stext != null && stext.isModified()) {
         this._setIsModified();
         return stext.isModified();
      }
      if (localelangu != null && localelangu.isModified()) {
         this._setIsModified();
         return localelangu.isModified();
      }
      if (localecountry != null && localecountry.isModified()) {
         this._setIsModified();
         return localecountry.isModified();
      }
      if (finlangu != null && finlangu.isModified()) {
         this._setIsModified();
         return finlangu.isModified();
      }
      if (histinfo != null && histinfo._isModified()) {
         this._setIsModified();
         return histinfo._isModified();
      }
      return _modified_;
   }

   @Override
   public void _resetIsModified() {
      // Clears the own flag first, then every field flag and the HistInfo's flags. A following
      // _isModified therefore returns false until something changes again.
      super._resetIsModified();
      if (langu != null) {
         langu.setModified(false);
      }
      if (stext != null) {
         stext.setModified(false);
      }
      if (localelangu != null) {
         localelangu.setModified(false);
      }
      if (localecountry != null) {
         localecountry.setModified(false);
      }
      if (finlangu != null) {
         finlangu.setModified(false);
      }
      if (histinfo != null) {
         histinfo._resetIsModified();
      }
   }

   @Override
   public void _setIsModified() {
      super._setIsModified();
   }

   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // A TreeMap sorts the key names so the lock string does not depend on the Key's map order.
      // With the single LANGU entry the result is "[LANGU:" plus the value plus "]".
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   @Override
   public Key _getKey() {
      Key ret = new Key();
      TypeInfo languTypeInfo = this.fieldTypeMap().get("langu");
      // The type code recorded for langu in the metadata table decides between the raw data's
      // string form and the EFCString's own toString.
      if (languTypeInfo.getType() == 2) {
         ret.addKeyValue("LANGU", langu.getData().toString());
      } else {
         ret.addKeyValue("LANGU", langu.toString());
      }
      return ret;
   }

   @Override
   public ClSysLangu clone() throws CloneNotSupportedException {
      // Deep copy through Kryo. An instance is obtained from SerializationUtilities, used for one
      // copy of the whole object graph, and handed back before returning.
      Kryo kryo = SerializationUtilities.optainKryo();
      ClSysLangu deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
