/*
 * Holds one demand entry for material requirements planning: six scalar values (two 40-character
 * texts, two 10-character sort keys, a document key and a document number), two nested business
 * objects and a list of result rows. Each value has a getter, a JavaFX property created lazily on
 * first request, and setters. Scalar setters write into the existing field objects, so an earlier
 * property keeps pointing at the same instance; object and list setters replace the reference and
 * raise the modified flag on change. Message collection, message removal and modified-flag reset
 * all walk down into both nested objects, and the message methods also visit every result row.
 * Cloning is a Kryo deep copy, and per-attribute colors live in a lazily created concurrent map.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.BoMatForMrp;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Field metadata is exposed through MetaInfo, row coloring through ColorInfo, and modification
 * tracking combines the inherited flag with the flags of every field object.
 */
public class DcMrpDemandMainEntry extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

    private static final long serialVersionUID = 7743479145455965534L;

    //  >>>  COLOR FIELD --->
    private java.awt.Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor runs; until then getAttrColor answers white for
     * every attribute without creating the map.
     */
    private Map<String, Color> _colorMap = null;
    /**
     * One table shared by all instances and filled once in the static block; fieldTypeMap hands
     * out this same table, so a caller that edits it changes the metadata for every entry.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_DcMrpDemandMainEntry = new Hashtable<String, TypeInfo>();

    //     <---   COLOR FIELD  <<<

    private transient 	 SimpleObjectProperty<EFCString> mrp_infotextProperty;
    /**
     * The length 40 given here matches the length recorded for this field in the static type
     * table, so a change must be made in both places.
     */
    private EFCString mrp_infotext = new EFCString(40L);

    /**
     * Transient, so it is not serialized; after deserialization or a Kryo copy it is null again
     * and the getter rebuilds it on demand.
     */
    private transient 	 SimpleObjectProperty<EFCString> mrp_sortkey1Property;
    /**
     * Sort keys are limited to 10 characters, the same limit the type table records for them.
     */
    private EFCString mrp_sortkey1 = new EFCString(10L);

    private transient 	 SimpleObjectProperty<EFCString> mrp_sortkey2Property;
    private EFCString mrp_sortkey2 = new EFCString(10L);

    private transient 	 SimpleObjectProperty<EFCDocKey> maindlcdockeyProperty;
    /**
     * Created up front so the setters can always call putValue on an existing object without a
     * null check.
     */
    private EFCDocKey maindlcdockey = new EFCDocKey();

    private transient 	 SimpleObjectProperty<EFCDocNum> maindlcdocnumProperty;
    private EFCDocNum maindlcdocnum = new EFCDocNum();

    private transient 	 SimpleObjectProperty<EFCString> mrp_resulttextProperty;
    private EFCString mrp_resulttext = new EFCString(40L);

    private transient SimpleObjectProperty<BoMatForMrp> 	bomatformrpProperty;
    /**
     * Starts as null, unlike the scalar fields; the getter may return null and every method that
     * walks into it checks for null first.
     */
    private BoMatForMrp bomatformrp;

    private transient SimpleObjectProperty<DcMrpPlanForDocDlc> 	mrp_dcmrpplanfordocdlcProperty;
    private DcMrpPlanForDocDlc mrp_dcmrpplanfordocdlc;

    /**
     * The property object exists from construction, but it has no list value until the getter or a
     * setter supplies one.
     */
    private transient 	 SimpleListProperty<DcMrpDemandResult>
            mrp_resultListProperty = new SimpleListProperty<DcMrpDemandResult>();
    /**
     * Starts empty rather than null, but setMrp_resultList(EFCList) can later set it to null.
     */
    private EFCList<DcMrpDemandResult> mrp_resultList = new EFCList<DcMrpDemandResult>();

    static {
        _metaInfoFieldType_mrp_DcMrpDemandMainEntry.put("mrp_infotext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mrp_DcMrpDemandMainEntry.put("mrp_sortkey1",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_mrp_DcMrpDemandMainEntry.put("mrp_sortkey2",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_mrp_DcMrpDemandMainEntry.put("maindlcdockey",
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_mrp_DcMrpDemandMainEntry.put("maindlcdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_mrp_DcMrpDemandMainEntry.put("mrp_resulttext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mrp_DcMrpDemandMainEntry.put("bomatformrp",
                new TypeInfo("de.elsator.app.mat.BoMatForMrp", false));
        _metaInfoFieldType_mrp_DcMrpDemandMainEntry.put("mrp_dcmrpplanfordocdlc",
                new TypeInfo("de.elsator.app.mrp.DcMrpPlanForDocDlc", false));
        // The list entry records both the container type and the element class of the rows.
        _metaInfoFieldType_mrp_DcMrpDemandMainEntry.put("mrp_resultList",
                new TypeInfo("de.elsator.base.datatypes.EFCList",
                        "de.elsator.app.mrp.DcMrpDemandResult", false));
    }

    public EFCString getMrp_infotext() {
        return mrp_infotext;
    }
    /**
     * The property wraps the current field instance; because the setters change that instance in
     * place, the property stays attached to the same object for the life of the entry.
     */
    public SimpleObjectProperty<EFCString> getMrp_infotextProperty() {
        if( mrp_infotextProperty == null)
            mrp_infotextProperty = new SimpleObjectProperty<EFCString>(this, "mrp_infotext", mrp_infotext);
        return mrp_infotextProperty;
    }
    /**
     * Copies the value into the existing object; unlike the String overload it does not touch the
     * property, so observers get no change event from this call.
     */
    public void setMrp_infotext( EFCString mrp_infotext) {
        this.mrp_infotext.putValue(mrp_infotext);
    }
    public void setMrp_infotext( String mrp_infotext) {
        this.mrp_infotext.putValue(mrp_infotext);
        // SimpleObjectProperty ignores a set with the same reference, and the field instance never
        // changes, so the property is first cleared and then set back to force listeners to see
        // the new content.
        if( mrp_infotextProperty != null)
            { mrp_infotextProperty.set(null); mrp_infotextProperty.set( this.mrp_infotext); }
    }
    public EFCString getMrp_sortkey1() {
        return mrp_sortkey1;
    }
    public SimpleObjectProperty<EFCString> getMrp_sortkey1Property() {
        if( mrp_sortkey1Property == null)
            mrp_sortkey1Property = new SimpleObjectProperty<EFCString>(this, "mrp_sortkey1", mrp_sortkey1);
        return mrp_sortkey1Property;
    }
    public void setMrp_sortkey1( EFCString mrp_sortkey1) {
        this.mrp_sortkey1.putValue(mrp_sortkey1);
    }
    public void setMrp_sortkey1( String mrp_sortkey1) {
        this.mrp_sortkey1.putValue(mrp_sortkey1);
        if( mrp_sortkey1Property != null)
            { mrp_sortkey1Property.set(null); mrp_sortkey1Property.set( this.mrp_sortkey1); }
    }
    public EFCString getMrp_sortkey2() {
        return mrp_sortkey2;
    }
    public SimpleObjectProperty<EFCString> getMrp_sortkey2Property() {
        if( mrp_sortkey2Property == null)
            mrp_sortkey2Property = new SimpleObjectProperty<EFCString>(this, "mrp_sortkey2", mrp_sortkey2);
        return mrp_sortkey2Property;
    }
    public void setMrp_sortkey2( EFCString mrp_sortkey2) {
        this.mrp_sortkey2.putValue(mrp_sortkey2);
    }
    public void setMrp_sortkey2( String mrp_sortkey2) {
        this.mrp_sortkey2.putValue(mrp_sortkey2);
        if( mrp_sortkey2Property != null)
            { mrp_sortkey2Property.set(null); mrp_sortkey2Property.set( this.mrp_sortkey2); }
    }
    public EFCDocKey getMaindlcdockey() {
        return maindlcdockey;
    }
    public SimpleObjectProperty<EFCDocKey> getMaindlcdockeyProperty() {
        if( maindlcdockeyProperty == null)
            maindlcdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "maindlcdockey", maindlcdockey);
        return maindlcdockeyProperty;
    }
    public void setMaindlcdockey( EFCDocKey maindlcdockey) {
        this.maindlcdockey.putValue(maindlcdockey);
    }
    /**
     * Same in-place update and clear-then-reset of the property as for the text fields.
     */
    public void setMaindlcdockey( String maindlcdockey) {
        this.maindlcdockey.putValue(maindlcdockey);
        if( maindlcdockeyProperty != null)
            { maindlcdockeyProperty.set(null); maindlcdockeyProperty.set( this.maindlcdockey); }
    }
    public EFCDocNum getMaindlcdocnum() {
        return maindlcdocnum;
    }
    public SimpleObjectProperty<EFCDocNum> getMaindlcdocnumProperty() {
        if( maindlcdocnumProperty == null)
            maindlcdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "maindlcdocnum", maindlcdocnum);
        return maindlcdocnumProperty;
    }
    public void setMaindlcdocnum( EFCDocNum maindlcdocnum) {
        this.maindlcdocnum.putValue(maindlcdocnum);
    }
    public void setMaindlcdocnum( String maindlcdocnum) {
        this.maindlcdocnum.putValue(maindlcdocnum);
        if( maindlcdocnumProperty != null)
            { maindlcdocnumProperty.set(null); maindlcdocnumProperty.set( this.maindlcdocnum); }
    }
    public EFCString getMrp_resulttext() {
        return mrp_resulttext;
    }
    public SimpleObjectProperty<EFCString> getMrp_resulttextProperty() {
        if( mrp_resulttextProperty == null)
            mrp_resulttextProperty = new SimpleObjectProperty<EFCString>(this, "mrp_resulttext", mrp_resulttext);
        return mrp_resulttextProperty;
    }
    public void setMrp_resulttext( EFCString mrp_resulttext) {
        this.mrp_resulttext.putValue(mrp_resulttext);
    }
    public void setMrp_resulttext( String mrp_resulttext) {
        this.mrp_resulttext.putValue(mrp_resulttext);
        if( mrp_resulttextProperty != null)
            { mrp_resulttextProperty.set(null); mrp_resulttextProperty.set( this.mrp_resulttext); }
    }
    public BoMatForMrp getBomatformrp() {
        return bomatformrp;
    }
    public SimpleObjectProperty<BoMatForMrp> getBomatformrpProperty() {
        if( bomatformrpProperty == null)
            bomatformrpProperty = new SimpleObjectProperty<BoMatForMrp>(this, "bomatformrp", bomatformrp);
        return bomatformrpProperty;
    }
    /**
     * Flags the entry as modified when exactly one of old and new is null, or when both are set
     * and equals says they differ; for example old null and new X flags, while old X and a new
     * object equal to X does not. The reference and the property are updated in every case.
     */
    public void setBomatformrp( BoMatForMrp bomatformrp) {
        if( (bomatformrp == null && this.bomatformrp != null)
                || (bomatformrp != null && this.bomatformrp == null) )
            _setIsModified();
        else
        if( bomatformrp != null && this.bomatformrp != null)
            if( !this.bomatformrp.equals( bomatformrp) )
                _setIsModified();
        this.bomatformrp = bomatformrp;
        if( bomatformrpProperty != null)
            bomatformrpProperty.set( bomatformrp);
    }
    public DcMrpPlanForDocDlc getMrp_dcmrpplanfordocdlc() {
        return mrp_dcmrpplanfordocdlc;
    }
    public SimpleObjectProperty<DcMrpPlanForDocDlc> getMrp_dcmrpplanfordocdlcProperty() {
        if( mrp_dcmrpplanfordocdlcProperty == null)
            mrp_dcmrpplanfordocdlcProperty = new SimpleObjectProperty<DcMrpPlanForDocDlc>(this, "mrp_dcmrpplanfordocdlc", mrp_dcmrpplanfordocdlc);
        return mrp_dcmrpplanfordocdlcProperty;
    }
    /**
     * Uses the same change test as setBomatformrp: a switch between null and non-null, or two
     * objects that are not equal.
     */
    public void setMrp_dcmrpplanfordocdlc( DcMrpPlanForDocDlc mrp_dcmrpplanfordocdlc) {
        if( (mrp_dcmrpplanfordocdlc == null && this.mrp_dcmrpplanfordocdlc != null)
                || (mrp_dcmrpplanfordocdlc != null && this.mrp_dcmrpplanfordocdlc == null) )
            _setIsModified();
        else
        if( mrp_dcmrpplanfordocdlc != null && this.mrp_dcmrpplanfordocdlc != null)
            if( !this.mrp_dcmrpplanfordocdlc.equals( mrp_dcmrpplanfordocdlc) )
                _setIsModified();
        this.mrp_dcmrpplanfordocdlc = mrp_dcmrpplanfordocdlc;
        if( mrp_dcmrpplanfordocdlcProperty != null)
            mrp_dcmrpplanfordocdlcProperty.set( mrp_dcmrpplanfordocdlc);
    }
    public EFCList<DcMrpDemandResult> getMrp_resultList() {
        return mrp_resultList;
    }
    /**
     * The property gets its list only while its value is null, as a FXCollections.observableList
     * view backed by mrp_resultList, so edits made through the property land in the field list.
     */
    public SimpleListProperty<DcMrpDemandResult> getMrp_resultListProperty() {
        if( mrp_resultListProperty == null)
            mrp_resultListProperty = new SimpleListProperty<DcMrpDemandResult>(this, "mrp_resultList" );
        // If mrp_resultList is null at this point the property keeps a null value.
        if (mrp_resultListProperty.get() == null && mrp_resultList != null) mrp_resultListProperty.setValue(FXCollections.observableList(mrp_resultList));
        return mrp_resultListProperty;
    }
    /**
     * A null list is accepted: the getter then returns null, while an existing property receives
     * an empty observable list instead.
     */
    public void setMrp_resultList( EFCList<DcMrpDemandResult> mrp_resultList) {
        if( (mrp_resultList == null && this.mrp_resultList != null)
                || (mrp_resultList != null && this.mrp_resultList == null) )
            _setIsModified();
        else
        if( mrp_resultList != null && this.mrp_resultList != null)
            if( !this.mrp_resultList.equals( mrp_resultList) )
                _setIsModified();
        this.mrp_resultList = mrp_resultList;
        if( mrp_resultListProperty != null) {
            if (mrp_resultList != null)
                mrp_resultListProperty.setValue(FXCollections.observableList(mrp_resultList));
            else
                mrp_resultListProperty.setValue(FXCollections.emptyObservableList());
        }
    }
    /**
     * Copies the elements into a fresh EFCList, so later changes to the caller's list are not
     * reflected; a null argument fails at iterator().
     */
    public void setMrp_resultList( List<DcMrpDemandResult> mrp_resultList) {
        this.mrp_resultList = new EFCList<DcMrpDemandResult>()	;
        Iterator<DcMrpDemandResult> iter = mrp_resultList.iterator();
        while( iter.hasNext())
            this.mrp_resultList.add( iter.next() );
        // Sets the flag on every call, even when the copied rows match the old ones.
        _setIsModified();
        if( mrp_resultListProperty != null) {
            if (this.mrp_resultList != null)
                mrp_resultListProperty.setValue(FXCollections.observableList(this.mrp_resultList));
            else
                mrp_resultListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_mrp_DcMrpDemandMainEntry.entrySet();
    }

    /**
     * Returns the shared static table itself, not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mrp_DcMrpDemandMainEntry;
    }

    /**
     * Mapping from another source object is not supported here; every call ends in an
     * ApplicationException carrying a fatal message.
     */
    public void map(final Object i_source) throws ApplicationException {
        throw new ApplicationException( new FatalAppMsg( new Msg1()) );
    }

    /**
     * Uses |= instead of a short-circuiting or, so every nested object and row is cleaned even
     * after an earlier part reported a removal; the result is true if any part removed the
     * message.
     */
    public boolean removeAllMsg( Msg msg) {
        boolean ret = this.removeMsg( msg);
        if( this.bomatformrp != null)
            ret |= this.bomatformrp.removeAllMsg( msg );
        if( this.mrp_dcmrpplanfordocdlc != null)
            ret |= this.mrp_dcmrpplanfordocdlc.removeAllMsg( msg );
        if( this.mrp_resultList != null) {
            for (DcMrpDemandResult item : this.mrp_resultList)
                ret |= item.removeAllMsg(msg);
        }
        return ret;
    }

    /**
     * This entry's own messages are added as they are, while messages from nested objects and rows
     * are added together with this entry's application key.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList( this.getMsgList() );
        if( this.bomatformrp != null)
            completeList.addMsgList( this.bomatformrp.getCompleteMsgList(), _getApplicationKey() );
        if( this.mrp_dcmrpplanfordocdlc != null)
            completeList.addMsgList( this.mrp_dcmrpplanfordocdlc.getCompleteMsgList(), _getApplicationKey() );
        if( this.mrp_resultList != null) {
            for (DcMrpDemandResult item : this.mrp_resultList)
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    /**
     * Clears this entry's messages, then those of both nested objects and each result row, in that
     * order.
     */
    public void  clearCompleteMsgList() {
        this.clearMsgList();
        if( this.bomatformrp != null)
            this.bomatformrp.clearCompleteMsgList();
        if( this.mrp_dcmrpplanfordocdlc != null)
            this.mrp_dcmrpplanfordocdlc.clearCompleteMsgList();
        if( this.mrp_resultList != null) {
            for (DcMrpDemandResult item : this.mrp_resultList)
                item.clearCompleteMsgList();
        }
    }

    /**
     * Contains no field values, so every instance yields the same key,
     * "(_object:DcMrpDemandMainEntry - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder( "(_object:DcMrpDemandMainEntry - ");
        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {
        // Once the flag is set it is returned at once and no field is checked again.
        if ( _modified_ )
            return _modified_;
        // Fields are checked in a fixed order: scalars first, then the nested objects, then the
        // list. The first modified one sets this entry's own flag, so later calls take the early
        // return above.
        if( mrp_infotext != null && mrp_infotext.isModified() ) {
            _setIsModified();
            // The value returned here is the field's own flag, which the if condition has just
            // found to be true.
            return	mrp_infotext.isModified();
        }
        if( mrp_sortkey1 != null && mrp_sortkey1.isModified() ) {
            _setIsModified();
            return	mrp_sortkey1.isModified();
        }
        if( mrp_sortkey2 != null && mrp_sortkey2.isModified() ) {
            _setIsModified();
            return	mrp_sortkey2.isModified();
        }
        if( maindlcdockey != null && maindlcdockey.isModified() ) {
            _setIsModified();
            return	maindlcdockey.isModified();
        }
        if( maindlcdocnum != null && maindlcdocnum.isModified() ) {
            _setIsModified();
            return	maindlcdocnum.isModified();
        }
        if( mrp_resulttext != null && mrp_resulttext.isModified() ) {
            _setIsModified();
            return	mrp_resulttext.isModified();
        }
        if( bomatformrp != null && bomatformrp._isModified() ) {
            _setIsModified();
            return	bomatformrp._isModified();
        }
        if( mrp_dcmrpplanfordocdlc != null && mrp_dcmrpplanfordocdlc._isModified() ) {
            _setIsModified();
            return	mrp_dcmrpplanfordocdlc._isModified();
        }
        // Only the list's own flag is read here; the rows are not asked individually.
        if( mrp_resultList != null && mrp_resultList.isModified() ) {
            _setIsModified();
            return	mrp_resultList.isModified();
        }
        // Reached only when no field reported a change, so this is false.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the inherited flag first, then each field's flag, so a following _isModified
        // returns false until something changes again.
        super._resetIsModified();
        if( mrp_infotext != null)
            mrp_infotext.setModified(false);
        if( mrp_sortkey1 != null)
            mrp_sortkey1.setModified(false);
        if( mrp_sortkey2 != null)
            mrp_sortkey2.setModified(false);
        if( maindlcdockey != null)
            maindlcdockey.setModified(false);
        if( maindlcdocnum != null)
            maindlcdocnum.setModified(false);
        if( mrp_resulttext != null)
            mrp_resulttext.setModified(false);
        if( bomatformrp != null)
            bomatformrp._resetIsModified();
        if( mrp_dcmrpplanfordocdlc != null)
            mrp_dcmrpplanfordocdlc._resetIsModified();
        // Resets the list's own flag only; the result rows keep their flags.
        if( mrp_resultList != null)
            mrp_resultList.setModified(false);
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Sorts the key entries by name through a TreeMap so the lock key does not depend on map
     * order; for example keys {b=2, a=1} give "[a:1][b:2]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();


        Map<String,String> sortedMap =
                new TreeMap<String,String>(_getKey().getKeys());
        for(Map.Entry<String,String> entry : sortedMap.entrySet() )
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new Key is built on each call, and no field of this entry is put into it.
        return new Key();
    }

    @Override
    public DcMrpDemandMainEntry clone() throws CloneNotSupportedException {
        // The Kryo instance comes from the shared utility and is handed back once the copy is
        // finished.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy deep-copies the nested objects and result rows as well; Kryo skips transient
        // fields by default, so the copy starts without JavaFX properties and builds them again on
        // demand.
        DcMrpDemandMainEntry deepCopyData =  kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }


    public Color getColor() {
        return _color;
    }

    public void setColor( Color color) {
        _color = color;
    }

    /**
     * Synchronized so that two threads asking at the same time cannot each create a separate map;
     * the map itself is a ConcurrentHashMap for concurrent puts.
     */
    public synchronized Map<String, java.awt.Color> getColorMap() {
        if ( _colorMap == null )
            _colorMap = new ConcurrentHashMap<String, java.awt.Color>();
        return _colorMap;
    }

    /**
     * Replaces the map reference outright, and a null argument puts the entry back into the no-map
     * state.
     */
    public synchronized void setColorMap(Map<String, java.awt.Color> map) {
        _colorMap = map;
    }

    /**
     * Goes through the synchronized getter only when the map is still missing; after that it
     * writes to the map directly.
     */
    public void putAttrColor( String attributeName, java.awt.Color attributeColor) {
        if ( _colorMap == null )
            _colorMap = getColorMap();
        _colorMap.put( attributeName, attributeColor);
    }

    /**
     * An attribute without a stored color, or an entry with no map yet, reads as white, and this
     * lookup never creates the map.
     */
    public java.awt.Color getAttrColor( String attributeName) {
        java.awt.Color ret = null;
        if ( _colorMap != null )
            ret = _colorMap.get(attributeName);
        if ( ret == null )
            ret = Color.white;
        return ret;
    }

}
