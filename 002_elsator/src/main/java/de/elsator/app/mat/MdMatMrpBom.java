/*
 * Holds one record made of four key values (company, matnum, mrpgrp, bomdocitem), several
 * quantity, text and flag values kept in EFC wrapper types, and two optional subobjects, qunit and
 * histinfo. Each value can be exposed as a lazily created JavaFX property for binding, and the
 * plain-type setters refresh that property after changing the value in place. Setters for the four
 * key values refuse changes once the object reports itself stored. The same four values form the
 * Key, the lock key and the readable application key used to tag messages. Change tracking and
 * message removal, collection and clearing walk the fields and then recurse into whichever
 * subobjects are present, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Its state mixes two kinds of member: value wrappers that are created once and mutated in place,
 * and subobject references that setters replace whole, with change tracking handled differently
 * for each kind.
 */
public class MdMatMrpBom extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{


	private static final long serialVersionUID = -3320514348670952801L;
	/**
	 * Static field-type table shared by every instance and read through fieldTypeMap and _getKey.
	 * The third constructor argument matches the length given to the matching EFCString field (2
	 * for company and mrpgrp, 40 for info_matstext). The boolean is true only for the four fields
	 * that the short constructors take, that the guarded setters protect and that _getKey uses.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatMrpBom = new Hashtable<String, TypeInfo>();
	static
	{
		_metaInfoFieldType_mat_MdMatMrpBom.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatMrpBom.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_mat_MdMatMrpBom.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_mat_MdMatMrpBom.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_mat_MdMatMrpBom.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_mat_MdMatMrpBom.put("bombaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_MdMatMrpBom.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mat_MdMatMrpBom.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_MdMatMrpBom.put("fixqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mat_MdMatMrpBom.put("bomscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_mat_MdMatMrpBom.put("isbyprod", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatMrpBom.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_mat_MdMatMrpBom.put("info_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_mat_MdMatMrpBom.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_mat_MdMatMrpBom.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mat_MdMatMrpBom.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	// attributes with their JavaFX-Binding properties
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Each value field is created once here and later changed only through putValue, not replaced,
	 * so a JavaFX property built from it keeps pointing at the same instance. The property field
	 * beside it is transient and stays null until its getter is first called.
	 */
	private EFCString company = new EFCString(2L);
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
	private EFCString mrpgrp = new EFCString(2L);
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
	private EFCDocItem bomdocitem = new EFCDocItem();
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
	private EFCDocNum bomitemnum = new EFCDocNum();
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty;
	private EFCQuantity bombaseqty = new EFCQuantity();
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	private EFCMatNum submatnum = new EFCMatNum();
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
	private EFCQuantity fixqty = new EFCQuantity();
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCPercent> bomscraprateProperty;
	private EFCPercent bomscraprate = new EFCPercent();
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCBoolean> isbyprodProperty;
	private EFCBoolean isbyprod = new EFCBoolean();
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCString> info_matstextProperty;
	private EFCString info_matstext = new EFCString(40L);
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	/**
	 * Unlike the value fields, qunit and histinfo start as null and are replaced whole by their
	 * setters, so every method that walks the subobjects checks them for null first.
	 */
	private ClBasQUnit qunit;
	
	@SuppressWarnings("rawtypes")
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	

	// constructors
	// constructor => no required attribute
	public MdMatMrpBom(	)
	{
		// nothing to do here
	}

	// constructor => only required attributes
	public MdMatMrpBom(	final EFCString p_company, 
						final EFCMatNum p_matnum, 
						final EFCString p_mrpgrp, 
						final EFCDocItem p_bomdocitem )
	{
		// Goes through the guarded setters, so construction throws ApplicationException if
		// _isStored() already reports true at this point.
		setCompany(p_company);
		setMatnum(p_matnum);
		setMrpgrp(p_mrpgrp);
		setBomdocitem(p_bomdocitem);
	}
	// another constructor => required attributes as plain Java types
	public MdMatMrpBom(	final String p_company, 
						final String p_matnum, 
						final String p_mrpgrp, 
						final Integer p_bomdocitem )
	{
		// Uses the plain-type overloads; no property has been created yet during construction, so
		// their property refresh is skipped and only the values are filled.
		setCompany(p_company);
		setMatnum(p_matnum);
		setMrpgrp(p_mrpgrp);
		setBomdocitem(p_bomdocitem);
	}
	
	// getter methods
	
