/*
 * Holds a new schedule date and schedule type together with a production document and an
 * operation, each exposed as a lazily created JavaFX property. The date and type live in EFC
 * holder objects that are created with the instance and updated in place through putValue. The two
 * document references are replaced on each set and compared with equals to decide whether to mark
 * the object modified. Dirty state, message removal, message collection and message clearing pass
 * from this object to its holders and to any non-null document object. A static table maps field
 * names to TypeInfo, and clone builds a deep copy with a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpSch_ReSchTypeType;
import de.elsator.app.prd.TdPrdDoc;
import de.elsator.app.prd.TdPrdDocOpr;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * JavaBean class
 */
public class DcPrdForCap extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -3226454935970513972L;

	/**
	 * Shared by every instance and filled once in the static block. Its keys are the same names
	 * passed to the property constructors below. fieldTypeMap hands out this very table, not a
	 * copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcPrdForCap = new Hashtable<String, TypeInfo>();
	
	static {
		_metaInfoFieldType_sst_DcPrdForCap.put("sst_newprdscheduledate", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
		_metaInfoFieldType_sst_DcPrdForCap.put("sst_newprdscheduletype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSch_ReSchTypeType", false));	
		_metaInfoFieldType_sst_DcPrdForCap.put("prddoc", new TypeInfo("de.elsator.app.prd.TdPrdDoc", false));	
		_metaInfoFieldType_sst_DcPrdForCap.put("prdopr", new TypeInfo("de.elsator.app.prd.TdPrdDocOpr", false));	
	}
	/******* fields *********/
	private transient SimpleObjectProperty<EFCDateTime> sst_newprdscheduledateProperty;	
	/**
	 * Holder objects are created here and never reassigned; both setter overloads write into them
	 * with putValue, so a property created earlier still points at the current value.
	 */
	private EFCDateTime      sst_newprdscheduledate   = new EFCDateTime();
	private transient SimpleObjectProperty<EFCOption> sst_newprdscheduletypeProperty;	
	private EFCOption      sst_newprdscheduletype   = new EFCOption(OpSch_ReSchTypeType.class);
	private transient SimpleObjectProperty<TdPrdDoc> prddocProperty;	
	private TdPrdDoc      prddoc   ;
	private transient SimpleObjectProperty<TdPrdDocOpr> prdoprProperty;	
	private TdPrdDocOpr      prdopr   ;
	/********** getter **********/
	public EFCDateTime getSst_newprdscheduledate() {
		return sst_newprdscheduledate;
	}

	/**
	 * Created on first request around the current holder; being transient it is left out of Java
	 * serialization and is simply rebuilt by the next call.
	 */
	public SimpleObjectProperty<EFCDateTime> getSst_newprdscheduledateProperty() {
		if (sst_newprdscheduledateProperty == null) {
			sst_newprdscheduledateProperty = new SimpleObjectProperty<EFCDateTime>(this, "sst_newprdscheduledate", sst_newprdscheduledate);
		}
		return sst_newprdscheduledateProperty;
	}	
	
	/**
	 * Copies the value into the existing holder without touching the property, so listeners on the
	 * property are not notified by this overload.
	 */
	public void setSst_newprdscheduledate(de.elsator.base.datatypes.EFCDateTime sst_newprdscheduledate) {
		this.sst_newprdscheduledate.putValue(sst_newprdscheduledate);
	}

	/**
	 * The property already holds this same holder object, and a JavaFX object property only fires
	 * when the reference changes, so it is set to null and back to make listeners see the new
	 * value.
	 */
	public void setSst_newprdscheduledate(Date sst_newprdscheduledate) {
		this.sst_newprdscheduledate.putValue(sst_newprdscheduledate);
		if (sst_newprdscheduledateProperty != null) {
			sst_newprdscheduledateProperty.set(null);
			sst_newprdscheduledateProperty.set(this.sst_newprdscheduledate);
		}
	}

	public EFCOption getSst_newprdscheduletype() {
		return sst_newprdscheduletype;
	}

	public SimpleObjectProperty<EFCOption> getSst_newprdscheduletypeProperty() {
		if (sst_newprdscheduletypeProperty == null) {
			sst_newprdscheduletypeProperty = new SimpleObjectProperty<EFCOption>(this, "sst_newprdscheduletype", sst_newprdscheduletype);
		}
		return sst_newprdscheduletypeProperty;
	}	
	
	public void setSst_newprdscheduletype(de.elsator.base.datatypes.EFCOption sst_newprdscheduletype) {
		this.sst_newprdscheduletype.putValue(sst_newprdscheduletype);
	}

	public void setSst_newprdscheduletype(Integer sst_newprdscheduletype) {
		this.sst_newprdscheduletype.putValue(sst_newprdscheduletype);
		if (sst_newprdscheduletypeProperty != null) {
			sst_newprdscheduletypeProperty.set(null);
			sst_newprdscheduletypeProperty.set(this.sst_newprdscheduletype);
		}
	}

	public TdPrdDoc getPrddoc() {
		return prddoc;
	}

	public SimpleObjectProperty<TdPrdDoc> getPrddocProperty() {
		if (prddocProperty == null) {
			prddocProperty = new SimpleObjectProperty<TdPrdDoc>(this, "prddoc", prddoc);
		}
		return prddocProperty;
	}	
	
	/**
	 * Marks the object modified when exactly one of old and new is null, or when both are present
	 * and not equal; setting an equal document leaves the flag as it was. Unlike the holder
	 * fields, the reference itself is replaced and pushed into the property.
	 */
	public void setPrddoc(TdPrdDoc prddoc) {
		if ((prddoc == null && this.prddoc != null) || (prddoc != null && this.prddoc == null)) {
			_setIsModified();
		}
		else if ((prddoc != null && this.prddoc != null) && (!(this.prddoc.equals(prddoc)))) {
			_setIsModified();
		}
		this.prddoc = prddoc;
		if (prddocProperty != null) {
			prddocProperty.set(prddoc);
		}
	}

	public TdPrdDocOpr getPrdopr() {
		return prdopr;
	}

	public SimpleObjectProperty<TdPrdDocOpr> getPrdoprProperty() {
		if (prdoprProperty == null) {
			prdoprProperty = new SimpleObjectProperty<TdPrdDocOpr>(this, "prdopr", prdopr);
		}
		return prdoprProperty;
	}	
	
	public void setPrdopr(TdPrdDocOpr prdopr) {
		if ((prdopr == null && this.prdopr != null) || (prdopr != null && this.prdopr == null)) {
			_setIsModified();
		}
		else if ((prdopr != null && this.prdopr != null) && (!(this.prdopr.equals(prdopr)))) {
			_setIsModified();
		}
		this.prdopr = prdopr;
		if (prdoprProperty != null) {
			prdoprProperty.set(prdopr);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_DcPrdForCap.entrySet();
	}
	
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldType_sst_DcPrdForCap;
    }

	@SuppressWarnings("unused")
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		// The child call is the left operand of each ||, so it runs even when ret is already true.
		boolean ret = removeMsg(msg);
		// children are always visited, even when the message was already found
		if (prddoc != null) ret = prddoc.removeAllMsg(msg) || ret;
		if (prdopr != null) ret = prdopr.removeAllMsg(msg) || ret;
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Child messages are added after this object's own, under this object's application key; a
		// new list is built on every call.
		if (prddoc != null) completeList.addMsgList(prddoc.getCompleteMsgList(), _getApplicationKey());
		if (prdopr != null) completeList.addMsgList(prdopr.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}
	
    public void clearCompleteMsgList() {
    	clearMsgList();
		if (prddoc != null) prddoc.clearCompleteMsgList();
		if (prdopr != null) prdopr.clearCompleteMsgList();
    }
    	
	public String _getApplicationKey() {
		// Nothing is appended between prefix and bracket, so the key is always
		// "(_object:DcPrdForCap - )".
		StringBuilder key = new StringBuilder("(_object:DcPrdForCap - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// The flag is sticky: once a holder or child reports a change, _setIsModified records it
		// and later calls return here until _resetIsModified. Fields are checked in declaration
		// order and the first modified one ends the scan.
		if (_modified_) return _modified_;
		if ((sst_newprdscheduledate != null) && (sst_newprdscheduledate.isModified())) {
			_setIsModified();
			return sst_newprdscheduledate.isModified();
		}
		if ((sst_newprdscheduletype != null) && (sst_newprdscheduletype.isModified())) {
			_setIsModified();
			return sst_newprdscheduletype.isModified();
		}
		if ((prddoc != null) && (prddoc._isModified())) {
			_setIsModified();
			return prddoc._isModified();
		}
		if ((prdopr != null) && (prdopr._isModified())) {
			_setIsModified();
			return prdopr._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag, then each holder's and each non-null child's, so a following
		// _isModified has nothing left to re-raise.
		super._resetIsModified();
		if (sst_newprdscheduledate != null) {sst_newprdscheduledate.setModified(false);}
		if (sst_newprdscheduletype != null) {sst_newprdscheduletype.setModified(false);}
		if (prddoc != null) {prddoc._resetIsModified();}
		if (prdopr != null) {prdopr._resetIsModified();}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders key parts by name, so the result does not depend on the key's own map
		// order; parts b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : 	sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		return new Key();
	}

	@Override
	public DcPrdForCap clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph, including the document and operation objects; the
		// instance is borrowed from the pool and handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPrdForCap deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
