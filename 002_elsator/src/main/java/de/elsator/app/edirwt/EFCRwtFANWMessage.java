/*
 * Holds one FANW message as a flat set of value holders: a mandatory EFCOption message type plus
 * many optional string, date and date-time fields, each paired with a JavaFX property that is
 * built lazily around the same holder. A static type table, seeded from the RwtMessage table in
 * the static initializer, describes the fields by name and type, and _getKey reads it to decide
 * how msgType is printed. Setters write into the existing holders through putValue, and the
 * raw-typed setters also nudge an existing property so its listeners fire. _isModified and
 * _resetIsModified walk the holders in declaration order, _getKey and _getLockKey derive the lock
 * key from msgType alone, and clone returns a Kryo deep copy.
 */
package de.elsator.app.edirwt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdiRwt_FANWMessageTypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Message FANW
 */
public class EFCRwtFANWMessage extends RwtMessage implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * Java serialization rejects a stream whose UID differs from this value; with the UID
	 * unchanged, fields added since are left at their defaults and fields removed since are
	 * ignored on reading.
	 */
	private static final long serialVersionUID = 5986422884415757932L;
	
	/**
	 * Shared by every instance and filled once by the static block below, before any instance
	 * exists; fieldTypeMap and fieldTypeEntrySet hand out this very table. Its keys must match the
	 * field names, the names passed to each SimpleObjectProperty, and the "msgType" lookup in
	 * _getKey. Hashtable rejects null keys and values, so every entry needs a real TypeInfo.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edirwt_EFCRwtFANWMessage = new Hashtable<String, TypeInfo>();
	
	/**
	 * Created only on the first getMsgTypeProperty call. Being transient, it is absent after Java
	 * deserialization and rebuilt on demand; while it is null, setMsgType(Integer) skips its
	 * refresh step.
	 */
	private transient SimpleObjectProperty<EFCOption> msgTypeProperty;
	/**
	 * The only field whose type entry carries code 2 and a true flag, which matches its mandatory
	 * marker. The EFCOption is tied to OpEdiRwt_FANWMessageTypeType when it is created, and both
	 * setters write into it with putValue rather than replacing it. _getKey builds the whole
	 * business key from this holder.
	 */
	private EFCOption msgType = new EFCOption(OpEdiRwt_FANWMessageTypeType.class);  // mandatory
	
	/**
	 * Pattern used by every field below: the value holder is created eagerly and no method here
	 * reassigns it, while the transient property is created lazily and wraps that same holder
	 * object, so the property and the getter always refer to one instance.
	 */
	private transient SimpleObjectProperty<EFCString> paramProperty;
	/**
	 * Optional EFCString. Unlike msgType, its setters do not consult _isStored(), so it can still
	 * change after the message is stored.
	 */
	private EFCString param = new EFCString();  // optional

	private transient SimpleObjectProperty<EFCString> sortProperty;
	private EFCString sort = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fill2Property;
	private EFCString fill2 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fill3Property;
	private EFCString fill3 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanwhead_idProperty;
	private EFCString fanwhead_id = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fastepProperty;
	private EFCString fastep = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanw_idProperty;
	private EFCString fanw_id = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fahtmplProperty;
	private EFCString fahtmpl = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> agrpmProperty;
	private EFCString agrpm = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> agrppProperty;
	private EFCString agrpp = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> magrProperty;
	private EFCString magr = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> maschnrProperty;
	private EFCString maschnr = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fakbezProperty;
	private EFCString fakbez = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fabezProperty;
	private EFCString fabez = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fabemProperty;
	private EFCString fabem = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> datei_dataProperty;
	private EFCString datei_data = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> datei_operProperty;
	private EFCString datei_oper = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> kpft_dataProperty;
	private EFCString kpft_data = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> kpft_operProperty;
	private EFCString kpft_oper = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> extobj_dataProperty;
	private EFCString extobj_data = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> extobj_operProperty;
	private EFCString extobj_oper = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> extobj_typProperty;
	private EFCString extobj_typ = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> b_autorProperty;
	private EFCString b_autor = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCDate> b_datProperty;
	/**
	 * EFCDate holder; its raw setter takes a java.util.Date, which is passed straight to putValue.
	 */
	private EFCDate b_dat = new EFCDate();  // optional
	
	private transient SimpleObjectProperty<EFCString> e_autorProperty;
	private EFCString e_autor = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCDate> e_datProperty;
	private EFCDate e_dat = new EFCDate();  // optional
	
	private transient SimpleObjectProperty<EFCString> a_autorProperty;
	private EFCString a_autor = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCDate> a_datProperty;
	private EFCDate a_dat = new EFCDate();  // optional
	
	private transient SimpleObjectProperty<EFCString> fatypqProperty;
	private EFCString fatypq = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> faext_idProperty;
	private EFCString faext_id = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fastatProperty;
	private EFCString fastat = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fastattxtProperty;
	private EFCString fastattxt = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fastatdatProperty;
	/**
	 * Held as an EFCString, not as a date type, and registered that way in the type table; its raw
	 * setter takes a String.
	 */
	private EFCString fastatdat = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCDateTime> startpProperty;
	/**
	 * First of eight EFCDateTime holders (startp through endeic); their raw setters take a
	 * java.util.Date.
	 */
	private EFCDateTime startp = new EFCDateTime();  // optional
	
	private transient SimpleObjectProperty<EFCDateTime> startpcProperty;
	private EFCDateTime startpc = new EFCDateTime();  // optional
	
	private transient SimpleObjectProperty<EFCDateTime> startiProperty;
	private EFCDateTime starti = new EFCDateTime();  // optional
	
	private transient SimpleObjectProperty<EFCDateTime> starticProperty;
	private EFCDateTime startic = new EFCDateTime();  // optional
	
	private transient SimpleObjectProperty<EFCDateTime> endepProperty;
	private EFCDateTime endep = new EFCDateTime();  // optional
	
	private transient SimpleObjectProperty<EFCDateTime> endepcProperty;
	private EFCDateTime endepc = new EFCDateTime();  // optional
	
	private transient SimpleObjectProperty<EFCDateTime> endeiProperty;
	private EFCDateTime endei = new EFCDateTime();  // optional
	
	private transient SimpleObjectProperty<EFCDateTime> endeicProperty;
	private EFCDateTime endeic = new EFCDateTime();  // optional
	
	private transient SimpleObjectProperty<EFCString> prioProperty;
	private EFCString prio = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> priocProperty;
	private EFCString prioc = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fapostactProperty;
	private EFCString fapostact = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> mengepProperty;
	private EFCString mengep = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> mengeiProperty;
	private EFCString mengei = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> mengeaProperty;
	private EFCString mengea = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> mengeehProperty;
	private EFCString mengeeh = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fa400Property;
	private EFCString fa400 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fa401Property;
	private EFCString fa401 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fa402Property;
	private EFCString fa402 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fa403Property;
	private EFCString fa403 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fa404Property;
	private EFCString fa404 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fa405Property;
	private EFCString fa405 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fa406Property;
	private EFCString fa406 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fa407Property;
	private EFCString fa407 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fa408Property;
	private EFCString fa408 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdestat1Property;
	private EFCString bdestat1 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdestat2Property;
	private EFCString bdestat2 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdedat1Property;
	private EFCString bdedat1 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdedat2Property;
	private EFCString bdedat2 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdedat3Property;
	private EFCString bdedat3 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdedat4Property;
	private EFCString bdedat4 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bde600Property;
	private EFCString bde600 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bde601Property;
	private EFCString bde601 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bde602Property;
	private EFCString bde602 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bde603Property;
	private EFCString bde603 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdeflag1Property;
	private EFCString bdeflag1 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdeflag2Property;
	private EFCString bdeflag2 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdeflag3Property;
	private EFCString bdeflag3 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdeflag4Property;
	private EFCString bdeflag4 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdemenge1Property;
	private EFCString bdemenge1 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdemenge2Property;
	private EFCString bdemenge2 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdemenge3Property;
	private EFCString bdemenge3 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> bdemenge4Property;
	private EFCString bdemenge4 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> mengeidProperty;
	private EFCString mengeid = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> mengeadProperty;
	private EFCString mengead = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> mengeimdeProperty;
	private EFCString mengeimde = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> gekonrProperty;
	private EFCString gekonr = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> gekotypProperty;
	private EFCString gekotyp = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> trProperty;
	private EFCString tr = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> teProperty;
	private EFCString te = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> erftypProperty;
	private EFCString erftyp = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> rueckProperty;
	private EFCString rueck = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> aplfixProperty;
	private EFCString aplfix = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> aplfilledProperty;
	private EFCString aplfilled = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> aplemptyProperty;
	private EFCString aplempty = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> aplchgProperty;
	private EFCString aplchg = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanw100Property;
	private EFCString fanw100 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanw101Property;
	private EFCString fanw101 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanw102Property;
	private EFCString fanw102 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanw103Property;
	private EFCString fanw103 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanw104Property;
	private EFCString fanw104 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanw200Property;
	private EFCString fanw200 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanw201Property;
	private EFCString fanw201 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanw202Property;
	private EFCString fanw202 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanw203Property;
	private EFCString fanw203 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> fanw204Property;
	private EFCString fanw204 = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> mengeibdeProperty;
	private EFCString mengeibde = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> mengeigutProperty;
	private EFCString mengeigut = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> extstatProperty;
	private EFCString extstat = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCDate> extstatdatProperty;
	/**
	 * EFCDate holder, one of the five date fields alongside b_dat, e_dat, a_dat and ppsretdat.
	 */
	private EFCDate extstatdat = new EFCDate();  // optional
	
	private transient SimpleObjectProperty<EFCString> ppsretProperty;
	private EFCString ppsret = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCDate> ppsretdatProperty;
	private EFCDate ppsretdat = new EFCDate();  // optional
	
	private transient SimpleObjectProperty<EFCString> gekobearbProperty;
	private EFCString gekobearb = new EFCString();  // optional
	
	private transient SimpleObjectProperty<EFCString> gekotypnameProperty;
	/**
	 * Last field in declaration order, so it is the last holder that _isModified checks and
	 * _resetIsModified clears.
	 */
	private EFCString gekotypname = new EFCString();  // optional
	
	
	// fill static Type HashTable
	static {
		// Copies the inherited RwtMessage entries first, so lookups through fieldTypeMap also
		// cover the base fields. The puts below run afterwards, so an inherited entry with the
		// same name would be overwritten by the entry added here.
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.putAll(_metaInfoFieldType_edirwt_RwtMessage);
		// The four-argument TypeInfo records type code 2, the holder class and the option class
		// name. _getKey tests getType() == 2 on this entry to choose getData() when it prints
		// msgType, and the true flag is set only here, matching the mandatory marker on the field.
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("msgType", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdiRwt_FANWMessageTypeType", true));
		// The remaining entries use the two-argument TypeInfo with the holder's class name and
		// false. Each key string has to equal the field name and the name given to its property,
		// or metadata-driven code and the properties would disagree.
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("param", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("sort", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fill2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fill3", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanwhead_id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fastep", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanw_id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fahtmpl", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("agrpm", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("agrpp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("magr", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("maschnr", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fakbez", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fabez", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fabem", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("datei_data", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("datei_oper", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("kpft_data", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("kpft_oper", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("extobj_data", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("extobj_oper", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("extobj_typ", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("b_autor", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// b_dat, e_dat, a_dat, extstatdat and ppsretdat are registered as EFCDate, agreeing with
		// their declared holder types.
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("b_dat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("e_autor", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("e_dat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("a_autor", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("a_dat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fatypq", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("faext_id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fastat", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fastattxt", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Registered as EFCString to match the declared holder, even though the neighbouring date
		// fields use date types.
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fastatdat", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// startp, startpc, starti, startic, endep, endepc, endei and endeic are the eight entries
		// registered as EFCDateTime.
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("startp", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("startpc", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("starti", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("startic", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("endep", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("endepc", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("endei", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("endeic", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("prio", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("prioc", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fapostact", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("mengep", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("mengei", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("mengea", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("mengeeh", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fa400", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fa401", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fa402", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fa403", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fa404", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fa405", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fa406", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fa407", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fa408", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdestat1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdestat2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdedat1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdedat2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdedat3", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdedat4", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bde600", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bde601", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bde602", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bde603", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdeflag1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdeflag2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdeflag3", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdeflag4", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdemenge1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdemenge2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdemenge3", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("bdemenge4", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("mengeid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("mengead", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("mengeimde", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("gekonr", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("gekotyp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("tr", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("te", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("erftyp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("rueck", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("aplfix", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("aplfilled", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("aplempty", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("aplchg", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanw100", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanw101", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanw102", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanw103", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanw104", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanw200", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanw201", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanw202", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanw203", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("fanw204", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("mengeibde", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("mengeigut", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("extstat", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("extstatdat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("ppsret", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("ppsretdat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("gekobearb", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// After this last put, the table holds the inherited entries plus one entry for each field
		// declared above.
		_metaInfoFieldType_edirwt_EFCRwtFANWMessage.put("gekotypname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	/**
	 * Default Konstruktor
	 */
	public EFCRwtFANWMessage() {

	}
	
	/**
	 * Konstruktor mit Erstellschlüssel
	 * 
	 * @param msgType
	 */
	public EFCRwtFANWMessage(EFCOption msgType) {
		// Goes through setMsgType, so the _isStored() guard runs even here. The field initializers
		// have already run at this point, so the holder exists and receives the value through
		// putValue. Since this constructor declares no exception, ApplicationException has to be
		// unchecked for it to compile.
		setMsgType(msgType);
	}
	
	/**
	 * Same as the EFCOption constructor but uses the Integer overload; no property exists yet, so
	 * that overload's refresh step is skipped.
	 */
	public EFCRwtFANWMessage(Integer msgType) {
		setMsgType(msgType);
	}

	/**
	 * Copies only login and boKey from another RwtMessage. msgType and all FANW fields keep their
	 * initial holders, so _getKey reflects the fresh msgType holder until a type is set.
	 */
	public EFCRwtFANWMessage(RwtMessage baseObj) {
		this.setLogin(baseObj.getLogin());
		this.setBoKey(baseObj.getBoKey());
	}

	
	// ####################################################
	// ### MsgType ###
	// ####################################################
	public EFCOption getMsgType() {
		// Returns the live holder, not a copy. A putValue made directly on it goes past the
		// _isStored() guard that both setters apply.
		return msgType;
	}

	/**
	 * The first call creates the property with this message as bean, the name "msgType" and the
	 * holder as its value; later calls return that same instance, so listeners and bindings added
	 * earlier stay attached.
	 */
	public SimpleObjectProperty<EFCOption> getMsgTypeProperty() {
		if (msgTypeProperty == null) {
			msgTypeProperty = new SimpleObjectProperty<EFCOption>(this, "msgType", msgType);
		}
		return msgTypeProperty;
	}
	
	/**
	 * Once _isStored() reports true the key may no longer change: the call throws an
	 * ApplicationException carrying a FatalAppMsg before the holder is touched. This overload does
	 * not refresh msgTypeProperty.
	 */
	public void setMsgType(EFCOption msgType) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.msgType.putValue(msgType);
	}

	/**
	 * Same guard as the EFCOption overload. The Integer is handed to the holder's putValue, which
	 * decides how it becomes an option value.
	 */
	public void setMsgType(Integer msgType) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.msgType.putValue(msgType);
		// SimpleObjectProperty notifies only when the new value is a different reference, and the
		// property already holds this very holder, so setting it again would be silent. Setting
		// null first and then the holder produces two changes, holder to null and null to holder,
		// so listeners re-read the updated value. If the property is bound, set throws a
		// RuntimeException.
		if (this.msgTypeProperty != null)
			{ this.msgTypeProperty.set(null); this.msgTypeProperty.set(this.msgType); }
	}

	// ####################################################
	// ### Param ###
	// ####################################################
	public EFCString getParam() {
		// Returns the same holder that getParamProperty wraps, so a caller holding this reference
		// sees every later write.
		return param;
	}
	
	/**
	 * The name "param" given to the property matches the key registered for this field in the
	 * static type table.
	 */
	public SimpleObjectProperty<EFCString> getParamProperty() {
		if (paramProperty == null) {
			paramProperty = new SimpleObjectProperty<EFCString>(this, "param", param);
		}
		return paramProperty;
	}
	
	/**
	 * Hands the given EFCString to the holder's putValue; the field keeps pointing at the same
	 * holder, and no property notification comes from this overload.
	 */
	public void setParam(EFCString param) {
		this.param.putValue(param);
	}
	
	/**
	 * Raw String overload; the refresh below runs only if getParamProperty has been called on this
	 * instance before.
	 */
	public void setParam(String param) {
		this.param.putValue(param);
		if (this.paramProperty != null)
			{ this.paramProperty.set(null); this.paramProperty.set(this.param); }
	}

	// ####################################################
	// ### Sort ###
	// ####################################################
	public EFCString getSort() {
		return sort;
	}
	
	public SimpleObjectProperty<EFCString> getSortProperty() {
		if (sortProperty == null) {
			sortProperty = new SimpleObjectProperty<EFCString>(this, "sort", sort);
		}
		return sortProperty;
	}
	
	/**
	 * Writes through putValue into the holder created at construction, so getSort keeps returning
	 * the same EFCString instance, now with the new content.
	 */
	public void setSort(EFCString sort) {
		this.sort.putValue(sort);
	}
	
	public void setSort(String sort) {
		this.sort.putValue(sort);
		// Listeners see the value drop to null and return to the holder; a listener reacting to
		// each change must tolerate the brief null.
		if (this.sortProperty != null)
			{ this.sortProperty.set(null); this.sortProperty.set(this.sort); }
	}

	// ####################################################
	// ### Fill2 ###
	// ####################################################
	public EFCString getFill2() {
		return fill2;
	}
	
	/**
	 * Uses this message as the property's bean, so a listener can reach the owning message through
	 * getBean().
	 */
	public SimpleObjectProperty<EFCString> getFill2Property() {
		if (fill2Property == null) {
			fill2Property = new SimpleObjectProperty<EFCString>(this, "fill2", fill2);
		}
		return fill2Property;
	}
	
	public void setFill2(EFCString fill2) {
		this.fill2.putValue(fill2);
	}
	
	public void setFill2(String fill2) {
		this.fill2.putValue(fill2);
		// Example: the property P holds holder H; set(null) moves P from H to null and set(H)
		// moves it back, so a control bound to P re-reads H and shows the new text.
		if (this.fill2Property != null)
			{ this.fill2Property.set(null); this.fill2Property.set(this.fill2); }
	}

	// ####################################################
	// ### Fill3 ###
	// ####################################################
	public EFCString getFill3() {
		return fill3;
	}
	
	/**
	 * Until this method runs once, fill3Property stays null and the String setter only updates the
	 * holder.
	 */
	public SimpleObjectProperty<EFCString> getFill3Property() {
		if (fill3Property == null) {
			fill3Property = new SimpleObjectProperty<EFCString>(this, "fill3", fill3);
		}
		return fill3Property;
	}
	
	public void setFill3(EFCString fill3) {
		this.fill3.putValue(fill3);
	}
	
	public void setFill3(String fill3) {
		this.fill3.putValue(fill3);
		// The two set calls run on the calling thread; JavaFX listeners fire synchronously inside
		// them.
		if (this.fill3Property != null)
			{ this.fill3Property.set(null); this.fill3Property.set(this.fill3); }
	}

	// ####################################################
	// ### Fanwhead_Id ###
	// ####################################################
	public EFCString getFanwhead_id() {
		// Same holder object on every call; a caller that keeps it sees later setter writes
		// without asking again.
		return fanwhead_id;
	}
	
	public SimpleObjectProperty<EFCString> getFanwhead_idProperty() {
		if (fanwhead_idProperty == null) {
			fanwhead_idProperty = new SimpleObjectProperty<EFCString>(this, "fanwhead_id", fanwhead_id);
		}
		return fanwhead_idProperty;
	}
	
	public void setFanwhead_id(EFCString fanwhead_id) {
		this.fanwhead_id.putValue(fanwhead_id);
	}
	
	public void setFanwhead_id(String fanwhead_id) {
		this.fanwhead_id.putValue(fanwhead_id);
		// Skipped for a fresh or deserialized message, because the transient property is null
		// until getFanwhead_idProperty creates it.
		if (this.fanwhead_idProperty != null)
			{ this.fanwhead_idProperty.set(null); this.fanwhead_idProperty.set(this.fanwhead_id); }
	}

	// ####################################################
	// ### fastep ###
	// ####################################################
	public EFCString getFastep() {
		return fastep;
	}
	
	public SimpleObjectProperty<EFCString> getFastepProperty() {
		if (fastepProperty == null) {
			fastepProperty = new SimpleObjectProperty<EFCString>(this, "fastep", fastep);
		}
		return fastepProperty;
	}
	
	/**
	 * The EFCString overload leaves fastepProperty untouched; listeners learn of a change only
	 * through the String overload or by re-reading the holder.
	 */
	public void setFastep(EFCString fastep) {
		this.fastep.putValue(fastep);
	}
	
	public void setFastep(String fastep) {
		this.fastep.putValue(fastep);
		if (this.fastepProperty != null)
			{ this.fastepProperty.set(null); this.fastepProperty.set(this.fastep); }
	}

	// ####################################################
	// ### fanw_id ###
	// ####################################################
	public EFCString getFanw_id() {
		return fanw_id;
	}
	
	/**
	 * One property per message for fanw_id; repeated calls create no new instance, so earlier
	 * bindings remain attached.
	 */
	public SimpleObjectProperty<EFCString> getFanw_idProperty() {
		if (fanw_idProperty == null) {
			fanw_idProperty = new SimpleObjectProperty<EFCString>(this, "fanw_id", fanw_id);
		}
		return fanw_idProperty;
	}
	
	public void setFanw_id(EFCString fanw_id) {
		this.fanw_id.putValue(fanw_id);
	}
	
	/**
	 * Stores the text through putValue, then re-announces the unchanged holder reference on
	 * fanw_idProperty if that property exists.
	 */
	public void setFanw_id(String fanw_id) {
		this.fanw_id.putValue(fanw_id);
		if (this.fanw_idProperty != null)
			{ this.fanw_idProperty.set(null); this.fanw_idProperty.set(this.fanw_id); }
	}

	// ####################################################
	// ### fahtmpl ###
	// ####################################################
	public EFCString getFahtmpl() {
		return fahtmpl;
	}
	
	/**
	 * The initial property value is the holder itself, so a new property is never null until the
	 * String setter's two-step refresh passes through null.
	 */
	public SimpleObjectProperty<EFCString> getFahtmplProperty() {
		if (fahtmplProperty == null) {
			fahtmplProperty = new SimpleObjectProperty<EFCString>(this, "fahtmpl", fahtmpl);
		}
		return fahtmplProperty;
	}
	
	/**
	 * The fahtmpl field is not reassigned here; the holder takes the new value through putValue,
	 * so the property still refers to it.
	 */
	public void setFahtmpl(EFCString fahtmpl) {
		this.fahtmpl.putValue(fahtmpl);
	}
	
	public void setFahtmpl(String fahtmpl) {
		this.fahtmpl.putValue(fahtmpl);
		if (this.fahtmplProperty != null)
			{ this.fahtmplProperty.set(null); this.fahtmplProperty.set(this.fahtmpl); }
	}

	// ####################################################
	// ### agrpm ###
	// ####################################################
	public EFCString getAgrpm() {
		return agrpm;
	}
	
	public SimpleObjectProperty<EFCString> getAgrpmProperty() {
		if (agrpmProperty == null) {
			agrpmProperty = new SimpleObjectProperty<EFCString>(this, "agrpm", agrpm);
		}
		return agrpmProperty;
	}
	
	public void setAgrpm(EFCString agrpm) {
		this.agrpm.putValue(agrpm);
	}
	
	public void setAgrpm(String agrpm) {
		this.agrpm.putValue(agrpm);
		// Guarded by a null check because agrpmProperty is transient and lazy; it is null on new
		// messages, after deserialization, and whenever no property was requested.
		if (this.agrpmProperty != null)
			{ this.agrpmProperty.set(null); this.agrpmProperty.set(this.agrpm); }
	}

	// ####################################################
	// ### agrpp ###
	// ####################################################
	public EFCString getAgrpp() {
		return agrpp;
	}
	
	public SimpleObjectProperty<EFCString> getAgrppProperty() {
		if (agrppProperty == null) {
			agrppProperty = new SimpleObjectProperty<EFCString>(this, "agrpp", agrpp);
		}
		return agrppProperty;
	}
	
	/**
	 * Unlike an assignment, putValue leaves the agrpp field pointing at the same holder, so
	 * agrppProperty and the metadata-driven code keep working on one object.
	 */
	public void setAgrpp(EFCString agrpp) {
		this.agrpp.putValue(agrpp);
	}
	
	public void setAgrpp(String agrpp) {
		this.agrpp.putValue(agrpp);
		if (this.agrppProperty != null)
			{ this.agrppProperty.set(null); this.agrppProperty.set(this.agrpp); }
	}

	// ####################################################
	// ### magr ###
	// ####################################################
	public EFCString getMagr() {
		// Returns the holder that _isModified and _resetIsModified also inspect, so its modified
		// flag is the one those methods read and clear.
		return magr;
	}
	
	public SimpleObjectProperty<EFCString> getMagrProperty() {
		if (magrProperty == null) {
			magrProperty = new SimpleObjectProperty<EFCString>(this, "magr", magr);
		}
		return magrProperty;
	}
	
	public void setMagr(EFCString magr) {
		this.magr.putValue(magr);
	}
	
	public void setMagr(String magr) {
		this.magr.putValue(magr);
		if (this.magrProperty != null)
			{ this.magrProperty.set(null); this.magrProperty.set(this.magr); }
	}

	// ####################################################
	// ### maschnr ###
	// ####################################################
	public EFCString getMaschnr() {
		return maschnr;
	}
	
	/**
	 * Lazy creation: the check and the assignment are not synchronized, so the property is meant
	 * to be created on one thread.
	 */
	public SimpleObjectProperty<EFCString> getMaschnrProperty() {
		if (maschnrProperty == null) {
			maschnrProperty = new SimpleObjectProperty<EFCString>(this, "maschnr", maschnr);
		}
		return maschnrProperty;
	}
	
	public void setMaschnr(EFCString maschnr) {
		this.maschnr.putValue(maschnr);
	}
	
	public void setMaschnr(String maschnr) {
		this.maschnr.putValue(maschnr);
		// A bound maschnrProperty makes set throw a RuntimeException, so this setter fails after
		// putValue has already stored the new text.
		if (this.maschnrProperty != null)
			{ this.maschnrProperty.set(null); this.maschnrProperty.set(this.maschnr); }
	}

	// ####################################################
	// ### fakbez ###
	// ####################################################
	public EFCString getFakbez() {
		return fakbez;
	}
	
	public SimpleObjectProperty<EFCString> getFakbezProperty() {
		if (fakbezProperty == null) {
			fakbezProperty = new SimpleObjectProperty<EFCString>(this, "fakbez", fakbez);
		}
		return fakbezProperty;
	}
	
	public void setFakbez(EFCString fakbez) {
		this.fakbez.putValue(fakbez);
	}
	
	/**
	 * Takes a plain String; how null or empty text is stored is left to the holder's
	 * putValue(String).
	 */
	public void setFakbez(String fakbez) {
		this.fakbez.putValue(fakbez);
		if (this.fakbezProperty != null)
			{ this.fakbezProperty.set(null); this.fakbezProperty.set(this.fakbez); }
	}

	// ####################################################
	// ### fabez ###
	// ####################################################
	public EFCString getFabez() {
		return fabez;
	}
	
	/**
	 * The name "fabez" ties this property to the type table entry of the same name.
	 */
	public SimpleObjectProperty<EFCString> getFabezProperty() {
		if (fabezProperty == null) {
			fabezProperty = new SimpleObjectProperty<EFCString>(this, "fabez", fabez);
		}
		return fabezProperty;
	}
	
	public void setFabez(EFCString fabez) {
		this.fabez.putValue(fabez);
	}
	
	public void setFabez(String fabez) {
		this.fabez.putValue(fabez);
		// The brief null between the two set calls is visible to change listeners, which receive
		// null as the new value and then the holder again.
		if (this.fabezProperty != null)
			{ this.fabezProperty.set(null); this.fabezProperty.set(this.fabez); }
	}

	// ####################################################
	// ### fabem ###
	// ####################################################
	public EFCString getFabem() {
		return fabem;
	}
	
	public SimpleObjectProperty<EFCString> getFabemProperty() {
		if (fabemProperty == null) {
			fabemProperty = new SimpleObjectProperty<EFCString>(this, "fabem", fabem);
		}
		return fabemProperty;
	}
	
	/**
	 * Writes into the fabem holder through putValue; it does not change whether _isStored() is
	 * consulted, since no optional field checks it.
	 */
	public void setFabem(EFCString fabem) {
		this.fabem.putValue(fabem);
	}
	
	public void setFabem(String fabem) {
		this.fabem.putValue(fabem);
		if (this.fabemProperty != null)
			{ this.fabemProperty.set(null); this.fabemProperty.set(this.fabem); }
	}

	// ####################################################
	// ### datei_data ###
	// ####################################################
	public EFCString getDatei_data() {
		// Returns the live holder; changes made on it directly are not announced to
		// datei_dataProperty.
		return datei_data;
	}
	
	public SimpleObjectProperty<EFCString> getDatei_dataProperty() {
		if (datei_dataProperty == null) {
			datei_dataProperty = new SimpleObjectProperty<EFCString>(this, "datei_data", datei_data);
		}
		return datei_dataProperty;
	}
	
	public void setDatei_data(EFCString datei_data) {
		this.datei_data.putValue(datei_data);
	}
	
	/**
	 * The String overload is the one that keeps an existing property in step with the holder.
	 */
	public void setDatei_data(String datei_data) {
		this.datei_data.putValue(datei_data);
		if (this.datei_dataProperty != null)
			{ this.datei_dataProperty.set(null); this.datei_dataProperty.set(this.datei_data); }
	}
	
	// ####################################################
	// ### datei_oper ###
	// ####################################################
	public EFCString getDatei_oper() {
		return datei_oper;
	}
	
	/**
	 * Bean, name and initial value are fixed when the property is created; the name stays
	 * "datei_oper" for the property's lifetime.
	 */
	public SimpleObjectProperty<EFCString> getDatei_operProperty() {
		if (datei_operProperty == null) {
			datei_operProperty = new SimpleObjectProperty<EFCString>(this, "datei_oper", datei_oper);
		}
		return datei_operProperty;
	}
	
	public void setDatei_oper(EFCString datei_oper) {
		this.datei_oper.putValue(datei_oper);
	}
	
	public void setDatei_oper(String datei_oper) {
		this.datei_oper.putValue(datei_oper);
		// Forces a change notification even though the holder reference is unchanged.
		if (this.datei_operProperty != null)
			{ this.datei_operProperty.set(null); this.datei_operProperty.set(this.datei_oper); }
	}
	
	// ####################################################
	// ### kpft_data ###
	// ####################################################
	public EFCString getKpft_data() {
		return kpft_data;
	}
	
	/**
	 * Created on demand and kept for the message's lifetime; being transient, it is not part of
	 * the Java-serialized form.
	 */
	public SimpleObjectProperty<EFCString> getKpft_dataProperty() {
		if (kpft_dataProperty == null) {
			kpft_dataProperty = new SimpleObjectProperty<EFCString>(this, "kpft_data", kpft_data);
		}
		return kpft_dataProperty;
	}
	
	/**
	 * Only putValue runs here; kpft_dataProperty, if present, is not told about the change.
	 */
	public void setKpft_data(EFCString kpft_data) {
		this.kpft_data.putValue(kpft_data);
	}
	
	public void setKpft_data(String kpft_data) {
		this.kpft_data.putValue(kpft_data);
		if (this.kpft_dataProperty != null)
			{ this.kpft_dataProperty.set(null); this.kpft_dataProperty.set(this.kpft_data); }
	}

	// ####################################################
	// ### kpft_oper ###
	// ####################################################
	public EFCString getKpft_oper() {
		return kpft_oper;
	}
	
	/**
	 * Same lazy pattern as the other fields; the name must stay equal to the type table key
	 * "kpft_oper".
	 */
	public SimpleObjectProperty<EFCString> getKpft_operProperty() {
		if (kpft_operProperty == null) {
			kpft_operProperty = new SimpleObjectProperty<EFCString>(this, "kpft_oper", kpft_oper);
		}
		return kpft_operProperty;
	}
	
	public void setKpft_oper(EFCString kpft_oper) {
		this.kpft_oper.putValue(kpft_oper);
	}
	
	public void setKpft_oper(String kpft_oper) {
		this.kpft_oper.putValue(kpft_oper);
		// Runs after putValue, so by the time listeners are notified the holder already carries
		// the new value.
		if (this.kpft_operProperty != null)
			{ this.kpft_operProperty.set(null); this.kpft_operProperty.set(this.kpft_oper); }
	}

	// ####################################################
	// ### extobj_data ###
	// ####################################################
	public EFCString getExtobj_data() {
		return extobj_data;
	}
	
	/**
	 * The property wraps the very object getExtobj_data returns, so both views show the same
	 * content.
	 */
	public SimpleObjectProperty<EFCString> getExtobj_dataProperty() {
		if (extobj_dataProperty == null) {
			extobj_dataProperty = new SimpleObjectProperty<EFCString>(this, "extobj_data", extobj_data);
		}
		return extobj_dataProperty;
	}
	
	public void setExtobj_data(EFCString extobj_data) {
		this.extobj_data.putValue(extobj_data);
	}
	
	/**
	 * Raw String overload for extobj_data: store through putValue, then refresh the property if it
	 * exists.
	 */
	public void setExtobj_data(String extobj_data) {
		this.extobj_data.putValue(extobj_data);
		if (this.extobj_dataProperty != null)
			{ this.extobj_dataProperty.set(null); this.extobj_dataProperty.set(this.extobj_data); }
	}

	// ####################################################
	// ### extobj_oper ###
	// ####################################################
	public EFCString getExtobj_oper() {
		return extobj_oper;
	}
	
	public SimpleObjectProperty<EFCString> getExtobj_operProperty() {
		if (extobj_operProperty == null) {
			extobj_operProperty = new SimpleObjectProperty<EFCString>(this, "extobj_oper", extobj_oper);
		}
		return extobj_operProperty;
	}
	
	/**
	 * Leaves the holder instance in place; only its content changes through putValue.
	 */
	public void setExtobj_oper(EFCString extobj_oper) {
		this.extobj_oper.putValue(extobj_oper);
	}
	
	public void setExtobj_oper(String extobj_oper) {
		this.extobj_oper.putValue(extobj_oper);
		if (this.extobj_operProperty != null)
			{ this.extobj_operProperty.set(null); this.extobj_operProperty.set(this.extobj_oper); }
	}

	// ####################################################
	// ### extobj_typ ###
	// ####################################################
	public EFCString getExtobj_typ() {
		return extobj_typ;
	}
	
	/**
	 * First call creates the property; a caller that wants change events must obtain it before
	 * calling the String setter.
	 */
	public SimpleObjectProperty<EFCString> getExtobj_typProperty() {
		if (extobj_typProperty == null) {
			extobj_typProperty = new SimpleObjectProperty<EFCString>(this, "extobj_typ", extobj_typ);
		}
		return extobj_typProperty;
	}
	
	public void setExtobj_typ(EFCString extobj_typ) {
		this.extobj_typ.putValue(extobj_typ);
	}
	
	public void setExtobj_typ(String extobj_typ) {
		this.extobj_typ.putValue(extobj_typ);
		// Setting null first is what makes the second set count as a change, since the property
		// compares references.
		if (this.extobj_typProperty != null)
			{ this.extobj_typProperty.set(null); this.extobj_typProperty.set(this.extobj_typ); }
	}

	// ####################################################
	// ### b_autor ###
	// ####################################################
	public EFCString getB_autor() {
		return b_autor;
	}
	
	/**
	 * The property's name and bean let generic listener code identify which message and field
	 * fired.
	 */
	public SimpleObjectProperty<EFCString> getB_autorProperty() {
		if (b_autorProperty == null) {
			b_autorProperty = new SimpleObjectProperty<EFCString>(this, "b_autor", b_autor);
		}
		return b_autorProperty;
	}
	
	public void setB_autor(EFCString b_autor) {
		this.b_autor.putValue(b_autor);
	}
	
	/**
	 * Stores the author text through putValue and re-announces the holder on b_autorProperty if
	 * present.
	 */
	public void setB_autor(String b_autor) {
		this.b_autor.putValue(b_autor);
		if (this.b_autorProperty != null)
			{ this.b_autorProperty.set(null); this.b_autorProperty.set(this.b_autor); }
	}

	// ####################################################
	// ### b_dat ###
	// ####################################################
	public EFCDate getB_dat() {
		return b_dat;
	}
	
	/**
	 * Wraps the EFCDate holder; the property type parameter is EFCDate, not java.util.Date.
	 */
	public SimpleObjectProperty<EFCDate> getB_datProperty() {
		if (b_datProperty == null) {
			b_datProperty = new SimpleObjectProperty<EFCDate>(this, "b_dat", b_dat);
		}
		return b_datProperty;
	}
	
	public void setB_dat(EFCDate b_dat) {
		this.b_dat.putValue(b_dat);
	}
	
	/**
	 * Takes a java.util.Date and hands it to the EFCDate holder's putValue; how time-of-day parts
	 * are treated is up to that holder.
	 */
	public void setB_dat(Date b_dat) {
		this.b_dat.putValue(b_dat);
		// Same null-then-holder refresh as the string fields, now for an EFCDate property.
		if (this.b_datProperty != null)
			{ this.b_datProperty.set(null); this.b_datProperty.set(this.b_dat); }
	}

	// ####################################################
	// ### e_autor ###
	// ####################################################
	public EFCString getE_autor() {
		return e_autor;
	}
	
	public SimpleObjectProperty<EFCString> getE_autorProperty() {
		if (e_autorProperty == null) {
			e_autorProperty = new SimpleObjectProperty<EFCString>(this, "e_autor", e_autor);
		}
		return e_autorProperty;
	}
	
	/**
	 * The EFCString overload for e_autor stores the value but sends no property notification.
	 */
	public void setE_autor(EFCString e_autor) {
		this.e_autor.putValue(e_autor);
	}
	
	public void setE_autor(String e_autor) {
		this.e_autor.putValue(e_autor);
		if (this.e_autorProperty != null)
			{ this.e_autorProperty.set(null); this.e_autorProperty.set(this.e_autor); }
	}

	// ####################################################
	// ### e_dat ###
	// ####################################################
	public EFCDate getE_dat() {
		return e_dat;
	}
	
	/**
	 * Lazily created property around the EFCDate holder e_dat; the name "e_dat" matches its
	 * EFCDate type entry.
	 */
	public SimpleObjectProperty<EFCDate> getE_datProperty() {
		if (e_datProperty == null) {
			e_datProperty = new SimpleObjectProperty<EFCDate>(this, "e_dat", e_dat);
		}
		return e_datProperty;
	}
	
	public void setE_dat(EFCDate e_dat) {
		this.e_dat.putValue(e_dat);
	}
	
	/**
	 * java.util.Date overload; the Date object is passed to putValue and the property, if any, is
	 * refreshed afterwards.
	 */
	public void setE_dat(Date e_dat) {
		this.e_dat.putValue(e_dat);
		if (this.e_datProperty != null)
			{ this.e_datProperty.set(null); this.e_datProperty.set(this.e_dat); }
	}

	// ####################################################
	// ### a_autor ###
	// ####################################################
	public EFCString getA_autor() {
		return a_autor;
	}
	
	/**
	 * One property instance per message; it is rebuilt only after deserialization leaves it null.
	 */
	public SimpleObjectProperty<EFCString> getA_autorProperty() {
		if (a_autorProperty == null) {
			a_autorProperty = new SimpleObjectProperty<EFCString>(this, "a_autor", a_autor);
		}
		return a_autorProperty;
	}
	
	public void setA_autor(EFCString a_autor) {
		this.a_autor.putValue(a_autor);
	}
	
	public void setA_autor(String a_autor) {
		this.a_autor.putValue(a_autor);
		if (this.a_autorProperty != null)
			{ this.a_autorProperty.set(null); this.a_autorProperty.set(this.a_autor); }
	}

	// ####################################################
	// ### a_dat ###
	// ####################################################
	public EFCDate getA_dat() {
		return a_dat;
	}
	
	public SimpleObjectProperty<EFCDate> getA_datProperty() {
		if (a_datProperty == null) {
			a_datProperty = new SimpleObjectProperty<EFCDate>(this, "a_dat", a_dat);
		}
		return a_datProperty;
	}
	
	/**
	 * Writes an EFCDate value into the existing a_dat holder without notifying a_datProperty.
	 */
	public void setA_dat(EFCDate a_dat) {
		this.a_dat.putValue(a_dat);
	}
	
	public void setA_dat(Date a_dat) {
		this.a_dat.putValue(a_dat);
		// Refresh for the date property: listeners see null, then the a_dat holder with its new
		// date.
		if (this.a_datProperty != null)
			{ this.a_datProperty.set(null); this.a_datProperty.set(this.a_dat); }
	}

	// ####################################################
	// ### fatypq ###
	// ####################################################
	public EFCString getFatypq() {
		return fatypq;
	}
	
	/**
	 * Property named "fatypq", matching the key used in the static type table.
	 */
	public SimpleObjectProperty<EFCString> getFatypqProperty() {
		if (fatypqProperty == null) {
			fatypqProperty = new SimpleObjectProperty<EFCString>(this, "fatypq", fatypq);
		}
		return fatypqProperty;
	}
	
	public void setFatypq(EFCString fatypq) {
		this.fatypq.putValue(fatypq);
	}
	
	public void setFatypq(String fatypq) {
		this.fatypq.putValue(fatypq);
		// Skipped when fatypqProperty was never requested, so no property is created as a side
		// effect of setting.
		if (this.fatypqProperty != null)
			{ this.fatypqProperty.set(null); this.fatypqProperty.set(this.fatypq); }
	}

	// ####################################################
	// ### faext_id ###
	// ####################################################
	public EFCString getFaext_id() {
		return faext_id;
	}
	
	/**
	 * The property shares the faext_id holder with the getter; there is no second copy of the
	 * value to keep in sync.
	 */
	public SimpleObjectProperty<EFCString> getFaext_idProperty() {
		if (faext_idProperty == null) {
			faext_idProperty = new SimpleObjectProperty<EFCString>(this, "faext_id", faext_id);
		}
		return faext_idProperty;
	}
	
	public void setFaext_id(EFCString faext_id) {
		this.faext_id.putValue(faext_id);
	}
	
	/**
	 * Raw String overload: putValue into the faext_id holder, then a forced change on the property
	 * if it exists.
	 */
	public void setFaext_id(String faext_id) {
		this.faext_id.putValue(faext_id);
		if (this.faext_idProperty != null)
			{ this.faext_idProperty.set(null); this.faext_idProperty.set(this.faext_id); }
	}

	// ####################################################
	// ### fastat ###
	// ####################################################
	public EFCString getFastat() {
		return fastat;
	}
	
	public SimpleObjectProperty<EFCString> getFastatProperty() {
		if (fastatProperty == null) {
			fastatProperty = new SimpleObjectProperty<EFCString>(this, "fastat", fastat);
		}
		return fastatProperty;
	}
	
	/**
	 * Passes the EFCString to putValue; the fastat holder keeps its identity, so earlier
	 * references stay valid.
	 */
	public void setFastat(EFCString fastat) {
		this.fastat.putValue(fastat);
	}
	
	public void setFastat(String fastat) {
		this.fastat.putValue(fastat);
		if (this.fastatProperty != null)
			{ this.fastatProperty.set(null); this.fastatProperty.set(this.fastat); }
	}

	// ####################################################
	// ### fastattxt ###
	// ####################################################
	public EFCString getFastattxt() {
		return fastattxt;
	}
	
	/**
	 * Lazily creates the fastattxt property with this message as bean.
	 */
	public SimpleObjectProperty<EFCString> getFastattxtProperty() {
		if (fastattxtProperty == null) {
			fastattxtProperty = new SimpleObjectProperty<EFCString>(this, "fastattxt", fastattxt);
		}
		return fastattxtProperty;
	}
	
	public void setFastattxt(EFCString fastattxt) {
		this.fastattxt.putValue(fastattxt);
	}
	
	/**
	 * Stores the text first and notifies second, so listeners never observe the old value after
	 * being notified.
	 */
	public void setFastattxt(String fastattxt) {
		this.fastattxt.putValue(fastattxt);
		if (this.fastattxtProperty != null)
			{ this.fastattxtProperty.set(null); this.fastattxtProperty.set(this.fastattxt); }
	}

	// ####################################################
	// ### fastatdat ###
	// ####################################################
	public EFCString getFastatdat() {
		return fastatdat;
	}
	
	/**
	 * The property type is EFCString because fastatdat is held as a string, not as a date.
	 */
	public SimpleObjectProperty<EFCString> getFastatdatProperty() {
		if (fastatdatProperty == null) {
			fastatdatProperty = new SimpleObjectProperty<EFCString>(this, "fastatdat", fastatdat);
		}
		return fastatdatProperty;
	}
	
	public void setFastatdat(EFCString fastatdat) {
		this.fastatdat.putValue(fastatdat);
	}
	
	/**
	 * Accepts the value as a String, unlike the date fields that take java.util.Date.
	 */
	public void setFastatdat(String fastatdat) {
		this.fastatdat.putValue(fastatdat);
		if (this.fastatdatProperty != null)
			{ this.fastatdatProperty.set(null); this.fastatdatProperty.set(this.fastatdat); }
	}

	// ####################################################
	// ### startp ###
	// ####################################################
	public EFCDateTime getStartp() {
		return startp;
	}
	
	/**
	 * Wraps the EFCDateTime holder startp; the name "startp" matches its EFCDateTime type entry.
	 */
	public SimpleObjectProperty<EFCDateTime> getStartpProperty() {
		if (startpProperty == null) {
			startpProperty = new SimpleObjectProperty<EFCDateTime>(this, "startp", startp);
		}
		return startpProperty;
	}
	
	public void setStartp(EFCDateTime startp) {
		this.startp.putValue(startp);
	}
	
	/**
	 * java.util.Date overload for an EFCDateTime holder; the full Date value goes to putValue.
	 */
	public void setStartp(Date startp) {
		this.startp.putValue(startp);
		if (this.startpProperty != null)
			{ this.startpProperty.set(null); this.startpProperty.set(this.startp); }
	}

	// ####################################################
	// ### startpc ###
	// ####################################################
	public EFCDateTime getStartpc() {
		return startpc;
	}
	
	/**
	 * Same lazy pattern for startpc; the property stays null until this method is called.
	 */
	public SimpleObjectProperty<EFCDateTime> getStartpcProperty() {
		if (startpcProperty == null) {
			startpcProperty = new SimpleObjectProperty<EFCDateTime>(this, "startpc", startpc);
		}
		return startpcProperty;
	}
	
	public void setStartpc(EFCDateTime startpc) {
		this.startpc.putValue(startpc);
	}
	
	/**
	 * Stores the Date and refreshes startpcProperty with the null-then-holder sequence.
	 */
	public void setStartpc(Date startpc) {
		this.startpc.putValue(startpc);
		if (this.startpcProperty != null)
			{ this.startpcProperty.set(null); this.startpcProperty.set(this.startpc); }
	}

	// ####################################################
	// ### starti ###
	// ####################################################
	public EFCDateTime getStarti() {
		return starti;
	}
	
	/**
	 * Property for starti, created on first request and reused afterwards.
	 */
	public SimpleObjectProperty<EFCDateTime> getStartiProperty() {
		if (startiProperty == null) {
			startiProperty = new SimpleObjectProperty<EFCDateTime>(this, "starti", starti);
		}
		return startiProperty;
	}
	
	/**
	 * EFCDateTime overload; only putValue runs, so startiProperty listeners are not notified here.
	 */
	public void setStarti(EFCDateTime starti) {
		this.starti.putValue(starti);
	}
	
	public void setStarti(Date starti) {
		this.starti.putValue(starti);
		if (this.startiProperty != null)
			{ this.startiProperty.set(null); this.startiProperty.set(this.starti); }
	}

	// ####################################################
	// ### startic ###
	// ####################################################
	public EFCDateTime getStartic() {
		return startic;
	}
	
	/**
	 * Property for startic around its EFCDateTime holder, with this message as bean.
	 */
	public SimpleObjectProperty<EFCDateTime> getStarticProperty() {
		if (starticProperty == null) {
			starticProperty = new SimpleObjectProperty<EFCDateTime>(this, "startic", startic);
		}
		return starticProperty;
	}

	public void setStartic(EFCDateTime startic) {
		this.startic.putValue(startic);
	}
	
	public void setStartic(Date startic) {
		this.startic.putValue(startic);
		// The refresh ends with the property pointing at the same startic holder it held before.
		if (this.starticProperty != null)
			{ this.starticProperty.set(null); this.starticProperty.set(this.startic); }
	}
	
	// ####################################################
	// ### endep ###
	// ####################################################
	public EFCDateTime getEndep() {
		return endep;
	}
	
	/**
	 * Property for endep; bindings made through it see the holder that setEndep writes into.
	 */
	public SimpleObjectProperty<EFCDateTime> getEndepProperty() {
		if (endepProperty == null) {
			endepProperty = new SimpleObjectProperty<EFCDateTime>(this, "endep", endep);
		}
		return endepProperty;
	}
	
	public void setEndep(EFCDateTime endep) {
		this.endep.putValue(endep);
	}
	
	/**
	 * java.util.Date overload for endep: store through putValue, then notify if a property exists.
	 */
	public void setEndep(Date endep) {
		this.endep.putValue(endep);
		if (this.endepProperty != null)
			{ this.endepProperty.set(null); this.endepProperty.set(this.endep); }
	}

	// ####################################################
	// ### endepc ###
	// ####################################################
	public EFCDateTime getEndepc() {
		return endepc;
	}
	
	/**
	 * Lazy property for endepc; its name string must stay equal to the type table key.
	 */
	public SimpleObjectProperty<EFCDateTime> getEndepcProperty() {
		if (endepcProperty == null) {
			endepcProperty = new SimpleObjectProperty<EFCDateTime>(this, "endepc", endepc);
		}
		return endepcProperty;
	}
	
	public void setEndepc(EFCDateTime endepc) {
		this.endepc.putValue(endepc);
	}
	
	public void setEndepc(Date endepc) {
		this.endepc.putValue(endepc);
		// Forced notification so listeners of endepcProperty re-read the updated date-time.
		if (this.endepcProperty != null)
			{ this.endepcProperty.set(null); this.endepcProperty.set(this.endepc); }
	}

	// ####################################################
	// ### endei ###
	// ####################################################
	public EFCDateTime getEndei() {
		return endei;
	}
	
	/**
	 * Property for endei, created once per message on first request.
	 */
	public SimpleObjectProperty<EFCDateTime> getEndeiProperty() {
		if (endeiProperty == null) {
			endeiProperty = new SimpleObjectProperty<EFCDateTime>(this, "endei", endei);
		}
		return endeiProperty;
	}
	
	/**
	 * Writes the EFCDateTime value into the endei holder; endeiProperty is not touched.
	 */
	public void setEndei(EFCDateTime endei) {
		this.endei.putValue(endei);
	}
	
	public void setEndei(Date endei) {
		this.endei.putValue(endei);
		if (this.endeiProperty != null)
			{ this.endeiProperty.set(null); this.endeiProperty.set(this.endei); }
	}

	// ####################################################
	// ### endeic ###
	// ####################################################
	public EFCDateTime getEndeic() {
		return endeic;
	}
	
	/**
	 * Property for endeic, the last of the eight EFCDateTime fields.
	 */
	public SimpleObjectProperty<EFCDateTime> getEndeicProperty() {
		if (endeicProperty == null) {
			endeicProperty = new SimpleObjectProperty<EFCDateTime>(this, "endeic", endeic);
		}
		return endeicProperty;
	}
	
	public void setEndeic(EFCDateTime endeic) {
		this.endeic.putValue(endeic);
	}
	
	public void setEndeic(Date endeic) {
		this.endeic.putValue(endeic);
		// Null then holder, so the unchanged reference still produces change events.
		if (this.endeicProperty != null)
			{ this.endeicProperty.set(null); this.endeicProperty.set(this.endeic); }
	}

	// ####################################################
	// ### prio ###
	// ####################################################
	public EFCString getPrio() {
		return prio;
	}
	
	/**
	 * Property named "prio"; the value is held as text in an EFCString, not as a number.
	 */
	public SimpleObjectProperty<EFCString> getPrioProperty() {
		if (prioProperty == null) {
			prioProperty = new SimpleObjectProperty<EFCString>(this, "prio", prio);
		}
		return prioProperty;
	}
	
	public void setPrio(EFCString prio) {
		this.prio.putValue(prio);
	}
	
	/**
	 * Stores the String through putValue and refreshes prioProperty if it exists.
	 */
	public void setPrio(String prio) {
		this.prio.putValue(prio);
		if (this.prioProperty != null)
			{ this.prioProperty.set(null); this.prioProperty.set(this.prio); }
	}

	// ####################################################
	// ### prioc ###
	// ####################################################
	public EFCString getPrioc() {
		return prioc;
	}
	
	/**
	 * Lazy property for prioc with this message as bean.
	 */
	public SimpleObjectProperty<EFCString> getPriocProperty() {
		if (priocProperty == null) {
			priocProperty = new SimpleObjectProperty<EFCString>(this, "prioc", prioc);
		}
		return priocProperty;
	}
	
	/**
	 * The EFCString overload for prioc leaves any property untouched.
	 */
	public void setPrioc(EFCString prioc) {
		this.prioc.putValue(prioc);
	}
	
	public void setPrioc(String prioc) {
		this.prioc.putValue(prioc);
		if (this.priocProperty != null)
			{ this.priocProperty.set(null); this.priocProperty.set(this.prioc); }
	}

	// ####################################################
	// ### fapostact ###
	// ####################################################
	public EFCString getFapostact() {
		return fapostact;
	}
	
	/**
	 * Property for fapostact, created on demand and reused by later calls.
	 */
	public SimpleObjectProperty<EFCString> getFapostactProperty() {
		if (fapostactProperty == null) {
			fapostactProperty = new SimpleObjectProperty<EFCString>(this, "fapostact", fapostact);
		}
		return fapostactProperty;
	}
	
	public void setFapostact(EFCString fapostact) {
		this.fapostact.putValue(fapostact);
	}
	
	public void setFapostact(String fapostact) {
		this.fapostact.putValue(fapostact);
		// Refresh step runs only when fapostactProperty has already been created.
		if (this.fapostactProperty != null)
			{ this.fapostactProperty.set(null); this.fapostactProperty.set(this.fapostact); }
	}

	// ####################################################
	// ### mengep ###
	// ####################################################
	public EFCString getMengep() {
		return mengep;
	}
	
	/**
	 * Property for mengep; its value is held as text, so no numeric range is checked in this
	 * class.
	 */
	public SimpleObjectProperty<EFCString> getMengepProperty() {
		if (mengepProperty == null) {
			mengepProperty = new SimpleObjectProperty<EFCString>(this, "mengep", mengep);
		}
		return mengepProperty;
	}
	
	public void setMengep(EFCString mengep) {
		this.mengep.putValue(mengep);
	}
	
	/**
	 * Takes the quantity as a String; parsing or validation, if any, is left to the holder's
	 * putValue.
	 */
	public void setMengep(String mengep) {
		this.mengep.putValue(mengep);
		if (this.mengepProperty != null)
			{ this.mengepProperty.set(null); this.mengepProperty.set(this.mengep); }
	}

	// ####################################################
	// ### mengei ###
	// ####################################################
	public EFCString getMengei() {
		return mengei;
	}
	
	/**
	 * Lazy property for mengei around the same holder getMengei returns.
	 */
	public SimpleObjectProperty<EFCString> getMengeiProperty() {
		if (mengeiProperty == null) {
			mengeiProperty = new SimpleObjectProperty<EFCString>(this, "mengei", mengei);
		}
		return mengeiProperty;
	}
	
	public void setMengei(EFCString mengei) {
		this.mengei.putValue(mengei);
	}
	
	public void setMengei(String mengei) {
		this.mengei.putValue(mengei);
		// Null-then-holder refresh so mengeiProperty listeners re-read the holder.
		if (this.mengeiProperty != null)
			{ this.mengeiProperty.set(null); this.mengeiProperty.set(this.mengei); }
	}

	// ####################################################
	// ### mengea ###
	// ####################################################
	public EFCString getMengea() {
		return mengea;
	}
	
	/**
	 * Property named "mengea", matching its type table entry.
	 */
	public SimpleObjectProperty<EFCString> getMengeaProperty() {
		if (mengeaProperty == null) {
			mengeaProperty = new SimpleObjectProperty<EFCString>(this, "mengea", mengea);
		}
		return mengeaProperty;
	}
	
	/**
	 * Writes into the mengea holder through putValue without notifying listeners.
	 */
	public void setMengea(EFCString mengea) {
		this.mengea.putValue(mengea);
	}
	
	public void setMengea(String mengea) {
		this.mengea.putValue(mengea);
		if (this.mengeaProperty != null)
			{ this.mengeaProperty.set(null); this.mengeaProperty.set(this.mengea); }
	}

	// ####################################################
	// ### mengeeh ###
	// ####################################################
	public EFCString getMengeeh() {
		return mengeeh;
	}
	
	/**
	 * Lazy property for mengeeh; stays null until first requested.
	 */
	public SimpleObjectProperty<EFCString> getMengeehProperty() {
		if (mengeehProperty == null) {
			mengeehProperty = new SimpleObjectProperty<EFCString>(this, "mengeeh", mengeeh);
		}
		return mengeehProperty;
	}
	
	public void setMengeeh(EFCString mengeeh) {
		this.mengeeh.putValue(mengeeh);
	}
	
	/**
	 * Stores the text, then refreshes mengeehProperty if present.
	 */
	public void setMengeeh(String mengeeh) {
		this.mengeeh.putValue(mengeeh);
		if (this.mengeehProperty != null)
			{ this.mengeehProperty.set(null); this.mengeehProperty.set(this.mengeeh); }
	}

	// ####################################################
	// ### fa400 ###
	// ####################################################
	public EFCString getFa400() {
		return fa400;
	}
	
	/**
	 * First of nine properties fa400 to fa408, each built lazily around its own EFCString holder.
	 */
	public SimpleObjectProperty<EFCString> getFa400Property() {
		if (fa400Property == null) {
			fa400Property = new SimpleObjectProperty<EFCString>(this, "fa400", fa400);
		}
		return fa400Property;
	}
	
	public void setFa400(EFCString fa400) {
		this.fa400.putValue(fa400);
	}
	
	/**
	 * Raw String overload for fa400 with the usual forced notification.
	 */
	public void setFa400(String fa400) {
		this.fa400.putValue(fa400);
		if (this.fa400Property != null)
			{ this.fa400Property.set(null); this.fa400Property.set(this.fa400); }
	}

	// ####################################################
	// ### fa401 ###
	// ####################################################
	public EFCString getFa401() {
		return fa401;
	}
	
	/**
	 * Property for fa401, created on first request.
	 */
	public SimpleObjectProperty<EFCString> getFa401Property() {
		if (fa401Property == null) {
			fa401Property = new SimpleObjectProperty<EFCString>(this, "fa401", fa401);
		}
		return fa401Property;
	}
	
	/**
	 * The EFCString overload for fa401 only calls putValue.
	 */
	public void setFa401(EFCString fa401) {
		this.fa401.putValue(fa401);
	}
	
	public void setFa401(String fa401) {
		this.fa401.putValue(fa401);
		if (this.fa401Property != null)
			{ this.fa401Property.set(null); this.fa401Property.set(this.fa401); }
	}

	// ####################################################
	// ### fa402 ###
	// ####################################################
	public EFCString getFa402() {
		return fa402;
	}
	
	/**
	 * Property for fa402 with this message as bean and the name "fa402".
	 */
	public SimpleObjectProperty<EFCString> getFa402Property() {
		if (fa402Property == null) {
			fa402Property = new SimpleObjectProperty<EFCString>(this, "fa402", fa402);
		}
		return fa402Property;
	}
	
	public void setFa402(EFCString fa402) {
		this.fa402.putValue(fa402);
	}
	
	public void setFa402(String fa402) {
		this.fa402.putValue(fa402);
		// Refresh runs only for an existing fa402Property.
		if (this.fa402Property != null)
			{ this.fa402Property.set(null); this.fa402Property.set(this.fa402); }
	}

	// ####################################################
	// ### fa403 ###
	// ####################################################
	public EFCString getFa403() {
		return fa403;
	}
	
	/**
	 * Lazy property for fa403, shared by all later callers.
	 */
	public SimpleObjectProperty<EFCString> getFa403Property() {
		if (fa403Property == null) {
			fa403Property = new SimpleObjectProperty<EFCString>(this, "fa403", fa403);
		}
		return fa403Property;
	}
	
	public void setFa403(EFCString fa403) {
		this.fa403.putValue(fa403);
	}
	
	/**
	 * Stores the String into the fa403 holder and notifies if a property exists.
	 */
	public void setFa403(String fa403) {
		this.fa403.putValue(fa403);
		if (this.fa403Property != null)
			{ this.fa403Property.set(null); this.fa403Property.set(this.fa403); }
	}

	// ####################################################
	// ### fa404 ###
	// ####################################################
	public EFCString getFa404() {
		return fa404;
	}
	
	/**
	 * Property for fa404 around the holder getFa404 returns.
	 */
	public SimpleObjectProperty<EFCString> getFa404Property() {
		if (fa404Property == null) {
			fa404Property = new SimpleObjectProperty<EFCString>(this, "fa404", fa404);
		}
		return fa404Property;
	}
	
	/**
	 * Writes an EFCString into the fa404 holder; no property event from this overload.
	 */
	public void setFa404(EFCString fa404) {
		this.fa404.putValue(fa404);
	}
	
	public void setFa404(String fa404) {
		this.fa404.putValue(fa404);
		if (this.fa404Property != null)
			{ this.fa404Property.set(null); this.fa404Property.set(this.fa404); }
	}

	// ####################################################
	// ### fa405 ###
	// ####################################################
	public EFCString getFa405() {
		return fa405;
	}
	
	/**
	 * Property named "fa405", equal to its type table key.
	 */
	public SimpleObjectProperty<EFCString> getFa405Property() {
		if (fa405Property == null) {
			fa405Property = new SimpleObjectProperty<EFCString>(this, "fa405", fa405);
		}
		return fa405Property;
	}
	
	public void setFa405(EFCString fa405) {
		this.fa405.putValue(fa405);
	}
	
	public void setFa405(String fa405) {
		this.fa405.putValue(fa405);
		// Null then holder, so fa405Property listeners see a change despite the same reference.
		if (this.fa405Property != null)
			{ this.fa405Property.set(null); this.fa405Property.set(this.fa405); }
	}

	// ####################################################
	// ### fa406 ###
	// ####################################################
	public EFCString getFa406() {
		return fa406;
	}
	
	/**
	 * Lazy property for fa406.
	 */
	public SimpleObjectProperty<EFCString> getFa406Property() {
		if (fa406Property == null) {
			fa406Property = new SimpleObjectProperty<EFCString>(this, "fa406", fa406);
		}
		return fa406Property;
	}
	
	public void setFa406(EFCString fa406) {
		this.fa406.putValue(fa406);
	}
	
	/**
	 * Raw String overload for fa406: putValue first, notification second.
	 */
	public void setFa406(String fa406) {
		this.fa406.putValue(fa406);
		if (this.fa406Property != null)
			{ this.fa406Property.set(null); this.fa406Property.set(this.fa406); }
	}

	// ####################################################
	// ### fa407 ###
	// ####################################################
	public EFCString getFa407() {
		return fa407;
	}
	
	/**
	 * Property for fa407, created once and reused.
	 */
	public SimpleObjectProperty<EFCString> getFa407Property() {
		if (fa407Property == null) {
			fa407Property = new SimpleObjectProperty<EFCString>(this, "fa407", fa407);
		}
		return fa407Property;
	}
	
	/**
	 * EFCString overload for fa407; any existing property is left untouched.
	 */
	public void setFa407(EFCString fa407) {
		this.fa407.putValue(fa407);
	}
	
	public void setFa407(String fa407) {
		this.fa407.putValue(fa407);
		if (this.fa407Property != null)
			{ this.fa407Property.set(null); this.fa407Property.set(this.fa407); }
	}

	// ####################################################
	// ### fa408 ###
	// ####################################################
	public EFCString getFa408() {
		return fa408;
	}
	
	/**
	 * Property for fa408, the last of the fa4xx group.
	 */
	public SimpleObjectProperty<EFCString> getFa408Property() {
		if (fa408Property == null) {
			fa408Property = new SimpleObjectProperty<EFCString>(this, "fa408", fa408);
		}
		return fa408Property;
	}
	
	public void setFa408(EFCString fa408) {
		this.fa408.putValue(fa408);
	}
	
	public void setFa408(String fa408) {
		this.fa408.putValue(fa408);
		// Forced change on fa408Property when it exists.
		if (this.fa408Property != null)
			{ this.fa408Property.set(null); this.fa408Property.set(this.fa408); }
	}

	// ####################################################
	// ### bdestat1 ###
	// ####################################################
	public EFCString getBdestat1() {
		return bdestat1;
	}
	
	/**
	 * Property for bdestat1, built on first request around its EFCString holder.
	 */
	public SimpleObjectProperty<EFCString> getBdestat1Property() {
		if (bdestat1Property == null) {
			bdestat1Property = new SimpleObjectProperty<EFCString>(this, "bdestat1", bdestat1);
		}
		return bdestat1Property;
	}
	
	public void setBdestat1(EFCString bdestat1) {
		this.bdestat1.putValue(bdestat1);
	}
	
	/**
	 * Stores the status text and refreshes bdestat1Property if present.
	 */
	public void setBdestat1(String bdestat1) {
		this.bdestat1.putValue(bdestat1);
		if (this.bdestat1Property != null)
			{ this.bdestat1Property.set(null); this.bdestat1Property.set(this.bdestat1); }
	}

	// ####################################################
	// ### bdestat2 ###
	// ####################################################
	public EFCString getBdestat2() {
		return bdestat2;
	}
	
	/**
	 * Lazy property for bdestat2.
	 */
	public SimpleObjectProperty<EFCString> getBdestat2Property() {
		if (bdestat2Property == null) {
			bdestat2Property = new SimpleObjectProperty<EFCString>(this, "bdestat2", bdestat2);
		}
		return bdestat2Property;
	}
	
	/**
	 * The EFCString overload for bdestat2 only calls putValue.
	 */
	public void setBdestat2(EFCString bdestat2) {
		this.bdestat2.putValue(bdestat2);
	}
	
	public void setBdestat2(String bdestat2) {
		this.bdestat2.putValue(bdestat2);
		if (this.bdestat2Property != null)
			{ this.bdestat2Property.set(null); this.bdestat2Property.set(this.bdestat2); }
	}

	// ####################################################
	// ### bdedat1 ###
	// ####################################################
	public EFCString getBdedat1() {
		return bdedat1;
	}
	
	/**
	 * Property for bdedat1; the value is held as an EFCString, not as a date type.
	 */
	public SimpleObjectProperty<EFCString> getBdedat1Property() {
		if (bdedat1Property == null) {
			bdedat1Property = new SimpleObjectProperty<EFCString>(this, "bdedat1", bdedat1);
		}
		return bdedat1Property;
	}
	
	public void setBdedat1(EFCString bdedat1) {
		this.bdedat1.putValue(bdedat1);
	}
	
	/**
	 * Takes a String, not a java.util.Date, matching the EFCString holder.
	 */
	public void setBdedat1(String bdedat1) {
		this.bdedat1.putValue(bdedat1);
		if (this.bdedat1Property != null)
			{ this.bdedat1Property.set(null); this.bdedat1Property.set(this.bdedat1); }
	}

	// ####################################################
	// ### bdedat2 ###
	// ####################################################
	public EFCString getBdedat2() {
		return bdedat2;
	}
	
	/**
	 * Lazy property for bdedat2, also string-typed.
	 */
	public SimpleObjectProperty<EFCString> getBdedat2Property() {
		if (bdedat2Property == null) {
			bdedat2Property = new SimpleObjectProperty<EFCString>(this, "bdedat2", bdedat2);
		}
		return bdedat2Property;
	}
	
	public void setBdedat2(EFCString bdedat2) {
		this.bdedat2.putValue(bdedat2);
	}
	
	public void setBdedat2(String bdedat2) {
		this.bdedat2.putValue(bdedat2);
		// Null then holder on bdedat2Property so listeners re-read it.
		if (this.bdedat2Property != null)
			{ this.bdedat2Property.set(null); this.bdedat2Property.set(this.bdedat2); }
	}

	// ####################################################
	// ### bdedat3 ###
	// ####################################################
	public EFCString getBdedat3() {
		return bdedat3;
	}
	
	/**
	 * Property named "bdedat3", matching its EFCString type entry.
	 */
	public SimpleObjectProperty<EFCString> getBdedat3Property() {
		if (bdedat3Property == null) {
			bdedat3Property = new SimpleObjectProperty<EFCString>(this, "bdedat3", bdedat3);
		}
		return bdedat3Property;
	}
	
	public void setBdedat3(EFCString bdedat3) {
		this.bdedat3.putValue(bdedat3);
	}
	
	/**
	 * Raw String overload for bdedat3 with the usual refresh.
	 */
	public void setBdedat3(String bdedat3) {
		this.bdedat3.putValue(bdedat3);
		if (this.bdedat3Property != null)
			{ this.bdedat3Property.set(null); this.bdedat3Property.set(this.bdedat3); }
	}

	// ####################################################
	// ### bdedat4 ###
	// ####################################################
	public EFCString getBdedat4() {
		return bdedat4;
	}
	
	/**
	 * Lazy property for bdedat4.
	 */
	public SimpleObjectProperty<EFCString> getBdedat4Property() {
		if (bdedat4Property == null) {
			bdedat4Property = new SimpleObjectProperty<EFCString>(this, "bdedat4", bdedat4);
		}
		return bdedat4Property;
	}
	
	/**
	 * Writes into the bdedat4 holder through putValue; no property event.
	 */
	public void setBdedat4(EFCString bdedat4) {
		this.bdedat4.putValue(bdedat4);
	}
	
	public void setBdedat4(String bdedat4) {
		this.bdedat4.putValue(bdedat4);
		if (this.bdedat4Property != null)
			{ this.bdedat4Property.set(null); this.bdedat4Property.set(this.bdedat4); }
	}

	// ####################################################
	// ### bde600 ###
	// ####################################################
	public EFCString getBde600() {
		return bde600;
	}
	
	/**
	 * First of four properties bde600 to bde603, each created lazily.
	 */
	public SimpleObjectProperty<EFCString> getBde600Property() {
		if (bde600Property == null) {
			bde600Property = new SimpleObjectProperty<EFCString>(this, "bde600", bde600);
		}
		return bde600Property;
	}
	
	public void setBde600(EFCString bde600) {
		this.bde600.putValue(bde600);
	}
	
	/**
	 * Stores the String and refreshes bde600Property if present.
	 */
	public void setBde600(String bde600) {
		this.bde600.putValue(bde600);
		if (this.bde600Property != null)
			{ this.bde600Property.set(null); this.bde600Property.set(this.bde600); }
	}

	// ####################################################
	// ### bde601 ###
	// ####################################################
	public EFCString getBde601() {
		return bde601;
	}
	
	/**
	 * Property for bde601 with this message as bean.
	 */
	public SimpleObjectProperty<EFCString> getBde601Property() {
		if (bde601Property == null) {
			bde601Property = new SimpleObjectProperty<EFCString>(this, "bde601", bde601);
		}
		return bde601Property;
	}
	
	public void setBde601(EFCString bde601) {
		this.bde601.putValue(bde601);
	}
	
	public void setBde601(String bde601) {
		this.bde601.putValue(bde601);
		// Forced notification for bde601Property.
		if (this.bde601Property != null)
			{ this.bde601Property.set(null); this.bde601Property.set(this.bde601); }
	}

	// ####################################################
	// ### bde602 ###
	// ####################################################
	public EFCString getBde602() {
		return bde602;
	}
	
	/**
	 * Lazy property for bde602, reused after the first call.
	 */
	public SimpleObjectProperty<EFCString> getBde602Property() {
		if (bde602Property == null) {
			bde602Property = new SimpleObjectProperty<EFCString>(this, "bde602", bde602);
		}
		return bde602Property;
	}
	
	/**
	 * EFCString overload for bde602; only putValue runs.
	 */
	public void setBde602(EFCString bde602) {
		this.bde602.putValue(bde602);
	}
	
	public void setBde602(String bde602) {
		this.bde602.putValue(bde602);
		if (this.bde602Property != null)
			{ this.bde602Property.set(null); this.bde602Property.set(this.bde602); }
	}

	// ####################################################
	// ### bde603 ###
	// ####################################################
	public EFCString getBde603() {
		return bde603;
	}
	
	/**
	 * Property named "bde603", equal to its type table key.
	 */
	public SimpleObjectProperty<EFCString> getBde603Property() {
		if (bde603Property == null) {
			bde603Property = new SimpleObjectProperty<EFCString>(this, "bde603", bde603);
		}
		return bde603Property;
	}
	
	public void setBde603(EFCString bde603) {
		this.bde603.putValue(bde603);
	}
	
	/**
	 * Raw String overload for bde603: store, then notify if a property exists.
	 */
	public void setBde603(String bde603) {
		this.bde603.putValue(bde603);
		if (this.bde603Property != null)
			{ this.bde603Property.set(null); this.bde603Property.set(this.bde603); }
	}

	// ####################################################
	// ### bdeflag1 ###
	// ####################################################
	public EFCString getBdeflag1() {
		return bdeflag1;
	}
	
	/**
	 * Property for bdeflag1; the flag is held as text in an EFCString, not as a boolean.
	 */
	public SimpleObjectProperty<EFCString> getBdeflag1Property() {
		if (bdeflag1Property == null) {
			bdeflag1Property = new SimpleObjectProperty<EFCString>(this, "bdeflag1", bdeflag1);
		}
		return bdeflag1Property;
	}
	
	public void setBdeflag1(EFCString bdeflag1) {
		this.bdeflag1.putValue(bdeflag1);
	}
	
	/**
	 * Takes the flag as a String; no boolean conversion happens in this class.
	 */
	public void setBdeflag1(String bdeflag1) {
		this.bdeflag1.putValue(bdeflag1);
		if (this.bdeflag1Property != null)
			{ this.bdeflag1Property.set(null); this.bdeflag1Property.set(this.bdeflag1); }
	}

	// ####################################################
	// ### bdeflag2 ###
	// ####################################################
	public EFCString getBdeflag2() {
		return bdeflag2;
	}
	
	/**
	 * Lazy property for bdeflag2.
	 */
	public SimpleObjectProperty<EFCString> getBdeflag2Property() {
		if (bdeflag2Property == null) {
			bdeflag2Property = new SimpleObjectProperty<EFCString>(this, "bdeflag2", bdeflag2);
		}
		return bdeflag2Property;
	}
	
	public void setBdeflag2(EFCString bdeflag2) {
		this.bdeflag2.putValue(bdeflag2);
	}
	
	public void setBdeflag2(String bdeflag2) {
		this.bdeflag2.putValue(bdeflag2);
		// Null then holder on bdeflag2Property.
		if (this.bdeflag2Property != null)
			{ this.bdeflag2Property.set(null); this.bdeflag2Property.set(this.bdeflag2); }
	}
	
	// ####################################################
	// ### bdeflag3 ###
	// ####################################################
	public EFCString getBdeflag3() {
		return bdeflag3;
	}
	
	/**
	 * Property for bdeflag3, built on first request.
	 */
	public SimpleObjectProperty<EFCString> getBdeflag3Property() {
		if (bdeflag3Property == null) {
			bdeflag3Property = new SimpleObjectProperty<EFCString>(this, "bdeflag3", bdeflag3);
		}
		return bdeflag3Property;
	}
	
	/**
	 * The EFCString overload for bdeflag3 leaves bdeflag3Property untouched.
	 */
	public void setBdeflag3(EFCString bdeflag3) {
		this.bdeflag3.putValue(bdeflag3);
	}
	
	public void setBdeflag3(String bdeflag3) {
		this.bdeflag3.putValue(bdeflag3);
		if (this.bdeflag3Property != null)
			{ this.bdeflag3Property.set(null); this.bdeflag3Property.set(this.bdeflag3); }
	}
	
	// ####################################################
	// ### bdeflag4 ###
	// ####################################################
	public EFCString getBdeflag4() {
		return bdeflag4;
	}
	
	/**
	 * Lazy property for bdeflag4, the last flag field.
	 */
	public SimpleObjectProperty<EFCString> getBdeflag4Property() {
		if (bdeflag4Property == null) {
			bdeflag4Property = new SimpleObjectProperty<EFCString>(this, "bdeflag4", bdeflag4);
		}
		return bdeflag4Property;
	}
	
	public void setBdeflag4(EFCString bdeflag4) {
		this.bdeflag4.putValue(bdeflag4);
	}
	
	/**
	 * Stores the String and refreshes bdeflag4Property if present.
	 */
	public void setBdeflag4(String bdeflag4) {
		this.bdeflag4.putValue(bdeflag4);
		if (this.bdeflag4Property != null)
			{ this.bdeflag4Property.set(null); this.bdeflag4Property.set(this.bdeflag4); }
	}
		
	// ####################################################
	// ### bdemenge1 ###
	// ####################################################
	public EFCString getBdemenge1() {
		return bdemenge1;
	}
	
	/**
	 * Property for bdemenge1, held as text in an EFCString.
	 */
	public SimpleObjectProperty<EFCString> getBdemenge1Property() {
		if (bdemenge1Property == null) {
			bdemenge1Property = new SimpleObjectProperty<EFCString>(this, "bdemenge1", bdemenge1);
		}
		return bdemenge1Property;
	}
	
	public void setBdemenge1(EFCString bdemenge1) {
		this.bdemenge1.putValue(bdemenge1);
	}
	
	/**
	 * Raw String overload for bdemenge1; the text goes to putValue unchanged by this class.
	 */
	public void setBdemenge1(String bdemenge1) {
		this.bdemenge1.putValue(bdemenge1);
		if (this.bdemenge1Property != null)
			{ this.bdemenge1Property.set(null); this.bdemenge1Property.set(this.bdemenge1); }
	}

	// ####################################################
	// ### bdemenge2 ###
	// ####################################################
	public EFCString getBdemenge2() {
		return bdemenge2;
	}
	
	/**
	 * Lazy property for bdemenge2.
	 */
	public SimpleObjectProperty<EFCString> getBdemenge2Property() {
		if (bdemenge2Property == null) {
			bdemenge2Property = new SimpleObjectProperty<EFCString>(this, "bdemenge2", bdemenge2);
		}
		return bdemenge2Property;
	}
	
	public void setBdemenge2(EFCString bdemenge2) {
		this.bdemenge2.putValue(bdemenge2);
	}
	
	public void setBdemenge2(String bdemenge2) {
		this.bdemenge2.putValue(bdemenge2);
		// Forced change on bdemenge2Property when it exists.
		if (this.bdemenge2Property != null)
			{ this.bdemenge2Property.set(null); this.bdemenge2Property.set(this.bdemenge2); }
	}
	
	// ####################################################
	// ### bdemenge3 ###
	// ####################################################
	public EFCString getBdemenge3() {
		return bdemenge3;
	}
	
	/**
	 * Property named "bdemenge3", matching its type table key.
	 */
	public SimpleObjectProperty<EFCString> getBdemenge3Property() {
		if (bdemenge3Property == null) {
			bdemenge3Property = new SimpleObjectProperty<EFCString>(this, "bdemenge3", bdemenge3);
		}
		return bdemenge3Property;
	}
	
	/**
	 * Writes an EFCString into the bdemenge3 holder; no property event.
	 */
	public void setBdemenge3(EFCString bdemenge3) {
		this.bdemenge3.putValue(bdemenge3);
	}
	
	public void setBdemenge3(String bdemenge3) {
		this.bdemenge3.putValue(bdemenge3);
		if (this.bdemenge3Property != null)
			{ this.bdemenge3Property.set(null); this.bdemenge3Property.set(this.bdemenge3); }
	}
	
	// ####################################################
	// ### bdemenge4 ###
	// ####################################################
	public EFCString getBdemenge4() {
		return bdemenge4;
	}
	
	/**
	 * Lazy property for bdemenge4.
	 */
	public SimpleObjectProperty<EFCString> getBdemenge4Property() {
		if (bdemenge4Property == null) {
			bdemenge4Property = new SimpleObjectProperty<EFCString>(this, "bdemenge4", bdemenge4);
		}
		return bdemenge4Property;
	}
	
	public void setBdemenge4(EFCString bdemenge4) {
		this.bdemenge4.putValue(bdemenge4);
	}
	
	/**
	 * Stores the String into the bdemenge4 holder, then refreshes the property.
	 */
	public void setBdemenge4(String bdemenge4) {
		this.bdemenge4.putValue(bdemenge4);
		if (this.bdemenge4Property != null)
			{ this.bdemenge4Property.set(null); this.bdemenge4Property.set(this.bdemenge4); }
	}
		
	// ####################################################
	// ### mengeid ###
	// ####################################################
	public EFCString getMengeid() {
		return mengeid;
	}
	
	/**
	 * Property for mengeid, created on first request.
	 */
	public SimpleObjectProperty<EFCString> getMengeidProperty() {
		if (mengeidProperty == null) {
			mengeidProperty = new SimpleObjectProperty<EFCString>(this, "mengeid", mengeid);
		}
		return mengeidProperty;
	}
	
	public void setMengeid(EFCString mengeid) {
		this.mengeid.putValue(mengeid);
	}
	
	public void setMengeid(String mengeid) {
		this.mengeid.putValue(mengeid);
		// Null then holder, so mengeidProperty listeners re-read the value.
		if (this.mengeidProperty != null)
			{ this.mengeidProperty.set(null); this.mengeidProperty.set(this.mengeid); }
	}

	// ####################################################
	// ### mengead ###
	// ####################################################
	public EFCString getMengead() {
		return mengead;
	}
	
	/**
	 * Lazy property for mengead around the holder getMengead returns.
	 */
	public SimpleObjectProperty<EFCString> getMengeadProperty() {
		if (mengeadProperty == null) {
			mengeadProperty = new SimpleObjectProperty<EFCString>(this, "mengead", mengead);
		}
		return mengeadProperty;
	}
	
	/**
	 * EFCString overload for mengead; only putValue runs.
	 */
	public void setMengead(EFCString mengead) {
		this.mengead.putValue(mengead);
	}
	
	public void setMengead(String mengead) {
		this.mengead.putValue(mengead);
		if (this.mengeadProperty != null)
			{ this.mengeadProperty.set(null); this.mengeadProperty.set(this.mengead); }
	}

	// ####################################################
	// ### mengeimde ###
	// ####################################################
	public EFCString getMengeimde() {
		return mengeimde;
	}
	
	/**
	 * Property for mengeimde with this message as bean.
	 */
	public SimpleObjectProperty<EFCString> getMengeimdeProperty() {
		if (mengeimdeProperty == null) {
			mengeimdeProperty = new SimpleObjectProperty<EFCString>(this, "mengeimde", mengeimde);
		}
		return mengeimdeProperty;
	}
	
	public void setMengeimde(EFCString mengeimde) {
		this.mengeimde.putValue(mengeimde);
	}
	
	/**
	 * Raw String overload for mengeimde: store, then notify.
	 */
	public void setMengeimde(String mengeimde) {
		this.mengeimde.putValue(mengeimde);
		if (this.mengeimdeProperty != null)
			{ this.mengeimdeProperty.set(null); this.mengeimdeProperty.set(this.mengeimde); }
	}

	// ####################################################
	// ### gekonr ###
	// ####################################################
	public EFCString getGekonr() {
		return gekonr;
	}
	
	/**
	 * Lazy property for gekonr.
	 */
	public SimpleObjectProperty<EFCString> getGekonrProperty() {
		if (gekonrProperty == null) {
			gekonrProperty = new SimpleObjectProperty<EFCString>(this, "gekonr", gekonr);
		}
		return gekonrProperty;
	}
	
	public void setGekonr(EFCString gekonr) {
		this.gekonr.putValue(gekonr);
	}
	
	public void setGekonr(String gekonr) {
		this.gekonr.putValue(gekonr);
		// Refresh only when gekonrProperty was requested earlier.
		if (this.gekonrProperty != null)
			{ this.gekonrProperty.set(null); this.gekonrProperty.set(this.gekonr); }
	}

	// ####################################################
	// ### gekotyp ###
	// ####################################################
	public EFCString getGekotyp() {
		return gekotyp;
	}
	
	/**
	 * Property named "gekotyp", equal to its type table key.
	 */
	public SimpleObjectProperty<EFCString> getGekotypProperty() {
		if (gekotypProperty == null) {
			gekotypProperty = new SimpleObjectProperty<EFCString>(this, "gekotyp", gekotyp);
		}
		return gekotypProperty;
	}
	
	/**
	 * The EFCString overload for gekotyp leaves gekotypProperty untouched.
	 */
	public void setGekotyp(EFCString gekotyp) {
		this.gekotyp.putValue(gekotyp);
	}
	
	public void setGekotyp(String gekotyp) {
		this.gekotyp.putValue(gekotyp);
		if (this.gekotypProperty != null)
			{ this.gekotypProperty.set(null); this.gekotypProperty.set(this.gekotyp); }
	}

	// ####################################################
	// ### tr ###
	// ####################################################
	public EFCString getTr() {
		return tr;
	}
	
	/**
	 * Lazy property for tr, built around its EFCString holder.
	 */
	public SimpleObjectProperty<EFCString> getTrProperty() {
		if (trProperty == null) {
			trProperty = new SimpleObjectProperty<EFCString>(this, "tr", tr);
		}
		return trProperty;
	}
	
	public void setTr(EFCString tr) {
		this.tr.putValue(tr);
	}
	
	/**
	 * Stores the String into tr and refreshes trProperty if present.
	 */
	public void setTr(String tr) {
		this.tr.putValue(tr);
		if (this.trProperty != null)
			{ this.trProperty.set(null); this.trProperty.set(this.tr); }
	}

	// ####################################################
	// ### te ###
	// ####################################################
	public EFCString getTe() {
		return te;
	}
	
	/**
	 * Lazy property for te.
	 */
	public SimpleObjectProperty<EFCString> getTeProperty() {
		if (teProperty == null) {
			teProperty = new SimpleObjectProperty<EFCString>(this, "te", te);
		}
		return teProperty;
	}
	
	public void setTe(EFCString te) {
		this.te.putValue(te);
	}
	
	public void setTe(String te) {
		this.te.putValue(te);
		// Forced change on teProperty, since the holder reference itself does not change.
		if (this.teProperty != null)
			{ this.teProperty.set(null); this.teProperty.set(this.te); }
	}

	// ####################################################
	// ### erftyp ###
	// ####################################################
	public EFCString getErftyp() {
		return erftyp;
	}
	
	/**
	 * Property for erftyp, created once per message.
	 */
	public SimpleObjectProperty<EFCString> getErftypProperty() {
		if (erftypProperty == null) {
			erftypProperty = new SimpleObjectProperty<EFCString>(this, "erftyp", erftyp);
		}
		return erftypProperty;
	}
	
	/**
	 * Writes into the erftyp holder through putValue without a property event.
	 */
	public void setErftyp(EFCString erftyp) {
		this.erftyp.putValue(erftyp);
	}
	
	public void setErftyp(String erftyp) {
		this.erftyp.putValue(erftyp);
		if (this.erftypProperty != null)
			{ this.erftypProperty.set(null); this.erftypProperty.set(this.erftyp); }
	}
	
	// ####################################################
	// ### rueck ###
	// ####################################################
	public EFCString getRueck() {
		return rueck;
	}
	
	/**
	 * Lazy property for rueck.
	 */
	public SimpleObjectProperty<EFCString> getRueckProperty() {
		if (rueckProperty == null) {
			rueckProperty = new SimpleObjectProperty<EFCString>(this, "rueck", rueck);
		}
		return rueckProperty;
	}
	
	public void setRueck(EFCString rueck) {
		this.rueck.putValue(rueck);
	}
	
	/**
	 * Raw String overload for rueck with the usual null-then-holder refresh.
	 */
	public void setRueck(String rueck) {
		this.rueck.putValue(rueck);
		if (this.rueckProperty != null)
			{ this.rueckProperty.set(null); this.rueckProperty.set(this.rueck); }
	}
	
	// ####################################################
	// ### aplfix ###
	// ####################################################
	public EFCString getAplfix() {
		return aplfix;
	}
	
	/**
	 * Property for aplfix, first of the four apl fields.
	 */
	public SimpleObjectProperty<EFCString> getAplfixProperty() {
		if (aplfixProperty == null) {
			aplfixProperty = new SimpleObjectProperty<EFCString>(this, "aplfix", aplfix);
		}
		return aplfixProperty;
	}
	
	/**
	 * EFCString overload for aplfix; only putValue runs.
	 */
	public void setAplfix(EFCString aplfix) {
		this.aplfix.putValue(aplfix);
	}
	
	public void setAplfix(String aplfix) {
		this.aplfix.putValue(aplfix);
		if (this.aplfixProperty != null)
			{ this.aplfixProperty.set(null); this.aplfixProperty.set(this.aplfix); }
	}

	// ####################################################
	// ### aplfilled ###
	// ####################################################
	public EFCString getAplfilled() {
		return aplfilled;
	}
	
	/**
	 * Lazy property for aplfilled with this message as bean.
	 */
	public SimpleObjectProperty<EFCString> getAplfilledProperty() {
		if (aplfilledProperty == null) {
			aplfilledProperty = new SimpleObjectProperty<EFCString>(this, "aplfilled", aplfilled);
		}
		return aplfilledProperty;
	}
	
	public void setAplfilled(EFCString aplfilled) {
		this.aplfilled.putValue(aplfilled);
	}
	
	public void setAplfilled(String aplfilled) {
		this.aplfilled.putValue(aplfilled);
		// Null then holder on aplfilledProperty when it exists.
		if (this.aplfilledProperty != null)
			{ this.aplfilledProperty.set(null); this.aplfilledProperty.set(this.aplfilled); }
	}
	
	// ####################################################
	// ### aplempty ###
	// ####################################################
	public EFCString getAplempty() {
		return aplempty;
	}
	
	/**
	 * Property named "aplempty", matching its type table key.
	 */
	public SimpleObjectProperty<EFCString> getAplemptyProperty() {
		if (aplemptyProperty == null) {
			aplemptyProperty = new SimpleObjectProperty<EFCString>(this, "aplempty", aplempty);
		}
		return aplemptyProperty;
	}
	
	public void setAplempty(EFCString aplempty) {
		this.aplempty.putValue(aplempty);
	}
	
	/**
	 * Stores the String into aplempty and notifies if a property exists.
	 */
	public void setAplempty(String aplempty) {
		this.aplempty.putValue(aplempty);
		if (this.aplemptyProperty != null)
			{ this.aplemptyProperty.set(null); this.aplemptyProperty.set(this.aplempty); }
	}
	
	// ####################################################
	// ### aplchg ###
	// ####################################################
	public EFCString getAplchg() {
		return aplchg;
	}
	
	/**
	 * Lazy property for aplchg.
	 */
	public SimpleObjectProperty<EFCString> getAplchgProperty() {
		if (aplchgProperty == null) {
			aplchgProperty = new SimpleObjectProperty<EFCString>(this, "aplchg", aplchg);
		}
		return aplchgProperty;
	}

	/**
	 * Writes into the aplchg holder without touching aplchgProperty.
	 */
	public void setAplchg(EFCString aplchg) {
		this.aplchg.putValue(aplchg);
	}
	
	public void setAplchg(String aplchg) {
		this.aplchg.putValue(aplchg);
		if (this.aplchgProperty != null)
			{ this.aplchgProperty.set(null); this.aplchgProperty.set(this.aplchg); }
	}

	// ####################################################
	// ### fanw100 ###
	// ####################################################
	public EFCString getFanw100() {
		return fanw100;
	}
	
	/**
	 * First of five properties fanw100 to fanw104, each built lazily.
	 */
	public SimpleObjectProperty<EFCString> getFanw100Property() {
		if (fanw100Property == null) {
			fanw100Property = new SimpleObjectProperty<EFCString>(this, "fanw100", fanw100);
		}
		return fanw100Property;
	}
	
	public void setFanw100(EFCString fanw100) {
		this.fanw100.putValue(fanw100);
	}
	
	/**
	 * Raw String overload for fanw100: putValue, then a forced notification.
	 */
	public void setFanw100(String fanw100) {
		this.fanw100.putValue(fanw100);
		if (this.fanw100Property != null)
			{ this.fanw100Property.set(null); this.fanw100Property.set(this.fanw100); }
	}
	
	// ####################################################
	// ### fanw101 ###
	// ####################################################
	public EFCString getFanw101() {
		return fanw101;
	}
	
	/**
	 * Lazy property for fanw101.
	 */
	public SimpleObjectProperty<EFCString> getFanw101Property() {
		if (fanw101Property == null) {
			fanw101Property = new SimpleObjectProperty<EFCString>(this, "fanw101", fanw101);
		}
		return fanw101Property;
	}
	
	public void setFanw101(EFCString fanw101) {
		this.fanw101.putValue(fanw101);
	}
	
	public void setFanw101(String fanw101) {
		this.fanw101.putValue(fanw101);
		// Refresh runs only for an existing fanw101Property.
		if (this.fanw101Property != null)
			{ this.fanw101Property.set(null); this.fanw101Property.set(this.fanw101); }
	}
	
	// ####################################################
	// ### fanw102 ###
	// ####################################################
	public EFCString getFanw102() {
		return fanw102;
	}
	
	/**
	 * Property for fanw102, reused after the first call.
	 */
	public SimpleObjectProperty<EFCString> getFanw102Property() {
		if (fanw102Property == null) {
			fanw102Property = new SimpleObjectProperty<EFCString>(this, "fanw102", fanw102);
		}
		return fanw102Property;
	}
	
	/**
	 * EFCString overload for fanw102; no property event.
	 */
	public void setFanw102(EFCString fanw102) {
		this.fanw102.putValue(fanw102);
	}
	
	public void setFanw102(String fanw102) {
		this.fanw102.putValue(fanw102);
		if (this.fanw102Property != null)
			{ this.fanw102Property.set(null); this.fanw102Property.set(this.fanw102); }
	}
	
	// ####################################################
	// ### fanw103 ###
	// ####################################################
	public EFCString getFanw103() {
		return fanw103;
	}
	
	/**
	 * Lazy property for fanw103.
	 */
	public SimpleObjectProperty<EFCString> getFanw103Property() {
		if (fanw103Property == null) {
			fanw103Property = new SimpleObjectProperty<EFCString>(this, "fanw103", fanw103);
		}
		return fanw103Property;
	}
	
	public void setFanw103(EFCString fanw103) {
		this.fanw103.putValue(fanw103);
	}
	
	/**
	 * Stores the String into fanw103 and refreshes the property if present.
	 */
	public void setFanw103(String fanw103) {
		this.fanw103.putValue(fanw103);
		if (this.fanw103Property != null)
			{ this.fanw103Property.set(null); this.fanw103Property.set(this.fanw103); }
	}
	
	// ####################################################
	// ### fanw104 ###
	// ####################################################
	public EFCString getFanw104() {
		return fanw104;
	}
	
	/**
	 * Property for fanw104, the last of the fanw1xx group.
	 */
	public SimpleObjectProperty<EFCString> getFanw104Property() {
		if (fanw104Property == null) {
			fanw104Property = new SimpleObjectProperty<EFCString>(this, "fanw104", fanw104);
		}
		return fanw104Property;
	}
	
	public void setFanw104(EFCString fanw104) {
		this.fanw104.putValue(fanw104);
	}
	
	public void setFanw104(String fanw104) {
		this.fanw104.putValue(fanw104);
		// Null then holder on fanw104Property.
		if (this.fanw104Property != null)
			{ this.fanw104Property.set(null); this.fanw104Property.set(this.fanw104); }
	}
	
	// ####################################################
	// ### fanw200 ###
	// ####################################################
	public EFCString getFanw200() {
		return fanw200;
	}
	
	/**
	 * First of five properties fanw200 to fanw204, built the same way.
	 */
	public SimpleObjectProperty<EFCString> getFanw200Property() {
		if (fanw200Property == null) {
			fanw200Property = new SimpleObjectProperty<EFCString>(this, "fanw200", fanw200);
		}
		return fanw200Property;
	}
	
	public void setFanw200(EFCString fanw200) {
		this.fanw200.putValue(fanw200);
	}
	
	/**
	 * Raw String overload for fanw200 with the usual refresh.
	 */
	public void setFanw200(String fanw200) {
		this.fanw200.putValue(fanw200);
		if (this.fanw200Property != null)
			{ this.fanw200Property.set(null); this.fanw200Property.set(this.fanw200); }
	}
	
	// ####################################################
	// ### fanw201 ###
	// ####################################################
	public EFCString getFanw201() {
		return fanw201;
	}
	
	/**
	 * Lazy property for fanw201.
	 */
	public SimpleObjectProperty<EFCString> getFanw201Property() {
		if (fanw201Property == null) {
			fanw201Property = new SimpleObjectProperty<EFCString>(this, "fanw201", fanw201);
		}
		return fanw201Property;
	}
	
	/**
	 * The EFCString overload for fanw201 only calls putValue.
	 */
	public void setFanw201(EFCString fanw201) {
		this.fanw201.putValue(fanw201);
	}
	
	public void setFanw201(String fanw201) {
		this.fanw201.putValue(fanw201);
		if (this.fanw201Property != null)
			{ this.fanw201Property.set(null); this.fanw201Property.set(this.fanw201); }
	}
	
	// ####################################################
	// ### fanw202 ###
	// ####################################################
	public EFCString getFanw202() {
		return fanw202;
	}
	
	/**
	 * Property named "fanw202", equal to its type table key.
	 */
	public SimpleObjectProperty<EFCString> getFanw202Property() {
		if (fanw202Property == null) {
			fanw202Property = new SimpleObjectProperty<EFCString>(this, "fanw202", fanw202);
		}
		return fanw202Property;
	}
	
	public void setFanw202(EFCString fanw202) {
		this.fanw202.putValue(fanw202);
	}
	
	public void setFanw202(String fanw202) {
		this.fanw202.putValue(fanw202);
		// Forced change on fanw202Property when it exists.
		if (this.fanw202Property != null)
			{ this.fanw202Property.set(null); this.fanw202Property.set(this.fanw202); }
	}
	
	// ####################################################
	// ### fanw203 ###
	// ####################################################
	public EFCString getFanw203() {
		return fanw203;
	}
	
	/**
	 * Lazy property for fanw203.
	 */
	public SimpleObjectProperty<EFCString> getFanw203Property() {
		if (fanw203Property == null) {
			fanw203Property = new SimpleObjectProperty<EFCString>(this, "fanw203", fanw203);
		}
		return fanw203Property;
	}
	
	public void setFanw203(EFCString fanw203) {
		this.fanw203.putValue(fanw203);
	}
	
	/**
	 * Stores the String into fanw203 and notifies if a property exists.
	 */
	public void setFanw203(String fanw203) {
		this.fanw203.putValue(fanw203);
		if (this.fanw203Property != null)
			{ this.fanw203Property.set(null); this.fanw203Property.set(this.fanw203); }
	}
	
	// ####################################################
	// ### fanw204 ###
	// ####################################################
	public EFCString getFanw204() {
		return fanw204;
	}
	
	/**
	 * Property for fanw204, the last of the fanw2xx group.
	 */
	public SimpleObjectProperty<EFCString> getFanw204Property() {
		if (fanw204Property == null) {
			fanw204Property = new SimpleObjectProperty<EFCString>(this, "fanw204", fanw204);
		}
		return fanw204Property;
	}
	
	/**
	 * Writes into the fanw204 holder without a property event.
	 */
	public void setFanw204(EFCString fanw204) {
		this.fanw204.putValue(fanw204);
	}
	
	public void setFanw204(String fanw204) {
		this.fanw204.putValue(fanw204);
		if (this.fanw204Property != null)
			{ this.fanw204Property.set(null); this.fanw204Property.set(this.fanw204); }
	}

	// ####################################################
	// ### mengeibde ###
	// ####################################################
	public EFCString getMengeibde() {
		return mengeibde;
	}
	
	/**
	 * Lazy property for mengeibde.
	 */
	public SimpleObjectProperty<EFCString> getMengeibdeProperty() {
		if (mengeibdeProperty == null) {
			mengeibdeProperty = new SimpleObjectProperty<EFCString>(this, "mengeibde", mengeibde);
		}
		return mengeibdeProperty;
	}
	
	public void setMengeibde(EFCString mengeibde) {
		this.mengeibde.putValue(mengeibde);
	}
	
	/**
	 * Raw String overload for mengeibde: store, then refresh.
	 */
	public void setMengeibde(String mengeibde) {
		this.mengeibde.putValue(mengeibde);
		if (this.mengeibdeProperty != null)
			{ this.mengeibdeProperty.set(null); this.mengeibdeProperty.set(this.mengeibde); }
	}

	// ####################################################
	// ### mengeigut ###
	// ####################################################
	public EFCString getMengeigut() {
		return mengeigut;
	}
	
	/**
	 * Property for mengeigut, created on first request.
	 */
	public SimpleObjectProperty<EFCString> getMengeigutProperty() {
		if (mengeigutProperty == null) {
			mengeigutProperty = new SimpleObjectProperty<EFCString>(this, "mengeigut", mengeigut);
		}
		return mengeigutProperty;
	}
	
	public void setMengeigut(EFCString mengeigut) {
		this.mengeigut.putValue(mengeigut);
	}
	
	public void setMengeigut(String mengeigut) {
		this.mengeigut.putValue(mengeigut);
		// Null then holder on mengeigutProperty.
		if (this.mengeigutProperty != null)
			{ this.mengeigutProperty.set(null); this.mengeigutProperty.set(this.mengeigut); }
	}

	// ####################################################
	// ### extstat ###
	// ####################################################
	public EFCString getExtstat() {
		return extstat;
	}
	
	/**
	 * Lazy property for extstat.
	 */
	public SimpleObjectProperty<EFCString> getExtstatProperty() {
		if (extstatProperty == null) {
			extstatProperty = new SimpleObjectProperty<EFCString>(this, "extstat", extstat);
		}
		return extstatProperty;
	}
	
	/**
	 * EFCString overload for extstat; only putValue runs.
	 */
	public void setExtstat(EFCString extstat) {
		this.extstat.putValue(extstat);
	}
	
	public void setExtstat(String extstat) {
		this.extstat.putValue(extstat);
		if (this.extstatProperty != null)
			{ this.extstatProperty.set(null); this.extstatProperty.set(this.extstat); }
	}

	// ####################################################
	// ### extstatdat ###
	// ####################################################
	public EFCDate getExtstatdat() {
		return extstatdat;
	}
	
	/**
	 * Property around the EFCDate holder extstatdat; its type parameter is EFCDate.
	 */
	public SimpleObjectProperty<EFCDate> getExtstatdatProperty() {
		if (extstatdatProperty == null) {
			extstatdatProperty = new SimpleObjectProperty<EFCDate>(this, "extstatdat", extstatdat);
		}
		return extstatdatProperty;
	}
	
	public void setExtstatdat(EFCDate extstatdat) {
		this.extstatdat.putValue(extstatdat);
	}
	
	/**
	 * java.util.Date overload: the Date goes to the EFCDate holder's putValue, then the property
	 * is refreshed.
	 */
	public void setExtstatdat(Date extstatdat) {
		this.extstatdat.putValue(extstatdat);
		if (this.extstatdatProperty != null)
			{ this.extstatdatProperty.set(null); this.extstatdatProperty.set(this.extstatdat); }
	}

	// ####################################################
	// ### ppsret ###
	// ####################################################
	public EFCString getPpsret() {
		return ppsret;
	}
	
	/**
	 * Lazy property for ppsret.
	 */
	public SimpleObjectProperty<EFCString> getPpsretProperty() {
		if (ppsretProperty == null) {
			ppsretProperty = new SimpleObjectProperty<EFCString>(this, "ppsret", ppsret);
		}
		return ppsretProperty;
	}
	
	public void setPpsret(EFCString ppsret) {
		this.ppsret.putValue(ppsret);
	}
	
	public void setPpsret(String ppsret) {
		this.ppsret.putValue(ppsret);
		// Forced change on ppsretProperty when it exists.
		if (this.ppsretProperty != null)
			{ this.ppsretProperty.set(null); this.ppsretProperty.set(this.ppsret); }
	}

	// ####################################################
	// ### ppsretdat ###
	// ####################################################
	public EFCDate getPpsretdat() {
		return ppsretdat;
	}
	
	/**
	 * Property around the EFCDate holder ppsretdat, named to match its EFCDate type entry.
	 */
	public SimpleObjectProperty<EFCDate> getPpsretdatProperty() {
		if (ppsretdatProperty == null) {
			ppsretdatProperty = new SimpleObjectProperty<EFCDate>(this, "ppsretdat", ppsretdat);
		}
		return ppsretdatProperty;
	}
	
	public void setPpsretdat(EFCDate ppsretdat) {
		this.ppsretdat.putValue(ppsretdat);
	}
	
	/**
	 * Takes a java.util.Date for the EFCDate holder and refreshes ppsretdatProperty if present.
	 */
	public void setPpsretdat(Date ppsretdat) {
		this.ppsretdat.putValue(ppsretdat);
		if (this.ppsretdatProperty != null)
			{ this.ppsretdatProperty.set(null); this.ppsretdatProperty.set(this.ppsretdat); }
	}

	// ####################################################
	// ### gekobearb ###
	// ####################################################
	public EFCString getGekobearb() {
		return gekobearb;
	}
	
	/**
	 * Lazy property for gekobearb.
	 */
	public SimpleObjectProperty<EFCString> getGekobearbProperty() {
		if (gekobearbProperty == null) {
			gekobearbProperty = new SimpleObjectProperty<EFCString>(this, "gekobearb", gekobearb);
		}
		return gekobearbProperty;
	}
	
	/**
	 * Writes into the gekobearb holder through putValue; gekobearbProperty is not notified.
	 */
	public void setGekobearb(EFCString gekobearb) {
		this.gekobearb.putValue(gekobearb);
	}
	
	public void setGekobearb(String gekobearb) {
		this.gekobearb.putValue(gekobearb);
		if (this.gekobearbProperty != null)
			{ this.gekobearbProperty.set(null); this.gekobearbProperty.set(this.gekobearb); }
	}

	// ####################################################
	// ### gekotypname ###
	// ####################################################
	public EFCString getGekotypname() {
		return gekotypname;
	}
	
	/**
	 * Property for gekotypname, the last field's property.
	 */
	public SimpleObjectProperty<EFCString> getGekotypnameProperty() {
		if (gekotypnameProperty == null) {
			gekotypnameProperty = new SimpleObjectProperty<EFCString>(this, "gekotypname", gekotypname);
		}
		return gekotypnameProperty;
	}
	
	public void setGekotypname(EFCString gekotypname) {
		this.gekotypname.putValue(gekotypname);
	}
	
	/**
	 * Raw String overload for the last field: putValue, then the null-then-holder refresh.
	 */
	public void setGekotypname(String gekotypname) {
		this.gekotypname.putValue(gekotypname);
		if (this.gekotypnameProperty != null)
			{ this.gekotypnameProperty.set(null); this.gekotypnameProperty.set(this.gekotypname); }
	}

	/**
	 * "geerbte" Methode
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table itself; removing an entry through it
		// changes the metadata for every instance.
		return _metaInfoFieldType_edirwt_EFCRwtFANWMessage.entrySet();
	}
	
	/**
	 * "geerbte" Methode
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static table, not a copy; _getKey reads the "msgType" entry through
		// this method.
		return _metaInfoFieldType_edirwt_EFCRwtFANWMessage;
	}
	
	/**
	 * This message type does not support mapping from another object: every call throws an
	 * ApplicationException with a FatalAppMsg, whatever the source.
	 */
	@Override
	public void map(final Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Delegates to removeMsg with the same message, so the result is whatever removeMsg
		// reports.
		return removeMsg(msg);
	}
	
	/**
	 * Liefert alle Messages für Feld-Validierung dieses Objekts
	 */
	@Override
	public MsgList getCompleteMsgList() {
		// A fresh MsgList on each call, so adding to the returned list does not add to this
		// object's own list.
		MsgList completeList = new MsgList();
		// Only this object's own message list is added; no contained object contributes messages
		// here.
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	/**
	 * Löscht alle Message im Objekt
	 */
	@Override
	public void clearCompleteMsgList() {
		// Clears this object's own list, mirroring getCompleteMsgList, which reads only that list.
		clearMsgList();
	}
	
	/**
	 * Liefert einen Key für Debug- und andere Zwecke
	 */
	@Override
	public String _getApplicationKey() {
		// Builds a readable identity, for example "(_object:EFCRwtFANWMessage - [msgType:7])" when
		// the holder's toString() yields "7".
		StringBuilder key = new StringBuilder("(_object:EFCRwtFANWMessage - ");
		// The null branch prints "<NULL>"; the field initializer creates the holder, so this
		// branch is taken only if getMsgType returns null.
		if (getMsgType() == null)
			key.append("[msgType: <NULL>]");
		else
			key.append("[msgType:").append(getMsgType().toString()).append("]");
		// The closing parenthesis is added after either branch, so both forms stay balanced.
		return key.append(")").toString();
	}

	/**
	 * Reports whether this message or any of its holders changed. Order: the superclass first,
	 * then the object's own cached flag, then each holder in declaration order, stopping at the
	 * first one that reports a change.
	 */
	@Override
	public boolean _isModified() {
		// Changes in the inherited part end the check early; the holders below are not scanned.
		if (super._isModified()) return true;
		// Once the object flag is set, it answers at once; it is cleared only by _resetIsModified,
		// so later calls cost a single test.
		if (this._modified_)
			return this._modified_;
		// The first modified holder sets the object flag through _setIsModified and returns true.
		// Example: if only prio reports isModified(), the scan passes msgType through endeic,
		// flags the object at prio and returns true; the next call stops at the cached flag.
		if (msgType != null && msgType.isModified()) {_setIsModified(); return msgType.isModified();}
		// The null checks guard each holder; the field initializers create every holder, so they
		// matter only if a field has been set to null.
		if (param != null && param.isModified()) {_setIsModified(); return param.isModified();}
		if (sort != null && sort.isModified()) {_setIsModified(); return sort.isModified();}
		if (fill2 != null && fill2.isModified()) {_setIsModified(); return fill2.isModified();}
		if (fill3 != null && fill3.isModified()) {_setIsModified(); return fill3.isModified();}
		if (fanwhead_id != null && fanwhead_id.isModified()) {_setIsModified(); return fanwhead_id.isModified();}
		if (fastep != null && fastep.isModified()) {_setIsModified(); return fastep.isModified();}
		if (fanw_id != null && fanw_id.isModified()) {_setIsModified(); return fanw_id.isModified();}
		if (fahtmpl != null && fahtmpl.isModified()) {_setIsModified(); return fahtmpl.isModified();}
		if (agrpm != null && agrpm.isModified()) {_setIsModified(); return agrpm.isModified();}
		if (agrpp != null && agrpp.isModified()) {_setIsModified(); return agrpp.isModified();}
		if (magr != null && magr.isModified()) {_setIsModified(); return magr.isModified();}
		if (maschnr != null && maschnr.isModified()) {_setIsModified(); return maschnr.isModified();}
		if (fakbez != null && fakbez.isModified()) {_setIsModified(); return fakbez.isModified();}
		if (fabez != null && fabez.isModified()) {_setIsModified(); return fabez.isModified();}
		if (fabem != null && fabem.isModified()) {_setIsModified(); return fabem.isModified();}
		if (datei_data != null && datei_data.isModified()) {_setIsModified(); return datei_data.isModified();}
		if (datei_oper != null && datei_oper.isModified()) {_setIsModified(); return datei_oper.isModified();}
		if (kpft_data != null && kpft_data.isModified()) {_setIsModified(); return kpft_data.isModified();}
		if (kpft_oper != null && kpft_oper.isModified()) {_setIsModified(); return kpft_oper.isModified();}
		if (extobj_data != null && extobj_data.isModified()) {_setIsModified(); return extobj_data.isModified();}
		if (extobj_oper != null && extobj_oper.isModified()) {_setIsModified(); return extobj_oper.isModified();}
		if (extobj_typ != null && extobj_typ.isModified()) {_setIsModified(); return extobj_typ.isModified();}
		if (b_autor != null && b_autor.isModified()) {_setIsModified(); return b_autor.isModified();}
		if (b_dat != null && b_dat.isModified()) {_setIsModified(); return b_dat.isModified();}
		if (e_autor != null && e_autor.isModified()) {_setIsModified(); return e_autor.isModified();}
		if (e_dat != null && e_dat.isModified()) {_setIsModified(); return e_dat.isModified();}
		if (a_autor != null && a_autor.isModified()) {_setIsModified(); return a_autor.isModified();}
		if (a_dat != null && a_dat.isModified()) {_setIsModified(); return a_dat.isModified();}
		if (fatypq != null && fatypq.isModified()) {_setIsModified(); return fatypq.isModified();}
		if (faext_id != null && faext_id.isModified()) {_setIsModified(); return faext_id.isModified();}
		if (fastat != null && fastat.isModified()) {_setIsModified(); return fastat.isModified();}
		if (fastattxt != null && fastattxt.isModified()) {_setIsModified(); return fastattxt.isModified();}
		if (fastatdat != null && fastatdat.isModified()) {_setIsModified(); return fastatdat.isModified();}
		// The eight EFCDateTime holders are checked like the string ones, through their own
		// isModified().
		if (startp != null && startp.isModified()) {_setIsModified(); return startp.isModified();}
		if (startpc != null && startpc.isModified()) {_setIsModified(); return startpc.isModified();}
		if (starti != null && starti.isModified()) {_setIsModified(); return starti.isModified();}
		if (startic != null && startic.isModified()) {_setIsModified(); return startic.isModified();}
		if (endep != null && endep.isModified()) {_setIsModified(); return endep.isModified();}
		if (endepc != null && endepc.isModified()) {_setIsModified(); return endepc.isModified();}
		if (endei != null && endei.isModified()) {_setIsModified(); return endei.isModified();}
		if (endeic != null && endeic.isModified()) {_setIsModified(); return endeic.isModified();}
		if (prio != null && prio.isModified()) {_setIsModified(); return prio.isModified();}
		if (prioc != null && prioc.isModified()) {_setIsModified(); return prioc.isModified();}
		if (fapostact != null && fapostact.isModified()) {_setIsModified(); return fapostact.isModified();}
		if (mengep != null && mengep.isModified()) {_setIsModified(); return mengep.isModified();}
		if (mengei != null && mengei.isModified()) {_setIsModified(); return mengei.isModified();}
		if (mengea != null && mengea.isModified()) {_setIsModified(); return mengea.isModified();}
		if (mengeeh != null && mengeeh.isModified()) {_setIsModified(); return mengeeh.isModified();}
		if (fa400 != null && fa400.isModified()) {_setIsModified(); return fa400.isModified();}
		if (fa401 != null && fa401.isModified()) {_setIsModified(); return fa401.isModified();}
		if (fa402 != null && fa402.isModified()) {_setIsModified(); return fa402.isModified();}
		if (fa403 != null && fa403.isModified()) {_setIsModified(); return fa403.isModified();}
		if (fa404 != null && fa404.isModified()) {_setIsModified(); return fa404.isModified();}
		if (fa405 != null && fa405.isModified()) {_setIsModified(); return fa405.isModified();}
		if (fa406 != null && fa406.isModified()) {_setIsModified(); return fa406.isModified();}
		if (fa407 != null && fa407.isModified()) {_setIsModified(); return fa407.isModified();}
		if (fa408 != null && fa408.isModified()) {_setIsModified(); return fa408.isModified();}
		if (bdestat1 != null && bdestat1.isModified()) {_setIsModified(); return bdestat1.isModified();}
		if (bdestat2 != null && bdestat2.isModified()) {_setIsModified(); return bdestat2.isModified();}
		if (bdedat1 != null && bdedat1.isModified()) {_setIsModified(); return bdedat1.isModified();}
		if (bdedat2 != null && bdedat2.isModified()) {_setIsModified(); return bdedat2.isModified();}
		if (bdedat3 != null && bdedat3.isModified()) {_setIsModified(); return bdedat3.isModified();}
		if (bdedat4 != null && bdedat4.isModified()) {_setIsModified(); return bdedat4.isModified();}
		if (bde600 != null && bde600.isModified()) {_setIsModified(); return bde600.isModified();}
		if (bde601 != null && bde601.isModified()) {_setIsModified(); return bde601.isModified();}
		if (bde602 != null && bde602.isModified()) {_setIsModified(); return bde602.isModified();}
		if (bde603 != null && bde603.isModified()) {_setIsModified(); return bde603.isModified();}
		if (bdeflag1 != null && bdeflag1.isModified()) {_setIsModified(); return bdeflag1.isModified();}
		if (bdeflag2 != null && bdeflag2.isModified()) {_setIsModified(); return bdeflag2.isModified();}
		if (bdeflag3 != null && bdeflag3.isModified()) {_setIsModified(); return bdeflag3.isModified();}
		if (bdeflag4 != null && bdeflag4.isModified()) {_setIsModified(); return bdeflag4.isModified();}
		if (bdemenge1 != null && bdemenge1.isModified()) {_setIsModified(); return bdemenge1.isModified();}
		if (bdemenge2 != null && bdemenge2.isModified()) {_setIsModified(); return bdemenge2.isModified();}
		if (bdemenge3 != null && bdemenge3.isModified()) {_setIsModified(); return bdemenge3.isModified();}
		if (bdemenge4 != null && bdemenge4.isModified()) {_setIsModified(); return bdemenge4.isModified();}
		if (mengeid != null && mengeid.isModified()) {_setIsModified(); return mengeid.isModified();}
		if (mengead != null && mengead.isModified()) {_setIsModified(); return mengead.isModified();}
		if (mengeimde != null && mengeimde.isModified()) {_setIsModified(); return mengeimde.isModified();}
		if (gekonr != null && gekonr.isModified()) {_setIsModified(); return gekonr.isModified();}
		if (gekotyp != null && gekotyp.isModified()) {_setIsModified(); return gekotyp.isModified();}
		if (tr != null && tr.isModified()) {_setIsModified(); return tr.isModified();}
		if (te != null && te.isModified()) {_setIsModified(); return te.isModified();}
		if (erftyp != null && erftyp.isModified()) {_setIsModified(); return erftyp.isModified();}
		if (rueck != null && rueck.isModified()) {_setIsModified(); return rueck.isModified();}
		if (aplfix != null && aplfix.isModified()) {_setIsModified(); return aplfix.isModified();}
		if (aplfilled != null && aplfilled.isModified()) {_setIsModified(); return aplfilled.isModified();}
		if (aplempty != null && aplempty.isModified()) {_setIsModified(); return aplempty.isModified();}
		if (aplchg != null && aplchg.isModified()) {_setIsModified(); return aplchg.isModified();}
		if (fanw100 != null && fanw100.isModified()) {_setIsModified(); return fanw100.isModified();}
		if (fanw101 != null && fanw101.isModified()) {_setIsModified(); return fanw101.isModified();}
		if (fanw102 != null && fanw102.isModified()) {_setIsModified(); return fanw102.isModified();}
		if (fanw103 != null && fanw103.isModified()) {_setIsModified(); return fanw103.isModified();}
		if (fanw104 != null && fanw104.isModified()) {_setIsModified(); return fanw104.isModified();}
		if (fanw200 != null && fanw200.isModified()) {_setIsModified(); return fanw200.isModified();}
		if (fanw201 != null && fanw201.isModified()) {_setIsModified(); return fanw201.isModified();}
		if (fanw202 != null && fanw202.isModified()) {_setIsModified(); return fanw202.isModified();}
		if (fanw203 != null && fanw203.isModified()) {_setIsModified(); return fanw203.isModified();}
		if (fanw204 != null && fanw204.isModified()) {_setIsModified(); return fanw204.isModified();}
		if (mengeibde != null && mengeibde.isModified()) {_setIsModified(); return mengeibde.isModified();} 
		if (mengeigut != null && mengeigut.isModified()) {_setIsModified(); return mengeigut.isModified();}
		if (extstat != null && extstat.isModified()) {_setIsModified(); return extstat.isModified();}
		if (extstatdat != null && extstatdat.isModified()) {_setIsModified(); return extstatdat.isModified();}
		if (ppsret != null && ppsret.isModified()) {_setIsModified(); return ppsret.isModified();}
		if (ppsretdat != null && ppsretdat.isModified()) {_setIsModified(); return ppsretdat.isModified();}
		if (gekobearb != null && gekobearb.isModified()) {_setIsModified(); return gekobearb.isModified();}
		// Last holder checked; a new field must get its own line here, or changes to it would go
		// unnoticed.
		if (gekotypname != null && gekotypname.isModified()) {_setIsModified(); return gekotypname.isModified();}
		// Reached only when no holder reported a change, so this returns the object flag as it
		// stands after the superclass check.
		return this._modified_;
	}

	/**
	 * 'internes' Flag zurücksetzen (um ein Objekt als 'unmodified' zu kennzeichnen)
	 */
	@Override
	public void _resetIsModified() {
		// The superclass reset runs first; clearing the object-level flag is left to that call,
		// and the lines below clear each holder's flag.
		super._resetIsModified();
		// Every holder must be cleared: a holder left flagged would make the next _isModified call
		// set the object flag again.
		if (msgType != null) msgType.setModified(false);
		if (param != null) param.setModified(false);
		if (sort != null) sort.setModified(false);
		if (fill2 != null) fill2.setModified(false);
		if (fill3 != null) fill3.setModified(false);
		if (fanwhead_id != null) fanwhead_id.setModified(false);
		if (fastep != null) fastep.setModified(false);
		if (fanw_id != null) fanw_id.setModified(false);
		if (fahtmpl != null) fahtmpl.setModified(false);
		if (agrpm != null) agrpm.setModified(false);
		if (agrpp != null) agrpp.setModified(false);
		if (magr != null) magr.setModified(false);
		if (maschnr != null) maschnr.setModified(false);
		if (fakbez != null) fakbez.setModified(false);
		if (fabez != null) fabez.setModified(false);
		if (fabem != null) fabem.setModified(false);
		if (datei_data != null) datei_data.setModified(false);
		if (datei_oper != null) datei_oper.setModified(false);
		if (kpft_data != null) kpft_data.setModified(false);
		if (kpft_oper != null) kpft_oper.setModified(false);
		if (extobj_data != null) extobj_data.setModified(false);
		if (extobj_oper != null) extobj_oper.setModified(false);
		if (extobj_typ != null) extobj_typ.setModified(false);
		if (b_autor != null) b_autor.setModified(false);
		if (b_dat != null) b_dat.setModified(false);
		if (e_autor != null) e_autor.setModified(false);
		if (e_dat != null) e_dat.setModified(false);
		if (a_autor != null) a_autor.setModified(false);
		if (a_dat != null) a_dat.setModified(false);
		if (fatypq != null) fatypq.setModified(false);
		if (faext_id != null) faext_id.setModified(false);
		if (fastat != null) fastat.setModified(false);
		if (fastattxt != null) fastattxt.setModified(false);
		if (fastatdat != null) fastatdat.setModified(false);
		if (startp != null) startp.setModified(false);
		if (startpc != null) startpc.setModified(false);
		if (starti != null) starti.setModified(false);
		if (startic != null) startic.setModified(false);
		if (endep != null) endep.setModified(false);
		if (endepc != null) endepc.setModified(false);
		if (endei != null) endei.setModified(false);
		if (endeic != null) endeic.setModified(false);
		if (prio != null) prio.setModified(false);
		if (prioc != null) prioc.setModified(false);
		if (fapostact != null) fapostact.setModified(false);
		if (mengep != null) mengep.setModified(false);
		if (mengei != null) mengei.setModified(false);
		if (mengea != null) mengea.setModified(false);
		if (mengeeh != null) mengeeh.setModified(false);
		if (fa400 != null) fa400.setModified(false);
		if (fa401 != null) fa401.setModified(false);
		if (fa402 != null) fa402.setModified(false);
		if (fa403 != null) fa403.setModified(false);
		if (fa404 != null) fa404.setModified(false);
		if (fa405 != null) fa405.setModified(false);
		if (fa406 != null) fa406.setModified(false);
		if (fa407 != null) fa407.setModified(false);
		if (fa408 != null) fa408.setModified(false);
		if (bdestat1 != null) bdestat1.setModified(false);
		if (bdestat2 != null) bdestat2.setModified(false);
		if (bdedat1 != null) bdedat1.setModified(false);
		if (bdedat2 != null) bdedat2.setModified(false);
		if (bdedat3 != null) bdedat3.setModified(false);
		if (bdedat4 != null) bdedat4.setModified(false);
		if (bde600 != null) bde600.setModified(false);
		if (bde601 != null) bde601.setModified(false);
		if (bde602 != null) bde602.setModified(false);
		if (bde603 != null) bde603.setModified(false);
		if (bdeflag1 != null) bdeflag1.setModified(false);
		if (bdeflag2 != null) bdeflag2.setModified(false);
		if (bdeflag3 != null) bdeflag3.setModified(false);
		if (bdeflag4 != null) bdeflag4.setModified(false);
		if (bdemenge1 != null) bdemenge1.setModified(false);
		if (bdemenge2 != null) bdemenge2.setModified(false);
		if (bdemenge3 != null) bdemenge3.setModified(false);
		if (bdemenge4 != null) bdemenge4.setModified(false);
		if (mengeid != null) mengeid.setModified(false);
		if (mengead != null) mengead.setModified(false);
		if (mengeimde != null) mengeimde.setModified(false);
		if (gekonr != null) gekonr.setModified(false);
		if (gekotyp != null) gekotyp.setModified(false);
		if (tr != null) tr.setModified(false);
		if (te != null) te.setModified(false);
		if (erftyp != null) erftyp.setModified(false);
		if (rueck != null) rueck.setModified(false);
		if (aplfix != null) aplfix.setModified(false);
		if (aplfilled != null) aplfilled.setModified(false);
		if (aplempty != null) aplempty.setModified(false);
		if (aplchg != null) aplchg.setModified(false);
		if (fanw100 != null) fanw100.setModified(false);
		if (fanw101 != null) fanw101.setModified(false);
		if (fanw102 != null) fanw102.setModified(false);
		if (fanw103 != null) fanw103.setModified(false);
		if (fanw104 != null) fanw104.setModified(false);
		if (fanw200 != null) fanw200.setModified(false);
		if (fanw201 != null) fanw201.setModified(false);
		if (fanw202 != null) fanw202.setModified(false);
		if (fanw203 != null) fanw203.setModified(false);
		if (fanw204 != null) fanw204.setModified(false);
		if (mengeibde != null) mengeibde.setModified(false);
		if (mengeigut != null) mengeigut.setModified(false);
		if (extstat != null) extstat.setModified(false);
		if (extstatdat != null) extstatdat.setModified(false);
		if (ppsret != null) ppsret.setModified(false);
		if (ppsretdat != null) ppsretdat.setModified(false);
		if (gekobearb != null) gekobearb.setModified(false);
		// Last holder cleared; a new field needs a line here as well as one in _isModified.
		if (gekotypname != null) gekotypname.setModified(false);
	}
	
	/**
	 * Merker setzen, dass sich Objekt geändert hat
	 */
	@Override
	public void _setIsModified() {
		// Only delegates; it exists as the hook _isModified calls when a holder reports a change.
		super._setIsModified();
	}

	/**
	 * Liefert einen Lock-Key (String) dieser Message, sortiert
	 * 
	 * @return String
	 */
	@Override
	public String _getLockKey() {
		// The lock key is built from the business key that _getKey returns, not from the FANW data
		// fields.
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by key name, so the string does not depend on
		// the order of the Key's own map.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Set<Map.Entry<String, String>> set = sortedMap.entrySet();
		Iterator<Map.Entry<String, String>> itr = set.iterator();
		Map.Entry<String, String> entry;
		// Each entry becomes "[name:value]"; with the single MSGTYPE entry and data 5 the result
		// is "[MSGTYPE:5]", and an empty key map gives an empty string.
		while (itr.hasNext()) {
			entry = itr.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Liefert den fachlichen Key dieser Message "MSGTYPE"
	 * 
	 * @return Key
	 */
	@Override
	public Key _getKey() {
		// A new Key on each call, so later changes to msgType show up in the next result.
		Key ret = new Key();
		
		// the key consists of the message type only
		TypeInfo msgTypeTypeInfo = this.fieldTypeMap().get("msgType");
		// The static block registers "msgType" with code 2, so this branch runs and the key uses
		// the holder's getData(), which must not be null here.
		if (msgTypeTypeInfo.getType() == 2) {
			ret.addKeyValue("MSGTYPE", msgType.getData().toString());
		} else {
			// Used only if the msgType entry were registered with another type code; then the
			// holder's own toString() forms the value.
			ret.addKeyValue("MSGTYPE", msgType.toString());
		}

		return ret;
	}
	
	/**
	 * Deep copy through Kryo instead of Object.clone, so the copy gets its own holders and changes
	 * to one message do not reach the other.
	 */
	@Override
	public EFCRwtFANWMessage clone() throws CloneNotSupportedException {
		// Obtains a Kryo instance from SerializationUtilities and hands it back through freeKryo
		// once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy copies the whole object graph reachable from this message, including the
		// inherited state.
		EFCRwtFANWMessage deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
