/*
 * Holds one batch-lock record: a lock string that is the only key field, an auto-numbered lock ID,
 * two completion flags, a company and six lists of related objects, each paired with a JavaFX
 * property that is created on first request. Scalar values live in EFC wrapper objects that are
 * changed in place, so a property made from one keeps pointing at the same wrapper, and the
 * setters that refresh such a property set it to null and back. A static table maps each field
 * name to its TypeInfo; _getKey reads it to build the key, and _getLockKey formats that key.
 * Message collection, message clearing, modification checks and reset each walk the company and
 * the lists, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bas.MdBasTncKba;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
 * The modified flag, the message list and _isStored are inherited, since this class reads and
 * calls them without defining them; the members below add getters, property accessors and meta
 * info over the fields declared here.
 */
public class DcMatTncForBatch extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable 

{


	/**
	 * Fixed serial version for Java serialization; changing it makes streams written with the old
	 * value unreadable for this class.
	 */
	private static final long 		serialVersionUID = 5958498594544809336L;
 
	/**
	 * Shared by all instances and filled once by the static block below; fieldTypeEntrySet and
	 * fieldTypeMap hand it out directly, and _getKey looks up tmp_lockstring in it.
	 */
	protected static Hashtable <String,TypeInfo> _metaInfoFieldType_mat_DcMatTncForBatch = new Hashtable <String, TypeInfo>();
	
	
	/**
	 * Transient, like every property field here, so JavaFX properties are left out of Java
	 * serialization and are rebuilt lazily by their getters.
	 */
	private transient
		SimpleObjectProperty<EFCString> tmp_lockstringProperty;
    /**
     * Initialised to an empty wrapper and never reassigned in this class; setters copy into it
     * with putValue, so a property already wrapping it still holds the same object.
     */
    private EFCString 			tmp_lockstring 	 	= new EFCString();	
	
	private transient
		SimpleObjectProperty<EFCAutoNum> lockIDProperty;
    private EFCAutoNum 			lockID 	 	= new EFCAutoNum();	
	
	private transient
		SimpleObjectProperty<EFCBoolean> mat_iscompleteForAllProperty;
    private EFCBoolean 			mat_iscompleteForAll 	 	= new EFCBoolean();	
	
	private transient
		SimpleObjectProperty<EFCBoolean> mat_iscompleteForMatProperty;
    private EFCBoolean 			mat_iscompleteForMat 	 	= new EFCBoolean();	
	
	private transient
		SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany 		company;
	
	private transient
		SimpleListProperty<MdMatTncGnpApp> mattncgnpappListProperty = new SimpleListProperty<MdMatTncGnpApp>();
    /**
     * Starts as an empty list; the EFCList setter may replace it with null, which is why every
     * loop and check further down tests for null first.
     */
    private EFCList <MdMatTncGnpApp> mattncgnpappList = new EFCList <MdMatTncGnpApp> ();	
	
	private transient
		SimpleListProperty<MdMatTncGnpNum> mattncgnpnumListProperty = new SimpleListProperty<MdMatTncGnpNum>();
    private EFCList <MdMatTncGnpNum> mattncgnpnumList = new EFCList <MdMatTncGnpNum> ();	
	
	private transient
		SimpleListProperty<MdMatTncLog> mattnclogListProperty = new SimpleListProperty<MdMatTncLog>();
    private EFCList <MdMatTncLog> mattnclogList = new EFCList <MdMatTncLog> ();	
	
	private transient
		SimpleListProperty<MdBasTncKba> bastnckbaListProperty = new SimpleListProperty<MdBasTncKba>();
    private EFCList <MdBasTncKba> bastnckbaList = new EFCList <MdBasTncKba> ();	
	
	private transient
		SimpleListProperty<DcMatTncGnpStk> mattncgnpstkListProperty = new SimpleListProperty<DcMatTncGnpStk>();
    private EFCList <DcMatTncGnpStk> mattncgnpstkList = new EFCList <DcMatTncGnpStk> ();	
	
	private transient
		SimpleListProperty<ClBasProducer> basclproducerListProperty = new SimpleListProperty<ClBasProducer>();
    private EFCList <ClBasProducer> basclproducerList = new EFCList <ClBasProducer> ();	
	
