package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvstkplctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Stock place domain object. Its identity is formed by company, wrh, wrharea and stkplc. Those
 * four setters throw once _isStored() is true, so the identity cannot change after the object is
 * stored. All other fields stay editable. Each field has a lazily created JavaFX property for
 * binding; those properties are transient.
 */
public class ClInvStkplc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

	/**
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 5705849391338181219L;
	
	/**
	 * Field types.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_invcl_ClInvStkplc = new Hashtable<String,TypeInfo>();

	static {
		// The entries flagged true here are exactly the fields used by _getKey and
		// _getApplicationKey and guarded against change after storing. The numbers after 0 repeat
		// the capacities given to the EFCString constructors below, so the two must be kept in
		// step.
		_metaInfoFieldType_invcl_ClInvStkplc.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
		_metaInfoFieldType_invcl_ClInvStkplc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// The option values of this field are constrained by OpInvstkplctypeType, which is the
		// same class passed to the EFCOption constructor below.
		_metaInfoFieldType_invcl_ClInvStkplc.put("invstkplctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkplctypeType", false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("invcdnpath", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("invcdnrack", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("invcdnlevel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("invcdnfield", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("invcdnplace", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		// Width 25 matches EFCString(25L) for invcdn and invcdncode. The five parts path, rack,
		// level, field and place are 5 each.
		_metaInfoFieldType_invcl_ClInvStkplc.put("invcdn", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("invcdncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("invcdnabcclass", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("isinvcoo", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("isinvres", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("isainonlineshop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("invstkplcobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_invcl_ClInvStkplc.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", true));
		_metaInfoFieldType_invcl_ClInvStkplc.put("wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", true));
		_metaInfoFieldType_invcl_ClInvStkplc.put("stkplcgrp", new TypeInfo("de.elsator.app.invcl.ClInvStkplcGrp", false));
		_metaInfoFieldType_invcl_ClInvStkplc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

  private EFCString 
	stkplc = new EFCString(15L);
  /**
   * Transient, so it is not serialized. It stays null until the getter below creates it, and it is
   * null again after deserialization.
   */
  private transient SimpleObjectProperty<EFCString> stkplcProperty;	

  private EFCString 
	stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> stextProperty;	

  private EFCText 
	ltext = new EFCText();
  private transient SimpleObjectProperty<EFCText> ltextProperty;	

  /**
   * Holds only values defined by OpInvstkplctypeType. setInvstkplctype(Integer) passes the raw
   * number straight to putValue.
   */
  private EFCOption 
	invstkplctype = new EFCOption(OpInvstkplctypeType.class);
  private transient SimpleObjectProperty<EFCOption> invstkplctypeProperty;	

  private EFCString 
	invcdnpath = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> invcdnpathProperty;	

  private EFCString 
	invcdnrack = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> invcdnrackProperty;	

  private EFCString 
	invcdnlevel = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> invcdnlevelProperty;	

  private EFCString 
	invcdnfield = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> invcdnfieldProperty;	

  private EFCString 
	invcdnplace = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> invcdnplaceProperty;	

  private EFCString 
	invcdn = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> invcdnProperty;	

  private EFCString 
	invcdncode = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> invcdncodeProperty;	

  private EFCString 
	invcdnabcclass = new EFCString(3L);
  private transient SimpleObjectProperty<EFCString> invcdnabcclassProperty;	

  private EFCString 
	prncode = new EFCString(10L);
  private transient SimpleObjectProperty<EFCString> prncodeProperty;	

  private EFCBoolean 
	isinvcoo = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvcooProperty;	

  private EFCBoolean 
	isinvres = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isinvresProperty;	

  private EFCBoolean 
	isainonlineshop = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isainonlineshopProperty;	

  private EFCBoolean 
	isdisabled = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;	

  /**
   * The setInvstkplcobj(Long) overload takes the raw id. The EFCObjectId overload copies from
   * another id object into this one.
   */
  private EFCObjectId 
	invstkplcobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCObjectId> invstkplcobjProperty;	

  /**
   * Reference fields start as null, unlike the value fields, which always hold an EFC instance.
   * Every method that touches a reference checks it for null first.
   */
  private ClBasCompany 	company;
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;	

  private ClInvWrh 	wrh;
  private transient SimpleObjectProperty<ClInvWrh> wrhProperty;	

  private ClInvWrhArea 	wrharea;
  private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;	

  private ClInvStkplcGrp 	stkplcgrp;
  private transient SimpleObjectProperty<ClInvStkplcGrp> stkplcgrpProperty;	

  private HistInfo 	histinfo;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;	
  
  /**
   * Default constructor.
   */
  public ClInvStkplc() 
  {
  }  

  /**
   * Parameterized constructor.
   */
  public ClInvStkplc(ClBasCompany company, ClInvWrh wrh, ClInvWrhArea wrharea, EFCString stkplc) {
	// The order matters because each setter throws ApplicationException when _isStored() is true.
	// That exception escapes from this constructor.
	setCompany(company);
	setWrh(wrh);
	setWrharea(wrharea);
     setStkplc(stkplc);
  }
 
  /**
   * Parameterized constructor.
   */
  public ClInvStkplc(ClBasCompany company, ClInvWrh wrh, ClInvWrhArea wrharea, String stkplc) {
	// Same as the EFCString constructor. The String overload of setStkplc also refreshes the
	// stkplc property if one exists.
	setCompany(company);
	setWrh(wrh);
	setWrharea(wrharea);
     setStkplc(stkplc);
  }
 
  /**
   * Getter method for field stkplc.
   * 
   * @return  The value of field stkplc.
   */
	
  public EFCString getStkplc() {
        return stkplc;
  } 

  /**
   * Getter method for field stkplc.
   * 
   * @return SimpleObjectProperty<EFCString> 
   */
  public SimpleObjectProperty<EFCString> getStkplcProperty() {
    	// Created on first request and bound to the current field object. Because the field is
    	// only ever changed in place, this stays the same instance for the object's lifetime.
    	if (stkplcProperty == null) {
    		stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", stkplc);
    	}
        return stkplcProperty;
  }
		
  /**
   * Setter method for field stkplc.
   * 
   * @param i_value  The value to set.
   * 
   * @throws ApplicationException   Throws an ApplicationException if the object is already stored to the database.
   */
  public void setStkplc(EFCString i_value)
	throws ApplicationException
  {
	// Check if object is already stored
	if ( _isStored() )
	{
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
    	// putValue writes into the existing EFCString rather than replacing it. The field
    	// reference never changes, so a property created earlier still holds this same object.
    	this.stkplc.putValue(i_value);
    }

  /**
   * Setter method for field stkplc.
   * 
   * @param i_value  The value to set.
   * 
   * @throws ApplicationException   Throws an ApplicationException if the object is already stored to the database.
   */
  public void setStkplc(String i_value)
	throws ApplicationException
  {
    	if ( _isStored() )
    	{
    		throw new ApplicationException(new FatalAppMsg(new Msg2()));
    	}
    	
    	this.stkplc.putValue(i_value);
    	
	// The property is refreshed only if a caller has already asked for it. Until then it does not
	// exist, and the field alone holds the value.
	if(this.stkplcProperty != null) {
		this.stkplcProperty.set(null);
		this.stkplcProperty.set(this.stkplc);
	}
  }
		
  /**
   * Getter method for field stext.
   * 
   * @return  The value of field stext.
   */
	
  public EFCString getStext() {
        return stext;
  } 

  /**
   * Getter method for field stext.
   * 
   * @return SimpleObjectProperty<EFCString> 
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    	if (stextProperty == null) {
    		stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    	}
        return stextProperty;
  }
		
  /**
   * Setter method for field stext.
   * 
   * @param i_value  The value to set.
   */
  public void setStext(EFCString i_value)
  {
    	this.stext.putValue(i_value);
  }

  /**
   * Setter method for field stext.
   * 
   * @param i_value  The value to set.
   */
  public void setStext(String i_value)
  {
    	this.stext.putValue(i_value);
	  
	if(this.stextProperty != null) {
		this.stextProperty.set(null);
		this.stextProperty.set(this.stext);
	}
  }
		
  /**
   * Getter method for field ltext.
   * 
   * @return  The value of field ltext.
   */
	
  public EFCText getLtext() {
        return ltext;
  } 

  /**
   * Getter method for field ltext.
   * 
   * @return SimpleObjectProperty<EFCText> 
   */
  public SimpleObjectProperty<EFCText> getLtextProperty() {
    	if (ltextProperty == null) {
    		ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
    	}
        return ltextProperty;
  }
		
  /**
   * Setter method for field ltext.
   * 
   * @param i_value  The value to set.
   */
  public void setLtext(EFCText i_value)
  {
    	this.ltext.putValue(i_value);
  }

  /**
   * Setter method for field ltext.
   * 
   * @param i_value  The value to set.
   */
  public void setLtext(String i_value)
  {
    	this.ltext.putValue(i_value);
	  
	if(this.ltextProperty != null) {
		this.ltextProperty.set(null);
		this.ltextProperty.set(this.ltext);
	}
  }
		
  /**
   * Getter method for field invstkplctype.
   * 
   * @return  The value of field invstkplctype.
   */
	
  public EFCOption getInvstkplctype() {
        return invstkplctype;
  } 

  /**
   * Getter method for field invstkplctype.
   * 
   * @return SimpleObjectProperty<EFCOption> 
   */
  public SimpleObjectProperty<EFCOption> getInvstkplctypeProperty() {
    	if (invstkplctypeProperty == null) {
    		invstkplctypeProperty = new SimpleObjectProperty<EFCOption>(this, "invstkplctype", invstkplctype);
    	}
        return invstkplctypeProperty;
  }
		
  /**
   * Setter method for field invstkplctype.
   * 
   * @param i_value  The value to set.
   */
  public void setInvstkplctype(EFCOption i_value)
  {
    	this.invstkplctype.putValue(i_value);
  }

  /**
   * Setter method for field invstkplctype.
   * 
   * @param i_value  The value to set.
   */
  public void setInvstkplctype(Integer i_value)
  {
    	this.invstkplctype.putValue(i_value);
	  
	if(this.invstkplctypeProperty != null) {
		this.invstkplctypeProperty.set(null);
		this.invstkplctypeProperty.set(this.invstkplctype);
	}
  }
		
  /**
   * Getter method for field invcdnpath.
   * 
   * @return  The value of field invcdnpath.
   */
	
  public EFCString getInvcdnpath() {
        return invcdnpath;
  } 

  /**
   * Getter method for field invcdnpath.
   * 
   * @return SimpleObjectProperty<EFCString> 
   */
  public SimpleObjectProperty<EFCString> getInvcdnpathProperty() {
    	if (invcdnpathProperty == null) {
    		invcdnpathProperty = new SimpleObjectProperty<EFCString>(this, "invcdnpath", invcdnpath);
    	}
        return invcdnpathProperty;
  }
		
  /**
   * Setter method for field invcdnpath.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnpath(EFCString i_value)
  {
    	this.invcdnpath.putValue(i_value);
  }

  /**
   * Setter method for field invcdnpath.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnpath(String i_value)
  {
    	this.invcdnpath.putValue(i_value);
	  
	if(this.invcdnpathProperty != null) {
		this.invcdnpathProperty.set(null);
		this.invcdnpathProperty.set(this.invcdnpath);
	}
  }
		
  /**
   * Getter method for field invcdnrack.
   * 
   * @return  The value of field invcdnrack.
   */
	
  public EFCString getInvcdnrack() {
        return invcdnrack;
  } 

  /**
   * Getter method for field invcdnrack.
   * 
   * @return SimpleObjectProperty<EFCString> 
   */
  public SimpleObjectProperty<EFCString> getInvcdnrackProperty() {
    	if (invcdnrackProperty == null) {
    		invcdnrackProperty = new SimpleObjectProperty<EFCString>(this, "invcdnrack", invcdnrack);
    	}
        return invcdnrackProperty;
  }
		
  /**
   * Setter method for field invcdnrack.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnrack(EFCString i_value)
  {
    	this.invcdnrack.putValue(i_value);
  }

  /**
   * Setter method for field invcdnrack.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnrack(String i_value)
  {
    	this.invcdnrack.putValue(i_value);
	  
	if(this.invcdnrackProperty != null) {
		this.invcdnrackProperty.set(null);
		this.invcdnrackProperty.set(this.invcdnrack);
	}
  }
		
  /**
   * Getter method for field invcdnlevel.
   * 
   * @return  The value of field invcdnlevel.
   */
	
  public EFCString getInvcdnlevel() {
        return invcdnlevel;
  } 

  /**
   * Getter method for field invcdnlevel.
   * 
   * @return SimpleObjectProperty<EFCString> 
   */
  public SimpleObjectProperty<EFCString> getInvcdnlevelProperty() {
    	if (invcdnlevelProperty == null) {
    		invcdnlevelProperty = new SimpleObjectProperty<EFCString>(this, "invcdnlevel", invcdnlevel);
    	}
        return invcdnlevelProperty;
  }
		
  /**
   * Setter method for field invcdnlevel.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnlevel(EFCString i_value)
  {
    	this.invcdnlevel.putValue(i_value);
  }

  /**
   * Setter method for field invcdnlevel.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnlevel(String i_value)
  {
    	this.invcdnlevel.putValue(i_value);
	  
	if(this.invcdnlevelProperty != null) {
		this.invcdnlevelProperty.set(null);
		this.invcdnlevelProperty.set(this.invcdnlevel);
	}
  }
		
  /**
   * Getter method for field invcdnfield.
   * 
   * @return  The value of field invcdnfield.
   */
	
  public EFCString getInvcdnfield() {
        return invcdnfield;
  } 

  /**
   * Getter method for field invcdnfield.
   * 
   * @return SimpleObjectProperty<EFCString> 
   */
  public SimpleObjectProperty<EFCString> getInvcdnfieldProperty() {
    	if (invcdnfieldProperty == null) {
    		invcdnfieldProperty = new SimpleObjectProperty<EFCString>(this, "invcdnfield", invcdnfield);
    	}
        return invcdnfieldProperty;
  }
		
  /**
   * Setter method for field invcdnfield.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnfield(EFCString i_value)
  {
    	this.invcdnfield.putValue(i_value);
  }

  /**
   * Setter method for field invcdnfield.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnfield(String i_value)
  {
    	this.invcdnfield.putValue(i_value);
	  
	if(this.invcdnfieldProperty != null) {
		this.invcdnfieldProperty.set(null);
		this.invcdnfieldProperty.set(this.invcdnfield);
	}
  }
		
  /**
   * Getter method for field invcdnplace.
   * 
   * @return  The value of field invcdnplace.
   */
	
  public EFCString getInvcdnplace() {
        return invcdnplace;
  } 

  /**
   * Getter method for field invcdnplace.
   * 
   * @return SimpleObjectProperty<EFCString> 
   */
  public SimpleObjectProperty<EFCString> getInvcdnplaceProperty() {
    	if (invcdnplaceProperty == null) {
    		invcdnplaceProperty = new SimpleObjectProperty<EFCString>(this, "invcdnplace", invcdnplace);
    	}
        return invcdnplaceProperty;
  }
		
  /**
   * Setter method for field invcdnplace.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnplace(EFCString i_value)
  {
    	this.invcdnplace.putValue(i_value);
  }

  /**
   * Setter method for field invcdnplace.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnplace(String i_value)
  {
    	this.invcdnplace.putValue(i_value);
	  
	if(this.invcdnplaceProperty != null) {
		this.invcdnplaceProperty.set(null);
		this.invcdnplaceProperty.set(this.invcdnplace);
	}
  }
		
  /**
   * Getter method for field invcdn.
   * 
   * @return  The value of field invcdn.
   */
	
  public EFCString getInvcdn() {
        return invcdn;
  } 

  /**
   * Getter method for field invcdn.
   * 
   * @return SimpleObjectProperty<EFCString> 
   */
  public SimpleObjectProperty<EFCString> getInvcdnProperty() {
    	if (invcdnProperty == null) {
    		invcdnProperty = new SimpleObjectProperty<EFCString>(this, "invcdn", invcdn);
    	}
        return invcdnProperty;
  }
		
  /**
   * Setter method for field invcdn.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdn(EFCString i_value)
  {
    	this.invcdn.putValue(i_value);
  }

  /**
   * Setter method for field invcdn.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdn(String i_value)
  {
    	this.invcdn.putValue(i_value);
	  
	if(this.invcdnProperty != null) {
		this.invcdnProperty.set(null);
		this.invcdnProperty.set(this.invcdn);
	}
  }
		
  /**
   * Getter method for field invcdncode.
   * 
   * @return  The value of field invcdncode.
   */
	
  public EFCString getInvcdncode() {
        return invcdncode;
  } 

  /**
   * Getter method for field invcdncode.
   * 
   * @return SimpleObjectProperty<EFCString> 
   */
  public SimpleObjectProperty<EFCString> getInvcdncodeProperty() {
    	if (invcdncodeProperty == null) {
    		invcdncodeProperty = new SimpleObjectProperty<EFCString>(this, "invcdncode", invcdncode);
    	}
        return invcdncodeProperty;
  }
		
  /**
   * Setter method for field invcdncode.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdncode(EFCString i_value)
  {
    	this.invcdncode.putValue(i_value);
  }

  /**
   * Setter method for field invcdncode.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdncode(String i_value)
  {
    	this.invcdncode.putValue(i_value);
	  
	if(this.invcdncodeProperty != null) {
		this.invcdncodeProperty.set(null);
		this.invcdncodeProperty.set(this.invcdncode);
	}
  }
		
  /**
   * Getter method for field invcdnabcclass.
   * 
   * @return  The value of field invcdnabcclass.
   */
	
  public EFCString getInvcdnabcclass() {
        return invcdnabcclass;
  } 

  /**
   * Getter method for field invcdnabcclass.
   * 
   * @return SimpleObjectProperty<EFCString> 
   */
  public SimpleObjectProperty<EFCString> getInvcdnabcclassProperty() {
    	if (invcdnabcclassProperty == null) {
    		invcdnabcclassProperty = new SimpleObjectProperty<EFCString>(this, "invcdnabcclass", invcdnabcclass);
    	}
        return invcdnabcclassProperty;
  }
		
  /**
   * Setter method for field invcdnabcclass.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnabcclass(EFCString i_value)
  {
    	this.invcdnabcclass.putValue(i_value);
  }

  /**
   * Setter method for field invcdnabcclass.
   * 
   * @param i_value  The value to set.
   */
  public void setInvcdnabcclass(String i_value)
  {
    	this.invcdnabcclass.putValue(i_value);
	  
	if(this.invcdnabcclassProperty != null) {
		this.invcdnabcclassProperty.set(null);
		this.invcdnabcclassProperty.set(this.invcdnabcclass);
	}
  }
		
  /**
   * Getter method for field prncode.
   * 
   * @return  The value of field prncode.
   */
	
  public EFCString getPrncode() {
        return prncode;
  } 

  /**
   * Getter method for field prncode.
   * 
   * @return SimpleObjectProperty<EFCString> 
   */
  public SimpleObjectProperty<EFCString> getPrncodeProperty() {
    	if (prncodeProperty == null) {
    		prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", prncode);
    	}
        return prncodeProperty;
  }
		
  /**
   * Setter method for field prncode.
   * 
   * @param i_value  The value to set.
   */
  public void setPrncode(EFCString i_value)
  {
    	this.prncode.putValue(i_value);
  }

  /**
   * Setter method for field prncode.
   * 
   * @param i_value  The value to set.
   */
  public void setPrncode(String i_value)
  {
    	this.prncode.putValue(i_value);
	  
	if(this.prncodeProperty != null) {
		this.prncodeProperty.set(null);
		this.prncodeProperty.set(this.prncode);
	}
  }
		
  /**
   * Getter method for field isinvcoo.
   * 
   * @return  The value of field isinvcoo.
   */
	
  public EFCBoolean getIsinvcoo() {
        return isinvcoo;
  } 

  /**
   * Getter method for field isinvcoo.
   * 
   * @return SimpleObjectProperty<EFCBoolean> 
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvcooProperty() {
    	if (isinvcooProperty == null) {
    		isinvcooProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvcoo", isinvcoo);
    	}
        return isinvcooProperty;
  }
		
  /**
   * Setter method for field isinvcoo.
   * 
   * @param i_value  The value to set.
   */
  public void setIsinvcoo(EFCBoolean i_value)
  {
    	this.isinvcoo.putValue(i_value);
  }

  /**
   * Setter method for field isinvcoo.
   * 
   * @param i_value  The value to set.
   */
  public void setIsinvcoo(Integer i_value)
  {
    	this.isinvcoo.putValue(i_value);
	  
	if(this.isinvcooProperty != null) {
		this.isinvcooProperty.set(null);
		this.isinvcooProperty.set(this.isinvcoo);
	}
  }
		
  public void setIsinvcoo(Boolean i_value)
  {
	  // Converts a Boolean to the stored integer form: null clears the value, true stores 1 and
	  // false stores 0.
	  if (i_value == null) {
		  this.isinvcoo.putValue(null);
	  } else if (i_value) {
		  this.isinvcoo.putValue(1);
	  } else {
		  this.isinvcoo.putValue(0);
	  }
  }

  /**
   * Getter method for field isinvres.
   * 
   * @return  The value of field isinvres.
   */
	
  public EFCBoolean getIsinvres() {
        return isinvres;
  } 

  /**
   * Getter method for field isinvres.
   * 
   * @return SimpleObjectProperty<EFCBoolean> 
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvresProperty() {
    	if (isinvresProperty == null) {
    		isinvresProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvres", isinvres);
    	}
        return isinvresProperty;
  }
		
  /**
   * Setter method for field isinvres.
   * 
   * @param i_value  The value to set.
   */
  public void setIsinvres(EFCBoolean i_value)
  {
    	this.isinvres.putValue(i_value);
  }

  /**
   * Setter method for field isinvres.
   * 
   * @param i_value  The value to set.
   */
  public void setIsinvres(Integer i_value)
  {
    	this.isinvres.putValue(i_value);
	  
	if(this.isinvresProperty != null) {
		this.isinvresProperty.set(null);
		this.isinvresProperty.set(this.isinvres);
	}
  }
		
  public void setIsinvres(Boolean i_value)
  {
	  // Same conversion as setIsinvcoo(Boolean): null clears, true stores 1, false stores 0.
	  if (i_value == null) {
		  this.isinvres.putValue(null);
	  } else if (i_value) {
		  this.isinvres.putValue(1);
	  } else {
		  this.isinvres.putValue(0);
	  }
  }

  /**
   * Getter method for field isainonlineshop.
   * 
   * @return  The value of field isainonlineshop.
   */
	
  public EFCBoolean getIsainonlineshop() {
        return isainonlineshop;
  } 

  /**
   * Getter method for field isainonlineshop.
   * 
   * @return SimpleObjectProperty<EFCBoolean> 
   */
  public SimpleObjectProperty<EFCBoolean> getIsainonlineshopProperty() {
    	if (isainonlineshopProperty == null) {
    		isainonlineshopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainonlineshop", isainonlineshop);
    	}
        return isainonlineshopProperty;
  }
		
  /**
   * Setter method for field isainonlineshop.
   * 
   * @param i_value  The value to set.
   */
  public void setIsainonlineshop(EFCBoolean i_value)
  {
    	this.isainonlineshop.putValue(i_value);
  }

  /**
   * Setter method for field isainonlineshop.
   * 
   * @param i_value  The value to set.
   */
  public void setIsainonlineshop(Integer i_value)
  {
    	this.isainonlineshop.putValue(i_value);
	  
	if(this.isainonlineshopProperty != null) {
		this.isainonlineshopProperty.set(null);
		this.isainonlineshopProperty.set(this.isainonlineshop);
	}
  }
		
  public void setIsainonlineshop(Boolean i_value)
  {
	  // Same conversion as setIsinvcoo(Boolean): null clears, true stores 1, false stores 0.
	  if (i_value == null) {
		  this.isainonlineshop.putValue(null);
	  } else if (i_value) {
		  this.isainonlineshop.putValue(1);
	  } else {
		  this.isainonlineshop.putValue(0);
	  }
  }

  /**
   * Getter method for field isdisabled.
   * 
   * @return  The value of field isdisabled.
   */
	
  public EFCBoolean getIsdisabled() {
        return isdisabled;
  } 

  /**
   * Getter method for field isdisabled.
   * 
   * @return SimpleObjectProperty<EFCBoolean> 
   */
  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    	if (isdisabledProperty == null) {
    		isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
    	}
        return isdisabledProperty;
  }
		
  /**
   * Setter method for field isdisabled.
   * 
   * @param i_value  The value to set.
   */
  public void setIsdisabled(EFCBoolean i_value)
  {
    	this.isdisabled.putValue(i_value);
  }

  /**
   * Setter method for field isdisabled.
   * 
   * @param i_value  The value to set.
   */
  public void setIsdisabled(Integer i_value)
  {
    	this.isdisabled.putValue(i_value);
	  
	if(this.isdisabledProperty != null) {
		this.isdisabledProperty.set(null);
		this.isdisabledProperty.set(this.isdisabled);
	}
  }
		
  public void setIsdisabled(Boolean i_value)
  {
	  // Same conversion as setIsinvcoo(Boolean): null clears, true stores 1, false stores 0.
	  if (i_value == null) {
		  this.isdisabled.putValue(null);
	  } else if (i_value) {
		  this.isdisabled.putValue(1);
	  } else {
		  this.isdisabled.putValue(0);
	  }
  }

  /**
   * Getter method for field invstkplcobj.
   * 
   * @return  The value of field invstkplcobj.
   */
	
  public EFCObjectId getInvstkplcobj() {
        return invstkplcobj;
  } 

  /**
   * Getter method for field invstkplcobj.
   * 
   * @return SimpleObjectProperty<EFCObjectId> 
   */
  public SimpleObjectProperty<EFCObjectId> getInvstkplcobjProperty() {
    	if (invstkplcobjProperty == null) {
    		invstkplcobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invstkplcobj", invstkplcobj);
    	}
        return invstkplcobjProperty;
  }
		
  /**
   * Setter method for field invstkplcobj.
   * 
   * @param i_value  The value to set.
   */
  public void setInvstkplcobj(EFCObjectId i_value)
  {
    	this.invstkplcobj.putValue(i_value);
  }

  /**
   * Setter method for field invstkplcobj.
   * 
   * @param i_value  The value to set.
   */
  public void setInvstkplcobj(Long i_value)
  {
    	this.invstkplcobj.putValue(i_value);
	  
	if(this.invstkplcobjProperty != null) {
		this.invstkplcobjProperty.set(null);
		this.invstkplcobjProperty.set(this.invstkplcobj);
	}
  }
		
  /**
   * Getter method for field company.
   * 
   * @return  The value of field company.
   */
	
  public ClBasCompany getCompany() {
        // Returns the shared reference, not a copy. Changes to it show up in this object's
        // _isModified() result.
        return company;
  } 

  /**
   * Getter method for field company.
   * 
   * @return SimpleObjectProperty<ClBasCompany> 
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    	if (companyProperty == null) {
    		companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    	}
        return companyProperty;
  }
		
  /**
   * Setter method for field company.
   * 
   * @param i_value  The value to set.
   * 
   * @throws ApplicationException   Throws an ApplicationException if the object is already stored to the database.
   */
  public void setCompany(ClBasCompany i_value)
	throws ApplicationException
  {
	// Check if object is already stored
	if ( _isStored() )
	{
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
    // The modified flag is raised only when the reference changes: null to value, value to null,
    // or to an object that is not equals() to the current one. Passing an equal but distinct
    // object still replaces the reference, but leaves the flag untouched.
    if ((i_value == null) && (this.company != null))
    {
      _setIsModified();
    }
    else if ((i_value != null) && (this.company == null))
    {
      _setIsModified();
    }
    else if ((i_value != null) && (this.company != null) &&  (!this.company.equals(i_value)) ) 
    {
      _setIsModified();
    }

    this.company = i_value;

	if(this.companyProperty != null) {
		// Reference fields hand the property the new object itself. Value fields differ: there the
		// property keeps the same instance and the content changes.
		this.companyProperty.set(i_value);
	}
  }
		
  /**
   * Getter method for field wrh.
   * 
   * @return  The value of field wrh.
   */
	
  public ClInvWrh getWrh() {
        // Returns the shared reference, not a copy. Changes made to it are seen by every object
        // that holds the same warehouse.
        return wrh;
  } 

  /**
   * Getter method for field wrh.
   * 
   * @return SimpleObjectProperty<ClInvWrh> 
   */
  public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
    	if (wrhProperty == null) {
    		wrhProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrh", wrh);
    	}
        return wrhProperty;
  }
		
  /**
   * Setter method for field wrh.
   * 
   * @param i_value  The value to set.
   * 
   * @throws ApplicationException   Throws an ApplicationException if the object is already stored to the database.
   */
  public void setWrh(ClInvWrh i_value)
	throws ApplicationException
  {
	// Check if object is already stored
	if ( _isStored() )
	{
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
    // Same change rule as for company: only a changed reference or a non-equal object raises the
    // modified flag.
    if ((i_value == null) && (this.wrh != null))
    {
      _setIsModified();
    }
    else if ((i_value != null) && (this.wrh == null))
    {
      _setIsModified();
    }
    else if ((i_value != null) && (this.wrh != null) &&  (!this.wrh.equals(i_value)) ) 
    {
      _setIsModified();
    }

    this.wrh = i_value;

	if(this.wrhProperty != null) {
		this.wrhProperty.set(i_value);
	}
  }
		
  /**
   * Getter method for field wrharea.
   * 
   * @return  The value of field wrharea.
   */
	
  public ClInvWrhArea getWrharea() {
        return wrharea;
  } 

  /**
   * Getter method for field wrharea.
   * 
   * @return SimpleObjectProperty<ClInvWrhArea> 
   */
  public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
    	if (wrhareaProperty == null) {
    		wrhareaProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharea", wrharea);
    	}
        return wrhareaProperty;
  }
		
  /**
   * Setter method for field wrharea.
   * 
   * @param i_value  The value to set.
   * 
   * @throws ApplicationException   Throws an ApplicationException if the object is already stored to the database.
   */
  public void setWrharea(ClInvWrhArea i_value)
	throws ApplicationException
  {
	// Check if object is already stored
	if ( _isStored() )
	{
	  throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
    // Same change rule as for company: only a changed reference or a non-equal object raises the
    // modified flag.
    if ((i_value == null) && (this.wrharea != null))
    {
      _setIsModified();
    }
    else if ((i_value != null) && (this.wrharea == null))
    {
      _setIsModified();
    }
    else if ((i_value != null) && (this.wrharea != null) &&  (!this.wrharea.equals(i_value)) ) 
    {
      _setIsModified();
    }

    this.wrharea = i_value;

	if(this.wrhareaProperty != null) {
		this.wrhareaProperty.set(i_value);
	}
  }
		
  /**
   * Getter method for field stkplcgrp.
   * 
   * @return  The value of field stkplcgrp.
   */
	
  public ClInvStkplcGrp getStkplcgrp() {
        return stkplcgrp;
  } 

  /**
   * Getter method for field stkplcgrp.
   * 
   * @return SimpleObjectProperty<ClInvStkplcGrp> 
   */
  public SimpleObjectProperty<ClInvStkplcGrp> getStkplcgrpProperty() {
    	if (stkplcgrpProperty == null) {
    		stkplcgrpProperty = new SimpleObjectProperty<ClInvStkplcGrp>(this, "stkplcgrp", stkplcgrp);
    	}
        return stkplcgrpProperty;
  }
		
  /**
   * Setter method for field stkplcgrp.
   * 
   * @param i_value  The value to set.
   */
  public void setStkplcgrp(ClInvStkplcGrp i_value)
  {
    // Unlike the identity references, stkplcgrp may be changed after the object is stored, so
    // there is no _isStored() check.
    if ((i_value == null) && (this.stkplcgrp != null))
    {
      _setIsModified();
    }
    else if ((i_value != null) && (this.stkplcgrp == null))
    {
      _setIsModified();
    }
    else if ((i_value != null) && (this.stkplcgrp != null) &&  (!this.stkplcgrp.equals(i_value)) ) 
    {
      _setIsModified();
    }

    this.stkplcgrp = i_value;

	if(this.stkplcgrpProperty != null) {
		this.stkplcgrpProperty.set(i_value);
	}
  }
		
  /**
   * Getter method for field histinfo.
   * 
   * @return  The value of field histinfo.
   */
	
  public HistInfo getHistinfo() {
        return histinfo;
  } 

  /**
   * Getter method for field histinfo.
   * 
   * @return SimpleObjectProperty<HistInfo> 
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    	if (histinfoProperty == null) {
    		histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    	}
        return histinfoProperty;
  }
		
  /**
   * Setter method for field histinfo.
   * 
   * @param i_value  The value to set.
   */
  public void setHistinfo(HistInfo i_value)
  {
    // Like stkplcgrp, histinfo may be changed after storing. It uses the same rule for when the
    // modified flag is raised.
    if ((i_value == null) && (this.histinfo != null))
    {
      _setIsModified();
    }
    else if ((i_value != null) && (this.histinfo == null))
    {
      _setIsModified();
    }
    else if ((i_value != null) && (this.histinfo != null) &&  (!this.histinfo.equals(i_value)) ) 
    {
      _setIsModified();
    }

    this.histinfo = i_value;

	if(this.histinfoProperty != null) {
		this.histinfoProperty.set(i_value);
	}
  }
		
  /**
   * Returns the meta information of all object fields.
   * 
   * @return Set&lt;Entry&gt; A set containing all field meta information.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the entry set of the shared static map, not a per-instance copy.
    return( ClInvStkplc._metaInfoFieldType_invcl_ClInvStkplc.entrySet() );
  }

  /**
   * Returns the meta information of all object fields.
   * 
   * @return Map&lt;String,TypeInfo&gt; A map containing all field meta information.
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    // Returns the shared static map itself, so any change made through it is seen by every
    // instance.
    return( ClInvStkplc._metaInfoFieldType_invcl_ClInvStkplc );
  }

  /**
   * Mapping is not supported for this object; always throws.
   * 
   * @param i_source Source object to be mapped.
   */
  public void map(Object i_source)
	throws ApplicationException
  {
	// Always throws, so this object can never be filled from another source object through map().
	throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

	/**
	 * Removes a message and all messages with the same content
	 * from this objects and all of its children messages lists.
	 * @param i_message The message to remove.
	 * @return boolean true if a message was removed anywhere.
	 */
	public boolean removeAllMsg(Msg i_message) {
		
		// The child call is written first so that it always runs. Written as "ret ||
		// child.removeAllMsg(...)", a true ret would short-circuit and skip removing the message
		// from the remaining children.
		boolean ret = removeMsg(i_message);
		if (company != null) {
			ret = company.removeAllMsg(i_message) || ret;
		}
		if (wrh != null) {
			ret = wrh.removeAllMsg(i_message) || ret;
		}
		if (wrharea != null) {
			ret = wrharea.removeAllMsg(i_message) || ret;
		}
		if (stkplcgrp != null) {
			ret = stkplcgrp.removeAllMsg(i_message) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(i_message) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		// Builds a new list: this object's own messages first, then the complete lists of company,
		// wrh, wrharea, stkplcgrp and histinfo in that order.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Messages from referenced objects are tagged with this object's application key, so a
			// display can tell which stock place they came through.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (wrh != null) {
			completeList.addMsgList(wrh.getCompleteMsgList(), _getApplicationKey());
		}
		if (wrharea != null) {
			completeList.addMsgList(wrharea.getCompleteMsgList(), _getApplicationKey());
		}
		if (stkplcgrp != null) {
			completeList.addMsgList(stkplcgrp.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clearing cascades into the referenced objects. A company or warehouse shared with other
		// objects loses its messages for all of them.
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (wrh != null) {
			wrh.clearCompleteMsgList();
		}
		if (wrharea != null) {
			wrharea.clearCompleteMsgList();
		}
		if (stkplcgrp != null) {
			stkplcgrp.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}
	
 	/**
 	 * Returns the application key of this object used for displaying messages
 	 * </br>&#40_object:Class - [key1:value1][key2:value2]&#41 
 	 * 
 	 * @return	String containing application keys of this object.
 	 */
 	public String _getApplicationKey()
 	{
 		// The result has the form "(_object:ClInvStkplc - [stkplc:A1]" followed by the application
 		// keys of company, wrh and wrharea, then ")". Only identity fields appear in it.
 		StringBuilder key = new StringBuilder("(_object:ClInvStkplc - ");
		if (getStkplc() == null) {
			key.append("[stkplc: <NULL>]");
		}
		else
		{
			key.append("[stkplc:").append(getStkplc().toString()).append("]");
		}
		
	// Each missing parent is written as an explicit "<NULL>" entry, so the key shows which part of
	// the identity is absent.
	if(this.getCompany() == null) {
		key.append("[company: <NULL>]");
	} else {
		key.append(getCompany()._getApplicationKey());
	}
	if(this.getWrh() == null) {
		key.append("[wrh: <NULL>]");
	} else {
		key.append(getWrh()._getApplicationKey());
	}
	if(this.getWrharea() == null) {
		key.append("[wrharea: <NULL>]");
	} else {
		key.append(getWrharea()._getApplicationKey());
	}
		
 		return key.append(")").toString();
 	}
	
  public boolean _isModified()
  {
    // The object-level flag short-circuits the check. The first modified field found raises that
    // flag, so later calls return at once without looking at the fields again.
    if (_modified_)
    {
      return( _modified_ );
    }

    if (stkplc != null)
    {
    	if (stkplc.isModified()) 
    	{
    		_setIsModified();
        	// Returns the field's own flag, which is true at this point, after raising the
        	// object-level flag.
        	return( stkplc.isModified() );
    	}
    }


    if (stext != null)
    {
    	if (stext.isModified()) 
    	{
    		_setIsModified();
        	return( stext.isModified() );
    	}
    }


    if (ltext != null)
    {
    	if (ltext.isModified()) 
    	{
    		_setIsModified();
        	return( ltext.isModified() );
    	}
    }


    if (invstkplctype != null)
    {
    	if (invstkplctype.isModified()) 
    	{
    		_setIsModified();
        	return( invstkplctype.isModified() );
    	}
    }


    if (invcdnpath != null)
    {
    	if (invcdnpath.isModified()) 
    	{
    		_setIsModified();
        	return( invcdnpath.isModified() );
    	}
    }


    if (invcdnrack != null)
    {
    	if (invcdnrack.isModified()) 
    	{
    		_setIsModified();
        	return( invcdnrack.isModified() );
    	}
    }


    if (invcdnlevel != null)
    {
    	if (invcdnlevel.isModified()) 
    	{
    		_setIsModified();
        	return( invcdnlevel.isModified() );
    	}
    }


    if (invcdnfield != null)
    {
    	if (invcdnfield.isModified()) 
    	{
    		_setIsModified();
        	return( invcdnfield.isModified() );
    	}
    }


    if (invcdnplace != null)
    {
    	if (invcdnplace.isModified()) 
    	{
    		_setIsModified();
        	return( invcdnplace.isModified() );
    	}
    }


    if (invcdn != null)
    {
    	if (invcdn.isModified()) 
    	{
    		_setIsModified();
        	return( invcdn.isModified() );
    	}
    }


    if (invcdncode != null)
    {
    	if (invcdncode.isModified()) 
    	{
    		_setIsModified();
        	return( invcdncode.isModified() );
    	}
    }


    if (invcdnabcclass != null)
    {
    	if (invcdnabcclass.isModified()) 
    	{
    		_setIsModified();
        	return( invcdnabcclass.isModified() );
    	}
    }


    if (prncode != null)
    {
    	if (prncode.isModified()) 
    	{
    		_setIsModified();
        	return( prncode.isModified() );
    	}
    }


    if (isinvcoo != null)
    {
    	if (isinvcoo.isModified()) 
    	{
    		_setIsModified();
        	return( isinvcoo.isModified() );
    	}
    }


    if (isinvres != null)
    {
    	if (isinvres.isModified()) 
    	{
    		_setIsModified();
        	return( isinvres.isModified() );
    	}
    }


    if (isainonlineshop != null)
    {
    	if (isainonlineshop.isModified()) 
    	{
    		_setIsModified();
        	return( isainonlineshop.isModified() );
    	}
    }


    if (isdisabled != null)
    {
    	if (isdisabled.isModified()) 
    	{
    		_setIsModified();
        	return( isdisabled.isModified() );
    	}
    }


    if (invstkplcobj != null)
    {
    	if (invstkplcobj.isModified()) 
    	{
    		_setIsModified();
        	return( invstkplcobj.isModified() );
    	}
    }

	    // A modification inside a referenced object also counts as a modification of this object.
	    // The check recurses through each reference's own _isModified().
	    if (company != null && company._isModified())
	    {
	    	_setIsModified();
	    	return( company._isModified() );
        }
	    if (wrh != null && wrh._isModified())
	    {
	    	_setIsModified();
	    	return( wrh._isModified() );
        }
	    if (wrharea != null && wrharea._isModified())
	    {
	    	_setIsModified();
	    	return( wrharea._isModified() );
        }
	    if (stkplcgrp != null && stkplcgrp._isModified())
	    {
	    	_setIsModified();
	    	return( stkplcgrp._isModified() );
        }
	    if (histinfo != null && histinfo._isModified())
	    {
	    	_setIsModified();
	    	return( histinfo._isModified() );
        }
    
    // Reached only when neither a field nor a referenced object reports a change, so this returns
    // false.
    return( _modified_ );
  }

  /**
   * Resets the modified flag for all data fields.
   */
  public void _resetIsModified()
  {
	// The base flag is reset first, then every value field, then each referenced object. The reset
	// reaches into shared referenced objects as well.
	super._resetIsModified();

	if (stkplc != null)
    {
  		stkplc.setModified(false);
    }
	if (stext != null)
    {
  		stext.setModified(false);
    }	if (ltext != null)
    {
  		ltext.setModified(false);
    }
	if (invstkplctype != null)
    {
  		invstkplctype.setModified(false);
    }	if (invcdnpath != null)
    {
  		invcdnpath.setModified(false);
    }
	if (invcdnrack != null)
    {
  		invcdnrack.setModified(false);
    }
	if (invcdnlevel != null)
    {
  		invcdnlevel.setModified(false);
    }
	if (invcdnfield != null)
    {
  		invcdnfield.setModified(false);
    }
	if (invcdnplace != null)
    {
  		invcdnplace.setModified(false);
    }
	if (invcdn != null)
    {
  		invcdn.setModified(false);
    }
	if (invcdncode != null)
    {
  		invcdncode.setModified(false);
    }
	if (invcdnabcclass != null)
    {
  		invcdnabcclass.setModified(false);
    }
	if (prncode != null)
    {
  		prncode.setModified(false);
    }
	if (isinvcoo != null)
    {
  		isinvcoo.setModified(false);
    }
	if (isinvres != null)
    {
  		isinvres.setModified(false);
    }
	if (isainonlineshop != null)
    {
  		isainonlineshop.setModified(false);
    }
	if (isdisabled != null)
    {
  		isdisabled.setModified(false);
    }
	if (invstkplcobj != null)
    {
  		invstkplcobj.setModified(false);
    }

	    if (company != null) 
        {
	    	company._resetIsModified();
	    }
	    if (wrh != null) 
        {
	    	wrh._resetIsModified();
	    }
	    if (wrharea != null) 
        {
	    	wrharea._resetIsModified();
	    }
	    if (stkplcgrp != null) 
        {
	    	stkplcgrp._resetIsModified();
	    }
	    if (histinfo != null) 
        {
	    	histinfo._resetIsModified();
	    }
  }

  public void _setIsModified()
  {
	// Only delegates to the base class. The setters and _isModified() above call this method to
	// raise the object-level flag.
	super._setIsModified();

      }

  /**
   * Returns a unique key string that is used locking objects.
   * 
   * @return String	Returns a String that contains the primary key of this object.
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    
    // The TreeMap orders the entries by key name, so the lock key does not depend on the order in
    // which _getKey added them. For keys STKPLC="A1" and WRH=null the result is
    // "[STKPLC:A1][WRH:null]", because StringBuilder appends a null value as the text "null".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[");
      ret.append(entry.getKey());
      ret.append(":");
      ret.append(entry.getValue());
      ret.append("]");
    } 
    return( ret.toString() );
  }


  /**
   * Returns the primary key object for this object.
   * 
   * @return Key 	  The primary key object of this object.
   */
  public Key _getKey()
  {
    // The key combines stkplc with the keys of company, wrh and wrharea. Two stock places with the
    // same stkplc in different warehouses therefore get different keys.
    Key ret = new Key();
    TypeInfo typeInfo = null;
    
    // The key string comes from getData() when the stkplc TypeInfo reports type 2, and from
    // toString() otherwise. Changing how the stkplc metadata entry is built at line 48 can
    // therefore change every lock key.
    typeInfo = fieldTypeMap().get("stkplc");
    if (typeInfo.getType() == 2)
    {
      ret.addKeyValue("STKPLC", stkplc.getData().toString());
    }
    else
    {
      ret.addKeyValue("STKPLC", stkplc.toString());
    }
    
    // A missing parent still adds an entry under its column name, with a null value, so the key
    // keeps the same columns. A present parent adds its own key entries through addKeyObject
    // instead.
    if (company == null) {
      ret.addKeyValue("COMPANY", null);
    }
    else
    {
      ret.addKeyObject(company._getKey());
    }
    if (wrh == null) {
      ret.addKeyValue("WRH", null);
    }
    else
    {
      ret.addKeyObject(wrh._getKey());
    }
    if (wrharea == null) {
      ret.addKeyValue("WRHAREA", null);
    }
    else
    {
      ret.addKeyObject(wrharea._getKey());
    }
    
    return( ret );
  }

	@Override
	public ClInvStkplc clone() throws CloneNotSupportedException {
		// Deep copy via a pooled Kryo instance
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy of the whole object graph. The clone does not share company,
		// wrh, wrharea, stkplcgrp or histinfo with the original.
		ClInvStkplc deepCopyData = kryo.copy(this);
		// The Kryo instance is handed back to the pool only after the copy has been made. Using it
		// after freeKryo would share it with other borrowers.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	
	}
	
}
