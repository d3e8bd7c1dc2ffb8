/*
 * Carries the objref column of the same four-column layout as a plain record, without colors,
 * mapping or a key. Its column metadata lives in a static EnumMap, and both MetaInfo methods
 * rebuild a string-keyed copy from it on every call.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;

public class DBV_scroll_scbbasSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{ //data
    private static final long serialVersionUID = 214515801466818593L;
    public enum Keys
    { OBJREF;
    }

    public static enum Columns
    { OBJREF,
      SCBKEY,
      SCBCHR,
      STEXT;
    }

    //[metadata] provides type info returned typically by use of 'getter' methods
    protected static EnumMap< Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap< Columns, TypeInfo>(Columns.class);
    static
    {	_metaInfoFieldType_.put(Columns.OBJREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCBCHR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private Long objref;								//maps Field objref
    public Long getObjref() {return objref;}
    public void setObjref(Long objref) {this.objref = objref;}
    /**
     * Dereferences the wrapper directly, so the argument must not be null; use the Long overload
     * to clear the field.
     */
    public void setObjref(EFCAutoId objref) {setObjref(objref.getData());}


    /**
     * Each call builds a fresh HashMap keyed by enum name, so callers may change the result
     * without touching the shared EnumMap. The cost is one new map per call, and fieldTypeMap does
     * the same.
     */
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {	java.util.HashMap< String, TypeInfo> ret = new java.util.HashMap< String, TypeInfo>();
        for( java.util.Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() )
            ret.put( e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }
    public java.util.Map<String, TypeInfo> fieldTypeMap()
    {	java.util.HashMap< String, TypeInfo> ret = new java.util.HashMap< String, TypeInfo>();
        for( java.util.Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() )
            ret.put( e.getKey().toString(), e.getValue());
        return ret;
    }
}
