/*
 * Represents one selectable row whose COMPANY, COONUMPOL and STEXT values are held as strings,
 * together with display colors for the row and for single attributes. Column type metadata is
 * built once at class load: first an EnumMap keyed by Columns, then a string-keyed copy that both
 * metadata methods hand out directly. map fills the fields from another object through the shared
 * Mapper facade, getKey turns the two key columns into a Key, and isEqual compares all three
 * fields, treating null as a value. The attribute color map is created only when first written or
 * requested, and lookups fall back to white.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_inv_coonumpol
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

    private static final long serialVersionUID = 8528097187306382716L;


    //Colors
    private Color _color = Color.white;
    /**
     * This stays null until getColorMap or putAttrColor runs, or until setColorMap installs a map.
     * getAttrColor reads it without creating it.
     */
    private Map<String,Color> _colorMap = null;


    //Keys enum.
    public enum Keys {
        COMPANY,
        COONUMPOL,
    }


    //Columns enum.
    public enum Columns {
        COMPANY,
        COONUMPOL,
        STEXT
    }


    //Fields
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.COONUMPOL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }

    //Meta class string fields
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    static {
        // Static initializers run in textual order, so this block must follow the EnumMap block
        // above. Placed earlier, it would copy an empty map.
        for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    //Fields
    private String company; // COMPANY
    private String coonumpol; // COONUMPOL
    private String stext; // STEXT


    //Setter/Getter
    /**
    * @return Returns the company.
    */
    public String getCompany() {
        return company;
    }
    /**
    * @param companyParam The company to set.
    */
    public void setCompany(String companyParam) {
        this.company = ((companyParam==null)?null:companyParam);
    }
    /**
     * A null wrapper clears the field instead of failing. Otherwise the value returned by getData
     * is stored.
     */
    public void setCompany(EFCString companyParam) {
        if (companyParam!=null) {
            this.setCompany(companyParam.getData());
        }
        else {
          this.company = null;
        }
    }


    /**
    * @return Returns the coonumpol.
    */
    public String getCoonumpol() {
        return coonumpol;
    }
    /**
    * @param coonumpolParam The coonumpol to set.
    */
    public void setCoonumpol(String coonumpolParam) {
        this.coonumpol = ((coonumpolParam==null)?null:coonumpolParam);
    }
    public void setCoonumpol(EFCString coonumpolParam) {
        if (coonumpolParam!=null) {
            this.setCoonumpol(coonumpolParam.getData());
        }
        else {
          this.coonumpol = null;
        }
    }


    /**
    * @return Returns the stext.
    */
    public String getStext() {
        return stext;
    }
    /**
    * @param stextParam The stext to set.
    */
    public void setStext(String stextParam) {
        this.stext = ((stextParam==null)?null:stextParam);
    }
    public void setStext(EFCString stextParam) {
        if (stextParam!=null) {
            this.setStext(stextParam.getData());
        }
        else {
          this.stext = null;
        }
    }




    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // This is the entry set of the shared static map, not a copy, so a change made through it
        // is seen by every instance.
        return _metaInfoFieldStringType_.entrySet();
    }


    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // The class-wide map itself is returned, so changes made through it also reach
        // fieldTypeEntrySet of every instance.
        return _metaInfoFieldStringType_;
    }





    /**
     * map Methode
     *
     * Maps an object or an optional object to this one
     * @param i_source
     */
    @Override
    public void map(Object i_source) {
        // An Optional is unwrapped first, and an empty one leaves all fields unchanged. Any other
        // source goes to the mapper facade as it is, with this object as the target.
        if (i_source instanceof Optional) {
            if(((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }




    /**
     * getKey Methode
     *
     * Holt die Keyfelder des Datensatzes
     * @return Der Schlüssel des Datensatzes
     */
    public Key getKey() {
        Key ret = new Key();
        // Both key fields must be set, since a null company or coonumpol makes the toString call
        // throw NullPointerException. For example, company "01" and coonumpol "X" give the entries
        // COMPANY=01 and COONUMPOL=X.
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("COONUMPOL", this.getCoonumpol().toString());
        return ret;
    }






    /**
     * Fields are checked in order, and the method returns at the first difference. Two nulls count
     * as equal, while a null against a value counts as different. Example: company "01" on both,
     * coonumpol null on both, and stext "A" against "B" pass the first two checks and return false
     * at STEXT. obj itself must not be null.
     */
    public boolean isEqual(DBV_scroll_inv_coonumpol obj) {
        // COMPANY
        if ((company!=null)
                && (obj.getCompany()!=null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        }
        else if ((company==null)
                && (obj.getCompany()!= null)) {
            return false;
        }
        else if ((company!=null)
                && (obj.getCompany()==null)) {
            return false;
        }

        // COONUMPOL
        if ((coonumpol!=null)
                && (obj.getCoonumpol()!=null)) {
            if (!coonumpol.equals(obj.getCoonumpol())) {
                return false;
            }
        }
        else if ((coonumpol==null)
                && (obj.getCoonumpol()!= null)) {
            return false;
        }
        else if ((coonumpol!=null)
                && (obj.getCoonumpol()==null)) {
            return false;
        }

        // STEXT
        if ((stext!=null)
                && (obj.getStext()!=null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        }
        else if ((stext==null)
                && (obj.getStext()!= null)) {
            return false;
        }
        else if ((stext!=null)
                && (obj.getStext()==null)) {
            return false;
        }


        return true;
    }




    //Colors
    /**
     * @return Returns the color.
     */
    public Color getColor() {
        return _color;
    }
    /**
     * @param color
     *            The color to set.
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * @return Returns the colorMap.
     */
    synchronized public Map<String, Color> getColorMap() {
        // The map is created inside the synchronized method, so two threads asking at the same
        // moment get the same instance.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    /**
     * @param map
     *            The color map to set.
     */
    synchronized public void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    /**
     * @param attributeName
     * @param attributeColor The color to store for the attribute.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // When no map exists yet, it is created through getColorMap under the lock. With that
        // default ConcurrentHashMap, a null name or color throws NullPointerException.
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    /**
     * @param attributeName
     * @return The color of the attribute or white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Without a map, no attribute color was ever stored, so the lookup is skipped and the
        // default below applies.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        } // Default value
        return ret;
    }




}
