package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Value object with one field per column. Each field has a plain setter and an overload that takes
 * the matching EFC type. The overload delegates to the plain setter when its argument is present
 * and clears the field when the argument is null.
 */
public class DBV_sst_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Shared by every instance and, being static, left out of the serialized form. This class only
	 * reads it, so it must be filled before fieldTypeEntrySet or fieldTypeMap is called.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	//**********************************************************
	//*** -------------------------------------------Beans
	//**********************************************************

	private Double bonuslimit;

	public Double getBonuslimit()
	{
		return bonuslimit;
	}

	public void setBonuslimit( Double bonuslimit )
	{
		this.bonuslimit = bonuslimit;
	}

	public void setBonuslimit( EFCMoney bonuslimit )
	{
		if( bonuslimit != null )
		{
			// Delegating keeps the plain setter as the one write path for a present value. The
			// null branch below assigns the field directly, so anything added to the plain setter
			// does not run when the wrapper is null. The same holds for every wrapper setter in
			// this class.
			this.setBonuslimit( bonuslimit.getData() );
		}
		else
		{
			this.bonuslimit = null;
		}
	}

	
	/**
	 * 2tes Limit für Staffelbonus
	 */
	private Double bonuslimit2;

	public Double getBonuslimit2()
	{
		return bonuslimit2;
	}

	public void setBonuslimit2( Double bonuslimit2 )
	{
		this.bonuslimit2 = bonuslimit2;
	}

	public void setBonuslimit2( EFCMoney bonuslimit2 )
	{
		if( bonuslimit2 != null )
		{
			this.setBonuslimit2( bonuslimit2.getData() );
		}
		else
		{
			this.bonuslimit2 = null;
		}
	}

	
	/**
	 * 3tes Limit für Staffelbonus
	 */
	private Double bonuslimit3;

	public Double getBonuslimit3()
	{
		return bonuslimit3;
	}

	public void setBonuslimit3( Double bonuslimit3 )
	{
		this.bonuslimit3 = bonuslimit3;
	}

	public void setBonuslimit3( EFCMoney bonuslimit3 )
	{
		if( bonuslimit3 != null )
		{
			this.setBonuslimit3( bonuslimit3.getData() );
		}
		else
		{
			this.bonuslimit3 = null;
		}
	}

	/**
	 * The bonuslimit, bonustype and bonuscode fields pair up by suffix into three tiers. Nothing
	 * here checks that a tier is complete or that the limits rise from tier to tier, so any of
	 * them may be null on its own.
	 */
	private Integer bonustype;

	public Integer getBonustype()
	{
		return bonustype;
	}

	public void setBonustype( Integer bonustype )
	{
		this.bonustype = bonustype;
	}

	public void setBonustype( EFCOption bonustype )
	{
		if( bonustype != null )
		{
			// Only the option's number is kept, not the EFCOption object, so the option cannot be
			// rebuilt from this object alone.
			this.setBonustype( bonustype.getData() );
		}
		else
		{
			this.bonustype = null;
		}
	}

	
	/**
	 * 2ter Bonustyp
	 */
	private Integer bonustype2;

	public Integer getBonustype2()
	{
		return bonustype2;
	}

	public void setBonustype2( Integer bonustype2 )
	{
		this.bonustype2 = bonustype2;
	}

	public void setBonustype2( EFCOption bonustype2 )
	{
		if( bonustype2 != null )
		{
			this.setBonustype2( bonustype2.getData() );
		}
		else
		{
			this.bonustype2 = null;
		}
	}

	
	/**
	 * 3ter Bonustyp
	 */
	private Integer bonustype3;

	public Integer getBonustype3()
	{
		return bonustype3;
	}

	public void setBonustype3( Integer bonustype3 )
	{
		this.bonustype3 = bonustype3;
	}

	public void setBonustype3( EFCOption bonustype3 )
	{
		if( bonustype3 != null )
		{
			this.setBonustype3( bonustype3.getData() );
		}
		else
		{
			this.bonustype3 = null;
		}
	}

	
	private String bonuscode;

	public String getBonuscode()
	{
		return bonuscode;
	}

	public void setBonuscode( String bonuscode )
	{
		// The conditional yields the argument either way, so the string is stored exactly as
		// given, with no trimming.
		this.bonuscode = bonuscode == null ? null : bonuscode;
	}

	public void setBonuscode( EFCString bonuscode )
	{
		if( bonuscode != null )
		{
			this.setBonuscode( bonuscode.getData() );
		}
		else
		{
			this.bonuscode = null;
		}
	}

	
	/**
	 * 2ter Bonuscode
	 */
	private String bonuscode2;

	public String getBonuscode2()
	{
		return bonuscode2;
	}

	public void setBonuscode2( String bonuscode2 )
	{
		this.bonuscode2 = bonuscode2 == null ? null : bonuscode2;
	}

	public void setBonuscode2( EFCString bonuscode2 )
	{
		if( bonuscode2 != null )
		{
			this.setBonuscode2( bonuscode2.getData() );
		}
		else
		{
			this.bonuscode2 = null;
		}
	}

	
	/**
	 * 3ter Bonuscode
	 */
	private String bonuscode3;

	public String getBonuscode3()
	{
		return bonuscode3;
	}

	public void setBonuscode3( String bonuscode3 )
	{
		this.bonuscode3 = bonuscode3 == null ? null : bonuscode3;
	}

	public void setBonuscode3( EFCString bonuscode3 )
	{
		if( bonuscode3 != null )
		{
			this.setBonuscode3( bonuscode3.getData() );
		}
		else
		{
			this.bonuscode3 = null;
		}
	}

	
	/**
	 * Kennzeichen, ob dieser Posten über einen gesonderten externen Mechanismus bebucht wird.
	 */
	private Integer isextbup;

	public Integer getIsextbup()
	{
		return isextbup;
	}

	public void setIsextbup( Integer isextbup )
	{
		this.isextbup = isextbup;
	}

	public void setIsextbup( EFCBoolean isextbup )
	{
		if( isextbup != null )
		{
			// Booleans are read with getInt rather than getData and held as an Integer flag, so
			// code that tests this field compares integers, not true or false.
			this.setIsextbup( isextbup.getInt() );
		}
		else
		{
			this.isextbup = null;
		}
	}

	
	private String extbupsysid;

	public String getExtbupsysid()
	{
		return extbupsysid;
	}

	public void setExtbupsysid( String extbupsysid )
	{
		this.extbupsysid = extbupsysid == null ? null : extbupsysid;
	}

	public void setExtbupsysid( EFCString extbupsysid )
	{
		if( extbupsysid != null )
		{
			this.setExtbupsysid( extbupsysid.getData() );
		}
		else
		{
			this.extbupsysid = null;
		}
	}

	
	private Date xdate1;

	/**
	 * The Date is returned by reference, so a caller who mutates it changes this object's value
	 * without going through a setter.
	 */
	public Date getXdate1()
	{
		return xdate1;
	}

	public void setXdate1( Date xdate1 )
	{
		this.xdate1 = xdate1;
	}

	/**
	 * Day-only EFCDate and EFCDateTime values both land in java.util.Date through getDate. The
	 * stored type alone does not tell whether a time part is meaningful.
	 */
	public void setXdate1( EFCDate xdate1 )
	{
		if( xdate1 != null )
		{
			this.setXdate1( xdate1.getDate() );
		}
		else
		{
			this.xdate1 = null;
		}
	}

	
	private Date xdate2;

	public Date getXdate2()
	{
		return xdate2;
	}

	public void setXdate2( Date xdate2 )
	{
		this.xdate2 = xdate2;
	}

	public void setXdate2( EFCDate xdate2 )
	{
		if( xdate2 != null )
		{
			this.setXdate2( xdate2.getDate() );
		}
		else
		{
			this.xdate2 = null;
		}
	}

	
	private Date xdate3;

	public Date getXdate3()
	{
		return xdate3;
	}

	public void setXdate3( Date xdate3 )
	{
		this.xdate3 = xdate3;
	}

	public void setXdate3( EFCDate xdate3 )
	{
		if( xdate3 != null )
		{
			this.setXdate3( xdate3.getDate() );
		}
		else
		{
			this.xdate3 = null;
		}
	}

	
	private Date xdate4;

	public Date getXdate4()
	{
		return xdate4;
	}

	public void setXdate4( Date xdate4 )
	{
		this.xdate4 = xdate4;
	}

	public void setXdate4( EFCDate xdate4 )
	{
		if( xdate4 != null )
		{
			this.setXdate4( xdate4.getDate() );
		}
		else
		{
			this.xdate4 = null;
		}
	}

	
	private Date xdate5;

	public Date getXdate5()
	{
		return xdate5;
	}

	public void setXdate5( Date xdate5 )
	{
		this.xdate5 = xdate5;
	}

	public void setXdate5( EFCDate xdate5 )
	{
		if( xdate5 != null )
		{
			this.setXdate5( xdate5.getDate() );
		}
		else
		{
			this.xdate5 = null;
		}
	}

	
	private String xstext1;

	public String getXstext1()
	{
		return xstext1;
	}

	public void setXstext1( String xstext1 )
	{
		this.xstext1 = xstext1 == null ? null : xstext1;
	}

	public void setXstext1( EFCString xstext1 )
	{
		if( xstext1 != null )
		{
			this.setXstext1( xstext1.getData() );
		}
		else
		{
			this.xstext1 = null;
		}
	}

	
	private String xstext2;

	public String getXstext2()
	{
		return xstext2;
	}

	public void setXstext2( String xstext2 )
	{
		this.xstext2 = xstext2 == null ? null : xstext2;
	}

	public void setXstext2( EFCString xstext2 )
	{
		if( xstext2 != null )
		{
			this.setXstext2( xstext2.getData() );
		}
		else
		{
			this.xstext2 = null;
		}
	}

	
	private String xstext3;

	public String getXstext3()
	{
		return xstext3;
	}

	public void setXstext3( String xstext3 )
	{
		this.xstext3 = xstext3 == null ? null : xstext3;
	}

	public void setXstext3( EFCString xstext3 )
	{
		if( xstext3 != null )
		{
			this.setXstext3( xstext3.getData() );
		}
		else
		{
			this.xstext3 = null;
		}
	}

	
	private String xstr1;

	public String getXstr1()
	{
		return xstr1;
	}

	public void setXstr1( String xstr1 )
	{
		this.xstr1 = xstr1 == null ? null : xstr1;
	}

	public void setXstr1( EFCString xstr1 )
	{
		if( xstr1 != null )
		{
			this.setXstr1( xstr1.getData() );
		}
		else
		{
			this.xstr1 = null;
		}
	}

	
	private String xstr2;

	public String getXstr2()
	{
		return xstr2;
	}

	public void setXstr2( String xstr2 )
	{
		this.xstr2 = xstr2 == null ? null : xstr2;
	}

	public void setXstr2( EFCString xstr2 )
	{
		if( xstr2 != null )
		{
			this.setXstr2( xstr2.getData() );
		}
		else
		{
			this.xstr2 = null;
		}
	}

	
	private String xstr3;

	public String getXstr3()
	{
		return xstr3;
	}

	public void setXstr3( String xstr3 )
	{
		this.xstr3 = xstr3 == null ? null : xstr3;
	}

	public void setXstr3( EFCString xstr3 )
	{
		if( xstr3 != null )
		{
			this.setXstr3( xstr3.getData() );
		}
		else
		{
			this.xstr3 = null;
		}
	}

	
	private String xstr4;

	public String getXstr4()
	{
		return xstr4;
	}

	public void setXstr4( String xstr4 )
	{
		this.xstr4 = xstr4 == null ? null : xstr4;
	}

	public void setXstr4( EFCString xstr4 )
	{
		if( xstr4 != null )
		{
			this.setXstr4( xstr4.getData() );
		}
		else
		{
			this.xstr4 = null;
		}
	}

	
	private String xstr5;

	public String getXstr5()
	{
		return xstr5;
	}

	public void setXstr5( String xstr5 )
	{
		this.xstr5 = xstr5 == null ? null : xstr5;
	}

	public void setXstr5( EFCString xstr5 )
	{
		if( xstr5 != null )
		{
			this.setXstr5( xstr5.getData() );
		}
		else
		{
			this.xstr5 = null;
		}
	}

	
	private Double xqty1;

	public Double getXqty1()
	{
		return xqty1;
	}

	public void setXqty1( Double xqty1 )
	{
		this.xqty1 = xqty1;
	}

	/**
	 * Quantities are stored as Double, so the fractional part carried by the wrapper is kept.
	 */
	public void setXqty1( EFCQuantity xqty1 )
	{
		if( xqty1 != null )
		{
			this.setXqty1( xqty1.getData() );
		}
		else
		{
			this.xqty1 = null;
		}
	}

	
	private Double xqty2;

	public Double getXqty2()
	{
		return xqty2;
	}

	public void setXqty2( Double xqty2 )
	{
		this.xqty2 = xqty2;
	}

	public void setXqty2( EFCQuantity xqty2 )
	{
		if( xqty2 != null )
		{
			this.setXqty2( xqty2.getData() );
		}
		else
		{
			this.xqty2 = null;
		}
	}

	
	private Double xqty3;

	public Double getXqty3()
	{
		return xqty3;
	}

	public void setXqty3( Double xqty3 )
	{
		this.xqty3 = xqty3;
	}

	public void setXqty3( EFCQuantity xqty3 )
	{
		if( xqty3 != null )
		{
			this.setXqty3( xqty3.getData() );
		}
		else
		{
			this.xqty3 = null;
		}
	}

	
	private Double xqty4;

	public Double getXqty4()
	{
		return xqty4;
	}

	public void setXqty4( Double xqty4 )
	{
		this.xqty4 = xqty4;
	}

	public void setXqty4( EFCQuantity xqty4 )
	{
		if( xqty4 != null )
		{
			this.setXqty4( xqty4.getData() );
		}
		else
		{
			this.xqty4 = null;
		}
	}

	
	private Double xqty5;

	public Double getXqty5()
	{
		return xqty5;
	}

	public void setXqty5( Double xqty5 )
	{
		this.xqty5 = xqty5;
	}

	public void setXqty5( EFCQuantity xqty5 )
	{
		if( xqty5 != null )
		{
			this.setXqty5( xqty5.getData() );
		}
		else
		{
			this.xqty5 = null;
		}
	}

	
	private Integer xint1;

	public Integer getXint1()
	{
		return xint1;
	}

	public void setXint1( Integer xint1 )
	{
		this.xint1 = xint1;
	}

	public void setXint1( EFCInteger xint1 )
	{
		if( xint1 != null )
		{
			this.setXint1( xint1.getData() );
		}
		else
		{
			this.xint1 = null;
		}
	}

	
	private Integer xint2;

	public Integer getXint2()
	{
		return xint2;
	}

	public void setXint2( Integer xint2 )
	{
		this.xint2 = xint2;
	}

	public void setXint2( EFCInteger xint2 )
	{
		if( xint2 != null )
		{
			this.setXint2( xint2.getData() );
		}
		else
		{
			this.xint2 = null;
		}
	}

	
	private Integer xint3;

	public Integer getXint3()
	{
		return xint3;
	}

	public void setXint3( Integer xint3 )
	{
		this.xint3 = xint3;
	}

	public void setXint3( EFCInteger xint3 )
	{
		if( xint3 != null )
		{
			this.setXint3( xint3.getData() );
		}
		else
		{
			this.xint3 = null;
		}
	}

	
	private Integer xint4;

	public Integer getXint4()
	{
		return xint4;
	}

	public void setXint4( Integer xint4 )
	{
		this.xint4 = xint4;
	}

	public void setXint4( EFCInteger xint4 )
	{
		if( xint4 != null )
		{
			this.setXint4( xint4.getData() );
		}
		else
		{
			this.xint4 = null;
		}
	}

	
	private Integer xint5;

	public Integer getXint5()
	{
		return xint5;
	}

	public void setXint5( Integer xint5 )
	{
		this.xint5 = xint5;
	}

	public void setXint5( EFCInteger xint5 )
	{
		if( xint5 != null )
		{
			this.setXint5( xint5.getData() );
		}
		else
		{
			this.xint5 = null;
		}
	}

	
	private String xltext1;

	public String getXltext1()
	{
		return xltext1;
	}

	public void setXltext1( String xltext1 )
	{
		this.xltext1 = xltext1 == null ? null : xltext1;
	}

	/**
	 * Long text from EFCText and short text from EFCString end up in the same String type. No
	 * length limit is enforced here.
	 */
	public void setXltext1( EFCText xltext1 )
	{
		if( xltext1 != null )
		{
			this.setXltext1( xltext1.getData() );
		}
		else
		{
			this.xltext1 = null;
		}
	}

	
	private String xltext2;

	public String getXltext2()
	{
		return xltext2;
	}

	public void setXltext2( String xltext2 )
	{
		this.xltext2 = xltext2 == null ? null : xltext2;
	}

	public void setXltext2( EFCText xltext2 )
	{
		if( xltext2 != null )
		{
			this.setXltext2( xltext2.getData() );
		}
		else
		{
			this.xltext2 = null;
		}
	}

	/**
	 * Objekt-ID zum Anhängen von Verkaufsobjekt-Artikel.
	 */
	private Long bupobj;

	public Long getBupobj()
	{
		return bupobj;
	}

	public void setBupobj( Long bupobj )
	{
		this.bupobj = bupobj;
	}

	/**
	 * The object id is held as a Long. A null wrapper clears it rather than keeping the previous
	 * id.
	 */
	public void setBupobj( EFCObjectId bupobj )
	{
		if( bupobj != null )
		{
			this.setBupobj( bupobj.getData() );
		}
		else
		{
			this.bupobj = null;
		}
	}

	
	/**
	 * The creation and edit stamps are set only through these setters. Nothing in this class fills
	 * them automatically or checks that the edit time follows the creation time.
	 */
	private String createdby;

	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby( String createdby )
	{
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby( EFCUserName createdby )
	{
		if( createdby != null )
		{
			this.setCreatedby( createdby.getData() );
		}
		else
		{
			this.createdby = null;
		}
	}

	
	private Date createdat;

	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat( Date createdat )
	{
		this.createdat = createdat;
	}

	public void setCreatedat( EFCDateTime createdat )
	{
		if( createdat != null )
		{
			this.setCreatedat( createdat.getDate() );
		}
		else
		{
			this.createdat = null;
		}
	}

	
	private String editedby;

	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby( String editedby )
	{
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby( EFCUserName editedby )
	{
		if( editedby != null )
		{
			this.setEditedby( editedby.getData() );
		}
		else
		{
			this.editedby = null;
		}
	}

	
	private Date editedat;

	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat( Date editedat )
	{
		this.editedat = editedat;
	}

	public void setEditedat( EFCDateTime editedat )
	{
		if( editedat != null )
		{
			this.setEditedat( editedat.getDate() );
		}
		else
		{
			this.editedat = null;
		}
	}

	
	private Integer isdeleted;

	public Integer getIsdeleted()
	{
		return isdeleted;
	}

	public void setIsdeleted( Integer isdeleted )
	{
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted( EFCBoolean isdeleted )
	{
		if( isdeleted != null )
		{
			// Held as an integer flag, like isextbup. Setting it only changes this field and
			// removes nothing.
			this.setIsdeleted( isdeleted.getInt() );
		}
		else
		{
			this.isdeleted = null;
		}
	}

	
	private Date validfrom;

	public Date getValidfrom()
	{
		return validfrom;
	}

	/**
	 * No order between validfrom and validuntil is enforced. Either may be null, and they may be
	 * set in any sequence.
	 */
	public void setValidfrom( Date validfrom )
	{
		this.validfrom = validfrom;
	}

	public void setValidfrom( EFCDateTime validfrom )
	{
		if( validfrom != null )
		{
			this.setValidfrom( validfrom.getDate() );
		}
		else
		{
			this.validfrom = null;
		}
	}

	
	private Date validuntil;

	public Date getValiduntil()
	{
		return validuntil;
	}

	public void setValiduntil( Date validuntil )
	{
		this.validuntil = validuntil;
	}

	public void setValiduntil( EFCDateTime validuntil )
	{
		if( validuntil != null )
		{
			this.setValiduntil( validuntil.getDate() );
		}
		else
		{
			this.validuntil = null;
		}
	}

	/**
	 * The set is a live view of the shared map. Removing an entry from it removes that field's
	 * type info for all instances.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the given source onto this object; an Optional is unwrapped and ignored when empty.
	 */
	public void map( Object i_source )
	{
		// An empty Optional leaves every field unchanged. A present one maps its content, not the
		// Optional wrapper.
		if( i_source instanceof Optional )
		{
			if( ((Optional) i_source).isPresent() )
			{
				Mapper.INSTANCE.getFacade().map( ((Optional) i_source).get(), this );
			}
		}
		else
		{
			// Any other source, null included, goes to the mapper as it is. This method adds no
			// null check of its own.
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}

}
