/*
 * Holds one document-function record as a business object: five option values, two length-limited
 * strings and one further option, each with a JavaFX property that is created on first request. A
 * static name-to-TypeInfo table, built from the base class table plus this class's entries, backs
 * the metadata methods and decides how _getKey turns each field into text. Seven of the fields
 * form the key, the lock key and the application key; docextfunction is left out of all three.
 * Setters for those seven fields refuse changes once _isStored() reports true. Modification
 * tracking asks each field's own flag, and clone copies the object through Kryo.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoc_ExtendedFunctionTypeType;
import de.elsator.app.app.OpDocmenufunctionType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpMenufunctionType;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

public class DcDocFunction
	extends DcBaseFunction
	implements BusinessObject, MetaInfo, Cloneable
{
	
	static private final long 			serialVersionUID 		= 8663513568547861181L;
	/**
	 * Shared by every instance and filled once in the static block; getters below hand out this
	 * same table, so an entry changed through them is seen by all instances.
	 */
	static protected Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcDocFunction = new Hashtable<String, TypeInfo>();
	
	/**
	 * Each transient property field stays null until its getter is first called; until then the
	 * Integer and String setters have no property to refresh.
	 */
	private transient SimpleObjectProperty<EFCOption> menufunctionProperty;
	/**
	 * Each value field is created here and never reassigned in this class; setters write into the
	 * existing object through putValue, so a property or caller holding the object sees later
	 * values.
	 */
	private EFCOption menufunction = new EFCOption(OpMenufunctionType.class);
	private transient SimpleObjectProperty<EFCOption> docmenufunctionProperty;
	private EFCOption docmenufunction = new EFCOption(OpDocmenufunctionType.class);
	private transient SimpleObjectProperty<EFCOption> docstatProperty;
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	private transient SimpleObjectProperty<EFCOption> doctypefromProperty;
	private EFCOption doctypefrom = new EFCOption(OpDoctypeType.class);
	private transient SimpleObjectProperty<EFCOption> doctypetoProperty;
	private EFCOption doctypeto = new EFCOption(OpDoctypeType.class);
	private transient SimpleObjectProperty<EFCString> menucodeProperty;
	/**
	 * The length 25 matches the 0..25 range that the static block records for menucode, as 10 does
	 * for menufunctioncode.
	 */
	private EFCString menucode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> menufunctioncodeProperty;
	private EFCString menufunctioncode = new EFCString(10L);
	private transient SimpleObjectProperty<EFCOption> docextfunctionProperty;
	private EFCOption docextfunction = new EFCOption(OpDoc_ExtendedFunctionTypeType.class);
	
	static {
		// Base entries go in first, so a later put with the same field name replaces the inherited
		// TypeInfo instead of being overwritten by it.
		_metaInfoFieldType_rou_DcDocFunction.putAll(_metaInfoFieldType_rou_DcBaseFunction);
		// The leading 2 is the value _getKey tests with getType() == 2 to build the key from
		// getData() rather than from toString().
		_metaInfoFieldType_rou_DcDocFunction.put("menufunction", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMenufunctionType", true));
		_metaInfoFieldType_rou_DcDocFunction.put("docmenufunction", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocmenufunctionType", true));
		_metaInfoFieldType_rou_DcDocFunction.put("docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", true));
		_metaInfoFieldType_rou_DcDocFunction.put("doctypefrom", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", true));
		_metaInfoFieldType_rou_DcDocFunction.put("doctypeto", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", true));
		// The string entries use the other TypeInfo constructor with a range of 0 to 25; their
		// getType() result decides which branch _getKey takes for them.
		_metaInfoFieldType_rou_DcDocFunction.put("menucode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_rou_DcDocFunction.put("menufunctioncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		// Only docextfunction is registered with false as the last argument; it is also the one
		// field whose setters skip the stored check and that no key includes.
		_metaInfoFieldType_rou_DcDocFunction.put("docextfunction", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoc_ExtendedFunctionTypeType", false));

	}
		
	/**
	 * Leaves every field at the empty value object created by its declaration.
	 */
	public DcDocFunction() {
	}
	
	/**
	 * Each setter runs the stored check in turn, so a failure part way leaves the earlier fields
	 * written; docextfunction is not set here.
	 */
	public DcDocFunction(EFCOption menufunction, EFCOption docmenufunction, EFCOption docstat, EFCOption doctypefrom, EFCOption doctypeto, EFCString menucode, EFCString menufunctioncode) {
		setMenufunction(menufunction);
		setDocmenufunction(docmenufunction);
		setDocstat(docstat);
		setDoctypefrom(doctypefrom);
		setDoctypeto(doctypeto);
		setMenucode(menucode);
		setMenufunctioncode(menufunctioncode);
	}
	
	/**
	 * Goes through the Integer and String overloads; no property exists yet on a new object, so
	 * only the value objects change.
	 */
	public DcDocFunction(Integer menufunction, Integer docmenufunction, Integer docstat, Integer doctypefrom, Integer doctypeto, String menucode, String menufunctioncode) {
		setMenufunction(menufunction);
		setDocmenufunction(docmenufunction);
		setDocstat(docstat);
		setDoctypefrom(doctypefrom);
		setDoctypeto(doctypeto);
		setMenucode(menucode);
		setMenufunctioncode(menufunctioncode);
	}
	
	public DcDocFunction(DcBaseFunction baseObj) {
		
	}

	public EFCOption getMenufunction() {
		return this.menufunction;
	}
	
	
	/**
	 * Returns the same property on every call; the property is created around the current value
	 * object, so it starts with the field's state.
	 */
	public SimpleObjectProperty<EFCOption> getMenufunctionProperty() {
		if (this.menufunctionProperty == null) {
			this.menufunctionProperty = new SimpleObjectProperty<EFCOption>(this, "menufunction", this.menufunction);
		}
		return this.menufunctionProperty;
	}
	
	/**
	 * Unlike the Integer overload, this one does not clear and re-set the property, so a bound
	 * view only sees the change if the shared object notifies it.
	 */
	public void setMenufunction(EFCOption menufunction)
		throws ApplicationException
	{		
		// Once the object reports itself stored, this and every other key-field setter throw
		// before anything is written, so the value stays as it was.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The field keeps its identity; only its content is replaced from the given option.
		this.menufunction.putValue(menufunction);
	}

	public void setMenufunction(Integer menufunction)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menufunction.putValue(menufunction);
		// The property is created lazily, so there may be no listener yet. When it exists, it
		// wraps the same EFCOption instance, and it is cleared and set back so bound views are told
		// about the new value.
		if (this.menufunctionProperty != null) { this.menufunctionProperty.set(null); this.menufunctionProperty.set(this.menufunction); }
	}

	public EFCOption getDocmenufunction() {
		return this.docmenufunction;
	}
	
	
	public SimpleObjectProperty<EFCOption> getDocmenufunctionProperty() {
		if (this.docmenufunctionProperty == null) {
			this.docmenufunctionProperty = new SimpleObjectProperty<EFCOption>(this, "docmenufunction", this.docmenufunction);
		}
		return this.docmenufunctionProperty;
	}
	
	public void setDocmenufunction(EFCOption docmenufunction)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docmenufunction.putValue(docmenufunction);
	}

	/**
	 * Same pattern as setMenufunction(Integer): stored check, write into the existing option, then
	 * refresh the property if it has been created.
	 */
	public void setDocmenufunction(Integer docmenufunction)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docmenufunction.putValue(docmenufunction);
		if (this.docmenufunctionProperty != null) { this.docmenufunctionProperty.set(null); this.docmenufunctionProperty.set(this.docmenufunction); }
	}

	public EFCOption getDocstat() {
		return this.docstat;
	}
	
	
	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if (this.docstatProperty == null) {
			this.docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", this.docstat);
		}
		return this.docstatProperty;
	}
	
	public void setDocstat(EFCOption docstat)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docstat.putValue(docstat);
	}

	public void setDocstat(Integer docstat)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docstat.putValue(docstat);
		if (this.docstatProperty != null) { this.docstatProperty.set(null); this.docstatProperty.set(this.docstat); }
	}

	public EFCOption getDoctypefrom() {
		return this.doctypefrom;
	}
	
	
	public SimpleObjectProperty<EFCOption> getDoctypefromProperty() {
		if (this.doctypefromProperty == null) {
			this.doctypefromProperty = new SimpleObjectProperty<EFCOption>(this, "doctypefrom", this.doctypefrom);
		}
		return this.doctypefromProperty;
	}
	
	public void setDoctypefrom(EFCOption doctypefrom)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.doctypefrom.putValue(doctypefrom);
	}

	public void setDoctypefrom(Integer doctypefrom)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.doctypefrom.putValue(doctypefrom);
		if (this.doctypefromProperty != null) { this.doctypefromProperty.set(null); this.doctypefromProperty.set(this.doctypefrom); }
	}

	public EFCOption getDoctypeto() {
		return this.doctypeto;
	}
	
	
	public SimpleObjectProperty<EFCOption> getDoctypetoProperty() {
		if (this.doctypetoProperty == null) {
			this.doctypetoProperty = new SimpleObjectProperty<EFCOption>(this, "doctypeto", this.doctypeto);
		}
		return this.doctypetoProperty;
	}
	
	public void setDoctypeto(EFCOption doctypeto)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.doctypeto.putValue(doctypeto);
	}

	public void setDoctypeto(Integer doctypeto)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.doctypeto.putValue(doctypeto);
		if (this.doctypetoProperty != null) { this.doctypetoProperty.set(null); this.doctypetoProperty.set(this.doctypeto); }
	}

	public EFCString getMenucode() {
		return this.menucode;
	}
	
	
	public SimpleObjectProperty<EFCString> getMenucodeProperty() {
		if (this.menucodeProperty == null) {
			this.menucodeProperty = new SimpleObjectProperty<EFCString>(this, "menucode", this.menucode);
		}
		return this.menucodeProperty;
	}
	
	public void setMenucode(EFCString menucode)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menucode.putValue(menucode);
	}

	/**
	 * A String longer than the 25 set at construction is passed straight to putValue; this class
	 * itself does no length check.
	 */
	public void setMenucode(String menucode)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menucode.putValue(menucode);
		if (this.menucodeProperty != null) { this.menucodeProperty.set(null); this.menucodeProperty.set(this.menucode); }
	}

	public EFCString getMenufunctioncode() {
		return this.menufunctioncode;
	}
	
	
	public SimpleObjectProperty<EFCString> getMenufunctioncodeProperty() {
		if (this.menufunctioncodeProperty == null) {
			this.menufunctioncodeProperty = new SimpleObjectProperty<EFCString>(this, "menufunctioncode", this.menufunctioncode);
		}
		return this.menufunctioncodeProperty;
	}
	
	public void setMenufunctioncode(EFCString menufunctioncode)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menufunctioncode.putValue(menufunctioncode);
	}

	public void setMenufunctioncode(String menufunctioncode)
		throws ApplicationException
	{		
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menufunctioncode.putValue(menufunctioncode);
		if (this.menufunctioncodeProperty != null) { this.menufunctioncodeProperty.set(null); this.menufunctioncodeProperty.set(this.menufunctioncode); }
	}

	public EFCOption getDocextfunction() {
		return this.docextfunction;
	}
	
	
	public SimpleObjectProperty<EFCOption> getDocextfunctionProperty() {
		if (this.docextfunctionProperty == null) {
			this.docextfunctionProperty = new SimpleObjectProperty<EFCOption>(this, "docextfunction", this.docextfunction);
		}
		return this.docextfunctionProperty;
	}
	
	/**
	 * No stored check and no declared exception, so docextfunction can still be changed after the
	 * object is stored.
	 */
	public void setDocextfunction(EFCOption docextfunction)
	{		
		this.docextfunction.putValue(docextfunction);
	}

	public void setDocextfunction(Integer docextfunction)
	{		
		this.docextfunction.putValue(docextfunction);
		if (this.docextfunctionProperty != null) { this.docextfunctionProperty.set(null); this.docextfunctionProperty.set(this.docextfunction); }
	}

   /**
	 * The method iterates through the key value pairs of the business object.
	 *  
	 * @return Set of field type entries described by name(key) and value of 
	 * 			<code>TypeInfo</code>. The type is the classname of the field or field's datatype 
	 * 			if the field is an EFC-Type.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, covering both inherited and local entries.
		return _metaInfoFieldType_rou_DcDocFunction.entrySet();
	}

   /**
	 * Provides a map of field type entries described by key value pairs where the key is represented by a name of the 
	 * field and the value of <code>TypeInfo</code>. The type is the classname of the field or field's datatype 
	 * if the field is an EFC-Type.
	 *  
	 * @return Returns a map of types.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The returned map is the static table itself, not a copy.
		return _metaInfoFieldType_rou_DcDocFunction;
	}
	
	@Override
	public void map(Object i_source)
		throws ApplicationException
	{
		// Mapping from another source is not supported here; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg)
	{
		// The object has no child objects in this class, so removing from its own list is the
		// whole job.
		return this.removeMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// A new list is built on each call and holds only this object's own messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		
		// For each of the seven key fields this appends either [name:value] or [name: <NULL>];
		// with values 1 and 2 for the first two, the text starts (_object:DcDocFunction -
		// [menufunction:1][docmenufunction:2].
		StringBuilder key = new StringBuilder();
		
		key.append("(_object:DcDocFunction - ");
		if (this.getMenufunction() == null) {
			key.append("[menufunction: <NULL>]");
		} 
		else {
			key.append("[menufunction:").append(this.getMenufunction().toString()).append("]");
		}
		if (this.getDocmenufunction() == null) {
			key.append("[docmenufunction: <NULL>]");
		} 
		else {
			key.append("[docmenufunction:").append(this.getDocmenufunction().toString()).append("]");
		}
		if (this.getDocstat() == null) {
			key.append("[docstat: <NULL>]");
		} 
		else {
			key.append("[docstat:").append(this.getDocstat().toString()).append("]");
		}
		if (this.getDoctypefrom() == null) {
			key.append("[doctypefrom: <NULL>]");
		} 
		else {
			key.append("[doctypefrom:").append(this.getDoctypefrom().toString()).append("]");
		}
		if (this.getDoctypeto() == null) {
			key.append("[doctypeto: <NULL>]");
		} 
		else {
			key.append("[doctypeto:").append(this.getDoctypeto().toString()).append("]");
		}
		if (this.getMenucode() == null) {
			key.append("[menucode: <NULL>]");
		} 
		else {
			key.append("[menucode:").append(this.getMenucode().toString()).append("]");
		}
		if (this.getMenufunctioncode() == null) {
			key.append("[menufunctioncode: <NULL>]");
		} 
		else {
			key.append("[menufunctioncode:").append(this.getMenufunctioncode().toString()).append("]");
		}

		key.append(")");
		
		return key.toString();
	}
	
	
	
	@Override
	public boolean _isModified() {
		
		// Once the object flag is set, it is returned at once without looking at the fields.
		if (this._modified_) {
			return this._modified_;
		}
		// The first field found modified sets the object flag and ends the search, so later fields
		// are not checked on this call; the following call returns through the flag above.
		if (this.menufunction != null) {
			if (this.menufunction.isModified()) {
				this._setIsModified();
				return this.menufunction.isModified();
			}		
		}
		if (this.docmenufunction != null) {
			if (this.docmenufunction.isModified()) {
				this._setIsModified();
				return this.docmenufunction.isModified();
			}		
		}
		if (this.docstat != null) {
			if (this.docstat.isModified()) {
				this._setIsModified();
				return this.docstat.isModified();
			}		
		}
		if (this.doctypefrom != null) {
			if (this.doctypefrom.isModified()) {
				this._setIsModified();
				return this.doctypefrom.isModified();
			}		
		}
		if (this.doctypeto != null) {
			if (this.doctypeto.isModified()) {
				this._setIsModified();
				return this.doctypeto.isModified();
			}		
		}
		if (this.menucode != null) {
			if (this.menucode.isModified()) {
				this._setIsModified();
				return this.menucode.isModified();
			}		
		}
		if (this.menufunctioncode != null) {
			if (this.menufunctioncode.isModified()) {
				this._setIsModified();
				return this.menufunctioncode.isModified();
			}		
		}
		if (this.docextfunction != null) {
			if (this.docextfunction.isModified()) {
				this._setIsModified();
				return this.docextfunction.isModified();
			}		
		}
		// Reached only when neither the object flag nor any field flag is set, so this returns
		// false.
		return this._modified_;
	}


	@Override
	public void _resetIsModified() {
		
		// The base class reset runs first, then each field's own flag is cleared; leaving a field
		// flagged would make _isModified report true again at once.
		super._resetIsModified();
		
		if (this.menufunction != null) {
			this.menufunction.setModified(false);
		}
		if (this.docmenufunction != null) {
			this.docmenufunction.setModified(false);
		}
		if (this.docstat != null) {
			this.docstat.setModified(false);
		}
		if (this.doctypefrom != null) {
			this.doctypefrom.setModified(false);
		}
		if (this.doctypeto != null) {
			this.doctypeto.setModified(false);
		}
		if (this.menucode != null) {
			this.menucode.setModified(false);
		}
		if (this.menufunctioncode != null) {
			this.menufunctioncode.setModified(false);
		}
		if (this.docextfunction != null) {
			this.docextfunction.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		
		// Sets only the object-level flag; field flags are left as they are.
		super._setIsModified();
		
	}

	@Override
	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the result does not depend on the order Key keeps;
		// the names come out as DOCMENUFUNCTION, DOCSTAT, DOCTYPEFROM, DOCTYPETO, MENUCODE,
		// MENUFUNCTION, MENUFUNCTIONCODE, giving for example [DOCMENUFUNCTION:3][DOCSTAT:1]...
		// with one bracket pair per field.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {

		// Builds a fresh Key from the seven key fields under upper-case names; every one of them
		// must have an entry in the type table, since the lookup result is used without a null
		// check.
		Key ret = new Key();
		TypeInfo menufunctionTypeInfo = fieldTypeMap().get("menufunction");
		// Entries registered with type 2 (the five option fields here) contribute
		// getData().toString(); any other type contributes the field's own toString().
		if (menufunctionTypeInfo.getType() == 2) {
			ret.addKeyValue("MENUFUNCTION", this.menufunction.getData().toString());
		} else {
			ret.addKeyValue("MENUFUNCTION", this.menufunction.toString());
		}
		TypeInfo docmenufunctionTypeInfo = fieldTypeMap().get("docmenufunction");
		if (docmenufunctionTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCMENUFUNCTION", this.docmenufunction.getData().toString());
		} else {
			ret.addKeyValue("DOCMENUFUNCTION", this.docmenufunction.toString());
		}
		TypeInfo docstatTypeInfo = fieldTypeMap().get("docstat");
		if (docstatTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCSTAT", this.docstat.getData().toString());
		} else {
			ret.addKeyValue("DOCSTAT", this.docstat.toString());
		}
		TypeInfo doctypefromTypeInfo = fieldTypeMap().get("doctypefrom");
		if (doctypefromTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCTYPEFROM", this.doctypefrom.getData().toString());
		} else {
			ret.addKeyValue("DOCTYPEFROM", this.doctypefrom.toString());
		}
		TypeInfo doctypetoTypeInfo = fieldTypeMap().get("doctypeto");
		if (doctypetoTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCTYPETO", this.doctypeto.getData().toString());
		} else {
			ret.addKeyValue("DOCTYPETO", this.doctypeto.toString());
		}
		TypeInfo menucodeTypeInfo = fieldTypeMap().get("menucode");
		if (menucodeTypeInfo.getType() == 2) {
			ret.addKeyValue("MENUCODE", this.menucode.getData().toString());
		} else {
			ret.addKeyValue("MENUCODE", this.menucode.toString());
		}
		TypeInfo menufunctioncodeTypeInfo = fieldTypeMap().get("menufunctioncode");
		if (menufunctioncodeTypeInfo.getType() == 2) {
			ret.addKeyValue("MENUFUNCTIONCODE", this.menufunctioncode.getData().toString());
		} else {
			ret.addKeyValue("MENUFUNCTIONCODE", this.menufunctioncode.toString());
		}
		
		return ret;
	}
	
	/**
	 * Returns a deep copy of this object.
	 * 
	 * @return Deep-copy of this object.
	 */
	@Override
	public DcDocFunction clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from SerializationUtilities, used for one copy and handed back
		// with freeKryo. The result is a new DcDocFunction built by Kryo, not by super.clone().
		final Kryo kryo = SerializationUtilities.optainKryo();
		final DcDocFunction deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
