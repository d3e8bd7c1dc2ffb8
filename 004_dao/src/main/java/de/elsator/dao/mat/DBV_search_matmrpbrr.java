package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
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
 * One row of the search result, with one field per Columns constant. Each column has a plain
 * setter and an overload taking the EFC type registered for it in _metaInfoFieldType_. Because
 * both overloads take reference types, a bare null argument such as setMatchcode(null) does not
 * compile and needs a cast to pick one.
 */
public class DBV_search_matmrpbrr extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject , SelectResult
{
  /**
   * Changing this value makes instances serialized under the old value fail to deserialize with
   * InvalidClassException. The entry color and the color map are serialized along with the
   * columns, because neither field is transient.
   */
  private static final long serialVersionUID = 5576500609062191264L;

  //Enumeration for the keys
  public enum Keys 
  {
    /**
     * The subset of Columns that getKey writes into the Key, in the same order. Each name must
     * also exist in Columns and match the literal string used in getKey.
     */
    COMPANY, MATNUM, MRPGRP, BRRCMBGRP, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM
  }
  
  //Enumeration for the columns
  public enum Columns 
  {
    /**
     * Constant names double as the string keys of fieldTypeMap. Every constant needs an entry in
     * the static block below; one left out is simply absent from both metadata maps.
     */
    MATCHCODE, MATKEY, MATGRP, V_MATSTATUSFROMMATBAS, COMPANY, MATNUM, MRPGRP, BRRCMBGRP, 
    BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, BRRCMBQTY, BRRCMBTYPE, PRDQTYCMBTYPE, 
    PRDDOCKEYDEF, ISDEFBRRPRD, ISBRRPRD, ISDEFBRRCAL, ISBRRCAL, ISDEFBRRMRP, ISBRRMRP, 
    ISDEFBRRSAL, ISBRRSAL, ISDEFBRRPUR, ISBRRPUR, VARIANTPRD, VARIANTCAL, VARIANTMRP, 
    PACKAGING, PACKAGINGGRP, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, 
    VALIDFROM, VALIDUNTIL
  }
  
