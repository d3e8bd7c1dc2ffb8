/*
 * Extends the BoMatPrc price object with sixteen money amounts. Each amount lives in its own
 * EFCMoney instance, created with the object and afterwards only rewritten in place through
 * putValue. An amount can be exposed to JavaFX through a SimpleObjectProperty that is built on
 * first request and wraps that same instance, and the Double setters push the instance back into
 * an existing property so bound views refresh. A class-wide type table, seeded from BoMatPrc's
 * table, describes the fields for the meta-info interface. _isModified and _resetIsModified handle
 * BoMatPrc first and then the sixteen amounts, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

public class BoMatPrcForInfo extends BoMatPrc implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable
{

    /**
     * Version tag for Java serialization. The JavaFX property fields are transient, so they are
     * left out of that stream, and a deserialized object starts with them null and builds them
     * again on the first property getter call.
     */
    private static final long serialVersionUID = -7783478853961111999L;

    /**
     * Maps field names to TypeInfo. One table is shared by every instance, and fieldTypeMap and
     * fieldTypeEntrySet return it as it is. As a Hashtable it rejects null keys and values, and
     * its methods are synchronized.
     */
    protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_mat_BoMatPrcForInfo = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();

    static
    {
        // Java initializes the superclass before this class, so BoMatPrc's static table can be
        // read here. Its entries are copied before this class's own, so if a name occurred in both
        // tables, the put below would win.
        _metaInfoFieldType_mat_BoMatPrcForInfo.putAll(_metaInfoFieldType_mat_BoMatPrc);

        // Each of the sixteen amounts is registered under the same string its property uses as
        // name, all typed EFCMoney with the same false flag. A new amount field needs a matching
        // entry here to appear in fieldTypeMap and fieldTypeEntrySet.
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_sumdscamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_sumdepositamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_sumextracost", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_sumcustomcost", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_suminsurancecost", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_sumfreightcost", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_sumpackagingcost", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_sumalyismamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_sumalyiseamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_sumalydscamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_sumadodscamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_netnetsprice", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_infosprice", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_infosprice_2", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_infosprice_3", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_BoMatPrcForInfo.put("prc_basesprice", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    }

    /**
     * Leaves the key fields to BoMatPrc's no-argument constructor. Every amount still starts as a
     * new EFCMoney from its field initializer.
     */
    public BoMatPrcForInfo()
    {}

    /**
     * Hands the material number to BoMatPrc's matching constructor. The amount field initializers
     * run after that super call returns, as Java orders instance initialization.
     */
    public BoMatPrcForInfo(de.elsator.base.datatypes.EFCString bupmatnum)
    {
        super(bupmatnum);
    }

    /**
     * Same as the EFCString form, but the material number arrives as a plain String and the parent
     * constructor for that type receives it.
     */
    public BoMatPrcForInfo(java.lang.String bupmatnum)
    {
        super(bupmatnum);
    }

    /**
     * Runs BoMatPrc's no-argument constructor implicitly, then copies over only the value of
     * getBupmatnum. The sixteen amounts start as new EFCMoney objects rather than values from
     * baseObj. A null baseObj throws NullPointerException at the getter call.
     */
    public BoMatPrcForInfo(BoMatPrc baseObj)
    {
        setBupmatnum(baseObj.getBupmatnum());
    }

    /**
     * Created once per object and not replaced by either setter, since both write through
     * putValue. References handed out by the getter and held by the property therefore keep
     * pointing at the live value.
     */
    private de.elsator.base.datatypes.EFCMoney prc_sumdscamnt = new de.elsator.base.datatypes.EFCMoney();

    /**
     * Stays null until getPrc_sumdscamntProperty first runs, which is why the Double setter checks
     * it before refreshing.
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_sumdscamntProperty;

    /**
     * Returns the live instance, not a copy. Changes a caller makes on it show up in this object
     * and in the property's value.
     */
    public de.elsator.base.datatypes.EFCMoney getPrc_sumdscamnt()
    {
        return prc_sumdscamnt;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_sumdscamntProperty()
    {
        // Creates the property once, with this object as bean and the field name as property name,
        // wrapping the same EFCMoney instance. Later calls return that one property, so listeners
        // registered on it are kept.
        if (prc_sumdscamntProperty == null) prc_sumdscamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_sumdscamnt",
                prc_sumdscamnt);
        return prc_sumdscamntProperty;
    }

    public void setPrc_sumdscamnt(de.elsator.base.datatypes.EFCMoney prc_sumdscamnt)
    {
        // Copies the argument's value into the existing EFCMoney instead of storing the argument,
        // so the field keeps its identity.
        this.prc_sumdscamnt.putValue(prc_sumdscamnt);
    }

    public void setPrc_sumdscamnt(java.lang.Double prc_sumdscamnt)
    {
        this.prc_sumdscamnt.putValue(prc_sumdscamnt);
        // SimpleObjectProperty reports a change only when set receives a different reference, and
        // putValue has already changed the held object in place, so setting that same instance
        // again would be silent. Setting null first and then the instance gives change listeners
        // two events, old object to null and null to the object, and bound cells redraw with the
        // new amount. If no property has been created yet, only the value is written.
        if (prc_sumdscamntProperty != null) { prc_sumdscamntProperty.set(null); prc_sumdscamntProperty.set(this.prc_sumdscamnt); }
    }

    /**
     * Follows the same pattern as prc_sumdscamnt: one EFCMoney per object, rewritten in place,
     * with its own property built on first request.
     */
    private de.elsator.base.datatypes.EFCMoney prc_sumdepositamnt = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_sumdepositamntProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_sumdepositamnt()
    {
        return prc_sumdepositamnt;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_sumdepositamntProperty()
    {
        // The property name passed here matches the key registered for this amount in the static
        // type table.
        if (prc_sumdepositamntProperty == null) prc_sumdepositamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this,
                "prc_sumdepositamnt", prc_sumdepositamnt);
        return prc_sumdepositamntProperty;
    }

    public void setPrc_sumdepositamnt(de.elsator.base.datatypes.EFCMoney prc_sumdepositamnt)
    {
        this.prc_sumdepositamnt.putValue(prc_sumdepositamnt);
    }

    public void setPrc_sumdepositamnt(java.lang.Double prc_sumdepositamnt)
    {
        this.prc_sumdepositamnt.putValue(prc_sumdepositamnt);
        // Refreshes the property only if some caller has already requested it. Otherwise the next
        // getPrc_sumdepositamntProperty call sees the current value anyway, because the new
        // property wraps the same instance.
        if (prc_sumdepositamntProperty != null) { prc_sumdepositamntProperty.set(null); prc_sumdepositamntProperty.set(this.prc_sumdepositamnt); }
    }

    /**
     * This instance also serves as the property's value, so its identity must stay fixed.
     * Assigning a new EFCMoney to the field would leave an existing property holding the old
     * object.
     */
    private de.elsator.base.datatypes.EFCMoney prc_sumextracost = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_sumextracostProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_sumextracost()
    {
        return prc_sumextracost;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_sumextracostProperty()
    {
        if (prc_sumextracostProperty == null) prc_sumextracostProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_sumextracost",
                prc_sumextracost);
        return prc_sumextracostProperty;
    }

    public void setPrc_sumextracost(de.elsator.base.datatypes.EFCMoney prc_sumextracost)
    {
        this.prc_sumextracost.putValue(prc_sumextracost);
    }

    public void setPrc_sumextracost(java.lang.Double prc_sumextracost)
    {
        // putValue comes first and the null-and-back refresh second. In the other order, listeners
        // would read the old amount.
        this.prc_sumextracost.putValue(prc_sumextracost);
        if (prc_sumextracostProperty != null) { prc_sumextracostProperty.set(null); prc_sumextracostProperty.set(this.prc_sumextracost); }
    }

    private de.elsator.base.datatypes.EFCMoney prc_sumcustomcost = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_sumcustomcostProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_sumcustomcost()
    {
        return prc_sumcustomcost;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_sumcustomcostProperty()
    {
        // Building the property on first request means objects never shown in a view carry no
        // property. The field stays null until this first call.
        if (prc_sumcustomcostProperty == null) prc_sumcustomcostProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_sumcustomcost",
                prc_sumcustomcost);
        return prc_sumcustomcostProperty;
    }

    public void setPrc_sumcustomcost(de.elsator.base.datatypes.EFCMoney prc_sumcustomcost)
    {
        // The EFCMoney overload only writes the value. A property that already exists still holds
        // the same instance, so it yields the new amount the next time it is read.
        this.prc_sumcustomcost.putValue(prc_sumcustomcost);
    }

    public void setPrc_sumcustomcost(java.lang.Double prc_sumcustomcost)
    {
        this.prc_sumcustomcost.putValue(prc_sumcustomcost);
        if (prc_sumcustomcostProperty != null) { prc_sumcustomcostProperty.set(null); prc_sumcustomcostProperty.set(this.prc_sumcustomcost); }
    }

    private de.elsator.base.datatypes.EFCMoney prc_suminsurancecost = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_suminsurancecostProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_suminsurancecost()
    {
        return prc_suminsurancecost;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_suminsurancecostProperty()
    {
        // Bean this and name prc_suminsurancecost let a listener tell which amount of which object
        // changed, through getBean and getName.
        if (prc_suminsurancecostProperty == null) prc_suminsurancecostProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this,
                "prc_suminsurancecost", prc_suminsurancecost);
        return prc_suminsurancecostProperty;
    }

    public void setPrc_suminsurancecost(de.elsator.base.datatypes.EFCMoney prc_suminsurancecost)
    {
        this.prc_suminsurancecost.putValue(prc_suminsurancecost);
    }

    public void setPrc_suminsurancecost(java.lang.Double prc_suminsurancecost)
    {
        this.prc_suminsurancecost.putValue(prc_suminsurancecost);
        if (prc_suminsurancecostProperty != null) { prc_suminsurancecostProperty.set(null); prc_suminsurancecostProperty.set(this.prc_suminsurancecost); }
    }

    private de.elsator.base.datatypes.EFCMoney prc_sumfreightcost = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_sumfreightcostProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_sumfreightcost()
    {
        return prc_sumfreightcost;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_sumfreightcostProperty()
    {
        if (prc_sumfreightcostProperty == null) prc_sumfreightcostProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this,
                "prc_sumfreightcost", prc_sumfreightcost);
        return prc_sumfreightcostProperty;
    }

    public void setPrc_sumfreightcost(de.elsator.base.datatypes.EFCMoney prc_sumfreightcost)
    {
        this.prc_sumfreightcost.putValue(prc_sumfreightcost);
    }

    public void setPrc_sumfreightcost(java.lang.Double prc_sumfreightcost)
    {
        this.prc_sumfreightcost.putValue(prc_sumfreightcost);
        // Change listeners see the amount object replaced by null and then null replaced by the
        // same object, with no change to the object itself in between.
        if (prc_sumfreightcostProperty != null) { prc_sumfreightcostProperty.set(null); prc_sumfreightcostProperty.set(this.prc_sumfreightcost); }
    }

    private de.elsator.base.datatypes.EFCMoney prc_sumpackagingcost = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_sumpackagingcostProperty;

    /**
     * A caller that keeps this reference keeps seeing later setter calls, since both setters write
     * into it.
     */
    public de.elsator.base.datatypes.EFCMoney getPrc_sumpackagingcost()
    {
        return prc_sumpackagingcost;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_sumpackagingcostProperty()
    {
        if (prc_sumpackagingcostProperty == null) prc_sumpackagingcostProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this,
                "prc_sumpackagingcost", prc_sumpackagingcost);
        return prc_sumpackagingcostProperty;
    }

    public void setPrc_sumpackagingcost(de.elsator.base.datatypes.EFCMoney prc_sumpackagingcost)
    {
        this.prc_sumpackagingcost.putValue(prc_sumpackagingcost);
    }

    public void setPrc_sumpackagingcost(java.lang.Double prc_sumpackagingcost)
    {
        this.prc_sumpackagingcost.putValue(prc_sumpackagingcost);
        if (prc_sumpackagingcostProperty != null) { prc_sumpackagingcostProperty.set(null); prc_sumpackagingcostProperty.set(this.prc_sumpackagingcost); }
    }

    /**
     * Held like the other sums. Among the sixteen amounts, only the name under which each is
     * stored, exposed and registered differs.
     */
    private de.elsator.base.datatypes.EFCMoney prc_sumalyismamnt = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_sumalyismamntProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_sumalyismamnt()
    {
        return prc_sumalyismamnt;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_sumalyismamntProperty()
    {
        if (prc_sumalyismamntProperty == null) prc_sumalyismamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_sumalyismamnt",
                prc_sumalyismamnt);
        return prc_sumalyismamntProperty;
    }

    public void setPrc_sumalyismamnt(de.elsator.base.datatypes.EFCMoney prc_sumalyismamnt)
    {
        this.prc_sumalyismamnt.putValue(prc_sumalyismamnt);
    }

    public void setPrc_sumalyismamnt(java.lang.Double prc_sumalyismamnt)
    {
        this.prc_sumalyismamnt.putValue(prc_sumalyismamnt);
        // Same refresh as the other Double setters. The property, if present, ends up holding
        // this.prc_sumalyismamnt again.
        if (prc_sumalyismamntProperty != null) { prc_sumalyismamntProperty.set(null); prc_sumalyismamntProperty.set(this.prc_sumalyismamnt); }
    }

    private de.elsator.base.datatypes.EFCMoney prc_sumalyiseamnt = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_sumalyiseamntProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_sumalyiseamnt()
    {
        return prc_sumalyiseamnt;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_sumalyiseamntProperty()
    {
        if (prc_sumalyiseamntProperty == null) prc_sumalyiseamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_sumalyiseamnt",
                prc_sumalyiseamnt);
        return prc_sumalyiseamntProperty;
    }

    public void setPrc_sumalyiseamnt(de.elsator.base.datatypes.EFCMoney prc_sumalyiseamnt)
    {
        // Writes into the held instance, so the reference returned by getPrc_sumalyiseamnt stays
        // valid across calls.
        this.prc_sumalyiseamnt.putValue(prc_sumalyiseamnt);
    }

    public void setPrc_sumalyiseamnt(java.lang.Double prc_sumalyiseamnt)
    {
        this.prc_sumalyiseamnt.putValue(prc_sumalyiseamnt);
        if (prc_sumalyiseamntProperty != null) { prc_sumalyiseamntProperty.set(null); prc_sumalyiseamntProperty.set(this.prc_sumalyiseamnt); }
    }

    private de.elsator.base.datatypes.EFCMoney prc_sumalydscamnt = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_sumalydscamntProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_sumalydscamnt()
    {
        return prc_sumalydscamnt;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_sumalydscamntProperty()
    {
        // Created on demand like the other properties. Two threads calling this at once could each
        // see null, since nothing here synchronizes the check.
        if (prc_sumalydscamntProperty == null) prc_sumalydscamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_sumalydscamnt",
                prc_sumalydscamnt);
        return prc_sumalydscamntProperty;
    }

    public void setPrc_sumalydscamnt(de.elsator.base.datatypes.EFCMoney prc_sumalydscamnt)
    {
        this.prc_sumalydscamnt.putValue(prc_sumalydscamnt);
    }

    public void setPrc_sumalydscamnt(java.lang.Double prc_sumalydscamnt)
    {
        this.prc_sumalydscamnt.putValue(prc_sumalydscamnt);
        if (prc_sumalydscamntProperty != null) { prc_sumalydscamntProperty.set(null); prc_sumalydscamntProperty.set(this.prc_sumalydscamnt); }
    }

    private de.elsator.base.datatypes.EFCMoney prc_sumadodscamnt = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_sumadodscamntProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_sumadodscamnt()
    {
        return prc_sumadodscamnt;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_sumadodscamntProperty()
    {
        if (prc_sumadodscamntProperty == null) prc_sumadodscamntProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_sumadodscamnt",
                prc_sumadodscamnt);
        return prc_sumadodscamntProperty;
    }

    public void setPrc_sumadodscamnt(de.elsator.base.datatypes.EFCMoney prc_sumadodscamnt)
    {
        // Takes the value from the argument via putValue. The argument object itself is not kept
        // by this class.
        this.prc_sumadodscamnt.putValue(prc_sumadodscamnt);
    }

    public void setPrc_sumadodscamnt(java.lang.Double prc_sumadodscamnt)
    {
        this.prc_sumadodscamnt.putValue(prc_sumadodscamnt);
        if (prc_sumadodscamntProperty != null) { prc_sumadodscamntProperty.set(null); prc_sumadodscamntProperty.set(this.prc_sumadodscamnt); }
    }

    /**
     * Also part of the modification scan. _isModified checks it after the eleven sum amounts and
     * before the three info prices.
     */
    private de.elsator.base.datatypes.EFCMoney prc_netnetsprice = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_netnetspriceProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_netnetsprice()
    {
        return prc_netnetsprice;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_netnetspriceProperty()
    {
        if (prc_netnetspriceProperty == null) prc_netnetspriceProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_netnetsprice",
                prc_netnetsprice);
        return prc_netnetspriceProperty;
    }

    public void setPrc_netnetsprice(de.elsator.base.datatypes.EFCMoney prc_netnetsprice)
    {
        this.prc_netnetsprice.putValue(prc_netnetsprice);
    }

    public void setPrc_netnetsprice(java.lang.Double prc_netnetsprice)
    {
        this.prc_netnetsprice.putValue(prc_netnetsprice);
        if (prc_netnetspriceProperty != null) { prc_netnetspriceProperty.set(null); prc_netnetspriceProperty.set(this.prc_netnetsprice); }
    }

    /**
     * prc_infosprice, prc_infosprice_2 and prc_infosprice_3 are separate fields, each with its own
     * property and its own modified flag. Nothing here ties their values to one another.
     */
    private de.elsator.base.datatypes.EFCMoney prc_infosprice = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_infospriceProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_infosprice()
    {
        return prc_infosprice;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_infospriceProperty()
    {
        if (prc_infospriceProperty == null) prc_infospriceProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_infosprice",
                prc_infosprice);
        return prc_infospriceProperty;
    }

    public void setPrc_infosprice(de.elsator.base.datatypes.EFCMoney prc_infosprice)
    {
        this.prc_infosprice.putValue(prc_infosprice);
    }

    public void setPrc_infosprice(java.lang.Double prc_infosprice)
    {
        this.prc_infosprice.putValue(prc_infosprice);
        if (prc_infospriceProperty != null) { prc_infospriceProperty.set(null); prc_infospriceProperty.set(this.prc_infosprice); }
    }

    /**
     * The numbered suffix is part of both the property name and the type-table key, so all three
     * names have to be spelled the same way.
     */
    private de.elsator.base.datatypes.EFCMoney prc_infosprice_2 = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_infosprice_2Property;

    public de.elsator.base.datatypes.EFCMoney getPrc_infosprice_2()
    {
        return prc_infosprice_2;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_infosprice_2Property()
    {
        if (prc_infosprice_2Property == null) prc_infosprice_2Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_infosprice_2",
                prc_infosprice_2);
        return prc_infosprice_2Property;
    }

    public void setPrc_infosprice_2(de.elsator.base.datatypes.EFCMoney prc_infosprice_2)
    {
        this.prc_infosprice_2.putValue(prc_infosprice_2);
    }

    public void setPrc_infosprice_2(java.lang.Double prc_infosprice_2)
    {
        this.prc_infosprice_2.putValue(prc_infosprice_2);
        if (prc_infosprice_2Property != null) { prc_infosprice_2Property.set(null); prc_infosprice_2Property.set(this.prc_infosprice_2); }
    }

    private de.elsator.base.datatypes.EFCMoney prc_infosprice_3 = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_infosprice_3Property;

    public de.elsator.base.datatypes.EFCMoney getPrc_infosprice_3()
    {
        return prc_infosprice_3;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_infosprice_3Property()
    {
        if (prc_infosprice_3Property == null) prc_infosprice_3Property = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_infosprice_3",
                prc_infosprice_3);
        return prc_infosprice_3Property;
    }

    public void setPrc_infosprice_3(de.elsator.base.datatypes.EFCMoney prc_infosprice_3)
    {
        this.prc_infosprice_3.putValue(prc_infosprice_3);
    }

    public void setPrc_infosprice_3(java.lang.Double prc_infosprice_3)
    {
        this.prc_infosprice_3.putValue(prc_infosprice_3);
        if (prc_infosprice_3Property != null) { prc_infosprice_3Property.set(null); prc_infosprice_3Property.set(this.prc_infosprice_3); }
    }

    /**
     * Last amount in declaration order, and so the last one _isModified examines and
     * _resetIsModified clears.
     */
    private de.elsator.base.datatypes.EFCMoney prc_basesprice = new de.elsator.base.datatypes.EFCMoney();

    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> prc_basespriceProperty;

    public de.elsator.base.datatypes.EFCMoney getPrc_basesprice()
    {
        return prc_basesprice;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> getPrc_basespriceProperty()
    {
        if (prc_basespriceProperty == null) prc_basespriceProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "prc_basesprice",
                prc_basesprice);
        return prc_basespriceProperty;
    }

    public void setPrc_basesprice(de.elsator.base.datatypes.EFCMoney prc_basesprice)
    {
        this.prc_basesprice.putValue(prc_basesprice);
    }

    public void setPrc_basesprice(java.lang.Double prc_basesprice)
    {
        this.prc_basesprice.putValue(prc_basesprice);
        // Refreshes listeners on prc_basesprice only, since each amount has its own property.
        if (prc_basespriceProperty != null) { prc_basespriceProperty.set(null); prc_basespriceProperty.set(this.prc_basesprice); }
    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
    {
        // Returns a view of the shared static table's entries, covering BoMatPrc's fields plus the
        // sixteen added here. Removing entries through it would affect every instance.
        return _metaInfoFieldType_mat_BoMatPrcForInfo.entrySet();
    }

    @java.lang.Override
    public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
    {
        // Hands out the static table itself rather than a copy.
        return _metaInfoFieldType_mat_BoMatPrcForInfo;
    }

    @java.lang.Override
    public void map(java.lang.Object i_source) throws de.elsator.base.efcbl.error.ApplicationException
    {
        // Every call, whatever i_source is, ends in an ApplicationException carrying a FatalAppMsg
        // built from Msg1. Nothing is copied from the source before the throw.
        throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
    }

    /**
     * This object holds no child objects of its own, so removing from its own list and from
     * BoMatPrc's children is all there is to do.
     */
    @java.lang.Override
    public boolean removeAllMsg(de.elsator.base.msg.Msg msg)
    {
        return super.removeAllMsg(msg);
    }

    /**
     * A new MsgList is built on each call and filled from this object's own list and BoMatPrc's
     * children. No other child lists are included.
     */
    @java.lang.Override
    public de.elsator.base.msg.MsgList getCompleteMsgList()
    {
        // Collects into a new list, so the caller gets a different MsgList object from the one
        // BoMatPrc returns.
        de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        return completeList;
    }

    /**
     * Clears this object's own list and BoMatPrc's children. That is consistent with
     * getCompleteMsgList, which gathers nothing else.
     */
    @java.lang.Override
    public void clearCompleteMsgList()
    {
        super.clearCompleteMsgList();
    }

    @java.lang.Override
    public java.lang.String _getApplicationKey()
    {
        // Nothing is appended between the prefix and the closing parenthesis, so every instance
        // yields the same string, "(_object:BoMatPrcForInfo - )".
        StringBuilder key = new StringBuilder("(_object:BoMatPrcForInfo - ");

        return key.append(")").toString();
    }

    @java.lang.Override
    public boolean _isModified()
    {
        // Order matters here. BoMatPrc is asked first, then this object's own _modified_ flag, and
        // only then the amounts, so the per-field scan runs only while neither of the first two
        // has reported a change.
        if (super._isModified()) return true;
        if (_modified_)
        {
            return _modified_;
        }
        // Amounts are tested in declaration order, and the first whose own flag is set marks the
        // whole object via _setIsModified and ends the scan with true. Example: if only
        // prc_infosprice_2 changed, the thirteen amounts before it report false, then it is found,
        // _setIsModified runs, and true comes back without prc_infosprice_3 or prc_basesprice
        // being looked at.
        if (prc_sumdscamnt != null)
        {
            if (prc_sumdscamnt.isModified())
            {
                this._setIsModified();
                return prc_sumdscamnt.isModified();
            }
        }
        if (prc_sumdepositamnt != null)
        {
            if (prc_sumdepositamnt.isModified())
            {
                this._setIsModified();
                return prc_sumdepositamnt.isModified();
            }
        }
        if (prc_sumextracost != null)
        {
            if (prc_sumextracost.isModified())
            {
                this._setIsModified();
                return prc_sumextracost.isModified();
            }
        }
        if (prc_sumcustomcost != null)
        {
            if (prc_sumcustomcost.isModified())
            {
                this._setIsModified();
                return prc_sumcustomcost.isModified();
            }
        }
        if (prc_suminsurancecost != null)
        {
            if (prc_suminsurancecost.isModified())
            {
                this._setIsModified();
                return prc_suminsurancecost.isModified();
            }
        }
        if (prc_sumfreightcost != null)
        {
            if (prc_sumfreightcost.isModified())
            {
                this._setIsModified();
                return prc_sumfreightcost.isModified();
            }
        }
        if (prc_sumpackagingcost != null)
        {
            if (prc_sumpackagingcost.isModified())
            {
                this._setIsModified();
                return prc_sumpackagingcost.isModified();
            }
        }
        if (prc_sumalyismamnt != null)
        {
            if (prc_sumalyismamnt.isModified())
            {
                this._setIsModified();
                return prc_sumalyismamnt.isModified();
            }
        }
        if (prc_sumalyiseamnt != null)
        {
            if (prc_sumalyiseamnt.isModified())
            {
                this._setIsModified();
                return prc_sumalyiseamnt.isModified();
            }
        }
        if (prc_sumalydscamnt != null)
        {
            if (prc_sumalydscamnt.isModified())
            {
                this._setIsModified();
                return prc_sumalydscamnt.isModified();
            }
        }
        if (prc_sumadodscamnt != null)
        {
            if (prc_sumadodscamnt.isModified())
            {
                this._setIsModified();
                return prc_sumadodscamnt.isModified();
            }
        }
        if (prc_netnetsprice != null)
        {
            if (prc_netnetsprice.isModified())
            {
                this._setIsModified();
                return prc_netnetsprice.isModified();
            }
        }
        if (prc_infosprice != null)
        {
            if (prc_infosprice.isModified())
            {
                this._setIsModified();
                return prc_infosprice.isModified();
            }
        }
        if (prc_infosprice_2 != null)
        {
            if (prc_infosprice_2.isModified())
            {
                this._setIsModified();
                return prc_infosprice_2.isModified();
            }
        }
        if (prc_infosprice_3 != null)
        {
            if (prc_infosprice_3.isModified())
            {
                this._setIsModified();
                return prc_infosprice_3.isModified();
            }
        }
        if (prc_basesprice != null)
        {
            if (prc_basesprice.isModified())
            {
                this._setIsModified();
                return prc_basesprice.isModified();
            }
        }

        // Reached only when BoMatPrc, the own flag and all sixteen amounts report no change.
        // _modified_ was false at the check above, and _setIsModified is only called right before
        // a return, so this yields false.
        return _modified_;
    }

    @java.lang.Override
    public void _resetIsModified()
    {
        // Clears BoMatPrc's state first, then each amount's own flag. Without the per-field
        // resets, the next _isModified would find a field still flagged and mark the object
        // modified again.
        super._resetIsModified();
        if (prc_sumdscamnt != null) this.prc_sumdscamnt.setModified(false);
        if (prc_sumdepositamnt != null) this.prc_sumdepositamnt.setModified(false);
        if (prc_sumextracost != null) this.prc_sumextracost.setModified(false);
        if (prc_sumcustomcost != null) this.prc_sumcustomcost.setModified(false);
        if (prc_suminsurancecost != null) this.prc_suminsurancecost.setModified(false);
        if (prc_sumfreightcost != null) this.prc_sumfreightcost.setModified(false);
        if (prc_sumpackagingcost != null) this.prc_sumpackagingcost.setModified(false);
        if (prc_sumalyismamnt != null) this.prc_sumalyismamnt.setModified(false);
        if (prc_sumalyiseamnt != null) this.prc_sumalyiseamnt.setModified(false);
        if (prc_sumalydscamnt != null) this.prc_sumalydscamnt.setModified(false);
        if (prc_sumadodscamnt != null) this.prc_sumadodscamnt.setModified(false);
        if (prc_netnetsprice != null) this.prc_netnetsprice.setModified(false);
        if (prc_infosprice != null) this.prc_infosprice.setModified(false);
        if (prc_infosprice_2 != null) this.prc_infosprice_2.setModified(false);
        if (prc_infosprice_3 != null) this.prc_infosprice_3.setModified(false);
        if (prc_basesprice != null) this.prc_basesprice.setModified(false);
    }

    @java.lang.Override
    public void _setIsModified()
    {
        // Only delegates. The added amounts carry their own flags, and _isModified folds those in.
        super._setIsModified();
    }

    @java.lang.Override
    public java.lang.String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // Copies the key map into a TreeMap so entries come out sorted by name, which gives one
        // string per key set regardless of the source map's order. Example: {plant=A, matnum=7}
        // becomes [matnum:7][plant:A]. Each call works on a fresh Key from _getKey.
        java.util.TreeMap<java.lang.String, java.lang.String> sortedMap = new java.util.TreeMap<java.lang.String, java.lang.String>(_getKey().getKeys());
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @java.lang.Override
    public de.elsator.base.gui.key.Key _getKey()
    {
        // Builds a new Key on every call with its no-argument constructor and adds no values to it
        // here.
        return new de.elsator.base.gui.key.Key();
    }

    @java.lang.Override
    public BoMatPrcForInfo clone() throws CloneNotSupportedException
    {
        // Kryo.copy walks the object graph and returns a deep copy, so the sixteen EFCMoney
        // instances in the result are separate objects from this one's. The Kryo instance comes
        // from SerializationUtilities and is handed back right after the copy.
        Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
        BoMatPrcForInfo deepCopyData = kryo.copy(this);
        de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
