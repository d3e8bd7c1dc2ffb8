package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * History variant of SoLiMatMrp that adds who created the record and when, plus an object color
 * and per-field colors.
 */
public class SoLiMatMrpHist extends SoLiMatMrp implements BusinessObject, MetaInfo, Cloneable, ColorInfo 
{
	private static final long serialVersionUID = -7763328844102974270L;

// -- SECTION FIELDS: BEGIN
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMatMrpHist = new Hashtable<String, TypeInfo>();
	
	private transient SimpleObjectProperty<EFCUserName> 				createdbyProperty;
	private EFCUserName   												createdby = new EFCUserName();	
	private transient SimpleObjectProperty<EFCDateTime> 				createdatProperty;
	private EFCDateTime   												createdat = new EFCDateTime();

// -- SECTION FIELDS: END

	static {
// -- SECTION FIELD INFOS: BEGIN
		_metaInfoFieldType_sst_SoLiMatMrpHist.putAll(_metaInfoFieldType_sst_SoLiMatMrp);
	// The parent map is copied first, so a same-named put here would replace the inherited entry.
	// SoLiMatMrp's static block has already run, because a superclass is initialized before its
	// subclass.
	_metaInfoFieldType_sst_SoLiMatMrpHist.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_sst_SoLiMatMrpHist.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

// -- SECTION FIELD INFOS: END
	}

	public SoLiMatMrpHist(){
		super();
	}
    
	public SoLiMatMrpHist(SoLiMatMrp baseObj){
		super();
		this.setCompany(baseObj.getCompany());
		this.setMatnum(baseObj.getMatnum());
		this.setMrpgrp(baseObj.getMrpgrp());
		this.setMatstatus(baseObj.getMatstatus());
		this.setMrpprokey(baseObj.getMrpprokey());
		this.setIsmrp(baseObj.getIsmrp());
		this.setIsinvstk(baseObj.getIsinvstk());
		this.setInvstkdefstkqty(baseObj.getInvstkdefstkqty());
		this.setInvadjpol(baseObj.getInvadjpol());
		this.setIsinvsrlnum(baseObj.getIsinvsrlnum());
		this.setSrlnumpol(baseObj.getSrlnumpol());
		this.setIsinvbatch(baseObj.getIsinvbatch());
		this.setBatchpol(baseObj.getBatchpol());
		this.setIsinvremain(baseObj.getIsinvremain());
		this.setInvtrnpol(baseObj.getInvtrnpol());
		this.setIsinvstkspckey(baseObj.getIsinvstkspckey());
		this.setIsinvsstprefcode(baseObj.getIsinvsstprefcode());
		this.setIsinvmatindex(baseObj.getIsinvmatindex());
		this.setIsinvretro(baseObj.getIsinvretro());
		this.setIsinvprddummy(baseObj.getIsinvprddummy());
		this.setInvisstype(baseObj.getInvisstype());
		this.setInvrectype(baseObj.getInvrectype());
		this.setIsmrpsrclog(baseObj.getIsmrpsrclog());
		this.setIsmrphistlog(baseObj.getIsmrphistlog());
		this.setIsmrpbomdummy(baseObj.getIsmrpbomdummy());
		this.setIsbomexpstop(baseObj.getIsbomexpstop());
		this.setMrppol(baseObj.getMrppol());
		this.setMrpdept(baseObj.getMrpdept());
		this.setMrpplnkey(baseObj.getMrpplnkey());
		this.setMrpunit(baseObj.getMrpunit());
		this.setMrpsumtype(baseObj.getMrpsumtype());
		this.setReorderstk(baseObj.getReorderstk());
		this.setMinstk(baseObj.getMinstk());
		this.setMaxstk(baseObj.getMaxstk());
		this.setMrplevel(baseObj.getMrplevel());
		this.setSafetystk(baseObj.getSafetystk());
		this.setCoostk(baseObj.getCoostk());
		this.setCoostkplccount(baseObj.getCoostkplccount());
		this.setLotqtymin(baseObj.getLotqtymin());
		this.setLotqtymax(baseObj.getLotqtymax());
		this.setLotqtystd(baseObj.getLotqtystd());
		this.setLotqtyfix(baseObj.getLotqtyfix());
		this.setLotqtyopt(baseObj.getLotqtyopt());
		this.setLotcostfix(baseObj.getLotcostfix());
		this.setScraprate(baseObj.getScraprate());
		this.setPrddockeydef(baseObj.getPrddockeydef());
		this.setQltdays(baseObj.getQltdays());
		this.setInvrecdays(baseObj.getInvrecdays());
		this.setInvissdays(baseObj.getInvissdays());
		this.setPurdays(baseObj.getPurdays());
		this.setSchleaddays(baseObj.getSchleaddays());
		this.setDeldays(baseObj.getDeldays());
		this.setSaldays(baseObj.getSaldays());
		this.setIsturnout(baseObj.getIsturnout());
		this.setExpirydate(baseObj.getExpirydate());
		this.setMatnumnew(baseObj.getMatnumnew());
		this.setYearlyreqqty(baseObj.getYearlyreqqty());
		this.setYearlyreqqtypre(baseObj.getYearlyreqqtypre());
		this.setBasematnum(baseObj.getBasematnum());
		this.setRawmatnum(baseObj.getRawmatnum());
		this.setIscapcritic(baseObj.getIscapcritic());
		this.setResource(baseObj.getResource());
		this.setSetupgrp(baseObj.getSetupgrp());
		this.setPrdgrp(baseObj.getPrdgrp());
		this.setResdept(baseObj.getResdept());
		this.setMrpcat(baseObj.getMrpcat());
		this.setIsmanbomsel(baseObj.getIsmanbomsel());
		this.setAbc(baseObj.getAbc());
		this.setSstsalxyzclass(baseObj.getSstsalxyzclass());
		this.setSstinvabcclass(baseObj.getSstinvabcclass());
		this.setWrhiss(baseObj.getWrhiss());
		this.setWrhareaiss(baseObj.getWrhareaiss());
		this.setStkplciss(baseObj.getStkplciss());
		this.setWrhrec(baseObj.getWrhrec());
		this.setWrharearec(baseObj.getWrharearec());
		this.setStkplcrec(baseObj.getStkplcrec());
		this.setIsbom(baseObj.getIsbom());
		this.setIsrou(baseObj.getIsrou());
		this.setStext(baseObj.getStext());
		this.setLtext(baseObj.getLtext());
		this.setEditedby(baseObj.getEditedby());
		this.setEditedat(baseObj.getEditedat());
		this.setMatobj(baseObj.getMatobj());
	}
    
// -- SECTION ACCESSOR METHODS: BEGIN
	public EFCUserName getCreatedby() {
        return this.createdby;
    }

