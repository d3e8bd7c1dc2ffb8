/*
 * Holds the identifying numbers of one operation within a production document as EFC value objects
 * that are created once and never replaced. Setters copy new values into these objects with
 * putValue instead of reassigning the fields. Each value has a lazily created JavaFX property
 * wrapping that same object, and the plain-type setters re-fire it by setting null and then the
 * object again. Modification is tracked inside the value objects and lifted into this object's
 * flag when _isModified finds one changed, while _resetIsModified clears them all. There are no
 * child domain objects, so message handling covers only this object, and clone deep-copies through
 * Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import de.elsator.msg.Msg1;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain Class for Datatype DcPrdDocOprCompact
 */
public class DcPrdDocOprCompact extends AbstractDomainObject implements 
                                                                        BusinessObject, 
                                                                        MetaInfo, 
                                                                        Cloneable {

	private static final long serialVersionUID = 8501297952558459839L;

	/* Metafields - field name and type information */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcPrdDocOprCompact = new Hashtable<String, TypeInfo>();
	static {
		// The table is static and filled once. Each key matches the property name used below, and
		// the remaining arguments are passed to TypeInfo as given.
		_metaInfoFieldType_sst_DcPrdDocOprCompact.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_DcPrdDocOprCompact.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_DcPrdDocOprCompact.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_DcPrdDocOprCompact.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_DcPrdDocOprCompact.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_DcPrdDocOprCompact.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_DcPrdDocOprCompact.put("oprseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_DcPrdDocOprCompact.put("oprseqseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// This entry links the option field to OpOprseqtypeType, the same class handed to the
		// EFCOption constructor for the oprseqtype field.
		_metaInfoFieldType_sst_DcPrdDocOprCompact.put("oprseqtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprseqtypeType", false));
		_metaInfoFieldType_sst_DcPrdDocOprCompact.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

	/* Fields and Property variables */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Every value field starts as a non-null object, and setters mutate it rather than reassign
	 * it, so a property created from it keeps referring to the live value.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprseqnumProperty;
	private EFCDocItem oprseqnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprseqseqnumProperty;
	private EFCDocItem oprseqseqnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCOption> oprseqtypeProperty;
	/**
	 * The option is bound to OpOprseqtypeType at construction, and setOprseqtype(Integer) writes
	 * into this same object.
	 */
	private EFCOption oprseqtype = new EFCOption(OpOprseqtypeType.class);
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();

	/* Getter and Setter for fields and properties */
	public EFCString getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			// The property is built around the current value object and shares that instance with
			// the field.
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(EFCString company) {
		// This copies the other object's value into the existing field object. The property is
		// left untouched, so no property event is fired by this overload.
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		this.company.putValue(company);
		if (this.companyProperty != null) {
			// SimpleObjectProperty compares values by reference, and after putValue the field is
			// still the same instance. Setting null first and then the object again makes
			// listeners see a change.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCDocKey getPrddockey() {
		return this.prddockey;
	}

	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if (this.prddockeyProperty == null) {
			this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", this.prddockey);
		}
		return this.prddockeyProperty;
	}

	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue(prddockey);
	}

	public void setPrddockey(String prddockey) {
		// If the property was never requested, only the field object changes; the property picks
		// up the value when it is first created.
		this.prddockey.putValue(prddockey);
		if (this.prddockeyProperty != null) {
			this.prddockeyProperty.set(null);
			this.prddockeyProperty.set(this.prddockey);
		}
	}

	public EFCDocNum getPrddocnum() {
		return this.prddocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (this.prddocnumProperty == null) {
			this.prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", this.prddocnum);
		}
		return this.prddocnumProperty;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}

	public void setPrddocnum(String prddocnum) {
		// The document number follows the same pattern: putValue into the existing object, then a
		// property re-fire only if the property already exists.
		this.prddocnum.putValue(prddocnum);
		if (this.prddocnumProperty != null) {
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}
	}

	public EFCAutoNum getConfnum() {
		return this.confnum;
	}

	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (this.confnumProperty == null) {
			this.confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", this.confnum);
		}
		return this.confnumProperty;
	}

	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
	}

	/**
	 * This overload takes a Long for the EFCAutoNum field, and putValue does the conversion.
	 */
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (this.confnumProperty != null) {
			this.confnumProperty.set(null);
			this.confnumProperty.set(this.confnum);
		}
	}

	public EFCDocItem getPrddocitem() {
		return this.prddocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (this.prddocitemProperty == null) {
			this.prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", this.prddocitem);
		}
		return this.prddocitemProperty;
	}

	public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue(prddocitem);
	}

	public void setPrddocitem(Integer prddocitem) {
		// prddocitem, oprnum, oprseqnum and oprseqseqnum all hold EFCDocItem objects and accept
		// Integer values through putValue.
		this.prddocitem.putValue(prddocitem);
		if (this.prddocitemProperty != null) {
			this.prddocitemProperty.set(null);
			this.prddocitemProperty.set(this.prddocitem);
		}
	}

	public EFCDocItem getOprnum() {
		return this.oprnum;
	}

	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		if (this.oprnumProperty == null) {
			this.oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", this.oprnum);
		}
		return this.oprnumProperty;
	}

	public void setOprnum(EFCDocItem oprnum) {
		this.oprnum.putValue(oprnum);
	}

	public void setOprnum(Integer oprnum) {
		// Writes into the oprnum object only; the other EFCDocItem fields are separate instances
		// and stay unchanged.
		this.oprnum.putValue(oprnum);
		if (this.oprnumProperty != null) {
			this.oprnumProperty.set(null);
			this.oprnumProperty.set(this.oprnum);
		}
	}

	public EFCDocItem getOprseqnum() {
		return this.oprseqnum;
	}

	public SimpleObjectProperty<EFCDocItem> getOprseqnumProperty() {
		if (this.oprseqnumProperty == null) {
			this.oprseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqnum", this.oprseqnum);
		}
		return this.oprseqnumProperty;
	}

	public void setOprseqnum(EFCDocItem oprseqnum) {
		this.oprseqnum.putValue(oprseqnum);
	}

	public void setOprseqnum(Integer oprseqnum) {
		this.oprseqnum.putValue(oprseqnum);
		if (this.oprseqnumProperty != null) {
			this.oprseqnumProperty.set(null);
			this.oprseqnumProperty.set(this.oprseqnum);
		}
	}

	public EFCDocItem getOprseqseqnum() {
		return this.oprseqseqnum;
	}

	public SimpleObjectProperty<EFCDocItem> getOprseqseqnumProperty() {
		if (this.oprseqseqnumProperty == null) {
			this.oprseqseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqseqnum", this.oprseqseqnum);
		}
		return this.oprseqseqnumProperty;
	}

	public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
		this.oprseqseqnum.putValue(oprseqseqnum);
	}

	public void setOprseqseqnum(Integer oprseqseqnum) {
		// The EFCDocItem overload of this setter, like the others, updates the value but fires no
		// property event.
		this.oprseqseqnum.putValue(oprseqseqnum);
		if (this.oprseqseqnumProperty != null) {
			this.oprseqseqnumProperty.set(null);
			this.oprseqseqnumProperty.set(this.oprseqseqnum);
		}
	}

	public EFCOption getOprseqtype() {
		return this.oprseqtype;
	}

	public SimpleObjectProperty<EFCOption> getOprseqtypeProperty() {
		if (this.oprseqtypeProperty == null) {
			this.oprseqtypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprseqtype", this.oprseqtype);
		}
		return this.oprseqtypeProperty;
	}

	public void setOprseqtype(EFCOption oprseqtype) {
		this.oprseqtype.putValue(oprseqtype);
	}

	public void setOprseqtype(Integer oprseqtype) {
		// The Integer goes into the option object bound to OpOprseqtypeType, and EFCOption decides
		// how it is stored.
		this.oprseqtype.putValue(oprseqtype);
		if (this.oprseqtypeProperty != null) {
			this.oprseqtypeProperty.set(null);
			this.oprseqtypeProperty.set(this.oprseqtype);
		}
	}

	public EFCObjectId getPrddocobj() {
		return this.prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (this.prddocobjProperty == null) {
			this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", this.prddocobj);
		}
		return this.prddocobjProperty;
	}

	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	public void setPrddocobj(Long prddocobj) {
		// The object id takes a Long, and the same re-fire rule applies once the property exists.
		this.prddocobj.putValue(prddocobj);
		if (this.prddocobjProperty != null) {
			this.prddocobjProperty.set(null);
			this.prddocobjProperty.set(this.prddocobj);
		}
	}

	/* Meta Information Methods */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_DcPrdDocOprCompact.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_DcPrdDocOprCompact;
	}


	/* Domain Methods */
	public void map(Object i_source) throws ApplicationException
	{
		// This always throws, so this class cannot be filled from another object through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// No child domain objects exist here, so removal, the complete list and clearing all cover
		// only this object's own messages.
		return this.removeMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcPrdDocOprCompact - ");
		// The key contains only the class name and is identical for all instances.
		return key.append(")").toString();
	}

	/**
	 * @see BusinessObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		if (this._modified_ == true) {
			return this._modified_;
		} else {
			// Fields are checked in declaration order, and the first modified one ends the search.
			// For example, with the own flag false and only oprnum modified, the checks from
			// company through prddocitem fail. oprnum then sets the own flag and true is returned,
			// and later calls return at the first check.
			if (this.company != null && this.company.isModified()) {
				this._setIsModified();
				return this.company.isModified();
			}
			if (this.prddockey != null && this.prddockey.isModified()) {
				this._setIsModified();
				return this.prddockey.isModified();
			}
			if (this.prddocnum != null && this.prddocnum.isModified()) {
				this._setIsModified();
				return this.prddocnum.isModified();
			}
			if (this.confnum != null && this.confnum.isModified()) {
				this._setIsModified();
				return this.confnum.isModified();
			}
			if (this.prddocitem != null && this.prddocitem.isModified()) {
				this._setIsModified();
				return this.prddocitem.isModified();
			}
			if (this.oprnum != null && this.oprnum.isModified()) {
				this._setIsModified();
				return this.oprnum.isModified();
			}
			if (this.oprseqnum != null && this.oprseqnum.isModified()) {
				this._setIsModified();
				return this.oprseqnum.isModified();
			}
			if (this.oprseqseqnum != null && this.oprseqseqnum.isModified()) {
				this._setIsModified();
				return this.oprseqseqnum.isModified();
			}
			if (this.oprseqtype != null && this.oprseqtype.isModified()) {
				this._setIsModified();
				return this.oprseqtype.isModified();
			}
			if (this.prddocobj != null && this.prddocobj.isModified()) {
				this._setIsModified();
				return this.prddocobj.isModified();
			}
			// This is reached only when no value object reports a change, so it returns false.
			return this._modified_;
		}
	}

	@Override
	public void _resetIsModified() {
		// The own flag is cleared before every value flag. Clearing only one side would let
		// _isModified raise the own flag again from a stale value flag.
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.prddockey != null) {
			this.prddockey.setModified(false);
		}
		if (this.prddocnum != null) {
			this.prddocnum.setModified(false);
		}
		if (this.confnum != null) {
			this.confnum.setModified(false);
		}
		if (this.prddocitem != null) {
			this.prddocitem.setModified(false);
		}
		if (this.oprnum != null) {
			this.oprnum.setModified(false);
		}
		if (this.oprseqnum != null) {
			this.oprseqnum.setModified(false);
		}
		if (this.oprseqseqnum != null) {
			this.oprseqseqnum.setModified(false);
		}
		if (this.oprseqtype != null) {
			this.oprseqtype.setModified(false);
		}
		if (this.prddocobj != null) {
			this.prddocobj.setModified(false);
		}
	}

	@Override
  public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the entries by name, so equal key contents give equal [name:value]
		// strings whatever the source map's order.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}
	
	@Override
	public DcPrdDocOprCompact clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo builds a full deep copy, including every value object, and the Kryo instance is
		// obtained from and returned to SerializationUtilities around the copy.
		DcPrdDocOprCompact deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}	

}
