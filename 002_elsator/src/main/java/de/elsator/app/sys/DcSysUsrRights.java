/*
 * Holds one user's settings record: a user name, a group option, a local file path, eight flag
 * values and six string-keyed maps of detail objects, each kept in an EFC wrapper that tracks its
 * own modified state. Each wrapper is created once with the object, and setters write into it
 * through putValue instead of replacing it, so JavaFX properties built lazily by the
 * get...Property methods stay attached to the same instance. _isModified and _resetIsModified walk
 * every wrapper to combine or clear the dirty flags. A static table keyed by field name describes
 * each field's type for MetaInfo callers, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpUsergrpType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Domain object that also serves as a GUI business object and a source of field metadata; clone is
 * overridden to return a Kryo copy instead of using Object.clone.
 */
@SuppressWarnings("PMD")
public class DcSysUsrRights extends AbstractDomainObject implements BusinessObject , MetaInfo, Cloneable {

	private static final long serialVersionUID = -4925828755612327677L;
	

	/**
	 * Filled once by the static block at the end of the class and shared by every instance;
	 * fieldTypeMap returns this same table, so a caller that changes it changes it for all
	 * instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcSysUsrRights = new Hashtable<String, TypeInfo>();

	/**
	 * The reference is never reassigned after construction; both setUsername overloads change the
	 * value inside this wrapper, which is what lets a previously created property keep observing
	 * it.
	 */
	private EFCUserName username = new EFCUserName();
	/**
	 * Transient, so Java serialization leaves it null and getUsernameProperty builds a new one on
	 * the next call; the same holds for every other ...Property field here.
	 */
	private transient SimpleObjectProperty<EFCUserName> usernameProperty;
	/**
	 * The option wrapper is bound to OpUsergrpType at construction, and setUsergrp only changes
	 * its value, never that binding.
	 */
	private EFCOption usergrp = new EFCOption(OpUsergrpType.class);
	private transient SimpleObjectProperty<EFCOption> usergrpProperty;
	private EFCFilePath filepathdmslocal = new EFCFilePath();
	private transient SimpleObjectProperty<EFCFilePath> filepathdmslocalProperty;
	/**
	 * First of eight EFCBoolean flags, each with the same getter, lazy property and EFCBoolean,
	 * Integer and Boolean setters.
	 */
	private EFCBoolean issyswarnmsg = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> issyswarnmsgProperty;
	private EFCBoolean issysinfomsg = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> issysinfomsgProperty;
	private EFCBoolean issysprogressbar = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> issysprogressbarProperty;
	private EFCBoolean issyssearchlistallrgt = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> issyssearchlistallrgtProperty;
	private EFCBoolean issystablelayoutallrgt = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> issystablelayoutallrgtProperty;
	private EFCBoolean issyslockdelrgt = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> issyslockdelrgtProperty;
	private EFCBoolean issyslockalldelrgt = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> issyslockalldelrgtProperty;
	/**
	 * First of six maps keyed by EFCString; tableLayoutMap, elementMap, menuMap and
	 * menuFavouriteMap hold DcSysUsrRightsDetMap values, while framePositionMap and frameLayoutMap
	 * hold DcSysUsrRightsDetMapElm values.
	 */
	private EFCMap<EFCString, DcSysUsrRightsDetMap> tableLayoutMap = new EFCMap<EFCString, DcSysUsrRightsDetMap>();
	private transient SimpleMapProperty<EFCString, DcSysUsrRightsDetMap> tableLayoutMapProperty;
	private EFCMap<EFCString, DcSysUsrRightsDetMapElm> framePositionMap = new EFCMap<EFCString, DcSysUsrRightsDetMapElm>();
	private transient SimpleMapProperty<EFCString, DcSysUsrRightsDetMapElm> framePositionMapProperty;
	private EFCMap<EFCString, DcSysUsrRightsDetMapElm> frameLayoutMap = new EFCMap<EFCString, DcSysUsrRightsDetMapElm>();
	private transient SimpleMapProperty<EFCString, DcSysUsrRightsDetMapElm> frameLayoutMapProperty;
	private EFCMap<EFCString, DcSysUsrRightsDetMap> elementMap = new EFCMap<EFCString, DcSysUsrRightsDetMap>();
	private transient SimpleMapProperty<EFCString, DcSysUsrRightsDetMap> elementMapProperty;
	private EFCMap<EFCString, DcSysUsrRightsDetMap> menuMap = new EFCMap<EFCString, DcSysUsrRightsDetMap>();
	private transient SimpleMapProperty<EFCString, DcSysUsrRightsDetMap> menuMapProperty;
	private EFCMap<EFCString, DcSysUsrRightsDetMap> menuFavouriteMap = new EFCMap<EFCString, DcSysUsrRightsDetMap>();
	private transient SimpleMapProperty<EFCString, DcSysUsrRightsDetMap> menuFavouriteMapProperty;

