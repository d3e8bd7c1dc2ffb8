/*
 * Holds one despatch-advice record on top of DcEdiBase: a package quantity, a main document,
 * addresses and MdEdiBup partners for several roles, a list of packages and a list of referenced
 * documents. Every field has a getter and a JavaFX property that is built on first request and
 * seeded from the field, and most setters push new values into that property once it exists. A
 * static table maps each field name to a TypeInfo for generic code. The message, modified-flag and
 * reset methods call DcEdiBase first and then visit the non-null members, and clone builds a Kryo
 * deep copy.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.TdDocAdr;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCQuantity;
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

public class BoEdiForEdifactDesadv extends DcEdiBase implements BusinessObject,MetaInfo,Cloneable
{
	private static final long serialVersionUID = -7212942308071220738L;

		/**
		 * Shared by all instances and filled once by the static block; fieldTypeMap hands out this
		 * table itself rather than a copy, so a change made through it is seen by every instance.
		 */
		protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edi_BoEdiForEdifactDesadv = new Hashtable<String,TypeInfo>();

		// EFCQuantity pckqty member
	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
	/**
	 * Created with the object, and neither setter replaces this instance; both change its value
	 * through putValue, so properties and callers holding this quantity keep the same object.
	 */
	private EFCQuantity pckqty = new EFCQuantity();

		// BoDoc mainbodoc member
	private transient SimpleObjectProperty<BoDoc> mainbodocProperty;
	/**
	 * Starts null like the other document, address and partner members; the message and
	 * modified-flag methods skip a member while it is null.
	 */
	private BoDoc mainbodoc;

		// TdDocAdr adrGsd member
	private transient SimpleObjectProperty<TdDocAdr> adrGsdProperty;
	private TdDocAdr adrGsd;

		// TdDocAdr adrGrc member
	private transient SimpleObjectProperty<TdDocAdr> adrGrcProperty;
	private TdDocAdr adrGrc;

		// TdDocAdr adrCustomer member
	private transient SimpleObjectProperty<TdDocAdr> adrCustomerProperty;
	private TdDocAdr adrCustomer;

		// MdEdiBup edibupCustomer member
	private transient SimpleObjectProperty<MdEdiBup> edibupCustomerProperty;
	private MdEdiBup edibupCustomer;

		// TdDocAdr adrVendor member
	private transient SimpleObjectProperty<TdDocAdr> adrVendorProperty;
	private TdDocAdr adrVendor;

		// MdEdiBup edibupVendor member
	private transient SimpleObjectProperty<MdEdiBup> edibupVendorProperty;
	private MdEdiBup edibupVendor;

		// TdDocAdr adrFreighter member
	private transient SimpleObjectProperty<TdDocAdr> adrFreighterProperty;
	private TdDocAdr adrFreighter;

		// MdEdiBup edibupFreighter member
	private transient SimpleObjectProperty<MdEdiBup> edibupFreighterProperty;
	private MdEdiBup edibupFreighter;

		// TdDocAdr adrForwarder member
	private transient SimpleObjectProperty<TdDocAdr> adrForwarderProperty;
	private TdDocAdr adrForwarder;

		// MdEdiBup edibupForwarder member
	private transient SimpleObjectProperty<MdEdiBup> edibupForwarderProperty;
	private MdEdiBup edibupForwarder;

		// EFCList<DcEdiForEdifactDesadvPck> pckList member
	private transient SimpleListProperty<DcEdiForEdifactDesadvPck> pckListProperty = new SimpleListProperty();
	/**
	 * Starts as an empty list; the three message methods visit each of its items, while
	 * _isModified and _resetIsModified use only the list's own flag.
	 */
	private EFCList<DcEdiForEdifactDesadvPck> pckList = new EFCList<DcEdiForEdifactDesadvPck>();

		// EFCList<BoDoc> refdlndocList member
	private transient SimpleListProperty<BoDoc> refdlndocListProperty = new SimpleListProperty();
	private EFCList<BoDoc> refdlndocList = new EFCList<BoDoc>();


	/**
	 * Runs once when the class loads; the base entries go in first, so a put below with a name
	 * already used by DcEdiBase would replace the inherited entry.
	 */
	static
	{
	// static class constructor
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.putAll(_metaInfoFieldType_edi_DcEdiBase);

		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("pckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); // member pckqty
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("mainbodoc", new TypeInfo("de.elsator.app.doc.BoDoc", false)); // member mainbodoc
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("adrGsd", new TypeInfo("de.elsator.app.doc.TdDocAdr", false)); // member adrGsd
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("adrGrc", new TypeInfo("de.elsator.app.doc.TdDocAdr", false)); // member adrGrc
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("adrCustomer", new TypeInfo("de.elsator.app.doc.TdDocAdr", false)); // member adrCustomer
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("edibupCustomer", new TypeInfo("de.elsator.app.edi.MdEdiBup", false)); // member edibupCustomer
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("adrVendor", new TypeInfo("de.elsator.app.doc.TdDocAdr", false)); // member adrVendor
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("edibupVendor", new TypeInfo("de.elsator.app.edi.MdEdiBup", false)); // member edibupVendor
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("adrFreighter", new TypeInfo("de.elsator.app.doc.TdDocAdr", false)); // member adrFreighter
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("edibupFreighter", new TypeInfo("de.elsator.app.edi.MdEdiBup", false)); // member edibupFreighter
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("adrForwarder", new TypeInfo("de.elsator.app.doc.TdDocAdr", false)); // member adrForwarder
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("edibupForwarder", new TypeInfo("de.elsator.app.edi.MdEdiBup", false)); // member edibupForwarder
		// List members record both the list class and the element class in the two-name TypeInfo
		// form, while single members give only their own class.
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("pckList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForEdifactDesadvPck", false)); // member pckList
		_metaInfoFieldType_edi_BoEdiForEdifactDesadv.put("refdlndocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.BoDoc", false)); // member refdlndocList
	}

	 /**
	 * Constructor.
	 */
	public BoEdiForEdifactDesadv()
		{
		}

		 /**
	  * Constructor
	  */
	 public BoEdiForEdifactDesadv(DcEdiBase baseObj)
	 	{
	 	// Takes over only the two DcEdiBase values reachable through these setters; every member
	 	// declared in this class keeps its initial value, so the quantity stays a fresh
	 	// EFCQuantity and both lists stay empty.
	 	this.setDcmdedi(baseObj.getDcmdedi());
	 	this.setDocreflogList(baseObj.getDocreflogList());
	 	}
	public EFCQuantity getPckqty()
		{
			return pckqty;
		}

		public SimpleObjectProperty<EFCQuantity> getPckqtyProperty()
		{
			// The property is bound to this bean under the field name and seeded with the current
			// value; until this first call the setters change only the field, and the other
			// single-member property getters below work the same way.
			if (pckqtyProperty == null)
			{
				pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"pckqty",pckqty);
			}
			return pckqtyProperty;
		}
		public void setPckqty(EFCQuantity pckqty)
		{
			// Hands the value to the held quantity's putValue instead of replacing the field and
			// does not touch pckqtyProperty; this object learns of the change only when
			// _isModified finds pckqty.isModified() true.
			this.pckqty.putValue(pckqty);
		}
		public void setPckqty(Double pckqty)
		{
			this.pckqty.putValue(pckqty);
			// The property already holds this same pckqty instance, and a JavaFX object property
			// ignores a set to the reference it already holds, so clearing it to null and setting
			// it back makes listeners see the new quantity; they get two change events, the first
			// with null.
			if (pckqtyProperty != null)
				{ pckqtyProperty.set(null); pckqtyProperty.set(this.pckqty); }
		}
	public BoDoc getMainbodoc()
		{
			return mainbodoc;
		}

		public SimpleObjectProperty<BoDoc> getMainbodocProperty()
		{
			if (mainbodocProperty == null)
			{
				mainbodocProperty = new SimpleObjectProperty<BoDoc>(this,
					"mainbodoc",mainbodoc);
			}
			return mainbodocProperty;
		}
		public void setMainbodoc(BoDoc mainbodoc)
		{
			// Flags the object only on a real change: one side null and the other not, or both
			// non-null and not equal. Example: null to document A flags, A to an equal A does not,
			// null over null does nothing; the field and an existing property are updated in every
			// case. Each single-member setter below follows this rule.
			if ((mainbodoc == null && this.mainbodoc != null) || (mainbodoc != null && this.mainbodoc == null))
				_setIsModified();
			else if (mainbodoc != null && this.mainbodoc != null && !this.mainbodoc.equals(mainbodoc))
				_setIsModified();
			this.mainbodoc = mainbodoc;
			// Skipped while no property exists; getMainbodocProperty later seeds a new property
			// from the field, so the value still reaches it.
			if (mainbodocProperty != null)
				mainbodocProperty.set(mainbodoc);
		}
	public TdDocAdr getAdrGsd()
		{
			return adrGsd;
		}

		public SimpleObjectProperty<TdDocAdr> getAdrGsdProperty()
		{
			if (adrGsdProperty == null)
			{
				adrGsdProperty = new SimpleObjectProperty<TdDocAdr>(this,
					"adrGsd",adrGsd);
			}
			return adrGsdProperty;
		}
		public void setAdrGsd(TdDocAdr adrGsd)
		{
			// Same change test as setMainbodoc, with TdDocAdr.equals deciding whether two
			// addresses count as different.
			if ((adrGsd == null && this.adrGsd != null) || (adrGsd != null && this.adrGsd == null))
				_setIsModified();
			else if (adrGsd != null && this.adrGsd != null && !this.adrGsd.equals(adrGsd))
				_setIsModified();
			// Assigned even when the test found no change, so an equal but distinct address still
			// replaces the held instance without flagging the object.
			this.adrGsd = adrGsd;
			if (adrGsdProperty != null)
				adrGsdProperty.set(adrGsd);
		}
	public TdDocAdr getAdrGrc()
		{
			return adrGrc;
		}

		public SimpleObjectProperty<TdDocAdr> getAdrGrcProperty()
		{
			if (adrGrcProperty == null)
			{
				adrGrcProperty = new SimpleObjectProperty<TdDocAdr>(this,
					"adrGrc",adrGrc);
			}
			return adrGrcProperty;
		}
		public void setAdrGrc(TdDocAdr adrGrc)
		{
			if ((adrGrc == null && this.adrGrc != null) || (adrGrc != null && this.adrGrc == null))
				_setIsModified();
			else if (adrGrc != null && this.adrGrc != null && !this.adrGrc.equals(adrGrc))
				_setIsModified();
			this.adrGrc = adrGrc;
			if (adrGrcProperty != null)
				adrGrcProperty.set(adrGrc);
		}
	public TdDocAdr getAdrCustomer()
		{
			return adrCustomer;
		}

		public SimpleObjectProperty<TdDocAdr> getAdrCustomerProperty()
		{
			if (adrCustomerProperty == null)
			{
				adrCustomerProperty = new SimpleObjectProperty<TdDocAdr>(this,
					"adrCustomer",adrCustomer);
			}
			return adrCustomerProperty;
		}
		public void setAdrCustomer(TdDocAdr adrCustomer)
		{
			if ((adrCustomer == null && this.adrCustomer != null) || (adrCustomer != null && this.adrCustomer == null))
				_setIsModified();
			else if (adrCustomer != null && this.adrCustomer != null && !this.adrCustomer.equals(adrCustomer))
				_setIsModified();
			this.adrCustomer = adrCustomer;
			if (adrCustomerProperty != null)
				adrCustomerProperty.set(adrCustomer);
		}
	public MdEdiBup getEdibupCustomer()
		{
			return edibupCustomer;
		}

		public SimpleObjectProperty<MdEdiBup> getEdibupCustomerProperty()
		{
			if (edibupCustomerProperty == null)
			{
				edibupCustomerProperty = new SimpleObjectProperty<MdEdiBup>(this,
					"edibupCustomer",edibupCustomer);
			}
			return edibupCustomerProperty;
		}
		public void setEdibupCustomer(MdEdiBup edibupCustomer)
		{
			// MdEdiBup partners use the same test; a new partner that equals the old one replaces
			// it but leaves the modified flag untouched.
			if ((edibupCustomer == null && this.edibupCustomer != null) || (edibupCustomer != null && this.edibupCustomer == null))
				_setIsModified();
			else if (edibupCustomer != null && this.edibupCustomer != null && !this.edibupCustomer.equals(edibupCustomer))
				_setIsModified();
			this.edibupCustomer = edibupCustomer;
			if (edibupCustomerProperty != null)
				edibupCustomerProperty.set(edibupCustomer);
		}
	public TdDocAdr getAdrVendor()
		{
			return adrVendor;
		}

		public SimpleObjectProperty<TdDocAdr> getAdrVendorProperty()
		{
			if (adrVendorProperty == null)
			{
				adrVendorProperty = new SimpleObjectProperty<TdDocAdr>(this,
					"adrVendor",adrVendor);
			}
			return adrVendorProperty;
		}
		public void setAdrVendor(TdDocAdr adrVendor)
		{
			if ((adrVendor == null && this.adrVendor != null) || (adrVendor != null && this.adrVendor == null))
				_setIsModified();
			else if (adrVendor != null && this.adrVendor != null && !this.adrVendor.equals(adrVendor))
				_setIsModified();
			this.adrVendor = adrVendor;
			if (adrVendorProperty != null)
				adrVendorProperty.set(adrVendor);
		}
	public MdEdiBup getEdibupVendor()
		{
			return edibupVendor;
		}

		public SimpleObjectProperty<MdEdiBup> getEdibupVendorProperty()
		{
			if (edibupVendorProperty == null)
			{
				edibupVendorProperty = new SimpleObjectProperty<MdEdiBup>(this,
					"edibupVendor",edibupVendor);
			}
			return edibupVendorProperty;
		}
		public void setEdibupVendor(MdEdiBup edibupVendor)
		{
			if ((edibupVendor == null && this.edibupVendor != null) || (edibupVendor != null && this.edibupVendor == null))
				_setIsModified();
			else if (edibupVendor != null && this.edibupVendor != null && !this.edibupVendor.equals(edibupVendor))
				_setIsModified();
			this.edibupVendor = edibupVendor;
			if (edibupVendorProperty != null)
				edibupVendorProperty.set(edibupVendor);
		}
	public TdDocAdr getAdrFreighter()
		{
			return adrFreighter;
		}

		public SimpleObjectProperty<TdDocAdr> getAdrFreighterProperty()
		{
			if (adrFreighterProperty == null)
			{
				adrFreighterProperty = new SimpleObjectProperty<TdDocAdr>(this,
					"adrFreighter",adrFreighter);
			}
			return adrFreighterProperty;
		}
		public void setAdrFreighter(TdDocAdr adrFreighter)
		{
			if ((adrFreighter == null && this.adrFreighter != null) || (adrFreighter != null && this.adrFreighter == null))
				_setIsModified();
			else if (adrFreighter != null && this.adrFreighter != null && !this.adrFreighter.equals(adrFreighter))
				_setIsModified();
			this.adrFreighter = adrFreighter;
			if (adrFreighterProperty != null)
				adrFreighterProperty.set(adrFreighter);
		}
	public MdEdiBup getEdibupFreighter()
		{
			return edibupFreighter;
		}

		public SimpleObjectProperty<MdEdiBup> getEdibupFreighterProperty()
		{
			if (edibupFreighterProperty == null)
			{
				edibupFreighterProperty = new SimpleObjectProperty<MdEdiBup>(this,
					"edibupFreighter",edibupFreighter);
			}
			return edibupFreighterProperty;
		}
		public void setEdibupFreighter(MdEdiBup edibupFreighter)
		{
			if ((edibupFreighter == null && this.edibupFreighter != null) || (edibupFreighter != null && this.edibupFreighter == null))
				_setIsModified();
			else if (edibupFreighter != null && this.edibupFreighter != null && !this.edibupFreighter.equals(edibupFreighter))
				_setIsModified();
			this.edibupFreighter = edibupFreighter;
			if (edibupFreighterProperty != null)
				edibupFreighterProperty.set(edibupFreighter);
		}
	public TdDocAdr getAdrForwarder()
		{
			return adrForwarder;
		}

		public SimpleObjectProperty<TdDocAdr> getAdrForwarderProperty()
		{
			if (adrForwarderProperty == null)
			{
				adrForwarderProperty = new SimpleObjectProperty<TdDocAdr>(this,
					"adrForwarder",adrForwarder);
			}
			return adrForwarderProperty;
		}
		public void setAdrForwarder(TdDocAdr adrForwarder)
		{
			if ((adrForwarder == null && this.adrForwarder != null) || (adrForwarder != null && this.adrForwarder == null))
				_setIsModified();
			else if (adrForwarder != null && this.adrForwarder != null && !this.adrForwarder.equals(adrForwarder))
				_setIsModified();
			this.adrForwarder = adrForwarder;
			if (adrForwarderProperty != null)
				adrForwarderProperty.set(adrForwarder);
		}
	public MdEdiBup getEdibupForwarder()
		{
			return edibupForwarder;
		}

		public SimpleObjectProperty<MdEdiBup> getEdibupForwarderProperty()
		{
			if (edibupForwarderProperty == null)
			{
				edibupForwarderProperty = new SimpleObjectProperty<MdEdiBup>(this,
					"edibupForwarder",edibupForwarder);
			}
			return edibupForwarderProperty;
		}
		public void setEdibupForwarder(MdEdiBup edibupForwarder)
		{
			if ((edibupForwarder == null && this.edibupForwarder != null) || (edibupForwarder != null && this.edibupForwarder == null))
				_setIsModified();
			else if (edibupForwarder != null && this.edibupForwarder != null && !this.edibupForwarder.equals(edibupForwarder))
				_setIsModified();
			this.edibupForwarder = edibupForwarder;
			if (edibupForwarderProperty != null)
				edibupForwarderProperty.set(edibupForwarder);
		}
	/**
	 * Returns the list itself, not a copy, so elements added through it bypass both setters and
	 * their change test.
	 */
	public EFCList<DcEdiForEdifactDesadvPck> getPckList()
		{
			return pckList;
		}

		public SimpleListProperty<DcEdiForEdifactDesadvPck> getPckListProperty()
		{
			// Reached only when the field initializer did not run, as after Java deserialization,
			// which leaves transient fields null.
			if (pckListProperty == null)
			{
				// This property is not seeded with pckList here; the check below seeds it.
				// The same holds for refdlndocList.
				pckListProperty = new SimpleListProperty<DcEdiForEdifactDesadvPck>(this,
					"pckList");
			}
			// FXCollections.observableList wraps pckList rather than copying it, so edits made
			// through the property change the field's list as well; once the property holds a
			// value this line no longer refills it, and the setters keep it current.
			if (pckListProperty.get() == null && pckList != null) pckListProperty.setValue(FXCollections.observableList(pckList));
			return pckListProperty;
		}
		public void setPckList(EFCList<DcEdiForEdifactDesadvPck> pckList)
		{
			// Equality is decided by EFCList.equals; because pckListProperty exists from
			// construction, the branch below normally runs and rewraps the new list.
			if ((pckList == null && this.pckList != null) || (pckList != null && this.pckList == null))
				_setIsModified();
			else if (pckList != null && this.pckList != null && !this.pckList.equals(pckList))
				_setIsModified();
			this.pckList = pckList;
			// A null list reaches listeners as an empty observable list, not as null, while the
			// field itself becomes null.
			if (pckListProperty != null)
				if (pckList != null)
					pckListProperty.setValue(FXCollections.observableList(pckList));
					else pckListProperty.setValue(FXCollections.emptyObservableList());
		}
		/**
		 * Chosen when the argument's static type is List rather than EFCList; it copies the
		 * elements into a fresh EFCList, so later changes to the caller's list are not seen, and
		 * it flags the object even when the content is unchanged. A null argument fails with a
		 * NullPointerException at iterator().
		 */
		public void setPckList(List<DcEdiForEdifactDesadvPck> pckList)
		{
			this.pckList = new EFCList<DcEdiForEdifactDesadvPck>();
			Iterator<DcEdiForEdifactDesadvPck> iter = pckList.iterator();
			while (iter.hasNext())
				this.pckList.add(iter.next());
			this._setIsModified();
			if (pckListProperty != null)
				if (this.pckList != null)
					pckListProperty.setValue(FXCollections.observableList(this.pckList));
					else pckListProperty.setValue(FXCollections.emptyObservableList());
		}
	public EFCList<BoDoc> getRefdlndocList()
		{
			return refdlndocList;
		}

		public SimpleListProperty<BoDoc> getRefdlndocListProperty()
		{
			if (refdlndocListProperty == null)
			{
				refdlndocListProperty = new SimpleListProperty<BoDoc>(this,
					"refdlndocList");
			}
			// Same lazy filling as getPckListProperty; the observable list is backed by
			// refdlndocList itself.
			if (refdlndocListProperty.get() == null && refdlndocList != null) refdlndocListProperty.setValue(FXCollections.observableList(refdlndocList));
			return refdlndocListProperty;
		}
		public void setRefdlndocList(EFCList<BoDoc> refdlndocList)
		{
			// Same rules as setPckList(EFCList): the real-change test, then an existing property
			// gets the wrapped list, or an empty one for null.
			if ((refdlndocList == null && this.refdlndocList != null) || (refdlndocList != null && this.refdlndocList == null))
				_setIsModified();
			else if (refdlndocList != null && this.refdlndocList != null && !this.refdlndocList.equals(refdlndocList))
				_setIsModified();
			this.refdlndocList = refdlndocList;
			if (refdlndocListProperty != null)
				if (refdlndocList != null)
					refdlndocListProperty.setValue(FXCollections.observableList(refdlndocList));
					else refdlndocListProperty.setValue(FXCollections.emptyObservableList());
		}
		public void setRefdlndocList(List<BoDoc> refdlndocList)
		{
			// Same copy-and-always-flag behaviour as setPckList(List), including the
			// NullPointerException for a null argument.
			this.refdlndocList = new EFCList<BoDoc>();
			Iterator<BoDoc> iter = refdlndocList.iterator();
			while (iter.hasNext())
				this.refdlndocList.add(iter.next());
			this._setIsModified();
			if (refdlndocListProperty != null)
				if (this.refdlndocList != null)
					refdlndocListProperty.setValue(FXCollections.observableList(this.refdlndocList));
					else refdlndocListProperty.setValue(FXCollections.emptyObservableList());
		}

	//Metainfo Methods
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
		{
			// Entries of the shared static table, covering both DcEdiBase's fields and this
			// class's.
			return _metaInfoFieldType_edi_BoEdiForEdifactDesadv.entrySet();
		}

	public Map<String,TypeInfo> fieldTypeMap()
		{
			return _metaInfoFieldType_edi_BoEdiForEdifactDesadv;
		}


	// Business Object Methods

	public void map(Object i_source)
		throws ApplicationException
		{
			// Every call ends here with an ApplicationException wrapping a FatalAppMsg, so no
			// source object is ever mapped into this one.
			throw new ApplicationException(new FatalAppMsg(new Msg1()));
		}
	// MsgList Methods
	/**
	*
	* 	recursive remove a message from msgList
	*	@param msg
	*	@return true if msg was in list and is removed
	*/
	public boolean removeAllMsg(Msg msg)
	{
		// Each member call stands left of || ret so it always runs; written as ret || ..., Java
		// would skip the removal in every member after the first hit. Example: the base returns
		// true and adrGsd also holds msg, so adrGsd.removeAllMsg still runs and ret stays true.
		boolean ret = super.removeAllMsg(msg);
		if (mainbodoc != null)
			ret=mainbodoc.removeAllMsg(msg) || ret;
		if (adrGsd != null)
			ret=adrGsd.removeAllMsg(msg) || ret;
		if (adrGrc != null)
			ret=adrGrc.removeAllMsg(msg) || ret;
		if (adrCustomer != null)
			ret=adrCustomer.removeAllMsg(msg) || ret;
		if (edibupCustomer != null)
			ret=edibupCustomer.removeAllMsg(msg) || ret;
		if (adrVendor != null)
			ret=adrVendor.removeAllMsg(msg) || ret;
		if (edibupVendor != null)
			ret=edibupVendor.removeAllMsg(msg) || ret;
		if (adrFreighter != null)
			ret=adrFreighter.removeAllMsg(msg) || ret;
		if (edibupFreighter != null)
			ret=edibupFreighter.removeAllMsg(msg) || ret;
		if (adrForwarder != null)
			ret=adrForwarder.removeAllMsg(msg) || ret;
		if (edibupForwarder != null)
			ret=edibupForwarder.removeAllMsg(msg) || ret;
		// Each package and each referenced document is asked in turn; the result is true if any
		// call, base, member or item, returned true.
		if (pckList != null)
			for (DcEdiForEdifactDesadvPck item : pckList)
				ret=item.removeAllMsg(msg) || ret;
		if (refdlndocList != null)
			for (BoDoc item : refdlndocList)
				ret=item.removeAllMsg(msg) || ret;
		return ret;
	}

	/**
	*
 	* 	 get message List from this and recures from all messageEnabled subobjects
	*			@return the complete List with messages of this and subobjects
	*/
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// super's list holds the own messages as they are and DcEdiBase's members' under this
		// object's application key; messages from the members below are added with that key too.
		completeList.addMsgList(super.getCompleteMsgList());
		if (mainbodoc != null)
			completeList.addMsgList(mainbodoc.getCompleteMsgList(),_getApplicationKey());
		if (adrGsd != null)
			completeList.addMsgList(adrGsd.getCompleteMsgList(),_getApplicationKey());
		if (adrGrc != null)
			completeList.addMsgList(adrGrc.getCompleteMsgList(),_getApplicationKey());
		if (adrCustomer != null)
			completeList.addMsgList(adrCustomer.getCompleteMsgList(),_getApplicationKey());
		if (edibupCustomer != null)
			completeList.addMsgList(edibupCustomer.getCompleteMsgList(),_getApplicationKey());
		if (adrVendor != null)
			completeList.addMsgList(adrVendor.getCompleteMsgList(),_getApplicationKey());
		if (edibupVendor != null)
			completeList.addMsgList(edibupVendor.getCompleteMsgList(),_getApplicationKey());
		if (adrFreighter != null)
			completeList.addMsgList(adrFreighter.getCompleteMsgList(),_getApplicationKey());
		if (edibupFreighter != null)
			completeList.addMsgList(edibupFreighter.getCompleteMsgList(),_getApplicationKey());
		if (adrForwarder != null)
			completeList.addMsgList(adrForwarder.getCompleteMsgList(),_getApplicationKey());
		if (edibupForwarder != null)
			completeList.addMsgList(edibupForwarder.getCompleteMsgList(),_getApplicationKey());
		// Members come in declaration order, then each package, then each referenced document,
		// which fixes the order of the merged list.
		if (pckList != null)
			for (DcEdiForEdifactDesadvPck item : pckList)
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		if (refdlndocList != null)
			for (BoDoc item : refdlndocList)
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
		return completeList;
	}
	/**
 	* 	 clear message List of this and recures from all messageEnabled subobjects
 	*/
	public void clearCompleteMsgList()
	{
		// Clears this object's messages and DcEdiBase's members, then those of every non-null
		// member below, including each item of both lists.
		super.clearCompleteMsgList();
		if (mainbodoc != null)
			mainbodoc.clearCompleteMsgList();
		if (adrGsd != null)
			adrGsd.clearCompleteMsgList();
		if (adrGrc != null)
			adrGrc.clearCompleteMsgList();
		if (adrCustomer != null)
			adrCustomer.clearCompleteMsgList();
		if (edibupCustomer != null)
			edibupCustomer.clearCompleteMsgList();
		if (adrVendor != null)
			adrVendor.clearCompleteMsgList();
		if (edibupVendor != null)
			edibupVendor.clearCompleteMsgList();
		if (adrFreighter != null)
			adrFreighter.clearCompleteMsgList();
		if (edibupFreighter != null)
			edibupFreighter.clearCompleteMsgList();
		if (adrForwarder != null)
			adrForwarder.clearCompleteMsgList();
		if (edibupForwarder != null)
			edibupForwarder.clearCompleteMsgList();
		if (pckList != null)
			for (DcEdiForEdifactDesadvPck item : pckList)
				item.clearCompleteMsgList();
		if (refdlndocList != null)
			for (BoDoc item : refdlndocList)
				item.clearCompleteMsgList();
	}

	// BO Methods
	/**
	 * 	method definition _getApplicationKey
	 * 	@return String the application key as unlocalized super type.name(key field values)
	 */
	public String _getApplicationKey()
	{
		// Uses no key field values: every instance returns the same text,
		// (_object:BoEdiForEdifactDesadv - ), so messages gathered by getCompleteMsgList carry the
		// same key for any instance.
		StringBuilder key = new StringBuilder("(_object:BoEdiForEdifactDesadv" + " - "+ ")");
		return key.toString();
	}
	/**
	 * 	method definition isModified
	 */
	public boolean _isModified()
	{
		// Checks DcEdiBase first, then this object's own flag, then each member in declaration
		// order, stopping at the first that reports a change and flagging this object through
		// _setIsModified before returning true. Example: only adrVendor changed, so the checks
		// through edibupCustomer fail, adrVendor passes, and the later members are never asked.
		if (super._isModified()) return true;
		if (_modified_)
			return _modified_;

		if (pckqty != null && pckqty.isModified())
		{
			this._setIsModified();
			return pckqty.isModified();
		}

		if (mainbodoc != null && mainbodoc._isModified())
		{
			this._setIsModified();
			return mainbodoc._isModified();
		}

		if (adrGsd != null && adrGsd._isModified())
		{
			this._setIsModified();
			return adrGsd._isModified();
		}

		if (adrGrc != null && adrGrc._isModified())
		{
			this._setIsModified();
			return adrGrc._isModified();
		}

		if (adrCustomer != null && adrCustomer._isModified())
		{
			this._setIsModified();
			return adrCustomer._isModified();
		}

		if (edibupCustomer != null && edibupCustomer._isModified())
		{
			this._setIsModified();
			return edibupCustomer._isModified();
		}

		if (adrVendor != null && adrVendor._isModified())
		{
			this._setIsModified();
			return adrVendor._isModified();
		}

		if (edibupVendor != null && edibupVendor._isModified())
		{
			this._setIsModified();
			return edibupVendor._isModified();
		}

		if (adrFreighter != null && adrFreighter._isModified())
		{
			this._setIsModified();
			return adrFreighter._isModified();
		}

		if (edibupFreighter != null && edibupFreighter._isModified())
		{
			this._setIsModified();
			return edibupFreighter._isModified();
		}

		if (adrForwarder != null && adrForwarder._isModified())
		{
			this._setIsModified();
			return adrForwarder._isModified();
		}

		if (edibupForwarder != null && edibupForwarder._isModified())
		{
			this._setIsModified();
			return edibupForwarder._isModified();
		}

		// Lists are judged by their own isModified flag; their items are not asked one by one
		// here.
		if (pckList != null && pckList.isModified())
		{
			this._setIsModified();
			return pckList.isModified();
		}

		if (refdlndocList != null && refdlndocList.isModified())
		{
			this._setIsModified();
			return refdlndocList.isModified();
		}
		// Every check failed, so this is the same false flag read near the start.
		return _modified_;
	}
	/**
	*	method definition _resetIsModified
	*/
	public void _resetIsModified()
	{
		// Resets DcEdiBase first, then the quantity and both lists through setModified(false), and
		// each non-null member through its own _resetIsModified; the list items themselves are not
		// reset here.
		super._resetIsModified();
		if (pckqty != null)
			pckqty.setModified(false);

		if (mainbodoc != null)
			mainbodoc._resetIsModified();

		if (adrGsd != null)
			adrGsd._resetIsModified();

		if (adrGrc != null)
			adrGrc._resetIsModified();

		if (adrCustomer != null)
			adrCustomer._resetIsModified();

		if (edibupCustomer != null)
			edibupCustomer._resetIsModified();

		if (adrVendor != null)
			adrVendor._resetIsModified();

		if (edibupVendor != null)
			edibupVendor._resetIsModified();

		if (adrFreighter != null)
			adrFreighter._resetIsModified();

		if (edibupFreighter != null)
			edibupFreighter._resetIsModified();

		if (adrForwarder != null)
			adrForwarder._resetIsModified();

		if (edibupForwarder != null)
			edibupForwarder._resetIsModified();

		if (pckList != null)
			pckList.setModified(false);

		if (refdlndocList != null)
			refdlndocList.setModified(false);
	}
	/**
	*	method definition _setIsModified
	 */
	public void _setIsModified()
	{
		// Adds nothing to the DcEdiBase behaviour; the setters and _isModified in this class all
		// raise the flag through this call.
		super._setIsModified();
	}
	/**
	*	method definition _getLockKey
	*	@return the key for the current Object
	 */
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts the entries by name, so the lock key does not
		// depend on the source map's order. Example: keys {id=7, client=1} give [client:1][id:7].
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String,String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	/**
	*	method definition _getKey
	*	@return the key for the current Object
	 */
	public Key _getKey()
	{
		// A new Key built with no arguments on each call, so _getLockKey is derived from whatever
		// that fresh Key's getKeys returns.
		return new Key();
	}



	public BoEdiForEdifactDesadv clone() throws CloneNotSupportedException
	{
		// Borrows a Kryo instance from SerializationUtilities and hands it back after copying;
		// kryo.copy builds a deep copy, so members and list items are new objects rather than
		// shared with this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoEdiForEdifactDesadv deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