	public EFCString getCompany(){
		return company;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getCompanyProperty(){
		// The property is built on the first request, with this object as bean and the field name
		// as its name, wrapping the current value instance. Later calls return that same property.
		if(companyProperty == null){
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	public EFCMatNum getMatnum(){
		return matnum;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty(){
		if(matnumProperty == null){
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	public EFCString getMrpgrp(){
		return mrpgrp;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getMrpgrpProperty(){
		if(mrpgrpProperty == null){
			mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);
		}
		return mrpgrpProperty;
	}
	
	public EFCDocItem getBomdocitem(){
		return bomdocitem;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty(){
		if(bomdocitemProperty == null){
			bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "bomdocitem", bomdocitem);
		}
		return bomdocitemProperty;
	}
	
	public EFCDocNum getBomitemnum(){
		return bomitemnum;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty(){
		if(bomitemnumProperty == null){
			bomitemnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomitemnum", bomitemnum);
		}
		return bomitemnumProperty;
	}
	
	public EFCQuantity getBombaseqty(){
		return bombaseqty;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCQuantity> getBombaseqtyProperty(){
		if(bombaseqtyProperty == null){
			bombaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "bombaseqty", bombaseqty);
		}
		return bombaseqtyProperty;
	}
	
	public EFCMatNum getSubmatnum(){
		return submatnum;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty(){
		if(submatnumProperty == null){
			submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", submatnum);
		}
		return submatnumProperty;
	}
	
	public EFCQuantity getQuantity(){
		return quantity;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty(){
		if(quantityProperty == null){
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	
	public EFCQuantity getFixqty(){
		return fixqty;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCQuantity> getFixqtyProperty(){
		if(fixqtyProperty == null){
			fixqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "fixqty", fixqty);
		}
		return fixqtyProperty;
	}
	
	public EFCPercent getBomscraprate(){
		return bomscraprate;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCPercent> getBomscraprateProperty(){
		if(bomscraprateProperty == null){
			bomscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "bomscraprate", bomscraprate);
		}
		return bomscraprateProperty;
	}
	
	public EFCBoolean getIsbyprod(){
		return isbyprod;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCBoolean> getIsbyprodProperty(){
		if(isbyprodProperty == null){
			isbyprodProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbyprod", isbyprod);
		}
		return isbyprodProperty;
	}
	
	public EFCObjectId getMatobj(){
		return matobj;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty(){
		if(matobjProperty == null){
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		}
		return matobjProperty;
	}
	
	public EFCString getInfo_matstext(){
		return info_matstext;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getInfo_matstextProperty(){
		if(info_matstextProperty == null){
			info_matstextProperty = new SimpleObjectProperty<EFCString>(this, "info_matstext", info_matstext);
		}
		return info_matstextProperty;
	}
	
	public EFCBoolean getBo_ishistory(){
		return bo_ishistory;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty(){
		if(bo_ishistoryProperty == null){
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	
	public ClBasQUnit getQunit(){
		return qunit;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty(){
		// Wraps qunit even when it is still null; setQunit keeps the property in step once it
		// exists.
		if(qunitProperty == null){
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}
	
	public HistInfo getHistinfo(){
		return histinfo;
	}
	
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
		if(histinfoProperty == null){
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	

	// setter methods
		
	public void setCompany(final EFCString p_company) throws ApplicationException {
		// Key fields are frozen once the object reports itself stored: both overloads throw
		// ApplicationException with a fatal message before touching the value.
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Copies the given value into the existing instance; the property, if any, still holds
		// that same instance.
		company.putValue(p_company);
	}
	public void setCompany(final String p_company) throws ApplicationException {
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		company.putValue(p_company);
		// The property already holds this very instance, and a JavaFX object property fires only
		// when the new reference differs from the old one. Setting null first therefore forces
		// listeners and bindings to see the changed content.
		if(companyProperty != null){companyProperty.set(null); companyProperty.set(company);}
	}
	
		
	public void setMatnum(final EFCMatNum p_matnum) throws ApplicationException {
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		matnum.putValue(p_matnum);
	}
	public void setMatnum(final String p_matnum) throws ApplicationException {
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		matnum.putValue(p_matnum);
		if(matnumProperty != null){matnumProperty.set(null); matnumProperty.set(matnum);}
	}
	
		
	public void setMrpgrp(final EFCString p_mrpgrp) throws ApplicationException {
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		mrpgrp.putValue(p_mrpgrp);
	}
	public void setMrpgrp(final String p_mrpgrp) throws ApplicationException {
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		mrpgrp.putValue(p_mrpgrp);
		if(mrpgrpProperty != null){mrpgrpProperty.set(null); mrpgrpProperty.set(mrpgrp);}
	}
	
		
	public void setBomdocitem(final EFCDocItem p_bomdocitem) throws ApplicationException {
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		bomdocitem.putValue(p_bomdocitem);
	}
	public void setBomdocitem(final Integer p_bomdocitem) throws ApplicationException {
		if (_isStored())
		{
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		bomdocitem.putValue(p_bomdocitem);
		if(bomdocitemProperty != null){bomdocitemProperty.set(null); bomdocitemProperty.set(bomdocitem);}
	}
	
		
	/**
	 * Non-key fields have no stored check and can be changed at any time.
	 */
	public void setBomitemnum(final EFCDocNum p_bomitemnum)  {
		bomitemnum.putValue(p_bomitemnum);
	}
	public void setBomitemnum(final String p_bomitemnum)  {
		bomitemnum.putValue(p_bomitemnum);
		if(bomitemnumProperty != null){bomitemnumProperty.set(null); bomitemnumProperty.set(bomitemnum);}
	}
	
		
	public void setBombaseqty(final EFCQuantity p_bombaseqty)  {
		bombaseqty.putValue(p_bombaseqty);
	}
	public void setBombaseqty(final Double p_bombaseqty)  {
		bombaseqty.putValue(p_bombaseqty);
		if(bombaseqtyProperty != null){bombaseqtyProperty.set(null); bombaseqtyProperty.set(bombaseqty);}
	}
	
		
	public void setSubmatnum(final EFCMatNum p_submatnum)  {
		submatnum.putValue(p_submatnum);
	}
	public void setSubmatnum(final String p_submatnum)  {
		submatnum.putValue(p_submatnum);
		if(submatnumProperty != null){submatnumProperty.set(null); submatnumProperty.set(submatnum);}
	}
	
		
	public void setQuantity(final EFCQuantity p_quantity)  {
		quantity.putValue(p_quantity);
	}
	public void setQuantity(final Double p_quantity)  {
		quantity.putValue(p_quantity);
		if(quantityProperty != null){quantityProperty.set(null); quantityProperty.set(quantity);}
	}
	
		
	public void setFixqty(final EFCQuantity p_fixqty)  {
		fixqty.putValue(p_fixqty);
	}
	public void setFixqty(final Double p_fixqty)  {
		fixqty.putValue(p_fixqty);
		if(fixqtyProperty != null){fixqtyProperty.set(null); fixqtyProperty.set(fixqty);}
	}
	
		
	public void setBomscraprate(final EFCPercent p_bomscraprate)  {
		bomscraprate.putValue(p_bomscraprate);
	}
	public void setBomscraprate(final Double p_bomscraprate)  {
		bomscraprate.putValue(p_bomscraprate);
		if(bomscraprateProperty != null){bomscraprateProperty.set(null); bomscraprateProperty.set(bomscraprate);}
	}
	
		
	public void setIsbyprod(final EFCBoolean p_isbyprod)  {
		isbyprod.putValue(p_isbyprod);
	}
	public void setIsbyprod(final Integer p_isbyprod)  {
		isbyprod.putValue(p_isbyprod);
		if(isbyprodProperty != null){isbyprodProperty.set(null); isbyprodProperty.set(isbyprod);}
	}
	public void setIsbyprod(final Boolean p_isbyprod)  {
			// Maps the Boolean onto the Integer encoding: null stays null, true becomes 1 and
			// false becomes 0.
			if (p_isbyprod == null) { isbyprod.putValue((Integer)null);}
			else if (p_isbyprod) { isbyprod.putValue(1);}
			else{ isbyprod.putValue(0);}
	}
	
		
	public void setMatobj(final EFCObjectId p_matobj)  {
		matobj.putValue(p_matobj);
	}
	public void setMatobj(final Long p_matobj)  {
		matobj.putValue(p_matobj);
		if(matobjProperty != null){matobjProperty.set(null); matobjProperty.set(matobj);}
	}
	
		
	public void setInfo_matstext(final EFCString p_info_matstext)  {
		info_matstext.putValue(p_info_matstext);
	}
	public void setInfo_matstext(final String p_info_matstext)  {
		info_matstext.putValue(p_info_matstext);
		if(info_matstextProperty != null){info_matstextProperty.set(null); info_matstextProperty.set(info_matstext);}
	}
	
		
	public void setBo_ishistory(final EFCBoolean p_bo_ishistory)  {
		bo_ishistory.putValue(p_bo_ishistory);
	}
	public void setBo_ishistory(final Integer p_bo_ishistory)  {
		bo_ishistory.putValue(p_bo_ishistory);
		if(bo_ishistoryProperty != null){bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(bo_ishistory);}
	}
	public void setBo_ishistory(final Boolean p_bo_ishistory)  {
			// Same null, 1, 0 mapping as setIsbyprod(Boolean).
			if (p_bo_ishistory == null) { bo_ishistory.putValue((Integer)null);}
			else if (p_bo_ishistory) { bo_ishistory.putValue(1);}
			else{ bo_ishistory.putValue(0);}
	}
	
	public void setQunit(final ClBasQUnit p_qunit)  {
		// Raises the modified flag when exactly one of the old and new values is null, or when
		// both are present and not equal by equals. Example: old null and new unit gives flagged;
		// old A and new A2 with A.equals(A2) gives not flagged, although the reference is still
		// replaced.
		if(	(p_qunit == null && this.qunit != null) ||
			(p_qunit != null && this.qunit == null) ){
			_setIsModified();
		}
		else if (p_qunit != null && this.qunit != null && !this.qunit.equals(p_qunit) ){
			_setIsModified();
		}
		
		this.qunit = p_qunit;
		// A replaced subobject is a different reference, so a single set is enough to notify
		// listeners, unlike the in-place value fields.
		if(qunitProperty != null){qunitProperty.set(p_qunit);}
	}
	public void setHistinfo(final HistInfo p_histinfo)  {
		if(	(p_histinfo == null && this.histinfo != null) ||
			(p_histinfo != null && this.histinfo == null) ){
			_setIsModified();
		}
		else if (p_histinfo != null && this.histinfo != null && !this.histinfo.equals(p_histinfo) ){
			_setIsModified();
		}
		
		this.histinfo = p_histinfo;
		if(histinfoProperty != null){histinfoProperty.set(p_histinfo);}
	}
	
	/**
	 * Both methods return the shared static table itself rather than a copy, so anything done
	 * through them is seen by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mat_MdMatMrpBom.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mat_MdMatMrpBom;
	}

	// mapping method
	public void map(final Object source) throws ApplicationException {
		// Mapping from another object is not supported here: any call throws ApplicationException
		// with a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	// method to remove messages
	public boolean removeAllMsg(Msg p_msg)
	{
		// ret becomes true if a message was removed from this object or from any present
		// subobject.
		boolean ret = super.removeMsg(p_msg);
		if(this.qunit != null)
		{
			// The subobject call is written before || ret so that it always runs. With ret first,
			// a true ret would short-circuit the call and leave that subobject's messages in
			// place.
			ret = qunit.removeAllMsg(p_msg) || ret;
		}
		if(this.histinfo != null)
		{
			ret = histinfo.removeAllMsg(p_msg) || ret;
		}

		return ret;
	}

	// method to get list of Msg objects (with field / subobject attribution)
	public MsgList getCompleteMsgList(){
		// This object's own messages are added as they are. Subobject messages are added with this
		// object's application key so that each one can be traced back to this record.
		MsgList completeList = new MsgList();
		// add messages from header
		completeList.addMsgList( super.getMsgList() );
		// add messages from objects
		if(this.qunit != null)
		{
			completeList.addMsgList(this.qunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if(this.histinfo != null)
		{
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}

		return completeList;
	}

	// method to clear list of Msg objects
	public void clearCompleteMsgList(){
		// Clears this object's own list first, then recurses into each subobject that is present.
		super.clearMsgList();
		// clear messages from objects
		if(this.qunit != null)
		{
			this.qunit.clearCompleteMsgList();
		}
		if(this.histinfo != null)
		{
			this.histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// Builds a readable identity from the four key fields, for example "(_object:MdMatMrpBom -
		// [company:X][matnum:Y][mrpgrp:Z][bomdocitem:N])", where each value is the field's
		// toString and a null field prints as "<NULL>".
		StringBuilder key = new StringBuilder("(");
		key.append("_object:MdMatMrpBom - ");
		if(getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if(getMatnum() == null)
		{
			key.append("[matnum: <NULL>]");
		}
		else
		{
			key.append("[matnum:").append(getMatnum().toString()).append("]");
		}
		if(getMrpgrp() == null)
		{
			key.append("[mrpgrp: <NULL>]");
		}
		else
		{
			key.append("[mrpgrp:").append(getMrpgrp().toString()).append("]");
		}
		if(getBomdocitem() == null)
		{
			key.append("[bomdocitem: <NULL>]");
		}
		else
		{
			key.append("[bomdocitem:").append(getBomdocitem().toString()).append("]");
		}

		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object's own flag is set, the method answers true without looking at the
		// fields.
		if (this._modified_) {
			return this._modified_;
		}
		
		// Fields are checked in declaration order. The first one found modified copies its state
		// into the object's own flag and true is returned, so later fields are not inspected. The
		// result is the same whichever field triggers it, and the own flag then makes the next
		// call short-circuit.
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (mrpgrp != null && mrpgrp.isModified()) {
			_setIsModified();
			return mrpgrp.isModified();
		}
		if (bomdocitem != null && bomdocitem.isModified()) {
			_setIsModified();
			return bomdocitem.isModified();
		}
		if (bomitemnum != null && bomitemnum.isModified()) {
			_setIsModified();
			return bomitemnum.isModified();
		}
		if (bombaseqty != null && bombaseqty.isModified()) {
			_setIsModified();
			return bombaseqty.isModified();
		}
		if (submatnum != null && submatnum.isModified()) {
			_setIsModified();
			return submatnum.isModified();
		}
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if (fixqty != null && fixqty.isModified()) {
			_setIsModified();
			return fixqty.isModified();
		}
		if (bomscraprate != null && bomscraprate.isModified()) {
			_setIsModified();
			return bomscraprate.isModified();
		}
		if (isbyprod != null && isbyprod.isModified()) {
			_setIsModified();
			return isbyprod.isModified();
		}
		if (matobj != null && matobj.isModified()) {
			_setIsModified();
			return matobj.isModified();
		}
		if (info_matstext != null && info_matstext.isModified()) {
			_setIsModified();
			return info_matstext.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		// Subobjects are asked through their own _isModified, so changes deep inside them also
		// count for this object.
		if (qunit != null && qunit._isModified()) {
			_setIsModified();
			return qunit._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}

		// Reached only when neither the own flag nor any field or subobject reports a change, so
		// the value here is false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object's own flag and then every field and subobject flag. Without the field
		// reset, _isModified would raise the own flag again on its next call.
		super._resetIsModified();
		
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (mrpgrp != null) {
			mrpgrp.setModified(false);
		}
		if (bomdocitem != null) {
			bomdocitem.setModified(false);
		}
		if (bomitemnum != null) {
			bomitemnum.setModified(false);
		}
		if (bombaseqty != null) {
			bombaseqty.setModified(false);
		}
		if (submatnum != null) {
			submatnum.setModified(false);
		}
		if (quantity != null) {
			quantity.setModified(false);
		}
		if (fixqty != null) {
			fixqty.setModified(false);
		}
		if (bomscraprate != null) {
			bomscraprate.setModified(false);
		}
		if (isbyprod != null) {
			isbyprod.setModified(false);
		}
		if (matobj != null) {
			matobj.setModified(false);
		}
		if (info_matstext != null) {
			info_matstext.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if (qunit != null) {
			qunit._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Generate lock key for current object.
	 * Will be a String of "[key:value]" entries, sorted by key.
	 * @return Lock key as String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key name, so the result does not depend on the internal
		// order of Key. With the four names from _getKey the order is BOMDOCITEM, COMPANY, MATNUM,
		// MRPGRP, giving "[BOMDOCITEM:...][COMPANY:...][MATNUM:...][MRPGRP:...]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append( "[" + entry.getKey()  + ":" + entry.getValue() + "]" );
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// The key holds only the four key fields, under upper-case names.
		Key ret = new Key();

		// Each lookup relies on the static table holding this field name; a missing entry would
		// fail with NullPointerException at getType. The type code picks the text form: 2 uses the
		// toString of the raw data, any other code uses the wrapper's own toString.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else { 
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		} else { 
			ret.addKeyValue("MATNUM", matnum.toString());
		}
		TypeInfo mrpgrpTypeInfo = fieldTypeMap().get("mrpgrp");
		if (mrpgrpTypeInfo.getType() == 2) {
			ret.addKeyValue("MRPGRP", mrpgrp.getData().toString());
		} else { 
			ret.addKeyValue("MRPGRP", mrpgrp.toString());
		}
		TypeInfo bomdocitemTypeInfo = fieldTypeMap().get("bomdocitem");
		if (bomdocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("BOMDOCITEM", bomdocitem.getData().toString());
		} else { 
			ret.addKeyValue("BOMDOCITEM", bomdocitem.toString());
		}
		return ret;
	}

	

	/**
	 * Deep copy via Kryo.
	 */
	@Override
	public MdMatMrpBom clone() throws CloneNotSupportedException{
		// Takes a Kryo instance from the shared helper, and kryo.copy builds a deep copy of the
		// object graph, including qunit and histinfo when present. The instance is handed back
		// after copying so it can be reused.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatMrpBom deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
