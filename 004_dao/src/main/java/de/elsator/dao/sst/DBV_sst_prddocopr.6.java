package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Row holder whose fields are plain Date, Integer and String values, so it serializes with default
 * Java serialization. Each field has a plain setter and an overload taking a wrapper type. The
 * overload unwraps the value into the plain setter, or sets the field to null when the wrapper
 * itself is null. The static type map is not part of the serialized form, because static fields
 * are never written.
 */
public class DBV_sst_prddocopr extends AbstractDatabaseObject implements MetaInfo,DatabaseObject,Serializable{

    /** Shared map of field type descriptors keyed by field name. */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

     
     /**
      * Date fields keep the exact instance passed in. java.util.Date is mutable, so a caller who
      * changes that instance afterwards also changes this object, and a caller who changes the
      * instance returned by a getter does the same.
      */
     private Date v_planstartfromprddoc;

     
     private Date v_planendfromprddoc;

     
     private Integer schstat;

     
     private Integer schtype;

     
     private Integer schpriority;

     
     private String schgrp;

     
     private String prdgrp;

     
     private Integer prdqtytype;

     
     private String prddocstatus;

     
     private String mtext;

     
     private String matchcode;

     
     private String bomdockey;

     
     private String bomdocnum;

     
     private String roudockey;

     
     private String roudocnum;

     
     private Date extdocdate;

     
     private String extdocnum;

     
     private String extdoctext;

     
     private String extdoclabel;

     
     private String rawmatnum;

     
     private String v_matstatusfrommatbas;

     
     private String v_matprdkeyfrommatbas;

     
     private String v_prdstrkeyfrommatbas;

     
     private String v_colourcodefrommatbas;

     
     private String v_colourgrpfromcolourcode;

     
     private String v_sortkeyfromcolourcode;

     
     private String v_geometryfrommatbas;

     
     private String v_geometrygrpfromgeometry;

     
     private String createdby;

     
     private Date createdat;

     
     private String editedby;

     
     private Date editedat;

     
     /**
      * Kept as an Integer rather than a boolean. The EFCBoolean overload stores the wrapper's
      * getInt() value, and null means the flag was never set.
      */
     private Integer isdeleted;

     
     /**
      * Nothing in this class checks that validfrom comes before validuntil. Each setter accepts
      * any value, including null, independently of the other.
      */
     private Date validfrom;

     
     private Date validuntil;

     
    public Date getV_planstartfromprddoc(){
        return this.v_planstartfromprddoc;
    }

    /**
     * Stores the reference as given, with no copy and no null check. Null is accepted and clears
     * the field.
     */
    public void setV_planstartfromprddoc(Date p_v_planstartfromprddoc){
        
        v_planstartfromprddoc = p_v_planstartfromprddoc;
        
    }

    /**
     * A non-null wrapper goes through the Date setter, so logic added to that setter also runs
     * here. A null wrapper writes the field directly and skips that setter. Any rule added to the
     * plain setter must be repeated in this null branch, or null wrappers will skip it.
     */
    public void setV_planstartfromprddoc(EFCDate p_v_planstartfromprddoc){
        
        if(p_v_planstartfromprddoc != null){
            setV_planstartfromprddoc(p_v_planstartfromprddoc.getDate());
        }
        else{
            v_planstartfromprddoc = null;
        }
        
    }

     
    public Date getV_planendfromprddoc(){
        return this.v_planendfromprddoc;
    }

    public void setV_planendfromprddoc(Date p_v_planendfromprddoc){
        
        v_planendfromprddoc = p_v_planendfromprddoc;
        
    }

    public void setV_planendfromprddoc(EFCDate p_v_planendfromprddoc){
        
        if(p_v_planendfromprddoc != null){
            setV_planendfromprddoc(p_v_planendfromprddoc.getDate());
        }
        else{
            v_planendfromprddoc = null;
        }
        
    }

     
    public Integer getSchstat(){
        return this.schstat;
    }

    public void setSchstat(Integer p_schstat){
        
        schstat = p_schstat;
        
    }

    /**
     * Only the option's data reaches the field, as an Integer. The wrapper object itself is not
     * kept, so a later getter returns just the number.
     */
    public void setSchstat(EFCOption p_schstat){
        
        if(p_schstat != null){
            setSchstat(p_schstat.getData());
        }
        else{
            schstat = null;
        }
        
    }

     
    public Integer getSchtype(){
        return this.schtype;
    }

