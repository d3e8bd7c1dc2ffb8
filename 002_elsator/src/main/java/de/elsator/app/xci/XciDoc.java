package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class XciDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private	static final long			serialVersionUID = -1221026618471296796L;

	/* --- Metadata Begin --- */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_xci_XciDoc = new Hashtable<String, TypeInfo>();
	static
	{
		// The trailing true marks the fields that make up _getKey: docnum, company and dockey.
		// Each of these needs the stored check in its setter.
		_metaInfoFieldType_xci_XciDoc.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		// The 0 and 40 here must stay in step with the length given to the stext field.
		_metaInfoFieldType_xci_XciDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_xci_XciDoc.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_xci_XciDoc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_xci_XciDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_xci_XciDoc.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", true));
		_metaInfoFieldType_xci_XciDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/* --- Metadata End --- */
	/*
	 * <p> Field declaration and access methods </p>
	 */
	private	EFCDocNum						docnum = new EFCDocNum();
	/**
	 * JavaFX properties are transient, so they are not serialized and are rebuilt lazily after
	 * deserialization.
	 */
	private	transient SimpleObjectProperty<EFCDocNum>	docnumProperty;
	/**
	 * Document number.
	 *
	 * This value has to be passed to the constructor.
	 */
	public EFCDocNum getDocnum()
	{
		return docnum;
	}
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
	{
		// The property is created only on first request and wraps the current field value. Setters
		// update it only after it exists.
		if (docnumProperty == null)
		{
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}
	/**
	 * Changes the value of the docnum from the business object.
	 *
	 * @param docnum The new value
	 *
	 * @throws ApplicationException is thrown if this object is already stored.
	 */
	public void setDocnum(EFCDocNum docnum) throws ApplicationException
	{
		// Docnum, company and dockey together make up _getKey. For that reason they cannot be
		// changed once the object is stored.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(docnum);
	}
	/**
	 * Changes the value of the docnum from the business object.
	 *
	 * @param docnum The new value
	 *
	 * @throws ApplicationException is thrown if this object is already stored.
	 */
	public void setDocnum(java.lang.String docnum) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// putValue changes the existing EFCDocNum in place, so the field keeps the same object.
		this.docnum.putValue(docnum);
		if (docnumProperty != null)
		{
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	/**
	 * This length must match the metadata entry for stext.
	 */
	private	EFCString						stext = new EFCString(40L);
	private	transient SimpleObjectProperty<EFCString>	stextProperty;
	/**
	 * Short description.
	 *
	 * This value is a string value with a length of 40 characters.
	 */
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
	 * Changes the value of the stext from the business object.
	 *
	 * @param stext The new value
	 */
	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);
	}
	/**
	 * Changes the value of the stext from the business object.
	 *
	 * @param stext The new value
	 */
	public void setStext(java.lang.String stext)
	{
		this.stext.putValue(stext);
		if (stextProperty != null)
		{
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	private	EFCObjectId					docobj = new EFCObjectId();
	private	transient SimpleObjectProperty<EFCObjectId>	docobjProperty;
	/**
	 * Document Object.
	 */
	public EFCObjectId getDocobj()
	{
		return docobj;
	}
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty()
	{
		if (docobjProperty == null)
		{
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
		}
		return docobjProperty;
	}
	/**
	 * Changes the value of the docobj from the business object.
	 *
	 * @param docobj The new value
	 */
	public void setDocobj(EFCObjectId docobj)
	{
		this.docobj.putValue(docobj);
	}
	/**
	 * Changes the value of the docobj from the business object.
	 *
	 * @param docobj The new value
	 */
	public void setDocobj(java.lang.Long docobj)
	{
		this.docobj.putValue(docobj);
		if (docobjProperty != null)
		{
			docobjProperty.set(null);
			docobjProperty.set(this.docobj);
		}
	}
	
	private	EFCBoolean					bo_ishistory = new EFCBoolean();
	private	transient SimpleObjectProperty<EFCBoolean>	bo_ishistoryProperty;
	/**
	 * Is History Document.
	 *
	 * This value is saved as Number.
	 */
	public EFCBoolean getBo_ishistory()
	{
		return bo_ishistory;
	}
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
	{
		if (bo_ishistoryProperty == null)
		{
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	/**
	 * Changes the value of the bo_ishistory from the business object.
	 *
	 * @param bo_ishistory The new value
	 */
	public void setBo_ishistory(EFCBoolean bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}
	/**
	 * Changes the value of the bo_ishistory from the business object.
	 *
	 * @param bo_ishistory The new value
	 */
	public void setBo_ishistory(java.lang.Integer bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null)
		{
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}
	/**
	 * Changes the value of the bo_ishistory from the business object.
	 *
	 * @param bo_ishistory The new value
	 */
	public void setBo_ishistory(java.lang.Boolean bo_ishistory)
	{
		// A Boolean is stored as a number: null stays null, true becomes 1 and false becomes 0.
		if (bo_ishistory == null)
		{
			this.bo_ishistory.putValue(null);
		}
		else if (bo_ishistory)
		{
			this.bo_ishistory.putValue(1);
		}
		else
		{
			this.bo_ishistory.putValue(0);
		}
	}

	private	ClBasCompany					company;
	private	transient SimpleObjectProperty<ClBasCompany>	companyProperty;
	/**
	 * Company Class.
	 *
	 * This value has to be passed to the constructor.
	 */
	public ClBasCompany getCompany()
	{
		return company;
	}
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * Changes the value of the company from the business object.
	 *
	 * @param company The new value
	 *
	 * @throws ApplicationException is thrown if this object is already stored.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is marked modified only on a real change: a switch between null and non-null,
		// or a value that is not equal to the old one. Assigning an equal company leaves the flag
		// untouched.
		if (    (company == null && this.company != null)
			 || (company != null && this.company == null))
		{
			_setIsModified();
		}
		else if (    company != null
			      && this.company != null)
		{
			if (!this.company.equals(company))
			{
				_setIsModified();
			}
		}
		this.company = company;
		if (companyProperty != null)
		{
			companyProperty.set(company);
		}
	}

	private	ClDocKey					dockey;
	private	transient SimpleObjectProperty<ClDocKey>	dockeyProperty;
	/**
	 * Document Key.
	 *
	 * This value has to be passed to the constructor.
	 */
	public ClDocKey getDockey()
	{
		return dockey;
	}
	public SimpleObjectProperty<ClDocKey> getDockeyProperty()
	{
		if (dockeyProperty == null)
		{
			dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}
	/**
	 * Changes the value of the dockey from the business object.
	 *
	 * @param dockey The new value
	 *
	 * @throws ApplicationException is thrown if this object is already stored.
	 */
	public void setDockey(ClDocKey dockey) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The same change rule as for company applies here.
		if (    (dockey == null && this.dockey != null)
			 || (dockey != null && this.dockey == null))
		{
			_setIsModified();
		}
		else if (    dockey != null
			      && this.dockey != null)
		{
			if (!this.dockey.equals(dockey))
			{
				_setIsModified();
			}
		}
		this.dockey = dockey;
		if (dockeyProperty != null)
		{
			dockeyProperty.set(dockey);
		}
	}

	private	HistInfo					histinfo;
	private	transient SimpleObjectProperty<HistInfo>	histinfoProperty;
	/**
	 * History Info.
	 */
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
	 * Changes the value of the histinfo from the business object.
	 *
	 * @param histinfo The new value
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		// The same change rule as for company applies here, but histinfo is not a key field, so
		// there is no stored check.
		if (    (histinfo == null && this.histinfo != null)
			 || (histinfo != null && this.histinfo == null))
		{
			_setIsModified();
		}
		else if (    histinfo != null
			      && this.histinfo != null)
		{
			if (!this.histinfo.equals(histinfo))
			{
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null)
		{
			histinfoProperty.set(histinfo);
		}
	}


	/* --- Constructors Begin --- */
	public XciDoc()
	{
		super();
	}

	public XciDoc(ClBasCompany			  i_company,
			     		ClDocKey			  i_dockey,
			     		EFCDocNum		  i_docnum)
	{
		// The key fields are set through their setters, so the change checks and stored checks
		// apply during construction too.
		super();
		setCompany(i_company);
		setDockey(i_dockey);
		setDocnum(i_docnum);
	}
	public XciDoc(ClBasCompany			  i_company,
			     		ClDocKey			  i_dockey,
			     		String		  i_docnum)
	{
		super();
		setCompany(i_company);
		setDockey(i_dockey);
		setDocnum(i_docnum);
	}

	/* --- Constructors End --- */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return (_metaInfoFieldType_xci_XciDoc.entrySet());
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return (_metaInfoFieldType_xci_XciDoc);
	}

	/**
	 * Mapping from another object is not supported for this class; every call throws.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * This removes the message from this object and from every non-null child. It returns true if
	 * any of them removed it.
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
		boolean	ret;
	
		ret = removeMsg(i_msg);
		// children are always visited, even when a message was already removed
		if (company != null)
		{
			// The child call stands to the left of || so that it runs even when ret is already
			// true.
			ret = company.removeAllMsg(i_msg) || ret;
		}
		if (dockey != null)
		{
			ret = dockey.removeAllMsg(i_msg) || ret;
		}
		if (histinfo != null)
		{
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}
		return(ret);
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList	completeList;
	
		completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null)
		{
			// Messages from children are added under this object's application key, so they can be
			// traced back to this document.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (dockey != null)
		{
			completeList.addMsgList(dockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return(completeList);
	}
	
	/**
	 * This clears this object's own messages first and then those of each non-null child.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (company != null)
		{
			company.clearCompleteMsgList();
		}
		if (dockey != null)
		{
			dockey.clearCompleteMsgList();
		}
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * The key has the form "(_object:XciDoc - [docnum:N]" followed by the company and dockey keys
	 * and then ")". A missing part shows as "<NULL>".
	 */
	public String _getApplicationKey()
	{
		StringBuilder	key;
		
		key = new StringBuilder();
		key.append("(_object:XciDoc - ");
		if (getDocnum() == null)
		{
			key.append("[docnum: <NULL>]");
		}
		else
		{
			key.append("[docnum:").append(getDocnum().toString()).append("]");
		}
		if (getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append(getCompany()._getApplicationKey());
		}
		if (getDockey() == null)
		{
			key.append("[dockey: <NULL>]");
		}
		else
		{
			key.append(getDockey()._getApplicationKey());
		}
		key.append(")");
		return(key.toString());
	}

	@Override
	public boolean _isModified()
	{
		// Once any field or child has been found modified, the object's own flag is set. Later
		// calls then return here without visiting the fields again.
		if (_modified_)
		{
			return(_modified_);
		}
		if (docnum != null)
		{
			if (docnum.isModified())
			{
				_setIsModified();
				// This returns true, because the check just above succeeded. Fields after the
				// first modified one are not visited.
				return(docnum.isModified());
			}
		}
		if (stext != null)
		{
			if (stext.isModified())
			{
				_setIsModified();
				return(stext.isModified());
			}
		}
		if (docobj != null)
		{
			if (docobj.isModified())
			{
				_setIsModified();
				return(docobj.isModified());
			}
		}
		if (bo_ishistory != null)
		{
			if (bo_ishistory.isModified())
			{
				_setIsModified();
				return(bo_ishistory.isModified());
			}
		}
		if (company != null)
		{
			if (company._isModified())
			{
				_setIsModified();
				return(company._isModified());
			}
		}
		if (dockey != null)
		{
			if (dockey._isModified())
			{
				_setIsModified();
				return(dockey._isModified());
			}
		}
		if (histinfo != null)
		{
			if (histinfo._isModified())
			{
				_setIsModified();
				return(histinfo._isModified());
			}
		}
		return(_modified_);
	}

	@Override
	public void _resetIsModified()
	{
		// Each field and child is cleared as well as this object's flag. Otherwise the next
		// _isModified call would find a stale child flag and set this object's flag again.
		super._resetIsModified();
		if (docnum != null)
		{
			docnum.setModified(false);
		}
		if (stext != null)
		{
			stext.setModified(false);
		}
		if (docobj != null)
		{
			docobj.setModified(false);
		}
		if (bo_ishistory != null)
		{
			bo_ishistory.setModified(false);
		}
		if (company != null)
		{
			company._resetIsModified();
		}
		if (dockey != null)
		{
			dockey._resetIsModified();
		}
		if (histinfo != null)
		{
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}	

	public String _getLockKey()
	{
		Map<String, String>	sortedMap;

		StringBuilder	ret = new StringBuilder();
		// Key names are sorted so the lock key does not depend on the order Key returns them in.
		// For example, entries DOCNUM=7 and COMPANY=1 always give "[COMPANY:1][DOCNUM:7]".
		sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
		}
		return(ret.toString());
	}

	@Override
	public Key _getKey()
	{
		Key	ret = new Key();
		TypeInfo	docnumTypeInfo;

		docnumTypeInfo = fieldTypeMap().get("docnum");
		// When the docnum metadata reports type 2, the key uses the string of the raw data instead
		// of the EFCDocNum's own toString. Both branches store the value under the name DOCNUM.
		if (docnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("DOCNUM", docnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("DOCNUM", docnum.toString());
		}
		// A missing company is recorded as an explicit null entry, so the COMPANY key is still
		// present.
		if (company == null)
		{
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			ret.addKeyObject(company._getKey());
		}
		if (dockey == null)
		{
			ret.addKeyValue("DOCKEY", null);
		}
		else
		{
			ret.addKeyObject(dockey._getKey());
		}
		return(ret);
	}

	@Override
	public XciDoc clone() throws CloneNotSupportedException
	{
		XciDoc	deepCopyData;
		// The Kryo instance is borrowed and then handed back after the copy.
		Kryo		kryo = SerializationUtilities.optainKryo();
		
		// This is a deep copy through Kryo rather than Object.clone. Kryo skips transient fields
		// by default, so the copy rebuilds its properties on demand.
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return(deepCopyData);
	}			
}
