/*
 * Holds one packing-list line: company, material number, quantity, item number, text, gross and
 * net weight per piece, and three unit objects. Each value has a getter, setters and a lazily
 * built JavaFX property for binding. The seven value fields are wrapper objects that are never
 * replaced, because setters copy into them with putValue. The three unit fields are plain
 * references that setters swap out. The modified flag, the message lists and the reset methods all
 * walk the same fields, so a new field must be added to each of these methods and to the static
 * type table.
 */
package de.elsator.app.doc;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Document item data used for packing lists.
 */
public class DcDocItemForPckList extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	
	private static final long serialVersionUID = -8570507898337985752L;
	/**
	 * Field name to type description, shared by all instances and filled once when the class
	 * loads; fieldTypeMap and fieldTypeEntrySet hand out this same table rather than a copy.
	 */
	protected  static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemForPckList = new Hashtable<String, TypeInfo>();
	static 
	{
		_metaInfoFieldType_doc_DcDocItemForPckList.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_doc_DcDocItemForPckList.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_doc_DcDocItemForPckList.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemForPckList.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// Only mtext gets the two extra numeric arguments, matching the 40 passed when the mtext
		// field is built.
		_metaInfoFieldType_doc_DcDocItemForPckList.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_doc_DcDocItemForPckList.put("grossweightppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemForPckList.put("netweightppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_doc_DcDocItemForPckList.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_doc_DcDocItemForPckList.put("grossweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_doc_DcDocItemForPckList.put("netweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
	}
	
	/**
	Companycode. The company for that the operation is done.
	 */
	private EFCString company = new EFCString();

	public EFCString getCompany()
	{
		return company;
	}


    /**
     * Transient and created only on first request, so an instance that is never bound to the UI
     * carries no property objects.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            // The property is built around the company wrapper itself, so it keeps pointing at the
            // same object that later putValue calls change in place.
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }
	public void setCompany(EFCString company)
	{
		this.company.putValue(company);
	}
	public void setCompany(String company)
	{
		this.company.putValue(company);
        // The property already holds this same wrapper, and a JavaFX object property only notifies
        // listeners when the reference changes, so it is cleared and set again to make bound views
        // refresh after an in-place change.
        if (companyProperty != null){companyProperty.set(null); companyProperty.set(this.company);}
	}
	/**
	Material number
	 */
	private EFCMatNum matnum = new EFCMatNum();

	public EFCMatNum getMatnum()
	{
		return matnum;
	}


    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }
	public void setMatnum(EFCMatNum matnum)
	{
		this.matnum.putValue(matnum);
	}
	public void setMatnum(String matnum)
	{
		this.matnum.putValue(matnum);
        if (matnumProperty != null){matnumProperty.set(null); matnumProperty.set(this.matnum);}
	}
	/**
	Quantity which has to be in the given unit
	 */
	private EFCQuantity quantity = new EFCQuantity();

	public EFCQuantity getQuantity()
	{
		return quantity;
	}


    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }
	public void setQuantity(EFCQuantity quantity)
	{
		this.quantity.putValue(quantity);
	}
	public void setQuantity(Double quantity)
	{
		this.quantity.putValue(quantity);
        // Same clear-and-reset step as for company, needed because the quantity wrapper is changed
        // in place and its reference stays the same.
        if (quantityProperty != null){quantityProperty.set(null); quantityProperty.set(this.quantity);}
	}
	/**
	Position number of the Doc Item.
	 */
	private EFCDocItem docitem = new EFCDocItem();

	public EFCDocItem getDocitem()
	{
		return docitem;
	}


    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
        if (docitemProperty == null) {
            docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
        }
        return docitemProperty;
    }
	public void setDocitem(EFCDocItem docitem)
	{
		this.docitem.putValue(docitem);
	}
	public void setDocitem(Integer docitem)
	{
		this.docitem.putValue(docitem);
        if (docitemProperty != null){docitemProperty.set(null); docitemProperty.set(this.docitem);}
	}
	/**
	Name or Description
	 */
	private EFCString mtext = new EFCString(40L);

	public EFCString getMtext()
	{
		return mtext;
	}


    private transient SimpleObjectProperty<EFCString> mtextProperty;

    public SimpleObjectProperty<EFCString> getMtextProperty() {
        if (mtextProperty == null) {
            mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
        }
        return mtextProperty;
    }
	public void setMtext(EFCString mtext)
	{
		this.mtext.putValue(mtext);
	}
	public void setMtext(String mtext)
	{
		this.mtext.putValue(mtext);
        if (mtextProperty != null){mtextProperty.set(null); mtextProperty.set(this.mtext);}
	}
	/**
	Gross Weight per piece
	 */
	private EFCQuantity grossweightppc = new EFCQuantity();

	public EFCQuantity getGrossweightppc()
	{
		return grossweightppc;
	}


    private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;

    public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
        if (grossweightppcProperty == null) {
            grossweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweightppc", grossweightppc);
        }
        return grossweightppcProperty;
    }
	public void setGrossweightppc(EFCQuantity grossweightppc)
	{
		this.grossweightppc.putValue(grossweightppc);
	}
	public void setGrossweightppc(Double grossweightppc)
	{
		this.grossweightppc.putValue(grossweightppc);
        if (grossweightppcProperty != null){grossweightppcProperty.set(null); grossweightppcProperty.set(this.grossweightppc);}
	}
	/**
	Net Weight per piece
	 */
	private EFCQuantity netweightppc = new EFCQuantity();

	public EFCQuantity getNetweightppc()
	{
		return netweightppc;
	}


    private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;

    public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
        if (netweightppcProperty == null) {
            netweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweightppc", netweightppc);
        }
        return netweightppcProperty;
    }
	public void setNetweightppc(EFCQuantity netweightppc)
	{
		this.netweightppc.putValue(netweightppc);
	}
	public void setNetweightppc(Double netweightppc)
	{
		this.netweightppc.putValue(netweightppc);
        if (netweightppcProperty != null){netweightppcProperty.set(null); netweightppcProperty.set(this.netweightppc);}
	}
	/**
	 * Unlike the wrapper fields this starts as null and is replaced as a whole by its setter, so
	 * every use below checks it for null.
	 */
	private ClBasQUnit qunit;

	public ClBasQUnit getQunit()
	{
		return qunit;
	}


    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;

    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
        }
        return qunitProperty;
    }
	public void setQunit(ClBasQUnit qunit)
	{
		// Marks the object modified only on a real change: null to a unit or a unit to null sets
		// the flag, two unequal units set it, while passing null over null or a unit equal to the
		// current one leaves the flag alone.
		if((qunit==null&&this.qunit!=null)||(qunit!=null&&this.qunit==null))
		{
			_setIsModified();
		}
		else
		{
			if((qunit!=null&&this.qunit!=null)&&(!this.qunit.equals(qunit)))
			{
				_setIsModified();
			}
		}
		
		this.qunit=qunit;
        // A new reference notifies listeners directly, so no null step is needed here; the
        // property only changes if it has already been created.
        if (qunitProperty != null){qunitProperty.set(qunit);}
	}
	private ClBasQUnit grossweightunit;

	public ClBasQUnit getGrossweightunit()
	{
		return grossweightunit;
	}


    private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;

    public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
        if (grossweightunitProperty == null) {
            grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", grossweightunit);
        }
        return grossweightunitProperty;
    }
	public void setGrossweightunit(ClBasQUnit grossweightunit)
	{
		if((grossweightunit==null&&this.grossweightunit!=null)||(grossweightunit!=null&&this.grossweightunit==null))
		{
			_setIsModified();
		}
		else
		{
			if((grossweightunit!=null&&this.grossweightunit!=null)&&(!this.grossweightunit.equals(grossweightunit)))
			{
				_setIsModified();
			}
		}
		
		this.grossweightunit=grossweightunit;
        if (grossweightunitProperty != null){grossweightunitProperty.set(grossweightunit);}
	}
	private ClBasQUnit netweightunit;

	public ClBasQUnit getNetweightunit()
	{
		return netweightunit;
	}


    private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;

    public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
        if (netweightunitProperty == null) {
            netweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "netweightunit", netweightunit);
        }
        return netweightunitProperty;
    }
	public void setNetweightunit(ClBasQUnit netweightunit)
	{
		if((netweightunit==null&&this.netweightunit!=null)||(netweightunit!=null&&this.netweightunit==null))
		{
			_setIsModified();
		}
		else
		{
			if((netweightunit!=null&&this.netweightunit!=null)&&(!this.netweightunit.equals(netweightunit)))
			{
				_setIsModified();
			}
		}
		
		this.netweightunit=netweightunit;
        if (netweightunitProperty != null){netweightunitProperty.set(netweightunit);}
	}
	

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_DcDocItemForPckList.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_DcDocItemForPckList;
    }

    /**
     * Any call fails with a fatal application message, so this object can't be filled from another
     * object through map.
     */
    public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	public boolean removeAllMsg(Msg msg)
	{
		// The child call is placed before "||" so that it always runs; written the other way
		// round, a true result would skip removing the message from the units.
		boolean ret = removeMsg(msg);
		if(qunit!=null)
		{
			ret = qunit.removeAllMsg(msg)||ret;
		}
		if(grossweightunit!=null)
		{
			ret = grossweightunit.removeAllMsg(msg)||ret;
		}
		if(netweightunit!=null)
		{
			ret = netweightunit.removeAllMsg(msg)||ret;
		}
		
		return ret;
	}
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// This object's own messages are added without a key, while each unit's messages are
		// tagged with this object's application key.
		completeList.addMsgList(getMsgList());
		
		if(qunit!=null)
		{
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if(grossweightunit!=null)
		{
			completeList.addMsgList(grossweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		if(netweightunit!=null)
		{
			completeList.addMsgList(netweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		return completeList;
	}
	public void clearCompleteMsgList()
	{
		// Clears this object's list, then each unit that is set; units left at null are skipped.
		clearMsgList();
		
		if(qunit!=null)
		{
			qunit.clearCompleteMsgList();
		}
		if(grossweightunit!=null)
		{
			grossweightunit.clearCompleteMsgList();
		}
		if(netweightunit!=null)
		{
			netweightunit.clearCompleteMsgList();
		}
		
	}


    public String _getApplicationKey() {
        // No key values are appended between the prefix and ")", so every instance returns
        // "(_object:DcDocItemForPckList - )".
        StringBuilder key = new StringBuilder("(_object:DcDocItemForPckList - ");
		return key.append(")").toString();
	}

	@Override
    public boolean _isModified() {
        // Once the flag is set it is returned at once, and it stays set until _resetIsModified.
        // Otherwise the fields are asked in order, and the first changed one raises this object's
        // flag too; for example, an edited mtext makes later calls return true without asking
        // mtext again.
        if (_modified_) {
            return _modified_;
        }
        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        if (matnum != null && matnum.isModified()) {
            _setIsModified();
            return matnum.isModified();
        }
        if (quantity != null && quantity.isModified()) {
            _setIsModified();
            return quantity.isModified();
        }
        if (docitem != null && docitem.isModified()) {
            _setIsModified();
            return docitem.isModified();
        }
        if (mtext != null && mtext.isModified()) {
            _setIsModified();
            return mtext.isModified();
        }
        if (grossweightppc != null && grossweightppc.isModified()) {
            _setIsModified();
            return grossweightppc.isModified();
        }
        if (netweightppc != null && netweightppc.isModified()) {
            _setIsModified();
            return netweightppc.isModified();
        }
        if (qunit != null && qunit._isModified()) {
            _setIsModified();
            return qunit._isModified();
        }
        if (grossweightunit != null && grossweightunit._isModified()) {
            _setIsModified();
            return grossweightunit._isModified();
        }
        if (netweightunit != null && netweightunit._isModified()) {
            _setIsModified();
            return netweightunit._isModified();
        }
        return _modified_;
    }

	@Override
	public void _resetIsModified()
	{
		// Clears this object's own flag first, then the flag of each wrapper field and each unit
		// that is set, so a later _isModified call finds nothing changed.
		super._resetIsModified();
		
		if(company!=null)
		{
			company.setModified(false);
		}
		if(matnum!=null)
		{
			matnum.setModified(false);
		}
		if(quantity!=null)
		{
			quantity.setModified(false);
		}
		if(docitem!=null)
		{
			docitem.setModified(false);
		}
		if(mtext!=null)
		{
			mtext.setModified(false);
		}
		if(grossweightppc!=null)
		{
			grossweightppc.setModified(false);
		}
		if(netweightppc!=null)
		{
			netweightppc.setModified(false);
		}
		if(qunit!=null)
		{
			qunit._resetIsModified();
		}
		if(grossweightunit!=null)
		{
			grossweightunit._resetIsModified();
		}
		if(netweightunit!=null)
		{
			netweightunit._resetIsModified();
		}
	}
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key parts by name, so the result does not depend on the order in
		// which the key returns them; for example, parts b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
		}
		return ret.toString();
	}
	@Override
	public Key _getKey() 
	{
		// Builds a new Key without arguments on every call, so the lock key is derived from
		// whatever that empty constructor provides.
		return new Key();
	}

    @Override
    public DcDocItemForPckList clone() throws CloneNotSupportedException {
        // Kryo's copy makes a deep copy, so the units and wrappers are copied too instead of being
        // shared; the Kryo instance is taken from the shared utility and handed back after use.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDocItemForPckList deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