    public void setSchtype(Integer p_schtype){
        
        schtype = p_schtype;
        
    }

    public void setSchtype(EFCOption p_schtype){
        
        if(p_schtype != null){
            setSchtype(p_schtype.getData());
        }
        else{
            schtype = null;
        }
        
    }

     
    public Integer getSchpriority(){
        return this.schpriority;
    }

    public void setSchpriority(Integer p_schpriority){
        
        schpriority = p_schpriority;
        
    }

    /**
     * Same unwrap pattern as the option setters. A null wrapper and a wrapper whose data is null
     * both leave the field null.
     */
    public void setSchpriority(EFCInteger p_schpriority){
        
        if(p_schpriority != null){
            setSchpriority(p_schpriority.getData());
        }
        else{
            schpriority = null;
        }
        
    }

     
    public String getSchgrp(){
        return this.schgrp;
    }

    public void setSchgrp(String p_schgrp){
        
        schgrp = p_schgrp == null ? null : p_schgrp;
        
    }

    /**
     * The String overload is used for the unwrapped value, so both overloads end in the same
     * field. Passing a null EFCString clears the field without calling the String setter.
     */
    public void setSchgrp(EFCString p_schgrp){
        
        if(p_schgrp != null){
            setSchgrp(p_schgrp.getData());
        }
        else{
            schgrp = null;
        }
        
    }

     
    public String getPrdgrp(){
        return this.prdgrp;
    }

    public void setPrdgrp(String p_prdgrp){
        
        prdgrp = p_prdgrp == null ? null : p_prdgrp;
        
    }

    public void setPrdgrp(EFCString p_prdgrp){
        
        if(p_prdgrp != null){
            setPrdgrp(p_prdgrp.getData());
        }
        else{
            prdgrp = null;
        }
        
    }

     
    public Integer getPrdqtytype(){
        return this.prdqtytype;
    }

    public void setPrdqtytype(Integer p_prdqtytype){
        
        prdqtytype = p_prdqtytype;
        
    }

    public void setPrdqtytype(EFCOption p_prdqtytype){
        
        if(p_prdqtytype != null){
            setPrdqtytype(p_prdqtytype.getData());
        }
        else{
            prdqtytype = null;
        }
        
    }

     
    public String getPrddocstatus(){
        return this.prddocstatus;
    }

    public void setPrddocstatus(String p_prddocstatus){
        
        prddocstatus = p_prddocstatus == null ? null : p_prddocstatus;
        
    }

    public void setPrddocstatus(EFCString p_prddocstatus){
        
        if(p_prddocstatus != null){
            setPrddocstatus(p_prddocstatus.getData());
        }
        else{
            prddocstatus = null;
        }
        
    }

     
    public String getMtext(){
        return this.mtext;
    }

    public void setMtext(String p_mtext){
        
        mtext = p_mtext == null ? null : p_mtext;
        
    }

    public void setMtext(EFCString p_mtext){
        
        if(p_mtext != null){
            setMtext(p_mtext.getData());
        }
        else{
            mtext = null;
        }
        
    }

     
    public String getMatchcode(){
        return this.matchcode;
    }

    public void setMatchcode(String p_matchcode){
        
        matchcode = p_matchcode == null ? null : p_matchcode;
        
    }

    public void setMatchcode(EFCString p_matchcode){
        
        if(p_matchcode != null){
            setMatchcode(p_matchcode.getData());
        }
        else{
            matchcode = null;
        }
        
    }

     
    public String getBomdockey(){
        return this.bomdockey;
    }

    public void setBomdockey(String p_bomdockey){
        
        bomdockey = p_bomdockey == null ? null : p_bomdockey;
        
    }

    /**
     * The document key wrapper is reduced to its data string. Nothing here links this key to the
     * document number stored in its own field, so the two can be set independently and may
     * disagree.
     */
    public void setBomdockey(EFCDocKey p_bomdockey){
        
        if(p_bomdockey != null){
            setBomdockey(p_bomdockey.getData());
        }
        else{
            bomdockey = null;
        }
        
    }

     
    public String getBomdocnum(){
        return this.bomdocnum;
    }

    public void setBomdocnum(String p_bomdocnum){
        
        bomdocnum = p_bomdocnum == null ? null : p_bomdocnum;
        
    }

