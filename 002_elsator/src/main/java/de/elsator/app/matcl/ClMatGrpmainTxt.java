/*
 * Holds one text record for a key of company, matgrpmain and item, with medium, short, long, HTML
 * and external texts, a sequence number, an option value, a language reference and history info.
 * Each EFC value object is created once and changed in place through putValue. A JavaFX property
 * wrapper around it is made only when first asked for, and the String and Integer setters refresh
 * that wrapper if it exists. Key setters refuse changes once the base class reports the object
 * stored. The modified state, message lists and reset calls combine the object's own flag, each
 * field's flag and the two referenced objects, and clone copies the whole graph with Kryo.
 */
package de.elsator.app.matcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpTncexternaltypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClMatGrpmainTxt extends
	AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -2561174689081103647L;

	// meta info
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_matcl_ClMatGrpmainTxt = new Hashtable<String, TypeInfo>();
	static {
		// Filled once when the class loads and shared by every instance; fieldTypeMap and
		// fieldTypeEntrySet hand out this same table. The boolean is true only for company,
		// matgrpmain and item, the three fields _getKey builds the key from. The second number of
		// each EFCString entry equals the length passed to that field's EFCString below, for
		// example 2 for company and 256 for extstext.
		_metaInfoFieldType_matcl_ClMatGrpmainTxt
				.put("company", new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						0, 2, true));
		_metaInfoFieldType_matcl_ClMatGrpmainTxt.put(
				"matgrpmain",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 10, true));
		_metaInfoFieldType_matcl_ClMatGrpmainTxt.put(
				"item",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger",
						true));
		_metaInfoFieldType_matcl_ClMatGrpmainTxt.put(
				"mtext",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 40, false));
		_metaInfoFieldType_matcl_ClMatGrpmainTxt.put(
				"stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 40, false));
		_metaInfoFieldType_matcl_ClMatGrpmainTxt.put(
				"ltext",
				new TypeInfo("de.elsator.base.datatypes.EFCText",
						false));
		_metaInfoFieldType_matcl_ClMatGrpmainTxt.put(
				"htmltext",
				new TypeInfo("de.elsator.base.datatypes.EFCCode",
						false));
		_metaInfoFieldType_matcl_ClMatGrpmainTxt.put(
				"extstext",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						0, 256, false));
		_metaInfoFieldType_matcl_ClMatGrpmainTxt.put(
				"extltext",
				new TypeInfo("de.elsator.base.datatypes.EFCText",
						false));
		_metaInfoFieldType_matcl_ClMatGrpmainTxt.put(
				"itemseq",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger",
						false));
		// Unlike the other entries, this one names both the EFCOption type and the option class
		// the field's EFCOption is built with. It also leads with the number 2, the same code
		// _getKey compares getType against.
		_metaInfoFieldType_matcl_ClMatGrpmainTxt
				.put("tncexternaltype",
						new TypeInfo(
								2,
								"de.elsator.base.datatypes.EFCOption",
								"de.elsator.app.app.OpTncexternaltypeType",
								false));
		// langu and histinfo are registered by their own class names, as references to other
		// objects rather than EFC data types.
		_metaInfoFieldType_matcl_ClMatGrpmainTxt.put(
				"langu",
				new TypeInfo("de.elsator.app.syscl.ClSysLangu", false));
		_metaInfoFieldType_matcl_ClMatGrpmainTxt.put(
				"histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));

	}

	// pk
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The setters never replace these EFC objects; they copy values into them with putValue, so a
	 * wrapper created later keeps holding the same instance. Each transient property field stays
	 * null until its getter is first called.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> matgrpmainProperty;
	private EFCString matgrpmain = new EFCString(10L);
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	// other fields
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCCode> htmltextProperty;
	private EFCCode htmltext = new EFCCode();
	private transient SimpleObjectProperty<EFCString> extstextProperty;
	private EFCString extstext = new EFCString(256L);
	private transient SimpleObjectProperty<EFCText> extltextProperty;
	private EFCText extltext = new EFCText();
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	private transient SimpleObjectProperty<EFCOption> tncexternaltypeProperty;
	private EFCOption tncexternaltype = new EFCOption(
			OpTncexternaltypeType.class);
	private transient SimpleObjectProperty<ClSysLangu> languProperty;
	/**
	 * langu and histinfo start null and, unlike the EFC fields, their setters replace them
	 * outright.
	 */
	private ClSysLangu langu;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// default constructor
	public ClMatGrpmainTxt() {
		super();
	}

	// constructor with pk fields
	public ClMatGrpmainTxt(EFCString company, EFCString matgrpmain,
			EFCInteger item) {
		// Goes through the guarded key setters, so construction throws ApplicationException if
		// _isStored already reports true.
		super();
		setCompany(company);
		setMatgrpmain(matgrpmain);
		setItem(item);
	}

	// constructor with pk fields
	public ClMatGrpmainTxt(String company, String matgrpmain, Integer item) {
		// Same path with plain Java values, using the overloads that also refresh an existing
		// property wrapper.
		super();
		setCompany(company);
		setMatgrpmain(matgrpmain);
		setItem(item);
	}

	// accessor pk company
	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Created on the first request around the current company object and cached after that;
		// the String setter refreshes it only once it exists.
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this,
					"company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException {
		// A stored record's key must not change: once _isStored is true, every key setter fails
		// with a fatal Msg2 and leaves the value as it was.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.company.putValue(company);
		}
	}

	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.company.putValue(company);
			if (this.companyProperty != null) {
				// The wrapper still holds the same EFCString that putValue just changed in place.
				// A JavaFX object property reports a change only when the new reference differs
				// from the old one, so setting null first and then the field again makes listeners
				// see the change and read the new value.
				this.companyProperty.set(null);
				this.companyProperty.set(this.company);
			}
		}
	}

	// accessor pk matgrpmain
	public EFCString getMatgrpmain() {
		return matgrpmain;
	}

	public SimpleObjectProperty<EFCString> getMatgrpmainProperty() {
		if (this.matgrpmainProperty == null) {
			this.matgrpmainProperty = new SimpleObjectProperty<EFCString>(this,
					"matgrpmain", this.matgrpmain);
		}
		return this.matgrpmainProperty;
	}

	public void setMatgrpmain(EFCString matgrpmain) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.matgrpmain.putValue(matgrpmain);
		}
	}

	public void setMatgrpmain(String matgrpmain) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.matgrpmain.putValue(matgrpmain);
			if (this.matgrpmainProperty != null) {
				// Same null-then-value refresh as for company.
				this.matgrpmainProperty.set(null);
				this.matgrpmainProperty.set(this.matgrpmain);
			}
		}
	}

	// accessor pk item
	public EFCInteger getItem() {
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (this.itemProperty == null) {
			this.itemProperty = new SimpleObjectProperty<EFCInteger>(this,
					"item", this.item);
		}
		return this.itemProperty;
	}

	public void setItem(EFCInteger item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.item.putValue(item);
		}
	}

	public void setItem(Integer item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.item.putValue(item);
			if (this.itemProperty != null) {
				// Same null-then-value refresh as for company.
				this.itemProperty.set(null);
				this.itemProperty.set(this.item);
			}
		}
	}

	// accessor field mtext
	public EFCString getMtext() {
		return mtext;
	}

	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (this.mtextProperty == null) {
			this.mtextProperty = new SimpleObjectProperty<EFCString>(this,
					"mtext", this.mtext);
		}
		return this.mtextProperty;
	}

	public void setMtext(EFCString mtext) {
		// mtext is not a key field, so there is no stored check here or in any of the following
		// non-key setters.
		this.mtext.putValue(mtext);
	}

	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (this.mtextProperty != null) {
			this.mtextProperty.set(null);
			this.mtextProperty.set(this.mtext);
		}
	}

	// accessor field stext
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this,
					"stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	// accessor field ltext
	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this,
					"ltext", this.ltext);
		}
		return this.ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}

	// accessor field htmltext
	public EFCCode getHtmltext() {
		return htmltext;
	}

	public SimpleObjectProperty<EFCCode> getHtmltextProperty() {
		if (this.htmltextProperty == null) {
			this.htmltextProperty = new SimpleObjectProperty<EFCCode>(this,
					"htmltext", this.htmltext);
		}
		return this.htmltextProperty;
	}

	public void setHtmltext(EFCCode htmltext) {
		this.htmltext.putValue(htmltext);
	}

	public void setHtmltext(String htmltext) {
		this.htmltext.putValue(htmltext);
		if (this.htmltextProperty != null) {
			this.htmltextProperty.set(null);
			this.htmltextProperty.set(this.htmltext);
		}
	}

	// accessor field extstext
	public EFCString getExtstext() {
		return extstext;
	}

	public SimpleObjectProperty<EFCString> getExtstextProperty() {
		if (this.extstextProperty == null) {
			this.extstextProperty = new SimpleObjectProperty<EFCString>(this,
					"extstext", this.extstext);
		}
		return this.extstextProperty;
	}

	public void setExtstext(EFCString extstext) {
		this.extstext.putValue(extstext);
	}

	public void setExtstext(String extstext) {
		this.extstext.putValue(extstext);
		if (this.extstextProperty != null) {
			this.extstextProperty.set(null);
			this.extstextProperty.set(this.extstext);
		}
	}

	// accessor field extltext
	public EFCText getExtltext() {
		return extltext;
	}

	public SimpleObjectProperty<EFCText> getExtltextProperty() {
		if (this.extltextProperty == null) {
			this.extltextProperty = new SimpleObjectProperty<EFCText>(this,
					"extltext", this.extltext);
		}
		return this.extltextProperty;
	}

	public void setExtltext(EFCText extltext) {
		this.extltext.putValue(extltext);
	}

	public void setExtltext(String extltext) {
		this.extltext.putValue(extltext);
		if (this.extltextProperty != null) {
			this.extltextProperty.set(null);
			this.extltextProperty.set(this.extltext);
		}
	}

	// accessor field itemseq
	public EFCInteger getItemseq() {
		return itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (this.itemseqProperty == null) {
			this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this,
					"itemseq", this.itemseq);
		}
		return this.itemseqProperty;
	}

	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (this.itemseqProperty != null) {
			this.itemseqProperty.set(null);
			this.itemseqProperty.set(this.itemseq);
		}
	}

	// accessor field tncexternaltype
	public EFCOption getTncexternaltype() {
		return tncexternaltype;
	}

	public SimpleObjectProperty<EFCOption> getTncexternaltypeProperty() {
		if (this.tncexternaltypeProperty == null) {
			this.tncexternaltypeProperty = new SimpleObjectProperty<EFCOption>(
					this, "tncexternaltype", this.tncexternaltype);
		}
		return this.tncexternaltypeProperty;
	}

	public void setTncexternaltype(EFCOption tncexternaltype) {
		this.tncexternaltype.putValue(tncexternaltype);
	}

	public void setTncexternaltype(Integer tncexternaltype) {
		// The Integer goes straight to putValue of the EFCOption that was built for
		// OpTncexternaltypeType, followed by the usual null-then-value refresh.
		this.tncexternaltype.putValue(tncexternaltype);
		if (this.tncexternaltypeProperty != null) {
			this.tncexternaltypeProperty.set(null);
			this.tncexternaltypeProperty.set(this.tncexternaltype);
		}
	}

	// accessor langu
	public ClSysLangu getLangu() {
		return langu;
	}

	public SimpleObjectProperty<ClSysLangu> getLanguProperty() {
		if (this.languProperty == null) {
			this.languProperty = new SimpleObjectProperty<ClSysLangu>(this,
					"langu", this.langu);
		}
		return this.languProperty;
	}

	public void setLangu(ClSysLangu langu) {
		// The modified flag is raised only when the reference really changes: from null to an
		// object, from an object to null, or between two objects that are not equal. Passing an
		// equal object, or null when the field is already null, leaves the flag as it was.
		if (langu == null && this.langu != null) {
			this._setIsModified();
		} else if (langu != null && this.langu == null) {
			this._setIsModified();
		} else if (langu != null && this.langu != null
				&& !this.langu.equals(langu)) {
			this._setIsModified();
		}
		this.langu = langu;
		if (this.languProperty != null) {
			// The field now holds the new reference, so a plain set is enough for the wrapper to
			// report a change when the reference differs.
			this.languProperty.set(langu);
		}
	}

	// accessor histinfo
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,
					"histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// Same change rules as setLangu: the flag is raised only for a null switch or for two
		// unequal objects.
		if (histinfo == null && this.histinfo != null) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo == null) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null
				&& !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	// meta info access
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A view of the shared static table, not a copy.
		return _metaInfoFieldType_matcl_ClMatGrpmainTxt.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, so a change made through it affects every
		// instance and also the lookups in _getKey.
		return _metaInfoFieldType_matcl_ClMatGrpmainTxt;
	}

	// map data
	public void map(Object i_source) throws ApplicationException {
		// Rejects every source, whatever i_source is, by throwing a fatal Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	// msg handling
	public boolean removeAllMsg(Msg msg) {
		// try and remove message from this object
		boolean ret = this.removeMsg(msg);
		// try and remove referenced objects
		if (langu != null) {
			// The call stands left of ||, so the referenced objects are asked to remove the message
			// even when an earlier removal has returned true.
			ret = langu.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Starts a new list with this object's own messages, then adds the complete list of each
		// child that is present, passing this object's application key along with it. A null langu
		// or histinfo adds nothing.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (langu != null) {
			completeList.addMsgList(langu.getCompleteMsgList(),
					this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(),
					this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's messages, then those of each child that is present, through the
		// child's own complete clear.
		this.clearMsgList();
		if (langu != null) {
			langu.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// With company 01, matgrpmain MG1 and item 5, and if their toString gives those texts, the
		// result is (_object:ClMatGrpmainTxt - [company:01][matgrpmain:MG1][item:5]). A null field
		// shows as <NULL> after a colon and a space.
		StringBuilder key = new StringBuilder(
				"(_object:ClMatGrpmainTxt - ");

		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:" + this.getCompany().toString() + "]");
		}

		if (this.getMatgrpmain() == null) {
			key.append("[matgrpmain: <NULL>]");
		} else {
			key.append("[matgrpmain:" + this.getMatgrpmain().toString() + "]");
		}

		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:" + this.getItem().toString() + "]");
		}

		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// _modified_ is the inherited flag; once set, it ends every later call here until
		// _resetIsModified clears it.
		if (_modified_) {
			return _modified_;
		}

		// Fields are checked in a fixed order: the three key fields, the other EFC fields, then
		// langu and histinfo. The first field found modified copies its state into the object's
		// own flag and ends the scan, so later fields are not looked at. The return asks the field
		// again, which yields true at this point.
		if (company != null && company.isModified()) {
			this._setIsModified();
			return company.isModified();
		}

		if (matgrpmain != null && matgrpmain.isModified()) {
			this._setIsModified();
			return matgrpmain.isModified();
		}

		if (item != null && item.isModified()) {
			this._setIsModified();
			return item.isModified();
		}

		if (mtext != null && mtext.isModified()) {
			this._setIsModified();
			return mtext.isModified();
		}

		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}

		if (ltext != null && ltext.isModified()) {
			this._setIsModified();
			return ltext.isModified();
		}

		if (htmltext != null && htmltext.isModified()) {
			this._setIsModified();
			return htmltext.isModified();
		}

		if (extstext != null && extstext.isModified()) {
			this._setIsModified();
			return extstext.isModified();
		}

		if (extltext != null && extltext.isModified()) {
			this._setIsModified();
			return extltext.isModified();
		}

		if (itemseq != null && itemseq.isModified()) {
			this._setIsModified();
			return itemseq.isModified();
		}

		if (tncexternaltype != null && tncexternaltype.isModified()) {
			this._setIsModified();
			return tncexternaltype.isModified();
		}

		// Referenced objects answer through their own _isModified, so the check also covers their
		// fields.
		if (langu != null && langu._isModified()) {
			this._setIsModified();
			return langu._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}

		// Reached only when _modified_ was false at the top and no field set it, so this returns
		// false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object's own flag first, then the flag of every EFC field, then langu and
		// histinfo through their own reset. If a field's flag were left set, the next _isModified
		// would find it and set the object flag again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (matgrpmain != null) {
			matgrpmain.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (mtext != null) {
			mtext.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (htmltext != null) {
			htmltext.setModified(false);
		}
		if (extstext != null) {
			extstext.setModified(false);
		}
		if (extltext != null) {
			extltext.setModified(false);
		}
		if (itemseq != null) {
			itemseq.setModified(false);
		}
		if (tncexternaltype != null) {
			tncexternaltype.setModified(false);
		}
		if (langu != null) {
			langu._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		// The TreeMap orders the key names alphabetically, so the result reads COMPANY, ITEM,
		// MATGRPMAIN whatever order _getKey added them in. With values 01, MG1 and 5 it gives
		// [COMPANY:01][ITEM:5][MATGRPMAIN:MG1].
		StringBuilder ret = new StringBuilder();
		final TreeMap<String,String> sortedMap  = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Builds the key from the three fields flagged true in the metadata, under upper-case
		// names. A field whose TypeInfo reports type 2 adds the string of its getData(); any other
		// field adds its own toString. Each lookup expects its table entry to exist.
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo matgrpmainTypeInfo = fieldTypeMap().get("matgrpmain");
		if (matgrpmainTypeInfo.getType() == 2) {
			ret.addKeyValue("MATGRPMAIN", matgrpmain.getData().toString());
		} else {
			ret.addKeyValue("MATGRPMAIN", matgrpmain.toString());
		}
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		return ret;
	}

	@Override
	public ClMatGrpmainTxt clone() throws CloneNotSupportedException {
		// deep copy via Kryo
		ClMatGrpmainTxt deepCopyData;
		// Borrows a Kryo instance from SerializationUtilities and hands it back after the copy.
		// kryo.copy, unlike copyShallow, also copies the objects this one refers to.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
