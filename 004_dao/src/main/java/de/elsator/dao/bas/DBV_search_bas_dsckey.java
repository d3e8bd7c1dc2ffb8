/*
 * Holds one row of a discount-key search result, with one typed field per column, and links it to
 * the framework's type metadata, object mapper, row key and table colouring. Each column has a
 * plain setter and an overload that takes a framework wrapper type, unwraps its value or clears
 * the field when the wrapper is null. Class loading registers every column's wrapper type in an
 * enum-keyed table and then copies it into a string-keyed map that all instances share and the
 * metadata methods return. An instance is filled either through the setters or through map(),
 * which hands the source to the shared Mapper facade. getKey builds the row key from the two key
 * columns, isEqual compares every column, and a row colour plus a lazily created per-attribute
 * colour map drive cell colouring.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bas_dsckey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Fixed serial form identifier: changing it stops previously serialized instances of this
     * class from deserializing.
     */
    private static final long serialVersionUID = 6352004517076022039L;
    /*
     * Attributes of DB table
     */
    private String company;
    /**
     * company and dsckey are the two key columns named in Keys; getKey calls toString on both, so
     * they must be non-null before a key is requested.
     */
    private String dsckey;
    /**
     * The columns registered as EFCBoolean are held as Integer, filled from EFCBoolean.getInt by
     * the wrapper overloads; null means the value is not set.
     */
    private Integer isheadoritem;
    private Integer issalorpur;
    private String stext;
    /**
     * The two columns registered as EFCOption are stored as Integer values taken from the option's
     * getData.
     */
    private Integer dsctype;
    private Integer dscratetype;
    /**
     * Registered as EFCFactor and filled from its getData; isEqual compares it with Double.equals.
     */
    private Double dscrate;
    private Integer isvariable;
    private String finaccgrpsal;
    private String finaccgrppur;
    private String finaccgrpado;
    private Integer isdsccash;
    private Integer isprndsc;
    private Integer isprndscincluded;
    private Integer isdisabled;
    /**
     * Registered as EFCCode and stored as its String data.
     */
    private String code;
    private String createdby;
    /**
     * The two date columns are filled from EFCDateTime.getDate, not getData, by their wrapper
     * overloads.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

    /*
     * Attribute that indicates the table cell color
     */
    private java.awt.Color _color = java.awt.Color.white;

    /*
     * Attribute that indicates the individual table cell color
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Column variables of table
     */
    public enum Columns {
        /**
         * The constant names double as keys in the string-keyed metadata map (via the enum's
         * default toString), so renaming a constant renames the key that fieldTypeMap exposes.
         */
        COMPANY,
        DSCKEY,
        ISHEADORITEM,
        ISSALORPUR,
        STEXT,
        DSCTYPE,
        DSCRATETYPE,
        DSCRATE,
        ISVARIABLE,
        FINACCGRPSAL,
        FINACCGRPPUR,
        FINACCGRPADO,
        ISDSCCASH,
        ISPRNDSC,
        ISPRNDSCINCLUDED,
        ISDISABLED,
        CODE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED;
    }

    /**
     * Keys of the table
     */
    public enum Keys {
        /**
         * These names match the literal key names that getKey adds, so the two must be changed
         * together.
         */
        COMPANY,
		DSCKEY;
    }

    /*
     * MetaInfos
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Filled once in the static block from the enum-keyed table; fieldTypeMap and
     * fieldTypeEntrySet hand out this same HashMap, so a change made through either result is seen
     * by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    // - Wird die Klasse geladen werden die Spaltendaten direkt in das MetaInfo gesteckt
    static {

        // Attributspezifische Infos setzen

		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Each entry names the wrapper class by its fully qualified name; the order of these puts
		// does not matter because the EnumMap iterates in constant order regardless.
		_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISHEADORITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DSCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DSCRATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DSCRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.ISVARIABLE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPADO, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRNDSCINCLUDED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// The copy runs after every column is registered, so the string map holds all 22 entries;
		// its HashMap iteration order is unspecified and need not follow column order.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
    }

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Both branches of the conditional yield the argument, so this is a plain assignment and
		// null is stored as null.
		this.company = (company == null) ? null : company;
	}

	/**
	 * A non-null wrapper is unwrapped with getData and routed through the String setter; a null
	 * wrapper clears the field instead of being dereferenced.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
            this.company = null;
        }
    }

	public String getDsckey() {
		return dsckey;
	}

	public void setDsckey(String dsckey) {
		this.dsckey = (dsckey == null) ? null : dsckey;
	}

	public void setDsckey(EFCString dsckey) {
		if (dsckey != null) {
			setDsckey(dsckey.getData());
		} else {
            this.dsckey = null;
        }
    }

	public Integer getIsheadoritem() {
		return isheadoritem;
	}

	public void setIsheadoritem(Integer isheadoritem) {
		this.isheadoritem = isheadoritem;
	}

	public void setIsheadoritem(EFCBoolean isheadoritem) {
		if (isheadoritem != null) {
			// The wrapper's getInt result becomes the stored Integer; the String and Integer
			// setters store whatever they are given without range checks.
			setIsheadoritem(isheadoritem.getInt());
		} else {
            this.isheadoritem = null;
        }
    }

	public Integer getIssalorpur() {
		return issalorpur;
	}

	public void setIssalorpur(Integer issalorpur) {
		this.issalorpur = issalorpur;
	}

	public void setIssalorpur(EFCBoolean issalorpur) {
		if (issalorpur != null) {
			setIssalorpur(issalorpur.getInt());
		} else {
            this.issalorpur = null;
        }
    }

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
            this.stext = null;
        }
    }

	public Integer getDsctype() {
		return dsctype;
	}

	public void setDsctype(Integer dsctype) {
		this.dsctype = dsctype;
	}

	public void setDsctype(EFCOption dsctype) {
		if (dsctype != null) {
			// The option's data value is stored through the Integer setter; a null option clears
			// the column.
			setDsctype(dsctype.getData());
		} else {
            this.dsctype = null;
        }
    }

	public Integer getDscratetype() {
		return dscratetype;
	}

	public void setDscratetype(Integer dscratetype) {
		this.dscratetype = dscratetype;
	}

	public void setDscratetype(EFCOption dscratetype) {
		if (dscratetype != null) {
			setDscratetype(dscratetype.getData());
		} else {
            this.dscratetype = null;
        }
    }

	public Double getDscrate() {
		return dscrate;
	}

	public void setDscrate(Double dscrate) {
		this.dscrate = dscrate;
	}

	public void setDscrate(EFCFactor dscrate) {
		if (dscrate != null) {
			// Unwraps the factor into the Double column, so a null wrapper and a wrapper-less null
			// both end as null.
			setDscrate(dscrate.getData());
		} else {
            this.dscrate = null;
        }
    }

	public Integer getIsvariable() {
		return isvariable;
	}

	public void setIsvariable(Integer isvariable) {
		this.isvariable = isvariable;
	}

	public void setIsvariable(EFCBoolean isvariable) {
		if (isvariable != null) {
			setIsvariable(isvariable.getInt());
		} else {
            this.isvariable = null;
        }
    }

	public String getFinaccgrpsal() {
		return finaccgrpsal;
	}

	public void setFinaccgrpsal(String finaccgrpsal) {
		this.finaccgrpsal = (finaccgrpsal == null) ? null : finaccgrpsal;
	}

	public void setFinaccgrpsal(EFCString finaccgrpsal) {
		if (finaccgrpsal != null) {
			setFinaccgrpsal(finaccgrpsal.getData());
		} else {
            this.finaccgrpsal = null;
        }
    }

	public String getFinaccgrppur() {
		return finaccgrppur;
	}

	public void setFinaccgrppur(String finaccgrppur) {
		this.finaccgrppur = (finaccgrppur == null) ? null : finaccgrppur;
	}

	public void setFinaccgrppur(EFCString finaccgrppur) {
		if (finaccgrppur != null) {
			setFinaccgrppur(finaccgrppur.getData());
		} else {
            this.finaccgrppur = null;
        }
    }

	public String getFinaccgrpado() {
		return finaccgrpado;
	}

	public void setFinaccgrpado(String finaccgrpado) {
		this.finaccgrpado = (finaccgrpado == null) ? null : finaccgrpado;
	}

	public void setFinaccgrpado(EFCString finaccgrpado) {
		if (finaccgrpado != null) {
			setFinaccgrpado(finaccgrpado.getData());
		} else {
            this.finaccgrpado = null;
        }
    }

	public Integer getIsdsccash() {
		return isdsccash;
	}

	public void setIsdsccash(Integer isdsccash) {
		this.isdsccash = isdsccash;
	}

	public void setIsdsccash(EFCBoolean isdsccash) {
		if (isdsccash != null) {
			setIsdsccash(isdsccash.getInt());
		} else {
            this.isdsccash = null;
        }
    }

	public Integer getIsprndsc() {
		return isprndsc;
	}

	public void setIsprndsc(Integer isprndsc) {
		this.isprndsc = isprndsc;
	}

	public void setIsprndsc(EFCBoolean isprndsc) {
		if (isprndsc != null) {
			setIsprndsc(isprndsc.getInt());
		} else {
            this.isprndsc = null;
        }
    }

	public Integer getIsprndscincluded() {
		return isprndscincluded;
	}

	public void setIsprndscincluded(Integer isprndscincluded) {
		this.isprndscincluded = isprndscincluded;
	}

	public void setIsprndscincluded(EFCBoolean isprndscincluded) {
		if (isprndscincluded != null) {
			setIsprndscincluded(isprndscincluded.getInt());
		} else {
            this.isprndscincluded = null;
        }
    }

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		} else {
            this.isdisabled = null;
        }
    }

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = (code == null) ? null : code;
	}

	public void setCode(EFCCode code) {
		if (code != null) {
			setCode(code.getData());
		} else {
            this.code = null;
        }
    }

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
            this.createdby = null;
        }
    }

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// Date columns unwrap with getDate; a null EFCDateTime clears the timestamp rather
			// than keeping the old value.
			setCreatedat(createdat.getDate());
		} else {
            this.createdat = null;
        }
    }

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
            this.editedby = null;
        }
    }

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
            this.editedat = null;
        }
    }

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
            this.isdeleted = null;
        }
    }

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry-set view of the shared static map, so removing an entry through it
		// removes it from the map itself.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Gibt die Field/Type Map zurueck
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first; an empty Optional leaves every field unchanged, while
		// any other argument, including null, goes straight to the shared mapper facade.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
	    Key ret = new Key();

	    // toString is called on the getter results, so a null company or dsckey throws
	    // NullPointerException here; with company "A" and dsckey "B" the key holds COMPANY=A and
	    // DSCKEY=B.
	    ret.addKeyValue("COMPANY", getCompany().toString());
	    ret.addKeyValue("DSCKEY", getDsckey().toString());

	    return ret;
	}

	/*
	 * Vergleicht zwei Objekte
	 */
	public boolean isEqual(DBV_search_bas_dsckey obj) {
		// Attribute pruefen, ob diese auf inhaltliche Gleichheit hin untersucht
		// werden muessen
		// (keine inhaltliche Pruefung auf null)

		// COMPANY
		if( company != null && obj.getCompany() != null) {
				// Both sides set: the Strings must match by equals, case-sensitively, or the
				// comparison stops at this column; obj must be non-null, since the first getter
				// call above dereferences it.
				if(!company.equals(obj.getCompany()))
					return false;
			} else {
				// Exactly one side null counts as a difference, while both null counts as equal;
				// with company null on both and dsckey null versus "X", the method returns false
				// at the next column.
				if( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) )
					return false;
			}

		// DSCKEY
		if( dsckey != null && obj.getDsckey() != null) {
				if(!dsckey.equals(obj.getDsckey()))
					return false;
			} else {
				if( (dsckey == null && obj.getDsckey() != null) || (dsckey != null && obj.getDsckey() == null) )
					return false;
			}

		// ISHEADORITEM
		if( isheadoritem != null && obj.getIsheadoritem() != null) {
				if(!isheadoritem.equals(obj.getIsheadoritem()))
					return false;
			} else {
				if( (isheadoritem == null && obj.getIsheadoritem() != null) || (isheadoritem != null && obj.getIsheadoritem() == null) )
					return false;
			}

		// ISSALORPUR
		if( issalorpur != null && obj.getIssalorpur() != null) {
				if(!issalorpur.equals(obj.getIssalorpur()))
					return false;
			} else {
				if( (issalorpur == null && obj.getIssalorpur() != null) || (issalorpur != null && obj.getIssalorpur() == null) )
					return false;
			}

		// STEXT
		if( stext != null && obj.getStext() != null) {
				if(!stext.equals(obj.getStext()))
					return false;
			} else {
				if( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) )
					return false;
			}

		// DSCTYPE
		if( dsctype != null && obj.getDsctype() != null) {
				if(!dsctype.equals(obj.getDsctype()))
					return false;
			} else {
				if( (dsctype == null && obj.getDsctype() != null) || (dsctype != null && obj.getDsctype() == null) )
					return false;
			}

		// DSCRATETYPE
		if( dscratetype != null && obj.getDscratetype() != null) {
				if(!dscratetype.equals(obj.getDscratetype()))
					return false;
			} else {
				if( (dscratetype == null && obj.getDscratetype() != null) || (dscratetype != null && obj.getDscratetype() == null) )
					return false;
			}

		// DSCRATE
		if( dscrate != null && obj.getDscrate() != null) {
				// Double.equals compares bit patterns, so 0.0 and -0.0 differ here while two NaN
				// values count as equal.
				if(!dscrate.equals(obj.getDscrate()))
					return false;
			} else {
				if( (dscrate == null && obj.getDscrate() != null) || (dscrate != null && obj.getDscrate() == null) )
					return false;
			}

		// ISVARIABLE
		if( isvariable != null && obj.getIsvariable() != null) {
				if(!isvariable.equals(obj.getIsvariable()))
					return false;
			} else {
				if( (isvariable == null && obj.getIsvariable() != null) || (isvariable != null && obj.getIsvariable() == null) )
					return false;
			}

		// FINACCGRPSAL
		if( finaccgrpsal != null && obj.getFinaccgrpsal() != null) {
				if(!finaccgrpsal.equals(obj.getFinaccgrpsal()))
					return false;
			} else {
				if( (finaccgrpsal == null && obj.getFinaccgrpsal() != null) || (finaccgrpsal != null && obj.getFinaccgrpsal() == null) )
					return false;
			}

		// FINACCGRPPUR
		if( finaccgrppur != null && obj.getFinaccgrppur() != null) {
				if(!finaccgrppur.equals(obj.getFinaccgrppur()))
					return false;
			} else {
				if( (finaccgrppur == null && obj.getFinaccgrppur() != null) || (finaccgrppur != null && obj.getFinaccgrppur() == null) )
					return false;
			}

		// FINACCGRPADO
		if( finaccgrpado != null && obj.getFinaccgrpado() != null) {
				if(!finaccgrpado.equals(obj.getFinaccgrpado()))
					return false;
			} else {
				if( (finaccgrpado == null && obj.getFinaccgrpado() != null) || (finaccgrpado != null && obj.getFinaccgrpado() == null) )
					return false;
			}

		// ISDSCCASH
		if( isdsccash != null && obj.getIsdsccash() != null) {
				if(!isdsccash.equals(obj.getIsdsccash()))
					return false;
			} else {
				if( (isdsccash == null && obj.getIsdsccash() != null) || (isdsccash != null && obj.getIsdsccash() == null) )
					return false;
			}

		// ISPRNDSC
		if( isprndsc != null && obj.getIsprndsc() != null) {
				if(!isprndsc.equals(obj.getIsprndsc()))
					return false;
			} else {
				if( (isprndsc == null && obj.getIsprndsc() != null) || (isprndsc != null && obj.getIsprndsc() == null) )
					return false;
			}

		// ISPRNDSCINCLUDED
		if( isprndscincluded != null && obj.getIsprndscincluded() != null) {
				if(!isprndscincluded.equals(obj.getIsprndscincluded()))
					return false;
			} else {
				if( (isprndscincluded == null && obj.getIsprndscincluded() != null) || (isprndscincluded != null && obj.getIsprndscincluded() == null) )
					return false;
			}

		// ISDISABLED
		if( isdisabled != null && obj.getIsdisabled() != null) {
				if(!isdisabled.equals(obj.getIsdisabled()))
					return false;
			} else {
				if( (isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null) )
					return false;
			}

		// CODE
		if( code != null && obj.getCode() != null) {
				if(!code.equals(obj.getCode()))
					return false;
			} else {
				if( (code == null && obj.getCode() != null) || (code != null && obj.getCode() == null) )
					return false;
			}

		// CREATEDBY
		if( createdby != null && obj.getCreatedby() != null) {
				if(!createdby.equals(obj.getCreatedby()))
					return false;
			} else {
				if( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null) )
					return false;
			}

		// CREATEDAT
		if( createdat != null && obj.getCreatedat() != null) {
				// Date.equals compares the millisecond time values, so two dates that differ only
				// in milliseconds are unequal.
				if(!createdat.equals(obj.getCreatedat()))
					return false;
			} else {
				if( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null) )
					return false;
			}

		// EDITEDBY
		if( editedby != null && obj.getEditedby() != null) {
				if(!editedby.equals(obj.getEditedby()))
					return false;
			} else {
				if( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null) )
					return false;
			}

		// EDITEDAT
		if( editedat != null && obj.getEditedat() != null) {
				if(!editedat.equals(obj.getEditedat()))
					return false;
			} else {
				if( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null) )
					return false;
			}

		// ISDELETED
		if( isdeleted != null && obj.getIsdeleted() != null) {
				if(!isdeleted.equals(obj.getIsdeleted()))
					return false;
			} else {
				if( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) )
					return false;
			}

		// Reached only when all 22 columns matched under the null rules above; the row colour and
		// attribute colour map are not compared.
		return true;
	}

    /**
     * White unless setColor replaced it; setColor stores null as given, and getColor then returns
     * null.
     */
    public java.awt.Color getColor() {
        return _color;
    }

    public void setColor(java.awt.Color color) {
        _color = color;
    }

    /**
     * Liefert die Map mit den Color-Objekten der einzelnen Attribute
     */
    public synchronized Map<String, java.awt.Color> getColorMap() {
        // Creating the map inside the synchronized getter means concurrent first calls share a
        // single map instead of each making its own.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Setzt die Color-Map
     */
    public synchronized void setColorMap(Map<String, java.awt.Color> map) {
        // Replaces the map outright, and the replacement may be any Map implementation, including
        // null, which makes the next getColorMap create a fresh empty one.
        _colorMap = map;
    }

    /**
     * Setzt das Color-Objekt eines einzelnen Attributs innerhalb der Color-Map
     */
    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
        // Falls back to the synchronized getter so the first put creates the map; when that map is
        // the ConcurrentHashMap made there, a null name or colour throws NullPointerException.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Liefert das Color-Objekt des angegebenen Attributs, weiss falls keines gesetzt ist
     * @param attributeName
     */
    public java.awt.Color getAttrColor(String attributeName) {
        // Never creates the map: before any put, a lookup such as getAttrColor("DSCRATE") returns
        // white and the map stays null.
        java.awt.Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // A missing entry and an explicitly stored null both fall back to white, so callers never
        // receive null from this method.
        if (ret == null) {
            ret = java.awt.Color.white;
        }
        return ret;
    }
}
