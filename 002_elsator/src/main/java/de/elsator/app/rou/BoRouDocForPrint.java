/*
 * Holds the data for printing one routing document: the key fields (document number, company,
 * document key), an object id, three keyed maps, several linked documents and four lists, each
 * readable directly or through a lazily built JavaFX property for UI binding. The setters of the
 * three key fields refuse changes once `_isStored()` reports true, and most setters raise the
 * inherited modified flag when the value changes. `_isModified`, `_resetIsModified` and the three
 * message methods walk the same set of child objects, so a field added here also has to be added
 * to each walk. `_getKey` builds the identity from the key fields, `_getLockKey` turns that
 * identity into a sorted string, and `_getApplicationKey` labels messages gathered from children.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.mat.MdMatBas;
import de.elsator.app.mat.MdMatScb;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.scb.DcScbBasForPrint;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.DcXciForPrint;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCObjectId;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Each field is stored twice: once as a plain value that is serialized, and once as a transient
 * observable wrapper. The wrapper exists only after its property getter or the no-arg constructor
 * has created it, and the setters push new values into it only when it exists.
 */
public class BoRouDocForPrint extends DcXciForPrint implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = -7957674224570059404L;

	/**
	 * The field-type table is static, so all instances share one table. It maps each field name to
	 * its TypeInfo and is returned as-is by fieldTypeMap and fieldTypeEntrySet.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_BoRouDocForPrint = new Hashtable<String, TypeInfo>();
	static
	{
		// The parent's entries are copied in first, so any `put` below with the same name replaces
		// the inherited entry rather than being replaced by it.
		_metaInfoFieldType_rou_BoRouDocForPrint.putAll(_metaInfoFieldType_xci_DcXciForPrint);	

		// The `true` flag is set on exactly the three fields that `_getKey` uses (roudocnum,
		// company, roudockey); every other field is registered with `false`.
		_metaInfoFieldType_rou_BoRouDocForPrint.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("roudocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// The three map entries use the four-argument TypeInfo form, which carries the container
		// type, the key type and the value type.
		_metaInfoFieldType_rou_BoRouDocForPrint.put("matscbbasforprintMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.scb.DcScbBasForPrint"));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("rouresdcscbMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.rou.DcRouResScb"));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("rouresscbforprintMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.app.rou.DcRouResScbForPrint"));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", true));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("roudoc", new TypeInfo("de.elsator.app.rou.DcMdRouDocForPrint", false));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("baseroudoc", new TypeInfo("de.elsator.app.rou.MdRouDoc", false));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// The list entries use the three-argument form: the container type, the element type and
		// the flag.
		_metaInfoFieldType_rou_BoRouDocForPrint.put("roudocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.rou.DcMdRouDocOprForPrint", false));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("baseroudocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.rou.DcMdRouDocOprForPrint", false));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("matscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatScb", false));
		_metaInfoFieldType_rou_BoRouDocForPrint.put("rptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiRpt", false));
				
	}
	
	/**
	 * Creates empty holders for the number, the object id, the three maps and the four lists, so
	 * their setters can call `putValue` or `add` on them without a null check. The six
	 * single-object fields (company, roudockey, matbas, roudoc, baseroudoc, histinfo) start as
	 * null.
	 */
	public BoRouDocForPrint()
	{
		roudocnum = new EFCDocNum();
		roudocobj = new EFCObjectId();
		matscbbasforprintMap = new EFCMap<EFCString, DcScbBasForPrint>();
		rouresdcscbMap = new EFCMap<EFCString, DcRouResScb>();
		rouresscbforprintMap = new EFCMap<EFCString, DcRouResScbForPrint>();
		// The list properties are created here with no value. Their getters later fill them from
		// the backing list on first read.
		roudocoprListProperty = new SimpleListProperty<DcMdRouDocOprForPrint>();
		roudocoprList = new EFCList<DcMdRouDocOprForPrint>();
		baseroudocoprListProperty = new SimpleListProperty<DcMdRouDocOprForPrint>();
		baseroudocoprList = new EFCList<DcMdRouDocOprForPrint>();
		matscbListProperty = new SimpleListProperty<MdMatScb>();
		matscbList = new EFCList<MdMatScb>();
		rptListProperty = new SimpleListProperty<SoLiRpt>();
		rptList = new EFCList<SoLiRpt>();
	}
	
	/**
	 * Builds a record from its three key fields.
	 */
	public BoRouDocForPrint(ClBasCompany company, ClRouDocKey roudockey, EFCDocNum roudocnum)
	{
		// `this()` has to run first, because `setRoudocnum` writes into the roudocnum holder that
		// the no-arg constructor creates; without it that call would throw a NullPointerException.
		this();
		this.setCompany(company);
		this.setRoudockey(roudockey);
		this.setRoudocnum(roudocnum);
	}
	
	/**
	 * Same as the constructor above, but the document number arrives as text and goes through the
	 * String overload of `setRoudocnum`.
	 */
	public BoRouDocForPrint(ClBasCompany company, ClRouDocKey roudockey, String roudocnum)
	{
		this();
		this.setCompany(company);
		this.setRoudockey(roudockey);
		this.setRoudocnum(roudocnum);
	}
	
	/**
	 * Copies the 40 extension fields of the base object (eight groups: material number, date,
	 * datetime, short text, quantity, int, long text and boolean, each numbered 1 to 5). The key
	 * fields, maps and lists keep the empty values from `this()`.
	 */
	public BoRouDocForPrint(DcXciForPrint baseObj)
	{
		this();
		this.setXmatnum1(baseObj.getXmatnum1());
		this.setXmatnum2(baseObj.getXmatnum2());
		this.setXmatnum3(baseObj.getXmatnum3());
		this.setXmatnum4(baseObj.getXmatnum4());
		this.setXmatnum5(baseObj.getXmatnum5());
		this.setXdate1(baseObj.getXdate1());
		this.setXdate2(baseObj.getXdate2());
		this.setXdate3(baseObj.getXdate3());
		this.setXdate4(baseObj.getXdate4());
		this.setXdate5(baseObj.getXdate5());
		this.setXdatetime1(baseObj.getXdatetime1());
		this.setXdatetime2(baseObj.getXdatetime2());
		this.setXdatetime3(baseObj.getXdatetime3());
		this.setXdatetime4(baseObj.getXdatetime4());
		this.setXdatetime5(baseObj.getXdatetime5());
		this.setXstext1(baseObj.getXstext1());
		this.setXstext2(baseObj.getXstext2());
		this.setXstext3(baseObj.getXstext3());
		this.setXstext4(baseObj.getXstext4());
		this.setXstext5(baseObj.getXstext5());
		this.setXqty1(baseObj.getXqty1());
		this.setXqty2(baseObj.getXqty2());
		this.setXqty3(baseObj.getXqty3());
		this.setXqty4(baseObj.getXqty4());
		this.setXqty5(baseObj.getXqty5());
		this.setXint1(baseObj.getXint1());
		this.setXint2(baseObj.getXint2());
		this.setXint3(baseObj.getXint3());
		this.setXint4(baseObj.getXint4());
		this.setXint5(baseObj.getXint5());
		this.setXltext1(baseObj.getXltext1());
		this.setXltext2(baseObj.getXltext2());
		this.setXltext3(baseObj.getXltext3());
		this.setXltext4(baseObj.getXltext4());
		this.setXltext5(baseObj.getXltext5());
		this.setXboolean1(baseObj.getXboolean1());
		this.setXboolean2(baseObj.getXboolean2());
		this.setXboolean3(baseObj.getXboolean3());
		this.setXboolean4(baseObj.getXboolean4());
		this.setXboolean5(baseObj.getXboolean5());
	}
	
	/**
	 * The document number holder is created once and never swapped out. Both setters write into it
	 * through `putValue`, so a property built around it keeps pointing at the same object.
	 */
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;	
	private EFCDocNum roudocnum;

	public EFCDocNum getRoudocnum()
	{
		return this.roudocnum;
	}

	/**
	 * On first call, builds the property with the current holder as its value.
	 */
	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty()
	{
		if (this.roudocnumProperty == null)
		{
			this.roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", this.roudocnum);
		}
		return this.roudocnumProperty;
	}
	
	/**
	 * Once `_isStored()` is true, the key number may no longer change, and the call fails with an
	 * ApplicationException. Unlike the String overload, this one does not touch the property.
	 */
	public void setRoudocnum(EFCDocNum roudocnum) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.roudocnum.putValue(roudocnum); 
		}
	
	/**
	 * Same stored-object guard as the other overload, but it takes the number as text.
	 */
	public void setRoudocnum(String roudocnum) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.roudocnum.putValue(roudocnum);
		// The holder keeps the same reference, and a JavaFX object property only notifies when the
		// reference differs. Setting null first and then the holder again forces listeners to see
		// a change.
		if (this.roudocnumProperty != null) { this.roudocnumProperty.set(null); this.roudocnumProperty.set(this.roudocnum); }
	}
			
	private transient SimpleObjectProperty<EFCObjectId> roudocobjProperty;	
	private EFCObjectId roudocobj;

	public EFCObjectId getRoudocobj()
	{
		return this.roudocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getRoudocobjProperty()
	{
		if (this.roudocobjProperty == null)
		{
			this.roudocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "roudocobj", this.roudocobj);
		}
		return this.roudocobjProperty;
	}
	
	/**
	 * Writes into the existing object-id holder and leaves the property unchanged.
	 */
	public void setRoudocobj(EFCObjectId roudocobj)
	{
		this.roudocobj.putValue(roudocobj); 
		}
	
	/**
	 * Refreshes the property with the same null-then-holder pattern used by the String
	 * `setRoudocnum` overload.
	 */
	public void setRoudocobj(Long roudocobj)
	{
		this.roudocobj.putValue(roudocobj);
		if (this.roudocobjProperty != null) { this.roudocobjProperty.set(null); this.roudocobjProperty.set(this.roudocobj); }
	}
			
	/**
	 * The map properties wrap the backing EFCMap through `FXCollections.observableMap`. Changes
	 * made through the property reach the map, but direct changes to the map raise no property
	 * events.
	 */
	private transient SimpleMapProperty<EFCString, DcScbBasForPrint> matscbbasforprintMapProperty;	
	private EFCMap<EFCString, DcScbBasForPrint> matscbbasforprintMap;

	public EFCMap<EFCString, DcScbBasForPrint> getMatscbbasforprintMap()
	{
		return this.matscbbasforprintMap;
	}

	public SimpleMapProperty<EFCString, DcScbBasForPrint> getMatscbbasforprintMapProperty()
	{
		if (this.matscbbasforprintMapProperty == null)
		{
			this.matscbbasforprintMapProperty = new SimpleMapProperty<EFCString, DcScbBasForPrint>(this, "matscbbasforprintMap", FXCollections.<EFCString, DcScbBasForPrint>observableMap(this.matscbbasforprintMap));
		}
		return this.matscbbasforprintMapProperty;
	}
	
	/**
	 * Hands the given map to `putValue` on the existing holder. The field reference and any
	 * property built around it stay the same.
	 */
	public void setMatscbbasforprintMap(EFCMap<EFCString, DcScbBasForPrint> matscbbasforprintMap)
	{
		this.matscbbasforprintMap.putValue(matscbbasforprintMap);
	}
	
	private transient SimpleMapProperty<EFCString, DcRouResScb> rouresdcscbMapProperty;	
	private EFCMap<EFCString, DcRouResScb> rouresdcscbMap;

	public EFCMap<EFCString, DcRouResScb> getRouresdcscbMap()
	{
		return this.rouresdcscbMap;
	}

	public SimpleMapProperty<EFCString, DcRouResScb> getRouresdcscbMapProperty()
	{
		if (this.rouresdcscbMapProperty == null)
		{
			this.rouresdcscbMapProperty = new SimpleMapProperty<EFCString, DcRouResScb>(this, "rouresdcscbMap", FXCollections.<EFCString, DcRouResScb>observableMap(this.rouresdcscbMap));
		}
		return this.rouresdcscbMapProperty;
	}
	
	public void setRouresdcscbMap(EFCMap<EFCString, DcRouResScb> rouresdcscbMap)
	{
		this.rouresdcscbMap.putValue(rouresdcscbMap);
	}
	
	private transient SimpleMapProperty<EFCString, DcRouResScbForPrint> rouresscbforprintMapProperty;	
	private EFCMap<EFCString, DcRouResScbForPrint> rouresscbforprintMap;

	public EFCMap<EFCString, DcRouResScbForPrint> getRouresscbforprintMap()
	{
		return this.rouresscbforprintMap;
	}

	public SimpleMapProperty<EFCString, DcRouResScbForPrint> getRouresscbforprintMapProperty()
	{
		if (this.rouresscbforprintMapProperty == null)
		{
			this.rouresscbforprintMapProperty = new SimpleMapProperty<EFCString, DcRouResScbForPrint>(this, "rouresscbforprintMap", FXCollections.<EFCString, DcRouResScbForPrint>observableMap(this.rouresscbforprintMap));
		}
		return this.rouresscbforprintMapProperty;
	}
	
	public void setRouresscbforprintMap(EFCMap<EFCString, DcRouResScbForPrint> rouresscbforprintMap)
	{
		this.rouresscbforprintMap.putValue(rouresscbforprintMap);
	}
	
	/**
	 * Company is part of the key; it is null until a key constructor or setter assigns it.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;	
	private ClBasCompany company;

	public ClBasCompany getCompany()
	{
		return this.company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	/**
	 * Marks the object modified only if the value really changes. Example: null to a company, or a
	 * company to null, sets the flag through the first branch; two non-null companies that are not
	 * `equals` set it through the second; an equal company leaves the flag as it was.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// The first test covers exactly one side being null. The `else if` is reached only when
		// both sides are null or both are non-null, so `equals` is never called on a null
		// reference.
		if(company == null && this.company != null || company != null && this.company == null)	
			this._setIsModified();
		else if (company != null && this.company != null && this.company.equals(company) == false)					
			this._setIsModified();
 		
		this.company = company;
		// A property that has not been created yet needs no update, because its getter reads the
		// current field when it first builds it.
		if (this.companyProperty != null) this.companyProperty.set(company);
	}

		
	private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty;	
	private ClRouDocKey roudockey;

	public ClRouDocKey getRoudockey()
	{
		return this.roudockey;
	}

	public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty()
	{
		if (this.roudockeyProperty == null)
		{
			this.roudockeyProperty = new SimpleObjectProperty<ClRouDocKey>(this, "roudockey", this.roudockey);
		}
		return this.roudockeyProperty;
	}
	
	public void setRoudockey(ClRouDocKey roudockey) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if(roudockey == null && this.roudockey != null || roudockey != null && this.roudockey == null)	
			this._setIsModified();
		else if (roudockey != null && this.roudockey != null && this.roudockey.equals(roudockey) == false)					
			this._setIsModified();
 		
		this.roudockey = roudockey;
		if (this.roudockeyProperty != null) this.roudockeyProperty.set(roudockey);
	}

		
	private transient SimpleObjectProperty<MdMatBas> matbasProperty;	
	private MdMatBas matbas;

	public MdMatBas getMatbas()
	{
		return this.matbas;
	}

	public SimpleObjectProperty<MdMatBas> getMatbasProperty()
	{
		if (this.matbasProperty == null)
		{
			this.matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", this.matbas);
		}
		return this.matbasProperty;
	}
	
	/**
	 * Same change detection as `setCompany`, but without the stored-object guard. The linked
	 * material may still be replaced after the object is stored.
	 */
	public void setMatbas(MdMatBas matbas)
	{
		if(matbas == null && this.matbas != null || matbas != null && this.matbas == null)	
			this._setIsModified();
		else if (matbas != null && this.matbas != null && this.matbas.equals(matbas) == false)					
			this._setIsModified();
 		
		this.matbas = matbas;
		if (this.matbasProperty != null) this.matbasProperty.set(matbas);
	}

		
	private transient SimpleObjectProperty<DcMdRouDocForPrint> roudocProperty;	
	private DcMdRouDocForPrint roudoc;

	public DcMdRouDocForPrint getRoudoc()
	{
		return this.roudoc;
	}

	public SimpleObjectProperty<DcMdRouDocForPrint> getRoudocProperty()
	{
		if (this.roudocProperty == null)
		{
			this.roudocProperty = new SimpleObjectProperty<DcMdRouDocForPrint>(this, "roudoc", this.roudoc);
		}
		return this.roudocProperty;
	}
	
	public void setRoudoc(DcMdRouDocForPrint roudoc)
	{
		if(roudoc == null && this.roudoc != null || roudoc != null && this.roudoc == null)	
			this._setIsModified();
		else if (roudoc != null && this.roudoc != null && this.roudoc.equals(roudoc) == false)					
			this._setIsModified();
 		
		this.roudoc = roudoc;
		if (this.roudocProperty != null) this.roudocProperty.set(roudoc);
	}

		
	private transient SimpleObjectProperty<MdRouDoc> baseroudocProperty;	
	private MdRouDoc baseroudoc;

	public MdRouDoc getBaseroudoc()
	{
		return this.baseroudoc;
	}

	public SimpleObjectProperty<MdRouDoc> getBaseroudocProperty()
	{
		if (this.baseroudocProperty == null)
		{
			this.baseroudocProperty = new SimpleObjectProperty<MdRouDoc>(this, "baseroudoc", this.baseroudoc);
		}
		return this.baseroudocProperty;
	}
	
	public void setBaseroudoc(MdRouDoc baseroudoc)
	{
		if(baseroudoc == null && this.baseroudoc != null || baseroudoc != null && this.baseroudoc == null)	
			this._setIsModified();
		else if (baseroudoc != null && this.baseroudoc != null && this.baseroudoc.equals(baseroudoc) == false)					
			this._setIsModified();
 		
		this.baseroudoc = baseroudoc;
		if (this.baseroudocProperty != null) this.baseroudocProperty.set(baseroudoc);
	}

		
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;	
	private HistInfo histinfo;

	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null)
		{
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	public void setHistinfo(HistInfo histinfo)
	{
		if(histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null)	
			this._setIsModified();
		else if (histinfo != null && this.histinfo != null && this.histinfo.equals(histinfo) == false)					
			this._setIsModified();
 		
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}

		
	/**
	 * For the list fields, the property wraps the backing list, or an empty observable list when
	 * the field is null.
	 */
	private transient SimpleListProperty<DcMdRouDocOprForPrint> roudocoprListProperty;	
	private EFCList<DcMdRouDocOprForPrint> roudocoprList;

	public EFCList<DcMdRouDocOprForPrint> getRoudocoprList()
	{
		return this.roudocoprList;
	}

	/**
	 * On first call, creates the property without a value. It then fills the property from the
	 * backing list whenever the property has no list yet and the backing list is non-null.
	 */
	public SimpleListProperty<DcMdRouDocOprForPrint> getRoudocoprListProperty()
	{
		if (this.roudocoprListProperty == null)
		{
			this.roudocoprListProperty = new SimpleListProperty<DcMdRouDocOprForPrint>(this, "roudocoprList");
		}
		if (this.roudocoprListProperty.get() == null && this.roudocoprList != null) this.roudocoprListProperty.setValue(FXCollections.observableList(this.roudocoprList));
		return this.roudocoprListProperty;
	}

	/**
	 * An argument declared as EFCList resolves to this overload, which keeps the caller's list
	 * itself. An argument declared only as List goes to the copying overload below.
	 */
	public void setRoudocoprList(EFCList<DcMdRouDocOprForPrint> roudocoprList)
	{
		if(roudocoprList == null && this.roudocoprList != null || roudocoprList != null && this.roudocoprList == null)	
			this._setIsModified();
		else if (roudocoprList != null && this.roudocoprList != null && this.roudocoprList.equals(roudocoprList) == false)					
			this._setIsModified();
 		
		this.roudocoprList = roudocoprList;
		if (this.roudocoprListProperty != null) 
		{
			// A null list is shown to the UI as an empty observable list, so bound controls never
			// receive null.
			if (roudocoprList != null)
				this.roudocoprListProperty.setValue(FXCollections.<DcMdRouDocOprForPrint>observableList(roudocoprList));
			else	
				this.roudocoprListProperty.setValue(FXCollections.<DcMdRouDocOprForPrint>emptyObservableList());
		}		
	}
	
	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this object. A null argument throws a NullPointerException from `iterator()`.
	 */
	public void setRoudocoprList(List<DcMdRouDocOprForPrint> roudocoprList) 
	{
		this.roudocoprList = new EFCList<DcMdRouDocOprForPrint>();
		Iterator<DcMdRouDocOprForPrint> iter = roudocoprList.iterator();
		while (iter.hasNext())
		{
			this.roudocoprList.add(iter.next());
		}
		// Unlike the EFCList overload, this one marks the object modified on every call, even when
		// the elements are the same.
		this._setIsModified();
		if (this.roudocoprListProperty != null)
		{
			if (this.roudocoprList != null)
				this.roudocoprListProperty.setValue(FXCollections.<DcMdRouDocOprForPrint>observableList(this.roudocoprList));
			else	
				this.roudocoprListProperty.setValue(FXCollections.<DcMdRouDocOprForPrint>emptyObservableList());
		}		
	}
		
	private transient SimpleListProperty<DcMdRouDocOprForPrint> baseroudocoprListProperty;	
	private EFCList<DcMdRouDocOprForPrint> baseroudocoprList;

	public EFCList<DcMdRouDocOprForPrint> getBaseroudocoprList()
	{
		return this.baseroudocoprList;
	}

	public SimpleListProperty<DcMdRouDocOprForPrint> getBaseroudocoprListProperty()
	{
		if (this.baseroudocoprListProperty == null)
		{
			this.baseroudocoprListProperty = new SimpleListProperty<DcMdRouDocOprForPrint>(this, "baseroudocoprList");
		}
		if (this.baseroudocoprListProperty.get() == null && this.baseroudocoprList != null) this.baseroudocoprListProperty.setValue(FXCollections.observableList(this.baseroudocoprList));
		return this.baseroudocoprListProperty;
	}

	public void setBaseroudocoprList(EFCList<DcMdRouDocOprForPrint> baseroudocoprList)
	{
		if(baseroudocoprList == null && this.baseroudocoprList != null || baseroudocoprList != null && this.baseroudocoprList == null)	
			this._setIsModified();
		else if (baseroudocoprList != null && this.baseroudocoprList != null && this.baseroudocoprList.equals(baseroudocoprList) == false)					
			this._setIsModified();
 		
		this.baseroudocoprList = baseroudocoprList;
		if (this.baseroudocoprListProperty != null) 
		{
			if (baseroudocoprList != null)
				this.baseroudocoprListProperty.setValue(FXCollections.<DcMdRouDocOprForPrint>observableList(baseroudocoprList));
			else	
				this.baseroudocoprListProperty.setValue(FXCollections.<DcMdRouDocOprForPrint>emptyObservableList());
		}		
	}
	
	/**
	 * Copying overload for the base operation list. It behaves like the copying
	 * `setRoudocoprList`: new EFCList, flag always raised, property rewrapped.
	 */
	public void setBaseroudocoprList(List<DcMdRouDocOprForPrint> baseroudocoprList) 
	{
		this.baseroudocoprList = new EFCList<DcMdRouDocOprForPrint>();
		Iterator<DcMdRouDocOprForPrint> iter = baseroudocoprList.iterator();
		while (iter.hasNext())
		{
			this.baseroudocoprList.add(iter.next());
		}
		this._setIsModified();
		if (this.baseroudocoprListProperty != null)
		{
			if (this.baseroudocoprList != null)
				this.baseroudocoprListProperty.setValue(FXCollections.<DcMdRouDocOprForPrint>observableList(this.baseroudocoprList));
			else	
				this.baseroudocoprListProperty.setValue(FXCollections.<DcMdRouDocOprForPrint>emptyObservableList());
			}		
	}
		
	/**
	 * Material list, stored and bound the same way as the operation lists above.
	 */
	private transient SimpleListProperty<MdMatScb> matscbListProperty;	
	private EFCList<MdMatScb> matscbList;

	public EFCList<MdMatScb> getMatscbList()
	{
		return this.matscbList;
	}

	public SimpleListProperty<MdMatScb> getMatscbListProperty()
	{
		if (this.matscbListProperty == null)
		{
			this.matscbListProperty = new SimpleListProperty<MdMatScb>(this, "matscbList");
		}
		if (this.matscbListProperty.get() == null && this.matscbList != null) this.matscbListProperty.setValue(FXCollections.observableList(this.matscbList));
		return this.matscbListProperty;
	}

	public void setMatscbList(EFCList<MdMatScb> matscbList)
	{
		if(matscbList == null && this.matscbList != null || matscbList != null && this.matscbList == null)	
			this._setIsModified();
		else if (matscbList != null && this.matscbList != null && this.matscbList.equals(matscbList) == false)					
			this._setIsModified();
 		
		this.matscbList = matscbList;
		if (this.matscbListProperty != null) 
		{
			if (matscbList != null)
				this.matscbListProperty.setValue(FXCollections.<MdMatScb>observableList(matscbList));
			else	
				this.matscbListProperty.setValue(FXCollections.<MdMatScb>emptyObservableList());
		}		
	}
	
	/**
	 * Copies into a new EFCList and always marks the object modified; a null argument throws a
	 * NullPointerException.
	 */
	public void setMatscbList(List<MdMatScb> matscbList) 
	{
		this.matscbList = new EFCList<MdMatScb>();
		Iterator<MdMatScb> iter = matscbList.iterator();
		while (iter.hasNext())
		{
			this.matscbList.add(iter.next());
		}
		this._setIsModified();
		if (this.matscbListProperty != null)
		{
			if (this.matscbList != null)
				this.matscbListProperty.setValue(FXCollections.<MdMatScb>observableList(this.matscbList));
			else	
				this.matscbListProperty.setValue(FXCollections.<MdMatScb>emptyObservableList());
			}		
	}
		
	/**
	 * Report list, handled with the same list-property pattern.
	 */
	private transient SimpleListProperty<SoLiRpt> rptListProperty;	
	private EFCList<SoLiRpt> rptList;

	public EFCList<SoLiRpt> getRptList()
	{
		return this.rptList;
	}

	public SimpleListProperty<SoLiRpt> getRptListProperty()
	{
		if (this.rptListProperty == null)
		{
			this.rptListProperty = new SimpleListProperty<SoLiRpt>(this, "rptList");
		}
		if (this.rptListProperty.get() == null && this.rptList != null) this.rptListProperty.setValue(FXCollections.observableList(this.rptList));
		return this.rptListProperty;
	}

	public void setRptList(EFCList<SoLiRpt> rptList)
	{
		if(rptList == null && this.rptList != null || rptList != null && this.rptList == null)	
			this._setIsModified();
		else if (rptList != null && this.rptList != null && this.rptList.equals(rptList) == false)					
			this._setIsModified();
 		
		this.rptList = rptList;
		if (this.rptListProperty != null) 
		{
			if (rptList != null)
				this.rptListProperty.setValue(FXCollections.<SoLiRpt>observableList(rptList));
			else	
				this.rptListProperty.setValue(FXCollections.<SoLiRpt>emptyObservableList());
		}		
	}
	
	/**
	 * Copying overload for the report list, with the same unconditional modified flag.
	 */
	public void setRptList(List<SoLiRpt> rptList) 
	{
		this.rptList = new EFCList<SoLiRpt>();
		Iterator<SoLiRpt> iter = rptList.iterator();
		while (iter.hasNext())
		{
			this.rptList.add(iter.next());
		}
		this._setIsModified();
		if (this.rptListProperty != null)
		{
			if (this.rptList != null)
				this.rptListProperty.setValue(FXCollections.<SoLiRpt>observableList(this.rptList));
			else	
				this.rptListProperty.setValue(FXCollections.<SoLiRpt>emptyObservableList());
			}		
	}
		
	/**
	 * Returns a view of the shared static table, so every instance sees the same entries.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_rou_BoRouDocForPrint.entrySet();
	}
	
	/**
	 * Returns the static table itself, not a copy. A change made through this map affects every
	 * instance.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_rou_BoRouDocForPrint;
	}

	/**
	 * Generic mapping from another object is not available for this class; every call throws an
	 * ApplicationException.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		
	}

	/**
	 * Removes `msg` from this object and then from every non-null child. It returns true if any of
	 * those removals reports true.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		// The child call is written before `|| ret` so it always runs. With `ret ||
		// child.removeAllMsg(msg)`, the first true result would short-circuit and skip the
		// remaining children.
		boolean ret = removeMsg(msg);
		if (company != null)
			ret = company.removeAllMsg(msg) || ret;
		if (roudockey != null)
			ret = roudockey.removeAllMsg(msg) || ret;
		if (matbas != null)
			ret = matbas.removeAllMsg(msg) || ret;
		if (roudoc != null)
			ret = roudoc.removeAllMsg(msg) || ret;
		if (baseroudoc != null)
			ret = baseroudoc.removeAllMsg(msg) || ret;
		if (histinfo != null)
			ret = histinfo.removeAllMsg(msg) || ret;
		// List elements are visited one by one. The three maps, the number and the object id are
		// not visited.
		if (roudocoprList != null)
		{
			for (DcMdRouDocOprForPrint r : roudocoprList)
			{
				ret = r.removeAllMsg(msg) || ret;
			}
		}
		if (baseroudocoprList != null)
		{
			for (DcMdRouDocOprForPrint r : baseroudocoprList)
			{
				ret = r.removeAllMsg(msg) || ret;
			}
		}
		if (matscbList != null)
		{
			for (MdMatScb r : matscbList)
			{
				ret = r.removeAllMsg(msg) || ret;
			}
		}
		if (rptList != null)
		{
			for (SoLiRpt r : rptList)
			{
				ret = r.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Gathers this object's messages, then the complete message list of each non-null child and
	 * list element, in field order. Each child batch is added together with this object's
	 * application key.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		if (roudockey != null)
			completeList.addMsgList(roudockey.getCompleteMsgList(), this._getApplicationKey());
		if (matbas != null)
			completeList.addMsgList(matbas.getCompleteMsgList(), this._getApplicationKey());
		if (roudoc != null)
			completeList.addMsgList(roudoc.getCompleteMsgList(), this._getApplicationKey());
		if (baseroudoc != null)
			completeList.addMsgList(baseroudoc.getCompleteMsgList(), this._getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		if (roudocoprList != null)
		{
			for (DcMdRouDocOprForPrint r : roudocoprList)
			{
				completeList.addMsgList(r.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (baseroudocoprList != null)
		{
			for (DcMdRouDocOprForPrint r : baseroudocoprList)
			{
				completeList.addMsgList(r.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (matscbList != null)
		{
			for (MdMatScb r : matscbList)
			{
				completeList.addMsgList(r.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (rptList != null)
		{
			for (SoLiRpt r : rptList)
			{
				completeList.addMsgList(r.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears messages on this object and on the same children that `getCompleteMsgList` visits,
	 * recursing through each child's own `clearCompleteMsgList`.
	 */
	@Override
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (roudockey != null)
			roudockey.clearCompleteMsgList();
		if (matbas != null)
			matbas.clearCompleteMsgList();
		if (roudoc != null)
			roudoc.clearCompleteMsgList();
		if (baseroudoc != null)
			baseroudoc.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
		if (roudocoprList != null)
		{
			for (DcMdRouDocOprForPrint r : roudocoprList)
			{
				r.clearCompleteMsgList();
			}
		}
		if (baseroudocoprList != null)
		{
			for (DcMdRouDocOprForPrint r : baseroudocoprList)
			{
				r.clearCompleteMsgList();
			}
		}
		if (matscbList != null)
		{
			for (MdMatScb r : matscbList)
			{
				r.clearCompleteMsgList();
			}
		}
		if (rptList != null)
		{
			for (SoLiRpt r : rptList)
			{
				r.clearCompleteMsgList();
			}
		}
	}
	
	/**
	 * Builds a readable label from the key fields. Example with company and roudockey still null:
	 * "(_object:BoRouDocForPrint - [roudocnum:" + the number's `toString()` + "][company:
	 * <NULL>][roudockey: <NULL>])".
	 */
	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoRouDocForPrint - ");
		if (this.getRoudocnum() == null)
			key.append("[roudocnum: <NULL>]");
		else
			key.append("[roudocnum:").append(this.getRoudocnum().toString()).append("]");
		// A non-null company contributes its own application key instead of a bracketed field
		// label.
		if (this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(this.getCompany()._getApplicationKey());
		if (this.getRoudockey() == null)
			key.append("[roudockey: <NULL>]");
		else
			key.append(this.getRoudockey()._getApplicationKey());
		return key.append(")").toString();
	}

	/**
	 * Checks in this order: the parent's state, the inherited `_modified_` flag, and then each
	 * holder and child in turn. It stops at the first one that reports a change.
	 */
	@Override
	public boolean _isModified()
	{
		if (super._isModified()) return true;
		// Once the flag has been latched, the field scan below is skipped, so the flag stays true
		// until `_resetIsModified` runs.
		if (_modified_)
		{
			return _modified_;
		}
		else
		{

			// A modified child also latches this object's own flag. Asking the question therefore
			// changes state: later calls answer from the flag even after the child is reset on its
			// own.
			if (this.roudocnum != null && this.roudocnum.isModified())
			{
				this._setIsModified();
				return this.roudocnum.isModified();
			}
			if (this.roudocobj != null && this.roudocobj.isModified())
			{
				this._setIsModified();
				return this.roudocobj.isModified();
			}
			if (this.matscbbasforprintMap != null && this.matscbbasforprintMap.isModified())
			{
				this._setIsModified();
				return this.matscbbasforprintMap.isModified();
			}
			if (this.rouresdcscbMap != null && this.rouresdcscbMap.isModified())
			{
				this._setIsModified();
				return this.rouresdcscbMap.isModified();
			}
			if (this.rouresscbforprintMap != null && this.rouresscbforprintMap.isModified())
			{
				this._setIsModified();
				return this.rouresscbforprintMap.isModified();
			}
			if (this.company != null && this.company._isModified())
			{
				this._setIsModified();
				return this.company._isModified();
			}
			if (this.roudockey != null && this.roudockey._isModified())
			{
				this._setIsModified();
				return this.roudockey._isModified();
			}
			if (this.matbas != null && this.matbas._isModified())
			{
				this._setIsModified();
				return this.matbas._isModified();
			}
			if (this.roudoc != null && this.roudoc._isModified())
			{
				this._setIsModified();
				return this.roudoc._isModified();
			}
			if (this.baseroudoc != null && this.baseroudoc._isModified())
			{
				this._setIsModified();
				return this.baseroudoc._isModified();
			}
			if (this.histinfo != null && this.histinfo._isModified())
			{
				this._setIsModified();
				return this.histinfo._isModified();
			}
			// For the lists, only the list's own modified state is checked; the `_isModified` of
			// the elements is not consulted.
			if (this.roudocoprList != null && this.roudocoprList.isModified())
			{
				this._setIsModified();
				return this.roudocoprList.isModified();
			}
			if (this.baseroudocoprList != null && this.baseroudocoprList.isModified())
			{
				this._setIsModified();
				return this.baseroudocoprList.isModified();
			}
			if (this.matscbList != null && this.matscbList.isModified())
			{
				this._setIsModified();
				return this.matscbList.isModified();
			}
			if (this.rptList != null && this.rptList.isModified())
			{
				this._setIsModified();
				return this.rptList.isModified();
			}
			// Reached only when nothing reported a change, so this returns the unset flag.
			return _modified_;
		}
	}
	
	/**
	 * Resets the parent first, then the modified markers of every holder and child that
	 * `_isModified` examines. After this call, `_isModified` returns false until something changes
	 * again.
	 */
	@Override
	public void _resetIsModified()
	{
		super._resetIsModified();
		if (this.roudocnum != null)
			this.roudocnum.setModified(false);
		if (this.roudocobj != null)
			this.roudocobj.setModified(false);
		if (this.matscbbasforprintMap != null)
			this.matscbbasforprintMap.setModified(false);
		if (this.rouresdcscbMap != null)
			this.rouresdcscbMap.setModified(false);
		if (this.rouresscbforprintMap != null)
			this.rouresscbforprintMap.setModified(false);
		if (this.company != null)
			this.company._resetIsModified();
		if (this.roudockey != null)
			this.roudockey._resetIsModified();
		if (this.matbas != null)
			this.matbas._resetIsModified();
		if (this.roudoc != null)
			this.roudoc._resetIsModified();
		if (this.baseroudoc != null)
			this.baseroudoc._resetIsModified();
		if (this.histinfo != null)
			this.histinfo._resetIsModified();
		// Only the list's own flag is cleared; the elements keep their modified state.
		if (this.roudocoprList != null)
			this.roudocoprList.setModified(false);
		if (this.baseroudocoprList != null)
			this.baseroudocoprList.setModified(false);
		if (this.matscbList != null)
			this.matscbList.setModified(false);
		if (this.rptList != null)
			this.rptList.setModified(false);
	}
	
	/**
	 * Adds nothing to the parent's behaviour. It exists so this class's setters and `_isModified`
	 * share one entry point for raising the flag.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}
		

	/**
	 * Turns the key from `_getKey` into a single string. The pairs are copied into a TreeMap, so
	 * the text is the same for equal keys whatever order the Key holds them in.
	 */
	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder(); 
		// Sorting by key name makes the order fixed. Example: the pairs {ROUDOCNUM=A, COMPANY=C}
		// always give "[COMPANY:C][ROUDOCNUM:A]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			// String concatenation renders a null value as the text "null" rather than throwing.
			ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		return ret.toString();
	}


	/**
	 * Builds the identity from the same three fields that carry the `true` flag in the type table:
	 * the document number, then the company key, then the document key.
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
			{


				// The "roudocnum" entry is always present, because the static block of this class
				// puts it, so this lookup does not return null.
				TypeInfo roudocnumTypeInfo = this.fieldTypeMap().get("roudocnum");
							// If the TypeInfo reports type 2, the key value is the holder's
							// `getData().toString()`; otherwise it is the holder's own
							// `toString()`.
							if (roudocnumTypeInfo.getType() == 2)
							{
									ret.addKeyValue("ROUDOCNUM", roudocnum.getData().toString());
		}
							else
							{
					ret.addKeyValue("ROUDOCNUM", roudocnum.toString());
				}
	
				// A missing company is recorded as an explicit null COMPANY value. A present one
				// merges its own key pairs in through `addKeyObject`.
				if (this.company == null)
						ret.addKeyValue("COMPANY", null);
				else
					ret.addKeyObject(this.company._getKey());

				if (this.roudockey == null)
						ret.addKeyValue("ROUDOCKEY", null);
				else
					ret.addKeyObject(this.roudockey._getKey());

			}

		return ret;
	}

	/**
	 * Copies the whole object graph with Kryo instead of `Object.clone`, so the copy gets its own
	 * nested holders, lists and children rather than shared references.
	 */
	@Override
	public BoRouDocForPrint clone() throws CloneNotSupportedException
	{
		// The Kryo instance comes from SerializationUtilities and is handed back to it right after
		// the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoRouDocForPrint deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
