package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Row object for sst docitem with one nullable field per column. For every field, null means no
 * value, since no setter puts a default in its place. Each column has a getter, a plain setter,
 * and a setter taking the matching EFC wrapper type.
 */
public class DBV_sst_docitem extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject
{
  /**
   * Lookup from field name to type, shared by the whole class. Being static, it belongs to no
   * single row and is not part of an instance's serialized state.
   */
  protected                   static        HashMap<String,TypeInfo> _metaInfoFieldStringType_;
  private String colourcode;
  private String cusgrp;
  private String vengrp;
  private String freight;
  private String paymkey;
  private String shipping;
  private String v_saldeptfromdoc;
  private String v_purdeptfromdoc;
  private String v_saldeptfrombupbas;
  private String v_purdeptfrombupbas;
  private String v_matstatusfrommatbas;
  private String v_saldeptfrommatsal;
  private String v_purdeptfrommatpur;
  private Integer v_reserstatfromdoc;
  private Integer v_coostatfromdoc;
  private String v_changeindexfromdoc;
  private String v_wrhissfromdoc;
  private String v_wrhareaissfromdoc;
  private String v_wrhrecfromdoc;
  private String v_wrharearecfromdoc;
  private String v_delcondfromdoc;
  private String v_paymcondfromdoc;
  private String wrhbup;
  private Date wflreminddate;
  private String wflremindtext;
  private Date editrandatenew;
  private String editranfilename;
  private Long editranmsgnum;
  private Date docvalidfrom;
  private Date docvaliduntil;
  private Long bupobj;
  private Long matobj;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;
  private Date fcmaxDocdate;
  private Date fcminDocdate;
  private Double fcsumSstnetamnt;
  private Double fcsumSstavailnetamnt;
  private Integer fccountCompany;

  public String getColourcode()
  {
    return this.colourcode;
  }

  public void setColourcode(String _colourcode)
  {
    // Both branches of the conditional yield the argument itself, so this is a plain assignment
    // with no trimming or copying. All other String setters here work the same way.
    this.colourcode = (_colourcode == null) ? null : _colourcode;
  }

  /**
   * This is the pattern for every wrapper setter that has a null branch. A non-null wrapper is
   * unwrapped and routed through the plain setter, so any logic later added there also applies
   * here. A null wrapper clears the field rather than keeping the old value.
   */
  public void setColourcode(EFCString _colourcode)
  {
    if (_colourcode != null)
      setColourcode(_colourcode.getData());
    else
        this.colourcode = null;
  }

  public String getCusgrp()
  {
    return this.cusgrp;
  }

  public void setCusgrp(String _cusgrp)
  {
    this.cusgrp = (_cusgrp == null) ? null : _cusgrp;
  }

  public void setCusgrp(EFCString _cusgrp)
  {
    if (_cusgrp != null)
      setCusgrp(_cusgrp.getData());
    else
        this.cusgrp = null;
  }

  public String getVengrp()
  {
    return this.vengrp;
  }

  public void setVengrp(String _vengrp)
  {
    this.vengrp = (_vengrp == null) ? null : _vengrp;
  }

  public void setVengrp(EFCString _vengrp)
  {
    if (_vengrp != null)
      setVengrp(_vengrp.getData());
    else
        this.vengrp = null;
  }

  public String getFreight()
  {
    return this.freight;
  }

  public void setFreight(String _freight)
  {
    this.freight = (_freight == null) ? null : _freight;
  }

  public void setFreight(EFCString _freight)
  {
    if (_freight != null)
      setFreight(_freight.getData());
    else
        this.freight = null;
  }

  public String getPaymkey()
  {
    return this.paymkey;
  }

  public void setPaymkey(String _paymkey)
  {
    this.paymkey = (_paymkey == null) ? null : _paymkey;
  }

  public void setPaymkey(EFCString _paymkey)
  {
    if (_paymkey != null)
      setPaymkey(_paymkey.getData());
    else
        this.paymkey = null;
  }

  public String getShipping()
  {
    return this.shipping;
  }

  public void setShipping(String _shipping)
  {
    this.shipping = (_shipping == null) ? null : _shipping;
  }