    /**
     * Built on first request and wrapping the field object itself, as in the other data objects.
     */
    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (this.createdbyProperty == null){
			this.createdbyProperty = new SimpleObjectProperty<>(this, "createdby", this.createdby);
		}
		return this.createdbyProperty;
	}

    public void setCreatedby(final EFCUserName createdby) {
    	this.createdby.putValue(createdby);
    }
    
    public void setCreatedby(final String createdby) {
    	this.createdby.putValue(createdby);
    	if (this.createdbyProperty != null){
    		this.createdbyProperty.set(null);
    		this.createdbyProperty.set(this.createdby);
    	}
    }

	public EFCDateTime getCreatedat() {
        return this.createdat;
    }

    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (this.createdatProperty == null){
			this.createdatProperty = new SimpleObjectProperty<>(this, "createdat", this.createdat);
		}
		return this.createdatProperty;
	}
    
    public void setCreatedat(final EFCDateTime createdat) {
    	this.createdat.putValue(createdat);
    }

    /**
     * Only this overload notifies an existing property; the EFCDateTime overload just copies the
     * value.
     */
    public void setCreatedat(final Date createdat) {
    	this.createdat.putValue(createdat);
    	if (this.createdatProperty != null){
    		this.createdatProperty.set(null);
    		this.createdatProperty.set(this.createdat);
    	}
    }
// -- SECTION ACCESSOR METHODS: END

    
    // -- MAPPING METHODS: BEGIN
	/**
	 * Returns the metainfo enttry set.
	 *
	 * @return	set of map entries
	 */
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// This map holds the inherited SoLiMatMrp entries as well as createdby and createdat.
		return _metaInfoFieldType_sst_SoLiMatMrpHist.entrySet();
	}

	/**
	 * Returns the meta info map.
	 *
	 * @return map with metainfo
	 */
    @Override
	public Map<String, TypeInfo> fieldTypeMap(){
		return _metaInfoFieldType_sst_SoLiMatMrpHist;
	}
	// -- MAPPING METHODS: END
	  
	// -- MESSAGE METHODS: BEGIN
	/**
	 * removes a non-attribute specific message from this domain object as a
	 * message object and as a message id (to have a list of removed messages).
	 *
	 * @param msg	
	 * 				message to be removed
	 *  							
	 * @return 
	 *        returns true if the message was removed
	 */
	@Override
	public boolean removeAllMsg(final Msg msg){
		boolean ret = false;

		ret = this.removeMsg(msg);
		return ret;
	}
	
	/**
	 * @return	all the messages of this domain object.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		final MsgList completeList = new MsgList();

		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	/**
	 * clears all the messages of this domain object. Only the messages of this domain object will be removed.
	 */
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
// -- MESSAGE METHODS: END

	@Override
	public void map(Object i_source) throws ApplicationException 
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	  
// -- KEY METHODS: BEGIN
	/**
	 * @return technical identification of this data object for the server
	 */
	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(");
// -- SECTION OBJECT KEY INFO: BEGIN
		key.append("_object:SoLiMatMrpHist");
// -- SECTION OBJECT KEY INFO: END
		key.append(" - ");
// -- SECTION KEY INFO: BEGIN

// -- SECTION KEY INFO: END
		key.append(")");
		return key.toString();
	}