    public void setBomdocnum(EFCDocNum p_bomdocnum){
        
        if(p_bomdocnum != null){
            setBomdocnum(p_bomdocnum.getData());
        }
        else{
            bomdocnum = null;
        }
        
    }

     
    public String getRoudockey(){
        return this.roudockey;
    }

    public void setRoudockey(String p_roudockey){
        
        roudockey = p_roudockey == null ? null : p_roudockey;
        
    }

    public void setRoudockey(EFCDocKey p_roudockey){
        
        if(p_roudockey != null){
            setRoudockey(p_roudockey.getData());
        }
        else{
            roudockey = null;
        }
        
    }

     
    public String getRoudocnum(){
        return this.roudocnum;
    }

    public void setRoudocnum(String p_roudocnum){
        
        roudocnum = p_roudocnum == null ? null : p_roudocnum;
        
    }

    public void setRoudocnum(EFCDocNum p_roudocnum){
        
        if(p_roudocnum != null){
            setRoudocnum(p_roudocnum.getData());
        }
        else{
            roudocnum = null;
        }
        
    }

     
    public Date getExtdocdate(){
        return this.extdocdate;
    }

    public void setExtdocdate(Date p_extdocdate){
        
        extdocdate = p_extdocdate;
        
    }

    public void setExtdocdate(EFCDate p_extdocdate){
        
        if(p_extdocdate != null){
            setExtdocdate(p_extdocdate.getDate());
        }
        else{
            extdocdate = null;
        }
        
    }

     
    public String getExtdocnum(){
        return this.extdocnum;
    }

    public void setExtdocnum(String p_extdocnum){
        
        extdocnum = p_extdocnum == null ? null : p_extdocnum;
        
    }

    public void setExtdocnum(EFCString p_extdocnum){
        
        if(p_extdocnum != null){
            setExtdocnum(p_extdocnum.getData());
        }
        else{
            extdocnum = null;
        }
        
    }

     
    public String getExtdoctext(){
        return this.extdoctext;
    }

    public void setExtdoctext(String p_extdoctext){
        
        extdoctext = p_extdoctext == null ? null : p_extdoctext;
        
    }

    public void setExtdoctext(EFCString p_extdoctext){
        
        if(p_extdoctext != null){
            setExtdoctext(p_extdoctext.getData());
        }
        else{
            extdoctext = null;
        }
        
    }

     
    public String getExtdoclabel(){
        return this.extdoclabel;
    }

    public void setExtdoclabel(String p_extdoclabel){
        
        extdoclabel = p_extdoclabel == null ? null : p_extdoclabel;
        
    }

    public void setExtdoclabel(EFCString p_extdoclabel){
        
        if(p_extdoclabel != null){
            setExtdoclabel(p_extdoclabel.getData());
        }
        else{
            extdoclabel = null;
        }
        
    }

     
    public String getRawmatnum(){
        return this.rawmatnum;
    }

    public void setRawmatnum(String p_rawmatnum){
        
        rawmatnum = p_rawmatnum == null ? null : p_rawmatnum;
        
    }

    /**
     * The material number wrapper is stored only as its data string. Any type information in the
     * wrapper is dropped at this point.
     */
    public void setRawmatnum(EFCMatNum p_rawmatnum){
        
        if(p_rawmatnum != null){
            setRawmatnum(p_rawmatnum.getData());
        }
        else{
            rawmatnum = null;
        }
        
    }

     
    public String getV_matstatusfrommatbas(){
        return this.v_matstatusfrommatbas;
    }

    public void setV_matstatusfrommatbas(String p_v_matstatusfrommatbas){
        
        v_matstatusfrommatbas = p_v_matstatusfrommatbas == null ? null : p_v_matstatusfrommatbas;
        
    }

    public void setV_matstatusfrommatbas(EFCString p_v_matstatusfrommatbas){
        
        if(p_v_matstatusfrommatbas != null){
            setV_matstatusfrommatbas(p_v_matstatusfrommatbas.getData());
        }
        else{
            v_matstatusfrommatbas = null;
        }
        
    }

     
    public String getV_matprdkeyfrommatbas(){
        return this.v_matprdkeyfrommatbas;
    }

    public void setV_matprdkeyfrommatbas(String p_v_matprdkeyfrommatbas){
        
        v_matprdkeyfrommatbas = p_v_matprdkeyfrommatbas == null ? null : p_v_matprdkeyfrommatbas;
        
    }

