/*
 * Holds one calendar document as a business object with eight wrapped scalar values, two key
 * references, four nested objects and twenty-nine lists of child rows and linked documents. Each
 * of these fields is paired with a JavaFX property, and the setters keep that property in step
 * once it exists. A static field-type table registers every field name with its TypeInfo, and
 * _getKey reads the caldocnum entry from it. Reference and list setters raise the inherited
 * modified flag directly, while _isModified also polls the scalar wrappers, the nested objects and
 * the lists in one fixed order. The business key is built from caldocnum, company and caldockey,
 * whose setters refuse changes once the object is stored. clone copies the whole object graph with
 * a pooled Kryo instance.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalstatType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.doc.BoDoc;
import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.sst.SoLiDoc;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.app.sst.SoLiFinExtIvcDocItem;
import de.elsator.app.sst.SoLiPrdDoc;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * Cloneable is paired with a clone override at the end of the class that never calls super.clone
 * and copies through Kryo instead.
 */
public class BoCalDoc extends AbstractDomainObject implements	BusinessObject, MetaInfo, Cloneable { 

	/**
	 * Fixed stream identifier for Java serialization; changing it makes BoCalDoc streams written
	 * earlier unreadable, with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7015824070059785868L;
	
	/**
	 * One table shared by all instances, filled once by the static block and handed out directly
	 * by fieldTypeMap, so a caller who changes the returned map changes it for every BoCalDoc.
	 * Hashtable rejects null keys and values, and its methods are synchronized. The keys must
	 * spell the field names exactly, because _getKey looks up caldocnum here by that string.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_cal_BoCalDoc = new Hashtable<String,TypeInfo>();
	
	/**
	 * FastViewTable
	 * AttrList
	 */
	// caldocnum, property of type EFCDocNum
	private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
	/**
	 * Created with the object and never reassigned by the setters, which pass new values to
	 * putValue on this wrapper. The property and anyone holding the result of getCaldocnum()
	 * therefore keep pointing at the same object. This is the first part of the business key.
	 */
	private EFCDocNum caldocnum = new EFCDocNum();
	
	// caldocobj, property of type EFCObjectId
	private transient SimpleObjectProperty<EFCObjectId> caldocobjProperty;
	/**
	 * Like every scalar wrapper here, it is initialized eagerly, so the getter does not return
	 * null after normal construction. It takes no part in _getKey or _getApplicationKey.
	 */
	private EFCObjectId caldocobj = new EFCObjectId();
	
	// lockID, property of type EFCAutoNum
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	/**
	 * Included in _isModified and _resetIsModified like the other scalars; no method in this class
	 * reads its value.
	 */
	private EFCAutoNum lockID = new EFCAutoNum();
	
	// cal_isautonumber, property of type EFCBoolean
	private transient SimpleObjectProperty<EFCBoolean> cal_isautonumberProperty;
	/**
	 * Boolean wrapper that receives 1, 0 or null from the Boolean setter overload further down, or
	 * raw integers from the Integer overload.
	 */
	private EFCBoolean cal_isautonumber = new EFCBoolean();
	
	// isbatch, property of type EFCBoolean
	private transient SimpleObjectProperty<EFCBoolean> isbatchProperty;
	private EFCBoolean isbatch = new EFCBoolean();
	
	// defaultcalstat, property of type EFCOption
	private transient SimpleObjectProperty<EFCOption> defaultcalstatProperty;
	/**
	 * The option wrapper is bound to the OpCalstatType class at creation, which matches the option
	 * class registered for defaultcalstat in the static block.
	 */
	private EFCOption defaultcalstat = new EFCOption(OpCalstatType.class);
	
	// ismatupdate, property of type EFCBoolean
	private transient SimpleObjectProperty<EFCBoolean> ismatupdateProperty;
	private EFCBoolean ismatupdate = new EFCBoolean();
	
	// isprdcalc, property of type EFCBoolean
	private transient SimpleObjectProperty<EFCBoolean> isprdcalcProperty;
	private EFCBoolean isprdcalc = new EFCBoolean();

	
	/**
	 * FastViewTable
	 * DomTableKey
	 */
	// company, property of type ClBasCompany
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Starts null, unlike the scalar wrappers. _getKey and _getApplicationKey both handle the null
	 * case, and its setter is blocked once the object is stored.
	 */
	private ClBasCompany company;
	
	// caldockey, property of type ClCalDocKey
	private transient SimpleObjectProperty<ClCalDocKey> caldockeyProperty;
	/**
	 * Third key part next to caldocnum and company; it is also null until set.
	 */
	private ClCalDocKey caldockey;

	
	/**
	 * FastViewTable
	 * TableAggr
	 */
	// caldoc, property of type TdCalDoc
	private transient SimpleObjectProperty<TdCalDoc> caldocProperty;
	/**
	 * Nested objects such as this one start null and are replaced whole by their setters, which
	 * compare with equals to decide whether to raise the modified flag.
	 */
	private TdCalDoc caldoc;

	
	/**
	 * FastViewTable
	 * Struct
	 */
	// histinfo, property of type HistInfo
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	// prdbo, property of type BoPrdDoc
	private transient SimpleObjectProperty<BoPrdDoc> prdboProperty;
	private BoPrdDoc prdbo;
	
	// docbo, property of type BoDoc
	private transient SimpleObjectProperty<BoDoc> docboProperty;
	private BoDoc docbo;

	
	/**
	 * FastViewTable
	 * TableList
	 */
	// caldoclotList, property of type EFCList<TdCalDocLot>
	private transient SimpleListProperty<TdCalDocLot> caldoclotListProperty = new SimpleListProperty<TdCalDocLot>();
	/**
	 * Each list field is created empty, together with a SimpleListProperty that has no bean, no
	 * name and a null value; the first call to the property getter wraps the list into it. After
	 * Java deserialization the transient property is null instead, so the getter then builds a
	 * named one.
	 */
	private EFCList<TdCalDocLot> caldoclotList = new EFCList<TdCalDocLot>();

	// caldocitemList, property of type EFCList<TdCalDocItem>
	private transient SimpleListProperty<TdCalDocItem> caldocitemListProperty = new SimpleListProperty<TdCalDocItem>();
	private EFCList<TdCalDocItem> caldocitemList = new EFCList<TdCalDocItem>();

	// caldocitemdetList, property of type EFCList<TdCalDocItemDet>
	private transient SimpleListProperty<TdCalDocItemDet> caldocitemdetListProperty = new SimpleListProperty<TdCalDocItemDet>();
	private EFCList<TdCalDocItemDet> caldocitemdetList = new EFCList<TdCalDocItemDet>();

	// caldocitemlotList, property of type EFCList<TdCalDocItemLot>
	private transient SimpleListProperty<TdCalDocItemLot> caldocitemlotListProperty = new SimpleListProperty<TdCalDocItemLot>();
	private EFCList<TdCalDocItemLot> caldocitemlotList = new EFCList<TdCalDocItemLot>();

	// caldocitemlotdetList, property of type EFCList<TdCalDocItemLotDet>
	private transient SimpleListProperty<TdCalDocItemLotDet> caldocitemlotdetListProperty = new SimpleListProperty<TdCalDocItemLotDet>();
	private EFCList<TdCalDocItemLotDet> caldocitemlotdetList = new EFCList<TdCalDocItemLotDet>();

	// caldocmatList, property of type EFCList<TdCalDocMat>
	private transient SimpleListProperty<TdCalDocMat> caldocmatListProperty = new SimpleListProperty<TdCalDocMat>();
	private EFCList<TdCalDocMat> caldocmatList = new EFCList<TdCalDocMat>();

	// caldocmatlotList, property of type EFCList<TdCalDocMatLot>
	private transient SimpleListProperty<TdCalDocMatLot> caldocmatlotListProperty = new SimpleListProperty<TdCalDocMatLot>();
	private EFCList<TdCalDocMatLot> caldocmatlotList = new EFCList<TdCalDocMatLot>();

	// caldocmsgList, property of type EFCList<TdCalDocMsg>
	private transient SimpleListProperty<TdCalDocMsg> caldocmsgListProperty = new SimpleListProperty<TdCalDocMsg>();
	private EFCList<TdCalDocMsg> caldocmsgList = new EFCList<TdCalDocMsg>();

	// caldocschmList, property of type EFCList<TdCalDocSchm>
	private transient SimpleListProperty<TdCalDocSchm> caldocschmListProperty = new SimpleListProperty<TdCalDocSchm>();
	private EFCList<TdCalDocSchm> caldocschmList = new EFCList<TdCalDocSchm>();

	// caldocvarList, property of type EFCList<TdCalDocVar>
	private transient SimpleListProperty<TdCalDocVar> caldocvarListProperty = new SimpleListProperty<TdCalDocVar>();
	private EFCList<TdCalDocVar> caldocvarList = new EFCList<TdCalDocVar>();

	// caldocrefList, property of type EFCList<TdCalDocRef>
	private transient SimpleListProperty<TdCalDocRef> caldocrefListProperty = new SimpleListProperty<TdCalDocRef>();
	private EFCList<TdCalDocRef> caldocrefList = new EFCList<TdCalDocRef>();

	// caldoclotListForRemove, property of type EFCList<TdCalDocLot>
	private transient SimpleListProperty<TdCalDocLot> caldoclotListForRemoveProperty = new SimpleListProperty<TdCalDocLot>();
	/**
	 * The ForRemove lists mirror the eleven TdCalDoc lists above with the same element types. They
	 * are kept apart from the live lists, but every message, modification and reset pass walks
	 * them too.
	 */
	private EFCList<TdCalDocLot> caldoclotListForRemove = new EFCList<TdCalDocLot>();

	// caldocitemListForRemove, property of type EFCList<TdCalDocItem>
	private transient SimpleListProperty<TdCalDocItem> caldocitemListForRemoveProperty = new SimpleListProperty<TdCalDocItem>();
	private EFCList<TdCalDocItem> caldocitemListForRemove = new EFCList<TdCalDocItem>();

	// caldocitemdetListForRemove, property of type EFCList<TdCalDocItemDet>
	private transient SimpleListProperty<TdCalDocItemDet> caldocitemdetListForRemoveProperty = new SimpleListProperty<TdCalDocItemDet>();
	private EFCList<TdCalDocItemDet> caldocitemdetListForRemove = new EFCList<TdCalDocItemDet>();

	// caldocitemlotListForRemove, property of type EFCList<TdCalDocItemLot>
	private transient SimpleListProperty<TdCalDocItemLot> caldocitemlotListForRemoveProperty = new SimpleListProperty<TdCalDocItemLot>();
	private EFCList<TdCalDocItemLot> caldocitemlotListForRemove = new EFCList<TdCalDocItemLot>();

	// caldocitemlotdetListForRemove, property of type EFCList<TdCalDocItemLotDet>
	private transient SimpleListProperty<TdCalDocItemLotDet> caldocitemlotdetListForRemoveProperty = new SimpleListProperty<TdCalDocItemLotDet>();
	private EFCList<TdCalDocItemLotDet> caldocitemlotdetListForRemove = new EFCList<TdCalDocItemLotDet>();

	// caldocmatListForRemove, property of type EFCList<TdCalDocMat>
	private transient SimpleListProperty<TdCalDocMat> caldocmatListForRemoveProperty = new SimpleListProperty<TdCalDocMat>();
	private EFCList<TdCalDocMat> caldocmatListForRemove = new EFCList<TdCalDocMat>();

	// caldocmatlotListForRemove, property of type EFCList<TdCalDocMatLot>
	private transient SimpleListProperty<TdCalDocMatLot> caldocmatlotListForRemoveProperty = new SimpleListProperty<TdCalDocMatLot>();
	private EFCList<TdCalDocMatLot> caldocmatlotListForRemove = new EFCList<TdCalDocMatLot>();

	// caldocmsgListForRemove, property of type EFCList<TdCalDocMsg>
	private transient SimpleListProperty<TdCalDocMsg> caldocmsgListForRemoveProperty = new SimpleListProperty<TdCalDocMsg>();
	private EFCList<TdCalDocMsg> caldocmsgListForRemove = new EFCList<TdCalDocMsg>();

	// caldocschmListForRemove, property of type EFCList<TdCalDocSchm>
	private transient SimpleListProperty<TdCalDocSchm> caldocschmListForRemoveProperty = new SimpleListProperty<TdCalDocSchm>();
	private EFCList<TdCalDocSchm> caldocschmListForRemove = new EFCList<TdCalDocSchm>();

	// caldocvarListForRemove, property of type EFCList<TdCalDocVar>
	private transient SimpleListProperty<TdCalDocVar> caldocvarListForRemoveProperty = new SimpleListProperty<TdCalDocVar>();
	private EFCList<TdCalDocVar> caldocvarListForRemove = new EFCList<TdCalDocVar>();

	// caldocrefListForRemove, property of type EFCList<TdCalDocRef>
	private transient SimpleListProperty<TdCalDocRef> caldocrefListForRemoveProperty = new SimpleListProperty<TdCalDocRef>();
	private EFCList<TdCalDocRef> caldocrefListForRemove = new EFCList<TdCalDocRef>();

	
	/**
	 * FastViewTable
	 * ListAggr
	 */
	// prddocList, property of type EFCList<SoLiPrdDoc>
	private transient SimpleListProperty<SoLiPrdDoc> prddocListProperty = new SimpleListProperty<SoLiPrdDoc>();
	/**
	 * The seven ListAggr lists hold SoLi element types from the sst package and follow the same
	 * getter, setter and property pattern as the TableList fields.
	 */
	private EFCList<SoLiPrdDoc> prddocList = new EFCList<SoLiPrdDoc>();

	// docofferList, property of type EFCList<SoLiDoc>
	private transient SimpleListProperty<SoLiDoc> docofferListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> docofferList = new EFCList<SoLiDoc>();

	// docivcList, property of type EFCList<SoLiDoc>
	private transient SimpleListProperty<SoLiDoc> docivcListProperty = new SimpleListProperty<SoLiDoc>();
	private EFCList<SoLiDoc> docivcList = new EFCList<SoLiDoc>();

	// docivcitemList, property of type EFCList<SoLiDocItem>
	private transient SimpleListProperty<SoLiDocItem> docivcitemListProperty = new SimpleListProperty<SoLiDocItem>();
	private EFCList<SoLiDocItem> docivcitemList = new EFCList<SoLiDocItem>();

	// purorditemList, property of type EFCList<SoLiDocItem>
	private transient SimpleListProperty<SoLiDocItem> purorditemListProperty = new SimpleListProperty<SoLiDocItem>();
	private EFCList<SoLiDocItem> purorditemList = new EFCList<SoLiDocItem>();

	// purivcitemList, property of type EFCList<SoLiDocItem>
	private transient SimpleListProperty<SoLiDocItem> purivcitemListProperty = new SimpleListProperty<SoLiDocItem>();
	private EFCList<SoLiDocItem> purivcitemList = new EFCList<SoLiDocItem>();

	// purivcfinextitemList, property of type EFCList<SoLiFinExtIvcDocItem>
	private transient SimpleListProperty<SoLiFinExtIvcDocItem> purivcfinextitemListProperty = new SimpleListProperty<SoLiFinExtIvcDocItem>();
	private EFCList<SoLiFinExtIvcDocItem> purivcfinextitemList = new EFCList<SoLiFinExtIvcDocItem>();


