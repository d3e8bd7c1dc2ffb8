package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_prddocopr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
    private Color             _color               = Color.white;
    private Map<String,Color> _colorMap            = null;
    

    /**
     * Gets the color for the entire entity.
     *
     * @return The color set for the entire entity.
     */
    public Color getColor()
    {
        return _color;
    }

    /**
     * Sets the color for the entire entity.
     * Default is white
     *
     * @param color The new color.
     */
    public void setColor( Color color )
    {
        _color = color;
    }

    /**
     * Gets the map of colors (attribute name -> color) for the attributes of the entity.
     *
     * @return The map with the colors
     */
    public synchronized Map<String,Color> getColorMap()
    {
        // The map is created on first use, so an entity whose attributes are never colored does
        // not carry a map.
        if( _colorMap == null )
        {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    /**
     * The given map is stored as passed and later puts go into it. Passing null makes the next
     * getColorMap or putAttrColor create a fresh, empty ConcurrentHashMap.
     */
    public synchronized void setColorMap( Map<String,Color> map )
    {
        _colorMap = map;
    }

    /**
     * Sets the color for a specific attribute.
     *
     * @param attributeName  The name of the attribute.
     * @param attributeColor The color that is associated with the singular attribute. Default would be white(ffffff)
     */
    public void putAttrColor( String attributeName, Color attributeColor )
    {
        if( _colorMap == null )
        {
            // getColorMap creates the map under the lock, so two callers that both see null here
            // still end up with the same instance.
            _colorMap = getColorMap();
        }
        // If the map was created by getColorMap, a null name or color throws NullPointerException,
        // because ConcurrentHashMap accepts neither null keys nor null values. A map supplied
        // through setColorMap follows its own rules.
        _colorMap.put( attributeName, attributeColor );
    }

    /**
     * Never returns null. A missing map or a missing entry both fall back to white, the same
     * default that _color starts with.
     */
    public Color getAttrColor( String attributeName )
    {
        Color ret = null;
        // The map is only read here and never created, so looking up colors does not allocate an
        // empty map.
        if( _colorMap != null )
        {
            ret = _colorMap.get( attributeName );
        }
        if( ret == null )
        {
            ret = Color.white;
        }
        return ret;
    }
    
    /**
     * Enum for the column names of DBV_sst_prddocopr
     */
    public static enum Columns
    {
        COMPANY,
        PRDDOCKEY,
        PRDDOCNUM,
        PRDDOCITEM,
        OPRNUM,
        OPRSEQNUM,
        OPRSEQSEQNUM,
        OPRSEQTYPE,
        ROUDOCITEM,
        RESPLANT,
        RESOURCE,
        COSCEN,
        TUNIT,
        ROUOPRKEY,
        OPRCATNUM,
        PRDOPRSTATUS,
        WAGESLIP,
        WAGEGRP,
        WAGEKEY,
        SETUPGRP,
        SETUPKEY,
        QLTSKILL,
        QLTCHECKNOTE,
        OPRSORTKEY,
        PRDCOND,
        ISPRDOPRMULTI,
        ISMILESTONE,
        ISEXTOPR,
        ISALTITEM,
        QLTVALKEY,
        OPRCONFTYPE,
        ROUPRDKEY,
        OPRBASEQTY,
        OPRCYCLEFACTOR,
        OPROUTPUTQTY,
        QUNIT,
        OPRSCRAPRATE,
        OPRTIMESETUP,
        OPRACTSETUP,
        OPRTIMEPPC,
        OPRACTPPC,
        OPRTIMEADD,
        OPRACTADD,
        SCHOVLTYPE,
        SCHOVLMINTIME,
        SCHSPLITTYPE,
        SCHSPLITMINTIME,
        SCHSPLITQTY,
        SCHLEADDAYS,
        PRDTIMESETUP,
        PRDTIMEPPC,
        PRDTIMEADD,
        TARGETSTART,
        TARGETEND,
        PRDSTART,
        PRDEND,
        SCHLEADTIME,
        PRDOPRQTY,
        PRDOPRQTYOUTPUT,
        PRDOPRQTYRELEASED,
        PRDCONFQTYPRE,
        CONFNUM,
        CONFITEM,
        PRDCONFTIMESETUP,
        PRDCONFTIMEPPC,
        PRDCONFTIMEADD,
        PRDCONFQTYOUTPUT,
        PRDCONFQTY,
        PRDCONFQTYSCRAP,
        PRDCONFQTYQLT,
        PRDCONFQTYQLTREW,
        PRDCONFQTYCANCEL,
        PRDOPRCONFSTAT,
        PRDOPRCONFSTATPRE,
        RELEASEDSTAT,
        RELEASEDBY,
        RELEASEDAT,
        ISSTOP,
        ISCAPCRITIC,
        STEXT,
        LTEXT,
        PACKAGING,
        PACKAGINGWRAP,
        PCKFILLQTY,
        PCKQTY,
        TNCBRANDING,
        XDATE1,
        XDATE2,
        XDATE3,
        XSTEXT1,
        XSTR1,
        XSTR2,
        XSTR3,
        XQTY1,
        XQTY2,
        XQTY3,
        XINT1,
        XINT2,
        XINT3,
        XLTEXT1,
    
        PRDDOCOBJ,
        PRDDOCTYPE,
        PRDDOCSTAT,
        PRDCONFSTAT,
        DELSTAT,
        MATNUM,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCITEM,
        CUSTOMER,
        PRDREFNUM,
        PRDREFNUMBUP,
        PRDSEQNUM,
        PRDSEQNUMBUP,
        PRDDOCDATE,
        DELDATE,
        DESDELDATE,
        MRPDATE,
        SHIPPINGDATE,
        V_TARGETSTARTFROMPRDDOC,
        V_TARGETENDFROMPRDDOC,
        V_PRDSTARTFROMPRDDOC,
        V_PRDENDFROMPRDDOC,
        V_PLANSTARTFROMPRDDOC,
        V_PLANENDFROMPRDDOC,
        SCHSTAT,
        SCHTYPE,
        SCHPRIORITY,
        SCHGRP,
        PRDGRP,
        PRDQTYTYPE,
        PRDDOCSTATUS,
        MTEXT,
        MATCHCODE,
        BOMDOCKEY,
        BOMDOCNUM,
        ROUDOCKEY,
        ROUDOCNUM,
        EXTDOCDATE,
        EXTDOCNUM,
        EXTDOCTEXT,
        EXTDOCLABEL,
    
        RAWMATNUM,
        V_MATSTATUSFROMMATBAS,
        V_MATPRDKEYFROMMATBAS,
        V_PRDSTRKEYFROMMATBAS,
        V_COLOURCODEFROMMATBAS,
        V_COLOURGRPFROMCOLOURCODE,
        V_SORTKEYFROMCOLOURCODE,
        V_GEOMETRYFROMMATBAS,
        V_GEOMETRYGRPFROMGEOMETRY,
    
        /* DB META INFORMATION */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
    }
}