  public void setShipping(EFCString _shipping)
  {
    if (_shipping != null)
      setShipping(_shipping.getData());
    else
        this.shipping = null;
  }

  public String getV_saldeptfromdoc()
  {
    return this.v_saldeptfromdoc;
  }

  public void setV_saldeptfromdoc(String _v_saldeptfromdoc)
  {
    this.v_saldeptfromdoc = (_v_saldeptfromdoc == null) ? null : _v_saldeptfromdoc;
  }

  public void setV_saldeptfromdoc(EFCString _v_saldeptfromdoc)
  {
    if (_v_saldeptfromdoc != null)
      setV_saldeptfromdoc(_v_saldeptfromdoc.getData());
    else
        this.v_saldeptfromdoc = null;
  }

  public String getV_purdeptfromdoc()
  {
    return this.v_purdeptfromdoc;
  }

  public void setV_purdeptfromdoc(String _v_purdeptfromdoc)
  {
    this.v_purdeptfromdoc = (_v_purdeptfromdoc == null) ? null : _v_purdeptfromdoc;
  }

  public void setV_purdeptfromdoc(EFCString _v_purdeptfromdoc)
  {
    if (_v_purdeptfromdoc != null)
      setV_purdeptfromdoc(_v_purdeptfromdoc.getData());
    else
        this.v_purdeptfromdoc = null;
  }

  public String getV_saldeptfrombupbas()
  {
    return this.v_saldeptfrombupbas;
  }

  public void setV_saldeptfrombupbas(String _v_saldeptfrombupbas)
  {
    this.v_saldeptfrombupbas = (_v_saldeptfrombupbas == null) ? null : _v_saldeptfrombupbas;
  }

  public void setV_saldeptfrombupbas(EFCString _v_saldeptfrombupbas)
  {
    if (_v_saldeptfrombupbas != null)
      setV_saldeptfrombupbas(_v_saldeptfrombupbas.getData());
    else
        this.v_saldeptfrombupbas = null;
  }

  public String getV_purdeptfrombupbas()
  {
    return this.v_purdeptfrombupbas;
  }

  public void setV_purdeptfrombupbas(String _v_purdeptfrombupbas)
  {
    this.v_purdeptfrombupbas = (_v_purdeptfrombupbas == null) ? null : _v_purdeptfrombupbas;
  }

  public void setV_purdeptfrombupbas(EFCString _v_purdeptfrombupbas)
  {
    if (_v_purdeptfrombupbas != null)
      setV_purdeptfrombupbas(_v_purdeptfrombupbas.getData());
    else
        this.v_purdeptfrombupbas = null;
  }

  public String getV_matstatusfrommatbas()
  {
    return this.v_matstatusfrommatbas;
  }

  public void setV_matstatusfrommatbas(String _v_matstatusfrommatbas)
  {
    this.v_matstatusfrommatbas = (_v_matstatusfrommatbas == null) ? null : _v_matstatusfrommatbas;
  }

  public void setV_matstatusfrommatbas(EFCString _v_matstatusfrommatbas)
  {
    if (_v_matstatusfrommatbas != null)
      setV_matstatusfrommatbas(_v_matstatusfrommatbas.getData());
    else
        this.v_matstatusfrommatbas = null;
  }

  public String getV_saldeptfrommatsal()
  {
    return this.v_saldeptfrommatsal;
  }

  public void setV_saldeptfrommatsal(String _v_saldeptfrommatsal)
  {
    this.v_saldeptfrommatsal = (_v_saldeptfrommatsal == null) ? null : _v_saldeptfrommatsal;
  }

  public void setV_saldeptfrommatsal(EFCString _v_saldeptfrommatsal)
  {
    if (_v_saldeptfrommatsal != null)
      setV_saldeptfrommatsal(_v_saldeptfrommatsal.getData());
    else
        this.v_saldeptfrommatsal = null;
  }

  public String getV_purdeptfrommatpur()
  {
    return this.v_purdeptfrommatpur;
  }

  public void setV_purdeptfrommatpur(String _v_purdeptfrommatpur)
  {
    this.v_purdeptfrommatpur = (_v_purdeptfrommatpur == null) ? null : _v_purdeptfrommatpur;
  }