    // Getter/Setter

    public EFCUserName getUsername() {
        return this.username;
    }

    /**
     * Created on first request and cached; its initial value is the username wrapper itself, so
     * later in-place changes to that wrapper do not replace the property's reference.
     */
    public SimpleObjectProperty<EFCUserName> getUsernameProperty() {
		if (usernameProperty == null) {
            usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", username);
		}
		return usernameProperty;
	}

    /**
     * Only the String overload below refreshes usernameProperty; this overload leaves it
     * untouched, so listeners bound to the property get no change event from it.
     */
    public void setUsername( EFCUserName username) {
        this.username.putValue( username);
    }

    public void setUsername( String username) {
        this.username.putValue( username);
		if (usernameProperty != null) {
			// Setting the same wrapper again would not count as a change, because the reference is
			// unchanged; going through null first makes change listeners fire and then see the
			// wrapper again with its new content.
			usernameProperty.set(null);
			usernameProperty.set(this.username);
		}
    }

    public EFCOption getUsergrp() {
        return this.usergrp;
    }

    /**
     * Same lazy pattern as getUsernameProperty: one property per instance, wrapping the usergrp
     * wrapper.
     */
    public SimpleObjectProperty<EFCOption> getUsergrpProperty() {
		if (usergrpProperty == null) {
            usergrpProperty = new SimpleObjectProperty<EFCOption>(this, "usergrp", usergrp);
		}
		return usergrpProperty;
	}

    /**
     * Like setUsername(EFCUserName), this overload does not refresh usergrpProperty; only the
     * Integer overload below does.
     */
    public void setUsergrp( EFCOption usergrp) {
        this.usergrp.putValue( usergrp);
    }

    public void setUsergrp( Integer usergrp) {
        this.usergrp.putValue( usergrp);
		if (usergrpProperty != null) {
			// Null-then-wrapper sequence as in setUsername(String), so bound views notice the new
			// option value.
			usergrpProperty.set(null);
			usergrpProperty.set(this.usergrp);
		}
    }

    public EFCFilePath getFilepathdmslocal() {
        return this.filepathdmslocal;
    }

    public SimpleObjectProperty<EFCFilePath> getFilepathdmslocalProperty() {
		if (filepathdmslocalProperty == null) {
            filepathdmslocalProperty = new SimpleObjectProperty<EFCFilePath>(this, "filepathdmslocal", filepathdmslocal);
		}
		return filepathdmslocalProperty;
	}

    public void setFilepathdmslocal( EFCFilePath filepathdmslocal) {
        this.filepathdmslocal.putValue( filepathdmslocal);
    }

    /**
     * Only this String overload refreshes filepathdmslocalProperty; the EFCFilePath overload above
     * does not.
     */
    public void setFilepathdmslocal( String filepathdmslocal) {
        this.filepathdmslocal.putValue( filepathdmslocal);
		if (filepathdmslocalProperty != null) {
			filepathdmslocalProperty.set(null);
			filepathdmslocalProperty.set(this.filepathdmslocal);
		}
    }

    public EFCBoolean getIssyswarnmsg() {
        return this.issyswarnmsg;
    }

    /**
     * Lazily created property over the issyswarnmsg wrapper; the other seven flags follow the same
     * pattern.
     */
    public SimpleObjectProperty<EFCBoolean> getIssyswarnmsgProperty() {
		if (issyswarnmsgProperty == null) {
            issyswarnmsgProperty = new SimpleObjectProperty<EFCBoolean>(this, "issyswarnmsg", issyswarnmsg);
		}
		return issyswarnmsgProperty;
	}

