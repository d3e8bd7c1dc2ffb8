/*
 * Holds one resource's host-related data: five length-limited strings, one option value, and
 * references to a company, warehouse, warehouse area, stock place and menu item. Each field has a
 * JavaFX property wrapper that is created lazily, so UI code can bind to it. Change tracking works
 * two ways. The string and option fields are mutable value holders updated in place through
 * putValue, and they are checked for changes only when _isModified scans them. The reference
 * setters flag the object as modified directly. The hostname field is the only key: it builds the
 * application key, the Key, the lock key, and the message tags for referenced objects.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvcdnextprogtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcResInfo extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 1150935267185304440L;


    /**
     * Field metadata shared by every instance, keyed by field name and returned unchanged by
     * fieldTypeMap and fieldTypeEntrySet. The string lengths 40 and 25 match the EFCString sizes
     * created in the default constructor. The trailing boolean is true only for hostname, the
     * field _getKey builds its key from.
     */
    static protected Hashtable<String, TypeInfo> _metaInfoFieldType_rou_DcResInfo = new Hashtable<String, TypeInfo>();
    static
    {
	_metaInfoFieldType_rou_DcResInfo.put("hostname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, true));
	_metaInfoFieldType_rou_DcResInfo.put("remoteaddress", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_rou_DcResInfo.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	_metaInfoFieldType_rou_DcResInfo.put("sysprogcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	_metaInfoFieldType_rou_DcResInfo.put("invcdncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	// The option entry uses a different TypeInfo constructor. Its leading 2 is the type code that
	// _getKey compares against.
	_metaInfoFieldType_rou_DcResInfo.put("invcdnextprogtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvcdnextprogtypeType", false));
	_metaInfoFieldType_rou_DcResInfo.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
	_metaInfoFieldType_rou_DcResInfo.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
	_metaInfoFieldType_rou_DcResInfo.put("wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
	_metaInfoFieldType_rou_DcResInfo.put("stkplc", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
	_metaInfoFieldType_rou_DcResInfo.put("menu", new TypeInfo("de.elsator.app.rou.DcRouResMenuItem", false));
    }

    


    // UserObject data (without Iterators)
    private EFCString hostname;
    /**
     * Each underscore-suffixed property is transient and stays null until its property getter is
     * first called. Every setter therefore checks for null before pushing a value into it.
     */
    transient private SimpleObjectProperty<EFCString> hostname_;
    private EFCString remoteaddress;
    transient private SimpleObjectProperty<EFCString> remoteaddress_;
    private EFCString resource;
    transient private SimpleObjectProperty<EFCString> resource_;
    private EFCString sysprogcode;
    transient private SimpleObjectProperty<EFCString> sysprogcode_;
    private EFCString invcdncode;
    transient private SimpleObjectProperty<EFCString> invcdncode_;
    private EFCOption invcdnextprogtype;
    transient private SimpleObjectProperty<EFCOption> invcdnextprogtype_;
    private ClBasCompany company;
    transient private SimpleObjectProperty<ClBasCompany> company_;
    private ClInvWrh wrh;
    transient private SimpleObjectProperty<ClInvWrh> wrh_;
    private ClInvWrhArea wrharea;
    transient private SimpleObjectProperty<ClInvWrhArea> wrharea_;
    private ClInvStkplc stkplc;
    transient private SimpleObjectProperty<ClInvStkplc> stkplc_;
    private DcRouResMenuItem menu;
    transient private SimpleObjectProperty<DcRouResMenuItem> menu_;
    
    /**
     * Default constructor
     */
    public DcResInfo()
    {
		// Prepare UserObject
		hostname = new EFCString(40);
		remoteaddress = new EFCString(40);
		resource = new EFCString(25);
		sysprogcode = new EFCString(40);
		invcdncode = new EFCString(25);
		invcdnextprogtype = new EFCOption(OpInvcdnextprogtypeType.class);
	
	
    }
    
    /**
     * Constructor - necessary keys
     */
    public DcResInfo (EFCString hostname)
    {
        // this() must run first, because setHostname calls putValue on the EFCString it allocates.
        // Without it, the hostname field would still be null.
        this();

	// Goes through the guarded setter, so this throws ApplicationException if _isStored already
	// reports the object as stored.
	setHostname(hostname);
    }

    /**
     * Constructor - necessary keys
     */
    public DcResInfo (String hostname)
    {
        this();

		setHostname(hostname);
    }

    /**
     * getter - hostname
     */
    public EFCString getHostname()
    {
		return hostname;
    }

    /**
     * getter - hostname (XXXProperty)
     */
    public SimpleObjectProperty<EFCString> getHostnameProperty()
    {
    	// The property is created on first request. It wraps the same EFCString instance the
    	// getter returns, and later putValue calls change that instance in place.
    	if(hostname_ == null)
    		hostname_ = new SimpleObjectProperty<EFCString>(this, "hostname", hostname);
		return hostname_;
    }

    /**
     * setter - hostnametype EFCString
     */
    public void setHostname(EFCString hostname) throws ApplicationException
    {
    	// hostname is the key field. Once the object is stored, any attempt to change it fails
    	// with a FatalAppMsg wrapped in ApplicationException, and the value is left untouched.
    	if(this._isStored())
    	{
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
	
		// Copies the value into the existing EFCString rather than replacing the reference. The
		// object's own modified flag is not set here. _isModified finds the change later through
		// hostname.isModified().
		this.hostname.putValue(hostname);
    }

    /**
     * setter - hostname (String)
     */
    public void setHostname(String hostname) throws ApplicationException
    {
    	// The String overload applies the same stored-object guard as the EFCString overload.
    	if(this._isStored())
    	{
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
	
		this.hostname.putValue(hostname);
		// Only pushes into the property if some caller has already requested it. The value passed
		// is the held instance, not a new object.
		if(hostname_ != null)
			hostname_.set(this.hostname);
    }

    /**
     * getter - remoteaddress
     */
    public EFCString getRemoteaddress()
    {
		return remoteaddress;
    }

    /**
     * getter - remoteaddress (XXXProperty)
     */
    public SimpleObjectProperty<EFCString> getRemoteaddressProperty()
    {
    	if(remoteaddress_ == null)
    		remoteaddress_ = new SimpleObjectProperty<EFCString>(this, "remoteaddress", remoteaddress);
		return remoteaddress_;
    }

    /**
     * setter - remoteaddresstype EFCString
     */
    public void setRemoteaddress(EFCString remoteaddress)
    {
	
		// Unlike hostname, remoteaddress carries no stored-object guard, so it can change after
		// the object is stored.
		this.remoteaddress.putValue(remoteaddress);
    }

    /**
     * setter - remoteaddress (String)
     */
    public void setRemoteaddress(String remoteaddress)
    {
	
		this.remoteaddress.putValue(remoteaddress);
		// Same lazy-property check as the hostname String setter.
		if(remoteaddress_ != null)
			remoteaddress_.set(this.remoteaddress);
    }

    /**
     * getter - resource
     */
    public EFCString getResource()
    {
		return resource;
    }

    /**
     * getter - resource (XXXProperty)
     */
    public SimpleObjectProperty<EFCString> getResourceProperty()
    {
    	if(resource_ == null)
    		resource_ = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		return resource_;
    }

    /**
     * setter - resourcetype EFCString
     */
    public void setResource(EFCString resource)
    {
	
		// Writes in place into the 25-character holder. Change detection for this field happens in
		// _isModified.
		this.resource.putValue(resource);
    }

    /**
     * setter - resource (String)
     */
    public void setResource(String resource)
    {
	
		this.resource.putValue(resource);
		if(resource_ != null)
			resource_.set(this.resource);
    }

    /**
     * getter - sysprogcode
     */
    public EFCString getSysprogcode()
    {
		return sysprogcode;
    }

    /**
     * getter - sysprogcode (XXXProperty)
     */
    public SimpleObjectProperty<EFCString> getSysprogcodeProperty()
    {
    	if(sysprogcode_ == null)
    		sysprogcode_ = new SimpleObjectProperty<EFCString>(this, "sysprogcode", sysprogcode);
		return sysprogcode_;
    }

    /**
     * setter - sysprogcodetype EFCString
     */
    public void setSysprogcode(EFCString sysprogcode)
    {
	
		this.sysprogcode.putValue(sysprogcode);
    }

    /**
     * setter - sysprogcode (String)
     */
    public void setSysprogcode(String sysprogcode)
    {
	
		this.sysprogcode.putValue(sysprogcode);
		if(sysprogcode_ != null)
			sysprogcode_.set(this.sysprogcode);
    }

    /**
     * getter - invcdncode
     */
    public EFCString getInvcdncode()
    {
		return invcdncode;
    }

    /**
     * getter - invcdncode (XXXProperty)
     */
    public SimpleObjectProperty<EFCString> getInvcdncodeProperty()
    {
    	if(invcdncode_ == null)
    		invcdncode_ = new SimpleObjectProperty<EFCString>(this, "invcdncode", invcdncode);
		return invcdncode_;
    }

    /**
     * setter - invcdncodetype EFCString
     */
    public void setInvcdncode(EFCString invcdncode)
    {
	
		// Same in-place update pattern as the other string fields, using the 25-character holder.
		this.invcdncode.putValue(invcdncode);
    }

    /**
     * setter - invcdncode (String)
     */
    public void setInvcdncode(String invcdncode)
    {
	
		this.invcdncode.putValue(invcdncode);
		if(invcdncode_ != null)
			invcdncode_.set(this.invcdncode);
    }

    /**
     * getter - invcdnextprogtype
     */
    public EFCOption getInvcdnextprogtype()
    {
		return invcdnextprogtype;
    }

    /**
     * getter - invcdnextprogtype (XXXProperty)
     */
    public SimpleObjectProperty<EFCOption> getInvcdnextprogtypeProperty()
    {
    	if(invcdnextprogtype_ == null)
    		invcdnextprogtype_ = new SimpleObjectProperty<EFCOption>(this, "invcdnextprogtype", invcdnextprogtype);
		return invcdnextprogtype_;
    }

    /**
     * setter - invcdnextprogtypetype EFCOption
     */
    public void setInvcdnextprogtype(EFCOption invcdnextprogtype)
    {
	
		// Copies the option value into the EFCOption created for OpInvcdnextprogtypeType in the
		// default constructor.
		this.invcdnextprogtype.putValue(invcdnextprogtype);
    }

    /**
     * setter - invcdnextprogtype (Integer)
     */
    public void setInvcdnextprogtype(Integer invcdnextprogtype)
    {
	
		// The Integer overload passes a raw option number to putValue and then refreshes the
		// property if it exists.
		this.invcdnextprogtype.putValue(invcdnextprogtype);
		if(invcdnextprogtype_ != null)
			invcdnextprogtype_.set(this.invcdnextprogtype);
    }

    /**
     * getter - company
     */
    public ClBasCompany getCompany()
    {
		return company;
    }

    /**
     * getter - company (XXXProperty)
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
    	if(company_ == null)
    		company_ = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		return company_;
    }

     /**
     * setter - companytype ClBasCompany
     */
    public void setCompany(ClBasCompany company)
    {
    	// Sets the modified flag when exactly one of the old and new references is null. For
    	// example, going from null to a company marks the object, while going from null to null
    	// does not.
    	if(company==null&&this.company!=null||company!=null&&this.company==null)
    	{
    		this._setIsModified();
    	}
    	else if (company!=null&&this.company!=null&&!this.company.equals(company))
    	{
    		this._setIsModified();
    	}
	
		// Stores the reference itself. Later changes inside the company are reported through
		// company._isModified rather than through this setter.
		this.company = company;
		if(company_ != null)
			company_.set(company);
    }

    /**
     * getter - wrh
     */
    public ClInvWrh getWrh()
    {
		return wrh;
    }

    /**
     * getter - wrh (XXXProperty)
     */
    public SimpleObjectProperty<ClInvWrh> getWrhProperty()
    {
    	if(wrh_ == null)
    		wrh_ = new SimpleObjectProperty<ClInvWrh>(this, "wrh", wrh);
		return wrh_;
    }

     /**
     * setter - wrhtype ClInvWrh
     */
    public void setWrh(ClInvWrh wrh)
    {
    	// Same null-or-equals change rule as setCompany, applied to the warehouse reference.
    	if(wrh==null&&this.wrh!=null||wrh!=null&&this.wrh==null)
    	{
    		this._setIsModified();
    	}
    	else if (wrh!=null&&this.wrh!=null&&!this.wrh.equals(wrh))
    	{
    		this._setIsModified();
    	}
	
		this.wrh = wrh;
		if(wrh_ != null)
			wrh_.set(wrh);
    }

    /**
     * getter - wrharea
     */
    public ClInvWrhArea getWrharea()
    {
		return wrharea;
    }

    /**
     * getter - wrharea (XXXProperty)
     */
    public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty()
    {
    	if(wrharea_ == null)
    		wrharea_ = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharea", wrharea);
		return wrharea_;
    }

     /**
     * setter - wrhareatype ClInvWrhArea
     */
    public void setWrharea(ClInvWrhArea wrharea)
    {
    	// Same change rule as setCompany, applied to the warehouse area.
    	if(wrharea==null&&this.wrharea!=null||wrharea!=null&&this.wrharea==null)
    	{
    		this._setIsModified();
    	}
    	else if (wrharea!=null&&this.wrharea!=null&&!this.wrharea.equals(wrharea))
    	{
    		this._setIsModified();
    	}
	
		this.wrharea = wrharea;
		if(wrharea_ != null)
			wrharea_.set(wrharea);
    }

    /**
     * getter - stkplc
     */
    public ClInvStkplc getStkplc()
    {
		return stkplc;
    }

    /**
     * getter - stkplc (XXXProperty)
     */
    public SimpleObjectProperty<ClInvStkplc> getStkplcProperty()
    {
    	if(stkplc_ == null)
    		stkplc_ = new SimpleObjectProperty<ClInvStkplc>(this, "stkplc", stkplc);
		return stkplc_;
    }

     /**
     * setter - stkplctype ClInvStkplc
     */
    public void setStkplc(ClInvStkplc stkplc)
    {
    	// Same change rule as setCompany, applied to the stock place.
    	if(stkplc==null&&this.stkplc!=null||stkplc!=null&&this.stkplc==null)
    	{
    		this._setIsModified();
    	}
    	else if (stkplc!=null&&this.stkplc!=null&&!this.stkplc.equals(stkplc))
    	{
    		this._setIsModified();
    	}
	
		this.stkplc = stkplc;
		if(stkplc_ != null)
			stkplc_.set(stkplc);
    }

    /**
     * getter - menu
     */
    public DcRouResMenuItem getMenu()
    {
		return menu;
    }

    /**
     * getter - menu (XXXProperty)
     */
    public SimpleObjectProperty<DcRouResMenuItem> getMenuProperty()
    {
    	if(menu_ == null)
    		menu_ = new SimpleObjectProperty<DcRouResMenuItem>(this, "menu", menu);
		return menu_;
    }

     /**
     * setter - menutype DcRouResMenuItem
     */
    public void setMenu(DcRouResMenuItem menu)
    {
    	// Same change rule as setCompany, applied to the menu item. The menu is also reached by
    	// the message and modified-flag methods below.
    	if(menu==null&&this.menu!=null||menu!=null&&this.menu==null)
    	{
    		this._setIsModified();
    	}
    	else if (menu!=null&&this.menu!=null&&!this.menu.equals(menu))
    	{
    		this._setIsModified();
    	}
	
		this.menu = menu;
		if(menu_ != null)
			menu_.set(menu);
    }

    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
	// Returns the entry set of the shared static table, so the same entries are seen from every
	// instance.
	return _metaInfoFieldType_rou_DcResInfo.entrySet();
    }
    
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
	// Hands out the static map itself, not a copy. Anything put into it affects every DcResInfo.
	return _metaInfoFieldType_rou_DcResInfo;
    }
    
    @Override
    public void map(Object i_source) throws ApplicationException
    {
        // Mapping from another object is not supported here. Every call throws
        // ApplicationException with a FatalAppMsg.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg)
    {
	boolean ret;
	// The non-short-circuiting |= ensures every referenced object is still cleaned after an
	// earlier one already returned true. The result is true if any of them removed the message.
	ret = this.removeMsg(msg);
	if(company!=null)
		ret |= company.removeAllMsg(msg);
	if(wrh!=null)
		ret |= wrh.removeAllMsg(msg);
	if(wrharea!=null)
		ret |= wrharea.removeAllMsg(msg);
	if(stkplc!=null)
		ret |= stkplc.removeAllMsg(msg);
	if(menu!=null)
		ret |= menu.removeAllMsg(msg);
	return ret;
    }
    
    @Override
    public MsgList getCompleteMsgList()
    {
	MsgList completeList;
	
	completeList = new MsgList();

	// Own messages come first, then those of each non-null reference in a fixed order: company,
	// warehouse, area, stock place, menu. Each reference's messages are tagged with this object's
	// application key.
	completeList.addMsgList(getMsgList());
	if(company!=null)
		completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
	if(wrh!=null)
		completeList.addMsgList(wrh.getCompleteMsgList(), this._getApplicationKey());
	if(wrharea!=null)
		completeList.addMsgList(wrharea.getCompleteMsgList(), this._getApplicationKey());
	if(stkplc!=null)
		completeList.addMsgList(stkplc.getCompleteMsgList(), this._getApplicationKey());
	if(menu!=null)
		completeList.addMsgList(menu.getCompleteMsgList(), this._getApplicationKey());
	
	return completeList;
    }

    @Override
    public void clearCompleteMsgList()
    {
	// Clears this object's own list, then recurses into each non-null reference.
	this.clearMsgList();

	if(company!=null)
		company.clearCompleteMsgList();
	if(wrh!=null)
		wrh.clearCompleteMsgList();
	if(wrharea!=null)
		wrharea.clearCompleteMsgList();
	if(stkplc!=null)
		stkplc.clearCompleteMsgList();
	if(menu!=null)
		menu.clearCompleteMsgList();
    }

    @Override
    public String _getApplicationKey()
    {
    	StringBuilder key;

    	// Example: if the hostname's toString yields srv01, the result is "(_object:DcResInfo -
    	// [hostname:srv01])".
    	key = new StringBuilder("(_object:DcResInfo - ");
    	// hostname is allocated in the default constructor, so the NULL text only appears if that
    	// field was later left unset by some other path.
    	if(this.getHostname()==null)
    		key.append("[hostname: <NULL>]");
    	else
    		key.append("[hostname:").append(this.getHostname().toString()).append("]");
		key.append(")");
    	return key.toString();
    }
    
    @Override 
    public boolean _isModified()
    {
	// Once set, the flag short-circuits all field checks until _resetIsModified clears it.
	if(this._modified_)
		return this._modified_;

	
	// Fields are checked in declaration order. The first changed one sets this object's flag and
	// returns true at once, so later fields are not inspected in that call.
	if(hostname!=null)
	{
		if(hostname.isModified())
		{
			this._setIsModified();
			return hostname.isModified();
		}
	}
	if(remoteaddress!=null)
	{
		if(remoteaddress.isModified())
		{
			this._setIsModified();
			return remoteaddress.isModified();
		}
	}
	if(resource!=null)
	{
		if(resource.isModified())
		{
			this._setIsModified();
			return resource.isModified();
		}
	}
	if(sysprogcode!=null)
	{
		if(sysprogcode.isModified())
		{
			this._setIsModified();
			return sysprogcode.isModified();
		}
	}
	if(invcdncode!=null)
	{
		if(invcdncode.isModified())
		{
			this._setIsModified();
			return invcdncode.isModified();
		}
	}
	if(invcdnextprogtype!=null)
	{
		if(invcdnextprogtype.isModified())
		{
			this._setIsModified();
			return invcdnextprogtype.isModified();
		}
	}
	// Referenced objects are checked recursively through their own _isModified, so a change deep
	// inside the company also marks this object.
	if(company!=null)
	{
		if(company._isModified())
		{
			this._setIsModified();
			return company._isModified();
		}
	}
	if(wrh!=null)
	{
		if(wrh._isModified())
		{
			this._setIsModified();
			return wrh._isModified();
		}
	}
	if(wrharea!=null)
	{
		if(wrharea._isModified())
		{
			this._setIsModified();
			return wrharea._isModified();
		}
	}
	if(stkplc!=null)
	{
		if(stkplc._isModified())
		{
			this._setIsModified();
			return stkplc._isModified();
		}
	}
	if(menu!=null)
	{
		if(menu._isModified())
		{
			this._setIsModified();
			return menu._isModified();
		}
	}
	
	// Reached only when neither the flag nor any field or reference reports a change, so this
	// returns false.
	return this._modified_;
    }

    @Override
    public void _resetIsModified()
    {
	// Clears the inherited flag first, then clears every value holder and recursively resets every
	// non-null reference. After this call, _isModified reports false until something changes
	// again.
	super._resetIsModified();
	
	
	if(hostname!=null)
	{
		hostname.setModified(false);
	}
	if(remoteaddress!=null)
	{
		remoteaddress.setModified(false);
	}
	if(resource!=null)
	{
		resource.setModified(false);
	}
	if(sysprogcode!=null)
	{
		sysprogcode.setModified(false);
	}
	if(invcdncode!=null)
	{
		invcdncode.setModified(false);
	}
	if(invcdnextprogtype!=null)
	{
		invcdnextprogtype.setModified(false);
	}
	if(company!=null)
	{
		company._resetIsModified();
	}
	if(wrh!=null)
	{
		wrh._resetIsModified();
	}
	if(wrharea!=null)
	{
		wrharea._resetIsModified();
	}
	if(stkplc!=null)
	{
		stkplc._resetIsModified();
	}
	if(menu!=null)
	{
		menu._resetIsModified();
	}
    }

    @Override
    public void _setIsModified()
    {
	// Only delegates. The override adds no behaviour of its own.
	super._setIsModified();
    }

    @Override
    public String _getLockKey()
    {
    	StringBuilder ret;
    	
		ret = new StringBuilder();
    	
		// Copying into a TreeMap sorts the entries by key name, so the lock key is the same
		// whatever order Key stores them in.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

    	Iterator<Entry<String, String>> entries = sortedMap.entrySet().iterator();
    	while(entries.hasNext())
    	{
    		Entry<String, String> entry = entries.next();

    		// Each entry becomes "[name:value]". With the single HOSTNAME entry and a hostname of
    		// srv01, the result is "[HOSTNAME:srv01]".
    		ret.append("[");
    		ret.append(entry.getKey());
    		ret.append(":");
    		ret.append(entry.getValue());
    		ret.append("]");
    	}
    	
    	return ret.toString();
    }
    
    @Override
    public Key _getKey()
    {
		Key ret;
		
		ret = new Key();
		
		// The registered type code selects the key text. Code 2 uses getData().toString(), and any
		// other code uses the holder's own toString.
		TypeInfo hostnameTypeInfo = this.fieldTypeMap().get("hostname");
		if(hostnameTypeInfo.getType() == 2)
			ret.addKeyValue("HOSTNAME", hostname.getData().toString());
		else
			ret.addKeyValue("HOSTNAME", hostname.toString());
		return ret;
    }

    @Override
    public DcResInfo clone() throws CloneNotSupportedException
    {
    	DcResInfo deepCopyData;
    	Kryo kryo;
    	
    	// Borrows a Kryo instance from SerializationUtilities and hands it back after copying.
    	// kryo.copy produces a deep copy, so the clone does not share the value holders or
    	// referenced objects with this instance.
    	kryo = SerializationUtilities.optainKryo();
    	deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	
    	return deepCopyData;
    }
}
