/*
 * Holds one warehouse-area record of five text values and fifteen yes/no flags, each kept in an
 * EFCString or EFCBoolean wrapper that tracks its own modified state. Each value has a plain
 * getter, a lazily created JavaFX property for UI binding, and setters, and only the
 * String/Integer setters refresh an existing property. A static name-to-TypeInfo table describes
 * every field for generic metadata consumers. Dirty tracking merges the object's own flag with the
 * per-field flags, cloning is a Kryo deep copy, and a per-attribute colour map lets the UI tint
 * single fields.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Implements Cloneable but overrides clone with a Kryo copy, so Object.clone is never used for
 * this type.
 */
public class SoLiInvClInvWrhArea extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    private static final long serialVersionUID = 6076812056969282074L;

/**
 * Colour of the record as a whole; starts as white and may be replaced by setColor with any value,
 * including null.
 */
private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor first needs it, so records that never colour
     * attributes carry no map.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Shared by every instance and filled once in the static block; its keys are the field names
     * as used in the property names below.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvClInvWrhArea = new Hashtable<String, TypeInfo>();
    
    /**
     * Transient so ordinary Java serialization skips it; after deserialization it is null again
     * and is rebuilt on the next getCompanyProperty call.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Created eagerly and never reassigned by this class; setters change its content in place, so
     * any reference handed out earlier stays current.
     */
    private EFCString company = new EFCString();
    private transient SimpleObjectProperty<EFCString> wrhProperty;
    /**
     * Built with 5, the same length recorded for "wrh" in the metadata table; keep the two in step
     * when one changes.
     */
    private EFCString wrh = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> wrhareaProperty;
    /**
     * Length 3 here matches the length given to the "wrharea" TypeInfo.
     */
    private EFCString wrharea = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Length 40, mirrored in the metadata table entry for "stext".
     */
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCBoolean> ismrpProperty;
    /**
     * Flag wrappers are filled through the Integer or Boolean setters, where true is stored as 1
     * and false as 0.
     */
    private EFCBoolean ismrp = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isprnprdinvissProperty;
    private EFCBoolean isprnprdinviss = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> stkplcformatProperty;
    /**
     * Length 25, mirrored in the metadata table entry for "stkplcformat".
     */
    private EFCString stkplcformat = new EFCString(25L);
    private transient SimpleObjectProperty<EFCBoolean> isinvstknegProperty;
    private EFCBoolean isinvstkneg = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvstkvalueProperty;
    private EFCBoolean isinvstkvalue = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvexternalProperty;
    private EFCBoolean isinvexternal = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrprestrictedProperty;
    private EFCBoolean ismrprestricted = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvbatchProperty;
    private EFCBoolean isinvbatch = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvpckrefProperty;
    private EFCBoolean isinvpckref = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvcoonumProperty;
    private EFCBoolean isinvcoonum = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdefareaissProperty;
    private EFCBoolean isdefareaiss = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isdefarearecProperty;
    private EFCBoolean isdefarearec = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvcooProperty;
    private EFCBoolean isinvcoo = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvcoostkplcenblocProperty;
    private EFCBoolean isinvcoostkplcenbloc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvcoomatnumenblocProperty;
    private EFCBoolean isinvcoomatnumenbloc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isinvcoostkplcoptimizeProperty;
    private EFCBoolean isinvcoostkplcoptimize = new EFCBoolean();

