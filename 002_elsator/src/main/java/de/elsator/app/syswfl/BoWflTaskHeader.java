package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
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

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Workflow task header business object: typed EFC fields, each with a lazily created JavaFX
 * property, one nested BoWflVariable, per-attribute colors and modified-state tracking.
 */
public class BoWflTaskHeader extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -9047277280175073911L;
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	/**
	 * This table is static and shared by all instances. fieldTypeMap returns this table itself, so
	 * any change made through it is seen by every BoWflTaskHeader.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflTaskHeader = new Hashtable<>();

	/**
	 * The JavaFX property fields are transient and stay null until their getter is first called.
	 * The String-typed setters push new values to them only once they exist.
	 */
	private transient SimpleObjectProperty<EFCString> act_idProperty;
	/**
	 * The act_id field
	 */
	private EFCString act_id = new EFCString((long) 64);
	private transient SimpleObjectProperty<EFCDateTime> act_dueDateProperty;
	/**
	 * The act_dueDate field
	 */
	private EFCDateTime act_dueDate = new EFCDateTime();
	private transient SimpleObjectProperty<EFCString> act_nameProperty;
	/**
	 * The act_name field
	 */
	private EFCString act_name = new EFCString((long) 255);
	private transient SimpleObjectProperty<EFCString> act_titleProperty;
	/**
	 * The act_title field
	 */
	private EFCString act_title = new EFCString((long) 255);
	private transient SimpleObjectProperty<EFCString> act_descriptionProperty;
	/**
	 * The act_description field
	 */
	private EFCString act_description = new EFCString((long) 4000);
	private transient SimpleObjectProperty<EFCString> act_assigneeProperty;
	/**
	 * The act_assignee field
	 */
	private EFCString act_assignee = new EFCString((long) 255);
	private transient SimpleObjectProperty<EFCInteger> act_priorityProperty;
	/**
	 * The act_priority field
	 */
	private EFCInteger act_priority = new EFCInteger();
	private transient SimpleMapProperty<EFCString, EFCString> wflkeyProperty;
	/**
	 * The wflkey field
	 */
	private EFCMap<EFCString, EFCString> wflkey = new EFCMap<>();
	private transient SimpleMapProperty<EFCString, EFCString> wflformkeyProperty;
	/**
	 * The wflformkey field
	 */
	private EFCMap<EFCString, EFCString> wflformkey = new EFCMap<>();
	private transient SimpleObjectProperty<EFCAutoNum> schseqnumProperty;
	/**
	 * The schseqnum field
	 */
	private EFCAutoNum schseqnum = new EFCAutoNum();
	private transient SimpleListProperty<EFCString> titlevaluelistProperty;
	/**
	 * The titlevaluelist field
	 */
	private EFCList<EFCString> titlevaluelist = new EFCList<>();
	private transient SimpleObjectProperty<EFCString> iconProperty;
	/**
	 * The icon field
	 */
	private EFCString icon = new EFCString();
	private transient SimpleObjectProperty<BoWflVariable> pjmprogkeyProperty;
	/**
	 * The pjmprogkey field
	 */
	private BoWflVariable pjmprogkey;

	/**
	 * The static Type map
	 */
	static
	{
		// The maximum lengths registered here (64, 255, 4000) are the same as those passed to the
		// EFCString constructors of the fields. Both places must be changed together.
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("act_id", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("act_dueDate", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("act_name", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("act_title", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("act_description", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4000, false));
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("act_assignee", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("act_priority", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// Map fields are registered with the map type followed by the key type and the value type.
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("wflkey", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("wflformkey", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("schseqnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("titlevaluelist", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("icon", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_syswfl_BoWflTaskHeader.put("pjmprogkey", new TypeInfo("de.elsator.app.syswfl.BoWflVariable", false));
	}

	/**
	 * Gets the field act_id
	 *
	 * @return the act_id
	 */
	public EFCString getAct_id()
	{
		return act_id;
	}

	/**
	 * Gets the JavaFX property of the act_id
	 * @return the JavaFX property of the act_id
	 */
	public SimpleObjectProperty<EFCString> getAct_idProperty()
	{
		if (act_idProperty == null)
		{
			// The property holds the same EFCString instance as the field, not a copy.
			act_idProperty = new SimpleObjectProperty<>(this, "act_id", act_id);
		}
		return act_idProperty;
	}

	/**
	 * Sets the field act_id
	 *
	 * @param act_id
	 *            the act_id to set
	 */
	public void setAct_id(EFCString act_id)
	{
		// putValue copies into the existing EFCString instead of replacing the reference, so a
		// property created earlier still points at the current field object.
		this.act_id.putValue(act_id);
	}

	/**
	 * Sets the field act_id
	 *
	 * @param act_id
	 *            the act_id to set
	 */
	public void setAct_id(String act_id)
	{
		this.act_id.putValue(act_id);
		if (act_idProperty != null)
		{
			act_idProperty.set(null);
			act_idProperty.set(this.act_id);
		}
	}

	/**
	 * Gets the field act_dueDate
	 *
	 * @return the act_dueDate
	 */
	public EFCDateTime getAct_dueDate()
	{
		return act_dueDate;
	}

	/**
	 * Gets the JavaFX property of the act_dueDate
	 * @return the JavaFX property of the act_dueDate
	 */
	public SimpleObjectProperty<EFCDateTime> getAct_dueDateProperty()
	{
		if (act_dueDateProperty == null)
		{
			act_dueDateProperty = new SimpleObjectProperty<>(this, "act_dueDate", act_dueDate);
		}
		return act_dueDateProperty;
	}

	/**
	 * Sets the field act_dueDate
	 *
	 * @param act_dueDate
	 *            the act_dueDate to set
	 */
	public void setAct_dueDate(EFCDateTime act_dueDate)
	{
		this.act_dueDate.putValue(act_dueDate);
	}

	/**
	 * Sets the field act_dueDate
	 *
	 * @param act_dueDate
	 *            the act_dueDate to set
	 */
	public void setAct_dueDate(Date act_dueDate)
	{
		this.act_dueDate.putValue(act_dueDate);
		if (act_dueDateProperty != null)
		{
			act_dueDateProperty.set(null);
			act_dueDateProperty.set(this.act_dueDate);
		}
	}

	/**
	 * Gets the field act_name
	 *
	 * @return the act_name
	 */
	public EFCString getAct_name()
	{
		return act_name;
	}

	/**
	 * Gets the JavaFX property of the act_name
	 * @return the JavaFX property of the act_name
	 */
	public SimpleObjectProperty<EFCString> getAct_nameProperty()
	{
		if (act_nameProperty == null)
		{
			act_nameProperty = new SimpleObjectProperty<>(this, "act_name", act_name);
		}
		return act_nameProperty;
	}

	/**
	 * Sets the field act_name
	 *
	 * @param act_name
	 *            the act_name to set
	 */
	public void setAct_name(EFCString act_name)
	{
		this.act_name.putValue(act_name);
	}

	/**
	 * Sets the field act_name
	 *
	 * @param act_name
	 *            the act_name to set
	 */
	public void setAct_name(String act_name)
	{
		this.act_name.putValue(act_name);
		if (act_nameProperty != null)
		{
			act_nameProperty.set(null);
			act_nameProperty.set(this.act_name);
		}
	}

	/**
	 * Gets the field act_title
	 *
	 * @return the act_title
	 */
	public EFCString getAct_title()
	{
		return act_title;
	}

	/**
	 * Gets the JavaFX property of the act_title
	 * @return the JavaFX property of the act_title
	 */
	public SimpleObjectProperty<EFCString> getAct_titleProperty()
	{
		if (act_titleProperty == null)
		{
			act_titleProperty = new SimpleObjectProperty<>(this, "act_title", act_title);
		}
		return act_titleProperty;
	}

	/**
	 * Sets the field act_title
	 *
	 * @param act_title
	 *            the act_title to set
	 */
	public void setAct_title(EFCString act_title)
	{
		this.act_title.putValue(act_title);
	}

	/**
	 * Sets the field act_title
	 *
	 * @param act_title
	 *            the act_title to set
	 */
	public void setAct_title(String act_title)
	{
		this.act_title.putValue(act_title);
		if (act_titleProperty != null)
		{
			act_titleProperty.set(null);
			act_titleProperty.set(this.act_title);
		}
	}

	/**
	 * Gets the field act_description
	 *
	 * @return the act_description
	 */
	public EFCString getAct_description()
	{
		return act_description;
	}

	/**
	 * Gets the JavaFX property of the act_description
	 * @return the JavaFX property of the act_description
	 */
	public SimpleObjectProperty<EFCString> getAct_descriptionProperty()
	{
		if (act_descriptionProperty == null)
		{
			act_descriptionProperty = new SimpleObjectProperty<>(this, "act_description", act_description);
		}
		return act_descriptionProperty;
	}

	/**
	 * Sets the field act_description
	 *
	 * @param act_description
	 *            the act_description to set
	 */
	public void setAct_description(EFCString act_description)
	{
		this.act_description.putValue(act_description);
	}

	/**
	 * Sets the field act_description
	 *
	 * @param act_description
	 *            the act_description to set
	 */
	public void setAct_description(String act_description)
	{
		this.act_description.putValue(act_description);
		if (act_descriptionProperty != null)
		{
			act_descriptionProperty.set(null);
			act_descriptionProperty.set(this.act_description);
		}
	}

	/**
	 * Gets the field act_assignee
	 *
	 * @return the act_assignee
	 */
	public EFCString getAct_assignee()
	{
		return act_assignee;
	}

	/**
	 * Gets the JavaFX property of the act_assignee
	 * @return the JavaFX property of the act_assignee
	 */
	public SimpleObjectProperty<EFCString> getAct_assigneeProperty()
	{
		if (act_assigneeProperty == null)
		{
			act_assigneeProperty = new SimpleObjectProperty<>(this, "act_assignee", act_assignee);
		}
		return act_assigneeProperty;
	}

	/**
	 * Sets the field act_assignee
	 *
	 * @param act_assignee
	 *            the act_assignee to set
	 */
	public void setAct_assignee(EFCString act_assignee)
	{
		this.act_assignee.putValue(act_assignee);
	}

	/**
	 * Sets the field act_assignee
	 *
	 * @param act_assignee
	 *            the act_assignee to set
	 */
	public void setAct_assignee(String act_assignee)
	{
		this.act_assignee.putValue(act_assignee);
		if (act_assigneeProperty != null)
		{
			act_assigneeProperty.set(null);
			act_assigneeProperty.set(this.act_assignee);
		}
	}

	/**
	 * Gets the field act_priority
	 *
	 * @return the act_priority
	 */
	public EFCInteger getAct_priority()
	{
		return act_priority;
	}

	/**
	 * Gets the JavaFX property of the act_priority
	 * @return the JavaFX property of the act_priority
	 */
	public SimpleObjectProperty<EFCInteger> getAct_priorityProperty()
	{
		if (act_priorityProperty == null)
		{
			act_priorityProperty = new SimpleObjectProperty<>(this, "act_priority", act_priority);
		}
		return act_priorityProperty;
	}

	/**
	 * Sets the field act_priority
	 *
	 * @param act_priority
	 *            the act_priority to set
	 */
	public void setAct_priority(EFCInteger act_priority)
	{
		this.act_priority.putValue(act_priority);
	}

	/**
	 * Sets the field act_priority
	 *
	 * @param act_priority
	 *            the act_priority to set
	 */
	public void setAct_priority(Integer act_priority)
	{
		this.act_priority.putValue(act_priority);
		if (act_priorityProperty != null)
		{
			act_priorityProperty.set(null);
			act_priorityProperty.set(this.act_priority);
		}
	}

	/**
	 * Gets the field wflkey
	 *
	 * @return the wflkey
	 */
	public EFCMap<EFCString, EFCString> getWflkey()
	{
		return wflkey;
	}

	/**
	 * Gets the JavaFX property of the wflkey
	 * @return the JavaFX property of the wflkey
	 */
	public SimpleMapProperty<EFCString, EFCString> getWflkeyProperty()
	{
		if (wflkeyProperty == null)
		{
			// The observable map wraps the field itself, so changes made through the property
			// reach wflkey directly.
			wflkeyProperty = new SimpleMapProperty<EFCString, EFCString>(this, "wflkey", FXCollections.observableMap(wflkey));
		}
		return wflkeyProperty;
	}

	/**
	 * Sets the field wflkey
	 *
	 * @param wflkey
	 *            the wflkey to set
	 */
	public void setWflkey(EFCMap<EFCString, EFCString> wflkey)
	{
		this.wflkey.putValue(wflkey);
	}

	/**
	 * Sets the field wflkey
	 *
	 * @param wflkey
	 *            the wflkey to set
	 */
	public void setWflkey(Map<String, String> wflkey)
	{
		// Each String entry is wrapped in a new EFCString, and the converted map is then handed to
		// putValue. A null map argument fails with a NullPointerException at entrySet.
		EFCMap<EFCString, EFCString> data = new EFCMap<>();
		Iterator<Map.Entry<String, String>> it = wflkey.entrySet().iterator();
		while(it.hasNext())
		{
			Map.Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		this.wflkey.putValue(data);
		if (wflkeyProperty != null)
		{
			// The property is given a new observable map over the wflkey field.
			wflkeyProperty.set(FXCollections.observableMap(this.wflkey));
		}
	}

	/**
	 * Gets the field wflformkey
	 *
	 * @return the wflformkey
	 */
	public EFCMap<EFCString, EFCString> getWflformkey()
	{
		return wflformkey;
	}

	/**
	 * Gets the JavaFX property of the wflformkey
	 * @return the JavaFX property of the wflformkey
	 */
	public SimpleMapProperty<EFCString, EFCString> getWflformkeyProperty()
	{
		if (wflformkeyProperty == null)
		{
			wflformkeyProperty = new SimpleMapProperty<EFCString, EFCString>(this, "wflformkey", FXCollections.observableMap(wflformkey));
		}
		return wflformkeyProperty;
	}

	/**
	 * Sets the field wflformkey
	 *
	 * @param wflformkey
	 *            the wflformkey to set
	 */
	public void setWflformkey(EFCMap<EFCString, EFCString> wflformkey)
	{
		this.wflformkey.putValue(wflformkey);
	}

	/**
	 * Sets the field wflformkey
	 *
	 * @param wflformkey
	 *            the wflformkey to set
	 */
	public void setWflformkey(Map<String, String> wflformkey)
	{
		// Same conversion as setWflkey(Map). A null argument fails with a NullPointerException at
		// entrySet.
		EFCMap<EFCString, EFCString> data = new EFCMap<>();
		Iterator<Map.Entry<String, String>> it = wflformkey.entrySet().iterator();
		while(it.hasNext())
		{
			Map.Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		this.wflformkey.putValue(data);
		if (wflformkeyProperty != null)
		{
			wflformkeyProperty.set(FXCollections.observableMap(this.wflformkey));
		}
	}

	/**
	 * Gets the field schseqnum
	 *
	 * @return the schseqnum
	 */
	public EFCAutoNum getSchseqnum()
	{
		return schseqnum;
	}

	/**
	 * Gets the JavaFX property of the schseqnum
	 * @return the JavaFX property of the schseqnum
	 */
	public SimpleObjectProperty<EFCAutoNum> getSchseqnumProperty()
	{
		if (schseqnumProperty == null)
		{
			schseqnumProperty = new SimpleObjectProperty<>(this, "schseqnum", schseqnum);
		}
		return schseqnumProperty;
	}

	/**
	 * Sets the field schseqnum
	 *
	 * @param schseqnum
	 *            the schseqnum to set
	 */
	public void setSchseqnum(EFCAutoNum schseqnum)
	{
		this.schseqnum.putValue(schseqnum);
	}

	/**
	 * Sets the field schseqnum
	 *
	 * @param schseqnum
	 *            the schseqnum to set
	 */
	public void setSchseqnum(Long schseqnum)
	{
		this.schseqnum.putValue(schseqnum);
		if (schseqnumProperty != null)
		{
			schseqnumProperty.set(null);
			schseqnumProperty.set(this.schseqnum);
		}
	}

	/**
	 * Gets the field titlevaluelist
	 *
	 * @return the titlevaluelist
	 */
	public EFCList<EFCString> getTitlevaluelist()
	{
		return titlevaluelist;
	}

	/**
	 * Gets the JavaFX property of the titlevaluelist
	 * @return the JavaFX property of the titlevaluelist
	 */
	public SimpleListProperty<EFCString> getTitlevaluelistProperty()
	{
		if (titlevaluelistProperty == null)
		{
			// The observable list wraps the field itself, so list changes made through the
			// property reach titlevaluelist.
			titlevaluelistProperty = new SimpleListProperty<EFCString>(this, "titlevaluelist", FXCollections.observableList(titlevaluelist));
		}
		return titlevaluelistProperty;
	}

	/**
	 * Sets the field titlevaluelist
	 *
	 * @param titlevaluelist
	 *            the titlevaluelist to set
	 */
	public void setTitlevaluelist(EFCList<EFCString> titlevaluelist)
	{
		this.titlevaluelist.putValue(titlevaluelist);
	}

	/**
	 * Sets the field titlevaluelist
	 *
	 * @param titlevaluelist
	 *            the titlevaluelist to set
	 */
	public void setTitlevaluelist(List<String> titlevaluelist)
	{
		// Each String is wrapped in a new EFCString in list order. A null list argument fails with
		// a NullPointerException at iterator.
		EFCList<EFCString> data = new EFCList<>();
		Iterator<String> it = titlevaluelist.iterator();
		while(it.hasNext())
		{
			data.add(new EFCString(it.next()));
		}
		this.titlevaluelist.putValue(data);
		if (titlevaluelistProperty != null)
		{
			titlevaluelistProperty.set(FXCollections.observableList(this.titlevaluelist));
		}
	}

	/**
	 * Gets the field icon
	 *
	 * @return the icon
	 */
	public EFCString getIcon()
	{
		return icon;
	}

	/**
	 * Gets the JavaFX property of the icon
	 * @return the JavaFX property of the icon
	 */
	public SimpleObjectProperty<EFCString> getIconProperty()
	{
		if (iconProperty == null)
		{
			iconProperty = new SimpleObjectProperty<>(this, "icon", icon);
		}
		return iconProperty;
	}

	/**
	 * Sets the field icon
	 *
	 * @param icon
	 *            the icon to set
	 */
	public void setIcon(EFCString icon)
	{
		this.icon.putValue(icon);
	}

	/**
	 * Sets the field icon
	 *
	 * @param icon
	 *            the icon to set
	 */
	public void setIcon(String icon)
	{
		this.icon.putValue(icon);
		if (iconProperty != null)
		{
			iconProperty.set(null);
			iconProperty.set(this.icon);
		}
	}

	/**
	 * Gets the field pjmprogkey
	 *
	 * @return the pjmprogkey
	 */
	public BoWflVariable getPjmprogkey()
	{
		return pjmprogkey;
	}

	/**
	 * Gets the JavaFX property of the pjmprogkey
	 * @return the JavaFX property of the pjmprogkey
	 */
	public SimpleObjectProperty<BoWflVariable> getPjmprogkeyProperty()
	{
		if (pjmprogkeyProperty == null)
		{
			// The property is created with whatever reference is current, which may be null.
			pjmprogkeyProperty = new SimpleObjectProperty<>(this, "pjmprogkey", pjmprogkey);
		}
		return pjmprogkeyProperty;
	}

	/**
	 * Sets the field pjmprogkey
	 *
	 * @param pjmprogkey
	 *            the pjmprogkey to set
	 */
	public void setPjmprogkey(BoWflVariable pjmprogkey)
	{
		// The object is marked modified only when the value changes. That means going from null to
		// non-null, from non-null to null, or to a value that is not equal to the current one.
		// Assigning an equal instance still replaces the reference but leaves the flag untouched.
		if (pjmprogkey == null && this.pjmprogkey != null || pjmprogkey != null && this.pjmprogkey == null)
		{
			_setIsModified();
		}
		else
			if (pjmprogkey != null && this.pjmprogkey != null && !this.pjmprogkey.equals(pjmprogkey))
		{
			_setIsModified();
		}
		// The reference is stored as given, not copied, so the caller and this object share the
		// same BoWflVariable.
		this.pjmprogkey = pjmprogkey;
		if (pjmprogkeyProperty != null)
		{
			pjmprogkeyProperty.set(pjmprogkey);
		}
	}

	/**
	 *
	 * The type map for the fields of the business object.
	 *
	 * @return a set of entries of field names and TypeInfo objects
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_syswfl_BoWflTaskHeader.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_syswfl_BoWflTaskHeader;
	}

	public void map(Object i_source) throws ApplicationException
	{
		// Every call throws an ApplicationException, whatever the source object is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes all messagetypes for all messagepairs in the Msg List of the BO
	 * Instance.
	 *
	 * @param msg
	 *            Messagetype which is to be removed
	 * @return true if any messagetype has been removed otherwise false
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = this.removeMsg(msg);
		if (pjmprogkey != null)
		{
			// The nested call sits left of || so it always runs. Written as "ret || ...", it would
			// be skipped once this object had already removed something, leaving the child's
			// messages in place.
			ret = pjmprogkey.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Get the complete message list
	 * 
	 * @return message list
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (pjmprogkey != null)
		{
			// Child messages are added under this object's application key, so they can be told
			// apart from the header's own messages in the combined list.
			completeList.addMsgList(pjmprogkey.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Removes the complete message list
	 * 
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (pjmprogkey != null)
		{
			pjmprogkey.clearCompleteMsgList();
		}
	}

	/**
	 * Returns the standard application key of the business object.
	 *
	 */
	public String _getApplicationKey()
	{
		// The key is the same fixed text for every instance, "(_object:BoWflTaskHeader - )",
		// because no field values are appended.
		StringBuilder key = new StringBuilder();
		key.append("(");
		key.append("_object:BoWflTaskHeader - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * Returns if the business object contains modified values or not.
	 *
	 * @return The boolean value
	 */
	@Override
	public boolean _isModified()
	{
		// Once the object-level flag is set, this returns at once without looking at the fields.
		// The flag is only cleared again by _resetIsModified.
		if (_modified_ == true)
		{
			return _modified_;
		}
		// The fields are checked in order, and the first modified one sets the object flag and
		// ends the scan. The result does not depend on the order, but later fields are not visited
		// on that call.
		if (act_id != null && act_id.isModified())
		{
			_setIsModified();
			return act_id.isModified();
		}
		if (act_dueDate != null && act_dueDate.isModified())
		{
			_setIsModified();
			return act_dueDate.isModified();
		}
		if (act_name != null && act_name.isModified())
		{
			_setIsModified();
			return act_name.isModified();
		}
		if (act_title != null && act_title.isModified())
		{
			_setIsModified();
			return act_title.isModified();
		}
		if (act_description != null && act_description.isModified())
		{
			_setIsModified();
			return act_description.isModified();
		}
		if (act_assignee != null && act_assignee.isModified())
		{
			_setIsModified();
			return act_assignee.isModified();
		}
		if (act_priority != null && act_priority.isModified())
		{
			_setIsModified();
			return act_priority.isModified();
		}
		if (wflkey != null && wflkey.isModified())
		{
			_setIsModified();
			return wflkey.isModified();
		}
		if (wflformkey != null && wflformkey.isModified())
		{
			_setIsModified();
			return wflformkey.isModified();
		}
		if (schseqnum != null && schseqnum.isModified())
		{
			_setIsModified();
			return schseqnum.isModified();
		}
		if (titlevaluelist != null && titlevaluelist.isModified())
		{
			_setIsModified();
			return titlevaluelist.isModified();
		}
		if (icon != null && icon.isModified())
		{
			_setIsModified();
			return icon.isModified();
		}
		// The nested variable is asked through its own _isModified, so a change anywhere below it
		// also marks this header.
		if (pjmprogkey != null && pjmprogkey._isModified())
		{
			_setIsModified();
			return pjmprogkey._isModified();
		}
		return _modified_;
	}

	/**
	 * Resets the modified flags of all Objects.
	 */
	@Override
	public void _resetIsModified()
	{
		// The object flag must be cleared along with every field flag. _isModified returns early
		// on the object flag, so clearing only the fields would still report the object as
		// modified.
		super._resetIsModified();
		if (act_id != null)
		{
			act_id.setModified(false);
		}
		if (act_dueDate != null)
		{
			act_dueDate.setModified(false);
		}
		if (act_name != null)
		{
			act_name.setModified(false);
		}
		if (act_title != null)
		{
			act_title.setModified(false);
		}
		if (act_description != null)
		{
			act_description.setModified(false);
		}
		if (act_assignee != null)
		{
			act_assignee.setModified(false);
		}
		if (act_priority != null)
		{
			act_priority.setModified(false);
		}
		if (wflkey != null)
		{
			wflkey.setModified(false);
		}
		if (wflformkey != null)
		{
			wflformkey.setModified(false);
		}
		if (schseqnum != null)
		{
			schseqnum.setModified(false);
		}
		if (titlevaluelist != null)
		{
			titlevaluelist.setModified(false);
		}
		if (icon != null)
		{
			icon.setModified(false);
		}
		if (pjmprogkey != null)
		{
			// The nested variable resets recursively rather than through setModified, so its own
			// fields and children are cleared too.
			pjmprogkey._resetIsModified();
		}
	}

	/**
	 * Set the modified flag.
	 */
	@Override
	public void _setIsModified()
	{
		// Only delegates. Changing the modified state of fields happens in _isModified and
		// _resetIsModified.
		super._setIsModified();
	}

	/**
	 * Returns the lock key. The key is a string containing the serialized field
	 * keys.
	 *
	 * @return the key
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copying the keys into a TreeMap sorts them by name, so the lock key does not depend on
		// the iteration order of the source map. For example, {b=2, a=1} yields "[a:1][b:2]".
		TreeMap<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns the orm access key of the business object.
	 *
	 * @return The key
	 */
	@Override
	public Key _getKey()
	{
		// A new, empty Key is built on every call. No fields are added to it here.
		return new Key();
	}

	/**
	 * Creates a deep copy of the BoWflTaskHeader object using Kryo.
	 */
	@Override
	public BoWflTaskHeader clone() throws CloneNotSupportedException
	{
		// Kryo.copy makes a deep copy of the whole object graph, nested pjmprogkey included. The
		// Kryo instance is obtained from SerializationUtilities and handed back with freeKryo
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoWflTaskHeader deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor()
	{
		return this._color;
	}

	public void setColor(Color color)
	{
		this._color = color;
	}

	/**
	 * Synchronized so that two threads asking at the same time cannot each create a separate map
	 * and lose entries.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if (this._colorMap == null)
		{
			// As a ConcurrentHashMap, this lazily created map rejects null names and null colors
			// with a NullPointerException.
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map)
	{
		// Any map can be installed here, including null or a map that is not thread-safe. A null
		// map is replaced by a new one on the next getColorMap call.
		this._colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (this._colorMap == null)
		{
			// The null check here is not synchronized. The creation itself goes through the
			// synchronized getColorMap.
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if (this._colorMap != null)
		{
			ret = this._colorMap.get(attributeName);
		}
		// Attributes without a color, and every attribute while no map exists, are reported as
		// white. This matches the default of _color.
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}

}
