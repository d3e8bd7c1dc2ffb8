/*
 * Business object that bundles one material's number, matchcode and object id with three single
 * detail objects (MdMatBas, MdMatMrp, MdMatSst) and two detail lists (MdMatMrpBrr, MdMatPck), and
 * exposes each field as a JavaFX property. Scalar values live in long-lived EFC holders whose
 * contents the setters overwrite. Detail objects and lists are replaced by reference and flag the
 * object modified when they change. Properties are built on demand and kept in step by the
 * setters, and the list properties wrap the live EFCList. Message removal, message collection,
 * message clearing and modification reset all walk the children in the same fixed order, and a
 * static name-to-type table describes the fields for MetaInfo callers.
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

public class BoMatForPrdNew extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 5733108919310794048L;
	/**
	 * One table shared by every instance and filled once in the static block; it maps each field
	 * name to its type descriptor and is what fieldTypeEntrySet and fieldTypeMap return.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForPrdNew = new Hashtable<String, TypeInfo>();
	/**
	 * The three scalar holders are created once and never replaced by the setters shown, which
	 * copy values into them with putValue; the 15 given to EFCString matches the 0..15 bounds
	 * recorded for matchcode in the static table.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	private EFCString matchcode = new EFCString(15L);
	private EFCObjectId matobj = new EFCObjectId();
	/**
	 * Detail objects start as null, and every method that walks them checks for null first.
	 */
	private MdMatBas matbas;
	private MdMatMrp matmrp;
	private MdMatSst matsst;
	/**
	 * Both lists start empty, but their EFCList setters accept null, so the walkers still check
	 * for null.
	 */
	private EFCList<MdMatMrpBrr> matmrpbrrList = new EFCList<MdMatMrpBrr>();
	private EFCList<MdMatPck> matpckList = new EFCList<MdMatPck>();

	static 
	{
		// Keys are the same strings used as property names in the property getters below.
		_metaInfoFieldType_mat_BoMatForPrdNew.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_BoMatForPrdNew.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_mat_BoMatForPrdNew.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_BoMatForPrdNew.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
		_metaInfoFieldType_mat_BoMatForPrdNew.put("matmrp", new TypeInfo("de.elsator.app.mat.MdMatMrp", false));
		_metaInfoFieldType_mat_BoMatForPrdNew.put("matsst", new TypeInfo("de.elsator.app.mat.MdMatSst", false));
		// For the lists the element class name is recorded as a second argument next to EFCList.
		_metaInfoFieldType_mat_BoMatForPrdNew.put("matmrpbrrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpBrr", false));
		_metaInfoFieldType_mat_BoMatForPrdNew.put("matpckList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPck", false));
	}

	public EFCMatNum getMatnum()
	{
		return matnum;
	}
	
	/**
	 * Transient and built lazily, so no property object exists until a caller asks for one; the
	 * setters only push into it once it exists.
	 */
	transient private SimpleObjectProperty<EFCMatNum> matnumProperty;
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
	{
		if(matnumProperty == null)
		{
			// The property holds the same EFCMatNum instance as the field, so values written later
			// by putValue sit in the object the property already refers to.
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	/**
	 * Overwrites the holder's contents rather than replacing it; a property created earlier keeps
	 * pointing at the same holder and is not set here.
	 */
	public void setMatnum(EFCMatNum matnum)
	{
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum)
	{
		this.matnum.putValue(matnum);
		if(matnumProperty != null)
		{
			// Setting null first makes the property see two different values, so listeners are
			// notified even though the holder object itself is unchanged.
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	
	public EFCString getMatchcode()
	{
		return matchcode;
	}
	
	transient private SimpleObjectProperty<EFCString> matchcodeProperty;
	
	public SimpleObjectProperty<EFCString> getMatchcodeProperty()
	{
		if(matchcodeProperty == null)
		{
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
		}
		return matchcodeProperty;
	}
	
	public void setMatchcode(EFCString matchcode)
	{
		this.matchcode.putValue(matchcode);
	}
	
	public void setMatchcode(String matchcode)
	{
		this.matchcode.putValue(matchcode);
		if(matchcodeProperty != null)
		{
			matchcodeProperty.set(null);
			matchcodeProperty.set(this.matchcode);
		}
	}
	
	public EFCObjectId getMatobj()
	{
		return matobj;
	}
	
	transient private SimpleObjectProperty<EFCObjectId> matobjProperty;
	
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty()
	{
		if(matobjProperty == null)
		{
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		}
		return matobjProperty;
	}
	
	public void setMatobj(EFCObjectId matobj)
	{
		this.matobj.putValue(matobj);
	}
	
	/**
	 * Takes a raw Long id; like the other String/Long overloads it refreshes the property, which
	 * the EFCObjectId overload does not.
	 */
	public void setMatobj(Long matobj)
	{
		this.matobj.putValue(matobj);
		if(matobjProperty != null)
		{
			matobjProperty.set(null);
			matobjProperty.set(this.matobj);
		}
	}
	
	public MdMatBas getMatbas()
	{
		return matbas;
	}
	
	transient private SimpleObjectProperty<MdMatBas> matbasProperty;
	
	public SimpleObjectProperty<MdMatBas> getMatbasProperty()
	{
		if(matbasProperty == null)
		{
			// The property captures the current reference; later setMatbas calls replace its value
			// directly.
			matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", matbas);
		}
		return matbasProperty;
	}
	
	public void setMatbas(MdMatBas matbas)
	{
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and equals says they differ; passing the same instance again leaves the flag alone,
		// while null replacing an existing MdMatBas sets it.
		if(matbas == null && this.matbas != null || matbas != null && this.matbas == null)
		{
			_setIsModified();
		}
		else if(matbas != null && this.matbas != null && !this.matbas.equals(matbas))
		{
			_setIsModified();
		}
		this.matbas = matbas;
		if(matbasProperty != null)
		{
			// Here the reference itself changes, so a single set publishes the new object.
			matbasProperty.set(matbas);
		}
	}

	public MdMatMrp getMatmrp()
	{
		return matmrp;
	}
	
	transient private SimpleObjectProperty<MdMatMrp> matmrpProperty;
	
	public SimpleObjectProperty<MdMatMrp> getMatmrpProperty()
	{
		if(matmrpProperty == null)
		{
			matmrpProperty = new SimpleObjectProperty<MdMatMrp>(this, "matmrp", matmrp);
		}
		return matmrpProperty;
	}
	
	public void setMatmrp(MdMatMrp matmrp)
	{
		if(matmrp == null && this.matmrp != null || matmrp != null && this.matmrp == null)
		{
			_setIsModified();
		}
		else if(matmrp != null && this.matmrp != null && !this.matmrp.equals(matmrp))
		{
			_setIsModified();
		}
		this.matmrp = matmrp;
		if(matmrpProperty != null)
		{
			matmrpProperty.set(matmrp);
		}
	}

	public MdMatSst getMatsst()
	{
		return matsst;
	}
	
	transient private SimpleObjectProperty<MdMatSst> matsstProperty;
	
	public SimpleObjectProperty<MdMatSst> getMatsstProperty()
	{
		if(matsstProperty == null)
		{
			matsstProperty = new SimpleObjectProperty<MdMatSst>(this, "matsst", matsst);
		}
		return matsstProperty;
	}
	
	public void setMatsst(MdMatSst matsst)
	{
		if(matsst == null && this.matsst != null || matsst != null && this.matsst == null)
		{
			_setIsModified();
		}
		else if(matsst != null && this.matsst != null && !this.matsst.equals(matsst))
		{
			_setIsModified();
		}
		this.matsst = matsst;
		if(matsstProperty != null)
		{
			matsstProperty.set(matsst);
		}
	}

		
	public EFCList<MdMatMrpBrr> getMatmrpbrrList()
	{
		return matmrpbrrList;
	}
	
	/**
	 * Created eagerly without bean or name; the getter builds a named property only if this
	 * transient field is null.
	 */
	transient private SimpleListProperty<MdMatMrpBrr> matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>();
	
	public SimpleListProperty<MdMatMrpBrr> getMatmrpbrrListProperty()
	{
		if(matmrpbrrListProperty == null)
		{
			matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>(this, "matmrpbrrList");
		}
		// Wraps the live EFCList with FXCollections.observableList, so edits made through the
		// property write into matmrpbrrList; wrapping happens only while the property value is
		// still null, which is the case on the first call after construction.
		if (matmrpbrrListProperty.get() == null && matmrpbrrList != null) matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
		return matmrpbrrListProperty;
	}
	
	public void setMatmrpbrrList(EFCList<MdMatMrpBrr> matmrpbrrList)
	{
		// Same change test as the single-object setters, here using EFCList.equals.
		if(matmrpbrrList == null && this.matmrpbrrList != null || matmrpbrrList != null && this.matmrpbrrList == null)
		{
			_setIsModified();
		}
		else if(matmrpbrrList != null && this.matmrpbrrList != null && !this.matmrpbrrList.equals(matmrpbrrList))
		{
			_setIsModified();
		}
		this.matmrpbrrList = matmrpbrrList;
		if(matmrpbrrListProperty != null)
		{
			if(matmrpbrrList != null)
			{
				// A fresh wrapper around the new list; for a null list the property gets an empty
				// observable list while the field itself stays null.
				matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
			}
			else
			{
				matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a new EFCList, so later adds or removes on the caller's list do not
	 * reach this object, though the elements are shared; the flag is set unconditionally, even for
	 * an identical list, and a null argument fails at iterator().
	 */
	public void setMatmrpbrrList(List<MdMatMrpBrr> matmrpbrrList)
	{
		this.matmrpbrrList = new EFCList<>();
		for(Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator(); iter.hasNext();)
		{
			this.matmrpbrrList.add(iter.next());
		}
		_setIsModified();
		if(matmrpbrrListProperty != null)
		{
			if(this.matmrpbrrList != null)
			{
				matmrpbrrListProperty.setValue(FXCollections.observableList(this.matmrpbrrList));
			}
			else
			{
				matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdMatPck> getMatpckList()
	{
		return matpckList;
	}
	
	transient private SimpleListProperty<MdMatPck> matpckListProperty = new SimpleListProperty<MdMatPck>();
	
	public SimpleListProperty<MdMatPck> getMatpckListProperty()
	{
		if(matpckListProperty == null)
		{
			matpckListProperty = new SimpleListProperty<MdMatPck>(this, "matpckList");
		}
		if (matpckListProperty.get() == null && matpckList != null) matpckListProperty.setValue(FXCollections.observableList(matpckList));
		return matpckListProperty;
	}
	
	/**
	 * Mirrors setMatmrpbrrList(EFCList) for matpckList, with the same change test and property
	 * refresh.
	 */
	public void setMatpckList(EFCList<MdMatPck> matpckList)
	{
		if(matpckList == null && this.matpckList != null || matpckList != null && this.matpckList == null)
		{
			_setIsModified();
		}
		else if(matpckList != null && this.matpckList != null && !this.matpckList.equals(matpckList))
		{
			_setIsModified();
		}
		this.matpckList = matpckList;
		if(matpckListProperty != null)
		{
			if(matpckList != null)
			{
				matpckListProperty.setValue(FXCollections.observableList(matpckList));
			}
			else
			{
				matpckListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Mirrors setMatmrpbrrList(List): copies into a new EFCList and always marks the object
	 * modified.
	 */
	public void setMatpckList(List<MdMatPck> matpckList)
	{
		this.matpckList = new EFCList<>();
		for(Iterator<MdMatPck> iter = matpckList.iterator(); iter.hasNext();)
		{
			this.matpckList.add(iter.next());
		}
		_setIsModified();
		if(matpckListProperty != null)
		{
			if(this.matpckList != null)
			{
				matpckListProperty.setValue(FXCollections.observableList(this.matpckList));
			}
			else
			{
				matpckListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		
		return _metaInfoFieldType_mat_BoMatForPrdNew.entrySet();
	}
	
	/**
	 * Returns the static table itself, not a copy, so any change made through it affects every
	 * instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_mat_BoMatForPrdNew;
	}
    
    public void map(Object i_source) throws ApplicationException
    {
        // Always throws a fatal ApplicationException without reading i_source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * Each call stands left of ||, so the remaining children's removeAllMsg is called even once
     * ret is true. Children after the first successful removal are visited as well.
     */
    public boolean removeAllMsg(Msg msg)
    {
    	// Starts with this object's own messages, then walks the children in the same order as
    	// getCompleteMsgList.
    	boolean ret = removeMsg(msg);
            if(matbas != null)
    	{
    		ret = matbas.removeAllMsg(msg) || ret;
    	}
            if(matmrp != null)
    	{
    		ret = matmrp.removeAllMsg(msg) || ret;
    	}
            if(matsst != null)
    	{
    		ret = matsst.removeAllMsg(msg) || ret;
    	}
        if(matmrpbrrList != null)
        {
            for(MdMatMrpBrr item : matmrpbrrList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if(matpckList != null)
        {
            for(MdMatPck item : matpckList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }
    
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // Own messages are added as they are; each child's complete list is added with this
        // object's application key, in the order matbas, matmrp, matsst, then the elements of each
        // list.
        completeList.addMsgList(getMsgList());
            if(matbas != null)
    	{
    		completeList.addMsgList(matbas.getCompleteMsgList(), _getApplicationKey());
    	}
            if(matmrp != null)
    	{
    		completeList.addMsgList(matmrp.getCompleteMsgList(), _getApplicationKey());
    	}
            if(matsst != null)
    	{
    		completeList.addMsgList(matsst.getCompleteMsgList(), _getApplicationKey());
    	}
        if(matmrpbrrList != null)
        {
            for(MdMatMrpBrr item : matmrpbrrList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if(matpckList != null)
        {
            for(MdMatPck item : matpckList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        // Clears this object's own messages first, then recurses into each child so nested
        // messages are cleared too.
        clearMsgList();
            if(matbas != null)
    	{
    		matbas.clearCompleteMsgList();
    	}
            if(matmrp != null)
    	{
    		matmrp.clearCompleteMsgList();
    	}
            if(matsst != null)
    	{
    		matsst.clearCompleteMsgList();
    	}
        if(matmrpbrrList != null)
        {
            for(MdMatMrpBrr item : matmrpbrrList)
            {
                item.clearCompleteMsgList();
            }
        }
        if(matpckList != null)
        {
            for(MdMatPck item : matpckList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

	public String _getApplicationKey()
	{
		// No key parts are appended between the prefix and the closing parenthesis, so the result
		// is always the fixed string "(_object:BoMatForPrdNew - )".
		StringBuilder key = new StringBuilder("(_object:BoMatForPrdNew - ");
        return key.append(")").toString();
	}


	@Override
	public boolean _isModified()
	{
		// Once the flag is set it is returned at once, so the parts are only inspected while this
		// object is still unmodified.
		if(_modified_)
		{
			return _modified_;
		}
		// Checks the parts in a fixed order, stops at the first modified one and copies that state
		// into this object's flag; if only matchcode changed, matnum is checked, matchcode
		// triggers _setIsModified, and later calls return from the first branch.
		if(matnum != null && matnum.isModified())
		{
            _setIsModified();
			return matnum.isModified();
		}
		if(matchcode != null && matchcode.isModified())
		{
            _setIsModified();
			return matchcode.isModified();
		}
		if(matobj != null && matobj.isModified())
		{
            _setIsModified();
			return matobj.isModified();
		}
		if(matbas != null && matbas._isModified())
		{
            _setIsModified();
			return matbas._isModified();
		}
		if(matmrp != null && matmrp._isModified())
		{
            _setIsModified();
			return matmrp._isModified();
		}
		if(matsst != null && matsst._isModified())
		{
            _setIsModified();
			return matsst._isModified();
		}
		// For the lists only the EFCList's own flag is asked; their elements are not inspected
		// here.
		if(matmrpbrrList != null && matmrpbrrList.isModified())
		{
            _setIsModified();
			return matmrpbrrList.isModified();
		}
		if(matpckList != null && matpckList.isModified())
		{
            _setIsModified();
			return matpckList.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified()
	{
        // Clears this object's flag first, then each part's, so a following _isModified call
        // reports no change unless a part is modified again.
        super._resetIsModified();
		if(matnum != null)
		{
			matnum.setModified(false);
		}
		if(matchcode != null)
		{
			matchcode.setModified(false);
		}
		if(matobj != null)
		{
			matobj.setModified(false);
		}
		if(matbas != null)
		{
            matbas._resetIsModified();
		}
		if(matmrp != null)
		{
            matmrp._resetIsModified();
		}
		if(matsst != null)
		{
            matsst._resetIsModified();
		}
		// Only the lists' own flags are cleared; their elements are not reset.
		if(matmrpbrrList != null)
		{
			matmrpbrrList.setModified(false);
		}
	if(matpckList != null)
	{
		matpckList.setModified(false);
	}
	}
	
	@Override
	public void _setIsModified()
	{
	    super._setIsModified();
	}

	public String _getLockKey()
	{
        // Builds a deterministic lock string from the key's name/value pairs; the TreeMap sorts by
        // name, so {b=2, a=1} becomes "[a:1][b:2]".
        StringBuilder ret = new StringBuilder();

        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet())
		{
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// Returns a new Key from its no-arg constructor on each call; no field of this object is
		// put into it.
		return new Key();

	}
	
	@Override
	public BoMatForPrdNew clone() throws CloneNotSupportedException
	{
		// Deep copy through Kryo instead of Object.clone, so child objects and lists are copied as
		// well and edits to the clone do not reach this instance; the Kryo instance is handed back
		// with freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();

		BoMatForPrdNew deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