	/**
	 * Registers one TypeInfo per persistent field, eleven in all, and list entries also name their
	 * element class; only tmp_lockstring is registered with true as the last argument.
	 */
	static 
	{
		_metaInfoFieldType_mat_DcMatTncForBatch.put("tmp_lockstring", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_mat_DcMatTncForBatch.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_mat_DcMatTncForBatch.put("mat_iscompleteForAll", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_DcMatTncForBatch.put("mat_iscompleteForMat", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_DcMatTncForBatch.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
		_metaInfoFieldType_mat_DcMatTncForBatch.put("mattncgnpappList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatTncGnpApp", false));
		_metaInfoFieldType_mat_DcMatTncForBatch.put("mattncgnpnumList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatTncGnpNum", false));
		_metaInfoFieldType_mat_DcMatTncForBatch.put("mattnclogList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatTncLog", false));
		_metaInfoFieldType_mat_DcMatTncForBatch.put("bastnckbaList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bas.MdBasTncKba", false));
		_metaInfoFieldType_mat_DcMatTncForBatch.put("mattncgnpstkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.DcMatTncGnpStk", false));
		_metaInfoFieldType_mat_DcMatTncForBatch.put("basclproducerList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bascl.ClBasProducer", false));
	}

	
	/**
	* Class Constructor 
	*/
	
	public DcMatTncForBatch()
	{
	
	}

	
    /**
     * This is the Constructor with only the (primary) key
     */
	
	public DcMatTncForBatch(
		EFCString i_tmp_lockstring
		)
	{
		// Goes through the setter rather than the field, so the stored check applies and the value
		// is copied into the existing wrapper.
		setTmp_lockstring(i_tmp_lockstring);
	}
	
    /**
     * This is the Constructor with only the (primary) key
     */
	
	public DcMatTncForBatch(
		String i_tmp_lockstring
		)
	{
		// Uses the String overload of the setter, which converts the text through the wrapper's
		// putValue.
		setTmp_lockstring(i_tmp_lockstring);
	}
	
	
 	public EFCString getTmp_lockstring()
	{
		return 
		tmp_lockstring;
 	}
    
    /**
     * Created on first call around the current wrapper; because the wrapper is later changed in
     * place, the property's value stays the same object, and listeners hear of a change only when
     * a setter resets the property to null and back.
     */
    public SimpleObjectProperty<EFCString> getTmp_lockstringProperty()
	{
        if (tmp_lockstringProperty == null)
		{
           	tmp_lockstringProperty = new SimpleObjectProperty<EFCString>(this, "tmp_lockstring", tmp_lockstring);
        }
        return tmp_lockstringProperty;
    }
	
	public void setTmp_lockstring(EFCString i_tmp_lockstring) throws ApplicationException
	{
		// The key is frozen once the object is stored: from then on both setters reject any change
		// with an ApplicationException before touching the wrapper.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		 
		 tmp_lockstring.putValue(i_tmp_lockstring); 
	}
	
	public void setTmp_lockstring(String i_tmp_lockstring) throws ApplicationException
	{
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		 
		 tmp_lockstring.putValue(i_tmp_lockstring); 
		 if (tmp_lockstringProperty != null)
		 {
    			// SimpleObjectProperty notifies only when the new value is a different reference;
    			// setting null first makes listeners see a change even though the same wrapper
    			// object goes back in.
    			tmp_lockstringProperty.set(null);
    			tmp_lockstringProperty.set(tmp_lockstring);
		 }
	}
	
	public EFCAutoNum getLockID()
	{
		return 
		lockID;
 	}
    
    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty()
	{
        if (lockIDProperty == null)
		{
           	lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
        }
        return lockIDProperty;
    }
	
	public void setLockID(EFCAutoNum i_lockID)
	{
	 
		 // No _setIsModified call here; a change counts as a modification only through the
		 // wrapper's own flag, which _isModified reads.
		 lockID.putValue(i_lockID); 
	}
	
	public void setLockID(Long i_lockID)
	{
	 
		 lockID.putValue(i_lockID); 
		 // Same null-then-value refresh as in setTmp_lockstring, so a bound view sees the new
		 // number.
		 if (lockIDProperty != null)
		 {
    			lockIDProperty.set(null);
    			lockIDProperty.set(lockID);
		 }
	}
	
	public EFCBoolean getMat_iscompleteForAll()
	{
		return 
		mat_iscompleteForAll;
 	}
    
    public SimpleObjectProperty<EFCBoolean> getMat_iscompleteForAllProperty()
	{
        if (mat_iscompleteForAllProperty == null)
		{
           	mat_iscompleteForAllProperty = new SimpleObjectProperty<EFCBoolean>(this, "mat_iscompleteForAll", mat_iscompleteForAll);
        }
        return mat_iscompleteForAllProperty;
    }
	
	public void setMat_iscompleteForAll(EFCBoolean i_mat_iscompleteForAll)
	{
	 
		 // As with the lock ID, any modification is recorded only by the wrapper's own flag.
		 mat_iscompleteForAll.putValue(i_mat_iscompleteForAll); 
	}
	
	public void setMat_iscompleteForAll(Integer i_mat_iscompleteForAll)
	{
	 
		 mat_iscompleteForAll.putValue(i_mat_iscompleteForAll); 
		 // Takes the numeric form directly, for example 1 or 0, and then refreshes an existing
		 // property with the null-then-value step.
		 if (mat_iscompleteForAllProperty != null)
		 {
    			mat_iscompleteForAllProperty.set(null);
    			mat_iscompleteForAllProperty.set(mat_iscompleteForAll);
		 }
	}
	
	public void setMat_iscompleteForAll(Boolean i_mat_iscompleteForAll)
	{
	 
		
		// Maps the Boolean onto the numeric form the wrapper takes: true stores 1, false stores 0
		// and null stores null.
		if (i_mat_iscompleteForAll == null)
		{
		
			this.mat_iscompleteForAll.putValue(null);
		}
		else if (i_mat_iscompleteForAll)
		{
			this.mat_iscompleteForAll.putValue(1);
		}
		else
		{
			this.mat_iscompleteForAll.putValue(0);
		}
	}
		
	
	public EFCBoolean getMat_iscompleteForMat()
	{
		return 
		mat_iscompleteForMat;
 	}
    
    public SimpleObjectProperty<EFCBoolean> getMat_iscompleteForMatProperty()
	{
        if (mat_iscompleteForMatProperty == null)
		{
           	mat_iscompleteForMatProperty = new SimpleObjectProperty<EFCBoolean>(this, "mat_iscompleteForMat", mat_iscompleteForMat);
        }
        return mat_iscompleteForMatProperty;
    }
	
	public void setMat_iscompleteForMat(EFCBoolean i_mat_iscompleteForMat)
	{
	 
		 mat_iscompleteForMat.putValue(i_mat_iscompleteForMat); 
	}
	
	public void setMat_iscompleteForMat(Integer i_mat_iscompleteForMat)
	{
	 
		 // Numeric form, as for setMat_iscompleteForAll(Integer), followed by the same property
		 // refresh.
		 mat_iscompleteForMat.putValue(i_mat_iscompleteForMat); 
		 if (mat_iscompleteForMatProperty != null)
		 {
    			mat_iscompleteForMatProperty.set(null);
    			mat_iscompleteForMatProperty.set(mat_iscompleteForMat);
		 }
	}
	
	public void setMat_iscompleteForMat(Boolean i_mat_iscompleteForMat)
	{
	 
		
		// Same mapping as setMat_iscompleteForAll(Boolean): Boolean.TRUE becomes 1, Boolean.FALSE
		// becomes 0, null stays null.
		if (i_mat_iscompleteForMat == null)
		{
		
			this.mat_iscompleteForMat.putValue(null);
		}
		else if (i_mat_iscompleteForMat)
		{
			this.mat_iscompleteForMat.putValue(1);
		}
		else
		{
			this.mat_iscompleteForMat.putValue(0);
		}
	}
		
	
	public ClBasCompany getCompany()
	{
		return 
		company;
 	}
    
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
	{
        if (companyProperty == null)
		{
           	// Captures the company held at the first call; later changes reach the property only
           	// through setCompany, which pushes the new reference.
           	companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }
	
	public void setCompany(ClBasCompany i_company)
	{
		// Marks the object modified when exactly one of old and new is null, or when both are set
		// and equals says they differ; replacing a company by the same instance or an equal one
		// leaves the flag alone, while replacing it by null sets it.
		if (i_company == null &&  this.company != null || i_company != null && this.company == null)
		{
			_setIsModified();
		}
		else if (i_company != null &&  this.company != null && !this.company.equals(i_company))
		{
			_setIsModified();
		}
	
		
		this.company 			= i_company;
		
		// A plain set is enough here because the company field itself is replaced; setting the
		// same reference again notifies no listeners.
		if (companyProperty != null)
		{
			companyProperty.set(i_company);
		}
	
		
	}
		
	
	public EFCList <MdMatTncGnpApp> getMattncgnpappList()
	{
		return 
		mattncgnpappList;		
	}
	
    
    /**
     * A property created here starts without the current list; the check below then gives it
     * that list.
     */
    public SimpleListProperty<MdMatTncGnpApp> getMattncgnpappListProperty()
	{
        if (mattncgnpappListProperty == null )
		{
           	mattncgnpappListProperty = new SimpleListProperty<MdMatTncGnpApp>(this, "mattncgnpappList");
        }
        // FXCollections.observableList wraps the EFCList itself, so changes made through the
        // property's list land in mattncgnpappList; if the field is null the property keeps a null
        // value.
        if (mattncgnpappListProperty.get() == null && mattncgnpappList != null) mattncgnpappListProperty.setValue(FXCollections.observableList(mattncgnpappList));
        return mattncgnpappListProperty;
    }
		
	
	public void setMattncgnpappList(EFCList <MdMatTncGnpApp> i_mattncgnpappList)
	{
		// Marks modified when the null-ness of old and new differs or EFCList.equals reports a
		// difference; passing the same list or an equal one leaves the flag untouched.
		if (i_mattncgnpappList ==  null && this.mattncgnpappList != null || i_mattncgnpappList != null && this.mattncgnpappList == null)
        {
                  _setIsModified();
        }
        else if (i_mattncgnpappList != null && this.mattncgnpappList != null && !this.mattncgnpappList.equals(i_mattncgnpappList))
        {
                 _setIsModified();
        }
		
		// Stores the caller's list by reference, so later changes the caller makes to it also
		// change this object.
		this.mattncgnpappList 			= i_mattncgnpappList;
		
		if (mattncgnpappListProperty != null)
		{
			// A fresh observable wrapper replaces the old one so the property follows the new
			// list; with null input the property gets an empty observable list rather than null.
			if (i_mattncgnpappList != null)
			{
				mattncgnpappListProperty.setValue(FXCollections.observableList(i_mattncgnpappList));
			}
			else
			{
				mattncgnpappListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	/**
	 * Java picks the EFCList overload for arguments whose static type is EFCList, so this one
	 * serves other List types. It copies the elements into a new EFCList, so the caller's list is
	 * not shared, and always marks the object modified, even for unchanged content; a null
	 * argument fails with NullPointerException at iterator().
	 */
	public void setMattncgnpappList(List<MdMatTncGnpApp> i_mattncgnpappList)
	{
		this.mattncgnpappList = new EFCList <MdMatTncGnpApp> ();
        Iterator<MdMatTncGnpApp> iter = i_mattncgnpappList.iterator();
        while (iter.hasNext())
        {
                          this.mattncgnpappList.add(iter.next());
        }
			
		_setIsModified();
		if (mattncgnpappListProperty != null)
		{
			if (this.mattncgnpappList != null)
			{
				mattncgnpappListProperty.setValue(FXCollections.observableList(this.mattncgnpappList));
			}
			else
			{
				mattncgnpappListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	public EFCList <MdMatTncGnpNum> getMattncgnpnumList()
	{
		return 
		mattncgnpnumList;		
	}
	
    
    /**
     * Same lazy pattern as the mattncgnpapp property: created empty, then given an observable view
     * over the current list if there is one.
     */
    public SimpleListProperty<MdMatTncGnpNum> getMattncgnpnumListProperty()
	{
        if (mattncgnpnumListProperty == null )
		{
           	mattncgnpnumListProperty = new SimpleListProperty<MdMatTncGnpNum>(this, "mattncgnpnumList");
        }
        if (mattncgnpnumListProperty.get() == null && mattncgnpnumList != null) mattncgnpnumListProperty.setValue(FXCollections.observableList(mattncgnpnumList));
        return mattncgnpnumListProperty;
    }
		
	
	public void setMattncgnpnumList(EFCList <MdMatTncGnpNum> i_mattncgnpnumList)
	{
		// Same null-ness and equals test as setMattncgnpappList(EFCList) before the list reference
		// is stored.
		if (i_mattncgnpnumList ==  null && this.mattncgnpnumList != null || i_mattncgnpnumList != null && this.mattncgnpnumList == null)
        {
                  _setIsModified();
        }
        else if (i_mattncgnpnumList != null && this.mattncgnpnumList != null && !this.mattncgnpnumList.equals(i_mattncgnpnumList))
        {
                 _setIsModified();
        }
		
		this.mattncgnpnumList 			= i_mattncgnpnumList;
		
		if (mattncgnpnumListProperty != null)
		{
			if (i_mattncgnpnumList != null)
			{
				mattncgnpnumListProperty.setValue(FXCollections.observableList(i_mattncgnpnumList));
			}
			else
			{
				mattncgnpnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	public void setMattncgnpnumList(List<MdMatTncGnpNum> i_mattncgnpnumList)
	{
		// Copies into a new EFCList and always marks the object modified, as
		// setMattncgnpappList(List) does.
		this.mattncgnpnumList = new EFCList <MdMatTncGnpNum> ();
        Iterator<MdMatTncGnpNum> iter = i_mattncgnpnumList.iterator();
        while (iter.hasNext())
        {
                          this.mattncgnpnumList.add(iter.next());
        }
			
		_setIsModified();
		if (mattncgnpnumListProperty != null)
		{
			if (this.mattncgnpnumList != null)
			{
				mattncgnpnumListProperty.setValue(FXCollections.observableList(this.mattncgnpnumList));
			}
			else
			{
				mattncgnpnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	public EFCList <MdMatTncLog> getMattnclogList()
	{
		return 
		mattnclogList;		
	}
	
    
    /**
     * Lazily created and backed by mattnclogList once that list exists.
     */
    public SimpleListProperty<MdMatTncLog> getMattnclogListProperty()
	{
        if (mattnclogListProperty == null )
		{
           	mattnclogListProperty = new SimpleListProperty<MdMatTncLog>(this, "mattnclogList");
        }
        if (mattnclogListProperty.get() == null && mattnclogList != null) mattnclogListProperty.setValue(FXCollections.observableList(mattnclogList));
        return mattnclogListProperty;
    }
		
	
	public void setMattnclogList(EFCList <MdMatTncLog> i_mattnclogList)
	{
		// Same modified test as the other EFCList setters; the list is then kept by reference.
		if (i_mattnclogList ==  null && this.mattnclogList != null || i_mattnclogList != null && this.mattnclogList == null)
        {
                  _setIsModified();
        }
        else if (i_mattnclogList != null && this.mattnclogList != null && !this.mattnclogList.equals(i_mattnclogList))
        {
                 _setIsModified();
        }
		
		this.mattnclogList 			= i_mattnclogList;
		
		if (mattnclogListProperty != null)
		{
			if (i_mattnclogList != null)
			{
				mattnclogListProperty.setValue(FXCollections.observableList(i_mattnclogList));
			}
			else
			{
				mattnclogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	public void setMattnclogList(List<MdMatTncLog> i_mattnclogList)
	{
		// Element-by-element copy; a null argument fails at iterator(), and the modified flag is
		// raised regardless of content.
		this.mattnclogList = new EFCList <MdMatTncLog> ();
        Iterator<MdMatTncLog> iter = i_mattnclogList.iterator();
        while (iter.hasNext())
        {
                          this.mattnclogList.add(iter.next());
        }
			
		_setIsModified();
		if (mattnclogListProperty != null)
		{
			if (this.mattnclogList != null)
			{
				mattnclogListProperty.setValue(FXCollections.observableList(this.mattnclogList));
			}
			else
			{
				mattnclogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	public EFCList <MdBasTncKba> getBastnckbaList()
	{
		return 
		bastnckbaList;		
	}
	
    
    /**
     * Backed by bastnckbaList through an observable wrapper once the list is present.
     */
    public SimpleListProperty<MdBasTncKba> getBastnckbaListProperty()
	{
        if (bastnckbaListProperty == null )
		{
           	bastnckbaListProperty = new SimpleListProperty<MdBasTncKba>(this, "bastnckbaList");
        }
        if (bastnckbaListProperty.get() == null && bastnckbaList != null) bastnckbaListProperty.setValue(FXCollections.observableList(bastnckbaList));
        return bastnckbaListProperty;
    }
		
	
	public void setBastnckbaList(EFCList <MdBasTncKba> i_bastnckbaList)
	{
		// Same modified test as the other EFCList setters, then storage by reference.
		if (i_bastnckbaList ==  null && this.bastnckbaList != null || i_bastnckbaList != null && this.bastnckbaList == null)
        {
                  _setIsModified();
        }
        else if (i_bastnckbaList != null && this.bastnckbaList != null && !this.bastnckbaList.equals(i_bastnckbaList))
        {
                 _setIsModified();
        }
		
		this.bastnckbaList 			= i_bastnckbaList;
		
		if (bastnckbaListProperty != null)
		{
			if (i_bastnckbaList != null)
			{
				bastnckbaListProperty.setValue(FXCollections.observableList(i_bastnckbaList));
			}
			else
			{
				bastnckbaListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	public void setBastnckbaList(List<MdBasTncKba> i_bastnckbaList)
	{
		// Copies the caller's elements into a new list and raises the modified flag
		// unconditionally.
		this.bastnckbaList = new EFCList <MdBasTncKba> ();
        Iterator<MdBasTncKba> iter = i_bastnckbaList.iterator();
        while (iter.hasNext())
        {
                          this.bastnckbaList.add(iter.next());
        }
			
		_setIsModified();
		if (bastnckbaListProperty != null)
		{
			if (this.bastnckbaList != null)
			{
				bastnckbaListProperty.setValue(FXCollections.observableList(this.bastnckbaList));
			}
			else
			{
				bastnckbaListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	public EFCList <DcMatTncGnpStk> getMattncgnpstkList()
	{
		return 
		mattncgnpstkList;		
	}
	
    
    /**
     * Lazily created, then backed by mattncgnpstkList when that list is not null.
     */
    public SimpleListProperty<DcMatTncGnpStk> getMattncgnpstkListProperty()
	{
        if (mattncgnpstkListProperty == null )
		{
           	mattncgnpstkListProperty = new SimpleListProperty<DcMatTncGnpStk>(this, "mattncgnpstkList");
        }
        if (mattncgnpstkListProperty.get() == null && mattncgnpstkList != null) mattncgnpstkListProperty.setValue(FXCollections.observableList(mattncgnpstkList));
        return mattncgnpstkListProperty;
    }
		
	
	public void setMattncgnpstkList(EFCList <DcMatTncGnpStk> i_mattncgnpstkList)
	{
		// Same modified test as the other EFCList setters before the reference is stored.
		if (i_mattncgnpstkList ==  null && this.mattncgnpstkList != null || i_mattncgnpstkList != null && this.mattncgnpstkList == null)
        {
                  _setIsModified();
        }
        else if (i_mattncgnpstkList != null && this.mattncgnpstkList != null && !this.mattncgnpstkList.equals(i_mattncgnpstkList))
        {
                 _setIsModified();
        }
		
		this.mattncgnpstkList 			= i_mattncgnpstkList;
		
		if (mattncgnpstkListProperty != null)
		{
			if (i_mattncgnpstkList != null)
			{
				mattncgnpstkListProperty.setValue(FXCollections.observableList(i_mattncgnpstkList));
			}
			else
			{
				mattncgnpstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	public void setMattncgnpstkList(List<DcMatTncGnpStk> i_mattncgnpstkList)
	{
		// Copies into a fresh EFCList and raises the modified flag even if nothing changed.
		this.mattncgnpstkList = new EFCList <DcMatTncGnpStk> ();
        Iterator<DcMatTncGnpStk> iter = i_mattncgnpstkList.iterator();
        while (iter.hasNext())
        {
                          this.mattncgnpstkList.add(iter.next());
        }
			
		_setIsModified();
		if (mattncgnpstkListProperty != null)
		{
			if (this.mattncgnpstkList != null)
			{
				mattncgnpstkListProperty.setValue(FXCollections.observableList(this.mattncgnpstkList));
			}
			else
			{
				mattncgnpstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	public EFCList <ClBasProducer> getBasclproducerList()
	{
		return 
		basclproducerList;		
	}
	
    
    /**
     * Lazily created, then backed by basclproducerList when that list is not null.
     */
    public SimpleListProperty<ClBasProducer> getBasclproducerListProperty()
	{
        if (basclproducerListProperty == null )
		{
           	basclproducerListProperty = new SimpleListProperty<ClBasProducer>(this, "basclproducerList");
        }
        if (basclproducerListProperty.get() == null && basclproducerList != null) basclproducerListProperty.setValue(FXCollections.observableList(basclproducerList));
        return basclproducerListProperty;
    }
		
	
	public void setBasclproducerList(EFCList <ClBasProducer> i_basclproducerList)
	{
		// Same modified test as the other EFCList setters, then the list is kept by reference.
		if (i_basclproducerList ==  null && this.basclproducerList != null || i_basclproducerList != null && this.basclproducerList == null)
        {
                  _setIsModified();
        }
        else if (i_basclproducerList != null && this.basclproducerList != null && !this.basclproducerList.equals(i_basclproducerList))
        {
                 _setIsModified();
        }
		
		this.basclproducerList 			= i_basclproducerList;
		
		if (basclproducerListProperty != null)
		{
			if (i_basclproducerList != null)
			{
				basclproducerListProperty.setValue(FXCollections.observableList(i_basclproducerList));
			}
			else
			{
				basclproducerListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	public void setBasclproducerList(List<ClBasProducer> i_basclproducerList)
	{
		// Copies into a fresh EFCList; a null argument throws at iterator(), and the flag is set
		// in every other case.
		this.basclproducerList = new EFCList <ClBasProducer> ();
        Iterator<ClBasProducer> iter = i_basclproducerList.iterator();
        while (iter.hasNext())
        {
                          this.basclproducerList.add(iter.next());
        }
			
		_setIsModified();
		if (basclproducerListProperty != null)
		{
			if (this.basclproducerList != null)
			{
				basclproducerListProperty.setValue(FXCollections.observableList(this.basclproducerList));
			}
			else
			{
				basclproducerListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static table, which reflects later changes to that
		// table.
		return _metaInfoFieldType_mat_DcMatTncForBatch.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the shared static table itself; a change through the returned map affects
		// every instance and the key lookup in _getKey.
		return _metaInfoFieldType_mat_DcMatTncForBatch;
	}

	
	
 
	public void map(Object i_source) throws ApplicationException 
 	{ 
		// Mapping from another object is not supported here: every call throws an
		// ApplicationException carrying a Msg1 message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	} 
   

 	public boolean removeAllMsg(Msg i_msg)
	{
		// Starts with this object's own messages before walking the children.
		boolean ret = removeMsg(i_msg);

		if (company != null )
		{
			// The child call comes first in each || so it is never skipped by short-circuiting
			// once ret is true; ret ends true if this object, the company or any list element
			// reported a removal.
			ret = company.removeAllMsg(i_msg) || ret;
		}
 
		if (mattncgnpappList != null)
		{
			for (MdMatTncGnpApp t : mattncgnpappList)
			{
				ret = t.removeAllMsg(i_msg) || ret;
			}
		}
 
		if (mattncgnpnumList != null)
		{
			for (MdMatTncGnpNum t : mattncgnpnumList)
			{
				ret = t.removeAllMsg(i_msg) || ret;
			}
		}
 
		if (mattnclogList != null)
		{
			for (MdMatTncLog t : mattnclogList)
			{
				ret = t.removeAllMsg(i_msg) || ret;
			}
		}
 
		if (bastnckbaList != null)
		{
			for (MdBasTncKba t : bastnckbaList)
			{
				ret = t.removeAllMsg(i_msg) || ret;
			}
		}
 
		if (mattncgnpstkList != null)
		{
			for (DcMatTncGnpStk t : mattncgnpstkList)
			{
				ret = t.removeAllMsg(i_msg) || ret;
			}
		}
 
		if (basclproducerList != null)
		{
			for (ClBasProducer t : basclproducerList)
			{
				ret = t.removeAllMsg(i_msg) || ret;
			}
		}
 

		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();

		// This object's own messages go in first, unlabelled.
		completeList.addMsgList(getMsgList());

		if (company != null)
		{
			// Each child's complete list is added together with this object's application key, so
			// messages from nested objects can be traced back to this record; the depth follows
			// the children's own getCompleteMsgList.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
 
		if (mattncgnpappList != null)
		{
			for (MdMatTncGnpApp t : mattncgnpappList)
			{
				completeList.addMsgList(t.getCompleteMsgList(), _getApplicationKey());
			}
		}
 
		if (mattncgnpnumList != null)
		{
			for (MdMatTncGnpNum t : mattncgnpnumList)
			{
				completeList.addMsgList(t.getCompleteMsgList(), _getApplicationKey());
			}
		}
 
		if (mattnclogList != null)
		{
			for (MdMatTncLog t : mattnclogList)
			{
				completeList.addMsgList(t.getCompleteMsgList(), _getApplicationKey());
			}
		}
 
		if (bastnckbaList != null)
		{
			for (MdBasTncKba t : bastnckbaList)
			{
				completeList.addMsgList(t.getCompleteMsgList(), _getApplicationKey());
			}
		}
 
		if (mattncgnpstkList != null)
		{
			for (DcMatTncGnpStk t : mattncgnpstkList)
			{
				completeList.addMsgList(t.getCompleteMsgList(), _getApplicationKey());
			}
		}
 
		if (basclproducerList != null)
		{
			for (ClBasProducer t : basclproducerList)
			{
				completeList.addMsgList(t.getCompleteMsgList(), _getApplicationKey());
			}
		}
 

		return completeList;
	}

	public void clearCompleteMsgList()
	{
		// Clears this object's messages, then every child's complete list, covering the same
		// objects that getCompleteMsgList walks.
		clearMsgList();

		if (company != null)
		{
			company.clearCompleteMsgList();
		}
 
		if (mattncgnpappList != null)
		{
			for (MdMatTncGnpApp t : mattncgnpappList)
			{
				t.clearCompleteMsgList();
			}
		}
 
		if (mattncgnpnumList != null)
		{
			for (MdMatTncGnpNum t : mattncgnpnumList)
			{
				t.clearCompleteMsgList();
			}
		}
 
		if (mattnclogList != null)
		{
			for (MdMatTncLog t : mattnclogList)
			{
				t.clearCompleteMsgList();
			}
		}
 
		if (bastnckbaList != null)
		{
			for (MdBasTncKba t : bastnckbaList)
			{
				t.clearCompleteMsgList();
			}
		}
 
		if (mattncgnpstkList != null)
		{
			for (DcMatTncGnpStk t : mattncgnpstkList)
			{
				t.clearCompleteMsgList();
			}
		}
 
		if (basclproducerList != null)
		{
			for (ClBasProducer t : basclproducerList)
			{
				t.clearCompleteMsgList();
			}
		}
 

	}

 	
    /** 
     * Builds the text that identifies this object by its key, used when collecting messages.
     */
    
   
	public String _getApplicationKey()
	{
		// For a lock string whose toString gives ABC, the result is (_object:DcMatTncForBatch -
		// [tmp_lockstring:ABC]).
		StringBuilder key = new StringBuilder("(_object:DcMatTncForBatch - ");
		
		if (getTmp_lockstring() == null)
		{
               key.append("[tmp_lockstring: <NULL>]");
		}
		else
		{
               key.append("[tmp_lockstring:").append(getTmp_lockstring().toString()).append("]");
		}
		
        return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified()
	{
		// Once the own flag is set it is returned at once, without looking at the fields.
		if (_modified_)
		{
			return _modified_;
		}
		// Checks the fields in declaration order and stops at the first modified one; before
		// returning it latches the own flag through _setIsModified, so later calls take the early
		// exit above.
		if (tmp_lockstring != null && tmp_lockstring.isModified())
		{
			_setIsModified();
			return tmp_lockstring.isModified();
		}
		if (lockID != null && lockID.isModified())
		{
			_setIsModified();
			return lockID.isModified();
		}
		if (mat_iscompleteForAll != null && mat_iscompleteForAll.isModified())
		{
			_setIsModified();
			return mat_iscompleteForAll.isModified();
		}
		if (mat_iscompleteForMat != null && mat_iscompleteForMat.isModified())
		{
			_setIsModified();
			return mat_iscompleteForMat.isModified();
		}
		// The company answers through its own _isModified rather than a wrapper flag.
		if (company != null && company._isModified())
		{
			_setIsModified();
			return company._isModified();
		}
		// For lists only the EFCList's own flag is read; the elements themselves are not asked.
		if (mattncgnpappList != null && mattncgnpappList.isModified())
		{
			_setIsModified();
			return mattncgnpappList.isModified();
		}
		if (mattncgnpnumList != null && mattncgnpnumList.isModified())
		{
			_setIsModified();
			return mattncgnpnumList.isModified();
		}
		if (mattnclogList != null && mattnclogList.isModified())
		{
			_setIsModified();
			return mattnclogList.isModified();
		}
		if (bastnckbaList != null && bastnckbaList.isModified())
		{
			_setIsModified();
			return bastnckbaList.isModified();
		}
		if (mattncgnpstkList != null && mattncgnpstkList.isModified())
		{
			_setIsModified();
			return mattncgnpstkList.isModified();
		}
		if (basclproducerList != null && basclproducerList.isModified())
		{
			_setIsModified();
			return basclproducerList.isModified();
		}

		
		// Reached only when no check above fired, so _modified_ is still false here.
		return _modified_;
	}

	
	@Override
	public void _resetIsModified()
	{
		// Clears the own flag through the base class, then each wrapper and list flag that
		// _isModified reads, and calls the company's own reset.
		super._resetIsModified();
		if (tmp_lockstring != null)
		{
			tmp_lockstring.setModified(false);
		}
		if (lockID != null)
		{
			lockID.setModified(false);
		}
		if (mat_iscompleteForAll != null)
		{
			mat_iscompleteForAll.setModified(false);
		}
		if (mat_iscompleteForMat != null)
		{
			mat_iscompleteForMat.setModified(false);
		}
		if (company != null)
		{
			company._resetIsModified();
		}
 
		if (mattncgnpappList != null)
		{
			mattncgnpappList.setModified(false);
		}
 
		if (mattncgnpnumList != null)
		{
			mattncgnpnumList.setModified(false);
		}
 
		if (mattnclogList != null)
		{
			mattnclogList.setModified(false);
		}
 
		if (bastnckbaList != null)
		{
			bastnckbaList.setModified(false);
		}
 
		if (mattncgnpstkList != null)
		{
			mattncgnpstkList.setModified(false);
		}
 
		if (basclproducerList != null)
		{
			basclproducerList.setModified(false);
		}
 
	}
	
	@Override
	public void _setIsModified()
	{
		// Only delegates to the base class; the setters and _isModified raise the flag through
		// this method.
		super._setIsModified();
	}

	public String _getLockKey()
	{
	
		StringBuilder ret = new StringBuilder();
		// Copying the key values into a TreeMap orders them by key name, so the text does not
		// depend on the order the Key keeps them in; with the single entry from _getKey and a
		// value of ABC the result is [TMP_LOCKSTRING:ABC].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		
		for (Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
	 
		return ret.toString();
	   
	}
	@Override
	public  Key _getKey()
	{ 
		Key ret = new Key();
	  
	 // tmp_lockstring is registered in the static block, so this lookup finds a TypeInfo.
	 TypeInfo tmp_lockstringTypeInfo = DcMatTncForBatch.this.fieldTypeMap().get("tmp_lockstring");
	 // When the registered type code is 2 the key text comes from the wrapper's
	 // getData().toString(), otherwise from the wrapper's own toString(); either way
	 // TMP_LOCKSTRING is the only entry added.
	 if (tmp_lockstringTypeInfo.getType() == 2)
		{
		   ret.addKeyValue("TMP_LOCKSTRING", tmp_lockstring.getData().toString());
		}
		else
		{
		   ret.addKeyValue("TMP_LOCKSTRING", tmp_lockstring.toString());
		}
	
		return ret;
	}
	
	@Override
	public DcMatTncForBatch clone() throws CloneNotSupportedException
 	{
		// Takes a Kryo instance from SerializationUtilities and hands it back after copying;
		// kryo.copy builds a deep copy, so wrappers, lists and their elements are copied rather
		// than shared with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcMatTncForBatch deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		
		return deepCopyData ;
	}
       
}