// -- KEY METHODS: END

// -- LOCKING KEY METHODS: BEGIN
	/**
	 * @return true if this object or one of its fields was modified
	 */
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		// A set object flag answers at once. Otherwise the first modified field sets the flag and
		// ends the scan.
		if (this._modified_ == true)
			return this._modified_;
	
// -- SECTION MODIFIED: BEGIN
		if (this.createdby != null && this.createdby.isModified()){
			this._setIsModified();
			return this.createdby.isModified();
		}
		if (this.createdat != null && this.createdat.isModified()){
			this._setIsModified();
			return this.createdat.isModified();
		}
// -- SECTION MODIFIED: END
		return this._modified_;
	}

	/**
	 * set Modifed to false for this object and all of its fields.
	 */
	@Override
	public void _resetIsModified() {
		// super runs first and clears the object flag. The two fields of this class are then
		// cleared here.
		super._resetIsModified();

// -- SECTION RESET MODIFIED: BEGIN
		if (this.createdby != null){
			this.createdby.setModified(false);
		}
		if (this.createdat != null){
			this.createdat.setModified(false);
		}
// -- SECTION RESET MODIFIED: END
	}
	
	@Override
	public void _setIsModified(){
		super._setIsModified();
	}

	/**
	 * @return unique identification of this data object for the client cache etc., mostly the primary key of the domain object
	 */
	@Override
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		Map.Entry<String, String> entry;
		
		// Sorting by key name keeps the lock key text stable, e.g. {b=2, a=1} gives "[a:1][b:2]".
		final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for (final Iterator<Map.Entry<String, String>> itEntry = sortedMap.entrySet().iterator(); itEntry.hasNext();){
			entry = itEntry.next();
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	/**
	 * @return external identification of this data object. this key must be class specific and must fulfill all conditions for keys in the web
	 */
	@Override
	public Key _getKey() {
		final Key ret = new Key();

// -- SECTION KEY: BEGIN

// -- SECTION KEY: END
		return ret;
	}
// -- LOCKING KEY METHODS: END
	  
	// -- CLONE METHODS: BEGIN
	/**
	 * deepcopy of object
	 */
	@Override
	public SoLiMatMrpHist clone() throws CloneNotSupportedException {
		// The pooled Kryo must be handed back with freeKryo after copying. The copy is deep,
		// including the color map and color.
		final Kryo kryo = SerializationUtilities.optainKryo();
		
		@SuppressWarnings("unchecked")
		final SoLiMatMrpHist deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
// -- CLONE METHODS: END

	// -- COLOR METHODS: BEGIN
	private Color _color = Color.white;
	
	/**
	 * Stays null until a field color is first needed, so objects without field colors carry no
	 * map.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * the color of this object; default = white
	 *
	 * @return
     * the color
	 */
	public Color getColor(){
		return this._color;
	}
	
	/**
	 * sets the color of this object
	 *
	 * @param color
	 */
	public void setColor(Color color){
		this._color = color;
	}
	
	/**
	 * @return
     * a map that contains the colors of the fields of this object.
	 */
	public synchronized Map<String, Color> getColorMap(){
		
		// Synchronized so that two threads asking at once get the same map. The default map is a
		// ConcurrentHashMap, which throws NullPointerException for a null name or color.
		if (this._colorMap == null){
			this._colorMap = new ConcurrentHashMap<>();
		}
		
		return this._colorMap;
	}
	
	/**
	 * sets the color map
	 *
	 * @param map
	 *            the color map
	 */
	public synchronized void setColorMap(Map<String, Color> map){
		this._colorMap = map;
	}
	
	/**
	 * sets the color for an attribute
	 *
	 * @param attributeName
	 * 		the name of the attribute
	 * @param attributeColor
	 * 		the color of the attribute
	 */
	public void putAttrColor(String attributeName, Color attributeColor){
		// Going through getColorMap creates the map under its lock when it is still null.
		if (this._colorMap == null)
			this._colorMap = this.getColorMap();
		this._colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * returns the color of an attribute
	 *
	 * @param attributeName
	 *            name of the attribute
	 *
	 * @return the color of the attribute; the default ist "white"
	 */
	public Color getAttrColor(String attributeName){
		
		// White is returned both when no map exists and when the name has no entry, so callers
		// never get null from here.
		Color ret = null;
		
		if (this._colorMap != null)
			ret = this._colorMap.get(attributeName);
		
		if (ret == null){
			ret = Color.white;
		}
		
		return ret;
	}
	// -- COLOR METHODS: END
}
