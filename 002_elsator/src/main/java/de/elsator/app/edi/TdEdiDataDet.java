package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 * EDI data detail table.
 */
public class TdEdiDataDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   /**
    * Current class version.
    */
   private static final long serialVersionUID = 307356240177373304L;

   /**
    * Column types of class.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_TdEdiDataDet = new Hashtable<>();

   static {

      // Per-column type entries, keyed by the lower-case field name. _getKey reads them by these
      // exact names. The three entries flagged true are the same columns that make up _getKey and
      // whose setters refuse changes once the row is stored. The map is static, and fieldTypeMap
      // returns this same map to every instance.
      _metaInfoFieldType_edi_TdEdiDataDet
         .put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
      _metaInfoFieldType_edi_TdEdiDataDet
         .put("edimsgnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
      _metaInfoFieldType_edi_TdEdiDataDet
         .put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
      _metaInfoFieldType_edi_TdEdiDataDet
         .put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_edi_TdEdiDataDet
         .put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_edi_TdEdiDataDet
         .put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_edi_TdEdiDataDet
         .put("findocnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_edi_TdEdiDataDet
         .put("editrancode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
      _metaInfoFieldType_edi_TdEdiDataDet
         .put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
      _metaInfoFieldType_edi_TdEdiDataDet
         .put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
   }

   /**
    * Empty constructor.
    */
   public TdEdiDataDet() {

      super();
   }

   /**
    * Constructor with key attributes.
    * 
    * @param i_company The value of the company key.
    * @param i_edimsgnum The value of the edimsgnum key.
    * @param i_item The value of the item key.
    * 
    * @throws ApplicationException
    */
   public TdEdiDataDet(EFCString i_company, EFCAutoNum i_edimsgnum, EFCInteger i_item) {

      // The key values go through the regular setters, so the stored check applies here as well.
      super();
      setCompany(i_company);
      setEdimsgnum(i_edimsgnum);
      setItem(i_item);
   }

   /**
    * Constructor with key attributes.
    * 
    * @param i_company The value of the company key.
    * @param i_edimsgnum The value of the edimsgnum key.
    * @param i_item The value of the item key.
    * 
    * @throws ApplicationException
    */
   public TdEdiDataDet(String i_company, Long i_edimsgnum, Integer i_item) {

      super();
      setCompany(i_company);
      setEdimsgnum(i_edimsgnum);
      setItem(i_item);
   }

   /**
    * Column company.
    */
   private EFCString company = new EFCString(2L);
   /**
    * Column company as property.
    */
   private transient SimpleObjectProperty<EFCString> companyProperty;

   /**
    * Read access to the column company.
    * 
    * @return the column company.
    */
   public EFCString getCompany() {

      return company;
   }

   /**
    * Read access to the column company as a property.
    * 
    * @return the property for the column company.
    */
   public SimpleObjectProperty<EFCString> getCompanyProperty() {

      if (companyProperty == null) {
         // The property wraps the column object itself. The setters change that object through
         // putValue and never replace it, so a property created once keeps pointing at the live
         // column.
         companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
      }
      return companyProperty;
   }

   /**
    * Write access to the column company.
    * 
    * @param i_company The new value of the column company.
    * 
    * @throws ApplicationException
    */
   public void setCompany(EFCString i_company) throws ApplicationException {

      // Company is part of the key, so it may only be set while the row is not yet stored. Once
      // stored, any change throws instead of altering the identity that _getKey and _getLockKey
      // build from it.
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      company.putValue(i_company);
   }

   /**
    * Write access to the column company.
    * 
    * @param i_company The new value of the column company.
    * 
    * @throws ApplicationException
    */
   public void setCompany(String i_company) throws ApplicationException {

      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // The value is written into the existing column object. The property, if one was created, is
      // then set to that same object.
      company.putValue(i_company);
      if (companyProperty != null) {
         companyProperty.set(null);
         companyProperty.set(company);
      }
   }

   /**
    * Column edimsgnum.
    */
   private EFCAutoNum edimsgnum = new EFCAutoNum();
   /**
    * Column edimsgnum as property.
    */
   private transient SimpleObjectProperty<EFCAutoNum> edimsgnumProperty;

   /**
    * Read access to the column edimsgnum.
    * 
    * @return the column edimsgnum.
    */
   public EFCAutoNum getEdimsgnum() {

      return edimsgnum;
   }

   /**
    * Read access to the column edimsgnum as a property.
    * 
    * @return the property for the column edimsgnum.
    */
   public SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty() {

      if (edimsgnumProperty == null) {
         edimsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "edimsgnum", edimsgnum);
      }
      return edimsgnumProperty;
   }

   /**
    * Write access to the column edimsgnum.
    * 
    * @param i_edimsgnum The new value of the column edimsgnum.
    * 
    * @throws ApplicationException
    */
   public void setEdimsgnum(EFCAutoNum i_edimsgnum) throws ApplicationException {

      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      edimsgnum.putValue(i_edimsgnum);
   }

   /**
    * Write access to the column edimsgnum.
    * 
    * @param i_edimsgnum The new value of the column edimsgnum.
    * 
    * @throws ApplicationException
    */
   public void setEdimsgnum(Long i_edimsgnum) throws ApplicationException {

      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      edimsgnum.putValue(i_edimsgnum);
      if (edimsgnumProperty != null) {
         edimsgnumProperty.set(null);
         edimsgnumProperty.set(edimsgnum);
      }
   }

   /**
    * Column item.
    */
   private EFCInteger item = new EFCInteger();
   /**
    * Column item as property.
    */
   private transient SimpleObjectProperty<EFCInteger> itemProperty;

   /**
    * Read access to the column item.
    * 
    * @return the column item.
    */
   public EFCInteger getItem() {

      return item;
   }

   /**
    * Read access to the column item as a property.
    * 
    * @return the property for the column item.
    */
   public SimpleObjectProperty<EFCInteger> getItemProperty() {

      if (itemProperty == null) {
         itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
      }
      return itemProperty;
   }

   /**
    * Write access to the column item.
    * 
    * @param i_item The new value of the column item.
    * 
    * @throws ApplicationException
    */
   public void setItem(EFCInteger i_item) throws ApplicationException {

      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      item.putValue(i_item);
   }

   /**
    * Write access to the column item.
    * 
    * @param i_item The new value of the column item.
    * 
    * @throws ApplicationException
    */
   public void setItem(Integer i_item) throws ApplicationException {

      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      item.putValue(i_item);
      if (itemProperty != null) {
         itemProperty.set(null);
         itemProperty.set(item);
      }
   }

   /**
    * Column refdocnum.
    */
   private EFCDocNum refdocnum = new EFCDocNum();
   /**
    * Column refdocnum as property.
    */
   private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;

   /**
    * Read access to the column refdocnum.
    * 
    * @return the column refdocnum.
    */
   public EFCDocNum getRefdocnum() {

      return refdocnum;
   }

   /**
    * Read access to the column refdocnum as a property.
    * 
    * @return the property for the column refdocnum.
    */
   public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {

      if (refdocnumProperty == null) {
         refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
      }
      return refdocnumProperty;
   }

   /**
    * Write access to the column refdocnum.
    * 
    * @param i_refdocnum The new value of the column refdocnum.
    */
   public void setRefdocnum(EFCDocNum i_refdocnum) {

      // Not a key column: there is no stored check, so this value may still change after the row
      // is stored. The same holds for confnum, confitem, findocnum and editrancode.
      refdocnum.putValue(i_refdocnum);
   }

   /**
    * Write access to the column refdocnum.
    * 
    * @param i_refdocnum The new value of the column refdocnum.
    */
   public void setRefdocnum(String i_refdocnum) {

      refdocnum.putValue(i_refdocnum);
      if (refdocnumProperty != null) {
         refdocnumProperty.set(null);
         refdocnumProperty.set(refdocnum);
      }
   }

   /**
    * Column confnum.
    */
   private EFCAutoNum confnum = new EFCAutoNum();
   /**
    * Column confnum as property.
    */
   private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;

   /**
    * Read access to the column confnum.
    * 
    * @return the column confnum.
    */
   public EFCAutoNum getConfnum() {

      return confnum;
   }

   /**
    * Read access to the column confnum as a property.
    * 
    * @return the property for the column confnum.
    */
   public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {

      if (confnumProperty == null) {
         confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
      }
      return confnumProperty;
   }

   /**
    * Write access to the column confnum.
    * 
    * @param i_confnum The new value of the column confnum.
    */
   public void setConfnum(EFCAutoNum i_confnum) {

      confnum.putValue(i_confnum);
   }

   /**
    * Write access to the column confnum.
    * 
    * @param i_confnum The new value of the column confnum.
    */
   public void setConfnum(Long i_confnum) {

      confnum.putValue(i_confnum);
      if (confnumProperty != null) {
         confnumProperty.set(null);
         confnumProperty.set(confnum);
      }
   }

   /**
    * Column confitem.
    */
   private EFCDocItem confitem = new EFCDocItem();
   /**
    * Column confitem as property.
    */
   private transient SimpleObjectProperty<EFCDocItem> confitemProperty;

   /**
    * Read access to the column confitem.
    * 
    * @return the column confitem.
    */
   public EFCDocItem getConfitem() {

      return confitem;
   }

   /**
    * Read access to the column confitem as a property.
    * 
    * @return the property for the column confitem.
    */
   public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {

      if (confitemProperty == null) {
         confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", confitem);
      }
      return confitemProperty;
   }

   /**
    * Write access to the column confitem.
    * 
    * @param i_confitem The new value of the column confitem.
    */
   public void setConfitem(EFCDocItem i_confitem) {

      confitem.putValue(i_confitem);
   }

   /**
    * Write access to the column confitem.
    * 
    * @param i_confitem The new value of the column confitem.
    */
   public void setConfitem(Integer i_confitem) {

      confitem.putValue(i_confitem);
      if (confitemProperty != null) {
         confitemProperty.set(null);
         confitemProperty.set(confitem);
      }
   }

   /**
    * Column findocnum.
    */
   private EFCAutoNum findocnum = new EFCAutoNum();
   /**
    * Column findocnum as property.
    */
   private transient SimpleObjectProperty<EFCAutoNum> findocnumProperty;

   /**
    * Read access to the column findocnum.
    * 
    * @return the column findocnum.
    */
   public EFCAutoNum getFindocnum() {

      return findocnum;
   }

   /**
    * Read access to the column findocnum as a property.
    * 
    * @return the property for the column findocnum.
    */
   public SimpleObjectProperty<EFCAutoNum> getFindocnumProperty() {

      if (findocnumProperty == null) {
         findocnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "findocnum", findocnum);
      }
      return findocnumProperty;
   }

   /**
    * Write access to the column findocnum.
    * 
    * @param i_findocnum The new value of the column findocnum.
    */
   public void setFindocnum(EFCAutoNum i_findocnum) {

      findocnum.putValue(i_findocnum);
   }

   /**
    * Write access to the column findocnum.
    * 
    * @param i_findocnum The new value of the column findocnum.
    */
   public void setFindocnum(Long i_findocnum) {

      findocnum.putValue(i_findocnum);
      if (findocnumProperty != null) {
         findocnumProperty.set(null);
         findocnumProperty.set(findocnum);
      }
   }

   /**
    * Column editrancode.
    */
   private EFCBlob editrancode = new EFCBlob();
   /**
    * Column editrancode as property.
    */
   private transient SimpleObjectProperty<EFCBlob> editrancodeProperty;

   /**
    * Read access to the column editrancode.
    * 
    * @return the column editrancode.
    */
   public EFCBlob getEditrancode() {

      return editrancode;
   }

   /**
    * Read access to the column editrancode as a property.
    * 
    * @return the property for the column editrancode.
    */
   public SimpleObjectProperty<EFCBlob> getEditrancodeProperty() {

      if (editrancodeProperty == null) {
         editrancodeProperty = new SimpleObjectProperty<EFCBlob>(this, "editrancode", editrancode);
      }
      return editrancodeProperty;
   }

   /**
    * Write access to the column editrancode.
    * 
    * @param i_editrancode The new value of the column editrancode.
    */
   public void setEditrancode(EFCBlob i_editrancode) {

      editrancode.putValue(i_editrancode);
   }

   /**
    * Write access to the column editrancode.
    * 
    * @param i_editrancode The new value of the column editrancode.
    */
   public void setEditrancode(byte[] i_editrancode) {

      editrancode.putValue(i_editrancode);
      if (editrancodeProperty != null) {
         editrancodeProperty.set(null);
         editrancodeProperty.set(editrancode);
      }
   }

   /**
    * Column refdockey.
    */
   private ClDocKey refdockey;
   /**
    * Column refdockey as property.
    */
   private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;

   /**
    * Read access to the column refdockey.
    * 
    * @return the column refdockey.
    */
   public ClDocKey getRefdockey() {

      return refdockey;
   }

   /**
    * Read access to the column refdockey as a property.
    * 
    * @return the property for the column refdockey.
    */
   public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {

      if (refdockeyProperty == null) {
         // The property captures the reference current at creation. Later calls to setRefdockey
         // swap the field, which is why the setter pushes the new value to the property itself.
         refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey);
      }
      return refdockeyProperty;
   }

   /**
    * Write access to the column refdockey.
    * 
    * @param i_refdockey The new value of the column refdockey.
    */
   public void setRefdockey(ClDocKey i_refdockey) {

      // Marks the row modified only on a real change: one side null and the other not, or both
      // present and not equal. Assigning an equal key object leaves the modified state alone.
      // Either way, the new reference replaces the old one.
      if ((i_refdockey == null && refdockey != null) || (i_refdockey != null && refdockey == null)) {
         _setIsModified();
      } else if ((i_refdockey != null && refdockey != null) && !refdockey.equals(i_refdockey)) {
         _setIsModified();
      }
      refdockey = i_refdockey;
      if (refdockeyProperty != null) {
         // This column is replaced rather than filled in place. A property created earlier still
         // holds the old reference, so it has to be set to the new one here.
         refdockeyProperty.set(i_refdockey);
      }
   }

   /**
    * Column histinfo.
    */
   private HistInfo histinfo;
   /**
    * Column histinfo as property.
    */
   private transient SimpleObjectProperty<HistInfo> histinfoProperty;

   /**
    * Read access to the column histinfo.
    * 
    * @return the column histinfo.
    */
   public HistInfo getHistinfo() {

      return histinfo;
   }

   /**
    * Read access to the column histinfo as a property.
    * 
    * @return the property for the column histinfo.
    */
   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {

      if (histinfoProperty == null) {
         histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
      }
      return histinfoProperty;
   }

   /**
    * Write access to the column histinfo.
    * 
    * @param i_histinfo The new value of the column histinfo.
    */
   public void setHistinfo(HistInfo i_histinfo) {

      if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
         // Same change rule as for refdockey: a switch between null and non-null, or an unequal
         // non-null value, marks the row modified.
         _setIsModified();
      } else if ((i_histinfo != null && histinfo != null) && !histinfo.equals(i_histinfo)) {
         _setIsModified();
      }
      histinfo = i_histinfo;
      if (histinfoProperty != null) {
         // histinfo is replaced rather than filled in place, so an existing property is set to the
         // new reference explicitly.
         histinfoProperty.set(i_histinfo);
      }
   }

   /**
    * Returns the column type entry set.
    * 
    * @return the column type entry set.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

      return _metaInfoFieldType_edi_TdEdiDataDet.entrySet();
   }

   /**
    * Returns the field type map.
    * 
    * @return the field type map.
    */
   public Map<String, TypeInfo> fieldTypeMap() {

      return _metaInfoFieldType_edi_TdEdiDataDet;
   }

   /**
    * Mapping from another object is not supported.
    * 
    * @param i_source The source object.
    * 
    * @exception ApplicationException Always thrown.
    */
   public void map(Object i_source) throws ApplicationException {

      // This type cannot be filled from another object. Every call fails with an application
      // exception, whatever the source.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Removes some message from all internal error lists.
    * 
    * @param i_msg The message to remove.
    * 
    * @return <code>true</code>, if a message was remove, <code>false</code> otherwise.
    */
   public boolean removeAllMsg(Msg i_msg) {

      boolean ret = removeMsg(i_msg);

      if (refdockey != null) {
         // The nested call is placed before "|| ret" so it always runs. With ret first, a match
         // already found here would skip removing the message from refdockey.
         ret = refdockey.removeAllMsg(i_msg) || ret;
      }

      if (histinfo != null) {
         // Same ordering as above: histinfo is always searched, whatever the earlier calls
         // returned.
         ret = histinfo.removeAllMsg(i_msg) || ret;
      }

      return ret;
   }

   /**
    * Get the resulting messages of all members that has it own message lists.
    * 
    * @return the message list
    */
   public MsgList getCompleteMsgList() {

      MsgList completeList = new MsgList();
      // Starts with this row's own messages. The nested lists are appended after it, only for
      // members that are present.
      completeList.addMsgList(getMsgList());

      if (refdockey != null) {
         // Nested messages are added under this row's application key, so they can be told apart
         // from the row's own messages in the combined list.
         completeList.addMsgList(refdockey.getCompleteMsgList(), _getApplicationKey());
      }

      if (histinfo != null) {
         completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
      }

      return completeList;
   }

   /**
    * Clear all message lists recursive.
    */
   public void clearCompleteMsgList() {

      // Clears this row's own list first, then each nested object's lists recursively, to match
      // getCompleteMsgList.
      clearMsgList();

      if (refdockey != null) {
         refdockey.clearCompleteMsgList();
      }

      if (histinfo != null) {
         histinfo.clearCompleteMsgList();
      }
   }

   /**
    * Return the key value specifying this instance.
    *
    * @return the key value specifying this instance.
    */
   public String _getApplicationKey() {

      // Builds a readable identity from the three key columns, for example "(_object:TdEdiDataDet
      // - [company:c][edimsgnum:n][item:i])". A null column appears as "<NULL>" instead of
      // failing.
      StringBuilder key = new StringBuilder("(_object:TdEdiDataDet - ");
      if (getCompany() == null) {
         key.append("[company: <NULL>]");
      } else {
         key.append("[company:").append(getCompany().toString()).append("]");
      }

      if (getEdimsgnum() == null) {
         key.append("[edimsgnum: <NULL>]");
      } else {
         key.append("[edimsgnum:").append(getEdimsgnum().toString()).append("]");
      }

      if (getItem() == null) {
         key.append("[item: <NULL>]");
      } else {
         key.append("[item:").append(getItem().toString()).append("]");
      }

      return key.append(")").toString();
   }

   /**
    * Checks, if some column value of this instance or some other reference has changed.
    *
    * @return a boolean value, if there exists some changes to some table value.
    */
   @Override
   public boolean _isModified() {

      // Test if model is already marked as modified
      if (_modified_) {
         // The object-level flag is sticky. Once it is set, the column flags are not checked again
         // until _resetIsModified clears it.
         return _modified_;
      }

      // The first modified column found sets the object-level flag and ends the check; later
      // columns are not looked at. Because the flag is set before returning, the next call stops
      // at the sticky check above.
      if (company != null && company.isModified()) {
         _setIsModified();
         return company.isModified();
      }

      if (edimsgnum != null && edimsgnum.isModified()) {
         _setIsModified();
         return edimsgnum.isModified();
      }

      if (item != null && item.isModified()) {
         _setIsModified();
         return item.isModified();
      }

      if (refdocnum != null && refdocnum.isModified()) {
         _setIsModified();
         return refdocnum.isModified();
      }

      if (confnum != null && confnum.isModified()) {
         _setIsModified();
         return confnum.isModified();
      }

      if (confitem != null && confitem.isModified()) {
         _setIsModified();
         return confitem.isModified();
      }

      if (findocnum != null && findocnum.isModified()) {
         _setIsModified();
         return findocnum.isModified();
      }

      if (editrancode != null && editrancode.isModified()) {
         _setIsModified();
         return editrancode.isModified();
      }

      // Nested objects are asked through their own _isModified, so a change deep inside refdockey
      // or histinfo also marks this row.
      if (refdockey != null && refdockey._isModified()) {
         _setIsModified();
         return refdockey._isModified();
      }

      if (histinfo != null && histinfo._isModified()) {
         _setIsModified();
         return histinfo._isModified();
      }

      return _modified_;
   }

   /**
    * Resets the modified state.
    */
   @Override
   public void _resetIsModified() {

      // The object-level flag is cleared first and each column's flag afterwards. If any column
      // flag stayed set, the next _isModified call would set the object flag again right away.
      super._resetIsModified();

      if (company != null) {
         company.setModified(false);
      }

      if (edimsgnum != null) {
         edimsgnum.setModified(false);
      }

      if (item != null) {
         item.setModified(false);
      }

      if (refdocnum != null) {
         refdocnum.setModified(false);
      }

      if (confnum != null) {
         confnum.setModified(false);
      }

      if (confitem != null) {
         confitem.setModified(false);
      }

      if (findocnum != null) {
         findocnum.setModified(false);
      }

      if (editrancode != null) {
         editrancode.setModified(false);
      }

      // The nested objects are reset recursively, to match the recursive check in _isModified.
      if (refdockey != null) {
         refdockey._resetIsModified();
      }

      if (histinfo != null) {
         histinfo._resetIsModified();
      }
   }

   /**
    * Sets that some value within the instance has changed.
    */
   @Override
   public void _setIsModified() {

      super._setIsModified();
   }

   /**
    * Returns the describing key of this instance.
    *
    * @return the string describing the key of this instance.
    */
   public String _getLockKey() {

      // Store all key values in a sorted map (by key)
      StringBuilder ret = new StringBuilder();
      // The key values are copied into a TreeMap so the result follows sorted key names, not the
      // order of the Key's own map. With the names built in _getKey this gives
      // "[COMPANY:c][EDIMSGNUM:n][ITEM:i]", since COMPANY sorts before EDIMSGNUM, which sorts
      // before ITEM.
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      // iterate over sorted Map
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }

      return ret.toString();
   }

   /**
    * Return the key value specifying this instance.
    *
    * @return the key value specifying this instance.
    */
   @Override
   public Key _getKey() {

      Key ret = new Key();
      // The lookup names must match the entries in the static type map. A missing entry gives null
      // here, and reading its type then fails.
      TypeInfo companyTypeInfo = fieldTypeMap().get("company");
      // For a column whose type entry reports 2, the string of its raw data is used. Otherwise the
      // column's own toString is used. The same rule applies to all three key columns below.
      if (companyTypeInfo.getType() == 2) {
         ret.addKeyValue("COMPANY", company.getData().toString());
      } else {
         ret.addKeyValue("COMPANY", company.toString());
      }
      TypeInfo edimsgnumTypeInfo = fieldTypeMap().get("edimsgnum");
      if (edimsgnumTypeInfo.getType() == 2) {
         ret.addKeyValue("EDIMSGNUM", edimsgnum.getData().toString());
      } else {
         ret.addKeyValue("EDIMSGNUM", edimsgnum.toString());
      }
      TypeInfo itemTypeInfo = fieldTypeMap().get("item");
      if (itemTypeInfo.getType() == 2) {
         ret.addKeyValue("ITEM", item.getData().toString());
      } else {
         ret.addKeyValue("ITEM", item.toString());
      }

      return ret;
   }

   /**
    * Create a deep copy of this object.
    * 
    * @return a deep copy of this object.
    * 
    * @throws CloneNotSupportedException
    */
   @Override
   public TdEdiDataDet clone() throws CloneNotSupportedException {

      // The copy is made with Kryo rather than Object.clone, so nested values such as refdockey
      // and histinfo are copied as well and not shared with the original. The borrowed Kryo
      // instance is handed back once the copy is done.
      Kryo kryo = SerializationUtilities.optainKryo();
      final TdEdiDataDet deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

}
