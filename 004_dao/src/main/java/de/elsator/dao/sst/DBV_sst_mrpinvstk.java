/*
 * Holds one record of seventeen values (twelve strings, four Double quantities and one Long object
 * id), plus a color for the whole object and optional per-attribute colors. A static block builds
 * the type metadata once per class, first keyed by the Columns constants and then copied into a
 * map keyed by each constant's name, and both metadata accessors expose that shared name-keyed
 * map. Each data field has a getter and two setters, one taking the plain Java value and one
 * taking an EFC wrapper that it unwraps through getData. map fills the object from another source
 * through the Mapper facade, and isEqual compares all seventeen data fields, treating two nulls as
 * a match.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each instance carries one record's values, while the column metadata is static and shared by
 * every instance; the colors are per instance and take no part in isEqual.
 */
public class DBV_sst_mrpinvstk
        extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Fixed serialization id, so instances serialized under this value can still be read while it
     * stays unchanged; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1757955520160450428L;

    /**
     * Field Information
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class );
    
    /**
     * Field string type information.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    /**
     * Field Information
     */
    static {
        
        // Each column is registered with the fully qualified name of its EFC wrapper type as a
        // string, and the second TypeInfo argument is false for every column in this block.
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.MRPGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.MRPDEPT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.MRPPROKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.MRPPOL, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        // MATNUM is the only string-valued column whose wrapper is EFCMatNum rather than
        // EFCString, which matches the setMatnum(EFCMatNum) overload below.
        _metaInfoFieldType_.put( Columns.MATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
        _metaInfoFieldType_.put( Columns.MTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.MATCHCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.MATGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.MATKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.V_MATSTATUSFROMMATBAS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.V_MATSTATUSFROMMATMRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        // The four stock columns are registered as EFCQuantity; their fields hold Double, and the
        // EFCQuantity setters take that Double from getData.
        _metaInfoFieldType_.put( Columns.STKQUANTITY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
        _metaInfoFieldType_.put( Columns.SAFETYSTK, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
        _metaInfoFieldType_.put( Columns.MINSTK, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
        _metaInfoFieldType_.put( Columns.REORDERSTK, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
        // MATOBJ is the only EFCObjectId column, backed by the Long field matobj.
        _metaInfoFieldType_.put( Columns.MATOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
        
        // Built only after every EnumMap entry is in place, so the copy below sees all seventeen
        // columns; it is created once, when the class is initialized.
        _metaInfoFieldStringType_ = new HashMap<>();
        
        // EnumMap iterates in the declaration order of Columns. The order in the resulting HashMap
        // carries no meaning, because only lookups by name are needed.
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
           
            // The key is the enum constant's toString, which for this enum (it does not override
            // toString) is the constant name, e.g. Columns.MATNUM gives "MATNUM" in upper case,
            // not the lower-case field name.
            _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
            
        }
        
    }

    /**
     * Variable for Color
     */
    private Color _color             = Color.white;

    /**
     * Variable for attribute color information.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * All database table column names.
     */
    public static enum Columns {
        /**
         * The constant names become the keys of _metaInfoFieldStringType_, so renaming a constant
         * changes the name under which its type info is found.
         */
        COMPANY,
        MRPGRP,
        MRPDEPT,
        MRPPROKEY,
        MRPPOL,
        MATNUM,
        MTEXT,
        MATCHCODE,
        MATGRP,
        MATKEY,
        V_MATSTATUSFROMMATBAS,
        V_MATSTATUSFROMMATMRP,
        STKQUANTITY,
        SAFETYSTK,
        MINSTK,
        REORDERSTK,
        MATOBJ
    }

    /**
     * Company ID
     */
    private String company;

    /**
     * MRP Group
     */
    private String mrpgrp;

    /**
     * MRP Department
     */
    private String mrpdept;

    /**
     * Key for production order
     */
    private String mrpprokey;

    /**
     * Allocated mRP source
     */
    private String mrppol;

    /**
     * Material Number
     */
    private String matnum;

    /**
     * Description
     */
    private String mtext;

    /**
     * Matchcode
     */
    private String matchcode;

    /**
     * Material Group
     */
    private String matgrp;

    /**
     * General item key
     */
    private String matkey;

    /**
     * Material status
     */
    private String v_matstatusfrommatbas;

    /**
     * Material status at MRP level
     */
    private String v_matstatusfrommatmrp;

    /**
     * Quantity available for use in WM
     */
    private Double stkquantity;

    /**
     * Safety stock
     */
    private Double safetystk;

    /**
     * Minimum stock
     */
    private Double minstk;

    /**
     * Replenishment qty,kanban-cap
     */
    private Double reorderstk;

    /**
     * Object ID for material
     */
    private Long matobj;
    
    public String getCompany() {
        
        // Returns the stored reference, or null if the field was never set or was cleared.
        return this.company;
        
    }
           
    /**
     * Both branches store the argument as given, so passing null clears the field and any other
     * string is kept unchanged, including an empty one.
     */
    public void setCompany( String company ) {
           
        if ( company == null ) {
       
            this.company = null;
           
        } else {
       
            this.company = company;
           
        }
        
    }
           
    /**
     * A null wrapper clears the field directly; a non-null one delegates its getData value to the
     * String setter, so a wrapper holding null also leaves the field null.
     */
    public void setCompany( EFCString company ) {
        
        if ( company != null ) {
        
           setCompany( company.getData() );
           
        } else {
           
           this.company = null;
           
        }

    }
    
    public String getMrpgrp() {
        
        return this.mrpgrp;
        
    }
           
    /**
     * Same pattern as the company setters: the plain value is stored as given and null clears the
     * field.
     */
    public void setMrpgrp( String mrpgrp ) {
           
        if ( mrpgrp == null ) {
       
            this.mrpgrp = null;
           
        } else {
       
            this.mrpgrp = mrpgrp;
           
        }
        
    }
           
    /**
     * The wrapper overload follows the same null rule and unwraps through getData before
     * delegating.
     */
    public void setMrpgrp( EFCString mrpgrp ) {
        
        if ( mrpgrp != null ) {
        
           setMrpgrp( mrpgrp.getData() );
           
        } else {
           
           this.mrpgrp = null;
           
        }

    }
    
    public String getMrpdept() {
        
        return this.mrpdept;
        
    }
           
    /**
     * The plain string is stored as given; null clears the department value.
     */
    public void setMrpdept( String mrpdept ) {
           
        if ( mrpdept == null ) {
       
            this.mrpdept = null;
           
        } else {
       
            this.mrpdept = mrpdept;
           
        }
        
    }
           
    public void setMrpdept( EFCString mrpdept ) {
        
        if ( mrpdept != null ) {
        
           setMrpdept( mrpdept.getData() );
           
        } else {
           
           this.mrpdept = null;
           
        }

    }
    
    public String getMrpprokey() {
        
        return this.mrpprokey;
        
    }
           
    /**
     * The plain string is stored as given; null clears the field.
     */
    public void setMrpprokey( String mrpprokey ) {
           
        if ( mrpprokey == null ) {
       
            this.mrpprokey = null;
           
        } else {
       
            this.mrpprokey = mrpprokey;
           
        }
        
    }
           
    public void setMrpprokey( EFCString mrpprokey ) {
        
        if ( mrpprokey != null ) {
        
           setMrpprokey( mrpprokey.getData() );
           
        } else {
           
           this.mrpprokey = null;
           
        }

    }
    
    public String getMrppol() {
        
        return this.mrppol;
        
    }
           
    /**
     * The plain string is stored as given; null clears the field.
     */
    public void setMrppol( String mrppol ) {
           
        if ( mrppol == null ) {
       
            this.mrppol = null;
           
        } else {
       
            this.mrppol = mrppol;
           
        }
        
    }
           
    public void setMrppol( EFCString mrppol ) {
        
        if ( mrppol != null ) {
        
           setMrppol( mrppol.getData() );
           
        } else {
           
           this.mrppol = null;
           
        }

    }
    
    public String getMatnum() {
        
        return this.matnum;
        
    }
           
    /**
     * The string form is stored as given; the EFCMatNum overload below feeds it the wrapper's
     * getData value.
     */
    public void setMatnum( String matnum ) {
           
        if ( matnum == null ) {
       
            this.matnum = null;
           
        } else {
       
            this.matnum = matnum;
           
        }
        
    }
           
    /**
     * Takes EFCMatNum, not EFCString, matching the MATNUM metadata entry, and delegates its
     * unwrapped value to the String setter.
     */
    public void setMatnum( EFCMatNum matnum ) {
        
        if ( matnum != null ) {
        
           setMatnum( matnum.getData() );
           
        } else {
           
           this.matnum = null;
           
        }

    }
    
    public String getMtext() {
        
        return this.mtext;
        
    }
           
    /**
     * The description is stored as given; null clears it.
     */
    public void setMtext( String mtext ) {
           
        if ( mtext == null ) {
       
            this.mtext = null;
           
        } else {
       
            this.mtext = mtext;
           
        }
        
    }
           
    public void setMtext( EFCString mtext ) {
        
        if ( mtext != null ) {
        
           setMtext( mtext.getData() );
           
        } else {
           
           this.mtext = null;
           
        }

    }
    
    public String getMatchcode() {
        
        return this.matchcode;
        
    }
           
    /**
     * The plain string is stored as given; null clears the field.
     */
    public void setMatchcode( String matchcode ) {
           
        if ( matchcode == null ) {
       
            this.matchcode = null;
           
        } else {
       
            this.matchcode = matchcode;
           
        }
        
    }
           
    public void setMatchcode( EFCString matchcode ) {
        
        if ( matchcode != null ) {
        
           setMatchcode( matchcode.getData() );
           
        } else {
           
           this.matchcode = null;
           
        }

    }
    
    public String getMatgrp() {
        
        return this.matgrp;
        
    }
           
    /**
     * The plain string is stored as given; null clears the field.
     */
    public void setMatgrp( String matgrp ) {
           
        if ( matgrp == null ) {
       
            this.matgrp = null;
           
        } else {
       
            this.matgrp = matgrp;
           
        }
        
    }
           
    public void setMatgrp( EFCString matgrp ) {
        
        if ( matgrp != null ) {
        
           setMatgrp( matgrp.getData() );
           
        } else {
           
           this.matgrp = null;
           
        }

    }
    
    public String getMatkey() {
        
        return this.matkey;
        
    }
           
    /**
     * The plain string is stored as given; null clears the field.
     */
    public void setMatkey( String matkey ) {
           
        if ( matkey == null ) {
       
            this.matkey = null;
           
        } else {
       
            this.matkey = matkey;
           
        }
        
    }
           
    public void setMatkey( EFCString matkey ) {
        
        if ( matkey != null ) {
        
           setMatkey( matkey.getData() );
           
        } else {
           
           this.matkey = null;
           
        }

    }
    
    public String getV_matstatusfrommatbas() {
        
        return this.v_matstatusfrommatbas;
        
    }
           
    /**
     * The status string is stored as given; null clears it.
     */
    public void setV_matstatusfrommatbas( String v_matstatusfrommatbas ) {
           
        if ( v_matstatusfrommatbas == null ) {
       
            this.v_matstatusfrommatbas = null;
           
        } else {
       
            this.v_matstatusfrommatbas = v_matstatusfrommatbas;
           
        }
        
    }
           
    public void setV_matstatusfrommatbas( EFCString v_matstatusfrommatbas ) {
        
        if ( v_matstatusfrommatbas != null ) {
        
           setV_matstatusfrommatbas( v_matstatusfrommatbas.getData() );
           
        } else {
           
           this.v_matstatusfrommatbas = null;
           
        }

    }
    
    public String getV_matstatusfrommatmrp() {
        
        return this.v_matstatusfrommatmrp;
        
    }
           
    /**
     * The MRP-level status string is stored as given, separately from v_matstatusfrommatbas; null
     * clears it.
     */
    public void setV_matstatusfrommatmrp( String v_matstatusfrommatmrp ) {
           
        if ( v_matstatusfrommatmrp == null ) {
       
            this.v_matstatusfrommatmrp = null;
           
        } else {
       
            this.v_matstatusfrommatmrp = v_matstatusfrommatmrp;
           
        }
        
    }
           
    public void setV_matstatusfrommatmrp( EFCString v_matstatusfrommatmrp ) {
        
        if ( v_matstatusfrommatmrp != null ) {
        
           setV_matstatusfrommatmrp( v_matstatusfrommatmrp.getData() );
           
        } else {
           
           this.v_matstatusfrommatmrp = null;
           
        }

    }
    
    public Double getStkquantity() {
        
        return this.stkquantity;
        
    }
           
    /**
     * Stores the boxed Double as given, so null means no quantity rather than zero.
     */
    public void setStkquantity( Double stkquantity ) {
           
        if ( stkquantity == null ) {
       
            this.stkquantity = null;
           
        } else {
       
            this.stkquantity = stkquantity;
           
        }
        
    }
           
    /**
     * Unwraps the EFCQuantity through getData and delegates to the Double setter; a null wrapper
     * clears the quantity.
     */
    public void setStkquantity( EFCQuantity stkquantity ) {
        
        if ( stkquantity != null ) {
        
           setStkquantity( stkquantity.getData() );
           
        } else {
           
           this.stkquantity = null;
           
        }

    }
    
    public Double getSafetystk() {
        
        return this.safetystk;
        
    }
           
    /**
     * Stores the boxed Double as given; null is kept distinct from 0.0.
     */
    public void setSafetystk( Double safetystk ) {
           
        if ( safetystk == null ) {
       
            this.safetystk = null;
           
        } else {
       
            this.safetystk = safetystk;
           
        }
        
    }
           
    /**
     * Unwraps the EFCQuantity through getData and delegates to the Double setter; a null wrapper
     * clears the field.
     */
    public void setSafetystk( EFCQuantity safetystk ) {
        
        if ( safetystk != null ) {
        
           setSafetystk( safetystk.getData() );
           
        } else {
           
           this.safetystk = null;
           
        }

    }
    
    public Double getMinstk() {
        
        return this.minstk;
        
    }
           
    /**
     * Stores the boxed Double as given; null is kept distinct from 0.0.
     */
    public void setMinstk( Double minstk ) {
           
        if ( minstk == null ) {
       
            this.minstk = null;
           
        } else {
       
            this.minstk = minstk;
           
        }
        
    }
           
    /**
     * Unwraps the EFCQuantity through getData and delegates to the Double setter; a null wrapper
     * clears the field.
     */
    public void setMinstk( EFCQuantity minstk ) {
        
        if ( minstk != null ) {
        
           setMinstk( minstk.getData() );
           
        } else {
           
           this.minstk = null;
           
        }

    }
    
    public Double getReorderstk() {
        
        return this.reorderstk;
        
    }
           
    /**
     * Stores the boxed Double as given; null is kept distinct from 0.0.
     */
    public void setReorderstk( Double reorderstk ) {
           
        if ( reorderstk == null ) {
       
            this.reorderstk = null;
           
        } else {
       
            this.reorderstk = reorderstk;
           
        }
        
    }
           
    /**
     * Unwraps the EFCQuantity through getData and delegates to the Double setter; a null wrapper
     * clears the field.
     */
    public void setReorderstk( EFCQuantity reorderstk ) {
        
        if ( reorderstk != null ) {
        
           setReorderstk( reorderstk.getData() );
           
        } else {
           
           this.reorderstk = null;
           
        }

    }
    
    public Long getMatobj() {
        
        return this.matobj;
        
    }
           
    public void setMatobj( Long matobj ) {
           
        // Assigns without a null branch, with the same effect as the other setters: null clears
        // the id.
        this.matobj = matobj;
        
    }
           
    /**
     * Unwraps the EFCObjectId's Long through getData; a null wrapper clears the id.
     */
    public void setMatobj( EFCObjectId matobj ) {
        
        if ( matobj != null ) {
        
           setMatobj( matobj.getData() );
           
        } else {
           
           this.matobj = null;
           
        }

    }
   
    /**
     * Entries of field name and type information.
     * 
     * @return  <code>Set&lt;Entry&lt;String, TypeInfo&gt;&gt;</code>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        
        // Returns the entry set of the static name-keyed map, so every instance yields entries
        // from the same map, keyed by names such as "STKQUANTITY".
        return _metaInfoFieldStringType_.entrySet();
        
    }

    /**
     * Return a map with field name types.
     * 
     * @return  <code>Map&lt;String, TypeInfo&gt;</code>
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        
        // Returns the static map itself rather than a copy, so any change made through it is seen
        // by every instance and by fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void map( Object i_source ) {

        // An Optional source is unwrapped first. An empty Optional leaves every field of this
        // object untouched, and the Optional object itself is never passed to the facade.
        if ( i_source instanceof Optional ) {
        
            if ( ((Optional) i_source).isPresent() ) {
        
                // The value inside the Optional is mapped onto this object through the shared
                // Mapper facade.
                Mapper.INSTANCE.getFacade().map( ((Optional) i_source).get(), this );
                
            }
            
        } else {

            // Any other source, including one that is not a record of this type, goes straight to
            // the facade with this object as the target.
            Mapper.INSTANCE.getFacade().map( i_source, this );
        
        }
        
    }

    /**
     * Is all values in object equal.
     * 
     * @param obj  <code>DBV_sst_mrpinvstk</code>
     * @return     <code>boolean</code>
     */
    public boolean isEqual( DBV_sst_mrpinvstk obj ) {
        
        // obj must not be null, because its getters are called without a guard. For each field,
        // both non-null compares with equals, exactly one null returns false, and both null counts
        // as a match and moves on to the next field. Example: company "A" and "A" continue, null
        // and null continue, null and "A" return false.
        if ( this.company != null
             && obj.getCompany() != null ) {

            // String equals is case-sensitive, so "abc" and "ABC" make the objects unequal.
            if ( !this.company.equals( obj.getCompany() ) ) {

                return false;

            }

        } else if ( ( this.company == null
                      && obj.getCompany() != null )
                    || ( this.company != null
                         && obj.getCompany() == null ) ) {

            return false;

        }
        // The remaining fields repeat the same three-way null check, and the first mismatch found
        // returns false.
        if ( this.mrpgrp != null
             && obj.getMrpgrp() != null ) {

            if ( !this.mrpgrp.equals( obj.getMrpgrp() ) ) {

                return false;

            }

        } else if ( ( this.mrpgrp == null
                      && obj.getMrpgrp() != null )
                    || ( this.mrpgrp != null
                         && obj.getMrpgrp() == null ) ) {

            return false;

        }
        if ( this.mrpdept != null
             && obj.getMrpdept() != null ) {

            if ( !this.mrpdept.equals( obj.getMrpdept() ) ) {

                return false;

            }

        } else if ( ( this.mrpdept == null
                      && obj.getMrpdept() != null )
                    || ( this.mrpdept != null
                         && obj.getMrpdept() == null ) ) {

            return false;

        }
        if ( this.mrpprokey != null
             && obj.getMrpprokey() != null ) {

            if ( !this.mrpprokey.equals( obj.getMrpprokey() ) ) {

                return false;

            }

        } else if ( ( this.mrpprokey == null
                      && obj.getMrpprokey() != null )
                    || ( this.mrpprokey != null
                         && obj.getMrpprokey() == null ) ) {

            return false;

        }
        if ( this.mrppol != null
             && obj.getMrppol() != null ) {

            if ( !this.mrppol.equals( obj.getMrppol() ) ) {

                return false;

            }

        } else if ( ( this.mrppol == null
                      && obj.getMrppol() != null )
                    || ( this.mrppol != null
                         && obj.getMrppol() == null ) ) {

            return false;

        }
        // The material number is compared as a plain String, not through EFCMatNum.
        if ( this.matnum != null
             && obj.getMatnum() != null ) {

            if ( !this.matnum.equals( obj.getMatnum() ) ) {

                return false;

            }

        } else if ( ( this.matnum == null
                      && obj.getMatnum() != null )
                    || ( this.matnum != null
                         && obj.getMatnum() == null ) ) {

            return false;

        }
        if ( this.mtext != null
             && obj.getMtext() != null ) {

            if ( !this.mtext.equals( obj.getMtext() ) ) {

                return false;

            }

        } else if ( ( this.mtext == null
                      && obj.getMtext() != null )
                    || ( this.mtext != null
                         && obj.getMtext() == null ) ) {

            return false;

        }
        if ( this.matchcode != null
             && obj.getMatchcode() != null ) {

            if ( !this.matchcode.equals( obj.getMatchcode() ) ) {

                return false;

            }

        } else if ( ( this.matchcode == null
                      && obj.getMatchcode() != null )
                    || ( this.matchcode != null
                         && obj.getMatchcode() == null ) ) {

            return false;

        }
        if ( this.matgrp != null
             && obj.getMatgrp() != null ) {

            if ( !this.matgrp.equals( obj.getMatgrp() ) ) {

                return false;

            }

        } else if ( ( this.matgrp == null
                      && obj.getMatgrp() != null )
                    || ( this.matgrp != null
                         && obj.getMatgrp() == null ) ) {

            return false;

        }
        if ( this.matkey != null
             && obj.getMatkey() != null ) {

            if ( !this.matkey.equals( obj.getMatkey() ) ) {

                return false;

            }

        } else if ( ( this.matkey == null
                      && obj.getMatkey() != null )
                    || ( this.matkey != null
                         && obj.getMatkey() == null ) ) {

            return false;

        }
        if ( this.v_matstatusfrommatbas != null
             && obj.getV_matstatusfrommatbas() != null ) {

            if ( !this.v_matstatusfrommatbas.equals( obj.getV_matstatusfrommatbas() ) ) {

                return false;

            }

        } else if ( ( this.v_matstatusfrommatbas == null
                      && obj.getV_matstatusfrommatbas() != null )
                    || ( this.v_matstatusfrommatbas != null
                         && obj.getV_matstatusfrommatbas() == null ) ) {

            return false;

        }
        if ( this.v_matstatusfrommatmrp != null
             && obj.getV_matstatusfrommatmrp() != null ) {

            if ( !this.v_matstatusfrommatmrp.equals( obj.getV_matstatusfrommatmrp() ) ) {

                return false;

            }

        } else if ( ( this.v_matstatusfrommatmrp == null
                      && obj.getV_matstatusfrommatmrp() != null )
                    || ( this.v_matstatusfrommatmrp != null
                         && obj.getV_matstatusfrommatmrp() == null ) ) {

            return false;

        }
        // Double.equals compares the bit patterns from doubleToLongBits, so 0.0 and -0.0 count as
        // different here while NaN equals NaN, unlike the == operator.
        if ( this.stkquantity != null
             && obj.getStkquantity() != null ) {

            if ( !this.stkquantity.equals( obj.getStkquantity() ) ) {

                return false;

            }

        } else if ( ( this.stkquantity == null
                      && obj.getStkquantity() != null )
                    || ( this.stkquantity != null
                         && obj.getStkquantity() == null ) ) {

            return false;

        }
        // The same Double rule holds: 5.0 and 5.0 match, but 5.0 and 5.000000001 do not, with no
        // tolerance applied.
        if ( this.safetystk != null
             && obj.getSafetystk() != null ) {

            if ( !this.safetystk.equals( obj.getSafetystk() ) ) {

                return false;

            }

        } else if ( ( this.safetystk == null
                      && obj.getSafetystk() != null )
                    || ( this.safetystk != null
                         && obj.getSafetystk() == null ) ) {

            return false;

        }
        if ( this.minstk != null
             && obj.getMinstk() != null ) {

            if ( !this.minstk.equals( obj.getMinstk() ) ) {

                return false;

            }

        } else if ( ( this.minstk == null
                      && obj.getMinstk() != null )
                    || ( this.minstk != null
                         && obj.getMinstk() == null ) ) {

            return false;

        }
        if ( this.reorderstk != null
             && obj.getReorderstk() != null ) {

            if ( !this.reorderstk.equals( obj.getReorderstk() ) ) {

                return false;

            }

        } else if ( ( this.reorderstk == null
                      && obj.getReorderstk() != null )
                    || ( this.reorderstk != null
                         && obj.getReorderstk() == null ) ) {

            return false;

        }
        // Long.equals compares the numeric values, so two separately boxed ids of the same value
        // match.
        if ( this.matobj != null
             && obj.getMatobj() != null ) {

            if ( !this.matobj.equals( obj.getMatobj() ) ) {

                return false;

            }

        } else if ( ( this.matobj == null
                      && obj.getMatobj() != null )
                    || ( this.matobj != null
                         && obj.getMatobj() == null ) ) {

            return false;

        }
        // Reached only when all seventeen fields matched; _color and _colorMap are not compared,
        // so objects differing only in color are still equal.
        return true;
        
    }
    
    /**
     * Get the color information.
     * 
     * @return  <code>Color</code>
     */
    public Color getColor() {
        
        // Returns white unless setColor stored something else, null included.
        return this._color;
        
    }
    
    /**
     * Set the object color information.
     * 
     * @param color  <code>Color</code>
     */
    public void setColor(Color color) {
        
        // Stores the argument without a null check, so a later getColor can return null.
        this._color = color;
        
    }

    /**
     * Get Attribute Colors.
     * 
     * @return  <code>Map&lt;String, Color&gt;</code>
     */
    public synchronized Map<String, Color> getColorMap() {

        // Synchronized so that two threads calling together cannot each create a map and lose
        // entries put into the other's map. Once created, the same map is returned on every call.
        if (_colorMap == null) {

            // ConcurrentHashMap rejects null keys and null values, so putAttrColor with either one
            // throws on a map created here.
            _colorMap = new ConcurrentHashMap<>();

        }

        return _colorMap;

    }

    /**
     * Set Attribute Color.
     * 
     * @param map  <code>Map&lt;String, Color&gt;</code>
     */
    public synchronized void setColorMap(Map<String, Color> map) {

        // Replaces the map with the caller's own instance, which may be a different map type or
        // null. After null, the next getColorMap or putAttrColor creates a fresh empty map.
        this._colorMap = map;

    }

    /**
     * Add a color to the hash map.
     * 
     * @param attributeName    <code>String</code>
     * @param attributeColor   <code>Color</code>
     */
    public void putAttrColor(String attributeName, Color attributeColor) {

        // Creation is left to the synchronized getColorMap, so a lazily made map is never created
        // twice; the null check itself is read without the lock.
        if (_colorMap == null) {

            _colorMap = getColorMap();

        }

        // Overwrites any earlier color for the same attribute name; put itself is not synchronized
        // on this object.
        _colorMap.put(attributeName, attributeColor);

    }

    /**
     * Get color from the attributeName.
     * 
     * @param attributeName  <code>String</code>
     * @return               <code>Color</code>
     */
    public Color getAttrColor(String attributeName) {

        // Never returns null. If no map exists yet, it is not created here, so a read does not
        // allocate.
        Color ret = null;

        if (_colorMap != null) {

            // On a lazily created ConcurrentHashMap, a null attributeName throws instead of
            // returning null.
            ret = _colorMap.get(attributeName);

        }

        // A missing entry and an entry explicitly set to white both yield white, so a caller
        // cannot tell them apart from the result.
        if (ret == null) {

            ret = Color.white;

        }

        return ret;

    }
       
}
