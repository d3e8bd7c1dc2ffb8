/*
 * Holds one flow record of twelve typed value fields, grouped by name into prd, ref and mrpreftype
 * fields, as a domain object that can be shown in a JavaFX view and described by metadata. Each
 * field is an EFC value holder created once and then updated in place through putValue, next to a
 * JavaFX property made on first request that wraps that same holder. The static type table backs
 * fieldTypeEntrySet and fieldTypeMap, so callers can look up a field's value type by name. Change
 * tracking combines the object's own flag with the flag of each holder, and clone returns a Kryo
 * deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiPrdDocFlow extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
	
	private static final long serialVersionUID = -5838440491124145627L;
	
	/**
	 * One TypeInfo per field, keyed by the same name each property is given. The table is static,
	 * so every instance shares it, and it is filled once when the class loads.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocFlow = new Hashtable<String, TypeInfo>();

	static {
		// The two-argument TypeInfo records only the value class name and a false flag.
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("company",
			new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("prddockey",
			new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("prddocnum",
			new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// Option fields use the longer TypeInfo form. It also names the option class that the
		// matching EFCOption field below is built with.
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("prddoctype",
			new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false));
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("prddocobj",
			new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("prddocitem",
			new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("resernum",
			new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("refdockey",
			new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("refdocnum",
			new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("refdocitem",
			new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("refdocobj",
			new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiPrdDocFlow.put("mrpreftype",
			new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreftypeType", false));
	}

	/**
	 * The holders are built here and not replaced by any shown method. The setters copy values
	 * into them, so a reference from a getter or a property keeps seeing the current value.
	 */
	private EFCString  company = new EFCString();
	/**
	 * Transient, so it is left out of Java serialization. It stays null until getCompanyProperty
	 * is first called, and the String setter checks for that.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCDocKey  prddockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocNum  prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCOption  prddoctype = new EFCOption(de.elsator.app.app.OpPrddoctypeType.class);
	private transient SimpleObjectProperty<EFCOption> prddoctypeProperty;
	private EFCObjectId  prddocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCDocItem  prddocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCAutoNum  resernum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	private EFCDocKey  refdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
	private EFCDocNum  refdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocItem  refdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCObjectIdRef  refdocobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	private EFCOption  mrpreftype = new EFCOption(de.elsator.app.app.OpMrpreftypeType.class);
	private transient SimpleObjectProperty<EFCOption> mrpreftypeProperty;

	public EFCString getCompany() { return this.company; }

	/**
	 * The property is created on first use with this object as bean, the field name, and the
	 * existing holder as its value. UI bindings and the getter therefore share one holder.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() { 
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		return companyProperty;
	}
	/**
	 * Copies the value into the existing holder. Unlike the String overload below, this never
	 * touches the property.
	 */
	public void setCompany( EFCString company) { this.company.putValue(company); }
	public void setCompany( String company) { 
		this.company.putValue(company);
		// The property already holds this same holder, and a JavaFX object property only fires
		// when the new value differs. Setting null first and then the holder makes listeners see a
		// change, though they briefly observe a null value.
		if (companyProperty != null)
			{ companyProperty.set(null); companyProperty.set(this.company); }
	}
	public EFCDocKey getPrddockey() { return this.prddockey; }

	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() { 
		if (prddockeyProperty == null)
			prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", this.prddockey);
		return prddockeyProperty;
	}
	public void setPrddockey( EFCDocKey prddockey) { this.prddockey.putValue(prddockey); }
	public void setPrddockey( String prddockey) { 
		this.prddockey.putValue(prddockey);
		if (prddockeyProperty != null)
			{ prddockeyProperty.set(null); prddockeyProperty.set(this.prddockey); }
	}
	public EFCDocNum getPrddocnum() { return this.prddocnum; }

	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() { 
		if (prddocnumProperty == null)
			prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", this.prddocnum);
		return prddocnumProperty;
	}
	public void setPrddocnum( EFCDocNum prddocnum) { this.prddocnum.putValue(prddocnum); }
	public void setPrddocnum( String prddocnum) { 
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null)
			{ prddocnumProperty.set(null); prddocnumProperty.set(this.prddocnum); }
	}
	public EFCOption getPrddoctype() { return this.prddoctype; }

	public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() { 
		if (prddoctypeProperty == null)
			prddoctypeProperty = new SimpleObjectProperty<>(this, "prddoctype", this.prddoctype);
		return prddoctypeProperty;
	}
	public void setPrddoctype( EFCOption prddoctype) { this.prddoctype.putValue(prddoctype); }
	/**
	 * Option fields take an Integer in their raw-value setter, object ids take a Long, and keys
	 * and numbers take a String. The property refresh is the same in each.
	 */
	public void setPrddoctype( Integer prddoctype) { 
		this.prddoctype.putValue(prddoctype);
		if (prddoctypeProperty != null)
			{ prddoctypeProperty.set(null); prddoctypeProperty.set(this.prddoctype); }
	}
	public EFCObjectId getPrddocobj() { return this.prddocobj; }

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() { 
		if (prddocobjProperty == null)
			prddocobjProperty = new SimpleObjectProperty<>(this, "prddocobj", this.prddocobj);
		return prddocobjProperty;
	}
	public void setPrddocobj( EFCObjectId prddocobj) { this.prddocobj.putValue(prddocobj); }
	/**
	 * Same put-then-refresh pattern as setCompany(String), applied to the object id holder with a
	 * Long.
	 */
	public void setPrddocobj( Long prddocobj) { 
		this.prddocobj.putValue(prddocobj);
		if (prddocobjProperty != null)
			{ prddocobjProperty.set(null); prddocobjProperty.set(this.prddocobj); }
	}
	public EFCDocItem getPrddocitem() { return this.prddocitem; }

	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() { 
		if (prddocitemProperty == null)
			prddocitemProperty = new SimpleObjectProperty<>(this, "prddocitem", this.prddocitem);
		return prddocitemProperty;
	}
	public void setPrddocitem( EFCDocItem prddocitem) { this.prddocitem.putValue(prddocitem); }
	public void setPrddocitem( Integer prddocitem) { 
		this.prddocitem.putValue(prddocitem);
		if (prddocitemProperty != null)
			{ prddocitemProperty.set(null); prddocitemProperty.set(this.prddocitem); }
	}
	public EFCAutoNum getResernum() { return this.resernum; }

	public SimpleObjectProperty<EFCAutoNum> getResernumProperty() { 
		if (resernumProperty == null)
			resernumProperty = new SimpleObjectProperty<>(this, "resernum", this.resernum);
		return resernumProperty;
	}
	public void setResernum( EFCAutoNum resernum) { this.resernum.putValue(resernum); }
	/**
	 * The reservation number holder is an EFCAutoNum, but it is set here the same way as the
	 * others, by copying a Long into it.
	 */
	public void setResernum( Long resernum) { 
		this.resernum.putValue(resernum);
		if (resernumProperty != null)
			{ resernumProperty.set(null); resernumProperty.set(this.resernum); }
	}
	public EFCDocKey getRefdockey() { return this.refdockey; }

	public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() { 
		if (refdockeyProperty == null)
			refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", this.refdockey);
		return refdockeyProperty;
	}
	public void setRefdockey( EFCDocKey refdockey) { this.refdockey.putValue(refdockey); }
	public void setRefdockey( String refdockey) { 
		this.refdockey.putValue(refdockey);
		if (refdockeyProperty != null)
			{ refdockeyProperty.set(null); refdockeyProperty.set(this.refdockey); }
	}
	public EFCDocNum getRefdocnum() { return this.refdocnum; }

	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() { 
		if (refdocnumProperty == null)
			refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", this.refdocnum);
		return refdocnumProperty;
	}
	public void setRefdocnum( EFCDocNum refdocnum) { this.refdocnum.putValue(refdocnum); }
	public void setRefdocnum( String refdocnum) { 
		this.refdocnum.putValue(refdocnum);
		if (refdocnumProperty != null)
			{ refdocnumProperty.set(null); refdocnumProperty.set(this.refdocnum); }
	}
	public EFCDocItem getRefdocitem() { return this.refdocitem; }

	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() { 
		if (refdocitemProperty == null)
			refdocitemProperty = new SimpleObjectProperty<>(this, "refdocitem", this.refdocitem);
		return refdocitemProperty;
	}
	public void setRefdocitem( EFCDocItem refdocitem) { this.refdocitem.putValue(refdocitem); }
	public void setRefdocitem( Integer refdocitem) { 
		this.refdocitem.putValue(refdocitem);
		if (refdocitemProperty != null)
			{ refdocitemProperty.set(null); refdocitemProperty.set(this.refdocitem); }
	}
	public EFCObjectIdRef getRefdocobj() { return this.refdocobj; }

	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() { 
		if (refdocobjProperty == null)
			refdocobjProperty = new SimpleObjectProperty<>(this, "refdocobj", this.refdocobj);
		return refdocobjProperty;
	}
	public void setRefdocobj( EFCObjectIdRef refdocobj) { this.refdocobj.putValue(refdocobj); }
	/**
	 * The reference object field is an EFCObjectIdRef rather than an EFCObjectId, yet it is filled
	 * from a Long just like prddocobj.
	 */
	public void setRefdocobj( Long refdocobj) { 
		this.refdocobj.putValue(refdocobj);
		if (refdocobjProperty != null)
			{ refdocobjProperty.set(null); refdocobjProperty.set(this.refdocobj); }
	}
	public EFCOption getMrpreftype() { return this.mrpreftype; }

	public SimpleObjectProperty<EFCOption> getMrpreftypeProperty() { 
		if (mrpreftypeProperty == null)
			mrpreftypeProperty = new SimpleObjectProperty<>(this, "mrpreftype", this.mrpreftype);
		return mrpreftypeProperty;
	}
	public void setMrpreftype( EFCOption mrpreftype) { this.mrpreftype.putValue(mrpreftype); }
	public void setMrpreftype( Integer mrpreftype) { 
		this.mrpreftype.putValue(mrpreftype);
		if (mrpreftypeProperty != null)
			{ mrpreftypeProperty.set(null); mrpreftypeProperty.set(this.mrpreftype); }
	}
	/**
	 * Returns the live entry set of the shared static table, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiPrdDocFlow.entrySet();
	}

	/**
	 * Hands out the shared table itself, so a change made through the returned map is seen by
	 * every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiPrdDocFlow;
	}
	/**
	 * No source type is accepted. Every call ends in an ApplicationException carrying a
	 * FatalAppMsg.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}
	
    /**
     * Despite its name, this passes the single message to super.removeMsg and returns that call's
     * result.
     */
    public boolean removeAllMsg(Msg msg) {
		return super.removeMsg(msg);
	}
	
	/**
	 * Builds a fresh list holding only this object's own messages, because there are no child
	 * objects whose messages could be merged in.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		super.clearMsgList();
	}

	
	/**
	 * No field is appended between the prefix and the closing bracket. Every instance yields the
	 * same text, "(_object:SoLiPrdDocFlow - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:SoLiPrdDocFlow - ");
		
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Once the object flag is set, the method returns at once. Otherwise it tests the holders in
	 * declaration order, and the first modified one sets the object flag and ends the search. For
	 * example, if only refdocnum was changed, eight holders are passed over, the flag is set, and
	 * true is returned. The next call then returns true at the first check without scanning. If no
	 * holder is modified, the still-false flag is returned.
	 */
	@Override
	public boolean _isModified() {
		if (_modified_)
			return _modified_;
		
		if (this.company != null && this.company.isModified()) {
			_setIsModified();
			return this.company.isModified();
		}
		if (this.prddockey != null && this.prddockey.isModified()) {
			_setIsModified();
			return this.prddockey.isModified();
		}
		if (this.prddocnum != null && this.prddocnum.isModified()) {
			_setIsModified();
			return this.prddocnum.isModified();
		}
		if (this.prddoctype != null && this.prddoctype.isModified()) {
			_setIsModified();
			return this.prddoctype.isModified();
		}
		if (this.prddocobj != null && this.prddocobj.isModified()) {
			_setIsModified();
			return this.prddocobj.isModified();
		}
		if (this.prddocitem != null && this.prddocitem.isModified()) {
			_setIsModified();
			return this.prddocitem.isModified();
		}
		if (this.resernum != null && this.resernum.isModified()) {
			_setIsModified();
			return this.resernum.isModified();
		}
		if (this.refdockey != null && this.refdockey.isModified()) {
			_setIsModified();
			return this.refdockey.isModified();
		}
		if (this.refdocnum != null && this.refdocnum.isModified()) {
			_setIsModified();
			return this.refdocnum.isModified();
		}
		if (this.refdocitem != null && this.refdocitem.isModified()) {
			_setIsModified();
			return this.refdocitem.isModified();
		}
		if (this.refdocobj != null && this.refdocobj.isModified()) {
			_setIsModified();
			return this.refdocobj.isModified();
		}
		if (this.mrpreftype != null && this.mrpreftype.isModified()) {
			_setIsModified();
			return this.mrpreftype.isModified();
		}
		
		return _modified_;
	}
	
	/**
	 * Every holder must be cleared as well as the object flag. If any holder stayed modified, the
	 * next _isModified call would set the object flag again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.company != null)
			this.company.setModified(false);
		if (this.prddockey != null)
			this.prddockey.setModified(false);
		if (this.prddocnum != null)
			this.prddocnum.setModified(false);
		if (this.prddoctype != null)
			this.prddoctype.setModified(false);
		if (this.prddocobj != null)
			this.prddocobj.setModified(false);
		if (this.prddocitem != null)
			this.prddocitem.setModified(false);
		if (this.resernum != null)
			this.resernum.setModified(false);
		if (this.refdockey != null)
			this.refdockey.setModified(false);
		if (this.refdocnum != null)
			this.refdocnum.setModified(false);
		if (this.refdocitem != null)
			this.refdocitem.setModified(false);
		if (this.refdocobj != null)
			this.refdocobj.setModified(false);
		if (this.mrpreftype != null)
			this.mrpreftype.setModified(false);
	}
	
	/**
	 * Public entry point to the inherited flag setter. _isModified calls it when it finds a
	 * changed holder.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
		
	/**
	 * The key entries are copied into a TreeMap so they come out sorted by name whatever order
	 * getKeys uses. For example, entries b=2 and a=1 give "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		return ret.toString();
	}
	
	/**
	 * A new Key is built on each call and no field value is added here. The lock key above
	 * therefore depends only on what a bare Key returns.
	 */
	public Key _getKey() {
		return new Key();
	}

    /**
     * Uses a Kryo copy instead of super.clone, so the result gets its own holder objects and edits
     * to the copy leave this object unchanged. The Kryo instance is borrowed from
     * SerializationUtilities and handed back with freeKryo once the copy is made.
     */
    public SoLiPrdDocFlow clone() throws CloneNotSupportedException {
    	Kryo kryo = SerializationUtilities.optainKryo();
    	SoLiPrdDocFlow deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
		return deepCopyData;

    }
}
