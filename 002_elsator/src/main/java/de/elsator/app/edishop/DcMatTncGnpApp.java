/*
 * Holds one domain record whose four key values (company, matnum, item, producer) and further data
 * values each live in a mutable EFC value object, paired with a lazily created JavaFX property for
 * binding. A static table maps each field name to a TypeInfo, and _getKey reads the four key
 * entries from it to decide how each key value is rendered into a Key. Setters write into the
 * existing value object through putValue rather than replacing it, and the String, Integer, Long,
 * Double and Date overloads then nudge the matching property so listeners see the change. The four
 * key setters refuse to run once _isStored reports true, so key values must be set before the
 * object is stored. Change tracking combines the inherited _modified_ flag with each value
 * object's own modified flag, and clone produces a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for one record, exposed to the GUI layer as a BusinessObject and describing its
 * own fields through MetaInfo; Cloneable is backed by the Kryo deep copy in clone rather than
 * Object.clone.
 */
public class DcMatTncGnpApp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * serialVersionUID.
	 */
	private static final long		serialVersionUID						= -6576367778813023984L;

	/**
	 * META INFO.
	 */

	/** field types. */
	protected static Hashtable<String, TypeInfo>	_metaInfoFieldType_edishop_DcMatTncGnpApp	= new Hashtable<String, TypeInfo>();
	/**
	 * Fills the shared field-type table once, when the class loads, so every instance and
	 * fieldTypeMap see the same entries; each key string must match the name _getKey looks up, or
	 * that lookup returns null and the getType call fails.
	 */
	static
	{
		// For String fields the two numbers after the class name match the width given to the
		// field's EFCString constructor (here 2, as in new EFCString(2)); the trailing true
		// appears only on company, matnum, item and producer, the four values the key constructors
		// and _getKey use.
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("company", new TypeInfo(EFCString.class.getName(), 0, 2, true));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("matnum", new TypeInfo(EFCMatNum.class.getName(), true));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("item", new TypeInfo(EFCInteger.class.getName(), true));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("producer", new TypeInfo(EFCString.class.getName(), 0, 15, true));
		// Same pattern with width 40, matching new EFCString(40) on the producerstext field, and
		// false as for every non-key entry.
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("producerstext",
				new TypeInfo(EFCString.class.getName(), 0, 40, false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("producerltext", new TypeInfo(EFCText.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("producergrp",
				new TypeInfo(EFCString.class.getName(), 0, 5, false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("gnpmodelname", new TypeInfo(EFCText.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("gnpmodellabel",
				new TypeInfo(EFCString.class.getName(), 0, 60, false));
		// Calendar-month and other non-String types are registered with only the class name and
		// the flag, with no width pair.
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("gnpbuildfromjjjjmm", new TypeInfo(EFCCalMonth.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("gnpbuilduntiljjjjmm", new TypeInfo(EFCCalMonth.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("stext",
				new TypeInfo(EFCString.class.getName(), 0, 40, false));
		// The three flag fields are registered as EFCBoolean, matching the value objects whose
		// setters accept EFCBoolean, Integer or Boolean.
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("isinsyncwithtnc", new TypeInfo(EFCBoolean.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("isprovisory", new TypeInfo(EFCBoolean.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("ismanual", new TypeInfo(EFCBoolean.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("itemseq", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("vendor", new TypeInfo(EFCBupNum.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternalid",
				new TypeInfo(EFCString.class.getName(), 0, 30, false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternalkey1",
				new TypeInfo(EFCString.class.getName(), 0, 30, false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternalkey2",
				new TypeInfo(EFCString.class.getName(), 0, 30, false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternalkey3",
				new TypeInfo(EFCString.class.getName(), 0, 30, false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternaldate1", new TypeInfo(EFCDate.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternaldate2", new TypeInfo(EFCDate.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternaldate3", new TypeInfo(EFCDate.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternalnum1", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternalnum2", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternalnum3", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternalval1", new TypeInfo(EFCQuantity.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternalval2", new TypeInfo(EFCQuantity.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternalval3", new TypeInfo(EFCQuantity.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("tncexternalcode", new TypeInfo(EFCCode.class.getName(), false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("matkbaproducer",
				new TypeInfo(EFCString.class.getName(), 0, 5, false));
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("matkbatype",
				new TypeInfo(EFCString.class.getName(), 0, 5, false));
		// Last of the entries; a field added to the class needs its own entry here as well, or
		// fieldTypeMap will not describe it.
		_metaInfoFieldType_edishop_DcMatTncGnpApp.put("matobj", new TypeInfo(EFCObjectId.class.getName(), false));
	}

	/**
	 * Constructors.
	 */

	/**
	 * Default constructor.
	 */

	public DcMatTncGnpApp()
	{

	}

	/**
	 * Primary Key Constructor for DC companion class.
	 * 
	 * @param i_company
	 * @param i_matnum
	 * @param i_item
	 * @param i_producer
	 */
	public DcMatTncGnpApp(EFCString i_company, EFCMatNum i_matnum, EFCInteger i_item, EFCString i_producer)
	{
		// These setters declare ApplicationException yet the constructor declares none, which
		// compiles only because ApplicationException is unchecked; any stored-state refusal would
		// therefore surface from the constructor as a runtime exception.
		this.setCompany(i_company);
		this.setMatnum(i_matnum);
		this.setItem(i_item);
		this.setProducer(i_producer);
	}

	/**
	 * Primary Key Constructor for DC companion class.
	 * 
	 * @param i_company
	 * @param i_matnum
	 * @param i_item
	 * @param i_producer
	 */
	public DcMatTncGnpApp(String i_company, String i_matnum, Integer i_item, String i_producer)
	{
		// The String and Integer overloads also refresh the property, but at construction time
		// every property is still null, so only the value objects are filled.
		this.setCompany(i_company);
		this.setMatnum(i_matnum);
		this.setItem(i_item);
		this.setProducer(i_producer);
	}

	/**
	 * Attributes.
	 */

	/** company. */
	private EFCString											company				= new EFCString(2);
	/**
	 * Kept transient so Java serialization skips it; it stays null until getCompanyProperty
	 * creates it, and every setter tests for null before touching it.
	 */
	private transient SimpleObjectProperty<EFCString>			companyProperty;

	/** matnum. */
	private EFCMatNum											matnum				= new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum>			matnumProperty;

	/** item. */
	private EFCInteger											item				= new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger>			itemProperty;

	/** producer. */
	private EFCString											producer			= new EFCString(15);
	private transient SimpleObjectProperty<EFCString>			producerProperty;

	/** producerstext. */
	private EFCString											producerstext		= new EFCString(40);
	private transient SimpleObjectProperty<EFCString>			producerstextProperty;

	/** producerltext. */
	private EFCText												producerltext		= new EFCText();
	private transient SimpleObjectProperty<EFCText>				producerltextProperty;

	/** producergrp. */
	private EFCString											producergrp			= new EFCString(5);
	private transient SimpleObjectProperty<EFCString>			producergrpProperty;

	/** gnpmodelname. */
	private EFCText												gnpmodelname		= new EFCText();
	private transient SimpleObjectProperty<EFCText>				gnpmodelnameProperty;

	/** gnpmodellabel. */
	private EFCString											gnpmodellabel		= new EFCString(60);
	private transient SimpleObjectProperty<EFCString>			gnpmodellabelProperty;

	/** gnpbuildfromjjjjmm. */
	private EFCCalMonth											gnpbuildfromjjjjmm	= new EFCCalMonth();
	private transient SimpleObjectProperty<EFCCalMonth>			gnpbuildfromjjjjmmProperty;

	/** gnpbuilduntiljjjjmm. */
	private EFCCalMonth											gnpbuilduntiljjjjmm	= new EFCCalMonth();
	private transient SimpleObjectProperty<EFCCalMonth>			gnpbuilduntiljjjjmmProperty;

	/** stext. */
	private EFCString											stext				= new EFCString(40);
	private transient SimpleObjectProperty<EFCString>			stextProperty;

	/** isinsyncwithtnc. */
	private EFCBoolean											isinsyncwithtnc		= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>			isinsyncwithtncProperty;

	/** isprovisory. */
	private EFCBoolean											isprovisory			= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>			isprovisoryProperty;

	/** ismanual. */
	private EFCBoolean											ismanual			= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean>			ismanualProperty;

	/** itemseq. */
	private EFCInteger											itemseq				= new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger>			itemseqProperty;

	/** vendor. */
	private EFCBupNum											vendor				= new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum>			vendorProperty;

	/** tncexternalid. */
	private EFCString											tncexternalid		= new EFCString(30);
	private transient SimpleObjectProperty<EFCString>			tncexternalidProperty;

	/** tncexternalkey1. */
	private EFCString											tncexternalkey1		= new EFCString(30);
	private transient SimpleObjectProperty<EFCString>			tncexternalkey1Property;

	/** tncexternalkey2. */
	private EFCString											tncexternalkey2		= new EFCString(30);
	private transient SimpleObjectProperty<EFCString>			tncexternalkey2Property;

	/** tncexternalkey3. */
	private EFCString											tncexternalkey3		= new EFCString(30);
	private transient SimpleObjectProperty<EFCString>			tncexternalkey3Property;

	/** tncexternaldate1. */
	private EFCDate												tncexternaldate1	= new EFCDate();
	private transient SimpleObjectProperty<EFCDate>				tncexternaldate1Property;

	/** tncexternaldate2. */
	private EFCDate												tncexternaldate2	= new EFCDate();
	private transient SimpleObjectProperty<EFCDate>				tncexternaldate2Property;

	/** tncexternaldate3. */
	private EFCDate												tncexternaldate3	= new EFCDate();
	private transient SimpleObjectProperty<EFCDate>				tncexternaldate3Property;

	/** tncexternalnum1. */
	private EFCInteger											tncexternalnum1		= new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger>			tncexternalnum1Property;

	/** tncexternalnum2. */
	private EFCInteger											tncexternalnum2		= new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger>			tncexternalnum2Property;

	/** tncexternalnum3. */
	private EFCInteger											tncexternalnum3		= new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger>			tncexternalnum3Property;

	/** tncexternalval1. */
	private EFCQuantity											tncexternalval1		= new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>			tncexternalval1Property;

	/** tncexternalval2. */
	private EFCQuantity											tncexternalval2		= new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>			tncexternalval2Property;

	/** tncexternalval3. */
	private EFCQuantity											tncexternalval3		= new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity>			tncexternalval3Property;

	/** tncexternalcode. */
	private EFCCode												tncexternalcode		= new EFCCode();
	private transient SimpleObjectProperty<EFCCode>				tncexternalcodeProperty;

	/** matkbaproducer. */
	private EFCString											matkbaproducer		= new EFCString(5);
	private transient SimpleObjectProperty<EFCString>			matkbaproducerProperty;

	/** matkbatype. */
	private EFCString											matkbatype			= new EFCString(5);
	private transient SimpleObjectProperty<EFCString>			matkbatypeProperty;

	/** matobj. */
	private EFCObjectId											matobj				= new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId>			matobjProperty;

	/**
	 * Get
	 */

	/** company */
	public EFCString getCompany()
	{
		return this.company;
	}

	/**
	 * Creates the property on first request with this object as bean, the field name as property
	 * name and the current value object as its value; later calls return the same property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty()
	{
		if (this.companyProperty == null)
		{
			// The property holds the very value object stored in the field, and because setters
			// mutate that object through putValue, the property value keeps pointing at current
			// data.
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/** matnum */
	public EFCMatNum getMatnum()
	{
		return this.matnum;
	}

	/**
	 * Same lazy creation as for company; a caller that binds early gets the property, and later
	 * String setters will re-set it to fire change events.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if (this.matnumProperty == null)
		{
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}

	/** item */
	public EFCInteger getItem()
	{
		return this.item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty()
	{
		if (this.itemProperty == null)
		{
			this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
		}
		return this.itemProperty;
	}

	/** producer */
	public EFCString getProducer()
	{
		return this.producer;
	}

	public SimpleObjectProperty<EFCString> getProducerProperty()
	{
		if (this.producerProperty == null)
		{
			this.producerProperty = new SimpleObjectProperty<EFCString>(this, "producer", this.producer);
		}
		return this.producerProperty;
	}

	/** producerstext */
	public EFCString getProducerstext()
	{
		return this.producerstext;
	}

	public SimpleObjectProperty<EFCString> getProducerstextProperty()
	{
		if (this.producerstextProperty == null)
		{
			this.producerstextProperty = new SimpleObjectProperty<EFCString>(this, "producerstext", this.producerstext);
		}
		return this.producerstextProperty;
	}

	/** producerltext */
	public EFCText getProducerltext()
	{
		return this.producerltext;
	}

	public SimpleObjectProperty<EFCText> getProducerltextProperty()
	{
		if (this.producerltextProperty == null)
		{
			this.producerltextProperty = new SimpleObjectProperty<EFCText>(this, "producerltext", this.producerltext);
		}
		return this.producerltextProperty;
	}

	/** producergrp */
	public EFCString getProducergrp()
	{
		return this.producergrp;
	}

	public SimpleObjectProperty<EFCString> getProducergrpProperty()
	{
		if (this.producergrpProperty == null)
		{
			this.producergrpProperty = new SimpleObjectProperty<EFCString>(this, "producergrp", this.producergrp);
		}
		return this.producergrpProperty;
	}

	/** gnpmodelname */
	public EFCText getGnpmodelname()
	{
		return this.gnpmodelname;
	}

	public SimpleObjectProperty<EFCText> getGnpmodelnameProperty()
	{
		if (this.gnpmodelnameProperty == null)
		{
			this.gnpmodelnameProperty = new SimpleObjectProperty<EFCText>(this, "gnpmodelname", this.gnpmodelname);
		}
		return this.gnpmodelnameProperty;
	}

	/** gnpmodellabel */
	public EFCString getGnpmodellabel()
	{
		return this.gnpmodellabel;
	}

	public SimpleObjectProperty<EFCString> getGnpmodellabelProperty()
	{
		if (this.gnpmodellabelProperty == null)
		{
			this.gnpmodellabelProperty = new SimpleObjectProperty<EFCString>(this, "gnpmodellabel", this.gnpmodellabel);
		}
		return this.gnpmodellabelProperty;
	}

	/** gnpbuildfromjjjjmm */
	public EFCCalMonth getGnpbuildfromjjjjmm()
	{
		return this.gnpbuildfromjjjjmm;
	}

	public SimpleObjectProperty<EFCCalMonth> getGnpbuildfromjjjjmmProperty()
	{
		if (this.gnpbuildfromjjjjmmProperty == null)
		{
			this.gnpbuildfromjjjjmmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "gnpbuildfromjjjjmm", this.gnpbuildfromjjjjmm);
		}
		return this.gnpbuildfromjjjjmmProperty;
	}

	/** gnpbuilduntiljjjjmm */
	public EFCCalMonth getGnpbuilduntiljjjjmm()
	{
		return this.gnpbuilduntiljjjjmm;
	}

	public SimpleObjectProperty<EFCCalMonth> getGnpbuilduntiljjjjmmProperty()
	{
		if (this.gnpbuilduntiljjjjmmProperty == null)
		{
			this.gnpbuilduntiljjjjmmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "gnpbuilduntiljjjjmm", this.gnpbuilduntiljjjjmm);
		}
		return this.gnpbuilduntiljjjjmmProperty;
	}

	/** stext */
	public EFCString getStext()
	{
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty()
	{
		if (this.stextProperty == null)
		{
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	/** isinsyncwithtnc */
	public EFCBoolean getIsinsyncwithtnc()
	{
		return this.isinsyncwithtnc;
	}

	public SimpleObjectProperty<EFCBoolean> getIsinsyncwithtncProperty()
	{
		if (this.isinsyncwithtncProperty == null)
		{
			this.isinsyncwithtncProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinsyncwithtnc", this.isinsyncwithtnc);
		}
		return this.isinsyncwithtncProperty;
	}

	/** isprovisory */
	public EFCBoolean getIsprovisory()
	{
		return this.isprovisory;
	}

	public SimpleObjectProperty<EFCBoolean> getIsprovisoryProperty()
	{
		if (this.isprovisoryProperty == null)
		{
			this.isprovisoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprovisory", this.isprovisory);
		}
		return this.isprovisoryProperty;
	}

	/** ismanual */
	public EFCBoolean getIsmanual()
	{
		return this.ismanual;
	}

	public SimpleObjectProperty<EFCBoolean> getIsmanualProperty()
	{
		if (this.ismanualProperty == null)
		{
			this.ismanualProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismanual", this.ismanual);
		}
		return this.ismanualProperty;
	}

	/** itemseq */
	public EFCInteger getItemseq()
	{
		return this.itemseq;
	}

	public SimpleObjectProperty<EFCInteger> getItemseqProperty()
	{
		if (this.itemseqProperty == null)
		{
			this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", this.itemseq);
		}
		return this.itemseqProperty;
	}

	/** vendor */
	public EFCBupNum getVendor()
	{
		return this.vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty()
	{
		if (this.vendorProperty == null)
		{
			this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		}
		return this.vendorProperty;
	}

	/** tncexternalid */
	public EFCString getTncexternalid()
	{
		return this.tncexternalid;
	}

	public SimpleObjectProperty<EFCString> getTncexternalidProperty()
	{
		if (this.tncexternalidProperty == null)
		{
			this.tncexternalidProperty = new SimpleObjectProperty<EFCString>(this, "tncexternalid", this.tncexternalid);
		}
		return this.tncexternalidProperty;
	}

	/** tncexternalkey1 */
	public EFCString getTncexternalkey1()
	{
		return this.tncexternalkey1;
	}

	public SimpleObjectProperty<EFCString> getTncexternalkey1Property()
	{
		if (this.tncexternalkey1Property == null)
		{
			this.tncexternalkey1Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey1", this.tncexternalkey1);
		}
		return this.tncexternalkey1Property;
	}

	/** tncexternalkey2 */
	public EFCString getTncexternalkey2()
	{
		return this.tncexternalkey2;
	}

	public SimpleObjectProperty<EFCString> getTncexternalkey2Property()
	{
		if (this.tncexternalkey2Property == null)
		{
			this.tncexternalkey2Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey2", this.tncexternalkey2);
		}
		return this.tncexternalkey2Property;
	}

	/** tncexternalkey3 */
	public EFCString getTncexternalkey3()
	{
		return this.tncexternalkey3;
	}

	public SimpleObjectProperty<EFCString> getTncexternalkey3Property()
	{
		if (this.tncexternalkey3Property == null)
		{
			this.tncexternalkey3Property = new SimpleObjectProperty<EFCString>(this, "tncexternalkey3", this.tncexternalkey3);
		}
		return this.tncexternalkey3Property;
	}

	/** tncexternaldate1 */
	public EFCDate getTncexternaldate1()
	{
		return this.tncexternaldate1;
	}

	public SimpleObjectProperty<EFCDate> getTncexternaldate1Property()
	{
		if (this.tncexternaldate1Property == null)
		{
			this.tncexternaldate1Property = new SimpleObjectProperty<EFCDate>(this, "tncexternaldate1", this.tncexternaldate1);
		}
		return this.tncexternaldate1Property;
	}

	/** tncexternaldate2 */
	public EFCDate getTncexternaldate2()
	{
		return this.tncexternaldate2;
	}

	public SimpleObjectProperty<EFCDate> getTncexternaldate2Property()
	{
		if (this.tncexternaldate2Property == null)
		{
			this.tncexternaldate2Property = new SimpleObjectProperty<EFCDate>(this, "tncexternaldate2", this.tncexternaldate2);
		}
		return this.tncexternaldate2Property;
	}

	/** tncexternaldate3 */
	public EFCDate getTncexternaldate3()
	{
		return this.tncexternaldate3;
	}

	public SimpleObjectProperty<EFCDate> getTncexternaldate3Property()
	{
		if (this.tncexternaldate3Property == null)
		{
			this.tncexternaldate3Property = new SimpleObjectProperty<EFCDate>(this, "tncexternaldate3", this.tncexternaldate3);
		}
		return this.tncexternaldate3Property;
	}

	/** tncexternalnum1 */
	public EFCInteger getTncexternalnum1()
	{
		return this.tncexternalnum1;
	}

	public SimpleObjectProperty<EFCInteger> getTncexternalnum1Property()
	{
		if (this.tncexternalnum1Property == null)
		{
			this.tncexternalnum1Property = new SimpleObjectProperty<EFCInteger>(this, "tncexternalnum1", this.tncexternalnum1);
		}
		return this.tncexternalnum1Property;
	}

	/** tncexternalnum2 */
	public EFCInteger getTncexternalnum2()
	{
		return this.tncexternalnum2;
	}

	public SimpleObjectProperty<EFCInteger> getTncexternalnum2Property()
	{
		if (this.tncexternalnum2Property == null)
		{
			this.tncexternalnum2Property = new SimpleObjectProperty<EFCInteger>(this, "tncexternalnum2", this.tncexternalnum2);
		}
		return this.tncexternalnum2Property;
	}

	/** tncexternalnum3 */
	public EFCInteger getTncexternalnum3()
	{
		return this.tncexternalnum3;
	}

	public SimpleObjectProperty<EFCInteger> getTncexternalnum3Property()
	{
		if (this.tncexternalnum3Property == null)
		{
			this.tncexternalnum3Property = new SimpleObjectProperty<EFCInteger>(this, "tncexternalnum3", this.tncexternalnum3);
		}
		return this.tncexternalnum3Property;
	}

	/** tncexternalval1 */
	public EFCQuantity getTncexternalval1()
	{
		return this.tncexternalval1;
	}

	public SimpleObjectProperty<EFCQuantity> getTncexternalval1Property()
	{
		if (this.tncexternalval1Property == null)
		{
			this.tncexternalval1Property = new SimpleObjectProperty<EFCQuantity>(this, "tncexternalval1", this.tncexternalval1);
		}
		return this.tncexternalval1Property;
	}

	/** tncexternalval2 */
	public EFCQuantity getTncexternalval2()
	{
		return this.tncexternalval2;
	}

	public SimpleObjectProperty<EFCQuantity> getTncexternalval2Property()
	{
		if (this.tncexternalval2Property == null)
		{
			this.tncexternalval2Property = new SimpleObjectProperty<EFCQuantity>(this, "tncexternalval2", this.tncexternalval2);
		}
		return this.tncexternalval2Property;
	}

	/** tncexternalval3 */
	public EFCQuantity getTncexternalval3()
	{
		return this.tncexternalval3;
	}

	public SimpleObjectProperty<EFCQuantity> getTncexternalval3Property()
	{
		if (this.tncexternalval3Property == null)
		{
			this.tncexternalval3Property = new SimpleObjectProperty<EFCQuantity>(this, "tncexternalval3", this.tncexternalval3);
		}
		return this.tncexternalval3Property;
	}

	/** tncexternalcode */
	public EFCCode getTncexternalcode()
	{
		return this.tncexternalcode;
	}

	public SimpleObjectProperty<EFCCode> getTncexternalcodeProperty()
	{
		if (this.tncexternalcodeProperty == null)
		{
			this.tncexternalcodeProperty = new SimpleObjectProperty<EFCCode>(this, "tncexternalcode", this.tncexternalcode);
		}
		return this.tncexternalcodeProperty;
	}

	/** matkbaproducer */
	public EFCString getMatkbaproducer()
	{
		return this.matkbaproducer;
	}

	public SimpleObjectProperty<EFCString> getMatkbaproducerProperty()
	{
		if (this.matkbaproducerProperty == null)
		{
			this.matkbaproducerProperty = new SimpleObjectProperty<EFCString>(this, "matkbaproducer", this.matkbaproducer);
		}
		return this.matkbaproducerProperty;
	}

	/** matkbatype */
	public EFCString getMatkbatype()
	{
		return this.matkbatype;
	}

	public SimpleObjectProperty<EFCString> getMatkbatypeProperty()
	{
		if (this.matkbatypeProperty == null)
		{
			this.matkbatypeProperty = new SimpleObjectProperty<EFCString>(this, "matkbatype", this.matkbatype);
		}
		return this.matkbatypeProperty;
	}

	/** matobj */
	public EFCObjectId getMatobj()
	{
		return this.matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty()
	{
		if (this.matobjProperty == null)
		{
			this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", this.matobj);
		}
		return this.matobjProperty;
	}

	/**
	 * Set
	 */

	/** company */
	public void setCompany(EFCString i_company) throws ApplicationException
	{
		// Key values are frozen once _isStored returns true; changing company after that point
		// fails instead of altering the key of a stored record.
		if (this._isStored())
		{
			// Msg2 wrapped in a FatalAppMsg is the refusal signal shared by all eight key setters,
			// the EFC and plain overloads of company, matnum, item and producer.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Copies the given value into the existing value object instead of replacing the field, so
		// a property created earlier still refers to the live object; this overload does not
		// re-set the property, so its listeners are not told.
		this.company.putValue(i_company);
	}

	/** company */
	public void setCompany(String i_company) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Writes into the value object first, so the property re-set below carries the new
		// content.
		this.company.putValue(i_company);
		if (this.companyProperty != null)
		{
			// JavaFX fires a change only when the new value is a different reference, and the
			// value object is the same instance as before, so the property is first set to null to
			// make the following set count as a change.
			this.companyProperty.set(null);
			// Restores the same value object; listeners thus see two events, one with null and one
			// with the updated object, and must tolerate the transient null.
			this.companyProperty.set(this.company);
		}
	}

	/** matnum */
	public void setMatnum(EFCMatNum i_matnum) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(i_matnum);
	}

	/** matnum */
	public void setMatnum(String i_matnum) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(i_matnum);
		if (this.matnumProperty != null)
		{
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	/** item */
	public void setItem(EFCInteger i_item) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(i_item);
	}

	/** item */
	public void setItem(Integer i_item) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(i_item);
		if (this.itemProperty != null)
		{
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}
	}

	/** producer */
	public void setProducer(EFCString i_producer) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.producer.putValue(i_producer);
	}

	/** producer */
	public void setProducer(String i_producer) throws ApplicationException
	{
		if (this._isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.producer.putValue(i_producer);
		if (this.producerProperty != null)
		{
			this.producerProperty.set(null);
			this.producerProperty.set(this.producer);
		}
	}

	/** producerstext */
	public void setProducerstext(EFCString i_producerstext)
	{
		// Non-key setters such as this one have no stored-state check, so they may be called at
		// any time, including after the record has been stored.
		this.producerstext.putValue(i_producerstext);
	}

	/** producerstext */
	public void setProducerstext(String i_producerstext)
	{
		// Same null-then-value re-set as the key setters, so bound controls pick up the new text
		// even though the value object instance is unchanged.
		this.producerstext.putValue(i_producerstext);
		if (this.producerstextProperty != null)
		{
			this.producerstextProperty.set(null);
			this.producerstextProperty.set(this.producerstext);
		}
	}

	/** producerltext */
	public void setProducerltext(EFCText i_producerltext)
	{
		this.producerltext.putValue(i_producerltext);
	}

	/** producerltext */
	public void setProducerltext(String i_producerltext)
	{
		this.producerltext.putValue(i_producerltext);
		if (this.producerltextProperty != null)
		{
			this.producerltextProperty.set(null);
			this.producerltextProperty.set(this.producerltext);
		}
	}

	/** producergrp */
	public void setProducergrp(EFCString i_producergrp)
	{
		this.producergrp.putValue(i_producergrp);
	}

	/** producergrp */
	public void setProducergrp(String i_producergrp)
	{
		this.producergrp.putValue(i_producergrp);
		if (this.producergrpProperty != null)
		{
			this.producergrpProperty.set(null);
			this.producergrpProperty.set(this.producergrp);
		}
	}

	/** gnpmodelname */
	public void setGnpmodelname(EFCText i_gnpmodelname)
	{
		this.gnpmodelname.putValue(i_gnpmodelname);
	}

	/** gnpmodelname */
	public void setGnpmodelname(String i_gnpmodelname)
	{
		this.gnpmodelname.putValue(i_gnpmodelname);
		if (this.gnpmodelnameProperty != null)
		{
			this.gnpmodelnameProperty.set(null);
			this.gnpmodelnameProperty.set(this.gnpmodelname);
		}
	}

	/** gnpmodellabel */
	public void setGnpmodellabel(EFCString i_gnpmodellabel)
	{
		this.gnpmodellabel.putValue(i_gnpmodellabel);
	}

	/** gnpmodellabel */
	public void setGnpmodellabel(String i_gnpmodellabel)
	{
		this.gnpmodellabel.putValue(i_gnpmodellabel);
		if (this.gnpmodellabelProperty != null)
		{
			this.gnpmodellabelProperty.set(null);
			this.gnpmodellabelProperty.set(this.gnpmodellabel);
		}
	}

	/** gnpbuildfromjjjjmm */
	public void setGnpbuildfromjjjjmm(EFCCalMonth i_gnpbuildfromjjjjmm)
	{
		this.gnpbuildfromjjjjmm.putValue(i_gnpbuildfromjjjjmm);
	}

	/** gnpbuildfromjjjjmm */
	public void setGnpbuildfromjjjjmm(Integer i_gnpbuildfromjjjjmm)
	{
		// The month is handed over as an Integer and converted by EFCCalMonth.putValue; its
		// encoding is defined by that class, not here.
		this.gnpbuildfromjjjjmm.putValue(i_gnpbuildfromjjjjmm);
		if (this.gnpbuildfromjjjjmmProperty != null)
		{
			this.gnpbuildfromjjjjmmProperty.set(null);
			this.gnpbuildfromjjjjmmProperty.set(this.gnpbuildfromjjjjmm);
		}
	}

	/** gnpbuilduntiljjjjmm */
	public void setGnpbuilduntiljjjjmm(EFCCalMonth i_gnpbuilduntiljjjjmm)
	{
		this.gnpbuilduntiljjjjmm.putValue(i_gnpbuilduntiljjjjmm);
	}

	/** gnpbuilduntiljjjjmm */
	public void setGnpbuilduntiljjjjmm(Integer i_gnpbuilduntiljjjjmm)
	{
		this.gnpbuilduntiljjjjmm.putValue(i_gnpbuilduntiljjjjmm);
		if (this.gnpbuilduntiljjjjmmProperty != null)
		{
			this.gnpbuilduntiljjjjmmProperty.set(null);
			this.gnpbuilduntiljjjjmmProperty.set(this.gnpbuilduntiljjjjmm);
		}
	}

	/** stext */
	public void setStext(EFCString i_stext)
	{
		this.stext.putValue(i_stext);
	}

	/** stext */
	public void setStext(String i_stext)
	{
		this.stext.putValue(i_stext);
		if (this.stextProperty != null)
		{
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	/** isinsyncwithtnc */
	public void setIsinsyncwithtnc(EFCBoolean i_isinsyncwithtnc)
	{
		this.isinsyncwithtnc.putValue(i_isinsyncwithtnc);
	}

	/** isinsyncwithtnc */
	public void setIsinsyncwithtnc(Integer i_isinsyncwithtnc)
	{
		// The Integer overload passes the number straight to EFCBoolean and then re-sets the
		// property; the Boolean overload below only translates to 0 or 1 and does not touch the
		// property.
		this.isinsyncwithtnc.putValue(i_isinsyncwithtnc);
		if (this.isinsyncwithtncProperty != null)
		{
			this.isinsyncwithtncProperty.set(null);
			this.isinsyncwithtncProperty.set(this.isinsyncwithtnc);
		}
	}

	/** isinsyncwithtnc */
	public void setIsinsyncwithtnc(Boolean i_isinsyncwithtnc)
	{
		// Maps a Boolean onto the Integer overload of putValue: null clears the value, true stores
		// 1, false stores 0; for example setIsinsyncwithtnc(Boolean.TRUE) ends as putValue(1).
		if (i_isinsyncwithtnc == null)
		{
			// The cast selects the Integer overload of putValue; a bare null would match both the
			// EFCBoolean and the Integer overloads and not compile.
			this.isinsyncwithtnc.putValue((Integer) null);
		}
		else if (i_isinsyncwithtnc)
		{
			// Auto-unboxing of the Boolean in the condition is safe here because the null case was
			// handled in the first branch.
			this.isinsyncwithtnc.putValue(1);
		}
		else
		{
			this.isinsyncwithtnc.putValue(0);
		}
	}

	/** isprovisory */
	public void setIsprovisory(EFCBoolean i_isprovisory)
	{
		this.isprovisory.putValue(i_isprovisory);
	}

	/** isprovisory */
	public void setIsprovisory(Integer i_isprovisory)
	{
		this.isprovisory.putValue(i_isprovisory);
		if (this.isprovisoryProperty != null)
		{
			this.isprovisoryProperty.set(null);
			this.isprovisoryProperty.set(this.isprovisory);
		}
	}

	/** isprovisory */
	public void setIsprovisory(Boolean i_isprovisory)
	{
		if (i_isprovisory == null)
		{
			this.isprovisory.putValue((Integer) null);
		}
		else if (i_isprovisory)
		{
			this.isprovisory.putValue(1);
		}
		else
		{
			this.isprovisory.putValue(0);
		}
	}

	/** ismanual */
	public void setIsmanual(EFCBoolean i_ismanual)
	{
		this.ismanual.putValue(i_ismanual);
	}

	/** ismanual */
	public void setIsmanual(Integer i_ismanual)
	{
		this.ismanual.putValue(i_ismanual);
		if (this.ismanualProperty != null)
		{
			this.ismanualProperty.set(null);
			this.ismanualProperty.set(this.ismanual);
		}
	}

	/** ismanual */
	public void setIsmanual(Boolean i_ismanual)
	{
		if (i_ismanual == null)
		{
			this.ismanual.putValue((Integer) null);
		}
		else if (i_ismanual)
		{
			this.ismanual.putValue(1);
		}
		else
		{
			this.ismanual.putValue(0);
		}
	}

	/** itemseq */
	public void setItemseq(EFCInteger i_itemseq)
	{
		this.itemseq.putValue(i_itemseq);
	}

	/** itemseq */
	public void setItemseq(Integer i_itemseq)
	{
		// itemseq is an ordinary data field; unlike item it is not part of the key and has no
		// stored-state check.
		this.itemseq.putValue(i_itemseq);
		if (this.itemseqProperty != null)
		{
			this.itemseqProperty.set(null);
			this.itemseqProperty.set(this.itemseq);
		}
	}

	/** vendor */
	public void setVendor(EFCBupNum i_vendor)
	{
		this.vendor.putValue(i_vendor);
	}

	/** vendor */
	public void setVendor(String i_vendor)
	{
		this.vendor.putValue(i_vendor);
		if (this.vendorProperty != null)
		{
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}

	/** tncexternalid */
	public void setTncexternalid(EFCString i_tncexternalid)
	{
		this.tncexternalid.putValue(i_tncexternalid);
	}

	/** tncexternalid */
	public void setTncexternalid(String i_tncexternalid)
	{
		this.tncexternalid.putValue(i_tncexternalid);
		if (this.tncexternalidProperty != null)
		{
			this.tncexternalidProperty.set(null);
			this.tncexternalidProperty.set(this.tncexternalid);
		}
	}

	/** tncexternalkey1 */
	public void setTncexternalkey1(EFCString i_tncexternalkey1)
	{
		this.tncexternalkey1.putValue(i_tncexternalkey1);
	}

	/** tncexternalkey1 */
	public void setTncexternalkey1(String i_tncexternalkey1)
	{
		this.tncexternalkey1.putValue(i_tncexternalkey1);
		if (this.tncexternalkey1Property != null)
		{
			this.tncexternalkey1Property.set(null);
			this.tncexternalkey1Property.set(this.tncexternalkey1);
		}
	}

	/** tncexternalkey2 */
	public void setTncexternalkey2(EFCString i_tncexternalkey2)
	{
		this.tncexternalkey2.putValue(i_tncexternalkey2);
	}

	/** tncexternalkey2 */
	public void setTncexternalkey2(String i_tncexternalkey2)
	{
		this.tncexternalkey2.putValue(i_tncexternalkey2);
		if (this.tncexternalkey2Property != null)
		{
			this.tncexternalkey2Property.set(null);
			this.tncexternalkey2Property.set(this.tncexternalkey2);
		}
	}

	/** tncexternalkey3 */
	public void setTncexternalkey3(EFCString i_tncexternalkey3)
	{
		this.tncexternalkey3.putValue(i_tncexternalkey3);
	}

	/** tncexternalkey3 */
	public void setTncexternalkey3(String i_tncexternalkey3)
	{
		this.tncexternalkey3.putValue(i_tncexternalkey3);
		if (this.tncexternalkey3Property != null)
		{
			this.tncexternalkey3Property.set(null);
			this.tncexternalkey3Property.set(this.tncexternalkey3);
		}
	}

	/** tncexternaldate1 */
	public void setTncexternaldate1(EFCDate i_tncexternaldate1)
	{
		this.tncexternaldate1.putValue(i_tncexternaldate1);
	}

	/** tncexternaldate1 */
	public void setTncexternaldate1(Date i_tncexternaldate1)
	{
		// java.util.Date input is converted by EFCDate.putValue; the property is re-set afterwards
		// like the other plain-type overloads.
		this.tncexternaldate1.putValue(i_tncexternaldate1);
		if (this.tncexternaldate1Property != null)
		{
			this.tncexternaldate1Property.set(null);
			this.tncexternaldate1Property.set(this.tncexternaldate1);
		}
	}

	/** tncexternaldate2 */
	public void setTncexternaldate2(EFCDate i_tncexternaldate2)
	{
		this.tncexternaldate2.putValue(i_tncexternaldate2);
	}

	/** tncexternaldate2 */
	public void setTncexternaldate2(Date i_tncexternaldate2)
	{
		this.tncexternaldate2.putValue(i_tncexternaldate2);
		if (this.tncexternaldate2Property != null)
		{
			this.tncexternaldate2Property.set(null);
			this.tncexternaldate2Property.set(this.tncexternaldate2);
		}
	}

	/** tncexternaldate3 */
	public void setTncexternaldate3(EFCDate i_tncexternaldate3)
	{
		this.tncexternaldate3.putValue(i_tncexternaldate3);
	}

	/** tncexternaldate3 */
	public void setTncexternaldate3(Date i_tncexternaldate3)
	{
		this.tncexternaldate3.putValue(i_tncexternaldate3);
		if (this.tncexternaldate3Property != null)
		{
			this.tncexternaldate3Property.set(null);
			this.tncexternaldate3Property.set(this.tncexternaldate3);
		}
	}

	/** tncexternalnum1 */
	public void setTncexternalnum1(EFCInteger i_tncexternalnum1)
	{
		this.tncexternalnum1.putValue(i_tncexternalnum1);
	}

	/** tncexternalnum1 */
	public void setTncexternalnum1(Integer i_tncexternalnum1)
	{
		this.tncexternalnum1.putValue(i_tncexternalnum1);
		if (this.tncexternalnum1Property != null)
		{
			this.tncexternalnum1Property.set(null);
			this.tncexternalnum1Property.set(this.tncexternalnum1);
		}
	}

	/** tncexternalnum2 */
	public void setTncexternalnum2(EFCInteger i_tncexternalnum2)
	{
		this.tncexternalnum2.putValue(i_tncexternalnum2);
	}

	/** tncexternalnum2 */
	public void setTncexternalnum2(Integer i_tncexternalnum2)
	{
		this.tncexternalnum2.putValue(i_tncexternalnum2);
		if (this.tncexternalnum2Property != null)
		{
			this.tncexternalnum2Property.set(null);
			this.tncexternalnum2Property.set(this.tncexternalnum2);
		}
	}

	/** tncexternalnum3 */
	public void setTncexternalnum3(EFCInteger i_tncexternalnum3)
	{
		this.tncexternalnum3.putValue(i_tncexternalnum3);
	}

	/** tncexternalnum3 */
	public void setTncexternalnum3(Integer i_tncexternalnum3)
	{
		this.tncexternalnum3.putValue(i_tncexternalnum3);
		if (this.tncexternalnum3Property != null)
		{
			this.tncexternalnum3Property.set(null);
			this.tncexternalnum3Property.set(this.tncexternalnum3);
		}
	}

	/** tncexternalval1 */
	public void setTncexternalval1(EFCQuantity i_tncexternalval1)
	{
		this.tncexternalval1.putValue(i_tncexternalval1);
	}

	/** tncexternalval1 */
	public void setTncexternalval1(Double i_tncexternalval1)
	{
		// Double input is stored in the EFCQuantity value object, which decides how the number is
		// held; the property is then re-set.
		this.tncexternalval1.putValue(i_tncexternalval1);
		if (this.tncexternalval1Property != null)
		{
			this.tncexternalval1Property.set(null);
			this.tncexternalval1Property.set(this.tncexternalval1);
		}
	}

	/** tncexternalval2 */
	public void setTncexternalval2(EFCQuantity i_tncexternalval2)
	{
		this.tncexternalval2.putValue(i_tncexternalval2);
	}

	/** tncexternalval2 */
	public void setTncexternalval2(Double i_tncexternalval2)
	{
		this.tncexternalval2.putValue(i_tncexternalval2);
		if (this.tncexternalval2Property != null)
		{
			this.tncexternalval2Property.set(null);
			this.tncexternalval2Property.set(this.tncexternalval2);
		}
	}

	/** tncexternalval3 */
	public void setTncexternalval3(EFCQuantity i_tncexternalval3)
	{
		this.tncexternalval3.putValue(i_tncexternalval3);
	}

	/** tncexternalval3 */
	public void setTncexternalval3(Double i_tncexternalval3)
	{
		this.tncexternalval3.putValue(i_tncexternalval3);
		if (this.tncexternalval3Property != null)
		{
			this.tncexternalval3Property.set(null);
			this.tncexternalval3Property.set(this.tncexternalval3);
		}
	}

	/** tncexternalcode */
	public void setTncexternalcode(EFCCode i_tncexternalcode)
	{
		this.tncexternalcode.putValue(i_tncexternalcode);
	}

	/** tncexternalcode */
	public void setTncexternalcode(String i_tncexternalcode)
	{
		this.tncexternalcode.putValue(i_tncexternalcode);
		if (this.tncexternalcodeProperty != null)
		{
			this.tncexternalcodeProperty.set(null);
			this.tncexternalcodeProperty.set(this.tncexternalcode);
		}
	}

	/** matkbaproducer */
	public void setMatkbaproducer(EFCString i_matkbaproducer)
	{
		this.matkbaproducer.putValue(i_matkbaproducer);
	}

	/** matkbaproducer */
	public void setMatkbaproducer(String i_matkbaproducer)
	{
		this.matkbaproducer.putValue(i_matkbaproducer);
		if (this.matkbaproducerProperty != null)
		{
			this.matkbaproducerProperty.set(null);
			this.matkbaproducerProperty.set(this.matkbaproducer);
		}
	}

	/** matkbatype */
	public void setMatkbatype(EFCString i_matkbatype)
	{
		this.matkbatype.putValue(i_matkbatype);
	}

	/** matkbatype */
	public void setMatkbatype(String i_matkbatype)
	{
		this.matkbatype.putValue(i_matkbatype);
		if (this.matkbatypeProperty != null)
		{
			this.matkbatypeProperty.set(null);
			this.matkbatypeProperty.set(this.matkbatype);
		}
	}

	/** matobj */
	public void setMatobj(EFCObjectId i_matobj)
	{
		this.matobj.putValue(i_matobj);
	}

	/** matobj */
	public void setMatobj(Long i_matobj)
	{
		// Long input goes into the EFCObjectId value object, followed by the usual null-then-value
		// property re-set.
		this.matobj.putValue(i_matobj);
		if (this.matobjProperty != null)
		{
			this.matobjProperty.set(null);
			this.matobjProperty.set(this.matobj);
		}
	}

	/**
	 * Meta Info
	 */

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static table, so iteration walks every registered
		// field, in Hashtable order rather than declaration order.
		return _metaInfoFieldType_edishop_DcMatTncGnpApp.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the static Hashtable itself, not a copy, so any change a caller makes is seen
		// by all instances and by _getKey.
		return _metaInfoFieldType_edishop_DcMatTncGnpApp;
	}

	/**
	 * map
	 */

	/**
	 * map (Object) NOT supported from DC; always throws.
	 * 
	 * @param i_source
	 *            Object from which attributes shall be copied.
	 */
	public void map(Object i_source) throws ApplicationException
	{
		// Copying attributes from another object is not offered for this class; every call ends in
		// an ApplicationException carrying Msg1, whatever i_source is, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Additional functions of the AbstractDomianObject and their replacements.
	 */

	/**
	 * removeAllMsg (Msg). Removes the message from this object.
	 * 
	 * @param i_msg
	 *            Message to be removed
	 * @return true if the message was removed from this object.
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
		// Delegates to the inherited removeMsg, since this object keeps only its own message list
		// and has no child objects whose messages would also need removing.
		return this.removeMsg(i_msg);
	}

	/**
	 * getCompleteMsgList
	 * 
	 * @return all messages maintained for this object
	 */
	public MsgList getCompleteMsgList()
	{
		// Builds a fresh MsgList each call, so changes to the returned list do not reach this
		// object's own list.
		MsgList completeList = new MsgList();

		// Only this object's own messages are added; with no sub-objects the complete list and the
		// own list have the same content.
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}

	/**
	 * clearCompleteMsgList
	 */
	public void clearCompleteMsgList()
	{
		// Clearing the complete list reduces to clearing this object's own list, mirroring
		// getCompleteMsgList.
		this.clearMsgList();
	}

	/**
	 * Key value built from the primary key attributes.
	 *
	 * @return application key
	 */
	public String _getApplicationKey()
	{
		// Produces a readable key text from the four key values in fixed order; with values whose
		// toString gives 01, M1, 7 and P1 the result is (_object:DcMatTncGnpApp -
		// [company:01][matnum:M1][item:7][producer:P1]).
		StringBuilder key = new StringBuilder("(_object:DcMatTncGnpApp - ");

		// The fields start out non-null, so the <NULL> branch is reached only if a field was set
		// to null by other means such as a copy or deserialization; the text then still has all
		// four brackets.
		if (this.getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}

		if (this.getMatnum() == null)
		{
			key.append("[matnum: <NULL>]");
		}
		else
		{
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}

		if (this.getItem() == null)
		{
			key.append("[item: <NULL>]");
		}
		else
		{
			key.append("[item:").append(this.getItem().toString()).append("]");
		}

		if (this.getProducer() == null)
		{
			key.append("[producer: <NULL>]");
		}
		else
		{
			key.append("[producer:").append(this.getProducer().toString()).append("]");
		}
		// Closing bracket that pairs with the opening text; the four bracketed parts sit between
		// it and the prefix with no separators.
		key.append(")");

		return key.toString();
	}

	/**
	 * Management of Modified Flags.
	 */

	/**
	 * _isModified. Check, if any data in this (sub)-object is modified
	 *
	 * @return true or false
	 */
	@Override
	public boolean _isModified()
	{
		// Once the object-level flag is set, the answer is true without inspecting any field.
		if (this._modified_ == true)
		{
			return this._modified_;
		}
		// Fields are checked in declaration order and the first modified one ends the scan; null
		// fields are skipped rather than dereferenced.
		if (company != null && company.isModified())
		{
			// Marks the object itself as modified, so the change is recorded at object level and
			// not only inside the value object.
			this._setIsModified();
			// Returns the field's own flag, which is true here because the condition just tested
			// it.
			return company.isModified();
		}
		if (matnum != null && matnum.isModified())
		{
			this._setIsModified();
			return matnum.isModified();
		}
		if (item != null && item.isModified())
		{
			this._setIsModified();
			return item.isModified();
		}
		if (producer != null && producer.isModified())
		{
			this._setIsModified();
			return producer.isModified();
		}
		if (producerstext != null && producerstext.isModified())
		{
			this._setIsModified();
			return producerstext.isModified();
		}
		if (producerltext != null && producerltext.isModified())
		{
			this._setIsModified();
			return producerltext.isModified();
		}
		if (producergrp != null && producergrp.isModified())
		{
			this._setIsModified();
			return producergrp.isModified();
		}
		if (gnpmodelname != null && gnpmodelname.isModified())
		{
			this._setIsModified();
			return gnpmodelname.isModified();
		}
		if (gnpmodellabel != null && gnpmodellabel.isModified())
		{
			this._setIsModified();
			return gnpmodellabel.isModified();
		}
		if (gnpbuildfromjjjjmm != null && gnpbuildfromjjjjmm.isModified())
		{
			this._setIsModified();
			return gnpbuildfromjjjjmm.isModified();
		}
		if (gnpbuilduntiljjjjmm != null && gnpbuilduntiljjjjmm.isModified())
		{
			this._setIsModified();
			return gnpbuilduntiljjjjmm.isModified();
		}
		if (stext != null && stext.isModified())
		{
			this._setIsModified();
			return stext.isModified();
		}
		if (isinsyncwithtnc != null && isinsyncwithtnc.isModified())
		{
			this._setIsModified();
			return isinsyncwithtnc.isModified();
		}
		if (isprovisory != null && isprovisory.isModified())
		{
			this._setIsModified();
			return isprovisory.isModified();
		}
		if (ismanual != null && ismanual.isModified())
		{
			this._setIsModified();
			return ismanual.isModified();
		}
		if (itemseq != null && itemseq.isModified())
		{
			this._setIsModified();
			return itemseq.isModified();
		}
		if (vendor != null && vendor.isModified())
		{
			this._setIsModified();
			return vendor.isModified();
		}
		if (tncexternalid != null && tncexternalid.isModified())
		{
			this._setIsModified();
			return tncexternalid.isModified();
		}
		if (tncexternalkey1 != null && tncexternalkey1.isModified())
		{
			this._setIsModified();
			return tncexternalkey1.isModified();
		}
		if (tncexternalkey2 != null && tncexternalkey2.isModified())
		{
			this._setIsModified();
			return tncexternalkey2.isModified();
		}
		if (tncexternalkey3 != null && tncexternalkey3.isModified())
		{
			this._setIsModified();
			return tncexternalkey3.isModified();
		}
		if (tncexternaldate1 != null && tncexternaldate1.isModified())
		{
			this._setIsModified();
			return tncexternaldate1.isModified();
		}
		if (tncexternaldate2 != null && tncexternaldate2.isModified())
		{
			this._setIsModified();
			return tncexternaldate2.isModified();
		}
		if (tncexternaldate3 != null && tncexternaldate3.isModified())
		{
			this._setIsModified();
			return tncexternaldate3.isModified();
		}
		if (tncexternalnum1 != null && tncexternalnum1.isModified())
		{
			this._setIsModified();
			return tncexternalnum1.isModified();
		}
		if (tncexternalnum2 != null && tncexternalnum2.isModified())
		{
			this._setIsModified();
			return tncexternalnum2.isModified();
		}
		if (tncexternalnum3 != null && tncexternalnum3.isModified())
		{
			this._setIsModified();
			return tncexternalnum3.isModified();
		}
		if (tncexternalval1 != null && tncexternalval1.isModified())
		{
			this._setIsModified();
			return tncexternalval1.isModified();
		}
		if (tncexternalval2 != null && tncexternalval2.isModified())
		{
			this._setIsModified();
			return tncexternalval2.isModified();
		}
		if (tncexternalval3 != null && tncexternalval3.isModified())
		{
			this._setIsModified();
			return tncexternalval3.isModified();
		}
		if (tncexternalcode != null && tncexternalcode.isModified())
		{
			this._setIsModified();
			return tncexternalcode.isModified();
		}
		if (matkbaproducer != null && matkbaproducer.isModified())
		{
			this._setIsModified();
			return matkbaproducer.isModified();
		}
		if (matkbatype != null && matkbatype.isModified())
		{
			this._setIsModified();
			return matkbatype.isModified();
		}
		// Last field checked; a new field must be added to this chain, to _resetIsModified and to
		// the static table, or its changes go unnoticed here.
		if (matobj != null && matobj.isModified())
		{
			this._setIsModified();
			return matobj.isModified();
		}
		// Reached only when no field reported a change; _modified_ was false at the first test, so
		// this returns false unless something set it in between.
		return _modified_;
	}

	/**
	 * every member is reset to not modified
	 */
	@Override
	public void _resetIsModified()
	{
		// Clears the object-level flag first, then each value object's flag, so a following
		// _isModified call reports false until some value changes again.
		super._resetIsModified();
		// Null guards match those in _isModified, so a field that is null is left alone instead of
		// raising a NullPointerException.
		if (company != null)
		{
			company.setModified(false);
		}
		if (matnum != null)
		{
			matnum.setModified(false);
		}
		if (item != null)
		{
			item.setModified(false);
		}
		if (producer != null)
		{
			producer.setModified(false);
		}
		if (producerstext != null)
		{
			producerstext.setModified(false);
		}
		if (producerltext != null)
		{
			producerltext.setModified(false);
		}
		if (producergrp != null)
		{
			producergrp.setModified(false);
		}
		if (gnpmodelname != null)
		{
			gnpmodelname.setModified(false);
		}
		if (gnpmodellabel != null)
		{
			gnpmodellabel.setModified(false);
		}
		if (gnpbuildfromjjjjmm != null)
		{
			gnpbuildfromjjjjmm.setModified(false);
		}
		if (gnpbuilduntiljjjjmm != null)
		{
			gnpbuilduntiljjjjmm.setModified(false);
		}
		if (stext != null)
		{
			stext.setModified(false);
		}
		if (isinsyncwithtnc != null)
		{
			isinsyncwithtnc.setModified(false);
		}
		if (isprovisory != null)
		{
			isprovisory.setModified(false);
		}
		if (ismanual != null)
		{
			ismanual.setModified(false);
		}
		if (itemseq != null)
		{
			itemseq.setModified(false);
		}
		if (vendor != null)
		{
			vendor.setModified(false);
		}
		if (tncexternalid != null)
		{
			tncexternalid.setModified(false);
		}
		if (tncexternalkey1 != null)
		{
			tncexternalkey1.setModified(false);
		}
		if (tncexternalkey2 != null)
		{
			tncexternalkey2.setModified(false);
		}
		if (tncexternalkey3 != null)
		{
			tncexternalkey3.setModified(false);
		}
		if (tncexternaldate1 != null)
		{
			tncexternaldate1.setModified(false);
		}
		if (tncexternaldate2 != null)
		{
			tncexternaldate2.setModified(false);
		}
		if (tncexternaldate3 != null)
		{
			tncexternaldate3.setModified(false);
		}
		if (tncexternalnum1 != null)
		{
			tncexternalnum1.setModified(false);
		}
		if (tncexternalnum2 != null)
		{
			tncexternalnum2.setModified(false);
		}
		if (tncexternalnum3 != null)
		{
			tncexternalnum3.setModified(false);
		}
		if (tncexternalval1 != null)
		{
			tncexternalval1.setModified(false);
		}
		if (tncexternalval2 != null)
		{
			tncexternalval2.setModified(false);
		}
		if (tncexternalval3 != null)
		{
			tncexternalval3.setModified(false);
		}
		if (tncexternalcode != null)
		{
			tncexternalcode.setModified(false);
		}
		if (matkbaproducer != null)
		{
			matkbaproducer.setModified(false);
		}
		if (matkbatype != null)
		{
			matkbatype.setModified(false);
		}
		if (matobj != null)
		{
			matobj.setModified(false);
		}
	}

	/**
	 * Overridden only to call the inherited behaviour; _isModified relies on it to record that a
	 * field change was seen.
	 */
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	/**
	 * Get Key
	 */

	public String _getLockKey()
	{
		// Builds the lock key from _getKey rather than the fields directly, so it uses the same
		// rendering of each key value.
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts entries by key name, giving COMPANY, ITEM, MATNUM, PRODUCER
		// regardless of the order Key stores them in, so equal keys always give the same lock
		// text.
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			// Each entry becomes [NAME:value] with no separator, for example
			// [COMPANY:01][ITEM:7][MATNUM:M1][PRODUCER:P1].
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Primary key attributes as Key.
	 */
	@Override
	public Key _getKey()
	{
		// Builds the primary key from the four key fields, reading each field's TypeInfo from the
		// static table to choose how its value is turned into text.
		Key ret = new Key();

		// Attribute COMPANY
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");

		// When the registered type reports 2, the key uses getData().toString() of the value
		// object; otherwise it uses the value object's own toString, and the two can differ.
		if (companyTypeInfo.getType() == 2)
		{
			// getData() is dereferenced without a check, so a company value object holding no data
			// would fail here when this branch applies.
			ret.addKeyValue("COMPANY", company.getData().toString());
		}
		else
		{
			// Fallback rendering through the value object's toString, also used by
			// _getApplicationKey for the same field.
			ret.addKeyValue("COMPANY", company.toString());
		}
		// Attribute MATNUM
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");

		if (matnumTypeInfo.getType() == 2)
		{
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		}
		else
		{
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		// Attribute ITEM
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");

		if (itemTypeInfo.getType() == 2)
		{
			ret.addKeyValue("ITEM", item.getData().toString());
		}
		else
		{
			ret.addKeyValue("ITEM", item.toString());
		}
		// Attribute PRODUCER
		TypeInfo producerTypeInfo = fieldTypeMap().get("producer");

		if (producerTypeInfo.getType() == 2)
		{
			ret.addKeyValue("PRODUCER", producer.getData().toString());
		}
		else
		{
			ret.addKeyValue("PRODUCER", producer.toString());
		}
		// The Key holds exactly the four entries COMPANY, MATNUM, ITEM and PRODUCER; _getLockKey
		// sorts them before turning them into text.
		return ret;
	}

	/**
	 * Deep Copy by using Kryo
	 */
	@Override
	public DcMatTncGnpApp clone() throws CloneNotSupportedException
	{
		// Takes a Kryo instance from SerializationUtilities, so this call does not build its own
		// serializer.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy walks the object graph and copies nested objects, so the clone's value objects
		// are separate instances and setters on the copy do not alter this object's values.
		DcMatTncGnpApp deepCopyData = kryo.copy(this);
		// Hands the Kryo instance back once the copy exists, so SerializationUtilities can give it
		// out again.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
