/*
 * Extends a document item business object with three extra attributes: a reference-item flag, a
 * takeover quantity and an item sequence. Each is held in a mutable datatype wrapper and shown to
 * JavaFX tables through a property created on first request. A static field-type table merges the
 * superclass entries with these three, and the convenience constructor fills the inherited
 * attributes from a base item. Modification tracking combines the superclass state with the three
 * wrappers' flags, clone makes a deep copy through a pooled Kryo instance, and colour support
 * keeps one object colour plus a per-attribute map that falls back to white.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SoLiDocItemWfl extends SoLiDocItem implements BusinessObject, MetaInfo, Cloneable, ColorInfo 
{

	private static final long serialVersionUID = 5526529117342903652L;

	/**
	 * Default object colour returned by getColor; setColor may replace it with any value,
	 * including null.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor only reads it and
	 * never creates it.
	 */
	private Map<String,Color> _colorMap = null;

	
    // --- Meta information ---
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiDocItemWfl = new Hashtable<String,TypeInfo>();
	
    static {
        // The superclass entries are copied first so the put calls below can overwrite a key of
        // the same name or add a new one; with the order reversed, superclass entries would
        // overwrite these. Java runs the superclass static initializer before this one, so that
        // table is already filled here.
        _metaInfoFieldType_sst_SoLiDocItemWfl.putAll( _metaInfoFieldType_sst_SoLiDocItem );

        // field type entries (overwrite or add entries of superclass TypeInfo)       
        _metaInfoFieldType_sst_SoLiDocItemWfl.put("doc_isrefdocitem",new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false) );
        _metaInfoFieldType_sst_SoLiDocItemWfl.put("doc_takeoverqty",new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false) );
        _metaInfoFieldType_sst_SoLiDocItemWfl.put("doc_itemseq",new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false) );
        
    }
    
    
    /**
     * Leaves every attribute at its field initializer, so the three wrappers below start as
     * freshly constructed, non-null objects.
     */
    public SoLiDocItemWfl() 
	{
	}
	
    
	/**
	 * Convenience constructor
	 */
    public SoLiDocItemWfl ( SoLiDocItem i_baseobj) 
	{
        // Passes each getter result of the base item into the matching setter for the inherited
        // attributes only; the three attributes declared here keep their fresh default wrappers. A
        // null argument fails with a NullPointerException on this first call.
        this.setDockey(i_baseobj.getDockey());
        this.setDocnum(i_baseobj.getDocnum());
        this.setCustomer(i_baseobj.getCustomer());
        this.setVendor(i_baseobj.getVendor());
        this.setInfo_bupmatchcode(i_baseobj.getInfo_bupmatchcode());
        this.setDocdate(i_baseobj.getDocdate());
        this.setIsextdoc(i_baseobj.getIsextdoc());
        this.setDocitem(i_baseobj.getDocitem());
        this.setDocitemkey(i_baseobj.getDocitemkey());
        this.setDocitemtype(i_baseobj.getDocitemtype());
        this.setMatnum(i_baseobj.getMatnum());
        this.setMtext(i_baseobj.getMtext());
        this.setQuantity(i_baseobj.getQuantity());
        this.setQunit(i_baseobj.getQunit());
        this.setReservedqty(i_baseobj.getReservedqty());
        this.setCooqty(i_baseobj.getCooqty());
        this.setSprice(i_baseobj.getSprice());
        this.setPricecurrency(i_baseobj.getPricecurrency());
        this.setPricefactor(i_baseobj.getPricefactor());
        this.setPricequnit(i_baseobj.getPricequnit());
        this.setPricesrctype(i_baseobj.getPricesrctype());
        this.setPaymcond(i_baseobj.getPaymcond());
        this.setPaymkey(i_baseobj.getPaymkey());
        this.setDelcond(i_baseobj.getDelcond());
        this.setFreight(i_baseobj.getFreight());
        this.setGrossamnt(i_baseobj.getGrossamnt());
        this.setDscamnt(i_baseobj.getDscamnt());
        this.setNetnetamnt(i_baseobj.getNetnetamnt());
        this.setNetamnt(i_baseobj.getNetamnt());
        this.setVatamnt(i_baseobj.getVatamnt());
        this.setVatmat(i_baseobj.getVatmat());
        this.setVatkey(i_baseobj.getVatkey());
        this.setVatbup(i_baseobj.getVatbup());
        this.setCurrency(i_baseobj.getCurrency());
        this.setAvailqty(i_baseobj.getAvailqty());
        this.setAvailamnt(i_baseobj.getAvailamnt());
        this.setDesdeldate(i_baseobj.getDesdeldate());
        this.setDesdeldateyyyyww(i_baseobj.getDesdeldateyyyyww());
        this.setDesdeldateyyyymm(i_baseobj.getDesdeldateyyyymm());
        this.setDeldate(i_baseobj.getDeldate());
        this.setDeldateyyyyww(i_baseobj.getDeldateyyyyww());
        this.setDeldateyyyymm(i_baseobj.getDeldateyyyymm());
        this.setMrpdate(i_baseobj.getMrpdate());
        this.setMrpdateyyyyww(i_baseobj.getMrpdateyyyyww());
        this.setMrpdateyyyymm(i_baseobj.getMrpdateyyyymm());
        this.setMrpdatetype(i_baseobj.getMrpdatetype());
        this.setMrpdatestat(i_baseobj.getMrpdatestat());
        this.setMrpreleasetype(i_baseobj.getMrpreleasetype());
        this.setShipping(i_baseobj.getShipping());
        this.setShippingdate(i_baseobj.getShippingdate());
        this.setShippingstart(i_baseobj.getShippingstart());
        this.setShippingend(i_baseobj.getShippingend());
        this.setStext(i_baseobj.getStext());
        this.setSstnetamnt(i_baseobj.getSstnetamnt());
        this.setSstavailnetamnt(i_baseobj.getSstavailnetamnt());
        this.setHexchrate(i_baseobj.getHexchrate());
        this.setBaseexchrate(i_baseobj.getBaseexchrate());
        this.setSstmatnum(i_baseobj.getSstmatnum());
        this.setSstorgcountry(i_baseobj.getSstorgcountry());
        this.setDlcplant(i_baseobj.getDlcplant());
        this.setDlcunloadpoint(i_baseobj.getDlcunloadpoint());
        this.setDlcconsumpoint(i_baseobj.getDlcconsumpoint());
        this.setDlcordernum(i_baseobj.getDlcordernum());
        this.setPrdseqnumbup(i_baseobj.getPrdseqnumbup());
        this.setPrdrefnumbup(i_baseobj.getPrdrefnumbup());
        this.setBupmatnum(i_baseobj.getBupmatnum());
        this.setDoctype(i_baseobj.getDoctype());
        this.setDocstat(i_baseobj.getDocstat());
        this.setDocitemstat(i_baseobj.getDocitemstat());
        this.setMatgrp(i_baseobj.getMatgrp());
        this.setMatkey(i_baseobj.getMatkey());
        this.setExtdoclabel(i_baseobj.getExtdoclabel());
        this.setChangeindexfromdoc(i_baseobj.getChangeindexfromdoc());
        this.setChangeindex(i_baseobj.getChangeindex());
        this.setSstprefcode(i_baseobj.getSstprefcode());
        this.setMatindex(i_baseobj.getMatindex());
        this.setExtdoctext(i_baseobj.getExtdoctext());
        this.setExtdocnum(i_baseobj.getExtdocnum());
        this.setWrhiss(i_baseobj.getWrhiss());
        this.setWrhrec(i_baseobj.getWrhrec());
        this.setRefdockey(i_baseobj.getRefdockey());
        this.setRefdocnum(i_baseobj.getRefdocnum());
        this.setRefdocitem(i_baseobj.getRefdocitem());
        this.setRefsalordkey(i_baseobj.getRefsalordkey());
        this.setRefsalordnum(i_baseobj.getRefsalordnum());
        this.setRefsalorditem(i_baseobj.getRefsalorditem());
        this.setRefsalordsubitem(i_baseobj.getRefsalordsubitem());
        this.setRefpurordkey(i_baseobj.getRefpurordkey());
        this.setRefpurordnum(i_baseobj.getRefpurordnum());
        this.setRefpurorditem(i_baseobj.getRefpurorditem());
        this.setRefpurordsubitem(i_baseobj.getRefpurordsubitem());
        this.setRefprddockey(i_baseobj.getRefprddockey());
        this.setRefprddocnum(i_baseobj.getRefprddocnum());
        this.setRefprddocitem(i_baseobj.getRefprddocitem());
        this.setReserstat(i_baseobj.getReserstat());
        this.setCoostat(i_baseobj.getCoostat());
        this.setWflreminddate(i_baseobj.getWflreminddate());
        this.setWflremindtext(i_baseobj.getWflremindtext());
        this.setEditranfilename(i_baseobj.getEditranfilename());
        this.setEditranmsgnum(i_baseobj.getEditranmsgnum());
        this.setInv_invinfo(i_baseobj.getInv_invinfo());
        this.setDoc_status(i_baseobj.getDoc_status());
        this.setInv_cooqty(i_baseobj.getInv_cooqty());
        this.setInv_cooamnt(i_baseobj.getInv_cooamnt());
        this.setNetweight(i_baseobj.getNetweight());
        this.setNetweightppc(i_baseobj.getNetweightppc());
        this.setNetweightunit(i_baseobj.getNetweightunit());
        this.setGrossweight(i_baseobj.getGrossweight());
        this.setGrossweightppc(i_baseobj.getGrossweightppc());
        this.setGrossweightunit(i_baseobj.getGrossweightunit());
        this.setVolume(i_baseobj.getVolume());
        this.setVolumeppc(i_baseobj.getVolumeppc());
        this.setVolumeunit(i_baseobj.getVolumeunit());
        this.setV_saldeptfromdoc(i_baseobj.getV_saldeptfromdoc());
        this.setV_matstatusfrommatbas(i_baseobj.getV_matstatusfrommatbas());
        this.setDocvalidfrom(i_baseobj.getDocvalidfrom());
        this.setDocvaliduntil(i_baseobj.getDocvaliduntil());
        this.setCreatedby(i_baseobj.getCreatedby());
        this.setCreatedat(i_baseobj.getCreatedat());
        this.setEditedby(i_baseobj.getEditedby());
        this.setEditedat(i_baseobj.getEditedat());
        this.setIsdeleted(i_baseobj.getIsdeleted());
        this.setCompany(i_baseobj.getCompany());
        this.setDocobj(i_baseobj.getDocobj());
        this.setPckfactor(i_baseobj.getPckfactor());
        this.setMatnumean(i_baseobj.getMatnumean());
	}
	

	/**
	* Application Attribute: doc_isrefdocitem, Data Type: EFCBoolean
	*/
	/**
	 * Store the transient Java FX property for use in a TableColumn
	 */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> doc_isrefdocitemProperty;

	/**
	 * The setters write into this instance with putValue and never reassign the field, so the
	 * wrapper held by the JavaFX property stays the same object the getter returns.
	 */
	private de.elsator.base.datatypes.EFCBoolean doc_isrefdocitem = new de.elsator.base.datatypes.EFCBoolean ();
    public de.elsator.base.datatypes.EFCBoolean getDoc_isrefdocitem() 	
    {
    	return doc_isrefdocitem;
    }
    
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getDoc_isrefdocitemProperty()
	{
		if (doc_isrefdocitemProperty == null) 
		{
			// Created lazily with the wrapper as its value; being transient, it is not part of
			// Java serialization and is rebuilt here on the next request whenever the field is
			// null.
			doc_isrefdocitemProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "doc_isrefdocitem", doc_isrefdocitem);
		}
		return doc_isrefdocitemProperty;
	}
    public void setDoc_isrefdocitem(de.elsator.base.datatypes.EFCBoolean doc_isrefdocitem) 
    {
    	// This overload writes the value but does not refresh the JavaFX property, unlike the
    	// Integer overload below.
    	this.doc_isrefdocitem.putValue(doc_isrefdocitem);
    }
    
    public void setDoc_isrefdocitem(Integer doc_isrefdocitem) 
    {
    	this.doc_isrefdocitem.putValue(doc_isrefdocitem);
    	if (doc_isrefdocitemProperty != null)
    	{
    		// JavaFX object properties only fire a change when the new value is a different
    		// reference, and the wrapper instance never changes, so the property is cleared to
    		// null first to make listeners see the update.
    		doc_isrefdocitemProperty.set(null);
    		doc_isrefdocitemProperty.set(this.doc_isrefdocitem); // set the related property used in a TableColumn
    	}
    }

    /**
     * Maps the Boolean onto the wrapper's integer form: true stores 1, false stores 0 and null
     * stores null. The JavaFX property is not refreshed here.
     */
    public void setDoc_isrefdocitem(Boolean doc_isrefdocitem) 
    {
    	if (doc_isrefdocitem == null) 
    	{
    		this.doc_isrefdocitem.putValue(null);
    	}
    	else 
    	{
			if (doc_isrefdocitem.booleanValue())
			{
				this.doc_isrefdocitem.putValue(1);
			}
			else
			{
				this.doc_isrefdocitem.putValue(0);
			}	
    	}
    }


	/**
	* Application Attribute: doc_takeoverqty, Data Type: EFCQuantity
	*/
	/**
	 * Store the transient Java FX property for use in a TableColumn
	 */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_takeoverqtyProperty;

	private de.elsator.base.datatypes.EFCQuantity doc_takeoverqty = new de.elsator.base.datatypes.EFCQuantity ();
    public de.elsator.base.datatypes.EFCQuantity getDoc_takeoverqty() 	
    {
    	return doc_takeoverqty;
    }
    
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getDoc_takeoverqtyProperty()
	{
		if (doc_takeoverqtyProperty == null) 
		{
			doc_takeoverqtyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_takeoverqty", doc_takeoverqty);
		}
		return doc_takeoverqtyProperty;
	}
    public void setDoc_takeoverqty(de.elsator.base.datatypes.EFCQuantity doc_takeoverqty) 
    {
    	// Same pattern as the other wrapper overloads: the value goes into the existing wrapper,
    	// and the property is left untouched.
    	this.doc_takeoverqty.putValue(doc_takeoverqty);
    }
    
    public void setDoc_takeoverqty(Double doc_takeoverqty) 
    {
    	// For example, setDoc_takeoverqty(12.5) stores 12.5 in the wrapper, then pushes null and
    	// the wrapper into an existing property so a bound table cell repaints; if no property was
    	// requested yet, nothing else happens.
    	this.doc_takeoverqty.putValue(doc_takeoverqty);
    	if (doc_takeoverqtyProperty != null)
    	{
    		doc_takeoverqtyProperty.set(null);
    		doc_takeoverqtyProperty.set(this.doc_takeoverqty); // set the related property used in a TableColumn
    	}
    }


	/**
	* Application Attribute: doc_itemseq, Data Type: EFCDocItem
	*/
	/**
	 * Store the transient Java FX property for use in a TableColumn
	 */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> doc_itemseqProperty;

	private de.elsator.base.datatypes.EFCDocItem doc_itemseq = new de.elsator.base.datatypes.EFCDocItem ();
    public de.elsator.base.datatypes.EFCDocItem getDoc_itemseq() 	
    {
    	return doc_itemseq;
    }
    
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> getDoc_itemseqProperty()
	{
		if (doc_itemseqProperty == null) 
		{
			doc_itemseqProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem>(this, "doc_itemseq", doc_itemseq);
		}
		return doc_itemseqProperty;
	}
    public void setDoc_itemseq(de.elsator.base.datatypes.EFCDocItem doc_itemseq) 
    {
    	this.doc_itemseq.putValue(doc_itemseq);
    }
    
    public void setDoc_itemseq(Integer doc_itemseq) 
    {
    	// Integer form of the item sequence; the property refresh below uses the same
    	// null-then-value step as the other attributes.
    	this.doc_itemseq.putValue(doc_itemseq);
    	if (doc_itemseqProperty != null)
    	{
    		doc_itemseqProperty.set(null);
    		doc_itemseqProperty.set(this.doc_itemseq); // set the related property used in a TableColumn
    	}
    }
    // --- Meta information ------------------------------------------------------------

    @Override
    public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    	// Returns a view of the shared static table, so every instance of this class sees the same
    	// entries.
    	return _metaInfoFieldType_sst_SoLiDocItemWfl.entrySet();
    } 
    
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
    	// Hands out the static Hashtable itself rather than a copy; a put on the returned map
    	// affects all instances.
    	return _metaInfoFieldType_sst_SoLiDocItemWfl;
    }
    
	/**
	 * Not supported here; always throws an ApplicationException.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException 
	{
		// Every call ends in this exception, whatever the source object.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));

	} //map

	/**
	 * Override super.removeAllMsg() if there may be messages collected by this object
	 * which will be displayed in GUI
	 */
	@Override
	public boolean removeAllMsg(Msg msg) 
	{
		// Only this object's own messages are involved, since it holds no child business objects
		// whose messages would need removing as well.
		return removeMsg(msg);
	}

	/**
	 * Override super.getCompleteMsgList() if there may be messages collected by this object
	 * which will be displayed in GUI
	 */
	@Override
	public MsgList getCompleteMsgList() 
	{
		// Builds a fresh list holding only this object's own messages on each call.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());	
		return completeList;
	}
	
	/**
	 * Override super.clearCompleteMsgList() if there may be messages collected by this object
	 * which will be displayed in GUI
	 */
	@Override
	public void clearCompleteMsgList() 
	{
		// Clears only this object's own list, matching getCompleteMsgList.
		clearMsgList();
	}	

	@Override
	public void	_resetIsModified	()	
	{ 	
		// Resets the superclass flag first, then each wrapper's own flag; without the wrapper
		// resets, _isModified would report true again on its next call.
		super._resetIsModified();
		if ( doc_isrefdocitem != null ) doc_isrefdocitem.setModified(false);
		if ( doc_takeoverqty != null ) doc_takeoverqty.setModified(false);
		if ( doc_itemseq != null ) doc_itemseq.setModified(false);
	}
	
	@Override
	public void	_setIsModified	()	
	{	
		super._setIsModified();
	}

    /**
     * Checks the superclass first, then the object flag, then each wrapper in declaration order. A
     * modified wrapper also sets the object flag through _setIsModified, so later calls return at
     * the flag check until _resetIsModified runs. For example, after setDoc_takeoverqty(5.0) the
     * quantity wrapper reports modified, the object flag is set and true is returned.
     */
    @Override
	public boolean _isModified	()	
    { 		 
    	if (super._isModified()) return true;
    	if ( _modified_ ) return _modified_; // superclass
    	if ( doc_isrefdocitem != null && doc_isrefdocitem.isModified()) { _setIsModified(); return doc_isrefdocitem.isModified(); }
    	if ( doc_takeoverqty != null && doc_takeoverqty.isModified()) { _setIsModified(); return doc_takeoverqty.isModified(); }
    	if ( doc_itemseq != null && doc_itemseq.isModified()) { _setIsModified(); return doc_itemseq.isModified(); }
    	return _modified_;
	}
    
	@Override
	public String _getApplicationKey ()	
	{ 
		StringBuilder key = new StringBuilder();
		// Holds only the class label and no attribute values, so every instance yields the same
		// text, "(_object:SoLiDocItemWfl - )".
		key.append("(_object:SoLiDocItemWfl - ");
		
		key.append(")");
    	return key.toString();
	}

	@Override
	public String _getLockKey ()	
	{
		StringBuilder ret = new StringBuilder();
		
		// A TreeMap orders the entries by key name so the lock key does not depend on map
		// iteration order; keys b=2 and a=1 would give "[a:1][b:2]", and an empty key map gives an
		// empty string.
		java.util.Map<String,String> sortedMap = new java.util.TreeMap<String,String>(_getKey().getKeys());

		// create the lock key
		for (java.util.Map.Entry<String,String> entry: sortedMap.entrySet())
		{
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		
		return ret.toString();
	}

	@Override
	public Key _getKey	()	
	{
		// Builds a new Key with its no-argument constructor on every call, so _getLockKey sees
		// whatever entries that constructor provides.
		return new Key();
	} //_getKey	

 	@Override
	public SoLiDocItemWfl clone() throws CloneNotSupportedException
	{
	    // Takes a Kryo instance from the shared utility's pool; kryo.copy produces a deep copy of
	    // the object graph, after which the instance is handed back with freeKryo so other callers
	    // can reuse it.
	    Kryo kryo = SerializationUtilities.optainKryo();
	    
	    SoLiDocItemWfl deepCopyData = kryo.copy(this);

	    SerializationUtilities.freeKryo(kryo);
	    
		return deepCopyData;
	}
	
	@Override
	public Color getColor() 
	{
		return _color;
	}

	@Override
	public void setColor(Color color) 
	{
		// Stores the argument as given; a null here makes getColor return null, while getAttrColor
		// still falls back to white.
		_color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() 
	{
		// Synchronized so two threads cannot each create their own map and lose entries;
		// ConcurrentHashMap rejects null keys and null values.
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) 
	{
		// Replaces the map reference outright; a null argument sends the next getColorMap or
		// putAttrColor call back to creating a fresh empty map.
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) 
	{
		// Reads the field without holding the lock, then goes through the synchronized getter to
		// create the map when it is still null.
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) 
	{
		// Returns the colour stored for the attribute, or white when no map exists yet or the name
		// has no entry; for example, getAttrColor("qty") with an empty map gives Color.white,
		// never null.
		Color ret = null;
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		if (ret == null)
		{
			ret = Color.white; // do not return null, instead return white
		}
		return ret;
	}
	
} //class
