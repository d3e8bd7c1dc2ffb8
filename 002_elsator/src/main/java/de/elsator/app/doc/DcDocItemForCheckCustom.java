/*
 * Holds eight typed value-wrapper fields plus an optional nested TdDocItem, and exposes each one
 * through a getter, setters and a JavaFX object property that is created on first request. Setters
 * copy values into the existing wrappers with putValue. Only the String/Integer overloads push the
 * change on to a property that already exists. Modification state, messages and deep copies reach
 * down into the wrappers and the nested item, while static type metadata describes every field for
 * generic code. Per-attribute colours are kept in a concurrent map that is created when first
 * needed.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcDocItemForCheckCustom extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {



public DcDocItemForCheckCustom() {
	super();

}
            /**
     * For FX properties
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    public EFCMatNum getMatnum() {
        return matnum;
    }
    /**
     * The property is built on first call around the current matnum wrapper object; because
     * setters change that wrapper in place instead of replacing it, the property keeps referring
     * to the same object for the life of this instance.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty(this, "matnum", this.matnum);
        }
        return matnumProperty;
    }
/**
 * Copies the value into the existing wrapper but leaves matnumProperty untouched, so only the
 * String overload below notifies FX listeners.
 */
public void setMatnum(EFCMatNum matnum) {
	this.matnum.putValue(matnum);
}
public void setMatnum(String matnum) {
	this.matnum.putValue(matnum);
        // Skipped when no property was ever requested, so objects never shown in a view pay
        // nothing for FX.
        if (this.matnumProperty != null) {
            // The property already holds this same wrapper reference and JavaFX only treats a
            // different reference as a change, so going through null is what makes listeners see
            // the in-place update; set throws if the property is bound.
            this.matnumProperty.set(null);
            this.matnumProperty.set(this.matnum);
        }
}
            /**
     * For FX properties
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;

    public EFCString getStext() {
        return stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty(this, "stext", this.stext);
        }
        return stextProperty;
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
            /**
     * For FX properties
     */
    private transient SimpleObjectProperty<EFCFilePath> filepathProperty;

    public EFCFilePath getFilepath() {
        return filepath;
    }
    public SimpleObjectProperty<EFCFilePath> getFilepathProperty() {
        if (filepathProperty == null) {
            filepathProperty = new SimpleObjectProperty(this, "filepath", this.filepath);
        }
        return filepathProperty;
    }
public void setFilepath(EFCFilePath filepath) {
	this.filepath.putValue(filepath);
}
public void setFilepath(String filepath) {
	this.filepath.putValue(filepath);
        if (this.filepathProperty != null) {
            this.filepathProperty.set(null);
            this.filepathProperty.set(this.filepath);
        }
}
            /**
     * For FX properties
     */
    private transient SimpleObjectProperty<EFCFileName> filenameProperty;

    public EFCFileName getFilename() {
        return filename;
    }
    public SimpleObjectProperty<EFCFileName> getFilenameProperty() {
        if (filenameProperty == null) {
            filenameProperty = new SimpleObjectProperty(this, "filename", this.filename);
        }
        return filenameProperty;
    }
public void setFilename(EFCFileName filename) {
	this.filename.putValue(filename);
}
public void setFilename(String filename) {
	this.filename.putValue(filename);
        if (this.filenameProperty != null) {
            this.filenameProperty.set(null);
            this.filenameProperty.set(this.filename);
        }
}
            /**
     * For FX properties
     */
    private transient SimpleObjectProperty<EFCBoolean> iserrorProperty;

    public EFCBoolean getIserror() {
        return iserror;
    }
    public SimpleObjectProperty<EFCBoolean> getIserrorProperty() {
        if (iserrorProperty == null) {
            iserrorProperty = new SimpleObjectProperty(this, "iserror", this.iserror);
        }
        return iserrorProperty;
    }
public void setIserror(EFCBoolean iserror) {
	this.iserror.putValue(iserror);
}
/**
 * Same in-place write plus forced property refresh as the String setters; the Integer form is what
 * the Boolean overload below feeds.
 */
