/*
 * Extends the inventory stock row SoLiInvStk with one selection flag, inv_isselected, held as an
 * EFCBoolean with a lazily created JavaFX property that wraps that same object. The copy
 * constructor transfers the inherited fields from an existing SoLiInvStk through its setters and
 * leaves the flag at its initial value. Field type metadata is one static table built from the
 * parent's table plus the flag. Modification tracking asks the parent before checking the flag,
 * and cloning is a Kryo deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

public class SoLiInvStkForQlt extends SoLiInvStk implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	private static final long serialVersionUID = -2719914118013690977L;
	
	/**
	 * Row color returned by getColor; it starts white.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, so reads on a fresh object fall
	 * back to white.
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * Shared by all instances and filled once in the static block. fieldTypeMap returns this table
	 * itself, so writes through it reach every instance.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiInvStkForQlt = new Hashtable<String,TypeInfo>();

	/**
	 * Transient: Java serialization skips it, and getInv_isselectedProperty rebuilds it when it is
	 * null. It wraps the same EFCBoolean held in inv_isselected.
	 */
	private transient SimpleObjectProperty<EFCBoolean> inv_isselectedProperty;
	private EFCBoolean inv_isselected = new EFCBoolean();
	public EFCBoolean getInv_isselected(){ return this.inv_isselected; }
	/**
	 * The first call creates the property named "inv_isselected" with this object as bean. Later
	 * calls return that instance.
	 */
	public SimpleObjectProperty<EFCBoolean> getInv_isselectedProperty()
	{
		if (this.inv_isselectedProperty == null) {
			this.inv_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "inv_isselected", this.inv_isselected);
		}
		return this.inv_isselectedProperty;
	}
	public void setInv_isselected(EFCBoolean inv_isselected) {	this.inv_isselected.putValue(inv_isselected); }
	/**
	 * Setting null and then the same object makes the property report a change, because a JavaFX
	 * object property ignores a set to the reference it already holds.
	 */
	public void setInv_isselected(Integer inv_isselected) {	this.inv_isselected.putValue(inv_isselected); if (inv_isselectedProperty!=null) { this.inv_isselectedProperty.set(null); this.inv_isselectedProperty.set(this.inv_isselected); }}
	/**
	 * Converts the wrapper to the integer form that the Integer overload takes: true becomes 1,
	 * false becomes 0, and null stays null.
	 */
	public void setInv_isselected(Boolean inv_isselected)
	{
		if (inv_isselected == null) {
			// The cast selects the Integer putValue overload for the null argument.
			this.inv_isselected.putValue((Integer)null);
		} else if (inv_isselected.booleanValue()) {
			this.inv_isselected.putValue(1);
		} else {
			this.inv_isselected.putValue(0);
		}
	}

	public SoLiInvStkForQlt() {
		super();
	}

	// the values of baseObj are taken over
	public SoLiInvStkForQlt(SoLiInvStk baseObj) {
		// baseObj must be non-null. Each inherited field is copied through its setter, and
		// inv_isselected keeps its initial value.
		super();
		this.setMatnum(baseObj.getMatnum());
		this.setMtext(baseObj.getMtext());
		this.setWrh(baseObj.getWrh());
		this.setWrharea(baseObj.getWrharea());
		this.setStkplc(baseObj.getStkplc());
		this.setInv_stkqtyavail(baseObj.getInv_stkqtyavail());
		this.setStkquantity(baseObj.getStkquantity());
		this.setReservedqty(baseObj.getReservedqty());
		this.setStkunit(baseObj.getStkunit());
		this.setStkkey(baseObj.getStkkey());
		this.setPckref(baseObj.getPckref());
		this.setBatchnum(baseObj.getBatchnum());
		this.setCoonum(baseObj.getCoonum());
		this.setSrlnum(baseObj.getSrlnum());
		this.setInventrydate(baseObj.getInventrydate());
		this.setPckunit(baseObj.getPckunit());
		this.setStkspckey(baseObj.getStkspckey());
		this.setSstprefcode(baseObj.getSstprefcode());
		this.setSstorgcountry(baseObj.getSstorgcountry());
		this.setMatecenumber(baseObj.getMatecenumber());
		this.setPrdcond(baseObj.getPrdcond());
		this.setMatindex(baseObj.getMatindex());
		this.setPackaging(baseObj.getPackaging());
		this.setIsinvstkblocked(baseObj.getIsinvstkblocked());
		this.setIsmrp(baseObj.getIsmrp());
		this.setWrhgrp(baseObj.getWrhgrp());
		this.setMrpgrp(baseObj.getMrpgrp());
		this.setMatgrp(baseObj.getMatgrp());
		this.setMatkey(baseObj.getMatkey());
		this.setMatstatus(baseObj.getMatstatus());
		this.setAbc(baseObj.getAbc());
		this.setSstsalxyzclass(baseObj.getSstsalxyzclass());
		this.setSstinvabcclass(baseObj.getSstinvabcclass());
		this.setIsinvstkvalue(baseObj.getIsinvstkvalue());
		this.setIsinvexternal(baseObj.getIsinvexternal());
		this.setIsmrprestricted(baseObj.getIsmrprestricted());
		this.setIsinvcoo(baseObj.getIsinvcoo());
		this.setIsinvres(baseObj.getIsinvres());
		this.setIsainonlineshop(baseObj.getIsainonlineshop());
		this.setIsinvcoostkplcenbloc(baseObj.getIsinvcoostkplcenbloc());
		this.setIsinvcoomatnumenbloc(baseObj.getIsinvcoomatnumenbloc());
		this.setIsinvcoostkplcoptimize(baseObj.getIsinvcoostkplcoptimize());
		this.setCreatedby(baseObj.getCreatedby());
		this.setCreatedat(baseObj.getCreatedat());
		this.setEditedby(baseObj.getEditedby());
		this.setEditedat(baseObj.getEditedat());
		this.setInvstkstat(baseObj.getInvstkstat());
		this.setIsdisabled(baseObj.getIsdisabled());
		this.setInvstkplctype(baseObj.getInvstkplctype());
		this.setInvcdnrack(baseObj.getInvcdnrack());
		this.setInvcdnpath(baseObj.getInvcdnpath());
		this.setInvcdnlevel(baseObj.getInvcdnlevel());
		this.setInvcdnfield(baseObj.getInvcdnfield());
		this.setInvcdnplace(baseObj.getInvcdnplace());
		this.setInvcdn(baseObj.getInvcdn());
		this.setInvcdncode(baseObj.getInvcdncode());
		this.setInvcdnabcclass(baseObj.getInvcdnabcclass());
		this.setInvstkplcobj(baseObj.getInvstkplcobj());
		this.setCompany(baseObj.getCompany());
		this.setPcknumid(baseObj.getPcknumid());
		this.setInvstkref(baseObj.getInvstkref());
		this.setV_stextfromstkplc(baseObj.getV_stextfromstkplc());
		this.setInv_infotext(baseObj.getInv_infotext());
	}

	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Live entry view of the shared static table, not a snapshot.
		return _metaInfoFieldType_sst_SoLiInvStkForQlt.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_sst_SoLiInvStkForQlt;
	}

	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported: every call throws an ApplicationException
		// wrapping a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Builds a fresh MsgList from this object's own list alone.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}

	static
	{
		// Runs once at class initialization, after the superclass has been initialized. It copies
		// the parent's table, then registers the flag field.
		_metaInfoFieldType_sst_SoLiInvStkForQlt.putAll(_metaInfoFieldType_sst_SoLiInvStk);
		_metaInfoFieldType_sst_SoLiInvStkForQlt.put("inv_isselected",new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Asks the parent first, then the object flag, then the flag field. A modified flag field also
	 * sets the object flag, so later calls stop at the flag check until _resetIsModified runs.
	 */
	public boolean _isModified()
	{
		if (super._isModified()) return true;
		if (this._modified_) {
			return this._modified_;
		}
		if (this.inv_isselected != null) {
			if (this.inv_isselected.isModified()) {
				this._setIsModified();
				return this.inv_isselected.isModified();
			}
		}
		return this._modified_;
	}

	public void _resetIsModified()
	{
		// Parent state is cleared first, then the flag field. A field added here must also be
		// cleared here and checked in _isModified.
		super._resetIsModified();
		if (this.inv_isselected != null) {
			this.inv_isselected.setModified(false);
		}
	}

	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getApplicationKey()
	{
		// Independent of field values: every instance yields "(_object:SoLiInvStkForQlt - )".
		StringBuilder key = new StringBuilder();
		key.append("(").append("_object:").append("SoLiInvStkForQlt").append(" - ");
		key.append(")");
		return key.toString();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		String keyFieldName;
		// Sorting through the TreeMap fixes the key order by name; keys b=2 and a=1 give
		// "[a:1][b:2]".
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			keyFieldName = entry.getKey();
			ret.append("[").append(keyFieldName).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		return new Key();
	}

	@Override
	public SoLiInvStkForQlt clone() throws CloneNotSupportedException {
		// Deep copy through a pooled Kryo instance that is handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiInvStkForQlt deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	@Override
	public Color getColor() {
		return this._color;
	}

	@Override
	public void setColor(Color color) {
		this._color = color;
	}

	@Override
	public synchronized Map<String,Color> getColorMap() {
		// Synchronized lazy creation, so concurrent first callers share one map. ConcurrentHashMap
		// rejects null keys and values.
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<String,Color>();
		}
		return this._colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String,Color> map) {
		this._colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creates the map through getColorMap when missing, so creation stays under its lock.
		if (this._colorMap == null) {
			this._colorMap = getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// Falls back to white when there is no map or no entry, without creating a map.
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
