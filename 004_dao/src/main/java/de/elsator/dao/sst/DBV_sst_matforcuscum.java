/*
 * Holds one record of thirteen columns as plain String and Long fields, alongside a static table
 * that gives each column's type for generic callers. Each column has a getter, a String or Long
 * setter, and an overload that takes a wrapper type: the overload unwraps the wrapper with
 * getData(), or clears the field when given null. The static initializer fills the enum-keyed
 * table first and then copies it into a string-keyed map, which fieldTypeEntrySet and fieldTypeMap
 * return, so all instances share one table. map fills the fields through the shared Mapper facade,
 * isEqual compares all thirteen fields and treats nulls specially, and a per-object colour plus a
 * per-attribute colour map both default to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_matforcuscum  extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	private static final long serialVersionUID = 2155305360756281129L;

	/**
	 * An EnumMap iterates in the declaration order of Columns, so the copy loop in the static
	 * block visits COMPANY first and V_SALDEPTFROMBUPBAS last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(de.elsator.dao.sst.DBV_sst_matforcuscum.Columns.class);
	
	/**
	 * Keyed by Columns.toString(). Columns does not override toString, so each key is the constant
	 * name, for example "CUSTOMER". The map is built once in the static block and shared by every
	 * instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
		
	/**
	 * Each constant pairs with a field and a getter/setter pair of the same name in lower case,
	 * and with one entry in the type table below.
	 */
	public static enum Columns { 
		COMPANY, 
		MATNUM, 
		MATOBJ, 
		MTEXT, 
		MATSTATUS, 
		MATKEY, 
		MATGRP, 
		MATGRPMAIN, 
		CUSTOMER, 
		BUPMATNUM, 
		BUPOBJ, 
		V_SALDEPTFROMMATSAL, 
		V_SALDEPTFROMBUPBAS 	
	};
	
	private String company;
	private String matnum;
	private Long matobj;
	private String mtext;
	private String matstatus;
	private String matkey;
	private String matgrp;
	private String matgrpmain;
	private String customer;
	private String bupmatnum;
	private Long bupobj;
	private String v_saldeptfrommatsal;
	private String v_saldeptfrombupbas;
	
	static{
		// Each TypeInfo names the wrapper class that the matching setter overload accepts. For
		// example, CUSTOMER maps to EFCBupNum, which matches setCustomer(EFCBupNum). The second
		// argument is false for every column.
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.MATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.MTEXT,new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.MATSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.MATKEY,new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.MATGRP,new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.MATGRPMAIN,new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.BUPMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.BUPOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.V_SALDEPTFROMMATSAL,new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(DBV_sst_matforcuscum.Columns.V_SALDEPTFROMBUPBAS,new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		
		// This must run after all the puts above, because it copies a snapshot. A column put into
		// the enum map after this loop would be missing from the string-keyed map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() {
		return company; 
	}

	public void setCompany(String company) {
		this.company = company == null? null : company;
	}

	/**
	 * A null wrapper clears the field directly instead of calling getData(). A non-null wrapper
	 * goes through the String setter, so both paths store the value the same way.
	 */
	public void setCompany(EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getMatnum() {
		return matnum; 
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) {
		if(matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}
	public Long getMatobj() {
		return matobj; 
	}

	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}

	/**
	 * The unwrapped id from getData() is passed on to the Long setter. A null wrapper leaves
	 * matobj null rather than zero.
	 */
	public void setMatobj(EFCObjectId matobj) {
		if(matobj != null) {
			setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}
	public String getMtext() {
		return mtext; 
	}

	public void setMtext(String mtext) {
		this.mtext = mtext == null? null : mtext;
	}

	public void setMtext(EFCString mtext) {
		if(mtext != null) {
			setMtext(mtext.getData());
		} else {
			this.mtext = null;
		}
	}
	public String getMatstatus() {
		return matstatus; 
	}

	public void setMatstatus(String matstatus) {
		this.matstatus = matstatus == null? null : matstatus;
	}

	public void setMatstatus(EFCString matstatus) {
		if(matstatus != null) {
			setMatstatus(matstatus.getData());
		} else {
			this.matstatus = null;
		}
	}
	public String getMatkey() {
		return matkey; 
	}

	public void setMatkey(String matkey) {
		this.matkey = matkey == null? null : matkey;
	}

	public void setMatkey(EFCString matkey) {
		if(matkey != null) {
			setMatkey(matkey.getData());
		} else {
			this.matkey = null;
		}
	}
	public String getMatgrp() {
		return matgrp; 
	}

	public void setMatgrp(String matgrp) {
		this.matgrp = matgrp == null? null : matgrp;
	}

	public void setMatgrp(EFCString matgrp) {
		if(matgrp != null) {
			setMatgrp(matgrp.getData());
		} else {
			this.matgrp = null;
		}
	}
	public String getMatgrpmain() {
		return matgrpmain; 
	}

	public void setMatgrpmain(String matgrpmain) {
		this.matgrpmain = matgrpmain == null? null : matgrpmain;
	}

	public void setMatgrpmain(EFCString matgrpmain) {
		if(matgrpmain != null) {
			setMatgrpmain(matgrpmain.getData());
		} else {
			this.matgrpmain = null;
		}
	}
	public String getCustomer() {
		return customer; 
	}

	public void setCustomer(String customer) {
		this.customer = customer == null? null : customer;
	}

	/**
	 * The column's type is EFCBupNum, but the value is stored as the String from getData().
	 * getCustomer therefore returns the bare String, not the wrapper.
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}
	public String getBupmatnum() {
		return bupmatnum; 
	}

	public void setBupmatnum(String bupmatnum) {
		this.bupmatnum = bupmatnum == null? null : bupmatnum;
	}

	public void setBupmatnum(EFCString bupmatnum) {
		if(bupmatnum != null) {
			setBupmatnum(bupmatnum.getData());
		} else {
			this.bupmatnum = null;
		}
	}
	public Long getBupobj() {
		return bupobj; 
	}

	public void setBupobj(Long bupobj) {
		this.bupobj = bupobj;
	}

	/**
	 * This works like setMatobj(EFCObjectId): a non-null wrapper delegates to the Long setter, and
	 * null clears bupobj.
	 */
	public void setBupobj(EFCObjectId bupobj) {
		if(bupobj != null) {
			setBupobj(bupobj.getData());
		} else {
			this.bupobj = null;
		}
	}
	public String getV_saldeptfrommatsal() {
		return v_saldeptfrommatsal; 
	}

	public void setV_saldeptfrommatsal(String v_saldeptfrommatsal) {
		this.v_saldeptfrommatsal = v_saldeptfrommatsal == null? null : v_saldeptfrommatsal;
	}

	public void setV_saldeptfrommatsal(EFCString v_saldeptfrommatsal) {
		if(v_saldeptfrommatsal != null) {
			setV_saldeptfrommatsal(v_saldeptfrommatsal.getData());
		} else {
			this.v_saldeptfrommatsal = null;
		}
	}
	public String getV_saldeptfrombupbas() {
		return v_saldeptfrombupbas; 
	}

	public void setV_saldeptfrombupbas(String v_saldeptfrombupbas) {
		this.v_saldeptfrombupbas = v_saldeptfrombupbas == null? null : v_saldeptfrombupbas;
	}

	public void setV_saldeptfrombupbas(EFCString v_saldeptfrombupbas) {
		if(v_saldeptfrombupbas != null) {
			setV_saldeptfrombupbas(v_saldeptfrombupbas.getData());
		} else {
			this.v_saldeptfrombupbas = null;
		}
	}
	/**
	 * Returns the entry-set view of the shared static map, not a copy, so removing entries through
	 * it changes the table for every instance.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the same shared map object that every instance sees. Changes made through it affect
	 * fieldTypeEntrySet as well.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first. An empty Optional leaves this object unchanged, and a
	 * present value is passed to the facade in place of the Optional. Any other argument,
	 * including null, goes to the facade as it is.
	 */
	@Override
	public void map(Object i_source) {
		if(i_source instanceof Optional) {
			if(((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/*
	 * compares all fields; two null values count as equal
	 */
	public boolean isEqual(DBV_sst_matforcuscum obj){
		// Every field follows the same three cases. If both values are non-null they must be
		// equal. If exactly one is null, the method returns false at once. If both are null, it
		// moves on to the next field. For example, company "A" against null gives false, while
		// null against null goes on to matnum. obj must not be null, because this first getter
		// call would throw NullPointerException. The colour fields are not compared.
		if(company != null && obj.getCompany() != null){ 
			if(!company.equals(obj.getCompany())) return false; 
		} else { 
			if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;  
		} 
		if(matnum != null && obj.getMatnum() != null){ 
			if(!matnum.equals(obj.getMatnum())) return false; 
		} else { 
			if(matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null) return false;  
		} 
		if(matobj != null && obj.getMatobj() != null){ 
			if(!matobj.equals(obj.getMatobj())) return false; 
		} else { 
			if(matobj == null && obj.getMatobj() != null || matobj != null && obj.getMatobj() == null) return false;  
		} 
		if(mtext != null && obj.getMtext() != null){ 
			if(!mtext.equals(obj.getMtext())) return false; 
		} else { 
			if(mtext == null && obj.getMtext() != null || mtext != null && obj.getMtext() == null) return false;  
		} 
		if(matstatus != null && obj.getMatstatus() != null){ 
			if(!matstatus.equals(obj.getMatstatus())) return false; 
		} else { 
			if(matstatus == null && obj.getMatstatus() != null || matstatus != null && obj.getMatstatus() == null) return false;  
		} 
		if(matkey != null && obj.getMatkey() != null){ 
			if(!matkey.equals(obj.getMatkey())) return false; 
		} else { 
			if(matkey == null && obj.getMatkey() != null || matkey != null && obj.getMatkey() == null) return false;  
		} 
		if(matgrp != null && obj.getMatgrp() != null){ 
			if(!matgrp.equals(obj.getMatgrp())) return false; 
		} else { 
			if(matgrp == null && obj.getMatgrp() != null || matgrp != null && obj.getMatgrp() == null) return false;  
		} 
		if(matgrpmain != null && obj.getMatgrpmain() != null){ 
			if(!matgrpmain.equals(obj.getMatgrpmain())) return false; 
		} else { 
			if(matgrpmain == null && obj.getMatgrpmain() != null || matgrpmain != null && obj.getMatgrpmain() == null) return false;  
		} 
		if(customer != null && obj.getCustomer() != null){ 
			if(!customer.equals(obj.getCustomer())) return false; 
		} else { 
			if(customer == null && obj.getCustomer() != null || customer != null && obj.getCustomer() == null) return false;  
		} 
		if(bupmatnum != null && obj.getBupmatnum() != null){ 
			if(!bupmatnum.equals(obj.getBupmatnum())) return false; 
		} else { 
			if(bupmatnum == null && obj.getBupmatnum() != null || bupmatnum != null && obj.getBupmatnum() == null) return false;  
		} 
		// Longs are compared with equals, not ==, so two distinct Long objects that both hold 5
		// count as equal.
		if(bupobj != null && obj.getBupobj() != null){ 
			if(!bupobj.equals(obj.getBupobj())) return false; 
		} else { 
			if(bupobj == null && obj.getBupobj() != null || bupobj != null && obj.getBupobj() == null) return false;  
		} 
		if(v_saldeptfrommatsal != null && obj.getV_saldeptfrommatsal() != null){ 
			if(!v_saldeptfrommatsal.equals(obj.getV_saldeptfrommatsal())) return false; 
		} else { 
			if(v_saldeptfrommatsal == null && obj.getV_saldeptfrommatsal() != null || v_saldeptfrommatsal != null && obj.getV_saldeptfrommatsal() == null) return false;  
		} 
		if(v_saldeptfrombupbas != null && obj.getV_saldeptfrombupbas() != null){ 
			if(!v_saldeptfrombupbas.equals(obj.getV_saldeptfrombupbas())) return false; 
		} else { 
			if(v_saldeptfrombupbas == null && obj.getV_saldeptfrombupbas() != null || v_saldeptfrombupbas != null && obj.getV_saldeptfrombupbas() == null) return false;  
		} 
		// Reached only when all thirteen fields have passed their checks.
		return true;
	}
	/**
	 * This is the colour of the whole object. It starts as white and is independent of the
	 * per-attribute map.
	 */
	private Color _color = Color.white;
	
	/**
	 * Stays null until getColorMap, putAttrColor or setColorMap assigns it.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * On first use, this creates an empty ConcurrentHashMap while holding the object lock. Later
	 * calls return that same instance until setColorMap replaces it.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * Installs the caller's map in place of any current one. Passing null makes the next
	 * getColorMap call create a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * When no map exists, getColorMap creates one before the put. With that default
	 * ConcurrentHashMap, a null attributeName or a null colour throws NullPointerException. A map
	 * installed through setColorMap follows its own rules for nulls.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never creates the map. If there is no map, or no entry for the name, the result is white, so
	 * callers never get null back. With the default ConcurrentHashMap, a null attributeName throws
	 * NullPointerException once a map exists.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
