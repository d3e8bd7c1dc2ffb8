package de.elsator.app.doc;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciDocItem;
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
 * Domain object with three single references and eleven TdDocDet lists. Each value has a JavaFX
 * property for binding; setters keep the plain field and its property in step and raise the
 * modified flag.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	/**
	 * Property fields are transient, so they are null after deserialization and are rebuilt on
	 * demand by their getters.
	 */
	private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
	private ClPrdDocKey refprddockey;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	private transient SimpleObjectProperty<XciDocItem> xcidocitemProperty;
	private XciDocItem xcidocitem;

	/**
	 * Although created eagerly here, a transient field is not refilled on deserialization, so the
	 * getters still check for null. A property made here holds no list until a setter runs.
	 */
	private transient SimpleListProperty<TdDocDet> adoitemListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> adoitemList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> bomitemListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> bomitemList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> delscheduleListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> delscheduleList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> forwardingListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> forwardingList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> invstkdetListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> invstkdetList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> pckitemListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> pckitemList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> prcgrdListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> prcgrdList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> prepaymListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> prepaymList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> purordconfListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> purordconfList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> purorddunListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> purorddunList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> purordremListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> purordremList = new EFCList<>();

	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty()
	{
		// A property created late is seeded with the current field value, so a binding made after
		// a setter call still sees that value.
		if (this.refprddockeyProperty == null) this.refprddockeyProperty = new SimpleObjectProperty<>(this, "refprddockey", this.refprddockey);
		return this.refprddockeyProperty;
	}
	
	/**
	 * Raises the modified flag only if the value really changes: null to non-null, non-null to
	 * null, or not equal by equals. Setting an equal value leaves the flag as it is.
	 */
	public void setRefprddockey(ClPrdDocKey refprddockey)
	{
		// Handles the null transitions first, so the equals call below never runs on a null.
		if (refprddockey == null && this.refprddockey != null ||
				refprddockey != null && this.refprddockey == null) this._setIsModified();
		else if (refprddockey != null && this.refprddockey != null)
		{
			if (! this.refprddockey.equals(refprddockey)) this._setIsModified();
		}
		// The field is assigned before the property is set, so listeners fired by the set already
		// read the new value through the getter.
		this.refprddockey = refprddockey;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.refprddockeyProperty != null) this.refprddockeyProperty.set(refprddockey);
	}

	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}

	/**
	 * Same lazy creation as the refprddockey property, seeded with the current histinfo.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null) this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		return this.histinfoProperty;
	}
	
	/**
	 * Same change rule as setRefprddockey.
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		if (histinfo == null && this.histinfo != null ||
				histinfo != null && this.histinfo == null) this._setIsModified();
		else if (histinfo != null && this.histinfo != null)
		{
			if (! this.histinfo.equals(histinfo)) this._setIsModified();
		}
		this.histinfo = histinfo;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}

	public XciDocItem getXcidocitem()
	{
		return this.xcidocitem;
	}

	/**
	 * Same lazy creation as the refprddockey property, seeded with the current xcidocitem.
	 */
	public SimpleObjectProperty<XciDocItem> getXcidocitemProperty()
	{
		if (this.xcidocitemProperty == null) this.xcidocitemProperty = new SimpleObjectProperty<>(this, "xcidocitem", this.xcidocitem);
		return this.xcidocitemProperty;
	}
	
	/**
	 * Same change rule as setRefprddockey.
	 */
	public void setXcidocitem(XciDocItem xcidocitem)
	{
		if (xcidocitem == null && this.xcidocitem != null ||
				xcidocitem != null && this.xcidocitem == null) this._setIsModified();
		else if (xcidocitem != null && this.xcidocitem != null)
		{
			if (! this.xcidocitem.equals(xcidocitem)) this._setIsModified();
		}
		this.xcidocitem = xcidocitem;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.xcidocitemProperty != null) this.xcidocitemProperty.set(xcidocitem);
	}

	public EFCList<TdDocDet> getAdoitemList()
	{
		return this.adoitemList;
	}
	
	/**
	 * Unlike the object properties, a list property created here is not seeded with the current
	 * list. It shows the list only after the next setter call.
	 */
	public SimpleListProperty<TdDocDet> getAdoitemListProperty()
	{
		if (this.adoitemListProperty == null) this.adoitemListProperty = new SimpleListProperty<>(this, "adoitemList");
		return this.adoitemListProperty;
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it show up in
	 * this object. The static type of the argument picks this overload over the List one.
	 */
	public void setAdoitemList(EFCList<TdDocDet> adoitemList)
	{
		if (adoitemList == null && this.adoitemList != null ||
				adoitemList != null && this.adoitemList == null) this._setIsModified();
		else if (adoitemList != null && this.adoitemList != null)
		{
			// Equal lists, as judged by EFCList.equals, leave the modified flag untouched.
			if (! this.adoitemList.equals(adoitemList)) this._setIsModified();
		}
		this.adoitemList = adoitemList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.adoitemListProperty != null)
		{
			// observableList wraps the field's list without copying. Changes made through the
			// property reach the field and are reported to listeners, but direct changes to the
			// field are not. A null list becomes the unmodifiable empty list, so adding through
			// the property then throws UnsupportedOperationException.
			if (adoitemList != null) this.adoitemListProperty.setValue(FXCollections.observableList(adoitemList));
			else this.adoitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Copies the elements into a new EFCList and always raises the modified flag, even if the
	 * contents are unchanged. Example: passing a list of 3 items stores a fresh 3-item EFCList.
	 */
	public void setAdoitemList(List<TdDocDet> adoitemList)
	{
		this.adoitemList = new EFCList<TdDocDet>();
		// The argument must not be null: iterator() is called on it after the field has already
		// been replaced by an empty list.
		Iterator<TdDocDet> iter = adoitemList.iterator();
		while (iter.hasNext()) this.adoitemList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.adoitemListProperty != null)
		{
			// The property wraps the caller's list, not the copy held in the field. Changes made
			// through the property reach the caller's list but not this object's list.
			if (this.adoitemList != null) this.adoitemListProperty.setValue(FXCollections.observableList(adoitemList));
			else this.adoitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getBomitemList()
	{
		return this.bomitemList;
	}
	
	/**
	 * Same as getAdoitemListProperty: created without a value.
	 */
	public SimpleListProperty<TdDocDet> getBomitemListProperty()
	{
		if (this.bomitemListProperty == null) this.bomitemListProperty = new SimpleListProperty<>(this, "bomitemList");
		return this.bomitemListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setBomitemList(EFCList<TdDocDet> bomitemList)
	{
		if (bomitemList == null && this.bomitemList != null ||
				bomitemList != null && this.bomitemList == null) this._setIsModified();
		else if (bomitemList != null && this.bomitemList != null)
		{
			if (! this.bomitemList.equals(bomitemList)) this._setIsModified();
		}
		this.bomitemList = bomitemList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.bomitemListProperty != null)
		{
			if (bomitemList != null) this.bomitemListProperty.setValue(FXCollections.observableList(bomitemList));
			else this.bomitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setBomitemList(List<TdDocDet> bomitemList)
	{
		this.bomitemList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = bomitemList.iterator();
		while (iter.hasNext()) this.bomitemList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.bomitemListProperty != null)
		{
			if (this.bomitemList != null) this.bomitemListProperty.setValue(FXCollections.observableList(bomitemList));
			else this.bomitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getDelscheduleList()
	{
		return this.delscheduleList;
	}
	
	/**
	 * Same as getAdoitemListProperty: created without a value.
	 */
	public SimpleListProperty<TdDocDet> getDelscheduleListProperty()
	{
		if (this.delscheduleListProperty == null) this.delscheduleListProperty = new SimpleListProperty<>(this, "delscheduleList");
		return this.delscheduleListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setDelscheduleList(EFCList<TdDocDet> delscheduleList)
	{
		if (delscheduleList == null && this.delscheduleList != null ||
				delscheduleList != null && this.delscheduleList == null) this._setIsModified();
		else if (delscheduleList != null && this.delscheduleList != null)
		{
			if (! this.delscheduleList.equals(delscheduleList)) this._setIsModified();
		}
		this.delscheduleList = delscheduleList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.delscheduleListProperty != null)
		{
			if (delscheduleList != null) this.delscheduleListProperty.setValue(FXCollections.observableList(delscheduleList));
			else this.delscheduleListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setDelscheduleList(List<TdDocDet> delscheduleList)
	{
		this.delscheduleList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = delscheduleList.iterator();
		while (iter.hasNext()) this.delscheduleList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.delscheduleListProperty != null)
		{
			if (this.delscheduleList != null) this.delscheduleListProperty.setValue(FXCollections.observableList(delscheduleList));
			else this.delscheduleListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getForwardingList()
	{
		return this.forwardingList;
	}
	
	/**
	 * Same as getAdoitemListProperty: created without a value.
	 */
	public SimpleListProperty<TdDocDet> getForwardingListProperty()
	{
		if (this.forwardingListProperty == null) this.forwardingListProperty = new SimpleListProperty<>(this, "forwardingList");
		return this.forwardingListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setForwardingList(EFCList<TdDocDet> forwardingList)
	{
		if (forwardingList == null && this.forwardingList != null ||
				forwardingList != null && this.forwardingList == null) this._setIsModified();
		else if (forwardingList != null && this.forwardingList != null)
		{
			if (! this.forwardingList.equals(forwardingList)) this._setIsModified();
		}
		this.forwardingList = forwardingList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.forwardingListProperty != null)
		{
			if (forwardingList != null) this.forwardingListProperty.setValue(FXCollections.observableList(forwardingList));
			else this.forwardingListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setForwardingList(List<TdDocDet> forwardingList)
	{
		this.forwardingList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = forwardingList.iterator();
		while (iter.hasNext()) this.forwardingList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.forwardingListProperty != null)
		{
			if (this.forwardingList != null) this.forwardingListProperty.setValue(FXCollections.observableList(forwardingList));
			else this.forwardingListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getInvstkdetList()
	{
		return this.invstkdetList;
	}
	
	/**
	 * Same as getAdoitemListProperty: created without a value.
	 */
	public SimpleListProperty<TdDocDet> getInvstkdetListProperty()
	{
		if (this.invstkdetListProperty == null) this.invstkdetListProperty = new SimpleListProperty<>(this, "invstkdetList");
		return this.invstkdetListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setInvstkdetList(EFCList<TdDocDet> invstkdetList)
	{
		if (invstkdetList == null && this.invstkdetList != null ||
				invstkdetList != null && this.invstkdetList == null) this._setIsModified();
		else if (invstkdetList != null && this.invstkdetList != null)
		{
			if (! this.invstkdetList.equals(invstkdetList)) this._setIsModified();
		}
		this.invstkdetList = invstkdetList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.invstkdetListProperty != null)
		{
			if (invstkdetList != null) this.invstkdetListProperty.setValue(FXCollections.observableList(invstkdetList));
			else this.invstkdetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setInvstkdetList(List<TdDocDet> invstkdetList)
	{
		this.invstkdetList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = invstkdetList.iterator();
		while (iter.hasNext()) this.invstkdetList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.invstkdetListProperty != null)
		{
			if (this.invstkdetList != null) this.invstkdetListProperty.setValue(FXCollections.observableList(invstkdetList));
			else this.invstkdetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPckitemList()
	{
		return this.pckitemList;
	}
	
	/**
	 * Same as getAdoitemListProperty: created without a value.
	 */
	public SimpleListProperty<TdDocDet> getPckitemListProperty()
	{
		if (this.pckitemListProperty == null) this.pckitemListProperty = new SimpleListProperty<>(this, "pckitemList");
		return this.pckitemListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPckitemList(EFCList<TdDocDet> pckitemList)
	{
		if (pckitemList == null && this.pckitemList != null ||
				pckitemList != null && this.pckitemList == null) this._setIsModified();
		else if (pckitemList != null && this.pckitemList != null)
		{
			if (! this.pckitemList.equals(pckitemList)) this._setIsModified();
		}
		this.pckitemList = pckitemList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.pckitemListProperty != null)
		{
			if (pckitemList != null) this.pckitemListProperty.setValue(FXCollections.observableList(pckitemList));
			else this.pckitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPckitemList(List<TdDocDet> pckitemList)
	{
		this.pckitemList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = pckitemList.iterator();
		while (iter.hasNext()) this.pckitemList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.pckitemListProperty != null)
		{
			if (this.pckitemList != null) this.pckitemListProperty.setValue(FXCollections.observableList(pckitemList));
			else this.pckitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPrcgrdList()
	{
		return this.prcgrdList;
	}
	
	/**
	 * Same as getAdoitemListProperty: created without a value.
	 */
	public SimpleListProperty<TdDocDet> getPrcgrdListProperty()
	{
		if (this.prcgrdListProperty == null) this.prcgrdListProperty = new SimpleListProperty<>(this, "prcgrdList");
		return this.prcgrdListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPrcgrdList(EFCList<TdDocDet> prcgrdList)
	{
		if (prcgrdList == null && this.prcgrdList != null ||
				prcgrdList != null && this.prcgrdList == null) this._setIsModified();
		else if (prcgrdList != null && this.prcgrdList != null)
		{
			if (! this.prcgrdList.equals(prcgrdList)) this._setIsModified();
		}
		this.prcgrdList = prcgrdList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.prcgrdListProperty != null)
		{
			if (prcgrdList != null) this.prcgrdListProperty.setValue(FXCollections.observableList(prcgrdList));
			else this.prcgrdListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPrcgrdList(List<TdDocDet> prcgrdList)
	{
		this.prcgrdList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = prcgrdList.iterator();
		while (iter.hasNext()) this.prcgrdList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.prcgrdListProperty != null)
		{
			if (this.prcgrdList != null) this.prcgrdListProperty.setValue(FXCollections.observableList(prcgrdList));
			else this.prcgrdListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPrepaymList()
	{
		return this.prepaymList;
	}
	
	/**
	 * Same as getAdoitemListProperty: created without a value.
	 */
	public SimpleListProperty<TdDocDet> getPrepaymListProperty()
	{
		if (this.prepaymListProperty == null) this.prepaymListProperty = new SimpleListProperty<>(this, "prepaymList");
		return this.prepaymListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPrepaymList(EFCList<TdDocDet> prepaymList)
	{
		if (prepaymList == null && this.prepaymList != null ||
				prepaymList != null && this.prepaymList == null) this._setIsModified();
		else if (prepaymList != null && this.prepaymList != null)
		{
			if (! this.prepaymList.equals(prepaymList)) this._setIsModified();
		}
		this.prepaymList = prepaymList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.prepaymListProperty != null)
		{
			if (prepaymList != null) this.prepaymListProperty.setValue(FXCollections.observableList(prepaymList));
			else this.prepaymListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPrepaymList(List<TdDocDet> prepaymList)
	{
		this.prepaymList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = prepaymList.iterator();
		while (iter.hasNext()) this.prepaymList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.prepaymListProperty != null)
		{
			if (this.prepaymList != null) this.prepaymListProperty.setValue(FXCollections.observableList(prepaymList));
			else this.prepaymListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPurordconfList()
	{
		return this.purordconfList;
	}
	
	/**
	 * Same as getAdoitemListProperty: created without a value.
	 */
	public SimpleListProperty<TdDocDet> getPurordconfListProperty()
	{
		if (this.purordconfListProperty == null) this.purordconfListProperty = new SimpleListProperty<>(this, "purordconfList");
		return this.purordconfListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPurordconfList(EFCList<TdDocDet> purordconfList)
	{
		if (purordconfList == null && this.purordconfList != null ||
				purordconfList != null && this.purordconfList == null) this._setIsModified();
		else if (purordconfList != null && this.purordconfList != null)
		{
			if (! this.purordconfList.equals(purordconfList)) this._setIsModified();
		}
		this.purordconfList = purordconfList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purordconfListProperty != null)
		{
			if (purordconfList != null) this.purordconfListProperty.setValue(FXCollections.observableList(purordconfList));
			else this.purordconfListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPurordconfList(List<TdDocDet> purordconfList)
	{
		this.purordconfList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = purordconfList.iterator();
		while (iter.hasNext()) this.purordconfList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purordconfListProperty != null)
		{
			if (this.purordconfList != null) this.purordconfListProperty.setValue(FXCollections.observableList(purordconfList));
			else this.purordconfListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPurorddunList()
	{
		return this.purorddunList;
	}
	
	/**
	 * Same as getAdoitemListProperty: created without a value.
	 */
	public SimpleListProperty<TdDocDet> getPurorddunListProperty()
	{
		if (this.purorddunListProperty == null) this.purorddunListProperty = new SimpleListProperty<>(this, "purorddunList");
		return this.purorddunListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPurorddunList(EFCList<TdDocDet> purorddunList)
	{
		if (purorddunList == null && this.purorddunList != null ||
				purorddunList != null && this.purorddunList == null) this._setIsModified();
		else if (purorddunList != null && this.purorddunList != null)
		{
			if (! this.purorddunList.equals(purorddunList)) this._setIsModified();
		}
		this.purorddunList = purorddunList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purorddunListProperty != null)
		{
			if (purorddunList != null) this.purorddunListProperty.setValue(FXCollections.observableList(purorddunList));
			else this.purorddunListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPurorddunList(List<TdDocDet> purorddunList)
	{
		this.purorddunList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = purorddunList.iterator();
		while (iter.hasNext()) this.purorddunList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purorddunListProperty != null)
		{
			if (this.purorddunList != null) this.purorddunListProperty.setValue(FXCollections.observableList(purorddunList));
			else this.purorddunListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPurordremList()
	{
		return this.purordremList;
	}
	
	/**
	 * Same as getAdoitemListProperty: created without a value.
	 */
	public SimpleListProperty<TdDocDet> getPurordremListProperty()
	{
		if (this.purordremListProperty == null) this.purordremListProperty = new SimpleListProperty<>(this, "purordremList");
		return this.purordremListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPurordremList(EFCList<TdDocDet> purordremList)
	{
		if (purordremList == null && this.purordremList != null ||
				purordremList != null && this.purordremList == null) this._setIsModified();
		else if (purordremList != null && this.purordremList != null)
		{
			if (! this.purordremList.equals(purordremList)) this._setIsModified();
		}
		this.purordremList = purordremList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purordremListProperty != null)
		{
			if (purordremList != null) this.purordremListProperty.setValue(FXCollections.observableList(purordremList));
			else this.purordremListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPurordremList(List<TdDocDet> purordremList)
	{
		this.purordremList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = purordremList.iterator();
		while (iter.hasNext()) this.purordremList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purordremListProperty != null)
		{
			if (this.purordremList != null) this.purordremListProperty.setValue(FXCollections.observableList(purordremList));
			else this.purordremListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

}
