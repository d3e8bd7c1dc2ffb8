package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Each value is an EFC wrapper field paired with a transient, lazily created JavaFX property that
 * wraps that very instance. Every field follows one pattern: a getter, a property getter, a setter
 * taking the wrapper type and a setter taking a plain Java value.
 */
public class SoLiDoc extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

    /**
     * The property fields are transient, so Java serialization skips them and they are null after
     * deserialization. The lazy getters then rebuild them from the value fields, which are
     * serialized.
     */
    private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
    /**
     * Each value field is created once in its initializer and never reassigned in this class.
     * Setters write into it through putValue, and the getter returns this same live instance.
     */
    private EFCString dlcunloadpoint = new EFCString(5L); // Unloading point

    private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;
    private EFCString dlcconsumpoint = new EFCString(14L); // Consumption point

    private transient SimpleObjectProperty<EFCDocNum> dlclastdelnumProperty;
    private EFCDocNum dlclastdelnum = new EFCDocNum(); // Last delivery number

    private transient SimpleObjectProperty<EFCDate> dlclastdeldateProperty;
    private EFCDate dlclastdeldate = new EFCDate(); // Last delivery date

    private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
    private EFCString dlcordernum = new EFCString(12L); // Order number/ Release order

    private transient SimpleObjectProperty<EFCQuantity> dlclastdelqtyProperty;
    private EFCQuantity dlclastdelqty = new EFCQuantity(); // Last delivery quantity

    private transient SimpleObjectProperty<EFCDate> dlclastgrcdateProperty;
    private EFCDate dlclastgrcdate = new EFCDate(); // Last goods receipt confirmation

    private transient SimpleObjectProperty<EFCQuantity> dlcgrctotqtyProperty;
    private EFCQuantity dlcgrctotqty = new EFCQuantity(); // Total last GRd qty

    private transient SimpleObjectProperty<EFCInteger> dlctrannumnewProperty;
    private EFCInteger dlctrannumnew = new EFCInteger(); // New GR message number

    private transient SimpleObjectProperty<EFCDate> dlctrandatenewProperty;
    private EFCDate dlctrandatenew = new EFCDate(); // New GRd date

    private transient SimpleObjectProperty<EFCDate> dlctrandateoldProperty;
    private EFCDate dlctrandateold = new EFCDate(); // old GRd date

    private transient SimpleObjectProperty<EFCInteger> dlctrannumoldProperty;
    private EFCInteger dlctrannumold = new EFCInteger(); // Prev. GRd message


    private transient SimpleObjectProperty<EFCMoney> spriceProperty;
    private EFCMoney sprice = new EFCMoney(); // Price

    private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
    private EFCUnit pricecurrency = new EFCUnit(); // Currency

    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private EFCInteger pricefactor = new EFCInteger(); // Price factor

    private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
    private EFCBupNum ediclient = new EFCBupNum(); // EDI partner

    private transient SimpleObjectProperty<EFCInteger> editrannumnewProperty;
    private EFCInteger editrannumnew = new EFCInteger(); // New EDI message

    private transient SimpleObjectProperty<EFCDate> editrandatenewProperty;
    private EFCDate editrandatenew = new EFCDate(); // Time of EDI message release

    private transient SimpleObjectProperty<EFCDate> editrandateoldProperty;
    private EFCDate editrandateold = new EFCDate(); // old EDI release date

    private transient SimpleObjectProperty<EFCInteger> editrannumoldProperty;
    private EFCInteger editrannumold = new EFCInteger(); // Previous EDI msg

    // Administrative info
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    private EFCUserName createdby = new EFCUserName(); // Created by
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    private EFCDateTime createdat = new EFCDateTime(); // Created at
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
    private EFCUserName editedby = new EFCUserName(); // Last edit by
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
    private EFCDateTime editedat = new EFCDateTime(); // Last edit at

    // Flag for "deleted" entries
    private EFCBoolean isdeleted = new EFCBoolean();

    // Accessors

    public SimpleObjectProperty<EFCString> getDlcunloadpointProperty()
    {
        // Built on first request rather than in the field initializer, so an object that is never
        // shown in a view carries no property. The bean is this object and the name is the field
        // name, so a listener can tell which field it belongs to through getBean and getName.
        if (dlcunloadpointProperty == null)
        {
            dlcunloadpointProperty = new SimpleObjectProperty<>(this, "dlcunloadpoint", dlcunloadpoint);
        }
        return dlcunloadpointProperty;
    }

    public void setDlcunloadpoint(EFCString dlcunloadpoint)
    {
        // Copies the value into the existing instance instead of replacing the field, so a
        // property created earlier keeps wrapping the same object. Unlike the String overload,
        // this setter never touches dlcunloadpointProperty.
        this.dlcunloadpoint.putValue(dlcunloadpoint);
    }

    /**
     * Plain-value overload: the value is stored through putValue into the existing instance, and
     * then the property is pushed only if it exists.
     */
    public void setDlcunloadpoint(String dlcunloadpoint)
    {
        this.dlcunloadpoint.putValue(dlcunloadpoint);
        // The property is updated only if a caller has already asked for it. This setter never
        // creates one; getDlcunloadpointProperty builds it later from the value stored here.
        if (dlcunloadpointProperty != null)
        {
            dlcunloadpointProperty.set(this.dlcunloadpoint);
        }
    }

    /**
     * Returns the live instance, not a copy. Changing it through its own methods changes this
     * object directly, without passing through a setter or the property.
     */
    public EFCString getDlcconsumpoint()
    {
        return dlcconsumpoint;
    }

    public SimpleObjectProperty<EFCString> getDlcconsumpointProperty()
    {
        if (dlcconsumpointProperty == null)
        {
            dlcconsumpointProperty = new SimpleObjectProperty<>(this, "dlcconsumpoint", dlcconsumpoint);
        }
        return dlcconsumpointProperty;
    }

    /**
     * Same contract as setDlcunloadpoint(EFCString): it copies into the existing instance and
     * leaves dlcconsumpointProperty alone.
     */
    public void setDlcconsumpoint(EFCString dlcconsumpoint)
    {
        this.dlcconsumpoint.putValue(dlcconsumpoint);
    }

    /**
     * Same contract as setDlcunloadpoint(String): it stores through putValue and pushes the
     * property only if one has been created.
     */
    public void setDlcconsumpoint(String dlcconsumpoint)
    {
        this.dlcconsumpoint.putValue(dlcconsumpoint);
        if (dlcconsumpointProperty != null)
        {
            dlcconsumpointProperty.set(this.dlcconsumpoint);
        }
    }

    public EFCDocNum getDlclastdelnum()
    {
        return dlclastdelnum;
    }

    /**
     * Same lazy pattern as getDlcunloadpointProperty: the property wraps the dlclastdelnum
     * instance itself, and it is created once, then reused.
     */
    public SimpleObjectProperty<EFCDocNum> getDlclastdelnumProperty()
    {
        if (dlclastdelnumProperty == null)
        {
            dlclastdelnumProperty = new SimpleObjectProperty<>(this, "dlclastdelnum", dlclastdelnum);
        }
        return dlclastdelnumProperty;
    }

    /**
     * Copies into the existing instance. Unlike the String overload, this leaves
     * dlclastdelnumProperty unchanged.
     */
    public void setDlclastdelnum(EFCDocNum dlclastdelnum)
    {
        this.dlclastdelnum.putValue(dlclastdelnum);
    }

    /**
     * Takes the document number as a String and stores it through putValue in the EFCDocNum
     * instance. The property is pushed only if it already exists.
     */
    public void setDlclastdelnum(String dlclastdelnum)
    {
        this.dlclastdelnum.putValue(dlclastdelnum);
        if (dlclastdelnumProperty != null)
        {
            dlclastdelnumProperty.set(this.dlclastdelnum);
        }
    }

    public EFCDate getDlclastdeldate()
    {
        return dlclastdeldate;
    }

    public SimpleObjectProperty<EFCDate> getDlclastdeldateProperty()
    {
        if (dlclastdeldateProperty == null)
        {
            dlclastdeldateProperty = new SimpleObjectProperty<>(this, "dlclastdeldate", dlclastdeldate);
        }
        return dlclastdeldateProperty;
    }

    public void setDlclastdeldate(EFCDate dlclastdeldate)
    {
        this.dlclastdeldate.putValue(dlclastdeldate);
    }

    /**
     * Overload for a plain java.util.Date, stored through putValue. As with the other plain-value
     * setters, an existing property is pushed and none is created.
     */
    public void setDlclastdeldate(Date dlclastdeldate)
    {
        this.dlclastdeldate.putValue(dlclastdeldate);
        if (dlclastdeldateProperty != null)
        {
            dlclastdeldateProperty.set(this.dlclastdeldate);
        }
    }

    public EFCString getDlcordernum()
    {
        return dlcordernum;
    }

    public SimpleObjectProperty<EFCString> getDlcordernumProperty()
    {
        if (dlcordernumProperty == null)
        {
            dlcordernumProperty = new SimpleObjectProperty<>(this, "dlcordernum", dlcordernum);
        }
        return dlcordernumProperty;
    }

    public void setDlcordernum(EFCString dlcordernum)
    {
        this.dlcordernum.putValue(dlcordernum);
    }

    public void setDlcordernum(String dlcordernum)
    {
        this.dlcordernum.putValue(dlcordernum);
        if (dlcordernumProperty != null)
        {
            dlcordernumProperty.set(this.dlcordernum);
        }
    }

    public EFCQuantity getDlclastdelqty()
    {
        return dlclastdelqty;
    }

    public SimpleObjectProperty<EFCQuantity> getDlclastdelqtyProperty()
    {
        if (dlclastdelqtyProperty == null)
        {
            dlclastdelqtyProperty = new SimpleObjectProperty<>(this, "dlclastdelqty", dlclastdelqty);
        }
        return dlclastdelqtyProperty;
    }

    public void setDlclastdelqty(EFCQuantity dlclastdelqty)
    {
        this.dlclastdelqty.putValue(dlclastdelqty);
    }

    /**
     * Takes a boxed Double, stored through putValue in the EFCQuantity instance. An existing
     * property is pushed and none is created.
     */
    public void setDlclastdelqty(Double dlclastdelqty)
    {
        this.dlclastdelqty.putValue(dlclastdelqty);
        if (dlclastdelqtyProperty != null)
        {
            dlclastdelqtyProperty.set(this.dlclastdelqty);
        }
    }

    public EFCDate getDlclastgrcdate()
    {
        return dlclastgrcdate;
    }

    public SimpleObjectProperty<EFCDate> getDlclastgrcdateProperty()
    {
        if (dlclastgrcdateProperty == null)
        {
            dlclastgrcdateProperty = new SimpleObjectProperty<>(this, "dlclastgrcdate", dlclastgrcdate);
        }
        return dlclastgrcdateProperty;
    }

    public void setDlclastgrcdate(EFCDate dlclastgrcdate)
    {
        this.dlclastgrcdate.putValue(dlclastgrcdate);
    }

    public void setDlclastgrcdate(Date dlclastgrcdate)
    {
        this.dlclastgrcdate.putValue(dlclastgrcdate);
        if (dlclastgrcdateProperty != null)
        {
            dlclastgrcdateProperty.set(this.dlclastgrcdate);
        }
    }

    public EFCQuantity getDlcgrctotqty()
    {
        return dlcgrctotqty;
    }

    public SimpleObjectProperty<EFCQuantity> getDlcgrctotqtyProperty()
    {
        if (dlcgrctotqtyProperty == null)
        {
            dlcgrctotqtyProperty = new SimpleObjectProperty<>(this, "dlcgrctotqty", dlcgrctotqty);
        }
        return dlcgrctotqtyProperty;
    }

    public void setDlcgrctotqty(EFCQuantity dlcgrctotqty)
    {
        this.dlcgrctotqty.putValue(dlcgrctotqty);
    }

    public void setDlcgrctotqty(Double dlcgrctotqty)
    {
        this.dlcgrctotqty.putValue(dlcgrctotqty);
        if (dlcgrctotqtyProperty != null)
        {
            dlcgrctotqtyProperty.set(this.dlcgrctotqty);
        }
    }

    public EFCInteger getDlctrannumnew()
    {
        return dlctrannumnew;
    }

    public SimpleObjectProperty<EFCInteger> getDlctrannumnewProperty()
    {
        if (dlctrannumnewProperty == null)
        {
            dlctrannumnewProperty = new SimpleObjectProperty<>(this, "dlctrannumnew", dlctrannumnew);
        }
        return dlctrannumnewProperty;
    }

    public void setDlctrannumnew(EFCInteger dlctrannumnew)
    {
        this.dlctrannumnew.putValue(dlctrannumnew);
    }

    /**
     * Takes a boxed Integer, stored through putValue in the EFCInteger instance. An existing
     * property is pushed and none is created.
     */
    public void setDlctrannumnew(Integer dlctrannumnew)
    {
        this.dlctrannumnew.putValue(dlctrannumnew);
        if (dlctrannumnewProperty != null)
        {
            dlctrannumnewProperty.set(this.dlctrannumnew);
        }
    }

    public EFCDate getDlctrandatenew()
    {
        return dlctrandatenew;
    }

    public SimpleObjectProperty<EFCDate> getDlctrandatenewProperty()
    {
        if (dlctrandatenewProperty == null)
        {
            dlctrandatenewProperty = new SimpleObjectProperty<>(this, "dlctrandatenew", dlctrandatenew);
        }
        return dlctrandatenewProperty;
    }

    public void setDlctrandatenew(EFCDate dlctrandatenew)
    {
        this.dlctrandatenew.putValue(dlctrandatenew);
    }

    public void setDlctrandatenew(Date dlctrandatenew)
    {
        this.dlctrandatenew.putValue(dlctrandatenew);
        if (dlctrandatenewProperty != null)
        {
            dlctrandatenewProperty.set(this.dlctrandatenew);
        }
    }

    public EFCDate getDlctrandateold()
    {
        return dlctrandateold;
    }

    public SimpleObjectProperty<EFCDate> getDlctrandateoldProperty()
    {
        if (dlctrandateoldProperty == null)
        {
            dlctrandateoldProperty = new SimpleObjectProperty<>(this, "dlctrandateold", dlctrandateold);
        }
        return dlctrandateoldProperty;
    }

    public void setDlctrandateold(EFCDate dlctrandateold)
    {
        this.dlctrandateold.putValue(dlctrandateold);
    }

    public void setDlctrandateold(Date dlctrandateold)
    {
        this.dlctrandateold.putValue(dlctrandateold);
        if (dlctrandateoldProperty != null)
        {
            dlctrandateoldProperty.set(this.dlctrandateold);
        }
    }

    public EFCInteger getDlctrannumold()
    {
        return dlctrannumold;
    }

    public SimpleObjectProperty<EFCInteger> getDlctrannumoldProperty()
    {
        if (dlctrannumoldProperty == null)
        {
            dlctrannumoldProperty = new SimpleObjectProperty<>(this, "dlctrannumold", dlctrannumold);
        }
        return dlctrannumoldProperty;
    }

    public void setDlctrannumold(EFCInteger dlctrannumold)
    {
        this.dlctrannumold.putValue(dlctrannumold);
    }

    public void setDlctrannumold(Integer dlctrannumold)
    {
        this.dlctrannumold.putValue(dlctrannumold);
        if (dlctrannumoldProperty != null)
        {
            dlctrannumoldProperty.set(this.dlctrannumold);
        }
    }

    public EFCMoney getSprice()
    {
        return sprice;
    }

    public SimpleObjectProperty<EFCMoney> getSpriceProperty()
    {
        if (spriceProperty == null)
        {
            spriceProperty = new SimpleObjectProperty<>(this, "sprice", sprice);
        }
        return spriceProperty;
    }

    /**
     * Copies into the existing instance. Unlike the Double overload, this leaves spriceProperty
     * unchanged.
     */
    public void setSprice(EFCMoney sprice)
    {
        this.sprice.putValue(sprice);
    }

    /**
     * Takes a boxed Double, stored through putValue in the EFCMoney instance. The currency and
     * price factor live in their own fields and are not changed here.
     */
    public void setSprice(Double sprice)
    {
        this.sprice.putValue(sprice);
        if (spriceProperty != null)
        {
            spriceProperty.set(this.sprice);
        }
    }

    public EFCUnit getPricecurrency()
    {
        return pricecurrency;
    }

    /**
     * The property wraps the pricecurrency instance itself, so putValue through either setter
     * changes the value it holds without replacing the reference.
     */
    public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty()
    {
        if (pricecurrencyProperty == null)
        {
            pricecurrencyProperty = new SimpleObjectProperty<>(this, "pricecurrency", pricecurrency);
        }
        return pricecurrencyProperty;
    }

    public void setPricecurrency(EFCUnit pricecurrency)
    {
        this.pricecurrency.putValue(pricecurrency);
    }

    /**
     * Takes the currency as a String, stored through putValue in the EFCUnit instance. An existing
     * property is pushed and none is created.
     */
    public void setPricecurrency(String pricecurrency)
    {
        this.pricecurrency.putValue(pricecurrency);
        if (pricecurrencyProperty != null)
        {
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
            pricefactorProperty = new SimpleObjectProperty<>(this, "pricefactor", pricefactor);
        }
        return pricefactorProperty;
    }

    public void setPricefactor(EFCInteger pricefactor)
    {
        this.pricefactor.putValue(pricefactor);
    }

    public void setPricefactor(Integer pricefactor)
    {
        this.pricefactor.putValue(pricefactor);
        if (pricefactorProperty != null)
        {
            pricefactorProperty.set(this.pricefactor);
        }
    }

    public EFCBupNum getEdiclient()
    {
        return ediclient;
    }

    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty()
    {
        if (ediclientProperty == null)
        {
            ediclientProperty = new SimpleObjectProperty<>(this, "ediclient", ediclient);
        }
        return ediclientProperty;
    }

    public void setEdiclient(EFCBupNum ediclient)
    {
        this.ediclient.putValue(ediclient);
    }

    /**
     * Takes the partner as a String, stored through putValue in the EFCBupNum instance. An
     * existing property is pushed and none is created.
     */
    public void setEdiclient(String ediclient)
    {
        this.ediclient.putValue(ediclient);
        if (ediclientProperty != null)
        {
            ediclientProperty.set(this.ediclient);
        }
    }

    public EFCInteger getEditrannumnew()
    {
        return editrannumnew;
    }

    public SimpleObjectProperty<EFCInteger> getEditrannumnewProperty()
    {
        if (editrannumnewProperty == null)
        {
            editrannumnewProperty = new SimpleObjectProperty<>(this, "editrannumnew", editrannumnew);
        }
        return editrannumnewProperty;
    }

    public void setEditrannumnew(EFCInteger editrannumnew)
    {
        this.editrannumnew.putValue(editrannumnew);
    }

    public void setEditrannumnew(Integer editrannumnew)
    {
        this.editrannumnew.putValue(editrannumnew);
        if (editrannumnewProperty != null)
        {
            editrannumnewProperty.set(this.editrannumnew);
        }
    }

    public EFCDate getEditrandatenew()
    {
        return editrandatenew;
    }

    public SimpleObjectProperty<EFCDate> getEditrandatenewProperty()
    {
        if (editrandatenewProperty == null)
        {
            editrandatenewProperty = new SimpleObjectProperty<>(this, "editrandatenew", editrandatenew);
        }
        return editrandatenewProperty;
    }

    public void setEditrandatenew(EFCDate editrandatenew)
    {
        this.editrandatenew.putValue(editrandatenew);
    }

    public void setEditrandatenew(Date editrandatenew)
    {
        this.editrandatenew.putValue(editrandatenew);
        if (editrandatenewProperty != null)
        {
            editrandatenewProperty.set(this.editrandatenew);
        }
    }

    public EFCDate getEditrandateold()
    {
        return editrandateold;
    }

    public SimpleObjectProperty<EFCDate> getEditrandateoldProperty()
    {
        if (editrandateoldProperty == null)
        {
            editrandateoldProperty = new SimpleObjectProperty<>(this, "editrandateold", editrandateold);
        }
        return editrandateoldProperty;
    }

    public void setEditrandateold(EFCDate editrandateold)
    {
        this.editrandateold.putValue(editrandateold);
    }

    public void setEditrandateold(Date editrandateold)
    {
        this.editrandateold.putValue(editrandateold);
        if (editrandateoldProperty != null)
        {
            editrandateoldProperty.set(this.editrandateold);
        }
    }

    public EFCInteger getEditrannumold()
    {
        return editrannumold;
    }

    public SimpleObjectProperty<EFCInteger> getEditrannumoldProperty()
    {
        if (editrannumoldProperty == null)
        {
            editrannumoldProperty = new SimpleObjectProperty<>(this, "editrannumold", editrannumold);
        }
        return editrannumoldProperty;
    }

    public void setEditrannumold(EFCInteger editrannumold)
    {
        this.editrannumold.putValue(editrannumold);
    }

    public void setEditrannumold(Integer editrannumold)
    {
        this.editrannumold.putValue(editrannumold);
        if (editrannumoldProperty != null)
        {
            editrannumoldProperty.set(this.editrannumold);
        }
    }

    public EFCUserName getCreatedby()
    {
        return createdby;
    }

    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()
    {
        if (createdbyProperty == null)
        {
            createdbyProperty = new SimpleObjectProperty<>(this, "createdby", createdby);
        }
        return createdbyProperty;
    }

    public void setCreatedby(EFCUserName createdby)
    {
        this.createdby.putValue(createdby);
    }

    /**
     * Takes the user name as a String, stored through putValue in the EFCUserName instance. The
     * same pattern applies to editedby.
     */
    public void setCreatedby(String createdby)
    {
        this.createdby.putValue(createdby);
        if (createdbyProperty != null)
        {
            createdbyProperty.set(this.createdby);
        }
    }

    public EFCDateTime getCreatedat()
    {
        return createdat;
    }

    /**
     * The property wraps the createdat instance itself. The same holds for createdby, editedby and
     * editedat.
     */
    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()
    {
        if (createdatProperty == null)
        {
            createdatProperty = new SimpleObjectProperty<>(this, "createdat", createdat);
        }
        return createdatProperty;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
        this.createdat.putValue(createdat);
    }

    /**
     * Takes a plain java.util.Date, stored through putValue in the EFCDateTime instance. An
     * existing property is pushed and none is created.
     */
    public void setCreatedat(Date createdat)
    {
        this.createdat.putValue(createdat);
        if (createdatProperty != null)
        {
            createdatProperty.set(this.createdat);
        }
    }

    public EFCUserName getEditedby()
    {
        return editedby;
    }

    public SimpleObjectProperty<EFCUserName> getEditedbyProperty()
    {
        if (editedbyProperty == null)
        {
            editedbyProperty = new SimpleObjectProperty<>(this, "editedby", editedby);
        }
        return editedbyProperty;
    }

    public void setEditedby(EFCUserName editedby)
    {
        this.editedby.putValue(editedby);
    }

    public void setEditedby(String editedby)
    {
        this.editedby.putValue(editedby);
        if (editedbyProperty != null)
        {
            editedbyProperty.set(this.editedby);
        }
    }

    public EFCDateTime getEditedat()
    {
        return editedat;
    }

    public SimpleObjectProperty<EFCDateTime> getEditedatProperty()
    {
        if (editedatProperty == null)
        {
            editedatProperty = new SimpleObjectProperty<>(this, "editedat", editedat);
        }
        return editedatProperty;
    }

    public void setEditedat(EFCDateTime editedat)
    {
        this.editedat.putValue(editedat);
    }

    public void setEditedat(Date editedat)
    {
        this.editedat.putValue(editedat);
        if (editedatProperty != null)
        {
            editedatProperty.set(this.editedat);
        }
    }

    // Flag for "deleted" entries
    public EFCBoolean getIsdeleted()
    {
        // This is the only value field with neither a property getter nor a setter in this class.
        // It is not transient, so Java serialization keeps it like the other value fields.
        return isdeleted;
    }
}
