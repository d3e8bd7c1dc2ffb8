/*
 * Carries search criteria for a product document: a document number and a ClPrdDocKey, which
 * together form the object's key, plus a material number outside the key. The two key fields can
 * be set only while _isStored is false; after that their setters throw a fatal Msg2 error, while
 * matnum can still change. The number fields are fixed instances whose value is overwritten with
 * putValue, so their JavaFX properties keep pointing at the same object, and the String setters
 * re-fire those properties by passing through null. _getKey, _getApplicationKey and the message
 * and modified-flag methods combine the number fields with the nested ClPrdDocKey.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcPrdCceForSearch
	extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -544334709817214326L;
	
	// ---------------------------------------------------------------------------------------------------------------------
	// private class fields

	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_DcPrdCceForSearch =
			new Hashtable<String,TypeInfo>();

	static {
		// Static registry shared by all instances; _getKey reads the type of the prddocnum entry
		// to choose how the number is written into the key.
		_metaInfoFieldType_prd_DcPrdCceForSearch.put("prddocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_prd_DcPrdCceForSearch.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_DcPrdCceForSearch.put("prddockey",
				new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// private fields

	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	/**
	 * Created here and never reassigned. The setters write into this instance, so a property built
	 * from it stays attached to the current value.
	 */
	private EFCDocNum prddocnum =
			new EFCDocNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum =
			new EFCMatNum();
	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
	/**
	 * Unlike the number fields, this starts null and is replaced as a whole by setPrddockey.
	 */
	private ClPrdDocKey prddockey;

	public DcPrdCceForSearch() {
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	// Convenience-Constructor

	public DcPrdCceForSearch( ClPrdDocKey prddockey, EFCDocNum prddocnum )
	{
		// Key first, then number, both through the setters, so the stored guard and modified
		// tracking apply. The constructors declare no throws clause, so the setters'
		// ApplicationException is unchecked and passes straight out.
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
	}

	public DcPrdCceForSearch( ClPrdDocKey prddockey, String prddocnum )
	{
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// getters/setters

	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if ( prddocnumProperty == null ) {
			// The property wraps the same EFCDocNum instance the field holds.
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}

	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {

		// prddocnum is part of the key built in _getKey, so it is frozen once the object is
		// stored.
		if ( _isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The value goes into the existing instance instead of replacing it, and no flag is set
		// here; _isModified later asks the number's own isModified.
		this.prddocnum.putValue(prddocnum);
	}

	public void setPrddocnum(String prddocnum) throws ApplicationException {

		if ( _isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.prddocnum.putValue(prddocnum);

		if ( prddocnumProperty != null ) {
			// The property already holds this same instance, and a JavaFX object property notifies
			// only when the reference changes. Setting null first makes listeners see the new
			// value.
			prddocnumProperty.set(null);
			prddocnumProperty.set( this.prddocnum );
		}
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if ( matnumProperty == null ) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		// No stored guard here, because matnum is not part of the key.
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);

		if ( matnumProperty != null ) {
			matnumProperty.set(null);
			matnumProperty.set( this.matnum );
		}
	}

	public ClPrdDocKey getPrddockey() {
		return prddockey;
	}

	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
		if ( prddockeyProperty == null ) {
			prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this,"prddockey", prddockey);
		}
		return prddockeyProperty;
	}

	public void setPrddockey(ClPrdDocKey prddockey) throws ApplicationException {

		// prddockey also feeds _getKey, so it is frozen the same way once the object is stored.
		if ( _isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// A change is flagged only when exactly one side is null, or when both are non-null and
		// not equal.
		if ( prddockey == null && this.prddockey != null || prddockey != null && this.prddockey == null ) {
			_setIsModified();
		} else {
			if ( prddockey != null && this.prddockey != null ) {
				if ( ! this.prddockey.equals(prddockey) ) {
					_setIsModified();
				}
			}
		}
		
		this.prddockey = prddockey;

		if ( prddockeyProperty != null ) {
			prddockeyProperty.set( prddockey );
		}
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// interface MetaInfo

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_DcPrdCceForSearch.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_DcPrdCceForSearch;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// domain object
	
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		
		if ( prddockey != null ) {
			ret = prddockey.removeAllMsg(msg) || ret;
		}
		
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		
		completeList.addMsgList( getMsgList() );
		
		if ( prddockey != null ) {
			completeList.addMsgList( prddockey.getCompleteMsgList(), _getApplicationKey() );
		}
		
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		
		if ( prddockey != null ) {
			prddockey.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:").append("DcPrdCceForSearch");
		key.append(" - ");
		// For a number whose toString is 4711 and a null key, the result is
		// (_object:DcPrdCceForSearch - [prddocnum:4711][prddockey: <NULL>]).
		if ( getPrddocnum() == null ) {
			key.append("[prddocnum: <NULL>]");
		} else {
			key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
		}
		if ( getPrddockey() == null ) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append(getPrddockey()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// interface BusinessObject
	
	@Override
	public boolean _isModified() {
		if ( _modified_ ) {
			return _modified_;
		}
		// Checks prddocnum, then matnum, then prddockey. The first modified one sets the object's
		// own flag and ends the walk.
		if ( prddocnum != null ) {
			if ( prddocnum.isModified() ) {
				_setIsModified();
				return prddocnum.isModified();
			}
		}
		if ( matnum != null ) {
			if ( matnum.isModified() ) {
				_setIsModified();
				return matnum.isModified();
			}
		}
		if ( prddockey != null ) {
			if ( prddockey._isModified() ) {
				_setIsModified();
				return prddockey._isModified();
			}
		}
		
		return _modified_;
	}
	
	@Override
	public void _resetIsModified() {
		super._resetIsModified();

		// Clears the flags of both numbers and resets the nested key through its own
		// _resetIsModified.
		if ( prddocnum != null ) {
			prddocnum.setModified(false);
		}
		if ( matnum != null ) {
			matnum.setModified(false);
		}
		if ( prddockey != null ) {
			prddockey._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting through the TreeMap makes the lock string independent of the key map's order,
		// e.g. B=2 and A=1 give [A:1][B:2].
		Map<String,String> sortedMap = new TreeMap<String,String>( _getKey().getKeys() );
		Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
		while ( iter.hasNext() ) {
			Map.Entry<String,String> entry = iter.next();
			ret.append("[");
			ret.append(entry.getKey()).append(":").append(entry.getValue());
			ret.append("]");
		}
		
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret =
				new Key();
		
		TypeInfo prddocnumTypeInfo =
				fieldTypeMap().get("prddocnum");
		// The type code registered for prddocnum decides the text: for 2 the value comes from
		// getData().toString(), otherwise from the number's own toString().
		if ( prddocnumTypeInfo.getType() == 2 ) {
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		}
		// A null key is still recorded as PRDDOCKEY with a null value; otherwise the nested key's
		// values are merged in through addKeyObject.
		if ( prddockey == null ) {
			ret.addKeyValue( "PRDDOCKEY", null );
		} else {
			ret.addKeyObject( prddockey._getKey() );
		}
		
		return ret;
	}
	
	// ---------------------------------------------------------------------------------------------------------------------
	// interface Cloneable

	@Override
	public DcPrdCceForSearch clone() throws CloneNotSupportedException {
		// Kryo makes a deep copy, so the clone gets its own number instances and key. The pooled
		// instance is returned with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcPrdCceForSearch deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
