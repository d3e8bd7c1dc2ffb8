package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Row object for one document record with its transfer data, document fields, helper values, audit
 * columns and fc-prefixed values. Every property has a plain setter and an EFC-typed setter. The
 * EFC setter always routes through the plain one, so logic added to a plain setter also applies to
 * EFC input. Boolean flags are kept as Integer, not Boolean.
 */
public class DBV_sst_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject    {
	


	// tranfer data
	private Integer editrannumnew;
	private Date editrandatenew;
	private String edipartnernumown;
	private String edipartnernumbup;
	private String ediclient;
	private String editranfilename;
	private Long editranmsgnum;
	private Date editrandatetime;
	
	// document
	private Integer edidocstat;
	private Integer isextdoc;
	private String extdocsysid;
	private Integer isarchived;
	private Date archivedat;
	private String archivedby;
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private Integer xboolean1;
	private Integer xboolean2;
	private Integer xboolean3;
	private String xstext1;
	private String xstext2;
	private String xstext3;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	private String xltext1;
	private String xltext2;
	private String xltext3;
	private Long docobj;
	
	private Double sstnetamnt;
	
	// helper
	private String v_matchcodefrombupbas;
	private String v_stextfrombupbas;
	
	private Long bupobj;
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
	private Integer fccountCompany;
	

	

	public Integer getEditrannumnew() {
		return editrannumnew;
	}

	public void setEditrannumnew(Integer editrannumnew) {
		this.editrannumnew = editrannumnew;
	}

	/**
	 * A null wrapper clears the field. A non-null wrapper stores its getData() value, which may
	 * itself be null.
	 */
	public void setEditrannumnew(EFCInteger editrannumnew) {
		if ( editrannumnew != null )    {
			setEditrannumnew( editrannumnew.getData() );
		} else    {
			this.editrannumnew = null;
		}
	}

	
	
	/**
	 * Returns the stored Date instance, not a copy. Changing the returned Date changes this
	 * object.
	 */
	public Date getEditrandatenew() {
		return editrandatenew;
	}

	public void setEditrandatenew(Date editrandatenew) {
		this.editrandatenew = editrandatenew;
	}

	/**
	 * EFCDate and EFCDateTime both end up as java.util.Date via getDate(), so the field type does
	 * not tell whether a time part is expected.
	 */
	public void setEditrandatenew(EFCDate editrandatenew) {
		if ( editrandatenew != null )   {
			setEditrandatenew( editrandatenew.getDate() );
		} else  {
			this.editrandatenew = null;
		}
	}

	
	
	public String getEdipartnernumown() {
		return edipartnernumown;
	}

	public void setEdipartnernumown(String edipartnernumown) {
		// Stores the argument as is, null included. No trimming and no conversion of empty
		// strings.
		this.edipartnernumown = edipartnernumown == null ? null : edipartnernumown;
	}

	public void setEdipartnernumown(EFCString edipartnernumown) {
		if ( edipartnernumown != null ) {
			setEdipartnernumown( edipartnernumown.getData() );
		} else    {
			this.edipartnernumown = null;
		}
	}

	
	
	public String getEdipartnernumbup() {
		return edipartnernumbup;
	}

	public void setEdipartnernumbup(String edipartnernumbup) {
		this.edipartnernumbup = edipartnernumbup == null ? null : edipartnernumbup;
	}

	public void setEdipartnernumbup(EFCString edipartnernumbup) {
		if ( edipartnernumbup != null ) {
			setEdipartnernumbup( edipartnernumbup.getData() );
		} else    {
			this.edipartnernumbup = null;
		}
	}

	
	
	public String getEdiclient() {
		return ediclient;
	}

	public void setEdiclient(String ediclient) {
		this.ediclient = ediclient == null ? null : ediclient;
	}

	/**
	 * The client is passed in as an EFCBupNum but kept as a plain String from getData().
	 */
	public void setEdiclient(EFCBupNum ediclient) {
		if ( ediclient != null )    {
			setEdiclient( ediclient.getData() );
		} else  {
			this.ediclient = null;
		}
	}

	
	
	public String getEditranfilename() {
		return editranfilename;
	}

	public void setEditranfilename(String editranfilename) {
		this.editranfilename = editranfilename == null ? null : editranfilename;
	}

	public void setEditranfilename(EFCFileName editranfilename) {
		if ( editranfilename != null ) {
			setEditranfilename( editranfilename.getData() );
		} else    {
			this.editranfilename = null;
		}
	}

	
	