public void setIserror(Integer iserror) {
	this.iserror.putValue(iserror);
        if (this.iserrorProperty != null) {
            this.iserrorProperty.set(null);
            this.iserrorProperty.set(this.iserror);
        }
}
/**
 * Maps null, true and false to null, 1 and 0 before storing, e.g. Boolean.TRUE stores Integer 1;
 * unlike the Integer overload it does not refresh iserrorProperty.
 */
public void setIserror(Boolean iserror) {
	if (iserror == null) {
            this.iserror.putValue((Integer)null);
        } else if (iserror) {
            this.iserror.putValue((Integer) 1);
        } else {
            this.iserror.putValue((Integer) 0);
        }
}
            /**
     * For FX properties
     */
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

    public EFCBupNum getVendor() {
        return vendor;
    }
    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if (vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty(this, "vendor", this.vendor);
        }
        return vendorProperty;
    }
public void setVendor(EFCBupNum vendor) {
	this.vendor.putValue(vendor);
}
public void setVendor(String vendor) {
	this.vendor.putValue(vendor);
        if (this.vendorProperty != null) {
            this.vendorProperty.set(null);
            this.vendorProperty.set(this.vendor);
        }
}
            /**
     * For FX properties
     */
    private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;

    public EFCString getInfo_bupmatchcode() {
        return info_bupmatchcode;
    }
    public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
        if (info_bupmatchcodeProperty == null) {
            info_bupmatchcodeProperty = new SimpleObjectProperty(this, "info_bupmatchcode", this.info_bupmatchcode);
        }
        return info_bupmatchcodeProperty;
    }
public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
	this.info_bupmatchcode.putValue(info_bupmatchcode);
}
public void setInfo_bupmatchcode(String info_bupmatchcode) {
	this.info_bupmatchcode.putValue(info_bupmatchcode);
        if (this.info_bupmatchcodeProperty != null) {
            this.info_bupmatchcodeProperty.set(null);
            this.info_bupmatchcodeProperty.set(this.info_bupmatchcode);
        }
}
            /**
     * For FX properties
     */
    private transient SimpleObjectProperty<EFCString> info_bupstextProperty;

    public EFCString getInfo_bupstext() {
        return info_bupstext;
    }
    public SimpleObjectProperty<EFCString> getInfo_bupstextProperty() {
        if (info_bupstextProperty == null) {
            info_bupstextProperty = new SimpleObjectProperty(this, "info_bupstext", this.info_bupstext);
        }
        return info_bupstextProperty;
    }
public void setInfo_bupstext(EFCString info_bupstext) {
	this.info_bupstext.putValue(info_bupstext);
}
public void setInfo_bupstext(String info_bupstext) {
	this.info_bupstext.putValue(info_bupstext);
        if (this.info_bupstextProperty != null) {
            this.info_bupstextProperty.set(null);
            this.info_bupstextProperty.set(this.info_bupstext);
        }
}
            /**
     * For FX properties
     */
    private transient SimpleObjectProperty<TdDocItem> tddocitemProperty;

    public TdDocItem getTddocitem() {
        return tddocitem;
    }
    public SimpleObjectProperty<TdDocItem> getTddocitemProperty() {
        if (tddocitemProperty == null) {
            tddocitemProperty = new SimpleObjectProperty(this, "tddocitem", this.tddocitem);
        }
        return tddocitemProperty;
    }
/**
 * Unlike the wrapper fields this replaces the reference, marking the object modified when exactly
 * one side is null or equals reports a difference; passing the object already held marks nothing.
 */