static{
        // Entries for the string fields other than company pass a length as the third argument
        // equal to the EFCString length of the matching field; the flag entries and company pass
        // only the type name and the false flag.
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("ismrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isprnprdinviss", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("stkplcformat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isinvstkneg", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isinvstkvalue", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isinvexternal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("ismrprestricted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isinvbatch", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isinvpckref", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isinvcoonum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isdefareaiss", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isdefarearec", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isinvcoo", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isinvcoostkplcenbloc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isinvcoomatnumenbloc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvWrhArea.put("isinvcoostkplcoptimize", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * Returns the live wrapper, not a copy, so changing it directly alters the record without
     * notifying a bound property.
     */
    public EFCString getCompany(){
        return company;
    }

    /**
     * Creates the property on first call with this object as bean, the field name, and the current
     * wrapper as value; later calls return the same property instance.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty(){
        if(companyProperty == null){
            companyProperty = new SimpleObjectProperty(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Copies the content into the existing wrapper rather than replacing it, but unlike the String
     * overload it does not re-set the property, so listeners on an already created property get no
     * change event from this path.
     */
    public void setCompany(EFCString company){
        this.company.putValue(company);
    }
    /**
     * Used when the raw text arrives from outside; the property refresh only runs once a UI has
     * asked for the property.
     */
    public void setCompany(String company){
        this.company.putValue(company);
        if(companyProperty != null){
            // The property already holds this same wrapper object, and a JavaFX property fires
            // only when the stored reference changes, so it is first set to null and then back to
            // the wrapper to force listeners to see the new content.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }
    public EFCString getWrh(){
        return wrh;
    }

    public SimpleObjectProperty<EFCString> getWrhProperty(){
        if(wrhProperty == null){
            wrhProperty = new SimpleObjectProperty(this, "wrh", wrh);
        }
        return wrhProperty;
    }

    /**
     * Like setCompany(EFCString), this writes into the existing wrapper without touching
     * wrhProperty.
     */
    public void setWrh(EFCString wrh){
        this.wrh.putValue(wrh);
    }
    /**
     * Same null-then-wrapper refresh as setCompany(String); a bound UI control sees the change
     * only through this overload.
     */
    public void setWrh(String wrh){
        this.wrh.putValue(wrh);
        if(wrhProperty != null){
            wrhProperty.set(null);
            wrhProperty.set(this.wrh);
        }
    }
    public EFCString getWrharea(){
        return wrharea;
    }

    public SimpleObjectProperty<EFCString> getWrhareaProperty(){
        if(wrhareaProperty == null){
            wrhareaProperty = new SimpleObjectProperty(this, "wrharea", wrharea);
        }
        return wrhareaProperty;
    }

    /**
     * Content copy only; wrhareaProperty is left as it is.
     */
    public void setWrharea(EFCString wrharea){
        this.wrharea.putValue(wrharea);
    }
    /**
     * Refreshes wrhareaProperty only if it was created before, otherwise the next getter call
     * starts it with the current wrapper anyway.
     */
    public void setWrharea(String wrharea){
        this.wrharea.putValue(wrharea);
        if(wrhareaProperty != null){
            wrhareaProperty.set(null);
            wrhareaProperty.set(this.wrharea);
        }
    }
    public EFCString getStext(){
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty(){
        if(stextProperty == null){
            stextProperty = new SimpleObjectProperty(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext){
        this.stext.putValue(stext);
    }
    /**
     * Text longer than the wrapper length of 40 is handled by EFCString itself; nothing here trims
     * or checks it.
     */
    public void setStext(String stext){
        this.stext.putValue(stext);
        if(stextProperty != null){
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }
    public EFCBoolean getIsmrp(){
        return ismrp;
    }

    public SimpleObjectProperty<EFCBoolean> getIsmrpProperty(){
        if(ismrpProperty == null){
            ismrpProperty = new SimpleObjectProperty(this, "ismrp", ismrp);
        }
        return ismrpProperty;
    }

    /**
     * Copies another flag wrapper into this one; the property, if any, is not refreshed.
     */
    public void setIsmrp(EFCBoolean ismrp){
        this.ismrp.putValue(ismrp);
    }
    /**
     * Integer form of the flag, where 1 and 0 are the values the Boolean overload produces; after
     * storing it the property is pulsed through null so listeners fire.
     */
    public void setIsmrp(Integer ismrp){
        this.ismrp.putValue(ismrp);
        if(ismrpProperty != null){
            ismrpProperty.set(null);
            ismrpProperty.set(this.ismrp);
        }
    }
    /**
     * Maps the Boolean onto the Integer encoding: true gives 1, false gives 0, null clears the
     * value; unlike the Integer overload it does not refresh ismrpProperty.
     */
    public void setIsmrp(Boolean ismrp){
        if(ismrp == null){
            // The cast makes the compiler pick the Integer overload of putValue for a null
            // argument.
            this.ismrp.putValue((Integer)null);
        } else if (ismrp) {
            this.ismrp.putValue(1);
        } else {
            this.ismrp.putValue(0);
        }
    }
    public EFCBoolean getIsprnprdinviss(){
        return isprnprdinviss;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprnprdinvissProperty(){
        if(isprnprdinvissProperty == null){
            isprnprdinvissProperty = new SimpleObjectProperty(this, "isprnprdinviss", isprnprdinviss);
        }
        return isprnprdinvissProperty;
    }

    public void setIsprnprdinviss(EFCBoolean isprnprdinviss){
        this.isprnprdinviss.putValue(isprnprdinviss);
    }
    /**
     * Integer path, including the null-then-wrapper property pulse, for isprnprdinviss.
     */
    public void setIsprnprdinviss(Integer isprnprdinviss){
        this.isprnprdinviss.putValue(isprnprdinviss);
        if(isprnprdinvissProperty != null){
            isprnprdinvissProperty.set(null);
            isprnprdinvissProperty.set(this.isprnprdinviss);
        }
    }
    /**
     * Translates true, false and null to 1, 0 and a cleared value, without any property refresh.
     */
    public void setIsprnprdinviss(Boolean isprnprdinviss){
        if(isprnprdinviss == null){
            this.isprnprdinviss.putValue((Integer)null);
        } else if (isprnprdinviss) {
            this.isprnprdinviss.putValue(1);
        } else {
            this.isprnprdinviss.putValue(0);
        }
    }
    public EFCString getStkplcformat(){
        return stkplcformat;
    }

    public SimpleObjectProperty<EFCString> getStkplcformatProperty(){
        if(stkplcformatProperty == null){
            stkplcformatProperty = new SimpleObjectProperty(this, "stkplcformat", stkplcformat);
        }
        return stkplcformatProperty;
    }

    public void setStkplcformat(EFCString stkplcformat){
        this.stkplcformat.putValue(stkplcformat);
    }
    /**
     * A change of stkplcformat reaches a bound control only through this String overload.
     */
    public void setStkplcformat(String stkplcformat){
        this.stkplcformat.putValue(stkplcformat);
        if(stkplcformatProperty != null){
            stkplcformatProperty.set(null);
            stkplcformatProperty.set(this.stkplcformat);
        }
    }
    public EFCBoolean getIsinvstkneg(){
        return isinvstkneg;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvstknegProperty(){
        if(isinvstknegProperty == null){
            isinvstknegProperty = new SimpleObjectProperty(this, "isinvstkneg", isinvstkneg);
        }
        return isinvstknegProperty;
    }

    public void setIsinvstkneg(EFCBoolean isinvstkneg){
        this.isinvstkneg.putValue(isinvstkneg);
    }
    /**
     * Same Integer encoding as the other flags; the property is updated only when already created.
     */
    public void setIsinvstkneg(Integer isinvstkneg){
        this.isinvstkneg.putValue(isinvstkneg);
        if(isinvstknegProperty != null){
            isinvstknegProperty.set(null);
            isinvstknegProperty.set(this.isinvstkneg);
        }
    }
    /**
     * For example setIsinvstkneg(Boolean.FALSE) stores 0 and leaves isinvstknegProperty unchanged.
     */
    public void setIsinvstkneg(Boolean isinvstkneg){
        if(isinvstkneg == null){
            this.isinvstkneg.putValue((Integer)null);
        } else if (isinvstkneg) {
            this.isinvstkneg.putValue(1);
        } else {
            this.isinvstkneg.putValue(0);
        }
    }
    public EFCBoolean getIsinvstkvalue(){
        return isinvstkvalue;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvstkvalueProperty(){
        if(isinvstkvalueProperty == null){
            isinvstkvalueProperty = new SimpleObjectProperty(this, "isinvstkvalue", isinvstkvalue);
        }
        return isinvstkvalueProperty;
    }

    public void setIsinvstkvalue(EFCBoolean isinvstkvalue){
        this.isinvstkvalue.putValue(isinvstkvalue);
    }
    /**
     * Stores the Integer and pulses the property when one exists.
     */
    public void setIsinvstkvalue(Integer isinvstkvalue){
        this.isinvstkvalue.putValue(isinvstkvalue);
        if(isinvstkvalueProperty != null){
            isinvstkvalueProperty.set(null);
            isinvstkvalueProperty.set(this.isinvstkvalue);
        }
    }
    public void setIsinvstkvalue(Boolean isinvstkvalue){
        if(isinvstkvalue == null){
            this.isinvstkvalue.putValue((Integer)null);
        } else if (isinvstkvalue) {
            this.isinvstkvalue.putValue(1);
        } else {
            this.isinvstkvalue.putValue(0);
        }
    }
    public EFCBoolean getIsinvexternal(){
        return isinvexternal;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvexternalProperty(){
        if(isinvexternalProperty == null){
            isinvexternalProperty = new SimpleObjectProperty(this, "isinvexternal", isinvexternal);
        }
        return isinvexternalProperty;
    }

    public void setIsinvexternal(EFCBoolean isinvexternal){
        this.isinvexternal.putValue(isinvexternal);
    }
    public void setIsinvexternal(Integer isinvexternal){
        this.isinvexternal.putValue(isinvexternal);
        if(isinvexternalProperty != null){
            isinvexternalProperty.set(null);
            isinvexternalProperty.set(this.isinvexternal);
        }
    }
    /**
     * Null clears the isinvexternal value rather than storing false.
     */
    public void setIsinvexternal(Boolean isinvexternal){
        if(isinvexternal == null){
            this.isinvexternal.putValue((Integer)null);
        } else if (isinvexternal) {
            this.isinvexternal.putValue(1);
        } else {
            this.isinvexternal.putValue(0);
        }
    }
    public EFCBoolean getIsmrprestricted(){
        return ismrprestricted;
    }

    public SimpleObjectProperty<EFCBoolean> getIsmrprestrictedProperty(){
        if(ismrprestrictedProperty == null){
            ismrprestrictedProperty = new SimpleObjectProperty(this, "ismrprestricted", ismrprestricted);
        }
        return ismrprestrictedProperty;
    }

    public void setIsmrprestricted(EFCBoolean ismrprestricted){
        this.ismrprestricted.putValue(ismrprestricted);
    }
    public void setIsmrprestricted(Integer ismrprestricted){
        this.ismrprestricted.putValue(ismrprestricted);
        if(ismrprestrictedProperty != null){
            ismrprestrictedProperty.set(null);
            ismrprestrictedProperty.set(this.ismrprestricted);
        }
    }
    /**
     * Boolean to 1, 0 or cleared; no property notification on this path.
     */
    public void setIsmrprestricted(Boolean ismrprestricted){
        if(ismrprestricted == null){
            this.ismrprestricted.putValue((Integer)null);
        } else if (ismrprestricted) {
            this.ismrprestricted.putValue(1);
        } else {
            this.ismrprestricted.putValue(0);
        }
    }
    public EFCBoolean getIsinvbatch(){
        return isinvbatch;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvbatchProperty(){
        if(isinvbatchProperty == null){
            isinvbatchProperty = new SimpleObjectProperty(this, "isinvbatch", isinvbatch);
        }
        return isinvbatchProperty;
    }

    public void setIsinvbatch(EFCBoolean isinvbatch){
        this.isinvbatch.putValue(isinvbatch);
    }
    public void setIsinvbatch(Integer isinvbatch){
        this.isinvbatch.putValue(isinvbatch);
        if(isinvbatchProperty != null){
            isinvbatchProperty.set(null);
            isinvbatchProperty.set(this.isinvbatch);
        }
    }
    /**
     * Same translation for isinvbatch: true gives 1, false gives 0.
     */
    public void setIsinvbatch(Boolean isinvbatch){
        if(isinvbatch == null){
            this.isinvbatch.putValue((Integer)null);
        } else if (isinvbatch) {
            this.isinvbatch.putValue(1);
        } else {
            this.isinvbatch.putValue(0);
        }
    }
    public EFCBoolean getIsinvpckref(){
        return isinvpckref;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvpckrefProperty(){
        if(isinvpckrefProperty == null){
            isinvpckrefProperty = new SimpleObjectProperty(this, "isinvpckref", isinvpckref);
        }
        return isinvpckrefProperty;
    }

    public void setIsinvpckref(EFCBoolean isinvpckref){
        this.isinvpckref.putValue(isinvpckref);
    }
    public void setIsinvpckref(Integer isinvpckref){
        this.isinvpckref.putValue(isinvpckref);
        if(isinvpckrefProperty != null){
            isinvpckrefProperty.set(null);
            isinvpckrefProperty.set(this.isinvpckref);
        }
    }
    /**
     * Boolean overload for isinvpckref; callers needing UI updates should use the Integer setter.
     */
    public void setIsinvpckref(Boolean isinvpckref){
        if(isinvpckref == null){
            this.isinvpckref.putValue((Integer)null);
        } else if (isinvpckref) {
            this.isinvpckref.putValue(1);
        } else {
            this.isinvpckref.putValue(0);
        }
    }
    public EFCBoolean getIsinvcoonum(){
        return isinvcoonum;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvcoonumProperty(){
        if(isinvcoonumProperty == null){
            isinvcoonumProperty = new SimpleObjectProperty(this, "isinvcoonum", isinvcoonum);
        }
        return isinvcoonumProperty;
    }

    public void setIsinvcoonum(EFCBoolean isinvcoonum){
        this.isinvcoonum.putValue(isinvcoonum);
    }
    public void setIsinvcoonum(Integer isinvcoonum){
        this.isinvcoonum.putValue(isinvcoonum);
        if(isinvcoonumProperty != null){
            isinvcoonumProperty.set(null);
            isinvcoonumProperty.set(this.isinvcoonum);
        }
    }
    /**
     * Null, true and false map to cleared, 1 and 0 respectively.
     */
    public void setIsinvcoonum(Boolean isinvcoonum){
        if(isinvcoonum == null){
            this.isinvcoonum.putValue((Integer)null);
        } else if (isinvcoonum) {
            this.isinvcoonum.putValue(1);
        } else {
            this.isinvcoonum.putValue(0);
        }
    }
    public EFCBoolean getIsdefareaiss(){
        return isdefareaiss;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdefareaissProperty(){
        if(isdefareaissProperty == null){
            isdefareaissProperty = new SimpleObjectProperty(this, "isdefareaiss", isdefareaiss);
        }
        return isdefareaissProperty;
    }

    public void setIsdefareaiss(EFCBoolean isdefareaiss){
        this.isdefareaiss.putValue(isdefareaiss);
    }
    public void setIsdefareaiss(Integer isdefareaiss){
        this.isdefareaiss.putValue(isdefareaiss);
        if(isdefareaissProperty != null){
            isdefareaissProperty.set(null);
            isdefareaissProperty.set(this.isdefareaiss);
        }
    }
    /**
     * Same three-way mapping for isdefareaiss.
     */
    public void setIsdefareaiss(Boolean isdefareaiss){
        if(isdefareaiss == null){
            this.isdefareaiss.putValue((Integer)null);
        } else if (isdefareaiss) {
            this.isdefareaiss.putValue(1);
        } else {
            this.isdefareaiss.putValue(0);
        }
    }
    public EFCBoolean getIsdefarearec(){
        return isdefarearec;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdefarearecProperty(){
        if(isdefarearecProperty == null){
            isdefarearecProperty = new SimpleObjectProperty(this, "isdefarearec", isdefarearec);
        }
        return isdefarearecProperty;
    }

    public void setIsdefarearec(EFCBoolean isdefarearec){
        this.isdefarearec.putValue(isdefarearec);
    }
    public void setIsdefarearec(Integer isdefarearec){
        this.isdefarearec.putValue(isdefarearec);
        if(isdefarearecProperty != null){
            isdefarearecProperty.set(null);
            isdefarearecProperty.set(this.isdefarearec);
        }
    }
    /**
     * Same three-way mapping for isdefarearec, again with no property refresh.
     */
    public void setIsdefarearec(Boolean isdefarearec){
        if(isdefarearec == null){
            this.isdefarearec.putValue((Integer)null);
        } else if (isdefarearec) {
            this.isdefarearec.putValue(1);
        } else {
            this.isdefarearec.putValue(0);
        }
    }
    public EFCBoolean getIsinvcoo(){
        return isinvcoo;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvcooProperty(){
        if(isinvcooProperty == null){
            isinvcooProperty = new SimpleObjectProperty(this, "isinvcoo", isinvcoo);
        }
        return isinvcooProperty;
    }

    public void setIsinvcoo(EFCBoolean isinvcoo){
        this.isinvcoo.putValue(isinvcoo);
    }
    public void setIsinvcoo(Integer isinvcoo){
        this.isinvcoo.putValue(isinvcoo);
        if(isinvcooProperty != null){
            isinvcooProperty.set(null);
            isinvcooProperty.set(this.isinvcoo);
        }
    }
    /**
     * Boolean overload for isinvcoo with the shared 1/0/null encoding.
     */
    public void setIsinvcoo(Boolean isinvcoo){
        if(isinvcoo == null){
            this.isinvcoo.putValue((Integer)null);
        } else if (isinvcoo) {
            this.isinvcoo.putValue(1);
        } else {
            this.isinvcoo.putValue(0);
        }
    }
    public EFCBoolean getIsinvcoostkplcenbloc(){
        return isinvcoostkplcenbloc;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvcoostkplcenblocProperty(){
        if(isinvcoostkplcenblocProperty == null){
            isinvcoostkplcenblocProperty = new SimpleObjectProperty(this, "isinvcoostkplcenbloc", isinvcoostkplcenbloc);
        }
        return isinvcoostkplcenblocProperty;
    }

    public void setIsinvcoostkplcenbloc(EFCBoolean isinvcoostkplcenbloc){
        this.isinvcoostkplcenbloc.putValue(isinvcoostkplcenbloc);
    }
    public void setIsinvcoostkplcenbloc(Integer isinvcoostkplcenbloc){
        this.isinvcoostkplcenbloc.putValue(isinvcoostkplcenbloc);
        if(isinvcoostkplcenblocProperty != null){
            isinvcoostkplcenblocProperty.set(null);
            isinvcoostkplcenblocProperty.set(this.isinvcoostkplcenbloc);
        }
    }
    /**
     * Boolean overload for isinvcoostkplcenbloc; listeners stay silent.
     */
    public void setIsinvcoostkplcenbloc(Boolean isinvcoostkplcenbloc){
        if(isinvcoostkplcenbloc == null){
            this.isinvcoostkplcenbloc.putValue((Integer)null);
        } else if (isinvcoostkplcenbloc) {
            this.isinvcoostkplcenbloc.putValue(1);
        } else {
            this.isinvcoostkplcenbloc.putValue(0);
        }
    }
    public EFCBoolean getIsinvcoomatnumenbloc(){
        return isinvcoomatnumenbloc;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvcoomatnumenblocProperty(){
        if(isinvcoomatnumenblocProperty == null){
            isinvcoomatnumenblocProperty = new SimpleObjectProperty(this, "isinvcoomatnumenbloc", isinvcoomatnumenbloc);
        }
        return isinvcoomatnumenblocProperty;
    }

    public void setIsinvcoomatnumenbloc(EFCBoolean isinvcoomatnumenbloc){
        this.isinvcoomatnumenbloc.putValue(isinvcoomatnumenbloc);
    }
    public void setIsinvcoomatnumenbloc(Integer isinvcoomatnumenbloc){
        this.isinvcoomatnumenbloc.putValue(isinvcoomatnumenbloc);
        if(isinvcoomatnumenblocProperty != null){
            isinvcoomatnumenblocProperty.set(null);
            isinvcoomatnumenblocProperty.set(this.isinvcoomatnumenbloc);
        }
    }
    /**
     * Boolean overload for isinvcoomatnumenbloc; listeners stay silent.
     */
    public void setIsinvcoomatnumenbloc(Boolean isinvcoomatnumenbloc){
        if(isinvcoomatnumenbloc == null){
            this.isinvcoomatnumenbloc.putValue((Integer)null);
        } else if (isinvcoomatnumenbloc) {
            this.isinvcoomatnumenbloc.putValue(1);
        } else {
            this.isinvcoomatnumenbloc.putValue(0);
        }
    }
    public EFCBoolean getIsinvcoostkplcoptimize(){
        return isinvcoostkplcoptimize;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvcoostkplcoptimizeProperty(){
        if(isinvcoostkplcoptimizeProperty == null){
            isinvcoostkplcoptimizeProperty = new SimpleObjectProperty(this, "isinvcoostkplcoptimize", isinvcoostkplcoptimize);
        }
        return isinvcoostkplcoptimizeProperty;
    }

    public void setIsinvcoostkplcoptimize(EFCBoolean isinvcoostkplcoptimize){
        this.isinvcoostkplcoptimize.putValue(isinvcoostkplcoptimize);
    }
    public void setIsinvcoostkplcoptimize(Integer isinvcoostkplcoptimize){
        this.isinvcoostkplcoptimize.putValue(isinvcoostkplcoptimize);
        if(isinvcoostkplcoptimizeProperty != null){
            isinvcoostkplcoptimizeProperty.set(null);
            isinvcoostkplcoptimizeProperty.set(this.isinvcoostkplcoptimize);
        }
    }
    /**
     * Last of the flag setters; converts to the Integer encoding like the ones above.
     */
    public void setIsinvcoostkplcoptimize(Boolean isinvcoostkplcoptimize){
        if(isinvcoostkplcoptimize == null){
            this.isinvcoostkplcoptimize.putValue((Integer)null);
        } else if (isinvcoostkplcoptimize) {
            this.isinvcoostkplcoptimize.putValue(1);
        } else {
            this.isinvcoostkplcoptimize.putValue(0);
        }
    }
    /**
     * Exposes the shared static table's own entry view, so it covers all twenty fields and is the
     * same for every instance.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldType_sst_SoLiInvClInvWrhArea.entrySet();
    }
    /**
     * Returns the static Hashtable itself; a caller that puts or removes entries changes the
     * metadata for every instance of this class.
     */
    public Map<String,TypeInfo> fieldTypeMap(){
        return _metaInfoFieldType_sst_SoLiInvClInvWrhArea;
    }

    /**
     * Mapping from another object is not supported for this type: every call fails with an
     * ApplicationException wrapping a FatalAppMsg.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * removes a specific message from this object
     *
     * @param  i_msg the message to search for and to remove
     * @return whether a message was removed
     */
    public boolean removeAllMsg(Msg i_msg) {
        // Delegates to a single removeMsg call, so the result is exactly what that call reports.
        boolean ret = false;
        ret = this.removeMsg(i_msg);

        return ret;
    }

    /**
     * collects the messages of this object into a new list
     *
     * @return a new message list containing the messages of this object
     */
    public MsgList getCompleteMsgList() {
        // A fresh MsgList is built on each call and filled only with this object's own messages,
        // since no child objects are walked.
        MsgList completeList = new MsgList();

        completeList.addMsgList( this.getMsgList() );

        return completeList;
    }

    /**
     * clears the messages of this object
     */
    public void clearCompleteMsgList() {
        // Clears only this object's own list, matching what getCompleteMsgList gathers.
        this.clearMsgList();
    }

    /**
     * Produces the same fixed text for every instance, since no field values are appended between
     * the prefix and the closing bracket.
     */
    public String _getApplicationKey() {
        StringBuilder sb = new StringBuilder();
        sb.append("(_object:SoLiInvClInvWrhArea - ");
        sb.append(")");
        return sb.toString();
    }
    /**
     * Answers whether the record or any wrapped field has changed, and caches a positive answer in
     * the object's own flag.
     */
    @Override
    public boolean _isModified() {
        // Once the object-level flag is set, the per-field checks are skipped entirely.
        if (_modified_) {
            return _modified_;
        }
        // Fields are checked in declaration order and the method returns at the first modified
        // one, after marking the object itself modified so later calls take the fast path above.
        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        if (wrh != null && wrh.isModified()) {
            _setIsModified();
            return wrh.isModified();
        }
        if (wrharea != null && wrharea.isModified()) {
            _setIsModified();
            return wrharea.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (ismrp != null && ismrp.isModified()) {
            _setIsModified();
            return ismrp.isModified();
        }
        if (isprnprdinviss != null && isprnprdinviss.isModified()) {
            _setIsModified();
            return isprnprdinviss.isModified();
        }
        if (stkplcformat != null && stkplcformat.isModified()) {
            _setIsModified();
            return stkplcformat.isModified();
        }
        if (isinvstkneg != null && isinvstkneg.isModified()) {
            _setIsModified();
            return isinvstkneg.isModified();
        }
        if (isinvstkvalue != null && isinvstkvalue.isModified()) {
            _setIsModified();
            return isinvstkvalue.isModified();
        }
        if (isinvexternal != null && isinvexternal.isModified()) {
            _setIsModified();
            return isinvexternal.isModified();
        }
        if (ismrprestricted != null && ismrprestricted.isModified()) {
            _setIsModified();
            return ismrprestricted.isModified();
        }
        if (isinvbatch != null && isinvbatch.isModified()) {
            _setIsModified();
            return isinvbatch.isModified();
        }
        if (isinvpckref != null && isinvpckref.isModified()) {
            _setIsModified();
            return isinvpckref.isModified();
        }
        if (isinvcoonum != null && isinvcoonum.isModified()) {
            _setIsModified();
            return isinvcoonum.isModified();
        }
        if (isdefareaiss != null && isdefareaiss.isModified()) {
            _setIsModified();
            return isdefareaiss.isModified();
        }
        if (isdefarearec != null && isdefarearec.isModified()) {
            _setIsModified();
            return isdefarearec.isModified();
        }
        if (isinvcoo != null && isinvcoo.isModified()) {
            _setIsModified();
            return isinvcoo.isModified();
        }
        if (isinvcoostkplcenbloc != null && isinvcoostkplcenbloc.isModified()) {
            _setIsModified();
            return isinvcoostkplcenbloc.isModified();
        }
        if (isinvcoomatnumenbloc != null && isinvcoomatnumenbloc.isModified()) {
            _setIsModified();
            return isinvcoomatnumenbloc.isModified();
        }
        if (isinvcoostkplcoptimize != null && isinvcoostkplcoptimize.isModified()) {
            _setIsModified();
            return isinvcoostkplcoptimize.isModified();
        }
        // Reached only when no field reported a change, so this is the unchanged object-level
        // flag.
        return _modified_;
    }
    /**
     * Clears the object-level flag first through the superclass, then every field wrapper's flag,
     * so a following _isModified call returns false until something changes again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (wrh != null) {
            wrh.setModified(false);
        }
        if (wrharea != null) {
            wrharea.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (ismrp != null) {
            ismrp.setModified(false);
        }
        if (isprnprdinviss != null) {
            isprnprdinviss.setModified(false);
        }
        if (stkplcformat != null) {
            stkplcformat.setModified(false);
        }
        if (isinvstkneg != null) {
            isinvstkneg.setModified(false);
        }
        if (isinvstkvalue != null) {
            isinvstkvalue.setModified(false);
        }
        if (isinvexternal != null) {
            isinvexternal.setModified(false);
        }
        if (ismrprestricted != null) {
            ismrprestricted.setModified(false);
        }
        if (isinvbatch != null) {
            isinvbatch.setModified(false);
        }
        if (isinvpckref != null) {
            isinvpckref.setModified(false);
        }
        if (isinvcoonum != null) {
            isinvcoonum.setModified(false);
        }
        if (isdefareaiss != null) {
            isdefareaiss.setModified(false);
        }
        if (isdefarearec != null) {
            isdefarearec.setModified(false);
        }
        if (isinvcoo != null) {
            isinvcoo.setModified(false);
        }
        if (isinvcoostkplcenbloc != null) {
            isinvcoostkplcenbloc.setModified(false);
        }
        if (isinvcoomatnumenbloc != null) {
            isinvcoomatnumenbloc.setModified(false);
        }
        if (isinvcoostkplcoptimize != null) {
            isinvcoostkplcoptimize.setModified(false);
        }
    }
    /**
     * Only forwards to the superclass; kept as the hook that _isModified calls when it finds a
     * modified field.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    /**
     * Builds a lock key from the key map sorted by name, so the same entries always give the same
     * string whatever their map order; for example entries b=2 and a=1 become "[a:1][b:2]".
     */
    public String _getLockKey() {
    	StringBuilder ret = new StringBuilder();
    	// Copying into a TreeMap is what fixes the order; iterating the key map directly could
    	// yield a different string for equal keys.
    	TreeMap<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    	for( Map.Entry<String, String> entry :sortedMap.entrySet()){
    		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    	}
        return ret.toString();
    }

    /**
     * for this class returns an empty key.
     *
     * @return Key
     */
    @Override
    public Key _getKey() {
		// A new Key is created on each call, so callers never share or alter a stored key
		// instance.
		return new Key();
    }
    /**
     * Deep-copies the whole object graph with Kryo instead of Object.clone, so the copy gets its
     * own field wrappers and colour map.
     */
    @Override
    public SoLiInvClInvWrhArea clone() throws CloneNotSupportedException {
		// The Kryo instance comes from a shared utility and is handed back right after the copy,
		// so it must not be kept or reused here.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoLiInvClInvWrhArea deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo );
		return deepCopyData;
	}

	/**
	 * Returns the record-wide colour, which is separate from the per-attribute colours in the map.
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Replaces the record colour; a null value is stored as is.
	 */
	public void setColor( Color i_color ) {
		_color = i_color;
	}

	/**
	 * Synchronized so two threads asking at once cannot each create a map and lose entries written
	 * to the other one.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if ( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the whole map, which then need not be a ConcurrentHashMap; passing null makes the
	 * next getColorMap create a new empty one.
	 */
	public synchronized void setColorMap( Map<String, Color> i_map ) {
		_colorMap = i_map;
	}

	/**
	 * Stores a colour for one attribute name; with the lazily created ConcurrentHashMap a null
	 * name or null colour throws NullPointerException.
	 */
	public void putAttrColor( String i_attributeName, Color i_attributeColor ) {
		// The unsynchronized null test only avoids the locked call in the common case; creation
		// itself happens inside the synchronized getter.
		if ( _colorMap == null ) {
			_colorMap = getColorMap();
		}
		_colorMap.put( i_attributeName, i_attributeColor );
	}

	/**
	 * Looks up the attribute's colour without creating the map, so reading never allocates.
	 */
	public Color getAttrColor( String i_attributeName ) {
		Color ret = null;
		if ( _colorMap != null ) {
			ret = _colorMap.get( i_attributeName );
		}
		// A missing map, an unknown attribute name or a stored null all give white, so callers
		// never receive null from this method.
		if ( ret == null ) {
			ret = Color.white;
		}
		return ret;
	}


}
