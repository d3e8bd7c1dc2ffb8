/*
 * Holds the filter values and four lists of MRP plan rows for one company, exposing each value
 * both as a plain field and as a JavaFX property that is created only when first requested.
 * Setters keep that property in step with the field and raise the object's modified flag when a
 * reference changes, while _isModified can also raise it after the fact from any field or list
 * that reports itself modified. The company is the only part of the key, so _getKey, _getLockKey
 * and _getApplicationKey are all derived from it, and it cannot be changed once the object is
 * stored. The message methods walk this object, the company and every item of all four lists.
 * clone makes a deep copy through Kryo.
 */
package de.elsator.app.sst;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * MRP
 */
public class SoMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, java.lang.Cloneable
{

	private static final long serialVersionUID = 412133913569899424L;
	/**
	 * Static map from field name to type description, shared by every instance, filled once in the
	 * static block and handed out as is by fieldTypeEntrySet and fieldTypeMap.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoMrp = new Hashtable<String,TypeInfo>();
	/**
	 * The property fields are transient, so Java serialization leaves them out; the property
	 * getters create them again whenever they find null.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> mrp_filter_matnumProperty;
	/**
	 * The value objects are created here and never replaced: the setters call putValue on this
	 * same instance, so a property created earlier keeps holding it.
	 */
	private EFCMatNum mrp_filter_matnum = new EFCMatNum(); 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> mrp_filter_matabcProperty;
	/**
	 * The 3 given here matches the upper bound registered for this field in the static block.
	 */
	private EFCString mrp_filter_matabc = new EFCString(3L); 
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> mrp_filter_isexcludenomrpProperty;
	private EFCBoolean mrp_filter_isexcludenomrp = new EFCBoolean(); 
	private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	/**
	 * The list property objects already exist, but their value starts as null; the getter wraps
	 * the backing EFCList on first access.
	 */
	private transient javafx.beans.property.SimpleListProperty<SoLiMrpPlanCum> mrpPlanCumListProperty = new javafx.beans.property.SimpleListProperty<SoLiMrpPlanCum>();
	private EFCList<SoLiMrpPlanCum> mrpPlanCumList = new EFCList<SoLiMrpPlanCum> ();
	private transient javafx.beans.property.SimpleListProperty<SoLiMrpPlanCumMultiLev> mrpPlanCumMultiLevListProperty = new javafx.beans.property.SimpleListProperty<SoLiMrpPlanCumMultiLev>();
	private EFCList<SoLiMrpPlanCumMultiLev> mrpPlanCumMultiLevList = new EFCList<SoLiMrpPlanCumMultiLev> ();
	private transient javafx.beans.property.SimpleListProperty<SoLiMrpPlanCum> filtered_mrpPlanCumListProperty = new javafx.beans.property.SimpleListProperty<SoLiMrpPlanCum>();
	private EFCList<SoLiMrpPlanCum> filtered_mrpPlanCumList = new EFCList<SoLiMrpPlanCum> ();
	private transient javafx.beans.property.SimpleListProperty<SoLiMrpPlanCumMultiLev> filtered_mrpPlanCumMultiLevListProperty = new javafx.beans.property.SimpleListProperty<SoLiMrpPlanCumMultiLev>();
	private EFCList<SoLiMrpPlanCumMultiLev> filtered_mrpPlanCumMultiLevList = new EFCList<SoLiMrpPlanCumMultiLev> ();

