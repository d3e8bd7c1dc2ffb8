package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sst.SoLiInvStkForQlt;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Business object entity
 * Metadata information for all implemented entity classes
 * 
 */
public class BoQltInvStk 
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Changing this breaks reading instances written by Java serialization under the old value.
	 */
	private static final long serialVersionUID = 7676617323786476512L;
	
	/**
	 * Metadata field type information
	 * 
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_BoQltInvStk = new Hashtable<String, TypeInfo>();
	/**
	 * Field {@link #inv_stkblockedcount}
	 * 
	 */
	private transient SimpleObjectProperty<EFCInteger> inv_stkblockedcountProperty;
	/**
	 * Value fields start non-null, while their JavaFX properties are transient and built lazily on
	 * first request.
	 */
	private EFCInteger inv_stkblockedcount = new EFCInteger();
	/**
	 * Field {@link #invstkref}
	 * 
	 */
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();
	/**
	 * Field {@link #inv_filter_matnum}
	 * 
	 */
	private transient SimpleObjectProperty<EFCMatNum> inv_filter_matnumProperty;
	private EFCMatNum inv_filter_matnum = new EFCMatNum();
	/**
	 * Field {@link #company}
	 * 
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	/**
	 * Field {@link #invstkList}
	 * 
	 */
	private transient SimpleListProperty<SoLiInvStkForQlt> invstkListProperty = new SimpleListProperty<SoLiInvStkForQlt>();
	private EFCList<SoLiInvStkForQlt> invstkList = new EFCList<SoLiInvStkForQlt>();
	/**
	 * Field {@link #filtered_invstkList}
	 * 
	 */
	private transient SimpleListProperty<SoLiInvStkForQlt> filtered_invstkListProperty = new SimpleListProperty<SoLiInvStkForQlt>();
	private EFCList<SoLiInvStkForQlt> filtered_invstkList = new EFCList<SoLiInvStkForQlt>();
	/**
	 * Field {@link #blocked_invstkList}
	 * 
	 */
	private transient SimpleListProperty<SoLiInvStkForQlt> blocked_invstkListProperty = new SimpleListProperty<SoLiInvStkForQlt>();
	private EFCList<SoLiInvStkForQlt> blocked_invstkList = new EFCList<SoLiInvStkForQlt>();

	/**
	 * Static code: metadata information initializiation
	 * 
	 */
	static
	{

		// Fill map with type information for each class field
		_metaInfoFieldType_qlt_BoQltInvStk.put("inv_stkblockedcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_qlt_BoQltInvStk.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_qlt_BoQltInvStk.put("inv_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

		// Only company is flagged true; it is the one field holding another business object with
		// its own key and messages.
		_metaInfoFieldType_qlt_BoQltInvStk.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));

		// List entries also carry the element class.
		_metaInfoFieldType_qlt_BoQltInvStk.put("invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList",
																  "de.elsator.app.sst.SoLiInvStkForQlt",
																  false));

		_metaInfoFieldType_qlt_BoQltInvStk.put("filtered_invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList",
																  "de.elsator.app.sst.SoLiInvStkForQlt",
																  false));

		_metaInfoFieldType_qlt_BoQltInvStk.put("blocked_invstkList", new TypeInfo("de.elsator.base.datatypes.EFCList",
																  "de.elsator.app.sst.SoLiInvStkForQlt",
																  false));

	}

	/**
	 * Empty constructor
	 * 
	 */
	public BoQltInvStk(){
	}

	/**
	 * Constructor for fields with KEY or EXTERNAL KEY functionality
	 * @param i_company field {@link #company}
	 * 
	 */
	public BoQltInvStk
	(
		  final ClBasCompany i_company
	)
	{
		// Goes through setCompany so the stored check and the modified flag apply.
		super();
		
		// Fill KEY and EXTERNAL KEY fields
		this.setCompany (i_company);
		
	}

	/**
	 * Return field {@link #inv_stkblockedcount}.
	 * @return EFCInteger
	 * 
	 */
	public EFCInteger getInv_stkblockedcount()
	{
		return this.inv_stkblockedcount;
	}

	/**
	 * Property method for field {@link #inv_stkblockedcount}.
	 * 
	 */
	public SimpleObjectProperty<EFCInteger> getInv_stkblockedcountProperty()
	{
		if (this.inv_stkblockedcountProperty == null)
		{
			// The property wraps the same value instance the field holds. It is rebuilt here after
			// Java deserialization, because transient fields come back null.
			this.inv_stkblockedcountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_stkblockedcount", this.inv_stkblockedcount);
		}
		
		return this.inv_stkblockedcountProperty;
	}

	/**
	 * Set field {@link #inv_stkblockedcount}.
	 * 
	 */
	public void setInv_stkblockedcount(final EFCInteger i_inv_stkblockedcount)
	{
		// The field instance is never replaced, only refilled via putValue, so earlier getter
		// results still point at the current value.
		this.inv_stkblockedcount.putValue(i_inv_stkblockedcount);
		
    }

	/**
	 * Set field {@link #inv_stkblockedcount}.
	 * 
	 */
	public void setInv_stkblockedcount(final Integer i_inv_stkblockedcount)
	{
		this.inv_stkblockedcount.putValue(i_inv_stkblockedcount);
		if (this.inv_stkblockedcountProperty != null)
		{
			this.inv_stkblockedcountProperty.set(null);
			this.inv_stkblockedcountProperty.set(this.inv_stkblockedcount);
		}
		
	}

	/**
	 * Return field {@link #invstkref}.
	 * @return EFCAutoNum
	 * 
	 */
	public EFCAutoNum getInvstkref()
	{
		return this.invstkref;
	}

	/**
	 * Property method for field {@link #invstkref}.
	 * 
	 */
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty()
	{
		if (this.invstkrefProperty == null)
		{
			this.invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", this.invstkref);
		}
		
		return this.invstkrefProperty;
	}

	/**
	 * Set field {@link #invstkref}.
	 * 
	 */
	public void setInvstkref(final EFCAutoNum i_invstkref)
	{
		this.invstkref.putValue(i_invstkref);
		
    }

	/**
	 * Set field {@link #invstkref}.
	 * 
	 */
	public void setInvstkref(final Long i_invstkref)
	{
		this.invstkref.putValue(i_invstkref);
		if (this.invstkrefProperty != null)
		{
			this.invstkrefProperty.set(null);
			this.invstkrefProperty.set(this.invstkref);
		}
		
	}

	/**
	 * Return field {@link #inv_filter_matnum}.
	 * @return EFCMatNum
	 * 
	 */
	public EFCMatNum getInv_filter_matnum()
	{
		return this.inv_filter_matnum;
	}

	/**
	 * Property method for field {@link #inv_filter_matnum}.
	 * 
	 */
	public SimpleObjectProperty<EFCMatNum> getInv_filter_matnumProperty()
	{
		if (this.inv_filter_matnumProperty == null)
		{
			this.inv_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "inv_filter_matnum", this.inv_filter_matnum);
		}
		
		return this.inv_filter_matnumProperty;
	}

	/**
	 * Set field {@link #inv_filter_matnum}.
	 * 
	 */
	public void setInv_filter_matnum(final EFCMatNum i_inv_filter_matnum)
	{
		this.inv_filter_matnum.putValue(i_inv_filter_matnum);
		
    }

	/**
	 * Set field {@link #inv_filter_matnum}.
	 * 
	 */
	public void setInv_filter_matnum(final String i_inv_filter_matnum)
	{
		this.inv_filter_matnum.putValue(i_inv_filter_matnum);
		if (this.inv_filter_matnumProperty != null)
		{
			this.inv_filter_matnumProperty.set(null);
			this.inv_filter_matnumProperty.set(this.inv_filter_matnum);
		}
		
	}

	/**
	 * Return field {@link #company}.
	 * @return ClBasCompany
	 * 
	 */
	public ClBasCompany getCompany()
	{
		return this.company;
	}

	/**
	 * Property method for field {@link #company}.
	 * 
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		
		return this.companyProperty;
	}

	/**
	 * Set field {@link #company}.
	 * 
	 */
	public void setCompany(final ClBasCompany i_company)
	throws ApplicationException
	{
		// Company is the only part of the key (see _getKey), so it cannot change once the object
		// is stored.
		if (this._isStored())
		{ 
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Flags a change only when null-ness differs or equals reports a difference; setting an
		// equal company leaves the flag as it was.
		if ((i_company == null && this.company != null) ||
		    (i_company != null && this.company == null))
		{
			this._setIsModified();
		}
		else if (i_company != null && this.company != null)
		{
			if (this.company.equals(i_company) == false)
			{
				this._setIsModified();
			}
		}
		this.company = i_company;
		
		if (this.companyProperty != null)
		{
			// The field is assigned first, so listeners reading the field see the new company.
			this.companyProperty.set(i_company);
		}
		
	}

	/**
	 * Return field {@link #invstkList}.
	 * @return EFCList<SoLiInvStkForQlt>
	 * 
	 */
	public EFCList<SoLiInvStkForQlt> getInvstkList()
	{
		return this.invstkList;
	}

	/**
	 * Property method for field {@link #invstkList}.
	 * 
	 */
	public SimpleListProperty<SoLiInvStkForQlt> getInvstkListProperty()
	{
		if (this.invstkListProperty == null)
		{
			// A property re-created here is given the current list below.
			this.invstkListProperty = new SimpleListProperty<SoLiInvStkForQlt>(this, "invstkList");
		}
		
		if (this.invstkListProperty.get() == null && this.invstkList != null) this.invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
		return this.invstkListProperty;
	}

	/**
	 * Set field {@link #invstkList}.
	 * 
	 */
	public void setInvstkList(final EFCList<SoLiInvStkForQlt> i_invstkList)
	{
		// Null is accepted; the property then gets an empty observable list. A non-null list is
		// stored as given, so later changes by the caller show through in the field.
		if ((i_invstkList == null && this.invstkList != null) ||
		    (i_invstkList != null && this.invstkList == null))
		{
			this._setIsModified();
		}
		else if (i_invstkList != null && this.invstkList != null)
		{
			if (this.invstkList.equals(i_invstkList) == false)
			{
				this._setIsModified();
			}
		}
		this.invstkList = i_invstkList;
		
		if (this.invstkListProperty != null)
		{
			if (i_invstkList != null)
			{
				// observableList is backed by the given list, so edits made through the property
				// reach the EFCList.
				this.invstkListProperty.setValue(FXCollections.observableList(i_invstkList));
			}
			else
			{
				this.invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}

	/**
	 * Set field {@link #invstkList}.
	 * 
	 */
	public void setInvstkList(final List<SoLiInvStkForQlt> i_invstkList)
	{
		// Create an EFCList object
		this.invstkList = new EFCList<SoLiInvStkForQlt>();
		
		// Transfering all items of input list to member list object
		Iterator<SoLiInvStkForQlt> iter = i_invstkList.iterator();
		// The input must not be null. Elements are copied into a fresh EFCList, so later changes
		// to the caller's list do not reach the field.
		while (iter.hasNext())
		{
			this.invstkList.add(iter.next());
		}
		
		// Always flagged as modified, even for identical content, unlike the EFCList overload,
		// which compares first.
		this._setIsModified();
		
		if (this.invstkListProperty != null)
		{
			if (this.invstkList != null)
			{
				this.invstkListProperty.setValue(FXCollections.observableList(this.invstkList));
			}
			else
			{
				this.invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}

	/**
	 * Return field {@link #filtered_invstkList}.
	 * @return EFCList<SoLiInvStkForQlt>
	 * 
	 */
	public EFCList<SoLiInvStkForQlt> getFiltered_invstkList()
	{
		return this.filtered_invstkList;
	}

	/**
	 * Property method for field {@link #filtered_invstkList}.
	 * 
	 */
	public SimpleListProperty<SoLiInvStkForQlt> getFiltered_invstkListProperty()
	{
		if (this.filtered_invstkListProperty == null)
		{
			this.filtered_invstkListProperty = new SimpleListProperty<SoLiInvStkForQlt>(this, "filtered_invstkList");
		}
		
		if (this.filtered_invstkListProperty.get() == null && this.filtered_invstkList != null) this.filtered_invstkListProperty.setValue(FXCollections.observableList(this.filtered_invstkList));
		return this.filtered_invstkListProperty;
	}

	/**
	 * Set field {@link #filtered_invstkList}.
	 * 
	 */
	public void setFiltered_invstkList(final EFCList<SoLiInvStkForQlt> i_filtered_invstkList)
	{
		// Same rules as the invstkList setters.
		if ((i_filtered_invstkList == null && this.filtered_invstkList != null) ||
		    (i_filtered_invstkList != null && this.filtered_invstkList == null))
		{
			this._setIsModified();
		}
		else if (i_filtered_invstkList != null && this.filtered_invstkList != null)
		{
			if (this.filtered_invstkList.equals(i_filtered_invstkList) == false)
			{
				this._setIsModified();
			}
		}
		this.filtered_invstkList = i_filtered_invstkList;
		
		if (this.filtered_invstkListProperty != null)
		{
			if (i_filtered_invstkList != null)
			{
				this.filtered_invstkListProperty.setValue(FXCollections.observableList(i_filtered_invstkList));
			}
			else
			{
				this.filtered_invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}

	/**
	 * Set field {@link #filtered_invstkList}.
	 * 
	 */
	public void setFiltered_invstkList(final List<SoLiInvStkForQlt> i_filtered_invstkList)
	{
		// Create an EFCList object
		this.filtered_invstkList = new EFCList<SoLiInvStkForQlt>();
		
		// Transfering all items of input list to member list object
		Iterator<SoLiInvStkForQlt> iter = i_filtered_invstkList.iterator();
		// Same rules as the List overload of setInvstkList.
		while (iter.hasNext())
		{
			this.filtered_invstkList.add(iter.next());
		}
		
		this._setIsModified();
		
		if (this.filtered_invstkListProperty != null)
		{
			if (this.filtered_invstkList != null)
			{
				this.filtered_invstkListProperty.setValue(FXCollections.observableList(this.filtered_invstkList));
			}
			else
			{
				this.filtered_invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}

	/**
	 * Return field {@link #blocked_invstkList}.
	 * @return EFCList<SoLiInvStkForQlt>
	 * 
	 */
	public EFCList<SoLiInvStkForQlt> getBlocked_invstkList()
	{
		return this.blocked_invstkList;
	}

	/**
	 * Property method for field {@link #blocked_invstkList}.
	 * 
	 */
	public SimpleListProperty<SoLiInvStkForQlt> getBlocked_invstkListProperty()
	{
		if (this.blocked_invstkListProperty == null)
		{
			this.blocked_invstkListProperty = new SimpleListProperty<SoLiInvStkForQlt>(this, "blocked_invstkList");
		}
		
		if (this.blocked_invstkListProperty.get() == null && this.blocked_invstkList != null) this.blocked_invstkListProperty.setValue(FXCollections.observableList(this.blocked_invstkList));
		return this.blocked_invstkListProperty;
	}

	/**
	 * Set field {@link #blocked_invstkList}.
	 * 
	 */
	public void setBlocked_invstkList(final EFCList<SoLiInvStkForQlt> i_blocked_invstkList)
	{
		// Same rules as the invstkList setters.
		if ((i_blocked_invstkList == null && this.blocked_invstkList != null) ||
		    (i_blocked_invstkList != null && this.blocked_invstkList == null))
		{
			this._setIsModified();
		}
		else if (i_blocked_invstkList != null && this.blocked_invstkList != null)
		{
			if (this.blocked_invstkList.equals(i_blocked_invstkList) == false)
			{
				this._setIsModified();
			}
		}
		this.blocked_invstkList = i_blocked_invstkList;
		
		if (this.blocked_invstkListProperty != null)
		{
			if (i_blocked_invstkList != null)
			{
				this.blocked_invstkListProperty.setValue(FXCollections.observableList(i_blocked_invstkList));
			}
			else
			{
				this.blocked_invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}

	/**
	 * Set field {@link #blocked_invstkList}.
	 * 
	 */
	public void setBlocked_invstkList(final List<SoLiInvStkForQlt> i_blocked_invstkList)
	{
		// Create an EFCList object
		this.blocked_invstkList = new EFCList<SoLiInvStkForQlt>();
		
		// Transfering all items of input list to member list object
		Iterator<SoLiInvStkForQlt> iter = i_blocked_invstkList.iterator();
		// Same rules as the List overload of setInvstkList.
		while (iter.hasNext())
		{
			this.blocked_invstkList.add(iter.next());
		}
		
		this._setIsModified();
		
		if (this.blocked_invstkListProperty != null)
		{
			if (this.blocked_invstkList != null)
			{
				this.blocked_invstkListProperty.setValue(FXCollections.observableList(this.blocked_invstkList));
			}
			else
			{
				this.blocked_invstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}

	/**
	 * Return field and type information for the calling class.
	 * @return Set of field and type information data related to the calling class
	 * 
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a live view of one static map shared by all instances.
		return _metaInfoFieldType_qlt_BoQltInvStk.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_qlt_BoQltInvStk;
	}

	/**
	 * Mapping is not supported for this object.
	 * @param i_source Source object
	 * @throws ApplicationException Not implemented method
	 */
	public void map
	(
		final Object i_source
	)
	throws ApplicationException
	{
		// This object never supports mapping; every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Remove a specific message from complete message list in this object
	 * including all contained relation objects, embeddet objects and all message list 
	 * entries assigned under child objects.
	 * @param i_msg Reference to a message entry which must be removed
	 * @return TRUE if minimum one 'removed' result try was successful.
	 * 
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
		boolean ret;
		// The result is true if this object or any child reported a removal.
		ret = this.removeMsg(i_msg);
		
		if (this.company != null)
		{
			ret = (this.company.removeAllMsg(i_msg) || ret);
		}
		
		// Prüfen, ob eine Liste von Objekten enthalten ist und diese durchsuchen
		if (this.invstkList != null)
		{
			for (SoLiInvStkForQlt item: this.invstkList)
			{
				ret = (item.removeAllMsg(i_msg) || ret);
			}
		}
		
		// Prüfen, ob eine Liste von Objekten enthalten ist und diese durchsuchen
		if (this.filtered_invstkList != null)
		{
			for (SoLiInvStkForQlt item: this.filtered_invstkList)
			{
				ret = (item.removeAllMsg(i_msg) || ret);
			}
		}
		
		// Prüfen, ob eine Liste von Objekten enthalten ist und diese durchsuchen
		if (this.blocked_invstkList != null)
		{
			for (SoLiInvStkForQlt item: this.blocked_invstkList)
			{
				ret = (item.removeAllMsg(i_msg) || ret);
			}
		}
		
		return ret;

	}

	/**
	 * Returns a complete message list for this object.
	 * by farest object node (each child node, child of child node, ...) is consulted.
	 * and a consolidated list of all messages is filled and returned.
	 * @return A complete list of messages. If no message (DEBUG, INFO", WARNING, ERROR, FATAL) is available, an empty list is returned.
	 * 
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		
		// Add messages of this object
		completeList.addMsgList(this.getMsgList());
		
		// Add messages of child object
		if (this.company != null)
		{
			// Each child's messages are added together with this object's application key.
			completeList.addMsgList(this.company.getCompleteMsgList(),
							     this._getApplicationKey());
		}
		
		// Add messages of list of child objects
		if (this.invstkList != null)
		{
			for (SoLiInvStkForQlt item: this.invstkList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),
								     this._getApplicationKey());
			}
		}
		
		// Add messages of list of child objects
		if (this.filtered_invstkList != null)
		{
			for (SoLiInvStkForQlt item: this.filtered_invstkList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),
								     this._getApplicationKey());
			}
		}
		
		// Add messages of list of child objects
		if (this.blocked_invstkList != null)
		{
			for (SoLiInvStkForQlt item: this.blocked_invstkList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),
								     this._getApplicationKey());
			}
		}
		
		return completeList;

	}

	/**
	 * Deletes the complete message list in this object by farest object node 
	 * 
	 */
	public void clearCompleteMsgList()
	{
		// Delete messages of this and all child objects
        this.clearMsgList();
		
		if (this.company != null)
		{
			this.company.clearCompleteMsgList();
		}
		
		if (this.invstkList != null)
		{
			for (SoLiInvStkForQlt item: this.invstkList)
			{
				item.clearCompleteMsgList();
			}
		}
		
		if (this.filtered_invstkList != null)
		{
			for (SoLiInvStkForQlt item: this.filtered_invstkList)
			{
				item.clearCompleteMsgList();
			}
		}
		
		if (this.blocked_invstkList != null)
		{
			for (SoLiInvStkForQlt item: this.blocked_invstkList)
			{
				item.clearCompleteMsgList();
			}
		}
		
	}
	
	public String _getApplicationKey()
	{
		// With no company the result is "(_object:BoQltInvStk - [company: <NULL>])". Otherwise the
		// company's own key replaces the bracket part.
		final StringBuilder key = new StringBuilder("(_object:BoQltInvStk - ");
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	
	/**
	 * Stops at the first modified part and sets the own flag as well, so the object stays modified
	 * until _resetIsModified runs. Lists report only their own flag; list elements are not asked.
	 */
	@Override
	public boolean _isModified()
	{
		/**
		 * Determines if this model and/or its sub-models have changed.
		 * @return True, if one sub-model or this model, itself has been changed
		 * 
		 */
 		if (this._modified_ == true)
 		{
            return this._modified_;
		}
 		if (this.inv_stkblockedcount != null)
		{
			if (this.inv_stkblockedcount.isModified() == true)
			{
				this._setIsModified();
                return this.inv_stkblockedcount.isModified();
			}
		}
 		if (this.invstkref != null)
		{
			if (this.invstkref.isModified() == true)
			{
				this._setIsModified();
                return this.invstkref.isModified();
			}
		}
 		if (this.inv_filter_matnum != null)
		{
			if (this.inv_filter_matnum.isModified() == true)
			{
				this._setIsModified();
                return this.inv_filter_matnum.isModified();
			}
		}
 		if (this.company != null)
		{
			if (this.company._isModified() == true)
			{
				this._setIsModified();
                return this.company._isModified();
			}
		}
 		if (this.invstkList != null)
		{
			if (this.invstkList.isModified() == true)
			{
				this._setIsModified();
                return this.invstkList.isModified();
			}
		}
 		if (this.filtered_invstkList != null)
		{
			if (this.filtered_invstkList.isModified() == true)
			{
				this._setIsModified();
                return this.filtered_invstkList.isModified();
			}
		}
 		if (this.blocked_invstkList != null)
		{
			if (this.blocked_invstkList.isModified() == true)
			{
				this._setIsModified();
                return this.blocked_invstkList.isModified();
			}
		}
        return this._modified_;
 	}

	@Override
	public void _resetIsModified()
	{
		// Clears this object's flag, then the value fields, company and the three list flags.
		// Elements inside the lists are not reset.
		super._resetIsModified();
		if (this.inv_stkblockedcount != null)
		{
			this.inv_stkblockedcount.setModified(false);
		}
		if (this.invstkref != null)
		{
			this.invstkref.setModified(false);
		}
		if (this.inv_filter_matnum != null)
		{
			this.inv_filter_matnum.setModified(false);
		}
		if (this.company != null)
		{
			this.company._resetIsModified();
		}
		if (this.invstkList != null)
		{
			this.invstkList.setModified(false);
		}
		if (this.filtered_invstkList != null)
		{
			this.filtered_invstkList.setModified(false);
		}
		if (this.blocked_invstkList != null)
		{
			this.blocked_invstkList.setModified(false);
		}
	}

	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
    /**
    * Get EXACT ONE unique database-key for this object.
    * @return database-key for this object.
    * 
    */
    public String _getLockKey()
    {
        // A TreeMap sorts the segments by key name, so the result does not depend on the order of
        // the Key map. For example, keys B=2 and A=1 give "[A:1][B:2]".
        final StringBuilder ret = new StringBuilder();
        /**
         * If unique key is filled by a key object, distinct segments -in case more than one- are marked and separated by []
         */
        final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
        	ret.append("[")
        		.append(entry.getKey())
        		.append(":")
        		.append(entry.getValue())
        		.append("]");
        }
       
       return ret.toString();
    }

    @Override
	public Key _getKey()
	{
		/**
		 * Return assembeld key of this object.
		 * @return Key data structure, filled with all major relevant fields {@link Key}
		 * 
		 */
		Key ret = new Key();
		// Company is the only key part; without a company, a COMPANY entry is still added with a
		// null value.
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
    public BoQltInvStk clone()
	throws CloneNotSupportedException
	{
		// The Kryo instance is borrowed for a deep copy, so the clone shares no lists or company
		// with the original, and is then handed back.
		final Kryo kryo = SerializationUtilities.optainKryo();
		BoQltInvStk deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
}
