/*
 * Keeps a row's company and setupgrp key values as strings and describes three EFCString-typed
 * columns through a static EnumMap filled when the class loads. The metadata methods never expose
 * that EnumMap. Each call copies it into a new HashMap whose keys are the enum constant names, so
 * two calls return distinct maps with equal content.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_rou_setupgrpSk extends AbstractDatabaseObject implements
    MetaInfo, Serializable
{
    private static final long serialVersionUID = 5313035855504410697L;

    /** the key attribute names of the object */
    public enum Keys {
        COMPANY, SETUPGRP 
    }

    /** the attribute names of the object */
    public enum Columns {
        COMPANY, SETUPGRP, STEXT 
    }

    /**
     * the list which maps the attributes to their type
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = 
        new EnumMap<Columns, TypeInfo>(Columns.class);

    /** Database column {@code COMPANY} */
    private String company;

    /** Database column {@code SETUPGRP} */
    private String setupgrp;

    static 
    {
        // Insertion order here does not fix the order callers see, since the copies handed out are
        // HashMaps.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false ));
        _metaInfoFieldType_.put(Columns.SETUPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false ));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false ));
    }


    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }
    
    public void setCompany(EFCString company)
    {
        // Calls getData on the argument without a null check, so callers must pass a non-null
        // EFCString.
        setCompany(company.getData());
    }
    

    public String getSetupgrp()
    {
        return setupgrp;
    }

    public void setSetupgrp(String setupgrp)
    {
        this.setupgrp = setupgrp == null ? null : setupgrp;
    }
    
    public void setSetupgrp(EFCString setupgrp)
    {
        // Forwards the unwrapped string to setSetupgrp(String), which stores it unchanged.
        setSetupgrp(setupgrp.getData());
    }
    

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Built anew on each call; with three columns put into the EnumMap, the returned set
        // always has three entries.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());

        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());

        return ret;
    }
    
} // class
