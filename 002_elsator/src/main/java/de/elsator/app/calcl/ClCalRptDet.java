/*
 * Holds one record identified by five key fields (company, calschm, calrpt, calrptrow, calrptcol),
 * plus three editable fields and an optional HistInfo. Each field is a typed wrapper, paired with
 * a JavaFX property that is created only when first requested. Setters change the wrapper in
 * place, and the String/Integer overloads also push the change to an existing property. The key
 * setters refuse changes once the object is stored. Modification state, message lists and keys are
 * combined from the wrappers and the nested HistInfo, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCInteger;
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

public class ClCalRptDet extends AbstractDomainObject
								implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 6375060317096952252L;

	/**
	 * Static table from field name to TypeInfo, shared by every instance; fieldTypeMap returns
	 * this same Hashtable, so any change a caller makes to it affects all instances and _getKey's
	 * lookups.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalRptDet = new Hashtable<String, TypeInfo>();

		static
		{
		// The length given here matches the capacity passed to the matching EFCString below (2, 4,
		// 4, 40, 5), and the final flag is true exactly for the five fields that _getKey reads.
		_metaInfoFieldType_calcl_ClCalRptDet.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0, 2, true));
		_metaInfoFieldType_calcl_ClCalRptDet.put("calschm",new TypeInfo("de.elsator.base.datatypes.EFCString",0, 4, true));
		_metaInfoFieldType_calcl_ClCalRptDet.put("calrpt",new TypeInfo("de.elsator.base.datatypes.EFCString",0, 4, true));
		_metaInfoFieldType_calcl_ClCalRptDet.put("calrptrow",new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_calcl_ClCalRptDet.put("calrptcol",new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_calcl_ClCalRptDet.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0, 40, false));
		_metaInfoFieldType_calcl_ClCalRptDet.put("calrptref",new TypeInfo("de.elsator.base.datatypes.EFCString",0, 5, false));
		_metaInfoFieldType_calcl_ClCalRptDet.put("code",new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_calcl_ClCalRptDet.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo", false));
		}

	/**
	 * Property fields are transient and stay null until their getter is first called, so a setter
	 * only has a property to notify if some caller has already asked for it.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The wrapper is created once and never replaced; setters copy values into it with putValue,
	 * so any reference handed out by the getter keeps seeing current data.
	 */
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCString> calschmProperty;
	private EFCString calschm = new EFCString(4L);

	private transient SimpleObjectProperty<EFCString> calrptProperty;
	private EFCString calrpt = new EFCString(4L);

	private transient SimpleObjectProperty<EFCInteger> calrptrowProperty;
	private EFCInteger calrptrow = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> calrptcolProperty;
	private EFCInteger calrptcol = new EFCInteger();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> calrptrefProperty;
	private EFCString calrptref = new EFCString(5L);

	private transient SimpleObjectProperty<EFCCode> codeProperty;
	private EFCCode code = new EFCCode();

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the other fields this starts null and is replaced by reference, so every method that
	 * touches it checks for null first.
	 */
	private HistInfo histinfo;


	public ClCalRptDet()
		{
		super();
		}

	/**
	 * Goes through the guarded setters, so the stored check runs here exactly as it would for a
	 * later call.
	 */
	public ClCalRptDet(EFCString company, EFCString calschm, EFCString calrpt, EFCInteger calrptrow, EFCInteger calrptcol)
		{
		super();
		this.setCompany(company);
		this.setCalschm(calschm);
		this.setCalrpt(calrpt);
		this.setCalrptrow(calrptrow);
		this.setCalrptcol(calrptcol);
		}

	/**
	 * Same as the wrapper constructor but converts plain values through the String/Integer setter
	 * overloads.
	 */
	public ClCalRptDet(String company, String calschm, String calrpt, Integer calrptrow, Integer calrptcol)
		{
		super();
		this.setCompany(company);
		this.setCalschm(calschm);
		this.setCalrpt(calrpt);
		this.setCalrptrow(calrptrow);
		this.setCalrptcol(calrptcol);
		}

	public EFCString getCompany()
		{
		return company;
		}

	/**
	 * The property is built around the same EFCString instance the field holds, so it reflects
	 * in-place updates but only fires events when its value reference changes.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
		{
		if (companyProperty == null)
			{
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
			}
		return companyProperty;
		}

	/**
	 * Unlike the String overload, this leaves companyProperty untouched, so listeners on an
	 * existing property get no change event.
	 */
	public void setCompany(EFCString company) throws ApplicationException
		{
		// Key fields are frozen once the object is stored; any attempt throws an
		// ApplicationException carrying a fatal message.
		if (_isStored() == true)
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.company.putValue(company);
		}

	public void setCompany(String company) throws ApplicationException
		{
		if (_isStored() == true)
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.company.putValue(company);
		if (companyProperty != null)
			{
			// The property already holds this.company, and SimpleObjectProperty only fires when
			// the reference changes; setting null first and then the same wrapper forces listeners
			// to see the new content.
			companyProperty.set(null);
			companyProperty.set(this.company);
			}
		}

	public EFCString getCalschm()
		{
		return calschm;
		}

	public SimpleObjectProperty<EFCString> getCalschmProperty()
		{
		if (calschmProperty == null)
			{
			calschmProperty = new SimpleObjectProperty<EFCString>(this, "calschm", calschm);
			}
		return calschmProperty;
		}

	public void setCalschm(EFCString calschm) throws ApplicationException
		{
		if (_isStored() == true)
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.calschm.putValue(calschm);
		}

	public void setCalschm(String calschm) throws ApplicationException
		{
		if (_isStored() == true)
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.calschm.putValue(calschm);
		if (calschmProperty != null)
			{
			calschmProperty.set(null);
			calschmProperty.set(this.calschm);
			}
		}

	public EFCString getCalrpt()
		{
		return calrpt;
		}

	public SimpleObjectProperty<EFCString> getCalrptProperty()
		{
		if (calrptProperty == null)
			{
			calrptProperty = new SimpleObjectProperty<EFCString>(this, "calrpt", calrpt);
			}
		return calrptProperty;
		}

	public void setCalrpt(EFCString calrpt) throws ApplicationException
		{
		if (_isStored() == true)
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.calrpt.putValue(calrpt);
		}

	public void setCalrpt(String calrpt) throws ApplicationException
		{
		if (_isStored() == true)
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.calrpt.putValue(calrpt);
		if (calrptProperty != null)
			{
			calrptProperty.set(null);
			calrptProperty.set(this.calrpt);
			}
		}

	public EFCInteger getCalrptrow()
		{
		return calrptrow;
		}

	public SimpleObjectProperty<EFCInteger> getCalrptrowProperty()
		{
		if (calrptrowProperty == null)
			{
			calrptrowProperty = new SimpleObjectProperty<EFCInteger>(this, "calrptrow", calrptrow);
			}
		return calrptrowProperty;
		}

	public void setCalrptrow(EFCInteger calrptrow) throws ApplicationException
		{
		if (_isStored() == true)
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.calrptrow.putValue(calrptrow);
		}

	public void setCalrptrow(Integer calrptrow) throws ApplicationException
		{
		if (_isStored() == true)
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.calrptrow.putValue(calrptrow);
		if (calrptrowProperty != null)
			{
			calrptrowProperty.set(null);
			calrptrowProperty.set(this.calrptrow);
			}
		}

	public EFCInteger getCalrptcol()
		{
		return calrptcol;
		}

	public SimpleObjectProperty<EFCInteger> getCalrptcolProperty()
		{
		if (calrptcolProperty == null)
			{
			calrptcolProperty = new SimpleObjectProperty<EFCInteger>(this, "calrptcol", calrptcol);
			}
		return calrptcolProperty;
		}

	public void setCalrptcol(EFCInteger calrptcol) throws ApplicationException
		{
		if (_isStored() == true)
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.calrptcol.putValue(calrptcol);
		}

	public void setCalrptcol(Integer calrptcol) throws ApplicationException
		{
		if (_isStored() == true)
			throw (new ApplicationException(new FatalAppMsg(new Msg2())));
		this.calrptcol.putValue(calrptcol);
		if (calrptcolProperty != null)
			{
			calrptcolProperty.set(null);
			calrptcolProperty.set(this.calrptcol);
			}
		}

	public EFCString getStext()
		{
		return stext;
		}

	public SimpleObjectProperty<EFCString> getStextProperty()
		{
		if (stextProperty == null)
			{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
			}
		return stextProperty;
		}

	/**
	 * Non-key fields have no stored check, so they stay editable after the object is stored.
	 */
	public void setStext(EFCString stext)
		{
		this.stext.putValue(stext);
		}

	public void setStext(String stext)
		{
		this.stext.putValue(stext);
		if (stextProperty != null)
			{
			stextProperty.set(null);
			stextProperty.set(this.stext);
			}
		}

	public EFCString getCalrptref()
		{
		return calrptref;
		}

	public SimpleObjectProperty<EFCString> getCalrptrefProperty()
		{
		if (calrptrefProperty == null)
			{
			calrptrefProperty = new SimpleObjectProperty<EFCString>(this, "calrptref", calrptref);
			}
		return calrptrefProperty;
		}

	public void setCalrptref(EFCString calrptref)
		{
		this.calrptref.putValue(calrptref);
		}

	public void setCalrptref(String calrptref)
		{
		this.calrptref.putValue(calrptref);
		if (calrptrefProperty != null)
			{
			calrptrefProperty.set(null);
			calrptrefProperty.set(this.calrptref);
			}
		}

	public EFCCode getCode()
		{
		return code;
		}

	public SimpleObjectProperty<EFCCode> getCodeProperty()
		{
		if (codeProperty == null)
			{
			codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", code);
			}
		return codeProperty;
		}

	public void setCode(EFCCode code)
		{
		this.code.putValue(code);
		}

	public void setCode(String code)
		{
		this.code.putValue(code);
		if (codeProperty != null)
			{
			codeProperty.set(null);
			codeProperty.set(this.code);
			}
		}


	public HistInfo getHistinfo()
		{
		return histinfo;
		}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
		{
		if (histinfoProperty == null)
			{
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
			}
		return histinfoProperty;
		}

	/**
	 * Flags the object as modified when exactly one of old and new is null, or when both are
	 * present and not equal; for example, replacing null with null sets no flag.
	 */
	public void setHistinfo(HistInfo histinfo)
		{
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
			{
			this._setIsModified();
			}
		else if ((histinfo != null && this.histinfo != null) && !this.histinfo.equals(histinfo))
			{
			this._setIsModified();
			}
		// The reference itself is replaced, so a plain set on the property is enough to fire a
		// change event, unlike the wrapper fields.
		this.histinfo = histinfo;
		if (histinfoProperty != null)
			{
			histinfoProperty.set(histinfo);
			}
		}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
		{
		return (_metaInfoFieldType_calcl_ClCalRptDet.entrySet());
		}

	public Map<String, TypeInfo> fieldTypeMap()
		{
		return (_metaInfoFieldType_calcl_ClCalRptDet);
		}


	/**
	 * Any call to map always fails with a fatal ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException
		{
		throw (new ApplicationException(new FatalAppMsg(new Msg1())));
		}

	public boolean removeAllMsg(Msg msg)
		{
		boolean ret = this.removeMsg(msg);
		if (histinfo != null)
			{
			// The HistInfo call is placed before the || so it always runs; the other order would
			// skip it whenever this object's own removal already returned true.
			ret = histinfo.removeAllMsg(msg) || ret;
			}
		return (ret);
		}

	public MsgList getCompleteMsgList()
		{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (histinfo != null)
			{
			// Nested messages are added together with this object's application key.
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
			}
		return completeList;

		}

	public void clearCompleteMsgList()
		{
		this.clearMsgList();
		if (histinfo != null)
			{
			histinfo.clearCompleteMsgList();
			}
		}

	public String _getApplicationKey()
		{
		// If the five key values print as A, S, R, 1 and 2, the result is "(_object:ClCalRptDet -
		// [company:A][calschm:S][calrpt:R][calrptrow:1][calrptcol:2])".
		StringBuilder key = new StringBuilder("(_object:"+"ClCalRptDet - ");
		if (this.getCompany() == null)
			{
			key.append("[company: <NULL>]");
			}
		else
			{
			key.append("[company:").append(this.getCompany().toString()).append("]");
			}
		if (this.getCalschm() == null)
			{
			key.append("[calschm: <NULL>]");
			}
		else
			{
			key.append("[calschm:").append(this.getCalschm().toString()).append("]");
			}
		if (this.getCalrpt() == null)
			{
			key.append("[calrpt: <NULL>]");
			}
		else
			{
			key.append("[calrpt:").append(this.getCalrpt().toString()).append("]");
			}
		if (this.getCalrptrow() == null)
			{
			key.append("[calrptrow: <NULL>]");
			}
		else
			{
			key.append("[calrptrow:").append(this.getCalrptrow().toString()).append("]");
			}
		if (this.getCalrptcol() == null)
			{
			key.append("[calrptcol: <NULL>]");
			}
		else
			{
			key.append("[calrptcol:").append(this.getCalrptcol().toString()).append("]");
			}
		key.append(")");
		return key.toString();
		}

	/**
	 * The own flag is checked first; after that, the wrappers are scanned in field order, and the
	 * first modified one latches the object's flag and returns true without looking at the rest.
	 * Once latched, the flag stays set even if the wrapper later clears its own flag, until
	 * _resetIsModified runs.
	 */
	@Override
	public boolean _isModified()
		{
		if (_modified_)
			{
			return (_modified_);
			}
		if (company != null && company.isModified())
			{
			_setIsModified();
			return company.isModified();
			}
		if (calschm != null && calschm.isModified())
			{
			_setIsModified();
			return calschm.isModified();
			}
		if (calrpt != null && calrpt.isModified())
			{
			_setIsModified();
			return calrpt.isModified();
			}
		if (calrptrow != null && calrptrow.isModified())
			{
			_setIsModified();
			return calrptrow.isModified();
			}
		if (calrptcol != null && calrptcol.isModified())
			{
			_setIsModified();
			return calrptcol.isModified();
			}
		if (stext != null && stext.isModified())
			{
			_setIsModified();
			return stext.isModified();
			}
		if (calrptref != null && calrptref.isModified())
			{
			_setIsModified();
			return calrptref.isModified();
			}
		if (code != null && code.isModified())
			{
			_setIsModified();
			return code.isModified();
			}
		if (histinfo != null && histinfo._isModified())
			{
			_setIsModified();
			return histinfo._isModified();
			}
		return (_modified_);
		}

	/**
	 * Clears the inherited flag, then every wrapper's flag and HistInfo's state, so _isModified
	 * returns false until the next change.
	 */
	@Override
	public void _resetIsModified()
		{
		super._resetIsModified();
		if (company != null)
			{
			company.setModified(false);
			}
		if (calschm != null)
			{
			calschm.setModified(false);
			}
		if (calrpt != null)
			{
			calrpt.setModified(false);
			}
		if (calrptrow != null)
			{
			calrptrow.setModified(false);
			}
		if (calrptcol != null)
			{
			calrptcol.setModified(false);
			}
		if (stext != null)
			{
			stext.setModified(false);
			}
		if (calrptref != null)
			{
			calrptref.setModified(false);
			}
		if (code != null)
			{
			code.setModified(false);
			}
		if (histinfo != null)
			{
			histinfo._resetIsModified();
			}
		}

	@Override
	public void _setIsModified()
		{
		// Only delegates; it is also what setHistinfo and _isModified call to latch the flag.
		super._setIsModified();
		}

	public String _getLockKey()
		{
		StringBuilder ret = new StringBuilder();
		// Copying the key entries into a TreeMap orders them by name, so the result does not
		// depend on insertion order in Key. For the five key fields this gives
		// [CALRPT:…][CALRPTCOL:…][CALRPTROW:…][CALSCHM:…][COMPANY:…].
		TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet())
			{
			ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
			}
		return ret.toString();
		}

	@Override
	public Key _getKey()
		{
		// Builds the key from the five fields flagged true in the metadata table, under upper-case
		// names.
		Key ret = new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// For each key field, metadata type 2 selects the wrapper's getData() text; any other type
		// uses the wrapper's own toString.
		if (companyTypeInfo.getType() == 2)
			{
			ret.addKeyValue("COMPANY", company.getData().toString());
			}
		else
			{
			ret.addKeyValue("COMPANY", company.toString());
			}
		TypeInfo calschmTypeInfo = this.fieldTypeMap().get("calschm");
		if (calschmTypeInfo.getType() == 2)
			{
			ret.addKeyValue("CALSCHM", calschm.getData().toString());
			}
		else
			{
			ret.addKeyValue("CALSCHM", calschm.toString());
			}
		TypeInfo calrptTypeInfo = this.fieldTypeMap().get("calrpt");
		if (calrptTypeInfo.getType() == 2)
			{
			ret.addKeyValue("CALRPT", calrpt.getData().toString());
			}
		else
			{
			ret.addKeyValue("CALRPT", calrpt.toString());
			}
		TypeInfo calrptrowTypeInfo = this.fieldTypeMap().get("calrptrow");
		if (calrptrowTypeInfo.getType() == 2)
			{
			ret.addKeyValue("CALRPTROW", calrptrow.getData().toString());
			}
		else
			{
			ret.addKeyValue("CALRPTROW", calrptrow.toString());
			}
		TypeInfo calrptcolTypeInfo = this.fieldTypeMap().get("calrptcol");
		if (calrptcolTypeInfo.getType() == 2)
			{
			ret.addKeyValue("CALRPTCOL", calrptcol.getData().toString());
			}
		else
			{
			ret.addKeyValue("CALRPTCOL", calrptcol.toString());
			}
		return ret;
		}


	@Override
	public ClCalRptDet clone() throws CloneNotSupportedException
		{
		// deep copy through a pooled Kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy builds a deep copy instead of using Object.clone, so the copy shares no
		// wrapper objects with this instance.
		ClCalRptDet deepCopyData = kryo.copy(this);
		// The Kryo instance goes back to the pool once the copy is built, and is not used
		// afterwards.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
		}

}