	/**
	 * Registers each field by name with its type and, for lists, the element type, for use through
	 * the MetaInfo methods.
	 */
	static 
	{
		_metaInfoFieldType_sst_SoMrp.put("mrp_filter_matnum", 
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoMrp.put("mrp_filter_matabc", 
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoMrp.put("mrp_filter_isexcludenomrp", 
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The company entry is the only one created with true as its last argument.
		_metaInfoFieldType_sst_SoMrp.put("company", 
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_sst_SoMrp.put("mrpPlanCumList", 
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPlanCum", false));
		_metaInfoFieldType_sst_SoMrp.put("mrpPlanCumMultiLevList", 
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPlanCumMultiLev", false));
		_metaInfoFieldType_sst_SoMrp.put("filtered_mrpPlanCumList", 
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPlanCum", false));
		_metaInfoFieldType_sst_SoMrp.put("filtered_mrpPlanCumMultiLevList", 
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpPlanCumMultiLev", false));
	}

	/**
	 * Default constructor
	 */
	public SoMrp()
	{

	}

	/**
	 * Creates a new instance of this class and initializes the attributes that form the key.
	 * @param company Business Object Field company
	 */
	public SoMrp(ClBasCompany company)
	{
		// Going through setCompany runs its stored check and modified marking here too; because
		// this constructor declares no exception, ApplicationException must be unchecked and can
		// escape from it.
		this.setCompany(company);
	}

	//
	// Field section of class SoMrp
	//

	public EFCMatNum getMrp_filter_matnum()
	{
		return this.mrp_filter_matnum;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getMrp_filter_matnumProperty()
	{
		if (this.mrp_filter_matnumProperty == null)
		{
			// The property is bound to this bean under the field name and starts out with the
			// current EFCMatNum instance.
			this.mrp_filter_matnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this,"mrp_filter_matnum",this.mrp_filter_matnum);
		}
		return mrp_filter_matnumProperty;
	}

	public void setMrp_filter_matnum(EFCMatNum mrp_filter_matnum)
	{
		// Copies the value into the existing instance and leaves the property alone, so unlike the
		// String overload it sends no change event to listeners.
		this.mrp_filter_matnum.putValue(mrp_filter_matnum);
	}

	public void setMrp_filter_matnum(String mrp_filter_matnum)
	{
		this.mrp_filter_matnum.putValue(mrp_filter_matnum);
		if (this.mrp_filter_matnumProperty != null)
		{
			// A SimpleObjectProperty fires only when the reference changes, and the instance here
			// is always the same, so setting it directly would be silent. Setting null first
			// forces two change events (to null, then back), letting bound views re-read the new
			// content.
			this.mrp_filter_matnumProperty.set(null);
			this.mrp_filter_matnumProperty.set(this.mrp_filter_matnum);
		}
	}

	public EFCString getMrp_filter_matabc()
	{
		return this.mrp_filter_matabc;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCString> getMrp_filter_matabcProperty()
	{
		if (this.mrp_filter_matabcProperty == null)
		{
			// Same lazy creation as the other object properties, holding the field's EFCString
			// instance.
			this.mrp_filter_matabcProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this,"mrp_filter_matabc",this.mrp_filter_matabc);
		}
		return mrp_filter_matabcProperty;
	}

	public void setMrp_filter_matabc(EFCString mrp_filter_matabc)
	{
		// EFCString overload: copies into the existing instance without notifying the property.
		this.mrp_filter_matabc.putValue(mrp_filter_matabc);
	}

	public void setMrp_filter_matabc(String mrp_filter_matabc)
	{
		this.mrp_filter_matabc.putValue(mrp_filter_matabc);
		if (this.mrp_filter_matabcProperty != null)
		{
			// Null-then-same refresh, as in setMrp_filter_matnum(String), so listeners see the new
			// text.
			this.mrp_filter_matabcProperty.set(null);
			this.mrp_filter_matabcProperty.set(this.mrp_filter_matabc);
		}
	}

	public EFCBoolean getMrp_filter_isexcludenomrp()
	{
		return this.mrp_filter_isexcludenomrp;
	}

	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getMrp_filter_isexcludenomrpProperty()
	{
		if (this.mrp_filter_isexcludenomrpProperty == null)
		{
			// Same lazy creation, holding the field's EFCBoolean instance.
			this.mrp_filter_isexcludenomrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this,"mrp_filter_isexcludenomrp",this.mrp_filter_isexcludenomrp);
		}
		return mrp_filter_isexcludenomrpProperty;
	}

	public void setMrp_filter_isexcludenomrp(EFCBoolean mrp_filter_isexcludenomrp)
	{
		// EFCBoolean overload: copies the value and sends no property event.
		this.mrp_filter_isexcludenomrp.putValue(mrp_filter_isexcludenomrp);
	}

	public void setMrp_filter_isexcludenomrp(Integer mrp_filter_isexcludenomrp)
	{
		this.mrp_filter_isexcludenomrp.putValue(mrp_filter_isexcludenomrp);
		if (this.mrp_filter_isexcludenomrpProperty != null)
		{
			// Null-then-same refresh, as in the String setters.
			this.mrp_filter_isexcludenomrpProperty.set(null);
			this.mrp_filter_isexcludenomrpProperty.set(this.mrp_filter_isexcludenomrp);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to a null Integer, then stores it via putValue; this
	 * overload does not refresh the property.
	 */
	public void setMrp_filter_isexcludenomrp(Boolean mrp_filter_isexcludenomrp)
	{
		if (mrp_filter_isexcludenomrp == null)
		{
			// The cast selects the Integer overload of putValue for a null argument.
			this.mrp_filter_isexcludenomrp.putValue((Integer) null);
		}
		else
		{
			if (mrp_filter_isexcludenomrp.booleanValue())
			{
				this.mrp_filter_isexcludenomrp.putValue(1);
			}
			else
			{
				this.mrp_filter_isexcludenomrp.putValue(0);
			}
		}
	}

	public ClBasCompany getCompany()
	{
		return this.company;
	}

	public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			// The property is seeded with the current company reference; setCompany keeps it
			// current afterwards.
			this.companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company)
	throws ApplicationException
	{
		// The company makes up the whole key (_getKey), so it is frozen once the object is stored;
		// any call after that throws, even with the same company.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// Marks the object modified only when the nullness differs or equals reports a difference:
		// null to A marks it, A to an equal A' does not. The field and property are updated in
		// every case.
		if ((company == null && this.company != null) || (company != null && this.company == null)) 
		{
			this._setIsModified();
		}
		else if (company != null && this.company != null && !this.company.equals(company)) 
		{
			this._setIsModified();
		}
		this.company = company;
		if (this.companyProperty != null)
		{
			// Only a property that already exists is updated; otherwise the getter seeds a new one
			// from the field later.
			this.companyProperty.set(company);
		}
	}

	public EFCList<SoLiMrpPlanCum> getMrpPlanCumList()
	{
		return this.mrpPlanCumList;
	}

	public javafx.beans.property.SimpleListProperty<SoLiMrpPlanCum> getMrpPlanCumListProperty()
	{
		if (this.mrpPlanCumListProperty == null)
		{
			// The property is named after the field but is created empty; the next line supplies
			// its value.
			this.mrpPlanCumListProperty = new javafx.beans.property.SimpleListProperty<SoLiMrpPlanCum>(this,"mrpPlanCumList");
		}
		// FXCollections.observableList returns a view backed by the EFCList, so edits through the
		// property reach the field. It only wraps when the property value is still null, so a
		// value set earlier by a setter is kept.
		if (mrpPlanCumListProperty.get() == null && mrpPlanCumList != null) mrpPlanCumListProperty.setValue(javafx.collections.FXCollections.observableList(mrpPlanCumList));
		return mrpPlanCumListProperty;
	}

	public void setMrpPlanCumList(EFCList<SoLiMrpPlanCum> mrpPlanCumList)
	{
		// Same change rule as setCompany; the list is stored by reference, with no copy.
		if ((mrpPlanCumList == null && this.mrpPlanCumList != null) || (mrpPlanCumList != null && this.mrpPlanCumList == null)) 
		{
			this._setIsModified();
		}
		else if (mrpPlanCumList != null && this.mrpPlanCumList != null && !this.mrpPlanCumList.equals(mrpPlanCumList)) 
		{
			this._setIsModified();
		}
		this.mrpPlanCumList = mrpPlanCumList;
		if (this.mrpPlanCumListProperty != null)
		{
			if (mrpPlanCumList != null)
			{
				this.mrpPlanCumListProperty.setValue(javafx.collections.FXCollections.observableList(mrpPlanCumList));
			}
			else
			{
				// A null list is shown to the property as an empty, unmodifiable observable list,
				// so edits through the property fail until a list is set again.
				this.mrpPlanCumListProperty.setValue(javafx.collections.FXCollections.<SoLiMrpPlanCum>emptyObservableList());
			}
		}
	}

	/**
	 * An argument whose static type is EFCList picks the overload above, as the more specific one.
	 * This overload copies the elements into a new EFCList and always marks the object modified,
	 * even if the contents are equal. A null argument throws NullPointerException at iterator().
	 */
	public void setMrpPlanCumList(List<SoLiMrpPlanCum> mrpPlanCumList)
	{
		this.mrpPlanCumList = new EFCList<SoLiMrpPlanCum>();
		{
			java.util.Iterator<SoLiMrpPlanCum> iter = mrpPlanCumList.iterator();
			while (iter.hasNext())
			{
				this.mrpPlanCumList.add(iter.next());
			}
		}
		this._setIsModified();
		if (this.mrpPlanCumListProperty != null)
		{
			if (this.mrpPlanCumList != null)
			{
				// Wraps the new copy, not the caller's list, so later edits to the argument are
				// not seen here.
				this.mrpPlanCumListProperty.setValue(javafx.collections.FXCollections.observableList(this.mrpPlanCumList));
			}
			else
			{
				this.mrpPlanCumListProperty.setValue(javafx.collections.FXCollections.<SoLiMrpPlanCum>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiMrpPlanCumMultiLev> getMrpPlanCumMultiLevList()
	{
		return this.mrpPlanCumMultiLevList;
	}

	public javafx.beans.property.SimpleListProperty<SoLiMrpPlanCumMultiLev> getMrpPlanCumMultiLevListProperty()
	{
		if (this.mrpPlanCumMultiLevListProperty == null)
		{
			// Same lazy creation and first-access wrapping as the plain cumulative list property.
			this.mrpPlanCumMultiLevListProperty = new javafx.beans.property.SimpleListProperty<SoLiMrpPlanCumMultiLev>(this,"mrpPlanCumMultiLevList");
		}
		if (mrpPlanCumMultiLevListProperty.get() == null && mrpPlanCumMultiLevList != null) mrpPlanCumMultiLevListProperty.setValue(javafx.collections.FXCollections.observableList(mrpPlanCumMultiLevList));
		return mrpPlanCumMultiLevListProperty;
	}

	/**
	 * Same change detection and reference storing as setMrpPlanCumList(EFCList).
	 */
	public void setMrpPlanCumMultiLevList(EFCList<SoLiMrpPlanCumMultiLev> mrpPlanCumMultiLevList)
	{
		if ((mrpPlanCumMultiLevList == null && this.mrpPlanCumMultiLevList != null) || (mrpPlanCumMultiLevList != null && this.mrpPlanCumMultiLevList == null)) 
		{
			this._setIsModified();
		}
		else if (mrpPlanCumMultiLevList != null && this.mrpPlanCumMultiLevList != null && !this.mrpPlanCumMultiLevList.equals(mrpPlanCumMultiLevList)) 
		{
			this._setIsModified();
		}
		this.mrpPlanCumMultiLevList = mrpPlanCumMultiLevList;
		if (this.mrpPlanCumMultiLevListProperty != null)
		{
			if (mrpPlanCumMultiLevList != null)
			{
				this.mrpPlanCumMultiLevListProperty.setValue(javafx.collections.FXCollections.observableList(mrpPlanCumMultiLevList));
			}
			else
			{
				this.mrpPlanCumMultiLevListProperty.setValue(javafx.collections.FXCollections.<SoLiMrpPlanCumMultiLev>emptyObservableList());
			}
		}
	}

	/**
	 * Copies into a fresh EFCList and always marks the object modified; a null argument throws at
	 * iterator().
	 */
	public void setMrpPlanCumMultiLevList(List<SoLiMrpPlanCumMultiLev> mrpPlanCumMultiLevList)
	{
		this.mrpPlanCumMultiLevList = new EFCList<SoLiMrpPlanCumMultiLev>();
		{
			java.util.Iterator<SoLiMrpPlanCumMultiLev> iter = mrpPlanCumMultiLevList.iterator();
			while (iter.hasNext())
			{
				this.mrpPlanCumMultiLevList.add(iter.next());
			}
		}
		this._setIsModified();
		if (this.mrpPlanCumMultiLevListProperty != null)
		{
			if (this.mrpPlanCumMultiLevList != null)
			{
				this.mrpPlanCumMultiLevListProperty.setValue(javafx.collections.FXCollections.observableList(this.mrpPlanCumMultiLevList));
			}
			else
			{
				this.mrpPlanCumMultiLevListProperty.setValue(javafx.collections.FXCollections.<SoLiMrpPlanCumMultiLev>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiMrpPlanCum> getFiltered_mrpPlanCumList()
	{
		return this.filtered_mrpPlanCumList;
	}

	public javafx.beans.property.SimpleListProperty<SoLiMrpPlanCum> getFiltered_mrpPlanCumListProperty()
	{
		if (this.filtered_mrpPlanCumListProperty == null)
		{
			// Same lazy creation and wrapping as the other list properties, for the filtered
			// cumulative rows.
			this.filtered_mrpPlanCumListProperty = new javafx.beans.property.SimpleListProperty<SoLiMrpPlanCum>(this,"filtered_mrpPlanCumList");
		}
		if (filtered_mrpPlanCumListProperty.get() == null && filtered_mrpPlanCumList != null) filtered_mrpPlanCumListProperty.setValue(javafx.collections.FXCollections.observableList(filtered_mrpPlanCumList));
		return filtered_mrpPlanCumListProperty;
	}

	/**
	 * Same change detection and reference storing as setMrpPlanCumList(EFCList).
	 */
	public void setFiltered_mrpPlanCumList(EFCList<SoLiMrpPlanCum> filtered_mrpPlanCumList)
	{
		if ((filtered_mrpPlanCumList == null && this.filtered_mrpPlanCumList != null) || (filtered_mrpPlanCumList != null && this.filtered_mrpPlanCumList == null)) 
		{
			this._setIsModified();
		}
		else if (filtered_mrpPlanCumList != null && this.filtered_mrpPlanCumList != null && !this.filtered_mrpPlanCumList.equals(filtered_mrpPlanCumList)) 
		{
			this._setIsModified();
		}
		this.filtered_mrpPlanCumList = filtered_mrpPlanCumList;
		if (this.filtered_mrpPlanCumListProperty != null)
		{
			if (filtered_mrpPlanCumList != null)
			{
				this.filtered_mrpPlanCumListProperty.setValue(javafx.collections.FXCollections.observableList(filtered_mrpPlanCumList));
			}
			else
			{
				this.filtered_mrpPlanCumListProperty.setValue(javafx.collections.FXCollections.<SoLiMrpPlanCum>emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload with unconditional modified marking, as for the other lists.
	 */
	public void setFiltered_mrpPlanCumList(List<SoLiMrpPlanCum> filtered_mrpPlanCumList)
	{
		this.filtered_mrpPlanCumList = new EFCList<SoLiMrpPlanCum>();
		{
			java.util.Iterator<SoLiMrpPlanCum> iter = filtered_mrpPlanCumList.iterator();
			while (iter.hasNext())
			{
				this.filtered_mrpPlanCumList.add(iter.next());
			}
		}
		this._setIsModified();
		if (this.filtered_mrpPlanCumListProperty != null)
		{
			if (this.filtered_mrpPlanCumList != null)
			{
				this.filtered_mrpPlanCumListProperty.setValue(javafx.collections.FXCollections.observableList(this.filtered_mrpPlanCumList));
			}
			else
			{
				this.filtered_mrpPlanCumListProperty.setValue(javafx.collections.FXCollections.<SoLiMrpPlanCum>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiMrpPlanCumMultiLev> getFiltered_mrpPlanCumMultiLevList()
	{
		return this.filtered_mrpPlanCumMultiLevList;
	}

	public javafx.beans.property.SimpleListProperty<SoLiMrpPlanCumMultiLev> getFiltered_mrpPlanCumMultiLevListProperty()
	{
		if (this.filtered_mrpPlanCumMultiLevListProperty == null)
		{
			// Same lazy creation and wrapping, for the filtered multi-level rows.
			this.filtered_mrpPlanCumMultiLevListProperty = new javafx.beans.property.SimpleListProperty<SoLiMrpPlanCumMultiLev>(this,"filtered_mrpPlanCumMultiLevList");
		}
		if (filtered_mrpPlanCumMultiLevListProperty.get() == null && filtered_mrpPlanCumMultiLevList != null) filtered_mrpPlanCumMultiLevListProperty.setValue(javafx.collections.FXCollections.observableList(filtered_mrpPlanCumMultiLevList));
		return filtered_mrpPlanCumMultiLevListProperty;
	}

	/**
	 * Same change detection and reference storing as setMrpPlanCumList(EFCList).
	 */
	public void setFiltered_mrpPlanCumMultiLevList(EFCList<SoLiMrpPlanCumMultiLev> filtered_mrpPlanCumMultiLevList)
	{
		if ((filtered_mrpPlanCumMultiLevList == null && this.filtered_mrpPlanCumMultiLevList != null) || (filtered_mrpPlanCumMultiLevList != null && this.filtered_mrpPlanCumMultiLevList == null)) 
		{
			this._setIsModified();
		}
		else if (filtered_mrpPlanCumMultiLevList != null && this.filtered_mrpPlanCumMultiLevList != null && !this.filtered_mrpPlanCumMultiLevList.equals(filtered_mrpPlanCumMultiLevList)) 
		{
			this._setIsModified();
		}
		this.filtered_mrpPlanCumMultiLevList = filtered_mrpPlanCumMultiLevList;
		if (this.filtered_mrpPlanCumMultiLevListProperty != null)
		{
			if (filtered_mrpPlanCumMultiLevList != null)
			{
				this.filtered_mrpPlanCumMultiLevListProperty.setValue(javafx.collections.FXCollections.observableList(filtered_mrpPlanCumMultiLevList));
			}
			else
			{
				this.filtered_mrpPlanCumMultiLevListProperty.setValue(javafx.collections.FXCollections.<SoLiMrpPlanCumMultiLev>emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload with unconditional modified marking, as for the other lists.
	 */
	public void setFiltered_mrpPlanCumMultiLevList(List<SoLiMrpPlanCumMultiLev> filtered_mrpPlanCumMultiLevList)
	{
		this.filtered_mrpPlanCumMultiLevList = new EFCList<SoLiMrpPlanCumMultiLev>();
		{
			java.util.Iterator<SoLiMrpPlanCumMultiLev> iter = filtered_mrpPlanCumMultiLevList.iterator();
			while (iter.hasNext())
			{
				this.filtered_mrpPlanCumMultiLevList.add(iter.next());
			}
		}
		this._setIsModified();
		if (this.filtered_mrpPlanCumMultiLevListProperty != null)
		{
			if (this.filtered_mrpPlanCumMultiLevList != null)
			{
				this.filtered_mrpPlanCumMultiLevListProperty.setValue(javafx.collections.FXCollections.observableList(this.filtered_mrpPlanCumMultiLevList));
			}
			else
			{
				this.filtered_mrpPlanCumMultiLevListProperty.setValue(javafx.collections.FXCollections.<SoLiMrpPlanCumMultiLev>emptyObservableList());
			}
		}
	}

	// Field section end

	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map, so any change to it affects every
		// instance.
		return SoMrp._metaInfoFieldType_sst_SoMrp.entrySet();
	}

	public java.util.Map<String,TypeInfo> fieldTypeMap()
	{
		// Returns the shared map itself, not a copy.
		return SoMrp._metaInfoFieldType_sst_SoMrp;
	}

	public void map(Object i_source)
	throws ApplicationException
	{
		// Mapping from another object is not supported here: every call throws.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	public boolean removeAllMsg(de.elsator.base.msg.Msg msg)
	{
		// The result is true if this object or any child reported a removal.
		boolean ret = this.removeMsg(msg);
		if (company != null)
		{
			// The child call comes before || ret so short-circuiting cannot skip it: with ret
			// first, once ret were true no later child would have its message removed.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (mrpPlanCumList != null)
		{
			for(SoLiMrpPlanCum item: mrpPlanCumList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (mrpPlanCumMultiLevList != null)
		{
			for(SoLiMrpPlanCumMultiLev item: mrpPlanCumMultiLevList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (filtered_mrpPlanCumList != null)
		{
			for(SoLiMrpPlanCum item: filtered_mrpPlanCumList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (filtered_mrpPlanCumMultiLevList != null)
		{
			for(SoLiMrpPlanCumMultiLev item: filtered_mrpPlanCumMultiLevList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public de.elsator.base.msg.MsgList getCompleteMsgList()
	{
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		// This object's own messages are added first, then those of the company and of each list
		// item, each child list added together with this object's application key.
		completeList.addMsgList(this.getMsgList());
		if (company != null)
		{
			completeList.addMsgList(company.getCompleteMsgList(),this._getApplicationKey());
		}
		if (mrpPlanCumList != null)
		{
			for(SoLiMrpPlanCum item: mrpPlanCumList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		if (mrpPlanCumMultiLevList != null)
		{
			for(SoLiMrpPlanCumMultiLev item: mrpPlanCumMultiLevList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		if (filtered_mrpPlanCumList != null)
		{
			for(SoLiMrpPlanCum item: filtered_mrpPlanCumList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		if (filtered_mrpPlanCumMultiLevList != null)
		{
			for(SoLiMrpPlanCumMultiLev item: filtered_mrpPlanCumMultiLevList)
			{
				completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's list, then recurses into the company and every item of the four
		// lists, mirroring getCompleteMsgList.
		this.clearMsgList();
		if (company != null)
		{
			company.clearCompleteMsgList();
		}
		if (mrpPlanCumList != null)
		{
			for(SoLiMrpPlanCum item: mrpPlanCumList)
			{
				item.clearCompleteMsgList();
			}
		}
		if (mrpPlanCumMultiLevList != null)
		{
			for(SoLiMrpPlanCumMultiLev item: mrpPlanCumMultiLevList)
			{
				item.clearCompleteMsgList();
			}
		}
		if (filtered_mrpPlanCumList != null)
		{
			for(SoLiMrpPlanCum item: filtered_mrpPlanCumList)
			{
				item.clearCompleteMsgList();
			}
		}
		if (filtered_mrpPlanCumMultiLevList != null)
		{
			for(SoLiMrpPlanCumMultiLev item: filtered_mrpPlanCumMultiLevList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * With no company the result is (_object:SoMrp - [company: <NULL>]); otherwise the company's
	 * own application key takes the bracket's place.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = 
			new StringBuilder("(_object:SoMrp - ");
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

	@Override
	public boolean _isModified()
	{
		// is the object modified already?
		if (_modified_)
		{
			// The early return means a flag set once stays until _resetIsModified, without the
			// children being checked again.
			return _modified_;
		}
		// check fields first
		if (this.mrp_filter_matnum != null && this.mrp_filter_matnum.isModified())
		{
			// The first modified child found raises this object's flag, so later calls take the
			// early return; the remaining children are not checked.
			this._setIsModified();
			return this.mrp_filter_matnum.isModified();
		}
		if (this.mrp_filter_matabc != null && this.mrp_filter_matabc.isModified())
		{
			this._setIsModified();
			// The same child is asked again for the return value, which is true, since it was just
			// checked.
			return this.mrp_filter_matabc.isModified();
		}
		if (this.mrp_filter_isexcludenomrp != null && this.mrp_filter_isexcludenomrp.isModified())
		{
			this._setIsModified();
			return this.mrp_filter_isexcludenomrp.isModified();
		}
		// For the company the check is recursive (_isModified), while for the EFC values and lists
		// it is their own isModified flag.
		if (this.company != null && this.company._isModified())
		{
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.mrpPlanCumList != null && this.mrpPlanCumList.isModified())
		{
			this._setIsModified();
			return this.mrpPlanCumList.isModified();
		}
		if (this.mrpPlanCumMultiLevList != null && this.mrpPlanCumMultiLevList.isModified())
		{
			this._setIsModified();
			return this.mrpPlanCumMultiLevList.isModified();
		}
		if (this.filtered_mrpPlanCumList != null && this.filtered_mrpPlanCumList.isModified())
		{
			this._setIsModified();
			return this.filtered_mrpPlanCumList.isModified();
		}
		if (this.filtered_mrpPlanCumMultiLevList != null && this.filtered_mrpPlanCumMultiLevList.isModified())
		{
			this._setIsModified();
			return this.filtered_mrpPlanCumMultiLevList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears this object's own flag through the superclass, then the flags of every value, the
		// company and the four lists.
		super._resetIsModified();
		// check fields first
		if (this.mrp_filter_matnum != null)
		{
			this.mrp_filter_matnum.setModified(false);
		}
		if (this.mrp_filter_matabc != null)
		{
			this.mrp_filter_matabc.setModified(false);
		}
		if (this.mrp_filter_isexcludenomrp != null)
		{
			this.mrp_filter_isexcludenomrp.setModified(false);
		}
		if (this.company != null)
		{
			// The company is reset recursively; for the lists only the list object's own flag is
			// cleared here.
			this.company._resetIsModified();
		}
		if (this.mrpPlanCumList != null)
		{
			this.mrpPlanCumList.setModified(false);
		}
		if (this.mrpPlanCumMultiLevList != null)
		{
			this.mrpPlanCumMultiLevList.setModified(false);
		}
		if (this.filtered_mrpPlanCumList != null)
		{
			this.filtered_mrpPlanCumList.setModified(false);
		}
		if (this.filtered_mrpPlanCumMultiLevList != null)
		{
			this.filtered_mrpPlanCumMultiLevList.setModified(false);
		}
	}

	@Override
	public void _setIsModified()
	{
		// Adds nothing to the superclass; setters and _isModified all go through this method.
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key entries by name, so the string does not depend on the order in
		// which Key returns them. Example: a key holding only COMPANY with a null value gives
		// [COMPANY:null].
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// The key comes only from the company. Without one it holds a single COMPANY entry with a
		// null value; otherwise the company's own key entries are added.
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
	public SoMrp clone()
	throws java.lang.CloneNotSupportedException
	{
		// Kryo's copy is deep, so the lists, their items and the company are copied, not shared.
		// The Kryo instance comes from SerializationUtilities and is handed back through freeKryo
		// after the copy.
		com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		SoMrp deepCopyData = kryo.copy(this);
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
