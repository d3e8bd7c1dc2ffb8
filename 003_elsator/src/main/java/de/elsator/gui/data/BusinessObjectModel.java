package de.elsator.gui.data;

import de.elsator.base.datatypes.BaseType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.Type;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.ObjectUtil2;
import de.elsator.base.util.StringUtil;
import de.elsator.gui.exceptions.InvalidTableSelectionException;
import de.elsator.gui.interfaces.listeners.DataChangeListener;
import de.elsator.gui.interfaces.listeners.ListChangeListener;

import java.io.Serializable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.lang3.ClassUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A wrapper class for our business objects which contains indices for list and tables
 * for one business object.
 * 
 */
public class BusinessObjectModel implements Serializable, Cloneable {

    /** The Constant logger. */
    private static Logger logger  = LoggerFactory.getLogger(BusinessObjectModel.class);
    
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 7277051276516418253L;
    
    /** The object. */
    private BusinessObject                 object;
    
    /** The modified. */
    private boolean                        modified;
    
    /** The selected list items. */
    private Map<String, Integer>           selectedListItems     = new HashMap<String, Integer>();
    
    /** The last selected list items. */
    private Map<String, Integer>           lastSelectedListItems = new HashMap<String, Integer>();
    
    /** The data set listener. */
    private Vector<DataChangeListener>     dataSetListener       = new Vector<DataChangeListener>(5, 5);
    
    /** The list change listener. */
    private Vector<ListChangeListener>     listChangeListener    = new Vector<ListChangeListener>(5, 5);
    
    /** The cache last domain. */
    private String                         cacheLastDomain;
    
    /** The cache type info. */
    private TypeInfo                       cacheTypeInfo;
    
    /** The business object class. */
    private Class<? extends BusinessObject> businessObjectClass;
    /**
     * Shared by all instances. It sees only public members, which is why every getter found below
     * must be public.
     */
    private static MethodHandles.Lookup publicLookup = MethodHandles.publicLookup();
    
    /**
     * Default constructor that initializes the model without an object.
     */
    public BusinessObjectModel() {
        this(null);
    }
    
    /**
     * Creates a model for the given object.
     *
     * @param object the object
     */
    public BusinessObjectModel(BusinessObject object) {
        setObject(object);
    }
    
    /**
     * Gets the business object class.
     *
     * @return the business object class
     */
    public Class<? extends BusinessObject> getBusinessObjectClass() {
        return businessObjectClass;
    }
    
    /**
     * Sets the business object class.
     *
     * @param businessObjectClass the new business object class
     */
    public void setBusinessObjectClass(Class<? extends BusinessObject> businessObjectClass) {
        this.businessObjectClass = businessObjectClass;
    }
    
    /**
     * Adds the data set listener.
     *
     * @param l the l
     */
    public void addDataSetListener(DataChangeListener l) {
        dataSetListener.add(l);
    }
    
    /**
     * Removes the data set listener.
     *
     * @param l the l
     */
    public void removeDataSetListener(DataChangeListener l) {
        dataSetListener.remove(l);
    }
    
    /**
     * Gets the data set listener.
     *
     * @return the data set listener
     */
    public DataChangeListener[] getDataSetListener() {
        // Returns a snapshot, so listeners added or removed later do not affect the returned
        // array.
        return dataSetListener.toArray(new DataChangeListener[dataSetListener.size()]);
    }
    
    /**
     * Adds the list change listener.
     *
     * @param l the l
     */
    public void addListChangeListener(ListChangeListener l) {
        listChangeListener.add(l);
    }
    
    /**
     * Removes the list change listener.
     *
     * @param l the l
     */
    public void removeListChangeListener(ListChangeListener l) {
        listChangeListener.remove(l);
    }
    
    /**
     * Gets the object.
     *
     * @return the object
     */
    public BusinessObject getObject() {
        return object;
    }
    
    /**
     * Sets the object.
     *
     * @param object the new object
     */
    public void setObject(BusinessObject object) {
        this.object = object;
        // The attribute-info cache is keyed by domain only, so it must be dropped when the object
        // changes.
        cacheLastDomain = null;
        cacheTypeInfo = null;
    }
    
