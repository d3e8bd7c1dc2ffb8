/*
 * Holds one colour-code record, keyed by a company reference plus a colour code of at most five
 * characters, with further short colour and sort texts, a code value, a disabled flag and history
 * info. Each value field is paired with a transient JavaFX property that is built on first
 * request, and the String setters re-publish into that property when it exists. A shared static
 * table describes every field's type and length for callers that read metadata instead of fields.
 * Change tracking rolls up from every value field and both child objects into the inherited
 * modified flag. Message handling, application keys and lock keys combine this object's data with
 * the company's.
 */
package de.elsator.app.matcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The class implements Cloneable, but clone below never calls super.clone(); it builds its copy
 * through Kryo, so field-by-field clone semantics do not apply.
 */
public class ClMatColourCode extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Only the non-transient fields take part in Java serialization; every property wrapper is
     * transient and so comes back null, to be rebuilt lazily on first access.
     */
    private static final long serialVersionUID = 4907056411922486856L;

    /**
     * A single table shared by every instance and returned as is by fieldTypeMap and
     * fieldTypeEntrySet, so any change to it through those methods is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_matcl_ClMatColourCode = new Hashtable<String, TypeInfo>();

	/**
	 * Runs once when the class loads, so the table is complete before any instance can hand it out
	 * or build a key from it.
	 */
	static
	{
		// Among these entries the final constructor flag is true only here and on company, which
		// are exactly the two values _getKey uses.
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourcodetnc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourgrptnc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		// The two longer texts: stext is registered with length 40 and sortkey with 25, matching
		// the capacities passed to their EFCString fields.
		_metaInfoFieldType_matcl_ClMatColourCode.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("sortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourprimer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourprimertnc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourbase", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourbasetnc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourclear", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourcleartnc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourchr", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("colourchrtnc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("coloursecondary", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("coloursecondarytnc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		// code and isdisabled are registered without length arguments, unlike the string entries
		// above.
		_metaInfoFieldType_matcl_ClMatColourCode.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_matcl_ClMatColourCode.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The company entry names the company class itself, so metadata consumers see a nested
		// domain object here instead of a plain value.
		_metaInfoFieldType_matcl_ClMatColourCode.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		// histinfo is also an object reference and, like company, can be null, which the message
		// and modification methods check before use.
		_metaInfoFieldType_matcl_ClMatColourCode.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
    /**
     * Each value field starts as an empty holder whose capacity equals the length in the metadata
     * table, here 5; setters change its content in place through putValue instead of replacing the
     * object.
     */
    private EFCString colourcode = new EFCString(5l);

    /**
     * Created only by getColourcodeProperty; while it is null the String setter skips the
     * notification step, so no property is built for views that never ask for one.
     */
    private transient SimpleObjectProperty<EFCString> colourcodeProperty;

    private EFCString colourcodetnc = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> colourcodetncProperty;

    private EFCString colourgrp = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> colourgrpProperty;

    private EFCString colourgrptnc = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> colourgrptncProperty;

    private EFCString stext = new EFCString(40l);

    private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCString sortkey = new EFCString(25l);

    private transient SimpleObjectProperty<EFCString> sortkeyProperty;

    private EFCString colourprimer = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> colourprimerProperty;

    private EFCString colourprimertnc = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> colourprimertncProperty;

    private EFCString colourbase = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> colourbaseProperty;

    private EFCString colourbasetnc = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> colourbasetncProperty;

    private EFCString colourclear = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> colourclearProperty;

    private EFCString colourcleartnc = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> colourcleartncProperty;

    private EFCString colourchr = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> colourchrProperty;

    private EFCString colourchrtnc = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> colourchrtncProperty;

    private EFCString coloursecondary = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> coloursecondaryProperty;

    private EFCString coloursecondarytnc = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> coloursecondarytncProperty;

    /**
     * Same in-place holder pattern as the string fields, but for the code type; it is constructed
     * without a length.
     */
    private EFCCode code = new EFCCode();

    private transient SimpleObjectProperty<EFCCode> codeProperty;

    /**
     * Starts as an empty holder; setIsdisabled(Boolean) stores 1, 0 or null into it.
     */
    private EFCBoolean isdisabled = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

    /**
     * Unlike the value holders this is a plain reference that stays null until setCompany runs, so
     * every method that walks into it checks for null first.
     */
    private ClBasCompany company;

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    /**
     * Also null until set; it is replaced as a whole reference by setHistinfo, not filled in
     * place.
     */
    private HistInfo histinfo;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    /**
     * Leaves company null and all holders empty; callers fill the key fields before the object is
     * stored, since the key setters reject changes afterwards.
     */
    public ClMatColourCode()
    {
        super();

        return;
    }

    /**
     * @param i_company
     * @param i_colourcode
     * @throws ApplicationException
     */
    public ClMatColourCode(ClBasCompany i_company, EFCString i_colourcode)
    {
        // Company is set before the colour code, and both setters throw ApplicationException if
        // the object already counts as stored; because the constructor declares nothing, that
        // exception propagates unchecked.
        super();
        setCompany(i_company);
        setColourcode(i_colourcode);

        return;
    }

    /**
     * @param i_company
     * @param i_colourcode
     * @throws ApplicationException
     */
    public ClMatColourCode(ClBasCompany i_company, String i_colourcode)
    {
        // Same as the other key constructor, but the colour code arrives as a String and goes
        // through the String setter, which also handles property notification (a no-op here
        // because no property exists yet).
        super();
        setCompany(i_company);
        setColourcode(i_colourcode);

        return;
    }

    /**
     * Get the colourcode property.
     * 
     * @return
     */
    public EFCString getColourcode()
    {
        return colourcode;
    }

    /**
     * Get the colourcode property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourcodeProperty()
    {
        // Lazily creates the wrapper the first time a view asks for it; later calls return the
        // same instance, so listeners attached earlier keep working.
        if (colourcodeProperty == null)
        {
            // The wrapper records this object as its bean and the field name, and holds the same
            // holder reference as the field; since setters mutate that holder in place, the
            // reference itself never changes.
            colourcodeProperty = new SimpleObjectProperty<EFCString>(this, "colourcode", colourcode);
        }
        return colourcodeProperty;
    }

    /**
     * Set the colourcode property.
     * 
     * @param i_colourcode
     * @throws ApplicationException
     */
    public void setColourcode(EFCString i_colourcode) throws ApplicationException
    {
        // colourcode is part of the key, so once the object is stored it can no longer be changed;
        // the check comes before putValue so a rejected call leaves the value untouched.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Copies the value into the existing holder; this overload does not touch
        // colourcodeProperty, so only the String overload re-publishes to listeners.
        colourcode.putValue(i_colourcode);

        return;
    }

    /**
     * Set the colourcode property.
     * 
     * @param i_colourcode
     * @throws ApplicationException
     */
    public void setColourcode(String i_colourcode) throws ApplicationException
    {
        // Same storage guard as the EFCString overload, applied before anything is written.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // putValue with a String fills the same holder, so the field reference, and the reference
        // held by the property, stays the same.
        colourcode.putValue(i_colourcode);
        // Skipped when no view has requested the property yet; the new value will be picked up
        // whenever the wrapper is first built.
        if (colourcodeProperty != null)
        {
            // The property already holds this same holder object, and setting an identical
            // reference does not count as a change, so it is first cleared to null and then set
            // back, which makes listeners see two changes and refresh.
            colourcodeProperty.set(null);
            colourcodeProperty.set(colourcode);
        }

        return;
    }

    /**
     * Get the colourcodetnc property.
     * 
     * @return
     */
    public EFCString getColourcodetnc()
    {
        return colourcodetnc;
    }

    /**
     * Get the colourcodetnc property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourcodetncProperty()
    {
        if (colourcodetncProperty == null)
        {
            colourcodetncProperty = new SimpleObjectProperty<EFCString>(this, "colourcodetnc", colourcodetnc);
        }
        return colourcodetncProperty;
    }

    /**
     * Set the colourcodetnc property.
     * 
     * @param i_colourcodetnc
     */
    public void setColourcodetnc(EFCString i_colourcodetnc)
    {
        // Not part of the key, so there is no stored check; as with every EFCString overload here,
        // the property is not refreshed.
        colourcodetnc.putValue(i_colourcodetnc);

        return;
    }

    /**
     * Set the colourcodetnc property.
     * 
     * @param i_colourcodetnc
     */
    public void setColourcodetnc(String i_colourcodetnc)
    {
        // The String setters for non-key fields follow the colourcode pattern without the storage
        // guard: write in place, then null-and-reset the property if one exists.
        colourcodetnc.putValue(i_colourcodetnc);
        if (colourcodetncProperty != null)
        {
            colourcodetncProperty.set(null);
            colourcodetncProperty.set(colourcodetnc);
        }

        return;
    }

    /**
     * Get the colourgrp property.
     * 
     * @return
     */
    public EFCString getColourgrp()
    {
        return colourgrp;
    }

    /**
     * Get the colourgrp property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourgrpProperty()
    {
        if (colourgrpProperty == null)
        {
            colourgrpProperty = new SimpleObjectProperty<EFCString>(this, "colourgrp", colourgrp);
        }
        return colourgrpProperty;
    }

    /**
     * Set the colourgrp property.
     * 
     * @param i_colourgrp
     */
    public void setColourgrp(EFCString i_colourgrp)
    {
        colourgrp.putValue(i_colourgrp);

        return;
    }

    /**
     * Set the colourgrp property.
     * 
     * @param i_colourgrp
     */
    public void setColourgrp(String i_colourgrp)
    {
        // Same write-then-republish sequence as the other String setters; the colourgrp property
        // is refreshed only if it has been created.
        colourgrp.putValue(i_colourgrp);
        if (colourgrpProperty != null)
        {
            colourgrpProperty.set(null);
            colourgrpProperty.set(colourgrp);
        }

        return;
    }

    /**
     * Get the colourgrptnc property.
     * 
     * @return
     */
    public EFCString getColourgrptnc()
    {
        return colourgrptnc;
    }

    /**
     * Get the colourgrptnc property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourgrptncProperty()
    {
        if (colourgrptncProperty == null)
        {
            colourgrptncProperty = new SimpleObjectProperty<EFCString>(this, "colourgrptnc", colourgrptnc);
        }
        return colourgrptncProperty;
    }

    /**
     * Set the colourgrptnc property.
     * 
     * @param i_colourgrptnc
     */
    public void setColourgrptnc(EFCString i_colourgrptnc)
    {
        colourgrptnc.putValue(i_colourgrptnc);

        return;
    }

    /**
     * Set the colourgrptnc property.
     * 
     * @param i_colourgrptnc
     */
    public void setColourgrptnc(String i_colourgrptnc)
    {
        colourgrptnc.putValue(i_colourgrptnc);
        if (colourgrptncProperty != null)
        {
            colourgrptncProperty.set(null);
            colourgrptncProperty.set(colourgrptnc);
        }

        return;
    }

    /**
     * Get the stext property.
     * 
     * @return
     */
    public EFCString getStext()
    {
        return stext;
    }

    /**
     * Get the stext property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getStextProperty()
    {
        if (stextProperty == null)
        {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    /**
     * Set the stext property.
     * 
     * @param i_stext
     */
    public void setStext(EFCString i_stext)
    {
        stext.putValue(i_stext);

        return;
    }

    /**
     * Set the stext property.
     * 
     * @param i_stext
     */
    public void setStext(String i_stext)
    {
        // stext takes up to 40 characters per its metadata entry; the property refresh works as
        // for the shorter fields.
        stext.putValue(i_stext);
        if (stextProperty != null)
        {
            stextProperty.set(null);
            stextProperty.set(stext);
        }

        return;
    }

    /**
     * Get the sortkey property.
     * 
     * @return
     */
    public EFCString getSortkey()
    {
        return sortkey;
    }

    /**
     * Get the sortkey property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getSortkeyProperty()
    {
        if (sortkeyProperty == null)
        {
            sortkeyProperty = new SimpleObjectProperty<EFCString>(this, "sortkey", sortkey);
        }
        return sortkeyProperty;
    }

    /**
     * Set the sortkey property.
     * 
     * @param i_sortkey
     */
    public void setSortkey(EFCString i_sortkey)
    {
        sortkey.putValue(i_sortkey);

        return;
    }

    /**
     * Set the sortkey property.
     * 
     * @param i_sortkey
     */
    public void setSortkey(String i_sortkey)
    {
        // sortkey, up to 25 characters, is written and re-published the same way.
        sortkey.putValue(i_sortkey);
        if (sortkeyProperty != null)
        {
            sortkeyProperty.set(null);
            sortkeyProperty.set(sortkey);
        }

        return;
    }

    /**
     * Get the colourprimer property.
     * 
     * @return
     */
    public EFCString getColourprimer()
    {
        return colourprimer;
    }

    /**
     * Get the colourprimer property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourprimerProperty()
    {
        if (colourprimerProperty == null)
        {
            colourprimerProperty = new SimpleObjectProperty<EFCString>(this, "colourprimer", colourprimer);
        }
        return colourprimerProperty;
    }

    /**
     * Set the colourprimer property.
     * 
     * @param i_colourprimer
     */
    public void setColourprimer(EFCString i_colourprimer)
    {
        colourprimer.putValue(i_colourprimer);

        return;
    }

    /**
     * Set the colourprimer property.
     * 
     * @param i_colourprimer
     */
    public void setColourprimer(String i_colourprimer)
    {
        // The colour component fields from here on (primer, base, clear, chr, secondary) and their
        // tnc partners all repeat this write-then-notify pattern.
        colourprimer.putValue(i_colourprimer);
        if (colourprimerProperty != null)
        {
            colourprimerProperty.set(null);
            colourprimerProperty.set(colourprimer);
        }

        return;
    }

    /**
     * Get the colourprimertnc property.
     * 
     * @return
     */
    public EFCString getColourprimertnc()
    {
        return colourprimertnc;
    }

    /**
     * Get the colourprimertnc property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourprimertncProperty()
    {
        if (colourprimertncProperty == null)
        {
            colourprimertncProperty = new SimpleObjectProperty<EFCString>(this, "colourprimertnc", colourprimertnc);
        }
        return colourprimertncProperty;
    }

    /**
     * Set the colourprimertnc property.
     * 
     * @param i_colourprimertnc
     */
    public void setColourprimertnc(EFCString i_colourprimertnc)
    {
        colourprimertnc.putValue(i_colourprimertnc);

        return;
    }

    /**
     * Set the colourprimertnc property.
     * 
     * @param i_colourprimertnc
     */
    public void setColourprimertnc(String i_colourprimertnc)
    {
        colourprimertnc.putValue(i_colourprimertnc);
        if (colourprimertncProperty != null)
        {
            colourprimertncProperty.set(null);
            colourprimertncProperty.set(colourprimertnc);
        }

        return;
    }

    /**
     * Get the colourbase property.
     * 
     * @return
     */
    public EFCString getColourbase()
    {
        return colourbase;
    }

    /**
     * Get the colourbase property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourbaseProperty()
    {
        if (colourbaseProperty == null)
        {
            colourbaseProperty = new SimpleObjectProperty<EFCString>(this, "colourbase", colourbase);
        }
        return colourbaseProperty;
    }

    /**
     * Set the colourbase property.
     * 
     * @param i_colourbase
     */
    public void setColourbase(EFCString i_colourbase)
    {
        colourbase.putValue(i_colourbase);

        return;
    }

    /**
     * Set the colourbase property.
     * 
     * @param i_colourbase
     */
    public void setColourbase(String i_colourbase)
    {
        colourbase.putValue(i_colourbase);
        if (colourbaseProperty != null)
        {
            colourbaseProperty.set(null);
            colourbaseProperty.set(colourbase);
        }

        return;
    }

    /**
     * Get the colourbasetnc property.
     * 
     * @return
     */
    public EFCString getColourbasetnc()
    {
        return colourbasetnc;
    }

    /**
     * Get the colourbasetnc property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourbasetncProperty()
    {
        if (colourbasetncProperty == null)
        {
            colourbasetncProperty = new SimpleObjectProperty<EFCString>(this, "colourbasetnc", colourbasetnc);
        }
        return colourbasetncProperty;
    }

    /**
     * Set the colourbasetnc property.
     * 
     * @param i_colourbasetnc
     */
    public void setColourbasetnc(EFCString i_colourbasetnc)
    {
        colourbasetnc.putValue(i_colourbasetnc);

        return;
    }

    /**
     * Set the colourbasetnc property.
     * 
     * @param i_colourbasetnc
     */
    public void setColourbasetnc(String i_colourbasetnc)
    {
        colourbasetnc.putValue(i_colourbasetnc);
        if (colourbasetncProperty != null)
        {
            colourbasetncProperty.set(null);
            colourbasetncProperty.set(colourbasetnc);
        }

        return;
    }

    /**
     * Get the colourclear property.
     * 
     * @return
     */
    public EFCString getColourclear()
    {
        return colourclear;
    }

    /**
     * Get the colourclear property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourclearProperty()
    {
        if (colourclearProperty == null)
        {
            colourclearProperty = new SimpleObjectProperty<EFCString>(this, "colourclear", colourclear);
        }
        return colourclearProperty;
    }

    /**
     * Set the colourclear property.
     * 
     * @param i_colourclear
     */
    public void setColourclear(EFCString i_colourclear)
    {
        colourclear.putValue(i_colourclear);

        return;
    }

    /**
     * Set the colourclear property.
     * 
     * @param i_colourclear
     */
    public void setColourclear(String i_colourclear)
    {
        colourclear.putValue(i_colourclear);
        if (colourclearProperty != null)
        {
            colourclearProperty.set(null);
            colourclearProperty.set(colourclear);
        }

        return;
    }

    /**
     * Get the colourcleartnc property.
     * 
     * @return
     */
    public EFCString getColourcleartnc()
    {
        return colourcleartnc;
    }

    /**
     * Get the colourcleartnc property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourcleartncProperty()
    {
        if (colourcleartncProperty == null)
        {
            colourcleartncProperty = new SimpleObjectProperty<EFCString>(this, "colourcleartnc", colourcleartnc);
        }
        return colourcleartncProperty;
    }

    /**
     * Set the colourcleartnc property.
     * 
     * @param i_colourcleartnc
     */
    public void setColourcleartnc(EFCString i_colourcleartnc)
    {
        colourcleartnc.putValue(i_colourcleartnc);

        return;
    }

    /**
     * Set the colourcleartnc property.
     * 
     * @param i_colourcleartnc
     */
    public void setColourcleartnc(String i_colourcleartnc)
    {
        colourcleartnc.putValue(i_colourcleartnc);
        if (colourcleartncProperty != null)
        {
            colourcleartncProperty.set(null);
            colourcleartncProperty.set(colourcleartnc);
        }

        return;
    }

    /**
     * Get the colourchr property.
     * 
     * @return
     */
    public EFCString getColourchr()
    {
        return colourchr;
    }

    /**
     * Get the colourchr property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourchrProperty()
    {
        if (colourchrProperty == null)
        {
            colourchrProperty = new SimpleObjectProperty<EFCString>(this, "colourchr", colourchr);
        }
        return colourchrProperty;
    }

    /**
     * Set the colourchr property.
     * 
     * @param i_colourchr
     */
    public void setColourchr(EFCString i_colourchr)
    {
        colourchr.putValue(i_colourchr);

        return;
    }

    /**
     * Set the colourchr property.
     * 
     * @param i_colourchr
     */
    public void setColourchr(String i_colourchr)
    {
        colourchr.putValue(i_colourchr);
        if (colourchrProperty != null)
        {
            colourchrProperty.set(null);
            colourchrProperty.set(colourchr);
        }

        return;
    }

    /**
     * Get the colourchrtnc property.
     * 
     * @return
     */
    public EFCString getColourchrtnc()
    {
        return colourchrtnc;
    }

    /**
     * Get the colourchrtnc property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColourchrtncProperty()
    {
        if (colourchrtncProperty == null)
        {
            colourchrtncProperty = new SimpleObjectProperty<EFCString>(this, "colourchrtnc", colourchrtnc);
        }
        return colourchrtncProperty;
    }

    /**
     * Set the colourchrtnc property.
     * 
     * @param i_colourchrtnc
     */
    public void setColourchrtnc(EFCString i_colourchrtnc)
    {
        colourchrtnc.putValue(i_colourchrtnc);

        return;
    }

    /**
     * Set the colourchrtnc property.
     * 
     * @param i_colourchrtnc
     */
    public void setColourchrtnc(String i_colourchrtnc)
    {
        colourchrtnc.putValue(i_colourchrtnc);
        if (colourchrtncProperty != null)
        {
            colourchrtncProperty.set(null);
            colourchrtncProperty.set(colourchrtnc);
        }

        return;
    }

    /**
     * Get the coloursecondary property.
     * 
     * @return
     */
    public EFCString getColoursecondary()
    {
        return coloursecondary;
    }

    /**
     * Get the coloursecondary property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColoursecondaryProperty()
    {
        if (coloursecondaryProperty == null)
        {
            coloursecondaryProperty = new SimpleObjectProperty<EFCString>(this, "coloursecondary", coloursecondary);
        }
        return coloursecondaryProperty;
    }

    /**
     * Set the coloursecondary property.
     * 
     * @param i_coloursecondary
     */
    public void setColoursecondary(EFCString i_coloursecondary)
    {
        coloursecondary.putValue(i_coloursecondary);

        return;
    }

    /**
     * Set the coloursecondary property.
     * 
     * @param i_coloursecondary
     */
    public void setColoursecondary(String i_coloursecondary)
    {
        coloursecondary.putValue(i_coloursecondary);
        if (coloursecondaryProperty != null)
        {
            coloursecondaryProperty.set(null);
            coloursecondaryProperty.set(coloursecondary);
        }

        return;
    }

    /**
     * Get the coloursecondarytnc property.
     * 
     * @return
     */
    public EFCString getColoursecondarytnc()
    {
        return coloursecondarytnc;
    }

    /**
     * Get the coloursecondarytnc property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCString> getColoursecondarytncProperty()
    {
        if (coloursecondarytncProperty == null)
        {
            coloursecondarytncProperty = new SimpleObjectProperty<EFCString>(this, "coloursecondarytnc", coloursecondarytnc);
        }
        return coloursecondarytncProperty;
    }

    /**
     * Set the coloursecondarytnc property.
     * 
     * @param i_coloursecondarytnc
     */
    public void setColoursecondarytnc(EFCString i_coloursecondarytnc)
    {
        coloursecondarytnc.putValue(i_coloursecondarytnc);

        return;
    }

    /**
     * Set the coloursecondarytnc property.
     * 
     * @param i_coloursecondarytnc
     */
    public void setColoursecondarytnc(String i_coloursecondarytnc)
    {
        coloursecondarytnc.putValue(i_coloursecondarytnc);
        if (coloursecondarytncProperty != null)
        {
            coloursecondarytncProperty.set(null);
            coloursecondarytncProperty.set(coloursecondarytnc);
        }

        return;
    }

    /**
     * Get the code property.
     * 
     * @return
     */
    public EFCCode getCode()
    {
        return code;
    }

    /**
     * Get the code property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCCode> getCodeProperty()
    {
        if (codeProperty == null)
        {
            codeProperty = new SimpleObjectProperty<EFCCode>(this, "code", code);
        }
        return codeProperty;
    }

    /**
     * Set the code property.
     * 
     * @param i_code
     */
    public void setCode(EFCCode i_code)
    {
        // Replaces the code content in place; no property refresh and no storage guard.
        code.putValue(i_code);

        return;
    }

    /**
     * Set the code property.
     * 
     * @param i_code
     */
    public void setCode(String i_code)
    {
        // The code holder is filled from a String and its property, if any, is cleared and reset
        // so listeners notice.
        code.putValue(i_code);
        if (codeProperty != null)
        {
            codeProperty.set(null);
            codeProperty.set(code);
        }

        return;
    }

    /**
     * Get the isdisabled property.
     * 
     * @return
     */
    public EFCBoolean getIsdisabled()
    {
        return isdisabled;
    }

    /**
     * Get the isdisabled property.
     * 
     * @return
     */
    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
    {
        if (isdisabledProperty == null)
        {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        }
        return isdisabledProperty;
    }

    /**
     * Set the isdisabled property.
     * 
     * @param i_isdisabled
     */
    public void setIsdisabled(EFCBoolean i_isdisabled)
    {
        // Copies from another boolean holder without touching isdisabledProperty.
        isdisabled.putValue(i_isdisabled);

        return;
    }

    /**
     * Set the isdisabled property.
     * 
     * @param i_isdisabled
     */
    public void setIsdisabled(Integer i_isdisabled)
    {
        // Takes the numeric form directly and, unlike the Boolean overload, also re-publishes the
        // property.
        isdisabled.putValue(i_isdisabled);
        if (isdisabledProperty != null)
        {
            isdisabledProperty.set(null);
            isdisabledProperty.set(isdisabled);
        }

        return;
    }

    /**
     * Set the isdisabled property.
     * 
     * @param i_isdisabled
     */
    public void setIsdisabled(Boolean i_isdisabled)
    {
        // Translates the Boolean into the numeric form the holder accepts: null stays null, true
        // becomes 1, false becomes 0; the property is not refreshed on this path.
        if (i_isdisabled == null)
        {
            // The cast picks the Integer overload of putValue for the null case.
            isdisabled.putValue((Integer) null);
        }
        else if (i_isdisabled)
        {
            isdisabled.putValue(1);
        }
        else
        {
            isdisabled.putValue(0);
        }

        return;
    }

    /**
     * Get the company property.
     * 
     * @return
     */
    public ClBasCompany getCompany()
    {
        return company;
    }

    /**
     * Get the company property.
     * 
     * @return
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
    {
        // Built with whatever company is current at first call; setCompany keeps it in step
        // afterwards because company is a replaced reference, not a mutated holder.
        if (companyProperty == null)
        {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Set the company property.
     * 
     * @param i_company
     * @throws ApplicationException
     */
    public void setCompany(ClBasCompany i_company) throws ApplicationException
    {
        // company is part of the key, so it cannot be changed once stored; the guard runs before
        // the modification check and the assignment.
        if (_isStored())
        {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The modified flag is raised when exactly one of the old and new values is null; for
        // example, setting a company on a fresh object (old null, new non-null) marks it modified.
        if (i_company == null && company != null || i_company != null && company == null)
        {
            this._setIsModified();
        }
        else if (i_company != null && company != null && !company.equals(i_company))
        {
            // Both non-null: the flag is raised only when equals reports a difference, so
            // assigning an equal company leaves the object unmodified. Two nulls also leave it
            // unmodified.
            this._setIsModified();
        }
        // The reference is always replaced, even when the flag was not raised, so an equal but
        // distinct company object still becomes the one held.
        company = i_company;
        // A plain set suffices here because a new reference differs from the old one; if the same
        // reference is passed again the property sees no change.
        if (companyProperty != null)
        {
            companyProperty.set(i_company);
        }

        return;
    }

    /**
     * Get the histinfo property.
     * 
     * @return
     */
    public HistInfo getHistinfo()
    {
        return histinfo;
    }

    /**
     * Get the histinfo property.
     * 
     * @return
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty()
    {
        if (histinfoProperty == null)
        {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Set the histinfo property.
     * 
     * @param i_histinfo
     */
    public void setHistinfo(HistInfo i_histinfo)
    {
        // Same three-way modified logic as setCompany, but without the storage guard, so history
        // info can change after the object is stored.
        if (i_histinfo == null && histinfo != null || i_histinfo != null && histinfo == null)
        {
            this._setIsModified();
        }
        else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo))
        {
            this._setIsModified();
        }
        // Assigned unconditionally, then mirrored into the property if it exists.
        histinfo = i_histinfo;
        if (histinfoProperty != null)
        {
            histinfoProperty.set(i_histinfo);
        }

        return;
    }

    /**
     * Returns a view over the shared static table, not a copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_matcl_ClMatColourCode.entrySet();
    }

    /**
     * Hands out the shared table itself; _getKey reads it through this method to decide how to
     * render colourcode.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_matcl_ClMatColourCode;
    }

    /**
     * Always throws; this type supports no mapping from another object.
     */
    public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

	/**
	 * Removes the message here and in both child objects, reporting whether any of them removed
	 * something.
	 */
	public boolean removeAllMsg(Msg i_msg)
	{
		// Starts from this object's own removal result.
		boolean ret = removeMsg(i_msg);
		if (company != null)
		{
			// The child call is written before || ret so it always runs; with the operands
			// swapped, a true ret would skip removal in the child.
			ret = company.removeAllMsg(i_msg) || ret;
		}
		if (histinfo != null)
		{
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	/**
	 * Builds a fresh list each call, so callers can change the result without affecting the stored
	 * messages.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// Own messages are added as they are; only child messages get this object's key attached
		// below.
		completeList.addMsgList(getMsgList());
		if (company != null)
		{
			// The company's messages are added together with this object's application key, so a
			// message coming from the company can be traced back to this record.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clears this object's messages first, then recurses into each child that is present.
	 */
	public void clearCompleteMsgList()
	{
		this.clearMsgList();
		if (company != null)
		{
			company.clearCompleteMsgList();
		}
		if (histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
		return;
	}

    /**
     * Builds a readable identity from the two key values; for colour code ABC and no company the
     * result is (_object:ClMatColourCode - [colourcode:ABC][company: <NULL>]).
     */
    public String _getApplicationKey()
    {
        // The opening text and the closing parenthesis appended at the end bracket both key parts.
        StringBuilder key = new StringBuilder("(_object:ClMatColourCode - ");

        if (getColourcode() == null)
        {
            key.append("[colourcode: <NULL>]");
        }
        else
        {
            key.append("[colourcode:").append(getColourcode().toString()).append("]");
        }

        // The company part is either a null marker or the company's own application key, nested
        // unchanged.
        if (getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            // The company's key is appended with no extra brackets or label.
            key.append(getCompany()._getApplicationKey());
        }

        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified()
    {
        // Fast path: once the own flag is set, the field scan is skipped.
        if (super._modified_)
        {
            return super._modified_;
        }
        // Each value holder is checked in declaration order; the first one found modified stops
        // the scan.
        if (this.colourcode != null && this.colourcode.isModified())
        {
            // The own flag is raised before returning, so later calls hit the fast path even if
            // the field's own flag is cleared individually; only _resetIsModified clears both.
            _setIsModified();
            // This re-reads the flag just found true, so the method returns true here.
            return this.colourcode.isModified();
        }
        if (this.colourcodetnc != null && this.colourcodetnc.isModified())
        {
            _setIsModified();
            return this.colourcodetnc.isModified();
        }
        if (this.colourgrp != null && this.colourgrp.isModified())
        {
            _setIsModified();
            return this.colourgrp.isModified();
        }
        if (this.colourgrptnc != null && this.colourgrptnc.isModified())
        {
            _setIsModified();
            return this.colourgrptnc.isModified();
        }
        if (this.stext != null && this.stext.isModified())
        {
            _setIsModified();
            return this.stext.isModified();
        }
        if (this.sortkey != null && this.sortkey.isModified())
        {
            _setIsModified();
            return this.sortkey.isModified();
        }
        if (this.colourprimer != null && this.colourprimer.isModified())
        {
            _setIsModified();
            return this.colourprimer.isModified();
        }
        if (this.colourprimertnc != null && this.colourprimertnc.isModified())
        {
            _setIsModified();
            return this.colourprimertnc.isModified();
        }
        if (this.colourbase != null && this.colourbase.isModified())
        {
            _setIsModified();
            return this.colourbase.isModified();
        }
        if (this.colourbasetnc != null && this.colourbasetnc.isModified())
        {
            _setIsModified();
            return this.colourbasetnc.isModified();
        }
        if (this.colourclear != null && this.colourclear.isModified())
        {
            _setIsModified();
            return this.colourclear.isModified();
        }
        if (this.colourcleartnc != null && this.colourcleartnc.isModified())
        {
            _setIsModified();
            return this.colourcleartnc.isModified();
        }
        if (this.colourchr != null && this.colourchr.isModified())
        {
            _setIsModified();
            return this.colourchr.isModified();
        }
        if (this.colourchrtnc != null && this.colourchrtnc.isModified())
        {
            _setIsModified();
            return this.colourchrtnc.isModified();
        }
        if (this.coloursecondary != null && this.coloursecondary.isModified())
        {
            _setIsModified();
            return this.coloursecondary.isModified();
        }
        if (this.coloursecondarytnc != null && this.coloursecondarytnc.isModified())
        {
            _setIsModified();
            return this.coloursecondarytnc.isModified();
        }
        if (this.code != null && this.code.isModified())
        {
            _setIsModified();
            return this.code.isModified();
        }
        if (this.isdisabled != null && this.isdisabled.isModified())
        {
            _setIsModified();
            return this.isdisabled.isModified();
        }
        // Child objects are asked through their own rolled-up check, so a change deep inside the
        // company also marks this object modified.
        if (this.company != null && this.company._isModified())
        {
            _setIsModified();
            return this.company._isModified();
        }
        if (this.histinfo != null && this.histinfo._isModified())
        {
            _setIsModified();
            return this.histinfo._isModified();
        }

        // Reached only when nothing was modified; the own flag is still false at this point.
        return super._modified_;
    }

    /**
     * Clears the own flag and then every holder and both children, so a following _isModified call
     * returns false unless something changes again.
     */
    @Override
    public void _resetIsModified()
    {
        // The inherited flag is cleared first; clearing only the fields would leave the fast path
        // in _isModified returning true.
        super._resetIsModified();
        if (this.colourcode != null)
        {
            this.colourcode.setModified(false);
        }
        if (this.colourcodetnc != null)
        {
            this.colourcodetnc.setModified(false);
        }
        if (this.colourgrp != null)
        {
            this.colourgrp.setModified(false);
        }
        if (this.colourgrptnc != null)
        {
            this.colourgrptnc.setModified(false);
        }
        if (this.stext != null)
        {
            this.stext.setModified(false);
        }
        if (this.sortkey != null)
        {
            this.sortkey.setModified(false);
        }
        if (this.colourprimer != null)
        {
            this.colourprimer.setModified(false);
        }
        if (this.colourprimertnc != null)
        {
            this.colourprimertnc.setModified(false);
        }
        if (this.colourbase != null)
        {
            this.colourbase.setModified(false);
        }
        if (this.colourbasetnc != null)
        {
            this.colourbasetnc.setModified(false);
        }
        if (this.colourclear != null)
        {
            this.colourclear.setModified(false);
        }
        if (this.colourcleartnc != null)
        {
            this.colourcleartnc.setModified(false);
        }
        if (this.colourchr != null)
        {
            this.colourchr.setModified(false);
        }
        if (this.colourchrtnc != null)
        {
            this.colourchrtnc.setModified(false);
        }
        if (this.coloursecondary != null)
        {
            this.coloursecondary.setModified(false);
        }
        if (this.coloursecondarytnc != null)
        {
            this.coloursecondarytnc.setModified(false);
        }
        if (this.code != null)
        {
            this.code.setModified(false);
        }
        if (this.isdisabled != null)
        {
            this.isdisabled.setModified(false);
        }
        // The reset recurses into the company object, so its modified state is cleared as well,
        // even if other objects also refer to it.
        if (this.company != null)
        {
            this.company._resetIsModified();
        }
        if (this.histinfo != null)
        {
            this.histinfo._resetIsModified();
        }

        return;
    }

    /**
     * Only delegates to the inherited flag setter; the setters and _isModified rely on it to mark
     * this object.
     */
    @Override
    public void _setIsModified()
    {
        super._setIsModified();

        return;
    }

    /**
     * Turns the key into one string with entries ordered by name, so the same key always gives the
     * same lock text whatever order the key map uses.
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap copy sorts the entries by key name; COLOURCODE sorts before COMPANY because
        // L comes before M.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            // Each entry becomes a bracketed name:value pair; with colour code ABC and no company
            // the result is [COLOURCODE:ABC][COMPANY:null], since a null value appends as the text
            // null.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * A new Key is built on every call from colourcode and company, the two values guarded against
     * change after storage.
     */
    @Override
    public Key _getKey()
    {
        Key ret = new Key();

        // The colourcode metadata is looked up in the shared table to choose how the value is
        // rendered.
        TypeInfo colourcodeTypeInfo = this.fieldTypeMap().get("colourcode");

        // When the registered type reports 2, the holder's raw data is turned into text; otherwise
        // the holder's own toString is used.
        if (colourcodeTypeInfo.getType() == 2)
        {
            ret.addKeyValue("COLOURCODE", this.colourcode.getData().toString());
        }
        else
        {
            ret.addKeyValue("COLOURCODE", this.colourcode.toString());
        }

        // A missing company is recorded under COMPANY with a null value, so the key still has an
        // entry for it.
        if (this.company == null)
        {
            ret.addKeyValue("COMPANY", null);
        }
        else
        {
            // With a company present, its whole key object is nested instead of a single COMPANY
            // value.
            ret.addKeyObject(this.company._getKey());
        }


        return ret;
    }

	
    /**
     * Produces an independent copy through Kryo instead of the field-by-field copy of
     * Object.clone.
     */
    @Override
    public ClMatColourCode clone() throws CloneNotSupportedException
    {        
    	// A Kryo instance is taken from the utility and must be handed back after use.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	// Kryo.copy copies the object graph, so the holders and referenced objects in the result
    	// are separate copies rather than shared with this instance.
    	ClMatColourCode deepCopyData = kryo.copy(this);
    	// Returns the Kryo instance to the utility once the copy exists, before the copy is handed
    	// to the caller.
    	SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
    }
    
}