    public void setV_matprdkeyfrommatbas(EFCString p_v_matprdkeyfrommatbas){
        
        if(p_v_matprdkeyfrommatbas != null){
            setV_matprdkeyfrommatbas(p_v_matprdkeyfrommatbas.getData());
        }
        else{
            v_matprdkeyfrommatbas = null;
        }
        
    }

     
    public String getV_prdstrkeyfrommatbas(){
        return this.v_prdstrkeyfrommatbas;
    }

    public void setV_prdstrkeyfrommatbas(String p_v_prdstrkeyfrommatbas){
        
        v_prdstrkeyfrommatbas = p_v_prdstrkeyfrommatbas == null ? null : p_v_prdstrkeyfrommatbas;
        
    }

    public void setV_prdstrkeyfrommatbas(EFCString p_v_prdstrkeyfrommatbas){
        
        if(p_v_prdstrkeyfrommatbas != null){
            setV_prdstrkeyfrommatbas(p_v_prdstrkeyfrommatbas.getData());
        }
        else{
            v_prdstrkeyfrommatbas = null;
        }
        
    }

     
    public String getV_colourcodefrommatbas(){
        return this.v_colourcodefrommatbas;
    }

    public void setV_colourcodefrommatbas(String p_v_colourcodefrommatbas){
        
        v_colourcodefrommatbas = p_v_colourcodefrommatbas == null ? null : p_v_colourcodefrommatbas;
        
    }

    public void setV_colourcodefrommatbas(EFCString p_v_colourcodefrommatbas){
        
        if(p_v_colourcodefrommatbas != null){
            setV_colourcodefrommatbas(p_v_colourcodefrommatbas.getData());
        }
        else{
            v_colourcodefrommatbas = null;
        }
        
    }

     
    public String getV_colourgrpfromcolourcode(){
        return this.v_colourgrpfromcolourcode;
    }

    public void setV_colourgrpfromcolourcode(String p_v_colourgrpfromcolourcode){
        
        v_colourgrpfromcolourcode = p_v_colourgrpfromcolourcode == null ? null : p_v_colourgrpfromcolourcode;
        
    }

    public void setV_colourgrpfromcolourcode(EFCString p_v_colourgrpfromcolourcode){
        
        if(p_v_colourgrpfromcolourcode != null){
            setV_colourgrpfromcolourcode(p_v_colourgrpfromcolourcode.getData());
        }
        else{
            v_colourgrpfromcolourcode = null;
        }
        
    }

     
    public String getV_sortkeyfromcolourcode(){
        return this.v_sortkeyfromcolourcode;
    }

    public void setV_sortkeyfromcolourcode(String p_v_sortkeyfromcolourcode){
        
        v_sortkeyfromcolourcode = p_v_sortkeyfromcolourcode == null ? null : p_v_sortkeyfromcolourcode;
        
    }

    public void setV_sortkeyfromcolourcode(EFCString p_v_sortkeyfromcolourcode){
        
        if(p_v_sortkeyfromcolourcode != null){
            setV_sortkeyfromcolourcode(p_v_sortkeyfromcolourcode.getData());
        }
        else{
            v_sortkeyfromcolourcode = null;
        }
        
    }

     
    public String getV_geometryfrommatbas(){
        return this.v_geometryfrommatbas;
    }

    public void setV_geometryfrommatbas(String p_v_geometryfrommatbas){
        
        v_geometryfrommatbas = p_v_geometryfrommatbas == null ? null : p_v_geometryfrommatbas;
        
    }

    public void setV_geometryfrommatbas(EFCString p_v_geometryfrommatbas){
        
        if(p_v_geometryfrommatbas != null){
            setV_geometryfrommatbas(p_v_geometryfrommatbas.getData());
        }
        else{
            v_geometryfrommatbas = null;
        }
        
    }

     
    public String getV_geometrygrpfromgeometry(){
        return this.v_geometrygrpfromgeometry;
    }

    public void setV_geometrygrpfromgeometry(String p_v_geometrygrpfromgeometry){
        
        v_geometrygrpfromgeometry = p_v_geometrygrpfromgeometry == null ? null : p_v_geometrygrpfromgeometry;
        
    }

