package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Domänenobjekt für einen Belegschlüssel von Bestandskorrekturen.
 */
public class ClInvAdjDocKey
	  extends AbstractDomainObject
	  implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Version der seriellen UID.
	 */
	private static final long serialVersionUID = 1153909866688452042L;

	/**
	 * HashTabelle mit Typinformationen
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvAdjDocKey =
		  new Hashtable<String, TypeInfo>();

	/**
	 * Belegschlüssel
	 */
	private transient SimpleObjectProperty<EFCDocKey> invadjdockeyProperty;

	/**
	 * Belegschlüssel
	 */
	private EFCDocKey invadjdockey;

	/**
	 * Kurztext (max. 40 Zeichen)
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * Kurztext (max. 40 Zeichen)
	 */
	private EFCString stext;

	private transient SimpleObjectProperty<EFCBoolean> isinvstlblockProperty;

	private EFCBoolean isinvstlblock;

	private transient SimpleObjectProperty<EFCBoolean> isinpbatchnumProperty;

	private EFCBoolean isinpbatchnum;

	private transient SimpleObjectProperty<EFCBoolean> isinpstkplcProperty;

	private EFCBoolean isinpstkplc;

	/**
	 * Kennzeichen, ob der Schlüssel deaktiviert ist.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

	/**
	 * Kennzeichen, ob der Schlüssel deaktiviert ist.
	 */
	private EFCBoolean isdisabled;

	private transient SimpleObjectProperty<EFCCode> invstkcodeProperty;

	private EFCCode invstkcode;

	/**
	 * Zugehörige Verweisklasse in: ClBasCompany
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * Zugehörige Verweisklasse in: ClBasCompany
	 */
	private ClBasCompany company;

	/**
	 * Zugehörige Verweisklasse in: ClInvTrnKey
	 */
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;

	/**
	 * Zugehörige Verweisklasse in: ClInvTrnKey
	 */
	private ClInvTrnKey invtrnkeyrec;

	/**
	 * Zugehörige Verweisklasse in: ClInvTrnKey
	 */
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;

	/**
	 * Zugehörige Verweisklasse in: ClInvTrnKey
	 */
	private ClInvTrnKey invtrnkeyiss;

	/**
	 * Zugehörige Verweisklasse in: ClSysNumrange
	 */
	private transient SimpleObjectProperty<ClSysNumrange> numrangeProperty;

	/**
	 * Zugehörige Verweisklasse in: ClSysNumrange
	 */
	private ClSysNumrange numrange;

	/**
	 * Zugehörige Verweisklasse in: HistInfo
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Zugehörige Verweisklasse in: HistInfo
	 */
	private HistInfo histinfo;

	/**
	 * Zugehörige Verweisklasse in: MdLanguTexts
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty;

	/**
	 * Zugehörige Verweisklasse in: MdLanguTexts
	 */
	private EFCList< MdLanguTexts > textList;

	static
	{
		// Only the two key fields, invadjdockey and company, are registered with true. The entry
		// names must match the names used in _getKey and in the property constructors.
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("invadjdockey",
			  new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		// The 0 and 40 match the 40 character limit given to stext in the constructor.
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("stext",
			  new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("isinvstlblock",
			  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("isinpbatchnum",
			  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("isinpstkplc",
			  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("isdisabled",
			  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("invstkcode",
			  new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("company",
			  new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("invtrnkeyrec",
			  new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("invtrnkeyiss",
			  new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("numrange",
			  new TypeInfo("de.elsator.app.syscl.ClSysNumrange", false));
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("histinfo",
			  new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_invcl_ClInvAdjDocKey.put("textList",
			  new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
			  false));
	}

	/**
	 * Standardkonstruktor
	 */
	public ClInvAdjDocKey()
	{
		// All value fields get an object here, so their setters can put values without null
		// checks. The object references stay null until set.
		invadjdockey = new EFCDocKey();
		stext = new EFCString(40L);
		isinvstlblock = new EFCBoolean();
		isinpbatchnum = new EFCBoolean();
		isinpstkplc = new EFCBoolean();
		isdisabled = new EFCBoolean();
		invstkcode = new EFCCode();
		textListProperty = new SimpleListProperty<MdLanguTexts>();
		textList = new EFCList< MdLanguTexts >();
	}
	
	/**
	 * Konstruktor für Schlüssel
	 */
	public ClInvAdjDocKey(ClBasCompany company, EFCDocKey invadjdockey)
	{
		// this() must run first, because setInvadjdockey puts its value into the EFCDocKey created
		// there.
		this();
		
		setCompany(company);
		setInvadjdockey(invadjdockey);
	}
	
	/**
	 * Konstruktor für Schlüssel
	 */
	public ClInvAdjDocKey(ClBasCompany company, String invadjdockey)
	{
		// As above, the String is put into the EFCDocKey created by this(), not stored as a new
		// object.
		this();
		
		setCompany(company);
		setInvadjdockey(invadjdockey);
	}

	/**
	 * Abfragemethode für das Attribut invadjdockey
	 */
	public EFCDocKey getInvadjdockey()
	{
		return invadjdockey;
	}

	/**
	 * Abfragemethode für das Attribut invadjdockey
	 */
	public SimpleObjectProperty<EFCDocKey> getInvadjdockeyProperty()
	{
		if (invadjdockeyProperty == null)
		{
			// The property wraps the current field object. Since setters keep that instance, the
			// property keeps pointing at it.
			invadjdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "invadjdockey", invadjdockey);
		}
		return invadjdockeyProperty;
	}

	/**
	 * Setzmethode für das Attribut invadjdockey
	 */
	public void setInvadjdockey(EFCDocKey invadjdockey_)
		  throws ApplicationException
	{
		// invadjdockey and company together form the object's key (see _getKey). Once the object
		// is stored, changing either one throws, which keeps the key and lock key stable.
		if (_isStored())
		{
			throw new ApplicationException (new FatalAppMsg(new Msg2()));
		}

		// The value is put into the existing EFCDocKey instance; the field keeps the same object.
		// A property already created on that instance therefore needs no new object set.
		this.invadjdockey.putValue(invadjdockey_);
	}

	/**
	 * Setzmethode für das Attribut invadjdockey
	 */
	public void setInvadjdockey(String invadjdockey_)
		  throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException (new FatalAppMsg(new Msg2()));
		}

		this.invadjdockey.putValue(invadjdockey_);
		// The property is updated only if it already exists. One created later wraps the current
		// field object anyway.
		if (invadjdockeyProperty != null) { invadjdockeyProperty.set(null); invadjdockeyProperty.set(this.invadjdockey); }
	}

	/**
	 * Abfragemethode für das Attribut stext
	 */
	public EFCString getStext()
	{
		return stext;
	}

	/**
	 * Abfragemethode für das Attribut stext
	 */
	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (stextProperty == null)
		{
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Setzmethode für das Attribut stext
	 */
	public void setStext(EFCString stext_)
	{
		this.stext.putValue(stext_);
	}

	/**
	 * Setzmethode für das Attribut stext
	 */
	public void setStext(String stext_)
	{
		this.stext.putValue(stext_);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	/**
	 * Abfragemethode für das Attribut isinvstlblock
	 */
	public EFCBoolean getIsinvstlblock()
	{
		return isinvstlblock;
	}

	/**
	 * Abfragemethode für das Attribut isinvstlblock
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinvstlblockProperty()
	{
		if (isinvstlblockProperty == null)
		{
			isinvstlblockProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvstlblock", isinvstlblock);
		}
		return isinvstlblockProperty;
	}

	/**
	 * Setzmethode für das Attribut isinvstlblock
	 */
	public void setIsinvstlblock(EFCBoolean isinvstlblock_)
	{
		this.isinvstlblock.putValue(isinvstlblock_);
	}

	/**
	 * Setzmethode für das Attribut isinvstlblock
	 */
	public void setIsinvstlblock(Integer isinvstlblock_)
	{
		this.isinvstlblock.putValue(isinvstlblock_);
		if (isinvstlblockProperty != null) { isinvstlblockProperty.set(null); isinvstlblockProperty.set(this.isinvstlblock); }
	}

	/**
	 * Setzmethode für das Attribut isinvstlblock
	 */
	public void setIsinvstlblock(Boolean isinvstlblock_)
	{
		// A null Boolean clears the value through the Integer overload. The cast picks that
		// overload. true is stored as 1 and false as 0.
		if (isinvstlblock_ == null)
		{
			this.isinvstlblock.putValue((Integer)null);
		}
		else
		{
			if (isinvstlblock_)
			{
				this.isinvstlblock.putValue(1);
			}
			else 
			{
				this.isinvstlblock.putValue(0);
			}
		}
	}

	/**
	 * Abfragemethode für das Attribut isinpbatchnum
	 */
	public EFCBoolean getIsinpbatchnum()
	{
		return isinpbatchnum;
	}

	/**
	 * Abfragemethode für das Attribut isinpbatchnum
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinpbatchnumProperty()
	{
		if (isinpbatchnumProperty == null)
		{
			isinpbatchnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpbatchnum", isinpbatchnum);
		}
		return isinpbatchnumProperty;
	}

	/**
	 * Setzmethode für das Attribut isinpbatchnum
	 */
	public void setIsinpbatchnum(EFCBoolean isinpbatchnum_)
	{
		this.isinpbatchnum.putValue(isinpbatchnum_);
	}

	/**
	 * Setzmethode für das Attribut isinpbatchnum
	 */
	public void setIsinpbatchnum(Integer isinpbatchnum_)
	{
		this.isinpbatchnum.putValue(isinpbatchnum_);
		if (isinpbatchnumProperty != null) { isinpbatchnumProperty.set(null); isinpbatchnumProperty.set(this.isinpbatchnum); }
	}

	/**
	 * Setzmethode für das Attribut isinpbatchnum
	 */
	public void setIsinpbatchnum(Boolean isinpbatchnum_)
	{
		if (isinpbatchnum_ == null)
		{
			this.isinpbatchnum.putValue((Integer)null);
		}
		else
		{
			if (isinpbatchnum_)
			{
				this.isinpbatchnum.putValue(1);
			}
			else 
			{
				this.isinpbatchnum.putValue(0);
			}
		}
	}

	/**
	 * Abfragemethode für das Attribut isinpstkplc
	 */
	public EFCBoolean getIsinpstkplc()
	{
		return isinpstkplc;
	}

	/**
	 * Abfragemethode für das Attribut isinpstkplc
	 */
	public SimpleObjectProperty<EFCBoolean> getIsinpstkplcProperty()
	{
		if (isinpstkplcProperty == null)
		{
			isinpstkplcProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpstkplc", isinpstkplc);
		}
		return isinpstkplcProperty;
	}

	/**
	 * Setzmethode für das Attribut isinpstkplc
	 */
	public void setIsinpstkplc(EFCBoolean isinpstkplc_)
	{
		this.isinpstkplc.putValue(isinpstkplc_);
	}

	/**
	 * Setzmethode für das Attribut isinpstkplc
	 */
	public void setIsinpstkplc(Integer isinpstkplc_)
	{
		this.isinpstkplc.putValue(isinpstkplc_);
		if (isinpstkplcProperty != null) { isinpstkplcProperty.set(null); isinpstkplcProperty.set(this.isinpstkplc); }
	}

	/**
	 * Setzmethode für das Attribut isinpstkplc
	 */
	public void setIsinpstkplc(Boolean isinpstkplc_)
	{
		if (isinpstkplc_ == null)
		{
			this.isinpstkplc.putValue((Integer)null);
		}
		else
		{
			if (isinpstkplc_)
			{
				this.isinpstkplc.putValue(1);
			}
			else 
			{
				this.isinpstkplc.putValue(0);
			}
		}
	}

	/**
	 * Abfragemethode für das Attribut isdisabled
	 */
	public EFCBoolean getIsdisabled()
	{
		return isdisabled;
	}

	/**
	 * Abfragemethode für das Attribut isdisabled
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
	{
		if (isdisabledProperty == null)
		{
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	/**
	 * Setzmethode für das Attribut isdisabled
	 */
	public void setIsdisabled(EFCBoolean isdisabled_)
	{
		this.isdisabled.putValue(isdisabled_);
	}

	/**
	 * Setzmethode für das Attribut isdisabled
	 */
	public void setIsdisabled(Integer isdisabled_)
	{
		this.isdisabled.putValue(isdisabled_);
		if (isdisabledProperty != null) { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
	}

	/**
	 * Setzmethode für das Attribut isdisabled
	 */
	public void setIsdisabled(Boolean isdisabled_)
	{
		if (isdisabled_ == null)
		{
			this.isdisabled.putValue((Integer)null);
		}
		else
		{
			if (isdisabled_)
			{
				this.isdisabled.putValue(1);
			}
			else 
			{
				this.isdisabled.putValue(0);
			}
		}
	}

	/**
	 * Abfragemethode für das Attribut invstkcode
	 */
	public EFCCode getInvstkcode()
	{
		return invstkcode;
	}

	/**
	 * Abfragemethode für das Attribut invstkcode
	 */
	public SimpleObjectProperty<EFCCode> getInvstkcodeProperty()
	{
		if (invstkcodeProperty == null)
		{
			invstkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "invstkcode", invstkcode);
		}
		return invstkcodeProperty;
	}

	/**
	 * Setzmethode für das Attribut invstkcode
	 */
	public void setInvstkcode(EFCCode invstkcode_)
	{
		this.invstkcode.putValue(invstkcode_);
	}

	/**
	 * Setzmethode für das Attribut invstkcode
	 */
	public void setInvstkcode(String invstkcode_)
	{
		this.invstkcode.putValue(invstkcode_);
		if (invstkcodeProperty != null) { invstkcodeProperty.set(null); invstkcodeProperty.set(this.invstkcode); }
	}

	/**
	 * Abfragemethode für das Attribut company
	 */
	public ClBasCompany getCompany()
	{
		return company;
	}

	/**
	 * Abfragemethode für das Attribut company
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
		if (companyProperty == null)
		{
			companyProperty= new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Setzmethode für das Attribut company
	 */
	public void setCompany(ClBasCompany company_)
		  throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException (new FatalAppMsg(new Msg2()));
		}

		// The flag is set only when the reference changes null-ness or is not equal to the old
		// one. Setting an equal company leaves the flag untouched, but the new reference is stored
		// anyway.
		if ((company_ == null && company != null) || (company_ != null && company == null))
		{
			_setIsModified();
		}
		else if (company_ != null && company != null && !company.equals(company_))
		{
			_setIsModified();
		}

		company =  company_;
		if (companyProperty != null) companyProperty.set(company_);
	}

	/**
	 * Abfragemethode für das Attribut invtrnkeyrec
	 */
	public ClInvTrnKey getInvtrnkeyrec()
	{
		return invtrnkeyrec;
	}

	/**
	 * Abfragemethode für das Attribut invtrnkeyrec
	 */
	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty()
	{
		if (invtrnkeyrecProperty == null)
		{
			invtrnkeyrecProperty= new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyrec", invtrnkeyrec);
		}
		return invtrnkeyrecProperty;
	}

	/**
	 * Setzmethode für das Attribut invtrnkeyrec
	 */
	public void setInvtrnkeyrec(ClInvTrnKey invtrnkeyrec_)
	{
		if ((invtrnkeyrec_ == null && invtrnkeyrec != null) || (invtrnkeyrec_ != null && invtrnkeyrec == null))
		{
			_setIsModified();
		}
		else if (invtrnkeyrec_ != null && invtrnkeyrec != null && !invtrnkeyrec.equals(invtrnkeyrec_))
		{
			_setIsModified();
		}

		invtrnkeyrec =  invtrnkeyrec_;
		if (invtrnkeyrecProperty != null) invtrnkeyrecProperty.set(invtrnkeyrec_);
	}

	/**
	 * Abfragemethode für das Attribut invtrnkeyiss
	 */
	public ClInvTrnKey getInvtrnkeyiss()
	{
		return invtrnkeyiss;
	}

	/**
	 * Abfragemethode für das Attribut invtrnkeyiss
	 */
	public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty()
	{
		if (invtrnkeyissProperty == null)
		{
			invtrnkeyissProperty= new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyiss", invtrnkeyiss);
		}
		return invtrnkeyissProperty;
	}

	/**
	 * Setzmethode für das Attribut invtrnkeyiss
	 */
	public void setInvtrnkeyiss(ClInvTrnKey invtrnkeyiss_)
	{
		if ((invtrnkeyiss_ == null && invtrnkeyiss != null) || (invtrnkeyiss_ != null && invtrnkeyiss == null))
		{
			_setIsModified();
		}
		else if (invtrnkeyiss_ != null && invtrnkeyiss != null && !invtrnkeyiss.equals(invtrnkeyiss_))
		{
			_setIsModified();
		}

		invtrnkeyiss =  invtrnkeyiss_;
		if (invtrnkeyissProperty != null) invtrnkeyissProperty.set(invtrnkeyiss_);
	}

	/**
	 * Abfragemethode für das Attribut numrange
	 */
	public ClSysNumrange getNumrange()
	{
		return numrange;
	}

	/**
	 * Abfragemethode für das Attribut numrange
	 */
	public SimpleObjectProperty<ClSysNumrange> getNumrangeProperty()
	{
		if (numrangeProperty == null)
		{
			numrangeProperty= new SimpleObjectProperty<ClSysNumrange>(this, "numrange", numrange);
		}
		return numrangeProperty;
	}

	/**
	 * Setzmethode für das Attribut numrange
	 */
	public void setNumrange(ClSysNumrange numrange_)
	{
		if ((numrange_ == null && numrange != null) || (numrange_ != null && numrange == null))
		{
			_setIsModified();
		}
		else if (numrange_ != null && numrange != null && !numrange.equals(numrange_))
		{
			_setIsModified();
		}

		numrange =  numrange_;
		if (numrangeProperty != null) numrangeProperty.set(numrange_);
	}

	/**
	 * Abfragemethode für das Attribut histinfo
	 */
	public HistInfo getHistinfo()
	{
		return histinfo;
	}

	/**
	 * Abfragemethode für das Attribut histinfo
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
			histinfoProperty= new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Setzmethode für das Attribut histinfo
	 */
	public void setHistinfo(HistInfo histinfo_)
	{
		if ((histinfo_ == null && histinfo != null) || (histinfo_ != null && histinfo == null))
		{
			_setIsModified();
		}
		else if (histinfo_ != null && histinfo != null && !histinfo.equals(histinfo_))
		{
			_setIsModified();
		}

		histinfo =  histinfo_;
		if (histinfoProperty != null) histinfoProperty.set(histinfo_);
	}

	/**
	 * Abfragemethode für das Attribut textList
	 */
	public EFCList< MdLanguTexts > getTextList()
	{
		return textList;
	}

	/**
	 * Abfragemethode für das Attribut textList
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty()
	{
		if (textListProperty == null)
		{
			// Unlike the other properties, this one is created without the current textList. The
			// check below then gives it that list.
			textListProperty= new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Setzmethode für das Attribut textList
	 */
	public void setTextList(EFCList< MdLanguTexts > textList_)
	{
		// The same change rule as for company applies; equality here is decided by EFCList.equals.
		if ((textList_ == null && textList != null) || (textList_ != null && textList == null))
		{
			_setIsModified();
		}
		else if (textList_ != null && textList != null && !textList.equals(textList_))
		{
			_setIsModified();
		}

		textList =  textList_;
		if (textListProperty != null)
		{
			if (textList_ != null)
			{
				// A null list is shown in the property as an empty observable list, so bound views
				// never get null.
				textListProperty.setValue(FXCollections.observableList(textList_));
			}
			else
			{
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setzmethode für das Attribut textList
	 */
	public void setTextList(List< MdLanguTexts > textList_)
	{
		// The elements are copied into a new EFCList. The object is marked modified even when the
		// contents are unchanged. A null argument throws NullPointerException at iterator().
		textList = new EFCList< MdLanguTexts >();
		Iterator< MdLanguTexts > iter = textList_.iterator();
		while (iter.hasNext())
		{
			textList.add(iter.next());
		}
		_setIsModified();

		if (textListProperty != null)
		{
			if (textList != null)
			{
				// The property is given a view of the copy held in textList, not of the argument
				// list.
				textListProperty.setValue(FXCollections.observableList(this.textList));
			}
			else
			{
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// **************************************************************
	// * Interface MetaInfo
	// **************************************************************
	// --------------------------------------------------------------
	// -- fieldTypeEntrySet
	// --------------------------------------------------------------
	/**
	 * Diese Methode erlaubt den Zugriff auf das komplette Schlüssel-/Werte-Set aus der HashTable
	 *
	 * @return Über diese Methode erlaubt den Zugriff auf das komplette Schlüssel-/Werte-Set
	 */
	public Set< Map.Entry< String, TypeInfo >> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_invcl_ClInvAdjDocKey.entrySet();
	}

	// --------------------------------------------------------------
	// -- fieldTypeMap
	// --------------------------------------------------------------
	/**
	 * Diese Methode erlaubt den Zugriff auf die Typinformationen über
	 * eine Map.
	 *
	 * @return Typinformationen mit einer HashTable als Map
	 */
	public Map< String, TypeInfo > fieldTypeMap()
	{
		// This returns the shared static table itself, not a copy. Changes made through it affect
		// every instance.
		return _metaInfoFieldType_invcl_ClInvAdjDocKey;
	}

	/**
	 * Erzeugt eine Domänenobjektkopie aus den übergebenen Daten.
	 * Wird nicht unterstützt und wirft immer eine ApplicationException.
	 *
	 * @param i_source Source für Domänenobjektkopie
	 */
	public void map(Object i_source)
		  throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Diese Methode löscht eine im Komplexobjekt enthaltene Nachricht.
	 * Im Gegensatz zur Methode {@link #removeMsg(Msg) removeMsg} wird
	 * diese Methode auf alle in den Komplexobjekten enthaltenen Unterobjekte
	 * gestartet
	 *
	 * @param msg Nachricht, die gelöscht werden soll
	 * @return true, falls die Nachricht in der Liste gefunden wurde
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = removeMsg(msg);

		// Each call is written as child call || ret, so the child's removeAllMsg always runs; with
		// ret first, the || would short-circuit and skip removal in every child after the first
		// hit.
		if (company != null)
		{
			ret = (company.removeAllMsg(msg) || ret);
		}
		if (invtrnkeyrec != null)
		{
			ret = (invtrnkeyrec.removeAllMsg(msg) || ret);
		}
		if (invtrnkeyiss != null)
		{
			ret = (invtrnkeyiss.removeAllMsg(msg) || ret);
		}
		if (numrange != null)
		{
			ret = (numrange.removeAllMsg(msg) || ret);
		}
		if (histinfo != null)
		{
			ret = (histinfo.removeAllMsg(msg) || ret);
		}
		if (textList != null)
		{
			for (MdLanguTexts item : textList)
			{
				ret = (item.removeAllMsg(msg) || ret);
			}
		}


		return ret;
	}

	/**
	 * Erzeugt eine Liste mit allen Nachrichten im Komplexobjekt
	 *
	 * @return Nachrichtenliste
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();

		completeList.addMsgList(getMsgList());

		if (company != null)
		{
			// Messages of referenced objects are tagged with this object's application key, so
			// they can be traced back to this key record.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (invtrnkeyrec != null)
		{
			completeList.addMsgList(invtrnkeyrec.getCompleteMsgList(), _getApplicationKey());
		}
		if (invtrnkeyiss != null)
		{
			completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(), _getApplicationKey());
		}
		if (numrange != null)
		{
			completeList.addMsgList(numrange.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (textList != null)
		{
			for (MdLanguTexts item : textList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}

		return completeList;
	}

	/**
	 * Clears this object's messages and then those of every referenced object and text entry, in
	 * the same order as getCompleteMsgList.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();

		if (company != null)
		{
			company.clearCompleteMsgList();
		}
		if (invtrnkeyrec != null)
		{
			invtrnkeyrec.clearCompleteMsgList();
		}
		if (invtrnkeyiss != null)
		{
			invtrnkeyiss.clearCompleteMsgList();
		}
		if (numrange != null)
		{
			numrange.clearCompleteMsgList();
		}
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
		if (textList != null)
		{
			for (MdLanguTexts item : textList)
			{
				item.clearCompleteMsgList();
			}
		}

	}

	/**
	 * Liefert einen eindeutigen String für die Nachricht
	 *
	 * @return Eindeutiger String, mit dem das Objekt und seine Attribute bestimmt werden können.
	 */
	public String _getApplicationKey()
	{
		// Example: document key A01 with no company gives "(_object:ClInvAdjDocKey -
		// [invadjdockey:A01][company: <NULL>])". A present company adds its own application key in
		// place of the NULL part.
		StringBuilder key = new StringBuilder("(_object:ClInvAdjDocKey - ");

		if (getInvadjdockey() == null)
		{
			key.append("[invadjdockey: <NULL>]");
		}
		else
		{
			key.append("[invadjdockey:").append(getInvadjdockey().toString()).append("]");
		}

		if (getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append(getCompany()._getApplicationKey());
		}

		key.append(")");

		return key.toString();
	}

	// **************************************************************
	// * Interface BusinessObject
	// **************************************************************
	// --------------------------------------------------------------
	// -- isModified
	// --------------------------------------------------------------
	/**
	 * Diese Methode liefert true, wenn das Geschäftsobjekt verändert wurde.
	 *
	 * @return true, wenn das Resultat verändert wurde.
	 */
	@Override
	public boolean _isModified ()
	{
		// Once the flag is set it stays true until _resetIsModified; later checks return at once.
		if (_modified_)
		{
			return _modified_;
		}

		// Fields are checked in order, and the first modified one marks the whole object and ends
		// the search. A change inside company, a transaction key, numrange, histinfo or textList
		// also counts as a change here.
		if (invadjdockey != null)
		{
			if (invadjdockey.isModified())
			{
				_setIsModified();
				return invadjdockey.isModified();
			}
		}
		if (stext != null)
		{
			if (stext.isModified())
			{
				_setIsModified();
				return stext.isModified();
			}
		}
		if (isinvstlblock != null)
		{
			if (isinvstlblock.isModified())
			{
				_setIsModified();
				return isinvstlblock.isModified();
			}
		}
		if (isinpbatchnum != null)
		{
			if (isinpbatchnum.isModified())
			{
				_setIsModified();
				return isinpbatchnum.isModified();
			}
		}
		if (isinpstkplc != null)
		{
			if (isinpstkplc.isModified())
			{
				_setIsModified();
				return isinpstkplc.isModified();
			}
		}
		if (isdisabled != null)
		{
			if (isdisabled.isModified())
			{
				_setIsModified();
				return isdisabled.isModified();
			}
		}
		if (invstkcode != null)
		{
			if (invstkcode.isModified())
			{
				_setIsModified();
				return invstkcode.isModified();
			}
		}
		if (company != null)
		{
			if (company._isModified())
			{
				_setIsModified();
				return company._isModified();
			}
		}
		if (invtrnkeyrec != null)
		{
			if (invtrnkeyrec._isModified())
			{
				_setIsModified();
				return invtrnkeyrec._isModified();
			}
		}
		if (invtrnkeyiss != null)
		{
			if (invtrnkeyiss._isModified())
			{
				_setIsModified();
				return invtrnkeyiss._isModified();
			}
		}
		if (numrange != null)
		{
			if (numrange._isModified())
			{
				_setIsModified();
				return numrange._isModified();
			}
		}
		if (histinfo != null)
		{
			if (histinfo._isModified())
			{
				_setIsModified();
				return histinfo._isModified();
			}
		}
		if (textList != null)
		{
			if (textList.isModified())
			{
				_setIsModified();
				return textList.isModified();
			}
		}

		return _modified_;
	}

	// --------------------------------------------------------------
	// -- resetIsModified
	// --------------------------------------------------------------
	/**
	 * Setzt das Kennzeichen verändert im Geschäftsobjekt zurück
	 */
	@Override
	public void _resetIsModified()
	{
		// This also clears the flags of the referenced objects such as company. Any other holder
		// of those same instances sees them as unmodified afterwards.
		super._resetIsModified();

		if (invadjdockey != null)
		{
			invadjdockey.setModified(false);
		}
		if (stext != null)
		{
			stext.setModified(false);
		}
		if (isinvstlblock != null)
		{
			isinvstlblock.setModified(false);
		}
		if (isinpbatchnum != null)
		{
			isinpbatchnum.setModified(false);
		}
		if (isinpstkplc != null)
		{
			isinpstkplc.setModified(false);
		}
		if (isdisabled != null)
		{
			isdisabled.setModified(false);
		}
		if (invstkcode != null)
		{
			invstkcode.setModified(false);
		}
		if (company != null)
		{
			company._resetIsModified();
		}
		if (invtrnkeyrec != null)
		{
			invtrnkeyrec._resetIsModified();
		}
		if (invtrnkeyiss != null)
		{
			invtrnkeyiss._resetIsModified();
		}
		if (numrange != null)
		{
			numrange._resetIsModified();
		}
		if (histinfo != null)
		{
			histinfo._resetIsModified();
		}
		if (textList != null)
		{
			textList.setModified(false);
		}
	}

	/**
	 * This only delegates to the base class. It is kept as an override so that the setters and
	 * _isModified in this class call one place.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// The TreeMap sorts the key entries by name, so the lock key does not depend on the order
		// in which _getKey added them. With a null company the result is
		// "[COMPANY:null][INVADJDOCKEY:A01]" when the document key prints as A01, because
		// StringBuilder writes a null String as "null".
		Map< String, String > sortedMap = new TreeMap< String, String >(_getKey().getKeys());

		for (Map.Entry< String, String > entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		Key ret = new Key();

		// This lookup relies on the static table holding an entry named exactly "invadjdockey".
		// Renaming that entry would make invadjdockeyTypeInfo null and fail here.
		TypeInfo invadjdockeyTypeInfo = fieldTypeMap().get("invadjdockey");

		// The type code reported by TypeInfo decides the format. For code 2 the raw data is used,
		// for any other code the toString form. Both branches use the same key name, so lock keys
		// stay comparable.
		if (invadjdockeyTypeInfo.getType() == 2)
		{
			ret.addKeyValue("INVADJDOCKEY", invadjdockey.getData().toString());
		}
		else
		{
			ret.addKeyValue("INVADJDOCKEY", invadjdockey.toString());
		}

		// A missing company is still recorded as COMPANY with a null value, so the key always
		// names both parts of the composite key.
		if (company == null)
		{
			ret.addKeyValue("COMPANY", null);
		}
		else
		{
			// A present company adds its own key entries instead of a single COMPANY value.
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}

	@Override
	public ClInvAdjDocKey clone() throws CloneNotSupportedException
	{
		// kryo.copy makes a deep copy, so company, the transaction keys, numrange, histinfo and
		// the texts are duplicated too. Changes to the copy do not reach this object. The pooled
		// Kryo instance is handed back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Transient property fields are skipped by Kryo's default field serializer. The copy
		// creates its own properties on first access.
		final ClInvAdjDocKey deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}// END ClInvAdjDocKey
