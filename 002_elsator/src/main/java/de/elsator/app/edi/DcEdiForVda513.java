/*
 * Holds five quantity and date-string value pairs as a domain object that a JavaFX screen can bind
 * to and the framework can inspect through a static name-to-type table. Setters copy new values
 * into the existing field objects, so a property created earlier keeps wrapping the same instance.
 * Dirty tracking rolls field-level modified flags up into the object's own flag, and
 * _resetIsModified clears both levels. Deep copies go through a pooled Kryo instance, while map
 * always throws, so this type cannot be filled from another source object.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCQuantity;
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

public class DcEdiForVda513 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed so that Java-serialized instances stay readable as long as this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = -19479731639316659L;
	
	
	/**
	 * Static and shared by every instance; the static block fills it once, and fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table rather than a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda513 = new Hashtable<>();
	/**
	 * Transient, so it is not part of serialized state; it stays null until its getter first
	 * creates it.
	 */
	private transient SimpleObjectProperty<EFCQuantity> edi_qty1Property;
	/**
	 * Starts non-null so the setters can call putValue on it directly without a null check.
	 */
	private EFCQuantity edi_qty1 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> edi_datestring1Property;
	private EFCString edi_datestring1 = new EFCString();
	private transient SimpleObjectProperty<EFCQuantity> edi_qty2Property;
	private EFCQuantity edi_qty2 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> edi_datestring2Property;
	private EFCString edi_datestring2 = new EFCString();
	private transient SimpleObjectProperty<EFCQuantity> edi_qty3Property;
	private EFCQuantity edi_qty3 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> edi_datestring3Property;
	private EFCString edi_datestring3 = new EFCString();
	private transient SimpleObjectProperty<EFCQuantity> edi_qty4Property;
	private EFCQuantity edi_qty4 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> edi_datestring4Property;
	private EFCString edi_datestring4 = new EFCString();
	private transient SimpleObjectProperty<EFCQuantity> edi_qty5Property;
	private EFCQuantity edi_qty5 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> edi_datestring5Property;
	private EFCString edi_datestring5 = new EFCString();
	
	
	static {
		// Each key must match a field name exactly, since the table is the metadata lookup by
		// field name.
		_metaInfoFieldType_edi_DcEdiForVda513.put("edi_qty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_edi_DcEdiForVda513.put("edi_datestring1", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edi_DcEdiForVda513.put("edi_qty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_edi_DcEdiForVda513.put("edi_datestring2", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edi_DcEdiForVda513.put("edi_qty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_edi_DcEdiForVda513.put("edi_datestring3", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edi_DcEdiForVda513.put("edi_qty4", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_edi_DcEdiForVda513.put("edi_datestring4", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_edi_DcEdiForVda513.put("edi_qty5", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_edi_DcEdiForVda513.put("edi_datestring5", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}
	
	
	public EFCQuantity getEdi_qty1() {
		return edi_qty1;
	}
	
	/**
	 * Created lazily with this object as bean and "edi_qty1" as name; it wraps the same instance
	 * as the field, so in-place putValue changes show through get() even without an event.
	 */
	public SimpleObjectProperty<EFCQuantity> getEdi_qty1Property() {
		if (edi_qty1Property == null) {
			edi_qty1Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty1", edi_qty1);
		}
		return edi_qty1Property;
	}
	
	/**
	 * Copies the value into the existing object and does not touch the property, so bound
	 * listeners get no change event from this overload.
	 */
	public void setEdi_qty1(EFCQuantity edi_qty1) {
		this.edi_qty1.putValue(edi_qty1);
	}
	
	/**
	 * Unlike the EFCQuantity overload, this one also notifies the property if it has already been
	 * created.
	 */
	public void setEdi_qty1(Double edi_qty1) {
		this.edi_qty1.putValue(edi_qty1);
		// A JavaFX object property fires only when the stored reference changes, and the field is
		// always the same object; setting null first forces two changes, so listeners see the new
		// value. A bound property would throw here.
		if (edi_qty1Property != null) { edi_qty1Property.set(null); edi_qty1Property.set(this.edi_qty1); }
	}
	

	public EFCString getEdi_datestring1() {
		return edi_datestring1;
	}
	
	public SimpleObjectProperty<EFCString> getEdi_datestring1Property() {
		if (edi_datestring1Property == null) {
			edi_datestring1Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring1", edi_datestring1);
		}
		return edi_datestring1Property;
	}
	
	/**
	 * Same rule as setEdi_qty1(EFCQuantity): a value copy with no property event.
	 */
	public void setEdi_datestring1(EFCString edi_datestring1) {
		this.edi_datestring1.putValue(edi_datestring1);
	}
	
	/**
	 * Same null-then-instance sequence as setEdi_qty1(Double), so UI listeners refresh after a
	 * string update.
	 */
	public void setEdi_datestring1(String edi_datestring1) {
		this.edi_datestring1.putValue(edi_datestring1);
		if (edi_datestring1Property != null) { edi_datestring1Property.set(null); edi_datestring1Property.set(this.edi_datestring1); }
	}
	

	public EFCQuantity getEdi_qty2() {
		return edi_qty2;
	}
	
	public SimpleObjectProperty<EFCQuantity> getEdi_qty2Property() {
		if (edi_qty2Property == null) {
			edi_qty2Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty2", edi_qty2);
		}
		return edi_qty2Property;
	}
	
	public void setEdi_qty2(EFCQuantity edi_qty2) {
		this.edi_qty2.putValue(edi_qty2);
	}
	
	public void setEdi_qty2(Double edi_qty2) {
		this.edi_qty2.putValue(edi_qty2);
		if (edi_qty2Property != null) { edi_qty2Property.set(null); edi_qty2Property.set(this.edi_qty2); }
	}
	

	public EFCString getEdi_datestring2() {
		return edi_datestring2;
	}
	
	public SimpleObjectProperty<EFCString> getEdi_datestring2Property() {
		if (edi_datestring2Property == null) {
			edi_datestring2Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring2", edi_datestring2);
		}
		return edi_datestring2Property;
	}
	
	public void setEdi_datestring2(EFCString edi_datestring2) {
		this.edi_datestring2.putValue(edi_datestring2);
	}
	
	public void setEdi_datestring2(String edi_datestring2) {
		this.edi_datestring2.putValue(edi_datestring2);
		if (edi_datestring2Property != null) { edi_datestring2Property.set(null); edi_datestring2Property.set(this.edi_datestring2); }
	}
	

	public EFCQuantity getEdi_qty3() {
		return edi_qty3;
	}
	
	public SimpleObjectProperty<EFCQuantity> getEdi_qty3Property() {
		if (edi_qty3Property == null) {
			edi_qty3Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty3", edi_qty3);
		}
		return edi_qty3Property;
	}
	
	public void setEdi_qty3(EFCQuantity edi_qty3) {
		this.edi_qty3.putValue(edi_qty3);
	}
	
	public void setEdi_qty3(Double edi_qty3) {
		this.edi_qty3.putValue(edi_qty3);
		if (edi_qty3Property != null) { edi_qty3Property.set(null); edi_qty3Property.set(this.edi_qty3); }
	}
	

	public EFCString getEdi_datestring3() {
		return edi_datestring3;
	}
	
	public SimpleObjectProperty<EFCString> getEdi_datestring3Property() {
		if (edi_datestring3Property == null) {
			edi_datestring3Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring3", edi_datestring3);
		}
		return edi_datestring3Property;
	}
	
	public void setEdi_datestring3(EFCString edi_datestring3) {
		this.edi_datestring3.putValue(edi_datestring3);
	}
	
	public void setEdi_datestring3(String edi_datestring3) {
		this.edi_datestring3.putValue(edi_datestring3);
		if (edi_datestring3Property != null) { edi_datestring3Property.set(null); edi_datestring3Property.set(this.edi_datestring3); }
	}
	

	public EFCQuantity getEdi_qty4() {
		return edi_qty4;
	}
	
	public SimpleObjectProperty<EFCQuantity> getEdi_qty4Property() {
		if (edi_qty4Property == null) {
			edi_qty4Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty4", edi_qty4);
		}
		return edi_qty4Property;
	}
	
	public void setEdi_qty4(EFCQuantity edi_qty4) {
		this.edi_qty4.putValue(edi_qty4);
	}
	
	public void setEdi_qty4(Double edi_qty4) {
		this.edi_qty4.putValue(edi_qty4);
		if (edi_qty4Property != null) { edi_qty4Property.set(null); edi_qty4Property.set(this.edi_qty4); }
	}
	

	public EFCString getEdi_datestring4() {
		return edi_datestring4;
	}
	
	public SimpleObjectProperty<EFCString> getEdi_datestring4Property() {
		if (edi_datestring4Property == null) {
			edi_datestring4Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring4", edi_datestring4);
		}
		return edi_datestring4Property;
	}
	
	public void setEdi_datestring4(EFCString edi_datestring4) {
		this.edi_datestring4.putValue(edi_datestring4);
	}
	
	public void setEdi_datestring4(String edi_datestring4) {
		this.edi_datestring4.putValue(edi_datestring4);
		if (edi_datestring4Property != null) { edi_datestring4Property.set(null); edi_datestring4Property.set(this.edi_datestring4); }
	}
	

	public EFCQuantity getEdi_qty5() {
		return edi_qty5;
	}
	
	public SimpleObjectProperty<EFCQuantity> getEdi_qty5Property() {
		if (edi_qty5Property == null) {
			edi_qty5Property = new SimpleObjectProperty<EFCQuantity>(this, "edi_qty5", edi_qty5);
		}
		return edi_qty5Property;
	}
	
	public void setEdi_qty5(EFCQuantity edi_qty5) {
		this.edi_qty5.putValue(edi_qty5);
	}
	
	public void setEdi_qty5(Double edi_qty5) {
		this.edi_qty5.putValue(edi_qty5);
		if (edi_qty5Property != null) { edi_qty5Property.set(null); edi_qty5Property.set(this.edi_qty5); }
	}
	

	public EFCString getEdi_datestring5() {
		return edi_datestring5;
	}
	
	public SimpleObjectProperty<EFCString> getEdi_datestring5Property() {
		if (edi_datestring5Property == null) {
			edi_datestring5Property = new SimpleObjectProperty<EFCString>(this, "edi_datestring5", edi_datestring5);
		}
		return edi_datestring5Property;
	}
	
	public void setEdi_datestring5(EFCString edi_datestring5) {
		this.edi_datestring5.putValue(edi_datestring5);
	}
	
	public void setEdi_datestring5(String edi_datestring5) {
		this.edi_datestring5.putValue(edi_datestring5);
		if (edi_datestring5Property != null) { edi_datestring5Property.set(null); edi_datestring5Property.set(this.edi_datestring5); }
	}
	
	
	
	/**
	 * Entries of the shared static table, one per data field.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_edi_DcEdiForVda513.entrySet(); }
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForVda513;
	}
	
	/**
	 * Every call ends in an ApplicationException carrying a FatalAppMsg, so callers must not use
	 * generic mapping for this type.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	/**
	 * Only this object's own messages are removed; there are no child objects to recurse into.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
			ret = removeMsg(msg);
		return(ret);
	}
	
	/**
	 * Builds a fresh MsgList from this object's own list only, since no nested objects contribute
	 * messages.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return(completeList);
	}
	
	/**
	 * Clearing the complete list is the same as clearing the own list here, for the same reason.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
	}
	/**
	 * The key text holds only the fixed type prefix and the closing bracket, with no field values
	 * appended.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:DcEdiForVda513 - ");

		return(key.append(")").toString());
	}	
	
	
	/**
	 * Checks the object flag first, then the fields in declaration order, and stops at the first
	 * modified one. For example, if only edi_datestring3 is modified, five checks fail, the sixth
	 * raises the object flag and returns true, and later calls return early at the first check.
	 */
	@Override
	public boolean _isModified()
	{
		if (_modified_)  
			return(_modified_);
		if (edi_qty1 != null && edi_qty1.isModified())
		{
			// Makes the dirty state sticky on the object, so it survives even if the field's own
			// flag is later cleared alone.
			_setIsModified();
			return(edi_qty1.isModified());
		}
		if (edi_datestring1 != null && edi_datestring1.isModified())
		{
			_setIsModified();
			return(edi_datestring1.isModified());
		}
		if (edi_qty2 != null && edi_qty2.isModified())
		{
			_setIsModified();
			return(edi_qty2.isModified());
		}
		if (edi_datestring2 != null && edi_datestring2.isModified())
		{
			_setIsModified();
			return(edi_datestring2.isModified());
		}
		if (edi_qty3 != null && edi_qty3.isModified())
		{
			_setIsModified();
			return(edi_qty3.isModified());
		}
		if (edi_datestring3 != null && edi_datestring3.isModified())
		{
			_setIsModified();
			return(edi_datestring3.isModified());
		}
		if (edi_qty4 != null && edi_qty4.isModified())
		{
			_setIsModified();
			return(edi_qty4.isModified());
		}
		if (edi_datestring4 != null && edi_datestring4.isModified())
		{
			_setIsModified();
			return(edi_datestring4.isModified());
		}
		if (edi_qty5 != null && edi_qty5.isModified())
		{
			_setIsModified();
			return(edi_qty5.isModified());
		}
		if (edi_datestring5 != null && edi_datestring5.isModified())
		{
			_setIsModified();
			return(edi_datestring5.isModified());
		}
		// Reached only when no field is modified and the object flag was false, so this returns
		// false.
		return(_modified_);
	}
	/**
	 * Both levels must be cleared: with only the super call, _isModified would find a modified
	 * field and raise the object flag again.
	 */
	@Override	
	public void _resetIsModified()
	{
		// Clears the object-level flag before the field flags.
		super._resetIsModified();
		if (edi_qty1 != null)
			edi_qty1.setModified(false);
		if (edi_datestring1 != null)
			edi_datestring1.setModified(false);
		if (edi_qty2 != null)
			edi_qty2.setModified(false);
		if (edi_datestring2 != null)
			edi_datestring2.setModified(false);
		if (edi_qty3 != null)
			edi_qty3.setModified(false);
		if (edi_datestring3 != null)
			edi_datestring3.setModified(false);
		if (edi_qty4 != null)
			edi_qty4.setModified(false);
		if (edi_datestring4 != null)
			edi_datestring4.setModified(false);
		if (edi_qty5 != null)
			edi_qty5.setModified(false);
		if (edi_datestring5 != null)
			edi_datestring5.setModified(false);
	}

	/**
	 * Only delegates, but _isModified calls it, so any override here affects every roll-up from a
	 * field.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * _getLockKEY return a String presentation of the current set
	 * key
	 * 
	 */
	public String _getLockKey()
	{
		// Produces one "[name:value]" entry per key entry; keys {b=2, a=1} give "[a:1][b:2]".
		StringBuilder ret = new StringBuilder();
		// sorted so the key entries always appear in the same order
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return(ret.toString());
	}
	/**
	 * Builds a new Key on each call and adds no entries to it, so _getLockKey produces no
	 * bracketed entries for this type.
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();

		return(ret);
	}



	/**
	 * Returns a deep copy made by Kryo rather than a shallow Object.clone copy; no path in the
	 * shown body throws CloneNotSupportedException.
	 */
	@Override
	public DcEdiForVda513  clone() throws CloneNotSupportedException
	{
		// Takes an instance from the shared utility, and the instance is handed back through
		// freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForVda513 deepCopyData = kryo.copy(this);
		// Returns the Kryo instance once the copy is done; this line runs only if kryo.copy
		// completes without throwing.
		SerializationUtilities.freeKryo(kryo);
		return(deepCopyData);
	}
}