  public void setV_purdeptfrommatpur(EFCString _v_purdeptfrommatpur)
  {
    if (_v_purdeptfrommatpur != null)
      setV_purdeptfrommatpur(_v_purdeptfrommatpur.getData());
    else
        this.v_purdeptfrommatpur = null;
  }

  public Integer getV_reserstatfromdoc()
  {
    return this.v_reserstatfromdoc;
  }

  public void setV_reserstatfromdoc(Integer _v_reserstatfromdoc)
  {
    this.v_reserstatfromdoc = _v_reserstatfromdoc;
  }

  /**
   * EFCOption is unwrapped to an Integer, so option columns are held as plain numbers. A null
   * wrapper clears the field.
   */
  public void setV_reserstatfromdoc(EFCOption _v_reserstatfromdoc)
  {
    if (_v_reserstatfromdoc != null)
      setV_reserstatfromdoc(_v_reserstatfromdoc.getData());
    else
        this.v_reserstatfromdoc = null;
  }

  public Integer getV_coostatfromdoc()
  {
    return this.v_coostatfromdoc;
  }

  public void setV_coostatfromdoc(Integer _v_coostatfromdoc)
  {
    this.v_coostatfromdoc = _v_coostatfromdoc;
  }

  public void setV_coostatfromdoc(EFCOption _v_coostatfromdoc)
  {
    if (_v_coostatfromdoc != null)
      setV_coostatfromdoc(_v_coostatfromdoc.getData());
    else
        this.v_coostatfromdoc = null;
  }

  public String getV_changeindexfromdoc()
  {
    return this.v_changeindexfromdoc;
  }

  public void setV_changeindexfromdoc(String _v_changeindexfromdoc)
  {
    this.v_changeindexfromdoc = (_v_changeindexfromdoc == null) ? null : _v_changeindexfromdoc;
  }

  public void setV_changeindexfromdoc(EFCString _v_changeindexfromdoc)
  {
    if (_v_changeindexfromdoc != null)
      setV_changeindexfromdoc(_v_changeindexfromdoc.getData());
    else
        this.v_changeindexfromdoc = null;
  }

  public String getV_wrhissfromdoc()
  {
    return this.v_wrhissfromdoc;
  }

  public void setV_wrhissfromdoc(String _v_wrhissfromdoc)
  {
    this.v_wrhissfromdoc = (_v_wrhissfromdoc == null) ? null : _v_wrhissfromdoc;
  }

  public void setV_wrhissfromdoc(EFCString _v_wrhissfromdoc)
  {
    if (_v_wrhissfromdoc != null)
      setV_wrhissfromdoc(_v_wrhissfromdoc.getData());
    else
        this.v_wrhissfromdoc = null;
  }

  public String getV_wrhareaissfromdoc()
  {
    return this.v_wrhareaissfromdoc;
  }

  public void setV_wrhareaissfromdoc(String _v_wrhareaissfromdoc)
  {
    this.v_wrhareaissfromdoc = (_v_wrhareaissfromdoc == null) ? null : _v_wrhareaissfromdoc;
  }

  public void setV_wrhareaissfromdoc(EFCString _v_wrhareaissfromdoc)
  {
    if (_v_wrhareaissfromdoc != null)
      setV_wrhareaissfromdoc(_v_wrhareaissfromdoc.getData());
    else
        this.v_wrhareaissfromdoc = null;
  }

  public String getV_wrhrecfromdoc()
  {
    return this.v_wrhrecfromdoc;
  }

  public void setV_wrhrecfromdoc(String _v_wrhrecfromdoc)
  {
    this.v_wrhrecfromdoc = (_v_wrhrecfromdoc == null) ? null : _v_wrhrecfromdoc;
  }

  public void setV_wrhrecfromdoc(EFCString _v_wrhrecfromdoc)
  {
    if (_v_wrhrecfromdoc != null)
      setV_wrhrecfromdoc(_v_wrhrecfromdoc.getData());
    else
        this.v_wrhrecfromdoc = null;
  }

