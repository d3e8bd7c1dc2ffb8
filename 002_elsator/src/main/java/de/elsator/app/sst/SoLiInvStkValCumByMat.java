/*
 * Holds one row of fourteen named values: thirteen EFC value objects and one nested MdMatFin
 * reference. Each value has a getter, a lazily created JavaFX property and setters, and a static
 * table maps every field name to its TypeInfo for metadata lookups. Change tracking combines the
 * object's own modified flag with each value object's flag and, recursively, with matfin, while
 * message handling merges this object's messages with those of matfin. Deep copies go through a
 * pooled Kryo instance, and per-attribute colours live in a lazily created concurrent map.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.MdMatFin;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Domain object that also serves field metadata, a whole-row colour and per-attribute colours;
 * copies are made by clone rather than by map.
 */
public class SoLiInvStkValCumByMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
    private static final long serialVersionUID = -7730638243324612556L;

    /**
     * Whole-row colour, white until setColor replaces it; it is independent of the per-attribute
     * map.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it, or until setColorMap supplies a
     * map, so readers must allow for null.
     */
    private Map<String,Color> _colorMap = null;

    /**
     * Static and shared by every instance, and fieldTypeMap hands out this same table, so a change
     * made through it is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvStkValCumByMat = new Hashtable<String, TypeInfo>();

    /**
     * Each property is created only on first request and wraps the very value object held in the
     * field next to it, so a getter and its property expose the same instance.
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * The thirteen EFC fields are created here and never reassigned by the shown setters, which
     * only call putValue, so references taken from the getters stay live and see later updates.
     */
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCString> mtextProperty;
    /**
     * The length 40 given here matches the 0 to 40 range registered for mtext in the static table;
     * matgrp (9) and matkey (4) follow the same pairing.
     */
    private EFCString mtext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
    private EFCQuantity stkquantity = new EFCQuantity();

    private transient SimpleObjectProperty<EFCUnit> stkunitProperty;
    private EFCUnit stkunit = new EFCUnit();

    private transient SimpleObjectProperty<EFCMoney> stkpriceProperty;
    private EFCMoney stkprice = new EFCMoney();

    private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
    private EFCUnit pricecurrency = new EFCUnit();

    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private EFCInteger pricefactor = new EFCInteger();

    private transient SimpleObjectProperty<EFCMoney> stkvalueProperty;
    private EFCMoney stkvalue = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> revvalueProperty;
    private EFCMoney revvalue = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> devvalueProperty;
    private EFCMoney devvalue = new EFCMoney();

    private transient SimpleObjectProperty<EFCString> matgrpProperty;
    private EFCString matgrp = new EFCString(9L);

    private transient SimpleObjectProperty<EFCString> matkeyProperty;
    private EFCString matkey = new EFCString(4L);

    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Unlike mtext, matgrp and matkey, this string gets no length, and its TypeInfo entry has no
     * range either.
     */
    private EFCString company = new EFCString();

    private transient SimpleObjectProperty<MdMatFin> matfinProperty;
    /**
     * Only field that starts as null and is replaced by reference instead of being filled through
     * putValue.
     */
    private MdMatFin matfin;

    /**
     * Registers one TypeInfo per field, fourteen entries in all, under the same names that the
     * property constructors use.
     */
    static
    {
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("stkprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("stkvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("revvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("devvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoLiInvStkValCumByMat.put("matfin", new TypeInfo("de.elsator.app.mat.MdMatFin", false));
    }

    public EFCMatNum getMatnum()
    {
        return matnum;
    }

    /**
     * The property is named "matnum" and has this object as its bean; once created it is kept, so
     * every later call returns the same instance.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
    {
        if (matnumProperty == null)
        {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum", matnum);
        }
        return matnumProperty;
    }

    /**
     * Copies the value into the existing object but leaves an existing property untouched, so
     * property listeners are not notified by this overload.
     */
    public void setMatnum(EFCMatNum matnum)
    {
        this.matnum.putValue(matnum);
    }

    /**
     * The property already holds this.matnum, and JavaFX fires changes only when the reference
     * differs, so setting it to null and then back makes listeners see the new content; each
     * string, number and unit setter below uses the same two steps.
     */
    public void setMatnum(String matnum)
    {
        this.matnum.putValue(matnum);
        if (matnumProperty != null)
        {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    public EFCString getMtext()
    {
        return mtext;
    }

    public SimpleObjectProperty<EFCString> getMtextProperty()
    {
        if (mtextProperty == null)
        {
            mtextProperty = new SimpleObjectProperty<EFCString>(this,"mtext", mtext);
        }
        return mtextProperty;
    }

    public void setMtext(EFCString mtext)
    {
        this.mtext.putValue(mtext);
    }

    public void setMtext(String mtext)
    {
        this.mtext.putValue(mtext);
        if (mtextProperty != null)
        {
            mtextProperty.set(null);
            mtextProperty.set(this.mtext);
        }
    }

    public EFCQuantity getStkquantity()
    {
        return stkquantity;
    }

    public SimpleObjectProperty<EFCQuantity> getStkquantityProperty()
    {
        if (stkquantityProperty == null)
        {
            stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this,"stkquantity", stkquantity);
        }
        return stkquantityProperty;
    }

    public void setStkquantity(EFCQuantity stkquantity)
    {
        this.stkquantity.putValue(stkquantity);
    }

    /**
     * Takes a boxed Double that goes straight to putValue; how a null is handled is left to
     * EFCQuantity.
     */
    public void setStkquantity(Double stkquantity)
    {
        this.stkquantity.putValue(stkquantity);
        if (stkquantityProperty != null)
        {
            stkquantityProperty.set(null);
            stkquantityProperty.set(this.stkquantity);
        }
    }

    public EFCUnit getStkunit()
    {
        return stkunit;
    }

    public SimpleObjectProperty<EFCUnit> getStkunitProperty()
    {
        if (stkunitProperty == null)
        {
            stkunitProperty = new SimpleObjectProperty<EFCUnit>(this,"stkunit", stkunit);
        }
        return stkunitProperty;
    }

    public void setStkunit(EFCUnit stkunit)
    {
        this.stkunit.putValue(stkunit);
    }

    public void setStkunit(String stkunit)
    {
        this.stkunit.putValue(stkunit);
        if (stkunitProperty != null)
        {
            stkunitProperty.set(null);
            stkunitProperty.set(this.stkunit);
        }
    }

    public EFCMoney getStkprice()
    {
        return stkprice;
    }

    public SimpleObjectProperty<EFCMoney> getStkpriceProperty()
    {
        if (stkpriceProperty == null)
        {
            stkpriceProperty = new SimpleObjectProperty<EFCMoney>(this,"stkprice", stkprice);
        }
        return stkpriceProperty;
    }

    public void setStkprice(EFCMoney stkprice)
    {
        this.stkprice.putValue(stkprice);
    }

    public void setStkprice(Double stkprice)
    {
        this.stkprice.putValue(stkprice);
        if (stkpriceProperty != null)
        {
            stkpriceProperty.set(null);
            stkpriceProperty.set(this.stkprice);
        }
    }

    public EFCUnit getPricecurrency()
    {
        return pricecurrency;
    }

    public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty()
    {
        if (pricecurrencyProperty == null)
        {
            pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this,"pricecurrency", pricecurrency);
        }
        return pricecurrencyProperty;
    }

    public void setPricecurrency(EFCUnit pricecurrency)
    {
        this.pricecurrency.putValue(pricecurrency);
    }

    public void setPricecurrency(String pricecurrency)
    {
        this.pricecurrency.putValue(pricecurrency);
        if (pricecurrencyProperty != null)
        {
            pricecurrencyProperty.set(null);
            pricecurrencyProperty.set(this.pricecurrency);
        }
    }

    public EFCInteger getPricefactor()
    {
        return pricefactor;
    }

    public SimpleObjectProperty<EFCInteger> getPricefactorProperty()
    {
        if (pricefactorProperty == null)
        {
            pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,"pricefactor", pricefactor);
        }
        return pricefactorProperty;
    }

    public void setPricefactor(EFCInteger pricefactor)
    {
        this.pricefactor.putValue(pricefactor);
    }

    /**
     * Integer overload, refreshed like the others; the EFCInteger overload above notifies no
     * listeners.
     */
    public void setPricefactor(Integer pricefactor)
    {
        this.pricefactor.putValue(pricefactor);
        if (pricefactorProperty != null)
        {
            pricefactorProperty.set(null);
            pricefactorProperty.set(this.pricefactor);
        }
    }

    public EFCMoney getStkvalue()
    {
        return stkvalue;
    }

    public SimpleObjectProperty<EFCMoney> getStkvalueProperty()
    {
        if (stkvalueProperty == null)
        {
            stkvalueProperty = new SimpleObjectProperty<EFCMoney>(this,"stkvalue", stkvalue);
        }
        return stkvalueProperty;
    }

    public void setStkvalue(EFCMoney stkvalue)
    {
        this.stkvalue.putValue(stkvalue);
    }

    public void setStkvalue(Double stkvalue)
    {
        this.stkvalue.putValue(stkvalue);
        if (stkvalueProperty != null)
        {
            stkvalueProperty.set(null);
            stkvalueProperty.set(this.stkvalue);
        }
    }

    public EFCMoney getRevvalue()
    {
        return revvalue;
    }

    public SimpleObjectProperty<EFCMoney> getRevvalueProperty()
    {
        if (revvalueProperty == null)
        {
            revvalueProperty = new SimpleObjectProperty<EFCMoney>(this,"revvalue", revvalue);
        }
        return revvalueProperty;
    }

    public void setRevvalue(EFCMoney revvalue)
    {
        this.revvalue.putValue(revvalue);
    }

    public void setRevvalue(Double revvalue)
    {
        this.revvalue.putValue(revvalue);
        if (revvalueProperty != null)
        {
            revvalueProperty.set(null);
            revvalueProperty.set(this.revvalue);
        }
    }

    public EFCMoney getDevvalue()
    {
        return devvalue;
    }

    public SimpleObjectProperty<EFCMoney> getDevvalueProperty()
    {
        if (devvalueProperty == null)
        {
            devvalueProperty = new SimpleObjectProperty<EFCMoney>(this,"devvalue", devvalue);
        }
        return devvalueProperty;
    }

    public void setDevvalue(EFCMoney devvalue)
    {
        this.devvalue.putValue(devvalue);
    }

    public void setDevvalue(Double devvalue)
    {
        this.devvalue.putValue(devvalue);
        if (devvalueProperty != null)
        {
            devvalueProperty.set(null);
            devvalueProperty.set(this.devvalue);
        }
    }

    public EFCString getMatgrp()
    {
        return matgrp;
    }

    public SimpleObjectProperty<EFCString> getMatgrpProperty()
    {
        if (matgrpProperty == null)
        {
            matgrpProperty = new SimpleObjectProperty<EFCString>(this,"matgrp", matgrp);
        }
        return matgrpProperty;
    }

    public void setMatgrp(EFCString matgrp)
    {
        this.matgrp.putValue(matgrp);
    }

    public void setMatgrp(String matgrp)
    {
        this.matgrp.putValue(matgrp);
        if (matgrpProperty != null)
        {
            matgrpProperty.set(null);
            matgrpProperty.set(this.matgrp);
        }
    }

    public EFCString getMatkey()
    {
        return matkey;
    }

    public SimpleObjectProperty<EFCString> getMatkeyProperty()
    {
        if (matkeyProperty == null)
        {
            matkeyProperty = new SimpleObjectProperty<EFCString>(this,"matkey", matkey);
        }
        return matkeyProperty;
    }

    public void setMatkey(EFCString matkey)
    {
        this.matkey.putValue(matkey);
    }

    public void setMatkey(String matkey)
    {
        this.matkey.putValue(matkey);
        if (matkeyProperty != null)
        {
            matkeyProperty.set(null);
            matkeyProperty.set(this.matkey);
        }
    }

    public EFCString getCompany()
    {
        return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        if (companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty<EFCString>(this,"company", company);
        }
        return companyProperty;
    }

    public void setCompany(EFCString company)
    {
        this.company.putValue(company);
    }

    public void setCompany(String company)
    {
        this.company.putValue(company);
        if (companyProperty != null)
        {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public MdMatFin getMatfin()
    {
        return matfin;
    }

    public SimpleObjectProperty<MdMatFin> getMatfinProperty()
    {
        if (matfinProperty == null)
        {
            matfinProperty = new SimpleObjectProperty<MdMatFin>(this,"matfin", matfin);
        }
        return matfinProperty;
    }

    /**
     * Marks the object modified only when the new value differs: A to null, or null to A, or A to
     * a B that is not equal to A sets the flag, while null to null or A to an equal object leaves
     * it alone.
     */
    public void setMatfin(MdMatFin matfin)
    {
        if ((matfin == null && this.matfin != null) || (matfin != null && this.matfin == null))
        {
            _setIsModified();
        }
        else
        if ((matfin != null && this.matfin != null))
        {
            // Both sides are non-null here, so equals decides; an equal but different instance
            // still replaces the reference below without raising the flag.
            if (!this.matfin.equals(matfin))
            {
                _setIsModified();
            }
        }
        // The reference is replaced even when nothing counted as a change.
        this.matfin = matfin;
        if (matfinProperty != null)
        {
            // A plain set is enough here because the reference itself changes; passing the same
            // instance again fires no property event.
            matfinProperty.set(matfin);
        }
    }

    /**
     * Returns a live view of the shared static table, not a copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_sst_SoLiInvStkValCumByMat.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sst_SoLiInvStkValCumByMat;
    }

    /**
     * Every call fails with an ApplicationException that carries a FatalAppMsg.
     */
    public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Uses |= instead of || so that matfin is always searched as well; the result is true if
     * either this object or matfin removed the message.
     */
    public boolean removeAllMsg(Msg i_msg)
    {
        boolean ret = removeMsg(i_msg);
        if (matfin != null)
        {
            ret |= matfin.removeAllMsg(i_msg);
        }
        return ret;
    }

    /**
     * Builds a new list each call: this object's own messages first, then those collected from
     * matfin, which are added with this object's application key.
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (matfin != null)
        {
            completeList.addMsgList(matfin.getCompleteMsgList(), this._getApplicationKey());
        }
        return completeList;
    }

    /**
     * Clears this object's own messages and then, recursively, those of matfin, mirroring
     * getCompleteMsgList.
     */
    public void clearCompleteMsgList()
    {
        clearMsgList();
        if (matfin != null)
        {
            matfin.clearCompleteMsgList();
        }
    }

    /**
     * Contains no field values, so every instance returns the same text:
     * "(_object:SoLiInvStkValCumByMat - )".
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:SoLiInvStkValCumByMat - ");
        return key.append(")").toString();
    }

    /**
     * A query with a side effect: the first modified value object found, checked in field order,
     * sets this object's own flag, so later calls return at the first check.
     */
    @Override
    public boolean _isModified()
    {
        // Once the own flag is set it wins, even if every field has since been reset one by one.
        if (_modified_)
        {
            return _modified_;
        }
        if (matnum != null && matnum.isModified())
        {
            _setIsModified();
            // The field was just checked as modified, so this returns true; the fields after it
            // are not examined.
            return matnum.isModified();
        }
        if (mtext != null && mtext.isModified())
        {
            _setIsModified();
            return mtext.isModified();
        }
        if (stkquantity != null && stkquantity.isModified())
        {
            _setIsModified();
            return stkquantity.isModified();
        }
        if (stkunit != null && stkunit.isModified())
        {
            _setIsModified();
            return stkunit.isModified();
        }
        if (stkprice != null && stkprice.isModified())
        {
            _setIsModified();
            return stkprice.isModified();
        }
        if (pricecurrency != null && pricecurrency.isModified())
        {
            _setIsModified();
            return pricecurrency.isModified();
        }
        if (pricefactor != null && pricefactor.isModified())
        {
            _setIsModified();
            return pricefactor.isModified();
        }
        if (stkvalue != null && stkvalue.isModified())
        {
            _setIsModified();
            return stkvalue.isModified();
        }
        if (revvalue != null && revvalue.isModified())
        {
            _setIsModified();
            return revvalue.isModified();
        }
        if (devvalue != null && devvalue.isModified())
        {
            _setIsModified();
            return devvalue.isModified();
        }
        if (matgrp != null && matgrp.isModified())
        {
            _setIsModified();
            return matgrp.isModified();
        }
        if (matkey != null && matkey.isModified())
        {
            _setIsModified();
            return matkey.isModified();
        }
        if (company != null && company.isModified())
        {
            _setIsModified();
            return company.isModified();
        }
        // matfin is asked through _isModified, so its own flags and those of its fields count as
        // well.
        if (matfin != null && matfin._isModified())
        {
            _setIsModified();
            return matfin._isModified();
        }
        // Reached only when no field is modified, so this returns the own flag, which is false at
        // this point.
        return _modified_;
    }

    /**
     * Clears the inherited flag first and then every value object's flag, then resets matfin
     * recursively, so a later _isModified returns false until something changes again.
     */
    @Override
    public void _resetIsModified()
    {
        super._resetIsModified();
        if (matnum != null)
        {
            matnum.setModified(false);
        }
        if (mtext != null)
        {
            mtext.setModified(false);
        }
        if (stkquantity != null)
        {
            stkquantity.setModified(false);
        }
        if (stkunit != null)
        {
            stkunit.setModified(false);
        }
        if (stkprice != null)
        {
            stkprice.setModified(false);
        }
        if (pricecurrency != null)
        {
            pricecurrency.setModified(false);
        }
        if (pricefactor != null)
        {
            pricefactor.setModified(false);
        }
        if (stkvalue != null)
        {
            stkvalue.setModified(false);
        }
        if (revvalue != null)
        {
            revvalue.setModified(false);
        }
        if (devvalue != null)
        {
            devvalue.setModified(false);
        }
        if (matgrp != null)
        {
            matgrp.setModified(false);
        }
        if (matkey != null)
        {
            matkey.setModified(false);
        }
        if (company != null)
        {
            company.setModified(false);
        }
        if (matfin != null)
        {
            matfin._resetIsModified();
        }
    }

    /**
     * Adds nothing to the inherited behaviour; it is called by _isModified and setMatfin.
     */
    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    /**
     * Sorts the key entries by name before joining them, so the text does not depend on map order:
     * keys {b=2, a=1} give "[a:1][b:2]".
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap gives the sorted order; a null key name would make the TreeMap
        // throw.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns a new Key on each call with nothing taken from this object's fields.
     */
    @Override
    public Key _getKey()
    {
        return new Key();
    }

    /**
     * Borrows a Kryo instance from SerializationUtilities, copies the whole graph including
     * matfin, and gives the instance back; obtain and free must stay paired.
     */
    @Override
    public SoLiInvStkValCumByMat clone() throws CloneNotSupportedException
    {
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiInvStkValCumByMat deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Returns the whole-row colour, which is white until setColor is called.
     */
    public Color getColor()
    {
        return this._color;
    }

    public void setColor(Color color)
    {
        this._color = color;
    }

    /**
     * Synchronized so that two threads calling it at once cannot create two different maps. A
     * ConcurrentHashMap rejects null keys and values, so null names or colours throw
     * NullPointerException.
     */
    public synchronized Map<String, Color> getColorMap()
    {
        if (this._colorMap == null)
        {
            this._colorMap = new ConcurrentHashMap<>();
        }
        return this._colorMap;
    }

    /**
     * Replaces the map outright, and the null checks elsewhere accept it, so passing null makes
     * the next getColorMap create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        this._colorMap = map;
    }

    /**
     * Creates the map on demand through getColorMap and then stores or overwrites the colour for
     * that attribute name.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        if (this._colorMap == null)
        {
            this._colorMap = this.getColorMap();
        }
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null and never creates the map: a missing map or missing entry gives white, so
     * an attribute never set reads as white.
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        if (this._colorMap != null)
        {
            ret = this._colorMap.get(attributeName);
        }
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }

}
