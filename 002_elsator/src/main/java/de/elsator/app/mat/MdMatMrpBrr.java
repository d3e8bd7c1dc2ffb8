/*
 * Holds one record whose key is made of company, matnum, brrcmbgrp, bomdocnum and roudocnum plus
 * the mrpgrp, bomdockey and roudockey objects; alongside the key it carries flags, variants,
 * option values and further linked child objects. Scalar values live in EFC wrapper objects that
 * are created with the record and never replaced, so setters write into them with putValue. Child
 * objects are held by reference and replaced whole. Any field can be handed out as a lazily built
 * JavaFX property, and most non-wrapper-typed setters push the change into a property that already
 * exists. Once _isStored() is true, the key setters refuse changes. Dirty state is gathered on
 * demand from wrappers and children in _isModified, and the message methods walk the same set of
 * children.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBrrcmbtypeType;
import de.elsator.app.app.OpPrdqtycmbtypeType;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingGrp;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCVariant;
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
 * Relies on inherited members that are not declared here: _isStored(), the _modified_ flag,
 * removeMsg, getMsgList, clearMsgList and the base dirty-flag methods. This class adds
 * field-by-field handling of its own members on top of them.
 */
public class MdMatMrpBrr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Fixes the Java serialization version of this class. The transient property fields below are
     * not part of the serialized form, so after deserialization they start out null and are
     * rebuilt on first request.
     */
    private static final long 			serialVersionUID 									= -4900240002750961458L;
    
    
    /**
     * Key part. The wrapper is created here and never reassigned in this class, so setters only
     * change its content and every getter returns the same instance. The 2L matches the 2 in the
     * company entry of the type table.
     */
    private 	EFCString 			 	company 											= new EFCString(2L);
	private 	EFCMatNum 			 	matnum 												= new EFCMatNum();
    /**
     * Key child held by reference. Unlike the wrapper fields, it starts out null and is replaced
     * whole by setMrpgrp; the same holds for bomdockey and roudockey.
     */
    private 	ClMrpGrp 				mrpgrp;
	private 	EFCMatNum 			 	brrcmbgrp 											= new EFCMatNum();
    private 	ClBomDocKey 			bomdockey;
	/**
	 * Document-number wrapper kept next to bomdockey; both are separate key parts, and the same
	 * pairing holds for roudockey and roudocnum.
	 */
	private 	EFCDocNum 			 	bomdocnum 											= new EFCDocNum();
    private 	ClRouDocKey 			roudockey;
	private 	EFCDocNum 			 	roudocnum 											= new EFCDocNum();
	/**
	 * First non-key value. It and every later wrapper can be changed without the _isStored() check
	 * that guards the key parts.
	 */
	private 	EFCQuantity 		 	brrcmbqty 											= new EFCQuantity();
	/**
	 * The option wrapper is bound to OpBrrcmbtypeType.class, which is the same class named in its
	 * type-table entry, so the two must be changed together; prdqtycmbtype below follows the same
	 * rule with OpPrdqtycmbtypeType.
	 */
	private 	EFCOption 			 	brrcmbtype 											= new EFCOption(OpBrrcmbtypeType.class);
	private 	EFCOption 			 	prdqtycmbtype 										= new EFCOption(OpPrdqtycmbtypeType.class);
	/**
	 * Flags come in pairs per area (prd, cal, mrp, sal, pur), each with an isdef and an is
	 * variant. Every flag is an EFCBoolean that accepts an EFCBoolean, an Integer, or a Boolean
	 * mapped to 1, 0 or a null Integer.
	 */
	private 	EFCBoolean 				isdefbrrprd 										= new EFCBoolean();
	private 	EFCBoolean 				isbrrprd 											= new EFCBoolean();
	private 	EFCBoolean 				isdefbrrcal 										= new EFCBoolean();
	private 	EFCBoolean 				isbrrcal 											= new EFCBoolean();
	private 	EFCBoolean 				isdefbrrmrp 										= new EFCBoolean();
	private 	EFCBoolean 				isbrrmrp 											= new EFCBoolean();
	private 	EFCBoolean 				isdefbrrsal 										= new EFCBoolean();
	private 	EFCBoolean 				isbrrsal 											= new EFCBoolean();
	private 	EFCBoolean 				isdefbrrpur 										= new EFCBoolean();
	private 	EFCBoolean 				isbrrpur 											= new EFCBoolean();
	/**
	 * Variant wrappers receive Integer values through their setters and are not part of the key.
	 */
	private 	EFCVariant 				variantprd 											= new EFCVariant();
	private 	EFCVariant 				variantcal 											= new EFCVariant();
	private 	EFCVariant 				variantmrp 											= new EFCVariant();
    /**
     * Non-key children. They take part in message handling and dirty tracking but not in _getKey
     * or _getApplicationKey, and their setters never check _isStored(); packaging, packaginggrp
     * and histinfo are handled the same way.
     */
    private 	ClPrdDocKey 			prddockeydef;
	private 	EFCObjectId 			matobj 												= new EFCObjectId();
	/**
	 * The 40L here and for info_roudocstext matches the 40 in their type-table entries.
	 */
	private 	EFCString 			 	info_bomdocstext 									= new EFCString(40L);
	private 	EFCMatNum 			 	info_bommatnum 										= new EFCMatNum();
	private 	EFCString 			 	info_roudocstext 									= new EFCString(40L);
	private 	EFCMatNum 			 	info_roumatnum 										= new EFCMatNum();
	private 	EFCBoolean 				bo_ishistory 										= new EFCBoolean();
    private 	ClBasPackaging 			packaging;
    private 	ClBasPackagingGrp 		packaginggrp;
	private 	HistInfo 			 	histinfo;
	
	
	/**
	 * Every property field is transient and starts as null. It is built only by its getXxxProperty
	 * method, and until that happens the setters skip the refresh step for that field.
	 */
	private transient SimpleObjectProperty<EFCString> 	companyProperty; 
	private transient SimpleObjectProperty<EFCMatNum> 	matnumProperty; 
	private transient SimpleObjectProperty<ClMrpGrp> 				mrpgrpProperty; 
	private transient SimpleObjectProperty<EFCMatNum> 	brrcmbgrpProperty; 
	private transient SimpleObjectProperty<ClBomDocKey> 			bomdockeyProperty; 
	private transient SimpleObjectProperty<EFCDocNum> 	bomdocnumProperty; 
	private transient SimpleObjectProperty<ClRouDocKey> 			roudockeyProperty; 
	private transient SimpleObjectProperty<EFCDocNum> 	roudocnumProperty; 
	private transient SimpleObjectProperty<EFCQuantity> 	brrcmbqtyProperty; 
	private transient SimpleObjectProperty<EFCOption> 	brrcmbtypeProperty; 
	private transient SimpleObjectProperty<EFCOption> 	prdqtycmbtypeProperty; 
	private transient SimpleObjectProperty<EFCBoolean> 	isdefbrrprdProperty; 
	private transient SimpleObjectProperty<EFCBoolean> 	isbrrprdProperty; 
	private transient SimpleObjectProperty<EFCBoolean> 	isdefbrrcalProperty; 
	private transient SimpleObjectProperty<EFCBoolean> 	isbrrcalProperty; 
	private transient SimpleObjectProperty<EFCBoolean> 	isdefbrrmrpProperty; 
	private transient SimpleObjectProperty<EFCBoolean> 	isbrrmrpProperty; 
	private transient SimpleObjectProperty<EFCBoolean> 	isdefbrrsalProperty; 
	private transient SimpleObjectProperty<EFCBoolean> 	isbrrsalProperty; 
	private transient SimpleObjectProperty<EFCBoolean> 	isdefbrrpurProperty; 
	private transient SimpleObjectProperty<EFCBoolean> 	isbrrpurProperty; 
	private transient SimpleObjectProperty<EFCVariant> 	variantprdProperty; 
	private transient SimpleObjectProperty<EFCVariant> 	variantcalProperty; 
	private transient SimpleObjectProperty<EFCVariant> 	variantmrpProperty; 
	private transient SimpleObjectProperty<ClPrdDocKey> 			prddockeydefProperty; 
	private transient SimpleObjectProperty<EFCObjectId> 	matobjProperty; 
	private transient SimpleObjectProperty<EFCString> 	info_bomdocstextProperty; 
	private transient SimpleObjectProperty<EFCMatNum> 	info_bommatnumProperty; 
	private transient SimpleObjectProperty<EFCString> 	info_roudocstextProperty; 
	private transient SimpleObjectProperty<EFCMatNum> 	info_roumatnumProperty; 
	private transient SimpleObjectProperty<EFCBoolean> 	bo_ishistoryProperty; 
	private transient SimpleObjectProperty<ClBasPackaging> 			packagingProperty; 
	private transient SimpleObjectProperty<ClBasPackagingGrp> 		packaginggrpProperty; 
	private transient SimpleObjectProperty<HistInfo> 	histinfoProperty; 

	
    /**
     * One type table shared by all instances and returned directly by fieldTypeMap. _getKey reads
     * the company, matnum, brrcmbgrp, bomdocnum and roudocnum entries from it, so those names must
     * stay in the table or the getType() call there meets a null TypeInfo.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatMrpBrr = new Hashtable<String, TypeInfo>();

    /**
     * Filled once when the class loads. Entries whose last argument is true are exactly the eight
     * fields whose setters check _isStored() and that make up _getKey and _getApplicationKey;
     * every other entry passes false.
     */
    static 
    {
        _metaInfoFieldType_mat_MdMatMrpBrr.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("brrcmbgrp", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("brrcmbqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));        
        // These are the only two entries built with a leading number and an option class name.
        // That class name must match the one given to the field's EFCOption.
        _metaInfoFieldType_mat_MdMatMrpBrr.put("brrcmbtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBrrcmbtypeType", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("prdqtycmbtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdqtycmbtypeType", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("isdefbrrprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("isbrrprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("isdefbrrcal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("isbrrcal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("isdefbrrmrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("isbrrmrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("isdefbrrsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("isbrrsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("isdefbrrpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("isbrrpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("variantprd", new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("variantcal", new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("variantmrp", new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("info_bomdocstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("info_bommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("info_roudocstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("info_roumatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));        
        _metaInfoFieldType_mat_MdMatMrpBrr.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        // Child-object entries name the child class instead of an EFC type. Their position in the
        // block does not matter, because Hashtable keeps no insertion order.
        _metaInfoFieldType_mat_MdMatMrpBrr.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", true));
        _metaInfoFieldType_mat_MdMatMrpBrr.put("bomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", true));
        _metaInfoFieldType_mat_MdMatMrpBrr.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", true));
        _metaInfoFieldType_mat_MdMatMrpBrr.put("prddockeydef", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
        _metaInfoFieldType_mat_MdMatMrpBrr.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
        _metaInfoFieldType_mat_MdMatMrpBrr.put("packaginggrp", new TypeInfo("de.elsator.app.bascl.ClBasPackagingGrp", false));
        _metaInfoFieldType_mat_MdMatMrpBrr.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }
    

    /**
     * Leaves every wrapper as created at its declaration, and every child reference and property
     * null.
     */
    public MdMatMrpBrr()
    {
		super();
    }
    
  
    
    /**
     * Fills only the eight key parts, in the order they appear in the key. The setters called here
     * declare ApplicationException while this constructor has no throws clause, which the language
     * permits only when that exception is unchecked.
     */
    public MdMatMrpBrr(EFCString company, EFCMatNum matnum, ClMrpGrp mrpgrp, EFCMatNum brrcmbgrp, ClBomDocKey bomdockey, EFCDocNum bomdocnum, ClRouDocKey roudockey, EFCDocNum roudocnum)
    {
		setCompany(company);
		setMatnum(matnum);
		setMrpgrp(mrpgrp);
		setBrrcmbgrp(brrcmbgrp);
		setBomdockey(bomdockey);
		setBomdocnum(bomdocnum);
		setRoudockey(roudockey);
		setRoudocnum(roudocnum);
    }
        

    
    /**
     * Same as the wrapper-typed constructor, but it routes through the String setters. Those also
     * pulse an existing property; since a new object has none yet, only the putValue calls take
     * effect.
     */
    public MdMatMrpBrr(String company, String matnum, ClMrpGrp mrpgrp, String brrcmbgrp, ClBomDocKey bomdockey, String bomdocnum, ClRouDocKey roudockey, String roudocnum)
    {
		setCompany(company);
		setMatnum(matnum);
		setMrpgrp(mrpgrp);
		setBrrcmbgrp(brrcmbgrp);
		setBomdockey(bomdockey);
		setBomdocnum(bomdocnum);
		setRoudockey(roudockey);
		setRoudocnum(roudocnum);
    }
        

    
    /**
     * Returns the field's own wrapper instance rather than a new one, so the returned object
     * reflects later setCompany calls.
     */
    public EFCString getCompany()
	{
		return(company);
	}

    
    /**
     * Built on the first request, with this object as bean, "company" as name and the company
     * wrapper as value. Later calls return the same property, so listeners attached once stay
     * attached.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
    	if (companyProperty == null)
    	{
    		companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    	}
    	return(companyProperty);
    }
    
    /**
     * Key setter: once _isStored() is true it throws a FatalAppMsg(Msg2) before writing anything,
     * leaving the old value in place. This overload only writes into the wrapper and leaves an
     * existing property untouched.
     */
    public void setCompany(EFCString company) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
	}

    /**
     * String overload. After writing the value it sets the property to null and then back to the
     * same wrapper. JavaFX fires change events only when the held reference changes, and the
     * wrapper instance never changes, so without the null step a bound view would not notice the
     * new content.
     */
    public void setCompany(String company) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
    	if (companyProperty != null)
    	{
    		// The order matters: null first, then the wrapper. Listeners see two changes and the
    		// property ends up holding the current wrapper again.
    		companyProperty.set(null);
    		companyProperty.set(this.company);
    	}
	}
    
    public EFCMatNum getMatnum()
	{
		return(matnum);
	}

    
    /**
     * Like every wrapper property, it holds the matnum wrapper for its whole life; only the String
     * setter makes it announce new content.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
    {
    	if (matnumProperty == null)
    	{
    		matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    	}
    	return(matnumProperty);
    }
    
    public void setMatnum(EFCMatNum matnum) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(matnum);
	}

    /**
     * Same guard and null-then-wrapper refresh as setCompany(String). On a stored record it throws
     * before putValue, so the wrapper keeps its old content.
     */
    public void setMatnum(String matnum) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(matnum);
    	if (matnumProperty != null)
    	{
    		matnumProperty.set(null);
    		matnumProperty.set(this.matnum);
    	}
	}
    
    public EFCMatNum getBrrcmbgrp()
	{
		return(brrcmbgrp);
	}

    
    /**
     * The brrcmbgrp property is built like the matnum one and shares its EFCMatNum wrapper type,
     * but it wraps a different instance.
     */
    public SimpleObjectProperty<EFCMatNum> getBrrcmbgrpProperty()
    {
    	if (brrcmbgrpProperty == null)
    	{
    		brrcmbgrpProperty = new SimpleObjectProperty<EFCMatNum>(this, "brrcmbgrp", brrcmbgrp);
    	}
    	return(brrcmbgrpProperty);
    }
    
    public void setBrrcmbgrp(EFCMatNum brrcmbgrp) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.brrcmbgrp.putValue(brrcmbgrp);
	}

    /**
     * Guarded like the other key parts because brrcmbgrp is written into both _getKey and
     * _getApplicationKey.
     */
    public void setBrrcmbgrp(String brrcmbgrp) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.brrcmbgrp.putValue(brrcmbgrp);
    	if (brrcmbgrpProperty != null)
    	{
    		brrcmbgrpProperty.set(null);
    		brrcmbgrpProperty.set(this.brrcmbgrp);
    	}
	}
    
    public EFCDocNum getBomdocnum()
	{
		return(bomdocnum);
	}

    
    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty()
    {
    	if (bomdocnumProperty == null)
    	{
    		bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
    	}
    	return(bomdocnumProperty);
    }
    
    public void setBomdocnum(EFCDocNum bomdocnum) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.bomdocnum.putValue(bomdocnum);
	}

    /**
     * The document-number String overloads follow the same pattern: a stored check, putValue, then
     * a property pulse only if the property has already been handed out.
     */
    public void setBomdocnum(String bomdocnum) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.bomdocnum.putValue(bomdocnum);
    	if (bomdocnumProperty != null)
    	{
    		bomdocnumProperty.set(null);
    		bomdocnumProperty.set(this.bomdocnum);
    	}
	}
    
    public EFCDocNum getRoudocnum()
	{
		return(roudocnum);
	}

    
    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty()
    {
    	if (roudocnumProperty == null)
    	{
    		roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
    	}
    	return(roudocnumProperty);
    }
    
    public void setRoudocnum(EFCDocNum roudocnum) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.roudocnum.putValue(roudocnum);
	}

    /**
     * The last of the five guarded wrapper setters; roudockey is guarded separately in
     * setRoudockey.
     */
    public void setRoudocnum(String roudocnum) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.roudocnum.putValue(roudocnum);
    	if (roudocnumProperty != null)
    	{
    		roudocnumProperty.set(null);
    		roudocnumProperty.set(this.roudocnum);
    	}
	}
    
    public EFCQuantity getBrrcmbqty()
	{
		return(brrcmbqty);
	}

    
    public SimpleObjectProperty<EFCQuantity> getBrrcmbqtyProperty()
    {
    	if (brrcmbqtyProperty == null)
    	{
    		brrcmbqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "brrcmbqty", brrcmbqty);
    	}
    	return(brrcmbqtyProperty);
    }
    
    /**
     * No _isStored() check here, so the quantity may change on a stored record; such a change
     * shows up through the wrapper's isModified() in _isModified.
     */
    public void setBrrcmbqty(EFCQuantity brrcmbqty)
	{
		this.brrcmbqty.putValue(brrcmbqty);
	}

    /**
     * Passes the boxed Double as is to the quantity wrapper, then pulses the property the same way
     * as the String key setters.
     */
    public void setBrrcmbqty(Double brrcmbqty)
	{
		this.brrcmbqty.putValue(brrcmbqty);
    	if (brrcmbqtyProperty != null)
    	{
    		brrcmbqtyProperty.set(null);
    		brrcmbqtyProperty.set(this.brrcmbqty);
    	}
	}
    
    public EFCOption getBrrcmbtype()
	{
		return(brrcmbtype);
	}

    
    public SimpleObjectProperty<EFCOption> getBrrcmbtypeProperty()
    {
    	if (brrcmbtypeProperty == null)
    	{
    		brrcmbtypeProperty = new SimpleObjectProperty<EFCOption>(this, "brrcmbtype", brrcmbtype);
    	}
    	return(brrcmbtypeProperty);
    }
    
    /**
     * Option setters take either an EFCOption or an Integer. Only the Integer form refreshes an
     * existing property.
     */
    public void setBrrcmbtype(EFCOption brrcmbtype)
	{
		this.brrcmbtype.putValue(brrcmbtype);
	}

    /**
     * The Integer goes into the option wrapper unchanged; how a number relates to an
     * OpBrrcmbtypeType choice is left to EFCOption.
     */
    public void setBrrcmbtype(Integer brrcmbtype)
	{
		this.brrcmbtype.putValue(brrcmbtype);
    	if (brrcmbtypeProperty != null)
    	{
    		brrcmbtypeProperty.set(null);
    		brrcmbtypeProperty.set(this.brrcmbtype);
    	}
	}
    
    public EFCOption getPrdqtycmbtype()
	{
		return(prdqtycmbtype);
	}

    
    public SimpleObjectProperty<EFCOption> getPrdqtycmbtypeProperty()
    {
    	if (prdqtycmbtypeProperty == null)
    	{
    		prdqtycmbtypeProperty = new SimpleObjectProperty<EFCOption>(this, "prdqtycmbtype", prdqtycmbtype);
    	}
    	return(prdqtycmbtypeProperty);
    }
    
    public void setPrdqtycmbtype(EFCOption prdqtycmbtype)
	{
		this.prdqtycmbtype.putValue(prdqtycmbtype);
	}

    /**
     * Same form as setBrrcmbtype(Integer), applied to the wrapper bound to OpPrdqtycmbtypeType.
     */
    public void setPrdqtycmbtype(Integer prdqtycmbtype)
	{
		this.prdqtycmbtype.putValue(prdqtycmbtype);
    	if (prdqtycmbtypeProperty != null)
    	{
    		prdqtycmbtypeProperty.set(null);
    		prdqtycmbtypeProperty.set(this.prdqtycmbtype);
    	}
	}
    
    public EFCBoolean getIsdefbrrprd()
	{
		return(isdefbrrprd);
	}

    
    public SimpleObjectProperty<EFCBoolean> getIsdefbrrprdProperty()
    {
    	if (isdefbrrprdProperty == null)
    	{
    		isdefbrrprdProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrprd", isdefbrrprd);
    	}
    	return(isdefbrrprdProperty);
    }
    
    public void setIsdefbrrprd(EFCBoolean isdefbrrprd)
	{
		this.isdefbrrprd.putValue(isdefbrrprd);
	}

    /**
     * Integer overload for a flag: it stores the number unchanged and pulses the property. The
     * Boolean overload below maps to 1 or 0 first.
     */
    public void setIsdefbrrprd(Integer isdefbrrprd)
	{
		this.isdefbrrprd.putValue(isdefbrrprd);
    	if (isdefbrrprdProperty != null)
    	{
    		isdefbrrprdProperty.set(null);
    		isdefbrrprdProperty.set(this.isdefbrrprd);
    	}
	}
    
    /**
     * Maps a Boolean onto the Integer form: null becomes a null Integer, true becomes 1 and false
     * becomes 0, so setIsdefbrrprd(Boolean.TRUE) stores 1. It writes the wrapper directly and
     * leaves an existing property as it is.
     */
    public void setIsdefbrrprd(Boolean isdefbrrprd)
	{
		if (isdefbrrprd == null)
		{
			// The cast picks the Integer overload of putValue. EFCBoolean.putValue also takes an
			// EFCBoolean, so a bare null would not compile as ambiguous.
			this.isdefbrrprd.putValue((Integer)null);
		}
		else if (isdefbrrprd.booleanValue() == true)
		{
			this.isdefbrrprd.putValue(1);
		}
		else
		{
			this.isdefbrrprd.putValue(0);
		}
	}
    
    public EFCBoolean getIsbrrprd()
	{
		return(isbrrprd);
	}

    
    public SimpleObjectProperty<EFCBoolean> getIsbrrprdProperty()
    {
    	if (isbrrprdProperty == null)
    	{
    		isbrrprdProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbrrprd", isbrrprd);
    	}
    	return(isbrrprdProperty);
    }
    
    public void setIsbrrprd(EFCBoolean isbrrprd)
	{
		this.isbrrprd.putValue(isbrrprd);
	}

    public void setIsbrrprd(Integer isbrrprd)
	{
		this.isbrrprd.putValue(isbrrprd);
    	if (isbrrprdProperty != null)
    	{
    		isbrrprdProperty.set(null);
    		isbrrprdProperty.set(this.isbrrprd);
    	}
	}
    
    /**
     * Same null, 1, 0 mapping as setIsdefbrrprd(Boolean). For example, Boolean.FALSE stores 0, not
     * a null value, so false and unset stay distinct.
     */
    public void setIsbrrprd(Boolean isbrrprd)
	{
		if (isbrrprd == null)
		{
			this.isbrrprd.putValue((Integer)null);
		}
		else if (isbrrprd.booleanValue() == true)
		{
			this.isbrrprd.putValue(1);
		}
		else
		{
			this.isbrrprd.putValue(0);
		}
	}
    
    public EFCBoolean getIsdefbrrcal()
	{
		return(isdefbrrcal);
	}

    
    public SimpleObjectProperty<EFCBoolean> getIsdefbrrcalProperty()
    {
    	if (isdefbrrcalProperty == null)
    	{
    		isdefbrrcalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrcal", isdefbrrcal);
    	}
    	return(isdefbrrcalProperty);
    }
    
    public void setIsdefbrrcal(EFCBoolean isdefbrrcal)
	{
		this.isdefbrrcal.putValue(isdefbrrcal);
	}

    public void setIsdefbrrcal(Integer isdefbrrcal)
	{
		this.isdefbrrcal.putValue(isdefbrrcal);
    	if (isdefbrrcalProperty != null)
    	{
    		isdefbrrcalProperty.set(null);
    		isdefbrrcalProperty.set(this.isdefbrrcal);
    	}
	}
    
    /**
     * The cal, mrp, sal and pur flag pairs below repeat the prd pattern: a wrapper setter, an
     * Integer setter with a property pulse, and a Boolean setter that maps to 1, 0 or null.
     */
    public void setIsdefbrrcal(Boolean isdefbrrcal)
	{
		if (isdefbrrcal == null)
		{
			this.isdefbrrcal.putValue((Integer)null);
		}
		else if (isdefbrrcal.booleanValue() == true)
		{
			this.isdefbrrcal.putValue(1);
		}
		else
		{
			this.isdefbrrcal.putValue(0);
		}
	}
    
    public EFCBoolean getIsbrrcal()
	{
		return(isbrrcal);
	}

    
    public SimpleObjectProperty<EFCBoolean> getIsbrrcalProperty()
    {
    	if (isbrrcalProperty == null)
    	{
    		isbrrcalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbrrcal", isbrrcal);
    	}
    	return(isbrrcalProperty);
    }
    
    public void setIsbrrcal(EFCBoolean isbrrcal)
	{
		this.isbrrcal.putValue(isbrrcal);
	}

    public void setIsbrrcal(Integer isbrrcal)
	{
		this.isbrrcal.putValue(isbrrcal);
    	if (isbrrcalProperty != null)
    	{
    		isbrrcalProperty.set(null);
    		isbrrcalProperty.set(this.isbrrcal);
    	}
	}
    
    public void setIsbrrcal(Boolean isbrrcal)
	{
		if (isbrrcal == null)
		{
			this.isbrrcal.putValue((Integer)null);
		}
		else if (isbrrcal.booleanValue() == true)
		{
			this.isbrrcal.putValue(1);
		}
		else
		{
			this.isbrrcal.putValue(0);
		}
	}
    
    public EFCBoolean getIsdefbrrmrp()
	{
		return(isdefbrrmrp);
	}

    
    public SimpleObjectProperty<EFCBoolean> getIsdefbrrmrpProperty()
    {
    	if (isdefbrrmrpProperty == null)
    	{
    		isdefbrrmrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrmrp", isdefbrrmrp);
    	}
    	return(isdefbrrmrpProperty);
    }
    
    public void setIsdefbrrmrp(EFCBoolean isdefbrrmrp)
	{
		this.isdefbrrmrp.putValue(isdefbrrmrp);
	}

    public void setIsdefbrrmrp(Integer isdefbrrmrp)
	{
		this.isdefbrrmrp.putValue(isdefbrrmrp);
    	if (isdefbrrmrpProperty != null)
    	{
    		isdefbrrmrpProperty.set(null);
    		isdefbrrmrpProperty.set(this.isdefbrrmrp);
    	}
	}
    
    /**
     * Same mapping again for the isdefbrrmrp flag. The boolean == true comparison gives the same
     * result as booleanValue() alone.
     */
    public void setIsdefbrrmrp(Boolean isdefbrrmrp)
	{
		if (isdefbrrmrp == null)
		{
			this.isdefbrrmrp.putValue((Integer)null);
		}
		else if (isdefbrrmrp.booleanValue() == true)
		{
			this.isdefbrrmrp.putValue(1);
		}
		else
		{
			this.isdefbrrmrp.putValue(0);
		}
	}
    
    public EFCBoolean getIsbrrmrp()
	{
		return(isbrrmrp);
	}

    
    public SimpleObjectProperty<EFCBoolean> getIsbrrmrpProperty()
    {
    	if (isbrrmrpProperty == null)
    	{
    		isbrrmrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbrrmrp", isbrrmrp);
    	}
    	return(isbrrmrpProperty);
    }
    
    public void setIsbrrmrp(EFCBoolean isbrrmrp)
	{
		this.isbrrmrp.putValue(isbrrmrp);
	}

    public void setIsbrrmrp(Integer isbrrmrp)
	{
		this.isbrrmrp.putValue(isbrrmrp);
    	if (isbrrmrpProperty != null)
    	{
    		isbrrmrpProperty.set(null);
    		isbrrmrpProperty.set(this.isbrrmrp);
    	}
	}
    
    public void setIsbrrmrp(Boolean isbrrmrp)
	{
		if (isbrrmrp == null)
		{
			this.isbrrmrp.putValue((Integer)null);
		}
		else if (isbrrmrp.booleanValue() == true)
		{
			this.isbrrmrp.putValue(1);
		}
		else
		{
			this.isbrrmrp.putValue(0);
		}
	}
    
    public EFCBoolean getIsdefbrrsal()
	{
		return(isdefbrrsal);
	}

    
    public SimpleObjectProperty<EFCBoolean> getIsdefbrrsalProperty()
    {
    	if (isdefbrrsalProperty == null)
    	{
    		isdefbrrsalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrsal", isdefbrrsal);
    	}
    	return(isdefbrrsalProperty);
    }
    
    public void setIsdefbrrsal(EFCBoolean isdefbrrsal)
	{
		this.isdefbrrsal.putValue(isdefbrrsal);
	}

    public void setIsdefbrrsal(Integer isdefbrrsal)
	{
		this.isdefbrrsal.putValue(isdefbrrsal);
    	if (isdefbrrsalProperty != null)
    	{
    		isdefbrrsalProperty.set(null);
    		isdefbrrsalProperty.set(this.isdefbrrsal);
    	}
	}
    
    /**
     * Same three-way mapping for the isdefbrrsal flag. A null argument is checked first, so
     * booleanValue() is never called on null.
     */
    public void setIsdefbrrsal(Boolean isdefbrrsal)
	{
		if (isdefbrrsal == null)
		{
			this.isdefbrrsal.putValue((Integer)null);
		}
		else if (isdefbrrsal.booleanValue() == true)
		{
			this.isdefbrrsal.putValue(1);
		}
		else
		{
			this.isdefbrrsal.putValue(0);
		}
	}
    
    public EFCBoolean getIsbrrsal()
	{
		return(isbrrsal);
	}

    
    public SimpleObjectProperty<EFCBoolean> getIsbrrsalProperty()
    {
    	if (isbrrsalProperty == null)
    	{
    		isbrrsalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbrrsal", isbrrsal);
    	}
    	return(isbrrsalProperty);
    }
    
    public void setIsbrrsal(EFCBoolean isbrrsal)
	{
		this.isbrrsal.putValue(isbrrsal);
	}

    public void setIsbrrsal(Integer isbrrsal)
	{
		this.isbrrsal.putValue(isbrrsal);
    	if (isbrrsalProperty != null)
    	{
    		isbrrsalProperty.set(null);
    		isbrrsalProperty.set(this.isbrrsal);
    	}
	}
    
    public void setIsbrrsal(Boolean isbrrsal)
	{
		if (isbrrsal == null)
		{
			this.isbrrsal.putValue((Integer)null);
		}
		else if (isbrrsal.booleanValue() == true)
		{
			this.isbrrsal.putValue(1);
		}
		else
		{
			this.isbrrsal.putValue(0);
		}
	}
    
    public EFCBoolean getIsdefbrrpur()
	{
		return(isdefbrrpur);
	}

    
    public SimpleObjectProperty<EFCBoolean> getIsdefbrrpurProperty()
    {
    	if (isdefbrrpurProperty == null)
    	{
    		isdefbrrpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrpur", isdefbrrpur);
    	}
    	return(isdefbrrpurProperty);
    }
    
    public void setIsdefbrrpur(EFCBoolean isdefbrrpur)
	{
		this.isdefbrrpur.putValue(isdefbrrpur);
	}

    public void setIsdefbrrpur(Integer isdefbrrpur)
	{
		this.isdefbrrpur.putValue(isdefbrrpur);
    	if (isdefbrrpurProperty != null)
    	{
    		isdefbrrpurProperty.set(null);
    		isdefbrrpurProperty.set(this.isdefbrrpur);
    	}
	}
    
    /**
     * Same three-way mapping for the isdefbrrpur flag.
     */
    public void setIsdefbrrpur(Boolean isdefbrrpur)
	{
		if (isdefbrrpur == null)
		{
			this.isdefbrrpur.putValue((Integer)null);
		}
		else if (isdefbrrpur.booleanValue() == true)
		{
			this.isdefbrrpur.putValue(1);
		}
		else
		{
			this.isdefbrrpur.putValue(0);
		}
	}
    
    public EFCBoolean getIsbrrpur()
	{
		return(isbrrpur);
	}

    
    public SimpleObjectProperty<EFCBoolean> getIsbrrpurProperty()
    {
    	if (isbrrpurProperty == null)
    	{
    		isbrrpurProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbrrpur", isbrrpur);
    	}
    	return(isbrrpurProperty);
    }
    
    public void setIsbrrpur(EFCBoolean isbrrpur)
	{
		this.isbrrpur.putValue(isbrrpur);
	}

    public void setIsbrrpur(Integer isbrrpur)
	{
		this.isbrrpur.putValue(isbrrpur);
    	if (isbrrpurProperty != null)
    	{
    		isbrrpurProperty.set(null);
    		isbrrpurProperty.set(this.isbrrpur);
    	}
	}
    
    /**
     * Last flag pair of the areas. Its Boolean overload behaves like the others, so Boolean.TRUE
     * stores 1 and null stores no value.
     */
    public void setIsbrrpur(Boolean isbrrpur)
	{
		if (isbrrpur == null)
		{
			this.isbrrpur.putValue((Integer)null);
		}
		else if (isbrrpur.booleanValue() == true)
		{
			this.isbrrpur.putValue(1);
		}
		else
		{
			this.isbrrpur.putValue(0);
		}
	}
    
    public EFCVariant getVariantprd()
	{
		return(variantprd);
	}

    
    public SimpleObjectProperty<EFCVariant> getVariantprdProperty()
    {
    	if (variantprdProperty == null)
    	{
    		variantprdProperty = new SimpleObjectProperty<EFCVariant>(this, "variantprd", variantprd);
    	}
    	return(variantprdProperty);
    }
    
    public void setVariantprd(EFCVariant variantprd)
	{
		this.variantprd.putValue(variantprd);
	}

    /**
     * The variant is passed as an Integer and pulses the property like the other non-key
     * overloads. The cal and mrp variants below do the same.
     */
    public void setVariantprd(Integer variantprd)
	{
		this.variantprd.putValue(variantprd);
    	if (variantprdProperty != null)
    	{
    		variantprdProperty.set(null);
    		variantprdProperty.set(this.variantprd);
    	}
	}
    
    public EFCVariant getVariantcal()
	{
		return(variantcal);
	}

    
    public SimpleObjectProperty<EFCVariant> getVariantcalProperty()
    {
    	if (variantcalProperty == null)
    	{
    		variantcalProperty = new SimpleObjectProperty<EFCVariant>(this, "variantcal", variantcal);
    	}
    	return(variantcalProperty);
    }
    
    public void setVariantcal(EFCVariant variantcal)
	{
		this.variantcal.putValue(variantcal);
	}

    public void setVariantcal(Integer variantcal)
	{
		this.variantcal.putValue(variantcal);
    	if (variantcalProperty != null)
    	{
    		variantcalProperty.set(null);
    		variantcalProperty.set(this.variantcal);
    	}
	}
    
    public EFCVariant getVariantmrp()
	{
		return(variantmrp);
	}

    
    public SimpleObjectProperty<EFCVariant> getVariantmrpProperty()
    {
    	if (variantmrpProperty == null)
    	{
    		variantmrpProperty = new SimpleObjectProperty<EFCVariant>(this, "variantmrp", variantmrp);
    	}
    	return(variantmrpProperty);
    }
    
    public void setVariantmrp(EFCVariant variantmrp)
	{
		this.variantmrp.putValue(variantmrp);
	}

    public void setVariantmrp(Integer variantmrp)
	{
		this.variantmrp.putValue(variantmrp);
    	if (variantmrpProperty != null)
    	{
    		variantmrpProperty.set(null);
    		variantmrpProperty.set(this.variantmrp);
    	}
	}
    
    public EFCObjectId getMatobj()
	{
		return(matobj);
	}

    
    public SimpleObjectProperty<EFCObjectId> getMatobjProperty()
    {
    	if (matobjProperty == null)
    	{
    		matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
    	}
    	return(matobjProperty);
    }
    
    public void setMatobj(EFCObjectId matobj)
	{
		this.matobj.putValue(matobj);
	}

    /**
     * The object id is passed as a Long. Of the two overloads, only this one refreshes an existing
     * property.
     */
    public void setMatobj(Long matobj)
	{
		this.matobj.putValue(matobj);
    	if (matobjProperty != null)
    	{
    		matobjProperty.set(null);
    		matobjProperty.set(this.matobj);
    	}
	}
    
    public EFCString getInfo_bomdocstext()
	{
		return(info_bomdocstext);
	}

    
    public SimpleObjectProperty<EFCString> getInfo_bomdocstextProperty()
    {
    	if (info_bomdocstextProperty == null)
    	{
    		info_bomdocstextProperty = new SimpleObjectProperty<EFCString>(this, "info_bomdocstext", info_bomdocstext);
    	}
    	return(info_bomdocstextProperty);
    }
    
    public void setInfo_bomdocstext(EFCString info_bomdocstext)
	{
		this.info_bomdocstext.putValue(info_bomdocstext);
	}

    /**
     * Writes into an EFCString created with 40L; what happens to longer text is decided by that
     * wrapper's putValue, not here.
     */
    public void setInfo_bomdocstext(String info_bomdocstext)
	{
		this.info_bomdocstext.putValue(info_bomdocstext);
    	if (info_bomdocstextProperty != null)
    	{
    		info_bomdocstextProperty.set(null);
    		info_bomdocstextProperty.set(this.info_bomdocstext);
    	}
	}
    
    public EFCMatNum getInfo_bommatnum()
	{
		return(info_bommatnum);
	}

    
    public SimpleObjectProperty<EFCMatNum> getInfo_bommatnumProperty()
    {
    	if (info_bommatnumProperty == null)
    	{
    		info_bommatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "info_bommatnum", info_bommatnum);
    	}
    	return(info_bommatnumProperty);
    }
    
    public void setInfo_bommatnum(EFCMatNum info_bommatnum)
	{
		this.info_bommatnum.putValue(info_bommatnum);
	}

    /**
     * Like info_roumatnum, this is a non-key EFCMatNum. Unlike matnum and brrcmbgrp, it can be set
     * at any time.
     */
    public void setInfo_bommatnum(String info_bommatnum)
	{
		this.info_bommatnum.putValue(info_bommatnum);
    	if (info_bommatnumProperty != null)
    	{
    		info_bommatnumProperty.set(null);
    		info_bommatnumProperty.set(this.info_bommatnum);
    	}
	}
    
    public EFCString getInfo_roudocstext()
	{
		return(info_roudocstext);
	}

    
    public SimpleObjectProperty<EFCString> getInfo_roudocstextProperty()
    {
    	if (info_roudocstextProperty == null)
    	{
    		info_roudocstextProperty = new SimpleObjectProperty<EFCString>(this, "info_roudocstext", info_roudocstext);
    	}
    	return(info_roudocstextProperty);
    }
    
    public void setInfo_roudocstext(EFCString info_roudocstext)
	{
		this.info_roudocstext.putValue(info_roudocstext);
	}

    public void setInfo_roudocstext(String info_roudocstext)
	{
		this.info_roudocstext.putValue(info_roudocstext);
    	if (info_roudocstextProperty != null)
    	{
    		info_roudocstextProperty.set(null);
    		info_roudocstextProperty.set(this.info_roudocstext);
    	}
	}
    
    public EFCMatNum getInfo_roumatnum()
	{
		return(info_roumatnum);
	}

    
    public SimpleObjectProperty<EFCMatNum> getInfo_roumatnumProperty()
    {
    	if (info_roumatnumProperty == null)
    	{
    		info_roumatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "info_roumatnum", info_roumatnum);
    	}
    	return(info_roumatnumProperty);
    }
    
    public void setInfo_roumatnum(EFCMatNum info_roumatnum)
	{
		this.info_roumatnum.putValue(info_roumatnum);
	}

    public void setInfo_roumatnum(String info_roumatnum)
	{
		this.info_roumatnum.putValue(info_roumatnum);
    	if (info_roumatnumProperty != null)
    	{
    		info_roumatnumProperty.set(null);
    		info_roumatnumProperty.set(this.info_roumatnum);
    	}
	}
    
    public EFCBoolean getBo_ishistory()
	{
		return(bo_ishistory);
	}

    
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
    {
    	if (bo_ishistoryProperty == null)
    	{
    		bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
    	}
    	return(bo_ishistoryProperty);
    }
    
    public void setBo_ishistory(EFCBoolean bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}

    /**
     * Same flag pattern as the isbrr fields. bo_ishistory is checked in _isModified and reset in
     * _resetIsModified like every other wrapper.
     */
    public void setBo_ishistory(Integer bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
    	if (bo_ishistoryProperty != null)
    	{
    		bo_ishistoryProperty.set(null);
    		bo_ishistoryProperty.set(this.bo_ishistory);
    	}
	}
    
    /**
     * Maps null, true and false onto a null Integer, 1 and 0, as the other Boolean flag setters
     * do.
     */
    public void setBo_ishistory(Boolean bo_ishistory)
	{
		if (bo_ishistory == null)
		{
			this.bo_ishistory.putValue((Integer)null);
		}
		else if (bo_ishistory.booleanValue() == true)
		{
			this.bo_ishistory.putValue(1);
		}
		else
		{
			this.bo_ishistory.putValue(0);
		}
	}
    
    /**
     * Returns the held reference, which stays null until setMrpgrp or a constructor supplies one.
     */
    public ClMrpGrp getMrpgrp()
	{
		return(this.mrpgrp);
	}

    /**
     * Built with the reference current at the first request. Unlike the wrapper properties, later
     * setMrpgrp calls hand it the new object directly.
     */
    public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty()
    {
    	if (mrpgrpProperty == null)
    	{
    		mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", mrpgrp);
    	}
    	return(mrpgrpProperty);
    }
    
    /**
     * Key child setter, blocked once stored. It marks this object modified when exactly one of the
     * old and new values is null, or when both exist and equals reports a difference. For example,
     * replacing a ClMrpGrp with an equal but distinct instance stores the new reference without
     * marking the object modified.
     */
    public void setMrpgrp(ClMrpGrp mrpgrp) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if ((mrpgrp == null && this.mrpgrp != null) || (mrpgrp != null && this.mrpgrp == null))
		{
			this._setIsModified();
		}
		else if (mrpgrp != null && this.mrpgrp != null && this.mrpgrp.equals(mrpgrp) == false)
		{
			this._setIsModified();
		}
		// The assignment comes after the comparison; doing it first would compare the new value
		// with itself and never mark a change.
		this.mrpgrp = mrpgrp;
    	if (mrpgrpProperty != null)
    	{
    		// No null pulse is needed, because a different child object is a different reference
    		// and so fires on its own. Passing null clears the property.
    		mrpgrpProperty.set(mrpgrp);
    	}
	}
    public ClBomDocKey getBomdockey()
	{
		return(this.bomdockey);
	}

    public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty()
    {
    	if (bomdockeyProperty == null)
    	{
    		bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", bomdockey);
    	}
    	return(bomdockeyProperty);
    }
    
    /**
     * Same nullness and equals test as setMrpgrp, with the same stored guard, since bomdockey is
     * one of the three key children.
     */
    public void setBomdockey(ClBomDocKey bomdockey) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if ((bomdockey == null && this.bomdockey != null) || (bomdockey != null && this.bomdockey == null))
		{
			this._setIsModified();
		}
		else if (bomdockey != null && this.bomdockey != null && this.bomdockey.equals(bomdockey) == false)
		{
			this._setIsModified();
		}
		this.bomdockey = bomdockey;
    	if (bomdockeyProperty != null)
    	{
    		bomdockeyProperty.set(bomdockey);
    	}
	}
    public ClRouDocKey getRoudockey()
	{
		return(this.roudockey);
	}

    public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty()
    {
    	if (roudockeyProperty == null)
    	{
    		roudockeyProperty = new SimpleObjectProperty<ClRouDocKey>(this, "roudockey", roudockey);
    	}
    	return(roudockeyProperty);
    }
    
    /**
     * Same pattern for the third key child. All three are written as key objects in _getKey and by
     * their own application keys in _getApplicationKey.
     */
    public void setRoudockey(ClRouDocKey roudockey) throws ApplicationException
	{
    	if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		if ((roudockey == null && this.roudockey != null) || (roudockey != null && this.roudockey == null))
		{
			this._setIsModified();
		}
		else if (roudockey != null && this.roudockey != null && this.roudockey.equals(roudockey) == false)
		{
			this._setIsModified();
		}
		this.roudockey = roudockey;
    	if (roudockeyProperty != null)
    	{
    		roudockeyProperty.set(roudockey);
    	}
	}
    public ClPrdDocKey getPrddockeydef()
	{
		return(this.prddockeydef);
	}

    public SimpleObjectProperty<ClPrdDocKey> getPrddockeydefProperty()
    {
    	if (prddockeydefProperty == null)
    	{
    		prddockeydefProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockeydef", prddockeydef);
    	}
    	return(prddockeydefProperty);
    }
    
    /**
     * Non-key child: same change test and property update as the key children, but no _isStored()
     * guard, so it can be replaced on a stored record.
     */
    public void setPrddockeydef(ClPrdDocKey prddockeydef)
	{
		if ((prddockeydef == null && this.prddockeydef != null) || (prddockeydef != null && this.prddockeydef == null))
		{
			this._setIsModified();
		}
		else if (prddockeydef != null && this.prddockeydef != null && this.prddockeydef.equals(prddockeydef) == false)
		{
			this._setIsModified();
		}
		this.prddockeydef = prddockeydef;
    	if (prddockeydefProperty != null)
    	{
    		prddockeydefProperty.set(prddockeydef);
    	}
	}
    public ClBasPackaging getPackaging()
	{
		return(this.packaging);
	}

    public SimpleObjectProperty<ClBasPackaging> getPackagingProperty()
    {
    	if (packagingProperty == null)
    	{
    		packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", packaging);
    	}
    	return(packagingProperty);
    }
    
    /**
     * Passing null while a packaging is held marks the object modified and clears the property.
     * Passing null while none is held marks nothing but still sets the property to null.
     */
    public void setPackaging(ClBasPackaging packaging)
	{
		if ((packaging == null && this.packaging != null) || (packaging != null && this.packaging == null))
		{
			this._setIsModified();
		}
		else if (packaging != null && this.packaging != null && this.packaging.equals(packaging) == false)
		{
			this._setIsModified();
		}
		this.packaging = packaging;
    	if (packagingProperty != null)
    	{
    		packagingProperty.set(packaging);
    	}
	}
    public ClBasPackagingGrp getPackaginggrp()
	{
		return(this.packaginggrp);
	}

    public SimpleObjectProperty<ClBasPackagingGrp> getPackaginggrpProperty()
    {
    	if (packaginggrpProperty == null)
    	{
    		packaginggrpProperty = new SimpleObjectProperty<ClBasPackagingGrp>(this, "packaginggrp", packaginggrp);
    	}
    	return(packaginggrpProperty);
    }
    
    /**
     * Same change test and property handling as setPackaging, applied to the packaging group.
     */
    public void setPackaginggrp(ClBasPackagingGrp packaginggrp)
	{
		if ((packaginggrp == null && this.packaginggrp != null) || (packaginggrp != null && this.packaginggrp == null))
		{
			this._setIsModified();
		}
		else if (packaginggrp != null && this.packaginggrp != null && this.packaginggrp.equals(packaginggrp) == false)
		{
			this._setIsModified();
		}
		this.packaginggrp = packaginggrp;
    	if (packaginggrpProperty != null)
    	{
    		packaginggrpProperty.set(packaginggrp);
    	}
	}
    public HistInfo getHistinfo()
	{
		return(this.histinfo);
	}

    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
    	if (histinfoProperty == null)
    	{
    		histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    	}
    	return(histinfoProperty);
    }
    
    /**
     * The last child. Like the others, it is included in the message walks, in _isModified and in
     * _resetIsModified below.
     */
    public void setHistinfo(HistInfo histinfo)
	{
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
		{
			this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null && this.histinfo.equals(histinfo) == false)
		{
			this._setIsModified();
		}
		this.histinfo = histinfo;
    	if (histinfoProperty != null)
    	{
    		histinfoProperty.set(histinfo);
    	}
	}
    
    /**
     * Exposes the live entry set of the shared static table, so a change through it alters the
     * metadata seen by every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
    {
        return(_metaInfoFieldType_mat_MdMatMrpBrr.entrySet());
    }
    
    
    /**
     * Returns the static table itself, the same map _getKey consults for each key wrapper's
     * TypeInfo.
     */
    public Map<String, TypeInfo> fieldTypeMap() 
    {
        return(_metaInfoFieldType_mat_MdMatMrpBrr);
    }
    

    /**
     * Every call fails with a FatalAppMsg(Msg1); this type performs no mapping from another
     * object.
     */
    public void map(Object i_source) throws ApplicationException
    {
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    

	/**
	 * Removes msg from this object and then from each non-null child, and returns true if any of
	 * them reported a removal. Example: the own list lacks msg and bomdockey has it, so ret is
	 * false after removeMsg, becomes true at the bomdockey step, and stays true through the rest.
	 */
	public boolean removeAllMsg(Msg msg)
	{		
		boolean ret = this.removeMsg(msg);
		
		// each child is visited even after an earlier removal succeeded
    	if (mrpgrp != null)
        {
    		// The child call sits left of the ||, so it is always evaluated. Written as ret ||
    		// child.removeAllMsg(msg), it would be skipped once ret was true.
    		ret = mrpgrp.removeAllMsg(msg) || ret;
        }		
		
    	if (bomdockey != null)
        {
    		ret = bomdockey.removeAllMsg(msg) || ret;
        }		
		
    	if (roudockey != null)
        {
    		ret = roudockey.removeAllMsg(msg) || ret;
        }		
		
    	if (prddockeydef != null)
        {
    		ret = prddockeydef.removeAllMsg(msg) || ret;
        }		
		
    	if (packaging != null)
        {
    		ret = packaging.removeAllMsg(msg) || ret;
        }		
		
    	if (packaginggrp != null)
        {
    		ret = packaginggrp.removeAllMsg(msg) || ret;
        }		
		if (histinfo != null)
		{
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return(ret);
	}
	
	
	/**
	 * Starts with this object's own messages, then adds each non-null child's complete list tagged
	 * with this object's application key, in the order mrpgrp, bomdockey, roudockey, prddockeydef,
	 * packaging, packaginggrp, histinfo.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

    	if (mrpgrp != null)
        {
			// _getApplicationKey is rebuilt for each child, so the tag reflects the key values at
			// the moment of the call.
			completeList.addMsgList(mrpgrp.getCompleteMsgList(), _getApplicationKey());
        }		

    	if (bomdockey != null)
        {
			completeList.addMsgList(bomdockey.getCompleteMsgList(), _getApplicationKey());
        }		

    	if (roudockey != null)
        {
			completeList.addMsgList(roudockey.getCompleteMsgList(), _getApplicationKey());
        }		

    	if (prddockeydef != null)
        {
			completeList.addMsgList(prddockeydef.getCompleteMsgList(), _getApplicationKey());
        }		

    	if (packaging != null)
        {
			completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
        }		

    	if (packaginggrp != null)
        {
			completeList.addMsgList(packaginggrp.getCompleteMsgList(), _getApplicationKey());
        }		
		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return(completeList);
	}
	
	
	/**
	 * Mirror of getCompleteMsgList: it clears the own list, then has each non-null child clear its
	 * whole tree, visiting the children in the same order.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();

    	if (mrpgrp != null)
        {
			mrpgrp.clearCompleteMsgList();
        }		

    	if (bomdockey != null)
        {
			bomdockey.clearCompleteMsgList();
        }		

    	if (roudockey != null)
        {
			roudockey.clearCompleteMsgList();
        }		

    	if (prddockeydef != null)
        {
			prddockeydef.clearCompleteMsgList();
        }		

    	if (packaging != null)
        {
			packaging.clearCompleteMsgList();
        }		

    	if (packaginggrp != null)
        {
			packaginggrp.clearCompleteMsgList();
        }		
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}

	}
	
    
	/**
	 * Builds a readable identity string from the eight key parts only: the five wrappers as
	 * [name:value] and the three key children through their own application keys, all inside
	 * "(_object:MdMatMrpBrr - ...)". If company and matnum print as 01 and 4711 and all key
	 * children are null, it starts "(_object:MdMatMrpBrr - [company:01][matnum:4711]" and ends
	 * "[mrpgrp: <NULL>][bomdockey: <NULL>][roudockey: <NULL>])".
	 */
	public String _getApplicationKey()
	{
		StringBuilder key = new StringBuilder("(_object:MdMatMrpBrr - ");
		
        if (getCompany() == null)
        {
            key.append("[company: <NULL>]");            
        }
        else
        {
            key.append("[company:").append(getCompany().toString()).append("]");            
        }
        
        if (getMatnum() == null)
        {
            key.append("[matnum: <NULL>]");            
        }
        else
        {
            key.append("[matnum:").append(getMatnum().toString()).append("]");            
        }
        
        if (getBrrcmbgrp() == null)
        {
            key.append("[brrcmbgrp: <NULL>]");            
        }
        else
        {
            key.append("[brrcmbgrp:").append(getBrrcmbgrp().toString()).append("]");            
        }
        
        if (getBomdocnum() == null)
        {
            key.append("[bomdocnum: <NULL>]");            
        }
        else
        {
            key.append("[bomdocnum:").append(getBomdocnum().toString()).append("]");            
        }
        
        if (getRoudocnum() == null)
        {
            key.append("[roudocnum: <NULL>]");            
        }
        else
        {
            key.append("[roudocnum:").append(getRoudocnum().toString()).append("]");            
        }
        

        if (getMrpgrp() == null)
        {
        	key.append("[mrpgrp: <NULL>]");            
        }
        else
        {
            // A present child contributes its own _getApplicationKey() text with no field label in
            // front, so its format comes from the child class.
            key.append(getMrpgrp()._getApplicationKey());
        }        
        

        if (getBomdockey() == null)
        {
        	key.append("[bomdockey: <NULL>]");            
        }
        else
        {
            key.append(getBomdockey()._getApplicationKey());
        }        
        

        if (getRoudockey() == null)
        {
        	key.append("[roudockey: <NULL>]");            
        }
        else
        {
            key.append(getRoudockey()._getApplicationKey());
        }        
        
        // The closing bracket matches the opening "(_object:" prefix, so the string is only
        // complete after this step.
        key.append(")");
		
		return(key.toString());
	}
	
	
	/**
	 * Answers whether this object or anything it holds has changed since the last reset. A set
	 * flag returns at once. Otherwise the wrappers are checked in field order and then the seven
	 * children, and the first one found modified sets this object's own flag before returning
	 * true, so later calls take the fast path.
	 */
	@Override
	public boolean _isModified()
	{
		if (_modified_ == true)
		{
			return(_modified_);
		}
		
        if (this.company != null && this.company.isModified() == true)
        {
        	this._setIsModified();
        	// Returns the wrapper's isModified(), which the if has just shown to be true, so this
        	// always returns true.
        	return(this.company.isModified());
        }
        
        if (this.matnum != null && this.matnum.isModified() == true)
        {
        	this._setIsModified();
        	return(this.matnum.isModified());
        }
        
        if (this.brrcmbgrp != null && this.brrcmbgrp.isModified() == true)
        {
        	this._setIsModified();
        	return(this.brrcmbgrp.isModified());
        }
        
        if (this.bomdocnum != null && this.bomdocnum.isModified() == true)
        {
        	this._setIsModified();
        	return(this.bomdocnum.isModified());
        }
        
        if (this.roudocnum != null && this.roudocnum.isModified() == true)
        {
        	this._setIsModified();
        	return(this.roudocnum.isModified());
        }
        
        if (this.brrcmbqty != null && this.brrcmbqty.isModified() == true)
        {
        	this._setIsModified();
        	return(this.brrcmbqty.isModified());
        }
        
        if (this.brrcmbtype != null && this.brrcmbtype.isModified() == true)
        {
        	this._setIsModified();
        	return(this.brrcmbtype.isModified());
        }
        
        if (this.prdqtycmbtype != null && this.prdqtycmbtype.isModified() == true)
        {
        	this._setIsModified();
        	return(this.prdqtycmbtype.isModified());
        }
        
        if (this.isdefbrrprd != null && this.isdefbrrprd.isModified() == true)
        {
        	this._setIsModified();
        	return(this.isdefbrrprd.isModified());
        }
        
        if (this.isbrrprd != null && this.isbrrprd.isModified() == true)
        {
        	this._setIsModified();
        	return(this.isbrrprd.isModified());
        }
        
        if (this.isdefbrrcal != null && this.isdefbrrcal.isModified() == true)
        {
        	this._setIsModified();
        	return(this.isdefbrrcal.isModified());
        }
        
        if (this.isbrrcal != null && this.isbrrcal.isModified() == true)
        {
        	this._setIsModified();
        	return(this.isbrrcal.isModified());
        }
        
        if (this.isdefbrrmrp != null && this.isdefbrrmrp.isModified() == true)
        {
        	this._setIsModified();
        	return(this.isdefbrrmrp.isModified());
        }
        
        if (this.isbrrmrp != null && this.isbrrmrp.isModified() == true)
        {
        	this._setIsModified();
        	return(this.isbrrmrp.isModified());
        }
        
        if (this.isdefbrrsal != null && this.isdefbrrsal.isModified() == true)
        {
        	this._setIsModified();
        	return(this.isdefbrrsal.isModified());
        }
        
        if (this.isbrrsal != null && this.isbrrsal.isModified() == true)
        {
        	this._setIsModified();
        	return(this.isbrrsal.isModified());
        }
        
        if (this.isdefbrrpur != null && this.isdefbrrpur.isModified() == true)
        {
        	this._setIsModified();
        	return(this.isdefbrrpur.isModified());
        }
        
        if (this.isbrrpur != null && this.isbrrpur.isModified() == true)
        {
        	this._setIsModified();
        	return(this.isbrrpur.isModified());
        }
        
        if (this.variantprd != null && this.variantprd.isModified() == true)
        {
        	this._setIsModified();
        	return(this.variantprd.isModified());
        }
        
        if (this.variantcal != null && this.variantcal.isModified() == true)
        {
        	this._setIsModified();
        	return(this.variantcal.isModified());
        }
        
        if (this.variantmrp != null && this.variantmrp.isModified() == true)
        {
        	this._setIsModified();
        	return(this.variantmrp.isModified());
        }
        
        if (this.matobj != null && this.matobj.isModified() == true)
        {
        	this._setIsModified();
        	return(this.matobj.isModified());
        }
        
        if (this.info_bomdocstext != null && this.info_bomdocstext.isModified() == true)
        {
        	this._setIsModified();
        	return(this.info_bomdocstext.isModified());
        }
        
        if (this.info_bommatnum != null && this.info_bommatnum.isModified() == true)
        {
        	this._setIsModified();
        	return(this.info_bommatnum.isModified());
        }
        
        if (this.info_roudocstext != null && this.info_roudocstext.isModified() == true)
        {
        	this._setIsModified();
        	return(this.info_roudocstext.isModified());
        }
        
        if (this.info_roumatnum != null && this.info_roumatnum.isModified() == true)
        {
        	this._setIsModified();
        	return(this.info_roumatnum.isModified());
        }
        
        if (this.bo_ishistory != null && this.bo_ishistory.isModified() == true)
        {
        	this._setIsModified();
        	return(this.bo_ishistory.isModified());
        }
        
		// Child checks come after all wrappers. A changed child makes this object count as
		// modified too, and that flag stays set even if the child is later reset on its own.
		if (mrpgrp != null && mrpgrp._isModified() == true)
		{
			this._setIsModified();
			return(mrpgrp._isModified());
		}
        
		if (bomdockey != null && bomdockey._isModified() == true)
		{
			this._setIsModified();
			return(bomdockey._isModified());
		}
        
		if (roudockey != null && roudockey._isModified() == true)
		{
			this._setIsModified();
			return(roudockey._isModified());
		}
        
		if (prddockeydef != null && prddockeydef._isModified() == true)
		{
			this._setIsModified();
			return(prddockeydef._isModified());
		}
        
		if (packaging != null && packaging._isModified() == true)
		{
			this._setIsModified();
			return(packaging._isModified());
		}
        
		if (packaginggrp != null && packaginggrp._isModified() == true)
		{
			this._setIsModified();
			return(packaginggrp._isModified());
		}
        
		if (histinfo != null && histinfo._isModified() == true)
		{
			this._setIsModified();
			return(histinfo._isModified());
		}
        
		// Reached only when nothing was found modified. _modified_ was false on entry and no
		// branch in this method set it.
		return(_modified_);
	}
	
    
    /**
     * Clears the base flag, then every wrapper's and child's modified state, in the same order
     * that _isModified checks them. Afterwards _isModified returns false until something changes
     * again.
     */
    @Override
    public void _resetIsModified()
    {
    	// The base flag goes first. Resetting only the wrappers would leave _modified_ set, and
    	// _isModified would keep answering true from its fast path.
    	super._resetIsModified();
    	
        if (this.company != null)
        {
        	this.company.setModified(false);
        }
        
        if (this.matnum != null)
        {
        	this.matnum.setModified(false);
        }
        
        if (this.brrcmbgrp != null)
        {
        	this.brrcmbgrp.setModified(false);
        }
        
        if (this.bomdocnum != null)
        {
        	this.bomdocnum.setModified(false);
        }
        
        if (this.roudocnum != null)
        {
        	this.roudocnum.setModified(false);
        }
        
        if (this.brrcmbqty != null)
        {
        	this.brrcmbqty.setModified(false);
        }
        
        if (this.brrcmbtype != null)
        {
        	this.brrcmbtype.setModified(false);
        }
        
        if (this.prdqtycmbtype != null)
        {
        	this.prdqtycmbtype.setModified(false);
        }
        
        if (this.isdefbrrprd != null)
        {
        	this.isdefbrrprd.setModified(false);
        }
        
        if (this.isbrrprd != null)
        {
        	this.isbrrprd.setModified(false);
        }
        
        if (this.isdefbrrcal != null)
        {
        	this.isdefbrrcal.setModified(false);
        }
        
        if (this.isbrrcal != null)
        {
        	this.isbrrcal.setModified(false);
        }
        
        if (this.isdefbrrmrp != null)
        {
        	this.isdefbrrmrp.setModified(false);
        }
        
        if (this.isbrrmrp != null)
        {
        	this.isbrrmrp.setModified(false);
        }
        
        if (this.isdefbrrsal != null)
        {
        	this.isdefbrrsal.setModified(false);
        }
        
        if (this.isbrrsal != null)
        {
        	this.isbrrsal.setModified(false);
        }
        
        if (this.isdefbrrpur != null)
        {
        	this.isdefbrrpur.setModified(false);
        }
        
        if (this.isbrrpur != null)
        {
        	this.isbrrpur.setModified(false);
        }
        
        if (this.variantprd != null)
        {
        	this.variantprd.setModified(false);
        }
        
        if (this.variantcal != null)
        {
        	this.variantcal.setModified(false);
        }
        
        if (this.variantmrp != null)
        {
        	this.variantmrp.setModified(false);
        }
        
        if (this.matobj != null)
        {
        	this.matobj.setModified(false);
        }
        
        if (this.info_bomdocstext != null)
        {
        	this.info_bomdocstext.setModified(false);
        }
        
        if (this.info_bommatnum != null)
        {
        	this.info_bommatnum.setModified(false);
        }
        
        if (this.info_roudocstext != null)
        {
        	this.info_roudocstext.setModified(false);
        }
        
        if (this.info_roumatnum != null)
        {
        	this.info_roumatnum.setModified(false);
        }
        
        if (this.bo_ishistory != null)
        {
        	this.bo_ishistory.setModified(false);
        }
        
		// Children are reset last, and each child's own _resetIsModified walks its contents in
		// turn.
		if (mrpgrp != null)
		{
			mrpgrp._resetIsModified();
		}
        
		if (bomdockey != null)
		{
			bomdockey._resetIsModified();
		}
        
		if (roudockey != null)
		{
			roudockey._resetIsModified();
		}
        
		if (prddockeydef != null)
		{
			prddockeydef._resetIsModified();
		}
        
		if (packaging != null)
		{
			packaging._resetIsModified();
		}
        
		if (packaginggrp != null)
		{
			packaginggrp._resetIsModified();
		}
        
		if (histinfo != null)
		{
			histinfo._resetIsModified();
		}
    }
    
    
    /**
     * Delegates to the base class unchanged. Each child setter that detects a change, and each
     * positive check in _isModified, ends up here.
     */
    @Override
    public void _setIsModified()
    {
		super._setIsModified();
    }
    
    
    /**
     * Turns the key's name/value pairs into one string sorted by name through a TreeMap, so the
     * same key yields the same text whatever order getKeys() returns. For example, pairs
     * MATNUM=4711 and COMPANY=01 give "[COMPANY:01][MATNUM:4711]".
     */
    public String _getLockKey()
    {
    	StringBuilder ret = new StringBuilder();
    	
    	Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    	
  		for (Map.Entry<String, String> entry : sortedMap.entrySet())
    	{
    		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	}
  		
    	return(ret.toString());
    }
    
    
    /**
     * Builds the key from the same eight parts as _getApplicationKey. The five wrapper values go
     * under upper-case names, and each key child adds either a named null entry or its own key
     * merged in with addKeyObject.
     */
    @Override
    public Key _getKey()
    {
    	Key ret = new Key();
    	
        // Each wrapper's TypeInfo is read from the static table. When getType() is 2 the raw
        // getData() value is turned into text; otherwise the wrapper's own toString() is used.
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2)
        {
        	// On this branch getData() must not be null, since toString() is called on its result.
        	ret.addKeyValue("COMPANY", this.company.getData().toString());
        }
        else
        {
        	ret.addKeyValue("COMPANY", this.company.toString());
        }
        TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
        if (matnumTypeInfo.getType() == 2)
        {
        	ret.addKeyValue("MATNUM", this.matnum.getData().toString());
        }
        else
        {
        	ret.addKeyValue("MATNUM", this.matnum.toString());
        }
        TypeInfo brrcmbgrpTypeInfo = this.fieldTypeMap().get("brrcmbgrp");
        if (brrcmbgrpTypeInfo.getType() == 2)
        {
        	ret.addKeyValue("BRRCMBGRP", this.brrcmbgrp.getData().toString());
        }
        else
        {
        	ret.addKeyValue("BRRCMBGRP", this.brrcmbgrp.toString());
        }
        TypeInfo bomdocnumTypeInfo = this.fieldTypeMap().get("bomdocnum");
        if (bomdocnumTypeInfo.getType() == 2)
        {
        	ret.addKeyValue("BOMDOCNUM", this.bomdocnum.getData().toString());
        }
        else
        {
        	ret.addKeyValue("BOMDOCNUM", this.bomdocnum.toString());
        }
        TypeInfo roudocnumTypeInfo = this.fieldTypeMap().get("roudocnum");
        if (roudocnumTypeInfo.getType() == 2)
        {
        	ret.addKeyValue("ROUDOCNUM", this.roudocnum.getData().toString());
        }
        else
        {
        	ret.addKeyValue("ROUDOCNUM", this.roudocnum.toString());
        }
    	// A missing child still adds its name with a null value, so the entry exists in the key
    	// either way.
    	if (this.mrpgrp == null)
    	{
        	ret.addKeyValue("MRPGRP", null);
    	}
    	else
    	{
        	ret.addKeyObject(mrpgrp._getKey());
    	}
    	if (this.bomdockey == null)
    	{
        	ret.addKeyValue("BOMDOCKEY", null);
    	}
    	else
    	{
        	ret.addKeyObject(bomdockey._getKey());
    	}
    	if (this.roudockey == null)
    	{
        	ret.addKeyValue("ROUDOCKEY", null);
    	}
    	else
    	{
        	ret.addKeyObject(roudockey._getKey());
    	}
        return(ret);
    }

    
	/**
	 * Copies the object with Kryo's copy, which is a deep copy, instead of Object.clone, so this
	 * code itself never raises CloneNotSupportedException. The Kryo instance is borrowed from
	 * SerializationUtilities for the duration of the copy.
	 */
	@Override
	public MdMatMrpBrr clone() throws CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
		MdMatMrpBrr deepCopyData = kryo.copy(this);
		// The borrowed instance is handed back before the copy is returned, so it can be reused
		// for later copies.
		SerializationUtilities.freeKryo(kryo);
		return(deepCopyData);
	}
}