    /**
     * Does not refresh issyswarnmsgProperty; listeners see changes only through the Integer
     * overload.
     */
    public void setIssyswarnmsg( EFCBoolean issyswarnmsg) {
        this.issyswarnmsg.putValue( issyswarnmsg);
    }

    public void setIssyswarnmsg( Integer issyswarnmsg) {
        this.issyswarnmsg.putValue( issyswarnmsg);
		if (issyswarnmsgProperty != null) {
			// The reset to null forces a change event even though the property's reference stays
			// the same.
			issyswarnmsgProperty.set(null);
			issyswarnmsgProperty.set(this.issyswarnmsg);
		}
    }

    public void setIssyswarnmsg( Boolean issyswarnmsg) {
        // Maps a Boolean onto the Integer form of the wrapper: null stays null, TRUE becomes 1,
        // FALSE becomes 0; for example setIssyswarnmsg(Boolean.FALSE) ends in putValue(0). This
        // overload does not notify issyswarnmsgProperty either.
        if (issyswarnmsg == null) { 
            // The cast picks the Integer overload of putValue, so a null Boolean clears the value
            // instead of matching some other overload.
            this.issyswarnmsg.putValue((Integer) null);
        } else if ( issyswarnmsg ) {
            this.issyswarnmsg.putValue( 1 ); 
        } else {
            this.issyswarnmsg.putValue( 0 ); 
        }
    }

    public EFCBoolean getIssysinfomsg() {
        return this.issysinfomsg;
    }

    public SimpleObjectProperty<EFCBoolean> getIssysinfomsgProperty() {
		if (issysinfomsgProperty == null) {
            issysinfomsgProperty = new SimpleObjectProperty<EFCBoolean>(this, "issysinfomsg", issysinfomsg);
		}
		return issysinfomsgProperty;
	}

    public void setIssysinfomsg( EFCBoolean issysinfomsg) {
        this.issysinfomsg.putValue( issysinfomsg);
    }

    /**
     * Integer overload: writes the value and, when a property already exists, pushes null and then
     * the wrapper so listeners are told.
     */
    public void setIssysinfomsg( Integer issysinfomsg) {
        this.issysinfomsg.putValue( issysinfomsg);
		if (issysinfomsgProperty != null) {
			issysinfomsgProperty.set(null);
			issysinfomsgProperty.set(this.issysinfomsg);
		}
    }

    /**
     * Same null/1/0 mapping as setIssyswarnmsg(Boolean); no property refresh.
     */
    public void setIssysinfomsg( Boolean issysinfomsg) {
        if (issysinfomsg == null) { 
            this.issysinfomsg.putValue((Integer) null);
        } else if ( issysinfomsg ) {
            this.issysinfomsg.putValue( 1 ); 
        } else {
            this.issysinfomsg.putValue( 0 ); 
        }
    }

    public EFCBoolean getIssysprogressbar() {
        return this.issysprogressbar;
    }

    public SimpleObjectProperty<EFCBoolean> getIssysprogressbarProperty() {
		if (issysprogressbarProperty == null) {
            issysprogressbarProperty = new SimpleObjectProperty<EFCBoolean>(this, "issysprogressbar", issysprogressbar);
		}
		return issysprogressbarProperty;
	}

    public void setIssysprogressbar( EFCBoolean issysprogressbar) {
        this.issysprogressbar.putValue( issysprogressbar);
    }

    /**
     * Notifies issysprogressbarProperty only when it has already been created; if it has not, the
     * next getter call builds it over the changed wrapper.
     */
    public void setIssysprogressbar( Integer issysprogressbar) {
        this.issysprogressbar.putValue( issysprogressbar);
		if (issysprogressbarProperty != null) {
			issysprogressbarProperty.set(null);
			issysprogressbarProperty.set(this.issysprogressbar);
		}
    }

    /**
     * Boolean.TRUE becomes 1, Boolean.FALSE becomes 0, and null clears the value; the property is
     * not refreshed here.
     */
    public void setIssysprogressbar( Boolean issysprogressbar) {
        if (issysprogressbar == null) { 
            this.issysprogressbar.putValue((Integer) null);
        } else if ( issysprogressbar ) {
            this.issysprogressbar.putValue( 1 ); 
        } else {
            this.issysprogressbar.putValue( 0 ); 
        }
    }

    public EFCBoolean getIssyssearchlistallrgt() {
        return this.issyssearchlistallrgt;
    }

