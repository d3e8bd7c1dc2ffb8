/*
 * Extends a document-item business object with nine more value fields, each held in a mutable
 * wrapper that setters fill in place, with a JavaFX property built on demand over that same
 * wrapper. A static table maps every field name, inherited ones included, to its type info, and
 * the MetaInfo methods hand it out. Dirty tracking asks the superclass first, then this level's
 * flag, then each added wrapper, and reset clears both levels. Message, key, deep-clone and
 * per-attribute color methods complete the business-object contract, with the clone made through a
 * pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiPrdDocItemForQlt extends SoLiPrdDocItem
                                  implements BusinessObject,
                                             MetaInfo,
                                             Cloneable,
                                             ColorInfo {


     private static final long serialVersionUID = -5360411548654080180L;

    //-- Color
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor treats a null map as
	 * having no per-attribute colors and answers white.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Shared by every instance and filled once in the static block below; the MetaInfo methods
	 * return this same table.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocItemForQlt = new Hashtable<String, TypeInfo>();     	

	// ------------------------------------------------------------------------
	// Membervariables
	// ------------------------------------------------------------------------
	
	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;
	/**
	 * Every value wrapper is created eagerly, and the setters here never reassign it; they copy
	 * into it with putValue, which lets a property created later keep pointing at the live
	 * wrapper.
	 */
	private EFCDocKey    	qltdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
	private EFCDocNum    	qltdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty;	
	/**
	 * The option wrapper is tied to OpQltdoctypeType, the same class named in this field's table
	 * entry below.
	 */
	private EFCOption    	qltdoctype = new EFCOption(OpQltdoctypeType.class);
	private transient SimpleObjectProperty<EFCDate> qltdocdateProperty;
	private EFCDate      	qltdocdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> qlt_stextProperty;
	/**
	 * The lengths given here (40, and further down 25 and 5) are repeated as the upper bounds in
	 * the matching table entries, so a change to one must be made in both places.
	 */
	private EFCString    	qlt_stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate> qlt_dateProperty;
	private EFCDate      	qlt_date = new EFCDate();
	private transient SimpleObjectProperty<EFCQuantity> qltcheckqtyProperty;
	private EFCQuantity  	qltcheckqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> batchnumProperty;	
	private EFCString    	batchnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> qltdeptProperty;
	private EFCString    	qltdept = new EFCString(5L);										    		

	// --- field type meta info (inherited entries first)
	static {
		// A superclass is initialized before its subclass, so the inherited table is already
		// filled when it is copied here; the inherited entries go in first, and a later put with a
		// name already present would replace the inherited entry.
		_metaInfoFieldType_sst_SoLiPrdDocItemForQlt.putAll(_metaInfoFieldType_sst_SoLiPrdDocItem);
		_metaInfoFieldType_sst_SoLiPrdDocItemForQlt.put("qltdockey",
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiPrdDocItemForQlt.put("qltdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// This entry uses the longer TypeInfo form, which also names the option class.
		_metaInfoFieldType_sst_SoLiPrdDocItemForQlt.put("qltdoctype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpQltdoctypeType", false));
		_metaInfoFieldType_sst_SoLiPrdDocItemForQlt.put("qltdocdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiPrdDocItemForQlt.put("qlt_stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiPrdDocItemForQlt.put("qlt_date",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiPrdDocItemForQlt.put("qltcheckqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiPrdDocItemForQlt.put("batchnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiPrdDocItemForQlt.put("qltdept",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	}

    // ------------------------------------------------------------------------
    // Constructor section
    // ------------------------------------------------------------------------
	public SoLiPrdDocItemForQlt() {
		super();
	}	

	/**
	 * Each base field is carried over through its setter, so the values go into this object's own
	 * wrappers; only the fields listed here are copied, and the nine added fields keep their fresh
	 * defaults.
	 */
	public SoLiPrdDocItemForQlt(SoLiPrdDocItem baseObj) {
		super();
		this.setPrddockey(baseObj.getPrddockey());
		this.setPrddocnum(baseObj.getPrddocnum());
		this.setPrddoctype(baseObj.getPrddoctype());
		this.setPrddocitem(baseObj.getPrddocitem());
		this.setSubmatnum(baseObj.getSubmatnum());
		this.setStext(baseObj.getStext());
		this.setQuantity(baseObj.getQuantity());
		this.setQunit(baseObj.getQunit());
		this.setPrdcompqty(baseObj.getPrdcompqty());
		this.setInvissqty(baseObj.getInvissqty());
		this.setPrdcond(baseObj.getPrdcond());
		this.setMrpdate(baseObj.getMrpdate());
		this.setShippingdate(baseObj.getShippingdate());
		this.setOprnumiss(baseObj.getOprnumiss());
		this.setOprcatnumiss(baseObj.getOprcatnumiss());
		this.setBomdocitem(baseObj.getBomdocitem());
		this.setBomdocitemkey(baseObj.getBomdocitemkey());
		this.setBomitemnum(baseObj.getBomitemnum());
		this.setIsprdmatmis(baseObj.getIsprdmatmis());
		this.setIsinvretro(baseObj.getIsinvretro());
		this.setDelstat(baseObj.getDelstat());
		this.setPrddocstat(baseObj.getPrddocstat());
		this.setPrdconfstat(baseObj.getPrdconfstat());
		this.setMatnum(baseObj.getMatnum());
		this.setResernum(baseObj.getResernum());
		this.setLtext(baseObj.getLtext());
		this.setCompany(baseObj.getCompany());
		this.setPrddocobj(baseObj.getPrddocobj());
		this.setCreatedby(baseObj.getCreatedby());
		this.setCreatedat(baseObj.getCreatedat());
		this.setEditedby(baseObj.getEditedby());
		this.setEditedat(baseObj.getEditedat());
	}

    // ------------------------------------------------------------------------
    // Getters and Setters
    // ------------------------------------------------------------------------	

	// --- Getter for qltdockey
	public EFCDocKey getQltdockey() {
		return qltdockey;
	}
	// --- Getter-Property for qltdockey
	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
		// The property is built around the current wrapper on first request, and later calls
		// return the same property; because setters never replace the wrapper, the property keeps
		// seeing its current value.
		if (qltdockeyProperty == null) {
			qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "qltdockey", qltdockey);
		}
		return qltdockeyProperty;
	}	
	// --- Setter for qltdockey (EFCDocKey)
	public void setQltdockey(EFCDocKey qltdockey) {
		// This overload changes only the wrapped value; a property that already exists still holds
		// the same instance, so no change event is fired.
		this.qltdockey.putValue(qltdockey);
	}
	// --- Setter for qltdockey (String)
	public void setQltdockey(String qltdockey) {
		this.qltdockey.putValue(qltdockey);
		if (qltdockeyProperty != null) {
			// SimpleObjectProperty notifies only when it gets a different reference, and the
			// wrapper is the same object after putValue; setting null and then the wrapper again
			// makes listeners see the update, as two changes with the first going to null. With no
			// property created yet, there is nothing to notify.
			qltdockeyProperty.set(null);
			qltdockeyProperty.set(this.qltdockey);
		}
	}	

	// --- Getter for qltdocnum
	public EFCDocNum getQltdocnum() {
		return qltdocnum;
	}
	// --- Getter-Property for qltdocnum
	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		if (qltdocnumProperty == null) {
			qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", qltdocnum);
		}
		return qltdocnumProperty;
	}	
	// --- Setter for qltdocnum (EFCDocNum)
	public void setQltdocnum(EFCDocNum qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
	}
	// --- Setter for qltdocnum (String)
	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
		if (qltdocnumProperty != null) {
			qltdocnumProperty.set(null);
			qltdocnumProperty.set(this.qltdocnum);
		}
	}	

	// --- Getter for qltdoctype (de.elsator.app.app.OpQltdoctypeType)
	public EFCOption getQltdoctype() {
		return qltdoctype;
	}
	// --- Getter-Property for qltdoctype (de.elsator.app.app.OpQltdoctypeType)
	public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
		if (qltdoctypeProperty == null) {
			// The property wraps the option object, not the Integer passed to setQltdoctype.
			qltdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdoctype", qltdoctype);
		}
		return qltdoctypeProperty;
	}	
	// --- Setter for qltdoctype (EFCOption)
	public void setQltdoctype(EFCOption qltdoctype) {
		this.qltdoctype.putValue(qltdoctype);
	}
	// --- Setter for qltdoctype (Integer)
	public void setQltdoctype(Integer qltdoctype) {
		// The Integer goes into the option wrapper, and the property is then refreshed with the
		// same null-then-wrapper sequence as the String setters.
		this.qltdoctype.putValue(qltdoctype);
		if (qltdoctypeProperty != null) {
			qltdoctypeProperty.set(null);
			qltdoctypeProperty.set(this.qltdoctype);
		}
	}	

	// --- Getter for qltdocdate
	public EFCDate getQltdocdate() {
		return qltdocdate;
	}
	// --- Getter-Property for qltdocdate
	public SimpleObjectProperty<EFCDate> getQltdocdateProperty() {
		if (qltdocdateProperty == null) {
			qltdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "qltdocdate", qltdocdate);
		}
		return qltdocdateProperty;
	}	
	// --- Setter for qltdocdate (EFCDate)
	public void setQltdocdate(EFCDate qltdocdate) {
		this.qltdocdate.putValue(qltdocdate);
	}
	// --- Setter for qltdocdate (Date)
	public void setQltdocdate(Date qltdocdate) {
		// The Date is written into the existing EFCDate rather than replacing it, so the property
		// can be refreshed with the same wrapper.
		this.qltdocdate.putValue(qltdocdate);
		if (qltdocdateProperty != null) {
			qltdocdateProperty.set(null);
			qltdocdateProperty.set(this.qltdocdate);
		}
	}	

	// --- Getter for qlt_stext
	public EFCString getQlt_stext() {
		return qlt_stext;
	}
	// --- Getter-Property for qlt_stext
	public SimpleObjectProperty<EFCString> getQlt_stextProperty() {
		if (qlt_stextProperty == null) {
			qlt_stextProperty = new SimpleObjectProperty<EFCString>(this, "qlt_stext", qlt_stext);
		}
		return qlt_stextProperty;
	}	
	// --- Setter for qlt_stext (EFCString)
	public void setQlt_stext(EFCString qlt_stext) {
		this.qlt_stext.putValue(qlt_stext);
	}
	// --- Setter for qlt_stext (String)
	public void setQlt_stext(String qlt_stext) {
		this.qlt_stext.putValue(qlt_stext);
		if (qlt_stextProperty != null) {
			qlt_stextProperty.set(null);
			qlt_stextProperty.set(this.qlt_stext);
		}
	}	

	// --- Getter for qlt_date
	public EFCDate getQlt_date() {
		return qlt_date;
	}
	// --- Getter-Property for qlt_date
	public SimpleObjectProperty<EFCDate> getQlt_dateProperty() {
		if (qlt_dateProperty == null) {
			qlt_dateProperty = new SimpleObjectProperty<EFCDate>(this, "qlt_date", qlt_date);
		}
		return qlt_dateProperty;
	}	
	// --- Setter for qlt_date (EFCDate)
	public void setQlt_date(EFCDate qlt_date) {
		this.qlt_date.putValue(qlt_date);
	}
	// --- Setter for qlt_date (Date)
	public void setQlt_date(Date qlt_date) {
		this.qlt_date.putValue(qlt_date);
		if (qlt_dateProperty != null) {
			qlt_dateProperty.set(null);
			qlt_dateProperty.set(this.qlt_date);
		}
	}	

	// --- Getter for qltcheckqty
	public EFCQuantity getQltcheckqty() {
		return qltcheckqty;
	}
	// --- Getter-Property for qltcheckqty
	public SimpleObjectProperty<EFCQuantity> getQltcheckqtyProperty() {
		if (qltcheckqtyProperty == null) {
			qltcheckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltcheckqty", qltcheckqty);
		}
		return qltcheckqtyProperty;
	}	
	// --- Setter for qltcheckqty (EFCQuantity)
	public void setQltcheckqty(EFCQuantity qltcheckqty) {
		this.qltcheckqty.putValue(qltcheckqty);
	}
	// --- Setter for qltcheckqty (Double)
	public void setQltcheckqty(Double qltcheckqty) {
		// Same refresh sequence as the other setters; the Double is stored inside the existing
		// quantity wrapper.
		this.qltcheckqty.putValue(qltcheckqty);
		if (qltcheckqtyProperty != null) {
			qltcheckqtyProperty.set(null);
			qltcheckqtyProperty.set(this.qltcheckqty);
		}
	}	

	// --- Getter for batchnum
	public EFCString getBatchnum() {
		return batchnum;
	}
	// --- Getter-Property for batchnum
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (batchnumProperty == null) {
			batchnumProperty = new SimpleObjectProperty<EFCString>(this, "batchnum", batchnum);
		}
		return batchnumProperty;
	}	
	// --- Setter for batchnum (EFCString)
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}
	// --- Setter for batchnum (String)
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if (batchnumProperty != null) {
			batchnumProperty.set(null);
			batchnumProperty.set(this.batchnum);
		}
	}	

	// --- Getter for qltdept
	public EFCString getQltdept() {
		return qltdept;
	}
	// --- Getter-Property for qltdept
	public SimpleObjectProperty<EFCString> getQltdeptProperty() {
		if (qltdeptProperty == null) {
			qltdeptProperty = new SimpleObjectProperty<EFCString>(this, "qltdept", qltdept);
		}
		return qltdeptProperty;
	}	
	// --- Setter for qltdept (EFCString)
	public void setQltdept(EFCString qltdept) {
		this.qltdept.putValue(qltdept);
	}
	// --- Setter for qltdept (String)
	public void setQltdept(String qltdept) {
		this.qltdept.putValue(qltdept);
		if (qltdeptProperty != null) {
			qltdeptProperty.set(null);
			qltdeptProperty.set(this.qltdept);
		}
	}	

	// ------------------------------------------------------------------------
	// MetaInfo
	// ------------------------------------------------------------------------

	// --- fieldTypeEntrySet
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, so anything changed through it affects every
		// instance.
		return _metaInfoFieldType_sst_SoLiPrdDocItemForQlt.entrySet();
	}

	// --- fieldTypeMap
	@Override
