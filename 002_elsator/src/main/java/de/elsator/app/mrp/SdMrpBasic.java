package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpMrpdoctypeType;
import de.elsator.app.app.OpMrpreqdettypeType;
import de.elsator.app.app.OpMrpreqtypeType;
import de.elsator.app.app.OpPrddocitemtypeType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * This class describes the basic data of an object within the MRP module.
 * 
 */

public class SdMrpBasic extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * Changing this value makes instances written by Java serialization under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 4230911975164819794L;
	/**
	 * Static, so one map is shared by every instance. fieldTypeMap hands out this map itself, so
	 * an entry changed by any caller is seen by all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_mrp_SdMrpBasic = new Hashtable<String,TypeInfo>();
	/**
	 * Property wrappers are transient and created only on request. An object that is never bound
	 * to a view allocates none of them, and after Java deserialization they are built again on
	 * demand.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * Value fields are created here and only changed through putValue afterwards. This class
	 * assigns them nowhere else, so their getters do not return null.
	 */
	private EFCMatNum matnum = new EFCMatNum( );
	private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef( );
	private transient SimpleObjectProperty<EFCOption> mrpreqtypeProperty;
	private EFCOption mrpreqtype = new EFCOption( OpMrpreqtypeType.class );
	private transient SimpleObjectProperty<EFCOption> mrpreqdettypeProperty;
	private EFCOption mrpreqdettype = new EFCOption( OpMrpreqdettypeType.class );
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum = new EFCDocNum( );
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem = new EFCDocItem( );
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	private EFCDocItem refdocsubitem = new EFCDocItem( );
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef( );
	private transient SimpleObjectProperty<EFCDocKey> refmrpdockeyProperty;
	private EFCDocKey refmrpdockey = new EFCDocKey( );
	private transient SimpleObjectProperty<EFCDocNum> refmrpdocnumProperty;
	private EFCDocNum refmrpdocnum = new EFCDocNum( );
	private transient SimpleObjectProperty<EFCDocItem> refmrpdocitemProperty;
	private EFCDocItem refmrpdocitem = new EFCDocItem( );
	private transient SimpleObjectProperty<EFCObjectIdRef> refmrpdocobjProperty;
	private EFCObjectIdRef refmrpdocobj = new EFCObjectIdRef( );
	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
	private EFCDocNum refprddocnum = new EFCDocNum( );
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	private EFCAutoNum resernum = new EFCAutoNum( );
	private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
	private EFCDocNum bomitemnum = new EFCDocNum( );
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum( );
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum = new EFCDocItem( );
	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	private EFCObjectIdRef refprddocobj = new EFCObjectIdRef( );
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	/**
	 * 25 is the maximum length, the same figure used in the metadata entry for coonum.
	 */
	private EFCString coonum = new EFCString( 25L );
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum( );
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum( );
	private transient SimpleObjectProperty<EFCObjectIdRef> refrefdocobjProperty;
	private EFCObjectIdRef refrefdocobj = new EFCObjectIdRef( );
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * Maximum length 40, the same figure used in the metadata entry for stext.
	 */
	private EFCString stext = new EFCString( 40L );
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity( );
	private transient SimpleObjectProperty<EFCQuantity> initialquantityProperty;
	private EFCQuantity initialquantity = new EFCQuantity( );
	private transient SimpleObjectProperty<EFCQuantity> mrpquantityProperty;
	private EFCQuantity mrpquantity = new EFCQuantity( );
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate( );
	private transient SimpleObjectProperty<EFCInteger> mrpdateyyyyProperty;
	private EFCInteger mrpdateyyyy = new EFCInteger( );
	private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
	private EFCCalWeek mrpdateyyyyww = new EFCCalWeek( );
	private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
	private EFCCalMonth mrpdateyyyymm = new EFCCalMonth( );
	private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmddProperty;
	private EFCCalMonth mrpdateyyyymmdd = new EFCCalMonth( );
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	private EFCOption doctype = new EFCOption( OpDoctypeType.class );
	private transient SimpleObjectProperty<EFCOption> docstatProperty;
	private EFCOption docstat = new EFCOption( OpDocstatType.class );
	private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
	private EFCOption docitemtype = new EFCOption( OpDocitemtypeType.class );
	private transient SimpleObjectProperty<EFCOption> docitemstatProperty;
	private EFCOption docitemstat = new EFCOption( OpDocitemstatType.class );
	private transient SimpleObjectProperty<EFCOption> prddoctypeProperty;
	private EFCOption prddoctype = new EFCOption( OpPrddoctypeType.class );
	private transient SimpleObjectProperty<EFCOption> prddocstatProperty;
	private EFCOption prddocstat = new EFCOption( OpPrddocstatType.class );
	private transient SimpleObjectProperty<EFCOption> prddocitemtypeProperty;
	private EFCOption prddocitemtype = new EFCOption( OpPrddocitemtypeType.class );
	private transient SimpleObjectProperty<EFCOption> mrpdoctypeProperty;
	private EFCOption mrpdoctype = new EFCOption( OpMrpdoctypeType.class );
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Reference fields start as null. Their getters can return null, and the message and
	 * modification methods check for it before use.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
	private ClMrpGrp mrpgrp;
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	private ClDocKey refdockey;
	private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
	private ClPrdDocKey refprddockey;
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;
	private transient SimpleObjectProperty<ClBasQUnit> mrpunitProperty;
	private ClBasQUnit mrpunit;
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	private ClInvStkspcKey stkspckey;
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	private ClInvWrh wrh;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	
	/**
	 * Runs once when the class is loaded and fills the shared map before any instance can read it.
	 */
	static
	{
		// Keys must equal the field names and the names given to the properties. The class names
		// are plain strings, so renaming a datatype or class does not update them.
		_metaInfoFieldType_mrp_SdMrpBasic.put("matnum", new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refmatobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ) );
		// Option fields also carry their option type class, which has to be the same class passed
		// to the EFCOption constructor at the field.
		_metaInfoFieldType_mrp_SdMrpBasic.put("mrpreqtype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreqtypeType", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("mrpreqdettype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreqdettypeType", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refdocnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refdocitem", new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refdocsubitem", new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refdocobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refmrpdockey", new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refmrpdocnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refmrpdocitem", new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refmrpdocobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refprddocnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("resernum", new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("bomitemnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("confnum", new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("oprnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refprddocobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ) );
		// Length bounds 0 to 25 have to agree with the EFCString(25L) given at the field.
		_metaInfoFieldType_mrp_SdMrpBasic.put("coonum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("customer", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("vendor", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refrefdocobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ) );
		// Bounds 0 to 40, matching the EFCString(40L) of stext.
		_metaInfoFieldType_mrp_SdMrpBasic.put("stext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("quantity", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("initialquantity", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("mrpquantity", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("mrpdate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("mrpdateyyyy", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("mrpdateyyyyww", new TypeInfo( "de.elsator.base.datatypes.EFCCalWeek", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("mrpdateyyyymm", new TypeInfo( "de.elsator.base.datatypes.EFCCalMonth", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("mrpdateyyyymmdd", new TypeInfo( "de.elsator.base.datatypes.EFCCalMonth", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("doctype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("docstat", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("docitemtype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocitemtypeType", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("docitemstat", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocitemstatType", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("prddoctype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("prddocstat", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("prddocitemtype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocitemtypeType", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("mrpdoctype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdoctypeType", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("company", new TypeInfo( "de.elsator.app.bascl.ClBasCompany", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("mrpgrp", new TypeInfo( "de.elsator.app.mrpcl.ClMrpGrp", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refdockey", new TypeInfo( "de.elsator.app.doccl.ClDocKey", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("refprddockey", new TypeInfo( "de.elsator.app.prdcl.ClPrdDocKey", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("qunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("mrpunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("stkspckey", new TypeInfo( "de.elsator.app.invcl.ClInvStkspcKey", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("wrh", new TypeInfo( "de.elsator.app.invcl.ClInvWrh", false ) );
		_metaInfoFieldType_mrp_SdMrpBasic.put("histinfo", new TypeInfo( "de.elsator.app.sys.HistInfo", false ) );
	}
	
	/**
	 * material number
	 * 
	 * @return the value of <tt>matnum</tt>.
	 */
	public EFCMatNum getMatnum( )
	{
		// Returns the held instance itself; a value put into it changes this object directly.
		return matnum;
	}
	/**
	 * property for <tt>matnum</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty( )
	{
		// Created on the first request only. The bean is this object, and the name equals the
		// metadata key "matnum". Later calls return the same property, so listeners attached to it
		// stay in place.
		if ( matnumProperty == null )
			matnumProperty = new SimpleObjectProperty<EFCMatNum>( this, "matnum", matnum );
		return matnumProperty;
	}
	/**
	 * sets <tt>matnum</tt>.
	 * 
	 * @param matnum the value to be set.
	 */
	public void setMatnum( final EFCMatNum matnum )
	{
		// The argument's value is put into the held instance; the argument object itself is not
		// kept. Since the field is never replaced, objects returned earlier by the getter and the
		// property keep showing the current value.
		this.matnum.putValue( matnum );
	}
	/**
	 * sets <tt>matnum</tt>.
	 * 
	 * @param matnum the value to be set.
	 */
	public void setMatnum( final String matnum )
	{
		// The string is handed to putValue on the held instance. The property, if already created,
		// is then set to that same instance.
		this.matnum.putValue( matnum );
		if ( matnumProperty != null )
			{ matnumProperty.set(null); matnumProperty.set( this.matnum ); }
	}
	/**
	 * Reference to Material
	 * 
	 * @return the value of <tt>refmatobj</tt>.
	 */
	public EFCObjectIdRef getRefmatobj( )
	{
		return refmatobj;
	}
	/**
	 * property for <tt>refmatobj</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty( )
	{
		if ( refmatobjProperty == null )
			refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>( this, "refmatobj", refmatobj );
		return refmatobjProperty;
	}
	/**
	 * sets <tt>refmatobj</tt>.
	 * 
	 * @param refmatobj the value to be set.
	 */
	public void setRefmatobj( final EFCObjectIdRef refmatobj )
	{
		this.refmatobj.putValue( refmatobj );
	}
	/**
	 * sets <tt>refmatobj</tt>.
	 * 
	 * @param refmatobj the value to be set.
	 */
	public void setRefmatobj( final Long refmatobj )
	{
		// The Long is put into the held reference object. The property is set only when it already
		// exists; a property created later starts from this instance anyway.
		this.refmatobj.putValue( refmatobj );
		if ( refmatobjProperty != null )
			{ refmatobjProperty.set(null); refmatobjProperty.set( this.refmatobj ); }
	}
	/**
	 * MRP requirement type
	 * 
	 * @return the value of <tt>mrpreqtype</tt>.
	 */
	public EFCOption getMrpreqtype( )
	{
		return mrpreqtype;
	}
	/**
	 * property for <tt>mrpreqtype</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCOption> getMrpreqtypeProperty( )
	{
		if ( mrpreqtypeProperty == null )
			mrpreqtypeProperty = new SimpleObjectProperty<EFCOption>( this, "mrpreqtype", mrpreqtype );
		return mrpreqtypeProperty;
	}
	/**
	 * sets <tt>mrpreqtype</tt>.
	 * 
	 * @param mrpreqtype the value to be set.
	 */
	public void setMrpreqtype( final EFCOption mrpreqtype )
	{
		this.mrpreqtype.putValue( mrpreqtype );
	}
	/**
	 * sets <tt>mrpreqtype</tt>.
	 * 
	 * @param mrpreqtype the value to be set.
	 */
	public void setMrpreqtype( final Integer mrpreqtype )
	{
		// The Integer goes into an EFCOption tied to OpMrpreqtypeType.
		this.mrpreqtype.putValue( mrpreqtype );
		if ( mrpreqtypeProperty != null )
			{ mrpreqtypeProperty.set(null); mrpreqtypeProperty.set( this.mrpreqtype ); }
	}
	/**
	 * MRP details type requirement
	 * 
	 * @return the value of <tt>mrpreqdettype</tt>.
	 */
	public EFCOption getMrpreqdettype( )
	{
		return mrpreqdettype;
	}
	/**
	 * property for <tt>mrpreqdettype</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCOption> getMrpreqdettypeProperty( )
	{
		if ( mrpreqdettypeProperty == null )
			mrpreqdettypeProperty = new SimpleObjectProperty<EFCOption>( this, "mrpreqdettype", mrpreqdettype );
		return mrpreqdettypeProperty;
	}
	/**
	 * sets <tt>mrpreqdettype</tt>.
	 * 
	 * @param mrpreqdettype the value to be set.
	 */
	public void setMrpreqdettype( final EFCOption mrpreqdettype )
	{
		this.mrpreqdettype.putValue( mrpreqdettype );
	}
	/**
	 * sets <tt>mrpreqdettype</tt>.
	 * 
	 * @param mrpreqdettype the value to be set.
	 */
	public void setMrpreqdettype( final Integer mrpreqdettype )
	{
		this.mrpreqdettype.putValue( mrpreqdettype );
		if ( mrpreqdettypeProperty != null )
			{ mrpreqdettypeProperty.set(null); mrpreqdettypeProperty.set( this.mrpreqdettype ); }
	}
	/**
	 * number of sales document
	 * or
	 * purchase document
	 * 
	 * @return the value of <tt>refdocnum</tt>.
	 */
	public EFCDocNum getRefdocnum( )
	{
		return refdocnum;
	}
	/**
	 * property for <tt>refdocnum</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty( )
	{
		if ( refdocnumProperty == null )
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>( this, "refdocnum", refdocnum );
		return refdocnumProperty;
	}
	/**
	 * sets <tt>refdocnum</tt>.
	 * 
	 * @param refdocnum the value to be set.
	 */
	public void setRefdocnum( final EFCDocNum refdocnum )
	{
		this.refdocnum.putValue( refdocnum );
	}
	/**
	 * sets <tt>refdocnum</tt>.
	 * 
	 * @param refdocnum the value to be set.
	 */
	public void setRefdocnum( final String refdocnum )
	{
		this.refdocnum.putValue( refdocnum );
		if ( refdocnumProperty != null )
			{ refdocnumProperty.set(null); refdocnumProperty.set( this.refdocnum ); }
	}
	/**
	 * item in a SD document
	 * or
	 * item in a purchase document
	 * 
	 * @return the value of <tt>refdocitem</tt>.
	 */
	public EFCDocItem getRefdocitem( )
	{
		return refdocitem;
	}
	/**
	 * property for <tt>refdocitem</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty( )
	{
		if ( refdocitemProperty == null )
			refdocitemProperty = new SimpleObjectProperty<EFCDocItem>( this, "refdocitem", refdocitem );
		return refdocitemProperty;
	}
	/**
	 * sets <tt>refdocitem</tt>.
	 * 
	 * @param refdocitem the value to be set.
	 */
	public void setRefdocitem( final EFCDocItem refdocitem )
	{
		this.refdocitem.putValue( refdocitem );
	}
	/**
	 * sets <tt>refdocitem</tt>.
	 * 
	 * @param refdocitem the value to be set.
	 */
	public void setRefdocitem( final Integer refdocitem )
	{
		this.refdocitem.putValue( refdocitem );
		if ( refdocitemProperty != null )
			{ refdocitemProperty.set(null); refdocitemProperty.set( this.refdocitem ); }
	}
	/**
	 * subitem of an SD document
	 * or
	 * subitem of a purchase document
	 * 
	 * @return the value of <tt>refdocsubitem</tt>.
	 */
	public EFCDocItem getRefdocsubitem( )
	{
		return refdocsubitem;
	}
	/**
	 * property for <tt>refdocsubitem</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty( )
	{
		if ( refdocsubitemProperty == null )
			refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>( this, "refdocsubitem", refdocsubitem );
		return refdocsubitemProperty;
	}
	/**
	 * sets <tt>refdocsubitem</tt>.
	 * 
	 * @param refdocsubitem the value to be set.
	 */
	public void setRefdocsubitem( final EFCDocItem refdocsubitem )
	{
		this.refdocsubitem.putValue( refdocsubitem );
	}
	/**
	 * sets <tt>refdocsubitem</tt>.
	 * 
	 * @param refdocsubitem the value to be set.
	 */
	public void setRefdocsubitem( final Integer refdocsubitem )
	{
		this.refdocsubitem.putValue( refdocsubitem );
		if ( refdocsubitemProperty != null )
			{ refdocsubitemProperty.set(null); refdocsubitemProperty.set( this.refdocsubitem ); }
	}
	/**
	 * Reference to SD/purchase document
	 * 
	 * @return the value of <tt>refdocobj</tt>.
	 */
	public EFCObjectIdRef getRefdocobj( )
	{
		return refdocobj;
	}
	/**
	 * property for <tt>refdocobj</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty( )
	{
		if ( refdocobjProperty == null )
			refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>( this, "refdocobj", refdocobj );
		return refdocobjProperty;
	}
	/**
	 * sets <tt>refdocobj</tt>.
	 * 
	 * @param refdocobj the value to be set.
	 */
	public void setRefdocobj( final EFCObjectIdRef refdocobj )
	{
		this.refdocobj.putValue( refdocobj );
	}
	/**
	 * sets <tt>refdocobj</tt>.
	 * 
	 * @param refdocobj the value to be set.
	 */
	public void setRefdocobj( final Long refdocobj )
	{
		this.refdocobj.putValue( refdocobj );
		if ( refdocobjProperty != null )
			{ refdocobjProperty.set(null); refdocobjProperty.set( this.refdocobj ); }
	}
	/**
	 * MRP Document: Separate key of MRP determination
	 * 
	 * @return the value of <tt>refmrpdockey</tt>.
	 */
	public EFCDocKey getRefmrpdockey( )
	{
		return refmrpdockey;
	}
	/**
	 * property for <tt>refmrpdockey</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCDocKey> getRefmrpdockeyProperty( )
	{
		if ( refmrpdockeyProperty == null )
			refmrpdockeyProperty = new SimpleObjectProperty<EFCDocKey>( this, "refmrpdockey", refmrpdockey );
		return refmrpdockeyProperty;
	}
	/**
	 * sets <tt>refmrpdockey</tt>.
	 * 
	 * @param refmrpdockey the value to be set.
	 */
	public void setRefmrpdockey( final EFCDocKey refmrpdockey )
	{
		this.refmrpdockey.putValue( refmrpdockey );
	}
	/**
	 * sets <tt>refmrpdockey</tt>.
	 * 
	 * @param refmrpdockey the value to be set.
	 */
	public void setRefmrpdockey( final String refmrpdockey )
	{
		this.refmrpdockey.putValue( refmrpdockey );
		if ( refmrpdockeyProperty != null )
			{ refmrpdockeyProperty.set(null); refmrpdockeyProperty.set( this.refmrpdockey ); }
	}
	/**
	 * number of MRP document
	 * 
	 * @return the value of <tt>refmrpdocnum</tt>.
	 */
	public EFCDocNum getRefmrpdocnum( )
	{
		return refmrpdocnum;
	}
	/**
	 * property for <tt>refmrpdocnum</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCDocNum> getRefmrpdocnumProperty( )
	{
		if ( refmrpdocnumProperty == null )
			refmrpdocnumProperty = new SimpleObjectProperty<EFCDocNum>( this, "refmrpdocnum", refmrpdocnum );
		return refmrpdocnumProperty;
	}
	/**
	 * sets <tt>refmrpdocnum</tt>.
	 * 
	 * @param refmrpdocnum the value to be set.
	 */
	public void setRefmrpdocnum( final EFCDocNum refmrpdocnum )
	{
		this.refmrpdocnum.putValue( refmrpdocnum );
	}
	/**
	 * sets <tt>refmrpdocnum</tt>.
	 * 
	 * @param refmrpdocnum the value to be set.
	 */
	public void setRefmrpdocnum( final String refmrpdocnum )
	{
		this.refmrpdocnum.putValue( refmrpdocnum );
		if ( refmrpdocnumProperty != null )
			{ refmrpdocnumProperty.set(null); refmrpdocnumProperty.set( this.refmrpdocnum ); }
	}
	/**
	 * item of an MRP document
	 * 
	 * @return the value of <tt>refmrpdocitem</tt>.
	 */
	public EFCDocItem getRefmrpdocitem( )
	{
		return refmrpdocitem;
	}
	/**
	 * property for <tt>refmrpdocitem</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCDocItem> getRefmrpdocitemProperty( )
	{
		if ( refmrpdocitemProperty == null )
			refmrpdocitemProperty = new SimpleObjectProperty<EFCDocItem>( this, "refmrpdocitem", refmrpdocitem );
		return refmrpdocitemProperty;
	}
	/**
	 * sets <tt>refmrpdocitem</tt>.
	 * 
	 * @param refmrpdocitem the value to be set.
	 */
	public void setRefmrpdocitem( final EFCDocItem refmrpdocitem )
	{
		this.refmrpdocitem.putValue( refmrpdocitem );
	}
	/**
	 * sets <tt>refmrpdocitem</tt>.
	 * 
	 * @param refmrpdocitem the value to be set.
	 */
	public void setRefmrpdocitem( final Integer refmrpdocitem )
	{
		this.refmrpdocitem.putValue( refmrpdocitem );
		if ( refmrpdocitemProperty != null )
			{ refmrpdocitemProperty.set(null); refmrpdocitemProperty.set( this.refmrpdocitem ); }
	}
	/**
	 * object ID of header/item
	 * 
	 * @return the value of <tt>refmrpdocobj</tt>.
	 */
	public EFCObjectIdRef getRefmrpdocobj( )
	{
		return refmrpdocobj;
	}
	/**
	 * property for <tt>refmrpdocobj</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefmrpdocobjProperty( )
	{
		if ( refmrpdocobjProperty == null )
			refmrpdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>( this, "refmrpdocobj", refmrpdocobj );
		return refmrpdocobjProperty;
	}
	/**
	 * sets <tt>refmrpdocobj</tt>.
	 * 
	 * @param refmrpdocobj the value to be set.
	 */
	public void setRefmrpdocobj( final EFCObjectIdRef refmrpdocobj )
	{
		this.refmrpdocobj.putValue( refmrpdocobj );
	}
	/**
	 * sets <tt>refmrpdocobj</tt>.
	 * 
	 * @param refmrpdocobj the value to be set.
	 */
	public void setRefmrpdocobj( final Long refmrpdocobj )
	{
		this.refmrpdocobj.putValue( refmrpdocobj );
		if ( refmrpdocobjProperty != null )
			{ refmrpdocobjProperty.set(null); refmrpdocobjProperty.set( this.refmrpdocobj ); }
	}
	/**
	 * Production order number
	 * 
	 * @return the value of <tt>refprddocnum</tt>.
	 */
	public EFCDocNum getRefprddocnum( )
	{
		return refprddocnum;
	}
	/**
	 * property for <tt>refprddocnum</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty( )
	{
		if ( refprddocnumProperty == null )
			refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>( this, "refprddocnum", refprddocnum );
		return refprddocnumProperty;
	}
	/**
	 * sets <tt>refprddocnum</tt>.
	 * 
	 * @param refprddocnum the value to be set.
	 */
	public void setRefprddocnum( final EFCDocNum refprddocnum )
	{
		this.refprddocnum.putValue( refprddocnum );
	}
	/**
	 * sets <tt>refprddocnum</tt>.
	 * 
	 * @param refprddocnum the value to be set.
	 */
	public void setRefprddocnum( final String refprddocnum )
	{
		this.refprddocnum.putValue( refprddocnum );
		if ( refprddocnumProperty != null )
			{ refprddocnumProperty.set(null); refprddocnumProperty.set( this.refprddocnum ); }
	}
	/**
	 * Unique number of reservation or dependent reservation
	 * 
	 * @return the value of <tt>resernum</tt>.
	 */
	public EFCAutoNum getResernum( )
	{
		return resernum;
	}
	/**
	 * property for <tt>resernum</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCAutoNum> getResernumProperty( )
	{
		if ( resernumProperty == null )
			resernumProperty = new SimpleObjectProperty<EFCAutoNum>( this, "resernum", resernum );
		return resernumProperty;
	}
	/**
	 * sets <tt>resernum</tt>.
	 * 
	 * @param resernum the value to be set.
	 */
	public void setResernum( final EFCAutoNum resernum )
	{
		this.resernum.putValue( resernum );
	}
	/**
	 * sets <tt>resernum</tt>.
	 * 
	 * @param resernum the value to be set.
	 */
	public void setResernum( final Long resernum )
	{
		this.resernum.putValue( resernum );
		if ( resernumProperty != null )
			{ resernumProperty.set(null); resernumProperty.set( this.resernum ); }
	}
	/**
	 * BOM: Item number
	 * 
	 * @return the value of <tt>bomitemnum</tt>.
	 */
	public EFCDocNum getBomitemnum( )
	{
		return bomitemnum;
	}
	/**
	 * property for <tt>bomitemnum</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty( )
	{
		if ( bomitemnumProperty == null )
			bomitemnumProperty = new SimpleObjectProperty<EFCDocNum>( this, "bomitemnum", bomitemnum );
		return bomitemnumProperty;
	}
	/**
	 * sets <tt>bomitemnum</tt>.
	 * 
	 * @param bomitemnum the value to be set.
	 */
	public void setBomitemnum( final EFCDocNum bomitemnum )
	{
		this.bomitemnum.putValue( bomitemnum );
	}
	/**
	 * sets <tt>bomitemnum</tt>.
	 * 
	 * @param bomitemnum the value to be set.
	 */
	public void setBomitemnum( final String bomitemnum )
	{
		this.bomitemnum.putValue( bomitemnum );
		if ( bomitemnumProperty != null )
			{ bomitemnumProperty.set(null); bomitemnumProperty.set( this.bomitemnum ); }
	}
	/**
	 * work order component reference number
	 * 
	 * @return the value of <tt>confnum</tt>.
	 */
	public EFCAutoNum getConfnum( )
	{
		return confnum;
	}
	/**
	 * property for <tt>confnum</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty( )
	{
		if ( confnumProperty == null )
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>( this, "confnum", confnum );
		return confnumProperty;
	}
	/**
	 * sets <tt>confnum</tt>.
	 * 
	 * @param confnum the value to be set.
	 */
	public void setConfnum( final EFCAutoNum confnum )
	{
		this.confnum.putValue( confnum );
	}
	/**
	 * sets <tt>confnum</tt>.
	 * 
	 * @param confnum the value to be set.
	 */
	public void setConfnum( final Long confnum )
	{
		this.confnum.putValue( confnum );
		if ( confnumProperty != null )
			{ confnumProperty.set(null); confnumProperty.set( this.confnum ); }
	}
	/**
	 * work order operation number
	 * 
	 * @return the value of <tt>oprnum</tt>.
	 */
	public EFCDocItem getOprnum( )
	{
		return oprnum;
	}
	/**
	 * property for <tt>oprnum</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty( )
	{
		if ( oprnumProperty == null )
			oprnumProperty = new SimpleObjectProperty<EFCDocItem>( this, "oprnum", oprnum );
		return oprnumProperty;
	}
	/**
	 * sets <tt>oprnum</tt>.
	 * 
	 * @param oprnum the value to be set.
	 */
	public void setOprnum( final EFCDocItem oprnum )
	{
		this.oprnum.putValue( oprnum );
	}
	/**
	 * sets <tt>oprnum</tt>.
	 * 
	 * @param oprnum the value to be set.
	 */
	public void setOprnum( final Integer oprnum )
	{
		this.oprnum.putValue( oprnum );
		if ( oprnumProperty != null )
			{ oprnumProperty.set(null); oprnumProperty.set( this.oprnum ); }
	}
	/**
	 * objid of type ClPrdDocitm
	 * 
	 * @return the value of <tt>refprddocobj</tt>.
	 */
	public EFCObjectIdRef getRefprddocobj( )
	{
		return refprddocobj;
	}
	/**
	 * property for <tt>refprddocobj</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty( )
	{
		if ( refprddocobjProperty == null )
			refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>( this, "refprddocobj", refprddocobj );
		return refprddocobjProperty;
	}
	/**
	 * sets <tt>refprddocobj</tt>.
	 * 
	 * @param refprddocobj the value to be set.
	 */
	public void setRefprddocobj( final EFCObjectIdRef refprddocobj )
	{
		this.refprddocobj.putValue( refprddocobj );
	}
	/**
	 * sets <tt>refprddocobj</tt>.
	 * 
	 * @param refprddocobj the value to be set.
	 */
	public void setRefprddocobj( final Long refprddocobj )
	{
		this.refprddocobj.putValue( refprddocobj );
		if ( refprddocobjProperty != null )
			{ refprddocobjProperty.set(null); refprddocobjProperty.set( this.refprddocobj ); }
	}
	/**
	 * customer order position
	 * 
	 * @return the value of <tt>coonum</tt>.
	 */
	public EFCString getCoonum( )
	{
		return coonum;
	}
	/**
	 * property for <tt>coonum</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCString> getCoonumProperty( )
	{
		if ( coonumProperty == null )
			coonumProperty = new SimpleObjectProperty<EFCString>( this, "coonum", coonum );
		return coonumProperty;
	}
	/**
	 * sets <tt>coonum</tt>.
	 * 
	 * @param coonum the value to be set.
	 */
	public void setCoonum( final EFCString coonum )
	{
		this.coonum.putValue( coonum );
	}
	/**
	 * sets <tt>coonum</tt>.
	 * 
	 * @param coonum the value to be set.
	 */
	public void setCoonum( final String coonum )
	{
		// The string goes into an EFCString created with a maximum length of 25.
		this.coonum.putValue( coonum );
		if ( coonumProperty != null )
			{ coonumProperty.set(null); coonumProperty.set( this.coonum ); }
	}
	/**
	 * Customer number
	 * 
	 * @return the value of <tt>customer</tt>.
	 */
	public EFCBupNum getCustomer( )
	{
		return customer;
	}
	/**
	 * property for <tt>customer</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty( )
	{
		if ( customerProperty == null )
			customerProperty = new SimpleObjectProperty<EFCBupNum>( this, "customer", customer );
		return customerProperty;
	}
	/**
	 * sets <tt>customer</tt>.
	 * 
	 * @param customer the value to be set.
	 */
	public void setCustomer( final EFCBupNum customer )
	{
		this.customer.putValue( customer );
	}
	/**
	 * sets <tt>customer</tt>.
	 * 
	 * @param customer the value to be set.
	 */
	public void setCustomer( final String customer )
	{
		this.customer.putValue( customer );
		if ( customerProperty != null )
			{ customerProperty.set(null); customerProperty.set( this.customer ); }
	}
	/**
	 * Vendor number (account number of vendor)
	 * 
	 * @return the value of <tt>vendor</tt>.
	 */
	public EFCBupNum getVendor( )
	{
		return vendor;
	}
	/**
	 * property for <tt>vendor</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty( )
	{
		if ( vendorProperty == null )
			vendorProperty = new SimpleObjectProperty<EFCBupNum>( this, "vendor", vendor );
		return vendorProperty;
	}
	/**
	 * sets <tt>vendor</tt>.
	 * 
	 * @param vendor the value to be set.
	 */
	public void setVendor( final EFCBupNum vendor )
	{
		this.vendor.putValue( vendor );
	}
	/**
	 * sets <tt>vendor</tt>.
	 * 
	 * @param vendor the value to be set.
	 */
	public void setVendor( final String vendor )
	{
		this.vendor.putValue( vendor );
		if ( vendorProperty != null )
			{ vendorProperty.set(null); vendorProperty.set( this.vendor ); }
	}
	/**
	 * Reference to organization
	 * 
	 * @return the value of <tt>refrefdocobj</tt>.
	 */
	public EFCObjectIdRef getRefrefdocobj( )
	{
		return refrefdocobj;
	}
	/**
	 * property for <tt>refrefdocobj</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefrefdocobjProperty( )
	{
		if ( refrefdocobjProperty == null )
			refrefdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>( this, "refrefdocobj", refrefdocobj );
		return refrefdocobjProperty;
	}
	/**
	 * sets <tt>refrefdocobj</tt>.
	 * 
	 * @param refrefdocobj the value to be set.
	 */
	public void setRefrefdocobj( final EFCObjectIdRef refrefdocobj )
	{
		this.refrefdocobj.putValue( refrefdocobj );
	}
	/**
	 * sets <tt>refrefdocobj</tt>.
	 * 
	 * @param refrefdocobj the value to be set.
	 */
	public void setRefrefdocobj( final Long refrefdocobj )
	{
		this.refrefdocobj.putValue( refrefdocobj );
		if ( refrefdocobjProperty != null )
			{ refrefdocobjProperty.set(null); refrefdocobjProperty.set( this.refrefdocobj ); }
	}
	/**
	 * Product short text
	 * 
	 * @return the value of <tt>stext</tt>.
	 */
	public EFCString getStext( )
	{
		return stext;
	}
	/**
	 * property for <tt>stext</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCString> getStextProperty( )
	{
		if ( stextProperty == null )
			stextProperty = new SimpleObjectProperty<EFCString>( this, "stext", stext );
		return stextProperty;
	}
	/**
	 * sets <tt>stext</tt>.
	 * 
	 * @param stext the value to be set.
	 */
	public void setStext( final EFCString stext )
	{
		this.stext.putValue( stext );
	}
	/**
	 * sets <tt>stext</tt>.
	 * 
	 * @param stext the value to be set.
	 */
	public void setStext( final String stext )
	{
		// The string goes into an EFCString created with a maximum length of 40.
		this.stext.putValue( stext );
		if ( stextProperty != null )
			{ stextProperty.set(null); stextProperty.set( this.stext ); }
	}
	/**
	 * quantity by quantity unit
	 * (without multiple units of measurement)
	 * 
	 * @return the value of <tt>quantity</tt>.
	 */
	public EFCQuantity getQuantity( )
	{
		return quantity;
	}
	/**
	 * property for <tt>quantity</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty( )
	{
		if ( quantityProperty == null )
			quantityProperty = new SimpleObjectProperty<EFCQuantity>( this, "quantity", quantity );
		return quantityProperty;
	}
	/**
	 * sets <tt>quantity</tt>.
	 * 
	 * @param quantity the value to be set.
	 */
	public void setQuantity( final EFCQuantity quantity )
	{
		this.quantity.putValue( quantity );
	}
	/**
	 * sets <tt>quantity</tt>.
	 * 
	 * @param quantity the value to be set.
	 */
	public void setQuantity( final Double quantity )
	{
		// The Double is put into the held EFCQuantity. The unit in qunit is not consulted here.
		this.quantity.putValue( quantity );
		if ( quantityProperty != null )
			{ quantityProperty.set(null); quantityProperty.set( this.quantity ); }
	}
	/**
	 * initial requested quantity in base unit
	 * 
	 * @return the value of <tt>initialquantity</tt>.
	 */
	public EFCQuantity getInitialquantity( )
	{
		return initialquantity;
	}
	/**
	 * property for <tt>initialquantity</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCQuantity> getInitialquantityProperty( )
	{
		if ( initialquantityProperty == null )
			initialquantityProperty = new SimpleObjectProperty<EFCQuantity>( this, "initialquantity", initialquantity );
		return initialquantityProperty;
	}
	/**
	 * sets <tt>initialquantity</tt>.
	 * 
	 * @param initialquantity the value to be set.
	 */
	public void setInitialquantity( final EFCQuantity initialquantity )
	{
		this.initialquantity.putValue( initialquantity );
	}
	/**
	 * sets <tt>initialquantity</tt>.
	 * 
	 * @param initialquantity the value to be set.
	 */
	public void setInitialquantity( final Double initialquantity )
	{
		this.initialquantity.putValue( initialquantity );
		if ( initialquantityProperty != null )
			{ initialquantityProperty.set(null); initialquantityProperty.set( this.initialquantity ); }
	}
	/**
	 * quantity requested per base unit of measurement
	 * 
	 * @return the value of <tt>mrpquantity</tt>.
	 */
	public EFCQuantity getMrpquantity( )
	{
		return mrpquantity;
	}
	/**
	 * property for <tt>mrpquantity</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty( )
	{
		if ( mrpquantityProperty == null )
			mrpquantityProperty = new SimpleObjectProperty<EFCQuantity>( this, "mrpquantity", mrpquantity );
		return mrpquantityProperty;
	}
	/**
	 * sets <tt>mrpquantity</tt>.
	 * 
	 * @param mrpquantity the value to be set.
	 */
	public void setMrpquantity( final EFCQuantity mrpquantity )
	{
		this.mrpquantity.putValue( mrpquantity );
	}
	/**
	 * sets <tt>mrpquantity</tt>.
	 * 
	 * @param mrpquantity the value to be set.
	 */
	public void setMrpquantity( final Double mrpquantity )
	{
		this.mrpquantity.putValue( mrpquantity );
		if ( mrpquantityProperty != null )
			{ mrpquantityProperty.set(null); mrpquantityProperty.set( this.mrpquantity ); }
	}
	/**
	 * MRP date
	 * 
	 * @return the value of <tt>mrpdate</tt>.
	 */
	public EFCDate getMrpdate( )
	{
		return mrpdate;
	}
	/**
	 * property for <tt>mrpdate</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCDate> getMrpdateProperty( )
	{
		if ( mrpdateProperty == null )
			mrpdateProperty = new SimpleObjectProperty<EFCDate>( this, "mrpdate", mrpdate );
		return mrpdateProperty;
	}
	/**
	 * sets <tt>mrpdate</tt>.
	 * 
	 * @param mrpdate the value to be set.
	 */
	public void setMrpdate( final EFCDate mrpdate )
	{
		this.mrpdate.putValue( mrpdate );
	}
	/**
	 * sets <tt>mrpdate</tt>.
	 * 
	 * @param mrpdate the value to be set.
	 */
	public void setMrpdate( final Date mrpdate )
	{
		// The Date is put into the held EFCDate. The derived fields mrpdateyyyy, mrpdateyyyyww,
		// mrpdateyyyymm and mrpdateyyyymmdd are not updated by this call and are set through their
		// own setters.
		this.mrpdate.putValue( mrpdate );
		if ( mrpdateProperty != null )
			{ mrpdateProperty.set(null); mrpdateProperty.set( this.mrpdate ); }
	}
	/**
	 * MRP date (YYYY)
	 * 
	 * @return the value of <tt>mrpdateyyyy</tt>.
	 */
	public EFCInteger getMrpdateyyyy( )
	{
		return mrpdateyyyy;
	}
	/**
	 * property for <tt>mrpdateyyyy</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCInteger> getMrpdateyyyyProperty( )
	{
		if ( mrpdateyyyyProperty == null )
			mrpdateyyyyProperty = new SimpleObjectProperty<EFCInteger>( this, "mrpdateyyyy", mrpdateyyyy );
		return mrpdateyyyyProperty;
	}
	/**
	 * sets <tt>mrpdateyyyy</tt>.
	 * 
	 * @param mrpdateyyyy the value to be set.
	 */
	public void setMrpdateyyyy( final EFCInteger mrpdateyyyy )
	{
		this.mrpdateyyyy.putValue( mrpdateyyyy );
	}
	/**
	 * sets <tt>mrpdateyyyy</tt>.
	 * 
	 * @param mrpdateyyyy the value to be set.
	 */
	public void setMrpdateyyyy( final Integer mrpdateyyyy )
	{
		this.mrpdateyyyy.putValue( mrpdateyyyy );
		if ( mrpdateyyyyProperty != null )
			{ mrpdateyyyyProperty.set(null); mrpdateyyyyProperty.set( this.mrpdateyyyy ); }
	}
	/**
	 * MRP date (YYYYWW)
	 * 
	 * @return the value of <tt>mrpdateyyyyww</tt>.
	 */
	public EFCCalWeek getMrpdateyyyyww( )
	{
		return mrpdateyyyyww;
	}
	/**
	 * property for <tt>mrpdateyyyyww</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty( )
	{
		if ( mrpdateyyyywwProperty == null )
			mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>( this, "mrpdateyyyyww", mrpdateyyyyww );
		return mrpdateyyyywwProperty;
	}
	/**
	 * sets <tt>mrpdateyyyyww</tt>.
	 * 
	 * @param mrpdateyyyyww the value to be set.
	 */
	public void setMrpdateyyyyww( final EFCCalWeek mrpdateyyyyww )
	{
		this.mrpdateyyyyww.putValue( mrpdateyyyyww );
	}
	/**
	 * sets <tt>mrpdateyyyyww</tt>.
	 * 
	 * @param mrpdateyyyyww the value to be set.
	 */
	public void setMrpdateyyyyww( final Integer mrpdateyyyyww )
	{
		this.mrpdateyyyyww.putValue( mrpdateyyyyww );
		if ( mrpdateyyyywwProperty != null )
			{ mrpdateyyyywwProperty.set(null); mrpdateyyyywwProperty.set( this.mrpdateyyyyww ); }
	}
	/**
	 * MRP date (YYYYMM)
	 * 
	 * @return the value of <tt>mrpdateyyyymm</tt>.
	 */
	public EFCCalMonth getMrpdateyyyymm( )
	{
		return mrpdateyyyymm;
	}
	/**
	 * property for <tt>mrpdateyyyymm</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty( )
	{
		if ( mrpdateyyyymmProperty == null )
			mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>( this, "mrpdateyyyymm", mrpdateyyyymm );
		return mrpdateyyyymmProperty;
	}
	/**
	 * sets <tt>mrpdateyyyymm</tt>.
	 * 
	 * @param mrpdateyyyymm the value to be set.
	 */
	public void setMrpdateyyyymm( final EFCCalMonth mrpdateyyyymm )
	{
		this.mrpdateyyyymm.putValue( mrpdateyyyymm );
	}
	/**
	 * sets <tt>mrpdateyyyymm</tt>.
	 * 
	 * @param mrpdateyyyymm the value to be set.
	 */
	public void setMrpdateyyyymm( final Integer mrpdateyyyymm )
	{
		this.mrpdateyyyymm.putValue( mrpdateyyyymm );
		if ( mrpdateyyyymmProperty != null )
			{ mrpdateyyyymmProperty.set(null); mrpdateyyyymmProperty.set( this.mrpdateyyyymm ); }
	}
	/**
	 * MRP date (YYYYMMDD)
	 * 
	 * @return the value of <tt>mrpdateyyyymmdd</tt>.
	 */
	public EFCCalMonth getMrpdateyyyymmdd( )
	{
		return mrpdateyyyymmdd;
	}
	/**
	 * property for <tt>mrpdateyyyymmdd</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmddProperty( )
	{
		if ( mrpdateyyyymmddProperty == null )
			mrpdateyyyymmddProperty = new SimpleObjectProperty<EFCCalMonth>( this, "mrpdateyyyymmdd", mrpdateyyyymmdd );
		return mrpdateyyyymmddProperty;
	}
	/**
	 * sets <tt>mrpdateyyyymmdd</tt>.
	 * 
	 * @param mrpdateyyyymmdd the value to be set.
	 */
	public void setMrpdateyyyymmdd( final EFCCalMonth mrpdateyyyymmdd )
	{
		this.mrpdateyyyymmdd.putValue( mrpdateyyyymmdd );
	}
	/**
	 * sets <tt>mrpdateyyyymmdd</tt>.
	 * 
	 * @param mrpdateyyyymmdd the value to be set.
	 */
	public void setMrpdateyyyymmdd( final Integer mrpdateyyyymmdd )
	{
		this.mrpdateyyyymmdd.putValue( mrpdateyyyymmdd );
		if ( mrpdateyyyymmddProperty != null )
			{ mrpdateyyyymmddProperty.set(null); mrpdateyyyymmddProperty.set( this.mrpdateyyyymmdd ); }
	}
	/**
	 * document type of SD document
	 * or
	 * type of purchase document
	 * 
	 * @return the value of <tt>doctype</tt>.
	 */
	public EFCOption getDoctype( )
	{
		return doctype;
	}
	/**
	 * property for <tt>doctype</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCOption> getDoctypeProperty( )
	{
		if ( doctypeProperty == null )
			doctypeProperty = new SimpleObjectProperty<EFCOption>( this, "doctype", doctype );
		return doctypeProperty;
	}
	/**
	 * sets <tt>doctype</tt>.
	 * 
	 * @param doctype the value to be set.
	 */
	public void setDoctype( final EFCOption doctype )
	{
		this.doctype.putValue( doctype );
	}
	/**
	 * sets <tt>doctype</tt>.
	 * 
	 * @param doctype the value to be set.
	 */
	public void setDoctype( final Integer doctype )
	{
		this.doctype.putValue( doctype );
		if ( doctypeProperty != null )
			{ doctypeProperty.set(null); doctypeProperty.set( this.doctype ); }
	}
	/**
	 * status group of SD document
	 * or
	 * status group of purchase document
	 * 
	 * @return the value of <tt>docstat</tt>.
	 */
	public EFCOption getDocstat( )
	{
		return docstat;
	}
	/**
	 * property for <tt>docstat</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCOption> getDocstatProperty( )
	{
		if ( docstatProperty == null )
			docstatProperty = new SimpleObjectProperty<EFCOption>( this, "docstat", docstat );
		return docstatProperty;
	}
	/**
	 * sets <tt>docstat</tt>.
	 * 
	 * @param docstat the value to be set.
	 */
	public void setDocstat( final EFCOption docstat )
	{
		this.docstat.putValue( docstat );
	}
	/**
	 * sets <tt>docstat</tt>.
	 * 
	 * @param docstat the value to be set.
	 */
	public void setDocstat( final Integer docstat )
	{
		this.docstat.putValue( docstat );
		if ( docstatProperty != null )
			{ docstatProperty.set(null); docstatProperty.set( this.docstat ); }
	}
	/**
	 * item category in SD document
	 * or
	 * item category in purchase document
	 * 
	 * @return the value of <tt>docitemtype</tt>.
	 */
	public EFCOption getDocitemtype( )
	{
		return docitemtype;
	}
	/**
	 * property for <tt>docitemtype</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCOption> getDocitemtypeProperty( )
	{
		if ( docitemtypeProperty == null )
			docitemtypeProperty = new SimpleObjectProperty<EFCOption>( this, "docitemtype", docitemtype );
		return docitemtypeProperty;
	}
	/**
	 * sets <tt>docitemtype</tt>.
	 * 
	 * @param docitemtype the value to be set.
	 */
	public void setDocitemtype( final EFCOption docitemtype )
	{
		this.docitemtype.putValue( docitemtype );
	}
	/**
	 * sets <tt>docitemtype</tt>.
	 * 
	 * @param docitemtype the value to be set.
	 */
	public void setDocitemtype( final Integer docitemtype )
	{
		this.docitemtype.putValue( docitemtype );
		if ( docitemtypeProperty != null )
			{ docitemtypeProperty.set(null); docitemtypeProperty.set( this.docitemtype ); }
	}
	/**
	 * Status group item
	 * 
	 * @return the value of <tt>docitemstat</tt>.
	 */
	public EFCOption getDocitemstat( )
	{
		return docitemstat;
	}
	/**
	 * property for <tt>docitemstat</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCOption> getDocitemstatProperty( )
	{
		if ( docitemstatProperty == null )
			docitemstatProperty = new SimpleObjectProperty<EFCOption>( this, "docitemstat", docitemstat );
		return docitemstatProperty;
	}
	/**
	 * sets <tt>docitemstat</tt>.
	 * 
	 * @param docitemstat the value to be set.
	 */
	public void setDocitemstat( final EFCOption docitemstat )
	{
		this.docitemstat.putValue( docitemstat );
	}
	/**
	 * sets <tt>docitemstat</tt>.
	 * 
	 * @param docitemstat the value to be set.
	 */
	public void setDocitemstat( final Integer docitemstat )
	{
		this.docitemstat.putValue( docitemstat );
		if ( docitemstatProperty != null )
			{ docitemstatProperty.set(null); docitemstatProperty.set( this.docitemstat ); }
	}
	/**
	 * type of a production document
	 * 
	 * @return the value of <tt>prddoctype</tt>.
	 */
	public EFCOption getPrddoctype( )
	{
		return prddoctype;
	}
	/**
	 * property for <tt>prddoctype</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCOption> getPrddoctypeProperty( )
	{
		if ( prddoctypeProperty == null )
			prddoctypeProperty = new SimpleObjectProperty<EFCOption>( this, "prddoctype", prddoctype );
		return prddoctypeProperty;
	}
	/**
	 * sets <tt>prddoctype</tt>.
	 * 
	 * @param prddoctype the value to be set.
	 */
	public void setPrddoctype( final EFCOption prddoctype )
	{
		this.prddoctype.putValue( prddoctype );
	}
	/**
	 * sets <tt>prddoctype</tt>.
	 * 
	 * @param prddoctype the value to be set.
	 */
	public void setPrddoctype( final Integer prddoctype )
	{
		this.prddoctype.putValue( prddoctype );
		if ( prddoctypeProperty != null )
			{ prddoctypeProperty.set(null); prddoctypeProperty.set( this.prddoctype ); }
	}
	/**
	 * Production order status
	 * 
	 * @return the value of <tt>prddocstat</tt>.
	 */
	public EFCOption getPrddocstat( )
	{
		return prddocstat;
	}
	/**
	 * property for <tt>prddocstat</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCOption> getPrddocstatProperty( )
	{
		if ( prddocstatProperty == null )
			prddocstatProperty = new SimpleObjectProperty<EFCOption>( this, "prddocstat", prddocstat );
		return prddocstatProperty;
	}
	/**
	 * sets <tt>prddocstat</tt>.
	 * 
	 * @param prddocstat the value to be set.
	 */
	public void setPrddocstat( final EFCOption prddocstat )
	{
		this.prddocstat.putValue( prddocstat );
	}
	/**
	 * sets <tt>prddocstat</tt>.
	 * 
	 * @param prddocstat the value to be set.
	 */
	public void setPrddocstat( final Integer prddocstat )
	{
		this.prddocstat.putValue( prddocstat );
		if ( prddocstatProperty != null )
			{ prddocstatProperty.set(null); prddocstatProperty.set( this.prddocstat ); }
	}
	/**
	 * Item type in work orders
	 * 
	 * @return the value of <tt>prddocitemtype</tt>.
	 */
	public EFCOption getPrddocitemtype( )
	{
		return prddocitemtype;
	}
	/**
	 * property for <tt>prddocitemtype</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCOption> getPrddocitemtypeProperty( )
	{
		if ( prddocitemtypeProperty == null )
			prddocitemtypeProperty = new SimpleObjectProperty<EFCOption>( this, "prddocitemtype", prddocitemtype );
		return prddocitemtypeProperty;
	}
	/**
	 * sets <tt>prddocitemtype</tt>.
	 * 
	 * @param prddocitemtype the value to be set.
	 */
	public void setPrddocitemtype( final EFCOption prddocitemtype )
	{
		this.prddocitemtype.putValue( prddocitemtype );
	}
	/**
	 * sets <tt>prddocitemtype</tt>.
	 * 
	 * @param prddocitemtype the value to be set.
	 */
	public void setPrddocitemtype( final Integer prddocitemtype )
	{
		this.prddocitemtype.putValue( prddocitemtype );
		if ( prddocitemtypeProperty != null )
			{ prddocitemtypeProperty.set(null); prddocitemtypeProperty.set( this.prddocitemtype ); }
	}
	/**
	 * MRP document type
	 * 
	 * @return the value of <tt>mrpdoctype</tt>.
	 */
	public EFCOption getMrpdoctype( )
	{
		return mrpdoctype;
	}
	/**
	 * property for <tt>mrpdoctype</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<EFCOption> getMrpdoctypeProperty( )
	{
		if ( mrpdoctypeProperty == null )
			mrpdoctypeProperty = new SimpleObjectProperty<EFCOption>( this, "mrpdoctype", mrpdoctype );
		return mrpdoctypeProperty;
	}
	/**
	 * sets <tt>mrpdoctype</tt>.
	 * 
	 * @param mrpdoctype the value to be set.
	 */
	public void setMrpdoctype( final EFCOption mrpdoctype )
	{
		this.mrpdoctype.putValue( mrpdoctype );
	}
	/**
	 * sets <tt>mrpdoctype</tt>.
	 * 
	 * @param mrpdoctype the value to be set.
	 */
	public void setMrpdoctype( final Integer mrpdoctype )
	{
		this.mrpdoctype.putValue( mrpdoctype );
		if ( mrpdoctypeProperty != null )
			{ mrpdoctypeProperty.set(null); mrpdoctypeProperty.set( this.mrpdoctype ); }
	}
	/**
	 * company
	 * 
	 * @return the value of <tt>company</tt>.
	 */
	public ClBasCompany getCompany( )
	{
		// May be null when no company has been set; callers have to check before use.
		return company;
	}
	/**
	 * property for <tt>company</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty( )
	{
		if ( companyProperty == null )
			companyProperty = new SimpleObjectProperty<ClBasCompany>( this, "company", company );
		return companyProperty;
	}
	/**
	 * sets <tt>company</tt>.
	 * 
	 * @param company the value to be set.
	 */
	public void setCompany( final ClBasCompany company )
	{
		// The old value has to be compared before the assignment below. A change between null and
		// non-null, or to an object that is not equal, marks this object as modified. Passing the
		// same instance or an equal object leaves the flag as it is.
		if ( company == null && this.company != null ||
				company != null && this.company == null )
			_setIsModified( );
		else if ( company != null && this.company != null && !this.company.equals( company ) )
			_setIsModified( );
		// Stored by reference, unlike the wrapped values, so this object and the caller share the
		// same instance afterwards.
		this.company = company;
		// The property is refreshed only if it was already created. A property created later
		// starts from the current value.
		if ( companyProperty != null )
			companyProperty.set( company );
	}
	/**
	 * MRP Controller
	 * 
	 * @return the value of <tt>mrpgrp</tt>.
	 */
	public ClMrpGrp getMrpgrp( )
	{
		return mrpgrp;
	}
	/**
	 * property for <tt>mrpgrp</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty( )
	{
		if ( mrpgrpProperty == null )
			mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>( this, "mrpgrp", mrpgrp );
		return mrpgrpProperty;
	}
	/**
	 * sets <tt>mrpgrp</tt>.
	 * 
	 * @param mrpgrp the value to be set.
	 */
	public void setMrpgrp( final ClMrpGrp mrpgrp )
	{
		// Same change rule as for company: only a switch between null and non-null, or an unequal
		// object, marks the change.
		if ( mrpgrp == null && this.mrpgrp != null ||
				mrpgrp != null && this.mrpgrp == null )
			_setIsModified( );
		else if ( mrpgrp != null && this.mrpgrp != null && !this.mrpgrp.equals( mrpgrp ) )
			_setIsModified( );
		this.mrpgrp = mrpgrp;
		if ( mrpgrpProperty != null )
			mrpgrpProperty.set( mrpgrp );
	}
	/**
	 * MRP documentary key
	 * 
	 * @return the value of <tt>refdockey</tt>.
	 */
	public ClDocKey getRefdockey( )
	{
		return refdockey;
	}
	/**
	 * property for <tt>refdockey</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<ClDocKey> getRefdockeyProperty( )
	{
		if ( refdockeyProperty == null )
			refdockeyProperty = new SimpleObjectProperty<ClDocKey>( this, "refdockey", refdockey );
		return refdockeyProperty;
	}
	/**
	 * sets <tt>refdockey</tt>.
	 * 
	 * @param refdockey the value to be set.
	 */
	public void setRefdockey( final ClDocKey refdockey )
	{
		// Compared with equals before assigning; an equal key does not mark this object as
		// modified.
		if ( refdockey == null && this.refdockey != null ||
				refdockey != null && this.refdockey == null )
			_setIsModified( );
		else if ( refdockey != null && this.refdockey != null && !this.refdockey.equals( refdockey ) )
			_setIsModified( );
		this.refdockey = refdockey;
		if ( refdockeyProperty != null )
			refdockeyProperty.set( refdockey );
	}
	/**
	 * documentary key of the work order item
	 * 
	 * @return the value of <tt>refprddockey</tt>.
	 */
	public ClPrdDocKey getRefprddockey( )
	{
		return refprddockey;
	}
	/**
	 * property for <tt>refprddockey</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty( )
	{
		if ( refprddockeyProperty == null )
			refprddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>( this, "refprddockey", refprddockey );
		return refprddockeyProperty;
	}
	/**
	 * sets <tt>refprddockey</tt>.
	 * 
	 * @param refprddockey the value to be set.
	 */
	public void setRefprddockey( final ClPrdDocKey refprddockey )
	{
		// Null on either side counts as a change only when the other side is not null.
		if ( refprddockey == null && this.refprddockey != null ||
				refprddockey != null && this.refprddockey == null )
			_setIsModified( );
		else if ( refprddockey != null && this.refprddockey != null && !this.refprddockey.equals( refprddockey ) )
			_setIsModified( );
		this.refprddockey = refprddockey;
		if ( refprddockeyProperty != null )
			refprddockeyProperty.set( refprddockey );
	}
	/**
	 * Quantity unit
	 * 
	 * @return the value of <tt>qunit</tt>.
	 */
	public ClBasQUnit getQunit( )
	{
		return qunit;
	}
	/**
	 * property for <tt>qunit</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty( )
	{
		if ( qunitProperty == null )
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>( this, "qunit", qunit );
		return qunitProperty;
	}
	/**
	 * sets <tt>qunit</tt>.
	 * 
	 * @param qunit the value to be set.
	 */
	public void setQunit( final ClBasQUnit qunit )
	{
		// The unit is stored as given; the quantity fields are not converted when it changes.
		if ( qunit == null && this.qunit != null ||
				qunit != null && this.qunit == null )
			_setIsModified( );
		else if ( qunit != null && this.qunit != null && !this.qunit.equals( qunit ) )
			_setIsModified( );
		this.qunit = qunit;
		if ( qunitProperty != null )
			qunitProperty.set( qunit );
	}
	/**
	 * quantity reference
	 * 
	 * @return the value of <tt>mrpunit</tt>.
	 */
	public ClBasQUnit getMrpunit( )
	{
		return mrpunit;
	}
	/**
	 * property for <tt>mrpunit</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<ClBasQUnit> getMrpunitProperty( )
	{
		if ( mrpunitProperty == null )
			mrpunitProperty = new SimpleObjectProperty<ClBasQUnit>( this, "mrpunit", mrpunit );
		return mrpunitProperty;
	}
	/**
	 * sets <tt>mrpunit</tt>.
	 * 
	 * @param mrpunit the value to be set.
	 */
	public void setMrpunit( final ClBasQUnit mrpunit )
	{
		// Same rule as qunit. Setting an equal unit object leaves the modified flag unchanged.
		if ( mrpunit == null && this.mrpunit != null ||
				mrpunit != null && this.mrpunit == null )
			_setIsModified( );
		else if ( mrpunit != null && this.mrpunit != null && !this.mrpunit.equals( mrpunit ) )
			_setIsModified( );
		this.mrpunit = mrpunit;
		if ( mrpunitProperty != null )
			mrpunitProperty.set( mrpunit );
	}
	/**
	 * Storage type
	 * 
	 * @return the value of <tt>stkspckey</tt>.
	 */
	public ClInvStkspcKey getStkspckey( )
	{
		return stkspckey;
	}
	/**
	 * property for <tt>stkspckey</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty( )
	{
		if ( stkspckeyProperty == null )
			stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>( this, "stkspckey", stkspckey );
		return stkspckeyProperty;
	}
	/**
	 * sets <tt>stkspckey</tt>.
	 * 
	 * @param stkspckey the value to be set.
	 */
	public void setStkspckey( final ClInvStkspcKey stkspckey )
	{
		// The old value is needed for the comparison, so the order of compare, assign and property
		// update must stay as it is.
		if ( stkspckey == null && this.stkspckey != null ||
				stkspckey != null && this.stkspckey == null )
			_setIsModified( );
		else if ( stkspckey != null && this.stkspckey != null && !this.stkspckey.equals( stkspckey ) )
			_setIsModified( );
		this.stkspckey = stkspckey;
		if ( stkspckeyProperty != null )
			stkspckeyProperty.set( stkspckey );
	}
	/**
	 * Warehouse number
	 * 
	 * @return the value of <tt>wrh</tt>.
	 */
	public ClInvWrh getWrh( )
	{
		return wrh;
	}
	/**
	 * property for <tt>wrh</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<ClInvWrh> getWrhProperty( )
	{
		if ( wrhProperty == null )
			wrhProperty = new SimpleObjectProperty<ClInvWrh>( this, "wrh", wrh );
		return wrhProperty;
	}
	/**
	 * sets <tt>wrh</tt>.
	 * 
	 * @param wrh the value to be set.
	 */
	public void setWrh( final ClInvWrh wrh )
	{
		// A null warehouse is accepted; the message methods and _isModified skip it while it is
		// null.
		if ( wrh == null && this.wrh != null ||
				wrh != null && this.wrh == null )
			_setIsModified( );
		else if ( wrh != null && this.wrh != null && !this.wrh.equals( wrh ) )
			_setIsModified( );
		this.wrh = wrh;
		if ( wrhProperty != null )
			wrhProperty.set( wrh );
	}
	/**
	 * Historic information
	 * 
	 * @return the value of <tt>histinfo</tt>.
	 */
	public HistInfo getHistinfo( )
	{
		// May be null; the message and modification methods skip it in that case.
		return histinfo;
	}
	/**
	 * property for <tt>histinfo</tt>.
	 * 
	 * @return the property.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty( )
	{
		if ( histinfoProperty == null )
			histinfoProperty = new SimpleObjectProperty<HistInfo>( this, "histinfo", histinfo );
		return histinfoProperty;
	}
	/**
	 * sets <tt>histinfo</tt>.
	 * 
	 * @param histinfo the value to be set.
	 */
	public void setHistinfo( final HistInfo histinfo )
	{
		// Equality is decided by HistInfo.equals; an equal object replaces the reference without
		// marking a change.
		if ( histinfo == null && this.histinfo != null ||
				histinfo != null && this.histinfo == null )
			_setIsModified( );
		else if ( histinfo != null && this.histinfo != null && !this.histinfo.equals( histinfo ) )
			_setIsModified( );
		this.histinfo = histinfo;
		if ( histinfoProperty != null )
			histinfoProperty.set( histinfo );
	}
	
	/**
	 * @return the type info entry set for the fields
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet( )
	{
		// Entry set of the shared static map, identical for every instance.
		return _metaInfoFieldType_mrp_SdMrpBasic.entrySet( );
	}
	
	/**
	 * @return the type info field map
	 */
	public Map<String, TypeInfo> fieldTypeMap( )
	{
		// The shared map itself, not a copy. An entry put here is seen by every instance.
		return _metaInfoFieldType_mrp_SdMrpBasic;
	}
	/**
	* mapping from an external object to this object
	* 
	* @param i_source The external object to be mapped to
	*/
	public void map( final Object i_source ) throws ApplicationException
	{
		// mapping is not supported for this object
		throw new ApplicationException( new FatalAppMsg(new Msg1( ) ) );
	}
	/**
	 *
	 * removes messages from this object and all nested objects
	 *
	 * @param msg Message that should be removed
	 * @return true, if at least one message was removed
	 */
	public boolean removeAllMsg( final Msg msg )
	{
		// Own messages are handled first. Nested objects that are null are skipped; the result is
		// true if any call that was made reports a removal.
		boolean ret = this.removeMsg( msg );
		if ( company != null  )
			ret = company.removeAllMsg( msg ) || ret;
		if ( mrpgrp != null  )
			ret = mrpgrp.removeAllMsg( msg ) || ret;
		if ( refdockey != null  )
			ret = refdockey.removeAllMsg( msg ) || ret;
		if ( refprddockey != null  )
			ret = refprddockey.removeAllMsg( msg ) || ret;
		if ( qunit != null  )
			ret = qunit.removeAllMsg( msg ) || ret;
		if ( mrpunit != null  )
			ret = mrpunit.removeAllMsg( msg ) || ret;
		if ( stkspckey != null  )
			ret = stkspckey.removeAllMsg( msg ) || ret;
		if ( wrh != null  )
			ret = wrh.removeAllMsg( msg ) || ret;
		if ( histinfo != null  )
			ret = histinfo.removeAllMsg( msg ) || ret;
		return ret;
	}
	/**
	 * @return The complete list of messages, also with messages from nested objects
	 */
	public MsgList getCompleteMsgList( )
	{
		// A new list is built on each call. Own messages are added untagged, and messages of
		// nested objects are added tagged with this object's application key, in field order. Each
		// nested object builds its own complete list recursively.
		MsgList completeList = new MsgList( );
		completeList.addMsgList( this.getMsgList( ) );
		if ( company != null  )
			completeList.addMsgList( company.getCompleteMsgList( ), this._getApplicationKey( ) );
		if ( mrpgrp != null  )
			completeList.addMsgList( mrpgrp.getCompleteMsgList( ), this._getApplicationKey( ) );
		if ( refdockey != null  )
			completeList.addMsgList( refdockey.getCompleteMsgList( ), this._getApplicationKey( ) );
		if ( refprddockey != null  )
			completeList.addMsgList( refprddockey.getCompleteMsgList( ), this._getApplicationKey( ) );
		if ( qunit != null  )
			completeList.addMsgList( qunit.getCompleteMsgList( ), this._getApplicationKey( ) );
		if ( mrpunit != null  )
			completeList.addMsgList( mrpunit.getCompleteMsgList( ), this._getApplicationKey( ) );
		if ( stkspckey != null  )
			completeList.addMsgList( stkspckey.getCompleteMsgList( ), this._getApplicationKey( ) );
		if ( wrh != null  )
			completeList.addMsgList( wrh.getCompleteMsgList( ), this._getApplicationKey( ) );
		if ( histinfo != null  )
			completeList.addMsgList( histinfo.getCompleteMsgList( ), this._getApplicationKey( ) );
		return completeList;
	}
	/**
	 * clears complete message list
	 */
	public void clearCompleteMsgList( )
	{
		// Clears this object's own list first, then the complete list of each nested object that
		// is set.
		this.clearMsgList( );
		if ( company != null  )
			company.clearCompleteMsgList( );
		if ( mrpgrp != null  )
			mrpgrp.clearCompleteMsgList( );
		if ( refdockey != null  )
			refdockey.clearCompleteMsgList( );
		if ( refprddockey != null  )
			refprddockey.clearCompleteMsgList( );
		if ( qunit != null  )
			qunit.clearCompleteMsgList( );
		if ( mrpunit != null  )
			mrpunit.clearCompleteMsgList( );
		if ( stkspckey != null  )
			stkspckey.clearCompleteMsgList( );
		if ( wrh != null  )
			wrh.clearCompleteMsgList( );
		if ( histinfo != null  )
			histinfo.clearCompleteMsgList( );
	}
	/**
	 * @return the application key (for messages)
	 */
	public String _getApplicationKey( )
	{
		// Nothing from the instance is appended, so every SdMrpBasic yields the same text
		// "(_object:SdMrpBasic - )". That text tags nested messages in getCompleteMsgList.
		StringBuilder key = new StringBuilder( "(_object:SdMrpBasic - " );
		key.append( ")" );
		return key.toString( );
	}
	/**
	 * @return is this object modified?
	 */
	public boolean _isModified( )
	{
		// The cached flag is checked first. Once any change has been seen, later calls skip the
		// walk over all fields. Only _resetIsModified clears the flag again.
		if ( _modified_ )
			return _modified_;
		// Fields are visited in declaration order, and the walk ends at the first changed one.
		// That field also sets this object's own flag, so the result stays true even if the field
		// is later reset on its own. Checks for the fields after it are not run on that call.
		if ( matnum != null && matnum.isModified( ) )
		{
			_setIsModified( );
			return matnum.isModified( );
		}
		if ( refmatobj != null && refmatobj.isModified( ) )
		{
			_setIsModified( );
			return refmatobj.isModified( );
		}
		if ( mrpreqtype != null && mrpreqtype.isModified( ) )
		{
			_setIsModified( );
			return mrpreqtype.isModified( );
		}
		if ( mrpreqdettype != null && mrpreqdettype.isModified( ) )
		{
			_setIsModified( );
			return mrpreqdettype.isModified( );
		}
		if ( refdocnum != null && refdocnum.isModified( ) )
		{
			_setIsModified( );
			return refdocnum.isModified( );
		}
		if ( refdocitem != null && refdocitem.isModified( ) )
		{
			_setIsModified( );
			return refdocitem.isModified( );
		}
		if ( refdocsubitem != null && refdocsubitem.isModified( ) )
		{
			_setIsModified( );
			return refdocsubitem.isModified( );
		}
		if ( refdocobj != null && refdocobj.isModified( ) )
		{
			_setIsModified( );
			return refdocobj.isModified( );
		}
		if ( refmrpdockey != null && refmrpdockey.isModified( ) )
		{
			_setIsModified( );
			return refmrpdockey.isModified( );
		}
		if ( refmrpdocnum != null && refmrpdocnum.isModified( ) )
		{
			_setIsModified( );
			return refmrpdocnum.isModified( );
		}
		if ( refmrpdocitem != null && refmrpdocitem.isModified( ) )
		{
			_setIsModified( );
			return refmrpdocitem.isModified( );
		}
		if ( refmrpdocobj != null && refmrpdocobj.isModified( ) )
		{
			_setIsModified( );
			return refmrpdocobj.isModified( );
		}
		if ( refprddocnum != null && refprddocnum.isModified( ) )
		{
			_setIsModified( );
			return refprddocnum.isModified( );
		}
		if ( resernum != null && resernum.isModified( ) )
		{
			_setIsModified( );
			return resernum.isModified( );
		}
		if ( bomitemnum != null && bomitemnum.isModified( ) )
		{
			_setIsModified( );
			return bomitemnum.isModified( );
		}
		if ( confnum != null && confnum.isModified( ) )
		{
			_setIsModified( );
			return confnum.isModified( );
		}
		if ( oprnum != null && oprnum.isModified( ) )
		{
			_setIsModified( );
			return oprnum.isModified( );
		}
		if ( refprddocobj != null && refprddocobj.isModified( ) )
		{
			_setIsModified( );
			return refprddocobj.isModified( );
		}
		if ( coonum != null && coonum.isModified( ) )
		{
			_setIsModified( );
			return coonum.isModified( );
		}
		if ( customer != null && customer.isModified( ) )
		{
			_setIsModified( );
			return customer.isModified( );
		}
		if ( vendor != null && vendor.isModified( ) )
		{
			_setIsModified( );
			return vendor.isModified( );
		}
		if ( refrefdocobj != null && refrefdocobj.isModified( ) )
		{
			_setIsModified( );
			return refrefdocobj.isModified( );
		}
		if ( stext != null && stext.isModified( ) )
		{
			_setIsModified( );
			return stext.isModified( );
		}
		if ( quantity != null && quantity.isModified( ) )
		{
			_setIsModified( );
			return quantity.isModified( );
		}
		if ( initialquantity != null && initialquantity.isModified( ) )
		{
			_setIsModified( );
			return initialquantity.isModified( );
		}
		if ( mrpquantity != null && mrpquantity.isModified( ) )
		{
			_setIsModified( );
			return mrpquantity.isModified( );
		}
		if ( mrpdate != null && mrpdate.isModified( ) )
		{
			_setIsModified( );
			return mrpdate.isModified( );
		}
		if ( mrpdateyyyy != null && mrpdateyyyy.isModified( ) )
		{
			_setIsModified( );
			return mrpdateyyyy.isModified( );
		}
		if ( mrpdateyyyyww != null && mrpdateyyyyww.isModified( ) )
		{
			_setIsModified( );
			return mrpdateyyyyww.isModified( );
		}
		if ( mrpdateyyyymm != null && mrpdateyyyymm.isModified( ) )
		{
			_setIsModified( );
			return mrpdateyyyymm.isModified( );
		}
		if ( mrpdateyyyymmdd != null && mrpdateyyyymmdd.isModified( ) )
		{
			_setIsModified( );
			return mrpdateyyyymmdd.isModified( );
		}
		if ( doctype != null && doctype.isModified( ) )
		{
			_setIsModified( );
			return doctype.isModified( );
		}
		if ( docstat != null && docstat.isModified( ) )
		{
			_setIsModified( );
			return docstat.isModified( );
		}
		if ( docitemtype != null && docitemtype.isModified( ) )
		{
			_setIsModified( );
			return docitemtype.isModified( );
		}
		if ( docitemstat != null && docitemstat.isModified( ) )
		{
			_setIsModified( );
			return docitemstat.isModified( );
		}
		if ( prddoctype != null && prddoctype.isModified( ) )
		{
			_setIsModified( );
			return prddoctype.isModified( );
		}
		if ( prddocstat != null && prddocstat.isModified( ) )
		{
			_setIsModified( );
			return prddocstat.isModified( );
		}
		if ( prddocitemtype != null && prddocitemtype.isModified( ) )
		{
			_setIsModified( );
			return prddocitemtype.isModified( );
		}
		if ( mrpdoctype != null && mrpdoctype.isModified( ) )
		{
			_setIsModified( );
			return mrpdoctype.isModified( );
		}
		// Nested objects are asked through their own _isModified, so a change anywhere below one
		// of them also marks this object as modified.
		if ( company != null && company._isModified( ) )
		{
			_setIsModified( );
			return company._isModified( );
		}
		if ( mrpgrp != null && mrpgrp._isModified( ) )
		{
			_setIsModified( );
			return mrpgrp._isModified( );
		}
		if ( refdockey != null && refdockey._isModified( ) )
		{
			_setIsModified( );
			return refdockey._isModified( );
		}
		if ( refprddockey != null && refprddockey._isModified( ) )
		{
			_setIsModified( );
			return refprddockey._isModified( );
		}
		if ( qunit != null && qunit._isModified( ) )
		{
			_setIsModified( );
			return qunit._isModified( );
		}
		if ( mrpunit != null && mrpunit._isModified( ) )
		{
			_setIsModified( );
			return mrpunit._isModified( );
		}
		if ( stkspckey != null && stkspckey._isModified( ) )
		{
			_setIsModified( );
			return stkspckey._isModified( );
		}
		if ( wrh != null && wrh._isModified( ) )
		{
			_setIsModified( );
			return wrh._isModified( );
		}
		if ( histinfo != null && histinfo._isModified( ) )
		{
			_setIsModified( );
			return histinfo._isModified( );
		}
		// Reached only when neither this object nor any value or nested object reports a change,
		// so false is returned here.
		return _modified_;
	}
	/**
	 * overwrite to set _modified_ to false in all variables
	 */
	public void _resetIsModified( )
	{
		// The superclass clears this object's own flag. Every value and nested object is then
		// cleared as well, otherwise the next _isModified call would find a child still marked and
		// set the flag again.
		super._resetIsModified( );
		if ( matnum != null )
			matnum.setModified( false );
		if ( refmatobj != null )
			refmatobj.setModified( false );
		if ( mrpreqtype != null )
			mrpreqtype.setModified( false );
		if ( mrpreqdettype != null )
			mrpreqdettype.setModified( false );
		if ( refdocnum != null )
			refdocnum.setModified( false );
		if ( refdocitem != null )
			refdocitem.setModified( false );
		if ( refdocsubitem != null )
			refdocsubitem.setModified( false );
		if ( refdocobj != null )
			refdocobj.setModified( false );
		if ( refmrpdockey != null )
			refmrpdockey.setModified( false );
		if ( refmrpdocnum != null )
			refmrpdocnum.setModified( false );
		if ( refmrpdocitem != null )
			refmrpdocitem.setModified( false );
		if ( refmrpdocobj != null )
			refmrpdocobj.setModified( false );
		if ( refprddocnum != null )
			refprddocnum.setModified( false );
		if ( resernum != null )
			resernum.setModified( false );
		if ( bomitemnum != null )
			bomitemnum.setModified( false );
		if ( confnum != null )
			confnum.setModified( false );
		if ( oprnum != null )
			oprnum.setModified( false );
		if ( refprddocobj != null )
			refprddocobj.setModified( false );
		if ( coonum != null )
			coonum.setModified( false );
		if ( customer != null )
			customer.setModified( false );
		if ( vendor != null )
			vendor.setModified( false );
		if ( refrefdocobj != null )
			refrefdocobj.setModified( false );
		if ( stext != null )
			stext.setModified( false );
		if ( quantity != null )
			quantity.setModified( false );
		if ( initialquantity != null )
			initialquantity.setModified( false );
		if ( mrpquantity != null )
			mrpquantity.setModified( false );
		if ( mrpdate != null )
			mrpdate.setModified( false );
		if ( mrpdateyyyy != null )
			mrpdateyyyy.setModified( false );
		if ( mrpdateyyyyww != null )
			mrpdateyyyyww.setModified( false );
		if ( mrpdateyyyymm != null )
			mrpdateyyyymm.setModified( false );
		if ( mrpdateyyyymmdd != null )
			mrpdateyyyymmdd.setModified( false );
		if ( doctype != null )
			doctype.setModified( false );
		if ( docstat != null )
			docstat.setModified( false );
		if ( docitemtype != null )
			docitemtype.setModified( false );
		if ( docitemstat != null )
			docitemstat.setModified( false );
		if ( prddoctype != null )
			prddoctype.setModified( false );
		if ( prddocstat != null )
			prddocstat.setModified( false );
		if ( prddocitemtype != null )
			prddocitemtype.setModified( false );
		if ( mrpdoctype != null )
			mrpdoctype.setModified( false );
		// Nested objects are reset through their own _resetIsModified, which also clears
		// everything below them.
		if ( company != null )
			company._resetIsModified( );
		if ( mrpgrp != null )
			mrpgrp._resetIsModified( );
		if ( refdockey != null )
			refdockey._resetIsModified( );
		if ( refprddockey != null )
			refprddockey._resetIsModified( );
		if ( qunit != null )
			qunit._resetIsModified( );
		if ( mrpunit != null )
			mrpunit._resetIsModified( );
		if ( stkspckey != null )
			stkspckey._resetIsModified( );
		if ( wrh != null )
			wrh._resetIsModified( );
		if ( histinfo != null )
			histinfo._resetIsModified( );
	}
	/**
	 * overwrite to set _modified_ to true
	 */
	public void _setIsModified( )
	{
		// Only delegates to the superclass. The reference setters and _isModified call it to mark
		// a change.
		super._setIsModified( );
	}
	/**
	 * @return An object-specific locking key
	 */
	public String _getLockKey( )
	{
		StringBuilder ret = new StringBuilder( );
		// The key map is copied into a TreeMap so entries come out sorted by name, and the lock
		// key does not depend on the iteration order of the original map. Example: entries b=2 and
		// a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey( ).getKeys( ) );
		for ( Map.Entry<String, String> entry : sortedMap.entrySet( ) )
		{
			ret.append( "[" ).append( entry.getKey( ) ).append( ":" ).append( entry.getValue( ) ).append( "]" );
		}
		// When the key holds no entries the result is an empty string.
		return ret.toString( );
	}
	/**
	 * @return The key
	 */
	public Key _getKey( )
	{
		Key ret;
		// A new Key is built on every call and no values are put into it here.
		ret = new Key();
		return ret;
	}

	/**
	 * Creating a clone (deep copy) of this object.
	 * @return The cloned object.
	 */
	public SdMrpBasic clone () throws CloneNotSupportedException {
		SdMrpBasic deepCopyData;
		// The Kryo instance comes from SerializationUtilities and must be handed back through
		// freeKryo once the copy is done.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo's copy is deep, so nested objects such as company or histinfo are new instances in
		// the copy, not shared with this object.
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