    public SimpleObjectProperty<EFCBoolean> getIssyssearchlistallrgtProperty() {
		if (issyssearchlistallrgtProperty == null) {
            issyssearchlistallrgtProperty = new SimpleObjectProperty<EFCBoolean>(this, "issyssearchlistallrgt", issyssearchlistallrgt);
		}
		return issyssearchlistallrgtProperty;
	}

    public void setIssyssearchlistallrgt( EFCBoolean issyssearchlistallrgt) {
        this.issyssearchlistallrgt.putValue( issyssearchlistallrgt);
    }

    /**
     * Same Integer-with-notification pattern as the other flags.
     */
    public void setIssyssearchlistallrgt( Integer issyssearchlistallrgt) {
        this.issyssearchlistallrgt.putValue( issyssearchlistallrgt);
		if (issyssearchlistallrgtProperty != null) {
			issyssearchlistallrgtProperty.set(null);
			issyssearchlistallrgtProperty.set(this.issyssearchlistallrgt);
		}
    }

    /**
     * Converts the Boolean to 1, 0 or null before storing, like the other Boolean setters.
     */
    public void setIssyssearchlistallrgt( Boolean issyssearchlistallrgt) {
        if (issyssearchlistallrgt == null) { 
            this.issyssearchlistallrgt.putValue((Integer) null);
        } else if ( issyssearchlistallrgt ) {
            this.issyssearchlistallrgt.putValue( 1 ); 
        } else {
            this.issyssearchlistallrgt.putValue( 0 ); 
        }
    }

    public EFCBoolean getIssystablelayoutallrgt() {
        return this.issystablelayoutallrgt;
    }

    public SimpleObjectProperty<EFCBoolean> getIssystablelayoutallrgtProperty() {
		if (issystablelayoutallrgtProperty == null) {
            issystablelayoutallrgtProperty = new SimpleObjectProperty<EFCBoolean>(this, "issystablelayoutallrgt", issystablelayoutallrgt);
		}
		return issystablelayoutallrgtProperty;
	}

    public void setIssystablelayoutallrgt( EFCBoolean issystablelayoutallrgt) {
        this.issystablelayoutallrgt.putValue( issystablelayoutallrgt);
    }

    /**
     * Updates the wrapper and, if issystablelayoutallrgtProperty exists, re-fires it through null.
     */
    public void setIssystablelayoutallrgt( Integer issystablelayoutallrgt) {
        this.issystablelayoutallrgt.putValue( issystablelayoutallrgt);
		if (issystablelayoutallrgtProperty != null) {
			issystablelayoutallrgtProperty.set(null);
			issystablelayoutallrgtProperty.set(this.issystablelayoutallrgt);
		}
    }

    /**
     * Null, TRUE and FALSE are stored as null, 1 and 0; no property event.
     */
    public void setIssystablelayoutallrgt( Boolean issystablelayoutallrgt) {
        if (issystablelayoutallrgt == null) { 
            this.issystablelayoutallrgt.putValue((Integer) null);
        } else if ( issystablelayoutallrgt ) {
            this.issystablelayoutallrgt.putValue( 1 ); 
        } else {
            this.issystablelayoutallrgt.putValue( 0 ); 
        }
    }

    public EFCBoolean getIssyslockdelrgt() {
        return this.issyslockdelrgt;
    }

    public SimpleObjectProperty<EFCBoolean> getIssyslockdelrgtProperty() {
		if (issyslockdelrgtProperty == null) {
            issyslockdelrgtProperty = new SimpleObjectProperty<EFCBoolean>(this, "issyslockdelrgt", issyslockdelrgt);
		}
		return issyslockdelrgtProperty;
	}

    public void setIssyslockdelrgt( EFCBoolean issyslockdelrgt) {
        this.issyslockdelrgt.putValue( issyslockdelrgt);
    }

    /**
     * Updates issyslockdelrgt and refreshes its property through null when the property already
     * exists.
     */
    public void setIssyslockdelrgt( Integer issyslockdelrgt) {
        this.issyslockdelrgt.putValue( issyslockdelrgt);
		if (issyslockdelrgtProperty != null) {
			issyslockdelrgtProperty.set(null);
			issyslockdelrgtProperty.set(this.issyslockdelrgt);
		}
    }

