package de.elsator.app.qlt;

import de.elsator.app.app.OpQltdocstatType;
import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.app.app.OpQltsampletypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Table definition for quality management documents
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Each field is a value holder that lives as long as the object. Setters copy into it with
	 * putValue and never replace it, so a holder returned by a getter is the live value of this
	 * document, and changing it changes the document.
	 */
	private EFCDocNum qltdocnum = new EFCDocNum();
	/**
	 * The properties are transient, so they are not serialized. They stay null until their getter
	 * is first called, and after deserialization they are null again and get rebuilt from the
	 * current holder.
	 */
	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;

    /**
     * The option holders are built with their option type class, and the Integer setters store
     * into a holder created for that type.
     */
    private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);
    private transient SimpleObjectProperty<EFCOption> qltdoctypeProperty;

    private EFCDate qltdocdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> qltdocdateProperty;

    /**
     * This is created with a length argument of 40, the same as mtext. Matchcode uses 15.
     */
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> stextProperty;

    private EFCOption qltdocstat = new EFCOption(OpQltdocstatType.class);
    private transient SimpleObjectProperty<EFCOption> qltdocstatProperty;

    /**
     * This is built with a length argument of 15, which is smaller than the 40 used for stext and
     * mtext.
     */
    private EFCString matchcode = new EFCString(15L);
    private transient SimpleObjectProperty<EFCString> matchcodeProperty;

    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    private EFCString mtext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> mtextProperty;

    private EFCQuantity qltcheckqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> qltcheckqtyProperty;

    private EFCOption qltsampletype = new EFCOption(OpQltsampletypeType.class);
    private transient SimpleObjectProperty<EFCOption> qltsampletypeProperty;

    /**
     * This is an integer holder, unlike the surrounding sample fields, which are EFCQuantity and
     * are set from Double.
     */
    private EFCInteger qltsamplefrq = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> qltsamplefrqProperty;

    private EFCQuantity qltsampleqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> qltsampleqtyProperty;

    private EFCQuantity qltsampleweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> qltsampleweightProperty;

    private EFCQuantity qltscrapqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> qltscrapqtyProperty;

    private EFCQuantity qltqltqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> qltqltqtyProperty;

    private EFCQuantity qltcplqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> qltcplqtyProperty;

    private EFCMatNum qltcplmatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCMatNum> qltcplmatnumProperty;

    /**
     * The document number and the item number are kept as a pair. Setting one does not change the
     * other, so callers that link a reference line set both.
     */
    private EFCDocNum refdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocItem refdocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;

    // Link to sales delivery note
    private EFCDocNum refsaldlnnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refsaldlnnumProperty;
    private EFCDocItem refsaldlnitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refsaldlnitemProperty;

    // Link to sales order
    private EFCDocNum refsalordnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;

	public TdQltDoc() {
	}

	/**
	 * The company and the key are set before the number. Because setQltdocnum throws on a stored
	 * object, these constructors only work while _isStored() is still false.
	 */
	public TdQltDoc(ClBasCompany company, ClQltDocKey qltdockey, EFCDocNum qltdocnum) {
		this.setCompany(company);
    	this.setQltdockey(qltdockey);
		this.setQltdocnum(qltdocnum);
	}

    /**
     * This is the same as the constructor above, except that the number is given as a String and
     * goes through the String overload of setQltdocnum.
     */
    public TdQltDoc(ClBasCompany company, ClQltDocKey qltdockey, String qltdocnum) {
		this.setCompany(company);
    	this.setQltdockey(qltdockey);
        this.setQltdocnum(qltdocnum);
    }

	/**
	 * This returns the live holder, not a copy. Changing the result bypasses the stored-document
	 * guard in setQltdocnum.
	 */
	public EFCDocNum getQltdocnum() {
		return qltdocnum;
	}

    // JavaFX
    public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
        // The property is created lazily and wraps the existing holder instead of a copy. Its bean
        // is this object and its name is the field name. Keep that name string matching the field
        // if either is renamed.
        if(qltdocnumProperty == null) {
            qltdocnumProperty = new SimpleObjectProperty(this, "qltdocnum", qltdocnum);
        }
        return qltdocnumProperty;
    }
    /**
     * The document number cannot change once _isStored() reports true. Both overloads check this
     * before writing, so a stored document throws ApplicationException with a FatalAppMsg and the
     * held number stays as it was.
     */
    public void setQltdocnum(EFCDocNum qltdocnum) throws ApplicationException {
        // This check must stay ahead of putValue. If they were swapped, a stored document would
        // have its number changed before the exception is thrown.
        if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
        this.qltdocnum.putValue(qltdocnum);
	}

    /**
     * This has the same stored-document guard as the EFCDocNum overload. After the value is
     * written, it also pushes the holder into the property if the property has already been
     * created.
     */
    public void setQltdocnum(String qltdocnum) throws ApplicationException {
        if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
        this.qltdocnum.putValue(qltdocnum);
        // JavaFX
        if(qltdocnumProperty != null) {
            qltdocnumProperty.set(this.qltdocnum);
        }
	}

    public EFCOption getQltdoctype() {return qltdoctype;}
    // JavaFX
    public SimpleObjectProperty<EFCOption> getQltdoctypeProperty() {
        if(qltdoctypeProperty == null) {
            qltdoctypeProperty = new SimpleObjectProperty(this, "qltdoctype", qltdoctype);
        }
        return qltdoctypeProperty;
    }
    /**
     * The typed overloads only copy the value into the holder. The overload that takes a plain
     * Java value also hands the holder to an existing property.
     */
    public void setQltdoctype(EFCOption qltdoctype) {this.qltdoctype.putValue(qltdoctype);}
    public void setQltdoctype(Integer qltdoctype) {this.qltdoctype.putValue(qltdoctype);
		// JavaFX
		if (qltdoctypeProperty != null) {
			qltdoctypeProperty.set(this.qltdoctype);
		}
	}

    public EFCDate getQltdocdate() {return qltdocdate;}
    // JavaFX
    public SimpleObjectProperty<EFCDate> getQltdocdateProperty() {
        if(qltdocdateProperty == null) {
            qltdocdateProperty = new SimpleObjectProperty(this, "qltdocdate", qltdocdate);
        }
        return qltdocdateProperty;
    }
    public void setQltdocdate(EFCDate qltdocdate) {this.qltdocdate.putValue(qltdocdate);}
    /**
     * The Date value goes through EFCDate.putValue, and the property is only refreshed if it
     * already exists.
     */
    public void setQltdocdate(Date qltdocdate) {this.qltdocdate.putValue(qltdocdate);
		// JavaFX
		if (qltdocdateProperty != null) {
			qltdocdateProperty.set(this.qltdocdate);
		}
	}

    public EFCString getStext() {return stext;}
    // JavaFX
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if(stextProperty == null) {
            stextProperty = new SimpleObjectProperty(this, "stext", stext);
        }
        return stextProperty;
    }
    public void setStext(EFCString stext) {this.stext.putValue(stext);}
    public void setStext(String stext) {this.stext.putValue(stext);
		// JavaFX
		if (stextProperty != null) {
			stextProperty.set(this.stext);
		}
	}

    public EFCOption getQltdocstat() {return qltdocstat;}
    // JavaFX
    public SimpleObjectProperty<EFCOption> getQltdocstatProperty() {
        if(qltdocstatProperty == null) {
            qltdocstatProperty = new SimpleObjectProperty(this, "qltdocstat", qltdocstat);
        }
        return qltdocstatProperty;
    }
    public void setQltdocstat(EFCOption qltdocstat) {this.qltdocstat.putValue(qltdocstat);}
    public void setQltdocstat(Integer qltdocstat) {this.qltdocstat.putValue(qltdocstat);
		// JavaFX
		if (qltdocstatProperty != null) {
			qltdocstatProperty.set(this.qltdocstat);
		}
	}

    public EFCString getMatchcode() {return matchcode;}
    // JavaFX
    public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
        if(matchcodeProperty == null) {
            matchcodeProperty = new SimpleObjectProperty(this, "matchcode", matchcode);
        }
        return matchcodeProperty;
    }
    public void setMatchcode(EFCString matchcode) {this.matchcode.putValue(matchcode);}
    public void setMatchcode(String matchcode) {this.matchcode.putValue(matchcode);
		// JavaFX
		if (matchcodeProperty != null) {
			matchcodeProperty.set(this.matchcode);
		}
	}

    public EFCMatNum getMatnum() {return matnum;}
    // JavaFX
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if(matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty(this, "matnum", matnum);
        }
        return matnumProperty;
    }
    public void setMatnum(EFCMatNum matnum) {this.matnum.putValue(matnum);}
    public void setMatnum(String matnum) {this.matnum.putValue(matnum);
		// JavaFX
		if (matnumProperty != null) {
			matnumProperty.set(this.matnum);
		}
	}

    public EFCString getMtext() {return mtext;}
    // JavaFX
    public SimpleObjectProperty<EFCString> getMtextProperty() {
        if(mtextProperty == null) {
            mtextProperty = new SimpleObjectProperty(this, "mtext", mtext);
        }
        return mtextProperty;
    }
    public void setMtext(EFCString mtext) {this.mtext.putValue(mtext);}
    public void setMtext(String mtext) {this.mtext.putValue(mtext);
		// JavaFX
		if (mtextProperty != null) {
			mtextProperty.set(this.mtext);
		}
	}

    public EFCQuantity getQltcheckqty() {return qltcheckqty;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltcheckqtyProperty() {
        if(qltcheckqtyProperty == null) {
            qltcheckqtyProperty = new SimpleObjectProperty(this, "qltcheckqty", qltcheckqty);
        }
        return qltcheckqtyProperty;
    }
    public void setQltcheckqty(EFCQuantity qltcheckqty) {this.qltcheckqty.putValue(qltcheckqty);}
    /**
     * The quantity overloads take a boxed Double. How a null argument is handled depends on
     * EFCQuantity.putValue.
     */
    public void setQltcheckqty(Double qltcheckqty) {this.qltcheckqty.putValue(qltcheckqty);
		// JavaFX
		if (qltcheckqtyProperty != null) {
			qltcheckqtyProperty.set(this.qltcheckqty);
		}
	}

    public EFCOption getQltsampletype() {return qltsampletype;}
    // JavaFX
    public SimpleObjectProperty<EFCOption> getQltsampletypeProperty() {
        if(qltsampletypeProperty == null) {
            qltsampletypeProperty = new SimpleObjectProperty(this, "qltsampletype", qltsampletype);
        }
        return qltsampletypeProperty;
    }
    public void setQltsampletype(EFCOption qltsampletype) {this.qltsampletype.putValue(qltsampletype);}
    public void setQltsampletype(Integer qltsampletype) {this.qltsampletype.putValue(qltsampletype);
		// JavaFX
		if (qltsampletypeProperty != null) {
			qltsampletypeProperty.set(this.qltsampletype);
		}
	}

    public EFCInteger getQltsamplefrq() {return qltsamplefrq;}
    // JavaFX
    public SimpleObjectProperty<EFCInteger> getQltsamplefrqProperty() {
        if(qltsamplefrqProperty == null) {
            qltsamplefrqProperty = new SimpleObjectProperty(this, "qltsamplefrq", qltsamplefrq);
        }
        return qltsamplefrqProperty;
    }
    public void setQltsamplefrq(EFCInteger qltsamplefrq) {this.qltsamplefrq.putValue(qltsamplefrq);}
    public void setQltsamplefrq(Integer qltsamplefrq) {this.qltsamplefrq.putValue(qltsamplefrq);
		// JavaFX
		if (qltsamplefrqProperty != null) {
			qltsamplefrqProperty.set(this.qltsamplefrq);
		}
	}

    public EFCQuantity getQltsampleqty() {return qltsampleqty;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltsampleqtyProperty() {
        if(qltsampleqtyProperty == null) {
            qltsampleqtyProperty = new SimpleObjectProperty(this, "qltsampleqty", qltsampleqty);
        }
        return qltsampleqtyProperty;
    }
    public void setQltsampleqty(EFCQuantity qltsampleqty) {this.qltsampleqty.putValue(qltsampleqty);}
    public void setQltsampleqty(Double qltsampleqty) {this.qltsampleqty.putValue(qltsampleqty);
		// JavaFX
		if (qltsampleqtyProperty != null) {
			qltsampleqtyProperty.set(this.qltsampleqty);
		}
	}

    public EFCQuantity getQltsampleweight() {return qltsampleweight;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltsampleweightProperty() {
        if(qltsampleweightProperty == null) {
            qltsampleweightProperty = new SimpleObjectProperty(this, "qltsampleweight", qltsampleweight);
        }
        return qltsampleweightProperty;
    }
    public void setQltsampleweight(EFCQuantity qltsampleweight) {this.qltsampleweight.putValue(qltsampleweight);}
    public void setQltsampleweight(Double qltsampleweight) {this.qltsampleweight.putValue(qltsampleweight);
		// JavaFX
		if (qltsampleweightProperty != null) {
			qltsampleweightProperty.set(this.qltsampleweight);
		}
	}

    public EFCQuantity getQltscrapqty() {return qltscrapqty;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltscrapqtyProperty() {
        if(qltscrapqtyProperty == null) {
            qltscrapqtyProperty = new SimpleObjectProperty(this, "qltscrapqty", qltscrapqty);
        }
        return qltscrapqtyProperty;
    }
    public void setQltscrapqty(EFCQuantity qltscrapqty) {this.qltscrapqty.putValue(qltscrapqty);}
    public void setQltscrapqty(Double qltscrapqty) {this.qltscrapqty.putValue(qltscrapqty);
		// JavaFX
		if (qltscrapqtyProperty != null) {
			qltscrapqtyProperty.set(this.qltscrapqty);
		}
	}

    public EFCQuantity getQltqltqty() {return qltqltqty;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltqltqtyProperty() {
        if(qltqltqtyProperty == null) {
            qltqltqtyProperty = new SimpleObjectProperty(this, "qltqltqty", qltqltqty);
        }
        return qltqltqtyProperty;
    }
    public void setQltqltqty(EFCQuantity qltqltqty) {this.qltqltqty.putValue(qltqltqty);}
    public void setQltqltqty(Double qltqltqty) {this.qltqltqty.putValue(qltqltqty);
		// JavaFX
		if (qltqltqtyProperty != null) {
			qltqltqtyProperty.set(this.qltqltqty);
		}
	}

    public EFCQuantity getQltcplqty() {return qltcplqty;}
    // JavaFX
    public SimpleObjectProperty<EFCQuantity> getQltcplqtyProperty() {
        if(qltcplqtyProperty == null) {
            qltcplqtyProperty = new SimpleObjectProperty(this, "qltcplqty", qltcplqty);
        }
        return qltcplqtyProperty;
    }
    public void setQltcplqty(EFCQuantity qltcplqty) {this.qltcplqty.putValue(qltcplqty);}
    public void setQltcplqty(Double qltcplqty) {this.qltcplqty.putValue(qltcplqty);
		// JavaFX
		if (qltcplqtyProperty != null) {
			qltcplqtyProperty.set(this.qltcplqty);
		}
	}

    public EFCMatNum getQltcplmatnum() {return qltcplmatnum;}
    // JavaFX
    public SimpleObjectProperty<EFCMatNum> getQltcplmatnumProperty() {
        if(qltcplmatnumProperty == null) {
            qltcplmatnumProperty = new SimpleObjectProperty(this, "qltcplmatnum", qltcplmatnum);
        }
        return qltcplmatnumProperty;
    }
    public void setQltcplmatnum(EFCMatNum qltcplmatnum) {this.qltcplmatnum.putValue(qltcplmatnum);}
    public void setQltcplmatnum(String qltcplmatnum) {this.qltcplmatnum.putValue(qltcplmatnum);
		// JavaFX
		if (qltcplmatnumProperty != null) {
			qltcplmatnumProperty.set(this.qltcplmatnum);
		}
	}

	// Link to reference document
	public EFCDocNum getRefdocnum() {return refdocnum;}
	// JavaFX
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if(refdocnumProperty == null) {
			refdocnumProperty = new SimpleObjectProperty(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}
	public void setRefdocnum(EFCDocNum refdocnum) {this.refdocnum.putValue(refdocnum);}
	public void setRefdocnum(String refdocnum) {this.refdocnum.putValue(refdocnum);
		// JavaFX
		if (refdocnumProperty != null) {
			refdocnumProperty.set(this.refdocnum);
		}
	}

	public EFCDocItem getRefdocitem() {return refdocitem;}
	// JavaFX
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if(refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}
	public void setRefdocitem(EFCDocItem refdocitem) {this.refdocitem.putValue(refdocitem);}
	/**
	 * The item overloads take a boxed Integer. How a null argument is handled depends on
	 * EFCDocItem.putValue.
	 */
	public void setRefdocitem(Integer refdocitem) {this.refdocitem.putValue(refdocitem);
		// JavaFX
		if (refdocitemProperty != null) {
			refdocitemProperty.set(this.refdocitem);
		}
	}

	// Link To SalesDelivery
	public EFCDocNum getRefsaldlnnum() {return refsaldlnnum;}
	// JavaFX
	public SimpleObjectProperty<EFCDocNum> getRefsaldlnnumProperty() {
		if(refsaldlnnumProperty == null) {
			refsaldlnnumProperty = new SimpleObjectProperty(this, "refsaldlnnum", refsaldlnnum);
		}
		return refsaldlnnumProperty;
	}
	public void setRefsaldlnnum(EFCDocNum refsaldlnnum) {this.refsaldlnnum.putValue(refsaldlnnum);}
	public void setRefsaldlnnum(String refsaldlnnum) {this.refsaldlnnum.putValue(refsaldlnnum);
		// JavaFX
		if (refsaldlnnumProperty != null) {
			refsaldlnnumProperty.set(this.refsaldlnnum);
		}
	}

	public EFCDocItem getRefsaldlnitem() {return refsaldlnitem;}
	// JavaFX
	public SimpleObjectProperty<EFCDocItem> getRefsaldlnitemProperty() {
		if(refsaldlnitemProperty == null) {
			refsaldlnitemProperty = new SimpleObjectProperty(this, "refsaldlnitem", refsaldlnitem);
		}
		return refsaldlnitemProperty;
	}
	public void setRefsaldlnitem(EFCDocItem refsaldlnitem) {this.refsaldlnitem.putValue(refsaldlnitem);}
	public void setRefsaldlnitem(Integer refsaldlnitem) {this.refsaldlnitem.putValue(refsaldlnitem);
		// JavaFX
		if (refsaldlnitemProperty != null) {
			refsaldlnitemProperty.set(this.refsaldlnitem);
		}
	}

	// Link to SalesOrder
	public EFCDocNum getRefsalordnum() {return refsalordnum;}
	// JavaFX
	public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
		if(refsalordnumProperty == null) {
			refsalordnumProperty = new SimpleObjectProperty(this, "refsalordnum", refsalordnum);
		}
		return refsalordnumProperty;
	}
	/**
	 * This is the only setter for refsalordnum. It takes the typed holder and copies its value in.
	 */
	public void setRefsalordnum(EFCDocNum refsalordnum) {this.refsalordnum.putValue(refsalordnum);}
}
