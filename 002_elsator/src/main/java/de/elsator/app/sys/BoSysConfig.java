/*
 * Holds one configuration business object: a filter text value plus twelve lists, eleven of
 * MdSysXml rows and one of DcPrinterSelection rows, each paired with a JavaFX property that UI
 * controls can bind to. Each list has two setters. One keeps the caller's EFCList and raises the
 * inherited modified flag only on a real change; the other copies any java.util.List and always
 * raises it. Both push the stored list into the property when it exists, and the property getters
 * wrap the list on first use. A static type table describes the fields for the MetaInfo methods.
 * Message removal, message collection and clearing, the modified check and its reset all walk the
 * twelve lists in declaration order and call into each item, and clone makes deep copies through
 * Kryo.
 */
package de.elsator.app.sys;

import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.key.Key;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every business field comes as a pair: a serializable value (an EFCString or EFCList) and a
 * transient JavaFX property that exposes it. The list properties are created with each instance
 * but hold no list until a property getter or a setter wraps the stored list. The filter property
 * is only created on the first call to its property getter. Because the properties are transient,
 * Java deserialization leaves them null, which is why every property getter tests for null before
 * use.
 */
public class BoSysConfig extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable
{
	// Serial Version UID
	private static final long serialVersionUID = 6941990925454155776L;

