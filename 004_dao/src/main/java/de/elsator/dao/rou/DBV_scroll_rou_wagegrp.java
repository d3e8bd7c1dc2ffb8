/*
 * Holds one row of COMPANY, WAGEGRP and STEXT strings with display colors, and exposes the column
 * types by name. Setters accept String or EFCString, and map fills the fields from another object
 * through the shared Mapper facade. getKey yields a two-part Key, and isEqual compares all three
 * fields with nulls matching only nulls. A row color and a per-attribute color map, both
 * defaulting to white on read, support display.
 */
package de.elsator.dao.rou;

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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_rou_wagegrp extends AbstractDatabaseObject implements MetaInfo, Serializable,  DatabaseObject, SelectResult 
{
	private static final long serialVersionUID = 5437660953105938365L;

	public enum Keys {
		COMPANY,
		WAGEGRP
	}
	public enum Columns {
		COMPANY,
		WAGEGRP,
		STEXT
    }
	
	/**
	 * All three columns get the EFCString type name and the flag false. This block runs before the
	 * next one, as static initializers run in textual order, so the name-keyed copy sees a full
	 * table.
	 */
	protected static EnumMap<Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo >(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	protected static HashMap<String, TypeInfo > _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo >();
		for (Map.Entry<Columns, TypeInfo > e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String wagegrp;
	private String stext;

	public String getCompany ()
	{
		return company;
	}
	public void setCompany (String company)
	{
		this.company = (company == null) ? null : company;
	}
	public void setCompany (EFCString company)
	{
		if (company != null) {
			setCompany (company.getData());
		} else {
			this.company = null;
		}
	}
	public String getWagegrp ()
	{
		return wagegrp;
	}
	public void setWagegrp (String wagegrp)
	{
		this.wagegrp = (wagegrp == null) ? null : wagegrp;
	}
	/**
	 * A null wrapper sets wagegrp to null rather than calling getData on it.
	 */
	public void setWagegrp (EFCString wagegrp)
	{
		if (wagegrp != null) {
			setWagegrp (wagegrp.getData());
		} else {
			this.wagegrp = null;
		}
	}
	public String getStext ()
	{
		return stext;
	}
	public void setStext (String stext)
	{
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext (EFCString stext)
	{
		if (stext != null) {
			setStext (stext.getData());
		} else {
			this.stext = null;
		}
	}
	/**
	 * Both metadata methods hand out the one static map, so a change made through either reaches
	 * every instance.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet ()
	{
		return _metaInfoFieldStringType_.entrySet ();
	}
	public Map<String, TypeInfo > fieldTypeMap ()
	{
		return _metaInfoFieldStringType_;
	}
	/**
	 * An empty Optional maps nothing; a present one is unwrapped first. Any other source,
	 * including a plain object, is mapped directly into this.
	 */
	public void map (Object i_source)
	{
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map (((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map (i_source, this);
		}
	}
	/**
	 * The key is COMPANY then WAGEGRP. Both must be set, because toString is called on each value.
	 */
	public Key getKey ()
	{
		Key ret = new Key();
		ret.addKeyValue ("COMPANY", getCompany().toString());
		ret.addKeyValue ("WAGEGRP", getWagegrp().toString());
		return ret;
	}
	/**
	 * check the equality of all the database relevant fields
	 *
	 * @return true if the db fields are equal
	 */
	public boolean isEqual (DBV_scroll_rou_wagegrp obj)
	{
		// obj must be non-null. For example, company "A" against "A" passes, stext null against
		// null passes, and wagegrp "X" against null returns false.
		if ((company != null && obj.getCompany() != null)) {
			if (! company.equals (obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if ((wagegrp != null && obj.getWagegrp() != null)) {
			if (! wagegrp.equals (obj.getWagegrp())) {
				return false;
			}
		} else if ((wagegrp == null && obj.getWagegrp() != null) || (wagegrp != null && obj.getWagegrp() == null)) {
			return false;
		}
		if ((stext != null && obj.getStext() != null)) {
			if (! stext.equals (obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		return true;
	}

	private Color _color = Color.white;
    private Map <String, Color> _colorMap = null;
	public Color getColor ()
	{
		return _color;
	}
	public void setColor (Color color)
	{
		_color = color;
	}
	public synchronized Map<String,Color> getColorMap ()
	{
		if (_colorMap == null) {
		_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap (Map<String,Color> map)
	{
		_colorMap = map;
	}
	/**
	 * When no map exists yet, goes through the synchronized getColorMap, so the first put creates
	 * a ConcurrentHashMap.
	 */
	public void putAttrColor (String attributeName, Color attributeColor)
	{
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put (attributeName, attributeColor);
	}
	/**
	 * Does not create the map: a missing map or a missing name both give white.
	 */
	public Color getAttrColor (String attributeName)
	{
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get (attributeName);
		}
    if (ret == null) ret = Color.white;
		return ret;
	}
}
