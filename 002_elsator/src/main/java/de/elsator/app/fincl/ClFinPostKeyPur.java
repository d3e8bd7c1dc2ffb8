/*
 * Holds one purchase posting key: six key fields (two fixed-length EFCString values and four
 * referenced objects) plus two attribute references, finacc and histinfo. The key setters refuse
 * changes once _isStored() is true. Each reference setter marks the object modified only on a real
 * change, then pushes the new value into its JavaFX property if that property has already been
 * created. A static type table, filled once at class load, feeds fieldTypeMap, which _getKey reads
 * to build the composite key; _getLockKey sorts that key into a string. The message and
 * modified-state methods walk the same non-null children, so state held deeper in the object graph
 * surfaces here.
 */
package de.elsator.app.fincl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.sys.HistInfo;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Class ClFinPostKeyPur<br>
 * <br>
 * Purchase posting key<br>
 * <br>
 */
public class ClFinPostKeyPur extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	/**
	 * SVUID
	 */
	private static final long serialVersionUID = 7900137054523503306L;

	/**
	 * Fields and their types
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_fincl_ClFinPostKeyPur = new Hashtable<String, TypeInfo>();

	/**
	 * Name of Company code - Key
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Created with length 2 and never reassigned in this class; the setters copy new values into
	 * it with putValue. The instance handed to companyProperty therefore stays the same object
	 * across changes.
	 */
	private EFCString company = new EFCString(2L);  

	/**
	 * Posting Key - Key
	 */
	private transient SimpleObjectProperty<EFCString> finpostkeyProperty;
	/**
	 * Same in-place pattern as company, with length 4.
	 */
	private EFCString finpostkey = new EFCString(4L);  

	/**
	 * VAT Key - Key
	 */
	private transient SimpleObjectProperty<ClBasVatKey> vatkeyProperty;
	/**
	 * Null until set. A null vatkey shows as "<NULL>" in _getApplicationKey and as an explicit
	 * null VATKEY entry in _getKey.
	 */
	private ClBasVatKey vatkey;  

	/**
	 * VAT Material Group - Key
	 */
	private transient SimpleObjectProperty<ClBasVatMat> vatmatProperty;
	private ClBasVatMat vatmat;  

	/**
	 * Accounts Payable Account Group - Key
	 */
	private transient SimpleObjectProperty<ClFinAccGrpPur> finaccgrppurProperty;
	private ClFinAccGrpPur finaccgrppur;  

	/**
	 * Accounts Receivable Account Group - Key
	 */
	private transient SimpleObjectProperty<ClFinAccGrpAdo> finaccgrpadoProperty;
	private ClFinAccGrpAdo finaccgrpado;  

	/**
	 * Financial Accounting Account - Attribut
	 */
	private transient SimpleObjectProperty<ClFinAcc> finaccProperty;
	/**
	 * An attribute, not a key field: its setter has no stored check, and it is left out of _getKey
	 * and _getApplicationKey. It is still visited by the message and modified-state walks.
	 */
	private ClFinAcc finacc;

	/**
	 * Historisierungoptionen - Attribut
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * Runs once when the class loads and fills the single table shared by every instance. The
	 * final boolean is true for the six key fields and false for finacc and histinfo.
	 */
	static 
	{
		// The 2 here equals the length passed to new EFCString(2L) for company, and the 4 on the
		// next line equals finpostkey's 4L. If either length changes, keep both places in step.
		_metaInfoFieldType_fincl_ClFinPostKeyPur.put("company" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_fincl_ClFinPostKeyPur.put("finpostkey" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
		_metaInfoFieldType_fincl_ClFinPostKeyPur.put("vatkey" , new TypeInfo("de.elsator.app.bascl.ClBasVatKey", true));
		_metaInfoFieldType_fincl_ClFinPostKeyPur.put("vatmat" , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", true));
		_metaInfoFieldType_fincl_ClFinPostKeyPur.put("finaccgrppur" , new TypeInfo("de.elsator.app.fincl.ClFinAccGrpPur", true));
		_metaInfoFieldType_fincl_ClFinPostKeyPur.put("finaccgrpado" , new TypeInfo("de.elsator.app.fincl.ClFinAccGrpAdo", true));
		_metaInfoFieldType_fincl_ClFinPostKeyPur.put("finacc" , new TypeInfo("de.elsator.app.fincl.ClFinAcc", false));
		_metaInfoFieldType_fincl_ClFinPostKeyPur.put("histinfo" , new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Standard constructor
	 */
	public ClFinPostKeyPur()
	{

	}

	/**
	 * Constructor with parameters for all key fields
	 * @param i_company Name of Company code
	 * @param i_finpostkey Posting Key
	 * @param i_vatkey VAT Key
	 * @param i_vatmat VAT Material Group
	 * @param i_finaccgrppur Accounts Payable Account Group
	 * @param i_finaccgrpado Accounts Receivable Account Group
	 */
	public ClFinPostKeyPur (EFCString i_company, EFCString i_finpostkey, ClBasVatKey i_vatkey, ClBasVatMat i_vatmat, ClFinAccGrpPur i_finaccgrppur, ClFinAccGrpAdo i_finaccgrpado)
	{
		// Goes through the setters, so the stored check and the change tracking apply here exactly
		// as they do for later calls. No property exists yet, so nothing is pushed to listeners.
		this.setCompany(i_company);
		this.setFinpostkey(i_finpostkey);
		this.setVatkey(i_vatkey);
		this.setVatmat(i_vatmat);
		this.setFinaccgrppur(i_finaccgrppur);
		this.setFinaccgrpado(i_finaccgrpado);
	}

	/**
	 * Constructor with parameters for all key fields as String
	 * @param i_company Name of Company code
	 * @param i_finpostkey Posting Key
	 * @param i_vatkey VAT Key
	 * @param i_vatmat VAT Material Group
	 * @param i_finaccgrppur Accounts Payable Account Group
	 * @param i_finaccgrpado Accounts Receivable Account Group
	 */
	public ClFinPostKeyPur (String i_company, String i_finpostkey, ClBasVatKey i_vatkey, ClBasVatMat i_vatmat, ClFinAccGrpPur i_finaccgrppur, ClFinAccGrpAdo i_finaccgrpado)
	{
		// Same order as the EFCString constructor, but company and finpostkey go through the
		// String overloads of their setters.
		this.setCompany(i_company);
		this.setFinpostkey(i_finpostkey);
		this.setVatkey(i_vatkey);
		this.setVatmat(i_vatmat);
		this.setFinaccgrppur(i_finaccgrppur);
		this.setFinaccgrpado(i_finaccgrpado);
	}

	// company - Name of Company code
	public EFCString getCompany() 
	{
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			// Created on first request and seeded with the current company instance. Because later
			// changes are written into that same instance, the String setter has to re-fire the
			// property explicitly.
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * @param i_company Name of Company code
	 * @throws ApplicationException
	 */
	public void setCompany(EFCString i_company) throws ApplicationException
	{
		// Key fields cannot change once the object is stored; the attempt fails with an
		// ApplicationException wrapping a fatal Msg2 message.
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Writes into the existing instance and leaves companyProperty untouched; only the String
		// overload re-fires the property.
		this.company.putValue(i_company);
	}

	/**
	 * @param i_company Name of Company code
	 * @throws ApplicationException
	 */
	public void setCompany(java.lang.String i_company) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(i_company);
		if (this.companyProperty != null)
		{
			// Setting null and then the same instance makes listeners see the in-place change.
			// SimpleObjectProperty treats setting the instance it already holds as no change, so a
			// single set(this.company) would stay silent.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}


	// finpostkey - Posting Key
	public EFCString getFinpostkey() 
	{
		return finpostkey;
	}

	public SimpleObjectProperty<EFCString> getFinpostkeyProperty()
	{
		if (this.finpostkeyProperty == null)
		{
			this.finpostkeyProperty = new SimpleObjectProperty<EFCString>(this, "finpostkey", this.finpostkey);
		}
		return this.finpostkeyProperty;
	}

	/**
	 * @param i_finpostkey Posting Key
	 * @throws ApplicationException
	 */
	public void setFinpostkey(EFCString i_finpostkey) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.finpostkey.putValue(i_finpostkey);
	}

	/**
	 * @param i_finpostkey Posting Key
	 * @throws ApplicationException
	 */
	public void setFinpostkey(java.lang.String i_finpostkey) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.finpostkey.putValue(i_finpostkey);
		if (this.finpostkeyProperty != null)
		{
			// Same null-then-instance sequence as in setCompany(String), so listeners on
			// finpostkeyProperty notice the in-place change.
			this.finpostkeyProperty.set(null);
			this.finpostkeyProperty.set(this.finpostkey);
		}
	}


	// vatkey - VAT Key
	public ClBasVatKey getVatkey() 
	{
		return vatkey;
	}

	public SimpleObjectProperty<ClBasVatKey> getVatkeyProperty()
	{
		if (this.vatkeyProperty == null)
		{
			this.vatkeyProperty = new SimpleObjectProperty<ClBasVatKey>(this, "vatkey", this.vatkey);
		}
		return this.vatkeyProperty;
	}

	/**
	 * @param i_vatkey VAT Key
	 * @throws ApplicationException
	 */
	public void setVatkey(ClBasVatKey i_vatkey) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Going from null to a value, or from a value to null, counts as a change. When both are
		// non-null, equals decides, and when both are null the flag is left alone. For example,
		// replacing vatkey A with a distinct object equal to A does not mark the object modified,
		// yet the field still takes the new reference.
		if ((i_vatkey == null && this.vatkey != null) || (i_vatkey != null && this.vatkey == null))
		{
			this._setIsModified();
		}
		else if (i_vatkey != null && this.vatkey != null && !this.vatkey.equals(i_vatkey))
		{
			this._setIsModified();
		}
		this.vatkey = i_vatkey;
		if (this.vatkeyProperty != null)
		{
			// The property is updated after the field assignment, so a listener that calls
			// getVatkey() already sees the new value.
			this.vatkeyProperty.set(this.vatkey);
		}
	}

	// vatmat - VAT Material Group
	public ClBasVatMat getVatmat() 
	{
		return vatmat;
	}

	public SimpleObjectProperty<ClBasVatMat> getVatmatProperty()
	{
		if (this.vatmatProperty == null)
		{
			this.vatmatProperty = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat", this.vatmat);
		}
		return this.vatmatProperty;
	}

	/**
	 * @param i_vatmat VAT Material Group
	 * @throws ApplicationException
	 */
	public void setVatmat(ClBasVatMat i_vatmat) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Same modified-detection rule as setVatkey.
		if ((i_vatmat == null && this.vatmat != null) || (i_vatmat != null && this.vatmat == null))
		{
			this._setIsModified();
		}
		else if (i_vatmat != null && this.vatmat != null && !this.vatmat.equals(i_vatmat))
		{
			this._setIsModified();
		}
		this.vatmat = i_vatmat;
		if (this.vatmatProperty != null)
		{
			this.vatmatProperty.set(this.vatmat);
		}
	}

	// finaccgrppur - Accounts Payable Account Group
	public ClFinAccGrpPur getFinaccgrppur() 
	{
		return finaccgrppur;
	}

	public SimpleObjectProperty<ClFinAccGrpPur> getFinaccgrppurProperty()
	{
		if (this.finaccgrppurProperty == null)
		{
			this.finaccgrppurProperty = new SimpleObjectProperty<ClFinAccGrpPur>(this, "finaccgrppur", this.finaccgrppur);
		}
		return this.finaccgrppurProperty;
	}

	/**
	 * @param i_finaccgrppur Accounts Payable Account Group
	 * @throws ApplicationException
	 */
	public void setFinaccgrppur(ClFinAccGrpPur i_finaccgrppur) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Same modified-detection rule as setVatkey.
		if ((i_finaccgrppur == null && this.finaccgrppur != null) || (i_finaccgrppur != null && this.finaccgrppur == null))
		{
			this._setIsModified();
		}
		else if (i_finaccgrppur != null && this.finaccgrppur != null && !this.finaccgrppur.equals(i_finaccgrppur))
		{
			this._setIsModified();
		}
		this.finaccgrppur = i_finaccgrppur;
		if (this.finaccgrppurProperty != null)
		{
			this.finaccgrppurProperty.set(this.finaccgrppur);
		}
	}

	// finaccgrpado - Accounts Receivable Account Group
	public ClFinAccGrpAdo getFinaccgrpado() 
	{
		return finaccgrpado;
	}

	public SimpleObjectProperty<ClFinAccGrpAdo> getFinaccgrpadoProperty()
	{
		if (this.finaccgrpadoProperty == null)
		{
			this.finaccgrpadoProperty = new SimpleObjectProperty<ClFinAccGrpAdo>(this, "finaccgrpado", this.finaccgrpado);
		}
		return this.finaccgrpadoProperty;
	}

	/**
	 * @param i_finaccgrpado Accounts Receivable Account Group
	 * @throws ApplicationException
	 */
	public void setFinaccgrpado(ClFinAccGrpAdo i_finaccgrpado) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Same modified-detection rule as setVatkey.
		if ((i_finaccgrpado == null && this.finaccgrpado != null) || (i_finaccgrpado != null && this.finaccgrpado == null))
		{
			this._setIsModified();
		}
		else if (i_finaccgrpado != null && this.finaccgrpado != null && !this.finaccgrpado.equals(i_finaccgrpado))
		{
			this._setIsModified();
		}
		this.finaccgrpado = i_finaccgrpado;
		if (this.finaccgrpadoProperty != null)
		{
			this.finaccgrpadoProperty.set(this.finaccgrpado);
		}
	}

	// finacc - Financial Accounting Account
	public ClFinAcc getFinacc() 
	{
		return finacc;
	}

	public SimpleObjectProperty<ClFinAcc> getFinaccProperty()
	{
		if (this.finaccProperty == null)
		{
			this.finaccProperty = new SimpleObjectProperty<ClFinAcc>(this, "finacc", this.finacc);
		}
		return this.finaccProperty;
	}

	/**
	 * @param i_finacc Financial Accounting Account
	 */
	public void setFinacc(ClFinAcc i_finacc)
	{
		// No _isStored() check here, so finacc can still change after the object is stored, unlike
		// the key fields.
		if ((i_finacc == null && this.finacc != null) || (i_finacc != null && this.finacc == null))
		{
			this._setIsModified();
		}
		else if (i_finacc != null && this.finacc != null && !this.finacc.equals(i_finacc))
		{
			this._setIsModified();
		}
		this.finacc = i_finacc;
		if (this.finaccProperty != null)
		{
			this.finaccProperty.set(this.finacc);
		}
	}

	// histinfo - Historisierungsoptionen
	public HistInfo getHistinfo() 
	{
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null)
		{
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * @param i_histinfo Historisierungsoptionen
	 */
	public void setHistinfo(HistInfo i_histinfo)
	{
		// Like finacc, histinfo stays changeable after storing; the change detection follows the
		// same null and equals rule.
		if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null))
		{
			this._setIsModified();
		}
		else if (i_histinfo != null && this.histinfo != null && !this.histinfo.equals(i_histinfo))
		{
			this._setIsModified();
		}
		this.histinfo = i_histinfo;
		if (this.histinfoProperty != null)
		{
			this.histinfoProperty.set(this.histinfo);
		}
	}

	// Implementation of MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static table itself, so any change made through it
		// affects every instance.
		return _metaInfoFieldType_fincl_ClFinPostKeyPur.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static Hashtable itself rather than a copy.
		return _metaInfoFieldType_fincl_ClFinPostKeyPur;
	}

	/**
	 * @param i_source Source object to map from
	 * @throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// This class does not support mapping from another object: every call fails with a fatal
		// Msg1 message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg)
	{
		boolean ret = removeMsg(i_msg);
		// Children are always visited so every occurrence gets removed
		if (this.vatkey != null)
		{
			// The child call sits to the left of ||. With ret on the left, a ret that is already
			// true would short-circuit and skip the call.
			ret = this.vatkey.removeAllMsg(i_msg) || ret;
		}
		if (this.vatmat != null)
		{
			ret = this.vatmat.removeAllMsg(i_msg) || ret;
		}
		if (this.finaccgrppur != null)
		{
			ret = this.finaccgrppur.removeAllMsg(i_msg) || ret;
		}
		if (this.finaccgrpado != null)
		{
			ret = this.finaccgrpado.removeAllMsg(i_msg) || ret;
		}
		if (this.finacc != null)
		{
			ret = this.finacc.removeAllMsg(i_msg) || ret;
		}
		if (this.histinfo != null)
		{
			ret = this.histinfo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList()
	{
		MsgList completeList;
		completeList = new MsgList();
		// This object's own messages are added without a key, while each child's full list is
		// added under this object's application key. Since each child gathers its own children in
		// the same way, messages from the whole reachable graph are collected.
		completeList.addMsgList(this.getMsgList());
		if (this.vatkey != null)
		{
			completeList.addMsgList(this.vatkey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.vatmat != null)
		{
			completeList.addMsgList(this.vatmat.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.finaccgrppur != null)
		{
			completeList.addMsgList(this.finaccgrppur.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.finaccgrpado != null)
		{
			completeList.addMsgList(this.finaccgrpado.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.finacc != null)
		{
			completeList.addMsgList(this.finacc.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null)
		{
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's own list first, then asks each non-null child to clear its own
		// complete list.
		this.clearMsgList();
		if (this.vatkey != null)
		{
			this.vatkey.clearCompleteMsgList();
		}
		if (this.vatmat != null)
		{
			this.vatmat.clearCompleteMsgList();
		}
		if (this.finaccgrppur != null)
		{
			this.finaccgrppur.clearCompleteMsgList();
		}
		if (this.finaccgrpado != null)
		{
			this.finaccgrpado.clearCompleteMsgList();
		}
		if (this.finacc != null)
		{
			this.finacc.clearCompleteMsgList();
		}
		if (this.histinfo != null)
		{
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable key in the same order as _getKey. Company and finpostkey appear as
	 * bracketed text, references contribute their own _getApplicationKey, and nulls appear as
	 * "<NULL>". For example, if company prints as 01, finpostkey prints as 4711 and all references
	 * are null, the result is "(_object:ClFinPostKeyPur - [company:01][finpostkey:4711][vatkey:
	 * <NULL>][vatmat: <NULL>][finaccgrppur: <NULL>][finaccgrpado: <NULL>])".
	 */
	public java.lang.String _getApplicationKey()
	{
		StringBuilder key;
		key = new StringBuilder();
		key.append("(");
		key.append("_object:ClFinPostKeyPur - ");
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getFinpostkey() == null)
		{
			key.append("[finpostkey: <NULL>]");
		}
		else
		{
			key.append("[finpostkey:").append(this.getFinpostkey().toString()).append("]");
		}
		if (this.getVatkey() == null)
		{
			key.append("[vatkey: <NULL>]");
		}
		else
		{
			key.append(this.getVatkey()._getApplicationKey());
		}
		if (this.getVatmat() == null)
		{
			key.append("[vatmat: <NULL>]");
		}
		else
		{
			key.append(this.getVatmat()._getApplicationKey());
		}
		if (this.getFinaccgrppur() == null)
		{
			key.append("[finaccgrppur: <NULL>]");
		}
		else
		{
			key.append(this.getFinaccgrppur()._getApplicationKey());
		}
		if (this.getFinaccgrpado() == null)
		{
			key.append("[finaccgrpado: <NULL>]");
		}
		else
		{
			key.append(this.getFinaccgrpado()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified()
	{
		// Once this object's flag is set, it is returned at once without visiting any child.
		if (this._modified_)
		{
			return this._modified_;
		}
		// Children are checked in a fixed order, and the first modified one stops the search. That
		// child also sets this object's own flag, so later calls return at the first check.
		if (this.company != null && this.company.isModified())
		{
			this._setIsModified();
			return this.company.isModified();
		}
		if (this.finpostkey != null && this.finpostkey.isModified())
		{
			this._setIsModified();
			return this.finpostkey.isModified();
		}
		if (this.vatkey != null && this.vatkey._isModified())
		{
			this._setIsModified();
			return this.vatkey._isModified();
		}
		if (this.vatmat != null && this.vatmat._isModified())
		{
			this._setIsModified();
			return this.vatmat._isModified();
		}
		if (this.finaccgrppur != null && this.finaccgrppur._isModified())
		{
			this._setIsModified();
			return this.finaccgrppur._isModified();
		}
		if (this.finaccgrpado != null && this.finaccgrpado._isModified())
		{
			this._setIsModified();
			return this.finaccgrpado._isModified();
		}
		if (this.finacc != null && this.finacc._isModified())
		{
			this._setIsModified();
			return this.finacc._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified())
		{
			this._setIsModified();
			return this.histinfo._isModified();
		}
		// Reached only when no child reports a change, so it returns the still-false flag.
		return this._modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears this object's own flag through the superclass first, then each non-null child.
		// The EFCString fields are cleared with setModified(false), and the references recurse
		// with _resetIsModified.
		super._resetIsModified();
		if (this.company != null)
		{
			this.company.setModified(false);
		}
		if (this.finpostkey != null)
		{
			this.finpostkey.setModified(false);
		}
		if (this.vatkey != null)
		{
			this.vatkey._resetIsModified();
		}
		if (this.vatmat != null)
		{
			this.vatmat._resetIsModified();
		}
		if (this.finaccgrppur != null)
		{
			this.finaccgrppur._resetIsModified();
		}
		if (this.finaccgrpado != null)
		{
			this.finaccgrpado._resetIsModified();
		}
		if (this.finacc != null)
		{
			this.finacc._resetIsModified();
		}
		if (this.histinfo != null)
		{
			this.histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified()
	{
		// Only delegates to the superclass; the setters call this to flag a real change.
		super._setIsModified();
	}

	public java.lang.String _getLockKey()
	{
		String entryKey;
		String keyValue;
		StringBuilder ret;
		Map<String, String> sortedMap;

		ret = new StringBuilder();
		// Copies the key map into a TreeMap so the entries come out sorted by name, which makes
		// the lock string independent of the source map's iteration order. For example, entries
		// FINPOSTKEY=4711 and COMPANY=01 always yield "[COMPANY:01][FINPOSTKEY:4711]".
		sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) 
		{
			entryKey = entry.getKey();
			keyValue = entry.getValue();
			ret.append("[").append(entryKey).append(":").append(keyValue).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// Builds the composite key from the six key fields only. A null reference is recorded as
		// an explicit null value under its upper-case name, while a non-null reference adds its
		// own key through addKeyObject.
		Key ret = new Key();
		// Feld Company
		Object object = this.fieldTypeMap().get("company");
		// Relies on the static block having registered "company". A missing entry would make tInfo
		// null, and getType() would then throw a NullPointerException.
		TypeInfo tInfo = (TypeInfo) object;
		// When the registered type code is 2, the key value comes from getData().toString();
		// otherwise it comes from the EFCString's own toString().
		if (tInfo.getType() == 2)
		{
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", company.toString());
		}
		// Feld Finpostkey
		object = this.fieldTypeMap().get("finpostkey");
		tInfo = (TypeInfo) object;
		// Same type-code switch as for company, read from finpostkey's entry in the type table.
		if (tInfo.getType() == 2)
		{
			ret.addKeyValue("FINPOSTKEY", finpostkey.getData().toString());
		}
		else
		{
			ret.addKeyValue("FINPOSTKEY", finpostkey.toString());
		}
		// Feld vatkey
		if (this.vatkey == null)
		{
			ret.addKeyValue("VATKEY", null);
		}
		else
		{
			ret.addKeyObject(this.vatkey._getKey());
		}
		// Feld vatmat
		if (this.vatmat == null)
		{
			ret.addKeyValue("VATMAT", null);
		}
		else
		{
			ret.addKeyObject(this.vatmat._getKey());
		}
		// Feld finaccgrppur
		if (this.finaccgrppur == null)
		{
			ret.addKeyValue("FINACCGRPPUR", null);
		}
		else
		{
			ret.addKeyObject(this.finaccgrppur._getKey());
		}
		// Feld finaccgrpado
		if (this.finaccgrpado == null)
		{
			ret.addKeyValue("FINACCGRPADO", null);
		}
		else
		{
			ret.addKeyObject(this.finaccgrpado._getKey());
		}
		return ret;
	}

	@Override
	public ClFinPostKeyPur clone() throws CloneNotSupportedException
	{
		// Makes a deep copy with a Kryo instance obtained from SerializationUtilities and hands
		// that instance back with freeKryo after the copy.
		final Kryo kryo = SerializationUtilities.optainKryo();
		final ClFinPostKeyPur deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
