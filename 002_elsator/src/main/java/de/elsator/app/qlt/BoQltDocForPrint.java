/*
 * Carries the data of one quality document prepared for printing: number, type and object id,
 * customer and vendor summary texts, a default picture, printable address texts, linked business
 * objects, an item list and a report list. Each value sits in a plain field and can be mirrored on
 * request into a lazily created JavaFX property, so bound views follow the setters. The company,
 * the document key and the document number form the identity. Their setters refuse changes once
 * the object is stored, and _getKey, _getLockKey and _getApplicationKey build keys from them.
 * Change tracking, message collection and message clearing walk the same nested objects and lists.
 */
package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doc.TdDocAdr;
import de.elsator.app.mat.BoMatForQltDoc;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.app.sst.SoLiRpt;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.DcXciForPrint;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Adds the quality-document fields to the inherited X extension fields, supplies field metadata
 * through a static type table, and makes clone a deep copy rather than Object's shallow one.
 */
public class BoQltDocForPrint extends DcXciForPrint implements BusinessObject, MetaInfo, Cloneable
{	
	/**
	 * Fixed so that a serialized form written before a compatible change to this class still
	 * deserializes.
	 */
	private static final long serialVersionUID = 3229069900475169728L;

    /**
     * Shared by every instance and keyed by field name. Later entries for the same name would
     * overwrite earlier ones. The static block fills it once and both MetaInfo methods hand it out
     * directly, so any change made through them is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_BoQltDocForPrint = new Hashtable<String, TypeInfo>();
	
	/**
	 * Each data field is paired with a transient property that starts null and is only built when
	 * its getter is first called. Setters check for null before touching it, so objects never
	 * shown in a view carry no JavaFX overhead.
	 */
	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;
	/**
	 * The EFC value holders are created here, and no code in this class reassigns them; setters
	 * only change their content. That is why a property built once can keep pointing at the same
	 * holder for the object's whole life.
	 */
	private EFCDocNum qltdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty;
	private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);
	private transient SimpleObjectProperty<EFCObjectId> qltdocobjProperty;
	private EFCObjectId qltdocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCString> info_cusmatchcodeProperty;
	private EFCString info_cusmatchcode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> info_cusstextProperty;
	private EFCString info_cusstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> info_venmatchcodeProperty;
	private EFCString info_venmatchcode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> info_venstextProperty;
	private EFCString info_venstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCBlob> defaultPicProperty;
	private EFCBlob defaultPic = new EFCBlob();
	private transient SimpleObjectProperty<EFCText> docadrCustomerForPrintProperty;
	private EFCText docadrCustomerForPrint = new EFCText();
	private transient SimpleObjectProperty<EFCText> docadrBupnumendForPrintProperty;
	private EFCText docadrBupnumendForPrint = new EFCText();
	private transient SimpleObjectProperty<EFCText> docadrVendorForPrintProperty;
	private EFCText docadrVendorForPrint = new EFCText();
	
	/**
	 * Unlike the holders above, the object-valued fields start null, and their setters replace the
	 * reference itself. Each setter therefore pushes the new reference into the property if one
	 * exists.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClQltDocKey> qltdockeyProperty;
	private ClQltDocKey qltdockey;
	private transient SimpleObjectProperty<BoMatForQltDoc> matqltboProperty;
	private BoMatForQltDoc matqltbo;
	private transient SimpleObjectProperty<BoBupForDoc> cusboProperty;
	private BoBupForDoc cusbo;
	private transient SimpleObjectProperty<BoBupForDoc> venboProperty;
	private BoBupForDoc venbo;
	private transient SimpleObjectProperty<DcQltDocForPrint> qltdocProperty;
	private DcQltDocForPrint qltdoc;
	private transient SimpleObjectProperty<TdDocAdr> docadrCustomerProperty;
	private TdDocAdr docadrCustomer;
	private transient SimpleObjectProperty<TdDocAdr> docadrBupnumendProperty;
	private TdDocAdr docadrBupnumend;
	private transient SimpleObjectProperty<TdDocAdr> docadrVendorProperty;
	private TdDocAdr docadrVendor;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * The list properties are created eagerly, but without bean, name or backing list. Being
	 * transient, they are null after Java deserialization, which is why the list getters recreate
	 * them when needed.
	 */
	private transient SimpleListProperty<TdQltDocItem> qltdocitemListProperty = new SimpleListProperty<TdQltDocItem>();
	/**
	 * Starts as an empty list, but the EFCList setter accepts null, so every list walk below
	 * checks for null first.
	 */
	private EFCList<TdQltDocItem> qltdocitemList = new EFCList<TdQltDocItem>();
	private transient SimpleListProperty<SoLiRpt> rptListProperty = new SimpleListProperty<SoLiRpt>();
	private EFCList<SoLiRpt> rptList = new EFCList<SoLiRpt>();
	
	static
	{
		// Java initializes DcXciForPrint before this class, so its table exists when copied.
		// Entries added below under the same name would replace the inherited ones.
		_metaInfoFieldType_qlt_BoQltDocForPrint.putAll(DcXciForPrint._metaInfoFieldType_xci_DcXciForPrint);
		// Only the three identity fields (qltdocnum, company, qltdockey) are registered with true.
		// They are the same fields whose setters reject changes once stored and that _getKey
		// reads.
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("qltdoctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpQltdoctypeType",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("qltdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		// The 25 and 40 mirror the lengths passed to the EFCString constructors in the field
		// declarations. A length changed in one place must be changed in the other.
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("info_cusmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("info_cusstext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("info_venmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("info_venstext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("defaultPic", new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("docadrCustomerForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("docadrBupnumendForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("docadrVendorForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("qltdockey", new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", true));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("matqltbo", new TypeInfo("de.elsator.app.mat.BoMatForQltDoc",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("cusbo", new TypeInfo("de.elsator.app.bup.BoBupForDoc",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("venbo", new TypeInfo("de.elsator.app.bup.BoBupForDoc",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("qltdoc", new TypeInfo("de.elsator.app.qlt.DcQltDocForPrint",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("docadrCustomer", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("docadrBupnumend", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("docadrVendor", new TypeInfo("de.elsator.app.doc.TdDocAdr",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
		// List entries record both the container class and the element class, so metadata readers
		// can learn what the list holds.
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("qltdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.qlt.TdQltDocItem",false));
		_metaInfoFieldType_qlt_BoQltDocForPrint.put("rptList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiRpt",false));
	}
	
	public BoQltDocForPrint()
    {
		super();
    }

	/**
	 * Goes through the setters rather than assigning fields, so the stored-object guard, modified
	 * tracking and property updates all apply. company and qltdockey are compared against their
	 * initial null, so a non-null argument marks the object modified.
	 */
	public BoQltDocForPrint(ClBasCompany company, 
			ClQltDocKey qltdockey,
			EFCDocNum qltdocnum)
	{
		this();
		setCompany(company);
		setQltdockey(qltdockey);
		setQltdocnum(qltdocnum);
	}
	
	/**
	 * Same as the EFCDocNum variant, except that the String overload of setQltdocnum is used,
	 * which also refreshes a property if one already exists.
	 */
	public BoQltDocForPrint(ClBasCompany company, 
			ClQltDocKey qltdockey,
			String qltdocnum)
	{
		this();
		setCompany(company);
		setQltdockey(qltdockey);
		setQltdocnum(qltdocnum);
	}
	
    /**
     * Copies the 40 extension values (five each of eight kinds) from any DcXciForPrint. Nothing
     * else is copied: company, qltdockey and the document fields keep their initial values, so the
     * result has no identity until those are set.
     */
    public BoQltDocForPrint(DcXciForPrint baseObj)
    {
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
    
	public EFCDocNum getQltdocnum()
	{
    	return this.qltdocnum;
	}
	
	/**
	 * Lazily builds the property around the current holder. Since the holder is never replaced,
	 * later setter changes alter the object the property already refers to.
	 */
	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty()
	{
		if (this.qltdocnumProperty == null)
		{
			this.qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", this.qltdocnum);
		}
		return this.qltdocnumProperty;
	}

	/**
	 * Throws before any change if _isStored() reports true. This overload updates only the holder:
	 * it neither marks the object modified nor notifies an existing property. Modification then
	 * shows up through the holder's isModified check in _isModified.
	 */
	public void setQltdocnum(EFCDocNum data) throws ApplicationException
	{
		// Key field must not change once stored
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltdocnum.putValue(data);
	}

	/**
	 * After putValue the property still refers to the same holder. Setting it again to that same
	 * reference would not count as a change for JavaFX listeners, so it is first set to null and
	 * then back, forcing two change events that end on the holder.
	 */
	public void setQltdocnum(String data) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.qltdocnum.putValue(data);
		if (this.qltdocnumProperty != null)
		{
			this.qltdocnumProperty.set(null);
			this.qltdocnumProperty.set(this.qltdocnum);
		}
	}
  	public EFCOption getQltdoctype()
	{
    	return this.qltdoctype;
	}
	
	public SimpleObjectProperty<EFCOption> getQltdoctypeProperty()
	{
		if (this.qltdoctypeProperty == null)
		{
			this.qltdoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltdoctype", this.qltdoctype);
		}
		return this.qltdoctypeProperty;
	}

	/**
	 * Updates only the holder. Unlike the Integer overload, it does not cycle an existing
	 * property, so bound listeners are not told of this change.
	 */
	public void setQltdoctype(EFCOption data)
	{
		this.qltdoctype.putValue(data);
	}

	/**
	 * Same null-then-holder cycle as setQltdocnum(String), so listeners on an existing property
	 * see the new option value.
	 */
	public void setQltdoctype(Integer data)
	{
		this.qltdoctype.putValue(data);
		if (this.qltdoctypeProperty != null)
		{
			this.qltdoctypeProperty.set(null);
			this.qltdoctypeProperty.set(this.qltdoctype);
		}
	}
  	public EFCObjectId getQltdocobj()
	{
    	return this.qltdocobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getQltdocobjProperty()
	{
		if (this.qltdocobjProperty == null)
		{
			this.qltdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "qltdocobj", this.qltdocobj);
		}
		return this.qltdocobjProperty;
	}

	public void setQltdocobj(EFCObjectId data)
	{
		this.qltdocobj.putValue(data);
	}

	/**
	 * Long overload follows the same pattern: copy into the holder, then cycle the property if one
	 * exists.
	 */
	public void setQltdocobj(Long data)
	{
		this.qltdocobj.putValue(data);
		if (this.qltdocobjProperty != null)
		{
			this.qltdocobjProperty.set(null);
			this.qltdocobjProperty.set(this.qltdocobj);
		}
	}
  	public EFCString getInfo_cusmatchcode()
	{
    	return this.info_cusmatchcode;
	}
	
	public SimpleObjectProperty<EFCString> getInfo_cusmatchcodeProperty()
	{
		if (this.info_cusmatchcodeProperty == null)
		{
			this.info_cusmatchcodeProperty = new SimpleObjectProperty<EFCString>(this, "info_cusmatchcode", this.info_cusmatchcode);
		}
		return this.info_cusmatchcodeProperty;
	}

	public void setInfo_cusmatchcode(EFCString data)
	{
		this.info_cusmatchcode.putValue(data);
	}

	/**
	 * The String overloads of the text fields all cycle the property. The EFCString overloads
	 * above them only write the holder.
	 */
	public void setInfo_cusmatchcode(String data)
	{
		this.info_cusmatchcode.putValue(data);
		if (this.info_cusmatchcodeProperty != null)
		{
			this.info_cusmatchcodeProperty.set(null);
			this.info_cusmatchcodeProperty.set(this.info_cusmatchcode);
		}
	}
  	public EFCString getInfo_cusstext()
	{
    	return this.info_cusstext;
	}
	
	public SimpleObjectProperty<EFCString> getInfo_cusstextProperty()
	{
		if (this.info_cusstextProperty == null)
		{
			this.info_cusstextProperty = new SimpleObjectProperty<EFCString>(this, "info_cusstext", this.info_cusstext);
		}
		return this.info_cusstextProperty;
	}

	public void setInfo_cusstext(EFCString data)
	{
		this.info_cusstext.putValue(data);
	}

	public void setInfo_cusstext(String data)
	{
		this.info_cusstext.putValue(data);
		if (this.info_cusstextProperty != null)
		{
			this.info_cusstextProperty.set(null);
			this.info_cusstextProperty.set(this.info_cusstext);
		}
	}
  	public EFCString getInfo_venmatchcode()
	{
    	return this.info_venmatchcode;
	}
	
	public SimpleObjectProperty<EFCString> getInfo_venmatchcodeProperty()
	{
		if (this.info_venmatchcodeProperty == null)
		{
			this.info_venmatchcodeProperty = new SimpleObjectProperty<EFCString>(this, "info_venmatchcode", this.info_venmatchcode);
		}
		return this.info_venmatchcodeProperty;
	}

	public void setInfo_venmatchcode(EFCString data)
	{
		this.info_venmatchcode.putValue(data);
	}

	public void setInfo_venmatchcode(String data)
	{
		this.info_venmatchcode.putValue(data);
		if (this.info_venmatchcodeProperty != null)
		{
			this.info_venmatchcodeProperty.set(null);
			this.info_venmatchcodeProperty.set(this.info_venmatchcode);
		}
	}
  	public EFCString getInfo_venstext()
	{
    	return this.info_venstext;
	}
	
	public SimpleObjectProperty<EFCString> getInfo_venstextProperty()
	{
		if (this.info_venstextProperty == null)
		{
			this.info_venstextProperty = new SimpleObjectProperty<EFCString>(this, "info_venstext", this.info_venstext);
		}
		return this.info_venstextProperty;
	}

	public void setInfo_venstext(EFCString data)
	{
		this.info_venstext.putValue(data);
	}

	public void setInfo_venstext(String data)
	{
		this.info_venstext.putValue(data);
		if (this.info_venstextProperty != null)
		{
			this.info_venstextProperty.set(null);
			this.info_venstextProperty.set(this.info_venstext);
		}
	}
  	public EFCBlob getDefaultPic()
	{
    	return this.defaultPic;
	}
	
	public SimpleObjectProperty<EFCBlob> getDefaultPicProperty()
	{
		if (this.defaultPicProperty == null)
		{
			this.defaultPicProperty = new SimpleObjectProperty<EFCBlob>(this, "defaultPic", this.defaultPic);
		}
		return this.defaultPicProperty;
	}

	public void setDefaultPic(EFCBlob data)
	{
		this.defaultPic.putValue(data);
	}

	/**
	 * The byte array is passed to the holder's putValue. Whether it is copied or kept depends on
	 * EFCBlob, not on this method.
	 */
	public void setDefaultPic(byte[] data)
	{
		this.defaultPic.putValue(data);
		if (this.defaultPicProperty != null)
		{
			this.defaultPicProperty.set(null);
			this.defaultPicProperty.set(this.defaultPic);
		}
	}
  	public EFCText getDocadrCustomerForPrint()
	{
    	return this.docadrCustomerForPrint;
	}
	
	public SimpleObjectProperty<EFCText> getDocadrCustomerForPrintProperty()
	{
		if (this.docadrCustomerForPrintProperty == null)
		{
			this.docadrCustomerForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrCustomerForPrint", this.docadrCustomerForPrint);
		}
		return this.docadrCustomerForPrintProperty;
	}

	public void setDocadrCustomerForPrint(EFCText data)
	{
		this.docadrCustomerForPrint.putValue(data);
	}

	public void setDocadrCustomerForPrint(String data)
	{
		this.docadrCustomerForPrint.putValue(data);
		if (this.docadrCustomerForPrintProperty != null)
		{
			this.docadrCustomerForPrintProperty.set(null);
			this.docadrCustomerForPrintProperty.set(this.docadrCustomerForPrint);
		}
	}
  	public EFCText getDocadrBupnumendForPrint()
	{
    	return this.docadrBupnumendForPrint;
	}
	
	public SimpleObjectProperty<EFCText> getDocadrBupnumendForPrintProperty()
	{
		if (this.docadrBupnumendForPrintProperty == null)
		{
			this.docadrBupnumendForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrBupnumendForPrint", this.docadrBupnumendForPrint);
		}
		return this.docadrBupnumendForPrintProperty;
	}

	public void setDocadrBupnumendForPrint(EFCText data)
	{
		this.docadrBupnumendForPrint.putValue(data);
	}

	public void setDocadrBupnumendForPrint(String data)
	{
		this.docadrBupnumendForPrint.putValue(data);
		if (this.docadrBupnumendForPrintProperty != null)
		{
			this.docadrBupnumendForPrintProperty.set(null);
			this.docadrBupnumendForPrintProperty.set(this.docadrBupnumendForPrint);
		}
	}
  	public EFCText getDocadrVendorForPrint()
	{
    	return this.docadrVendorForPrint;
	}
	
	public SimpleObjectProperty<EFCText> getDocadrVendorForPrintProperty()
	{
		if (this.docadrVendorForPrintProperty == null)
		{
			this.docadrVendorForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrVendorForPrint", this.docadrVendorForPrint);
		}
		return this.docadrVendorForPrintProperty;
	}

	public void setDocadrVendorForPrint(EFCText data)
	{
		this.docadrVendorForPrint.putValue(data);
	}

	public void setDocadrVendorForPrint(String data)
	{
		this.docadrVendorForPrint.putValue(data);
		if (this.docadrVendorForPrintProperty != null)
		{
			this.docadrVendorForPrintProperty.set(null);
			this.docadrVendorForPrintProperty.set(this.docadrVendorForPrint);
		}
	}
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
	 * Identity field: throws once stored, before anything changes. Otherwise it flags modified
	 * when exactly one of old and new is null, or when both are non-null and not equal. For
	 * example, null to X flags; X to an equal X' does not, but X' still replaces the reference.
	 * The property, if present, is then set directly, because the reference may differ.
	 */
	public void setCompany(ClBasCompany data) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((data == null && this.company != null) || (data != null && this.company == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.company != null)
		{
			if (!this.company.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.company = data;
		if (this.companyProperty != null)
		{
			this.companyProperty.set(this.company);
		}
	}
  	public ClQltDocKey getQltdockey()
	{
    	return this.qltdockey;
	}
	
	public SimpleObjectProperty<ClQltDocKey> getQltdockeyProperty()
	{
		if (this.qltdockeyProperty == null)
		{
			this.qltdockeyProperty = new SimpleObjectProperty<ClQltDocKey>(this, "qltdockey", this.qltdockey);
		}
		return this.qltdockeyProperty;
	}

	/**
	 * Same guard and modified rule as setCompany. Replacing the key object changes what _getKey,
	 * _getLockKey and _getApplicationKey produce.
	 */
	public void setQltdockey(ClQltDocKey data) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((data == null && this.qltdockey != null) || (data != null && this.qltdockey == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.qltdockey != null)
		{
			if (!this.qltdockey.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.qltdockey = data;
		if (this.qltdockeyProperty != null)
		{
			this.qltdockeyProperty.set(this.qltdockey);
		}
	}
  	public BoMatForQltDoc getMatqltbo()
	{
    	return this.matqltbo;
	}
	
	public SimpleObjectProperty<BoMatForQltDoc> getMatqltboProperty()
	{
		if (this.matqltboProperty == null)
		{
			this.matqltboProperty = new SimpleObjectProperty<BoMatForQltDoc>(this, "matqltbo", this.matqltbo);
		}
		return this.matqltboProperty;
	}

	/**
	 * The non-key object setters use the same modified rule as setCompany, but have no
	 * stored-object guard, so they can be changed at any time.
	 */
	public void setMatqltbo(BoMatForQltDoc data)
	{
		if ((data == null && this.matqltbo != null) || (data != null && this.matqltbo == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.matqltbo != null)
		{
			if (!this.matqltbo.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.matqltbo = data;
		if (this.matqltboProperty != null)
		{
			this.matqltboProperty.set(this.matqltbo);
		}
	}
  	public BoBupForDoc getCusbo()
	{
    	return this.cusbo;
	}
	
	public SimpleObjectProperty<BoBupForDoc> getCusboProperty()
	{
		if (this.cusboProperty == null)
		{
			this.cusboProperty = new SimpleObjectProperty<BoBupForDoc>(this, "cusbo", this.cusbo);
		}
		return this.cusboProperty;
	}

	public void setCusbo(BoBupForDoc data)
	{
		if ((data == null && this.cusbo != null) || (data != null && this.cusbo == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.cusbo != null)
		{
			if (!this.cusbo.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.cusbo = data;
		if (this.cusboProperty != null)
		{
			this.cusboProperty.set(this.cusbo);
		}
	}
  	public BoBupForDoc getVenbo()
	{
    	return this.venbo;
	}
	
	public SimpleObjectProperty<BoBupForDoc> getVenboProperty()
	{
		if (this.venboProperty == null)
		{
			this.venboProperty = new SimpleObjectProperty<BoBupForDoc>(this, "venbo", this.venbo);
		}
		return this.venboProperty;
	}

	public void setVenbo(BoBupForDoc data)
	{
		if ((data == null && this.venbo != null) || (data != null && this.venbo == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.venbo != null)
		{
			if (!this.venbo.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.venbo = data;
		if (this.venboProperty != null)
		{
			this.venboProperty.set(this.venbo);
		}
	}
  	public DcQltDocForPrint getQltdoc()
	{
    	return this.qltdoc;
	}
	
	public SimpleObjectProperty<DcQltDocForPrint> getQltdocProperty()
	{
		if (this.qltdocProperty == null)
		{
			this.qltdocProperty = new SimpleObjectProperty<DcQltDocForPrint>(this, "qltdoc", this.qltdoc);
		}
		return this.qltdocProperty;
	}

	public void setQltdoc(DcQltDocForPrint data)
	{
		if ((data == null && this.qltdoc != null) || (data != null && this.qltdoc == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.qltdoc != null)
		{
			if (!this.qltdoc.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.qltdoc = data;
		if (this.qltdocProperty != null)
		{
			this.qltdocProperty.set(this.qltdoc);
		}
	}
  	public TdDocAdr getDocadrCustomer()
	{
    	return this.docadrCustomer;
	}
	
	public SimpleObjectProperty<TdDocAdr> getDocadrCustomerProperty()
	{
		if (this.docadrCustomerProperty == null)
		{
			this.docadrCustomerProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrCustomer", this.docadrCustomer);
		}
		return this.docadrCustomerProperty;
	}

	public void setDocadrCustomer(TdDocAdr data)
	{
		if ((data == null && this.docadrCustomer != null) || (data != null && this.docadrCustomer == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.docadrCustomer != null)
		{
			if (!this.docadrCustomer.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.docadrCustomer = data;
		if (this.docadrCustomerProperty != null)
		{
			this.docadrCustomerProperty.set(this.docadrCustomer);
		}
	}
  	public TdDocAdr getDocadrBupnumend()
	{
    	return this.docadrBupnumend;
	}
	
	public SimpleObjectProperty<TdDocAdr> getDocadrBupnumendProperty()
	{
		if (this.docadrBupnumendProperty == null)
		{
			this.docadrBupnumendProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrBupnumend", this.docadrBupnumend);
		}
		return this.docadrBupnumendProperty;
	}

	public void setDocadrBupnumend(TdDocAdr data)
	{
		if ((data == null && this.docadrBupnumend != null) || (data != null && this.docadrBupnumend == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.docadrBupnumend != null)
		{
			if (!this.docadrBupnumend.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.docadrBupnumend = data;
		if (this.docadrBupnumendProperty != null)
		{
			this.docadrBupnumendProperty.set(this.docadrBupnumend);
		}
	}
  	public TdDocAdr getDocadrVendor()
	{
    	return this.docadrVendor;
	}
	
	public SimpleObjectProperty<TdDocAdr> getDocadrVendorProperty()
	{
		if (this.docadrVendorProperty == null)
		{
			this.docadrVendorProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrVendor", this.docadrVendor);
		}
		return this.docadrVendorProperty;
	}

	public void setDocadrVendor(TdDocAdr data)
	{
		if ((data == null && this.docadrVendor != null) || (data != null && this.docadrVendor == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.docadrVendor != null)
		{
			if (!this.docadrVendor.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.docadrVendor = data;
		if (this.docadrVendorProperty != null)
		{
			this.docadrVendorProperty.set(this.docadrVendor);
		}
	}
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

	public void setHistinfo(HistInfo data)
	{
		if ((data == null && this.histinfo != null) || (data != null && this.histinfo == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.histinfo != null)
		{
			if (!this.histinfo.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.histinfo = data;
		if (this.histinfoProperty != null)
		{
			this.histinfoProperty.set(this.histinfo);
		}
	}
  	
	public EFCList<TdQltDocItem> getQltdocitemList()
	{
		return this.qltdocitemList;
	}
	
	/**
	 * The property may exist without a backing list, either from the field initializer or from the
	 * recreation just above. The next step fixes that lazily.
	 */
	public SimpleListProperty<TdQltDocItem> getQltdocitemListProperty()
	{
		if (this.qltdocitemListProperty == null)
		{
			this.qltdocitemListProperty = new SimpleListProperty<TdQltDocItem>(this, "qltdocitemList");
		}
		// observableList wraps this.qltdocitemList without copying it. Changes made through the
		// property reach the EFCList, but changes made directly on the EFCList do not notify
		// property listeners.
		if (this.qltdocitemListProperty.get() == null && this.qltdocitemList != null) this.qltdocitemListProperty.setValue(FXCollections.observableList(this.qltdocitemList));
		return this.qltdocitemListProperty;
	}

	/**
	 * Keeps the caller's list itself, with no copy, and flags modified using the same null and
	 * equals rule as the object setters. The compile-time argument type picks this overload over
	 * the List one: a variable typed EFCList lands here, one typed List is copied.
	 */
	public void setQltdocitemList(EFCList<TdQltDocItem> data)
	{
		if ((data == null && this.qltdocitemList != null) || (data != null && this.qltdocitemList == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.qltdocitemList != null)
		{
			if (!this.qltdocitemList.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.qltdocitemList = data;
		if (this.qltdocitemListProperty != null)
		{
			if (data != null)
			{
				this.qltdocitemListProperty.setValue(FXCollections.observableList(data));
			}
			else
			{
				// A null list becomes an empty, unmodifiable observable list in the property,
				// while the field itself stays null.
				this.qltdocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}
	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this object. It calls data.iterator() without a check, so null throws a
	 * NullPointerException. It marks the object modified even when the contents are unchanged.
	 */
	public void setQltdocitemList(List<TdQltDocItem> data)
	{
		// Implicit remove all removes all list objects
		this.qltdocitemList = new EFCList<TdQltDocItem>();
		Iterator<TdQltDocItem> iter = data.iterator();
		while (iter.hasNext())
		{
			this.qltdocitemList.add(iter.next());
		}
		// Set modif flag
		_setIsModified(); 
		// The field was just assigned a new list, so the property is rewired to wrap that new list
		// instead of the old one.
		if (this.qltdocitemListProperty != null)
		{
			if (this.qltdocitemList != null)
			{
				this.qltdocitemListProperty.setValue(FXCollections.observableList(this.qltdocitemList));
			}
			else
			{
				this.qltdocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
  	
	public EFCList<SoLiRpt> getRptList()
	{
		return this.rptList;
	}
	
	/**
	 * Same lazy wrapping as the item list property: the property and the EFCList share one
	 * underlying list once wrapped.
	 */
	public SimpleListProperty<SoLiRpt> getRptListProperty()
	{
		if (this.rptListProperty == null)
		{
			this.rptListProperty = new SimpleListProperty<SoLiRpt>(this, "rptList");
		}
		if (this.rptListProperty.get() == null && this.rptList != null) this.rptListProperty.setValue(FXCollections.observableList(this.rptList));
		return this.rptListProperty;
	}

	/**
	 * Keeps the reference, with the same equals-based modified rule as setQltdocitemList(EFCList).
	 */
	public void setRptList(EFCList<SoLiRpt> data)
	{
		if ((data == null && this.rptList != null) || (data != null && this.rptList == null))
		{
			_setIsModified();
		} 
		else if (data != null && this.rptList != null)
		{
			if (!this.rptList.equals(data))
			{
		    	_setIsModified();
			}
		}
		this.rptList = data;
		if (this.rptListProperty != null)
		{
			if (data != null)
			{
				this.rptListProperty.setValue(FXCollections.observableList(data));
			}
			else
			{
				this.rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}

	}
	/**
	 * Copies into a fresh EFCList and always marks modified; a null argument throws when its
	 * iterator is requested.
	 */
	public void setRptList(List<SoLiRpt> data)
	{
		// Implicit remove all removes all list objects
		this.rptList = new EFCList<SoLiRpt>();
		Iterator<SoLiRpt> iter = data.iterator();
		while (iter.hasNext())
		{
			this.rptList.add(iter.next());
		}
		// Set modif flag
		_setIsModified(); 
		if (this.rptListProperty != null)
		{
			if (this.rptList != null)
			{
				this.rptListProperty.setValue(FXCollections.observableList(this.rptList));
			}
			else
			{
				this.rptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
  	
	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
	{
		// Returns the entry view of the shared static table, so removing an entry through it
		// removes that field's metadata for every instance.
		return _metaInfoFieldType_qlt_BoQltDocForPrint.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() 
	{
		// Hands out the shared Hashtable itself, not a copy; callers are expected to only read it.
		return _metaInfoFieldType_qlt_BoQltDocForPrint;
	}
	
	@Override
	public void map(Object source) throws ApplicationException 
	{
		// Mapping from another object is not supported by this class: every call throws, whatever
		// the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg msg)
	{
		// Starts with this object's own messages, then visits each nested object and each list
		// element. The result is true if any of them removed something.
		boolean ret = removeMsg(msg);
		if (this.company != null)
		{
			// The child call is written before "|| ret" so that it is always evaluated. With "ret
			// ||" first, short-circuiting would skip the child as soon as one earlier removal had
			// succeeded.
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.qltdockey != null)
		{
			ret = this.qltdockey.removeAllMsg(msg) || ret;
		}
		if (this.matqltbo != null)
		{
			ret = this.matqltbo.removeAllMsg(msg) || ret;
		}
		if (this.cusbo != null)
		{
			ret = this.cusbo.removeAllMsg(msg) || ret;
		}
		if (this.venbo != null)
		{
			ret = this.venbo.removeAllMsg(msg) || ret;
		}
		if (this.qltdoc != null)
		{
			ret = this.qltdoc.removeAllMsg(msg) || ret;
		}
		if (this.docadrCustomer != null)
		{
			ret = this.docadrCustomer.removeAllMsg(msg) || ret;
		}
		if (this.docadrBupnumend != null)
		{
			ret = this.docadrBupnumend.removeAllMsg(msg) || ret;
		}
		if (this.docadrVendor != null)
		{
			ret = this.docadrVendor.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null)
		{
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}	
		// For lists, each element is visited, not the list object, so messages on individual items
		// or report entries are removed too.
		if (this.qltdocitemList != null)
		{
			for (TdQltDocItem item : this.qltdocitemList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.rptList != null)
		{
			for (SoLiRpt item : this.rptList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	@Override
	public MsgList getCompleteMsgList()
	{
		// Collects this object's own messages first, then those of each non-null nested object and
		// every list element, in field order.
		MsgList completeList = new MsgList();
		// Add all msg's of super classes
		completeList.addMsgList(getMsgList());
		// Add all msg's of items
		if (this.company != null)
		{
			// Child messages are added under this object's application key, so each one can be
			// traced back to this document. The key string is rebuilt for every child added.
			completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.qltdockey != null)
		{
			completeList.addMsgList(this.qltdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.matqltbo != null)
		{
			completeList.addMsgList(this.matqltbo.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.cusbo != null)
		{
			completeList.addMsgList(this.cusbo.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.venbo != null)
		{
			completeList.addMsgList(this.venbo.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.qltdoc != null)
		{
			completeList.addMsgList(this.qltdoc.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.docadrCustomer != null)
		{
			completeList.addMsgList(this.docadrCustomer.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.docadrBupnumend != null)
		{
			completeList.addMsgList(this.docadrBupnumend.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.docadrVendor != null)
		{
			completeList.addMsgList(this.docadrVendor.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.histinfo != null)
		{
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.qltdocitemList != null)
		{
			for (TdQltDocItem item : this.qltdocitemList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.rptList != null)
		{
			for (SoLiRpt item : this.rptList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList()
	{
		// Clear all msg's of super classes
		clearMsgList();
		// Clear all msg's of items
		if (this.company != null)
		{
			this.company.clearCompleteMsgList();
		}
		if (this.qltdockey != null)
		{
			this.qltdockey.clearCompleteMsgList();
		}
		if (this.matqltbo != null)
		{
			this.matqltbo.clearCompleteMsgList();
		}
		if (this.cusbo != null)
		{
			this.cusbo.clearCompleteMsgList();
		}
		if (this.venbo != null)
		{
			this.venbo.clearCompleteMsgList();
		}
		if (this.qltdoc != null)
		{
			this.qltdoc.clearCompleteMsgList();
		}
		if (this.docadrCustomer != null)
		{
			this.docadrCustomer.clearCompleteMsgList();
		}
		if (this.docadrBupnumend != null)
		{
			this.docadrBupnumend.clearCompleteMsgList();
		}
		if (this.docadrVendor != null)
		{
			this.docadrVendor.clearCompleteMsgList();
		}
		if (this.histinfo != null)
		{
			this.histinfo.clearCompleteMsgList();
		}
		if (this.qltdocitemList != null)
		{
			for (TdQltDocItem item : this.qltdocitemList)
			{
				item.clearCompleteMsgList();
			}
		}
		if (this.rptList != null)
		{
			for (SoLiRpt item : this.rptList)
			{
				item.clearCompleteMsgList();
			}
		}
	}
	
	@Override
	public String _getApplicationKey()
	{
		// With company and key both null, the result reads "(_object:BoQltDocForPrint -
		// [qltdocnum:" + qltdocnum.toString() + "][company: <NULL>][qltdockey: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:BoQltDocForPrint - ");
		if (this.getQltdocnum() == null)
		{
			key.append("[qltdocnum: <NULL>]");
		}
		else
		{
			key.append("[qltdocnum:").append(this.getQltdocnum().toString()).append("]");
		}
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			// A present company or key contributes its own _getApplicationKey text, appended with
			// no separator or label.
			key.append(this.getCompany()._getApplicationKey());
		}
		if (this.getQltdockey() == null)
		{
			key.append("[qltdockey: <NULL>]");
		}
		else
		{
			key.append(this.getQltdockey()._getApplicationKey());
		}
    	return key.append(")").toString();
	}
	@Override
	public boolean _isModified() 
	{
		// A modified flag from the parent decides at once; none of this class's fields are checked
		// in that case.
		if (super._isModified()) return true;
		// Once the flag is set, for example by a setter, the scan below is skipped. Resetting only
		// the children therefore does not make this return false.
		if (_modified_) return _modified_;
		// Check each item if modified
		if (this.qltdocnum != null && this.qltdocnum.isModified())  
		{
			// The first modified child found latches this object's own flag, so later calls return
			// at the check above without scanning again. The value returned is that child's flag,
			// which the condition has just found true.
			this._setIsModified();
			return this.qltdocnum.isModified();
		}
		if (this.qltdoctype != null && this.qltdoctype.isModified())  
		{
			this._setIsModified();
			return this.qltdoctype.isModified();
		}
		if (this.qltdocobj != null && this.qltdocobj.isModified())  
		{
			this._setIsModified();
			return this.qltdocobj.isModified();
		}
		if (this.info_cusmatchcode != null && this.info_cusmatchcode.isModified())  
		{
			this._setIsModified();
			return this.info_cusmatchcode.isModified();
		}
		if (this.info_cusstext != null && this.info_cusstext.isModified())  
		{
			this._setIsModified();
			return this.info_cusstext.isModified();
		}
		if (this.info_venmatchcode != null && this.info_venmatchcode.isModified())  
		{
			this._setIsModified();
			return this.info_venmatchcode.isModified();
		}
		if (this.info_venstext != null && this.info_venstext.isModified())  
		{
			this._setIsModified();
			return this.info_venstext.isModified();
		}
		if (this.defaultPic != null && this.defaultPic.isModified())  
		{
			this._setIsModified();
			return this.defaultPic.isModified();
		}
		if (this.docadrCustomerForPrint != null && this.docadrCustomerForPrint.isModified())  
		{
			this._setIsModified();
			return this.docadrCustomerForPrint.isModified();
		}
		if (this.docadrBupnumendForPrint != null && this.docadrBupnumendForPrint.isModified())  
		{
			this._setIsModified();
			return this.docadrBupnumendForPrint.isModified();
		}
		if (this.docadrVendorForPrint != null && this.docadrVendorForPrint.isModified())  
		{
			this._setIsModified();
			return this.docadrVendorForPrint.isModified();
		}
		if (this.company != null && this.company._isModified())  
		{
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.qltdockey != null && this.qltdockey._isModified())  
		{
			this._setIsModified();
			return this.qltdockey._isModified();
		}
		if (this.matqltbo != null && this.matqltbo._isModified())  
		{
			this._setIsModified();
			return this.matqltbo._isModified();
		}
		if (this.cusbo != null && this.cusbo._isModified())  
		{
			this._setIsModified();
			return this.cusbo._isModified();
		}
		if (this.venbo != null && this.venbo._isModified())  
		{
			this._setIsModified();
			return this.venbo._isModified();
		}
		if (this.qltdoc != null && this.qltdoc._isModified())  
		{
			this._setIsModified();
			return this.qltdoc._isModified();
		}
		if (this.docadrCustomer != null && this.docadrCustomer._isModified())  
		{
			this._setIsModified();
			return this.docadrCustomer._isModified();
		}
		if (this.docadrBupnumend != null && this.docadrBupnumend._isModified())  
		{
			this._setIsModified();
			return this.docadrBupnumend._isModified();
		}
		if (this.docadrVendor != null && this.docadrVendor._isModified())  
		{
			this._setIsModified();
			return this.docadrVendor._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified())  
		{
			this._setIsModified();
			return this.histinfo._isModified();
		}
		// Lists are judged by the EFCList's own isModified. Unlike the message methods, the
		// individual items are not asked here.
		if (this.qltdocitemList != null && this.qltdocitemList.isModified())  
		{
			this._setIsModified();
			return this.qltdocitemList.isModified();
		}
		if (this.rptList != null && this.rptList.isModified())  
		{
			this._setIsModified();
			return this.rptList.isModified();
		}

		// Reached only when nothing above reported a change, so this returns the unlatched flag.
		return _modified_;
	} 
	@Override
	public void _resetIsModified() 
	{
		// Parent state is reset first. Then each value holder has its flag cleared, and each
		// nested object is reset recursively.
		super._resetIsModified();
		if (this.qltdocnum != null) 
		{
			this.qltdocnum.setModified(false);
		}
		if (this.qltdoctype != null) 
		{
			this.qltdoctype.setModified(false);
		}
		if (this.qltdocobj != null) 
		{
			this.qltdocobj.setModified(false);
		}
		if (this.info_cusmatchcode != null) 
		{
			this.info_cusmatchcode.setModified(false);
		}
		if (this.info_cusstext != null) 
		{
			this.info_cusstext.setModified(false);
		}
		if (this.info_venmatchcode != null) 
		{
			this.info_venmatchcode.setModified(false);
		}
		if (this.info_venstext != null) 
		{
			this.info_venstext.setModified(false);
		}
		if (this.defaultPic != null) 
		{
			this.defaultPic.setModified(false);
		}
		if (this.docadrCustomerForPrint != null) 
		{
			this.docadrCustomerForPrint.setModified(false);
		}
		if (this.docadrBupnumendForPrint != null) 
		{
			this.docadrBupnumendForPrint.setModified(false);
		}
		if (this.docadrVendorForPrint != null) 
		{
			this.docadrVendorForPrint.setModified(false);
		}
		if (this.company != null) 
		{
			this.company._resetIsModified();
		}
		if (this.qltdockey != null) 
		{
			this.qltdockey._resetIsModified();
		}
		if (this.matqltbo != null) 
		{
			this.matqltbo._resetIsModified();
		}
		if (this.cusbo != null) 
		{
			this.cusbo._resetIsModified();
		}
		if (this.venbo != null) 
		{
			this.venbo._resetIsModified();
		}
		if (this.qltdoc != null) 
		{
			this.qltdoc._resetIsModified();
		}
		if (this.docadrCustomer != null) 
		{
			this.docadrCustomer._resetIsModified();
		}
		if (this.docadrBupnumend != null) 
		{
			this.docadrBupnumend._resetIsModified();
		}
		if (this.docadrVendor != null) 
		{
			this.docadrVendor._resetIsModified();
		}
		if (this.histinfo != null) 
		{
			this.histinfo._resetIsModified();
		}
		// Only the list's own flag is cleared. The items are not reset one by one here, matching
		// how _isModified asks only the list.
		if (this.qltdocitemList != null) 
		{
			this.qltdocitemList.setModified(false);
		}
		if (this.rptList != null) 
		{
			this.rptList.setModified(false);
		}
	}
	@Override
	public void _setIsModified()
	{
		// Kept as the single hook that every setter above calls to flag a change, so extra marking
		// behaviour can be added in one place.
		super._setIsModified();
	}
	
	@Override
	public String _getLockKey()
	{
		// Generate key String
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders entries by key name, so the lock key does not depend on
		// how Key stores its entries. If the names are kept as added, COMPANY sorts before
		// QLTDOCKEY, which sorts before QLTDOCNUM (K comes before N in the seventh letter).
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			// Each entry becomes "[name:value]" with nothing between entries. For example, a key
			// QLTDOCNUM with value 7 gives "[QLTDOCNUM:7]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		// Requires a "qltdocnum" entry in the static table. Without it, get returns null and the
		// next line throws a NullPointerException.
		TypeInfo qltdocnumTypeInfo = this.fieldTypeMap().get("qltdocnum");
		// How the number is turned into text depends on the type code registered for qltdocnum in
		// the static table: either the holder's data is used, or the holder itself is formatted.
		if (qltdocnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("QLTDOCNUM", this.qltdocnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("QLTDOCNUM", this.qltdocnum.toString());
		}
		if (this.company == null)
		{
			// A missing company is still recorded under its own name, so the key always has a
			// COMPANY slot, even when empty.
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			// A present company adds its own key entries instead of one COMPANY value, so the
			// names in the lock key come from the company's _getKey.
			ret.addKeyObject(this.company._getKey());
		}
		if (this.qltdockey == null)
		{
			// Same treatment for the document key: an empty QLTDOCKEY slot when absent, otherwise
			// the nested key's own entries.
			ret.addKeyValue("QLTDOCKEY", null);
		}
		else
		{
			ret.addKeyObject(this.qltdockey._getKey());
		}

		return ret;
	}

    @Override
    public BoQltDocForPrint clone() throws CloneNotSupportedException 
    {
    	// Deep copy through Kryo: nested objects and lists are duplicated rather than shared, so
    	// changing the clone leaves this object unchanged. The Kryo instance is obtained from
    	// SerializationUtilities and handed back after the copy.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	BoQltDocForPrint deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	
    	return deepCopyData;
    }

}
