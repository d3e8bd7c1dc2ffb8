package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;
import java.util.Map;
import java.util.TreeMap;

public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private EFCDocNum docnum = new EFCDocNum();
	private ClBasCompany company;
	private ClDocKey dockey;
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Return the lock key, a sorted string of all key attributes
	 * @return String lockKey
	 */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> unsortedMap = _getKey().getKeys();
        // Copying into a TreeMap orders entries by attribute name, so one key always yields the
        // same lock key whatever order its parts were added in; entries added as B then A give
        // "[A:..][B:..]".
        Map<String, String> sortedMap = new TreeMap<String, String>(unsortedMap);
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
	
	/** 
	 * A key is a set of key={name:value} tuples, which represent the unique attributes of the document:
	 * the document number, the company and the document key.
	 * @return Key key
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// key arguments of local domain object
		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
		// Type code 2 keys on the wrapped data value; every other type uses the number's own
		// string form.
		if (docnumTypeInfo.getType() == 2) {
	      ret.addKeyValue("DOCNUM", docnum.getData().toString());			
		} else {
	      ret.addKeyValue("DOCNUM", docnum.toString());				
		}
		// links to key objects
		if (company == null) {
			// A missing company still adds a COMPANY entry with a null value, so the key keeps
			// that attribute name.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		// entity dockey
		if (dockey == null) {
			// As with company, a missing dockey still leaves a DOCKEY entry.
			ret.addKeyValue("DOCKEY", null);
		} else {
			ret.addKeyObject(dockey._getKey());
		}
		return ret;
	}

	@Override
	public TdDoc clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph instead of sharing field references as Object.clone
		// would. The Kryo instance is borrowed and handed back after the copy.
		TdDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
