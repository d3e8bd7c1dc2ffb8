/*
 * Holds one item built from eight scalar EFC-typed values, two quantity objects and three child
 * lists. Each value is exposed directly and as a lazily created JavaFX property for binding.
 * Setters keep the field and any property already created in step, and the quantity and list
 * setters raise the modified flag themselves, while scalar changes are found later by asking each
 * field object. Message handling, modification checks and resets all walk the same children, so a
 * new child field must be added to all five of those methods. A static table gives each field's
 * type by name, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BaseResItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Fixed so that serialized instances stay readable as long as the field layout is compatible.
     */
    private static final long serialVersionUID = -8864598074244913147L;

    /**
     * Shared by all instances and filled once in the static block; it maps each field name to a
     * TypeInfo holding the type's class name and, for list fields, the element class name as a
     * second argument.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_BaseResItem;

    static
    {
        // All thirteen fields are registered, including the quantities and lists, so callers that
        // iterate fieldTypeEntrySet see the same set of names that the getters and setters use.
        _metaInfoFieldType_ediweb_BaseResItem = new Hashtable<String, TypeInfo>();

        _metaInfoFieldType_ediweb_BaseResItem.put("status",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_ediweb_BaseResItem.put("matnum",  new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

        _metaInfoFieldType_ediweb_BaseResItem.put("matnumean",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_ediweb_BaseResItem.put("producer",  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_ediweb_BaseResItem.put("bupmatnum",  new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

        _metaInfoFieldType_ediweb_BaseResItem.put("deldate",  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

        _metaInfoFieldType_ediweb_BaseResItem.put("desdeldate",  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

        _metaInfoFieldType_ediweb_BaseResItem.put("positionNumber",  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

        _metaInfoFieldType_ediweb_BaseResItem.put("requestedQuantity",  new TypeInfo("de.elsator.app.ediweb.QuantityType", false));

        _metaInfoFieldType_ediweb_BaseResItem.put("confirmedQuantity",  new TypeInfo("de.elsator.app.ediweb.QuantityType", false));

        // The three list entries use the three-argument TypeInfo form, naming the element class,
        // because the EFCList class name alone does not say what the list holds.
        _metaInfoFieldType_ediweb_BaseResItem.put("responses",  new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.Response", false));

        _metaInfoFieldType_ediweb_BaseResItem.put("productNames",  new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.ProductName", false));

        _metaInfoFieldType_ediweb_BaseResItem.put("prices",  new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.Price", false));

    }

    /**
     * Each value field is paired with a transient property field; being transient, properties are
     * null after standard deserialization, which the lazy checks in the property getters handle by
     * recreating them on first use.
     */
    private EFCString status;
    private transient SimpleObjectProperty<EFCString> statusProperty;

    private EFCMatNum matnum;
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    private EFCString matnumean;
    private transient SimpleObjectProperty<EFCString> matnumeanProperty;

    private EFCString producer;
    private transient SimpleObjectProperty<EFCString> producerProperty;

    private EFCMatNum bupmatnum;
    private transient SimpleObjectProperty<EFCMatNum> bupmatnumProperty;

    private EFCDate deldate;
    private transient SimpleObjectProperty<EFCDate> deldateProperty;

    private EFCDate desdeldate;
    private transient SimpleObjectProperty<EFCDate> desdeldateProperty;

    private EFCInteger positionNumber;
    private transient SimpleObjectProperty<EFCInteger> positionNumberProperty;

    /**
     * The quantity fields have no constructor default and stay null until setRequestedQuantity or
     * setConfirmedQuantity is called, so callers of the getters must allow for null.
     */
    private QuantityType requestedQuantity;
    private transient SimpleObjectProperty<QuantityType> requestedQuantityProperty;

    private QuantityType confirmedQuantity;
    private transient SimpleObjectProperty<QuantityType> confirmedQuantityProperty;

    private EFCList<Response> responses;
    private transient SimpleListProperty<Response> responsesProperty;

    private EFCList<ProductName> productNames;
    private transient SimpleListProperty<ProductName> productNamesProperty;

    private EFCList<Price> prices;
    private transient SimpleListProperty<Price> pricesProperty;

    /**
     * The list properties are created here without a value; the matching property getters attach
     * the current list on first call because get() returns null until then.
     */
    public BaseResItem()
    {
        responses = new EFCList<Response>();
        responsesProperty = new SimpleListProperty<Response>();

        productNames = new EFCList<ProductName>();
        productNamesProperty = new SimpleListProperty<ProductName>();

        prices = new EFCList<Price>();
        pricesProperty = new SimpleListProperty<Price>();

        // The scalar fields are created once here and never replaced: their setters put a new
        // value into the existing object, so a property built on one of these objects keeps
        // pointing at the live field.
        status = new EFCString();
        matnum = new EFCMatNum();
        matnumean = new EFCString();
        producer = new EFCString();
        bupmatnum = new EFCMatNum();
        deldate = new EFCDate();
        desdeldate = new EFCDate();
        positionNumber = new EFCInteger();
    }

    public EFCString getStatus()
    {
        return status;
    }

    /**
     * Created on the first call only and wrapped around the existing status object; later calls
     * return the same property, so all bindings share one instance.
     */
    public SimpleObjectProperty<EFCString> getStatusProperty()
    {
        if (statusProperty == null)
        {
            statusProperty = new SimpleObjectProperty<EFCString>(this, "status", status);
        }
        return statusProperty;
    }

    /**
     * Copies the value into the existing field object rather than replacing it; unlike the String
     * overload, the property is not cycled here, so listeners receive no change event from this
     * call.
     */
    public void setStatus(EFCString status)
    {
        this.status.putValue(status);
    }

    /**
     * After putting the new text into the same field object, the property still holds that
     * identical object, and a JavaFX object property only fires when the held reference changes;
     * setting null first and then the object forces two changes so bound views refresh.
     */
    public void setStatus(String status)
    {
        this.status.putValue(status);

        if (statusProperty != null)
        {
            statusProperty.set(null);
            statusProperty.set(this.status);
        }
    }

    public EFCMatNum getMatnum()
    {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
    {
        if (matnumProperty == null)
        {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum matnum)
    {
        this.matnum.putValue(matnum);
    }

    /**
     * Same null-then-object cycle as setStatus(String), needed because the property already holds
     * this very matnum object.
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

    public EFCString getMatnumean()
    {
        return matnumean;
    }

    public SimpleObjectProperty<EFCString> getMatnumeanProperty()
    {
        if (matnumeanProperty == null)
        {
            matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);
        }
        return matnumeanProperty;
    }

    public void setMatnumean(EFCString matnumean)
    {
        this.matnumean.putValue(matnumean);
    }

    public void setMatnumean(String matnumean)
    {
        this.matnumean.putValue(matnumean);

        if (matnumeanProperty != null)
        {
            matnumeanProperty.set(null);
            matnumeanProperty.set(this.matnumean);
        }
    }

    public EFCString getProducer()
    {
        return producer;
    }

    public SimpleObjectProperty<EFCString> getProducerProperty()
    {
        if (producerProperty == null)
        {
            producerProperty = new SimpleObjectProperty<EFCString>(this, "producer", producer);
        }
        return producerProperty;
    }

    public void setProducer(EFCString producer)
    {
        this.producer.putValue(producer);
    }

    /**
     * Cycles the property through null for the same reason as the other String setters: the held
     * object reference does not change.
     */
    public void setProducer(String producer)
    {
        this.producer.putValue(producer);

        if (producerProperty != null)
        {
            producerProperty.set(null);
            producerProperty.set(this.producer);
        }
    }

    public EFCMatNum getBupmatnum()
    {
        return bupmatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getBupmatnumProperty()
    {
        if (bupmatnumProperty == null)
        {
            bupmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "bupmatnum", bupmatnum);
        }
        return bupmatnumProperty;
    }

    public void setBupmatnum(EFCMatNum bupmatnum)
    {
        this.bupmatnum.putValue(bupmatnum);
    }

    public void setBupmatnum(String bupmatnum)
    {
        this.bupmatnum.putValue(bupmatnum);

        if (bupmatnumProperty != null)
        {
            bupmatnumProperty.set(null);
            bupmatnumProperty.set(this.bupmatnum);
        }
    }

    public EFCDate getDeldate()
    {
        return deldate;
    }

    public SimpleObjectProperty<EFCDate> getDeldateProperty()
    {
        if (deldateProperty == null)
        {
            deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
        }
        return deldateProperty;
    }

    public void setDeldate(EFCDate deldate)
    {
        this.deldate.putValue(deldate);
    }

    /**
     * Takes a java.util.Date and stores it into the existing EFCDate; the property is cycled
     * through null so listeners see the update.
     */
    public void setDeldate(Date deldate)
    {
        this.deldate.putValue(deldate);

        if (deldateProperty != null)
        {
            deldateProperty.set(null);
            deldateProperty.set(this.deldate);
        }
    }

    public EFCDate getDesdeldate()
    {
        return desdeldate;
    }

    public SimpleObjectProperty<EFCDate> getDesdeldateProperty()
    {
        if (desdeldateProperty == null)
        {
            desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
        }
        return desdeldateProperty;
    }

    public void setDesdeldate(EFCDate desdeldate)
    {
        this.desdeldate.putValue(desdeldate);
    }

    public void setDesdeldate(Date desdeldate)
    {
        this.desdeldate.putValue(desdeldate);

        if (desdeldateProperty != null)
        {
            desdeldateProperty.set(null);
            desdeldateProperty.set(this.desdeldate);
        }
    }

    public EFCInteger getPositionNumber()
    {
        return positionNumber;
    }

    public SimpleObjectProperty<EFCInteger> getPositionNumberProperty()
    {
        if (positionNumberProperty == null)
        {
            positionNumberProperty = new SimpleObjectProperty<EFCInteger>(this, "positionNumber", positionNumber);
        }
        return positionNumberProperty;
    }

    public void setPositionNumber(EFCInteger positionNumber)
    {
        this.positionNumber.putValue(positionNumber);
    }

    /**
     * A boxed Integer goes into the existing EFCInteger, and the property is cycled through null
     * so bound views refresh.
     */
    public void setPositionNumber(Integer positionNumber)
    {
        this.positionNumber.putValue(positionNumber);

        if (positionNumberProperty != null)
        {
            positionNumberProperty.set(null);
            positionNumberProperty.set(this.positionNumber);
        }
    }

    public QuantityType getRequestedQuantity()
    {
        return requestedQuantity;
    }

    public SimpleObjectProperty<QuantityType> getRequestedQuantityProperty()
    {
        if (requestedQuantityProperty == null)
        {
            requestedQuantityProperty = new SimpleObjectProperty<QuantityType>(this, "requestedQuantity", requestedQuantity);
        }
        return requestedQuantityProperty;
    }

    /**
     * Unlike the scalar setters, this replaces the field reference and decides on modification
     * itself: setting a value over null, null over a value, or a value not equal to the current
     * one marks the item modified. Example: current null and argument null gives no mark; current
     * q1 and argument q2 with !q1.equals(q2) marks it.
     */
    public void setRequestedQuantity(QuantityType requestedQuantity)
    {
        if (requestedQuantity == null && this.requestedQuantity != null)
        {
            _setIsModified();
        }
        else if (requestedQuantity != null && this.requestedQuantity == null)
        {
            _setIsModified();
        }
        else if (requestedQuantity != null && this.requestedQuantity != null)
        {
            if (!this.requestedQuantity.equals(requestedQuantity))
            {
                _setIsModified();
            }
        }

        this.requestedQuantity = requestedQuantity;

        if (requestedQuantityProperty != null)
        {
            // A new reference is stored, so a plain set is enough to notify listeners, and no null
            // cycle is needed.
            requestedQuantityProperty.set(requestedQuantity);
        }
    }

    public QuantityType getConfirmedQuantity()
    {
        return confirmedQuantity;
    }

    public SimpleObjectProperty<QuantityType> getConfirmedQuantityProperty()
    {
        if (confirmedQuantityProperty == null)
        {
            confirmedQuantityProperty = new SimpleObjectProperty<QuantityType>(this, "confirmedQuantity", confirmedQuantity);
        }
        return confirmedQuantityProperty;
    }

    /**
     * Same modification rule as setRequestedQuantity: only the case where both old and new are
     * null, or both are equal, leaves the flag untouched.
     */
    public void setConfirmedQuantity(QuantityType confirmedQuantity)
    {
        if (confirmedQuantity == null && this.confirmedQuantity != null)
        {
            _setIsModified();
        }
        else if (confirmedQuantity != null && this.confirmedQuantity == null)
        {
            _setIsModified();
        }
        else if (confirmedQuantity != null && this.confirmedQuantity != null)
        {
            if (!this.confirmedQuantity.equals(confirmedQuantity))
            {
                _setIsModified();
            }
        }

        this.confirmedQuantity = confirmedQuantity;

        if (confirmedQuantityProperty != null)
        {
            confirmedQuantityProperty.set(confirmedQuantity);
        }
    }

    public EFCList<Response> getResponses()
    {
        return responses;
    }

    public SimpleListProperty<Response> getResponsesProperty()
    {
        if (responsesProperty == null)
        {
            // Unlike the object properties, this one starts without a list value; the check below
            // then gives it the current list.
            responsesProperty = new SimpleListProperty<Response>(this, "responses");
        }
        // Wraps the field list with FXCollections.observableList, which uses the list as its
        // backing store, so changes made through the property land in the same EFCList the getter
        // returns.
        if (responsesProperty.get() == null && responses != null) responsesProperty.setValue(FXCollections.observableList(responses));
        return responsesProperty;
    }

    /**
     * Stores the caller's list itself, not a copy, and marks the item modified only when the list
     * changes from or to null or is not equal to the current list.
     */
    public void setResponses(EFCList<Response> responses)
    {
        if (responses == null && this.responses != null)
        {
            _setIsModified();
        }
        else if (responses != null && this.responses == null)
        {
            _setIsModified();
        }
        else if (responses != null && this.responses != null)
        {
            if (!this.responses.equals(responses))
            {
                _setIsModified();
            }
        }

        this.responses = responses;

        if (responsesProperty != null)
        {
            if (responses != null)
            {
                responsesProperty.setValue(FXCollections.observableList(responses));
            }
            else
            {
                // A null argument leaves the field null, but the property gets an empty observable
                // list so bound views show no rows instead of holding null.
                responsesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Builds a fresh EFCList and copies the elements over one by one, so later changes to the
     * caller's list do not reach this item; the argument must not be null because iterator() is
     * called on it. The item is marked modified on every call, even when the elements equal the
     * old ones.
     */
    public void setResponses(List<Response> responses)
    {
        this.responses = new EFCList<Response>();

        Iterator<Response> iter = responses.iterator();
        while (iter.hasNext())
        {
            this.responses.add(iter.next());
        }
        _setIsModified();

        if (responsesProperty != null)
        {
            if (this.responses != null)
            {
                responsesProperty.setValue(FXCollections.observableList(this.responses));
            }
            else
            {
                responsesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    public EFCList<ProductName> getProductNames()
    {
        return productNames;
    }

    /**
     * Same lazy pattern as getResponsesProperty: the property is created empty and receives a
     * wrapper around the current list only while it holds no value.
     */
    public SimpleListProperty<ProductName> getProductNamesProperty()
    {
        if (productNamesProperty == null)
        {
            productNamesProperty = new SimpleListProperty<ProductName>(this, "productNames");
        }
        if (productNamesProperty.get() == null && productNames != null) productNamesProperty.setValue(FXCollections.observableList(productNames));
        return productNamesProperty;
    }

    /**
     * Keeps the caller's list by reference; modification is flagged on a change from or to null or
     * on a list that is not equal to the current one.
     */
    public void setProductNames(EFCList<ProductName> productNames)
    {
        if (productNames == null && this.productNames != null)
        {
            _setIsModified();
        }
        else if (productNames != null && this.productNames == null)
        {
            _setIsModified();
        }
        else if (productNames != null && this.productNames != null)
        {
            if (!this.productNames.equals(productNames))
            {
                _setIsModified();
            }
        }

        this.productNames = productNames;

        if (productNamesProperty != null)
        {
            if (productNames != null)
            {
                productNamesProperty.setValue(FXCollections.observableList(productNames));
            }
            else
            {
                productNamesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies the given elements into a new EFCList and always flags the item modified; the
     * argument must not be null.
     */
    public void setProductNames(List<ProductName> productNames)
    {
        this.productNames = new EFCList<ProductName>();

        Iterator<ProductName> iter = productNames.iterator();
        while (iter.hasNext())
        {
            this.productNames.add(iter.next());
        }
        _setIsModified();

        if (productNamesProperty != null)
        {
            if (this.productNames != null)
            {
                productNamesProperty.setValue(FXCollections.observableList(this.productNames));
            }
            else
            {
                productNamesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    public EFCList<Price> getPrices()
    {
        return prices;
    }

    /**
     * The wrapper is attached only while the property has no value, so a list set later through
     * setPrices reaches the property through the setter, not through this check.
     */
    public SimpleListProperty<Price> getPricesProperty()
    {
        if (pricesProperty == null)
        {
            pricesProperty = new SimpleListProperty<Price>(this, "prices");
        }
        if (pricesProperty.get() == null && prices != null) pricesProperty.setValue(FXCollections.observableList(prices));
        return pricesProperty;
    }

    /**
     * Same rule as the other EFCList setters: the reference is stored as given, and the flag is
     * raised only when the content or nullness differs.
     */
    public void setPrices(EFCList<Price> prices)
    {
        if (prices == null && this.prices != null)
        {
            _setIsModified();
        }
        else if (prices != null && this.prices == null)
        {
            _setIsModified();
        }
        else if (prices != null && this.prices != null)
        {
            if (!this.prices.equals(prices))
            {
                _setIsModified();
            }
        }

        this.prices = prices;

        if (pricesProperty != null)
        {
            if (prices != null)
            {
                pricesProperty.setValue(FXCollections.observableList(prices));
            }
            else
            {
                pricesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies into a fresh EFCList so the item does not share the caller's list, and raises the
     * modified flag without comparing contents.
     */
    public void setPrices(List<Price> prices)
    {
        this.prices = new EFCList<Price>();

        Iterator<Price> iter = prices.iterator();
        while (iter.hasNext())
        {
            this.prices.add(iter.next());
        }
        _setIsModified();

        if (pricesProperty != null)
        {
            if (this.prices != null)
            {
                pricesProperty.setValue(FXCollections.observableList(this.prices));
            }
            else
            {
                pricesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Return the <code>Set</code> containing all column names and types of this class.
     * Use <code>Set.iterator()</code> to access all elements.
     * @return Set<Entry>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns a view of the shared static table, so the set is the same for every instance of
        // this class.
        return _metaInfoFieldType_ediweb_BaseResItem.entrySet();
    }

    /**
     * Return an instance of type <code>TypeInfo</code> Hashtable containing all
     * column names and types of this class.
     * @return TypeInfo Hashmap
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Hands out the static table itself, not a copy; a change made through the returned map
        // would affect every instance.
        return _metaInfoFieldType_ediweb_BaseResItem;
    }

    /**
     * Mapping from another object is not supported here: every call throws an ApplicationException
     * carrying a fatal message built from Msg1.
     */
    public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Returns true if the message was removed from this item or from any child. The call is placed
     * before "|| ret" on each line so that every child is still visited after ret turns true;
     * written the other way round, short-circuit evaluation would skip the remaining children.
     */
    public boolean removeAllMsg(Msg msg)
    {
        boolean ret = false;
                            ret = removeMsg(msg) || ret;
        // The scalar fields are not visited, so only this object, the two quantities and the list
        // elements can carry messages that this method removes.
        if (requestedQuantity != null)
        {
                            ret = requestedQuantity.removeAllMsg(msg) || ret;
        }
        if (confirmedQuantity != null)
        {
                            ret = confirmedQuantity.removeAllMsg(msg) || ret;
        }
        if (responses != null)
        {
            for (Response item : responses)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (productNames != null)
        {
            for (ProductName item : productNames)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (prices != null)
        {
            for (Price item : prices)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        // This item's own messages are added without a key, while each child's collected list is
        // added with this item's application key, so child messages end up tagged with the parent.
        completeList.addMsgList(getMsgList());
        if (requestedQuantity != null)
        {
            completeList.addMsgList(requestedQuantity.getCompleteMsgList(), _getApplicationKey());
        }
        if (confirmedQuantity != null)
        {
            completeList.addMsgList(confirmedQuantity.getCompleteMsgList(), _getApplicationKey());
        }
        if (responses != null)
        {
            for (Response item : responses)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (productNames != null)
        {
            for (ProductName item : productNames)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (prices != null)
        {
            for (Price item : prices)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        // Clears this item's own list first, then each child recursively through its own
        // clearCompleteMsgList, covering the same children as getCompleteMsgList.
        clearMsgList();
                            if (requestedQuantity != null)
        {
                            requestedQuantity.clearCompleteMsgList();
        }
                            if (confirmedQuantity != null)
        {
                            confirmedQuantity.clearCompleteMsgList();
        }
                            if (responses != null)
        {
            for (Response item : responses)
            {
                item.clearCompleteMsgList();
            }
        }
                            if (productNames != null)
        {
            for (ProductName item : productNames)
            {
                item.clearCompleteMsgList();
            }
        }
                            if (prices != null)
        {
            for (Price item : prices)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Nothing is appended between the prefix and the closing bracket, so every instance returns
     * the same text: "(_object:BaseResItem - )".
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:BaseResItem - ");
        return key.append(")").toString();
    }

    /**
     * Once the own flag is set, the answer is true without any field checks. Otherwise fields are
     * checked in declaration order and the first modified one sets the own flag and ends the
     * search. Example: if only deldate reports modified, the checks for status through bupmatnum
     * fail, deldate matches, the flag is set, and later calls return at the first line.
     */
    public boolean _isModified()
    {
        if (_modified_) return _modified_;

        // This is how changes made through the scalar setters become visible: those setters never
        // raise the item's flag, so it is raised here when the field object reports a change.
        if (status != null && status.isModified())
        {
            _setIsModified();
            return status.isModified();
        }
        if (matnum != null && matnum.isModified())
        {
            _setIsModified();
            return matnum.isModified();
        }
        if (matnumean != null && matnumean.isModified())
        {
            _setIsModified();
            return matnumean.isModified();
        }
        if (producer != null && producer.isModified())
        {
            _setIsModified();
            return producer.isModified();
        }
        if (bupmatnum != null && bupmatnum.isModified())
        {
            _setIsModified();
            return bupmatnum.isModified();
        }
        if (deldate != null && deldate.isModified())
        {
            _setIsModified();
            return deldate.isModified();
        }
        if (desdeldate != null && desdeldate.isModified())
        {
            _setIsModified();
            return desdeldate.isModified();
        }
        if (positionNumber != null && positionNumber.isModified())
        {
            _setIsModified();
            return positionNumber.isModified();
        }
        if (requestedQuantity != null && requestedQuantity._isModified())
        {
            _setIsModified();
            return requestedQuantity._isModified();
        }
        if (confirmedQuantity != null && confirmedQuantity._isModified())
        {
            _setIsModified();
            return confirmedQuantity._isModified();
        }
        // For the lists only the EFCList's own flag is read; the elements inside are not asked
        // whether they changed.
        if (responses != null && responses.isModified())
        {
            _setIsModified();
            return responses.isModified();
        }
        if (productNames != null && productNames.isModified())
        {
            _setIsModified();
            return productNames.isModified();
        }
        if (prices != null && prices.isModified())
        {
            _setIsModified();
            return prices.isModified();
        }
        return _modified_;
    }

    public void _resetIsModified()
    {
        // Resets the own flag in the superclass, then clears every field flag, so a following
        // _isModified call does not raise the flag again from a stale field.
        super._resetIsModified();

        if (status != null)
        {
            status.setModified(false);
        }
        if (matnum != null)
        {
            matnum.setModified(false);
        }
        if (matnumean != null)
        {
            matnumean.setModified(false);
        }
        if (producer != null)
        {
            producer.setModified(false);
        }
        if (bupmatnum != null)
        {
            bupmatnum.setModified(false);
        }
        if (deldate != null)
        {
            deldate.setModified(false);
        }
        if (desdeldate != null)
        {
            desdeldate.setModified(false);
        }
        if (positionNumber != null)
        {
            positionNumber.setModified(false);
        }
        if (requestedQuantity != null)
        {
            // The quantity objects are reset recursively, while the lists below only have their
            // own flag cleared and their elements are not visited.
            requestedQuantity._resetIsModified();
        }
        if (confirmedQuantity != null)
        {
            confirmedQuantity._resetIsModified();
        }
        if (responses != null)
        {
            responses.setModified(false);
        }
        if (productNames != null)
        {
            productNames.setModified(false);
        }
        if (prices != null)
        {
            prices.setModified(false);
        }
    }

    /**
     * Only delegates to the superclass; it is kept as a separate method because the setters and
     * _isModified in this class call it to raise the own flag.
     */
    public void _setIsModified()
    {
        super._setIsModified();
    }

    /**
     * Builds the lock text from the key's name-value pairs sorted by name through a TreeMap, so
     * the result does not depend on the key map's iteration order. Example: pairs {b=2, a=1} give
     * "[a:1][b:2]".
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns a new Key on each call with no values set by this class, so every lock key built
     * from it here comes from a fresh Key.
     */
    public Key _getKey()
    {
        return new Key();
    }

    /**
     * Produces a deep copy with Kryo instead of Object.clone; the Kryo instance is obtained from
     * and returned to SerializationUtilities around the single copy call.
     */
    public BaseResItem clone() throws CloneNotSupportedException
    {
        Kryo kryo = SerializationUtilities.optainKryo();
        BaseResItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
