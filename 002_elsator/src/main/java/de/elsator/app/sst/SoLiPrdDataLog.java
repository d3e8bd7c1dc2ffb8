package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrddatatypeType;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Object class definitions of SoLiPrdDataLog
 */
public class SoLiPrdDataLog extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {
 
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize
	 * through Java serialization.
	 */
	private static final long serialVersionUID = -8549432492666310834L;


	// meta information for the object fields
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiPrdDataLog = new Hashtable<>();


	/**
	 * The JavaFX properties are transient and are created on first request. Each one wraps the
	 * same EFC object held in the matching field, not a copy of it.
	 */
	private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
	/**
	 * The attribute objects are created at declaration, so every getter returns a non-null object
	 * even before a value has been set.
	 */
	private EFCAutoId sstnum = new EFCAutoId();

	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCDocItem confitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
	private EFCDateTime logtime = new EFCDateTime();

	private transient SimpleObjectProperty<EFCOption> prddatatypeProperty;
	private EFCOption prddatatype = new EFCOption(OpPrddatatypeType.class);

	private transient SimpleObjectProperty<EFCString> persnumProperty;
	private EFCString persnum = new EFCString(8L);

	private transient SimpleObjectProperty<EFCString> shiftnumProperty;
	private EFCString shiftnum = new EFCString(1L);

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);

	private transient SimpleObjectProperty<EFCAutoNum> refsstnumProperty;
	private EFCAutoNum refsstnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCBoolean> isopenProperty;
	private EFCBoolean isopen = new EFCBoolean();

	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby = new EFCUserName();

	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat = new EFCDateTime();

	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName();

	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime();

	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10L);


	// field type information per attribute name
	static {
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("sstnum",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("confnum",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("confitem",
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("logtime",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The option class named here must be the same class passed to the EFCOption constructor
		// of the prddatatype field.
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("prddatatype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpPrddatatypeType", false));
		// The maximum length 8 matches the EFCString(8L) given to the persnum field. If the field
		// length changes, change both.
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("persnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		// The length 1 matches EFCString(1L) on shiftnum.
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("shiftnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		// The length 25 matches EFCString(25L) on resource.
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("resource",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("refsstnum",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("refprddocobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("isopen",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("createdby",
				new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("createdat",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("editedby",
				new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("editedat",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The length 10 matches EFCString(10L) on xstr1.
		_metaInfoFieldType_sst_SoLiPrdDataLog.put("xstr1",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	}

	///////////////////////////////////////////////////////////////////////////
	// methods for attributes of class SoLiPrdDataLog
	///////////////////////////////////////////////////////////////////////////

	/**
	* getter of attribute sstnum - Type: EFCAutoId
	* @return the requested value
	*/
	public EFCAutoId getSstnum() {
		return sstnum;
	}
	/**
	 * The property is created on the first call and reused afterwards. Its value is the sstnum
	 * object itself, so changes made through putValue are visible through the property.
	 */
	public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {
		if (sstnumProperty == null){
			sstnumProperty = new SimpleObjectProperty<>(this,"sstnum",sstnum);
		}
		return sstnumProperty;
	}

	/**
	*setter of property sstnum - Type: EFCAutoId
	* @param sstnum the value to set
	*/
	public void setSstnum(EFCAutoId sstnum) {
		// The value goes into the existing sstnum object, and the field is never reassigned. The
		// property created by getSstnumProperty() therefore keeps referring to the same object.
		this.sstnum.putValue(sstnum);
		
	}
	/**
	*setter of property sstnum - for non applicationobject types or basic types of the ABL
	* @param sstnum the value to set
	*/
	public void setSstnum(Long sstnum) {
		// After the value has been stored, the property is updated only if it has already been
		// created. Nothing is created here.
		this.sstnum.putValue(sstnum);
		if (sstnumProperty != null){
			sstnumProperty.set(null);
			sstnumProperty.set(this.sstnum);
		}
		
	}

	/**
	* getter of attribute confnum - Type: EFCAutoNum
	* @return the requested value
	*/
	public EFCAutoNum getConfnum() {
		return confnum;
	}
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null){
			confnumProperty = new SimpleObjectProperty<>(this,"confnum",confnum);
		}
		return confnumProperty;
	}

	/**
	*setter of property confnum - Type: EFCAutoNum
	* @param confnum the value to set
	*/
	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
		
	}
	/**
	*setter of property confnum - for non applicationobject types or basic types of the ABL
	* @param confnum the value to set
	*/
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (confnumProperty != null){
			confnumProperty.set(null);
			confnumProperty.set(this.confnum);
		}
		
	}

	/**
	* getter of attribute confitem - Type: EFCDocItem
	* @return the requested value
	*/
	public EFCDocItem getConfitem() {
		return confitem;
	}
	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (confitemProperty == null){
			confitemProperty = new SimpleObjectProperty<>(this,"confitem",confitem);
		}
		return confitemProperty;
	}

	/**
	*setter of property confitem - Type: EFCDocItem
	* @param confitem the value to set
	*/
	public void setConfitem(EFCDocItem confitem) {
		this.confitem.putValue(confitem);
		
	}
	/**
	*setter of property confitem - for non applicationobject types or basic types of the ABL
	* @param confitem the value to set
	*/
	public void setConfitem(Integer confitem) {
		this.confitem.putValue(confitem);
		if (confitemProperty != null){
			confitemProperty.set(null);
			confitemProperty.set(this.confitem);
		}
		
	}

	/**
	* getter of attribute logtime - Type: EFCDateTime
	* @return the requested value
	*/
	public EFCDateTime getLogtime() {
		return logtime;
	}
	public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
		if (logtimeProperty == null){
			logtimeProperty = new SimpleObjectProperty<>(this,"logtime",logtime);
		}
		return logtimeProperty;
	}

	/**
	*setter of property logtime - Type: EFCDateTime
	* @param logtime the value to set
	*/
	public void setLogtime(EFCDateTime logtime) {
		this.logtime.putValue(logtime);
		
	}
	/**
	*setter of property logtime - for non applicationobject types or basic types of the ABL
	* @param logtime the value to set
	*/
	public void setLogtime(Date logtime) {
		this.logtime.putValue(logtime);
		if (logtimeProperty != null){
			logtimeProperty.set(null);
			logtimeProperty.set(this.logtime);
		}
		
	}

	/**
	* getter of attribute prddatatype - Type: EFCOption
	* @return the requested value
	*/
	public EFCOption getPrddatatype() {
		return prddatatype;
	}
	public SimpleObjectProperty<EFCOption> getPrddatatypeProperty() {
		if (prddatatypeProperty == null){
			prddatatypeProperty = new SimpleObjectProperty<>(this,"prddatatype",prddatatype);
		}
		return prddatatypeProperty;
	}

	/**
	*setter of property prddatatype - Type: EFCOption
	* @param prddatatype the value to set
	*/
	public void setPrddatatype(EFCOption prddatatype) {
		this.prddatatype.putValue(prddatatype);
		
	}
	/**
	*setter of property prddatatype - for non applicationobject types or basic types of the ABL
	* @param prddatatype the value to set
	*/
	public void setPrddatatype(Integer prddatatype) {
		this.prddatatype.putValue(prddatatype);
		if (prddatatypeProperty != null){
			prddatatypeProperty.set(null);
			prddatatypeProperty.set(this.prddatatype);
		}
		
	}

	/**
	* getter of attribute persnum - Type: EFCString
	* @return the requested value
	*/
	public EFCString getPersnum() {
		return persnum;
	}
	public SimpleObjectProperty<EFCString> getPersnumProperty() {
		if (persnumProperty == null){
			persnumProperty = new SimpleObjectProperty<>(this,"persnum",persnum);
		}
		return persnumProperty;
	}

	/**
	*setter of property persnum - Type: EFCString
	* @param persnum the value to set
	*/
	public void setPersnum(EFCString persnum) {
		this.persnum.putValue(persnum);
		
	}
	/**
	*setter of property persnum - for non applicationobject types or basic types of the ABL
	* @param persnum the value to set
	*/
	public void setPersnum(String persnum) {
		this.persnum.putValue(persnum);
		if (persnumProperty != null){
			persnumProperty.set(null);
			persnumProperty.set(this.persnum);
		}
		
	}

	/**
	* getter of attribute shiftnum - Type: EFCString
	* @return the requested value
	*/
	public EFCString getShiftnum() {
		return shiftnum;
	}
	public SimpleObjectProperty<EFCString> getShiftnumProperty() {
		if (shiftnumProperty == null){
			shiftnumProperty = new SimpleObjectProperty<>(this,"shiftnum",shiftnum);
		}
		return shiftnumProperty;
	}

	/**
	*setter of property shiftnum - Type: EFCString
	* @param shiftnum the value to set
	*/
	public void setShiftnum(EFCString shiftnum) {
		this.shiftnum.putValue(shiftnum);
		
	}
	/**
	*setter of property shiftnum - for non applicationobject types or basic types of the ABL
	* @param shiftnum the value to set
	*/
	public void setShiftnum(String shiftnum) {
		this.shiftnum.putValue(shiftnum);
		if (shiftnumProperty != null){
			shiftnumProperty.set(null);
			shiftnumProperty.set(this.shiftnum);
		}
		
	}

	/**
	* getter of attribute resource - Type: EFCString
	* @return the requested value
	*/
	public EFCString getResource() {
		return resource;
	}
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null){
			resourceProperty = new SimpleObjectProperty<>(this,"resource",resource);
		}
		return resourceProperty;
	}

	/**
	*setter of property resource - Type: EFCString
	* @param resource the value to set
	*/
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
		
	}
	/**
	*setter of property resource - for non applicationobject types or basic types of the ABL
	* @param resource the value to set
	*/
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if (resourceProperty != null){
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
		
	}

	/**
	* getter of attribute refsstnum - Type: EFCAutoNum
	* @return the requested value
	*/
	public EFCAutoNum getRefsstnum() {
		return refsstnum;
	}
	public SimpleObjectProperty<EFCAutoNum> getRefsstnumProperty() {
		if (refsstnumProperty == null){
			refsstnumProperty = new SimpleObjectProperty<>(this,"refsstnum",refsstnum);
		}
		return refsstnumProperty;
	}

	/**
	*setter of property refsstnum - Type: EFCAutoNum
	* @param refsstnum the value to set
	*/
	public void setRefsstnum(EFCAutoNum refsstnum) {
		this.refsstnum.putValue(refsstnum);
		
	}
	/**
	*setter of property refsstnum - for non applicationobject types or basic types of the ABL
	* @param refsstnum the value to set
	*/
	public void setRefsstnum(Long refsstnum) {
		this.refsstnum.putValue(refsstnum);
		if (refsstnumProperty != null){
			refsstnumProperty.set(null);
			refsstnumProperty.set(this.refsstnum);
		}
		
	}

	/**
	* getter of attribute refprddocobj - Type: EFCObjectIdRef
	* @return the requested value
	*/
	public EFCObjectIdRef getRefprddocobj() {
		return refprddocobj;
	}
	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
		if (refprddocobjProperty == null){
			refprddocobjProperty = new SimpleObjectProperty<>(this,"refprddocobj",refprddocobj);
		}
		return refprddocobjProperty;
	}

	/**
	*setter of property refprddocobj - Type: EFCObjectIdRef
	* @param refprddocobj the value to set
	*/
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
		
	}
	/**
	*setter of property refprddocobj - for non applicationobject types or basic types of the ABL
	* @param refprddocobj the value to set
	*/
	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj.putValue(refprddocobj);
		if (refprddocobjProperty != null){
			refprddocobjProperty.set(null);
			refprddocobjProperty.set(this.refprddocobj);
		}
		
	}

	/**
	* getter of attribute isopen - Type: EFCBoolean
	* @return the requested value
	*/
	public EFCBoolean getIsopen() {
		return isopen;
	}
	public SimpleObjectProperty<EFCBoolean> getIsopenProperty() {
		if (isopenProperty == null){
			isopenProperty = new SimpleObjectProperty<>(this,"isopen",isopen);
		}
		return isopenProperty;
	}

	/**
	*setter of property isopen - Type: EFCBoolean
	* @param isopen the value to set
	*/
	public void setIsopen(EFCBoolean isopen) {
		this.isopen.putValue(isopen);
		
	}
	/**
	*setter of property isopen - for non applicationobject types or basic types of the ABL
	* @param isopen the value to set
	*/
	public void setIsopen(Integer isopen) {
		// The integer goes to isopen unchanged. This setter does no conversion to 0 or 1.
		this.isopen.putValue(isopen);
		if (isopenProperty != null){
			isopenProperty.set(null);
			isopenProperty.set(this.isopen);
		}
		
	}

	/**
	*setter of property isopen - for non applicationobject types or basic types of the ABL
	* @param isopen the value to set - in case of eboolean:unknown: set value to null
	*/
	public void setIsopen(Boolean isopen) {
		// Boolean values map onto the stored number: null is kept as null (unknown), true becomes
		// 1, and false becomes 0.
		if (isopen == null){
			this.isopen.putValue(null);
		} else
		if (isopen){
			this.isopen.putValue(1);
		} else
		this.isopen.putValue(0);
		
	}

	/**
	* getter of attribute createdby - Type: EFCUserName
	* @return the requested value
	*/
	public EFCUserName getCreatedby() {
		return createdby;
	}
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (createdbyProperty == null){
			createdbyProperty = new SimpleObjectProperty<>(this,"createdby",createdby);
		}
		return createdbyProperty;
	}

	/**
	*setter of property createdby - Type: EFCUserName
	* @param createdby the value to set
	*/
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
		
	}
	/**
	*setter of property createdby - for non applicationobject types or basic types of the ABL
	* @param createdby the value to set
	*/
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (createdbyProperty != null){
			createdbyProperty.set(null);
			createdbyProperty.set(this.createdby);
		}
		
	}

	/**
	* getter of attribute createdat - Type: EFCDateTime
	* @return the requested value
	*/
	public EFCDateTime getCreatedat() {
		return createdat;
	}
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (createdatProperty == null){
			createdatProperty = new SimpleObjectProperty<>(this,"createdat",createdat);
		}
		return createdatProperty;
	}

	/**
	*setter of property createdat - Type: EFCDateTime
	* @param createdat the value to set
	*/
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
		
	}
	/**
	*setter of property createdat - for non applicationobject types or basic types of the ABL
	* @param createdat the value to set
	*/
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		if (createdatProperty != null){
			createdatProperty.set(null);
			createdatProperty.set(this.createdat);
		}
		
	}

	/**
	* getter of attribute editedby - Type: EFCUserName
	* @return the requested value
	*/
	public EFCUserName getEditedby() {
		return editedby;
	}
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (editedbyProperty == null){
			editedbyProperty = new SimpleObjectProperty<>(this,"editedby",editedby);
		}
		return editedbyProperty;
	}

	/**
	*setter of property editedby - Type: EFCUserName
	* @param editedby the value to set
	*/
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
		
	}
	/**
	*setter of property editedby - for non applicationobject types or basic types of the ABL
	* @param editedby the value to set
	*/
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if (editedbyProperty != null){
			editedbyProperty.set(null);
			editedbyProperty.set(this.editedby);
		}
		
	}

	/**
	* getter of attribute editedat - Type: EFCDateTime
	* @return the requested value
	*/
	public EFCDateTime getEditedat() {
		return editedat;
	}
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (editedatProperty == null){
			editedatProperty = new SimpleObjectProperty<>(this,"editedat",editedat);
		}
		return editedatProperty;
	}

	/**
	*setter of property editedat - Type: EFCDateTime
	* @param editedat the value to set
	*/
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
		
	}
	/**
	*setter of property editedat - for non applicationobject types or basic types of the ABL
	* @param editedat the value to set
	*/
	public void setEditedat(Date editedat) {
		this.editedat.putValue(editedat);
		if (editedatProperty != null){
			editedatProperty.set(null);
			editedatProperty.set(this.editedat);
		}
		
	}

	/**
	* getter of attribute xstr1 - Type: EFCString
	* @return the requested value
	*/
	public EFCString getXstr1() {
		return xstr1;
	}
	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null){
			xstr1Property = new SimpleObjectProperty<>(this,"xstr1",xstr1);
		}
		return xstr1Property;
	}

	/**
	*setter of property xstr1 - Type: EFCString
	* @param xstr1 the value to set
	*/
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
		
	}
	/**
	*setter of property xstr1 - for non applicationobject types or basic types of the ABL
	* @param xstr1 the value to set
	*/
	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (xstr1Property != null){
			xstr1Property.set(null);
			xstr1Property.set(this.xstr1);
		}
		
	}





	/**
	 * returns EntrySet for metainfo-fieldtype informations
	 * @return the fieldtype containter
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// The entries come from the shared static map, so they are the same for every instance.
		return _metaInfoFieldType_sst_SoLiPrdDataLog.entrySet();
	}

	/**
	 * returns MetaInfo for fieldtype informations
	 * @return the fieldtype containter
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The shared map itself is returned, not a copy, so a change made through it affects every
		// instance.
		return _metaInfoFieldType_sst_SoLiPrdDataLog;
	}

	@Override
	public void map(Object i_source) throws ApplicationException{
		// Mapping from another object is not supported for this class. This always throws,
		// whatever i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// Only this object's own message list is searched. The class holds no child objects whose
		// messages would also need removing.
		return removeMsg(msg);
	}

	/**
	 * Get the complete message list, built from the own message list
	 * @return the completeMsgList
	 */
	public MsgList getCompleteMsgList() {
		// A new list is built on every call, and it contains only the messages of this object.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		return completeList;
	}
	/**
	 * Clear the own message list
	 */
	public void clearCompleteMsgList() {
		// Only the object's own list is cleared, which is all that getCompleteMsgList() collects.
		clearMsgList();
	}
	// Methoden für die Objektverwaltung der Applikation
	@Override
	public String _getApplicationKey(){
		// The key is the same for every instance: "(_object:SoLiPrdDataLog - )". No attribute
		// value goes into it.
		final StringBuilder key = new StringBuilder("(_object:SoLiPrdDataLog - ");
		return key.append(")").toString();
	}


	@Override
	public boolean _isModified() {

		// The object-level flag is sticky: once any attribute reports a change, _setIsModified()
		// records it, and later calls return here without checking the attributes again until
		// _resetIsModified() runs.
		if (_modified_) {
			return _modified_;
		}

		// query if any of attributes has been modified
		if ( null != sstnum && sstnum.isModified() ) {		
			_setIsModified();	
			return sstnum.isModified();
		}
		if ( null != confnum && confnum.isModified() ) {		
			_setIsModified();	
			return confnum.isModified();
		}
		if ( null != confitem && confitem.isModified() ) {		
			_setIsModified();	
			return confitem.isModified();
		}
		if ( null != logtime && logtime.isModified() ) {		
			_setIsModified();	
			return logtime.isModified();
		}
		if ( null != prddatatype && prddatatype.isModified() ) {		
			_setIsModified();	
			return prddatatype.isModified();
		}
		if ( null != persnum && persnum.isModified() ) {		
			_setIsModified();	
			return persnum.isModified();
		}
		if ( null != shiftnum && shiftnum.isModified() ) {		
			_setIsModified();	
			return shiftnum.isModified();
		}
		if ( null != resource && resource.isModified() ) {		
			_setIsModified();	
			return resource.isModified();
		}
		if ( null != refsstnum && refsstnum.isModified() ) {		
			_setIsModified();	
			return refsstnum.isModified();
		}
		if ( null != refprddocobj && refprddocobj.isModified() ) {		
			_setIsModified();	
			return refprddocobj.isModified();
		}
		if ( null != isopen && isopen.isModified() ) {		
			_setIsModified();	
			return isopen.isModified();
		}
		if ( null != createdby && createdby.isModified() ) {		
			_setIsModified();	
			return createdby.isModified();
		}
		if ( null != createdat && createdat.isModified() ) {		
			_setIsModified();	
			return createdat.isModified();
		}
		if ( null != editedby && editedby.isModified() ) {		
			_setIsModified();	
			return editedby.isModified();
		}
		if ( null != editedat && editedat.isModified() ) {		
			_setIsModified();	
			return editedat.isModified();
		}
		if ( null != xstr1 && xstr1.isModified() ) {		
			_setIsModified();	
			return xstr1.isModified();
		}





		return _modified_;
	}


	@Override
	public void _resetIsModified(){
		// Both levels have to be cleared. If only the object flag were reset, the next
		// _isModified() call would find a still-modified attribute and raise the object flag
		// again.
		super._resetIsModified();

		// The null checks keep the reset safe even if an attribute object is missing. In that case
		// the attribute is skipped and no exception is thrown.
		if (sstnum != null) {
			sstnum.setModified(false);
		}
		if (confnum != null) {
			confnum.setModified(false);
		}
		if (confitem != null) {
			confitem.setModified(false);
		}
		if (logtime != null) {
			logtime.setModified(false);
		}
		if (prddatatype != null) {
			prddatatype.setModified(false);
		}
		if (persnum != null) {
			persnum.setModified(false);
		}
		if (shiftnum != null) {
			shiftnum.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (refsstnum != null) {
			refsstnum.setModified(false);
		}
		if (refprddocobj != null) {
			refprddocobj.setModified(false);
		}
		if (isopen != null) {
			isopen.setModified(false);
		}
		if (createdby != null) {
			createdby.setModified(false);
		}
		if (createdat != null) {
			createdat.setModified(false);
		}
		if (editedby != null) {
			editedby.setModified(false);
		}
		if (editedat != null) {
			editedat.setModified(false);
		}
		if (xstr1 != null) {
			xstr1.setModified(false);
		}

	}


	@Override
	public void _setIsModified() {
		// Only the base class flag is set. The individual attribute flags are left as they are.
		super._setIsModified();

	}

	@Override
	public String _getLockKey(){
		final StringBuilder ret = new StringBuilder();

		// A TreeMap orders the entries by key name, so the lock key does not depend on the
		// iteration order of the Key's own map. For example, keys {b=2, a=1} give "[a:1][b:2]".
		final Map<String,String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		for(final Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey(){
		// A new Key is returned with nothing added, so the lock key is built from whatever a fresh
		// Key holds.
		return new Key();
	}

	@Override
	public SoLiPrdDataLog clone() throws CloneNotSupportedException {

		// The copy is made with Kryo rather than super.clone(). The Kryo instance is taken from
		// SerializationUtilities and handed back after the copy. This body never throws
		// CloneNotSupportedException itself.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiPrdDataLog deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}




}
