/*
 * Holds one record of eleven nullable columns: ten strings plus the Long in matobj. Each column
 * has a plain setter and an overload that takes an EFC wrapper type and unwraps it through
 * getData. Static metadata gives each column name a TypeInfo built from that wrapper's class name,
 * and fieldTypeMap and fieldTypeEntrySet expose it to MetaInfo callers. map fills the record from
 * another object through the shared Mapper facade, and isEqual compares every column null-safely.
 * A row color and a lazily created per-attribute color map are kept beside the data but take no
 * part in mapping or comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_matforsalcum extends AbstractDatabaseObject
  implements MetaInfo, Serializable, DatabaseObject {
  /**
   * Fixed so that instances serialized before a compatible change still deserialize; altering it
   * makes those streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 6875381058682937284L;
  
  /**
   * Row-level color, white until setColor replaces it; setColor accepts null, so getColor can
   * return null. It is independent of the per-attribute colors in _colorMap.
   */
  private Color _color = Color.white;
  /**
   * Stays null until getColorMap or putAttrColor creates a ConcurrentHashMap; while it is null,
   * getAttrColor answers white for every attribute.
   */
  private Map<String, Color> _colorMap = null;
  
  private String company;
  private String matnum;
  private Long matobj;
  private String busarea;
  private String mtext;
  private String matstatus;
  private String matkey;
  private String matgrp;
  private String matgrpmain;
  private String saldept;
  private String matcond;
  
  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }

  /**
   * A null wrapper clears the field instead of leaving the old value, so setCompany((EFCString)
   * null) and setCompany((String) null) end in the same state; the same pattern holds for every
   * wrapper overload below.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    }
    else
      this.company = null;
  }
  public String getMatnum() {
    return matnum;
  }

  public void setMatnum(String matnum) {
    this.matnum = matnum == null ? null : matnum;
  }

  /**
   * Takes EFCMatNum rather than EFCString, matching the TypeInfo registered for MATNUM.
   */
  public void setMatnum(EFCMatNum matnum) {
    if (matnum != null) {
      setMatnum(matnum.getData());
    }
    else
      this.matnum = null;
  }
  public Long getMatobj() {
    return matobj;
  }

  public void setMatobj(Long matobj) {
    this.matobj = matobj;
  }

  /**
   * The unwrapped id is passed to the Long setter, so matobj holds the raw numeric id, not the
   * wrapper.
   */
  public void setMatobj(EFCObjectId matobj) {
    if (matobj != null) {
      setMatobj(matobj.getData());
    }
    else
      this.matobj = null;
  }
  public String getBusarea() {
    return busarea;
  }

  public void setBusarea(String busarea) {
    this.busarea = busarea == null ? null : busarea;
  }

  public void setBusarea(EFCString busarea) {
    if (busarea != null) {
      setBusarea(busarea.getData());
    }
    else
      this.busarea = null;
  }
  public String getMtext() {
    return mtext;
  }

  public void setMtext(String mtext) {
    this.mtext = mtext == null ? null : mtext;
  }

  public void setMtext(EFCString mtext) {
    if (mtext != null) {
      setMtext(mtext.getData());
    }
    else
      this.mtext = null;
  }
  public String getMatstatus() {
    return matstatus;
  }

  public void setMatstatus(String matstatus) {
    this.matstatus = matstatus == null ? null : matstatus;
  }

  public void setMatstatus(EFCString matstatus) {
    if (matstatus != null) {
      setMatstatus(matstatus.getData());
    }
    else
      this.matstatus = null;
  }
  public String getMatkey() {
    return matkey;
  }

  public void setMatkey(String matkey) {
    this.matkey = matkey == null ? null : matkey;
  }

  public void setMatkey(EFCString matkey) {
    if (matkey != null) {
      setMatkey(matkey.getData());
    }
    else
      this.matkey = null;
  }
  public String getMatgrp() {
    return matgrp;
  }

  public void setMatgrp(String matgrp) {
    this.matgrp = matgrp == null ? null : matgrp;
  }

  public void setMatgrp(EFCString matgrp) {
    if (matgrp != null) {
      setMatgrp(matgrp.getData());
    }
    else
      this.matgrp = null;
  }
  public String getMatgrpmain() {
    return matgrpmain;
  }

  public void setMatgrpmain(String matgrpmain) {
    this.matgrpmain = matgrpmain == null ? null : matgrpmain;
  }

  public void setMatgrpmain(EFCString matgrpmain) {
    if (matgrpmain != null) {
      setMatgrpmain(matgrpmain.getData());
    }
    else
      this.matgrpmain = null;
  }
  public String getSaldept() {
    return saldept;
  }

  public void setSaldept(String saldept) {
    this.saldept = saldept == null ? null : saldept;
  }

  public void setSaldept(EFCString saldept) {
    if (saldept != null) {
      setSaldept(saldept.getData());
    }
    else
      this.saldept = null;
  }
  public String getMatcond() {
    return matcond;
  }

  public void setMatcond(String matcond) {
    this.matcond = matcond == null ? null : matcond;
  }

  public void setMatcond(EFCString matcond) {
    if (matcond != null) {
      setMatcond(matcond.getData());
    }
    else
      this.matcond = null;
  }

  

  /**
   * One constant per column, declared in field order; each constant's toString, for example
   * "MATGRPMAIN", becomes a key of the string-keyed metadata map.
   */
  public enum Columns {
  COMPANY,
  MATNUM,
  MATOBJ,
  BUSAREA,
  MTEXT,
  MATSTATUS,
  MATKEY,
  MATGRP,
  MATGRPMAIN,
  SALDEPT,
  MATCOND,
  ;
  }

  /**
   * Static and shared by all instances; each entry pairs a column with the fully qualified name of
   * the type its wrapper setter accepts.
   */
  protected static  EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  static {
    _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_.put(Columns.MATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
    _metaInfoFieldType_.put(Columns.BUSAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MTEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATGRPMAIN,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.SALDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.MATCOND,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  }
  /**
   * Filled from the EnumMap by the static block below. Static initializers run in textual order,
   * so that block must stay after the one filling _metaInfoFieldType_, or this map would end up
   * empty.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  static {
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // The EnumMap is walked in enum declaration order, but the HashMap receiving the entries keeps
    // no order, so callers must not rely on column order.
    for ( final Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
      _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
    }
  }

  @Override
  
  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the live entry set of the shared static map without copying it, so a change made
    // through it is seen by every instance.
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  
  public Map<String, TypeInfo> fieldTypeMap() {
    // Same shared static map, again not copied.
    return _metaInfoFieldStringType_;
  }
	
 
  /**
   * An Optional is unwrapped first: an empty Optional leaves this record unchanged, a present one
   * has its content mapped into this record. Any other value goes to the facade as it is.
   */
  public void map( final  Object i_source) {
    if ( i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this );
			}				
		}
		else {
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}		
  }
  
  /**
   * Columns are checked in declaration order and the first mismatch returns false; a column that
   * is null on both sides counts as equal. Example: company null on both, matnum "A" on both,
   * matobj 5 against 6 gives false at matobj. Colors are ignored, obj must not be null because its
   * getters are called directly, and equals and hashCode are not overridden.
   */
  public boolean isEqual(DBV_sst_matforsalcum obj) {
    if (company != null && obj.getCompany() != null) {
      if (!(company.equals(obj.getCompany()))) {
        return false;
      }
    } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
      return false;
    } 
    if (matnum != null && obj.getMatnum() != null) {
      if (!(matnum.equals(obj.getMatnum()))) {
        return false;
      }
    } else if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
      return false;
    } 
    if (matobj != null && obj.getMatobj() != null) {
      if (!(matobj.equals(obj.getMatobj()))) {
        return false;
      }
    } else if ((matobj == null && obj.getMatobj() != null) || (matobj != null && obj.getMatobj() == null)) {
      return false;
    } 
    if (busarea != null && obj.getBusarea() != null) {
      if (!(busarea.equals(obj.getBusarea()))) {
        return false;
      }
    } else if ((busarea == null && obj.getBusarea() != null) || (busarea != null && obj.getBusarea() == null)) {
      return false;
    } 
    if (mtext != null && obj.getMtext() != null) {
      if (!(mtext.equals(obj.getMtext()))) {
        return false;
      }
    } else if ((mtext == null && obj.getMtext() != null) || (mtext != null && obj.getMtext() == null)) {
      return false;
    } 
    if (matstatus != null && obj.getMatstatus() != null) {
      if (!(matstatus.equals(obj.getMatstatus()))) {
        return false;
      }
    } else if ((matstatus == null && obj.getMatstatus() != null) || (matstatus != null && obj.getMatstatus() == null)) {
      return false;
    } 
    if (matkey != null && obj.getMatkey() != null) {
      if (!(matkey.equals(obj.getMatkey()))) {
        return false;
      }
    } else if ((matkey == null && obj.getMatkey() != null) || (matkey != null && obj.getMatkey() == null)) {
      return false;
    } 
    if (matgrp != null && obj.getMatgrp() != null) {
      if (!(matgrp.equals(obj.getMatgrp()))) {
        return false;
      }
    } else if ((matgrp == null && obj.getMatgrp() != null) || (matgrp != null && obj.getMatgrp() == null)) {
      return false;
    } 
    if (matgrpmain != null && obj.getMatgrpmain() != null) {
      if (!(matgrpmain.equals(obj.getMatgrpmain()))) {
        return false;
      }
    } else if ((matgrpmain == null && obj.getMatgrpmain() != null) || (matgrpmain != null && obj.getMatgrpmain() == null)) {
      return false;
    } 
    if (saldept != null && obj.getSaldept() != null) {
      if (!(saldept.equals(obj.getSaldept()))) {
        return false;
      }
    } else if ((saldept == null && obj.getSaldept() != null) || (saldept != null && obj.getSaldept() == null)) {
      return false;
    } 
    if (matcond != null && obj.getMatcond() != null) {
      if (!(matcond.equals(obj.getMatcond()))) {
        return false;
      }
    } else if ((matcond == null && obj.getMatcond() != null) || (matcond != null && obj.getMatcond() == null)) {
      return false;
    } 

    return true;
  }

  public Color getColor() {
    return _color;
  }

  public void  setColor(Color color) {
    _color = color;
  }


  /**
   * Synchronized so that two first callers cannot each create a separate map and lose each other's
   * entries.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null)
      _colorMap = new ConcurrentHashMap<String, Color>();
    return _colorMap;
  }

  /**
   * Replaces the whole map, including with null, which sends the next getColorMap call back to
   * creating a fresh empty map.
   */
  public synchronized void  setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  /**
   * The null check is unsynchronized and only delegates creation to getColorMap. Once the default
   * ConcurrentHashMap is in place, a null name or color throws NullPointerException.
   */
  public void  putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null)
      _colorMap = getColorMap();
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Never creates the map. Both a missing map and an attribute without an entry give white, so
   * getAttrColor("MTEXT") before any putAttrColor returns Color.white.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    if (_colorMap != null)
      ret = _colorMap.get(attributeName);
    if (ret == null)
      ret = Color.white;
    return ret;
  }
}
