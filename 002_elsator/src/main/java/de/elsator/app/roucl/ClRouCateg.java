package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCList;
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

/**
 * ROUCL - Key table for routings (master data)
 */
public class ClRouCateg extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	// version id for serialization  
	private static final long serialVersionUID = -2270001946749173738L;
	/**
	 * Field name to type information, used by fieldTypeMap and _getKey. The lengths 1 and 40 match
	 * the lengths given to the EFCString fields below and should be kept in step with them.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouCateg = new Hashtable<String, TypeInfo>();
	static
	{
		_metaInfoFieldType_roucl_ClRouCateg.put("roucateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
		_metaInfoFieldType_roucl_ClRouCateg.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_roucl_ClRouCateg.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_roucl_ClRouCateg.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_roucl_ClRouCateg.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	
	/**
	 * Group
	 */
	private transient SimpleObjectProperty<EFCString> roucategProperty;
	
	private EFCString roucateg = new EFCString(1L); 
	
	/**
	 * Common Text
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	
	private EFCString stext = new EFCString(40L); 
	
	/**
	 * Company
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	private ClBasCompany company;
	/**
	 * Historical information
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	private HistInfo histinfo;
	/**
	 * Description of the routing type
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	
	
	public ClRouCateg()
	{
		
	}
	
	public ClRouCateg(final ClBasCompany company, final EFCString roucateg)
	{
		this.setCompany(company);
		this.setRoucateg(roucateg);
	}
	
	public ClRouCateg(final ClBasCompany company, final String roucateg)
	{
		this.setCompany(company);
		this.setRoucateg(roucateg);
	}
	
	
	
	
	/**
	 * Get Roucateg
	 */
	public EFCString getRoucateg()
	{
		return roucateg;
	}
	
	/**
	 * Get Roucateg Property
	 */
	public SimpleObjectProperty<EFCString> getRoucategProperty()
	{
		// Properties are created only on first request; the setters update a property only after
		// it exists.
		if (roucategProperty == null)
		{
			roucategProperty = new SimpleObjectProperty<>(this, "roucateg", roucateg);
		}
		return roucategProperty;
	}
	
	/**
	 * Adapts value of attribute Roucateg for the first time only.
	 * @param roucateg Data type EFCString
	 * @throws ApplicationException
	 */
	public void setRoucateg(final EFCString roucateg) throws ApplicationException
	{
		// Key fields are fixed once the object is stored; any later change fails with a fatal
		// message.
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.roucateg.putValue(roucateg);
	}
	
	/**
	 * Adapts value of attribute Roucateg for the first time only.
	 * @param roucateg Data type String
	 * @throws ApplicationException
	 */
	public void setRoucateg(final String roucateg) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.roucateg.putValue(roucateg);
		if (this.roucategProperty != null)
		{
			this.roucategProperty.set(null);
			this.roucategProperty.set(this.roucateg);
		}
		
	}
	
	
	/**
	 * Get Stext
	 */
	public EFCString getStext()
	{
		return stext;
	}
	
	/**
	 * Get Stext Property
	 */
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
		{
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * Adapts value of attribute Stext.
	 * @param stext Data type EFCString
	 */
	public void setStext(final EFCString stext)
	{
		this.stext.putValue(stext);
		
	}
	
	/**
	 * Adapts value of attribute Stext.
	 * @param stext Data type String
	 */
	public void setStext(final String stext)
	{
		this.stext.putValue(stext);
		if (this.stextProperty != null)
		{
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
		
	}
	
	
	
	/**
	 * Get Company
	 */
	public ClBasCompany getCompany()
	{
		return company;
	}
	
	/**
	 * Get Company Property
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Adapts value of attribute Company for the first time only.
	 * @param company Data type ClBasCompany
	 * @throws ApplicationException
	 */
	public void setCompany(final ClBasCompany company) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// To keep update flag on correct state ...
		if (((company == null) && (this.company != null)) || ((company != null) && (this.company == null)))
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
			this.companyProperty.set(company);
		}
		
	}
	
	/**
	 * Get Histinfo
	 */
	public HistInfo getHistinfo()
	{
		return histinfo;
	}
	
	/**
	 * Get Histinfo Property
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	/**
	 * Adapts value of attribute Histinfo.
	 * @param histinfo Data type HistInfo
	 */
	public void setHistinfo(final HistInfo histinfo)
	{
		// To keep update flag on correct state ...
		if (((histinfo == null) && (this.histinfo != null)) || ((histinfo != null) && (this.histinfo == null)))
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
	
	
	
	/**
	 * Get TextList
	 */
	public EFCList<MdLanguTexts> getTextList()
	{
		return textList;
	}
	
	/**
	 * Get TextList Property
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty()
	{
		// Being transient, the property is not serialized and can be null after deserialization,
		// so it is recreated here.
		if(textListProperty == null)
		{
			textListProperty = new SimpleListProperty<>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}
	
	/**
	 * Adapts value of attribute TextList.
	 * @param textList Data type EFCList<MdLanguTexts>
	 */
	public void setTextList(final EFCList<MdLanguTexts> textList)
	{
		// To keep update flag on correct state ...
		if (((textList == null) && (this.textList != null)) || ((textList != null) && (this.textList == null)))
		{
			this._setIsModified();
		}
		else if ((textList != null) && (this.textList != null))
		{
			if (!this.textList.equals(textList))
			{
				this._setIsModified();
			}
		}
		
		this.textList = textList;
		
		if(this.textListProperty != null )
		{
			if(this.textList != null)
			{
				// observableList wraps the same list, so edits made through the property change
				// textList itself.
				this.textListProperty.setValue(FXCollections.observableList(textList)); 
			}
			else
			{
				this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	
	}
	
	/**
	 * Adapts value of attribute TextList.
	 * @param textList Data type List<MdLanguTexts> or subclass
	 */
	public void setTextList(final List<MdLanguTexts> textList)
	{
		// The elements are copied into a fresh EFCList, so later changes to the caller's list do
		// not reach the field.
		this.textList = new EFCList<MdLanguTexts>();
		// textList must not be null; the field has already been replaced by an empty list at this
		// point, so a null argument leaves it empty and throws.
		for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext();)
		{
			this.textList.add(iter.next());
		}
		// Unlike the EFCList overload, this marks the object modified even when the new content
		// equals the old.
		this._setIsModified(); // always true
		
		if(this.textListProperty != null )
		{
			if(this.textList != null)
			{
				this.textListProperty.setValue(FXCollections.observableList(this.textList)); 
			}
			else
			{
				this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
			}
		}
	
	}
	
	
	/**
	 * Returns the set view to the informations about the fields of the class
	 * @return Set<Map.Entry<String, TypeInfo>>, the set view to the fields
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
	{
		return _metaInfoFieldType_roucl_ClRouCateg.entrySet();
	}
	
	/**
	 * Returns the hashtable with the informations about the fields of the class
	 * @return Map<String,TypeInfo>, the hashtable with informations about the fields of the class
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_roucl_ClRouCateg;
	}
	
	
	
	/**
	* Maps BusinessObject to Object.
	*/
	public void map(final Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported for this class; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	* Recursive removal of all messages from the business object and all it's embedded objects
	*/
	public boolean removeAllMsg(final Msg msg)
	{
		// The child call sits left of || so it runs even when ret is already true; with ret first,
		// short-circuiting would leave messages in the embedded objects.
		boolean ret = this.removeMsg(msg);
		
	if(company != null)
	{
		ret = company.removeAllMsg(msg) || ret;
	}
	if(histinfo != null)
	{
		ret = histinfo.removeAllMsg(msg) || ret;
	}
	if(textList != null)
	{
		for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext();)
		{
			MdLanguTexts item = iter.next();
			ret = item.removeAllMsg(msg) || ret;
		}
	}
		return ret;
	}
	
	/**
	* Get complete message lists from the embedded business objects.
	* @return Complete message list of the business object.
	*/
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		
	if(company != null)
	{
		// Messages from embedded objects are tagged with this object's application key, so they
		// can be traced back to this entry.
		completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
	}
	if(histinfo != null)
	{
		completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
	}
	if(textList != null)
	{
		for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext();)
		{	
			MdLanguTexts item = iter.next();
			
			completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
		}
	}
		
		return completeList;
	}
	
	/**
	* Clears the complete message list.
	*/
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		
	if(company != null)
	{
		company.clearCompleteMsgList();
	}
	if(histinfo != null)
	{
		histinfo.clearCompleteMsgList();
	}
	if(textList != null)
	{
		for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext();)
		{	
			MdLanguTexts item = iter.next();
			item.clearCompleteMsgList();
		}
	}
		
	}
	
	/**
	* Creates an Application key as an identifier for instances of this class.
	* @return The identifier key.
	*/
	public String _getApplicationKey()
	{
		// With roucateg A and no company, the result is "(_object:ClRouCateg -
		// [roucateg:A][company: <NULL>])".
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClRouCateg - ");
		// fields of application key
		if (this.getRoucateg() == null)
		{
			key.append("[roucateg: <NULL>]");
		}
		else
		{
			key.append("[roucateg:").append(this.getRoucateg().toString()).append("]");
		}
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append(this.getCompany()._getApplicationKey());
		}
		
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Identifies if some of the fields has been modified.
	 * @return boolean,  true:modified, false:no modifications 
	 */
	public boolean _isModified()
	{
		// A modified child also sets this object's own flag, so the object stays modified until
		// _resetIsModified runs, even if the child is reset on its own. The first modified field
		// found ends the check.
		if(_modified_)
		{
			return _modified_;
		}
		
	if( roucateg != null && roucateg.isModified())
	{
		_setIsModified();
		return roucateg.isModified();
	}	
	
	if( stext != null && stext.isModified())
	{
		_setIsModified();
		return stext.isModified();
	}	
	
	if( company != null && company._isModified())
	{
		_setIsModified();
		return company._isModified();
	}	
	
	if( histinfo != null && histinfo._isModified())
	{
		_setIsModified();
		return histinfo._isModified();
	}	
	
	if( textList != null && textList.isModified())
	{
		_setIsModified();
		return textList.isModified();
	}	
		
		return _modified_;
	}
	
	/**
	 * Resets all modified indicators in all relevant fields or embedded objects.
	 */
	public void _resetIsModified()
	{
		// Resets the own flag first, then the fields. For textList only the list's own flag is
		// reset; its items keep theirs.
		super._resetIsModified();
		
	if( roucateg != null )
	{
		roucateg.setModified(false);
	}
	if( stext != null )
	{
		stext.setModified(false);
	}
	if( company != null )
	{
		company._resetIsModified();
	}
	if( histinfo != null )
	{
		histinfo._resetIsModified();
	}
	if( textList != null )
	{
		textList.setModified(false);
	}
		
	}
	
	/**
	 * Marks the object as modified.
	 */
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	
	public String _getLockKey() {
		
		StringBuilder ret = new StringBuilder();
		
		// A TreeMap orders the entries by name, so equal keys always give the same lock string
		// whatever order the Key holds them in. With ROUCATEG=A and COMPANY=01 the result is
		// "[COMPANY:01][ROUCATEG:A]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	
	/**
	 * Returns the primary key of the instance.
	 * @return Key, the primary key of the object
	 */
	public Key _getKey() {
		Key ret = new Key();
		
		// "roucateg" is always present, because the static block registers it.
		TypeInfo roucategTypeInfo = this.fieldTypeMap().get("roucateg");
		// type 2 keys use the raw data value
		if (roucategTypeInfo.getType() == 2)
		{
			ret.addKeyValue("ROUCATEG", this.roucateg.getData().toString());
		}
		else
		{
			ret.addKeyValue("ROUCATEG", this.roucateg.toString());
		}
	if (this.company == null)
	{
		// A null company still adds a COMPANY entry, so the key always has both parts.
		ret.addKeyValue("COMPANY", null);
	}
	else
	{
		ret.addKeyObject(this.company._getKey());
	}
		
		return ret;
	}
	
	/**
	 * Creates a deep copy of this object
	 */
	public ClRouCateg clone() throws CloneNotSupportedException
	{
		// The Kryo instance is borrowed from SerializationUtilities and handed back once the copy
		// is made. kryo.copy makes a deep copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		ClRouCateg deepCopyData = kryo.copy(this);
		
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
