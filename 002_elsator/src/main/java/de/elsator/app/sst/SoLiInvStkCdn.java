package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvstkplctypeType;
import de.elsator.app.app.OpInvstkstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiInvStkCdn extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/** Serial version unique id's */
	private static final long serialVersionUID = 47130617354008614L;



	/**
	 * This table is static and filled once in the static block below. Its keys must match the
	 * property names passed to the SimpleObjectProperty getters, because both name the same
	 * fields.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvStkCdn = new Hashtable<String, TypeInfo>();
	/**
	 * The property wrappers are transient and created lazily, so after Java deserialization they
	 * are null until the matching getter runs again. Only the value fields beside them carry data
	 * through serialization.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> wrhProperty;
	/**
	 * The length given here must match the one in the static meta table; wrh is 5 in both places,
	 * and v_stextfromstkplc is 40 in both.
	 */
	private EFCString wrh = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> wrhareaProperty;
	private EFCString wrharea = new EFCString(3L);
	private transient SimpleObjectProperty<EFCString> stkplcProperty;
	private EFCString stkplc = new EFCString(10L);
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCOption> invstkplctypeProperty;
	/**
	 * The option type class given here must be the same one that the meta table names for
	 * invstkplctype. The same holds for invstkstat.
	 */
	private EFCOption invstkplctype = new EFCOption(OpInvstkplctypeType.class);
	private transient SimpleObjectProperty<EFCString> invcdnrackProperty;
	private EFCString invcdnrack = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> invcdnpathProperty;
	private EFCString invcdnpath = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> invcdnlevelProperty;
	private EFCString invcdnlevel = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> invcdnfieldProperty;
	private EFCString invcdnfield = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> invcdnplaceProperty;
	private EFCString invcdnplace = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> invcdnProperty;
	private EFCString invcdn = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> invcdncodeProperty;
	private EFCString invcdncode = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> invcdnabcclassProperty;
	private EFCString invcdnabcclass = new EFCString(3L);
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> invstkstatProperty;
	private EFCOption invstkstat = new EFCOption(OpInvstkstatType.class);
	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCObjectId> invstkplcobjProperty;
	private EFCObjectId invstkplcobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCString> v_stextfromstkplcProperty;
	private EFCString v_stextfromstkplc = new EFCString(40L);

	static {
		// Option fields use the TypeInfo form that also names the option type class. The other
		// fields give only the value type, and string fields also give 0 and their length.
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invstkplctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkplctypeType", false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invcdnrack", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invcdnpath", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invcdnlevel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invcdnfield", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invcdnplace", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invcdn", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invcdncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invcdnabcclass", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invstkstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkstatType", false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("invstkplcobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_sst_SoLiInvStkCdn.put("v_stextfromstkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	}

	/**
	* Get the property value of company
	*
	* @return Returns the property reference to company
	*/
	public EFCString getCompany(){
		// This returns the live field object, not a copy, so changing it changes this record.
		// Every getter below works the same way.
		return company;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to company object property
	*/
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// The property is built on the first request, with this object as bean and the same field
		// name used in the meta table. Later calls return the same property, which wraps the same
		// field object that the getter returns.
		if(companyProperty == null) {companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);}
		return companyProperty;
	}

	/**
	* Set company
	*
	* @param company defines the new property value of company
	*/
	public void setCompany(EFCString company){
		// The value is put into the existing field object, and the field reference is never
		// replaced. References already handed out by the getter and by the property therefore keep
		// seeing the new value. Every EFC-typed setter below works this way.
		this.company.putValue(company);
	}

	/**
	* Set company default data type.
	*
	* @param company defines the new property value of company
	*/
	public void setCompany(String company){
		// The raw String goes into the same field object. The property is touched only if a getter
		// has already created it, so setting a value never creates a wrapper. The same pattern
		// holds for every raw-typed setter below.
		this.company.putValue(company);
		if(companyProperty != null) {companyProperty.set(null); companyProperty.set(this.company);}
	}

	/**
	* Get the property value of matnum
	*
	* @return Returns the property reference to matnum
	*/
	public EFCMatNum getMatnum(){
		return matnum;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to matnum object property
	*/
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty == null) {matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);}
		return matnumProperty;
	}

	/**
	* Set matnum
	*
	* @param matnum defines the new property value of matnum
	*/
	public void setMatnum(EFCMatNum matnum){
		this.matnum.putValue(matnum);
	}

	/**
	* Set matnum default data type.
	*
	* @param matnum defines the new property value of matnum
	*/
	public void setMatnum(String matnum){
		this.matnum.putValue(matnum);
		if(matnumProperty != null) {matnumProperty.set(null); matnumProperty.set(this.matnum);}
	}

	/**
	* Get the property value of wrh
	*
	* @return Returns the property reference to wrh
	*/
	public EFCString getWrh(){
		return wrh;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to wrh object property
	*/
	public SimpleObjectProperty<EFCString> getWrhProperty() {
		if(wrhProperty == null) {wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", wrh);}
		return wrhProperty;
	}

	/**
	* Set wrh
	*
	* @param wrh defines the new property value of wrh
	*/
	public void setWrh(EFCString wrh){
		this.wrh.putValue(wrh);
	}

	/**
	* Set wrh default data type.
	*
	* @param wrh defines the new property value of wrh
	*/
	public void setWrh(String wrh){
		this.wrh.putValue(wrh);
		if(wrhProperty != null) {wrhProperty.set(null); wrhProperty.set(this.wrh);}
	}

	/**
	* Get the property value of wrharea
	*
	* @return Returns the property reference to wrharea
	*/
	public EFCString getWrharea(){
		return wrharea;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to wrharea object property
	*/
	public SimpleObjectProperty<EFCString> getWrhareaProperty() {
		if(wrhareaProperty == null) {wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", wrharea);}
		return wrhareaProperty;
	}

	/**
	* Set wrharea
	*
	* @param wrharea defines the new property value of wrharea
	*/
	public void setWrharea(EFCString wrharea){
		this.wrharea.putValue(wrharea);
	}

	/**
	* Set wrharea default data type.
	*
	* @param wrharea defines the new property value of wrharea
	*/
	public void setWrharea(String wrharea){
		this.wrharea.putValue(wrharea);
		if(wrhareaProperty != null) {wrhareaProperty.set(null); wrhareaProperty.set(this.wrharea);}
	}

	/**
	* Get the property value of stkplc
	*
	* @return Returns the property reference to stkplc
	*/
	public EFCString getStkplc(){
		return stkplc;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to stkplc object property
	*/
	public SimpleObjectProperty<EFCString> getStkplcProperty() {
		if(stkplcProperty == null) {stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", stkplc);}
		return stkplcProperty;
	}

	/**
	* Set stkplc
	*
	* @param stkplc defines the new property value of stkplc
	*/
	public void setStkplc(EFCString stkplc){
		this.stkplc.putValue(stkplc);
	}

	/**
	* Set stkplc default data type.
	*
	* @param stkplc defines the new property value of stkplc
	*/
	public void setStkplc(String stkplc){
		this.stkplc.putValue(stkplc);
		if(stkplcProperty != null) {stkplcProperty.set(null); stkplcProperty.set(this.stkplc);}
	}

	/**
	* Get the property value of pckref
	*
	* @return Returns the property reference to pckref
	*/
	public EFCAutoNum getPckref(){
		return pckref;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to pckref object property
	*/
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if(pckrefProperty == null) {pckrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "pckref", pckref);}
		return pckrefProperty;
	}

	/**
	* Set pckref
	*
	* @param pckref defines the new property value of pckref
	*/
	public void setPckref(EFCAutoNum pckref){
		this.pckref.putValue(pckref);
	}

	/**
	* Set pckref default data type.
	*
	* @param pckref defines the new property value of pckref
	*/
	public void setPckref(Long pckref){
		this.pckref.putValue(pckref);
		if(pckrefProperty != null) {pckrefProperty.set(null); pckrefProperty.set(this.pckref);}
	}

	/**
	* Get the property value of stkquantity
	*
	* @return Returns the property reference to stkquantity
	*/
	public EFCQuantity getStkquantity(){
		return stkquantity;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to stkquantity object property
	*/
	public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
		if(stkquantityProperty == null) {stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);}
		return stkquantityProperty;
	}

	/**
	* Set stkquantity
	*
	* @param stkquantity defines the new property value of stkquantity
	*/
	public void setStkquantity(EFCQuantity stkquantity){
		this.stkquantity.putValue(stkquantity);
	}

	/**
	* Set stkquantity default data type.
	*
	* @param stkquantity defines the new property value of stkquantity
	*/
	public void setStkquantity(Double stkquantity){
		this.stkquantity.putValue(stkquantity);
		if(stkquantityProperty != null) {stkquantityProperty.set(null); stkquantityProperty.set(this.stkquantity);}
	}

	/**
	* Get the property value of invstkplctype
	*
	* @return Returns the property reference to invstkplctype
	*/
	public EFCOption getInvstkplctype(){
		return invstkplctype;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invstkplctype object property
	*/
	public SimpleObjectProperty<EFCOption> getInvstkplctypeProperty() {
		if(invstkplctypeProperty == null) {invstkplctypeProperty = new SimpleObjectProperty<EFCOption>(this, "invstkplctype", invstkplctype);}
		return invstkplctypeProperty;
	}

	/**
	* Set invstkplctype
	*
	* @param invstkplctype defines the new property value of invstkplctype
	*/
	public void setInvstkplctype(EFCOption invstkplctype){
		this.invstkplctype.putValue(invstkplctype);
	}

	/**
	* Set invstkplctype default data type.
	*
	* @param invstkplctype defines the new property value of invstkplctype
	*/
	public void setInvstkplctype(Integer invstkplctype){
		this.invstkplctype.putValue(invstkplctype);
		if(invstkplctypeProperty != null) {invstkplctypeProperty.set(null); invstkplctypeProperty.set(this.invstkplctype);}
	}

	/**
	* Get the property value of invcdnrack
	*
	* @return Returns the property reference to invcdnrack
	*/
	public EFCString getInvcdnrack(){
		return invcdnrack;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invcdnrack object property
	*/
	public SimpleObjectProperty<EFCString> getInvcdnrackProperty() {
		if(invcdnrackProperty == null) {invcdnrackProperty = new SimpleObjectProperty<EFCString>(this, "invcdnrack", invcdnrack);}
		return invcdnrackProperty;
	}

	/**
	* Set invcdnrack
	*
	* @param invcdnrack defines the new property value of invcdnrack
	*/
	public void setInvcdnrack(EFCString invcdnrack){
		this.invcdnrack.putValue(invcdnrack);
	}

	/**
	* Set invcdnrack default data type.
	*
	* @param invcdnrack defines the new property value of invcdnrack
	*/
	public void setInvcdnrack(String invcdnrack){
		this.invcdnrack.putValue(invcdnrack);
		if(invcdnrackProperty != null) {invcdnrackProperty.set(null); invcdnrackProperty.set(this.invcdnrack);}
	}

	/**
	* Get the property value of invcdnpath
	*
	* @return Returns the property reference to invcdnpath
	*/
	public EFCString getInvcdnpath(){
		return invcdnpath;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invcdnpath object property
	*/
	public SimpleObjectProperty<EFCString> getInvcdnpathProperty() {
		if(invcdnpathProperty == null) {invcdnpathProperty = new SimpleObjectProperty<EFCString>(this, "invcdnpath", invcdnpath);}
		return invcdnpathProperty;
	}

	/**
	* Set invcdnpath
	*
	* @param invcdnpath defines the new property value of invcdnpath
	*/
	public void setInvcdnpath(EFCString invcdnpath){
		this.invcdnpath.putValue(invcdnpath);
	}

	/**
	* Set invcdnpath default data type.
	*
	* @param invcdnpath defines the new property value of invcdnpath
	*/
	public void setInvcdnpath(String invcdnpath){
		this.invcdnpath.putValue(invcdnpath);
		if(invcdnpathProperty != null) {invcdnpathProperty.set(null); invcdnpathProperty.set(this.invcdnpath);}
	}

	/**
	* Get the property value of invcdnlevel
	*
	* @return Returns the property reference to invcdnlevel
	*/
	public EFCString getInvcdnlevel(){
		return invcdnlevel;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invcdnlevel object property
	*/
	public SimpleObjectProperty<EFCString> getInvcdnlevelProperty() {
		if(invcdnlevelProperty == null) {invcdnlevelProperty = new SimpleObjectProperty<EFCString>(this, "invcdnlevel", invcdnlevel);}
		return invcdnlevelProperty;
	}

	/**
	* Set invcdnlevel
	*
	* @param invcdnlevel defines the new property value of invcdnlevel
	*/
	public void setInvcdnlevel(EFCString invcdnlevel){
		this.invcdnlevel.putValue(invcdnlevel);
	}

	/**
	* Set invcdnlevel default data type.
	*
	* @param invcdnlevel defines the new property value of invcdnlevel
	*/
	public void setInvcdnlevel(String invcdnlevel){
		this.invcdnlevel.putValue(invcdnlevel);
		if(invcdnlevelProperty != null) {invcdnlevelProperty.set(null); invcdnlevelProperty.set(this.invcdnlevel);}
	}

	/**
	* Get the property value of invcdnfield
	*
	* @return Returns the property reference to invcdnfield
	*/
	public EFCString getInvcdnfield(){
		return invcdnfield;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invcdnfield object property
	*/
	public SimpleObjectProperty<EFCString> getInvcdnfieldProperty() {
		if(invcdnfieldProperty == null) {invcdnfieldProperty = new SimpleObjectProperty<EFCString>(this, "invcdnfield", invcdnfield);}
		return invcdnfieldProperty;
	}

	/**
	* Set invcdnfield
	*
	* @param invcdnfield defines the new property value of invcdnfield
	*/
	public void setInvcdnfield(EFCString invcdnfield){
		this.invcdnfield.putValue(invcdnfield);
	}

	/**
	* Set invcdnfield default data type.
	*
	* @param invcdnfield defines the new property value of invcdnfield
	*/
	public void setInvcdnfield(String invcdnfield){
		this.invcdnfield.putValue(invcdnfield);
		if(invcdnfieldProperty != null) {invcdnfieldProperty.set(null); invcdnfieldProperty.set(this.invcdnfield);}
	}

	/**
	* Get the property value of invcdnplace
	*
	* @return Returns the property reference to invcdnplace
	*/
	public EFCString getInvcdnplace(){
		return invcdnplace;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invcdnplace object property
	*/
	public SimpleObjectProperty<EFCString> getInvcdnplaceProperty() {
		if(invcdnplaceProperty == null) {invcdnplaceProperty = new SimpleObjectProperty<EFCString>(this, "invcdnplace", invcdnplace);}
		return invcdnplaceProperty;
	}

	/**
	* Set invcdnplace
	*
	* @param invcdnplace defines the new property value of invcdnplace
	*/
	public void setInvcdnplace(EFCString invcdnplace){
		this.invcdnplace.putValue(invcdnplace);
	}

	/**
	* Set invcdnplace default data type.
	*
	* @param invcdnplace defines the new property value of invcdnplace
	*/
	public void setInvcdnplace(String invcdnplace){
		this.invcdnplace.putValue(invcdnplace);
		if(invcdnplaceProperty != null) {invcdnplaceProperty.set(null); invcdnplaceProperty.set(this.invcdnplace);}
	}

	/**
	* Get the property value of invcdn
	*
	* @return Returns the property reference to invcdn
	*/
	public EFCString getInvcdn(){
		return invcdn;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invcdn object property
	*/
	public SimpleObjectProperty<EFCString> getInvcdnProperty() {
		if(invcdnProperty == null) {invcdnProperty = new SimpleObjectProperty<EFCString>(this, "invcdn", invcdn);}
		return invcdnProperty;
	}

	/**
	* Set invcdn
	*
	* @param invcdn defines the new property value of invcdn
	*/
	public void setInvcdn(EFCString invcdn){
		this.invcdn.putValue(invcdn);
	}

	/**
	* Set invcdn default data type.
	*
	* @param invcdn defines the new property value of invcdn
	*/
	public void setInvcdn(String invcdn){
		this.invcdn.putValue(invcdn);
		if(invcdnProperty != null) {invcdnProperty.set(null); invcdnProperty.set(this.invcdn);}
	}

	/**
	* Get the property value of invcdncode
	*
	* @return Returns the property reference to invcdncode
	*/
	public EFCString getInvcdncode(){
		return invcdncode;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invcdncode object property
	*/
	public SimpleObjectProperty<EFCString> getInvcdncodeProperty() {
		if(invcdncodeProperty == null) {invcdncodeProperty = new SimpleObjectProperty<EFCString>(this, "invcdncode", invcdncode);}
		return invcdncodeProperty;
	}

	/**
	* Set invcdncode
	*
	* @param invcdncode defines the new property value of invcdncode
	*/
	public void setInvcdncode(EFCString invcdncode){
		this.invcdncode.putValue(invcdncode);
	}

	/**
	* Set invcdncode default data type.
	*
	* @param invcdncode defines the new property value of invcdncode
	*/
	public void setInvcdncode(String invcdncode){
		this.invcdncode.putValue(invcdncode);
		if(invcdncodeProperty != null) {invcdncodeProperty.set(null); invcdncodeProperty.set(this.invcdncode);}
	}

	/**
	* Get the property value of invcdnabcclass
	*
	* @return Returns the property reference to invcdnabcclass
	*/
	public EFCString getInvcdnabcclass(){
		return invcdnabcclass;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invcdnabcclass object property
	*/
	public SimpleObjectProperty<EFCString> getInvcdnabcclassProperty() {
		if(invcdnabcclassProperty == null) {invcdnabcclassProperty = new SimpleObjectProperty<EFCString>(this, "invcdnabcclass", invcdnabcclass);}
		return invcdnabcclassProperty;
	}

	/**
	* Set invcdnabcclass
	*
	* @param invcdnabcclass defines the new property value of invcdnabcclass
	*/
	public void setInvcdnabcclass(EFCString invcdnabcclass){
		this.invcdnabcclass.putValue(invcdnabcclass);
	}

	/**
	* Set invcdnabcclass default data type.
	*
	* @param invcdnabcclass defines the new property value of invcdnabcclass
	*/
	public void setInvcdnabcclass(String invcdnabcclass){
		this.invcdnabcclass.putValue(invcdnabcclass);
		if(invcdnabcclassProperty != null) {invcdnabcclassProperty.set(null); invcdnabcclassProperty.set(this.invcdnabcclass);}
	}

	/**
	* Get the property value of isdisabled
	*
	* @return Returns the property reference to isdisabled
	*/
	public EFCBoolean getIsdisabled(){
		return isdisabled;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to isdisabled object property
	*/
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if(isdisabledProperty == null) {isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);}
		return isdisabledProperty;
	}

	/**
	* Set isdisabled
	*
	* @param isdisabled defines the new property value of isdisabled
	*/
	public void setIsdisabled(EFCBoolean isdisabled){
		this.isdisabled.putValue(isdisabled);
	}

	/**
	* Set isdisabled default data type.
	*
	* @param isdisabled defines the new property value of isdisabled
	*/
	public void setIsdisabled(Integer isdisabled){
		this.isdisabled.putValue(isdisabled);
		if(isdisabledProperty != null) {isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled);}
	}

	/**
	* Set isdisabled via a boolean value.
	*
	* @param isdisabled defines the new property value of isdisabled
	*/
	public void setIsdisabled(Boolean isdisabled){
		// A null Boolean is passed on as a null Integer rather than mapped to 0, so null and false
		// reach the field as different values.
		if(isdisabled == null) {
			this.isdisabled.putValue((Integer)null);
		} else if(isdisabled) {
			// true and false are stored as 1 and 0, which are the same values that the Integer
			// overload takes.
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}

	/**
	* Get the property value of invstkstat
	*
	* @return Returns the property reference to invstkstat
	*/
	public EFCOption getInvstkstat(){
		return invstkstat;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invstkstat object property
	*/
	public SimpleObjectProperty<EFCOption> getInvstkstatProperty() {
		if(invstkstatProperty == null) {invstkstatProperty = new SimpleObjectProperty<EFCOption>(this, "invstkstat", invstkstat);}
		return invstkstatProperty;
	}

	/**
	* Set invstkstat
	*
	* @param invstkstat defines the new property value of invstkstat
	*/
	public void setInvstkstat(EFCOption invstkstat){
		this.invstkstat.putValue(invstkstat);
	}

	/**
	* Set invstkstat default data type.
	*
	* @param invstkstat defines the new property value of invstkstat
	*/
	public void setInvstkstat(Integer invstkstat){
		this.invstkstat.putValue(invstkstat);
		if(invstkstatProperty != null) {invstkstatProperty.set(null); invstkstatProperty.set(this.invstkstat);}
	}

	/**
	* Get the property value of invstkref
	*
	* @return Returns the property reference to invstkref
	*/
	public EFCAutoNum getInvstkref(){
		return invstkref;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invstkref object property
	*/
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		if(invstkrefProperty == null) {invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);}
		return invstkrefProperty;
	}

	/**
	* Set invstkref
	*
	* @param invstkref defines the new property value of invstkref
	*/
	public void setInvstkref(EFCAutoNum invstkref){
		this.invstkref.putValue(invstkref);
	}

	/**
	* Set invstkref default data type.
	*
	* @param invstkref defines the new property value of invstkref
	*/
	public void setInvstkref(Long invstkref){
		this.invstkref.putValue(invstkref);
		if(invstkrefProperty != null) {invstkrefProperty.set(null); invstkrefProperty.set(this.invstkref);}
	}

	/**
	* Get the property value of invstkplcobj
	*
	* @return Returns the property reference to invstkplcobj
	*/
	public EFCObjectId getInvstkplcobj(){
		return invstkplcobj;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to invstkplcobj object property
	*/
	public SimpleObjectProperty<EFCObjectId> getInvstkplcobjProperty() {
		if(invstkplcobjProperty == null) {invstkplcobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invstkplcobj", invstkplcobj);}
		return invstkplcobjProperty;
	}

	/**
	* Set invstkplcobj
	*
	* @param invstkplcobj defines the new property value of invstkplcobj
	*/
	public void setInvstkplcobj(EFCObjectId invstkplcobj){
		this.invstkplcobj.putValue(invstkplcobj);
	}

	/**
	* Set invstkplcobj default data type.
	*
	* @param invstkplcobj defines the new property value of invstkplcobj
	*/
	public void setInvstkplcobj(Long invstkplcobj){
		this.invstkplcobj.putValue(invstkplcobj);
		if(invstkplcobjProperty != null) {invstkplcobjProperty.set(null); invstkplcobjProperty.set(this.invstkplcobj);}
	}

	/**
	* Get the property value of v_stextfromstkplc
	*
	* @return Returns the property reference to v_stextfromstkplc
	*/
	public EFCString getV_stextfromstkplc(){
		return v_stextfromstkplc;
	}

	/**
	* Get object property reference
	*
	* @return Returns the property reference to v_stextfromstkplc object property
	*/
	public SimpleObjectProperty<EFCString> getV_stextfromstkplcProperty() {
		if(v_stextfromstkplcProperty == null) {v_stextfromstkplcProperty = new SimpleObjectProperty<EFCString>(this, "v_stextfromstkplc", v_stextfromstkplc);}
		return v_stextfromstkplcProperty;
	}

	/**
	* Set v_stextfromstkplc
	*
	* @param v_stextfromstkplc defines the new property value of v_stextfromstkplc
	*/
	public void setV_stextfromstkplc(EFCString v_stextfromstkplc){
		this.v_stextfromstkplc.putValue(v_stextfromstkplc);
	}

	/**
	* Set v_stextfromstkplc default data type.
	*
	* @param v_stextfromstkplc defines the new property value of v_stextfromstkplc
	*/
	public void setV_stextfromstkplc(String v_stextfromstkplc){
		this.v_stextfromstkplc.putValue(v_stextfromstkplc);
		if(v_stextfromstkplcProperty != null) {v_stextfromstkplcProperty.set(null); v_stextfromstkplcProperty.set(this.v_stextfromstkplc);}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This is a view of the shared static table, so it is the same for every instance, and
		// removing an entry through it removes that entry from the table.
		return _metaInfoFieldType_sst_SoLiInvStkCdn.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static table itself, not a copy. A put or remove through it
		// changes the field metadata for every instance of the class.
		return _metaInfoFieldType_sst_SoLiInvStkCdn;
	}

	public void map(Object i_source) throws ApplicationException {
		// Every call fails with a fatal message, whatever i_source is, including null, so no
		// source can be mapped onto this class through this method.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

    /** removes the msg from the object and each list or map the message is contained in */
    public boolean removeAllMsg(Msg msg) {
        // No list besides this object's own is searched here, so the result is the answer from
        // removeMsg alone.
        return removeMsg(msg);
    }

    /** get the complete msg list */
    public MsgList getCompleteMsgList() {
    	// A new list is built on every call and filled only from this object's own list.
    	MsgList completeList = new MsgList();
    	completeList.addMsgList(this.getMsgList());

        return completeList;
    }

    /** deletes each msg from the object and each list or map the message is contained in */
    public void clearCompleteMsgList() {
    	// Only this object's own list is cleared; no other list is reached from here.
    	clearMsgList();

    }

	public String _getApplicationKey() {
		// The key text holds only the class name, so every instance returns the same
		// "(_object:SoLiInvStkCdn - )", and two records cannot be told apart by it.
		StringBuilder key = new StringBuilder("(_object:SoLiInvStkCdn - ");
// Key parts has no key
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object flag is set, it is returned at once. A field whose own flag is cleared
		// later does not clear it; only _resetIsModified does.
		if(_modified_) {
			return _modified_;
		}
		// The first modified field copies its state into the object flag and ends the scan, so the
		// result is true as soon as any one field has changed. The order of the checks does not
		// change the answer. The fields are created at declaration and no setter replaces them, so
		// the null checks matter only for an instance built without those initializers.
		if(company != null && company.isModified()){
			this._setIsModified();
			return company.isModified();
		}
		if(matnum != null && matnum.isModified()){
			this._setIsModified();
			return matnum.isModified();
		}
		if(wrh != null && wrh.isModified()){
			this._setIsModified();
			return wrh.isModified();
		}
		if(wrharea != null && wrharea.isModified()){
			this._setIsModified();
			return wrharea.isModified();
		}
		if(stkplc != null && stkplc.isModified()){
			this._setIsModified();
			return stkplc.isModified();
		}
		if(pckref != null && pckref.isModified()){
			this._setIsModified();
			return pckref.isModified();
		}
		if(stkquantity != null && stkquantity.isModified()){
			this._setIsModified();
			return stkquantity.isModified();
		}
		if(invstkplctype != null && invstkplctype.isModified()){
			this._setIsModified();
			return invstkplctype.isModified();
		}
		if(invcdnrack != null && invcdnrack.isModified()){
			this._setIsModified();
			return invcdnrack.isModified();
		}
		if(invcdnpath != null && invcdnpath.isModified()){
			this._setIsModified();
			return invcdnpath.isModified();
		}
		if(invcdnlevel != null && invcdnlevel.isModified()){
			this._setIsModified();
			return invcdnlevel.isModified();
		}
		if(invcdnfield != null && invcdnfield.isModified()){
			this._setIsModified();
			return invcdnfield.isModified();
		}
		if(invcdnplace != null && invcdnplace.isModified()){
			this._setIsModified();
			return invcdnplace.isModified();
		}
		if(invcdn != null && invcdn.isModified()){
			this._setIsModified();
			return invcdn.isModified();
		}
		if(invcdncode != null && invcdncode.isModified()){
			this._setIsModified();
			return invcdncode.isModified();
		}
		if(invcdnabcclass != null && invcdnabcclass.isModified()){
			this._setIsModified();
			return invcdnabcclass.isModified();
		}
		if(isdisabled != null && isdisabled.isModified()){
			this._setIsModified();
			return isdisabled.isModified();
		}
		if(invstkstat != null && invstkstat.isModified()){
			this._setIsModified();
			return invstkstat.isModified();
		}
		if(invstkref != null && invstkref.isModified()){
			this._setIsModified();
			return invstkref.isModified();
		}
		if(invstkplcobj != null && invstkplcobj.isModified()){
			this._setIsModified();
			return invstkplcobj.isModified();
		}
		if(v_stextfromstkplc != null && v_stextfromstkplc.isModified()){
			this._setIsModified();
			return v_stextfromstkplc.isModified();
		}
		// This is reached only when no field reports a change, and _modified_ is false here
		// because a true flag already returned at the top.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The object flag is cleared first and then every field flag. Clearing only the object
		// flag would let the next _isModified set it again from a field that is still marked as
		// modified.
		super._resetIsModified();
		if(company  != null) {
			company.setModified(false);
		}
		if(matnum  != null) {
			matnum.setModified(false);
		}
		if(wrh  != null) {
			wrh.setModified(false);
		}
		if(wrharea  != null) {
			wrharea.setModified(false);
		}
		if(stkplc  != null) {
			stkplc.setModified(false);
		}
		if(pckref  != null) {
			pckref.setModified(false);
		}
		if(stkquantity  != null) {
			stkquantity.setModified(false);
		}
		if(invstkplctype  != null) {
			invstkplctype.setModified(false);
		}
		if(invcdnrack  != null) {
			invcdnrack.setModified(false);
		}
		if(invcdnpath  != null) {
			invcdnpath.setModified(false);
		}
		if(invcdnlevel  != null) {
			invcdnlevel.setModified(false);
		}
		if(invcdnfield  != null) {
			invcdnfield.setModified(false);
		}
		if(invcdnplace  != null) {
			invcdnplace.setModified(false);
		}
		if(invcdn  != null) {
			invcdn.setModified(false);
		}
		if(invcdncode  != null) {
			invcdncode.setModified(false);
		}
		if(invcdnabcclass  != null) {
			invcdnabcclass.setModified(false);
		}
		if(isdisabled  != null) {
			isdisabled.setModified(false);
		}
		if(invstkstat  != null) {
			invstkstat.setModified(false);
		}
		if(invstkref  != null) {
			invstkref.setModified(false);
		}
		if(invstkplcobj  != null) {
			invstkplcobj.setModified(false);
		}
		if(v_stextfromstkplc  != null) {
			v_stextfromstkplc.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		// This marks the object without touching any field flag, so only _resetIsModified clears
		// the mark again.
		super._setIsModified();
	}


	/**
	 *
	 * Constructs the lock key 
	 * and returns the result
	 *
	 * @return returns the lock key to the public lock and unlock methods
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts the key parts by name, so the lock key does not depend on the iteration
		// order of the map that getKeys returns. Parts a=1 and b=2 always give "[a:1][b:2]", in
		// whatever order they were put in.
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
			
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// No key parts are added to the new Key here, so every instance gets a Key built the same
		// way, and _getLockKey appends only what that Key already holds.
		return new Key();	
	}

	@Override
	public SoLiInvStkCdn clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the whole object graph, so the clone holds its own EFC value objects, and
		// setters on the clone do not change this instance. Object.clone is never called, so this
		// body does not throw CloneNotSupportedException itself.
		SoLiInvStkCdn deepCopyData = kryo.copy(this);
		// The Kryo instance obtained above is handed back through freeKryo once the copy exists;
		// it must not be kept or used after this line.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
