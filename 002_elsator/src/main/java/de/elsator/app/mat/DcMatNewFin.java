/*
 * Holds the data of one MdMatFin record extended by four old_ prices, ten info prices with five
 * integer factors, texts and status codes, weights, volume, surface and dimensions each with its
 * own unit field, an error flag and six nested objects (old_valkey, old_devkey, mrpprokey, alygrp,
 * material, producer). Each plain value sits in an EFC wrapper that is created with the object and
 * then updated in place by putValue. Its JavaFX property is built only on first request, and the
 * typed setters refresh it. Change tracking, message removal and message collection each consult
 * MdMatFin first, then the wrappers, then the non-null nested objects. A shared static table maps
 * every field name to its TypeInfo for metadata lookups, and a colour map stores per-attribute
 * display colours.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasMaterial;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.invcl.ClInvStkvalGrp;
import de.elsator.app.matcl.ClMatDevKey;
import de.elsator.app.matcl.ClMatValKey;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.app.prccl.ClPrcAlyGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Identification (company, matnum, stkvalgrp) lives in MdMatFin and is set through its
 * constructors or setters. This class adds value fields, their lazy properties, change tracking
 * over them, message handling for the nested objects, a fixed metadata table and colour
 * bookkeeping for ColorInfo. clone is implemented as a Kryo deep copy instead of Object.clone,
 * even though Cloneable is declared.
 */
