/*
 * Holds a reference to a calendar document, identified by company, document key and document
 * number, together with the document's object id, the document itself, history info and a list of
 * schema entries. Each field has a plain getter, a JavaFX property that is built on first request,
 * and setters that flag the object as modified on a real change and push the new value into the
 * property once it exists. The setters for company, document key and document number throw once
 * the object is stored. Message handling and modified tracking recurse into the held objects and
 * the list. _getKey derives the identity from the three key fields, _getLockKey flattens it into a
 * sorted string, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoCalDocForRef extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -3528091454069020438L;
	/**
	 * Static table shared by every instance that maps each field name to its TypeInfo. _getKey
	 * reads the "caldocnum" entry from it, so that entry must stay registered.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_BoCalDocForRef = new Hashtable<String, TypeInfo>();		
	/**
	 * Never replaced by the setters, which copy into it with putValue. References handed out
	 * earlier, including the one held by the property, therefore keep seeing the current value.
	 */
	private EFCDocNum caldocnum=new EFCDocNum();
	/**
	 * The property fields are transient and start out null, apart from the list property. Each
	 * getter creates its property on demand.
	 */
	private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;

	private EFCObjectId caldocobj=new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	private ClBasCompany company;
	private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty;

	private ClCalDocKey caldockey;
	private transient SimpleObjectProperty<TdCalDoc> caldocProperty;

	private TdCalDoc caldoc;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	private HistInfo histinfo;
	/**
	 * Created eagerly, but its list stays null until getCaldocschmListProperty fills it.
	 */
	private transient SimpleListProperty<TdCalDocSchm> caldocschmListProperty = new SimpleListProperty<TdCalDocSchm>();
 			
	private EFCList<TdCalDocSchm> caldocschmList=new EFCList<TdCalDocSchm>();


	/**
	 * Registers the seven fields that are exposed through fieldTypeMap and fieldTypeEntrySet.
	 */
	static
	{ 
		_metaInfoFieldType_cal_BoCalDocForRef.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true) );
		_metaInfoFieldType_cal_BoCalDocForRef.put("caldocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false) );
		_metaInfoFieldType_cal_BoCalDocForRef.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true) );
		_metaInfoFieldType_cal_BoCalDocForRef.put("caldockey", new TypeInfo("de.elsator.app.calcl.ClCalDocKey", true) );
		_metaInfoFieldType_cal_BoCalDocForRef.put("caldoc", new TypeInfo("de.elsator.app.cal.TdCalDoc", false) );
		_metaInfoFieldType_cal_BoCalDocForRef.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false) );
		_metaInfoFieldType_cal_BoCalDocForRef.put("caldocschmList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.cal.TdCalDocSchm", false));
	} // End: static 	
				 
	public BoCalDocForRef()
	{
	} 
	
	/**
	 * Assigns the key fields through the setters, so the stored check and the change detection
	 * apply just as they do for later calls.
	 */
	public BoCalDocForRef(ClBasCompany company, 
 			ClCalDocKey caldockey, 
 			EFCDocNum caldocnum)

	{
		this.setCompany(company);
		this.setCaldockey(caldockey);
		this.setCaldocnum(caldocnum);
	}
	
	public BoCalDocForRef(ClBasCompany company, 
 			ClCalDocKey caldockey, 
 			String caldocnum)

	{
		this.setCompany(company);
		this.setCaldockey(caldockey);
		this.setCaldocnum(caldocnum);
	}
	
	public EFCDocNum getCaldocnum()
	{			
		return this.caldocnum;
	}

	/**
	 * The property is seeded with the current EFCDocNum instance. Because that instance is updated
	 * in place, the property's value keeps pointing at the same object.
	 */
	public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty()
	{
		if (this.caldocnumProperty == null)
		{	
			this.caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"caldocnum",this.caldocnum);
		}
		return this.caldocnumProperty;
	}
	
	/**
	 * Does not call _setIsModified itself. A change shows up later through caldocnum.isModified()
	 * when _isModified runs.
	 */
	public void setCaldocnum(EFCDocNum caldocnum)throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.caldocnum.putValue(caldocnum);
	}

	public void setCaldocnum(String caldocnum)throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.caldocnum.putValue(caldocnum);
		
		// The property still holds this same object. SimpleObjectProperty only notifies listeners
		// when the reference changes, so it is cleared first and then set again to force change
		// events.
		if (this.caldocnumProperty != null)
		{
			this.caldocnumProperty.set(null);
			this.caldocnumProperty.set(this.caldocnum);
		}

	}
	
	public EFCObjectId getCaldocobj()
	{			
		return this.caldocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty()
	{
		if (this.caldocobjProperty == null)
		{	
			this.caldocobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"caldocobj",this.caldocobj);
		}
		return this.caldocobjProperty;
	}
	
	/**
	 * Unlike the key fields, caldocobj has no stored check and is not part of _getKey.
	 */
	public void setCaldocobj(EFCObjectId caldocobj)
	{
		this.caldocobj.putValue(caldocobj);
	}

	public void setCaldocobj(Long caldocobj)
	{
		this.caldocobj.putValue(caldocobj);
		
		if (this.caldocobjProperty != null)
		{
			// Same null-then-value step as in setCaldocnum, so listeners see the in-place update.
			this.caldocobjProperty.set(null);
			this.caldocobjProperty.set(this.caldocobj);
		}

	}
	
	public ClBasCompany getCompany()
	{			
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{	
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
		}
		return this.companyProperty;
	}
	
	/**
	 * Change detection covers every null combination. Null to null changes nothing, and null to
	 * non-null or the reverse marks the object modified. Between two non-null values, equals
	 * decides, so an equal but different instance is stored without setting the flag.
	 */
	public void setCompany(ClBasCompany company)throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		if ((company == null) && (this.company != null))
		{
			this._setIsModified();
		}
		else if ((company != null) && (this.company == null))
		{
			this._setIsModified();
		}
		else if ((company != null) && (this.company != null))
		{
			if (!this.company.equals(company))
			{
				this._setIsModified();
			}
		}
		
		
		this.company = company;
		

		
		if (this.companyProperty != null)
		{
			// Only updated if a caller has already asked for the property. Otherwise the property
			// is seeded with the current value when first requested.
			this.companyProperty.set(company);
		}

	}
	
	public ClCalDocKey getCaldockey()
	{			
		return this.caldockey;
	}

	public SimpleObjectProperty<ClCalDocKey> getCaldockeyProperty()
	{
		if (this.caldockeyProperty == null)
		{	
			this.caldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this,"caldockey",this.caldockey);
		}
		return this.caldockeyProperty;
	}
	
	/**
	 * Follows the same stored check and change detection as setCompany.
	 */
	public void setCaldockey(ClCalDocKey caldockey)throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		if ((caldockey == null) && (this.caldockey != null))
		{
			this._setIsModified();
		}
		else if ((caldockey != null) && (this.caldockey == null))
		{
			this._setIsModified();
		}
		else if ((caldockey != null) && (this.caldockey != null))
		{
			if (!this.caldockey.equals(caldockey))
			{
				this._setIsModified();
			}
		}
		
		
		this.caldockey = caldockey;
		

		
		if (this.caldockeyProperty != null)
		{
			this.caldockeyProperty.set(caldockey);
		}

	}
	
	public TdCalDoc getCaldoc()
	{			
		return this.caldoc;
	}

	public SimpleObjectProperty<TdCalDoc> getCaldocProperty()
	{
		if (this.caldocProperty == null)
		{	
			this.caldocProperty = new SimpleObjectProperty<TdCalDoc>(this,"caldoc",this.caldoc);
		}
		return this.caldocProperty;
	}
	
	/**
	 * Uses the same change detection as setCompany but has no stored check, so the document can be
	 * replaced after storing.
	 */
	public void setCaldoc(TdCalDoc caldoc)
	{
		if ((caldoc == null) && (this.caldoc != null))
		{
			this._setIsModified();
		}
		else if ((caldoc != null) && (this.caldoc == null))
		{
			this._setIsModified();
		}
		else if ((caldoc != null) && (this.caldoc != null))
		{
			if (!this.caldoc.equals(caldoc))
			{
				this._setIsModified();
			}
		}
		
		
		this.caldoc = caldoc;
		

		
		if (this.caldocProperty != null)
		{
			this.caldocProperty.set(caldoc);
		}

	}
	
	public HistInfo getHistinfo()
	{			
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null)
		{	
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	/**
	 * Same pattern as setCaldoc: change detection without a stored check.
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		if ((histinfo == null) && (this.histinfo != null))
		{
			this._setIsModified();
		}
		else if ((histinfo != null) && (this.histinfo == null))
		{
			this._setIsModified();
		}
		else if ((histinfo != null) && (this.histinfo != null))
		{
			if (!this.histinfo.equals(histinfo))
			{
				this._setIsModified();
			}
		}
		
		
		this.histinfo = histinfo;
		

		
		if (this.histinfoProperty != null)
		{
			this.histinfoProperty.set(histinfo);
		}

	}
	
	public EFCList<TdCalDocSchm> getCaldocschmList()
	{
		return caldocschmList;
	}
	
	/**
	 * FXCollections.observableList wraps caldocschmList instead of copying it, so edits made
	 * through the property write into the field's list. When the field is null, an empty
	 * observable list is used instead.
	 */
	public SimpleListProperty<TdCalDocSchm> getCaldocschmListProperty()
	{
		if (this.caldocschmListProperty == null)
		{
			this.caldocschmListProperty = new SimpleListProperty<TdCalDocSchm>(this, "caldocschmList");
		}
		if (this.caldocschmListProperty.get() == null)
		{
			this.caldocschmListProperty.set(this.caldocschmList != null ? FXCollections.observableList(this.caldocschmList) : FXCollections.<TdCalDocSchm>emptyObservableList());
		}
		return this.caldocschmListProperty;
	}
	
	/**
	 * The list counts as changed unless EFCList.equals reports both lists equal. The property then
	 * gets a fresh wrapper around the new list, or an empty list for null.
	 */
	public void setCaldocschmList(EFCList<TdCalDocSchm> caldocschmList) 
	{
	if ((caldocschmList == null) && (this.caldocschmList != null))
	{
		this._setIsModified();
	}
	else if ((caldocschmList != null) && (this.caldocschmList == null))
	{
		this._setIsModified();
	}
	else if ((caldocschmList != null) && (this.caldocschmList != null))
	{
		if (!this.caldocschmList.equals(caldocschmList))
		{
			this._setIsModified();
		}
	}
	
	this.caldocschmList = caldocschmList;
	
	if (this.caldocschmListProperty != null)
	{
		if (caldocschmList != null)
		{
			this.caldocschmListProperty.setValue(FXCollections.observableList(caldocschmList));
		}
		else
		{
			this.caldocschmListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
 }

	/**
	 * Copies the elements into a new EFCList and marks the object modified on every call, even
	 * when the contents are the same. A null argument throws NullPointerException at the iterator
	 * call.
	 */
	public void setCaldocschmList(List<TdCalDocSchm> caldocschmList)
	{
		this.caldocschmList = new EFCList<TdCalDocSchm>();
		
		Iterator<TdCalDocSchm> iter = caldocschmList.iterator();
      	while (iter.hasNext())
      	{
      		this.caldocschmList.add(iter.next());
      	}
		this._setIsModified();
      	
		if (this.caldocschmListProperty != null)
		{
			if (this.caldocschmList != null)
			{
				this.caldocschmListProperty.setValue(FXCollections.observableList(this.caldocschmList));
			}
			else
			{
				this.caldocschmListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns a view of the shared static table, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return BoCalDocForRef._metaInfoFieldType_cal_BoCalDocForRef.entrySet();
	}

	/**
	 * Hands out the static Hashtable itself, so any change to it affects every instance and
	 * _getKey.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return BoCalDocForRef._metaInfoFieldType_cal_BoCalDocForRef;
	}
 	
	/**
	 * Mapping from another object is not supported. Every call ends in an ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * The non-short-circuit | makes sure every child is visited even after ret is already true.
	 * The result is true if this object or any child reported true.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = this.removeMsg(msg);		
				
        if (this.company !=null) ret = ret | this.company.removeAllMsg(msg);
        if (this.caldockey !=null) ret = ret | this.caldockey.removeAllMsg(msg);
        if (this.caldoc !=null) ret = ret | this.caldoc.removeAllMsg(msg);
        if (this.histinfo !=null) ret = ret | this.histinfo.removeAllMsg(msg);
       
		if (this.caldocschmList !=null)
		{
			for (TdCalDocSchm item : this.caldocschmList)
			{
				ret = ret | item.removeAllMsg(msg);
			}
      	}
      	  	
		return ret;
	}
	
	/**
	 * Own messages are added as they are. Each child's messages are added with this object's
	 * application key, which is rebuilt on every call.
	 */
	public MsgList	getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		
		completeList.addMsgList(this.getMsgList());
		
		if (this.company !=null) completeList.addMsgList(this.company.getCompleteMsgList(),this._getApplicationKey());
		if (this.caldockey !=null) completeList.addMsgList(this.caldockey.getCompleteMsgList(),this._getApplicationKey());
		if (this.caldoc !=null) completeList.addMsgList(this.caldoc.getCompleteMsgList(),this._getApplicationKey());
		if (this.histinfo !=null) completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
        
	      	if (this.caldocschmList !=null)
	      	{
	      	    Iterator<TdCalDocSchm> iter = this.caldocschmList.iterator();
	      	    
	      	    while (iter.hasNext())
	      	    {
	      	    	TdCalDocSchm item = iter.next();
	      	    	completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
	      	    }
	      	}
	      	  	
		return completeList;
	}
		
	/**
	 * Clears messages in the same order as getCompleteMsgList collects them: this object first,
	 * then the four held objects, then every list item.
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		
        if (this.company !=null) this.company.clearCompleteMsgList();
        if (this.caldockey !=null) this.caldockey.clearCompleteMsgList();
        if (this.caldoc !=null) this.caldoc.clearCompleteMsgList();
        if (this.histinfo !=null) this.histinfo.clearCompleteMsgList();
		
		if (this.caldocschmList != null)
		{
			for (TdCalDocSchm item : this.caldocschmList)
			{
				item.clearCompleteMsgList();
			}
		}
		
	}

	/**
	 * Combines the document number with the company's and document key's own application keys.
	 * With company and caldockey both null the result is "(_object:BoCalDocForRef -
	 * [caldocnum:N][company: <NULL>][caldockey: <NULL>])", where N is the number's toString.
	 */
	public String _getApplicationKey()
	{
		String key;
		StringBuilder sKey = new StringBuilder();

		sKey.append("(_object:")
		.append("BoCalDocForRef")
		.append(" - ");

		if (this.getCaldocnum() == null)
		{
			sKey.append("[caldocnum: <NULL>]");
		}
		else
		{
			sKey.append("[caldocnum:").append(this.getCaldocnum().toString()).append("]");
		}

		if (this.getCompany() == null)
		{
			sKey.append("[company: <NULL>]");
		}
		else
		{
			sKey.append(this.getCompany()._getApplicationKey());
		}

		if (this.getCaldockey() == null)
		{
			sKey.append("[caldockey: <NULL>]");
		}
		else
		{
			sKey.append(this.getCaldockey()._getApplicationKey());
		}

		sKey.append(")");
		key = sKey.toString();

		return key;
	}

	/**
	 * Checks members in a fixed order and stops at the first one that is modified. That member
	 * also sets this object's own flag, so the answer stays true until _resetIsModified, even if
	 * the member is reset on its own.
	 */
	@Override
	public boolean _isModified()
	{
		if (this._modified_)
		{
			return this._modified_;
		}
		
		if ((this.caldocnum != null) && (this.caldocnum.isModified()))
		{
			this._setIsModified();
			return this.caldocnum.isModified();
		}
		if ((this.caldocobj != null) && (this.caldocobj.isModified()))
		{
			this._setIsModified();
			return this.caldocobj.isModified();
		}
 					 		
 		if ((this.company != null) && (this.company._isModified()))
 		{
 			this._setIsModified();
 			return this.company._isModified();
 		}
 		
 		if ((this.caldockey != null) && (this.caldockey._isModified()))
 		{
 			this._setIsModified();
 			return this.caldockey._isModified();
 		}
 		
 		if ((this.caldoc != null) && (this.caldoc._isModified()))
 		{
 			this._setIsModified();
 			return this.caldoc._isModified();
 		}
 		
 		if ((this.histinfo != null) && (this.histinfo._isModified()))
 		{
 			this._setIsModified();
 			return this.histinfo._isModified();
 		}
 			 		
 		if ((this.caldocschmList != null) && (this.caldocschmList.isModified()))
 		{
 			this._setIsModified();
 			return this.caldocschmList.isModified();
 		}
 		return this._modified_;
	}
			
	/**
	 * Clears this object's flag and then every member's flag. The value wrappers and the list are
	 * reset with setModified(false), the held domain objects recursively.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		
		if (this.caldocnum != null) this.caldocnum.setModified(false);
		if (this.caldocobj != null) this.caldocobj.setModified(false);
 					 		
 		if (this.company != null) this.company._resetIsModified();
 		
 		if (this.caldockey != null) this.caldockey._resetIsModified();
 		
 		if (this.caldoc != null) this.caldoc._resetIsModified();
 		
 		if (this.histinfo != null) this.histinfo._resetIsModified();
 			 		
 		if (this.caldocschmList != null) this.caldocschmList.setModified(false);
 	}
	
	/**
	 * Delegates to the superclass. _isModified calls this when it finds a modified member.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	/**
	 * The TreeMap sorts the entries by key name, so the string does not depend on the order Key
	 * stores them in. For entries CALDOCNUM=7 and COMPANY=1 the result is
	 * "[CALDOCNUM:7][COMPANY:1]".
	 */
	public String	_getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
				
		for(Map.Entry<String,String> entry : sortedMap.entrySet())
		{	
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key	_getKey()
	{
		Key ret = new Key();
		
		// Throws NullPointerException if the "caldocnum" entry is missing from the static table.
		TypeInfo caldocnumTypeInfo = this.fieldTypeMap().get("caldocnum");
			
		// The TypeInfo type code decides whether the key value comes from the raw data or from the
		// wrapper's toString.
		if (caldocnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("CALDOCNUM", this.caldocnum.getData().toString()); 
		}
		else
		{
			ret.addKeyValue("CALDOCNUM", this.caldocnum.toString()); 
		}

		// A missing company is recorded as a null value under a fixed name. A present company
		// contributes its own key entries through addKeyObject.
		if (this.getCompany() == null)
		{
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			ret.addKeyObject(this.getCompany()._getKey());
		}

		if (this.getCaldockey() == null)
		{
			ret.addKeyValue("CALDOCKEY", null);
		}
		else
		{
			ret.addKeyObject(this.getCaldockey()._getKey());
		}

		return ret;
	}

	@Override
	public BoCalDocForRef clone() throws CloneNotSupportedException
	{
		BoCalDocForRef deepCopyData = null;

		// The Kryo instance is taken from SerializationUtilities and given back after copying.
		// Kryo.copy duplicates the object graph instead of relying on Object.clone.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);// Perform deep copy
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