	static {
		// The boolean flag is true only for caldocnum, company and caldockey, the same three
		// fields that _getKey and _getApplicationKey build from; every other entry passes false.
		_metaInfoFieldType_cal_BoCalDoc.put("caldocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_cal_BoCalDoc.put("lockID",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_cal_BoCalDoc.put("cal_isautonumber",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_cal_BoCalDoc.put("isbatch",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// This is the only entry built with the four-argument form: a leading type number, the
		// wrapper class, the option class and the flag. _getKey compares getType() against 2 for
		// caldocnum, whose entry above uses the two-argument form instead.
		_metaInfoFieldType_cal_BoCalDoc.put("defaultcalstat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpCalstatType",false));
		_metaInfoFieldType_cal_BoCalDoc.put("ismatupdate",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_cal_BoCalDoc.put("isprdcalc",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// Reference fields are registered by the fully qualified class name of their type, as
		// string literals rather than Class objects, so renaming or moving one of these classes
		// also requires editing the literal here.
		_metaInfoFieldType_cal_BoCalDoc.put("company",new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_cal_BoCalDoc.put("caldockey",new TypeInfo("de.elsator.app.calcl.ClCalDocKey",true));
		_metaInfoFieldType_cal_BoCalDoc.put("caldoc",new TypeInfo("de.elsator.app.cal.TdCalDoc",false));
		_metaInfoFieldType_cal_BoCalDoc.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
		_metaInfoFieldType_cal_BoCalDoc.put("prdbo",new TypeInfo("de.elsator.app.prd.BoPrdDoc",false));
		_metaInfoFieldType_cal_BoCalDoc.put("docbo",new TypeInfo("de.elsator.app.doc.BoDoc",false));
		// List entries name the container class first and the element class second.
		_metaInfoFieldType_cal_BoCalDoc.put("caldoclotList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocLot",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocitemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocItem",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocitemdetList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocItemDet",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocitemlotList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocItemLot",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocitemlotdetList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocItemLotDet",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocmatList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocMat",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocmatlotList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocMatLot",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocmsgList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocMsg",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocschmList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocSchm",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocvarList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocVar",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocrefList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocRef",false));
		// ForRemove lists register the same element classes as their live counterparts above, so
		// only the field name tells the two entries apart.
		_metaInfoFieldType_cal_BoCalDoc.put("caldoclotListForRemove",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocLot",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocitemListForRemove",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocItem",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocitemdetListForRemove",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocItemDet",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocitemlotListForRemove",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocItemLot",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocitemlotdetListForRemove",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocItemLotDet",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocmatListForRemove",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocMat",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocmatlotListForRemove",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocMatLot",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocmsgListForRemove",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocMsg",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocschmListForRemove",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocSchm",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocvarListForRemove",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocVar",false));
		_metaInfoFieldType_cal_BoCalDoc.put("caldocrefListForRemove",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.cal.TdCalDocRef",false));
		// docofferList and docivcList share SoLiDoc, and three lists share SoLiDocItem, so the
		// field name and not the element type is the only unique lookup key among these entries.
		_metaInfoFieldType_cal_BoCalDoc.put("prddocList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiPrdDoc",false));
		_metaInfoFieldType_cal_BoCalDoc.put("docofferList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDoc",false));
		_metaInfoFieldType_cal_BoCalDoc.put("docivcList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDoc",false));
		_metaInfoFieldType_cal_BoCalDoc.put("docivcitemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDocItem",false));
		_metaInfoFieldType_cal_BoCalDoc.put("purorditemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDocItem",false));
		_metaInfoFieldType_cal_BoCalDoc.put("purivcitemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDocItem",false));
		_metaInfoFieldType_cal_BoCalDoc.put("purivcfinextitemList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiFinExtIvcDocItem",false));
	}


	/**
	 * Leaves company, caldockey and the nested objects null and the scalar wrappers empty; no
	 * stored check runs because no setter is called.
	 */
	public BoCalDoc() {
	}

	/**
	 * Sets the three key parts in the order company, caldockey, caldocnum through their setters,
	 * so each runs the _isStored guard. The first two also raise the modified flag when their
	 * argument is non-null. The constructor declares no throws clause while calling setters that
	 * declare ApplicationException, which compiles only because that exception is unchecked.
	 */
	public BoCalDoc(ClBasCompany company, ClCalDocKey caldockey, EFCDocNum caldocnum) {
		
		setCompany(company);
		setCaldockey(caldockey);
		setCaldocnum(caldocnum);
	}
	
	/**
	 * Same as the constructor above, but the document number arrives as a String and goes through
	 * the String setter, which also refreshes the caldocnum property if one already exists.
	 */
	public BoCalDoc(ClBasCompany company, ClCalDocKey caldockey, String caldocnum) {
		
		setCompany(company);
		setCaldockey(caldockey);
		setCaldocnum(caldocnum);
	}

	
	/**
	* Name: caldocnum		 
	* Datatype: EFCDocNum   <br>
	* Document Number.   <br>
	 */
	public EFCDocNum getCaldocnum() {
		// Returns the live wrapper, so changes made through it take effect without passing through
		// setCaldocnum.
		return this.caldocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
		if (this.caldocnumProperty == null) {
			// Created on first request with this object as bean, the field name, and the wrapper
			// as its initial value. Because the transient field is null again after Java
			// deserialization, the same lazy path rebuilds it then.
			this.caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", this.caldocnum);
		}
		return this.caldocnumProperty;
	}
	
	public void setCaldocnum(EFCDocNum caldocnum) throws ApplicationException {
		// Once _isStored reports true, the document number is fixed: the call throws an
		// ApplicationException wrapping a FatalAppMsg and leaves the wrapper unchanged.
		if (_isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Passes the value into the existing wrapper instead of replacing the field, so the
		// reference held by properties and callers stays valid.
		this.caldocnum.putValue(caldocnum);		
	}
	
	public void setCaldocnum(String caldocnum) throws ApplicationException {
		if (_isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.caldocnum.putValue(caldocnum);		
	// Only a property that was already handed out needs refreshing; if none exists yet, the lazy
	// getter picks up the current wrapper on its first call.
	if (this.caldocnumProperty != null) {
		// The property already holds this same wrapper object, and SimpleObjectProperty.set only
		// reacts when the reference differs. Setting null first therefore forces listeners and
		// bindings to see a change before the wrapper is put back on the next line.
		this.caldocnumProperty.set(null);
		this.caldocnumProperty.set(this.caldocnum);
	}	
	} 


	/**
	* Name: caldocobj		 
	* Datatype: EFCObjectId   <br> 
	 */
	public EFCObjectId getCaldocobj() {
		return this.caldocobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty() {
		if (this.caldocobjProperty == null) {
			this.caldocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "caldocobj", this.caldocobj);
		}
		return this.caldocobjProperty;
	}
	
	public void setCaldocobj(EFCObjectId caldocobj) {
		// No stored guard here: caldocobj may change at any time, because it is not a key field.
		this.caldocobj.putValue(caldocobj);		
	}
	
	public void setCaldocobj(Long caldocobj) {
		// Long overload for raw values; the property is reset with null and then the wrapper, the
		// same way as in setCaldocnum(String).
		this.caldocobj.putValue(caldocobj);		
		if (this.caldocobjProperty != null) {
			this.caldocobjProperty.set(null);
			this.caldocobjProperty.set(this.caldocobj);
		}	
	} 


	/**
	* Name: lockID		 
	* Datatype: EFCAutoNum   <br> 
	 */
	public EFCAutoNum getLockID() {
		return this.lockID;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (this.lockIDProperty == null) {
			this.lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);
		}
		return this.lockIDProperty;
	}
	
	public void setLockID(EFCAutoNum lockID) {
		// The lockID setters carry no _isStored guard either; only caldocnum, company and
		// caldockey are frozen after storing.
		this.lockID.putValue(lockID);		
	}
	
	public void setLockID(Long lockID) {
		this.lockID.putValue(lockID);		
		if (this.lockIDProperty != null) {
			// Null first, then the unchanged wrapper, so that listeners notice a value that
			// changed inside the same object.
			this.lockIDProperty.set(null);
			this.lockIDProperty.set(this.lockID);
		}	
	} 


	/**
	* Name: cal_isautonumber		 
	* Datatype: EFCBoolean   <br> 
	* Automatic numbering of calendar?   <br>
	 */
	public EFCBoolean getCal_isautonumber() {
		return this.cal_isautonumber;
	}
	
	public SimpleObjectProperty<EFCBoolean> getCal_isautonumberProperty() {
		if (this.cal_isautonumberProperty == null) {
			this.cal_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "cal_isautonumber", this.cal_isautonumber);
		}
		return this.cal_isautonumberProperty;
	}
	
	public void setCal_isautonumber(EFCBoolean cal_isautonumber) {
		// The wrapper-typed overload hands the argument to putValue on the existing field without
		// touching the property.
		this.cal_isautonumber.putValue(cal_isautonumber);		
	}
	
	public void setCal_isautonumber(Integer cal_isautonumber) {
		// The Integer overload passes the raw number to putValue unchanged; the Boolean overload
		// below maps to 1 or 0 before reaching the same wrapper.
		this.cal_isautonumber.putValue(cal_isautonumber);		
		if (this.cal_isautonumberProperty != null) {
			this.cal_isautonumberProperty.set(null);
			this.cal_isautonumberProperty.set(this.cal_isautonumber);
		}	
	} 
	
	public void setCal_isautonumber(Boolean cal_isautonumber) {
		// Boolean is mapped onto the integer form: TRUE becomes 1, FALSE becomes 0, and null
		// clears the value. Without the (Integer) cast, a bare null would match both the
		// EFCBoolean and the Integer putValue overloads used above and fail to compile. For
		// example, setCal_isautonumber(Boolean.FALSE) ends in putValue(0).
		if (cal_isautonumber == null) {
			this.cal_isautonumber.putValue((Integer)null);
		} else if (cal_isautonumber) {
			this.cal_isautonumber.putValue(1);
		} else {
			this.cal_isautonumber.putValue(0);
		}
	} 


	/**
	* Name: isbatch		 
	* Datatype: EFCBoolean   <br> 
	* Batch calendar?   <br>
	 */
	public EFCBoolean getIsbatch() {
		return this.isbatch;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsbatchProperty() {
		if (this.isbatchProperty == null) {
			this.isbatchProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbatch", this.isbatch);
		}
		return this.isbatchProperty;
	}
	
	public void setIsbatch(EFCBoolean isbatch) {
		// Same shape as the cal_isautonumber setters: the wrapper-typed overload delegates to
		// putValue and leaves the field reference as it is.
		this.isbatch.putValue(isbatch);		
	}
	
	public void setIsbatch(Integer isbatch) {
		// Raw Integer goes straight to the wrapper; listeners are then forced to refresh by the
		// null-then-wrapper step below.
		this.isbatch.putValue(isbatch);		
		if (this.isbatchProperty != null) {
			this.isbatchProperty.set(null);
			this.isbatchProperty.set(this.isbatch);
		}	
	} 
	
	public void setIsbatch(Boolean isbatch) {
		// Same 1/0/null mapping as setCal_isautonumber(Boolean). A call with a primitive true
		// reaches this overload through autoboxing, because boxing matches only the Boolean
		// parameter, and stores 1.
		if (isbatch == null) {
			this.isbatch.putValue((Integer)null);
		} else if (isbatch) {
			this.isbatch.putValue(1);
		} else {
			this.isbatch.putValue(0);
		}
	} 


	/**
	* Name: defaultcalstat		 
	* Datatype: EFCOption   <br> 
	* Default calendar document status.   <br>
	 */
	public EFCOption getDefaultcalstat() {
		return this.defaultcalstat;
	}
	
	public SimpleObjectProperty<EFCOption> getDefaultcalstatProperty() {
		if (this.defaultcalstatProperty == null) {
			this.defaultcalstatProperty = new SimpleObjectProperty<EFCOption>(this, "defaultcalstat", this.defaultcalstat);
		}
		return this.defaultcalstatProperty;
	}
	
	public void setDefaultcalstat(EFCOption defaultcalstat) {
		// The EFCOption overload passes the argument through; the field keeps the wrapper that was
		// created with OpCalstatType.
		this.defaultcalstat.putValue(defaultcalstat);		
	}
	
	public void setDefaultcalstat(Integer defaultcalstat) {
		// The Integer overload takes the raw option number; which numbers the wrapper accepts is
		// decided by its putValue.
		this.defaultcalstat.putValue(defaultcalstat);		
		if (this.defaultcalstatProperty != null) {
			// The same wrapper object is set back after null so that bound views redraw the new
			// option.
			this.defaultcalstatProperty.set(null);
			this.defaultcalstatProperty.set(this.defaultcalstat);
		}	
	} 


	/**
	* Name: ismatupdate		 
	* Datatype: EFCBoolean   <br> 
	 */
	public EFCBoolean getIsmatupdate() {
		return this.ismatupdate;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsmatupdateProperty() {
		if (this.ismatupdateProperty == null) {
			this.ismatupdateProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismatupdate", this.ismatupdate);
		}
		return this.ismatupdateProperty;
	}
	
	public void setIsmatupdate(EFCBoolean ismatupdate) {
		// Wrapper overload for ismatupdate; like the other scalar setters, it does not call
		// _setIsModified itself, and _isModified later asks the wrapper through isModified().
		this.ismatupdate.putValue(ismatupdate);		
	}
	
	public void setIsmatupdate(Integer ismatupdate) {
		// The Integer overload stores the raw number and refreshes an existing property in the
		// usual two steps.
		this.ismatupdate.putValue(ismatupdate);		
		if (this.ismatupdateProperty != null) {
			this.ismatupdateProperty.set(null);
			this.ismatupdateProperty.set(this.ismatupdate);
		}	
	} 
	
	public void setIsmatupdate(Boolean ismatupdate) {
		// Null clears, TRUE stores 1, FALSE stores 0, exactly as in the other Boolean overloads.
		if (ismatupdate == null) {
			this.ismatupdate.putValue((Integer)null);
		} else if (ismatupdate) {
			this.ismatupdate.putValue(1);
		} else {
			this.ismatupdate.putValue(0);
		}
	} 


	/**
	* Name: isprdcalc		 
	* Datatype: EFCBoolean   <br> 
	 */
	public EFCBoolean getIsprdcalc() {
		return this.isprdcalc;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsprdcalcProperty() {
		if (this.isprdcalcProperty == null) {
			this.isprdcalcProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdcalc", this.isprdcalc);
		}
		return this.isprdcalcProperty;
	}
	
	public void setIsprdcalc(EFCBoolean isprdcalc) {
		// Wrapper overload for isprdcalc; only the wrapper's content changes, never the field
		// reference.
		this.isprdcalc.putValue(isprdcalc);		
	}
	
	public void setIsprdcalc(Integer isprdcalc) {
		// The Integer overload followed by the null-then-wrapper property refresh.
		this.isprdcalc.putValue(isprdcalc);		
		if (this.isprdcalcProperty != null) {
			this.isprdcalcProperty.set(null);
			this.isprdcalcProperty.set(this.isprdcalc);
		}	
	} 
	
	public void setIsprdcalc(Boolean isprdcalc) {
		// Boolean mapped to 1, 0 or a cleared value; for example setIsprdcalc((Boolean) null)
		// leads to putValue((Integer) null).
		if (isprdcalc == null) {
			this.isprdcalc.putValue((Integer)null);
		} else if (isprdcalc) {
			this.isprdcalc.putValue(1);
		} else {
			this.isprdcalc.putValue(0);
		}
	} 


	
	/**
	* <b>Company:   <br>
	* Datatype: ClBasCompany  </b>
	 */
	public ClBasCompany getCompany(){
		// May return null, since company starts null and the setter accepts null.
		return this.company;		
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			// The property's initial value is whatever company is at the moment of the first call,
			// which may be null.
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(ClBasCompany company) throws ApplicationException {
		// Company is part of the business key, so once the object is stored it cannot change. The
		// check comes before any flag or field update, which leaves the object untouched when the
		// call fails.
		if (this._isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Raises the modified flag when exactly one of old and new is null, or when both are
		// non-null and not equal. Example: old null and new X marks modified; old X and new X, or
		// an equal object, does not; old X and new null does. The field is assigned in every case.
		if (company == null && this.company != null || 
			company != null && this.company == null) {
			_setIsModified();
		} else if (company != null && this.company != null &&
			!this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;			
		// Unlike the wrapper fields, the reference itself changes here, so a plain set is enough
		// to notify property listeners.
		if (this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}

	
	/**
	* <b>Document key 
	* Datatype: ClCalDocKey  </b>
	 */
	public ClCalDocKey getCaldockey(){
		return this.caldockey;		
	}
	
	public SimpleObjectProperty<ClCalDocKey> getCaldockeyProperty() {
		if (this.caldockeyProperty == null) {
			this.caldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this, "caldockey", this.caldockey);
		}
		return this.caldockeyProperty;
	}

	public void setCaldockey(ClCalDocKey caldockey) throws ApplicationException {
		// Same stored guard and change test as setCompany; an equal but distinct instance replaces
		// the field without marking the object modified.
		if (this._isStored()) {
				throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if (caldockey == null && this.caldockey != null || 
			caldockey != null && this.caldockey == null) {
			_setIsModified();
		} else if (caldockey != null && this.caldockey != null &&
			!this.caldockey.equals(caldockey)) {
			_setIsModified();
		}
		this.caldockey = caldockey;			
		if (this.caldockeyProperty != null) {
			// Pushes the new key object into an existing property; a null key is set as null.
			this.caldockeyProperty.set(caldockey);
		}
	}


	
	/**
	* <b>Calendar document
	* Datatype: TdCalDoc  </b>
	 */
	public TdCalDoc getCaldoc(){
		return this.caldoc;		
	}
	
	public SimpleObjectProperty<TdCalDoc> getCaldocProperty() {
		if (this.caldocProperty == null) {
			this.caldocProperty = new SimpleObjectProperty<TdCalDoc>(this, "caldoc", this.caldoc);
		}
		return this.caldocProperty;
	}

	public void setCaldoc(TdCalDoc caldoc) {
		// caldoc has no stored guard; only the three key fields are frozen after storing.
		if (caldoc == null && this.caldoc != null || 
			caldoc != null && this.caldoc == null) {
			_setIsModified();
		} else if (caldoc != null && this.caldoc != null &&
			!this.caldoc.equals(caldoc)) {
			_setIsModified();
		}
		this.caldoc = caldoc;			
		if (this.caldocProperty != null) {
			this.caldocProperty.set(caldoc);
		}
	}		


	
	/**
	* <b>Historical information     <br>
	* Datatype: HistInfo  </b>
	 */
	public HistInfo getHistinfo(){
		return this.histinfo;		
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// Same change test as the other reference setters; passing the current instance again
		// changes nothing and notifies no listener.
		if (histinfo == null && this.histinfo != null || 
			histinfo != null && this.histinfo == null) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null &&
			!this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;			
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}		


	
	/**
	* <b>Production document     <br>
	* Datatype: BoPrdDoc  </b>
	 */
	public BoPrdDoc getPrdbo(){
		return this.prdbo;		
	}
	
	public SimpleObjectProperty<BoPrdDoc> getPrdboProperty() {
		if (this.prdboProperty == null) {
			this.prdboProperty = new SimpleObjectProperty<BoPrdDoc>(this, "prdbo", this.prdbo);
		}
		return this.prdboProperty;
	}

	public void setPrdbo(BoPrdDoc prdbo) {
		// Replacing the production document only swaps the reference; its own modified state is
		// picked up later by _isModified through prdbo._isModified().
		if (prdbo == null && this.prdbo != null || 
			prdbo != null && this.prdbo == null) {
			_setIsModified();
		} else if (prdbo != null && this.prdbo != null &&
			!this.prdbo.equals(prdbo)) {
			_setIsModified();
		}
		this.prdbo = prdbo;			
		if (this.prdboProperty != null) {
			this.prdboProperty.set(prdbo);
		}
	}		


	
	/**
	* <b>Document     <br>
	* Datatype: BoDoc  </b>
	 */
	public BoDoc getDocbo(){
		return this.docbo;		
	}
	
	public SimpleObjectProperty<BoDoc> getDocboProperty() {
		if (this.docboProperty == null) {
			this.docboProperty = new SimpleObjectProperty<BoDoc>(this, "docbo", this.docbo);
		}
		return this.docboProperty;
	}

	public void setDocbo(BoDoc docbo) {
		// A null argument clears the reference and, if one was set before, marks this object
		// modified.
		if (docbo == null && this.docbo != null || 
			docbo != null && this.docbo == null) {
			_setIsModified();
		} else if (docbo != null && this.docbo != null &&
			!this.docbo.equals(docbo)) {
			_setIsModified();
		}
		this.docbo = docbo;			
		if (this.docboProperty != null) {
			this.docboProperty.set(docbo);
		}
	}		


	
	/**
	* Datatype: EFCList<TdCalDocLot>
	 */	
	public EFCList<TdCalDocLot> getCaldoclotList() {
		// Returns the field itself, which may be null after the setter received null.
		return this.caldoclotList;
	}
	
	public SimpleListProperty<TdCalDocLot> getCaldoclotListProperty() {
		// Normally false, because the field initializer already creates a property; it is true
		// after Java deserialization, when the transient field comes back null.
		if (this.caldoclotListProperty == null) {
			// The new property starts without a value. The check below then gives it
			// caldoclotList.
			this.caldoclotListProperty = new SimpleListProperty<TdCalDocLot>(this, "caldoclotList");
		}
		// FXCollections.observableList wraps the EFCList instead of copying it, so edits made
		// through the property reach caldoclotList. Edits made directly on the EFCList are not
		// announced to property listeners.
		if (this.caldoclotListProperty.get() == null && this.caldoclotList != null) this.caldoclotListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldoclotList));
		return this.caldoclotListProperty;
	}
	
	public void setCaldoclotList(EFCList<TdCalDocLot> caldoclotList) {
		// Compares the new list with the old one through EFCList.equals, using the same null and
		// equality test as the reference setters. The argument itself becomes the field, so the
		// caller and this object share one list.
		if (caldoclotList == null && this.caldoclotList != null || 
			caldoclotList != null && this.caldoclotList == null) {
			_setIsModified();
		} else if (caldoclotList != null && this.caldoclotList != null &&
			!this.caldoclotList.equals(caldoclotList)) {
			_setIsModified();
		}
		this.caldoclotList = caldoclotList;			
		if (this.caldoclotListProperty != null) {
			// A null list leaves the field null but gives the property an empty, unmodifiable
			// observable list, so bound views show no rows instead of failing on null.
			if (caldoclotList != null) {
				this.caldoclotListProperty.setValue(javafx.collections.FXCollections.observableList(caldoclotList));
			} else {
				this.caldoclotListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldoclotList(List<TdCalDocLot> caldoclotList) {
		// Copies the elements of any List into a new EFCList using add, so the argument must not
		// be null, because its iterator() is called directly. The modified flag is raised
		// unconditionally, even when the contents match the current list: passing an empty
		// ArrayList yields an empty EFCList and still marks the object modified.
		this.caldoclotList = new EFCList<TdCalDocLot>();
		Iterator<TdCalDocLot> iter = caldoclotList.iterator();
		while (iter.hasNext()) {
			this.caldoclotList.add(iter.next());
		}	
		_setIsModified();
		if (this.caldoclotListProperty != null) {
			if (this.caldoclotList != null) {
				this.caldoclotListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldoclotList));
			} else {
				this.caldoclotListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocItem>
	 */	
	public EFCList<TdCalDocItem> getCaldocitemList() {
		return this.caldocitemList;
	}
	
	public SimpleListProperty<TdCalDocItem> getCaldocitemListProperty() {
		if (this.caldocitemListProperty == null) {
			this.caldocitemListProperty = new SimpleListProperty<TdCalDocItem>(this, "caldocitemList");
		}
		// Same lazy wrap as getCaldoclotListProperty: it runs only while the property's value is
		// null, which after construction lasts until the first call or the first setter.
		if (this.caldocitemListProperty.get() == null && this.caldocitemList != null) this.caldocitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemList));
		return this.caldocitemListProperty;
	}
	
	public void setCaldocitemList(EFCList<TdCalDocItem> caldocitemList) {
		// The EFCList overload keeps the caller's list as the field; the List overload below
		// builds its own.
		if (caldocitemList == null && this.caldocitemList != null || 
			caldocitemList != null && this.caldocitemList == null) {
			_setIsModified();
		} else if (caldocitemList != null && this.caldocitemList != null &&
			!this.caldocitemList.equals(caldocitemList)) {
			_setIsModified();
		}
		this.caldocitemList = caldocitemList;			
		if (this.caldocitemListProperty != null) {
			if (caldocitemList != null) {
				// Each call wraps the list again, so listeners on the property see a new list
				// object every time this setter runs with a non-null argument.
				this.caldocitemListProperty.setValue(javafx.collections.FXCollections.observableList(caldocitemList));
			} else {
				this.caldocitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocitemList(List<TdCalDocItem> caldocitemList) {
		// Builds a new container, so the caller may keep using the argument list without changing
		// this field.
		this.caldocitemList = new EFCList<TdCalDocItem>();
		Iterator<TdCalDocItem> iter = caldocitemList.iterator();
		while (iter.hasNext()) {
			this.caldocitemList.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocitemListProperty != null) {
			if (this.caldocitemList != null) {
				this.caldocitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemList));
			} else {
				this.caldocitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocItemDet>
	 */	
	public EFCList<TdCalDocItemDet> getCaldocitemdetList() {
		return this.caldocitemdetList;
	}
	
	public SimpleListProperty<TdCalDocItemDet> getCaldocitemdetListProperty() {
		if (this.caldocitemdetListProperty == null) {
			this.caldocitemdetListProperty = new SimpleListProperty<TdCalDocItemDet>(this, "caldocitemdetList");
		}
		// After a setter has stored an empty observable list for a null field, this check no
		// longer fires, because get() is then non-null.
		if (this.caldocitemdetListProperty.get() == null && this.caldocitemdetList != null) this.caldocitemdetListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemdetList));
		return this.caldocitemdetListProperty;
	}
	
	public void setCaldocitemdetList(EFCList<TdCalDocItemDet> caldocitemdetList) {
		// Replacing the list raises the inherited flag here; changes inside the list are detected
		// separately through caldocitemdetList.isModified() in _isModified.
		if (caldocitemdetList == null && this.caldocitemdetList != null || 
			caldocitemdetList != null && this.caldocitemdetList == null) {
			_setIsModified();
		} else if (caldocitemdetList != null && this.caldocitemdetList != null &&
			!this.caldocitemdetList.equals(caldocitemdetList)) {
			_setIsModified();
		}
		this.caldocitemdetList = caldocitemdetList;			
		if (this.caldocitemdetListProperty != null) {
			if (caldocitemdetList != null) {
				this.caldocitemdetListProperty.setValue(javafx.collections.FXCollections.observableList(caldocitemdetList));
			} else {
				this.caldocitemdetListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocitemdetList(List<TdCalDocItemDet> caldocitemdetList) {
		// The argument must be non-null; every element is added in iteration order.
		this.caldocitemdetList = new EFCList<TdCalDocItemDet>();
		Iterator<TdCalDocItemDet> iter = caldocitemdetList.iterator();
		while (iter.hasNext()) {
			this.caldocitemdetList.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocitemdetListProperty != null) {
			if (this.caldocitemdetList != null) {
				this.caldocitemdetListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemdetList));
			} else {
				this.caldocitemdetListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocItemLot>
	 */	
	public EFCList<TdCalDocItemLot> getCaldocitemlotList() {
		return this.caldocitemlotList;
	}
	
	public SimpleListProperty<TdCalDocItemLot> getCaldocitemlotListProperty() {
		if (this.caldocitemlotListProperty == null) {
			this.caldocitemlotListProperty = new SimpleListProperty<TdCalDocItemLot>(this, "caldocitemlotList");
		}
		// Wraps the current caldocitemlotList on first use, in the same way as the other list
		// property getters.
		if (this.caldocitemlotListProperty.get() == null && this.caldocitemlotList != null) this.caldocitemlotListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemlotList));
		return this.caldocitemlotListProperty;
	}
	
	public void setCaldocitemlotList(EFCList<TdCalDocItemLot> caldocitemlotList) {
		// Marking modified on replacement makes _isModified report true even when the new list's
		// own flag is clear, because the first check there returns the inherited flag.
		if (caldocitemlotList == null && this.caldocitemlotList != null || 
			caldocitemlotList != null && this.caldocitemlotList == null) {
			_setIsModified();
		} else if (caldocitemlotList != null && this.caldocitemlotList != null &&
			!this.caldocitemlotList.equals(caldocitemlotList)) {
			_setIsModified();
		}
		this.caldocitemlotList = caldocitemlotList;			
		if (this.caldocitemlotListProperty != null) {
			if (caldocitemlotList != null) {
				this.caldocitemlotListProperty.setValue(javafx.collections.FXCollections.observableList(caldocitemlotList));
			} else {
				this.caldocitemlotListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocitemlotList(List<TdCalDocItemLot> caldocitemlotList) {
		// A fresh EFCList replaces the field, and the modified flag is set whatever the input
		// contained.
		this.caldocitemlotList = new EFCList<TdCalDocItemLot>();
		Iterator<TdCalDocItemLot> iter = caldocitemlotList.iterator();
		while (iter.hasNext()) {
			this.caldocitemlotList.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocitemlotListProperty != null) {
			if (this.caldocitemlotList != null) {
				this.caldocitemlotListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemlotList));
			} else {
				this.caldocitemlotListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocItemLotDet>
	 */	
	public EFCList<TdCalDocItemLotDet> getCaldocitemlotdetList() {
		return this.caldocitemlotdetList;
	}
	
	public SimpleListProperty<TdCalDocItemLotDet> getCaldocitemlotdetListProperty() {
		if (this.caldocitemlotdetListProperty == null) {
			this.caldocitemlotdetListProperty = new SimpleListProperty<TdCalDocItemLotDet>(this, "caldocitemlotdetList");
		}
		// First access ties the property to caldocitemlotdetList; later setters replace the
		// wrapped list.
		if (this.caldocitemlotdetListProperty.get() == null && this.caldocitemlotdetList != null) this.caldocitemlotdetListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemlotdetList));
		return this.caldocitemlotdetListProperty;
	}
	
	public void setCaldocitemlotdetList(EFCList<TdCalDocItemLotDet> caldocitemlotdetList) {
		// A null argument is accepted; the field becomes null, and the property, if present, gets
		// an empty unmodifiable list.
		if (caldocitemlotdetList == null && this.caldocitemlotdetList != null || 
			caldocitemlotdetList != null && this.caldocitemlotdetList == null) {
			_setIsModified();
		} else if (caldocitemlotdetList != null && this.caldocitemlotdetList != null &&
			!this.caldocitemlotdetList.equals(caldocitemlotdetList)) {
			_setIsModified();
		}
		this.caldocitemlotdetList = caldocitemlotdetList;			
		if (this.caldocitemlotdetListProperty != null) {
			if (caldocitemlotdetList != null) {
				this.caldocitemlotdetListProperty.setValue(javafx.collections.FXCollections.observableList(caldocitemlotdetList));
			} else {
				this.caldocitemlotdetListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocitemlotdetList(List<TdCalDocItemLotDet> caldocitemlotdetList) {
		// Null input fails at iterator(); an empty input produces an empty, modified list.
		this.caldocitemlotdetList = new EFCList<TdCalDocItemLotDet>();
		Iterator<TdCalDocItemLotDet> iter = caldocitemlotdetList.iterator();
		while (iter.hasNext()) {
			this.caldocitemlotdetList.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocitemlotdetListProperty != null) {
			if (this.caldocitemlotdetList != null) {
				this.caldocitemlotdetListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemlotdetList));
			} else {
				this.caldocitemlotdetListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocMat>
	 */	
	public EFCList<TdCalDocMat> getCaldocmatList() {
		return this.caldocmatList;
	}
	
	public SimpleListProperty<TdCalDocMat> getCaldocmatListProperty() {
		if (this.caldocmatListProperty == null) {
			this.caldocmatListProperty = new SimpleListProperty<TdCalDocMat>(this, "caldocmatList");
		}
		// The wrapped caldocmatList is shared with the property, not copied.
		if (this.caldocmatListProperty.get() == null && this.caldocmatList != null) this.caldocmatListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmatList));
		return this.caldocmatListProperty;
	}
	
	public void setCaldocmatList(EFCList<TdCalDocMat> caldocmatList) {
		// An equal list passed as a new object replaces the field but raises no flag.
		if (caldocmatList == null && this.caldocmatList != null || 
			caldocmatList != null && this.caldocmatList == null) {
			_setIsModified();
		} else if (caldocmatList != null && this.caldocmatList != null &&
			!this.caldocmatList.equals(caldocmatList)) {
			_setIsModified();
		}
		this.caldocmatList = caldocmatList;			
		if (this.caldocmatListProperty != null) {
			if (caldocmatList != null) {
				this.caldocmatListProperty.setValue(javafx.collections.FXCollections.observableList(caldocmatList));
			} else {
				this.caldocmatListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocmatList(List<TdCalDocMat> caldocmatList) {
		// Elements are re-added one by one into a new EFCList, which keeps the caller's list and
		// this field separate containers.
		this.caldocmatList = new EFCList<TdCalDocMat>();
		Iterator<TdCalDocMat> iter = caldocmatList.iterator();
		while (iter.hasNext()) {
			this.caldocmatList.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocmatListProperty != null) {
			if (this.caldocmatList != null) {
				this.caldocmatListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmatList));
			} else {
				this.caldocmatListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocMatLot>
	 */	
	public EFCList<TdCalDocMatLot> getCaldocmatlotList() {
		return this.caldocmatlotList;
	}
	
	public SimpleListProperty<TdCalDocMatLot> getCaldocmatlotListProperty() {
		if (this.caldocmatlotListProperty == null) {
			this.caldocmatlotListProperty = new SimpleListProperty<TdCalDocMatLot>(this, "caldocmatlotList");
		}
		// Lazily binds caldocmatlotList to the property on first access.
		if (this.caldocmatlotListProperty.get() == null && this.caldocmatlotList != null) this.caldocmatlotListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmatlotList));
		return this.caldocmatlotListProperty;
	}
	
	public void setCaldocmatlotList(EFCList<TdCalDocMatLot> caldocmatlotList) {
		// Same change test as for caldocmatList, applied to the material lot list.
		if (caldocmatlotList == null && this.caldocmatlotList != null || 
			caldocmatlotList != null && this.caldocmatlotList == null) {
			_setIsModified();
		} else if (caldocmatlotList != null && this.caldocmatlotList != null &&
			!this.caldocmatlotList.equals(caldocmatlotList)) {
			_setIsModified();
		}
		this.caldocmatlotList = caldocmatlotList;			
		if (this.caldocmatlotListProperty != null) {
			if (caldocmatlotList != null) {
				this.caldocmatlotListProperty.setValue(javafx.collections.FXCollections.observableList(caldocmatlotList));
			} else {
				this.caldocmatlotListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocmatlotList(List<TdCalDocMatLot> caldocmatlotList) {
		// Copy-and-flag overload; the argument must not be null.
		this.caldocmatlotList = new EFCList<TdCalDocMatLot>();
		Iterator<TdCalDocMatLot> iter = caldocmatlotList.iterator();
		while (iter.hasNext()) {
			this.caldocmatlotList.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocmatlotListProperty != null) {
			if (this.caldocmatlotList != null) {
				this.caldocmatlotListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmatlotList));
			} else {
				this.caldocmatlotListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocMsg>
	 */	
	public EFCList<TdCalDocMsg> getCaldocmsgList() {
		return this.caldocmsgList;
	}
	
	public SimpleListProperty<TdCalDocMsg> getCaldocmsgListProperty() {
		if (this.caldocmsgListProperty == null) {
			this.caldocmsgListProperty = new SimpleListProperty<TdCalDocMsg>(this, "caldocmsgList");
		}
		// Lazily binds caldocmsgList to the property on first access.
		if (this.caldocmsgListProperty.get() == null && this.caldocmsgList != null) this.caldocmsgListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmsgList));
		return this.caldocmsgListProperty;
	}
	
	public void setCaldocmsgList(EFCList<TdCalDocMsg> caldocmsgList) {
		// Replacing the message row list marks the object modified when the old and new lists
		// differ by null state or equals.
		if (caldocmsgList == null && this.caldocmsgList != null || 
			caldocmsgList != null && this.caldocmsgList == null) {
			_setIsModified();
		} else if (caldocmsgList != null && this.caldocmsgList != null &&
			!this.caldocmsgList.equals(caldocmsgList)) {
			_setIsModified();
		}
		this.caldocmsgList = caldocmsgList;			
		if (this.caldocmsgListProperty != null) {
			if (caldocmsgList != null) {
				this.caldocmsgListProperty.setValue(javafx.collections.FXCollections.observableList(caldocmsgList));
			} else {
				this.caldocmsgListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocmsgList(List<TdCalDocMsg> caldocmsgList) {
		// New container for the message rows, filled in the argument's iteration order, and the
		// object is always marked modified.
		this.caldocmsgList = new EFCList<TdCalDocMsg>();
		Iterator<TdCalDocMsg> iter = caldocmsgList.iterator();
		while (iter.hasNext()) {
			this.caldocmsgList.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocmsgListProperty != null) {
			if (this.caldocmsgList != null) {
				this.caldocmsgListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmsgList));
			} else {
				this.caldocmsgListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocSchm>
	 */	
	public EFCList<TdCalDocSchm> getCaldocschmList() {
		return this.caldocschmList;
	}
	
	public SimpleListProperty<TdCalDocSchm> getCaldocschmListProperty() {
		if (this.caldocschmListProperty == null) {
			this.caldocschmListProperty = new SimpleListProperty<TdCalDocSchm>(this, "caldocschmList");
		}
		// Lazily binds caldocschmList to the property on first access.
		if (this.caldocschmListProperty.get() == null && this.caldocschmList != null) this.caldocschmListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocschmList));
		return this.caldocschmListProperty;
	}
	
	public void setCaldocschmList(EFCList<TdCalDocSchm> caldocschmList) {
		// Same replace-and-compare logic as the other EFCList setters.
		if (caldocschmList == null && this.caldocschmList != null || 
			caldocschmList != null && this.caldocschmList == null) {
			_setIsModified();
		} else if (caldocschmList != null && this.caldocschmList != null &&
			!this.caldocschmList.equals(caldocschmList)) {
			_setIsModified();
		}
		this.caldocschmList = caldocschmList;			
		if (this.caldocschmListProperty != null) {
			if (caldocschmList != null) {
				this.caldocschmListProperty.setValue(javafx.collections.FXCollections.observableList(caldocschmList));
			} else {
				this.caldocschmListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocschmList(List<TdCalDocSchm> caldocschmList) {
		// The argument must not be null; the flag is raised even for an empty input.
		this.caldocschmList = new EFCList<TdCalDocSchm>();
		Iterator<TdCalDocSchm> iter = caldocschmList.iterator();
		while (iter.hasNext()) {
			this.caldocschmList.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocschmListProperty != null) {
			if (this.caldocschmList != null) {
				this.caldocschmListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocschmList));
			} else {
				this.caldocschmListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocVar>
	 */	
	public EFCList<TdCalDocVar> getCaldocvarList() {
		return this.caldocvarList;
	}
	
	public SimpleListProperty<TdCalDocVar> getCaldocvarListProperty() {
		if (this.caldocvarListProperty == null) {
			this.caldocvarListProperty = new SimpleListProperty<TdCalDocVar>(this, "caldocvarList");
		}
		// Lazily binds caldocvarList to the property on first access.
		if (this.caldocvarListProperty.get() == null && this.caldocvarList != null) this.caldocvarListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocvarList));
		return this.caldocvarListProperty;
	}
	
	public void setCaldocvarList(EFCList<TdCalDocVar> caldocvarList) {
		// The caller's EFCList becomes the field and is shared from then on.
		if (caldocvarList == null && this.caldocvarList != null || 
			caldocvarList != null && this.caldocvarList == null) {
			_setIsModified();
		} else if (caldocvarList != null && this.caldocvarList != null &&
			!this.caldocvarList.equals(caldocvarList)) {
			_setIsModified();
		}
		this.caldocvarList = caldocvarList;			
		if (this.caldocvarListProperty != null) {
			if (caldocvarList != null) {
				this.caldocvarListProperty.setValue(javafx.collections.FXCollections.observableList(caldocvarList));
			} else {
				this.caldocvarListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocvarList(List<TdCalDocVar> caldocvarList) {
		// Copies into a new EFCList; the argument must be non-null.
		this.caldocvarList = new EFCList<TdCalDocVar>();
		Iterator<TdCalDocVar> iter = caldocvarList.iterator();
		while (iter.hasNext()) {
			this.caldocvarList.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocvarListProperty != null) {
			if (this.caldocvarList != null) {
				this.caldocvarListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocvarList));
			} else {
				this.caldocvarListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocRef>
	 */	
	public EFCList<TdCalDocRef> getCaldocrefList() {
		return this.caldocrefList;
	}
	
	public SimpleListProperty<TdCalDocRef> getCaldocrefListProperty() {
		if (this.caldocrefListProperty == null) {
			this.caldocrefListProperty = new SimpleListProperty<TdCalDocRef>(this, "caldocrefList");
		}
		// Lazily binds caldocrefList to the property on first access.
		if (this.caldocrefListProperty.get() == null && this.caldocrefList != null) this.caldocrefListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocrefList));
		return this.caldocrefListProperty;
	}
	
	public void setCaldocrefList(EFCList<TdCalDocRef> caldocrefList) {
		// Reference row list replaced with the usual null and equality test.
		if (caldocrefList == null && this.caldocrefList != null || 
			caldocrefList != null && this.caldocrefList == null) {
			_setIsModified();
		} else if (caldocrefList != null && this.caldocrefList != null &&
			!this.caldocrefList.equals(caldocrefList)) {
			_setIsModified();
		}
		this.caldocrefList = caldocrefList;			
		if (this.caldocrefListProperty != null) {
			if (caldocrefList != null) {
				this.caldocrefListProperty.setValue(javafx.collections.FXCollections.observableList(caldocrefList));
			} else {
				this.caldocrefListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocrefList(List<TdCalDocRef> caldocrefList) {
		// Fresh list for the reference rows, always flagged as modified.
		this.caldocrefList = new EFCList<TdCalDocRef>();
		Iterator<TdCalDocRef> iter = caldocrefList.iterator();
		while (iter.hasNext()) {
			this.caldocrefList.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocrefListProperty != null) {
			if (this.caldocrefList != null) {
				this.caldocrefListProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocrefList));
			} else {
				this.caldocrefListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocLot>
	 */	
	public EFCList<TdCalDocLot> getCaldoclotListForRemove() {
		// ForRemove getters return the live field just like the main list getters.
		return this.caldoclotListForRemove;
	}
	
	public SimpleListProperty<TdCalDocLot> getCaldoclotListForRemoveProperty() {
		if (this.caldoclotListForRemoveProperty == null) {
			this.caldoclotListForRemoveProperty = new SimpleListProperty<TdCalDocLot>(this, "caldoclotListForRemove");
		}
		// The ForRemove lists get their own properties, bound lazily like the main lists.
		if (this.caldoclotListForRemoveProperty.get() == null && this.caldoclotListForRemove != null) this.caldoclotListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldoclotListForRemove));
		return this.caldoclotListForRemoveProperty;
	}
	
	public void setCaldoclotListForRemove(EFCList<TdCalDocLot> caldoclotListForRemove) {
		// A ForRemove list is replaced with the same modified-flag rules as its live counterpart;
		// being a separate field, it never shares the live list's property.
		if (caldoclotListForRemove == null && this.caldoclotListForRemove != null || 
			caldoclotListForRemove != null && this.caldoclotListForRemove == null) {
			_setIsModified();
		} else if (caldoclotListForRemove != null && this.caldoclotListForRemove != null &&
			!this.caldoclotListForRemove.equals(caldoclotListForRemove)) {
			_setIsModified();
		}
		this.caldoclotListForRemove = caldoclotListForRemove;			
		if (this.caldoclotListForRemoveProperty != null) {
			if (caldoclotListForRemove != null) {
				this.caldoclotListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(caldoclotListForRemove));
			} else {
				this.caldoclotListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldoclotListForRemove(List<TdCalDocLot> caldoclotListForRemove) {
		// Builds a new ForRemove container from the argument; null input fails at iterator().
		this.caldoclotListForRemove = new EFCList<TdCalDocLot>();
		Iterator<TdCalDocLot> iter = caldoclotListForRemove.iterator();
		while (iter.hasNext()) {
			this.caldoclotListForRemove.add(iter.next());
		}	
		_setIsModified();
		if (this.caldoclotListForRemoveProperty != null) {
			if (this.caldoclotListForRemove != null) {
				this.caldoclotListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldoclotListForRemove));
			} else {
				this.caldoclotListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocItem>
	 */	
	public EFCList<TdCalDocItem> getCaldocitemListForRemove() {
		return this.caldocitemListForRemove;
	}
	
	public SimpleListProperty<TdCalDocItem> getCaldocitemListForRemoveProperty() {
		if (this.caldocitemListForRemoveProperty == null) {
			this.caldocitemListForRemoveProperty = new SimpleListProperty<TdCalDocItem>(this, "caldocitemListForRemove");
		}
		// Same lazy binding for the item ForRemove list.
		if (this.caldocitemListForRemoveProperty.get() == null && this.caldocitemListForRemove != null) this.caldocitemListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemListForRemove));
		return this.caldocitemListForRemoveProperty;
	}
	
	public void setCaldocitemListForRemove(EFCList<TdCalDocItem> caldocitemListForRemove) {
		// Replacement of the item ForRemove list, with the usual change test.
		if (caldocitemListForRemove == null && this.caldocitemListForRemove != null || 
			caldocitemListForRemove != null && this.caldocitemListForRemove == null) {
			_setIsModified();
		} else if (caldocitemListForRemove != null && this.caldocitemListForRemove != null &&
			!this.caldocitemListForRemove.equals(caldocitemListForRemove)) {
			_setIsModified();
		}
		this.caldocitemListForRemove = caldocitemListForRemove;			
		if (this.caldocitemListForRemoveProperty != null) {
			if (caldocitemListForRemove != null) {
				this.caldocitemListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(caldocitemListForRemove));
			} else {
				this.caldocitemListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocitemListForRemove(List<TdCalDocItem> caldocitemListForRemove) {
		// Copy overload; the object is marked modified even if the list is empty.
		this.caldocitemListForRemove = new EFCList<TdCalDocItem>();
		Iterator<TdCalDocItem> iter = caldocitemListForRemove.iterator();
		while (iter.hasNext()) {
			this.caldocitemListForRemove.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocitemListForRemoveProperty != null) {
			if (this.caldocitemListForRemove != null) {
				this.caldocitemListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemListForRemove));
			} else {
				this.caldocitemListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocItemDet>
	 */	
	public EFCList<TdCalDocItemDet> getCaldocitemdetListForRemove() {
		return this.caldocitemdetListForRemove;
	}
	
	public SimpleListProperty<TdCalDocItemDet> getCaldocitemdetListForRemoveProperty() {
		if (this.caldocitemdetListForRemoveProperty == null) {
			this.caldocitemdetListForRemoveProperty = new SimpleListProperty<TdCalDocItemDet>(this, "caldocitemdetListForRemove");
		}
		if (this.caldocitemdetListForRemoveProperty.get() == null && this.caldocitemdetListForRemove != null) this.caldocitemdetListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemdetListForRemove));
		return this.caldocitemdetListForRemoveProperty;
	}
	
	public void setCaldocitemdetListForRemove(EFCList<TdCalDocItemDet> caldocitemdetListForRemove) {
		// Same replace logic for caldocitemdetListForRemove.
		if (caldocitemdetListForRemove == null && this.caldocitemdetListForRemove != null || 
			caldocitemdetListForRemove != null && this.caldocitemdetListForRemove == null) {
			_setIsModified();
		} else if (caldocitemdetListForRemove != null && this.caldocitemdetListForRemove != null &&
			!this.caldocitemdetListForRemove.equals(caldocitemdetListForRemove)) {
			_setIsModified();
		}
		this.caldocitemdetListForRemove = caldocitemdetListForRemove;			
		if (this.caldocitemdetListForRemoveProperty != null) {
			if (caldocitemdetListForRemove != null) {
				this.caldocitemdetListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(caldocitemdetListForRemove));
			} else {
				this.caldocitemdetListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocitemdetListForRemove(List<TdCalDocItemDet> caldocitemdetListForRemove) {
		// Copy overload for the item detail ForRemove list.
		this.caldocitemdetListForRemove = new EFCList<TdCalDocItemDet>();
		Iterator<TdCalDocItemDet> iter = caldocitemdetListForRemove.iterator();
		while (iter.hasNext()) {
			this.caldocitemdetListForRemove.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocitemdetListForRemoveProperty != null) {
			if (this.caldocitemdetListForRemove != null) {
				this.caldocitemdetListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemdetListForRemove));
			} else {
				this.caldocitemdetListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocItemLot>
	 */	
	public EFCList<TdCalDocItemLot> getCaldocitemlotListForRemove() {
		return this.caldocitemlotListForRemove;
	}
	
	public SimpleListProperty<TdCalDocItemLot> getCaldocitemlotListForRemoveProperty() {
		if (this.caldocitemlotListForRemoveProperty == null) {
			this.caldocitemlotListForRemoveProperty = new SimpleListProperty<TdCalDocItemLot>(this, "caldocitemlotListForRemove");
		}
		if (this.caldocitemlotListForRemoveProperty.get() == null && this.caldocitemlotListForRemove != null) this.caldocitemlotListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemlotListForRemove));
		return this.caldocitemlotListForRemoveProperty;
	}
	
	public void setCaldocitemlotListForRemove(EFCList<TdCalDocItemLot> caldocitemlotListForRemove) {
		// Same replace logic for caldocitemlotListForRemove.
		if (caldocitemlotListForRemove == null && this.caldocitemlotListForRemove != null || 
			caldocitemlotListForRemove != null && this.caldocitemlotListForRemove == null) {
			_setIsModified();
		} else if (caldocitemlotListForRemove != null && this.caldocitemlotListForRemove != null &&
			!this.caldocitemlotListForRemove.equals(caldocitemlotListForRemove)) {
			_setIsModified();
		}
		this.caldocitemlotListForRemove = caldocitemlotListForRemove;			
		if (this.caldocitemlotListForRemoveProperty != null) {
			if (caldocitemlotListForRemove != null) {
				this.caldocitemlotListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(caldocitemlotListForRemove));
			} else {
				this.caldocitemlotListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocitemlotListForRemove(List<TdCalDocItemLot> caldocitemlotListForRemove) {
		// Copy overload for the item lot ForRemove list.
		this.caldocitemlotListForRemove = new EFCList<TdCalDocItemLot>();
		Iterator<TdCalDocItemLot> iter = caldocitemlotListForRemove.iterator();
		while (iter.hasNext()) {
			this.caldocitemlotListForRemove.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocitemlotListForRemoveProperty != null) {
			if (this.caldocitemlotListForRemove != null) {
				this.caldocitemlotListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemlotListForRemove));
			} else {
				this.caldocitemlotListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocItemLotDet>
	 */	
	public EFCList<TdCalDocItemLotDet> getCaldocitemlotdetListForRemove() {
		return this.caldocitemlotdetListForRemove;
	}
	
	public SimpleListProperty<TdCalDocItemLotDet> getCaldocitemlotdetListForRemoveProperty() {
		if (this.caldocitemlotdetListForRemoveProperty == null) {
			this.caldocitemlotdetListForRemoveProperty = new SimpleListProperty<TdCalDocItemLotDet>(this, "caldocitemlotdetListForRemove");
		}
		if (this.caldocitemlotdetListForRemoveProperty.get() == null && this.caldocitemlotdetListForRemove != null) this.caldocitemlotdetListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemlotdetListForRemove));
		return this.caldocitemlotdetListForRemoveProperty;
	}
	
	public void setCaldocitemlotdetListForRemove(EFCList<TdCalDocItemLotDet> caldocitemlotdetListForRemove) {
		// Same replace logic for caldocitemlotdetListForRemove.
		if (caldocitemlotdetListForRemove == null && this.caldocitemlotdetListForRemove != null || 
			caldocitemlotdetListForRemove != null && this.caldocitemlotdetListForRemove == null) {
			_setIsModified();
		} else if (caldocitemlotdetListForRemove != null && this.caldocitemlotdetListForRemove != null &&
			!this.caldocitemlotdetListForRemove.equals(caldocitemlotdetListForRemove)) {
			_setIsModified();
		}
		this.caldocitemlotdetListForRemove = caldocitemlotdetListForRemove;			
		if (this.caldocitemlotdetListForRemoveProperty != null) {
			if (caldocitemlotdetListForRemove != null) {
				this.caldocitemlotdetListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(caldocitemlotdetListForRemove));
			} else {
				this.caldocitemlotdetListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocitemlotdetListForRemove(List<TdCalDocItemLotDet> caldocitemlotdetListForRemove) {
		// Copy overload for the item lot detail ForRemove list.
		this.caldocitemlotdetListForRemove = new EFCList<TdCalDocItemLotDet>();
		Iterator<TdCalDocItemLotDet> iter = caldocitemlotdetListForRemove.iterator();
		while (iter.hasNext()) {
			this.caldocitemlotdetListForRemove.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocitemlotdetListForRemoveProperty != null) {
			if (this.caldocitemlotdetListForRemove != null) {
				this.caldocitemlotdetListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocitemlotdetListForRemove));
			} else {
				this.caldocitemlotdetListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocMat>
	 */	
	public EFCList<TdCalDocMat> getCaldocmatListForRemove() {
		return this.caldocmatListForRemove;
	}
	
	public SimpleListProperty<TdCalDocMat> getCaldocmatListForRemoveProperty() {
		if (this.caldocmatListForRemoveProperty == null) {
			this.caldocmatListForRemoveProperty = new SimpleListProperty<TdCalDocMat>(this, "caldocmatListForRemove");
		}
		if (this.caldocmatListForRemoveProperty.get() == null && this.caldocmatListForRemove != null) this.caldocmatListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmatListForRemove));
		return this.caldocmatListForRemoveProperty;
	}
	
	public void setCaldocmatListForRemove(EFCList<TdCalDocMat> caldocmatListForRemove) {
		// Same replace logic for caldocmatListForRemove.
		if (caldocmatListForRemove == null && this.caldocmatListForRemove != null || 
			caldocmatListForRemove != null && this.caldocmatListForRemove == null) {
			_setIsModified();
		} else if (caldocmatListForRemove != null && this.caldocmatListForRemove != null &&
			!this.caldocmatListForRemove.equals(caldocmatListForRemove)) {
			_setIsModified();
		}
		this.caldocmatListForRemove = caldocmatListForRemove;			
		if (this.caldocmatListForRemoveProperty != null) {
			if (caldocmatListForRemove != null) {
				this.caldocmatListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(caldocmatListForRemove));
			} else {
				this.caldocmatListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocmatListForRemove(List<TdCalDocMat> caldocmatListForRemove) {
		// Copy overload for the material ForRemove list.
		this.caldocmatListForRemove = new EFCList<TdCalDocMat>();
		Iterator<TdCalDocMat> iter = caldocmatListForRemove.iterator();
		while (iter.hasNext()) {
			this.caldocmatListForRemove.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocmatListForRemoveProperty != null) {
			if (this.caldocmatListForRemove != null) {
				this.caldocmatListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmatListForRemove));
			} else {
				this.caldocmatListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocMatLot>
	 */	
	public EFCList<TdCalDocMatLot> getCaldocmatlotListForRemove() {
		return this.caldocmatlotListForRemove;
	}
	
	public SimpleListProperty<TdCalDocMatLot> getCaldocmatlotListForRemoveProperty() {
		if (this.caldocmatlotListForRemoveProperty == null) {
			this.caldocmatlotListForRemoveProperty = new SimpleListProperty<TdCalDocMatLot>(this, "caldocmatlotListForRemove");
		}
		if (this.caldocmatlotListForRemoveProperty.get() == null && this.caldocmatlotListForRemove != null) this.caldocmatlotListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmatlotListForRemove));
		return this.caldocmatlotListForRemoveProperty;
	}
	
	public void setCaldocmatlotListForRemove(EFCList<TdCalDocMatLot> caldocmatlotListForRemove) {
		// Same replace logic for caldocmatlotListForRemove.
		if (caldocmatlotListForRemove == null && this.caldocmatlotListForRemove != null || 
			caldocmatlotListForRemove != null && this.caldocmatlotListForRemove == null) {
			_setIsModified();
		} else if (caldocmatlotListForRemove != null && this.caldocmatlotListForRemove != null &&
			!this.caldocmatlotListForRemove.equals(caldocmatlotListForRemove)) {
			_setIsModified();
		}
		this.caldocmatlotListForRemove = caldocmatlotListForRemove;			
		if (this.caldocmatlotListForRemoveProperty != null) {
			if (caldocmatlotListForRemove != null) {
				this.caldocmatlotListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(caldocmatlotListForRemove));
			} else {
				this.caldocmatlotListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocmatlotListForRemove(List<TdCalDocMatLot> caldocmatlotListForRemove) {
		// Copy overload for the material lot ForRemove list.
		this.caldocmatlotListForRemove = new EFCList<TdCalDocMatLot>();
		Iterator<TdCalDocMatLot> iter = caldocmatlotListForRemove.iterator();
		while (iter.hasNext()) {
			this.caldocmatlotListForRemove.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocmatlotListForRemoveProperty != null) {
			if (this.caldocmatlotListForRemove != null) {
				this.caldocmatlotListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmatlotListForRemove));
			} else {
				this.caldocmatlotListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocMsg>
	 */	
	public EFCList<TdCalDocMsg> getCaldocmsgListForRemove() {
		return this.caldocmsgListForRemove;
	}
	
	public SimpleListProperty<TdCalDocMsg> getCaldocmsgListForRemoveProperty() {
		if (this.caldocmsgListForRemoveProperty == null) {
			this.caldocmsgListForRemoveProperty = new SimpleListProperty<TdCalDocMsg>(this, "caldocmsgListForRemove");
		}
		if (this.caldocmsgListForRemoveProperty.get() == null && this.caldocmsgListForRemove != null) this.caldocmsgListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmsgListForRemove));
		return this.caldocmsgListForRemoveProperty;
	}
	
	public void setCaldocmsgListForRemove(EFCList<TdCalDocMsg> caldocmsgListForRemove) {
		// Same replace logic for caldocmsgListForRemove.
		if (caldocmsgListForRemove == null && this.caldocmsgListForRemove != null || 
			caldocmsgListForRemove != null && this.caldocmsgListForRemove == null) {
			_setIsModified();
		} else if (caldocmsgListForRemove != null && this.caldocmsgListForRemove != null &&
			!this.caldocmsgListForRemove.equals(caldocmsgListForRemove)) {
			_setIsModified();
		}
		this.caldocmsgListForRemove = caldocmsgListForRemove;			
		if (this.caldocmsgListForRemoveProperty != null) {
			if (caldocmsgListForRemove != null) {
				this.caldocmsgListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(caldocmsgListForRemove));
			} else {
				this.caldocmsgListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocmsgListForRemove(List<TdCalDocMsg> caldocmsgListForRemove) {
		// Copy overload for the message ForRemove list.
		this.caldocmsgListForRemove = new EFCList<TdCalDocMsg>();
		Iterator<TdCalDocMsg> iter = caldocmsgListForRemove.iterator();
		while (iter.hasNext()) {
			this.caldocmsgListForRemove.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocmsgListForRemoveProperty != null) {
			if (this.caldocmsgListForRemove != null) {
				this.caldocmsgListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocmsgListForRemove));
			} else {
				this.caldocmsgListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocSchm>
	 */	
	public EFCList<TdCalDocSchm> getCaldocschmListForRemove() {
		return this.caldocschmListForRemove;
	}
	
	public SimpleListProperty<TdCalDocSchm> getCaldocschmListForRemoveProperty() {
		if (this.caldocschmListForRemoveProperty == null) {
			this.caldocschmListForRemoveProperty = new SimpleListProperty<TdCalDocSchm>(this, "caldocschmListForRemove");
		}
		if (this.caldocschmListForRemoveProperty.get() == null && this.caldocschmListForRemove != null) this.caldocschmListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocschmListForRemove));
		return this.caldocschmListForRemoveProperty;
	}
	
	public void setCaldocschmListForRemove(EFCList<TdCalDocSchm> caldocschmListForRemove) {
		// Same replace logic for caldocschmListForRemove.
		if (caldocschmListForRemove == null && this.caldocschmListForRemove != null || 
			caldocschmListForRemove != null && this.caldocschmListForRemove == null) {
			_setIsModified();
		} else if (caldocschmListForRemove != null && this.caldocschmListForRemove != null &&
			!this.caldocschmListForRemove.equals(caldocschmListForRemove)) {
			_setIsModified();
		}
		this.caldocschmListForRemove = caldocschmListForRemove;			
		if (this.caldocschmListForRemoveProperty != null) {
			if (caldocschmListForRemove != null) {
				this.caldocschmListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(caldocschmListForRemove));
			} else {
				this.caldocschmListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocschmListForRemove(List<TdCalDocSchm> caldocschmListForRemove) {
		// Copy overload for the caldocschm ForRemove list.
		this.caldocschmListForRemove = new EFCList<TdCalDocSchm>();
		Iterator<TdCalDocSchm> iter = caldocschmListForRemove.iterator();
		while (iter.hasNext()) {
			this.caldocschmListForRemove.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocschmListForRemoveProperty != null) {
			if (this.caldocschmListForRemove != null) {
				this.caldocschmListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocschmListForRemove));
			} else {
				this.caldocschmListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocVar>
	 */	
	public EFCList<TdCalDocVar> getCaldocvarListForRemove() {
		return this.caldocvarListForRemove;
	}
	
	public SimpleListProperty<TdCalDocVar> getCaldocvarListForRemoveProperty() {
		if (this.caldocvarListForRemoveProperty == null) {
			this.caldocvarListForRemoveProperty = new SimpleListProperty<TdCalDocVar>(this, "caldocvarListForRemove");
		}
		if (this.caldocvarListForRemoveProperty.get() == null && this.caldocvarListForRemove != null) this.caldocvarListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocvarListForRemove));
		return this.caldocvarListForRemoveProperty;
	}
	
	public void setCaldocvarListForRemove(EFCList<TdCalDocVar> caldocvarListForRemove) {
		// Same replace logic for caldocvarListForRemove.
		if (caldocvarListForRemove == null && this.caldocvarListForRemove != null || 
			caldocvarListForRemove != null && this.caldocvarListForRemove == null) {
			_setIsModified();
		} else if (caldocvarListForRemove != null && this.caldocvarListForRemove != null &&
			!this.caldocvarListForRemove.equals(caldocvarListForRemove)) {
			_setIsModified();
		}
		this.caldocvarListForRemove = caldocvarListForRemove;			
		if (this.caldocvarListForRemoveProperty != null) {
			if (caldocvarListForRemove != null) {
				this.caldocvarListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(caldocvarListForRemove));
			} else {
				this.caldocvarListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocvarListForRemove(List<TdCalDocVar> caldocvarListForRemove) {
		// Copy overload for the caldocvar ForRemove list.
		this.caldocvarListForRemove = new EFCList<TdCalDocVar>();
		Iterator<TdCalDocVar> iter = caldocvarListForRemove.iterator();
		while (iter.hasNext()) {
			this.caldocvarListForRemove.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocvarListForRemoveProperty != null) {
			if (this.caldocvarListForRemove != null) {
				this.caldocvarListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocvarListForRemove));
			} else {
				this.caldocvarListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<TdCalDocRef>
	 */	
	public EFCList<TdCalDocRef> getCaldocrefListForRemove() {
		return this.caldocrefListForRemove;
	}
	
	public SimpleListProperty<TdCalDocRef> getCaldocrefListForRemoveProperty() {
		if (this.caldocrefListForRemoveProperty == null) {
			this.caldocrefListForRemoveProperty = new SimpleListProperty<TdCalDocRef>(this, "caldocrefListForRemove");
		}
		if (this.caldocrefListForRemoveProperty.get() == null && this.caldocrefListForRemove != null) this.caldocrefListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocrefListForRemove));
		return this.caldocrefListForRemoveProperty;
	}
	
	public void setCaldocrefListForRemove(EFCList<TdCalDocRef> caldocrefListForRemove) {
		// Same replace logic for caldocrefListForRemove.
		if (caldocrefListForRemove == null && this.caldocrefListForRemove != null || 
			caldocrefListForRemove != null && this.caldocrefListForRemove == null) {
			_setIsModified();
		} else if (caldocrefListForRemove != null && this.caldocrefListForRemove != null &&
			!this.caldocrefListForRemove.equals(caldocrefListForRemove)) {
			_setIsModified();
		}
		this.caldocrefListForRemove = caldocrefListForRemove;			
		if (this.caldocrefListForRemoveProperty != null) {
			if (caldocrefListForRemove != null) {
				this.caldocrefListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(caldocrefListForRemove));
			} else {
				this.caldocrefListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setCaldocrefListForRemove(List<TdCalDocRef> caldocrefListForRemove) {
		// Copy overload for the reference ForRemove list; it is the last of the eleven ForRemove
		// setters.
		this.caldocrefListForRemove = new EFCList<TdCalDocRef>();
		Iterator<TdCalDocRef> iter = caldocrefListForRemove.iterator();
		while (iter.hasNext()) {
			this.caldocrefListForRemove.add(iter.next());
		}	
		_setIsModified();
		if (this.caldocrefListForRemoveProperty != null) {
			if (this.caldocrefListForRemove != null) {
				this.caldocrefListForRemoveProperty.setValue(javafx.collections.FXCollections.observableList(this.caldocrefListForRemove));
			} else {
				this.caldocrefListForRemoveProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<SoLiPrdDoc>
	 */	
	public EFCList<SoLiPrdDoc> getPrddocList() {
		// The SoLi lists come back as the live field, like every other list getter.
		return this.prddocList;
	}
	
	public SimpleListProperty<SoLiPrdDoc> getPrddocListProperty() {
		if (this.prddocListProperty == null) {
			this.prddocListProperty = new SimpleListProperty<SoLiPrdDoc>(this, "prddocList");
		}
		// Lazily binds prddocList to the property on first access.
		if (this.prddocListProperty.get() == null && this.prddocList != null) this.prddocListProperty.setValue(javafx.collections.FXCollections.observableList(this.prddocList));
		return this.prddocListProperty;
	}
	
	public void setPrddocList(EFCList<SoLiPrdDoc> prddocList) {
		// Replacing the SoLiPrdDoc list follows the same compare-then-assign rule as the TdCalDoc
		// lists.
		if (prddocList == null && this.prddocList != null || 
			prddocList != null && this.prddocList == null) {
			_setIsModified();
		} else if (prddocList != null && this.prddocList != null &&
			!this.prddocList.equals(prddocList)) {
			_setIsModified();
		}
		this.prddocList = prddocList;			
		if (this.prddocListProperty != null) {
			if (prddocList != null) {
				this.prddocListProperty.setValue(javafx.collections.FXCollections.observableList(prddocList));
			} else {
				this.prddocListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setPrddocList(List<SoLiPrdDoc> prddocList) {
		// Copy overload for SoLiPrdDoc rows; null input fails at iterator().
		this.prddocList = new EFCList<SoLiPrdDoc>();
		Iterator<SoLiPrdDoc> iter = prddocList.iterator();
		while (iter.hasNext()) {
			this.prddocList.add(iter.next());
		}	
		_setIsModified();
		if (this.prddocListProperty != null) {
			if (this.prddocList != null) {
				this.prddocListProperty.setValue(javafx.collections.FXCollections.observableList(this.prddocList));
			} else {
				this.prddocListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<SoLiDoc>
	 */	
	public EFCList<SoLiDoc> getDocofferList() {
		return this.docofferList;
	}
	
	public SimpleListProperty<SoLiDoc> getDocofferListProperty() {
		if (this.docofferListProperty == null) {
			this.docofferListProperty = new SimpleListProperty<SoLiDoc>(this, "docofferList");
		}
		if (this.docofferListProperty.get() == null && this.docofferList != null) this.docofferListProperty.setValue(javafx.collections.FXCollections.observableList(this.docofferList));
		return this.docofferListProperty;
	}
	
	public void setDocofferList(EFCList<SoLiDoc> docofferList) {
		// docofferList and docivcList share the SoLiDoc element type but are separate fields with
		// separate properties.
		if (docofferList == null && this.docofferList != null || 
			docofferList != null && this.docofferList == null) {
			_setIsModified();
		} else if (docofferList != null && this.docofferList != null &&
			!this.docofferList.equals(docofferList)) {
			_setIsModified();
		}
		this.docofferList = docofferList;			
		if (this.docofferListProperty != null) {
			if (docofferList != null) {
				this.docofferListProperty.setValue(javafx.collections.FXCollections.observableList(docofferList));
			} else {
				this.docofferListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setDocofferList(List<SoLiDoc> docofferList) {
		// Copy overload; always marks the object modified.
		this.docofferList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = docofferList.iterator();
		while (iter.hasNext()) {
			this.docofferList.add(iter.next());
		}	
		_setIsModified();
		if (this.docofferListProperty != null) {
			if (this.docofferList != null) {
				this.docofferListProperty.setValue(javafx.collections.FXCollections.observableList(this.docofferList));
			} else {
				this.docofferListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<SoLiDoc>
	 */	
	public EFCList<SoLiDoc> getDocivcList() {
		return this.docivcList;
	}
	
	public SimpleListProperty<SoLiDoc> getDocivcListProperty() {
		if (this.docivcListProperty == null) {
			this.docivcListProperty = new SimpleListProperty<SoLiDoc>(this, "docivcList");
		}
		if (this.docivcListProperty.get() == null && this.docivcList != null) this.docivcListProperty.setValue(javafx.collections.FXCollections.observableList(this.docivcList));
		return this.docivcListProperty;
	}
	
	public void setDocivcList(EFCList<SoLiDoc> docivcList) {
		// Replacement of docivcList with the usual change test.
		if (docivcList == null && this.docivcList != null || 
			docivcList != null && this.docivcList == null) {
			_setIsModified();
		} else if (docivcList != null && this.docivcList != null &&
			!this.docivcList.equals(docivcList)) {
			_setIsModified();
		}
		this.docivcList = docivcList;			
		if (this.docivcListProperty != null) {
			if (docivcList != null) {
				this.docivcListProperty.setValue(javafx.collections.FXCollections.observableList(docivcList));
			} else {
				this.docivcListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setDocivcList(List<SoLiDoc> docivcList) {
		// Copy overload for docivcList.
		this.docivcList = new EFCList<SoLiDoc>();
		Iterator<SoLiDoc> iter = docivcList.iterator();
		while (iter.hasNext()) {
			this.docivcList.add(iter.next());
		}	
		_setIsModified();
		if (this.docivcListProperty != null) {
			if (this.docivcList != null) {
				this.docivcListProperty.setValue(javafx.collections.FXCollections.observableList(this.docivcList));
			} else {
				this.docivcListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<SoLiDocItem>
	 */	
	public EFCList<SoLiDocItem> getDocivcitemList() {
		return this.docivcitemList;
	}
	
	public SimpleListProperty<SoLiDocItem> getDocivcitemListProperty() {
		if (this.docivcitemListProperty == null) {
			this.docivcitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "docivcitemList");
		}
		if (this.docivcitemListProperty.get() == null && this.docivcitemList != null) this.docivcitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.docivcitemList));
		return this.docivcitemListProperty;
	}
	
	public void setDocivcitemList(EFCList<SoLiDocItem> docivcitemList) {
		// docivcitemList holds SoLiDocItem rows, the same element type as the two purchase item
		// lists that follow.
		if (docivcitemList == null && this.docivcitemList != null || 
			docivcitemList != null && this.docivcitemList == null) {
			_setIsModified();
		} else if (docivcitemList != null && this.docivcitemList != null &&
			!this.docivcitemList.equals(docivcitemList)) {
			_setIsModified();
		}
		this.docivcitemList = docivcitemList;			
		if (this.docivcitemListProperty != null) {
			if (docivcitemList != null) {
				this.docivcitemListProperty.setValue(javafx.collections.FXCollections.observableList(docivcitemList));
			} else {
				this.docivcitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setDocivcitemList(List<SoLiDocItem> docivcitemList) {
		// Copy overload for docivcitemList.
		this.docivcitemList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = docivcitemList.iterator();
		while (iter.hasNext()) {
			this.docivcitemList.add(iter.next());
		}	
		_setIsModified();
		if (this.docivcitemListProperty != null) {
			if (this.docivcitemList != null) {
				this.docivcitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.docivcitemList));
			} else {
				this.docivcitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<SoLiDocItem>
	 */	
	public EFCList<SoLiDocItem> getPurorditemList() {
		return this.purorditemList;
	}
	
	public SimpleListProperty<SoLiDocItem> getPurorditemListProperty() {
		if (this.purorditemListProperty == null) {
			this.purorditemListProperty = new SimpleListProperty<SoLiDocItem>(this, "purorditemList");
		}
		if (this.purorditemListProperty.get() == null && this.purorditemList != null) this.purorditemListProperty.setValue(javafx.collections.FXCollections.observableList(this.purorditemList));
		return this.purorditemListProperty;
	}
	
	public void setPurorditemList(EFCList<SoLiDocItem> purorditemList) {
		// Replacement of purorditemList with the usual change test.
		if (purorditemList == null && this.purorditemList != null || 
			purorditemList != null && this.purorditemList == null) {
			_setIsModified();
		} else if (purorditemList != null && this.purorditemList != null &&
			!this.purorditemList.equals(purorditemList)) {
			_setIsModified();
		}
		this.purorditemList = purorditemList;			
		if (this.purorditemListProperty != null) {
			if (purorditemList != null) {
				this.purorditemListProperty.setValue(javafx.collections.FXCollections.observableList(purorditemList));
			} else {
				this.purorditemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setPurorditemList(List<SoLiDocItem> purorditemList) {
		// Copy overload for purorditemList.
		this.purorditemList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = purorditemList.iterator();
		while (iter.hasNext()) {
			this.purorditemList.add(iter.next());
		}	
		_setIsModified();
		if (this.purorditemListProperty != null) {
			if (this.purorditemList != null) {
				this.purorditemListProperty.setValue(javafx.collections.FXCollections.observableList(this.purorditemList));
			} else {
				this.purorditemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<SoLiDocItem>
	 */	
	public EFCList<SoLiDocItem> getPurivcitemList() {
		return this.purivcitemList;
	}
	
	public SimpleListProperty<SoLiDocItem> getPurivcitemListProperty() {
		if (this.purivcitemListProperty == null) {
			this.purivcitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "purivcitemList");
		}
		if (this.purivcitemListProperty.get() == null && this.purivcitemList != null) this.purivcitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.purivcitemList));
		return this.purivcitemListProperty;
	}
	
	public void setPurivcitemList(EFCList<SoLiDocItem> purivcitemList) {
		// Replacement of purivcitemList with the usual change test.
		if (purivcitemList == null && this.purivcitemList != null || 
			purivcitemList != null && this.purivcitemList == null) {
			_setIsModified();
		} else if (purivcitemList != null && this.purivcitemList != null &&
			!this.purivcitemList.equals(purivcitemList)) {
			_setIsModified();
		}
		this.purivcitemList = purivcitemList;			
		if (this.purivcitemListProperty != null) {
			if (purivcitemList != null) {
				this.purivcitemListProperty.setValue(javafx.collections.FXCollections.observableList(purivcitemList));
			} else {
				this.purivcitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setPurivcitemList(List<SoLiDocItem> purivcitemList) {
		// Copy overload for purivcitemList.
		this.purivcitemList = new EFCList<SoLiDocItem>();
		Iterator<SoLiDocItem> iter = purivcitemList.iterator();
		while (iter.hasNext()) {
			this.purivcitemList.add(iter.next());
		}	
		_setIsModified();
		if (this.purivcitemListProperty != null) {
			if (this.purivcitemList != null) {
				this.purivcitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.purivcitemList));
			} else {
				this.purivcitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}


	
	/**
	* Datatype: EFCList<SoLiFinExtIvcDocItem>
	 */	
	public EFCList<SoLiFinExtIvcDocItem> getPurivcfinextitemList() {
		return this.purivcfinextitemList;
	}
	
	public SimpleListProperty<SoLiFinExtIvcDocItem> getPurivcfinextitemListProperty() {
		if (this.purivcfinextitemListProperty == null) {
			this.purivcfinextitemListProperty = new SimpleListProperty<SoLiFinExtIvcDocItem>(this, "purivcfinextitemList");
		}
		if (this.purivcfinextitemListProperty.get() == null && this.purivcfinextitemList != null) this.purivcfinextitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.purivcfinextitemList));
		return this.purivcfinextitemListProperty;
	}
	
	public void setPurivcfinextitemList(EFCList<SoLiFinExtIvcDocItem> purivcfinextitemList) {
		// The only list of SoLiFinExtIvcDocItem elements; it is replaced with the same rules as
		// the others.
		if (purivcfinextitemList == null && this.purivcfinextitemList != null || 
			purivcfinextitemList != null && this.purivcfinextitemList == null) {
			_setIsModified();
		} else if (purivcfinextitemList != null && this.purivcfinextitemList != null &&
			!this.purivcfinextitemList.equals(purivcfinextitemList)) {
			_setIsModified();
		}
		this.purivcfinextitemList = purivcfinextitemList;			
		if (this.purivcfinextitemListProperty != null) {
			if (purivcfinextitemList != null) {
				this.purivcfinextitemListProperty.setValue(javafx.collections.FXCollections.observableList(purivcfinextitemList));
			} else {
				this.purivcfinextitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}
	
	public void setPurivcfinextitemList(List<SoLiFinExtIvcDocItem> purivcfinextitemList) {
		// Copy overload for the last list field; like all of them, it requires a non-null argument
		// and always raises the modified flag.
		this.purivcfinextitemList = new EFCList<SoLiFinExtIvcDocItem>();
		Iterator<SoLiFinExtIvcDocItem> iter = purivcfinextitemList.iterator();
		while (iter.hasNext()) {
			this.purivcfinextitemList.add(iter.next());
		}	
		_setIsModified();
		if (this.purivcfinextitemListProperty != null) {
			if (this.purivcfinextitemList != null) {
				this.purivcfinextitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.purivcfinextitemList));
			} else {
				this.purivcfinextitemListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
			}
		}
	}



	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared table's entries, so a removal through the set affects
		// the table for every instance.
		return _metaInfoFieldType_cal_BoCalDoc.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static table itself rather than a copy; _getKey relies on it still holding
		// the caldocnum entry.
		return _metaInfoFieldType_cal_BoCalDoc;
	}
	
	// ===================================================================
	//   Modification
	// ===================================================================

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported by this class: every call throws an
		// ApplicationException wrapping a FatalAppMsg, whatever i_source is, including null.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	// ===================================================================
	//   Msg Handling
	// ===================================================================

	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own removeMsg result, then removes the same message from every
		// nested object and from the elements of every list, including the ForRemove and SoLi
		// lists.
		boolean ret = removeMsg(msg);
		if (this.company != null) {
			// The child call comes first in each OR, so it always runs. Written as ret || child,
			// Java's short-circuit evaluation would skip every later child once ret became true.
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.caldockey != null) {
			ret = this.caldockey.removeAllMsg(msg) || ret;
		}
		if (this.caldoc != null) {
			ret = this.caldoc.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		if (this.prdbo != null) {
			ret = this.prdbo.removeAllMsg(msg) || ret;
		}
		if (this.docbo != null) {
			ret = this.docbo.removeAllMsg(msg) || ret;
		}
		// Null lists are skipped; an empty list contributes nothing and leaves ret as it was.
		if (this.caldoclotList != null) {
			for (TdCalDocLot item : this.caldoclotList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.caldocitemList != null) {
			for (TdCalDocItem item : this.caldocitemList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.caldocitemdetList != null) {
			for (TdCalDocItemDet item : this.caldocitemdetList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.caldocitemlotList != null) {
			for (TdCalDocItemLot item : this.caldocitemlotList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.caldocitemlotdetList != null) {
			for (TdCalDocItemLotDet item : this.caldocitemlotdetList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.caldocmatList != null) {
			for (TdCalDocMat item : this.caldocmatList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.caldocmatlotList != null) {
			for (TdCalDocMatLot item : this.caldocmatlotList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.caldocmsgList != null) {
			for (TdCalDocMsg item : this.caldocmsgList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.caldocschmList != null) {
			for (TdCalDocSchm item : this.caldocschmList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.caldocvarList != null) {
			for (TdCalDocVar item : this.caldocvarList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.caldocrefList != null) {
			for (TdCalDocRef item : this.caldocrefList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		// The ForRemove lists take part in removal too, so a message stays in none of the rows
		// they hold.
		if (this.caldoclotListForRemove != null) {
			for (TdCalDocLot item : this.caldoclotListForRemove) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}				
		if (this.caldocitemListForRemove != null) {
			for (TdCalDocItem item : this.caldocitemListForRemove) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}				
		if (this.caldocitemdetListForRemove != null) {
			for (TdCalDocItemDet item : this.caldocitemdetListForRemove) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}				
		if (this.caldocitemlotListForRemove != null) {
			for (TdCalDocItemLot item : this.caldocitemlotListForRemove) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}				
		if (this.caldocitemlotdetListForRemove != null) {
			for (TdCalDocItemLotDet item : this.caldocitemlotdetListForRemove) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}				
		if (this.caldocmatListForRemove != null) {
			for (TdCalDocMat item : this.caldocmatListForRemove) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}				
		if (this.caldocmatlotListForRemove != null) {
			for (TdCalDocMatLot item : this.caldocmatlotListForRemove) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}				
		if (this.caldocmsgListForRemove != null) {
			for (TdCalDocMsg item : this.caldocmsgListForRemove) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}				
		if (this.caldocschmListForRemove != null) {
			for (TdCalDocSchm item : this.caldocschmListForRemove) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}				
		if (this.caldocvarListForRemove != null) {
			for (TdCalDocVar item : this.caldocvarListForRemove) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}				
		if (this.caldocrefListForRemove != null) {
			for (TdCalDocRef item : this.caldocrefListForRemove) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}				
		// The linked SoLi documents and items are reached in the same pass.
		if (this.prddocList != null) {
			for (SoLiPrdDoc item : this.prddocList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.docofferList != null) {
			for (SoLiDoc item : this.docofferList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.docivcList != null) {
			for (SoLiDoc item : this.docivcList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.docivcitemList != null) {
			for (SoLiDocItem item : this.docivcitemList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.purorditemList != null) {
			for (SoLiDocItem item : this.purorditemList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.purivcitemList != null) {
			for (SoLiDocItem item : this.purivcitemList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		if (this.purivcfinextitemList != null) {
			for (SoLiFinExtIvcDocItem item : this.purivcfinextitemList) {
				ret = item.removeAllMsg(msg) || ret;			
			}
		}
		// True when removeMsg or any child call returned true. For example, own false, caldoc true
		// and all others false gives true.
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Builds a new MsgList on every call: own messages first, then each nested object's
		// complete list, then each list element's, in the same order as removeAllMsg.
		MsgList completeList = new MsgList();
		// Own messages are added with the one-argument addMsgList, while child lists are passed
		// with this document's _getApplicationKey as the second argument.
		completeList.addMsgList(getMsgList());
		if (this.company != null) {
			// _getApplicationKey is evaluated anew for each child, so the label reflects
			// caldocnum, company and caldockey as they are at the time of the call.
			completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.caldockey != null) {
			completeList.addMsgList(this.caldockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.caldoc != null) {
			completeList.addMsgList(this.caldoc.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.prdbo != null) {
			completeList.addMsgList(this.prdbo.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.docbo != null) {
			completeList.addMsgList(this.docbo.getCompleteMsgList(), _getApplicationKey());
		}
		// Every element of every non-null list contributes its own complete message list; null
		// lists are skipped.
		if (this.caldoclotList != null) {
			for (TdCalDocLot item : this.caldoclotList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		if (this.caldocitemList != null) {
			for (TdCalDocItem item : this.caldocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		if (this.caldocitemdetList != null) {
			for (TdCalDocItemDet item : this.caldocitemdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		if (this.caldocitemlotList != null) {
			for (TdCalDocItemLot item : this.caldocitemlotList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		if (this.caldocitemlotdetList != null) {
			for (TdCalDocItemLotDet item : this.caldocitemlotdetList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		if (this.caldocmatList != null) {
			for (TdCalDocMat item : this.caldocmatList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		if (this.caldocmatlotList != null) {
			for (TdCalDocMatLot item : this.caldocmatlotList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		if (this.caldocmsgList != null) {
			for (TdCalDocMsg item : this.caldocmsgList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		if (this.caldocschmList != null) {
			for (TdCalDocSchm item : this.caldocschmList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		if (this.caldocvarList != null) {
			for (TdCalDocVar item : this.caldocvarList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		if (this.caldocrefList != null) {
			for (TdCalDocRef item : this.caldocrefList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());			
			}
		}
		// Elements of the ForRemove lists contribute their messages as well.
		if (this.caldoclotListForRemove != null) {
			for (TdCalDocLot item : this.caldoclotListForRemove) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.caldocitemListForRemove != null) {
			for (TdCalDocItem item : this.caldocitemListForRemove) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.caldocitemdetListForRemove != null) {
			for (TdCalDocItemDet item : this.caldocitemdetListForRemove) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.caldocitemlotListForRemove != null) {
			for (TdCalDocItemLot item : this.caldocitemlotListForRemove) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.caldocitemlotdetListForRemove != null) {
			for (TdCalDocItemLotDet item : this.caldocitemlotdetListForRemove) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.caldocmatListForRemove != null) {
			for (TdCalDocMat item : this.caldocmatListForRemove) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.caldocmatlotListForRemove != null) {
			for (TdCalDocMatLot item : this.caldocmatlotListForRemove) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.caldocmsgListForRemove != null) {
			for (TdCalDocMsg item : this.caldocmsgListForRemove) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.caldocschmListForRemove != null) {
			for (TdCalDocSchm item : this.caldocschmListForRemove) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.caldocvarListForRemove != null) {
			for (TdCalDocVar item : this.caldocvarListForRemove) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.caldocrefListForRemove != null) {
			for (TdCalDocRef item : this.caldocrefListForRemove) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		// The SoLi lists follow last, in field declaration order.
		if (this.prddocList != null) {
			for (SoLiPrdDoc item : this.prddocList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.docofferList != null) {
			for (SoLiDoc item : this.docofferList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.docivcList != null) {
			for (SoLiDoc item : this.docivcList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.docivcitemList != null) {
			for (SoLiDocItem item : this.docivcitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.purorditemList != null) {
			for (SoLiDocItem item : this.purorditemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.purivcitemList != null) {
			for (SoLiDocItem item : this.purivcitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		if (this.purivcfinextitemList != null) {
			for (SoLiFinExtIvcDocItem item : this.purivcfinextitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());				
			}
		}
		// The returned list is not kept in any field of this object.
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears own messages and then, in the same order, each nested object's and each list
		// element's complete message list; null references and null lists are skipped.
		clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.caldockey != null) {
			this.caldockey.clearCompleteMsgList();
		}
		if (this.caldoc != null) {
			this.caldoc.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		if (this.prdbo != null) {
			this.prdbo.clearCompleteMsgList();
		}
		if (this.docbo != null) {
			this.docbo.clearCompleteMsgList();
		}
		// Each row clears its own complete list, so nested messages below the rows are cleared
		// through them.
		if (this.caldoclotList != null) {
			for (TdCalDocLot item : this.caldoclotList) {
				item.clearCompleteMsgList();			
			}
		}
		if (this.caldocitemList != null) {
			for (TdCalDocItem item : this.caldocitemList) {
				item.clearCompleteMsgList();			
			}
		}
		if (this.caldocitemdetList != null) {
			for (TdCalDocItemDet item : this.caldocitemdetList) {
				item.clearCompleteMsgList();			
			}
		}
		if (this.caldocitemlotList != null) {
			for (TdCalDocItemLot item : this.caldocitemlotList) {
				item.clearCompleteMsgList();			
			}
		}
		if (this.caldocitemlotdetList != null) {
			for (TdCalDocItemLotDet item : this.caldocitemlotdetList) {
				item.clearCompleteMsgList();			
			}
		}
		if (this.caldocmatList != null) {
			for (TdCalDocMat item : this.caldocmatList) {
				item.clearCompleteMsgList();			
			}
		}
		if (this.caldocmatlotList != null) {
			for (TdCalDocMatLot item : this.caldocmatlotList) {
				item.clearCompleteMsgList();			
			}
		}
		if (this.caldocmsgList != null) {
			for (TdCalDocMsg item : this.caldocmsgList) {
				item.clearCompleteMsgList();			
			}
		}
		if (this.caldocschmList != null) {
			for (TdCalDocSchm item : this.caldocschmList) {
				item.clearCompleteMsgList();			
			}
		}
		if (this.caldocvarList != null) {
			for (TdCalDocVar item : this.caldocvarList) {
				item.clearCompleteMsgList();			
			}
		}
		if (this.caldocrefList != null) {
			for (TdCalDocRef item : this.caldocrefList) {
				item.clearCompleteMsgList();			
			}
		}
		// ForRemove rows are cleared as well, matching the walk in getCompleteMsgList.
		if (this.caldoclotListForRemove != null) {
			for (TdCalDocLot item : this.caldoclotListForRemove) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.caldocitemListForRemove != null) {
			for (TdCalDocItem item : this.caldocitemListForRemove) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.caldocitemdetListForRemove != null) {
			for (TdCalDocItemDet item : this.caldocitemdetListForRemove) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.caldocitemlotListForRemove != null) {
			for (TdCalDocItemLot item : this.caldocitemlotListForRemove) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.caldocitemlotdetListForRemove != null) {
			for (TdCalDocItemLotDet item : this.caldocitemlotdetListForRemove) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.caldocmatListForRemove != null) {
			for (TdCalDocMat item : this.caldocmatListForRemove) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.caldocmatlotListForRemove != null) {
			for (TdCalDocMatLot item : this.caldocmatlotListForRemove) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.caldocmsgListForRemove != null) {
			for (TdCalDocMsg item : this.caldocmsgListForRemove) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.caldocschmListForRemove != null) {
			for (TdCalDocSchm item : this.caldocschmListForRemove) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.caldocvarListForRemove != null) {
			for (TdCalDocVar item : this.caldocvarListForRemove) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.caldocrefListForRemove != null) {
			for (TdCalDocRef item : this.caldocrefListForRemove) {
				item.clearCompleteMsgList();				
			}
		}
		// The SoLi rows are cleared last.
		if (this.prddocList != null) {
			for (SoLiPrdDoc item : this.prddocList) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.docofferList != null) {
			for (SoLiDoc item : this.docofferList) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.docivcList != null) {
			for (SoLiDoc item : this.docivcList) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.docivcitemList != null) {
			for (SoLiDocItem item : this.docivcitemList) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.purorditemList != null) {
			for (SoLiDocItem item : this.purorditemList) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.purivcitemList != null) {
			for (SoLiDocItem item : this.purivcitemList) {
				item.clearCompleteMsgList();				
			}
		}
		if (this.purivcfinextitemList != null) {
			for (SoLiFinExtIvcDocItem item : this.purivcfinextitemList) {
				item.clearCompleteMsgList();				
			}
		}
	}


	
	// ===================================================================
	//   BusinessObject Interface
	// ===================================================================

	/**
	  * Returns a String that describes the BusinessObject, built from
	  * caldocnum, company and caldockey.
	  * 
	  * @return The descriptive key (String).
	  */	
	public String _getApplicationKey() {
		// For a document with no company and no key, the result is this prefix, then [caldocnum:
		// plus caldocnum.toString() plus ], then [company: <NULL>][caldockey: <NULL>] and a
		// closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:BoCalDoc - ");
		// The setters shown never reassign the caldocnum wrapper, so the null branch is not
		// reached through them.
		if (getCaldocnum() == null) {
			key.append("[caldocnum: <NULL>]");
		} else {
			key.append("[caldocnum:").append(getCaldocnum().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// Present key parts contribute their own _getApplicationKey text rather than a
			// name-value pair, so the nested labels appear inline.
			key.append(getCompany()._getApplicationKey());
		}
		if (getCaldockey() == null) {
			key.append("[caldockey: <NULL>]");
		} else {
			key.append(getCaldockey()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// The inherited flag short-circuits the scan. Once any field below is found modified,
		// _setIsModified records it, so later calls return here without walking the fields again.
		if (this._modified_) {
			return this._modified_;
		}
		// Fields are tested in a fixed order, and the first hit ends the scan: the scalars, then
		// the six references, then the live lists, the ForRemove lists and the SoLi lists.
		// Example: if only isbatch and docbo changed, the scan stops at isbatch.
		if (this.caldocnum != null && this.caldocnum.isModified()) {
			_setIsModified();
			// Re-reads isModified, which was true in the condition just above, so the method
			// returns true.
			return this.caldocnum.isModified();
		}
		if (this.caldocobj != null && this.caldocobj.isModified()) {
			_setIsModified();
			return this.caldocobj.isModified();
		}
		if (this.lockID != null && this.lockID.isModified()) {
			_setIsModified();
			return this.lockID.isModified();
		}
		if (this.cal_isautonumber != null && this.cal_isautonumber.isModified()) {
			_setIsModified();
			return this.cal_isautonumber.isModified();
		}
		if (this.isbatch != null && this.isbatch.isModified()) {
			_setIsModified();
			return this.isbatch.isModified();
		}
		if (this.defaultcalstat != null && this.defaultcalstat.isModified()) {
			_setIsModified();
			return this.defaultcalstat.isModified();
		}
		if (this.ismatupdate != null && this.ismatupdate.isModified()) {
			_setIsModified();
			return this.ismatupdate.isModified();
		}
		if (this.isprdcalc != null && this.isprdcalc.isModified()) {
			_setIsModified();
			return this.isprdcalc.isModified();
		}
		// References delegate to their own _isModified, so a change deep inside company or caldoc
		// propagates up and marks this document.
		if (this.company != null && this.company._isModified()) {
			_setIsModified();
			return this.company._isModified();
		}
		if (this.caldockey != null && this.caldockey._isModified()) {
			_setIsModified();
			return this.caldockey._isModified();
		}
		if (this.caldoc != null && this.caldoc._isModified()) {
			_setIsModified();
			return this.caldoc._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}
		if (this.prdbo != null && this.prdbo._isModified()) {
			_setIsModified();
			return this.prdbo._isModified();
		}
		if (this.docbo != null && this.docbo._isModified()) {
			_setIsModified();
			return this.docbo._isModified();
		}
		// Lists answer through EFCList.isModified rather than by having their elements walked
		// here.
		if (this.caldoclotList != null && this.caldoclotList.isModified()) {
			_setIsModified();
			return this.caldoclotList.isModified();
		}
		if (this.caldocitemList != null && this.caldocitemList.isModified()) {
			_setIsModified();
			return this.caldocitemList.isModified();
		}
		if (this.caldocitemdetList != null && this.caldocitemdetList.isModified()) {
			_setIsModified();
			return this.caldocitemdetList.isModified();
		}
		if (this.caldocitemlotList != null && this.caldocitemlotList.isModified()) {
			_setIsModified();
			return this.caldocitemlotList.isModified();
		}
		if (this.caldocitemlotdetList != null && this.caldocitemlotdetList.isModified()) {
			_setIsModified();
			return this.caldocitemlotdetList.isModified();
		}
		if (this.caldocmatList != null && this.caldocmatList.isModified()) {
			_setIsModified();
			return this.caldocmatList.isModified();
		}
		if (this.caldocmatlotList != null && this.caldocmatlotList.isModified()) {
			_setIsModified();
			return this.caldocmatlotList.isModified();
		}
		if (this.caldocmsgList != null && this.caldocmsgList.isModified()) {
			_setIsModified();
			return this.caldocmsgList.isModified();
		}
		if (this.caldocschmList != null && this.caldocschmList.isModified()) {
			_setIsModified();
			return this.caldocschmList.isModified();
		}
		if (this.caldocvarList != null && this.caldocvarList.isModified()) {
			_setIsModified();
			return this.caldocvarList.isModified();
		}
		if (this.caldocrefList != null && this.caldocrefList.isModified()) {
			_setIsModified();
			return this.caldocrefList.isModified();
		}
		// ForRemove lists count as changes of this document just like the live lists.
		if (this.caldoclotListForRemove != null && this.caldoclotListForRemove.isModified()) {
			_setIsModified();
			return this.caldoclotListForRemove.isModified();
		}
		if (this.caldocitemListForRemove != null && this.caldocitemListForRemove.isModified()) {
			_setIsModified();
			return this.caldocitemListForRemove.isModified();
		}
		if (this.caldocitemdetListForRemove != null && this.caldocitemdetListForRemove.isModified()) {
			_setIsModified();
			return this.caldocitemdetListForRemove.isModified();
		}
		if (this.caldocitemlotListForRemove != null && this.caldocitemlotListForRemove.isModified()) {
			_setIsModified();
			return this.caldocitemlotListForRemove.isModified();
		}
		if (this.caldocitemlotdetListForRemove != null && this.caldocitemlotdetListForRemove.isModified()) {
			_setIsModified();
			return this.caldocitemlotdetListForRemove.isModified();
		}
		if (this.caldocmatListForRemove != null && this.caldocmatListForRemove.isModified()) {
			_setIsModified();
			return this.caldocmatListForRemove.isModified();
		}
		if (this.caldocmatlotListForRemove != null && this.caldocmatlotListForRemove.isModified()) {
			_setIsModified();
			return this.caldocmatlotListForRemove.isModified();
		}
		if (this.caldocmsgListForRemove != null && this.caldocmsgListForRemove.isModified()) {
			_setIsModified();
			return this.caldocmsgListForRemove.isModified();
		}
		if (this.caldocschmListForRemove != null && this.caldocschmListForRemove.isModified()) {
			_setIsModified();
			return this.caldocschmListForRemove.isModified();
		}
		if (this.caldocvarListForRemove != null && this.caldocvarListForRemove.isModified()) {
			_setIsModified();
			return this.caldocvarListForRemove.isModified();
		}
		if (this.caldocrefListForRemove != null && this.caldocrefListForRemove.isModified()) {
			_setIsModified();
			return this.caldocrefListForRemove.isModified();
		}
		// The SoLi lists are checked last.
		if (this.prddocList != null && this.prddocList.isModified()) {
			_setIsModified();
			return this.prddocList.isModified();
		}
		if (this.docofferList != null && this.docofferList.isModified()) {
			_setIsModified();
			return this.docofferList.isModified();
		}
		if (this.docivcList != null && this.docivcList.isModified()) {
			_setIsModified();
			return this.docivcList.isModified();
		}
		if (this.docivcitemList != null && this.docivcitemList.isModified()) {
			_setIsModified();
			return this.docivcitemList.isModified();
		}
		if (this.purorditemList != null && this.purorditemList.isModified()) {
			_setIsModified();
			return this.purorditemList.isModified();
		}
		if (this.purivcitemList != null && this.purivcitemList.isModified()) {
			_setIsModified();
			return this.purivcitemList.isModified();
		}
		if (this.purivcfinextitemList != null && this.purivcfinextitemList.isModified()) {
			_setIsModified();
			return this.purivcfinextitemList.isModified();
		}
		// Reached only when nothing reported a change, and the inherited flag is false at this
		// point because the first check would have returned otherwise.
		return this._modified_;
	}

	/**
	 * Resets the modification flag of this object and of all its fields,
	 * referenced objects and lists.
	 */		
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then the flag of each scalar wrapper, each nested
		// object through its own _resetIsModified, and each list through setModified(false). After
		// this call, _isModified returns false unless a nested object or list still reports itself
		// modified.
		super._resetIsModified();
		// Each scalar wrapper is reset only when non-null, matching the null checks in
		// _isModified.
		if (this.caldocnum != null) {
			this.caldocnum.setModified(false);
		}
		if (this.caldocobj != null) {
			this.caldocobj.setModified(false);
		}
		if (this.lockID != null) {
			this.lockID.setModified(false);
		}
		if (this.cal_isautonumber != null) {
			this.cal_isautonumber.setModified(false);
		}
		if (this.isbatch != null) {
			this.isbatch.setModified(false);
		}
		if (this.defaultcalstat != null) {
			this.defaultcalstat.setModified(false);
		}
		if (this.ismatupdate != null) {
			this.ismatupdate.setModified(false);
		}
		if (this.isprdcalc != null) {
			this.isprdcalc.setModified(false);
		}
		// Nested objects, company and caldockey included, are reset through their own
		// _resetIsModified, which covers whatever they hold.
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.caldockey != null) {
			this.caldockey._resetIsModified();
		}
		if (this.caldoc != null) {
			this.caldoc._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		if (this.prdbo != null) {
			this.prdbo._resetIsModified();
		}
		if (this.docbo != null) {
			this.docbo._resetIsModified();
		}
		// Lists are reset by calling setModified(false) on the list object; the elements are not
		// visited here.
		if (this.caldoclotList != null) {
			this.caldoclotList.setModified(false);
		}
		if (this.caldocitemList != null) {
			this.caldocitemList.setModified(false);
		}
		if (this.caldocitemdetList != null) {
			this.caldocitemdetList.setModified(false);
		}
		if (this.caldocitemlotList != null) {
			this.caldocitemlotList.setModified(false);
		}
		if (this.caldocitemlotdetList != null) {
			this.caldocitemlotdetList.setModified(false);
		}
		if (this.caldocmatList != null) {
			this.caldocmatList.setModified(false);
		}
		if (this.caldocmatlotList != null) {
			this.caldocmatlotList.setModified(false);
		}
		if (this.caldocmsgList != null) {
			this.caldocmsgList.setModified(false);
		}
		if (this.caldocschmList != null) {
			this.caldocschmList.setModified(false);
		}
		if (this.caldocvarList != null) {
			this.caldocvarList.setModified(false);
		}
		if (this.caldocrefList != null) {
			this.caldocrefList.setModified(false);
		}
		// The ForRemove lists are reset the same way as the live lists.
		if (this.caldoclotListForRemove != null) {
			this.caldoclotListForRemove.setModified(false);
		}
		if (this.caldocitemListForRemove != null) {
			this.caldocitemListForRemove.setModified(false);
		}
		if (this.caldocitemdetListForRemove != null) {
			this.caldocitemdetListForRemove.setModified(false);
		}
		if (this.caldocitemlotListForRemove != null) {
			this.caldocitemlotListForRemove.setModified(false);
		}
		if (this.caldocitemlotdetListForRemove != null) {
			this.caldocitemlotdetListForRemove.setModified(false);
		}
		if (this.caldocmatListForRemove != null) {
			this.caldocmatListForRemove.setModified(false);
		}
		if (this.caldocmatlotListForRemove != null) {
			this.caldocmatlotListForRemove.setModified(false);
		}
		if (this.caldocmsgListForRemove != null) {
			this.caldocmsgListForRemove.setModified(false);
		}
		if (this.caldocschmListForRemove != null) {
			this.caldocschmListForRemove.setModified(false);
		}
		if (this.caldocvarListForRemove != null) {
			this.caldocvarListForRemove.setModified(false);
		}
		if (this.caldocrefListForRemove != null) {
			this.caldocrefListForRemove.setModified(false);
		}
		// The SoLi lists are the last fields reset.
		if (this.prddocList != null) {
			this.prddocList.setModified(false);
		}
		if (this.docofferList != null) {
			this.docofferList.setModified(false);
		}
		if (this.docivcList != null) {
			this.docivcList.setModified(false);
		}
		if (this.docivcitemList != null) {
			this.docivcitemList.setModified(false);
		}
		if (this.purorditemList != null) {
			this.purorditemList.setModified(false);
		}
		if (this.purivcitemList != null) {
			this.purivcitemList.setModified(false);
		}
		if (this.purivcfinextitemList != null) {
			this.purivcfinextitemList.setModified(false);
		}
	}

	/**
	 * Marks this object as modified.
	 */		
	@Override
	public 	void _setIsModified() {
		// Delegates to AbstractDomainObject with no added behavior; every reference setter and
		// list setter here routes through it.
		super._setIsModified();
	}

	/**
	 * Returns the lock key, built from the key values of _getKey()
	 * sorted by key name.
	 *
	 * @return The lock key as a sequence of [name:value] entries.
	 */
	public String _getLockKey() {
		// The lock key contains only the business key values, so two instances with equal keys
		// produce the same lock key string.
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap sorts the entries by name, so the string does not
		// depend on the order in which _getKey added them. For example, keys CALDOCNUM=17 and
		// CALDOCKEY=A come out as [CALDOCKEY:A][CALDOCNUM:17].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
	          for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Each entry is written as [name:value] with no separator between entries.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns the unique (business) key of the BoCalDoc instance,
	 * built from caldocnum, company and caldockey.
	 */		
	@Override
	public Key _getKey() {
		// Builds a new Key on each call from caldocnum, company and caldockey, the three fields
		// whose setters are blocked once the object is stored.
		Key ret = new Key();
		// The lookup must find the caldocnum entry registered in the static block, or the
		// getType() call below fails with a NullPointerException.
		TypeInfo caldocnum_typeInfo = fieldTypeMap().get("caldocnum");
		// Chooses how caldocnum enters the key from its registered TypeInfo: when getType()
		// returns 2, the wrapper's getData() is rendered; otherwise the wrapper's own toString()
		// is used.
		if (caldocnum_typeInfo.getType() == 2) {
			// On this branch getData() must be non-null, because toString() is called on it.
			ret.addKeyValue("CALDOCNUM", this.caldocnum.getData().toString());
		} else {
			ret.addKeyValue("CALDOCNUM", this.caldocnum.toString());
		}
		// A missing company is recorded with addKeyValue and a null value, while a present company
		// adds its whole key through addKeyObject, with names that come from the company's own
		// _getKey.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		// caldockey follows the same null-or-key-object rule as company.
		if (this.caldockey == null) {
			ret.addKeyValue("CALDOCKEY", null);
		} else {
			ret.addKeyObject(this.caldockey._getKey());
		}
		return ret;
	}

	/**
	 * Deep copy of this object via Kryo.
	 */		
	@Override
	public BoCalDoc clone() throws CloneNotSupportedException {
		
		// optainKryo lends a Kryo instance from SerializationUtilities, and freeKryo hands it back
		// after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy produces a deep copy, so the lists and nested objects of the result are
		// separate objects from this one's, while their values start out equal.
		BoCalDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
