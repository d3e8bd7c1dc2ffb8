/*
 * Holds one menu value as a string and describes two columns, MENU and STEXT, as type metadata
 * that generic code can look up by column name. The static EnumMap is filled once when the class
 * loads. Both metadata methods copy it into a new map keyed by the enum constant names.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_sysmenuSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 5556834738371626264L;
	
	public enum Keys { MENU };
	public enum Columns {
		MENU,
		STEXT
	};

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.MENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	private String menu;

	public String getMenu() {
		return menu;
	}

	public void setMenu(String i_value) {
		// Stores the argument as given, because both branches of the conditional yield the same
		// value; null stays null.
		this.menu = (i_value == null ?  null : i_value);
	}

	public void setMenu(EFCString i_value) {
		// Takes the plain string out of the wrapper and passes it on to the string setter, which
		// stores it.
		setMenu(i_value.getData());
	}	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
	    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	    
        // Each call builds a new HashMap, so a caller can change the returned set without touching
        // the shared metadata; keys are enum names such as "MENU".
        for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
	
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		
        for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            ret.put(e.getKey().toString(), e.getValue());
        }
		return ret;
	}
}
