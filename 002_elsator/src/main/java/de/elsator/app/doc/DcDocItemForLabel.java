/*
 * Holds the key of a document item, inherited from TdDocItem, plus two EFCInteger values, nine
 * EFCBoolean flags, six linked objects and two lists, and exposes each one both as a plain value
 * and as a lazily built JavaFX property for binding. The EFC-typed fields keep one instance for
 * the object's life and receive new values through putValue, while links and lists are replaced by
 * reference and mark the object modified when the new value differs. _isModified and
 * _resetIsModified walk the fields in declaration order, so the modified state of the whole graph
 * is read and cleared from here. Message collection, removal and clearing start in TdDocItem and
 * then recurse into every non-null link and list item, and clone returns a deep copy made by Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.mat.BoMatForMrp;
import de.elsator.app.mat.MdMatBas;
import de.elsator.app.sst.SoLiPrdDocItem;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcDocItemForLabel extends TdDocItem implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -8370750358723343981L;
	/**
	 * Field-name to type table shared by every instance. It is filled once in the static block,
	 * and fieldTypeMap and fieldTypeEntrySet return it directly, so a change made through either
	 * return value is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemForLabel = new Hashtable<String, TypeInfo>();
	
	
	/**
	 * Each value field has a transient JavaFX property companion that stays null until its getter
	 * first asks for it. The setters push updates only when the companion already exists, so
	 * objects that are never bound never create properties.
	 */
	private transient SimpleObjectProperty<EFCInteger> pck_pcknumfromProperty;
	/**
	 * The EFC-typed fields start as empty-constructed instances and are never reassigned in this
	 * class. getPck_pcknumfrom therefore returns the same object on every call, and that is the
	 * object the setters write into.
	 */
	private EFCInteger pck_pcknumfrom = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> pck_pcknumtoProperty;
	private EFCInteger pck_pcknumto = new EFCInteger();
	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocProperty;
	private EFCBoolean doc_issaldoc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocordProperty;
	private EFCBoolean doc_issaldocord = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_issaldoccttProperty;
	private EFCBoolean doc_issaldocctt = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocdlnProperty;
	private EFCBoolean doc_issaldocdln = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_issaldocivcProperty;
	private EFCBoolean doc_issaldocivc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocProperty;
	private EFCBoolean doc_isdivdoc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocfrtProperty;
	private EFCBoolean doc_isdivdocfrt = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocfwdProperty;
	private EFCBoolean doc_isdivdocfwd = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> doc_isdivdocpckProperty;
	private EFCBoolean doc_isdivdocpck = new EFCBoolean();
	private transient SimpleObjectProperty<TdDoc> docProperty;
	/**
	 * Links start as null and are replaced by reference in their setters. Every null check in the
	 * message and modification methods below exists for this state.
	 */
	private TdDoc doc;
	private transient SimpleObjectProperty<TdDocAdr> docadrMainProperty;
	private TdDocAdr docadrMain;
	private transient SimpleObjectProperty<TdDocAdr> docadrDelProperty;
	private TdDocAdr docadrDel;
	private transient SimpleObjectProperty<MdMatBas> matbasProperty;
	private MdMatBas matbas;
	private transient SimpleObjectProperty<BoMatForMrp> bomatformrpProperty;
	private BoMatForMrp bomatformrp;
	private transient SimpleObjectProperty<BoBupForDoc> bupProperty;
	private BoBupForDoc bup;
	/**
	 * The list property is created here, but its value stays null until getPrddocitemListProperty
	 * wraps the backing list. That getter also handles a null field.
	 */
	private transient SimpleListProperty<SoLiPrdDocItem> prddocitemListProperty = new SimpleListProperty<SoLiPrdDocItem>();
	/**
	 * Lists start empty rather than null. setPrddocitemList(EFCList) and setRptList(EFCList)
	 * accept null, so every reader of these fields checks for it.
	 */
	private EFCList<SoLiPrdDocItem> prddocitemList = new EFCList<SoLiPrdDocItem>();
	private transient SimpleListProperty<SoLiRpt> rptListProperty = new SimpleListProperty<SoLiRpt>();
	private EFCList<SoLiRpt> rptList = new EFCList<SoLiRpt>();

	
    static {
    		// The parent's entries are copied first, so an entry put below under the same name
    		// replaces the inherited one. Each entry records the field's class name, and list
    		// entries also record the element class name.
    		_metaInfoFieldType_doc_DcDocItemForLabel.putAll(_metaInfoFieldType_doc_TdDocItem);
// EFCInteger
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("pck_pcknumfrom", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
// EFCInteger
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("pck_pcknumto", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
// EFCBoolean
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("doc_issaldoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
// EFCBoolean
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("doc_issaldocord", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
// EFCBoolean
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("doc_issaldocctt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
// EFCBoolean
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("doc_issaldocdln", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
// EFCBoolean
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("doc_issaldocivc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
// EFCBoolean
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("doc_isdivdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
// EFCBoolean
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("doc_isdivdocfrt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
// EFCBoolean
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("doc_isdivdocfwd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
// EFCBoolean
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("doc_isdivdocpck", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
// TdDoc
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc",false));
// TdDocAdr
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("docadrMain", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
// TdDocAdr
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("docadrDel", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
// MdMatBas
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas",false));
// BoMatForMrp
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("bomatformrp", new TypeInfo("de.elsator.app.mat.BoMatForMrp",false));
// BoBupForDoc
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("bup", new TypeInfo("de.elsator.app.bup.BoBupForDoc",false));
// EFCList
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("prddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiPrdDocItem",false));
// EFCList
    		_metaInfoFieldType_doc_DcDocItemForLabel.put("rptList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiRpt",false));
    }

    
	/**
	 * The added fields keep their initial values: empty-constructed EFC objects, null links and
	 * empty lists.
	 */
	public DcDocItemForLabel() {
	}

/**
 * 
 * @param company EFCString
 * @param dockey EFCDocKey
 * @param docnum EFCDocNum
 * @param docitem EFCDocItem
 */
	public DcDocItemForLabel(EFCString company , EFCDocKey dockey , EFCDocNum docnum , EFCDocItem docitem) {
		// Passes the four key parts straight to TdDocItem and does not touch any of the fields
		// added here.
		super(company, dockey, docnum, docitem);
	}


/**
 * 
 * @param company String
 * @param dockey String
 * @param docnum String
 * @param docitem Integer
 */
	public DcDocItemForLabel(String company , String dockey , String docnum , Integer docitem) {
		// Same as the EFC-typed constructor, but takes plain Java values and leaves their
		// conversion to TdDocItem.
		super(company, dockey, docnum, docitem);
	}


/**
 * 
 * @param baseObj TdDocItem
 */
	public DcDocItemForLabel(TdDocItem baseObj) {
		// Takes only company, dockey, docnum and docitem from baseObj, and none of its other data
		// is carried over. A null baseObj throws a NullPointerException here.
		setCompany(baseObj.getCompany());
		setDockey(baseObj.getDockey());
		setDocnum(baseObj.getDocnum());
		setDocitem(baseObj.getDocitem());
	}

	public EFCInteger getPck_pcknumfrom() { 
		return pck_pcknumfrom; 
	} 
	public SimpleObjectProperty<EFCInteger> getPck_pcknumfromProperty() {
		if (pck_pcknumfromProperty == null) {
			// The property is built around the current field object. Because that object is never
			// replaced, the property keeps wrapping the same EFCInteger from then on.
			pck_pcknumfromProperty = new SimpleObjectProperty<EFCInteger>(this, "pck_pcknumfrom", pck_pcknumfrom);
		}
		return pck_pcknumfromProperty;
	}
	public void setPck_pcknumfrom(EFCInteger pck_pcknumfrom) {
		// Writes into the held instance through putValue and leaves the property alone, so a bound
		// view is refreshed only by the Integer overload below.
		this.pck_pcknumfrom.putValue(pck_pcknumfrom);
	}
	public void setPck_pcknumfrom(Integer pck_pcknumfrom) {
		this.pck_pcknumfrom.putValue(pck_pcknumfrom);
		if (pck_pcknumfromProperty!=null) {
			// Null is set first because a JavaFX object property fires only when the new value is
			// a different reference. Setting the same EFCInteger again would leave listeners
			// unaware of the new number.
			pck_pcknumfromProperty.set(null);
			pck_pcknumfromProperty.set(this.pck_pcknumfrom);
		}
	}
	public EFCInteger getPck_pcknumto() { 
		return pck_pcknumto; 
	} 
	public SimpleObjectProperty<EFCInteger> getPck_pcknumtoProperty() {
		if (pck_pcknumtoProperty == null) {
			pck_pcknumtoProperty = new SimpleObjectProperty<EFCInteger>(this, "pck_pcknumto", pck_pcknumto);
		}
		return pck_pcknumtoProperty;
	}
	public void setPck_pcknumto(EFCInteger pck_pcknumto) {
		this.pck_pcknumto.putValue(pck_pcknumto);
	}
	public void setPck_pcknumto(Integer pck_pcknumto) {
		this.pck_pcknumto.putValue(pck_pcknumto);
		if (pck_pcknumtoProperty!=null) {
			// Same null-then-value step as setPck_pcknumfrom(Integer), so listeners see the new
			// value.
			pck_pcknumtoProperty.set(null);
			pck_pcknumtoProperty.set(this.pck_pcknumto);
		}
	}
	public EFCBoolean getDoc_issaldoc() { 
		return doc_issaldoc; 
	} 
	public SimpleObjectProperty<EFCBoolean> getDoc_issaldocProperty() {
		if (doc_issaldocProperty == null) {
			doc_issaldocProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldoc", doc_issaldoc);
		}
		return doc_issaldocProperty;
	}
	public void setDoc_issaldoc(EFCBoolean doc_issaldoc) {
		this.doc_issaldoc.putValue(doc_issaldoc);
	}
	public void setDoc_issaldoc(Integer doc_issaldoc) {
		this.doc_issaldoc.putValue(doc_issaldoc);
		if (doc_issaldocProperty!=null) {
			doc_issaldocProperty.set(null);
			doc_issaldocProperty.set(this.doc_issaldoc);
		}
	}
	/**
	 * Maps the Boolean to the stored form: null stays null, true is written as 1 and false as 0.
	 * Unlike the Integer overload, it does not refresh an existing property.
	 */
	public void setDoc_issaldoc(Boolean doc_issaldoc) {
		if (doc_issaldoc==null) {
			this.doc_issaldoc.putValue(null);
		} else if (doc_issaldoc.booleanValue()==true) {
			// Example: setDoc_issaldoc(Boolean.TRUE) reaches this branch and stores 1, as
			// setDoc_issaldoc(Integer.valueOf(1)) would.
			this.doc_issaldoc.putValue(1);
		} else {
			this.doc_issaldoc.putValue(0);
		}
	}
	public EFCBoolean getDoc_issaldocord() { 
		return doc_issaldocord; 
	} 
	public SimpleObjectProperty<EFCBoolean> getDoc_issaldocordProperty() {
		if (doc_issaldocordProperty == null) {
			doc_issaldocordProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocord", doc_issaldocord);
		}
		return doc_issaldocordProperty;
	}
	public void setDoc_issaldocord(EFCBoolean doc_issaldocord) {
		this.doc_issaldocord.putValue(doc_issaldocord);
	}
	public void setDoc_issaldocord(Integer doc_issaldocord) {
		this.doc_issaldocord.putValue(doc_issaldocord);
		if (doc_issaldocordProperty!=null) {
			doc_issaldocordProperty.set(null);
			doc_issaldocordProperty.set(this.doc_issaldocord);
		}
	}
	/**
	 * Same mapping as setDoc_issaldoc(Boolean): null, 1 or 0.
	 */
	public void setDoc_issaldocord(Boolean doc_issaldocord) {
		if (doc_issaldocord==null) {
			this.doc_issaldocord.putValue(null);
		} else if (doc_issaldocord.booleanValue()==true) {
			this.doc_issaldocord.putValue(1);
		} else {
			this.doc_issaldocord.putValue(0);
		}
	}
	public EFCBoolean getDoc_issaldocctt() { 
		return doc_issaldocctt; 
	} 
	public SimpleObjectProperty<EFCBoolean> getDoc_issaldoccttProperty() {
		if (doc_issaldoccttProperty == null) {
			doc_issaldoccttProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocctt", doc_issaldocctt);
		}
		return doc_issaldoccttProperty;
	}
	public void setDoc_issaldocctt(EFCBoolean doc_issaldocctt) {
		this.doc_issaldocctt.putValue(doc_issaldocctt);
	}
	public void setDoc_issaldocctt(Integer doc_issaldocctt) {
		this.doc_issaldocctt.putValue(doc_issaldocctt);
		if (doc_issaldoccttProperty!=null) {
			doc_issaldoccttProperty.set(null);
			doc_issaldoccttProperty.set(this.doc_issaldocctt);
		}
	}
	public void setDoc_issaldocctt(Boolean doc_issaldocctt) {
		if (doc_issaldocctt==null) {
			this.doc_issaldocctt.putValue(null);
		} else if (doc_issaldocctt.booleanValue()==true) {
			this.doc_issaldocctt.putValue(1);
		} else {
			this.doc_issaldocctt.putValue(0);
		}
	}
	public EFCBoolean getDoc_issaldocdln() { 
		return doc_issaldocdln; 
	} 
	public SimpleObjectProperty<EFCBoolean> getDoc_issaldocdlnProperty() {
		if (doc_issaldocdlnProperty == null) {
			doc_issaldocdlnProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocdln", doc_issaldocdln);
		}
		return doc_issaldocdlnProperty;
	}
	public void setDoc_issaldocdln(EFCBoolean doc_issaldocdln) {
		this.doc_issaldocdln.putValue(doc_issaldocdln);
	}
	public void setDoc_issaldocdln(Integer doc_issaldocdln) {
		this.doc_issaldocdln.putValue(doc_issaldocdln);
		if (doc_issaldocdlnProperty!=null) {
			doc_issaldocdlnProperty.set(null);
			doc_issaldocdlnProperty.set(this.doc_issaldocdln);
		}
	}
	public void setDoc_issaldocdln(Boolean doc_issaldocdln) {
		if (doc_issaldocdln==null) {
			this.doc_issaldocdln.putValue(null);
		} else if (doc_issaldocdln.booleanValue()==true) {
			this.doc_issaldocdln.putValue(1);
		} else {
			this.doc_issaldocdln.putValue(0);
		}
	}
	public EFCBoolean getDoc_issaldocivc() { 
		return doc_issaldocivc; 
	} 
	public SimpleObjectProperty<EFCBoolean> getDoc_issaldocivcProperty() {
		if (doc_issaldocivcProperty == null) {
			doc_issaldocivcProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_issaldocivc", doc_issaldocivc);
		}
		return doc_issaldocivcProperty;
	}
	public void setDoc_issaldocivc(EFCBoolean doc_issaldocivc) {
		this.doc_issaldocivc.putValue(doc_issaldocivc);
	}
	public void setDoc_issaldocivc(Integer doc_issaldocivc) {
		this.doc_issaldocivc.putValue(doc_issaldocivc);
		if (doc_issaldocivcProperty!=null) {
			doc_issaldocivcProperty.set(null);
			doc_issaldocivcProperty.set(this.doc_issaldocivc);
		}
	}
	public void setDoc_issaldocivc(Boolean doc_issaldocivc) {
		if (doc_issaldocivc==null) {
			this.doc_issaldocivc.putValue(null);
		} else if (doc_issaldocivc.booleanValue()==true) {
			this.doc_issaldocivc.putValue(1);
		} else {
			this.doc_issaldocivc.putValue(0);
		}
	}
	public EFCBoolean getDoc_isdivdoc() { 
		return doc_isdivdoc; 
	} 
	public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocProperty() {
		if (doc_isdivdocProperty == null) {
			doc_isdivdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isdivdoc", doc_isdivdoc);
		}
		return doc_isdivdocProperty;
	}
	public void setDoc_isdivdoc(EFCBoolean doc_isdivdoc) {
		this.doc_isdivdoc.putValue(doc_isdivdoc);
	}
	public void setDoc_isdivdoc(Integer doc_isdivdoc) {
		this.doc_isdivdoc.putValue(doc_isdivdoc);
		if (doc_isdivdocProperty!=null) {
			doc_isdivdocProperty.set(null);
			doc_isdivdocProperty.set(this.doc_isdivdoc);
		}
	}
	/**
	 * Same null, 1 or 0 mapping, with no property refresh.
	 */
	public void setDoc_isdivdoc(Boolean doc_isdivdoc) {
		if (doc_isdivdoc==null) {
			this.doc_isdivdoc.putValue(null);
		} else if (doc_isdivdoc.booleanValue()==true) {
			this.doc_isdivdoc.putValue(1);
		} else {
			this.doc_isdivdoc.putValue(0);
		}
	}
	public EFCBoolean getDoc_isdivdocfrt() { 
		return doc_isdivdocfrt; 
	} 
	public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocfrtProperty() {
		if (doc_isdivdocfrtProperty == null) {
			doc_isdivdocfrtProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isdivdocfrt", doc_isdivdocfrt);
		}
		return doc_isdivdocfrtProperty;
	}
	public void setDoc_isdivdocfrt(EFCBoolean doc_isdivdocfrt) {
		this.doc_isdivdocfrt.putValue(doc_isdivdocfrt);
	}
	public void setDoc_isdivdocfrt(Integer doc_isdivdocfrt) {
		this.doc_isdivdocfrt.putValue(doc_isdivdocfrt);
		if (doc_isdivdocfrtProperty!=null) {
			doc_isdivdocfrtProperty.set(null);
			doc_isdivdocfrtProperty.set(this.doc_isdivdocfrt);
		}
	}
	public void setDoc_isdivdocfrt(Boolean doc_isdivdocfrt) {
		if (doc_isdivdocfrt==null) {
			this.doc_isdivdocfrt.putValue(null);
		} else if (doc_isdivdocfrt.booleanValue()==true) {
			this.doc_isdivdocfrt.putValue(1);
		} else {
			this.doc_isdivdocfrt.putValue(0);
		}
	}
	public EFCBoolean getDoc_isdivdocfwd() { 
		return doc_isdivdocfwd; 
	} 
	public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocfwdProperty() {
		if (doc_isdivdocfwdProperty == null) {
			doc_isdivdocfwdProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isdivdocfwd", doc_isdivdocfwd);
		}
		return doc_isdivdocfwdProperty;
	}
	public void setDoc_isdivdocfwd(EFCBoolean doc_isdivdocfwd) {
		this.doc_isdivdocfwd.putValue(doc_isdivdocfwd);
	}
	public void setDoc_isdivdocfwd(Integer doc_isdivdocfwd) {
		this.doc_isdivdocfwd.putValue(doc_isdivdocfwd);
		if (doc_isdivdocfwdProperty!=null) {
			doc_isdivdocfwdProperty.set(null);
			doc_isdivdocfwdProperty.set(this.doc_isdivdocfwd);
		}
	}
	public void setDoc_isdivdocfwd(Boolean doc_isdivdocfwd) {
		if (doc_isdivdocfwd==null) {
			this.doc_isdivdocfwd.putValue(null);
		} else if (doc_isdivdocfwd.booleanValue()==true) {
			this.doc_isdivdocfwd.putValue(1);
		} else {
			this.doc_isdivdocfwd.putValue(0);
		}
	}
	public EFCBoolean getDoc_isdivdocpck() { 
		return doc_isdivdocpck; 
	} 
	public SimpleObjectProperty<EFCBoolean> getDoc_isdivdocpckProperty() {
		if (doc_isdivdocpckProperty == null) {
			doc_isdivdocpckProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isdivdocpck", doc_isdivdocpck);
		}
		return doc_isdivdocpckProperty;
	}
	public void setDoc_isdivdocpck(EFCBoolean doc_isdivdocpck) {
		this.doc_isdivdocpck.putValue(doc_isdivdocpck);
	}
	public void setDoc_isdivdocpck(Integer doc_isdivdocpck) {
		this.doc_isdivdocpck.putValue(doc_isdivdocpck);
		if (doc_isdivdocpckProperty!=null) {
			doc_isdivdocpckProperty.set(null);
			doc_isdivdocpckProperty.set(this.doc_isdivdocpck);
		}
	}
	public void setDoc_isdivdocpck(Boolean doc_isdivdocpck) {
		if (doc_isdivdocpck==null) {
			this.doc_isdivdocpck.putValue(null);
		} else if (doc_isdivdocpck.booleanValue()==true) {
			this.doc_isdivdocpck.putValue(1);
		} else {
			this.doc_isdivdocpck.putValue(0);
		}
	}
	public TdDoc getDoc() { 
		return doc; 
	} 
	public SimpleObjectProperty<TdDoc> getDocProperty() {
		if (docProperty == null) {
			docProperty = new SimpleObjectProperty<TdDoc>(this, "doc", doc);
		}
		return docProperty;
	}
	public void setDoc(TdDoc doc) {
		// The object is marked modified when exactly one of the old and new values is null, or
		// when both are non-null and equals reports a difference. Two nulls, or equal objects,
		// leave the flag as it was.
		if ((doc==null && this.doc!=null) || (doc!=null && this.doc==null)) {
			this._setIsModified();
		} else if (doc!=null && this.doc!=null) {
			if (!this.doc.equals(doc)) {
				this._setIsModified();
			}
		}
		// The reference is replaced even when no change was recorded. Example: if the old doc A
		// and the new doc B satisfy A.equals(B), nothing is marked, but B becomes the held object.
		this.doc = doc;
		if (docProperty!=null) {
			// Pushes the new link, null included, to a property that already exists. A property
			// built later starts from the value held at that time.
			docProperty.set(doc);
		}
	}
	public TdDocAdr getDocadrMain() { 
		return docadrMain; 
	} 
	public SimpleObjectProperty<TdDocAdr> getDocadrMainProperty() {
		if (docadrMainProperty == null) {
			docadrMainProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrMain", docadrMain);
		}
		return docadrMainProperty;
	}
	public void setDocadrMain(TdDocAdr docadrMain) {
		// Same change detection as setDoc: a null switch or an unequal object marks the object
		// modified.
		if ((docadrMain==null && this.docadrMain!=null) || (docadrMain!=null && this.docadrMain==null)) {
			this._setIsModified();
		} else if (docadrMain!=null && this.docadrMain!=null) {
			if (!this.docadrMain.equals(docadrMain)) {
				this._setIsModified();
			}
		}
		this.docadrMain = docadrMain;
		if (docadrMainProperty!=null) {
			docadrMainProperty.set(docadrMain);
		}
	}
	public TdDocAdr getDocadrDel() { 
		return docadrDel; 
	} 
	public SimpleObjectProperty<TdDocAdr> getDocadrDelProperty() {
		if (docadrDelProperty == null) {
			docadrDelProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrDel", docadrDel);
		}
		return docadrDelProperty;
	}
	public void setDocadrDel(TdDocAdr docadrDel) {
		if ((docadrDel==null && this.docadrDel!=null) || (docadrDel!=null && this.docadrDel==null)) {
			this._setIsModified();
		} else if (docadrDel!=null && this.docadrDel!=null) {
			if (!this.docadrDel.equals(docadrDel)) {
				this._setIsModified();
			}
		}
		this.docadrDel = docadrDel;
		if (docadrDelProperty!=null) {
			docadrDelProperty.set(docadrDel);
		}
	}
	public MdMatBas getMatbas() { 
		return matbas; 
	} 
	public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
		if (matbasProperty == null) {
			matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", matbas);
		}
		return matbasProperty;
	}
	public void setMatbas(MdMatBas matbas) {
		// Same rule as setDoc, and the new reference is stored whether or not a change was
		// recorded.
		if ((matbas==null && this.matbas!=null) || (matbas!=null && this.matbas==null)) {
			this._setIsModified();
		} else if (matbas!=null && this.matbas!=null) {
			if (!this.matbas.equals(matbas)) {
				this._setIsModified();
			}
		}
		this.matbas = matbas;
		if (matbasProperty!=null) {
			matbasProperty.set(matbas);
		}
	}
	public BoMatForMrp getBomatformrp() { 
		return bomatformrp; 
	} 
	public SimpleObjectProperty<BoMatForMrp> getBomatformrpProperty() {
		if (bomatformrpProperty == null) {
			bomatformrpProperty = new SimpleObjectProperty<BoMatForMrp>(this, "bomatformrp", bomatformrp);
		}
		return bomatformrpProperty;
	}
	public void setBomatformrp(BoMatForMrp bomatformrp) {
		if ((bomatformrp==null && this.bomatformrp!=null) || (bomatformrp!=null && this.bomatformrp==null)) {
			this._setIsModified();
		} else if (bomatformrp!=null && this.bomatformrp!=null) {
			if (!this.bomatformrp.equals(bomatformrp)) {
				this._setIsModified();
			}
		}
		this.bomatformrp = bomatformrp;
		if (bomatformrpProperty!=null) {
			bomatformrpProperty.set(bomatformrp);
		}
	}
	public BoBupForDoc getBup() { 
		return bup; 
	} 
	public SimpleObjectProperty<BoBupForDoc> getBupProperty() {
		if (bupProperty == null) {
			bupProperty = new SimpleObjectProperty<BoBupForDoc>(this, "bup", bup);
		}
		return bupProperty;
	}
	public void setBup(BoBupForDoc bup) {
		// Same change detection as setDoc, followed by an unconditional assignment and a property
		// update.
		if ((bup==null && this.bup!=null) || (bup!=null && this.bup==null)) {
			this._setIsModified();
		} else if (bup!=null && this.bup!=null) {
			if (!this.bup.equals(bup)) {
				this._setIsModified();
			}
		}
		this.bup = bup;
		if (bupProperty!=null) {
			bupProperty.set(bup);
		}
	}
	public EFCList<SoLiPrdDocItem> getPrddocitemList() { 
		return prddocitemList; 
	} 
	public SimpleListProperty<SoLiPrdDocItem> getPrddocitemListProperty() {
		if (prddocitemListProperty == null) {
			prddocitemListProperty = new SimpleListProperty<SoLiPrdDocItem>(this, "prddocitemList");
		}
		// The property gets the backing list only while its value is null, wrapped by
		// FXCollections.observableList. Edits made through the property land in prddocitemList
		// itself, but edits made directly on the EFCList do not notify the property's listeners.
		if (prddocitemListProperty.get() == null && prddocitemList != null) prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
		return prddocitemListProperty;
	}
	public void setPrddocitemList(EFCList<SoLiPrdDocItem> prddocitemList) {
		if ((prddocitemList==null && this.prddocitemList!=null) || (prddocitemList!=null && this.prddocitemList==null)) {
			this._setIsModified();
		} else if (prddocitemList!=null && this.prddocitemList!=null) {
			if (!this.prddocitemList.equals(prddocitemList)) {
				this._setIsModified();
			}
		}
		// The field takes the caller's list object itself, so later changes the caller makes to
		// that list change this object's list too.
		this.prddocitemList = prddocitemList;
		if (prddocitemListProperty!=null) {
			if (prddocitemList!=null) {
				prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
			} else {
				// After null is set, an existing property shows an empty list while
				// getPrddocitemList returns null. The getter will not rewrap later, because the
				// property's value is no longer null.
				prddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Builds a new EFCList and adds the elements in iteration order, so later changes to the
	 * caller's list are not seen here.
	 */
	public void setPrddocitemList(List<SoLiPrdDocItem> prddocitemList) {
		this.prddocitemList = new EFCList<SoLiPrdDocItem>();
		// A null argument throws a NullPointerException at this call, before any state is touched.
		Iterator<SoLiPrdDocItem> iter = prddocitemList.iterator();
		while (iter.hasNext()) {
			this.prddocitemList.add(iter.next());
		}
		// Marks the object modified on every call, even when the new elements equal the old ones.
		// The EFCList overload compares first.
		this._setIsModified();
		if (prddocitemListProperty!=null) {
			if (this.prddocitemList!=null) {
				prddocitemListProperty.setValue(FXCollections.observableList(this.prddocitemList));
			} else {
				prddocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	public EFCList<SoLiRpt> getRptList() { 
		return rptList; 
	} 
	public SimpleListProperty<SoLiRpt> getRptListProperty() {
		if (rptListProperty == null) {
			rptListProperty = new SimpleListProperty<SoLiRpt>(this, "rptList");
		}
		// Same lazy wrapping as getPrddocitemListProperty: the backing list is attached only while
		// the property's value is null.
		if (rptListProperty.get() == null && rptList != null) rptListProperty.setValue(FXCollections.observableList(rptList));
		return rptListProperty;
	}
	public void setRptList(EFCList<SoLiRpt> rptList) {
		if ((rptList==null && this.rptList!=null) || (rptList!=null && this.rptList==null)) {
			this._setIsModified();
		} else if (rptList!=null && this.rptList!=null) {
			if (!this.rptList.equals(rptList)) {
				this._setIsModified();
			}
		}
		this.rptList = rptList;
		if (rptListProperty!=null) {
			if (rptList!=null) {
				rptListProperty.setValue(FXCollections.observableList(rptList));
			} else {
				rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Same copying as setPrddocitemList(List): a new EFCList that is always marked modified, and a
	 * null argument fails at the iterator call.
	 */
	public void setRptList(List<SoLiRpt> rptList) {
		this.rptList = new EFCList<SoLiRpt>();
		Iterator<SoLiRpt> iter = rptList.iterator();
		while (iter.hasNext()) {
			this.rptList.add(iter.next());
		}
		this._setIsModified();
		if (rptListProperty!=null) {
			if (this.rptList!=null) {
				rptListProperty.setValue(FXCollections.observableList(this.rptList));
			} else {
				rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns a live view of the shared static table, so it lists the inherited TdDocItem entries
	 * as well as those added here.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_doc_DcDocItemForLabel.entrySet();
	}

	/**
	 * Returns the shared table itself rather than a copy.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_DcDocItemForLabel;
	}

	/**
	 * Rejects every source, null included, by throwing an ApplicationException that carries a
	 * FatalAppMsg. No field is changed before it throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	public boolean removeAllMsg(Msg msg) {
		// This object's own messages and those of TdDocItem's children are removed first, then
		// those of each non-null link and of every item in both lists.
		boolean ret = super.removeAllMsg(msg);
		if (doc!=null) {
			// The call stands to the left of || so it runs even when ret is already true. With ret
			// first, short-circuiting would skip removal from every later child once one had
			// returned true. Example: if super returns true and doc removes nothing, ret stays
			// true and doc is still visited.
			ret = doc.removeAllMsg(msg) || ret;
		}
		if (docadrMain!=null) {
			ret = docadrMain.removeAllMsg(msg) || ret;
		}
		if (docadrDel!=null) {
			ret = docadrDel.removeAllMsg(msg) || ret;
		}
		if (matbas!=null) {
			ret = matbas.removeAllMsg(msg) || ret;
		}
		if (bomatformrp!=null) {
			ret = bomatformrp.removeAllMsg(msg) || ret;
		}
		if (bup!=null) {
			ret = bup.removeAllMsg(msg) || ret;
		}
		if (prddocitemList!=null) {
			// Every list item is visited, and ret ends true if any single call returned true.
			for (SoLiPrdDocItem item : prddocitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (rptList!=null) {
			for (SoLiRpt item : rptList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages and those of TdDocItem's children come first. Messages from each link and
		// list item are then added under this object's application key.
		completeList.addMsgList(super.getCompleteMsgList());
		if (doc!=null) {
			// Each child's list is merged under this object's application key, which is the same
			// fixed text for every DcDocItemForLabel.
			completeList.addMsgList(doc.getCompleteMsgList() , this._getApplicationKey());
		}
		if (docadrMain!=null) {
			completeList.addMsgList(docadrMain.getCompleteMsgList() , this._getApplicationKey());
		}
		if (docadrDel!=null) {
			completeList.addMsgList(docadrDel.getCompleteMsgList() , this._getApplicationKey());
		}
		if (matbas!=null) {
			completeList.addMsgList(matbas.getCompleteMsgList() , this._getApplicationKey());
		}
		if (bomatformrp!=null) {
			completeList.addMsgList(bomatformrp.getCompleteMsgList() , this._getApplicationKey());
		}
		if (bup!=null) {
			completeList.addMsgList(bup.getCompleteMsgList() , this._getApplicationKey());
		}
		if (prddocitemList!=null) {
			for (SoLiPrdDocItem item : prddocitemList) {
				// List items are added after all links and in list order, so the complete list
				// follows the field order of this class.
				completeList.addMsgList(item.getCompleteMsgList() , this._getApplicationKey());
			}
		}
		if (rptList!=null) {
			for (SoLiRpt item : rptList) {
				completeList.addMsgList(item.getCompleteMsgList() , this._getApplicationKey());
			}
		}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears this object's list and TdDocItem's children, then recurses into every non-null
		// link and list item, mirroring getCompleteMsgList.
		super.clearCompleteMsgList();
		if (doc!=null) {
			doc.clearCompleteMsgList();
		}
		if (docadrMain!=null) {
			docadrMain.clearCompleteMsgList();
		}
		if (docadrDel!=null) {
			docadrDel.clearCompleteMsgList();
		}
		if (matbas!=null) {
			matbas.clearCompleteMsgList();
		}
		if (bomatformrp!=null) {
			bomatformrp.clearCompleteMsgList();
		}
		if (bup!=null) {
			bup.clearCompleteMsgList();
		}
		if (prddocitemList!=null) {
			for (SoLiPrdDocItem item : prddocitemList) {
				// Clearing reaches into each list item, whereas _resetIsModified only clears the
				// list's own flag.
				item.clearCompleteMsgList();
			}
		}
		if (rptList!=null) {
			for (SoLiRpt item : rptList) {
				item.clearCompleteMsgList();
			}
		}
	}
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing bracket, so the result is always
		// "(_object:DcDocItemForLabel - )" whatever the item's key.
		StringBuilder key = new StringBuilder("(_object:DcDocItemForLabel - ");
		key.append(")");
		return key.toString();
	}
	public boolean _isModified() {
		// A true from TdDocItem ends the check at once. Otherwise this object's own flag is read
		// before any child.
		if (super._isModified()) return true;
		if (_modified_) {
			return _modified_;
		}
		// Children are checked in declaration order, and the first modified one decides: this
		// object is marked through _setIsModified and true is returned, so later children are not
		// visited. Example: with only doc_isdivdoc changed, the seven checks before it fail and
		// the object is marked at that check.
		if (pck_pcknumfrom!=null && pck_pcknumfrom.isModified()) {
			_setIsModified();
			return pck_pcknumfrom.isModified();
		}
		if (pck_pcknumto!=null && pck_pcknumto.isModified()) {
			_setIsModified();
			return pck_pcknumto.isModified();
		}
		if (doc_issaldoc!=null && doc_issaldoc.isModified()) {
			_setIsModified();
			return doc_issaldoc.isModified();
		}
		if (doc_issaldocord!=null && doc_issaldocord.isModified()) {
			_setIsModified();
			return doc_issaldocord.isModified();
		}
		if (doc_issaldocctt!=null && doc_issaldocctt.isModified()) {
			_setIsModified();
			return doc_issaldocctt.isModified();
		}
		if (doc_issaldocdln!=null && doc_issaldocdln.isModified()) {
			_setIsModified();
			return doc_issaldocdln.isModified();
		}
		if (doc_issaldocivc!=null && doc_issaldocivc.isModified()) {
			_setIsModified();
			return doc_issaldocivc.isModified();
		}
		if (doc_isdivdoc!=null && doc_isdivdoc.isModified()) {
			_setIsModified();
			return doc_isdivdoc.isModified();
		}
		if (doc_isdivdocfrt!=null && doc_isdivdocfrt.isModified()) {
			_setIsModified();
			return doc_isdivdocfrt.isModified();
		}
		if (doc_isdivdocfwd!=null && doc_isdivdocfwd.isModified()) {
			_setIsModified();
			return doc_isdivdocfwd.isModified();
		}
		if (doc_isdivdocpck!=null && doc_isdivdocpck.isModified()) {
			_setIsModified();
			return doc_isdivdocpck.isModified();
		}
		// Links are asked through their own _isModified, so a change deep inside doc also counts
		// for this object.
		if (doc!=null && doc._isModified()) {
			_setIsModified();
			return doc._isModified();
		}		
		if (docadrMain!=null && docadrMain._isModified()) {
			_setIsModified();
			return docadrMain._isModified();
		}		
		if (docadrDel!=null && docadrDel._isModified()) {
			_setIsModified();
			return docadrDel._isModified();
		}		
		if (matbas!=null && matbas._isModified()) {
			_setIsModified();
			return matbas._isModified();
		}		
		if (bomatformrp!=null && bomatformrp._isModified()) {
			_setIsModified();
			return bomatformrp._isModified();
		}		
		if (bup!=null && bup._isModified()) {
			_setIsModified();
			return bup._isModified();
		}		
		// For the lists, only the list's own flag is read, and the items inside are not asked.
		if (prddocitemList!=null && prddocitemList.isModified()) {
			_setIsModified();
			return prddocitemList.isModified();
		}		
		if (rptList!=null && rptList.isModified()) {
			_setIsModified();
			return rptList.isModified();
		}		
		// Reached only when no child reported a change. The flag returned here was false when it
		// was checked above.
		return _modified_;
	}
	public void _resetIsModified() {
		// Clears TdDocItem's state first, then each EFC field's flag, then each non-null link
		// recursively.
		super._resetIsModified();
		if (pck_pcknumfrom!=null) {
			pck_pcknumfrom.setModified(false);
		}
		if (pck_pcknumto!=null) {
			pck_pcknumto.setModified(false);
		}
		if (doc_issaldoc!=null) {
			doc_issaldoc.setModified(false);
		}
		if (doc_issaldocord!=null) {
			doc_issaldocord.setModified(false);
		}
		if (doc_issaldocctt!=null) {
			doc_issaldocctt.setModified(false);
		}
		if (doc_issaldocdln!=null) {
			doc_issaldocdln.setModified(false);
		}
		if (doc_issaldocivc!=null) {
			doc_issaldocivc.setModified(false);
		}
		if (doc_isdivdoc!=null) {
			doc_isdivdoc.setModified(false);
		}
		if (doc_isdivdocfrt!=null) {
			doc_isdivdocfrt.setModified(false);
		}
		if (doc_isdivdocfwd!=null) {
			doc_isdivdocfwd.setModified(false);
		}
		if (doc_isdivdocpck!=null) {
			doc_isdivdocpck.setModified(false);
		}
		if (doc!=null) {
			doc._resetIsModified();
		}
		if (docadrMain!=null) {
			docadrMain._resetIsModified();
		}
		if (docadrDel!=null) {
			docadrDel._resetIsModified();
		}
		if (matbas!=null) {
			matbas._resetIsModified();
		}
		if (bomatformrp!=null) {
			bomatformrp._resetIsModified();
		}
		if (bup!=null) {
			bup._resetIsModified();
		}
		// Only the list's own flag is cleared, and the items inside keep whatever modified state
		// they had.
		if (prddocitemList!=null) {
			prddocitemList.setModified(false);
		}
		if (rptList!=null) {
			rptList.setModified(false);
		}
	}
	public void _setIsModified() {
		// Only delegates, so marking this object does not touch any field, link or list.
		super._setIsModified();
	}
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on
		// the iteration order of the map that _getKey returns. Example: keys b=2 and a=1 give
		// "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys()); 
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// Returns a Key built with no arguments, so _getLockKey is built from whatever an
		// empty-constructed Key reports.
		return new Key();
	}	
	public DcDocItemForLabel clone() throws CloneNotSupportedException {
		// Obtains a Kryo instance from SerializationUtilities and hands it back with freeKryo once
		// the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph, including links and lists, instead of using
		// Object.clone. Nothing in this body throws the declared CloneNotSupportedException.
		DcDocItemForLabel deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