    /**
     * Sets the selected list item index.
     *
     * @param listIdent the list ident
     * @param index the index
     */
    public void setSelectedListItemIndex(String listIdent, int index) {
        // Identifiers are lowercased so that every lookup in both maps is case-insensitive.
        listIdent = listIdent.toLowerCase();
        
        Integer oldIndex = selectedListItems.get(listIdent);
        oldIndex = oldIndex == null ? -1 : oldIndex;
        
        // On the first selection of a list, or when the stored index was -1, the last-selected
        // index is seeded too. Writes through putValueInObject then have an element to resolve.
        if (oldIndex == -1) {
            setLastSelectedListItemIndex(listIdent, index);
        }
        
        selectedListItems.put(listIdent, index);
        
        for (ListChangeListener l : listChangeListener) {
            l.selectedElementChanged(listIdent, oldIndex, index);
        }
    }
    
    /**
     * set the last selected list item index to the current selected list item index.
     */
    public void setLastSelectedListItemIndex() {
        // Copies every current selection over the last-selected map. Keys present only in the
        // last-selected map are kept.
        lastSelectedListItems.putAll(selectedListItems);
    }
    
    /**
     * Sets the last selected list item index.
     *
     * @param listIdent the list ident
     * @param index the index
     */
    public void setLastSelectedListItemIndex(String listIdent, int index) {
        lastSelectedListItems.put(listIdent.toLowerCase(), index);
    }
    
    /**
     * check, if last selected list items is empty.
     * 
     * @return true or false.
     */
    public boolean isLastSelectedListItemsEmpty() {
        return lastSelectedListItems.isEmpty();
    }
    
    /**
     * Gets the selected list item index.
     *
     * @param listIdent the list ident
     * @return Selected list item index if found, otherwise -1
     */
    public int getSelectedListItemIndex(String listIdent) {
        Integer selected = selectedListItems.get(listIdent.toLowerCase());
        
        return selected == null ? -1 : selected;
    }
    
    /**
     * get last selected list item index.
     * 
     * @param listIdent the list ident
     * 
     * @return Selected list item index if found, otherwise -1
     */
    public int getLastSelectedListItemIndex(String listIdent) {
        Integer selected = lastSelectedListItems.get(listIdent.toLowerCase());
        
        return selected == null ? -1 : selected;
    }
    
    /**
     * Returns a map of table IDs and selected indices.
     * 
     * @return the selected indices by list ident
     */
    public Map<String, Integer> getSelectedItems() {
        // This is the live map, so changes made through it reach no listener and skip the
        // lowercasing.
        return selectedListItems;
    }
    
    /**
     * Trigger list size changed event for this list.
     *
     * @param listIdent the list ident
     */
    public void fireListSizeChanged(String listIdent) {
        // The identifier is passed on as given, not lowercased as in selectedElementChanged.
        for (ListChangeListener l : listChangeListener) {
            l.listSizeChanged(listIdent);
        }
    }
    
    /**
     * Put value in object.
     *
     * @param domain the domain
     * @param prefix the prefix
     * @param value the value
     * @param target the target
     */
    private void putValueInObject(String domain, String prefix, Object value, Object target) {
        int nextpos = domain.indexOf(".");
        
        if (target instanceof EFCList) {
            @SuppressWarnings("unchecked")
            EFCList<?> objectList = (EFCList<?>) target;
            // Writes pick the list element by the last selected index, while reads use the current
            // selected index. A list without an entry gives -1 and throws
            // InvalidTableSelectionException.
            int selected = getLastSelectedListItemIndex(prefix);
            if (selected < 0 || selected >= objectList.size()) {
                throw new InvalidTableSelectionException("invalid selection on " + prefix);
            } else {
                target = objectList.get(selected);
            }
        }
        
        if (nextpos == -1) {
            if (target == null) {
                // Unlike the read path, a null leaf target is an error here.
                throw new NullPointerException("could not put value in " + domain + ": target is null");
            }
            try {
                // Plain Booleans are wrapped as EFCBoolean before the setter is called.
                if (value != null && value instanceof Boolean) {
                    value = new EFCBoolean((Boolean) value);
                }
                ObjectUtil2.setObjectAttrBySetter(target, domain, value);
            } catch (Throwable e) {
                e.printStackTrace();
                throw new RuntimeException("method call failed", e);
            }
            
        } else {
            String newDomain = domain.substring(nextpos + 1);
            String attribName = domain.substring(0, nextpos);
            
            // The prefix grows into the dotted path of attribute names, and it is the key for the
            // selection maps. For "customer.addresses.street", the levels see prefix "", then
            // "customer", then "customer.addresses". When the list is reached, its element index
            // is looked up under "customer.addresses".
            prefix = "".equals(prefix) ? attribName : prefix + "." + attribName;
            Object newTarget = ObjectUtil2.getObjectAttributeByName(target, attribName);
            putValueInObject(newDomain, prefix, value, newTarget);
        }
    }
    