	public Long getEditranmsgnum() {
		return editranmsgnum;
	}

	public void setEditranmsgnum(Long editranmsgnum) {
		this.editranmsgnum = editranmsgnum;
	}

	/**
	 * The EFCAutoNum value is stored as a Long. After this call the field no longer refers to the
	 * wrapper.
	 */
	public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
		if ( editranmsgnum != null )    {
			setEditranmsgnum( editranmsgnum.getData() );
		} else  {
			this.editranmsgnum = null;
		}
	}

	
	
	public Date getEditrandatetime() {
		return editrandatetime;
	}

	public void setEditrandatetime(Date editrandatetime) {
		this.editrandatetime = editrandatetime;
	}

	public void setEditrandatetime(EFCDateTime editrandatetime) {
		if ( editrandatetime != null )  {
			setEditrandatetime( editrandatetime.getDate() );
		} else  {
			this.editrandatetime = null;
		}
	}

	
	
	public Integer getEdidocstat() {
		return edidocstat;
	}

	public void setEdidocstat(Integer edidocstat) {
		this.edidocstat = edidocstat;
	}

	/**
	 * The option value is kept as the raw Integer from getData(). No range check is made here.
	 */
	public void setEdidocstat(EFCOption edidocstat) {
		if ( edidocstat != null )   {
			setEdidocstat( edidocstat.getData() );
		} else  {
			this.edidocstat = null;
		}
	}

	
	
	public Integer getIsextdoc() {
		return isextdoc;
	}

	public void setIsextdoc(Integer isextdoc) {
		this.isextdoc = isextdoc;
	}

	/**
	 * Stored as the Integer from getInt(), so the field holds the wrapper's numeric form and null
	 * when no wrapper is given.
	 */
	public void setIsextdoc(EFCBoolean isextdoc) {
		if ( isextdoc != null ) {
			setIsextdoc( isextdoc.getInt() );
		} else  {
			this.isextdoc = null;
		}
	}

	
	
	public String getExtdocsysid() {
		return extdocsysid;
	}

	public void setExtdocsysid(String extdocsysid) {
		this.extdocsysid = extdocsysid == null ? null : extdocsysid;
	}

	public void setExtdocsysid(EFCString extdocsysid) {
		if ( extdocsysid != null )  {
			setExtdocsysid( extdocsysid.getData() );
		} else  {
			this.extdocsysid = null;
		}
	}

	
	
	public Integer getIsarchived() {
		return isarchived;
	}

	public void setIsarchived(Integer isarchived) {
		this.isarchived = isarchived;
	}

	public void setIsarchived(EFCBoolean isarchived) {
		if ( isarchived != null )  {
			setIsarchived( isarchived.getInt() );
		} else  {
			this.isarchived = null;
		}
	}

	
	
	public Date getArchivedat() {
		return archivedat;
	}

	public void setArchivedat(Date archivedat) {
		this.archivedat = archivedat;
	}

	public void setArchivedat(EFCDateTime archivedat) {
		if ( archivedat != null )   {
			setArchivedat( archivedat.getDate() );
		} else   {
			this.archivedat = null;
		}
	}

	
	
	public String getArchivedby() {
		return archivedby;
	}

	public void setArchivedby(String archivedby) {
		this.archivedby = archivedby == null ? null : archivedby;
	}

	/**
	 * Only the name string from getData() is stored, with no check of its content.
	 */
	public void setArchivedby(EFCUserName archivedby) {
		if ( archivedby != null )   {
			setArchivedby( archivedby.getData() );
		} else   {
			this.archivedby = null;
		}
	}

	
	
	public Date getXdate1() {
		return xdate1;
	}

	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}

	public void setXdate1(EFCDate xdate1) {
		if ( xdate1 != null )   {
			setXdate1( xdate1.getDate() );
		} else  {
			this.xdate1 = null;
		}
	}

	
	
	public Date getXdate2() {
		return xdate2;
	}

	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}

	public void setXdate2(EFCDate xdate2) {
		if ( xdate2 != null )   {
			setXdate2( xdate2.getDate() );
		} else  {
			this.xdate2 = null;
		}
	}

	
	
	public Date getXdate3() {
		return xdate3;
	}

	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}

	public void setXdate3(EFCDate xdate3) {
		if ( xdate3 != null )   {
			setXdate3( xdate3.getDate() );
		} else  {
			this.xdate3 = null;
		}
	}

	
	
	public Integer getXboolean1() {
		return xboolean1;
	}

	public void setXboolean1(Integer xboolean1) {
		this.xboolean1 = xboolean1;
	}

	public void setXboolean1(EFCBoolean xboolean1) {
		if ( xboolean1 != null ) {
			setXboolean1( xboolean1.getInt() );
		} else {
			this.xboolean1 = null;
		}
	}

	
	
	public Integer getXboolean2() {
		return xboolean2;
	}

	public void setXboolean2(Integer xboolean2) {
		this.xboolean2 = xboolean2;
	}

	public void setXboolean2(EFCBoolean xboolean2) {
		if ( xboolean2 != null ) {
			setXboolean2( xboolean2.getInt() );
		} else {
			this.xboolean2 = null;
		}
	}

	
	
	public Integer getXboolean3() {
		return xboolean3;
	}

	public void setXboolean3(Integer xboolean3) {
		this.xboolean3 = xboolean3;
	}

	public void setXboolean3(EFCBoolean xboolean3) {
		if ( xboolean3 != null ) {
			setXboolean3( xboolean3.getInt() );
		} else {
			this.xboolean3 = null;
		}
	}

	
	
	public String getXstext1() {
		return xstext1;
	}

	public void setXstext1(String xstext1) {
		this.xstext1 = xstext1 == null ? null : xstext1;
	}

	public void setXstext1(EFCString xstext1) {
		if ( xstext1 != null )  {
			setXstext1( xstext1.getData() );
		} else  {
			this.xstext1 = null;
		}
	}

	
	
	public String getXstext2() {
		return xstext2;
	}

	public void setXstext2(String xstext2) {
		this.xstext2 = xstext2 == null ? null : xstext2;
	}

	public void setXstext2(EFCString xstext2) {
		if ( xstext2 != null )  {
			setXstext2( xstext2.getData() );
		} else  {
			this.xstext2 = null;
		}
	}

	
	
	public String getXstext3() {
		return xstext3;
	}

	public void setXstext3(String xstext3) {
		this.xstext3 = xstext3 == null ? null : xstext3;
	}

	public void setXstext3(EFCString xstext3) {
		if ( xstext3 != null )  {
			setXstext3( xstext3.getData() );
		} else  {
			this.xstext3 = null;
		}
	}

	
	
	public String getXstr1() {
		return xstr1;
	}

	public void setXstr1(String xstr1) {
		this.xstr1 = xstr1 == null ? null : xstr1;
	}

	public void setXstr1(EFCString xstr1) {
		if ( xstr1 != null )    {
			setXstr1( xstr1.getData() );
		} else  {
			this.xstr1 = null;
		}
	}

	
	
	public String getXstr2() {
		return xstr2;
	}

	public void setXstr2(String xstr2) {
		this.xstr2 = xstr2 == null ? null : xstr2;
	}

	public void setXstr2(EFCString xstr2) {
		if ( xstr2 != null )    {
			setXstr2( xstr2.getData() );
		} else  {
			this.xstr2 = null;
		}
	}

	
	
	public String getXstr3() {
		return xstr3;
	}

	public void setXstr3(String xstr3) {
		this.xstr3 = xstr3 == null ? null : xstr3;
	}

	public void setXstr3(EFCString xstr3) {
		if ( xstr3 != null )    {
			setXstr3( xstr3.getData() );
		} else  {
			this.xstr3 = null;
		}
	}

	
	
	public Double getXqty1() {
		return xqty1;
	}

	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}

	/**
	 * The quantity is stored as a Double exactly as getData() returns it. No rounding is applied.
	 */
	public void setXqty1(EFCQuantity xqty1) {
		if ( xqty1 != null )    {
			setXqty1( xqty1.getData() );
		} else  {
			this.xqty1 = null;
		}
	}

	
	
	public Double getXqty2() {
		return xqty2;
	}

	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}

	public void setXqty2(EFCQuantity xqty2) {
		if ( xqty2 != null )    {
			setXqty2( xqty2.getData() );
		} else  {
			this.xqty2 = null;
		}
	}

	
	
	public Double getXqty3() {
		return xqty3;
	}

	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}

	public void setXqty3(EFCQuantity xqty3) {
		if ( xqty3 != null )    {
			setXqty3( xqty3.getData() );
		} else  {
			this.xqty3 = null;
		}
	}

	
	
	public Integer getXint1() {
		return xint1;
	}

	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}

	public void setXint1(EFCInteger xint1) {
		if ( xint1 != null )    {
			setXint1( xint1.getData() );
		} else  {
			this.xint1 = null;
		}
	}

	
	
	public Integer getXint2() {
		return xint2;
	}

	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}

	public void setXint2(EFCInteger xint2) {
		if ( xint2 != null )    {
			setXint2( xint2.getData() );
		} else  {
			this.xint2 = null;
		}
	}

	
	
	public Integer getXint3() {
		return xint3;
	}

	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}

	public void setXint3(EFCInteger xint3) {
		if ( xint3 != null )    {
			setXint3( xint3.getData() );
		} else  {
			this.xint3 = null;
		}
	}

	
	
	public String getXltext1() {
		return xltext1;
	}

	public void setXltext1(String xltext1) {
		this.xltext1 = xltext1 == null ? null : xltext1;
	}

	public void setXltext1(EFCText xltext1) {
		if ( xltext1 != null ) {
			setXltext1( xltext1.getData() );
		} else   {
			this.xltext1 = null;
		}
	}

	
	
	public String getXltext2() {
		return xltext2;
	}

	public void setXltext2(String xltext2) {
		this.xltext2 = xltext2 == null ? null : xltext2;
	}

	public void setXltext2(EFCText xltext2) {
		if ( xltext2 != null )  {
			setXltext2( xltext2.getData() );
		} else  {
			this.xltext2 = null;
		}
	}

	
	
	
	public String getXltext3() {
		return xltext3;
	}

	public void setXltext3(String xltext3) {
		this.xltext3 = xltext3 == null ? null : xltext3;
	}

	public void setXltext3(EFCText xltext3) {
		if ( xltext3 != null )  {
			setXltext3( xltext3.getData() );
		} else  {
			this.xltext3 = null;
		}
	}

	
	
	public Long getDocobj() {
		return docobj;
	}

	public void setDocobj(Long docobj) {
		this.docobj = docobj;
	}

	/**
	 * Only the id number from getData() is kept. The wrapper itself is not retained.
	 */
	public void setDocobj(EFCObjectId docobj) {
		if ( docobj != null )   {
			setDocobj( docobj.getData() );
		} else  {
			this.docobj = null;
		}
	}

	


	public Double getSstnetamnt() {
		return sstnetamnt;
	}

	public void setSstnetamnt(Double sstnetamnt) {
		this.sstnetamnt = sstnetamnt;
	}

	/**
	 * The money value is kept as a Double from getData(). No rounding or scale is applied here.
	 */
	public void setSstnetamnt(EFCMoney sstnetamnt) {
		if ( sstnetamnt != null )   {
			setSstnetamnt( sstnetamnt.getData() );
		} else  {
			this.sstnetamnt = null;
		}
	}

	
	
	public String getV_matchcodefrombupbas() {
		return v_matchcodefrombupbas;
	}

	public void setV_matchcodefrombupbas(String v_matchcodefrombupbas) {
		this.v_matchcodefrombupbas = v_matchcodefrombupbas == null ? null : v_matchcodefrombupbas;
	}

	public void setV_matchcodefrombupbas(EFCString v_matchcodefrombupbas) {
		if ( v_matchcodefrombupbas != null )    {
			setV_matchcodefrombupbas( v_matchcodefrombupbas.getData() );
		} else  {
			this.v_matchcodefrombupbas = null;
		}
	}

	
	
	public String getV_stextfrombupbas() {
		return v_stextfrombupbas;
	}

	public void setV_stextfrombupbas(String v_stextfrombupbas) {
		this.v_stextfrombupbas = v_stextfrombupbas == null ? null : v_stextfrombupbas;
	}

	public void setV_stextfrombupbas(EFCString v_stextfrombupbas) {
		if ( v_stextfrombupbas != null )    {
			setV_stextfrombupbas( v_stextfrombupbas.getData() );
		} else  {
			this.v_stextfrombupbas = null;
		}
	}

	
	
	public Long getBupobj() {
		return bupobj;
	}

	public void setBupobj(Long bupobj) {
		this.bupobj = bupobj;
	}

	public void setBupobj(EFCObjectId bupobj) {
		if ( bupobj != null )   {
			setBupobj( bupobj.getData() );
		} else  {
			this.bupobj = null;
		}
	}

	
	
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if ( createdby != null )    {
			setCreatedby( createdby.getData() );
		} else  {
			this.createdby = null;
		}
	}

	
	
	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if ( createdat != null )    {
			setCreatedat( createdat.getDate() );
		} else  {
			this.createdat = null;
		}
	}

	
	
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if ( editedby != null )    {
			setEditedby( editedby.getData() );
		} else  {
			this.editedby = null;
		}
	}

	
	
	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if ( editedat != null ) {
			setEditedat( editedat.getDate() );
		} else   {
			this.editedat = null;
		}
	}

	
	
	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if ( isdeleted != null )    {
			setIsdeleted( isdeleted.getInt() );
		} else  {
			this.isdeleted = null;
		}
	}
	
	
	
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if ( validfrom != null )    {
			setValidfrom( validfrom.getDate() );
		} else  {
			this.validfrom = null;
		}
	}

	
	
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if ( validuntil != null )   {
			setValiduntil( validuntil.getDate() );
		} else  {
			this.validuntil = null;
		}
	}

	
	
	public Date getFcmaxDocdate() {
		return fcmaxDocdate;
	}

	public void setFcmaxDocdate(Date fcmaxDocdate) {
		this.fcmaxDocdate = fcmaxDocdate;
	}

	/**
	 * Unlike the EFC setters above, this one has no null check. A null argument throws
	 * NullPointerException instead of clearing the field. Call the Date overload to set null.
	 */
	public void setFcmaxDocdate(EFCDate fcmaxDocdate)   {
		setFcmaxDocdate( fcmaxDocdate.getDate() );
	}

	
	
	public Date getFcminDocdate() {
		return fcminDocdate;
	}

	public void setFcminDocdate(Date fcminDocdate) {
		this.fcminDocdate = fcminDocdate;
	}

	/**
	 * No null check here either. A null EFCDate throws NullPointerException, so clear the field
	 * through the Date overload.
	 */
	public void setFcminDocdate(EFCDate fcminDocdate)   {
		setFcminDocdate( fcminDocdate.getDate() );
	}

	
	
	public Double getFcsumSstnetamnt() {
		return fcsumSstnetamnt;
	}

	public void setFcsumSstnetamnt(Double fcsumSstnetamnt) {
		this.fcsumSstnetamnt = fcsumSstnetamnt;
	}

	/**
	 * No null check. A null EFCMoney throws NullPointerException rather than storing null, so
	 * clear the field through the Double overload.
	 */
	public void setFcsumSstnetamnt(EFCMoney fcsumSstnetamnt)    {
		setFcsumSstnetamnt( fcsumSstnetamnt.getData() );
	}

	
	
	public Integer getFccountCompany() {
		return fccountCompany;
	}

	public void setFccountCompany(Integer fccountCompany) {
		this.fccountCompany = fccountCompany;
	}

	/**
	 * No null check. A null EFCInteger throws NullPointerException, so use the Integer overload to
	 * set null.
	 */
	public void setFccountCompany(EFCInteger fccountCompany)    {
		setFccountCompany( fccountCompany.getData() );
	}

	
	
	/**
	 * Static, so one map is shared by every instance and by both accessors below. It is not
	 * written by Java serialization, because static fields are never serialized. Nothing here
	 * assigns it, and while it stays null both accessors throw NullPointerException.
	 */
	protected static HashMap< String, TypeInfo >    _metaInfoFieldStringType_;

	/**
	 * Returns the entry set of the shared map itself, not a copy. Removing an entry through it
	 * changes the field types seen by every instance.
	 */
	public Set< Map.Entry< String, TypeInfo >> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the shared static map directly. Any put or remove through the result affects all
	 * instances of this class.
	 */
	public Map< String, TypeInfo > fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	// prevent from wrong mapping
	public void map( Object i_source ) {

		
			// An Optional is unwrapped first, so the mapper sees the contained object rather than
			// the Optional wrapper.
			if ( i_source instanceof Optional ) {
				// An empty Optional maps nothing, and every field keeps its current value, with no
				// exception.
				if ( ((Optional) i_source).isPresent()) {
					// Copies from the contained value into this object in place. Fields are
					// changed on this instance, and no new one is returned.
					Mapper.INSTANCE.getFacade().map( ((Optional) i_source).get(), this );
				}
			} else {
				// Any other source, null included, goes to the mapper unchanged. What happens on
				// null depends on the mapper facade.
				Mapper.INSTANCE.getFacade().map( i_source, this );
			}
		
	}
	
}