public class DcMatNewFin extends MdMatFin implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances written with the
	 * current value unreadable through that mechanism.
	 */
	private static final long serialVersionUID = 8822018214770067429L;

	/**
	 * Object-level colour, white until setColor is called; it is independent of the per-attribute
	 * colours in _colorMap and, unlike the property fields, is not transient.
	 */
	private Color _color = Color.white;
    /**
     * Per-attribute colours keyed by attribute name. The map stays null until getColorMap or
     * putAttrColor creates it, and while it is null getAttrColor answers white for every name.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * One table shared by all instances, keyed by the same strings that the lazy property getters
     * pass as property names. A field that is renamed or added must get a matching entry here, or
     * metadata lookups through fieldTypeMap will not find it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_DcMatNewFin = new Hashtable<String, TypeInfo>();
	static {
        // The parent's entries go in first so that any put below with the same key replaces the
        // parent's TypeInfo, because Hashtable.put overwrites. Reversing the order would let
        // MdMatFin's definitions win for shared names.
        _metaInfoFieldType_mat_DcMatNewFin.putAll(_metaInfoFieldType_mat_MdMatFin);
        // Types are named by fully qualified strings, so the compiler does not check them; a
        // misspelt class name here only shows up where the metadata is resolved.
        _metaInfoFieldType_mat_DcMatNewFin.put("savenewsprice", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("old_purprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("old_stdprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("old_acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("old_avgprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // The ten info price entries and, below, the five factor entries follow one pattern and
        // differ only in the numeric suffix, which must match the field and property names
        // exactly, including the leading zero.
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infoprice01", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infoprice02", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infoprice03", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infoprice04", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infoprice05", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infoprice06", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infoprice07", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infoprice08", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infoprice09", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infoprice10", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infopricefactor01", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infopricefactor02", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infopricefactor03", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infopricefactor04", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mat_infopricefactor05", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // For EFCString fields the two numbers sit beside the type name; the second equals the
        // length given to that field's constructor, 40 here, and 4, 1, 10, 25 and 1 follow for
        // matkey, matstatus, matgrp, dimension and the two v_ status fields.
        _metaInfoFieldType_mat_DcMatNewFin.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mat_DcMatNewFin.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
        _metaInfoFieldType_mat_DcMatNewFin.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_mat_DcMatNewFin.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        // vendor is typed as EFCBupNum and alymatnum as EFCMatNum, not as plain strings, even
        // though their typed setters accept String values.
        _metaInfoFieldType_mat_DcMatNewFin.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("grossweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("netweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("volumeunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("surface", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("surfaceunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("rawweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("rawweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("alycastweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("alygrossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("alyweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("dimension", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_mat_DcMatNewFin.put("dimheight", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("dimwidth", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("dimlength", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("dimdiameter", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("dimunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("v_matstatusfrommatbas", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_mat_DcMatNewFin.put("v_matstatusfrommatmrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_mat_DcMatNewFin.put("iserror", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The last six entries describe the nested objects instead of EFC wrappers, and their type
        // names point into the app packages rather than base.datatypes.
        _metaInfoFieldType_mat_DcMatNewFin.put("old_valkey", new TypeInfo("de.elsator.app.matcl.ClMatValKey", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("old_devkey", new TypeInfo("de.elsator.app.matcl.ClMatDevKey", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("mrpprokey", new TypeInfo("de.elsator.app.mrpcl.ClMrpProKey", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("alygrp", new TypeInfo("de.elsator.app.prccl.ClPrcAlyGrp", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("material", new TypeInfo("de.elsator.app.bascl.ClBasMaterial", false));
        _metaInfoFieldType_mat_DcMatNewFin.put("producer", new TypeInfo("de.elsator.app.bascl.ClBasProducer", false));
        }

    /**
     * Property fields are transient and start null; each is built on the first call of its
     * get…Property method, so Java serialization skips them and a fresh or restored object
     * recreates them on demand.
     */
    transient private SimpleObjectProperty<EFCBoolean> savenewspriceProperty;
    /**
     * Value fields are created here and never reassigned by the setters, which write through
     * putValue. A property built earlier therefore keeps pointing at the same wrapper instance.
     */
    private EFCBoolean savenewsprice = new EFCBoolean();

    transient private SimpleObjectProperty<EFCMoney> old_purpriceProperty;
    private EFCMoney old_purprice = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> old_stdpriceProperty;
    private EFCMoney old_stdprice = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> old_acqpriceProperty;
    private EFCMoney old_acqprice = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> old_avgpriceProperty;
    private EFCMoney old_avgprice = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> mat_infoprice01Property;
    private EFCMoney mat_infoprice01 = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> mat_infoprice02Property;
    private EFCMoney mat_infoprice02 = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> mat_infoprice03Property;
    private EFCMoney mat_infoprice03 = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> mat_infoprice04Property;
    private EFCMoney mat_infoprice04 = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> mat_infoprice05Property;
    private EFCMoney mat_infoprice05 = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> mat_infoprice06Property;
    private EFCMoney mat_infoprice06 = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> mat_infoprice07Property;
    private EFCMoney mat_infoprice07 = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> mat_infoprice08Property;
    private EFCMoney mat_infoprice08 = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> mat_infoprice09Property;
    private EFCMoney mat_infoprice09 = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> mat_infoprice10Property;
    private EFCMoney mat_infoprice10 = new EFCMoney();

    transient private SimpleObjectProperty<EFCInteger> mat_infopricefactor01Property;
    private EFCInteger mat_infopricefactor01 = new EFCInteger();

    transient private SimpleObjectProperty<EFCInteger> mat_infopricefactor02Property;
    private EFCInteger mat_infopricefactor02 = new EFCInteger();

    transient private SimpleObjectProperty<EFCInteger> mat_infopricefactor03Property;
    private EFCInteger mat_infopricefactor03 = new EFCInteger();

    transient private SimpleObjectProperty<EFCInteger> mat_infopricefactor04Property;
    private EFCInteger mat_infopricefactor04 = new EFCInteger();

    transient private SimpleObjectProperty<EFCInteger> mat_infopricefactor05Property;
    private EFCInteger mat_infopricefactor05 = new EFCInteger();

    transient private SimpleObjectProperty<EFCString> mtextProperty;
    /**
     * EFCString wrappers receive their length at construction, 40 for mtext, matching the metadata
     * entry for the same key.
     */
    private EFCString mtext = new EFCString(40);

    transient private SimpleObjectProperty<EFCString> matkeyProperty;
    /**
     * matkey is limited to 4 characters and matstatus, below, to 1, both by constructor argument.
     */
    private EFCString matkey = new EFCString(4);

    transient private SimpleObjectProperty<EFCString> matstatusProperty;
    private EFCString matstatus = new EFCString(1);

    transient private SimpleObjectProperty<EFCUnit> stkunitProperty;
    private EFCUnit stkunit = new EFCUnit();

    transient private SimpleObjectProperty<EFCString> matgrpProperty;
    private EFCString matgrp = new EFCString(10);

    transient private SimpleObjectProperty<EFCBupNum> vendorProperty;
    /**
     * vendor is an EFCBupNum wrapper, filled either from another EFCBupNum or from a String.
     */
    private EFCBupNum vendor = new EFCBupNum();

    transient private SimpleObjectProperty<EFCQuantity> grossweightProperty;
    /**
     * Each quantity field below has a separate unit field, and the two are stored and set
     * independently of each other.
     */
    private EFCQuantity grossweight = new EFCQuantity();

    transient private SimpleObjectProperty<EFCUnit> grossweightunitProperty;
    private EFCUnit grossweightunit = new EFCUnit();

    transient private SimpleObjectProperty<EFCQuantity> netweightProperty;
    private EFCQuantity netweight = new EFCQuantity();

    transient private SimpleObjectProperty<EFCUnit> netweightunitProperty;
    private EFCUnit netweightunit = new EFCUnit();

    transient private SimpleObjectProperty<EFCQuantity> volumeProperty;
    private EFCQuantity volume = new EFCQuantity();

    transient private SimpleObjectProperty<EFCUnit> volumeunitProperty;
    private EFCUnit volumeunit = new EFCUnit();

    transient private SimpleObjectProperty<EFCQuantity> surfaceProperty;
    private EFCQuantity surface = new EFCQuantity();

    transient private SimpleObjectProperty<EFCUnit> surfaceunitProperty;
    private EFCUnit surfaceunit = new EFCUnit();

    transient private SimpleObjectProperty<EFCQuantity> rawweightProperty;
    private EFCQuantity rawweight = new EFCQuantity();

    transient private SimpleObjectProperty<EFCUnit> rawweightunitProperty;
    private EFCUnit rawweightunit = new EFCUnit();

    transient private SimpleObjectProperty<EFCMatNum> alymatnumProperty;
    private EFCMatNum alymatnum = new EFCMatNum();

    transient private SimpleObjectProperty<EFCQuantity> alyweightProperty;
    private EFCQuantity alyweight = new EFCQuantity();

    transient private SimpleObjectProperty<EFCQuantity> alycastweightProperty;
    private EFCQuantity alycastweight = new EFCQuantity();

    transient private SimpleObjectProperty<EFCQuantity> alygrossweightProperty;
    private EFCQuantity alygrossweight = new EFCQuantity();

    transient private SimpleObjectProperty<EFCUnit> alyweightunitProperty;
    private EFCUnit alyweightunit = new EFCUnit();

    transient private SimpleObjectProperty<EFCString> dimensionProperty;
    private EFCString dimension = new EFCString(25);

    transient private SimpleObjectProperty<EFCFactor> dimheightProperty;
    /**
     * The four dimension values are EFCFactor wrappers and share the single dimunit field declared
     * after them.
     */
    private EFCFactor dimheight = new EFCFactor();

    transient private SimpleObjectProperty<EFCFactor> dimwidthProperty;
    private EFCFactor dimwidth = new EFCFactor();

    transient private SimpleObjectProperty<EFCFactor> dimlengthProperty;
    private EFCFactor dimlength = new EFCFactor();

    transient private SimpleObjectProperty<EFCFactor> dimdiameterProperty;
    private EFCFactor dimdiameter = new EFCFactor();

    transient private SimpleObjectProperty<EFCUnit> dimunitProperty;
    private EFCUnit dimunit = new EFCUnit();

    transient private SimpleObjectProperty<EFCString> v_matstatusfrommatbasProperty;
    /**
     * Both v_ status fields are one-character EFCString wrappers, like matstatus.
     */
    private EFCString v_matstatusfrommatbas = new EFCString(1);

    transient private SimpleObjectProperty<EFCString> v_matstatusfrommatmrpProperty;
    private EFCString v_matstatusfrommatmrp = new EFCString(1);

    transient private SimpleObjectProperty<EFCBoolean> iserrorProperty;
    private EFCBoolean iserror = new EFCBoolean();

    transient private SimpleObjectProperty<ClMatValKey> old_valkeyProperty;
    /**
     * Nested objects start null, unlike the EFC wrappers, and their setters replace the reference.
     * Each method in this class that walks them checks for null first.
     */
    private ClMatValKey old_valkey;

    transient private SimpleObjectProperty<ClMatDevKey> old_devkeyProperty;
    private ClMatDevKey old_devkey;

    transient private SimpleObjectProperty<ClMrpProKey> mrpprokeyProperty;
    private ClMrpProKey mrpprokey;

    transient private SimpleObjectProperty<ClPrcAlyGrp> alygrpProperty;
    private ClPrcAlyGrp alygrp;

    transient private SimpleObjectProperty<ClBasMaterial> materialProperty;
    private ClBasMaterial material;

    transient private SimpleObjectProperty<ClBasProducer> producerProperty;
    private ClBasProducer producer;

    /**
     * Only MdMatFin's no-arg constructor runs besides the field initializers, so every value here
     * starts as a fresh, unset wrapper and every nested object is null.
     */
    public DcMatNewFin()
    {
        super();
        }

    public DcMatNewFin(EFCString company, EFCMatNum matnum, ClInvStkvalGrp stkvalgrp)
    {
        // Hands the identifying triple straight to MdMatFin; this class's own fields keep their
        // initial values.
        super(company, matnum, stkvalgrp);
        }

    public DcMatNewFin(String company, String matnum, ClInvStkvalGrp stkvalgrp)
    {
        // String form of the same constructor; turning company and matnum into their EFC types is
        // left to MdMatFin.
        super(company, matnum, stkvalgrp);
        }

    /**
     * Copies only company, matnum and stkvalgrp from baseObj through the setters. No other data of
     * baseObj is carried over, and this class's own fields keep their initial values. A null
     * baseObj fails with a NullPointerException at the first getter call.
     */
    public DcMatNewFin(MdMatFin baseObj)
    {
        super();
        setCompany(baseObj.getCompany());
        setMatnum(baseObj.getMatnum());
        setStkvalgrp(baseObj.getStkvalgrp());
        }

    /**
     * Returns the live wrapper, not a copy. Writing to it directly changes this object's value
     * without going through any setter, so an existing property is not refreshed.
     */
    public EFCBoolean getSavenewsprice()
    {
        return savenewsprice;
        }

    /**
     * Creates the property on the first call, with this object as bean, the metadata key as name
     * and the current wrapper as value. Later calls return the same instance, whose value stays
     * that wrapper because the setters mutate it in place.
     */
    public SimpleObjectProperty<EFCBoolean> getSavenewspriceProperty() {
		if (savenewspriceProperty == null) {
			savenewspriceProperty = new SimpleObjectProperty<EFCBoolean>(this, "savenewsprice", savenewsprice);         //$NON-NLS-1$
            }
		return savenewspriceProperty;
        }

    /**
     * Moves the given wrapper's value into the existing field via putValue, so the field reference
     * stays the same. Unlike the Integer overload, this one does not touch the property.
     */
    public void setSavenewsprice(EFCBoolean savenewsprice)
    {
        this.savenewsprice.putValue(savenewsprice);
        }

    /**
     * Stores the raw Integer, then, if a property exists, sets it to null and back to the same
     * wrapper. SimpleObjectProperty ignores a set with the reference it already holds, so the null
     * step is what makes listeners see the new content.
     */
    public void setSavenewsprice(Integer savenewsprice)
    {
          this.savenewsprice.putValue(savenewsprice);
        // With no property built yet there is nothing to refresh; a later getSavenewspriceProperty
        // call wraps the already updated instance.
        if (savenewspriceProperty != null) {
			savenewspriceProperty.set(null);
			savenewspriceProperty.set(this.savenewsprice);
            }
        }

    public void setSavenewsprice(Boolean savenewsprice)
    {
        // A null Boolean clears the value. The (Integer) cast picks the Integer overload of
        // putValue, because a bare null would fit the EFCBoolean overload as well and the call
        // would not compile.
        if (savenewsprice == null)
            this.savenewsprice.putValue((Integer)null);
        else {
            // Unboxing is safe here because null was handled above. true is stored as 1 and false
            // as 0, the same encoding the Integer overload receives; for example
            // setSavenewsprice(Boolean.FALSE) ends in putValue(0).
            if (savenewsprice == true) {
                this.savenewsprice.putValue(1);
            } else {
                this.savenewsprice.putValue(0);
            }
        }
        }

    /**
     * Returns the live EFCMoney wrapper for the old purchase price field; callers read it rather
     * than a copy.
     */
    public EFCMoney getOld_purprice()
    {
        return old_purprice;
        }

    /**
     * Built lazily under the name "old_purprice", matching the metadata key, and holding the same
     * wrapper the getter returns.
     */
    public SimpleObjectProperty<EFCMoney> getOld_purpriceProperty() {
		if (old_purpriceProperty == null) {
			old_purpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "old_purprice", old_purprice);         //$NON-NLS-1$
            }
		return old_purpriceProperty;
        }

    /**
     * Value transfer into the existing wrapper; any property built earlier is left as it is.
     */
    public void setOld_purprice(EFCMoney old_purprice)
    {
        this.old_purprice.putValue(old_purprice);
        }

    /**
     * Double form with the same null-then-wrapper refresh as setSavenewsprice(Integer). A null
     * Double is passed on to putValue unchanged, and EFCMoney decides what that means.
     */
    public void setOld_purprice(Double old_purprice)
    {
          this.old_purprice.putValue(old_purprice);
        if (old_purpriceProperty != null) {
			old_purpriceProperty.set(null);
			old_purpriceProperty.set(this.old_purprice);
            }
        }

    public EFCMoney getOld_stdprice()
    {
        return old_stdprice;
        }

    public SimpleObjectProperty<EFCMoney> getOld_stdpriceProperty() {
		if (old_stdpriceProperty == null) {
			old_stdpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "old_stdprice", old_stdprice);         //$NON-NLS-1$
            }
		return old_stdpriceProperty;
        }

    public void setOld_stdprice(EFCMoney old_stdprice)
    {
        this.old_stdprice.putValue(old_stdprice);
        }

    /**
     * Same write-and-refresh sequence as setOld_purprice(Double), applied to old_stdprice and its
     * property.
     */
    public void setOld_stdprice(Double old_stdprice)
    {
          this.old_stdprice.putValue(old_stdprice);
        if (old_stdpriceProperty != null) {
			old_stdpriceProperty.set(null);
			old_stdpriceProperty.set(this.old_stdprice);
            }
        }

    public EFCMoney getOld_acqprice()
    {
        return old_acqprice;
        }

    public SimpleObjectProperty<EFCMoney> getOld_acqpriceProperty() {
		if (old_acqpriceProperty == null) {
			old_acqpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "old_acqprice", old_acqprice);         //$NON-NLS-1$
            }
		return old_acqpriceProperty;
        }

    public void setOld_acqprice(EFCMoney old_acqprice)
    {
        this.old_acqprice.putValue(old_acqprice);
        }

    /**
     * Same sequence for old_acqprice; only its own property is refreshed, and the other old_
     * prices are unaffected.
     */
    public void setOld_acqprice(Double old_acqprice)
    {
          this.old_acqprice.putValue(old_acqprice);
        if (old_acqpriceProperty != null) {
			old_acqpriceProperty.set(null);
			old_acqpriceProperty.set(this.old_acqprice);
            }
        }

    public EFCMoney getOld_avgprice()
    {
        return old_avgprice;
        }

    public SimpleObjectProperty<EFCMoney> getOld_avgpriceProperty() {
		if (old_avgpriceProperty == null) {
			old_avgpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "old_avgprice", old_avgprice);         //$NON-NLS-1$
            }
		return old_avgpriceProperty;
        }

    public void setOld_avgprice(EFCMoney old_avgprice)
    {
        this.old_avgprice.putValue(old_avgprice);
        }

    /**
     * Same sequence for old_avgprice, the last of the four old_ price fields.
     */
    public void setOld_avgprice(Double old_avgprice)
    {
          this.old_avgprice.putValue(old_avgprice);
        if (old_avgpriceProperty != null) {
			old_avgpriceProperty.set(null);
			old_avgpriceProperty.set(this.old_avgprice);
            }
        }

    /**
     * First of ten info price getters that differ only in the numeric suffix; each returns its
     * live EFCMoney wrapper.
     */
    public EFCMoney getMat_infoprice01()
    {
        return mat_infoprice01;
        }

    /**
     * The property name string must stay identical to the metadata key "mat_infoprice01", since
     * both identify the same field.
     */
    public SimpleObjectProperty<EFCMoney> getMat_infoprice01Property() {
		if (mat_infoprice01Property == null) {
			mat_infoprice01Property = new SimpleObjectProperty<EFCMoney>(this, "mat_infoprice01", mat_infoprice01);         //$NON-NLS-1$
            }
		return mat_infoprice01Property;
        }

    public void setMat_infoprice01(EFCMoney mat_infoprice01)
    {
        this.mat_infoprice01.putValue(mat_infoprice01);
        }

    /**
     * Double form for the first info price; it stores the value and then, if the property exists,
     * refreshes it by the null-then-wrapper sequence.
     */
    public void setMat_infoprice01(Double mat_infoprice01)
    {
          this.mat_infoprice01.putValue(mat_infoprice01);
        if (mat_infoprice01Property != null) {
			mat_infoprice01Property.set(null);
			mat_infoprice01Property.set(this.mat_infoprice01);
            }
        }

    public EFCMoney getMat_infoprice02()
    {
        return mat_infoprice02;
        }

    public SimpleObjectProperty<EFCMoney> getMat_infoprice02Property() {
		if (mat_infoprice02Property == null) {
			mat_infoprice02Property = new SimpleObjectProperty<EFCMoney>(this, "mat_infoprice02", mat_infoprice02);         //$NON-NLS-1$
            }
		return mat_infoprice02Property;
        }

    public void setMat_infoprice02(EFCMoney mat_infoprice02)
    {
        this.mat_infoprice02.putValue(mat_infoprice02);
        }

    /**
     * Same write-and-refresh sequence for info price 02.
     */
    public void setMat_infoprice02(Double mat_infoprice02)
    {
          this.mat_infoprice02.putValue(mat_infoprice02);
        if (mat_infoprice02Property != null) {
			mat_infoprice02Property.set(null);
			mat_infoprice02Property.set(this.mat_infoprice02);
            }
        }

    public EFCMoney getMat_infoprice03()
    {
        return mat_infoprice03;
        }

    public SimpleObjectProperty<EFCMoney> getMat_infoprice03Property() {
		if (mat_infoprice03Property == null) {
			mat_infoprice03Property = new SimpleObjectProperty<EFCMoney>(this, "mat_infoprice03", mat_infoprice03);         //$NON-NLS-1$
            }
		return mat_infoprice03Property;
        }

    public void setMat_infoprice03(EFCMoney mat_infoprice03)
    {
        this.mat_infoprice03.putValue(mat_infoprice03);
        }

    /**
     * Same write-and-refresh sequence for info price 03.
     */
    public void setMat_infoprice03(Double mat_infoprice03)
    {
          this.mat_infoprice03.putValue(mat_infoprice03);
        if (mat_infoprice03Property != null) {
			mat_infoprice03Property.set(null);
			mat_infoprice03Property.set(this.mat_infoprice03);
            }
        }

    public EFCMoney getMat_infoprice04()
    {
        return mat_infoprice04;
        }

    public SimpleObjectProperty<EFCMoney> getMat_infoprice04Property() {
		if (mat_infoprice04Property == null) {
			mat_infoprice04Property = new SimpleObjectProperty<EFCMoney>(this, "mat_infoprice04", mat_infoprice04);         //$NON-NLS-1$
            }
		return mat_infoprice04Property;
        }

    public void setMat_infoprice04(EFCMoney mat_infoprice04)
    {
        this.mat_infoprice04.putValue(mat_infoprice04);
        }

    /**
     * Same write-and-refresh sequence for info price 04.
     */
    public void setMat_infoprice04(Double mat_infoprice04)
    {
          this.mat_infoprice04.putValue(mat_infoprice04);
        if (mat_infoprice04Property != null) {
			mat_infoprice04Property.set(null);
			mat_infoprice04Property.set(this.mat_infoprice04);
            }
        }

    public EFCMoney getMat_infoprice05()
    {
        return mat_infoprice05;
        }

    public SimpleObjectProperty<EFCMoney> getMat_infoprice05Property() {
		if (mat_infoprice05Property == null) {
			mat_infoprice05Property = new SimpleObjectProperty<EFCMoney>(this, "mat_infoprice05", mat_infoprice05);         //$NON-NLS-1$
            }
		return mat_infoprice05Property;
        }

    public void setMat_infoprice05(EFCMoney mat_infoprice05)
    {
        this.mat_infoprice05.putValue(mat_infoprice05);
        }

    /**
     * Same write-and-refresh sequence for info price 05.
     */
    public void setMat_infoprice05(Double mat_infoprice05)
    {
          this.mat_infoprice05.putValue(mat_infoprice05);
        if (mat_infoprice05Property != null) {
			mat_infoprice05Property.set(null);
			mat_infoprice05Property.set(this.mat_infoprice05);
            }
        }

    public EFCMoney getMat_infoprice06()
    {
        return mat_infoprice06;
        }

    public SimpleObjectProperty<EFCMoney> getMat_infoprice06Property() {
		if (mat_infoprice06Property == null) {
			mat_infoprice06Property = new SimpleObjectProperty<EFCMoney>(this, "mat_infoprice06", mat_infoprice06);         //$NON-NLS-1$
            }
		return mat_infoprice06Property;
        }

    public void setMat_infoprice06(EFCMoney mat_infoprice06)
    {
        this.mat_infoprice06.putValue(mat_infoprice06);
        }

    /**
     * Same write-and-refresh sequence for info price 06.
     */
    public void setMat_infoprice06(Double mat_infoprice06)
    {
          this.mat_infoprice06.putValue(mat_infoprice06);
        if (mat_infoprice06Property != null) {
			mat_infoprice06Property.set(null);
			mat_infoprice06Property.set(this.mat_infoprice06);
            }
        }

    public EFCMoney getMat_infoprice07()
    {
        return mat_infoprice07;
        }

    public SimpleObjectProperty<EFCMoney> getMat_infoprice07Property() {
		if (mat_infoprice07Property == null) {
			mat_infoprice07Property = new SimpleObjectProperty<EFCMoney>(this, "mat_infoprice07", mat_infoprice07);         //$NON-NLS-1$
            }
		return mat_infoprice07Property;
        }

    public void setMat_infoprice07(EFCMoney mat_infoprice07)
    {
        this.mat_infoprice07.putValue(mat_infoprice07);
        }

    /**
     * Same write-and-refresh sequence for info price 07.
     */
    public void setMat_infoprice07(Double mat_infoprice07)
    {
          this.mat_infoprice07.putValue(mat_infoprice07);
        if (mat_infoprice07Property != null) {
			mat_infoprice07Property.set(null);
			mat_infoprice07Property.set(this.mat_infoprice07);
            }
        }

    public EFCMoney getMat_infoprice08()
    {
        return mat_infoprice08;
        }

    public SimpleObjectProperty<EFCMoney> getMat_infoprice08Property() {
		if (mat_infoprice08Property == null) {
			mat_infoprice08Property = new SimpleObjectProperty<EFCMoney>(this, "mat_infoprice08", mat_infoprice08);         //$NON-NLS-1$
            }
		return mat_infoprice08Property;
        }

    public void setMat_infoprice08(EFCMoney mat_infoprice08)
    {
        this.mat_infoprice08.putValue(mat_infoprice08);
        }

    /**
     * Same write-and-refresh sequence for info price 08.
     */
    public void setMat_infoprice08(Double mat_infoprice08)
    {
          this.mat_infoprice08.putValue(mat_infoprice08);
        if (mat_infoprice08Property != null) {
			mat_infoprice08Property.set(null);
			mat_infoprice08Property.set(this.mat_infoprice08);
            }
        }

    public EFCMoney getMat_infoprice09()
    {
        return mat_infoprice09;
        }

    public SimpleObjectProperty<EFCMoney> getMat_infoprice09Property() {
		if (mat_infoprice09Property == null) {
			mat_infoprice09Property = new SimpleObjectProperty<EFCMoney>(this, "mat_infoprice09", mat_infoprice09);         //$NON-NLS-1$
            }
		return mat_infoprice09Property;
        }

    public void setMat_infoprice09(EFCMoney mat_infoprice09)
    {
        this.mat_infoprice09.putValue(mat_infoprice09);
        }

    /**
     * Same write-and-refresh sequence for info price 09.
     */
    public void setMat_infoprice09(Double mat_infoprice09)
    {
          this.mat_infoprice09.putValue(mat_infoprice09);
        if (mat_infoprice09Property != null) {
			mat_infoprice09Property.set(null);
			mat_infoprice09Property.set(this.mat_infoprice09);
            }
        }

    public EFCMoney getMat_infoprice10()
    {
        return mat_infoprice10;
        }

    public SimpleObjectProperty<EFCMoney> getMat_infoprice10Property() {
		if (mat_infoprice10Property == null) {
			mat_infoprice10Property = new SimpleObjectProperty<EFCMoney>(this, "mat_infoprice10", mat_infoprice10);         //$NON-NLS-1$
            }
		return mat_infoprice10Property;
        }

    public void setMat_infoprice10(EFCMoney mat_infoprice10)
    {
        this.mat_infoprice10.putValue(mat_infoprice10);
        }

    /**
     * Same write-and-refresh sequence for info price 10, the last of the info prices.
     */
    public void setMat_infoprice10(Double mat_infoprice10)
    {
          this.mat_infoprice10.putValue(mat_infoprice10);
        if (mat_infoprice10Property != null) {
			mat_infoprice10Property.set(null);
			mat_infoprice10Property.set(this.mat_infoprice10);
            }
        }

    /**
     * First of five integer factor getters; each returns its live EFCInteger wrapper.
     */
    public EFCInteger getMat_infopricefactor01()
    {
        return mat_infopricefactor01;
        }

    public SimpleObjectProperty<EFCInteger> getMat_infopricefactor01Property() {
		if (mat_infopricefactor01Property == null) {
			mat_infopricefactor01Property = new SimpleObjectProperty<EFCInteger>(this, "mat_infopricefactor01", mat_infopricefactor01);         //$NON-NLS-1$
            }
		return mat_infopricefactor01Property;
        }

    public void setMat_infopricefactor01(EFCInteger mat_infopricefactor01)
    {
        this.mat_infopricefactor01.putValue(mat_infopricefactor01);
        }

    /**
     * Integer form for factor 01; it stores the value and then, if the property exists, refreshes
     * it by the null-then-wrapper sequence. Nothing here links a factor to any info price.
     */
    public void setMat_infopricefactor01(Integer mat_infopricefactor01)
    {
          this.mat_infopricefactor01.putValue(mat_infopricefactor01);
        if (mat_infopricefactor01Property != null) {
			mat_infopricefactor01Property.set(null);
			mat_infopricefactor01Property.set(this.mat_infopricefactor01);
            }
        }

    public EFCInteger getMat_infopricefactor02()
    {
        return mat_infopricefactor02;
        }

    public SimpleObjectProperty<EFCInteger> getMat_infopricefactor02Property() {
		if (mat_infopricefactor02Property == null) {
			mat_infopricefactor02Property = new SimpleObjectProperty<EFCInteger>(this, "mat_infopricefactor02", mat_infopricefactor02);         //$NON-NLS-1$
            }
		return mat_infopricefactor02Property;
        }

    public void setMat_infopricefactor02(EFCInteger mat_infopricefactor02)
    {
        this.mat_infopricefactor02.putValue(mat_infopricefactor02);
        }

    /**
     * Same write-and-refresh sequence for factor 02.
     */
    public void setMat_infopricefactor02(Integer mat_infopricefactor02)
    {
          this.mat_infopricefactor02.putValue(mat_infopricefactor02);
        if (mat_infopricefactor02Property != null) {
			mat_infopricefactor02Property.set(null);
			mat_infopricefactor02Property.set(this.mat_infopricefactor02);
            }
        }

    public EFCInteger getMat_infopricefactor03()
    {
        return mat_infopricefactor03;
        }

    public SimpleObjectProperty<EFCInteger> getMat_infopricefactor03Property() {
		if (mat_infopricefactor03Property == null) {
			mat_infopricefactor03Property = new SimpleObjectProperty<EFCInteger>(this, "mat_infopricefactor03", mat_infopricefactor03);         //$NON-NLS-1$
            }
		return mat_infopricefactor03Property;
        }

    public void setMat_infopricefactor03(EFCInteger mat_infopricefactor03)
    {
        this.mat_infopricefactor03.putValue(mat_infopricefactor03);
        }

    /**
     * Same write-and-refresh sequence for factor 03.
     */
    public void setMat_infopricefactor03(Integer mat_infopricefactor03)
    {
          this.mat_infopricefactor03.putValue(mat_infopricefactor03);
        if (mat_infopricefactor03Property != null) {
			mat_infopricefactor03Property.set(null);
			mat_infopricefactor03Property.set(this.mat_infopricefactor03);
            }
        }

    public EFCInteger getMat_infopricefactor04()
    {
        return mat_infopricefactor04;
        }

    public SimpleObjectProperty<EFCInteger> getMat_infopricefactor04Property() {
		if (mat_infopricefactor04Property == null) {
			mat_infopricefactor04Property = new SimpleObjectProperty<EFCInteger>(this, "mat_infopricefactor04", mat_infopricefactor04);         //$NON-NLS-1$
            }
		return mat_infopricefactor04Property;
        }

    public void setMat_infopricefactor04(EFCInteger mat_infopricefactor04)
    {
        this.mat_infopricefactor04.putValue(mat_infopricefactor04);
        }

    /**
     * Same write-and-refresh sequence for factor 04.
     */
    public void setMat_infopricefactor04(Integer mat_infopricefactor04)
    {
          this.mat_infopricefactor04.putValue(mat_infopricefactor04);
        if (mat_infopricefactor04Property != null) {
			mat_infopricefactor04Property.set(null);
			mat_infopricefactor04Property.set(this.mat_infopricefactor04);
            }
        }

    public EFCInteger getMat_infopricefactor05()
    {
        return mat_infopricefactor05;
        }

    public SimpleObjectProperty<EFCInteger> getMat_infopricefactor05Property() {
		if (mat_infopricefactor05Property == null) {
			mat_infopricefactor05Property = new SimpleObjectProperty<EFCInteger>(this, "mat_infopricefactor05", mat_infopricefactor05);         //$NON-NLS-1$
            }
		return mat_infopricefactor05Property;
        }

    public void setMat_infopricefactor05(EFCInteger mat_infopricefactor05)
    {
        this.mat_infopricefactor05.putValue(mat_infopricefactor05);
        }

    /**
     * Same write-and-refresh sequence for factor 05, the last factor field.
     */
    public void setMat_infopricefactor05(Integer mat_infopricefactor05)
    {
          this.mat_infopricefactor05.putValue(mat_infopricefactor05);
        if (mat_infopricefactor05Property != null) {
			mat_infopricefactor05Property.set(null);
			mat_infopricefactor05Property.set(this.mat_infopricefactor05);
            }
        }

    /**
     * Returns the live 40-character EFCString wrapper of mtext.
     */
    public EFCString getMtext()
    {
        return mtext;
        }

    public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);         //$NON-NLS-1$
            }
		return mtextProperty;
        }

    public void setMtext(EFCString mtext)
    {
        this.mtext.putValue(mtext);
        }

    /**
     * String form; the wrapper was created with length 40, and how putValue treats longer input is
     * up to EFCString. The property, if present, is then refreshed.
     */
    public void setMtext(String mtext)
    {
          this.mtext.putValue(mtext);
        if (mtextProperty != null) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
            }
        }

    public EFCString getMatkey()
    {
        return matkey;
        }

    public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if (matkeyProperty == null) {
			matkeyProperty = new SimpleObjectProperty<EFCString>(this, "matkey", matkey);         //$NON-NLS-1$
            }
		return matkeyProperty;
        }

    public void setMatkey(EFCString matkey)
    {
        this.matkey.putValue(matkey);
        }

    /**
     * String form for the four-character matkey wrapper, refreshed the same way as mtext.
     */
    public void setMatkey(String matkey)
    {
          this.matkey.putValue(matkey);
        if (matkeyProperty != null) {
			matkeyProperty.set(null);
			matkeyProperty.set(this.matkey);
            }
        }

    public EFCString getMatstatus()
    {
        return matstatus;
        }

    public SimpleObjectProperty<EFCString> getMatstatusProperty() {
		if (matstatusProperty == null) {
			matstatusProperty = new SimpleObjectProperty<EFCString>(this, "matstatus", matstatus);         //$NON-NLS-1$
            }
		return matstatusProperty;
        }

    public void setMatstatus(EFCString matstatus)
    {
        this.matstatus.putValue(matstatus);
        }

    /**
     * String form for the one-character matstatus wrapper. The two v_ status fields below are
     * separate wrappers and are not updated here.
     */
    public void setMatstatus(String matstatus)
    {
          this.matstatus.putValue(matstatus);
        if (matstatusProperty != null) {
			matstatusProperty.set(null);
			matstatusProperty.set(this.matstatus);
            }
        }

    public EFCUnit getStkunit()
    {
        return stkunit;
        }

    public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
		if (stkunitProperty == null) {
			stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "stkunit", stkunit);         //$NON-NLS-1$
            }
		return stkunitProperty;
        }

    public void setStkunit(EFCUnit stkunit)
    {
        this.stkunit.putValue(stkunit);
        }

    /**
     * String form for stkunit, passed to the EFCUnit wrapper's putValue and followed by the usual
     * property refresh.
     */
    public void setStkunit(String stkunit)
    {
          this.stkunit.putValue(stkunit);
        if (stkunitProperty != null) {
			stkunitProperty.set(null);
			stkunitProperty.set(this.stkunit);
            }
        }

    public EFCString getMatgrp()
    {
        return matgrp;
        }

    public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if (matgrpProperty == null) {
			matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", matgrp);         //$NON-NLS-1$
            }
		return matgrpProperty;
        }

    public void setMatgrp(EFCString matgrp)
    {
        this.matgrp.putValue(matgrp);
        }

    /**
     * String form for the ten-character matgrp wrapper, with the same property refresh.
     */
    public void setMatgrp(String matgrp)
    {
          this.matgrp.putValue(matgrp);
        if (matgrpProperty != null) {
			matgrpProperty.set(null);
			matgrpProperty.set(this.matgrp);
            }
        }

    public EFCBupNum getVendor()
    {
        return vendor;
        }

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);         //$NON-NLS-1$
            }
		return vendorProperty;
        }

    public void setVendor(EFCBupNum vendor)
    {
        this.vendor.putValue(vendor);
        }

    /**
     * A String vendor is handed to EFCBupNum.putValue, which decides how it is converted; the
     * property is then refreshed.
     */
    public void setVendor(String vendor)
    {
          this.vendor.putValue(vendor);
        if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
            }
        }

    public EFCQuantity getGrossweight()
    {
        return grossweight;
        }

    public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		if (grossweightProperty == null) {
			grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", grossweight);         //$NON-NLS-1$
            }
		return grossweightProperty;
        }

    public void setGrossweight(EFCQuantity grossweight)
    {
        this.grossweight.putValue(grossweight);
        }

    /**
     * Sets only the quantity; grossweightunit keeps its value, and nothing here checks that the
     * two agree.
     */
    public void setGrossweight(Double grossweight)
    {
          this.grossweight.putValue(grossweight);
        if (grossweightProperty != null) {
			grossweightProperty.set(null);
			grossweightProperty.set(this.grossweight);
            }
        }

    public EFCUnit getGrossweightunit()
    {
        return grossweightunit;
        }

    public SimpleObjectProperty<EFCUnit> getGrossweightunitProperty() {
		if (grossweightunitProperty == null) {
			grossweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "grossweightunit", grossweightunit);         //$NON-NLS-1$
            }
		return grossweightunitProperty;
        }

    public void setGrossweightunit(EFCUnit grossweightunit)
    {
        this.grossweightunit.putValue(grossweightunit);
        }

    /**
     * Sets only the unit of the gross weight; the quantity is left as it is.
     */
    public void setGrossweightunit(String grossweightunit)
    {
          this.grossweightunit.putValue(grossweightunit);
        if (grossweightunitProperty != null) {
			grossweightunitProperty.set(null);
			grossweightunitProperty.set(this.grossweightunit);
            }
        }

    public EFCQuantity getNetweight()
    {
        return netweight;
        }

    public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		if (netweightProperty == null) {
			netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);         //$NON-NLS-1$
            }
		return netweightProperty;
        }

    public void setNetweight(EFCQuantity netweight)
    {
        this.netweight.putValue(netweight);
        }

    /**
     * Sets only the net weight quantity; netweightunit is set separately.
     */
    public void setNetweight(Double netweight)
    {
          this.netweight.putValue(netweight);
        if (netweightProperty != null) {
			netweightProperty.set(null);
			netweightProperty.set(this.netweight);
            }
        }

    public EFCUnit getNetweightunit()
    {
        return netweightunit;
        }

    public SimpleObjectProperty<EFCUnit> getNetweightunitProperty() {
		if (netweightunitProperty == null) {
			netweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "netweightunit", netweightunit);         //$NON-NLS-1$
            }
		return netweightunitProperty;
        }

    public void setNetweightunit(EFCUnit netweightunit)
    {
        this.netweightunit.putValue(netweightunit);
        }

    /**
     * Sets only the net weight unit, with the usual property refresh.
     */
    public void setNetweightunit(String netweightunit)
    {
          this.netweightunit.putValue(netweightunit);
        if (netweightunitProperty != null) {
			netweightunitProperty.set(null);
			netweightunitProperty.set(this.netweightunit);
            }
        }

    public EFCQuantity getVolume()
    {
        return volume;
        }

    public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		if (volumeProperty == null) {
			volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", volume);         //$NON-NLS-1$
            }
		return volumeProperty;
        }

    public void setVolume(EFCQuantity volume)
    {
        this.volume.putValue(volume);
        }

    /**
     * Sets only the volume quantity; volumeunit is set separately.
     */
    public void setVolume(Double volume)
    {
          this.volume.putValue(volume);
        if (volumeProperty != null) {
			volumeProperty.set(null);
			volumeProperty.set(this.volume);
            }
        }

    public EFCUnit getVolumeunit()
    {
        return volumeunit;
        }

    public SimpleObjectProperty<EFCUnit> getVolumeunitProperty() {
		if (volumeunitProperty == null) {
			volumeunitProperty = new SimpleObjectProperty<EFCUnit>(this, "volumeunit", volumeunit);         //$NON-NLS-1$
            }
		return volumeunitProperty;
        }

    public void setVolumeunit(EFCUnit volumeunit)
    {
        this.volumeunit.putValue(volumeunit);
        }

    /**
     * Sets only the volume unit, with the usual property refresh.
     */
    public void setVolumeunit(String volumeunit)
    {
          this.volumeunit.putValue(volumeunit);
        if (volumeunitProperty != null) {
			volumeunitProperty.set(null);
			volumeunitProperty.set(this.volumeunit);
            }
        }

    public EFCQuantity getSurface()
    {
        return surface;
        }

    public SimpleObjectProperty<EFCQuantity> getSurfaceProperty() {
		if (surfaceProperty == null) {
			surfaceProperty = new SimpleObjectProperty<EFCQuantity>(this, "surface", surface);         //$NON-NLS-1$
            }
		return surfaceProperty;
        }

    public void setSurface(EFCQuantity surface)
    {
        this.surface.putValue(surface);
        }

    /**
     * Sets only the surface quantity; surfaceunit is set separately.
     */
    public void setSurface(Double surface)
    {
          this.surface.putValue(surface);
        if (surfaceProperty != null) {
			surfaceProperty.set(null);
			surfaceProperty.set(this.surface);
            }
        }

    public EFCUnit getSurfaceunit()
    {
        return surfaceunit;
        }

    public SimpleObjectProperty<EFCUnit> getSurfaceunitProperty() {
		if (surfaceunitProperty == null) {
			surfaceunitProperty = new SimpleObjectProperty<EFCUnit>(this, "surfaceunit", surfaceunit);         //$NON-NLS-1$
            }
		return surfaceunitProperty;
        }

    public void setSurfaceunit(EFCUnit surfaceunit)
    {
        this.surfaceunit.putValue(surfaceunit);
        }

    /**
     * Sets only the surface unit, with the usual property refresh.
     */
    public void setSurfaceunit(String surfaceunit)
    {
          this.surfaceunit.putValue(surfaceunit);
        if (surfaceunitProperty != null) {
			surfaceunitProperty.set(null);
			surfaceunitProperty.set(this.surfaceunit);
            }
        }

    public EFCQuantity getRawweight()
    {
        return rawweight;
        }

    public SimpleObjectProperty<EFCQuantity> getRawweightProperty() {
		if (rawweightProperty == null) {
			rawweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "rawweight", rawweight);         //$NON-NLS-1$
            }
		return rawweightProperty;
        }

    public void setRawweight(EFCQuantity rawweight)
    {
        this.rawweight.putValue(rawweight);
        }

    /**
     * Sets only the rawweight quantity; rawweightunit is set separately.
     */
    public void setRawweight(Double rawweight)
    {
          this.rawweight.putValue(rawweight);
        if (rawweightProperty != null) {
			rawweightProperty.set(null);
			rawweightProperty.set(this.rawweight);
            }
        }

    public EFCUnit getRawweightunit()
    {
        return rawweightunit;
        }

    public SimpleObjectProperty<EFCUnit> getRawweightunitProperty() {
		if (rawweightunitProperty == null) {
			rawweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "rawweightunit", rawweightunit);         //$NON-NLS-1$
            }
		return rawweightunitProperty;
        }

    public void setRawweightunit(EFCUnit rawweightunit)
    {
        this.rawweightunit.putValue(rawweightunit);
        }

    /**
     * Sets only the rawweight unit, with the usual property refresh.
     */
    public void setRawweightunit(String rawweightunit)
    {
          this.rawweightunit.putValue(rawweightunit);
        if (rawweightunitProperty != null) {
			rawweightunitProperty.set(null);
			rawweightunitProperty.set(this.rawweightunit);
            }
        }

    public EFCMatNum getAlymatnum()
    {
        return alymatnum;
        }

    public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
		if (alymatnumProperty == null) {
			alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);         //$NON-NLS-1$
            }
		return alymatnumProperty;
        }

    public void setAlymatnum(EFCMatNum alymatnum)
    {
        this.alymatnum.putValue(alymatnum);
        }

    /**
     * A String is passed to EFCMatNum.putValue for alymatnum; this field is separate from the
     * matnum key held by MdMatFin.
     */
    public void setAlymatnum(String alymatnum)
    {
          this.alymatnum.putValue(alymatnum);
        if (alymatnumProperty != null) {
			alymatnumProperty.set(null);
			alymatnumProperty.set(this.alymatnum);
            }
        }

    public EFCQuantity getAlyweight()
    {
        return alyweight;
        }

    public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
		if (alyweightProperty == null) {
			alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", alyweight);         //$NON-NLS-1$
            }
		return alyweightProperty;
        }

    public void setAlyweight(EFCQuantity alyweight)
    {
        this.alyweight.putValue(alyweight);
        }

    /**
     * alyweight, alycastweight and alygrossweight share the single alyweightunit field, and each
     * setter changes only its own quantity.
     */
    public void setAlyweight(Double alyweight)
    {
          this.alyweight.putValue(alyweight);
        if (alyweightProperty != null) {
			alyweightProperty.set(null);
			alyweightProperty.set(this.alyweight);
            }
        }

    public EFCQuantity getAlycastweight()
    {
        return alycastweight;
        }

    public SimpleObjectProperty<EFCQuantity> getAlycastweightProperty() {
		if (alycastweightProperty == null) {
			alycastweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alycastweight", alycastweight);         //$NON-NLS-1$
            }
		return alycastweightProperty;
        }

    public void setAlycastweight(EFCQuantity alycastweight)
    {
        this.alycastweight.putValue(alycastweight);
        }

    /**
     * Same write-and-refresh sequence for alycastweight; alyweightunit is untouched.
     */
    public void setAlycastweight(Double alycastweight)
    {
          this.alycastweight.putValue(alycastweight);
        if (alycastweightProperty != null) {
			alycastweightProperty.set(null);
			alycastweightProperty.set(this.alycastweight);
            }
        }

    public EFCQuantity getAlygrossweight()
    {
        return alygrossweight;
        }

    public SimpleObjectProperty<EFCQuantity> getAlygrossweightProperty() {
		if (alygrossweightProperty == null) {
			alygrossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alygrossweight", alygrossweight);         //$NON-NLS-1$
            }
		return alygrossweightProperty;
        }

    public void setAlygrossweight(EFCQuantity alygrossweight)
    {
        this.alygrossweight.putValue(alygrossweight);
        }

    /**
     * Same write-and-refresh sequence for alygrossweight; alyweightunit is untouched.
     */
    public void setAlygrossweight(Double alygrossweight)
    {
          this.alygrossweight.putValue(alygrossweight);
        if (alygrossweightProperty != null) {
			alygrossweightProperty.set(null);
			alygrossweightProperty.set(this.alygrossweight);
            }
        }

    public EFCUnit getAlyweightunit()
    {
        return alyweightunit;
        }

    public SimpleObjectProperty<EFCUnit> getAlyweightunitProperty() {
		if (alyweightunitProperty == null) {
			alyweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "alyweightunit", alyweightunit);         //$NON-NLS-1$
            }
		return alyweightunitProperty;
        }

    public void setAlyweightunit(EFCUnit alyweightunit)
    {
        this.alyweightunit.putValue(alyweightunit);
        }

    /**
     * Sets the one unit shared by the three aly quantities above; their values are not converted.
     */
    public void setAlyweightunit(String alyweightunit)
    {
          this.alyweightunit.putValue(alyweightunit);
        if (alyweightunitProperty != null) {
			alyweightunitProperty.set(null);
			alyweightunitProperty.set(this.alyweightunit);
            }
        }

    public EFCString getDimension()
    {
        return dimension;
        }

    public SimpleObjectProperty<EFCString> getDimensionProperty() {
		if (dimensionProperty == null) {
			dimensionProperty = new SimpleObjectProperty<EFCString>(this, "dimension", dimension);         //$NON-NLS-1$
            }
		return dimensionProperty;
        }

    public void setDimension(EFCString dimension)
    {
        this.dimension.putValue(dimension);
        }

    /**
     * String form for the 25-character dimension text. It is stored independently of the numeric
     * dimension fields below.
     */
    public void setDimension(String dimension)
    {
          this.dimension.putValue(dimension);
        if (dimensionProperty != null) {
			dimensionProperty.set(null);
			dimensionProperty.set(this.dimension);
            }
        }

    public EFCFactor getDimheight()
    {
        return dimheight;
        }

    public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
		if (dimheightProperty == null) {
			dimheightProperty = new SimpleObjectProperty<EFCFactor>(this, "dimheight", dimheight);         //$NON-NLS-1$
            }
		return dimheightProperty;
        }

    public void setDimheight(EFCFactor dimheight)
    {
        this.dimheight.putValue(dimheight);
        }

    /**
     * Sets the height factor only. dimunit, shared by height, width, length and diameter, is set
     * separately.
     */
    public void setDimheight(Double dimheight)
    {
          this.dimheight.putValue(dimheight);
        if (dimheightProperty != null) {
			dimheightProperty.set(null);
			dimheightProperty.set(this.dimheight);
            }
        }

    public EFCFactor getDimwidth()
    {
        return dimwidth;
        }

    public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
		if (dimwidthProperty == null) {
			dimwidthProperty = new SimpleObjectProperty<EFCFactor>(this, "dimwidth", dimwidth);         //$NON-NLS-1$
            }
		return dimwidthProperty;
        }

    public void setDimwidth(EFCFactor dimwidth)
    {
        this.dimwidth.putValue(dimwidth);
        }

    /**
     * Same write-and-refresh sequence for dimwidth.
     */
    public void setDimwidth(Double dimwidth)
    {
          this.dimwidth.putValue(dimwidth);
        if (dimwidthProperty != null) {
			dimwidthProperty.set(null);
			dimwidthProperty.set(this.dimwidth);
            }
        }

    public EFCFactor getDimlength()
    {
        return dimlength;
        }

    public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
		if (dimlengthProperty == null) {
			dimlengthProperty = new SimpleObjectProperty<EFCFactor>(this, "dimlength", dimlength);         //$NON-NLS-1$
            }
		return dimlengthProperty;
        }

    public void setDimlength(EFCFactor dimlength)
    {
        this.dimlength.putValue(dimlength);
        }

    /**
     * Same write-and-refresh sequence for dimlength.
     */
    public void setDimlength(Double dimlength)
    {
          this.dimlength.putValue(dimlength);
        if (dimlengthProperty != null) {
			dimlengthProperty.set(null);
			dimlengthProperty.set(this.dimlength);
            }
        }

    public EFCFactor getDimdiameter()
    {
        return dimdiameter;
        }

    public SimpleObjectProperty<EFCFactor> getDimdiameterProperty() {
		if (dimdiameterProperty == null) {
			dimdiameterProperty = new SimpleObjectProperty<EFCFactor>(this, "dimdiameter", dimdiameter);         //$NON-NLS-1$
            }
		return dimdiameterProperty;
        }

    public void setDimdiameter(EFCFactor dimdiameter)
    {
        this.dimdiameter.putValue(dimdiameter);
        }

    /**
     * Same write-and-refresh sequence for dimdiameter.
     */
    public void setDimdiameter(Double dimdiameter)
    {
          this.dimdiameter.putValue(dimdiameter);
        if (dimdiameterProperty != null) {
			dimdiameterProperty.set(null);
			dimdiameterProperty.set(this.dimdiameter);
            }
        }

    public EFCUnit getDimunit()
    {
        return dimunit;
        }

    public SimpleObjectProperty<EFCUnit> getDimunitProperty() {
		if (dimunitProperty == null) {
			dimunitProperty = new SimpleObjectProperty<EFCUnit>(this, "dimunit", dimunit);         //$NON-NLS-1$
            }
		return dimunitProperty;
        }

    public void setDimunit(EFCUnit dimunit)
    {
        this.dimunit.putValue(dimunit);
        }

    /**
     * Sets the single unit shared by the four dimension factors; their values stay as they are.
     */
    public void setDimunit(String dimunit)
    {
          this.dimunit.putValue(dimunit);
        if (dimunitProperty != null) {
			dimunitProperty.set(null);
			dimunitProperty.set(this.dimunit);
            }
        }

    public EFCString getV_matstatusfrommatbas()
    {
        return v_matstatusfrommatbas;
        }

    public SimpleObjectProperty<EFCString> getV_matstatusfrommatbasProperty() {
		if (v_matstatusfrommatbasProperty == null) {
			v_matstatusfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matstatusfrommatbas", v_matstatusfrommatbas);         //$NON-NLS-1$
            }
		return v_matstatusfrommatbasProperty;
        }

    public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas)
    {
        this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
        }

    /**
     * Stores a one-character status in its own wrapper, separate from matstatus and from
     * v_matstatusfrommatmrp.
     */
    public void setV_matstatusfrommatbas(String v_matstatusfrommatbas)
    {
          this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
        if (v_matstatusfrommatbasProperty != null) {
			v_matstatusfrommatbasProperty.set(null);
			v_matstatusfrommatbasProperty.set(this.v_matstatusfrommatbas);
            }
        }

    public EFCString getV_matstatusfrommatmrp()
    {
        return v_matstatusfrommatmrp;
        }

    public SimpleObjectProperty<EFCString> getV_matstatusfrommatmrpProperty() {
		if (v_matstatusfrommatmrpProperty == null) {
			v_matstatusfrommatmrpProperty = new SimpleObjectProperty<EFCString>(this, "v_matstatusfrommatmrp", v_matstatusfrommatmrp);         //$NON-NLS-1$
            }
		return v_matstatusfrommatmrpProperty;
        }

    public void setV_matstatusfrommatmrp(EFCString v_matstatusfrommatmrp)
    {
        this.v_matstatusfrommatmrp.putValue(v_matstatusfrommatmrp);
        }

    /**
     * Same write-and-refresh sequence for the second v_ status field.
     */
    public void setV_matstatusfrommatmrp(String v_matstatusfrommatmrp)
    {
          this.v_matstatusfrommatmrp.putValue(v_matstatusfrommatmrp);
        if (v_matstatusfrommatmrpProperty != null) {
			v_matstatusfrommatmrpProperty.set(null);
			v_matstatusfrommatmrpProperty.set(this.v_matstatusfrommatmrp);
            }
        }

    public EFCBoolean getIserror()
    {
        return iserror;
        }

    public SimpleObjectProperty<EFCBoolean> getIserrorProperty() {
		if (iserrorProperty == null) {
			iserrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "iserror", iserror);         //$NON-NLS-1$
            }
		return iserrorProperty;
        }

    public void setIserror(EFCBoolean iserror)
    {
        this.iserror.putValue(iserror);
        }

    /**
     * Integer form for the iserror flag; it stores the value and then refreshes the property the
     * same way as setSavenewsprice(Integer).
     */
    public void setIserror(Integer iserror)
    {
          this.iserror.putValue(iserror);
        if (iserrorProperty != null) {
			iserrorProperty.set(null);
			iserrorProperty.set(this.iserror);
            }
        }

    public void setIserror(Boolean iserror)
    {
        // Null clears the flag through the Integer overload; the cast is needed for the same
        // overload reason as in setSavenewsprice(Boolean).
        if (iserror == null)
            this.iserror.putValue((Integer)null);
        else {
            // true becomes 1 and false becomes 0, matching the Integer encoding.
            if (iserror == true) {
                this.iserror.putValue(1);
            } else {
                this.iserror.putValue(0);
            }
        }
        }

    /**
     * Returns the current reference, which stays null until setOld_valkey assigns one; nothing in
     * this class creates it.
     */
    public ClMatValKey getOld_valkey()
    {
        return old_valkey;
        }

    /**
     * The property starts with whatever reference is held at its first call, possibly null, and
     * setOld_valkey keeps it in step afterwards.
     */
    public SimpleObjectProperty<ClMatValKey> getOld_valkeyProperty() {
		if (old_valkeyProperty == null) {
			old_valkeyProperty = new SimpleObjectProperty<ClMatValKey>(this, "old_valkey", old_valkey);         //$NON-NLS-1$
            }
		return old_valkeyProperty;
        }

    public void setOld_valkey(ClMatValKey old_valkey)
    {
            // Marks the object modified when exactly one of the old and new references is null, or
            // when both exist and equals says they differ. For example, null to K marks it; K to a
            // different but equal K2 does not, although K2 still replaces K below.
            if ((old_valkey == null && this.old_valkey != null) || (old_valkey != null && this.old_valkey == null)) {
            _setIsModified();
            } else if (old_valkey != null && this.old_valkey != null) {
            if (!this.old_valkey.equals(old_valkey)) {
            _setIsModified();
            }
        }
        // The reference is always replaced, even when equal, so later reads see the passed
        // instance.
        this.old_valkey = old_valkey;
        if (old_valkeyProperty != null) {
			// A new reference is enough for the property to notify, so the null step used by the
			// wrapper setters is not needed here.
			old_valkeyProperty.set(old_valkey);
            }
        }

    /**
     * Returns the held reference, null until setOld_devkey assigns one.
     */
    public ClMatDevKey getOld_devkey()
    {
        return old_devkey;
        }

    public SimpleObjectProperty<ClMatDevKey> getOld_devkeyProperty() {
		if (old_devkeyProperty == null) {
			old_devkeyProperty = new SimpleObjectProperty<ClMatDevKey>(this, "old_devkey", old_devkey);         //$NON-NLS-1$
            }
		return old_devkeyProperty;
        }

    /**
     * Same rule as setOld_valkey: a null flip or an equals mismatch marks the object modified, and
     * the reference and property are then updated.
     */
    public void setOld_devkey(ClMatDevKey old_devkey)
    {
            if ((old_devkey == null && this.old_devkey != null) || (old_devkey != null && this.old_devkey == null)) {
            _setIsModified();
            } else if (old_devkey != null && this.old_devkey != null) {
            if (!this.old_devkey.equals(old_devkey)) {
            _setIsModified();
            }
        }
        this.old_devkey = old_devkey;
        if (old_devkeyProperty != null) {
			old_devkeyProperty.set(old_devkey);
            }
        }

    /**
     * Returns the held reference, null until setMrpprokey assigns one.
     */
    public ClMrpProKey getMrpprokey()
    {
        return mrpprokey;
        }

    public SimpleObjectProperty<ClMrpProKey> getMrpprokeyProperty() {
		if (mrpprokeyProperty == null) {
			mrpprokeyProperty = new SimpleObjectProperty<ClMrpProKey>(this, "mrpprokey", mrpprokey);         //$NON-NLS-1$
            }
		return mrpprokeyProperty;
        }

    /**
     * Same modified rule and property update as the other nested setters, applied to mrpprokey.
     */
    public void setMrpprokey(ClMrpProKey mrpprokey)
    {
            if ((mrpprokey == null && this.mrpprokey != null) || (mrpprokey != null && this.mrpprokey == null)) {
            _setIsModified();
            } else if (mrpprokey != null && this.mrpprokey != null) {
            if (!this.mrpprokey.equals(mrpprokey)) {
            _setIsModified();
            }
        }
        this.mrpprokey = mrpprokey;
        if (mrpprokeyProperty != null) {
			mrpprokeyProperty.set(mrpprokey);
            }
        }

    /**
     * Returns the held reference, null until setAlygrp assigns one.
     */
    public ClPrcAlyGrp getAlygrp()
    {
        return alygrp;
        }

    public SimpleObjectProperty<ClPrcAlyGrp> getAlygrpProperty() {
		if (alygrpProperty == null) {
			alygrpProperty = new SimpleObjectProperty<ClPrcAlyGrp>(this, "alygrp", alygrp);         //$NON-NLS-1$
            }
		return alygrpProperty;
        }

    /**
     * Same modified rule and property update as the other nested setters, applied to alygrp.
     */
    public void setAlygrp(ClPrcAlyGrp alygrp)
    {
            if ((alygrp == null && this.alygrp != null) || (alygrp != null && this.alygrp == null)) {
            _setIsModified();
            } else if (alygrp != null && this.alygrp != null) {
            if (!this.alygrp.equals(alygrp)) {
            _setIsModified();
            }
        }
        this.alygrp = alygrp;
        if (alygrpProperty != null) {
			alygrpProperty.set(alygrp);
            }
        }

    /**
     * Returns the held reference, null until setMaterial assigns one.
     */
    public ClBasMaterial getMaterial()
    {
        return material;
        }

    public SimpleObjectProperty<ClBasMaterial> getMaterialProperty() {
		if (materialProperty == null) {
			materialProperty = new SimpleObjectProperty<ClBasMaterial>(this, "material", material);         //$NON-NLS-1$
            }
		return materialProperty;
        }

    /**
     * Same modified rule and property update as the other nested setters, applied to material.
     */
    public void setMaterial(ClBasMaterial material)
    {
            if ((material == null && this.material != null) || (material != null && this.material == null)) {
            _setIsModified();
            } else if (material != null && this.material != null) {
            if (!this.material.equals(material)) {
            _setIsModified();
            }
        }
        this.material = material;
        if (materialProperty != null) {
			materialProperty.set(material);
            }
        }

    /**
     * Returns the held reference, null until setProducer assigns one.
     */
    public ClBasProducer getProducer()
    {
        return producer;
        }

    public SimpleObjectProperty<ClBasProducer> getProducerProperty() {
		if (producerProperty == null) {
			producerProperty = new SimpleObjectProperty<ClBasProducer>(this, "producer", producer);         //$NON-NLS-1$
            }
		return producerProperty;
        }

    /**
     * Same modified rule and property update as the other nested setters, applied to producer.
     */
    public void setProducer(ClBasProducer producer)
    {
            if ((producer == null && this.producer != null) || (producer != null && this.producer == null)) {
            _setIsModified();
            } else if (producer != null && this.producer != null) {
            if (!this.producer.equals(producer)) {
            _setIsModified();
            }
        }
        this.producer = producer;
        if (producerProperty != null) {
			producerProperty.set(producer);
            }
        }


    /**
     * Returns the entry set of the shared static Hashtable, not a copy. It is backed by the table,
     * so a change made through it is seen by every instance.
     */
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

        return DcMatNewFin._metaInfoFieldType_mat_DcMatNewFin.entrySet();
        }

    /**
     * Hands out the shared table itself, with MdMatFin's entries plus this class's.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return DcMatNewFin._metaInfoFieldType_mat_DcMatNewFin;
        }

    @Override
    public void map(Object i_source) throws ApplicationException
    {
            // Throws for every argument, null included, before reading or changing any field.
            throw new ApplicationException(new FatalAppMsg(new Msg1()));  // Mapping from an object is not supported.
        }

    @Override
    public boolean removeAllMsg(Msg msg)
    {
        // The result is true if any part removed something: the initial false is replaced by the
        // parent's answer, and each nested result is then OR-ed in.
        boolean ret = false;
        ret = super.removeAllMsg(msg);

        // Each nested call comes first in its ||, so it runs even when ret is already true; with
        // ret first, || would skip the call. For example, if the parent removed the message,
        // old_valkey.removeAllMsg still runs and ret stays true.
        if (old_valkey != null)
            ret = old_valkey.removeAllMsg(msg) || ret;
        if (old_devkey != null)
            ret = old_devkey.removeAllMsg(msg) || ret;
        if (mrpprokey != null)
            ret = mrpprokey.removeAllMsg(msg) || ret;
        if (alygrp != null)
            ret = alygrp.removeAllMsg(msg) || ret;
        if (material != null)
            ret = material.removeAllMsg(msg) || ret;
        if (producer != null)
            ret = producer.removeAllMsg(msg) || ret;
        return ret;
        }

    /**
     * Collects this object's own messages and those of MdMatFin's children first, then each nested
     * object's complete list in the order old_valkey, old_devkey, mrpprokey, alygrp, material,
     * producer. Nested lists are added together with this object's application key, and a null
     * nested object contributes nothing.
     */
    @Override
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        // The key passed with each nested list is the constant text built by _getApplicationKey,
        // so every nested message added here carries the same tag whatever this object's values.
        if (old_valkey != null)
            completeList.addMsgList(old_valkey.getCompleteMsgList(), _getApplicationKey());
        if (old_devkey != null)
            completeList.addMsgList(old_devkey.getCompleteMsgList(), _getApplicationKey());
        if (mrpprokey != null)
            completeList.addMsgList(mrpprokey.getCompleteMsgList(), _getApplicationKey());
        if (alygrp != null)
            completeList.addMsgList(alygrp.getCompleteMsgList(), _getApplicationKey());
        if (material != null)
            completeList.addMsgList(material.getCompleteMsgList(), _getApplicationKey());
        if (producer != null)
            completeList.addMsgList(producer.getCompleteMsgList(), _getApplicationKey());
        return completeList;
        }

    /**
     * Clears this object's own list and MdMatFin's children, then the complete lists of the
     * non-null nested objects in the same order as getCompleteMsgList.
     */
    @Override
    public void clearCompleteMsgList()
    {
        // The parent is cleared first, then each non-null nested object; a null nested object is
        // skipped.
        super.clearCompleteMsgList();
        if (old_valkey != null)
            old_valkey.clearCompleteMsgList();
        if (old_devkey != null)
            old_devkey.clearCompleteMsgList();
        if (mrpprokey != null)
            mrpprokey.clearCompleteMsgList();
        if (alygrp != null)
            alygrp.clearCompleteMsgList();
        if (material != null)
            material.clearCompleteMsgList();
        if (producer != null)
            producer.clearCompleteMsgList();
        }


    @Override
    public String _getApplicationKey() {
        // The builder is opened and closed with nothing in between, so every instance returns
        // "(_object:DcMatNewFin - )" and no field value enters the key.
        StringBuilder key = new StringBuilder("(_object:DcMatNewFin - ");	 //$NON-NLS-1$
        return key.append(")").toString();	 //$NON-NLS-1$
        }


    @Override
       public boolean _isModified()
        {
        // A change reported by MdMatFin ends the check at once, without scanning this class's
        // fields.
        if (super._isModified()) return true;
        // Once the object-level flag is set, later calls return here, skipping the whole scan.
        if (this._modified_)
            return this._modified_;
        // Wrappers are checked in declaration order. The first changed one latches the flag and
        // ends the scan with true. For example, if only mtext changed, the checks from
        // savenewsprice to mat_infopricefactor05 fail, mtext latches, and the next call returns at
        // the flag test.
        if ((this.savenewsprice != null) && (this.savenewsprice.isModified())) {
            this._setIsModified();
            return this.savenewsprice.isModified();
        }
        if ((this.old_purprice != null) && (this.old_purprice.isModified())) {
            this._setIsModified();
            return this.old_purprice.isModified();
        }
        if ((this.old_stdprice != null) && (this.old_stdprice.isModified())) {
            this._setIsModified();
            return this.old_stdprice.isModified();
        }
        if ((this.old_acqprice != null) && (this.old_acqprice.isModified())) {
            this._setIsModified();
            return this.old_acqprice.isModified();
        }
        if ((this.old_avgprice != null) && (this.old_avgprice.isModified())) {
            this._setIsModified();
            return this.old_avgprice.isModified();
        }
        if ((this.mat_infoprice01 != null) && (this.mat_infoprice01.isModified())) {
            this._setIsModified();
            return this.mat_infoprice01.isModified();
        }
        if ((this.mat_infoprice02 != null) && (this.mat_infoprice02.isModified())) {
            this._setIsModified();
            return this.mat_infoprice02.isModified();
        }
        if ((this.mat_infoprice03 != null) && (this.mat_infoprice03.isModified())) {
            this._setIsModified();
            return this.mat_infoprice03.isModified();
        }
        if ((this.mat_infoprice04 != null) && (this.mat_infoprice04.isModified())) {
            this._setIsModified();
            return this.mat_infoprice04.isModified();
        }
        if ((this.mat_infoprice05 != null) && (this.mat_infoprice05.isModified())) {
            this._setIsModified();
            return this.mat_infoprice05.isModified();
        }
        if ((this.mat_infoprice06 != null) && (this.mat_infoprice06.isModified())) {
            this._setIsModified();
            return this.mat_infoprice06.isModified();
        }
        if ((this.mat_infoprice07 != null) && (this.mat_infoprice07.isModified())) {
            this._setIsModified();
            return this.mat_infoprice07.isModified();
        }
        if ((this.mat_infoprice08 != null) && (this.mat_infoprice08.isModified())) {
            this._setIsModified();
            return this.mat_infoprice08.isModified();
        }
        if ((this.mat_infoprice09 != null) && (this.mat_infoprice09.isModified())) {
            this._setIsModified();
            return this.mat_infoprice09.isModified();
        }
        if ((this.mat_infoprice10 != null) && (this.mat_infoprice10.isModified())) {
            this._setIsModified();
            return this.mat_infoprice10.isModified();
        }
        if ((this.mat_infopricefactor01 != null) && (this.mat_infopricefactor01.isModified())) {
            this._setIsModified();
            return this.mat_infopricefactor01.isModified();
        }
        if ((this.mat_infopricefactor02 != null) && (this.mat_infopricefactor02.isModified())) {
            this._setIsModified();
            return this.mat_infopricefactor02.isModified();
        }
        if ((this.mat_infopricefactor03 != null) && (this.mat_infopricefactor03.isModified())) {
            this._setIsModified();
            return this.mat_infopricefactor03.isModified();
        }
        if ((this.mat_infopricefactor04 != null) && (this.mat_infopricefactor04.isModified())) {
            this._setIsModified();
            return this.mat_infopricefactor04.isModified();
        }
        if ((this.mat_infopricefactor05 != null) && (this.mat_infopricefactor05.isModified())) {
            this._setIsModified();
            return this.mat_infopricefactor05.isModified();
        }
        if ((this.mtext != null) && (this.mtext.isModified())) {
            this._setIsModified();
            return this.mtext.isModified();
        }
        if ((this.matkey != null) && (this.matkey.isModified())) {
            this._setIsModified();
            return this.matkey.isModified();
        }
        if ((this.matstatus != null) && (this.matstatus.isModified())) {
            this._setIsModified();
            return this.matstatus.isModified();
        }
        if ((this.stkunit != null) && (this.stkunit.isModified())) {
            this._setIsModified();
            return this.stkunit.isModified();
        }
        if ((this.matgrp != null) && (this.matgrp.isModified())) {
            this._setIsModified();
            return this.matgrp.isModified();
        }
        if ((this.vendor != null) && (this.vendor.isModified())) {
            this._setIsModified();
            return this.vendor.isModified();
        }
        if ((this.grossweight != null) && (this.grossweight.isModified())) {
            this._setIsModified();
            return this.grossweight.isModified();
        }
        if ((this.grossweightunit != null) && (this.grossweightunit.isModified())) {
            this._setIsModified();
            return this.grossweightunit.isModified();
        }
        if ((this.netweight != null) && (this.netweight.isModified())) {
            this._setIsModified();
            return this.netweight.isModified();
        }
        if ((this.netweightunit != null) && (this.netweightunit.isModified())) {
            this._setIsModified();
            return this.netweightunit.isModified();
        }
        if ((this.volume != null) && (this.volume.isModified())) {
            this._setIsModified();
            return this.volume.isModified();
        }
        if ((this.volumeunit != null) && (this.volumeunit.isModified())) {
            this._setIsModified();
            return this.volumeunit.isModified();
        }
        if ((this.surface != null) && (this.surface.isModified())) {
            this._setIsModified();
            return this.surface.isModified();
        }
        if ((this.surfaceunit != null) && (this.surfaceunit.isModified())) {
            this._setIsModified();
            return this.surfaceunit.isModified();
        }
        if ((this.rawweight != null) && (this.rawweight.isModified())) {
            this._setIsModified();
            return this.rawweight.isModified();
        }
        if ((this.rawweightunit != null) && (this.rawweightunit.isModified())) {
            this._setIsModified();
            return this.rawweightunit.isModified();
        }
        if ((this.alymatnum != null) && (this.alymatnum.isModified())) {
            this._setIsModified();
            return this.alymatnum.isModified();
        }
        if ((this.alyweight != null) && (this.alyweight.isModified())) {
            this._setIsModified();
            return this.alyweight.isModified();
        }
        if ((this.alycastweight != null) && (this.alycastweight.isModified())) {
            this._setIsModified();
            return this.alycastweight.isModified();
        }
        if ((this.alygrossweight != null) && (this.alygrossweight.isModified())) {
            this._setIsModified();
            return this.alygrossweight.isModified();
        }
        if ((this.alyweightunit != null) && (this.alyweightunit.isModified())) {
            this._setIsModified();
            return this.alyweightunit.isModified();
        }
        if ((this.dimension != null) && (this.dimension.isModified())) {
            this._setIsModified();
            return this.dimension.isModified();
        }
        if ((this.dimheight != null) && (this.dimheight.isModified())) {
            this._setIsModified();
            return this.dimheight.isModified();
        }
        if ((this.dimwidth != null) && (this.dimwidth.isModified())) {
            this._setIsModified();
            return this.dimwidth.isModified();
        }
        if ((this.dimlength != null) && (this.dimlength.isModified())) {
            this._setIsModified();
            return this.dimlength.isModified();
        }
        if ((this.dimdiameter != null) && (this.dimdiameter.isModified())) {
            this._setIsModified();
            return this.dimdiameter.isModified();
        }
        if ((this.dimunit != null) && (this.dimunit.isModified())) {
            this._setIsModified();
            return this.dimunit.isModified();
        }
        if ((this.v_matstatusfrommatbas != null) && (this.v_matstatusfrommatbas.isModified())) {
            this._setIsModified();
            return this.v_matstatusfrommatbas.isModified();
        }
        if ((this.v_matstatusfrommatmrp != null) && (this.v_matstatusfrommatmrp.isModified())) {
            this._setIsModified();
            return this.v_matstatusfrommatmrp.isModified();
        }
        if ((this.iserror != null) && (this.iserror.isModified())) {
            this._setIsModified();
            return this.iserror.isModified();
        }

        // Nested objects are asked after all wrappers, through their own _isModified, so a change
        // inside material or producer also latches this object's flag.
        if ((this.old_valkey != null) && (this.old_valkey._isModified())) {
            this._setIsModified();
            return this.old_valkey._isModified();
        }

        if ((this.old_devkey != null) && (this.old_devkey._isModified())) {
            this._setIsModified();
            return this.old_devkey._isModified();
        }

        if ((this.mrpprokey != null) && (this.mrpprokey._isModified())) {
            this._setIsModified();
            return this.mrpprokey._isModified();
        }

        if ((this.alygrp != null) && (this.alygrp._isModified())) {
            this._setIsModified();
            return this.alygrp._isModified();
        }

        if ((this.material != null) && (this.material._isModified())) {
            this._setIsModified();
            return this.material._isModified();
        }

        if ((this.producer != null) && (this.producer._isModified())) {
            this._setIsModified();
            return this.producer._isModified();
        }

        // Reaching this point means nothing reported a change and the flag was seen unset above,
        // so the result here is false.
        return this._modified_;
        }

    @Override
    public void _resetIsModified() {
        // The parent is reset first. Then each wrapper's own mark is cleared and each non-null
        // nested object is reset recursively, covering every part of this class that _isModified
        // scans.
        super._resetIsModified();
        if (this.savenewsprice != null) {
            this.savenewsprice.setModified(false);
        }
        if (this.old_purprice != null) {
            this.old_purprice.setModified(false);
        }
        if (this.old_stdprice != null) {
            this.old_stdprice.setModified(false);
        }
        if (this.old_acqprice != null) {
            this.old_acqprice.setModified(false);
        }
        if (this.old_avgprice != null) {
            this.old_avgprice.setModified(false);
        }
        if (this.mat_infoprice01 != null) {
            this.mat_infoprice01.setModified(false);
        }
        if (this.mat_infoprice02 != null) {
            this.mat_infoprice02.setModified(false);
        }
        if (this.mat_infoprice03 != null) {
            this.mat_infoprice03.setModified(false);
        }
        if (this.mat_infoprice04 != null) {
            this.mat_infoprice04.setModified(false);
        }
        if (this.mat_infoprice05 != null) {
            this.mat_infoprice05.setModified(false);
        }
        if (this.mat_infoprice06 != null) {
            this.mat_infoprice06.setModified(false);
        }
        if (this.mat_infoprice07 != null) {
            this.mat_infoprice07.setModified(false);
        }
        if (this.mat_infoprice08 != null) {
            this.mat_infoprice08.setModified(false);
        }
        if (this.mat_infoprice09 != null) {
            this.mat_infoprice09.setModified(false);
        }
        if (this.mat_infoprice10 != null) {
            this.mat_infoprice10.setModified(false);
        }
        if (this.mat_infopricefactor01 != null) {
            this.mat_infopricefactor01.setModified(false);
        }
        if (this.mat_infopricefactor02 != null) {
            this.mat_infopricefactor02.setModified(false);
        }
        if (this.mat_infopricefactor03 != null) {
            this.mat_infopricefactor03.setModified(false);
        }
        if (this.mat_infopricefactor04 != null) {
            this.mat_infopricefactor04.setModified(false);
        }
        if (this.mat_infopricefactor05 != null) {
            this.mat_infopricefactor05.setModified(false);
        }
        if (this.mtext != null) {
            this.mtext.setModified(false);
        }
        if (this.matkey != null) {
            this.matkey.setModified(false);
        }
        if (this.matstatus != null) {
            this.matstatus.setModified(false);
        }
        if (this.stkunit != null) {
            this.stkunit.setModified(false);
        }
        if (this.matgrp != null) {
            this.matgrp.setModified(false);
        }
        if (this.vendor != null) {
            this.vendor.setModified(false);
        }
        if (this.grossweight != null) {
            this.grossweight.setModified(false);
        }
        if (this.grossweightunit != null) {
            this.grossweightunit.setModified(false);
        }
        if (this.netweight != null) {
            this.netweight.setModified(false);
        }
        if (this.netweightunit != null) {
            this.netweightunit.setModified(false);
        }
        if (this.volume != null) {
            this.volume.setModified(false);
        }
        if (this.volumeunit != null) {
            this.volumeunit.setModified(false);
        }
        if (this.surface != null) {
            this.surface.setModified(false);
        }
        if (this.surfaceunit != null) {
            this.surfaceunit.setModified(false);
        }
        if (this.rawweight != null) {
            this.rawweight.setModified(false);
        }
        if (this.rawweightunit != null) {
            this.rawweightunit.setModified(false);
        }
        if (this.alymatnum != null) {
            this.alymatnum.setModified(false);
        }
        if (this.alyweight != null) {
            this.alyweight.setModified(false);
        }
        if (this.alycastweight != null) {
            this.alycastweight.setModified(false);
        }
        if (this.alygrossweight != null) {
            this.alygrossweight.setModified(false);
        }
        if (this.alyweightunit != null) {
            this.alyweightunit.setModified(false);
        }
        if (this.dimension != null) {
            this.dimension.setModified(false);
        }
        if (this.dimheight != null) {
            this.dimheight.setModified(false);
        }
        if (this.dimwidth != null) {
            this.dimwidth.setModified(false);
        }
        if (this.dimlength != null) {
            this.dimlength.setModified(false);
        }
        if (this.dimdiameter != null) {
            this.dimdiameter.setModified(false);
        }
        if (this.dimunit != null) {
            this.dimunit.setModified(false);
        }
        if (this.v_matstatusfrommatbas != null) {
            this.v_matstatusfrommatbas.setModified(false);
        }
        if (this.v_matstatusfrommatmrp != null) {
            this.v_matstatusfrommatmrp.setModified(false);
        }
        if (this.iserror != null) {
            this.iserror.setModified(false);
        }

        if (this.old_valkey != null) {
            this.old_valkey._resetIsModified();
        }

        if (this.old_devkey != null) {
            this.old_devkey._resetIsModified();
        }

        if (this.mrpprokey != null) {
            this.mrpprokey._resetIsModified();
        }

        if (this.alygrp != null) {
            this.alygrp._resetIsModified();
        }

        if (this.material != null) {
            this.material._resetIsModified();
        }

        if (this.producer != null) {
            this.producer._resetIsModified();
        }

        }

    @Override
    public void _setIsModified() {
        // Delegates to MdMatFin with no extra work; the nested setters and _isModified depend on
        // it to latch the object-level flag.
        super._setIsModified();
        }

    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();

        // Copying into a TreeMap sorts the entries by key name, so the same keys give the same
        // string whatever order getKeys returns them in. For example, company=01 and matnum=A1
        // yield "[company:01][matnum:A1]", and no entries yield an empty string.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());

	    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	    	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");	 //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
            }

        return ret.toString();
        }

    @Override
    public Key _getKey()
    {
        // A new Key from its no-arg constructor on each call, built from none of this object's
        // fields; _getLockKey formats whatever that Key holds.
        return new Key();
        }

    @Override
    public DcMatNewFin clone() throws CloneNotSupportedException
    {
        // The Kryo instance comes from SerializationUtilities, and kryo.copy produces a deep copy
        // of the whole object graph, including wrappers and nested objects, instead of a
        // field-by-field shallow clone.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMatNewFin deepCopyData = kryo.copy(this);
        // Gives the Kryo instance back to SerializationUtilities once the copy has been made.
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
        }


    public Color getColor() 
    {
    	return _color;
    	}

    
    /**
     * Accepts null, in which case getColor returns null; getAttrColor, by contrast, falls back to
     * white.
     */
    public void setColor(Color color) 
    {
    	this._color = color;
    	}

    
	/**
	 * Synchronized lazy creation, so concurrent first callers get the same ConcurrentHashMap
	 * instead of each creating one.
	 */
	public synchronized Map<String, Color> getColorMap() 
    {
        // Only a null map is replaced; a map set through setColorMap is returned as given.
        if(_colorMap == null) 
            _colorMap = new ConcurrentHashMap<String, Color>();
       
        return _colorMap;
    	}


	public synchronized void setColorMap(Map<String, Color> map) 
    {
    	// Replaces the map wholesale. Passing null makes getAttrColor answer white again and lets
    	// the next putAttrColor create a fresh ConcurrentHashMap.
    	this._colorMap = map;
		}
	
	
	public void putAttrColor(String attributeName, Color attributeColor) 
	{
		// With no map yet, getColorMap creates one under its lock. That ConcurrentHashMap rejects
		// a null name or colour with a NullPointerException, while a map supplied through
		// setColorMap follows its own rules.
		if(_colorMap == null)	
			_colorMap = this.getColorMap();

		_colorMap.put(attributeName, attributeColor);
		}
	
	
	public Color getAttrColor(String attributeName) 
	{
		// Falls back to white both when no map exists and when the name has no entry. For example,
		// with mtext mapped to red, "mtext" yields red and "matkey" yields white. A null name
		// throws on a ConcurrentHashMap.
		Color ret = null;

		if(_colorMap != null)
			ret = _colorMap.get(attributeName);
       
		if(ret == null)
			ret = Color.white;
       
		return ret;
		}
	}
