package de.elsator.app.prd;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.prdcl.ClPrdOprStat;
import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.roucl.ClRouPrdKey;
import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.app.roucl.ClRouSetupKey;
import de.elsator.app.roucl.ClRouWageGrp;
import de.elsator.app.roucl.ClRouWageKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciPrdDocOpr;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Iterator;
import java.util.List;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Domain object for one operation of a production document. Each scalar field has a getter, a
 * lazily created JavaFX property, and a setter that keeps the two in sync and raises the modified
 * flag when the value changes.
 */
public class TdPrdDocOpr extends AbstractDomainObject
       implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

	/**
	 * Transient, so Java serialization skips it. The setter pushes values here only once a caller
	 * has asked for the property.
	 */
	private transient SimpleObjectProperty<ClRouOprKey> rouoprkeyProperty;
	private ClRouOprKey rouoprkey;
	public void setRouoprkey(ClRouOprKey value)
	{
		// A change between null and non-null always counts as a modification. Two non-null values
		// are compared with equals, so an equal but distinct instance leaves the flag alone.
		if ((value == null && rouoprkey != null) || (value != null && rouoprkey == null))
		{
			_setIsModified();
		}
		else if (value != null && rouoprkey != null && !rouoprkey.equals(value))
		{
			_setIsModified();
		}
		// The field is assigned even when nothing changed. Assigning an equal value never clears
		// an earlier modified flag.
		rouoprkey = value;
		// Only an existing property is updated. Without this step, listeners already bound to the
		// property would keep the old value.
		if(this.rouoprkeyProperty != null) this.rouoprkeyProperty.set(value);
	}

	private transient SimpleObjectProperty<ClPrdOprStat> prdoprstatusProperty;
	private ClPrdOprStat prdoprstatus;
	public ClPrdOprStat getPrdoprstatus()
	{
		return prdoprstatus;
	}
	/**
	 * The property is built on first request and seeded with the current field value. Objects that
	 * are never shown in a UI therefore never allocate JavaFX properties.
	 */
	public SimpleObjectProperty<ClPrdOprStat> getPrdoprstatusProperty() 
	{
		if(this.prdoprstatusProperty == null) 
		{
			this.prdoprstatusProperty = new SimpleObjectProperty<ClPrdOprStat>(this, "prdoprstatus", this.prdoprstatus);
		}	
		return this.prdoprstatusProperty;
	}
	/**
	 * Same rule as the other setters: mark modified only on a real change, then mirror the value
	 * into the property if it exists.
	 */
	public void setPrdoprstatus(ClPrdOprStat value)
	{
		if ((value == null && prdoprstatus != null) || (value != null && prdoprstatus == null))
		{
			_setIsModified();
		}
		else if (value != null && prdoprstatus != null && !prdoprstatus.equals(value))
		{
			_setIsModified();
		}
		prdoprstatus = value;
		if(this.prdoprstatusProperty != null) this.prdoprstatusProperty.set(value);
	}

	private transient SimpleObjectProperty<ClRouWageGrp> wagegrpProperty;
	private ClRouWageGrp wagegrp;
	public ClRouWageGrp getWagegrp()
	{
		return wagegrp;
	}
	public SimpleObjectProperty<ClRouWageGrp> getWagegrpProperty() 
	{
		if(this.wagegrpProperty == null) 
		{
			this.wagegrpProperty = new SimpleObjectProperty<ClRouWageGrp>(this, "wagegrp", this.wagegrp);
		}	
		return this.wagegrpProperty;
	}
	public void setWagegrp(ClRouWageGrp value)
	{
		if ((value == null && wagegrp != null) || (value != null && wagegrp == null))
		{
			_setIsModified();
		}
		else if (value != null && wagegrp != null && !wagegrp.equals(value))
		{
			_setIsModified();
		}
		wagegrp = value;
		if(this.wagegrpProperty != null) this.wagegrpProperty.set(value);
	}

	private transient SimpleObjectProperty<ClRouWageKey> wagekeyProperty;
	private ClRouWageKey wagekey;
	public ClRouWageKey getWagekey()
	{
		return wagekey;
	}
	public SimpleObjectProperty<ClRouWageKey> getWagekeyProperty() 
	{
		if(this.wagekeyProperty == null) 
		{
			this.wagekeyProperty = new SimpleObjectProperty<ClRouWageKey>(this, "wagekey", this.wagekey);
		}	
		return this.wagekeyProperty;
	}
	public void setWagekey(ClRouWageKey value)
	{
		if ((value == null && wagekey != null) || (value != null && wagekey == null))
		{
			_setIsModified();
		}
		else if (value != null && wagekey != null && !wagekey.equals(value))
		{
			_setIsModified();
		}
		wagekey = value;
		if(this.wagekeyProperty != null) this.wagekeyProperty.set(value);
	}

	private transient SimpleObjectProperty<ClRouSetupGrp> setupgrpProperty;
	private ClRouSetupGrp setupgrp;
	public ClRouSetupGrp getSetupgrp()
	{
		return setupgrp;
	}
	public SimpleObjectProperty<ClRouSetupGrp> getSetupgrpProperty() 
	{
		if(this.setupgrpProperty == null) 
		{
			this.setupgrpProperty = new SimpleObjectProperty<ClRouSetupGrp>(this, "setupgrp", this.setupgrp);
		}	
		return this.setupgrpProperty;
	}
	public void setSetupgrp(ClRouSetupGrp value)
	{
		if ((value == null && setupgrp != null) || (value != null && setupgrp == null))
		{
			_setIsModified();
		}
		else if (value != null && setupgrp != null && !setupgrp.equals(value))
		{
			_setIsModified();
		}
		setupgrp = value;
		if(this.setupgrpProperty != null) this.setupgrpProperty.set(value);
	}

	private transient SimpleObjectProperty<ClRouSetupKey> setupkeyProperty;
	private ClRouSetupKey setupkey;
	public ClRouSetupKey getSetupkey()
	{
		return setupkey;
	}
	public SimpleObjectProperty<ClRouSetupKey> getSetupkeyProperty() 
	{
		if(this.setupkeyProperty == null) 
		{
			this.setupkeyProperty = new SimpleObjectProperty<ClRouSetupKey>(this, "setupkey", this.setupkey);
		}	
		return this.setupkeyProperty;
	}
	public void setSetupkey(ClRouSetupKey value)
	{
		if ((value == null && setupkey != null) || (value != null && setupkey == null))
		{
			_setIsModified();
		}
		else if (value != null && setupkey != null && !setupkey.equals(value))
		{
			_setIsModified();
		}
		setupkey = value;
		if(this.setupkeyProperty != null) this.setupkeyProperty.set(value);
	}

	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
	private ClBasPrdCond prdcond;
	public ClBasPrdCond getPrdcond()
	{
		return prdcond;
	}
	public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() 
	{
		if(this.prdcondProperty == null) 
		{
			this.prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this, "prdcond", this.prdcond);
		}	
		return this.prdcondProperty;
	}
	public void setPrdcond(ClBasPrdCond value)
	{
		if ((value == null && prdcond != null) || (value != null && prdcond == null))
		{
			_setIsModified();
		}
		else if (value != null && prdcond != null && !prdcond.equals(value))
		{
			_setIsModified();
		}
		prdcond = value;
		if(this.prdcondProperty != null) this.prdcondProperty.set(value);
	}

	private transient SimpleObjectProperty<ClQltValKey> qltvalkeyProperty;
	private ClQltValKey qltvalkey;
	public ClQltValKey getQltvalkey()
	{
		return qltvalkey;
	}
	public SimpleObjectProperty<ClQltValKey> getQltvalkeyProperty() 
	{
		if(this.qltvalkeyProperty == null) 
		{
			this.qltvalkeyProperty = new SimpleObjectProperty<ClQltValKey>(this, "qltvalkey", this.qltvalkey);
		}	
		return this.qltvalkeyProperty;
	}
	public void setQltvalkey(ClQltValKey value)
	{
		if ((value == null && qltvalkey != null) || (value != null && qltvalkey == null))
		{
			_setIsModified();
		}
		else if (value != null && qltvalkey != null && !qltvalkey.equals(value))
		{
			_setIsModified();
		}
		qltvalkey = value;
		if(this.qltvalkeyProperty != null) this.qltvalkeyProperty.set(value);
	}

	private transient SimpleObjectProperty<ClRouPrdKey> rouprdkeyProperty;
	private ClRouPrdKey rouprdkey;
	public ClRouPrdKey getRouprdkey()
	{
		return rouprdkey;
	}
	public SimpleObjectProperty<ClRouPrdKey> getRouprdkeyProperty() 
	{
		if(this.rouprdkeyProperty == null) 
		{
			this.rouprdkeyProperty = new SimpleObjectProperty<ClRouPrdKey>(this, "rouprdkey", this.rouprdkey);
		}	
		return this.rouprdkeyProperty;
	}
	public void setRouprdkey(ClRouPrdKey value)
	{
		if ((value == null && rouprdkey != null) || (value != null && rouprdkey == null))
		{
			_setIsModified();
		}
		else if (value != null && rouprdkey != null && !rouprdkey.equals(value))
		{
			_setIsModified();
		}
		rouprdkey = value;
		if(this.rouprdkeyProperty != null) this.rouprdkeyProperty.set(value);
	}

	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;
	public ClBasQUnit getQunit()
	{
		return qunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() 
	{
		if(this.qunitProperty == null) 
		{
			this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", this.qunit);
		}	
		return this.qunitProperty;
	}
	public void setQunit(ClBasQUnit value)
	{
		if ((value == null && qunit != null) || (value != null && qunit == null))
		{
			_setIsModified();
		}
		else if (value != null && qunit != null && !qunit.equals(value))
		{
			_setIsModified();
		}
		qunit = value;
		if(this.qunitProperty != null) this.qunitProperty.set(value);
	}

	private transient SimpleObjectProperty<ClRouPrdAct> opractsetupProperty;
	private ClRouPrdAct opractsetup;
	public ClRouPrdAct getOpractsetup()
	{
		return opractsetup;
	}
	public SimpleObjectProperty<ClRouPrdAct> getOpractsetupProperty() 
	{
		if(this.opractsetupProperty == null) 
		{
			this.opractsetupProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractsetup", this.opractsetup);
		}	
		return this.opractsetupProperty;
	}
	public void setOpractsetup(ClRouPrdAct value)
	{
		if ((value == null && opractsetup != null) || (value != null && opractsetup == null))
		{
			_setIsModified();
		}
		else if (value != null && opractsetup != null && !opractsetup.equals(value))
		{
			_setIsModified();
		}
		opractsetup = value;
		if(this.opractsetupProperty != null) this.opractsetupProperty.set(value);
	}

	private transient SimpleObjectProperty<ClRouPrdAct> opractppcProperty;
	private ClRouPrdAct opractppc;
	public ClRouPrdAct getOpractppc()
	{
		return opractppc;
	}
	public SimpleObjectProperty<ClRouPrdAct> getOpractppcProperty() 
	{
		if(this.opractppcProperty == null) 
		{
			this.opractppcProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractppc", this.opractppc);
		}	
		return this.opractppcProperty;
	}
	public void setOpractppc(ClRouPrdAct value)
	{
		if ((value == null && opractppc != null) || (value != null && opractppc == null))
		{
			_setIsModified();
		}
		else if (value != null && opractppc != null && !opractppc.equals(value))
		{
			_setIsModified();
		}
		opractppc = value;
		if(this.opractppcProperty != null) this.opractppcProperty.set(value);
	}

	private transient SimpleObjectProperty<ClRouPrdAct> opractaddProperty;
	private ClRouPrdAct opractadd;
	public ClRouPrdAct getOpractadd()
	{
		return opractadd;
	}
	public SimpleObjectProperty<ClRouPrdAct> getOpractaddProperty() 
	{
		if(this.opractaddProperty == null) 
		{
			this.opractaddProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractadd", this.opractadd);
		}	
		return this.opractaddProperty;
	}
	public void setOpractadd(ClRouPrdAct value)
	{
		if ((value == null && opractadd != null) || (value != null && opractadd == null))
		{
			_setIsModified();
		}
		else if (value != null && opractadd != null && !opractadd.equals(value))
		{
			_setIsModified();
		}
		opractadd = value;
		if(this.opractaddProperty != null) this.opractaddProperty.set(value);
	}

	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;
	public ClBasPackaging getPackaging()
	{
		return packaging;
	}
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() 
	{
		if(this.packagingProperty == null) 
		{
			this.packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", this.packaging);
		}	
		return this.packagingProperty;
	}
	public void setPackaging(ClBasPackaging value)
	{
		if ((value == null && packaging != null) || (value != null && packaging == null))
		{
			_setIsModified();
		}
		else if (value != null && packaging != null && !packaging.equals(value))
		{
			_setIsModified();
		}
		packaging = value;
		if(this.packagingProperty != null) this.packagingProperty.set(value);
	}

	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
	private ClBasPackagingWrap packagingwrap;
	public ClBasPackagingWrap getPackagingwrap()
	{
		return packagingwrap;
	}
	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() 
	{
		if(this.packagingwrapProperty == null) 
		{
			this.packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this, "packagingwrap", this.packagingwrap);
		}	
		return this.packagingwrapProperty;
	}
	public void setPackagingwrap(ClBasPackagingWrap value)
	{
		if ((value == null && packagingwrap != null) || (value != null && packagingwrap == null))
		{
			_setIsModified();
		}
		else if (value != null && packagingwrap != null && !packagingwrap.equals(value))
		{
			_setIsModified();
		}
		packagingwrap = value;
		if(this.packagingwrapProperty != null) this.packagingwrapProperty.set(value);
	}

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	public HistInfo getHistinfo()
	{
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() 
	{
		if(this.histinfoProperty == null) 
		{
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}	
		return this.histinfoProperty;
	}
	public void setHistinfo(HistInfo value)
	{
		if ((value == null && histinfo != null) || (value != null && histinfo == null))
		{
			_setIsModified();
		}
		else if (value != null && histinfo != null && !histinfo.equals(value))
		{
			_setIsModified();
		}
		histinfo = value;
		if(this.histinfoProperty != null) this.histinfoProperty.set(value);
	}

	private transient SimpleObjectProperty<XciPrdDocOpr> xciprddocoprProperty;
	private XciPrdDocOpr xciprddocopr;
	public XciPrdDocOpr getXciprddocopr()
	{
		return xciprddocopr;
	}
	public SimpleObjectProperty<XciPrdDocOpr> getXciprddocoprProperty() 
	{
		if(this.xciprddocoprProperty == null) 
		{
			this.xciprddocoprProperty = new SimpleObjectProperty<XciPrdDocOpr>(this, "xciprddocopr", this.xciprddocopr);
		}	
		return this.xciprddocoprProperty;
	}
	public void setXciprddocopr(XciPrdDocOpr value)
	{
		if ((value == null && xciprddocopr != null) || (value != null && xciprddocopr == null))
		{
			_setIsModified();
		}
		else if (value != null && xciprddocopr != null && !xciprddocopr.equals(value))
		{
			_setIsModified();
		}
		xciprddocopr = value;
		if(this.xciprddocoprProperty != null) this.xciprddocoprProperty.set(value);
	}

	/**
	 * Unlike the scalar properties, this one exists from construction, with no bean, no name and
	 * no list. Until a list setter runs, its value is null and does not reflect prddocitemList.
	 */
	private transient SimpleListProperty<TdPrdDocItem> prddocitemListProperty = new SimpleListProperty<TdPrdDocItem>();
	/**
	 * Starts as an empty list, so the getter returns non-null until a setter stores null.
	 */
	private EFCList<TdPrdDocItem> prddocitemList = new EFCList<TdPrdDocItem>();
	public EFCList<TdPrdDocItem> getPrddocitemList()
	{
		return this.prddocitemList;
	}
	/**
	 * The field starts non-null, so the creation branch runs only when the field is null again.
	 * That happens, for example, if default Java deserialization leaves the transient field unset.
	 * A property created there also starts without a list.
	 */
	public SimpleListProperty<TdPrdDocItem> getPrddocitemListProperty()
	{
		if(this.prddocitemListProperty == null)
			this.prddocitemListProperty = new SimpleListProperty<TdPrdDocItem>(this, "prddocitemList");
		return this.prddocitemListProperty;
	}
	/**
	 * With a static type of EFCList, calls resolve to this overload. The list is stored as given,
	 * not copied, so later changes by the caller show up here.
	 */
	public void setPrddocitemList(EFCList<TdPrdDocItem> list)
	{
		// Modification is decided by EFCList.equals. An equal list replaces the field without
		// raising the flag.
		if ((list == null && prddocitemList != null) || (list != null && prddocitemList == null))
		{
			_setIsModified();
		}
		else if (list != null && prddocitemList != null && !prddocitemList.equals(list))
		{
			_setIsModified();
		}
		// Null is accepted and stored. After that, getPrddocitemList returns null while the
		// property shows an empty list.
		prddocitemList = list;
		if(this.prddocitemListProperty != null) {
			// observableList wraps the same list instead of copying it. Edits made through the
			// property reach the field's list. Edits made directly on the list do not notify
			// property listeners.
			if(list != null)
				this.prddocitemListProperty.setValue(FXCollections.observableList(list));
			else
				this.prddocitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	/**
	 * Used for any List whose static type is not EFCList. The elements are copied into a new
	 * EFCList, so the caller's list stays detached from this object. A null argument throws
	 * NullPointerException at iterator().
	 */
	public void setPrddocitemList(List<TdPrdDocItem> list)
	{
		EFCList<TdPrdDocItem> newList = new EFCList<TdPrdDocItem>();
		Iterator<TdPrdDocItem> iter = list.iterator();
		while(iter.hasNext())
		{
			newList.add(iter.next());
		}
		// Replaces the field with the copy; the caller's list is not kept.
		this.prddocitemList = newList;
		// Marks modified unconditionally, even when the copy equals the current list. This differs
		// from the EFCList overload.
		_setIsModified();
		if(this.prddocitemListProperty != null) {
			if(this.prddocitemList != null)
				this.prddocitemListProperty.setValue(FXCollections.observableList(this.prddocitemList));
			else
				this.prddocitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Same construction rule as prddocitemListProperty: it holds no list until setPrddocoprlotList
	 * runs.
	 */
	private transient SimpleListProperty<TdPrdDocOprLot> prddocoprlotListProperty = new SimpleListProperty<TdPrdDocOprLot>();
	private EFCList<TdPrdDocOprLot> prddocoprlotList = new EFCList<TdPrdDocOprLot>();
	public EFCList<TdPrdDocOprLot> getPrddocoprlotList()
	{
		return this.prddocoprlotList;
	}
	public SimpleListProperty<TdPrdDocOprLot> getPrddocoprlotListProperty()
	{
		if(this.prddocoprlotListProperty == null)
			this.prddocoprlotListProperty = new SimpleListProperty<TdPrdDocOprLot>(this, "prddocoprlotList");
		return this.prddocoprlotListProperty;
	}
	/**
	 * The only setter for the lot list. It stores the given EFCList without copying and compares
	 * it with equals to decide modification.
	 */
	public void setPrddocoprlotList(EFCList<TdPrdDocOprLot> list)
	{
		if ((list == null && prddocoprlotList != null) || (list != null && prddocoprlotList == null))
		{
			_setIsModified();
		}
		else if (list != null && prddocoprlotList != null && !prddocoprlotList.equals(list))
		{
			_setIsModified();
		}
		// A null list is stored as is. The property then receives an unmodifiable empty list
		// rather than null.
		prddocoprlotList = list;
		if(this.prddocoprlotListProperty != null) {
			if(list != null)
				this.prddocoprlotListProperty.setValue(FXCollections.observableList(list));
			else
				this.prddocoprlotListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

}
