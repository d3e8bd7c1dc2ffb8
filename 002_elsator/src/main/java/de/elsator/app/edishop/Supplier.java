/*
 * Holds one supplier record as eight wrapped values, an integer id and seven strings such as name,
 * image, link and meta texts, each paired with a lazily built JavaFX property for binding. Setters
 * write into the existing wrapper objects through putValue, and the String/Integer overloads then
 * refresh any property already created so listeners see the change. A static table shared by all
 * instances maps each field name to its type name for generic metadata access. Modification
 * tracking combines the inherited object flag with each wrapper's own flag, and clone makes a deep
 * copy with Kryo.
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data class <code>Supplier</code>.
 */
public class Supplier extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed serial version, so Java serialization stays compatible as long as this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -2268781236689290169L;

    /**
     * Shared by every instance and filled once in the static block. fieldTypeMap hands out this
     * same table, so any change made through it is seen by every Supplier.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Supplier = new Hashtable<String, TypeInfo>();

/**
 * Transient, so it is not serialized. It stays null until getIdProperty is first called, and until
 * then the String/Integer setters skip the refresh step.
 */
private transient SimpleObjectProperty<EFCInteger> idProperty;
    /**
     * Created eagerly and never replaced by the setters shown. Values are written into this same
     * object, so a property built earlier keeps pointing at it.
     */
    private EFCInteger id = new EFCInteger();
private transient SimpleObjectProperty<EFCString> suppliernameProperty;
    private EFCString suppliername = new EFCString();
private transient SimpleObjectProperty<EFCString> imageProperty;
    private EFCString image = new EFCString();
private transient SimpleObjectProperty<EFCString> linkProperty;
    private EFCString link = new EFCString();
private transient SimpleObjectProperty<EFCString> descriptionProperty;
    private EFCString description = new EFCString();
private transient SimpleObjectProperty<EFCString> metaTitleProperty;
    private EFCString metaTitle = new EFCString();
private transient SimpleObjectProperty<EFCString> metaDescriptionProperty;
    private EFCString metaDescription = new EFCString();