    /**
     * Boolean form of the setter above, storing 1 or 0, or null for a null argument, without any
     * property event.
     */
    public void setIssyslockdelrgt( Boolean issyslockdelrgt) {
        if (issyslockdelrgt == null) { 
            this.issyslockdelrgt.putValue((Integer) null);
        } else if ( issyslockdelrgt ) {
            this.issyslockdelrgt.putValue( 1 ); 
        } else {
            this.issyslockdelrgt.putValue( 0 ); 
        }
    }

    public EFCBoolean getIssyslockalldelrgt() {
        return this.issyslockalldelrgt;
    }

    public SimpleObjectProperty<EFCBoolean> getIssyslockalldelrgtProperty() {
		if (issyslockalldelrgtProperty == null) {
            issyslockalldelrgtProperty = new SimpleObjectProperty<EFCBoolean>(this, "issyslockalldelrgt", issyslockalldelrgt);
		}
		return issyslockalldelrgtProperty;
	}

    public void setIssyslockalldelrgt( EFCBoolean issyslockalldelrgt) {
        this.issyslockalldelrgt.putValue( issyslockalldelrgt);
    }

    /**
     * Updates issyslockalldelrgt and refreshes its property through null when the property already
     * exists.
     */
    public void setIssyslockalldelrgt( Integer issyslockalldelrgt) {
        this.issyslockalldelrgt.putValue( issyslockalldelrgt);
		if (issyslockalldelrgtProperty != null) {
			issyslockalldelrgtProperty.set(null);
			issyslockalldelrgtProperty.set(this.issyslockalldelrgt);
		}
    }

    /**
     * Last of the Boolean setters; same 1/0/null mapping and no property event.
     */
    public void setIssyslockalldelrgt( Boolean issyslockalldelrgt) {
        if (issyslockalldelrgt == null) { 
            this.issyslockalldelrgt.putValue((Integer) null);
        } else if ( issyslockalldelrgt ) {
            this.issyslockalldelrgt.putValue( 1 ); 
        } else {
            this.issyslockalldelrgt.putValue( 0 ); 
        }
    }

    public EFCMap<EFCString, DcSysUsrRightsDetMap> getTableLayoutMap() {
        return this.tableLayoutMap;
    }

    public SimpleMapProperty<EFCString, DcSysUsrRightsDetMap> getTableLayoutMapProperty() {
		if (tableLayoutMapProperty == null) {
			// FXCollections.observableMap wraps the EFCMap instead of copying it, so puts and
			// removes made through the property reach tableLayoutMap; changes made directly on the
			// EFCMap bypass the wrapper and are not reported to map listeners. The raw
			// SimpleMapProperty is unchecked, but its content is typed by the field.
			tableLayoutMapProperty = new SimpleMapProperty(this, "tableLayoutMap",	FXCollections.observableMap(tableLayoutMap));
		}
		return tableLayoutMapProperty;
	}

    public void setTableLayoutMap( EFCMap<EFCString, DcSysUsrRightsDetMap> tableLayoutMap) {
        // Passes the given map to the existing EFCMap through putValue; the field keeps the same
        // instance, so a property created earlier still wraps it, but no map property event is
        // fired here.
        this.tableLayoutMap.putValue( tableLayoutMap);
    }

    public EFCMap<EFCString, DcSysUsrRightsDetMapElm> getFramePositionMap() {
        return this.framePositionMap;
    }

    /**
     * Same observable wrapper pattern as getTableLayoutMapProperty, over the framePositionMap
     * instance.
     */
    public SimpleMapProperty<EFCString, DcSysUsrRightsDetMapElm> getFramePositionMapProperty() {
		if (framePositionMapProperty == null) {
			framePositionMapProperty = new SimpleMapProperty(this, "framePositionMap",	FXCollections.observableMap(framePositionMap));
		}
		return framePositionMapProperty;
	}

    /**
     * Writes into the existing framePositionMap through putValue without firing a property event.
     */
    public void setFramePositionMap( EFCMap<EFCString, DcSysUsrRightsDetMapElm> framePositionMap) {
        this.framePositionMap.putValue( framePositionMap);
    }

    public EFCMap<EFCString, DcSysUsrRightsDetMapElm> getFrameLayoutMap() {
        return this.frameLayoutMap;
    }

