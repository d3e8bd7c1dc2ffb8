/*
 * Holds the input for a holiday-scheme date range: a start and end date that form the object's
 * key, a short text, a holiday type option, work start and end times and date-times, a holiday
 * flag and an optional day-scheme child object. Each value lives in a mutable EFC wrapper that
 * setters fill in place, and a JavaFX property for it is built lazily on first request so a GUI
 * can bind to it. A static table describes all ten persistent fields, and _getKey reads it to
 * build the key that _getLockKey sorts into a string. Modification tracking, message collection
 * and message clearing all cascade from this object into the day-scheme child when one is set.
 */
package de.elsator.app.sys;

import de.elsator.app.app.OpCldhldtypeType;
import de.elsator.app.syscl.ClSysCldDaySchm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTime;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.msg.Msg2;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose two date fields act as its key: once _isStored() reports true, both key
 * setters refuse changes, while every other field stays writable. Instances are deep-copied with
 * Kryo, not with Object.clone.
 */
public class DcForInputCldHldSchmRange extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, java.lang.Cloneable
{

    private static final long serialVersionUID = 211452050081874377L;
    /**
     * Field name to type description, filled once in the static block and shared by all instances.
     * fieldTypeMap and fieldTypeEntrySet hand out this very table, and _getKey looks up the two
     * date entries by name, so those names must match the keys used here.
     */
    protected static java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_sys_DcForInputCldHldSchmRange = new java.util.Hashtable<>();

        /**
         * Property fields are transient and start null. Each property getter builds its property
         * on first call around the current wrapper, so a deserialized instance rebuilds them
         * lazily.
         */
        private transient SimpleObjectProperty<EFCDate> cldhldstartdateProperty;
                /**
                 * Wrappers are created eagerly and never replaced in this class; setters write
                 * into them via putValue, so a property built earlier keeps pointing at the same
                 * wrapper.
                 */
                private EFCDate cldhldstartdate = new EFCDate();
        private transient SimpleObjectProperty<EFCDate> cldhldenddateProperty;
                private EFCDate cldhldenddate = new EFCDate();
        private transient SimpleObjectProperty<EFCString> stextProperty;
                /**
                 * Text wrapper created with length 40, the same 40 recorded for stext in the
                 * metadata table.
                 */
                private EFCString stext = new EFCString(40L);
        private transient SimpleObjectProperty<EFCOption> cldhldtypeProperty;
                private EFCOption cldhldtype = new EFCOption(OpCldhldtypeType.class);
        private transient SimpleObjectProperty<EFCTime> workstarthhmmssProperty;
                private EFCTime workstarthhmmss = new EFCTime();
        private transient SimpleObjectProperty<EFCTime> workendhhmmssProperty;
                private EFCTime workendhhmmss = new EFCTime();
        private transient SimpleObjectProperty<EFCDateTime> workstartProperty;
                private EFCDateTime workstart = new EFCDateTime();
        private transient SimpleObjectProperty<EFCDateTime> workendProperty;
                private EFCDateTime workend = new EFCDateTime();
        private transient SimpleObjectProperty<EFCBoolean> isholidayProperty;
                private EFCBoolean isholiday = new EFCBoolean();
        private transient SimpleObjectProperty<ClSysCldDaySchm> clddayschmProperty;
                /**
                 * Child day-scheme object, null until setClddayschm is called; every routine that
                 * cascades into it checks for null first.
                 */
                private ClSysCldDaySchm clddayschm;

