/*
 * Holds one EDI record made of five integer counters, a first and a last document number, one
 * DcEdiForVda811 child, BoBupForDoc and BoDoc references and a list of DcEdiForVda812 items, each
 * exposed through a getter, a lazily created JavaFX property and one or two setters. Integer and
 * document-number fields keep one value object for the object's lifetime and setters write into
 * it, while child references and the list are replaced and compared to decide whether to raise the
 * modified flag. Message removal, message collection, message clearing, the modified check and the
 * modified reset first call DcEdiBase and then walk the own fields and children in a fixed order.
 * Field type metadata lives in one static map shared by all instances, and clone produces a deep
 * copy through Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doc.BoDoc;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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

public class BoEdiForVda4906 extends DcEdiBase implements BusinessObject,MetaInfo,Cloneable {

	private static final long serialVersionUID = 3801475665309963104L;
	/**
	 * All metainformation for class BoEdiForVda4906 
	 */
	protected static  java.util.Hashtable <String,TypeInfo> _metaInfoFieldType_edi_BoEdiForVda4906 =
		new Hashtable<String, TypeInfo>();

	/**
	 * Transient, so Java serialization leaves it null; the getter rebuilds it on first use, as it
	 * does for every other property field here.
	 */
	private transient SimpleObjectProperty<EFCInteger> edi_counter811Property;
	/**
	 * Created up front and never replaced: both setters write into this same instance through
	 * putValue, so a property built from it keeps referring to the live value.
	 */
	private EFCInteger edi_counter811 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> edi_counter812Property;
	private EFCInteger edi_counter812 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> edi_counter813Property;
	private EFCInteger edi_counter813 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> edi_counter814Property;
	private EFCInteger edi_counter814 = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> edi_counter819Property;
	private EFCInteger edi_counter819 = new EFCInteger();
	private transient SimpleObjectProperty<EFCDocNum> edi_ivcnumfirstProperty;
	/**
	 * Like the counters, the two document numbers are non-null from construction and only changed
	 * in place by their setters.
	 */
	private EFCDocNum edi_ivcnumfirst = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> edi_ivcnumlastProperty;
	private EFCDocNum edi_ivcnumlast = new EFCDocNum();
	private transient SimpleObjectProperty<DcEdiForVda811> dcEdiForVda811Property;
	/**
	 * Starts null and, unlike the value fields, is replaced as a whole by its setter; the same
	 * holds for bobupfordoc and bodoc.
	 */
	private DcEdiForVda811 dcEdiForVda811;
	private transient SimpleObjectProperty<BoBupForDoc> bobupfordocProperty;
	private BoBupForDoc bobupfordoc;
	private transient SimpleObjectProperty<BoDoc> bodocProperty;
	private BoDoc bodoc;
	/**
	 * List of de.elsator.app.edi.DcEdiForVda812
	 */
	private transient SimpleListProperty<DcEdiForVda812> dcEdiForVda812ListProperty = new SimpleListProperty<DcEdiForVda812>();
	/**
	 * Starts as an empty list but can become null through the EFCList setter; every loop over it
	 * below checks for null first.
	 */
	private EFCList<DcEdiForVda812> dcEdiForVda812List = new EFCList<DcEdiForVda812>();

	static {
		// Base entries are copied first, so an entry put below under a key DcEdiBase already uses
		// would overwrite the base type info.
		_metaInfoFieldType_edi_BoEdiForVda4906.putAll(_metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_edi_BoEdiForVda4906.put("edi_counter811",
			new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_edi_BoEdiForVda4906.put("edi_counter812",
			new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_edi_BoEdiForVda4906.put("edi_counter813",
			new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_edi_BoEdiForVda4906.put("edi_counter814",
			new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_edi_BoEdiForVda4906.put("edi_counter819",
			new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_edi_BoEdiForVda4906.put("edi_ivcnumfirst",
			new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_edi_BoEdiForVda4906.put("edi_ivcnumlast",
			new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_edi_BoEdiForVda4906.put("dcEdiForVda811",
			new TypeInfo("de.elsator.app.edi.DcEdiForVda811",false));
		_metaInfoFieldType_edi_BoEdiForVda4906.put("bobupfordoc",
			new TypeInfo("de.elsator.app.bup.BoBupForDoc",false));
		_metaInfoFieldType_edi_BoEdiForVda4906.put("bodoc",
			new TypeInfo("de.elsator.app.doc.BoDoc",false));
		// The list entry also passes the element class name, unlike the single-valued entries
		// above.
		_metaInfoFieldType_edi_BoEdiForVda4906.put("dcEdiForVda812List",
			new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.edi.DcEdiForVda812",false));
	}

	public BoEdiForVda4906() {
		super();
	}

	/**
	 * Only the Dcmdedi value and the document reference log list are taken over from the base
	 * object; all other fields keep their defaults, and a null baseObj causes a
	 * NullPointerException at the first getter call.
	 */
	public BoEdiForVda4906(DcEdiBase baseObj) {
		super();
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());
	}

	/**
	 * getter-method for field edi_counter811.
	 */
	public EFCInteger getEdi_counter811() {
		return edi_counter811;
	}

	/**
	 * make a property from field edi_counter811.
	 */
	public SimpleObjectProperty<EFCInteger> getEdi_counter811Property() {
		// Built once on first request, holding the current EFCInteger instance; later calls return
		// the same property.
		if (edi_counter811Property==null) {
			edi_counter811Property=new SimpleObjectProperty(this,"edi_counter811",edi_counter811);
		}
		return this.edi_counter811Property;
	}

	/**
	 * setter-method for field edi_counter811.
	 */
	public void setEdi_counter811(EFCInteger edi_counter811) {
		// Writes the value into the existing instance but leaves the property alone, unlike the
		// Integer overload below.
		this.edi_counter811.putValue(edi_counter811);
	}

	/**
	 * set field edi_counter811.
	 */
	public void setEdi_counter811(Integer edi_counter811) {
		this.edi_counter811.putValue(edi_counter811);
		// The property already holds this very instance, and a JavaFX object property reports a
		// change only when the stored reference differs, so it is set to null and back. Example:
		// counter holds 5, call with 7; putValue makes the instance read 7, then set(null) and
		// set(instance) fire two changes so listeners re-read the new contents.
		if (this.edi_counter811Property!=null) { this.edi_counter811Property.set(null); this.edi_counter811Property.set(this.edi_counter811); }
	}

	/**
	 * getter-method for field edi_counter812.
	 */
	public EFCInteger getEdi_counter812() {
		return edi_counter812;
	}

	/**
	 * make a property from field edi_counter812.
	 */
	public SimpleObjectProperty<EFCInteger> getEdi_counter812Property() {
		if (edi_counter812Property==null) {
			// Same lazy pattern as counter811: created once and initialised with the field's
			// current instance.
			edi_counter812Property=new SimpleObjectProperty(this,"edi_counter812",edi_counter812);
		}
		return this.edi_counter812Property;
	}

	/**
	 * setter-method for field edi_counter812.
	 */
	public void setEdi_counter812(EFCInteger edi_counter812) {
		// Like the other EFCInteger overloads, changes the value only and does not touch the
		// property.
		this.edi_counter812.putValue(edi_counter812);
	}

	/**
	 * set field edi_counter812.
	 */
	public void setEdi_counter812(Integer edi_counter812) {
		this.edi_counter812.putValue(edi_counter812);
		// Same null-then-instance reset as for counter811, needed because the instance itself
		// never changes.
		if (this.edi_counter812Property!=null) { this.edi_counter812Property.set(null); this.edi_counter812Property.set(this.edi_counter812); }
	}

	/**
	 * getter-method for field edi_counter813.
	 */
	public EFCInteger getEdi_counter813() {
		return edi_counter813;
	}

	/**
	 * make a property from field edi_counter813.
	 */
	public SimpleObjectProperty<EFCInteger> getEdi_counter813Property() {
		if (edi_counter813Property==null) {
			edi_counter813Property=new SimpleObjectProperty(this,"edi_counter813",edi_counter813);
		}
		return this.edi_counter813Property;
	}

	/**
	 * setter-method for field edi_counter813.
	 */
	public void setEdi_counter813(EFCInteger edi_counter813) {
		this.edi_counter813.putValue(edi_counter813);
	}

	/**
	 * set field edi_counter813.
	 */
	public void setEdi_counter813(Integer edi_counter813) {
		this.edi_counter813.putValue(edi_counter813);
		// Property is refreshed only if one was already requested; otherwise nothing listens and
		// the getter will pick up the instance later.
		if (this.edi_counter813Property!=null) { this.edi_counter813Property.set(null); this.edi_counter813Property.set(this.edi_counter813); }
	}

	/**
	 * getter-method for field edi_counter814.
	 */
	public EFCInteger getEdi_counter814() {
		return edi_counter814;
	}

	/**
	 * make a property from field edi_counter814.
	 */
	public SimpleObjectProperty<EFCInteger> getEdi_counter814Property() {
		if (edi_counter814Property==null) {
			edi_counter814Property=new SimpleObjectProperty(this,"edi_counter814",edi_counter814);
		}
		return this.edi_counter814Property;
	}

	/**
	 * setter-method for field edi_counter814.
	 */
	public void setEdi_counter814(EFCInteger edi_counter814) {
		this.edi_counter814.putValue(edi_counter814);
	}

	/**
	 * set field edi_counter814.
	 */
	public void setEdi_counter814(Integer edi_counter814) {
		this.edi_counter814.putValue(edi_counter814);
		// Same two-step reset as for the other counters.
		if (this.edi_counter814Property!=null) { this.edi_counter814Property.set(null); this.edi_counter814Property.set(this.edi_counter814); }
	}

	/**
	 * getter-method for field edi_counter819.
	 */
	public EFCInteger getEdi_counter819() {
		return edi_counter819;
	}

	/**
	 * make a property from field edi_counter819.
	 */
	public SimpleObjectProperty<EFCInteger> getEdi_counter819Property() {
		if (edi_counter819Property==null) {
			edi_counter819Property=new SimpleObjectProperty(this,"edi_counter819",edi_counter819);
		}
		return this.edi_counter819Property;
	}

	/**
	 * setter-method for field edi_counter819.
	 */
	public void setEdi_counter819(EFCInteger edi_counter819) {
		this.edi_counter819.putValue(edi_counter819);
	}

	/**
	 * set field edi_counter819.
	 */
	public void setEdi_counter819(Integer edi_counter819) {
		this.edi_counter819.putValue(edi_counter819);
		// Same two-step reset as for the other counters.
		if (this.edi_counter819Property!=null) { this.edi_counter819Property.set(null); this.edi_counter819Property.set(this.edi_counter819); }
	}

	/**
	 * getter-method for field edi_ivcnumfirst.
	 */
	public EFCDocNum getEdi_ivcnumfirst() {
		return edi_ivcnumfirst;
	}

	/**
	 * make a property from field edi_ivcnumfirst.
	 */
	public SimpleObjectProperty<EFCDocNum> getEdi_ivcnumfirstProperty() {
		if (edi_ivcnumfirstProperty==null) {
			edi_ivcnumfirstProperty=new SimpleObjectProperty(this,"edi_ivcnumfirst",edi_ivcnumfirst);
		}
		return this.edi_ivcnumfirstProperty;
	}

	/**
	 * setter-method for field edi_ivcnumfirst.
	 */
	public void setEdi_ivcnumfirst(EFCDocNum edi_ivcnumfirst) {
		this.edi_ivcnumfirst.putValue(edi_ivcnumfirst);
	}

	/**
	 * set field edi_ivcnumfirst.
	 */
	public void setEdi_ivcnumfirst(String edi_ivcnumfirst) {
		// String overload for the document number; the two-step property reset below works as for
		// the counters.
		this.edi_ivcnumfirst.putValue(edi_ivcnumfirst);
		if (this.edi_ivcnumfirstProperty!=null) { this.edi_ivcnumfirstProperty.set(null); this.edi_ivcnumfirstProperty.set(this.edi_ivcnumfirst); }
	}

	/**
	 * getter-method for field edi_ivcnumlast.
	 */
	public EFCDocNum getEdi_ivcnumlast() {
		return edi_ivcnumlast;
	}

	/**
	 * make a property from field edi_ivcnumlast.
	 */
	public SimpleObjectProperty<EFCDocNum> getEdi_ivcnumlastProperty() {
		if (edi_ivcnumlastProperty==null) {
			edi_ivcnumlastProperty=new SimpleObjectProperty(this,"edi_ivcnumlast",edi_ivcnumlast);
		}
		return this.edi_ivcnumlastProperty;
	}

	/**
	 * setter-method for field edi_ivcnumlast.
	 */
	public void setEdi_ivcnumlast(EFCDocNum edi_ivcnumlast) {
		// Document-number overload: copies into the existing instance and leaves the property as
		// it is.
		this.edi_ivcnumlast.putValue(edi_ivcnumlast);
	}

	/**
	 * set field edi_ivcnumlast.
	 */
	public void setEdi_ivcnumlast(String edi_ivcnumlast) {
		this.edi_ivcnumlast.putValue(edi_ivcnumlast);
		// Null then the same instance, so listeners see the changed document number.
		if (this.edi_ivcnumlastProperty!=null) { this.edi_ivcnumlastProperty.set(null); this.edi_ivcnumlastProperty.set(this.edi_ivcnumlast); }
	}

	/**
	 * getter-method for field dcEdiForVda811.
	 */
	public DcEdiForVda811 getDcEdiForVda811() {
		return dcEdiForVda811;
	}

	/**
	 * make a property from field dcEdiForVda811.
	 */
	public SimpleObjectProperty<DcEdiForVda811> getDcEdiForVda811Property() {
		if (dcEdiForVda811Property==null) {
			dcEdiForVda811Property=new SimpleObjectProperty(this,"dcEdiForVda811",dcEdiForVda811);
		}
		return this.dcEdiForVda811Property;
	}

	/**
	 * setter-method for field dcEdiForVda811.
	 */
	public void setDcEdiForVda811(DcEdiForVda811 dcEdiForVda811) {
		// Raises the modified flag when exactly one of old and new is null, or both are non-null
		// and not equal by equals. Example: old null, new X gives modified; old X, new the same X
		// gives no change of flag.
		if ((dcEdiForVda811==null && this.dcEdiForVda811!=null)
			||
			(dcEdiForVda811!=null && this.dcEdiForVda811==null)
		) {
			this._setIsModified();
		} else if (dcEdiForVda811!=null && this.dcEdiForVda811!=null && !this.dcEdiForVda811.equals(dcEdiForVda811)) {
			this._setIsModified();
		}
		// The assignment happens whether or not the flag was raised.
		this.dcEdiForVda811 = dcEdiForVda811;
		// Here the property gets the new reference directly; a different reference fires a change,
		// so no null step is needed, but passing the same reference fires nothing.
		if (this.dcEdiForVda811Property!=null) {this.dcEdiForVda811Property.set(dcEdiForVda811);}
	}

	/**
	 * getter-method for field bobupfordoc.
	 */
	public BoBupForDoc getBobupfordoc() {
		return bobupfordoc;
	}

	/**
	 * make a property from field bobupfordoc.
	 */
	public SimpleObjectProperty<BoBupForDoc> getBobupfordocProperty() {
		if (bobupfordocProperty==null) {
			bobupfordocProperty=new SimpleObjectProperty(this,"bobupfordoc",bobupfordoc);
		}
		return this.bobupfordocProperty;
	}

	/**
	 * setter-method for field bobupfordoc.
	 */
	public void setBobupfordoc(BoBupForDoc bobupfordoc) {
		// Same null and equals rule as for dcEdiForVda811 decides whether the flag is raised.
		if ((bobupfordoc==null && this.bobupfordoc!=null)
			||
			(bobupfordoc!=null && this.bobupfordoc==null)
		) {
			this._setIsModified();
		} else if (bobupfordoc!=null && this.bobupfordoc!=null && !this.bobupfordoc.equals(bobupfordoc)) {
			this._setIsModified();
		}
		this.bobupfordoc = bobupfordoc;
		// The new reference is pushed to the property only if the property already exists.
		if (this.bobupfordocProperty!=null) {this.bobupfordocProperty.set(bobupfordoc);}
	}

	/**
	 * getter-method for field bodoc.
	 */
	public BoDoc getBodoc() {
		return bodoc;
	}

	/**
	 * make a property from field bodoc.
	 */
	public SimpleObjectProperty<BoDoc> getBodocProperty() {
		if (bodocProperty==null) {
			bodocProperty=new SimpleObjectProperty(this,"bodoc",bodoc);
		}
		return this.bodocProperty;
	}

	/**
	 * setter-method for field bodoc.
	 */
	public void setBodoc(BoDoc bodoc) {
		// Same modification rule as the other reference setters.
		if ((bodoc==null && this.bodoc!=null)
			||
			(bodoc!=null && this.bodoc==null)
		) {
			this._setIsModified();
		} else if (bodoc!=null && this.bodoc!=null && !this.bodoc.equals(bodoc)) {
			this._setIsModified();
		}
		this.bodoc = bodoc;
		// As above, the property is updated only when it has been created.
		if (this.bodocProperty!=null) {this.bodocProperty.set(bodoc);}
	}

	/**
	 * getter-method for field dcEdiForVda812List.
	 */
	public EFCList<DcEdiForVda812> getDcEdiForVda812List() {
		return this.dcEdiForVda812List;
	}

	/**
	 * Getter for property dcEdiForVda812List.
	 * @return Value for property dcEdiForVda812List.
	 */
	public SimpleListProperty<DcEdiForVda812> getDcEdiForVda812ListProperty() {
		// The field initializer creates this property, so this branch applies only where that
		// initializer did not run. A property that still holds no list is given the current list
		// here.
		if (dcEdiForVda812ListProperty==null) {
			// Created without an initial list; the next line supplies one.
			dcEdiForVda812ListProperty = new SimpleListProperty(this,"dcEdiForVda812List");
		}
		// FXCollections.observableList returns a list backed by the given one, so edits made
		// through the property go straight into dcEdiForVda812List.
		if (this.dcEdiForVda812ListProperty.get() == null && this.dcEdiForVda812List != null) this.dcEdiForVda812ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda812List));
		return this.dcEdiForVda812ListProperty;
	}

	/**
	 * setter-method for field dcEdiForVda812List.
	 */
	public void setDcEdiForVda812List(EFCList<DcEdiForVda812> dcEdiForVda812List) {
		// Compares the old and new list by null state and equals, as the reference setters do.
		if ((dcEdiForVda812List==null && this.dcEdiForVda812List!=null)
			||
			(dcEdiForVda812List!=null && this.dcEdiForVda812List==null)
		) {
			this._setIsModified();	
		} else if (dcEdiForVda812List!=null && this.dcEdiForVda812List!=null && !this.dcEdiForVda812List.equals(dcEdiForVda812List)) {
			this._setIsModified();
		}
		this.dcEdiForVda812List = dcEdiForVda812List;
		if (this.dcEdiForVda812ListProperty!=null) {
			if (dcEdiForVda812List!=null) {
				// Wraps the new list so the property and the field share the same backing
				// elements.
				this.dcEdiForVda812ListProperty.setValue(FXCollections.observableList(dcEdiForVda812List));
			} else {
				// A null list leaves the field null while the property gets an empty, unmodifiable
				// observable list instead of null.
				this.dcEdiForVda812ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * setter-method for field dcEdiForVda812List.
	 */
	public void setDcEdiForVda812List(List<DcEdiForVda812> dcEdiForVda812List) {
		// Builds a fresh EFCList and copies the caller's elements into it, so later changes to the
		// caller's list object do not reach this field; a null argument fails with a
		// NullPointerException at the iterator call.
		this.dcEdiForVda812List=new EFCList<DcEdiForVda812>();
		Iterator<DcEdiForVda812> iter=dcEdiForVda812List.iterator();
		while (iter.hasNext()) {this.dcEdiForVda812List.add(iter.next());}
		// Unlike the EFCList overload, this marks the object modified on every call, even when the
		// copied contents equal the old list.
		this._setIsModified();
		
		if (this.dcEdiForVda812ListProperty!=null) {
			if (this.dcEdiForVda812List!=null) {
				this.dcEdiForVda812ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda812List));
			} else {
				this.dcEdiForVda812ListProperty.setValue(FXCollections.emptyObservableList());
			}			
		}
	}

	/**
	 * get Set of TypeInfo.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the static map shared by every instance, not a per-object copy.
		return _metaInfoFieldType_edi_BoEdiForVda4906.entrySet();
	}

	/**
	 * get TypeInfo of all fields.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself, so changes made through it affect all instances.
		return _metaInfoFieldType_edi_BoEdiForVda4906;
	}

	/**
	 * Mapping from a source object is not supported; always throws.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
			throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * check msgs for all objects, remove it if mess is there.
	 */
	public boolean removeAllMsg(Msg msg) {
		// Collects whether any part removed the message; each call stands before "|| ret" so every
		// child is still visited once ret is true. Example: base returns true, dcEdiForVda811
		// returns false; ret stays true and dcEdiForVda811 was still called.
		boolean ret = super.removeAllMsg(msg);

		if (this.dcEdiForVda811!=null) {
			ret = dcEdiForVda811.removeAllMsg(msg) || ret;
		}
		if (this.bobupfordoc!=null) {
			ret = bobupfordoc.removeAllMsg(msg) || ret;
		}
		if (this.bodoc!=null) {
			ret = bodoc.removeAllMsg(msg) || ret;
		}
		if (this.dcEdiForVda812List!=null) {
			for (DcEdiForVda812 item : dcEdiForVda812List) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/*
	 * Get Objektabhängige Message-List
	 */
 	public MsgList getCompleteMsgList() {
		// Starts with this object's own messages and those of DcEdiBase's children, then appends
		// those of every non-null sub-object and list item. The result is built fresh on each call.
		MsgList completeList = new MsgList();

		completeList.addMsgList(super.getCompleteMsgList());

		if (this.dcEdiForVda811!=null) {
			// Each child's list is added together with this object's application key.
			completeList.addMsgList(dcEdiForVda811.getCompleteMsgList(),_getApplicationKey());
		}
		if (this.bobupfordoc!=null) {
			completeList.addMsgList(bobupfordoc.getCompleteMsgList(),_getApplicationKey());
		}
		if (this.bodoc!=null) {
			completeList.addMsgList(bodoc.getCompleteMsgList(),_getApplicationKey());
		}
		// List items are visited in list order, each contributing its own complete list.
		if (this.dcEdiForVda812List!=null) {
			for (DcEdiForVda812 item : dcEdiForVda812List) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		return (completeList);
	}

	/*
	 * Lösche komplette Message-Liste des Objektes.
	 */
	public void clearCompleteMsgList() {
		// Clears this object's list and DcEdiBase's children first, then recurses into every
		// non-null sub-object and each list item.
		super.clearCompleteMsgList();

		// Child clearing goes through each child's own clearCompleteMsgList, so their children are
		// cleared too.
		if (this.dcEdiForVda811!=null) {
			this.dcEdiForVda811.clearCompleteMsgList();
		}

		if (this.bobupfordoc!=null) {
			this.bobupfordoc.clearCompleteMsgList();
		}

		if (this.bodoc!=null) {
			this.bodoc.clearCompleteMsgList();
		}

		if (this.dcEdiForVda812List!=null) {
			for (DcEdiForVda812 item : dcEdiForVda812List) {
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		// The key holds no field values, so every instance of this class returns the same string.
		StringBuilder key=new StringBuilder("(_object:BoEdiForVda4906 - ");
		return (key.append(")").toString());
	}

	/**
	 * 'fast' check if there is at least one field modified (not an 'real' isModified!)
	 */
	public boolean _isModified() {
		// Stops at the first source of change found: base, own flag, the seven value fields, the
		// three children, then the list.
		if (super._isModified()) return true;
		if (this._modified_) {return (this._modified_);}

		if (edi_counter811!=null &&  edi_counter811.isModified()) {
			// Finding a modified field also raises this object's own flag, so later calls return
			// true early at the own-flag check until _resetIsModified runs.
			this._setIsModified();
			return (edi_counter811.isModified());
		}
		if (edi_counter812!=null &&  edi_counter812.isModified()) {
			this._setIsModified();
			return (edi_counter812.isModified());
		}
		if (edi_counter813!=null &&  edi_counter813.isModified()) {
			this._setIsModified();
			return (edi_counter813.isModified());
		}
		if (edi_counter814!=null &&  edi_counter814.isModified()) {
			this._setIsModified();
			return (edi_counter814.isModified());
		}
		if (edi_counter819!=null &&  edi_counter819.isModified()) {
			this._setIsModified();
			return (edi_counter819.isModified());
		}
		if (edi_ivcnumfirst!=null &&  edi_ivcnumfirst.isModified()) {
			this._setIsModified();
			return (edi_ivcnumfirst.isModified());
		}
		if (edi_ivcnumlast!=null &&  edi_ivcnumlast.isModified()) {
			this._setIsModified();
			return (edi_ivcnumlast.isModified());
		}

		// Children are asked through their own _isModified, so a change deep inside a child also
		// counts here.
		if (dcEdiForVda811!=null && dcEdiForVda811._isModified()) {
			this._setIsModified();
			return(dcEdiForVda811._isModified());
		}

		if (bobupfordoc!=null && bobupfordoc._isModified()) {
			this._setIsModified();
			return(bobupfordoc._isModified());
		}

		if (bodoc!=null && bodoc._isModified()) {
			this._setIsModified();
			return(bodoc._isModified());
		}

		// Only the list's own modified state is consulted here; the items are not asked
		// individually.
		if (dcEdiForVda812List!=null && dcEdiForVda812List.isModified()) {
			this._setIsModified();
			return(dcEdiForVda812List.isModified());
		}
		// Reached only when nothing above reported a change, so this returns false unless the flag
		// was raised elsewhere.
		return (this._modified_);
	}

	/**
	 * Reset modified-flags of its own fields and its direct sub-objects.
	 */
	public void _resetIsModified() {
		// Base flags are reset first, then each value field, then children through their own
		// reset.
		super._resetIsModified();
		if (edi_counter811!=null ) {
			edi_counter811.setModified(false);
		} 
		if (edi_counter812!=null ) {
			edi_counter812.setModified(false);
		} 
		if (edi_counter813!=null ) {
			edi_counter813.setModified(false);
		} 
		if (edi_counter814!=null ) {
			edi_counter814.setModified(false);
		} 
		if (edi_counter819!=null ) {
			edi_counter819.setModified(false);
		} 
		if (edi_ivcnumfirst!=null ) {
			edi_ivcnumfirst.setModified(false);
		} 
		if (edi_ivcnumlast!=null ) {
			edi_ivcnumlast.setModified(false);
		} 

		if (dcEdiForVda811!=null ) {
			dcEdiForVda811._resetIsModified();
		}
		if (bobupfordoc!=null ) {
			bobupfordoc._resetIsModified();
		}
		if (bodoc!=null ) {
			bodoc._resetIsModified();
		}
		if (dcEdiForVda812List!=null ) {
			// Only the list object's flag is cleared; items are not visited here, unlike the
			// single children above.
			dcEdiForVda812List.setModified(false);	
		}
	}

	/**
	 * Delegates to DcEdiBase, which holds the flag read by _isModified.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts by key name, so the lock key does not depend on the
		// iteration order of getKeys. Example: entries b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return (ret.toString());
	}

	public Key _getKey() {
		// A new Key with no values set here; this class adds no fields to it.
		Key ret = new Key();
		return(ret);
	}

	/**
	 * Deep-Clone object with all included sub-objects.
	 */
	@Override
	public BoEdiForVda4906 clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back once the single
		// copy call returns.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy, so sub-objects and list items are copied as well, not
		// shared.
		BoEdiForVda4906 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return(deepCopyData);
	}
}
