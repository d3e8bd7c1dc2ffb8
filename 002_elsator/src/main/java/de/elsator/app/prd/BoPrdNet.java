package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrp_MatAvailViewTypeType;
import de.elsator.app.sst.SoGraphData;
import de.elsator.app.sst.SoMrpMatAvailForPrdNet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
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
 * Business Entity BoPrdNet.
 *
 */
public class BoPrdNet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Java serialization compares this value when reading a stored instance; changing it makes
	 * earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4737520506296140100L;

	/**
	 * One table shared by every instance and filled once in the static block. fieldTypeMap and
	 * fieldTypeEntrySet hand out this table itself, so a change made through either is seen by all
	 * instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdNet = new Hashtable<String, TypeInfo>();

	/**
	 * The JavaFX properties are transient. For the value and reference fields they are created on
	 * first request; until then the setters skip them.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isBomWuLProperty;
	private EFCBoolean isBomWuL = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isPrdDocPlanProperty;
	private EFCBoolean isPrdDocPlan = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isShowSuccMatListProperty;
	private EFCBoolean isShowSuccMatList = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isShowMrpAvailProperty;
	private EFCBoolean isShowMrpAvail = new EFCBoolean();

	private transient SimpleObjectProperty<EFCOption> mrp_matavailviewtypeProperty;
	/**
	 * The option is bound to OpMrp_MatAvailViewTypeType; the static type table records the same
	 * option type for this field.
	 */
	private EFCOption mrp_matavailviewtype = new EFCOption(OpMrp_MatAvailViewTypeType.class);

	private transient SimpleObjectProperty<BoPrdNetBase> mainBoPrdNetBaseProperty;
	private BoPrdNetBase mainBoPrdNetBase;

	private transient SimpleObjectProperty<BoPrdNetPrdDoc> mainBoPrdNetBasePrdDocProperty;
	private BoPrdNetPrdDoc mainBoPrdNetBasePrdDoc;

	private transient SimpleObjectProperty<BoPrdNetDoc> mainBoPrdNetBaseDocProperty;
	private BoPrdNetDoc mainBoPrdNetBaseDoc;

	private transient SimpleObjectProperty<BoPrdNetInv> mainBoPrdNetBaseInvProperty;
	private BoPrdNetInv mainBoPrdNetBaseInv;

	private transient SimpleObjectProperty<SoGraphData> soGraphDataProperty;
	private SoGraphData soGraphData;

	private transient SimpleObjectProperty<SoMrpMatAvailForPrdNet> soMrpMatAvailProperty;
	private SoMrpMatAvailForPrdNet soMrpMatAvail;

	/**
	 * public getter of the property rootBoPrdNetBaseList
	 */
	public EFCList<BoPrdNetBase> getRootBoPrdNetBaseList() {
		return this.rootBoPrdNetBaseList;
	}

	/**
	 * Created eagerly with no bean, no name and no list content. The getter only builds a named
	 * property when this field is null, and gives the property the current list while it holds
	 * none.
	 */
	private transient SimpleListProperty<BoPrdNetBase> rootBoPrdNetBaseListProperty = new SimpleListProperty<BoPrdNetBase>();
	/**
	 * property getter of the JavaFX property rootBoPrdNetBaseList
	 */
	public SimpleListProperty<BoPrdNetBase> getRootBoPrdNetBaseListProperty(){
		if (this.rootBoPrdNetBaseListProperty == null) {
			this.rootBoPrdNetBaseListProperty = new SimpleListProperty<BoPrdNetBase>(this,"rootBoPrdNetBaseList");
		}
		if (this.rootBoPrdNetBaseListProperty.get() == null && this.rootBoPrdNetBaseList != null) this.rootBoPrdNetBaseListProperty.setValue(FXCollections.observableList(this.rootBoPrdNetBaseList));
		return this.rootBoPrdNetBaseListProperty;
	}

	private EFCList<BoPrdNetBase> rootBoPrdNetBaseList = new EFCList<BoPrdNetBase>();

	/**
	 * public getter of the property endBoPrdNetBaseList
	 */
	public EFCList<BoPrdNetBase> getEndBoPrdNetBaseList() {
		return this.endBoPrdNetBaseList;
	}

	private transient SimpleListProperty<BoPrdNetBase> endBoPrdNetBaseListProperty = new SimpleListProperty<BoPrdNetBase>();
	/**
	 * property getter of the JavaFX property endBoPrdNetBaseList
	 */
	public SimpleListProperty<BoPrdNetBase> getEndBoPrdNetBaseListProperty(){
		if (this.endBoPrdNetBaseListProperty == null) {
			this.endBoPrdNetBaseListProperty = new SimpleListProperty<BoPrdNetBase>(this,"endBoPrdNetBaseList");
		}
		if (this.endBoPrdNetBaseListProperty.get() == null && this.endBoPrdNetBaseList != null) this.endBoPrdNetBaseListProperty.setValue(FXCollections.observableList(this.endBoPrdNetBaseList));
		return this.endBoPrdNetBaseListProperty;
	}

	private EFCList<BoPrdNetBase> endBoPrdNetBaseList = new EFCList<BoPrdNetBase>();

	/**
	 * public getter of the property filtered_boPrdNetBaseList
	 */
	public EFCList<BoPrdNetBase> getFiltered_boPrdNetBaseList() {
		return this.filtered_boPrdNetBaseList;
	}

	private transient SimpleListProperty<BoPrdNetBase> filtered_boPrdNetBaseListProperty = new SimpleListProperty<BoPrdNetBase>();
	/**
	 * property getter of the JavaFX property filtered_boPrdNetBaseList
	 */
	public SimpleListProperty<BoPrdNetBase> getFiltered_boPrdNetBaseListProperty(){
		if (this.filtered_boPrdNetBaseListProperty == null) {
			this.filtered_boPrdNetBaseListProperty = new SimpleListProperty<BoPrdNetBase>(this,"filtered_boPrdNetBaseList");
		}
		if (this.filtered_boPrdNetBaseListProperty.get() == null && this.filtered_boPrdNetBaseList != null) this.filtered_boPrdNetBaseListProperty.setValue(FXCollections.observableList(this.filtered_boPrdNetBaseList));
		return this.filtered_boPrdNetBaseListProperty;
	}

	private EFCList<BoPrdNetBase> filtered_boPrdNetBaseList = new EFCList<BoPrdNetBase>();

	/**
	 * public getter of the property boPrdNetBaseList
	 */
	public EFCList<BoPrdNetBase> getBoPrdNetBaseList() {
		return this.boPrdNetBaseList;
	}

	private transient SimpleListProperty<BoPrdNetBase> boPrdNetBaseListProperty = new SimpleListProperty<BoPrdNetBase>();
	/**
	 * property getter of the JavaFX property boPrdNetBaseList
	 */
	public SimpleListProperty<BoPrdNetBase> getBoPrdNetBaseListProperty(){
		if (this.boPrdNetBaseListProperty == null) {
			this.boPrdNetBaseListProperty = new SimpleListProperty<BoPrdNetBase>(this,"boPrdNetBaseList");
		}
		if (this.boPrdNetBaseListProperty.get() == null && this.boPrdNetBaseList != null) this.boPrdNetBaseListProperty.setValue(FXCollections.observableList(this.boPrdNetBaseList));
		return this.boPrdNetBaseListProperty;
	}

	private EFCList<BoPrdNetBase> boPrdNetBaseList = new EFCList<BoPrdNetBase>();

	// type information for every field of this object
	static {
		// Each key must match a field name of this class. mainBoPrdNetBase is the only entry
		// passing true, and it is the reference the key and application key are built from.
		_metaInfoFieldType_prd_BoPrdNet.put("isBomWuL",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdNet.put("isPrdDocPlan",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdNet.put("isShowSuccMatList",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdNet.put("isShowMrpAvail",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_BoPrdNet.put("mrp_matavailviewtype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpMrp_MatAvailViewTypeType", false));
		_metaInfoFieldType_prd_BoPrdNet.put("mainBoPrdNetBase",
				new TypeInfo("de.elsator.app.prd.BoPrdNetBase", true));
		_metaInfoFieldType_prd_BoPrdNet.put("mainBoPrdNetBasePrdDoc",
				new TypeInfo("de.elsator.app.prd.BoPrdNetPrdDoc", false));
		_metaInfoFieldType_prd_BoPrdNet.put("mainBoPrdNetBaseDoc",
				new TypeInfo("de.elsator.app.prd.BoPrdNetDoc", false));
		_metaInfoFieldType_prd_BoPrdNet.put("mainBoPrdNetBaseInv",
				new TypeInfo("de.elsator.app.prd.BoPrdNetInv", false));
		_metaInfoFieldType_prd_BoPrdNet.put("soGraphData",
				new TypeInfo("de.elsator.app.sst.SoGraphData", false));
		_metaInfoFieldType_prd_BoPrdNet.put("soMrpMatAvail",
				new TypeInfo("de.elsator.app.sst.SoMrpMatAvailForPrdNet", false));
		_metaInfoFieldType_prd_BoPrdNet.put("rootBoPrdNetBaseList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.BoPrdNetBase",
				false));
		_metaInfoFieldType_prd_BoPrdNet.put("endBoPrdNetBaseList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.BoPrdNetBase",
				false));
		_metaInfoFieldType_prd_BoPrdNet.put("filtered_boPrdNetBaseList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.BoPrdNetBase",
				false));
		_metaInfoFieldType_prd_BoPrdNet.put("boPrdNetBaseList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.BoPrdNetBase",
				false));
	}


	/**
	 * The constructor.
	 */
	public BoPrdNet() {}

	/**
	 * Override the constructor to set the followed values:
	 * @param mainBoPrdNetBase : main BoPrdNetBase reference.
	 */
	public BoPrdNet(BoPrdNetBase mainBoPrdNetBase) {
		super();
		// Going through the setter means a non-null argument already marks the new object
		// modified, and the stored check applies here as well.
		this.setMainBoPrdNetBase(mainBoPrdNetBase);
	}

	  /**
	  * public getter of the property isBomWuL
	  */
	  public EFCBoolean getIsBomWuL() {
	  	return this.isBomWuL;
	  }

	  /**
	   * property getter of the JavaFX property isBomWuL
	   */
	  public SimpleObjectProperty<EFCBoolean> getIsBomWuLProperty(){
		  if (this.isBomWuLProperty == null) {
			  this.isBomWuLProperty = new SimpleObjectProperty<EFCBoolean>(this,"isBomWuL",this.isBomWuL);
		  }
		  return this.isBomWuLProperty;
	  }

	  /**
	  * Set the value of field IsBomWuL
	  *
	  * @param i_value : Type EFCBoolean
	  */
	  public void setIsBomWuL(EFCBoolean i_value) {
	  	// putValue writes into the existing EFCBoolean, so the field object is never replaced and
	  	// a property created earlier still refers to it.
	  	this.isBomWuL.putValue(i_value);
	  }

	  /**
	  * Set the value of field IsBomWuL
	  *
	  * @param i_value : Type Integer
	  */
	  public void setIsBomWuL(Integer i_value) {
	  	this.isBomWuL.putValue(i_value);
	  	if (isBomWuLProperty != null) {
			isBomWuLProperty.set(null);
			isBomWuLProperty.set(this.isBomWuL);
		}
	  }

	  /**
	  * Set the value of field IsBomWuL
	  *
	  * @param i_value : Type Boolean
	  */
	  public void setIsBomWuL(Boolean i_value) {
	  	// null clears the value, true stores 1 and false stores 0.
	  	if (i_value == null) {
			this.isBomWuL.putValue( (Integer) null);
		} else if (i_value) {
			this.isBomWuL.putValue( 1);
		} else {
			this.isBomWuL.putValue( 0);
		}
	  }

	  /**
	  * public getter of the property isPrdDocPlan
	  */
	  public EFCBoolean getIsPrdDocPlan() {
	  	return this.isPrdDocPlan;
	  }

	  /**
	   * property getter of the JavaFX property isPrdDocPlan
	   */
	  public SimpleObjectProperty<EFCBoolean> getIsPrdDocPlanProperty(){
		  if (this.isPrdDocPlanProperty == null) {
			  this.isPrdDocPlanProperty = new SimpleObjectProperty<EFCBoolean>(this,"isPrdDocPlan",this.isPrdDocPlan);
		  }
		  return this.isPrdDocPlanProperty;
	  }

	  /**
	  * Set the value of field IsPrdDocPlan
	  *
	  * @param i_value : Type EFCBoolean
	  */
	  public void setIsPrdDocPlan(EFCBoolean i_value) {
	  	this.isPrdDocPlan.putValue(i_value);
	  }

	  /**
	  * Set the value of field IsPrdDocPlan
	  *
	  * @param i_value : Type Integer
	  */
	  public void setIsPrdDocPlan(Integer i_value) {
	  	this.isPrdDocPlan.putValue(i_value);
	  	if (isPrdDocPlanProperty != null) {
			isPrdDocPlanProperty.set(null);
			isPrdDocPlanProperty.set(this.isPrdDocPlan);
		}
	  }

	  /**
	  * Set the value of field IsPrdDocPlan
	  *
	  * @param i_value : Type Boolean
	  */
	  public void setIsPrdDocPlan(Boolean i_value) {
	  	// Same mapping as setIsBomWuL: null clears, true stores 1, false stores 0.
	  	if (i_value == null) {
			this.isPrdDocPlan.putValue( (Integer) null);
		} else if (i_value) {
			this.isPrdDocPlan.putValue( 1);
		} else {
			this.isPrdDocPlan.putValue( 0);
		}
	  }

	  /**
	  * public getter of the property isShowSuccMatList
	  */
	  public EFCBoolean getIsShowSuccMatList() {
	  	return this.isShowSuccMatList;
	  }

	  /**
	   * property getter of the JavaFX property isShowSuccMatList
	   */
	  public SimpleObjectProperty<EFCBoolean> getIsShowSuccMatListProperty(){
		  if (this.isShowSuccMatListProperty == null) {
			  this.isShowSuccMatListProperty = new SimpleObjectProperty<EFCBoolean>(this,"isShowSuccMatList",this.isShowSuccMatList);
		  }
		  return this.isShowSuccMatListProperty;
	  }

	  /**
	  * Set the value of field IsShowSuccMatList
	  *
	  * @param i_value : Type EFCBoolean
	  */
	  public void setIsShowSuccMatList(EFCBoolean i_value) {
	  	this.isShowSuccMatList.putValue(i_value);
	  }

	  /**
	  * Set the value of field IsShowSuccMatList
	  *
	  * @param i_value : Type Integer
	  */
	  public void setIsShowSuccMatList(Integer i_value) {
	  	this.isShowSuccMatList.putValue(i_value);
	  	if (isShowSuccMatListProperty != null) {
			isShowSuccMatListProperty.set(null);
			isShowSuccMatListProperty.set(this.isShowSuccMatList);
		}
	  }

	  /**
	  * Set the value of field IsShowSuccMatList
	  *
	  * @param i_value : Type Boolean
	  */
	  public void setIsShowSuccMatList(Boolean i_value) {
	  	// Same mapping as setIsBomWuL: null clears, true stores 1, false stores 0.
	  	if (i_value == null) {
			this.isShowSuccMatList.putValue( (Integer) null);
		} else if (i_value) {
			this.isShowSuccMatList.putValue( 1);
		} else {
			this.isShowSuccMatList.putValue( 0);
		}
	  }

	  /**
	  * public getter of the property isShowMrpAvail
	  */
	  public EFCBoolean getIsShowMrpAvail() {
	  	return this.isShowMrpAvail;
	  }

	  /**
	   * property getter of the JavaFX property isShowMrpAvail
	   */
	  public SimpleObjectProperty<EFCBoolean> getIsShowMrpAvailProperty(){
		  if (this.isShowMrpAvailProperty == null) {
			  this.isShowMrpAvailProperty = new SimpleObjectProperty<EFCBoolean>(this,"isShowMrpAvail",this.isShowMrpAvail);
		  }
		  return this.isShowMrpAvailProperty;
	  }

	  /**
	  * Set the value of field IsShowMrpAvail
	  *
	  * @param i_value : Type EFCBoolean
	  */
	  public void setIsShowMrpAvail(EFCBoolean i_value) {
	  	this.isShowMrpAvail.putValue(i_value);
	  }

	  /**
	  * Set the value of field IsShowMrpAvail
	  *
	  * @param i_value : Type Integer
	  */
	  public void setIsShowMrpAvail(Integer i_value) {
	  	this.isShowMrpAvail.putValue(i_value);
	  	if (isShowMrpAvailProperty != null) {
			isShowMrpAvailProperty.set(null);
			isShowMrpAvailProperty.set(this.isShowMrpAvail);
		}
	  }

	  /**
	  * Set the value of field IsShowMrpAvail
	  *
	  * @param i_value : Type Boolean
	  */
	  public void setIsShowMrpAvail(Boolean i_value) {
	  	// Same mapping as setIsBomWuL: null clears, true stores 1, false stores 0.
	  	if (i_value == null) {
			this.isShowMrpAvail.putValue( (Integer) null);
		} else if (i_value) {
			this.isShowMrpAvail.putValue( 1);
		} else {
			this.isShowMrpAvail.putValue( 0);
		}
	  }

	  /**
	  * public getter of the property mrp_matavailviewtype
	  */
	  public EFCOption getMrp_matavailviewtype() {
	  	return this.mrp_matavailviewtype;
	  }

	  /**
	   * property getter of the JavaFX property mrp_matavailviewtype
	   */
	  public SimpleObjectProperty<EFCOption> getMrp_matavailviewtypeProperty(){
		  if (this.mrp_matavailviewtypeProperty == null) {
			  this.mrp_matavailviewtypeProperty = new SimpleObjectProperty<EFCOption>(this,"mrp_matavailviewtype",this.mrp_matavailviewtype);
		  }
		  return this.mrp_matavailviewtypeProperty;
	  }

	  /**
	  * Set the value of field Mrp_matavailviewtype
	  *
	  * @param i_value : Type EFCOption
	  */
	  public void setMrp_matavailviewtype(EFCOption i_value) {
	  	// putValue writes into the existing EFCOption, so the field object stays the same one the
	  	// property refers to.
	  	this.mrp_matavailviewtype.putValue(i_value);
	  }

	  /**
	  * Set the value of field Mrp_matavailviewtype
	  *
	  * @param i_value : Type Integer
	  */
	  public void setMrp_matavailviewtype(Integer i_value) {
	  	this.mrp_matavailviewtype.putValue(i_value);
	  	if (mrp_matavailviewtypeProperty != null) {
			mrp_matavailviewtypeProperty.set(null);
			mrp_matavailviewtypeProperty.set(this.mrp_matavailviewtype);
		}
	  }

	  
	  /**
	   * public getter of the property mainBoPrdNetBase
	   */
	  public BoPrdNetBase getMainBoPrdNetBase() {
	  	return this.mainBoPrdNetBase;
	  }

	  /**
	   * property getter of the JavaFX property mainBoPrdNetBase
	   */
	  public SimpleObjectProperty<BoPrdNetBase> getMainBoPrdNetBaseProperty(){
		  // The property starts with the reference current at this moment; later assignments reach
		  // it only through setMainBoPrdNetBase.
		  if (this.mainBoPrdNetBaseProperty == null) {
			  this.mainBoPrdNetBaseProperty = new SimpleObjectProperty<BoPrdNetBase>(this,"mainBoPrdNetBase",this.mainBoPrdNetBase);
		  }
		  return this.mainBoPrdNetBaseProperty;
	  }

	  /**
	   * Set the value of field MainBoPrdNetBase
	   *
	   * @param i_value : Type BoPrdNetBase
	   *
	   * @throws ApplicationException if the object is already stored
	   */
	  public void setMainBoPrdNetBase(BoPrdNetBase i_value) throws ApplicationException {
			// Both the key and the application key are built from this reference, so it may not
			// change once the object is stored. The check runs before any assignment, so a
			// rejected call leaves the object untouched.
			if(this._isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
			}
			
			// The flag is raised only when exactly one side is null or the two differ by equals.
			// Passing the current or an equal object still assigns the new reference but leaves
			// the modified state alone.
			if (i_value == null && mainBoPrdNetBase != null
			   || i_value != null && mainBoPrdNetBase == null) {
					this._setIsModified();
			}
			else if (i_value != null && mainBoPrdNetBase != null
			   && !mainBoPrdNetBase.equals(i_value)) {
					this._setIsModified();
			}
			mainBoPrdNetBase = i_value;
	  	
	  	if (mainBoPrdNetBaseProperty != null) {
				mainBoPrdNetBaseProperty.set(i_value);
			}
		}

	  
	  /**
	   * public getter of the property mainBoPrdNetBasePrdDoc
	   */
	  public BoPrdNetPrdDoc getMainBoPrdNetBasePrdDoc() {
	  	return this.mainBoPrdNetBasePrdDoc;
	  }

	  /**
	   * property getter of the JavaFX property mainBoPrdNetBasePrdDoc
	   */
	  public SimpleObjectProperty<BoPrdNetPrdDoc> getMainBoPrdNetBasePrdDocProperty(){
		  if (this.mainBoPrdNetBasePrdDocProperty == null) {
			  this.mainBoPrdNetBasePrdDocProperty = new SimpleObjectProperty<BoPrdNetPrdDoc>(this,"mainBoPrdNetBasePrdDoc",this.mainBoPrdNetBasePrdDoc);
		  }
		  return this.mainBoPrdNetBasePrdDocProperty;
	  }

	  /**
	   * Set the value of field MainBoPrdNetBasePrdDoc
	   *
	   * @param i_value : Type BoPrdNetPrdDoc
	   */
	  public void setMainBoPrdNetBasePrdDoc(BoPrdNetPrdDoc i_value) {
	  	
			// Same change test as for the main reference, but without the stored check, so this
			// reference may be replaced at any time.
			if (i_value == null && mainBoPrdNetBasePrdDoc != null
			   || i_value != null && mainBoPrdNetBasePrdDoc == null) {
					this._setIsModified();
			}
			else if (i_value != null && mainBoPrdNetBasePrdDoc != null
			   && !mainBoPrdNetBasePrdDoc.equals(i_value)) {
					this._setIsModified();
			}
			mainBoPrdNetBasePrdDoc = i_value;
	  	
	  	if (mainBoPrdNetBasePrdDocProperty != null) {
				mainBoPrdNetBasePrdDocProperty.set(i_value);
			}
		}

	  
	  /**
	   * public getter of the property mainBoPrdNetBaseDoc
	   */
	  public BoPrdNetDoc getMainBoPrdNetBaseDoc() {
	  	return this.mainBoPrdNetBaseDoc;
	  }

	  /**
	   * property getter of the JavaFX property mainBoPrdNetBaseDoc
	   */
	  public SimpleObjectProperty<BoPrdNetDoc> getMainBoPrdNetBaseDocProperty(){
		  if (this.mainBoPrdNetBaseDocProperty == null) {
			  this.mainBoPrdNetBaseDocProperty = new SimpleObjectProperty<BoPrdNetDoc>(this,"mainBoPrdNetBaseDoc",this.mainBoPrdNetBaseDoc);
		  }
		  return this.mainBoPrdNetBaseDocProperty;
	  }

	  /**
	   * Set the value of field MainBoPrdNetBaseDoc
	   *
	   * @param i_value : Type BoPrdNetDoc
	   */
	  public void setMainBoPrdNetBaseDoc(BoPrdNetDoc i_value) {
	  	
			// Same change test as for the main reference, but without the stored check, so this
			// reference may be replaced at any time.
			if (i_value == null && mainBoPrdNetBaseDoc != null
			   || i_value != null && mainBoPrdNetBaseDoc == null) {
					this._setIsModified();
			}
			else if (i_value != null && mainBoPrdNetBaseDoc != null
			   && !mainBoPrdNetBaseDoc.equals(i_value)) {
					this._setIsModified();
			}
			mainBoPrdNetBaseDoc = i_value;
	  	
	  	if (mainBoPrdNetBaseDocProperty != null) {
				mainBoPrdNetBaseDocProperty.set(i_value);
			}
		}

	  
	  /**
	   * public getter of the property mainBoPrdNetBaseInv
	   */
	  public BoPrdNetInv getMainBoPrdNetBaseInv() {
	  	return this.mainBoPrdNetBaseInv;
	  }

	  /**
	   * property getter of the JavaFX property mainBoPrdNetBaseInv
	   */
	  public SimpleObjectProperty<BoPrdNetInv> getMainBoPrdNetBaseInvProperty(){
		  if (this.mainBoPrdNetBaseInvProperty == null) {
			  this.mainBoPrdNetBaseInvProperty = new SimpleObjectProperty<BoPrdNetInv>(this,"mainBoPrdNetBaseInv",this.mainBoPrdNetBaseInv);
		  }
		  return this.mainBoPrdNetBaseInvProperty;
	  }

	  /**
	   * Set the value of field MainBoPrdNetBaseInv
	   *
	   * @param i_value : Type BoPrdNetInv
	   */
	  public void setMainBoPrdNetBaseInv(BoPrdNetInv i_value) {
	  	
			// Same change test as for the main reference, but without the stored check, so this
			// reference may be replaced at any time.
			if (i_value == null && mainBoPrdNetBaseInv != null
			   || i_value != null && mainBoPrdNetBaseInv == null) {
					this._setIsModified();
			}
			else if (i_value != null && mainBoPrdNetBaseInv != null
			   && !mainBoPrdNetBaseInv.equals(i_value)) {
					this._setIsModified();
			}
			mainBoPrdNetBaseInv = i_value;
	  	
	  	if (mainBoPrdNetBaseInvProperty != null) {
				mainBoPrdNetBaseInvProperty.set(i_value);
			}
		}

	  
	  /**
	   * public getter of the property soGraphData
	   */
	  public SoGraphData getSoGraphData() {
	  	return this.soGraphData;
	  }

	  /**
	   * property getter of the JavaFX property soGraphData
	   */
	  public SimpleObjectProperty<SoGraphData> getSoGraphDataProperty(){
		  if (this.soGraphDataProperty == null) {
			  this.soGraphDataProperty = new SimpleObjectProperty<SoGraphData>(this,"soGraphData",this.soGraphData);
		  }
		  return this.soGraphDataProperty;
	  }

	  /**
	   * Set the value of field SoGraphData
	   *
	   * @param i_value : Type SoGraphData
	   */
	  public void setSoGraphData(SoGraphData i_value) {
	  	
			// Same change test as for the main reference, but without the stored check, so this
			// reference may be replaced at any time.
			if (i_value == null && soGraphData != null
			   || i_value != null && soGraphData == null) {
					this._setIsModified();
			}
			else if (i_value != null && soGraphData != null
			   && !soGraphData.equals(i_value)) {
					this._setIsModified();
			}
			soGraphData = i_value;
	  	
	  	if (soGraphDataProperty != null) {
				soGraphDataProperty.set(i_value);
			}
		}

	  
	  /**
	   * public getter of the property soMrpMatAvail
	   */
	  public SoMrpMatAvailForPrdNet getSoMrpMatAvail() {
	  	return this.soMrpMatAvail;
	  }

	  /**
	   * property getter of the JavaFX property soMrpMatAvail
	   */
	  public SimpleObjectProperty<SoMrpMatAvailForPrdNet> getSoMrpMatAvailProperty(){
		  if (this.soMrpMatAvailProperty == null) {
			  this.soMrpMatAvailProperty = new SimpleObjectProperty<SoMrpMatAvailForPrdNet>(this,"soMrpMatAvail",this.soMrpMatAvail);
		  }
		  return this.soMrpMatAvailProperty;
	  }

	  /**
	   * Set the value of field SoMrpMatAvail
	   *
	   * @param i_value : Type SoMrpMatAvailForPrdNet
	   */
	  public void setSoMrpMatAvail(SoMrpMatAvailForPrdNet i_value) {
	  	
			// Same change test as for the main reference, but without the stored check, so this
			// reference may be replaced at any time.
			if (i_value == null && soMrpMatAvail != null
			   || i_value != null && soMrpMatAvail == null) {
					this._setIsModified();
			}
			else if (i_value != null && soMrpMatAvail != null
			   && !soMrpMatAvail.equals(i_value)) {
					this._setIsModified();
			}
			soMrpMatAvail = i_value;
	  	
	  	if (soMrpMatAvailProperty != null) {
				soMrpMatAvailProperty.set(i_value);
			}
		}

	
  	/**
	   * public setter of the property rootBoPrdNetBaseList.
	   */
	public void setRootBoPrdNetBaseList(EFCList<BoPrdNetBase> i_value) {
		// Modified when exactly one side is null or the two lists differ by equals; an equal list
		// still replaces the field.
		if (i_value == null && rootBoPrdNetBaseList != null
		   || i_value != null && rootBoPrdNetBaseList == null) {
				this._setIsModified();
		}
		else if (i_value != null && rootBoPrdNetBaseList != null
		   && !rootBoPrdNetBaseList.equals(i_value)) {
				this._setIsModified();
		}
	    // The passed list itself becomes the field, with no copy taken.
	    this.rootBoPrdNetBaseList = i_value;
	    if (rootBoPrdNetBaseListProperty != null) {
		    if (rootBoPrdNetBaseList != null) {
				// observableList wraps the same list, so the property and the field share one
				// backing list. A null field is shown as an empty list instead.
				rootBoPrdNetBaseListProperty.setValue(FXCollections.observableList(rootBoPrdNetBaseList));
			}else{
				rootBoPrdNetBaseListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	  	
	}
	/**
	 * public setter of the property rootBoPrdNetBaseList.
	 */
	public void setRootBoPrdNetBaseList(List<BoPrdNetBase> i_value) {
	    // The entries are copied into a fresh EFCList, so later changes to the caller's list do
	    // not alter the field. i_value must not be null, since its iterator is taken directly.
	    this.rootBoPrdNetBaseList = new EFCList<BoPrdNetBase>();
		for (Iterator<BoPrdNetBase> iter = i_value.iterator(); iter.hasNext();) {
			this.rootBoPrdNetBaseList.add(iter.next());
		}
		// Marked modified every time, even when the new contents equal the old ones.
		this._setIsModified();
		if (rootBoPrdNetBaseListProperty != null) {
			if (rootBoPrdNetBaseList != null) {
				// The property is given a view of the copy now held in the field, and not of
				// i_value, the caller's list.
				rootBoPrdNetBaseListProperty.setValue(FXCollections.observableList(this.rootBoPrdNetBaseList));
			}else{
				rootBoPrdNetBaseListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

  	/**
	   * public setter of the property endBoPrdNetBaseList.
	   */
	public void setEndBoPrdNetBaseList(EFCList<BoPrdNetBase> i_value) {
		// Same change test and shared backing list as setRootBoPrdNetBaseList.
		if (i_value == null && endBoPrdNetBaseList != null
		   || i_value != null && endBoPrdNetBaseList == null) {
				this._setIsModified();
		}
		else if (i_value != null && endBoPrdNetBaseList != null
		   && !endBoPrdNetBaseList.equals(i_value)) {
				this._setIsModified();
		}
	    this.endBoPrdNetBaseList = i_value;
	    if (endBoPrdNetBaseListProperty != null) {
		    if (endBoPrdNetBaseList != null) {
				endBoPrdNetBaseListProperty.setValue(FXCollections.observableList(endBoPrdNetBaseList));
			}else{
				endBoPrdNetBaseListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	  	
	}
	/**
	 * public setter of the property endBoPrdNetBaseList.
	 */
	public void setEndBoPrdNetBaseList(List<BoPrdNetBase> i_value) {
	    // Same copy rule as the List overload for rootBoPrdNetBaseList: i_value must not be null,
	    // and the property gets a view of the copy rather than i_value.
	    this.endBoPrdNetBaseList = new EFCList<BoPrdNetBase>();
		for (Iterator<BoPrdNetBase> iter = i_value.iterator(); iter.hasNext();) {
			this.endBoPrdNetBaseList.add(iter.next());
		}
		this._setIsModified();
		if (endBoPrdNetBaseListProperty != null) {
			if (endBoPrdNetBaseList != null) {
				endBoPrdNetBaseListProperty.setValue(FXCollections.observableList(this.endBoPrdNetBaseList));
			}else{
				endBoPrdNetBaseListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

  	/**
	   * public setter of the property filtered_boPrdNetBaseList.
	   */
	public void setFiltered_boPrdNetBaseList(EFCList<BoPrdNetBase> i_value) {
		// Same change test and shared backing list as setRootBoPrdNetBaseList.
		if (i_value == null && filtered_boPrdNetBaseList != null
		   || i_value != null && filtered_boPrdNetBaseList == null) {
				this._setIsModified();
		}
		else if (i_value != null && filtered_boPrdNetBaseList != null
		   && !filtered_boPrdNetBaseList.equals(i_value)) {
				this._setIsModified();
		}
	    this.filtered_boPrdNetBaseList = i_value;
	    if (filtered_boPrdNetBaseListProperty != null) {
		    if (filtered_boPrdNetBaseList != null) {
				filtered_boPrdNetBaseListProperty.setValue(FXCollections.observableList(filtered_boPrdNetBaseList));
			}else{
				filtered_boPrdNetBaseListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	  	
	}
	/**
	 * public setter of the property filtered_boPrdNetBaseList.
	 */
	public void setFiltered_boPrdNetBaseList(List<BoPrdNetBase> i_value) {
	    // Same copy rule as the List overload for rootBoPrdNetBaseList: i_value must not be null,
	    // and the property gets a view of the copy rather than i_value.
	    this.filtered_boPrdNetBaseList = new EFCList<BoPrdNetBase>();
		for (Iterator<BoPrdNetBase> iter = i_value.iterator(); iter.hasNext();) {
			this.filtered_boPrdNetBaseList.add(iter.next());
		}
		this._setIsModified();
		if (filtered_boPrdNetBaseListProperty != null) {
			if (filtered_boPrdNetBaseList != null) {
				filtered_boPrdNetBaseListProperty.setValue(FXCollections.observableList(this.filtered_boPrdNetBaseList));
			}else{
				filtered_boPrdNetBaseListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

  	/**
	   * public setter of the property boPrdNetBaseList.
	   */
	public void setBoPrdNetBaseList(EFCList<BoPrdNetBase> i_value) {
		// Same change test and shared backing list as setRootBoPrdNetBaseList.
		if (i_value == null && boPrdNetBaseList != null
		   || i_value != null && boPrdNetBaseList == null) {
				this._setIsModified();
		}
		else if (i_value != null && boPrdNetBaseList != null
		   && !boPrdNetBaseList.equals(i_value)) {
				this._setIsModified();
		}
	    this.boPrdNetBaseList = i_value;
	    if (boPrdNetBaseListProperty != null) {
		    if (boPrdNetBaseList != null) {
				boPrdNetBaseListProperty.setValue(FXCollections.observableList(boPrdNetBaseList));
			}else{
				boPrdNetBaseListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	  	
	}
	/**
	 * public setter of the property boPrdNetBaseList.
	 */
	public void setBoPrdNetBaseList(List<BoPrdNetBase> i_value) {
	    // Same copy rule as the List overload for rootBoPrdNetBaseList: i_value must not be null,
	    // and the property gets a view of the copy rather than i_value.
	    this.boPrdNetBaseList = new EFCList<BoPrdNetBase>();
		for (Iterator<BoPrdNetBase> iter = i_value.iterator(); iter.hasNext();) {
			this.boPrdNetBaseList.add(iter.next());
		}
		this._setIsModified();
		if (boPrdNetBaseListProperty != null) {
			if (boPrdNetBaseList != null) {
				boPrdNetBaseListProperty.setValue(FXCollections.observableList(this.boPrdNetBaseList));
			}else{
				boPrdNetBaseListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}


	/**
	 * returns a set of Hashtable Entrys with an Key and a TypeInfo-Object for every field of this object
	 * @return a set of Hashtable Entrys with an Key and a TypeInfo-Object for every field of this object
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the shared static table, not a copy.
		return _metaInfoFieldType_prd_BoPrdNet.entrySet();
	}
	
	/**
	 * returns the map with an Key and a TypeInfo-Object for every field of this object
	 * @return the map with an Key and a TypeInfo-Object for every field of this object
	 */
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, so every instance sees the same map.
		return _metaInfoFieldType_prd_BoPrdNet;
	}

	/**
	 * Mapping from another object is not supported; this method always throws.
	 *
	 * @param i_source : Object to be mapped to this
	 *
	 * @exception ApplicationException: always thrown
	 */
	public void map(Object i_source) throws ApplicationException {
		// operation not supported
		throw new ApplicationException(new FatalAppMsg(new Msg1())); 
	}
	
	
	/**
	 * removes all message that are equal to i_msgKey from this object and its children.
	 * @param i_msgKey
	 * @return true if one or more message are removed
	 */
	public boolean removeAllMsg(Msg i_msgKey){
		// Own messages first; ret records whether any object in the tree removed something.
		boolean ret = removeMsg(i_msgKey);
    if (mainBoPrdNetBase != null) {
      // The child call sits left of the || so it always runs; written as ret || ..., the first
      // true result would short-circuit and leave the messages on every later child and list item.
      ret = mainBoPrdNetBase.removeAllMsg(i_msgKey) || ret;
    }
    if (mainBoPrdNetBasePrdDoc != null) {
      ret = mainBoPrdNetBasePrdDoc.removeAllMsg(i_msgKey) || ret;
    }
    if (mainBoPrdNetBaseDoc != null) {
      ret = mainBoPrdNetBaseDoc.removeAllMsg(i_msgKey) || ret;
    }
    if (mainBoPrdNetBaseInv != null) {
      ret = mainBoPrdNetBaseInv.removeAllMsg(i_msgKey) || ret;
    }
    if (soGraphData != null) {
      ret = soGraphData.removeAllMsg(i_msgKey) || ret;
    }
    if (soMrpMatAvail != null) {
      ret = soMrpMatAvail.removeAllMsg(i_msgKey) || ret;
    }
    if (rootBoPrdNetBaseList != null) {
      for (BoPrdNetBase item : rootBoPrdNetBaseList) {
        ret = item.removeAllMsg(i_msgKey) || ret;
      }
    }
    if (endBoPrdNetBaseList != null) {
      for (BoPrdNetBase item : endBoPrdNetBaseList) {
        ret = item.removeAllMsg(i_msgKey) || ret;
      }
    }
    if (filtered_boPrdNetBaseList != null) {
      for (BoPrdNetBase item : filtered_boPrdNetBaseList) {
        ret = item.removeAllMsg(i_msgKey) || ret;
      }
    }
    if (boPrdNetBaseList != null) {
      for (BoPrdNetBase item : boPrdNetBaseList) {
        ret = item.removeAllMsg(i_msgKey) || ret;
      }
    }
		return ret;
	}
	
	/**
	 * returns the complete MsgList of this object and all referenced objects.
	 * @return
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (mainBoPrdNetBase != null) {
      // Messages of referenced objects are added together with this object's application key,
      // while its own messages above are added without one.
      completeList.addMsgList(mainBoPrdNetBase.getCompleteMsgList(), _getApplicationKey());
    }
		if (mainBoPrdNetBasePrdDoc != null) {
      completeList.addMsgList(mainBoPrdNetBasePrdDoc.getCompleteMsgList(), _getApplicationKey());
    }
		if (mainBoPrdNetBaseDoc != null) {
      completeList.addMsgList(mainBoPrdNetBaseDoc.getCompleteMsgList(), _getApplicationKey());
    }
		if (mainBoPrdNetBaseInv != null) {
      completeList.addMsgList(mainBoPrdNetBaseInv.getCompleteMsgList(), _getApplicationKey());
    }
		if (soGraphData != null) {
      completeList.addMsgList(soGraphData.getCompleteMsgList(), _getApplicationKey());
    }
		if (soMrpMatAvail != null) {
      completeList.addMsgList(soMrpMatAvail.getCompleteMsgList(), _getApplicationKey());
    }
		// A base held in more than one of the four lists is visited once per list, so its messages
		// appear once for each list it is in.
		if (rootBoPrdNetBaseList != null) {
      for (BoPrdNetBase item : rootBoPrdNetBaseList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
		if (endBoPrdNetBaseList != null) {
      for (BoPrdNetBase item : endBoPrdNetBaseList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
		if (filtered_boPrdNetBaseList != null) {
      for (BoPrdNetBase item : filtered_boPrdNetBaseList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
		if (boPrdNetBaseList != null) {
      for (BoPrdNetBase item : boPrdNetBaseList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
		return completeList;
	} 
	
	/**
	 * removes all messages of this object and all referenced objects.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		// Walks the same references and lists as getCompleteMsgList, in the same order. A null
		// reference or list is skipped.
		if (mainBoPrdNetBase != null) {
      mainBoPrdNetBase.clearCompleteMsgList();
    }
		if (mainBoPrdNetBasePrdDoc != null) {
      mainBoPrdNetBasePrdDoc.clearCompleteMsgList();
    }
		if (mainBoPrdNetBaseDoc != null) {
      mainBoPrdNetBaseDoc.clearCompleteMsgList();
    }
		if (mainBoPrdNetBaseInv != null) {
      mainBoPrdNetBaseInv.clearCompleteMsgList();
    }
		if (soGraphData != null) {
      soGraphData.clearCompleteMsgList();
    }
		if (soMrpMatAvail != null) {
      soMrpMatAvail.clearCompleteMsgList();
    }
		if (rootBoPrdNetBaseList != null) {
      for (BoPrdNetBase item : rootBoPrdNetBaseList) {
        item.clearCompleteMsgList();
      }
    }
		if (endBoPrdNetBaseList != null) {
      for (BoPrdNetBase item : endBoPrdNetBaseList) {
        item.clearCompleteMsgList();
      }
    }
		if (filtered_boPrdNetBaseList != null) {
      for (BoPrdNetBase item : filtered_boPrdNetBaseList) {
        item.clearCompleteMsgList();
      }
    }
		if (boPrdNetBaseList != null) {
      for (BoPrdNetBase item : boPrdNetBaseList) {
        item.clearCompleteMsgList();
      }
    }
	} 
	
	
	/**
	 * returns the value of the application key.
	 * The application key is built from the application key of the main reference.
	 * 
	 * @return the value of the application key
	 */
	public String _getApplicationKey() {
		// With no main reference the result is "(_object:BoPrdNet - [mainBoPrdNetBase: <NULL>])".
		// Otherwise the main reference's own application key sits between the dash and the closing
		// parenthesis.
		StringBuilder key = new StringBuilder("(_object:BoPrdNet - ");
		if(getMainBoPrdNetBase()==null){
			key.append("[mainBoPrdNetBase: <NULL>]");
		}
		else{
			key.append(getMainBoPrdNetBase()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	
	/**
	 * indicates if the object or the holding sub object field has modified data.
	 * A modified object is an object that has changed data.
	 * 
	 * @return true if the object or the holding sub object field has modified data
	 */
	@Override
	public boolean _isModified() {
		// Once set, the own flag answers every later call without looking at any field. It stays
		// set until _resetIsModified.
		if ( _modified_ ){
			return _modified_;
		}
		if (isBomWuL != null && isBomWuL.isModified()){
			// The first modified field also marks this object, so the next call stops at the own
			// flag. Fields after it are not inspected on this call.
			this._setIsModified();
			return isBomWuL.isModified();
		}
		if (isPrdDocPlan != null && isPrdDocPlan.isModified()){
			this._setIsModified();
			return isPrdDocPlan.isModified();
		}
		if (isShowSuccMatList != null && isShowSuccMatList.isModified()){
			this._setIsModified();
			return isShowSuccMatList.isModified();
		}
		if (isShowMrpAvail != null && isShowMrpAvail.isModified()){
			this._setIsModified();
			return isShowMrpAvail.isModified();
		}
		if (mrp_matavailviewtype != null && mrp_matavailviewtype.isModified()){
			this._setIsModified();
			return mrp_matavailviewtype.isModified();
		}
		if (mainBoPrdNetBase != null && mainBoPrdNetBase._isModified()){
			this._setIsModified();
			return mainBoPrdNetBase._isModified();
		}
		if (mainBoPrdNetBasePrdDoc != null && mainBoPrdNetBasePrdDoc._isModified()){
			this._setIsModified();
			return mainBoPrdNetBasePrdDoc._isModified();
		}
		if (mainBoPrdNetBaseDoc != null && mainBoPrdNetBaseDoc._isModified()){
			this._setIsModified();
			return mainBoPrdNetBaseDoc._isModified();
		}
		if (mainBoPrdNetBaseInv != null && mainBoPrdNetBaseInv._isModified()){
			this._setIsModified();
			return mainBoPrdNetBaseInv._isModified();
		}
		if (soGraphData != null && soGraphData._isModified()){
			this._setIsModified();
			return soGraphData._isModified();
		}
		if (soMrpMatAvail != null && soMrpMatAvail._isModified()){
			this._setIsModified();
			return soMrpMatAvail._isModified();
		}
		if (rootBoPrdNetBaseList != null && rootBoPrdNetBaseList.isModified()){
			this._setIsModified();
			return rootBoPrdNetBaseList.isModified();
		}
		if (endBoPrdNetBaseList != null && endBoPrdNetBaseList.isModified()){
			this._setIsModified();
			return endBoPrdNetBaseList.isModified();
		}
		if (filtered_boPrdNetBaseList != null && filtered_boPrdNetBaseList.isModified()){
			this._setIsModified();
			return filtered_boPrdNetBaseList.isModified();
		}
		if (boPrdNetBaseList != null && boPrdNetBaseList.isModified()){
			this._setIsModified();
			return boPrdNetBaseList.isModified();
		}
		return _modified_;
  
	}
	
	/**
	 * resets that this object has modified data.
	 * This method has an direct impact so it isn't check if the object really has modified data.
	 * So a object that has never modified can be switch to non modified.
	 */
	@Override
	public void _resetIsModified() {
		// Clears the own flag first, then every value field and every referenced object
		// recursively. Objects reached here that are also held elsewhere lose their modified state
		// too.
		super._resetIsModified();
		if (isBomWuL != null){
			isBomWuL.setModified(false);
		}
		if (isPrdDocPlan != null){
			isPrdDocPlan.setModified(false);
		}
		if (isShowSuccMatList != null){
			isShowSuccMatList.setModified(false);
		}
		if (isShowMrpAvail != null){
			isShowMrpAvail.setModified(false);
		}
		if (mrp_matavailviewtype != null){
			mrp_matavailviewtype.setModified(false);
		}
		if (mainBoPrdNetBase != null){
			mainBoPrdNetBase._resetIsModified();
		}
		if (mainBoPrdNetBasePrdDoc != null){
			mainBoPrdNetBasePrdDoc._resetIsModified();
		}
		if (mainBoPrdNetBaseDoc != null){
			mainBoPrdNetBaseDoc._resetIsModified();
		}
		if (mainBoPrdNetBaseInv != null){
			mainBoPrdNetBaseInv._resetIsModified();
		}
		if (soGraphData != null){
			soGraphData._resetIsModified();
		}
		if (soMrpMatAvail != null){
			soMrpMatAvail._resetIsModified();
		}
		if (rootBoPrdNetBaseList != null){
			rootBoPrdNetBaseList.setModified(false);
		}
		if (endBoPrdNetBaseList != null){
			endBoPrdNetBaseList.setModified(false);
		}
		if (filtered_boPrdNetBaseList != null){
			filtered_boPrdNetBaseList.setModified(false);
		}
		if (boPrdNetBaseList != null){
			boPrdNetBaseList.setModified(false);
		}
	}
	
	/**
	 * set that this object has modified data.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * returns the value of the lock key.
	 * The lock key is a sorted list of all key attributes.
	 * 
	 * @return the value of the lock key
	 */
	public String _getLockKey() {
    // The key names are sorted through the TreeMap below, so the result does not depend on the
    // order getKeys returns them in. Example: entries B=2 and A=1 give "[A:1][B:2]".
    StringBuilder ret = new StringBuilder();
    // sorting the keys by using a TreeMap
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    // build the key     
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      // A null value is appended as the text null; the entry is still written.
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
	
	/**
	 * returns the key of the object.
	 * The key is a unique object value.
	 *
	 * @return the value of the key
	 * 
	 */
	@Override
	public Key _getKey() {
		// This object has no key attributes of its own. The key is taken whole from the main
		// reference, or is a single MAINBOPRDNETBASE entry with a null value when that reference
		// is missing. Two instances whose main references have the same key values therefore carry
		// the same key.
		Key ret = new Key();
		// take the key of the joint master reference
		if(mainBoPrdNetBase==null){
			ret.addKeyValue("MAINBOPRDNETBASE",null);
		}else{
			ret.addKeyObject(mainBoPrdNetBase._getKey());
		}
		return ret;
	}

  // deep copy via Kryo
  @Override
  public BoPrdNet clone() throws CloneNotSupportedException {
    // The Kryo instance comes from SerializationUtilities and goes back through freeKryo once the
    // copy is done.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy produces a deep copy, so the referenced objects and lists are duplicated as well
    // and not shared with the original.
    BoPrdNet deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