  public String getV_wrharearecfromdoc()
  {
    return this.v_wrharearecfromdoc;
  }

  public void setV_wrharearecfromdoc(String _v_wrharearecfromdoc)
  {
    this.v_wrharearecfromdoc = (_v_wrharearecfromdoc == null) ? null : _v_wrharearecfromdoc;
  }

  public void setV_wrharearecfromdoc(EFCString _v_wrharearecfromdoc)
  {
    if (_v_wrharearecfromdoc != null)
      setV_wrharearecfromdoc(_v_wrharearecfromdoc.getData());
    else
        this.v_wrharearecfromdoc = null;
  }

  public String getV_delcondfromdoc()
  {
    return this.v_delcondfromdoc;
  }

  public void setV_delcondfromdoc(String _v_delcondfromdoc)
  {
    this.v_delcondfromdoc = (_v_delcondfromdoc == null) ? null : _v_delcondfromdoc;
  }

  public void setV_delcondfromdoc(EFCString _v_delcondfromdoc)
  {
    if (_v_delcondfromdoc != null)
      setV_delcondfromdoc(_v_delcondfromdoc.getData());
    else
        this.v_delcondfromdoc = null;
  }

  public String getV_paymcondfromdoc()
  {
    return this.v_paymcondfromdoc;
  }

  public void setV_paymcondfromdoc(String _v_paymcondfromdoc)
  {
    this.v_paymcondfromdoc = (_v_paymcondfromdoc == null) ? null : _v_paymcondfromdoc;
  }

  public void setV_paymcondfromdoc(EFCString _v_paymcondfromdoc)
  {
    if (_v_paymcondfromdoc != null)
      setV_paymcondfromdoc(_v_paymcondfromdoc.getData());
    else
        this.v_paymcondfromdoc = null;
  }

  public String getWrhbup()
  {
    return this.wrhbup;
  }

  public void setWrhbup(String _wrhbup)
  {
    this.wrhbup = (_wrhbup == null) ? null : _wrhbup;
  }

  public void setWrhbup(EFCString _wrhbup)
  {
    if (_wrhbup != null)
      setWrhbup(_wrhbup.getData());
    else
        this.wrhbup = null;
  }

  public Date getWflreminddate()
  {
    return this.wflreminddate;
  }

  public void setWflreminddate(Date _wflreminddate)
  {
    // The Date is stored by reference, and getWflreminddate returns that same object. Changing the
    // Date afterwards therefore changes this field too, and every Date field with a plain setter
    // here behaves alike.
    this.wflreminddate = _wflreminddate;
  }

  public void setWflreminddate(EFCDate _wflreminddate)
  {
    if (_wflreminddate != null)
      setWflreminddate(_wflreminddate.getDate());
    else
        this.wflreminddate = null;
  }

  public String getWflremindtext()
  {
    return this.wflremindtext;
  }

  public void setWflremindtext(String _wflremindtext)
  {
    this.wflremindtext = (_wflremindtext == null) ? null : _wflremindtext;
  }

  public void setWflremindtext(EFCString _wflremindtext)
  {
    if (_wflremindtext != null)
      setWflremindtext(_wflremindtext.getData());
    else
        this.wflremindtext = null;
  }

  public Date getEditrandatenew()
  {
    return this.editrandatenew;
  }

  public void setEditrandatenew(Date _editrandatenew)
  {
    this.editrandatenew = _editrandatenew;
  }

  public void setEditrandatenew(EFCDate _editrandatenew)
  {
    if (_editrandatenew != null)
      setEditrandatenew(_editrandatenew.getDate());
    else
        this.editrandatenew = null;
  }

  public String getEditranfilename()
  {
    return this.editranfilename;
  }

  public void setEditranfilename(String _editranfilename)
  {
    this.editranfilename = (_editranfilename == null) ? null : _editranfilename;
  }

  /**
   * EFCFileName is unwrapped to a String like the other string wrappers. No path handling happens
   * here.
   */
  public void setEditranfilename(EFCFileName _editranfilename)
  {
    if (_editranfilename != null)
      setEditranfilename(_editranfilename.getData());
    else
        this.editranfilename = null;
  }

