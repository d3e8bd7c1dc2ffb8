/*
 * Holds the serial-number data of one invoice item: text fields of fixed length, two item numbers,
 * a material number, a quantity and an optional unit object. The value fields are created once and
 * never replaced. Setters copy new values into them, so references taken from the getters or the
 * JavaFX properties stay valid. Each value field keeps its own modified flag, which _isModified
 * gathers into the object's flag and _resetIsModified clears again. Message operations pass down
 * only to the unit object. map rejects every source, and clone makes a deep copy through a pooled
 * Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcEdiForInvSrlnum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -2489624731167083732L;

	/**
	 * Static table from field name to TypeInfo, shared by all instances. The string entries carry
	 * the same lengths, 25 and 40, that the matching fields are built with below. fieldTypeMap
	 * returns this live table, not a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForInvSrlnum = new Hashtable<String, TypeInfo>();
	
	static {
        _metaInfoFieldType_edi_DcEdiForInvSrlnum.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_edi_DcEdiForInvSrlnum.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_edi_DcEdiForInvSrlnum.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_edi_DcEdiForInvSrlnum.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_edi_DcEdiForInvSrlnum.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_edi_DcEdiForInvSrlnum.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_edi_DcEdiForInvSrlnum.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
	}

	//Member variables ------------------------------------------------
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	/**
	 * Created here and never reassigned in this class. Setters change its content through
	 * putValue, so a property made earlier still points to the current object.
	 */
	private EFCString srlnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;


	//Getter, Setter --------------------------------------------------
	/** "Serial Number"  
	 */
	public EFCString getSrlnum() {
		return srlnum;
	}

	/** "Serial Number"  
	 */
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (srlnumProperty == null) {
			srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum); 
		}
		return srlnumProperty;
	}
	
	/** "Serial Number"  
	 */
	public void setSrlnum(EFCString i_srlnum) {
		// Copies the value into the existing object and leaves srlnumProperty untouched. Only the
		// String overload below refreshes the property.
		this.srlnum.putValue(i_srlnum);
	}

	public void setSrlnum(String i_srlnum) {
		this.srlnum.putValue(i_srlnum);
		if (srlnumProperty != null) {
			// The property already holds this same instance, and a JavaFX object property fires
			// only when the reference changes. Setting null first and then the field again makes
			// listeners see a change after putValue.
			srlnumProperty.set(null);
			srlnumProperty.set(srlnum);
		}
	}

	/** "Item no. of Inv.Rev/Crd.Memo"  
	 */
	public EFCDocItem getDocitem() {
		return docitem;
	}

	/** "Item no. of Inv.Rev/Crd.Memo"  
	 */
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem); 
		}
		return docitemProperty;
	}
	
	/** "Item no. of Inv.Rev/Crd.Memo"  
	 */
	public void setDocitem(EFCDocItem i_docitem) {
		// Like the other EFC-typed overloads, this only copies the value and does not notify
		// docitemProperty.
		this.docitem.putValue(i_docitem);
	}

	public void setDocitem(Integer i_docitem) {
		this.docitem.putValue(i_docitem);
		if (docitemProperty != null) {
			// The same null-then-instance step as for srlnum, so that listeners notice the value
			// changed inside the same object.
			docitemProperty.set(null);
			docitemProperty.set(docitem);
		}
	}

	/** "Item No. of Initial Document"  
	 */
	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}

	/** "Item No. of Initial Document"  
	 */
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (prddocitemProperty == null) {
			prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem); 
		}
		return prddocitemProperty;
	}
	
	/** "Item No. of Initial Document"  
	 */
	public void setPrddocitem(EFCDocItem i_prddocitem) {
		this.prddocitem.putValue(i_prddocitem);
	}

	public void setPrddocitem(Integer i_prddocitem) {
		this.prddocitem.putValue(i_prddocitem);
		if (prddocitemProperty != null) {
			// The property reference stays identical, so it is briefly cleared to force a change
			// event.
			prddocitemProperty.set(null);
			prddocitemProperty.set(prddocitem);
		}
	}

	/** "Material Number"  
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	/** "Material Number"  
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum); 
		}
		return matnumProperty;
	}
	
	/** "Material Number"  
	 */
	public void setMatnum(EFCMatNum i_matnum) {
		this.matnum.putValue(i_matnum);
	}

	public void setMatnum(String i_matnum) {
		this.matnum.putValue(i_matnum);
		if (matnumProperty != null) {
			// The null step is needed for the change to reach bound views, because matnum is the
			// same object as before.
			matnumProperty.set(null);
			matnumProperty.set(matnum);
		}
	}

	/** "Quantity of Units of Measure"  
	 */
	public EFCQuantity getQuantity() {
		return quantity;
	}

	/** "Quantity of Units of Measure"  
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity); 
		}
		return quantityProperty;
	}
	
	/** "Quantity of Units of Measure"  
	 */
	public void setQuantity(EFCQuantity i_quantity) {
		this.quantity.putValue(i_quantity);
	}

	public void setQuantity(Double i_quantity) {
		this.quantity.putValue(i_quantity);
		if (quantityProperty != null) {
			// Forces listeners to fire even though the quantity object itself was not replaced.
			quantityProperty.set(null);
			quantityProperty.set(quantity);
		}
	}

	/** "Description"  
	 */
	public EFCString getStext() {
		return stext;
	}

	/** "Description"  
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext); 
		}
		return stextProperty;
	}
	
	/** "Description"  
	 */
	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
	}

	public void setStext(String i_stext) {
		this.stext.putValue(i_stext);
		if (stextProperty != null) {
			// Same forced refresh of the property as for the other text fields.
			stextProperty.set(null);
			stextProperty.set(stext);
		}
	}

	/** "Unit"  
	 */
	public ClBasQUnit getQunit() {
		return qunit;
	}

	/** "Unit"  
	 */
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit); 
		}
		return qunitProperty;
	}
	
	/** "Unit"  
	 */
	public void setQunit(ClBasQUnit qunit) {
		// qunit is the only field held by reference and replaced, not copied into. So the modified
		// flag is set here by hand: when exactly one of old and new is null, or when both are set
		// and not equal.
		if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null))
			_setIsModified();
		else if (qunit != null && this.qunit != null && !(this.qunit.equals(qunit))) {
			_setIsModified();
		}
		this.qunit = qunit;
		if (qunitProperty != null) {
			qunitProperty.set(qunit);
		}
	}


	//Methods:  MetaInfo --------------------------------------------------------------------------------------------
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edi_DcEdiForInvSrlnum.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_DcEdiForInvSrlnum;
	}

    
    //Methods: map --------------------------------------------------------------------------------------------
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    

    //Methods: for message handling ---------------------------------------------------------------
    public boolean removeAllMsg(Msg msg) {
        // Only qunit is asked to remove the message, and the call stays before the `||` so it
        // always runs. The EFC value fields take no part in message handling here.
        boolean ret = super.removeMsg(msg);
        
        if (qunit != null) {
        	ret = qunit.removeAllMsg(msg) || ret;
        }
        
        return ret;
    }

    public MsgList getCompleteMsgList() {
    	MsgList completeList = new MsgList();
    	completeList.addMsgList(super.getMsgList());
        if (qunit != null) {
        	// The unit's messages are filed under this object's application key.
        	completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey());
        }
    	return completeList;
    }

    public void clearCompleteMsgList() {
    	clearMsgList();
        if (qunit != null) {
        	qunit.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey() {
    	StringBuilder key = new StringBuilder();
        key.append("(_object:");
        key.append("DcEdiForInvSrlnum");
        key.append(" - ");
        key.append(")");
        return key.toString();
    }
    
	// -------------------------------------------------------------------------------
	/* (non-Javadoc)
	 * @see AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set, the fields are not inspected at all.
		if (this._modified_) {
			return this._modified_;
		}
		
        // Fields are checked in declaration order, ending with qunit, and the first modified one
        // decides. For example, if only matnum changed, the own flag is set and true is returned
        // without checking quantity, stext or qunit. Later calls then return at the first check.
        if (srlnum != null) {
            if (srlnum.isModified()) {
                _setIsModified();
                return srlnum.isModified();
            }
        }

        if (docitem != null) {
            if (docitem.isModified()) {
                _setIsModified();
                return docitem.isModified();
            }
        }

        if (prddocitem != null) {
            if (prddocitem.isModified()) {
                _setIsModified();
                return prddocitem.isModified();
            }
        }

        if (matnum != null) {
            if (matnum.isModified()) {
                _setIsModified();
                return matnum.isModified();
            }
        }

        if (quantity != null) {
            if (quantity.isModified()) {
                _setIsModified();
                return quantity.isModified();
            }
        }

        if (stext != null) {
            if (stext.isModified()) {
                _setIsModified();
                return stext.isModified();
            }
        }

        // qunit is the only field that starts null, and it is checked through its own recursive
        // _isModified.
        if (qunit != null) {
            if (qunit._isModified()) {
                _setIsModified();
                return qunit._isModified();
            }
        }

		return this._modified_;
	}
	
	/* (non-Javadoc)
	 * @see AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// Clears the own flag, then each value field's flag, and resets the whole qunit subtree,
		// so _isModified reports false until something changes again.
		super._resetIsModified();
		
        if (srlnum != null) {
        	srlnum.setModified(false);
        }

        if (docitem != null) {
        	docitem.setModified(false);
        }

        if (prddocitem != null) {
        	prddocitem.setModified(false);
        }

        if (matnum != null) {
        	matnum.setModified(false);
        }

        if (quantity != null) {
        	quantity.setModified(false);
        }

        if (stext != null) {
        	stext.setModified(false);
        }

        if (qunit != null) {
        	qunit._resetIsModified();
        }
	}

	/* (non-Javadoc)
	 * @see AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		
		Key curkey = _getKey();
		// Sorted by key through a TreeMap so the same key pairs always give the same text. For
		// example, {b=2, a=1} gives "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(curkey.getKeys());
		Set<Entry<String, String>> pairs = sortedMap.entrySet();
		Iterator<Entry<String, String>> it = pairs.iterator();
		while(it.hasNext()) {
			Entry<String, String> me = it.next();
			ret.append("[").append(me.getKey()).append(":").append(me.getValue()).append("]");
		}
		
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new empty-constructed Key each time, so the lock key holds only what such a
		// Key carries.
		return new Key();
	}
    @Override
    public DcEdiForInvSrlnum clone() throws CloneNotSupportedException {
        // Obtain Kryo instance
        Kryo kryo = SerializationUtilities.optainKryo();
        // Make a deep copy of the object to be copied
        DcEdiForInvSrlnum deepCopyData = kryo.copy(this);
        // Returns the Kryo instance to the pool once the deep copy has been made.
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;

    }
   
}
