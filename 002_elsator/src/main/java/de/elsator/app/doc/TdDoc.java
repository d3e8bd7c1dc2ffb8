package de.elsator.app.doc;

import de.elsator.app.app.OpBupprefpurtypeType;
import de.elsator.app.app.OpBupprefsaltypeType;
import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpDocpckinptypeType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpDropshippingtypeType;
import de.elsator.app.app.OpExchtypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPriceinptypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Document class. Declares the document's fields, each with a JavaFX property
 * holder, covering header data, status codes, dates, pricing, VAT, amounts,
 * exchange rates, external references, partner numbers and freight details.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Under Java serialization this value identifies the stored form of the class. Changing it
	 * makes instances written before the change fail to read back. Only the non-transient value
	 * fields below are part of that form.
	 */
	private static final long serialVersionUID = 8625814579039347039L;

	/**
	 * DECLARATION OF MEMBER VARIABLES
	 */
// BEGIN VARIABLE DECLARATION
	private transient SimpleObjectProperty				<EFCDocNum>					docnumProperty;
	/**
	 * Every field comes as a pair: a transient property holder, then the value object itself. The
	 * value is created at construction, so it is never null on a new instance. The holder has no
	 * initializer and starts out null.
	 */
	private 											EFCDocNum 					docnum 									= new EFCDocNum();
	/**
	 * Property holders are transient, so Java serialization skips them and they come back null
	 * after reading. Code that uses a holder must not expect it to survive a round trip; the value
	 * field beside it carries the state.
	 */
	private transient SimpleObjectProperty				<EFCOption>					doctypeProperty;
	/**
	 * Each option field is built with its own Op...Type class. The status and type fields below
	 * each take a different class, so two of them are not interchangeable even though all share
	 * the EFCOption type.
	 */
	private 											EFCOption 					doctype 								= new EFCOption(OpDoctypeType.class);
	private transient SimpleObjectProperty				<EFCBupNum>					customerProperty;
	/**
	 * customer and vendor share the EFCBupNum type, as do the other partner numbers further down.
	 * Assigning one to the other still compiles, so the field names are the only guard against
	 * mixing them up.
	 */
	private 											EFCBupNum 					customer 								= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCBupNum>					vendorProperty;
	private 											EFCBupNum 					vendor 									= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCDate>					docdateProperty;
	private 											EFCDate 					docdate 								= new EFCDate();
	private transient SimpleObjectProperty				<EFCDate>					docvalidfromProperty;
	private 											EFCDate 					docvalidfrom 							= new EFCDate();
	private transient SimpleObjectProperty				<EFCDate>					docvaliduntilProperty;
	private 											EFCDate 					docvaliduntil 							= new EFCDate();
	private transient SimpleObjectProperty				<EFCOption>					docstatProperty;
	private 											EFCOption 					docstat 								= new EFCOption(OpDocstatType.class);
	private transient SimpleObjectProperty				<EFCOption>					ordstatProperty;
	private 											EFCOption 					ordstat 								= new EFCOption(OpOrdstatType.class);
	private transient SimpleObjectProperty				<EFCOption>					delstatProperty;
	private 											EFCOption 					delstat 								= new EFCOption(OpDelstatType.class);
	private transient SimpleObjectProperty				<EFCOption>					ivcstatProperty;
	private 											EFCOption 					ivcstat 								= new EFCOption(OpIvcstatType.class);
	private transient SimpleObjectProperty				<EFCOption>					reserstatProperty;
	private 											EFCOption 					reserstat 								= new EFCOption(OpReserstatType.class);
	private transient SimpleObjectProperty				<EFCOption>					coostatProperty;
	private 											EFCOption 					coostat 								= new EFCOption(OpCoostatType.class);
	private transient SimpleObjectProperty				<EFCOption>					invrecstatProperty;
	private 											EFCOption 					invrecstat 								= new EFCOption(OpInvrecstatType.class);
	private transient SimpleObjectProperty				<EFCOption>					invissstatProperty;
	private 											EFCOption 					invissstat 								= new EFCOption(OpInvissstatType.class);
	private transient SimpleObjectProperty				<EFCOption>					prnstatProperty;
	private 											EFCOption 					prnstat 								= new EFCOption(OpPrnstatType.class);
	private transient SimpleObjectProperty				<EFCBoolean>				iscompleteProperty;
	private 											EFCBoolean 					iscomplete 								= new EFCBoolean();
	private transient SimpleObjectProperty				<EFCBoolean>				isstopProperty;
	private 											EFCBoolean 					isstop 									= new EFCBoolean();
	private transient SimpleObjectProperty				<EFCOption>					docpartialstatProperty;
	private 											EFCOption 					docpartialstat 							= new EFCOption(OpDocpartialstatType.class);
	private transient SimpleObjectProperty				<EFCOption>					priceinptypeProperty;
	private 											EFCOption 					priceinptype 							= new EFCOption(OpPriceinptypeType.class);
	private transient SimpleObjectProperty				<EFCOption>					docpckinptypeProperty;
	private 											EFCOption 					docpckinptype 							= new EFCOption(OpDocpckinptypeType.class);
	private transient SimpleObjectProperty				<EFCBoolean>				isautopurProperty;
	private 											EFCBoolean 					isautopur 								= new EFCBoolean();
	private transient SimpleObjectProperty				<EFCMatNum>					matnumProperty;
	private 											EFCMatNum 					matnum 									= new EFCMatNum();
	private transient SimpleObjectProperty				<EFCString>					matindexProperty;
	private 											EFCString 					matindex 								= new EFCString(5L);
	private transient SimpleObjectProperty				<EFCString>					changeindexProperty;
	private 											EFCString 					changeindex 							= new EFCString(3L);
	private transient SimpleObjectProperty				<EFCString>					mtextProperty;
	private 											EFCString 					mtext 									= new EFCString(40L);
	private transient SimpleObjectProperty				<EFCDocItem>				advivcnumProperty;
	private 											EFCDocItem 					advivcnum 								= new EFCDocItem();
	private transient SimpleObjectProperty				<EFCOption>					deltypeProperty;
	private 											EFCOption 					deltype 								= new EFCOption(OpDeltypeType.class);
	private transient SimpleObjectProperty				<EFCOption>					ivctypeProperty;
	private 											EFCOption 					ivctype 								= new EFCOption(OpIvctypeType.class);
	private transient SimpleObjectProperty				<EFCOption>					cootypeProperty;
	private 											EFCOption 					cootype 								= new EFCOption(OpCootypeType.class);
	private transient SimpleObjectProperty				<EFCOption>					dropshippingtypeProperty;
	private 											EFCOption 					dropshippingtype 						= new EFCOption(OpDropshippingtypeType.class);
	private transient SimpleObjectProperty				<EFCOption>					invautoisstypeProperty;
	private 											EFCOption 					invautoisstype 							= new EFCOption(OpInvautoisstypeType.class);
	private transient SimpleObjectProperty				<EFCOption>					invautorectypeProperty;
	private 											EFCOption 					invautorectype 							= new EFCOption(OpInvautorectypeType.class);
	private transient SimpleObjectProperty				<EFCString>					coonumProperty;
	private 											EFCString 					coonum 									= new EFCString(25L);
	private transient SimpleObjectProperty				<EFCDate>					finpostdateProperty;
	private 											EFCDate 					finpostdate 							= new EFCDate();
	private transient SimpleObjectProperty				<EFCOption>					finpoststatProperty;
	private 											EFCOption 					finpoststat 							= new EFCOption(OpFinpoststatType.class);
	private transient SimpleObjectProperty				<EFCDate>					duedateProperty;
	private 											EFCDate 					duedate 								= new EFCDate();
	private transient SimpleObjectProperty				<EFCDate>					valutadateProperty;
	private 											EFCDate 					valutadate 								= new EFCDate();
	private transient SimpleObjectProperty				<EFCDate>					dscbasedateProperty;
	private 											EFCDate 					dscbasedate 							= new EFCDate();
	private transient SimpleObjectProperty				<EFCDate>					currdateProperty;
	private 											EFCDate 					currdate 								= new EFCDate();
	private transient SimpleObjectProperty				<EFCDate>					desdeldateProperty;
	private 											EFCDate 					desdeldate 								= new EFCDate();
	/**
	 * The desired delivery date is held three ways: as a date, a calendar week (yyyyww) and a
	 * calendar month (yyyymm). They are separate objects, and declaring them side by side does not
	 * keep them in step. deldate below follows the same layout.
	 */
	private transient SimpleObjectProperty				<EFCCalWeek>				desdeldateyyyywwProperty;
	private 											EFCCalWeek 					desdeldateyyyyww 						= new EFCCalWeek();
	private transient SimpleObjectProperty				<EFCCalMonth>				desdeldateyyyymmProperty;
	private 											EFCCalMonth 				desdeldateyyyymm 						= new EFCCalMonth();
	private transient SimpleObjectProperty				<EFCDate>					deldateProperty;
	private 											EFCDate 					deldate 								= new EFCDate();
	private transient SimpleObjectProperty				<EFCCalWeek>				deldateyyyywwProperty;
	private 											EFCCalWeek 					deldateyyyyww 							= new EFCCalWeek();
	private transient SimpleObjectProperty				<EFCCalMonth>				deldateyyyymmProperty;
	private 											EFCCalMonth 				deldateyyyymm 							= new EFCCalMonth();
	private transient SimpleObjectProperty				<EFCOption>					mrpdatetypeProperty;
	private 											EFCOption 					mrpdatetype 							= new EFCOption(OpMrpdatetypeType.class);
	private transient SimpleObjectProperty				<EFCDate>					mrpdateProperty;
	private 											EFCDate 					mrpdate 								= new EFCDate();
	private transient SimpleObjectProperty				<EFCDate>					shippingdateProperty;
	private 											EFCDate 					shippingdate 							= new EFCDate();
	private transient SimpleObjectProperty				<EFCAutoNum>				schseqnumProperty;
	/**
	 * schseqnum is an EFCAutoNum, the same type as the packing id at the end of the list. Most
	 * other reference numbers here are plain EFCStrings.
	 */
	private 											EFCAutoNum 					schseqnum 								= new EFCAutoNum();
	private transient SimpleObjectProperty				<EFCBupNum>					pricebasebupnumProperty;
	private 											EFCBupNum 					pricebasebupnum 						= new EFCBupNum();
	/**
	 * shippingstart and shippingend are EFCDateTime, unlike the plain dates above. Nothing in
	 * these declarations requires the start to come before the end.
	 */
	private transient SimpleObjectProperty				<EFCDateTime>				shippingstartProperty;
	private 											EFCDateTime 				shippingstart 							= new EFCDateTime();
	private transient SimpleObjectProperty				<EFCDateTime>				shippingendProperty;
	private 											EFCDateTime 				shippingend 							= new EFCDateTime();
	private transient SimpleObjectProperty				<EFCFactor>					pricemultiplierProperty;
	/**
	 * pricemultiplier uses EFCFactor, the same type as the exchange rates hexchrate and
	 * baseexchrate.
	 */
	private 											EFCFactor 					pricemultiplier 						= new EFCFactor();
	private transient SimpleObjectProperty				<EFCDate>					pricebasedateProperty;
	private 											EFCDate 					pricebasedate 							= new EFCDate();
	private transient SimpleObjectProperty				<EFCDate>					pricebasedateuntilProperty;
	private 											EFCDate 					pricebasedateuntil 						= new EFCDate();
	private transient SimpleObjectProperty				<EFCString>					projectProperty;
	private 											EFCString 					project 								= new EFCString(8L);
	/**
	 * VAT is kept in five numbered slots, each holding a rate, a net amount and a VAT amount. The
	 * same index ties vatrateN, netamntN and vatamntN together, so adding or removing a slot means
	 * changing all three fields and their holders.
	 */
	private transient SimpleObjectProperty				<EFCPercent>				vatrate1Property;
	private 											EFCPercent 					vatrate1 								= new EFCPercent();
	private transient SimpleObjectProperty				<EFCMoney>					netamnt1Property;
	private 											EFCMoney 					netamnt1 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					vatamnt1Property;
	private 											EFCMoney 					vatamnt1 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCPercent>				vatrate2Property;
	private 											EFCPercent 					vatrate2 								= new EFCPercent();
	private transient SimpleObjectProperty				<EFCMoney>					netamnt2Property;
	private 											EFCMoney 					netamnt2 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					vatamnt2Property;
	private 											EFCMoney 					vatamnt2 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCPercent>				vatrate3Property;
	private 											EFCPercent 					vatrate3 								= new EFCPercent();
	private transient SimpleObjectProperty				<EFCMoney>					netamnt3Property;
	private 											EFCMoney 					netamnt3 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					vatamnt3Property;
	private 											EFCMoney 					vatamnt3 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCPercent>				vatrate4Property;
	private 											EFCPercent 					vatrate4 								= new EFCPercent();
	private transient SimpleObjectProperty				<EFCMoney>					netamnt4Property;
	private 											EFCMoney 					netamnt4 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					vatamnt4Property;
	private 											EFCMoney 					vatamnt4 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCPercent>				vatrate5Property;
	private 											EFCPercent 					vatrate5 								= new EFCPercent();
	private transient SimpleObjectProperty				<EFCMoney>					netamnt5Property;
	private 											EFCMoney 					netamnt5 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					vatamnt5Property;
	private 											EFCMoney 					vatamnt5 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					headdscamntProperty;
	private 											EFCMoney 					headdscamnt 							= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					fitemdscamntProperty;
	private 											EFCMoney 					fitemdscamnt 							= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					acqdscamntProperty;
	private 											EFCMoney 					acqdscamnt 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					acqcostProperty;
	private 											EFCMoney 					acqcost 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					grossamntProperty;
	private 											EFCMoney 					grossamnt 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					dscfreeamntProperty;
	private 											EFCMoney 					dscfreeamnt 							= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					dscbaseamntProperty;
	private 											EFCMoney 					dscbaseamnt 							= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					dscamntProperty;
	private 											EFCMoney 					dscamnt 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					netnetamntProperty;
	private 											EFCMoney 					netnetamnt 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					advpaymamntProperty;
	private 											EFCMoney 					advpaymamnt 							= new EFCMoney();
	/**
	 * This rate, net and VAT set has no number suffix and is separate from the five numbered slots
	 * above. Nothing in the declarations links it to them.
	 */
	private transient SimpleObjectProperty				<EFCPercent>				vatrateProperty;
	private 											EFCPercent 					vatrate 								= new EFCPercent();
	private transient SimpleObjectProperty				<EFCMoney>					netamntProperty;
	private 											EFCMoney 					netamnt 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					vatamntProperty;
	private 											EFCMoney 					vatamnt 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCPercent>				advpayamntrateProperty;
	private 											EFCPercent 					advpayamntrate 							= new EFCPercent();
	private transient SimpleObjectProperty				<EFCMoney>					dsccashbaseamntProperty;
	private 											EFCMoney 					dsccashbaseamnt 						= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					extracostProperty;
	private 											EFCMoney 					extracost 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					customcostProperty;
	private 											EFCMoney 					customcost 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					insurancecostProperty;
	private 											EFCMoney 					insurancecost 							= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					packagingcostProperty;
	private 											EFCMoney 					packagingcost 							= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					freightcostProperty;
	private 											EFCMoney 					freightcost 							= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					depositamntProperty;
	private 											EFCMoney 					depositamnt 							= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					alyismamntProperty;
	private 											EFCMoney 					alyismamnt 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					alyiseamntProperty;
	private 											EFCMoney 					alyiseamnt 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					alydscamntProperty;
	private 											EFCMoney 					alydscamnt 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCMoney>					adodscamntProperty;
	private 											EFCMoney 					adodscamnt 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCFactor>					hexchrateProperty;
	/**
	 * Both exchange rates are EFCFactor, like pricemultiplier, so a value meant for one of the
	 * three can be put into another without a type error.
	 */
	private 											EFCFactor 					hexchrate 								= new EFCFactor();
	private transient SimpleObjectProperty				<EFCFactor>					baseexchrateProperty;
	private 											EFCFactor 					baseexchrate 							= new EFCFactor();
	private transient SimpleObjectProperty				<EFCOption>					exchtypeProperty;
	private 											EFCOption 					exchtype 								= new EFCOption(OpExchtypeType.class);
	private transient SimpleObjectProperty				<EFCString>					extdocnumProperty;
	private 											EFCString 					extdocnum 								= new EFCString(40L);
	private transient SimpleObjectProperty				<EFCDate>					extdocdateProperty;
	private 											EFCDate 					extdocdate 								= new EFCDate();
	private transient SimpleObjectProperty				<EFCString>					extdoctextProperty;
	private 											EFCString 					extdoctext 								= new EFCString(40L);
	private transient SimpleObjectProperty				<EFCString>					extdoclabelProperty;
	private 											EFCString 					extdoclabel 							= new EFCString(5L);
	private transient SimpleObjectProperty				<EFCText>					extdocnoteProperty;
	/**
	 * extdocnote is the only EFCText field. The other external reference fields next to it are
	 * EFCStrings built with 40 or 5.
	 */
	private 											EFCText 					extdocnote 								= new EFCText();
	private transient SimpleObjectProperty				<EFCString>					prdseqnumProperty;
	/**
	 * prdseqnum and prdseqnumbup are both built with 12, and prdrefnum and prdrefnumbup with 10.
	 * Changing the argument for one field of a pair without the other makes the pair differ.
	 */
	private 											EFCString 					prdseqnum 								= new EFCString(12L);
	private transient SimpleObjectProperty				<EFCString>					prdrefnumProperty;
	private 											EFCString 					prdrefnum 								= new EFCString(10L);
	private transient SimpleObjectProperty				<EFCString>					prdseqnumbupProperty;
	private 											EFCString 					prdseqnumbup 							= new EFCString(12L);
	private transient SimpleObjectProperty				<EFCString>					prdrefnumbupProperty;
	private 											EFCString 					prdrefnumbup 							= new EFCString(10L);
	private transient SimpleObjectProperty				<EFCString>					contactnameProperty;
	private 											EFCString 					contactname 							= new EFCString(60L);
	private transient SimpleObjectProperty				<EFCTelNum>					contacttelnumProperty;
	private 											EFCTelNum 					contacttelnum 							= new EFCTelNum();
	private transient SimpleObjectProperty				<EFCString>					contactdeptProperty;
	private 											EFCString 					contactdept 							= new EFCString(5L);
	private transient SimpleObjectProperty				<EFCQuantity>				maxdelweightProperty;
	/**
	 * The three delivery limits use three different types: weight is an EFCQuantity, amount an
	 * EFCMoney and package count an EFCInteger.
	 */
	private 											EFCQuantity 				maxdelweight 							= new EFCQuantity();
	private transient SimpleObjectProperty				<EFCMoney>					maxdelamntProperty;
	private 											EFCMoney 					maxdelamnt 								= new EFCMoney();
	private transient SimpleObjectProperty				<EFCInteger>				maxdelpckcountProperty;
	private 											EFCInteger 					maxdelpckcount 							= new EFCInteger();
	private transient SimpleObjectProperty				<EFCBupNum>					bupnummainProperty;
	private 											EFCBupNum 					bupnummain 								= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCString>					buppurascnumProperty;
	private 											EFCString 					buppurascnum 							= new EFCString(25L);
	private transient SimpleObjectProperty				<EFCString>					buppurascmemberProperty;
	private 											EFCString 					buppurascmember 						= new EFCString(25L);
	private transient SimpleObjectProperty				<EFCOption>					bupprefpurtypeProperty;
	private 											EFCOption 					bupprefpurtype 							= new EFCOption(OpBupprefpurtypeType.class);
	private transient SimpleObjectProperty				<EFCString>					bupsalascnumProperty;
	private 											EFCString 					bupsalascnum 							= new EFCString(25L);
	private transient SimpleObjectProperty				<EFCString>					bupsalascmemberProperty;
	private 											EFCString 					bupsalascmember 						= new EFCString(25L);
	private transient SimpleObjectProperty				<EFCOption>					bupprefsaltypeProperty;
	private 											EFCOption 					bupprefsaltype 							= new EFCOption(OpBupprefsaltypeType.class);
	/**
	 * All partner fields from here to srvcustomer are EFCBupNum. Only their prefixes tell them
	 * apart, so an assignment to the wrong role still compiles.
	 */
	private transient SimpleObjectProperty				<EFCBupNum>					irccustomerProperty;
	private 											EFCBupNum 					irccustomer 							= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCBupNum>					grccustomerProperty;
	private 											EFCBupNum 					grccustomer 							= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCBupNum>					ordcustomerProperty;
	private 											EFCBupNum 					ordcustomer 							= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCBupNum>					freighterProperty;
	private 											EFCBupNum 					freighter 								= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCBupNum>					forwarderProperty;
	private 											EFCBupNum 					forwarder 								= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCBupNum>					grcvendorProperty;
	private 											EFCBupNum 					grcvendor 								= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCBupNum>					ircvendorProperty;
	private 											EFCBupNum 					ircvendor 								= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCBupNum>					srvvendorProperty;
	private 											EFCBupNum 					srvvendor 								= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCBupNum>					srvcustomerProperty;
	private 											EFCBupNum 					srvcustomer 							= new EFCBupNum();
	private transient SimpleObjectProperty				<EFCString>					edicsgrelnumProperty;
	private 											EFCString 					edicsgrelnum 							= new EFCString(8L);
	/**
	 * ournumber and its three prefixed variants are all built with 25, the same as the account
	 * number and member fields above.
	 */
	private transient SimpleObjectProperty				<EFCString>					ournumberProperty;
	private 											EFCString 					ournumber 								= new EFCString(25L);
	private transient SimpleObjectProperty				<EFCString>					ircournumberProperty;
	private 											EFCString 					ircournumber 							= new EFCString(25L);
	private transient SimpleObjectProperty				<EFCString>					grcournumberProperty;
	private 											EFCString 					grcournumber 							= new EFCString(25L);
	private transient SimpleObjectProperty				<EFCString>					ordournumberProperty;
	private 											EFCString 					ordournumber 							= new EFCString(25L);
	/**
	 * freightstart and freightend mirror shippingstart and shippingend as EFCDateTime. Nothing
	 * here requires the start to come before the end.
	 */
	private transient SimpleObjectProperty				<EFCDateTime>				freightstartProperty;
	private 											EFCDateTime 				freightstart 							= new EFCDateTime();
	private transient SimpleObjectProperty				<EFCDateTime>				freightendProperty;
	private 											EFCDateTime 				freightend 								= new EFCDateTime();
	private transient SimpleObjectProperty				<EFCString>					freightstextProperty;
	private 											EFCString 					freightstext 							= new EFCString(40L);
	private transient SimpleObjectProperty				<EFCString>					freightordernumProperty;
	private 											EFCString 					freightordernum 						= new EFCString(40L);
	private transient SimpleObjectProperty				<EFCString>					freightregistrationProperty;
	private 											EFCString 					freightregistration 					= new EFCString(40L);
	private transient SimpleObjectProperty				<EFCAutoNum>				pcknumidProperty;
// END VARIABLE DECLARATION

	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_TdDoc = new Hashtable<String,TypeInfo>();
	
}
