/*
 * Holds one document item's data for a document-flow view: flags, quantities, short texts, a stock
 * unit and a nested document item. Each EFC-typed field is a wrapper created with the object and
 * updated in place through putValue, and a lazily created JavaFX property exposes that same
 * wrapper to bindings. Modification state lives both on the object and on each wrapper:
 * _isModified folds the wrappers' and both nested objects' flags into the object's own, and
 * _resetIsModified clears them all. Messages are gathered and cleared across the object and its
 * two nested objects, while a static table supplies per-field type metadata.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoDocItemForDocFlow extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long serialVersionUID = 1699714296664473708L;
	// Fields holding the color information
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats a null map as
	 * having no entries.
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * Static and mutable, so one table is shared by every instance; it is filled once in the
	 * static block, and fieldTypeMap hands out this same table rather than a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoDocItemForDocFlow = new Hashtable<String, TypeInfo>();

	/**
	 * Property fields are transient, so Java serialization skips them; after deserialization they
	 * are null and are rebuilt on the next property getter call.
	 */
	private transient SimpleObjectProperty<EFCBoolean> doc_isrefdocitemProperty;
	/**
	 * The setters in this class never reassign these wrappers, so the getter, the property and any
	 * caller holding the wrapper all see the same instance.
	 */
	private EFCBoolean doc_isrefdocitem = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_ismainrefdocProperty;
	private EFCBoolean doc_ismainrefdoc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCQuantity> doc_takeoverqtyProperty;
	private EFCQuantity doc_takeoverqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCBoolean> doc_isnotallowedProperty;
	private EFCBoolean doc_isnotallowed = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> doc_refstextProperty;
	/**
	 * A maximum of 40 here matches the 0..40 range registered for doc_refstext in the static
	 * block.
	 */
	private EFCString doc_refstext = new EFCString(40);
	private transient SimpleObjectProperty<EFCAutoNum> doc_pcknumidProperty;
	private EFCAutoNum doc_pcknumid = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCDocItem> doc_newdocitemProperty;
	private EFCDocItem doc_newdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCQuantity> doc_availstkqtyProperty;
	private EFCQuantity doc_availstkqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> doc_cookqtyProperty;
	private EFCQuantity doc_cookqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> matgrpProperty;
	private EFCString matgrp = new EFCString(10);
	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	/**
	 * The two object references stkunit and docitem start as null, and their setters replace the
	 * reference instead of copying a value into it.
	 */
	private ClBasQUnit stkunit;
	private transient SimpleObjectProperty<TdDocItem> docitemProperty;
	private TdDocItem docitem;

	static {
		// Keys match the field names, and each TypeInfo names the field's class; the string
		// entries also carry a minimum of 0 and their maximum length.
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("doc_isrefdocitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("doc_ismainrefdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("doc_takeoverqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("doc_isnotallowed", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("doc_refstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("doc_pcknumid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("doc_newdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("doc_availstkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("doc_cookqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_doc_BoDocItemForDocFlow.put("docitem", new TypeInfo("de.elsator.app.doc.TdDocItem", false));
	}

	public EFCBoolean getDoc_isrefdocitem(){
		return doc_isrefdocitem;
	}
	/**
	 * Created on first call with the current wrapper as its value, then reused; since the wrapper
	 * is never replaced, the property keeps pointing at live data.
	 */
	public SimpleObjectProperty<EFCBoolean> getDoc_isrefdocitemProperty(){
		if (null == doc_isrefdocitemProperty) {
			this.doc_isrefdocitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isrefdocitem", doc_isrefdocitem);
		}
		return this.doc_isrefdocitemProperty;
	}
	/**
	 * Copies the value into the existing wrapper and leaves the property alone, so listeners on
	 * the property get no change event from this overload.
	 */
	public void setDoc_isrefdocitem(EFCBoolean doc_isrefdocitem){
		this.doc_isrefdocitem.putValue(doc_isrefdocitem);
	}
	/**
	 * The property already holds this wrapper, and SimpleObjectProperty only fires on a reference
	 * change. Setting null and then the wrapper forces two events, old to null and null to the
	 * wrapper, so bound views re-read the new value.
	 */
	public void setDoc_isrefdocitem(Integer doc_isrefdocitem){
		this.doc_isrefdocitem.putValue(doc_isrefdocitem);
		if (doc_isrefdocitemProperty != null){
			doc_isrefdocitemProperty.set(null);
			doc_isrefdocitemProperty.set(this.doc_isrefdocitem);
		}
	}
	/**
	 * Maps true to 1, false to 0 and null to a null value in the wrapper; unlike the Integer
	 * overload, it does not refresh the property.
	 */
	public void setDoc_isrefdocitem(Boolean doc_isrefdocitem){
		if (null == doc_isrefdocitem) {
			this.doc_isrefdocitem.putValue(null);
		} else {
			if (doc_isrefdocitem) {
				this.doc_isrefdocitem.putValue(1);
			} else {
				this.doc_isrefdocitem.putValue(0);
			}
		}
	}

	public EFCBoolean getDoc_ismainrefdoc(){
		return doc_ismainrefdoc;
	}
	public SimpleObjectProperty<EFCBoolean> getDoc_ismainrefdocProperty(){
		if (null == doc_ismainrefdocProperty) {
			this.doc_ismainrefdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ismainrefdoc", doc_ismainrefdoc);
		}
		return this.doc_ismainrefdocProperty;
	}
	public void setDoc_ismainrefdoc(EFCBoolean doc_ismainrefdoc){
		this.doc_ismainrefdoc.putValue(doc_ismainrefdoc);
	}
	public void setDoc_ismainrefdoc(Integer doc_ismainrefdoc){
		this.doc_ismainrefdoc.putValue(doc_ismainrefdoc);
		if (doc_ismainrefdocProperty != null){
			doc_ismainrefdocProperty.set(null);
			doc_ismainrefdocProperty.set(this.doc_ismainrefdoc);
		}
	}
	public void setDoc_ismainrefdoc(Boolean doc_ismainrefdoc){
		if (null == doc_ismainrefdoc) {
			this.doc_ismainrefdoc.putValue(null);
		} else {
			if (doc_ismainrefdoc) {
				this.doc_ismainrefdoc.putValue(1);
			} else {
				this.doc_ismainrefdoc.putValue(0);
			}
		}
	}

	public EFCQuantity getDoc_takeoverqty(){
		return doc_takeoverqty;
	}
	public SimpleObjectProperty<EFCQuantity> getDoc_takeoverqtyProperty(){
		if (null == doc_takeoverqtyProperty) {
			this.doc_takeoverqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_takeoverqty", doc_takeoverqty);
		}
		return this.doc_takeoverqtyProperty;
	}
	public void setDoc_takeoverqty(EFCQuantity doc_takeoverqty){
		this.doc_takeoverqty.putValue(doc_takeoverqty);
	}
	/**
	 * Same null-then-wrapper refresh as the Integer setters, so listeners see the new quantity
	 * even though the wrapper instance is unchanged.
	 */
	public void setDoc_takeoverqty(Double doc_takeoverqty){
		this.doc_takeoverqty.putValue(doc_takeoverqty);
		if (doc_takeoverqtyProperty != null){
			doc_takeoverqtyProperty.set(null);
			doc_takeoverqtyProperty.set(this.doc_takeoverqty);
		}
	}

	public EFCBoolean getDoc_isnotallowed(){
		return doc_isnotallowed;
	}
	public SimpleObjectProperty<EFCBoolean> getDoc_isnotallowedProperty(){
		if (null == doc_isnotallowedProperty) {
			this.doc_isnotallowedProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isnotallowed", doc_isnotallowed);
		}
		return this.doc_isnotallowedProperty;
	}
	public void setDoc_isnotallowed(EFCBoolean doc_isnotallowed){
		this.doc_isnotallowed.putValue(doc_isnotallowed);
	}
	public void setDoc_isnotallowed(Integer doc_isnotallowed){
		this.doc_isnotallowed.putValue(doc_isnotallowed);
		if (doc_isnotallowedProperty != null){
			doc_isnotallowedProperty.set(null);
			doc_isnotallowedProperty.set(this.doc_isnotallowed);
		}
	}
	public void setDoc_isnotallowed(Boolean doc_isnotallowed){
		if (null == doc_isnotallowed) {
			this.doc_isnotallowed.putValue(null);
		} else {
			if (doc_isnotallowed) {
				this.doc_isnotallowed.putValue(1);
			} else {
				this.doc_isnotallowed.putValue(0);
			}
		}
	}

	public EFCString getDoc_refstext(){
		return doc_refstext;
	}
	public SimpleObjectProperty<EFCString> getDoc_refstextProperty(){
		if (null == doc_refstextProperty) {
			this.doc_refstextProperty = new SimpleObjectProperty<EFCString>(this, "doc_refstext", doc_refstext);
		}
		return this.doc_refstextProperty;
	}
	public void setDoc_refstext(EFCString doc_refstext){
		this.doc_refstext.putValue(doc_refstext);
	}
	public void setDoc_refstext(String doc_refstext){
		this.doc_refstext.putValue(doc_refstext);
		if (doc_refstextProperty != null){
			doc_refstextProperty.set(null);
			doc_refstextProperty.set(this.doc_refstext);
		}
	}

	public EFCAutoNum getDoc_pcknumid(){
		return doc_pcknumid;
	}
	public SimpleObjectProperty<EFCAutoNum> getDoc_pcknumidProperty(){
		if (null == doc_pcknumidProperty) {
			this.doc_pcknumidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "doc_pcknumid", doc_pcknumid);
		}
		return this.doc_pcknumidProperty;
	}
	public void setDoc_pcknumid(EFCAutoNum doc_pcknumid){
		this.doc_pcknumid.putValue(doc_pcknumid);
	}
	/**
	 * Writes the Long into the existing wrapper, then refreshes the property the same way as the
	 * other typed setters.
	 */
	public void setDoc_pcknumid(Long doc_pcknumid){
		this.doc_pcknumid.putValue(doc_pcknumid);
		if (doc_pcknumidProperty != null){
			doc_pcknumidProperty.set(null);
			doc_pcknumidProperty.set(this.doc_pcknumid);
		}
	}

	public EFCDocItem getDoc_newdocitem(){
		return doc_newdocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getDoc_newdocitemProperty(){
		if (null == doc_newdocitemProperty) {
			this.doc_newdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "doc_newdocitem", doc_newdocitem);
		}
		return this.doc_newdocitemProperty;
	}
	public void setDoc_newdocitem(EFCDocItem doc_newdocitem){
		this.doc_newdocitem.putValue(doc_newdocitem);
	}
	public void setDoc_newdocitem(Integer doc_newdocitem){
		this.doc_newdocitem.putValue(doc_newdocitem);
		if (doc_newdocitemProperty != null){
			doc_newdocitemProperty.set(null);
			doc_newdocitemProperty.set(this.doc_newdocitem);
		}
	}

	public EFCQuantity getDoc_availstkqty(){
		return doc_availstkqty;
	}
	public SimpleObjectProperty<EFCQuantity> getDoc_availstkqtyProperty(){
		if (null == doc_availstkqtyProperty) {
			this.doc_availstkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_availstkqty", doc_availstkqty);
		}
		return this.doc_availstkqtyProperty;
	}
	public void setDoc_availstkqty(EFCQuantity doc_availstkqty){
		this.doc_availstkqty.putValue(doc_availstkqty);
	}
	public void setDoc_availstkqty(Double doc_availstkqty){
		this.doc_availstkqty.putValue(doc_availstkqty);
		if (doc_availstkqtyProperty != null){
			doc_availstkqtyProperty.set(null);
			doc_availstkqtyProperty.set(this.doc_availstkqty);
		}
	}

	public EFCQuantity getDoc_cookqty(){
		return doc_cookqty;
	}
	public SimpleObjectProperty<EFCQuantity> getDoc_cookqtyProperty(){
		if (null == doc_cookqtyProperty) {
			this.doc_cookqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_cookqty", doc_cookqty);
		}
		return this.doc_cookqtyProperty;
	}
	public void setDoc_cookqty(EFCQuantity doc_cookqty){
		this.doc_cookqty.putValue(doc_cookqty);
	}
	public void setDoc_cookqty(Double doc_cookqty){
		this.doc_cookqty.putValue(doc_cookqty);
		if (doc_cookqtyProperty != null){
			doc_cookqtyProperty.set(null);
			doc_cookqtyProperty.set(this.doc_cookqty);
		}
	}

	public EFCString getMatgrp(){
		return matgrp;
	}
	public SimpleObjectProperty<EFCString> getMatgrpProperty(){
		if (null == matgrpProperty) {
			this.matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", matgrp);
		}
		return this.matgrpProperty;
	}
	public void setMatgrp(EFCString matgrp){
		this.matgrp.putValue(matgrp);
	}
	public void setMatgrp(String matgrp){
		this.matgrp.putValue(matgrp);
		if (matgrpProperty != null){
			matgrpProperty.set(null);
			matgrpProperty.set(this.matgrp);
		}
	}

	public ClBasQUnit getStkunit(){
		return stkunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getStkunitProperty(){
		if (null == stkunitProperty) {
			this.stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit", stkunit);
		}
		return this.stkunitProperty;
	}
	/**
	 * The object is marked modified when exactly one of the old and new values is null, or when
	 * both exist and are not equal. Two nulls or equal units leave the flag untouched. The
	 * property is then set to the new reference, so an equal but distinct instance still triggers
	 * a change event.
	 */
	public void setStkunit(ClBasQUnit stkunit){
		if ((null == stkunit && null != this.stkunit) || (null != stkunit && null == this.stkunit)) {
			this._setIsModified();
		} else if (null != stkunit && null != this.stkunit && !this.stkunit.equals(stkunit)) {
			this._setIsModified();
		}
		this.stkunit = stkunit;
		if (this.stkunitProperty != null) {
			this.stkunitProperty.set(stkunit);
		}
	}

	public TdDocItem getDocitem(){
		return docitem;
	}
	public SimpleObjectProperty<TdDocItem> getDocitemProperty(){
		if (null == docitemProperty) {
			this.docitemProperty = new SimpleObjectProperty<TdDocItem>(this, "docitem", docitem);
		}
		return this.docitemProperty;
	}
	/**
	 * Follows the same modified-flag rules as setStkunit; for example, replacing a null docitem
	 * with any instance marks the object modified.
	 */
	public void setDocitem(TdDocItem docitem){
		if ((null == docitem && null != this.docitem) || (null != docitem && null == this.docitem)) {
			this._setIsModified();
		} else if (null != docitem && null != this.docitem && !this.docitem.equals(docitem)) {
			this._setIsModified();
		}
		this.docitem = docitem;
		if (this.docitemProperty != null) {
			this.docitemProperty.set(docitem);
		}
	}

	/**
	 * Exposes the shared static metadata table; it is the same for every instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
		return _metaInfoFieldType_doc_BoDocItemForDocFlow.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_doc_BoDocItemForDocFlow;
	}

	/**
	 * Always throws ApplicationException wrapping a FatalAppMsg, so mapping from a source object
	 * is not supported for this type.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * The nested call is placed before "|| ret" so it runs even when an earlier removal already
	 * returned true; with the operands reversed, short-circuiting would skip it.
	 */
	public boolean removeAllMsg(Msg msg){
		boolean ret = removeMsg(msg);
		if (stkunit != null) {
			ret = stkunit.removeAllMsg(msg) || ret;
		}
		if (docitem != null) {
			ret = docitem.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Starts with this object's own messages, then appends each nested object's complete list
	 * tagged with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (stkunit != null) {
			completeList.addMsgList(stkunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (docitem != null) {
			completeList.addMsgList(docitem.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (stkunit != null) {
			stkunit.clearCompleteMsgList();
		}
		if (docitem != null) {
			docitem.clearCompleteMsgList();
		}
	}

	/**
	 * Built from constant text only, so every instance yields "(_object:BoDocItemForDocFlow - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object" + ":" + "BoDocItemForDocFlow");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * Returns early once the own flag is set. Otherwise the wrappers are checked in field order,
	 * and then the nested objects; the first modified one sets the own flag, so later calls take
	 * the early return, and true is returned.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		}
		if (doc_isrefdocitem != null && doc_isrefdocitem.isModified()) {
			_setIsModified();
			return doc_isrefdocitem.isModified();
		}
		if (doc_ismainrefdoc != null && doc_ismainrefdoc.isModified()) {
			_setIsModified();
			return doc_ismainrefdoc.isModified();
		}
		if (doc_takeoverqty != null && doc_takeoverqty.isModified()) {
			_setIsModified();
			return doc_takeoverqty.isModified();
		}
		if (doc_isnotallowed != null && doc_isnotallowed.isModified()) {
			_setIsModified();
			return doc_isnotallowed.isModified();
		}
		if (doc_refstext != null && doc_refstext.isModified()) {
			_setIsModified();
			return doc_refstext.isModified();
		}
		if (doc_pcknumid != null && doc_pcknumid.isModified()) {
			_setIsModified();
			return doc_pcknumid.isModified();
		}
		if (doc_newdocitem != null && doc_newdocitem.isModified()) {
			_setIsModified();
			return doc_newdocitem.isModified();
		}
		if (doc_availstkqty != null && doc_availstkqty.isModified()) {
			_setIsModified();
			return doc_availstkqty.isModified();
		}
		if (doc_cookqty != null && doc_cookqty.isModified()) {
			_setIsModified();
			return doc_cookqty.isModified();
		}
		if (matgrp != null && matgrp.isModified()) {
			_setIsModified();
			return matgrp.isModified();
		}
		if (stkunit != null && stkunit._isModified()) {
			_setIsModified();
			return stkunit._isModified();
		}
		if (docitem != null && docitem._isModified()) {
			_setIsModified();
			return docitem._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (doc_isrefdocitem != null) {
			doc_isrefdocitem.setModified(false);
		}
		if (doc_ismainrefdoc != null) {
			doc_ismainrefdoc.setModified(false);
		}
		if (doc_takeoverqty != null) {
			doc_takeoverqty.setModified(false);
		}
		if (doc_isnotallowed != null) {
			doc_isnotallowed.setModified(false);
		}
		if (doc_refstext != null) {
			doc_refstext.setModified(false);
		}
		if (doc_pcknumid != null) {
			doc_pcknumid.setModified(false);
		}
		if (doc_newdocitem != null) {
			doc_newdocitem.setModified(false);
		}
		if (doc_availstkqty != null) {
			doc_availstkqty.setModified(false);
		}
		if (doc_cookqty != null) {
			doc_cookqty.setModified(false);
		}
		if (matgrp != null) {
			matgrp.setModified(false);
		}
		if (this.stkunit != null) {
			this.stkunit._resetIsModified();
		}
		if (this.docitem != null) {
			this.docitem._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * A TreeMap sorts the key entries by name, so the result does not depend on the key map's
	 * iteration order; for example, entries b=2 and a=1 give "[a:1][b:2]".
	 */
	public String _getLockKey(){
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a new Key each call, with no key values added in this class.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Makes a deep copy with a Kryo instance taken from SerializationUtilities, which covers the
	 * wrappers and nested objects too, then hands the instance back to the utility.
	 */
	@Override
	public BoDocItemForDocFlow clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		BoDocItemForDocFlow deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor() {
		return this._color;
	}

	/**
	 * Accepts null, in which case getColor returns null rather than the white default.
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so that two threads cannot both create a map. A ConcurrentHashMap rejects null
	 * keys and values, so putAttrColor with a null argument throws on a map created here.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	/**
	 * Replaces the map outright; passing null makes the next getColorMap or putAttrColor create a
	 * fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * Creates the map through getColorMap when it is absent, then stores the entry, replacing any
	 * earlier color for that attribute name.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Falls back to white when there is no map or no entry; for example, an unset name returns
	 * Color.white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