    /**
     * Lazily wraps frameLayoutMap; edits made through the returned property write through to the
     * field.
     */
    public SimpleMapProperty<EFCString, DcSysUsrRightsDetMapElm> getFrameLayoutMapProperty() {
		if (frameLayoutMapProperty == null) {
			frameLayoutMapProperty = new SimpleMapProperty(this, "frameLayoutMap",	FXCollections.observableMap(frameLayoutMap));
		}
		return frameLayoutMapProperty;
	}

    /**
     * Writes into the existing frameLayoutMap through putValue without firing a property event.
     */
    public void setFrameLayoutMap( EFCMap<EFCString, DcSysUsrRightsDetMapElm> frameLayoutMap) {
        this.frameLayoutMap.putValue( frameLayoutMap);
    }

    public EFCMap<EFCString, DcSysUsrRightsDetMap> getElementMap() {
        return this.elementMap;
    }

    /**
     * Lazily wraps elementMap in an observable view backed by the field.
     */
    public SimpleMapProperty<EFCString, DcSysUsrRightsDetMap> getElementMapProperty() {
		if (elementMapProperty == null) {
			elementMapProperty = new SimpleMapProperty(this, "elementMap",	FXCollections.observableMap(elementMap));
		}
		return elementMapProperty;
	}

    /**
     * Writes into the existing elementMap through putValue without firing a property event.
     */
    public void setElementMap( EFCMap<EFCString, DcSysUsrRightsDetMap> elementMap) {
        this.elementMap.putValue( elementMap);
    }

    public EFCMap<EFCString, DcSysUsrRightsDetMap> getMenuMap() {
        return this.menuMap;
    }

    /**
     * Lazily wraps menuMap in an observable view backed by the field.
     */
    public SimpleMapProperty<EFCString, DcSysUsrRightsDetMap> getMenuMapProperty() {
		if (menuMapProperty == null) {
			menuMapProperty = new SimpleMapProperty(this, "menuMap",	FXCollections.observableMap(menuMap));
		}
		return menuMapProperty;
	}

    /**
     * Writes into the existing menuMap through putValue without firing a property event.
     */
    public void setMenuMap( EFCMap<EFCString, DcSysUsrRightsDetMap> menuMap) {
        this.menuMap.putValue( menuMap);
    }

    public EFCMap<EFCString, DcSysUsrRightsDetMap> getMenuFavouriteMap() {
        return this.menuFavouriteMap;
    }

    /**
     * Lazily wraps menuFavouriteMap, the last of the six map properties.
     */
    public SimpleMapProperty<EFCString, DcSysUsrRightsDetMap> getMenuFavouriteMapProperty() {
		if (menuFavouriteMapProperty == null) {
			menuFavouriteMapProperty = new SimpleMapProperty(this, "menuFavouriteMap",	FXCollections.observableMap(menuFavouriteMap));
		}
		return menuFavouriteMapProperty;
	}

    /**
     * Writes into the existing menuFavouriteMap through putValue without firing a property event.
     */
    public void setMenuFavouriteMap( EFCMap<EFCString, DcSysUsrRightsDetMap> menuFavouriteMap) {
        this.menuFavouriteMap.putValue( menuFavouriteMap);
    }

    /**
     * Constructor to define the domainobject context
     */
    public DcSysUsrRights() {
        // All field wrappers are already created by their initializers, so the constructor only
        // runs the AbstractDomainObject setup.
        super();
    }
 	 
	/**
	 * Returns a live view of the shared static table, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_DcSysUsrRights.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_DcSysUsrRights;
	}

	/**
	 * Every call fails with an ApplicationException carrying a FatalAppMsg, whatever the source
	 * object is.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

    public boolean removeAllMsg(Msg msg) {
        // The object holds no child objects whose messages would also need removing, so the "all"
        // variant just removes from its own list.
        return removeMsg(msg);
    }
    
    /**
     * Fetches the CompleteMsgList with msgs of this object.
     */
    public MsgList getCompleteMsgList() {
        // A new list is built on each call and filled only from this object's own messages, so a
        // caller may change it without touching the object's list.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
            
        return completeList;
    }
        
    /**
     * Clear the CompleteMsgList of this object.
     * 
     */
    public void clearCompleteMsgList() {
        // Clears only this object's own message list, matching what getCompleteMsgList collects.
        clearMsgList();
    }
    
