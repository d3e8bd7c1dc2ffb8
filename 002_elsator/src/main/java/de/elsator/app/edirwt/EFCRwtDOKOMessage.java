/*
 * Holds one message record as 65 typed value wrappers (one option, sixty strings and four dates),
 * each paired with a JavaFX property that is created lazily, plus a static table from field name
 * to TypeInfo that describes those fields to generic code. Callers read a field through its getter
 * or its property and write it through a setter that stores into the same wrapper instance the
 * property already holds. Change tracking runs through _isModified, which asks the supertype, then
 * the object flag, then each wrapper in turn, while _resetIsModified clears the supertype's state
 * and every wrapper. The identity, lock and key strings are all derived from msgType alone, and
 * clone makes a deep copy with a Kryo instance obtained from SerializationUtilities.
 */
package de.elsator.app.edirwt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdiRwt_DOKOMessageTypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Combines the inherited RwtMessage state (login, business-object key, message list, stored and
 * modified flags, all reached through inherited members) with this record's own fields. Cloneable
 * is declared, but clone below copies through Kryo instead of calling Object.clone.
 */
public class EFCRwtDOKOMessage extends RwtMessage implements BusinessObject, MetaInfo , Cloneable {
    /**
     * Fixes the Java serialization version for this class; Java serialization skips the transient
     * property fields, so a deserialized object starts with every property null and rebuilds each
     * one on the first call to its property getter.
     */
    private static final long serialVersionUID = 1673202833936461507L;
    /**
     * Static and therefore shared by every instance: it maps each field name to its TypeInfo and
     * is filled once in the static block below. Hashtable rejects null keys and values and
     * synchronizes each call. fieldTypeMap hands out this very object, so a put or remove through
     * it changes the metadata for all messages, including the lookup that _getKey performs.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edirwt_EFCRwtDOKOMessage = new Hashtable<String, TypeInfo>();
    /////////////////////////////////////////////
    //////////  Elementary Message Fields  //////
    /////////////////////////////////////////////
    private transient SimpleObjectProperty<EFCOption> msgTypeProperty;
	/**
	 * Built against the OpEdiRwt_DOKOMessageTypeType option class and never reassigned in this
	 * class; the setters change its content with putValue, so anyone holding this reference,
	 * msgTypeProperty included, sees the current value. It is the only field that feeds _getKey,
	 * _getLockKey and _getApplicationKey.
	 */
	private EFCOption msgType =  new EFCOption(OpEdiRwt_DOKOMessageTypeType.class);
	/**
	 * Each property field stays null until its getter is first called, and the String or Date
	 * setter refreshes it only when it is non-null, so an object whose properties are never
	 * requested carries no JavaFX property objects at all.
	 */
	private transient SimpleObjectProperty<EFCString> paramProperty;
	/**
	 * Every value field is created eagerly at its declaration, so the getters and _isModified find
	 * a non-null wrapper on a freshly constructed object; the null checks in _isModified and
	 * _resetIsModified guard against a null that the shown constructors and setters never produce.
	 */
	private EFCString param =  new EFCString();
	private transient SimpleObjectProperty<EFCString> dokonrProperty;
	private EFCString dokonr =  new EFCString();
	private transient SimpleObjectProperty<EFCString> magrProperty;
	private EFCString magr =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko_idProperty;
	private EFCString doko_id =  new EFCString();
	private transient SimpleObjectProperty<EFCString> dokobezProperty;
	private EFCString dokobez =  new EFCString();
	/**
	 * doko100 to doko107 are eight string fields handled one by one rather than through an array;
	 * adding another means a new field, a property field, a static entry, two getters, two setters
	 * and a block each in _isModified and _resetIsModified.
	 */
	private transient SimpleObjectProperty<EFCString> doko100Property;
	private EFCString doko100 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko101Property;
	private EFCString doko101 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko102Property;
	private EFCString doko102 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko103Property;
	private EFCString doko103 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko104Property;
	private EFCString doko104 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko105Property;
	private EFCString doko105 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko106Property;
	private EFCString doko106 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko107Property;
	private EFCString doko107 =  new EFCString();
	/**
	 * doko200 to doko207 mirror the 100 group with eight string fields; the field name, the
	 * property name passed to SimpleObjectProperty and the static map key are three separate
	 * literals that have to stay equal.
	 */
	private transient SimpleObjectProperty<EFCString> doko200Property;
	private EFCString doko200 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko201Property;
	private EFCString doko201 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko202Property;
	private EFCString doko202 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko203Property;
	private EFCString doko203 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko204Property;
	private EFCString doko204 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko205Property;
	private EFCString doko205 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko206Property;
	private EFCString doko206 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko207Property;
	private EFCString doko207 =  new EFCString();
	/**
	 * dokostat, dokostatinfo, dokostattext and, further down, dokostatdat are independent fields;
	 * no code in this class ties their values together, so setting one leaves the others as they
	 * were.
	 */
	private transient SimpleObjectProperty<EFCString> dokostatProperty;
	private EFCString dokostat =  new EFCString();
	private transient SimpleObjectProperty<EFCString> dokostatinfoProperty;
	private EFCString dokostatinfo =  new EFCString();
	private transient SimpleObjectProperty<EFCString> dokostattextProperty;
	private EFCString dokostattext =  new EFCString();
	private transient SimpleObjectProperty<EFCString> dokobemProperty;
	private EFCString dokobem =  new EFCString();
	private transient SimpleObjectProperty<EFCString> a_autorProperty;
	private EFCString a_autor =  new EFCString();
	/**
	 * One of four EFCDate fields (a_dat, e_dat, dokostatdat, a_idxdat); their convenience setters
	 * take java.util.Date rather than String, while their wrapper-taking setters take another
	 * EFCDate.
	 */
	private transient SimpleObjectProperty<EFCDate> a_datProperty;
	private EFCDate a_dat =  new EFCDate();
	private transient SimpleObjectProperty<EFCString> e_autorProperty;
	private EFCString e_autor =  new EFCString();
	private transient SimpleObjectProperty<EFCDate> e_datProperty;
	private EFCDate e_dat =  new EFCDate();
	private transient SimpleObjectProperty<EFCDate> dokostatdatProperty;
	private EFCDate dokostatdat =  new EFCDate();
	private transient SimpleObjectProperty<EFCString> kpftidProperty;
	private EFCString kpftid =  new EFCString();
	private transient SimpleObjectProperty<EFCString> kpftbezProperty;
	private EFCString kpftbez =  new EFCString();
	/**
	 * doko300 to doko309 form a group of ten string fields, two more than the 100 and 200 groups;
	 * the static block registers all ten under the same names.
	 */
	private transient SimpleObjectProperty<EFCString> doko300Property;
	private EFCString doko300 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko301Property;
	private EFCString doko301 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko302Property;
	private EFCString doko302 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko303Property;
	private EFCString doko303 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko304Property;
	private EFCString doko304 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko305Property;
	private EFCString doko305 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko306Property;
	private EFCString doko306 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko307Property;
	private EFCString doko307 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko308Property;
	private EFCString doko308 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko309Property;
	private EFCString doko309 =  new EFCString();
	/**
	 * doko400 to doko409 are the second group of ten; like every EFCString here, its TypeInfo
	 * carries false as the last argument, a flag that only msgType's entry sets to true.
	 */
	private transient SimpleObjectProperty<EFCString> doko400Property;
	private EFCString doko400 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko401Property;
	private EFCString doko401 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko402Property;
	private EFCString doko402 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko403Property;
	private EFCString doko403 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko404Property;
	private EFCString doko404 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko405Property;
	private EFCString doko405 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko406Property;
	private EFCString doko406 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko407Property;
	private EFCString doko407 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko408Property;
	private EFCString doko408 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> doko409Property;
	private EFCString doko409 =  new EFCString();
	/**
	 * tr and te are registered, tracked and reset exactly like the longer-named string fields,
	 * with the same lazy property and the same pair of setters.
	 */
	private transient SimpleObjectProperty<EFCString> trProperty;
	private EFCString tr =  new EFCString();
	private transient SimpleObjectProperty<EFCString> teProperty;
	private EFCString te =  new EFCString();
	private transient SimpleObjectProperty<EFCString> fastepProperty;
	private EFCString fastep =  new EFCString();
	private transient SimpleObjectProperty<EFCString> prevfastepProperty;
	private EFCString prevfastep =  new EFCString();
	private transient SimpleObjectProperty<EFCString> a_idxProperty;
	private EFCString a_idx =  new EFCString();
	/**
	 * a_idxdat is the last of the four date fields and sits between two string fields, so date and
	 * string fields are interleaved in declaration order, which is also the order _isModified
	 * checks them in.
	 */
	private transient SimpleObjectProperty<EFCDate> a_idxdatProperty;
	private EFCDate a_idxdat =  new EFCDate();
	private transient SimpleObjectProperty<EFCString> a_idxbemProperty;
	private EFCString a_idxbem =  new EFCString();
	/**
	 * hint0 to hint3 are four string fields kept as separate members; nothing in this class
	 * addresses them by number.
	 */
	private transient SimpleObjectProperty<EFCString> hint0Property;
	private EFCString hint0 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> hint1Property;
	private EFCString hint1 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> hint2Property;
	private EFCString hint2 =  new EFCString();
	private transient SimpleObjectProperty<EFCString> hint3Property;
	private EFCString hint3 =  new EFCString();
	/**
	 * imagestat is the last field, and it is also the last entry in the static block and the last
	 * check in _isModified and _resetIsModified; a new field has to be added in each of those
	 * lists.
	 */
	private transient SimpleObjectProperty<EFCString> imagestatProperty;
	private EFCString imagestat =  new EFCString();
    //////////////////////////////
    //////////  Meta Info  //////
    ////////////////////////////
    static {
    // Copies the inherited entries first, so this map describes the supertype's fields too; a
    // later put that reused a supertype name would replace the inherited TypeInfo rather than add
    // a second one.
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.putAll(_metaInfoFieldType_edirwt_RwtMessage);
    // msgType is the only entry built with the four-argument TypeInfo constructor, passing 2, the
    // wrapper class name, the option class name and true; _getKey later compares getType() with
    // the same 2 to choose how to turn the key into text.
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("msgType",new TypeInfo (2,  "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdiRwt_DOKOMessageTypeType", true));
    // The remaining entries use the two-argument constructor with the wrapper class name and
    // false; each key must match its field name exactly, since callers of fieldTypeMap such as
    // _getKey look an entry up by that literal.
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("param",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("dokonr",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("magr",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko_id",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("dokobez",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko100",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko101",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko102",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko103",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko104",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko105",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko106",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko107",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko200",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko201",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko202",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko203",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko204",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko205",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko206",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko207",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("dokostat",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("dokostatinfo",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("dokostattext",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("dokobem",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("a_autor",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    // Date fields register the EFCDate class name instead of EFCString; a class name here that
    // disagreed with the field's declared type would describe that field wrongly to any code
    // reading this map.
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("a_dat",new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("e_autor",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("e_dat",new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("dokostatdat",new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("kpftid",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("kpftbez",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko300",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko301",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko302",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko303",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko304",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko305",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko306",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko307",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko308",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko309",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko400",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko401",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko402",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko403",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko404",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko405",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko406",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko407",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko408",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("doko409",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("tr",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("te",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("fastep",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("prevfastep",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("a_idx",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("a_idxdat",new TypeInfo ("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("a_idxbem",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("hint0",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("hint1",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("hint2",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("hint3",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    // Last of the 65 own entries; together with the inherited entries copied first, they make up
    // the map that fieldTypeMap and fieldTypeEntrySet hand out.
    _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.put("imagestat",new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
    }
    ////////////////////////////////////
    //////////  Constructors  //////////
    ////////////////////////////////////
    public EFCRwtDOKOMessage () {
        // Runs the RwtMessage setup; the field initializers above run right after it and before
        // the rest of any constructor body, so every wrapper exists by the time a constructor that
        // delegates here continues.
        super();
    } // EFCRwtDOKOMessage

    /**
     * Delegates to the no-argument constructor so every wrapper exists, then copies the option's
     * value into the existing msgType wrapper. The ApplicationException that setMsgType raises
     * when _isStored() is true is not declared here, so it propagates unchecked out of the
     * constructor.
     */
    public EFCRwtDOKOMessage(EFCOption msgType) {
        this();
        setMsgType( msgType);
    } // nachricht

    /**
     * Same as the EFCOption constructor but takes a raw Integer, which goes to the Integer setter;
     * that setter also refreshes msgTypeProperty, but right after construction the property is
     * still null, so no listener is told.
     */
    public EFCRwtDOKOMessage(Integer msgType) {
        this();
        setMsgType(msgType);
    } // nachricht

    // the values of baseObj are taken over
    public EFCRwtDOKOMessage(RwtMessage baseObj) {
        // Calls the supertype's no-argument constructor implicitly, then takes over only the login
        // and the business-object key from baseObj; nothing else is copied, and msgType keeps its
        // initial value. A null baseObj makes the first call throw NullPointerException.
        this.setLogin(baseObj.getLogin());
        this.setBoKey(baseObj.getBoKey());
    } // nachricht

    /////////////////////////////
    //////////  Getter  /////////
    /////////////////////////////

	public EFCOption getMsgType() {
        // Returns the live wrapper, not a copy; calling putValue on the result changes this object
        // directly and bypasses setMsgType, including its _isStored check.
        return msgType;
    }

    /**
     * Created on the first call and cached in the transient field, so later calls return the same
     * instance and listeners attached earlier stay attached; the bean is this object and the name
     * matches the static map key.
     */
    public SimpleObjectProperty<EFCOption> getMsgTypeProperty() {
    	if (msgTypeProperty == null) {
    		// Wraps the msgType instance itself, so property.get() and getMsgType() return the
    		// same object and show later putValue calls, but listeners only hear of a change
    		// through the null-then-back sequence in the Integer setter.
    		msgTypeProperty = new SimpleObjectProperty<EFCOption>(this, "msgType", msgType);
    	}
        return msgTypeProperty;
    }
    public EFCString getParam() {
        // Same live-wrapper rule as for getMsgType: changes made through the returned EFCString
        // are visible at once, but no event fires on paramProperty because its set is never
        // called.
        return param;
    }

    /**
     * The same pattern repeats for every field below: on the first call create one
     * SimpleObjectProperty with this object as bean and the field's name, cache it in the
     * transient field, and return that same instance on every later call.
     */
    public SimpleObjectProperty<EFCString> getParamProperty() {
    	if (paramProperty == null) {
    		paramProperty = new SimpleObjectProperty<EFCString>(this, "param", param);
    	}
        return paramProperty;
    }
    public EFCString getDokonr() {
        return dokonr;
    }

    public SimpleObjectProperty<EFCString> getDokonrProperty() {
    	if (dokonrProperty == null) {
    		dokonrProperty = new SimpleObjectProperty<EFCString>(this, "dokonr", dokonr);
    	}
        return dokonrProperty;
    }
    public EFCString getMagr() {
        return magr;
    }

    public SimpleObjectProperty<EFCString> getMagrProperty() {
    	if (magrProperty == null) {
    		magrProperty = new SimpleObjectProperty<EFCString>(this, "magr", magr);
    	}
        return magrProperty;
    }
    public EFCString getDoko_id() {
        return doko_id;
    }

    public SimpleObjectProperty<EFCString> getDoko_idProperty() {
    	if (doko_idProperty == null) {
    		doko_idProperty = new SimpleObjectProperty<EFCString>(this, "doko_id", doko_id);
    	}
        return doko_idProperty;
    }
    public EFCString getDokobez() {
        return dokobez;
    }

    public SimpleObjectProperty<EFCString> getDokobezProperty() {
    	if (dokobezProperty == null) {
    		dokobezProperty = new SimpleObjectProperty<EFCString>(this, "dokobez", dokobez);
    	}
        return dokobezProperty;
    }
    public EFCString getDoko100() {
        return doko100;
    }

    /**
     * The first call wraps the wrapper present at that moment; because the field is never
     * reassigned in this class, that is the same wrapper the setters later write into, so the
     * property never goes stale.
     */
    public SimpleObjectProperty<EFCString> getDoko100Property() {
    	if (doko100Property == null) {
    		doko100Property = new SimpleObjectProperty<EFCString>(this, "doko100", doko100);
    	}
        return doko100Property;
    }
    public EFCString getDoko101() {
        return doko101;
    }

    public SimpleObjectProperty<EFCString> getDoko101Property() {
    	if (doko101Property == null) {
    		doko101Property = new SimpleObjectProperty<EFCString>(this, "doko101", doko101);
    	}
        return doko101Property;
    }
    public EFCString getDoko102() {
        return doko102;
    }

    public SimpleObjectProperty<EFCString> getDoko102Property() {
    	if (doko102Property == null) {
    		doko102Property = new SimpleObjectProperty<EFCString>(this, "doko102", doko102);
    	}
        return doko102Property;
    }
    public EFCString getDoko103() {
        return doko103;
    }

    public SimpleObjectProperty<EFCString> getDoko103Property() {
    	if (doko103Property == null) {
    		doko103Property = new SimpleObjectProperty<EFCString>(this, "doko103", doko103);
    	}
        return doko103Property;
    }
    public EFCString getDoko104() {
        return doko104;
    }

    public SimpleObjectProperty<EFCString> getDoko104Property() {
    	if (doko104Property == null) {
    		doko104Property = new SimpleObjectProperty<EFCString>(this, "doko104", doko104);
    	}
        return doko104Property;
    }
    public EFCString getDoko105() {
        return doko105;
    }

    public SimpleObjectProperty<EFCString> getDoko105Property() {
    	if (doko105Property == null) {
    		doko105Property = new SimpleObjectProperty<EFCString>(this, "doko105", doko105);
    	}
        return doko105Property;
    }
    public EFCString getDoko106() {
        return doko106;
    }

    public SimpleObjectProperty<EFCString> getDoko106Property() {
    	if (doko106Property == null) {
    		doko106Property = new SimpleObjectProperty<EFCString>(this, "doko106", doko106);
    	}
        return doko106Property;
    }
    public EFCString getDoko107() {
        return doko107;
    }

    public SimpleObjectProperty<EFCString> getDoko107Property() {
    	if (doko107Property == null) {
    		doko107Property = new SimpleObjectProperty<EFCString>(this, "doko107", doko107);
    	}
        return doko107Property;
    }
    public EFCString getDoko200() {
        return doko200;
    }

    public SimpleObjectProperty<EFCString> getDoko200Property() {
    	if (doko200Property == null) {
    		doko200Property = new SimpleObjectProperty<EFCString>(this, "doko200", doko200);
    	}
        return doko200Property;
    }
    public EFCString getDoko201() {
        return doko201;
    }

    public SimpleObjectProperty<EFCString> getDoko201Property() {
    	if (doko201Property == null) {
    		doko201Property = new SimpleObjectProperty<EFCString>(this, "doko201", doko201);
    	}
        return doko201Property;
    }
    public EFCString getDoko202() {
        return doko202;
    }

    public SimpleObjectProperty<EFCString> getDoko202Property() {
    	if (doko202Property == null) {
    		doko202Property = new SimpleObjectProperty<EFCString>(this, "doko202", doko202);
    	}
        return doko202Property;
    }
    public EFCString getDoko203() {
        return doko203;
    }

    public SimpleObjectProperty<EFCString> getDoko203Property() {
    	if (doko203Property == null) {
    		doko203Property = new SimpleObjectProperty<EFCString>(this, "doko203", doko203);
    	}
        return doko203Property;
    }
    public EFCString getDoko204() {
        return doko204;
    }

    public SimpleObjectProperty<EFCString> getDoko204Property() {
    	if (doko204Property == null) {
    		doko204Property = new SimpleObjectProperty<EFCString>(this, "doko204", doko204);
    	}
        return doko204Property;
    }
    public EFCString getDoko205() {
        return doko205;
    }

    public SimpleObjectProperty<EFCString> getDoko205Property() {
    	if (doko205Property == null) {
    		doko205Property = new SimpleObjectProperty<EFCString>(this, "doko205", doko205);
    	}
        return doko205Property;
    }
    public EFCString getDoko206() {
        return doko206;
    }

    public SimpleObjectProperty<EFCString> getDoko206Property() {
    	if (doko206Property == null) {
    		doko206Property = new SimpleObjectProperty<EFCString>(this, "doko206", doko206);
    	}
        return doko206Property;
    }
    public EFCString getDoko207() {
        return doko207;
    }

    public SimpleObjectProperty<EFCString> getDoko207Property() {
    	if (doko207Property == null) {
    		doko207Property = new SimpleObjectProperty<EFCString>(this, "doko207", doko207);
    	}
        return doko207Property;
    }
    public EFCString getDokostat() {
        return dokostat;
    }

    public SimpleObjectProperty<EFCString> getDokostatProperty() {
    	if (dokostatProperty == null) {
    		dokostatProperty = new SimpleObjectProperty<EFCString>(this, "dokostat", dokostat);
    	}
        return dokostatProperty;
    }
    public EFCString getDokostatinfo() {
        return dokostatinfo;
    }

    public SimpleObjectProperty<EFCString> getDokostatinfoProperty() {
    	if (dokostatinfoProperty == null) {
    		dokostatinfoProperty = new SimpleObjectProperty<EFCString>(this, "dokostatinfo", dokostatinfo);
    	}
        return dokostatinfoProperty;
    }
    public EFCString getDokostattext() {
        return dokostattext;
    }

    public SimpleObjectProperty<EFCString> getDokostattextProperty() {
    	if (dokostattextProperty == null) {
    		dokostattextProperty = new SimpleObjectProperty<EFCString>(this, "dokostattext", dokostattext);
    	}
        return dokostattextProperty;
    }
    public EFCString getDokobem() {
        return dokobem;
    }

    public SimpleObjectProperty<EFCString> getDokobemProperty() {
    	if (dokobemProperty == null) {
    		dokobemProperty = new SimpleObjectProperty<EFCString>(this, "dokobem", dokobem);
    	}
        return dokobemProperty;
    }
    public EFCString getA_autor() {
        return a_autor;
    }

    public SimpleObjectProperty<EFCString> getA_autorProperty() {
    	if (a_autorProperty == null) {
    		a_autorProperty = new SimpleObjectProperty<EFCString>(this, "a_autor", a_autor);
    	}
        return a_autorProperty;
    }
    /**
     * Returns the EFCDate wrapper, not a java.util.Date; reading the date out of it is left to the
     * caller and to EFCDate.
     */
    public EFCDate getA_dat() {
        return a_dat;
    }

    /**
     * Date properties hold the EFCDate wrapper rather than a java.util.Date, so a UI binding
     * receives the wrapper and reads the date from it.
     */
    public SimpleObjectProperty<EFCDate> getA_datProperty() {
    	if (a_datProperty == null) {
    		a_datProperty = new SimpleObjectProperty<EFCDate>(this, "a_dat", a_dat);
    	}
        return a_datProperty;
    }
    public EFCString getE_autor() {
        return e_autor;
    }

    public SimpleObjectProperty<EFCString> getE_autorProperty() {
    	if (e_autorProperty == null) {
    		e_autorProperty = new SimpleObjectProperty<EFCString>(this, "e_autor", e_autor);
    	}
        return e_autorProperty;
    }
    public EFCDate getE_dat() {
        return e_dat;
    }

    public SimpleObjectProperty<EFCDate> getE_datProperty() {
    	if (e_datProperty == null) {
    		e_datProperty = new SimpleObjectProperty<EFCDate>(this, "e_dat", e_dat);
    	}
        return e_datProperty;
    }
    public EFCDate getDokostatdat() {
        return dokostatdat;
    }

    public SimpleObjectProperty<EFCDate> getDokostatdatProperty() {
    	if (dokostatdatProperty == null) {
    		dokostatdatProperty = new SimpleObjectProperty<EFCDate>(this, "dokostatdat", dokostatdat);
    	}
        return dokostatdatProperty;
    }
    public EFCString getKpftid() {
        return kpftid;
    }

    public SimpleObjectProperty<EFCString> getKpftidProperty() {
    	if (kpftidProperty == null) {
    		kpftidProperty = new SimpleObjectProperty<EFCString>(this, "kpftid", kpftid);
    	}
        return kpftidProperty;
    }
    public EFCString getKpftbez() {
        return kpftbez;
    }

    public SimpleObjectProperty<EFCString> getKpftbezProperty() {
    	if (kpftbezProperty == null) {
    		kpftbezProperty = new SimpleObjectProperty<EFCString>(this, "kpftbez", kpftbez);
    	}
        return kpftbezProperty;
    }
    public EFCString getDoko300() {
        return doko300;
    }

    public SimpleObjectProperty<EFCString> getDoko300Property() {
    	if (doko300Property == null) {
    		doko300Property = new SimpleObjectProperty<EFCString>(this, "doko300", doko300);
    	}
        return doko300Property;
    }
    public EFCString getDoko301() {
        return doko301;
    }

    public SimpleObjectProperty<EFCString> getDoko301Property() {
    	if (doko301Property == null) {
    		doko301Property = new SimpleObjectProperty<EFCString>(this, "doko301", doko301);
    	}
        return doko301Property;
    }
    public EFCString getDoko302() {
        return doko302;
    }

    public SimpleObjectProperty<EFCString> getDoko302Property() {
    	if (doko302Property == null) {
    		doko302Property = new SimpleObjectProperty<EFCString>(this, "doko302", doko302);
    	}
        return doko302Property;
    }
    public EFCString getDoko303() {
        return doko303;
    }

    public SimpleObjectProperty<EFCString> getDoko303Property() {
    	if (doko303Property == null) {
    		doko303Property = new SimpleObjectProperty<EFCString>(this, "doko303", doko303);
    	}
        return doko303Property;
    }
    public EFCString getDoko304() {
        return doko304;
    }

    public SimpleObjectProperty<EFCString> getDoko304Property() {
    	if (doko304Property == null) {
    		doko304Property = new SimpleObjectProperty<EFCString>(this, "doko304", doko304);
    	}
        return doko304Property;
    }
    public EFCString getDoko305() {
        return doko305;
    }

    public SimpleObjectProperty<EFCString> getDoko305Property() {
    	if (doko305Property == null) {
    		doko305Property = new SimpleObjectProperty<EFCString>(this, "doko305", doko305);
    	}
        return doko305Property;
    }
    public EFCString getDoko306() {
        return doko306;
    }

    public SimpleObjectProperty<EFCString> getDoko306Property() {
    	if (doko306Property == null) {
    		doko306Property = new SimpleObjectProperty<EFCString>(this, "doko306", doko306);
    	}
        return doko306Property;
    }
    public EFCString getDoko307() {
        return doko307;
    }

    public SimpleObjectProperty<EFCString> getDoko307Property() {
    	if (doko307Property == null) {
    		doko307Property = new SimpleObjectProperty<EFCString>(this, "doko307", doko307);
    	}
        return doko307Property;
    }
    public EFCString getDoko308() {
        return doko308;
    }

    public SimpleObjectProperty<EFCString> getDoko308Property() {
    	if (doko308Property == null) {
    		doko308Property = new SimpleObjectProperty<EFCString>(this, "doko308", doko308);
    	}
        return doko308Property;
    }
    public EFCString getDoko309() {
        return doko309;
    }

    public SimpleObjectProperty<EFCString> getDoko309Property() {
    	if (doko309Property == null) {
    		doko309Property = new SimpleObjectProperty<EFCString>(this, "doko309", doko309);
    	}
        return doko309Property;
    }
    public EFCString getDoko400() {
        return doko400;
    }

    public SimpleObjectProperty<EFCString> getDoko400Property() {
    	if (doko400Property == null) {
    		doko400Property = new SimpleObjectProperty<EFCString>(this, "doko400", doko400);
    	}
        return doko400Property;
    }
    public EFCString getDoko401() {
        return doko401;
    }

    public SimpleObjectProperty<EFCString> getDoko401Property() {
    	if (doko401Property == null) {
    		doko401Property = new SimpleObjectProperty<EFCString>(this, "doko401", doko401);
    	}
        return doko401Property;
    }
    public EFCString getDoko402() {
        return doko402;
    }

    public SimpleObjectProperty<EFCString> getDoko402Property() {
    	if (doko402Property == null) {
    		doko402Property = new SimpleObjectProperty<EFCString>(this, "doko402", doko402);
    	}
        return doko402Property;
    }
    public EFCString getDoko403() {
        return doko403;
    }

    public SimpleObjectProperty<EFCString> getDoko403Property() {
    	if (doko403Property == null) {
    		doko403Property = new SimpleObjectProperty<EFCString>(this, "doko403", doko403);
    	}
        return doko403Property;
    }
    public EFCString getDoko404() {
        return doko404;
    }

    public SimpleObjectProperty<EFCString> getDoko404Property() {
    	if (doko404Property == null) {
    		doko404Property = new SimpleObjectProperty<EFCString>(this, "doko404", doko404);
    	}
        return doko404Property;
    }
    public EFCString getDoko405() {
        return doko405;
    }

    public SimpleObjectProperty<EFCString> getDoko405Property() {
    	if (doko405Property == null) {
    		doko405Property = new SimpleObjectProperty<EFCString>(this, "doko405", doko405);
    	}
        return doko405Property;
    }
    public EFCString getDoko406() {
        return doko406;
    }

    public SimpleObjectProperty<EFCString> getDoko406Property() {
    	if (doko406Property == null) {
    		doko406Property = new SimpleObjectProperty<EFCString>(this, "doko406", doko406);
    	}
        return doko406Property;
    }
    public EFCString getDoko407() {
        return doko407;
    }

    public SimpleObjectProperty<EFCString> getDoko407Property() {
    	if (doko407Property == null) {
    		doko407Property = new SimpleObjectProperty<EFCString>(this, "doko407", doko407);
    	}
        return doko407Property;
    }
    public EFCString getDoko408() {
        return doko408;
    }

    public SimpleObjectProperty<EFCString> getDoko408Property() {
    	if (doko408Property == null) {
    		doko408Property = new SimpleObjectProperty<EFCString>(this, "doko408", doko408);
    	}
        return doko408Property;
    }
    public EFCString getDoko409() {
        return doko409;
    }

    public SimpleObjectProperty<EFCString> getDoko409Property() {
    	if (doko409Property == null) {
    		doko409Property = new SimpleObjectProperty<EFCString>(this, "doko409", doko409);
    	}
        return doko409Property;
    }
    public EFCString getTr() {
        return tr;
    }

    public SimpleObjectProperty<EFCString> getTrProperty() {
    	if (trProperty == null) {
    		trProperty = new SimpleObjectProperty<EFCString>(this, "tr", tr);
    	}
        return trProperty;
    }
    public EFCString getTe() {
        return te;
    }

    public SimpleObjectProperty<EFCString> getTeProperty() {
    	if (teProperty == null) {
    		teProperty = new SimpleObjectProperty<EFCString>(this, "te", te);
    	}
        return teProperty;
    }
    public EFCString getFastep() {
        return fastep;
    }

    public SimpleObjectProperty<EFCString> getFastepProperty() {
    	if (fastepProperty == null) {
    		fastepProperty = new SimpleObjectProperty<EFCString>(this, "fastep", fastep);
    	}
        return fastepProperty;
    }
    public EFCString getPrevfastep() {
        return prevfastep;
    }

    public SimpleObjectProperty<EFCString> getPrevfastepProperty() {
    	if (prevfastepProperty == null) {
    		prevfastepProperty = new SimpleObjectProperty<EFCString>(this, "prevfastep", prevfastep);
    	}
        return prevfastepProperty;
    }
    public EFCString getA_idx() {
        return a_idx;
    }

    public SimpleObjectProperty<EFCString> getA_idxProperty() {
    	if (a_idxProperty == null) {
    		a_idxProperty = new SimpleObjectProperty<EFCString>(this, "a_idx", a_idx);
    	}
        return a_idxProperty;
    }
    public EFCDate getA_idxdat() {
        return a_idxdat;
    }

    public SimpleObjectProperty<EFCDate> getA_idxdatProperty() {
    	if (a_idxdatProperty == null) {
    		a_idxdatProperty = new SimpleObjectProperty<EFCDate>(this, "a_idxdat", a_idxdat);
    	}
        return a_idxdatProperty;
    }
    public EFCString getA_idxbem() {
        return a_idxbem;
    }

    public SimpleObjectProperty<EFCString> getA_idxbemProperty() {
    	if (a_idxbemProperty == null) {
    		a_idxbemProperty = new SimpleObjectProperty<EFCString>(this, "a_idxbem", a_idxbem);
    	}
        return a_idxbemProperty;
    }
    public EFCString getHint0() {
        return hint0;
    }

    public SimpleObjectProperty<EFCString> getHint0Property() {
    	if (hint0Property == null) {
    		hint0Property = new SimpleObjectProperty<EFCString>(this, "hint0", hint0);
    	}
        return hint0Property;
    }
    public EFCString getHint1() {
        return hint1;
    }

    public SimpleObjectProperty<EFCString> getHint1Property() {
    	if (hint1Property == null) {
    		hint1Property = new SimpleObjectProperty<EFCString>(this, "hint1", hint1);
    	}
        return hint1Property;
    }
    public EFCString getHint2() {
        return hint2;
    }

    public SimpleObjectProperty<EFCString> getHint2Property() {
    	if (hint2Property == null) {
    		hint2Property = new SimpleObjectProperty<EFCString>(this, "hint2", hint2);
    	}
        return hint2Property;
    }
    public EFCString getHint3() {
        return hint3;
    }

    public SimpleObjectProperty<EFCString> getHint3Property() {
    	if (hint3Property == null) {
    		hint3Property = new SimpleObjectProperty<EFCString>(this, "hint3", hint3);
    	}
        return hint3Property;
    }
    public EFCString getImagestat() {
        return imagestat;
    }

    /**
     * Last lazily built property; the getter section contains exactly one value getter and one
     * property getter for each of the 65 fields.
     */
    public SimpleObjectProperty<EFCString> getImagestatProperty() {
    	if (imagestatProperty == null) {
    		imagestatProperty = new SimpleObjectProperty<EFCString>(this, "imagestat", imagestat);
    	}
        return imagestatProperty;
    }
	////////////////////////////////////
    //////////  Setter methods  ////////
    ////////////////////////////////////

	/**
	* Sets the message type; not allowed once the message is stored.
	* @param  value
	* @throws ApplicationException
	*/
    public void setMsgType(EFCOption value) throws ApplicationException {
        // Once the inherited _isStored() reports true, the message type is frozen: both setMsgType
        // overloads refuse the change with a fatal Msg2 message wrapped in ApplicationException
        // and leave the wrapper untouched. No other setter in this class has such a check.
        if (_isStored()) {
            throw new ApplicationException (new FatalAppMsg(new Msg2()));
        };
		// putValue copies the given option's content into the existing wrapper rather than
		// replacing the reference, so msgTypeProperty, if it exists, already holds the updated
		// object; this overload does not re-set the property, so its listeners get no event.
		msgType.putValue(value);
    } // setter

	/**
	* Sets the message type; not allowed once the message is stored.
	* @param  value
	* @throws ApplicationException
	*/
    public void setMsgType(Integer value) throws ApplicationException {
        // Same frozen-after-store rule as the EFCOption overload, checked before anything is
        // written.
        if (_isStored()) {
            throw new ApplicationException (new FatalAppMsg(new Msg2()));
        };
		msgType.putValue(value);
        // Only a property that has already been created is refreshed; calling set on the
        // still-null field of a property never requested would throw NullPointerException.
        if (msgTypeProperty != null) {
        	// The property is cleared, then set back to the same wrapper, so listeners are told.
        	msgTypeProperty.set(null);
        	// Restores the wrapper so get() is non-null again; between the two calls listeners
        	// observe null, so a change listener fires twice, once from the wrapper to null and
        	// once from null back to the wrapper. If the property is bound, set throws a
        	// RuntimeException instead.
        	msgTypeProperty.set(msgType);
        }
    } // setter
    /**
     * The wrapper-taking overloads, here and for every field below, only call putValue; unlike the
     * String and Date overloads they never touch the property, so listeners on paramProperty are
     * not told.
     */
    public void setParam(EFCString value) {
		param.putValue(value);
    } // setter
    /**
     * Stores the String in the existing wrapper, then refreshes paramProperty if it exists; the
     * same two-step body repeats in every String and Date setter below.
     */
    public void setParam(String value) {
		param.putValue(value);
        if (paramProperty != null) {
        	// SimpleObjectProperty marks itself changed only when the new reference differs from
        	// the one it holds, and the wrapper reference never changes, so setting null first is
        	// what makes listeners fire at all.
        	paramProperty.set(null);
        	// Example: with a ChangeListener attached, setParam("x") produces two callbacks,
        	// wrapper to null and null to wrapper, so a listener that sees null as the new value
        	// is in the middle of a refresh, not looking at a cleared field.
        	paramProperty.set(param);
        }
    } // setter
    public void setDokonr(EFCString value) {
		dokonr.putValue(value);
    } // setter
    public void setDokonr(String value) {
		dokonr.putValue(value);
        if (dokonrProperty != null) {
        	dokonrProperty.set(null);
        	dokonrProperty.set(dokonr);
        }
    } // setter
    public void setMagr(EFCString value) {
		magr.putValue(value);
    } // setter
    public void setMagr(String value) {
		magr.putValue(value);
        if (magrProperty != null) {
        	magrProperty.set(null);
        	magrProperty.set(magr);
        }
    } // setter
    public void setDoko_id(EFCString value) {
		doko_id.putValue(value);
    } // setter
    public void setDoko_id(String value) {
		doko_id.putValue(value);
        if (doko_idProperty != null) {
        	doko_idProperty.set(null);
        	doko_idProperty.set(doko_id);
        }
    } // setter
    public void setDokobez(EFCString value) {
		dokobez.putValue(value);
    } // setter
    public void setDokobez(String value) {
		dokobez.putValue(value);
        if (dokobezProperty != null) {
        	dokobezProperty.set(null);
        	dokobezProperty.set(dokobez);
        }
    } // setter
    public void setDoko100(EFCString value) {
		doko100.putValue(value);
    } // setter
    /**
     * The String is passed to putValue unchanged, so what a null or empty argument does is decided
     * by EFCString; the property refresh runs either way once doko100Property exists.
     */
    public void setDoko100(String value) {
		doko100.putValue(value);
        if (doko100Property != null) {
        	doko100Property.set(null);
        	doko100Property.set(doko100);
        }
    } // setter
    public void setDoko101(EFCString value) {
		doko101.putValue(value);
    } // setter
    public void setDoko101(String value) {
		doko101.putValue(value);
        if (doko101Property != null) {
        	doko101Property.set(null);
        	doko101Property.set(doko101);
        }
    } // setter
    public void setDoko102(EFCString value) {
		doko102.putValue(value);
    } // setter
    public void setDoko102(String value) {
		doko102.putValue(value);
        if (doko102Property != null) {
        	doko102Property.set(null);
        	doko102Property.set(doko102);
        }
    } // setter
    public void setDoko103(EFCString value) {
		doko103.putValue(value);
    } // setter
    public void setDoko103(String value) {
		doko103.putValue(value);
        if (doko103Property != null) {
        	doko103Property.set(null);
        	doko103Property.set(doko103);
        }
    } // setter
    public void setDoko104(EFCString value) {
		doko104.putValue(value);
    } // setter
    public void setDoko104(String value) {
		doko104.putValue(value);
        if (doko104Property != null) {
        	doko104Property.set(null);
        	doko104Property.set(doko104);
        }
    } // setter
    public void setDoko105(EFCString value) {
		doko105.putValue(value);
    } // setter
    public void setDoko105(String value) {
		doko105.putValue(value);
        if (doko105Property != null) {
        	doko105Property.set(null);
        	doko105Property.set(doko105);
        }
    } // setter
    public void setDoko106(EFCString value) {
		doko106.putValue(value);
    } // setter
    public void setDoko106(String value) {
		doko106.putValue(value);
        if (doko106Property != null) {
        	doko106Property.set(null);
        	doko106Property.set(doko106);
        }
    } // setter
    public void setDoko107(EFCString value) {
		doko107.putValue(value);
    } // setter
    public void setDoko107(String value) {
		doko107.putValue(value);
        if (doko107Property != null) {
        	doko107Property.set(null);
        	doko107Property.set(doko107);
        }
    } // setter
    public void setDoko200(EFCString value) {
		doko200.putValue(value);
    } // setter
    public void setDoko200(String value) {
		doko200.putValue(value);
        if (doko200Property != null) {
        	doko200Property.set(null);
        	doko200Property.set(doko200);
        }
    } // setter
    public void setDoko201(EFCString value) {
		doko201.putValue(value);
    } // setter
    public void setDoko201(String value) {
		doko201.putValue(value);
        if (doko201Property != null) {
        	doko201Property.set(null);
        	doko201Property.set(doko201);
        }
    } // setter
    public void setDoko202(EFCString value) {
		doko202.putValue(value);
    } // setter
    public void setDoko202(String value) {
		doko202.putValue(value);
        if (doko202Property != null) {
        	doko202Property.set(null);
        	doko202Property.set(doko202);
        }
    } // setter
    public void setDoko203(EFCString value) {
		doko203.putValue(value);
    } // setter
    public void setDoko203(String value) {
		doko203.putValue(value);
        if (doko203Property != null) {
        	doko203Property.set(null);
        	doko203Property.set(doko203);
        }
    } // setter
    public void setDoko204(EFCString value) {
		doko204.putValue(value);
    } // setter
    public void setDoko204(String value) {
		doko204.putValue(value);
        if (doko204Property != null) {
        	doko204Property.set(null);
        	doko204Property.set(doko204);
        }
    } // setter
    public void setDoko205(EFCString value) {
		doko205.putValue(value);
    } // setter
    public void setDoko205(String value) {
		doko205.putValue(value);
        if (doko205Property != null) {
        	doko205Property.set(null);
        	doko205Property.set(doko205);
        }
    } // setter
    public void setDoko206(EFCString value) {
		doko206.putValue(value);
    } // setter
    public void setDoko206(String value) {
		doko206.putValue(value);
        if (doko206Property != null) {
        	doko206Property.set(null);
        	doko206Property.set(doko206);
        }
    } // setter
    public void setDoko207(EFCString value) {
		doko207.putValue(value);
    } // setter
    public void setDoko207(String value) {
		doko207.putValue(value);
        if (doko207Property != null) {
        	doko207Property.set(null);
        	doko207Property.set(doko207);
        }
    } // setter
    public void setDokostat(EFCString value) {
		dokostat.putValue(value);
    } // setter
    public void setDokostat(String value) {
		dokostat.putValue(value);
        if (dokostatProperty != null) {
        	dokostatProperty.set(null);
        	dokostatProperty.set(dokostat);
        }
    } // setter
    public void setDokostatinfo(EFCString value) {
		dokostatinfo.putValue(value);
    } // setter
    public void setDokostatinfo(String value) {
		dokostatinfo.putValue(value);
        if (dokostatinfoProperty != null) {
        	dokostatinfoProperty.set(null);
        	dokostatinfoProperty.set(dokostatinfo);
        }
    } // setter
    public void setDokostattext(EFCString value) {
		dokostattext.putValue(value);
    } // setter
    public void setDokostattext(String value) {
		dokostattext.putValue(value);
        if (dokostattextProperty != null) {
        	dokostattextProperty.set(null);
        	dokostattextProperty.set(dokostattext);
        }
    } // setter
    public void setDokobem(EFCString value) {
		dokobem.putValue(value);
    } // setter
    public void setDokobem(String value) {
		dokobem.putValue(value);
        if (dokobemProperty != null) {
        	dokobemProperty.set(null);
        	dokobemProperty.set(dokobem);
        }
    } // setter
    public void setA_autor(EFCString value) {
		a_autor.putValue(value);
    } // setter
    public void setA_autor(String value) {
		a_autor.putValue(value);
        if (a_autorProperty != null) {
        	a_autorProperty.set(null);
        	a_autorProperty.set(a_autor);
        }
    } // setter
    /**
     * Copies from another EFCDate through putValue; like the other wrapper-taking setters it does
     * not refresh a_datProperty.
     */
    public void setA_dat(EFCDate value) {
		a_dat.putValue(value);
    } // setter
    /**
     * Accepts a java.util.Date, writes it into the existing a_dat wrapper with putValue, then
     * performs the null-and-back refresh if a_datProperty has been created.
     */
    public void setA_dat(Date value) {
		a_dat.putValue(value);
        if (a_datProperty != null) {
        	a_datProperty.set(null);
        	a_datProperty.set(a_dat);
        }
    } // setter
    public void setE_autor(EFCString value) {
		e_autor.putValue(value);
    } // setter
    public void setE_autor(String value) {
		e_autor.putValue(value);
        if (e_autorProperty != null) {
        	e_autorProperty.set(null);
        	e_autorProperty.set(e_autor);
        }
    } // setter
    public void setE_dat(EFCDate value) {
		e_dat.putValue(value);
    } // setter
    public void setE_dat(Date value) {
		e_dat.putValue(value);
        if (e_datProperty != null) {
        	e_datProperty.set(null);
        	e_datProperty.set(e_dat);
        }
    } // setter
    public void setDokostatdat(EFCDate value) {
		dokostatdat.putValue(value);
    } // setter
    public void setDokostatdat(Date value) {
		dokostatdat.putValue(value);
        if (dokostatdatProperty != null) {
        	dokostatdatProperty.set(null);
        	dokostatdatProperty.set(dokostatdat);
        }
    } // setter
    public void setKpftid(EFCString value) {
		kpftid.putValue(value);
    } // setter
    public void setKpftid(String value) {
		kpftid.putValue(value);
        if (kpftidProperty != null) {
        	kpftidProperty.set(null);
        	kpftidProperty.set(kpftid);
        }
    } // setter
    public void setKpftbez(EFCString value) {
		kpftbez.putValue(value);
    } // setter
    public void setKpftbez(String value) {
		kpftbez.putValue(value);
        if (kpftbezProperty != null) {
        	kpftbezProperty.set(null);
        	kpftbezProperty.set(kpftbez);
        }
    } // setter
    public void setDoko300(EFCString value) {
		doko300.putValue(value);
    } // setter
    public void setDoko300(String value) {
		doko300.putValue(value);
        if (doko300Property != null) {
        	doko300Property.set(null);
        	doko300Property.set(doko300);
        }
    } // setter
    public void setDoko301(EFCString value) {
		doko301.putValue(value);
    } // setter
    public void setDoko301(String value) {
		doko301.putValue(value);
        if (doko301Property != null) {
        	doko301Property.set(null);
        	doko301Property.set(doko301);
        }
    } // setter
    public void setDoko302(EFCString value) {
		doko302.putValue(value);
    } // setter
    public void setDoko302(String value) {
		doko302.putValue(value);
        if (doko302Property != null) {
        	doko302Property.set(null);
        	doko302Property.set(doko302);
        }
    } // setter
    public void setDoko303(EFCString value) {
		doko303.putValue(value);
    } // setter
    public void setDoko303(String value) {
		doko303.putValue(value);
        if (doko303Property != null) {
        	doko303Property.set(null);
        	doko303Property.set(doko303);
        }
    } // setter
    public void setDoko304(EFCString value) {
		doko304.putValue(value);
    } // setter
    public void setDoko304(String value) {
		doko304.putValue(value);
        if (doko304Property != null) {
        	doko304Property.set(null);
        	doko304Property.set(doko304);
        }
    } // setter
    public void setDoko305(EFCString value) {
		doko305.putValue(value);
    } // setter
    public void setDoko305(String value) {
		doko305.putValue(value);
        if (doko305Property != null) {
        	doko305Property.set(null);
        	doko305Property.set(doko305);
        }
    } // setter
    public void setDoko306(EFCString value) {
		doko306.putValue(value);
    } // setter
    public void setDoko306(String value) {
		doko306.putValue(value);
        if (doko306Property != null) {
        	doko306Property.set(null);
        	doko306Property.set(doko306);
        }
    } // setter
    public void setDoko307(EFCString value) {
		doko307.putValue(value);
    } // setter
    public void setDoko307(String value) {
		doko307.putValue(value);
        if (doko307Property != null) {
        	doko307Property.set(null);
        	doko307Property.set(doko307);
        }
    } // setter
    public void setDoko308(EFCString value) {
		doko308.putValue(value);
    } // setter
    public void setDoko308(String value) {
		doko308.putValue(value);
        if (doko308Property != null) {
        	doko308Property.set(null);
        	doko308Property.set(doko308);
        }
    } // setter
    public void setDoko309(EFCString value) {
		doko309.putValue(value);
    } // setter
    public void setDoko309(String value) {
		doko309.putValue(value);
        if (doko309Property != null) {
        	doko309Property.set(null);
        	doko309Property.set(doko309);
        }
    } // setter
    public void setDoko400(EFCString value) {
		doko400.putValue(value);
    } // setter
    public void setDoko400(String value) {
		doko400.putValue(value);
        if (doko400Property != null) {
        	doko400Property.set(null);
        	doko400Property.set(doko400);
        }
    } // setter
    public void setDoko401(EFCString value) {
		doko401.putValue(value);
    } // setter
    public void setDoko401(String value) {
		doko401.putValue(value);
        if (doko401Property != null) {
        	doko401Property.set(null);
        	doko401Property.set(doko401);
        }
    } // setter
    public void setDoko402(EFCString value) {
		doko402.putValue(value);
    } // setter
    public void setDoko402(String value) {
		doko402.putValue(value);
        if (doko402Property != null) {
        	doko402Property.set(null);
        	doko402Property.set(doko402);
        }
    } // setter
    public void setDoko403(EFCString value) {
		doko403.putValue(value);
    } // setter
    public void setDoko403(String value) {
		doko403.putValue(value);
        if (doko403Property != null) {
        	doko403Property.set(null);
        	doko403Property.set(doko403);
        }
    } // setter
    public void setDoko404(EFCString value) {
		doko404.putValue(value);
    } // setter
    public void setDoko404(String value) {
		doko404.putValue(value);
        if (doko404Property != null) {
        	doko404Property.set(null);
        	doko404Property.set(doko404);
        }
    } // setter
    public void setDoko405(EFCString value) {
		doko405.putValue(value);
    } // setter
    public void setDoko405(String value) {
		doko405.putValue(value);
        if (doko405Property != null) {
        	doko405Property.set(null);
        	doko405Property.set(doko405);
        }
    } // setter
    public void setDoko406(EFCString value) {
		doko406.putValue(value);
    } // setter
    public void setDoko406(String value) {
		doko406.putValue(value);
        if (doko406Property != null) {
        	doko406Property.set(null);
        	doko406Property.set(doko406);
        }
    } // setter
    public void setDoko407(EFCString value) {
		doko407.putValue(value);
    } // setter
    public void setDoko407(String value) {
		doko407.putValue(value);
        if (doko407Property != null) {
        	doko407Property.set(null);
        	doko407Property.set(doko407);
        }
    } // setter
    public void setDoko408(EFCString value) {
		doko408.putValue(value);
    } // setter
    public void setDoko408(String value) {
		doko408.putValue(value);
        if (doko408Property != null) {
        	doko408Property.set(null);
        	doko408Property.set(doko408);
        }
    } // setter
    public void setDoko409(EFCString value) {
		doko409.putValue(value);
    } // setter
    public void setDoko409(String value) {
		doko409.putValue(value);
        if (doko409Property != null) {
        	doko409Property.set(null);
        	doko409Property.set(doko409);
        }
    } // setter
    public void setTr(EFCString value) {
		tr.putValue(value);
    } // setter
    public void setTr(String value) {
		tr.putValue(value);
        if (trProperty != null) {
        	trProperty.set(null);
        	trProperty.set(tr);
        }
    } // setter
    public void setTe(EFCString value) {
		te.putValue(value);
    } // setter
    public void setTe(String value) {
		te.putValue(value);
        if (teProperty != null) {
        	teProperty.set(null);
        	teProperty.set(te);
        }
    } // setter
    public void setFastep(EFCString value) {
		fastep.putValue(value);
    } // setter
    /**
     * fastep and prevfastep are set independently; setting fastep does not move its old value into
     * prevfastep, so callers keep the two in step themselves.
     */
    public void setFastep(String value) {
		fastep.putValue(value);
        if (fastepProperty != null) {
        	fastepProperty.set(null);
        	fastepProperty.set(fastep);
        }
    } // setter
    public void setPrevfastep(EFCString value) {
		prevfastep.putValue(value);
    } // setter
    public void setPrevfastep(String value) {
		prevfastep.putValue(value);
        if (prevfastepProperty != null) {
        	prevfastepProperty.set(null);
        	prevfastepProperty.set(prevfastep);
        }
    } // setter
    public void setA_idx(EFCString value) {
		a_idx.putValue(value);
    } // setter
    public void setA_idx(String value) {
		a_idx.putValue(value);
        if (a_idxProperty != null) {
        	a_idxProperty.set(null);
        	a_idxProperty.set(a_idx);
        }
    } // setter
    public void setA_idxdat(EFCDate value) {
		a_idxdat.putValue(value);
    } // setter
    public void setA_idxdat(Date value) {
		a_idxdat.putValue(value);
        if (a_idxdatProperty != null) {
        	a_idxdatProperty.set(null);
        	a_idxdatProperty.set(a_idxdat);
        }
    } // setter
    public void setA_idxbem(EFCString value) {
		a_idxbem.putValue(value);
    } // setter
    public void setA_idxbem(String value) {
		a_idxbem.putValue(value);
        if (a_idxbemProperty != null) {
        	a_idxbemProperty.set(null);
        	a_idxbemProperty.set(a_idxbem);
        }
    } // setter
    public void setHint0(EFCString value) {
		hint0.putValue(value);
    } // setter
    public void setHint0(String value) {
		hint0.putValue(value);
        if (hint0Property != null) {
        	hint0Property.set(null);
        	hint0Property.set(hint0);
        }
    } // setter
    public void setHint1(EFCString value) {
		hint1.putValue(value);
    } // setter
    public void setHint1(String value) {
		hint1.putValue(value);
        if (hint1Property != null) {
        	hint1Property.set(null);
        	hint1Property.set(hint1);
        }
    } // setter
    public void setHint2(EFCString value) {
		hint2.putValue(value);
    } // setter
    public void setHint2(String value) {
		hint2.putValue(value);
        if (hint2Property != null) {
        	hint2Property.set(null);
        	hint2Property.set(hint2);
        }
    } // setter
    public void setHint3(EFCString value) {
		hint3.putValue(value);
    } // setter
    public void setHint3(String value) {
		hint3.putValue(value);
        if (hint3Property != null) {
        	hint3Property.set(null);
        	hint3Property.set(hint3);
        }
    } // setter
    public void setImagestat(EFCString value) {
		imagestat.putValue(value);
    } // setter
    /**
     * Last setter pair; no setter in this class calls _setIsModified, so change detection rests on
     * each wrapper reporting isModified, which _isModified reads.
     */
    public void setImagestat(String value) {
		imagestat.putValue(value);
        if (imagestatProperty != null) {
        	imagestatProperty.set(null);
        	imagestatProperty.set(imagestat);
        }
    } // setter
    /////////////////////////////////////////
    //////////  Other Methods  //////////////
    /////////////////////////////////////////
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Hands out the live entry set of the shared static map; Hashtable defines no iteration
        // order, so callers cannot rely on declaration order, and removing through this set
        // removes metadata for every instance.
        return _metaInfoFieldType_edirwt_EFCRwtDOKOMessage.entrySet();
    } // fieldTypeEntrySet

    /**
     * Returns the shared static map itself rather than a copy; _getKey reads msgType's TypeInfo
     * through this method.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edirwt_EFCRwtDOKOMessage;
    } // fieldTypeMap
    
    /**
     * Mapping from another object is not supported by this class: every call, whatever source is,
     * ends in an ApplicationException carrying a fatal Msg1 message, and no field is changed.
     */
    public void map(Object source) throws ApplicationException {
        throw new ApplicationException (new FatalAppMsg ( new Msg1 ()) );
    } // map

    /**
     * Forwards to the inherited removeMsg and returns its result; this class holds no nested
     * business objects whose messages would also need removing.
     */
    public boolean removeAllMsg(Msg msg){
        return this.removeMsg(msg);
    } // removeAllMsg

    /**
     * Builds a new MsgList and adds the messages from getMsgList(); since this class has no child
     * objects, the complete list holds just this object's own messages in a separate list object.
     */
    public MsgList getCompleteMsgList(){
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    } // getCompleteMsgList

    /**
     * Delegates to clearMsgList; as in getCompleteMsgList, there are no child objects whose lists
     * would need clearing as well.
     */
    public void clearCompleteMsgList(){
        this.clearMsgList();
    } // clearCompleteMsgList

    ///////////////////////////////////////////////////
    //////////  Ueberprufen auf Geandertsein  /////////
    ///////////////////////////////////////////////////
    @Override
    public boolean _isModified() {
        // Asks the supertype first, so a change in inherited state counts before any field of this
        // class is examined.
        if (super._isModified()) return true;
        // A set object-level flag ends the scan early; because every field hit below calls
        // _setIsModified, later calls return here without touching the wrappers for as long as
        // that flag stays set.
        if  (_modified_) {
            return _modified_;
        };
        /////////////////////// field level /////////////////////////////////////
        if (msgType != null) {
            // The field checks run in declaration order and stop at the first modified wrapper;
            // example: if both dokonr and hint2 were changed, the scan returns at dokonr and never
            // calls hint2.isModified().
            if (msgType.isModified()) {
                // Marks the whole object modified before returning, which makes the result sticky:
                // even if this wrapper's flag is later cleared on its own, _isModified keeps
                // returning true through the _modified_ check until something clears that flag.
                _setIsModified();
                return msgType.isModified();
            }
        };
        // The same null check, test, mark and return block repeats for each of the 65 fields; a
        // field without a block here would have its changes ignored by _isModified.
        if (param != null) {
            if (param.isModified()) {
                _setIsModified();
                return param.isModified();
            }
        };
        if (dokonr != null) {
            if (dokonr.isModified()) {
                _setIsModified();
                return dokonr.isModified();
            }
        };
        if (magr != null) {
            if (magr.isModified()) {
                _setIsModified();
                return magr.isModified();
            }
        };
        if (doko_id != null) {
            if (doko_id.isModified()) {
                _setIsModified();
                return doko_id.isModified();
            }
        };
        if (dokobez != null) {
            if (dokobez.isModified()) {
                _setIsModified();
                return dokobez.isModified();
            }
        };
        if (doko100 != null) {
            if (doko100.isModified()) {
                _setIsModified();
                return doko100.isModified();
            }
        };
        if (doko101 != null) {
            if (doko101.isModified()) {
                _setIsModified();
                return doko101.isModified();
            }
        };
        if (doko102 != null) {
            if (doko102.isModified()) {
                _setIsModified();
                return doko102.isModified();
            }
        };
        if (doko103 != null) {
            if (doko103.isModified()) {
                _setIsModified();
                return doko103.isModified();
            }
        };
        if (doko104 != null) {
            if (doko104.isModified()) {
                _setIsModified();
                return doko104.isModified();
            }
        };
        if (doko105 != null) {
            if (doko105.isModified()) {
                _setIsModified();
                return doko105.isModified();
            }
        };
        if (doko106 != null) {
            if (doko106.isModified()) {
                _setIsModified();
                return doko106.isModified();
            }
        };
        if (doko107 != null) {
            if (doko107.isModified()) {
                _setIsModified();
                return doko107.isModified();
            }
        };
        if (doko200 != null) {
            if (doko200.isModified()) {
                _setIsModified();
                return doko200.isModified();
            }
        };
        if (doko201 != null) {
            if (doko201.isModified()) {
                _setIsModified();
                return doko201.isModified();
            }
        };
        if (doko202 != null) {
            if (doko202.isModified()) {
                _setIsModified();
                return doko202.isModified();
            }
        };
        if (doko203 != null) {
            if (doko203.isModified()) {
                _setIsModified();
                return doko203.isModified();
            }
        };
        if (doko204 != null) {
            if (doko204.isModified()) {
                _setIsModified();
                return doko204.isModified();
            }
        };
        if (doko205 != null) {
            if (doko205.isModified()) {
                _setIsModified();
                return doko205.isModified();
            }
        };
        if (doko206 != null) {
            if (doko206.isModified()) {
                _setIsModified();
                return doko206.isModified();
            }
        };
        if (doko207 != null) {
            if (doko207.isModified()) {
                _setIsModified();
                return doko207.isModified();
            }
        };
        if (dokostat != null) {
            if (dokostat.isModified()) {
                _setIsModified();
                return dokostat.isModified();
            }
        };
        if (dokostatinfo != null) {
            if (dokostatinfo.isModified()) {
                _setIsModified();
                return dokostatinfo.isModified();
            }
        };
        if (dokostattext != null) {
            if (dokostattext.isModified()) {
                _setIsModified();
                return dokostattext.isModified();
            }
        };
        if (dokobem != null) {
            if (dokobem.isModified()) {
                _setIsModified();
                return dokobem.isModified();
            }
        };
        if (a_autor != null) {
            if (a_autor.isModified()) {
                _setIsModified();
                return a_autor.isModified();
            }
        };
        // Date wrappers are checked with the same isModified test as string wrappers, so a changed
        // a_dat counts as a modification exactly like changed text.
        if (a_dat != null) {
            if (a_dat.isModified()) {
                _setIsModified();
                return a_dat.isModified();
            }
        };
        if (e_autor != null) {
            if (e_autor.isModified()) {
                _setIsModified();
                return e_autor.isModified();
            }
        };
        if (e_dat != null) {
            if (e_dat.isModified()) {
                _setIsModified();
                return e_dat.isModified();
            }
        };
        if (dokostatdat != null) {
            if (dokostatdat.isModified()) {
                _setIsModified();
                return dokostatdat.isModified();
            }
        };
        if (kpftid != null) {
            if (kpftid.isModified()) {
                _setIsModified();
                return kpftid.isModified();
            }
        };
        if (kpftbez != null) {
            if (kpftbez.isModified()) {
                _setIsModified();
                return kpftbez.isModified();
            }
        };
        if (doko300 != null) {
            if (doko300.isModified()) {
                _setIsModified();
                return doko300.isModified();
            }
        };
        if (doko301 != null) {
            if (doko301.isModified()) {
                _setIsModified();
                return doko301.isModified();
            }
        };
        if (doko302 != null) {
            if (doko302.isModified()) {
                _setIsModified();
                return doko302.isModified();
            }
        };
        if (doko303 != null) {
            if (doko303.isModified()) {
                _setIsModified();
                return doko303.isModified();
            }
        };
        if (doko304 != null) {
            if (doko304.isModified()) {
                _setIsModified();
                return doko304.isModified();
            }
        };
        if (doko305 != null) {
            if (doko305.isModified()) {
                _setIsModified();
                return doko305.isModified();
            }
        };
        if (doko306 != null) {
            if (doko306.isModified()) {
                _setIsModified();
                return doko306.isModified();
            }
        };
        if (doko307 != null) {
            if (doko307.isModified()) {
                _setIsModified();
                return doko307.isModified();
            }
        };
        if (doko308 != null) {
            if (doko308.isModified()) {
                _setIsModified();
                return doko308.isModified();
            }
        };
        if (doko309 != null) {
            if (doko309.isModified()) {
                _setIsModified();
                return doko309.isModified();
            }
        };
        if (doko400 != null) {
            if (doko400.isModified()) {
                _setIsModified();
                return doko400.isModified();
            }
        };
        if (doko401 != null) {
            if (doko401.isModified()) {
                _setIsModified();
                return doko401.isModified();
            }
        };
        if (doko402 != null) {
            if (doko402.isModified()) {
                _setIsModified();
                return doko402.isModified();
            }
        };
        if (doko403 != null) {
            if (doko403.isModified()) {
                _setIsModified();
                return doko403.isModified();
            }
        };
        if (doko404 != null) {
            if (doko404.isModified()) {
                _setIsModified();
                return doko404.isModified();
            }
        };
        if (doko405 != null) {
            if (doko405.isModified()) {
                _setIsModified();
                return doko405.isModified();
            }
        };
        if (doko406 != null) {
            if (doko406.isModified()) {
                _setIsModified();
                return doko406.isModified();
            }
        };
        if (doko407 != null) {
            if (doko407.isModified()) {
                _setIsModified();
                return doko407.isModified();
            }
        };
        if (doko408 != null) {
            if (doko408.isModified()) {
                _setIsModified();
                return doko408.isModified();
            }
        };
        if (doko409 != null) {
            if (doko409.isModified()) {
                _setIsModified();
                return doko409.isModified();
            }
        };
        if (tr != null) {
            if (tr.isModified()) {
                _setIsModified();
                return tr.isModified();
            }
        };
        if (te != null) {
            if (te.isModified()) {
                _setIsModified();
                return te.isModified();
            }
        };
        if (fastep != null) {
            if (fastep.isModified()) {
                _setIsModified();
                return fastep.isModified();
            }
        };
        if (prevfastep != null) {
            if (prevfastep.isModified()) {
                _setIsModified();
                return prevfastep.isModified();
            }
        };
        if (a_idx != null) {
            if (a_idx.isModified()) {
                _setIsModified();
                return a_idx.isModified();
            }
        };
        if (a_idxdat != null) {
            if (a_idxdat.isModified()) {
                _setIsModified();
                return a_idxdat.isModified();
            }
        };
        if (a_idxbem != null) {
            if (a_idxbem.isModified()) {
                _setIsModified();
                return a_idxbem.isModified();
            }
        };
        if (hint0 != null) {
            if (hint0.isModified()) {
                _setIsModified();
                return hint0.isModified();
            }
        };
        if (hint1 != null) {
            if (hint1.isModified()) {
                _setIsModified();
                return hint1.isModified();
            }
        };
        if (hint2 != null) {
            if (hint2.isModified()) {
                _setIsModified();
                return hint2.isModified();
            }
        };
        if (hint3 != null) {
            if (hint3.isModified()) {
                _setIsModified();
                return hint3.isModified();
            }
        };
        if (imagestat != null) {
            if (imagestat.isModified()) {
                _setIsModified();
                return imagestat.isModified();
            }
        };
        // Reached only when the supertype, the object flag and every field wrapper report no
        // change; _modified_ was false at the early check and nothing since has set it, so the
        // method returns false here.
        return _modified_;
    } // _isModified

    /**
     * Clears change state in the same layers that _isModified checks: the supertype's state first,
     * then each wrapper with setModified(false), with no early exit; the JavaFX properties are not
     * touched.
     */
    @Override
    public void _resetIsModified()  {
        // Runs the inherited reset before the field list; the object-level _modified_ flag is not
        // cleared anywhere in this method itself, so clearing it is left to the supertype.
        super._resetIsModified ();
        ///////////////////////// field level ///////////////////////////////////
        if (msgType != null) {
            // The msgType wrapper is reset like any other field, even though its value can no
            // longer be changed once the message is stored.
            msgType.setModified(false);
        };
        if (param != null) {
            param.setModified(false);
        };
        if (dokonr != null) {
            dokonr.setModified(false);
        };
        if (magr != null) {
            magr.setModified(false);
        };
        if (doko_id != null) {
            doko_id.setModified(false);
        };
        if (dokobez != null) {
            dokobez.setModified(false);
        };
        if (doko100 != null) {
            doko100.setModified(false);
        };
        if (doko101 != null) {
            doko101.setModified(false);
        };
        if (doko102 != null) {
            doko102.setModified(false);
        };
        if (doko103 != null) {
            doko103.setModified(false);
        };
        if (doko104 != null) {
            doko104.setModified(false);
        };
        if (doko105 != null) {
            doko105.setModified(false);
        };
        if (doko106 != null) {
            doko106.setModified(false);
        };
        if (doko107 != null) {
            doko107.setModified(false);
        };
        if (doko200 != null) {
            doko200.setModified(false);
        };
        if (doko201 != null) {
            doko201.setModified(false);
        };
        if (doko202 != null) {
            doko202.setModified(false);
        };
        if (doko203 != null) {
            doko203.setModified(false);
        };
        if (doko204 != null) {
            doko204.setModified(false);
        };
        if (doko205 != null) {
            doko205.setModified(false);
        };
        if (doko206 != null) {
            doko206.setModified(false);
        };
        if (doko207 != null) {
            doko207.setModified(false);
        };
        if (dokostat != null) {
            dokostat.setModified(false);
        };
        if (dokostatinfo != null) {
            dokostatinfo.setModified(false);
        };
        if (dokostattext != null) {
            dokostattext.setModified(false);
        };
        if (dokobem != null) {
            dokobem.setModified(false);
        };
        if (a_autor != null) {
            a_autor.setModified(false);
        };
        if (a_dat != null) {
            a_dat.setModified(false);
        };
        if (e_autor != null) {
            e_autor.setModified(false);
        };
        if (e_dat != null) {
            e_dat.setModified(false);
        };
        if (dokostatdat != null) {
            dokostatdat.setModified(false);
        };
        if (kpftid != null) {
            kpftid.setModified(false);
        };
        if (kpftbez != null) {
            kpftbez.setModified(false);
        };
        if (doko300 != null) {
            doko300.setModified(false);
        };
        if (doko301 != null) {
            doko301.setModified(false);
        };
        if (doko302 != null) {
            doko302.setModified(false);
        };
        if (doko303 != null) {
            doko303.setModified(false);
        };
        if (doko304 != null) {
            doko304.setModified(false);
        };
        if (doko305 != null) {
            doko305.setModified(false);
        };
        if (doko306 != null) {
            doko306.setModified(false);
        };
        if (doko307 != null) {
            doko307.setModified(false);
        };
        if (doko308 != null) {
            doko308.setModified(false);
        };
        if (doko309 != null) {
            doko309.setModified(false);
        };
        if (doko400 != null) {
            doko400.setModified(false);
        };
        if (doko401 != null) {
            doko401.setModified(false);
        };
        if (doko402 != null) {
            doko402.setModified(false);
        };
        if (doko403 != null) {
            doko403.setModified(false);
        };
        if (doko404 != null) {
            doko404.setModified(false);
        };
        if (doko405 != null) {
            doko405.setModified(false);
        };
        if (doko406 != null) {
            doko406.setModified(false);
        };
        if (doko407 != null) {
            doko407.setModified(false);
        };
        if (doko408 != null) {
            doko408.setModified(false);
        };
        if (doko409 != null) {
            doko409.setModified(false);
        };
        if (tr != null) {
            tr.setModified(false);
        };
        if (te != null) {
            te.setModified(false);
        };
        if (fastep != null) {
            fastep.setModified(false);
        };
        if (prevfastep != null) {
            prevfastep.setModified(false);
        };
        if (a_idx != null) {
            a_idx.setModified(false);
        };
        if (a_idxdat != null) {
            a_idxdat.setModified(false);
        };
        if (a_idxbem != null) {
            a_idxbem.setModified(false);
        };
        if (hint0 != null) {
            hint0.setModified(false);
        };
        if (hint1 != null) {
            hint1.setModified(false);
        };
        if (hint2 != null) {
            hint2.setModified(false);
        };
        if (hint3 != null) {
            hint3.setModified(false);
        };
        // Last field reset; a field missing from this list would keep reporting modified and,
        // through _isModified, mark the whole object modified again right after a reset.
        if (imagestat != null) {
            imagestat.setModified(false);
        };
    } // _resetIsModified

    /**
     * Adds nothing to the inherited behaviour; _isModified calls it whenever it finds a changed
     * wrapper.
     */
    @Override
    public void _setIsModified()  {
        super._setIsModified ();
    } // _setIsModified

    ////////////////////////////////////////
    //////////  _getApplicationKey  ////////
    ////////////////////////////////////////

    public String _getApplicationKey() {
        // Builds a readable identity string from msgType only; example: if msgType's toString()
        // returns "T", the result is "(_object:EFCRwtDOKOMessage - [msgType:T])".
        StringBuilder key = new StringBuilder();
        ///// begin object identification /////
        key.append("(_object:EFCRwtDOKOMessage");
        ///// separator /////
        key.append(" - ");
        ///// fields which identifies an object /////
        if  (getMsgType() == null) {
            // The field is created at declaration and not reassigned in this class, so this marker
            // branch covers a null that the shown constructors and setters never produce.
            key.append("[msgType: <NULL>]");
        } else {
            // Uses the wrapper's own toString, so the text depends on how EFCOption renders itself
            // rather than on the raw option data that _getKey may use.
            key.append("[msgType:").append(getMsgType().toString()).append("]");
        };
        ///// end object identification /////
        key.append(")");
        // The parentheses, separator and brackets are written on both branches, so the string has
        // the same frame whether or not msgType is set.
        return key.toString();
    } // _getApplicationKey

    /////////////////////////////////////
    //////////  _getLockKey  ////////////
    /////////////////////////////////////

    // builds the lock string from the key values, sorted by key name
    public String _getLockKey() {
        // Produces a lock string from _getKey's entries sorted by key name, so two objects with
        // equal key values give identical strings whatever order getKeys returns them in.
        StringBuilder ret = new StringBuilder();
        // Copies into a TreeMap for natural String ordering; a null key in the map from getKeys
        // would make this copy throw NullPointerException.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Set<?> entrySet = sortedMap.entrySet();
        Iterator<?> iter = entrySet.iterator();
        while (iter.hasNext()) {
        	// The entry set is held as Set<?>, so each entry needs a cast back to
        	// Map.Entry<String, String>; it holds because the TreeMap was declared with String
        	// keys and values.
        	@SuppressWarnings("unchecked")
            Map.Entry<String, String> entry = (Map.Entry<String, String>) iter.next();
            // Each entry becomes "[name:value]"; with this class's single MSGTYPE entry and value
            // 7 the result is "[MSGTYPE:7]", and keys A=1 and B=2 in either order would give
            // "[A:1][B:2]".
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    } // _getLockKey

    ////////////////////////////////////
    //////////  _getKey  ///////////////
    ////////////////////////////////////
    // return specific fields which.
    // Identifies an object
    public Key _getKey() {
        // Builds a new Key holding one entry, MSGTYPE, so this key identifies a message only by
        // its type; the other 64 fields play no part in identity or locking.
        Key ret = new Key();
        // Reads msgType's TypeInfo through fieldTypeMap; if that entry were missing from the
        // shared map, the getType() call below would throw NullPointerException.
        TypeInfo msgTypeTypeInfo = fieldTypeMap().get("msgType");
        // Compares with 2, the number msgType's TypeInfo was built with in the static block; on a
        // match the raw option data is used, otherwise the wrapper's text.
        if (msgTypeTypeInfo.getType() == 2) {
            // Uses getData().toString(), so the key holds the option's underlying value rather
            // than EFCOption's display text; if getData() returned null, this call would throw
            // NullPointerException.
            ret.addKeyValue("MSGTYPE", msgType.getData().toString());
        } else {
            // Fallback for any other type: the wrapper's own toString, the same text that
            // _getApplicationKey shows.
            ret.addKeyValue("MSGTYPE", msgType.toString());
        };
        return ret;
    }  // _getKey

    /**
     * Produces a deep copy through Kryo rather than Object.clone; the checked
     * CloneNotSupportedException is declared, but nothing in this method throws it.
     */
    public EFCRwtDOKOMessage clone() throws CloneNotSupportedException {
        // Obtains a Kryo from SerializationUtilities and hands it back with freeKryo once the copy
        // exists, so each clone call uses the instance only between these two calls.
        Kryo kryo = SerializationUtilities.optainKryo();
        EFCRwtDOKOMessage deepCopyData = kryo.copy(this);
        // Hands the Kryo back after the copy is made; the returned object has its own wrapper
        // objects, so changing its fields does not change this message.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

} // EFCRwtDOKOMessage