    public void setV_geometrygrpfromgeometry(EFCString p_v_geometrygrpfromgeometry){
        
        if(p_v_geometrygrpfromgeometry != null){
            setV_geometrygrpfromgeometry(p_v_geometrygrpfromgeometry.getData());
        }
        else{
            v_geometrygrpfromgeometry = null;
        }
        
    }

     
    public String getCreatedby(){
        return this.createdby;
    }

    public void setCreatedby(String p_createdby){
        
        createdby = p_createdby == null ? null : p_createdby;
        
    }

    public void setCreatedby(EFCUserName p_createdby){
        
        if(p_createdby != null){
            setCreatedby(p_createdby.getData());
        }
        else{
            createdby = null;
        }
        
    }

     
    public Date getCreatedat(){
        return this.createdat;
    }

    public void setCreatedat(Date p_createdat){
        
        createdat = p_createdat;
        
    }

    /**
     * Timestamp wrappers are reduced to a java.util.Date through getDate(), like the date-only
     * wrappers. The field keeps no record of which wrapper kind supplied it.
     */
    public void setCreatedat(EFCDateTime p_createdat){
        
        if(p_createdat != null){
            setCreatedat(p_createdat.getDate());
        }
        else{
            createdat = null;
        }
        
    }

     
    public String getEditedby(){
        return this.editedby;
    }

    public void setEditedby(String p_editedby){
        
        editedby = p_editedby == null ? null : p_editedby;
        
    }

    public void setEditedby(EFCUserName p_editedby){
        
        if(p_editedby != null){
            setEditedby(p_editedby.getData());
        }
        else{
            editedby = null;
        }
        
    }

     
    public Date getEditedat(){
        return this.editedat;
    }

    public void setEditedat(Date p_editedat){
        
        editedat = p_editedat;
        
    }

    public void setEditedat(EFCDateTime p_editedat){
        
        if(p_editedat != null){
            setEditedat(p_editedat.getDate());
        }
        else{
            editedat = null;
        }
        
    }

     
    public Integer getIsdeleted(){
        return this.isdeleted;
    }

    public void setIsdeleted(Integer p_isdeleted){
        
        isdeleted = p_isdeleted;
        
    }

    /**
     * Converts the flag through getInt(), so callers reading getIsdeleted() get a number, not a
     * Boolean.
     */
    public void setIsdeleted(EFCBoolean p_isdeleted){
        
        if(p_isdeleted != null){
            setIsdeleted(p_isdeleted.getInt());
        }
        else{
            isdeleted = null;
        }
        
    }

     
    public Date getValidfrom(){
        return this.validfrom;
    }

    public void setValidfrom(Date p_validfrom){
        
        validfrom = p_validfrom;
        
    }

    public void setValidfrom(EFCDateTime p_validfrom){
        
        if(p_validfrom != null){
            setValidfrom(p_validfrom.getDate());
        }
        else{
            validfrom = null;
        }
        
    }

     
    public Date getValiduntil(){
        return this.validuntil;
    }

    public void setValiduntil(Date p_validuntil){
        
        validuntil = p_validuntil;
        
    }

    public void setValiduntil(EFCDateTime p_validuntil){
        
        if(p_validuntil != null){
            setValiduntil(p_validuntil.getDate());
        }
        else{
            validuntil = null;
        }
        
    }

     

    /**
     * Returns the entry set of the shared static map itself. It is a live view, so removing
     * entries through it removes them from the map for every instance.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy. Changes made through it are seen by every
     * instance of this class and by later calls to fieldTypeEntrySet().
     */
    public Map<String,TypeInfo> fieldTypeMap(){
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies data from p_source into this object through the shared mapper facade. Fields are
     * written in place, so values the mapper does not touch keep their previous contents.
     */
    public void map(Object p_source){
      
        // map data
        if(p_source instanceof Optional){
            // An empty Optional leaves this object completely unchanged, with no fields cleared. A
            // present Optional is unwrapped first, so the mapper sees the contained value and not
            // the Optional wrapper.
            if(((Optional)p_source).isPresent()){
                Mapper.INSTANCE.getFacade().map(((Optional) p_source).get(), this);
            }
        } else {
            // Every non-Optional source, including null, goes to the mapper unchanged. What
            // happens for a null source is decided by the mapper, not by this method.
            Mapper.INSTANCE.getFacade().map(p_source, this);
        }
        
    }
}