  public Long getEditranmsgnum()
  {
    return this.editranmsgnum;
  }

  public void setEditranmsgnum(Long _editranmsgnum)
  {
    this.editranmsgnum = _editranmsgnum;
  }

  /**
   * EFCAutoNum is unwrapped to a Long. The EFCObjectId setters for bupobj and matobj store a Long
   * the same way.
   */
  public void setEditranmsgnum(EFCAutoNum _editranmsgnum)
  {
    if (_editranmsgnum != null)
      setEditranmsgnum(_editranmsgnum.getData());
    else
        this.editranmsgnum = null;
  }

  public Date getDocvalidfrom()
  {
    return this.docvalidfrom;
  }

  public void setDocvalidfrom(Date _docvalidfrom)
  {
    this.docvalidfrom = _docvalidfrom;
  }

  public void setDocvalidfrom(EFCDate _docvalidfrom)
  {
    if (_docvalidfrom != null)
      setDocvalidfrom(_docvalidfrom.getDate());
    else
        this.docvalidfrom = null;
  }

  public Date getDocvaliduntil()
  {
    return this.docvaliduntil;
  }

  public void setDocvaliduntil(Date _docvaliduntil)
  {
    this.docvaliduntil = _docvaliduntil;
  }

  public void setDocvaliduntil(EFCDate _docvaliduntil)
  {
    if (_docvaliduntil != null)
      setDocvaliduntil(_docvaliduntil.getDate());
    else
        this.docvaliduntil = null;
  }

  public Long getBupobj()
  {
    return this.bupobj;
  }

  public void setBupobj(Long _bupobj)
  {
    this.bupobj = _bupobj;
  }

  public void setBupobj(EFCObjectId _bupobj)
  {
    if (_bupobj != null)
      setBupobj(_bupobj.getData());
    else
        this.bupobj = null;
  }

  public Long getMatobj()
  {
    return this.matobj;
  }

  public void setMatobj(Long _matobj)
  {
    this.matobj = _matobj;
  }

  public void setMatobj(EFCObjectId _matobj)
  {
    if (_matobj != null)
      setMatobj(_matobj.getData());
    else
        this.matobj = null;
  }

  public String getCreatedby()
  {
    return this.createdby;
  }

  public void setCreatedby(String _createdby)
  {
    this.createdby = (_createdby == null) ? null : _createdby;
  }

  public void setCreatedby(EFCUserName _createdby)
  {
    if (_createdby != null)
      setCreatedby(_createdby.getData());
    else
        this.createdby = null;
  }

  public Date getCreatedat()
  {
    return this.createdat;
  }

  public void setCreatedat(Date _createdat)
  {
    this.createdat = _createdat;
  }

  /**
   * EFCDateTime and EFCDate setters both end in a plain java.util.Date field. Which wrapper kind
   * was used is not kept on the object.
   */
  public void setCreatedat(EFCDateTime _createdat)
  {
    if (_createdat != null)
      setCreatedat(_createdat.getDate());
    else
        this.createdat = null;
  }

  public String getEditedby()
  {
    return this.editedby;
  }

  public void setEditedby(String _editedby)
  {
    this.editedby = (_editedby == null) ? null : _editedby;
  }

  public void setEditedby(EFCUserName _editedby)
  {
    if (_editedby != null)
      setEditedby(_editedby.getData());
    else
        this.editedby = null;
  }

  public Date getEditedat()
  {
    return this.editedat;
  }

  public void setEditedat(Date _editedat)
  {
    this.editedat = _editedat;
  }

  public void setEditedat(EFCDateTime _editedat)
  {
    if (_editedat != null)
      setEditedat(_editedat.getDate());
    else
        this.editedat = null;
  }

  public Integer getIsdeleted()
  {
    return this.isdeleted;
  }

  public void setIsdeleted(Integer _isdeleted)
  {
    this.isdeleted = _isdeleted;
  }

  /**
   * The flag is kept as the Integer from getInt rather than as a Boolean, so callers of
   * getIsdeleted compare numbers. A null wrapper clears the field.
   */
  public void setIsdeleted(EFCBoolean _isdeleted)
  {
    if (_isdeleted != null)
      setIsdeleted(_isdeleted.getInt());
    else
        this.isdeleted = null;
  }

