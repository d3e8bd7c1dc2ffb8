package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One row of the stock-place view, holding one nullable wrapper field per column. Columns,
 * _metaInfoFieldType_, the private fields and the accessor pairs must all list the same columns.
 * If a column is added to only one of them, the metadata returned by fieldTypeMap and the fields
 * that map fills will no longer match.
 */
public class DBV_sst_invstkcumforstkplcFc extends AbstractDatabaseObject
implements MetaInfo, Serializable
{
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     * Keep it unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = -8917565310652351357L;

    /**
     * The constant names are the column keys handed out by fieldTypeMap and fieldTypeEntrySet, so
     * renaming a constant renames the key callers look up.
     */
    public static enum Columns
    {
    	COMPANY,
    	WRH,
    	WRHAREA,
    	STKPLC,
    	MATNUM,
    	STKQUANTITY,
    	INVSTKPLCTYPE,
    	ISINVCOO,
    	ISINVRES,
    	ISAINONLINESHOP,
    	ISDISABLED,
    	ISINVEXTERNAL,
    	ISMRPRESTRICTED,
    	INVCDNPATH,
    	INVCDNRACK,
    	INVCDNLEVEL,
    	INVCDNFIELD,
    	INVCDNPLACE,
    	INVCDN,
    	INVCDNCODE,
    	INVCDNABCCLASS,
    	STKPLCGRP,
    	INVSTKPLCOBJ,
    	V_STEXTFROMSTKPLC,
    	FCSUMSTKQUANTITY,
    	FCCOUNTCOMPANY,
    }

    /**
     * This map is static and shared by every instance and by subclasses, since it is protected.
     * Anything put into it changes the metadata for all rows. EnumMap iterates in declaration
     * order, not insertion order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Each column gets exactly one entry here. A column missing from this block is also missing
     * from both metadata maps returned below.
     */
    static
    {
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_.put(Columns.INVSTKPLCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.ISINVCOO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.ISINVRES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.ISAINONLINESHOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.INVCDNPATH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.INVCDNRACK, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.INVCDNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.INVCDNFIELD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.INVCDNPLACE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.INVCDN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.INVCDNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.INVCDNABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.STKPLCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	_metaInfoFieldType_.put(Columns.V_STEXTFROMSTKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Company Number
     * @return Returns the company.
     */
    public String getCompany()
    {
        return company;
    }

    /**
     * Company Number
     * @param company The company to set.
     */
    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    /**
     * Company Number
     * @param company The company to set.
     */
    public void setCompany(EFCString company)
    {
        // Every overload taking a framework datatype unwraps it with getData() before the plain
        // setter runs. A null wrapper therefore throws NullPointerException instead of clearing
        // the field; pass a null String or number to the plain overload to clear it.
        this.setCompany(company.getData());
    }

    /**
     * Warehouse
     * @return Returns the wrh.
     */
    public String getWrh()
    {
        return wrh;
    }

    /**
     * Warehouse
     * @param wrh The wrh to set.
     */
    public void setWrh(String wrh)
    {
        this.wrh = wrh == null ? null : wrh;
    }

    /**
     * Warehouse
     * @param wrh The wrh to set.
     */
    public void setWrh(EFCString wrh)
    {
        this.setWrh(wrh.getData());
    }

    /**
     * Warehouse Area
     * @return Returns the wrharea.
     */
    public String getWrharea()
    {
        return wrharea;
    }

    /**
     * Warehouse Area
     * @param wrharea The wrharea to set.
     */
    public void setWrharea(String wrharea)
    {
        this.wrharea = wrharea == null ? null : wrharea;
    }

    /**
     * Warehouse Area
     * @param wrharea The wrharea to set.
     */
    public void setWrharea(EFCString wrharea)
    {
        this.setWrharea(wrharea.getData());
    }

    /**
     * Storage Place
     * @return Returns the stkplc.
     */
    public String getStkplc()
    {
        return stkplc;
    }

    /**
     * Storage Place
     * @param stkplc The stkplc to set.
     */
    public void setStkplc(String stkplc)
    {
        this.stkplc = stkplc == null ? null : stkplc;
    }

    /**
     * Storage Place
     * @param stkplc The stkplc to set.
     */
    public void setStkplc(EFCString stkplc)
    {
        this.setStkplc(stkplc.getData());
    }

    /**
     * Material №
     * @return Returns the matnum.
     */
    public String getMatnum()
    {
        return matnum;
    }

    /**
     * Material №
     * @param matnum The matnum to set.
     */
    public void setMatnum(String matnum)
    {
        this.matnum = matnum == null ? null : matnum;
    }

    /**
     * Material №
     * @param matnum The matnum to set.
     */
    public void setMatnum(EFCMatNum matnum)
    {
        this.setMatnum(matnum.getData());
    }

    /**
     * Quantity
     * @return Returns the stkquantity.
     */
    public Double getStkquantity()
    {
        return stkquantity;
    }

    /**
     * Quantity
     * @param stkquantity The stkquantity to set.
     */
    public void setStkquantity(Double stkquantity)
    {
        // The plain numeric and Integer setters store the argument as given, so null is allowed
        // and means the column has no value.
        this.stkquantity = stkquantity;
    }

    /**
     * Quantity
     * @param stkquantity The stkquantity to set.
     */
    public void setStkquantity(EFCQuantity stkquantity)
    {
        this.setStkquantity(stkquantity.getData());
    }

    /**
     * Storage Place Type
     * @return Returns the invstkplctype.
     */
    public Integer getInvstkplctype()
    {
        return invstkplctype;
    }

    /**
     * Storage Place Type
     * @param invstkplctype The invstkplctype to set.
     */
    public void setInvstkplctype(Integer invstkplctype)
    {
        this.invstkplctype = invstkplctype;
    }

    /**
     * Storage Place Type
     * @param invstkplctype The invstkplctype to set.
     */
    public void setInvstkplctype(EFCOption invstkplctype)
    {
        this.setInvstkplctype(invstkplctype.getData());
    }

    /**
     * Inventory country of origin to identify (e.g. certificate of origin)
     * @return Returns the isinvcoo.
     */
    public Integer getIsinvcoo( )
    {
        return isinvcoo;
    }

    /**
     * Inventory country of origin to identify (e.g. certificate of origin)
     * @param isinvcoo The isinvcoo to set.
     */
    public void setIsinvcoo( Integer isinvcoo )
    {
        this.isinvcoo = isinvcoo;
    }

    /**
     * Inventory country of origin to identify (e.g. certificate of origin)
     * @param isinvcoo The isinvcoo to set.
     */
    public void setIsinvcoo( EFCBoolean isinvcoo )
    {
        // The flag is stored as the boxed result of getInt(), so the field only ever holds what
        // getInt() returns. A null argument throws NullPointerException before anything is stored.
        this.setIsinvcoo(Integer.valueOf( isinvcoo.getInt( )));
    }

    /**
     * Reserved inventory stock
     * @return Returns the isinvres.
     */
    public Integer getIsinvres( )
    {
        return isinvres;
    }

    /**
     * Reserved inventory stock
     * @param isinvres The isinvres to set.
     */
    public void setIsinvres( Integer isinvres )
    {
        this.isinvres = isinvres;
    }

    /**
     * Reserved inventory stock
     * @param isinvres The isinvres to set.
     */
    public void setIsinvres( EFCBoolean isinvres )
    {
        this.setIsinvres(Integer.valueOf( isinvres.getInt( )));
    }

    /**
     * Available in Online Shop
     * @return Returns the isainonlineshop.
     */
    public Integer getIsainonlineshop( )
    {
        return isainonlineshop;
    }

    /**
     * Available in Online Shop
     * @param isainonlineshop The isainonlineshop to set.
     */
    public void setIsainonlineshop( Integer isainonlineshop )
    {
        this.isainonlineshop = isainonlineshop;
    }

    /**
     * Available in Online Shop
     * @param isainonlineshop The isainonlineshop to set.
     */
    public void setIsainonlineshop( EFCBoolean isainonlineshop )
    {
        this.setIsainonlineshop(Integer.valueOf( isainonlineshop.getInt( )));
    }

    /**
     * Storage Place disabled
     * @return Returns the isdisabled.
     */
    public Integer getIsdisabled( )
    {
        return isdisabled;
    }

    /**
     * Storage Place disabled
     * @param isdisabled The isdisabled to set.
     */
    public void setIsdisabled( Integer isdisabled )
    {
        this.isdisabled = isdisabled;
    }

    /**
     * Storage Place disabled
     * @param isdisabled The isdisabled to set.
     */
    public void setIsdisabled( EFCBoolean isdisabled )
    {
        this.setIsdisabled(Integer.valueOf( isdisabled.getInt( )));
    }

    /**
     * Place for external inventory
     * @return Returns the isinvexternal.
     */
    public Integer getIsinvexternal( )
    {
        return isinvexternal;
    }

    /**
     * Place for external inventory
     * @param isinvexternal The isinvexternal to set.
     */
    public void setIsinvexternal( Integer isinvexternal )
    {
        this.isinvexternal = isinvexternal;
    }

    /**
     * Place for external inventory
     * @param isinvexternal The isinvexternal to set.
     */
    public void setIsinvexternal( EFCBoolean isinvexternal )
    {
        this.setIsinvexternal(Integer.valueOf( isinvexternal.getInt( )));
    }

    /**
     * MRP relevant stock
     * @return Returns the ismrprestricted.
     */
    public Integer getIsmrprestricted( )
    {
        return ismrprestricted;
    }

    /**
     * MRP relevant stock
     * @param ismrprestricted The ismrprestricted to set.
     */
    public void setIsmrprestricted( Integer ismrprestricted )
    {
        this.ismrprestricted = ismrprestricted;
    }

    /**
     * MRP relevant stock
     * @param ismrprestricted The ismrprestricted to set.
     */
    public void setIsmrprestricted( EFCBoolean ismrprestricted )
    {
        this.setIsmrprestricted(Integer.valueOf( ismrprestricted.getInt( )));
    }

    /**
     * Displaypath
     * @return Returns the invcdnpath.
     */
    public String getInvcdnpath()
    {
        return invcdnpath;
    }

    /**
     * Displaypath
     * @param invcdnpath The invcdnpath to set.
     */
    public void setInvcdnpath(String invcdnpath)
    {
        this.invcdnpath = invcdnpath == null ? null : invcdnpath;
    }

    /**
     * Displaypath
     * @param invcdnpath The invcdnpath to set.
     */
    public void setInvcdnpath(EFCString invcdnpath)
    {
        this.setInvcdnpath(invcdnpath.getData());
    }

    /**
     * Displayrack
     * @return Returns the invcdnrack.
     */
    public String getInvcdnrack()
    {
        return invcdnrack;
    }

    /**
     * Displayrack
     * @param invcdnrack The invcdnrack to set.
     */
    public void setInvcdnrack(String invcdnrack)
    {
        this.invcdnrack = invcdnrack == null ? null : invcdnrack;
    }

    /**
     * Displayrack
     * @param invcdnrack The invcdnrack to set.
     */
    public void setInvcdnrack(EFCString invcdnrack)
    {
        this.setInvcdnrack(invcdnrack.getData());
    }

    /**
     * Displaylevel
     * @return Returns the invcdnlevel.
     */
    public String getInvcdnlevel()
    {
        return invcdnlevel;
    }

    /**
     * Displaylevel
     * @param invcdnlevel The invcdnlevel to set.
     */
    public void setInvcdnlevel(String invcdnlevel)
    {
        this.invcdnlevel = invcdnlevel == null ? null : invcdnlevel;
    }

    /**
     * Displaylevel
     * @param invcdnlevel The invcdnlevel to set.
     */
    public void setInvcdnlevel(EFCString invcdnlevel)
    {
        this.setInvcdnlevel(invcdnlevel.getData());
    }

    /**
     * Displayfield
     * @return Returns the invcdnfield.
     */
    public String getInvcdnfield()
    {
        return invcdnfield;
    }

    /**
     * Displayfield
     * @param invcdnfield The invcdnfield to set.
     */
    public void setInvcdnfield(String invcdnfield)
    {
        this.invcdnfield = invcdnfield == null ? null : invcdnfield;
    }

    /**
     * Displayfield
     * @param invcdnfield The invcdnfield to set.
     */
    public void setInvcdnfield(EFCString invcdnfield)
    {
        this.setInvcdnfield(invcdnfield.getData());
    }

    /**
     * Displayplace
     * @return Returns the invcdnplace.
     */
    public String getInvcdnplace()
    {
        return invcdnplace;
    }

    /**
     * Displayplace
     * @param invcdnplace The invcdnplace to set.
     */
    public void setInvcdnplace(String invcdnplace)
    {
        this.invcdnplace = invcdnplace == null ? null : invcdnplace;
    }

    /**
     * Displayplace
     * @param invcdnplace The invcdnplace to set.
     */
    public void setInvcdnplace(EFCString invcdnplace)
    {
        this.setInvcdnplace(invcdnplace.getData());
    }

    /**
     * Displayplace
     * @return Returns the invcdn.
     */
    public String getInvcdn()
    {
        return invcdn;
    }

    /**
     * Displayplace
     * @param invcdn The invcdn to set.
     */
    public void setInvcdn(String invcdn)
    {
        this.invcdn = invcdn == null ? null : invcdn;
    }

    /**
     * Displayplace
     * @param invcdn The invcdn to set.
     */
    public void setInvcdn(EFCString invcdn)
    {
        this.setInvcdn(invcdn.getData());
    }

    /**
     * Code
     * @return Returns the invcdncode.
     */
    public String getInvcdncode()
    {
        return invcdncode;
    }

    /**
     * Code
     * @param invcdncode The invcdncode to set.
     */
    public void setInvcdncode(String invcdncode)
    {
        this.invcdncode = invcdncode == null ? null : invcdncode;
    }

    /**
     * Code
     * @param invcdncode The invcdncode to set.
     */
    public void setInvcdncode(EFCString invcdncode)
    {
        this.setInvcdncode(invcdncode.getData());
    }

    /**
     * ABC class
     * @return Returns the invcdnabcclass.
     */
    public String getInvcdnabcclass()
    {
        return invcdnabcclass;
    }

    /**
     * ABC class
     * @param invcdnabcclass The invcdnabcclass to set.
     */
    public void setInvcdnabcclass(String invcdnabcclass)
    {
        this.invcdnabcclass = invcdnabcclass == null ? null : invcdnabcclass;
    }

    /**
     * ABC class
     * @param invcdnabcclass The invcdnabcclass to set.
     */
    public void setInvcdnabcclass(EFCString invcdnabcclass)
    {
        this.setInvcdnabcclass(invcdnabcclass.getData());
    }

    /**
     * Group
     * @return Returns the stkplcgrp.
     */
    public String getStkplcgrp()
    {
        return stkplcgrp;
    }

    /**
     * Group
     * @param stkplcgrp The stkplcgrp to set.
     */
    public void setStkplcgrp(String stkplcgrp)
    {
        this.stkplcgrp = stkplcgrp == null ? null : stkplcgrp;
    }

    /**
     * Group
     * @param stkplcgrp The stkplcgrp to set.
     */
    public void setStkplcgrp(EFCString stkplcgrp)
    {
        this.setStkplcgrp(stkplcgrp.getData());
    }

    /**
     * Storage place OID
     * @return Returns the invstkplcobj.
     */
    public Long getInvstkplcobj()
    {
        return invstkplcobj;
    }

    /**
     * Storage place OID
     * @param invstkplcobj The invstkplcobj to set.
     */
    public void setInvstkplcobj(Long invstkplcobj)
    {
        this.invstkplcobj = invstkplcobj;
    }

    /**
     * Storage place OID
     * @param invstkplcobj The invstkplcobj to set.
     */
    public void setInvstkplcobj(EFCObjectId invstkplcobj)
    {
        this.setInvstkplcobj(invstkplcobj.getData());
    }

    /**
     * Name
     * @return Returns the v_stextfromstkplc.
     */
    public String getV_stextfromstkplc()
    {
        return v_stextfromstkplc;
    }

    /**
     * Name
     * @param v_stextfromstkplc The v_stextfromstkplc to set.
     */
    public void setV_stextfromstkplc(String v_stextfromstkplc)
    {
        this.v_stextfromstkplc = v_stextfromstkplc == null ? null : v_stextfromstkplc;
    }

    /**
     * Name
     * @param v_stextfromstkplc The v_stextfromstkplc to set.
     */
    public void setV_stextfromstkplc(EFCString v_stextfromstkplc)
    {
        this.setV_stextfromstkplc(v_stextfromstkplc.getData());
    }

    /**
     * Sum(stkquantity)
     * @return Returns the fcsumStkquantity.
     */
    public Double getFcsumStkquantity()
    {
        // Filled from the summed quantity column, not computed here. Changing stkquantity on this
        // object does not update it.
        return fcsumStkquantity;
    }

    /**
     * Sum(stkquantity)
     * @param fcsumStkquantity The fcsumStkquantity to set.
     */
    public void setFcsumStkquantity(Double fcsumStkquantity)
    {
        this.fcsumStkquantity = fcsumStkquantity;
    }

    /**
     * Sum(stkquantity)
     * @param fcsumStkquantity The fcsumStkquantity to set.
     */
    public void setFcsumStkquantity(EFCQuantity fcsumStkquantity)
    {
        this.setFcsumStkquantity(fcsumStkquantity.getData());
    }

    /**
     * Count(company)
     * @return Returns the fccountCompany.
     */
    public Integer getFccountCompany()
    {
        // Filled from the counted company column, not computed here.
        return fccountCompany;
    }

    /**
     * Count(company)
     * @param fccountCompany The fccountCompany to set.
     */
    public void setFccountCompany( Integer fccountCompany )
    {
        this.fccountCompany = fccountCompany;
    }

    /**
     * Count(company)
     * @param fccountCompany The fccountCompany to set.
     */
    public void setFccountCompany(EFCInteger fccountCompany)
    {
        this.setFccountCompany(fccountCompany.getData());
    }

    /**
     * Builds a new HashMap on every call, so removing entries from the returned set leaves the
     * static metadata unchanged. The TypeInfo values are the same instances held in
     * _metaInfoFieldType_, so changing one changes it for every row. HashMap order is not column
     * order.
     */
    @Override
    public Set< Map.Entry< String, TypeInfo > > fieldTypeEntrySet( )
    {
        HashMap< String, TypeInfo > ret = new HashMap< String, TypeInfo >( );
        for( Map.Entry< Columns, TypeInfo > e : _metaInfoFieldType_.entrySet( ))
        {
            // Enum toString() gives the constant name, such as "STKQUANTITY", and that name
            // becomes the key.
            ret.put( e.getKey( ).toString( ), e.getValue( ));
        }
        return ret.entrySet( );
    }

    /**
     * Same conversion as fieldTypeEntrySet, returning the whole map. Each call gets a new map
     * keyed by constant name, so callers may modify it without touching the static metadata.
     */
    @Override
	public Map< String, TypeInfo > fieldTypeMap( )
	{
        HashMap< String, TypeInfo > ret = new HashMap< String, TypeInfo >( );
        for( Map.Entry< Columns, TypeInfo > e : _metaInfoFieldType_.entrySet( ))
        {
            ret.put( e.getKey( ).toString( ), e.getValue( ));
        }
        return ret;
	}

	private String company;
    private String wrh;
    private String wrharea;
    private String stkplc;
    private String matnum;
    private Double stkquantity;
    private Integer invstkplctype;
    private Integer isinvcoo;
    private Integer isinvres;
    private Integer isainonlineshop;
    private Integer isdisabled;
    private Integer isinvexternal;
    private Integer ismrprestricted;
    private String invcdnpath;
    private String invcdnrack;
    private String invcdnlevel;
    private String invcdnfield;
    private String invcdnplace;
    private String invcdn;
    private String invcdncode;
    private String invcdnabcclass;
    private String stkplcgrp;
    private Long invstkplcobj;
    private String v_stextfromstkplc;
    private Double fcsumStkquantity;
    private Integer fccountCompany;

	/**
	 * Copies values from i_source into this object through the shared mapper facade. An Optional
	 * is unwrapped first.
	 */
	@Override
	public void map(Object i_source)
	{
		// An empty Optional maps nothing, so every field keeps its current value. Callers cannot
		// tell this case from a successful map by the return.
		if( i_source instanceof java.util.Optional )
		{
			if(((java.util.Optional< ? >)i_source).isPresent( ))
			{
				// Only the Optional's content is passed on, never the Optional itself, so the
				// mapper always sees the inner source type.
				Mapper.INSTANCE.getFacade().map(((java.util.Optional< ? >)i_source).get( ), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
		return;
	}

	@Override
	public Color getColor()
	{
		return _color;
	}

	@Override
	public void setColor(Color color)
	{
		_color = color;
	}

	/**
	 * Creates the map lazily on first use. The method is synchronized so two first calls on the
	 * same object cannot each create and hand out a separate map.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap()
	{
		if( _colorMap == null )
		{
			// A ConcurrentHashMap rejects null keys and null values, so putAttrColor with a null
			// name or color throws NullPointerException while this map is in place.
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map outright, including with null. After setColorMap(null), the next
	 * getColorMap or putAttrColor creates a fresh empty map and the old entries are dropped. A map
	 * passed in here keeps its own rules on null keys and values.
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map)
	{
		this._colorMap = map;
	}

	/**
	 * Goes through getColorMap when no map exists yet, so the first put creates the map instead of
	 * failing.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if( _colorMap == null )
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null. No map, no entry for the name, or an entry holding null all give white,
	 * the same as the default of _color. Reading never creates the map.
	 */
	@Override
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if( this._colorMap != null )
		{
			ret = this._colorMap.get(attributeName);
		}
		if( ret == null )
		{
			ret = Color.white;
		}
		return ret;
	}

	/**
	 * Starts as white, so getColor returns white until setColor is called. After setColor(null),
	 * getColor returns null.
	 */
	private Color _color = Color.white;

	/**
	 * Stays null until a color is put or getColorMap is called, so objects that never use
	 * per-attribute colors carry no map.
	 */
	private Map<String, Color> _colorMap = null;
}
