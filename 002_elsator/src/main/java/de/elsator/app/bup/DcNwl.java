/*
 * A business object that extends DcNwlBase with two dates, a flag, an auto-number, an item count,
 * a company reference and two child lists. Each scalar value lives in a wrapper object that is
 * created with the instance and updated in place. Each value can also be exposed as a JavaFX
 * property, created on first request, for UI binding. Setters for the company and the lists raise
 * the object's modified flag themselves, while wrapper changes are only noticed when _isModified
 * polls the wrappers. Message handling, the application key and the key are built by walking the
 * company and both lists. clone produces a deep copy through Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DcNwl extends DcNwlBase implements de.elsator.base.gui.interfaces.BusinessObject,
									de.elsator.base.meta.MetaInfo,
									Cloneable
{

	private static final long serialVersionUID = 3939769538146266386L;

	/**
	 * Static map from field name to TypeInfo, shared by all instances. fieldTypeMap returns this
	 * map itself, so a caller that changes the returned map changes it for everyone. List entries
	 * carry their element class as a second name.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcNwl = new java.util.Hashtable<String, TypeInfo>();
	/**
	 * The property is transient, so Java serialization skips it and it comes back null. The getter
	 * then rebuilds it lazily around the duedate wrapper below.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> duedateProperty;
	/**
	 * The wrapper starts non-null and the setters write into it with putValue instead of replacing
	 * it. Because of that, a property created earlier keeps pointing at the live object.
	 */
	private de.elsator.base.datatypes.EFCDate duedate = new de.elsator.base.datatypes.EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> pricebasedateProperty;
	private de.elsator.base.datatypes.EFCDate pricebasedate = new de.elsator.base.datatypes.EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> nwl_isdirectexpProperty;
	private de.elsator.base.datatypes.EFCBoolean nwl_isdirectexp = new de.elsator.base.datatypes.EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> nwl_edimsgnumProperty;
	private de.elsator.base.datatypes.EFCAutoNum nwl_edimsgnum = new de.elsator.base.datatypes.EFCAutoNum();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> nwl_nwlitemcountProperty;
	private de.elsator.base.datatypes.EFCInteger nwl_nwlitemcount = new de.elsator.base.datatypes.EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> companyProperty;
	/**
	 * The company starts null. It is the only input to _getKey and _getApplicationKey.
	 */
	private de.elsator.app.bascl.ClBasCompany company;
	/**
	 * This property is created at construction but holds no list yet. The getter fills it from
	 * nwlmatlist on first call, and it is null again after Java deserialization because it is
	 * transient.
	 */
	private transient javafx.beans.property.SimpleListProperty<DcNwlMat> nwlmatlistProperty = new javafx.beans.property.SimpleListProperty<DcNwlMat>();
	private de.elsator.base.datatypes.EFCList<DcNwlMat> nwlmatlist = new de.elsator.base.datatypes.EFCList<DcNwlMat>();
	private transient javafx.beans.property.SimpleListProperty<DcNwlItem> nwlitemListProperty = new javafx.beans.property.SimpleListProperty<DcNwlItem>();
	private de.elsator.base.datatypes.EFCList<DcNwlItem> nwlitemList = new de.elsator.base.datatypes.EFCList<DcNwlItem>();

	static
	{
		// The base class entries are copied first, so an entry put below under the same name would
		// replace the inherited one.
		_metaInfoFieldType_bup_DcNwl.putAll(_metaInfoFieldType_bup_DcNwlBase);
		_metaInfoFieldType_bup_DcNwl.put("duedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_bup_DcNwl.put("pricebasedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_bup_DcNwl.put("nwl_isdirectexp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bup_DcNwl.put("nwl_edimsgnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_bup_DcNwl.put("nwl_nwlitemcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_bup_DcNwl.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bup_DcNwl.put("nwlmatlist", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.DcNwlMat", false));
		_metaInfoFieldType_bup_DcNwl.put("nwlitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.DcNwlItem", false));
	}

	public DcNwl()
	{
		super();
	}

	/**
	 * The company goes through setCompany, so a non-null company raises the modified flag from the
	 * start.
	 */
	public DcNwl(de.elsator.app.bascl.ClBasCompany company)
	{
		super();
		setCompany(company);
	}

	/**
	 * Only DcNwlBase's fields are taken over from baseObj. The date, flag, number, count and list
	 * fields declared in this class keep their fresh defaults.
	 */
	public DcNwl (de.elsator.app.bup.DcNwlBase baseObj)
	{
		super();
		this.setDelay(baseObj.getDelay());
		this.setMaxMailsPerTask(baseObj.getMaxMailsPerTask());
		this.setSubject(baseObj.getSubject());
		this.setMailTemplatParams(baseObj.getMailTemplatParams());
		this.setTemplate(baseObj.getTemplate());
		this.setMaxMailsInQueue(baseObj.getMaxMailsInQueue());
		this.setIncrementEmailtrannum(baseObj.getIncrementEmailtrannum());
		this.setCounter(baseObj.getCounter());
		this.setResetEmailtrannum(baseObj.getResetEmailtrannum());
		this.setNwldate(baseObj.getNwldate());
		this.setLastnwldate(baseObj.getLastnwldate());
		this.setCompany(baseObj.getCompany());
		this.setDcNwlTemplateSelect(baseObj.getDcNwlTemplateSelect());
		this.setDcCustomDataConfig(baseObj.getDcCustomDataConfig());
		this.setMailList(baseObj.getMailList());
	}

	public de.elsator.base.datatypes.EFCDate getDuedate()
	{
		return duedate;
	}

	/**
	 * The property wraps the EFCDate wrapper object, not a plain date, so it stays valid while the
	 * wrapper is updated in place.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDuedateProperty()
	{	
		if (duedateProperty == null)
		{
			duedateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "duedate", duedate);
		}
		return duedateProperty;
	}
	/**
	 * Unlike the Date overload, this one writes the value without touching duedateProperty.
	 */
	public void setDuedate(de.elsator.base.datatypes.EFCDate duedate)
	{
		this.duedate.putValue(duedate);
	}
	public void setDuedate(Date duedate)
	{
		this.duedate.putValue(duedate);
		// The property already holds this same wrapper instance. Setting it again directly would
		// be ignored, because JavaFX only fires when the reference changes, so going through null
		// makes bound listeners see a change.
		if (duedateProperty != null) { duedateProperty.set(null); duedateProperty.set(this.duedate); }
	}

	public de.elsator.base.datatypes.EFCDate getPricebasedate()
	{
		return pricebasedate;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getPricebasedateProperty()
	{	
		if (pricebasedateProperty == null)
		{
			pricebasedateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "pricebasedate", pricebasedate);
		}
		return pricebasedateProperty;
	}
	public void setPricebasedate(de.elsator.base.datatypes.EFCDate pricebasedate)
	{
		this.pricebasedate.putValue(pricebasedate);
	}
	public void setPricebasedate(Date pricebasedate)
	{
		this.pricebasedate.putValue(pricebasedate);
		// Same null-then-wrapper step as for duedate, so listeners notice the changed value inside
		// the unchanged object.
		if (pricebasedateProperty != null) { pricebasedateProperty.set(null); pricebasedateProperty.set(this.pricebasedate); }
	}

	public de.elsator.base.datatypes.EFCBoolean getNwl_isdirectexp()
	{
		return nwl_isdirectexp;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getNwl_isdirectexpProperty()
	{	
		if (nwl_isdirectexpProperty == null)
		{
			nwl_isdirectexpProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "nwl_isdirectexp", nwl_isdirectexp);
		}
		return nwl_isdirectexpProperty;
	}
	public void setNwl_isdirectexp(de.elsator.base.datatypes.EFCBoolean nwl_isdirectexp)
	{
		this.nwl_isdirectexp.putValue(nwl_isdirectexp);
	}
	public void setNwl_isdirectexp(Integer nwl_isdirectexp)
	{
		this.nwl_isdirectexp.putValue(nwl_isdirectexp);
		// The Integer overload refreshes the property through null so bound views see the new
		// value.
		if (nwl_isdirectexpProperty != null) { nwl_isdirectexpProperty.set(null); nwl_isdirectexpProperty.set(this.nwl_isdirectexp); }
	}
	/**
	 * The Boolean overload maps true to 1, false to 0 and null to null through putValue. It does
	 * not refresh nwl_isdirectexpProperty.
	 */
	public void setNwl_isdirectexp(Boolean nwl_isdirectexp)
	{
		if (nwl_isdirectexp == null) this.nwl_isdirectexp.putValue(null);
		else if (nwl_isdirectexp == true) this.nwl_isdirectexp.putValue(1);
		else this.nwl_isdirectexp.putValue(0);
	}


	public de.elsator.base.datatypes.EFCAutoNum getNwl_edimsgnum()
	{
		return nwl_edimsgnum;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> getNwl_edimsgnumProperty()
	{	
		if (nwl_edimsgnumProperty == null)
		{
			nwl_edimsgnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum>(this, "nwl_edimsgnum", nwl_edimsgnum);
		}
		return nwl_edimsgnumProperty;
	}
	public void setNwl_edimsgnum(de.elsator.base.datatypes.EFCAutoNum nwl_edimsgnum)
	{
		this.nwl_edimsgnum.putValue(nwl_edimsgnum);
	}
	public void setNwl_edimsgnum(Long nwl_edimsgnum)
	{
		// The Long value goes into the auto-number wrapper. The property is then cycled through
		// null so listeners fire.
		this.nwl_edimsgnum.putValue(nwl_edimsgnum);
		if (nwl_edimsgnumProperty != null) { nwl_edimsgnumProperty.set(null); nwl_edimsgnumProperty.set(this.nwl_edimsgnum); }
	}

	public de.elsator.base.datatypes.EFCInteger getNwl_nwlitemcount()
	{
		return nwl_nwlitemcount;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getNwl_nwlitemcountProperty()
	{	
		if (nwl_nwlitemcountProperty == null)
		{
			nwl_nwlitemcountProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "nwl_nwlitemcount", nwl_nwlitemcount);
		}
		return nwl_nwlitemcountProperty;
	}
	public void setNwl_nwlitemcount(de.elsator.base.datatypes.EFCInteger nwl_nwlitemcount)
	{
		this.nwl_nwlitemcount.putValue(nwl_nwlitemcount);
	}
	public void setNwl_nwlitemcount(Integer nwl_nwlitemcount)
	{
		// Same in-place update and null-then-wrapper refresh as the other scalar setters.
		this.nwl_nwlitemcount.putValue(nwl_nwlitemcount);
		if (nwl_nwlitemcountProperty != null) { nwl_nwlitemcountProperty.set(null); nwl_nwlitemcountProperty.set(this.nwl_nwlitemcount); }
	}

	@Override
	public de.elsator.app.bascl.ClBasCompany getCompany()
	{
		return company;
	}

	@Override
	public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> getCompanyProperty()
	{	
		if (companyProperty == null)
		{
			companyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	@Override
	public void setCompany(de.elsator.app.bascl.ClBasCompany company) throws ApplicationException
	{
		// A stored object may not change its company at all. Because the company alone forms
		// _getKey, this guard keeps the key fixed once stored.
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		// The flag is raised when the company appears or disappears, or when both are non-null and
		// not equal. Replacing a company with an equal one swaps the reference without marking a
		// change.
		if ((company == null && this.company != null) || (company != null && this.company == null))
		{
			_setIsModified();
		}
		else
		{
			if(company != null && this.company != null && ! this.company.equals(company))
			{
				_setIsModified();
			}
		}
		this.company = company;
		// A different reference is set here, so the property fires without the null step the
		// scalar setters need.
		if (companyProperty != null) companyProperty.set(company);
	}


	public de.elsator.base.datatypes.EFCList<DcNwlMat> getNwlmatlist()
	{
		return nwlmatlist;
	}
	
	public javafx.beans.property.SimpleListProperty<DcNwlMat> getNwlmatlistProperty()
	{
		if (nwlmatlistProperty == null)
		{
			// This list property is created without a list and is given nwlmatlist by the check
			// below.
			nwlmatlistProperty = new javafx.beans.property.SimpleListProperty<DcNwlMat>(this, "nwlmatlist");
		}
		// A fresh property holds null, so the current list is wrapped in an observable list backed
		// by it. Edits made through the property then reach nwlmatlist itself.
		if (nwlmatlistProperty.get() == null && nwlmatlist != null) nwlmatlistProperty.setValue(javafx.collections.FXCollections.observableList(nwlmatlist));
		return nwlmatlistProperty;
	}
	
	public void setNwlmatlist(de.elsator.base.datatypes.EFCList<DcNwlMat> nwlmatlist)
	{
		// Same presence-or-equality rule as setCompany. Passing the same list, or an equal one,
		// leaves the flag untouched.
		if ((nwlmatlist == null && this.nwlmatlist != null) || (nwlmatlist != null && this.nwlmatlist == null))
		{
			_setIsModified();
		}
		else
		{
			if (nwlmatlist != null && this.nwlmatlist != null && ! this.nwlmatlist.equals(nwlmatlist))
			{
				_setIsModified();
			}
		}
		this.nwlmatlist = nwlmatlist;
		if (nwlmatlistProperty != null)
		{
			if (nwlmatlist != null)
			{
				nwlmatlistProperty.setValue(javafx.collections.FXCollections.observableList(nwlmatlist));
			}
			else
			{
				// A null list is shown to the UI as an empty observable list rather than null.
				nwlmatlistProperty.setValue(javafx.collections.FXCollections.emptyObservableList());				
			}
		}
	}
	
	/**
	 * The elements are copied into a new EFCList and the object is always marked modified, even if
	 * the content is unchanged. A null argument fails at iterator() with a NullPointerException.
	 */
	public void setNwlmatlist(List<DcNwlMat> nwlmatlist)
	{
		this.nwlmatlist = new de.elsator.base.datatypes.EFCList<DcNwlMat>();
		Iterator<DcNwlMat> iter = nwlmatlist.iterator();
		while(iter.hasNext())
		{
			this.nwlmatlist.add(iter.next());
		}
		_setIsModified();
		if (nwlmatlistProperty != null)
		{
			if (this.nwlmatlist != null)
			{
				nwlmatlistProperty.setValue(javafx.collections.FXCollections.observableList(this.nwlmatlist));
			}
			else
			{
				nwlmatlistProperty.setValue(javafx.collections.FXCollections.emptyObservableList());				
			}
		}
	}


	public de.elsator.base.datatypes.EFCList<DcNwlItem> getNwlitemList()
	{
		return nwlitemList;
	}
	
	public javafx.beans.property.SimpleListProperty<DcNwlItem> getNwlitemListProperty()
	{
		if (nwlitemListProperty == null)
		{
			nwlitemListProperty = new javafx.beans.property.SimpleListProperty<DcNwlItem>(this, "nwlitemList");
		}
		// As with nwlmatlist, a property that holds no list yet is given an observable view backed
		// by nwlitemList.
		if (nwlitemListProperty.get() == null && nwlitemList != null) nwlitemListProperty.setValue(javafx.collections.FXCollections.observableList(nwlitemList));
		return nwlitemListProperty;
	}
	
	public void setNwlitemList(de.elsator.base.datatypes.EFCList<DcNwlItem> nwlitemList)
	{
		// The modified flag is raised only when presence changes or the lists are unequal,
		// matching setNwlmatlist.
		if ((nwlitemList == null && this.nwlitemList != null) || (nwlitemList != null && this.nwlitemList == null))
		{
			_setIsModified();
		}
		else
		{
			if (nwlitemList != null && this.nwlitemList != null && ! this.nwlitemList.equals(nwlitemList))
			{
				_setIsModified();
			}
		}
		this.nwlitemList = nwlitemList;
		if (nwlitemListProperty != null)
		{
			if (nwlitemList != null)
			{
				nwlitemListProperty.setValue(javafx.collections.FXCollections.observableList(nwlitemList));
			}
			else
			{
				nwlitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());				
			}
		}
	}
	
	public void setNwlitemList(List<DcNwlItem> nwlitemList)
	{
		// The elements are copied into a fresh EFCList and the object is marked modified
		// unconditionally. The copy is new, so the property is always given a new observable view.
		this.nwlitemList = new de.elsator.base.datatypes.EFCList<DcNwlItem>();
		Iterator<DcNwlItem> iter = nwlitemList.iterator();
		while(iter.hasNext())
		{
			this.nwlitemList.add(iter.next());
		}
		_setIsModified();
		if (nwlitemListProperty != null)
		{
			if (this.nwlitemList != null)
			{
				nwlitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.nwlitemList));
			}
			else
			{
				nwlitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());				
			}
		}
	}
	
	// *** interface MetaInfo ***

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// Returns a view of the shared static map, covering base and subclass fields alike.
		return _metaInfoFieldType_bup_DcNwl.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		return _metaInfoFieldType_bup_DcNwl;
	}

	// *** interface BusinessObject ***
	
	@Override
	public void map(Object i_source) throws ApplicationException
	{
		// Mapping from another object is not supported here; every call ends in an
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg)
	{
		// The |= operator evaluates its right side every time, so every child is visited even
		// after one has returned true. The result is true if any level removed the message.
		boolean ret = super.removeAllMsg(msg);		
		if (company != null) ret |= company.removeAllMsg(msg);
		if (nwlmatlist != null)
		{
			for(de.elsator.app.bup.DcNwlMat item : nwlmatlist)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
		if (nwlitemList != null)
		{
			for(de.elsator.app.bup.DcNwlItem item : nwlitemList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		// super's list holds this object's own messages as they are and DcNwlBase's children's
		// under this object's application key; each child's messages below get that key too.
		if (company != null) completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		// Each list element's messages are filed under this object's application key, not the
		// element's own key.
		if (nwlmatlist != null)
		{
			for(de.elsator.app.bup.DcNwlMat item : nwlmatlist)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (nwlitemList != null)
		{
			for(de.elsator.app.bup.DcNwlItem item : nwlitemList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList()
	{
		// This clears the messages of the whole tree: this object, DcNwlBase's children, the
		// company and every element of both lists.
		super.clearCompleteMsgList();
		// The company is cleared through its own clearCompleteMsgList, so its children are cleared
		// too.
		if (company != null) company.clearCompleteMsgList();
		if (nwlmatlist != null)
		{
			for(de.elsator.app.bup.DcNwlMat item : nwlmatlist)
			{
				item.clearCompleteMsgList();
			}
		}
		if (nwlitemList != null)
		{
			for(de.elsator.app.bup.DcNwlItem item : nwlitemList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey()
	{
		// With no company the result is "(_object:DcNwl - [company: <NULL>])". Otherwise the
		// company's own application key sits between the prefix and the closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:DcNwl - ");
		if (getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else 
		{
			key.append(getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified()
	{
		// The base class is asked first, then this object's flag. After that each wrapper, the
		// company and both lists are polled in order.
		if (super._isModified()) return true;
		if (_modified_) return _modified_;
		// The first modified part found raises this object's own flag, so later calls return early
		// at the _modified_ check without polling again.
		if (duedate != null && duedate.isModified()) { _setIsModified(); return duedate.isModified(); }
		if (pricebasedate != null && pricebasedate.isModified()) { _setIsModified(); return pricebasedate.isModified(); }
		if (nwl_isdirectexp != null && nwl_isdirectexp.isModified()) { _setIsModified(); return nwl_isdirectexp.isModified(); }
		if (nwl_edimsgnum != null && nwl_edimsgnum.isModified()) { _setIsModified(); return nwl_edimsgnum.isModified(); }
		if (nwl_nwlitemcount != null && nwl_nwlitemcount.isModified()) { _setIsModified(); return nwl_nwlitemcount.isModified(); }
		if (company != null)
		{
			if (company._isModified()) { _setIsModified(); return company._isModified(); }
		}
		if (nwlmatlist != null && nwlmatlist.isModified()) { _setIsModified(); return nwlmatlist.isModified(); }
		if (nwlitemList != null && nwlitemList.isModified()) { _setIsModified(); return nwlitemList.isModified(); }
		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Wrapper and list flags must be reset too. Otherwise the next _isModified call would find
		// them set and raise this object's flag again.
		super._resetIsModified();
		if (duedate != null ) duedate.setModified(false);
		if (pricebasedate != null ) pricebasedate.setModified(false);
		if (nwl_isdirectexp != null ) nwl_isdirectexp.setModified(false);
		if (nwl_edimsgnum != null ) nwl_edimsgnum.setModified(false);
		if (nwl_nwlitemcount != null ) nwl_nwlitemcount.setModified(false);
		// Resetting the company resets its whole subtree, the same way _isModified includes it.
		if(company != null) company._resetIsModified();
		if (nwlmatlist != null) nwlmatlist.setModified(false);
		if (nwlitemList != null) nwlitemList.setModified(false);
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// A TreeMap orders the entries by key name, so the lock key does not depend on the Key's
		// internal map order. For example, entries B to 2 and A to 1 give "[A:1][B:2]", and a null
		// value is concatenated as "null".
		Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());
		for(java.util.Map.Entry<String, String> entry: sortedMap.entrySet())
		{
			ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// The key comes from the company alone, so two instances with equal companies get equal
		// keys. Without a company it holds a single COMPANY entry with a null value.
		Key ret = new Key();
		if (this.company == null)
		{
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	@Override
	public DcNwl clone() throws CloneNotSupportedException
	{
		// The Kryo instance is taken from SerializationUtilities and handed back after copying.
		// kryo.copy produces a deep copy, so the company and list elements are duplicated as well.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcNwl deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
