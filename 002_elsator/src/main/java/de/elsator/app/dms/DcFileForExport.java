/*
 * Holds one file chosen for export: its path and name, which together form the object's key, plus
 * its binary content, a short text, two option flags, two keyword lists and an error flag, each
 * kept in a mutable value wrapper. Setters copy values into the existing wrappers with putValue
 * instead of replacing them, so the lazily created JavaFX properties, which wrap those same
 * instances, keep pointing at current data. Path and name are rejected with an
 * ApplicationException once _isStored() is true. _isModified and _resetIsModified walk every
 * wrapper, _getKey and _getLockKey build keys from path and name, clone deep-copies through a
 * pooled Kryo instance, and a per-attribute color map falls back to white.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Domain object describing a file selected for export.
 */
@SuppressWarnings({"serial", "javadoc", "deprecation", "unused"})
public class DcFileForExport extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
   private static final long         serialVersionUID         = -5423721285897076478L;
   // Whole-object color returned by getColor; it starts as white, but setColor can store null and
   // getColor then returns null.
   private Color                     _color                   = Color.white;
   // Stays null until getColorMap or putAttrColor creates it; getAttrColor only reads it and never
   // creates it.
   private Map<String, Color>        _colorMap                = null;
   
   // Static, so one table is shared by every instance; it is filled once in the static block, and
   // fieldTypeMap hands out this same table, so a change made through it is seen by all instances.
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_DcFileForExport = new Hashtable<String, TypeInfo>();

   // Each property field is transient and is created only on the first call to its property
   // getter; while it is null, the setters skip notification.
   private transient SimpleObjectProperty<EFCString> stextProperty;
   // Created with 40L, the same 40 that is registered for stext in the static block.
   private EFCString stext = new EFCString(40L);

   private transient SimpleObjectProperty<EFCFilePath> dms_filepathProperty;
   private EFCFilePath dms_filepath = new EFCFilePath();

   private transient SimpleObjectProperty<EFCFileName> dms_filenameProperty;
   private EFCFileName dms_filename = new EFCFileName();

   private transient SimpleObjectProperty<EFCBlob> dms_dataProperty;
   private EFCBlob dms_data = new EFCBlob();

   private transient SimpleObjectProperty<EFCBoolean> searchkeywordsProperty;
   private EFCBoolean searchkeywords = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> optimizeimageProperty;
   private EFCBoolean optimizeimage = new EFCBoolean();

   private transient SimpleListProperty<EFCString> searchkeywordListProperty;
   private EFCList<EFCString> searchkeywordList = new EFCList<EFCString>();

   private transient SimpleListProperty<EFCString> searchkeywordnotfoundListProperty;
   private EFCList<EFCString> searchkeywordnotfoundList = new EFCList<EFCString>();

   private transient SimpleObjectProperty<EFCBoolean> iserrorProperty;
   private EFCBoolean iserror = new EFCBoolean();

   
   
   // Registers one TypeInfo per field name; _getKey looks up the dms_filepath and dms_filename
   // entries here at runtime, so those two names must stay registered.
   static 
   {
      _metaInfoFieldType_dms_DcFileForExport.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_dms_DcFileForExport.put("dms_filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", true));
      _metaInfoFieldType_dms_DcFileForExport.put("dms_filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", true));
      _metaInfoFieldType_dms_DcFileForExport.put("dms_data", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
      _metaInfoFieldType_dms_DcFileForExport.put("searchkeywords", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_dms_DcFileForExport.put("optimizeimage", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_dms_DcFileForExport.put("searchkeywordList", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_dms_DcFileForExport.put("searchkeywordnotfoundList", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_dms_DcFileForExport.put("iserror", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   }

   // Leaves every field at the default wrapper created in its declaration.
   public DcFileForExport()
   {
   }

   // Goes through the setters, so the _isStored() check applies here as it does for later calls.
   public DcFileForExport(EFCFilePath dms_filepath, EFCFileName dms_filename) 
   {
      setDms_filepath(dms_filepath);
      setDms_filename(dms_filename);
   }

   // Uses the String setters; the property-refresh branch in them does nothing here because no
   // property has been created yet.
   public DcFileForExport(String dms_filepath, String dms_filename) 
   {
      setDms_filepath(dms_filepath);
      setDms_filename(dms_filename);
   }

   
   /**
    * getter for stext
    *
    * @return Returns the stext.
    **/
   
   public EFCString getStext()
   {
      return stext;
   }
   
   // The property wraps the stext instance itself, so a later putValue on that instance changes
   // what the property holds without the property firing a change event.
   public SimpleObjectProperty<EFCString> getStextProperty()
   {
      if (stextProperty == null)
      {
         stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
      }
      return stextProperty;
   }      
   
   /**
    * setter for field "stext".
    **/
   
   public void setStext(EFCString stext)
   {
      // Copies into the existing wrapper and leaves any property alone, so listeners of the
      // property are not told about the change.
      this.stext.putValue(stext);
   }

   /**
    * setter for field "stext".
    **/
   
   public void setStext(String stext)
   {
      this.stext.putValue(stext);
      // The property already holds this.stext, and setting the same reference again would not
      // count as a change; setting null first forces two changes (stext to null, then null to
      // stext), so listeners notice the new content.
      if (stextProperty != null)
      {
         stextProperty.set(null);
         stextProperty.set(this.stext);
      }
   }

   
   /**
    * getter for dms_filepath
    * 
    * Pfad zur Datei
    * 
    * @return Returns the dms_filepath.
    **/
   
   public EFCFilePath getDms_filepath()
   {
      return dms_filepath;
   }
   
   public SimpleObjectProperty<EFCFilePath> getDms_filepathProperty()
   {
      if (dms_filepathProperty == null)
      {
         dms_filepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "dms_filepath", dms_filepath);
      }
      return dms_filepathProperty;
   }      
   
   /**
    * setter for field "dms_filepath".
    * 
    * Pfad zur Datei
    *
    * @param dms_filepath
    **/
   
   public void setDms_filepath(EFCFilePath dms_filepath) throws ApplicationException
   {
      // Path and name are the key fields used by _getKey, so they are locked once the object is
      // stored, and the setter throws a fatal ApplicationException carrying Msg2.
      if (_isStored())
      {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.dms_filepath.putValue(dms_filepath);
   }

   /**
    * setter for field "dms_filepath".
    * 
    * Pfad zur Datei
    *
    * @param dms_filepath
    **/
   
   public void setDms_filepath(String dms_filepath) throws ApplicationException
   {
      if (_isStored())
      {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.dms_filepath.putValue(dms_filepath);
      // Same null-then-field refresh as in setStext, which makes bound views re-read the path
      // after the new value has been written.
      if (dms_filepathProperty != null)
      {
         dms_filepathProperty.set(null);
         dms_filepathProperty.set(this.dms_filepath);
      }
   }

   
   /**
    * getter for dms_filename
    * 
    * Datei-Name
    * 
    * @return Returns the dms_filename.
    **/
   
   public EFCFileName getDms_filename()
   {
      return dms_filename;
   }
   
   public SimpleObjectProperty<EFCFileName> getDms_filenameProperty()
   {
      if (dms_filenameProperty == null)
      {
         dms_filenameProperty = new SimpleObjectProperty<EFCFileName>(this, "dms_filename", dms_filename);
      }
      return dms_filenameProperty;
   }      
   
   /**
    * setter for field "dms_filename".
    * 
    * Datei-Name
    *
    * @param dms_filename
    **/
   
   public void setDms_filename(EFCFileName dms_filename) throws ApplicationException
   {
      if (_isStored())
      {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.dms_filename.putValue(dms_filename);
   }

   /**
    * setter for field "dms_filename".
    * 
    * Datei-Name
    *
    * @param dms_filename
    **/
   
   public void setDms_filename(String dms_filename) throws ApplicationException
   {
      // Same stored-object lock as for the path; the check runs before putValue, so a rejected
      // call leaves the old name in place.
      if (_isStored())
      {
          throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.dms_filename.putValue(dms_filename);
      if (dms_filenameProperty != null)
      {
         dms_filenameProperty.set(null);
         dms_filenameProperty.set(this.dms_filename);
      }
   }

   
   /**
    * getter for dms_data
    * 
    * Binärdaten
    * 
    * @return Returns the dms_data.
    **/
   
   public EFCBlob getDms_data()
   {
      return dms_data;
   }
   
   public SimpleObjectProperty<EFCBlob> getDms_dataProperty()
   {
      if (dms_dataProperty == null)
      {
         dms_dataProperty = new SimpleObjectProperty<EFCBlob>(this, "dms_data", dms_data);
      }
      return dms_dataProperty;
   }      
   
   /**
    * setter for field "dms_data".
    * 
    * Binärdaten
    *
    * @param dms_data
    **/
   
   public void setDms_data(EFCBlob dms_data)
   {
      // Copies into the existing blob wrapper without touching dms_dataProperty.
      this.dms_data.putValue(dms_data);
   }

   /**
    * setter for field "dms_data".
    * 
    * Binärdaten
    *
    * @param dms_data
    **/
   
   public void setDms_data(byte[] dms_data)
   {
      // Writes the raw bytes into the same wrapper, then refreshes the property with the same
      // null-then-field step used by the other setters.
      this.dms_data.putValue(dms_data);
      if (dms_dataProperty != null)
      {
         dms_dataProperty.set(null);
         dms_dataProperty.set(this.dms_data);
      }
   }

   
   /**
    * getter for searchkeywords
    * 
    * Keywordsuche
    * 
    * @return Returns the searchkeywords.
    **/
   
   public EFCBoolean getSearchkeywords()
   {
      return searchkeywords;
   }
   
   public SimpleObjectProperty<EFCBoolean> getSearchkeywordsProperty()
   {
      if (searchkeywordsProperty == null)
      {
         searchkeywordsProperty = new SimpleObjectProperty<EFCBoolean>(this, "searchkeywords", searchkeywords);
      }
      return searchkeywordsProperty;
   }      
   
   /**
    * setter for field "searchkeywords".
    * 
    * Keywordsuche
    *
    * @param searchkeywords
    **/
   
   public void setSearchkeywords(EFCBoolean searchkeywords)
   {
      this.searchkeywords.putValue(searchkeywords);
   }

   /**
    * setter for field "searchkeywords".
    * 
    * Keywordsuche
    *
    * @param searchkeywords
    **/
   
   public void setSearchkeywords(Integer searchkeywords)
   {
      // Integer form of the flag; this is the value that the Boolean overload below converts into.
      this.searchkeywords.putValue(searchkeywords);
      if (searchkeywordsProperty != null)
      {
         searchkeywordsProperty.set(null);
         searchkeywordsProperty.set(this.searchkeywords);
      }
   }

   /**
    * setter for field "searchkeywords".
    * 
    * Keywordsuche
    *
    * @param searchkeywords
    **/
   
   public void setSearchkeywords(Boolean searchkeywords)
   {
      // Maps true to 1, false to 0 and null to a null Integer, e.g. Boolean.FALSE stores 0; unlike
      // the Integer overload, this method does not touch searchkeywordsProperty.
      if (searchkeywords == null)
      {
         this.searchkeywords.putValue((Integer)null);
      }
      else if (searchkeywords.booleanValue())
      { 
         this.searchkeywords.putValue(1);
      }
      else
      { 
         this.searchkeywords.putValue(0);
      }
   }

   
   /**
    * getter for optimizeimage
    * 
    * Optimiere Bilder
    * 
    * @return Returns the optimizeimage.
    **/
   
   public EFCBoolean getOptimizeimage()
   {
      return optimizeimage;
   }
   
   public SimpleObjectProperty<EFCBoolean> getOptimizeimageProperty()
   {
      if (optimizeimageProperty == null)
      {
         optimizeimageProperty = new SimpleObjectProperty<EFCBoolean>(this, "optimizeimage", optimizeimage);
      }
      return optimizeimageProperty;
   }      
   
   /**
    * setter for field "optimizeimage".
    * 
    * Optimiere Bilder
    *
    * @param optimizeimage
    **/
   
   public void setOptimizeimage(EFCBoolean optimizeimage)
   {
      this.optimizeimage.putValue(optimizeimage);
   }

   /**
    * setter for field "optimizeimage".
    * 
    * Optimiere Bilder
    *
    * @param optimizeimage
    **/
   
   public void setOptimizeimage(Integer optimizeimage)
   {
      // Same Integer write followed by a property refresh as for searchkeywords.
      this.optimizeimage.putValue(optimizeimage);
      if (optimizeimageProperty != null)
      {
         optimizeimageProperty.set(null);
         optimizeimageProperty.set(this.optimizeimage);
      }
   }

   /**
    * setter for field "optimizeimage".
    * 
    * Optimiere Bilder
    *
    * @param optimizeimage
    **/
   
   public void setOptimizeimage(Boolean optimizeimage)
   {
      // Same true to 1, false to 0, null to null Integer mapping as setSearchkeywords(Boolean),
      // also without a property refresh.
      if (optimizeimage == null)
      {
         this.optimizeimage.putValue((Integer)null);
      }
      else if (optimizeimage.booleanValue())
      { 
         this.optimizeimage.putValue(1);
      }
      else
      { 
         this.optimizeimage.putValue(0);
      }
   }

   
   /**
    * getter for searchkeywordList
    * 
    * Liste von Keywords
    * 
    * @return Returns the searchkeywordList.
    **/
   
   public EFCList<EFCString> getSearchkeywordList()
   {
      return searchkeywordList;
   }
   
   public SimpleListProperty<EFCString> getSearchkeywordListProperty()
   {
      if (searchkeywordListProperty == null)
      {
         // FXCollections.observableList wraps the field's list rather than copying it, so edits
         // made through the property land in searchkeywordList, while edits made directly on the
         // EFCList do not notify list listeners.
         searchkeywordListProperty = new SimpleListProperty<EFCString>(this, "searchkeywordList", FXCollections.observableList(searchkeywordList));
      }
      return searchkeywordListProperty;
   }      
   
   /**
    * setter for field "searchkeywordList".
    * 
    * Liste von Keywords
    *
    * @param searchkeywordList
    **/
   
   public void setSearchkeywordList(EFCList<EFCString> searchkeywordList)
   {
      // Hands the given list to putValue on the existing field, so the property's wrapper still
      // refers to the same field instance.
      this.searchkeywordList.putValue(searchkeywordList);
   }

   /**
    * setter for field "searchkeywordList".
    * 
    * Liste von Keywords
    *
    * @param searchkeywordList
    **/
   
   public void setSearchkeywordList(List<String> searchkeywordList)
   {
      // Wraps each String in a new EFCString, keeping order and duplicates; a null list throws
      // NullPointerException in the loop before anything is written.
      EFCList<EFCString> data = new EFCList<EFCString>();
      for (String entry : searchkeywordList)
      {
         data.add(new EFCString(entry));
      }
      this.searchkeywordList.putValue(data);
      if (searchkeywordListProperty != null)
      {
         // The property keeps wrapping the searchkeywordList field instance, so listeners are
         // notified and later edits reach the field.
         searchkeywordListProperty.set(FXCollections.observableList(this.searchkeywordList));
      }
   }

   
   /**
    * getter for searchkeywordnotfoundList
    * 
    * Liste von nicht gefunden Keywords
    * 
    * @return Returns the searchkeywordnotfoundList.
    **/
   
   public EFCList<EFCString> getSearchkeywordnotfoundList()
   {
      return searchkeywordnotfoundList;
   }
   
   public SimpleListProperty<EFCString> getSearchkeywordnotfoundListProperty()
   {
      if (searchkeywordnotfoundListProperty == null)
      {
         searchkeywordnotfoundListProperty = new SimpleListProperty<EFCString>(this, "searchkeywordnotfoundList", FXCollections.observableList(searchkeywordnotfoundList));
      }
      return searchkeywordnotfoundListProperty;
   }      
   
   /**
    * setter for field "searchkeywordnotfoundList".
    * 
    * Liste von nicht gefunden Keywords
    *
    * @param searchkeywordnotfoundList
    **/
   
   public void setSearchkeywordnotfoundList(EFCList<EFCString> searchkeywordnotfoundList)
   {
      // Like setSearchkeywordList(EFCList), the field instance stays the same and the property is
      // not refreshed.
      this.searchkeywordnotfoundList.putValue(searchkeywordnotfoundList);
   }

   /**
    * setter for field "searchkeywordnotfoundList".
    * 
    * Liste von nicht gefunden Keywords
    *
    * @param searchkeywordnotfoundList
    **/
   
   public void setSearchkeywordnotfoundList(List<String> searchkeywordnotfoundList)
   {
      // Same conversion as setSearchkeywordList(List<String>): one EFCString per entry, in order,
      // and a null argument fails before the field changes.
      EFCList<EFCString> data = new EFCList<EFCString>();
      for (String entry : searchkeywordnotfoundList)
      {
         data.add(new EFCString(entry));
      }
      this.searchkeywordnotfoundList.putValue(data);
      if (searchkeywordnotfoundListProperty != null)
      {
         // The property keeps wrapping the searchkeywordnotfoundList field instance, so listeners
         // are notified and later edits reach the field.
         searchkeywordnotfoundListProperty.set(FXCollections.observableList(this.searchkeywordnotfoundList));
      }
   }

   
   /**
    * getter for iserror
    * 
    * @return Returns the iserror.
    **/
   
   public EFCBoolean getIserror()
   {
      return iserror;
   }
   
   public SimpleObjectProperty<EFCBoolean> getIserrorProperty()
   {
      if (iserrorProperty == null)
      {
         iserrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "iserror", iserror);
      }
      return iserrorProperty;
   }      
   
   /**
    * setter for field "iserror".
    *
    * @param iserror
    **/
   
   public void setIserror(EFCBoolean iserror)
   {
      this.iserror.putValue(iserror);
   }

   /**
    * setter for field "iserror".
    *
    * @param iserror
    **/
   
   public void setIserror(Integer iserror)
   {
      // Integer form of the error flag, followed by the same null-then-field property refresh.
      this.iserror.putValue(iserror);
      if (iserrorProperty != null)
      {
         iserrorProperty.set(null);
         iserrorProperty.set(this.iserror);
      }
   }

   /**
    * setter for field "iserror".
    *
    * @param iserror
    **/
   
   public void setIserror(Boolean iserror)
   {
      // Converts to 1, 0 or a null Integer, e.g. Boolean.TRUE stores 1; iserrorProperty is not
      // refreshed here.
      if (iserror == null)
      {
         this.iserror.putValue((Integer)null);
      }
      else if (iserror.booleanValue())
      { 
         this.iserror.putValue(1);
      }
      else
      { 
         this.iserror.putValue(0);
      }
   }

   
   // Returns the entry set of the shared static table, so it is a view of that table rather than a
   // snapshot.
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldType_dms_DcFileForExport.entrySet();
   }
   
   // Returns the static table itself; _getKey reads its type information through this method.
   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldType_dms_DcFileForExport;
   }
   
   // Mapping from another object is not supported for this type, so every call throws a fatal
   // ApplicationException with Msg1.
   public void map(Object i_source) throws ApplicationException
   {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   
   // Delegates to removeMsg on this object alone; no other objects are visited.
   public boolean removeAllMsg(Msg msg)
   {
      return removeMsg(msg);
   }
   
   /**
    * Returns a new list containing the messages of this object.
    *
    * @return a list of messages.
    */
   
   public MsgList getCompleteMsgList()
   {
      // Builds a new MsgList and adds this object's messages to it, so adding to or clearing the
      // returned list leaves the MsgList object held by this object in place.
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      return completeList;
   }

       /**
    * Removes all messages of this object.
    */
   public void clearCompleteMsgList()
   {
      // Only this object's own list is cleared, through the inherited clearMsgList.
      clearMsgList();
   }
   
   
   
      // Builds a readable identity string from path and name, e.g. "(_object:DcFileForExport -
      // [dms_filepath:P][dms_filename:N])", where P and N are the toString results; a null field
      // is written as "<NULL>" instead.
      public String _getApplicationKey()
   {
         StringBuilder key = new StringBuilder();
         key.append("(_object:DcFileForExport - ");
         if (getDms_filepath() == null)
         {
            key.append("[dms_filepath: <NULL>]");
         }
         else
         {
         key.append("[dms_filepath:").append(getDms_filepath().toString()).append("]");
         }
         if (getDms_filename() == null)
         {
            key.append("[dms_filename: <NULL>]");
         }
         else
         {
         key.append("[dms_filename:").append(getDms_filename().toString()).append("]");
         }
         key.append(")");
         return key.toString();
      }
   
   
   
   @Override
   public boolean _isModified()
   {
      // Returns early once the inherited flag is set; otherwise the first changed wrapper, checked
      // in field order, sets that flag through _setIsModified, so later calls take the early
      // return.
      if (_modified_)
         return _modified_;
      if (stext != null && stext.isModified())
      {
         _setIsModified();
         return stext.isModified();
      }
      if (dms_filepath != null && dms_filepath.isModified())
      {
         _setIsModified();
         return dms_filepath.isModified();
      }
      if (dms_filename != null && dms_filename.isModified())
      {
         _setIsModified();
         return dms_filename.isModified();
      }
      if (dms_data != null && dms_data.isModified())
      {
         _setIsModified();
         return dms_data.isModified();
      }
      if (searchkeywords != null && searchkeywords.isModified())
      {
         _setIsModified();
         return searchkeywords.isModified();
      }
      if (optimizeimage != null && optimizeimage.isModified())
      {
         _setIsModified();
         return optimizeimage.isModified();
      }
      if (searchkeywordList != null && searchkeywordList.isModified())
      {
         _setIsModified();
         return searchkeywordList.isModified();
      }
      if (searchkeywordnotfoundList != null && searchkeywordnotfoundList.isModified())
      {
         _setIsModified();
         return searchkeywordnotfoundList.isModified();
      }
      if (iserror != null && iserror.isModified())
      {
         _setIsModified();
         return iserror.isModified();
      }
      // Reached only when no wrapper reports a change, so this returns the flag unchanged, which
      // is false at this point.
      return _modified_;
   }

   @Override
   public void _resetIsModified()
   {
      // Clears the object flag first and then each wrapper's flag; without the wrapper resets, the
      // next _isModified call would set the object flag again.
      super._resetIsModified();
      if (stext != null)
      {
         stext.setModified(false);
      }
      if (dms_filepath != null)
      {
         dms_filepath.setModified(false);
      }
      if (dms_filename != null)
      {
         dms_filename.setModified(false);
      }
      if (dms_data != null)
      {
         dms_data.setModified(false);
      }
      if (searchkeywords != null)
      {
         searchkeywords.setModified(false);
      }
      if (optimizeimage != null)
      {
         optimizeimage.setModified(false);
      }
      if (searchkeywordList != null)
      {
         searchkeywordList.setModified(false);
      }
      if (searchkeywordnotfoundList != null)
      {
         searchkeywordnotfoundList.setModified(false);
      }
      if (iserror != null)
      {
         iserror.setModified(false);
      }
   }

   @Override
   public void _setIsModified()
   {
      // Only delegates; _isModified calls this method to record a change it found in a field
      // wrapper.
      super._setIsModified();
   }

   // Builds a lock string from the key values; the TreeMap sorts them by name so the text does not
   // depend on the Key's own order, e.g. DMS_FILENAME sorts before DMS_FILEPATH, giving
   // "[DMS_FILENAME:n][DMS_FILEPATH:p]".
   public String _getLockKey()
   {
      StringBuilder ret = new StringBuilder();
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      Set<Map.Entry<String, String>> set = sortedMap.entrySet();
      for (Map.Entry<String, String> entry : set)
      {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      
      return ret.toString();
   }
   
   @Override
   public Key _getKey()
   {
      // Builds the key from exactly two entries, DMS_FILEPATH and DMS_FILENAME, which are the two
      // fields whose setters are locked once the object is stored.
      Key ret = new Key();

      // type 2 keys use the raw data value
TypeInfo dms_filepathTypeInfo = fieldTypeMap().get("dms_filepath");
      // The TypeInfo is looked up from the shared table; if the "dms_filepath" entry were missing,
      // getType would throw NullPointerException.
      if (dms_filepathTypeInfo.getType() == 2)
      {
         ret.addKeyValue("DMS_FILEPATH", this.dms_filepath.getData().toString());
      }
      else
      { 
         ret.addKeyValue("DMS_FILEPATH", this.dms_filepath.toString());
      }

// Same lookup for the file name; the branch chosen decides whether the key holds
// getData().toString() or the wrapper's own toString().
TypeInfo dms_filenameTypeInfo = fieldTypeMap().get("dms_filename");
      if (dms_filenameTypeInfo.getType() == 2)
      {
         ret.addKeyValue("DMS_FILENAME", this.dms_filename.getData().toString());
      }
      else
      { 
         ret.addKeyValue("DMS_FILENAME", this.dms_filename.toString());
      }



      return ret;
   }
   
   
   @Override
   public DcFileForExport clone() throws CloneNotSupportedException
   {
      // Kryo.copy makes a deep copy, so the clone gets its own wrapper instances and edits to it
      // do not reach this object; the Kryo instance is taken from SerializationUtilities and
      // handed back with freeKryo after the copy.
      Kryo kryo = SerializationUtilities.optainKryo();
      
      DcFileForExport deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
   
   public Color getColor()
   {
      return _color;
   }

   public void setColor(Color color)
   {
      _color = color;
   }
   
   // Synchronized lazy creation, so two threads calling at once receive the same map; a
   // ConcurrentHashMap rejects null keys and null values.
   public synchronized Map<String, Color> getColorMap()
   {
      if (_colorMap == null)
      {
         _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
   }
   
   // Replaces the map with any Map the caller supplies, including null, which makes the next
   // getColorMap call create a fresh one.
   public synchronized void setColorMap(Map<String, Color> map) 
   {
      _colorMap = map;
   }
   
   // When no map exists yet, getColorMap creates the ConcurrentHashMap first; with that map, a
   // null name or a null color throws NullPointerException.
   public void putAttrColor(String attributeName, Color attributeColor)
   {
      if (_colorMap == null)
      {
         _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
   }
   
   // Returns white when no map exists or the attribute has no entry, e.g. an attribute that was
   // never colored gives Color.white, and it never creates the map.
   public Color getAttrColor(String attributeName)
   {
      Color ret = null;
      if (_colorMap != null)
      {
         ret = _colorMap.get(attributeName);
      }
      if (ret == null)
      {
         ret = Color.white;
      }
      return ret;
   }
}
