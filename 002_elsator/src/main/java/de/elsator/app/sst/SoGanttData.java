/*
 * Holds the settings of a Gantt chart as a tracked domain object. The settings are a date range
 * whose two ends form the object's key, three on/off flags, a display format object and two lists
 * of SoGanttDataset items. Each field has a JavaFX property made on demand around the field's
 * value, and several setters push new values into a property that already exists. Setters and
 * _isModified feed the modified flag inherited from AbstractDomainObject, which _resetIsModified
 * clears together with the fields' own flags. Messages are gathered or removed across this object,
 * its display format and every list item, and clone builds a deep copy with Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class SoGanttData extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

    private static final long serialVersionUID = -1413164437943434952L;
    /**
     * Static table from field name to TypeInfo, filled once and shared by every instance.
     * fieldTypeMap hands out this same table, and _getKey reads the key fields' type codes from
     * it, so lookups for gantt_range_min and gantt_range_max must find an entry.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoGanttData = new Hashtable<>();
    static
    {
        // Only the two range dates are registered with true as the second TypeInfo argument,
        // matching the two key fields used by the constructors and _getKey.
        _metaInfoFieldType_sst_SoGanttData.put("gantt_range_min",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
        _metaInfoFieldType_sst_SoGanttData.put("gantt_range_max",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", true));
        _metaInfoFieldType_sst_SoGanttData.put("gantt_draggable",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoGanttData.put("panZoom",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoGanttData.put("zoom",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoGanttData.put("displayFormat",
                new TypeInfo("de.elsator.app.sst.SoGanttDataDisplayFormat", false));
        _metaInfoFieldType_sst_SoGanttData.put("datasetList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoGanttDataset",
                        false));
        // calendarList is recorded with the same element type as datasetList, matching its
        // declared field type.
        _metaInfoFieldType_sst_SoGanttData.put("calendarList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoGanttDataset",
                        false));
    }

    // ******************************************************************************************
    // *** All property objects are transient and are initialized just when needed.
    // ******************************************************************************************

    // *** property field gantt_range_min
    private EFCDate gantt_range_min = new EFCDate();
    /**
     * Stays null until getGantt_range_minProperty is first called. Once made, it holds the very
     * EFCDate instance kept in the field, so putValue changes the value it shows without the
     * property firing until it is set again.
     */
    private transient SimpleObjectProperty<EFCDate> gantt_range_minProperty;
    // *** property field gantt_range_max
    private EFCDate gantt_range_max = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> gantt_range_maxProperty;
    // *** property field gantt_draggable
    private EFCBoolean gantt_draggable = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> gantt_draggableProperty;
    // *** property field panZoom
    private EFCBoolean panZoom = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> panZoomProperty;
    // *** property field zoom
    private EFCBoolean zoom = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> zoomProperty;
    // *** property field displayFormat
    private SoGanttDataDisplayFormat displayFormat;
    /**
     * Unlike the other fields, displayFormat starts as null, so this property holds null until a
     * format is set; the message and modification methods check the field for null before using
     * it.
     */
    private transient SimpleObjectProperty<SoGanttDataDisplayFormat> displayFormatProperty;
    // *** property field datasetList
    private EFCList<SoGanttDataset> datasetList = new EFCList<>();
    /**
     * Unlike the other properties, the list properties are created together with the object. They
     * hold no list until their getter or one of the list setters runs.
     */
    private transient SimpleListProperty<SoGanttDataset> datasetListProperty =
            new SimpleListProperty<>();
    // *** property field calendarList
    private EFCList<SoGanttDataset> calendarList = new EFCList<>();
    /**
     * Made eagerly, like datasetListProperty; it holds no list until getCalendarListProperty or a
     * calendar list setter gives it one.
     */
    private transient SimpleListProperty<SoGanttDataset> calendarListProperty =
            new SimpleListProperty<>();

    /**
     * Leaves both range dates as fresh EFCDate objects and displayFormat null; the key fields can
     * still be set later as long as _isStored is false.
     */
    public SoGanttData()
    {
    }

    /**
     * <p>
     * Constructor setting the key fields.
     * </p>
     */
    @SuppressWarnings("unused")
    public SoGanttData(EFCDate gantt_range_min, EFCDate gantt_range_max)
    {
        // Goes through the guarded setters, so the stored check runs here too.
        // ApplicationException must be unchecked, since this constructor calls throwing setters
        // without declaring it. The argument is put into the field's existing EFCDate; the
        // argument object does not become the field.
        setGantt_range_min(gantt_range_min);
        setGantt_range_max(gantt_range_max);
    }

    /**
     * <p>
     * Constructor setting the key fields.
     * </p>
     */
    @SuppressWarnings("unused")
    public SoGanttData(Date gantt_range_min, Date gantt_range_max)
    {
        // Reaches the Date setters, which would refresh a live property, but on a new object the
        // property fields are still null, so only the values are stored.
        setGantt_range_min(gantt_range_min);
        setGantt_range_max(gantt_range_max);
    }

    public EFCDate getGantt_range_min()
    {
        return gantt_range_min;
    }

    public SimpleObjectProperty<EFCDate> getGantt_range_minProperty()
    {
        // Creates the property once, with this object as bean and the field name as its name, and
        // returns the same instance on every later call.
        if (gantt_range_minProperty == null)
        {
            gantt_range_minProperty =
                    new SimpleObjectProperty<>(this, "gantt_range_min", gantt_range_min);
        }
        return gantt_range_minProperty;
    }

    public void setGantt_range_min(EFCDate gantt_range_min) throws ApplicationException
    {
        // The range dates are key fields: once _isStored reports true, any change is refused with
        // an ApplicationException and the field keeps its old value.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Only the field's value changes here; an existing gantt_range_minProperty is not set
        // again, so its listeners get no event from this overload.
        this.gantt_range_min.putValue(gantt_range_min);
    }

    public void setGantt_range_min(Date gantt_range_min) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // A property that already exists is cleared and set back so its listeners see the new
        // value. If no property exists yet, the getter creates one later from the current field.
        this.gantt_range_min.putValue(gantt_range_min);
        if (this.gantt_range_minProperty != null)
        {
            // SimpleObjectProperty fires only when the new value is a different reference; since
            // the field object is the one it already holds, passing through null is what forces
            // the change event.
            this.gantt_range_minProperty.set(null);
            this.gantt_range_minProperty.set(this.gantt_range_min);
        }
    }

    public EFCDate getGantt_range_max()
    {
        return gantt_range_max;
    }

    public SimpleObjectProperty<EFCDate> getGantt_range_maxProperty()
    {
        if (gantt_range_maxProperty == null)
        {
            gantt_range_maxProperty =
                    new SimpleObjectProperty<>(this, "gantt_range_max", gantt_range_max);
        }
        return gantt_range_maxProperty;
    }

    public void setGantt_range_max(EFCDate gantt_range_max) throws ApplicationException
    {
        // Same stored check as for gantt_range_min; a stored object keeps its range untouched.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.gantt_range_max.putValue(gantt_range_max);
    }

    public void setGantt_range_max(Date gantt_range_max) throws ApplicationException
    {
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Mirrors the gantt_range_min Date setter: put the value, then clear and re-set a live
        // property so listeners see it.
        this.gantt_range_max.putValue(gantt_range_max);
        if (this.gantt_range_maxProperty != null)
        {
            this.gantt_range_maxProperty.set(null);
            this.gantt_range_maxProperty.set(this.gantt_range_max);
        }
    }

    public EFCBoolean getGantt_draggable()
    {
        return gantt_draggable;
    }

    public SimpleObjectProperty<EFCBoolean> getGantt_draggableProperty()
    {
        if (gantt_draggableProperty == null)
        {
            gantt_draggableProperty =
                    new SimpleObjectProperty<>(this, "gantt_draggable", gantt_draggable);
        }
        return gantt_draggableProperty;
    }

    public void setGantt_draggable(EFCBoolean gantt_draggable)
    {
        // Neither touches the property nor calls _setIsModified; _isModified picks up a change
        // only through the EFCBoolean's own isModified.
        this.gantt_draggable.putValue(gantt_draggable);
    }

    public void setGantt_draggable(Integer gantt_draggable)
    {
        this.gantt_draggable.putValue(gantt_draggable);
        if (this.gantt_draggableProperty != null)
        {
            // Same null-then-reset step as the date setters, needed because the property already
            // holds this same EFCBoolean instance.
            this.gantt_draggableProperty.set(null);
            this.gantt_draggableProperty.set(this.gantt_draggable);
        }
    }

    public void setGantt_draggable(Boolean gantt_draggable)
    {
        // Maps the Boolean onto the Integer overload of putValue: true stores 1, false stores 0
        // and null stores a null Integer. For example, setGantt_draggable(Boolean.FALSE) ends in
        // putValue(0). No property refresh happens on this path.
        if (gantt_draggable == null)
        {
            // The cast picks the Integer overload of putValue; a bare null literal would not
            // compile, being ambiguous between the Integer and EFCBoolean overloads.
            this.gantt_draggable.putValue((Integer) null);
        } else
        {
            if (gantt_draggable)
            {
                this.gantt_draggable.putValue(1);
            } else
            {
                this.gantt_draggable.putValue(0);
            }
        }
    }

    public EFCBoolean getPanZoom()
    {
        return panZoom;
    }

    public SimpleObjectProperty<EFCBoolean> getPanZoomProperty()
    {
        if (panZoomProperty == null)
        {
            panZoomProperty = new SimpleObjectProperty<>(this, "panZoom", panZoom);
        }
        return panZoomProperty;
    }

    public void setPanZoom(EFCBoolean panZoom)
    {
        // Like setGantt_draggable(EFCBoolean): the value is put, with no property refresh and no
        // _setIsModified call.
        this.panZoom.putValue(panZoom);
    }

    public void setPanZoom(Integer panZoom)
    {
        // The property is refreshed only if getPanZoomProperty has already made it; otherwise the
        // getter later wraps the current field.
        this.panZoom.putValue(panZoom);
        if (this.panZoomProperty != null)
        {
            this.panZoomProperty.set(null);
            this.panZoomProperty.set(this.panZoom);
        }
    }

    public void setPanZoom(Boolean panZoom)
    {
        // Same Boolean-to-Integer mapping as setGantt_draggable(Boolean): TRUE gives 1, FALSE
        // gives 0, null gives a null Integer.
        if (panZoom == null)
        {
            this.panZoom.putValue((Integer) null);
        } else
        {
            if (panZoom)
            {
                this.panZoom.putValue(1);
            } else
            {
                this.panZoom.putValue(0);
            }
        }
    }

    public EFCBoolean getZoom()
    {
        return zoom;
    }

    public SimpleObjectProperty<EFCBoolean> getZoomProperty()
    {
        if (zoomProperty == null)
        {
            zoomProperty = new SimpleObjectProperty<>(this, "zoom", zoom);
        }
        return zoomProperty;
    }

    public void setZoom(EFCBoolean zoom)
    {
        this.zoom.putValue(zoom);
    }

    public void setZoom(Integer zoom)
    {
        // Clearing to null first is what makes listeners of zoomProperty see the change, because
        // the field object itself stays the same.
        this.zoom.putValue(zoom);
        if (zoomProperty != null)
        {
            zoomProperty.set(null);
            zoomProperty.set(this.zoom);
        }
    }

    public void setZoom(Boolean zoom)
    {
        // Same three-way mapping as the other Boolean setters, with no property refresh.
        if (zoom == null)
        {
            this.zoom.putValue((Integer) null);
        } else
        {
            if (zoom)
            {
                this.zoom.putValue(1);
            } else
            {
                this.zoom.putValue(0);
            }
        }
    }

    public SoGanttDataDisplayFormat getDisplayFormat()
    {
        return displayFormat;
    }

    public SimpleObjectProperty<SoGanttDataDisplayFormat> getDisplayFormatProperty()
    {
        // The property is seeded with the current format, which may still be null.
        if (displayFormatProperty == null)
        {
            displayFormatProperty = new SimpleObjectProperty<>(this, "displayFormat", displayFormat);
        }
        return displayFormatProperty;
    }

    public void setDisplayFormat(SoGanttDataDisplayFormat displayFormat)
    {
        // Marks the object modified only on a real change: a switch between null and non-null, or
        // two non-null formats that equals tells apart. Setting null over null, or a format equal
        // to the current one, leaves the flag as it is.
        if ((displayFormat == null && this.displayFormat != null)
                || (displayFormat != null && this.displayFormat == null))
        {
            this._setIsModified();
        } else if (displayFormat != null && this.displayFormat != null)
        {
            if (!this.displayFormat.equals(displayFormat))
            {
                this._setIsModified();
            }
        }
        // The format is kept as given, not copied. A live property receives it with a plain set,
        // which fires only if the reference differs.
        this.displayFormat = displayFormat;
        if (displayFormatProperty != null)
        {
            displayFormatProperty.set(displayFormat);
        }
    }

    public EFCList<SoGanttDataset> getDatasetList()
    {
        return datasetList;
    }

    public SimpleListProperty<SoGanttDataset> getDatasetListProperty()
    {
        // Rebuilds the property if the transient field is null. On first use it wraps datasetList
        // in an observable list backed by it, so edits made through the property go into
        // datasetList itself. A null datasetList leaves the property without a list.
        if (datasetListProperty == null)
        {
            datasetListProperty = new SimpleListProperty<>(this, "datasetList");
        }
        if (datasetListProperty.get() == null && datasetList != null) datasetListProperty.setValue(FXCollections.observableList(datasetList));
        return datasetListProperty;
    }

    public void setDatasetList(EFCList<SoGanttDataset> datasetList)
    {
        // Same change test as setDisplayFormat, using EFCList.equals for two non-null lists.
        if ((datasetList == null && this.datasetList != null)
                || (datasetList != null && this.datasetList == null))
        {
            this._setIsModified();
        } else if (datasetList != null && this.datasetList != null)
        {
            if (!this.datasetList.equals(datasetList))
            {
                this._setIsModified();
            }
        }
        // Keeps the caller's list itself. A null list gives the property an empty unmodifiable
        // observable list, so the getter will not wrap anything again until a list is set.
        this.datasetList = datasetList;
        if (datasetListProperty != null)
        {
            if (datasetList != null)
            {
                datasetListProperty.setValue(FXCollections.observableList(datasetList));
            } else
            {
                datasetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setDatasetList(List<SoGanttDataset> datasetList)
    {
        // Copies the elements of any List into a fresh EFCList and always marks the object
        // modified, even when the contents equal the old list. A null argument fails with a
        // NullPointerException at iterator(). Since EFCList is a List, a caller whose static type
        // is EFCList reaches the other overload instead, which keeps the list itself.
        this.datasetList = new EFCList<>();
        Iterator<SoGanttDataset> iter = datasetList.iterator();
        while (iter.hasNext())
        {
            this.datasetList.add(iter.next());
        }
        this._setIsModified();
        if (this.datasetListProperty != null)
        {
            if (this.datasetList != null)
            {
                // The property gets a new wrapper over the fresh copy, so views bound to it follow
                // the copy rather than the caller's list.
                this.datasetListProperty.setValue(FXCollections.observableList(this.datasetList));
            } else
            {
                this.datasetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public EFCList<SoGanttDataset> getCalendarList()
    {
        return calendarList;
    }

    public SimpleListProperty<SoGanttDataset> getCalendarListProperty()
    {
        if (calendarListProperty == null)
        {
            // Same lazy repair and first-use wrapping as getDatasetListProperty, applied to
            // calendarList.
            calendarListProperty = new SimpleListProperty<>(this, "calendarList");
        }
        if (calendarListProperty.get() == null && calendarList != null) calendarListProperty.setValue(FXCollections.observableList(calendarList));
        return calendarListProperty;
    }

    public void setCalendarList(EFCList<SoGanttDataset> calendarList)
    {
        // Same null and equals test as setDatasetList(EFCList): an equal list does not mark the
        // object modified.
        if ((calendarList == null && this.calendarList != null)
                || (calendarList != null && this.calendarList == null))
        {
            this._setIsModified();
        } else if (calendarList != null && this.calendarList != null)
        {
            if (!this.calendarList.equals(calendarList))
            {
                this._setIsModified();
            }
        }
        this.calendarList = calendarList;
        if (calendarListProperty != null)
        {
            if (calendarList != null)
            {
                calendarListProperty.setValue(FXCollections.observableList(calendarList));
            } else
            {
                calendarListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setCalendarList(List<SoGanttDataset> calendarList)
    {
        // Same copy into a new EFCList as setDatasetList(List): the object is always marked
        // modified, and null input throws at iterator().
        this.calendarList = new EFCList<>();
        Iterator<SoGanttDataset> iter = calendarList.iterator();
        while (iter.hasNext())
        {
            this.calendarList.add(iter.next());
        }
        this._setIsModified();
        if (this.calendarListProperty != null)
        {
            if (this.calendarList != null)
            {
                this.calendarListProperty.setValue(FXCollections.observableList(this.calendarList));
            } else
            {
                this.calendarListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Both accessors expose the shared static table itself, so a change made through them is seen
     * by every instance and by _getKey.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_sst_SoGanttData.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sst_SoGanttData;
    }


    public void map(Object i_source) throws ApplicationException
    {
        // Every call fails with an ApplicationException, whatever i_source is.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * <p>
     * Removes all {@link Msg}'s from this object and all referenced objects using the given {@link Msg} as a filter.
     * </p>
     *
     * @param msg the Msg to be used as a filter
     * @return <code>TRUE</code> if at least one Msg has been deleted, <code>FALSE</code> if not.
     */
    public boolean removeAllMsg(Msg msg)
    {
        // Each step calls the child before || ret, so every nested object is visited even after
        // ret is true; ret || child would skip the rest by short-circuit. Example: if this object
        // removes a message and the first dataset also holds one, that dataset still runs
        // removeAllMsg.
        boolean ret = removeMsg(msg);
        if (displayFormat != null)
        {
            ret = displayFormat.removeAllMsg(msg) || ret;
        }
        if (datasetList != null)
        {
            for (SoGanttDataset item : datasetList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (calendarList != null)
        {
            for (SoGanttDataset item : calendarList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * <p>
     * This method will collect all {@link Msg}'s stored in this object including the Msg's of all referenced objects.<br>
     * The Msg's of referenced objects are added with the application key of this object.
     * </p>
     *
     * @return All Messages for this object and all referenced object.
     */
    public MsgList getCompleteMsgList()
    {
        // Children are gathered depth first through their own getCompleteMsgList, in the order
        // display format, datasets, calendars; only this object's messages are added without a
        // key.
        MsgList completeList = new MsgList();
        // Get all Msg's of this object
        completeList.addMsgList(this.getMsgList());
        if (displayFormat != null)
        {
            completeList.addMsgList(displayFormat.getCompleteMsgList(), this._getApplicationKey());
        }
        if (datasetList != null)
        {
            for (SoGanttDataset item : datasetList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (calendarList != null)
        {
            for (SoGanttDataset item : calendarList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * <p>
     * This method will remove all {@link Msg}'s of this object including all messages of all object the current object references.
     * </p>
     */
    public void clearCompleteMsgList()
    {
        // Clean up own msg list
        this.clearMsgList();
        // Walks the same children in the same order as getCompleteMsgList, each clearing its own
        // nested messages.
        if (displayFormat != null)
        {
            // Clean up ObjectElement referenced msg list
            displayFormat.clearCompleteMsgList();
        }
        if (datasetList != null)
        {
            for (SoGanttDataset item : datasetList)
            {
                // Clean up ObjectElement referenced msg list
                item.clearCompleteMsgList();
            }
        }
        if (calendarList != null)
        {
            for (SoGanttDataset item : calendarList)
            {
                // Clean up ObjectElement referenced msg list
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey()
    {
        // With both dates set the result reads (_object:SoGanttData -
        // [gantt_range_min:A][gantt_range_max:B]), where A and B are the EFCDate toString values.
        // A null field instead gives [gantt_range_min: <NULL>], with a space before the marker.
        StringBuilder key = new StringBuilder("(_object:SoGanttData - ");
        // Goal Key - gantt_range_min
        if (this.getGantt_range_min() == null)
        {
            key.append("[gantt_range_min: <NULL>]");
        } else
        {
            key.append("[gantt_range_min:").append(this.getGantt_range_min().toString())
                    .append("]");
        }
        // Goal Key - gantt_range_max
        if (this.getGantt_range_max() == null)
        {
            key.append("[gantt_range_max: <NULL>]");
        } else
        {
            key.append("[gantt_range_max:").append(this.getGantt_range_max().toString()).append("]");
        }
        return key.append(")").toString();
    }

    /**
     * <p>
     * Combines the result of:
     * <ul>
     * <li>{@link #_modified_ <code>this._modified_</code>}</li>
     * <li>{@link EFCBase#isModified()} <code>this.xxxxx.isModified()</code></li>
     * </ul>
     * </p>
     *
     * @return <code>TRUE</code> if ANY of the settings above returns TRUE, <code>FALSE</code>
     *         otherwise.
     */
    @Override
    public boolean _isModified()
    {
        // The object's own flag is checked first, so once it has been set no field is examined.
        if (_modified_)
        {
            return _modified_;
        }
        // field: gantt_range_min, fieldtype: de.elsator.base.datatypes.EFCDate
        if (gantt_range_min != null)
        {
            // If the field is modified then mark this object as modified.
            if (gantt_range_min.isModified())
            {
                // A changed field latches the object's flag through _setIsModified before
                // returning, so the next call ends at the top. Example: if only zoom changed, the
                // dates, gantt_draggable and panZoom report false, zoom latches and returns true,
                // and displayFormat and the lists are never asked.
                this._setIsModified();
                return gantt_range_min.isModified();
            }
        }
        // field: gantt_range_max, fieldtype: de.elsator.base.datatypes.EFCDate
        if (gantt_range_max != null)
        {
            // If the field is modified then mark this object as modified.
            if (gantt_range_max.isModified())
            {
                this._setIsModified();
                return gantt_range_max.isModified();
            }
        }
        // field: gantt_draggable, fieldtype: de.elsator.base.datatypes.EFCBoolean
        if (gantt_draggable != null)
        {
            // If the field is modified then mark this object as modified.
            if (gantt_draggable.isModified())
            {
                this._setIsModified();
                return gantt_draggable.isModified();
            }
        }
        // field: panZoom, fieldtype: de.elsator.base.datatypes.EFCBoolean
        if (panZoom != null)
        {
            // If the field is modified then mark this object as modified.
            if (panZoom.isModified())
            {
                this._setIsModified();
                return panZoom.isModified();
            }
        }
        // field: zoom, fieldtype: de.elsator.base.datatypes.EFCBoolean
        if (zoom != null)
        {
            // If the field is modified then mark this object as modified.
            if (zoom.isModified())
            {
                this._setIsModified();
                return zoom.isModified();
            }
        }
        // field: displayFormat, fieldtype: de.elsator.app.sst.SoGanttDataDisplayFormat
        if (displayFormat != null)
        {
            // If the field is modified then mark this object as modified.
            if (displayFormat._isModified())
            {
                // displayFormat is asked through its own _isModified, so a change inside it also
                // latches this object's flag.
                this._setIsModified();
                return displayFormat._isModified();
            }
        }
        // field: datasetList, fieldtype: de.elsator.base.datatypes.EFCList, de.elsator.app.sst.SoGanttDataset
        if (datasetList != null)
        {
            // If the field is modified then mark this object as modified.
            if (datasetList.isModified())
            {
                // For the lists only the EFCList's own isModified is read; the items are not asked
                // one by one here.
                this._setIsModified();
                return datasetList.isModified();
            }
        }
        // field: calendarList, fieldtype: de.elsator.base.datatypes.EFCList, de.elsator.app.sst.SoGanttDataset
        if (calendarList != null)
        {
            // If the field is modified then mark this object as modified.
            if (calendarList.isModified())
            {
                this._setIsModified();
                return calendarList.isModified();
            }
        }
        // Reached only when no field reported a change, and the flag was false at the top, so this
        // returns false.
        return this._modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // The inherited flag is cleared and then every field's own flag. A field left marked would
        // make the next _isModified latch the object flag again.
        super._resetIsModified();
        if (gantt_range_min != null)
        {
            gantt_range_min.setModified(false);
        }
        if (gantt_range_max != null)
        {
            gantt_range_max.setModified(false);
        }
        if (gantt_draggable != null)
        {
            gantt_draggable.setModified(false);
        }
        if (panZoom != null)
        {
            panZoom.setModified(false);
        }
        if (zoom != null)
        {
            zoom.setModified(false);
        }
        if (displayFormat != null)
        {
            // displayFormat is reset through its own _resetIsModified; the two lists only get
            // setModified(false) on the list objects, without their items being visited here.
            displayFormat._resetIsModified();
        }
        if (datasetList != null)
        {
            datasetList.setModified(false);
        }
        if (calendarList != null)
        {
            calendarList.setModified(false);
        }
    }

    @Override
    public void _setIsModified()
    {
        // Adds nothing to the inherited behaviour; every modified mark in this class passes
        // through here.
        super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // Copies the key entries into a TreeMap so they come out sorted by name, whatever order
        // Key keeps them in. With this class's keys the result is
        // [GANTT_RANGE_MAX:b][GANTT_RANGE_MIN:a], MAX first because A sorts before I.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        Key ret = new Key();
        // Major Key - gantt_range_min
        // We have to store the key value dependent on the type
        TypeInfo gantt_range_minTypeInfo = fieldTypeMap().get("gantt_range_min");
        // Type code 2 in the field's TypeInfo selects the string of the EFCDate's getData(), and
        // any other code selects the EFCDate's own toString. Key names are the upper-case field
        // names that _getLockKey then sorts.
        if (gantt_range_minTypeInfo.getType() == 2)
        {
            ret.addKeyValue("GANTT_RANGE_MIN", gantt_range_min.getData().toString());
        } else
        {
            ret.addKeyValue("GANTT_RANGE_MIN", gantt_range_min.toString());
        }
        // Major Key - gantt_range_max
        // We have to store the key value dependent on the type
        TypeInfo gantt_range_maxTypeInfo = fieldTypeMap().get("gantt_range_max");
        // Same type-driven choice for the upper range date; a missing table entry would make
        // getType fail on null.
        if (gantt_range_maxTypeInfo.getType() == 2)
        {
            ret.addKeyValue("GANTT_RANGE_MAX", gantt_range_max.getData().toString());
        } else
        {
            ret.addKeyValue("GANTT_RANGE_MAX", gantt_range_max.toString());
        }
        return ret;
    }

    @Override
    public SoGanttData clone() throws CloneNotSupportedException
    {
        // ******************************************************************************
        // *** Class name must be changed when copying the clone() method
        // ******************************************************************************
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo.copy makes a deep copy of the object graph, so the clone's dates, flags, format and
        // lists are separate objects from this instance's.
        SoGanttData deepCopyData = kryo.copy(this);
        // The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
        // once the copy exists; it is not kept past this call.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
