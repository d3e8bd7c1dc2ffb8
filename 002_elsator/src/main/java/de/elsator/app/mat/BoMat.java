package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Business object for a material with all its dependent data lists.
 */
public class BoMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Java serialization checks this value. Changing it makes previously serialized BoMat data
	 * unreadable.
	 */
	private static final long serialVersionUID = 518569443426946780L;

	/* Meta information for BO de.elsator.app.mat.BoMat */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mat_BoMat = new Hashtable<String,TypeInfo>();

	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * Material number (part of the primary key)
	 */
	private EFCMatNum matnum = new EFCMatNum();

	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	/**
	 * Id for the version capable objects
	 */
	private EFCObjectId matobj = new EFCObjectId();

	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleObjectProperty<EFCBoolean> mat_isautonumberProperty;
	/**
	 * Indicatior wether material number is from autonumber range
	 */
	private EFCBoolean mat_isautonumber = new EFCBoolean();

	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	/**
	 * Key for lock management
	 */
	private EFCAutoNum lockID = new EFCAutoNum();

	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Company code (part of the primary key)
	 */
	private ClBasCompany company;

	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleObjectProperty<MdMatBas> matbasProperty;
	/**
	 * Basic data of material
	 */
	private MdMatBas matbas;

	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * History information of material objects
	 */
	private HistInfo histinfo;

	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatAlt> mataltListProperty = new SimpleListProperty<>();	
	/**
	 * Alternative Unit of measure
	 */
	private EFCList<MdMatAlt> mataltList = new EFCList<MdMatAlt>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatFin> matfinListProperty = new SimpleListProperty<>();	
	/**
	 * Financial data
	 */
	private EFCList<MdMatFin> matfinList = new EFCList<MdMatFin>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatBup> matbupListProperty = new SimpleListProperty<>();	
	/**
	 * Material business partner data
	 */
	private EFCList<MdMatBup> matbupList = new EFCList<MdMatBup>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatSal> matsalListProperty = new SimpleListProperty<>();	
	/**
	 * Sales data
	 */
	private EFCList<MdMatSal> matsalList = new EFCList<MdMatSal>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatPur> matpurListProperty = new SimpleListProperty<>();	
	/**
	 * Purchase data
	 */
	private EFCList<MdMatPur> matpurList = new EFCList<MdMatPur>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<>();	
	/**
	 * Production data
	 */
	private EFCList<MdMatPrc> matprcList = new EFCList<MdMatPrc>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatMrp> matmrpListProperty = new SimpleListProperty<>();	
	/**
	 * MRP data
	 */
	private EFCList<MdMatMrp> matmrpList = new EFCList<MdMatMrp>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatMrpBom> matmrpbomListProperty = new SimpleListProperty<>();	
	/**
	 * Production data
	 */
	private EFCList<MdMatMrpBom> matmrpbomList = new EFCList<MdMatMrpBom>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatMrpRou> matmrprouListProperty = new SimpleListProperty<>();	
	/**
	 * Production data
	 */
	private EFCList<MdMatMrpRou> matmrprouList = new EFCList<MdMatMrpRou>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatMrpBrr> matmrpbrrListProperty = new SimpleListProperty<>();	
	/**
	 * Production data
	 */
	private EFCList<MdMatMrpBrr> matmrpbrrList = new EFCList<MdMatMrpBrr>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatStk> matstkListProperty = new SimpleListProperty<>();	
	/**
	 * Store data
	 */
	private EFCList<MdMatStk> matstkList = new EFCList<MdMatStk>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatStkMrp> matstkmrpListProperty = new SimpleListProperty<>();	
	/**
	 * Store data
	 */
	private EFCList<MdMatStkMrp> matstkmrpList = new EFCList<MdMatStkMrp>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatQlt> matqltListProperty = new SimpleListProperty<>();	
	/**
	 * Quality data
	 */
	private EFCList<MdMatQlt> matqltList = new EFCList<MdMatQlt>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatPck> matpckListProperty = new SimpleListProperty<>();	
	/**
	 * Packaging Data
	 */
	private EFCList<MdMatPck> matpckList = new EFCList<MdMatPck>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatUnits> matunitsListProperty = new SimpleListProperty<>();	
	/**
	 * Unit data
	 */
	private EFCList<MdMatUnits> matunitsList = new EFCList<MdMatUnits>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatSst> matsstListProperty = new SimpleListProperty<>();	
	/**
	 * Company specific data
	 */
	private EFCList<MdMatSst> matsstList = new EFCList<MdMatSst>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatTncGnpApp> mattncgnpappListProperty = new SimpleListProperty<>();	
	/**
	 * TecCenter GNP Appearance Data
	 */
	private EFCList<MdMatTncGnpApp> mattncgnpappList = new EFCList<MdMatTncGnpApp>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatTncGnpNum> mattncgnpnumListProperty = new SimpleListProperty<>();	
	/**
	 * TecCenter GNP Access Data
	 */
	private EFCList<MdMatTncGnpNum> mattncgnpnumList = new EFCList<MdMatTncGnpNum>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatTncEan> mattnceanListProperty = new SimpleListProperty<>();	
	/**
	 * TecCenter EAN Data
	 */
	private EFCList<MdMatTncEan> mattnceanList = new EFCList<MdMatTncEan>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatTncLog> mattnclogListProperty = new SimpleListProperty<>();	
	/**
	 * TecCenter Log Data
	 */
	private EFCList<MdMatTncLog> mattnclogList = new EFCList<MdMatTncLog>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatTncSync> mattncsyncListProperty = new SimpleListProperty<>();	
	/**
	 * TecCenter Synchronisation Data
	 */
	private EFCList<MdMatTncSync> mattncsyncList = new EFCList<MdMatTncSync>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatBup> matcusListProperty = new SimpleListProperty<>();	
	/**
	 * Material business partner data
	 */
	private EFCList<MdMatBup> matcusList = new EFCList<MdMatBup>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatBup> matvenListProperty = new SimpleListProperty<>();	
	/**
	 * Material business partner data
	 */
	private EFCList<MdMatBup> matvenList = new EFCList<MdMatBup>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatScb> matscbListProperty = new SimpleListProperty<>();	
	/**
	 * Structure data
	 */
	private EFCList<MdMatScb> matscbList = new EFCList<MdMatScb>();
	/**
	 * JavaFX property to allow BO property bindings
	 */
	private transient SimpleListProperty<MdMatRpt> matrptListProperty = new SimpleListProperty<>();	
	/**
	 * Report data
	 */
	private EFCList<MdMatRpt> matrptList = new EFCList<MdMatRpt>();

	/* Meta information type definitions for BO de.elsator.app.mat.BoMat */
	static {
		// The boolean argument is true only for matnum and company, the two fields the
		// constructors name as the primary key. Every map key equals the field name; _getKey reads
		// "matnum" by that name.
		_metaInfoFieldType_mat_BoMat.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",true));
		_metaInfoFieldType_mat_BoMat.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_mat_BoMat.put("mat_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_mat_BoMat.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_mat_BoMat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_mat_BoMat.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas",false));
		_metaInfoFieldType_mat_BoMat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
		// Each list entry records EFCList as the container type and the element class as the
		// second argument.
		_metaInfoFieldType_mat_BoMat.put("mataltList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatAlt",false));
		_metaInfoFieldType_mat_BoMat.put("matfinList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatFin",false));
		_metaInfoFieldType_mat_BoMat.put("matbupList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatBup",false));
		_metaInfoFieldType_mat_BoMat.put("matsalList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatSal",false));
		_metaInfoFieldType_mat_BoMat.put("matpurList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatPur",false));
		_metaInfoFieldType_mat_BoMat.put("matprcList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatPrc",false));
		_metaInfoFieldType_mat_BoMat.put("matmrpList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatMrp",false));
		_metaInfoFieldType_mat_BoMat.put("matmrpbomList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatMrpBom",false));
		_metaInfoFieldType_mat_BoMat.put("matmrprouList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatMrpRou",false));
		_metaInfoFieldType_mat_BoMat.put("matmrpbrrList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatMrpBrr",false));
		_metaInfoFieldType_mat_BoMat.put("matstkList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatStk",false));
		_metaInfoFieldType_mat_BoMat.put("matstkmrpList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatStkMrp",false));
		_metaInfoFieldType_mat_BoMat.put("matqltList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatQlt",false));
		_metaInfoFieldType_mat_BoMat.put("matpckList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatPck",false));
		_metaInfoFieldType_mat_BoMat.put("matunitsList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatUnits",false));
		_metaInfoFieldType_mat_BoMat.put("matsstList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatSst",false));
		_metaInfoFieldType_mat_BoMat.put("mattncgnpappList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatTncGnpApp",false));
		_metaInfoFieldType_mat_BoMat.put("mattncgnpnumList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatTncGnpNum",false));
		_metaInfoFieldType_mat_BoMat.put("mattnceanList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatTncEan",false));
		_metaInfoFieldType_mat_BoMat.put("mattnclogList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatTncLog",false));
		_metaInfoFieldType_mat_BoMat.put("mattncsyncList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatTncSync",false));
		// matcusList and matvenList use the same element class as matbupList, so in this map the
		// three lists differ only by field name.
		_metaInfoFieldType_mat_BoMat.put("matcusList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatBup",false));
		_metaInfoFieldType_mat_BoMat.put("matvenList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatBup",false));
		_metaInfoFieldType_mat_BoMat.put("matscbList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatScb",false));
		_metaInfoFieldType_mat_BoMat.put("matrptList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.mat.MdMatRpt",false));
	}
	/**
	 * Default constructor<br>
	 * <br>
	 */
	public BoMat() {
		/* Constructor with no parameters */
	}
	
	/**
	 * Constructor with all key fields<br>
	 * <br>
	 * @param company Company code (part of the primary key [matnum, company])
	 * @param matnum Material number (part of the primary key [matnum, company])
	 */
	public BoMat(ClBasCompany company, EFCMatNum matnum) {
		/* Use setters to properly handle relations defined in the model */
		setCompany(company);
		// setCompany runs before setMatnum, and both reject changes once the object is stored.
		// These constructors declare no exception, so ApplicationException must be unchecked; a
		// rejected key value surfaces as a runtime exception.
		setMatnum(matnum);
	}
	
	/**
	 * Constructor with all key fields, material number given as String<br>
	 * <br>
	 * @param company Company code (part of the primary key [matnum, company])
	 * @param matnum Material number (part of the primary key [matnum, company])
	 */
	public BoMat(ClBasCompany company, String matnum) {
		/* Use setters to properly handle relations defined in the model */
		setCompany(company);
		// The String form goes through setMatnum(String), which also refreshes the matnum property
		// if one exists.
		setMatnum(matnum);
	}
	
	/**
	 * Method getMatnum as part of field Matnum<br>
	 * <br>
	 * 
	 * @return EFCMatNum for field matnum
	 */
	public EFCMatNum getMatnum() {
		// This returns the field's single wrapper instance. The setters change it in place with
		// putValue and never replace it, so a reference held by a caller sees later changes.
		return this.matnum;
	}
	
	/**
	 * Returns the matnum property instance
	 * @return SimpleObjectProperty<EFCMatNum> the matnum property
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		// The property is transient, so it is null after Java deserialization and is rebuilt here
		// around the current wrapper.
		if (this.matnumProperty == null) {
			// The property's bean is this object and its name is "matnum", the same name used as
			// the meta map key.
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",this.matnum);
		}
		return this.matnumProperty;
	}		
	
	/**
	 * Setter method for field matnum as part of field Matnum<br>
	 * <br>
	 * @param matnum EFCMatNum value for field matnum
	 * @throws ApplicationException
	 */
	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		
		// matnum is a key field. Once _isStored() reports true, any call is rejected with
		// ApplicationException, even when the new value equals the current one. This setter does
		// not set the object's own flag; _isModified picks the change up from the wrapper's own
		// flag instead.
		if (this._isStored()) {
			/* Prevention of modifications for primary key fields (PK flag is set) */
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		/* Set new value */
		this.matnum.putValue(matnum);
	}
	
	/**
	 * Setter method for field matnum as part of field Matnum (String parameter)<br>
	 * <br>
	 * @param matnum String value for field matnum
	 * @throws ApplicationException
	 */
	public void setMatnum(String matnum) throws ApplicationException {
		
		// The same stored-object check applies here as in the EFCMatNum overload.
		if (this._isStored()) {
			/* Prevention of modifications for primary key fields (PK flag is set) */
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		/* Set new value */
		this.matnum.putValue(matnum);
		
		/* Call property setters for real time updates */
		if (this.matnumProperty != null) {
			// The property is cleared, then set back to the wrapper putValue just updated. The property
			// holds no separate value of its own.
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}
	
	/**
	 * Method getMatobj as part of field Matobj<br>
	 * Id for the version capable objects<br>
	 * 
	 * @return EFCObjectId for field matobj
	 */
	public EFCObjectId getMatobj() {
		// This returns the live wrapper; setMatobj changes it in place.
		return this.matobj;
	}
	
	/**
	 * Returns the matobj property instance
	 * @return SimpleObjectProperty<EFCObjectId> the matobj property
	 */
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		// The property is transient and is rebuilt when null, for example after Java
		// deserialization.
		if (this.matobjProperty == null) {
			this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this,"matobj",this.matobj);
		}
		return this.matobjProperty;
	}		
	
	/**
	 * Setter method for field matobj as part of field Matobj<br>
	 * <br>
	 * @param matobj EFCObjectId value for field matobj
	 */
	public void setMatobj(EFCObjectId matobj) {
		/* Set new value */
		this.matobj.putValue(matobj);
	}
	
	/**
	 * Setter method for field matobj as part of field Matobj (Long parameter)<br>
	 * <br>
	 * @param matobj Long value for field matobj
	 */
	public void setMatobj(Long matobj) {
		/* Set new value */
		this.matobj.putValue(matobj);
		
		/* Call property setters for real time updates */
		if (this.matobjProperty != null) {
			// The property keeps the same wrapper instance; putValue has already changed its
			// content.
			this.matobjProperty.set(null);
			this.matobjProperty.set(this.matobj);
		}
	}
	
	/**
	 * Method getMat_isautonumber as part of field Mat_isautonumber<br>
	 * Indicatior wether material number is from autonumber range<br>
	 * 
	 * @return EFCBoolean for field mat_isautonumber
	 */
	public EFCBoolean getMat_isautonumber() {
		// This returns the live wrapper; the setters change it in place.
		return this.mat_isautonumber;
	}
	
	/**
	 * Returns the mat_isautonumber property instance
	 * @return SimpleObjectProperty<EFCBoolean> the mat_isautonumber property
	 */
	public SimpleObjectProperty<EFCBoolean> getMat_isautonumberProperty() {
		if (this.mat_isautonumberProperty == null) {
			this.mat_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this,"mat_isautonumber",this.mat_isautonumber);
		}
		return this.mat_isautonumberProperty;
	}		
	
	/**
	 * Setter method for field mat_isautonumber as part of field Mat_isautonumber<br>
	 * <br>
	 * @param mat_isautonumber EFCBoolean value for field mat_isautonumber
	 */
	public void setMat_isautonumber(EFCBoolean mat_isautonumber) {
		/* Set new value */
		this.mat_isautonumber.putValue(mat_isautonumber);
	}
	
	/**
	 * Setter method for field mat_isautonumber as part of field Mat_isautonumber (Integer parameter)<br>
	 * <br>
	 * @param mat_isautonumber Integer value for field mat_isautonumber
	 */
	public void setMat_isautonumber(Integer mat_isautonumber) {
		/* Set new value */
		this.mat_isautonumber.putValue(mat_isautonumber);
		
		/* Call property setters for real time updates */
		if (this.mat_isautonumberProperty != null) {
			// The property is cleared and set back to the wrapper after putValue updated it in place.
			this.mat_isautonumberProperty.set(null);
			this.mat_isautonumberProperty.set(this.mat_isautonumber);
		}
	}
	
	/**
	 * Setter method for field mat_isautonumber as part of field Mat_isautonumber (Boolean parameter)<br>
	 * <br>
	 * @param mat_isautonumber Boolean value for field mat_isautonumber
	 */
	public void setMat_isautonumber(Boolean mat_isautonumber) {
		/* Set new value */
		if (mat_isautonumber == null) {
			// A null argument clears the value. true is stored as 1 and false as 0, the same form
			// the Integer overload takes.
			this.mat_isautonumber.putValue(null);
		} else if (mat_isautonumber){
			this.mat_isautonumber.putValue(1);
		} else {
			this.mat_isautonumber.putValue(0);
		}
	}
	
	/**
	 * Method getLockID as part of field LockID<br>
	 * Key for lock management<br>
	 * 
	 * @return EFCAutoNum for field lockID
	 */
	public EFCAutoNum getLockID() {
		// This returns the live wrapper. _isModified and _resetIsModified track its own flag.
		return this.lockID;
	}
	
	/**
	 * Returns the lockID property instance
	 * @return SimpleObjectProperty<EFCAutoNum> the lockID property
	 */
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (this.lockIDProperty == null) {
			this.lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this,"lockID",this.lockID);
		}
		return this.lockIDProperty;
	}		
	
	/**
	 * Setter method for field lockID as part of field LockID<br>
	 * <br>
	 * @param lockID EFCAutoNum value for field lockID
	 */
	public void setLockID(EFCAutoNum lockID) {
		/* Set new value */
		this.lockID.putValue(lockID);
	}
	
	/**
	 * Setter method for field lockID as part of field LockID (Long parameter)<br>
	 * <br>
	 * @param lockID Long value for field lockID
	 */
	public void setLockID(Long lockID) {
		/* Set new value */
		this.lockID.putValue(lockID);
		
		/* Call property setters for real time updates */
		if (this.lockIDProperty != null) {
			// The property is cleared and set back to the wrapper after putValue updated it in place.
			this.lockIDProperty.set(null);
			this.lockIDProperty.set(this.lockID);
		}
	}
	
	/**
	 * Method getCompany as part of field Company<br>
	 * Company code (part of the primary key [matnum, company])<br>
	 * 
	 * @return ClBasCompany for field company
	 */
	public ClBasCompany getCompany() {
		// This returns the referenced object itself. Changes made through it are seen by this
		// material's _isModified through company._isModified.
		return this.company;
	}
	
	/**
	 * Returns the company property instance
	 * @return SimpleObjectProperty<ClBasCompany> the company property
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			// The property is created around the current reference. Later setCompany calls keep it
			// up to date.
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company",this.company);
		}
		return this.companyProperty;
	}		
	
	/**
	 * Setter method for field company as part of field Company<br>
	 * <br>
	 * @param company ClBasCompany instance for field company
	 * @throws ApplicationException
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		
		// company is part of the primary key. Once the object is stored, any call is rejected
		// before the modified check runs.
		if (this._isStored()) {
			/* Prevention of modifications for primary key fields (PK flag is set) */
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		/* Mark as modified when the value changes */
		if ((company == null && this.company != null) ||
			(company != null && this.company == null)) {
			// The flag is set only when exactly one side is null or when equals reports a
			// difference. Assigning the same or an equal company leaves the flag unchanged.
			this._setIsModified();
		} else if (company != null && this.company != null) {
			if (!this.company.equals(company)) {
				this._setIsModified();
			}
	    }
		/* Set new value */
		this.company = company;
		
		/* Call property setters for real time updates */
		if (this.companyProperty != null) {
			// The property receives the new reference, which may be null.
			this.companyProperty.set(company);
		}
	}
	
	/**
	 * Method getMatbas as part of field Matbas<br>
	 * Basic data of material<br>
	 * 
	 * @return MdMatBas for field matbas
	 */
	public MdMatBas getMatbas() {
		// This returns the referenced object itself; changes inside it are seen through
		// matbas._isModified.
		return this.matbas;
	}
	
	/**
	 * Returns the matbas property instance
	 * @return SimpleObjectProperty<MdMatBas> the matbas property
	 */
	public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
		if (this.matbasProperty == null) {
			this.matbasProperty = new SimpleObjectProperty<MdMatBas>(this,"matbas",this.matbas);
		}
		return this.matbasProperty;
	}		
	
	/**
	 * Setter method for field matbas as part of field Matbas<br>
	 * <br>
	 * @param matbas MdMatBas instance for field matbas
	 */
	public void setMatbas(MdMatBas matbas) {
		/* Mark as modified when the value changes */
		if ((matbas == null && this.matbas != null) ||
			(matbas != null && this.matbas == null)) {
			// The flag is set when null-ness changes or when equals reports a difference; an equal
			// object leaves the flag unchanged.
			this._setIsModified();
		} else if (matbas != null && this.matbas != null) {
			if (!this.matbas.equals(matbas)) {
				this._setIsModified();
			}
	    }
		/* Set new value */
		this.matbas = matbas;
		
		/* Call property setters for real time updates */
		if (this.matbasProperty != null) {
			// The property receives the new reference, which may be null.
			this.matbasProperty.set(matbas);
		}
	}
	
	/**
	 * Method getHistinfo as part of field Histinfo<br>
	 * History information of material objects<br>
	 * 
	 * @return HistInfo for field histinfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	/**
	 * Returns the histinfo property instance
	 * @return SimpleObjectProperty<HistInfo> the histinfo property
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",this.histinfo);
		}
		return this.histinfoProperty;
	}		
	
	/**
	 * Setter method for field histinfo as part of field Histinfo<br>
	 * <br>
	 * @param histinfo HistInfo instance for field histinfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		/* Mark as modified when the value changes */
		if ((histinfo == null && this.histinfo != null) ||
			(histinfo != null && this.histinfo == null)) {
			// The flag is set when null-ness changes or when equals reports a difference; an equal
			// object leaves the flag unchanged.
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
	    }
		/* Set new value */
		this.histinfo = histinfo;
		
		/* Call property setters for real time updates */
		if (this.histinfoProperty != null) {
			// The property receives the new reference, which may be null.
			this.histinfoProperty.set(histinfo);
		}
	}
	
	/**
	 * Method getMataltList as part of field Mataltlist<br>
	 * Alternative Unit of measure<br>
	 * 
	 * @return EFCList<MdMatAlt> for field mataltList
	 */
	public EFCList<MdMatAlt> getMataltList() {
		// This returns the live EFCList. Items added or removed through it reach _isModified only
		// through the list's own flag.
		return this.mataltList;
	}
	
	/**
	 * Returns the mataltList property instance
	 * @return SimpleListProperty<MdMatAlt> the mataltList property
	 */
	public SimpleListProperty<MdMatAlt> getMataltListProperty() {
		// The field initializer already creates an unnamed property; this branch runs only when
		// the transient field is null, for example after Java deserialization. Contents reach the
		// property through the setters, or through the check below while it holds no list.
		if (this.mataltListProperty == null) {
			this.mataltListProperty = new SimpleListProperty<MdMatAlt>(this,"mataltList");
		}
		if (this.mataltListProperty.get() == null && this.mataltList != null) this.mataltListProperty.setValue(FXCollections.observableList(this.mataltList));
		return this.mataltListProperty;
	}		
	
	/**
	 * Setter method for field mataltList as part of field Mataltlist<br>
	 * <br>
	 * @param mataltList EFCList<MdMatAlt> for field mataltList
	 */
	public void setMataltList(EFCList<MdMatAlt> mataltList) {
		// Mark as modified when the list changes
		if ((mataltList == null && this.mataltList != null) ||
			(mataltList != null && this.mataltList == null)) {
			// The flag is set when exactly one side is null. When both are non-null, it is set
			// only if EFCList.equals reports a difference, so an equal list leaves the flag
			// unchanged.
			this._setIsModified();
		} else if (mataltList != null && this.mataltList != null){
			if (!this.mataltList.equals(mataltList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.mataltList = mataltList;
		
		/* Call property setters for real time updates */
		if (this.mataltListProperty != null) {
			// A null field is shown as an empty observable list, so bound controls never receive
			// null.
			if (this.mataltList != null) {
				// observableList wraps the given list instead of copying it. Edits made through
				// the property change this list; edits made directly on the list are not reported
				// to property listeners.
				this.mataltListProperty.setValue(FXCollections.observableList(mataltList));
			} else {
				this.mataltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field mataltList as part of field Mataltlist<br>
	 * <br>
	 * @param mataltList List<MdMatAlt> for field mataltList (List parameter)
	 */
	public void setMataltList(List<MdMatAlt> mataltList) {
		// The items are copied into a fresh EFCList, so later changes to the caller's list do not
		// affect the field. A null argument fails with a NullPointerException at the iterator
		// call.
		this.mataltList = new EFCList<MdMatAlt>();
		Iterator<MdMatAlt> iter = mataltList.iterator();
		while (iter.hasNext()) {
			this.mataltList.add(iter.next());
		}
		
		// The object is always marked modified, even when the new content equals the old.
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.mataltListProperty != null) {
			if (this.mataltList != null) {
				this.mataltListProperty.setValue(FXCollections.observableList(this.mataltList));
			} else {
				this.mataltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatfinList as part of field Matfinlist<br>
	 * Financial data<br>
	 * 
	 * @return EFCList<MdMatFin> for field matfinList
	 */
	public EFCList<MdMatFin> getMatfinList() {
		return this.matfinList;
	}
	
	/**
	 * Returns the matfinList property instance
	 * @return SimpleListProperty<MdMatFin> the matfinList property
	 */
	public SimpleListProperty<MdMatFin> getMatfinListProperty() {
		if (this.matfinListProperty == null) {
			this.matfinListProperty = new SimpleListProperty<MdMatFin>(this,"matfinList");
		}
		if (this.matfinListProperty.get() == null && this.matfinList != null) this.matfinListProperty.setValue(FXCollections.observableList(this.matfinList));
		return this.matfinListProperty;
	}		
	
	/**
	 * Setter method for field matfinList as part of field Matfinlist<br>
	 * <br>
	 * @param matfinList EFCList<MdMatFin> for field matfinList
	 */
	public void setMatfinList(EFCList<MdMatFin> matfinList) {
		// Mark as modified when the list changes
		if ((matfinList == null && this.matfinList != null) ||
			(matfinList != null && this.matfinList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matfinList != null && this.matfinList != null){
			if (!this.matfinList.equals(matfinList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matfinList = matfinList;
		
		/* Call property setters for real time updates */
		if (this.matfinListProperty != null) {
			if (this.matfinList != null) {
				this.matfinListProperty.setValue(FXCollections.observableList(matfinList));
			} else {
				this.matfinListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matfinList as part of field Matfinlist<br>
	 * <br>
	 * @param matfinList List<MdMatFin> for field matfinList (List parameter)
	 */
	public void setMatfinList(List<MdMatFin> matfinList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException, as in setMataltList(List).
		this.matfinList = new EFCList<MdMatFin>();
		Iterator<MdMatFin> iter = matfinList.iterator();
		while (iter.hasNext()) {
			this.matfinList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matfinListProperty != null) {
			if (this.matfinList != null) {
				this.matfinListProperty.setValue(FXCollections.observableList(this.matfinList));
			} else {
				this.matfinListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatbupList as part of field Matbuplist<br>
	 * Material business partner data<br>
	 * 
	 * @return EFCList<MdMatBup> for field matbupList
	 */
	public EFCList<MdMatBup> getMatbupList() {
		return this.matbupList;
	}
	
	/**
	 * Returns the matbupList property instance
	 * @return SimpleListProperty<MdMatBup> the matbupList property
	 */
	public SimpleListProperty<MdMatBup> getMatbupListProperty() {
		if (this.matbupListProperty == null) {
			this.matbupListProperty = new SimpleListProperty<MdMatBup>(this,"matbupList");
		}
		if (this.matbupListProperty.get() == null && this.matbupList != null) this.matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
		return this.matbupListProperty;
	}		
	
	/**
	 * Setter method for field matbupList as part of field Matbuplist<br>
	 * <br>
	 * @param matbupList EFCList<MdMatBup> for field matbupList
	 */
	public void setMatbupList(EFCList<MdMatBup> matbupList) {
		// Mark as modified when the list changes
		if ((matbupList == null && this.matbupList != null) ||
			(matbupList != null && this.matbupList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matbupList != null && this.matbupList != null){
			if (!this.matbupList.equals(matbupList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matbupList = matbupList;
		
		/* Call property setters for real time updates */
		if (this.matbupListProperty != null) {
			if (this.matbupList != null) {
				this.matbupListProperty.setValue(FXCollections.observableList(matbupList));
			} else {
				this.matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matbupList as part of field Matbuplist<br>
	 * <br>
	 * @param matbupList List<MdMatBup> for field matbupList (List parameter)
	 */
	public void setMatbupList(List<MdMatBup> matbupList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException. matcusList and matvenList are separate fields.
		this.matbupList = new EFCList<MdMatBup>();
		Iterator<MdMatBup> iter = matbupList.iterator();
		while (iter.hasNext()) {
			this.matbupList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matbupListProperty != null) {
			if (this.matbupList != null) {
				this.matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
			} else {
				this.matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatsalList as part of field Matsallist<br>
	 * Sales data<br>
	 * 
	 * @return EFCList<MdMatSal> for field matsalList
	 */
	public EFCList<MdMatSal> getMatsalList() {
		return this.matsalList;
	}
	
	/**
	 * Returns the matsalList property instance
	 * @return SimpleListProperty<MdMatSal> the matsalList property
	 */
	public SimpleListProperty<MdMatSal> getMatsalListProperty() {
		if (this.matsalListProperty == null) {
			this.matsalListProperty = new SimpleListProperty<MdMatSal>(this,"matsalList");
		}
		if (this.matsalListProperty.get() == null && this.matsalList != null) this.matsalListProperty.setValue(FXCollections.observableList(this.matsalList));
		return this.matsalListProperty;
	}		
	
	/**
	 * Setter method for field matsalList as part of field Matsallist<br>
	 * <br>
	 * @param matsalList EFCList<MdMatSal> for field matsalList
	 */
	public void setMatsalList(EFCList<MdMatSal> matsalList) {
		// Mark as modified when the list changes
		if ((matsalList == null && this.matsalList != null) ||
			(matsalList != null && this.matsalList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matsalList != null && this.matsalList != null){
			if (!this.matsalList.equals(matsalList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matsalList = matsalList;
		
		/* Call property setters for real time updates */
		if (this.matsalListProperty != null) {
			if (this.matsalList != null) {
				this.matsalListProperty.setValue(FXCollections.observableList(matsalList));
			} else {
				this.matsalListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matsalList as part of field Matsallist<br>
	 * <br>
	 * @param matsalList List<MdMatSal> for field matsalList (List parameter)
	 */
	public void setMatsalList(List<MdMatSal> matsalList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matsalList = new EFCList<MdMatSal>();
		Iterator<MdMatSal> iter = matsalList.iterator();
		while (iter.hasNext()) {
			this.matsalList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matsalListProperty != null) {
			if (this.matsalList != null) {
				this.matsalListProperty.setValue(FXCollections.observableList(this.matsalList));
			} else {
				this.matsalListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatpurList as part of field Matpurlist<br>
	 * Purchase data<br>
	 * 
	 * @return EFCList<MdMatPur> for field matpurList
	 */
	public EFCList<MdMatPur> getMatpurList() {
		return this.matpurList;
	}
	
	/**
	 * Returns the matpurList property instance
	 * @return SimpleListProperty<MdMatPur> the matpurList property
	 */
	public SimpleListProperty<MdMatPur> getMatpurListProperty() {
		if (this.matpurListProperty == null) {
			this.matpurListProperty = new SimpleListProperty<MdMatPur>(this,"matpurList");
		}
		if (this.matpurListProperty.get() == null && this.matpurList != null) this.matpurListProperty.setValue(FXCollections.observableList(this.matpurList));
		return this.matpurListProperty;
	}		
	
	/**
	 * Setter method for field matpurList as part of field Matpurlist<br>
	 * <br>
	 * @param matpurList EFCList<MdMatPur> for field matpurList
	 */
	public void setMatpurList(EFCList<MdMatPur> matpurList) {
		// Mark as modified when the list changes
		if ((matpurList == null && this.matpurList != null) ||
			(matpurList != null && this.matpurList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matpurList != null && this.matpurList != null){
			if (!this.matpurList.equals(matpurList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matpurList = matpurList;
		
		/* Call property setters for real time updates */
		if (this.matpurListProperty != null) {
			if (this.matpurList != null) {
				this.matpurListProperty.setValue(FXCollections.observableList(matpurList));
			} else {
				this.matpurListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matpurList as part of field Matpurlist<br>
	 * <br>
	 * @param matpurList List<MdMatPur> for field matpurList (List parameter)
	 */
	public void setMatpurList(List<MdMatPur> matpurList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matpurList = new EFCList<MdMatPur>();
		Iterator<MdMatPur> iter = matpurList.iterator();
		while (iter.hasNext()) {
			this.matpurList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matpurListProperty != null) {
			if (this.matpurList != null) {
				this.matpurListProperty.setValue(FXCollections.observableList(this.matpurList));
			} else {
				this.matpurListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatprcList as part of field Matprclist<br>
	 * Production data<br>
	 * 
	 * @return EFCList<MdMatPrc> for field matprcList
	 */
	public EFCList<MdMatPrc> getMatprcList() {
		return this.matprcList;
	}
	
	/**
	 * Returns the matprcList property instance
	 * @return SimpleListProperty<MdMatPrc> the matprcList property
	 */
	public SimpleListProperty<MdMatPrc> getMatprcListProperty() {
		if (this.matprcListProperty == null) {
			this.matprcListProperty = new SimpleListProperty<MdMatPrc>(this,"matprcList");
		}
		if (this.matprcListProperty.get() == null && this.matprcList != null) this.matprcListProperty.setValue(FXCollections.observableList(this.matprcList));
		return this.matprcListProperty;
	}		
	
	/**
	 * Setter method for field matprcList as part of field Matprclist<br>
	 * <br>
	 * @param matprcList EFCList<MdMatPrc> for field matprcList
	 */
	public void setMatprcList(EFCList<MdMatPrc> matprcList) {
		// Mark as modified when the list changes
		if ((matprcList == null && this.matprcList != null) ||
			(matprcList != null && this.matprcList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matprcList != null && this.matprcList != null){
			if (!this.matprcList.equals(matprcList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matprcList = matprcList;
		
		/* Call property setters for real time updates */
		if (this.matprcListProperty != null) {
			if (this.matprcList != null) {
				this.matprcListProperty.setValue(FXCollections.observableList(matprcList));
			} else {
				this.matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matprcList as part of field Matprclist<br>
	 * <br>
	 * @param matprcList List<MdMatPrc> for field matprcList (List parameter)
	 */
	public void setMatprcList(List<MdMatPrc> matprcList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matprcList = new EFCList<MdMatPrc>();
		Iterator<MdMatPrc> iter = matprcList.iterator();
		while (iter.hasNext()) {
			this.matprcList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matprcListProperty != null) {
			if (this.matprcList != null) {
				this.matprcListProperty.setValue(FXCollections.observableList(this.matprcList));
			} else {
				this.matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatmrpList as part of field Matmrplist<br>
	 * MRP data<br>
	 * 
	 * @return EFCList<MdMatMrp> for field matmrpList
	 */
	public EFCList<MdMatMrp> getMatmrpList() {
		return this.matmrpList;
	}
	
	/**
	 * Returns the matmrpList property instance
	 * @return SimpleListProperty<MdMatMrp> the matmrpList property
	 */
	public SimpleListProperty<MdMatMrp> getMatmrpListProperty() {
		if (this.matmrpListProperty == null) {
			this.matmrpListProperty = new SimpleListProperty<MdMatMrp>(this,"matmrpList");
		}
		if (this.matmrpListProperty.get() == null && this.matmrpList != null) this.matmrpListProperty.setValue(FXCollections.observableList(this.matmrpList));
		return this.matmrpListProperty;
	}		
	
	/**
	 * Setter method for field matmrpList as part of field Matmrplist<br>
	 * <br>
	 * @param matmrpList EFCList<MdMatMrp> for field matmrpList
	 */
	public void setMatmrpList(EFCList<MdMatMrp> matmrpList) {
		// Mark as modified when the list changes
		if ((matmrpList == null && this.matmrpList != null) ||
			(matmrpList != null && this.matmrpList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matmrpList != null && this.matmrpList != null){
			if (!this.matmrpList.equals(matmrpList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matmrpList = matmrpList;
		
		/* Call property setters for real time updates */
		if (this.matmrpListProperty != null) {
			if (this.matmrpList != null) {
				this.matmrpListProperty.setValue(FXCollections.observableList(matmrpList));
			} else {
				this.matmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matmrpList as part of field Matmrplist<br>
	 * <br>
	 * @param matmrpList List<MdMatMrp> for field matmrpList (List parameter)
	 */
	public void setMatmrpList(List<MdMatMrp> matmrpList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matmrpList = new EFCList<MdMatMrp>();
		Iterator<MdMatMrp> iter = matmrpList.iterator();
		while (iter.hasNext()) {
			this.matmrpList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matmrpListProperty != null) {
			if (this.matmrpList != null) {
				this.matmrpListProperty.setValue(FXCollections.observableList(this.matmrpList));
			} else {
				this.matmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatmrpbomList as part of field Matmrpbomlist<br>
	 * Production data<br>
	 * 
	 * @return EFCList<MdMatMrpBom> for field matmrpbomList
	 */
	public EFCList<MdMatMrpBom> getMatmrpbomList() {
		return this.matmrpbomList;
	}
	
	/**
	 * Returns the matmrpbomList property instance
	 * @return SimpleListProperty<MdMatMrpBom> the matmrpbomList property
	 */
	public SimpleListProperty<MdMatMrpBom> getMatmrpbomListProperty() {
		if (this.matmrpbomListProperty == null) {
			this.matmrpbomListProperty = new SimpleListProperty<MdMatMrpBom>(this,"matmrpbomList");
		}
		if (this.matmrpbomListProperty.get() == null && this.matmrpbomList != null) this.matmrpbomListProperty.setValue(FXCollections.observableList(this.matmrpbomList));
		return this.matmrpbomListProperty;
	}		
	
	/**
	 * Setter method for field matmrpbomList as part of field Matmrpbomlist<br>
	 * <br>
	 * @param matmrpbomList EFCList<MdMatMrpBom> for field matmrpbomList
	 */
	public void setMatmrpbomList(EFCList<MdMatMrpBom> matmrpbomList) {
		// Mark as modified when the list changes
		if ((matmrpbomList == null && this.matmrpbomList != null) ||
			(matmrpbomList != null && this.matmrpbomList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matmrpbomList != null && this.matmrpbomList != null){
			if (!this.matmrpbomList.equals(matmrpbomList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matmrpbomList = matmrpbomList;
		
		/* Call property setters for real time updates */
		if (this.matmrpbomListProperty != null) {
			if (this.matmrpbomList != null) {
				this.matmrpbomListProperty.setValue(FXCollections.observableList(matmrpbomList));
			} else {
				this.matmrpbomListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matmrpbomList as part of field Matmrpbomlist<br>
	 * <br>
	 * @param matmrpbomList List<MdMatMrpBom> for field matmrpbomList (List parameter)
	 */
	public void setMatmrpbomList(List<MdMatMrpBom> matmrpbomList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matmrpbomList = new EFCList<MdMatMrpBom>();
		Iterator<MdMatMrpBom> iter = matmrpbomList.iterator();
		while (iter.hasNext()) {
			this.matmrpbomList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matmrpbomListProperty != null) {
			if (this.matmrpbomList != null) {
				this.matmrpbomListProperty.setValue(FXCollections.observableList(this.matmrpbomList));
			} else {
				this.matmrpbomListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatmrprouList as part of field Matmrproulist<br>
	 * Production data<br>
	 * 
	 * @return EFCList<MdMatMrpRou> for field matmrprouList
	 */
	public EFCList<MdMatMrpRou> getMatmrprouList() {
		return this.matmrprouList;
	}
	
	/**
	 * Returns the matmrprouList property instance
	 * @return SimpleListProperty<MdMatMrpRou> the matmrprouList property
	 */
	public SimpleListProperty<MdMatMrpRou> getMatmrprouListProperty() {
		if (this.matmrprouListProperty == null) {
			this.matmrprouListProperty = new SimpleListProperty<MdMatMrpRou>(this,"matmrprouList");
		}
		if (this.matmrprouListProperty.get() == null && this.matmrprouList != null) this.matmrprouListProperty.setValue(FXCollections.observableList(this.matmrprouList));
		return this.matmrprouListProperty;
	}		
	
	/**
	 * Setter method for field matmrprouList as part of field Matmrproulist<br>
	 * <br>
	 * @param matmrprouList EFCList<MdMatMrpRou> for field matmrprouList
	 */
	public void setMatmrprouList(EFCList<MdMatMrpRou> matmrprouList) {
		// Mark as modified when the list changes
		if ((matmrprouList == null && this.matmrprouList != null) ||
			(matmrprouList != null && this.matmrprouList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matmrprouList != null && this.matmrprouList != null){
			if (!this.matmrprouList.equals(matmrprouList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matmrprouList = matmrprouList;
		
		/* Call property setters for real time updates */
		if (this.matmrprouListProperty != null) {
			if (this.matmrprouList != null) {
				this.matmrprouListProperty.setValue(FXCollections.observableList(matmrprouList));
			} else {
				this.matmrprouListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matmrprouList as part of field Matmrproulist<br>
	 * <br>
	 * @param matmrprouList List<MdMatMrpRou> for field matmrprouList (List parameter)
	 */
	public void setMatmrprouList(List<MdMatMrpRou> matmrprouList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matmrprouList = new EFCList<MdMatMrpRou>();
		Iterator<MdMatMrpRou> iter = matmrprouList.iterator();
		while (iter.hasNext()) {
			this.matmrprouList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matmrprouListProperty != null) {
			if (this.matmrprouList != null) {
				this.matmrprouListProperty.setValue(FXCollections.observableList(this.matmrprouList));
			} else {
				this.matmrprouListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatmrpbrrList as part of field Matmrpbrrlist<br>
	 * Production data<br>
	 * 
	 * @return EFCList<MdMatMrpBrr> for field matmrpbrrList
	 */
	public EFCList<MdMatMrpBrr> getMatmrpbrrList() {
		return this.matmrpbrrList;
	}
	
	/**
	 * Returns the matmrpbrrList property instance
	 * @return SimpleListProperty<MdMatMrpBrr> the matmrpbrrList property
	 */
	public SimpleListProperty<MdMatMrpBrr> getMatmrpbrrListProperty() {
		if (this.matmrpbrrListProperty == null) {
			this.matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>(this,"matmrpbrrList");
		}
		if (this.matmrpbrrListProperty.get() == null && this.matmrpbrrList != null) this.matmrpbrrListProperty.setValue(FXCollections.observableList(this.matmrpbrrList));
		return this.matmrpbrrListProperty;
	}		
	
	/**
	 * Setter method for field matmrpbrrList as part of field Matmrpbrrlist<br>
	 * <br>
	 * @param matmrpbrrList EFCList<MdMatMrpBrr> for field matmrpbrrList
	 */
	public void setMatmrpbrrList(EFCList<MdMatMrpBrr> matmrpbrrList) {
		// Mark as modified when the list changes
		if ((matmrpbrrList == null && this.matmrpbrrList != null) ||
			(matmrpbrrList != null && this.matmrpbrrList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matmrpbrrList != null && this.matmrpbrrList != null){
			if (!this.matmrpbrrList.equals(matmrpbrrList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matmrpbrrList = matmrpbrrList;
		
		/* Call property setters for real time updates */
		if (this.matmrpbrrListProperty != null) {
			if (this.matmrpbrrList != null) {
				this.matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
			} else {
				this.matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matmrpbrrList as part of field Matmrpbrrlist<br>
	 * <br>
	 * @param matmrpbrrList List<MdMatMrpBrr> for field matmrpbrrList (List parameter)
	 */
	public void setMatmrpbrrList(List<MdMatMrpBrr> matmrpbrrList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matmrpbrrList = new EFCList<MdMatMrpBrr>();
		Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator();
		while (iter.hasNext()) {
			this.matmrpbrrList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matmrpbrrListProperty != null) {
			if (this.matmrpbrrList != null) {
				this.matmrpbrrListProperty.setValue(FXCollections.observableList(this.matmrpbrrList));
			} else {
				this.matmrpbrrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatstkList as part of field Matstklist<br>
	 * Store data<br>
	 * 
	 * @return EFCList<MdMatStk> for field matstkList
	 */
	public EFCList<MdMatStk> getMatstkList() {
		return this.matstkList;
	}
	
	/**
	 * Returns the matstkList property instance
	 * @return SimpleListProperty<MdMatStk> the matstkList property
	 */
	public SimpleListProperty<MdMatStk> getMatstkListProperty() {
		if (this.matstkListProperty == null) {
			this.matstkListProperty = new SimpleListProperty<MdMatStk>(this,"matstkList");
		}
		if (this.matstkListProperty.get() == null && this.matstkList != null) this.matstkListProperty.setValue(FXCollections.observableList(this.matstkList));
		return this.matstkListProperty;
	}		
	
	/**
	 * Setter method for field matstkList as part of field Matstklist<br>
	 * <br>
	 * @param matstkList EFCList<MdMatStk> for field matstkList
	 */
	public void setMatstkList(EFCList<MdMatStk> matstkList) {
		// Mark as modified when the list changes
		if ((matstkList == null && this.matstkList != null) ||
			(matstkList != null && this.matstkList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matstkList != null && this.matstkList != null){
			if (!this.matstkList.equals(matstkList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matstkList = matstkList;
		
		/* Call property setters for real time updates */
		if (this.matstkListProperty != null) {
			if (this.matstkList != null) {
				this.matstkListProperty.setValue(FXCollections.observableList(matstkList));
			} else {
				this.matstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matstkList as part of field Matstklist<br>
	 * <br>
	 * @param matstkList List<MdMatStk> for field matstkList (List parameter)
	 */
	public void setMatstkList(List<MdMatStk> matstkList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matstkList = new EFCList<MdMatStk>();
		Iterator<MdMatStk> iter = matstkList.iterator();
		while (iter.hasNext()) {
			this.matstkList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matstkListProperty != null) {
			if (this.matstkList != null) {
				this.matstkListProperty.setValue(FXCollections.observableList(this.matstkList));
			} else {
				this.matstkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatstkmrpList as part of field Matstkmrplist<br>
	 * Store data<br>
	 * 
	 * @return EFCList<MdMatStkMrp> for field matstkmrpList
	 */
	public EFCList<MdMatStkMrp> getMatstkmrpList() {
		return this.matstkmrpList;
	}
	
	/**
	 * Returns the matstkmrpList property instance
	 * @return SimpleListProperty<MdMatStkMrp> the matstkmrpList property
	 */
	public SimpleListProperty<MdMatStkMrp> getMatstkmrpListProperty() {
		if (this.matstkmrpListProperty == null) {
			this.matstkmrpListProperty = new SimpleListProperty<MdMatStkMrp>(this,"matstkmrpList");
		}
		if (this.matstkmrpListProperty.get() == null && this.matstkmrpList != null) this.matstkmrpListProperty.setValue(FXCollections.observableList(this.matstkmrpList));
		return this.matstkmrpListProperty;
	}		
	
	/**
	 * Setter method for field matstkmrpList as part of field Matstkmrplist<br>
	 * <br>
	 * @param matstkmrpList EFCList<MdMatStkMrp> for field matstkmrpList
	 */
	public void setMatstkmrpList(EFCList<MdMatStkMrp> matstkmrpList) {
		// Mark as modified when the list changes
		if ((matstkmrpList == null && this.matstkmrpList != null) ||
			(matstkmrpList != null && this.matstkmrpList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matstkmrpList != null && this.matstkmrpList != null){
			if (!this.matstkmrpList.equals(matstkmrpList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matstkmrpList = matstkmrpList;
		
		/* Call property setters for real time updates */
		if (this.matstkmrpListProperty != null) {
			if (this.matstkmrpList != null) {
				this.matstkmrpListProperty.setValue(FXCollections.observableList(matstkmrpList));
			} else {
				this.matstkmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matstkmrpList as part of field Matstkmrplist<br>
	 * <br>
	 * @param matstkmrpList List<MdMatStkMrp> for field matstkmrpList (List parameter)
	 */
	public void setMatstkmrpList(List<MdMatStkMrp> matstkmrpList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matstkmrpList = new EFCList<MdMatStkMrp>();
		Iterator<MdMatStkMrp> iter = matstkmrpList.iterator();
		while (iter.hasNext()) {
			this.matstkmrpList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matstkmrpListProperty != null) {
			if (this.matstkmrpList != null) {
				this.matstkmrpListProperty.setValue(FXCollections.observableList(this.matstkmrpList));
			} else {
				this.matstkmrpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatqltList as part of field Matqltlist<br>
	 * Quality data<br>
	 * 
	 * @return EFCList<MdMatQlt> for field matqltList
	 */
	public EFCList<MdMatQlt> getMatqltList() {
		return this.matqltList;
	}
	
	/**
	 * Returns the matqltList property instance
	 * @return SimpleListProperty<MdMatQlt> the matqltList property
	 */
	public SimpleListProperty<MdMatQlt> getMatqltListProperty() {
		if (this.matqltListProperty == null) {
			this.matqltListProperty = new SimpleListProperty<MdMatQlt>(this,"matqltList");
		}
		if (this.matqltListProperty.get() == null && this.matqltList != null) this.matqltListProperty.setValue(FXCollections.observableList(this.matqltList));
		return this.matqltListProperty;
	}		
	
	/**
	 * Setter method for field matqltList as part of field Matqltlist<br>
	 * <br>
	 * @param matqltList EFCList<MdMatQlt> for field matqltList
	 */
	public void setMatqltList(EFCList<MdMatQlt> matqltList) {
		// Mark as modified when the list changes
		if ((matqltList == null && this.matqltList != null) ||
			(matqltList != null && this.matqltList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matqltList != null && this.matqltList != null){
			if (!this.matqltList.equals(matqltList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matqltList = matqltList;
		
		/* Call property setters for real time updates */
		if (this.matqltListProperty != null) {
			if (this.matqltList != null) {
				this.matqltListProperty.setValue(FXCollections.observableList(matqltList));
			} else {
				this.matqltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matqltList as part of field Matqltlist<br>
	 * <br>
	 * @param matqltList List<MdMatQlt> for field matqltList (List parameter)
	 */
	public void setMatqltList(List<MdMatQlt> matqltList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matqltList = new EFCList<MdMatQlt>();
		Iterator<MdMatQlt> iter = matqltList.iterator();
		while (iter.hasNext()) {
			this.matqltList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matqltListProperty != null) {
			if (this.matqltList != null) {
				this.matqltListProperty.setValue(FXCollections.observableList(this.matqltList));
			} else {
				this.matqltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatpckList as part of field Matpcklist<br>
	 * Packaging Data<br>
	 * 
	 * @return EFCList<MdMatPck> for field matpckList
	 */
	public EFCList<MdMatPck> getMatpckList() {
		return this.matpckList;
	}
	
	/**
	 * Returns the matpckList property instance
	 * @return SimpleListProperty<MdMatPck> the matpckList property
	 */
	public SimpleListProperty<MdMatPck> getMatpckListProperty() {
		if (this.matpckListProperty == null) {
			this.matpckListProperty = new SimpleListProperty<MdMatPck>(this,"matpckList");
		}
		if (this.matpckListProperty.get() == null && this.matpckList != null) this.matpckListProperty.setValue(FXCollections.observableList(this.matpckList));
		return this.matpckListProperty;
	}		
	
	/**
	 * Setter method for field matpckList as part of field Matpcklist<br>
	 * <br>
	 * @param matpckList EFCList<MdMatPck> for field matpckList
	 */
	public void setMatpckList(EFCList<MdMatPck> matpckList) {
		// Mark as modified when the list changes
		if ((matpckList == null && this.matpckList != null) ||
			(matpckList != null && this.matpckList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matpckList != null && this.matpckList != null){
			if (!this.matpckList.equals(matpckList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matpckList = matpckList;
		
		/* Call property setters for real time updates */
		if (this.matpckListProperty != null) {
			if (this.matpckList != null) {
				this.matpckListProperty.setValue(FXCollections.observableList(matpckList));
			} else {
				this.matpckListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matpckList as part of field Matpcklist<br>
	 * <br>
	 * @param matpckList List<MdMatPck> for field matpckList (List parameter)
	 */
	public void setMatpckList(List<MdMatPck> matpckList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matpckList = new EFCList<MdMatPck>();
		Iterator<MdMatPck> iter = matpckList.iterator();
		while (iter.hasNext()) {
			this.matpckList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matpckListProperty != null) {
			if (this.matpckList != null) {
				this.matpckListProperty.setValue(FXCollections.observableList(this.matpckList));
			} else {
				this.matpckListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatunitsList as part of field Matunitslist<br>
	 * Unit data<br>
	 * 
	 * @return EFCList<MdMatUnits> for field matunitsList
	 */
	public EFCList<MdMatUnits> getMatunitsList() {
		return this.matunitsList;
	}
	
	/**
	 * Returns the matunitsList property instance
	 * @return SimpleListProperty<MdMatUnits> the matunitsList property
	 */
	public SimpleListProperty<MdMatUnits> getMatunitsListProperty() {
		if (this.matunitsListProperty == null) {
			this.matunitsListProperty = new SimpleListProperty<MdMatUnits>(this,"matunitsList");
		}
		if (this.matunitsListProperty.get() == null && this.matunitsList != null) this.matunitsListProperty.setValue(FXCollections.observableList(this.matunitsList));
		return this.matunitsListProperty;
	}		
	
	/**
	 * Setter method for field matunitsList as part of field Matunitslist<br>
	 * <br>
	 * @param matunitsList EFCList<MdMatUnits> for field matunitsList
	 */
	public void setMatunitsList(EFCList<MdMatUnits> matunitsList) {
		// Mark as modified when the list changes
		if ((matunitsList == null && this.matunitsList != null) ||
			(matunitsList != null && this.matunitsList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matunitsList != null && this.matunitsList != null){
			if (!this.matunitsList.equals(matunitsList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matunitsList = matunitsList;
		
		/* Call property setters for real time updates */
		if (this.matunitsListProperty != null) {
			if (this.matunitsList != null) {
				this.matunitsListProperty.setValue(FXCollections.observableList(matunitsList));
			} else {
				this.matunitsListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matunitsList as part of field Matunitslist<br>
	 * <br>
	 * @param matunitsList List<MdMatUnits> for field matunitsList (List parameter)
	 */
	public void setMatunitsList(List<MdMatUnits> matunitsList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matunitsList = new EFCList<MdMatUnits>();
		Iterator<MdMatUnits> iter = matunitsList.iterator();
		while (iter.hasNext()) {
			this.matunitsList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matunitsListProperty != null) {
			if (this.matunitsList != null) {
				this.matunitsListProperty.setValue(FXCollections.observableList(this.matunitsList));
			} else {
				this.matunitsListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatsstList as part of field Matsstlist<br>
	 * Company specific data<br>
	 * 
	 * @return EFCList<MdMatSst> for field matsstList
	 */
	public EFCList<MdMatSst> getMatsstList() {
		return this.matsstList;
	}
	
	/**
	 * Returns the matsstList property instance
	 * @return SimpleListProperty<MdMatSst> the matsstList property
	 */
	public SimpleListProperty<MdMatSst> getMatsstListProperty() {
		if (this.matsstListProperty == null) {
			this.matsstListProperty = new SimpleListProperty<MdMatSst>(this,"matsstList");
		}
		if (this.matsstListProperty.get() == null && this.matsstList != null) this.matsstListProperty.setValue(FXCollections.observableList(this.matsstList));
		return this.matsstListProperty;
	}		
	
	/**
	 * Setter method for field matsstList as part of field Matsstlist<br>
	 * <br>
	 * @param matsstList EFCList<MdMatSst> for field matsstList
	 */
	public void setMatsstList(EFCList<MdMatSst> matsstList) {
		// Mark as modified when the list changes
		if ((matsstList == null && this.matsstList != null) ||
			(matsstList != null && this.matsstList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matsstList != null && this.matsstList != null){
			if (!this.matsstList.equals(matsstList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matsstList = matsstList;
		
		/* Call property setters for real time updates */
		if (this.matsstListProperty != null) {
			if (this.matsstList != null) {
				this.matsstListProperty.setValue(FXCollections.observableList(matsstList));
			} else {
				this.matsstListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matsstList as part of field Matsstlist<br>
	 * <br>
	 * @param matsstList List<MdMatSst> for field matsstList (List parameter)
	 */
	public void setMatsstList(List<MdMatSst> matsstList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matsstList = new EFCList<MdMatSst>();
		Iterator<MdMatSst> iter = matsstList.iterator();
		while (iter.hasNext()) {
			this.matsstList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matsstListProperty != null) {
			if (this.matsstList != null) {
				this.matsstListProperty.setValue(FXCollections.observableList(this.matsstList));
			} else {
				this.matsstListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMattncgnpappList as part of field Mattncgnpapplist<br>
	 * TecCenter GNP Appearance Data<br>
	 * 
	 * @return EFCList<MdMatTncGnpApp> for field mattncgnpappList
	 */
	public EFCList<MdMatTncGnpApp> getMattncgnpappList() {
		return this.mattncgnpappList;
	}
	
	/**
	 * Returns the mattncgnpappList property instance
	 * @return SimpleListProperty<MdMatTncGnpApp> the mattncgnpappList property
	 */
	public SimpleListProperty<MdMatTncGnpApp> getMattncgnpappListProperty() {
		if (this.mattncgnpappListProperty == null) {
			this.mattncgnpappListProperty = new SimpleListProperty<MdMatTncGnpApp>(this,"mattncgnpappList");
		}
		if (this.mattncgnpappListProperty.get() == null && this.mattncgnpappList != null) this.mattncgnpappListProperty.setValue(FXCollections.observableList(this.mattncgnpappList));
		return this.mattncgnpappListProperty;
	}		
	
	/**
	 * Setter method for field mattncgnpappList as part of field Mattncgnpapplist<br>
	 * <br>
	 * @param mattncgnpappList EFCList<MdMatTncGnpApp> for field mattncgnpappList
	 */
	public void setMattncgnpappList(EFCList<MdMatTncGnpApp> mattncgnpappList) {
		// Mark as modified when the list changes
		if ((mattncgnpappList == null && this.mattncgnpappList != null) ||
			(mattncgnpappList != null && this.mattncgnpappList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (mattncgnpappList != null && this.mattncgnpappList != null){
			if (!this.mattncgnpappList.equals(mattncgnpappList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.mattncgnpappList = mattncgnpappList;
		
		/* Call property setters for real time updates */
		if (this.mattncgnpappListProperty != null) {
			if (this.mattncgnpappList != null) {
				this.mattncgnpappListProperty.setValue(FXCollections.observableList(mattncgnpappList));
			} else {
				this.mattncgnpappListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field mattncgnpappList as part of field Mattncgnpapplist<br>
	 * <br>
	 * @param mattncgnpappList List<MdMatTncGnpApp> for field mattncgnpappList (List parameter)
	 */
	public void setMattncgnpappList(List<MdMatTncGnpApp> mattncgnpappList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.mattncgnpappList = new EFCList<MdMatTncGnpApp>();
		Iterator<MdMatTncGnpApp> iter = mattncgnpappList.iterator();
		while (iter.hasNext()) {
			this.mattncgnpappList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.mattncgnpappListProperty != null) {
			if (this.mattncgnpappList != null) {
				this.mattncgnpappListProperty.setValue(FXCollections.observableList(this.mattncgnpappList));
			} else {
				this.mattncgnpappListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMattncgnpnumList as part of field Mattncgnpnumlist<br>
	 * TecCenter GNP Access Data<br>
	 * 
	 * @return EFCList<MdMatTncGnpNum> for field mattncgnpnumList
	 */
	public EFCList<MdMatTncGnpNum> getMattncgnpnumList() {
		return this.mattncgnpnumList;
	}
	
	/**
	 * Returns the mattncgnpnumList property instance
	 * @return SimpleListProperty<MdMatTncGnpNum> the mattncgnpnumList property
	 */
	public SimpleListProperty<MdMatTncGnpNum> getMattncgnpnumListProperty() {
		if (this.mattncgnpnumListProperty == null) {
			this.mattncgnpnumListProperty = new SimpleListProperty<MdMatTncGnpNum>(this,"mattncgnpnumList");
		}
		if (this.mattncgnpnumListProperty.get() == null && this.mattncgnpnumList != null) this.mattncgnpnumListProperty.setValue(FXCollections.observableList(this.mattncgnpnumList));
		return this.mattncgnpnumListProperty;
	}		
	
	/**
	 * Setter method for field mattncgnpnumList as part of field Mattncgnpnumlist<br>
	 * <br>
	 * @param mattncgnpnumList EFCList<MdMatTncGnpNum> for field mattncgnpnumList
	 */
	public void setMattncgnpnumList(EFCList<MdMatTncGnpNum> mattncgnpnumList) {
		// Mark as modified when the list changes
		if ((mattncgnpnumList == null && this.mattncgnpnumList != null) ||
			(mattncgnpnumList != null && this.mattncgnpnumList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (mattncgnpnumList != null && this.mattncgnpnumList != null){
			if (!this.mattncgnpnumList.equals(mattncgnpnumList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.mattncgnpnumList = mattncgnpnumList;
		
		/* Call property setters for real time updates */
		if (this.mattncgnpnumListProperty != null) {
			if (this.mattncgnpnumList != null) {
				this.mattncgnpnumListProperty.setValue(FXCollections.observableList(mattncgnpnumList));
			} else {
				this.mattncgnpnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field mattncgnpnumList as part of field Mattncgnpnumlist<br>
	 * <br>
	 * @param mattncgnpnumList List<MdMatTncGnpNum> for field mattncgnpnumList (List parameter)
	 */
	public void setMattncgnpnumList(List<MdMatTncGnpNum> mattncgnpnumList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.mattncgnpnumList = new EFCList<MdMatTncGnpNum>();
		Iterator<MdMatTncGnpNum> iter = mattncgnpnumList.iterator();
		while (iter.hasNext()) {
			this.mattncgnpnumList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.mattncgnpnumListProperty != null) {
			if (this.mattncgnpnumList != null) {
				this.mattncgnpnumListProperty.setValue(FXCollections.observableList(this.mattncgnpnumList));
			} else {
				this.mattncgnpnumListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMattnceanList as part of field Mattnceanlist<br>
	 * TecCenter EAN Data<br>
	 * 
	 * @return EFCList<MdMatTncEan> for field mattnceanList
	 */
	public EFCList<MdMatTncEan> getMattnceanList() {
		return this.mattnceanList;
	}
	
	/**
	 * Returns the mattnceanList property instance
	 * @return SimpleListProperty<MdMatTncEan> the mattnceanList property
	 */
	public SimpleListProperty<MdMatTncEan> getMattnceanListProperty() {
		if (this.mattnceanListProperty == null) {
			this.mattnceanListProperty = new SimpleListProperty<MdMatTncEan>(this,"mattnceanList");
		}
		if (this.mattnceanListProperty.get() == null && this.mattnceanList != null) this.mattnceanListProperty.setValue(FXCollections.observableList(this.mattnceanList));
		return this.mattnceanListProperty;
	}		
	
	/**
	 * Setter method for field mattnceanList as part of field Mattnceanlist<br>
	 * <br>
	 * @param mattnceanList EFCList<MdMatTncEan> for field mattnceanList
	 */
	public void setMattnceanList(EFCList<MdMatTncEan> mattnceanList) {
		// Mark as modified when the list changes
		if ((mattnceanList == null && this.mattnceanList != null) ||
			(mattnceanList != null && this.mattnceanList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (mattnceanList != null && this.mattnceanList != null){
			if (!this.mattnceanList.equals(mattnceanList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.mattnceanList = mattnceanList;
		
		/* Call property setters for real time updates */
		if (this.mattnceanListProperty != null) {
			if (this.mattnceanList != null) {
				this.mattnceanListProperty.setValue(FXCollections.observableList(mattnceanList));
			} else {
				this.mattnceanListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field mattnceanList as part of field Mattnceanlist<br>
	 * <br>
	 * @param mattnceanList List<MdMatTncEan> for field mattnceanList (List parameter)
	 */
	public void setMattnceanList(List<MdMatTncEan> mattnceanList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.mattnceanList = new EFCList<MdMatTncEan>();
		Iterator<MdMatTncEan> iter = mattnceanList.iterator();
		while (iter.hasNext()) {
			this.mattnceanList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.mattnceanListProperty != null) {
			if (this.mattnceanList != null) {
				this.mattnceanListProperty.setValue(FXCollections.observableList(this.mattnceanList));
			} else {
				this.mattnceanListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMattnclogList as part of field Mattncloglist<br>
	 * TecCenter Log Data<br>
	 * 
	 * @return EFCList<MdMatTncLog> for field mattnclogList
	 */
	public EFCList<MdMatTncLog> getMattnclogList() {
		return this.mattnclogList;
	}
	
	/**
	 * Returns the mattnclogList property instance
	 * @return SimpleListProperty<MdMatTncLog> the mattnclogList property
	 */
	public SimpleListProperty<MdMatTncLog> getMattnclogListProperty() {
		if (this.mattnclogListProperty == null) {
			this.mattnclogListProperty = new SimpleListProperty<MdMatTncLog>(this,"mattnclogList");
		}
		if (this.mattnclogListProperty.get() == null && this.mattnclogList != null) this.mattnclogListProperty.setValue(FXCollections.observableList(this.mattnclogList));
		return this.mattnclogListProperty;
	}		
	
	/**
	 * Setter method for field mattnclogList as part of field Mattncloglist<br>
	 * <br>
	 * @param mattnclogList EFCList<MdMatTncLog> for field mattnclogList
	 */
	public void setMattnclogList(EFCList<MdMatTncLog> mattnclogList) {
		// Mark as modified when the list changes
		if ((mattnclogList == null && this.mattnclogList != null) ||
			(mattnclogList != null && this.mattnclogList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (mattnclogList != null && this.mattnclogList != null){
			if (!this.mattnclogList.equals(mattnclogList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.mattnclogList = mattnclogList;
		
		/* Call property setters for real time updates */
		if (this.mattnclogListProperty != null) {
			if (this.mattnclogList != null) {
				this.mattnclogListProperty.setValue(FXCollections.observableList(mattnclogList));
			} else {
				this.mattnclogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field mattnclogList as part of field Mattncloglist<br>
	 * <br>
	 * @param mattnclogList List<MdMatTncLog> for field mattnclogList (List parameter)
	 */
	public void setMattnclogList(List<MdMatTncLog> mattnclogList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.mattnclogList = new EFCList<MdMatTncLog>();
		Iterator<MdMatTncLog> iter = mattnclogList.iterator();
		while (iter.hasNext()) {
			this.mattnclogList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.mattnclogListProperty != null) {
			if (this.mattnclogList != null) {
				this.mattnclogListProperty.setValue(FXCollections.observableList(this.mattnclogList));
			} else {
				this.mattnclogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMattncsyncList as part of field Mattncsynclist<br>
	 * TecCenter Synchronisation Data<br>
	 * 
	 * @return EFCList<MdMatTncSync> for field mattncsyncList
	 */
	public EFCList<MdMatTncSync> getMattncsyncList() {
		return this.mattncsyncList;
	}
	
	/**
	 * Returns the mattncsyncList property instance
	 * @return SimpleListProperty<MdMatTncSync> the mattncsyncList property
	 */
	public SimpleListProperty<MdMatTncSync> getMattncsyncListProperty() {
		if (this.mattncsyncListProperty == null) {
			this.mattncsyncListProperty = new SimpleListProperty<MdMatTncSync>(this,"mattncsyncList");
		}
		if (this.mattncsyncListProperty.get() == null && this.mattncsyncList != null) this.mattncsyncListProperty.setValue(FXCollections.observableList(this.mattncsyncList));
		return this.mattncsyncListProperty;
	}		
	
	/**
	 * Setter method for field mattncsyncList as part of field Mattncsynclist<br>
	 * <br>
	 * @param mattncsyncList EFCList<MdMatTncSync> for field mattncsyncList
	 */
	public void setMattncsyncList(EFCList<MdMatTncSync> mattncsyncList) {
		// Mark as modified when the list changes
		if ((mattncsyncList == null && this.mattncsyncList != null) ||
			(mattncsyncList != null && this.mattncsyncList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (mattncsyncList != null && this.mattncsyncList != null){
			if (!this.mattncsyncList.equals(mattncsyncList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.mattncsyncList = mattncsyncList;
		
		/* Call property setters for real time updates */
		if (this.mattncsyncListProperty != null) {
			if (this.mattncsyncList != null) {
				this.mattncsyncListProperty.setValue(FXCollections.observableList(mattncsyncList));
			} else {
				this.mattncsyncListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field mattncsyncList as part of field Mattncsynclist<br>
	 * <br>
	 * @param mattncsyncList List<MdMatTncSync> for field mattncsyncList (List parameter)
	 */
	public void setMattncsyncList(List<MdMatTncSync> mattncsyncList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.mattncsyncList = new EFCList<MdMatTncSync>();
		Iterator<MdMatTncSync> iter = mattncsyncList.iterator();
		while (iter.hasNext()) {
			this.mattncsyncList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.mattncsyncListProperty != null) {
			if (this.mattncsyncList != null) {
				this.mattncsyncListProperty.setValue(FXCollections.observableList(this.mattncsyncList));
			} else {
				this.mattncsyncListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatcusList as part of field Matcuslist<br>
	 * Material business partner data<br>
	 * 
	 * @return EFCList<MdMatBup> for field matcusList
	 */
	public EFCList<MdMatBup> getMatcusList() {
		return this.matcusList;
	}
	
	/**
	 * Returns the matcusList property instance
	 * @return SimpleListProperty<MdMatBup> the matcusList property
	 */
	public SimpleListProperty<MdMatBup> getMatcusListProperty() {
		if (this.matcusListProperty == null) {
			this.matcusListProperty = new SimpleListProperty<MdMatBup>(this,"matcusList");
		}
		if (this.matcusListProperty.get() == null && this.matcusList != null) this.matcusListProperty.setValue(FXCollections.observableList(this.matcusList));
		return this.matcusListProperty;
	}		
	
	/**
	 * Setter method for field matcusList as part of field Matcuslist<br>
	 * <br>
	 * @param matcusList EFCList<MdMatBup> for field matcusList
	 */
	public void setMatcusList(EFCList<MdMatBup> matcusList) {
		// Mark as modified when the list changes
		if ((matcusList == null && this.matcusList != null) ||
			(matcusList != null && this.matcusList == null)) {
			// This list has the same element type as matbupList but is a separate field. The flag
			// and property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matcusList != null && this.matcusList != null){
			if (!this.matcusList.equals(matcusList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matcusList = matcusList;
		
		/* Call property setters for real time updates */
		if (this.matcusListProperty != null) {
			if (this.matcusList != null) {
				this.matcusListProperty.setValue(FXCollections.observableList(matcusList));
			} else {
				this.matcusListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matcusList as part of field Matcuslist<br>
	 * <br>
	 * @param matcusList List<MdMatBup> for field matcusList (List parameter)
	 */
	public void setMatcusList(List<MdMatBup> matcusList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matcusList = new EFCList<MdMatBup>();
		Iterator<MdMatBup> iter = matcusList.iterator();
		while (iter.hasNext()) {
			this.matcusList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matcusListProperty != null) {
			if (this.matcusList != null) {
				this.matcusListProperty.setValue(FXCollections.observableList(this.matcusList));
			} else {
				this.matcusListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatvenList as part of field Matvenlist<br>
	 * Material business partner data<br>
	 * 
	 * @return EFCList<MdMatBup> for field matvenList
	 */
	public EFCList<MdMatBup> getMatvenList() {
		return this.matvenList;
	}
	
	/**
	 * Returns the matvenList property instance
	 * @return SimpleListProperty<MdMatBup> the matvenList property
	 */
	public SimpleListProperty<MdMatBup> getMatvenListProperty() {
		if (this.matvenListProperty == null) {
			this.matvenListProperty = new SimpleListProperty<MdMatBup>(this,"matvenList");
		}
		if (this.matvenListProperty.get() == null && this.matvenList != null) this.matvenListProperty.setValue(FXCollections.observableList(this.matvenList));
		return this.matvenListProperty;
	}		
	
	/**
	 * Setter method for field matvenList as part of field Matvenlist<br>
	 * <br>
	 * @param matvenList EFCList<MdMatBup> for field matvenList
	 */
	public void setMatvenList(EFCList<MdMatBup> matvenList) {
		// Mark as modified when the list changes
		if ((matvenList == null && this.matvenList != null) ||
			(matvenList != null && this.matvenList == null)) {
			// This list has the same element type as matbupList but is a separate field. The flag
			// and property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matvenList != null && this.matvenList != null){
			if (!this.matvenList.equals(matvenList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matvenList = matvenList;
		
		/* Call property setters for real time updates */
		if (this.matvenListProperty != null) {
			if (this.matvenList != null) {
				this.matvenListProperty.setValue(FXCollections.observableList(matvenList));
			} else {
				this.matvenListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matvenList as part of field Matvenlist<br>
	 * <br>
	 * @param matvenList List<MdMatBup> for field matvenList (List parameter)
	 */
	public void setMatvenList(List<MdMatBup> matvenList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matvenList = new EFCList<MdMatBup>();
		Iterator<MdMatBup> iter = matvenList.iterator();
		while (iter.hasNext()) {
			this.matvenList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matvenListProperty != null) {
			if (this.matvenList != null) {
				this.matvenListProperty.setValue(FXCollections.observableList(this.matvenList));
			} else {
				this.matvenListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatscbList as part of field Matscblist<br>
	 * Structure data<br>
	 * 
	 * @return EFCList<MdMatScb> for field matscbList
	 */
	public EFCList<MdMatScb> getMatscbList() {
		return this.matscbList;
	}
	
	/**
	 * Returns the matscbList property instance
	 * @return SimpleListProperty<MdMatScb> the matscbList property
	 */
	public SimpleListProperty<MdMatScb> getMatscbListProperty() {
		if (this.matscbListProperty == null) {
			this.matscbListProperty = new SimpleListProperty<MdMatScb>(this,"matscbList");
		}
		if (this.matscbListProperty.get() == null && this.matscbList != null) this.matscbListProperty.setValue(FXCollections.observableList(this.matscbList));
		return this.matscbListProperty;
	}		
	
	/**
	 * Setter method for field matscbList as part of field Matscblist<br>
	 * <br>
	 * @param matscbList EFCList<MdMatScb> for field matscbList
	 */
	public void setMatscbList(EFCList<MdMatScb> matscbList) {
		// Mark as modified when the list changes
		if ((matscbList == null && this.matscbList != null) ||
			(matscbList != null && this.matscbList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matscbList != null && this.matscbList != null){
			if (!this.matscbList.equals(matscbList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matscbList = matscbList;
		
		/* Call property setters for real time updates */
		if (this.matscbListProperty != null) {
			if (this.matscbList != null) {
				this.matscbListProperty.setValue(FXCollections.observableList(matscbList));
			} else {
				this.matscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matscbList as part of field Matscblist<br>
	 * <br>
	 * @param matscbList List<MdMatScb> for field matscbList (List parameter)
	 */
	public void setMatscbList(List<MdMatScb> matscbList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matscbList = new EFCList<MdMatScb>();
		Iterator<MdMatScb> iter = matscbList.iterator();
		while (iter.hasNext()) {
			this.matscbList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matscbListProperty != null) {
			if (this.matscbList != null) {
				this.matscbListProperty.setValue(FXCollections.observableList(this.matscbList));
			} else {
				this.matscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Method getMatrptList as part of field Matrptlist<br>
	 * Report data<br>
	 * 
	 * @return EFCList<MdMatRpt> for field matrptList
	 */
	public EFCList<MdMatRpt> getMatrptList() {
		return this.matrptList;
	}
	
	/**
	 * Returns the matrptList property instance
	 * @return SimpleListProperty<MdMatRpt> the matrptList property
	 */
	public SimpleListProperty<MdMatRpt> getMatrptListProperty() {
		if (this.matrptListProperty == null) {
			this.matrptListProperty = new SimpleListProperty<MdMatRpt>(this,"matrptList");
		}
		if (this.matrptListProperty.get() == null && this.matrptList != null) this.matrptListProperty.setValue(FXCollections.observableList(this.matrptList));
		return this.matrptListProperty;
	}		
	
	/**
	 * Setter method for field matrptList as part of field Matrptlist<br>
	 * <br>
	 * @param matrptList EFCList<MdMatRpt> for field matrptList
	 */
	public void setMatrptList(EFCList<MdMatRpt> matrptList) {
		// Mark as modified when the list changes
		if ((matrptList == null && this.matrptList != null) ||
			(matrptList != null && this.matrptList == null)) {
			// The flag is set when exactly one side is null or when EFCList.equals differs. The
			// property rules are the same as in setMataltList(EFCList).
			this._setIsModified();
		} else if (matrptList != null && this.matrptList != null){
			if (!this.matrptList.equals(matrptList)) {
				this._setIsModified();
			}
		}
		/* Set new value */
		this.matrptList = matrptList;
		
		/* Call property setters for real time updates */
		if (this.matrptListProperty != null) {
			if (this.matrptList != null) {
				this.matrptListProperty.setValue(FXCollections.observableList(matrptList));
			} else {
				this.matrptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Setter method for field matrptList as part of field Matrptlist<br>
	 * <br>
	 * @param matrptList List<MdMatRpt> for field matrptList (List parameter)
	 */
	public void setMatrptList(List<MdMatRpt> matrptList) {
		// The list is copied into a fresh EFCList and the object is always marked modified; a null
		// argument throws NullPointerException.
		this.matrptList = new EFCList<MdMatRpt>();
		Iterator<MdMatRpt> iter = matrptList.iterator();
		while (iter.hasNext()) {
			this.matrptList.add(iter.next());
		}
		
		this._setIsModified();
		
		/* Call property setters for real time updates */
		if (this.matrptListProperty != null) {
			if (this.matrptList != null) {
				this.matrptListProperty.setValue(FXCollections.observableList(this.matrptList));
			} else {
				this.matrptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * MetaInfo-method - Provides access to the type information for all fields
	 * 
	 * @return Set<Map.Entry<String,TypeInfo>> The filled type information
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// The map is static and shared by all BoMat instances. The returned entry set is a live
		// view of it.
		return _metaInfoFieldType_mat_BoMat.entrySet();
	}
	
	/**
	 * MetaInfo-method - Direct access to the map holding all field types.
	 * 
	 * @return Map<String,TypeInfo> The map of field types
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		// This returns the static map itself, not a copy. A put or remove through it changes the
		// metadata of every BoMat, including the "matnum" entry that _getKey depends on.
		return _metaInfoFieldType_mat_BoMat;
	}
	
	/**
	 * Mapping from a source object is not supported; always throws.
	 * 
	 * @param source ignored
	 * @throws ApplicationException always
	 */
	public void map(Object source) throws ApplicationException {
		// This method always throws, whatever the source is, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes the message from this object and all contained objects.
	 * 
	 * @param msg the message to remove
	 * @return true if the message was removed anywhere
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		// Each call is written before "|| ret" so that it always executes. Written as "ret ||
		// item.removeAllMsg(msg)", the short-circuit would skip every removal after the first hit.
		// The result is true if the message was removed from this object or from any object
		// reached below.
		ret = this.removeMsg(msg);
		// The referenced company, matbas and histinfo are included, so the message is removed from
		// those objects as well.
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.matbas != null) {
			ret = this.matbas.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		// Null lists are skipped, and an empty list contributes nothing. Every item of every list
		// is visited even after an earlier removal succeeded.
		if (this.mataltList != null) {
			Iterator<MdMatAlt> iter = this.mataltList.iterator();
			while (iter.hasNext()) {
				MdMatAlt item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matfinList != null) {
			Iterator<MdMatFin> iter = this.matfinList.iterator();
			while (iter.hasNext()) {
				MdMatFin item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matbupList != null) {
			Iterator<MdMatBup> iter = this.matbupList.iterator();
			while (iter.hasNext()) {
				MdMatBup item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matsalList != null) {
			Iterator<MdMatSal> iter = this.matsalList.iterator();
			while (iter.hasNext()) {
				MdMatSal item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matpurList != null) {
			Iterator<MdMatPur> iter = this.matpurList.iterator();
			while (iter.hasNext()) {
				MdMatPur item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matprcList != null) {
			Iterator<MdMatPrc> iter = this.matprcList.iterator();
			while (iter.hasNext()) {
				MdMatPrc item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matmrpList != null) {
			Iterator<MdMatMrp> iter = this.matmrpList.iterator();
			while (iter.hasNext()) {
				MdMatMrp item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matmrpbomList != null) {
			Iterator<MdMatMrpBom> iter = this.matmrpbomList.iterator();
			while (iter.hasNext()) {
				MdMatMrpBom item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matmrprouList != null) {
			Iterator<MdMatMrpRou> iter = this.matmrprouList.iterator();
			while (iter.hasNext()) {
				MdMatMrpRou item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matmrpbrrList != null) {
			Iterator<MdMatMrpBrr> iter = this.matmrpbrrList.iterator();
			while (iter.hasNext()) {
				MdMatMrpBrr item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matstkList != null) {
			Iterator<MdMatStk> iter = this.matstkList.iterator();
			while (iter.hasNext()) {
				MdMatStk item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matstkmrpList != null) {
			Iterator<MdMatStkMrp> iter = this.matstkmrpList.iterator();
			while (iter.hasNext()) {
				MdMatStkMrp item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matqltList != null) {
			Iterator<MdMatQlt> iter = this.matqltList.iterator();
			while (iter.hasNext()) {
				MdMatQlt item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matpckList != null) {
			Iterator<MdMatPck> iter = this.matpckList.iterator();
			while (iter.hasNext()) {
				MdMatPck item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matunitsList != null) {
			Iterator<MdMatUnits> iter = this.matunitsList.iterator();
			while (iter.hasNext()) {
				MdMatUnits item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matsstList != null) {
			Iterator<MdMatSst> iter = this.matsstList.iterator();
			while (iter.hasNext()) {
				MdMatSst item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.mattncgnpappList != null) {
			Iterator<MdMatTncGnpApp> iter = this.mattncgnpappList.iterator();
			while (iter.hasNext()) {
				MdMatTncGnpApp item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.mattncgnpnumList != null) {
			Iterator<MdMatTncGnpNum> iter = this.mattncgnpnumList.iterator();
			while (iter.hasNext()) {
				MdMatTncGnpNum item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.mattnceanList != null) {
			Iterator<MdMatTncEan> iter = this.mattnceanList.iterator();
			while (iter.hasNext()) {
				MdMatTncEan item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.mattnclogList != null) {
			Iterator<MdMatTncLog> iter = this.mattnclogList.iterator();
			while (iter.hasNext()) {
				MdMatTncLog item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.mattncsyncList != null) {
			Iterator<MdMatTncSync> iter = this.mattncsyncList.iterator();
			while (iter.hasNext()) {
				MdMatTncSync item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		// matcusList and matvenList hold the same element type as matbupList. Each of the three
		// lists is walked separately.
		if (this.matcusList != null) {
			Iterator<MdMatBup> iter = this.matcusList.iterator();
			while (iter.hasNext()) {
				MdMatBup item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matvenList != null) {
			Iterator<MdMatBup> iter = this.matvenList.iterator();
			while (iter.hasNext()) {
				MdMatBup item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matscbList != null) {
			Iterator<MdMatScb> iter = this.matscbList.iterator();
			while (iter.hasNext()) {
				MdMatScb item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.matrptList != null) {
			Iterator<MdMatRpt> iter = this.matrptList.iterator();
			while (iter.hasNext()) {
				MdMatRpt item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}
	
	
	/**
	 * Collects the messages of this object and all contained objects.
	 * 
	 * @return MsgList the collected messages
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages come first, then company, matbas and histinfo, then every list item in
		// declaration order. The combined list follows that order.
		completeList.addMsgList(this.getMsgList());
		if (this.company != null) {
		        // Every child list is added together with this material's application key.
		        // _getApplicationKey is rebuilt on each call, so it runs once per referenced
		        // object and once per list item.
		        completeList.addMsgList(this.company.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.matbas != null) {
		        completeList.addMsgList(this.matbas.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.histinfo != null) {
		        completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
		}
		// Null lists are skipped. A list item's complete list is requested, so messages nested
		// deeper in the item are collected too.
		if (this.mataltList != null) {
			Iterator<MdMatAlt> iter = this.mataltList.iterator();
			while (iter.hasNext()) {
				MdMatAlt item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matfinList != null) {
			Iterator<MdMatFin> iter = this.matfinList.iterator();
			while (iter.hasNext()) {
				MdMatFin item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matbupList != null) {
			Iterator<MdMatBup> iter = this.matbupList.iterator();
			while (iter.hasNext()) {
				MdMatBup item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matsalList != null) {
			Iterator<MdMatSal> iter = this.matsalList.iterator();
			while (iter.hasNext()) {
				MdMatSal item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matpurList != null) {
			Iterator<MdMatPur> iter = this.matpurList.iterator();
			while (iter.hasNext()) {
				MdMatPur item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matprcList != null) {
			Iterator<MdMatPrc> iter = this.matprcList.iterator();
			while (iter.hasNext()) {
				MdMatPrc item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matmrpList != null) {
			Iterator<MdMatMrp> iter = this.matmrpList.iterator();
			while (iter.hasNext()) {
				MdMatMrp item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matmrpbomList != null) {
			Iterator<MdMatMrpBom> iter = this.matmrpbomList.iterator();
			while (iter.hasNext()) {
				MdMatMrpBom item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matmrprouList != null) {
			Iterator<MdMatMrpRou> iter = this.matmrprouList.iterator();
			while (iter.hasNext()) {
				MdMatMrpRou item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matmrpbrrList != null) {
			Iterator<MdMatMrpBrr> iter = this.matmrpbrrList.iterator();
			while (iter.hasNext()) {
				MdMatMrpBrr item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matstkList != null) {
			Iterator<MdMatStk> iter = this.matstkList.iterator();
			while (iter.hasNext()) {
				MdMatStk item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matstkmrpList != null) {
			Iterator<MdMatStkMrp> iter = this.matstkmrpList.iterator();
			while (iter.hasNext()) {
				MdMatStkMrp item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matqltList != null) {
			Iterator<MdMatQlt> iter = this.matqltList.iterator();
			while (iter.hasNext()) {
				MdMatQlt item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matpckList != null) {
			Iterator<MdMatPck> iter = this.matpckList.iterator();
			while (iter.hasNext()) {
				MdMatPck item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matunitsList != null) {
			Iterator<MdMatUnits> iter = this.matunitsList.iterator();
			while (iter.hasNext()) {
				MdMatUnits item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matsstList != null) {
			Iterator<MdMatSst> iter = this.matsstList.iterator();
			while (iter.hasNext()) {
				MdMatSst item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.mattncgnpappList != null) {
			Iterator<MdMatTncGnpApp> iter = this.mattncgnpappList.iterator();
			while (iter.hasNext()) {
				MdMatTncGnpApp item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.mattncgnpnumList != null) {
			Iterator<MdMatTncGnpNum> iter = this.mattncgnpnumList.iterator();
			while (iter.hasNext()) {
				MdMatTncGnpNum item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.mattnceanList != null) {
			Iterator<MdMatTncEan> iter = this.mattnceanList.iterator();
			while (iter.hasNext()) {
				MdMatTncEan item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.mattnclogList != null) {
			Iterator<MdMatTncLog> iter = this.mattnclogList.iterator();
			while (iter.hasNext()) {
				MdMatTncLog item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.mattncsyncList != null) {
			Iterator<MdMatTncSync> iter = this.mattncsyncList.iterator();
			while (iter.hasNext()) {
				MdMatTncSync item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matcusList != null) {
			Iterator<MdMatBup> iter = this.matcusList.iterator();
			while (iter.hasNext()) {
				MdMatBup item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matvenList != null) {
			Iterator<MdMatBup> iter = this.matvenList.iterator();
			while (iter.hasNext()) {
				MdMatBup item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matscbList != null) {
			Iterator<MdMatScb> iter = this.matscbList.iterator();
			while (iter.hasNext()) {
				MdMatScb item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.matrptList != null) {
			Iterator<MdMatRpt> iter = this.matrptList.iterator();
			while (iter.hasNext()) {
				MdMatRpt item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	
	
	/**
	 * Clears the messages of this object and all contained objects.
	 */
	public void clearCompleteMsgList() {
		// Own messages are cleared first. Then the clear recurses into company, matbas, histinfo
		// and every list item; null references and null lists are skipped.
		this.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.matbas != null) {
		        this.matbas.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
		        this.histinfo.clearCompleteMsgList();
		}
		if (this.mataltList != null) {
			Iterator<MdMatAlt> iter = this.mataltList.iterator();
			while (iter.hasNext()) {
				MdMatAlt item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matfinList != null) {
			Iterator<MdMatFin> iter = this.matfinList.iterator();
			while (iter.hasNext()) {
				MdMatFin item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matbupList != null) {
			Iterator<MdMatBup> iter = this.matbupList.iterator();
			while (iter.hasNext()) {
				MdMatBup item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matsalList != null) {
			Iterator<MdMatSal> iter = this.matsalList.iterator();
			while (iter.hasNext()) {
				MdMatSal item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matpurList != null) {
			Iterator<MdMatPur> iter = this.matpurList.iterator();
			while (iter.hasNext()) {
				MdMatPur item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matprcList != null) {
			Iterator<MdMatPrc> iter = this.matprcList.iterator();
			while (iter.hasNext()) {
				MdMatPrc item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matmrpList != null) {
			Iterator<MdMatMrp> iter = this.matmrpList.iterator();
			while (iter.hasNext()) {
				MdMatMrp item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matmrpbomList != null) {
			Iterator<MdMatMrpBom> iter = this.matmrpbomList.iterator();
			while (iter.hasNext()) {
				MdMatMrpBom item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matmrprouList != null) {
			Iterator<MdMatMrpRou> iter = this.matmrprouList.iterator();
			while (iter.hasNext()) {
				MdMatMrpRou item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matmrpbrrList != null) {
			Iterator<MdMatMrpBrr> iter = this.matmrpbrrList.iterator();
			while (iter.hasNext()) {
				MdMatMrpBrr item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matstkList != null) {
			Iterator<MdMatStk> iter = this.matstkList.iterator();
			while (iter.hasNext()) {
				MdMatStk item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matstkmrpList != null) {
			Iterator<MdMatStkMrp> iter = this.matstkmrpList.iterator();
			while (iter.hasNext()) {
				MdMatStkMrp item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matqltList != null) {
			Iterator<MdMatQlt> iter = this.matqltList.iterator();
			while (iter.hasNext()) {
				MdMatQlt item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matpckList != null) {
			Iterator<MdMatPck> iter = this.matpckList.iterator();
			while (iter.hasNext()) {
				MdMatPck item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matunitsList != null) {
			Iterator<MdMatUnits> iter = this.matunitsList.iterator();
			while (iter.hasNext()) {
				MdMatUnits item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matsstList != null) {
			Iterator<MdMatSst> iter = this.matsstList.iterator();
			while (iter.hasNext()) {
				MdMatSst item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.mattncgnpappList != null) {
			Iterator<MdMatTncGnpApp> iter = this.mattncgnpappList.iterator();
			while (iter.hasNext()) {
				MdMatTncGnpApp item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.mattncgnpnumList != null) {
			Iterator<MdMatTncGnpNum> iter = this.mattncgnpnumList.iterator();
			while (iter.hasNext()) {
				MdMatTncGnpNum item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.mattnceanList != null) {
			Iterator<MdMatTncEan> iter = this.mattnceanList.iterator();
			while (iter.hasNext()) {
				MdMatTncEan item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.mattnclogList != null) {
			Iterator<MdMatTncLog> iter = this.mattnclogList.iterator();
			while (iter.hasNext()) {
				MdMatTncLog item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.mattncsyncList != null) {
			Iterator<MdMatTncSync> iter = this.mattncsyncList.iterator();
			while (iter.hasNext()) {
				MdMatTncSync item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matcusList != null) {
			Iterator<MdMatBup> iter = this.matcusList.iterator();
			while (iter.hasNext()) {
				MdMatBup item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matvenList != null) {
			Iterator<MdMatBup> iter = this.matvenList.iterator();
			while (iter.hasNext()) {
				MdMatBup item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matscbList != null) {
			Iterator<MdMatScb> iter = this.matscbList.iterator();
			while (iter.hasNext()) {
				MdMatScb item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.matrptList != null) {
			Iterator<MdMatRpt> iter = this.matrptList.iterator();
			while (iter.hasNext()) {
				MdMatRpt item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}
	
	
	/**
	 * Builds a readable key of this object from matnum and company.
	 * 
	 * @return String the application key
	 */
	public String _getApplicationKey() {
		// If matnum prints as 4711 and no company is set, the result is "(_object:BoMat -
		// [matnum:4711][company: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:BoMat - ");
		if (this.getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		} else {
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// The company contributes its whole application key without a "[company:...]" label,
			// unlike the null case above.
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	
	
	@Override
	public boolean _isModified() {
		// Once this object's own flag is set, it is returned at once and no field is inspected.
		// Otherwise the fields are checked in declaration order, and the first one that reports a
		// change latches this object's flag through _setIsModified. So this getter has a side
		// effect: after it has reported true, it keeps returning true until _resetIsModified runs,
		// even if the field's own flag is cleared in the meantime.
		if (this._modified_) return this._modified_;
		if (this.matnum != null) {
			if (this.matnum.isModified()) {
				this._setIsModified();
				// This line is reached only after the wrapper reported a change, so it returns
				// true. The same holds for every return inside the checks below.
				return this.matnum.isModified();
			}
		}
		if (this.matobj != null) {
			if (this.matobj.isModified()) {
				this._setIsModified();
				return this.matobj.isModified();
			}
		}
		if (this.mat_isautonumber != null) {
			if (this.mat_isautonumber.isModified()) {
				this._setIsModified();
				return this.mat_isautonumber.isModified();
			}
		}
		if (this.lockID != null) {
			if (this.lockID.isModified()) {
				this._setIsModified();
				return this.lockID.isModified();
			}
		}
		// Referenced objects are asked through their own _isModified. A change anywhere inside
		// company, matbas or histinfo therefore also counts as a change of this material and
		// latches its flag.
		if (company != null) {
			if (company._isModified()) {
				this._setIsModified();
				return company._isModified();
			}
		}
		if (matbas != null) {
			if (matbas._isModified()) {
				this._setIsModified();
				return matbas._isModified();
			}
		}
		if (histinfo != null) {
			if (histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
		}
		// Only the list's own modified flag is consulted, not the items it holds. An item that is
		// modified inside an unflagged list does not make this object modified.
		if (mataltList != null) {
			if (mataltList.isModified()) {
				this._setIsModified();
				return mataltList.isModified();
			}
		}
		if (matfinList != null) {
			if (matfinList.isModified()) {
				this._setIsModified();
				return matfinList.isModified();
			}
		}
		if (matbupList != null) {
			if (matbupList.isModified()) {
				this._setIsModified();
				return matbupList.isModified();
			}
		}
		if (matsalList != null) {
			if (matsalList.isModified()) {
				this._setIsModified();
				return matsalList.isModified();
			}
		}
		if (matpurList != null) {
			if (matpurList.isModified()) {
				this._setIsModified();
				return matpurList.isModified();
			}
		}
		if (matprcList != null) {
			if (matprcList.isModified()) {
				this._setIsModified();
				return matprcList.isModified();
			}
		}
		if (matmrpList != null) {
			if (matmrpList.isModified()) {
				this._setIsModified();
				return matmrpList.isModified();
			}
		}
		if (matmrpbomList != null) {
			if (matmrpbomList.isModified()) {
				this._setIsModified();
				return matmrpbomList.isModified();
			}
		}
		if (matmrprouList != null) {
			if (matmrprouList.isModified()) {
				this._setIsModified();
				return matmrprouList.isModified();
			}
		}
		if (matmrpbrrList != null) {
			if (matmrpbrrList.isModified()) {
				this._setIsModified();
				return matmrpbrrList.isModified();
			}
		}
		if (matstkList != null) {
			if (matstkList.isModified()) {
				this._setIsModified();
				return matstkList.isModified();
			}
		}
		if (matstkmrpList != null) {
			if (matstkmrpList.isModified()) {
				this._setIsModified();
				return matstkmrpList.isModified();
			}
		}
		if (matqltList != null) {
			if (matqltList.isModified()) {
				this._setIsModified();
				return matqltList.isModified();
			}
		}
		if (matpckList != null) {
			if (matpckList.isModified()) {
				this._setIsModified();
				return matpckList.isModified();
			}
		}
		if (matunitsList != null) {
			if (matunitsList.isModified()) {
				this._setIsModified();
				return matunitsList.isModified();
			}
		}
		if (matsstList != null) {
			if (matsstList.isModified()) {
				this._setIsModified();
				return matsstList.isModified();
			}
		}
		if (mattncgnpappList != null) {
			if (mattncgnpappList.isModified()) {
				this._setIsModified();
				return mattncgnpappList.isModified();
			}
		}
		if (mattncgnpnumList != null) {
			if (mattncgnpnumList.isModified()) {
				this._setIsModified();
				return mattncgnpnumList.isModified();
			}
		}
		if (mattnceanList != null) {
			if (mattnceanList.isModified()) {
				this._setIsModified();
				return mattnceanList.isModified();
			}
		}
		if (mattnclogList != null) {
			if (mattnclogList.isModified()) {
				this._setIsModified();
				return mattnclogList.isModified();
			}
		}
		if (mattncsyncList != null) {
			if (mattncsyncList.isModified()) {
				this._setIsModified();
				return mattncsyncList.isModified();
			}
		}
		if (matcusList != null) {
			if (matcusList.isModified()) {
				this._setIsModified();
				return matcusList.isModified();
			}
		}
		if (matvenList != null) {
			if (matvenList.isModified()) {
				this._setIsModified();
				return matvenList.isModified();
			}
		}
		if (matscbList != null) {
			if (matscbList.isModified()) {
				this._setIsModified();
				return matscbList.isModified();
			}
		}
		if (matrptList != null) {
			if (matrptList.isModified()) {
				this._setIsModified();
				return matrptList.isModified();
			}
		}
		// This is reached only when the early return did not fire and no field reported a change,
		// so the value returned here is false.
		return this._modified_;
	}
	
	
	@Override
	public void _resetIsModified() {
		// The object's own flag is cleared first. Then every wrapper flag and list flag is
		// cleared, and company, matbas and histinfo are reset recursively. Items inside the lists
		// are not visited, so an item keeps its own modified state.
		super._resetIsModified();
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.matobj != null) {
			this.matobj.setModified(false);
		}
		if (this.mat_isautonumber != null) {
			this.mat_isautonumber.setModified(false);
		}
		if (this.lockID != null) {
			this.lockID.setModified(false);
		}
		// This reset also reaches the referenced company object itself, not a copy.
		if (company != null) {
			company._resetIsModified();
		}
		if (matbas != null) {
			matbas._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (mataltList != null) {
			mataltList.setModified(false);
		}
		if (matfinList != null) {
			matfinList.setModified(false);
		}
		if (matbupList != null) {
			matbupList.setModified(false);
		}
		if (matsalList != null) {
			matsalList.setModified(false);
		}
		if (matpurList != null) {
			matpurList.setModified(false);
		}
		if (matprcList != null) {
			matprcList.setModified(false);
		}
		if (matmrpList != null) {
			matmrpList.setModified(false);
		}
		if (matmrpbomList != null) {
			matmrpbomList.setModified(false);
		}
		if (matmrprouList != null) {
			matmrprouList.setModified(false);
		}
		if (matmrpbrrList != null) {
			matmrpbrrList.setModified(false);
		}
		if (matstkList != null) {
			matstkList.setModified(false);
		}
		if (matstkmrpList != null) {
			matstkmrpList.setModified(false);
		}
		if (matqltList != null) {
			matqltList.setModified(false);
		}
		if (matpckList != null) {
			matpckList.setModified(false);
		}
		if (matunitsList != null) {
			matunitsList.setModified(false);
		}
		if (matsstList != null) {
			matsstList.setModified(false);
		}
		if (mattncgnpappList != null) {
			mattncgnpappList.setModified(false);
		}
		if (mattncgnpnumList != null) {
			mattncgnpnumList.setModified(false);
		}
		if (mattnceanList != null) {
			mattnceanList.setModified(false);
		}
		if (mattnclogList != null) {
			mattnclogList.setModified(false);
		}
		if (mattncsyncList != null) {
			mattncsyncList.setModified(false);
		}
		if (matcusList != null) {
			matcusList.setModified(false);
		}
		if (matvenList != null) {
			matvenList.setModified(false);
		}
		if (matscbList != null) {
			matscbList.setModified(false);
		}
		if (matrptList != null) {
			matrptList.setModified(false);
		}
	}
	
	
	@Override
	public void _setIsModified() {
		// The call goes straight to the base class. The setters use it to flag the object itself,
		// and _isModified also uses it to latch a change reported by a field.
		super._setIsModified();
	}
	
	/**
	 * Builds the lock key from the key values, sorted by key name.
	 * 
	 * @return String the lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap copies the key values sorted by key name, so the lock key does not depend on
		// the order in which Key stores them. For example, keys MATNUM=4711 and COMPANY=01 give
		// "[COMPANY:01][MATNUM:4711]". A fresh Key is built through _getKey on every call.
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// The "matnum" entry is looked up by name in the static meta map. The keys put in the
		// static block must keep the field names, or this lookup returns null and the next line
		// fails.
		TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
		// For type code 2 the wrapper's raw data value is used; any other code uses the wrapper's
		// toString. In the first branch getData() must be non-null.
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM",(this.matnum.getData().toString()));
		} else {
			ret.addKeyValue("MATNUM",(this.matnum.toString()));
		}
		// Without a company, COMPANY is still added as a key name with a null value. With a
		// company, the company's own Key is added as a nested key object.
		if (this.company == null) {
			ret.addKeyValue("COMPANY",null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}
	
	
	/**
	 * Creates a deep copy of this business object using Kryo.
	 * @throws CloneNotSupportedException 
	 */
	@Override
	public BoMat clone() throws CloneNotSupportedException { 
		BoMat deepCopyData = null;
		
		// kryo.copy makes a deep copy, so the clone gets its own wrappers, lists and referenced
		// objects rather than sharing this object's instances.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		// The instance obtained above is handed back here; every optainKryo call needs a matching
		// freeKryo.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
		
	}
}
