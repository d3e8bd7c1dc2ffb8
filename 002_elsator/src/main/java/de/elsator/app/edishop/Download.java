/*
 * Represents a downloadable file tied to an article, with an id, the article id, a display name, a
 * file value and a size. It is built directly on AbstractDomainObject rather than BaseDocRefData.
 * The five fields are created in the no-argument constructor and afterwards only updated in place.
 * Each field can be exposed through a JavaFX property built on first request around the same
 * object. The static field type table lists exactly these five names. _isModified,
 * _resetIsModified and clone work as in the sibling document types, and the lock key comes from
 * the sorted entries of _getKey.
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

public class Download extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -3848945309291899102L;
	/**
	 * Filled once in the static block and shared by all instances. fieldTypeMap returns it
	 * directly, so a change through one object shows for every Download.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Download = new Hashtable<String, TypeInfo>();
	private transient SimpleObjectProperty<EFCInteger> idProperty;
	private EFCInteger id;
	private transient SimpleObjectProperty<EFCInteger> articleIdProperty;
	private EFCInteger articleId;
	private transient SimpleObjectProperty<EFCString> downloadnameProperty;
	private EFCString downloadname;
	private transient SimpleObjectProperty<EFCString> fileProperty;
	private EFCString file;
	private transient SimpleObjectProperty<EFCInteger> sizeProperty;
	private EFCInteger size;

	static {
		// No parent table is copied in: this class extends AbstractDomainObject, and only the five
		// entries below are registered.
		_metaInfoFieldType_edishop_Download.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Download.put("articleId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_Download.put("downloadname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Download.put("file", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_Download.put("size", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}
	public Download() 
	{
		// Every field gets its own datatype object here. The setters write into these objects and
		// never replace them, so properties created later keep pointing at live values.
		id = new EFCInteger();
		articleId = new EFCInteger();
		downloadname = new EFCString();
		file = new EFCString();
		size = new EFCInteger();
	}
	public EFCInteger getId()
	{
		return this.id;
	}
	public SimpleObjectProperty<EFCInteger> getIdProperty()
	{
		// Created only when first asked for and wrapping the same EFCInteger as the field, so
		// later calls return the same property.
		if (this.idProperty == null) this.idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", this.id);
		return this.idProperty;
	}
	public void setId(EFCInteger id)
	{
		// Copies the value into the existing EFCInteger without touching the property, so
		// listeners on an already built property get no event from this overload.
		this.id.putValue(id);
	}
	public void setId(Integer id)
	{
		this.id.putValue(id);
		// SimpleObjectProperty compares references, and the id object never changes. Setting null
		// first and then the object makes bound listeners see a change after the value update.
		if (this.idProperty != null) { this.idProperty.set(null); this.idProperty.set(this.id); }
	}
	public EFCInteger getArticleId()
	{
		return this.articleId;
	}
	public SimpleObjectProperty<EFCInteger> getArticleIdProperty()
	{
		if (this.articleIdProperty == null) this.articleIdProperty = new SimpleObjectProperty<EFCInteger>(this, "articleId", this.articleId);
		return this.articleIdProperty;
	}
	public void setArticleId(EFCInteger articleId)
	{
		this.articleId.putValue(articleId);
	}
	public void setArticleId(Integer articleId)
	{
		// Same in-place update as setId, applied to the article reference, with the property
		// refreshed only when one already exists.
		this.articleId.putValue(articleId);
		if (this.articleIdProperty != null) { this.articleIdProperty.set(null); this.articleIdProperty.set(this.articleId); }
	}
	public EFCString getDownloadname()
	{
		return this.downloadname;
	}
	public SimpleObjectProperty<EFCString> getDownloadnameProperty()
	{
		if (this.downloadnameProperty == null) this.downloadnameProperty = new SimpleObjectProperty<EFCString>(this, "downloadname", this.downloadname);
		return this.downloadnameProperty;
	}
	public void setDownloadname(EFCString downloadname)
	{
		this.downloadname.putValue(downloadname);
	}
	public void setDownloadname(String downloadname)
	{
		// The String is written into the existing EFCString, and an existing property is pushed
		// through null and back so its listeners see the new name.
		this.downloadname.putValue(downloadname);
		if (this.downloadnameProperty != null) { this.downloadnameProperty.set(null); this.downloadnameProperty.set(this.downloadname); }
	}
	public EFCString getFile()
	{
		return this.file;
	}
	public SimpleObjectProperty<EFCString> getFileProperty()
	{
		if (this.fileProperty == null) this.fileProperty = new SimpleObjectProperty<EFCString>(this, "file", this.file);
		return this.fileProperty;
	}
	public void setFile(EFCString file)
	{
		this.file.putValue(file);
	}
	public void setFile(String file)
	{
		// The file value is updated in place, and its property, if built, is refreshed the same
		// way.
		this.file.putValue(file);
		if (this.fileProperty != null) { this.fileProperty.set(null); this.fileProperty.set(this.file); }
	}
	public EFCInteger getSize()
	{
		return this.size;
	}
	public SimpleObjectProperty<EFCInteger> getSizeProperty()
	{
		if (this.sizeProperty == null) this.sizeProperty = new SimpleObjectProperty<EFCInteger>(this, "size", this.size);
		return this.sizeProperty;
	}
	public void setSize(EFCInteger size)
	{
		this.size.putValue(size);
	}
	public void setSize(Integer size)
	{
		// The size is written into the existing EFCInteger, with the same null-then-object refresh
		// when its property exists.
		this.size.putValue(size);
		if (this.sizeProperty != null) { this.sizeProperty.set(null); this.sizeProperty.set(this.size); }
	}
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_Download.entrySet();
	}
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_Download;
	}
	public void map(Object i_source) throws ApplicationException
	{
		// This type cannot be filled from another object through map; any call throws an
		// ApplicationException with a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
		ret = removeMsg(msg);
		return ret;
	}
 	public MsgList getCompleteMsgList()
 	{
		// Returns a fresh list containing only this object's own messages. Adding to or clearing
		// the result does not affect the object.
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());
		return completeList;
	}
	public void clearCompleteMsgList()
	{
		clearMsgList();
	}
 	public String _getApplicationKey() {
		// The key body is empty, so each Download returns the same text "(_object:Download - )".
		StringBuilder key = new StringBuilder("(_object:Download - ");

		return key.append(")").toString();
 	}
	public boolean _isModified()
	{
		// Only this object's flag and its five fields are consulted here; super._isModified is not
		// called. Fields are checked in declaration order, and the first modified one sets the
		// flag and ends the search.
		if (this._modified_) {
			return this._modified_;
		}
		if (this.id != null && this.id.isModified()) {
			this._setIsModified();
			return this.id.isModified();
		}
		if (this.articleId != null && this.articleId.isModified()) {
			this._setIsModified();
			return this.articleId.isModified();
		}
		if (this.downloadname != null && this.downloadname.isModified()) {
			this._setIsModified();
			return this.downloadname.isModified();
		}
		if (this.file != null && this.file.isModified()) {
			this._setIsModified();
			return this.file.isModified();
		}
		if (this.size != null && this.size.isModified()) {
			this._setIsModified();
			return this.size.isModified();
		}
		return this._modified_;
	}
	public void _resetIsModified()
	{
		// The parent's state is reset before each field's flag, so after this call both this
		// object's flag and all five field flags read as unmodified.
		super._resetIsModified();
		if (this.id != null) {
			this.id.setModified(false);
		}
		if (this.articleId != null) {
			this.articleId.setModified(false);
		}
		if (this.downloadname != null) {
			this.downloadname.setModified(false);
		}
		if (this.file != null) {
			this.file.setModified(false);
		}
		if (this.size != null) {
			this.size.setModified(false);
		}
	}
	public void _setIsModified()
	{
		super._setIsModified();
	}
   	public String _getLockKey()
   	{
		StringBuilder ret = new StringBuilder();
		
		// Sorting by key name makes the result independent of the map's own order. Keys {size=3,
		// id=7} give "[id:7][size:3]".
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
   	}
	public Key _getKey() {
		// A new Key is created on each call and no fields are added to it here.
		return new Key();
	}
    public Download clone() throws CloneNotSupportedException {
	    Kryo kryo = SerializationUtilities.optainKryo();
	    // Kryo.copy returns a deep copy whose field objects are separate from this object's, so
	    // editing the clone does not change the original.
	    Download deepCopyData = kryo.copy(this);
       	SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
    }
}
