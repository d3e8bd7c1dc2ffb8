/*
 * Holds one detail row identified by company, edimsgnum and item, along with reference,
 * confirmation and audit values, and carries display colours for the whole row and for single
 * attributes. Each column has a plain setter and an overload taking the matching EFC wrapper type,
 * which unwraps the value or clears the field when the wrapper is null. The static block builds
 * the Columns-to-TypeInfo table and then a name-keyed copy that every instance returns from
 * fieldTypeMap and fieldTypeEntrySet. map fills the fields from another object through the shared
 * Mapper facade, getKey builds a Key from the three key columns, and isEqual compares all fourteen
 * fields with null-aware equality.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_edidatadet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	private static final long serialVersionUID = 7438534907857961695L;
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Name-keyed view of _metaInfoFieldType_, built once in the static block and handed to callers
	 * directly rather than copied, so all instances share it.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * The row colour stays white until setColor changes it.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Created lazily by getColorMap; while it stays null, getAttrColor answers white for every
	 * attribute.
	 */
	private Map<String,java.awt.Color> _colorMap = null;
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDIMSGNUM,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.ITEM,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.CONFNUM,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.CONFITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.FINDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.EDITRANCODE,new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		
		/* Fill field string type map */
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// This loop must run after every put above, because an entry added to the EnumMap later
		// would be missing from the string map. Each key is the constant's name, such as
		// "CONFITEM".
		Iterator<Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
		while (it.hasNext()) {
			Entry<Columns, TypeInfo> e = it.next();
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	

	
	/**
	 * Columns that identify a row; getKey adds exactly these three, in this order.
	 */
	public static enum Keys {
		COMPANY,
		EDIMSGNUM,
		ITEM
	}
	
	public static enum Columns {
		COMPANY,
		EDIMSGNUM,
		ITEM,
		REFDOCKEY,
		REFDOCNUM,
		CONFNUM,
		CONFITEM,
		FINDOCNUM,
		EDITRANCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}


	private String company;
	
	private Long edimsgnum;
	
	private Integer item;
	
	private String refdockey;
	
	private String refdocnum;
	
	private Long confnum;
	
	private Integer confitem;
	
	private Long findocnum;
	
	private Byte[] editrancode;
	
	private String createdby;
	
	private java.util.Date createdat;
	
	private String editedby;
	
	private java.util.Date editedat;
	
	/**
	 * Stored as an Integer although its column type is EFCBoolean; setIsdeleted(EFCBoolean)
	 * converts the value through getInt.
	 */
	private Integer isdeleted;
	

	
	
    public String getCompany()
    {
       return company;
    }

    public void setCompany(String company) {
       this.company =  company == null ? null : company;
    }
    
    /**
     * Each wrapper overload in this class treats a null wrapper as a request to clear the field,
     * so getData is never called on null.
     */
    public void setCompany(EFCString company) {
      if (company != null) {
    	 setCompany(company.getData());
      } else {
    	  this.company = null;
      }
    }

	
    public Long getEdimsgnum()
    {
       return edimsgnum;
    }

    public void setEdimsgnum(Long edimsgnum) {
       this.edimsgnum =  edimsgnum;
    }
    
    public void setEdimsgnum(EFCAutoNum edimsgnum) {
      if (edimsgnum != null) {
    	 setEdimsgnum(edimsgnum.getData());
      } else {
    	  this.edimsgnum = null;
      }
    }

	
    public Integer getItem()
    {
       return item;
    }

    public void setItem(Integer item) {
       this.item =  item;
    }
    
    public void setItem(EFCInteger item) {
      if (item != null) {
    	 setItem(item.getData());
      } else {
    	  this.item = null;
      }
    }

	
    public String getRefdockey()
    {
       return refdockey;
    }

    public void setRefdockey(String refdockey) {
       this.refdockey =  refdockey == null ? null : refdockey;
    }
    
    public void setRefdockey(EFCDocKey refdockey) {
      if (refdockey != null) {
    	 setRefdockey(refdockey.getData());
      } else {
    	  this.refdockey = null;
      }
    }

	
    public String getRefdocnum()
    {
       return refdocnum;
    }

    public void setRefdocnum(String refdocnum) {
       this.refdocnum =  refdocnum == null ? null : refdocnum;
    }
    
    public void setRefdocnum(EFCDocNum refdocnum) {
      if (refdocnum != null) {
    	 setRefdocnum(refdocnum.getData());
      } else {
    	  this.refdocnum = null;
      }
    }

	
    public Long getConfnum()
    {
       return confnum;
    }

    public void setConfnum(Long confnum) {
       this.confnum =  confnum;
    }
    
    public void setConfnum(EFCAutoNum confnum) {
      if (confnum != null) {
    	 setConfnum(confnum.getData());
      } else {
    	  this.confnum = null;
      }
    }

	
    public Integer getConfitem()
    {
       return confitem;
    }

    public void setConfitem(Integer confitem) {
       this.confitem =  confitem;
    }
    
    public void setConfitem(EFCDocItem confitem) {
      if (confitem != null) {
    	 setConfitem(confitem.getData());
      } else {
    	  this.confitem = null;
      }
    }

	
    public Long getFindocnum()
    {
       return findocnum;
    }

    public void setFindocnum(Long findocnum) {
       this.findocnum =  findocnum;
    }
    
    public void setFindocnum(EFCAutoNum findocnum) {
      if (findocnum != null) {
    	 setFindocnum(findocnum.getData());
      } else {
    	  this.findocnum = null;
      }
    }

	
    public Byte[] getEditrancode()
    {
       return editrancode;
    }

    public void setEditrancode(Byte[] editrancode) {
       this.editrancode =  editrancode;
    }
    
    public void setEditrancode(EFCBlob editrancode) {
      if (editrancode != null) {
        // Copies each element into a new Byte array, so the field does not hold the array object
        // that getData returned. An empty blob gives a zero-length array, not null.
        Byte[] copy = new Byte[editrancode.getData().length];
        for (int i = 0; i < editrancode.getData().length; i++) {
            copy[i] = editrancode.getData()[i];
        }
    	 setEditrancode(copy);
      } else {
    	  this.editrancode = null;
      }
    }

	
    public String getCreatedby()
    {
       return createdby;
    }

    public void setCreatedby(String createdby) {
       this.createdby =  createdby == null ? null : createdby;
    }
    
    public void setCreatedby(EFCUserName createdby) {
      if (createdby != null) {
    	 setCreatedby(createdby.getData());
      } else {
    	  this.createdby = null;
      }
    }

	
    public java.util.Date getCreatedat()
    {
       return createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
       this.createdat =  createdat;
    }
    
    /**
     * Reads the value through getDate rather than getData, unlike the string and number wrappers.
     */
    public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null) {
    	 setCreatedat(createdat.getDate());
      } else {
    	  this.createdat = null;
      }
    }

	
    public String getEditedby()
    {
       return editedby;
    }

    public void setEditedby(String editedby) {
       this.editedby =  editedby == null ? null : editedby;
    }
    
    public void setEditedby(EFCUserName editedby) {
      if (editedby != null) {
    	 setEditedby(editedby.getData());
      } else {
    	  this.editedby = null;
      }
    }

	
    public java.util.Date getEditedat()
    {
       return editedat;
    }

    public void setEditedat(java.util.Date editedat) {
       this.editedat =  editedat;
    }
    
    public void setEditedat(EFCDateTime editedat) {
      if (editedat != null) {
    	 setEditedat(editedat.getDate());
      } else {
    	  this.editedat = null;
      }
    }

	
    public Integer getIsdeleted()
    {
       return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
       this.isdeleted =  isdeleted;
    }
    
    public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
    	 setIsdeleted(isdeleted.getInt());
      } else {
    	  this.isdeleted = null;
      }
    }

	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, not a copy, so removals through it reach
		// every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Callers get the same static map on every call; altering it alters the column metadata
		// for the whole class.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Unwraps an Optional before mapping. An empty Optional leaves every field unchanged, and a
	 * present one maps its content. Any other object, null included, is passed to the Mapper
	 * facade as it is.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);
			} // end if
		} else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		} // end if
	}
	
	/**
     * Returns a key class with key values corresponding to the DBO's key fields.
     *
     * @return class Key
     */
	public Key getKey() {
		Key ret = new Key();
		// Each key value is taken with toString, so a null company, edimsgnum or item throws
		// NullPointerException. For company "01", edimsgnum 42 and item 3, the key gets the pairs
		// (COMPANY, "01"), (EDIMSGNUM, "42") and (ITEM, "3").
		ret.addKeyValue("COMPANY",this.getCompany().toString());
		ret.addKeyValue("EDIMSGNUM",this.getEdimsgnum().toString());
		ret.addKeyValue("ITEM",this.getItem().toString());
		return ret;
	}
	
	/**
	 * Compares all fourteen column fields, not only the key, and ignores the colours. For each
	 * field, two nulls count as equal, a null against a value returns false, and two values are
	 * compared with equals. For example, rows that differ only in editedat are not equal. obj
	 * itself must not be null, since its getters are called without a check.
	 */
	public boolean isEqual(DBV_search_edidatadet obj) {
		/* Company */
		if (this.company != null && obj.getCompany() != null) {
			if (! this.company.equals((obj.getCompany()))) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			// Reached only when exactly one side is null; when both are null, no branch returns
			// and the next field is checked.
			return false;
		} // end if
	
		/* Edimsgnum */
		if (this.edimsgnum != null && obj.getEdimsgnum() != null) {
			if (! this.edimsgnum.equals((obj.getEdimsgnum()))) return false;
		} else if ((this.edimsgnum == null && obj.getEdimsgnum() != null) || (this.edimsgnum != null && obj.getEdimsgnum() == null)) {
			return false;
		} // end if
	
		/* Item */
		if (this.item != null && obj.getItem() != null) {
			if (! this.item.equals((obj.getItem()))) return false;
		} else if ((this.item == null && obj.getItem() != null) || (this.item != null && obj.getItem() == null)) {
			return false;
		} // end if
	
		/* Refdockey */
		if (this.refdockey != null && obj.getRefdockey() != null) {
			if (! this.refdockey.equals((obj.getRefdockey()))) return false;
		} else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null)) {
			return false;
		} // end if
	
		/* Refdocnum */
		if (this.refdocnum != null && obj.getRefdocnum() != null) {
			if (! this.refdocnum.equals((obj.getRefdocnum()))) return false;
		} else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null)) {
			return false;
		} // end if
	
		/* Confnum */
		if (this.confnum != null && obj.getConfnum() != null) {
			if (! this.confnum.equals((obj.getConfnum()))) return false;
		} else if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null)) {
			return false;
		} // end if
	
		/* Confitem */
		if (this.confitem != null && obj.getConfitem() != null) {
			if (! this.confitem.equals((obj.getConfitem()))) return false;
		} else if ((this.confitem == null && obj.getConfitem() != null) || (this.confitem != null && obj.getConfitem() == null)) {
			return false;
		} // end if
	
		/* Findocnum */
		if (this.findocnum != null && obj.getFindocnum() != null) {
			if (! this.findocnum.equals((obj.getFindocnum()))) return false;
		} else if ((this.findocnum == null && obj.getFindocnum() != null) || (this.findocnum != null && obj.getFindocnum() == null)) {
			return false;
		} // end if
	
		/* Editrancode */
		if (this.editrancode != null && obj.getEditrancode() != null) {
			// Arrays.equals compares the Byte arrays element by element, so two separately copied
			// blobs with the same content count as equal; equals on the arrays themselves would
			// compare identity.
			if (! java.util.Arrays.equals(this.editrancode,(obj.getEditrancode()))) return false;
		} else if ((this.editrancode == null && obj.getEditrancode() != null) || (this.editrancode != null && obj.getEditrancode() == null)) {
			return false;
		} // end if
	
		/* Createdby */
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (! this.createdby.equals((obj.getCreatedby()))) return false;
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		} // end if
	
		/* Createdat */
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (! this.createdat.equals((obj.getCreatedat()))) return false;
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		} // end if
	
		/* Editedby */
		if (this.editedby != null && obj.getEditedby() != null) {
			if (! this.editedby.equals((obj.getEditedby()))) return false;
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		} // end if
	
		/* Editedat */
		if (this.editedat != null && obj.getEditedat() != null) {
			if (! this.editedat.equals((obj.getEditedat()))) return false;
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		} // end if
	
		/* Isdeleted */
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (! this.isdeleted.equals((obj.getIsdeleted()))) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		} // end if
	
		// Reached only when every field has passed its check.
		return true;
    }
	
	@Override
	public java.awt.Color getColor() {
		return _color;
	}
	
	@Override
	public void setColor(java.awt.Color color) {
		_color = color;
	}
	
	@Override
	public synchronized Map<String,java.awt.Color> getColorMap() {
		// Synchronized so that concurrent first calls create only one map and all callers receive
		// it; the ConcurrentHashMap then accepts concurrent puts without this lock.
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String,java.awt.Color>();
		return _colorMap;
	}
	
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the whole map; passing null makes the next getColorMap call create a fresh
		// empty one.
		_colorMap = map;
	}
	
	@Override
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		// Goes through getColorMap so that the lazy creation happens under its lock.
		if (_colorMap == null) _colorMap = getColorMap();
		// With the default ConcurrentHashMap, a null attribute name or colour throws
		// NullPointerException.
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		// An attribute without its own colour falls back to white, not to the row colour held in
		// _color.
		if (ret == null) ret = java.awt.Color.white;
		return ret;
	}

}