public Map<String, TypeInfo> fieldTypeMap() {
		// The shared table itself is returned, not a copy.
		return _metaInfoFieldType_sst_SoLiPrdDocItemForQlt;
	}
	
	// ------------------------------------------------------------------------
	// Mapping
	// ------------------------------------------------------------------------
	
	// --- map
	@Override
	public void map(Object i_source) throws ApplicationException {
			
		// Mapping from another object is not supported: every call throws an ApplicationException
		// carrying a fatal Msg1 message, whatever i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));		
	}



	// ------------------------------------------------------------------------
	// Message
	// ------------------------------------------------------------------------
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		// Delegates to removeMsg and passes its result through unchanged.
		ret = removeMsg(msg);
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Each call builds a new list, filled only with this object's own messages from
		// getMsgList.
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears only this object's own list, the same scope getCompleteMsgList reports.
		clearMsgList();

	}
	
	// ------------------------------------------------------------------------
    // BusinessObject / _getApplicationKey
    // ------------------------------------------------------------------------

	// --- _getApplicationKey
	@Override
	public String _getApplicationKey() {

		// Nothing is appended between the prefix and the closing parenthesis, so every instance
		// returns the same key, (_object:SoLiPrdDocItemForQlt - ).
		StringBuilder key = new StringBuilder("(_object:SoLiPrdDocItemForQlt - ");

		return key.append(")").toString();
	}   
	
	// ------------------------------------------------------------------------
	// BusinessObject / _x_Modified
	// ------------------------------------------------------------------------	

   // --- _isModified
	@Override
	public boolean _isModified() {
		// The checks run in order: superclass state, then this level's flag, then each added
		// wrapper. The first modified wrapper sets the flag through _setIsModified and returns
		// true, so later calls stop at the _modified_ check without scanning again. Example: if
		// only batchnum was edited, seven wrappers report false, batchnum reports true, and the
		// flag is set.
		if (super._isModified()) return true;
		boolean ret = false;
		
		if (_modified_) {
			return _modified_;
		}
											
		if (qltdockey != null && qltdockey.isModified()) {
			_setIsModified();
			ret = qltdockey.isModified();
			return ret;
		}
														
		if (qltdocnum != null && qltdocnum.isModified()) {
			_setIsModified();
			ret = qltdocnum.isModified();
			return ret;
		}
														
		if (qltdoctype != null && qltdoctype.isModified()) {
			_setIsModified();
			ret = qltdoctype.isModified();
			return ret;
		}
														
		if (qltdocdate != null && qltdocdate.isModified()) {
			_setIsModified();
			ret = qltdocdate.isModified();
			return ret;
		}
														
		if (qlt_stext != null && qlt_stext.isModified()) {
			_setIsModified();
			ret = qlt_stext.isModified();
			return ret;
		}
														
		if (qlt_date != null && qlt_date.isModified()) {
			_setIsModified();
			ret = qlt_date.isModified();
			return ret;
		}
														
		if (qltcheckqty != null && qltcheckqty.isModified()) {
			_setIsModified();
			ret = qltcheckqty.isModified();
			return ret;
		}
														
		if (batchnum != null && batchnum.isModified()) {
			_setIsModified();
			ret = batchnum.isModified();
			return ret;
		}
														
		if (qltdept != null && qltdept.isModified()) {
			_setIsModified();
			ret = qltdept.isModified();
			return ret;
		}
										
		// Reached only when _modified_ was false at the earlier check and no wrapper reported a
		// change.
		return _modified_;
	}   
	
	// --- _resetIsModified
	@Override
	public void _resetIsModified() {
		// The superclass resets its own state first, then each added wrapper's flag is cleared, so
		// _isModified stops reporting them.
		super._resetIsModified();
													
		if (qltdockey != null) {
			qltdockey.setModified(false);
		}
														
		if (qltdocnum != null) {
			qltdocnum.setModified(false);
		}
														
		if (qltdoctype != null) {
			qltdoctype.setModified(false);
		}
														
		if (qltdocdate != null) {
			qltdocdate.setModified(false);
		}
														
		if (qlt_stext != null) {
			qlt_stext.setModified(false);
		}
														
		if (qlt_date != null) {
			qlt_date.setModified(false);
		}
														
		if (qltcheckqty != null) {
			qltcheckqty.setModified(false);
		}
														
		if (batchnum != null) {
			batchnum.setModified(false);
		}
														
		if (qltdept != null) {
			qltdept.setModified(false);
		}
												
	}      

	// --- _setIsmodified
	@Override
	public void _setIsModified() {
		// Only forwards to the superclass, which declares the _modified_ flag that _isModified
		// reads.
		super._setIsModified();	
	}
	
	// ------------------------------------------------------------------------
	// BusinessObject / _getLockKey and _getKey
	// ------------------------------------------------------------------------
	   
   // --- _getLockKey (key entries sorted by name)
	@Override
        public String _getLockKey() {
	    StringBuilder ret = new StringBuilder();

	    // The TreeMap orders the entries by name, so the lock key does not depend on the order of
	    // the Key's own map. Example: entries b=2 and a=1 give [a:1][b:2].
	    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

	    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }

	    return ret.toString();
	}

    // --- _getKey of the object
    @Override
    public Key _getKey() {
	// Each call builds a new Key, and no entries are added to it here.
	return new Key();
    }

    // ------------------------------------------------------------------------
	// Copy-Methods
	// ------------------------------------------------------------------------

	// ------------------------------------------------------------------------
	// clone (deep copy)
	// ------------------------------------------------------------------------

	@Override
	public SoLiPrdDocItemForQlt clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from the pool kept by SerializationUtilities, and kryo.copy
		// returns a deep copy of the whole object graph.
		Kryo kryo = SerializationUtilities.optainKryo();
		
		SoLiPrdDocItemForQlt deepCopyData = kryo.copy(this);
		
		// The instance goes back to the pool after the copy and must not be used after that.
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}   
	
	// ------------------------------------------------------------------------
    // ColorSupport
    // ------------------------------------------------------------------------
	
	@Override
	public Color getColor() {
		return _color;
	}
	
	@Override
	public void setColor(Color color) {
		// The reference is stored as given, with no null check here.
		_color = color;
	}
	
	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that two threads cannot each create a map, with entries put into one of
		// them lost.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map as a whole; after passing null, the next getColorMap creates a fresh
		// empty map.
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Going through getColorMap keeps map creation synchronized. With the default
			// ConcurrentHashMap, a null name or color throws NullPointerException.
			_colorMap = getColorMap();
		}

		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;

		// This method never creates the map; if there is no map, or no entry for the name, the
		// result is white.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}

		if (ret == null) {
			ret = Color.white;
		}

		return ret;
	}
	
	
}
