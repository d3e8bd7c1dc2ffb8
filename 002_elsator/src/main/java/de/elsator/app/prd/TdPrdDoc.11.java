package de.elsator.app.prd;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciPrdDoc;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg1;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class TdPrdDoc
	extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable
{

// -- Class Variables (EFClass) --------------------------------------------------------

	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdDoc =
		new Hashtable<String, TypeInfo> ();
	
// -- Instance Variables (EFObject) ----------------------------------------------------

	/** References the calendar document. */
	private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty;
	private ClCalDocKey caldockey;
	/** References the main products document. */
	private transient SimpleObjectProperty<ClPrdDocKey> prdmaindockeyProperty;
	private ClPrdDocKey prdmaindockey;
	/** Referenz auf ein Produktdokument. */
	private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
	private ClPrdDocKey refprddockey;
	/** Referenz auf die Produktdokumenteneigenschaft. */
	private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyprdpropProperty;
	private ClPrdDocKey refprddockeyprdprop;
	/** Historical data of the document. */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/** Embedded XCI Document */
	private transient SimpleObjectProperty<XciPrdDoc> xciprddocProperty;
	private XciPrdDoc xciprddoc;
    /** List elements of type TdPrdDocDet */
    private transient SimpleListProperty<TdPrdDocDet> invdetListProperty = 
    	    new SimpleListProperty<TdPrdDocDet>();
	/**
	 * The list fields start as empty EFCLists, but the EFCList setters accept null, so the getters
	 * can return null.
	 */
	private EFCList<TdPrdDocDet> invdetList  = new EFCList<TdPrdDocDet> ();
    /** List elements of type TdPrdDocDet */
    private transient SimpleListProperty<TdPrdDocDet> matListProperty = 
    	    new SimpleListProperty<TdPrdDocDet>();
	private EFCList<TdPrdDocDet> matList  = new EFCList<TdPrdDocDet> ();
    /** List elements of type TdPrdDocLot */
    private transient SimpleListProperty<TdPrdDocLot> prddoclotListProperty = 
    	    new SimpleListProperty<TdPrdDocLot>();
	private EFCList<TdPrdDocLot> prddoclotList  = new EFCList<TdPrdDocLot> ();
    /** List elements of type TdPrdDocScb */
    private transient SimpleListProperty<TdPrdDocScb> prddocscbListProperty = 
    	    new SimpleListProperty<TdPrdDocScb>();
	private EFCList<TdPrdDocScb> prddocscbList  = new EFCList<TdPrdDocScb> ();

// -- Methods (EFClass) ----------------------------------------------------------------

	public SimpleObjectProperty<ClCalDocKey> getCaldockeyProperty() {
		// Created on first request and seeded with the current value. After that only the setter
		// keeps it in step, so change the field through the setter, not directly.
		if (caldockeyProperty == null) {
			caldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this, "caldockey", caldockey);
		}
		return caldockeyProperty;
	}

	/**
	 * Marks the object modified only on a real change: one side null and the other not, or both
	 * non-null and unequal by the old value's equals(). Two nulls or equal values leave the flag
	 * alone. The field and any existing property are updated in every case.
	 */
	public void setCaldockey (ClCalDocKey caldockey) {
		
		if (caldockey == null && this.caldockey != null
			|| caldockey != null && this.caldockey == null) {
		
			this._setIsModified ();
		
		} else if (caldockey != null && this.caldockey != null) {
		
			if (! this.caldockey.equals (caldockey)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.caldockey = caldockey;
		
		// Skipped while no property exists; the getter seeds one from the field later.
		if (caldockeyProperty != null) caldockeyProperty.set(caldockey);
		
	}
	public ClPrdDocKey getPrdmaindockey () {
		return prdmaindockey;
	}
	public SimpleObjectProperty<ClPrdDocKey> getPrdmaindockeyProperty() {
		if (prdmaindockeyProperty == null) {
			prdmaindockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prdmaindockey", prdmaindockey);
		}
		return prdmaindockeyProperty;
	}

	/**
	 * Same change detection and property update as setCaldockey.
	 */
	public void setPrdmaindockey (ClPrdDocKey prdmaindockey) {
		
		if (prdmaindockey == null && this.prdmaindockey != null
			|| prdmaindockey != null && this.prdmaindockey == null) {
		
			this._setIsModified ();
		
		} else if (prdmaindockey != null && this.prdmaindockey != null) {
		
			if (! this.prdmaindockey.equals (prdmaindockey)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.prdmaindockey = prdmaindockey;
		
		if (prdmaindockeyProperty != null) prdmaindockeyProperty.set(prdmaindockey);
		
	}
	public ClPrdDocKey getRefprddockey () {
		return refprddockey;
	}
	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty() {
		if (refprddockeyProperty == null) {
			refprddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "refprddockey", refprddockey);
		}
		return refprddockeyProperty;
	}

	/**
	 * Same change detection and property update as setCaldockey.
	 */
	public void setRefprddockey (ClPrdDocKey refprddockey) {
		
		if (refprddockey == null && this.refprddockey != null
			|| refprddockey != null && this.refprddockey == null) {
		
			this._setIsModified ();
		
		} else if (refprddockey != null && this.refprddockey != null) {
		
			if (! this.refprddockey.equals (refprddockey)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.refprddockey = refprddockey;
		
		if (refprddockeyProperty != null) refprddockeyProperty.set(refprddockey);
		
	}
	public ClPrdDocKey getRefprddockeyprdprop () {
		return refprddockeyprdprop;
	}
	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyprdpropProperty() {
		if (refprddockeyprdpropProperty == null) {
			refprddockeyprdpropProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "refprddockeyprdprop", refprddockeyprdprop);
		}
		return refprddockeyprdpropProperty;
	}

	/**
	 * Same change detection and property update as setCaldockey.
	 */
	public void setRefprddockeyprdprop (ClPrdDocKey refprddockeyprdprop) {
		
		if (refprddockeyprdprop == null && this.refprddockeyprdprop != null
			|| refprddockeyprdprop != null && this.refprddockeyprdprop == null) {
		
			this._setIsModified ();
		
		} else if (refprddockeyprdprop != null && this.refprddockeyprdprop != null) {
		
			if (! this.refprddockeyprdprop.equals (refprddockeyprdprop)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.refprddockeyprdprop = refprddockeyprdprop;
		
		if (refprddockeyprdpropProperty != null) refprddockeyprdpropProperty.set(refprddockeyprdprop);
		
	}
	public HistInfo getHistinfo () {
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Same change detection and property update as setCaldockey.
	 */
	public void setHistinfo (HistInfo histinfo) {
		
		if (histinfo == null && this.histinfo != null
			|| histinfo != null && this.histinfo == null) {
		
			this._setIsModified ();
		
		} else if (histinfo != null && this.histinfo != null) {
		
			if (! this.histinfo.equals (histinfo)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.histinfo = histinfo;
		
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
		
	}
	public XciPrdDoc getXciprddoc () {
		return xciprddoc;
	}
	public SimpleObjectProperty<XciPrdDoc> getXciprddocProperty() {
		if (xciprddocProperty == null) {
			xciprddocProperty = new SimpleObjectProperty<XciPrdDoc>(this, "xciprddoc", xciprddoc);
		}
		return xciprddocProperty;
	}

	/**
	 * Same change detection and property update as setCaldockey.
	 */
	public void setXciprddoc (XciPrdDoc xciprddoc) {
		
		if (xciprddoc == null && this.xciprddoc != null
			|| xciprddoc != null && this.xciprddoc == null) {
		
			this._setIsModified ();
		
		} else if (xciprddoc != null && this.xciprddoc != null) {
		
			if (! this.xciprddoc.equals (xciprddoc)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.xciprddoc = xciprddoc;
		
		if (xciprddocProperty != null) xciprddocProperty.set(xciprddoc);
		
	}
	public EFCList<TdPrdDocDet> getInvdetList () {
		return invdetList;
	}
	public SimpleListProperty<TdPrdDocDet> getInvdetListProperty() {
	    // Created here when null. A property made here gets only bean and name, so its value stays
	    // unset until one of the list setters runs.
	    if (invdetListProperty == null) {
	    	invdetListProperty = new SimpleListProperty<TdPrdDocDet>(this, "invdetList");
	    }
	return invdetListProperty;
	}
	/**
	 * Stores the passed list itself, not a copy. The change check is the same as in setCaldockey.
	 * The property is refreshed only if it already exists, and a null list leaves the field null
	 * while the property shows an empty observable list.
	 */
	public void setInvdetList (EFCList<TdPrdDocDet> invdetList) {
		
		if (invdetList == null && this.invdetList != null
			|| invdetList != null && this.invdetList == null) {
		
			this._setIsModified ();
		
		} else if (invdetList != null && this.invdetList != null) {
		
			if (! this.invdetList.equals (invdetList)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.invdetList = invdetList;
		
		if (invdetListProperty != null) {
			if (invdetList != null) { 
				// observableList wraps this same list, so the property and the field share their
				// elements.
				this.invdetListProperty.setValue(FXCollections.observableList(invdetList));
			} else {
				this.invdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Rebuilds the field as a new EFCList holding the given elements and always marks the object
	 * modified, even when the contents match the old list. A null argument throws
	 * NullPointerException at iterator().
	 */
	public void setInvdetList (List<TdPrdDocDet> invdetList) {
		this.invdetList = new EFCList<TdPrdDocDet>();
		for (@SuppressWarnings("unchecked")
		Iterator<TdPrdDocDet> iter = invdetList.iterator(); iter.hasNext();) {
			this.invdetList.add((TdPrdDocDet) iter.next());
		}
		this._setIsModified();
		if (invdetListProperty != null) {
			if (this.invdetList != null) { 
				invdetListProperty.setValue(FXCollections.observableList(invdetList));
			} else {
				invdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<TdPrdDocDet> getMatList () {
		return matList;
	}
	public SimpleListProperty<TdPrdDocDet> getMatListProperty() {
	    if (matListProperty == null) {
	    	matListProperty = new SimpleListProperty<TdPrdDocDet>(this, "matList");
	    }
	return matListProperty;
	}
	/**
	 * Same rules as setInvdetList(EFCList): stores the list itself, and a null list shows as an
	 * empty observable list.
	 */
	public void setMatList (EFCList<TdPrdDocDet> matList) {
		
		if (matList == null && this.matList != null
			|| matList != null && this.matList == null) {
		
			this._setIsModified ();
		
		} else if (matList != null && this.matList != null) {
		
			if (! this.matList.equals (matList)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.matList = matList;
		
		if (matListProperty != null) {
			if (matList != null) { 
				this.matListProperty.setValue(FXCollections.observableList(matList));
			} else {
				this.matListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Same rules as setInvdetList(List): new EFCList, modified flag always set, null argument
	 * throws.
	 */
	public void setMatList (List<TdPrdDocDet> matList) {
		this.matList = new EFCList<TdPrdDocDet>();
		for (@SuppressWarnings("unchecked")
		Iterator<TdPrdDocDet> iter = matList.iterator(); iter.hasNext();) {
			this.matList.add((TdPrdDocDet) iter.next());
		}
		this._setIsModified();
		if (matListProperty != null) {
			if (this.matList != null) { 
				matListProperty.setValue(FXCollections.observableList(matList));
			} else {
				matListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<TdPrdDocLot> getPrddoclotList () {
		return prddoclotList;
	}
	public SimpleListProperty<TdPrdDocLot> getPrddoclotListProperty() {
	    if (prddoclotListProperty == null) {
	    	prddoclotListProperty = new SimpleListProperty<TdPrdDocLot>(this, "prddoclotList");
	    }
	return prddoclotListProperty;
	}
	/**
	 * Same rules as setInvdetList(EFCList): stores the list itself, and a null list shows as an
	 * empty observable list.
	 */
	public void setPrddoclotList (EFCList<TdPrdDocLot> prddoclotList) {
		
		if (prddoclotList == null && this.prddoclotList != null
			|| prddoclotList != null && this.prddoclotList == null) {
		
			this._setIsModified ();
		
		} else if (prddoclotList != null && this.prddoclotList != null) {
		
			if (! this.prddoclotList.equals (prddoclotList)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.prddoclotList = prddoclotList;
		
		if (prddoclotListProperty != null) {
			if (prddoclotList != null) { 
				this.prddoclotListProperty.setValue(FXCollections.observableList(prddoclotList));
			} else {
				this.prddoclotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Same rules as setInvdetList(List): new EFCList, modified flag always set, null argument
	 * throws.
	 */
	public void setPrddoclotList (List<TdPrdDocLot> prddoclotList) {
		this.prddoclotList = new EFCList<TdPrdDocLot>();
		for (@SuppressWarnings("unchecked")
		Iterator<TdPrdDocLot> iter = prddoclotList.iterator(); iter.hasNext();) {
			this.prddoclotList.add((TdPrdDocLot) iter.next());
		}
		this._setIsModified();
		if (prddoclotListProperty != null) {
			if (this.prddoclotList != null) { 
				prddoclotListProperty.setValue(FXCollections.observableList(prddoclotList));
			} else {
				prddoclotListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<TdPrdDocScb> getPrddocscbList () {
		return prddocscbList;
	}
	public SimpleListProperty<TdPrdDocScb> getPrddocscbListProperty() {
	    if (prddocscbListProperty == null) {
	    	prddocscbListProperty = new SimpleListProperty<TdPrdDocScb>(this, "prddocscbList");
	    }
	return prddocscbListProperty;
	}
	/**
	 * Same rules as setInvdetList(EFCList): stores the list itself, and a null list shows as an
	 * empty observable list.
	 */
	public void setPrddocscbList (EFCList<TdPrdDocScb> prddocscbList) {
		
		if (prddocscbList == null && this.prddocscbList != null
			|| prddocscbList != null && this.prddocscbList == null) {
		
			this._setIsModified ();
		
		} else if (prddocscbList != null && this.prddocscbList != null) {
		
			if (! this.prddocscbList.equals (prddocscbList)) {
		
				this._setIsModified ();
		
			}
		
		}
		
		this.prddocscbList = prddocscbList;
		
		if (prddocscbListProperty != null) {
			if (prddocscbList != null) { 
				this.prddocscbListProperty.setValue(FXCollections.observableList(prddocscbList));
			} else {
				this.prddocscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Same rules as setInvdetList(List): new EFCList, modified flag always set, null argument
	 * throws.
	 */
	public void setPrddocscbList (List<TdPrdDocScb> prddocscbList) {
		this.prddocscbList = new EFCList<TdPrdDocScb>();
		for (@SuppressWarnings("unchecked")
		Iterator<TdPrdDocScb> iter = prddocscbList.iterator(); iter.hasNext();) {
			this.prddocscbList.add((TdPrdDocScb) iter.next());
		}
		this._setIsModified();
		if (prddocscbListProperty != null) {
			if (this.prddocscbList != null) { 
				prddocscbListProperty.setValue(FXCollections.observableList(prddocscbList));
			} else {
				prddocscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
		return _metaInfoFieldType_prd_TdPrdDoc.entrySet ();		
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap () {
		return _metaInfoFieldType_prd_TdPrdDoc;
	}
	
	
	/**
	 * Mapping the values of another object to this object is not supported here;
	 * this method always throws an ApplicationException.
	 * 
	 * @exception ApplicationException
	 * 			Always thrown, wrapping a FatalAppMsg.
	 */
	public void map (Object i_source) 
		throws ApplicationException
	{
		throw new ApplicationException (new FatalAppMsg(new Msg1()));
	}

}