    public String _getApplicationKey() {
        // The key uses no field values, so every instance returns the same text,
        // "(_object:DcSysUsrRights - )".
        final StringBuilder key = new StringBuilder("");
        key.append("(_object:").append("DcSysUsrRights");
        key.append(" - ").append(")");
        return key.toString();
    }
    
    
    @Override
    public boolean _isModified() {    	
    	// Once the object flag is set it stays true until _resetIsModified runs, so later calls
    	// return here without checking the fields.
    	if (_modified_) 
    		return _modified_;
    	
    	// add modifiedCheck for all yet implemented fields in the class:  
        if (username != null && username.isModified()) {
            // Recording the change on the object makes later calls cheap and keeps the object
            // dirty even if the field's own flag is cleared on its own.
            _setIsModified();
            return username.isModified();
        }
        if (usergrp != null && usergrp.isModified()) {
            _setIsModified();
            return usergrp.isModified();
        }
        if (filepathdmslocal != null && filepathdmslocal.isModified()) {
            _setIsModified();
            return filepathdmslocal.isModified();
        }
        if (issyswarnmsg != null && issyswarnmsg.isModified()) {
            _setIsModified();
            return issyswarnmsg.isModified();
        }
        if (issysinfomsg != null && issysinfomsg.isModified()) {
            _setIsModified();
            return issysinfomsg.isModified();
        }
        if (issysprogressbar != null && issysprogressbar.isModified()) {
            _setIsModified();
            return issysprogressbar.isModified();
        }
        if (issyssearchlistallrgt != null && issyssearchlistallrgt.isModified()) {
            _setIsModified();
            return issyssearchlistallrgt.isModified();
        }
        if (issystablelayoutallrgt != null && issystablelayoutallrgt.isModified()) {
            _setIsModified();
            return issystablelayoutallrgt.isModified();
        }
        if (issyslockdelrgt != null && issyslockdelrgt.isModified()) {
            _setIsModified();
            return issyslockdelrgt.isModified();
        }
        if (issyslockalldelrgt != null && issyslockalldelrgt.isModified()) {
            _setIsModified();
            return issyslockalldelrgt.isModified();
        }
        if (tableLayoutMap != null && tableLayoutMap.isModified()) {
            _setIsModified();
            return tableLayoutMap.isModified();
        }
        if (framePositionMap != null && framePositionMap.isModified()) {
            _setIsModified();
            return framePositionMap.isModified();
        }
        if (frameLayoutMap != null && frameLayoutMap.isModified()) {
            _setIsModified();
            return frameLayoutMap.isModified();
        }
        if (elementMap != null && elementMap.isModified()) {
            _setIsModified();
            return elementMap.isModified();
        }
        if (menuMap != null && menuMap.isModified()) {
            _setIsModified();
            return menuMap.isModified();
        }
        if (menuFavouriteMap != null && menuFavouriteMap.isModified()) {
            _setIsModified();
            return menuFavouriteMap.isModified();
        }

    	// Reached only when no field reported a change, so this is the same false value checked at
    	// the top.
    	return _modified_;    	
    }

    /* (non-Javadoc)
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
     */
    @Override
    public void _resetIsModified() {
    	// The object flag is cleared first and then every field flag; if the field flags stayed
    	// set, the next _isModified call would set the object flag again right away.
    	super._resetIsModified();

    	// add resetModified for all yet implemented fields in the class:  
        if (username != null) {
            username.setModified(false);
        }
        if (usergrp != null) {
            usergrp.setModified(false);
        }
        if (filepathdmslocal != null) {
            filepathdmslocal.setModified(false);
        }
        if (issyswarnmsg != null) {
            issyswarnmsg.setModified(false);
        }
        if (issysinfomsg != null) {
            issysinfomsg.setModified(false);
        }
        if (issysprogressbar != null) {
            issysprogressbar.setModified(false);
        }
        if (issyssearchlistallrgt != null) {
            issyssearchlistallrgt.setModified(false);
        }
        if (issystablelayoutallrgt != null) {
            issystablelayoutallrgt.setModified(false);
        }
        if (issyslockdelrgt != null) {
            issyslockdelrgt.setModified(false);
        }
        if (issyslockalldelrgt != null) {
            issyslockalldelrgt.setModified(false);
        }
        // The six map wrappers are reset the same way as the scalar wrappers above.
        if (tableLayoutMap != null) {
            tableLayoutMap.setModified(false);
        }
        if (framePositionMap != null) {
            framePositionMap.setModified(false);
        }
        if (frameLayoutMap != null) {
            frameLayoutMap.setModified(false);
        }
        if (elementMap != null) {
            elementMap.setModified(false);
        }
        if (menuMap != null) {
            menuMap.setModified(false);
        }
        if (menuFavouriteMap != null) {
            menuFavouriteMap.setModified(false);
        }

    }
    