  public Date getValidfrom()
  {
    return this.validfrom;
  }

  public void setValidfrom(Date _validfrom)
  {
    this.validfrom = _validfrom;
  }

  public void setValidfrom(EFCDateTime _validfrom)
  {
    if (_validfrom != null)
      setValidfrom(_validfrom.getDate());
    else
        this.validfrom = null;
  }

  public Date getValiduntil()
  {
    return this.validuntil;
  }

  public void setValiduntil(Date _validuntil)
  {
    this.validuntil = _validuntil;
  }

  public void setValiduntil(EFCDateTime _validuntil)
  {
    if (_validuntil != null)
      setValiduntil(_validuntil.getDate());
    else
        this.validuntil = null;
  }

  public Date getFcmaxDocdate()
  {
    return this.fcmaxDocdate;
  }

  public void setFcmaxDocdate(Date _fcmaxDocdate)
  {
    this.fcmaxDocdate = _fcmaxDocdate;
  }

  /**
   * Unlike the other wrapper setters, this one has no null branch and calls getDate on its
   * argument directly. The wrapper passed in must therefore not be null.
   */
  public void setFcmaxDocdate(EFCDate _fcmaxDocdate)
  {
    setFcmaxDocdate(_fcmaxDocdate.getDate());
  }

  public Date getFcminDocdate()
  {
    return this.fcminDocdate;
  }

  public void setFcminDocdate(Date _fcminDocdate)
  {
    this.fcminDocdate = _fcminDocdate;
  }

  /**
   * Same rule as setFcmaxDocdate: a null wrapper is not accepted here.
   */
  public void setFcminDocdate(EFCDate _fcminDocdate)
  {
    setFcminDocdate(_fcminDocdate.getDate());
  }

  public Double getFcsumSstnetamnt()
  {
    return this.fcsumSstnetamnt;
  }

  public void setFcsumSstnetamnt(Double _fcsumSstnetamnt)
  {
    this.fcsumSstnetamnt = _fcsumSstnetamnt;
  }

  /**
   * Calls getData on the argument without a null check, so the EFCMoney wrapper must not be null.
   */
  public void setFcsumSstnetamnt(EFCMoney _fcsumSstnetamnt)
  {
    setFcsumSstnetamnt(_fcsumSstnetamnt.getData());
  }

  public Double getFcsumSstavailnetamnt()
  {
    return this.fcsumSstavailnetamnt;
  }

  public void setFcsumSstavailnetamnt(Double _fcsumSstavailnetamnt)
  {
    this.fcsumSstavailnetamnt = _fcsumSstavailnetamnt;
  }

  /**
   * Calls getData on the argument without a null check, so the EFCMoney wrapper must not be null.
   */
  public void setFcsumSstavailnetamnt(EFCMoney _fcsumSstavailnetamnt)
  {
    setFcsumSstavailnetamnt(_fcsumSstavailnetamnt.getData());
  }

  public Integer getFccountCompany()
  {
    return this.fccountCompany;
  }

  public void setFccountCompany(Integer _fccountCompany)
  {
    this.fccountCompany = _fccountCompany;
  }

  /**
   * Calls getData on the argument without a null check, so the EFCInteger wrapper must not be
   * null.
   */
  public void setFccountCompany(EFCInteger _fccountCompany)
  {
    setFccountCompany(_fccountCompany.getData());
  }

  /**
   * Iterates the same static map, so these entries are shared by all instances, just as with
   * fieldTypeMap.
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the static map itself, not a copy. A change made through it is seen by every instance
   * of this class.
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }

  /**
   * Copies the source's values into this object through the shared mapper facade. An Optional is
   * unwrapped first, and an empty Optional leaves every field as it was instead of clearing it.
   * Any other argument, null included, goes to the mapper unchanged.
   */
  public void map(Object i_source)
  {
    // The raw Optional type accepts an Optional of any element type. Matching the content to this
    // object's fields is left to the mapper.
    if (i_source instanceof Optional) {
        if (((Optional)i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        }
    } else {
        Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

}
