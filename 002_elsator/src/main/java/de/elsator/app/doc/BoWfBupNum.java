/*
 * Holds seven EFC wrapper fields (doc_filter_matnum, doc_filter_extdoclabel, doc_filter_matstext,
 * two EFCDate and two EFCBoolean filters), a BoBupForDoc reference, a ClMatGrp reference and
 * twelve lists of SoLiDoc or SoLiDocItem entries. Each field has a plain getter, a JavaFX property
 * that is created on first request, and setters that either write into the existing wrapper or
 * swap the reference, then refresh the property if it already exists. A static metadata table maps
 * each field name to its type for generic code that reads fieldTypeMap. The message methods walk
 * the same children in the same order: this object, bup, doc_filter_matgrp, then the lists as
 * declared. _isModified and _resetIsModified also cover the seven wrappers, and clone returns a
 * Kryo deep copy.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.sst.SoLiDoc;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoWfBupNum extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Fixed stream version for Java serialization. The transient property fields below are left
	 * out of that stream, and their getters rebuild them when they are found null.
	 */
	private static final long serialVersionUID = -5960301308493587954L;

	/**
	 * Static table shared by every instance. The static block below fills it once, and
	 * fieldTypeMap and fieldTypeEntrySet hand it out as it is, so any entry changed through those
	 * views changes for all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_BoWfBupNum = new Hashtable<String,TypeInfo>();
	
	/**
	 * Stays null until its getter is first called, so an object never bound to a view carries no
	 * property. The String overload of the setter tests it for null and only then pushes an
	 * update.
	 */
	private transient SimpleObjectProperty<EFCMatNum> doc_filter_matnumProperty;
	/**
	 * Initialised eagerly and never reassigned in this class, so the getter never returns null and
	 * the setters can call putValue on it directly. Once the property exists, it keeps pointing at
	 * this same instance.
	 */
	private EFCMatNum doc_filter_matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> doc_filter_extdoclabelProperty;
	/**
	 * The 5 passed here matches the 5 in this field's metadata entry in the static block. Change
	 * the two together when altering the length.
	 */
	private EFCString doc_filter_extdoclabel = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> doc_filter_matstextProperty;
	/**
	 * Same pairing as the field above, with 40 in both the constructor and the metadata entry.
	 */
	private EFCString doc_filter_matstext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCDate> doc_filter_shippingdateProperty;
	/**
	 * Its setters accept either another EFCDate or a java.util.Date.
	 */
	private EFCDate doc_filter_shippingdate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> doc_filter_docdateProperty;
	private EFCDate doc_filter_docdate = new EFCDate();

	private transient SimpleObjectProperty<EFCBoolean> doc_filter_isnodlcProperty;
	/**
	 * Written by three setter overloads: EFCBoolean, Integer and Boolean. The Boolean overload
	 * maps true to 1, false to 0 and null to an Integer null.
	 */
	private EFCBoolean doc_filter_isnodlc = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> doc_filter_isnoprdProperty;
	/**
	 * Follows the same three-overload pattern as doc_filter_isnodlc.
	 */
	private EFCBoolean doc_filter_isnoprd = new EFCBoolean();

	private transient SimpleObjectProperty<BoBupForDoc> bupProperty;
	/**
	 * Unlike the EFC wrapper fields, this starts as null and its setter replaces the reference.
	 * For that reason every message and modification method below checks it for null before
	 * recursing into it.
	 */
	private BoBupForDoc bup;

	private transient SimpleObjectProperty<ClMatGrp> doc_filter_matgrpProperty;
	/**
	 * Starts null and is replaced by reference, like bup. The same message and modification
	 * methods visit it under a null check.
	 */
	private ClMatGrp doc_filter_matgrp;

	/**
	 * Initialised here without a bean, a name or a list value, and its getter fills in the list on
	 * first call. After Java deserialization this transient field is null, because field
	 * initialisers of a Serializable class do not run. The getter therefore also handles null and
	 * then creates a named property.
	 */
	private transient SimpleListProperty<SoLiDoc> open_orddocListProperty = new SimpleListProperty<SoLiDoc>();
	/**
	 * The backing data for the property above. EFCList is used as a List here, since it is passed
	 * to FXCollections.observableList and iterated. It also carries its own modified flag, which
	 * _isModified reads.
	 */
	private EFCList<SoLiDoc> open_orddocList = new EFCList<SoLiDoc>();

	private transient SimpleListProperty<SoLiDocItem> open_orddocitemListProperty = new SimpleListProperty<SoLiDocItem>();
	/**
	 * Item-level counterpart of open_orddocList, holding SoLiDocItem entries rather than SoLiDoc.
	 */
	private EFCList<SoLiDocItem> open_orddocitemList = new EFCList<SoLiDocItem>();

	private transient SimpleListProperty<SoLiDoc> open_dlndocListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> open_dlndocList = new EFCList<SoLiDoc>();

	private transient SimpleListProperty<SoLiDocItem> open_dlndocitemListProperty = new SimpleListProperty<SoLiDocItem>();
	private EFCList<SoLiDocItem> open_dlndocitemList = new EFCList<SoLiDocItem>();

	private transient SimpleListProperty<SoLiDoc> actual_dlndocListProperty = new SimpleListProperty<SoLiDoc>();
	/**
	 * The lists fall into open_ and actual_ groups, but this class handles every list with the
	 * same getter, property and setter pattern. Inside this class the prefixes carry no behaviour.
	 */
	private EFCList<SoLiDoc> actual_dlndocList = new EFCList<SoLiDoc>();

	private transient SimpleListProperty<SoLiDocItem> actual_dlndocitemListProperty = new SimpleListProperty<SoLiDocItem>();
	private EFCList<SoLiDocItem> actual_dlndocitemList = new EFCList<SoLiDocItem>();

	private transient SimpleListProperty<SoLiDoc> open_ivcdocListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> open_ivcdocList = new EFCList<SoLiDoc>();

	private transient SimpleListProperty<SoLiDoc> actual_ivcdocListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> actual_ivcdocList = new EFCList<SoLiDoc>();

	private transient SimpleListProperty<SoLiDocItem> actual_ivcdocitemListProperty = new SimpleListProperty<SoLiDocItem>();
	private EFCList<SoLiDocItem> actual_ivcdocitemList = new EFCList<SoLiDocItem>();

	private transient SimpleListProperty<SoLiDoc> open_coodocListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> open_coodocList = new EFCList<SoLiDoc>();

	private transient SimpleListProperty<SoLiDoc> open_offdocListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> open_offdocList = new EFCList<SoLiDoc>();

	private transient SimpleListProperty<SoLiDoc> open_invtrndocListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> open_invtrndocList = new EFCList<SoLiDoc>();



	/**
	 * Runs once when the class is loaded, before any instance exists, and fills the shared
	 * metadata table. Each key is the same name the getters give to that field's property.
	 */
	static
	{

		// Scalar entries pass only the type name and a flag. The two EFCString entries below add
		// two numbers, 0 and the length given to that field's constructor.
		_metaInfoFieldType_doc_BoWfBupNum.put("doc_filter_matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("doc_filter_extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_doc_BoWfBupNum.put("doc_filter_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_doc_BoWfBupNum.put("doc_filter_shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("doc_filter_docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("doc_filter_isnodlc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("doc_filter_isnoprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("bup", new TypeInfo("de.elsator.app.bup.BoBupForDoc", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("doc_filter_matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
		// List entries name the element class as a second string. Generic type arguments are
		// erased at runtime, so EFCList alone would not tell generic code what the entries are.
		_metaInfoFieldType_doc_BoWfBupNum.put("open_orddocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("open_orddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("open_dlndocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("open_dlndocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("actual_dlndocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("actual_dlndocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("open_ivcdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("actual_ivcdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("actual_ivcdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocItem", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("open_coodocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("open_offdocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_doc_BoWfBupNum.put("open_invtrndocList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDoc", false));

	}


	/**
	 * Returns the field's own wrapper instance, so a caller that changes it in place changes this
	 * object as well. _isModified then reads that wrapper's isModified flag.
	 */
	public EFCMatNum getDoc_filter_matnum()
	{
		return this.doc_filter_matnum;
	}

	/**
	 * Builds the property lazily, with this object as bean and a name equal to the metadata key.
	 * It holds the very wrapper instance the plain getter returns, so both routes read the same
	 * value.
	 */
	public SimpleObjectProperty<EFCMatNum> getDoc_filter_matnumProperty()
	{
		if(this.doc_filter_matnumProperty == null)
		{
			this.doc_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_filter_matnum", this.doc_filter_matnum);
		}
		return this.doc_filter_matnumProperty;
	}

	/**
	 * Hands the argument to putValue on the existing wrapper instead of storing it. The field
	 * reference and the value held by any created property therefore stay the same instance.
	 */
	public void setDoc_filter_matnum(EFCMatNum doc_filter_matnum)
	{
		this.doc_filter_matnum.putValue(doc_filter_matnum);
	}

	public void setDoc_filter_matnum(String doc_filter_matnum)
	{
		// The String overload writes through putValue and then also refreshes the property if one
		// has been created.
		this.doc_filter_matnum.putValue(doc_filter_matnum);
		if(this.doc_filter_matnumProperty != null)
		{
			// JavaFX object properties only record a change when the new reference differs from
			// the old one, and putValue kept the same wrapper. Setting null first and then the
			// wrapper again makes two real changes. Example: the value is W; set(null) changes W
			// to null, then set(W) changes null back to W, so a bound control rereads W's new
			// content. Without the null step, listeners would see no change at all.
			this.doc_filter_matnumProperty.set(null);
			this.doc_filter_matnumProperty.set(this.doc_filter_matnum);
		}
	}

	public EFCString getDoc_filter_extdoclabel()
	{
		return this.doc_filter_extdoclabel;
	}

	public SimpleObjectProperty<EFCString> getDoc_filter_extdoclabelProperty()
	{
		if(this.doc_filter_extdoclabelProperty == null)
		{
			this.doc_filter_extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "doc_filter_extdoclabel", this.doc_filter_extdoclabel);
		}
		return this.doc_filter_extdoclabelProperty;
	}

	/**
	 * EFC overload for doc_filter_extdoclabel. It forwards to putValue and does not touch the
	 * property.
	 */
	public void setDoc_filter_extdoclabel(EFCString doc_filter_extdoclabel)
	{
		this.doc_filter_extdoclabel.putValue(doc_filter_extdoclabel);
	}

	public void setDoc_filter_extdoclabel(String doc_filter_extdoclabel)
	{
		// The 5-length wrapper receives the text through putValue, and the property then gets the
		// same null-then-wrapper refresh.
		this.doc_filter_extdoclabel.putValue(doc_filter_extdoclabel);
		if(this.doc_filter_extdoclabelProperty != null)
		{
			this.doc_filter_extdoclabelProperty.set(null);
			this.doc_filter_extdoclabelProperty.set(this.doc_filter_extdoclabel);
		}
	}

	public EFCString getDoc_filter_matstext()
	{
		return this.doc_filter_matstext;
	}

	public SimpleObjectProperty<EFCString> getDoc_filter_matstextProperty()
	{
		if(this.doc_filter_matstextProperty == null)
		{
			this.doc_filter_matstextProperty = new SimpleObjectProperty<EFCString>(this, "doc_filter_matstext", this.doc_filter_matstext);
		}
		return this.doc_filter_matstextProperty;
	}

	public void setDoc_filter_matstext(EFCString doc_filter_matstext)
	{
		this.doc_filter_matstext.putValue(doc_filter_matstext);
	}

	public void setDoc_filter_matstext(String doc_filter_matstext)
	{
		// Same write-then-refresh order for the 40-length wrapper. The property is only refreshed
		// after putValue has run, so listeners reread the new content.
		this.doc_filter_matstext.putValue(doc_filter_matstext);
		if(this.doc_filter_matstextProperty != null)
		{
			this.doc_filter_matstextProperty.set(null);
			this.doc_filter_matstextProperty.set(this.doc_filter_matstext);
		}
	}

	public EFCDate getDoc_filter_shippingdate()
	{
		return this.doc_filter_shippingdate;
	}

	public SimpleObjectProperty<EFCDate> getDoc_filter_shippingdateProperty()
	{
		if(this.doc_filter_shippingdateProperty == null)
		{
			this.doc_filter_shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_shippingdate", this.doc_filter_shippingdate);
		}
		return this.doc_filter_shippingdateProperty;
	}

	public void setDoc_filter_shippingdate(EFCDate doc_filter_shippingdate)
	{
		this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
	}

	/**
	 * Takes a java.util.Date. The wrapper receives it through putValue, then an existing property
	 * is refreshed.
	 */
	public void setDoc_filter_shippingdate(Date doc_filter_shippingdate)
	{
		this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
		if(this.doc_filter_shippingdateProperty != null)
		{
			this.doc_filter_shippingdateProperty.set(null);
			this.doc_filter_shippingdateProperty.set(this.doc_filter_shippingdate);
		}
	}

	public EFCDate getDoc_filter_docdate()
	{
		return this.doc_filter_docdate;
	}

	public SimpleObjectProperty<EFCDate> getDoc_filter_docdateProperty()
	{
		if(this.doc_filter_docdateProperty == null)
		{
			this.doc_filter_docdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_docdate", this.doc_filter_docdate);
		}
		return this.doc_filter_docdateProperty;
	}

	public void setDoc_filter_docdate(EFCDate doc_filter_docdate)
	{
		this.doc_filter_docdate.putValue(doc_filter_docdate);
	}

	/**
	 * Same Date path as doc_filter_shippingdate, applied to the second date filter.
	 */
	public void setDoc_filter_docdate(Date doc_filter_docdate)
	{
		this.doc_filter_docdate.putValue(doc_filter_docdate);
		if(this.doc_filter_docdateProperty != null)
		{
			this.doc_filter_docdateProperty.set(null);
			this.doc_filter_docdateProperty.set(this.doc_filter_docdate);
		}
	}

	public EFCBoolean getDoc_filter_isnodlc()
	{
		return this.doc_filter_isnodlc;
	}

	public SimpleObjectProperty<EFCBoolean> getDoc_filter_isnodlcProperty()
	{
		if(this.doc_filter_isnodlcProperty == null)
		{
			this.doc_filter_isnodlcProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_filter_isnodlc", this.doc_filter_isnodlc);
		}
		return this.doc_filter_isnodlcProperty;
	}

	/**
	 * EFC overload for the flag. Like the other EFC overloads, it forwards to putValue and leaves
	 * the property as it is.
	 */
	public void setDoc_filter_isnodlc(EFCBoolean doc_filter_isnodlc)
	{
		this.doc_filter_isnodlc.putValue(doc_filter_isnodlc);
	}

	/**
	 * Integer input goes to the wrapper as given. The Boolean overload below writes the same
	 * values, 1 and 0.
	 */
	public void setDoc_filter_isnodlc(Integer doc_filter_isnodlc)
	{
		this.doc_filter_isnodlc.putValue(doc_filter_isnodlc);
		if(this.doc_filter_isnodlcProperty != null)
		{
			this.doc_filter_isnodlcProperty.set(null);
			this.doc_filter_isnodlcProperty.set(this.doc_filter_isnodlc);
		}
	}

	/**
	 * Converts a Boolean into the wrapper's integer form. Boolean.TRUE gives putValue(1),
	 * Boolean.FALSE gives putValue(0), and null gives an Integer null. Unlike the Integer
	 * overload, this one leaves the property as it is.
	 */
	public void setDoc_filter_isnodlc(Boolean doc_filter_isnodlc)
	{
		if(doc_filter_isnodlc == null)
		{
			// The cast selects the Integer overload of putValue. A bare null would fit both the
			// EFCBoolean and the Integer overload, and the call would be ambiguous.
			this.doc_filter_isnodlc.putValue((Integer)null);
		}
		else
		{
			// Unboxing cannot meet null here, because the null case was taken above.
			if(doc_filter_isnodlc)
			{
				this.doc_filter_isnodlc.putValue(1);
			}
			else
			{
				this.doc_filter_isnodlc.putValue(0);				
			}
		}
	}

	public EFCBoolean getDoc_filter_isnoprd()
	{
		return this.doc_filter_isnoprd;
	}

	public SimpleObjectProperty<EFCBoolean> getDoc_filter_isnoprdProperty()
	{
		if(this.doc_filter_isnoprdProperty == null)
		{
			this.doc_filter_isnoprdProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_filter_isnoprd", this.doc_filter_isnoprd);
		}
		return this.doc_filter_isnoprdProperty;
	}

	public void setDoc_filter_isnoprd(EFCBoolean doc_filter_isnoprd)
	{
		this.doc_filter_isnoprd.putValue(doc_filter_isnoprd);
	}

	public void setDoc_filter_isnoprd(Integer doc_filter_isnoprd)
	{
		// Integer overload for the second flag, with the same putValue call followed by the
		// null-then-wrapper property refresh.
		this.doc_filter_isnoprd.putValue(doc_filter_isnoprd);
		if(this.doc_filter_isnoprdProperty != null)
		{
			this.doc_filter_isnoprdProperty.set(null);
			this.doc_filter_isnoprdProperty.set(this.doc_filter_isnoprd);
		}
	}

	/**
	 * Boolean overload for the second flag, with the same mapping: true to 1, false to 0, null to
	 * an Integer null.
	 */
	public void setDoc_filter_isnoprd(Boolean doc_filter_isnoprd)
	{
		if(doc_filter_isnoprd == null)
		{
			this.doc_filter_isnoprd.putValue((Integer)null);
		}
		else
		{
			if(doc_filter_isnoprd)
			{
				this.doc_filter_isnoprd.putValue(1);
			}
			else
			{
				this.doc_filter_isnoprd.putValue(0);				
			}
		}
	}

	public BoBupForDoc getBup()
	{
		return this.bup;
	}

	/**
	 * The property is seeded with the current reference, which may be null. Later setBup calls
	 * replace its value through set, so listeners see each real change of reference.
	 */
	public SimpleObjectProperty<BoBupForDoc> getBupProperty()
	{
		if(this.bupProperty == null)
		{
			this.bupProperty = new SimpleObjectProperty<BoBupForDoc>(this, "bup", this.bup);
		}
		return this.bupProperty;
	}

	/**
	 * Decides the modified flag before overwriting the field. Old null with new non-null, or the
	 * reverse, marks the object modified. When both are non-null, it is marked only if equals
	 * reports a difference, and when both are null the flag is left alone. Example: old X and new
	 * X2 with X.equals(X2) true sets no flag, yet the field still switches to X2.
	 */
	public void setBup(BoBupForDoc bup)
	{
		if((bup == null && this.bup != null)||(bup != null && this.bup == null))
		{
			this._setIsModified();
		}
		else
		{
			if(bup != null && this.bup != null && !this.bup.equals(bup))
			{
				this._setIsModified();
			}
		}
		// The reference is replaced in every case, even when no change was flagged, and the
		// property receives the same new reference.
		this.bup = bup;
		if(this.bupProperty != null)
		{
			this.bupProperty.set(bup);
		}
	}

	public ClMatGrp getDoc_filter_matgrp()
	{
		return this.doc_filter_matgrp;
	}

	public SimpleObjectProperty<ClMatGrp> getDoc_filter_matgrpProperty()
	{
		if(this.doc_filter_matgrpProperty == null)
		{
			this.doc_filter_matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "doc_filter_matgrp", this.doc_filter_matgrp);
		}
		return this.doc_filter_matgrpProperty;
	}

	/**
	 * Applies the same null and equals comparison as setBup, so assigning an equal ClMatGrp does
	 * not mark the object modified.
	 */
	public void setDoc_filter_matgrp(ClMatGrp doc_filter_matgrp)
	{
		if((doc_filter_matgrp == null && this.doc_filter_matgrp != null)||(doc_filter_matgrp != null && this.doc_filter_matgrp == null))
		{
			this._setIsModified();
		}
		else
		{
			if(doc_filter_matgrp != null && this.doc_filter_matgrp != null && !this.doc_filter_matgrp.equals(doc_filter_matgrp))
			{
				this._setIsModified();
			}
		}
		this.doc_filter_matgrp = doc_filter_matgrp;
		if(this.doc_filter_matgrpProperty != null)
		{
			this.doc_filter_matgrpProperty.set(doc_filter_matgrp);
		}
	}

	/**
	 * Returns the live list. Entries added to it directly are seen by the message and modification
	 * methods, but not by JavaFX listeners, which only learn of changes made through the
	 * observable wrapper.
	 */
	public EFCList<SoLiDoc> getOpen_orddocList()
	{
		return this.open_orddocList;
	}

	public SimpleListProperty<SoLiDoc> getOpen_orddocListProperty()
	{
		if(this.open_orddocListProperty == null)
		{
			// Starts empty; the check below then gives it the list.
			this.open_orddocListProperty = new SimpleListProperty<SoLiDoc>(this, "open_orddocList");
		}
		// FXCollections.observableList returns a wrapper backed by the EFCList, so edits made
		// through the property land in the field's list. The check runs on every call but acts
		// only while the property value is null. That covers both a property built just above and
		// the one created by the field initialiser.
		if (this.open_orddocListProperty.get() == null && this.open_orddocList != null) this.open_orddocListProperty.setValue(FXCollections.observableList(this.open_orddocList));
		return this.open_orddocListProperty;
	}

	/**
	 * Stores the caller's list itself after the same null and equals test used for bup, so caller
	 * and object share one list afterwards. Calls whose argument has static type EFCList, or a
	 * literal null, bind to this overload, and any other List goes to the copying overload below.
	 */
	public void setOpen_orddocList(EFCList<SoLiDoc> open_orddocList)
	{
		if((open_orddocList == null && this.open_orddocList != null)||(open_orddocList != null && this.open_orddocList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(open_orddocList != null && this.open_orddocList != null && !this.open_orddocList.equals(open_orddocList))
			{
				this._setIsModified();
			}
		}
		// The assignment comes after the modified test because that test needs the old reference
		// to compare against.
		this.open_orddocList = open_orddocList;
		if(this.open_orddocListProperty != null)
		{
			if(open_orddocList != null)
			{
				this.open_orddocListProperty.setValue(FXCollections.observableList(open_orddocList));
			}
			else
			{
				// A null list leaves the field null, so the message and modification methods skip
				// it. The property shows FXCollections.emptyObservableList instead, which is
				// unmodifiable, so a bound view cannot add rows while the field is null.
				this.open_orddocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Copies element references from any List into a fresh EFCList, keeping their order. It marks
	 * the object modified unconditionally, even when the contents equal the old list. The argument
	 * must not be null, since its iterator is taken at once. Example: an ArrayList of three
	 * entries yields a new EFCList holding the same three objects, and later changes to that
	 * ArrayList no longer reach this object.
	 */
	public void setOpen_orddocList(List<SoLiDoc> open_orddocList)
	{
		this.open_orddocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = open_orddocList.iterator();
		while(iter.hasNext())
		{
			this.open_orddocList.add(iter.next());
		}
		this._setIsModified();
		if(this.open_orddocListProperty != null)
		{
			if(this.open_orddocList != null)
			{
				this.open_orddocListProperty.setValue(FXCollections.observableList(this.open_orddocList));
			}
			else
			{
				this.open_orddocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiDocItem> getOpen_orddocitemList()
	{
		return this.open_orddocitemList;
	}

	public SimpleListProperty<SoLiDocItem> getOpen_orddocitemListProperty()
	{
		if(this.open_orddocitemListProperty == null)
		{
			this.open_orddocitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "open_orddocitemList");
		}
		if (this.open_orddocitemListProperty.get() == null && this.open_orddocitemList != null) this.open_orddocitemListProperty.setValue(FXCollections.observableList(this.open_orddocitemList));
		return this.open_orddocitemListProperty;
	}

	/**
	 * Whether replacing one item list with another counts as a modification depends on
	 * EFCList.equals when both lists are non-null.
	 */
	public void setOpen_orddocitemList(EFCList<SoLiDocItem> open_orddocitemList)
	{
		if((open_orddocitemList == null && this.open_orddocitemList != null)||(open_orddocitemList != null && this.open_orddocitemList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(open_orddocitemList != null && this.open_orddocitemList != null && !this.open_orddocitemList.equals(open_orddocitemList))
			{
				this._setIsModified();
			}
		}
		this.open_orddocitemList = open_orddocitemList;
		if(this.open_orddocitemListProperty != null)
		{
			if(open_orddocitemList != null)
			{
				this.open_orddocitemListProperty.setValue(FXCollections.observableList(open_orddocitemList));
			}
			else
			{
				this.open_orddocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}

	/**
	 * The iteration order of the argument decides the order of the stored items, and the old list
	 * object is dropped rather than cleared.
	 */
	public void setOpen_orddocitemList(List<SoLiDocItem> open_orddocitemList)
	{
		this.open_orddocitemList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = open_orddocitemList.iterator();
		while(iter.hasNext())
		{
			this.open_orddocitemList.add(iter.next());
		}
		this._setIsModified();
		if(this.open_orddocitemListProperty != null)
		{
			if(this.open_orddocitemList != null)
			{
				this.open_orddocitemListProperty.setValue(FXCollections.observableList(this.open_orddocitemList));
			}
			else
			{
				this.open_orddocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiDoc> getOpen_dlndocList()
	{
		return this.open_dlndocList;
	}

	/**
	 * May be called repeatedly and returns the same property object each time. Only a call that
	 * finds no list value wraps the field, and that wrapper stays until a setter swaps it.
	 */
	public SimpleListProperty<SoLiDoc> getOpen_dlndocListProperty()
	{
		if(this.open_dlndocListProperty == null)
		{
			this.open_dlndocListProperty = new SimpleListProperty<SoLiDoc>(this, "open_dlndocList");
		}
		if (this.open_dlndocListProperty.get() == null && this.open_dlndocList != null) this.open_dlndocListProperty.setValue(FXCollections.observableList(this.open_dlndocList));
		return this.open_dlndocListProperty;
	}

	/**
	 * Swapping the list also re-wraps the new list, so the property never keeps showing the list
	 * that was replaced.
	 */
	public void setOpen_dlndocList(EFCList<SoLiDoc> open_dlndocList)
	{
		if((open_dlndocList == null && this.open_dlndocList != null)||(open_dlndocList != null && this.open_dlndocList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(open_dlndocList != null && this.open_dlndocList != null && !this.open_dlndocList.equals(open_dlndocList))
			{
				this._setIsModified();
			}
		}
		this.open_dlndocList = open_dlndocList;
		if(this.open_dlndocListProperty != null)
		{
			if(open_dlndocList != null)
			{
				this.open_dlndocListProperty.setValue(FXCollections.observableList(open_dlndocList));
			}
			else
			{
				this.open_dlndocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Same copy behaviour as the other List overloads. The new EFCList is created here, so this
	 * overload never shares the caller's list object.
	 */
	public void setOpen_dlndocList(List<SoLiDoc> open_dlndocList)
	{
		this.open_dlndocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = open_dlndocList.iterator();
		while(iter.hasNext())
		{
			this.open_dlndocList.add(iter.next());
		}
		this._setIsModified();
		if(this.open_dlndocListProperty != null)
		{
			if(this.open_dlndocList != null)
			{
				this.open_dlndocListProperty.setValue(FXCollections.observableList(this.open_dlndocList));
			}
			else
			{
				this.open_dlndocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiDocItem> getOpen_dlndocitemList()
	{
		return this.open_dlndocitemList;
	}

	public SimpleListProperty<SoLiDocItem> getOpen_dlndocitemListProperty()
	{
		if(this.open_dlndocitemListProperty == null)
		{
			this.open_dlndocitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "open_dlndocitemList");
		}
		// Wraps the current open_dlndocitemList only while the property holds no list, so repeated
		// calls do not replace an existing wrapper.
		if (this.open_dlndocitemListProperty.get() == null && this.open_dlndocitemList != null) this.open_dlndocitemListProperty.setValue(FXCollections.observableList(this.open_dlndocitemList));
		return this.open_dlndocitemListProperty;
	}

	public void setOpen_dlndocitemList(EFCList<SoLiDocItem> open_dlndocitemList)
	{
		if((open_dlndocitemList == null && this.open_dlndocitemList != null)||(open_dlndocitemList != null && this.open_dlndocitemList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(open_dlndocitemList != null && this.open_dlndocitemList != null && !this.open_dlndocitemList.equals(open_dlndocitemList))
			{
				this._setIsModified();
			}
		}
		this.open_dlndocitemList = open_dlndocitemList;
		if(this.open_dlndocitemListProperty != null)
		{
			if(open_dlndocitemList != null)
			{
				this.open_dlndocitemListProperty.setValue(FXCollections.observableList(open_dlndocitemList));
			}
			else
			{
				this.open_dlndocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}

	public void setOpen_dlndocitemList(List<SoLiDocItem> open_dlndocitemList)
	{
		this.open_dlndocitemList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = open_dlndocitemList.iterator();
		while(iter.hasNext())
		{
			this.open_dlndocitemList.add(iter.next());
		}
		this._setIsModified();
		if(this.open_dlndocitemListProperty != null)
		{
			if(this.open_dlndocitemList != null)
			{
				this.open_dlndocitemListProperty.setValue(FXCollections.observableList(this.open_dlndocitemList));
			}
			else
			{
				this.open_dlndocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiDoc> getActual_dlndocList()
	{
		return this.actual_dlndocList;
	}

	public SimpleListProperty<SoLiDoc> getActual_dlndocListProperty()
	{
		if(this.actual_dlndocListProperty == null)
		{
			this.actual_dlndocListProperty = new SimpleListProperty<SoLiDoc>(this, "actual_dlndocList");
		}
		if (this.actual_dlndocListProperty.get() == null && this.actual_dlndocList != null) this.actual_dlndocListProperty.setValue(FXCollections.observableList(this.actual_dlndocList));
		return this.actual_dlndocListProperty;
	}

	/**
	 * Marks the object modified only when the reference changes null-ness or equals reports a
	 * difference, then stores and re-wraps the list.
	 */
	public void setActual_dlndocList(EFCList<SoLiDoc> actual_dlndocList)
	{
		if((actual_dlndocList == null && this.actual_dlndocList != null)||(actual_dlndocList != null && this.actual_dlndocList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(actual_dlndocList != null && this.actual_dlndocList != null && !this.actual_dlndocList.equals(actual_dlndocList))
			{
				this._setIsModified();
			}
		}
		this.actual_dlndocList = actual_dlndocList;
		if(this.actual_dlndocListProperty != null)
		{
			if(actual_dlndocList != null)
			{
				this.actual_dlndocListProperty.setValue(FXCollections.observableList(actual_dlndocList));
			}
			else
			{
				this.actual_dlndocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Unlike the EFCList overload above, this one never keeps the caller's list. It builds its own
	 * EFCList and always flags a modification.
	 */
	public void setActual_dlndocList(List<SoLiDoc> actual_dlndocList)
	{
		this.actual_dlndocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = actual_dlndocList.iterator();
		while(iter.hasNext())
		{
			this.actual_dlndocList.add(iter.next());
		}
		this._setIsModified();
		if(this.actual_dlndocListProperty != null)
		{
			if(this.actual_dlndocList != null)
			{
				this.actual_dlndocListProperty.setValue(FXCollections.observableList(this.actual_dlndocList));
			}
			else
			{
				this.actual_dlndocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiDocItem> getActual_dlndocitemList()
	{
		return this.actual_dlndocitemList;
	}

	public SimpleListProperty<SoLiDocItem> getActual_dlndocitemListProperty()
	{
		if(this.actual_dlndocitemListProperty == null)
		{
			this.actual_dlndocitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "actual_dlndocitemList");
		}
		if (this.actual_dlndocitemListProperty.get() == null && this.actual_dlndocitemList != null) this.actual_dlndocitemListProperty.setValue(FXCollections.observableList(this.actual_dlndocitemList));
		return this.actual_dlndocitemListProperty;
	}

	/**
	 * As with the other EFCList overloads, the caller's list object becomes the field, so changes
	 * the caller later makes to it show up here without any setter call.
	 */
	public void setActual_dlndocitemList(EFCList<SoLiDocItem> actual_dlndocitemList)
	{
		if((actual_dlndocitemList == null && this.actual_dlndocitemList != null)||(actual_dlndocitemList != null && this.actual_dlndocitemList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(actual_dlndocitemList != null && this.actual_dlndocitemList != null && !this.actual_dlndocitemList.equals(actual_dlndocitemList))
			{
				this._setIsModified();
			}
		}
		this.actual_dlndocitemList = actual_dlndocitemList;
		if(this.actual_dlndocitemListProperty != null)
		{
			if(actual_dlndocitemList != null)
			{
				this.actual_dlndocitemListProperty.setValue(FXCollections.observableList(actual_dlndocitemList));
			}
			else
			{
				this.actual_dlndocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}

	public void setActual_dlndocitemList(List<SoLiDocItem> actual_dlndocitemList)
	{
		this.actual_dlndocitemList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = actual_dlndocitemList.iterator();
		while(iter.hasNext())
		{
			this.actual_dlndocitemList.add(iter.next());
		}
		this._setIsModified();
		if(this.actual_dlndocitemListProperty != null)
		{
			if(this.actual_dlndocitemList != null)
			{
				this.actual_dlndocitemListProperty.setValue(FXCollections.observableList(this.actual_dlndocitemList));
			}
			else
			{
				this.actual_dlndocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiDoc> getOpen_ivcdocList()
	{
		return this.open_ivcdocList;
	}

	/**
	 * Built with this object as bean and the field name as property name, the same string the
	 * metadata table uses as its key.
	 */
	public SimpleListProperty<SoLiDoc> getOpen_ivcdocListProperty()
	{
		if(this.open_ivcdocListProperty == null)
		{
			this.open_ivcdocListProperty = new SimpleListProperty<SoLiDoc>(this, "open_ivcdocList");
		}
		if (this.open_ivcdocListProperty.get() == null && this.open_ivcdocList != null) this.open_ivcdocListProperty.setValue(FXCollections.observableList(this.open_ivcdocList));
		return this.open_ivcdocListProperty;
	}

	public void setOpen_ivcdocList(EFCList<SoLiDoc> open_ivcdocList)
	{
		if((open_ivcdocList == null && this.open_ivcdocList != null)||(open_ivcdocList != null && this.open_ivcdocList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(open_ivcdocList != null && this.open_ivcdocList != null && !this.open_ivcdocList.equals(open_ivcdocList))
			{
				this._setIsModified();
			}
		}
		this.open_ivcdocList = open_ivcdocList;
		if(this.open_ivcdocListProperty != null)
		{
			if(open_ivcdocList != null)
			{
				this.open_ivcdocListProperty.setValue(FXCollections.observableList(open_ivcdocList));
			}
			else
			{
				this.open_ivcdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	public void setOpen_ivcdocList(List<SoLiDoc> open_ivcdocList)
	{
		this.open_ivcdocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = open_ivcdocList.iterator();
		while(iter.hasNext())
		{
			this.open_ivcdocList.add(iter.next());
		}
		this._setIsModified();
		if(this.open_ivcdocListProperty != null)
		{
			if(this.open_ivcdocList != null)
			{
				this.open_ivcdocListProperty.setValue(FXCollections.observableList(this.open_ivcdocList));
			}
			else
			{
				this.open_ivcdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiDoc> getActual_ivcdocList()
	{
		return this.actual_ivcdocList;
	}

	public SimpleListProperty<SoLiDoc> getActual_ivcdocListProperty()
	{
		if(this.actual_ivcdocListProperty == null)
		{
			this.actual_ivcdocListProperty = new SimpleListProperty<SoLiDoc>(this, "actual_ivcdocList");
		}
		if (this.actual_ivcdocListProperty.get() == null && this.actual_ivcdocList != null) this.actual_ivcdocListProperty.setValue(FXCollections.observableList(this.actual_ivcdocList));
		return this.actual_ivcdocListProperty;
	}

	/**
	 * Same comparison and re-wrapping as the other list setters. An equal list replaces the
	 * reference without raising the modified flag.
	 */
	public void setActual_ivcdocList(EFCList<SoLiDoc> actual_ivcdocList)
	{
		if((actual_ivcdocList == null && this.actual_ivcdocList != null)||(actual_ivcdocList != null && this.actual_ivcdocList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(actual_ivcdocList != null && this.actual_ivcdocList != null && !this.actual_ivcdocList.equals(actual_ivcdocList))
			{
				this._setIsModified();
			}
		}
		this.actual_ivcdocList = actual_ivcdocList;
		if(this.actual_ivcdocListProperty != null)
		{
			if(actual_ivcdocList != null)
			{
				this.actual_ivcdocListProperty.setValue(FXCollections.observableList(actual_ivcdocList));
			}
			else
			{
				this.actual_ivcdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	public void setActual_ivcdocList(List<SoLiDoc> actual_ivcdocList)
	{
		this.actual_ivcdocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = actual_ivcdocList.iterator();
		while(iter.hasNext())
		{
			this.actual_ivcdocList.add(iter.next());
		}
		this._setIsModified();
		if(this.actual_ivcdocListProperty != null)
		{
			if(this.actual_ivcdocList != null)
			{
				this.actual_ivcdocListProperty.setValue(FXCollections.observableList(this.actual_ivcdocList));
			}
			else
			{
				this.actual_ivcdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiDocItem> getActual_ivcdocitemList()
	{
		return this.actual_ivcdocitemList;
	}

	public SimpleListProperty<SoLiDocItem> getActual_ivcdocitemListProperty()
	{
		if(this.actual_ivcdocitemListProperty == null)
		{
			this.actual_ivcdocitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "actual_ivcdocitemList");
		}
		if (this.actual_ivcdocitemListProperty.get() == null && this.actual_ivcdocitemList != null) this.actual_ivcdocitemListProperty.setValue(FXCollections.observableList(this.actual_ivcdocitemList));
		return this.actual_ivcdocitemListProperty;
	}

	/**
	 * The property, if created, is re-wrapped around the new list or set to an empty observable
	 * list when the argument is null.
	 */
	public void setActual_ivcdocitemList(EFCList<SoLiDocItem> actual_ivcdocitemList)
	{
		if((actual_ivcdocitemList == null && this.actual_ivcdocitemList != null)||(actual_ivcdocitemList != null && this.actual_ivcdocitemList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(actual_ivcdocitemList != null && this.actual_ivcdocitemList != null && !this.actual_ivcdocitemList.equals(actual_ivcdocitemList))
			{
				this._setIsModified();
			}
		}
		this.actual_ivcdocitemList = actual_ivcdocitemList;
		if(this.actual_ivcdocitemListProperty != null)
		{
			if(actual_ivcdocitemList != null)
			{
				this.actual_ivcdocitemListProperty.setValue(FXCollections.observableList(actual_ivcdocitemList));
			}
			else
			{
				this.actual_ivcdocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}

	public void setActual_ivcdocitemList(List<SoLiDocItem> actual_ivcdocitemList)
	{
		this.actual_ivcdocitemList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = actual_ivcdocitemList.iterator();
		while(iter.hasNext())
		{
			this.actual_ivcdocitemList.add(iter.next());
		}
		this._setIsModified();
		if(this.actual_ivcdocitemListProperty != null)
		{
			if(this.actual_ivcdocitemList != null)
			{
				this.actual_ivcdocitemListProperty.setValue(FXCollections.observableList(this.actual_ivcdocitemList));
			}
			else
			{
				this.actual_ivcdocitemListProperty.setValue(FXCollections.<SoLiDocItem>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiDoc> getOpen_coodocList()
	{
		return this.open_coodocList;
	}

	/**
	 * Property getter for open_coodocList, following the same lazy creation and wrapping rules as
	 * the other list properties.
	 */
	public SimpleListProperty<SoLiDoc> getOpen_coodocListProperty()
	{
		if(this.open_coodocListProperty == null)
		{
			this.open_coodocListProperty = new SimpleListProperty<SoLiDoc>(this, "open_coodocList");
		}
		if (this.open_coodocListProperty.get() == null && this.open_coodocList != null) this.open_coodocListProperty.setValue(FXCollections.observableList(this.open_coodocList));
		return this.open_coodocListProperty;
	}

	public void setOpen_coodocList(EFCList<SoLiDoc> open_coodocList)
	{
		if((open_coodocList == null && this.open_coodocList != null)||(open_coodocList != null && this.open_coodocList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(open_coodocList != null && this.open_coodocList != null && !this.open_coodocList.equals(open_coodocList))
			{
				this._setIsModified();
			}
		}
		this.open_coodocList = open_coodocList;
		if(this.open_coodocListProperty != null)
		{
			if(open_coodocList != null)
			{
				this.open_coodocListProperty.setValue(FXCollections.observableList(open_coodocList));
			}
			else
			{
				this.open_coodocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Copies into a fresh EFCList and flags the object modified even when the incoming list is
	 * empty.
	 */
	public void setOpen_coodocList(List<SoLiDoc> open_coodocList)
	{
		this.open_coodocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = open_coodocList.iterator();
		while(iter.hasNext())
		{
			this.open_coodocList.add(iter.next());
		}
		this._setIsModified();
		if(this.open_coodocListProperty != null)
		{
			if(this.open_coodocList != null)
			{
				this.open_coodocListProperty.setValue(FXCollections.observableList(this.open_coodocList));
			}
			else
			{
				this.open_coodocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiDoc> getOpen_offdocList()
	{
		return this.open_offdocList;
	}

	public SimpleListProperty<SoLiDoc> getOpen_offdocListProperty()
	{
		if(this.open_offdocListProperty == null)
		{
			this.open_offdocListProperty = new SimpleListProperty<SoLiDoc>(this, "open_offdocList");
		}
		if (this.open_offdocListProperty.get() == null && this.open_offdocList != null) this.open_offdocListProperty.setValue(FXCollections.observableList(this.open_offdocList));
		return this.open_offdocListProperty;
	}

	/**
	 * A null argument leaves the field null, which the message and modification methods then skip.
	 */
	public void setOpen_offdocList(EFCList<SoLiDoc> open_offdocList)
	{
		if((open_offdocList == null && this.open_offdocList != null)||(open_offdocList != null && this.open_offdocList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(open_offdocList != null && this.open_offdocList != null && !this.open_offdocList.equals(open_offdocList))
			{
				this._setIsModified();
			}
		}
		this.open_offdocList = open_offdocList;
		if(this.open_offdocListProperty != null)
		{
			if(open_offdocList != null)
			{
				this.open_offdocListProperty.setValue(FXCollections.observableList(open_offdocList));
			}
			else
			{
				this.open_offdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	public void setOpen_offdocList(List<SoLiDoc> open_offdocList)
	{
		this.open_offdocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = open_offdocList.iterator();
		while(iter.hasNext())
		{
			this.open_offdocList.add(iter.next());
		}
		this._setIsModified();
		if(this.open_offdocListProperty != null)
		{
			if(this.open_offdocList != null)
			{
				this.open_offdocListProperty.setValue(FXCollections.observableList(this.open_offdocList));
			}
			else
			{
				this.open_offdocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	public EFCList<SoLiDoc> getOpen_invtrndocList()
	{
		return this.open_invtrndocList;
	}

	/**
	 * The last of the twelve list properties, created and wrapped the same way as the others.
	 */
	public SimpleListProperty<SoLiDoc> getOpen_invtrndocListProperty()
	{
		if(this.open_invtrndocListProperty == null)
		{
			this.open_invtrndocListProperty = new SimpleListProperty<SoLiDoc>(this, "open_invtrndocList");
		}
		if (this.open_invtrndocListProperty.get() == null && this.open_invtrndocList != null) this.open_invtrndocListProperty.setValue(FXCollections.observableList(this.open_invtrndocList));
		return this.open_invtrndocListProperty;
	}

	public void setOpen_invtrndocList(EFCList<SoLiDoc> open_invtrndocList)
	{
		if((open_invtrndocList == null && this.open_invtrndocList != null)||(open_invtrndocList != null && this.open_invtrndocList == null))
		{
			this._setIsModified();
		}
		else
		{
			if(open_invtrndocList != null && this.open_invtrndocList != null && !this.open_invtrndocList.equals(open_invtrndocList))
			{
				this._setIsModified();
			}
		}
		this.open_invtrndocList = open_invtrndocList;
		if(this.open_invtrndocListProperty != null)
		{
			if(open_invtrndocList != null)
			{
				this.open_invtrndocListProperty.setValue(FXCollections.observableList(open_invtrndocList));
			}
			else
			{
				this.open_invtrndocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload for the last list. It has the same ordering and unconditional modified flag
	 * as the other List overloads.
	 */
	public void setOpen_invtrndocList(List<SoLiDoc> open_invtrndocList)
	{
		this.open_invtrndocList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = open_invtrndocList.iterator();
		while(iter.hasNext())
		{
			this.open_invtrndocList.add(iter.next());
		}
		this._setIsModified();
		if(this.open_invtrndocListProperty != null)
		{
			if(this.open_invtrndocList != null)
			{
				this.open_invtrndocListProperty.setValue(FXCollections.observableList(this.open_invtrndocList));
			}
			else
			{
				this.open_invtrndocListProperty.setValue(FXCollections.<SoLiDoc>emptyObservableList());
			}
		}
	}



	/**
	 * Exposes the live entry set of the shared static table, identical for every instance, rather
	 * than a snapshot.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_doc_BoWfBupNum.entrySet();
	}

	/**
	 * Returns the shared static map itself, typed as Map, so writes through it reach every
	 * instance of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_doc_BoWfBupNum;
	}

	public void map(Object i_source)
	throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg)
	{
		// Removes the message from this object's own list first, then asks each child in field
		// order.
		boolean ret = removeMsg(msg);
		// The recursive call sits on the left of || so it always runs. With ret on the left, a
		// true result would short-circuit and skip removal from every later child. Example:
		// removeMsg returns true, bup.removeAllMsg still executes, and ret stays true.
		if(bup != null)
			ret = bup.removeAllMsg(msg) || ret;
		if(doc_filter_matgrp != null)
			ret = doc_filter_matgrp.removeAllMsg(msg) || ret;
		if(open_orddocList != null)
		{
			// Each list entry is asked separately, so a message held by several entries is removed
			// from each of them.
			for(SoLiDoc item : open_orddocList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(open_orddocitemList != null)
		{
			for(SoLiDocItem item : open_orddocitemList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(open_dlndocList != null)
		{
			for(SoLiDoc item : open_dlndocList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(open_dlndocitemList != null)
		{
			for(SoLiDocItem item : open_dlndocitemList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(actual_dlndocList != null)
		{
			for(SoLiDoc item : actual_dlndocList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(actual_dlndocitemList != null)
		{
			for(SoLiDocItem item : actual_dlndocitemList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(open_ivcdocList != null)
		{
			for(SoLiDoc item : open_ivcdocList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(actual_ivcdocList != null)
		{
			for(SoLiDoc item : actual_ivcdocList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(actual_ivcdocitemList != null)
		{
			for(SoLiDocItem item : actual_ivcdocitemList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(open_coodocList != null)
		{
			for(SoLiDoc item : open_coodocList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(open_offdocList != null)
		{
			for(SoLiDoc item : open_offdocList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(open_invtrndocList != null)
		{
			for(SoLiDoc item : open_invtrndocList)
			{
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// True when any level reported a removal, false only if none did.
		return ret;
	}

	/**
	 * Builds a new MsgList on each call. It starts with this object's own messages, then appends
	 * each child's complete list in field order: bup, doc_filter_matgrp, then the twelve lists as
	 * declared.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(this.bup != null)
		{
			// Child messages are added with this object's application key as a second argument,
			// while the object's own messages above are added without one.
			completeList.addMsgList(this.bup.getCompleteMsgList(), _getApplicationKey());
		}
		if(this.doc_filter_matgrp != null)
		{
			completeList.addMsgList(this.doc_filter_matgrp.getCompleteMsgList(), _getApplicationKey());
		}
		if(this.open_orddocList != null)
		{
			for(SoLiDoc item : this.open_orddocList)
			{
				// _getApplicationKey is called again for every entry. It builds the same string
				// each time, so the key depends only on the class, not on which entry is being
				// added.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(this.open_orddocitemList != null)
		{
			for(SoLiDocItem item : this.open_orddocitemList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(this.open_dlndocList != null)
		{
			for(SoLiDoc item : this.open_dlndocList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(this.open_dlndocitemList != null)
		{
			for(SoLiDocItem item : this.open_dlndocitemList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(this.actual_dlndocList != null)
		{
			for(SoLiDoc item : this.actual_dlndocList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(this.actual_dlndocitemList != null)
		{
			for(SoLiDocItem item : this.actual_dlndocitemList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(this.open_ivcdocList != null)
		{
			for(SoLiDoc item : this.open_ivcdocList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(this.actual_ivcdocList != null)
		{
			for(SoLiDoc item : this.actual_ivcdocList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(this.actual_ivcdocitemList != null)
		{
			for(SoLiDocItem item : this.actual_ivcdocitemList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(this.open_coodocList != null)
		{
			for(SoLiDoc item : this.open_coodocList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(this.open_offdocList != null)
		{
			for(SoLiDoc item : this.open_offdocList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if(this.open_invtrndocList != null)
		{
			for(SoLiDoc item : this.open_invtrndocList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's own messages, then recurses into the same children in the same order as
	 * getCompleteMsgList, so the two methods cover the same set of objects.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
		if(this.bup != null)
		{
			this.bup.clearCompleteMsgList();
		}
		if(this.doc_filter_matgrp != null)
		{
			this.doc_filter_matgrp.clearCompleteMsgList();
		}
		if(this.open_orddocList != null)
		{
			for(SoLiDoc item : this.open_orddocList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.open_orddocitemList != null)
		{
			for(SoLiDocItem item : this.open_orddocitemList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.open_dlndocList != null)
		{
			for(SoLiDoc item : this.open_dlndocList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.open_dlndocitemList != null)
		{
			for(SoLiDocItem item : this.open_dlndocitemList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.actual_dlndocList != null)
		{
			for(SoLiDoc item : this.actual_dlndocList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.actual_dlndocitemList != null)
		{
			for(SoLiDocItem item : this.actual_dlndocitemList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.open_ivcdocList != null)
		{
			for(SoLiDoc item : this.open_ivcdocList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.actual_ivcdocList != null)
		{
			for(SoLiDoc item : this.actual_ivcdocList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.actual_ivcdocitemList != null)
		{
			for(SoLiDocItem item : this.actual_ivcdocitemList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.open_coodocList != null)
		{
			for(SoLiDoc item : this.open_coodocList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.open_offdocList != null)
		{
			for(SoLiDoc item : this.open_offdocList)
			{
				item.clearCompleteMsgList();
			}
		}
		if(this.open_invtrndocList != null)
		{
			for(SoLiDoc item : this.open_invtrndocList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Starts from a fixed prefix and appends only the closing parenthesis. Every call therefore
	 * yields "(_object:BoWfBupNum - )", whatever the field values.
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:BoWfBupNum - ");
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified()
	{
		// The own flag comes first, and once set it ends every later call at this test.
		if(_modified_)
		{
			return _modified_;
		}
		// Otherwise the seven wrappers, bup, doc_filter_matgrp and the twelve lists are checked in
		// declaration order. The first one reporting a change copies it into the own flag through
		// _setIsModified and ends the scan, so later fields are not examined. Example: if only
		// doc_filter_docdate changed, the scan stops there and later calls return true at the
		// first test.
		if(doc_filter_matnum != null && doc_filter_matnum.isModified())
		{
			_setIsModified();
			// Rereads the flag that was just found true, so the method returns true here.
			return doc_filter_matnum.isModified();
		}
		if(doc_filter_extdoclabel != null && doc_filter_extdoclabel.isModified())
		{
			_setIsModified();
			return doc_filter_extdoclabel.isModified();
		}
		if(doc_filter_matstext != null && doc_filter_matstext.isModified())
		{
			_setIsModified();
			return doc_filter_matstext.isModified();
		}
		if(doc_filter_shippingdate != null && doc_filter_shippingdate.isModified())
		{
			_setIsModified();
			return doc_filter_shippingdate.isModified();
		}
		if(doc_filter_docdate != null && doc_filter_docdate.isModified())
		{
			_setIsModified();
			return doc_filter_docdate.isModified();
		}
		if(doc_filter_isnodlc != null && doc_filter_isnodlc.isModified())
		{
			_setIsModified();
			return doc_filter_isnodlc.isModified();
		}
		if(doc_filter_isnoprd != null && doc_filter_isnoprd.isModified())
		{
			_setIsModified();
			return doc_filter_isnoprd.isModified();
		}
		// Child objects are asked through their own _isModified, so a change deep inside bup also
		// raises this object's flag.
		if(bup != null &&  bup._isModified())
		{
			_setIsModified();
			return bup._isModified();
		}
		if(doc_filter_matgrp != null &&  doc_filter_matgrp._isModified())
		{
			_setIsModified();
			return doc_filter_matgrp._isModified();
		}
		// For lists, only the list's own isModified is consulted, and entries are not asked
		// individually.
		if(open_orddocList != null && open_orddocList.isModified())
		{
			_setIsModified();
			return open_orddocList.isModified();
		}
		if(open_orddocitemList != null && open_orddocitemList.isModified())
		{
			_setIsModified();
			return open_orddocitemList.isModified();
		}
		if(open_dlndocList != null && open_dlndocList.isModified())
		{
			_setIsModified();
			return open_dlndocList.isModified();
		}
		if(open_dlndocitemList != null && open_dlndocitemList.isModified())
		{
			_setIsModified();
			return open_dlndocitemList.isModified();
		}
		if(actual_dlndocList != null && actual_dlndocList.isModified())
		{
			_setIsModified();
			return actual_dlndocList.isModified();
		}
		if(actual_dlndocitemList != null && actual_dlndocitemList.isModified())
		{
			_setIsModified();
			return actual_dlndocitemList.isModified();
		}
		if(open_ivcdocList != null && open_ivcdocList.isModified())
		{
			_setIsModified();
			return open_ivcdocList.isModified();
		}
		if(actual_ivcdocList != null && actual_ivcdocList.isModified())
		{
			_setIsModified();
			return actual_ivcdocList.isModified();
		}
		if(actual_ivcdocitemList != null && actual_ivcdocitemList.isModified())
		{
			_setIsModified();
			return actual_ivcdocitemList.isModified();
		}
		if(open_coodocList != null && open_coodocList.isModified())
		{
			_setIsModified();
			return open_coodocList.isModified();
		}
		if(open_offdocList != null && open_offdocList.isModified())
		{
			_setIsModified();
			return open_offdocList.isModified();
		}
		if(open_invtrndocList != null && open_invtrndocList.isModified())
		{
			_setIsModified();
			return open_invtrndocList.isModified();
		}
		// Reached only when nothing reported a change, so the own flag is still unset here.
		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
		// Clears the own flag through the superclass, then every flag that _isModified consults.
		// The next _isModified call returns false until something changes again. A child left set
		// would make _isModified raise the own flag again at once.
		super._resetIsModified();
		if(doc_filter_matnum != null)
		{
			doc_filter_matnum.setModified(false);
		}
		if(doc_filter_extdoclabel != null)
		{
			doc_filter_extdoclabel.setModified(false);
		}
		if(doc_filter_matstext != null)
		{
			doc_filter_matstext.setModified(false);
		}
		if(doc_filter_shippingdate != null)
		{
			doc_filter_shippingdate.setModified(false);
		}
		if(doc_filter_docdate != null)
		{
			doc_filter_docdate.setModified(false);
		}
		if(doc_filter_isnodlc != null)
		{
			doc_filter_isnodlc.setModified(false);
		}
		if(doc_filter_isnoprd != null)
		{
			doc_filter_isnoprd.setModified(false);
		}
		if(bup != null)
		{
			// Child objects are reset recursively through their own _resetIsModified, while the
			// wrappers and lists only get setModified(false).
			bup._resetIsModified();
		}
		if(doc_filter_matgrp != null)
		{
			doc_filter_matgrp._resetIsModified();
		}
		if(open_orddocList != null)
		{
			// List entries are not reset here; only the list's own flag is cleared.
			open_orddocList.setModified(false);
		}
		if(open_orddocitemList != null)
		{
			open_orddocitemList.setModified(false);
		}
		if(open_dlndocList != null)
		{
			open_dlndocList.setModified(false);
		}
		if(open_dlndocitemList != null)
		{
			open_dlndocitemList.setModified(false);
		}
		if(actual_dlndocList != null)
		{
			actual_dlndocList.setModified(false);
		}
		if(actual_dlndocitemList != null)
		{
			actual_dlndocitemList.setModified(false);
		}
		if(open_ivcdocList != null)
		{
			open_ivcdocList.setModified(false);
		}
		if(actual_ivcdocList != null)
		{
			actual_ivcdocList.setModified(false);
		}
		if(actual_ivcdocitemList != null)
		{
			actual_ivcdocitemList.setModified(false);
		}
		if(open_coodocList != null)
		{
			open_coodocList.setModified(false);
		}
		if(open_offdocList != null)
		{
			open_offdocList.setModified(false);
		}
		if(open_invtrndocList != null)
		{
			open_invtrndocList.setModified(false);
		}
	}

	@Override
	public void _setIsModified()
	{
		// Overrides only to delegate. Every modified flag raised by the setters and by _isModified
		// passes through here.
		super._setIsModified();
	}

	public String _getLockKey()
	{
		// Builds a stable text form of the key. The key map is copied into a TreeMap so entries
		// come out sorted by name, whatever the order of the source map. Example: keys id=7 and
		// grp=A give "[grp:A][id:7]".
		StringBuilder ret = new StringBuilder();
		// _getKey creates a new Key on every call, so the result reflects whatever that fresh Key
		// reports from getKeys.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// Returns a fresh Key on each call and puts no field of this object into it.
		return new Key();
	}


@Override
public BoWfBupNum clone() throws CloneNotSupportedException
{
	// The Kryo instance is obtained from SerializationUtilities and handed back with freeKryo
	// right after the copy, since a Kryo instance is not meant for concurrent use.
	Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy makes a deep copy instead of going through super.clone(), so the lists, wrappers
    // and child objects are duplicated rather than shared with the original.
    BoWfBupNum deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
}
}