    /* (non-Javadoc)
     * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
     */
    @Override
    public void _setIsModified() {
        // Only delegates to the base class; _isModified calls this when it finds a changed field.
        super._setIsModified();
    }
    
    public String _getLockKey() {
        final StringBuilder ret = new StringBuilder();
        // Copying the key entries into a TreeMap sorts them by name, so the lock key does not
        // depend on the key's own order; for example, entries b=2 and a=1 give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new Key is built on each call and this class puts none of its field values into it.
        return new Key();
    }
    
    @Override
	public DcSysUsrRights clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy, so the clone's wrappers and maps are separate objects and
		// changing them does not touch the original; the Kryo instance is taken from
		// SerializationUtilities and handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcSysUsrRights deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
	
    static {
        // Each entry's key is the field name, and the same text is used as the property name in
        // the property getters; when a field is renamed, both must change with it.
        _metaInfoFieldType_sys_DcSysUsrRights.put("username" ,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        // The option field also records OpUsergrpType, the class its EFCOption is bound to in the
        // field initializer.
        _metaInfoFieldType_sys_DcSysUsrRights.put("usergrp" ,new TypeInfo(2, "de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpUsergrpType", false));
        _metaInfoFieldType_sys_DcSysUsrRights.put("filepathdmslocal" ,new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
        _metaInfoFieldType_sys_DcSysUsrRights.put("issyswarnmsg" ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sys_DcSysUsrRights.put("issysinfomsg" ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sys_DcSysUsrRights.put("issysprogressbar" ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sys_DcSysUsrRights.put("issyssearchlistallrgt" ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sys_DcSysUsrRights.put("issystablelayoutallrgt" ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sys_DcSysUsrRights.put("issyslockdelrgt" ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sys_DcSysUsrRights.put("issyslockalldelrgt" ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        // Map fields record the EFCMap class with its key class and value class, which must stay
        // in step with the generic types declared on the fields.
        _metaInfoFieldType_sys_DcSysUsrRights.put("tableLayoutMap" ,new TypeInfo(3, "de.elsator.base.datatypes.EFCMap","de.elsator.base.datatypes.EFCString","de.elsator.app.sys.DcSysUsrRightsDetMap"));
        _metaInfoFieldType_sys_DcSysUsrRights.put("framePositionMap" ,new TypeInfo(3, "de.elsator.base.datatypes.EFCMap","de.elsator.base.datatypes.EFCString","de.elsator.app.sys.DcSysUsrRightsDetMapElm"));
        _metaInfoFieldType_sys_DcSysUsrRights.put("frameLayoutMap" ,new TypeInfo(3, "de.elsator.base.datatypes.EFCMap","de.elsator.base.datatypes.EFCString","de.elsator.app.sys.DcSysUsrRightsDetMapElm"));
        _metaInfoFieldType_sys_DcSysUsrRights.put("elementMap" ,new TypeInfo(3, "de.elsator.base.datatypes.EFCMap","de.elsator.base.datatypes.EFCString","de.elsator.app.sys.DcSysUsrRightsDetMap"));
        _metaInfoFieldType_sys_DcSysUsrRights.put("menuMap" ,new TypeInfo(3, "de.elsator.base.datatypes.EFCMap","de.elsator.base.datatypes.EFCString","de.elsator.app.sys.DcSysUsrRightsDetMap"));
        _metaInfoFieldType_sys_DcSysUsrRights.put("menuFavouriteMap" ,new TypeInfo(3, "de.elsator.base.datatypes.EFCMap","de.elsator.base.datatypes.EFCString","de.elsator.app.sys.DcSysUsrRightsDetMap"));
    }

}
