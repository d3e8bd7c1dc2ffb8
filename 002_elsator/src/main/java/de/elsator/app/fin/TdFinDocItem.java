package de.elsator.app.fin;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpFindocitemtypeType;
import de.elsator.app.app.OpFindoctypeType;
import de.elsator.app.app.OpFinpostwayType;
import de.elsator.app.app.OpVattypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.bupcl.ClBupCag;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.fincl.ClFinAcc;
import de.elsator.app.fincl.ClFinPostKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * This class makes a FI document item persistent. Furthermore it contains the
 * relation to the master data objects that are attached to this document.
 *
 */
public class TdFinDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/** Serial version UID for Serializable Object. */
	private static final long serialVersionUID = 6987333768234251330L;

	/**
	 * Field type information.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_fin_TdFinDocItem = new Hashtable<String, TypeInfo>();

	/**
	 * Observable property for attribute company.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * Backing field for attribute company.
	 */
	private EFCString company = new EFCString(2);

	/**
	 * Observable property for attribute findocnum.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> findocnumProperty;

	/**
	 * Backing field for attribute findocnum.
	 */
	private EFCAutoNum findocnum = new EFCAutoNum();

	/**
	 * Observable property for attribute findocitem.
	 */
	private transient SimpleObjectProperty<EFCDocItem> findocitemProperty;

	/**
	 * Backing field for attribute findocitem.
	 */
	private EFCDocItem findocitem = new EFCDocItem();

	/**
	 * Observable property for attribute findoctype.
	 */
	private transient SimpleObjectProperty<EFCOption> findoctypeProperty;

	/**
	 * Backing field for attribute findoctype.
	 */
	private EFCOption findoctype = new EFCOption(OpFindoctypeType.class);

	/**
	 * Observable property for attribute findocitemtype.
	 */
	private transient SimpleObjectProperty<EFCOption> findocitemtypeProperty;

	/**
	 * Backing field for attribute findocitemtype.
	 */
	private EFCOption findocitemtype = new EFCOption(OpFindocitemtypeType.class);

	/**
	 * Observable property for attribute stext.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * Backing field for attribute stext.
	 */
	private EFCString stext = new EFCString(40);

	/**
	 * Observable property for attribute finpostway.
	 */
	private transient SimpleObjectProperty<EFCOption> finpostwayProperty;

	/**
	 * Backing field for attribute finpostway.
	 */
	private EFCOption finpostway = new EFCOption(OpFinpostwayType.class);

	/**
	 * Observable property for attribute coscen.
	 */
	private transient SimpleObjectProperty<EFCString> coscenProperty;

	/**
	 * Backing field for attribute coscen.
	 */
	private EFCString coscen = new EFCString(8);

	/**
	 * Observable property for attribute refdocnum.
	 */
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;

	/**
	 * Backing field for attribute refdocnum.
	 */
	private EFCDocNum refdocnum = new EFCDocNum();

	/**
	 * Observable property for attribute refdocitem.
	 */
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;

	/**
	 * Backing field for attribute refdocitem.
	 */
	private EFCDocItem refdocitem = new EFCDocItem();

	/**
	 * Observable property for attribute vattype.
	 */
	private transient SimpleObjectProperty<EFCOption> vattypeProperty;

	/**
	 * Backing field for attribute vattype.
	 */
	private EFCOption vattype = new EFCOption(OpVattypeType.class);

	/**
	 * Observable property for attribute isvat.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isvatProperty;

	/**
	 * Backing field for attribute isvat.
	 */
	private EFCBoolean isvat = new EFCBoolean();

	/**
	 * Observable property for attribute cagname.
	 */
	private transient SimpleObjectProperty<EFCString> cagnameProperty;

	/**
	 * Backing field for attribute cagname.
	 */
	private EFCString cagname = new EFCString(40);

	/**
	 * Observable property for attribute cagrate.
	 */
	private transient SimpleObjectProperty<EFCPercent> cagrateProperty;

	/**
	 * Backing field for attribute cagrate.
	 */
	private EFCPercent cagrate = new EFCPercent();

	/**
	 * Observable property for attribute matnum.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	/**
	 * Backing field for attribute matnum.
	 */
	private EFCMatNum matnum = new EFCMatNum();

	/**
	 * Observable property for attribute quantity.
	 */
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;

	/**
	 * Backing field for attribute quantity.
	 */
	private EFCQuantity quantity = new EFCQuantity();

	/**
	 * Observable property for attribute netamnt.
	 */
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;

	/**
	 * Backing field for attribute netamnt.
	 */
	private EFCMoney netamnt = new EFCMoney();

	/**
	 * Observable property for attribute grossamnt.
	 */
	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;

	/**
	 * Backing field for attribute grossamnt.
	 */
	private EFCMoney grossamnt = new EFCMoney();

	/**
	 * Observable property for attribute vatamnt.
	 */
	private transient SimpleObjectProperty<EFCMoney> vatamntProperty;

	/**
	 * Backing field for attribute vatamnt.
	 */
	private EFCMoney vatamnt = new EFCMoney();

	/**
	 * Observable property for attribute hnetamnt.
	 */
	private transient SimpleObjectProperty<EFCMoney> hnetamntProperty;

	/**
	 * Backing field for attribute hnetamnt.
	 */
	private EFCMoney hnetamnt = new EFCMoney();

	/**
	 * Observable property for attribute hgrossamnt.
	 */
	private transient SimpleObjectProperty<EFCMoney> hgrossamntProperty;

	/**
	 * Backing field for attribute hgrossamnt.
	 */
	private EFCMoney hgrossamnt = new EFCMoney();

	/**
	 * Observable property for attribute hvatamnt.
	 */
	private transient SimpleObjectProperty<EFCMoney> hvatamntProperty;

	/**
	 * Backing field for attribute hvatamnt.
	 */
	private EFCMoney hvatamnt = new EFCMoney();

	/**
	 * Observable property for attribute finacc.
	 */
	private transient SimpleObjectProperty<ClFinAcc> finaccProperty;

	/**
	 * Backing field for attribute finacc.
	 */
	private ClFinAcc finacc;

	/**
	 * Observable property for attribute finpostkey.
	 */
	private transient SimpleObjectProperty<ClFinPostKey> finpostkeyProperty;

	/**
	 * Backing field for attribute finpostkey.
	 */
	private ClFinPostKey finpostkey;

	/**
	 * Observable property for attribute busarea.
	 */
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;

	/**
	 * Backing field for attribute busarea.
	 */
	private ClBasBusarea busarea;

	/**
	 * Observable property for attribute refdockey.
	 */
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;

	/**
	 * Backing field for attribute refdockey.
	 */
	private ClDocKey refdockey;

	/**
	 * Observable property for attribute vatkey.
	 */
	private transient SimpleObjectProperty<ClBasVatKey> vatkeyProperty;

	/**
	 * Backing field for attribute vatkey.
	 */
	private ClBasVatKey vatkey;

	/**
	 * Observable property for attribute cagnum.
	 */
	private transient SimpleObjectProperty<ClBupCag> cagnumProperty;

	/**
	 * Backing field for attribute cagnum.
	 */
	private ClBupCag cagnum;

	/**
	 * Observable property for attribute qunit.
	 */
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;

	/**
	 * Backing field for attribute qunit.
	 */
	private ClBasQUnit qunit;

	/**
	 * Observable property for attribute histinfo.
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Backing field for attribute histinfo.
	 */
	private HistInfo histinfo;

	static
	{

		// Only three entries are flagged true: company, findocnum and findocitem. These are the
		// attributes that _getKey, the lock key and the key constructors use. The maximum lengths
		// registered for string attributes (2, 40, 8) must match the EFCString sizes in the field
		// initializers.
		_metaInfoFieldType_fin_TdFinDocItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_fin_TdFinDocItem.put("findocnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_fin_TdFinDocItem.put("findocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		// Option attributes use the constructor with a leading 2 and name their option class. That
		// class must be the same one passed to the matching EFCOption field.
		_metaInfoFieldType_fin_TdFinDocItem.put("findoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFindoctypeType", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("findocitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFindocitemtypeType", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_fin_TdFinDocItem.put("finpostway", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinpostwayType", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_fin_TdFinDocItem.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("vattype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpVattypeType", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("isvat", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("cagname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_fin_TdFinDocItem.put("cagrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("hnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("hgrossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("hvatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("finacc", new TypeInfo("de.elsator.app.fincl.ClFinAcc", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("finpostkey", new TypeInfo("de.elsator.app.fincl.ClFinPostKey", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("vatkey", new TypeInfo("de.elsator.app.bascl.ClBasVatKey", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("cagnum", new TypeInfo("de.elsator.app.bupcl.ClBupCag", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_fin_TdFinDocItem.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Constructor.
	 */
	public TdFinDocItem()
	{
		super();
	}

	/**
	 * Constructor.
	 *
	 * @param company Mandant
	 * @param findocnum Buchhaltungsbelegnummer
	 * @param findocitem Belegposition
	 */
	public TdFinDocItem(EFCString company, EFCAutoNum findocnum, EFCDocItem findocitem)
	{
		super();
		// Key values go through the guarded setters. If _isStored() is already true for this
		// object, they throw and the remaining key setters are not called.
		setCompany(company);
		setFindocnum(findocnum);
		setFindocitem(findocitem);
	}

	/**
	 * Constructor.
	 *
	 * @param company Mandant
	 * @param findocnum Buchhaltungsbelegnummer
	 * @param findocitem Belegposition
	 */
	public TdFinDocItem(String company, Long findocnum, Integer findocitem)
	{
		super();
		// These overloads also push the value into a property, but no property exists yet on a
		// freshly constructed object.
		setCompany(company);
		setFindocnum(findocnum);
		setFindocitem(findocitem);
	}

	/**
	 * Getter for the field company;
	 */
	public EFCString getCompany()
	{
		// Returns the live attribute object, not a copy.
		return this.company;
	}

	/**
	 * Getter for the Mandant property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		// Created on first request, with this item as bean and the metadata name "company".
		// Setters only update it once it exists.
		if (companyProperty == null)
		{
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Setter for the field Mandant.
	 *
	 * @param company The value to set, expected to be of type EFCString
	 *
	 * @throws 	ApplicationException ({@link FatalAppMsg}): Attribut kann nach dem Abspeichern nicht mehr geändert werden.
	 */
	public void setCompany(EFCString company) throws ApplicationException
	{
		// the safe model: we throw an Exception and reject the update:
		if (_isStored()) // check, if it is modifiable in the current state
		{
			// Key attributes are frozen once the item is stored. The exception is thrown before
			// putValue, so a stored item keeps its old value.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The field object itself is kept and only its value is replaced through putValue. Any
		// property already created therefore still holds this same instance.
		this.company.putValue(company);

	}

	/**
	 * Setter for the field Mandant.
	 *
	 * @param company The value to set, expected to be of type String
	 *
	 * @throws 	ApplicationException ({@link FatalAppMsg}): Attribut kann nach dem Abspeichern nicht mehr geändert werden.
	 */
	public void setCompany(String company) throws ApplicationException
	{
		// the safe model: we throw an Exception and reject the update:
		if (_isStored()) // check, if it is modifiable in the current state
		{
			// Same stored check as the EFCString overload; the key value cannot change after
			// saving.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.company.putValue(company);
		if (this.companyProperty != null)
		{
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}

	}

	/**
	 * Getter for the field findocnum;
	 */
	public EFCAutoNum getFindocnum()
	{
		return this.findocnum;
	}

	/**
	 * Getter for the Buchhaltungsbelegnummer property.
	 */
	public SimpleObjectProperty<EFCAutoNum> getFindocnumProperty()
	{
		if (findocnumProperty == null)
		{
			findocnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "findocnum", findocnum);
		}
		return findocnumProperty;
	}

	/**
	 * Setter for the field Buchhaltungsbelegnummer.
	 *
	 * @param findocnum The value to set, expected to be of type EFCAutoNum
	 *
	 * @throws 	ApplicationException ({@link FatalAppMsg}): Attribut kann nach dem Abspeichern nicht mehr geändert werden.
	 */
	public void setFindocnum(EFCAutoNum findocnum) throws ApplicationException
	{
		// the safe model: we throw an Exception and reject the update:
		if (_isStored()) // check, if it is modifiable in the current state
		{
			// Document number is part of the key, so it is rejected after storing, like company.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.findocnum.putValue(findocnum);

	}

	/**
	 * Setter for the field Buchhaltungsbelegnummer.
	 *
	 * @param findocnum The value to set, expected to be of type Long
	 *
	 * @throws 	ApplicationException ({@link FatalAppMsg}): Attribut kann nach dem Abspeichern nicht mehr geändert werden.
	 */
	public void setFindocnum(Long findocnum) throws ApplicationException
	{
		// the safe model: we throw an Exception and reject the update:
		if (_isStored()) // check, if it is modifiable in the current state
		{
			// Same stored check as the EFCAutoNum overload.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.findocnum.putValue(findocnum);
		if (this.findocnumProperty != null)
		{
			this.findocnumProperty.set(null);
			this.findocnumProperty.set(this.findocnum);
		}

	}

	/**
	 * Getter for the field findocitem;
	 */
	public EFCDocItem getFindocitem()
	{
		return this.findocitem;
	}

	/**
	 * Getter for the Belegposition property.
	 */
	public SimpleObjectProperty<EFCDocItem> getFindocitemProperty()
	{
		if (findocitemProperty == null)
		{
			findocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "findocitem", findocitem);
		}
		return findocitemProperty;
	}

	/**
	 * Setter for the field Belegposition.
	 *
	 * @param findocitem The value to set, expected to be of type EFCDocItem
	 *
	 * @throws 	ApplicationException ({@link FatalAppMsg}): Attribut kann nach dem Abspeichern nicht mehr geändert werden.
	 */
	public void setFindocitem(EFCDocItem findocitem) throws ApplicationException
	{
		// the safe model: we throw an Exception and reject the update:
		if (_isStored()) // check, if it is modifiable in the current state
		{
			// Item number is part of the key, so it is rejected after storing, like company.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.findocitem.putValue(findocitem);

	}

	/**
	 * Setter for the field Belegposition.
	 *
	 * @param findocitem The value to set, expected to be of type Integer
	 *
	 * @throws 	ApplicationException ({@link FatalAppMsg}): Attribut kann nach dem Abspeichern nicht mehr geändert werden.
	 */
	public void setFindocitem(Integer findocitem) throws ApplicationException
	{
		// the safe model: we throw an Exception and reject the update:
		if (_isStored()) // check, if it is modifiable in the current state
		{
			// Same stored check as the EFCDocItem overload.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.findocitem.putValue(findocitem);
		if (this.findocitemProperty != null)
		{
			this.findocitemProperty.set(null);
			this.findocitemProperty.set(this.findocitem);
		}

	}

	/**
	 * Getter for the field findoctype;
	 */
	public EFCOption getFindoctype()
	{
		return this.findoctype;
	}

	/**
	 * Getter for the Buchhaltungsbelegtyp property.
	 */
	public SimpleObjectProperty<EFCOption> getFindoctypeProperty()
	{
		if (findoctypeProperty == null)
		{
			findoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "findoctype", findoctype);
		}
		return findoctypeProperty;
	}

	/**
	 * Setter for the field Buchhaltungsbelegtyp.
	 *
	 * @param findoctype The value to set, expected to be of type EFCOption
	 *
	 */
	public void setFindoctype(EFCOption findoctype)
	{
		// No stored check here: non-key attributes can be changed after the item has been saved.
		this.findoctype.putValue(findoctype);

	}

	/**
	 * Setter for the field Buchhaltungsbelegtyp.
	 *
	 * @param findoctype The value to set, expected to be of type Integer
	 *
	 */
	public void setFindoctype(Integer findoctype)
	{
		// The Integer form sets the option's value; the option class given to the field decides
		// what it means.
		this.findoctype.putValue(findoctype);
		if (this.findoctypeProperty != null)
		{
			this.findoctypeProperty.set(null);
			this.findoctypeProperty.set(this.findoctype);
		}

	}

	/**
	 * Getter for the field findocitemtype;
	 */
	public EFCOption getFindocitemtype()
	{
		return this.findocitemtype;
	}

	/**
	 * Getter for the Buchhaltungsbelegpositiontyp property.
	 */
	public SimpleObjectProperty<EFCOption> getFindocitemtypeProperty()
	{
		if (findocitemtypeProperty == null)
		{
			findocitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "findocitemtype", findocitemtype);
		}
		return findocitemtypeProperty;
	}

	/**
	 * Setter for the field Buchhaltungsbelegpositiontyp.
	 *
	 * @param findocitemtype The value to set, expected to be of type EFCOption
	 *
	 */
	public void setFindocitemtype(EFCOption findocitemtype)
	{
		this.findocitemtype.putValue(findocitemtype);

	}

	/**
	 * Setter for the field Buchhaltungsbelegpositiontyp.
	 *
	 * @param findocitemtype The value to set, expected to be of type Integer
	 *
	 */
	public void setFindocitemtype(Integer findocitemtype)
	{
		this.findocitemtype.putValue(findocitemtype);
		if (this.findocitemtypeProperty != null)
		{
			this.findocitemtypeProperty.set(null);
			this.findocitemtypeProperty.set(this.findocitemtype);
		}

	}

	/**
	 * Getter for the field stext;
	 */
	public EFCString getStext()
	{
		return this.stext;
	}

	/**
	 * Getter for the Positionstext property.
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
	 * Setter for the field Positionstext.
	 *
	 * @param stext The value to set, expected to be of type EFCString
	 *
	 */
	public void setStext(EFCString stext)
	{
		this.stext.putValue(stext);

	}

	/**
	 * Setter for the field Positionstext.
	 *
	 * @param stext The value to set, expected to be of type String
	 *
	 */
	public void setStext(String stext)
	{
		this.stext.putValue(stext);
		if (this.stextProperty != null)
		{
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}

	}

	/**
	 * Getter for the field finpostway;
	 */
	public EFCOption getFinpostway()
	{
		return this.finpostway;
	}

	/**
	 * Getter for the Erfassungsart property.
	 */
	public SimpleObjectProperty<EFCOption> getFinpostwayProperty()
	{
		if (finpostwayProperty == null)
		{
			finpostwayProperty = new SimpleObjectProperty<EFCOption>(this, "finpostway", finpostway);
		}
		return finpostwayProperty;
	}

	/**
	 * Setter for the field Erfassungsart.
	 *
	 * @param finpostway The value to set, expected to be of type EFCOption
	 *
	 */
	public void setFinpostway(EFCOption finpostway)
	{
		this.finpostway.putValue(finpostway);

	}

	/**
	 * Setter for the field Erfassungsart.
	 *
	 * @param finpostway The value to set, expected to be of type Integer
	 *
	 */
	public void setFinpostway(Integer finpostway)
	{
		this.finpostway.putValue(finpostway);
		if (this.finpostwayProperty != null)
		{
			this.finpostwayProperty.set(null);
			this.finpostwayProperty.set(this.finpostway);
		}

	}

	/**
	 * Getter for the field coscen;
	 */
	public EFCString getCoscen()
	{
		return this.coscen;
	}

	/**
	 * Getter for the Kostenstelle property.
	 */
	public SimpleObjectProperty<EFCString> getCoscenProperty()
	{
		if (coscenProperty == null)
		{
			coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}
		return coscenProperty;
	}

	/**
	 * Setter for the field Kostenstelle.
	 *
	 * @param coscen The value to set, expected to be of type EFCString
	 *
	 */
	public void setCoscen(EFCString coscen)
	{
		this.coscen.putValue(coscen);

	}

	/**
	 * Setter for the field Kostenstelle.
	 *
	 * @param coscen The value to set, expected to be of type String
	 *
	 */
	public void setCoscen(String coscen)
	{
		this.coscen.putValue(coscen);
		if (this.coscenProperty != null)
		{
			this.coscenProperty.set(null);
			this.coscenProperty.set(this.coscen);
		}

	}

	/**
	 * Getter for the field refdocnum;
	 */
	public EFCDocNum getRefdocnum()
	{
		return this.refdocnum;
	}

	/**
	 * Getter for the Referenzbelegnummer property.
	 */
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty()
	{
		if (refdocnumProperty == null)
		{
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}

	/**
	 * Setter for the field Referenzbelegnummer.
	 *
	 * @param refdocnum The value to set, expected to be of type EFCDocNum
	 *
	 */
	public void setRefdocnum(EFCDocNum refdocnum)
	{
		this.refdocnum.putValue(refdocnum);

	}

	/**
	 * Setter for the field Referenzbelegnummer.
	 *
	 * @param refdocnum The value to set, expected to be of type String
	 *
	 */
	public void setRefdocnum(String refdocnum)
	{
		this.refdocnum.putValue(refdocnum);
		if (this.refdocnumProperty != null)
		{
			this.refdocnumProperty.set(null);
			this.refdocnumProperty.set(this.refdocnum);
		}

	}

	/**
	 * Getter for the field refdocitem;
	 */
	public EFCDocItem getRefdocitem()
	{
		return this.refdocitem;
	}

	/**
	 * Getter for the Referenzbelegposition property.
	 */
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty()
	{
		if (refdocitemProperty == null)
		{
			refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}

	/**
	 * Setter for the field Referenzbelegposition.
	 *
	 * @param refdocitem The value to set, expected to be of type EFCDocItem
	 *
	 */
	public void setRefdocitem(EFCDocItem refdocitem)
	{
		this.refdocitem.putValue(refdocitem);

	}

	/**
	 * Setter for the field Referenzbelegposition.
	 *
	 * @param refdocitem The value to set, expected to be of type Integer
	 *
	 */
	public void setRefdocitem(Integer refdocitem)
	{
		this.refdocitem.putValue(refdocitem);
		if (this.refdocitemProperty != null)
		{
			this.refdocitemProperty.set(null);
			this.refdocitemProperty.set(this.refdocitem);
		}

	}

	/**
	 * Getter for the field vattype;
	 */
	public EFCOption getVattype()
	{
		return this.vattype;
	}

	/**
	 * Getter for the Umsatzsteuerart property.
	 */
	public SimpleObjectProperty<EFCOption> getVattypeProperty()
	{
		if (vattypeProperty == null)
		{
			vattypeProperty = new SimpleObjectProperty<EFCOption>(this, "vattype", vattype);
		}
		return vattypeProperty;
	}

	/**
	 * Setter for the field Umsatzsteuerart.
	 *
	 * @param vattype The value to set, expected to be of type EFCOption
	 *
	 */
	public void setVattype(EFCOption vattype)
	{
		this.vattype.putValue(vattype);

	}

	/**
	 * Setter for the field Umsatzsteuerart.
	 *
	 * @param vattype The value to set, expected to be of type Integer
	 *
	 */
	public void setVattype(Integer vattype)
	{
		this.vattype.putValue(vattype);
		if (this.vattypeProperty != null)
		{
			this.vattypeProperty.set(null);
			this.vattypeProperty.set(this.vattype);
		}

	}

	/**
	 * Getter for the field isvat;
	 */
	public EFCBoolean getIsvat()
	{
		return this.isvat;
	}

	/**
	 * Getter for the Umsatzsteuerbehandlung property.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsvatProperty()
	{
		if (isvatProperty == null)
		{
			isvatProperty = new SimpleObjectProperty<EFCBoolean>(this, "isvat", isvat);
		}
		return isvatProperty;
	}

	/**
	 * Setter for the field Umsatzsteuerbehandlung.
	 *
	 * @param isvat The value to set, expected to be of type EFCBoolean
	 *
	 */
	public void setIsvat(EFCBoolean isvat)
	{
		this.isvat.putValue(isvat);

	}

	/**
	 * Setter for the field Umsatzsteuerbehandlung.
	 *
	 * @param isvat The value to set, expected to be of type Integer
	 *
	 */
	public void setIsvat(Integer isvat)
	{
		this.isvat.putValue(isvat);
		if (this.isvatProperty != null)
		{
			this.isvatProperty.set(null);
			this.isvatProperty.set(this.isvat);
		}

	}

	/**
	 * Setter for the field Umsatzsteuerbehandlung.
	 *
	 * @param isvat The value to set, expected to be of type Boolean
	 *
	 */
	public void setIsvat(Boolean isvat)
	{
		if (isvat == null)
		{
			// A null Boolean is passed on as null, so the attribute stays unset instead of
			// becoming false.
			this.isvat.putValue(null);
		}
		else
		{
			if (isvat)
			{
				// The Boolean is stored as 1 for true and 0 for false, so setIsvat(true) and
				// setIsvat(1) put the same value.
				this.isvat.putValue(1);
			}
			else
			{
				this.isvat.putValue(0);
			}
		}

	}

	/**
	 * Getter for the field cagname;
	 */
	public EFCString getCagname()
	{
		return this.cagname;
	}

	/**
	 * Getter for the Bezeichnung Leistungskontengruppe property.
	 */
	public SimpleObjectProperty<EFCString> getCagnameProperty()
	{
		if (cagnameProperty == null)
		{
			cagnameProperty = new SimpleObjectProperty<EFCString>(this, "cagname", cagname);
		}
		return cagnameProperty;
	}

	/**
	 * Setter for the field Bezeichnung Leistungskontengruppe.
	 *
	 * @param cagname The value to set, expected to be of type EFCString
	 *
	 */
	public void setCagname(EFCString cagname)
	{
		this.cagname.putValue(cagname);

	}

	/**
	 * Setter for the field Bezeichnung Leistungskontengruppe.
	 *
	 * @param cagname The value to set, expected to be of type String
	 *
	 */
	public void setCagname(String cagname)
	{
		this.cagname.putValue(cagname);
		if (this.cagnameProperty != null)
		{
			this.cagnameProperty.set(null);
			this.cagnameProperty.set(this.cagname);
		}

	}

	/**
	 * Getter for the field cagrate;
	 */
	public EFCPercent getCagrate()
	{
		return this.cagrate;
	}

	/**
	 * Getter for the Zuschlagssatz property.
	 */
	public SimpleObjectProperty<EFCPercent> getCagrateProperty()
	{
		if (cagrateProperty == null)
		{
			cagrateProperty = new SimpleObjectProperty<EFCPercent>(this, "cagrate", cagrate);
		}
		return cagrateProperty;
	}

	/**
	 * Setter for the field Zuschlagssatz.
	 *
	 * @param cagrate The value to set, expected to be of type EFCPercent
	 *
	 */
	public void setCagrate(EFCPercent cagrate)
	{
		this.cagrate.putValue(cagrate);

	}

	/**
	 * Setter for the field Zuschlagssatz.
	 *
	 * @param cagrate The value to set, expected to be of type Double
	 *
	 */
	public void setCagrate(Double cagrate)
	{
		this.cagrate.putValue(cagrate);
		if (this.cagrateProperty != null)
		{
			this.cagrateProperty.set(null);
			this.cagrateProperty.set(this.cagrate);
		}

	}

	/**
	 * Getter for the field matnum;
	 */
	public EFCMatNum getMatnum()
	{
		return this.matnum;
	}

	/**
	 * Getter for the Materialnummer property.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (matnumProperty == null)
		{
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	/**
	 * Setter for the field Materialnummer.
	 *
	 * @param matnum The value to set, expected to be of type EFCMatNum
	 *
	 */
	public void setMatnum(EFCMatNum matnum)
	{
		this.matnum.putValue(matnum);

	}

	/**
	 * Setter for the field Materialnummer.
	 *
	 * @param matnum The value to set, expected to be of type String
	 *
	 */
	public void setMatnum(String matnum)
	{
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null)
		{
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}

	}

	/**
	 * Getter for the field quantity;
	 */
	public EFCQuantity getQuantity()
	{
		return this.quantity;
	}

	/**
	 * Getter for the Menge property.
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty()
	{
		if (quantityProperty == null)
		{
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}

	/**
	 * Setter for the field Menge.
	 *
	 * @param quantity The value to set, expected to be of type EFCQuantity
	 *
	 */
	public void setQuantity(EFCQuantity quantity)
	{
		this.quantity.putValue(quantity);

	}

	/**
	 * Setter for the field Menge.
	 *
	 * @param quantity The value to set, expected to be of type Double
	 *
	 */
	public void setQuantity(Double quantity)
	{
		this.quantity.putValue(quantity);
		if (this.quantityProperty != null)
		{
			this.quantityProperty.set(null);
			this.quantityProperty.set(this.quantity);
		}

	}

	/**
	 * Getter for the field netamnt;
	 */
	public EFCMoney getNetamnt()
	{
		return this.netamnt;
	}

	/**
	 * Getter for the Nettobetrag property.
	 */
	public SimpleObjectProperty<EFCMoney> getNetamntProperty()
	{
		if (netamntProperty == null)
		{
			netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
		}
		return netamntProperty;
	}

	/**
	 * Setter for the field Nettobetrag.
	 *
	 * @param netamnt The value to set, expected to be of type EFCMoney
	 *
	 */
	public void setNetamnt(EFCMoney netamnt)
	{
		this.netamnt.putValue(netamnt);

	}

	/**
	 * Setter for the field Nettobetrag.
	 *
	 * @param netamnt The value to set, expected to be of type Double
	 *
	 */
	public void setNetamnt(Double netamnt)
	{
		this.netamnt.putValue(netamnt);
		if (this.netamntProperty != null)
		{
			this.netamntProperty.set(null);
			this.netamntProperty.set(this.netamnt);
		}

	}

	/**
	 * Getter for the field grossamnt;
	 */
	public EFCMoney getGrossamnt()
	{
		return this.grossamnt;
	}

	/**
	 * Getter for the Bruttobetrag property.
	 */
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty()
	{
		if (grossamntProperty == null)
		{
			grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", grossamnt);
		}
		return grossamntProperty;
	}

	/**
	 * Setter for the field Bruttobetrag.
	 *
	 * @param grossamnt The value to set, expected to be of type EFCMoney
	 *
	 */
	public void setGrossamnt(EFCMoney grossamnt)
	{
		this.grossamnt.putValue(grossamnt);

	}

	/**
	 * Setter for the field Bruttobetrag.
	 *
	 * @param grossamnt The value to set, expected to be of type Double
	 *
	 */
	public void setGrossamnt(Double grossamnt)
	{
		this.grossamnt.putValue(grossamnt);
		if (this.grossamntProperty != null)
		{
			this.grossamntProperty.set(null);
			this.grossamntProperty.set(this.grossamnt);
		}

	}

	/**
	 * Getter for the field vatamnt;
	 */
	public EFCMoney getVatamnt()
	{
		return this.vatamnt;
	}

	/**
	 * Getter for the Umsatzsteuerbetrag property.
	 */
	public SimpleObjectProperty<EFCMoney> getVatamntProperty()
	{
		if (vatamntProperty == null)
		{
			vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", vatamnt);
		}
		return vatamntProperty;
	}

	/**
	 * Setter for the field Umsatzsteuerbetrag.
	 *
	 * @param vatamnt The value to set, expected to be of type EFCMoney
	 *
	 */
	public void setVatamnt(EFCMoney vatamnt)
	{
		this.vatamnt.putValue(vatamnt);

	}

	/**
	 * Setter for the field Umsatzsteuerbetrag.
	 *
	 * @param vatamnt The value to set, expected to be of type Double
	 *
	 */
	public void setVatamnt(Double vatamnt)
	{
		this.vatamnt.putValue(vatamnt);
		if (this.vatamntProperty != null)
		{
			this.vatamntProperty.set(null);
			this.vatamntProperty.set(this.vatamnt);
		}

	}

	/**
	 * Getter for the field hnetamnt;
	 */
	public EFCMoney getHnetamnt()
	{
		return this.hnetamnt;
	}

	/**
	 * Getter for the Nettobetrag_HW property.
	 */
	public SimpleObjectProperty<EFCMoney> getHnetamntProperty()
	{
		if (hnetamntProperty == null)
		{
			hnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "hnetamnt", hnetamnt);
		}
		return hnetamntProperty;
	}

	/**
	 * Setter for the field Nettobetrag_HW.
	 *
	 * @param hnetamnt The value to set, expected to be of type EFCMoney
	 *
	 */
	public void setHnetamnt(EFCMoney hnetamnt)
	{
		this.hnetamnt.putValue(hnetamnt);

	}

	/**
	 * Setter for the field Nettobetrag_HW.
	 *
	 * @param hnetamnt The value to set, expected to be of type Double
	 *
	 */
	public void setHnetamnt(Double hnetamnt)
	{
		this.hnetamnt.putValue(hnetamnt);
		if (this.hnetamntProperty != null)
		{
			this.hnetamntProperty.set(null);
			this.hnetamntProperty.set(this.hnetamnt);
		}

	}

	/**
	 * Getter for the field hgrossamnt;
	 */
	public EFCMoney getHgrossamnt()
	{
		return this.hgrossamnt;
	}

	/**
	 * Getter for the Bruttobetrag_HW property.
	 */
	public SimpleObjectProperty<EFCMoney> getHgrossamntProperty()
	{
		if (hgrossamntProperty == null)
		{
			hgrossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "hgrossamnt", hgrossamnt);
		}
		return hgrossamntProperty;
	}

	/**
	 * Setter for the field Bruttobetrag_HW.
	 *
	 * @param hgrossamnt The value to set, expected to be of type EFCMoney
	 *
	 */
	public void setHgrossamnt(EFCMoney hgrossamnt)
	{
		this.hgrossamnt.putValue(hgrossamnt);

	}

	/**
	 * Setter for the field Bruttobetrag_HW.
	 *
	 * @param hgrossamnt The value to set, expected to be of type Double
	 *
	 */
	public void setHgrossamnt(Double hgrossamnt)
	{
		this.hgrossamnt.putValue(hgrossamnt);
		if (this.hgrossamntProperty != null)
		{
			this.hgrossamntProperty.set(null);
			this.hgrossamntProperty.set(this.hgrossamnt);
		}

	}

	/**
	 * Getter for the field hvatamnt;
	 */
	public EFCMoney getHvatamnt()
	{
		return this.hvatamnt;
	}

	/**
	 * Getter for the Umsatzsteuerbetrag_HW property.
	 */
	public SimpleObjectProperty<EFCMoney> getHvatamntProperty()
	{
		if (hvatamntProperty == null)
		{
			hvatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "hvatamnt", hvatamnt);
		}
		return hvatamntProperty;
	}

	/**
	 * Setter for the field Umsatzsteuerbetrag_HW.
	 *
	 * @param hvatamnt The value to set, expected to be of type EFCMoney
	 *
	 */
	public void setHvatamnt(EFCMoney hvatamnt)
	{
		this.hvatamnt.putValue(hvatamnt);

	}

	/**
	 * Setter for the field Umsatzsteuerbetrag_HW.
	 *
	 * @param hvatamnt The value to set, expected to be of type Double
	 *
	 */
	public void setHvatamnt(Double hvatamnt)
	{
		this.hvatamnt.putValue(hvatamnt);
		if (this.hvatamntProperty != null)
		{
			this.hvatamntProperty.set(null);
			this.hvatamntProperty.set(this.hvatamnt);
		}

	}

	/**
	 * Getter for the containable object finacc;
	 */
	public ClFinAcc getFinacc()
	{
		return this.finacc;
	}

	/**
	 * Getter for the containable object finacc;
	 */
	public SimpleObjectProperty<ClFinAcc> getFinaccProperty()
	{
		// Holds the reference current at the first request. setFinacc keeps it up to date
		// afterwards.
		if (finaccProperty == null)
		{
			finaccProperty = new SimpleObjectProperty<ClFinAcc>(this, "finacc", finacc);
		}
		return finaccProperty;
	}

	/**
	 * Setter for the field finacc.
	 *
	 * @param finacc The value to set.
	 *
	 */
	public void setFinacc(ClFinAcc finacc)
	{
		// Make sure, the right flag is set:
		if (((finacc == null) && (this.finacc != null)) || ((finacc != null) && (this.finacc == null)))
		{
			// The object is marked modified when exactly one of the old and new references is
			// null. Both null leaves the flag as it is.
			_setIsModified();
		}
		else
		{
			// When both are set, equals decides. An equal but distinct object does not mark a
			// change, even though the reference is still replaced below.
			if ((finacc != null) && (this.finacc != null) && (!this.finacc.equals(finacc)))
			{
				_setIsModified();
			}
		}

		// The caller's object is kept by reference. Later changes to it act on this item and reach
		// _isModified through the sub-object's own flag.
		this.finacc = finacc; // Store reference to containable object

		if (this.finaccProperty != null)
		{
			// The new reference is passed on only if a property has already been requested; the
			// setter never creates one.
			this.finaccProperty.set(finacc);
		}

	}

	/**
	 * Getter for the containable object finpostkey;
	 */
	public ClFinPostKey getFinpostkey()
	{
		return this.finpostkey;
	}

	/**
	 * Getter for the containable object finpostkey;
	 */
	public SimpleObjectProperty<ClFinPostKey> getFinpostkeyProperty()
	{
		if (finpostkeyProperty == null)
		{
			finpostkeyProperty = new SimpleObjectProperty<ClFinPostKey>(this, "finpostkey", finpostkey);
		}
		return finpostkeyProperty;
	}

	/**
	 * Setter for the field finpostkey.
	 *
	 * @param finpostkey The value to set.
	 *
	 */
	public void setFinpostkey(ClFinPostKey finpostkey)
	{
		// Make sure, the right flag is set:
		if (((finpostkey == null) && (this.finpostkey != null)) || ((finpostkey != null) && (this.finpostkey == null)))
		{
			// Same modification rule as in setFinacc: a null change or a non-equal object marks
			// the item.
			_setIsModified();
		}
		else
		{
			if ((finpostkey != null) && (this.finpostkey != null) && (!this.finpostkey.equals(finpostkey)))
			{
				_setIsModified();
			}
		}

		this.finpostkey = finpostkey; // Store reference to containable object

		if (this.finpostkeyProperty != null)
		{
			this.finpostkeyProperty.set(finpostkey);
		}

	}

	/**
	 * Getter for the containable object busarea;
	 */
	public ClBasBusarea getBusarea()
	{
		return this.busarea;
	}

	/**
	 * Getter for the containable object busarea;
	 */
	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty()
	{
		if (busareaProperty == null)
		{
			busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	/**
	 * Setter for the field busarea.
	 *
	 * @param busarea The value to set.
	 *
	 */
	public void setBusarea(ClBasBusarea busarea)
	{
		// Make sure, the right flag is set:
		if (((busarea == null) && (this.busarea != null)) || ((busarea != null) && (this.busarea == null)))
		{
			// Same modification rule as in setFinacc.
			_setIsModified();
		}
		else
		{
			if ((busarea != null) && (this.busarea != null) && (!this.busarea.equals(busarea)))
			{
				_setIsModified();
			}
		}

		this.busarea = busarea; // Store reference to containable object

		if (this.busareaProperty != null)
		{
			this.busareaProperty.set(busarea);
		}

	}

	/**
	 * Getter for the containable object refdockey;
	 */
	public ClDocKey getRefdockey()
	{
		return this.refdockey;
	}

	/**
	 * Getter for the containable object refdockey;
	 */
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty()
	{
		if (refdockeyProperty == null)
		{
			refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey);
		}
		return refdockeyProperty;
	}

	/**
	 * Setter for the field refdockey.
	 *
	 * @param refdockey The value to set.
	 *
	 */
	public void setRefdockey(ClDocKey refdockey)
	{
		// Make sure, the right flag is set:
		if (((refdockey == null) && (this.refdockey != null)) || ((refdockey != null) && (this.refdockey == null)))
		{
			// Same modification rule as in setFinacc.
			_setIsModified();
		}
		else
		{
			if ((refdockey != null) && (this.refdockey != null) && (!this.refdockey.equals(refdockey)))
			{
				_setIsModified();
			}
		}

		this.refdockey = refdockey; // Store reference to containable object

		if (this.refdockeyProperty != null)
		{
			this.refdockeyProperty.set(refdockey);
		}

	}

	/**
	 * Getter for the containable object vatkey;
	 */
	public ClBasVatKey getVatkey()
	{
		return this.vatkey;
	}

	/**
	 * Getter for the containable object vatkey;
	 */
	public SimpleObjectProperty<ClBasVatKey> getVatkeyProperty()
	{
		if (vatkeyProperty == null)
		{
			vatkeyProperty = new SimpleObjectProperty<ClBasVatKey>(this, "vatkey", vatkey);
		}
		return vatkeyProperty;
	}

	/**
	 * Setter for the field vatkey.
	 *
	 * @param vatkey The value to set.
	 *
	 */
	public void setVatkey(ClBasVatKey vatkey)
	{
		// Make sure, the right flag is set:
		if (((vatkey == null) && (this.vatkey != null)) || ((vatkey != null) && (this.vatkey == null)))
		{
			// Same modification rule as in setFinacc.
			_setIsModified();
		}
		else
		{
			if ((vatkey != null) && (this.vatkey != null) && (!this.vatkey.equals(vatkey)))
			{
				_setIsModified();
			}
		}

		this.vatkey = vatkey; // Store reference to containable object

		if (this.vatkeyProperty != null)
		{
			this.vatkeyProperty.set(vatkey);
		}

	}

	/**
	 * Getter for the containable object cagnum;
	 */
	public ClBupCag getCagnum()
	{
		return this.cagnum;
	}

	/**
	 * Getter for the containable object cagnum;
	 */
	public SimpleObjectProperty<ClBupCag> getCagnumProperty()
	{
		if (cagnumProperty == null)
		{
			cagnumProperty = new SimpleObjectProperty<ClBupCag>(this, "cagnum", cagnum);
		}
		return cagnumProperty;
	}

	/**
	 * Setter for the field cagnum.
	 *
	 * @param cagnum The value to set.
	 *
	 */
	public void setCagnum(ClBupCag cagnum)
	{
		// Make sure, the right flag is set:
		if (((cagnum == null) && (this.cagnum != null)) || ((cagnum != null) && (this.cagnum == null)))
		{
			// Same modification rule as in setFinacc.
			_setIsModified();
		}
		else
		{
			if ((cagnum != null) && (this.cagnum != null) && (!this.cagnum.equals(cagnum)))
			{
				_setIsModified();
			}
		}

		this.cagnum = cagnum; // Store reference to containable object

		if (this.cagnumProperty != null)
		{
			this.cagnumProperty.set(cagnum);
		}

	}

	/**
	 * Getter for the containable object qunit;
	 */
	public ClBasQUnit getQunit()
	{
		return this.qunit;
	}

	/**
	 * Getter for the containable object qunit;
	 */
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty()
	{
		if (qunitProperty == null)
		{
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}

	/**
	 * Setter for the field qunit.
	 *
	 * @param qunit The value to set.
	 *
	 */
	public void setQunit(ClBasQUnit qunit)
	{
		// Make sure, the right flag is set:
		if (((qunit == null) && (this.qunit != null)) || ((qunit != null) && (this.qunit == null)))
		{
			// Same modification rule as in setFinacc.
			_setIsModified();
		}
		else
		{
			if ((qunit != null) && (this.qunit != null) && (!this.qunit.equals(qunit)))
			{
				_setIsModified();
			}
		}

		this.qunit = qunit; // Store reference to containable object

		if (this.qunitProperty != null)
		{
			this.qunitProperty.set(qunit);
		}

	}

	/**
	 * Getter for the containable object histinfo;
	 */
	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}

	/**
	 * Getter for the containable object histinfo;
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (histinfoProperty == null)
		{
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Setter for the field histinfo.
	 *
	 * @param histinfo The value to set.
	 *
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		// Make sure, the right flag is set:
		if (((histinfo == null) && (this.histinfo != null)) || ((histinfo != null) && (this.histinfo == null)))
		{
			// Same modification rule as in setFinacc.
			_setIsModified();
		}
		else
		{
			if ((histinfo != null) && (this.histinfo != null) && (!this.histinfo.equals(histinfo)))
			{
				_setIsModified();
			}
		}

		this.histinfo = histinfo; // Store reference to containable object

		if (this.histinfoProperty != null)
		{
			this.histinfoProperty.set(histinfo);
		}

	}

	/**
	 * This method delivers an EntrySet of the type information for all attributes of
	 * the object.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// The entry set is a view of the shared static table, so it reflects every change made to
		// that table.
		return _metaInfoFieldType_fin_TdFinDocItem.entrySet();
	}

	/**
	 * This method delivers a Map of the type information for all attributes of the
	 * object.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the shared static table itself, not a copy. Any change made through it affects
		// every instance and the key building in _getKey.
		return _metaInfoFieldType_fin_TdFinDocItem;
	}

	/**
	 * Mapper Method: This method maps the values of another object of the same type
	 * into this object. Since this is only necessary (and possible) for objects with
	 * singular attributes, you must override this base method in your app specific
	 * objects to actually implement this.
	 *
	 * @param i_source Another object of the same type.
	 *
	 * @throws ApplicationException ({@link FatalAppMsg}): Nur Objekte mit Singularattributen können automatisch gemappt werden.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// Always throws, whatever the source is; no attribute is copied.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove object's Msg and the Msgs of all sub-objects. Override, if the app
	 * object has sub-objects to transmit.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret = removeMsg(msg);
		// A null sub-object is skipped and contributes nothing to the result.
		if (this.finacc != null)
		{
			// The child call sits to the left of || so it runs for every non-null sub-object. With
			// ret on the left, short-circuiting would skip the remaining sub-objects as soon as
			// one removal had succeeded. The result is true if this object or any sub-object
			// removed the message.
			ret = this.finacc.removeAllMsg(msg) || ret;
		}
		if (this.finpostkey != null)
		{
			ret = this.finpostkey.removeAllMsg(msg) || ret;
		}
		if (this.busarea != null)
		{
			ret = this.busarea.removeAllMsg(msg) || ret;
		}
		if (this.refdockey != null)
		{
			ret = this.refdockey.removeAllMsg(msg) || ret;
		}
		if (this.vatkey != null)
		{
			ret = this.vatkey.removeAllMsg(msg) || ret;
		}
		if (this.cagnum != null)
		{
			ret = this.cagnum.removeAllMsg(msg) || ret;
		}
		if (this.qunit != null)
		{
			ret = this.qunit.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null)
		{
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * This method constructs a list of all dependent messages of the object and his
	 * sub-objects.
	 *
	 * @return The complete list of messages of the object.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// This object's own messages are added first and without a key.
		completeList.addMsgList(getMsgList());

		if (this.finacc != null)
		{
			// Sub-object messages are added with this item's application key, so each one carries
			// this item's company, document number and item. Null sub-objects are skipped.
			completeList.addMsgList(this.finacc.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.finpostkey != null)
		{
			completeList.addMsgList(this.finpostkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.busarea != null)
		{
			completeList.addMsgList(this.busarea.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.refdockey != null)
		{
			completeList.addMsgList(this.refdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.vatkey != null)
		{
			completeList.addMsgList(this.vatkey.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.cagnum != null)
		{
			completeList.addMsgList(this.cagnum.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.qunit != null)
		{
			completeList.addMsgList(this.qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.histinfo != null)
		{
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	/**
	 * This method clears the message list of the object and his sub-objects.
	 */
	public void clearCompleteMsgList()
	{
		// This object's list is cleared first, then the lists of every non-null sub-object. These
		// are the same sub-objects that getCompleteMsgList collects from.
		clearMsgList();

		if (this.finacc != null)
		{
			this.finacc.clearCompleteMsgList();
		}
		if (this.finpostkey != null)
		{
			this.finpostkey.clearCompleteMsgList();
		}
		if (this.busarea != null)
		{
			this.busarea.clearCompleteMsgList();
		}
		if (this.refdockey != null)
		{
			this.refdockey.clearCompleteMsgList();
		}
		if (this.vatkey != null)
		{
			this.vatkey.clearCompleteMsgList();
		}
		if (this.cagnum != null)
		{
			this.cagnum.clearCompleteMsgList();
		}
		if (this.qunit != null)
		{
			this.qunit.clearCompleteMsgList();
		}
		if (this.histinfo != null)
		{
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * This method returns the application Key for a given message list.
	 *
	 * @return A String with the application key of the list.
	 */
	public String _getApplicationKey()
	{
		// Built from the three key attributes in declaration order, not sorted as in the lock key.
		// If they print as 01, 4711 and 3, the result is "(_object:TdFinDocItem -
		// [company:01][findocnum:4711][findocitem:3])".
		StringBuilder key = new StringBuilder("(_object:TdFinDocItem - ");
		if (getCompany() == null)
		{
			// The null form has a space after the colon, unlike the value form.
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getFindocnum() == null)
		{
			key.append("[findocnum: <NULL>]");
		}
		else
		{
			key.append("[findocnum:").append(getFindocnum().toString()).append("]");
		}
		if (getFindocitem() == null)
		{
			key.append("[findocitem: <NULL>]");
		}
		else
		{
			key.append("[findocitem:").append(getFindocitem().toString()).append("]");
		}
		return key.append(")").toString();
	}

	/**
	 * Checks, if the object or any of its providers were modified after the
	 * transmission to the client.
	 *
	 * @return True, if one of the provided attributes has been modified, otherwise
	 *         false.
	 */
	@Override
	public boolean _isModified()
	{
		// Once the object-level flag is set it is returned at once, and it stays set until
		// _resetIsModified clears it.
		if (_modified_)
		{
			return _modified_;
		}
		// The checks stop at the first modified attribute. That attribute's state is copied into
		// the object-level flag, so later calls return at the first test instead of walking every
		// field again.
		if ((company != null) && (company.isModified()))
		{
			_setIsModified();
			// Reached only when the attribute reports a change, so the value returned is true.
			return company.isModified();
		}
		if ((findocnum != null) && (findocnum.isModified()))
		{
			_setIsModified();
			return findocnum.isModified();
		}
		if ((findocitem != null) && (findocitem.isModified()))
		{
			_setIsModified();
			return findocitem.isModified();
		}
		if ((findoctype != null) && (findoctype.isModified()))
		{
			_setIsModified();
			return findoctype.isModified();
		}
		if ((findocitemtype != null) && (findocitemtype.isModified()))
		{
			_setIsModified();
			return findocitemtype.isModified();
		}
		if ((stext != null) && (stext.isModified()))
		{
			_setIsModified();
			return stext.isModified();
		}
		if ((finpostway != null) && (finpostway.isModified()))
		{
			_setIsModified();
			return finpostway.isModified();
		}
		if ((coscen != null) && (coscen.isModified()))
		{
			_setIsModified();
			return coscen.isModified();
		}
		if ((refdocnum != null) && (refdocnum.isModified()))
		{
			_setIsModified();
			return refdocnum.isModified();
		}
		if ((refdocitem != null) && (refdocitem.isModified()))
		{
			_setIsModified();
			return refdocitem.isModified();
		}
		if ((vattype != null) && (vattype.isModified()))
		{
			_setIsModified();
			return vattype.isModified();
		}
		if ((isvat != null) && (isvat.isModified()))
		{
			_setIsModified();
			return isvat.isModified();
		}
		if ((cagname != null) && (cagname.isModified()))
		{
			_setIsModified();
			return cagname.isModified();
		}
		if ((cagrate != null) && (cagrate.isModified()))
		{
			_setIsModified();
			return cagrate.isModified();
		}
		if ((matnum != null) && (matnum.isModified()))
		{
			_setIsModified();
			return matnum.isModified();
		}
		if ((quantity != null) && (quantity.isModified()))
		{
			_setIsModified();
			return quantity.isModified();
		}
		if ((netamnt != null) && (netamnt.isModified()))
		{
			_setIsModified();
			return netamnt.isModified();
		}
		if ((grossamnt != null) && (grossamnt.isModified()))
		{
			_setIsModified();
			return grossamnt.isModified();
		}
		if ((vatamnt != null) && (vatamnt.isModified()))
		{
			_setIsModified();
			return vatamnt.isModified();
		}
		if ((hnetamnt != null) && (hnetamnt.isModified()))
		{
			_setIsModified();
			return hnetamnt.isModified();
		}
		if ((hgrossamnt != null) && (hgrossamnt.isModified()))
		{
			_setIsModified();
			return hgrossamnt.isModified();
		}
		if ((hvatamnt != null) && (hvatamnt.isModified()))
		{
			_setIsModified();
			return hvatamnt.isModified();
		}
		// Containable sub-objects are checked after the value attributes. A change inside any of
		// them also marks this item as modified.
		if ((finacc != null) && (finacc._isModified()))
		{
			_setIsModified();
			// Reached only when the sub-object reports a change, so the value returned is true.
			return finacc._isModified();
		}
		if ((finpostkey != null) && (finpostkey._isModified()))
		{
			_setIsModified();
			return finpostkey._isModified();
		}
		if ((busarea != null) && (busarea._isModified()))
		{
			_setIsModified();
			return busarea._isModified();
		}
		if ((refdockey != null) && (refdockey._isModified()))
		{
			_setIsModified();
			return refdockey._isModified();
		}
		if ((vatkey != null) && (vatkey._isModified()))
		{
			_setIsModified();
			return vatkey._isModified();
		}
		if ((cagnum != null) && (cagnum._isModified()))
		{
			_setIsModified();
			return cagnum._isModified();
		}
		if ((qunit != null) && (qunit._isModified()))
		{
			_setIsModified();
			return qunit._isModified();
		}
		if ((histinfo != null) && (histinfo._isModified()))
		{
			_setIsModified();
			return histinfo._isModified();
		}
		// No attribute or sub-object reported a change, so the result is false.
		return _modified_;
	}

	/**
	 * Sets the isModified-Flag to false;
	 */
	@Override
	public void _resetIsModified()
	{
		// Attribute flags and sub-object flags are cleared as well as the object flag. If any of
		// them stayed set, the next _isModified call would raise the object flag again.
		super._resetIsModified();
		if (company != null)
		{
			company.setModified(false);
		}
		if (findocnum != null)
		{
			findocnum.setModified(false);
		}
		if (findocitem != null)
		{
			findocitem.setModified(false);
		}
		if (findoctype != null)
		{
			findoctype.setModified(false);
		}
		if (findocitemtype != null)
		{
			findocitemtype.setModified(false);
		}
		if (stext != null)
		{
			stext.setModified(false);
		}
		if (finpostway != null)
		{
			finpostway.setModified(false);
		}
		if (coscen != null)
		{
			coscen.setModified(false);
		}
		if (refdocnum != null)
		{
			refdocnum.setModified(false);
		}
		if (refdocitem != null)
		{
			refdocitem.setModified(false);
		}
		if (vattype != null)
		{
			vattype.setModified(false);
		}
		if (isvat != null)
		{
			isvat.setModified(false);
		}
		if (cagname != null)
		{
			cagname.setModified(false);
		}
		if (cagrate != null)
		{
			cagrate.setModified(false);
		}
		if (matnum != null)
		{
			matnum.setModified(false);
		}
		if (quantity != null)
		{
			quantity.setModified(false);
		}
		if (netamnt != null)
		{
			netamnt.setModified(false);
		}
		if (grossamnt != null)
		{
			grossamnt.setModified(false);
		}
		if (vatamnt != null)
		{
			vatamnt.setModified(false);
		}
		if (hnetamnt != null)
		{
			hnetamnt.setModified(false);
		}
		if (hgrossamnt != null)
		{
			hgrossamnt.setModified(false);
		}
		if (hvatamnt != null)
		{
			hvatamnt.setModified(false);
		}
		// Sub-objects reset their own attributes and sub-objects in turn.
		if (finacc != null)
		{
			finacc._resetIsModified();
		}
		if (finpostkey != null)
		{
			finpostkey._resetIsModified();
		}
		if (busarea != null)
		{
			busarea._resetIsModified();
		}
		if (refdockey != null)
		{
			refdockey._resetIsModified();
		}
		if (vatkey != null)
		{
			vatkey._resetIsModified();
		}
		if (cagnum != null)
		{
			cagnum._resetIsModified();
		}
		if (qunit != null)
		{
			qunit._resetIsModified();
		}
		if (histinfo != null)
		{
			histinfo._resetIsModified();
		}
	}

	/**
	 * Mark the object as modified.
	 */
	@Override
	public void _setIsModified()
	{
		// Only delegates to the base class. The containable setters and _isModified rely on it to
		// raise the object-level flag.
		super._setIsModified();
	}

	/**
	 * Returns the object's lock key to identify the object uniquely.
	 *
	 * @return Lock key of the object.
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders the key names, so the lock key does not depend on the iteration order
		// of the Key's own map. If the three attributes print as 01, 4711 and 3, the result is
		// "[COMPANY:01][FINDOCITEM:3][FINDOCNUM:4711]". FINDOCITEM sorts before FINDOCNUM because
		// 'I' precedes 'N'.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	/**
	 * Returns the class key attributes.
	 *
	 * @return A Key object for this class.
	 * @see Key
	 */
	@Override
	public Key _getKey()
	{
		Key ret = new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// The text of a key value depends on the registered type. Type 2 uses the raw data, and
		// any other type uses its toString form. Editing the metadata entry of a key attribute
		// therefore changes both the key and the lock key text.
		if (companyTypeInfo.getType() == 2)
		{
			// The value is read from the field without a null test. The field is set in its
			// initializer and only changed through putValue in the shown code.
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else
		{
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo findocnumTypeInfo = this.fieldTypeMap().get("findocnum");
		// Same type rule as for COMPANY.
		if (findocnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("FINDOCNUM", findocnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("FINDOCNUM", findocnum.toString());
		}
		TypeInfo findocitemTypeInfo = this.fieldTypeMap().get("findocitem");
		// Same type rule as for COMPANY.
		if (findocitemTypeInfo.getType() == 2)
		{
			ret.addKeyValue("FINDOCITEM", findocitem.getData().toString());
		}
		else
		{
			ret.addKeyValue("FINDOCITEM", findocitem.toString());
		}

		// The Key holds COMPANY, FINDOCNUM and FINDOCITEM, in this insertion order.
		return ret;
	}

	/**
	 * Creates a clone of the Object.
	 *
	 * @return Clone of the Object.
	 */
	@Override
	public TdFinDocItem clone() throws CloneNotSupportedException
	{
		// get a kryo object from the pool
		Kryo kryo = SerializationUtilities.optainKryo(); 
		
		// Kryo.copy makes a deep copy, so the clone shares no attribute or sub-object instances
		// with this item and can be changed on its own.
		TdFinDocItem deepCopyData = kryo.copy(this);
		
		// The borrowed Kryo instance goes back to the pool before the copy is returned.
		SerializationUtilities.freeKryo(kryo);		
		
		return deepCopyData;
	}
}
