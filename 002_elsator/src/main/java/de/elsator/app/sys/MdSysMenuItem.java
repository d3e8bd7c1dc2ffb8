package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * This class holds the members of a menu item.
 **/
public class MdSysMenuItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Changing this value makes instances serialized earlier unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 5690074725048157342L;

	private java.awt.Color _color = java.awt.Color.white;

	/**
	* The member variable for the colors of the attributes.
	**/
	private Map<String, Color> _colorMap = null;

	/**
	 * The member variable which holds the meta information for a sys_mdsysmenuitem.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysMenuItem = new Hashtable<>();

	/**
	 * The member variable which holds the data of the member menu.
	 */
	private transient SimpleObjectProperty<EFCString> menuProperty;
	private EFCString menu = new EFCString(25L);

	/**
	 * The member variable which holds the data of the member menuitem.
	 */
	private transient SimpleObjectProperty<EFCInteger> menuitemProperty;
	private EFCInteger menuitem = new EFCInteger();

	/**
	 * The member variable which holds the data of the member itemseq.
	 */
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
	private EFCInteger itemseq = new EFCInteger();

	/**
	 * The member variable which holds the data of the member stext.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	/**
	 * The member variable which holds the data of the member menucode.
	 */
	private transient SimpleObjectProperty<EFCString> menucodeProperty;
	private EFCString menucode = new EFCString(25L);

	/**
	 * The member variable which holds the data of the member sysprog.
	 */
	private transient SimpleObjectProperty<EFCString> sysprogProperty;
	private EFCString sysprog = new EFCString(25L);

	/**
	 * The member variable which holds the data of the member isefcstandard.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;
	private EFCBoolean isefcstandard = new EFCBoolean();

	/**
	 * The member variable which holds the data of the member isdisabled.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();

	/**
	 * The member variable which holds the data of the member histinfo.
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	/**
	 * The member variable which holds the data of the member textList.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
	private EFCList<MdLanguTexts> textList = new EFCList<>();

	/**
	 * The static block where the meta information of the
	 * MdSysMenuItem is initialized.
	 */
	static {
		// The lengths 0 to 25 and 0 to 40 mirror the EFCString sizes given at the field
		// declarations, and both must be changed together. Only menu and menuitem, the two fields
		// _getKey uses, get true as the last argument.
		_metaInfoFieldType_sys_MdSysMenuItem.put("menu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, true));
		_metaInfoFieldType_sys_MdSysMenuItem.put("menuitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_sys_MdSysMenuItem.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sys_MdSysMenuItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_MdSysMenuItem.put("menucode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sys_MdSysMenuItem.put("sysprog", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sys_MdSysMenuItem.put("isefcstandard", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysMenuItem.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_MdSysMenuItem.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_sys_MdSysMenuItem.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}

	/**
	 * The constructor of the MdSysMenuItem class.
	 */
	public MdSysMenuItem() {
		super();
	}

	/**
	 * The constructor of the MdSysMenuItem class.
	 */
	public MdSysMenuItem(EFCString menu, EFCInteger menuitem) {
		super();
		setMenu(menu);
		setMenuitem(menuitem);
	}

	/**
	 * The constructor of the MdSysMenuItem class.
	 */
	public MdSysMenuItem(String menu, Integer menuitem) {
		super();
		setMenu(menu);
		setMenuitem(menuitem);
	}

	/**
	 * This method returns the value of the menu
	 * member variable.
	 * @return the value of the menu member variable.
	 */
	public EFCString getMenu() {
		return menu;
	}

	/**
	 * This method returns the property of the menu
	 * member variable.
	 * @return the property of the menu member variable.
	 */
	public SimpleObjectProperty<EFCString> getMenuProperty() {
		if (menuProperty == null) {
			// Properties are created on first request and are transient, so they are rebuilt from
			// the current holder on first use after deserialization.
			menuProperty = new SimpleObjectProperty<>(this, "menu", menu);
		}
		return menuProperty;
	}

	/**
	 * This method sets the value of the menu member variable.
	 * @param menu the value of the menu
	 *        member variable.
	 * @throws ApplicationException if the object is already stored.
	 */
	public void setMenu(EFCString menu) throws ApplicationException {
		// Menu and menuitem make up the key built in _getKey, so both setters refuse any change
		// once _isStored() reports the object as stored. The check runs before putValue, so a
		// refused call leaves the value as it was.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// putValue writes into the existing EFCString instead of replacing the field. A property
		// created earlier by getMenuProperty therefore still refers to the same holder.
		this.menu.putValue(menu);
	}

	/**
	 * This method sets the value of the menu member variable.
	 * @param menu the value of the menu
	 *        member variable.
	 * @throws ApplicationException if the object is already stored.
	 */
	public void setMenu(String menu) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menu.putValue(menu);
		if (menuProperty != null) {
			menuProperty.set(null);
			menuProperty.set(this.menu);
		}
	}

	/**
	 * This method returns the value of the menuitem
	 * member variable.
	 * @return the value of the menuitem member variable.
	 */
	public EFCInteger getMenuitem() {
		return menuitem;
	}

	/**
	 * This method returns the property of the menuitem
	 * member variable.
	 * @return the property of the menuitem member variable.
	 */
	public SimpleObjectProperty<EFCInteger> getMenuitemProperty() {
		if (menuitemProperty == null) {
			menuitemProperty = new SimpleObjectProperty<>(this, "menuitem", menuitem);
		}
		return menuitemProperty;
	}

	/**
	 * This method sets the value of the menuitem member variable.
	 * @param menuitem the value of the menuitem
	 *        member variable.
	 * @throws ApplicationException if the object is already stored.
	 */
	public void setMenuitem(EFCInteger menuitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menuitem.putValue(menuitem);
	}

	/**
	 * This method sets the value of the menuitem member variable.
	 * @param menuitem the value of the menuitem
	 *        member variable.
	 * @throws ApplicationException if the object is already stored.
	 */
	public void setMenuitem(Integer menuitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.menuitem.putValue(menuitem);
		if (menuitemProperty != null) {
			menuitemProperty.set(null);
			menuitemProperty.set(this.menuitem);
		}
	}

	/**
	 * This method returns the value of the itemseq
	 * member variable.
	 * @return the value of the itemseq member variable.
	 */
	public EFCInteger getItemseq() {
		return itemseq;
	}

	/**
	 * This method returns the property of the itemseq
	 * member variable.
	 * @return the property of the itemseq member variable.
	 */
	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (itemseqProperty == null) {
			itemseqProperty = new SimpleObjectProperty<>(this, "itemseq", itemseq);
		}
		return itemseqProperty;
	}

	/**
	 * This method sets the value of the itemseq member variable.
	 * @param itemseq the value of the itemseq
	 *        member variable.
	 */
	public void setItemseq(EFCInteger itemseq) {
		// Itemseq is not part of the key, so unlike menu and menuitem it can be changed after the
		// object is stored.
		this.itemseq.putValue(itemseq);
	}

	/**
	 * This method sets the value of the itemseq member variable.
	 * @param itemseq the value of the itemseq
	 *        member variable.
	 */
	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (itemseqProperty != null) {
			itemseqProperty.set(null);
			itemseqProperty.set(this.itemseq);
		}
	}

	/**
	 * This method returns the value of the stext
	 * member variable.
	 * @return the value of the stext member variable.
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * This method returns the property of the stext
	 * member variable.
	 * @return the property of the stext member variable.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * This method sets the value of the stext member variable.
	 * @param stext the value of the stext
	 *        member variable.
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * This method sets the value of the stext member variable.
	 * @param stext the value of the stext
	 *        member variable.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * This method returns the value of the menucode
	 * member variable.
	 * @return the value of the menucode member variable.
	 */
	public EFCString getMenucode() {
		return menucode;
	}

	/**
	 * This method returns the property of the menucode
	 * member variable.
	 * @return the property of the menucode member variable.
	 */
	public SimpleObjectProperty<EFCString> getMenucodeProperty() {
		if (menucodeProperty == null) {
			menucodeProperty = new SimpleObjectProperty<>(this, "menucode", menucode);
		}
		return menucodeProperty;
	}

	/**
	 * This method sets the value of the menucode member variable.
	 * @param menucode the value of the menucode
	 *        member variable.
	 */
	public void setMenucode(EFCString menucode) {
		this.menucode.putValue(menucode);
	}

	/**
	 * This method sets the value of the menucode member variable.
	 * @param menucode the value of the menucode
	 *        member variable.
	 */
	public void setMenucode(String menucode) {
		this.menucode.putValue(menucode);
		if (menucodeProperty != null) {
			menucodeProperty.set(null);
			menucodeProperty.set(this.menucode);
		}
	}

	/**
	 * This method returns the value of the sysprog
	 * member variable.
	 * @return the value of the sysprog member variable.
	 */
	public EFCString getSysprog() {
		return sysprog;
	}

	/**
	 * This method returns the property of the sysprog
	 * member variable.
	 * @return the property of the sysprog member variable.
	 */
	public SimpleObjectProperty<EFCString> getSysprogProperty() {
		if (sysprogProperty == null) {
			sysprogProperty = new SimpleObjectProperty<>(this, "sysprog", sysprog);
		}
		return sysprogProperty;
	}

	/**
	 * This method sets the value of the sysprog member variable.
	 * @param sysprog the value of the sysprog
	 *        member variable.
	 */
	public void setSysprog(EFCString sysprog) {
		this.sysprog.putValue(sysprog);
	}

	/**
	 * This method sets the value of the sysprog member variable.
	 * @param sysprog the value of the sysprog
	 *        member variable.
	 */
	public void setSysprog(String sysprog) {
		this.sysprog.putValue(sysprog);
		if (sysprogProperty != null) {
			sysprogProperty.set(null);
			sysprogProperty.set(this.sysprog);
		}
	}

	/**
	 * This method returns the value of the isefcstandard
	 * member variable.
	 * @return the value of the isefcstandard member variable.
	 */
	public EFCBoolean getIsefcstandard() {
		return isefcstandard;
	}

	/**
	 * This method returns the property of the isefcstandard
	 * member variable.
	 * @return the property of the isefcstandard member variable.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() {
		if (isefcstandardProperty == null) {
			isefcstandardProperty = new SimpleObjectProperty<>(this, "isefcstandard", isefcstandard);
		}
		return isefcstandardProperty;
	}

	/**
	 * This method sets the value of the isefcstandard member variable.
	 * @param isefcstandard the value of the isefcstandard
	 *        member variable.
	 */
	public void setIsefcstandard(EFCBoolean isefcstandard) {
		this.isefcstandard.putValue(isefcstandard);
	}

	/**
	 * This method sets the value of the isefcstandard member variable.
	 * @param isefcstandard the value of the isefcstandard
	 *        member variable.
	 */
	public void setIsefcstandard(Integer isefcstandard) {
		this.isefcstandard.putValue(isefcstandard);
		if (isefcstandardProperty != null) {
			isefcstandardProperty.set(null);
			isefcstandardProperty.set(this.isefcstandard);
		}
	}

	/**
	 * This method sets the value of the isefcstandard member variable.
	 * @param isefcstandard the value of the isefcstandard
	 *        member variable.
	 */
	public void setIsefcstandard(Boolean isefcstandard) {
		// Null clears the value, and true and false are stored as the integers 1 and 0. These are
		// the same values the Integer overload accepts.
		if (isefcstandard == null) {
			this.isefcstandard.putValue(null);
		} else {
			if (isefcstandard) {
				this.isefcstandard.putValue(1);
			} else {
				this.isefcstandard.putValue(0);
			}
		}
	}

	/**
	 * This method returns the value of the isdisabled
	 * member variable.
	 * @return the value of the isdisabled member variable.
	 */
	public EFCBoolean getIsdisabled() {
		return isdisabled;
	}

	/**
	 * This method returns the property of the isdisabled
	 * member variable.
	 * @return the property of the isdisabled member variable.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	/**
	 * This method sets the value of the isdisabled member variable.
	 * @param isdisabled the value of the isdisabled
	 *        member variable.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}

	/**
	 * This method sets the value of the isdisabled member variable.
	 * @param isdisabled the value of the isdisabled
	 *        member variable.
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(this.isdisabled);
		}
	}

	/**
	 * This method sets the value of the isdisabled member variable.
	 * @param isdisabled the value of the isdisabled
	 *        member variable.
	 */
	public void setIsdisabled(Boolean isdisabled) {
		// This uses the same mapping as setIsefcstandard(Boolean): null, 1 or 0.
		if (isdisabled == null) {
			this.isdisabled.putValue(null);
		} else {
			if (isdisabled) {
				this.isdisabled.putValue(1);
			} else {
				this.isdisabled.putValue(0);
			}
		}
	}

	/**
	 * This method returns the value of the histinfo
	 * member variable.
	 * @return the value of the histinfo member variable.
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * This method returns the property of the histinfo
	 * member variable.
	 * @return the property of the histinfo member variable.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * This method sets the value of the histinfo member variable.
	 * @param histinfo the value of the histinfo
	 *        member variable.
	 */
	public void setHistinfo(HistInfo histinfo) {
		// The flag is raised when the reference changes between null and non-null, or when two
		// non-null values are not equal. Assigning an equal HistInfo leaves the flag as it was,
		// and this setter never clears it.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if ((histinfo != null && this.histinfo != null) && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * This method returns the value of the textList
	 * member variable.
	 * @return the value of the textList member variable.
	 */
	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	/**
	 * This method returns the property of the textList
	 * member variable.
	 * @return the property of the textList member variable.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// The property is created at construction. Being transient, it is null after Java
		// deserialization, and it is then rebuilt here and given the current textList.
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * This method sets the value of the textList member variable.
	 * @param textList the value of the textList
	 *        member variable.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		// This uses the same rule as setHistinfo, with equality decided by EFCList.equals.
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			_setIsModified();
		} else if ((textList != null && this.textList != null) && !this.textList.equals(textList)) {
			_setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				// FXCollections.observableList wraps textList itself, so changes made through the
				// property reach this object's list.
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * This method sets the value of the textList member variable.
	 * @param textList the value of the textList
	 *        member variable.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		// This overload copies the elements into a new EFCList and always marks the object
		// modified, even when the content is unchanged. A null argument fails at the iterator call
		// with a NullPointerException.
		this.textList = new EFCList<MdLanguTexts>();
		Iterator<MdLanguTexts> iter = textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (textListProperty != null) {
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList(this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * This method returns the entry set of the meta information for a MdSysMenuItem.
	 * The key is the member variable of a field definition and the value is the
	 * type information of the member variable.
	 * @return the entry set of the meta information for a MdSysMenuItem.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Both this method and fieldTypeMap expose the shared static table. A change made through
		// the result affects every MdSysMenuItem.
		return _metaInfoFieldType_sys_MdSysMenuItem.entrySet();
	}

	/**
	 * This method returns the map of the meta information for a MdSysMenuItem.
	 * The key is the member variable of a field definition and the value is the
	 * type information of the member variable.
	 * @return the map of the meta information for a MdSysMenuItem.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_MdSysMenuItem;
	}

	/**
	 * This method is not supported for this implementation 
	 * of the BusinessObject interface. When the method is 
	 * called, an ApplicationException is thrown.
	 * @param i_source not used.
	 */
	public void map(Object i_source) throws ApplicationException {
		// This always throws, so a MdSysMenuItem cannot be filled from another source through map.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * This method removes the message from the message list
	 * of itself or from the message lists of all embedded objects.
	 * @param msg the message which can be a msg, hint or warning
	 * @return true, when the message could be removed.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * This method returns a MsgList which contains all messages
	 * of the current object and, if any, of all aggregated
	 * objects.
	 * @return the message list of all messages
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (histinfo != null) {
			// Messages from embedded objects are added together with this object's application
			// key, so each one can be traced back to this menu item.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * This method clears the complete message list 
	 * of itself and of all embedded objects.
	 */
	public void clearCompleteMsgList() {
		// This clears recursively into histinfo and every text entry, the same objects that
		// getCompleteMsgList collects from.
		clearMsgList();
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			for (MdLanguTexts item : textList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * This method returns the string representation of the 
	 * object of this class which is used as key for the
	 * messages of the embedded objects.
	 */
    public String _getApplicationKey()
    {
        // For example, if menu prints as MAIN and menuitem as 3, the key is
        // "(_object:MdSysMenuItem - [menu:MAIN][menuitem:3])". A null field is written as <NULL>
        // instead.
        StringBuilder key = new StringBuilder("(_object:MdSysMenuItem - ");

        if (getMenu() == null)
        {
            key.append("[menu: <NULL>]");
        }
        else
        {
            key.append("[menu:").append(getMenu().toString()).append("]");
        }

        if (getMenuitem() == null)
        {
            key.append("[menuitem: <NULL>]");
        }
        else
        {
            key.append("[menuitem:").append(getMenuitem().toString()).append("]");
        }

        return key.append(")").toString();
    }

	/**
	 * This method returns <b>true</b> if the data
	 * or one of the sub data has changed.
	 * @return <b>true</b>, if the object was changed.
	 */
    public boolean _isModified() {
    	if (_modified_) {
    		return _modified_;
    	}
    	// The checks stop at the first modified member, in this order. That member raises the
    	// object flag through _setIsModified, so later calls take the early return above and the
    	// remaining members are not inspected.
    	if (menu!=null && menu.isModified()) {
    		_setIsModified();
    		return menu.isModified();
    	}
    	else if(menuitem!=null && menuitem.isModified()) {
    		_setIsModified();
    		return menuitem.isModified();
    	}
    	else if(itemseq!=null && itemseq.isModified()) {
    		_setIsModified();
    		return itemseq.isModified();
    	}
    	else if(stext!=null && stext.isModified()) {
    		_setIsModified();
    		return stext.isModified();
    	}
    	else if(menucode!=null && menucode.isModified()) {
    		_setIsModified();
    		return menucode.isModified();
    	}
    	else if(sysprog!=null && sysprog.isModified()) {
    		_setIsModified();
    		return sysprog.isModified();
    	}
    	else if(isefcstandard!=null && isefcstandard.isModified()) {
    		_setIsModified();
    		return isefcstandard.isModified();
    	}
    	else if(isdisabled!=null && isdisabled.isModified()) {
    		_setIsModified();
    		return isdisabled.isModified();
    	}
    	else if(histinfo!=null && histinfo._isModified()) {
    		_setIsModified();
    		return histinfo._isModified();
    	}
    	else if(textList!=null && textList.isModified()) {
    		_setIsModified();
    		return textList.isModified();
    	}
    	return _modified_;
    }

	/**
	 * This method sets the member variable 
	 * _modified_ to <b>false</b>.
	 */
	public void _resetIsModified() {
		// Every member flag is cleared along with the object flag. A member left modified would
		// raise the object flag again on the next _isModified call.
		super._resetIsModified();
		if (menu != null) {
			menu.setModified(false);
		}
		if (menuitem != null) {
			menuitem.setModified(false);
		}
		if (itemseq != null) {
			itemseq.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (menucode != null) {
			menucode.setModified(false);
		}
		if (sysprog != null) {
			sysprog.setModified(false);
		}
		if (isefcstandard != null) {
			isefcstandard.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (textList != null) {
			textList.setModified(false);
		}
	}

	/**
	 * This method sets the member variable 
	 * _modified_ to <b>true</b>.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

    /**
     *
     * @return the lock key for the lock server
     */
    public String _getLockKey() {

        StringBuilder ret = new StringBuilder();

        Key mapKey = _getKey();

        // Sort the key values
        Map<String, String> sortedMap = new TreeMap<>(mapKey.getKeys());
        // The TreeMap orders the entries by key name, so the lock key does not depend on the order
        // in which _getKey added them. With MENU "MAIN" and MENUITEM 3 the result is
        // "[MENU:MAIN][MENUITEM:3]"; "MENU" sorts before "MENUITEM" because it is a prefix of it.
        Set<Map.Entry<String, String>> entrySet = sortedMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    /**
     * The method to get the key.
     * 
     * @return A Key object with the values of the key members.
     */
	public Key _getKey() {
		Key ret = new Key();

        // When the type code in TypeInfo is 2 the raw data value goes into the key; otherwise the
        // wrapper's toString is used. Menuitem below follows the same rule. If fieldTypeMap has no
        // entry for the name, getType is called on null and throws.
        TypeInfo menuTypeInfo = fieldTypeMap().get("menu");
        if (menuTypeInfo.getType() == 2) {
            ret.addKeyValue("MENU", menu.getData().toString());
        } else {
            ret.addKeyValue("MENU", menu.toString());
        }
        TypeInfo menuitemTypeInfo = fieldTypeMap().get("menuitem");
        if (menuitemTypeInfo.getType() == 2) {
            ret.addKeyValue("MENUITEM", menuitem.getData().toString());
        } else {
            ret.addKeyValue("MENUITEM", menuitem.toString());
        }

        return ret;
	}

	/** 
	 * This method returns a clone of the MdSysMenuItem object.
	 * @return the clone of the MdSysMenuItem.
	 */
	public MdSysMenuItem clone() throws  CloneNotSupportedException {
		MdSysMenuItem deepCopyData;
		// The Kryo instance comes from a shared pool and is handed back with freeKryo once the
		// copy is made. kryo.copy follows references, so the clone gets its own holders and its
		// own text list.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	/**
	 * This method returns the color of the MdSysMenuItem object.
	 * @return the color of MdSysMenuItem object.
	 */
	public java.awt.Color getColor() {
		return _color;
	}

	/**
	 * This method sets the color of the MdSysMenuItem object.
	 * @param color the color of MdSysMenuItem object which can be set.
	 */
	public void setColor(java.awt.Color color) {
		_color = color;
	}

	/**
	 * This method returns the color map of the MdSysMenuItem object.
	 * @return the color map of MdSysMenuItem object attributes 
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The map is created under the object lock so that two threads cannot install different
		// maps. Because it is a ConcurrentHashMap, putAttrColor and getAttrColor can use it
		// without the lock afterwards.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * This method sets the color map of the MdSysMenuItem object.
	 * @param map the color map of MdSysMenuItem object which can be set.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * This method sets the attribute color of a MdSysMenuItem object.
	 * @param attributeName The name of the attribute for which the color shall be set.
	 * @param attributeColor The color of attribute to set.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if (_colorMap == null) {
			// Creation goes through the synchronized getter so that the map is created only once,
			// even when two threads arrive here together.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * This method returns the attribute color of a MdSysMenuItem object.
	 * If the color is not yet set or the attribute not found, then white will be returned.
	 * @param attributeName The name of the attribute for which the color shall be returned.
	 * @return the color of the attribute.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reading never creates the map. When there is no map or no entry, the attribute falls
		// back to white, which is also the default of _color.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
