package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdistatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds one row of EDI log detail. Every data field is an EFC wrapper created non-null at
 * construction, and no method in this class assigns a field again. Setters change the existing
 * wrapper through putValue. Each field has a JavaFX property that is created only on request, and
 * a field-name-to-type entry in the shared static metadata map.
 */
public class SoLiEdiLogDet extends AbstractDomainObject 
        implements BusinessObject, MetaInfo, Cloneable {

    /**
     * This must stay unchanged so that instances serialized with this class can still be read
     * back. The property fields are transient, so they are not part of the serialized form.
     */
    private static final long serialVersionUID = -4228168816768570669L;

    /**
     * This map is shared by all instances and filled once in the static initializer. Its keys are
     * the field names that are also passed as property names, so a field rename must be made in
     * both places.
     */
    protected static Hashtable <String,TypeInfo> _metaInfoFieldType_sst_SoLiEdiLogDet = 
        new Hashtable <> ();

    private EFCDateTime logtime = new EFCDateTime();
    /**
     * Transient and created lazily, so it is null after construction and after deserialization
     * until getLogtimeProperty is called. Every property field below follows the same pattern.
     */
    private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;
    
    private EFCUserName username = new EFCUserName();
    private transient SimpleObjectProperty<EFCUserName> usernameProperty;
    
    /**
     * The length passed here must match the length in this field's metadata entry (15). The same
     * pairing holds for stext, edi_statustext and edimsginfo (40) and company (2).
     */
    private EFCString edimsg = new EFCString(15L);
    private transient SimpleObjectProperty<EFCString> edimsgProperty;
    
    private EFCOption edistat = new EFCOption(OpEdistatType.class);
    private transient SimpleObjectProperty<EFCOption> edistatProperty;
    
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    
    private EFCString edi_statustext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> edi_statustextProperty;
    
    private EFCInteger editrannum = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> editrannumProperty;
    
    private EFCString edimsginfo = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> edimsginfoProperty;
    
    private EFCDocKey refdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
    
    private EFCDocNum refdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    
    private EFCBoolean iserror = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iserrorProperty;
    
    private EFCDate editrandate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> editrandateProperty;
    
    private EFCCode logtext = new EFCCode();
    private transient SimpleObjectProperty<EFCCode> logtextProperty;
    
    private EFCAutoNum edimsgnum = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCAutoNum> edimsgnumProperty;
    
    private EFCAutoNum edilognum = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCAutoNum> edilognumProperty;
    
    private EFCInteger item = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> itemProperty;
    
    private EFCUserName createdby = new EFCUserName();
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    
    private EFCDateTime createdat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    
    private EFCUserName editedby = new EFCUserName();
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
    
    private EFCDateTime editedat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
    
    /**
     * The length 2 must match the company entry in the metadata map.
     */
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> companyProperty;
    
    static {

        // Each entry records the EFC type name of one field. The final false is the same for every
        // field of this class.
        _metaInfoFieldType_sst_SoLiEdiLogDet.put("logtime", 
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("username", 
            new TypeInfo("de.elsator.base.datatypes.EFCUserName", 
            false));

        // For EFCString fields the two numbers are 0 and the maximum length. This entry uses 15,
        // matching new EFCString(15L) on the edimsg field.
        _metaInfoFieldType_sst_SoLiEdiLogDet.put("edimsg", 
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0,  
            15, false));

        // The option entry also names the option class, OpEdistatType, which must be the same
        // class passed to the EFCOption constructor of edistat.
        _metaInfoFieldType_sst_SoLiEdiLogDet.put("edistat", 
            new TypeInfo(2, 
            "de.elsator.base.datatypes.EFCOption", 
            "de.elsator.app.app.OpEdistatType", false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("stext", 
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0,  
            40, false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("edi_statustext", 
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0,  
            40, false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("editrannum", 
            new TypeInfo("de.elsator.base.datatypes.EFCInteger", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("edimsginfo", 
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0,  
            40, false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("refdockey", 
            new TypeInfo("de.elsator.base.datatypes.EFCDocKey", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("refdocnum", 
            new TypeInfo("de.elsator.base.datatypes.EFCDocNum", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("iserror", 
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("editrandate", 
            new TypeInfo("de.elsator.base.datatypes.EFCDate", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("logtext", 
            new TypeInfo("de.elsator.base.datatypes.EFCCode", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("edimsgnum", 
            new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("edilognum", 
            new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("item", 
            new TypeInfo("de.elsator.base.datatypes.EFCInteger", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("createdby", 
            new TypeInfo("de.elsator.base.datatypes.EFCUserName", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("createdat", 
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("editedby", 
            new TypeInfo("de.elsator.base.datatypes.EFCUserName", 
            false));

        _metaInfoFieldType_sst_SoLiEdiLogDet.put("editedat", 
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", 
            false));

        // This is the company length of 2, matching new EFCString(2L).
        _metaInfoFieldType_sst_SoLiEdiLogDet.put("company", 
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0,  
            2, false));
    }
    
    /**
     * 
     * Field Method for Logtime.
     * 
     * @return logtime
     * 
     */
    public EFCDateTime getLogtime() {
    
        return logtime;
    }
    
    /**
     * 
     * Field Property Method for Logtime.
     * 
     * @return logtimeProperty
     * 
     */
    public SimpleObjectProperty<EFCDateTime> getLogtimeProperty(){
        // The property is built on first request and then reused, so all callers share one
        // property per field. It wraps the same field object the getter returns.
        if (logtimeProperty != null) {
            return logtimeProperty;
        } 
        // The bean is this object and the name is the field name, the same key used in the
        // metadata map.
        logtimeProperty = new SimpleObjectProperty<>(this, "logtime", logtime);
        return logtimeProperty;
    }
    
    /**
     * 
     * Field Set Method for Logtime.
     * 
     * @param logtime
     *            the new value
     * 
     */
    public void setLogtime(EFCDateTime logtime) {
        this.logtime.putValue(logtime);
    }
    
    /**
     * 
     * Field Set Method for Logtime.
     * 
     * @param logtime
     *            the new value
     * 
     */
    public void setLogtime(Date logtime) {
        // The field reference itself does not change, so a property created earlier still holds
        // the object this call writes to.
        this.logtime.putValue(logtime);
        // The property is touched only if it has already been created. If nothing has asked for it
        // yet, there is nothing to update. If a caller has bound the property, JavaFX throws on
        // set.
        if (this.logtimeProperty != null) {
            this.logtimeProperty.set(null);
            this.logtimeProperty.set(this.logtime);
        }
    }
    
    /**
     * 
     * Field Method for Username.
     * 
     * @return Username
     * 
     */
    public EFCUserName getUsername() {
    
        return username;
    }
    
    /**
     * 
     * Field Property Method for Username.
     * 
     * @return usernameProperty
     * 
     */
    public SimpleObjectProperty<EFCUserName> getUsernameProperty(){
        if (usernameProperty != null) {
            return usernameProperty;
        } 
        usernameProperty = new SimpleObjectProperty<>(this, "username", username);
        return usernameProperty;
    }
    
    /**
     * 
     * Field Set Method for Username.
     * 
     * @param username
     *            the new value
     * 
     */
    public void setUsername(EFCUserName username) {
        this.username.putValue(username);
    }
    
    /**
     * 
     * Field Set Method for Username.
     * 
     * @param username
     *            the new value
     * 
     */
    public void setUsername(String username) {
        this.username.putValue(username);
        if (this.usernameProperty != null) {
            this.usernameProperty.set(null);
            this.usernameProperty.set(this.username);
        }
    }
    
    /**
     * 
     * Field Method for Edimsg.
     * 
     * @return edimsg
     * 
     */
    public EFCString getEdimsg() {
    
        return edimsg;
    }
    
    /**
     * 
     * Field Property Method for Edimsg.
     * 
     * @return edimsgProperty
     * 
     */
    public SimpleObjectProperty<EFCString> getEdimsgProperty(){
        if (edimsgProperty != null) {
            return edimsgProperty;
        } 
        edimsgProperty = new SimpleObjectProperty<>(this, "edimsg", edimsg);
        return edimsgProperty;
    }
    
    /**
     * 
     * Field Set Method for Edimsg.
     * 
     * @param edimsg
     *            the new value
     * 
     */
    public void setEdimsg(EFCString edimsg) {
        this.edimsg.putValue(edimsg);
    }
    
    /**
     * 
     * Field Set Method for Edimsg.
     * 
     * @param edimsg
     *            the new value
     * 
     */
    public void setEdimsg(String edimsg) {
        this.edimsg.putValue(edimsg);
        if (this.edimsgProperty != null) {
            this.edimsgProperty.set(null);
            this.edimsgProperty.set(this.edimsg);
        }
    }
    
    /**
     * 
     * Field Method for Edistat.
     * 
     * @return edistat
     * 
     */
    public EFCOption getEdistat() {
    
        return edistat;
    }
    
    /**
     * 
     * Field Property Method for Edistat.
     * 
     * @return edistatProperty
     * 
     */
    public SimpleObjectProperty<EFCOption> getEdistatProperty(){
        if (edistatProperty != null) {
            return edistatProperty;
        } 
        edistatProperty = new SimpleObjectProperty<>(this, "edistat", edistat);
        return edistatProperty;
    }
    
    /**
     * 
     * Field Set Method for Edistat.
     * 
     * @param edistat
     *            the new value
     * 
     */
    public void setEdistat(EFCOption edistat) {
        this.edistat.putValue(edistat);
    }
    
    /**
     * 
     * Field Set Method for Edistat.
     * 
     * @param edistat
     *            the new value
     * 
     */
    public void setEdistat(Integer edistat) {
        // The integer is stored as the option value of edistat. The valid values are those defined
        // by OpEdistatType.
        this.edistat.putValue(edistat);
        if (this.edistatProperty != null) {
            this.edistatProperty.set(null);
            this.edistatProperty.set(this.edistat);
        }
    }
    
    /**
     * 
     * Field Method for Stext.
     * 
     * @return stext
     * 
     */
    public EFCString getStext() {
    
        return stext;
    }
    
    /**
     * 
     * Field Property Method for Stext.
     * 
     * @return stextProperty
     * 
     */
    public SimpleObjectProperty<EFCString> getStextProperty(){
        if (stextProperty != null) {
            return stextProperty;
        } 
        stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        return stextProperty;
    }
    
    /**
     * 
     * Field Set Method for Stext.
     * 
     * @param stext
     *            the new value
     * 
     */
    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }
    
    /**
     * 
     * Field Set Method for Stext.
     * 
     * @param stext
     *            the new value
     * 
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }
    
    /**
     * 
     * Field Method for Edi_statustext.
     * 
     * @return edi_statustext
     * 
     */
    public EFCString getEdi_statustext() {
    
        return edi_statustext;
    }
    
    /**
     * 
     * Field Property Method for Edi_statustext.
     * 
     * @return edi_statustextProperty
     * 
     */
    public SimpleObjectProperty<EFCString> getEdi_statustextProperty(){
        if (edi_statustextProperty != null) {
            return edi_statustextProperty;
        } 
        edi_statustextProperty = new SimpleObjectProperty<>(this, 
            "edi_statustext", edi_statustext);
        return edi_statustextProperty;
    }
    
    /**
     * 
     * Field Set Method for Edi_statustext.
     * 
     * @param edi_statustext
     *            the new value
     * 
     */
    public void setEdi_statustext(EFCString edi_statustext) {
        this.edi_statustext.putValue(edi_statustext);
    }
    
    /**
     * 
     * Field Set Method for Edi_statustext.
     * 
     * @param edi_statustext
     *            the new value
     * 
     */
    public void setEdi_statustext(String edi_statustext) {
        this.edi_statustext.putValue(edi_statustext);
        if (edi_statustextProperty != null) {
            edi_statustextProperty.set(null);
            edi_statustextProperty.set(this.edi_statustext);
        }
    }
    
    /**
     * 
     * Field Method for Editrannum.
     * 
     * @return editrannum
     * 
     */
    public EFCInteger getEditrannum() {
    
        return editrannum;
    }
    
    /**
     * 
     * Field Property Method for Editrannum.
     * 
     * @return editrannumProperty
     * 
     */
    public SimpleObjectProperty<EFCInteger> getEditrannumProperty(){
        if (editrannumProperty != null) {
            return editrannumProperty;
        } 
        editrannumProperty = new SimpleObjectProperty<>(this, "editrannum", 
            editrannum);
        return editrannumProperty;
    }
    
    /**
     * 
     * Field Set Method for Editrannum.
     * 
     * @param editrannum
     *            the new value
     * 
     */
    public void setEditrannum(EFCInteger editrannum) {
        this.editrannum.putValue(editrannum);
    }
    
    /**
     * 
     * Field Set Method for Editrannum.
     * 
     * @param editrannum
     *            the new value
     * 
     */
    public void setEditrannum(Integer editrannum) {
        this.editrannum.putValue(editrannum);
        if (this.editrannumProperty != null) {
            this.editrannumProperty.set(null);
            this.editrannumProperty.set(this.editrannum);
        }
    }
    
    /**
     * 
     * Field Method for Edimsginfo.
     * 
     * @return edimsginfo
     * 
     */
    public EFCString getEdimsginfo() {
    
        return edimsginfo;
    }
    
    /**
     * 
     * Field Property Method for Edimsginfo.
     * 
     * @return edimsginfoProperty
     * 
     */
    public SimpleObjectProperty<EFCString> getEdimsginfoProperty(){
        if (edimsginfoProperty != null) {
            return edimsginfoProperty;
        } 
        edimsginfoProperty = new SimpleObjectProperty<>(this, "edimsginfo", 
            edimsginfo);
        return edimsginfoProperty;
    }
    
    /**
     * 
     * Field Set Method for Edimsginfo.
     * 
     * @param edimsginfo
     *            the new value
     * 
     */
    public void setEdimsginfo(EFCString edimsginfo) {
        this.edimsginfo.putValue(edimsginfo);
    }
    
    /**
     * 
     * Field Set Method for Edimsginfo.
     * 
     * @param edimsginfo
     *            the new value
     * 
     */
    public void setEdimsginfo(String edimsginfo) {
        this.edimsginfo.putValue(edimsginfo);
        if (edimsginfoProperty != null) {
            edimsginfoProperty.set(null);
            edimsginfoProperty.set(this.edimsginfo);
        }
    }
    
    /**
     * 
     * Field Method for Refdockey.
     * 
     * @return refdockey
     * 
     */
    public EFCDocKey getRefdockey() {
    
        return refdockey;
    }
    
    /**
     * 
     * Field Property Method for Refdockey.
     * 
     * @return refdockeyProperty
     * 
     */
    public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty(){
        if (refdockeyProperty != null) {
            return refdockeyProperty;
        } 
        refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", 
            refdockey);
        return refdockeyProperty;
    }
    
    /**
     * 
     * Field Set Method for Refdockey.
     * 
     * @param refdockey
     *            the new value
     * 
     */
    public void setRefdockey(EFCDocKey refdockey) {
        this.refdockey.putValue(refdockey);
    }
    
    /**
     * 
     * Field Set Method for Refdockey.
     * 
     * @param refdockey
     *            the new value
     * 
     */
    public void setRefdockey(String refdockey) {
        this.refdockey.putValue(refdockey);
        if (refdockeyProperty != null) {
            refdockeyProperty.set(null);
            refdockeyProperty.set(this.refdockey);
        }
    }
    
    /**
     * 
     * Field Method for Refdocnum.
     * 
     * @return refdocnum
     * 
     */
    public EFCDocNum getRefdocnum() {
    
        return refdocnum;
    }
    
    /**
     * 
     * Field Property Method for Refdocnum.
     * 
     * @return refdocnumProperty
     * 
     */
    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty(){
        if (refdocnumProperty != null) {
            return refdocnumProperty;
        } 
        refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", 
            refdocnum);
        return refdocnumProperty;
    }
    
    /**
     * 
     * Field Set Method for Refdocnum.
     * 
     * @param refdocnum
     *            the new value
     * 
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        this.refdocnum.putValue(refdocnum);
    }
    
    /**
     * 
     * Field Set Method for Refdocnum.
     * 
     * @param refdocnum
     *            the new value
     * 
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum.putValue(refdocnum);
        if (refdocnumProperty != null) {
            refdocnumProperty.set(null);
            refdocnumProperty.set(this.refdocnum);
        }
    }
    
    /**
     * 
     * Field Method for Iserror.
     * 
     * @return iserror
     * 
     */
    public EFCBoolean getIserror() {
    
        return iserror;
    }
    
    /**
     * 
     * Field Property Method for Iserror.
     * 
     * @return iserrorProperty
     * 
     */
    public SimpleObjectProperty<EFCBoolean> getIserrorProperty(){
        if (iserrorProperty != null) {
            return iserrorProperty;
        } 
        iserrorProperty = new SimpleObjectProperty<>(this, "iserror", iserror);
        return iserrorProperty;
    }
    
    /**
     * 
     * Field Set Method for Iserror.
     * 
     * @param iserror
     *            the new value
     * 
     */
    public void setIserror(EFCBoolean iserror) {
        this.iserror.putValue(iserror);
    }
    
    /**
     * 
     * Field Set Method for Iserror.
     * 
     * @param iserror
     *            the new value
     * 
     */
    public void setIserror(Integer iserror) {
        // The integer goes to the EFCBoolean as given. The Boolean overload below uses 1 for true
        // and 0 for false.
        this.iserror.putValue(iserror);
        if (this.iserrorProperty != null) {
            this.iserrorProperty.set(null);
            this.iserrorProperty.set(this.iserror);
        }
    }
    
    /**
     * 
     * Field Set Method for Iserror; stores true as 1 and false as 0.
     * 
     * @param iserror
     *            the new value
     * 
     */
    public void setIserror(Boolean iserror) {
        // A null Boolean is passed on as null, not turned into false.
        if (iserror == null) {
            this.iserror.putValue(null);
        }
        else if (iserror) {
            // True is stored as the integer 1 and false as 0, the same form the Integer overload
            // accepts.
            this.iserror.putValue(1);
        }
        else {
            this.iserror.putValue(0);
        }
    }
    
    /**
     * 
     * Field Method for Editrandate.
     * 
     * @return editrandate
     * 
     */
    public EFCDate getEditrandate() {
    
        return editrandate;
    }
    
    /**
     * 
     * Field Property Method for Editrandate.
     * 
     * @return editrandateProperty
     * 
     */
    public SimpleObjectProperty<EFCDate> getEditrandateProperty(){
        if (editrandateProperty != null) {
            return editrandateProperty;
        } 
        editrandateProperty = new SimpleObjectProperty<>(this, "editrandate", 
            editrandate);
        return editrandateProperty;
    }
    
    /**
     * 
     * Field Set Method for Editrandate.
     * 
     * @param editrandate
     *            the new value
     * 
     */
    public void setEditrandate(EFCDate editrandate) {
        this.editrandate.putValue(editrandate);
    }
    
    /**
     * 
     * Field Set Method for Editrandate.
     * 
     * @param editrandate
     *            the new value
     * 
     */
    public void setEditrandate(Date editrandate) {
        this.editrandate.putValue(editrandate);
        if (this.editrandateProperty != null) {
            this.editrandateProperty.set(null);
            this.editrandateProperty.set(this.editrandate);
        }
    }
    
    /**
     * 
     * Field Method for Logtext.
     * 
     * @return logtext
     * 
     */
    public EFCCode getLogtext() {
    
        return logtext;
    }
    
    /**
     * 
     * Field Property Method for Logtext.
     * 
     * @return logtextProperty
     * 
     */
    public SimpleObjectProperty<EFCCode> getLogtextProperty(){
        if (logtextProperty != null) {
            return logtextProperty;
        } 
        logtextProperty = new SimpleObjectProperty<>(this, "logtext", logtext);
        return logtextProperty;
    }
    
    /**
     * 
     * Field Set Method for Logtext.
     * 
     * @param logtext
     *            the new value
     * 
     */
    public void setLogtext(EFCCode logtext) {
        this.logtext.putValue(logtext);
    }
    
    /**
     * 
     * Field Set Method for Logtext.
     * 
     * @param logtext
     *            the new value
     * 
     */
    public void setLogtext(String logtext) {
        this.logtext.putValue(logtext);
        if (this.logtextProperty != null) {
            this.logtextProperty.set(null);
            this.logtextProperty.set(this.logtext);
        }
    }
    
    /**
     * 
     * Field Method for Edimsgnum.
     * 
     * @return edimsgnum
     * 
     */
    public EFCAutoNum getEdimsgnum() {
    
        return edimsgnum;
    }
    
    /**
     * 
     * Field Property Method for Edimsgnum.
     * 
     * @return edimsgnumProperty
     * 
     */
    public SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty(){
        if (edimsgnumProperty != null) {
            return edimsgnumProperty;
        } 
        edimsgnumProperty = new SimpleObjectProperty<>(this, "edimsgnum", 
            edimsgnum);
        return edimsgnumProperty;
    }
    
    /**
     * 
     * Field Set Method for Edimsgnum.
     * 
     * @param edimsgnum
     *            the new value
     * 
     */
    public void setEdimsgnum(EFCAutoNum edimsgnum) {
        this.edimsgnum.putValue(edimsgnum);
    }
    
    /**
     * 
     * Field Set Method for Edimsgnum.
     * 
     * @param edimsgnum
     *            the new value
     * 
     */
    public void setEdimsgnum(Long edimsgnum) {
        // The EFCAutoNum fields take Long values, unlike the EFCInteger fields, which take
        // Integer.
        this.edimsgnum.putValue(edimsgnum);
        if (this.edimsgnumProperty != null) {
            this.edimsgnumProperty.set(null);
            this.edimsgnumProperty.set(this.edimsgnum);
        }
    }
    
    /**
     * 
     * Field Method for Edilognum.
     * 
     * @return edilognum
     * 
     */
    public EFCAutoNum getEdilognum() {
    
        return edilognum;
    }
    
    /**
     * 
     * Field Property Method for Edilognum.
     * 
     * @return edilognumProperty
     * 
     */
    public SimpleObjectProperty<EFCAutoNum> getEdilognumProperty(){
        if (edilognumProperty != null) {
            return edilognumProperty;
        } 
        edilognumProperty = new SimpleObjectProperty<>(this, "edilognum", 
            edilognum);
        return edilognumProperty;
    }
    
    /**
     * 
     * Field Set Method for Edilognum.
     * 
     * @param edilognum
     *            the new value
     * 
     */
    public void setEdilognum(EFCAutoNum edilognum) {
        this.edilognum.putValue(edilognum);
    }
    
    /**
     * 
     * Field Set Method for Edilognum.
     * 
     * @param edilognum
     *            the new value
     * 
     */
    public void setEdilognum(Long edilognum) {
        this.edilognum.putValue(edilognum);
        if (this.edilognumProperty != null) {
            this.edilognumProperty.set(null);
            this.edilognumProperty.set(this.edilognum);
        }
    }
    
    /**
     * 
     * Field Method for Item.
     * 
     * @return item
     * 
     */
    public EFCInteger getItem() {
    
        return item;
    }
    
    /**
     * 
     * Field Property Method for Item.
     * 
     * @return itemProperty
     * 
     */
    public SimpleObjectProperty<EFCInteger> getItemProperty(){
        if (itemProperty != null) {
            return itemProperty;
        } 
        itemProperty = new SimpleObjectProperty<>(this, "item", item);
        return itemProperty;
    }
    
    /**
     * 
     * Field Set Method for Item.
     * 
     * @param item
     *            the new value
     * 
     */
    public void setItem(EFCInteger item) {
        this.item.putValue(item);
    }
    
    /**
     * 
     * Field Set Method for Item.
     * 
     * @param item
     *            the new value
     * 
     */
    public void setItem(Integer item) {
        this.item.putValue(item);
        if (this.itemProperty != null) {
            this.itemProperty.set(null);
            this.itemProperty.set(this.item);
        }
    }
    
    /**
     * 
     * Field Method for Createdby.
     * 
     * @return createdby
     * 
     */
    public EFCUserName getCreatedby() {
    
        return createdby;
    }
    
    /**
     * 
     * Field Property Method for Createdby.
     * 
     * @return createdbyProperty
     * 
     */
    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty(){
        if (createdbyProperty != null) {
            return createdbyProperty;
        } 
        createdbyProperty = new SimpleObjectProperty<>(this, "createdby", 
            createdby);
        return createdbyProperty;
    }
    
    /**
     * 
     * Field Set Method for Createdby.
     * 
     * @param createdby
     *            the new value
     * 
     */
    public void setCreatedby(EFCUserName createdby) {
        this.createdby.putValue(createdby);
    }
    
    /**
     * 
     * Field Set Method for Createdby.
     * 
     * @param createdby
     *            the new value
     * 
     */
    public void setCreatedby(String createdby) {
        this.createdby.putValue(createdby);
        if (this.createdbyProperty != null) {
            this.createdbyProperty.set(null);
            this.createdbyProperty.set(this.createdby);
        }
    }
    
    /**
     * 
     * Field Method for Createdat.
     * 
     * @return createdat
     * 
     */
    public EFCDateTime getCreatedat() {
    
        return createdat;
    }
    
    /**
     * 
     * Field Property Method for Createdat.
     * 
     * @return createdatProperty
     * 
     */
    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty(){
        if (createdatProperty != null) {
            return createdatProperty;
        } 
        createdatProperty = new SimpleObjectProperty<>(this, "createdat", 
            createdat);
        return createdatProperty;
    }
    
    /**
     * 
     * Field Set Method for Createdat.
     * 
     * @param createdat
     *            the new value
     * 
     */
    public void setCreatedat(EFCDateTime createdat) {
        this.createdat.putValue(createdat);
    }
    
    /**
     * 
     * Field Set Method for Createdat.
     * 
     * @param createdat
     *            the new value
     * 
     */
    public void setCreatedat(Date createdat) {
        this.createdat.putValue(createdat);
        if (this.createdatProperty != null) {
            this.createdatProperty.set(null);
            this.createdatProperty.set(this.createdat);
        }
    }
    
    /**
     * 
     * Field Method for Editedby.
     * 
     * @return editedby
     * 
     */
    public EFCUserName getEditedby() {
    
        return editedby;
    }
    
    /**
     * 
     * Field Property Method for Editedby.
     * 
     * @return editedbyProperty
     * 
     */
    public SimpleObjectProperty<EFCUserName> getEditedbyProperty(){
        if (editedbyProperty != null) {
            return editedbyProperty;
        } 
        editedbyProperty = new SimpleObjectProperty<>(this, "editedby", 
            editedby);
        return editedbyProperty;
    }
    
    /**
     * 
     * Field Set Method for Editedby.
     * 
     * @param editedby
     *            the new value
     * 
     */
    public void setEditedby(EFCUserName editedby) {
        this.editedby.putValue(editedby);
    }
    
    /**
     * 
     * Field Set Method for Editedby.
     * 
     * @param editedby
     *            the new value
     * 
     */
    public void setEditedby(String editedby) {
        this.editedby.putValue(editedby);
        if (this.editedbyProperty != null) {
            this.editedbyProperty.set(null);
            this.editedbyProperty.set(this.editedby);
        }
    }
    
    /**
     * 
     * Field Method for Editedat.
     * 
     * @return editedat
     * 
     */
    public EFCDateTime getEditedat() {
    
        return editedat;
    }
    
    /**
     * 
     * Field Property Method for Editedat.
     * 
     * @return editedatProperty
     * 
     */
    public SimpleObjectProperty<EFCDateTime> getEditedatProperty(){
        if (editedatProperty != null) {
            return editedatProperty;
        } 
        editedatProperty = new SimpleObjectProperty<>(this, "editedat", 
            editedat);
        return editedatProperty;
    }
    
    /**
     * 
     * Field Set Method for Editedat.
     * 
     * @param editedat
     *            the new value
     * 
     */
    public void setEditedat(EFCDateTime editedat) {
        this.editedat.putValue(editedat);
    }
    
    /**
     * 
     * Field Set Method for Editedat.
     * 
     * @param editedat
     *            the new value
     * 
     */
    public void setEditedat(Date editedat) {
        this.editedat.putValue(editedat);
        if (this.editedatProperty != null) {
            this.editedatProperty.set(null);
            this.editedatProperty.set(this.editedat);
        }
    }
    
    /**
     * 
     * Field Method for Company.
     * 
     * @return company
     * 
     */
    public EFCString getCompany() {
    
        return company;
    }
    
    /**
     * 
     * Field Property Method for Company.
     * 
     * @return companyProperty
     * 
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty(){
        if (companyProperty != null) {
            return companyProperty;
        } 
        companyProperty = new SimpleObjectProperty<>(this, "company", company);
        return companyProperty;
    }
    
    /**
     * 
     * Field Set Method for Company.
     * 
     * @param company
     *            the new value
     * 
     */
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }
    
    /**
     * 
     * Field Set Method for Company.
     * 
     * @param company
     *            the new value
     * 
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        if (this.companyProperty != null) {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }
    
    /**
     * 
     * Field type EntrySet for SoLiEdiLogDet.
     * 
     * @return entries of the field vs. type map
     * 
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

        // This is a view of the shared static map, so it reflects every entry and is the same for
        // all instances.
        return _metaInfoFieldType_sst_SoLiEdiLogDet.entrySet();
    }
    
    /**
     * 
     * Field type Map for SoLiEdiLogDet.
     * 
     * @return Object field vs. type map
     * 
     */
    public Map <String, TypeInfo> fieldTypeMap() {

        // The live static map is returned, not a copy. A change made through it alters the
        // metadata for every instance of this class.
        return _metaInfoFieldType_sst_SoLiEdiLogDet;
    }
    
    /**
     * 
     * Mapping is not supported for this object.
     * 
     * @param i_source
     *            the source object
     * 
     * @throws ApplicationException
     *             always
     * 
     */
    public void map(Object i_source) throws ApplicationException {
        // This always throws, whatever the source, so callers cannot fill this object through map.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * Only this object's own message list is affected, because it holds no child objects whose
     * messages would also need removing.
     */
    public boolean removeAllMsg(Msg msg) {

        return removeMsg(msg);
    }
    
    public MsgList getCompleteMsgList() {

        // A new MsgList is built on each call and only this object's messages are added to it,
        // because there are no child objects to collect from.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        
        return completeList;
    }
    
    public void clearCompleteMsgList() {

        // Clears only this object's own list, matching getCompleteMsgList, which collects nothing
        // beyond it.
        clearMsgList();
    }
    
    /**
     * 
     * Get the application key. The method returns the string value of the key,
     * which identifies the object in the application context.
     * 
     * @return key string
     * 
     */
    public String _getApplicationKey() {

        // No field values are appended, so every instance of this class yields the same
        // application key string.
        StringBuilder key = new StringBuilder("(_object:SoLiEdiLogDet - ");
        return key.append(")").toString();
    }
    
    /**
     * 
     * Check, whether the object is modified or not.
     * 
     * @return true, if the object is modified
     * 
     */
    @Override
    public boolean _isModified(){

        // Once the object flag is set it is returned at once, without looking at any field again.
        // The flag stays true until _resetIsModified clears it, even if every field later reports
        // unmodified.
        if (_modified_) {
            return _modified_;
        }

        // Fields are checked in declaration order and the first modified one ends the scan. That
        // field's flag is first copied onto the object, so later calls take the short path above.
        // The value returned here is true, because the condition has just checked it.
        if (logtime != null && logtime.isModified()) {
            _setIsModified();
            return logtime.isModified();
        }
    
        if (username != null && username.isModified()) {
            _setIsModified();
            return username.isModified();
        }
    
        if (edimsg != null && edimsg.isModified()) {
            _setIsModified();
            return edimsg.isModified();
        }
    
        if (edistat != null && edistat.isModified()) {
            _setIsModified();
            return edistat.isModified();
        }
    
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
    
        if (edi_statustext != null && edi_statustext.isModified()) {
            _setIsModified();
            return edi_statustext.isModified();
        }
    
        if (editrannum != null && editrannum.isModified()) {
            _setIsModified();
            return editrannum.isModified();
        }
    
        if (edimsginfo != null && edimsginfo.isModified()) {
            _setIsModified();
            return edimsginfo.isModified();
        }
    
        if (refdockey != null && refdockey.isModified()) {
            _setIsModified();
            return refdockey.isModified();
        }
    
        if (refdocnum != null && refdocnum.isModified()) {
            _setIsModified();
            return refdocnum.isModified();
        }
    
        if (iserror != null && iserror.isModified()) {
            _setIsModified();
            return iserror.isModified();
        }
    
        if (editrandate != null && editrandate.isModified()) {
            _setIsModified();
            return editrandate.isModified();
        }
    
        if (logtext != null && logtext.isModified()) {
            _setIsModified();
            return logtext.isModified();
        }
    
        if (edimsgnum != null && edimsgnum.isModified()) {
            _setIsModified();
            return edimsgnum.isModified();
        }
    
        if (edilognum != null && edilognum.isModified()) {
            _setIsModified();
            return edilognum.isModified();
        }
    
        if (item != null && item.isModified()) {
            _setIsModified();
            return item.isModified();
        }
    
        if (createdby != null && createdby.isModified()) {
            _setIsModified();
            return createdby.isModified();
        }
    
        if (createdat != null && createdat.isModified()) {
            _setIsModified();
            return createdat.isModified();
        }
    
        if (editedby != null && editedby.isModified()) {
            _setIsModified();
            return editedby.isModified();
        }
    
        if (editedat != null && editedat.isModified()) {
            _setIsModified();
            return editedat.isModified();
        }
    
        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
    
        // Reached only when neither the object nor any field is marked modified, so this returns
        // false.
        return _modified_;
    }
    
    /**
     * 
     * Reset the modified flag (_modified_) for the object.
     * 
     */
    @Override
    public void _resetIsModified() {

        // The object flag is cleared first and then each field flag. If any field were skipped,
        // the next _isModified call would find it still marked and set the object flag again.
        super._resetIsModified();

        // Every field that _isModified inspects must also be cleared here. A field added to one
        // list and not the other makes the object look modified forever, or never.
        if (logtime != null) {
            logtime.setModified(false);
        }
    
        if (username != null) {
            username.setModified(false);
        }
    
        if (edimsg != null) {
            edimsg.setModified(false);
        }
    
        if (edistat != null) {
            edistat.setModified(false);
        }
    
        if (stext != null) {
            stext.setModified(false);
        }
    
        if (edi_statustext != null) {
            edi_statustext.setModified(false);
        }
    
        if (editrannum != null) {
            editrannum.setModified(false);
        }
    
        if (edimsginfo != null) {
            edimsginfo.setModified(false);
        }
    
        if (refdockey != null) {
            refdockey.setModified(false);
        }
    
        if (refdocnum != null) {
            refdocnum.setModified(false);
        }
    
        if (iserror != null) {
            iserror.setModified(false);
        }
    
        if (editrandate != null) {
            editrandate.setModified(false);
        }
    
        if (logtext != null) {
            logtext.setModified(false);
        }
    
        if (edimsgnum != null) {
            edimsgnum.setModified(false);
        }
    
        if (edilognum != null) {
            edilognum.setModified(false);
        }
    
        if (item != null) {
            item.setModified(false);
        }
    
        if (createdby != null) {
            createdby.setModified(false);
        }
    
        if (createdat != null) {
            createdat.setModified(false);
        }
    
        if (editedby != null) {
            editedby.setModified(false);
        }
    
        if (editedat != null) {
            editedat.setModified(false);
        }
    
        if (company != null) {
            company.setModified(false);
        }
    
    }
    
    /**
     * 
     * Set the modified flag (_modified_) for the object.
     * 
     */
    @Override
    public void _setIsModified() {

        // Delegates to the base class; the flag lives there and is the _modified_ value read by
        // _isModified.
        super._setIsModified();
    }
    
    /**
     * 
     * Returns the lock key string built from the key entries, sorted by name.
     * 
     * @return String with key name and key value
     * 
     */
    public String _getLockKey() {

        StringBuilder ret = new StringBuilder();
        // Copying the key entries into a TreeMap sorts them by name. The lock string then depends
        // only on the key contents, not on the iteration order of the map getKeys returns.
        Map<String, String> sortedMap = new TreeMap<String, String>(
            this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // Each entry becomes "[name:value]" and entries are joined with no separator. For
            // example, keys {b=2, a=1} give "[a:1][b:2]". A key with no entries appends nothing.
            ret.append("[")
                .append(entry.getKey())
                .append(":")
                .append(entry.getValue())
                .append("]");
        }
        
        return ret.toString();
    }
    
    /**
     * 
     * Returns the key for the object; this object has no key fields.
     * 
     * @return an empty key
     * 
     */
    @Override
    public Key _getKey() {

        // A fresh Key with no entries added, so _getLockKey yields the same string for every
        // instance.
        return new Key();
    }
    
    /**
     * 
     * Deep copy of the object via Kryo.
     * 
     */
    @Override
    public SoLiEdiLogDet clone() throws CloneNotSupportedException {

        // The copy is made with Kryo rather than Object.clone, so the EFC field objects in the
        // result are distinct instances rather than shared references. The Kryo instance comes
        // from SerializationUtilities and is handed back below once the copy is taken.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiEdiLogDet deepCopyData = kryo.copy(this);
        // This hands the Kryo instance back to SerializationUtilities once the copy exists; the
        // copy stays valid afterwards.
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;
    }
}
