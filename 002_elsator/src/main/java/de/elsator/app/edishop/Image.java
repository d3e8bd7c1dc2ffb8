/*
 * Holds one image record as fourteen wrapped fields, whole numbers in EFCInteger and text in
 * EFCString, each paired with a JavaFX object property that is built only when first requested. A
 * static table maps every field name to the name of its wrapper type, and the record exposes that
 * table through fieldTypeMap and fieldTypeEntrySet. Setters write into the held wrapper instead of
 * replacing it, so a property created earlier keeps pointing at the live value; the Integer and
 * String overloads then make that property notify its listeners. Change tracking combines the
 * per-field flags with the inherited flag, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class Image extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable {
   /**
    * Only the non-transient wrappers take part in Java serialization; the transient property
    * fields come back null after deserialization and are rebuilt by their getters on first use.
    */
   private static final long serialVersionUID = -3741972994179824114L; 

   /**
    * Shared by all instances and filled once in the static block; fieldTypeMap hands out this same
    * table, so a caller that modifies it changes it for every Image.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Image;

   static {
      // Keys must match the field names declared below; each value names the wrapper class used
      // for that field, and every entry here passes false as its second argument.
      _metaInfoFieldType_edishop_Image = new Hashtable<>();
      _metaInfoFieldType_edishop_Image.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_edishop_Image.put("articleId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_edishop_Image.put("articleDetailId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_edishop_Image.put("description", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishop_Image.put("path", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishop_Image.put("link", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishop_Image.put("main", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_edishop_Image.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_edishop_Image.put("width", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_edishop_Image.put("height", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_edishop_Image.put("relations", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishop_Image.put("extension", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishop_Image.put("parentId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_edishop_Image.put("mediaId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
   }

   /**
    * Each value field starts as an empty wrapper and is never reassigned in this class, which is
    * what lets the setters and the bound property share one instance.
    */
   private EFCInteger id = new EFCInteger();
   /**
    * Created lazily by getIdProperty and skipped by serialization, so it stays null until a caller
    * first asks for it.
    */
   private transient SimpleObjectProperty<EFCInteger> idProperty;

   private EFCInteger articleId = new EFCInteger();
   private transient SimpleObjectProperty<EFCInteger> articleIdProperty;

   private EFCInteger articleDetailId = new EFCInteger();
   private transient SimpleObjectProperty<EFCInteger> articleDetailIdProperty;

   private EFCString description = new EFCString();
   private transient SimpleObjectProperty<EFCString> descriptionProperty;

   private EFCString path = new EFCString();
   private transient SimpleObjectProperty<EFCString> pathProperty;

   private EFCString link = new EFCString();
   private transient SimpleObjectProperty<EFCString> linkProperty;

   private EFCInteger main = new EFCInteger();
   private transient SimpleObjectProperty<EFCInteger> mainProperty;

   private EFCInteger position = new EFCInteger();
   private transient SimpleObjectProperty<EFCInteger> positionProperty;

   private EFCInteger width = new EFCInteger();
   private transient SimpleObjectProperty<EFCInteger> widthProperty;

   private EFCInteger height = new EFCInteger();
   private transient SimpleObjectProperty<EFCInteger> heightProperty;

   private EFCString relations = new EFCString();
   private transient SimpleObjectProperty<EFCString> relationsProperty;

   private EFCString extension = new EFCString();
   private transient SimpleObjectProperty<EFCString> extensionProperty;

   private EFCInteger parentId = new EFCInteger();
   private transient SimpleObjectProperty<EFCInteger> parentIdProperty;

   private EFCInteger mediaId = new EFCInteger();
   private transient SimpleObjectProperty<EFCInteger> mediaIdProperty;

   public Image() {
      super();
   } 

   public EFCInteger getId() {
      return id;
   }

   /**
    * The property is built with this object as its bean, the field name, and the current wrapper
    * as its initial value; later calls return the same property.
    */
   public SimpleObjectProperty<EFCInteger> getIdProperty() {
      if (this.idProperty == null) {
         this.idProperty = new SimpleObjectProperty<>(this, "id", this.id);
      }
      return this.idProperty;
   }

   /**
    * Puts the given wrapper's value into the existing id wrapper; unlike the Integer overload,
    * this path does not touch idProperty.
    */
   public void setId(EFCInteger id) {
      this.id.putValue(id); 
   }

   public void setId(Integer id) {
      this.id.putValue(id);

      // setting this value on the JavaFX IdProperty requires a EFCInteger object as Value 
      if (this.idProperty != null) {
         // JavaFX only notifies when the stored reference changes, and the wrapper is the same
         // object before and after putValue, so clearing to null first makes listeners see a
         // change. If the property is bound, this set throws.
         this.idProperty.set(null);
         this.idProperty.set(this.id);
      }
   }
   public EFCInteger getArticleId() {
      return articleId;
   }

   /**
    * Same lazy creation as getIdProperty, keyed by the name articleId.
    */
   public SimpleObjectProperty<EFCInteger> getArticleIdProperty() {
      if (this.articleIdProperty == null) {
         this.articleIdProperty = new SimpleObjectProperty<>(this, "articleId", this.articleId);
      }
      return this.articleIdProperty;
   }

   public void setArticleId(EFCInteger articleId) {
      this.articleId.putValue(articleId); 
   }

   /**
    * Same pattern as setId(Integer): the wrapper is updated in place, then articleIdProperty, if
    * it already exists, is cleared and reset so that listeners see the new value.
    */
   public void setArticleId(Integer articleId) {
      this.articleId.putValue(articleId);

      // setting this value on the JavaFX ArticleIdProperty requires a EFCInteger object as Value 
      if (this.articleIdProperty != null) {
         this.articleIdProperty.set(null);
         this.articleIdProperty.set(this.articleId);
      }
   }
   public EFCInteger getArticleDetailId() {
      return articleDetailId;
   }

   /**
    * The property wraps the same articleDetailId instance that the setters write into, so reading
    * the property after a setter call shows the new value.
    */
   public SimpleObjectProperty<EFCInteger> getArticleDetailIdProperty() {
      if (this.articleDetailIdProperty == null) {
         this.articleDetailIdProperty = new SimpleObjectProperty<>(this, "articleDetailId", this.articleDetailId);
      }
      return this.articleDetailIdProperty;
   }

   public void setArticleDetailId(EFCInteger articleDetailId) {
      this.articleDetailId.putValue(articleDetailId); 
   }

   /**
    * The wrapper is updated first so that the value the property is reset to already holds the new
    * content.
    */
   public void setArticleDetailId(Integer articleDetailId) {
      this.articleDetailId.putValue(articleDetailId);

      // setting this value on the JavaFX ArticleDetailIdProperty requires a EFCInteger object as Value 
      if (this.articleDetailIdProperty != null) {
         this.articleDetailIdProperty.set(null);
         this.articleDetailIdProperty.set(this.articleDetailId);
      }
   }
   public EFCString getDescription() {
      return description;
   }

   public SimpleObjectProperty<EFCString> getDescriptionProperty() {
      if (this.descriptionProperty == null) {
         this.descriptionProperty = new SimpleObjectProperty<>(this, "description", this.description);
      }
      return this.descriptionProperty;
   }

   public void setDescription(EFCString description) {
      this.description.putValue(description); 
   }

   /**
    * String counterpart of setDescription(EFCString); it also refreshes descriptionProperty when
    * that property has been created.
    */
   public void setDescription(String description) {
      this.description.putValue(description);

      // setting this value on the JavaFX DescriptionProperty requires a EFCString object as Value 
      if (this.descriptionProperty != null) {
         this.descriptionProperty.set(null);
         this.descriptionProperty.set(this.description);
      }
   }
   public EFCString getPath() {
      return path;
   }

   public SimpleObjectProperty<EFCString> getPathProperty() {
      if (this.pathProperty == null) {
         this.pathProperty = new SimpleObjectProperty<>(this, "path", this.path);
      }
      return this.pathProperty;
   }

   public void setPath(EFCString path) {
      this.path.putValue(path); 
   }

   /**
    * Updates path in place, then clears and resets pathProperty, if present, so that listeners
    * fire even though the wrapper object is unchanged.
    */
   public void setPath(String path) {
      this.path.putValue(path);

      // setting this value on the JavaFX PathProperty requires a EFCString object as Value 
      if (this.pathProperty != null) {
         this.pathProperty.set(null);
         this.pathProperty.set(this.path);
      }
   }
   public EFCString getLink() {
      return link;
   }

   public SimpleObjectProperty<EFCString> getLinkProperty() {
      if (this.linkProperty == null) {
         this.linkProperty = new SimpleObjectProperty<>(this, "link", this.link);
      }
      return this.linkProperty;
   }

   public void setLink(EFCString link) {
      this.link.putValue(link); 
   }

   /**
    * Same in-place update and null-then-reset notification as the other String setters, applied to
    * link.
    */
   public void setLink(String link) {
      this.link.putValue(link);

      // setting this value on the JavaFX LinkProperty requires a EFCString object as Value 
      if (this.linkProperty != null) {
         this.linkProperty.set(null);
         this.linkProperty.set(this.link);
      }
   }
   public EFCInteger getMain() {
      return main;
   }

   public SimpleObjectProperty<EFCInteger> getMainProperty() {
      if (this.mainProperty == null) {
         this.mainProperty = new SimpleObjectProperty<>(this, "main", this.main);
      }
      return this.mainProperty;
   }

   public void setMain(EFCInteger main) {
      this.main.putValue(main); 
   }

   /**
    * Writes into the main wrapper and refreshes mainProperty only when a caller has already
    * created it; with no property yet, only the wrapper changes.
    */
   public void setMain(Integer main) {
      this.main.putValue(main);

      // setting this value on the JavaFX MainProperty requires a EFCInteger object as Value 
      if (this.mainProperty != null) {
         this.mainProperty.set(null);
         this.mainProperty.set(this.main);
      }
   }
   public EFCInteger getPosition() {
      return position;
   }

   public SimpleObjectProperty<EFCInteger> getPositionProperty() {
      if (this.positionProperty == null) {
         this.positionProperty = new SimpleObjectProperty<>(this, "position", this.position);
      }
      return this.positionProperty;
   }

   public void setPosition(EFCInteger position) {
      this.position.putValue(position); 
   }

   /**
    * Same pattern for position: the wrapper is updated in place, then the existing property, if
    * any, is cleared and reset.
    */
   public void setPosition(Integer position) {
      this.position.putValue(position);

      // setting this value on the JavaFX PositionProperty requires a EFCInteger object as Value 
      if (this.positionProperty != null) {
         this.positionProperty.set(null);
         this.positionProperty.set(this.position);
      }
   }
   public EFCInteger getWidth() {
      return width;
   }

   public SimpleObjectProperty<EFCInteger> getWidthProperty() {
      if (this.widthProperty == null) {
         this.widthProperty = new SimpleObjectProperty<>(this, "width", this.width);
      }
      return this.widthProperty;
   }

   public void setWidth(EFCInteger width) {
      this.width.putValue(width); 
   }

   /**
    * Same pattern for width; the EFCInteger overload above changes the wrapper without notifying
    * widthProperty.
    */
   public void setWidth(Integer width) {
      this.width.putValue(width);

      // setting this value on the JavaFX WidthProperty requires a EFCInteger object as Value 
      if (this.widthProperty != null) {
         this.widthProperty.set(null);
         this.widthProperty.set(this.width);
      }
   }
   public EFCInteger getHeight() {
      return height;
   }

   public SimpleObjectProperty<EFCInteger> getHeightProperty() {
      if (this.heightProperty == null) {
         this.heightProperty = new SimpleObjectProperty<>(this, "height", this.height);
      }
      return this.heightProperty;
   }

   public void setHeight(EFCInteger height) {
      this.height.putValue(height); 
   }

   /**
    * Same pattern for height; listeners on heightProperty see two changes, first to null and then
    * back to the wrapper.
    */
   public void setHeight(Integer height) {
      this.height.putValue(height);

      // setting this value on the JavaFX HeightProperty requires a EFCInteger object as Value 
      if (this.heightProperty != null) {
         this.heightProperty.set(null);
         this.heightProperty.set(this.height);
      }
   }
   public EFCString getRelations() {
      return relations;
   }

   public SimpleObjectProperty<EFCString> getRelationsProperty() {
      if (this.relationsProperty == null) {
         this.relationsProperty = new SimpleObjectProperty<>(this, "relations", this.relations);
      }
      return this.relationsProperty;
   }

   public void setRelations(EFCString relations) {
      this.relations.putValue(relations); 
   }

   /**
    * Same pattern for relations, stored as text in an EFCString.
    */
   public void setRelations(String relations) {
      this.relations.putValue(relations);

      // setting this value on the JavaFX RelationsProperty requires a EFCString object as Value 
      if (this.relationsProperty != null) {
         this.relationsProperty.set(null);
         this.relationsProperty.set(this.relations);
      }
   }
   public EFCString getExtension() {
      return extension;
   }

   public SimpleObjectProperty<EFCString> getExtensionProperty() {
      if (this.extensionProperty == null) {
         this.extensionProperty = new SimpleObjectProperty<>(this, "extension", this.extension);
      }
      return this.extensionProperty;
   }

   public void setExtension(EFCString extension) {
      this.extension.putValue(extension); 
   }

   /**
    * Same pattern for extension, stored as text in an EFCString.
    */
   public void setExtension(String extension) {
      this.extension.putValue(extension);

      // setting this value on the JavaFX ExtensionProperty requires a EFCString object as Value 
      if (this.extensionProperty != null) {
         this.extensionProperty.set(null);
         this.extensionProperty.set(this.extension);
      }
   }
   public EFCInteger getParentId() {
      return parentId;
   }

   public SimpleObjectProperty<EFCInteger> getParentIdProperty() {
      if (this.parentIdProperty == null) {
         this.parentIdProperty = new SimpleObjectProperty<>(this, "parentId", this.parentId);
      }
      return this.parentIdProperty;
   }

   public void setParentId(EFCInteger parentId) {
      this.parentId.putValue(parentId); 
   }

   /**
    * Same pattern for parentId: the wrapper is updated in place, then parentIdProperty, if
    * present, is cleared and reset.
    */
   public void setParentId(Integer parentId) {
      this.parentId.putValue(parentId);

      // setting this value on the JavaFX ParentIdProperty requires a EFCInteger object as Value 
      if (this.parentIdProperty != null) {
         this.parentIdProperty.set(null);
         this.parentIdProperty.set(this.parentId);
      }
   }
   public EFCInteger getMediaId() {
      return mediaId;
   }

   public SimpleObjectProperty<EFCInteger> getMediaIdProperty() {
      if (this.mediaIdProperty == null) {
         this.mediaIdProperty = new SimpleObjectProperty<>(this, "mediaId", this.mediaId);
      }
      return this.mediaIdProperty;
   }

   public void setMediaId(EFCInteger mediaId) {
      this.mediaId.putValue(mediaId); 
   }

   /**
    * Same pattern for mediaId, the last of the fourteen fields.
    */
   public void setMediaId(Integer mediaId) {
      this.mediaId.putValue(mediaId);

      // setting this value on the JavaFX MediaIdProperty requires a EFCInteger object as Value 
      if (this.mediaIdProperty != null) {
         this.mediaIdProperty.set(null);
         this.mediaIdProperty.set(this.mediaId);
      }
   }

   /**
    * Returns the entry view of the shared static table itself, not a copy, so it reflects every
    * Image's metadata.
    */
   public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_edishop_Image.entrySet();
   }

   /**
    * Returns the static Hashtable itself, keyed by field name.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_edishop_Image;
   }

   /**
    * Copying from another object is not supported here: every call, whatever i_source is, throws
    * an ApplicationException carrying a fatal message.
    */
   public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Delegates to the inherited removeMsg and returns its result; no field of this class is a
    * domain object with its own message list, so only this object's list is touched.
    */
   public boolean removeAllMsg(Msg msg) {

        boolean ret;

        ret = super.removeMsg(msg);

        return ret;

   }

    /**
     * Builds a new MsgList and adds the inherited list into it; with no nested objects to gather
     * from, the result holds only this object's messages.
     */
    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();


        completeList.addMsgList(super.getMsgList());


        return completeList;
    }

    /**
     * Only the inherited list needs clearing, for the same reason getCompleteMsgList gathers from
     * it alone.
     */
    public void clearCompleteMsgList() {

        super.clearMsgList();

    }

   /**
    * Nothing is appended between the prefix and the closing parenthesis, so every Image returns
    * the same string, "(_object:Image - )", whatever its field values are.
    */
   public String _getApplicationKey() {

        StringBuilder key = new StringBuilder("(_object:Image - ");

        key.append(")");

        return (key.toString());
   } 
   /**
    * Once the inherited flag is set, it stays set until _resetIsModified, so later calls return at
    * once. Otherwise the fields are checked in declaration order, and the first modified one marks
    * the whole object modified and returns true without inspecting the rest. For example, with
    * only width modified, the checks for id through position fail, and the width check sets the
    * flag and returns true.
    */
   public boolean _isModified() {

        if (super._modified_)
            return super._modified_;

        if (id != null && id.isModified()) {
            // Setting the inherited flag caches the result, so the next call returns at the first
            // check.
            super._setIsModified();
            return id.isModified();
        }

        if (articleId != null && articleId.isModified()) {
            super._setIsModified();
            return articleId.isModified();
        }

        if (articleDetailId != null && articleDetailId.isModified()) {
            super._setIsModified();
            return articleDetailId.isModified();
        }

        if (description != null && description.isModified()) {
            super._setIsModified();
            return description.isModified();
        }

        if (path != null && path.isModified()) {
            super._setIsModified();
            return path.isModified();
        }

        if (link != null && link.isModified()) {
            super._setIsModified();
            return link.isModified();
        }

        if (main != null && main.isModified()) {
            super._setIsModified();
            return main.isModified();
        }

        if (position != null && position.isModified()) {
            super._setIsModified();
            return position.isModified();
        }

        if (width != null && width.isModified()) {
            super._setIsModified();
            return width.isModified();
        }

        if (height != null && height.isModified()) {
            super._setIsModified();
            return height.isModified();
        }

        if (relations != null && relations.isModified()) {
            super._setIsModified();
            return relations.isModified();
        }

        if (extension != null && extension.isModified()) {
            super._setIsModified();
            return extension.isModified();
        }

        if (parentId != null && parentId.isModified()) {
            super._setIsModified();
            return parentId.isModified();
        }

        if (mediaId != null && mediaId.isModified()) {
            super._setIsModified();
            return mediaId.isModified();
        }

      // Reached only when no field reports a change; the inherited flag was false at entry and
      // nothing has set it since, so this returns false.
      return (super._modified_);
   
   }
   /**
    * Clears the inherited flag and then every non-null field's own flag. Both steps are needed,
    * because _isModified would set the inherited flag again from any field still marked modified.
    */
   public void _resetIsModified() {

      super._resetIsModified();

      if (id != null) {
         id.setModified(false);
      }

      if (articleId != null) {
         articleId.setModified(false);
      }

      if (articleDetailId != null) {
         articleDetailId.setModified(false);
      }

      if (description != null) {
         description.setModified(false);
      }

      if (path != null) {
         path.setModified(false);
      }

      if (link != null) {
         link.setModified(false);
      }

      if (main != null) {
         main.setModified(false);
      }

      if (position != null) {
         position.setModified(false);
      }

      if (width != null) {
         width.setModified(false);
      }

      if (height != null) {
         height.setModified(false);
      }

      if (relations != null) {
         relations.setModified(false);
      }

      if (extension != null) {
         extension.setModified(false);
      }

      if (parentId != null) {
         parentId.setModified(false);
      }

      if (mediaId != null) {
         mediaId.setModified(false);
      }
   } 
   /**
    * Marks only the inherited flag and leaves the field flags unchanged; _isModified then returns
    * true from its first check.
    */
   public void _setIsModified() {
      super._setIsModified();
   } 

   /**
    * Builds a lock string from the key map that _getKey returns. Copying into a TreeMap sorts the
    * entries by key name so that the same keys always give the same string; for example, keys b=2
    * and a=1 yield "[a:1][b:2]", and an empty key map yields an empty string.
    */
   public String _getLockKey() {
      Entry<String,String> entry;
      StringBuilder ret = new StringBuilder();
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

      for (Iterator<Entry<String, String>> it = sortedMap.entrySet().iterator(); it.hasNext();) {
         entry = it.next();
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return (ret.toString());
   }

   /**
    * A new Key is created on each call, and no field value of this object is added to it here, so
    * _getLockKey sees only what a freshly constructed Key holds.
    */
   public Key _getKey() {
    return new Key();
   }
   /**
    * Kryo's copy walks the whole object graph, so the clone gets its own wrapper instances instead
    * of sharing them with this object. The Kryo instance is taken from SerializationUtilities
    * before the copy and handed back to it afterwards.
    */
   public Image clone() throws CloneNotSupportedException {
      Kryo kryo = SerializationUtilities.optainKryo();
      Image deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