    /**
     * Sets the value in object.
     *
     * @param domain the domain
     * @param value the value
     */
    public void setValueInObject(final String domain, final Object value) {
       
        // The old value is read before writing so listeners get both values. This read uses the
        // current selection and can throw before anything is changed.
        final Object oldValue = getValueFromObject(domain);
        this.putValueInObject(domain, "", value, this.object);
        
        for (DataChangeListener dcl : this.dataSetListener) {
            dcl.attributeChanged(domain, oldValue, value);
        }
    }
    
    /**
     * Gets the value from object.
     *
     * @param domain the domain
     * @param prefix the prefix
     * @param target the target
     * @return the value from object
     */
    private Object getValueFromObject(final String domain, String prefix, Object target) {
        /** Is set if the target is a simple Type */
        Type targetEfcType = null;
        /** Switch between is and get getter method, useIsGetter is set if domain attribute uses an is() getter */
        boolean useIsGetter = false;
        /**
         * Check if the current target Object is an EFCBoolean or a Boolean.
         * We should use the is getter on true.
         **/
        if (!(target instanceof BusinessObject)) {
            // An is-getter name is chosen only when the target itself is an EFCBoolean or Boolean
            // and not a BusinessObject. This is decided before a list is replaced by its element.
            if (target instanceof Type) {
                targetEfcType = (Type) target;
                if (targetEfcType instanceof EFCBoolean) {
                    useIsGetter = true;
                }
            } else if (target instanceof Boolean) {
                useIsGetter = true;
            }
        }
        
        if (target instanceof EFCList) {
            @SuppressWarnings("unchecked")
            EFCList<?> objectList = (EFCList<?>) target;
            int selected = getSelectedListItemIndex(prefix);
            if (selected < 0 || selected >= objectList.size()) {
                throw new InvalidTableSelectionException("invalid selection on " + prefix);
            } else {
                target = objectList.get(selected);
            }
        }
        // A null intermediate attribute yields null instead of an exception.
        if (target == null) {
            return null;
        }
        
        int nextPos = domain.indexOf(".");

        Object result = null;
        if (nextPos == -1) {
            // search correct getter MethodHandle
            MethodHandle getterMethod = null;
            String methodName = StringUtil.getterName(domain, (useIsGetter ? Boolean.class:Object.class));
            String className = target.getClass().getName() + ".";
            String fullMethodName = className + methodName;
            // The cache is static in ObjectUtil2 and shared by all models. It is keyed by runtime
            // class name plus getter name, e.g. "a.b.Customer.getName".
            if (ObjectUtil2.getterMethodCache.containsKey(fullMethodName)) {
                getterMethod = (MethodHandle) ObjectUtil2.getterMethodCache.get(fullMethodName);
            } else {
                try {
                    logger.debug("try method for getter: " + fullMethodName);
                    MethodType mt = MethodType.methodType(object.getClass().getMethod(methodName, (Class[]) null).getReturnType());
                    // publicLookup finds only public methods of accessible classes, and
                    // findVirtual needs the exact return type.
                    getterMethod = publicLookup.findVirtual(target.getClass(), methodName, mt);
                    ObjectUtil2.getterMethodCache.put(fullMethodName, getterMethod);
                } catch (Throwable e) {
                }
                if (getterMethod == null) {
                    logger.debug("inspecting method list for getter: " + fullMethodName);
                    Method[] methods = target.getClass().getMethods();
                    for (Method method : methods) {
                        // The fallback matches the name case-insensitively among public
                        // no-argument methods. The first match is used, and a failed lookup ends
                        // the search.
                        if (method.getName().equalsIgnoreCase(methodName) && method.getParameterTypes().length == 0) {
                            try {
                                MethodType mt = MethodType.methodType(method.getReturnType());
                                getterMethod = publicLookup.findVirtual(target.getClass(), method.getName(), mt);
                                ObjectUtil2.getterMethodCache.put(fullMethodName, getterMethod);
                                break;
                            } catch (Throwable e) {
                                break;
                            }

                        }
                    }
                }
            }
            if (getterMethod == null) {
                // A missing getter is reported as NullPointerException, with the full path in the
                // message.
                throw new NullPointerException(
                        "could not find getter " + methodName + " for field " + prefix + domain + " on " + target.getClass().getName());
            } else {
                try {
                    // The getter is invoked on the resolved target, which is the list element when
                    // the target was an EFCList.
                    result = (Object) getterMethod.invoke(target);
                } catch (IllegalArgumentException ex) {
                    // An IllegalArgumentException is only printed and the result stays null.
                    // Anything else thrown by the getter propagates wrapped.
                    ex.printStackTrace();
                } catch (Throwable th) { // wrap anything else thrown by the getter
                    throw new RuntimeException("method call failed", th);
                }
            }
            
        } else {
            String newDomain = domain.substring(nextPos + 1);
            String attribName = domain.substring(0, nextPos);
            
            prefix = "".equals(prefix) ? attribName : prefix + "." + attribName;
            Object newTarget = ObjectUtil2.getObjectAttributeByName(target, attribName);
            
            result = getValueFromObject(newDomain, prefix, newTarget);
        }
        
        return result;
    }
    
