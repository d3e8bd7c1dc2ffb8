/*
 * Holds one record of twenty-nine typed value objects (strings, an integer, dates, money amounts,
 * an option, partner numbers, document keys, a unit). Each value is exposed through a getter, a
 * lazily built JavaFX property and two setters, and every setter copies into the existing field
 * object. A static table maps each field name to a TypeInfo, so generic code can find field types
 * through fieldTypeEntrySet and fieldTypeMap. Change tracking combines the inherited object flag
 * with each field's own flag: _isModified scans the fields and latches the object flag, and
 * _resetIsModified clears both. clone makes a deep copy through a pooled Kryo instance, and map
 * always fails.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpFinpostwayType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

/*
 * SoLiFinExtOpenItem External Credit and Debit Side Line Item
 *
 */
public class SoLiFinExtOpenItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Fixes the stream version Java serialization uses if instances are serialized that way;
     * changing it makes previously written instances unreadable.
     */
    private static final long serialVersionUID = 8482967054716943735L;

    /**
     * One table shared by all instances and filled once in the static block. fieldTypeMap hands
     * out this same table, not a copy, so an entry changed through it changes the metadata seen by
     * every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiFinExtOpenItem = new Hashtable<>();

    /**
     * Every field comes as this pair: a transient JavaFX wrapper that stays null until its getter
     * first runs, and the value object, created here and never reassigned by any setter. The
     * wrapper, the field and anything a caller got from the getter therefore stay the same
     * instance. transient keeps the wrapper out of Java serialization.
     */
    private transient SimpleObjectProperty<EFCString> finextdockeyProperty;
    /**
     * Built with 5, the same number its metadata entry carries as its second number; keep the two
     * in step when changing either.
     */
    private EFCString finextdockey = new EFCString(5L);
    /**
     * Pair for finextdocnum; the EFCString is built with 25, matching its metadata entry.
     */
    private transient SimpleObjectProperty<EFCString> finextdocnumProperty;
    private EFCString finextdocnum = new EFCString(25L);
    /**
     * Pair for finextdocitem; EFCInteger takes no length, so its metadata entry uses the TypeInfo
     * constructor without numbers.
     */
    private transient SimpleObjectProperty<EFCInteger> finextdocitemProperty;
    private EFCInteger finextdocitem = new EFCInteger();
    /**
     * Pair for docdate; each record starts with its own EFCDate, filled later by copying in
     * values.
     */
    private transient SimpleObjectProperty<EFCDate> docdateProperty;
    private EFCDate docdate = new EFCDate();
    /**
     * Pair for postdate, set from a java.util.Date or from another EFCDate.
     */
    private transient SimpleObjectProperty<EFCDate> postdateProperty;
    private EFCDate postdate = new EFCDate();
    /**
     * Pair for duedate, another independently tracked EFCDate.
     */
    private transient SimpleObjectProperty<EFCDate> duedateProperty;
    private EFCDate duedate = new EFCDate();
    /**
     * Pair for finamntdebit, an EFCMoney set from a Double or another EFCMoney. Nothing here
     * derives finamntbalance from debit and credit; each of the three amounts is set on its own.
     */
    private transient SimpleObjectProperty<EFCMoney> finamntdebitProperty;
    private EFCMoney finamntdebit = new EFCMoney();
    /**
     * Pair for finamntcredit, tracked separately from the debit amount.
     */
    private transient SimpleObjectProperty<EFCMoney> finamntcreditProperty;
    private EFCMoney finamntcredit = new EFCMoney();
    /**
     * Pair for finamntbalance; its value only changes through its own setters.
     */
    private transient SimpleObjectProperty<EFCMoney> finamntbalanceProperty;
    private EFCMoney finamntbalance = new EFCMoney();
    /**
     * Pair for finpostway. The EFCOption is bound at construction to OpFinpostwayType, the same
     * class its metadata entry names, and its raw setter takes an Integer.
     */
    private transient SimpleObjectProperty<EFCOption> finpostwayProperty;
    private EFCOption finpostway = new EFCOption(OpFinpostwayType.class);
    /**
     * Pair for finacccateg; the EFCString is built with 3, matching its metadata entry.
     */
    private transient SimpleObjectProperty<EFCString> finacccategProperty;
    private EFCString finacccateg = new EFCString(3L);
    /**
     * Pair for finacc; built with 15, like cusacc and venacc.
     */
    private transient SimpleObjectProperty<EFCString> finaccProperty;
    private EFCString finacc = new EFCString(15L);
    /**
     * Pair for customer, an EFCBupNum whose raw setter takes a String.
     */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();
    /**
     * Pair for cusacc; built with 15, matching its metadata entry.
     */
    private transient SimpleObjectProperty<EFCString> cusaccProperty;
    private EFCString cusacc = new EFCString(15L);
    /**
     * Pair for vendor, an EFCBupNum like customer and set the same way.
     */
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();
    /**
     * Pair for venacc; built with 15, matching its metadata entry.
     */
    private transient SimpleObjectProperty<EFCString> venaccProperty;
    private EFCString venacc = new EFCString(15L);
    /**
     * Pair for stext; built with 40, matching its metadata entry.
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    /**
     * Pair for coscen; built with 8, matching its metadata entry.
     */
    private transient SimpleObjectProperty<EFCString> coscenProperty;
    private EFCString coscen = new EFCString(8L);
    /**
     * Pair for refdockey, an EFCDocKey whose raw setter takes a String.
     */
    private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
    private EFCDocKey refdockey = new EFCDocKey();
    /**
     * Pair for refdocnum, an EFCDocNum whose raw setter takes a String.
     */
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();
    /**
     * Pair for extdocnum; built with 40, matching its metadata entry.
     */
    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    private EFCString extdocnum = new EFCString(40L);
    /**
     * Pair for extdoctext; built with 40, matching its metadata entry.
     */
    private transient SimpleObjectProperty<EFCString> extdoctextProperty;
    private EFCString extdoctext = new EFCString(40L);
    /**
     * Pair for extdocdate, an EFCDate set from a Date or another EFCDate.
     */
    private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
    private EFCDate extdocdate = new EFCDate();
    /**
     * Pair for lastdundate, an EFCDate tracked like the other dates.
     */
    private transient SimpleObjectProperty<EFCDate> lastdundateProperty;
    private EFCDate lastdundate = new EFCDate();
    /**
     * Pair for finamnthdebit, a second debit amount held and reset separately from finamntdebit.
     */
    private transient SimpleObjectProperty<EFCMoney> finamnthdebitProperty;
    private EFCMoney finamnthdebit = new EFCMoney();
    /**
     * Pair for finamnthcredit, a second credit amount held separately from finamntcredit.
     */
    private transient SimpleObjectProperty<EFCMoney> finamnthcreditProperty;
    private EFCMoney finamnthcredit = new EFCMoney();
    /**
     * Pair for finamnthbalance; like finamntbalance, it is only set explicitly, never computed
     * here.
     */
    private transient SimpleObjectProperty<EFCMoney> finamnthbalanceProperty;
    private EFCMoney finamnthbalance = new EFCMoney();
    /**
     * Pair for currency, an EFCUnit whose raw setter takes a String.
     */
    private transient SimpleObjectProperty<EFCUnit> currencyProperty;
    private EFCUnit currency = new EFCUnit();
    /**
     * Pair for company; built with 2, the shortest string field, matching its metadata entry.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2L);

    static {
        // Each key must equal the field name used in that field's property wrapper, because
        // generic code looks fields up by these strings. String entries carry two numbers after
        // the class name, here 0 and 5, and the second one matches the number the field was built
        // with.
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finextdockey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finextdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finextdocitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("postdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("duedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finamntdebit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finamntcredit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finamntbalance", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // This entry uses a different TypeInfo constructor, which also names the option type
        // class, the same class passed to the EFCOption field.
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finpostway", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinpostwayType", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finacccateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finacc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("cusacc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("venacc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("lastdundate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finamnthdebit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finamnthcredit", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("finamnthbalance", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiFinExtOpenItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    }

    /*
     * Getter and setter for finextdockey
     */
    public EFCString getFinextdockey() {
        // Returns the live field object, not a copy, so anything a caller does to it acts on this
        // record directly.
        return finextdockey;
    }

    /**
     * Created on first call with this object as bean, the field name and the current field object
     * as value; later calls return the same wrapper. Because the field object is never replaced,
     * the wrapper's value stays that instance.
     */
    public SimpleObjectProperty<EFCString> getFinextdockeyProperty() {
        if (finextdockeyProperty == null) {
            finextdockeyProperty = new SimpleObjectProperty<>(this, "finextdockey", finextdockey);
        }
        return finextdockeyProperty;
    }

    /**
     * Copies the given object's value into the existing field rather than storing the reference,
     * so the field keeps its identity. Unlike the String overload, this overload does not touch
     * the wrapper.
     */
    public void setFinextdockey(EFCString finextdockey) {
        this.finextdockey.putValue(finextdockey);
    }

    /**
     * After copying the value in, an existing wrapper is set to null and then back to the field.
     * The field is already the wrapper's value, and JavaFX only registers a set when the stored
     * reference differs, so setting it directly would notify nobody. The null step makes listeners
     * see two updates: old to null, then null to field. With no wrapper requested yet, nothing
     * needs to be notified.
     */
    public void setFinextdockey(String finextdockey) {
        this.finextdockey.putValue(finextdockey);
        if (finextdockeyProperty != null) {
            finextdockeyProperty.set(null);
            finextdockeyProperty.set(this.finextdockey);
        }
    }

    /*
     * Getter and setter for finextdocnum
     */
    public EFCString getFinextdocnum() {
        return finextdocnum;
    }

    public SimpleObjectProperty<EFCString> getFinextdocnumProperty() {
        if (finextdocnumProperty == null) {
            finextdocnumProperty = new SimpleObjectProperty<>(this, "finextdocnum", finextdocnum);
        }
        return finextdocnumProperty;
    }

    public void setFinextdocnum(EFCString finextdocnum) {
        this.finextdocnum.putValue(finextdocnum);
    }

    /**
     * Same copy-then-refresh sequence as the String setter for finextdockey; a listener bound to
     * the wrapper briefly sees null.
     */
    public void setFinextdocnum(String finextdocnum) {
        this.finextdocnum.putValue(finextdocnum);
        if (finextdocnumProperty != null) {
            finextdocnumProperty.set(null);
            finextdocnumProperty.set(this.finextdocnum);
        }
    }

    /*
     * Getter and setter for finextdocitem
     */
    public EFCInteger getFinextdocitem() {
        return finextdocitem;
    }

    public SimpleObjectProperty<EFCInteger> getFinextdocitemProperty() {
        if (finextdocitemProperty == null) {
            finextdocitemProperty = new SimpleObjectProperty<>(this, "finextdocitem", finextdocitem);
        }
        return finextdocitemProperty;
    }

    public void setFinextdocitem(EFCInteger finextdocitem) {
        this.finextdocitem.putValue(finextdocitem);
    }

    /**
     * Integer version of the refresh pattern. The EFCInteger overload above only copies the value
     * and leaves the wrapper alone.
     */
    public void setFinextdocitem(Integer finextdocitem) {
        this.finextdocitem.putValue(finextdocitem);
        if (finextdocitemProperty != null) {
            finextdocitemProperty.set(null);
            finextdocitemProperty.set(this.finextdocitem);
        }
    }

    /*
     * Getter and setter for docdate
     */
    public EFCDate getDocdate() {
        return docdate;
    }

    public SimpleObjectProperty<EFCDate> getDocdateProperty() {
        if (docdateProperty == null) {
            docdateProperty = new SimpleObjectProperty<>(this, "docdate", docdate);
        }
        return docdateProperty;
    }

    public void setDocdate(EFCDate docdate) {
        this.docdate.putValue(docdate);
    }

    /**
     * Copies a java.util.Date into docdate, then cycles the wrapper through null so its listeners
     * run even though the instance is unchanged.
     */
    public void setDocdate(Date docdate) {
        this.docdate.putValue(docdate);
        if (docdateProperty != null) {
            docdateProperty.set(null);
            docdateProperty.set(this.docdate);
        }
    }

    /*
     * Getter and setter for postdate
     */
    public EFCDate getPostdate() {
        return postdate;
    }

    public SimpleObjectProperty<EFCDate> getPostdateProperty() {
        if (postdateProperty == null) {
            postdateProperty = new SimpleObjectProperty<>(this, "postdate", postdate);
        }
        return postdateProperty;
    }

    public void setPostdate(EFCDate postdate) {
        this.postdate.putValue(postdate);
    }

    /**
     * Same as setDocdate(Date), for postdate; the wrapper refresh only happens once
     * getPostdateProperty has been called.
     */
    public void setPostdate(Date postdate) {
        this.postdate.putValue(postdate);
        if (postdateProperty != null) {
            postdateProperty.set(null);
            postdateProperty.set(this.postdate);
        }
    }

    /*
     * Getter and setter for duedate
     */
    public EFCDate getDuedate() {
        return duedate;
    }

    public SimpleObjectProperty<EFCDate> getDuedateProperty() {
        if (duedateProperty == null) {
            duedateProperty = new SimpleObjectProperty<>(this, "duedate", duedate);
        }
        return duedateProperty;
    }

    public void setDuedate(EFCDate duedate) {
        this.duedate.putValue(duedate);
    }

    /**
     * Date overload for duedate; the null-then-field sequence is what makes bound controls update.
     */
    public void setDuedate(Date duedate) {
        this.duedate.putValue(duedate);
        if (duedateProperty != null) {
            duedateProperty.set(null);
            duedateProperty.set(this.duedate);
        }
    }

    /*
     * Getter and setter for finamntdebit
     */
    public EFCMoney getFinamntdebit() {
        return finamntdebit;
    }

    public SimpleObjectProperty<EFCMoney> getFinamntdebitProperty() {
        if (finamntdebitProperty == null) {
            finamntdebitProperty = new SimpleObjectProperty<>(this, "finamntdebit", finamntdebit);
        }
        return finamntdebitProperty;
    }

    public void setFinamntdebit(EFCMoney finamntdebit) {
        this.finamntdebit.putValue(finamntdebit);
    }

    /**
     * Copies a Double into finamntdebit and refreshes the wrapper. How the Double is stored is up
     * to EFCMoney.putValue.
     */
    public void setFinamntdebit(Double finamntdebit) {
        this.finamntdebit.putValue(finamntdebit);
        if (finamntdebitProperty != null) {
            finamntdebitProperty.set(null);
            finamntdebitProperty.set(this.finamntdebit);
        }
    }

    /*
     * Getter and setter for finamntcredit
     */
    public EFCMoney getFinamntcredit() {
        return finamntcredit;
    }

    public SimpleObjectProperty<EFCMoney> getFinamntcreditProperty() {
        if (finamntcreditProperty == null) {
            finamntcreditProperty = new SimpleObjectProperty<>(this, "finamntcredit", finamntcredit);
        }
        return finamntcreditProperty;
    }

    public void setFinamntcredit(EFCMoney finamntcredit) {
        this.finamntcredit.putValue(finamntcredit);
    }

    /**
     * Double overload for finamntcredit, with the same two-step wrapper refresh.
     */
    public void setFinamntcredit(Double finamntcredit) {
        this.finamntcredit.putValue(finamntcredit);
        if (finamntcreditProperty != null) {
            finamntcreditProperty.set(null);
            finamntcreditProperty.set(this.finamntcredit);
        }
    }

    /*
     * Getter and setter for finamntbalance
     */
    public EFCMoney getFinamntbalance() {
        return finamntbalance;
    }

    public SimpleObjectProperty<EFCMoney> getFinamntbalanceProperty() {
        if (finamntbalanceProperty == null) {
            finamntbalanceProperty = new SimpleObjectProperty<>(this, "finamntbalance", finamntbalance);
        }
        return finamntbalanceProperty;
    }

    public void setFinamntbalance(EFCMoney finamntbalance) {
        this.finamntbalance.putValue(finamntbalance);
    }

    /**
     * Double overload for finamntbalance; setting debit or credit never calls this, so the balance
     * must be set explicitly.
     */
    public void setFinamntbalance(Double finamntbalance) {
        this.finamntbalance.putValue(finamntbalance);
        if (finamntbalanceProperty != null) {
            finamntbalanceProperty.set(null);
            finamntbalanceProperty.set(this.finamntbalance);
        }
    }

    /*
     * Getter and setter for finpostway
     */
    public EFCOption getFinpostway() {
        return finpostway;
    }

    public SimpleObjectProperty<EFCOption> getFinpostwayProperty() {
        if (finpostwayProperty == null) {
            finpostwayProperty = new SimpleObjectProperty<>(this, "finpostway", finpostway);
        }
        return finpostwayProperty;
    }

    public void setFinpostway(EFCOption finpostway) {
        this.finpostway.putValue(finpostway);
    }

    /**
     * Passes the Integer to the EFCOption bound to OpFinpostwayType, then refreshes the wrapper
     * through null.
     */
    public void setFinpostway(Integer finpostway) {
        this.finpostway.putValue(finpostway);
        if (finpostwayProperty != null) {
            finpostwayProperty.set(null);
            finpostwayProperty.set(this.finpostway);
        }
    }

    /*
     * Getter and setter for finacccateg
     */
    public EFCString getFinacccateg() {
        return finacccateg;
    }

    public SimpleObjectProperty<EFCString> getFinacccategProperty() {
        if (finacccategProperty == null) {
            finacccategProperty = new SimpleObjectProperty<>(this, "finacccateg", finacccateg);
        }
        return finacccategProperty;
    }

    public void setFinacccateg(EFCString finacccateg) {
        this.finacccateg.putValue(finacccateg);
    }

    /**
     * String overload for finacccateg; the value is copied into the EFCString built with 3, then
     * the wrapper is refreshed.
     */
    public void setFinacccateg(String finacccateg) {
        this.finacccateg.putValue(finacccateg);
        if (finacccategProperty != null) {
            finacccategProperty.set(null);
            finacccategProperty.set(this.finacccateg);
        }
    }

    /*
     * Getter and setter for finacc
     */
    public EFCString getFinacc() {
        return finacc;
    }

    public SimpleObjectProperty<EFCString> getFinaccProperty() {
        if (finaccProperty == null) {
            finaccProperty = new SimpleObjectProperty<>(this, "finacc", finacc);
        }
        return finaccProperty;
    }

    public void setFinacc(EFCString finacc) {
        this.finacc.putValue(finacc);
    }

    /**
     * String overload for finacc with the usual wrapper refresh.
     */
    public void setFinacc(String finacc) {
        this.finacc.putValue(finacc);
        if (finaccProperty != null) {
            finaccProperty.set(null);
            finaccProperty.set(this.finacc);
        }
    }

    /*
     * Getter and setter for customer
     */
    public EFCBupNum getCustomer() {
        return customer;
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (customerProperty == null) {
            customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
        }
        return customerProperty;
    }

    public void setCustomer(EFCBupNum customer) {
        this.customer.putValue(customer);
    }

    /**
     * Passes a String to the EFCBupNum for customer; listeners on the wrapper see null, then the
     * updated instance.
     */
    public void setCustomer(String customer) {
        this.customer.putValue(customer);
        if (customerProperty != null) {
            customerProperty.set(null);
            customerProperty.set(this.customer);
        }
    }

    /*
     * Getter and setter for cusacc
     */
    public EFCString getCusacc() {
        return cusacc;
    }

    public SimpleObjectProperty<EFCString> getCusaccProperty() {
        if (cusaccProperty == null) {
            cusaccProperty = new SimpleObjectProperty<>(this, "cusacc", cusacc);
        }
        return cusaccProperty;
    }

    public void setCusacc(EFCString cusacc) {
        this.cusacc.putValue(cusacc);
    }

    /**
     * String overload for cusacc, following the same refresh sequence.
     */
    public void setCusacc(String cusacc) {
        this.cusacc.putValue(cusacc);
        if (cusaccProperty != null) {
            cusaccProperty.set(null);
            cusaccProperty.set(this.cusacc);
        }
    }

    /*
     * Getter and setter for vendor
     */
    public EFCBupNum getVendor() {
        return vendor;
    }

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if (vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
        }
        return vendorProperty;
    }

    public void setVendor(EFCBupNum vendor) {
        this.vendor.putValue(vendor);
    }

    /**
     * Same as setCustomer(String), for vendor.
     */
    public void setVendor(String vendor) {
        this.vendor.putValue(vendor);
        if (vendorProperty != null) {
            vendorProperty.set(null);
            vendorProperty.set(this.vendor);
        }
    }

    /*
     * Getter and setter for venacc
     */
    public EFCString getVenacc() {
        return venacc;
    }

    public SimpleObjectProperty<EFCString> getVenaccProperty() {
        if (venaccProperty == null) {
            venaccProperty = new SimpleObjectProperty<>(this, "venacc", venacc);
        }
        return venaccProperty;
    }

    public void setVenacc(EFCString venacc) {
        this.venacc.putValue(venacc);
    }

    /**
     * String overload for venacc; without an earlier getVenaccProperty call, only the value is
     * copied.
     */
    public void setVenacc(String venacc) {
        this.venacc.putValue(venacc);
        if (venaccProperty != null) {
            venaccProperty.set(null);
            venaccProperty.set(this.venacc);
        }
    }

    /*
     * Getter and setter for stext
     */
    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    /**
     * String overload for stext, the field built with 40.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    /*
     * Getter and setter for coscen
     */
    public EFCString getCoscen() {
        return coscen;
    }

    public SimpleObjectProperty<EFCString> getCoscenProperty() {
        if (coscenProperty == null) {
            coscenProperty = new SimpleObjectProperty<>(this, "coscen", coscen);
        }
        return coscenProperty;
    }

    public void setCoscen(EFCString coscen) {
        this.coscen.putValue(coscen);
    }

    /**
     * String overload for coscen, the field built with 8.
     */
    public void setCoscen(String coscen) {
        this.coscen.putValue(coscen);
        if (coscenProperty != null) {
            coscenProperty.set(null);
            coscenProperty.set(this.coscen);
        }
    }

    /*
     * Getter and setter for refdockey
     */
    public EFCDocKey getRefdockey() {
        return refdockey;
    }

    public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
        if (refdockeyProperty == null) {
            refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", refdockey);
        }
        return refdockeyProperty;
    }

    public void setRefdockey(EFCDocKey refdockey) {
        this.refdockey.putValue(refdockey);
    }

    /**
     * Passes a String to the EFCDocKey for refdockey and then refreshes the wrapper.
     */
    public void setRefdockey(String refdockey) {
        this.refdockey.putValue(refdockey);
        if (refdockeyProperty != null) {
            refdockeyProperty.set(null);
            refdockeyProperty.set(this.refdockey);
        }
    }

    /*
     * Getter and setter for refdocnum
     */
    public EFCDocNum getRefdocnum() {
        return refdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
        if (refdocnumProperty == null) {
            refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", refdocnum);
        }
        return refdocnumProperty;
    }

    public void setRefdocnum(EFCDocNum refdocnum) {
        this.refdocnum.putValue(refdocnum);
    }

    /**
     * Passes a String to the EFCDocNum for refdocnum and then refreshes the wrapper.
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum.putValue(refdocnum);
        if (refdocnumProperty != null) {
            refdocnumProperty.set(null);
            refdocnumProperty.set(this.refdocnum);
        }
    }

    /*
     * Getter and setter for extdocnum
     */
    public EFCString getExtdocnum() {
        return extdocnum;
    }

    public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
        if (extdocnumProperty == null) {
            extdocnumProperty = new SimpleObjectProperty<>(this, "extdocnum", extdocnum);
        }
        return extdocnumProperty;
    }

    public void setExtdocnum(EFCString extdocnum) {
        this.extdocnum.putValue(extdocnum);
    }

    /**
     * String overload for extdocnum, with the null-then-field wrapper refresh.
     */
    public void setExtdocnum(String extdocnum) {
        this.extdocnum.putValue(extdocnum);
        if (extdocnumProperty != null) {
            extdocnumProperty.set(null);
            extdocnumProperty.set(this.extdocnum);
        }
    }

    /*
     * Getter and setter for extdoctext
     */
    public EFCString getExtdoctext() {
        return extdoctext;
    }

    public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
        if (extdoctextProperty == null) {
            extdoctextProperty = new SimpleObjectProperty<>(this, "extdoctext", extdoctext);
        }
        return extdoctextProperty;
    }

    public void setExtdoctext(EFCString extdoctext) {
        this.extdoctext.putValue(extdoctext);
    }

    /**
     * String overload for extdoctext, with the same refresh.
     */
    public void setExtdoctext(String extdoctext) {
        this.extdoctext.putValue(extdoctext);
        if (extdoctextProperty != null) {
            extdoctextProperty.set(null);
            extdoctextProperty.set(this.extdoctext);
        }
    }

    /*
     * Getter and setter for extdocdate
     */
    public EFCDate getExtdocdate() {
        return extdocdate;
    }

    public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
        if (extdocdateProperty == null) {
            extdocdateProperty = new SimpleObjectProperty<>(this, "extdocdate", extdocdate);
        }
        return extdocdateProperty;
    }

    public void setExtdocdate(EFCDate extdocdate) {
        this.extdocdate.putValue(extdocdate);
    }

    /**
     * Date overload for extdocdate; the EFCDate overload above leaves the wrapper untouched.
     */
    public void setExtdocdate(Date extdocdate) {
        this.extdocdate.putValue(extdocdate);
        if (extdocdateProperty != null) {
            extdocdateProperty.set(null);
            extdocdateProperty.set(this.extdocdate);
        }
    }

    /*
     * Getter and setter for lastdundate
     */
    public EFCDate getLastdundate() {
        return lastdundate;
    }

    public SimpleObjectProperty<EFCDate> getLastdundateProperty() {
        if (lastdundateProperty == null) {
            lastdundateProperty = new SimpleObjectProperty<>(this, "lastdundate", lastdundate);
        }
        return lastdundateProperty;
    }

    public void setLastdundate(EFCDate lastdundate) {
        this.lastdundate.putValue(lastdundate);
    }

    /**
     * Date overload for lastdundate, with the two-step wrapper refresh.
     */
    public void setLastdundate(Date lastdundate) {
        this.lastdundate.putValue(lastdundate);
        if (lastdundateProperty != null) {
            lastdundateProperty.set(null);
            lastdundateProperty.set(this.lastdundate);
        }
    }

    /*
     * Getter and setter for finamnthdebit
     */
    public EFCMoney getFinamnthdebit() {
        return finamnthdebit;
    }

    public SimpleObjectProperty<EFCMoney> getFinamnthdebitProperty() {
        if (finamnthdebitProperty == null) {
            finamnthdebitProperty = new SimpleObjectProperty<>(this, "finamnthdebit", finamnthdebit);
        }
        return finamnthdebitProperty;
    }

    public void setFinamnthdebit(EFCMoney finamnthdebit) {
        this.finamnthdebit.putValue(finamnthdebit);
    }

    /**
     * Double overload for finamnthdebit; it does not touch finamntdebit or any other amount.
     */
    public void setFinamnthdebit(Double finamnthdebit) {
        this.finamnthdebit.putValue(finamnthdebit);
        if (finamnthdebitProperty != null) {
            finamnthdebitProperty.set(null);
            finamnthdebitProperty.set(this.finamnthdebit);
        }
    }

    /*
     * Getter and setter for finamnthcredit
     */
    public EFCMoney getFinamnthcredit() {
        return finamnthcredit;
    }

    public SimpleObjectProperty<EFCMoney> getFinamnthcreditProperty() {
        if (finamnthcreditProperty == null) {
            finamnthcreditProperty = new SimpleObjectProperty<>(this, "finamnthcredit", finamnthcredit);
        }
        return finamnthcreditProperty;
    }

    public void setFinamnthcredit(EFCMoney finamnthcredit) {
        this.finamnthcredit.putValue(finamnthcredit);
    }

    /**
     * Double overload for finamnthcredit, refreshed the same way.
     */
    public void setFinamnthcredit(Double finamnthcredit) {
        this.finamnthcredit.putValue(finamnthcredit);
        if (finamnthcreditProperty != null) {
            finamnthcreditProperty.set(null);
            finamnthcreditProperty.set(this.finamnthcredit);
        }
    }

    /*
     * Getter and setter for finamnthbalance
     */
    public EFCMoney getFinamnthbalance() {
        return finamnthbalance;
    }

    public SimpleObjectProperty<EFCMoney> getFinamnthbalanceProperty() {
        if (finamnthbalanceProperty == null) {
            finamnthbalanceProperty = new SimpleObjectProperty<>(this, "finamnthbalance", finamnthbalance);
        }
        return finamnthbalanceProperty;
    }

    public void setFinamnthbalance(EFCMoney finamnthbalance) {
        this.finamnthbalance.putValue(finamnthbalance);
    }

    /**
     * Double overload for finamnthbalance; like the other balance, it is only set explicitly.
     */
    public void setFinamnthbalance(Double finamnthbalance) {
        this.finamnthbalance.putValue(finamnthbalance);
        if (finamnthbalanceProperty != null) {
            finamnthbalanceProperty.set(null);
            finamnthbalanceProperty.set(this.finamnthbalance);
        }
    }

    /*
     * Getter and setter for currency
     */
    public EFCUnit getCurrency() {
        return currency;
    }

    public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
        if (currencyProperty == null) {
            currencyProperty = new SimpleObjectProperty<>(this, "currency", currency);
        }
        return currencyProperty;
    }

    public void setCurrency(EFCUnit currency) {
        this.currency.putValue(currency);
    }

    /**
     * Passes a String to the EFCUnit for currency and refreshes the wrapper. No amount field is
     * linked to it here.
     */
    public void setCurrency(String currency) {
        this.currency.putValue(currency);
        if (currencyProperty != null) {
            currencyProperty.set(null);
            currencyProperty.set(this.currency);
        }
    }

    /*
     * Getter and setter for company
     */
    public EFCString getCompany() {
        return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    /**
     * String overload for company, the field built with 2, followed by the wrapper refresh.
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * Returns a live view of the shared table's entries; iteration follows Hashtable's internal
     * order, not the order of the static block.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoLiFinExtOpenItem.entrySet();
    }

    /**
     * Returns the shared static table itself, so a put or remove through the result changes the
     * metadata for every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiFinExtOpenItem;
    }

    /**
     * Throws every time, whatever i_source is, including null, wrapping a FatalAppMsg built from
     * Msg1. Filling this record from another object through map is therefore not possible.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * With no nested objects to visit, removing a message from the whole tree comes down to the
     * inherited own list; the result is whatever removeMsg reports.
     */
    public boolean removeAllMsg(Msg msg) {
        //
        // Remove the message from the own list
        //
        return removeMsg(msg);
    }

    /**
     * The returned list is a new object whose entries come only from getMsgList, because this
     * record holds no child objects with their own messages.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        //
        // Get messages of this instance
        //
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * Clears only the inherited list, matching getCompleteMsgList, which collects nothing beyond
     * it.
     */
    public void clearCompleteMsgList() {
        //
        // Clear own message list
        //
        clearMsgList();
    }

    /**
     * Nothing is appended between the prefix and the closing bracket, so every instance yields the
     * same text, (_object:SoLiFinExtOpenItem - ), and two records cannot be told apart by it.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoLiFinExtOpenItem - ");
        return key.append(")").toString();
    }

    /**
     * The latched object flag is checked first, so once set, the field flags are no longer
     * consulted. Otherwise the fields are tested in declaration order; the first modified one
     * calls _setIsModified and ends the scan with true. Example: if only duedate is modified, the
     * checks for finextdockey through postdate fail, duedate latches the flag and true is
     * returned, and a second call returns at the first check.
     */
    @Override
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }
        //
        // Check simple fields
        //
        if (finextdockey != null && finextdockey.isModified()) {
            //
            // The field finextdockey is modified
            //
            _setIsModified();
            // The condition just saw isModified as true, so this returns true. Each field block
            // below follows the same pattern.
            return finextdockey.isModified();
        }
        if (finextdocnum != null && finextdocnum.isModified()) {
            //
            // The field finextdocnum is modified
            //
            _setIsModified();
            return finextdocnum.isModified();
        }
        if (finextdocitem != null && finextdocitem.isModified()) {
            //
            // The field finextdocitem is modified
            //
            _setIsModified();
            return finextdocitem.isModified();
        }
        if (docdate != null && docdate.isModified()) {
            //
            // The field docdate is modified
            //
            _setIsModified();
            return docdate.isModified();
        }
        if (postdate != null && postdate.isModified()) {
            //
            // The field postdate is modified
            //
            _setIsModified();
            return postdate.isModified();
        }
        if (duedate != null && duedate.isModified()) {
            //
            // The field duedate is modified
            //
            _setIsModified();
            return duedate.isModified();
        }
        if (finamntdebit != null && finamntdebit.isModified()) {
            //
            // The field finamntdebit is modified
            //
            _setIsModified();
            return finamntdebit.isModified();
        }
        if (finamntcredit != null && finamntcredit.isModified()) {
            //
            // The field finamntcredit is modified
            //
            _setIsModified();
            return finamntcredit.isModified();
        }
        if (finamntbalance != null && finamntbalance.isModified()) {
            //
            // The field finamntbalance is modified
            //
            _setIsModified();
            return finamntbalance.isModified();
        }
        if (finpostway != null && finpostway.isModified()) {
            //
            // The field finpostway is modified
            //
            _setIsModified();
            return finpostway.isModified();
        }
        if (finacccateg != null && finacccateg.isModified()) {
            //
            // The field finacccateg is modified
            //
            _setIsModified();
            return finacccateg.isModified();
        }
        if (finacc != null && finacc.isModified()) {
            //
            // The field finacc is modified
            //
            _setIsModified();
            return finacc.isModified();
        }
        if (customer != null && customer.isModified()) {
            //
            // The field customer is modified
            //
            _setIsModified();
            return customer.isModified();
        }
        if (cusacc != null && cusacc.isModified()) {
            //
            // The field cusacc is modified
            //
            _setIsModified();
            return cusacc.isModified();
        }
        if (vendor != null && vendor.isModified()) {
            //
            // The field vendor is modified
            //
            _setIsModified();
            return vendor.isModified();
        }
        if (venacc != null && venacc.isModified()) {
            //
            // The field venacc is modified
            //
            _setIsModified();
            return venacc.isModified();
        }
        if (stext != null && stext.isModified()) {
            //
            // The field stext is modified
            //
            _setIsModified();
            return stext.isModified();
        }
        if (coscen != null && coscen.isModified()) {
            //
            // The field coscen is modified
            //
            _setIsModified();
            return coscen.isModified();
        }
        if (refdockey != null && refdockey.isModified()) {
            //
            // The field refdockey is modified
            //
            _setIsModified();
            return refdockey.isModified();
        }
        if (refdocnum != null && refdocnum.isModified()) {
            //
            // The field refdocnum is modified
            //
            _setIsModified();
            return refdocnum.isModified();
        }
        if (extdocnum != null && extdocnum.isModified()) {
            //
            // The field extdocnum is modified
            //
            _setIsModified();
            return extdocnum.isModified();
        }
        if (extdoctext != null && extdoctext.isModified()) {
            //
            // The field extdoctext is modified
            //
            _setIsModified();
            return extdoctext.isModified();
        }
        if (extdocdate != null && extdocdate.isModified()) {
            //
            // The field extdocdate is modified
            //
            _setIsModified();
            return extdocdate.isModified();
        }
        if (lastdundate != null && lastdundate.isModified()) {
            //
            // The field lastdundate is modified
            //
            _setIsModified();
            return lastdundate.isModified();
        }
        if (finamnthdebit != null && finamnthdebit.isModified()) {
            //
            // The field finamnthdebit is modified
            //
            _setIsModified();
            return finamnthdebit.isModified();
        }
        if (finamnthcredit != null && finamnthcredit.isModified()) {
            //
            // The field finamnthcredit is modified
            //
            _setIsModified();
            return finamnthcredit.isModified();
        }
        if (finamnthbalance != null && finamnthbalance.isModified()) {
            //
            // The field finamnthbalance is modified
            //
            _setIsModified();
            return finamnthbalance.isModified();
        }
        if (currency != null && currency.isModified()) {
            //
            // The field currency is modified
            //
            _setIsModified();
            return currency.isModified();
        }
        if (company != null && company.isModified()) {
            //
            // The field company is modified
            //
            _setIsModified();
            return company.isModified();
        }
        // Reached only when the flag was false on entry and no field reported a change, so this is
        // false.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // The super call clears the object flag first. Each field flag must then be cleared too,
        // because a field still marked modified would make the next _isModified call latch the
        // flag again at once.
        super._resetIsModified();
        //
        // Reset simple fields
        //
        if (finextdockey != null) {
            finextdockey.setModified(false);
        }
        if (finextdocnum != null) {
            finextdocnum.setModified(false);
        }
        if (finextdocitem != null) {
            finextdocitem.setModified(false);
        }
        if (docdate != null) {
            docdate.setModified(false);
        }
        if (postdate != null) {
            postdate.setModified(false);
        }
        if (duedate != null) {
            duedate.setModified(false);
        }
        if (finamntdebit != null) {
            finamntdebit.setModified(false);
        }
        if (finamntcredit != null) {
            finamntcredit.setModified(false);
        }
        if (finamntbalance != null) {
            finamntbalance.setModified(false);
        }
        if (finpostway != null) {
            finpostway.setModified(false);
        }
        if (finacccateg != null) {
            finacccateg.setModified(false);
        }
        if (finacc != null) {
            finacc.setModified(false);
        }
        if (customer != null) {
            customer.setModified(false);
        }
        if (cusacc != null) {
            cusacc.setModified(false);
        }
        if (vendor != null) {
            vendor.setModified(false);
        }
        if (venacc != null) {
            venacc.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (coscen != null) {
            coscen.setModified(false);
        }
        if (refdockey != null) {
            refdockey.setModified(false);
        }
        if (refdocnum != null) {
            refdocnum.setModified(false);
        }
        if (extdocnum != null) {
            extdocnum.setModified(false);
        }
        if (extdoctext != null) {
            extdoctext.setModified(false);
        }
        if (extdocdate != null) {
            extdocdate.setModified(false);
        }
        if (lastdundate != null) {
            lastdundate.setModified(false);
        }
        if (finamnthdebit != null) {
            finamnthdebit.setModified(false);
        }
        if (finamnthcredit != null) {
            finamnthcredit.setModified(false);
        }
        if (finamnthbalance != null) {
            finamnthbalance.setModified(false);
        }
        if (currency != null) {
            currency.setModified(false);
        }
        if (company != null) {
            company.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        // Adds nothing to the inherited behaviour; _isModified calls it to latch the object flag.
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying the key pairs into a TreeMap sorts them by name, so the text does not depend on
        // the source map's order. A null key name would make the TreeMap throw
        // NullPointerException.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
            // Example: key pairs {b=2, a=1} produce [a:1][b:2].
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Builds a new Key with the no-argument constructor on every call. No field of this record
        // is put into it, so _getLockKey only sees whatever that constructor provides.
        return new Key();
    }

    /*
     * Creates a per value copy of a SoLiFinExtOpenItem object
     */
    @Override
    public SoLiFinExtOpenItem clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities; it must be handed back through
        // freeKryo after use.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy walks the object graph and builds new objects, so the copy's field objects are
        // distinct from this record's and changing one leaves the other as it was.
        SoLiFinExtOpenItem deepCopyData = kryo.copy(this);
        // Hands the borrowed instance back once the copy exists; the copy no longer depends on it.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
