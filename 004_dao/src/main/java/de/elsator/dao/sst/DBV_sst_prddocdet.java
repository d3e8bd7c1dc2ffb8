/*
 * Holds one row of the sst_prddocdet view as a mutable bean with one field per column, and exposes
 * each column's datatype class through the MetaInfo methods. A static block fills an EnumMap keyed
 * by Columns, then copies it into a String-keyed map that every instance shares. Each column has a
 * getter, a plain setter, and a setter that takes an EFC wrapper, unwraps it into the plain
 * setter, or clears the field on null. map fills the fields through the Mapper facade, and isEqual
 * compares two rows column by column. The display colors are separate per-instance state that
 * isEqual ignores.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <pre>
 *     java class file for database view sst_prddocdet
 * </pre>
*/
public class DBV_sst_prddocdet
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject
{

///////////////////////////////////////////////////////////////////////////////
//- column names of the view
///////////////////////////////////////////////////////////////////////////////

public enum Columns {

	/**
	 * The declaration order fixes the order in which the EnumMap in the static block is iterated,
	 * and each constant's name becomes a String key of the metadata map. To add a column you need
	 * a constant here, a put in the static block, a field, its accessors and an isEqual block.
	 * Nothing in the code checks that these stay aligned, and there are 59 of each today.
	 */
	COMPANY,
	PRDDOCKEY,
	PRDDOCNUM,
	PRDDOCITEM,
	ITEM,
	PRDDOCDETTYPE,
	PRDMATSTATUS,
	PRDLOTNUM,
	PRDOPRLOTNUM,
	MATNUM,
	QUANTITY,
	QUNIT,
	MSRREF,
	PCKUNIT,
	PACKAGING,
	PCKMATNUM,
	PRDCOND,
	DRAWVRS,
	DRAWNUM,
	DRAWCHGNUM,
	DRAWCHGMSG,
	DRAWDATE,
	DRAWINDEX,
	MATINDEX,
	ACQPRICE,
	ACQPRICEFACTOR,
	ACQPRICEQUNIT,
	ACQDSCAMNT,
	INVISSQTY,
	INVRECQTY,
	INVRECQLTQTY,
	INVTRAISSQTY,
	INVTRARECQTY,
	STKSPCKEY,
	SSTPREFCODE,
	SSTORGCOUNTRY,
	MATECENUMBER,
	BATCHNUM,
	SRLNUM,
	COONUM,
	PCKREF,
	BYPRODPART,
	PRDCONFQTY,
	PRDCONFQTYSCRAP,
	PRDCONFQTYQLT,
	PRDCONFQTYQLTREW,
	PRDCONFQTYCANCEL,
	PRDCONFTOTQTYSCRAP,
	PRDCONFTOTQTYQLT,
	PRDCONFTOTQTYQLTREW,
	PRDCONFTOTQTYCANCEL,
	PRDDOCOBJ,
	CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED,
	VALIDFROM,
	VALIDUNTIL
}

/* ------------------------------ class fields ---------------------------- */

private static final long serialVersionUID = -7982356119849183265L;

/**
 * Static, so one table is shared by all instances. Each entry maps a column to a TypeInfo built
 * from the datatype's fully qualified class name given as a String. The compiler therefore does
 * not check these names against the imported classes.
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
/**
 * Stays null until the static block below builds it. After that it is the map returned by
 * fieldTypeMap and fieldTypeEntrySet for every instance.
 */
protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
static {
	// Every entry passes false as the second TypeInfo argument. All puts must run before the copy
	// loop further down, because the String-keyed map is copied once when the class initialises.
	// An entry put into the EnumMap later would never appear in fieldTypeMap().
	_metaInfoFieldType_.put(Columns.COMPANY, 				    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PRDDOCKEY, 				    new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.PRDDOCNUM, 				    new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_.put(Columns.PRDDOCITEM, 				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_.put(Columns.ITEM, 				        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.PRDDOCDETTYPE, 		        new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.PRDMATSTATUS, 			    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PRDLOTNUM, 				    new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_.put(Columns.PRDOPRLOTNUM, 		        new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_.put(Columns.MATNUM, 					new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_.put(Columns.QUANTITY, 				    new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.QUNIT, 					    new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.MSRREF, 					new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	_metaInfoFieldType_.put(Columns.PCKUNIT, 					new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.PACKAGING, 				    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PCKMATNUM, 				    new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_.put(Columns.PRDCOND, 					new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DRAWVRS, 					new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DRAWNUM, 					new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DRAWCHGNUM, 				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DRAWCHGMSG, 				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DRAWDATE, 					new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.DRAWINDEX, 				    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.MATINDEX, 					new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ACQPRICE, 					new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, 			new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, 		        new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.ACQDSCAMNT, 				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	_metaInfoFieldType_.put(Columns.INVISSQTY, 				    new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.INVRECQTY, 				    new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.INVRECQLTQTY, 		        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.INVTRAISSQTY, 		        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.INVTRARECQTY, 		        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.STKSPCKEY, 				    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.SSTPREFCODE, 				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, 			    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.MATECENUMBER, 				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.BATCHNUM, 					new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.SRLNUM, 					new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.COONUM, 					new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PCKREF, 					new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	// BYPRODPART is typed EFCFactor here, while its field is a Double, which matches
	// setByprodpart(EFCFactor) unwrapping into setByprodpart(Double).
	_metaInfoFieldType_.put(Columns.BYPRODPART, 				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	_metaInfoFieldType_.put(Columns.PRDCONFQTY, 				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, 			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, 		        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, 	        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, 	        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYSCRAP, 		new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLT, 	        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLTREW,        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYCANCEL, 		new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.PRDDOCOBJ, 				    new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	_metaInfoFieldType_.put(Columns.CREATEDBY, 				    new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.CREATEDAT, 				    new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.EDITEDBY, 					new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.EDITEDAT, 				    new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	// ISDELETED is typed EFCBoolean, but the field holds an Integer that setIsdeleted(EFCBoolean)
	// fills through getInt().
	_metaInfoFieldType_.put(Columns.ISDELETED, 				    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.VALIDFROM, 				    new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.VALIDUNTIL, 				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	
	// string keyed copy of the type map for the MetaInfo interface
	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	// The EnumMap yields its entries in Columns declaration order, but the target HashMap keeps no
	// order. Code that iterates fieldTypeEntrySet() must not rely on column order.
	for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		// Columns does not override toString(), so each key is the constant's declared name. For
		// example, Columns.PRDDOCKEY becomes "PRDDOCKEY", which is uppercase and unlike the
		// lowercase field prddockey. Lookups in fieldTypeMap() must use the uppercase form.
		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
}

/* ------------------------------ setter/getter --------------------------- */

public String getCompany() {
	// Getters return the stored value as is. A null result means the column was never set, or was
	// cleared through either setter overload.
	return company;
}
/**
 * The conditional yields value in both branches, so this is a plain assignment and null clears the
 * column. A bare null argument matches both this overload and the EFCString one and does not
 * compile, so callers must write a cast such as (String) null.
 */
public void setCompany(String value) {
	company = value == null ? null : value;
}
/**
 * Unwraps the wrapper with getData() and sends the result through the plain setter, so both
 * overloads end in the same assignment. A null wrapper clears the field without calling getData().
 * Most wrapper setters below follow this pattern; the date columns use getDate() instead, and
 * ISDELETED uses getInt().
 */
public void setCompany(EFCString data) {
	if(data != null) {
		setCompany(data.getData());
	} else {
		company = null;
	}
}
public String getPrddockey() {
	return prddockey;
}
public void setPrddockey(String value) {
	prddockey = value == null ? null : value;
}
public void setPrddockey(EFCDocKey data) {
	if(data != null) {
		setPrddockey(data.getData());
	} else {
		prddockey = null;
	}
}
public String getPrddocnum() {
	return prddocnum;
}
public void setPrddocnum(String value) {
	prddocnum = value == null ? null : value;
}
public void setPrddocnum(EFCDocNum data) {
	if(data != null) {
		setPrddocnum(data.getData());
	} else {
		prddocnum = null;
	}
}
public Integer getPrddocitem() {
	return prddocitem;
}
public void setPrddocitem(Integer value) {
	prddocitem = value == null ? null : value;
}
/**
 * The EFCDocItem content is stored as an Integer. The same wrapper type is listed for PRDLOTNUM
 * and PRDOPRLOTNUM, whose setters unwrap the same way.
 */
public void setPrddocitem(EFCDocItem data) {
	if(data != null) {
		setPrddocitem(data.getData());
	} else {
		prddocitem = null;
	}
}
public Integer getItem() {
	return item;
}
public void setItem(Integer value) {
	item = value == null ? null : value;
}
public void setItem(EFCInteger data) {
	if(data != null) {
		setItem(data.getData());
	} else {
		item = null;
	}
}
public Integer getPrddocdettype() {
	return prddocdettype;
}
public void setPrddocdettype(Integer value) {
	prddocdettype = value == null ? null : value;
}
/**
 * The type map lists EFCOption for PRDDOCDETTYPE, but the field keeps only the unwrapped Integer.
 * Any option semantics stay with the wrapper and are lost here.
 */
public void setPrddocdettype(EFCOption data) {
	if(data != null) {
		setPrddocdettype(data.getData());
	} else {
		prddocdettype = null;
	}
}
public String getPrdmatstatus() {
	return prdmatstatus;
}
public void setPrdmatstatus(String value) {
	prdmatstatus = value == null ? null : value;
}
public void setPrdmatstatus(EFCString data) {
	if(data != null) {
		setPrdmatstatus(data.getData());
	} else {
		prdmatstatus = null;
	}
}
public Integer getPrdlotnum() {
	return prdlotnum;
}
public void setPrdlotnum(Integer value) {
	prdlotnum = value == null ? null : value;
}
public void setPrdlotnum(EFCDocItem data) {
	if(data != null) {
		setPrdlotnum(data.getData());
	} else {
		prdlotnum = null;
	}
}
public Integer getPrdoprlotnum() {
	return prdoprlotnum;
}
public void setPrdoprlotnum(Integer value) {
	prdoprlotnum = value == null ? null : value;
}
public void setPrdoprlotnum(EFCDocItem data) {
	if(data != null) {
		setPrdoprlotnum(data.getData());
	} else {
		prdoprlotnum = null;
	}
}
public String getMatnum() {
	return matnum;
}
public void setMatnum(String value) {
	matnum = value == null ? null : value;
}
public void setMatnum(EFCMatNum data) {
	if(data != null) {
		setMatnum(data.getData());
	} else {
		matnum = null;
	}
}
public Double getQuantity() {
	return quantity;
}
public void setQuantity(Double value) {
	quantity = value == null ? null : value;
}
/**
 * EFCQuantity unwraps to a Double. The type map lists fifteen columns with this wrapper: QUANTITY,
 * the five INV quantities and the nine PRDCONF quantities. All of them store Doubles that isEqual
 * compares with Double.equals.
 */
public void setQuantity(EFCQuantity data) {
	if(data != null) {
		setQuantity(data.getData());
	} else {
		quantity = null;
	}
}
public String getQunit() {
	return qunit;
}
public void setQunit(String value) {
	qunit = value == null ? null : value;
}
public void setQunit(EFCUnit data) {
	if(data != null) {
		setQunit(data.getData());
	} else {
		qunit = null;
	}
}
public Long getMsrref() {
	return msrref;
}
public void setMsrref(Long value) {
	msrref = value == null ? null : value;
}
/**
 * EFCAutoNum unwraps to a Long. PCKREF uses the same wrapper and field type.
 */
public void setMsrref(EFCAutoNum data) {
	if(data != null) {
		setMsrref(data.getData());
	} else {
		msrref = null;
	}
}
public String getPckunit() {
	return pckunit;
}
public void setPckunit(String value) {
	pckunit = value == null ? null : value;
}
public void setPckunit(EFCUnit data) {
	if(data != null) {
		setPckunit(data.getData());
	} else {
		pckunit = null;
	}
}
public String getPackaging() {
	return packaging;
}
public void setPackaging(String value) {
	packaging = value == null ? null : value;
}
public void setPackaging(EFCString data) {
	if(data != null) {
		setPackaging(data.getData());
	} else {
		packaging = null;
	}
}
public String getPckmatnum() {
	return pckmatnum;
}
public void setPckmatnum(String value) {
	pckmatnum = value == null ? null : value;
}
public void setPckmatnum(EFCMatNum data) {
	if(data != null) {
		setPckmatnum(data.getData());
	} else {
		pckmatnum = null;
	}
}
public String getPrdcond() {
	return prdcond;
}
public void setPrdcond(String value) {
	prdcond = value == null ? null : value;
}
public void setPrdcond(EFCString data) {
	if(data != null) {
		setPrdcond(data.getData());
	} else {
		prdcond = null;
	}
}
public String getDrawvrs() {
	return drawvrs;
}
public void setDrawvrs(String value) {
	drawvrs = value == null ? null : value;
}
public void setDrawvrs(EFCString data) {
	if(data != null) {
		setDrawvrs(data.getData());
	} else {
		drawvrs = null;
	}
}
public String getDrawnum() {
	return drawnum;
}
public void setDrawnum(String value) {
	drawnum = value == null ? null : value;
}
public void setDrawnum(EFCString data) {
	if(data != null) {
		setDrawnum(data.getData());
	} else {
		drawnum = null;
	}
}
public String getDrawchgnum() {
	return drawchgnum;
}
public void setDrawchgnum(String value) {
	drawchgnum = value == null ? null : value;
}
public void setDrawchgnum(EFCString data) {
	if(data != null) {
		setDrawchgnum(data.getData());
	} else {
		drawchgnum = null;
	}
}
public String getDrawchgmsg() {
	return drawchgmsg;
}
public void setDrawchgmsg(String value) {
	drawchgmsg = value == null ? null : value;
}
public void setDrawchgmsg(EFCString data) {
	if(data != null) {
		setDrawchgmsg(data.getData());
	} else {
		drawchgmsg = null;
	}
}
public Date getDrawdate() {
	return drawdate;
}
/**
 * Stores the caller's Date reference without copying it, and getDrawdate returns that same
 * reference. A later setTime on either side therefore changes this row, and with it the outcome of
 * isEqual.
 */
public void setDrawdate(Date value) {
	drawdate = value == null ? null : value;
}
/**
 * Date wrappers are unwrapped with getDate() rather than getData(). A null wrapper clears the
 * field without calling getDate().
 */
public void setDrawdate(EFCDate data) {
	if(data != null) {
		setDrawdate(data.getDate());
	} else {
		drawdate = null;
	}
}
public String getDrawindex() {
	return drawindex;
}
public void setDrawindex(String value) {
	drawindex = value == null ? null : value;
}
public void setDrawindex(EFCString data) {
	if(data != null) {
		setDrawindex(data.getData());
	} else {
		drawindex = null;
	}
}
public String getMatindex() {
	return matindex;
}
public void setMatindex(String value) {
	matindex = value == null ? null : value;
}
public void setMatindex(EFCString data) {
	if(data != null) {
		setMatindex(data.getData());
	} else {
		matindex = null;
	}
}
public Double getAcqprice() {
	return acqprice;
}
public void setAcqprice(Double value) {
	acqprice = value == null ? null : value;
}
/**
 * EFCMoney unwraps to a Double, as it also does for ACQDSCAMNT. Amounts are therefore held as
 * binary floating point.
 */
public void setAcqprice(EFCMoney data) {
	if(data != null) {
		setAcqprice(data.getData());
	} else {
		acqprice = null;
	}
}
public Integer getAcqpricefactor() {
	return acqpricefactor;
}
public void setAcqpricefactor(Integer value) {
	acqpricefactor = value == null ? null : value;
}
/**
 * ACQPRICEFACTOR uses the same EFCInteger wrapper as ITEM and stores an Integer.
 */
public void setAcqpricefactor(EFCInteger data) {
	if(data != null) {
		setAcqpricefactor(data.getData());
	} else {
		acqpricefactor = null;
	}
}
public String getAcqpricequnit() {
	return acqpricequnit;
}
public void setAcqpricequnit(String value) {
	acqpricequnit = value == null ? null : value;
}
public void setAcqpricequnit(EFCUnit data) {
	if(data != null) {
		setAcqpricequnit(data.getData());
	} else {
		acqpricequnit = null;
	}
}
public Double getAcqdscamnt() {
	return acqdscamnt;
}
public void setAcqdscamnt(Double value) {
	acqdscamnt = value == null ? null : value;
}
public void setAcqdscamnt(EFCMoney data) {
	if(data != null) {
		setAcqdscamnt(data.getData());
	} else {
		acqdscamnt = null;
	}
}
public Double getInvissqty() {
	return invissqty;
}
public void setInvissqty(Double value) {
	invissqty = value == null ? null : value;
}
public void setInvissqty(EFCQuantity data) {
	if(data != null) {
		setInvissqty(data.getData());
	} else {
		invissqty = null;
	}
}
public Double getInvrecqty() {
	return invrecqty;
}
public void setInvrecqty(Double value) {
	invrecqty = value == null ? null : value;
}
public void setInvrecqty(EFCQuantity data) {
	if(data != null) {
		setInvrecqty(data.getData());
	} else {
		invrecqty = null;
	}
}
public Double getInvrecqltqty() {
	return invrecqltqty;
}
public void setInvrecqltqty(Double value) {
	invrecqltqty = value == null ? null : value;
}
public void setInvrecqltqty(EFCQuantity data) {
	if(data != null) {
		setInvrecqltqty(data.getData());
	} else {
		invrecqltqty = null;
	}
}
public Double getInvtraissqty() {
	return invtraissqty;
}
public void setInvtraissqty(Double value) {
	invtraissqty = value == null ? null : value;
}
public void setInvtraissqty(EFCQuantity data) {
	if(data != null) {
		setInvtraissqty(data.getData());
	} else {
		invtraissqty = null;
	}
}
public Double getInvtrarecqty() {
	return invtrarecqty;
}
public void setInvtrarecqty(Double value) {
	invtrarecqty = value == null ? null : value;
}
public void setInvtrarecqty(EFCQuantity data) {
	if(data != null) {
		setInvtrarecqty(data.getData());
	} else {
		invtrarecqty = null;
	}
}
public String getStkspckey() {
	return stkspckey;
}
public void setStkspckey(String value) {
	stkspckey = value == null ? null : value;
}
public void setStkspckey(EFCString data) {
	if(data != null) {
		setStkspckey(data.getData());
	} else {
		stkspckey = null;
	}
}
public String getSstprefcode() {
	return sstprefcode;
}
public void setSstprefcode(String value) {
	sstprefcode = value == null ? null : value;
}
public void setSstprefcode(EFCString data) {
	if(data != null) {
		setSstprefcode(data.getData());
	} else {
		sstprefcode = null;
	}
}
public String getSstorgcountry() {
	return sstorgcountry;
}
public void setSstorgcountry(String value) {
	sstorgcountry = value == null ? null : value;
}
public void setSstorgcountry(EFCString data) {
	if(data != null) {
		setSstorgcountry(data.getData());
	} else {
		sstorgcountry = null;
	}
}
public String getMatecenumber() {
	return matecenumber;
}
public void setMatecenumber(String value) {
	matecenumber = value == null ? null : value;
}
public void setMatecenumber(EFCString data) {
	if(data != null) {
		setMatecenumber(data.getData());
	} else {
		matecenumber = null;
	}
}
public String getBatchnum() {
	return batchnum;
}
public void setBatchnum(String value) {
	batchnum = value == null ? null : value;
}
public void setBatchnum(EFCString data) {
	if(data != null) {
		setBatchnum(data.getData());
	} else {
		batchnum = null;
	}
}
public String getSrlnum() {
	return srlnum;
}
public void setSrlnum(String value) {
	srlnum = value == null ? null : value;
}
public void setSrlnum(EFCString data) {
	if(data != null) {
		setSrlnum(data.getData());
	} else {
		srlnum = null;
	}
}
public String getCoonum() {
	return coonum;
}
public void setCoonum(String value) {
	coonum = value == null ? null : value;
}
public void setCoonum(EFCString data) {
	if(data != null) {
		setCoonum(data.getData());
	} else {
		coonum = null;
	}
}
public Long getPckref() {
	return pckref;
}
public void setPckref(Long value) {
	pckref = value == null ? null : value;
}
public void setPckref(EFCAutoNum data) {
	if(data != null) {
		setPckref(data.getData());
	} else {
		pckref = null;
	}
}
public Double getByprodpart() {
	return byprodpart;
}
public void setByprodpart(Double value) {
	byprodpart = value == null ? null : value;
}
/**
 * EFCFactor unwraps to a Double for BYPRODPART, which is the only column typed EFCFactor in the
 * type map.
 */
public void setByprodpart(EFCFactor data) {
	if(data != null) {
		setByprodpart(data.getData());
	} else {
		byprodpart = null;
	}
}
public Double getPrdconfqty() {
	return prdconfqty;
}
public void setPrdconfqty(Double value) {
	prdconfqty = value == null ? null : value;
}
public void setPrdconfqty(EFCQuantity data) {
	if(data != null) {
		setPrdconfqty(data.getData());
	} else {
		prdconfqty = null;
	}
}
public Double getPrdconfqtyscrap() {
	return prdconfqtyscrap;
}
public void setPrdconfqtyscrap(Double value) {
	prdconfqtyscrap = value == null ? null : value;
}
public void setPrdconfqtyscrap(EFCQuantity data) {
	if(data != null) {
		setPrdconfqtyscrap(data.getData());
	} else {
		prdconfqtyscrap = null;
	}
}
public Double getPrdconfqtyqlt() {
	return prdconfqtyqlt;
}
public void setPrdconfqtyqlt(Double value) {
	prdconfqtyqlt = value == null ? null : value;
}
public void setPrdconfqtyqlt(EFCQuantity data) {
	if(data != null) {
		setPrdconfqtyqlt(data.getData());
	} else {
		prdconfqtyqlt = null;
	}
}
public Double getPrdconfqtyqltrew() {
	return prdconfqtyqltrew;
}
public void setPrdconfqtyqltrew(Double value) {
	prdconfqtyqltrew = value == null ? null : value;
}
public void setPrdconfqtyqltrew(EFCQuantity data) {
	if(data != null) {
		setPrdconfqtyqltrew(data.getData());
	} else {
		prdconfqtyqltrew = null;
	}
}
public Double getPrdconfqtycancel() {
	return prdconfqtycancel;
}
public void setPrdconfqtycancel(Double value) {
	prdconfqtycancel = value == null ? null : value;
}
public void setPrdconfqtycancel(EFCQuantity data) {
	if(data != null) {
		setPrdconfqtycancel(data.getData());
	} else {
		prdconfqtycancel = null;
	}
}
public Double getPrdconftotqtyscrap() {
	return prdconftotqtyscrap;
}
public void setPrdconftotqtyscrap(Double value) {
	prdconftotqtyscrap = value == null ? null : value;
}
public void setPrdconftotqtyscrap(EFCQuantity data) {
	if(data != null) {
		setPrdconftotqtyscrap(data.getData());
	} else {
		prdconftotqtyscrap = null;
	}
}
public Double getPrdconftotqtyqlt() {
	return prdconftotqtyqlt;
}
public void setPrdconftotqtyqlt(Double value) {
	prdconftotqtyqlt = value == null ? null : value;
}
public void setPrdconftotqtyqlt(EFCQuantity data) {
	if(data != null) {
		setPrdconftotqtyqlt(data.getData());
	} else {
		prdconftotqtyqlt = null;
	}
}
public Double getPrdconftotqtyqltrew() {
	return prdconftotqtyqltrew;
}
public void setPrdconftotqtyqltrew(Double value) {
	prdconftotqtyqltrew = value == null ? null : value;
}
public void setPrdconftotqtyqltrew(EFCQuantity data) {
	if(data != null) {
		setPrdconftotqtyqltrew(data.getData());
	} else {
		prdconftotqtyqltrew = null;
	}
}
public Double getPrdconftotqtycancel() {
	return prdconftotqtycancel;
}
public void setPrdconftotqtycancel(Double value) {
	prdconftotqtycancel = value == null ? null : value;
}
public void setPrdconftotqtycancel(EFCQuantity data) {
	if(data != null) {
		setPrdconftotqtycancel(data.getData());
	} else {
		prdconftotqtycancel = null;
	}
}
public Long getPrddocobj() {
	return prddocobj;
}
public void setPrddocobj(Long value) {
	prddocobj = value == null ? null : value;
}
/**
 * EFCObjectId unwraps to a Long. PRDDOCOBJ is the only column using this wrapper.
 */
public void setPrddocobj(EFCObjectId data) {
	if(data != null) {
		setPrddocobj(data.getData());
	} else {
		prddocobj = null;
	}
}
public String getCreatedby() {
	return createdby;
}
public void setCreatedby(String value) {
	createdby = value == null ? null : value;
}
/**
 * EFCUserName unwraps to a String, and EDITEDBY does the same. No format check is made here.
 */
public void setCreatedby(EFCUserName data) {
	if(data != null) {
		setCreatedby(data.getData());
	} else {
		createdby = null;
	}
}
public Date getCreatedat() {
	return createdat;
}
public void setCreatedat(Date value) {
	createdat = value == null ? null : value;
}
/**
 * EFCDateTime is unwrapped with getDate(), as it is for EDITEDAT, VALIDFROM and VALIDUNTIL.
 * DRAWDATE is typed EFCDate instead, but all five columns end up in java.util.Date fields.
 */
public void setCreatedat(EFCDateTime data) {
	if(data != null) {
		setCreatedat(data.getDate());
	} else {
		createdat = null;
	}
}
public String getEditedby() {
	return editedby;
}
public void setEditedby(String value) {
	editedby = value == null ? null : value;
}
public void setEditedby(EFCUserName data) {
	if(data != null) {
		setEditedby(data.getData());
	} else {
		editedby = null;
	}
}
public Date getEditedat() {
	return editedat;
}
public void setEditedat(Date value) {
	editedat = value == null ? null : value;
}
public void setEditedat(EFCDateTime data) {
	if(data != null) {
		setEditedat(data.getDate());
	} else {
		editedat = null;
	}
}
public Integer getIsdeleted() {
	return isdeleted;
}
/**
 * Accepts any Integer without a range check. For example, 2 is stored as given and compared as a
 * number in isEqual.
 */
public void setIsdeleted(Integer value) {
	isdeleted = value == null ? null : value;
}
/**
 * The only wrapper setter that unwraps with getInt(). The field is an Integer, so rows compare on
 * the number EFCBoolean.getInt() produced rather than on a boolean.
 */
public void setIsdeleted(EFCBoolean data) {
	if(data != null) {
		setIsdeleted( data.getInt() );
	} else {
		isdeleted = null;
	}
}
public Date getValidfrom() {
	return validfrom;
}
public void setValidfrom(Date value) {
	validfrom = value == null ? null : value;
}
public void setValidfrom(EFCDateTime data) {
	if(data != null) {
		setValidfrom(data.getDate());
	} else {
		validfrom = null;
	}
}
public Date getValiduntil() {
	return validuntil;
}
public void setValiduntil(Date value) {
	validuntil = value == null ? null : value;
}
public void setValiduntil(EFCDateTime data) {
	if(data != null) {
		setValiduntil(data.getDate());
	} else {
		validuntil = null;
	}
}

/* ------------------- implement the MetaInfo interface ------------------------------ */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	// Returns the entry-set view of the shared static map. Map.Entry.setValue on an element would
	// change that column's TypeInfo for every instance, and iteration order is HashMap order, not
	// column order.
	return _metaInfoFieldStringType_.entrySet();
}
public Map<String, TypeInfo> fieldTypeMap() {
	// Returns the shared static map itself, not a copy. put or remove through it changes the
	// metadata seen by all instances, while the EnumMap keyed by Columns stays as it was.
	return _metaInfoFieldStringType_;
}

/* ------------------- local method definitions ------------------------------------ */

public void map(Object i_source)
{
	// An Optional is unwrapped one level before mapping. An empty Optional makes no call at all,
	// so every field keeps its current value. A present value is passed to the facade as it is,
	// even if it is itself an Optional.
	if (i_source instanceof Optional) 
	{ 
		if(((Optional<?>) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
	} 
	else 
	{ 
		// Any other source, null included, goes straight to the Mapper facade with this object as
		// the destination. What gets copied is decided by the facade, not by this class.
		Mapper.INSTANCE.getFacade().map(i_source, this); 
	}
}

/**
 * compare 'this' with 'obj' regarding their attribute value. if two not 'null'-attributes are not equal escape immediately with 'return false'
 * this method name is isEqual instead of equals which is independent of equals(Object o) !
 */
public boolean isEqual(DBV_sst_prddocdet obj) {
	// Null rule for every column below: both sides null falls through as equal, only one side null
	// hits the else-if and returns false, and two non-null values must be equal. If obj itself is
	// null, obj.getCompany() throws NullPointerException in either branch.
	if(company != null && obj.getCompany() != null) {
		// String.equals is exact and case-sensitive. For example, "ABC" against "abc", or a value
		// with a trailing space, makes the whole comparison return false at this column.
		if(!company.equals(obj.getCompany())) return false;
	} else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
		return false;
	}
	if(prddockey != null && obj.getPrddockey() != null) {
		if(!prddockey.equals(obj.getPrddockey())) return false;
	} else if((prddockey == null && obj.getPrddockey() != null) || (prddockey != null && obj.getPrddockey() == null)) {
		return false;
	}
	if(prddocnum != null && obj.getPrddocnum() != null) {
		if(!prddocnum.equals(obj.getPrddocnum())) return false;
	} else if((prddocnum == null && obj.getPrddocnum() != null) || (prddocnum != null && obj.getPrddocnum() == null)) {
		return false;
	}
	if(prddocitem != null && obj.getPrddocitem() != null) {
		// Integer.equals compares values, not identity. Two separate Integer objects holding 1000
		// are therefore equal here, where == could report them as different.
		if(!prddocitem.equals(obj.getPrddocitem())) return false;
	} else if((prddocitem == null && obj.getPrddocitem() != null) || (prddocitem != null && obj.getPrddocitem() == null)) {
		return false;
	}
	if(item != null && obj.getItem() != null) {
		if(!item.equals(obj.getItem())) return false;
	} else if((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null)) {
		return false;
	}
	if(prddocdettype != null && obj.getPrddocdettype() != null) {
		if(!prddocdettype.equals(obj.getPrddocdettype())) return false;
	} else if((prddocdettype == null && obj.getPrddocdettype() != null) || (prddocdettype != null && obj.getPrddocdettype() == null)) {
		return false;
	}
	if(prdmatstatus != null && obj.getPrdmatstatus() != null) {
		if(!prdmatstatus.equals(obj.getPrdmatstatus())) return false;
	} else if((prdmatstatus == null && obj.getPrdmatstatus() != null) || (prdmatstatus != null && obj.getPrdmatstatus() == null)) {
		return false;
	}
	if(prdlotnum != null && obj.getPrdlotnum() != null) {
		if(!prdlotnum.equals(obj.getPrdlotnum())) return false;
	} else if((prdlotnum == null && obj.getPrdlotnum() != null) || (prdlotnum != null && obj.getPrdlotnum() == null)) {
		return false;
	}
	if(prdoprlotnum != null && obj.getPrdoprlotnum() != null) {
		if(!prdoprlotnum.equals(obj.getPrdoprlotnum())) return false;
	} else if((prdoprlotnum == null && obj.getPrdoprlotnum() != null) || (prdoprlotnum != null && obj.getPrdoprlotnum() == null)) {
		return false;
	}
	if(matnum != null && obj.getMatnum() != null) {
		if(!matnum.equals(obj.getMatnum())) return false;
	} else if((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
		return false;
	}
	// Double.equals compares bit patterns. A quantity of 0.0 against -0.0 returns false, while NaN
	// against NaN counts as equal. The same holds for every Double column below.
	if(quantity != null && obj.getQuantity() != null) {
		if(!quantity.equals(obj.getQuantity())) return false;
	} else if((quantity == null && obj.getQuantity() != null) || (quantity != null && obj.getQuantity() == null)) {
		return false;
	}
	if(qunit != null && obj.getQunit() != null) {
		if(!qunit.equals(obj.getQunit())) return false;
	} else if((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null)) {
		return false;
	}
	if(msrref != null && obj.getMsrref() != null) {
		if(!msrref.equals(obj.getMsrref())) return false;
	} else if((msrref == null && obj.getMsrref() != null) || (msrref != null && obj.getMsrref() == null)) {
		return false;
	}
	if(pckunit != null && obj.getPckunit() != null) {
		if(!pckunit.equals(obj.getPckunit())) return false;
	} else if((pckunit == null && obj.getPckunit() != null) || (pckunit != null && obj.getPckunit() == null)) {
		return false;
	}
	if(packaging != null && obj.getPackaging() != null) {
		if(!packaging.equals(obj.getPackaging())) return false;
	} else if((packaging == null && obj.getPackaging() != null) || (packaging != null && obj.getPackaging() == null)) {
		return false;
	}
	if(pckmatnum != null && obj.getPckmatnum() != null) {
		if(!pckmatnum.equals(obj.getPckmatnum())) return false;
	} else if((pckmatnum == null && obj.getPckmatnum() != null) || (pckmatnum != null && obj.getPckmatnum() == null)) {
		return false;
	}
	if(prdcond != null && obj.getPrdcond() != null) {
		if(!prdcond.equals(obj.getPrdcond())) return false;
	} else if((prdcond == null && obj.getPrdcond() != null) || (prdcond != null && obj.getPrdcond() == null)) {
		return false;
	}
	if(drawvrs != null && obj.getDrawvrs() != null) {
		if(!drawvrs.equals(obj.getDrawvrs())) return false;
	} else if((drawvrs == null && obj.getDrawvrs() != null) || (drawvrs != null && obj.getDrawvrs() == null)) {
		return false;
	}
	if(drawnum != null && obj.getDrawnum() != null) {
		if(!drawnum.equals(obj.getDrawnum())) return false;
	} else if((drawnum == null && obj.getDrawnum() != null) || (drawnum != null && obj.getDrawnum() == null)) {
		return false;
	}
	if(drawchgnum != null && obj.getDrawchgnum() != null) {
		if(!drawchgnum.equals(obj.getDrawchgnum())) return false;
	} else if((drawchgnum == null && obj.getDrawchgnum() != null) || (drawchgnum != null && obj.getDrawchgnum() == null)) {
		return false;
	}
	if(drawchgmsg != null && obj.getDrawchgmsg() != null) {
		if(!drawchgmsg.equals(obj.getDrawchgmsg())) return false;
	} else if((drawchgmsg == null && obj.getDrawchgmsg() != null) || (drawchgmsg != null && obj.getDrawchgmsg() == null)) {
		return false;
	}
	// Date.equals compares getTime() values, so two distinct Date objects for the same millisecond
	// are equal. Dates that differ by one millisecond are not.
	if(drawdate != null && obj.getDrawdate() != null) {
		if(!drawdate.equals(obj.getDrawdate())) return false;
	} else if((drawdate == null && obj.getDrawdate() != null) || (drawdate != null && obj.getDrawdate() == null)) {
		return false;
	}
	if(drawindex != null && obj.getDrawindex() != null) {
		if(!drawindex.equals(obj.getDrawindex())) return false;
	} else if((drawindex == null && obj.getDrawindex() != null) || (drawindex != null && obj.getDrawindex() == null)) {
		return false;
	}
	if(matindex != null && obj.getMatindex() != null) {
		if(!matindex.equals(obj.getMatindex())) return false;
	} else if((matindex == null && obj.getMatindex() != null) || (matindex != null && obj.getMatindex() == null)) {
		return false;
	}
	if(acqprice != null && obj.getAcqprice() != null) {
		if(!acqprice.equals(obj.getAcqprice())) return false;
	} else if((acqprice == null && obj.getAcqprice() != null) || (acqprice != null && obj.getAcqprice() == null)) {
		return false;
	}
	if(acqpricefactor != null && obj.getAcqpricefactor() != null) {
		if(!acqpricefactor.equals(obj.getAcqpricefactor())) return false;
	} else if((acqpricefactor == null && obj.getAcqpricefactor() != null) || (acqpricefactor != null && obj.getAcqpricefactor() == null)) {
		return false;
	}
	if(acqpricequnit != null && obj.getAcqpricequnit() != null) {
		if(!acqpricequnit.equals(obj.getAcqpricequnit())) return false;
	} else if((acqpricequnit == null && obj.getAcqpricequnit() != null) || (acqpricequnit != null && obj.getAcqpricequnit() == null)) {
		return false;
	}
	if(acqdscamnt != null && obj.getAcqdscamnt() != null) {
		if(!acqdscamnt.equals(obj.getAcqdscamnt())) return false;
	} else if((acqdscamnt == null && obj.getAcqdscamnt() != null) || (acqdscamnt != null && obj.getAcqdscamnt() == null)) {
		return false;
	}
	if(invissqty != null && obj.getInvissqty() != null) {
		if(!invissqty.equals(obj.getInvissqty())) return false;
	} else if((invissqty == null && obj.getInvissqty() != null) || (invissqty != null && obj.getInvissqty() == null)) {
		return false;
	}
	if(invrecqty != null && obj.getInvrecqty() != null) {
		if(!invrecqty.equals(obj.getInvrecqty())) return false;
	} else if((invrecqty == null && obj.getInvrecqty() != null) || (invrecqty != null && obj.getInvrecqty() == null)) {
		return false;
	}
	if(invrecqltqty != null && obj.getInvrecqltqty() != null) {
		if(!invrecqltqty.equals(obj.getInvrecqltqty())) return false;
	} else if((invrecqltqty == null && obj.getInvrecqltqty() != null) || (invrecqltqty != null && obj.getInvrecqltqty() == null)) {
		return false;
	}
	if(invtraissqty != null && obj.getInvtraissqty() != null) {
		if(!invtraissqty.equals(obj.getInvtraissqty())) return false;
	} else if((invtraissqty == null && obj.getInvtraissqty() != null) || (invtraissqty != null && obj.getInvtraissqty() == null)) {
		return false;
	}
	if(invtrarecqty != null && obj.getInvtrarecqty() != null) {
		if(!invtrarecqty.equals(obj.getInvtrarecqty())) return false;
	} else if((invtrarecqty == null && obj.getInvtrarecqty() != null) || (invtrarecqty != null && obj.getInvtrarecqty() == null)) {
		return false;
	}
	if(stkspckey != null && obj.getStkspckey() != null) {
		if(!stkspckey.equals(obj.getStkspckey())) return false;
	} else if((stkspckey == null && obj.getStkspckey() != null) || (stkspckey != null && obj.getStkspckey() == null)) {
		return false;
	}
	if(sstprefcode != null && obj.getSstprefcode() != null) {
		if(!sstprefcode.equals(obj.getSstprefcode())) return false;
	} else if((sstprefcode == null && obj.getSstprefcode() != null) || (sstprefcode != null && obj.getSstprefcode() == null)) {
		return false;
	}
	if(sstorgcountry != null && obj.getSstorgcountry() != null) {
		if(!sstorgcountry.equals(obj.getSstorgcountry())) return false;
	} else if((sstorgcountry == null && obj.getSstorgcountry() != null) || (sstorgcountry != null && obj.getSstorgcountry() == null)) {
		return false;
	}
	if(matecenumber != null && obj.getMatecenumber() != null) {
		if(!matecenumber.equals(obj.getMatecenumber())) return false;
	} else if((matecenumber == null && obj.getMatecenumber() != null) || (matecenumber != null && obj.getMatecenumber() == null)) {
		return false;
	}
	if(batchnum != null && obj.getBatchnum() != null) {
		if(!batchnum.equals(obj.getBatchnum())) return false;
	} else if((batchnum == null && obj.getBatchnum() != null) || (batchnum != null && obj.getBatchnum() == null)) {
		return false;
	}
	if(srlnum != null && obj.getSrlnum() != null) {
		if(!srlnum.equals(obj.getSrlnum())) return false;
	} else if((srlnum == null && obj.getSrlnum() != null) || (srlnum != null && obj.getSrlnum() == null)) {
		return false;
	}
	if(coonum != null && obj.getCoonum() != null) {
		if(!coonum.equals(obj.getCoonum())) return false;
	} else if((coonum == null && obj.getCoonum() != null) || (coonum != null && obj.getCoonum() == null)) {
		return false;
	}
	if(pckref != null && obj.getPckref() != null) {
		if(!pckref.equals(obj.getPckref())) return false;
	} else if((pckref == null && obj.getPckref() != null) || (pckref != null && obj.getPckref() == null)) {
		return false;
	}
	if(byprodpart != null && obj.getByprodpart() != null) {
		if(!byprodpart.equals(obj.getByprodpart())) return false;
	} else if((byprodpart == null && obj.getByprodpart() != null) || (byprodpart != null && obj.getByprodpart() == null)) {
		return false;
	}
	if(prdconfqty != null && obj.getPrdconfqty() != null) {
		if(!prdconfqty.equals(obj.getPrdconfqty())) return false;
	} else if((prdconfqty == null && obj.getPrdconfqty() != null) || (prdconfqty != null && obj.getPrdconfqty() == null)) {
		return false;
	}
	if(prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null) {
		if(!prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())) return false;
	} else if((prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null) || (prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null)) {
		return false;
	}
	if(prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null) {
		if(!prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())) return false;
	} else if((prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null) || (prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null)) {
		return false;
	}
	if(prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null) {
		if(!prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())) return false;
	} else if((prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null) || (prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null)) {
		return false;
	}
	if(prdconfqtycancel != null && obj.getPrdconfqtycancel() != null) {
		if(!prdconfqtycancel.equals(obj.getPrdconfqtycancel())) return false;
	} else if((prdconfqtycancel == null && obj.getPrdconfqtycancel() != null) || (prdconfqtycancel != null && obj.getPrdconfqtycancel() == null)) {
		return false;
	}
	if(prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() != null) {
		if(!prdconftotqtyscrap.equals(obj.getPrdconftotqtyscrap())) return false;
	} else if((prdconftotqtyscrap == null && obj.getPrdconftotqtyscrap() != null) || (prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() == null)) {
		return false;
	}
	if(prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() != null) {
		if(!prdconftotqtyqlt.equals(obj.getPrdconftotqtyqlt())) return false;
	} else if((prdconftotqtyqlt == null && obj.getPrdconftotqtyqlt() != null) || (prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() == null)) {
		return false;
	}
	if(prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() != null) {
		if(!prdconftotqtyqltrew.equals(obj.getPrdconftotqtyqltrew())) return false;
	} else if((prdconftotqtyqltrew == null && obj.getPrdconftotqtyqltrew() != null) || (prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() == null)) {
		return false;
	}
	if(prdconftotqtycancel != null && obj.getPrdconftotqtycancel() != null) {
		if(!prdconftotqtycancel.equals(obj.getPrdconftotqtycancel())) return false;
	} else if((prdconftotqtycancel == null && obj.getPrdconftotqtycancel() != null) || (prdconftotqtycancel != null && obj.getPrdconftotqtycancel() == null)) {
		return false;
	}
	if(prddocobj != null && obj.getPrddocobj() != null) {
		if(!prddocobj.equals(obj.getPrddocobj())) return false;
	} else if((prddocobj == null && obj.getPrddocobj() != null) || (prddocobj != null && obj.getPrddocobj() == null)) {
		return false;
	}
	if(createdby != null && obj.getCreatedby() != null) {
		if(!createdby.equals(obj.getCreatedby())) return false;
	} else if((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
		return false;
	}
	if(createdat != null && obj.getCreatedat() != null) {
		if(!createdat.equals(obj.getCreatedat())) return false;
	} else if((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
		return false;
	}
	if(editedby != null && obj.getEditedby() != null) {
		if(!editedby.equals(obj.getEditedby())) return false;
	} else if((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
		return false;
	}
	if(editedat != null && obj.getEditedat() != null) {
		if(!editedat.equals(obj.getEditedat())) return false;
	} else if((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
		return false;
	}
	// The numbers compared are the Integers stored by setIsdeleted. A row set from EFCBoolean is
	// equal to a row set from the plain setter only when getInt() produced the same number.
	if(isdeleted != null && obj.getIsdeleted() != null) {
		if(!isdeleted.equals(obj.getIsdeleted())) return false;
	} else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
		return false;
	}
	if(validfrom != null && obj.getValidfrom() != null) {
		if(!validfrom.equals(obj.getValidfrom())) return false;
	} else if((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null)) {
		return false;
	}
	if(validuntil != null && obj.getValiduntil() != null) {
		if(!validuntil.equals(obj.getValiduntil())) return false;
	} else if((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null)) {
		return false;
	}
	// Reached only when all 59 columns matched under the null rule. The colors and the color map
	// are never compared, so rows that differ only in display state count as equal.
	return true;
}

/* -------------------------- local class fields ----------------------------- */

private String company;
/**
 * The fields follow Columns order and use wrapper types, so each one can be null for a column
 * without a value. isEqual treats two nulls as a match.
 */
private String prddockey;
private String prddocnum;
private Integer prddocitem;
private Integer item;
private Integer prddocdettype;
private String prdmatstatus;
private Integer prdlotnum;
private Integer prdoprlotnum;
private String matnum;
private Double quantity;
private String qunit;
/**
 * Holds the Long from EFCAutoNum. null and 0L are distinct values and do not compare equal.
 */
private Long msrref;
private String pckunit;
private String packaging;
private String pckmatnum;
private String prdcond;
private String drawvrs;
private String drawnum;
private String drawchgnum;
private String drawchgmsg;
/**
 * Mutable java.util.Date references. The date setters keep whatever object they receive, so any
 * holder of that object shares this state.
 */
private Date drawdate;
private String drawindex;
private String matindex;
private Double acqprice;
private Integer acqpricefactor;
private String acqpricequnit;
private Double acqdscamnt;
private Double invissqty;
private Double invrecqty;
private Double invrecqltqty;
private Double invtraissqty;
private Double invtrarecqty;
private String stkspckey;
private String sstprefcode;
private String sstorgcountry;
private String matecenumber;
private String batchnum;
private String srlnum;
private String coonum;
private Long pckref;
private Double byprodpart;
private Double prdconfqty;
private Double prdconfqtyscrap;
private Double prdconfqtyqlt;
private Double prdconfqtyqltrew;
private Double prdconfqtycancel;
private Double prdconftotqtyscrap;
private Double prdconftotqtyqlt;
private Double prdconftotqtyqltrew;
private Double prdconftotqtycancel;
private Long prddocobj;
private String createdby;
private Date createdat;
private String editedby;
private Date editedat;
/**
 * An Integer rather than a Boolean. It holds whatever EFCBoolean.getInt() or the plain setter
 * supplied.
 */
private Integer isdeleted;
private Date validfrom;
private Date validuntil;

/* -------------------------------- GUI stuff ------------------------------- */
private Color _color = Color.white;

/**
 * Starts as white. setColor accepts null and getColor then returns null, unlike getAttrColor,
 * which substitutes white for a missing entry.
 */
public Color getColor() {
	return _color;
}
public void setColor(Color color) {
	_color = color;
}

// map with alternative colors
private Map<String, Color> _colorMap = null;
/**
 * Synchronized on this instance. The first call creates an empty ConcurrentHashMap, and later
 * calls return that same map until setColorMap replaces it.
 */
public synchronized Map<String, Color> getColorMap() {
	if ( _colorMap == null ) {
		_colorMap = new ConcurrentHashMap<String, Color>();
	}
	return _colorMap;
}
/**
 * Accepts any Map, including a non-concurrent one or null. After null, the next getColorMap call
 * creates a fresh empty map, and getAttrColor returns white in the meantime.
 */
public synchronized void setColorMap(Map<String, Color> map) {
	_colorMap = map;
}

/**
 * map a color for an special attribute. if we have already a color in color map for the attribute, it will be overwritten.
 */
public void putAttrColor(String attributeName, Color attributeColor) { 
	// Reads _colorMap without the lock and falls back to getColorMap only when it is null. With
	// the default ConcurrentHashMap, a null name or null color throws NullPointerException.
	if(_colorMap == null) _colorMap = getColorMap();
	// put replaces any earlier color for the same name. For example, putting red and then blue for
	// "QUANTITY" leaves blue.
	_colorMap.put(attributeName, attributeColor);
}


/**
 * get the color for the column/field, white if none is mapped
 */
public Color getAttrColor(String attributeName) {
	// Never creates the map, unlike putAttrColor. With the default ConcurrentHashMap, a null
	// attributeName makes get throw NullPointerException.
	Color ret = null;
	if(_colorMap != null) {
		ret = _colorMap.get(attributeName);
	}
	// White stands in both when no map exists and when the name has no entry. An explicit white
	// mapping therefore looks the same to callers as no mapping at all.
	if(ret == null) ret = Color.white;
	return ret;
}

} // end class definition