    static {
        // Only the two date entries are registered with true, and those are the same two fields
        // that _getKey and the guarded setters treat as key.
        _metaInfoFieldType_sys_DcForInputCldHldSchmRange.put("cldhldstartdate" , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate",  true));
        _metaInfoFieldType_sys_DcForInputCldHldSchmRange.put("cldhldenddate" , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate",  true));
        _metaInfoFieldType_sys_DcForInputCldHldSchmRange.put("stext" , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sys_DcForInputCldHldSchmRange.put("cldhldtype" , new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCldhldtypeType" ,  false));
        _metaInfoFieldType_sys_DcForInputCldHldSchmRange.put("workstarthhmmss" , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCTime",  false));
        _metaInfoFieldType_sys_DcForInputCldHldSchmRange.put("workendhhmmss" , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCTime",  false));
        _metaInfoFieldType_sys_DcForInputCldHldSchmRange.put("workstart" , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",  false));
        _metaInfoFieldType_sys_DcForInputCldHldSchmRange.put("workend" , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",  false));
        _metaInfoFieldType_sys_DcForInputCldHldSchmRange.put("isholiday" , new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean",  false));
        _metaInfoFieldType_sys_DcForInputCldHldSchmRange.put("clddayschm" , new de.elsator.base.meta.TypeInfo("de.elsator.app.syscl.ClSysCldDaySchm",  false));
    }
    /**
     * Konstruktor
     */
    public DcForInputCldHldSchmRange()
    {
    }
    /**
     * Konstruktor
     */
    public DcForInputCldHldSchmRange(EFCDate _cldhldstartdate, EFCDate _cldhldenddate)
    {
        // Both constructors route through the guarded setters, so they declare
        // ApplicationException and would throw it if _isStored() were already true.
        setCldhldstartdate(_cldhldstartdate);
        setCldhldenddate(_cldhldenddate);
    }
    /**
     * Konstruktor
     */
    public DcForInputCldHldSchmRange(java.util.Date _cldhldstartdate, java.util.Date _cldhldenddate)
    {
        setCldhldstartdate(_cldhldstartdate);
        setCldhldenddate(_cldhldenddate);
    }
    /**
     * Returns the live wrapper, not a copy; changing it directly bypasses both the stored-object
     * guard and the property refresh done by the setters.
     */
    public EFCDate getCldhldstartdate()
    {
        return cldhldstartdate;
    }
    public SimpleObjectProperty<EFCDate> getCldhldstartdateProperty()
    {
        if (cldhldstartdateProperty == null)
        {
          // The property is named after the field, owned by this bean and starts out holding the
          // wrapper itself.
          cldhldstartdateProperty = new SimpleObjectProperty<EFCDate>(this, "cldhldstartdate", cldhldstartdate);
        }
        return cldhldstartdateProperty;
    }
    /**
     * Setter: setzt das Keyfeld; ist das Objekt bereits gespeichert, wird eine ApplicationException geworfen
     *
     * @param     EFCDate i_o
     *
     * @exception ApplicationException
     */
    public void setCldhldstartdate(EFCDate i_o)
    throws ApplicationException
    {
        // Key guard: once the object is stored, its key dates may not change. The FatalAppMsg with
        // Msg2 is thrown before any data is touched, so the old value stays.
        if (_isStored())
        {
            throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg2()));
        }
        // This EFCDate overload writes into the wrapper but leaves the property alone, so
        // listeners bound via getCldhldstartdateProperty are not notified; the java.util.Date
        // overload below does refresh it.
        cldhldstartdate.putValue(i_o);
    }
    public void setCldhldstartdate(java.util.Date i_o)
    throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg2()));
        }
        cldhldstartdate.putValue(i_o);

        // The property still holds the same wrapper instance that putValue just changed, and a
        // JavaFX ObjectProperty only fires when the reference differs. Setting null first and then
        // the wrapper again forces listeners to see a change and re-read the new value. The step
        // is skipped when no property has been built yet.
        if (cldhldstartdateProperty != null)
          { cldhldstartdateProperty.set(null); cldhldstartdateProperty.set(cldhldstartdate); }
    }
    public EFCDate getCldhldenddate()
    {
        return cldhldenddate;
    }
    public SimpleObjectProperty<EFCDate> getCldhldenddateProperty()
    {
        if (cldhldenddateProperty == null)
        {
          cldhldenddateProperty = new SimpleObjectProperty<EFCDate>(this, "cldhldenddate", cldhldenddate);
        }
        return cldhldenddateProperty;
    }
    /**
     * Setter: setzt das Keyfeld; ist das Objekt bereits gespeichert, wird eine ApplicationException geworfen
     *
     * @param     EFCDate i_o
     *
     * @exception ApplicationException
     */
    public void setCldhldenddate(EFCDate i_o)
    throws ApplicationException
    {
        // Same stored-object guard as for the start date, since the end date is the second half of
        // the key.
        if (_isStored())
        {
            throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg2()));
        }
        cldhldenddate.putValue(i_o);
    }
    public void setCldhldenddate(java.util.Date i_o)
    throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg2()));
        }
        cldhldenddate.putValue(i_o);

        // Same null-then-wrapper refresh as for the start date, so bound listeners notice the
        // in-place change.
        if (cldhldenddateProperty != null)
          { cldhldenddateProperty.set(null); cldhldenddateProperty.set(cldhldenddate); }
    }
    public EFCString getStext()
    {
        return stext;
    }
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if (stextProperty == null)
        {
          stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }
    /**
     * The EFCString overload fills the 40-long wrapper without touching stextProperty; only the
     * String overload below also refreshes the property.
     */
    public void setStext(EFCString i_o)
    {
        stext.putValue(i_o);
    }
    public void setStext(java.lang.String i_o)
    {
        stext.putValue(i_o);

        if (stextProperty != null)
          { stextProperty.set(null); stextProperty.set(stext); }
    }
    public EFCOption getCldhldtype()
    {
        return cldhldtype;
    }
    public SimpleObjectProperty<EFCOption> getCldhldtypeProperty()
    {
        if (cldhldtypeProperty == null)
        {
          cldhldtypeProperty = new SimpleObjectProperty<EFCOption>(this, "cldhldtype", cldhldtype);
        }
        return cldhldtypeProperty;
    }
    public void setCldhldtype(EFCOption i_o)
    {
        cldhldtype.putValue(i_o);
    }
    /**
     * The Integer overload sets the option from a number and then refreshes the property the same
     * way as the date setters.
     */
    public void setCldhldtype(java.lang.Integer i_o)
    {
        cldhldtype.putValue(i_o);

        if (cldhldtypeProperty != null)
          { cldhldtypeProperty.set(null); cldhldtypeProperty.set(cldhldtype); }
    }
    public EFCTime getWorkstarthhmmss()
    {
        return workstarthhmmss;
    }
    public SimpleObjectProperty<EFCTime> getWorkstarthhmmssProperty()
    {
        if (workstarthhmmssProperty == null)
        {
          workstarthhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "workstarthhmmss", workstarthhmmss);
        }
        return workstarthhmmssProperty;
    }
    public void setWorkstarthhmmss(EFCTime i_o)
    {
        workstarthhmmss.putValue(i_o);
    }
    public void setWorkstarthhmmss(java.util.Date i_o)
    {
        // Time of day filled from a java.util.Date. The separate workstart field holds a full
        // date-time, and nothing in this class keeps the two in step.
        workstarthhmmss.putValue(i_o);

        if (workstarthhmmssProperty != null)
          { workstarthhmmssProperty.set(null); workstarthhmmssProperty.set(workstarthhmmss); }
    }
    public EFCTime getWorkendhhmmss()
    {
        return workendhhmmss;
    }
    public SimpleObjectProperty<EFCTime> getWorkendhhmmssProperty()
    {
        if (workendhhmmssProperty == null)
        {
          workendhhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "workendhhmmss", workendhhmmss);
        }
        return workendhhmmssProperty;
    }
    public void setWorkendhhmmss(EFCTime i_o)
    {
        workendhhmmss.putValue(i_o);
    }
    public void setWorkendhhmmss(java.util.Date i_o)
    {
        workendhhmmss.putValue(i_o);

        if (workendhhmmssProperty != null)
          { workendhhmmssProperty.set(null); workendhhmmssProperty.set(workendhhmmss); }
    }
    public EFCDateTime getWorkstart()
    {
        return workstart;
    }
    public SimpleObjectProperty<EFCDateTime> getWorkstartProperty()
    {
        if (workstartProperty == null)
        {
          workstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "workstart", workstart);
        }
        return workstartProperty;
    }
    public void setWorkstart(EFCDateTime i_o)
    {
        workstart.putValue(i_o);
    }
    public void setWorkstart(java.util.Date i_o)
    {
        workstart.putValue(i_o);

        if (workstartProperty != null)
          { workstartProperty.set(null); workstartProperty.set(workstart); }
    }
    public EFCDateTime getWorkend()
    {
        return workend;
    }
    public SimpleObjectProperty<EFCDateTime> getWorkendProperty()
    {
        if (workendProperty == null)
        {
          workendProperty = new SimpleObjectProperty<EFCDateTime>(this, "workend", workend);
        }
        return workendProperty;
    }
    public void setWorkend(EFCDateTime i_o)
    {
        workend.putValue(i_o);
    }
    public void setWorkend(java.util.Date i_o)
    {
        workend.putValue(i_o);

        if (workendProperty != null)
          { workendProperty.set(null); workendProperty.set(workend); }
    }
    public EFCBoolean getIsholiday()
    {
        return isholiday;
    }
    public SimpleObjectProperty<EFCBoolean> getIsholidayProperty()
    {
        if (isholidayProperty == null)
        {
          isholidayProperty = new SimpleObjectProperty<EFCBoolean>(this, "isholiday", isholiday);
        }
        return isholidayProperty;
    }
    public void setIsholiday(EFCBoolean i_o)
    {
        isholiday.putValue(i_o);
    }
    /**
     * The Integer overload takes the numeric form directly and refreshes the property afterwards.
     */
    public void setIsholiday(java.lang.Integer i_o)
    {
        isholiday.putValue(i_o);

        if (isholidayProperty != null)
          { isholidayProperty.set(null); isholidayProperty.set(isholiday); }
    }
    /**
     * The Boolean overload maps null, true and false onto the Integer values null, 1 and 0; for
     * example, Boolean.TRUE stores 1. Unlike the Integer overload, it does not refresh
     * isholidayProperty.
     */
    public void setIsholiday(java.lang.Boolean i_o)
    {
        if (i_o == null)
            this.isholiday.putValue((java.lang.Integer) null);
        else if (i_o)
            this.isholiday.putValue(1);
        else
            this.isholiday.putValue(0);
    }
    public ClSysCldDaySchm getClddayschm()
    {
        return clddayschm;
    }
    public SimpleObjectProperty<ClSysCldDaySchm> getClddayschmProperty()
    {
        if (clddayschmProperty == null)
        {
          clddayschmProperty = new SimpleObjectProperty<ClSysCldDaySchm>(this, "clddayschm", clddayschm);
        }
        return clddayschmProperty;
    }
    /**
     * Setter: setzt clddayschm und markiert das Objekt bei Aenderung als modified
     *
     * @param     ClSysCldDaySchm i_o
     */
    public void setClddayschm(ClSysCldDaySchm i_o)
    {
        // Marks the object modified when exactly one of the old and new child is null, for example
        // when a child is set on an object that had none.
        if ((i_o == null && this.clddayschm != null) || (i_o != null && this.clddayschm == null))
        {
            _setIsModified();
        }
        else if ((i_o != null && this.clddayschm != null) && (!this.clddayschm.equals(i_o)))
        {
            // Reached when both children are non-null and equals() says they differ. Passing the
            // same or an equal child, or null twice, leaves the modified flag untouched.
            _setIsModified();
        }
        // The reference is replaced even when no change was flagged, so an equal but distinct
        // child still takes the old one's place.
        this.clddayschm = i_o;

        // Unlike the wrapper setters, the property gets the new reference directly. A different
        // object fires listeners without the null trick, while passing the same object fires
        // nothing.
        if (clddayschmProperty != null)
          clddayschmProperty.set(i_o);
    }
    /**
     * Getter: liefert alle MetaInfos aller Persistent Felder
     *
     * @return     Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>>
     */
    public java.util.Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
    {
        // Returns a view of the shared static table, so any change made through it is seen by
        // every instance.
        return _metaInfoFieldType_sys_DcForInputCldHldSchmRange.entrySet();
    }
    /**
     * Getter: liefert alle MetaInfos aller Persistent Felder
     *
     * @return     Map<java.lang.String, de.elsator.base.meta.TypeInfo>
     */
    public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
    {
        // Returns the static table itself, not a copy; _getKey reads its entries through this
        // method.
        return _metaInfoFieldType_sys_DcForInputCldHldSchmRange;
    }
    /**
     * map: wird nicht unterstuetzt und wirft immer eine ApplicationException
     *
     * @param     Object i_source
     */
    public void map(java.lang.Object i_source)
    throws ApplicationException
    {
        // Mapping from another object is not supported; every call throws the FatalAppMsg with
        // Msg1.
        throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
    }
    /**
     * removeAllMsg: entfernt die angegebene Message
     *
     * @param     Msg msg
     */
    public boolean removeAllMsg(de.elsator.base.msg.Msg _msg)
    {
        // Removes the message from this object first, then from the child.
        boolean ret = removeMsg(_msg);
        // The child call sits before || ret so it always runs; with ret first, a true from this
        // object would short-circuit and leave the message on the child. The result is true if
        // either level removed it.
        if (clddayschm != null)
            ret = clddayschm.removeAllMsg(_msg) || ret;
        return ret;
    }
    /**
     * fuegt die Messages der Unterobjekte hinzu
     *
     * @return  MsgList
     */
    public de.elsator.base.msg.MsgList getCompleteMsgList()
    {
        de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();

        // Own messages come first, then the child's complete list, which is passed along with this
        // object's application key.
        completeList.addMsgList(getMsgList());

        if (clddayschm != null)
            completeList.addMsgList(clddayschm.getCompleteMsgList(), _getApplicationKey());
        return completeList;
    }
    /**
     * Loesche alle Messages der Unterobjekte
     *
     */
    public void clearCompleteMsgList()
    {
        // Clears own messages, then the child's complete list, mirroring getCompleteMsgList.
        clearMsgList();

        if (clddayschm != null)
            clddayschm.clearCompleteMsgList();
    }

    /**
     * _getApplicationKey: liefert einen Key fuer das Object
     *
     * @return     String
     */
    public java.lang.String _getApplicationKey()
    {
        // Builds a readable key from the two dates. For example, start X and end Y give
        // "(_object:DcForInputCldHldSchmRange - [cldhldstartdate:X][cldhldenddate:Y])", with X and
        // Y taken from the wrappers' toString; a null date appears as <NULL>.
        java.lang.StringBuilder key = new java.lang.StringBuilder("(_object:DcForInputCldHldSchmRange - ");
        if (getCldhldstartdate() == null)
            key.append("[cldhldstartdate: <NULL>]");
        else
            key.append("[cldhldstartdate:").append(getCldhldstartdate().toString()).append("]");
        if (getCldhldenddate() == null)
            key.append("[cldhldenddate: <NULL>]");
        else
            key.append("[cldhldenddate:").append(getCldhldenddate().toString()).append("]");
        return key.append(")").toString();
    }
    /**
     * _isModified: prueft alle EFCDatatypen auf geaenderte Daten
     *
     * @return     boolean
     */
    @java.lang.Override
    public boolean _isModified()
    {
        //Wenn bereits als modified markier, dann nicht mehr pruefen
        if (_modified_)
            return _modified_;

        // Checks the wrappers in declaration order and stops at the first changed one. It records
        // the change via _setIsModified and returns that wrapper's isModified(), so later calls
        // return at once from _modified_ until _resetIsModified clears it.
        if (cldhldstartdate != null && cldhldstartdate.isModified())
        {
            _setIsModified();
            return cldhldstartdate.isModified();
        }
        if (cldhldenddate != null && cldhldenddate.isModified())
        {
            _setIsModified();
            return cldhldenddate.isModified();
        }
        if (stext != null && stext.isModified())
        {
            _setIsModified();
            return stext.isModified();
        }
        if (cldhldtype != null && cldhldtype.isModified())
        {
            _setIsModified();
            return cldhldtype.isModified();
        }
        if (workstarthhmmss != null && workstarthhmmss.isModified())
        {
            _setIsModified();
            return workstarthhmmss.isModified();
        }
        if (workendhhmmss != null && workendhhmmss.isModified())
        {
            _setIsModified();
            return workendhhmmss.isModified();
        }
        if (workstart != null && workstart.isModified())
        {
            _setIsModified();
            return workstart.isModified();
        }
        if (workend != null && workend.isModified())
        {
            _setIsModified();
            return workend.isModified();
        }
        if (isholiday != null && isholiday.isModified())
        {
            _setIsModified();
            return isholiday.isModified();
        }
        // The child is checked last and recursively through its own _isModified, so a change deep
        // inside the day scheme also marks this object.
        if (clddayschm != null && clddayschm._isModified())
        {
            _setIsModified();
            return clddayschm._isModified();
        }
        // Nothing changed in any wrapper or in the child, so this returns the unchanged flag.
        return _modified_;
    }
    /**
     * _resetIsModified: setzt den modified-Status des MasterObjekts und der Sub-Objekte zurueck
     */
    @java.lang.Override
    public void _resetIsModified()
    {
        // Clears this object's own flag first, then every wrapper's flag and finally the child's,
        // so a following _isModified reports no change until new data is written.
        super._resetIsModified();

        if (cldhldstartdate != null)
            cldhldstartdate.setModified(false);
        if (cldhldenddate != null)
            cldhldenddate.setModified(false);
        if (stext != null)
            stext.setModified(false);
        if (cldhldtype != null)
            cldhldtype.setModified(false);
        if (workstarthhmmss != null)
            workstarthhmmss.setModified(false);
        if (workendhhmmss != null)
            workendhhmmss.setModified(false);
        if (workstart != null)
            workstart.setModified(false);
        if (workend != null)
            workend.setModified(false);
        if (isholiday != null)
            isholiday.setModified(false);

        if (clddayschm != null)
            clddayschm._resetIsModified();
    }
    /**
     * _setIsModified: setzt das Objekt auf den Status modified
     */
    @java.lang.Override
    public void _setIsModified()
    {
        super._setIsModified();
    }
    /**
     * _getLockKey: liefert einen Lock-Key fuer das Object
     *              alle Keywerte werden sortiert gelegt
     *
     * @return     String
     */
    public String _getLockKey()
    {
        java.lang.StringBuilder ret = new java.lang.StringBuilder();

        // The TreeMap orders entries by key name, so the result does not depend on the order Key
        // returns them in. With both dates set, the result is
        // "[CLDHLDENDDATE:Y][CLDHLDSTARTDATE:X]", end date first because E sorts before S.
        java.util.Map<java.lang.String, java.lang.String> sortedMap = new java.util.TreeMap<java.lang.String, java.lang.String>(_getKey().getKeys());

        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    /**
     * _getKey:  Liefert einen Key fuer das Object
     * @return     Key
     */
    @java.lang.Override
    public de.elsator.base.gui.key.Key _getKey()
    {
        de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();

        // Each date's TypeInfo is looked up by field name. If its type code is 2, the value from
        // getData() is rendered, otherwise the wrapper's own toString; a missing table entry would
        // throw NullPointerException on getType.
        de.elsator.base.meta.TypeInfo cldhldstartdateTypeInfo = this.fieldTypeMap().get("cldhldstartdate");
        if (cldhldstartdateTypeInfo.getType() == 2)
            ret.addKeyValue("CLDHLDSTARTDATE", cldhldstartdate.getData().toString());
        else
            ret.addKeyValue("CLDHLDSTARTDATE", cldhldstartdate.toString());

        // Same lookup and choice for the end date, added under the name CLDHLDENDDATE.
        de.elsator.base.meta.TypeInfo cldhldenddateTypeInfo = this.fieldTypeMap().get("cldhldenddate");
        if (cldhldenddateTypeInfo.getType() == 2)
            ret.addKeyValue("CLDHLDENDDATE", cldhldenddate.getData().toString());
        else
            ret.addKeyValue("CLDHLDENDDATE", cldhldenddate.toString());
        return ret;
    }
    /**
     * clone: Liefert eine vollstaendige Kopie des Objects
     *
     * @return     DcForInputCldHldSchmRange
     */
    @java.lang.Override
    public DcForInputCldHldSchmRange clone()
            throws CloneNotSupportedException
    {
        // Deep copy via Kryo: an instance obtained with optainKryo copies the whole object graph
        // and is returned with freeKryo, so the copy's wrappers and child are distinct objects
        // rather than shared with this one.
        com.esotericsoftware.kryo.Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
        DcForInputCldHldSchmRange deepCopyData = kryo.copy(this);
        de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
