/*
 * Holds one material record for documents: a material number, a matchcode, an object id, six
 * single child records and two child lists, each reachable both as a plain value and through a
 * JavaFX property that is created on first request for UI binding. Setters for child records and
 * lists raise this object's modified flag when the new value differs. _isModified also polls every
 * value, child and list and latches the flag on the first change it finds. The message methods
 * walk the same children in one fixed order: own messages first, then matbas through matmrp, then
 * every item of mataltList and matbupList. A static type table describes each field to MetaInfo
 * callers, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoMatForDoc
         extends AbstractDomainObject
         implements BusinessObject, MetaInfo, Cloneable {

	private final static long serialVersionUID = 4716425556995428508L;

	/**
	 * Shared by all instances and keyed by field name. fieldTypeEntrySet and fieldTypeMap hand out
	 * this same Hashtable, so an entry a caller adds or removes is seen by every BoMatForDoc.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForDoc = 
				new Hashtable<String, TypeInfo>();

	static
	{
		_metaInfoFieldType_mat_BoMatForDoc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The 15 given here matches the length passed to the EFCString constructor of the
		// matchcode field below, so both places must change together.
		_metaInfoFieldType_mat_BoMatForDoc.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_BoMatForDoc.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatForDoc.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
		_metaInfoFieldType_mat_BoMatForDoc.put("matsal", new TypeInfo("de.elsator.app.mat.MdMatSal", false));
		_metaInfoFieldType_mat_BoMatForDoc.put("matpur", new TypeInfo("de.elsator.app.mat.MdMatPur", false));
		_metaInfoFieldType_mat_BoMatForDoc.put("matsst", new TypeInfo("de.elsator.app.mat.MdMatSst", false));
		_metaInfoFieldType_mat_BoMatForDoc.put("matfin", new TypeInfo("de.elsator.app.mat.MdMatFin", false));
		_metaInfoFieldType_mat_BoMatForDoc.put("matmrp", new TypeInfo("de.elsator.app.mat.MdMatMrp", false));
		// List entries name both the container type and the element type. Compare the
		// single-record entries above, which name only the record class.
		_metaInfoFieldType_mat_BoMatForDoc.put("mataltList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatAlt", false));
		_metaInfoFieldType_mat_BoMatForDoc.put("matbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatBup", false));
	}

    /**
     * The three simple values are created once and never replaced: their setters copy into the
     * existing object with putValue. A property created by a getter therefore keeps pointing at
     * the live instance.
     */
    private EFCMatNum matnum = 
    		new EFCMatNum();

    /**
     * Transient and left null until getMatnumProperty first asks for it. Setters check for null
     * before touching it, so no property work happens for objects that are never bound.
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    
    private EFCString matchcode = 
    		new EFCString(15L);

    private transient SimpleObjectProperty<EFCString> matchcodeProperty;
    
    private EFCObjectId matobj = 
    		new EFCObjectId();

    private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
    
    /**
     * The six child records start as null and are only ever replaced as whole references by their
     * setters. Every traversal below skips a null child.
     */
    private MdMatBas matbas;
    private transient SimpleObjectProperty<MdMatBas> matbasProperty;
    private MdMatSal matsal;
    private transient SimpleObjectProperty<MdMatSal> matsalProperty;
    private MdMatPur matpur;
    private transient SimpleObjectProperty<MdMatPur> matpurProperty;
    private MdMatSst matsst;
    private transient SimpleObjectProperty<MdMatSst> matsstProperty;
    private MdMatFin matfin;
    private transient SimpleObjectProperty<MdMatFin> matfinProperty;
    private MdMatMrp matmrp;
    private transient SimpleObjectProperty<MdMatMrp> matmrpProperty;
    private EFCList<MdMatAlt> mataltList = 
    		new EFCList<MdMatAlt>();
    /**
     * Created with the object but holding no list yet, because the default SimpleListProperty
     * value is null. getMataltListProperty fills it lazily.
     */
    private transient SimpleListProperty<MdMatAlt> mataltListProperty = new SimpleListProperty<MdMatAlt>();
    private EFCList<MdMatBup> matbupList = 
    		new EFCList<MdMatBup>();
    private transient SimpleListProperty<MdMatBup> matbupListProperty = new SimpleListProperty<MdMatBup>();

    public EFCMatNum getMatnum() {
    	return this.matnum;
    	}

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if (this.matnumProperty == null) {
    		// The property starts out holding the same EFCMatNum instance as the field, not a
    		// copy.
    		this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
    	}
    	return this.matnumProperty;
    	}

    /**
     * Copies the value into the existing matnum and leaves matnumProperty untouched. Change
     * tracking for this field rests on matnum's own isModified flag, which _isModified reads.
     */
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    	}

    public void setMatnum(String matnum) {
       	this.matnum.putValue(matnum);
        // A SimpleObjectProperty only notifies when the new reference differs from the held one.
        // Setting the same matnum again would be silent, so it is set to null first and then back,
        // forcing listeners to see the change.
        if (this.matnumProperty != null) {
        	this.matnumProperty.set(null);
        	this.matnumProperty.set(this.matnum);
        }
    	}
    public EFCString getMatchcode() {
    	return this.matchcode;
    	}

    public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
    	if (this.matchcodeProperty == null) {
    		this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
    	}
    	return this.matchcodeProperty;
    	}

    public void setMatchcode(EFCString matchcode) {
        this.matchcode.putValue(matchcode);
    	}

    public void setMatchcode(String matchcode) {
       	this.matchcode.putValue(matchcode);
        if (this.matchcodeProperty != null) {
        	this.matchcodeProperty.set(null);
        	this.matchcodeProperty.set(this.matchcode);
        }
    	}
    public EFCObjectId getMatobj() {
    	return this.matobj;
    	}

    public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
    	if (this.matobjProperty == null) {
    		this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", this.matobj);
    	}
    	return this.matobjProperty;
    	}

    public void setMatobj(EFCObjectId matobj) {
        this.matobj.putValue(matobj);
    	}

    /**
     * Same null-then-reset sequence as setMatnum(String), here for a numeric id.
     */
    public void setMatobj(Long matobj) {
       	this.matobj.putValue(matobj);
        if (this.matobjProperty != null) {
        	this.matobjProperty.set(null);
        	this.matobjProperty.set(this.matobj);
        }
    	}
	public MdMatBas getMatbas() {
		return this.matbas;
		}

	public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
    	if (this.matbasProperty == null) {
    		this.matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", this.matbas);
    	}
		return this.matbasProperty;
		}

    /**
     * Flags a change when exactly one side is null or when equals reports a difference. Null to a
     * record, or a record to null, flags; two records where old.equals(new) is true do not flag,
     * yet the reference is still replaced. Setting the same reference again neither flags nor
     * notifies the property.
     */
    public void setMatbas(MdMatBas matbas) {
    	if ((matbas == null && this.matbas != null) ||
    		(matbas != null && this.matbas == null)) {
    		_setIsModified();
    	    }
    	else if (matbas != null && this.matbas != null) {
    		if (!this.matbas.equals(matbas)) {
    			_setIsModified();
    			}
    	    }
        this.matbas = matbas;
        if (this.matbasProperty != null) {
        	this.matbasProperty.set(matbas);
        }
    	}
	public MdMatSal getMatsal() {
		return this.matsal;
		}

	public SimpleObjectProperty<MdMatSal> getMatsalProperty() {
    	if (this.matsalProperty == null) {
    		this.matsalProperty = new SimpleObjectProperty<MdMatSal>(this, "matsal", this.matsal);
    	}
		return this.matsalProperty;
		}

    /**
     * Same rule as setMatbas: a null-ness change or an unequal record flags the object, and the
     * reference is always stored.
     */
    public void setMatsal(MdMatSal matsal) {
    	if ((matsal == null && this.matsal != null) ||
    		(matsal != null && this.matsal == null)) {
    		_setIsModified();
    	    }
    	else if (matsal != null && this.matsal != null) {
    		if (!this.matsal.equals(matsal)) {
    			_setIsModified();
    			}
    	    }
        this.matsal = matsal;
        if (this.matsalProperty != null) {
        	this.matsalProperty.set(matsal);
        }
    	}
	public MdMatPur getMatpur() {
		return this.matpur;
		}

	public SimpleObjectProperty<MdMatPur> getMatpurProperty() {
    	if (this.matpurProperty == null) {
    		this.matpurProperty = new SimpleObjectProperty<MdMatPur>(this, "matpur", this.matpur);
    	}
		return this.matpurProperty;
		}

    public void setMatpur(MdMatPur matpur) {
    	if ((matpur == null && this.matpur != null) ||
    		(matpur != null && this.matpur == null)) {
    		_setIsModified();
    	    }
    	else if (matpur != null && this.matpur != null) {
    		if (!this.matpur.equals(matpur)) {
    			_setIsModified();
    			}
    	    }
        this.matpur = matpur;
        if (this.matpurProperty != null) {
        	this.matpurProperty.set(matpur);
        }
    	}
	public MdMatSst getMatsst() {
		return this.matsst;
		}

	public SimpleObjectProperty<MdMatSst> getMatsstProperty() {
    	if (this.matsstProperty == null) {
    		this.matsstProperty = new SimpleObjectProperty<MdMatSst>(this, "matsst", this.matsst);
    	}
		return this.matsstProperty;
		}

    /**
     * Same rule as setMatbas. The property, if already created, receives the new reference
     * directly, with no null step, because child records are replaced rather than mutated in
     * place.
     */
    public void setMatsst(MdMatSst matsst) {
    	if ((matsst == null && this.matsst != null) ||
    		(matsst != null && this.matsst == null)) {
    		_setIsModified();
    	    }
    	else if (matsst != null && this.matsst != null) {
    		if (!this.matsst.equals(matsst)) {
    			_setIsModified();
    			}
    	    }
        this.matsst = matsst;
        if (this.matsstProperty != null) {
        	this.matsstProperty.set(matsst);
        }
    	}
	public MdMatFin getMatfin() {
		return this.matfin;
		}

	public SimpleObjectProperty<MdMatFin> getMatfinProperty() {
    	if (this.matfinProperty == null) {
    		this.matfinProperty = new SimpleObjectProperty<MdMatFin>(this, "matfin", this.matfin);
    	}
		return this.matfinProperty;
		}

    public void setMatfin(MdMatFin matfin) {
    	if ((matfin == null && this.matfin != null) ||
    		(matfin != null && this.matfin == null)) {
    		_setIsModified();
    	    }
    	else if (matfin != null && this.matfin != null) {
    		if (!this.matfin.equals(matfin)) {
    			_setIsModified();
    			}
    	    }
        this.matfin = matfin;
        if (this.matfinProperty != null) {
        	this.matfinProperty.set(matfin);
        }
    	}
	public MdMatMrp getMatmrp() {
		return this.matmrp;
		}

	public SimpleObjectProperty<MdMatMrp> getMatmrpProperty() {
    	if (this.matmrpProperty == null) {
    		this.matmrpProperty = new SimpleObjectProperty<MdMatMrp>(this, "matmrp", this.matmrp);
    	}
		return this.matmrpProperty;
		}

    /**
     * Same comparison rule as setMatbas, for the last of the six single child records.
     */
    public void setMatmrp(MdMatMrp matmrp) {
    	if ((matmrp == null && this.matmrp != null) ||
    		(matmrp != null && this.matmrp == null)) {
    		_setIsModified();
    	    }
    	else if (matmrp != null && this.matmrp != null) {
    		if (!this.matmrp.equals(matmrp)) {
    			_setIsModified();
    			}
    	    }
        this.matmrp = matmrp;
        if (this.matmrpProperty != null) {
        	this.matmrpProperty.set(matmrp);
        }
    	}
    public EFCList<MdMatAlt> getMataltList() {
    	return this.mataltList;
    	}

    public SimpleListProperty<MdMatAlt> getMataltListProperty() {
    	if (this.mataltListProperty == null) {
    		// Creates the property when it is missing, since the field initialiser does not fill
    		// it with a list.
    		this.mataltListProperty = new SimpleListProperty<MdMatAlt>(this, "mataltList");
    	}
    	// The wrapper is made only while the property holds no list. FXCollections.observableList
    	// is backed by mataltList, so edits made through the bound list write straight into the
    	// field.
    	if (this.mataltListProperty.get() == null && this.mataltList != null) this.mataltListProperty.setValue(FXCollections.observableList(this.mataltList));
    	return this.mataltListProperty;
    	}

    /**
     * Stores the caller's EFCList by reference, with the same null/equals rule as the record
     * setters. A bound property gets a fresh backed wrapper, or an empty observable list when null
     * is passed.
     */
    public void setMataltList(EFCList<MdMatAlt> mataltList) {
    	if ((mataltList == null && this.mataltList != null) ||
    		(mataltList != null && this.mataltList == null)) {
    		_setIsModified();
    	    }
    	else if (mataltList != null && this.mataltList != null) {
    		if (!this.mataltList.equals(mataltList)) {
    			_setIsModified();
    			}
    	    }
        this.mataltList = mataltList;
        if (this.mataltListProperty != null) {
        	if (mataltList != null) {
        		this.mataltListProperty.setValue(FXCollections.observableList(mataltList));
        	} else {
        		// With a null list the property still gets a non-null empty list, so bound UI code
        		// sees no elements instead of null.
        		this.mataltListProperty.setValue(FXCollections.<MdMatAlt>emptyObservableList());
        	}
        }
    	}

    /**
     * Copies the elements into a new EFCList, so the caller's List is not retained. It always
     * flags the object as modified, even for an empty or identical input. A null argument fails at
     * iterator() before any state changes.
     */
    public void setMataltList(List<MdMatAlt> mataltList) {
	    this.mataltList= new EFCList<MdMatAlt>();
        Iterator<MdMatAlt> iter = mataltList.iterator();
        while (iter.hasNext()) {
            this.mataltList.add(iter.next());
            }
        _setIsModified();
        if (this.mataltListProperty != null) {
        	if (this.mataltList != null) {
        		this.mataltListProperty.setValue(FXCollections.observableList(this.mataltList));
        	} else {
        		this.mataltListProperty.setValue(FXCollections.<MdMatAlt>emptyObservableList());
        	}
        }
        }
    /**
     * Returns the live list, so additions made through it bypass the setters and their
     * modification checks.
     */
    public EFCList<MdMatBup> getMatbupList() {
    	return this.matbupList;
    	}

    public SimpleListProperty<MdMatBup> getMatbupListProperty() {
    	if (this.matbupListProperty == null) {
    		this.matbupListProperty = new SimpleListProperty<MdMatBup>(this, "matbupList");
    	}
    	// Same lazy backing wrap as getMataltListProperty: only while the property is empty and
    	// the field is non-null.
    	if (this.matbupListProperty.get() == null && this.matbupList != null) this.matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
    	return this.matbupListProperty;
    	}

    /**
     * Same reference-storing rule as setMataltList(EFCList), for the second child list.
     */
    public void setMatbupList(EFCList<MdMatBup> matbupList) {
    	if ((matbupList == null && this.matbupList != null) ||
    		(matbupList != null && this.matbupList == null)) {
    		_setIsModified();
    	    }
    	else if (matbupList != null && this.matbupList != null) {
    		if (!this.matbupList.equals(matbupList)) {
    			_setIsModified();
    			}
    	    }
        this.matbupList = matbupList;
        if (this.matbupListProperty != null) {
        	if (matbupList != null) {
        		this.matbupListProperty.setValue(FXCollections.observableList(matbupList));
        	} else {
        		this.matbupListProperty.setValue(FXCollections.<MdMatBup>emptyObservableList());
        	}
        }
    	}

    /**
     * Copying variant for matbupList. It always flags the object as modified and throws
     * NullPointerException on a null argument.
     */
    public void setMatbupList(List<MdMatBup> matbupList) {
	    this.matbupList= new EFCList<MdMatBup>();
        Iterator<MdMatBup> iter = matbupList.iterator();
        while (iter.hasNext()) {
            this.matbupList.add(iter.next());
            }
        _setIsModified();
        if (this.matbupListProperty != null) {
        	if (this.matbupList != null) {
        		this.matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
        	} else {
        		this.matbupListProperty.setValue(FXCollections.<MdMatBup>emptyObservableList());
        	}
        }
        }

 	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_mat_BoMatForDoc.entrySet();
    }

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_mat_BoMatForDoc;
	}

    /**
     * Every call fails with a fatal application message; nothing is read from i_source.
     */
    public void map(Object i_source) throws ApplicationException {
         throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    /**
     * Returns true if the message was removed here or from any child. Children are visited in the
     * same order as getCompleteMsgList.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret =  removeMsg(msg);
        // child removal is evaluated first so it is not skipped once ret is true
        if (this.matbas != null) {
          ret = this.matbas.removeAllMsg(msg) || ret;
        }
        if (this.matsal != null) {
          ret = this.matsal.removeAllMsg(msg) || ret;
        }
        if (this.matpur != null) {
          ret = this.matpur.removeAllMsg(msg) || ret;
        }
        if (this.matsst != null) {
          ret = this.matsst.removeAllMsg(msg) || ret;
        }
        if (this.matfin != null) {
          ret = this.matfin.removeAllMsg(msg) || ret;
        }
        if (this.matmrp != null) {
          ret = this.matmrp.removeAllMsg(msg) || ret;
        }
        if (this.mataltList != null) {
        	for(MdMatAlt item : this.mataltList) {
          		ret = item.removeAllMsg(msg) || ret;
        	}
        }
        if (this.matbupList != null) {
        	for(MdMatBup item : this.matbupList) {
          		ret = item.removeAllMsg(msg) || ret;
        	}
        }
        return ret;
    }

    /**
     * Builds a new list on each call, so callers may change it freely. Own messages go in unkeyed;
     * each child's complete list is added together with this object's application key.
     */
    public MsgList getCompleteMsgList() {
    	MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (this.matbas != null) {
          completeList.addMsgList(this.matbas.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.matsal != null) {
          completeList.addMsgList(this.matsal.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.matpur != null) {
          completeList.addMsgList(this.matpur.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.matsst != null) {
          completeList.addMsgList(this.matsst.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.matfin != null) {
          completeList.addMsgList(this.matfin.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.matmrp != null) {
          completeList.addMsgList(this.matmrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (this.mataltList != null) {
        	for(MdMatAlt item : this.mataltList) {
          		completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        	}
        }
        if (this.matbupList != null) {
        	for(MdMatBup item : this.matbupList) {
          		completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        	}
        }
    	return completeList;
    }

    /**
     * Clears own messages and then recurses into every non-null child and each item of both lists,
     * so the next getCompleteMsgList starts empty.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.matbas != null) {
        	this.matbas.clearCompleteMsgList();
        }
        if (this.matsal != null) {
        	this.matsal.clearCompleteMsgList();
        }
        if (this.matpur != null) {
        	this.matpur.clearCompleteMsgList();
        }
        if (this.matsst != null) {
        	this.matsst.clearCompleteMsgList();
        }
        if (this.matfin != null) {
        	this.matfin.clearCompleteMsgList();
        }
        if (this.matmrp != null) {
        	this.matmrp.clearCompleteMsgList();
        }
        if (this.mataltList != null) {
        	for(MdMatAlt item : this.mataltList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (this.matbupList != null) {
        	for(MdMatBup item : this.matbupList) {
        		item.clearCompleteMsgList();
        	}
        }
    }

    /**
     * Contains no field values, so the result is always the constant "(_object:BoMatForDoc - )".
     * Every child message added in getCompleteMsgList is paired with that same string.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:BoMatForDoc - ");

 	    key.append(")");

        return key.toString();
    }

    @Override
    public boolean _isModified() {

        // Once the own flag is set, no child is consulted; only _resetIsModified clears it again.
        if (_modified_) {
            return _modified_;
        }
        // Checks run in order: simple values, then child records, then lists. The first modified
        // one latches this object's flag, so later calls return at the first check. Untouched
        // fields after it are not inspected.
        if (matnum != null && 
        	matnum.isModified()) {
        	_setIsModified();
        	return matnum.isModified();
        }
        if (matchcode != null && 
        	matchcode.isModified()) {
        	_setIsModified();
        	return matchcode.isModified();
        }
        if (matobj != null && 
        	matobj.isModified()) {
        	_setIsModified();
        	return matobj.isModified();
        }
        if (matbas != null && 
        	matbas._isModified()) {
        	_setIsModified();
        	return matbas._isModified();
        }
        if (matsal != null && 
        	matsal._isModified()) {
        	_setIsModified();
        	return matsal._isModified();
        }
        if (matpur != null && 
        	matpur._isModified()) {
        	_setIsModified();
        	return matpur._isModified();
        }
        if (matsst != null && 
        	matsst._isModified()) {
        	_setIsModified();
        	return matsst._isModified();
        }
        if (matfin != null && 
        	matfin._isModified()) {
        	_setIsModified();
        	return matfin._isModified();
        }
        if (matmrp != null && 
        	matmrp._isModified()) {
        	_setIsModified();
        	return matmrp._isModified();
        }
        if (mataltList != null && 
        	mataltList.isModified()) {
        	_setIsModified();
        	return mataltList.isModified();
        }
        if (matbupList != null && 
        	matbupList.isModified()) {
        	_setIsModified();
        	return matbupList.isModified();
        }
        // Reached only when nothing was modified, so this returns false unless _modified_ is true.
        return _modified_;
    }

    @Override
     public void _resetIsModified() {
        // Clears the own flag first, then each field's flag. Child records are reset recursively,
        // but for the two lists only the list's own flag is cleared and their elements are not
        // visited.
        super._resetIsModified();
        if (matnum != null) {
        	matnum.setModified(false);
        }
        if (matchcode != null) {
        	matchcode.setModified(false);
        }
		if (matobj != null) {
			matobj.setModified(false);
		}
		if (matbas != null) {
			matbas._resetIsModified();
		}
		if (matsal != null) {
			matsal._resetIsModified();
		}
		if (matpur != null) {
			matpur._resetIsModified();
		}
		if (matsst != null) {
			matsst._resetIsModified();
		}
		if (matfin != null) {
			matfin._resetIsModified();
		}
		if (matmrp != null) {
			matmrp._resetIsModified();
		}
		if (mataltList != null) {
			mataltList.setModified(false);
		}
		if (matbupList != null) {
			matbupList.setModified(false);
		}
	}

    /**
     * Only delegates to the superclass. Every setter and _isModified route flag changes through
     * this method.
     */
    @Override
     public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {

        StringBuilder ret = new StringBuilder();

        // A TreeMap sorts the key entries by name, so the lock string does not depend on map
        // order. Entries b=2 and a=1 give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Builds a new Key on each call and sets no entries on it, so _getLockKey sees only what a
        // fresh Key carries.
        return new Key();
    }
    
    @Override
    public BoMatForDoc clone() throws CloneNotSupportedException {
        // A Kryo instance is taken from SerializationUtilities for the copy and handed back with
        // freeKryo afterwards. The returned object is a Kryo deep copy of this one, not a shallow
        // Object.clone.
        Kryo kryo = SerializationUtilities.optainKryo();
    	BoMatForDoc deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
    	return deepCopyData;
    }
 }