    /**
     * Gets the value from object.
     *
     * @param domain the domain
     * @return the value from object
     */
    public Object getValueFromObject(final String domain) {
        return getValueFromObject(domain, "", this.object);
    }

    /**
     * init Getter and Setter for a BusinessObject domain.
     *
     * @param domain the domain
     * @return the static class of this Getter and Setter
     */
    public Class<?> initGetterSetter(final String domain) {
        // Resolution starts from the class set by setBusinessObjectClass, not from the current
        // object's class.
        return initGetterSetter(domain, this.businessObjectClass);
    }

     /**
     * init Getter and Setter for a BusinessObject domain.
     *
     * @param domain the domain
     * @param target the static type of the domain
     * @return the static class of this Getter and Setter
     */
    private Class<?> initGetterSetter(final String domain, Class target) {
        Class<?> newTarget = null;
        boolean useIsGetter = false;
        Class<?> type = null;
        String prefix = null;
        if (domain.contains(".")) {
            prefix = domain.substring(0, domain.indexOf("."));
        } else {
            prefix = domain;
        }

        /** Lookup the field type in the current target class and set the newTarget, if this field type is a BusinessObject or EFCList */
        if (target != null) {
            // search for correct field
            Field field = null;
            // Only fields declared directly on the class are searched, matched case-insensitively
            // against the first path segment. Inherited fields are not found.
            for (Field f : target.getDeclaredFields()) {
                if (f.getName().equalsIgnoreCase(prefix)) {
                    field = f;
                    break;
                }
            }
            if (field != null) {
                type = field.getType();
            }
            /** 1. Check if the field type is a subclass of BusinessObject.
             *  If it is, lookup this Type as the newTarget **/
            if (type != null && BusinessObject.class.isAssignableFrom(type)) {
                newTarget = type;
            /**
             * 2. Check if the field type is a Boolean. We use the is getter on true. **/
            } else if (type != null && target != null && Boolean.class.isAssignableFrom(type)) {
                useIsGetter = true;
            /** 3. Check if the field type is an EFCList. If so: the element type of the List will be the newTarget */
            } else if (type != null && type.isAssignableFrom(EFCList.class)) {
                // search for correct field
                Field listField = null;
                for (Field f : target.getDeclaredFields()) {
                    if (f.getName().equalsIgnoreCase(prefix)) {
                        listField = f;
                        break;
                    }
                }
                // The field must declare a concrete class as its first type argument. A wildcard
                // or type variable makes the cast to Class fail.
                ParameterizedType listType = (ParameterizedType) listField.getGenericType();
                newTarget = (Class<?>) listType.getActualTypeArguments()[0];
            }
        }
        // If the previous segment was neither a BusinessObject nor a list, no target class is
        // known and resolution stops here with null.
        if (target == null) {
            return null;
        }
        
        int nextPos = domain.indexOf(".");
        
        Class<?> result = null;
        if (nextPos == -1) {
            // search correct getter MethodHandle
            MethodHandle getterMethod = null;
            String getterMethodName = StringUtil.getterName(domain, (useIsGetter ? Boolean.class:Object.class));
            String className = target.getName() + ".";
            String fullGetterMethodName = className + getterMethodName;
            Method[] methods = target.getMethods();
            // This shares the getter cache with getValueFromObject, keyed by the declared class
            // name instead of the runtime class.
            if (ObjectUtil2.getterMethodCache.containsKey(fullGetterMethodName)) {
                getterMethod = (MethodHandle) ObjectUtil2.getterMethodCache.get(fullGetterMethodName);
            } else {
                try {
                    logger.debug("try method for getter: " + fullGetterMethodName);
                    MethodType mt = MethodType.methodType(object.getClass().getMethod(getterMethodName, (Class[]) null).getReturnType());
                    getterMethod = publicLookup.findVirtual(target, getterMethodName, mt);
                    ObjectUtil2.getterMethodCache.put(fullGetterMethodName, getterMethod);
                } catch (Throwable ex) {
                    if (getterMethodName.endsWith("list")) {
                        // retry with the list suffix written as "List"
                        String nextTry = ObjectUtil2.convertListToFirstUpper(getterMethodName);
                        try {
                            MethodType mt = MethodType.methodType(object.getClass().getMethod(nextTry, (Class[]) null).getReturnType());
                            getterMethod = publicLookup.findVirtual(target, nextTry, mt);
                            ObjectUtil2.getterMethodCache.put(fullGetterMethodName, getterMethod);
                        } catch (Throwable e) {
                        }
                    }
                }
                if (getterMethod == null) {
                    logger.debug("inspecting method list for getter: " + fullGetterMethodName);
                    for (Method method : methods) {
                        if (method.getName().equalsIgnoreCase(getterMethodName) && method.getParameterTypes().length == 0) {
                            try {
                                MethodType mt = MethodType.methodType(method.getReturnType());
                                getterMethod = publicLookup.findVirtual(target, method.getName(), mt);
                                ObjectUtil2.getterMethodCache.put(fullGetterMethodName, getterMethod);
                                break;
                            } catch (Throwable e) {
                                e.printStackTrace();
                                break;
                            }

                        }
                    }
                }
            }
            // A leaf without a resolvable getter is reported as NullPointerException.
            if (getterMethod == null) {
                throw new NullPointerException(
                        "could not find getter " + getterMethodName + " for field " + prefix + domain + " on " + target.getName());
            } else {
                result = getterMethod.type().returnType();
            }
        } else {
            String newDomain = domain.substring(nextPos + 1);
            result = initGetterSetter(newDomain, newTarget);
        }
        
        return result;
    }

