/*
 * Holds six typed field values in a domain object and exposes each through a getter, two setters
 * and a lazily created JavaFX property for binding. A static table records each field's type for
 * metadata lookups. Modification tracking combines the object's own flag with per-field flags, and
 * cloning produces a deep copy through Kryo. Copying from another source object via map is not
 * supported and always throws.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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

public class DcInvRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -5742349290021568859L;
	/**
	 * Shared by every instance and filled once in the static block. fieldTypeEntrySet and
	 * fieldTypeMap hand out this same table rather than a copy, so changes made through them are
	 * visible to all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcInvRes = new Hashtable<String, TypeInfo>();

	/**
	 * The 3 given here matches the 0 to 3 bounds recorded for company in the static table.
	 */
	private EFCString company = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCAutoNum pckref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCDocKey invdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
	private EFCDocNum invdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	static
	{
		// The keys are the field names, the same names passed to each SimpleObjectProperty, so
		// metadata and bindings refer to fields identically.
		_metaInfoFieldType_inv_DcInvRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_inv_DcInvRes.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_DcInvRes.put("invdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_inv_DcInvRes.put("invdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_inv_DcInvRes.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_inv_DcInvRes.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	}

	public EFCString getCompany()
	{
		return this.company;
	}
	/**
	 * Created on first request and wrapping the existing field object, so the property's value is
	 * the live field that the setters modify in place.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if(companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}
	/**
	 * Copies the value into the existing field with putValue instead of replacing the reference,
	 * so a property created earlier still points at this field.
	 */
	public void setCompany(EFCString company)
	{
		this.company.putValue(company);
	}
	public void setCompany(String company)
	{
		this.company.putValue(company);
		// The property already holds this same object, and a JavaFX object property fires only
		// when the reference changes. Setting null first forces listeners to see a change and end
		// on the updated field.
		if(companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}
	public EFCAutoNum getPckref()
	{
		return this.pckref;
	}
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty()
	{
		if(pckrefProperty == null)
			pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);
		return pckrefProperty;
	}
	public void setPckref(EFCAutoNum pckref)
	{
		this.pckref.putValue(pckref);
	}
	public void setPckref(Long pckref)
	{
		this.pckref.putValue(pckref);
		// Same null-then-field step as setCompany(String), so pckref listeners are told of the new
		// value.
		if(pckrefProperty != null) { pckrefProperty.set(null); pckrefProperty.set(this.pckref); }
	}
	public EFCDocKey getInvdockey()
	{
		return this.invdockey;
	}
	public SimpleObjectProperty<EFCDocKey> getInvdockeyProperty()
	{
		if(invdockeyProperty == null)
			invdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invdockey", invdockey);
		return invdockeyProperty;
	}
	public void setInvdockey(EFCDocKey invdockey)
	{
		this.invdockey.putValue(invdockey);
	}
	public void setInvdockey(String invdockey)
	{
		this.invdockey.putValue(invdockey);
		if(invdockeyProperty != null) { invdockeyProperty.set(null); invdockeyProperty.set(this.invdockey); }
	}
	public EFCDocNum getInvdocnum()
	{
		return this.invdocnum;
	}
	public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty()
	{
		if(invdocnumProperty == null)
			invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", invdocnum);
		return invdocnumProperty;
	}
	public void setInvdocnum(EFCDocNum invdocnum)
	{
		this.invdocnum.putValue(invdocnum);
	}
	public void setInvdocnum(String invdocnum)
	{
		this.invdocnum.putValue(invdocnum);
		if(invdocnumProperty != null) { invdocnumProperty.set(null); invdocnumProperty.set(this.invdocnum); }
	}
	public EFCAutoNum getInvstkref()
	{
		return this.invstkref;
	}
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty()
	{
		if(invstkrefProperty == null)
			invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
		return invstkrefProperty;
	}
	public void setInvstkref(EFCAutoNum invstkref)
	{
		this.invstkref.putValue(invstkref);
	}
	public void setInvstkref(Long invstkref)
	{
		this.invstkref.putValue(invstkref);
		if(invstkrefProperty != null) { invstkrefProperty.set(null); invstkrefProperty.set(this.invstkref); }
	}
	public EFCMatNum getMatnum()
	{
		return this.matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if(matnumProperty == null)
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		return matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum)
	{
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum)
	{
		this.matnum.putValue(matnum);
		if(matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_inv_DcInvRes.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_inv_DcInvRes;
	}

	/**
	 * Always throws a fatal application message, so nothing is ever copied from i_source.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * This object has no nested business objects, so removing a message everywhere reduces to
	 * removing it from its own list.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = false;

		ret = removeMsg(msg);

		return ret;
	}

	/**
	 * Each call builds a new list holding this object's messages, so callers can change it without
	 * touching the stored list.
	 */
	public MsgList getCompleteMsgList()
	{
		// define complete list
		MsgList completeList = null;

		// create complete list
		completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		clearMsgList();
	}

	/**
	 * No field values are appended, so every instance yields the same text "(_object:DcInvRes -
	 * )".
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("");

		key.append("(_object:DcInvRes - ");
		key.append(")");

		return key.toString();
	}

	@Override
	public boolean _isModified()
	{
		// Once the object-level flag is set, the field flags are not consulted at all.
		if(_modified_) return _modified_;

		// Fields are checked in declaration order. The first modified one raises the object flag
		// and returns true, so later fields are skipped and following calls return at the
		// short-circuit above.
		if(company != null && company.isModified())
		{
			_setIsModified();
			return company.isModified();
		}
		if(pckref != null && pckref.isModified())
		{
			_setIsModified();
			return pckref.isModified();
		}
		if(invdockey != null && invdockey.isModified())
		{
			_setIsModified();
			return invdockey.isModified();
		}
		if(invdocnum != null && invdocnum.isModified())
		{
			_setIsModified();
			return invdocnum.isModified();
		}
		if(invstkref != null && invstkref.isModified())
		{
			_setIsModified();
			return invstkref.isModified();
		}
		if(matnum != null && matnum.isModified())
		{
			_setIsModified();
			return matnum.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// The parent clears the object flag and then each field flag is cleared. Any field left
		// modified would make _isModified raise the object flag again.
		super._resetIsModified();
		if(company != null) company.setModified(false);
		if(pckref != null) pckref.setModified(false);
		if(invdockey != null) invdockey.setModified(false);
		if(invdocnum != null) invdocnum.setModified(false);
		if(invstkref != null) invstkref.setModified(false);
		if(matnum != null) matnum.setModified(false);
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key, so the text does not depend on getKeys' ordering; for
		// example, b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// A new Key is built on each call and no field values are put into it here.
		return new Key();
	}

    /**
     * kryo.copy makes a deep copy, so the clone's field objects are separate from this object's
     * and putValue on one does not affect the other. The borrowed Kryo instance is handed back
     * with freeKryo after copying.
     */
    @Override
	public DcInvRes clone() throws CloneNotSupportedException
	{
		// optain kryo serizalization engine
		Kryo kryo = SerializationUtilities.optainKryo();

		// Deep Copy
		DcInvRes deepCopyData = kryo.copy(this);

		// free kryo serialization engine
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
