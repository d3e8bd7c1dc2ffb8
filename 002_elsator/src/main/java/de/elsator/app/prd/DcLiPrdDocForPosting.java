/*
 * Holds the flat set of values needed to post a production document, each kept as a mutable EFC
 * value object paired with a JavaFX property that is created only on demand and wraps that same
 * object. Setters copy new content into the existing objects through putValue, and the raw-value
 * overloads then refresh an existing property so its listeners see a change. A static table shared
 * by all instances maps each field name to its TypeInfo for metadata lookups. _isModified and
 * _resetIsModified walk every field to work out and clear the object-level dirty flag. The
 * object's key is built empty of field data, clone makes a deep copy through Kryo, and
 * per-attribute colours fall back to white.
 */
package de.elsator.app.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import javafx.beans.property.SimpleObjectProperty;

/**
 * This is a model class for the View  <pre>DcLiPrdDocForPosting</pre> (BO-definition).<br>
 * <br>
 * Business object for aggregating all information relevant for posting a production 
 * document with BO PrdDoc
 * <p>
 */
public class DcLiPrdDocForPosting extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable, de.elsator.base.meta.ColorInfo {
       
  /**
   * Fixes the serialization version of the class. Every property field below is transient, so a
   * serialized copy carries only the value objects and the colour state; each getXxxProperty
   * accessor then finds its field null and rebuilds the property on first use, so nothing is lost
   * by leaving the properties out.
   */
  private static final long serialVersionUID = 5254999033471227307L;  
       
  /** Default color of record attribute fields (white)*/
  private java.awt.Color _color = java.awt.Color.white;
             
  /** Map containing separate color information per attribute name. */
  private java.util.Map<String, java.awt.Color> _colorMap = null; 
  
  // meta info types
  
  /** Cached meta info pairs type-fieldname. */
  protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_prd_DcLiPrdDocForPosting = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();
  
  // fields
   
  /** Names and doctypes in the DocKeySet. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> prddockeyProperty;
  
  /**
   * Each attribute is a pair: a transient property created only when asked for, and this value
   * object created at construction. No setter in this class assigns a new object to a value field;
   * all of them copy into it with putValue. The object a property wraps therefore stays the same
   * for the whole life of the instance, and getter and property never drift apart.
   */
  private de.elsator.base.datatypes.EFCDocKey prddockey = new de.elsator.base.datatypes.EFCDocKey();
  
  // fields
   
  /** Define the document by document number */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> prddocnumProperty;
  
  /**
   * Document number object. Of its two setters, only the String overload refreshes
   * prddocnumProperty; the EFCDocNum overload copies the content and leaves the property alone.
   */
  private de.elsator.base.datatypes.EFCDocNum prddocnum = new de.elsator.base.datatypes.EFCDocNum();
  
  // fields
   
  /** The type of the document is a compact string representation of the document type 
complemented by subtypes. */
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prddoctypeProperty;
  
  /**
   * The option object is tied at construction to OpPrddoctypeType, the same class name the static
   * meta entry records for prddoctype. Changing the option class here without changing that entry
   * would leave metadata and value object describing different option sets.
   */
  private EFCOption prddoctype = new EFCOption(de.elsator.app.app.OpPrddoctypeType.class);
  
  // fields
   
  /** A document may receive a customized text description. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
  
  /**
   * Built with the length argument 40L; the meta entry for stext records 0 and 40, so a change to
   * the text size must be made in both places.
   */
  private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
  
  // fields
   
  /** Date of creation of document */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> prddocdateProperty;
  
  /**
   * Kept as an EFCDate; its setters accept another EFCDate or a java.util.Date and hand either to
   * putValue with no conversion in this class.
   */
  private de.elsator.base.datatypes.EFCDate prddocdate = new de.elsator.base.datatypes.EFCDate();
  
  // fields
   
  /** Plant responsible for carry out the processing */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> plantProperty;
  
  /**
   * Created with 2L, matching the 0 and 2 pair registered for plant in the static table.
   */
  private de.elsator.base.datatypes.EFCString plant = new de.elsator.base.datatypes.EFCString(2L);
  
  // fields
   
  /** Planning dept. responsible for planning and controlling of the document. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> mrpdeptProperty;
  
  /**
   * Created with 3L, matching the 3 registered for mrpdept.
   */
  private de.elsator.base.datatypes.EFCString mrpdept = new de.elsator.base.datatypes.EFCString(3L);
  
  // fields
   
  /** The name of the line defines the PRD match code. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> matchcodeProperty;
  
  /**
   * Created with 15L, matching the 15 registered for matchcode.
   */
  private de.elsator.base.datatypes.EFCString matchcode = new de.elsator.base.datatypes.EFCString(15L);
  
  // fields
   
  /** Task planned from material number. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> matnumProperty;
  
  /**
   * Material number with its own EFCMatNum type; rawmatnum further down uses the same type and the
   * same pair of setters.
   */
  private de.elsator.base.datatypes.EFCMatNum matnum = new de.elsator.base.datatypes.EFCMatNum();
  
  // fields
   
  /** Task to deliver a quantity. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> quantityProperty;
  
  /**
   * The planned amount and its unit in qunit are separate objects. setQuantity(Double) stores the
   * number without looking at the unit, so a caller that changes one keeps the pair consistent
   * itself.
   */
  private de.elsator.base.datatypes.EFCQuantity quantity = new de.elsator.base.datatypes.EFCQuantity();
  
  // fields
   
  /** SAP-Unit for the quantity that is planned to deliver */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> qunitProperty;
  
  /**
   * Unit object set from a String or another EFCUnit; this class does not check it against the
   * quantity or the quantity type.
   */
  private de.elsator.base.datatypes.EFCUnit qunit = new de.elsator.base.datatypes.EFCUnit();
  
  // fields
   
  /** Defines type of quantity to deliver. */
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdqtytypeProperty;
  
  /**
   * Option object tied to OpPrdqtytypeType; its Integer setter hands the raw code to that object
   * unchanged.
   */
  private EFCOption prdqtytype = new EFCOption(de.elsator.app.app.OpPrdqtytypeType.class);
  
  // fields
   
  /** Plan from goods receipt is planned for that warehouse. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> wrhrecProperty;
  
  /**
   * Created with 5L, the same length registered for wrhrec and for wrhprd below; the two warehouse
   * fields are stored independently and may differ.
   */
  private de.elsator.base.datatypes.EFCString wrhrec = new de.elsator.base.datatypes.EFCString(5L);
  
  // fields
   
  /** Warehouse number pointing to the wrh, where the material's components lay
  in stock. This might be different from the warehouse where production
  must take place, since the material's components might be shipped
  to the warehouse. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> wrhprdProperty;
  
  private de.elsator.base.datatypes.EFCString wrhprd = new de.elsator.base.datatypes.EFCString(5L);
  
  // fields
   
  /** The COO-number defines the unique number which identifies the accountable document of the site
(countries of origin) and the customs authorities. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> coonumProperty;
  
  /**
   * Created with 25L, matching the coonum meta entry.
   */
  private de.elsator.base.datatypes.EFCString coonum = new de.elsator.base.datatypes.EFCString(25L);
  
  // fields
   
  /** Quantity (e.g. pieces, BUOM) delivered to WH (if applicable) */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconfqtyProperty;
  
  /**
   * First of several independent quantity objects for confirmations. Each is stored separately and
   * none is derived from another here: the order totals are not summed from the per-activity
   * values, and good, scrap and rework amounts are not added up, so each must be set explicitly.
   */
  private de.elsator.base.datatypes.EFCQuantity prdconfqty = new de.elsator.base.datatypes.EFCQuantity();
  
  // fields
   
  /** Discarded quantity (e.g. pieces, BUOM) at current activity */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconfqtyscrapProperty;
  
  private de.elsator.base.datatypes.EFCQuantity prdconfqtyscrap = new de.elsator.base.datatypes.EFCQuantity();
  
  // fields
   
  /** Good quantity (e.g. pieces, BUOM) at current activity */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconfqtyqltProperty;
  
  private de.elsator.base.datatypes.EFCQuantity prdconfqtyqlt = new de.elsator.base.datatypes.EFCQuantity();
  
  // fields
   
  /** Reworkable quantity (e.g. pieces, BUOM) at current activity */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconfqtyqltrewProperty;
  
  private de.elsator.base.datatypes.EFCQuantity prdconfqtyqltrew = new de.elsator.base.datatypes.EFCQuantity();
  
  // fields
   
  /** Total discarded quantity (e.g. pieces, BUOM) at order */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconftotqtyscrapProperty;
  
  /**
   * The three order totals mirror the three per-activity quantities field for field but are
   * separate objects; setting a per-activity value never updates its total.
   */
  private de.elsator.base.datatypes.EFCQuantity prdconftotqtyscrap = new de.elsator.base.datatypes.EFCQuantity();
  
  // fields
   
  /** Total good quantity (e.g. pieces, BUOM) at order */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconftotqtyqltProperty;
  
  private de.elsator.base.datatypes.EFCQuantity prdconftotqtyqlt = new de.elsator.base.datatypes.EFCQuantity();
  
  // fields
   
  /** Total reworkable quantity (e.g. pieces, BUOM) at order */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> prdconftotqtyqltrewProperty;
  
  private de.elsator.base.datatypes.EFCQuantity prdconftotqtyqltrew = new de.elsator.base.datatypes.EFCQuantity();
  
  // fields
   
  /** Sums up the total working time as described in the operations for the production activity */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> prdtottimeProperty;
  
  /**
   * Duration object; its raw setter takes a Double and passes it through putValue unchanged, so
   * any unit interpretation belongs to EFCDuration.
   */
  private de.elsator.base.datatypes.EFCDuration prdtottime = new de.elsator.base.datatypes.EFCDuration();
  
  // fields
   
  /** Quantity (e.g. pieces, BUOM) delivered to WH (if applicable) */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> invrecqtyProperty;
  
  /**
   * Goods-receipt quantity, kept apart from invrecqltqty; neither is derived from the confirmation
   * quantities above.
   */
  private de.elsator.base.datatypes.EFCQuantity invrecqty = new de.elsator.base.datatypes.EFCQuantity();
  
  // fields
   
  /** Quantity (e.g. pieces, BUOM) delivered to WH (if applicable) */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> invrecqltqtyProperty;
  
  private de.elsator.base.datatypes.EFCQuantity invrecqltqty = new de.elsator.base.datatypes.EFCQuantity();
  
  // fields
   
  /** Delivery status is set in production planning and in production for delivery
to warehouse. It is set after the final goods receipt item was posted (qty and status). */
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> delstatProperty;
  
  /**
   * Option object tied to OpDelstatType; like the other option fields it is set from an Integer
   * code or from another EFCOption.
   */
  private EFCOption delstat = new EFCOption(de.elsator.app.app.OpDelstatType.class);
  
  // fields
   
  /** Customer requested delivery date (if applicable). For e.g. planned
line linked to CUO document, this is the CUO
delivery date. I.e. the task delivery date.
For direct posting e.g. RES document, this may
define an arbitrary timestamp for controlling
purposes. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> desdeldateProperty;
  
  /**
   * Plain EFCDate like the other date fields of this class; the setters impose no ordering between
   * dates, so for example a shipping date before the delivery date is accepted as given.
   */
  private de.elsator.base.datatypes.EFCDate desdeldate = new de.elsator.base.datatypes.EFCDate();
  
  // fields
   
  /** Customer committed delivery date, propagates from purchase order. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> deldateProperty;
  
  private de.elsator.base.datatypes.EFCDate deldate = new de.elsator.base.datatypes.EFCDate();
  
  // fields
   
  /** The reference date is used in planning and scheduling to plan a variable date for production
start or material demand calculation. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> mrpdateProperty;
  
  private de.elsator.base.datatypes.EFCDate mrpdate = new de.elsator.base.datatypes.EFCDate();
  
  // fields
   
  /** Planned date when the delivery (e.g. from warehouse) is supposed to
arrive at delivery location (customer) */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> shippingdateProperty;
  
  private de.elsator.base.datatypes.EFCDate shippingdate = new de.elsator.base.datatypes.EFCDate();
  
  // fields
   
  /** Planned start date in line with BO ReqOrdOperSchedule, last date in scheduling chain */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> targetstartProperty;
  
  /**
   * targetstart and targetend are stored independently; nothing here checks that the end lies
   * after the start.
   */
  private de.elsator.base.datatypes.EFCDate targetstart = new de.elsator.base.datatypes.EFCDate();
  