	// Meta Information
	protected static Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sys_BoSysConfig = new Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo>();
	/**
	 * Filled once when the class is initialized. The table is static, so all instances share the
	 * same entries. Keys are the field names exactly as spelled in the code, including the
	 * underscores in filter_xmlcode and filtered_xmlList, so a renamed field needs its key renamed
	 * here as well.
	 */
	static
	{
		// The text field is described by its datatype class name and two numbers; the 80 is the
		// same number the value field is constructed with further down (new EFCString(80L)).
		_metaInfoFieldType_sys_BoSysConfig.put("filter_xmlcode", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		// List fields are described by the container class EFCList and the class name of their
		// elements. Both are given as strings, so the compiler does not catch a renamed or moved
		// element class here.
		_metaInfoFieldType_sys_BoSysConfig.put("xmlTableLayoutList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysXml", false));
		_metaInfoFieldType_sys_BoSysConfig.put("xmlPanelGdlList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysXml", false));
		_metaInfoFieldType_sys_BoSysConfig.put("xmlEventXciList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysXml", false));
		_metaInfoFieldType_sys_BoSysConfig.put("xmlSearchXciList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysXml", false));
		_metaInfoFieldType_sys_BoSysConfig.put("xmlSelectXciList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysXml", false));
		_metaInfoFieldType_sys_BoSysConfig.put("xmlLabelI18nList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysXml", false));
		_metaInfoFieldType_sys_BoSysConfig.put("xmlClientPropsList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysXml", false));
		_metaInfoFieldType_sys_BoSysConfig.put("xmlSearchPatternList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysXml", false));
		_metaInfoFieldType_sys_BoSysConfig.put("xmlEdiCodeList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysXml", false));
		_metaInfoFieldType_sys_BoSysConfig.put("xmlCalCodeList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysXml", false));
		// The only list whose elements are DcPrinterSelection; every other list entry names
		// MdSysXml as its element class.
		_metaInfoFieldType_sys_BoSysConfig.put("printerSelectionList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.app.DcPrinterSelection", false));
		_metaInfoFieldType_sys_BoSysConfig.put("filtered_xmlList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdSysXml", false));
	}

	//
	// BUSINESS DATA
	//
	// JavaFX property
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> filter_xmlcodeProperty;
	// Business value
	private de.elsator.base.datatypes.EFCString filter_xmlcode = new de.elsator.base.datatypes.EFCString(80L);

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> xmlTableLayoutListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlTableLayoutList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> xmlPanelGdlListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlPanelGdlList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> xmlEventXciListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlEventXciList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> xmlSearchXciListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlSearchXciList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> xmlSelectXciListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlSelectXciList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> xmlLabelI18nListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlLabelI18nList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> xmlClientPropsListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlClientPropsList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> xmlSearchPatternListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlSearchPatternList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> xmlEdiCodeListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlEdiCodeList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> xmlCalCodeListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlCalCodeList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.app.DcPrinterSelection> printerSelectionListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.app.DcPrinterSelection>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.app.DcPrinterSelection> printerSelectionList = new de.elsator.base.datatypes.EFCList<de.elsator.app.app.DcPrinterSelection>();

	// JavaFX property
	private transient javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> filtered_xmlListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>();
	// Business value
	private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> filtered_xmlList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();

	//
	// GETTER AND SETTER
	//
	public de.elsator.base.datatypes.EFCString getFilter_xmlcode() {
		// Returns the live value object, not a copy. The field is never reassigned in this class,
		// because both setters write into the existing instance with putValue.
		return filter_xmlcode;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getFilter_xmlcodeProperty() {
		// Created on the first call, and again on the first call after deserialization, with this
		// object as bean and the field name as property name.
		if(null == this.filter_xmlcodeProperty) {
			// The property starts out holding the same EFCString instance as the field. Changes
			// made inside that instance with putValue therefore fire no property event by
			// themselves.
			this.filter_xmlcodeProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "filter_xmlcode", this.filter_xmlcode);
		}
		return this.filter_xmlcodeProperty;
	}
	/**
	 * Writes into the existing value object and leaves the property alone. It neither calls
	 * _setIsModified nor notifies listeners, so whether the change counts as a modification
	 * depends on filter_xmlcode.isModified(), which _isModified consults.
	 */
	public void setFilter_xmlcode(de.elsator.base.datatypes.EFCString filter_xmlcode) {
		this.filter_xmlcode.putValue(filter_xmlcode);
	}
	public void setFilter_xmlcode(java.lang.String filter_xmlcode) {
		this.filter_xmlcode.putValue(filter_xmlcode);
		// Skipped when the property was never requested; a later call to getFilter_xmlcodeProperty
		// creates it holding the current value object.
		if(null != this.filter_xmlcodeProperty) {
			// The property already holds this same EFCString instance, and setting an object
			// property to the reference it already holds fires no event. Clearing it to null first
			// and then setting it back forces two changes, so bound listeners see the new text.
			// Without the null step, listeners would not learn of the update.
			this.filter_xmlcodeProperty.set(null);
			this.filter_xmlcodeProperty.set(this.filter_xmlcode);
		}
	}

	/**
	 * Returns the stored list by reference. Edits made through it reach this object directly but
	 * bypass the setters, so they do not call _setIsModified. They also do not notify listeners of
	 * the property's wrapper, since the wrapper only reports changes made through itself.
	 */
	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> getXmlTableLayoutList() {
		return xmlTableLayoutList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> getXmlTableLayoutListProperty() {
		if(null == xmlTableLayoutListProperty) {
			// The property is transient. After the object is restored by Java deserialization the
			// field is null, and this getter recreates it and gives it the current list.
			xmlTableLayoutListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>(this, "xmlTableLayoutList");
		}
		// The property value is null on a new instance, because the field initializer creates the
		// property empty, and also after the re-creation above; in both cases the stored list is
		// wrapped on first use. FXCollections.observableList wraps rather than copies, so rows a
		// bound control adds or removes land in xmlTableLayoutList itself. Once a setter has
		// stored an empty list for a null field, the value is no longer null and this line leaves
		// it as it is.
		if (xmlTableLayoutListProperty.get() == null && xmlTableLayoutList != null) xmlTableLayoutListProperty.setValue(javafx.collections.FXCollections.observableList(xmlTableLayoutList));
		return xmlTableLayoutListProperty;
	}
	/**
	 * Chosen at compile time when the argument's static type is EFCList, and also for a literal
	 * null, because EFCList is the more specific of the two overloads. The field takes the
	 * caller's list by reference, not a copy.
	 */
	public void setXmlTableLayoutList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlTableLayoutList) {
		// Marks the object modified when exactly one of the old and new lists is null. Example:
		// old list present and argument null gives modified; both null marks nothing.
		if(null == xmlTableLayoutList && null != this.xmlTableLayoutList
		|| null != xmlTableLayoutList && null == this.xmlTableLayoutList) {
			this._setIsModified();
		} else if(null != xmlTableLayoutList && null != this.xmlTableLayoutList && !this.xmlTableLayoutList.equals(xmlTableLayoutList)) {
			this._setIsModified();
		}
		this.xmlTableLayoutList = xmlTableLayoutList;
		// Only a property that already exists is refreshed. A property created later by the getter
		// gets the current list there.
		if(null != xmlTableLayoutListProperty) {
			// For a null argument the property gets FXCollections.emptyObservableList(), which is
			// unmodifiable, so a control bound to it cannot add rows until a non-null list is set
			// again.
			if(null != xmlTableLayoutList) {
				// A fresh wrapper replaces the old one, so property listeners see the whole list
				// change. Listeners attached directly to the previous wrapper object stay on that
				// object and are not moved over.
				xmlTableLayoutListProperty.setValue(javafx.collections.FXCollections.observableList(xmlTableLayoutList));
			} else {
				xmlTableLayoutListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Used when the argument's static type is a plain java.util.List. It always builds a new
	 * EFCList and copies the element references in iteration order. Later changes to the caller's
	 * list are not seen here, while the element objects themselves stay shared.
	 */
	public void setXmlTableLayoutList(java.util.List<de.elsator.app.sys.MdSysXml> xmlTableLayoutList) {
		// The field is replaced before the argument is read. A null argument makes iterator()
		// throw a NullPointerException, which leaves this field as a new empty list and the
		// modified flag unchanged.
		this.xmlTableLayoutList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();
		java.util.Iterator<de.elsator.app.sys.MdSysXml> iter = xmlTableLayoutList.iterator();
		while(iter.hasNext()) {
			this.xmlTableLayoutList.add(iter.next());
		}
		// Unlike the EFCList overload there is no comparison, so even a list with identical
		// content marks the object modified.
		this._setIsModified();
		if(null != xmlTableLayoutListProperty) {
			// The field was assigned a new list just above, so this test holds and the property
			// receives a wrapper of the copy.
			if(null != this.xmlTableLayoutList) {
				xmlTableLayoutListProperty.setValue(javafx.collections.FXCollections.observableList(this.xmlTableLayoutList));
			} else {
				xmlTableLayoutListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> getXmlPanelGdlList() {
		// Returns the stored list by reference; once the property has wrapped it, the property and
		// this getter see the same storage.
		return xmlPanelGdlList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> getXmlPanelGdlListProperty() {
		if(null == xmlPanelGdlListProperty) {
			xmlPanelGdlListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>(this, "xmlPanelGdlList");
		}
		// Wraps the stored list only while the property holds nothing. A property that was given
		// an empty list by setting null therefore keeps that empty list.
		if (xmlPanelGdlListProperty.get() == null && xmlPanelGdlList != null) xmlPanelGdlListProperty.setValue(javafx.collections.FXCollections.observableList(xmlPanelGdlList));
		return xmlPanelGdlListProperty;
	}
	public void setXmlPanelGdlList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlPanelGdlList) {
		// Flags a change when only one side is null, or when both exist and EFCList.equals reports
		// a difference. The argument is stored as given, not copied.
		if(null == xmlPanelGdlList && null != this.xmlPanelGdlList
		|| null != xmlPanelGdlList && null == this.xmlPanelGdlList) {
			this._setIsModified();
		} else if(null != xmlPanelGdlList && null != this.xmlPanelGdlList && !this.xmlPanelGdlList.equals(xmlPanelGdlList)) {
			this._setIsModified();
		}
		this.xmlPanelGdlList = xmlPanelGdlList;
		if(null != xmlPanelGdlListProperty) {
			if(null != xmlPanelGdlList) {
				xmlPanelGdlListProperty.setValue(javafx.collections.FXCollections.observableList(xmlPanelGdlList));
			} else {
				xmlPanelGdlListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	public void setXmlPanelGdlList(java.util.List<de.elsator.app.sys.MdSysXml> xmlPanelGdlList) {
		// Rebuilds the field from a plain List. The copy is always marked modified and is pushed
		// into the property.
		this.xmlPanelGdlList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();
		java.util.Iterator<de.elsator.app.sys.MdSysXml> iter = xmlPanelGdlList.iterator();
		while(iter.hasNext()) {
			this.xmlPanelGdlList.add(iter.next());
		}
		this._setIsModified();
		if(null != xmlPanelGdlListProperty) {
			if(null != this.xmlPanelGdlList) {
				xmlPanelGdlListProperty.setValue(javafx.collections.FXCollections.observableList(this.xmlPanelGdlList));
			} else {
				xmlPanelGdlListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> getXmlEventXciList() {
		return xmlEventXciList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> getXmlEventXciListProperty() {
		if(null == xmlEventXciListProperty) {
			xmlEventXciListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>(this, "xmlEventXciList");
		}
		// Recreates the transient property with this object as bean and the field name if needed,
		// then binds it to the current list by wrapping.
		if (xmlEventXciListProperty.get() == null && xmlEventXciList != null) xmlEventXciListProperty.setValue(javafx.collections.FXCollections.observableList(xmlEventXciList));
		return xmlEventXciListProperty;
	}
	public void setXmlEventXciList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlEventXciList) {
		if(null == xmlEventXciList && null != this.xmlEventXciList
		|| null != xmlEventXciList && null == this.xmlEventXciList) {
			this._setIsModified();
		} else if(null != xmlEventXciList && null != this.xmlEventXciList && !this.xmlEventXciList.equals(xmlEventXciList)) {
			this._setIsModified();
		}
		// The argument replaces the field by reference, so later edits the caller makes to this
		// EFCList are seen here without another set.
		this.xmlEventXciList = xmlEventXciList;
		if(null != xmlEventXciListProperty) {
			if(null != xmlEventXciList) {
				xmlEventXciListProperty.setValue(javafx.collections.FXCollections.observableList(xmlEventXciList));
			} else {
				xmlEventXciListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	public void setXmlEventXciList(java.util.List<de.elsator.app.sys.MdSysXml> xmlEventXciList) {
		// Copy overload for java.util.List: the container is new, while the element references are
		// shared with the caller's list.
		this.xmlEventXciList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();
		java.util.Iterator<de.elsator.app.sys.MdSysXml> iter = xmlEventXciList.iterator();
		while(iter.hasNext()) {
			this.xmlEventXciList.add(iter.next());
		}
		this._setIsModified();
		if(null != xmlEventXciListProperty) {
			if(null != this.xmlEventXciList) {
				xmlEventXciListProperty.setValue(javafx.collections.FXCollections.observableList(this.xmlEventXciList));
			} else {
				xmlEventXciListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> getXmlSearchXciList() {
		return xmlSearchXciList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> getXmlSearchXciListProperty() {
		if(null == xmlSearchXciListProperty) {
			xmlSearchXciListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>(this, "xmlSearchXciList");
		}
		// Same first-use wrapping as the other list property getters; without it a freshly created
		// property would expose a null list to bindings.
		if (xmlSearchXciListProperty.get() == null && xmlSearchXciList != null) xmlSearchXciListProperty.setValue(javafx.collections.FXCollections.observableList(xmlSearchXciList));
		return xmlSearchXciListProperty;
	}
	public void setXmlSearchXciList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlSearchXciList) {
		if(null == xmlSearchXciList && null != this.xmlSearchXciList
		|| null != xmlSearchXciList && null == this.xmlSearchXciList) {
			this._setIsModified();
		} else if(null != xmlSearchXciList && null != this.xmlSearchXciList && !this.xmlSearchXciList.equals(xmlSearchXciList)) {
			this._setIsModified();
		}
		// Assignment happens after the comparison, so the comparison sees the previous list and
		// the property update below sees the new one.
		this.xmlSearchXciList = xmlSearchXciList;
		if(null != xmlSearchXciListProperty) {
			if(null != xmlSearchXciList) {
				xmlSearchXciListProperty.setValue(javafx.collections.FXCollections.observableList(xmlSearchXciList));
			} else {
				xmlSearchXciListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	public void setXmlSearchXciList(java.util.List<de.elsator.app.sys.MdSysXml> xmlSearchXciList) {
		this.xmlSearchXciList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();
		java.util.Iterator<de.elsator.app.sys.MdSysXml> iter = xmlSearchXciList.iterator();
		while(iter.hasNext()) {
			this.xmlSearchXciList.add(iter.next());
		}
		// _setIsModified runs only after the copy loop. An exception from the caller's iterator
		// therefore leaves the flag as it was, while the field may already hold a partial copy.
		this._setIsModified();
		if(null != xmlSearchXciListProperty) {
			if(null != this.xmlSearchXciList) {
				xmlSearchXciListProperty.setValue(javafx.collections.FXCollections.observableList(this.xmlSearchXciList));
			} else {
				xmlSearchXciListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> getXmlSelectXciList() {
		return xmlSelectXciList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> getXmlSelectXciListProperty() {
		if(null == xmlSelectXciListProperty) {
			xmlSelectXciListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>(this, "xmlSelectXciList");
		}
		// Once recreated here, the property also receives later setter updates, because the
		// setters refresh it whenever it is non-null.
		if (xmlSelectXciListProperty.get() == null && xmlSelectXciList != null) xmlSelectXciListProperty.setValue(javafx.collections.FXCollections.observableList(xmlSelectXciList));
		return xmlSelectXciListProperty;
	}
	public void setXmlSelectXciList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlSelectXciList) {
		// Example: stored list [a] and an argument EFCList equal to [a] raise no flag; an argument
		// [a, b] raises it; a null argument raises it and the property shows an empty list.
		if(null == xmlSelectXciList && null != this.xmlSelectXciList
		|| null != xmlSelectXciList && null == this.xmlSelectXciList) {
			this._setIsModified();
		} else if(null != xmlSelectXciList && null != this.xmlSelectXciList && !this.xmlSelectXciList.equals(xmlSelectXciList)) {
			this._setIsModified();
		}
		this.xmlSelectXciList = xmlSelectXciList;
		if(null != xmlSelectXciListProperty) {
			if(null != xmlSelectXciList) {
				xmlSelectXciListProperty.setValue(javafx.collections.FXCollections.observableList(xmlSelectXciList));
			} else {
				xmlSelectXciListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	public void setXmlSelectXciList(java.util.List<de.elsator.app.sys.MdSysXml> xmlSelectXciList) {
		// The new EFCList starts empty, so an empty argument leaves the field empty but still
		// counts as a modification.
		this.xmlSelectXciList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();
		java.util.Iterator<de.elsator.app.sys.MdSysXml> iter = xmlSelectXciList.iterator();
		while(iter.hasNext()) {
			this.xmlSelectXciList.add(iter.next());
		}
		this._setIsModified();
		if(null != xmlSelectXciListProperty) {
			if(null != this.xmlSelectXciList) {
				xmlSelectXciListProperty.setValue(javafx.collections.FXCollections.observableList(this.xmlSelectXciList));
			} else {
				xmlSelectXciListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> getXmlLabelI18nList() {
		// Returns the field by reference, or null after setXmlLabelI18nList was called with a null
		// EFCList.
		return xmlLabelI18nList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> getXmlLabelI18nListProperty() {
		if(null == xmlLabelI18nListProperty) {
			xmlLabelI18nListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>(this, "xmlLabelI18nList");
		}
		// The wrapper shares storage with xmlLabelI18nList, so a bound table and this getter
		// always show the same rows.
		if (xmlLabelI18nListProperty.get() == null && xmlLabelI18nList != null) xmlLabelI18nListProperty.setValue(javafx.collections.FXCollections.observableList(xmlLabelI18nList));
		return xmlLabelI18nListProperty;
	}
	public void setXmlLabelI18nList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlLabelI18nList) {
		if(null == xmlLabelI18nList && null != this.xmlLabelI18nList
		|| null != xmlLabelI18nList && null == this.xmlLabelI18nList) {
			this._setIsModified();
		} else if(null != xmlLabelI18nList && null != this.xmlLabelI18nList && !this.xmlLabelI18nList.equals(xmlLabelI18nList)) {
			this._setIsModified();
		}
		// The old list object is dropped from both the field and the property. Code still holding
		// it edits a list this object no longer uses.
		this.xmlLabelI18nList = xmlLabelI18nList;
		if(null != xmlLabelI18nListProperty) {
			if(null != xmlLabelI18nList) {
				xmlLabelI18nListProperty.setValue(javafx.collections.FXCollections.observableList(xmlLabelI18nList));
			} else {
				xmlLabelI18nListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	public void setXmlLabelI18nList(java.util.List<de.elsator.app.sys.MdSysXml> xmlLabelI18nList) {
		this.xmlLabelI18nList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();
		java.util.Iterator<de.elsator.app.sys.MdSysXml> iter = xmlLabelI18nList.iterator();
		while(iter.hasNext()) {
			this.xmlLabelI18nList.add(iter.next());
		}
		this._setIsModified();
		if(null != xmlLabelI18nListProperty) {
			if(null != this.xmlLabelI18nList) {
				xmlLabelI18nListProperty.setValue(javafx.collections.FXCollections.observableList(this.xmlLabelI18nList));
			} else {
				xmlLabelI18nListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> getXmlClientPropsList() {
		return xmlClientPropsList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> getXmlClientPropsListProperty() {
		if(null == xmlClientPropsListProperty) {
			xmlClientPropsListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>(this, "xmlClientPropsList");
		}
		// The wrapper made by FXCollections.observableList notifies listeners of changes made
		// through it, but changes made directly on xmlClientPropsList do not notify them.
		if (xmlClientPropsListProperty.get() == null && xmlClientPropsList != null) xmlClientPropsListProperty.setValue(javafx.collections.FXCollections.observableList(xmlClientPropsList));
		return xmlClientPropsListProperty;
	}
	public void setXmlClientPropsList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlClientPropsList) {
		if(null == xmlClientPropsList && null != this.xmlClientPropsList
		|| null != xmlClientPropsList && null == this.xmlClientPropsList) {
			this._setIsModified();
		} else if(null != xmlClientPropsList && null != this.xmlClientPropsList && !this.xmlClientPropsList.equals(xmlClientPropsList)) {
			this._setIsModified();
		}
		// No copy is taken, so the caller and this object share one EFCList after the call.
		this.xmlClientPropsList = xmlClientPropsList;
		if(null != xmlClientPropsListProperty) {
			if(null != xmlClientPropsList) {
				xmlClientPropsListProperty.setValue(javafx.collections.FXCollections.observableList(xmlClientPropsList));
			} else {
				xmlClientPropsListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	public void setXmlClientPropsList(java.util.List<de.elsator.app.sys.MdSysXml> xmlClientPropsList) {
		// The copy loop uses the argument's own iterator, so the resulting order is the argument's
		// iteration order.
		this.xmlClientPropsList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();
		java.util.Iterator<de.elsator.app.sys.MdSysXml> iter = xmlClientPropsList.iterator();
		while(iter.hasNext()) {
			this.xmlClientPropsList.add(iter.next());
		}
		this._setIsModified();
		if(null != xmlClientPropsListProperty) {
			if(null != this.xmlClientPropsList) {
				xmlClientPropsListProperty.setValue(javafx.collections.FXCollections.observableList(this.xmlClientPropsList));
			} else {
				xmlClientPropsListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> getXmlSearchPatternList() {
		return xmlSearchPatternList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> getXmlSearchPatternListProperty() {
		if(null == xmlSearchPatternListProperty) {
			xmlSearchPatternListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>(this, "xmlSearchPatternList");
		}
		if (xmlSearchPatternListProperty.get() == null && xmlSearchPatternList != null) xmlSearchPatternListProperty.setValue(javafx.collections.FXCollections.observableList(xmlSearchPatternList));
		return xmlSearchPatternListProperty;
	}
	/**
	 * Equality is decided by EFCList.equals, so whether the same rows in another order count as a
	 * change depends on that method.
	 */
	public void setXmlSearchPatternList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlSearchPatternList) {
		if(null == xmlSearchPatternList && null != this.xmlSearchPatternList
		|| null != xmlSearchPatternList && null == this.xmlSearchPatternList) {
			this._setIsModified();
		} else if(null != xmlSearchPatternList && null != this.xmlSearchPatternList && !this.xmlSearchPatternList.equals(xmlSearchPatternList)) {
			this._setIsModified();
		}
		this.xmlSearchPatternList = xmlSearchPatternList;
		if(null != xmlSearchPatternListProperty) {
			if(null != xmlSearchPatternList) {
				xmlSearchPatternListProperty.setValue(javafx.collections.FXCollections.observableList(xmlSearchPatternList));
			} else {
				xmlSearchPatternListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	public void setXmlSearchPatternList(java.util.List<de.elsator.app.sys.MdSysXml> xmlSearchPatternList) {
		// After this call the field and the argument are separate containers holding the same
		// element objects.
		this.xmlSearchPatternList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();
		java.util.Iterator<de.elsator.app.sys.MdSysXml> iter = xmlSearchPatternList.iterator();
		while(iter.hasNext()) {
			this.xmlSearchPatternList.add(iter.next());
		}
		this._setIsModified();
		if(null != xmlSearchPatternListProperty) {
			if(null != this.xmlSearchPatternList) {
				xmlSearchPatternListProperty.setValue(javafx.collections.FXCollections.observableList(this.xmlSearchPatternList));
			} else {
				xmlSearchPatternListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> getXmlEdiCodeList() {
		return xmlEdiCodeList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> getXmlEdiCodeListProperty() {
		if(null == xmlEdiCodeListProperty) {
			xmlEdiCodeListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>(this, "xmlEdiCodeList");
		}
		if (xmlEdiCodeListProperty.get() == null && xmlEdiCodeList != null) xmlEdiCodeListProperty.setValue(javafx.collections.FXCollections.observableList(xmlEdiCodeList));
		return xmlEdiCodeListProperty;
	}
	/**
	 * Setting the same instance again passes the equality test and leaves the flag alone, yet the
	 * property still receives a fresh wrapper.
	 */
	public void setXmlEdiCodeList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlEdiCodeList) {
		if(null == xmlEdiCodeList && null != this.xmlEdiCodeList
		|| null != xmlEdiCodeList && null == this.xmlEdiCodeList) {
			this._setIsModified();
		} else if(null != xmlEdiCodeList && null != this.xmlEdiCodeList && !this.xmlEdiCodeList.equals(xmlEdiCodeList)) {
			this._setIsModified();
		}
		this.xmlEdiCodeList = xmlEdiCodeList;
		if(null != xmlEdiCodeListProperty) {
			if(null != xmlEdiCodeList) {
				xmlEdiCodeListProperty.setValue(javafx.collections.FXCollections.observableList(xmlEdiCodeList));
			} else {
				xmlEdiCodeListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	public void setXmlEdiCodeList(java.util.List<de.elsator.app.sys.MdSysXml> xmlEdiCodeList) {
		// Even when called with the list returned by getXmlEdiCodeList, the field ends up as a new
		// container and the object is marked modified.
		this.xmlEdiCodeList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();
		java.util.Iterator<de.elsator.app.sys.MdSysXml> iter = xmlEdiCodeList.iterator();
		while(iter.hasNext()) {
			this.xmlEdiCodeList.add(iter.next());
		}
		this._setIsModified();
		if(null != xmlEdiCodeListProperty) {
			if(null != this.xmlEdiCodeList) {
				xmlEdiCodeListProperty.setValue(javafx.collections.FXCollections.observableList(this.xmlEdiCodeList));
			} else {
				xmlEdiCodeListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> getXmlCalCodeList() {
		return xmlCalCodeList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> getXmlCalCodeListProperty() {
		if(null == xmlCalCodeListProperty) {
			xmlCalCodeListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>(this, "xmlCalCodeList");
		}
		// A null field leaves the property value null here; only a setter called with null stores
		// the empty list.
		if (xmlCalCodeListProperty.get() == null && xmlCalCodeList != null) xmlCalCodeListProperty.setValue(javafx.collections.FXCollections.observableList(xmlCalCodeList));
		return xmlCalCodeListProperty;
	}
	public void setXmlCalCodeList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> xmlCalCodeList) {
		if(null == xmlCalCodeList && null != this.xmlCalCodeList
		|| null != xmlCalCodeList && null == this.xmlCalCodeList) {
			this._setIsModified();
		} else if(null != xmlCalCodeList && null != this.xmlCalCodeList && !this.xmlCalCodeList.equals(xmlCalCodeList)) {
			this._setIsModified();
		}
		this.xmlCalCodeList = xmlCalCodeList;
		if(null != xmlCalCodeListProperty) {
			if(null != xmlCalCodeList) {
				xmlCalCodeListProperty.setValue(javafx.collections.FXCollections.observableList(xmlCalCodeList));
			} else {
				xmlCalCodeListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Because no comparison is made, a caller that passes an empty List still marks the object
	 * modified.
	 */
	public void setXmlCalCodeList(java.util.List<de.elsator.app.sys.MdSysXml> xmlCalCodeList) {
		this.xmlCalCodeList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();
		java.util.Iterator<de.elsator.app.sys.MdSysXml> iter = xmlCalCodeList.iterator();
		while(iter.hasNext()) {
			this.xmlCalCodeList.add(iter.next());
		}
		this._setIsModified();
		if(null != xmlCalCodeListProperty) {
			if(null != this.xmlCalCodeList) {
				xmlCalCodeListProperty.setValue(javafx.collections.FXCollections.observableList(this.xmlCalCodeList));
			} else {
				xmlCalCodeListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.app.DcPrinterSelection> getPrinterSelectionList() {
		// DcPrinterSelection items answer the same message and flag calls as the MdSysXml items,
		// so this list takes part in every walk below.
		return printerSelectionList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.app.DcPrinterSelection> getPrinterSelectionListProperty() {
		if(null == printerSelectionListProperty) {
			printerSelectionListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.app.DcPrinterSelection>(this, "printerSelectionList");
		}
		// Wraps the printer list the same way as the MdSysXml lists; element type aside, the
		// property handling is identical.
		if (printerSelectionListProperty.get() == null && printerSelectionList != null) printerSelectionListProperty.setValue(javafx.collections.FXCollections.observableList(printerSelectionList));
		return printerSelectionListProperty;
	}
	public void setPrinterSelectionList(de.elsator.base.datatypes.EFCList<de.elsator.app.app.DcPrinterSelection> printerSelectionList) {
		if(null == printerSelectionList && null != this.printerSelectionList
		|| null != printerSelectionList && null == this.printerSelectionList) {
			this._setIsModified();
		} else if(null != printerSelectionList && null != this.printerSelectionList && !this.printerSelectionList.equals(printerSelectionList)) {
			this._setIsModified();
		}
		// Stored by reference like the other lists; the items keep their own message lists, which
		// the walks below reach through this field.
		this.printerSelectionList = printerSelectionList;
		if(null != printerSelectionListProperty) {
			if(null != printerSelectionList) {
				printerSelectionListProperty.setValue(javafx.collections.FXCollections.observableList(printerSelectionList));
			} else {
				printerSelectionListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	public void setPrinterSelectionList(java.util.List<de.elsator.app.app.DcPrinterSelection> printerSelectionList) {
		// Copies DcPrinterSelection references into a new EFCList and always marks the object
		// modified.
		this.printerSelectionList = new de.elsator.base.datatypes.EFCList<de.elsator.app.app.DcPrinterSelection>();
		java.util.Iterator<de.elsator.app.app.DcPrinterSelection> iter = printerSelectionList.iterator();
		while(iter.hasNext()) {
			this.printerSelectionList.add(iter.next());
		}
		this._setIsModified();
		if(null != printerSelectionListProperty) {
			if(null != this.printerSelectionList) {
				printerSelectionListProperty.setValue(javafx.collections.FXCollections.observableList(this.printerSelectionList));
			} else {
				printerSelectionListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> getFiltered_xmlList() {
		// Nothing in this class derives filtered_xmlList from the other lists or from
		// filter_xmlcode; it changes only through these setters or through edits to the returned
		// list.
		return filtered_xmlList;
	}
	public javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml> getFiltered_xmlListProperty() {
		if(null == filtered_xmlListProperty) {
			filtered_xmlListProperty = new javafx.beans.property.SimpleListProperty<de.elsator.app.sys.MdSysXml>(this, "filtered_xmlList");
		}
		if (filtered_xmlListProperty.get() == null && filtered_xmlList != null) filtered_xmlListProperty.setValue(javafx.collections.FXCollections.observableList(filtered_xmlList));
		return filtered_xmlListProperty;
	}
	/**
	 * Its modified handling, property refresh and message walks are the same as for the other
	 * MdSysXml lists, and it is checked last by _isModified.
	 */
	public void setFiltered_xmlList(de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml> filtered_xmlList) {
		if(null == filtered_xmlList && null != this.filtered_xmlList
		|| null != filtered_xmlList && null == this.filtered_xmlList) {
			this._setIsModified();
		} else if(null != filtered_xmlList && null != this.filtered_xmlList && !this.filtered_xmlList.equals(filtered_xmlList)) {
			this._setIsModified();
		}
		this.filtered_xmlList = filtered_xmlList;
		if(null != filtered_xmlListProperty) {
			if(null != filtered_xmlList) {
				filtered_xmlListProperty.setValue(javafx.collections.FXCollections.observableList(filtered_xmlList));
			} else {
				filtered_xmlListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	public void setFiltered_xmlList(java.util.List<de.elsator.app.sys.MdSysXml> filtered_xmlList) {
		// Like every copy setter, it replaces the container before reading the argument and marks
		// the object modified after the loop.
		this.filtered_xmlList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdSysXml>();
		java.util.Iterator<de.elsator.app.sys.MdSysXml> iter = filtered_xmlList.iterator();
		while(iter.hasNext()) {
			this.filtered_xmlList.add(iter.next());
		}
		this._setIsModified();
		if(null != filtered_xmlListProperty) {
			if(null != this.filtered_xmlList) {
				filtered_xmlListProperty.setValue(javafx.collections.FXCollections.observableList(this.filtered_xmlList));
			} else {
				filtered_xmlListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Return a set containing all field names with data types.
	 * The attribute name is used as the key.
	 * For each field a <code>de.elsator.base.meta.TypeInfo</code> object will be returned.
	 * This object contains all needed information about the field and its values.
	 * 
	 * @return A set containing all field data types w.r.t. their names.
	 */
	public java.util.Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		// Returns a view backed by the shared static table holding the thirteen entries from the
		// static block. Removing an entry through this set removes it for every instance.
		return de.elsator.app.sys.BoSysConfig._metaInfoFieldType_sys_BoSysConfig.entrySet();
	}

	/**
	 * Returns a key-value map containing all fields with name and type information.
	 * 
	 * @return Key-value map with fields and their data types.
	 */
	public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		// Hands out the static table itself rather than a copy, so a put or remove by a caller
		// changes the metadata seen by every BoSysConfig.
		return de.elsator.app.sys.BoSysConfig._metaInfoFieldType_sys_BoSysConfig;
	}

	/**
	 * Mapping from a source object is not supported by this class.
	 * 
	 * @param i_source Object containing the data to map to the current object (this)
	 * 
	 * @throws de.elsator.base.efcbl.error.ApplicationException always, with a fatal application message.
	 * 
	 */
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException
	{
		// --- Throw exception ---
		throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * Removes msg from this object and from every item in the non-null lists. It returns true when
	 * any of those removals reported true.
	 */
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg)
	{
		boolean ret = this.removeMsg(msg);

		// A null list is skipped; a null element inside a list would throw a NullPointerException
		// at item.removeAllMsg.
		if(null != xmlTableLayoutList) {
			for(de.elsator.app.sys.MdSysXml item : xmlTableLayoutList) {
				// The item call stands before || ret so that it always runs, whereas ret ||
				// item.removeAllMsg(msg) would skip every item after the first success. Example:
				// own removal true, first item false, second item true; ret stays true and both
				// items are still visited.
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(null != xmlPanelGdlList) {
			for(de.elsator.app.sys.MdSysXml item : xmlPanelGdlList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(null != xmlEventXciList) {
			for(de.elsator.app.sys.MdSysXml item : xmlEventXciList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(null != xmlSearchXciList) {
			for(de.elsator.app.sys.MdSysXml item : xmlSearchXciList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(null != xmlSelectXciList) {
			for(de.elsator.app.sys.MdSysXml item : xmlSelectXciList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(null != xmlLabelI18nList) {
			for(de.elsator.app.sys.MdSysXml item : xmlLabelI18nList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(null != xmlClientPropsList) {
			for(de.elsator.app.sys.MdSysXml item : xmlClientPropsList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(null != xmlSearchPatternList) {
			for(de.elsator.app.sys.MdSysXml item : xmlSearchPatternList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(null != xmlEdiCodeList) {
			for(de.elsator.app.sys.MdSysXml item : xmlEdiCodeList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(null != xmlCalCodeList) {
			for(de.elsator.app.sys.MdSysXml item : xmlCalCodeList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// Printer selection items are asked to remove the same message in the same pass.
		if(null != printerSelectionList) {
			for(de.elsator.app.app.DcPrinterSelection item : printerSelectionList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(null != filtered_xmlList) {
			for(de.elsator.app.sys.MdSysXml item : filtered_xmlList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public de.elsator.base.msg.MsgList getCompleteMsgList()
	{
		// A new MsgList is built on every call, so callers may change the result without affecting
		// this object or its items.
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();

		// Own messages are added before any child's, so they come first. The items follow in the
		// declaration order of the lists, and each item's getCompleteMsgList collects its own
		// descendants in turn.
		completeList.addMsgList(this.getMsgList());

		if(null != xmlTableLayoutList) {
			for(de.elsator.app.sys.MdSysXml item : xmlTableLayoutList) {
				// The second argument is _getApplicationKey(), which returns the same text for
				// every instance and every list.
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != xmlPanelGdlList) {
			for(de.elsator.app.sys.MdSysXml item : xmlPanelGdlList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != xmlEventXciList) {
			for(de.elsator.app.sys.MdSysXml item : xmlEventXciList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != xmlSearchXciList) {
			for(de.elsator.app.sys.MdSysXml item : xmlSearchXciList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != xmlSelectXciList) {
			for(de.elsator.app.sys.MdSysXml item : xmlSelectXciList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != xmlLabelI18nList) {
			for(de.elsator.app.sys.MdSysXml item : xmlLabelI18nList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != xmlClientPropsList) {
			for(de.elsator.app.sys.MdSysXml item : xmlClientPropsList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != xmlSearchPatternList) {
			for(de.elsator.app.sys.MdSysXml item : xmlSearchPatternList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != xmlEdiCodeList) {
			for(de.elsator.app.sys.MdSysXml item : xmlEdiCodeList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != xmlCalCodeList) {
			for(de.elsator.app.sys.MdSysXml item : xmlCalCodeList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != printerSelectionList) {
			for(de.elsator.app.app.DcPrinterSelection item : printerSelectionList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if(null != filtered_xmlList) {
			for(de.elsator.app.sys.MdSysXml item : filtered_xmlList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's own messages first, then asks each item in each non-null list to
		// clear its own messages and those of its children.
		this.clearMsgList();

		if(null != xmlTableLayoutList) {
			for(de.elsator.app.sys.MdSysXml item : xmlTableLayoutList) {
				item.clearCompleteMsgList();
			}
		}
		if(null != xmlPanelGdlList) {
			for(de.elsator.app.sys.MdSysXml item : xmlPanelGdlList) {
				item.clearCompleteMsgList();
			}
		}
		if(null != xmlEventXciList) {
			for(de.elsator.app.sys.MdSysXml item : xmlEventXciList) {
				item.clearCompleteMsgList();
			}
		}
		if(null != xmlSearchXciList) {
			for(de.elsator.app.sys.MdSysXml item : xmlSearchXciList) {
				item.clearCompleteMsgList();
			}
		}
		if(null != xmlSelectXciList) {
			for(de.elsator.app.sys.MdSysXml item : xmlSelectXciList) {
				item.clearCompleteMsgList();
			}
		}
		if(null != xmlLabelI18nList) {
			for(de.elsator.app.sys.MdSysXml item : xmlLabelI18nList) {
				item.clearCompleteMsgList();
			}
		}
		if(null != xmlClientPropsList) {
			for(de.elsator.app.sys.MdSysXml item : xmlClientPropsList) {
				item.clearCompleteMsgList();
			}
		}
		if(null != xmlSearchPatternList) {
			for(de.elsator.app.sys.MdSysXml item : xmlSearchPatternList) {
				item.clearCompleteMsgList();
			}
		}
		if(null != xmlEdiCodeList) {
			for(de.elsator.app.sys.MdSysXml item : xmlEdiCodeList) {
				item.clearCompleteMsgList();
			}
		}
		if(null != xmlCalCodeList) {
			for(de.elsator.app.sys.MdSysXml item : xmlCalCodeList) {
				item.clearCompleteMsgList();
			}
		}
		if(null != printerSelectionList) {
			for(de.elsator.app.app.DcPrinterSelection item : printerSelectionList) {
				// Printer selection items are cleared in the same pass as the MdSysXml items.
				item.clearCompleteMsgList();
			}
		}
		if(null != filtered_xmlList) {
			for(de.elsator.app.sys.MdSysXml item : filtered_xmlList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public java.lang.String _getApplicationKey()
	{
		// The builder starts with the prefix and only a closing parenthesis is appended, so the
		// result is always "(_object:BoSysConfig - )". No field of the object goes into it.
		java.lang.StringBuilder key = new java.lang.StringBuilder("(_object:BoSysConfig - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() 
	{ 
		// The inherited flag wins: once it is set, the children are not asked again.
		if(this._modified_) {
			return this._modified_;
		} else if(null != filter_xmlcode && filter_xmlcode.isModified()) {
			this._setIsModified();
			// Re-reads the child's flag, which was true in the test just made, so the method
			// returns true here.
			return filter_xmlcode.isModified();
		}
		if(null != xmlTableLayoutList && xmlTableLayoutList.isModified()) {
			this._setIsModified();
			return xmlTableLayoutList.isModified();
		}
		if(null != xmlPanelGdlList && xmlPanelGdlList.isModified()) {
			this._setIsModified();
			return xmlPanelGdlList.isModified();
		}
		if(null != xmlEventXciList && xmlEventXciList.isModified()) {
			this._setIsModified();
			return xmlEventXciList.isModified();
		}
		if(null != xmlSearchXciList && xmlSearchXciList.isModified()) {
			this._setIsModified();
			return xmlSearchXciList.isModified();
		}
		if(null != xmlSelectXciList && xmlSelectXciList.isModified()) {
			this._setIsModified();
			return xmlSelectXciList.isModified();
		}
		if(null != xmlLabelI18nList && xmlLabelI18nList.isModified()) {
			this._setIsModified();
			return xmlLabelI18nList.isModified();
		}
		if(null != xmlClientPropsList && xmlClientPropsList.isModified()) {
			this._setIsModified();
			return xmlClientPropsList.isModified();
		}
		if(null != xmlSearchPatternList && xmlSearchPatternList.isModified()) {
			this._setIsModified();
			return xmlSearchPatternList.isModified();
		}
		if(null != xmlEdiCodeList && xmlEdiCodeList.isModified()) {
			this._setIsModified();
			return xmlEdiCodeList.isModified();
		}
		if(null != xmlCalCodeList && xmlCalCodeList.isModified()) {
			this._setIsModified();
			return xmlCalCodeList.isModified();
		}
		if(null != printerSelectionList && printerSelectionList.isModified()) {
			this._setIsModified();
			return printerSelectionList.isModified();
		}
		if(null != filtered_xmlList && filtered_xmlList.isModified()) {
			this._setIsModified();
			return filtered_xmlList.isModified();
		}

		// Reached only when neither this object nor any child reports a change, so this returns
		// false.
		return this._modified_;
	}

	@Override
	public void _resetIsModified() 
	{
		// Clears the inherited flag first, then each child's flag. Without the child resets, the
		// next _isModified call would find a modified child and raise the flag again.
		super._resetIsModified();

		// The filter value is reset like the lists, so _isModified reports it again only after its
		// own flag is set once more.
		if(null != filter_xmlcode)
			filter_xmlcode.setModified(false);
		if(null != xmlTableLayoutList)
			xmlTableLayoutList.setModified(false);
		if(null != xmlPanelGdlList)
			xmlPanelGdlList.setModified(false);
		if(null != xmlEventXciList)
			xmlEventXciList.setModified(false);
		if(null != xmlSearchXciList)
			xmlSearchXciList.setModified(false);
		if(null != xmlSelectXciList)
			xmlSelectXciList.setModified(false);
		if(null != xmlLabelI18nList)
			xmlLabelI18nList.setModified(false);
		if(null != xmlClientPropsList)
			xmlClientPropsList.setModified(false);
		if(null != xmlSearchPatternList)
			xmlSearchPatternList.setModified(false);
		if(null != xmlEdiCodeList)
			xmlEdiCodeList.setModified(false);
		if(null != xmlCalCodeList)
			xmlCalCodeList.setModified(false);
		if(null != printerSelectionList)
			printerSelectionList.setModified(false);
		if(null != filtered_xmlList)
			filtered_xmlList.setModified(false);
	}

	@Override
	public void _setIsModified() 
	{
		// Only forwards to AbstractDomainObject; the setters and the _isModified checks all raise
		// the flag through this method.
		super._setIsModified();
	}

	public java.lang.String _getLockKey()
	{
		java.lang.StringBuilder ret = new java.lang.StringBuilder();

		// The key pairs are copied into a TreeMap so they come out sorted by name, which makes the
		// lock key string the same for equal keys whatever the iteration order of the map returned
		// by getKeys(). Example: {id=7, area=A} becomes "[area:A][id:7]".
		Map<String,String> sortedMap = (Map<String, String>) new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String>entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
        // A new Key is built on every call and no field contributes to it, so _getLockKey sees
        // only what this fresh Key holds.
        Key ret = new Key();
		// --- Key not available ---
        return ret;
	}

	/**
	 * Creates a deep copy of this object using Kryo.
	 */
	@Override
	public BoSysConfig clone() throws CloneNotSupportedException
	{
		// The Kryo instance is obtained from SerializationUtilities and handed back to it right
		// after the copy.
		com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		// kryo.copy copies the whole object graph, so the lists, their items and the filter value
		// in the result are new objects rather than shared with this instance. super.clone() is
		// not called, and this body itself never throws CloneNotSupportedException.
		BoSysConfig deepCopyData = kryo.copy(this);		
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
