/*
 * Holds one category record as two EFCString values, an id and a category name, each with a
 * getter, setters that write into the existing value object and a JavaFX property that is created
 * on first request around that same object. A static table maps the field names to TypeInfo for
 * callers that inspect fields by name. The id feeds _getKey, whose entries _getLockKey turns into
 * a sorted string, and _getApplicationKey formats the id for display. Each EFC value tracks its
 * own changes, _isModified folds them into the object's flag, and _resetIsModified clears both
 * levels.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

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

@SuppressWarnings(value = {"serial"})
public class Category extends AbstractDomainObject implements BusinessObject, MetaInfo,
		Cloneable {
	/*
	 * Attributes id and categoryname
	 */
	private static final long serialVersionUID = -3794995103865740005L;
	// Shared by every instance and filled once in the static block; fieldTypeMap returns this very
	// table, so a change made through it is seen by all Category objects.
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_Category;
	// Attribute: id - This is the primary key!
	private transient SimpleObjectProperty<EFCString> idProperty;
	private EFCString id;
	// Attribut: categoryname
	private transient SimpleObjectProperty<EFCString> categorynameProperty;
	private EFCString categoryname;
	static {
		// Define the MetaInfo Hashtable
		_metaInfoFieldType_edishopv6_Category = new Hashtable<String, TypeInfo>();
		// Only the id entry passes true as the second TypeInfo argument; categoryname passes
		// false.
		_metaInfoFieldType_edishopv6_Category.put("id",
				new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_edishopv6_Category.put("categoryname",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	// Both values are created here and afterwards only written through putValue, so getters and
	// properties keep referring to the same two objects for the life of the instance.
	public Category() {
		this.id = new EFCString();
		this.categoryname = new EFCString();
	}
	// The fields must exist before setId runs, because setId writes into the current id object and
	// would otherwise dereference null.
	public Category(EFCString id) {
		this.id = new EFCString();
		this.categoryname = new EFCString();
		this.setId(id);
	}
	public Category(String id) {
		this.id = new EFCString();
		this.categoryname = new EFCString();
		this.setId(id);
	}
	public EFCString getId() {
		return id;
	}
	// Built on first request around the current id object; since no setter replaces that object,
	// the property keeps wrapping it.
	public SimpleObjectProperty<EFCString> getIdProperty() {
		if (idProperty == null) {
			idProperty = new SimpleObjectProperty<EFCString>(this, "id", id);
		}
		return idProperty;
	}
	// Once _isStored reports the object as stored, the id can no longer change and an
	// ApplicationException with a fatal message is thrown; otherwise the value is copied into the
	// existing EFCString.
	public void setId(EFCString id) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.id.putValue(id);
	}
	// This will be the code for the String base type
	public void setId(String id) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.id.putValue(id);
		// The property already holds this.id, and a JavaFX object property only notifies listeners
		// when the reference changes, so setting null and then the same object makes bound views
		// pick up the new value.
		if (idProperty != null) {
			idProperty.set(null);
			idProperty.set(this.id);
		}
	}
	public EFCString getCategoryname() {
		return categoryname;
	}
	public SimpleObjectProperty<EFCString> getCategorynameProperty() {
		if (categorynameProperty == null) {
			categorynameProperty =
					new SimpleObjectProperty<EFCString>(this, "categoryname", categoryname);
		}
		return categorynameProperty;
	}
	public void setCategoryname(EFCString categoryname) {
		this.categoryname.putValue(categoryname);
	}
	// This will be the code for the String base type
	public void setCategoryname(String categoryname) {
		this.categoryname.putValue(categoryname);
		if (categorynameProperty != null) {
			categorynameProperty.set(null);
			categorynameProperty.set(this.categoryname);
		}
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_Category.entrySet();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_Category;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here: every call throws an
		// ApplicationException carrying a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg(de.elsator.
	 * base.msg.Msg)
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		// Delegates to the inherited removeMsg and returns its result; Category has no nested
		// business objects whose messages would also need removing.
		ret = this.removeMsg(msg);
		return ret;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
	 */
	public MsgList getCompleteMsgList() {
		// The returned list is a new object filled with this object's own messages only, as there
		// are no nested objects to collect from.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getApplicationKey()
	 */
	public String _getApplicationKey() {
		// Example: with id 7 the result is (_object:Category - [id:7]); a null id is written as
		// [id: <NULL>].
		StringBuilder key = new StringBuilder();
		key.append("(_object:Category - ");
		if (this.getId() == null) {
			key.append("[id: <NULL>]");
		} else {
			key.append("[id:").append(this.getId().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// A set object flag ends the check at once; otherwise the first modified field raises that
		// flag through _setIsModified, so later calls return early even before the fields are
		// asked again.
		if (this._modified_) {
			return this._modified_;
		}
		if ((id != null) && (id.isModified())) {
			_setIsModified();
			return id.isModified();
		}
		if ((categoryname != null) && (categoryname.isModified())) {
			_setIsModified();
			return categoryname.isModified();
		}
		return this._modified_;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// Both levels are cleared because _isModified reads the object flag first and the field
		// flags after it; clearing only one would leave the object reported as modified.
		super._resetIsModified();
		if (id != null) {
			id.setModified(false);
		}
		if (categoryname != null) {
			categoryname.setModified(false);
		}
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getLockKey()
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key name so the result does not depend on the Key's map
		// order; a key with ID set to 7 gives [ID:7].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
					.append("]");
		}
		return ret.toString();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo idTypeInfo = this.fieldTypeMap().get("id");
		// A TypeInfo type code of 2 selects the string form of the id's wrapped data, any other
		// code uses the EFCString's own toString; the key name is ID in both cases.
		if (idTypeInfo.getType() == 2) {
			ret.addKeyValue("ID", id.getData().toString());
		} else {
			ret.addKeyValue("ID", id.toString());
		}
		return ret;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Category clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph into a new Category, giving a deep copy; the Kryo
		// instance is taken from SerializationUtilities and handed back once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		Category deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