  // fields
   
  /** Planned end date in line with BO ReqOrdOperSchedule, last date in scheduling chain */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> targetendProperty;
  
  private de.elsator.base.datatypes.EFCDate targetend = new de.elsator.base.datatypes.EFCDate();
  
  // fields
   
  /** Defined Up/Down-scheduling time stamp for the task. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> prdstartProperty;
  
  /**
   * Unlike the date fields above, prdstart and prdend are EFCDateTime objects, yet their raw
   * setters also take java.util.Date; what part of that value is kept is up to the value object.
   */
  private de.elsator.base.datatypes.EFCDateTime prdstart = new de.elsator.base.datatypes.EFCDateTime();
  
  // fields
   
  /** Defined Up/Down-scheduling time stamp for the task. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> prdendProperty;
  
  private de.elsator.base.datatypes.EFCDateTime prdend = new de.elsator.base.datatypes.EFCDateTime();
  
  // fields
   
  /** Lead time of task. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDuration> schleadtimeProperty;
  
  /**
   * Lead time stored the same way as prdtottime, as an EFCDuration set from a Double.
   */
  private de.elsator.base.datatypes.EFCDuration schleadtime = new de.elsator.base.datatypes.EFCDuration();
  
  // fields
   
  /** Wanted production planned start day for capacity planning. FOR ALL wanted days a weekday also
is planned. Date must equal weekday planned. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> planstartProperty;
  
  /**
   * The setter stores whatever date it receives; any weekday rule described for this field is not
   * applied in this class.
   */
  private de.elsator.base.datatypes.EFCDate planstart = new de.elsator.base.datatypes.EFCDate();
  
  // fields
   
  /** Wanted production planned end day for capacity planning. FOR ALL wanted days a weekday also
is planned. Date must equal weekday planned. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> planendProperty;
  
  private de.elsator.base.datatypes.EFCDate planend = new de.elsator.base.datatypes.EFCDate();
  
  // fields
   
  /** States, if the document is scheduled by a scheduler or not */
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schstatProperty;
  
  /**
   * Option object tied to OpSchstatType.
   */
  private EFCOption schstat = new EFCOption(de.elsator.app.app.OpSchstatType.class);
  
  // fields
   
  /** Defines a type for the schedule. */
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schtypeProperty;
  
  /**
   * Option object tied to OpSchtypeType.
   */
  private EFCOption schtype = new EFCOption(de.elsator.app.app.OpSchtypeType.class);
  
  // fields
   
  /** The scheduling priority defines the task's priority when loading tasks or PRD documents.
A low value (e.g. <=10) defines a high priority (this task is first loaded and processed)
while a higher value (e.g. >= 500) defines a low priority (this task is only loaded
and processed, if other tasks with higher priority (lower values) are loaded and
processed before). */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> schpriorityProperty;
  
  /**
   * Plain EFCInteger; the setters neither clamp nor check the range, so values such as 5, 600, a
   * negative number or null are stored as given.
   */
  private de.elsator.base.datatypes.EFCInteger schpriority = new de.elsator.base.datatypes.EFCInteger();
  
  // fields
   
  /** Logical groups of tasks can be assigned to task lists and planners for economic reasons of planning (e.g. BUs 
within an enterprise). */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> schgrpProperty;
  
  /**
   * Created with 5L, matching the schgrp meta entry.
   */
  private de.elsator.base.datatypes.EFCString schgrp = new de.elsator.base.datatypes.EFCString(5L);
  
  // fields
   
  /** This field controls the document status of any BO. */
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prddocstatProperty;
  
  /**
   * Option object tied to OpPrddocstatType; the status codes are interpreted there, not in this
   * class.
   */
  private EFCOption prddocstat = new EFCOption(de.elsator.app.app.OpPrddocstatType.class);
  
  // fields
   
  /** Logical status bit that states, if the doc has propositions (e.g. PRP or PRC or PRO docs). */
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdpropstatProperty;
  
  /**
   * prdpropstat, prdconfstat and prnstat are each tied to their own option type class, named
   * identically in the meta table.
   */
  private EFCOption prdpropstat = new EFCOption(de.elsator.app.app.OpPrdpropstatType.class);
  
  // fields
   
  /** Logical status field bit that states, if the document has confirmations or not. */
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdconfstatProperty;
  
  private EFCOption prdconfstat = new EFCOption(de.elsator.app.app.OpPrdconfstatType.class);
  
  // fields
   
  /** Logical status bit, if the document was printed or not. */
  private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prnstatProperty;
  
  private EFCOption prnstat = new EFCOption(de.elsator.app.app.OpPrnstatType.class);
  
  // fields
   
  /** This %EFCBoolean is true, if the task execution was stopped manually in 
the document. This informs, that the task must be 
re-scheduled before further execution. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isstopProperty;
  
  /**
   * Flag object with three setters: from another EFCBoolean, from an Integer code, and from a
   * Boolean that is first turned into 1, 0 or null.
   */
  private de.elsator.base.datatypes.EFCBoolean isstop = new de.elsator.base.datatypes.EFCBoolean();
  
  // fields
   
  /** Raw material number used for the PRD document. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> rawmatnumProperty;
  
  /**
   * Second material number, same type and setter shapes as matnum.
   */
  private de.elsator.base.datatypes.EFCMatNum rawmatnum = new de.elsator.base.datatypes.EFCMatNum();
  
  // fields
   
  /** Reference document key of the PRD document line (PRC, POR, CUO etc). If the task represents such a 
component task, than document number and key are defined within these elements. They then refer to the 
same information contained in ht reference section of the document line table. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> refdockeyProperty;
  
  /**
   * Unlike prddockey, bomdockey and roudockey, the reference key is an EFCString of length 3
   * rather than an EFCDocKey, and its meta entry is a string entry with 0 and 3 to match.
   */
  private de.elsator.base.datatypes.EFCString refdockey = new de.elsator.base.datatypes.EFCString(3L);
  
  // fields
   
  /** Reference document number of the customer order doc. If the task represents such a component task, 
than document number and key are defined within these elements. They then refer to the   the same 
information contained in ht reference section of the document line table. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> refdocnumProperty;
  
  /**
   * Reference number typed as EFCDocNum, like prddocnum, though its key partner refdockey is a
   * plain string.
   */
  private de.elsator.base.datatypes.EFCDocNum refdocnum = new de.elsator.base.datatypes.EFCDocNum();
  
  // fields
   
  /** Reference document item number of the customer order doc. If the task represents such a component task, than document number 
and key are defined within these elements. They then refer to the * the same information contained in ht reference section of the 
document line table. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> refdocitemProperty;
  
  /**
   * Item and subitem are separate EFCDocItem objects set from Integer; neither setter looks at the
   * other.
   */
  private de.elsator.base.datatypes.EFCDocItem refdocitem = new de.elsator.base.datatypes.EFCDocItem();
  
  // fields
   
  /** Reference document subitem number of the customer order doc. If the task represents such a component task, than document number 
and key are defined within these elements. They then refer to the * the same information contained in ht reference section of the 
document line table. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> refdocsubitemProperty;
  
  private de.elsator.base.datatypes.EFCDocItem refdocsubitem = new de.elsator.base.datatypes.EFCDocItem();
  
   // fields
   
  /** References a customer which is referenced in the document, derived from the production document header or line. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> customerProperty;
  
  /**
   * Customer reference as EFCBupNum, set from a String or another EFCBupNum.
   */
  private de.elsator.base.datatypes.EFCBupNum customer = new de.elsator.base.datatypes.EFCBupNum();
  
   // fields
   
  /** Customer production sequence number */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> prdseqnumProperty;
  
  /**
   * Sequence numbers take 12 characters and reference numbers 10, for both this pair and the
   * ...bup pair below; the same lengths are repeated in the static table.
   */
  private de.elsator.base.datatypes.EFCString prdseqnum = new de.elsator.base.datatypes.EFCString(12L);
  
  // fields
   
  /** Customer production sequence reference number */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> prdrefnumProperty;
  
  private de.elsator.base.datatypes.EFCString prdrefnum = new de.elsator.base.datatypes.EFCString(10L);
  
  // fields
   
  /** The task in document PRD referred in another document. This document is the same as in field bomdockey. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> prdseqnumbupProperty;
  
  private de.elsator.base.datatypes.EFCString prdseqnumbup = new de.elsator.base.datatypes.EFCString(12L);
  
  // fields
   
  /** Supplier production sequence reference number */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> prdrefnumbupProperty;
  
  private de.elsator.base.datatypes.EFCString prdrefnumbup = new de.elsator.base.datatypes.EFCString(10L);
  
  // fields
   
  /** Short receiving PO document number */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> extdocnumProperty;
  
  /**
   * Created with 40L; extdoctext uses the same length and extdoclabel 5, each matching its meta
   * entry.
   */
  private de.elsator.base.datatypes.EFCString extdocnum = new de.elsator.base.datatypes.EFCString(40L);
  
  // fields
   
  /** Defines in short release scheduling calculation an external document date - e.g. the issue date of a call-off */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> extdocdateProperty;
  
  /**
   * External document date, a plain EFCDate with the same setter pair as the other dates.
   */
  private de.elsator.base.datatypes.EFCDate extdocdate = new de.elsator.base.datatypes.EFCDate();
  
  // fields
   
  /** Defines in short release scheduling calculation an external document text which is identifying the 
external document - e.g. a call-off date plus revision may be inserted or e.g. an external property like 
a language mark. Later may be used to select print form information. 
Example for use: the call-off number and the revision must be printed to a form for an external delivery note, 
the system calculates back this information from it. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> extdoctextProperty;
  
  private de.elsator.base.datatypes.EFCString extdoctext = new de.elsator.base.datatypes.EFCString(40L);
  
  // fields
   
  /** This label indicates a method of calculation for the scheduling and time consumption of the document in the application */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> extdoclabelProperty;
  
  private de.elsator.base.datatypes.EFCString extdoclabel = new de.elsator.base.datatypes.EFCString(5L);
  
  // fields
   
  /** BOM reference to the document fields. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> bomdockeyProperty;
  
  /**
   * BOM and routing references each come as a key and number pair, using the same EFCDocKey and
   * EFCDocNum types as prddockey and prddocnum.
   */
  private de.elsator.base.datatypes.EFCDocKey bomdockey = new de.elsator.base.datatypes.EFCDocKey();
  
  // fields
   
  /** BOM reference to the document fields. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> bomdocnumProperty;
  
  private de.elsator.base.datatypes.EFCDocNum bomdocnum = new de.elsator.base.datatypes.EFCDocNum();
  
  // fields
   
  /** ROU reference to the document fields */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> roudockeyProperty;
  
  private de.elsator.base.datatypes.EFCDocKey roudockey = new de.elsator.base.datatypes.EFCDocKey();
  
  // fields
   
  /** ROU reference to the document fields */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> roudocnumProperty;
  
  private de.elsator.base.datatypes.EFCDocNum roudocnum = new de.elsator.base.datatypes.EFCDocNum();
  
  
   // fields
   
  /** Company code assigned to the document  */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
  
  /**
   * Created with 2L, matching the company meta entry.
   */
  private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString(2L);
  
   // fields
   
  /** The object ID defines a unique identifier for referencing the business object
in the referenced documents table. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> prddocobjProperty;
  
  /**
   * Object identifier set from a Long or another EFCObjectId.
   */
  private de.elsator.base.datatypes.EFCObjectId prddocobj = new de.elsator.base.datatypes.EFCObjectId();
  
   // fields
   
  /** This is the user who created the object. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUserName> createdbyProperty;
  
  /**
   * The audit fields createdby through editedat are ordinary values here; nothing in this class
   * stamps them, so a caller sets them like any other field.
   */
  private de.elsator.base.datatypes.EFCUserName createdby = new de.elsator.base.datatypes.EFCUserName();
  
   // fields
   
  /** This is the date the object was created. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> createdatProperty;
  
  private de.elsator.base.datatypes.EFCDateTime createdat = new de.elsator.base.datatypes.EFCDateTime();
  
   // fields
   
  /** This is the user who edited the last object changes. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCUserName> editedbyProperty;
  
  private de.elsator.base.datatypes.EFCUserName editedby = new de.elsator.base.datatypes.EFCUserName();
  
   // fields
   
  /** This is the date the object was edited. */
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> editedatProperty;
  
