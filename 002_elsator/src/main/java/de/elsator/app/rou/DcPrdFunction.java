/*
 * Holds one product menu function entry made of three option fields bound to enum option types and
 * two length-limited strings, each with a lazily created JavaFX property. A static metadata table
 * extends the parent's field types with these five entries, and _getKey reads it to decide how
 * each field becomes a key value; _getLockKey then sorts those values into a lock string. Every
 * setter refuses to change a stored object, and modification tracking checks the object flag first
 * and then each field's own flag. Message handling covers only this object's own message list.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMenufunctionType;
import de.elsator.app.app.OpPrdmenufunctionType;
import de.elsator.app.app.OpPrdpostingselectionType;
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

public class DcPrdFunction extends DcBaseFunction implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1568890057584956870L;
	
	/**
	 * Static and shared by all instances; the limits registered for menucode and menufunctioncode
	 * are the same 25 and 10 passed to their EFCString fields, so the two places should be changed
	 * together.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcPrdFunction = new Hashtable<String, TypeInfo>();
	static
	{
		_metaInfoFieldType_rou_DcPrdFunction.putAll(_metaInfoFieldType_rou_DcBaseFunction);
		_metaInfoFieldType_rou_DcPrdFunction.put("menufunction", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMenufunctionType", true));
		_metaInfoFieldType_rou_DcPrdFunction.put("prdmenufunction", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdmenufunctionType", true));
		_metaInfoFieldType_rou_DcPrdFunction.put("menucode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_rou_DcPrdFunction.put("menufunctioncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_rou_DcPrdFunction.put("prdpostingselection", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdpostingselectionType", true));
	}

	/**
	 * Each value field is created once at declaration and afterwards only changed in place by
	 * putValue, so a property built around it keeps tracking it; the matching property fields are
	 * transient and start null.
	 */
	private transient SimpleObjectProperty<EFCOption> menufunctionProperty;
	private EFCOption menufunction = new EFCOption(OpMenufunctionType.class);
	private transient SimpleObjectProperty<EFCOption> prdmenufunctionProperty;
	private EFCOption prdmenufunction = new EFCOption(OpPrdmenufunctionType.class);
	private transient SimpleObjectProperty<EFCString> menucodeProperty;
	private EFCString menucode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> menufunctioncodeProperty;
	private EFCString menufunctioncode = new EFCString(10L);
	private transient SimpleObjectProperty<EFCOption> prdpostingselectionProperty;
	private EFCOption prdpostingselection = new EFCOption(OpPrdpostingselectionType.class);

	public DcPrdFunction() 
	{ 
		super();
	}
	
	/**
	 * The setters declare ApplicationException, yet this constructor has no throws clause, so that
	 * exception must be unchecked.
	 */
	public DcPrdFunction(EFCOption menufunction, EFCOption prdmenufunction, EFCString menucode, EFCString menufunctioncode, EFCOption prdpostingselection) 
	{ 
		super(); 
    this.setMenufunction(menufunction);
    this.setPrdmenufunction(prdmenufunction);
    this.setMenucode(menucode);
    this.setMenufunctioncode(menufunctioncode);
    this.setPrdpostingselection(prdpostingselection);
	}
	
	/**
	 * Uses the Integer and String setter overloads; since no property exists yet during
	 * construction, their refresh step does nothing here.
	 */
	public DcPrdFunction(Integer menufunction, Integer prdmenufunction, String menucode, String menufunctioncode, Integer prdpostingselection) 
	{ 
		super(); 
    this.setMenufunction(menufunction);
    this.setPrdmenufunction(prdmenufunction);
    this.setMenucode(menucode);
    this.setMenufunctioncode(menufunctioncode);
    this.setPrdpostingselection(prdpostingselection);
	}

	public DcPrdFunction(final DcBaseFunction baseObj)
	{ 

	}

	public EFCOption getMenufunction() 
	{ 
		return menufunction;
	}

	/**
	 * The property holds the field object itself; because that object is later mutated in place,
	 * the reference held by the property stays the same after any update.
	 */
	public SimpleObjectProperty<EFCOption> getMenufunctionProperty()
	{ 
		if (menufunctionProperty == null)
			menufunctionProperty = new SimpleObjectProperty<EFCOption>(
					this, 
					"menufunction", 
					menufunction
					); 
		return menufunctionProperty; 
	}

	/**
	 * Rejects any change once _isStored reports the object as stored; this overload copies the
	 * value but does not touch an already created property.
	 */
	public void setMenufunction(EFCOption menufunction) throws ApplicationException { 
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menufunction.putValue(menufunction);
    } 
	/**
	 * After the in-place update the property is set to null and back, because SimpleObjectProperty
	 * notifies listeners only when the held reference changes, and here the reference is still the
	 * same object.
	 */
	public void setMenufunction(Integer menufunction) throws ApplicationException { 
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menufunction.putValue(menufunction);
		if (menufunctionProperty != null)
			{ menufunctionProperty.set(null); menufunctionProperty.set(this.menufunction); }
	}
	public EFCOption getPrdmenufunction() 
	{ 
		return prdmenufunction;
	}

	public SimpleObjectProperty<EFCOption> getPrdmenufunctionProperty()
	{ 
		if (prdmenufunctionProperty == null)
			prdmenufunctionProperty = new SimpleObjectProperty<EFCOption>(
					this, 
					"prdmenufunction", 
					prdmenufunction
					); 
		return prdmenufunctionProperty; 
	}

	public void setPrdmenufunction(EFCOption prdmenufunction) throws ApplicationException { 
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prdmenufunction.putValue(prdmenufunction);
    } 
	public void setPrdmenufunction(Integer prdmenufunction) throws ApplicationException { 
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prdmenufunction.putValue(prdmenufunction);
		if (prdmenufunctionProperty != null)
			{ prdmenufunctionProperty.set(null); prdmenufunctionProperty.set(this.prdmenufunction); }
	}
	public EFCString getMenucode() 
	{ 
		return menucode;
	}

	public SimpleObjectProperty<EFCString> getMenucodeProperty()
	{ 
		if (menucodeProperty == null)
			menucodeProperty = new SimpleObjectProperty<EFCString>(
					this, 
					"menucode", 
					menucode
					); 
		return menucodeProperty; 
	}

	public void setMenucode(EFCString menucode) throws ApplicationException { 
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menucode.putValue(menucode);
    } 
	/**
	 * Passes the text to putValue of the field created with limit 25; the stored-object guard and
	 * the null-then-reset refresh work as in setMenufunction(Integer).
	 */
	public void setMenucode(String menucode) throws ApplicationException { 
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menucode.putValue(menucode);
		if (menucodeProperty != null)
			{ menucodeProperty.set(null); menucodeProperty.set(this.menucode); }
	}
	public EFCString getMenufunctioncode() 
	{ 
		return menufunctioncode;
	}

	public SimpleObjectProperty<EFCString> getMenufunctioncodeProperty()
	{ 
		if (menufunctioncodeProperty == null)
			menufunctioncodeProperty = new SimpleObjectProperty<EFCString>(
					this, 
					"menufunctioncode", 
					menufunctioncode
					); 
		return menufunctioncodeProperty; 
	}

	public void setMenufunctioncode(EFCString menufunctioncode) throws ApplicationException { 
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menufunctioncode.putValue(menufunctioncode);
    } 
	public void setMenufunctioncode(String menufunctioncode) throws ApplicationException { 
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menufunctioncode.putValue(menufunctioncode);
		if (menufunctioncodeProperty != null)
			{ menufunctioncodeProperty.set(null); menufunctioncodeProperty.set(this.menufunctioncode); }
	}
	public EFCOption getPrdpostingselection() 
	{ 
		return prdpostingselection;
	}

	public SimpleObjectProperty<EFCOption> getPrdpostingselectionProperty()
	{ 
		if (prdpostingselectionProperty == null)
			prdpostingselectionProperty = new SimpleObjectProperty<EFCOption>(
					this, 
					"prdpostingselection", 
					prdpostingselection
					); 
		return prdpostingselectionProperty; 
	}

	public void setPrdpostingselection(EFCOption prdpostingselection) throws ApplicationException { 
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prdpostingselection.putValue(prdpostingselection);
    } 
	public void setPrdpostingselection(Integer prdpostingselection) throws ApplicationException { 
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prdpostingselection.putValue(prdpostingselection);
		if (prdpostingselectionProperty != null)
			{ prdpostingselectionProperty.set(null); prdpostingselectionProperty.set(this.prdpostingselection); }
	}

	@Override public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return this._metaInfoFieldType_rou_DcPrdFunction.entrySet(); }

	@Override public Map<String,TypeInfo> fieldTypeMap() { return this._metaInfoFieldType_rou_DcPrdFunction; }

	/**
	 * Always fails, so this type cannot be filled by mapping from another object.
	 */
	@Override public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Delegates to removeMsg on this object only, without calling the parent's removeAllMsg.
	 */
	@Override public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;
		ret = removeMsg(msg);
		return ret;
	}

	/**
	 * Returns a fresh MsgList filled from this object's own list, so adding to or removing from
	 * the result leaves the stored list as it was.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	/**
	 * Builds (_object:DcPrdFunction -
	 * [menufunction:…][prdmenufunction:…][menucode:…][menufunctioncode:…][prdpostingselection:…])
	 * from each field's toString in declaration order; a null field appears as [name: <NULL>],
	 * with a space after the colon.
	 */
	@Override public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object:" + "DcPrdFunction");
		key.append(" - ");
		if (getMenufunction() == null)
			key.append("[").append("menufunction").append(": ").append("<NULL>").append("]");
		else
			key.append("[").append("menufunction").append(":").append(getMenufunction().toString()).append("]");
		if (getPrdmenufunction() == null)
			key.append("[").append("prdmenufunction").append(": ").append("<NULL>").append("]");
		else
			key.append("[").append("prdmenufunction").append(":").append(getPrdmenufunction().toString()).append("]");
		if (getMenucode() == null)
			key.append("[").append("menucode").append(": ").append("<NULL>").append("]");
		else
			key.append("[").append("menucode").append(":").append(getMenucode().toString()).append("]");
		if (getMenufunctioncode() == null)
			key.append("[").append("menufunctioncode").append(": ").append("<NULL>").append("]");
		else
			key.append("[").append("menufunctioncode").append(":").append(getMenufunctioncode().toString()).append("]");
		if (getPrdpostingselection() == null)
			key.append("[").append("prdpostingselection").append(": ").append("<NULL>").append("]");
		else
			key.append("[").append("prdpostingselection").append(":").append(getPrdpostingselection().toString()).append("]");
		key.append(")");

		return key.toString();
	}

	/**
	 * Starts with the object flag, then tests the fields in declaration order; the first modified
	 * field is recorded through _setIsModified and true is returned, so later fields are not
	 * inspected.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_) return _modified_;
		if (menufunction != null)
			if (menufunction.isModified()) { _setIsModified(); return menufunction.isModified(); } 
		if (prdmenufunction != null)
			if (prdmenufunction.isModified()) { _setIsModified(); return prdmenufunction.isModified(); } 
		if (menucode != null)
			if (menucode.isModified()) { _setIsModified(); return menucode.isModified(); } 
		if (menufunctioncode != null)
			if (menufunctioncode.isModified()) { _setIsModified(); return menufunctioncode.isModified(); } 
		if (prdpostingselection != null)
			if (prdpostingselection.isModified()) { _setIsModified(); return prdpostingselection.isModified(); } 
		return _modified_;
	}

	/**
	 * Clears the inherited state and then every field's own flag; without the field step,
	 * _isModified would find a stale field flag and mark the object modified again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (menufunction != null)
			menufunction.setModified(false);
		if (prdmenufunction != null)
			prdmenufunction.setModified(false);
		if (menucode != null)
			menucode.setModified(false);
		if (menufunctioncode != null)
			menufunctioncode.setModified(false);
		if (prdpostingselection != null)
			prdpostingselection.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Sorts the names from _getKey, so with the five names added there the result reads
	 * [MENUCODE:…][MENUFUNCTION:…][MENUFUNCTIONCODE:…][PRDMENUFUNCTION:…][PRDPOSTINGSELECTION:…]
	 * whatever the order of insertion.
	 */
	@Override public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

   /**
    * Every field name looked up here must be registered in the static table, since a missing entry
    * makes getType fail with a NullPointerException; the branch follows the registered TypeInfo,
    * not the field's Java type, so changing a field's metadata type changes its key value.
    */
   @Override public Key _getKey()
   {
        Key ret = new Key();		
        // type 2 marks option fields, keyed by their raw data
        TypeInfo menufunctionTypeInfo = this.fieldTypeMap().get("menufunction");
        if (menufunctionTypeInfo.getType() == 2)
			ret.addKeyValue("MENUFUNCTION", menufunction.getData().toString()); 
		else
			ret.addKeyValue("MENUFUNCTION", menufunction.toString());
        TypeInfo prdmenufunctionTypeInfo = this.fieldTypeMap().get("prdmenufunction");
        if (prdmenufunctionTypeInfo.getType() == 2)
			ret.addKeyValue("PRDMENUFUNCTION", prdmenufunction.getData().toString()); 
		else
			ret.addKeyValue("PRDMENUFUNCTION", prdmenufunction.toString());
        // menucode and menufunctioncode were registered without the leading numeric type argument,
        // so their branch depends on the type that this TypeInfo constructor records.
        TypeInfo menucodeTypeInfo = this.fieldTypeMap().get("menucode");
        if (menucodeTypeInfo.getType() == 2)
			ret.addKeyValue("MENUCODE", menucode.getData().toString()); 
		else
			ret.addKeyValue("MENUCODE", menucode.toString());
        TypeInfo menufunctioncodeTypeInfo = this.fieldTypeMap().get("menufunctioncode");
        if (menufunctioncodeTypeInfo.getType() == 2)
			ret.addKeyValue("MENUFUNCTIONCODE", menufunctioncode.getData().toString()); 
		else
			ret.addKeyValue("MENUFUNCTIONCODE", menufunctioncode.toString());
        TypeInfo prdpostingselectionTypeInfo = this.fieldTypeMap().get("prdpostingselection");
        if (prdpostingselectionTypeInfo.getType() == 2)
			ret.addKeyValue("PRDPOSTINGSELECTION", prdpostingselection.getData().toString()); 
		else
			ret.addKeyValue("PRDPOSTINGSELECTION", prdpostingselection.toString());
		return ret;
	}

	// deep copy via Kryo
    @Override
    public DcPrdFunction clone() throws CloneNotSupportedException 
    {
		// The pooled Kryo instance is handed back with freeKryo after the copy; the result is a
		// separate object graph, so changing its fields leaves this object untouched.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		DcPrdFunction deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);	
		
		return deepCopyData;
   }
   
}