    /**
     * Resolves the attribute info for the domain by walking the field type maps of the model.
     * @param domain the domain
     * @param baseObject the object to start from
     * @return the attribute info, or null if it cannot be resolved
     * @throws ClassNotFoundException
     */
    private TypeInfo getAttributeInfo(String domain, MetaInfo baseObject) throws ClassNotFoundException {
        // An empty domain describes the base object itself.
        if ("".equals(domain)) {
            return new TypeInfo(baseObject.getClass().getName());
        }
        
        if (domain.contains(".")) {
            int separatorLocation = domain.indexOf(".");
            
            String attributeName = domain.substring(0, separatorLocation);
            String subDomain = domain.substring(separatorLocation + 1);
            
            // A name missing from fieldTypeMap throws NullPointerException at isList. The public
            // overload catches it and returns null.
            TypeInfo attributeInfo = (TypeInfo) baseObject.fieldTypeMap().get(attributeName);
            
            Class<?> dummyAttributeClass;
            if (attributeInfo.isList()) {
                
                dummyAttributeClass = ClassUtils.getClass(attributeInfo.getListElementTypeClassName());
            } else if (attributeInfo.isMap()) {
                logger.error("MAP attribute lookup not supported atm! Domain=" + domain);
                return null;
            } else {
                dummyAttributeClass = ClassUtils.getClass(attributeInfo.getClassName());
            }
            
            try {
                // A throwaway instance is built only to read its fieldTypeMap, so the attribute
                // class needs a public no-argument constructor.
                Object dummyAttribute = dummyAttributeClass.getConstructor().newInstance();
                
                // Resolution can only continue through classes that carry MetaInfo.
                if (!(dummyAttribute instanceof MetaInfo)) {
                    return null;
                }
                
                return getAttributeInfo(subDomain, (MetaInfo) dummyAttribute);
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
            
        } else {
            TypeInfo typeInfo = (TypeInfo) baseObject.fieldTypeMap().get(domain);
            // An unknown leaf name is logged and null is returned.
            if (typeInfo == null) {
                logger.error("no TYPEINFO found for domain " + domain);
                logger.error("available fields in the base object: " + String.valueOf(baseObject.fieldTypeMap()));
            } else if (typeInfo.getMinSize() == -1 || typeInfo.getMaxSize() == -1) {
                // A ClassNotFoundException here propagates to the public overload, which returns
                // null.
                Class<?> c = ClassUtils.getClass(typeInfo.getClassName());
                Object bType;
                try {
                    bType = c.newInstance();
                    if (bType instanceof BaseType) {
                        BaseType<?> type = (BaseType<?>) bType;
                        typeInfo.setSizes((int) type.getMetadata().getMinsize(), (int) type.getMetadata().getMaxsize());
                    }
                } catch (InstantiationException ex) {
                    ex.printStackTrace();
                } catch (IllegalAccessException ex) {
                    ex.printStackTrace();
                }
            }
            
            return typeInfo;
        }
    }
    
    /**
     * Returns the attribute info for the given domain.
     *
     * @param domain the domain
     * @return the attribute info
     */
    public TypeInfo getAttributeInfo(String domain) {
        // Only the most recent domain is cached. Callers always get a copy, so changing a returned
        // TypeInfo cannot alter the cache.
        if (cacheLastDomain != null && cacheLastDomain.equals(domain)) {
            return new TypeInfo(cacheTypeInfo);
        }
        
        try {
            // Models whose object lacks MetaInfo, including an empty model, have no attribute
            // info.
            if (!(object instanceof MetaInfo)) {
                return null;
            }
            
            TypeInfo info = getAttributeInfo(domain, (MetaInfo) object);
            // Failed lookups are not cached, so they are resolved again on every call.
            if (info == null) {
                return null;
            }
            cacheLastDomain = domain;
            // A separate copy is cached, apart from the instance returned to the caller.
            cacheTypeInfo = new TypeInfo(info);
            
            return info;
            
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Gets the attribute class.
     *
     * @param domain the domain
     * @return the attribute class
     */
    public Class<?> getAttributeClass(String domain) {
        TypeInfo info = getAttributeInfo(domain);
        if (info == null) {
            return null;
        }
        
        try {
            return ClassUtils.getClass(info.getClassName());
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Checks if is attribute a list.
     *
     * @param domain the domain
     * @return true, if is attribute a list
     */
    public boolean isAttributeAList(String domain) {
        TypeInfo info = getAttributeInfo(domain);
        if (info == null) {
            return false;
        }
        
        return info.isList();
    }

    /**
     * Checks if is attribute a map.
     *
     * @param domain the domain
     * @return true, if is attribute a map
     */
    public boolean isAttributeAMap(String domain) {
        TypeInfo info = getAttributeInfo(domain);
        if (info == null) {
            return false;
        }
        
        return info.isMap();
    }

    /**
     * Sets the modified.
     *
     * @param modified the new modified
     */
    public void setModified(boolean modified) {
        this.modified = modified;
    }
    
    /**
     * Checks if is modified.
     *
     * @return true, if is modified
     */
    public boolean isModified() {
        return modified;
    }
    
    /**
     * Prints the debug info.
     */
    public void printDebugInfo() {
        // Logs only at debug level, so nothing appears unless debug logging is enabled for this
        // class.
        logger.debug("DEBUG: current bo=" + (object == null ? "null" : object.getClass().getName()));
        logger.debug("DEBUG: selected list elements:");
        for (Map.Entry<String, Integer> entry : selectedListItems.entrySet()) {
            logger.debug("DEBUG: +- " + entry.getKey() + " => " + entry.getValue());
        }
    }
}