  private de.elsator.base.datatypes.EFCDateTime editedat = new de.elsator.base.datatypes.EFCDateTime();
  
   // fields
   
  private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> inv_infotextProperty;
  
  /**
   * Built with the no-argument EFCString constructor, and its meta entry carries no numbers,
   * unlike every other string field of this class.
   */
  private de.elsator.base.datatypes.EFCString inv_infotext = new de.elsator.base.datatypes.EFCString();
  
  // meta info registration of all fields
  static {
    // Runs once when the class loads and fills the table read by fieldTypeMap and
    // fieldTypeEntrySet. Each key is the exact field name, which is also the name given to the
    // matching property, so renaming a field means renaming its entry here. A field added to the
    // class needs an entry here, a check in _isModified and a reset in _resetIsModified.
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    // Option entries use the form with a leading 2, the EFCOption class name and the option type
    // class name; that last name must match the class passed to the field's EFCOption constructor.
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prddoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false));
    // String entries carry two numbers after the class name; the second equals the length given to
    // the field constructor, 40 for stext.
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prddocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("plant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("mrpdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    // Types without a length or an option class, such as EFCQuantity, are registered with only the
    // class name and false.
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdqtytype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdqtytypeType", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("wrhrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("wrhprd", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdconftotqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdconftotqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdconftotqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdtottime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("invrecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("invrecqltqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("delstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("planstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("planend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("schstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchstatType", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("schtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchtypeType", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("schpriority", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("schgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prddocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdpropstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdpropstatType", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdconfstatType", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prnstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnstatType", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    // refdockey is registered as a string with 0 and 3, matching its EFCString(3L) field rather
    // than the EFCDocKey type used by the other key fields.
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdseqnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdrefnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    // The only string entry registered without numbers, matching the no-argument constructor of
    // its field.
    _metaInfoFieldType_prd_DcLiPrdDocForPosting.put("inv_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  ///////////////////////////////////////////////////////////
  // Standard methods
  ///////////////////////////////////////////////////////////  
  
   public EFCDocKey getPrddockey() {
     // Returns the live value object, not a copy; a caller that mutates it changes this instance
     // directly, and an existing property wraps that same object.
     return prddockey;
  }

  /**
   * Creates the property on the first call and returns the same one afterwards. It is seeded with
   * the current value object, which is never swapped, so property and getter stay in step without
   * copying.
   */
  public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
    if (prddockeyProperty == null) {
      // The bean is this object and the property name is the field name, the same key used in the
      // static meta table.
      prddockeyProperty = new SimpleObjectProperty<>(this, "prddockey", prddockey);
    }
    // Later calls return this instance, so every listener registered on it keeps receiving events
    // for as long as the object lives.
    return prddockeyProperty;
  }

 /**
  * Copies the given object's content into the existing field with putValue; the property, if
  * already created, is not touched, so its listeners get no change event from this overload.
  */
 public void setPrddockey(final de.elsator.base.datatypes.EFCDocKey value) {
    prddockey.putValue(value);
  } 

 /**
  * Raw-value overload: the string goes to putValue, which does any parsing, and an existing
  * property is then refreshed.
  */
 public void setPrddockey(final String value) {
    prddockey.putValue(value);
    // Only a property that has already been requested is refreshed; before that there are no
    // listeners to notify.
    if (prddockeyProperty != null) {
      // JavaFX object properties ignore a set with the same reference, and the property already
      // holds prddockey, so setting null first forces listeners to see a change. Listeners
      // therefore receive a brief null and must tolerate it. If the property is bound, set throws
      // after the field content has already changed.
      prddockeyProperty.set(null);
      // Puts back the same value object, which now carries the new content, completing the second
      // change event.
      prddockeyProperty.set(prddockey);
    }
  }
 /**
  * Same pattern as the prddockey accessors: the returned object is the one the property wraps.
  */
 public EFCDocNum getPrddocnum() {
     return prddocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
    if (prddocnumProperty == null) {
      prddocnumProperty = new SimpleObjectProperty<>(this, "prddocnum", prddocnum);
    }
    return prddocnumProperty;
  }

 public void setPrddocnum(final de.elsator.base.datatypes.EFCDocNum value) {
    prddocnum.putValue(value);
  } 

 /**
  * Same refresh sequence as setPrddockey(String): content first, then null and the object again on
  * an existing property.
  */
 public void setPrddocnum(final String value) {
    prddocnum.putValue(value);
    if (prddocnumProperty != null) {
      prddocnumProperty.set(null);
      prddocnumProperty.set(prddocnum);
    }
  }
 /**
  * Returns the option object itself; reading its code goes through EFCOption.
  */
 public EFCOption getPrddoctype() {
     return prddoctype;
  }

  public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
    if (prddoctypeProperty == null) {
      prddoctypeProperty = new SimpleObjectProperty<>(this, "prddoctype", prddoctype);
    }
    return prddoctypeProperty;
  }

 public void setPrddoctype(final EFCOption value) {
    prddoctype.putValue(value);
  } 

 /**
  * Integer overload for option codes; the code goes unchanged to the option object tied to
  * OpPrddoctypeType, and a null code is passed on as null.
  */
 public void setPrddoctype(final Integer value) {
    prddoctype.putValue(value);
    if (prddoctypeProperty != null) {
      prddoctypeProperty.set(null);
      prddoctypeProperty.set(prddoctype);
    }
  }
 public EFCString getStext() {
     return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
    }
    return stextProperty;
  }

 public void setStext(final de.elsator.base.datatypes.EFCString value) {
    stext.putValue(value);
  } 

 /**
  * String overload; the text goes to putValue of an EFCString built with length 40, and any limit
  * is enforced there, not here.
  */
 public void setStext(final String value) {
    stext.putValue(value);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(stext);
    }
  }
 public EFCDate getPrddocdate() {
     return prddocdate;
  }

  public SimpleObjectProperty<EFCDate> getPrddocdateProperty() {
    if (prddocdateProperty == null) {
      prddocdateProperty = new SimpleObjectProperty<>(this, "prddocdate", prddocdate);
    }
    return prddocdateProperty;
  }

 public void setPrddocdate(final de.elsator.base.datatypes.EFCDate value) {
    prddocdate.putValue(value);
  } 

 /**
  * java.util.Date overload; a null date is handed to putValue as is, and the property is refreshed
  * afterwards if it exists.
  */
 public void setPrddocdate(final java.util.Date value) {
    prddocdate.putValue(value);
    if (prddocdateProperty != null) {
      prddocdateProperty.set(null);
      prddocdateProperty.set(prddocdate);
    }
  }
 public EFCString getPlant() {
     return plant;
  }

  public SimpleObjectProperty<EFCString> getPlantProperty() {
    if (plantProperty == null) {
      plantProperty = new SimpleObjectProperty<>(this, "plant", plant);
    }
    return plantProperty;
  }

 public void setPlant(final de.elsator.base.datatypes.EFCString value) {
    plant.putValue(value);
  } 

 /**
  * Plant code as text; putValue receives it unchanged and the 2 recorded for plant is not checked
  * here.
  */
 public void setPlant(final String value) {
    plant.putValue(value);
    if (plantProperty != null) {
      plantProperty.set(null);
      plantProperty.set(plant);
    }
  }
 public EFCString getMrpdept() {
     return mrpdept;
  }

  public SimpleObjectProperty<EFCString> getMrpdeptProperty() {
    if (mrpdeptProperty == null) {
      mrpdeptProperty = new SimpleObjectProperty<>(this, "mrpdept", mrpdept);
    }
    return mrpdeptProperty;
  }

 public void setMrpdept(final de.elsator.base.datatypes.EFCString value) {
    mrpdept.putValue(value);
  } 

 public void setMrpdept(final String value) {
    mrpdept.putValue(value);
    if (mrpdeptProperty != null) {
      mrpdeptProperty.set(null);
      mrpdeptProperty.set(mrpdept);
    }
  }
 public EFCString getMatchcode() {
     return matchcode;
  }

  public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
    if (matchcodeProperty == null) {
      matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", matchcode);
    }
    return matchcodeProperty;
  }

 public void setMatchcode(final de.elsator.base.datatypes.EFCString value) {
    matchcode.putValue(value);
  } 

 public void setMatchcode(final String value) {
    matchcode.putValue(value);
    if (matchcodeProperty != null) {
      matchcodeProperty.set(null);
      matchcodeProperty.set(matchcode);
    }
  }
 public EFCMatNum getMatnum() {
     return matnum;
  }

  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if (matnumProperty == null) {
      matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
    }
    return matnumProperty;
  }

 public void setMatnum(final de.elsator.base.datatypes.EFCMatNum value) {
    matnum.putValue(value);
  } 

 public void setMatnum(final String value) {
    matnum.putValue(value);
    if (matnumProperty != null) {
      matnumProperty.set(null);
      matnumProperty.set(matnum);
    }
  }
 /**
  * The quantity object shared with quantityProperty; its unit is read separately through getQunit.
  */
 public EFCQuantity getQuantity() {
     return quantity;
  }

  public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    if (quantityProperty == null) {
      quantityProperty = new SimpleObjectProperty<>(this, "quantity", quantity);
    }
    return quantityProperty;
  }

 public void setQuantity(final de.elsator.base.datatypes.EFCQuantity value) {
    quantity.putValue(value);
  } 

 /**
  * Double overload; the boxed value, possibly null, goes straight to putValue, then an existing
  * property is refreshed.
  */
 public void setQuantity(final Double value) {
    quantity.putValue(value);
    if (quantityProperty != null) {
      quantityProperty.set(null);
      quantityProperty.set(quantity);
    }
  }
 public EFCUnit getQunit() {
     return qunit;
  }

  public SimpleObjectProperty<EFCUnit> getQunitProperty() {
    if (qunitProperty == null) {
      qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
    }
    return qunitProperty;
  }

 public void setQunit(final de.elsator.base.datatypes.EFCUnit value) {
    qunit.putValue(value);
  } 

 /**
  * Unit text goes to the EFCUnit unchanged; quantity is not touched.
  */
 public void setQunit(final String value) {
    qunit.putValue(value);
    if (qunitProperty != null) {
      qunitProperty.set(null);
      qunitProperty.set(qunit);
    }
  }
 public EFCOption getPrdqtytype() {
     return prdqtytype;
  }

  public SimpleObjectProperty<EFCOption> getPrdqtytypeProperty() {
    if (prdqtytypeProperty == null) {
      prdqtytypeProperty = new SimpleObjectProperty<>(this, "prdqtytype", prdqtytype);
    }
    return prdqtytypeProperty;
  }

 public void setPrdqtytype(final EFCOption value) {
    prdqtytype.putValue(value);
  } 

 public void setPrdqtytype(final Integer value) {
    prdqtytype.putValue(value);
    if (prdqtytypeProperty != null) {
      prdqtytypeProperty.set(null);
      prdqtytypeProperty.set(prdqtytype);
    }
  }
 public EFCString getWrhrec() {
     return wrhrec;
  }

  public SimpleObjectProperty<EFCString> getWrhrecProperty() {
    if (wrhrecProperty == null) {
      wrhrecProperty = new SimpleObjectProperty<>(this, "wrhrec", wrhrec);
    }
    return wrhrecProperty;
  }

 public void setWrhrec(final de.elsator.base.datatypes.EFCString value) {
    wrhrec.putValue(value);
  } 

 public void setWrhrec(final String value) {
    wrhrec.putValue(value);
    if (wrhrecProperty != null) {
      wrhrecProperty.set(null);
      wrhrecProperty.set(wrhrec);
    }
  }
 public EFCString getWrhprd() {
     return wrhprd;
  }

  public SimpleObjectProperty<EFCString> getWrhprdProperty() {
    if (wrhprdProperty == null) {
      wrhprdProperty = new SimpleObjectProperty<>(this, "wrhprd", wrhprd);
    }
    return wrhprdProperty;
  }

 public void setWrhprd(final de.elsator.base.datatypes.EFCString value) {
    wrhprd.putValue(value);
  } 

 public void setWrhprd(final String value) {
    wrhprd.putValue(value);
    if (wrhprdProperty != null) {
      wrhprdProperty.set(null);
      wrhprdProperty.set(wrhprd);
    }
  }
 public EFCString getCoonum() {
     return coonum;
  }

  public SimpleObjectProperty<EFCString> getCoonumProperty() {
    if (coonumProperty == null) {
      coonumProperty = new SimpleObjectProperty<>(this, "coonum", coonum);
    }
    return coonumProperty;
  }

 public void setCoonum(final de.elsator.base.datatypes.EFCString value) {
    coonum.putValue(value);
  } 

 public void setCoonum(final String value) {
    coonum.putValue(value);
    if (coonumProperty != null) {
      coonumProperty.set(null);
      coonumProperty.set(coonum);
    }
  }
 public EFCQuantity getPrdconfqty() {
     return prdconfqty;
  }

  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
    if (prdconfqtyProperty == null) {
      prdconfqtyProperty = new SimpleObjectProperty<>(this, "prdconfqty", prdconfqty);
    }
    return prdconfqtyProperty;
  }

 public void setPrdconfqty(final de.elsator.base.datatypes.EFCQuantity value) {
    prdconfqty.putValue(value);
  } 

 /**
  * Confirmation quantity set from a Double; no other quantity field changes as a result.
  */
 public void setPrdconfqty(final Double value) {
    prdconfqty.putValue(value);
    if (prdconfqtyProperty != null) {
      prdconfqtyProperty.set(null);
      prdconfqtyProperty.set(prdconfqty);
    }
  }
 public EFCQuantity getPrdconfqtyscrap() {
     return prdconfqtyscrap;
  }

  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
    if (prdconfqtyscrapProperty == null) {
      prdconfqtyscrapProperty = new SimpleObjectProperty<>(this, "prdconfqtyscrap", prdconfqtyscrap);
    }
    return prdconfqtyscrapProperty;
  }

 public void setPrdconfqtyscrap(final de.elsator.base.datatypes.EFCQuantity value) {
    prdconfqtyscrap.putValue(value);
  } 

 public void setPrdconfqtyscrap(final Double value) {
    prdconfqtyscrap.putValue(value);
    if (prdconfqtyscrapProperty != null) {
      prdconfqtyscrapProperty.set(null);
      prdconfqtyscrapProperty.set(prdconfqtyscrap);
    }
  }
 public EFCQuantity getPrdconfqtyqlt() {
     return prdconfqtyqlt;
  }

  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
    if (prdconfqtyqltProperty == null) {
      prdconfqtyqltProperty = new SimpleObjectProperty<>(this, "prdconfqtyqlt", prdconfqtyqlt);
    }
    return prdconfqtyqltProperty;
  }

 public void setPrdconfqtyqlt(final de.elsator.base.datatypes.EFCQuantity value) {
    prdconfqtyqlt.putValue(value);
  } 

 public void setPrdconfqtyqlt(final Double value) {
    prdconfqtyqlt.putValue(value);
    if (prdconfqtyqltProperty != null) {
      prdconfqtyqltProperty.set(null);
      prdconfqtyqltProperty.set(prdconfqtyqlt);
    }
  }
 public EFCQuantity getPrdconfqtyqltrew() {
     return prdconfqtyqltrew;
  }

  public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
    if (prdconfqtyqltrewProperty == null) {
      prdconfqtyqltrewProperty = new SimpleObjectProperty<>(this, "prdconfqtyqltrew", prdconfqtyqltrew);
    }
    return prdconfqtyqltrewProperty;
  }

 public void setPrdconfqtyqltrew(final de.elsator.base.datatypes.EFCQuantity value) {
    prdconfqtyqltrew.putValue(value);
  } 

 public void setPrdconfqtyqltrew(final Double value) {
    prdconfqtyqltrew.putValue(value);
    if (prdconfqtyqltrewProperty != null) {
      prdconfqtyqltrewProperty.set(null);
      prdconfqtyqltrewProperty.set(prdconfqtyqltrew);
    }
  }
 public EFCQuantity getPrdconftotqtyscrap() {
     return prdconftotqtyscrap;
  }

  public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyscrapProperty() {
    if (prdconftotqtyscrapProperty == null) {
      prdconftotqtyscrapProperty = new SimpleObjectProperty<>(this, "prdconftotqtyscrap", prdconftotqtyscrap);
    }
    return prdconftotqtyscrapProperty;
  }

 public void setPrdconftotqtyscrap(final de.elsator.base.datatypes.EFCQuantity value) {
    prdconftotqtyscrap.putValue(value);
  } 

 /**
  * Totals are set explicitly through this overload; no per-activity quantity is added to them
  * here.
  */
 public void setPrdconftotqtyscrap(final Double value) {
    prdconftotqtyscrap.putValue(value);
    if (prdconftotqtyscrapProperty != null) {
      prdconftotqtyscrapProperty.set(null);
      prdconftotqtyscrapProperty.set(prdconftotqtyscrap);
    }
  }
 public EFCQuantity getPrdconftotqtyqlt() {
     return prdconftotqtyqlt;
  }

  public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltProperty() {
    if (prdconftotqtyqltProperty == null) {
      prdconftotqtyqltProperty = new SimpleObjectProperty<>(this, "prdconftotqtyqlt", prdconftotqtyqlt);
    }
    return prdconftotqtyqltProperty;
  }

 public void setPrdconftotqtyqlt(final de.elsator.base.datatypes.EFCQuantity value) {
    prdconftotqtyqlt.putValue(value);
  } 

 public void setPrdconftotqtyqlt(final Double value) {
    prdconftotqtyqlt.putValue(value);
    if (prdconftotqtyqltProperty != null) {
      prdconftotqtyqltProperty.set(null);
      prdconftotqtyqltProperty.set(prdconftotqtyqlt);
    }
  }
 public EFCQuantity getPrdconftotqtyqltrew() {
     return prdconftotqtyqltrew;
  }

  public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltrewProperty() {
    if (prdconftotqtyqltrewProperty == null) {
      prdconftotqtyqltrewProperty = new SimpleObjectProperty<>(this, "prdconftotqtyqltrew", prdconftotqtyqltrew);
    }
    return prdconftotqtyqltrewProperty;
  }

 public void setPrdconftotqtyqltrew(final de.elsator.base.datatypes.EFCQuantity value) {
    prdconftotqtyqltrew.putValue(value);
  } 

 public void setPrdconftotqtyqltrew(final Double value) {
    prdconftotqtyqltrew.putValue(value);
    if (prdconftotqtyqltrewProperty != null) {
      prdconftotqtyqltrewProperty.set(null);
      prdconftotqtyqltrewProperty.set(prdconftotqtyqltrew);
    }
  }
 public EFCDuration getPrdtottime() {
     return prdtottime;
  }

  public SimpleObjectProperty<EFCDuration> getPrdtottimeProperty() {
    if (prdtottimeProperty == null) {
      prdtottimeProperty = new SimpleObjectProperty<>(this, "prdtottime", prdtottime);
    }
    return prdtottimeProperty;
  }

 public void setPrdtottime(final de.elsator.base.datatypes.EFCDuration value) {
    prdtottime.putValue(value);
  } 

 /**
  * Duration from a Double; the number goes through putValue unchanged.
  */
 public void setPrdtottime(final Double value) {
    prdtottime.putValue(value);
    if (prdtottimeProperty != null) {
      prdtottimeProperty.set(null);
      prdtottimeProperty.set(prdtottime);
    }
  }
 public EFCQuantity getInvrecqty() {
     return invrecqty;
  }

  public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
    if (invrecqtyProperty == null) {
      invrecqtyProperty = new SimpleObjectProperty<>(this, "invrecqty", invrecqty);
    }
    return invrecqtyProperty;
  }

 public void setInvrecqty(final de.elsator.base.datatypes.EFCQuantity value) {
    invrecqty.putValue(value);
  } 

 public void setInvrecqty(final Double value) {
    invrecqty.putValue(value);
    if (invrecqtyProperty != null) {
      invrecqtyProperty.set(null);
      invrecqtyProperty.set(invrecqty);
    }
  }
 public EFCQuantity getInvrecqltqty() {
     return invrecqltqty;
  }

  public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
    if (invrecqltqtyProperty == null) {
      invrecqltqtyProperty = new SimpleObjectProperty<>(this, "invrecqltqty", invrecqltqty);
    }
    return invrecqltqtyProperty;
  }

 public void setInvrecqltqty(final de.elsator.base.datatypes.EFCQuantity value) {
    invrecqltqty.putValue(value);
  } 

 public void setInvrecqltqty(final Double value) {
    invrecqltqty.putValue(value);
    if (invrecqltqtyProperty != null) {
      invrecqltqtyProperty.set(null);
      invrecqltqtyProperty.set(invrecqltqty);
    }
  }
 public EFCOption getDelstat() {
     return delstat;
  }

  public SimpleObjectProperty<EFCOption> getDelstatProperty() {
    if (delstatProperty == null) {
      delstatProperty = new SimpleObjectProperty<>(this, "delstat", delstat);
    }
    return delstatProperty;
  }

 public void setDelstat(final EFCOption value) {
    delstat.putValue(value);
  } 

 /**
  * Delivery status code as Integer, passed unchanged to the option object tied to OpDelstatType.
  */
 public void setDelstat(final Integer value) {
    delstat.putValue(value);
    if (delstatProperty != null) {
      delstatProperty.set(null);
      delstatProperty.set(delstat);
    }
  }
 public EFCDate getDesdeldate() {
     return desdeldate;
  }

  public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
    if (desdeldateProperty == null) {
      desdeldateProperty = new SimpleObjectProperty<>(this, "desdeldate", desdeldate);
    }
    return desdeldateProperty;
  }

 public void setDesdeldate(final de.elsator.base.datatypes.EFCDate value) {
    desdeldate.putValue(value);
  } 

 public void setDesdeldate(final java.util.Date value) {
    desdeldate.putValue(value);
    if (desdeldateProperty != null) {
      desdeldateProperty.set(null);
      desdeldateProperty.set(desdeldate);
    }
  }
 public EFCDate getDeldate() {
     return deldate;
  }

  public SimpleObjectProperty<EFCDate> getDeldateProperty() {
    if (deldateProperty == null) {
      deldateProperty = new SimpleObjectProperty<>(this, "deldate", deldate);
    }
    return deldateProperty;
  }

 public void setDeldate(final de.elsator.base.datatypes.EFCDate value) {
    deldate.putValue(value);
  } 

 /**
  * Delivery date from a java.util.Date; desdeldate is left untouched.
  */
 public void setDeldate(final java.util.Date value) {
    deldate.putValue(value);
    if (deldateProperty != null) {
      deldateProperty.set(null);
      deldateProperty.set(deldate);
    }
  }
 public EFCDate getMrpdate() {
     return mrpdate;
  }

  public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
    if (mrpdateProperty == null) {
      mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", mrpdate);
    }
    return mrpdateProperty;
  }

 public void setMrpdate(final de.elsator.base.datatypes.EFCDate value) {
    mrpdate.putValue(value);
  } 

 public void setMrpdate(final java.util.Date value) {
    mrpdate.putValue(value);
    if (mrpdateProperty != null) {
      mrpdateProperty.set(null);
      mrpdateProperty.set(mrpdate);
    }
  }
 public EFCDate getShippingdate() {
     return shippingdate;
  }

  public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
    if (shippingdateProperty == null) {
      shippingdateProperty = new SimpleObjectProperty<>(this, "shippingdate", shippingdate);
    }
    return shippingdateProperty;
  }

 public void setShippingdate(final de.elsator.base.datatypes.EFCDate value) {
    shippingdate.putValue(value);
  } 

 public void setShippingdate(final java.util.Date value) {
    shippingdate.putValue(value);
    if (shippingdateProperty != null) {
      shippingdateProperty.set(null);
      shippingdateProperty.set(shippingdate);
    }
  }
 public EFCDate getTargetstart() {
     return targetstart;
  }

  public SimpleObjectProperty<EFCDate> getTargetstartProperty() {
    if (targetstartProperty == null) {
      targetstartProperty = new SimpleObjectProperty<>(this, "targetstart", targetstart);
    }
    return targetstartProperty;
  }

 public void setTargetstart(final de.elsator.base.datatypes.EFCDate value) {
    targetstart.putValue(value);
  } 

 public void setTargetstart(final java.util.Date value) {
    targetstart.putValue(value);
    if (targetstartProperty != null) {
      targetstartProperty.set(null);
      targetstartProperty.set(targetstart);
    }
  }
 public EFCDate getTargetend() {
     return targetend;
  }

  public SimpleObjectProperty<EFCDate> getTargetendProperty() {
    if (targetendProperty == null) {
      targetendProperty = new SimpleObjectProperty<>(this, "targetend", targetend);
    }
    return targetendProperty;
  }

 public void setTargetend(final de.elsator.base.datatypes.EFCDate value) {
    targetend.putValue(value);
  } 

 public void setTargetend(final java.util.Date value) {
    targetend.putValue(value);
    if (targetendProperty != null) {
      targetendProperty.set(null);
      targetendProperty.set(targetend);
    }
  }
 public EFCDateTime getPrdstart() {
     return prdstart;
  }

  public SimpleObjectProperty<EFCDateTime> getPrdstartProperty() {
    if (prdstartProperty == null) {
      prdstartProperty = new SimpleObjectProperty<>(this, "prdstart", prdstart);
    }
    return prdstartProperty;
  }

 public void setPrdstart(final de.elsator.base.datatypes.EFCDateTime value) {
    prdstart.putValue(value);
  } 

 /**
  * Date-time start from a java.util.Date; prdend is set separately and not compared.
  */
 public void setPrdstart(final java.util.Date value) {
    prdstart.putValue(value);
    if (prdstartProperty != null) {
      prdstartProperty.set(null);
      prdstartProperty.set(prdstart);
    }
  }
 public EFCDateTime getPrdend() {
     return prdend;
  }

  public SimpleObjectProperty<EFCDateTime> getPrdendProperty() {
    if (prdendProperty == null) {
      prdendProperty = new SimpleObjectProperty<>(this, "prdend", prdend);
    }
    return prdendProperty;
  }

 public void setPrdend(final de.elsator.base.datatypes.EFCDateTime value) {
    prdend.putValue(value);
  } 

 public void setPrdend(final java.util.Date value) {
    prdend.putValue(value);
    if (prdendProperty != null) {
      prdendProperty.set(null);
      prdendProperty.set(prdend);
    }
  }
 public EFCDuration getSchleadtime() {
     return schleadtime;
  }

  public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty() {
    if (schleadtimeProperty == null) {
      schleadtimeProperty = new SimpleObjectProperty<>(this, "schleadtime", schleadtime);
    }
    return schleadtimeProperty;
  }

 public void setSchleadtime(final de.elsator.base.datatypes.EFCDuration value) {
    schleadtime.putValue(value);
  } 

 /**
  * Lead time from a Double; the scheduling dates are not recalculated from it here.
  */
 public void setSchleadtime(final Double value) {
    schleadtime.putValue(value);
    if (schleadtimeProperty != null) {
      schleadtimeProperty.set(null);
      schleadtimeProperty.set(schleadtime);
    }
  }
 public EFCDate getPlanstart() {
     return planstart;
  }

  public SimpleObjectProperty<EFCDate> getPlanstartProperty() {
    if (planstartProperty == null) {
      planstartProperty = new SimpleObjectProperty<>(this, "planstart", planstart);
    }
    return planstartProperty;
  }

 public void setPlanstart(final de.elsator.base.datatypes.EFCDate value) {
    planstart.putValue(value);
  } 

 public void setPlanstart(final java.util.Date value) {
    planstart.putValue(value);
    if (planstartProperty != null) {
      planstartProperty.set(null);
      planstartProperty.set(planstart);
    }
  }
 public EFCDate getPlanend() {
     return planend;
  }

  public SimpleObjectProperty<EFCDate> getPlanendProperty() {
    if (planendProperty == null) {
      planendProperty = new SimpleObjectProperty<>(this, "planend", planend);
    }
    return planendProperty;
  }

 public void setPlanend(final de.elsator.base.datatypes.EFCDate value) {
    planend.putValue(value);
  } 

 public void setPlanend(final java.util.Date value) {
    planend.putValue(value);
    if (planendProperty != null) {
      planendProperty.set(null);
      planendProperty.set(planend);
    }
  }
 public EFCOption getSchstat() {
     return schstat;
  }

  public SimpleObjectProperty<EFCOption> getSchstatProperty() {
    if (schstatProperty == null) {
      schstatProperty = new SimpleObjectProperty<>(this, "schstat", schstat);
    }
    return schstatProperty;
  }

 public void setSchstat(final EFCOption value) {
    schstat.putValue(value);
  } 

 public void setSchstat(final Integer value) {
    schstat.putValue(value);
    if (schstatProperty != null) {
      schstatProperty.set(null);
      schstatProperty.set(schstat);
    }
  }
 public EFCOption getSchtype() {
     return schtype;
  }

  public SimpleObjectProperty<EFCOption> getSchtypeProperty() {
    if (schtypeProperty == null) {
      schtypeProperty = new SimpleObjectProperty<>(this, "schtype", schtype);
    }
    return schtypeProperty;
  }

 public void setSchtype(final EFCOption value) {
    schtype.putValue(value);
  } 

 public void setSchtype(final Integer value) {
    schtype.putValue(value);
    if (schtypeProperty != null) {
      schtypeProperty.set(null);
      schtypeProperty.set(schtype);
    }
  }
 public EFCInteger getSchpriority() {
     return schpriority;
  }

  public SimpleObjectProperty<EFCInteger> getSchpriorityProperty() {
    if (schpriorityProperty == null) {
      schpriorityProperty = new SimpleObjectProperty<>(this, "schpriority", schpriority);
    }
    return schpriorityProperty;
  }

 public void setSchpriority(final de.elsator.base.datatypes.EFCInteger value) {
    schpriority.putValue(value);
  } 

 /**
  * Stores any Integer, negatives and null included; no clamp is applied.
  */
 public void setSchpriority(final Integer value) {
    schpriority.putValue(value);
    if (schpriorityProperty != null) {
      schpriorityProperty.set(null);
      schpriorityProperty.set(schpriority);
    }
  }
 public EFCString getSchgrp() {
     return schgrp;
  }

  public SimpleObjectProperty<EFCString> getSchgrpProperty() {
    if (schgrpProperty == null) {
      schgrpProperty = new SimpleObjectProperty<>(this, "schgrp", schgrp);
    }
    return schgrpProperty;
  }

 public void setSchgrp(final de.elsator.base.datatypes.EFCString value) {
    schgrp.putValue(value);
  } 

 public void setSchgrp(final String value) {
    schgrp.putValue(value);
    if (schgrpProperty != null) {
      schgrpProperty.set(null);
      schgrpProperty.set(schgrp);
    }
  }
 public EFCOption getPrddocstat() {
     return prddocstat;
  }

  public SimpleObjectProperty<EFCOption> getPrddocstatProperty() {
    if (prddocstatProperty == null) {
      prddocstatProperty = new SimpleObjectProperty<>(this, "prddocstat", prddocstat);
    }
    return prddocstatProperty;
  }

 public void setPrddocstat(final EFCOption value) {
    prddocstat.putValue(value);
  } 

 /**
  * Document status code passed unchanged to the option object tied to OpPrddocstatType.
  */
 public void setPrddocstat(final Integer value) {
    prddocstat.putValue(value);
    if (prddocstatProperty != null) {
      prddocstatProperty.set(null);
      prddocstatProperty.set(prddocstat);
    }
  }
 public EFCOption getPrdpropstat() {
     return prdpropstat;
  }

  public SimpleObjectProperty<EFCOption> getPrdpropstatProperty() {
    if (prdpropstatProperty == null) {
      prdpropstatProperty = new SimpleObjectProperty<>(this, "prdpropstat", prdpropstat);
    }
    return prdpropstatProperty;
  }

 public void setPrdpropstat(final EFCOption value) {
    prdpropstat.putValue(value);
  } 

 public void setPrdpropstat(final Integer value) {
    prdpropstat.putValue(value);
    if (prdpropstatProperty != null) {
      prdpropstatProperty.set(null);
      prdpropstatProperty.set(prdpropstat);
    }
  }
 public EFCOption getPrdconfstat() {
     return prdconfstat;
  }

  public SimpleObjectProperty<EFCOption> getPrdconfstatProperty() {
    if (prdconfstatProperty == null) {
      prdconfstatProperty = new SimpleObjectProperty<>(this, "prdconfstat", prdconfstat);
    }
    return prdconfstatProperty;
  }

 public void setPrdconfstat(final EFCOption value) {
    prdconfstat.putValue(value);
  } 

 public void setPrdconfstat(final Integer value) {
    prdconfstat.putValue(value);
    if (prdconfstatProperty != null) {
      prdconfstatProperty.set(null);
      prdconfstatProperty.set(prdconfstat);
    }
  }
 public EFCOption getPrnstat() {
     return prnstat;
  }

  public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
    if (prnstatProperty == null) {
      prnstatProperty = new SimpleObjectProperty<>(this, "prnstat", prnstat);
    }
    return prnstatProperty;
  }

 public void setPrnstat(final EFCOption value) {
    prnstat.putValue(value);
  } 

 public void setPrnstat(final Integer value) {
    prnstat.putValue(value);
    if (prnstatProperty != null) {
      prnstatProperty.set(null);
      prnstatProperty.set(prnstat);
    }
  }
 /**
  * Returns the EFCBoolean itself; the stored form may be the 1 or 0 set by the Boolean overload.
  */
 public EFCBoolean getIsstop() {
     return isstop;
  }

  public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
    if (isstopProperty == null) {
      isstopProperty = new SimpleObjectProperty<>(this, "isstop", isstop);
    }
    return isstopProperty;
  }

 /**
  * Typed overload; copies content only and leaves isstopProperty as it is.
  */
 public void setIsstop(final de.elsator.base.datatypes.EFCBoolean value) {
    isstop.putValue(value);
  } 

 /**
  * Integer overload; the code is stored directly, so values other than 0 and 1 reach the
  * EFCBoolean unchanged, and an existing property is refreshed.
  */
 public void setIsstop(final Integer value) {
    isstop.putValue(value);
    if (isstopProperty != null) {
      isstopProperty.set(null);
      isstopProperty.set(isstop);
    }
  }
 /**
  * Turns a Boolean into the Integer form: setIsstop(Boolean.TRUE) stores 1 just as setIsstop(1)
  * would, but unlike the Integer overload this one does not refresh an existing isstopProperty.
  */
 public void setIsstop(final Boolean value) {
    // A null Boolean stays null rather than becoming 0, so an unset flag stays distinguishable
    // from false.
    if (value == null) {
      // The cast selects the Integer overload of putValue; a bare null would be ambiguous between
      // it and the EFCBoolean overload.
      isstop.putValue((Integer)null);
    } else if (value.booleanValue()) {
      // Boxing the literal to Integer picks the same overload used by setIsstop(Integer).
      isstop.putValue((Integer)1);
    } else {
      // false is stored as 0, the same code setIsstop(0) would store.
      isstop.putValue((Integer)0);
    }
  }
 public EFCMatNum getRawmatnum() {
     return rawmatnum;
  }

  public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
    if (rawmatnumProperty == null) {
      rawmatnumProperty = new SimpleObjectProperty<>(this, "rawmatnum", rawmatnum);
    }
    return rawmatnumProperty;
  }

 public void setRawmatnum(final de.elsator.base.datatypes.EFCMatNum value) {
    rawmatnum.putValue(value);
  } 

 public void setRawmatnum(final String value) {
    // Raw material number from text, refreshed on an existing property like matnum.
    rawmatnum.putValue(value);
    if (rawmatnumProperty != null) {
      rawmatnumProperty.set(null);
      rawmatnumProperty.set(rawmatnum);
    }
  }
 public EFCString getRefdockey() {
     return refdockey;
  }

  public SimpleObjectProperty<EFCString> getRefdockeyProperty() {
    if (refdockeyProperty == null) {
      refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", refdockey);
    }
    return refdockeyProperty;
  }

 public void setRefdockey(final de.elsator.base.datatypes.EFCString value) {
    refdockey.putValue(value);
  } 

 public void setRefdockey(final String value) {
    // Reference key as plain text; the string goes into an EFCString, not a document key type.
    refdockey.putValue(value);
    if (refdockeyProperty != null) {
      refdockeyProperty.set(null);
      refdockeyProperty.set(refdockey);
    }
  }
 public EFCDocNum getRefdocnum() {
     return refdocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
    if (refdocnumProperty == null) {
      refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", refdocnum);
    }
    return refdocnumProperty;
  }

 public void setRefdocnum(final de.elsator.base.datatypes.EFCDocNum value) {
    refdocnum.putValue(value);
  } 

 public void setRefdocnum(final String value) {
    refdocnum.putValue(value);
    if (refdocnumProperty != null) {
      refdocnumProperty.set(null);
      refdocnumProperty.set(refdocnum);
    }
  }
 public EFCDocItem getRefdocitem() {
     return refdocitem;
  }

  public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
    if (refdocitemProperty == null) {
      refdocitemProperty = new SimpleObjectProperty<>(this, "refdocitem", refdocitem);
    }
    return refdocitemProperty;
  }

 public void setRefdocitem(final de.elsator.base.datatypes.EFCDocItem value) {
    refdocitem.putValue(value);
  } 

 /**
  * Item number from an Integer; refdocsubitem is set on its own.
  */
 public void setRefdocitem(final Integer value) {
    refdocitem.putValue(value);
    if (refdocitemProperty != null) {
      refdocitemProperty.set(null);
      refdocitemProperty.set(refdocitem);
    }
  }
 public EFCDocItem getRefdocsubitem() {
     return refdocsubitem;
  }

  public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
    if (refdocsubitemProperty == null) {
      refdocsubitemProperty = new SimpleObjectProperty<>(this, "refdocsubitem", refdocsubitem);
    }
    return refdocsubitemProperty;
  }

 public void setRefdocsubitem(final de.elsator.base.datatypes.EFCDocItem value) {
    refdocsubitem.putValue(value);
  } 

 public void setRefdocsubitem(final Integer value) {
    refdocsubitem.putValue(value);
    if (refdocsubitemProperty != null) {
      refdocsubitemProperty.set(null);
      refdocsubitemProperty.set(refdocsubitem);
    }
  }
   public EFCBupNum getCustomer() {
     return customer;
  }

  public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    if (customerProperty == null) {
      customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
    }
    return customerProperty;
  }

 public void setCustomer(final de.elsator.base.datatypes.EFCBupNum value) {
    customer.putValue(value);
  } 

 /**
  * Customer number from text, passed to the EFCBupNum unchanged.
  */
 public void setCustomer(final String value) {
    customer.putValue(value);
    if (customerProperty != null) {
      customerProperty.set(null);
      customerProperty.set(customer);
    }
  }
   public EFCString getPrdseqnum() {
     return prdseqnum;
  }

  public SimpleObjectProperty<EFCString> getPrdseqnumProperty() {
    if (prdseqnumProperty == null) {
      prdseqnumProperty = new SimpleObjectProperty<>(this, "prdseqnum", prdseqnum);
    }
    return prdseqnumProperty;
  }

 public void setPrdseqnum(final de.elsator.base.datatypes.EFCString value) {
    prdseqnum.putValue(value);
  } 

 /**
  * Sequence number text goes to an EFCString built with 12L.
  */
 public void setPrdseqnum(final String value) {
    prdseqnum.putValue(value);
    if (prdseqnumProperty != null) {
      prdseqnumProperty.set(null);
      prdseqnumProperty.set(prdseqnum);
    }
  }
   public EFCString getPrdrefnum() {
     return prdrefnum;
  }

  public SimpleObjectProperty<EFCString> getPrdrefnumProperty() {
    if (prdrefnumProperty == null) {
      prdrefnumProperty = new SimpleObjectProperty<>(this, "prdrefnum", prdrefnum);
    }
    return prdrefnumProperty;
  }

 public void setPrdrefnum(final de.elsator.base.datatypes.EFCString value) {
    prdrefnum.putValue(value);
  } 

 public void setPrdrefnum(final String value) {
    prdrefnum.putValue(value);
    if (prdrefnumProperty != null) {
      prdrefnumProperty.set(null);
      prdrefnumProperty.set(prdrefnum);
    }
  }
   public EFCString getPrdseqnumbup() {
     return prdseqnumbup;
  }

  public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
    if (prdseqnumbupProperty == null) {
      prdseqnumbupProperty = new SimpleObjectProperty<>(this, "prdseqnumbup", prdseqnumbup);
    }
    return prdseqnumbupProperty;
  }

 public void setPrdseqnumbup(final de.elsator.base.datatypes.EFCString value) {
    prdseqnumbup.putValue(value);
  } 

 public void setPrdseqnumbup(final String value) {
    prdseqnumbup.putValue(value);
    if (prdseqnumbupProperty != null) {
      prdseqnumbupProperty.set(null);
      prdseqnumbupProperty.set(prdseqnumbup);
    }
  }
   public EFCString getPrdrefnumbup() {
     return prdrefnumbup;
  }

  public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
    if (prdrefnumbupProperty == null) {
      prdrefnumbupProperty = new SimpleObjectProperty<>(this, "prdrefnumbup", prdrefnumbup);
    }
    return prdrefnumbupProperty;
  }

 public void setPrdrefnumbup(final de.elsator.base.datatypes.EFCString value) {
    prdrefnumbup.putValue(value);
  } 

 public void setPrdrefnumbup(final String value) {
    prdrefnumbup.putValue(value);
    if (prdrefnumbupProperty != null) {
      prdrefnumbupProperty.set(null);
      prdrefnumbupProperty.set(prdrefnumbup);
    }
  }
   public EFCString getExtdocnum() {
     return extdocnum;
  }

  public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
    if (extdocnumProperty == null) {
      extdocnumProperty = new SimpleObjectProperty<>(this, "extdocnum", extdocnum);
    }
    return extdocnumProperty;
  }

 public void setExtdocnum(final de.elsator.base.datatypes.EFCString value) {
    extdocnum.putValue(value);
  } 

 /**
  * External number text goes to an EFCString built with 40L.
  */
 public void setExtdocnum(final String value) {
    extdocnum.putValue(value);
    if (extdocnumProperty != null) {
      extdocnumProperty.set(null);
      extdocnumProperty.set(extdocnum);
    }
  }
   public EFCDate getExtdocdate() {
     return extdocdate;
  }

  public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
    if (extdocdateProperty == null) {
      extdocdateProperty = new SimpleObjectProperty<>(this, "extdocdate", extdocdate);
    }
    return extdocdateProperty;
  }

 public void setExtdocdate(final de.elsator.base.datatypes.EFCDate value) {
    extdocdate.putValue(value);
  } 

 /**
  * External date from a java.util.Date, refreshed on an existing property like the other dates.
  */
 public void setExtdocdate(final java.util.Date value) {
    extdocdate.putValue(value);
    if (extdocdateProperty != null) {
      extdocdateProperty.set(null);
      extdocdateProperty.set(extdocdate);
    }
  }
   public EFCString getExtdoctext() {
     return extdoctext;
  }

  public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
    if (extdoctextProperty == null) {
      extdoctextProperty = new SimpleObjectProperty<>(this, "extdoctext", extdoctext);
    }
    return extdoctextProperty;
  }

 public void setExtdoctext(final de.elsator.base.datatypes.EFCString value) {
    extdoctext.putValue(value);
  } 

 public void setExtdoctext(final String value) {
    extdoctext.putValue(value);
    if (extdoctextProperty != null) {
      extdoctextProperty.set(null);
      extdoctextProperty.set(extdoctext);
    }
  }
   public EFCString getExtdoclabel() {
     return extdoclabel;
  }

  public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
    if (extdoclabelProperty == null) {
      extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel);
    }
    return extdoclabelProperty;
  }

 public void setExtdoclabel(final de.elsator.base.datatypes.EFCString value) {
    extdoclabel.putValue(value);
  } 

 public void setExtdoclabel(final String value) {
    extdoclabel.putValue(value);
    if (extdoclabelProperty != null) {
      extdoclabelProperty.set(null);
      extdoclabelProperty.set(extdoclabel);
    }
  }
 public EFCDocKey getBomdockey() {
     return bomdockey;
  }

  public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
    if (bomdockeyProperty == null) {
      bomdockeyProperty = new SimpleObjectProperty<>(this, "bomdockey", bomdockey);
    }
    return bomdockeyProperty;
  }

 public void setBomdockey(final de.elsator.base.datatypes.EFCDocKey value) {
    bomdockey.putValue(value);
  } 

 /**
  * BOM key from text; bomdocnum must be set separately to complete the reference.
  */
 public void setBomdockey(final String value) {
    bomdockey.putValue(value);
    if (bomdockeyProperty != null) {
      bomdockeyProperty.set(null);
      bomdockeyProperty.set(bomdockey);
    }
  }
 public EFCDocNum getBomdocnum() {
     return bomdocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
    if (bomdocnumProperty == null) {
      bomdocnumProperty = new SimpleObjectProperty<>(this, "bomdocnum", bomdocnum);
    }
    return bomdocnumProperty;
  }

 public void setBomdocnum(final de.elsator.base.datatypes.EFCDocNum value) {
    bomdocnum.putValue(value);
  } 

 public void setBomdocnum(final String value) {
    bomdocnum.putValue(value);
    if (bomdocnumProperty != null) {
      bomdocnumProperty.set(null);
      bomdocnumProperty.set(bomdocnum);
    }
  }
 public EFCDocKey getRoudockey() {
     return roudockey;
  }

  public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
    if (roudockeyProperty == null) {
      roudockeyProperty = new SimpleObjectProperty<>(this, "roudockey", roudockey);
    }
    return roudockeyProperty;
  }

 public void setRoudockey(final de.elsator.base.datatypes.EFCDocKey value) {
    roudockey.putValue(value);
  } 

 public void setRoudockey(final String value) {
    roudockey.putValue(value);
    if (roudockeyProperty != null) {
      roudockeyProperty.set(null);
      roudockeyProperty.set(roudockey);
    }
  }
 public EFCDocNum getRoudocnum() {
     return roudocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
    if (roudocnumProperty == null) {
      roudocnumProperty = new SimpleObjectProperty<>(this, "roudocnum", roudocnum);
    }
    return roudocnumProperty;
  }

 public void setRoudocnum(final de.elsator.base.datatypes.EFCDocNum value) {
    roudocnum.putValue(value);
  } 

 public void setRoudocnum(final String value) {
    roudocnum.putValue(value);
    if (roudocnumProperty != null) {
      roudocnumProperty.set(null);
      roudocnumProperty.set(roudocnum);
    }
  }
 public EFCString getCompany() {
     return company;
  }

  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<>(this, "company", company);
    }
    return companyProperty;
  }

 public void setCompany(final de.elsator.base.datatypes.EFCString value) {
    company.putValue(value);
  } 

 /**
  * Company code text goes to an EFCString built with 2L.
  */
 public void setCompany(final String value) {
    company.putValue(value);
    if (companyProperty != null) {
      companyProperty.set(null);
      companyProperty.set(company);
    }
  }
   public EFCObjectId getPrddocobj() {
     return prddocobj;
  }

  public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
    if (prddocobjProperty == null) {
      prddocobjProperty = new SimpleObjectProperty<>(this, "prddocobj", prddocobj);
    }
    return prddocobjProperty;
  }

 public void setPrddocobj(final de.elsator.base.datatypes.EFCObjectId value) {
    prddocobj.putValue(value);
  } 

 /**
  * Long overload; a null id is passed to putValue as null.
  */
 public void setPrddocobj(final Long value) {
    prddocobj.putValue(value);
    if (prddocobjProperty != null) {
      prddocobjProperty.set(null);
      prddocobjProperty.set(prddocobj);
    }
  }
 public EFCUserName getCreatedby() {
     return createdby;
  }

  public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
    if (createdbyProperty == null) {
      createdbyProperty = new SimpleObjectProperty<>(this, "createdby", createdby);
    }
    return createdbyProperty;
  }

 public void setCreatedby(final de.elsator.base.datatypes.EFCUserName value) {
    createdby.putValue(value);
  } 

 /**
  * User name from text; createdat is not set alongside it.
  */
 public void setCreatedby(final String value) {
    createdby.putValue(value);
    if (createdbyProperty != null) {
      createdbyProperty.set(null);
      createdbyProperty.set(createdby);
    }
  }
   public EFCDateTime getCreatedat() {
     return createdat;
  }

  public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
    if (createdatProperty == null) {
      createdatProperty = new SimpleObjectProperty<>(this, "createdat", createdat);
    }
    return createdatProperty;
  }

 public void setCreatedat(final de.elsator.base.datatypes.EFCDateTime value) {
    createdat.putValue(value);
  } 

 /**
  * Creation time from a java.util.Date into an EFCDateTime.
  */
 public void setCreatedat(final java.util.Date value) {
    createdat.putValue(value);
    if (createdatProperty != null) {
      createdatProperty.set(null);
      createdatProperty.set(createdat);
    }
  }
   public EFCUserName getEditedby() {
     return editedby;
  }

  public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
    if (editedbyProperty == null) {
      editedbyProperty = new SimpleObjectProperty<>(this, "editedby", editedby);
    }
    return editedbyProperty;
  }

 public void setEditedby(final de.elsator.base.datatypes.EFCUserName value) {
    editedby.putValue(value);
  } 

 public void setEditedby(final String value) {
    editedby.putValue(value);
    if (editedbyProperty != null) {
      editedbyProperty.set(null);
      editedbyProperty.set(editedby);
    }
  }
   public EFCDateTime getEditedat() {
     return editedat;
  }

  public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
    if (editedatProperty == null) {
      editedatProperty = new SimpleObjectProperty<>(this, "editedat", editedat);
    }
    return editedatProperty;
  }

 public void setEditedat(final de.elsator.base.datatypes.EFCDateTime value) {
    editedat.putValue(value);
  } 

 /**
  * Edit time from a java.util.Date; editedby is set on its own.
  */
 public void setEditedat(final java.util.Date value) {
    editedat.putValue(value);
    if (editedatProperty != null) {
      editedatProperty.set(null);
      editedatProperty.set(editedat);
    }
  }
   public EFCString getInv_infotext() {
     return inv_infotext;
  }

  public SimpleObjectProperty<EFCString> getInv_infotextProperty() {
    if (inv_infotextProperty == null) {
      inv_infotextProperty = new SimpleObjectProperty<>(this, "inv_infotext", inv_infotext);
    }
    return inv_infotextProperty;
  }

 public void setInv_infotext(final de.elsator.base.datatypes.EFCString value) {
    inv_infotext.putValue(value);
  } 

 /**
  * Info text goes to the EFCString built without a length argument.
  */
 public void setInv_infotext(final String value) {
    inv_infotext.putValue(value);
    if (inv_infotextProperty != null) {
      inv_infotextProperty.set(null);
      inv_infotextProperty.set(inv_infotext);
    }
  }
  
  /**
   * Get the map containing field types.
   * 
   * @return map for finding metadata of fields
   * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
   */
  public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
    // Returns the shared static table itself, not a copy, so a caller that puts or removes entries
    // changes the metadata seen by every instance of this class.
    return _metaInfoFieldType_prd_DcLiPrdDocForPosting;
  }  

  /**
   * Get entry set of field type map.
   * 
   * @return Set of type info entries
   * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
   */ 
  public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
    // Entry view of the same Hashtable; it reflects later changes to the table, and removing
    // through it removes from the table.
    return _metaInfoFieldType_prd_DcLiPrdDocForPosting.entrySet();        
  }  

  
  /**
   * Map the business object attributes from a node. (Currently not implemented) 
   * @param i_source Node instance containing values. 
   * @throws ApplicationException always
   * @see de.elsator.base.gui.interfaces.BusinessObject#map(Object)
   */  
  public void map(final Object i_source) throws ApplicationException {
    // The source argument is never read and no field changes before the exception, so the object
    // stays exactly as it was.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * Remove the given message from the business object.
   * 
   * @param msg the message to remove
   * @return boolean result indicating, if something has been removed
   */  
  public boolean removeAllMsg(final Msg msg) {
    // Delegates to the inherited removeMsg and returns its result unchanged; whether one or every
    // matching message goes is decided there.
    return super.removeMsg(msg);
  }

  /**
   * Get the complete message list of the BO instance.
   * 
   * @return message list of node instances.
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#getMsgList() 
   * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
   */  
  public de.elsator.base.msg.MsgList getCompleteMsgList() {
    // A new MsgList is created on each call, so the returned container is never the object's own
    // list.
    de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
    // Only this object's own messages are added; its fields are plain values, so nothing else
    // contributes.
    completeList.addMsgList(getMsgList());    
    // The result reflects the messages at the time of the call; later messages on the object do
    // not appear in it.
    return completeList;
  }
  
  /**
   * Clear the message list of the BO instance.
   * 
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#clearMsgList()
   * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
   */  
  public void clearCompleteMsgList() {
    // Clears the inherited list, the only source getCompleteMsgList draws from, so both are empty
    // afterwards.
    clearMsgList();
  }  
  
  /**
   * Get an application-wide accessible key for the BO business object instance. The key can be used to find equal instances.
   * It has no application specific meaning. This method is an internal method and must be used with care.
   * 
   * @return the application key of the business object instance.
   * @see de.elsator.base.gui.interfaces.BusinessObject#_getApplicationKey()  
   */  
  public String _getApplicationKey() {
    // Nothing is appended between this prefix and the closing bracket, so every instance returns
    // the same text, "(_object:DcLiPrdDocForPosting - )", and the key cannot tell two instances of
    // this class apart.
    StringBuilder key = new StringBuilder("(_object:DcLiPrdDocForPosting - "); 

    // Closes the bracket opened in the prefix.
    return key.append(")").toString();
  }
  
  /**
   * Check if the node attributes have been modified before.
   * @return flag, which indicates if the node or it's attributes have been modified
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
   */ 
  public boolean _isModified() {
    // A set object-level flag wins at once; the fields are scanned only while it is still false.
    if (_modified_) {
      return _modified_;
    }
    // Fields are checked in declaration order and the scan stops at the first changed one.
    // Example: with stext and plant both edited, stext is found, the flag is set and plant is
    // never inspected; the next call returns at the first check without any scan.
    if (prddockey != null && prddockey.isModified()) {
     // Caching the result in the object flag keeps it true until _resetIsModified, even if the
     // field is later set back to its old value.
     _setIsModified();
      // Re-reads the same field that just tested true, so this returns true.
      return prddockey.isModified();
    }
    if (prddocnum != null && prddocnum.isModified()) {
     _setIsModified();
      return prddocnum.isModified();
    }
    if (prddoctype != null && prddoctype.isModified()) {
     _setIsModified();
      return prddoctype.isModified();
    }
    if (stext != null && stext.isModified()) {
     _setIsModified();
      return stext.isModified();
    }
    if (prddocdate != null && prddocdate.isModified()) {
     _setIsModified();
      return prddocdate.isModified();
    }
    if (plant != null && plant.isModified()) {
     _setIsModified();
      return plant.isModified();
    }
    if (mrpdept != null && mrpdept.isModified()) {
     _setIsModified();
      return mrpdept.isModified();
    }
    if (matchcode != null && matchcode.isModified()) {
     _setIsModified();
      return matchcode.isModified();
    }
    if (matnum != null && matnum.isModified()) {
     _setIsModified();
      return matnum.isModified();
    }
    if (quantity != null && quantity.isModified()) {
     _setIsModified();
      return quantity.isModified();
    }
    if (qunit != null && qunit.isModified()) {
     _setIsModified();
      return qunit.isModified();
    }
    if (prdqtytype != null && prdqtytype.isModified()) {
     _setIsModified();
      return prdqtytype.isModified();
    }
    if (wrhrec != null && wrhrec.isModified()) {
     _setIsModified();
      return wrhrec.isModified();
    }
    if (wrhprd != null && wrhprd.isModified()) {
     _setIsModified();
      return wrhprd.isModified();
    }
    if (coonum != null && coonum.isModified()) {
     _setIsModified();
      return coonum.isModified();
    }
    if (prdconfqty != null && prdconfqty.isModified()) {
     _setIsModified();
      return prdconfqty.isModified();
    }
    if (prdconfqtyscrap != null && prdconfqtyscrap.isModified()) {
     _setIsModified();
      return prdconfqtyscrap.isModified();
    }
    if (prdconfqtyqlt != null && prdconfqtyqlt.isModified()) {
     _setIsModified();
      return prdconfqtyqlt.isModified();
    }
    if (prdconfqtyqltrew != null && prdconfqtyqltrew.isModified()) {
     _setIsModified();
      return prdconfqtyqltrew.isModified();
    }
    if (prdconftotqtyscrap != null && prdconftotqtyscrap.isModified()) {
     _setIsModified();
      return prdconftotqtyscrap.isModified();
    }
    if (prdconftotqtyqlt != null && prdconftotqtyqlt.isModified()) {
     _setIsModified();
      return prdconftotqtyqlt.isModified();
    }
    if (prdconftotqtyqltrew != null && prdconftotqtyqltrew.isModified()) {
     _setIsModified();
      return prdconftotqtyqltrew.isModified();
    }
    if (prdtottime != null && prdtottime.isModified()) {
     _setIsModified();
      return prdtottime.isModified();
    }
    if (invrecqty != null && invrecqty.isModified()) {
     _setIsModified();
      return invrecqty.isModified();
    }
    if (invrecqltqty != null && invrecqltqty.isModified()) {
     _setIsModified();
      return invrecqltqty.isModified();
    }
    if (delstat != null && delstat.isModified()) {
     _setIsModified();
      return delstat.isModified();
    }
    if (desdeldate != null && desdeldate.isModified()) {
     _setIsModified();
      return desdeldate.isModified();
    }
    if (deldate != null && deldate.isModified()) {
     _setIsModified();
      return deldate.isModified();
    }
    if (mrpdate != null && mrpdate.isModified()) {
     _setIsModified();
      return mrpdate.isModified();
    }
    if (shippingdate != null && shippingdate.isModified()) {
     _setIsModified();
      return shippingdate.isModified();
    }
    if (targetstart != null && targetstart.isModified()) {
     _setIsModified();
      return targetstart.isModified();
    }
    if (targetend != null && targetend.isModified()) {
     _setIsModified();
      return targetend.isModified();
    }
    if (prdstart != null && prdstart.isModified()) {
     _setIsModified();
      return prdstart.isModified();
    }
    if (prdend != null && prdend.isModified()) {
     _setIsModified();
      return prdend.isModified();
    }
    if (schleadtime != null && schleadtime.isModified()) {
     _setIsModified();
      return schleadtime.isModified();
    }
    if (planstart != null && planstart.isModified()) {
     _setIsModified();
      return planstart.isModified();
    }
    if (planend != null && planend.isModified()) {
     _setIsModified();
      return planend.isModified();
    }
    if (schstat != null && schstat.isModified()) {
     _setIsModified();
      return schstat.isModified();
    }
    if (schtype != null && schtype.isModified()) {
     _setIsModified();
      return schtype.isModified();
    }
    if (schpriority != null && schpriority.isModified()) {
     _setIsModified();
      return schpriority.isModified();
    }
    if (schgrp != null && schgrp.isModified()) {
     _setIsModified();
      return schgrp.isModified();
    }
    if (prddocstat != null && prddocstat.isModified()) {
     _setIsModified();
      return prddocstat.isModified();
    }
    if (prdpropstat != null && prdpropstat.isModified()) {
     _setIsModified();
      return prdpropstat.isModified();
    }
    if (prdconfstat != null && prdconfstat.isModified()) {
     _setIsModified();
      return prdconfstat.isModified();
    }
    if (prnstat != null && prnstat.isModified()) {
     _setIsModified();
      return prnstat.isModified();
    }
    if (isstop != null && isstop.isModified()) {
     _setIsModified();
      return isstop.isModified();
    }
    if (rawmatnum != null && rawmatnum.isModified()) {
     _setIsModified();
      return rawmatnum.isModified();
    }
    if (refdockey != null && refdockey.isModified()) {
     _setIsModified();
      return refdockey.isModified();
    }
    if (refdocnum != null && refdocnum.isModified()) {
     _setIsModified();
      return refdocnum.isModified();
    }
    if (refdocitem != null && refdocitem.isModified()) {
     _setIsModified();
      return refdocitem.isModified();
    }
    if (refdocsubitem != null && refdocsubitem.isModified()) {
     _setIsModified();
      return refdocsubitem.isModified();
    }
    if (customer != null && customer.isModified()) {
      _setIsModified();
      return customer.isModified();
    }
    if (prdseqnum != null && prdseqnum.isModified()) {
      _setIsModified();
      return prdseqnum.isModified();
    }
    if (prdrefnum != null && prdrefnum.isModified()) {
      _setIsModified();
      return prdrefnum.isModified();
    }
    if (prdseqnumbup != null && prdseqnumbup.isModified()) {
      _setIsModified();
      return prdseqnumbup.isModified();
    }
    if (prdrefnumbup != null && prdrefnumbup.isModified()) {
      _setIsModified();
      return prdrefnumbup.isModified();
    }
    if (extdocnum != null && extdocnum.isModified()) {
      _setIsModified();
      return extdocnum.isModified();
    }
    if (extdocdate != null && extdocdate.isModified()) {
      _setIsModified();
      return extdocdate.isModified();
    }
    if (extdoctext != null && extdoctext.isModified()) {
      _setIsModified();
      return extdoctext.isModified();
    }
    if (extdoclabel != null && extdoclabel.isModified()) {
      _setIsModified();
      return extdoclabel.isModified();
    }
    if (bomdockey != null && bomdockey.isModified()) {
     _setIsModified();
      return bomdockey.isModified();
    }
    if (bomdocnum != null && bomdocnum.isModified()) {
     _setIsModified();
      return bomdocnum.isModified();
    }
    if (roudockey != null && roudockey.isModified()) {
     _setIsModified();
      return roudockey.isModified();
    }
    if (roudocnum != null && roudocnum.isModified()) {
     _setIsModified();
      return roudocnum.isModified();
    }
    if (company != null && company.isModified()) {
     _setIsModified();
      return company.isModified();
    }
    if (prddocobj != null && prddocobj.isModified()) {
     _setIsModified();
      return prddocobj.isModified();
    }
    if (createdby != null && createdby.isModified()) {
     _setIsModified();
      return createdby.isModified();
    }
    if (createdat != null && createdat.isModified()) {
     _setIsModified();
      return createdat.isModified();
    }
    if (editedby != null && editedby.isModified()) {
     _setIsModified();
      return editedby.isModified();
    }
    if (editedat != null && editedat.isModified()) {
     _setIsModified();
      return editedat.isModified();
    }
    // Last field in the scan; a field added to the class without a check here would never make the
    // object report a change.
    if (inv_infotext != null && inv_infotext.isModified()) {
     _setIsModified();
      return inv_infotext.isModified();
    }
    // Reached only when no field reported a change and the flag was false at the top, so this
    // returns false.
    return _modified_;    
  }
 
  /**
   * Reset the information that this node instance has been modified.
   * 
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
   */  
  public void _resetIsModified() {
    // The inherited flag is cleared first, then every field's own flag. If any field kept its
    // flag, the next _isModified call would find it and set the object flag again.
    super._resetIsModified();
    // Fields are reset in the same order as the scan in _isModified.
    if (prddockey != null) {
     prddockey.setModified(false);
    }
    if (prddocnum != null) {
     prddocnum.setModified(false);
    }
    if (prddoctype != null) {
     prddoctype.setModified(false);
    }
    if (stext != null) {
     stext.setModified(false);
    }
    if (prddocdate != null) {
     prddocdate.setModified(false);
    }
    if (plant != null) {
     plant.setModified(false);
    }
    if (mrpdept != null) {
     mrpdept.setModified(false);
    }
    if (matchcode != null) {
     matchcode.setModified(false);
    }
    if (matnum != null) {
     matnum.setModified(false);
    }
    if (quantity != null) {
     quantity.setModified(false);
    }
    if (qunit != null) {
     qunit.setModified(false);
    }
    if (prdqtytype != null) {
     prdqtytype.setModified(false);
    }
    if (wrhrec != null) {
     wrhrec.setModified(false);
    }
    if (wrhprd != null) {
     wrhprd.setModified(false);
    }
    if (coonum != null) {
     coonum.setModified(false);
    }
    if (prdconfqty != null) {
     prdconfqty.setModified(false);
    }
    if (prdconfqtyscrap != null) {
     prdconfqtyscrap.setModified(false);
    }
    if (prdconfqtyqlt != null) {
     prdconfqtyqlt.setModified(false);
    }
    if (prdconfqtyqltrew != null) {
     prdconfqtyqltrew.setModified(false);
    }
    if (prdconftotqtyscrap != null) {
     prdconftotqtyscrap.setModified(false);
    }
    if (prdconftotqtyqlt != null) {
     prdconftotqtyqlt.setModified(false);
    }
    if (prdconftotqtyqltrew != null) {
     prdconftotqtyqltrew.setModified(false);
    }
    if (prdtottime != null) {
     prdtottime.setModified(false);
    }
    if (invrecqty != null) {
     invrecqty.setModified(false);
    }
    if (invrecqltqty != null) {
     invrecqltqty.setModified(false);
    }
    if (delstat != null) {
     delstat.setModified(false);
    }
    if (desdeldate != null) {
     desdeldate.setModified(false);
    }
    if (deldate != null) {
     deldate.setModified(false);
    }
    if (mrpdate != null) {
     mrpdate.setModified(false);
    }
    if (shippingdate != null) {
     shippingdate.setModified(false);
    }
    if (targetstart != null) {
     targetstart.setModified(false);
    }
    if (targetend != null) {
     targetend.setModified(false);
    }
    if (prdstart != null) {
     prdstart.setModified(false);
    }
    if (prdend != null) {
     prdend.setModified(false);
    }
    if (schleadtime != null) {
     schleadtime.setModified(false);
    }
    if (planstart != null) {
     planstart.setModified(false);
    }
    if (planend != null) {
     planend.setModified(false);
    }
    if (schstat != null) {
     schstat.setModified(false);
    }
    if (schtype != null) {
     schtype.setModified(false);
    }
    if (schpriority != null) {
     schpriority.setModified(false);
    }
    if (schgrp != null) {
     schgrp.setModified(false);
    }
    if (prddocstat != null) {
     prddocstat.setModified(false);
    }
    if (prdpropstat != null) {
     prdpropstat.setModified(false);
    }
    if (prdconfstat != null) {
     prdconfstat.setModified(false);
    }
    if (prnstat != null) {
     prnstat.setModified(false);
    }
    if (isstop != null) {
     isstop.setModified(false);
    }
    if (rawmatnum != null) {
     rawmatnum.setModified(false);
    }
    if (refdockey != null) {
     refdockey.setModified(false);
    }
    if (refdocnum != null) {
     refdocnum.setModified(false);
    }
    if (refdocitem != null) {
     refdocitem.setModified(false);
    }
    if (refdocsubitem != null) {
     refdocsubitem.setModified(false);
    }
    if (customer != null) {
     customer.setModified(false);
    }
    if (prdseqnum != null) {
     prdseqnum.setModified(false);
    }
    if (prdrefnum != null) {
     prdrefnum.setModified(false);
    }
    if (prdseqnumbup != null) {
     prdseqnumbup.setModified(false);
    }
    if (prdrefnumbup != null) {
     prdrefnumbup.setModified(false);
    }
    if (extdocnum != null) {
     extdocnum.setModified(false);
    }
    if (extdocdate != null) {
     extdocdate.setModified(false);
    }
    if (extdoctext != null) {
     extdoctext.setModified(false);
    }
    if (extdoclabel != null) {
     extdoclabel.setModified(false);
    }
    if (bomdockey != null) {
     bomdockey.setModified(false);
    }
    if (bomdocnum != null) {
     bomdocnum.setModified(false);
    }
    if (roudockey != null) {
     roudockey.setModified(false);
    }
    if (roudocnum != null) {
     roudocnum.setModified(false);
    }
    if (company != null) {
     company.setModified(false);
    }
    if (prddocobj != null) {
     prddocobj.setModified(false);
    }
    if (createdby != null) {
     createdby.setModified(false);
    }
    if (createdat != null) {
     createdat.setModified(false);
    }
    if (editedby != null) {
     editedby.setModified(false);
    }
    if (editedat != null) {
     editedat.setModified(false);
    }
    if (inv_infotext != null) {
     inv_infotext.setModified(false);
    }
  }

  /**
   * Set the information that this node instance has been modified.
   * 
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
   */  
  public void _setIsModified() {
    // Only forwards to the inherited setter; _isModified calls it to cache a change it has found.
    super._setIsModified();  
  } 

  /**
   * The method calculates the lock values for the node instance.
   * The lock key defines a transferable lock code which can be used by EFC Business Lock functionality.
   * 
   * @return the lock key built from the sorted key entries.
   */  
  public String _getLockKey() {
    // Builds the lock string from the key map returned by _getKey.
    final StringBuilder ret = new StringBuilder();
    // Copying the key map into a TreeMap orders the entries by key name, so the lock string does
    // not depend on the iteration order of the original map.
    final java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());    
    for (final java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
      // Each entry becomes [name:value], with no separator between entries; keys b=2 and a=1 give
      // "[a:1][b:2]".
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");      
    }    
    // No key entries produce no brackets at all.
    return ret.toString();    
  }  
  
  /**
   * Get the business object key; this view has no key fields, so the key is empty.
   * 
   * @return the BO key for the business object instance.
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getKey()
   */
  public Key _getKey() {
    // A new Key is built on each call from the no-argument constructor; no field value is put into
    // it, so the key does not depend on the object's content.
    return new Key();
  }
  
  ///////////////////////////////////////////////////////////
  // Standard Methods of object
  ///////////////////////////////////////////////////////////
  
  /**
   * Clone the business object instance using fast data cloning.
   * @return the new instance as exact deep clone.
   * @exception java.lang.CloneNotSupportedException while kryo cloning.
   */  
  public DcLiPrdDocForPosting clone() throws java.lang.CloneNotSupportedException {
    // Takes a Kryo instance from SerializationUtilities; the same instance is handed back through
    // freeKryo once the copy is done.
    final com.esotericsoftware.kryo.Kryo kryo = SerializationUtilities.optainKryo();   
    // kryo.copy walks the whole object graph, so the value objects of the new instance are
    // separate from this one's and edits to either do not reach the other.
    final DcLiPrdDocForPosting deepCopyData = kryo.copy(this);
    // Returns the Kryo instance before the copy leaves the method.
    SerializationUtilities.freeKryo(kryo);
    // super.clone is not used, so the copy is whatever Kryo produced.
    return deepCopyData;
  }
 
  
  
  ///////////////////////////////////////////////////////////
  // Color Methods 
  ///////////////////////////////////////////////////////////

  /* (non-Javadoc)
   * @see de.elsator.base.meta.ColorInfo#getColor()
   */
  public java.awt.Color getColor() {
    // Record-wide colour, white unless setColor changed it; getAttrColor does not fall back to it.
    return _color;
  }  

  /* (non-Javadoc)
   * @see de.elsator.base.meta.ColorInfo#setColor(Color)
   */
  public void setColor(final java.awt.Color color) {
    // Stores the reference as given, null included.
    _color = color;
  }  
  
  /* (non-Javadoc)
   * @see de.elsator.base.meta.ColorInfo#getColorMap()
   */
  public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
    // Synchronized so two threads asking at once do not each create a map; the first caller
    // creates it and later callers share it.
    if (_colorMap == null) {
      // ConcurrentHashMap rejects null keys and values with NullPointerException, so putAttrColor
      // with a null name or colour fails on this map.
      _colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();      
    }
    // Never null on return, so callers can put into it directly.
    return _colorMap;
  }  

  /* (non-Javadoc)
   * @see de.elsator.base.meta.ColorInfo#setColorMap(Map<String, java.awt.Color>)
   */
  public synchronized void setColorMap(final java.util.Map<String, java.awt.Color> map) {    
    // Replaces the map wholesale, null included; a null map is recreated empty by the next
    // getColorMap, and a supplied map keeps its own rules about nulls and threads.
    _colorMap = map;
  }  

  /* (non-Javadoc)
   * @see de.elsator.base.meta.ColorInfo#putAttrColor(String, Color)
   */
  public void putAttrColor(final String attributeName, final java.awt.Color attributeColor) {
    // The unsynchronized null test is only a shortcut; creation itself goes through the
    // synchronized getColorMap.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    // A later put for the same attribute name replaces the earlier colour.
    _colorMap.put(attributeName, attributeColor);
  } 

  /* (non-Javadoc)
   * @see de.elsator.base.meta.ColorInfo#getAttrColor(String)
   */
  public java.awt.Color getAttrColor(final String attributeName) {
    // Reading never creates the map.
    java.awt.Color ret = null;
    if (_colorMap != null) {
      // A lookup by name only; an attribute not listed gives null here.
      ret = _colorMap.get(attributeName);
    }
    // Attributes without an entry, or any attribute before a map exists, report white rather than
    // the record colour from getColor. Example: after putAttrColor("plant", red), plant gives red
    // and stext gives white.
    if (ret == null) {
      ret = java.awt.Color.white;
    }    
    // Never null, so callers can paint with the result directly.
    return ret;
  }   
}
