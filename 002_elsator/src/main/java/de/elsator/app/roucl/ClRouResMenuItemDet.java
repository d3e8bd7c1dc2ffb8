/*
 * Holds one detail row keyed by company, resmenu, menuitem and item, with the value fields
 * itemseq, menuitemlabel, stext and menucode, a HistInfo child and a list of MdLanguTexts
 * children. Each value sits in an EFC wrapper that keeps its own modified flag; JavaFX properties
 * are made lazily and point at those same wrapper objects. _isModified and _resetIsModified
 * combine the object's own flag with the flags of every field and child. The message methods walk
 * the children the same way, and _getKey, _getLockKey and _getApplicationKey build identifiers
 * from the four key fields.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCInteger;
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

public class ClRouResMenuItemDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -4315862720021671903L;
	/**
	 * One static table shared by every instance, mapping each field name to its TypeInfo; the four
	 * entries flagged true are exactly the fields that the constructors, _getKey and
	 * _getApplicationKey treat as the key.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouResMenuItemDet = new Hashtable<String, TypeInfo>();
	static
	{
		_metaInfoFieldType_roucl_ClRouResMenuItemDet.put("company",			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_roucl_ClRouResMenuItemDet.put("resmenu",			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_roucl_ClRouResMenuItemDet.put("menuitem",		new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_roucl_ClRouResMenuItemDet.put("item",			new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_roucl_ClRouResMenuItemDet.put("itemseq",			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_roucl_ClRouResMenuItemDet.put("menuitemlabel",	new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_roucl_ClRouResMenuItemDet.put("stext",			new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_roucl_ClRouResMenuItemDet.put("menucode",		new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_roucl_ClRouResMenuItemDet.put("histinfo",		new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_roucl_ClRouResMenuItemDet.put("textList",		new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	
	// field -- company
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length given here, 2, matches the 2 in the "company" meta entry; resmenu, stext and
	 * menucode follow the same pattern with 25, 40 and 25.
	 */
	private EFCString company = new EFCString(2L);
	
	// field -- resmenu
	private transient SimpleObjectProperty<EFCString> resmenuProperty;
	private EFCString resmenu = new EFCString(25L);
	
	// field -- menuitem
	private transient SimpleObjectProperty<EFCInteger> menuitemProperty;
	private EFCInteger menuitem = new EFCInteger();
	
	// field -- item
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	
	// field -- itemseq
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();
	
	// field -- menuitemlabel
	private transient SimpleObjectProperty<EFCText> menuitemlabelProperty;
	private EFCText menuitemlabel = new EFCText();
	
	// field -- stext
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	
	// field -- menucode
	private transient SimpleObjectProperty<EFCString> menucodeProperty;
	private EFCString menucode = new EFCString(25L);
	
	// field -- histinfo
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Starts as null, unlike the EFC fields, so every use of histinfo is guarded by a null check.
	 */
	private HistInfo histinfo;
	
	// field -- textList
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
	private EFCList<MdLanguTexts> textList = new EFCList<>();
	
	public ClRouResMenuItemDet() {
		super();
	}
	
	/**
	 * Sets only the four key fields through their setters; the value fields keep their freshly
	 * constructed wrappers.
	 */
	public ClRouResMenuItemDet(EFCString company, EFCString resmenu, EFCInteger menuitem, EFCInteger item) {
		super();
		setCompany(company);
		setResmenu(resmenu);
		setMenuitem(menuitem);
		setItem(item);
	}
	
	/**
	 * Routes through the String and Integer setter overloads, which also refresh any property that
	 * already exists.
	 */
	public ClRouResMenuItemDet(String company, String resmenu, Integer menuitem, Integer item) {
		super();
		setCompany(company);
		setResmenu(resmenu);
		setMenuitem(menuitem);
		setItem(item);
	}
	
	public EFCString getCompany() {
		return company;
	}
	
	/**
	 * Created on first call and wrapping the same EFCString object that the field holds, so
	 * changes made through putValue show through the property's value.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		
		return companyProperty;
	}
	
	/**
	 * Once _isStored() is true the key can no longer change, and this throws. This overload copies
	 * into the existing wrapper and, unlike the String overload, does not touch companyProperty.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.company.putValue(company);
	}
	
	public void setCompany(String company) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.company.putValue(company);
		// The property already holds the same wrapper reference, and a JavaFX object property only
		// fires when the new reference differs. Setting null first forces listeners to see a
		// change.
		if (companyProperty != null)
		{ companyProperty.set(null); companyProperty.set(this.company); }
	}
	
	public EFCString getResmenu() {
		return resmenu;
	}
	
	public SimpleObjectProperty<EFCString> getResmenuProperty() {
		if (resmenuProperty == null)
			resmenuProperty = new SimpleObjectProperty<EFCString>(this, "resmenu", resmenu);
		
		return resmenuProperty;
	}
	
	/**
	 * Same rule as setCompany: rejected after the object is stored, and the property is not
	 * refreshed.
	 */
	public void setResmenu(EFCString resmenu) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.resmenu.putValue(resmenu);
	}
	
	public void setResmenu(String resmenu) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.resmenu.putValue(resmenu);
		if (resmenuProperty != null)
		{ resmenuProperty.set(null); resmenuProperty.set(this.resmenu); }
	}
	
	public EFCInteger getMenuitem() {
		return menuitem;
	}
	
	public SimpleObjectProperty<EFCInteger> getMenuitemProperty() {
		if (menuitemProperty == null)
			menuitemProperty = new SimpleObjectProperty<EFCInteger>(this, "menuitem", menuitem);
		
		return menuitemProperty;
	}
	
	/**
	 * Rejected once _isStored() is true; the Integer overload below also refreshes
	 * menuitemProperty using the null-then-value step.
	 */
	public void setMenuitem(EFCInteger menuitem) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.menuitem.putValue(menuitem);
	}
	
	public void setMenuitem(Integer menuitem) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.menuitem.putValue(menuitem);
		if (menuitemProperty != null)
		{ menuitemProperty.set(null); menuitemProperty.set(this.menuitem); }
	}
	
	public EFCInteger getItem() {
		return item;
	}
	
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null)
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		
		return itemProperty;
	}
	
	/**
	 * Last of the four key setters; like the others it refuses changes after _isStored() and
	 * leaves itemProperty alone.
	 */
	public void setItem(EFCInteger item) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.item.putValue(item);
	}
	
	public void setItem(Integer item) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.item.putValue(item);
		if (itemProperty != null)
		{ itemProperty.set(null); itemProperty.set(this.item); }
	}
	
	public EFCInteger getItemseq() {
		return itemseq;
	}
	
	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null)
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
		
		return itemseqProperty;
	}
	
	/**
	 * Not a key field, so there is no stored check; the value can change at any time.
	 */
	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}
	
	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (itemseqProperty != null)
		{ itemseqProperty.set(null); itemseqProperty.set(this.itemseq); }
	}
	
	public EFCText getMenuitemlabel() {
		return menuitemlabel;
	}
	
	public SimpleObjectProperty<EFCText> getMenuitemlabelProperty() {
		if (menuitemlabelProperty == null)
			menuitemlabelProperty = new SimpleObjectProperty<EFCText>(this, "menuitemlabel", menuitemlabel);
		
		return menuitemlabelProperty;
	}
	
	/**
	 * Copies into the existing EFCText; only the String overload pushes the change to
	 * menuitemlabelProperty.
	 */
	public void setMenuitemlabel(EFCText menuitemlabel) {
		this.menuitemlabel.putValue(menuitemlabel);
	}
	
	public void setMenuitemlabel(String menuitemlabel) {
		this.menuitemlabel.putValue(menuitemlabel);
		if (menuitemlabelProperty != null)
		{ menuitemlabelProperty.set(null); menuitemlabelProperty.set(this.menuitemlabel); }
	}
	
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		
		return stextProperty;
	}
	
	/**
	 * Copies into the existing EFCString without the stored check; the String overload also
	 * refreshes stextProperty.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null)
		{ stextProperty.set(null); stextProperty.set(this.stext); }
	}
	
	public EFCString getMenucode() {
		return menucode;
	}
	
	public SimpleObjectProperty<EFCString> getMenucodeProperty() {
		if (menucodeProperty == null)
			menucodeProperty = new SimpleObjectProperty<EFCString>(this, "menucode", menucode);
		
		return menucodeProperty;
	}
	
	/**
	 * Free to change after storing, like the other value fields; the String overload refreshes
	 * menucodeProperty.
	 */
	public void setMenucode(EFCString menucode) {
		this.menucode.putValue(menucode);
	}
	
	public void setMenucode(String menucode) {
		this.menucode.putValue(menucode);
		if (menucodeProperty != null)
		{ menucodeProperty.set(null); menucodeProperty.set(this.menucode); }
	}
	
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		
		return histinfoProperty;
	}
	
	/**
	 * Marks the object modified when exactly one side is null or both are non-null and not equal.
	 * For example, old null and new non-null marks it; two equal objects do not. The reference is
	 * then replaced, so the property is set directly without the null step.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null)
			_setIsModified();
		else if (histinfo != null && this.histinfo != null && this.histinfo.equals(histinfo) == false)
			_setIsModified();
	
		this.histinfo = histinfo;
		if (histinfoProperty != null)
			histinfoProperty.set(histinfo);
	}
	
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}
	
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// Created empty and then filled from textList below; setTextList gives it a new
		// value.
		if (textListProperty == null)
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		
		// Fills the property only while its value is null, so later calls keep whatever list it
		// already wraps.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	
	/**
	 * Uses the same null/equals test as setHistinfo to decide on _setIsModified. It stores the
	 * given list itself, and a null list gives the property an empty observable list rather than
	 * null.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if (textList == null && this.textList != null || textList != null && this.textList == null)
			_setIsModified();
		else if (textList != null && this.textList != null && this.textList.equals(textList) == false)
			_setIsModified();
	
		this.textList = textList;
		if (textListProperty != null)
			if (textList != null) {
				textListProperty.setValue(FXCollections.<MdLanguTexts>observableList(textList));
			}
			else
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
	}
	
	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even when the
	 * contents are equal. A null argument fails at the iterator() call.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<>();
		Iterator<MdLanguTexts> iter = textList.iterator(); 
		 while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null)
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.<MdLanguTexts>observableList(this.textList));
			}
			else
				textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
	}
	
	/**
	 * Returns the entry view of the shared static table, so any change through it affects every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_roucl_ClRouResMenuItemDet.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_roucl_ClRouResMenuItemDet;
	}
	
	/**
	 * Mapping mit einem Quellobjekt wird nicht unterstuetzt
	 *  
	 * @param i_source
	 * Quellobjekt
	 * @throws ApplicationException 
	 * immer
	 */
	public void map(Object i_source) throws ApplicationException {
		// Always throws, whatever the argument.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Alle Nachrichten (inkl. der Unterobjekte) löschen
	 * 
	 * @param msg
	 * Message
	 * @return
	 * true:
	 * Message wurde entfernt
	 */
	public boolean removeAllMsg(Msg msg) {
		// Each child call comes before "|| ret", so short-circuiting never skips a removal. The
		// result is true if any level removed the message.
		boolean ret = removeMsg(msg);
	
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		
		if (textList != null) {
			for(MdLanguTexts item : textList) {
				// Null list entries are skipped rather than dereferenced.
				ret = (item != null && item.removeAllMsg(msg)) || ret;
			}
		}
		
		return ret;
	}
	
	/**
	 * Gesamte Nachrichtenliste abfragen (inkl. Unterobjekte)
	 * 
	 * @return
	 * Nachrichtenliste
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// The object's own messages are added without a key. Child messages get this object's
		// _getApplicationKey so they can be traced back to this row.
		completeList.addMsgList(getMsgList());
	
		if (histinfo != null) {
				completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		
		if (textList != null) {
			for(MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		return completeList;
	}
	
	/**
	 * Eigene Nachrichtenliste und die Nachrichtenlisten (inkl. der Unterobjekte) loeschen
	 */
	public void clearCompleteMsgList() {
		// Clears this object's list first, then the histinfo child and every MdLanguTexts entry,
		// so getCompleteMsgList returns nothing from any level afterwards.
		clearMsgList();
	
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		
		if (textList != null) {
			for(MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Fuer Applikationsnachrichten den Schluessel Namen in Form einer Zeichenkette bereitstellen
	 * (zusammengesetzt aus Objektname und Key)
	 * 
	 * @return
	 * Objektname und Key
	 */
	public String _getApplicationKey() {
		// If each wrapper's toString yields its plain value, company 01, resmenu MAIN, menuitem 3
		// and item 7 give "(_object:ClRouResMenuItemDet -
		// [company:01][resmenu:MAIN][menuitem:3][item:7])".
		StringBuilder key = new StringBuilder();
		
		key.append("(_object:ClRouResMenuItemDet - ");
		if (getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(getCompany().toString()).append("]");
		
		if (getResmenu() == null)
			key.append("[resmenu: <NULL>]");
		else
			key.append("[resmenu:").append(getResmenu().toString()).append("]");
		
		if (getMenuitem() == null)
			key.append("[menuitem: <NULL>]");
		else
			key.append("[menuitem:").append(getMenuitem().toString()).append("]");
		
		if (getItem() == null)
			key.append("[item: <NULL>]");
		else
			key.append("[item:").append(getItem().toString()).append("]");
	
		key.append(")");
	
		return key.toString();
	}
	
	/**
	 * Pruefung ob das Objekt oder Unterobjekte geaendert wurden
	 * 
	 * @return
	 * TRUE: Das Objekt oder die Unterobjekte wurde geändert
	 */
	@Override
	public boolean _isModified() {
		// Stops at the first modified field or child, first setting the object's own flag. Later
		// calls then return at this first check without visiting the fields again.
		if (_modified_ == true )
			return _modified_;
		
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		
		if (resmenu != null && resmenu.isModified()) {
			_setIsModified();
			return resmenu.isModified();
		}
		
		if (menuitem != null && menuitem.isModified()) {
			_setIsModified();
			return menuitem.isModified();
		}
		
		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		
		if (itemseq != null && itemseq.isModified()) {
			_setIsModified();
			return itemseq.isModified();
		}
		
		if (menuitemlabel != null && menuitemlabel.isModified()) {
			_setIsModified();
			return menuitemlabel.isModified();
		}
		
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		
		if (menucode != null && menucode.isModified()) {
			_setIsModified();
			return menucode.isModified();
		}
		
		// HistInfo is checked through its own _isModified, so changes deep inside it also mark
		// this object.
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
		
		return _modified_;
	}
	
	/**
	 * Zuruecksetzen aller modified Flags
	 */
	@Override
	public void _resetIsModified() {
		// Every field and child flag has to be cleared here as well. Otherwise the next
		// _isModified would find a still-modified wrapper and set the object flag again.
		super._resetIsModified();
	
		if (company != null)
			company.setModified(false);
	
		if (resmenu != null)
			resmenu.setModified(false);
	
		if (menuitem != null)
			menuitem.setModified(false);
	
		if (item != null)
			item.setModified(false);
	
		if (itemseq != null)
			itemseq.setModified(false);
	
		if (menuitemlabel != null)
			menuitemlabel.setModified(false);
	
		if (stext != null)
			stext.setModified(false);
	
		if (menucode != null)
			menucode.setModified(false);
	
		if (histinfo != null)
			histinfo._resetIsModified();
		
		if (textList != null)
			textList.setModified(false);
	}
	
	/**
	 * Setzen der modified Flags
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Sperrschluessel aus den nach Namen sortierten Schluesselwerten bilden
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
	
		// The TreeMap orders entries by name, so the result does not depend on insertion order.
		// With the four names from _getKey this gives
		// [COMPANY:..][ITEM:..][MENUITEM:..][RESMENU:..].
		Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
	
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");  
		}
	
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// Each key field's meta entry decides its text: when getType() returns 2 the wrapped
		// data's toString is used, otherwise the wrapper's own toString. The lookups rely on all
		// four names being present in the static table.
		Key ret = new Key();
		
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2)
			ret.addKeyValue("COMPANY", company.getData().toString());
		else
			ret.addKeyValue("COMPANY", company.toString());
		
		TypeInfo resmenuTypeInfo = fieldTypeMap().get("resmenu");
		if (resmenuTypeInfo.getType() == 2)
			ret.addKeyValue("RESMENU", resmenu.getData().toString());
		else
			ret.addKeyValue("RESMENU", resmenu.toString());
		
		TypeInfo menuitemTypeInfo = fieldTypeMap().get("menuitem");
		if (menuitemTypeInfo.getType() == 2)
			ret.addKeyValue("MENUITEM", menuitem.getData().toString());
		else
			ret.addKeyValue("MENUITEM", menuitem.toString());
		
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2)
			ret.addKeyValue("ITEM", item.getData().toString());
		else
			ret.addKeyValue("ITEM", item.toString());
		
		
		return ret;
	}
	
	@Override
	public ClRouResMenuItemDet clone() throws CloneNotSupportedException {
		// Kryo.copy builds a deep copy of the whole object graph, including histinfo and textList.
		// The Kryo instance is obtained from and handed back to SerializationUtilities around the
		// copy.
		Kryo kryo = SerializationUtilities.optainKryo();
        ClRouResMenuItemDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