private transient SimpleObjectProperty<EFCString> metaKeywordsProperty;
    private EFCString metaKeywords = new EFCString();
    
    static {
    // Keys must match the field names used as property names below. Type names are plain strings,
    // so renaming a wrapper class does not update them.
    _metaInfoFieldType_edishop_Supplier.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edishop_Supplier.put("suppliername", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_Supplier.put("image", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_Supplier.put("link", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_Supplier.put("description", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_Supplier.put("metaTitle", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_Supplier.put("metaDescription", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_Supplier.put("metaKeywords", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    
        public EFCInteger getId() {
            return id;
        }
   /**
    * Lazily builds the property with this object as bean and "id" as name, holding the same
    * EFCInteger instance that getId returns. Later calls reuse it.
    */
   public SimpleObjectProperty<EFCInteger> getIdProperty() {
            if (idProperty == null) {
                idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", id);
            }
            return idProperty;
        }
        public void setId(EFCInteger id) {
            this.id.putValue(id);
        }
        public void setId(Integer id) {
            this.id.putValue(id);
            if (idProperty != null) {
                // A JavaFX object property only notifies when the stored reference changes.
                // this.id is the same object before and after putValue, so setting null first
                // forces listeners to see an invalidation and then the new content. Example: after
                // setId(8), a listener bound to the property would otherwise not be told that the
                // value moved from 7 to 8.
                idProperty.set(null);
                idProperty.set(this.id);
            }
        }
        public EFCString getSuppliername() {
            return suppliername;
        }
   /**
    * Same lazy pattern as getIdProperty, named "suppliername". The remaining property getters
    * repeat it with their own field names.
    */
   public SimpleObjectProperty<EFCString> getSuppliernameProperty() {
            if (suppliernameProperty == null) {
                suppliernameProperty = new SimpleObjectProperty<EFCString>(this, "suppliername", suppliername);
            }
            return suppliernameProperty;
        }
        public void setSuppliername(EFCString suppliername) {
            this.suppliername.putValue(suppliername);
        }
        /**
         * Same null-then-value refresh as setId(Integer). When the property has not been created
         * yet, only the wrapper is updated.
         */
        public void setSuppliername(String suppliername) {
            this.suppliername.putValue(suppliername);
            if (suppliernameProperty != null) {
                suppliernameProperty.set(null);
                suppliernameProperty.set(this.suppliername);
            }
        }
        public EFCString getImage() {
            return image;
        }
   public SimpleObjectProperty<EFCString> getImageProperty() {
            if (imageProperty == null) {
                imageProperty = new SimpleObjectProperty<EFCString>(this, "image", image);
            }
            return imageProperty;
        }
        public void setImage(EFCString image) {
            this.image.putValue(image);
        }
        public void setImage(String image) {
            this.image.putValue(image);
            if (imageProperty != null) {
                imageProperty.set(null);
                imageProperty.set(this.image);
            }
        }
        public EFCString getLink() {
            return link;
        }
   public SimpleObjectProperty<EFCString> getLinkProperty() {
            if (linkProperty == null) {
                linkProperty = new SimpleObjectProperty<EFCString>(this, "link", link);
            }
            return linkProperty;
        }
        public void setLink(EFCString link) {
            this.link.putValue(link);
        }
        public void setLink(String link) {
            this.link.putValue(link);
            if (linkProperty != null) {
                linkProperty.set(null);
                linkProperty.set(this.link);
            }
        }
        public EFCString getDescription() {
            return description;
        }
   public SimpleObjectProperty<EFCString> getDescriptionProperty() {
            if (descriptionProperty == null) {
                descriptionProperty = new SimpleObjectProperty<EFCString>(this, "description", description);
            }
            return descriptionProperty;
        }
        public void setDescription(EFCString description) {
            this.description.putValue(description);
        }
        public void setDescription(String description) {
            this.description.putValue(description);
            if (descriptionProperty != null) {
                descriptionProperty.set(null);
                descriptionProperty.set(this.description);
            }
        }
        public EFCString getMetaTitle() {
            return metaTitle;
        }
   public SimpleObjectProperty<EFCString> getMetaTitleProperty() {
            if (metaTitleProperty == null) {
                metaTitleProperty = new SimpleObjectProperty<EFCString>(this, "metaTitle", metaTitle);
            }
            return metaTitleProperty;
        }
        public void setMetaTitle(EFCString metaTitle) {
            this.metaTitle.putValue(metaTitle);
        }
        public void setMetaTitle(String metaTitle) {
            this.metaTitle.putValue(metaTitle);
            if (metaTitleProperty != null) {
                metaTitleProperty.set(null);
                metaTitleProperty.set(this.metaTitle);
            }
        }
        public EFCString getMetaDescription() {
            return metaDescription;
        }
   public SimpleObjectProperty<EFCString> getMetaDescriptionProperty() {
            if (metaDescriptionProperty == null) {
                metaDescriptionProperty = new SimpleObjectProperty<EFCString>(this, "metaDescription", metaDescription);
            }
            return metaDescriptionProperty;
        }
        public void setMetaDescription(EFCString metaDescription) {
            this.metaDescription.putValue(metaDescription);
        }
        public void setMetaDescription(String metaDescription) {
            this.metaDescription.putValue(metaDescription);
            if (metaDescriptionProperty != null) {
                metaDescriptionProperty.set(null);
                metaDescriptionProperty.set(this.metaDescription);
            }
        }
        public EFCString getMetaKeywords() {
            return metaKeywords;
        }
   public SimpleObjectProperty<EFCString> getMetaKeywordsProperty() {
            if (metaKeywordsProperty == null) {
                metaKeywordsProperty = new SimpleObjectProperty<EFCString>(this, "metaKeywords", metaKeywords);
            }
            return metaKeywordsProperty;
        }
        public void setMetaKeywords(EFCString metaKeywords) {
            this.metaKeywords.putValue(metaKeywords);
        }
        public void setMetaKeywords(String metaKeywords) {
            this.metaKeywords.putValue(metaKeywords);
            if (metaKeywordsProperty != null) {
                metaKeywordsProperty.set(null);
                metaKeywordsProperty.set(this.metaKeywords);
            }
        }

    /**
     * Returns a view backed by the shared static table, not a snapshot.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishop_Supplier.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishop_Supplier;
    }

    public void map(Object i_source) throws ApplicationException {
       throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * Delegates to the inherited removeMsg and returns its result unchanged.
     */
    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Builds a fresh MsgList holding the messages from getMsgList. The caller gets a new
     * container, not the object's own list.
     */
    public MsgList getCompleteMsgList() {

        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        





        return completeList;
    }

    /**
     * Clears only the inherited message list, which is the one source getCompleteMsgList gathers
     * from.
     */
    public void clearCompleteMsgList() {

        clearMsgList();
        





    }

    /**
     * Nothing is appended between the prefix and the closing bracket, so every Supplier yields the
     * same text "(_object:Supplier - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:Supplier - ");

        

        return key.append(")").toString();
    }

    /**
     * The check is sticky: once the inherited flag is set, the fields are not consulted again.
     * Otherwise fields are tested in declaration order, and the first modified one sets the object
     * flag and returns true. Example: if only image is modified, id and suppliername test false,
     * image tests true, _setIsModified runs and the result is true. The next call then returns at
     * the first check.
     */
    public boolean _isModified() {

        if (_modified_) {
            return _modified_;
        }

        if (id != null && id.isModified()) { _setIsModified(); return id.isModified(); }
        if (suppliername != null && suppliername.isModified()) { _setIsModified(); return suppliername.isModified(); }
        if (image != null && image.isModified()) { _setIsModified(); return image.isModified(); }
        if (link != null && link.isModified()) { _setIsModified(); return link.isModified(); }
        if (description != null && description.isModified()) { _setIsModified(); return description.isModified(); }
        if (metaTitle != null && metaTitle.isModified()) { _setIsModified(); return metaTitle.isModified(); }
        if (metaDescription != null && metaDescription.isModified()) { _setIsModified(); return metaDescription.isModified(); }
        if (metaKeywords != null && metaKeywords.isModified()) { _setIsModified(); return metaKeywords.isModified(); }
        




        // Reached only when no field reported a change, with the object flag already seen as
        // false.
        return _modified_;
    }

    /**
     * Both levels must be cleared. If only the object flag were reset, the next _isModified call
     * would find a modified field and set the flag again.
     */
    public void _resetIsModified() {

        super._resetIsModified();
        if (id != null) { id.setModified(false); }
        if (suppliername != null) { suppliername.setModified(false); }
        if (image != null) { image.setModified(false); }
        if (link != null) { link.setModified(false); }
        if (description != null) { description.setModified(false); }
        if (metaTitle != null) { metaTitle.setModified(false); }
        if (metaDescription != null) { metaDescription.setModified(false); }
        if (metaKeywords != null) { metaKeywords.setModified(false); }
        




    }

    /**
     * Raises only the inherited object flag. Field flags are left as they are.
     */
    public void _setIsModified() {

        super._setIsModified();





    }

    /**
     * Copies the key map into a TreeMap so entries come out sorted by key name, which gives the
     * same string regardless of the source map's iteration order. Example: keys {b=2, a=1} give
     * "[a:1][b:2]", and an empty map gives "".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys()); 

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

    /**
     * Builds a new Key on every call, so changes to a returned Key do not carry into later calls
     * or into _getLockKey.
     */
    public Key _getKey() {
        return new Key();
    }

    @Override
    public Supplier clone() throws CloneNotSupportedException {
        // Kryo's copy makes a deep copy, so the clone shares no wrapper objects with this instance
        // and setters on one do not affect the other. The Kryo instance is taken from
        // SerializationUtilities and handed back through freeKryo after copying.
        Kryo kryo = SerializationUtilities.optainKryo();
        Supplier deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
