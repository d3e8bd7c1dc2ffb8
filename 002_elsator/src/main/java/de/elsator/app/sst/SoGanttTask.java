/*
 * Holds one Gantt task as a domain object: id, parent and child ids, start and end times, two
 * durations, text, tooltip, progress, two flags and a linked BusinessObject, each kept in an EFC
 * wrapper. Each wrapper gets a lazily created JavaFX property for binding. A shared static table
 * maps field names to TypeInfo, and _getKey reads that table to build the key from id, start and
 * end; _getLockKey and _getApplicationKey render that data as strings. Modification state is read
 * by _isModified and cleared by _resetIsModified. A per-object color and a per-attribute color map
 * sit alongside the data.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCPercent;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Setters for id, start and end throw once _isStored() is true, so the fields that make up the key
 * cannot change on a stored object.
 */
public class SoGanttTask extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

   private static final long serialVersionUID = 5426823514942634205L;

   /**
    * Object-level color, white until setColor replaces it; independent of the per-attribute map
    * below.
    */
   private Color _color = Color.white;
   /**
    * Stays null until a color is first requested or put, or until setColorMap assigns a map.
    */
   private Map<String, Color> _colorMap = null;
   /**
    * One static table shared by every instance, keyed by the lower-case field names used in the
    * property constructors; fieldTypeMap hands out this live table, so any change to it is seen by
    * all instances.
    */
   static protected Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoGanttTask = new Hashtable<>();

   static {
      // Only id, start and end are registered with true as the second TypeInfo argument; these are
      // the same three fields that _getKey reads.
      _metaInfoFieldType_sst_SoGanttTask.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
      _metaInfoFieldType_sst_SoGanttTask.put("parentid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoGanttTask.put("childid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoGanttTask.put("start", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", true));
      _metaInfoFieldType_sst_SoGanttTask.put("end", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", true));
      _metaInfoFieldType_sst_SoGanttTask.put("initial", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
      _metaInfoFieldType_sst_SoGanttTask.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoGanttTask.put("tooltip", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_sst_SoGanttTask.put("progress", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
      _metaInfoFieldType_sst_SoGanttTask.put("changed", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_sst_SoGanttTask.put("is_searched", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_sst_SoGanttTask.put("setup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
      _metaInfoFieldType_sst_SoGanttTask.put("bo", new TypeInfo("de.elsator.base.gui.interfaces.BusinessObject", false));
   }

   @Override
   public SoGanttTask clone() throws CloneNotSupportedException {
      // The Kryo instance is taken from SerializationUtilities and handed back after the copy, so
      // the same instance is not held between clones.
      Kryo kryo = SerializationUtilities.optainKryo();
      // kryo.copy builds the returned object from this one through Kryo rather than through
      // Object.clone.
      SoGanttTask deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

   /**
    * Konstruktor
    */
   public SoGanttTask() {
   }

   /**
    * The field initializers below run before this body, so id, start and end already hold empty
    * wrappers when the setters copy the arguments into them.
    */
   public SoGanttTask(EFCString p_id, EFCDateTime p_start, EFCDateTime p_end) {
      setId(p_id);
      setStart(p_start);
      setEnd(p_end);
   }

   /**
    * Same as the EFC-typed constructor but uses the String and Date overloads; the properties are
    * still null at this point, so their refresh branches do nothing.
    */
   public SoGanttTask(String p_id, Date p_start, Date p_end) {
      setId(p_id);
      setStart(p_start);
      setEnd(p_end);
   }

   /**
    * The wrapper instance is never reassigned by the setters; putValue writes into it, so a
    * property created earlier keeps pointing at the current object.
    */
   private EFCString id = new EFCString();
   /**
    * Transient and created on demand by getIdProperty; the same pattern holds for every other
    * *Property field in this class.
    */
   transient private SimpleObjectProperty<EFCString> idProperty;

   public EFCString getId() {
      return id;
   }

   public SimpleObjectProperty<EFCString> getIdProperty() {
      if (idProperty == null) {
         // The property wraps the id wrapper itself, not a copy of its value.
         idProperty = new SimpleObjectProperty(this, "id", id);
      }
      return idProperty;
   }

   /**
    * Unlike the String overload, this one does not touch idProperty after writing the value.
    */
   public void setId(EFCString p_id) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      id.putValue(p_id);
   }

   public void setId(String p_id) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      id.putValue(p_id);
      if (idProperty != null) {
         // Setting null first and then the same wrapper again makes the property see a different
         // value twice, so listeners are told of the change even though the object reference is
         // unchanged; a single set(id) with the same reference would not notify them.
         idProperty.set(null);
         idProperty.set(id);
      }
   }

   private EFCString parentid = new EFCString();
   transient private SimpleObjectProperty<EFCString> parentidProperty;

   public EFCString getParentid() {
      return parentid;
   }

   public SimpleObjectProperty<EFCString> getParentidProperty() {
      if (parentidProperty == null) {
         parentidProperty = new SimpleObjectProperty(this, "parentid", parentid);
      }
      return parentidProperty;
   }

   /**
    * Not guarded by _isStored: parentid may change on a stored object, as may every non-key field.
    */
   public void setParentid(EFCString p_parentid) {
      parentid.putValue(p_parentid);
   }

   public void setParentid(String p_parentid) {
      parentid.putValue(p_parentid);
      if (parentidProperty != null) {
         parentidProperty.set(null);
         parentidProperty.set(parentid);
      }
   }

   private EFCString childid = new EFCString();
   transient private SimpleObjectProperty<EFCString> childidProperty;

   public EFCString getChildid() {
      return childid;
   }

   public SimpleObjectProperty<EFCString> getChildidProperty() {
      if (childidProperty == null) {
         childidProperty = new SimpleObjectProperty(this, "childid", childid);
      }
      return childidProperty;
   }

   public void setChildid(EFCString p_childid) {
      childid.putValue(p_childid);
   }

   public void setChildid(String p_childid) {
      childid.putValue(p_childid);
      if (childidProperty != null) {
         childidProperty.set(null);
         childidProperty.set(childid);
      }
   }

   private EFCDateTime start = new EFCDateTime();
   transient private SimpleObjectProperty<EFCDateTime> startProperty;

   public EFCDateTime getStart() {
      return start;
   }

   public SimpleObjectProperty<EFCDateTime> getStartProperty() {
      if (startProperty == null) {
         startProperty = new SimpleObjectProperty(this, "start", start);
      }
      return startProperty;
   }

   /**
    * Throws before writing, so a rejected call leaves start unchanged.
    */
   public void setStart(EFCDateTime p_start) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      start.putValue(p_start);
   }

   public void setStart(Date p_start) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      start.putValue(p_start);
      if (startProperty != null) {
         startProperty.set(null);
         startProperty.set(start);
      }
   }

   private EFCDateTime end = new EFCDateTime();
   transient private SimpleObjectProperty<EFCDateTime> endProperty;

   public EFCDateTime getEnd() {
      return end;
   }

   public SimpleObjectProperty<EFCDateTime> getEndProperty() {
      if (endProperty == null) {
         endProperty = new SimpleObjectProperty(this, "end", end);
      }
      return endProperty;
   }

   public void setEnd(EFCDateTime p_end) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      end.putValue(p_end);
   }

   /**
    * For example, setEnd(date) on a fresh task copies the date into end and, only if
    * getEndProperty was called earlier, fires the null-then-end refresh.
    */
   public void setEnd(Date p_end) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      end.putValue(p_end);
      if (endProperty != null) {
         endProperty.set(null);
         endProperty.set(end);
      }
   }

   private EFCDuration initial = new EFCDuration();
   transient private SimpleObjectProperty<EFCDuration> initialProperty;

   public EFCDuration getInitial() {
      return initial;
   }

   public SimpleObjectProperty<EFCDuration> getInitialProperty() {
      if (initialProperty == null) {
         initialProperty = new SimpleObjectProperty(this, "initial", initial);
      }
      return initialProperty;
   }

   public void setInitial(EFCDuration p_initial) {
      initial.putValue(p_initial);
   }

   /**
    * A null Double is passed on to the wrapper unchanged; what the wrapper does with it is up to
    * EFCDuration.
    */
   public void setInitial(Double p_initial) {
      initial.putValue(p_initial);
      if (initialProperty != null) {
         initialProperty.set(null);
         initialProperty.set(initial);
      }
   }

   private EFCString stext = new EFCString();
   transient private SimpleObjectProperty<EFCString> stextProperty;

   public EFCString getStext() {
      return stext;
   }

   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty == null) {
         stextProperty = new SimpleObjectProperty(this, "stext", stext);
      }
      return stextProperty;
   }

   public void setStext(EFCString p_stext) {
      stext.putValue(p_stext);
   }

   public void setStext(String p_stext) {
      stext.putValue(p_stext);
      if (stextProperty != null) {
         stextProperty.set(null);
         stextProperty.set(stext);
      }
   }

   private EFCString tooltip = new EFCString();
   transient private SimpleObjectProperty<EFCString> tooltipProperty;

   public EFCString getTooltip() {
      return tooltip;
   }

   public SimpleObjectProperty<EFCString> getTooltipProperty() {
      if (tooltipProperty == null) {
         tooltipProperty = new SimpleObjectProperty(this, "tooltip", tooltip);
      }
      return tooltipProperty;
   }

   public void setTooltip(EFCString p_tooltip) {
      tooltip.putValue(p_tooltip);
   }

   public void setTooltip(String p_tooltip) {
      tooltip.putValue(p_tooltip);
      if (tooltipProperty != null) {
         tooltipProperty.set(null);
         tooltipProperty.set(tooltip);
      }
   }

   private EFCPercent progress = new EFCPercent();
   transient private SimpleObjectProperty<EFCPercent> progressProperty;

   public EFCPercent getProgress() {
      return progress;
   }

   public SimpleObjectProperty<EFCPercent> getProgressProperty() {
      if (progressProperty == null) {
         progressProperty = new SimpleObjectProperty(this, "progress", progress);
      }
      return progressProperty;
   }

   public void setProgress(EFCPercent p_progress) {
      progress.putValue(p_progress);
   }

   /**
    * Takes a Double; EFCPercent decides how the number is stored.
    */
   public void setProgress(Double p_progress) {
      progress.putValue(p_progress);
      if (progressProperty != null) {
         progressProperty.set(null);
         progressProperty.set(progress);
      }
   }

   private EFCBoolean changed = new EFCBoolean();
   transient private SimpleObjectProperty<EFCBoolean> changedProperty;

   public EFCBoolean getChanged() {
      return changed;
   }

   public SimpleObjectProperty<EFCBoolean> getChangedProperty() {
      if (changedProperty == null) {
         changedProperty = new SimpleObjectProperty(this, "changed", changed);
      }
      return changedProperty;
   }

   public void setChanged(EFCBoolean p_changed) {
      changed.putValue(p_changed);
   }

   /**
    * The flag is stored through an Integer; the Boolean overload below maps onto this form.
    */
   public void setChanged(Integer p_changed) {
      changed.putValue(p_changed);
      if (changedProperty != null) {
         changedProperty.set(null);
         changedProperty.set(changed);
      }
   }

   /**
    * Maps true to 1, false to 0 and null to a null Integer, then writes the wrapper directly;
    * unlike setChanged(Integer), it does not reset changedProperty.
    */
   public void setChanged(Boolean p_changed) {
      if (p_changed == null) {
         changed.putValue((Integer) null);
      }
      else if (p_changed) {
         changed.putValue(1);
      }
      else {
         changed.putValue(0);
      }
   }

   private EFCBoolean is_searched = new EFCBoolean();
   transient private SimpleObjectProperty<EFCBoolean> is_searchedProperty;

   public EFCBoolean getIs_searched() {
      return is_searched;
   }

   public SimpleObjectProperty<EFCBoolean> getIs_searchedProperty() {
      if (is_searchedProperty == null) {
         is_searchedProperty = new SimpleObjectProperty(this, "is_searched", is_searched);
      }
      return is_searchedProperty;
   }

   public void setIs_searched(EFCBoolean p_is_searched) {
      is_searched.putValue(p_is_searched);
   }

   public void setIs_searched(Integer p_is_searched) {
      is_searched.putValue(p_is_searched);
      if (is_searchedProperty != null) {
         is_searchedProperty.set(null);
         is_searchedProperty.set(is_searched);
      }
   }

   /**
    * Same mapping as setChanged(Boolean): true to 1, false to 0, null to a null Integer, with no
    * property refresh.
    */
   public void setIs_searched(Boolean p_is_searched) {
      if (p_is_searched == null) {
         is_searched.putValue((Integer) null);
      }
      else if (p_is_searched) {
         is_searched.putValue(1);
      }
      else {
         is_searched.putValue(0);
      }
   }

   private EFCDuration setup = new EFCDuration();
   transient private SimpleObjectProperty<EFCDuration> setupProperty;

   public EFCDuration getSetup() {
      return setup;
   }

   public SimpleObjectProperty<EFCDuration> getSetupProperty() {
      if (setupProperty == null) {
         setupProperty = new SimpleObjectProperty(this, "setup", setup);
      }
      return setupProperty;
   }

   public void setSetup(EFCDuration p_setup) {
      setup.putValue(p_setup);
   }

   public void setSetup(Double p_setup) {
      setup.putValue(p_setup);
      if (setupProperty != null) {
         setupProperty.set(null);
         setupProperty.set(setup);
      }
   }

   /**
    * Plain reference rather than a wrapper, so it starts as null and its change tracking is done
    * in setBo and by the referenced object itself.
    */
   private BusinessObject bo;
   transient private SimpleObjectProperty<BusinessObject> boProperty;

   public BusinessObject getBo() {
      return bo;
   }

   public SimpleObjectProperty<BusinessObject> getBoProperty() {
      if (boProperty == null) {
         // Captures bo as it is now; later setBo calls keep the property in sync through
         // boProperty.set.
         boProperty = new SimpleObjectProperty(this, "bo", bo);
      }
      return boProperty;
   }

   public void setBo(BusinessObject p_bo) {
      // Marks the task modified when exactly one of old and new is null, for example replacing
      // null with an object.
      if ((p_bo == null && bo != null) || (p_bo != null && bo == null)) {
         _setIsModified();
      }
      else if ((p_bo != null && bo != null) && (!bo.equals(p_bo))) {
         _setIsModified();
      }
      bo = p_bo;
      if (boProperty != null) {
         // No null-then-value reset here; if the same reference is set again, the property value
         // does not change and listeners are not notified.
         boProperty.set(bo);
      }
   }

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_sst_SoGanttTask.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_sst_SoGanttTask;
   }

   /**
    * Always throws, whatever p_source is.
    */
   public void map(Object p_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   public boolean removeAllMsg(Msg msg) {
      // Only this object's own messages are removed; bo is not visited.
      return removeMsg(msg);
   }

   public MsgList getCompleteMsgList() {
      // Returns a new MsgList filled from getMsgList(), so callers get a container separate from
      // the object's own list; only this object's messages are included.
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      return completeList;
   }

   public void clearCompleteMsgList() {
      clearMsgList();
   }

   /**
    * Produces text such as "(_object:SoGanttTask - [id:A1][start:S][end:E])", using each wrapper's
    * toString, or the <NULL> marker when a getter returns null.
    */
   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:SoGanttTask - ");
      if (getId() == null) {
         key.append("[id: <NULL>]");
      }
      else {
         key.append("[id:").append(getId().toString()).append("]");
      }
      if (getStart() == null) {
         key.append("[start: <NULL>]");
      }
      else {
         key.append("[start:").append(getStart().toString()).append("]");
      }
      if (getEnd() == null) {
         key.append("[end: <NULL>]");
      }
      else {
         key.append("[end:").append(getEnd().toString()).append("]");
      }
      key.append(")");
      return key.toString();
   }

   @Override
   public boolean _isModified() {
      boolean ret = false;
      if (_modified_) {
         ret = _modified_;
      }
      else {
         if (id != null && id.isModified()) {
            // Calling _setIsModified here makes the result sticky: a later call returns true from
            // _modified_ even if the wrapper's own flag has been cleared, until _resetIsModified
            // runs.
            _setIsModified();
            ret = id.isModified();
         }
         else if (parentid != null && parentid.isModified()) {
            _setIsModified();
            ret = parentid.isModified();
         }
         else if (childid != null && childid.isModified()) {
            _setIsModified();
            ret = childid.isModified();
         }
         else if (start != null && start.isModified()) {
            _setIsModified();
            ret = start.isModified();
         }
         else if (end != null && end.isModified()) {
            _setIsModified();
            ret = end.isModified();
         }
         else if (initial != null && initial.isModified()) {
            _setIsModified();
            ret = initial.isModified();
         }
         else if (stext != null && stext.isModified()) {
            _setIsModified();
            ret = stext.isModified();
         }
         else if (tooltip != null && tooltip.isModified()) {
            _setIsModified();
            ret = tooltip.isModified();
         }
         else if (progress != null && progress.isModified()) {
            _setIsModified();
            ret = progress.isModified();
         }
         else if (changed != null && changed.isModified()) {
            _setIsModified();
            ret = changed.isModified();
         }
         else if (is_searched != null && is_searched.isModified()) {
            _setIsModified();
            ret = is_searched.isModified();
         }
         else if (setup != null && setup.isModified()) {
            _setIsModified();
            ret = setup.isModified();
         }
         else if (bo != null && bo._isModified()) {
            _setIsModified();
            ret = bo._isModified();
         }
         else {
            // Reached only when nothing is modified, so this returns false.
            ret = _modified_;
         }
      }
      return ret;
   }

   @Override
   public void _resetIsModified() {
      // Clears the object flag first, then each wrapper, and passes the reset on to bo so the
      // linked object is cleared along with this task.
      super._resetIsModified();
      if (id != null) {
         id.setModified(false);
      }
      if (parentid != null) {
         parentid.setModified(false);
      }
      if (childid != null) {
         childid.setModified(false);
      }
      if (start != null) {
         start.setModified(false);
      }
      if (end != null) {
         end.setModified(false);
      }
      if (initial != null) {
         initial.setModified(false);
      }
      if (stext != null) {
         stext.setModified(false);
      }
      if (tooltip != null) {
         tooltip.setModified(false);
      }
      if (progress != null) {
         progress.setModified(false);
      }
      if (changed != null) {
         changed.setModified(false);
      }
      if (is_searched != null) {
         is_searched.setModified(false);
      }
      if (setup != null) {
         setup.setModified(false);
      }
      if (bo != null) {
         bo._resetIsModified();
      }
   }

   @Override
   public void _setIsModified() {
      // Only forwards to the superclass; kept as an explicit override.
      super._setIsModified();
   }

   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // Der unveränderliche Schlüssel wird nach außen in das Lock gepackt
      Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }

      return ret.toString();
   }

   @Override
   public Key _getKey() {
      Key ret = new Key();
      // The TypeInfo lookups depend on the static table holding entries for "id", "start" and
      // "end"; a missing entry would make getType fail with a NullPointerException.
      TypeInfo idTypeInfo = fieldTypeMap().get("id");
      // When the type code equals 2 the raw data's toString is used; any other code uses the
      // wrapper's own toString.
      if (idTypeInfo.getType() == 2) {
         ret.addKeyValue("ID", id.getData().toString());
      }
      else {
         ret.addKeyValue("ID", id.toString());
      }
      TypeInfo startTypeInfo = fieldTypeMap().get("start");
      // Same choice as for ID, driven by the TypeInfo registered for start.
      if (startTypeInfo.getType() == 2) {
         ret.addKeyValue("START", start.getData().toString());
      }
      else {
         ret.addKeyValue("START", start.toString());
      }
      TypeInfo endTypeInfo = fieldTypeMap().get("end");
      // Same choice again for end; the key always holds exactly the entries ID, START and END.
      if (endTypeInfo.getType() == 2) {
         ret.addKeyValue("END", end.getData().toString());
      }
      else {
         ret.addKeyValue("END", end.toString());
      }
      return ret;
   }

   public Color getColor() {
      return _color;
   }

   public void setColor(Color p_color) {
      _color = p_color;
   }

   /**
    * Synchronized so two threads asking at once get the same lazily created map.
    */
   public synchronized Map<String, Color> getColorMap() {
      if (_colorMap == null) {
         // A ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
         // color throws while this map is in use.
         _colorMap = new ConcurrentHashMap<>();
      }
      return _colorMap;
   }

   /**
    * The color _colorMap is lazy-initialized that means that a new map is only
    * created if at least one color based on a field to be colored is used in
    * the object graph.
    *
    * @param p_colorMap
    */
   public synchronized void setColorMap(Map<String, Color> p_colorMap) {
      // Replaces the map outright; a later getColorMap returns the given map, and passing null
      // lets the next request create a fresh one.
      _colorMap = p_colorMap;
   }

   public void putAttrColor(String attributeName, Color attributeColor) {
      // Reads _colorMap outside the lock, then goes through the synchronized getColorMap to create
      // it when absent.
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
   }

   /**
    * Never returns null: a missing map or a missing entry both yield white, e.g.
    * getAttrColor("stext") before any putAttrColor returns Color.white.
    */
   public Color getAttrColor(String attributeName) {
      Color ret = null;
      if (_colorMap != null) {
         ret = _colorMap.get(attributeName);
      }
      if (ret == null) {
         ret = Color.white;
      }
      return ret;
   }

}
