/*
 * Holds one record made of a two-part key (mrppol and company), two option values, twelve boolean
 * flags, a short text, three further object references and a list of MdLanguTexts, and exposes
 * each of these as a lazily created JavaFX property for binding. The value fields are EFC objects
 * that this class never reassigns; setters change them in place with putValue. The reference
 * fields are replaced, and are compared first with equals to decide whether to call
 * _setIsModified. _isModified folds the field-level modified flags into the object flag, and
 * _resetIsModified clears them all again, including those of the referenced objects. The message
 * methods walk company, the three references and every text entry, while _getKey,
 * _getApplicationKey and _getLockKey draw only on mrppol and company.
 */
package de.elsator.app.mrpcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrplottypeType;
import de.elsator.app.app.OpMrppoltypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * MetaInfo is answered from the static table below, BusinessObject.map is not supported, and
 * Cloneable is implemented through a Kryo copy rather than Object.clone.
 */
public class ClMrpPol extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = 5689446682800785626L;
    /**
     * One table shared by every instance, mapping each field name to its TypeInfo. fieldTypeMap
     * returns this live table, so a caller that changes it changes the metadata for all instances;
     * _getKey reads the mrppol entry from it.
     */
    protected static Hashtable<String, TypeInfo>_metaInfoFieldType_mrpcl_ClMrpPol = new Hashtable();

    static
    {
        // The 2 here matches the EFCString(2L) capacity of the field, as the 40 for stext matches
        // EFCString(40L). The trailing true appears only on this entry and on company, the two
        // fields that _getKey and _getApplicationKey use.
        _metaInfoFieldType_mrpcl_ClMrpPol.put("mrppol", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        // Each option entry names the same option class that its field's EFCOption is constructed
        // with, so the two must be changed together.
        _metaInfoFieldType_mrpcl_ClMrpPol.put("mrppoltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrppoltypeType", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("mrplottype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrplottypeType", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrppurreq", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrppur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrpind", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrpprdpropitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrpsupmat", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrpprditem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrpforecast", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrptro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrpprdprop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrpprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrpbyprod", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("ismrpsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("dockeypurprop", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("prddockeyprdprop", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
        _metaInfoFieldType_mrpcl_ClMrpPol.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The list entry also names its element type, MdLanguTexts, which is the element type of
        // the textList field.
        _metaInfoFieldType_mrpcl_ClMrpPol.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    }

// getter / setter *****************************************************************
    private EFCString mrppol = new EFCString(2L);
    /**
     * Transient, so it is not part of the serialized state; the getter below creates it on demand.
     */
    private transient SimpleObjectProperty<EFCString> mrppolProperty;

    public EFCString getMrppol()
    {
        return mrppol;
    }
    public SimpleObjectProperty<EFCString> getMrppolProperty()
    {
        // The property is built around the very same EFCString instance as the field, so the value
        // it holds changes whenever putValue changes the field, but no change event is fired for
        // that alone.
        if (mrppolProperty == null)
        {
            mrppolProperty = new SimpleObjectProperty(this, "mrppol", mrppol);
        }
        return mrppolProperty;
    }
    /**
     * Refuses the change once the object is stored, because mrppol is part of the key. The value
     * is copied into the existing object instead of replacing it, so the property and anyone
     * holding the result of getMrppol keep seeing the current value.
     */
    public void setMrppol(EFCString mrppol) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.mrppol.putValue(mrppol);
    }
    public void setMrppol(String mrppol) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Only this String overload refreshes the property afterwards.
        this.mrppol.putValue(mrppol);
        if (mrppolProperty != null)
        {
            // JavaFX's set ignores a value that is the same reference as the current one, and
            // putValue left the reference unchanged. Setting null first and then the object again
            // forces two changes, so listeners are told about the new content.
            mrppolProperty.set(null);
            mrppolProperty.set(this.mrppol);
        }
    }

    /**
     * Created once with its option class and then changed only through putValue, so the reference
     * handed out by the getter stays valid.
     */
    private EFCOption mrppoltype = new EFCOption(OpMrppoltypeType.class);
    private transient SimpleObjectProperty<EFCOption> mrppoltypeProperty;

    public EFCOption getMrppoltype()
    {
        return mrppoltype;
    }
    public SimpleObjectProperty<EFCOption> getMrppoltypeProperty()
    {
        if (mrppoltypeProperty == null)
        {
            mrppoltypeProperty = new SimpleObjectProperty(this, "mrppoltype", mrppoltype);
        }
        return mrppoltypeProperty;
    }
    /**
     * This overload does not check _isStored, unlike setMrppol, and leaves the property alone;
     * bound listeners see the new content only through the shared object.
     */
    public void setMrppoltype(EFCOption mrppoltype)
    {
        this.mrppoltype.putValue(mrppoltype);
    }
    /**
     * The Integer overload does the same null-then-object refresh as setMrppol(String).
     */
    public void setMrppoltype(Integer mrppoltype)
    {
        this.mrppoltype.putValue(mrppoltype);
        if (mrppoltypeProperty != null)
        {
            mrppoltypeProperty.set(null);
            mrppoltypeProperty.set(this.mrppoltype);
        }
    }

    private EFCOption mrplottype = new EFCOption(OpMrplottypeType.class);
    private transient SimpleObjectProperty<EFCOption> mrplottypeProperty;

    public EFCOption getMrplottype()
    {
        return mrplottype;
    }
    public SimpleObjectProperty<EFCOption> getMrplottypeProperty()
    {
        if (mrplottypeProperty == null)
        {
            mrplottypeProperty = new SimpleObjectProperty(this, "mrplottype", mrplottype);
        }
        return mrplottypeProperty;
    }
    public void setMrplottype(EFCOption mrplottype)
    {
        this.mrplottype.putValue(mrplottype);
    }
    public void setMrplottype(Integer mrplottype)
    {
        this.mrplottype.putValue(mrplottype);
        if (mrplottypeProperty != null)
        {
            mrplottypeProperty.set(null);
            mrplottypeProperty.set(this.mrplottype);
        }
    }

    /**
     * The twelve flag fields below all follow the same pattern: an EFCBoolean created once, a lazy
     * transient property, and setters for EFCBoolean, Integer and Boolean.
     */
    private EFCBoolean ismrppurreq = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrppurreqProperty;

    public EFCBoolean getIsmrppurreq()
    {
        return ismrppurreq;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrppurreqProperty()
    {
        if (ismrppurreqProperty == null)
        {
            ismrppurreqProperty = new SimpleObjectProperty(this, "ismrppurreq", ismrppurreq);
        }
        return ismrppurreqProperty;
    }
    public void setIsmrppurreq(EFCBoolean ismrppurreq)
    {
        this.ismrppurreq.putValue(ismrppurreq);
    }
    public void setIsmrppurreq(Integer ismrppurreq)
    {
        this.ismrppurreq.putValue(ismrppurreq);
        if (ismrppurreqProperty != null)
        {
            ismrppurreqProperty.set(null);
            ismrppurreqProperty.set(this.ismrppurreq);
        }
    }
    /**
     * Turns a Boolean into the Integer form the flag stores: true is written as 1, false as 0, and
     * null is passed through as null. For example, Boolean.FALSE leaves the flag holding 0. Unlike
     * the Integer overload, the property is not refreshed here.
     */
    public void setIsmrppurreq(Boolean ismrppurreq)
    {
        if (ismrppurreq == null)
        {
            this.ismrppurreq.putValue(null);
        }
        else if (ismrppurreq.booleanValue())
        {
            this.ismrppurreq.putValue(1);
        }
        else
        {
            this.ismrppurreq.putValue(0);
        }
    }

    /**
     * Same pattern as ismrppurreq, including the Boolean-to-1/0/null mapping in the third setter.
     */
    private EFCBoolean ismrppur = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrppurProperty;

    public EFCBoolean getIsmrppur()
    {
        return ismrppur;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrppurProperty()
    {
        if (ismrppurProperty == null)
        {
            ismrppurProperty = new SimpleObjectProperty(this, "ismrppur", ismrppur);
        }
        return ismrppurProperty;
    }
    public void setIsmrppur(EFCBoolean ismrppur)
    {
        this.ismrppur.putValue(ismrppur);
    }
    public void setIsmrppur(Integer ismrppur)
    {
        this.ismrppur.putValue(ismrppur);
        if (ismrppurProperty != null)
        {
            ismrppurProperty.set(null);
            ismrppurProperty.set(this.ismrppur);
        }
    }
    public void setIsmrppur(Boolean ismrppur)
    {
        if (ismrppur == null)
        {
            this.ismrppur.putValue(null);
        }
        else if (ismrppur.booleanValue())
        {
            this.ismrppur.putValue(1);
        }
        else
        {
            this.ismrppur.putValue(0);
        }
    }

    /**
     * Same pattern as ismrppurreq.
     */
    private EFCBoolean ismrpind = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpindProperty;

    public EFCBoolean getIsmrpind()
    {
        return ismrpind;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrpindProperty()
    {
        if (ismrpindProperty == null)
        {
            ismrpindProperty = new SimpleObjectProperty(this, "ismrpind", ismrpind);
        }
        return ismrpindProperty;
    }
    public void setIsmrpind(EFCBoolean ismrpind)
    {
        this.ismrpind.putValue(ismrpind);
    }
    public void setIsmrpind(Integer ismrpind)
    {
        this.ismrpind.putValue(ismrpind);
        if (ismrpindProperty != null)
        {
            ismrpindProperty.set(null);
            ismrpindProperty.set(this.ismrpind);
        }
    }
    public void setIsmrpind(Boolean ismrpind)
    {
        if (ismrpind == null)
        {
            this.ismrpind.putValue(null);
        }
        else if (ismrpind.booleanValue())
        {
            this.ismrpind.putValue(1);
        }
        else
        {
            this.ismrpind.putValue(0);
        }
    }

    private EFCBoolean ismrpprdpropitem = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpprdpropitemProperty;

    public EFCBoolean getIsmrpprdpropitem()
    {
        return ismrpprdpropitem;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrpprdpropitemProperty()
    {
        if (ismrpprdpropitemProperty == null)
        {
            ismrpprdpropitemProperty = new SimpleObjectProperty(this, "ismrpprdpropitem", ismrpprdpropitem);
        }
        return ismrpprdpropitemProperty;
    }
    public void setIsmrpprdpropitem(EFCBoolean ismrpprdpropitem)
    {
        this.ismrpprdpropitem.putValue(ismrpprdpropitem);
    }
    public void setIsmrpprdpropitem(Integer ismrpprdpropitem)
    {
        this.ismrpprdpropitem.putValue(ismrpprdpropitem);
        if (ismrpprdpropitemProperty != null)
        {
            ismrpprdpropitemProperty.set(null);
            ismrpprdpropitemProperty.set(this.ismrpprdpropitem);
        }
    }
    public void setIsmrpprdpropitem(Boolean ismrpprdpropitem)
    {
        if (ismrpprdpropitem == null)
        {
            this.ismrpprdpropitem.putValue(null);
        }
        else if (ismrpprdpropitem.booleanValue())
        {
            this.ismrpprdpropitem.putValue(1);
        }
        else
        {
            this.ismrpprdpropitem.putValue(0);
        }
    }

    /**
     * Same pattern as ismrppurreq; only the Integer setter re-fires the property.
     */
    private EFCBoolean ismrpsupmat = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpsupmatProperty;

    public EFCBoolean getIsmrpsupmat()
    {
        return ismrpsupmat;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrpsupmatProperty()
    {
        if (ismrpsupmatProperty == null)
        {
            ismrpsupmatProperty = new SimpleObjectProperty(this, "ismrpsupmat", ismrpsupmat);
        }
        return ismrpsupmatProperty;
    }
    public void setIsmrpsupmat(EFCBoolean ismrpsupmat)
    {
        this.ismrpsupmat.putValue(ismrpsupmat);
    }
    public void setIsmrpsupmat(Integer ismrpsupmat)
    {
        this.ismrpsupmat.putValue(ismrpsupmat);
        if (ismrpsupmatProperty != null)
        {
            ismrpsupmatProperty.set(null);
            ismrpsupmatProperty.set(this.ismrpsupmat);
        }
    }
    public void setIsmrpsupmat(Boolean ismrpsupmat)
    {
        if (ismrpsupmat == null)
        {
            this.ismrpsupmat.putValue(null);
        }
        else if (ismrpsupmat.booleanValue())
        {
            this.ismrpsupmat.putValue(1);
        }
        else
        {
            this.ismrpsupmat.putValue(0);
        }
    }

    private EFCBoolean ismrpprditem = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpprditemProperty;

    public EFCBoolean getIsmrpprditem()
    {
        return ismrpprditem;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrpprditemProperty()
    {
        if (ismrpprditemProperty == null)
        {
            ismrpprditemProperty = new SimpleObjectProperty(this, "ismrpprditem", ismrpprditem);
        }
        return ismrpprditemProperty;
    }
    public void setIsmrpprditem(EFCBoolean ismrpprditem)
    {
        this.ismrpprditem.putValue(ismrpprditem);
    }
    public void setIsmrpprditem(Integer ismrpprditem)
    {
        this.ismrpprditem.putValue(ismrpprditem);
        if (ismrpprditemProperty != null)
        {
            ismrpprditemProperty.set(null);
            ismrpprditemProperty.set(this.ismrpprditem);
        }
    }
    public void setIsmrpprditem(Boolean ismrpprditem)
    {
        if (ismrpprditem == null)
        {
            this.ismrpprditem.putValue(null);
        }
        else if (ismrpprditem.booleanValue())
        {
            this.ismrpprditem.putValue(1);
        }
        else
        {
            this.ismrpprditem.putValue(0);
        }
    }

    /**
     * Same pattern as ismrppurreq.
     */
    private EFCBoolean ismrpforecast = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpforecastProperty;

    public EFCBoolean getIsmrpforecast()
    {
        return ismrpforecast;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrpforecastProperty()
    {
        if (ismrpforecastProperty == null)
        {
            ismrpforecastProperty = new SimpleObjectProperty(this, "ismrpforecast", ismrpforecast);
        }
        return ismrpforecastProperty;
    }
    public void setIsmrpforecast(EFCBoolean ismrpforecast)
    {
        this.ismrpforecast.putValue(ismrpforecast);
    }
    public void setIsmrpforecast(Integer ismrpforecast)
    {
        this.ismrpforecast.putValue(ismrpforecast);
        if (ismrpforecastProperty != null)
        {
            ismrpforecastProperty.set(null);
            ismrpforecastProperty.set(this.ismrpforecast);
        }
    }
    public void setIsmrpforecast(Boolean ismrpforecast)
    {
        if (ismrpforecast == null)
        {
            this.ismrpforecast.putValue(null);
        }
        else if (ismrpforecast.booleanValue())
        {
            this.ismrpforecast.putValue(1);
        }
        else
        {
            this.ismrpforecast.putValue(0);
        }
    }

    private EFCBoolean ismrptro = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrptroProperty;

    public EFCBoolean getIsmrptro()
    {
        return ismrptro;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrptroProperty()
    {
        if (ismrptroProperty == null)
        {
            ismrptroProperty = new SimpleObjectProperty(this, "ismrptro", ismrptro);
        }
        return ismrptroProperty;
    }
    public void setIsmrptro(EFCBoolean ismrptro)
    {
        this.ismrptro.putValue(ismrptro);
    }
    public void setIsmrptro(Integer ismrptro)
    {
        this.ismrptro.putValue(ismrptro);
        if (ismrptroProperty != null)
        {
            ismrptroProperty.set(null);
            ismrptroProperty.set(this.ismrptro);
        }
    }
    public void setIsmrptro(Boolean ismrptro)
    {
        if (ismrptro == null)
        {
            this.ismrptro.putValue(null);
        }
        else if (ismrptro.booleanValue())
        {
            this.ismrptro.putValue(1);
        }
        else
        {
            this.ismrptro.putValue(0);
        }
    }

    /**
     * Same pattern as ismrppurreq.
     */
    private EFCBoolean ismrpprdprop = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpprdpropProperty;

    public EFCBoolean getIsmrpprdprop()
    {
        return ismrpprdprop;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrpprdpropProperty()
    {
        if (ismrpprdpropProperty == null)
        {
            ismrpprdpropProperty = new SimpleObjectProperty(this, "ismrpprdprop", ismrpprdprop);
        }
        return ismrpprdpropProperty;
    }
    public void setIsmrpprdprop(EFCBoolean ismrpprdprop)
    {
        this.ismrpprdprop.putValue(ismrpprdprop);
    }
    public void setIsmrpprdprop(Integer ismrpprdprop)
    {
        this.ismrpprdprop.putValue(ismrpprdprop);
        if (ismrpprdpropProperty != null)
        {
            ismrpprdpropProperty.set(null);
            ismrpprdpropProperty.set(this.ismrpprdprop);
        }
    }
    public void setIsmrpprdprop(Boolean ismrpprdprop)
    {
        if (ismrpprdprop == null)
        {
            this.ismrpprdprop.putValue(null);
        }
        else if (ismrpprdprop.booleanValue())
        {
            this.ismrpprdprop.putValue(1);
        }
        else
        {
            this.ismrpprdprop.putValue(0);
        }
    }

    private EFCBoolean ismrpprd = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpprdProperty;

    public EFCBoolean getIsmrpprd()
    {
        return ismrpprd;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrpprdProperty()
    {
        if (ismrpprdProperty == null)
        {
            ismrpprdProperty = new SimpleObjectProperty(this, "ismrpprd", ismrpprd);
        }
        return ismrpprdProperty;
    }
    public void setIsmrpprd(EFCBoolean ismrpprd)
    {
        this.ismrpprd.putValue(ismrpprd);
    }
    public void setIsmrpprd(Integer ismrpprd)
    {
        this.ismrpprd.putValue(ismrpprd);
        if (ismrpprdProperty != null)
        {
            ismrpprdProperty.set(null);
            ismrpprdProperty.set(this.ismrpprd);
        }
    }
    public void setIsmrpprd(Boolean ismrpprd)
    {
        if (ismrpprd == null)
        {
            this.ismrpprd.putValue(null);
        }
        else if (ismrpprd.booleanValue())
        {
            this.ismrpprd.putValue(1);
        }
        else
        {
            this.ismrpprd.putValue(0);
        }
    }

    /**
     * Same pattern as ismrppurreq.
     */
    private EFCBoolean ismrpbyprod = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpbyprodProperty;

    public EFCBoolean getIsmrpbyprod()
    {
        return ismrpbyprod;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrpbyprodProperty()
    {
        if (ismrpbyprodProperty == null)
        {
            ismrpbyprodProperty = new SimpleObjectProperty(this, "ismrpbyprod", ismrpbyprod);
        }
        return ismrpbyprodProperty;
    }
    public void setIsmrpbyprod(EFCBoolean ismrpbyprod)
    {
        this.ismrpbyprod.putValue(ismrpbyprod);
    }
    public void setIsmrpbyprod(Integer ismrpbyprod)
    {
        this.ismrpbyprod.putValue(ismrpbyprod);
        if (ismrpbyprodProperty != null)
        {
            ismrpbyprodProperty.set(null);
            ismrpbyprodProperty.set(this.ismrpbyprod);
        }
    }
    public void setIsmrpbyprod(Boolean ismrpbyprod)
    {
        if (ismrpbyprod == null)
        {
            this.ismrpbyprod.putValue(null);
        }
        else if (ismrpbyprod.booleanValue())
        {
            this.ismrpbyprod.putValue(1);
        }
        else
        {
            this.ismrpbyprod.putValue(0);
        }
    }

    /**
     * Last of the twelve flags; _isModified and _resetIsModified visit them in the order they are
     * declared here.
     */
    private EFCBoolean ismrpsal = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismrpsalProperty;

    public EFCBoolean getIsmrpsal()
    {
        return ismrpsal;
    }
    public SimpleObjectProperty<EFCBoolean> getIsmrpsalProperty()
    {
        if (ismrpsalProperty == null)
        {
            ismrpsalProperty = new SimpleObjectProperty(this, "ismrpsal", ismrpsal);
        }
        return ismrpsalProperty;
    }
    public void setIsmrpsal(EFCBoolean ismrpsal)
    {
        this.ismrpsal.putValue(ismrpsal);
    }
    public void setIsmrpsal(Integer ismrpsal)
    {
        this.ismrpsal.putValue(ismrpsal);
        if (ismrpsalProperty != null)
        {
            ismrpsalProperty.set(null);
            ismrpsalProperty.set(this.ismrpsal);
        }
    }
    public void setIsmrpsal(Boolean ismrpsal)
    {
        if (ismrpsal == null)
        {
            this.ismrpsal.putValue(null);
        }
        else if (ismrpsal.booleanValue())
        {
            this.ismrpsal.putValue(1);
        }
        else
        {
            this.ismrpsal.putValue(0);
        }
    }

    /**
     * The 40 matches the length recorded for stext in the metadata table.
     */
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    public EFCString getStext()
    {
        return stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if (stextProperty == null)
        {
            stextProperty = new SimpleObjectProperty(this, "stext", stext);
        }
        return stextProperty;
    }
    public void setStext(EFCString stext)
    {
        this.stext.putValue(stext);
    }
    public void setStext(String stext)
    {
        this.stext.putValue(stext);
        // Refreshes the property in the same null-then-object way as setMrppol(String); the
        // EFCString overload above does not.
        if (stextProperty != null)
        {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    /**
     * Second key part next to mrppol; held by reference, so the same company object may be shared
     * with other records.
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    public ClBasCompany getCompany()
    {
        return company;
    }
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        if (companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty(this, "company", company);
        }
        return companyProperty;
    }
    /**
     * Like setMrppol, this refuses the change once the object is stored, because company feeds
     * _getKey.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The first test catches a change between null and non-null, the second a change between
        // two different non-null companies. For example, replacing company A with an object that
        // equals A does not mark the object modified, but it still stores the new reference.
        if ((company == null && this.company != null) || (company != null && this.company == null))
        {
            _setIsModified();
        }
        else if (company != null && this.company != null && ! this.company.equals(company))
        {
            _setIsModified();
        }
        // The field is assigned only after the comparisons, which must see the old value.
        this.company = company;
        if (companyProperty != null)
        {
            // This property is set directly, with no null step: the new company is normally a
            // different reference, so the change fires on its own.
            companyProperty.set(company);
        }
    }

    private ClDocKey dockeypurprop;
    private transient SimpleObjectProperty<ClDocKey> dockeypurpropProperty;

    public ClDocKey getDockeypurprop()
    {
        return dockeypurprop;
    }
    public SimpleObjectProperty<ClDocKey> getDockeypurpropProperty()
    {
        if (dockeypurpropProperty == null)
        {
            dockeypurpropProperty = new SimpleObjectProperty(this, "dockeypurprop", dockeypurprop);
        }
        return dockeypurpropProperty;
    }
    /**
     * Same change detection as setCompany, but there is no _isStored check, so this reference may
     * still change after the object is stored.
     */
    public void setDockeypurprop(ClDocKey dockeypurprop)
    {
        if ((dockeypurprop == null && this.dockeypurprop != null) || (dockeypurprop != null && this.dockeypurprop == null))
        {
            _setIsModified();
        }
        else if (dockeypurprop != null && this.dockeypurprop != null && ! this.dockeypurprop.equals(dockeypurprop))
        {
            _setIsModified();
        }
        this.dockeypurprop = dockeypurprop;
        if (dockeypurpropProperty != null)
        {
            dockeypurpropProperty.set(dockeypurprop);
        }
    }

    private ClPrdDocKey prddockeyprdprop;
    private transient SimpleObjectProperty<ClPrdDocKey> prddockeyprdpropProperty;

    public ClPrdDocKey getPrddockeyprdprop()
    {
        return prddockeyprdprop;
    }
    public SimpleObjectProperty<ClPrdDocKey> getPrddockeyprdpropProperty()
    {
        if (prddockeyprdpropProperty == null)
        {
            prddockeyprdpropProperty = new SimpleObjectProperty(this, "prddockeyprdprop", prddockeyprdprop);
        }
        return prddockeyprdpropProperty;
    }
    /**
     * Same replace-and-compare logic as setDockeypurprop.
     */
    public void setPrddockeyprdprop(ClPrdDocKey prddockeyprdprop)
    {
        if ((prddockeyprdprop == null && this.prddockeyprdprop != null) || (prddockeyprdprop != null && this.prddockeyprdprop == null))
        {
            _setIsModified();
        }
        else if (prddockeyprdprop != null && this.prddockeyprdprop != null && ! this.prddockeyprdprop.equals(prddockeyprdprop))
        {
            _setIsModified();
        }
        this.prddockeyprdprop = prddockeyprdprop;
        if (prddockeyprdpropProperty != null)
        {
            prddockeyprdpropProperty.set(prddockeyprdprop);
        }
    }

    private HistInfo histinfo;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    public HistInfo getHistinfo()
    {
        return histinfo;
    }
    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if (histinfoProperty == null)
        {
            histinfoProperty = new SimpleObjectProperty(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }
    /**
     * Same replace-and-compare logic; histinfo is also one of the objects that the message and
     * modified-flag methods recurse into.
     */
    public void setHistinfo(HistInfo histinfo)
    {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
        {
            _setIsModified();
        }
        else if (histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo))
        {
            _setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null)
        {
            histinfoProperty.set(histinfo);
        }
    }

    /**
     * Transient and initialised here without a backing list; getTextListProperty attaches textList
     * lazily and rebuilds the property if it is ever null.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();

    /**
     * Elements are MdLanguTexts, each of which is visited by removeAllMsg, getCompleteMsgList and
     * clearCompleteMsgList.
     */
    private EFCList<MdLanguTexts> textList = new EFCList<>();

    public EFCList<MdLanguTexts> getTextList()
    {
        return textList;
    }

    public SimpleListProperty<MdLanguTexts> getTextListProperty()
    {
        if (textListProperty == null)
        {
            // The new property starts without a list. The check below then makes it reflect
            // textList.
            textListProperty = new SimpleListProperty<>(this, "textList");
        }
        // FXCollections.observableList wraps textList instead of copying it, so edits through the
        // property land in textList. Edits made directly on textList are not reported to the
        // property's listeners.
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Takes the given list by reference, not as a copy, and marks the object modified only when it
     * is null-vs-non-null or not equal to the current list.
     */
    public void setTextList(EFCList<MdLanguTexts> textList)
    {
        if ((textList == null && this.textList != null) || (textList != null && this.textList == null))
        {
            _setIsModified();
        }
        else if (textList != null && this.textList != null && ! this.textList.equals(textList))
        {
            _setIsModified();
        }
        this.textList = textList;
        if (textListProperty != null)
        {
            // A null list leaves the property holding an empty observable list instead of null, so
            // bound views keep working with no rows.
            if (textList != null)
            {
                textListProperty.setValue(FXCollections.observableList(textList));
            }
            else
            {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Unlike the EFCList overload, this copies the elements into a new EFCList and marks the
     * object modified unconditionally, even when the contents are the same. A null argument fails
     * at the iterator call.
     */
    public void setTextList(List<MdLanguTexts> textList)
    {
        // The new list replaces the old one before the loop, so the previous list is no longer
        // referenced by this object, even if the copy later fails.
        this.textList = new EFCList<>();
        Iterator<MdLanguTexts> iter = textList.iterator();
        while (iter.hasNext())
        {
            this.textList.add(iter.next());
        }
        _setIsModified();
        if (textListProperty != null)
        {
            if (this.textList != null)
            {
                // The property is re-pointed at the fresh copy, so views bound to it show the new
                // rows.
                textListProperty.setValue(FXCollections.observableList(this.textList));
            }
            else
            {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

// constructor *****************************************************************

    public ClMrpPol()
    {

    }

    /**
     * Both values go through their setters, so the stored check and company's change detection
     * apply here too; company is set first, then mrppol.
     */
    public ClMrpPol(ClBasCompany company, EFCString mrppol)
    {
        setCompany(company);
        setMrppol(mrppol);
    }

    /**
     * Same as the EFCString constructor, but takes mrppol as a String.
     */
    public ClMrpPol(ClBasCompany company, String mrppol)
    {
        setCompany(company);
        setMrppol(mrppol);
    }

// Interface MetaInfo **********************************************************

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Exposes the shared static table, so the entries are the same for every instance.
        return _metaInfoFieldType_mrpcl_ClMrpPol.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the live static table, not a copy.
        return _metaInfoFieldType_mrpcl_ClMrpPol;
    }

// BusinessObject **************************************************************

    public void map(Object i_source) throws ApplicationException
    {
        // Mapping from another object is not supported; every call ends in an ApplicationException
        // carrying Msg1.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

// DomainObject ****************************************************************

    public boolean removeAllMsg(Msg i_Msg)
    {
        // Returns true if the message was removed here or anywhere below. The nested call is
        // written before || ret so that it still runs after an earlier part has already returned
        // true; written the other way round, short-circuiting would skip it.
        boolean ret = removeMsg(i_Msg);
        if (company != null)
        {
            ret = company.removeAllMsg(i_Msg) || ret;
        }
        if (dockeypurprop != null)
        {
            ret = dockeypurprop.removeAllMsg(i_Msg) || ret;
        }
        if (prddockeyprdprop != null)
        {
            ret = prddockeyprdprop.removeAllMsg(i_Msg) || ret;
        }
        if (histinfo != null)
        {
            ret = histinfo.removeAllMsg(i_Msg) || ret;
        }
        if (textList != null)
        {
            // Every text entry is visited, not just the first match, so one message can be removed
            // from several entries in a single call.
            for (MdLanguTexts item : textList)
            {
                ret = item.removeAllMsg(i_Msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // This object's own messages are added as they are, while messages from the nested objects
        // are tagged with this object's application key so they can be traced back to it.
        completeList.addMsgList(getMsgList());
        if (company != null)
        {
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (dockeypurprop != null)
        {
            completeList.addMsgList(dockeypurprop.getCompleteMsgList(), _getApplicationKey());
        }
        if (prddockeyprdprop != null)
        {
            completeList.addMsgList(prddockeyprdprop.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null)
        {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (textList != null)
        {
            for (MdLanguTexts item : textList)
            {
                // The application key is rebuilt for each entry; it does not depend on the loop,
                // so each text's messages get the same tag.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        // Clears in the same order and over the same objects that getCompleteMsgList reads, so a
        // following getCompleteMsgList returns an empty list unless new messages arrive.
        clearMsgList();
        if (company != null)
        {
            company.clearCompleteMsgList();
        }
        if (dockeypurprop != null)
        {
            dockeypurprop.clearCompleteMsgList();
        }
        if (prddockeyprdprop != null)
        {
            prddockeyprdprop.clearCompleteMsgList();
        }
        if (histinfo != null)
        {
            histinfo.clearCompleteMsgList();
        }
        if (textList != null)
        {
            for (MdLanguTexts item : textList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Builds a readable identifier from the two key fields. For example, if mrppol's toString
     * gives P1 and company is null, the result is (_object:ClMrpPol - [mrppol:P1][company:
     * <NULL>]).
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:");
        key.append("ClMrpPol");
        key.append(" - ");
        // getMrppol cannot return null as long as the field keeps its initial object, since this
        // class never reassigns it, so the null branch is a guard only.
        if (getMrppol() == null)
        {
            key.append("[mrppol: <NULL>]");
        }
        else
        {
            key.append("[mrppol:").append(getMrppol().toString()).append("]");
        }
        if (getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            // The company's own application key is embedded whole, so its parentheses end up
            // nested inside this object's key.
            key.append(getCompany()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified()
    {
        // Once the object flag is set, it is returned at once and the fields are not polled again.
        if (_modified_)
        {
            return _modified_;
        }
        if (mrppol != null)
        {
            if (mrppol.isModified())
            {
                // A modified field is copied into the object flag before returning, so this query
                // has a side effect: the next call takes the shortcut above. Only the first
                // modified field is seen; the rest are not checked.
                _setIsModified();
                return mrppol.isModified();
            }
        }
        if (mrppoltype != null)
        {
            if (mrppoltype.isModified())
            {
                _setIsModified();
                return mrppoltype.isModified();
            }
        }
        if (mrplottype != null)
        {
            if (mrplottype.isModified())
            {
                _setIsModified();
                return mrplottype.isModified();
            }
        }
        if (ismrppurreq != null)
        {
            if (ismrppurreq.isModified())
            {
                _setIsModified();
                return ismrppurreq.isModified();
            }
        }
        if (ismrppur != null)
        {
            if (ismrppur.isModified())
            {
                _setIsModified();
                return ismrppur.isModified();
            }
        }
        if (ismrpind != null)
        {
            if (ismrpind.isModified())
            {
                _setIsModified();
                return ismrpind.isModified();
            }
        }
        if (ismrpprdpropitem != null)
        {
            if (ismrpprdpropitem.isModified())
            {
                _setIsModified();
                return ismrpprdpropitem.isModified();
            }
        }
        if (ismrpsupmat != null)
        {
            if (ismrpsupmat.isModified())
            {
                _setIsModified();
                return ismrpsupmat.isModified();
            }
        }
        if (ismrpprditem != null)
        {
            if (ismrpprditem.isModified())
            {
                _setIsModified();
                return ismrpprditem.isModified();
            }
        }
        if (ismrpforecast != null)
        {
            if (ismrpforecast.isModified())
            {
                _setIsModified();
                return ismrpforecast.isModified();
            }
        }
        if (ismrptro != null)
        {
            if (ismrptro.isModified())
            {
                _setIsModified();
                return ismrptro.isModified();
            }
        }
        if (ismrpprdprop != null)
        {
            if (ismrpprdprop.isModified())
            {
                _setIsModified();
                return ismrpprdprop.isModified();
            }
        }
        if (ismrpprd != null)
        {
            if (ismrpprd.isModified())
            {
                _setIsModified();
                return ismrpprd.isModified();
            }
        }
        if (ismrpbyprod != null)
        {
            if (ismrpbyprod.isModified())
            {
                _setIsModified();
                return ismrpbyprod.isModified();
            }
        }
        if (ismrpsal != null)
        {
            if (ismrpsal.isModified())
            {
                _setIsModified();
                return ismrpsal.isModified();
            }
        }
        if (stext != null)
        {
            if (stext.isModified())
            {
                _setIsModified();
                return stext.isModified();
            }
        }
        // For the referenced objects this calls their own _isModified, which may poll their fields
        // in turn; a change inside company therefore marks this object modified too.
        if (company != null)
        {
            if (company._isModified())
            {
                _setIsModified();
                return company._isModified();
            }
        }
        if (dockeypurprop != null)
        {
            if (dockeypurprop._isModified())
            {
                _setIsModified();
                return dockeypurprop._isModified();
            }
        }
        if (prddockeyprdprop != null)
        {
            if (prddockeyprdprop._isModified())
            {
                _setIsModified();
                return prddockeyprdprop._isModified();
            }
        }
        if (histinfo != null)
        {
            if (histinfo._isModified())
            {
                _setIsModified();
                return histinfo._isModified();
            }
        }
        // Only the list's own modified flag is checked; the individual MdLanguTexts entries are
        // not asked.
        if (textList != null)
        {
            if (textList.isModified())
            {
                _setIsModified();
                return textList.isModified();
            }
        }
        // Reached only when nothing was found modified, so this returns false unless the flag was
        // set in the meantime.
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // Clears this object's own flag in the base class first, then every field flag below, so a
        // following _isModified returns false until something changes.
        super._resetIsModified();
        if (mrppol != null)
        {
            mrppol.setModified(false);
        }
        if (mrppoltype != null)
        {
            mrppoltype.setModified(false);
        }
        if (mrplottype != null)
        {
            mrplottype.setModified(false);
        }
        if (ismrppurreq != null)
        {
            ismrppurreq.setModified(false);
        }
        if (ismrppur != null)
        {
            ismrppur.setModified(false);
        }
        if (ismrpind != null)
        {
            ismrpind.setModified(false);
        }
        if (ismrpprdpropitem != null)
        {
            ismrpprdpropitem.setModified(false);
        }
        if (ismrpsupmat != null)
        {
            ismrpsupmat.setModified(false);
        }
        if (ismrpprditem != null)
        {
            ismrpprditem.setModified(false);
        }
        if (ismrpforecast != null)
        {
            ismrpforecast.setModified(false);
        }
        if (ismrptro != null)
        {
            ismrptro.setModified(false);
        }
        if (ismrpprdprop != null)
        {
            ismrpprdprop.setModified(false);
        }
        if (ismrpprd != null)
        {
            ismrpprd.setModified(false);
        }
        if (ismrpbyprod != null)
        {
            ismrpbyprod.setModified(false);
        }
        if (ismrpsal != null)
        {
            ismrpsal.setModified(false);
        }
        if (stext != null)
        {
            stext.setModified(false);
        }
        // This also resets the referenced company object itself, so every other holder of the same
        // company instance sees it as unmodified as well.
        if (company != null)
        {
            company._resetIsModified();
        }
        if (dockeypurprop != null)
        {
            dockeypurprop._resetIsModified();
        }
        if (prddockeyprdprop != null)
        {
            prddockeyprdprop._resetIsModified();
        }
        if (histinfo != null)
        {
            histinfo._resetIsModified();
        }
        if (textList != null)
        {
            // Only the list's flag is cleared; the entries' own flags stay as they are.
            textList.setModified(false);
        }
    }

    @Override
    public void _setIsModified()
    {
        // Only delegates to the base class; the reference setters and _isModified call it.
        super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders the key parts by name, so the lock key does not depend on the order
        // in which _getKey added them. For example, MRPPOL to P1 and COMPANY to C1 give
        // [COMPANY:C1][MRPPOL:P1], because COMPANY sorts first.
        Map<String, String> sortedMap = new TreeMap<String, String>( _getKey().getKeys() );
        Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
        while (iter.hasNext())
        {
            Map.Entry<String, String> entry = iter.next();
            // A null value, such as the COMPANY entry that _getKey adds when company is null, is
            // written by StringBuilder as the text null.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        Key ret = new Key();
        TypeInfo mrppolTypeInfo = fieldTypeMap().get("mrppol");
        // The form of mrppol that goes into the key depends on the type code in its metadata
        // entry: code 2 takes getData().toString(), any other code takes the EFCString's own
        // toString.
        if (mrppolTypeInfo.getType() == 2)
        {
            ret.addKeyValue("MRPPOL", mrppol.getData().toString());
        }
        else
        {
            ret.addKeyValue("MRPPOL", mrppol.toString());
        }
        if (company == null)
        {
            // A missing company still yields a COMPANY entry, with a null value, so the key always
            // names both parts.
            ret.addKeyValue("COMPANY", null);
        }
        else
        {
            // A present company contributes its whole key object instead of a single COMPANY
            // value.
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }

// Cloneable *******************************************************************

    @Override
    public ClMrpPol clone() throws CloneNotSupportedException
    {
        // Kryo.copy makes a deep copy, so the clone gets its own company, references and text list
        // rather than sharing them with this object.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClMrpPol deepCopyData = kryo.copy(this);
        // The Kryo instance is handed back to the pool after the copy, so the next clone can reuse
        // it.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