public void setTddocitem(TdDocItem tddocitem) {
	boolean modNull = (this.tddocitem == null && tddocitem != null) || (this.tddocitem != null && tddocitem == null);
        boolean modNotNull = this.tddocitem != null && tddocitem != null && !this.tddocitem.equals(tddocitem);
        
        if(modNull || modNotNull) {
            this._setIsModified();
        }

	this.tddocitem = tddocitem;
        if (this.tddocitemProperty != null) {
            // A plain set suffices here because the reference itself changes; setting the same
            // reference fires no event.
            this.tddocitemProperty.set(this.tddocitem);
        }
}
/*****************************************************************************/

    private static final long serialVersionUID = 7908759578949398533L;

    /**
     * The wrappers are created eagerly and the shown setters write into them rather than
     * reassigning them, which is what lets FX properties and modification tracking keep pointing
     * at one object.
     */
    private EFCMatNum matnum = new EFCMatNum();

    /**
     * The 40 here matches the 0..40 bounds in the stext metadata entry below; change both
     * together.
     */
    private EFCString stext = new EFCString(40L);

    private EFCFilePath filepath = new EFCFilePath();

    private EFCFileName filename = new EFCFileName();

    private EFCBoolean iserror = new EFCBoolean();

    private EFCBupNum vendor = new EFCBupNum();

    /**
     * The 25 here matches the 0..25 bounds in the info_bupmatchcode metadata entry.
     */
    private EFCString info_bupmatchcode = new EFCString(25L);

    private EFCString info_bupstext = new EFCString(40L);

    /**
     * Starts as null, which is why every method that reaches into the nested item checks for null
     * first.
     */
    private TdDocItem tddocitem;


	/**
	 * White is also the fallback returned by getAttrColor for attributes without an entry.
	 */
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;


	/** MetaInfo */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemForCheckCustom = new Hashtable<String, TypeInfo>();
		static {
			// Keys must equal the field names used in the FX property names; string entries carry
			// the same length bounds that the fields are constructed with.
			_metaInfoFieldType_doc_DcDocItemForCheckCustom.put("matnum",
					new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

			_metaInfoFieldType_doc_DcDocItemForCheckCustom.put("stext",
					new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));

			_metaInfoFieldType_doc_DcDocItemForCheckCustom.put("filepath",
					new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));

			_metaInfoFieldType_doc_DcDocItemForCheckCustom.put("filename",
					new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));

			_metaInfoFieldType_doc_DcDocItemForCheckCustom.put("iserror",
					new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

			_metaInfoFieldType_doc_DcDocItemForCheckCustom.put("vendor",
					new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));

			_metaInfoFieldType_doc_DcDocItemForCheckCustom.put("info_bupmatchcode",
					new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));

			_metaInfoFieldType_doc_DcDocItemForCheckCustom.put("info_bupstext",
					new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));

			_metaInfoFieldType_doc_DcDocItemForCheckCustom.put("tddocitem",
					new TypeInfo("de.elsator.app.doc.TdDocItem", false));

		}


	/**
	 * Returns a view of the shared static table, so it is the same for every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_DcDocItemForCheckCustom.entrySet();
	}


	/**
	 * Hands out the static Hashtable itself rather than a copy, so a change made through it is
	 * seen by every instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_DcDocItemForCheckCustom;
	}


    /**
     * Always throws a fatal ApplicationException, whatever the source object is.
     */
    @Override
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (tddocitem != null) {
            // The nested call is placed before || so it runs even when ret is already true; the
            // result is true if either level removed something.
            ret = tddocitem.removeAllMsg(msg) || ret;
        }
        return ret;
	}

    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (tddocitem != null) {
            // The nested list is added together with this object's application key, while this
            // object's own messages are added without one.
            completeList.addMsgList(tddocitem.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    @Override
	public void clearCompleteMsgList() {
        this.clearMsgList();
        if (tddocitem != null) {
            tddocitem.clearCompleteMsgList();
        }
	}


	/***
	 * @return default string representation of the object
	 */
	@Override
	public String _getApplicationKey() {
		// No field values are appended, so every instance yields the same key
		// "(_object:DcDocItemForCheckCustom - )".
		StringBuilder key = new StringBuilder("(_object:DcDocItemForCheckCustom");
		key.append(" - " );
		key.append(")");
		return key.toString();
	}


	/**
	 * @return showing if object has been modified
	 */
	@Override
	public boolean _isModified() {
		// Returns the cached flag at once; otherwise the wrappers are checked in declaration order
		// and the nested item last. The first modified one sets this object's flag, so later calls
		// stop here. Example: only vendor changed, so matnum through iserror report false, vendor
		// reports true, the flag is set and true is returned.
		if (_modified_) return _modified_;
		if(matnum != null) {
			if(matnum.isModified()) {
				_setIsModified();
				return matnum.isModified();
			}
		}
		if(stext != null) {
			if(stext.isModified()) {
				_setIsModified();
				return stext.isModified();
			}
		}
		if(filepath != null) {
			if(filepath.isModified()) {
				_setIsModified();
				return filepath.isModified();
			}
		}
		if(filename != null) {
			if(filename.isModified()) {
				_setIsModified();
				return filename.isModified();
			}
		}
		if(iserror != null) {
			if(iserror.isModified()) {
				_setIsModified();
				return iserror.isModified();
			}
		}
		if(vendor != null) {
			if(vendor.isModified()) {
				_setIsModified();
				return vendor.isModified();
			}
		}
		if(info_bupmatchcode != null) {
			if(info_bupmatchcode.isModified()) {
				_setIsModified();
				return info_bupmatchcode.isModified();
			}
		}
		if(info_bupstext != null) {
			if(info_bupstext.isModified()) {
				_setIsModified();
				return info_bupstext.isModified();
			}
		}
		if(tddocitem != null) {
			if(tddocitem._isModified()) {
				_setIsModified();
				return tddocitem._isModified();
			}
		}
		// Reached only when nothing was found, so the result here is false.
		return _modified_;
	}


	/**
	 * Resets modification state
	 */
	@Override
	public void _resetIsModified() {
		// Clears this object's flag and then every wrapper and the nested item, so a following
		// _isModified call returns false until something changes again.
		super._resetIsModified();
		if(matnum != null) matnum.setModified(false);
		if(stext != null) stext.setModified(false);
		if(filepath != null) filepath.setModified(false);
		if(filename != null) filename.setModified(false);
		if(iserror != null) iserror.setModified(false);
		if(vendor != null) vendor.setModified(false);
		if(info_bupmatchcode != null) info_bupmatchcode.setModified(false);
		if(info_bupstext != null) info_bupstext.setModified(false);
		if(tddocitem != null) tddocitem._resetIsModified();
	}


	/**
	 * Sets managed object to modified
	 */
	@Override
	public void _setIsModified() {
		// Only the object-level flag is set; the wrappers' own flags are left as they are.
		super._setIsModified();
	}


    /***
	 * Create locking key from object keys
	 * @return locking key including the type
	 */
	@Override
	public String _getLockKey() {
    	StringBuilder ret = new StringBuilder();
    	// Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
    	// the source map's order; e.g. {b=2, a=1} becomes "[a:1][b:2]".
    	Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		Iterator<Map.Entry<String,String>> it =  sortedMap.entrySet().iterator();
		while(it.hasNext()) {
			Map.Entry<String, String> e = it.next();
			ret.append("[").append(e.getKey()).append(":").append(e.getValue()).append("]");
		}
		return ret.toString();
    }


    /**
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		// A fresh Key is created on each call and none of this object's fields are added to it, so
		// _getLockKey builds on exactly that.
		return new Key();
    }


	/**
	 * Deep copy via Kryo
	 */
	@Override
	public DcDocItemForCheckCustom clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from the shared utility and handed back after copying;
		// kryo.copy walks the object graph, so the nested TdDocItem, wrappers and colour map are
		// duplicated rather than shared.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDocItemForCheckCustom deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


	/** @see de.elsator.base.meta.ColorInfo#getColor()
	 * 
	 */
	@Override
	public Color getColor() {
		return _color;
	}


	@Override
	public void setColor(Color color) {
		_color = color;
	}


	/**
	 * Synchronized so that two threads cannot each create and install a separate map on first use.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			// ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
			// colour throws when this default map is in use.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}


	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Any map may be installed here, including null, which makes the next getColorMap call
		// create a fresh empty map.
		_colorMap = map;
	}


	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Reads the field without the lock and only goes through getColorMap to get the lazy
		// creation.
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}


	@Override
	public Color getAttrColor(String attributeName) {
		// Does not create the map; a missing map or a missing attribute both fall back to white,
		// e.g. an empty map queried for "vendor" returns Color.white.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}// end class
