/*
 * Models one persisted record identified by a company reference plus a code of at most five
 * characters, with a 40-character text, three option values, nine quantities, an integer, two unit
 * references, a history object and a list of language texts. Value fields are created once and
 * never replaced: setters write into them, and lazily built JavaFX properties are refreshed by the
 * plain-type and reference setters. Reference setters raise the modified flag directly;
 * _isModified raises it on finding a changed field or child, and _resetIsModified clears all.
 * Company and code become fixed once stored and feed every key method; messages travel recursively
 * through children.
 */
package de.elsator.app.qltcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltchrtypeType;
import de.elsator.app.app.OpQltdeviationtypeType;
import de.elsator.app.app.OpQltsampletypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Builds on the domain base class, which supplies the inherited _isStored check, the _modified_
 * flag and the object's own message list used throughout; Cloneable is honoured by the Kryo deep
 * copy in clone, not by Object.clone.
 */
public class ClQltChrKey extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject,
                de.elsator.base.meta.MetaInfo, Cloneable {
        /**
         * Version marker for Java serialization; the transient property wrappers declared below
         * are not part of the serialized form.
         */
        private static final long serialVersionUID = 8134471855536968907L;
        /**
         * One field-description table per class, filled once by the static block and shared by
         * every instance; fieldTypeMap hands out this same table, so a change made through it is
         * seen by all instances. Keys are the Java field names, and _getKey looks up "qltchrkey"
         * here by that exact name.
         */
        protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qltcl_ClQltChrKey =
                        new Hashtable<String, TypeInfo>();

        /**
         * Property wrappers are transient and start null; each getter of the form get...Property
         * builds its wrapper on first call around the current field object, so nothing is
         * allocated for fields no UI binds to.
         */
        private transient SimpleObjectProperty<EFCString> qltchrkeyProperty;
        /**
         * Key code limited to 5 characters, the same length recorded in its metadata entry; this
         * object is never reassigned, so a property built around it keeps pointing at the live
         * value.
         */
        private de.elsator.base.datatypes.EFCString qltchrkey = new de.elsator.base.datatypes.EFCString(5L);
        private transient SimpleObjectProperty<EFCOption> qltchrtypeProperty;
        /**
         * Option value typed by the class passed in, the same class named in this field's metadata
         * entry.
         */
        private de.elsator.base.datatypes.EFCOption qltchrtype = new de.elsator.base.datatypes.EFCOption(OpQltchrtypeType.class);
        private transient SimpleObjectProperty<EFCString> stextProperty;
        /**
         * Text limited to 40 characters, matching the length in the "stext" metadata entry.
         */
        private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
        private transient SimpleObjectProperty<EFCQuantity> qltchrvalueProperty;
        /**
         * First of nine quantity fields; each starts as an empty EFCQuantity and is written only
         * through putValue, never replaced, in this class.
         */
        private de.elsator.base.datatypes.EFCQuantity qltchrvalue =
                        new de.elsator.base.datatypes.EFCQuantity();
        private transient SimpleObjectProperty<EFCQuantity> qltmsrlimittolminProperty;
        private de.elsator.base.datatypes.EFCQuantity qltmsrlimittolmin =
                        new de.elsator.base.datatypes.EFCQuantity();
        private transient SimpleObjectProperty<EFCQuantity> qltmsrlimitactminProperty;
        private de.elsator.base.datatypes.EFCQuantity qltmsrlimitactmin =
                        new de.elsator.base.datatypes.EFCQuantity();
        private transient SimpleObjectProperty<EFCQuantity> qltmsrtolminProperty;
        private de.elsator.base.datatypes.EFCQuantity qltmsrtolmin =
                        new de.elsator.base.datatypes.EFCQuantity();
        private transient SimpleObjectProperty<EFCQuantity> qltmsrbasicsizeProperty;
        private de.elsator.base.datatypes.EFCQuantity qltmsrbasicsize =
                        new de.elsator.base.datatypes.EFCQuantity();
        private transient SimpleObjectProperty<EFCQuantity> qltmsrtolmaxProperty;
        private de.elsator.base.datatypes.EFCQuantity qltmsrtolmax =
                        new de.elsator.base.datatypes.EFCQuantity();
        private transient SimpleObjectProperty<EFCQuantity> qltmsrlimitactmaxProperty;
        private de.elsator.base.datatypes.EFCQuantity qltmsrlimitactmax =
                        new de.elsator.base.datatypes.EFCQuantity();
        private transient SimpleObjectProperty<EFCQuantity> qltmsrlimittolmaxProperty;
        private de.elsator.base.datatypes.EFCQuantity qltmsrlimittolmax =
                        new de.elsator.base.datatypes.EFCQuantity();
        private transient SimpleObjectProperty<EFCOption> qltsampletypeProperty;
        private de.elsator.base.datatypes.EFCOption qltsampletype =
                        new de.elsator.base.datatypes.EFCOption(OpQltsampletypeType.class);
        private transient SimpleObjectProperty<EFCInteger> qltsamplefrqProperty;
        /**
         * The only integer value field; like the others it is filled in place by putValue.
         */
        private de.elsator.base.datatypes.EFCInteger qltsamplefrq =
                        new de.elsator.base.datatypes.EFCInteger();
        private transient SimpleObjectProperty<EFCQuantity> qltsampleqtyProperty;
        private de.elsator.base.datatypes.EFCQuantity qltsampleqty =
                        new de.elsator.base.datatypes.EFCQuantity();
        private transient SimpleObjectProperty<EFCOption> qltdeviationtypeProperty;
        private de.elsator.base.datatypes.EFCOption qltdeviationtype =
                        new de.elsator.base.datatypes.EFCOption(OpQltdeviationtypeType.class);
        private transient SimpleObjectProperty<ClBasCompany> companyProperty;
        /**
         * Company reference; unlike the value fields it starts null and is replaced wholesale by
         * setCompany, and together with qltchrkey it forms the key.
         */
        private de.elsator.app.bascl.ClBasCompany company;
        private transient SimpleObjectProperty<ClBasQUnit> msrunitProperty;
        /**
         * Unit reference, null until set; setMsrunit replaces it and raises the modified flag only
         * when it really differs.
         */
        private de.elsator.app.bascl.ClBasQUnit msrunit;
        private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
        /**
         * Second unit reference, handled exactly like msrunit but stored and bound separately.
         */
        private de.elsator.app.bascl.ClBasQUnit qunit;
        private transient SimpleObjectProperty<HistInfo> histinfoProperty;
        /**
         * History reference, null until set; it also takes part in modification checks and message
         * handling.
         */
        private de.elsator.app.sys.HistInfo histinfo;
        /**
         * Unlike the other wrappers this one is created eagerly, but being transient it can still
         * come back null after deserialization, which is why getTextListProperty checks for null.
         */
        private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
        /**
         * The only value field that setters replace; both setTextList overloads install a
         * different list, so code still holding the old EFCList no longer affects this object.
         */
        private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

        // metadata of all fields
        static {
                // Every field gets an entry keyed by its name; the length arguments repeat the 5
                // and 40 given to the field constructors, and the last boolean is true only for
                // qltchrkey and company, the two fields the key methods use and whose setters
                // refuse changes once stored. Renaming a field needs the matching entry renamed
                // here.
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltchrkey",
                                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
                // Option entries also carry the option class name, so a reader of the table can
                // interpret the value without an instance.
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltchrtype",
                                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                                                "de.elsator.app.app.OpQltchrtypeType", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("stext",
                                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
                // Quantity entries name only the value type and the flag, with no length limits.
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltchrvalue",
                                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltmsrlimittolmin",
                                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltmsrlimitactmin",
                                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltmsrtolmin",
                                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltmsrbasicsize",
                                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltmsrtolmax",
                                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltmsrlimitactmax",
                                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltmsrlimittolmax",
                                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltsampletype",
                                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                                                "de.elsator.app.app.OpQltsampletypeType", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltsamplefrq",
                                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltsampleqty",
                                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qltdeviationtype",
                                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                                                "de.elsator.app.app.OpQltdeviationtypeType", false));
                // References to other domain objects are described by class name alone; company is
                // the one flagged true, in line with its role in the key.
                _metaInfoFieldType_qltcl_ClQltChrKey.put("company",
                                new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("msrunit",
                                new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("qunit",
                                new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
                _metaInfoFieldType_qltcl_ClQltChrKey.put("histinfo",
                                new TypeInfo("de.elsator.app.sys.HistInfo", false));
                // The list entry names both the list type and its element class.
                _metaInfoFieldType_qltcl_ClQltChrKey.put("textList",
                                new TypeInfo("de.elsator.base.datatypes.EFCList",
                                                "de.elsator.app.sys.MdLanguTexts", false));
        }

        /**
         * Leaves all value fields empty and all references null; key values can be set later as
         * long as the object is not yet stored.
         */
        public ClQltChrKey() {
        }

        /**
         * Sets company before the code; both setters throw ApplicationException when _isStored
         * reports the object as saved, so these constructors rely on a fresh object reporting not
         * stored.
         */
        public ClQltChrKey(ClBasCompany company, EFCString qltchrkey) {
                this.setCompany(company);
                this.setQltchrkey(qltchrkey);
        }

        /**
         * Same as the EFCString variant but takes the code as plain text; the String setter would
         * also refresh a key property, though none exists yet during construction.
         */
        public ClQltChrKey(ClBasCompany company, String qltchrkey) {
                this.setCompany(company);
                this.setQltchrkey(qltchrkey);
        }

        /**
         * getter method for keyfield 'qltchrkey'
         */
        public de.elsator.base.datatypes.EFCString getQltchrkey() {
                // Returns the live field object itself; values written into it directly do not
                // pass the stored check in setQltchrkey.
                return qltchrkey;
        }

        /**
         * getter method for fieldproperty 'qltchrkey'
         */
        public SimpleObjectProperty<EFCString> getQltchrkeyProperty() {
                // The property is built once, with this object as bean and the field name,
                // wrapping the current field object; later calls return the same instance.
                if (qltchrkeyProperty == null) {
                        qltchrkeyProperty = new SimpleObjectProperty<EFCString>(this, "qltchrkey", qltchrkey);
                }

                return qltchrkeyProperty;
        }

        /**
         * setter method for keyfield 'qltchrkey'
         */
        public void setQltchrkey(de.elsator.base.datatypes.EFCString qltchrkey) throws ApplicationException {
                // check, if keyfields were setted in already saved object
                if (this._isStored()) {
                        // Key values are fixed once the object has been stored; Msg2 is wrapped as
                        // a fatal message and nothing is changed.
                        throw new ApplicationException(new FatalAppMsg(new Msg2()));
                }
                // Copies the value into the existing field object; this overload fires no event on
                // an already created property, even though the property still holds the same, now
                // updated, object.
                this.qltchrkey.putValue(qltchrkey);
        }

        /**
         * setter method for keyfield 'qltchrkey'
         */
        public void setQltchrkey(java.lang.String qltchrkey) throws ApplicationException {
                // check, if keyfields were setted in already saved object
                if (this._isStored()) {
                        // Same refusal as the EFCString overload, checked before anything is
                        // written.
                        throw new ApplicationException(new FatalAppMsg(new Msg2()));
                }
                this.qltchrkey.putValue(qltchrkey);

                // Only a property that has already been handed out needs refreshing.
                if (qltchrkeyProperty != null) {
                        // JavaFX reports a change only when set receives a different reference;
                        // since the field object is never replaced, setting null first turns the
                        // second set into a real change, so listeners see null and then the
                        // updated field.
                        qltchrkeyProperty.set(null);
                        qltchrkeyProperty.set(this.qltchrkey);
                }
        }

        /**
         * getter method for field 'qltchrtype'
         */
        public de.elsator.base.datatypes.EFCOption getQltchrtype() {
                // Returns the live option object rather than the raw number.
                return qltchrtype;
        }

        /**
         * getter method for fieldproperty 'qltchrtype'
         */
        public SimpleObjectProperty<EFCOption> getQltchrtypeProperty() {
                if (qltchrtypeProperty == null) {
                        // Wraps the option object once; later writes through
                        // setQltchrtype(Integer) notify through this same instance.
                        qltchrtypeProperty = new SimpleObjectProperty<EFCOption>(this, "qltchrtype", qltchrtype);
                }

                return qltchrtypeProperty;
        }

        /**
         * setter method for field 'qltchrtype'
         */
        public void setQltchrtype(de.elsator.base.datatypes.EFCOption qltchrtype) {
                // Copies another option's value in place without notifying an existing property.
                this.qltchrtype.putValue(qltchrtype);
        }

        /**
         * setter method for field 'qltchrtype'
         */
        public void setQltchrtype(java.lang.Integer qltchrtype) {
                // Takes the raw option number and writes it into the EFCOption typed with its
                // option class, then bumps the property with the null-then-field sequence.
                this.qltchrtype.putValue(qltchrtype);

                if (qltchrtypeProperty != null) {
                        qltchrtypeProperty.set(null);
                        qltchrtypeProperty.set(this.qltchrtype);
                }
        }

        /**
         * getter method for field 'stext'
         */
        public de.elsator.base.datatypes.EFCString getStext() {
                return stext;
        }

        /**
         * getter method for fieldproperty 'stext'
         */
        public SimpleObjectProperty<EFCString> getStextProperty() {
                if (stextProperty == null) {
                        // Wraps the text field once, using the field name as the property name.
                        stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
                }

                return stextProperty;
        }

        /**
         * setter method for field 'stext'
         */
        public void setStext(de.elsator.base.datatypes.EFCString stext) {
                // In-place copy from another EFCString; no property event, no length check in this
                // class.
                this.stext.putValue(stext);
        }

        /**
         * setter method for field 'stext'
         */
        public void setStext(java.lang.String stext) {
                // Plain-text overload: the 40-character field receives the value and any existing
                // property is refreshed afterwards.
                this.stext.putValue(stext);

                if (stextProperty != null) {
                        stextProperty.set(null);
                        stextProperty.set(this.stext);
                }
        }

        /**
         * getter method for field 'qltchrvalue'
         */
        public de.elsator.base.datatypes.EFCQuantity getQltchrvalue() {
                return qltchrvalue;
        }

        /**
         * getter method for fieldproperty 'qltchrvalue'
         */
        public SimpleObjectProperty<EFCQuantity> getQltchrvalueProperty() {
                if (qltchrvalueProperty == null) {
                        // The quantity properties all follow this pattern: lazy, one instance per
                        // field, holding the field object itself.
                        qltchrvalueProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltchrvalue", qltchrvalue);
                }

                return qltchrvalueProperty;
        }

        /**
         * setter method for field 'qltchrvalue'
         */
        public void setQltchrvalue(de.elsator.base.datatypes.EFCQuantity qltchrvalue) {
                // EFCQuantity overload copies in place and fires no property event.
                this.qltchrvalue.putValue(qltchrvalue);
        }

        /**
         * setter method for field 'qltchrvalue'
         */
        public void setQltchrvalue(Double qltchrvalue) {
                // Double overload used for every quantity setter; null handling is left to
                // EFCQuantity.putValue.
                this.qltchrvalue.putValue(qltchrvalue);

                // Refresh only when a UI has already requested the property.
                if (qltchrvalueProperty != null) {
                        qltchrvalueProperty.set(null);
                        qltchrvalueProperty.set(this.qltchrvalue);
                }
        }

        /**
         * getter method for field 'qltmsrlimittolmin'
         */
        public de.elsator.base.datatypes.EFCQuantity getQltmsrlimittolmin() {
                return qltmsrlimittolmin;
        }

        /**
         * getter method for fieldproperty 'qltmsrlimittolmin'
         */
        public SimpleObjectProperty<EFCQuantity> getQltmsrlimittolminProperty() {
                if (qltmsrlimittolminProperty == null) {
                        qltmsrlimittolminProperty =
                                        new SimpleObjectProperty<EFCQuantity>(this, "qltmsrlimittolmin", qltmsrlimittolmin);
                }

                return qltmsrlimittolminProperty;
        }

        /**
         * setter method for field 'qltmsrlimittolmin'
         */
        public void setQltmsrlimittolmin(de.elsator.base.datatypes.EFCQuantity qltmsrlimittolmin) {
                // Quantity limits are stored independently; nothing here compares a minimum with
                // its maximum.
                this.qltmsrlimittolmin.putValue(qltmsrlimittolmin);
        }

        /**
         * setter method for field 'qltmsrlimittolmin'
         */
        public void setQltmsrlimittolmin(Double qltmsrlimittolmin) {
                // Writes the value in place, then forces a property change with the
                // null-then-field sequence.
                this.qltmsrlimittolmin.putValue(qltmsrlimittolmin);

                if (qltmsrlimittolminProperty != null) {
                        qltmsrlimittolminProperty.set(null);
                        qltmsrlimittolminProperty.set(this.qltmsrlimittolmin);
                }
        }

        /**
         * getter method for field 'qltmsrlimitactmin'
         */
        public de.elsator.base.datatypes.EFCQuantity getQltmsrlimitactmin() {
                return qltmsrlimitactmin;
        }

        /**
         * getter method for fieldproperty 'qltmsrlimitactmin'
         */
        public SimpleObjectProperty<EFCQuantity> getQltmsrlimitactminProperty() {
                if (qltmsrlimitactminProperty == null) {
                        qltmsrlimitactminProperty =
                                        new SimpleObjectProperty<EFCQuantity>(this, "qltmsrlimitactmin", qltmsrlimitactmin);
                }

                return qltmsrlimitactminProperty;
        }

        /**
         * setter method for field 'qltmsrlimitactmin'
         */
        public void setQltmsrlimitactmin(de.elsator.base.datatypes.EFCQuantity qltmsrlimitactmin) {
                this.qltmsrlimitactmin.putValue(qltmsrlimitactmin);
        }

        /**
         * setter method for field 'qltmsrlimitactmin'
         */
        public void setQltmsrlimitactmin(Double qltmsrlimitactmin) {
                // Same in-place write and forced refresh as the other Double setters.
                this.qltmsrlimitactmin.putValue(qltmsrlimitactmin);

                if (qltmsrlimitactminProperty != null) {
                        qltmsrlimitactminProperty.set(null);
                        qltmsrlimitactminProperty.set(this.qltmsrlimitactmin);
                }
        }

        /**
         * getter method for field 'qltmsrtolmin'
         */
        public de.elsator.base.datatypes.EFCQuantity getQltmsrtolmin() {
                return qltmsrtolmin;
        }

        /**
         * getter method for fieldproperty 'qltmsrtolmin'
         */
        public SimpleObjectProperty<EFCQuantity> getQltmsrtolminProperty() {
                if (qltmsrtolminProperty == null) {
                        qltmsrtolminProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltmsrtolmin", qltmsrtolmin);
                }

                return qltmsrtolminProperty;
        }

        /**
         * setter method for field 'qltmsrtolmin'
         */
        public void setQltmsrtolmin(de.elsator.base.datatypes.EFCQuantity qltmsrtolmin) {
                this.qltmsrtolmin.putValue(qltmsrtolmin);
        }

        /**
         * setter method for field 'qltmsrtolmin'
         */
        public void setQltmsrtolmin(Double qltmsrtolmin) {
                // No ordering between tolerance minimum and maximum is enforced when writing.
                this.qltmsrtolmin.putValue(qltmsrtolmin);

                if (qltmsrtolminProperty != null) {
                        qltmsrtolminProperty.set(null);
                        qltmsrtolminProperty.set(this.qltmsrtolmin);
                }
        }

        /**
         * getter method for field 'qltmsrbasicsize'
         */
        public de.elsator.base.datatypes.EFCQuantity getQltmsrbasicsize() {
                return qltmsrbasicsize;
        }

        /**
         * getter method for fieldproperty 'qltmsrbasicsize'
         */
        public SimpleObjectProperty<EFCQuantity> getQltmsrbasicsizeProperty() {
                if (qltmsrbasicsizeProperty == null) {
                        qltmsrbasicsizeProperty =
                                        new SimpleObjectProperty<EFCQuantity>(this, "qltmsrbasicsize", qltmsrbasicsize);
                }

                return qltmsrbasicsizeProperty;
        }

        /**
         * setter method for field 'qltmsrbasicsize'
         */
        public void setQltmsrbasicsize(de.elsator.base.datatypes.EFCQuantity qltmsrbasicsize) {
                this.qltmsrbasicsize.putValue(qltmsrbasicsize);
        }

        /**
         * setter method for field 'qltmsrbasicsize'
         */
        public void setQltmsrbasicsize(Double qltmsrbasicsize) {
                // Writes the value in place; related tolerance fields are not recalculated.
                this.qltmsrbasicsize.putValue(qltmsrbasicsize);

                if (qltmsrbasicsizeProperty != null) {
                        qltmsrbasicsizeProperty.set(null);
                        qltmsrbasicsizeProperty.set(this.qltmsrbasicsize);
                }
        }

        /**
         * getter method for field 'qltmsrtolmax'
         */
        public de.elsator.base.datatypes.EFCQuantity getQltmsrtolmax() {
                return qltmsrtolmax;
        }

        /**
         * getter method for fieldproperty 'qltmsrtolmax'
         */
        public SimpleObjectProperty<EFCQuantity> getQltmsrtolmaxProperty() {
                if (qltmsrtolmaxProperty == null) {
                        qltmsrtolmaxProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltmsrtolmax", qltmsrtolmax);
                }

                return qltmsrtolmaxProperty;
        }

        /**
         * setter method for field 'qltmsrtolmax'
         */
        public void setQltmsrtolmax(de.elsator.base.datatypes.EFCQuantity qltmsrtolmax) {
                this.qltmsrtolmax.putValue(qltmsrtolmax);
        }

        /**
         * setter method for field 'qltmsrtolmax'
         */
        public void setQltmsrtolmax(Double qltmsrtolmax) {
                // Writes in place and forces a property change so bound controls pick up the new
                // value.
                this.qltmsrtolmax.putValue(qltmsrtolmax);

                if (qltmsrtolmaxProperty != null) {
                        qltmsrtolmaxProperty.set(null);
                        qltmsrtolmaxProperty.set(this.qltmsrtolmax);
                }
        }

        /**
         * getter method for field 'qltmsrlimitactmax'
         */
        public de.elsator.base.datatypes.EFCQuantity getQltmsrlimitactmax() {
                return qltmsrlimitactmax;
        }

        /**
         * getter method for fieldproperty 'qltmsrlimitactmax'
         */
        public SimpleObjectProperty<EFCQuantity> getQltmsrlimitactmaxProperty() {
                if (qltmsrlimitactmaxProperty == null) {
                        qltmsrlimitactmaxProperty =
                                        new SimpleObjectProperty<EFCQuantity>(this, "qltmsrlimitactmax", qltmsrlimitactmax);
                }

                return qltmsrlimitactmaxProperty;
        }

        /**
         * setter method for field 'qltmsrlimitactmax'
         */
        public void setQltmsrlimitactmax(de.elsator.base.datatypes.EFCQuantity qltmsrlimitactmax) {
                this.qltmsrlimitactmax.putValue(qltmsrlimitactmax);
        }

        /**
         * setter method for field 'qltmsrlimitactmax'
         */
        public void setQltmsrlimitactmax(Double qltmsrlimitactmax) {
                // Same Double pattern as the other quantity setters.
                this.qltmsrlimitactmax.putValue(qltmsrlimitactmax);

                if (qltmsrlimitactmaxProperty != null) {
                        qltmsrlimitactmaxProperty.set(null);
                        qltmsrlimitactmaxProperty.set(this.qltmsrlimitactmax);
                }
        }

        /**
         * getter method for field 'qltmsrlimittolmax'
         */
        public de.elsator.base.datatypes.EFCQuantity getQltmsrlimittolmax() {
                return qltmsrlimittolmax;
        }

        /**
         * getter method for fieldproperty 'qltmsrlimittolmax'
         */
        public SimpleObjectProperty<EFCQuantity> getQltmsrlimittolmaxProperty() {
                if (qltmsrlimittolmaxProperty == null) {
                        qltmsrlimittolmaxProperty =
                                        new SimpleObjectProperty<EFCQuantity>(this, "qltmsrlimittolmax", qltmsrlimittolmax);
                }

                return qltmsrlimittolmaxProperty;
        }

        /**
         * setter method for field 'qltmsrlimittolmax'
         */
        public void setQltmsrlimittolmax(de.elsator.base.datatypes.EFCQuantity qltmsrlimittolmax) {
                this.qltmsrlimittolmax.putValue(qltmsrlimittolmax);
        }

        /**
         * setter method for field 'qltmsrlimittolmax'
         */
        public void setQltmsrlimittolmax(Double qltmsrlimittolmax) {
                // Same Double pattern; no cross-field validation happens here.
                this.qltmsrlimittolmax.putValue(qltmsrlimittolmax);

                if (qltmsrlimittolmaxProperty != null) {
                        qltmsrlimittolmaxProperty.set(null);
                        qltmsrlimittolmaxProperty.set(this.qltmsrlimittolmax);
                }
        }

        /**
         * getter method for field 'qltsampletype'
         */
        public de.elsator.base.datatypes.EFCOption getQltsampletype() {
                return qltsampletype;
        }

        /**
         * getter method for fieldproperty 'qltsampletype'
         */
        public SimpleObjectProperty<EFCOption> getQltsampletypeProperty() {
                if (qltsampletypeProperty == null) {
                        qltsampletypeProperty =
                                        new SimpleObjectProperty<EFCOption>(this, "qltsampletype", qltsampletype);
                }

                return qltsampletypeProperty;
        }

        /**
         * setter method for field 'qltsampletype'
         */
        public void setQltsampletype(de.elsator.base.datatypes.EFCOption qltsampletype) {
                // Copies another option value in place; an existing property is not notified.
                this.qltsampletype.putValue(qltsampletype);
        }

        /**
         * setter method for field 'qltsampletype'
         */
        public void setQltsampletype(java.lang.Integer qltsampletype) {
                // Raw option number overload with forced property refresh.
                this.qltsampletype.putValue(qltsampletype);

                if (qltsampletypeProperty != null) {
                        qltsampletypeProperty.set(null);
                        qltsampletypeProperty.set(this.qltsampletype);
                }
        }

        /**
         * getter method for field 'qltsamplefrq'
         */
        public de.elsator.base.datatypes.EFCInteger getQltsamplefrq() {
                // Returns the live integer field object.
                return qltsamplefrq;
        }

        /**
         * getter method for fieldproperty 'qltsamplefrq'
         */
        public SimpleObjectProperty<EFCInteger> getQltsamplefrqProperty() {
                if (qltsamplefrqProperty == null) {
                        qltsamplefrqProperty = new SimpleObjectProperty<EFCInteger>(this, "qltsamplefrq", qltsamplefrq);
                }

                return qltsamplefrqProperty;
        }

        /**
         * setter method for field 'qltsamplefrq'
         */
        public void setQltsamplefrq(de.elsator.base.datatypes.EFCInteger qltsamplefrq) {
                this.qltsamplefrq.putValue(qltsamplefrq);
        }

        /**
         * setter method for field 'qltsamplefrq'
         */
        public void setQltsamplefrq(Integer qltsamplefrq) {
                // Integer overload: writes in place and refreshes an existing property with the
                // null-then-field sequence.
                this.qltsamplefrq.putValue(qltsamplefrq);

                if (qltsamplefrqProperty != null) {
                        qltsamplefrqProperty.set(null);
                        qltsamplefrqProperty.set(this.qltsamplefrq);
                }
        }

        /**
         * getter method for field 'qltsampleqty'
         */
        public de.elsator.base.datatypes.EFCQuantity getQltsampleqty() {
                return qltsampleqty;
        }

        /**
         * getter method for fieldproperty 'qltsampleqty'
         */
        public SimpleObjectProperty<EFCQuantity> getQltsampleqtyProperty() {
                if (qltsampleqtyProperty == null) {
                        qltsampleqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "qltsampleqty", qltsampleqty);
                }

                return qltsampleqtyProperty;
        }

        /**
         * setter method for field 'qltsampleqty'
         */
        public void setQltsampleqty(de.elsator.base.datatypes.EFCQuantity qltsampleqty) {
                this.qltsampleqty.putValue(qltsampleqty);
        }

        /**
         * setter method for field 'qltsampleqty'
         */
        public void setQltsampleqty(Double qltsampleqty) {
                // Sample quantity is written in place like the other quantities.
                this.qltsampleqty.putValue(qltsampleqty);

                if (qltsampleqtyProperty != null) {
                        qltsampleqtyProperty.set(null);
                        qltsampleqtyProperty.set(this.qltsampleqty);
                }
        }

        /**
         * getter method for field 'qltdeviationtype'
         */
        public de.elsator.base.datatypes.EFCOption getQltdeviationtype() {
                return qltdeviationtype;
        }

        /**
         * getter method for fieldproperty 'qltdeviationtype'
         */
        public SimpleObjectProperty<EFCOption> getQltdeviationtypeProperty() {
                if (qltdeviationtypeProperty == null) {
                        qltdeviationtypeProperty =
                                        new SimpleObjectProperty<EFCOption>(this, "qltdeviationtype", qltdeviationtype);
                }

                return qltdeviationtypeProperty;
        }

        /**
         * setter method for field 'qltdeviationtype'
         */
        public void setQltdeviationtype(de.elsator.base.datatypes.EFCOption qltdeviationtype) {
                this.qltdeviationtype.putValue(qltdeviationtype);
        }

        /**
         * setter method for field 'qltdeviationtype'
         */
        public void setQltdeviationtype(java.lang.Integer qltdeviationtype) {
                // Raw option number overload with forced property refresh.
                this.qltdeviationtype.putValue(qltdeviationtype);

                if (qltdeviationtypeProperty != null) {
                        qltdeviationtypeProperty.set(null);
                        qltdeviationtypeProperty.set(this.qltdeviationtype);
                }
        }

        /**
         * getter method for stored object 'company'
         */
        public de.elsator.app.bascl.ClBasCompany getCompany() {
                // Returns the stored reference, which may be null.
                return company;
        }

        /**
         * getter method for fieldproperty 'company'
         */
        public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
                if (companyProperty == null) {
                        // Wraps the current company reference; since setCompany replaces the
                        // reference, it pushes the new one into this property itself.
                        companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
                }

                return companyProperty;
        }

        /**
         * setter method for stored object method 'company'
         */
        public void setCompany(de.elsator.app.bascl.ClBasCompany company) throws ApplicationException {
                // check, if keyfields were setted in already saved object
                if (this._isStored()) {
                        // Changing the company of a stored object is refused exactly like changing
                        // its code, since both form the key.
                        throw new ApplicationException(new FatalAppMsg(new Msg2()));
                }

                // check, if the object was really modified
                if (((company == null) && (this.company != null)) || ((company != null) && (this.company == null))) {
                        // Raised when exactly one of old and new is null, or when both exist and
                        // equals says they differ; for example old null and new company X marks
                        // modified, while old X and an equal X does not.
                        this._setIsModified();
                } else if (((company != null) && (this.company != null)) && (!this.company.equals(company))) {
                        this._setIsModified();
                }
                // Assignment happens even when nothing counted as changed, so an equal but
                // distinct instance replaces the old one without marking the object modified.
                this.company = company;
                if (companyProperty != null) {
                        // No null-first step is needed: a new reference already counts as a change
                        // for the property, and an identical one needs no event.
                        companyProperty.set(company);
                }
        }

        /**
         * getter method for stored object 'msrunit'
         */
        public de.elsator.app.bascl.ClBasQUnit getMsrunit() {
                return msrunit;
        }

        /**
         * getter method for fieldproperty 'msrunit'
         */
        public SimpleObjectProperty<ClBasQUnit> getMsrunitProperty() {
                if (msrunitProperty == null) {
                        // Wraps the current unit reference; setMsrunit keeps it in step.
                        msrunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "msrunit", msrunit);
                }

                return msrunitProperty;
        }

        /**
         * setter method for stored object method 'msrunit'
         */
        public void setMsrunit(de.elsator.app.bascl.ClBasQUnit msrunit) {
                // check, if the object was really modified
                if (((msrunit == null) && (this.msrunit != null)) || ((msrunit != null) && (this.msrunit == null))) {
                        // Same null and equals comparison as setCompany, but msrunit has no stored
                        // check and may change at any time.
                        this._setIsModified();
                } else if (((msrunit != null) && (this.msrunit != null)) && (!this.msrunit.equals(msrunit))) {
                        this._setIsModified();
                }
                // Assigned whether or not the flag was raised, then pushed into the property if
                // one exists.
                this.msrunit = msrunit;
                if (msrunitProperty != null) {
                        msrunitProperty.set(msrunit);
                }
        }

        /**
         * getter method for stored object 'qunit'
         */
        public de.elsator.app.bascl.ClBasQUnit getQunit() {
                return qunit;
        }

        /**
         * getter method for fieldproperty 'qunit'
         */
        public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
                if (qunitProperty == null) {
                        // Wraps the current reference; setQunit keeps it in step.
                        qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
                }

                return qunitProperty;
        }

        /**
         * setter method for stored object method 'qunit'
         */
        public void setQunit(de.elsator.app.bascl.ClBasQUnit qunit) {
                // check, if the object was really modified
                if (((qunit == null) && (this.qunit != null)) || ((qunit != null) && (this.qunit == null))) {
                        // Same comparison as for msrunit; the two unit references are tracked
                        // separately.
                        this._setIsModified();
                } else if (((qunit != null) && (this.qunit != null)) && (!this.qunit.equals(qunit))) {
                        this._setIsModified();
                }
                // Assigned unconditionally, then mirrored into an existing property.
                this.qunit = qunit;
                if (qunitProperty != null) {
                        qunitProperty.set(qunit);
                }
        }

        /**
         * getter method for stored object 'histinfo'
         */
        public de.elsator.app.sys.HistInfo getHistinfo() {
                return histinfo;
        }

        /**
         * getter method for fieldproperty 'histinfo'
         */
        public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
                if (histinfoProperty == null) {
                        // Wraps the current history reference; setHistinfo keeps it in step.
                        histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
                }

                return histinfoProperty;
        }

        /**
         * setter method for stored object method 'histinfo'
         */
        public void setHistinfo(de.elsator.app.sys.HistInfo histinfo) {
                // check, if the object was really modified
                if (((histinfo == null) && (this.histinfo != null)) || ((histinfo != null) && (this.histinfo == null))) {
                        // Same null and equals comparison as the other reference setters; no
                        // stored check applies.
                        this._setIsModified();
                } else if (((histinfo != null) && (this.histinfo != null)) && (!this.histinfo.equals(histinfo))) {
                        this._setIsModified();
                }
                // Assigned unconditionally, then mirrored into an existing property.
                this.histinfo = histinfo;
                if (histinfoProperty != null) {
                        histinfoProperty.set(histinfo);
                }
        }

        /**
         * getter method for link 'textList'
         */
        public de.elsator.base.datatypes.EFCList<MdLanguTexts> getTextList() {
                // Returns the list itself; adding or removing entries through it bypasses
                // setTextList and only the list's own modified flag records it.
                return textList;
        }

        /**
         * getter method for link 'textListProperty'
         */
        public SimpleListProperty<MdLanguTexts> getTextListProperty() {
                if (textListProperty == null) {
                        // Recreated when null, using this object as bean and the field name.
                        textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
                }

                // A property without a list gets an observable view backed by textList, so edits
                // through the property change textList directly; a property that already holds a
                // list is left untouched.
                if (textListProperty.get() == null && textList != null) textListProperty.setValue(javafx.collections.FXCollections.observableList(textList));
                return textListProperty;
        }

        /**
         * setter method for link method 'textList'
         */
        public void setTextList(de.elsator.base.datatypes.EFCList<MdLanguTexts> textList) {
                // check, if the object was really modified
                if (((textList == null) && (this.textList != null)) || ((textList != null) && (this.textList == null))) {
                        // Raised when exactly one side is null or when the lists differ by equals,
                        // so an equal list with another identity replaces the old one without
                        // raising the flag.
                        this._setIsModified();
                } else if (((textList != null) && (this.textList != null)) && (!this.textList.equals(textList))) {
                        this._setIsModified();
                }
                // The new list replaces the old one even when the flag was not raised.
                this.textList = textList;

                // An existing property is repointed at a view over the new list, or at an empty
                // unmodifiable list when null is passed, so bound UI never holds a null list.
                if (textListProperty != null) {
                        if (textList != null) {
                                textListProperty
                                                .setValue(javafx.collections.FXCollections.observableList(textList));
                        } else {
                                textListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
                        }
                }
        }

        /**
         * setter method for link method 'textList'
         */
        public void setTextList(java.util.List<MdLanguTexts> textList) {
                // Copies the given elements into a fresh EFCList in iteration order; the caller's
                // list is not kept, so later changes to it have no effect here. A null argument
                // fails at the iterator() call.
                this.textList = new EFCList<MdLanguTexts>();
                Iterator<MdLanguTexts> iter = textList.iterator();
                while (iter.hasNext()) {
                        this.textList.add(iter.next());
                }
                // Always marks the object modified, even when the copied elements equal the old
                // ones, unlike the EFCList overload.
                _setIsModified();

                // Repoints an existing property at a view over the freshly built list.
                if (textListProperty != null) {
                        if (this.textList != null) {
                                textListProperty
                                                .setValue(javafx.collections.FXCollections.observableList(this.textList));
                        } else {
                                textListProperty.setValue(javafx.collections.FXCollections.emptyObservableList());
                        }
                }
        }

        /**
         * getter method for metadata hashtable 'ClQltChrKey'
         */
        public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
                // Exposes the shared static table's entries; the result does not depend on this
                // instance's values.
                return _metaInfoFieldType_qltcl_ClQltChrKey.entrySet();
        }

        /**
         * getter method for metadata hashtable 'ClQltChrKey'
         */
        public java.util.Map<String, TypeInfo> fieldTypeMap() {
                // Returns the shared table itself, not a copy.
                return _metaInfoFieldType_qltcl_ClQltChrKey;
        }

        /**
         * Mapping is not supported for this object; always throws.
         * 
         * @param i_source
         * @throws ApplicationException
         */
        public void map(Object i_source) throws ApplicationException {
                // Always throws, wrapping Msg1 as a fatal message, whatever the source object is.
                throw new ApplicationException(new FatalAppMsg(new Msg1()));
        }

        /**
         * recursive remove message method for this object and all included objects with <code>i_msg</code>
         */
        public boolean removeAllMsg(de.elsator.base.msg.Msg i_msg) {
                // Starts with the object's own messages, then descends into company, msrunit,
                // qunit, histinfo and each list entry, skipping nulls. The child call stands
                // before "|| ret" so it always runs; written the other way round, a true result
                // would short-circuit and skip the remaining children. Returns true if any level
                // reported a removal.
                boolean ret = super.removeMsg(i_msg);
                if (company != null) {
                        ret = company.removeAllMsg(i_msg) || ret;
                }
                if (msrunit != null) {
                        ret = msrunit.removeAllMsg(i_msg) || ret;
                }
                if (qunit != null) {
                        ret = qunit.removeAllMsg(i_msg) || ret;
                }
                if (histinfo != null) {
                        ret = histinfo.removeAllMsg(i_msg) || ret;
                }
                if (textList != null) {
                        Iterator<MdLanguTexts> iter = textList.iterator();
                        while (iter.hasNext()) {
                                MdLanguTexts item = iter.next();
                                ret = item.removeAllMsg(i_msg) || ret;
                        }
                }
                return ret;
        }

        /**
         * method to get recursive the complete message list
         */
        public de.elsator.base.msg.MsgList getCompleteMsgList() {
                // Collects into a new list, so the returned list is separate from the object's own
                // message list.
                MsgList completeList = new MsgList();
                // Own messages are added without an application key.
                completeList.addMsgList(super.getMsgList());
                if (company != null) {
                        // Child messages are added with this object's application key as an extra
                        // argument; the same key string is rebuilt for every child and list entry.
                        completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
                }
                if (msrunit != null) {
                        completeList.addMsgList(msrunit.getCompleteMsgList(), this._getApplicationKey());
                }
                if (qunit != null) {
                        completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey());
                }
                if (histinfo != null) {
                        completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
                }
                if (textList != null) {
                        Iterator<MdLanguTexts> iter = textList.iterator();
                        while (iter.hasNext()) {
                                MdLanguTexts item = iter.next();
                                // Each list entry contributes its complete messages, again tagged
                                // with this object's key.
                                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
                        }
                }
                return completeList;
        }

        /**
         * method to clear recursive the complete message list
         */
        public void clearCompleteMsgList() {
                // Clears the own messages first, then every non-null child and every list entry,
                // in the same order the other message methods use.
                super.clearMsgList();
                if (company != null) {
                        company.clearCompleteMsgList();
                }
                if (msrunit != null) {
                        msrunit.clearCompleteMsgList();
                }
                if (qunit != null) {
                        qunit.clearCompleteMsgList();
                }
                if (histinfo != null) {
                        histinfo.clearCompleteMsgList();
                }
                if (textList != null) {
                        Iterator<MdLanguTexts> iter = textList.iterator();
                        while (iter.hasNext()) {
                                MdLanguTexts item = iter.next();
                                item.clearCompleteMsgList();
                        }
                }
        }

        /**
         * method to get the application key of this object
         */
        public String _getApplicationKey() {
                // Example: code text A1 and a company whose own application key is K give
                // "(_object:ClQltChrKey - [qltchrkey:A1]K)", where A1 is what the EFCString's
                // toString returns; without a company the middle part becomes "[company: <NULL>]".
                StringBuilder key = new StringBuilder("(_object:ClQltChrKey - ");
                if (this.getQltchrkey() == null) {
                        key.append("[qltchrkey: <NULL>]");
                } else {
                        key.append("[qltchrkey:").append(this.getQltchrkey().toString()).append("]");
                }
                if (this.getCompany() == null) {
                        key.append("[company: <NULL>]");
                } else {
                        key.append(this.getCompany()._getApplicationKey());
                }
                key.append(")");
                return key.toString();
        }

        /**
         * running, if the object was modified at least by one attribute
         */
        @Override
        public boolean _isModified() {
                // object was already modified
                if (_modified_) {
                        // Once the flag is set it is returned without inspecting fields; it stays
                        // set until _resetIsModified.
                        return _modified_;
                }
                // check on qltchrkey
                else if ((this.qltchrkey != null) && (this.qltchrkey.isModified())) {
                        // Checks run in declaration order and stop at the first changed field,
                        // copying the change into the object flag so the next call returns early;
                        // references and the list are inspected only when every value field is
                        // unchanged.
                        this._setIsModified();
                        return this.qltchrkey.isModified();
                }
                // check on qltchrtype
                else if ((this.qltchrtype != null) && (this.qltchrtype.isModified())) {
                        this._setIsModified();
                        return this.qltchrtype.isModified();
                }
                // check on stext
                else if ((this.stext != null) && (this.stext.isModified())) {
                        this._setIsModified();
                        return this.stext.isModified();
                }
                // check on qltchrvalue
                else if ((this.qltchrvalue != null) && (this.qltchrvalue.isModified())) {
                        this._setIsModified();
                        return this.qltchrvalue.isModified();
                }
                // check on qltmsrlimittolmin
                else if ((this.qltmsrlimittolmin != null) && (this.qltmsrlimittolmin.isModified())) {
                        this._setIsModified();
                        return this.qltmsrlimittolmin.isModified();
                }
                // check on qltmsrlimitactmin
                else if ((this.qltmsrlimitactmin != null) && (this.qltmsrlimitactmin.isModified())) {
                        this._setIsModified();
                        return this.qltmsrlimitactmin.isModified();
                }
                // check on qltmsrtolmin
                else if ((this.qltmsrtolmin != null) && (this.qltmsrtolmin.isModified())) {
                        this._setIsModified();
                        return this.qltmsrtolmin.isModified();
                }
                // check on qltmsrbasicsize
                else if ((this.qltmsrbasicsize != null) && (this.qltmsrbasicsize.isModified())) {
                        this._setIsModified();
                        return this.qltmsrbasicsize.isModified();
                }
                // check on qltmsrtolmax
                else if ((this.qltmsrtolmax != null) && (this.qltmsrtolmax.isModified())) {
                        this._setIsModified();
                        return this.qltmsrtolmax.isModified();
                }
                // check on qltmsrlimitactmax
                else if ((this.qltmsrlimitactmax != null) && (this.qltmsrlimitactmax.isModified())) {
                        this._setIsModified();
                        return this.qltmsrlimitactmax.isModified();
                }
                // check on qltmsrlimittolmax
                else if ((this.qltmsrlimittolmax != null) && (this.qltmsrlimittolmax.isModified())) {
                        this._setIsModified();
                        return this.qltmsrlimittolmax.isModified();
                }
                // check on qltsampletype
                else if ((this.qltsampletype != null) && (this.qltsampletype.isModified())) {
                        this._setIsModified();
                        return this.qltsampletype.isModified();
                }
                // check on qltsamplefrq
                else if ((this.qltsamplefrq != null) && (this.qltsamplefrq.isModified())) {
                        this._setIsModified();
                        return this.qltsamplefrq.isModified();
                }
                // check on qltsampleqty
                else if ((this.qltsampleqty != null) && (this.qltsampleqty.isModified())) {
                        this._setIsModified();
                        return this.qltsampleqty.isModified();
                }
                // check on qltdeviationtype
                else if ((this.qltdeviationtype != null) && (this.qltdeviationtype.isModified())) {
                        this._setIsModified();
                        return this.qltdeviationtype.isModified();
                }
                // check on stored object company
                else if ((this.company != null) && (this.company._isModified())) {
                        // A changed company, unit, history or text list also counts as a change of
                        // this object, so modifications deep in the graph propagate upward when
                        // asked.
                        this._setIsModified();
                        return this.company._isModified();
                }
                // check on stored object msrunit
                else if ((this.msrunit != null) && (this.msrunit._isModified())) {
                        this._setIsModified();
                        return this.msrunit._isModified();
                }
                // check on stored object qunit
                else if ((this.qunit != null) && (this.qunit._isModified())) {
                        this._setIsModified();
                        return this.qunit._isModified();
                }
                // check on stored object histinfo
                else if ((this.histinfo != null) && (this.histinfo._isModified())) {
                        this._setIsModified();
                        return this.histinfo._isModified();
                }
                // check on list link textList
                else if ((this.textList != null) && (this.textList.isModified())) {
                        this._setIsModified();
                        return this.textList.isModified();
                } else {
                        // Nothing changed anywhere, so the still-false flag is returned.
                        return _modified_;
                }
        }

        /**
         * method to reset modification flag of this object and included objects
         */
        @Override
        public void _resetIsModified() {
                // Clears the own flag first, then each value field's flag, then each referenced
                // object recursively and the list flag, so a following _isModified reports false
                // until something changes again.
                super._resetIsModified();
                if (this.qltchrkey != null) {
                        this.qltchrkey.setModified(false);
                }
                if (this.qltchrtype != null) {
                        this.qltchrtype.setModified(false);
                }
                if (this.stext != null) {
                        this.stext.setModified(false);
                }
                if (this.qltchrvalue != null) {
                        this.qltchrvalue.setModified(false);
                }
                if (this.qltmsrlimittolmin != null) {
                        this.qltmsrlimittolmin.setModified(false);
                }
                if (this.qltmsrlimitactmin != null) {
                        this.qltmsrlimitactmin.setModified(false);
                }
                if (this.qltmsrtolmin != null) {
                        this.qltmsrtolmin.setModified(false);
                }
                if (this.qltmsrbasicsize != null) {
                        this.qltmsrbasicsize.setModified(false);
                }
                if (this.qltmsrtolmax != null) {
                        this.qltmsrtolmax.setModified(false);
                }
                if (this.qltmsrlimitactmax != null) {
                        this.qltmsrlimitactmax.setModified(false);
                }
                if (this.qltmsrlimittolmax != null) {
                        this.qltmsrlimittolmax.setModified(false);
                }
                if (this.qltsampletype != null) {
                        this.qltsampletype.setModified(false);
                }
                if (this.qltsamplefrq != null) {
                        this.qltsamplefrq.setModified(false);
                }
                if (this.qltsampleqty != null) {
                        this.qltsampleqty.setModified(false);
                }
                if (this.qltdeviationtype != null) {
                        this.qltdeviationtype.setModified(false);
                }
                // Reference resets go through the children's own _resetIsModified, which clears
                // their nested state as well.
                if (this.company != null) {
                        this.company._resetIsModified();
                }
                if (this.msrunit != null) {
                        this.msrunit._resetIsModified();
                }
                if (this.qunit != null) {
                        this.qunit._resetIsModified();
                }
                if (this.histinfo != null) {
                        this.histinfo._resetIsModified();
                }
                if (this.textList != null) {
                        this.textList.setModified(false);
                }
        }

        /**
         * method to set the modification flag of this object
         */
        @Override
        public void _setIsModified() {
                // Delegates entirely to the base implementation, which supplies the flag that
                // _isModified reads first.
                super._setIsModified();
        }

        /**
         * method to get lock key
         */
        public String _getLockKey() {
                // Builds a lock string from the key map sorted by name, so the same key always
                // yields the same string regardless of the map's own order. If the map held
                // QLTCHRKEY=A1 and COMPANY=null, the result would be
                // "[COMPANY:null][QLTCHRKEY:A1]", since TreeMap sorts COMPANY first and
                // StringBuilder appends a null String as "null".
                StringBuilder ret = new StringBuilder();
                TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
                for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
                }
                return ret.toString();
        }

        /**
         * method to get key object
         */
        @Override
        public Key _getKey() {
                Key ret = new Key();
                // Looks up this field's metadata by name; the static entry must exist under
                // exactly this name, or the following getType call fails.
                TypeInfo qltchrkeyTypeInfo = this.fieldTypeMap().get("qltchrkey");
                // The type code of that metadata entry decides whether the key text comes from
                // getData() or from toString(); either way it is stored under QLTCHRKEY.
                if (qltchrkeyTypeInfo.getType() == 2) {
                        ret.addKeyValue("QLTCHRKEY", this.qltchrkey.getData().toString());
                } else {
                        ret.addKeyValue("QLTCHRKEY", this.qltchrkey.toString());
                }
                if (this.company == null) {
                        // A missing company still contributes a COMPANY entry with a null value,
                        // so the key always names both parts.
                        ret.addKeyValue("COMPANY", null);
                } else {
                        // Otherwise the company's own key object is added, nesting its key parts
                        // inside this one.
                        ret.addKeyObject(this.company._getKey());
                }
                return ret;
        }

        /**
         * method to clone this instance.
         */
        @Override
        public ClQltChrKey clone() throws CloneNotSupportedException {
                // Deep copy through Kryo: an instance is borrowed from the shared utility,
                // Kryo.copy duplicates the referenced objects rather than sharing them, and the
                // instance is handed back before the copy is returned.
                Kryo kryo = SerializationUtilities.optainKryo();
                ClQltChrKey deepCopyData = kryo.copy(this);
                // The borrowed Kryo is returned to the utility once the copy exists.
                SerializationUtilities.freeKryo(kryo);
                return deepCopyData;
        }
}
