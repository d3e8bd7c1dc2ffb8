/*
 * Holds one row of document data (file name and path, document key and indexes, binary object
 * reference, texts and audit columns) as a serializable bean, with one private field per constant
 * in the Columns enum. A static block builds a shared column-to-type table once per class load,
 * and fieldTypeEntrySet and fieldTypeMap hand out a name-keyed copy of it. Rows are filled either
 * through map, which passes a source object to the shared Mapper facade, or through the setters,
 * which each take a plain value or its EFC wrapper. getKey and isEqual read the filled fields, and
 * the colour members store per-row and per-attribute display colours.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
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
 Create a DBV_search_dmsbas object of a database view. 

*/
public class DBV_search_dmsbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/**
	 * Fixed serialization identity; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1361906516277086363L;
	
		
	/**
	 * One constant per bean field, declared in the same order as the fields below; the EnumMap
	 * built from it iterates in this declaration order.
	 */
	public enum Columns
	{	
		DMSDOCID,
		DMSFILENAME,
		DMSFILEPATH,
		DMSDOCKEY,
		DMSDOCNAME,
		DMSDOCINDEX,
		DRAWINDEX,
		MATINDEX,
		DMSDOCGRP,
		DMSEXTMEDIAID,
		FILENAME,
		FILESIZE,
		FILEMD5HASH,
		BINOBJID,
		BINOBJSTORAGETYPE,
		COMPANY,
		STEXT,
		LTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}
	
	/**
	 * The only key column, DMSDOCID, which is the one value getKey puts into the returned Key.
	 */
	public enum Keys
	{	
		DMSDOCID		
	}

	/**
	 * Static, so every instance shares the one table filled by the static block; it is not final,
	 * so reassigning it would not update the string-keyed copy below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	/**
	 * String-keyed copy of the enum table, built once in the static block; as a HashMap it does
	 * not keep column order, and fieldTypeMap returns this live object, so a change made by any
	 * caller is seen by all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// this map provides a value for every bean/dto field
	
	static
	{
				
		// Each column is paired with the fully qualified name of the EFC wrapper class that its
		// overloaded setter accepts (for example EFCAutoNum here, matching
		// setDmsdocid(EFCAutoNum)); the second TypeInfo argument is false for every column.
		_metaInfoFieldType_.put(Columns.DMSDOCID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.DMSFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.DMSFILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.DMSDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSDOCNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSDOCINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSDOCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DMSEXTMEDIAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.FILESIZE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.FILEMD5HASH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.BINOBJSTORAGETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		
		// The copy must run after all puts above, or columns added later would be missing from the
		// string-keyed map.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
		{
			// The key is the enum constant name, so lookups must use upper-case names such as
			// "DMSDOCID", not the lower-case field name "dmsdocid".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
		
	}

	/**
	* Returns the entries of the map with the structure name=type
	*/
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map itself, not a snapshot, so
		// Map.Entry.setValue on an entry changes the type recorded for that column in every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	* Returns a hashmap with the structure name=type
	*/
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// Same shared map that fieldTypeEntrySet iterates; there is no per-instance copy.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Fills this object from i_source through the Mapper facade, unwrapping an Optional first so
	 * the facade receives the contained value rather than the Optional.
	 */
	public void map(Object i_source) 
	{
		if (i_source instanceof Optional)
		{
			// An empty Optional is skipped entirely, so every field keeps its current value and
			// nothing is reset.
			if (((Optional)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		}
		else
		{
			// Any other argument, including null, goes to the facade unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	
	/**
	 * Boxed types let null stand for a column without a value; isEqual treats null as a value of
	 * its own.
	 */
	private Long dmsdocid;
	private String dmsfilename;
	private String dmsfilepath;
	private String dmsdockey;
	private String dmsdocname;
	private String dmsdocindex;
	private String drawindex;
	private String matindex;
	private String dmsdocgrp;
	private String dmsextmediaid;
	private String filename;
	private Integer filesize;
	private String filemd5hash;
	private Long binobjid;
	private Integer binobjstoragetype;
	private String company;
	private String stext;
	private String ltext;
	private String createdby;
	/**
	 * Date fields keep the reference they are given, so a caller changing that Date object
	 * afterwards also changes this row's value.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer although its column type is EFCBoolean; the wrapper setter converts
	 * with getInt.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	
	
	public Long getDmsdocid() 	{		return this.dmsdocid;	}
	public void setDmsdocid(Long dmsdocid) 	{		this.dmsdocid = dmsdocid;	}
	/**
	 * Each wrapper overload has the same shape: a null wrapper clears the field, otherwise it
	 * unwraps getData and delegates to the plain setter. Because both overloads take reference
	 * types, a bare null literal is ambiguous at compile time and must be cast to choose one.
	 */
	public void setDmsdocid(EFCAutoNum dmsdocid) 
		{
		if (dmsdocid != null) setDmsdocid(dmsdocid.getData());
		else this.dmsdocid = null;
		}
	
	public String getDmsfilename() 	{		return this.dmsfilename;	}
	/**
	 * The null check yields the argument in both branches, so the string is stored exactly as
	 * given.
	 */
	public void setDmsfilename(String dmsfilename) 	{		this.dmsfilename = dmsfilename == null ? null: dmsfilename;	}
	public void setDmsfilename(EFCFileName dmsfilename) 
		{
		if (dmsfilename != null) setDmsfilename(dmsfilename.getData());
		else this.dmsfilename = null;
		}
	public String getDmsfilepath() 	{		return this.dmsfilepath;	}
	public void setDmsfilepath(String dmsfilepath) 	{		this.dmsfilepath = dmsfilepath == null ? null: dmsfilepath;	}
	public void setDmsfilepath(EFCFilePath dmsfilepath) 
		{
		if (dmsfilepath != null) setDmsfilepath(dmsfilepath.getData());
		else this.dmsfilepath = null;
		}
	public String getDmsdockey() 	{		return this.dmsdockey;	}
	public void setDmsdockey(String dmsdockey) 	{		this.dmsdockey = dmsdockey == null ? null: dmsdockey;	}
	public void setDmsdockey(EFCString dmsdockey) 
		{
		if (dmsdockey != null) setDmsdockey(dmsdockey.getData());
		else this.dmsdockey = null;
		}
	public String getDmsdocname() 	{		return this.dmsdocname;	}
	public void setDmsdocname(String dmsdocname) 	{		this.dmsdocname = dmsdocname == null ? null: dmsdocname;	}
	public void setDmsdocname(EFCString dmsdocname) 
		{
		if (dmsdocname != null) setDmsdocname(dmsdocname.getData());
		else this.dmsdocname = null;
		}
	public String getDmsdocindex() 	{		return this.dmsdocindex;	}
	public void setDmsdocindex(String dmsdocindex) 	{		this.dmsdocindex = dmsdocindex == null ? null: dmsdocindex;	}
	public void setDmsdocindex(EFCString dmsdocindex) 
		{
		if (dmsdocindex != null) setDmsdocindex(dmsdocindex.getData());
		else this.dmsdocindex = null;
		}
	public String getDrawindex() 	{		return this.drawindex;	}
	public void setDrawindex(String drawindex) 	{		this.drawindex = drawindex == null ? null: drawindex;	}
	public void setDrawindex(EFCString drawindex) 
		{
		if (drawindex != null) setDrawindex(drawindex.getData());
		else this.drawindex = null;
		}
	public String getMatindex() 	{		return this.matindex;	}
	public void setMatindex(String matindex) 	{		this.matindex = matindex == null ? null: matindex;	}
	public void setMatindex(EFCString matindex) 
		{
		if (matindex != null) setMatindex(matindex.getData());
		else this.matindex = null;
		}
	public String getDmsdocgrp() 	{		return this.dmsdocgrp;	}
	public void setDmsdocgrp(String dmsdocgrp) 	{		this.dmsdocgrp = dmsdocgrp == null ? null: dmsdocgrp;	}
	public void setDmsdocgrp(EFCString dmsdocgrp) 
		{
		if (dmsdocgrp != null) setDmsdocgrp(dmsdocgrp.getData());
		else this.dmsdocgrp = null;
		}
	public String getDmsextmediaid() 	{		return this.dmsextmediaid;	}
	public void setDmsextmediaid(String dmsextmediaid) 	{		this.dmsextmediaid = dmsextmediaid == null ? null: dmsextmediaid;	}
	public void setDmsextmediaid(EFCString dmsextmediaid) 
		{
		if (dmsextmediaid != null) setDmsextmediaid(dmsextmediaid.getData());
		else this.dmsextmediaid = null;
		}
	public String getFilename() 	{		return this.filename;	}
	public void setFilename(String filename) 	{		this.filename = filename == null ? null: filename;	}
	public void setFilename(EFCFileName filename) 
		{
		if (filename != null) setFilename(filename.getData());
		else this.filename = null;
		}
	public Integer getFilesize() 	{		return this.filesize;	}
	public void setFilesize(Integer filesize) 	{		this.filesize = filesize;	}
	public void setFilesize(EFCInteger filesize) 
		{
		if (filesize != null) setFilesize(filesize.getData());
		else this.filesize = null;
		}
	public String getFilemd5hash() 	{		return this.filemd5hash;	}
	public void setFilemd5hash(String filemd5hash) 	{		this.filemd5hash = filemd5hash == null ? null: filemd5hash;	}
	public void setFilemd5hash(EFCString filemd5hash) 
		{
		if (filemd5hash != null) setFilemd5hash(filemd5hash.getData());
		else this.filemd5hash = null;
		}
	public Long getBinobjid() 	{		return this.binobjid;	}
	public void setBinobjid(Long binobjid) 	{		this.binobjid = binobjid;	}
	public void setBinobjid(EFCAutoNum binobjid) 
		{
		if (binobjid != null) setBinobjid(binobjid.getData());
		else this.binobjid = null;
		}
	public Integer getBinobjstoragetype() 	{		return this.binobjstoragetype;	}
	public void setBinobjstoragetype(Integer binobjstoragetype) 	{		this.binobjstoragetype = binobjstoragetype;	}
	/**
	 * EFCOption is unwrapped with getData into the Integer field.
	 */
	public void setBinobjstoragetype(EFCOption binobjstoragetype) 
		{
		if (binobjstoragetype != null) setBinobjstoragetype(binobjstoragetype.getData());
		else this.binobjstoragetype = null;
		}
	public String getCompany() 	{		return this.company;	}
	public void setCompany(String company) 	{		this.company = company == null ? null: company;	}
	public void setCompany(EFCString company) 
		{
		if (company != null) setCompany(company.getData());
		else this.company = null;
		}
	public String getStext() 	{		return this.stext;	}
	public void setStext(String stext) 	{		this.stext = stext == null ? null: stext;	}
	public void setStext(EFCString stext) 
		{
		if (stext != null) setStext(stext.getData());
		else this.stext = null;
		}
	public String getLtext() 	{		return this.ltext;	}
	public void setLtext(String ltext) 	{		this.ltext = ltext == null ? null: ltext;	}
	public void setLtext(EFCText ltext) 
		{
		if (ltext != null) setLtext(ltext.getData());
		else this.ltext = null;
		}
	public String getCreatedby() 	{		return this.createdby;	}
	public void setCreatedby(String createdby) 	{		this.createdby = createdby == null ? null: createdby;	}
	public void setCreatedby(EFCUserName createdby) 
		{
		if (createdby != null) setCreatedby(createdby.getData());
		else this.createdby = null;
		}
	public Date getCreatedat() 	{		return this.createdat;	}
	public void setCreatedat(Date createdat) 	{		this.createdat = createdat;	}
	/**
	 * Date wrappers are unwrapped with getDate rather than getData, unlike the string and number
	 * wrappers above.
	 */
	public void setCreatedat(EFCDateTime createdat) 
		{
		if (createdat != null) setCreatedat(createdat.getDate());
		else this.createdat = null;
		}
	public String getEditedby() 	{		return this.editedby;	}
	public void setEditedby(String editedby) 	{		this.editedby = editedby == null ? null: editedby;	}
	public void setEditedby(EFCUserName editedby) 
		{
		if (editedby != null) setEditedby(editedby.getData());
		else this.editedby = null;
		}
	public Date getEditedat() 	{		return this.editedat;	}
	public void setEditedat(Date editedat) 	{		this.editedat = editedat;	}
	public void setEditedat(EFCDateTime editedat) 
		{
		if (editedat != null) setEditedat(editedat.getDate());
		else this.editedat = null;
		}
	public Integer getIsdeleted() 	{		return this.isdeleted;	}
	public void setIsdeleted(Integer isdeleted) 	{		this.isdeleted = isdeleted;	}
	public void setIsdeleted(EFCBoolean isdeleted) 
		{
		// getInt turns the boolean wrapper into the Integer stored in isdeleted.
		if (isdeleted != null) setIsdeleted(isdeleted.getInt());
		else this.isdeleted = null;
		}
	public Date getValidfrom() 	{		return this.validfrom;	}
	public void setValidfrom(Date validfrom) 	{		this.validfrom = validfrom;	}
	public void setValidfrom(EFCDateTime validfrom) 
		{
		if (validfrom != null) setValidfrom(validfrom.getDate());
		else this.validfrom = null;
		}
	public Date getValiduntil() 	{		return this.validuntil;	}
	public void setValiduntil(Date validuntil) 	{		this.validuntil = validuntil;	}
	public void setValiduntil(EFCDateTime validuntil) 
		{
		if (validuntil != null) setValiduntil(validuntil.getDate());
		else this.validuntil = null;
		}
	
	/**
	 * Builds a one-entry Key from the DMSDOCID column, the only constant in Keys. The id must be
	 * set first, because toString is called on it directly: a null dmsdocid throws a
	 * NullPointerException. Example: dmsdocid 42 gives the entry "DMSDOCID" to "42".
	 */
	public Key getKey()
	{
		Key ret = new Key();
		// The value is the decimal text of the Long, so ids 7 and 07 cannot differ here; both
		// appear as "7".
		ret.addKeyValue("DMSDOCID", getDmsdocid().toString());
		return ret;
	}
	
	/**
	 * Compares all the data fields of two objects and if all of them are the same then the 
	 * objects are equal. This should be used instead to equals, because equals also compares the 
	 * objects reference.
	 */
	public boolean isEqual(DBV_search_dmsbas obj)
	{
		// For each field, in declaration order, there are three cases: both non-null compares with
		// equals, exactly one null returns false, and both null counts as a match. The first
		// mismatch returns at once. obj must not be null, since its getter is called on the first
		// line. Example: dmsdocid 5 on both sides but dmsfilename "a.pdf" against null returns
		// false at the second block, without looking at later fields.
		if ((dmsdocid != null) && (obj.getDmsdocid() != null))
		{
			if (!dmsdocid.equals(obj.getDmsdocid())) return false;
		}
		else if (((dmsdocid == null) && (obj.getDmsdocid() != null))	||
					((dmsdocid != null)  && (obj.getDmsdocid() == null))) return false;
		
		if ((dmsfilename != null) && (obj.getDmsfilename() != null))
		{
			if (!dmsfilename.equals(obj.getDmsfilename())) return false;
		}
		else if (((dmsfilename == null) && (obj.getDmsfilename() != null))	||
					((dmsfilename != null)  && (obj.getDmsfilename() == null))) return false;
		
		if ((dmsfilepath != null) && (obj.getDmsfilepath() != null))
		{
			if (!dmsfilepath.equals(obj.getDmsfilepath())) return false;
		}
		else if (((dmsfilepath == null) && (obj.getDmsfilepath() != null))	||
					((dmsfilepath != null)  && (obj.getDmsfilepath() == null))) return false;
		
		if ((dmsdockey != null) && (obj.getDmsdockey() != null))
		{
			if (!dmsdockey.equals(obj.getDmsdockey())) return false;
		}
		else if (((dmsdockey == null) && (obj.getDmsdockey() != null))	||
					((dmsdockey != null)  && (obj.getDmsdockey() == null))) return false;
		
		if ((dmsdocname != null) && (obj.getDmsdocname() != null))
		{
			if (!dmsdocname.equals(obj.getDmsdocname())) return false;
		}
		else if (((dmsdocname == null) && (obj.getDmsdocname() != null))	||
					((dmsdocname != null)  && (obj.getDmsdocname() == null))) return false;
		
		if ((dmsdocindex != null) && (obj.getDmsdocindex() != null))
		{
			if (!dmsdocindex.equals(obj.getDmsdocindex())) return false;
		}
		else if (((dmsdocindex == null) && (obj.getDmsdocindex() != null))	||
					((dmsdocindex != null)  && (obj.getDmsdocindex() == null))) return false;
		
		if ((drawindex != null) && (obj.getDrawindex() != null))
		{
			if (!drawindex.equals(obj.getDrawindex())) return false;
		}
		else if (((drawindex == null) && (obj.getDrawindex() != null))	||
					((drawindex != null)  && (obj.getDrawindex() == null))) return false;
		
		if ((matindex != null) && (obj.getMatindex() != null))
		{
			if (!matindex.equals(obj.getMatindex())) return false;
		}
		else if (((matindex == null) && (obj.getMatindex() != null))	||
					((matindex != null)  && (obj.getMatindex() == null))) return false;
		
		if ((dmsdocgrp != null) && (obj.getDmsdocgrp() != null))
		{
			if (!dmsdocgrp.equals(obj.getDmsdocgrp())) return false;
		}
		else if (((dmsdocgrp == null) && (obj.getDmsdocgrp() != null))	||
					((dmsdocgrp != null)  && (obj.getDmsdocgrp() == null))) return false;
		
		if ((dmsextmediaid != null) && (obj.getDmsextmediaid() != null))
		{
			if (!dmsextmediaid.equals(obj.getDmsextmediaid())) return false;
		}
		else if (((dmsextmediaid == null) && (obj.getDmsextmediaid() != null))	||
					((dmsextmediaid != null)  && (obj.getDmsextmediaid() == null))) return false;
		
		if ((filename != null) && (obj.getFilename() != null))
		{
			if (!filename.equals(obj.getFilename())) return false;
		}
		else if (((filename == null) && (obj.getFilename() != null))	||
					((filename != null)  && (obj.getFilename() == null))) return false;
		
		// Integer.equals compares values, so a filesize of 1000 on both sides matches even when
		// the two Integer objects are different instances.
		if ((filesize != null) && (obj.getFilesize() != null))
		{
			if (!filesize.equals(obj.getFilesize())) return false;
		}
		else if (((filesize == null) && (obj.getFilesize() != null))	||
					((filesize != null)  && (obj.getFilesize() == null))) return false;
		
		if ((filemd5hash != null) && (obj.getFilemd5hash() != null))
		{
			if (!filemd5hash.equals(obj.getFilemd5hash())) return false;
		}
		else if (((filemd5hash == null) && (obj.getFilemd5hash() != null))	||
					((filemd5hash != null)  && (obj.getFilemd5hash() == null))) return false;
		
		if ((binobjid != null) && (obj.getBinobjid() != null))
		{
			if (!binobjid.equals(obj.getBinobjid())) return false;
		}
		else if (((binobjid == null) && (obj.getBinobjid() != null))	||
					((binobjid != null)  && (obj.getBinobjid() == null))) return false;
		
		if ((binobjstoragetype != null) && (obj.getBinobjstoragetype() != null))
		{
			if (!binobjstoragetype.equals(obj.getBinobjstoragetype())) return false;
		}
		else if (((binobjstoragetype == null) && (obj.getBinobjstoragetype() != null))	||
					((binobjstoragetype != null)  && (obj.getBinobjstoragetype() == null))) return false;
		
		if ((company != null) && (obj.getCompany() != null))
		{
			if (!company.equals(obj.getCompany())) return false;
		}
		else if (((company == null) && (obj.getCompany() != null))	||
					((company != null)  && (obj.getCompany() == null))) return false;
		
		if ((stext != null) && (obj.getStext() != null))
		{
			if (!stext.equals(obj.getStext())) return false;
		}
		else if (((stext == null) && (obj.getStext() != null))	||
					((stext != null)  && (obj.getStext() == null))) return false;
		
		if ((ltext != null) && (obj.getLtext() != null))
		{
			if (!ltext.equals(obj.getLtext())) return false;
		}
		else if (((ltext == null) && (obj.getLtext() != null))	||
					((ltext != null)  && (obj.getLtext() == null))) return false;
		
		if ((createdby != null) && (obj.getCreatedby() != null))
		{
			if (!createdby.equals(obj.getCreatedby())) return false;
		}
		else if (((createdby == null) && (obj.getCreatedby() != null))	||
					((createdby != null)  && (obj.getCreatedby() == null))) return false;
		
		// Date.equals compares the millisecond instants, so two Date objects for the same moment
		// match even when they are different objects.
		if ((createdat != null) && (obj.getCreatedat() != null))
		{
			if (!createdat.equals(obj.getCreatedat())) return false;
		}
		else if (((createdat == null) && (obj.getCreatedat() != null))	||
					((createdat != null)  && (obj.getCreatedat() == null))) return false;
		
		if ((editedby != null) && (obj.getEditedby() != null))
		{
			if (!editedby.equals(obj.getEditedby())) return false;
		}
		else if (((editedby == null) && (obj.getEditedby() != null))	||
					((editedby != null)  && (obj.getEditedby() == null))) return false;
		
		if ((editedat != null) && (obj.getEditedat() != null))
		{
			if (!editedat.equals(obj.getEditedat())) return false;
		}
		else if (((editedat == null) && (obj.getEditedat() != null))	||
					((editedat != null)  && (obj.getEditedat() == null))) return false;
		
		if ((isdeleted != null) && (obj.getIsdeleted() != null))
		{
			if (!isdeleted.equals(obj.getIsdeleted())) return false;
		}
		else if (((isdeleted == null) && (obj.getIsdeleted() != null))	||
					((isdeleted != null)  && (obj.getIsdeleted() == null))) return false;
		
		if ((validfrom != null) && (obj.getValidfrom() != null))
		{
			if (!validfrom.equals(obj.getValidfrom())) return false;
		}
		else if (((validfrom == null) && (obj.getValidfrom() != null))	||
					((validfrom != null)  && (obj.getValidfrom() == null))) return false;
		
		if ((validuntil != null) && (obj.getValiduntil() != null))
		{
			if (!validuntil.equals(obj.getValiduntil())) return false;
		}
		else if (((validuntil == null) && (obj.getValiduntil() != null))	||
					((validuntil != null)  && (obj.getValiduntil() == null))) return false;
		
		// Reached only when all 25 data fields matched; the row colour and the attribute colour
		// map play no part in the comparison.
		return true;
	}
	
	
	// the following methods/fields are needed by SelectResult
	private Color _color = Color.white;
	
	/**
	 * Row colour for the result display; it starts as white and returns whatever setColor last
	 * stored, including null.
	 */
	@Override
	public Color getColor()
	{
		return _color;
	}
	
	@Override
	public void setColor(Color color)
	{
		this._color = color;
	}
	
	
	/**
	 * Created lazily by getColorMap, so a row that never gets attribute colours keeps no map.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * The synchronized lazy creation ensures that concurrent first calls on one instance share a
	 * single ConcurrentHashMap. Once that map exists, it is returned directly.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the whole map, with no copy of the argument; passing null makes the next
	 * getColorMap call create a fresh empty map.
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}

	/**
	 * Stores a colour for one attribute name, first making sure a map exists. With the lazily
	 * created ConcurrentHashMap, a null name or colour throws a NullPointerException, because that
	 * map rejects nulls.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null)
		{
			// Goes through the synchronized getter so creation follows the same path as
			// getColorMap.
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up the colour for one attribute and falls back to white. Example: with no map, or with
	 * a map lacking "FILENAME", getAttrColor("FILENAME") returns white.
	 */
	@Override
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		// White also covers attributes that were never coloured, so callers never receive null
		// from this method.
		if (ret == null) ret = Color.white;
		return ret;
	}
}
