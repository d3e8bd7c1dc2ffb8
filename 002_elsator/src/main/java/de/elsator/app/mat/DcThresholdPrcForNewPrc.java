/*
 * Holds one threshold row of four values: a money limit, a money rounding amount, a rounding
 * factor and a money price correction. The values can be edited directly or through lazily built
 * JavaFX properties, and every setter refuses changes once the base class reports the object as
 * stored. Dirty tracking combines the object's own flag with each value's own modified flag. All
 * four values together form the record key, which feeds the lock key, while a static name-to-type
 * table supplies the metadata that key building reads.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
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

public class DcThresholdPrcForNewPrc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable 
{
	private static final long serialVersionUID = -8934198465742509394L;

	/**
	 * Static and shared by every instance, so fieldTypeMap callers see and could alter one table
	 * for the whole class. _getKey expects all four names in it; a missing entry there would fail
	 * with a NullPointerException.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_DcThresholdPrcForNewPrc = new Hashtable<String, TypeInfo>();

	static { 
        _metaInfoFieldType_mat_DcThresholdPrcForNewPrc.put("spriceuntil", new TypeInfo("de.elsator.base.datatypes.EFCMoney", true)); 
        _metaInfoFieldType_mat_DcThresholdPrcForNewPrc.put("rounddigits", new TypeInfo("de.elsator.base.datatypes.EFCMoney", true)); 
        _metaInfoFieldType_mat_DcThresholdPrcForNewPrc.put("roundupfrom", new TypeInfo("de.elsator.base.datatypes.EFCFactor", true)); 
        _metaInfoFieldType_mat_DcThresholdPrcForNewPrc.put("pricecorrection", new TypeInfo("de.elsator.base.datatypes.EFCMoney", true)); 
	}
	
	/**
	 * Each property field is transient and null until its getter first runs. The value fields are
	 * created eagerly, so they are never null unless something outside this class replaces them.
	 */
	private transient SimpleObjectProperty<EFCMoney> spriceuntilProperty; 
	private EFCMoney spriceuntil = new EFCMoney(); 
	private transient SimpleObjectProperty<EFCMoney> rounddigitsProperty; 
	private EFCMoney rounddigits = new EFCMoney(); 
	private transient SimpleObjectProperty<EFCFactor> roundupfromProperty; 
	private EFCFactor roundupfrom = new EFCFactor(); 
	private transient SimpleObjectProperty<EFCMoney> pricecorrectionProperty; 
	private EFCMoney pricecorrection = new EFCMoney(); 
	
	public DcThresholdPrcForNewPrc()  
	{ 
	} 
	
	/**
	 * Both constructors go through the setters, so the stored check and putValue's conversion
	 * apply to initial values too.
	 */
	public DcThresholdPrcForNewPrc(EFCMoney spriceuntil, EFCMoney rounddigits, EFCFactor roundupfrom, EFCMoney pricecorrection)  
	{ 
		setSpriceuntil(spriceuntil); 
		setRounddigits(rounddigits); 
		setRoundupfrom(roundupfrom); 
		setPricecorrection(pricecorrection); 
	} 

	public DcThresholdPrcForNewPrc(Double spriceuntil, Double rounddigits, Double roundupfrom, Double pricecorrection)  
	{ 
		setSpriceuntil(spriceuntil); 
		setRounddigits(rounddigits); 
		setRoundupfrom(roundupfrom); 
		setPricecorrection(pricecorrection); 
	} 

 
	/**
	 * Returns the live instance rather than a copy, so changes made through it bypass the stored
	 * check.
	 */
	public EFCMoney getSpriceuntil() 
	{
		return spriceuntil;
	}
	
	/**
	 * The property wraps the same value instance the field holds, so in-place putValue changes
	 * show through its get without a new set.
	 */
	public SimpleObjectProperty<EFCMoney> getSpriceuntilProperty() 
	{
		if (spriceuntilProperty == null) { 
			spriceuntilProperty = new SimpleObjectProperty<EFCMoney>(this, "spriceuntil", spriceuntil); 
		} 
		return spriceuntilProperty;
	}

	public void setSpriceuntil(EFCMoney spriceuntil) throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Writes into the existing instance instead of replacing the reference, which keeps any
		// property already wrapping this instance pointing at the current data.
		this.spriceuntil.putValue(spriceuntil); 
	}

	public void setSpriceuntil(Double spriceuntil) throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.spriceuntil.putValue(spriceuntil);
		// The property already holds this same instance, and setting an identical reference would
		// raise no change event. Setting null first forces listeners to fire and re-read the new
		// value.
		if (spriceuntilProperty != null) { 
			spriceuntilProperty.set(null);
			spriceuntilProperty.set(this.spriceuntil); 
		} 
	}

 
	public EFCMoney getRounddigits() 
	{
		return rounddigits;
	}
	
	public SimpleObjectProperty<EFCMoney> getRounddigitsProperty() 
	{
		if (rounddigitsProperty == null) { 
			rounddigitsProperty = new SimpleObjectProperty<EFCMoney>(this, "rounddigits", rounddigits); 
		} 
		return rounddigitsProperty;
	}

	public void setRounddigits(EFCMoney rounddigits) throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.rounddigits.putValue(rounddigits); 
	}

	public void setRounddigits(Double rounddigits) throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.rounddigits.putValue(rounddigits);
		if (rounddigitsProperty != null) { 
			rounddigitsProperty.set(null);
			rounddigitsProperty.set(this.rounddigits); 
		} 
	}

 
	public EFCFactor getRoundupfrom() 
	{
		return roundupfrom;
	}
	
	public SimpleObjectProperty<EFCFactor> getRoundupfromProperty() 
	{
		if (roundupfromProperty == null) { 
			roundupfromProperty = new SimpleObjectProperty<EFCFactor>(this, "roundupfrom", roundupfrom); 
		} 
		return roundupfromProperty;
	}

	/**
	 * Like the money setters, the update is done in place through putValue, so the factor instance
	 * and any property around it stay shared.
	 */
	public void setRoundupfrom(EFCFactor roundupfrom) throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.roundupfrom.putValue(roundupfrom); 
	}

	public void setRoundupfrom(Double roundupfrom) throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.roundupfrom.putValue(roundupfrom);
		if (roundupfromProperty != null) { 
			roundupfromProperty.set(null);
			roundupfromProperty.set(this.roundupfrom); 
		} 
	}

 
	public EFCMoney getPricecorrection() 
	{
		return pricecorrection;
	}
	
	public SimpleObjectProperty<EFCMoney> getPricecorrectionProperty() 
	{
		if (pricecorrectionProperty == null) { 
			pricecorrectionProperty = new SimpleObjectProperty<EFCMoney>(this, "pricecorrection", pricecorrection); 
		} 
		return pricecorrectionProperty;
	}

	public void setPricecorrection(EFCMoney pricecorrection) throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.pricecorrection.putValue(pricecorrection); 
	}

	public void setPricecorrection(Double pricecorrection) throws ApplicationException 
	{
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.pricecorrection.putValue(pricecorrection);
		if (pricecorrectionProperty != null) { 
			pricecorrectionProperty.set(null);
			pricecorrectionProperty.set(this.pricecorrection); 
		} 
	}


	/**
	 * Exposes the same static table as fieldTypeMap, as a live entry view rather than a snapshot.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		return DcThresholdPrcForNewPrc._metaInfoFieldType_mat_DcThresholdPrcForNewPrc.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return DcThresholdPrcForNewPrc._metaInfoFieldType_mat_DcThresholdPrcForNewPrc;
	}

	public void map(Object i_source) throws ApplicationException
	{ 
		//TODO: Implement mapping method
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Delegates to the single-message removal, since this object owns no nested objects that could
	 * hold further copies of the message.
	 */
	public boolean removeAllMsg(Msg reference) {
        return removeMsg(reference);
    }

	/**
	 * Builds a fresh list that contains only this object's own messages, so a caller adding to it
	 * leaves the object's list unchanged.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList  = new MsgList();
		completeList.addMsgList(getMsgList());

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
	}
	
	/**
	 * Produces a readable identity string, for example "(_object:DcThresholdPrcForNewPrc -
	 * [spriceuntil:x][rounddigits:y][roundupfrom:z][pricecorrection:w])". A null value is written
	 * as "<NULL>" so the string can still be built.
	 */
	public String _getApplicationKey() {

		StringBuilder key = new StringBuilder("(_object:DcThresholdPrcForNewPrc - ");

		if (this.getSpriceuntil() == null) {
			key.append("[spriceuntil: <NULL>]");
		}
		else {
			key.append("[spriceuntil:").append(this.getSpriceuntil().toString()).append("]");
		}
		if (this.getRounddigits() == null) {
			key.append("[rounddigits: <NULL>]");
		}
		else {
			key.append("[rounddigits:").append(this.getRounddigits().toString()).append("]");
		}
		if (this.getRoundupfrom() == null) {
			key.append("[roundupfrom: <NULL>]");
		}
		else {
			key.append("[roundupfrom:").append(this.getRoundupfrom().toString()).append("]");
		}
		if (this.getPricecorrection() == null) {
			key.append("[pricecorrection: <NULL>]");
		}
		else {
			key.append("[pricecorrection:").append(this.getPricecorrection().toString()).append("]");
		}

		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {

		// Once the object-level flag is set, the per-value checks are skipped.
		if (this._modified_)
			return this._modified_;
	
		// Values are checked in declaration order and the first modified one ends the scan. That
		// value's change is first copied into the object-level flag, so it survives later resets
		// of the value flags until _resetIsModified runs.
		if (this.spriceuntil != null && this.spriceuntil.isModified()) {
			this._setIsModified();
			return this.spriceuntil.isModified();
		}
		if (this.rounddigits != null && this.rounddigits.isModified()) {
			this._setIsModified();
			return this.rounddigits.isModified();
		}
		if (this.roundupfrom != null && this.roundupfrom.isModified()) {
			this._setIsModified();
			return this.roundupfrom.isModified();
		}
		if (this.pricecorrection != null && this.pricecorrection.isModified()) {
			this._setIsModified();
			return this.pricecorrection.isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// The base flag and every value's own flag must both be cleared. Otherwise _isModified
		// would find a stale value flag and set the object dirty again.
		super._resetIsModified();
		if (this.spriceuntil != null) {
			this.spriceuntil.setModified(false);
		}
		if (this.rounddigits != null) {
			this.rounddigits.setModified(false);
		}
		if (this.roundupfrom != null) {
			this.roundupfrom.setModified(false);
		}
		if (this.pricecorrection != null) {
			this.pricecorrection.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the key names, so the lock key does not depend on Key's
		// internal ordering. With all four names it reads
		// "[PRICECORRECTION:..][ROUNDDIGITS:..][ROUNDUPFROM:..][SPRICEUNTIL:..]".
		Map<String, String> sortedMap = new TreeMap<String, String>();
		sortedMap.putAll(this._getKey().getKeys());
		Set<Map.Entry<String, String>> sortedEntry = sortedMap.entrySet();
		for (Map.Entry<String, String> entry : sortedEntry) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Every value takes part in the key under an upper-case name. For each one, the type recorded
	 * in the static table decides whether getData() or the value's own toString supplies the text.
	 */
	public Key _getKey() 
	{ 
		Key ret = new Key();

		TypeInfo spriceuntilTypeInfo = this.fieldTypeMap().get("spriceuntil");
		// The type code is read per field from the table, so changing a TypeInfo entry changes how
		// that key part is rendered.
		if (spriceuntilTypeInfo.getType() == 2) {
			ret.addKeyValue("SPRICEUNTIL", this.spriceuntil.getData().toString());
		}
		else {
			ret.addKeyValue("SPRICEUNTIL", this.spriceuntil.toString());
		}
		TypeInfo rounddigitsTypeInfo = this.fieldTypeMap().get("rounddigits");
		if (rounddigitsTypeInfo.getType() == 2) {
			ret.addKeyValue("ROUNDDIGITS", this.rounddigits.getData().toString());
		}
		else {
			ret.addKeyValue("ROUNDDIGITS", this.rounddigits.toString());
		}
		TypeInfo roundupfromTypeInfo = this.fieldTypeMap().get("roundupfrom");
		if (roundupfromTypeInfo.getType() == 2) {
			ret.addKeyValue("ROUNDUPFROM", this.roundupfrom.getData().toString());
		}
		else {
			ret.addKeyValue("ROUNDUPFROM", this.roundupfrom.toString());
		}
		TypeInfo pricecorrectionTypeInfo = this.fieldTypeMap().get("pricecorrection");
		if (pricecorrectionTypeInfo.getType() == 2) {
			ret.addKeyValue("PRICECORRECTION", this.pricecorrection.getData().toString());
		}
		else {
			ret.addKeyValue("PRICECORRECTION", this.pricecorrection.toString());
		}

		return ret;
	}

	public DcThresholdPrcForNewPrc clone() throws CloneNotSupportedException {
        // A Kryo instance is taken from the shared utility and handed back after copying. Its copy
        // makes a deep copy, so the clone's value objects are separate from this object's. If copy
        // throws, freeKryo is not reached.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcThresholdPrcForNewPrc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
    }
}
