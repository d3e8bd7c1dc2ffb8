/*
 * Models a scrap key record that belongs to a company. The record holds the key string, a short
 * text, a quick-selection flag, a sequence number, an optional plant, a main record, history info
 * and a list of language texts. Each value is paired with a JavaFX property that is created on
 * first access; setters write the value and push it into the property only once that property
 * exists. Change state lives both on this object and inside the wrapped values and child objects,
 * and _isModified and _resetIsModified walk all of them together. The key string and company
 * cannot be set after the object is stored, and those two fields build _getKey, _getLockKey and
 * the application key used to label child messages.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClQltPrdScrapKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -2230668630244649701L;

	/**
	 * Static table shared by every instance that maps each field name to its TypeInfo. The static
	 * block below fills it once, fieldTypeMap and fieldTypeEntrySet hand it out, and _getKey reads
	 * its "prdscrapkey" entry.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltPrdScrapKey = new Hashtable<String, TypeInfo>();


	/**
	 * Each property field is created lazily by its getter and stays null until that getter is
	 * called, so the setters check for null before updating it.
	 */
	private transient SimpleObjectProperty<EFCString> prdscrapkeyProperty;
	/**
	 * The EFCString instance is created once and never reassigned; setters copy new data into it
	 * with putValue, so the property built around it keeps pointing at the live value.
	 */
	private EFCString prdscrapkey = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCBoolean> isquickselectionProperty;
	private EFCBoolean isquickselection = new EFCBoolean();

	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClBasPlant> plantProperty;
	private ClBasPlant plant;

	private transient SimpleObjectProperty<ClQltPrdScrapKeyMain> prdscrapkeymainProperty;
	private ClQltPrdScrapKeyMain prdscrapkeymain;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * Unlike the other properties, this one is created up front with no list in it;
	 * getTextListProperty wraps textList into it on first access.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

	static {
		// The last flag is true only for the prdscrapkey and company entries, which are the two
		// fields _getKey builds the identity from; every other entry passes false.
		_metaInfoFieldType_qltcl_ClQltPrdScrapKey.put("prdscrapkey",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_qltcl_ClQltPrdScrapKey.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_qltcl_ClQltPrdScrapKey.put("isquickselection",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_qltcl_ClQltPrdScrapKey.put("itemseq",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qltcl_ClQltPrdScrapKey.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_qltcl_ClQltPrdScrapKey.put("plant",
				new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_qltcl_ClQltPrdScrapKey.put("prdscrapkeymain",
				new TypeInfo("de.elsator.app.qltcl.ClQltPrdScrapKeyMain", false));
		_metaInfoFieldType_qltcl_ClQltPrdScrapKey.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// This is the only entry that records an element type next to the container type.
		_metaInfoFieldType_qltcl_ClQltPrdScrapKey.put("textList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
				false));
	}


	/**
	 * default constructor
	 */
	public ClQltPrdScrapKey() {
		// The key keeps its empty initial EFCString and company stays null until the setters are
		// called.
		super();
        }

	/**
	 * constructor with parameters
	 *
	 * @param company {@link ClBasCompany}
	 * @param prdscrapkey {@link EFCString}
	 */
	public ClQltPrdScrapKey(ClBasCompany company, EFCString prdscrapkey) {
		// ApplicationException must be unchecked, because this constructor calls setters that
		// throw it without declaring it; both setters throw when _isStored reports true.
		setCompany(company);
		setPrdscrapkey(prdscrapkey);
	}

	/**
	 * constructor with parameters
	 *
	 * @param company {@link ClBasCompany}
	 * @param prdscrapkey {@link String}
	 */
	public ClQltPrdScrapKey(ClBasCompany company, String prdscrapkey) {
		// Same as the EFCString constructor, but it goes through the String overload of
		// setPrdscrapkey.
		setCompany(company);
		setPrdscrapkey(prdscrapkey);
	}

	/* getter & setter */
	public EFCString getPrdscrapkey() {
		return prdscrapkey;
	}
	/**
	 * 
	 * 
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getPrdscrapkeyProperty() {
		if ( this.prdscrapkeyProperty == null ) {
			// The property wraps the current value object itself, not a copy of its data.
			this.prdscrapkeyProperty = new SimpleObjectProperty<EFCString>(this, "prdscrapkey", this.prdscrapkey);
		}
		return this.prdscrapkeyProperty;
	}
	/**
	 * Sets the key; not allowed once the object is stored.
	 * 
	 * @param prdscrapkey
	 * 
	 * @exception ApplicationException
	 */
	public void setPrdscrapkey(EFCString prdscrapkey) throws ApplicationException {
		// The key is part of _getKey, so it is frozen once _isStored reports true; the call fails
		// before any data is written.
		if ( this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Unlike the String overload, this one leaves the property untouched, so its listeners get
		// no change event from this call.
		this.prdscrapkey.putValue(prdscrapkey);
	}

	/**
	 * Sets the key; not allowed once the object is stored.
	 * 
	 * @param prdscrapkey
	 * 
	 * @exception ApplicationException
	 */
	public void setPrdscrapkey(String prdscrapkey) throws ApplicationException {
		if ( this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prdscrapkey.putValue(prdscrapkey);
		if ( this.prdscrapkeyProperty != null ) {
			// The property already holds this same EFCString reference, and setting an identical
			// reference would raise no change event; going through null first makes change
			// listeners see the update and end on the new value.
			this.prdscrapkeyProperty.set(null);
			this.prdscrapkeyProperty.set(this.prdscrapkey);
		}
	}

	public EFCString getStext() {
		return stext;
	}
	/**
	 * 
	 * 
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if ( this.stextProperty == null ) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	/**
	 * Copies the data into the existing stext without refreshing stextProperty, unlike the String
	 * overload below.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if ( this.stextProperty != null ) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCBoolean getIsquickselection() {
		return isquickselection;
	}
	/**
	 * 
	 * 
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsquickselectionProperty() {
		if ( this.isquickselectionProperty == null ) {
			this.isquickselectionProperty = new SimpleObjectProperty<EFCBoolean>(this, "isquickselection", this.isquickselection);
		}
		return this.isquickselectionProperty;
	}

	public void setIsquickselection(EFCBoolean isquickselection) {
		this.isquickselection.putValue(isquickselection);
	}

	/**
	 * Passes the number to EFCBoolean unchanged; the Boolean overload below is the one that turns
	 * a flag into 1 or 0.
	 */
	public void setIsquickselection(Integer isquickselection) {
		this.isquickselection.putValue(isquickselection);
		if ( this.isquickselectionProperty != null ) {
			this.isquickselectionProperty.set(null);
			this.isquickselectionProperty.set(this.isquickselection);
		}
	}

	/**
	 * Stores true as 1 and false as 0.
	 * 
	 * @param isquickselection
	 */
	public void setIsquickselection(Boolean isquickselection) {
		// A null Boolean clears the value through the Integer path. This overload does not refresh
		// isquickselectionProperty.
		if ( isquickselection == null ) {
			this.isquickselection.putValue((Integer)null);
		} else {
			if ( isquickselection ) {
				this.isquickselection.putValue(1);
			} else {
				this.isquickselection.putValue(0);
			}
		}
	}

	public EFCInteger getItemseq() {
		return itemseq;
	}
	/**
	 * 
	 * 
	 * @return SimpleObjectProperty<EFCInteger>
	 */
	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if ( this.itemseqProperty == null ) {
			this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", this.itemseq);
		}
		return this.itemseqProperty;
	}

	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}

	/**
	 * Uses the same null-then-value step as setPrdscrapkey, so listeners on itemseqProperty see
	 * the update.
	 */
	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if ( this.itemseqProperty != null ) {
			this.itemseqProperty.set(null);
			this.itemseqProperty.set(this.itemseq);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}
	/**
	 * 
	 * 
	 * @return SimpleObjectProperty<ClBasCompany>
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if ( this.companyProperty == null ) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	/**
	 * Sets the company; not allowed once the object is stored.
	 * 
	 * @param company
	 * 
	 * @exception ApplicationException
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// The company is part of _getKey, so like the key it cannot change once stored.
		if ( this._isStored() ) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is marked modified only when exactly one side is null or both are non-null
		// and not equal. For example, replacing null with a company marks it, but setting an equal
		// company again does not.
		if ( company == null && this.company != null || company != null && this.company == null ) {
			this._setIsModified();
		} else {
			if ( company != null && this.company != null ) {
				if ( !this.company.equals(company) ) {
					this._setIsModified();
				}
			}
		}
		this.company = company;
		if ( this.companyProperty != null ) {
			// This property holds the company reference directly, so a plain set is enough when
			// the reference changes.
			this.companyProperty.set(company);
		}
	}

	public ClBasPlant getPlant() {
		return plant;
	}
	/**
	 * 
	 * 
	 * @return SimpleObjectProperty<ClBasPlant>
	 */
	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if ( this.plantProperty == null ) {
			this.plantProperty = new SimpleObjectProperty<ClBasPlant>(this, "plant", this.plant);
		}
		return this.plantProperty;
	}

	/**
	 * Unlike company, the plant has no stored check and can be changed on a stored object; it uses
	 * the same null/equals rule to set the modified flag.
	 */
	public void setPlant(ClBasPlant plant) {
		if ( plant == null && this.plant != null || plant != null && this.plant == null ) {
			this._setIsModified();
		} else {
			if ( plant != null && this.plant != null ) {
				if ( !this.plant.equals(plant) ) {
					this._setIsModified();
				}
			}
		}
		this.plant = plant;
		if ( this.plantProperty != null ) {
			this.plantProperty.set(plant);
		}
	}

	public ClQltPrdScrapKeyMain getPrdscrapkeymain() {
		return prdscrapkeymain;
	}
	/**
	 * 
	 * 
	 * @return SimpleObjectProperty<ClQltPrdScrapKeyMain>
	 */
	public SimpleObjectProperty<ClQltPrdScrapKeyMain> getPrdscrapkeymainProperty() {
		if ( this.prdscrapkeymainProperty == null ) {
			this.prdscrapkeymainProperty = new SimpleObjectProperty<ClQltPrdScrapKeyMain>(this, "prdscrapkeymain", this.prdscrapkeymain);
		}
		return this.prdscrapkeymainProperty;
	}

	/**
	 * Same change rule as setPlant, and the main record can also be changed after storing.
	 */
	public void setPrdscrapkeymain(ClQltPrdScrapKeyMain prdscrapkeymain) {
		if ( prdscrapkeymain == null && this.prdscrapkeymain != null || prdscrapkeymain != null && this.prdscrapkeymain == null ) {
			this._setIsModified();
		} else {
			if ( prdscrapkeymain != null && this.prdscrapkeymain != null ) {
				if ( !this.prdscrapkeymain.equals(prdscrapkeymain) ) {
					this._setIsModified();
				}
			}
		}
		this.prdscrapkeymain = prdscrapkeymain;
		if ( this.prdscrapkeymainProperty != null ) {
			this.prdscrapkeymainProperty.set(prdscrapkeymain);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}
	/**
	 * 
	 * 
	 * @return SimpleObjectProperty<HistInfo>
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if ( this.histinfoProperty == null ) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Same change rule as setPlant; history info is not part of the key and can be changed freely.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ( histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null ) {
			this._setIsModified();
		} else {
			if ( histinfo != null && this.histinfo != null ) {
				if ( !this.histinfo.equals(histinfo) ) {
					this._setIsModified();
				}
			}
		}
		this.histinfo = histinfo;
		if ( this.histinfoProperty != null ) {
			this.histinfoProperty.set(histinfo);
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}
	/**
	 * 
	 * 
	 * @return SimpleListProperty<MdLanguTexts>
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if ( this.textListProperty == null ) {
			// The property is created empty; the next line fills it.
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		// FXCollections.observableList returns a view backed by textList, so edits made through
		// the property write into textList. The list is only wrapped while the property holds no
		// value.
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	/**
	 * This overload stores the given list reference itself and compares it to the old one with
	 * equals. A null list leaves the field null, but an existing property gets an empty observable
	 * list instead.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ( textList == null && this.textList != null || textList != null && this.textList == null ) {
			this._setIsModified();
		} else {
			if ( textList != null && this.textList != null ) {
				if ( !this.textList.equals(textList) ) {
					this._setIsModified();
				}
			}
		}
		this.textList = textList;
		if ( this.textListProperty != null ) {
			if ( textList != null ) {
				this.textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * This overload copies the elements into a new EFCList and always marks the object modified,
	 * even when the contents are unchanged. A null argument throws NullPointerException at the
	 * iterator call.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while ( iter.hasNext() ) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if ( this.textListProperty != null ) {
			if ( this.textList != null ) {
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, so any change made through it affects every
		// instance.
		return _metaInfoFieldType_qltcl_ClQltPrdScrapKey.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, not a copy.
		return _metaInfoFieldType_qltcl_ClQltPrdScrapKey;
	}

	public void map(Object i_source) throws ApplicationException {
		// Always throws ApplicationException with Msg1, so this object cannot be filled from
		// another source through this method.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message here and then in every non-null child and every textList item. Each
	 * child call comes before "|| ret", so short-circuiting never skips a child after an earlier
	 * hit; the result is true if any call returned true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		ret = this.removeMsg(msg);
		if ( company != null ) {
			ret = ( company.removeAllMsg(msg) || ret );
		}
		if ( plant != null ) {
			ret = ( plant.removeAllMsg(msg) || ret );
		}
		if ( prdscrapkeymain != null ) {
			ret = ( prdscrapkeymain.removeAllMsg(msg) || ret );
		}
		if ( histinfo != null ) {
			ret = ( histinfo.removeAllMsg(msg) || ret );
		}
		if ( textList != null ) {
			for ( MdLanguTexts item : textList ) {
				ret = ( item.removeAllMsg(msg) || ret );
			}
		}
		return ret;
	}

	/**
	 * Starts with this object's own messages and then adds each child's full list, tagging those
	 * messages with this object's application key so they can be traced back here.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if ( company != null ) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if ( plant != null ) {
			completeList.addMsgList(plant.getCompleteMsgList(), _getApplicationKey());
		}
		if ( prdscrapkeymain != null ) {
			completeList.addMsgList(prdscrapkeymain.getCompleteMsgList(), _getApplicationKey());
		}
		if ( histinfo != null ) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if ( textList != null ) {
			for ( MdLanguTexts item : textList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's own messages and then recurses into the same children that
	 * getCompleteMsgList collects from.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if ( company != null ) {
			company.clearCompleteMsgList();
		}
		if ( plant != null ) {
			plant.clearCompleteMsgList();
		}
		if ( prdscrapkeymain != null ) {
			prdscrapkeymain.clearCompleteMsgList();
		}
		if ( histinfo != null ) {
			histinfo.clearCompleteMsgList();
		}
		if ( textList != null ) {
			for ( MdLanguTexts item : textList ) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable label from the key and company. With a null company the result is
	 * "(_object:ClQltPrdScrapKey - [prdscrapkey:<key text>][company: <NULL>])"; otherwise the
	 * company's own application key is nested inside.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClQltPrdScrapKey - ");
		if ( this.getPrdscrapkey() == null ) {
			key.append("[prdscrapkey: <NULL>]");
		} else {
			key.append("[prdscrapkey:").append(this.getPrdscrapkey().toString()).append("]");
		}
		if ( this.getCompany() == null ) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// If the own flag is already set, it returns at once. Otherwise it checks the wrapped
		// values and then the children in field order, and stops at the first one that is
		// modified. On a hit it sets the own flag first, so later calls take the early return; any
		// fields after the hit are not checked.
		if ( this._modified_ ) {
			return this._modified_;
		} else {
			if ( this.prdscrapkey != null ) {
				if ( this.prdscrapkey.isModified() ) {
					this._setIsModified();
					return this.prdscrapkey.isModified();
				}
			}
			if ( this.stext != null ) {
				if ( this.stext.isModified() ) {
					this._setIsModified();
					return this.stext.isModified();
				}
			}
			if ( this.isquickselection != null ) {
				if ( this.isquickselection.isModified() ) {
					this._setIsModified();
					return this.isquickselection.isModified();
				}
			}
			if ( this.itemseq != null ) {
				if ( this.itemseq.isModified() ) {
					this._setIsModified();
					return this.itemseq.isModified();
				}
			}
			if ( this.company != null ) {
				if ( this.company._isModified() ) {
					this._setIsModified();
					return this.company._isModified();
				}
			}
			if ( this.plant != null ) {
				if ( this.plant._isModified() ) {
					this._setIsModified();
					return this.plant._isModified();
				}
			}
			if ( this.prdscrapkeymain != null ) {
				if ( this.prdscrapkeymain._isModified() ) {
					this._setIsModified();
					return this.prdscrapkeymain._isModified();
				}
			}
			if ( this.histinfo != null ) {
				if ( this.histinfo._isModified() ) {
					this._setIsModified();
					return this.histinfo._isModified();
				}
			}
			if ( this.textList != null ) {
				if ( this.textList.isModified() ) {
					this._setIsModified();
					return this.textList.isModified();
				}
			}
			// Reached only when nothing was modified, so this returns false.
			return this._modified_;
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// Clears the own flag through the superclass, then the flags of the wrapped values, and
		// resets child objects recursively. For textList, only the list's own flag is cleared, not
		// its items.
		super._resetIsModified();
		if ( this.prdscrapkey != null ) {
			this.prdscrapkey.setModified(false);
		}
		if ( this.stext != null ) {
			this.stext.setModified(false);
		}
		if ( this.isquickselection != null ) {
			this.isquickselection.setModified(false);
		}
		if ( this.itemseq != null ) {
			this.itemseq.setModified(false);
		}
		if ( this.company != null ) {
			this.company._resetIsModified();
		}
		if ( this.plant != null ) {
			this.plant._resetIsModified();
		}
		if ( this.prdscrapkeymain != null ) {
			this.prdscrapkeymain._resetIsModified();
		}
		if ( this.histinfo != null ) {
			this.histinfo._resetIsModified();
		}
		if ( this.textList != null ) {
			this.textList.setModified(false);
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the superclass; this is the flag that _isModified checks first.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names, so the lock key does not depend on the order in which
		// _getKey added them. For example, entries PRDSCRAPKEY=X and COMPANY=Y always give
		// "[COMPANY:Y][PRDSCRAPKEY:X]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo prdscrapkeyTypeInfo = this.fieldTypeMap().get("prdscrapkey");
		// type 2 keys use the raw data instead of the formatted string
		if ( prdscrapkeyTypeInfo.getType() == 2 ) {
			ret.addKeyValue("PRDSCRAPKEY", this.prdscrapkey.getData().toString());
		} else {
			ret.addKeyValue("PRDSCRAPKEY", this.prdscrapkey.toString());
		}
		// With no company, a COMPANY entry with a null value is still added, so the key always
		// names both parts. Otherwise the company's own key object is merged in.
		if ( this.company == null ) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public ClQltPrdScrapKey clone() throws CloneNotSupportedException {
		// Kryo's copy walks the whole object graph, so the clone gets its own copies of the
		// children and textList. The Kryo instance is returned to SerializationUtilities after the
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClQltPrdScrapKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
    }

}