  //-------------------------[Field types]-------------------------------------
   /**
   * The field to type mapping for metadata interface
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  
  /**
   * Runs once when the class is loaded and registers one TypeInfo per Columns constant, 39 in all.
   */
  static 
  {
    // The type is given as a fully qualified class name string, so the compiler does not catch a
    // renamed or moved EFC class. It must match the setter overload for the same column; for
    // example, MATNUM and BRRCMBGRP use EFCMatNum, not EFCString. The second argument is false for
    // every column.
    _metaInfoFieldType_.put(Columns.MATCHCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_.put(Columns.MRPGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.BRRCMBGRP,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_.put(Columns.BOMDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
    _metaInfoFieldType_.put(Columns.BOMDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    _metaInfoFieldType_.put(Columns.ROUDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
    _metaInfoFieldType_.put(Columns.ROUDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    _metaInfoFieldType_.put(Columns.BRRCMBQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_.put(Columns.BRRCMBTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.PRDQTYCMBTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    _metaInfoFieldType_.put(Columns.PRDDOCKEYDEF,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
    _metaInfoFieldType_.put(Columns.ISDEFBRRPRD,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISBRRPRD,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISDEFBRRCAL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISBRRCAL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISDEFBRRMRP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISBRRMRP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISDEFBRRSAL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISBRRSAL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISDEFBRRPUR,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISBRRPUR,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.VARIANTPRD,new TypeInfo("de.elsator.base.datatypes.EFCVariant",false));
    _metaInfoFieldType_.put(Columns.VARIANTCAL,new TypeInfo("de.elsator.base.datatypes.EFCVariant",false));
    _metaInfoFieldType_.put(Columns.VARIANTMRP,new TypeInfo("de.elsator.base.datatypes.EFCVariant",false));
    _metaInfoFieldType_.put(Columns.PACKAGING,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.PACKAGINGGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
    _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
  }
  
  /**
   * The field string to type mapping for the metadata interface
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_; 
  /**
   * This block must stay below the one that fills _metaInfoFieldType_, because static initializers
   * run in textual order. Placed earlier, it would copy an empty EnumMap and leave fieldTypeMap
   * and fieldTypeEntrySet empty.
   */
  static
  {
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      // The string key is the enum constant name, for example "V_MATSTATUSFROMMATBAS" or
      // "BRRCMBQTY". Renaming a Columns constant therefore also renames the key that every
      // fieldTypeMap caller looks up. The HashMap does not keep the column order that the EnumMap
      // iterates in.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  
  //-------------------------[Table Columns]-----------------------------------
  private String matchcode;                      //matchcode
  
  private String matkey;                         //Value-attribute
  
  private String matgrp;                         //Material group
  
  private String v_matstatusfrommatbas;          //Material Status
  
  private String company;                        //Company code
  
  private String matnum;                         //Material
  
  private String mrpgrp;                         //MRP group
  
  private String brrcmbgrp;                      //Calc. material
  
  private String bomdockey;                      //Bill of material
  
  private String bomdocnum;                      //BOM Document
  
  private String roudockey;                      //Routing
  
  private String roudocnum;                      //Routing
  
  /**
   * The quantity is held as a boxed Double, so null can stand for no value; isEqual then compares
   * it with Double.equals.
   */
  private Double brrcmbqty;                      //Quantity
  
  private Integer brrcmbtype;                    //Combination type
  
  private Integer prdqtycmbtype;                 //Calc. type
  
  private String prddockeydef;                   //Default BOR
  
  /**
   * The boolean flags are stored as Integer taken from EFCBoolean.getInt, not as Boolean, so
   * callers compare numbers. A null flag stays distinct from either number.
   */
  private Integer isdefbrrprd;                   //Default BOR within section
  
  private Integer isbrrprd;                      //BOR usable in this section
  
  private Integer isdefbrrcal;                   //Default BOR within section
  
  private Integer isbrrcal;                      //BOR usable in this section
  
  private Integer isdefbrrmrp;                   //Default BOR within section
  
  private Integer isbrrmrp;                      //BOR usable in this section
  
  private Integer isdefbrrsal;                   //Default BOR within section
  
  private Integer isbrrsal;                      //BOR usable in this section
  
  private Integer isdefbrrpur;                   //Default BOR within section
  
  private Integer isbrrpur;                      //BOR usable in this section
  
  private Integer variantprd;                    //Variant Production
  
  private Integer variantcal;                    //Variant Calculation
  
  private Integer variantmrp;                    //Variant MRP
  
  private String packaging;                      //Packaging
  
  private String packaginggrp;                   //Packaging Group
  
  private Long matobj;                           //Object Id
  
  private String createdby;                      //Created By
  
  /**
   * The Date fields keep the reference passed in, and the getters return it unchanged. Mutating a
   * Date that was handed to or obtained from this object changes the stored value as well.
   */
  private Date createdat;                        //Created on
  
  private String editedby;                       //Last changed By
  
  private Date editedat;                         //Last changed at
  
  private Integer isdeleted;                     //Deletion indicator
  
  private Date validfrom;                        //Valid From
  
  private Date validuntil;                       //Valid To
  


  /**
   * Getter for matchcode
   * 
   * @return matchcode
   */
  
  public String getMatchcode()
  {
    return matchcode;
    
  }
  
  /**
   * Setter for matchcode
   * 
   * @param _matchcode
   *        The new value for the attribute
   */
  
  public void setMatchcode(String _matchcode)
  {
    matchcode = _matchcode==null?null:_matchcode;
    
  }
  
  /**
   * Setter for matchcode from EFC object
   * 
   * @param _matchcode
   *        the new value for matchcode from a EFC object
   */
  
  public void setMatchcode(EFCString _matchcode)
  {
    // A null wrapper clears the field directly. A non-null wrapper passes its data through the
    // plain setter, so both overloads end in the same assignment.
    if (_matchcode != null)
    {
      setMatchcode(_matchcode.getData());
      
    }
    else
    {
      matchcode = null;
      
    }
  }
  

  /**
   * Getter for matkey
   * 
   * @return matkey
   */
  
  public String getMatkey()
  {
    return matkey;
    
  }
  
  /**
   * Setter for matkey
   * 
   * @param _matkey
   *        The new value for the attribute
   */
  
  public void setMatkey(String _matkey)
  {
    matkey = _matkey==null?null:_matkey;
    
  }
  
  /**
   * Setter for matkey from EFC object
   * 
   * @param _matkey
   *        the new value for matkey from a EFC object
   */
  
  public void setMatkey(EFCString _matkey)
  {
    if (_matkey != null)
    {
      setMatkey(_matkey.getData());
      
    }
    else
    {
      matkey = null;
      
    }
  }
  

  /**
   * Getter for matgrp
   * 
   * @return matgrp
   */
  
  public String getMatgrp()
  {
    return matgrp;
    
  }
  
  /**
   * Setter for matgrp
   * 
   * @param _matgrp
   *        The new value for the attribute
   */
  
  public void setMatgrp(String _matgrp)
  {
    matgrp = _matgrp==null?null:_matgrp;
    
  }
  
  /**
   * Setter for matgrp from EFC object
   * 
   * @param _matgrp
   *        the new value for matgrp from a EFC object
   */
  
  public void setMatgrp(EFCString _matgrp)
  {
    if (_matgrp != null)
    {
      setMatgrp(_matgrp.getData());
      
    }
    else
    {
      matgrp = null;
      
    }
  }
  

  /**
   * Getter for v_matstatusfrommatbas
   * 
   * @return v_matstatusfrommatbas
   */
  
  public String getV_matstatusfrommatbas()
  {
    return v_matstatusfrommatbas;
    
  }
  
  /**
   * Setter for v_matstatusfrommatbas
   * 
   * @param _v_matstatusfrommatbas
   *        The new value for the attribute
   */
  
  public void setV_matstatusfrommatbas(String _v_matstatusfrommatbas)
  {
    v_matstatusfrommatbas = _v_matstatusfrommatbas==null?null:_v_matstatusfrommatbas;
    
  }
  
  /**
   * Setter for v_matstatusfrommatbas from EFC object
   * 
   * @param _v_matstatusfrommatbas
   *        the new value for v_matstatusfrommatbas from a EFC object
   */
  
  public void setV_matstatusfrommatbas(EFCString _v_matstatusfrommatbas)
  {
    if (_v_matstatusfrommatbas != null)
    {
      setV_matstatusfrommatbas(_v_matstatusfrommatbas.getData());
      
    }
    else
    {
      v_matstatusfrommatbas = null;
      
    }
  }
  

  /**
   * Getter for company
   * 
   * @return company
   */
  
  public String getCompany()
  {
    return company;
    
  }
  
  /**
   * Setter for company
   * 
   * @param _company
   *        The new value for the attribute
   */
  
  public void setCompany(String _company)
  {
    company = _company==null?null:_company;
    
  }
  
  /**
   * Setter for company from EFC object
   * 
   * @param _company
   *        the new value for company from a EFC object
   */
  
  public void setCompany(EFCString _company)
  {
    if (_company != null)
    {
      setCompany(_company.getData());
      
    }
    else
    {
      company = null;
      
    }
  }
  

  /**
   * Getter for matnum
   * 
   * @return matnum
   */
  
  public String getMatnum()
  {
    return matnum;
    
  }
  
  /**
   * Setter for matnum
   * 
   * @param _matnum
   *        The new value for the attribute
   */
  
  public void setMatnum(String _matnum)
  {
    matnum = _matnum==null?null:_matnum;
    
  }
  
  /**
   * Setter for matnum from EFC object
   * 
   * @param _matnum
   *        the new value for matnum from a EFC object
   */
  
  public void setMatnum(EFCMatNum _matnum)
  {
    if (_matnum != null)
    {
      // The String column is filled from EFCMatNum.getData, matching the EFCMatNum type registered
      // for MATNUM.
      setMatnum(_matnum.getData());
      
    }
    else
    {
      matnum = null;
      
    }
  }
  

  /**
   * Getter for mrpgrp
   * 
   * @return mrpgrp
   */
  
  public String getMrpgrp()
  {
    return mrpgrp;
    
  }
  
  /**
   * Setter for mrpgrp
   * 
   * @param _mrpgrp
   *        The new value for the attribute
   */
  
  public void setMrpgrp(String _mrpgrp)
  {
    mrpgrp = _mrpgrp==null?null:_mrpgrp;
    
  }
  
  /**
   * Setter for mrpgrp from EFC object
   * 
   * @param _mrpgrp
   *        the new value for mrpgrp from a EFC object
   */
  
  public void setMrpgrp(EFCString _mrpgrp)
  {
    if (_mrpgrp != null)
    {
      setMrpgrp(_mrpgrp.getData());
      
    }
    else
    {
      mrpgrp = null;
      
    }
  }
  

  /**
   * Getter for brrcmbgrp
   * 
   * @return brrcmbgrp
   */
  
  public String getBrrcmbgrp()
  {
    return brrcmbgrp;
    
  }
  
  /**
   * Setter for brrcmbgrp
   * 
   * @param _brrcmbgrp
   *        The new value for the attribute
   */
  
  public void setBrrcmbgrp(String _brrcmbgrp)
  {
    brrcmbgrp = _brrcmbgrp==null?null:_brrcmbgrp;
    
  }
  
  /**
   * Setter for brrcmbgrp from EFC object
   * 
   * @param _brrcmbgrp
   *        the new value for brrcmbgrp from a EFC object
   */
  
  public void setBrrcmbgrp(EFCMatNum _brrcmbgrp)
  {
    if (_brrcmbgrp != null)
    {
      // This column also takes EFCMatNum, matching the type registered for BRRCMBGRP, even though
      // its field comment reads "Calc. material".
      setBrrcmbgrp(_brrcmbgrp.getData());
      
    }
    else
    {
      brrcmbgrp = null;
      
    }
  }
  

  /**
   * Getter for bomdockey
   * 
   * @return bomdockey
   */
  
  public String getBomdockey()
  {
    return bomdockey;
    
  }
  
  /**
   * Setter for bomdockey
   * 
   * @param _bomdockey
   *        The new value for the attribute
   */
  
  public void setBomdockey(String _bomdockey)
  {
    bomdockey = _bomdockey==null?null:_bomdockey;
    
  }
  
  /**
   * Setter for bomdockey from EFC object
   * 
   * @param _bomdockey
   *        the new value for bomdockey from a EFC object
   */
  
  public void setBomdockey(EFCDocKey _bomdockey)
  {
    if (_bomdockey != null)
    {
      setBomdockey(_bomdockey.getData());
      
    }
    else
    {
      bomdockey = null;
      
    }
  }
  

  /**
   * Getter for bomdocnum
   * 
   * @return bomdocnum
   */
  
  public String getBomdocnum()
  {
    return bomdocnum;
    
  }
  
  /**
   * Setter for bomdocnum
   * 
   * @param _bomdocnum
   *        The new value for the attribute
   */
  
  public void setBomdocnum(String _bomdocnum)
  {
    bomdocnum = _bomdocnum==null?null:_bomdocnum;
    
  }
  
  /**
   * Setter for bomdocnum from EFC object
   * 
   * @param _bomdocnum
   *        the new value for bomdocnum from a EFC object
   */
  
  public void setBomdocnum(EFCDocNum _bomdocnum)
  {
    if (_bomdocnum != null)
    {
      setBomdocnum(_bomdocnum.getData());
      
    }
    else
    {
      bomdocnum = null;
      
    }
  }
  

  /**
   * Getter for roudockey
   * 
   * @return roudockey
   */
  
  public String getRoudockey()
  {
    return roudockey;
    
  }
  
  /**
   * Setter for roudockey
   * 
   * @param _roudockey
   *        The new value for the attribute
   */
  
  public void setRoudockey(String _roudockey)
  {
    roudockey = _roudockey==null?null:_roudockey;
    
  }
  
  /**
   * Setter for roudockey from EFC object
   * 
   * @param _roudockey
   *        the new value for roudockey from a EFC object
   */
  
  public void setRoudockey(EFCDocKey _roudockey)
  {
    if (_roudockey != null)
    {
      setRoudockey(_roudockey.getData());
      
    }
    else
    {
      roudockey = null;
      
    }
  }
  

  /**
   * Getter for roudocnum
   * 
   * @return roudocnum
   */
  
  public String getRoudocnum()
  {
    return roudocnum;
    
  }
  
  /**
   * Setter for roudocnum
   * 
   * @param _roudocnum
   *        The new value for the attribute
   */
  
  public void setRoudocnum(String _roudocnum)
  {
    roudocnum = _roudocnum==null?null:_roudocnum;
    
  }
  
  /**
   * Setter for roudocnum from EFC object
   * 
   * @param _roudocnum
   *        the new value for roudocnum from a EFC object
   */
  
  public void setRoudocnum(EFCDocNum _roudocnum)
  {
    if (_roudocnum != null)
    {
      setRoudocnum(_roudocnum.getData());
      
    }
    else
    {
      roudocnum = null;
      
    }
  }
  

  /**
   * Getter for brrcmbqty
   * 
   * @return brrcmbqty
   */
  
  public Double getBrrcmbqty()
  {
    return brrcmbqty;
    
  }
  
  /**
   * Setter for brrcmbqty
   * 
   * @param _brrcmbqty
   *        The new value for the attribute
   */
  
  public void setBrrcmbqty(Double _brrcmbqty)
  {
    brrcmbqty = _brrcmbqty;
    
  }
  
  /**
   * Setter for brrcmbqty from EFC object
   * 
   * @param _brrcmbqty
   *        the new value for brrcmbqty from a EFC object
   */
  
  public void setBrrcmbqty(EFCQuantity _brrcmbqty)
  {
    if (_brrcmbqty != null)
    {
      // EFCQuantity.getData feeds the Double setter; a wrapper holding no value leaves whatever
      // getData returns.
      setBrrcmbqty(_brrcmbqty.getData());
      
    }
    else
    {
      brrcmbqty = null;
      
    }
  }
  

  /**
   * Getter for brrcmbtype
   * 
   * @return brrcmbtype
   */
  
  public Integer getBrrcmbtype()
  {
    return brrcmbtype;
    
  }
  
  /**
   * Setter for brrcmbtype
   * 
   * @param _brrcmbtype
   *        The new value for the attribute
   */
  
  public void setBrrcmbtype(Integer _brrcmbtype)
  {
    brrcmbtype = _brrcmbtype;
    
  }
  
  /**
   * Setter for brrcmbtype from EFC object
   * 
   * @param _brrcmbtype
   *        the new value for brrcmbtype from a EFC object
   */
  
  public void setBrrcmbtype(EFCOption _brrcmbtype)
  {
    if (_brrcmbtype != null)
    {
      // The option is stored by its numeric value, as an Integer.
      setBrrcmbtype(_brrcmbtype.getData());
      
    }
    else
    {
      brrcmbtype = null;
      
    }
  }
  

  /**
   * Getter for prdqtycmbtype
   * 
   * @return prdqtycmbtype
   */
  
  public Integer getPrdqtycmbtype()
  {
    return prdqtycmbtype;
    
  }
  
  /**
   * Setter for prdqtycmbtype
   * 
   * @param _prdqtycmbtype
   *        The new value for the attribute
   */
  
  public void setPrdqtycmbtype(Integer _prdqtycmbtype)
  {
    prdqtycmbtype = _prdqtycmbtype;
    
  }
  
  /**
   * Setter for prdqtycmbtype from EFC object
   * 
   * @param _prdqtycmbtype
   *        the new value for prdqtycmbtype from a EFC object
   */
  
  public void setPrdqtycmbtype(EFCOption _prdqtycmbtype)
  {
    if (_prdqtycmbtype != null)
    {
      setPrdqtycmbtype(_prdqtycmbtype.getData());
      
    }
    else
    {
      prdqtycmbtype = null;
      
    }
  }
  

  /**
   * Getter for prddockeydef
   * 
   * @return prddockeydef
   */
  
  public String getPrddockeydef()
  {
    return prddockeydef;
    
  }
  
  /**
   * Setter for prddockeydef
   * 
   * @param _prddockeydef
   *        The new value for the attribute
   */
  
  public void setPrddockeydef(String _prddockeydef)
  {
    prddockeydef = _prddockeydef==null?null:_prddockeydef;
    
  }
  
  /**
   * Setter for prddockeydef from EFC object
   * 
   * @param _prddockeydef
   *        the new value for prddockeydef from a EFC object
   */
  
  public void setPrddockeydef(EFCDocKey _prddockeydef)
  {
    if (_prddockeydef != null)
    {
      setPrddockeydef(_prddockeydef.getData());
      
    }
    else
    {
      prddockeydef = null;
      
    }
  }
  

  /**
   * Getter for isdefbrrprd
   * 
   * @return isdefbrrprd
   */
  
  public Integer getIsdefbrrprd()
  {
    return isdefbrrprd;
    
  }
  
  /**
   * Setter for isdefbrrprd
   * 
   * @param _isdefbrrprd
   *        The new value for the attribute
   */
  
  public void setIsdefbrrprd(Integer _isdefbrrprd)
  {
    isdefbrrprd = _isdefbrrprd;
    
  }
  
  /**
   * Setter for isdefbrrprd from EFC object
   * 
   * @param _isdefbrrprd
   *        the new value for isdefbrrprd from a EFC object
   */
  
  public void setIsdefbrrprd(EFCBoolean _isdefbrrprd)
  {
    if (_isdefbrrprd != null)
    {
      // Uses getInt rather than getData, turning the boolean wrapper into the integer form kept in
      // the field. Every EFCBoolean overload in this class, including setIsdeleted, does the same.
      setIsdefbrrprd(_isdefbrrprd.getInt());
      
    }
    else
    {
      isdefbrrprd = null;
      
    }
  }
  

  /**
   * Getter for isbrrprd
   * 
   * @return isbrrprd
   */
  
  public Integer getIsbrrprd()
  {
    return isbrrprd;
    
  }
  
  /**
   * Setter for isbrrprd
   * 
   * @param _isbrrprd
   *        The new value for the attribute
   */
  
  public void setIsbrrprd(Integer _isbrrprd)
  {
    isbrrprd = _isbrrprd;
    
  }
  
  /**
   * Setter for isbrrprd from EFC object
   * 
   * @param _isbrrprd
   *        the new value for isbrrprd from a EFC object
   */
  
  public void setIsbrrprd(EFCBoolean _isbrrprd)
  {
    if (_isbrrprd != null)
    {
      setIsbrrprd(_isbrrprd.getInt());
      
    }
    else
    {
      isbrrprd = null;
      
    }
  }
  

  /**
   * Getter for isdefbrrcal
   * 
   * @return isdefbrrcal
   */
  
  public Integer getIsdefbrrcal()
  {
    return isdefbrrcal;
    
  }
  
  /**
   * Setter for isdefbrrcal
   * 
   * @param _isdefbrrcal
   *        The new value for the attribute
   */
  
  public void setIsdefbrrcal(Integer _isdefbrrcal)
  {
    isdefbrrcal = _isdefbrrcal;
    
  }
  
  /**
   * Setter for isdefbrrcal from EFC object
   * 
   * @param _isdefbrrcal
   *        the new value for isdefbrrcal from a EFC object
   */
  
  public void setIsdefbrrcal(EFCBoolean _isdefbrrcal)
  {
    if (_isdefbrrcal != null)
    {
      setIsdefbrrcal(_isdefbrrcal.getInt());
      
    }
    else
    {
      isdefbrrcal = null;
      
    }
  }
  

  /**
   * Getter for isbrrcal
   * 
   * @return isbrrcal
   */
  
  public Integer getIsbrrcal()
  {
    return isbrrcal;
    
  }
  
  /**
   * Setter for isbrrcal
   * 
   * @param _isbrrcal
   *        The new value for the attribute
   */
  
  public void setIsbrrcal(Integer _isbrrcal)
  {
    isbrrcal = _isbrrcal;
    
  }
  
  /**
   * Setter for isbrrcal from EFC object
   * 
   * @param _isbrrcal
   *        the new value for isbrrcal from a EFC object
   */
  
  public void setIsbrrcal(EFCBoolean _isbrrcal)
  {
    if (_isbrrcal != null)
    {
      setIsbrrcal(_isbrrcal.getInt());
      
    }
    else
    {
      isbrrcal = null;
      
    }
  }
  

  /**
   * Getter for isdefbrrmrp
   * 
   * @return isdefbrrmrp
   */
  
  public Integer getIsdefbrrmrp()
  {
    return isdefbrrmrp;
    
  }
  
  /**
   * Setter for isdefbrrmrp
   * 
   * @param _isdefbrrmrp
   *        The new value for the attribute
   */
  
  public void setIsdefbrrmrp(Integer _isdefbrrmrp)
  {
    isdefbrrmrp = _isdefbrrmrp;
    
  }
  
  /**
   * Setter for isdefbrrmrp from EFC object
   * 
   * @param _isdefbrrmrp
   *        the new value for isdefbrrmrp from a EFC object
   */
  
  public void setIsdefbrrmrp(EFCBoolean _isdefbrrmrp)
  {
    if (_isdefbrrmrp != null)
    {
      setIsdefbrrmrp(_isdefbrrmrp.getInt());
      
    }
    else
    {
      isdefbrrmrp = null;
      
    }
  }
  

  /**
   * Getter for isbrrmrp
   * 
   * @return isbrrmrp
   */
  
  public Integer getIsbrrmrp()
  {
    return isbrrmrp;
    
  }
  
  /**
   * Setter for isbrrmrp
   * 
   * @param _isbrrmrp
   *        The new value for the attribute
   */
  
  public void setIsbrrmrp(Integer _isbrrmrp)
  {
    isbrrmrp = _isbrrmrp;
    
  }
  
  /**
   * Setter for isbrrmrp from EFC object
   * 
   * @param _isbrrmrp
   *        the new value for isbrrmrp from a EFC object
   */
  
  public void setIsbrrmrp(EFCBoolean _isbrrmrp)
  {
    if (_isbrrmrp != null)
    {
      setIsbrrmrp(_isbrrmrp.getInt());
      
    }
    else
    {
      isbrrmrp = null;
      
    }
  }
  

  /**
   * Getter for isdefbrrsal
   * 
   * @return isdefbrrsal
   */
  
  public Integer getIsdefbrrsal()
  {
    return isdefbrrsal;
    
  }
  
  /**
   * Setter for isdefbrrsal
   * 
   * @param _isdefbrrsal
   *        The new value for the attribute
   */
  
  public void setIsdefbrrsal(Integer _isdefbrrsal)
  {
    isdefbrrsal = _isdefbrrsal;
    
  }
  
  /**
   * Setter for isdefbrrsal from EFC object
   * 
   * @param _isdefbrrsal
   *        the new value for isdefbrrsal from a EFC object
   */
  
  public void setIsdefbrrsal(EFCBoolean _isdefbrrsal)
  {
    if (_isdefbrrsal != null)
    {
      setIsdefbrrsal(_isdefbrrsal.getInt());
      
    }
    else
    {
      isdefbrrsal = null;
      
    }
  }
  

  /**
   * Getter for isbrrsal
   * 
   * @return isbrrsal
   */
  
  public Integer getIsbrrsal()
  {
    return isbrrsal;
    
  }
  
  /**
   * Setter for isbrrsal
   * 
   * @param _isbrrsal
   *        The new value for the attribute
   */
  
  public void setIsbrrsal(Integer _isbrrsal)
  {
    isbrrsal = _isbrrsal;
    
  }
  
  /**
   * Setter for isbrrsal from EFC object
   * 
   * @param _isbrrsal
   *        the new value for isbrrsal from a EFC object
   */
  
  public void setIsbrrsal(EFCBoolean _isbrrsal)
  {
    if (_isbrrsal != null)
    {
      setIsbrrsal(_isbrrsal.getInt());
      
    }
    else
    {
      isbrrsal = null;
      
    }
  }
  

  /**
   * Getter for isdefbrrpur
   * 
   * @return isdefbrrpur
   */
  
  public Integer getIsdefbrrpur()
  {
    return isdefbrrpur;
    
  }
  
  /**
   * Setter for isdefbrrpur
   * 
   * @param _isdefbrrpur
   *        The new value for the attribute
   */
  
  public void setIsdefbrrpur(Integer _isdefbrrpur)
  {
    isdefbrrpur = _isdefbrrpur;
    
  }
  
  /**
   * Setter for isdefbrrpur from EFC object
   * 
   * @param _isdefbrrpur
   *        the new value for isdefbrrpur from a EFC object
   */
  
  public void setIsdefbrrpur(EFCBoolean _isdefbrrpur)
  {
    if (_isdefbrrpur != null)
    {
      setIsdefbrrpur(_isdefbrrpur.getInt());
      
    }
    else
    {
      isdefbrrpur = null;
      
    }
  }
  

  /**
   * Getter for isbrrpur
   * 
   * @return isbrrpur
   */
  
  public Integer getIsbrrpur()
  {
    return isbrrpur;
    
  }
  
  /**
   * Setter for isbrrpur
   * 
   * @param _isbrrpur
   *        The new value for the attribute
   */
  
  public void setIsbrrpur(Integer _isbrrpur)
  {
    isbrrpur = _isbrrpur;
    
  }
  
  /**
   * Setter for isbrrpur from EFC object
   * 
   * @param _isbrrpur
   *        the new value for isbrrpur from a EFC object
   */
  
  public void setIsbrrpur(EFCBoolean _isbrrpur)
  {
    if (_isbrrpur != null)
    {
      setIsbrrpur(_isbrrpur.getInt());
      
    }
    else
    {
      isbrrpur = null;
      
    }
  }
  

  /**
   * Getter for variantprd
   * 
   * @return variantprd
   */
  
  public Integer getVariantprd()
  {
    return variantprd;
    
  }
  
  /**
   * Setter for variantprd
   * 
   * @param _variantprd
   *        The new value for the attribute
   */
  
  public void setVariantprd(Integer _variantprd)
  {
    variantprd = _variantprd;
    
  }
  
  /**
   * Setter for variantprd from EFC object
   * 
   * @param _variantprd
   *        the new value for variantprd from a EFC object
   */
  
  public void setVariantprd(EFCVariant _variantprd)
  {
    if (_variantprd != null)
    {
      // The variant is stored as an Integer taken from EFCVariant.getData; the same holds for
      // variantcal and variantmrp.
      setVariantprd(_variantprd.getData());
      
    }
    else
    {
      variantprd = null;
      
    }
  }
  

  /**
   * Getter for variantcal
   * 
   * @return variantcal
   */
  
  public Integer getVariantcal()
  {
    return variantcal;
    
  }
  
  /**
   * Setter for variantcal
   * 
   * @param _variantcal
   *        The new value for the attribute
   */
  
  public void setVariantcal(Integer _variantcal)
  {
    variantcal = _variantcal;
    
  }
  
  /**
   * Setter for variantcal from EFC object
   * 
   * @param _variantcal
   *        the new value for variantcal from a EFC object
   */
  
  public void setVariantcal(EFCVariant _variantcal)
  {
    if (_variantcal != null)
    {
      setVariantcal(_variantcal.getData());
      
    }
    else
    {
      variantcal = null;
      
    }
  }
  

  /**
   * Getter for variantmrp
   * 
   * @return variantmrp
   */
  
  public Integer getVariantmrp()
  {
    return variantmrp;
    
  }
  
  /**
   * Setter for variantmrp
   * 
   * @param _variantmrp
   *        The new value for the attribute
   */
  
  public void setVariantmrp(Integer _variantmrp)
  {
    variantmrp = _variantmrp;
    
  }
  
  /**
   * Setter for variantmrp from EFC object
   * 
   * @param _variantmrp
   *        the new value for variantmrp from a EFC object
   */
  
  public void setVariantmrp(EFCVariant _variantmrp)
  {
    if (_variantmrp != null)
    {
      setVariantmrp(_variantmrp.getData());
      
    }
    else
    {
      variantmrp = null;
      
    }
  }
  

  /**
   * Getter for packaging
   * 
   * @return packaging
   */
  
  public String getPackaging()
  {
    return packaging;
    
  }
  
  /**
   * Setter for packaging
   * 
   * @param _packaging
   *        The new value for the attribute
   */
  
  public void setPackaging(String _packaging)
  {
    packaging = _packaging==null?null:_packaging;
    
  }
  
  /**
   * Setter for packaging from EFC object
   * 
   * @param _packaging
   *        the new value for packaging from a EFC object
   */
  
  public void setPackaging(EFCString _packaging)
  {
    if (_packaging != null)
    {
      setPackaging(_packaging.getData());
      
    }
    else
    {
      packaging = null;
      
    }
  }
  

  /**
   * Getter for packaginggrp
   * 
   * @return packaginggrp
   */
  
  public String getPackaginggrp()
  {
    return packaginggrp;
    
  }
  
  /**
   * Setter for packaginggrp
   * 
   * @param _packaginggrp
   *        The new value for the attribute
   */
  
  public void setPackaginggrp(String _packaginggrp)
  {
    packaginggrp = _packaginggrp==null?null:_packaginggrp;
    
  }
  
  /**
   * Setter for packaginggrp from EFC object
   * 
   * @param _packaginggrp
   *        the new value for packaginggrp from a EFC object
   */
  
  public void setPackaginggrp(EFCString _packaginggrp)
  {
    if (_packaginggrp != null)
    {
      setPackaginggrp(_packaginggrp.getData());
      
    }
    else
    {
      packaginggrp = null;
      
    }
  }
  

  /**
   * Getter for matobj
   * 
   * @return matobj
   */
  
  public Long getMatobj()
  {
    return matobj;
    
  }
  
  /**
   * Setter for matobj
   * 
   * @param _matobj
   *        The new value for the attribute
   */
  
  public void setMatobj(Long _matobj)
  {
    matobj = _matobj;
    
  }
  
  /**
   * Setter for matobj from EFC object
   * 
   * @param _matobj
   *        the new value for matobj from a EFC object
   */
  
  public void setMatobj(EFCObjectId _matobj)
  {
    if (_matobj != null)
    {
      // The object id is stored as a Long taken from EFCObjectId.getData.
      setMatobj(_matobj.getData());
      
    }
    else
    {
      matobj = null;
      
    }
  }
  

  /**
   * Getter for createdby
   * 
   * @return createdby
   */
  
  public String getCreatedby()
  {
    return createdby;
    
  }
  
  /**
   * Setter for createdby
   * 
   * @param _createdby
   *        The new value for the attribute
   */
  
  public void setCreatedby(String _createdby)
  {
    createdby = _createdby==null?null:_createdby;
    
  }
  
  /**
   * Setter for createdby from EFC object
   * 
   * @param _createdby
   *        the new value for createdby from a EFC object
   */
  
  public void setCreatedby(EFCUserName _createdby)
  {
    if (_createdby != null)
    {
      setCreatedby(_createdby.getData());
      
    }
    else
    {
      createdby = null;
      
    }
  }
  

  /**
   * Getter for createdat
   * 
   * @return createdat
   */
  
  public Date getCreatedat()
  {
    return createdat;
    
  }
  
  /**
   * Setter for createdat
   * 
   * @param _createdat
   *        The new value for the attribute
   */
  
  public void setCreatedat(Date _createdat)
  {
    createdat = _createdat;
    
  }
  
  /**
   * Setter for createdat from EFC object
   * 
   * @param _createdat
   *        the new value for createdat from a EFC object
   */
  
  public void setCreatedat(EFCDateTime _createdat)
  {
    if (_createdat != null)
    {
      // getDate, not getData, extracts the java.util.Date from EFCDateTime. editedat, validfrom
      // and validuntil are filled the same way.
      setCreatedat(_createdat.getDate());
      
    }
    else
    {
      createdat = null;
      
    }
  }
  

  /**
   * Getter for editedby
   * 
   * @return editedby
   */
  
  public String getEditedby()
  {
    return editedby;
    
  }
  
  /**
   * Setter for editedby
   * 
   * @param _editedby
   *        The new value for the attribute
   */
  
  public void setEditedby(String _editedby)
  {
    editedby = _editedby==null?null:_editedby;
    
  }
  
  /**
   * Setter for editedby from EFC object
   * 
   * @param _editedby
   *        the new value for editedby from a EFC object
   */
  
  public void setEditedby(EFCUserName _editedby)
  {
    if (_editedby != null)
    {
      setEditedby(_editedby.getData());
      
    }
    else
    {
      editedby = null;
      
    }
  }
  

  /**
   * Getter for editedat
   * 
   * @return editedat
   */
  
  public Date getEditedat()
  {
    return editedat;
    
  }
  
  /**
   * Setter for editedat
   * 
   * @param _editedat
   *        The new value for the attribute
   */
  
  public void setEditedat(Date _editedat)
  {
    editedat = _editedat;
    
  }
  
  /**
   * Setter for editedat from EFC object
   * 
   * @param _editedat
   *        the new value for editedat from a EFC object
   */
  
  public void setEditedat(EFCDateTime _editedat)
  {
    if (_editedat != null)
    {
      setEditedat(_editedat.getDate());
      
    }
    else
    {
      editedat = null;
      
    }
  }
  

  /**
   * Getter for isdeleted
   * 
   * @return isdeleted
   */
  
  public Integer getIsdeleted()
  {
    return isdeleted;
    
  }
  
  /**
   * Setter for isdeleted
   * 
   * @param _isdeleted
   *        The new value for the attribute
   */
  
  public void setIsdeleted(Integer _isdeleted)
  {
    isdeleted = _isdeleted;
    
  }
  
  /**
   * Setter for isdeleted from EFC object
   * 
   * @param _isdeleted
   *        the new value for isdeleted from a EFC object
   */
  
  public void setIsdeleted(EFCBoolean _isdeleted)
  {
    if (_isdeleted != null)
    {
      // The deletion indicator is only stored here; nothing in this class filters rows on it.
      setIsdeleted(_isdeleted.getInt());
      
    }
    else
    {
      isdeleted = null;
      
    }
  }
  

  /**
   * Getter for validfrom
   * 
   * @return validfrom
   */
  
  public Date getValidfrom()
  {
    return validfrom;
    
  }
  
  /**
   * Setter for validfrom
   * 
   * @param _validfrom
   *        The new value for the attribute
   */
  
  public void setValidfrom(Date _validfrom)
  {
    // Stored as given. Nothing in this class checks that validfrom lies before validuntil.
    validfrom = _validfrom;
    
  }
  
  /**
   * Setter for validfrom from EFC object
   * 
   * @param _validfrom
   *        the new value for validfrom from a EFC object
   */
  
  public void setValidfrom(EFCDateTime _validfrom)
  {
    if (_validfrom != null)
    {
      setValidfrom(_validfrom.getDate());
      
    }
    else
    {
      validfrom = null;
      
    }
  }
  

  /**
   * Getter for validuntil
   * 
   * @return validuntil
   */
  
  public Date getValiduntil()
  {
    return validuntil;
    
  }
  
  /**
   * Setter for validuntil
   * 
   * @param _validuntil
   *        The new value for the attribute
   */
  
  public void setValiduntil(Date _validuntil)
  {
    // Stored as given, independent of validfrom, so an end before the start is kept unchanged.
    validuntil = _validuntil;
    
  }
  
  /**
   * Setter for validuntil from EFC object
   * 
   * @param _validuntil
   *        the new value for validuntil from a EFC object
   */
  
  public void setValiduntil(EFCDateTime _validuntil)
  {
    if (_validuntil != null)
    {
      setValiduntil(_validuntil.getDate());
      
    }
    else
    {
      validuntil = null;
      
    }
  }
  

  
  /**
   * Get the field EntrySet
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    // Hands out the single static map shared by every instance, not a copy. A caller that adds or
    // removes an entry changes the metadata seen for all rows of this class.
    return _metaInfoFieldStringType_.entrySet();
  }
  
  /**
   * Get the field Map
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    // Same shared static map as fieldTypeEntrySet; changes through it are visible to every
    // instance and to later callers.
    return _metaInfoFieldStringType_;
  }
  
  
  /**
   * Maps the data from the given source object; an Optional is unwrapped and mapped only if present
   * 
   * @param i_source
   *        the object or Optional to map
   */
  public void map(Object i_source)
  {
    // An empty Optional returns without calling the mapper, so every field keeps its current
    // value. Any other argument, including a null reference, is handed to the mapper as it is.
    if(i_source instanceof Optional<?>)
    {
       // Unwraps the Optional and maps its content, never the Optional object itself.
       if(((Optional<?>)i_source).isPresent())
       Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this);
    }
    else
    {   
        // The whole source object is mapped into this instance by the shared mapper facade.
        Mapper.INSTANCE.getFacade().map( i_source, this);
    }
  }

  
  /**
   * Get the key for this table
   * 
   * @return the key
   */
  public Key getKey()
  {
    // The literal key names and their order follow the Keys enum by hand. Nothing here reads them
    // from the enum, so renaming a Keys constant without changing these strings makes the two
    // disagree.
    Key ret = new Key();
    
    // Every key getter must return non-null here, because toString is called on each one. A row
    // whose COMPANY, MATNUM, MRPGRP, BRRCMBGRP, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY or ROUDOCNUM is
    // null makes getKey throw NullPointerException instead of returning a partial key.
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("MATNUM", getMatnum().toString());
    ret.addKeyValue("MRPGRP", getMrpgrp().toString());
    ret.addKeyValue("BRRCMBGRP", getBrrcmbgrp().toString());
    ret.addKeyValue("BOMDOCKEY", getBomdockey().toString());
    ret.addKeyValue("BOMDOCNUM", getBomdocnum().toString());
    ret.addKeyValue("ROUDOCKEY", getRoudockey().toString());
    ret.addKeyValue("ROUDOCNUM", getRoudocnum().toString());
    // A new Key is built on every call, so changes a caller makes to it do not affect this row.
    return ret;
  }
  

  /**
   * Compares this object with another of its kind field by field using equals
   * 
   * @param obj
   *        to compare with
   * @return True if all fields of this object are equal to the corresponding fields of the other
   *         object
   */
  public boolean isEqual(DBV_search_matmrpbrr obj)
  {
    // Two nulls count as equal, and a null against a non-null counts as different. The first
    // differing column returns false without checking the rest. obj itself must be non-null,
    // because its getters are called without a guard.
    if ((this.matchcode != null) && (obj.getMatchcode() != null)) 
    {
      if (!(this.matchcode.equals(obj.getMatchcode()))) 
      {
        return false;
      
      }
    }
    else if (((this.matchcode == null) && (obj.getMatchcode() != null)) || ((this.matchcode != null) && (obj.getMatchcode() == null)))  
    {
      return false;
    }
    if ((this.matkey != null) && (obj.getMatkey() != null)) 
    {
      if (!(this.matkey.equals(obj.getMatkey()))) 
      {
        return false;
      
      }
    }
    else if (((this.matkey == null) && (obj.getMatkey() != null)) || ((this.matkey != null) && (obj.getMatkey() == null)))  
    {
      return false;
    }
    if ((this.matgrp != null) && (obj.getMatgrp() != null)) 
    {
      if (!(this.matgrp.equals(obj.getMatgrp()))) 
      {
        return false;
      
      }
    }
    else if (((this.matgrp == null) && (obj.getMatgrp() != null)) || ((this.matgrp != null) && (obj.getMatgrp() == null)))  
    {
      return false;
    }
    if ((this.v_matstatusfrommatbas != null) && (obj.getV_matstatusfrommatbas() != null)) 
    {
      if (!(this.v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas()))) 
      {
        return false;
      
      }
    }
    else if (((this.v_matstatusfrommatbas == null) && (obj.getV_matstatusfrommatbas() != null)) || ((this.v_matstatusfrommatbas != null) && (obj.getV_matstatusfrommatbas() == null)))  
    {
      return false;
    }
    // Key columns are compared like every other column. Matching keys alone never make two rows
    // equal.
    if ((this.company != null) && (obj.getCompany() != null)) 
    {
      if (!(this.company.equals(obj.getCompany()))) 
      {
        return false;
      
      }
    }
    else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null)))  
    {
      return false;
    }
    if ((this.matnum != null) && (obj.getMatnum() != null)) 
    {
      if (!(this.matnum.equals(obj.getMatnum()))) 
      {
        return false;
      
      }
    }
    else if (((this.matnum == null) && (obj.getMatnum() != null)) || ((this.matnum != null) && (obj.getMatnum() == null)))  
    {
      return false;
    }
    if ((this.mrpgrp != null) && (obj.getMrpgrp() != null)) 
    {
      if (!(this.mrpgrp.equals(obj.getMrpgrp()))) 
      {
        return false;
      
      }
    }
    else if (((this.mrpgrp == null) && (obj.getMrpgrp() != null)) || ((this.mrpgrp != null) && (obj.getMrpgrp() == null)))  
    {
      return false;
    }
    if ((this.brrcmbgrp != null) && (obj.getBrrcmbgrp() != null)) 
    {
      if (!(this.brrcmbgrp.equals(obj.getBrrcmbgrp()))) 
      {
        return false;
      
      }
    }
    else if (((this.brrcmbgrp == null) && (obj.getBrrcmbgrp() != null)) || ((this.brrcmbgrp != null) && (obj.getBrrcmbgrp() == null)))  
    {
      return false;
    }
    if ((this.bomdockey != null) && (obj.getBomdockey() != null)) 
    {
      if (!(this.bomdockey.equals(obj.getBomdockey()))) 
      {
        return false;
      
      }
    }
    else if (((this.bomdockey == null) && (obj.getBomdockey() != null)) || ((this.bomdockey != null) && (obj.getBomdockey() == null)))  
    {
      return false;
    }
    if ((this.bomdocnum != null) && (obj.getBomdocnum() != null)) 
    {
      if (!(this.bomdocnum.equals(obj.getBomdocnum()))) 
      {
        return false;
      
      }
    }
    else if (((this.bomdocnum == null) && (obj.getBomdocnum() != null)) || ((this.bomdocnum != null) && (obj.getBomdocnum() == null)))  
    {
      return false;
    }
    if ((this.roudockey != null) && (obj.getRoudockey() != null)) 
    {
      if (!(this.roudockey.equals(obj.getRoudockey()))) 
      {
        return false;
      
      }
    }
    else if (((this.roudockey == null) && (obj.getRoudockey() != null)) || ((this.roudockey != null) && (obj.getRoudockey() == null)))  
    {
      return false;
    }
    if ((this.roudocnum != null) && (obj.getRoudocnum() != null)) 
    {
      if (!(this.roudocnum.equals(obj.getRoudocnum()))) 
      {
        return false;
      
      }
    }
    else if (((this.roudocnum == null) && (obj.getRoudocnum() != null)) || ((this.roudocnum != null) && (obj.getRoudocnum() == null)))  
    {
      return false;
    }
    // Double.equals compares bit patterns, unlike the == operator. For example, NaN matches NaN,
    // while 0.0 and -0.0 do not match.
    if ((this.brrcmbqty != null) && (obj.getBrrcmbqty() != null)) 
    {
      if (!(this.brrcmbqty.equals(obj.getBrrcmbqty()))) 
      {
        return false;
      
      }
    }
    else if (((this.brrcmbqty == null) && (obj.getBrrcmbqty() != null)) || ((this.brrcmbqty != null) && (obj.getBrrcmbqty() == null)))  
    {
      return false;
    }
    // Integer.equals compares by value, so flags, options and variants stored as Integer match by
    // number rather than by boxed identity.
    if ((this.brrcmbtype != null) && (obj.getBrrcmbtype() != null)) 
    {
      if (!(this.brrcmbtype.equals(obj.getBrrcmbtype()))) 
      {
        return false;
      
      }
    }
    else if (((this.brrcmbtype == null) && (obj.getBrrcmbtype() != null)) || ((this.brrcmbtype != null) && (obj.getBrrcmbtype() == null)))  
    {
      return false;
    }
    if ((this.prdqtycmbtype != null) && (obj.getPrdqtycmbtype() != null)) 
    {
      if (!(this.prdqtycmbtype.equals(obj.getPrdqtycmbtype()))) 
      {
        return false;
      
      }
    }
    else if (((this.prdqtycmbtype == null) && (obj.getPrdqtycmbtype() != null)) || ((this.prdqtycmbtype != null) && (obj.getPrdqtycmbtype() == null)))  
    {
      return false;
    }
    if ((this.prddockeydef != null) && (obj.getPrddockeydef() != null)) 
    {
      if (!(this.prddockeydef.equals(obj.getPrddockeydef()))) 
      {
        return false;
      
      }
    }
    else if (((this.prddockeydef == null) && (obj.getPrddockeydef() != null)) || ((this.prddockeydef != null) && (obj.getPrddockeydef() == null)))  
    {
      return false;
    }
    if ((this.isdefbrrprd != null) && (obj.getIsdefbrrprd() != null)) 
    {
      if (!(this.isdefbrrprd.equals(obj.getIsdefbrrprd()))) 
      {
        return false;
      
      }
    }
    else if (((this.isdefbrrprd == null) && (obj.getIsdefbrrprd() != null)) || ((this.isdefbrrprd != null) && (obj.getIsdefbrrprd() == null)))  
    {
      return false;
    }
    if ((this.isbrrprd != null) && (obj.getIsbrrprd() != null)) 
    {
      if (!(this.isbrrprd.equals(obj.getIsbrrprd()))) 
      {
        return false;
      
      }
    }
    else if (((this.isbrrprd == null) && (obj.getIsbrrprd() != null)) || ((this.isbrrprd != null) && (obj.getIsbrrprd() == null)))  
    {
      return false;
    }
    if ((this.isdefbrrcal != null) && (obj.getIsdefbrrcal() != null)) 
    {
      if (!(this.isdefbrrcal.equals(obj.getIsdefbrrcal()))) 
      {
        return false;
      
      }
    }
    else if (((this.isdefbrrcal == null) && (obj.getIsdefbrrcal() != null)) || ((this.isdefbrrcal != null) && (obj.getIsdefbrrcal() == null)))  
    {
      return false;
    }
    if ((this.isbrrcal != null) && (obj.getIsbrrcal() != null)) 
    {
      if (!(this.isbrrcal.equals(obj.getIsbrrcal()))) 
      {
        return false;
      
      }
    }
    else if (((this.isbrrcal == null) && (obj.getIsbrrcal() != null)) || ((this.isbrrcal != null) && (obj.getIsbrrcal() == null)))  
    {
      return false;
    }
    if ((this.isdefbrrmrp != null) && (obj.getIsdefbrrmrp() != null)) 
    {
      if (!(this.isdefbrrmrp.equals(obj.getIsdefbrrmrp()))) 
      {
        return false;
      
      }
    }
    else if (((this.isdefbrrmrp == null) && (obj.getIsdefbrrmrp() != null)) || ((this.isdefbrrmrp != null) && (obj.getIsdefbrrmrp() == null)))  
    {
      return false;
    }
    if ((this.isbrrmrp != null) && (obj.getIsbrrmrp() != null)) 
    {
      if (!(this.isbrrmrp.equals(obj.getIsbrrmrp()))) 
      {
        return false;
      
      }
    }
    else if (((this.isbrrmrp == null) && (obj.getIsbrrmrp() != null)) || ((this.isbrrmrp != null) && (obj.getIsbrrmrp() == null)))  
    {
      return false;
    }
    if ((this.isdefbrrsal != null) && (obj.getIsdefbrrsal() != null)) 
    {
      if (!(this.isdefbrrsal.equals(obj.getIsdefbrrsal()))) 
      {
        return false;
      
      }
    }
    else if (((this.isdefbrrsal == null) && (obj.getIsdefbrrsal() != null)) || ((this.isdefbrrsal != null) && (obj.getIsdefbrrsal() == null)))  
    {
      return false;
    }
    if ((this.isbrrsal != null) && (obj.getIsbrrsal() != null)) 
    {
      if (!(this.isbrrsal.equals(obj.getIsbrrsal()))) 
      {
        return false;
      
      }
    }
    else if (((this.isbrrsal == null) && (obj.getIsbrrsal() != null)) || ((this.isbrrsal != null) && (obj.getIsbrrsal() == null)))  
    {
      return false;
    }
    if ((this.isdefbrrpur != null) && (obj.getIsdefbrrpur() != null)) 
    {
      if (!(this.isdefbrrpur.equals(obj.getIsdefbrrpur()))) 
      {
        return false;
      
      }
    }
    else if (((this.isdefbrrpur == null) && (obj.getIsdefbrrpur() != null)) || ((this.isdefbrrpur != null) && (obj.getIsdefbrrpur() == null)))  
    {
      return false;
    }
    if ((this.isbrrpur != null) && (obj.getIsbrrpur() != null)) 
    {
      if (!(this.isbrrpur.equals(obj.getIsbrrpur()))) 
      {
        return false;
      
      }
    }
    else if (((this.isbrrpur == null) && (obj.getIsbrrpur() != null)) || ((this.isbrrpur != null) && (obj.getIsbrrpur() == null)))  
    {
      return false;
    }
    if ((this.variantprd != null) && (obj.getVariantprd() != null)) 
    {
      if (!(this.variantprd.equals(obj.getVariantprd()))) 
      {
        return false;
      
      }
    }
    else if (((this.variantprd == null) && (obj.getVariantprd() != null)) || ((this.variantprd != null) && (obj.getVariantprd() == null)))  
    {
      return false;
    }
    if ((this.variantcal != null) && (obj.getVariantcal() != null)) 
    {
      if (!(this.variantcal.equals(obj.getVariantcal()))) 
      {
        return false;
      
      }
    }
    else if (((this.variantcal == null) && (obj.getVariantcal() != null)) || ((this.variantcal != null) && (obj.getVariantcal() == null)))  
    {
      return false;
    }
    if ((this.variantmrp != null) && (obj.getVariantmrp() != null)) 
    {
      if (!(this.variantmrp.equals(obj.getVariantmrp()))) 
      {
        return false;
      
      }
    }
    else if (((this.variantmrp == null) && (obj.getVariantmrp() != null)) || ((this.variantmrp != null) && (obj.getVariantmrp() == null)))  
    {
      return false;
    }
    if ((this.packaging != null) && (obj.getPackaging() != null)) 
    {
      if (!(this.packaging.equals(obj.getPackaging()))) 
      {
        return false;
      
      }
    }
    else if (((this.packaging == null) && (obj.getPackaging() != null)) || ((this.packaging != null) && (obj.getPackaging() == null)))  
    {
      return false;
    }
    if ((this.packaginggrp != null) && (obj.getPackaginggrp() != null)) 
    {
      if (!(this.packaginggrp.equals(obj.getPackaginggrp()))) 
      {
        return false;
      
      }
    }
    else if (((this.packaginggrp == null) && (obj.getPackaginggrp() != null)) || ((this.packaginggrp != null) && (obj.getPackaginggrp() == null)))  
    {
      return false;
    }
    // Long.equals compares values, not object identity. Two separately boxed values of 1000 match
    // here even though == on them would be false.
    if ((this.matobj != null) && (obj.getMatobj() != null)) 
    {
      if (!(this.matobj.equals(obj.getMatobj()))) 
      {
        return false;
      
      }
    }
    else if (((this.matobj == null) && (obj.getMatobj() != null)) || ((this.matobj != null) && (obj.getMatobj() == null)))  
    {
      return false;
    }
    if ((this.createdby != null) && (obj.getCreatedby() != null)) 
    {
      if (!(this.createdby.equals(obj.getCreatedby()))) 
      {
        return false;
      
      }
    }
    else if (((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null)))  
    {
      return false;
    }
    // Date.equals compares getTime(), so two timestamps one millisecond apart are unequal. Because
    // createdat, editedat and the audit user names are compared too, two rows with the same key
    // but a different last edit are not equal.
    if ((this.createdat != null) && (obj.getCreatedat() != null)) 
    {
      if (!(this.createdat.equals(obj.getCreatedat()))) 
      {
        return false;
      
      }
    }
    else if (((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null)))  
    {
      return false;
    }
    if ((this.editedby != null) && (obj.getEditedby() != null)) 
    {
      if (!(this.editedby.equals(obj.getEditedby()))) 
      {
        return false;
      
      }
    }
    else if (((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null)))  
    {
      return false;
    }
    if ((this.editedat != null) && (obj.getEditedat() != null)) 
    {
      if (!(this.editedat.equals(obj.getEditedat()))) 
      {
        return false;
      
      }
    }
    else if (((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null)))  
    {
      return false;
    }
    if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) 
    {
      if (!(this.isdeleted.equals(obj.getIsdeleted()))) 
      {
        return false;
      
      }
    }
    else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null)))  
    {
      return false;
    }
    if ((this.validfrom != null) && (obj.getValidfrom() != null)) 
    {
      if (!(this.validfrom.equals(obj.getValidfrom()))) 
      {
        return false;
      
      }
    }
    else if (((this.validfrom == null) && (obj.getValidfrom() != null)) || ((this.validfrom != null) && (obj.getValidfrom() == null)))  
    {
      return false;
    }
    // The last column; any column added to Columns needs a block like this one, or isEqual ignores
    // it.
    if ((this.validuntil != null) && (obj.getValiduntil() != null)) 
    {
      if (!(this.validuntil.equals(obj.getValiduntil()))) 
      {
        return false;
      }
    }
    else if (((this.validuntil == null) && (obj.getValiduntil() != null)) || ((this.validuntil != null) && (obj.getValiduntil() == null)))  
    {
      return false;
    }
    // Reached only when all 39 columns matched, either as equal values or as both null.
    return true;
  }
  
    
  //-------------------------[Color implementation]-------------------------
  
  /** Default color for an entry */
  private Color _color = Color.white;
  
  /** Container for color values of attributes */
  private Map<String,Color> _colorMap = null;
  

  
  /**
   * Gets the color for the entry
   * 
   * @return Color for the entry
   */
  public Color getColor()
  {
    return _color;
  }
  
  /**
   * Sets the color for the entry
   * 
   * @param color
   *          for the entry
   */
  public void setColor(Color color)
  {
    // null is stored as given, after which getColor returns null rather than the white default.
    _color = color;
  }
  
  /**
   * Returns the internal color map, creating it if necessary
   * @return Map<String, Color> the internal color map
   */
  public synchronized Map<String,Color> getColorMap()
  {
    if(_colorMap == null)
    { 
      // ConcurrentHashMap rejects null keys and values. Once this default map is in place,
      // putAttrColor with a null name or color throws NullPointerException, and so does
      // getAttrColor with a null name.
      _colorMap=new ConcurrentHashMap<String,Color>();
    }  
    // Returns the live map, so entries a caller adds or removes are seen by putAttrColor and
    // getAttrColor.
    return _colorMap;
  }
  
  /**
   * Set the internal color map
   * @param map the internal color map
   */
  public synchronized void setColorMap(Map<String,Color> map)
  {
    // The map passed in is used directly, not copied, and may be null. With null, the next
    // getColorMap call creates a fresh ConcurrentHashMap. A map of another type keeps its own
    // rules for null keys and values.
    _colorMap = map;
  }

  /**
   * Stores the color of a dependent attribute in a map
   * 
   * @param attributeName
   *          the name of the attribute
   * @param attributeColor
   *          the attributes color
   */
  public void putAttrColor(String attributeName, Color attributeColor)
  {
    
    if(_colorMap== null)
    {
      // Goes through the synchronized getter, so the lazy creation of the map happens under the
      // object's lock.
      _colorMap = getColorMap();
    }
    // A later put for the same attribute name replaces the earlier color.
    _colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Returns the stored color of a dependent attribute. If the attribute was not yet stored,
   * a white color is returned.
   * 
   * @param attributeName the name of the attribute which color to fetch
   * @return the color of the attribute
   */
  public Color getAttrColor(String attributeName)
  {
    Color ret = null;
    // Reading does not create the map. With no map, or no entry for the name, the result falls
    // back to white, which is the same as the default entry color.
    if(_colorMap != null)
      ret = _colorMap.get(attributeName);
  
    if(ret==null)
      ret = Color.white;      
    return ret;
  }
  
}
