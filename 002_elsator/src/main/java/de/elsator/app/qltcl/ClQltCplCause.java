/*
 * A domain record that keeps string, text and boolean values in EFC holder objects, plus a
 * company, a HistInfo and a list of MdLanguTexts, and exposes each one lazily as a JavaFX property
 * for UI binding. Setters write into the holders and, when the matching property already exists,
 * make it fire again. The two key fields, qltcplcause and company, refuse changes once the object
 * is stored. Change tracking combines the holders' own flags with the inherited modified flag, and
 * messages, keys and lock keys are gathered from this object and its company, histinfo and
 * textList children. A static metadata table describes every field's type for generic code.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClQltCplCause extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 3908831295316850707L;

	/**
	 * Static, so it is one table shared by every instance. The string lengths here (10, 40, 5, 10)
	 * match the sizes the holder fields are created with. The entries flagged true are qltcplcause
	 * and company, the same two fields _getKey builds the key from.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltCplCause = new Hashtable<String, TypeInfo>();
	static
	{
		_metaInfoFieldType_qltcl_ClQltCplCause.put("qltcplcause", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
		_metaInfoFieldType_qltcl_ClQltCplCause.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qltcl_ClQltCplCause.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_qltcl_ClQltCplCause.put("qltcplcausegrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_qltcl_ClQltCplCause.put("isqltcplcausemain", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_qltcl_ClQltCplCause.put("isqltcplcausedet", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_qltcl_ClQltCplCause.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_qltcl_ClQltCplCause.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_qltcl_ClQltCplCause.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_qltcl_ClQltCplCause.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> qltcplcauseProperty;
	/**
	 * The holder object is created once and never reassigned. Setters copy values into it with
	 * putValue, so a property created earlier still points at the current holder.
	 */
	private EFCString qltcplcause = new EFCString(10L);
	public EFCString getQltcplcause()
	{
		return qltcplcause;
	}
	/**
	 * Created on first call and wrapping the existing holder; before that call, setters have no
	 * property to notify.
	 */
	public SimpleObjectProperty<EFCString> getQltcplcauseProperty()
	{
		if (qltcplcauseProperty == null)
		{
			qltcplcauseProperty = new SimpleObjectProperty<EFCString>(this, "qltcplcause", qltcplcause);
		}
		return qltcplcauseProperty;
	}
	
	/**
	 * The key value is frozen once the object is stored; changing it afterwards raises an
	 * ApplicationException instead of updating the holder.
	 */
	public void setQltcplcause(EFCString qltcplcause) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltcplcause.putValue(qltcplcause);
	}
	/**
	 * Besides updating the holder, this overload refreshes the property if one exists. The
	 * EFCString overload above does not touch the property.
	 */
	public void setQltcplcause(String qltcplcause) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltcplcause.putValue(qltcplcause);
		if (qltcplcauseProperty != null)
		{
			// The property already holds this same holder instance, and SimpleObjectProperty only
			// fires when the reference changes. Setting null first forces listeners to see a
			// change even though the holder object is the same.
			qltcplcauseProperty.set(null);
			qltcplcauseProperty.set(this.qltcplcause);
		}
	}
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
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
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	public EFCText getLtext()
	{
		return ltext;
	}
	public SimpleObjectProperty<EFCText> getLtextProperty()
	{
		if (ltextProperty == null)
		{
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	
	public void setLtext(EFCText ltext)
	{
		this.ltext.putValue(ltext);
	}
	public void setLtext(String ltext)
	{
		this.ltext.putValue(ltext);
		if (ltextProperty != null)
		{
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> qltcplcausegrpProperty;
	private EFCString qltcplcausegrp = new EFCString(5L);
	public EFCString getQltcplcausegrp()
	{
		return qltcplcausegrp;
	}
	public SimpleObjectProperty<EFCString> getQltcplcausegrpProperty()
	{
		if (qltcplcausegrpProperty == null)
		{
			qltcplcausegrpProperty = new SimpleObjectProperty<EFCString>(this, "qltcplcausegrp", qltcplcausegrp);
		}
		return qltcplcausegrpProperty;
	}
	
	public void setQltcplcausegrp(EFCString qltcplcausegrp)
	{
		this.qltcplcausegrp.putValue(qltcplcausegrp);
	}
	public void setQltcplcausegrp(String qltcplcausegrp)
	{
		this.qltcplcausegrp.putValue(qltcplcausegrp);
		if (qltcplcausegrpProperty != null)
		{
			qltcplcausegrpProperty.set(null);
			qltcplcausegrpProperty.set(this.qltcplcausegrp);
		}
	}
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isqltcplcausemainProperty;
	private EFCBoolean isqltcplcausemain = new EFCBoolean();
	public EFCBoolean getIsqltcplcausemain()
	{
		return isqltcplcausemain;
	}
	public SimpleObjectProperty<EFCBoolean> getIsqltcplcausemainProperty()
	{
		if (isqltcplcausemainProperty == null)
		{
			isqltcplcausemainProperty = new SimpleObjectProperty<EFCBoolean>(this, "isqltcplcausemain", isqltcplcausemain);
		}
		return isqltcplcausemainProperty;
	}
	
	public void setIsqltcplcausemain(EFCBoolean isqltcplcausemain)
	{
		this.isqltcplcausemain.putValue(isqltcplcausemain);
	}
	/**
	 * Integer overload, passed straight to the holder; it refreshes the property the same way the
	 * String setters do.
	 */
	public void setIsqltcplcausemain(Integer isqltcplcausemain)
	{
		this.isqltcplcausemain.putValue(isqltcplcausemain);
		if (isqltcplcausemainProperty != null)
		{
			isqltcplcausemainProperty.set(null);
			isqltcplcausemainProperty.set(this.isqltcplcausemain);
		}
	}
	/**
	 * Maps the Boolean to the Integer form the holder takes: null becomes a null Integer, true
	 * becomes 1 and false becomes 0. Unlike the Integer overload, it does not refresh the
	 * property.
	 */
	public void setIsqltcplcausemain(Boolean isqltcplcausemain)
	{
		if (isqltcplcausemain == null)
		{
			this.isqltcplcausemain.putValue((Integer)null);
		}
		else if (isqltcplcausemain)
		{
			this.isqltcplcausemain.putValue(1);
		}
		else
		{
			this.isqltcplcausemain.putValue(0);
		}
	}
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCBoolean> isqltcplcausedetProperty;
	private EFCBoolean isqltcplcausedet = new EFCBoolean();
	public EFCBoolean getIsqltcplcausedet()
	{
		return isqltcplcausedet;
	}
	public SimpleObjectProperty<EFCBoolean> getIsqltcplcausedetProperty()
	{
		if (isqltcplcausedetProperty == null)
		{
			isqltcplcausedetProperty = new SimpleObjectProperty<EFCBoolean>(this, "isqltcplcausedet", isqltcplcausedet);
		}
		return isqltcplcausedetProperty;
	}
	
	public void setIsqltcplcausedet(EFCBoolean isqltcplcausedet)
	{
		this.isqltcplcausedet.putValue(isqltcplcausedet);
	}
	public void setIsqltcplcausedet(Integer isqltcplcausedet)
	{
		this.isqltcplcausedet.putValue(isqltcplcausedet);
		if (isqltcplcausedetProperty != null)
		{
			isqltcplcausedetProperty.set(null);
			isqltcplcausedetProperty.set(this.isqltcplcausedet);
		}
	}
	public void setIsqltcplcausedet(Boolean isqltcplcausedet)
	{
		if (isqltcplcausedet == null)
		{
			this.isqltcplcausedet.putValue((Integer)null);
		}
		else if (isqltcplcausedet)
		{
			this.isqltcplcausedet.putValue(1);
		}
		else
		{
			this.isqltcplcausedet.putValue(0);
		}
	}
	@SuppressWarnings("unused")
	private transient SimpleObjectProperty<EFCString> prncodeProperty;
	private EFCString prncode = new EFCString(10L);
	public EFCString getPrncode()
	{
		return prncode;
	}
	public SimpleObjectProperty<EFCString> getPrncodeProperty()
	{
		if (prncodeProperty == null)
		{
			prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", prncode);
		}
		return prncodeProperty;
	}
	
	public void setPrncode(EFCString prncode)
	{
		this.prncode.putValue(prncode);
	}
	public void setPrncode(String prncode)
	{
		this.prncode.putValue(prncode);
		if (prncodeProperty != null)
		{
			prncodeProperty.set(null);
			prncodeProperty.set(this.prncode);
		}
	}
	@SuppressWarnings({ "unchecked", "unused" })
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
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
	 * Holds a reference rather than a holder, so change tracking is done here. The object is
	 * marked modified when exactly one of the old and new values is null, or when both are set but
	 * not equal. Assigning an equal company leaves the flag alone, and the property is updated in
	 * every case.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((company == null && this.company != null) || (company != null && this.company == null))
		{
			_setIsModified();
		}
		else if (company != null && this.company != null)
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
	@SuppressWarnings({ "unchecked", "unused" })
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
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
	 * Same change rule as setCompany (nullness differs or not equal), but with no stored check, so
	 * history info can be replaced at any time.
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
		{
			_setIsModified();
		}
		else if (histinfo != null && this.histinfo != null)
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
	@SuppressWarnings({ "unchecked", "unused" })
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	public EFCList<MdLanguTexts> getTextList()
	{
		return textList;
	}
	/**
	 * Recreates the property if the transient field is null, then binds it to textList if it still
	 * has no list. FXCollections.observableList wraps the list rather than copying it, so edits
	 * made through the property land in textList.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty()
	{
		if (textListProperty == null)
		{
			textListProperty = new SimpleListProperty(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	
	/**
	 * Takes the given list itself as the new textList (no copy) and marks the object modified only
	 * when the lists differ by nullness or equals. A bound property is re-pointed at the new list,
	 * or at an empty observable list when null is passed.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList)
	{
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null))
		{
			_setIsModified();
		}
		else if (textList != null && this.textList != null)
		{
			if (!this.textList.equals(textList))
			{
				_setIsModified();
			}
		}
		this.textList = textList;
		if (textListProperty != null)
		{
			if (textList != null)
			{
				textListProperty.setValue(FXCollections.observableList(textList));
			}
			else
			{
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list are not seen
	 * here. The argument must not be null, since its iterator is used straight away. The object is
	 * always marked modified, even when the contents are the same.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext())
		{
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null)
		{
			if (this.textList != null)
			{
				textListProperty.setValue(FXCollections.observableList(this.textList));
			}
			else
			{
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	public ClQltCplCause()
	{
		super();
	}
	/**
	 * Sets the key fields through their setters. The object is not stored yet at this point, so
	 * the stored check in those setters passes.
	 */
	public ClQltCplCause(ClBasCompany company, EFCString qltcplcause)
	{
		super();
		this.setCompany(company);
		this.setQltcplcause(qltcplcause);
	}
	
	public ClQltCplCause(ClBasCompany company, String qltcplcause)
	{
		super();
		this.setCompany(company);
		this.setQltcplcause(qltcplcause);
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_qltcl_ClQltCplCause.entrySet();
	}
	
	/**
	 * Returns the shared static table itself, not a copy, so any change made through it affects
	 * all instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_qltcl_ClQltCplCause;
	}

	/**
	 * Not supported for this type; every call raises an ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Returns true if the message was removed from this object or from any child.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = removeMsg(msg);
		// removal runs on every child, even after an earlier one already matched
		if (company != null)
			ret = company.removeAllMsg(msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		if (textList != null)
		{
			for (MdLanguTexts item : textList)
				ret = item.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	/**
	 * Collects this object's own messages first, then the messages of company, histinfo and each
	 * text entry. Each child list is added together with this object's application key.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		if (textList != null)
		{
			for (MdLanguTexts item :textList)
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	/**
	 * Clears own messages, then recurses into company, histinfo and each text entry.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (textList != null)
		{
			for (MdLanguTexts item : textList)
				item.clearCompleteMsgList();
		}
	}
	/**
	 * Builds a readable identity from the two key fields. For example, a qltcplcause whose
	 * toString is C1 and no company gives "(_object:ClQltCplCause - [qltcplcause:C1][company:
	 * <NULL>])". With a company, that company's own application key is appended in place of the
	 * <NULL> part.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:ClQltCplCause - ");
		if (getQltcplcause() == null)
		{
			key.append("[qltcplcause: <NULL>]");
		}
		else
		{
			key.append("[qltcplcause:").append(getQltcplcause().toString()).append("]");
		}
		if (getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	/**
	 * Returns true at once if the inherited flag is set. Otherwise it checks the holders and
	 * children in declaration order and stops at the first changed one. Before returning, it also
	 * sets the inherited flag, so later calls answer from the flag until _resetIsModified runs.
	 */
	public boolean _isModified() {
		if (_modified_)
			return _modified_;
		if (qltcplcause != null && qltcplcause.isModified())
		{
			_setIsModified();
			return qltcplcause.isModified();
		}
		if (stext != null && stext.isModified())
		{
			_setIsModified();
			return stext.isModified();
		}
		if (ltext != null && ltext.isModified())
		{
			_setIsModified();
			return ltext.isModified();
		}
		if (qltcplcausegrp != null && qltcplcausegrp.isModified())
		{
			_setIsModified();
			return qltcplcausegrp.isModified();
		}
		if (isqltcplcausemain != null && isqltcplcausemain.isModified())
		{
			_setIsModified();
			return isqltcplcausemain.isModified();
		}
		if (isqltcplcausedet != null && isqltcplcausedet.isModified())
		{
			_setIsModified();
			return isqltcplcausedet.isModified();
		}
		if (prncode != null && prncode.isModified())
		{
			_setIsModified();
			return prncode.isModified();
		}
		if (company != null && company._isModified())
		{
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified())
		{
			_setIsModified();
			return histinfo._isModified();
		}
		if (textList != null && textList.isModified())
		{
			_setIsModified();
			return textList.isModified();
		}
		return _modified_;
	}
	/**
	 * Clears the inherited flag and every holder's flag. It also resets company and histinfo
	 * recursively, so a shared company object loses its own modified state too.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (qltcplcause != null)
			qltcplcause.setModified(false);
		if (stext != null)
			stext.setModified(false);
		if (ltext != null)
			ltext.setModified(false);
		if (qltcplcausegrp != null)
			qltcplcausegrp.setModified(false);
		if (isqltcplcausemain != null)
			isqltcplcausemain.setModified(false);
		if (isqltcplcausedet != null)
			isqltcplcausedet.setModified(false);
		if (prncode != null)
			prncode.setModified(false);
		if (company != null)
			company._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
		if (textList != null)
			textList.setModified(false);
	}
	public void _setIsModified() {
		super._setIsModified();
	}
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the result does not depend on the order in which
		// _getKey added them. For example, keys QLTCPLCAUSE=C1 and COMPANY=01 give
		// "[COMPANY:01][QLTCPLCAUSE:C1]".
		Map<String, String> sortedMap = new TreeMap(_getKey().getKeys());
		Iterator<Map.Entry<String, String>> entrys = sortedMap.entrySet().iterator();
		while (entrys.hasNext()) {
	        Map.Entry<String, String> entry = entrys.next();
	        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
		return ret.toString();
	}
	/**
	 * Builds the primary key from qltcplcause and the company's key entries. A missing company
	 * still adds a COMPANY entry, with a null value.
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo qltcplcauseTypeInfo = fieldTypeMap().get("qltcplcause"); 
		// Reads the qltcplcause type code from the metadata table: code 2 takes the text of
		// getData(), any other code takes the holder's toString.
		if (qltcplcauseTypeInfo.getType() == 2)
			ret.addKeyValue("QLTCPLCAUSE", qltcplcause.getData().toString());
		else
			ret.addKeyValue("QLTCPLCAUSE", qltcplcause.toString());
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	/**
	 * Makes a deep copy with Kryo instead of Object.clone, so the copy shares no mutable holders
	 * or children with this object. The Kryo instance is borrowed from SerializationUtilities and
	 * handed back after the copy.
	 */
	public ClQltCplCause clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ClQltCplCause deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	
	}
}
